package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Rep;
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
import de.brisatec.commons.logging.Log;

@Generated(value = {"melbero"})
public class MCVarDeclarationStatementsNoDeleteWithoutParentVisitor implements MCVarDeclarationStatementsTRVisitor2, MCVarDeclarationStatementsTRHandler {


  private CollectCoCoInformationState state;

  private MCVarDeclarationStatementsTRTraverser realTraverser;

  public MCVarDeclarationStatementsNoDeleteWithoutParentVisitor(
    CollectCoCoInformationState state) {
    this.state = state;
    this.realTraverser = null;
  }

  public MCVarDeclarationStatementsNoDeleteWithoutParentVisitor() {
    this(new CollectCoCoInformationState());
  }

  @Override
  public MCVarDeclarationStatementsTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(MCVarDeclarationStatementsTRTraverser t) {
    this.realTraverser = t;
  }

  @Override
  public void visit(ASTLocalVariableDeclarationStatement_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTLocalVariableDeclarationStatement_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTLocalVariableDeclarationStatement_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x31899 Elements must not be deleted without a parent pattern.",
				node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTLocalVariableDeclaration_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTLocalVariableDeclaration_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTLocalVariableDeclaration_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x30358 Elements must not be deleted without a parent pattern.",
				node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTVariableDeclarator_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTVariableDeclarator_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTVariableDeclarator_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x72996 Elements must not be deleted without a parent pattern.",
				node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTDeclaratorId_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTDeclaratorId_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTDeclaratorId_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x57789 Elements must not be deleted without a parent pattern.",
				node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTSimpleInit_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTSimpleInit_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTSimpleInit_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x26343 Elements must not be deleted without a parent pattern.",
				node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTDeclarator_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTDeclarator_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTDeclarator_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x83944 Elements must not be deleted without a parent pattern.",
				node.get_SourcePositionStart());
    }
  }

  @Override
  public void visit(ASTVariableInit_Pat node) {
    state.incrementParentNest();
  }

  @Override
  public void endVisit(ASTVariableInit_Pat node) {
    state.decrementParentNest();
  }

  @Override
  public void visit(ASTVariableInit_Rep node) {
    if (state.getParentNest() == 0 && !node.isPresentRhs()) {
      Log.error("0xF0C11x28541 Elements must not be deleted without a parent pattern.",
				node.get_SourcePositionStart());
    }
  }


}
