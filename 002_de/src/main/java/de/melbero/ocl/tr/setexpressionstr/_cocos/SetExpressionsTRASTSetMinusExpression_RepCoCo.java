package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetMinusExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SetExpressionsTRASTSetMinusExpression_RepCoCo extends SetExpressionsTRVisitor2 {

  void check (ASTSetMinusExpression_Rep node);

  @Override
  default void visit(ASTSetMinusExpression_Rep node) {
    check(node);
  }
}
