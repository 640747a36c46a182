package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetOrExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SetExpressionsTRASTSetOrExpression_PatCoCo extends SetExpressionsTRVisitor2 {

  void check (ASTSetOrExpression_Pat node);

  @Override
  default void visit(ASTSetOrExpression_Pat node) {
    check(node);
  }
}
