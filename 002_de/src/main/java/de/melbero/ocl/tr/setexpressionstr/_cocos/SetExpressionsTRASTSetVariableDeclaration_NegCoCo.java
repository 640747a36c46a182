package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetVariableDeclaration_Neg;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SetExpressionsTRASTSetVariableDeclaration_NegCoCo extends SetExpressionsTRVisitor2 {

  void check (ASTSetVariableDeclaration_Neg node);

  @Override
  default void visit(ASTSetVariableDeclaration_Neg node) {
    check(node);
  }
}
