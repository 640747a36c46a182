package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetAndExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SetExpressionsTRASTSetAndExpression_NegCoCo extends SetExpressionsTRVisitor2 {

  void check (ASTSetAndExpression_Neg node);

  @Override
  default void visit(ASTSetAndExpression_Neg node) {
    check(node);
  }
}
