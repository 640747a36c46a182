package de.melbero.types.tr.mcfullgenerictypestr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Pat;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Rep;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Pat;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Rep;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_Pat;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_Rep;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRVisitor2;
import de.brisatec.commons.Generated;

import java.util.Set;

@Generated("melbero")
public class MCFullGenericTypesCollectRHSVariablesVisitor
    implements MCFullGenericTypesTRVisitor2, MCFullGenericTypesTRHandler {
  
  private CollectCoCoInformationState state;
  
  private MCFullGenericTypesTRTraverser traverser;
  
  public MCFullGenericTypesCollectRHSVariablesVisitor(CollectCoCoInformationState state) {
    this.state = state;
  }
  
  public MCFullGenericTypesCollectRHSVariablesVisitor() {
    this(new CollectCoCoInformationState());
  }
  
  @Override
  public MCFullGenericTypesTRTraverser getTraverser() {
    return traverser;
  }
  
  @Override
  public void setTraverser(MCFullGenericTypesTRTraverser t) {
    traverser = t;
  }
  
  /**
   * @return rHSOnlyVars
   */
  public Set<String> getRHSOnlyVars() {
    
    return this.state.getRHSOnlyVars();
  }
  
  /**
   * @return varsOnLHS
   */
  public Set<String> getVarsOnLHS() {
    return this.state.getVarsOnLHS();
  }
  
  /**
   * @return varsOnRHS
   */
  public Set<String> getVarsOnRHS() {
    return this.state.getVarsOnRHS();
  }
  
  public void visit(ASTMCWildcardTypeArgument_Pat node) {
    
  }
  
  public void visit(ASTMCMultipleGenericType_Pat node) {
    
  }
  
  public void visit(ASTMCInnerType_Pat node) {
    if (node.isPresentName() && node.getName().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getName().getIdentifier());
      }
      else {
        state.addVarOnLHS(node.getName().getIdentifier());
      }
    }
    if (node.isPresentName() && node.getName().isPresentNewIdentifier()) {
      // variables used as new identifiers
      state.addVarOnRHS(node.getName().getNewIdentifier());
    }
  }
  
  @Override
  public void traverse(ASTMCWildcardTypeArgument_Rep node) {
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
  
  @Override
  public void traverse(ASTMCMultipleGenericType_Rep node) {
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
  
  @Override
  public void traverse(ASTMCInnerType_Rep node) {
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
