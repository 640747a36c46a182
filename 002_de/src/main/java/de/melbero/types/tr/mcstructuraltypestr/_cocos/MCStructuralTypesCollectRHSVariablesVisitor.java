package de.melbero.types.tr.mcstructuraltypestr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_Pat;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_Rep;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_Pat;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_Rep;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_Pat;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_Rep;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_Pat;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_Rep;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRHandler;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRVisitor2;
import de.brisatec.commons.Generated;

import java.util.Set;

/**
 * Collects all models (MCStructuralTypes and MCBasicTypes) vars which only occur on the RHS
 */
@Generated(value = {"melbero"})
public class MCStructuralTypesCollectRHSVariablesVisitor implements MCStructuralTypesTRVisitor2, MCStructuralTypesTRHandler {

  private CollectCoCoInformationState state;
  private MCStructuralTypesTRTraverser traverser;

  public MCStructuralTypesCollectRHSVariablesVisitor(CollectCoCoInformationState state) {
    this.state = state;
  }

  public MCStructuralTypesCollectRHSVariablesVisitor() {
    this(new CollectCoCoInformationState());
  }

  @Override
  public MCStructuralTypesTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCStructuralTypesTRTraverser t) {
    this.traverser = t;
  }

  public Set<String> getRHSOnlyVars() {
    return state.getRHSOnlyVars();
  }

  /**
   * @return All variables that occur on the LHS
   */
  public Set<String> getVarsOnLHS() {
    return state.getVarsOnLHS();
  }

  /**
   * @return All variables that occur on the RHS
   */
  public Set<String> getVarsOnRHS() {
    return state.getVarsOnRHS();
  }


  /*****************************************************************************************
   *                                  LHS Pattern
   ****************************************************************************************/

  @Override
  public void visit(ASTMCUnionType_Pat node) {
  }

  @Override
  public void visit(ASTMCIntersectionType_Pat node) {
  }

  @Override
  public void visit(ASTMCTupleType_Pat node) {
  }

  @Override
  public void visit(ASTMCBracketType_Pat node) {
  }

  @Override
  public void traverse(ASTMCUnionType_Rep node) {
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
  public void traverse(ASTMCIntersectionType_Rep node) {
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
  public void traverse(ASTMCTupleType_Rep node) {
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
  public void traverse(ASTMCBracketType_Rep node) {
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
