package de.melbero.expressions.assignmentexpressions._cocos;

import de.brisatec.commons.Generated;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsVisitor2;

@Generated("melbero")
public interface AssignmentExpressionsASTAssignmentExpressionsNodeCoCo extends AssignmentExpressionsVisitor2 {

  void check(de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode node);

  default void visit(de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode n) {
    check(n);
  }

}
