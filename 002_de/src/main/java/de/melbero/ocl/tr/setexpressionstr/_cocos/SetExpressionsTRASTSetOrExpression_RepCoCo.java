package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetOrExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SetExpressionsTRASTSetOrExpression_RepCoCo extends SetExpressionsTRVisitor2 {

  void check (ASTSetOrExpression_Rep node);

  @Override
  default void visit(ASTSetOrExpression_Rep node) {
    check(node);
  }
}
