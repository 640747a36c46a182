package de.melbero.literals.mcliteralsbasis._cocos;

import de.brisatec.commons.Generated;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;

@Generated("melbero")
public interface MCLiteralsBasisASTMCLiteralsBasisNodeCoCo extends MCLiteralsBasisVisitor2 {

  void check(de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode node);

  default void visit(de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode n) {
    check(n);
  }

}
