package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OCLExpressionsTRASTAnyExpression_OptCoCo
    extends OCLExpressionsTRVisitor2 {
  public void check(ASTAnyExpression_Opt node);

  @Override
  public default void visit(ASTAnyExpression_Opt node) {
    check(node);
  }
}
