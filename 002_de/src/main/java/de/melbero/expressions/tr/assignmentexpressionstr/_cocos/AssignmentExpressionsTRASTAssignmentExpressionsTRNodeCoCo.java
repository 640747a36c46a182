package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressionsTRNode;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public interface AssignmentExpressionsTRASTAssignmentExpressionsTRNodeCoCo extends AssignmentExpressionsTRVisitor2 {
  void check(ASTAssignmentExpressionsTRNode node);

  default void visit(ASTAssignmentExpressionsTRNode node) {
    check(node);
  }

}
