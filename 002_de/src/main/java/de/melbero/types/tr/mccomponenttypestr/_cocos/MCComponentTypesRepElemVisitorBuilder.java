package de.melbero.types.tr.mccomponenttypestr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesRepElemVisitor;
import de.melbero.types.tr.mccollectiontypestr._cocos.MCCollectionTypesRepElemVisitor;
import de.melbero.types.tr.mccomponenttypestr.MCComponentTypesTRMill;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser;
import de.melbero.types.tr.mcsimplegenerictypestr._cocos.MCSimpleGenericTypesRepElemVisitor;
import de.brisatec.commons.Generated;

/**
 * Build traverser for MCComponentTypesRepElemVisitor.
 */
@Generated("melbero")
public class MCComponentTypesRepElemVisitorBuilder {

  public MCComponentTypesTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }

  public MCComponentTypesTRTraverser build(CollectCoCoInformationState state) {
    final MCComponentTypesTRTraverser traverser = MCComponentTypesTRMill.inheritanceTraverser();

    {
      MCComponentTypesRepElemVisitor t = new MCComponentTypesRepElemVisitor(state);
      traverser.add4MCComponentTypesTR(t);
      traverser.setMCComponentTypesTRHandler(t);
    }
    {
      MCSimpleGenericTypesRepElemVisitor v1 = new MCSimpleGenericTypesRepElemVisitor(state);
      traverser.add4MCSimpleGenericTypesTR(v1);
      traverser.setMCSimpleGenericTypesTRHandler(v1);
    }
    {
      MCCollectionTypesRepElemVisitor v2 = new MCCollectionTypesRepElemVisitor(state);
      traverser.add4MCCollectionTypesTR(v2);
      traverser.setMCCollectionTypesTRHandler(v2);
    }
    {
      MCBasicTypesRepElemVisitor v3 = new MCBasicTypesRepElemVisitor(state);
      traverser.add4MCBasicTypesTR(v3);
      traverser.setMCBasicTypesTRHandler(v3);
    }

    return traverser;
  }

}
