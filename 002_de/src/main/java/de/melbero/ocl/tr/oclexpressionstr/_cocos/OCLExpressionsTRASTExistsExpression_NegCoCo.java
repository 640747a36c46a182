package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OCLExpressionsTRASTExistsExpression_NegCoCo
    extends OCLExpressionsTRVisitor2 {
  public void check(ASTExistsExpression_Neg node);

  @Override
  public default void visit(ASTExistsExpression_Neg node) {
    check(node);
  }
}
