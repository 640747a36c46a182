package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OCLExpressionsTRASTExistsExpression_PatCoCo
    extends OCLExpressionsTRVisitor2 {
  public void check(ASTExistsExpression_Pat node);

  @Override
  public default void visit(ASTExistsExpression_Pat node) {
    check(node);
  }
}
