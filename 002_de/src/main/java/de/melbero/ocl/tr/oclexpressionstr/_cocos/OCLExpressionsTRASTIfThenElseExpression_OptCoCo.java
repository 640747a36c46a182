package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OCLExpressionsTRASTIfThenElseExpression_OptCoCo
    extends OCLExpressionsTRVisitor2 {
  public void check(ASTIfThenElseExpression_Opt node);

  @Override
  public default void visit(ASTIfThenElseExpression_Opt node) {
    check(node);
  }
}
