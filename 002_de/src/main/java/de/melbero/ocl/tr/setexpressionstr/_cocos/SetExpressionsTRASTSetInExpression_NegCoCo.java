package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetInExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SetExpressionsTRASTSetInExpression_NegCoCo extends SetExpressionsTRVisitor2 {

  void check (ASTSetInExpression_Neg node);

  @Override
  default void visit(ASTSetInExpression_Neg node) {
    check(node);
  }
}
