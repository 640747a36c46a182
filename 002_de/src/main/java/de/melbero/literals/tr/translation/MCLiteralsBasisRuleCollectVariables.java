package de.melbero.literals.tr.translation;

import de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.tf.rule2od.Variable2AttributeMap;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.brisatec.commons.Generated;

/**
 * A mapping of all names to attribute values in the source and target pattern of a rule and all
 * involved attributes in optionals or quantified subgraphs
 *
 */
@Generated("melbero")
public class MCLiteralsBasisRuleCollectVariables {

  private Rule2ODState state;

  protected MCLiteralsBasisTRTraverser traverser;


  public MCLiteralsBasisRuleCollectVariables(Rule2ODState state) {
    this.state = state;
    traverser = MCLiteralsBasisTRMill.inheritanceTraverser();
    MCLiteralsBasisRuleCollectVariablesVisitor thisV =
        new MCLiteralsBasisRuleCollectVariablesVisitor(state);
    traverser.add4MCLiteralsBasisTR(thisV);
    traverser.setMCLiteralsBasisTRHandler(thisV);
  }

  public MCLiteralsBasisTRTraverser getTraverser() {
    return traverser;
  }

  public Variable2AttributeMap getCollectedVariables() {
    return state.getVariable2Attributes();
  }

}
