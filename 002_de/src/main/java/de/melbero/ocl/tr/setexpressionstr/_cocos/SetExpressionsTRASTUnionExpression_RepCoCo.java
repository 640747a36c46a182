package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTUnionExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SetExpressionsTRASTUnionExpression_RepCoCo extends SetExpressionsTRVisitor2 {

  void check (ASTUnionExpression_Rep node);

  @Override
  default void visit(ASTUnionExpression_Rep node) {
    check(node);
  }
}
