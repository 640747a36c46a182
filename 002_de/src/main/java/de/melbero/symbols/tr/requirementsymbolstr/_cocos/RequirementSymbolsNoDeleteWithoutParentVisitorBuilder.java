package de.melbero.symbols.tr.requirementsymbolstr._cocos;

import de.melbero.symbols.tr.requirementsymbolstr.RequirementSymbolsTRMill;
import de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

/**
 * Minimal Builder, that instantiates only a traverser with a
 * RequirementSymbolsNoDeleteWithoutParentVisitor
 */
@Generated("melbero")
public class RequirementSymbolsNoDeleteWithoutParentVisitorBuilder {
  
  /**
   * @return a traverser with RequirementSymbolsNoDeleteWithoutParentVisitor
   */
  public RequirementSymbolsTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }
  
  /**
   * @param state the state tracking how deeply the visit is nested within patterns
   * @return a traverser with RequirementSymbolsNoDeleteWithoutParentVisitor
   */
  public RequirementSymbolsTRTraverser build(CollectCoCoInformationState state) {
    RequirementSymbolsTRTraverser traverser = RequirementSymbolsTRMill.inheritanceTraverser();
    // Add visitor to traverser
    RequirementSymbolsNoDeleteWithoutParentVisitor t = new RequirementSymbolsNoDeleteWithoutParentVisitor(state);
    traverser.add4RequirementSymbolsTR(t);
    traverser.setRequirementSymbolsTRHandler(t);
    return traverser;
  }
}
