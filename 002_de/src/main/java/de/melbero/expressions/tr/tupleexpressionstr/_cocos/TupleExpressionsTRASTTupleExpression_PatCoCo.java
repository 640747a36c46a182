package de.melbero.expressions.tr.tupleexpressionstr._cocos;

import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpression_Pat;
import de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface TupleExpressionsTRASTTupleExpression_PatCoCo extends TupleExpressionsTRVisitor2 {

  void check(ASTTupleExpression_Pat node);

  @Override
  default void visit(ASTTupleExpression_Pat node){
    check(node);
  }
}
