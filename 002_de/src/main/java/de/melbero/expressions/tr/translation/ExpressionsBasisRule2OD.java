package de.melbero.expressions.tr.translation;

import de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.literals.tr.translation.MCLiteralsBasisRule2ODVisitor;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.brisatec.commons.Generated;

@SuppressWarnings("unused")
@Generated("melbero")
public class ExpressionsBasisRule2OD {

  private final ExpressionsBasisTRTraverser traverser;
  private final Rule2ODState state;

  public ExpressionsBasisRule2OD(Rule2ODState state) {
    this.state = state;
    this.traverser = ExpressionsBasisTRMill.inheritanceTraverser();

    ExpressionsBasisRule2ODVisitor exprVisitor = new ExpressionsBasisRule2ODVisitor(state);
    traverser.add4TFCommons(exprVisitor);
    traverser.add4ExpressionsBasisTR(exprVisitor);
    traverser.setExpressionsBasisTRHandler(exprVisitor);
    MCLiteralsBasisRule2ODVisitor literalsVisitor = new MCLiteralsBasisRule2ODVisitor(state);
    traverser.add4MCLiteralsBasisTR(literalsVisitor);
    traverser.setMCLiteralsBasisTRHandler(literalsVisitor);
  }

  public ExpressionsBasisTRTraverser getTraverser() {
    return traverser;
  }

  public ASTODRule getOD() {
    return state.getGenRule();
  }
}
