package de.melbero.types.tr.mccollectiontypestr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNoDeleteWithoutParentVisitor;
import de.melbero.types.tr.mccollectiontypestr.MCCollectionTypesTRMill;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCCollectionTypesNoDeleteWithoutParentVisitorBuilder {

  public MCCollectionTypesTRTraverser build() {
    return build(new de.melbero.tf.grammartransformation.CollectCoCoInformationState());
  }

  public MCCollectionTypesTRTraverser build(CollectCoCoInformationState state) {

    MCCollectionTypesTRTraverser traverser = MCCollectionTypesTRMill.inheritanceTraverser();
    MCCollectionTypesNoDeleteWithoutParentVisitor t = new MCCollectionTypesNoDeleteWithoutParentVisitor(state);
    traverser.add4MCCollectionTypesTR(t);
    traverser.setMCCollectionTypesTRHandler(t);
    MCBasicTypesNoDeleteWithoutParentVisitor v = new MCBasicTypesNoDeleteWithoutParentVisitor(state);
    traverser.add4MCBasicTypesTR(v);
    traverser.setMCBasicTypesTRHandler(v);

    return traverser;
  }
}
