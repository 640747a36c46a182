package de.melbero.types.tr.mcsimplegenerictypestr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcsimplegenerictypestr.MCSimpleGenericTypesTRMill;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCSimpleGenericTypesRepElemVisitorBuilder {
  
  public MCSimpleGenericTypesTRTraverser build() {
    return this.build(new CollectCoCoInformationState());
  }
  
  public MCSimpleGenericTypesTRTraverser build(CollectCoCoInformationState state) {
    MCSimpleGenericTypesTRTraverser traverser = MCSimpleGenericTypesTRMill.inheritanceTraverser();
    MCSimpleGenericTypesRepElemVisitor t = new MCSimpleGenericTypesRepElemVisitor(state );
    traverser.add4MCSimpleGenericTypesTR(t);
    traverser.setMCSimpleGenericTypesTRHandler(t);
    de.melbero.types.tr.mccollectiontypestr._cocos.MCCollectionTypesRepElemVisitor v = new de.melbero.types.tr.mccollectiontypestr._cocos.MCCollectionTypesRepElemVisitor(state );
    traverser.add4MCCollectionTypesTR(v);
    traverser.setMCCollectionTypesTRHandler(v);
    de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesRepElemVisitor v1 = new de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesRepElemVisitor(state );
    traverser.add4MCBasicTypesTR(v1);
    traverser.setMCBasicTypesTRHandler(v1);
    return traverser;
  }
      
}
