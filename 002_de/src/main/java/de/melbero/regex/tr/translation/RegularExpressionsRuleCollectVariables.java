package de.melbero.regex.tr.translation;

import de.melbero.literals.tr.translation.MCCommonLiteralsRuleCollectVariablesVisitor;
import de.melbero.literals.tr.translation.MCLiteralsBasisRuleCollectVariablesVisitor;
import de.melbero.regex.tr.regularexpressionstr.RegularExpressionsTRMill;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser;
import de.melbero.tf.rule2od.Variable2AttributeMap;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public class RegularExpressionsRuleCollectVariables {

  private Rule2ODState state;

  protected RegularExpressionsTRTraverser traverser;

  public RegularExpressionsRuleCollectVariables(Rule2ODState state) {
    this.state = state;
    traverser = RegularExpressionsTRMill.inheritanceTraverser();
    // embedded visitor RegularExpressions
    RegularExpressionsRuleCollectVariablesVisitor regularExpressionsVisitor = new RegularExpressionsRuleCollectVariablesVisitor(state);
    traverser.add4RegularExpressionsTR(regularExpressionsVisitor);
    traverser.setRegularExpressionsTRHandler(regularExpressionsVisitor);
    // embedded visitor MCCommonLiterals
    MCCommonLiteralsRuleCollectVariablesVisitor commonLiteralsVisitor = new MCCommonLiteralsRuleCollectVariablesVisitor(state);
    traverser.setMCCommonLiteralsTRHandler(commonLiteralsVisitor);
    traverser.add4MCCommonLiteralsTR(commonLiteralsVisitor);
    // embedded visitor MCLiteralsBasis
    MCLiteralsBasisRuleCollectVariablesVisitor literalsBasisVisitor = new MCLiteralsBasisRuleCollectVariablesVisitor(state);
    traverser.setMCLiteralsBasisTRHandler(literalsBasisVisitor);
    traverser.add4MCLiteralsBasisTR(literalsBasisVisitor);
  }

  public RegularExpressionsTRTraverser getTraverser()  {
    return traverser;
  }

  public Variable2AttributeMap getCollectedVariables() {
    return state.getVariable2Attributes();
  }

}
