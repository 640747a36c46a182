package de.melbero.tr.cardinalitytr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Pat;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Rep;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRHandler;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRVisitor2;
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
public class CardinalityCollectRHSVariablesVisitor
          implements CardinalityTRVisitor2, CardinalityTRHandler {

  private CollectCoCoInformationState state;

  public CardinalityCollectRHSVariablesVisitor(CollectCoCoInformationState state) {
    this.state = state;
  }


  public CardinalityCollectRHSVariablesVisitor() {
    this(new CollectCoCoInformationState());
  }


  private CardinalityTRTraverser traverser;

  @Override
  public CardinalityTRTraverser getTraverser(){
    return traverser;
  }

  @Override
  public void setTraverser(CardinalityTRTraverser t){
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


  public void visit(ASTCardinality_Pat node){
    // do nothing
  }

  public void traverse(ASTCardinality_Rep node){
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
