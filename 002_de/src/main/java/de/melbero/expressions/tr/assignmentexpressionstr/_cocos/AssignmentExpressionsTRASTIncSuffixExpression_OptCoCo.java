package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public interface AssignmentExpressionsTRASTIncSuffixExpression_OptCoCo extends AssignmentExpressionsTRVisitor2 {
  void check(ASTIncSuffixExpression_Opt node);

  default void visit(ASTIncSuffixExpression_Opt node) {
    check(node);
  }

}
