package de.melbero.expressions.tr.lambdaexpressionstr._cocos;

import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemNestCoCo_LambdaParameter implements LambdaExpressionsTRASTLambdaParameter_NegCoCo {
  
  @Override
  public void check(ASTLambdaParameter_Neg node) {
    LambdaExpressionsNegElemVisitor v = new LambdaExpressionsNegElemVisitor();
    node.accept(v.getTraverser());
    if (v.getNegElements() > 1) {
      Log.error(String.format("0xF0C08x60449 Negative Elements must not be nested.\n" +
                              " To further restrict negative elements use 'Where'.",
                              node.getClass().getName()), node.get_SourcePositionStart());
    }
  }
  
  public void addTo(LambdaExpressionsTRCoCoChecker checker){
    checker.addCoCo(this);
  }
  
}
