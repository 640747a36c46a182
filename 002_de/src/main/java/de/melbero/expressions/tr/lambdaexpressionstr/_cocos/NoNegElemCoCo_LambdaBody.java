package de.melbero.expressions.tr.lambdaexpressionstr._cocos;

import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemCoCo_LambdaBody implements LambdaExpressionsTRASTLambdaBody_RepCoCo {
  
  @Override
  public void check(ASTLambdaBody_Rep node) {
    LambdaExpressionsNegElemVisitor v = new LambdaExpressionsNegElemVisitor();
    if (node.isPresentRhs()) {
      node.getRhs().accept(v.getTraverser());
      if (v.getNegElements() > 0) {
        Log.error(String.format("0xF0C16x56521 Negative Elements must not be created or added.",node.getClass().getName()), node.get_SourcePositionStart());
      }
    }
  }
  
  public void addTo(LambdaExpressionsTRCoCoChecker checker){
    checker.addCoCo(this);
  }
  
}
