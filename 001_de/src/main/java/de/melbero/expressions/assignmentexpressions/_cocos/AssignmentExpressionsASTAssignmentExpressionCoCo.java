package de.melbero.expressions.assignmentexpressions._cocos;

import de.brisatec.commons.Generated;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsVisitor2;

@Generated("melbero")
public interface AssignmentExpressionsASTAssignmentExpressionCoCo extends AssignmentExpressionsVisitor2 {

  void check(de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression node);

  default void visit(de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression n) {
    check(n);
  }

}
