package de.melbero.symbols.tr.requirementsymbolstr._cocos;

import de.melbero.symbols.tr.requirementsymbolstr.RequirementSymbolsTRMill;
import de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

/**
 * Minimal Builder, that instantiates only a traverser with a
 * RequirementSymbolsRepElemVisitor
 */
@Generated("melbero")
public class RequirementSymbolsRepElemVisitorBuilder {
  
  /**
   * @return a traverser with RequirementSymbolsRepElemVisitor
   */
  public RequirementSymbolsTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }
  
  /**
   * @param state the state the visitor collects its information into
   * @return a traverser with RequirementSymbolsRepElemVisitor
   */
  public RequirementSymbolsTRTraverser build(CollectCoCoInformationState state) {
    RequirementSymbolsTRTraverser traverser = RequirementSymbolsTRMill.inheritanceTraverser();
    // Add visitor to traverser
    RequirementSymbolsRepElemVisitor t = new RequirementSymbolsRepElemVisitor(state);
    traverser.add4RequirementSymbolsTR(t);
    traverser.setRequirementSymbolsTRHandler(t);
    return traverser;
  }
}
