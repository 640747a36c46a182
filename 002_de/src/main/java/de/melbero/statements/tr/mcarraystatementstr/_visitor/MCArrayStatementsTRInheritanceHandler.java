package de.melbero.statements.tr.mcarraystatementstr._visitor;

import de.brisatec.commons.Generated;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_List;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_Neg;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_Opt;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_Pat;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_Rep;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_List;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_Neg;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_Opt;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_Pat;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_Rep;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTIMCArrayStatementsTFPart;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTITFArrayDeclaratorId;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTITFArrayInit;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTMCArrayStatementsTFRule;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTMCArrayStatementsTRNode;

@Generated("melbero")
public class MCArrayStatementsTRInheritanceHandler implements MCArrayStatementsTRHandler {

  protected MCArrayStatementsTRTraverser traverser;

  @Override
  public MCArrayStatementsTRTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(MCArrayStatementsTRTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTMCArrayStatementsTFRule node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCArrayStatementsTRNode) node);
    MCArrayStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTMCArrayStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTArrayDeclaratorId_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCArrayStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCArrayStatementsTFPart) node);
    getTraverser().visit((ASTITFArrayDeclaratorId) node);
    MCArrayStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFArrayDeclaratorId) node);
    getTraverser().endVisit((ASTIMCArrayStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCArrayStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTArrayDeclaratorId_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCArrayStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCArrayStatementsTFPart) node);
    getTraverser().visit((ASTITFArrayDeclaratorId) node);
    MCArrayStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFArrayDeclaratorId) node);
    getTraverser().endVisit((ASTIMCArrayStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCArrayStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTArrayDeclaratorId_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCArrayStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCArrayStatementsTFPart) node);
    getTraverser().visit((ASTITFArrayDeclaratorId) node);
    MCArrayStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFArrayDeclaratorId) node);
    getTraverser().endVisit((ASTIMCArrayStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCArrayStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTArrayDeclaratorId_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCArrayStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCArrayStatementsTFPart) node);
    getTraverser().visit((ASTITFArrayDeclaratorId) node);
    MCArrayStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFArrayDeclaratorId) node);
    getTraverser().endVisit((ASTIMCArrayStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCArrayStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTArrayDeclaratorId_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCArrayStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCArrayStatementsTFPart) node);
    getTraverser().visit((ASTITFArrayDeclaratorId) node);
    MCArrayStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFArrayDeclaratorId) node);
    getTraverser().endVisit((ASTIMCArrayStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCArrayStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTArrayInit_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCArrayStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCArrayStatementsTFPart) node);
    getTraverser().visit((ASTITFArrayInit) node);
    MCArrayStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFArrayInit) node);
    getTraverser().endVisit((ASTIMCArrayStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCArrayStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTArrayInit_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCArrayStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCArrayStatementsTFPart) node);
    getTraverser().visit((ASTITFArrayInit) node);
    MCArrayStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFArrayInit) node);
    getTraverser().endVisit((ASTIMCArrayStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCArrayStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTArrayInit_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCArrayStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCArrayStatementsTFPart) node);
    getTraverser().visit((ASTITFArrayInit) node);
    MCArrayStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFArrayInit) node);
    getTraverser().endVisit((ASTIMCArrayStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCArrayStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTArrayInit_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCArrayStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCArrayStatementsTFPart) node);
    getTraverser().visit((ASTITFArrayInit) node);
    MCArrayStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFArrayInit) node);
    getTraverser().endVisit((ASTIMCArrayStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCArrayStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTArrayInit_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCArrayStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCArrayStatementsTFPart) node);
    getTraverser().visit((ASTITFArrayInit) node);
    MCArrayStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFArrayInit) node);
    getTraverser().endVisit((ASTIMCArrayStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCArrayStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }
}
