package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetUnionExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SetExpressionsTRASTSetUnionExpression_OptCoCo extends SetExpressionsTRVisitor2 {

  void check (ASTSetUnionExpression_Opt node);

  @Override
  default void visit(ASTSetUnionExpression_Opt node) {
    check(node);
  }
}
