package de.melbero.statements.tr.translation;

import de.melbero.statements.tr.mcreturnstatementstr.MCReturnStatementsTRMill;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCReturnStatementsRule2OD {

  private final MCReturnStatementsTRTraverser traverser;

  private final Rule2ODState state;

  public MCReturnStatementsRule2OD(Rule2ODState state) {
    this.state = state;
    this.traverser = MCReturnStatementsTRMill.inheritanceTraverser();

    MCReturnStatementsRule2ODVisitor thisV = new MCReturnStatementsRule2ODVisitor(state);
    this.traverser.add4TFCommons(thisV);
    this.traverser.add4MCReturnStatementsTR(thisV);
    this.traverser.setMCReturnStatementsTRHandler(thisV);

    MCStatementsBasisRule2ODVisitor v = new MCStatementsBasisRule2ODVisitor(state);
    this.traverser.add4MCStatementsBasisTR(v);
    this.traverser.setMCStatementsBasisTRHandler(v);

    de.melbero.expressions.tr.translation.ExpressionsBasisRule2ODVisitor v1 = new de.melbero.expressions.tr.translation.ExpressionsBasisRule2ODVisitor(state);
    this.traverser.add4ExpressionsBasisTR(v1);
    this.traverser.setExpressionsBasisTRHandler(v1);

    de.melbero.literals.tr.translation.MCLiteralsBasisRule2ODVisitor v2 = new de.melbero.literals.tr.translation.MCLiteralsBasisRule2ODVisitor(state);
    this.traverser.add4MCLiteralsBasisTR(v2);
    this.traverser.setMCLiteralsBasisTRHandler(v2);

  }

  public MCReturnStatementsTRTraverser getTraverser() {
    return this.traverser;
  }

  public ASTODRule getOD() {
    return this.state.getGenRule();
  }
}
