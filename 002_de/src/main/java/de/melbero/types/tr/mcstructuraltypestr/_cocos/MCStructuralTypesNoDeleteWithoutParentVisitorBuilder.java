package de.melbero.types.tr.mcstructuraltypestr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNoDeleteWithoutParentVisitor;
import de.melbero.types.tr.mcstructuraltypestr.MCStructuralTypesTRMill;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCStructuralTypesNoDeleteWithoutParentVisitorBuilder {

  public MCStructuralTypesTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }

  public MCStructuralTypesTRTraverser build(CollectCoCoInformationState state) {
    MCStructuralTypesTRTraverser traverser =  MCStructuralTypesTRMill.inheritanceTraverser();
    MCStructuralTypesNoDeleteWithoutParentVisitor t = new MCStructuralTypesNoDeleteWithoutParentVisitor(state);
    traverser.add4MCStructuralTypesTR(t);
    traverser.setMCStructuralTypesTRHandler(t);
    MCBasicTypesNoDeleteWithoutParentVisitor v = new MCBasicTypesNoDeleteWithoutParentVisitor(
        state);
    traverser.add4MCBasicTypesTR(v);
    traverser.setMCBasicTypesTRHandler(v);
    return traverser;
  }
}
