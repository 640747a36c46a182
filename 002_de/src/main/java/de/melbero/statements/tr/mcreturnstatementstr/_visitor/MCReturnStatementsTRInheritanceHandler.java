package de.melbero.statements.tr.mcreturnstatementstr._visitor;

import de.brisatec.commons.Generated;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTIMCReturnStatementsTFPart;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTITFReturnStatement;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTMCReturnStatementsTFRule;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTMCReturnStatementsTRNode;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_List;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Neg;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Opt;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Pat;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Rep;

@Generated("melbero")
public class MCReturnStatementsTRInheritanceHandler implements MCReturnStatementsTRHandler {

  protected MCReturnStatementsTRTraverser traverser;

  @Override
  public MCReturnStatementsTRTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(MCReturnStatementsTRTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTMCReturnStatementsTFRule node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCReturnStatementsTRNode) node);
    MCReturnStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTMCReturnStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTReturnStatement_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCReturnStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCReturnStatementsTFPart) node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().visit((ASTITFReturnStatement) node);
    MCReturnStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFReturnStatement) node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().endVisit((ASTIMCReturnStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCReturnStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTReturnStatement_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCReturnStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCReturnStatementsTFPart) node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().visit((ASTITFReturnStatement) node);
    MCReturnStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFReturnStatement) node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().endVisit((ASTIMCReturnStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCReturnStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTReturnStatement_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCReturnStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCReturnStatementsTFPart) node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().visit((ASTITFReturnStatement) node);
    MCReturnStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFReturnStatement) node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().endVisit((ASTIMCReturnStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCReturnStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTReturnStatement_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCReturnStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCReturnStatementsTFPart) node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().visit((ASTITFReturnStatement) node);
    MCReturnStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFReturnStatement) node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().endVisit((ASTIMCReturnStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCReturnStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTReturnStatement_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCReturnStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCReturnStatementsTFPart) node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().visit((ASTITFReturnStatement) node);
    MCReturnStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFReturnStatement) node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().endVisit((ASTIMCReturnStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCReturnStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }
}
