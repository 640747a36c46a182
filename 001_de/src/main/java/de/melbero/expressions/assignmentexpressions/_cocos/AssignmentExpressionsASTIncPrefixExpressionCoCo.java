package de.melbero.expressions.assignmentexpressions._cocos;

import de.brisatec.commons.Generated;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsVisitor2;

@Generated("melbero")
public interface AssignmentExpressionsASTIncPrefixExpressionCoCo extends AssignmentExpressionsVisitor2 {

  void check(de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression node);

  default void visit(de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression n) {
    check(n);
  }

}
