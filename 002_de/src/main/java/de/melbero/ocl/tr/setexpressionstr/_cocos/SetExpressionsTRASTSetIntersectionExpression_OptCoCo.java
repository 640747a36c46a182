package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetIntersectionExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SetExpressionsTRASTSetIntersectionExpression_OptCoCo extends SetExpressionsTRVisitor2 {

  void check (ASTSetIntersectionExpression_Opt node);

  @Override
  default void visit(ASTSetIntersectionExpression_Opt node) {
    check(node);
  }
}
