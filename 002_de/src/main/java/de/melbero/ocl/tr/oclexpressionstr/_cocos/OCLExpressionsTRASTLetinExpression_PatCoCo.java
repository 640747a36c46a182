package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OCLExpressionsTRASTLetinExpression_PatCoCo
    extends OCLExpressionsTRVisitor2 {
  public void check(ASTLetinExpression_Pat node);

  @Override
  public default void visit(ASTLetinExpression_Pat node) {
    check(node);
  }
}
