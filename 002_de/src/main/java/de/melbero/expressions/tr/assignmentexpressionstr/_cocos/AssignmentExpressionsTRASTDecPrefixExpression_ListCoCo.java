package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public interface AssignmentExpressionsTRASTDecPrefixExpression_ListCoCo extends AssignmentExpressionsTRVisitor2 {
  void check(ASTDecPrefixExpression_List node);

  default void visit(ASTDecPrefixExpression_List node) {
    check(node);
  }

}
