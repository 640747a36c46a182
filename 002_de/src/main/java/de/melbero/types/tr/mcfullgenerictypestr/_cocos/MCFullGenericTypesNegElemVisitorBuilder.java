package de.melbero.types.tr.mcfullgenerictypestr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNegElemVisitor;
import de.melbero.types.tr.mccollectiontypestr._cocos.MCCollectionTypesNegElemVisitor;
import de.melbero.types.tr.mcfullgenerictypestr.MCFullGenericTypesTRMill;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser;
import de.melbero.types.tr.mcsimplegenerictypestr._cocos.MCSimpleGenericTypesNegElemVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCFullGenericTypesNegElemVisitorBuilder {
  
  public MCFullGenericTypesTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }
  
  public MCFullGenericTypesTRTraverser build(CollectCoCoInformationState state) {
    
    MCFullGenericTypesTRTraverser traverser = MCFullGenericTypesTRMill.inheritanceTraverser();
    MCFullGenericTypesNegElemVisitor fullGenericVisitor = new MCFullGenericTypesNegElemVisitor(
        state);
    traverser.add4MCFullGenericTypesTR(fullGenericVisitor);
    traverser.setMCFullGenericTypesTRHandler(fullGenericVisitor);
    
    MCSimpleGenericTypesNegElemVisitor simpleGenericVisitor = new MCSimpleGenericTypesNegElemVisitor(
        state);
    traverser.add4MCSimpleGenericTypesTR(simpleGenericVisitor);
    traverser.setMCSimpleGenericTypesTRHandler(simpleGenericVisitor);
    
    MCCollectionTypesNegElemVisitor collectionVisitor = new MCCollectionTypesNegElemVisitor(state);
    traverser.add4MCCollectionTypesTR(collectionVisitor);
    traverser.setMCCollectionTypesTRHandler(collectionVisitor);
    
    MCBasicTypesNegElemVisitor basicVisitor = new MCBasicTypesNegElemVisitor(state);
    traverser.add4MCBasicTypesTR(basicVisitor);
    traverser.setMCBasicTypesTRHandler(basicVisitor);
    
    return traverser;
  }
}
