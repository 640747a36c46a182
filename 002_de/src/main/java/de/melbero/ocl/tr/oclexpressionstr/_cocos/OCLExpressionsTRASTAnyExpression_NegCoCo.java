package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OCLExpressionsTRASTAnyExpression_NegCoCo
    extends OCLExpressionsTRVisitor2 {
  public void check(ASTAnyExpression_Neg node);

  @Override
  public default void visit(ASTAnyExpression_Neg node) {
    check(node);
  }
}
