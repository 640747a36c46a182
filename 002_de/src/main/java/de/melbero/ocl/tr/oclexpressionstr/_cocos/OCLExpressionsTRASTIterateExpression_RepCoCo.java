package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OCLExpressionsTRASTIterateExpression_RepCoCo
    extends OCLExpressionsTRVisitor2 {
  public void check(ASTIterateExpression_Rep node);

  @Override
  public default void visit(ASTIterateExpression_Rep node) {
    check(node);
  }
}
