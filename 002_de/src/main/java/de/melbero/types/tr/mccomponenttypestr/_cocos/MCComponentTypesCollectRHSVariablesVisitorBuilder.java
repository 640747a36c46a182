package de.melbero.types.tr.mccomponenttypestr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesCollectRHSVariablesVisitor;
import de.melbero.types.tr.mccollectiontypestr._cocos.MCCollectionTypesCollectRHSVariablesVisitor;
import de.melbero.types.tr.mccomponenttypestr.MCComponentTypesTRMill;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser;
import de.melbero.types.tr.mcsimplegenerictypestr._cocos.MCSimpleGenericTypesCollectRHSVariablesVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCComponentTypesCollectRHSVariablesVisitorBuilder {
  
  public MCComponentTypesTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }

  public MCComponentTypesTRTraverser build(CollectCoCoInformationState state) {
    MCComponentTypesTRTraverser traverser = MCComponentTypesTRMill.inheritanceTraverser();
    

    MCComponentTypesCollectRHSVariablesVisitor mCComponentTypesVisitor =
            new MCComponentTypesCollectRHSVariablesVisitor(state);
    traverser.add4MCComponentTypesTR(mCComponentTypesVisitor);
    traverser.setMCComponentTypesTRHandler(mCComponentTypesVisitor);
    

    MCSimpleGenericTypesCollectRHSVariablesVisitor mCSimpleGenericTypesVisitor =
            new MCSimpleGenericTypesCollectRHSVariablesVisitor(state);
    traverser.add4MCSimpleGenericTypesTR(mCSimpleGenericTypesVisitor);
    traverser.setMCSimpleGenericTypesTRHandler(mCSimpleGenericTypesVisitor);
    

    MCCollectionTypesCollectRHSVariablesVisitor mCCollectionTypesVisitor =
            new MCCollectionTypesCollectRHSVariablesVisitor(state);
    traverser.add4MCCollectionTypesTR(mCCollectionTypesVisitor);
    traverser.setMCCollectionTypesTRHandler(mCCollectionTypesVisitor);
    

    MCBasicTypesCollectRHSVariablesVisitor mCBasicTypesVisitor =
            new MCBasicTypesCollectRHSVariablesVisitor(state);
    traverser.add4MCBasicTypesTR(mCBasicTypesVisitor);
    traverser.setMCBasicTypesTRHandler(mCBasicTypesVisitor);

    return traverser;
  }
}
