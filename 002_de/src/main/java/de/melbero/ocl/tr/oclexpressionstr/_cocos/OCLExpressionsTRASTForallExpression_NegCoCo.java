package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OCLExpressionsTRASTForallExpression_NegCoCo
    extends OCLExpressionsTRVisitor2 {
  public void check(ASTForallExpression_Neg node);

  @Override
  public default void visit(ASTForallExpression_Neg node) {
    check(node);
  }
}
