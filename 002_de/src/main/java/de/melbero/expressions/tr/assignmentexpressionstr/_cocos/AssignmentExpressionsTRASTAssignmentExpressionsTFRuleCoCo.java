package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressionsTFRule;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public interface AssignmentExpressionsTRASTAssignmentExpressionsTFRuleCoCo extends AssignmentExpressionsTRVisitor2 {
  void check(ASTAssignmentExpressionsTFRule node);

  default void visit(ASTAssignmentExpressionsTFRule node) {
    check(node);
  }

}
