package de.melbero.types.tr.mcfunctiontypestr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcfunctiontypestr.MCFunctionTypesTRMill;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCFunctionTypesNoDeleteWithoutParentVisitorBuilder {

  public MCFunctionTypesTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }

  public MCFunctionTypesTRTraverser build(CollectCoCoInformationState state) {
    MCFunctionTypesTRTraverser traverser = MCFunctionTypesTRMill.inheritanceTraverser();
    MCFunctionTypesNoDeleteWithoutParentVisitor t = new MCFunctionTypesNoDeleteWithoutParentVisitor(state);
    traverser.add4MCFunctionTypesTR(t);
    traverser.setMCFunctionTypesTRHandler(t);
    de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNoDeleteWithoutParentVisitor v = new de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNoDeleteWithoutParentVisitor(state);
    traverser.add4MCBasicTypesTR(v);
    traverser.setMCBasicTypesTRHandler(v);
    return traverser;
  }
}
