package de.melbero.expressions.tr.bitexpressionstr._cocos;

import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_BinaryAndExpression implements BitExpressionsTRASTBinaryAndExpression_RepCoCo {
  
  private BitExpressionsTRTraverser noOptOnRHSTraverser;
  
  public NoOptOnRHSCoCo_BinaryAndExpression(BitExpressionsTRTraverser traverser) {
    this.noOptOnRHSTraverser = traverser;
  }
  
  @Override
  public void check(ASTBinaryAndExpression_Rep prod) {
    if(prod.isPresentRhs()){
      prod.getRhs().accept(this.noOptOnRHSTraverser);
    }
  }
}
