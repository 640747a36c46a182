package de.melbero.expressions.tr.tupleexpressionstr._cocos;

import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTITFTupleExpression;
import de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface TupleExpressionsTRASTITFTupleExpressionCoCo extends TupleExpressionsTRVisitor2 {

  void check(ASTITFTupleExpression node);

  @Override
  default void visit(ASTITFTupleExpression node){
    check(node);
  }
}
