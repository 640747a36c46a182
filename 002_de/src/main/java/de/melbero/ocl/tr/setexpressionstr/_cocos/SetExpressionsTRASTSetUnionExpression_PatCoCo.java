package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetUnionExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SetExpressionsTRASTSetUnionExpression_PatCoCo extends SetExpressionsTRVisitor2 {

  void check (ASTSetUnionExpression_Pat node);

  @Override
  default void visit(ASTSetUnionExpression_Pat node) {
    check(node);
  }
}
