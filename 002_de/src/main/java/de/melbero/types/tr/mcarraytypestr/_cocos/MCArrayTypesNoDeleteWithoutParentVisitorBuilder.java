package de.melbero.types.tr.mcarraytypestr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcarraytypestr.MCArrayTypesTRMill;
import de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCArrayTypesNoDeleteWithoutParentVisitorBuilder {
  
  public MCArrayTypesTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }
  
  public MCArrayTypesTRTraverser build(CollectCoCoInformationState state) {
    MCArrayTypesTRTraverser traverser = MCArrayTypesTRMill.inheritanceTraverser();
    MCArrayTypesNoDeleteWithoutParentVisitor t = new MCArrayTypesNoDeleteWithoutParentVisitor(state);
    traverser.add4MCArrayTypesTR(t);
    traverser.setMCArrayTypesTRHandler(t);
  
    de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNoDeleteWithoutParentVisitor v = 
        new de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNoDeleteWithoutParentVisitor(state);
    traverser.add4MCBasicTypesTR(v);
    traverser.setMCBasicTypesTRHandler(v);
  
    return traverser;
  }
}
