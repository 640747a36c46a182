package de.melbero.tr.mcbasicstr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.mcbasicstr.MCBasicsTRMill;
import de.melbero.tr.mcbasicstr._visitor.MCBasicsTRTraverser;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public class MCBasicsNoDeleteWithoutParentVisitorBuilder {
  
  public MCBasicsTRTraverser build(){
    return build(new CollectCoCoInformationState());
  }
  
  public MCBasicsTRTraverser build(CollectCoCoInformationState state){
    MCBasicsTRTraverser traverser = MCBasicsTRMill.inheritanceTraverser();
    MCBasicsNoDeleteWithoutParentVisitor visitor = new MCBasicsNoDeleteWithoutParentVisitor(state);
    traverser.add4MCBasicsTR(visitor);
    traverser.setMCBasicsTRHandler(visitor);
    return traverser;
  }
}
