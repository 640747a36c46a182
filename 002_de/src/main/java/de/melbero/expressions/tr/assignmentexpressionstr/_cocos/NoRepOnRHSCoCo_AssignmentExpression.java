package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Checks that no replacement operations occur on the RHS
 */
@Generated("melbero")
public class NoRepOnRHSCoCo_AssignmentExpression
    implements
    AssignmentExpressionsTRASTAssignmentExpression_RepCoCo {
  
  @Override
  public void check(ASTAssignmentExpression_Rep node) {
    AssignmentExpressionsRepElemVisitor visitor = new AssignmentExpressionsRepElemVisitor();
    if(node.isPresentRhs()) {
      node.getRhs().accept(visitor.getTraverser());
      if (visitor.getRepElements() > 0) {
        Log.error(String.format(
            "0xF0C07x91673 Replacements on the RHS are forbidden.",
            node.getClass().getName()), node.get_SourcePositionStart()); //TODO print rule
      }
    }
  }

  public void addTo(AssignmentExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
  
}
