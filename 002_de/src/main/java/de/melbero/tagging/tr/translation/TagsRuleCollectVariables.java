package de.melbero.tagging.tr.translation;

import de.melbero.literals.tr.translation.MCCommonLiteralsRuleCollectVariablesVisitor;
import de.melbero.literals.tr.translation.MCLiteralsBasisRuleCollectVariablesVisitor;
import de.melbero.tagging.tr.tagstr.TagsTRMill;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser;
import de.melbero.tf.rule2od.Variable2AttributeMap;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.types.tr.translation.MCBasicTypesRuleCollectVariablesVisitor;
import de.brisatec.commons.Generated;

@Generated(value = {"melbero"})
public class TagsRuleCollectVariables {
  
  private Rule2ODState state;
  
  protected TagsTRTraverser traverser;
  
  public TagsRuleCollectVariables(Rule2ODState state) {
    this.state = state;
    this.traverser = TagsTRMill.inheritanceTraverser();
    TagsRuleCollectVariablesVisitor thisV = new TagsRuleCollectVariablesVisitor(state);
    traverser.add4TagsTR(thisV);
    traverser.setTagsTRHandler(thisV);
    MCCommonLiteralsRuleCollectVariablesVisitor v = new MCCommonLiteralsRuleCollectVariablesVisitor(state);
    this.traverser.setMCCommonLiteralsTRHandler(v);
    traverser.add4MCCommonLiteralsTR(v);
    MCLiteralsBasisRuleCollectVariablesVisitor v1 = new MCLiteralsBasisRuleCollectVariablesVisitor(state);
    this.traverser.setMCLiteralsBasisTRHandler(v1);
    traverser.add4MCLiteralsBasisTR(v1);
    MCBasicTypesRuleCollectVariablesVisitor v2 = new MCBasicTypesRuleCollectVariablesVisitor(state);
    this.traverser.setMCBasicTypesTRHandler(v2);
    traverser.add4MCBasicTypesTR(v2);
  }
  
  public TagsTRTraverser getTraverser() {
    return traverser;
  }
  
  public Variable2AttributeMap getCollectedVariables() {
    return state.getVariable2Attributes();
  }
}
