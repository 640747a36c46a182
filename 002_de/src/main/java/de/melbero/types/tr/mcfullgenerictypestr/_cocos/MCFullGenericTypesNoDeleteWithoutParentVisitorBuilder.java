package de.melbero.types.tr.mcfullgenerictypestr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNoDeleteWithoutParentVisitor;
import de.melbero.types.tr.mccollectiontypestr._cocos.MCCollectionTypesNoDeleteWithoutParentVisitor;
import de.melbero.types.tr.mcfullgenerictypestr.MCFullGenericTypesTRMill;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser;
import de.melbero.types.tr.mcsimplegenerictypestr._cocos.MCSimpleGenericTypesNoDeleteWithoutParentVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCFullGenericTypesNoDeleteWithoutParentVisitorBuilder {

  public MCFullGenericTypesTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }

  public MCFullGenericTypesTRTraverser build(CollectCoCoInformationState state) {
    MCFullGenericTypesTRTraverser traverser = MCFullGenericTypesTRMill.inheritanceTraverser();
    MCFullGenericTypesNoDeleteWithoutParentVisitor t = new MCFullGenericTypesNoDeleteWithoutParentVisitor(state);
    traverser
        .add4MCFullGenericTypesTR(t);
    traverser
        .setMCFullGenericTypesTRHandler(t);
    MCSimpleGenericTypesNoDeleteWithoutParentVisitor simpleVisitor = new MCSimpleGenericTypesNoDeleteWithoutParentVisitor(state);
    traverser
        .add4MCSimpleGenericTypesTR(simpleVisitor);
    traverser
        .setMCSimpleGenericTypesTRHandler(simpleVisitor);
    MCCollectionTypesNoDeleteWithoutParentVisitor collectionVisitor = new MCCollectionTypesNoDeleteWithoutParentVisitor(state);
    traverser
        .add4MCCollectionTypesTR(collectionVisitor);
    traverser
        .setMCCollectionTypesTRHandler(collectionVisitor);
    MCBasicTypesNoDeleteWithoutParentVisitor basicVisitor = new MCBasicTypesNoDeleteWithoutParentVisitor(state);
    traverser
        .add4MCBasicTypesTR(basicVisitor);
    traverser
        .setMCBasicTypesTRHandler(basicVisitor);
    return traverser;
  }

}
