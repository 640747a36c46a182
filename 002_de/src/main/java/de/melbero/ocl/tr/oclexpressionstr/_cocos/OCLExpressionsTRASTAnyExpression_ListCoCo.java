package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OCLExpressionsTRASTAnyExpression_ListCoCo
    extends OCLExpressionsTRVisitor2 {
  public void check(ASTAnyExpression_List node);

  @Override
  public default void visit(ASTAnyExpression_List node) {
    check(node);
  }
}
