package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OCLExpressionsTRASTForallExpression_ListCoCo
    extends OCLExpressionsTRVisitor2 {
  public void check(ASTForallExpression_List node);

  @Override
  public default void visit(ASTForallExpression_List node) {
    check(node);
  }
}
