package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public interface AssignmentExpressionsTRASTIncSuffixExpression_NegCoCo extends AssignmentExpressionsTRVisitor2 {
  void check(ASTIncSuffixExpression_Neg node);

  default void visit(ASTIncSuffixExpression_Neg node) {
    check(node);
  }

}
