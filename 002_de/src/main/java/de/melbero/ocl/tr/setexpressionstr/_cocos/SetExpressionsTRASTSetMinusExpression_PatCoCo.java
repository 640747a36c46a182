package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetMinusExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SetExpressionsTRASTSetMinusExpression_PatCoCo extends SetExpressionsTRVisitor2 {

  void check (ASTSetMinusExpression_Pat node);

  @Override
  default void visit(ASTSetMinusExpression_Pat node) {
    check(node);
  }
}
