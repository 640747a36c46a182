package de.melbero.literals.mccommonliterals._cocos;

import de.brisatec.commons.Generated;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;

@Generated("melbero")
public interface MCCommonLiteralsASTStringLiteralCoCo extends MCCommonLiteralsVisitor2 {

  void check(de.melbero.literals.mccommonliterals._ast.ASTStringLiteral node);

  default void visit(de.melbero.literals.mccommonliterals._ast.ASTStringLiteral n) {
    check(n);
  }

}
