package de.melbero.tr.mcbasicstr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.mcbasicstr._visitor.MCBasicsTRHandler;
import de.melbero.tr.mcbasicstr._visitor.MCBasicsTRTraverser;
import de.melbero.tr.mcbasicstr._visitor.MCBasicsTRVisitor2;
import de.brisatec.commons.Generated;

import java.util.Set;

@Generated(value = "melbero")
public class MCBasicsCollectRHSVariablesVisitor implements MCBasicsTRVisitor2, MCBasicsTRHandler {
  
  private CollectCoCoInformationState state;
  
  private MCBasicsTRTraverser traverser;
  
  public MCBasicsCollectRHSVariablesVisitor (CollectCoCoInformationState state) {
    super();
    this.state = state;
  }
  
  public MCBasicsCollectRHSVariablesVisitor () {
    this(new CollectCoCoInformationState());
  }
  
  @Override
  public MCBasicsTRTraverser getTraverser() {
    return this.traverser;
  }
  
  @Override
  public void setTraverser(MCBasicsTRTraverser traverser) {
    this.traverser = traverser;
  }
  
  public Set<String> getRHSOnlyVars(){
    return state.getRHSOnlyVars();
  }
  
  public Set<String> getVarsOnLHS(){
    return state.getVarsOnLHS();
  }
  
  public Set<String> getVarsOnRHS(){
    return state.getVarsOnRHS();
  }
  
}
