package de.melbero.statements.tr.mcstatementsbasistr._visitor;

import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTIMCStatementsBasisTFPart;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTFRule;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTRNode;
import de.brisatec.commons.Generated;

/**
 * Generated visitor handler. Each handle method announces visits for the
 * node's inherited types, delegates to the default handler of the interface,
 * and then announces the end-visits in reverse order.
 */
@Generated("melbero")
public class MCStatementsBasisTRInheritanceHandler implements MCStatementsBasisTRHandler {

  protected MCStatementsBasisTRTraverser traverser;

  @Override
  public MCStatementsBasisTRTraverser getTraverser(){
    return this.traverser;
  }

  @Override
  public void setTraverser(MCStatementsBasisTRTraverser traverser){
    this.traverser=traverser;
  }

  @Override
  public void handle(ASTMCStatementsBasisTFRule node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCStatementsBasisTRNode) node);
    MCStatementsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTMCStatementsBasisTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCBlockStatement_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCStatementsBasisTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCStatementsBasisTFPart) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    MCStatementsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTIMCStatementsBasisTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCStatementsBasisTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCBlockStatement_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCStatementsBasisTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCStatementsBasisTFPart) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    MCStatementsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTIMCStatementsBasisTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCStatementsBasisTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCBlockStatement_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCStatementsBasisTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCStatementsBasisTFPart) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    MCStatementsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTIMCStatementsBasisTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCStatementsBasisTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCBlockStatement_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCStatementsBasisTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCStatementsBasisTFPart) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    MCStatementsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTIMCStatementsBasisTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCStatementsBasisTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCBlockStatement_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCStatementsBasisTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCStatementsBasisTFPart) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    MCStatementsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTIMCStatementsBasisTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCStatementsBasisTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCStatement_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCStatementsBasisTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCStatementsBasisTFPart) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFMCStatement) node);
    MCStatementsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCStatement) node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTIMCStatementsBasisTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCStatementsBasisTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCStatement_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCStatementsBasisTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCStatementsBasisTFPart) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFMCStatement) node);
    MCStatementsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCStatement) node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTIMCStatementsBasisTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCStatementsBasisTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCStatement_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCStatementsBasisTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCStatementsBasisTFPart) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFMCStatement) node);
    MCStatementsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCStatement) node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTIMCStatementsBasisTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCStatementsBasisTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCStatement_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCStatementsBasisTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCStatementsBasisTFPart) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFMCStatement) node);
    MCStatementsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCStatement) node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTIMCStatementsBasisTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCStatementsBasisTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCStatement_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCStatementsBasisTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCStatementsBasisTFPart) node);
    getTraverser().visit((ASTITFMCBlockStatement) node);
    getTraverser().visit((ASTITFMCStatement) node);
    MCStatementsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCStatement) node);
    getTraverser().endVisit((ASTITFMCBlockStatement) node);
    getTraverser().endVisit((ASTIMCStatementsBasisTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCStatementsBasisTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCModifier_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCStatementsBasisTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCStatementsBasisTFPart) node);
    getTraverser().visit((ASTITFMCModifier) node);
    MCStatementsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCModifier) node);
    getTraverser().endVisit((ASTIMCStatementsBasisTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCStatementsBasisTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCModifier_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCStatementsBasisTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCStatementsBasisTFPart) node);
    getTraverser().visit((ASTITFMCModifier) node);
    MCStatementsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCModifier) node);
    getTraverser().endVisit((ASTIMCStatementsBasisTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCStatementsBasisTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCModifier_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCStatementsBasisTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCStatementsBasisTFPart) node);
    getTraverser().visit((ASTITFMCModifier) node);
    MCStatementsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCModifier) node);
    getTraverser().endVisit((ASTIMCStatementsBasisTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCStatementsBasisTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCModifier_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCStatementsBasisTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCStatementsBasisTFPart) node);
    getTraverser().visit((ASTITFMCModifier) node);
    MCStatementsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCModifier) node);
    getTraverser().endVisit((ASTIMCStatementsBasisTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCStatementsBasisTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCModifier_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCStatementsBasisTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCStatementsBasisTFPart) node);
    getTraverser().visit((ASTITFMCModifier) node);
    MCStatementsBasisTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMCModifier) node);
    getTraverser().endVisit((ASTIMCStatementsBasisTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCStatementsBasisTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

}
