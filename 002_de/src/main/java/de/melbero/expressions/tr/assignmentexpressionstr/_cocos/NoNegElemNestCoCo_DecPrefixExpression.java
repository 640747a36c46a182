package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemNestCoCo_DecPrefixExpression
        implements AssignmentExpressionsTRASTDecPrefixExpression_NegCoCo {

  @Override
  public void check(ASTDecPrefixExpression_Neg node) {
    AssignmentExpressionsNegElemVisitor v = new AssignmentExpressionsNegElemVisitor();
    node.accept(v.getTraverser());
    if (v.getNegElements() > 1) {
      Log.error(String.format("0xF0C08x97849 Negative Elements must not be nested.\n To further restrict negative elements use 'Where'.",
                    node.getClass().getName()),
              node.get_SourcePositionStart());
    }
  }

  public void addTo(AssignmentExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
