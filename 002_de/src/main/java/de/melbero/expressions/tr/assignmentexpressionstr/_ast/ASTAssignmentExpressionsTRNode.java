package de.melbero.expressions.tr.assignmentexpressionstr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTAssignmentExpressionsTRNode extends ASTNode {

  void accept(AssignmentExpressionsTRTraverser traverser);

}
