package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemChangeCoCo_IncSuffixExpression
        implements AssignmentExpressionsTRASTIncSuffixExpression_NegCoCo {

  @Override
  public void check(ASTIncSuffixExpression_Neg node) {
    AssignmentExpressionsRepElemVisitor v = new AssignmentExpressionsRepElemVisitor();
    node.accept(v.getTraverser());
    if (v.getRepElements() > 0) {
      Log.error(String.format("0xF0C09x53407 Negative elements must not be changed.",
                    node.getClass().getName()),
              node.get_SourcePositionStart());
    }
  }

  public void addTo(AssignmentExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
