package de.melbero.symbols.tr.requirementsymbolstr._cocos;

import de.melbero.symbols.tr.requirementsymbolstr.RequirementSymbolsTRMill;
import de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

/**
 * Minimal Builder, that instantiates only a traverser with a
 * RequirementSymbolsCollectRHSVariablesVisitor
 */
@Generated("melbero")
public class RequirementSymbolsCollectRHSVariablesVisitorBuilder {
  
  /**
   * @return a traverser with RequirementSymbolsCollectRHSVariablesVisitor
   */
  public RequirementSymbolsTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }
  
  /**
   * @param state the state the visitor collects its information into
   * @return a traverser with RequirementSymbolsCollectRHSVariablesVisitor
   */
  public RequirementSymbolsTRTraverser build(CollectCoCoInformationState state) {
    RequirementSymbolsTRTraverser traverser = RequirementSymbolsTRMill.inheritanceTraverser();
    // Add visitor to traverser
    RequirementSymbolsCollectRHSVariablesVisitor t = new RequirementSymbolsCollectRHSVariablesVisitor(state);
    traverser.add4RequirementSymbolsTR(t);
    traverser.setRequirementSymbolsTRHandler(t);
    return traverser;
  }
}
