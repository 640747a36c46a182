package de.melbero.expressions.assignmentexpressions._cocos;

import de.brisatec.commons.Generated;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsVisitor2;

@Generated("melbero")
public interface AssignmentExpressionsASTIncSuffixExpressionCoCo extends AssignmentExpressionsVisitor2 {

  void check(de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression node);

  default void visit(de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression n) {
    check(n);
  }

}
