package de.melbero.statements.tr.mclowlevelstatementstr._visitor;

import de.brisatec.commons.Generated;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_List;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_Neg;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_Opt;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_Pat;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_Rep;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTIMCLowLevelStatementsTFPart;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTITFContinueStatement;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTITFLabel;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTITFLabelledBreakStatement;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_List;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_Neg;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_Opt;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_Pat;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_Rep;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_List;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_Neg;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_Opt;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_Pat;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_Rep;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTMCLowLevelStatementsTFRule;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTMCLowLevelStatementsTRNode;

@Generated("melbero")
public class MCLowLevelStatementsTRInheritanceHandler implements MCLowLevelStatementsTRHandler {

  protected MCLowLevelStatementsTRTraverser traverser;

  @Override
  public MCLowLevelStatementsTRTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(MCLowLevelStatementsTRTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTMCLowLevelStatementsTFRule node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCLowLevelStatementsTRNode) node);
    MCLowLevelStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTMCLowLevelStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTContinueStatement_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCLowLevelStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCLowLevelStatementsTFPart) node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().visit((ASTITFContinueStatement) node);
    MCLowLevelStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFContinueStatement) node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().endVisit((ASTIMCLowLevelStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCLowLevelStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTContinueStatement_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCLowLevelStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCLowLevelStatementsTFPart) node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().visit((ASTITFContinueStatement) node);
    MCLowLevelStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFContinueStatement) node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().endVisit((ASTIMCLowLevelStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCLowLevelStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTContinueStatement_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCLowLevelStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCLowLevelStatementsTFPart) node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().visit((ASTITFContinueStatement) node);
    MCLowLevelStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFContinueStatement) node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().endVisit((ASTIMCLowLevelStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCLowLevelStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTContinueStatement_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCLowLevelStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCLowLevelStatementsTFPart) node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().visit((ASTITFContinueStatement) node);
    MCLowLevelStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFContinueStatement) node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().endVisit((ASTIMCLowLevelStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCLowLevelStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTContinueStatement_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCLowLevelStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCLowLevelStatementsTFPart) node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().visit((ASTITFContinueStatement) node);
    MCLowLevelStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFContinueStatement) node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().endVisit((ASTIMCLowLevelStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCLowLevelStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTLabel_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCLowLevelStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCLowLevelStatementsTFPart) node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().visit((ASTITFLabel) node);
    MCLowLevelStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFLabel) node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().endVisit((ASTIMCLowLevelStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCLowLevelStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTLabel_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCLowLevelStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCLowLevelStatementsTFPart) node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().visit((ASTITFLabel) node);
    MCLowLevelStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFLabel) node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().endVisit((ASTIMCLowLevelStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCLowLevelStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTLabel_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCLowLevelStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCLowLevelStatementsTFPart) node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().visit((ASTITFLabel) node);
    MCLowLevelStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFLabel) node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().endVisit((ASTIMCLowLevelStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCLowLevelStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTLabel_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCLowLevelStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCLowLevelStatementsTFPart) node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().visit((ASTITFLabel) node);
    MCLowLevelStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFLabel) node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().endVisit((ASTIMCLowLevelStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCLowLevelStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTLabel_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCLowLevelStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCLowLevelStatementsTFPart) node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().visit((ASTITFLabel) node);
    MCLowLevelStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFLabel) node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().endVisit((ASTIMCLowLevelStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCLowLevelStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTLabelledBreakStatement_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCLowLevelStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCLowLevelStatementsTFPart) node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().visit((ASTITFLabelledBreakStatement) node);
    MCLowLevelStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFLabelledBreakStatement) node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().endVisit((ASTIMCLowLevelStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCLowLevelStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTLabelledBreakStatement_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCLowLevelStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCLowLevelStatementsTFPart) node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().visit((ASTITFLabelledBreakStatement) node);
    MCLowLevelStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFLabelledBreakStatement) node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().endVisit((ASTIMCLowLevelStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCLowLevelStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTLabelledBreakStatement_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCLowLevelStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCLowLevelStatementsTFPart) node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().visit((ASTITFLabelledBreakStatement) node);
    MCLowLevelStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFLabelledBreakStatement) node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().endVisit((ASTIMCLowLevelStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCLowLevelStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTLabelledBreakStatement_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCLowLevelStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCLowLevelStatementsTFPart) node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().visit((ASTITFLabelledBreakStatement) node);
    MCLowLevelStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFLabelledBreakStatement) node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().endVisit((ASTIMCLowLevelStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCLowLevelStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTLabelledBreakStatement_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCLowLevelStatementsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCLowLevelStatementsTFPart) node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().visit((ASTITFLabelledBreakStatement) node);
    MCLowLevelStatementsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFLabelledBreakStatement) node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement) node);
    getTraverser().endVisit((ASTIMCLowLevelStatementsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCLowLevelStatementsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }
}
