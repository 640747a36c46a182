package de.melbero.expressions.tr.lambdaexpressionstr._cocos;

import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameters_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemCoCo_LambdaParameters implements LambdaExpressionsTRASTLambdaParameters_RepCoCo {
  
  @Override
  public void check(ASTLambdaParameters_Rep node) {
    LambdaExpressionsNegElemVisitor v = new LambdaExpressionsNegElemVisitor();
    if (node.isPresentRhs()) {
      node.getRhs().accept(v.getTraverser());
      if (v.getNegElements() > 0) {
        Log.error(String.format("0xF0C16x47705 Negative Elements must not be created or added.",node.getClass().getName()), node.get_SourcePositionStart());
      }
    }
  }
  
  public void addTo(LambdaExpressionsTRCoCoChecker checker){
    checker.addCoCo(this);
  }
  
}
