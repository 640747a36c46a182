package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public interface AssignmentExpressionsTRASTIncPrefixExpression_NegCoCo extends AssignmentExpressionsTRVisitor2 {
  void check(ASTIncPrefixExpression_Neg node);

  default void visit(ASTIncPrefixExpression_Neg node) {
    check(node);
  }

}
