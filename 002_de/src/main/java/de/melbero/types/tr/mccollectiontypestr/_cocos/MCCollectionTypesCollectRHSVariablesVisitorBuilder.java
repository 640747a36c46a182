package de.melbero.types.tr.mccollectiontypestr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesCollectRHSVariablesVisitor;
import de.melbero.types.tr.mccollectiontypestr.MCCollectionTypesTRMill;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCCollectionTypesCollectRHSVariablesVisitorBuilder {

  public MCCollectionTypesTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }

  public MCCollectionTypesTRTraverser build(CollectCoCoInformationState state) {
    MCCollectionTypesTRTraverser traverser = MCCollectionTypesTRMill.inheritanceTraverser();
    MCCollectionTypesCollectRHSVariablesVisitor t = new MCCollectionTypesCollectRHSVariablesVisitor(state);
    traverser.add4MCCollectionTypesTR(t);
    traverser.setMCCollectionTypesTRHandler(t);
    MCBasicTypesCollectRHSVariablesVisitor v = new MCBasicTypesCollectRHSVariablesVisitor(state);
    traverser.add4MCBasicTypesTR(v);
    traverser.setMCBasicTypesTRHandler(v);
    return traverser;
  }
}
