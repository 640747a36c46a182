package de.melbero.tr.translation;

import de.melbero.expressions.tr.translation.ExpressionsBasisRuleCollectVariablesVisitor;
import de.melbero.literals.tr.translation.MCCommonLiteralsRuleCollectVariablesVisitor;
import de.melbero.literals.tr.translation.MCLiteralsBasisRuleCollectVariablesVisitor;
import de.melbero.tf.rule2od.Variable2AttributeMap;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tr.umlmodifiertr.UMLModifierTRMill;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public class UMLModifierRuleCollectVariables{

  private Rule2ODState state;
  
  protected UMLModifierTRTraverser traverser;

  
  
  public UMLModifierRuleCollectVariables(Rule2ODState state){
    this.state = state;
    this.traverser = UMLModifierTRMill.inheritanceTraverser();
    UMLModifierRuleCollectVariablesVisitor thisV = new UMLModifierRuleCollectVariablesVisitor(state);
    traverser.add4UMLModifierTR(thisV);
    traverser.setUMLModifierTRHandler(thisV);
    UMLStereotypeRuleCollectVariablesVisitor uMLStereotype_tr = new UMLStereotypeRuleCollectVariablesVisitor(state);
    traverser.setUMLStereotypeTRHandler(uMLStereotype_tr);
    traverser.add4UMLStereotypeTR(uMLStereotype_tr);
    ExpressionsBasisRuleCollectVariablesVisitor expressionsBasis = new ExpressionsBasisRuleCollectVariablesVisitor(state);
    traverser.setExpressionsBasisTRHandler(expressionsBasis);
    traverser.add4ExpressionsBasisTR(expressionsBasis);
    MCLiteralsBasisRuleCollectVariablesVisitor mcLiteralsBasis = new MCLiteralsBasisRuleCollectVariablesVisitor(state);
    traverser.setMCLiteralsBasisTRHandler(mcLiteralsBasis);
    traverser.add4MCLiteralsBasisTR(mcLiteralsBasis);
    MCCommonLiteralsRuleCollectVariablesVisitor mcCommonLiterals = new MCCommonLiteralsRuleCollectVariablesVisitor(state);
    traverser.setMCCommonLiteralsTRHandler(mcCommonLiterals);
    traverser.add4MCCommonLiteralsTR(mcCommonLiterals);
  }

  public UMLModifierTRTraverser getTraverser(){
    return traverser;
  }

  public Variable2AttributeMap getCollectedVariables(){
    return state.getVariable2Attributes();
  }
}
