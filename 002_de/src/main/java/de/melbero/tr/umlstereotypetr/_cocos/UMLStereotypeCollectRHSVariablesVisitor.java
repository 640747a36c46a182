package de.melbero.tr.umlstereotypetr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Pat;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Rep;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRHandler;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRVisitor2;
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
public class UMLStereotypeCollectRHSVariablesVisitor
          implements UMLStereotypeTRVisitor2, UMLStereotypeTRHandler {

  private CollectCoCoInformationState state;

  public UMLStereotypeCollectRHSVariablesVisitor(CollectCoCoInformationState state) {
    this.state = state;
  }


  public UMLStereotypeCollectRHSVariablesVisitor() {
    this(new CollectCoCoInformationState());
  }


  private UMLStereotypeTRTraverser traverser;

  @Override
  public UMLStereotypeTRTraverser getTraverser(){
    return traverser;
  }

  @Override
  public void setTraverser(UMLStereotypeTRTraverser t){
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


  public void visit(ASTStereotype_Pat node){
    // do nothing
  }

  public void traverse(ASTStereotype_Rep node){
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
