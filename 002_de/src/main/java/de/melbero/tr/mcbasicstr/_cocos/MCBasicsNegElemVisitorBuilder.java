package de.melbero.tr.mcbasicstr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.mcbasicstr.MCBasicsTRMill;
import de.melbero.tr.mcbasicstr._visitor.MCBasicsTRTraverser;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public class MCBasicsNegElemVisitorBuilder {
  
  public MCBasicsTRTraverser build(){
    return build(new CollectCoCoInformationState());
  }
  
  public MCBasicsTRTraverser build(CollectCoCoInformationState state){
    MCBasicsTRTraverser traverser = MCBasicsTRMill.inheritanceTraverser();
    MCBasicsNegElemVisitor visitor = new MCBasicsNegElemVisitor(state);
    traverser.add4MCBasicsTR(visitor);
    traverser.setMCBasicsTRHandler(visitor);
    return traverser;
  }
}
