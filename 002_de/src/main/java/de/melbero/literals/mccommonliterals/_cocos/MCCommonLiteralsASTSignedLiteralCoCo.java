package de.melbero.literals.mccommonliterals._cocos;

import de.brisatec.commons.Generated;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;

@Generated("melbero")
public interface MCCommonLiteralsASTSignedLiteralCoCo extends MCCommonLiteralsVisitor2 {

  void check(de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral node);

  default void visit(de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral n) {
    check(n);
  }

}
