package de.melbero.expressions.tr.tupleexpressionstr._cocos;

import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpressionsTFRule;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoDeleteWithoutParentCoCo implements TupleExpressionsTRASTTupleExpressionsTFRuleCoCo {

  @Override
  public void check(ASTTupleExpressionsTFRule node){
    node.accept(new TupleExpressionsNoDeleteWithoutParentVisitorBuilder().build());
  }

  public void addTo(TupleExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
