package de.melbero.types.tr.mcsimplegenerictypestr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesCollectRHSVariablesVisitor;
import de.melbero.types.tr.mccollectiontypestr._cocos.MCCollectionTypesCollectRHSVariablesVisitor;
import de.melbero.types.tr.mcsimplegenerictypestr.MCSimpleGenericTypesTRMill;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCSimpleGenericTypesCollectRHSVariablesVisitorBuilder {
  public MCSimpleGenericTypesTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }

  public MCSimpleGenericTypesTRTraverser build(
      CollectCoCoInformationState state) {
    MCSimpleGenericTypesTRTraverser traverser = MCSimpleGenericTypesTRMill
        .inheritanceTraverser();
    MCSimpleGenericTypesCollectRHSVariablesVisitor v = new MCSimpleGenericTypesCollectRHSVariablesVisitor(
        state);
    traverser.add4MCSimpleGenericTypesTR(v);
    traverser.setMCSimpleGenericTypesTRHandler(v);
    MCCollectionTypesCollectRHSVariablesVisitor v0 = new MCCollectionTypesCollectRHSVariablesVisitor(
        state);
    traverser.add4MCCollectionTypesTR(v0);
    traverser.setMCCollectionTypesTRHandler(v0);
    MCBasicTypesCollectRHSVariablesVisitor v1 = new MCBasicTypesCollectRHSVariablesVisitor(
        state);
    traverser.add4MCBasicTypesTR(v1);
    traverser.setMCBasicTypesTRHandler(v1);
    return traverser;
  }
}
