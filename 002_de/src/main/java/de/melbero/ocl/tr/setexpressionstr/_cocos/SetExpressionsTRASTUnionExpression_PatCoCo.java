package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTUnionExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SetExpressionsTRASTUnionExpression_PatCoCo extends SetExpressionsTRVisitor2 {

  void check (ASTUnionExpression_Pat node);

  @Override
  default void visit(ASTUnionExpression_Pat node) {
    check(node);
  }
}
