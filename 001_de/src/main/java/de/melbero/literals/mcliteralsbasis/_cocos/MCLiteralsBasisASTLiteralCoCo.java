package de.melbero.literals.mcliteralsbasis._cocos;

import de.brisatec.commons.Generated;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;

@Generated("melbero")
public interface MCLiteralsBasisASTLiteralCoCo extends MCLiteralsBasisVisitor2 {

  void check(de.melbero.literals.mcliteralsbasis._ast.ASTLiteral node);

  default void visit(de.melbero.literals.mcliteralsbasis._ast.ASTLiteral n) {
    check(n);
  }

}
