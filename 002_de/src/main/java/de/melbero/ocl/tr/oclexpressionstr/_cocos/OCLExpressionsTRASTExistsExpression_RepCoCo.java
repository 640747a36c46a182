package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OCLExpressionsTRASTExistsExpression_RepCoCo
    extends OCLExpressionsTRVisitor2 {
  public void check(ASTExistsExpression_Rep node);

  @Override
  public default void visit(ASTExistsExpression_Rep node) {
    check(node);
  }
}
