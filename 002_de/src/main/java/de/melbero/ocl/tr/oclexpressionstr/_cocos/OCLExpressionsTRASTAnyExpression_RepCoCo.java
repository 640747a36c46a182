package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OCLExpressionsTRASTAnyExpression_RepCoCo
    extends OCLExpressionsTRVisitor2 {
  public void check(ASTAnyExpression_Rep node);

  @Override
  public default void visit(ASTAnyExpression_Rep node) {
    check(node);
  }
}
