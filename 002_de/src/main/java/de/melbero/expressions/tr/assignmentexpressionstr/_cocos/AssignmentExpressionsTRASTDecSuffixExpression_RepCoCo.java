package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public interface AssignmentExpressionsTRASTDecSuffixExpression_RepCoCo extends AssignmentExpressionsTRVisitor2 {
  void check(ASTDecSuffixExpression_Rep node);

  default void visit(ASTDecSuffixExpression_Rep node) {
    check(node);
  }

}
