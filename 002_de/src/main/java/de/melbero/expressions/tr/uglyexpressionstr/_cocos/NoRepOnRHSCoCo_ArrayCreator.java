package de.melbero.expressions.tr.uglyexpressionstr._cocos;

import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Reports replacement elements on the right-hand side of ArrayCreator replacements.
 */
@Generated("melbero")
public class NoRepOnRHSCoCo_ArrayCreator implements UglyExpressionsTRASTArrayCreator_RepCoCo
{
  
  public void check(ASTArrayCreator_Rep node) {
    UglyExpressionsRepElemVisitor visitor = new UglyExpressionsRepElemVisitor();
    if (node.isPresentRhs()) {
      node.getRhs().accept(visitor.getTraverser());
      if (visitor.getRepElements() > 0) {
        Log.error(String.format("0xF0C07x40267 Replacements on the RHS are forbidden.",node.getClass().getName()), node.get_SourcePositionStart());
        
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
