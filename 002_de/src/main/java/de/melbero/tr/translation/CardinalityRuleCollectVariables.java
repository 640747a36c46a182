package de.melbero.tr.translation;

import de.melbero.literals.tr.translation.MCCommonLiteralsRuleCollectVariablesVisitor;
import de.melbero.literals.tr.translation.MCLiteralsBasisRuleCollectVariablesVisitor;
import de.melbero.tf.rule2od.Variable2AttributeMap;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tr.cardinalitytr.CardinalityTRMill;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class CardinalityRuleCollectVariables {

  private Rule2ODState state;

  protected CardinalityTRTraverser traverser;

  public CardinalityRuleCollectVariables(Rule2ODState state) {
    this.state = state;
    traverser = CardinalityTRMill.inheritanceTraverser();

    CardinalityRuleCollectVariablesVisitor visitor =
        new CardinalityRuleCollectVariablesVisitor(state);
    traverser.add4CardinalityTR(visitor);
    traverser.setCardinalityTRHandler(visitor);

    MCCommonLiteralsRuleCollectVariablesVisitor mcCommonLiteralsVisitor =
        new MCCommonLiteralsRuleCollectVariablesVisitor(state);
    traverser.setMCCommonLiteralsTRHandler(mcCommonLiteralsVisitor);
    traverser.add4MCCommonLiteralsTR(mcCommonLiteralsVisitor);

    MCLiteralsBasisRuleCollectVariablesVisitor mcLiteralsBasisVisitor =
        new MCLiteralsBasisRuleCollectVariablesVisitor(state);
    traverser.setMCLiteralsBasisTRHandler(mcLiteralsBasisVisitor);
    traverser.add4MCLiteralsBasisTR(mcLiteralsBasisVisitor);
  }

  public CardinalityTRTraverser getTraverser() {
    return traverser;
  }

  public Variable2AttributeMap getCollectedVariables() {
    return state.getVariable2Attributes();
  }
}
