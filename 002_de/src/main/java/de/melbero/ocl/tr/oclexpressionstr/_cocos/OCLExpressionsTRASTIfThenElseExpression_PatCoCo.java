package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OCLExpressionsTRASTIfThenElseExpression_PatCoCo
    extends OCLExpressionsTRVisitor2 {
  public void check(ASTIfThenElseExpression_Pat node);

  @Override
  public default void visit(ASTIfThenElseExpression_Pat node) {
    check(node);
  }
}
