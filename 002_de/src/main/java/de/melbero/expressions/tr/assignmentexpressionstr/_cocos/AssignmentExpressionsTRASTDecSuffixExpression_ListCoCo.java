package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public interface AssignmentExpressionsTRASTDecSuffixExpression_ListCoCo extends AssignmentExpressionsTRVisitor2 {
  void check(ASTDecSuffixExpression_List node);

  default void visit(ASTDecSuffixExpression_List node) {
    check(node);
  }

}
