package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OCLExpressionsTRASTLetinExpression_RepCoCo
    extends OCLExpressionsTRVisitor2 {
  public void check(ASTLetinExpression_Rep node);

  @Override
  public default void visit(ASTLetinExpression_Rep node) {
    check(node);
  }
}
