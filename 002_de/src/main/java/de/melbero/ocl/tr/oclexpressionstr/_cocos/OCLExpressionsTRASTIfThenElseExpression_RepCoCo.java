package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OCLExpressionsTRASTIfThenElseExpression_RepCoCo
    extends OCLExpressionsTRVisitor2 {
  public void check(ASTIfThenElseExpression_Rep node);

  @Override
  public default void visit(ASTIfThenElseExpression_Rep node) {
    check(node);
  }
}
