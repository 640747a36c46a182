package de.melbero.expressions.tr.tupleexpressionstr._cocos;

import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpressionsTRNode;
import de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface TupleExpressionsTRASTTupleExpressionsTRNodeCoCo extends TupleExpressionsTRVisitor2 {

  void check(ASTTupleExpressionsTRNode node);

  @Override
  default void visit(ASTTupleExpressionsTRNode node){
    check(node);
  }
}
