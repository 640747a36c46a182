package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public interface AssignmentExpressionsTRASTIncSuffixExpression_PatCoCo extends AssignmentExpressionsTRVisitor2 {
  void check(ASTIncSuffixExpression_Pat node);

  default void visit(ASTIncSuffixExpression_Pat node) {
    check(node);
  }

}
