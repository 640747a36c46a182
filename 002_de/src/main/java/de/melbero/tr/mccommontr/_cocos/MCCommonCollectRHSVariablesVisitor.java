package de.melbero.tr.mccommontr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.mccommontr._visitor.MCCommonTRHandler;
import de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser;
import de.melbero.tr.mccommontr._visitor.MCCommonTRVisitor2;
import de.brisatec.commons.Generated;

import java.util.Set;

@Generated("melbero")
public class MCCommonCollectRHSVariablesVisitor implements MCCommonTRVisitor2, MCCommonTRHandler{
  private CollectCoCoInformationState state;
  private MCCommonTRTraverser traverser;
  
  public MCCommonCollectRHSVariablesVisitor(CollectCoCoInformationState state) {
    this.state = state;
  }
  
  public MCCommonCollectRHSVariablesVisitor() {
    this(new CollectCoCoInformationState());
  }
  
  @Override
  public MCCommonTRTraverser getTraverser() {
    return traverser;
  }
  
  @Override
  public void setTraverser(MCCommonTRTraverser t) {
    this.traverser = t;
  }
  
  public Set<String> getRHSOnlyVars() {
    return state.getRHSOnlyVars();
  }
  public Set<String> getVarsOnLHS() {
    return state.getVarsOnLHS();
  }
  public Set<String> getVarsOnRHS() {
    return state.getVarsOnRHS();
  }
}
