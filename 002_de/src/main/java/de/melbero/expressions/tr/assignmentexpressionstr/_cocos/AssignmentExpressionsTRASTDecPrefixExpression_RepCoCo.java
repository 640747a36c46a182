package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public interface AssignmentExpressionsTRASTDecPrefixExpression_RepCoCo extends AssignmentExpressionsTRVisitor2 {
  void check(ASTDecPrefixExpression_Rep node);

  default void visit(ASTDecPrefixExpression_Rep node) {
    check(node);
  }

}
