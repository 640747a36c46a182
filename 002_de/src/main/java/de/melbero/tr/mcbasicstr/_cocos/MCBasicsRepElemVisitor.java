package de.melbero.tr.mcbasicstr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.mcbasicstr.MCBasicsTRMill;
import de.melbero.tr.mcbasicstr._ast.ASTMCBasicsTFRule;
import de.melbero.tr.mcbasicstr._visitor.MCBasicsTRHandler;
import de.melbero.tr.mcbasicstr._visitor.MCBasicsTRTraverser;
import de.melbero.tr.mcbasicstr._visitor.MCBasicsTRVisitor2;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public class MCBasicsRepElemVisitor implements MCBasicsTRVisitor2, MCBasicsTRHandler {
  
  private CollectCoCoInformationState state;
  
  private MCBasicsTRTraverser traverser;
  
  private MCBasicsTRTraverser realTraverser;
  
  public MCBasicsRepElemVisitor(CollectCoCoInformationState state){
    this.state = state;
    traverser = MCBasicsTRMill.inheritanceTraverser();
    realTraverser = traverser;
    traverser.add4MCBasicsTR(this);
    traverser.setMCBasicsTRHandler(this);
  }
  
  public MCBasicsRepElemVisitor() {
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
  
  
  public int getRepElements(){
    return state.getRepElements();
  }
  
  
  @Override
  public void traverse(ASTMCBasicsTFRule node) {
    if(node.getTFRule() == null){
      return;
    }
    node.getTFRule().accept(getTraverser());
  }
  
}
