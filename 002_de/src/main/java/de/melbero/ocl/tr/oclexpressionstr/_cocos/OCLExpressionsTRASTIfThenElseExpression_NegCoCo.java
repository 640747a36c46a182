package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OCLExpressionsTRASTIfThenElseExpression_NegCoCo
    extends OCLExpressionsTRVisitor2 {
  public void check(ASTIfThenElseExpression_Neg node);

  @Override
  public default void visit(ASTIfThenElseExpression_Neg node) {
    check(node);
  }
}
