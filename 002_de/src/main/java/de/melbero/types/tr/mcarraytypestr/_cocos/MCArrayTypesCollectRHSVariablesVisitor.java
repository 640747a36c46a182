package de.melbero.types.tr.mcarraytypestr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayType_Pat;
import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayType_Rep;
import de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRHandler;
import de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser;
import de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRVisitor2;
import de.brisatec.commons.Generated;

import java.util.Set;

@Generated("melbero")
public class MCArrayTypesCollectRHSVariablesVisitor implements MCArrayTypesTRVisitor2,
    MCArrayTypesTRHandler {
  
  private CollectCoCoInformationState state;
  
  private MCArrayTypesTRTraverser traverser;
  
  public MCArrayTypesCollectRHSVariablesVisitor(CollectCoCoInformationState state) {
    this.state = state;
  }
  
  public MCArrayTypesCollectRHSVariablesVisitor() {
    this(new CollectCoCoInformationState());
  }
  
  
  @Override
  public MCArrayTypesTRTraverser getTraverser() {
    return traverser;
  }
  
  @Override
  public void setTraverser(MCArrayTypesTRTraverser t) {
    traverser = t;
  }
  
  public Set<String> getRHSOnlyVars() { return this.state.getRHSOnlyVars();}
  public Set<String> getVarsOnLHS() { return this.state.getVarsOnLHS();}
  public Set<String> getVarsOnRHS() { return this.state.getVarsOnRHS();}
  
  @Override
  public void visit(ASTMCArrayType_Pat node) {
  }
  
  
  @Override
  public void traverse(ASTMCArrayType_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }
}
