package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public interface AssignmentExpressionsTRASTIncSuffixExpression_RepCoCo extends AssignmentExpressionsTRVisitor2 {
  void check(ASTIncSuffixExpression_Rep node);

  default void visit(ASTIncSuffixExpression_Rep node) {
    check(node);
  }

}
