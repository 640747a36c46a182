package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetNotInExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SetExpressionsTRASTSetNotInExpression_OptCoCo extends SetExpressionsTRVisitor2 {

  void check (ASTSetNotInExpression_Opt node);

  @Override
  default void visit(ASTSetNotInExpression_Opt node) {
    check(node);
  }
}
