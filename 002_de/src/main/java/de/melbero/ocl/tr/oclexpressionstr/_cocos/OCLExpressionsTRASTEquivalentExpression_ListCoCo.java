package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OCLExpressionsTRASTEquivalentExpression_ListCoCo
    extends OCLExpressionsTRVisitor2 {
  public void check(ASTEquivalentExpression_List node);

  @Override
  public default void visit(ASTEquivalentExpression_List node) {
    check(node);
  }
}
