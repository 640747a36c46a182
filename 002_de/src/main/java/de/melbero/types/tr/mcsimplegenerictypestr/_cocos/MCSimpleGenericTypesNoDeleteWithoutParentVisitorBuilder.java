package de.melbero.types.tr.mcsimplegenerictypestr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNoDeleteWithoutParentVisitor;
import de.melbero.types.tr.mccollectiontypestr._cocos.MCCollectionTypesNoDeleteWithoutParentVisitor;
import de.melbero.types.tr.mcsimplegenerictypestr.MCSimpleGenericTypesTRMill;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCSimpleGenericTypesNoDeleteWithoutParentVisitorBuilder {
  public MCSimpleGenericTypesTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }

  public MCSimpleGenericTypesTRTraverser build(
      CollectCoCoInformationState state) {
    MCSimpleGenericTypesTRTraverser traverser = MCSimpleGenericTypesTRMill
        .inheritanceTraverser();
    MCSimpleGenericTypesNoDeleteWithoutParentVisitor v = new MCSimpleGenericTypesNoDeleteWithoutParentVisitor(
        state);
    traverser.add4MCSimpleGenericTypesTR(v);
    traverser.setMCSimpleGenericTypesTRHandler(v);
    MCCollectionTypesNoDeleteWithoutParentVisitor v0 = new MCCollectionTypesNoDeleteWithoutParentVisitor(
        state);
    traverser.add4MCCollectionTypesTR(v0);
    traverser.setMCCollectionTypesTRHandler(v0);
    MCBasicTypesNoDeleteWithoutParentVisitor v1 = new MCBasicTypesNoDeleteWithoutParentVisitor(
        state);
    traverser.add4MCBasicTypesTR(v1);
    traverser.setMCBasicTypesTRHandler(v1);
    return traverser;
  }
}
