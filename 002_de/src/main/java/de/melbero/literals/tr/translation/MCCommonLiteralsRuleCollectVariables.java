package de.melbero.literals.tr.translation;

import de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.tf.rule2od.Variable2AttributeMap;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCCommonLiteralsRuleCollectVariables {
  
  private Rule2ODState state;
  
  protected MCCommonLiteralsTRTraverser traverser;
  
  public MCCommonLiteralsRuleCollectVariables(Rule2ODState state) {
    this.state = state;
    traverser = MCCommonLiteralsTRMill.inheritanceTraverser();

    MCCommonLiteralsRuleCollectVariablesVisitor thisV = new MCCommonLiteralsRuleCollectVariablesVisitor(state);
    traverser.add4MCCommonLiteralsTR(thisV);
    traverser.setMCCommonLiteralsTRHandler(thisV);

    MCLiteralsBasisRuleCollectVariablesVisitor v = new MCLiteralsBasisRuleCollectVariablesVisitor(state);
    traverser.setMCLiteralsBasisTRHandler(v);
    traverser.add4MCLiteralsBasisTR(v);
  }
  
  public MCCommonLiteralsTRTraverser getTraverser() {
    return traverser;
  }
  
  public Variable2AttributeMap getCollectedVariables() {
    return state.getVariable2Attributes();
  }
  
}
