package de.melbero.literals.tr.translation;

import de.melbero.literals.tr.mcjavaliteralstr.MCJavaLiteralsTRMill;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser;
import de.melbero.tf.rule2od.Variable2AttributeMap;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.brisatec.commons.Generated;

/**
 * A mapping of all names to attribute values in the source and target pattern of a rule and all
 * involved attributes in optionals or quantified subgraphs
 *
 */
@Generated("melbero")
public class MCJavaLiteralsRuleCollectVariables {

  private Rule2ODState state;

  protected MCJavaLiteralsTRTraverser traverser;


  public MCJavaLiteralsRuleCollectVariables(Rule2ODState state) {
    this.state = state;
    traverser = MCJavaLiteralsTRMill.inheritanceTraverser();
    MCJavaLiteralsRuleCollectVariablesVisitor thisV = new MCJavaLiteralsRuleCollectVariablesVisitor(state);
    traverser.add4MCJavaLiteralsTR(thisV);
    traverser.setMCJavaLiteralsTRHandler(thisV);
    MCCommonLiteralsRuleCollectVariablesVisitor commonVisitor =
        new MCCommonLiteralsRuleCollectVariablesVisitor(state);
    traverser.setMCCommonLiteralsTRHandler(commonVisitor);
    traverser.add4MCCommonLiteralsTR(commonVisitor);
    MCLiteralsBasisRuleCollectVariablesVisitor basisVisitor =
        new MCLiteralsBasisRuleCollectVariablesVisitor(state);
    traverser.setMCLiteralsBasisTRHandler(basisVisitor);
    traverser.add4MCLiteralsBasisTR(basisVisitor);
  }

  public MCJavaLiteralsTRTraverser getTraverser() {
    return traverser;
  }

  public Variable2AttributeMap getCollectedVariables() {
    return state.getVariable2Attributes();
  }

}
