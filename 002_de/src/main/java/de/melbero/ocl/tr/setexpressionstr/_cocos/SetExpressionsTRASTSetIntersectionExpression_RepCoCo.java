package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetIntersectionExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SetExpressionsTRASTSetIntersectionExpression_RepCoCo extends SetExpressionsTRVisitor2 {

  void check (ASTSetIntersectionExpression_Rep node);

  @Override
  default void visit(ASTSetIntersectionExpression_Rep node) {
    check(node);
  }
}
