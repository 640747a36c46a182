package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OCLExpressionsTRASTIterateExpression_NegCoCo
    extends OCLExpressionsTRVisitor2 {
  public void check(ASTIterateExpression_Neg node);

  @Override
  public default void visit(ASTIterateExpression_Neg node) {
    check(node);
  }
}
