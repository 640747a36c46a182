package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OCLExpressionsTRASTImpliesExpression_PatCoCo
    extends OCLExpressionsTRVisitor2 {
  public void check(ASTImpliesExpression_Pat node);

  @Override
  public default void visit(ASTImpliesExpression_Pat node) {
    check(node);
  }
}
