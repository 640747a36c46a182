package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemCoCo_IncSuffixExpression
        implements AssignmentExpressionsTRASTIncSuffixExpression_RepCoCo {

  @Override
  public void check(ASTIncSuffixExpression_Rep node) {
    AssignmentExpressionsNegElemVisitor v = new AssignmentExpressionsNegElemVisitor();
    if (node.isPresentRhs()) {
      node.getRhs().accept(v.getTraverser());
      if (v.getNegElements() > 0) {
        Log.error(String.format("0xF0C16x87345 Negative Elements must not be created or added.",
                        node.getClass().getName()),
                node.get_SourcePositionStart());
      }
    }
  }

  public void addTo(AssignmentExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
