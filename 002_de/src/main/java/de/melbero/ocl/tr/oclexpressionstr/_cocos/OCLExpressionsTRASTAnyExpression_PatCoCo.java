package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OCLExpressionsTRASTAnyExpression_PatCoCo
    extends OCLExpressionsTRVisitor2 {
  public void check(ASTAnyExpression_Pat node);

  @Override
  public default void visit(ASTAnyExpression_Pat node) {
    check(node);
  }
}
