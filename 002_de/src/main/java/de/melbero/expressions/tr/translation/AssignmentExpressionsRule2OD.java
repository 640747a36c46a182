package de.melbero.expressions.tr.translation;

import de.melbero.expressions.tr.assignmentexpressionstr.AssignmentExpressionsTRMill;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser;
import de.melbero.literals.tr.translation.MCLiteralsBasisRule2ODVisitor;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.brisatec.commons.Generated;

/**
 * Rule2OD class for AssignmentExpressions rules
 */
@Generated("melbero")

public class AssignmentExpressionsRule2OD {

  private final AssignmentExpressionsTRTraverser traverser;
  private final Rule2ODState state;

  public AssignmentExpressionsRule2OD(Rule2ODState state) {
    this.state = state;
    this.traverser = AssignmentExpressionsTRMill.inheritanceTraverser();

    AssignmentExpressionsRule2ODVisitor rule2ODVisitor =  new AssignmentExpressionsRule2ODVisitor(state);
    this.traverser.add4TFCommons(rule2ODVisitor);
    this.traverser.add4AssignmentExpressionsTR(rule2ODVisitor);
    this.traverser.setAssignmentExpressionsTRHandler(rule2ODVisitor);

    ExpressionsBasisRule2ODVisitor expressionsBasisVisitor = new ExpressionsBasisRule2ODVisitor(state);
    this.traverser.add4ExpressionsBasisTR(expressionsBasisVisitor);
    this.traverser.setExpressionsBasisTRHandler(expressionsBasisVisitor);

    MCLiteralsBasisRule2ODVisitor literalsVisitor = new MCLiteralsBasisRule2ODVisitor(state);
    this.traverser.add4MCLiteralsBasisTR(literalsVisitor);
    this.traverser.setMCLiteralsBasisTRHandler(literalsVisitor);
  }

  public AssignmentExpressionsTRTraverser getTraverser() {
    return traverser;
  }

  /**
   * Return the generated object diagram rule
   */
  public ASTODRule getOD() {
    return state.getGenRule();
  }

}
