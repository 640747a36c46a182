package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OCLExpressionsTRASTLetinExpression_NegCoCo
    extends OCLExpressionsTRVisitor2 {
  public void check(ASTLetinExpression_Neg node);

  @Override
  public default void visit(ASTLetinExpression_Neg node) {
    check(node);
  }
}
