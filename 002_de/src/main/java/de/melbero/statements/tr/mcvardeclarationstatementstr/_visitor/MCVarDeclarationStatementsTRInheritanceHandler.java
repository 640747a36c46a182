package de.melbero.statements.tr.mcvardeclarationstatementstr._visitor;

import de.brisatec.commons.Generated;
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
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTIMCVarDeclarationStatementsTFPart;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFDeclarator;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFDeclaratorId;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFLocalVariableDeclaration;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFLocalVariableDeclarationStatement;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFSimpleInit;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFVariableDeclarator;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFVariableInit;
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
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTMCVarDeclarationStatementsTRNode;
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

@Generated("melbero")
public class MCVarDeclarationStatementsTRInheritanceHandler implements MCVarDeclarationStatementsTRHandler {

  protected MCVarDeclarationStatementsTRTraverser traverser;

  @Override
  public MCVarDeclarationStatementsTRTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(MCVarDeclarationStatementsTRTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTMCVarDeclarationStatementsTFRule node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsTRNode) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTDeclarator_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().visit((ASTITFDeclarator) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFDeclarator) node);
    getTraverser().endVisit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTDeclarator_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().visit((ASTITFDeclarator) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFDeclarator) node);
    getTraverser().endVisit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTDeclarator_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().visit((ASTITFDeclarator) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFDeclarator) node);
    getTraverser().endVisit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTDeclarator_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().visit((ASTITFDeclarator) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFDeclarator) node);
    getTraverser().endVisit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTDeclarator_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().visit((ASTITFDeclarator) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFDeclarator) node);
    getTraverser().endVisit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTDeclaratorId_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().visit((ASTITFDeclarator) node);
    getTraverser().visit((ASTITFDeclaratorId) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFDeclaratorId) node);
    getTraverser().endVisit((ASTITFDeclarator) node);
    getTraverser().endVisit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTDeclaratorId_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().visit((ASTITFDeclarator) node);
    getTraverser().visit((ASTITFDeclaratorId) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFDeclaratorId) node);
    getTraverser().endVisit((ASTITFDeclarator) node);
    getTraverser().endVisit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTDeclaratorId_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().visit((ASTITFDeclarator) node);
    getTraverser().visit((ASTITFDeclaratorId) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFDeclaratorId) node);
    getTraverser().endVisit((ASTITFDeclarator) node);
    getTraverser().endVisit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTDeclaratorId_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().visit((ASTITFDeclarator) node);
    getTraverser().visit((ASTITFDeclaratorId) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFDeclaratorId) node);
    getTraverser().endVisit((ASTITFDeclarator) node);
    getTraverser().endVisit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTDeclaratorId_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().visit((ASTITFDeclarator) node);
    getTraverser().visit((ASTITFDeclaratorId) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFDeclaratorId) node);
    getTraverser().endVisit((ASTITFDeclarator) node);
    getTraverser().endVisit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTLocalVariableDeclaration_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().visit((ASTITFLocalVariableDeclaration) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFLocalVariableDeclaration) node);
    getTraverser().endVisit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTLocalVariableDeclaration_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().visit((ASTITFLocalVariableDeclaration) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFLocalVariableDeclaration) node);
    getTraverser().endVisit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTLocalVariableDeclaration_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().visit((ASTITFLocalVariableDeclaration) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFLocalVariableDeclaration) node);
    getTraverser().endVisit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTLocalVariableDeclaration_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().visit((ASTITFLocalVariableDeclaration) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFLocalVariableDeclaration) node);
    getTraverser().endVisit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTLocalVariableDeclaration_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().visit((ASTITFLocalVariableDeclaration) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFLocalVariableDeclaration) node);
    getTraverser().endVisit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTLocalVariableDeclarationStatement_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFLocalVariableDeclarationStatement) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFLocalVariableDeclarationStatement) node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTLocalVariableDeclarationStatement_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFLocalVariableDeclarationStatement) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFLocalVariableDeclarationStatement) node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTLocalVariableDeclarationStatement_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFLocalVariableDeclarationStatement) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFLocalVariableDeclarationStatement) node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTLocalVariableDeclarationStatement_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFLocalVariableDeclarationStatement) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFLocalVariableDeclarationStatement) node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTLocalVariableDeclarationStatement_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFLocalVariableDeclarationStatement) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFLocalVariableDeclarationStatement) node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSimpleInit_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().visit((ASTITFVariableInit) node);
    getTraverser().visit((ASTITFSimpleInit) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSimpleInit) node);
    getTraverser().endVisit((ASTITFVariableInit) node);
    getTraverser().endVisit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSimpleInit_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().visit((ASTITFVariableInit) node);
    getTraverser().visit((ASTITFSimpleInit) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSimpleInit) node);
    getTraverser().endVisit((ASTITFVariableInit) node);
    getTraverser().endVisit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSimpleInit_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().visit((ASTITFVariableInit) node);
    getTraverser().visit((ASTITFSimpleInit) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSimpleInit) node);
    getTraverser().endVisit((ASTITFVariableInit) node);
    getTraverser().endVisit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSimpleInit_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().visit((ASTITFVariableInit) node);
    getTraverser().visit((ASTITFSimpleInit) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSimpleInit) node);
    getTraverser().endVisit((ASTITFVariableInit) node);
    getTraverser().endVisit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSimpleInit_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().visit((ASTITFVariableInit) node);
    getTraverser().visit((ASTITFSimpleInit) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFSimpleInit) node);
    getTraverser().endVisit((ASTITFVariableInit) node);
    getTraverser().endVisit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTVariableDeclarator_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().visit((ASTITFVariableDeclarator) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFVariableDeclarator) node);
    getTraverser().endVisit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTVariableDeclarator_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().visit((ASTITFVariableDeclarator) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFVariableDeclarator) node);
    getTraverser().endVisit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTVariableDeclarator_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().visit((ASTITFVariableDeclarator) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFVariableDeclarator) node);
    getTraverser().endVisit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTVariableDeclarator_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().visit((ASTITFVariableDeclarator) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFVariableDeclarator) node);
    getTraverser().endVisit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTVariableDeclarator_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().visit((ASTITFVariableDeclarator) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFVariableDeclarator) node);
    getTraverser().endVisit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTVariableInit_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().visit((ASTITFVariableInit) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFVariableInit) node);
    getTraverser().endVisit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTVariableInit_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().visit((ASTITFVariableInit) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFVariableInit) node);
    getTraverser().endVisit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTVariableInit_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().visit((ASTITFVariableInit) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFVariableInit) node);
    getTraverser().endVisit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTVariableInit_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().visit((ASTITFVariableInit) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFVariableInit) node);
    getTraverser().endVisit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTVariableInit_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().visit((ASTITFVariableInit) node);
    MCVarDeclarationStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFVariableInit) node);
    getTraverser().endVisit((ASTIMCVarDeclarationStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCVarDeclarationStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }
}
