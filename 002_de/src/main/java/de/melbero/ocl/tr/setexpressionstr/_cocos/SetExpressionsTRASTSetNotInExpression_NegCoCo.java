package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetNotInExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SetExpressionsTRASTSetNotInExpression_NegCoCo extends SetExpressionsTRVisitor2 {

  void check (ASTSetNotInExpression_Neg node);

  @Override
  default void visit(ASTSetNotInExpression_Neg node) {
    check(node);
  }
}
