package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OCLExpressionsTRASTIterateExpression_OptCoCo
    extends OCLExpressionsTRVisitor2 {
  public void check(ASTIterateExpression_Opt node);

  @Override
  public default void visit(ASTIterateExpression_Opt node) {
    check(node);
  }
}
