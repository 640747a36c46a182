package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OCLExpressionsTRASTForallExpression_PatCoCo
    extends OCLExpressionsTRVisitor2 {
  public void check(ASTForallExpression_Pat node);

  @Override
  public default void visit(ASTForallExpression_Pat node) {
    check(node);
  }
}
