package de.melbero.expressions.tr.streamexpressionstr._cocos;

import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoRepOnRHSCoCo_AppendTickStreamExpression implements StreamExpressionsTRASTAppendTickStreamExpression_RepCoCo {
  
  public void check(ASTAppendTickStreamExpression_Rep node) {
    final StreamExpressionsRepElemVisitor v = new StreamExpressionsRepElemVisitor();
    
    if (node.isPresentRhs()) {
      node.getRhs().accept(v.getTraverser());
      if (v.getRepElements() > 0) {
        Log.error(
            String.format(
                "0xF0C07x55866 Replacements on the RHS are forbidden.",
                node.getClass().getName()),
            node.get_SourcePositionStart());
      }
    }
    
  }
  
  public void addTo(StreamExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
