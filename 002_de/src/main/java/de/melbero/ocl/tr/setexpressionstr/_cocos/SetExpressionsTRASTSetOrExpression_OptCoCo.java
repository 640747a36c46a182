package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetOrExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SetExpressionsTRASTSetOrExpression_OptCoCo extends SetExpressionsTRVisitor2 {

  void check (ASTSetOrExpression_Opt node);

  @Override
  default void visit(ASTSetOrExpression_Opt node) {
    check(node);
  }
}
