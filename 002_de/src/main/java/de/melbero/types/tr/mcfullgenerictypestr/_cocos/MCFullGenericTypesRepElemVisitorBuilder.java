package de.melbero.types.tr.mcfullgenerictypestr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesRepElemVisitor;
import de.melbero.types.tr.mccollectiontypestr._cocos.MCCollectionTypesRepElemVisitor;
import de.melbero.types.tr.mcfullgenerictypestr.MCFullGenericTypesTRMill;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser;
import de.melbero.types.tr.mcsimplegenerictypestr._cocos.MCSimpleGenericTypesRepElemVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCFullGenericTypesRepElemVisitorBuilder {

  public MCFullGenericTypesTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }

  public MCFullGenericTypesTRTraverser build(CollectCoCoInformationState state) {
    MCFullGenericTypesTRTraverser traverser = MCFullGenericTypesTRMill.inheritanceTraverser();
    MCFullGenericTypesRepElemVisitor t = new MCFullGenericTypesRepElemVisitor(state);
    traverser
        .add4MCFullGenericTypesTR(t);
    traverser
        .setMCFullGenericTypesTRHandler(t);
    MCSimpleGenericTypesRepElemVisitor simpleVisitor = new MCSimpleGenericTypesRepElemVisitor(state);
    traverser
        .add4MCSimpleGenericTypesTR(simpleVisitor);
    traverser
        .setMCSimpleGenericTypesTRHandler(simpleVisitor);
    MCCollectionTypesRepElemVisitor collectionVisitor = new MCCollectionTypesRepElemVisitor(state);
    traverser
        .add4MCCollectionTypesTR(collectionVisitor);
    traverser
        .setMCCollectionTypesTRHandler(collectionVisitor);
    MCBasicTypesRepElemVisitor basicVisitor = new MCBasicTypesRepElemVisitor(state);
    traverser
        .add4MCBasicTypesTR(basicVisitor);
    traverser
        .setMCBasicTypesTRHandler(basicVisitor);
    return traverser;
  }

}
