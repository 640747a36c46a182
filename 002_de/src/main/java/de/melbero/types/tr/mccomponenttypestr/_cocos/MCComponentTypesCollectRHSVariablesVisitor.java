package de.melbero.types.tr.mccomponenttypestr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Pat;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Rep;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_Pat;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_Rep;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_Pat;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_Rep;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRHandler;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRVisitor2;
import de.brisatec.commons.Generated;

import java.util.Set;

@Generated("melbero")
public class MCComponentTypesCollectRHSVariablesVisitor
        implements MCComponentTypesTRVisitor2, MCComponentTypesTRHandler {

  private CollectCoCoInformationState state;
  private MCComponentTypesTRTraverser traverser;

  public MCComponentTypesCollectRHSVariablesVisitor(
          CollectCoCoInformationState state) {
    this.state = state;
  }

  public MCComponentTypesCollectRHSVariablesVisitor() {
    this(new CollectCoCoInformationState());
  }
  
  @Override
  public MCComponentTypesTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCComponentTypesTRTraverser newTraverser) {
    traverser = newTraverser;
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
  @Override
  public void visit(ASTMCQualifiedComponentType_Pat node){
    
  }

  @Override
  public void visit(ASTMCGenericComponentType_Pat node){
    for (ASTTfIdentifier n : node.getNameList()) {
      if (n.isPresentIdentifier()) {
        if (state.getRHS()) {
          state.addVarOnRHS(n.getIdentifier());
        } else {
          state.addVarOnLHS(n.getIdentifier());
        }
      }
      
      if (n.isPresentNewIdentifier()) {
        state.addVarOnRHS(n.getNewIdentifier());
      }
    }
  }

  @Override
  public void visit(ASTMCComponentType_Pat node){
    
  }

  @Override
  public void traverse(ASTMCQualifiedComponentType_Rep node) {
    boolean oldPos = this.state.getRHS();
    this.state.setRHS(false);

    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    this.state.setRHS(true);

    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    this.state.setRHS(oldPos);
  }

  @Override
  public void traverse(ASTMCGenericComponentType_Rep node) {
    boolean oldPos = this.state.getRHS();
    this.state.setRHS(false);

    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    this.state.setRHS(true);

    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    this.state.setRHS(oldPos);
  }

  @Override
  public void traverse(ASTMCComponentType_Rep node) {
    boolean oldPos = this.state.getRHS();
    this.state.setRHS(false);

    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    this.state.setRHS(true);

    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    this.state.setRHS(oldPos);
  }
}
