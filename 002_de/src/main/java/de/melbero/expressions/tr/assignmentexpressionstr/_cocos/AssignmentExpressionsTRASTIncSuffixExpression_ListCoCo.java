package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public interface AssignmentExpressionsTRASTIncSuffixExpression_ListCoCo extends AssignmentExpressionsTRVisitor2 {
  void check(ASTIncSuffixExpression_List node);

  default void visit(ASTIncSuffixExpression_List node) {
    check(node);
  }

}
