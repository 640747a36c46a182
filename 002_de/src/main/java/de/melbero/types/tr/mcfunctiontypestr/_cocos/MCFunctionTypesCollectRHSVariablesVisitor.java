package de.melbero.types.tr.mcfunctiontypestr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Pat;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Rep;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Pat;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Rep;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_Pat;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_Rep;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRHandler;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRVisitor2;
import de.brisatec.commons.Generated;

import java.util.Set;

@Generated("melbero")
public class MCFunctionTypesCollectRHSVariablesVisitor implements MCFunctionTypesTRVisitor2, MCFunctionTypesTRHandler {

  private CollectCoCoInformationState state;

  private MCFunctionTypesTRTraverser traverser;

  public MCFunctionTypesCollectRHSVariablesVisitor(CollectCoCoInformationState state) {
    this.state = state;
  }

  public MCFunctionTypesCollectRHSVariablesVisitor() {
    this(new CollectCoCoInformationState());
  }

  @Override
  public MCFunctionTypesTRTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(MCFunctionTypesTRTraverser t) {
    this.traverser = t;
  }

  public Set<String> getRHSOnlyVars() {
    return this.state.getRHSOnlyVars();
  }

  public Set<String> getVarsOnLHS() {
    return this.state.getVarsOnLHS();
  }

  public Set<String> getVarsOnRHS() {
    return this.state.getVarsOnRHS();
  }

  @Override
  public void visit(ASTMCFunctionParTypes_Pat node) {

  }

  @Override
  public void visit(ASTMCFunctionType_Pat node) {

  }

  @Override
  public void visit(ASTMCUnaryFunctionType_Pat node) {

  }

  @Override
  public void traverse(ASTMCFunctionParTypes_Rep node) {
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
  public void traverse(ASTMCFunctionType_Rep node) {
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
  public void traverse(ASTMCUnaryFunctionType_Rep node) {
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
