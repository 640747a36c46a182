package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OCLExpressionsTRASTExistsExpression_OptCoCo
    extends OCLExpressionsTRVisitor2 {
  public void check(ASTExistsExpression_Opt node);

  @Override
  public default void visit(ASTExistsExpression_Opt node) {
    check(node);
  }
}
