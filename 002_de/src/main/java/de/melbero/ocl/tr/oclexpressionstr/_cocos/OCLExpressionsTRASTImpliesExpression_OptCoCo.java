package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OCLExpressionsTRASTImpliesExpression_OptCoCo
    extends OCLExpressionsTRVisitor2 {
  public void check(ASTImpliesExpression_Opt node);

  @Override
  public default void visit(ASTImpliesExpression_Opt node) {
    check(node);
  }
}
