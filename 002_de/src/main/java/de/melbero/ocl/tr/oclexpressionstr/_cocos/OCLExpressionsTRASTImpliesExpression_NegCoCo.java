package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OCLExpressionsTRASTImpliesExpression_NegCoCo
    extends OCLExpressionsTRVisitor2 {
  public void check(ASTImpliesExpression_Neg node);

  @Override
  public default void visit(ASTImpliesExpression_Neg node) {
    check(node);
  }
}
