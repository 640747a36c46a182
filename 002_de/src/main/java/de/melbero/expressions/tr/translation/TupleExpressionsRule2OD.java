package de.melbero.expressions.tr.translation;

import de.melbero.expressions.tr.tupleexpressionstr.TupleExpressionsTRMill;
import de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser;
import de.melbero.literals.tr.translation.MCLiteralsBasisRule2ODVisitor;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.brisatec.commons.Generated;

/**
 * The traverser is configured for the generated rule2od visitor
 */
@Generated(value = {"melbero"})
public class TupleExpressionsRule2OD {

  private final TupleExpressionsTRTraverser traverser;

  private final Rule2ODState state;

  public TupleExpressionsRule2OD(Rule2ODState state) {
    this.state = state;

    // Create traverser and handlers

    traverser = TupleExpressionsTRMill.inheritanceTraverser();

    TupleExpressionsRule2ODVisitor tupleExpressionsTR_visitor = new TupleExpressionsRule2ODVisitor(state);
    traverser.add4TFCommons(tupleExpressionsTR_visitor); // for ASTITFPart
    traverser.add4TupleExpressionsTR(tupleExpressionsTR_visitor);
    traverser.setTupleExpressionsTRHandler(tupleExpressionsTR_visitor);

    ExpressionsBasisRule2ODVisitor expressionsBasisTR_visitor = new ExpressionsBasisRule2ODVisitor(state);
    traverser.add4ExpressionsBasisTR(expressionsBasisTR_visitor);
    traverser.setExpressionsBasisTRHandler(expressionsBasisTR_visitor);

    MCLiteralsBasisRule2ODVisitor mCLiteralsBasisTR_visitor = new MCLiteralsBasisRule2ODVisitor(state);
    traverser.add4MCLiteralsBasisTR(mCLiteralsBasisTR_visitor);
    traverser.setMCLiteralsBasisTRHandler(mCLiteralsBasisTR_visitor);

  }

  public TupleExpressionsTRTraverser getTraverser() {
    return traverser;
  }

  public ASTODRule getOD() {
    return this.state.getGenRule();
  }

}
