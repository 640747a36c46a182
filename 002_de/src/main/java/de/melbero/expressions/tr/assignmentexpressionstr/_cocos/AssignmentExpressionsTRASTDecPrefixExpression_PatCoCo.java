package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public interface AssignmentExpressionsTRASTDecPrefixExpression_PatCoCo extends AssignmentExpressionsTRVisitor2 {
  void check(ASTDecPrefixExpression_Pat node);

  default void visit(ASTDecPrefixExpression_Pat node) {
    check(node);
  }

}
