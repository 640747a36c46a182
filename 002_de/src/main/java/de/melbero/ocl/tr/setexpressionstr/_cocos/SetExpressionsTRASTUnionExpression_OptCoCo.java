package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTUnionExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SetExpressionsTRASTUnionExpression_OptCoCo extends SetExpressionsTRVisitor2 {

  void check (ASTUnionExpression_Opt node);

  @Override
  default void visit(ASTUnionExpression_Opt node) {
    check(node);
  }
}
