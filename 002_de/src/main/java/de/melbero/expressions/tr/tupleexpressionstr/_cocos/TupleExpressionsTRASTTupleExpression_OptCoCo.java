package de.melbero.expressions.tr.tupleexpressionstr._cocos;

import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpression_Opt;
import de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface TupleExpressionsTRASTTupleExpression_OptCoCo extends TupleExpressionsTRVisitor2 {

  void check(ASTTupleExpression_Opt node);

  @Override
  default void visit(ASTTupleExpression_Opt node){
    check(node);
  }
}
