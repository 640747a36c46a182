package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public interface AssignmentExpressionsTRASTIncPrefixExpression_RepCoCo extends AssignmentExpressionsTRVisitor2 {
  void check(ASTIncPrefixExpression_Rep node);

  default void visit(ASTIncPrefixExpression_Rep node) {
    check(node);
  }

}
