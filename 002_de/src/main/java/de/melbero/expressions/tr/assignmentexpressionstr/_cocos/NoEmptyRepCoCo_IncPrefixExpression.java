package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoEmptyRepCoCo_IncPrefixExpression
        implements AssignmentExpressionsTRASTIncPrefixExpression_RepCoCo {

  @Override
  public void check(ASTIncPrefixExpression_Rep node) {
  if(!node.isPresentLhs() && !node.isPresentRhs()){
    Log.warn(String.format("0xF0C12 Replacements should not be empty"),
            node.get_SourcePositionStart());
  }
  }

  public void addTo(AssignmentExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
