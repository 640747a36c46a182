package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetMinusExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SetExpressionsTRASTSetMinusExpression_OptCoCo extends SetExpressionsTRVisitor2 {

  void check (ASTSetMinusExpression_Opt node);

  @Override
  default void visit(ASTSetMinusExpression_Opt node) {
    check(node);
  }
}
