package de.melbero.statements.tr.mcassertstatementstr._visitor;

import de.brisatec.commons.Generated;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_List;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_Neg;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_Opt;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_Pat;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_Rep;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTIMCAssertStatementsTFPart;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTITFAssertStatement;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTMCAssertStatementsTFRule;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTMCAssertStatementsTRNode;

@Generated("melbero")
public class MCAssertStatementsTRInheritanceHandler implements MCAssertStatementsTRHandler {

  protected MCAssertStatementsTRTraverser traverser;

  @Override
  public MCAssertStatementsTRTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(MCAssertStatementsTRTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTMCAssertStatementsTFRule node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCAssertStatementsTRNode) node);
    MCAssertStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTMCAssertStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTAssertStatement_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCAssertStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCAssertStatementsTFPart) node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().visit((ASTITFAssertStatement) node);
    MCAssertStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFAssertStatement) node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().endVisit((ASTIMCAssertStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCAssertStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTAssertStatement_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCAssertStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCAssertStatementsTFPart) node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().visit((ASTITFAssertStatement) node);
    MCAssertStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFAssertStatement) node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().endVisit((ASTIMCAssertStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCAssertStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTAssertStatement_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCAssertStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCAssertStatementsTFPart) node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().visit((ASTITFAssertStatement) node);
    MCAssertStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFAssertStatement) node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().endVisit((ASTIMCAssertStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCAssertStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTAssertStatement_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCAssertStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCAssertStatementsTFPart) node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().visit((ASTITFAssertStatement) node);
    MCAssertStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFAssertStatement) node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().endVisit((ASTIMCAssertStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCAssertStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTAssertStatement_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCAssertStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCAssertStatementsTFPart) node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().visit((ASTITFAssertStatement) node);
    MCAssertStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFAssertStatement) node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().endVisit((ASTIMCAssertStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCAssertStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }
}
