package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OCLExpressionsTRASTEquivalentExpression_OptCoCo
    extends OCLExpressionsTRVisitor2 {
  public void check(ASTEquivalentExpression_Opt node);

  @Override
  public default void visit(ASTEquivalentExpression_Opt node) {
    check(node);
  }
}
