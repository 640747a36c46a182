package de.melbero.expressions.tr.tupleexpressionstr._cocos;

import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpression_Neg;
import de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface TupleExpressionsTRASTTupleExpression_NegCoCo extends TupleExpressionsTRVisitor2 {

  void check(ASTTupleExpression_Neg node);

  @Override
  default void visit(ASTTupleExpression_Neg node){
    check(node);
  }
}
