package de.melbero.types.tr.mcfullgenerictypestr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesCollectRHSVariablesVisitor;
import de.melbero.types.tr.mccollectiontypestr._cocos.MCCollectionTypesCollectRHSVariablesVisitor;
import de.melbero.types.tr.mcfullgenerictypestr.MCFullGenericTypesTRMill;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser;
import de.melbero.types.tr.mcsimplegenerictypestr._cocos.MCSimpleGenericTypesCollectRHSVariablesVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCFullGenericTypesCollectRHSVariablesVisitorBuilder {
  
  public MCFullGenericTypesTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }
  
  public MCFullGenericTypesTRTraverser build(CollectCoCoInformationState state) {
    
    MCFullGenericTypesTRTraverser traverser = MCFullGenericTypesTRMill.inheritanceTraverser();
    MCFullGenericTypesCollectRHSVariablesVisitor fullGenericVisitor = new MCFullGenericTypesCollectRHSVariablesVisitor(
        state);
    traverser.add4MCFullGenericTypesTR(fullGenericVisitor);
    traverser.setMCFullGenericTypesTRHandler(fullGenericVisitor);
    
    MCSimpleGenericTypesCollectRHSVariablesVisitor simpleGenericVisitor = new MCSimpleGenericTypesCollectRHSVariablesVisitor(
        state);
    traverser.add4MCSimpleGenericTypesTR(simpleGenericVisitor);
    traverser.setMCSimpleGenericTypesTRHandler(simpleGenericVisitor);
    
    MCCollectionTypesCollectRHSVariablesVisitor collectionVisitor = new MCCollectionTypesCollectRHSVariablesVisitor(
        state);
    traverser.add4MCCollectionTypesTR(collectionVisitor);
    traverser.setMCCollectionTypesTRHandler(collectionVisitor);
    
    MCBasicTypesCollectRHSVariablesVisitor basicVisitor = new MCBasicTypesCollectRHSVariablesVisitor(
        state);
    traverser.add4MCBasicTypesTR(basicVisitor);
    traverser.setMCBasicTypesTRHandler(basicVisitor);
    
    return traverser;
  }
}
