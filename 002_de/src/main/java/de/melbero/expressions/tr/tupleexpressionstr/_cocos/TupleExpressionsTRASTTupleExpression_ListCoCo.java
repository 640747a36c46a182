package de.melbero.expressions.tr.tupleexpressionstr._cocos;

import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpression_List;
import de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface TupleExpressionsTRASTTupleExpression_ListCoCo extends TupleExpressionsTRVisitor2 {

  void check(ASTTupleExpression_List node);

  @Override
  default void visit(ASTTupleExpression_List node){
    check(node);
  }
}
