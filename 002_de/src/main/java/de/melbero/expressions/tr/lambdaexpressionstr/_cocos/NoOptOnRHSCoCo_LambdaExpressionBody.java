package de.melbero.expressions.tr.lambdaexpressionstr._cocos;

import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_Rep;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_LambdaExpressionBody implements LambdaExpressionsTRASTLambdaExpressionBody_RepCoCo {
  
  private LambdaExpressionsTRTraverser noOptOnRHSTraverser;
  
  public NoOptOnRHSCoCo_LambdaExpressionBody(LambdaExpressionsTRTraverser noOptOnRHSTraverser){
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }
  
  @Override
  public void check(ASTLambdaExpressionBody_Rep node) {
    if (node.isPresentRhs()) {
      node.getRhs().accept(noOptOnRHSTraverser);
    }
  }
  
}
