package de.melbero.regex.tr.translation;

import de.melbero.literals.tr.translation.MCCommonLiteralsRuleCollectVariablesVisitor;
import de.melbero.literals.tr.translation.MCLiteralsBasisRuleCollectVariablesVisitor;
import de.melbero.regex.tr.regextypetr.RegExTypeTRMill;
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser;
import de.melbero.tf.rule2od.Variable2AttributeMap;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.types.tr.translation.MCBasicTypesRuleCollectVariablesVisitor;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public class RegExTypeRuleCollectVariables {

  private Rule2ODState state;

  protected RegExTypeTRTraverser traverser;

  public RegExTypeRuleCollectVariables(Rule2ODState state) {
    this.state = state;
    traverser = RegExTypeTRMill.inheritanceTraverser();
    // embedded visitor RegExType
    RegExTypeRuleCollectVariablesVisitor regExTypeVisitor = new RegExTypeRuleCollectVariablesVisitor(state);
    traverser.add4RegExTypeTR(regExTypeVisitor);
    traverser.setRegExTypeTRHandler(regExTypeVisitor);
    // embedded visitor RegularExpressions
    RegularExpressionsRuleCollectVariablesVisitor regularExpressionsVisitor = new RegularExpressionsRuleCollectVariablesVisitor(state);
    traverser.setRegularExpressionsTRHandler(regularExpressionsVisitor);
    traverser.add4RegularExpressionsTR(regularExpressionsVisitor);
    // embedded visitor MCCommonLiterals
    MCCommonLiteralsRuleCollectVariablesVisitor commonLiteralsVisitor = new MCCommonLiteralsRuleCollectVariablesVisitor(state);
    traverser.setMCCommonLiteralsTRHandler(commonLiteralsVisitor);
    traverser.add4MCCommonLiteralsTR(commonLiteralsVisitor);
    // embedded visitor MCLiteralsBasis
    MCLiteralsBasisRuleCollectVariablesVisitor literalsBasisVisitor = new MCLiteralsBasisRuleCollectVariablesVisitor(state);
    traverser.setMCLiteralsBasisTRHandler(literalsBasisVisitor);
    traverser.add4MCLiteralsBasisTR(literalsBasisVisitor);
    // embedded visitor MCBasicTypes
    MCBasicTypesRuleCollectVariablesVisitor basicTypesVisitor = new MCBasicTypesRuleCollectVariablesVisitor(state);
    traverser.setMCBasicTypesTRHandler(basicTypesVisitor);
    traverser.add4MCBasicTypesTR(basicTypesVisitor);
  }

  public RegExTypeTRTraverser getTraverser()  {
    return traverser;
  }

  public Variable2AttributeMap getCollectedVariables() {
    return state.getVariable2Attributes();
  }

}
