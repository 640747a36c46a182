package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OCLExpressionsTRASTEquivalentExpression_RepCoCo
    extends OCLExpressionsTRVisitor2 {
  public void check(ASTEquivalentExpression_Rep node);

  @Override
  public default void visit(ASTEquivalentExpression_Rep node) {
    check(node);
  }
}
