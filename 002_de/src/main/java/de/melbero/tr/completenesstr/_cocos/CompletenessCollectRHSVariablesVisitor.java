package de.melbero.tr.completenesstr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Pat;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Rep;
import de.melbero.tr.completenesstr._visitor.CompletenessTRHandler;
import de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser;
import de.melbero.tr.completenesstr._visitor.CompletenessTRVisitor2;
import de.brisatec.commons.Generated;

import java.util.Set;

/**
 * Collects all variables (names) used on the right-hand side
 * of a transformation rule, that are not specified (and bound) in
 * the left-hand side.
 * Besides all variables on the left-hand side are collected.
 *
 */
@Generated("melbero")
public class CompletenessCollectRHSVariablesVisitor
          implements CompletenessTRVisitor2, CompletenessTRHandler {

  private CollectCoCoInformationState state;

  public CompletenessCollectRHSVariablesVisitor(CollectCoCoInformationState state) {
    this.state = state;
  }


  public CompletenessCollectRHSVariablesVisitor() {
    this(new CollectCoCoInformationState());
  }


  private CompletenessTRTraverser traverser;

  @Override
  public CompletenessTRTraverser getTraverser(){
    return traverser;
  }

  @Override
  public void setTraverser(CompletenessTRTraverser t){
    traverser = t;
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


  public void visit(ASTCompleteness_Pat node){
    // do nothing
  }

  public void traverse(ASTCompleteness_Rep node){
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
