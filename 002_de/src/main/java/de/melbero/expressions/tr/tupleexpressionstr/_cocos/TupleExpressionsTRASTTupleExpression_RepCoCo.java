package de.melbero.expressions.tr.tupleexpressionstr._cocos;

import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpression_Rep;
import de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface TupleExpressionsTRASTTupleExpression_RepCoCo extends TupleExpressionsTRVisitor2 {

  void check(ASTTupleExpression_Rep node);

  @Override
  default void visit(ASTTupleExpression_Rep node){
    check(node);
  }
}
