package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OCLExpressionsTRASTForallExpression_RepCoCo
    extends OCLExpressionsTRVisitor2 {
  public void check(ASTForallExpression_Rep node);

  @Override
  public default void visit(ASTForallExpression_Rep node) {
    check(node);
  }
}
