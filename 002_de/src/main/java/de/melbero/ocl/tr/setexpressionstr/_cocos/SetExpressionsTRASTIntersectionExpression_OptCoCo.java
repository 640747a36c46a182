package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTIntersectionExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SetExpressionsTRASTIntersectionExpression_OptCoCo extends SetExpressionsTRVisitor2 {

  void check (ASTIntersectionExpression_Opt node);

  @Override
  default void visit(ASTIntersectionExpression_Opt node) {
    check(node);
  }
}
