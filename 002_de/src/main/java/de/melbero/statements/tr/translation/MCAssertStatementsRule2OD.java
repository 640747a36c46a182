package de.melbero.statements.tr.translation;

import de.melbero.expressions.tr.translation.ExpressionsBasisRule2ODVisitor;
import de.melbero.literals.tr.translation.MCLiteralsBasisRule2ODVisitor;
import de.melbero.statements.tr.mcassertstatementstr.MCAssertStatementsTRMill;
import de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCAssertStatementsRule2OD {

  private final MCAssertStatementsTRTraverser traverser;
  private final Rule2ODState state;

  public MCAssertStatementsRule2OD(Rule2ODState state) {
    this.state = state;
    traverser = MCAssertStatementsTRMill.inheritanceTraverser();

    MCAssertStatementsRule2ODVisitor thisV = new MCAssertStatementsRule2ODVisitor(state);
    traverser.add4TFCommons(thisV);
    traverser.add4MCAssertStatementsTR(thisV);
    traverser.setMCAssertStatementsTRHandler(thisV);

    MCStatementsBasisRule2ODVisitor statementsBasisVisitor =
        new MCStatementsBasisRule2ODVisitor(state);
    traverser.add4MCStatementsBasisTR(statementsBasisVisitor);
    traverser.setMCStatementsBasisTRHandler(statementsBasisVisitor);

    ExpressionsBasisRule2ODVisitor expressionsBasisVisitor =
        new ExpressionsBasisRule2ODVisitor(state);
    traverser.add4ExpressionsBasisTR(expressionsBasisVisitor);
    traverser.setExpressionsBasisTRHandler(expressionsBasisVisitor);

    MCLiteralsBasisRule2ODVisitor literalsBasisVisitor = new MCLiteralsBasisRule2ODVisitor(state);
    traverser.add4MCLiteralsBasisTR(literalsBasisVisitor);
    traverser.setMCLiteralsBasisTRHandler(literalsBasisVisitor);

  }

  public MCAssertStatementsTRTraverser getTraverser() {
    return traverser;
  }

  public ASTODRule getOD() {
    return state.getGenRule();
  }

}
