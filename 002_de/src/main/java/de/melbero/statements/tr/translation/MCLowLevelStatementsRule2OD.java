package de.melbero.statements.tr.translation;

import de.melbero.statements.tr.mclowlevelstatementstr.MCLowLevelStatementsTRMill;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCLowLevelStatementsRule2OD {

  private final MCLowLevelStatementsTRTraverser traverser;

  private final Rule2ODState state;

  public MCLowLevelStatementsRule2OD(Rule2ODState state) {
    this.state = state;
    this.traverser = MCLowLevelStatementsTRMill.inheritanceTraverser();
    MCLowLevelStatementsRule2ODVisitor thisV = new MCLowLevelStatementsRule2ODVisitor(state);
    traverser.add4TFCommons(thisV);
    traverser.add4MCLowLevelStatementsTR(thisV);
    traverser.setMCLowLevelStatementsTRHandler(thisV);

    // add vist2 of extended components
    MCStatementsBasisRule2ODVisitor v = new MCStatementsBasisRule2ODVisitor(state);
    traverser.add4MCStatementsBasisTR(v);
    traverser.setMCStatementsBasisTRHandler(v);
  }

  public MCLowLevelStatementsTRTraverser getTraverser() {
    return traverser;
  }

  public ASTODRule getOD() {
    return state.getGenRule();
  }
}
