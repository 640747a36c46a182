package de.melbero.expressions.tr.tupleexpressionstr._cocos;

import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpression_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Checks that no replacement operations occur on the RHS
 */
@Generated("melbero")
public class NoRepOnRHSCoCo_TupleExpression
    implements
    TupleExpressionsTRASTTupleExpression_RepCoCo {
  
  @Override
  public void check(ASTTupleExpression_Rep node) {
    TupleExpressionsRepElemVisitor visitor = new TupleExpressionsRepElemVisitor();
    if(node.isPresentRhs()) {
      node.getRhs().accept(visitor.getTraverser());
      if (visitor.getRepElements() > 0) {
        Log.error(String.format(
            "0xF0C07x89276 Replacements on the RHS are forbidden.",
            node.getClass().getName()), node.get_SourcePositionStart()); //TODO print rule
      }
    }
  }

  public void addTo(TupleExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
  
}
