package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressionsTFRule;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoDeleteWithoutParentCoCo implements AssignmentExpressionsTRASTAssignmentExpressionsTFRuleCoCo {

  @Override
  public void check(ASTAssignmentExpressionsTFRule node){
    node.accept(new AssignmentExpressionsNoDeleteWithoutParentVisitorBuilder().build());
  }

  public void addTo(AssignmentExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
