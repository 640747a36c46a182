package de.melbero.symbols.tr.requirementsymbolstr._cocos;

import de.melbero.symbols.tr.requirementsymbolstr.RequirementSymbolsTRMill;
import de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

/**
 * Minimal Builder, that instantiates only a traverser with a
 * RequirementSymbolsNegElemVisitor
 */
@Generated("melbero")
public class RequirementSymbolsNegElemVisitorBuilder {
  
  /**
   * @return a traverser with RequirementSymbolsNegElemVisitor
   */
  public RequirementSymbolsTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }
  
  public RequirementSymbolsTRTraverser build(CollectCoCoInformationState state) {
    RequirementSymbolsTRTraverser traverser = RequirementSymbolsTRMill.inheritanceTraverser();
    // Add visitor to traverser
    RequirementSymbolsNegElemVisitor t = new RequirementSymbolsNegElemVisitor(state);
    traverser.add4RequirementSymbolsTR(t);
    traverser.setRequirementSymbolsTRHandler(t);
    return traverser;
  }
}
