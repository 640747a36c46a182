package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OCLExpressionsTRASTEquivalentExpression_NegCoCo
    extends OCLExpressionsTRVisitor2 {
  public void check(ASTEquivalentExpression_Neg node);

  @Override
  public default void visit(ASTEquivalentExpression_Neg node) {
    check(node);
  }
}
