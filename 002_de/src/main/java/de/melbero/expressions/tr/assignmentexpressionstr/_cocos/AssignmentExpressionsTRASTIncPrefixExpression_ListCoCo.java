package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public interface AssignmentExpressionsTRASTIncPrefixExpression_ListCoCo extends AssignmentExpressionsTRVisitor2 {
  void check(ASTIncPrefixExpression_List node);

  default void visit(ASTIncPrefixExpression_List node) {
    check(node);
  }

}
