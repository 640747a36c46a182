package de.melbero.types.tr.mccomponenttypestr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNoDeleteWithoutParentVisitor;
import de.melbero.types.tr.mccollectiontypestr._cocos.MCCollectionTypesNoDeleteWithoutParentVisitor;
import de.melbero.types.tr.mccomponenttypestr.MCComponentTypesTRMill;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser;
import de.melbero.types.tr.mcsimplegenerictypestr._cocos.MCSimpleGenericTypesNoDeleteWithoutParentVisitor;
import de.brisatec.commons.Generated;

/**
 * Build traverser for MCComponentTypesNoDeleteWithoutParentVisitor.
 */
@Generated("melbero")
public class MCComponentTypesNoDeleteWithoutParentVisitorBuilder {

  public MCComponentTypesTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }

  public MCComponentTypesTRTraverser build(CollectCoCoInformationState state) {
    final MCComponentTypesTRTraverser traverser = MCComponentTypesTRMill.inheritanceTraverser();

    {
      MCComponentTypesNoDeleteWithoutParentVisitor t = new MCComponentTypesNoDeleteWithoutParentVisitor(state);
      traverser.add4MCComponentTypesTR(t);
      traverser.setMCComponentTypesTRHandler(t);
    }
    {
      MCSimpleGenericTypesNoDeleteWithoutParentVisitor v1 = new MCSimpleGenericTypesNoDeleteWithoutParentVisitor(state);
      traverser.add4MCSimpleGenericTypesTR(v1);
      traverser.setMCSimpleGenericTypesTRHandler(v1);
    }
    {
      MCCollectionTypesNoDeleteWithoutParentVisitor v2 = new MCCollectionTypesNoDeleteWithoutParentVisitor(state);
      traverser.add4MCCollectionTypesTR(v2);
      traverser.setMCCollectionTypesTRHandler(v2);
    }
    {
      MCBasicTypesNoDeleteWithoutParentVisitor v3 = new MCBasicTypesNoDeleteWithoutParentVisitor(state);
      traverser.add4MCBasicTypesTR(v3);
      traverser.setMCBasicTypesTRHandler(v3);
    }

    return traverser;
  }

}
