package de.melbero.types.tr.mcsimplegenerictypestr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNegElemVisitor;
import de.melbero.types.tr.mccollectiontypestr._cocos.MCCollectionTypesNegElemVisitor;
import de.melbero.types.tr.mcsimplegenerictypestr.MCSimpleGenericTypesTRMill;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCSimpleGenericTypesNegElemVisitorBuilder {
  public MCSimpleGenericTypesTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }

  public MCSimpleGenericTypesTRTraverser build(
      CollectCoCoInformationState state) {
    MCSimpleGenericTypesTRTraverser traverser = MCSimpleGenericTypesTRMill
        .inheritanceTraverser();
    MCSimpleGenericTypesNegElemVisitor v = new MCSimpleGenericTypesNegElemVisitor(
        state);
    traverser.add4MCSimpleGenericTypesTR(v);
    traverser.setMCSimpleGenericTypesTRHandler(v);
    MCCollectionTypesNegElemVisitor v0 = new MCCollectionTypesNegElemVisitor(
        state);
    traverser.add4MCCollectionTypesTR(v0);
    traverser.setMCCollectionTypesTRHandler(v0);
    MCBasicTypesNegElemVisitor v1 = new MCBasicTypesNegElemVisitor(
        state);
    traverser.add4MCBasicTypesTR(v1);
    traverser.setMCBasicTypesTRHandler(v1);
    return traverser;
  }
}
