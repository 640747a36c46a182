package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public interface AssignmentExpressionsTRASTIncPrefixExpression_OptCoCo extends AssignmentExpressionsTRVisitor2 {
  void check(ASTIncPrefixExpression_Opt node);

  default void visit(ASTIncPrefixExpression_Opt node) {
    check(node);
  }

}
