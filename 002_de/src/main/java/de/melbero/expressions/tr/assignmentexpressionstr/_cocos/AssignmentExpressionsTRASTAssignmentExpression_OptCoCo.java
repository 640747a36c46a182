package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public interface AssignmentExpressionsTRASTAssignmentExpression_OptCoCo extends AssignmentExpressionsTRVisitor2 {
  void check(ASTAssignmentExpression_Opt node);

  default void visit(ASTAssignmentExpression_Opt node) {
    check(node);
  }

}
