package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public interface AssignmentExpressionsTRASTDecPrefixExpression_OptCoCo extends AssignmentExpressionsTRVisitor2 {
  void check(ASTDecPrefixExpression_Opt node);

  default void visit(ASTDecPrefixExpression_Opt node) {
    check(node);
  }

}
