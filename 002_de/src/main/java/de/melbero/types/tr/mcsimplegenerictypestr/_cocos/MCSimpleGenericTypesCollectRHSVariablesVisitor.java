package de.melbero.types.tr.mcsimplegenerictypestr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_Pat;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_Rep;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_Pat;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_Rep;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRVisitor2;
import de.brisatec.commons.Generated;

import java.util.Iterator;
import java.util.Set;

@Generated("melbero")
public class MCSimpleGenericTypesCollectRHSVariablesVisitor
    implements MCSimpleGenericTypesTRVisitor2, MCSimpleGenericTypesTRHandler {
  private CollectCoCoInformationState state;

  public MCSimpleGenericTypesCollectRHSVariablesVisitor(
      CollectCoCoInformationState state) {
    this.state = state;
  }

  public MCSimpleGenericTypesCollectRHSVariablesVisitor() {
    this(new CollectCoCoInformationState());
  }

  private MCSimpleGenericTypesTRTraverser traverser;

  @Override
  public MCSimpleGenericTypesTRTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(MCSimpleGenericTypesTRTraverser newTraverser) {
    this.traverser = newTraverser;
  }

  public Set<String> getRHSOnlyVars(){
    return this.state.getRHSOnlyVars();
  }

  public Set<String> getVarsOnLHS(){
    return this.state.getVarsOnLHS();
  }

  public Set<String> getVarsOnRHS(){
    return this.state.getVarsOnRHS();
  }

  @Override
  public void visit(ASTMCBasicGenericType_Pat node) {

    // Record each named variable on the side currently traversed
    Iterator<ASTTfIdentifierName> iter_names = node.getNameList().iterator();
    while (iter_names.hasNext()) {
      ASTTfIdentifier n = iter_names.next();
      if (n.isPresentIdentifier()) {
        if (state
            .getRHS()) {
          state.addVarOnRHS(n.getIdentifier());
        }else {
          state.addVarOnLHS(n.getIdentifier());
        }
      }
      if (n.isPresentNewIdentifier()) {
        state.addVarOnRHS(n.getNewIdentifier());
      }
    }
  }

  @Override
  public void visit(ASTMCCustomTypeArgument_Pat node) {
  }

  @Override
  public void traverse(ASTMCBasicGenericType_Rep node) {

    // Traverse non-deleting parts (LHS) first
    boolean oldPos = state.getRHS();
    state
        .setRHS(false);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }

    // then traverse deleting parts (RHS)
    state.setRHS(true);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }

    // reset traversal position
    state.setRHS(oldPos);
  }

  @Override
  public void traverse(ASTMCCustomTypeArgument_Rep node) {

    // Traverse non-deleting parts (LHS) first
    boolean oldPos = state.getRHS();
    state
        .setRHS(false);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }

    // then traverse deleting parts (RHS)
    state.setRHS(true);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }

    // reset traversal position
    state.setRHS(oldPos);
  }
}
