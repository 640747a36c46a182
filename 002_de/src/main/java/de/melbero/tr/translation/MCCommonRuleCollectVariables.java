package de.melbero.tr.translation;

import de.melbero.expressions.tr.translation.ExpressionsBasisRuleCollectVariablesVisitor;
import de.melbero.literals.tr.translation.MCCommonLiteralsRuleCollectVariablesVisitor;
import de.melbero.literals.tr.translation.MCLiteralsBasisRuleCollectVariablesVisitor;
import de.melbero.tf.rule2od.Variable2AttributeMap;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tr.mccommontr.MCCommonTRMill;
import de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public class MCCommonRuleCollectVariables{

  private Rule2ODState state;
  
  protected MCCommonTRTraverser traverser;

  
  
  public MCCommonRuleCollectVariables(Rule2ODState state){
    this.state = state;
    this.traverser = MCCommonTRMill.inheritanceTraverser();
    MCCommonRuleCollectVariablesVisitor thisV = new MCCommonRuleCollectVariablesVisitor(state);
    traverser.add4MCCommonTR(thisV);
    traverser.setMCCommonTRHandler(thisV);
    CardinalityRuleCollectVariablesVisitor cardinality_tr = new CardinalityRuleCollectVariablesVisitor(state);
    traverser.setCardinalityTRHandler(cardinality_tr);
    traverser.add4CardinalityTR(cardinality_tr);
    MCCommonLiteralsRuleCollectVariablesVisitor mcCommonLiterals = new MCCommonLiteralsRuleCollectVariablesVisitor(state);
    traverser.setMCCommonLiteralsTRHandler(mcCommonLiterals);
    traverser.add4MCCommonLiteralsTR(mcCommonLiterals);
    MCLiteralsBasisRuleCollectVariablesVisitor mcLiteralsBasis = new MCLiteralsBasisRuleCollectVariablesVisitor(state);
    traverser.setMCLiteralsBasisTRHandler(mcLiteralsBasis);
    traverser.add4MCLiteralsBasisTR(mcLiteralsBasis);
    CompletenessRuleCollectVariablesVisitor completeness_tr = new CompletenessRuleCollectVariablesVisitor(state);
    traverser.setCompletenessTRHandler(completeness_tr);
    traverser.add4CompletenessTR(completeness_tr);
    UMLModifierRuleCollectVariablesVisitor uMLModifier_tr = new UMLModifierRuleCollectVariablesVisitor(state);
    traverser.setUMLModifierTRHandler(uMLModifier_tr);
    traverser.add4UMLModifierTR(uMLModifier_tr);
    UMLStereotypeRuleCollectVariablesVisitor uMLStereotype_tr = new UMLStereotypeRuleCollectVariablesVisitor(state);
    traverser.setUMLStereotypeTRHandler(uMLStereotype_tr);
    traverser.add4UMLStereotypeTR(uMLStereotype_tr);
    ExpressionsBasisRuleCollectVariablesVisitor expressionsBasis = new ExpressionsBasisRuleCollectVariablesVisitor(state);
    traverser.setExpressionsBasisTRHandler(expressionsBasis);
    traverser.add4ExpressionsBasisTR(expressionsBasis);
  }

  public MCCommonTRTraverser getTraverser(){
    return traverser;
  }

  public Variable2AttributeMap getCollectedVariables(){
    return state.getVariable2Attributes();
  }
}
