package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

import java.util.Set;

@Generated("melbero")
public class MCVarDeclarationStatementsCollectRHSVariablesVisitor implements MCVarDeclarationStatementsTRVisitor2, MCVarDeclarationStatementsTRHandler {

  private CollectCoCoInformationState state;
  private MCVarDeclarationStatementsTRTraverser traverser;

  public MCVarDeclarationStatementsCollectRHSVariablesVisitor(CollectCoCoInformationState state) {
    this.state = state;
  }

  public MCVarDeclarationStatementsCollectRHSVariablesVisitor() {
    this(new CollectCoCoInformationState());
  }

  public MCVarDeclarationStatementsTRTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(MCVarDeclarationStatementsTRTraverser t) {
    this.traverser=t;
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
  public void visit(ASTDeclarator_Pat node) {
  }

  @Override
  public void traverse(ASTDeclarator_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);

    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }

  @Override
  public void visit(ASTDeclaratorId_Pat node) {
  }

  @Override
  public void traverse(ASTDeclaratorId_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);

    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }

  @Override
  public void visit(ASTLocalVariableDeclaration_Pat node) {
  }

  @Override
  public void traverse(ASTLocalVariableDeclaration_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);

    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }

  @Override
  public void visit(ASTLocalVariableDeclarationStatement_Pat node) {
  }

  @Override
  public void traverse(ASTLocalVariableDeclarationStatement_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);

    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }

  @Override
  public void visit(ASTSimpleInit_Pat node) {
  }

  @Override
  public void traverse(ASTSimpleInit_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);

    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }

  @Override
  public void visit(ASTVariableDeclarator_Pat node) {
  }

  @Override
  public void traverse(ASTVariableDeclarator_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);

    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }

  @Override
  public void visit(ASTVariableInit_Pat node) {
  }

  @Override
  public void traverse(ASTVariableInit_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);

    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }
}
