package de.melbero.expressions.tr.lambdaexpressionstr._cocos;

import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemCoCo_LambdaExpressionBody implements LambdaExpressionsTRASTLambdaExpressionBody_RepCoCo {
  
  @Override
  public void check(ASTLambdaExpressionBody_Rep node) {
    LambdaExpressionsNegElemVisitor v = new LambdaExpressionsNegElemVisitor();
    if (node.isPresentRhs()) {
      node.getRhs().accept(v.getTraverser());
      if (v.getNegElements() > 0) {
        Log.error(String.format("0xF0C16x35193 Negative Elements must not be created or added.",node.getClass().getName()), node.get_SourcePositionStart());
      }
    }
  }
  
  public void addTo(LambdaExpressionsTRCoCoChecker checker){
    checker.addCoCo(this);
  }
  
}
