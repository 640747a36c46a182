package de.melbero.symbols.tr.requirementsymbolstr._cocos;

import de.melbero.symbols.tr.requirementsymbolstr.RequirementSymbolsTRMill;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirementSymbolsTFRule;
import de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

/**
 * Counts the replacement elements of a transformation rule.
 */

@Generated("melbero")
public class RequirementSymbolsRepElemVisitor implements
    de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRVisitor2, de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRHandler {
  
  private CollectCoCoInformationState state;

  private RequirementSymbolsTRTraverser traverser;

  private RequirementSymbolsTRTraverser realTraverser;

  public RequirementSymbolsRepElemVisitor(CollectCoCoInformationState state) {
    this.state = state;
    this.traverser = RequirementSymbolsTRMill.inheritanceTraverser();
    this.realTraverser = traverser;
    traverser.add4RequirementSymbolsTR(this);
    traverser.setRequirementSymbolsTRHandler(this);
  }

  public RequirementSymbolsRepElemVisitor() {
    this(new CollectCoCoInformationState());
  }
  
  @Override
  public RequirementSymbolsTRTraverser getTraverser() {
    return realTraverser;
  }
  
  @Override
  public void setTraverser(RequirementSymbolsTRTraverser t) {
    realTraverser = t;
  }

  /**
   * @return the stored value for replacement elements.
   */
  public int getRepElements() {
    return state.getRepElements();
  }
  
  // visit into transformation rules
  @Override
  public void traverse(ASTRequirementSymbolsTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    }
    else {
      return;
    }
  }
  
  	@Override
  	public void visit(de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Rep node) {
      state.incrementRepElements();
    }
}
