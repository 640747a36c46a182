package de.melbero.expressions.tr.uglyexpressionstr._cocos;

import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Reports replacement elements on the right-hand side of CreatorExpression replacements.
 */
@Generated("melbero")
public class NoRepOnRHSCoCo_CreatorExpression implements UglyExpressionsTRASTCreatorExpression_RepCoCo
{
  
  public void check(ASTCreatorExpression_Rep node) {
    UglyExpressionsRepElemVisitor visitor = new UglyExpressionsRepElemVisitor();
    if (node.isPresentRhs()) {
      node.getRhs().accept(visitor.getTraverser());
      if (visitor.getRepElements() > 0) {
        Log.error(String.format("0xF0C07x83343 Replacements on the RHS are forbidden.",node.getClass().getName()), node.get_SourcePositionStart());
        
      }
    }
  }
  
  /**
   * Add this CoCo to checker
   */
  public void addTo(UglyExpressionsTRCoCoChecker checker){
    checker.addCoCo(this);
  }
  
}
