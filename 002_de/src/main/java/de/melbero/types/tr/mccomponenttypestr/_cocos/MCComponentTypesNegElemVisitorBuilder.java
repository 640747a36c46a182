package de.melbero.types.tr.mccomponenttypestr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNegElemVisitor;
import de.melbero.types.tr.mccollectiontypestr._cocos.MCCollectionTypesNegElemVisitor;
import de.melbero.types.tr.mccomponenttypestr.MCComponentTypesTRMill;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser;
import de.melbero.types.tr.mcsimplegenerictypestr._cocos.MCSimpleGenericTypesNegElemVisitor;
import de.brisatec.commons.Generated;

/**
 * Build traverser for MCComponentTypesNegElemVisitor.
 */
@Generated("melbero")
public class MCComponentTypesNegElemVisitorBuilder {

  public MCComponentTypesTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }

  public MCComponentTypesTRTraverser build(CollectCoCoInformationState state) {
    final MCComponentTypesTRTraverser traverser = MCComponentTypesTRMill.inheritanceTraverser();

    {
      MCComponentTypesNegElemVisitor t = new MCComponentTypesNegElemVisitor(state);
      traverser.add4MCComponentTypesTR(t);
      traverser.setMCComponentTypesTRHandler(t);
    }
    {
      MCSimpleGenericTypesNegElemVisitor v1 = new MCSimpleGenericTypesNegElemVisitor(state);
      traverser.add4MCSimpleGenericTypesTR(v1);
      traverser.setMCSimpleGenericTypesTRHandler(v1);
    }
    {
      MCCollectionTypesNegElemVisitor v2 = new MCCollectionTypesNegElemVisitor(state);
      traverser.add4MCCollectionTypesTR(v2);
      traverser.setMCCollectionTypesTRHandler(v2);
    }
    {
      MCBasicTypesNegElemVisitor v3 = new MCBasicTypesNegElemVisitor(state);
      traverser.add4MCBasicTypesTR(v3);
      traverser.setMCBasicTypesTRHandler(v3);
    }

    return traverser;
  }

}
