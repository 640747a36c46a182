package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Checks that negative nested element rule is modeled correctly
 */
@Generated("melbero")
public class NoNegElemNestCoCo_IncPrefixExpression
    implements
    AssignmentExpressionsTRASTIncPrefixExpression_NegCoCo {
  
  @Override
  public void check(ASTIncPrefixExpression_Neg node) {
    AssignmentExpressionsNegElemVisitor visitor = new AssignmentExpressionsNegElemVisitor();
    node.accept(visitor.getTraverser());
    if (visitor.getNegElements() > 1) {
      Log.error(String.format(
          "0xF0C08x00839 Negative Elements must not be nested.\n To further restrict negative elements use 'Where'.",
          node.getClass().getName()), node.get_SourcePositionStart()); //TODO print rule
    }
  }

  public void addTo(AssignmentExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
