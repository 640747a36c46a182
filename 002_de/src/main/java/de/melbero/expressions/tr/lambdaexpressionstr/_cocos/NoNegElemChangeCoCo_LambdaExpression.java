package de.melbero.expressions.tr.lambdaexpressionstr._cocos;

import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemChangeCoCo_LambdaExpression implements LambdaExpressionsTRASTLambdaExpression_NegCoCo {
  
  @Override
  public void check(ASTLambdaExpression_Neg node) {
    LambdaExpressionsRepElemVisitor v = new LambdaExpressionsRepElemVisitor();
    node.accept(v.getTraverser());
    if (v.getRepElements() > 0) {
      Log.error(String.format("0xF0C09x05925 Negative elements must not be changed.", node.getClass().getName()),
          node.get_SourcePositionStart());
    }
  }
  
  public void addTo(LambdaExpressionsTRCoCoChecker checker){
    checker.addCoCo(this);
  }
  
}
