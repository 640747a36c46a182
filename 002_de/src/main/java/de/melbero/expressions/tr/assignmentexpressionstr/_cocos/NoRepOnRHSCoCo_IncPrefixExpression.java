package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoRepOnRHSCoCo_IncPrefixExpression implements AssignmentExpressionsTRASTIncPrefixExpression_RepCoCo {

	@Override
	public void check(ASTIncPrefixExpression_Rep node) {
    AssignmentExpressionsRepElemVisitor v = new AssignmentExpressionsRepElemVisitor();
    if (node.isPresentRhs()) {
      node.getRhs().accept(v.getTraverser());
      if (v.getRepElements() > 0) {
        Log.error(String.format("0xF0C07x39811 Replacements on the RHS are forbidden.", node.getClass().getName()), node.get_SourcePositionStart());
      }
    }
  }

  public void addTo(AssignmentExpressionsTRCoCoChecker checker) {
    checker.addCoCo((AssignmentExpressionsTRASTIncPrefixExpression_RepCoCo) this);
  }
}
