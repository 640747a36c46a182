package de.melbero.statements.tr.mcvardeclarationstatementstr._visitor;

import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTMCVarDeclarationStatementsTFRule;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRArtifactScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRGlobalScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;
import de.brisatec.commons.Generated;

/**
 * This class can be used to extend a class MCVarDeclarationStatementsTRInheritanceHandler and override some class methods.
 */
@Generated("melbero")
public class MCVarDeclarationStatementsTRSingleStepHandler extends MCVarDeclarationStatementsTRInheritanceHandler {

  @Override
  public void traverse(ASTMCVarDeclarationStatementsTFRule node) {
  }

  @Override
  public void traverse(ASTSimpleInit_Rep node) {
  }

  @Override
  public void traverse(ASTSimpleInit_Pat node) {
  }

  @Override
  public void traverse(ASTSimpleInit_Neg node) {
  }

  @Override
  public void traverse(ASTSimpleInit_Opt node) {
  }

  @Override
  public void traverse(ASTSimpleInit_List node) {
  }

  @Override
  public void traverse(ASTDeclaratorId_Rep node) {
  }

  @Override
  public void traverse(ASTDeclaratorId_Pat node) {
  }

  @Override
  public void traverse(ASTDeclaratorId_Neg node) {
  }

  @Override
  public void traverse(ASTDeclaratorId_Opt node) {
  }

  @Override
  public void traverse(ASTDeclaratorId_List node) {
  }

  @Override
  public void traverse(ASTVariableDeclarator_Rep node) {
  }

  @Override
  public void traverse(ASTVariableDeclarator_Pat node) {
  }

  @Override
  public void traverse(ASTVariableDeclarator_Neg node) {
  }

  @Override
  public void traverse(ASTVariableDeclarator_Opt node) {
  }

  @Override
  public void traverse(ASTVariableDeclarator_List node) {
  }

  @Override
  public void traverse(ASTLocalVariableDeclaration_Rep node) {
  }

  @Override
  public void traverse(ASTLocalVariableDeclaration_Pat node) {
  }

  @Override
  public void traverse(ASTLocalVariableDeclaration_Neg node) {
  }

  @Override
  public void traverse(ASTLocalVariableDeclaration_Opt node) {
  }

  @Override
  public void traverse(ASTLocalVariableDeclaration_List node) {
  }

  @Override
  public void traverse(ASTLocalVariableDeclarationStatement_Rep node) {
  }

  @Override
  public void traverse(ASTLocalVariableDeclarationStatement_Pat node) {
  }

  @Override
  public void traverse(ASTLocalVariableDeclarationStatement_Neg node) {
  }

  @Override
  public void traverse(ASTLocalVariableDeclarationStatement_Opt node) {
  }

  @Override
  public void traverse(ASTLocalVariableDeclarationStatement_List node) {
  }

  @Override
  public void traverse(ASTDeclarator_Pat node) {
  }

  @Override
  public void traverse(ASTDeclarator_Rep node) {
  }

  @Override
  public void traverse(ASTDeclarator_Neg node) {
  }

  @Override
  public void traverse(ASTDeclarator_List node) {
  }

  @Override
  public void traverse(ASTDeclarator_Opt node) {
  }

  @Override
  public void traverse(ASTVariableInit_Pat node) {
  }

  @Override
  public void traverse(ASTVariableInit_Rep node) {
  }

  @Override
  public void traverse(ASTVariableInit_Neg node) {
  }

  @Override
  public void traverse(ASTVariableInit_List node) {
  }

  @Override
  public void traverse(ASTVariableInit_Opt node) {
  }

  @Override
  public void traverse(IMCVarDeclarationStatementsTRScope node) {
  }

  @Override
  public void traverse(IMCVarDeclarationStatementsTRArtifactScope node) {
  }

  @Override
  public void traverse(IMCVarDeclarationStatementsTRGlobalScope node) {
  }

}
