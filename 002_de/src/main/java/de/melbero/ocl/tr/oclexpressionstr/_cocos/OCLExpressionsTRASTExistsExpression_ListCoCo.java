package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OCLExpressionsTRASTExistsExpression_ListCoCo
    extends OCLExpressionsTRVisitor2 {
  public void check(ASTExistsExpression_List node);

  @Override
  public default void visit(ASTExistsExpression_List node) {
    check(node);
  }
}
