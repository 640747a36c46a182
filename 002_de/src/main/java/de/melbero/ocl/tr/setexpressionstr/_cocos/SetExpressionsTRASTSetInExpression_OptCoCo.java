package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetInExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SetExpressionsTRASTSetInExpression_OptCoCo extends SetExpressionsTRVisitor2 {

  void check (ASTSetInExpression_Opt node);

  @Override
  default void visit(ASTSetInExpression_Opt node) {
    check(node);
  }
}
