package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OCLExpressionsTRASTIterateExpression_PatCoCo
    extends OCLExpressionsTRVisitor2 {
  public void check(ASTIterateExpression_Pat node);

  @Override
  public default void visit(ASTIterateExpression_Pat node) {
    check(node);
  }
}
