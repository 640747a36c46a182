package de.melbero.tr.mccommontr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.mccommontr._visitor.MCCommonTRHandler;
import de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser;
import de.melbero.tr.mccommontr._visitor.MCCommonTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCCommonNoDeleteWithoutParentVisitor implements MCCommonTRVisitor2, MCCommonTRHandler{
  private CollectCoCoInformationState state;
  
  private MCCommonTRTraverser realTraverser;
  
  public MCCommonNoDeleteWithoutParentVisitor(CollectCoCoInformationState state) {
    this.state = state;
    this.realTraverser = null;
  }
  
  public MCCommonNoDeleteWithoutParentVisitor() {
    this(new CollectCoCoInformationState());
  }
  
  @Override
  public MCCommonTRTraverser getTraverser() {
    return realTraverser;
  }
  
  @Override
  public void setTraverser(MCCommonTRTraverser t) {
    this.realTraverser = t;
  }
}
