package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OCLExpressionsTRASTEquivalentExpression_PatCoCo
    extends OCLExpressionsTRVisitor2 {
  public void check(ASTEquivalentExpression_Pat node);

  @Override
  public default void visit(ASTEquivalentExpression_Pat node) {
    check(node);
  }
}
