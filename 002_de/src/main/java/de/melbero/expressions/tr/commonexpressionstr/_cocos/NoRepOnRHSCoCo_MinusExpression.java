package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Checks that no replacement operations occur on the RHS
 */
@Generated("melbero")
public class NoRepOnRHSCoCo_MinusExpression
    implements
    CommonExpressionsTRASTMinusExpression_RepCoCo {
  
  @Override
  public void check(ASTMinusExpression_Rep node) {
    CommonExpressionsRepElemVisitor visitor = new CommonExpressionsRepElemVisitor();
    if(node.isPresentRhs()) {
      node.getRhs().accept(visitor.getTraverser());
      if (visitor.getRepElements() > 0) {
        Log.error(String.format(
            "0xF0C07x60647 Replacements on the RHS are forbidden.",
            node.getClass().getName()), node.get_SourcePositionStart()); //TODO print rule
      }
    }
  }

  public void addTo(CommonExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
  
}
