package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetUnionExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SetExpressionsTRASTSetUnionExpression_RepCoCo extends SetExpressionsTRVisitor2 {

  void check (ASTSetUnionExpression_Rep node);

  @Override
  default void visit(ASTSetUnionExpression_Rep node) {
    check(node);
  }
}
