package de.melbero.statements.tr.translation;

import de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCStatementsBasisRule2OD {

  private final MCStatementsBasisTRTraverser traverser;

  private final Rule2ODState state;

  public MCStatementsBasisRule2OD(Rule2ODState state) {
    this.state = state;
    this.traverser = MCStatementsBasisTRMill.inheritanceTraverser();

    MCStatementsBasisRule2ODVisitor thisV = new MCStatementsBasisRule2ODVisitor(state);
    this.traverser.add4TFCommons(thisV);
    this.traverser.add4MCStatementsBasisTR(thisV);
    this.traverser.setMCStatementsBasisTRHandler(thisV);

  }

  public MCStatementsBasisTRTraverser getTraverser() {
    return this.traverser;
  }

  public ASTODRule getOD() {
    return this.state.getGenRule();
  }
}
