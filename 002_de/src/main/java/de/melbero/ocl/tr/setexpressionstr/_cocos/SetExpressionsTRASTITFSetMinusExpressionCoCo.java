package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetMinusExpression;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SetExpressionsTRASTITFSetMinusExpressionCoCo extends SetExpressionsTRVisitor2 {

  void check (ASTITFSetMinusExpression node);

  @Override
  default void visit(ASTITFSetMinusExpression node) {
    check(node);
  }
}
