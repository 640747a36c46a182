package de.melbero.expressions.tr.tupleexpressionstr._cocos;

import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpressionsTFRule;
import de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface TupleExpressionsTRASTTupleExpressionsTFRuleCoCo extends TupleExpressionsTRVisitor2 {

  void check(ASTTupleExpressionsTFRule node);

  @Override
  default void visit(ASTTupleExpressionsTFRule node){
    check(node);
  }
}
