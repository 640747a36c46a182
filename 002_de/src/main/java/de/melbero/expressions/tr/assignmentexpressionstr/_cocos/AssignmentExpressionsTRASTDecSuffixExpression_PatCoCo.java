package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public interface AssignmentExpressionsTRASTDecSuffixExpression_PatCoCo extends AssignmentExpressionsTRVisitor2 {
  void check(ASTDecSuffixExpression_Pat node);

  default void visit(ASTDecSuffixExpression_Pat node) {
    check(node);
  }

}
