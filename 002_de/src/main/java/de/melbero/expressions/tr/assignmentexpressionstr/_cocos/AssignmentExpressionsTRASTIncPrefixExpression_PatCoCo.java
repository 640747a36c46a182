package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public interface AssignmentExpressionsTRASTIncPrefixExpression_PatCoCo extends AssignmentExpressionsTRVisitor2 {
  void check(ASTIncPrefixExpression_Pat node);

  default void visit(ASTIncPrefixExpression_Pat node) {
    check(node);
  }

}
