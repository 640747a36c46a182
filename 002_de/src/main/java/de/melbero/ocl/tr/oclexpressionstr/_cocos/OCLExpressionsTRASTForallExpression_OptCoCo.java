package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OCLExpressionsTRASTForallExpression_OptCoCo
    extends OCLExpressionsTRVisitor2 {
  public void check(ASTForallExpression_Opt node);

  @Override
  public default void visit(ASTForallExpression_Opt node) {
    check(node);
  }
}
