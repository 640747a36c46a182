package de.melbero.types.tr.typeparameterstr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Pat;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Rep;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_Pat;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_Rep;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRHandler;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRVisitor2;
import de.brisatec.commons.Generated;

import java.util.Set;

@Generated("melbero")
public class TypeParametersCollectRHSVariablesVisitor implements TypeParametersTRVisitor2, TypeParametersTRHandler {

  private CollectCoCoInformationState state;
  private TypeParametersTRTraverser traverser;

  public TypeParametersCollectRHSVariablesVisitor(CollectCoCoInformationState state) {
    this.state = state;
  }

  public TypeParametersCollectRHSVariablesVisitor() {
    this(new CollectCoCoInformationState());
  }

  @Override
  public TypeParametersTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(TypeParametersTRTraverser t) {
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

  @Override
  public void visit(ASTTypeParameters_Pat node) {
    // Empty visit, because this class sorts schema variables:
    // Schema variables are sorted in variables that are only on the rhs (need to assigned to bind variable) and all others
  }

  @Override
  public void visit(ASTTypeParameter_Pat node) {
    if (node.isPresentName() && node.getName().isPresentIdentifier()) {
      if (state.getRHS()) {
        state.addVarOnRHS(node.getName().getIdentifier());
      }
      else {
        state.addVarOnLHS(node.getName().getIdentifier());
      }
    }
    if (node.isPresentName() && node.getName().isPresentNewIdentifier()) {
      state.addVarOnRHS(node.getName().getNewIdentifier());
    }
  }

  @Override
  public void traverse(ASTTypeParameters_Rep node) {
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
  public void traverse(ASTTypeParameter_Rep node) {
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
