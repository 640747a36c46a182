package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoRepOnRHSCoCo_DecSuffixExpression implements AssignmentExpressionsTRASTDecSuffixExpression_RepCoCo {

	@Override
	public void check(ASTDecSuffixExpression_Rep node) {
    AssignmentExpressionsRepElemVisitor v = new AssignmentExpressionsRepElemVisitor();
    if (node.isPresentRhs()) {
      node.getRhs().accept(v.getTraverser());
      if (v.getRepElements() > 0) {
        Log.error(String.format("0xF0C07x60317 Replacements on the RHS are forbidden.", node.getClass().getName()), node.get_SourcePositionStart());
      }
    }
  }

  public void addTo(AssignmentExpressionsTRCoCoChecker checker) {
    checker.addCoCo((AssignmentExpressionsTRASTDecSuffixExpression_RepCoCo) this);
  }
}
