package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public interface AssignmentExpressionsTRASTDecSuffixExpression_OptCoCo extends AssignmentExpressionsTRVisitor2 {
  void check(ASTDecSuffixExpression_Opt node);

  default void visit(ASTDecSuffixExpression_Opt node) {
    check(node);
  }

}
