package de.melbero.tr.mcbasicstr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.mcbasicstr._visitor.MCBasicsTRHandler;
import de.melbero.tr.mcbasicstr._visitor.MCBasicsTRTraverser;
import de.melbero.tr.mcbasicstr._visitor.MCBasicsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public class MCBasicsNoDeleteWithoutParentVisitor implements MCBasicsTRVisitor2, MCBasicsTRHandler {
  
  private CollectCoCoInformationState state;
  
  private MCBasicsTRTraverser realTraverser;
  
  public MCBasicsNoDeleteWithoutParentVisitor(CollectCoCoInformationState state){
    this.state = state;
    this.realTraverser = null;
  }
  
  public MCBasicsNoDeleteWithoutParentVisitor() {
    this(new CollectCoCoInformationState());
  }
  
  
  @Override
  public MCBasicsTRTraverser getTraverser() {
    return this.realTraverser;
  }
  
  @Override
  public void setTraverser(MCBasicsTRTraverser traverser) {
    this.realTraverser = traverser;
  }
  
}
