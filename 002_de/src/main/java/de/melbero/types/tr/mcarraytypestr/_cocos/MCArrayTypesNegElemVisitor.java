package de.melbero.types.tr.mcarraytypestr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcarraytypestr.MCArrayTypesTRMill;
import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayType_Neg;
import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayTypesTFRule;
import de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRHandler;
import de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser;
import de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCArrayTypesNegElemVisitor implements MCArrayTypesTRVisitor2,
    MCArrayTypesTRHandler {
  
  private CollectCoCoInformationState state;
  
  public final MCArrayTypesTRTraverser traverser;
  
  private MCArrayTypesTRTraverser realTraverser;
  
  public MCArrayTypesNegElemVisitor(CollectCoCoInformationState state) {
    this.state = state;
    traverser = MCArrayTypesTRMill.inheritanceTraverser();
    realTraverser = traverser;
    traverser.add4MCArrayTypesTR(this);
    traverser.setMCArrayTypesTRHandler(this);
  
    de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNegElemVisitor v = 
        new de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNegElemVisitor(state);
    traverser.add4MCBasicTypesTR(v);
    traverser.setMCBasicTypesTRHandler(v);
  }
  
  public MCArrayTypesNegElemVisitor() {
    this(new CollectCoCoInformationState());
  }
  
  
  @Override
  public MCArrayTypesTRTraverser getTraverser() {
    return realTraverser;
  }
  
  @Override
  public void setTraverser(MCArrayTypesTRTraverser t) {
    realTraverser = t;
  }
  
  public int getNegElements() { return state.getNegElements(); }
  
  @Override
  public void traverse(ASTMCArrayTypesTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
      return;
    }
    
  }
  
  @Override
  public void visit(ASTMCArrayType_Neg node) {
    state.incrementNegElements();
  }
}
