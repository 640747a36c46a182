package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OCLExpressionsTRASTImpliesExpression_RepCoCo
    extends OCLExpressionsTRVisitor2 {
  public void check(ASTImpliesExpression_Rep node);

  @Override
  public default void visit(ASTImpliesExpression_Rep node) {
    check(node);
  }
}
