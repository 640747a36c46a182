package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCBasicTypesCollectRHSVariablesVisitorBuilder {

  public MCBasicTypesTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }

  public MCBasicTypesTRTraverser build(CollectCoCoInformationState state) {
    MCBasicTypesTRTraverser traverser = MCBasicTypesTRMill.inheritanceTraverser();
    MCBasicTypesCollectRHSVariablesVisitor t = new MCBasicTypesCollectRHSVariablesVisitor(state);
    traverser.add4MCBasicTypesTR(t);
    traverser.setMCBasicTypesTRHandler(t);
    return traverser;
  }
}
