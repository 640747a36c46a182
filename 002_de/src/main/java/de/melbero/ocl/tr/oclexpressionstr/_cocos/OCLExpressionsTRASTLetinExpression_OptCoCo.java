package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OCLExpressionsTRASTLetinExpression_OptCoCo
    extends OCLExpressionsTRVisitor2 {
  public void check(ASTLetinExpression_Opt node);

  @Override
  public default void visit(ASTLetinExpression_Opt node) {
    check(node);
  }
}
