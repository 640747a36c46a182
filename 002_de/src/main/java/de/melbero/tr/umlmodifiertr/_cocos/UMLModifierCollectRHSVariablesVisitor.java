package de.melbero.tr.umlmodifiertr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.umlmodifiertr._ast.ASTModifier_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTModifier_Rep;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRHandler;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRVisitor2;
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
public class UMLModifierCollectRHSVariablesVisitor
          implements UMLModifierTRVisitor2, UMLModifierTRHandler {

  private CollectCoCoInformationState state;

  public UMLModifierCollectRHSVariablesVisitor(CollectCoCoInformationState state) {
    this.state = state;
  }


  public UMLModifierCollectRHSVariablesVisitor() {
    this(new CollectCoCoInformationState());
  }


  private UMLModifierTRTraverser traverser;

  @Override
  public UMLModifierTRTraverser getTraverser(){
    return traverser;
  }

  @Override
  public void setTraverser(UMLModifierTRTraverser t){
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


  public void visit(ASTModifier_Pat node){
    // do nothing
  }

  public void traverse(ASTModifier_Rep node){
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
