package de.melbero.tr.completenesstr._visitor;

import de.brisatec.commons.Generated;
import de.melbero.tr.completenesstr._ast.ASTCompletenessTFRule;
import de.melbero.tr.completenesstr._ast.ASTCompletenessTRNode;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Complete_Constant_Neg;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Complete_Constant_Opt;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Complete_Constant_Pat;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Complete_Constant_Rep;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Incomplete_Constant_Neg;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Incomplete_Constant_Opt;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Incomplete_Constant_Pat;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Incomplete_Constant_Rep;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_LeftComplete_Constant_Neg;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_LeftComplete_Constant_Opt;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_LeftComplete_Constant_Pat;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_LeftComplete_Constant_Rep;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_List;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Neg;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Opt;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Pat;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Rep;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_RightComplete_Constant_Neg;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_RightComplete_Constant_Opt;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_RightComplete_Constant_Pat;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_RightComplete_Constant_Rep;
import de.melbero.tr.completenesstr._ast.ASTICompletenessTFPart;
import de.melbero.tr.completenesstr._ast.ASTITFCompleteness;
import de.melbero.tr.completenesstr._ast.ASTITFCompleteness_Complete_Constant;
import de.melbero.tr.completenesstr._ast.ASTITFCompleteness_Incomplete_Constant;
import de.melbero.tr.completenesstr._ast.ASTITFCompleteness_LeftComplete_Constant;
import de.melbero.tr.completenesstr._ast.ASTITFCompleteness_RightComplete_Constant;
import de.melbero.tr.completenesstr._symboltable.ICommonCompletenessTRSymbol;
import de.melbero.tr.completenesstr._symboltable.ICompletenessTRArtifactScope;
import de.melbero.tr.completenesstr._symboltable.ICompletenessTRGlobalScope;
import de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope;

@Generated("melbero")
public class CompletenessTRInheritanceHandler implements CompletenessTRHandler {

  protected CompletenessTRTraverser traverser;

  @Override
  public CompletenessTRTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(CompletenessTRTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTCompletenessTFRule node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTCompletenessTRNode) node);
    CompletenessTRHandler.super.handle(node);
    getTraverser().endVisit((ASTCompletenessTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCompleteness_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTCompletenessTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTICompletenessTFPart) node);
    getTraverser().visit((ASTITFCompleteness) node);
    CompletenessTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFCompleteness) node);
    getTraverser().endVisit((ASTICompletenessTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTCompletenessTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCompleteness_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTCompletenessTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTICompletenessTFPart) node);
    getTraverser().visit((ASTITFCompleteness) node);
    CompletenessTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFCompleteness) node);
    getTraverser().endVisit((ASTICompletenessTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTCompletenessTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCompleteness_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTCompletenessTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTICompletenessTFPart) node);
    getTraverser().visit((ASTITFCompleteness) node);
    CompletenessTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFCompleteness) node);
    getTraverser().endVisit((ASTICompletenessTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTCompletenessTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCompleteness_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTCompletenessTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTICompletenessTFPart) node);
    getTraverser().visit((ASTITFCompleteness) node);
    CompletenessTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFCompleteness) node);
    getTraverser().endVisit((ASTICompletenessTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTCompletenessTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCompleteness_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTCompletenessTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTICompletenessTFPart) node);
    getTraverser().visit((ASTITFCompleteness) node);
    CompletenessTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFCompleteness) node);
    getTraverser().endVisit((ASTICompletenessTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTCompletenessTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCompleteness_Complete_Constant_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTCompletenessTRNode) node);
    getTraverser().visit((ASTITFCompleteness_Complete_Constant) node);
    CompletenessTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFCompleteness_Complete_Constant) node);
    getTraverser().endVisit((ASTCompletenessTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCompleteness_Complete_Constant_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTCompletenessTRNode) node);
    getTraverser().visit((ASTITFCompleteness_Complete_Constant) node);
    CompletenessTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFCompleteness_Complete_Constant) node);
    getTraverser().endVisit((ASTCompletenessTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCompleteness_Complete_Constant_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTCompletenessTRNode) node);
    getTraverser().visit((ASTITFCompleteness_Complete_Constant) node);
    CompletenessTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFCompleteness_Complete_Constant) node);
    getTraverser().endVisit((ASTCompletenessTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCompleteness_Complete_Constant_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTCompletenessTRNode) node);
    getTraverser().visit((ASTITFCompleteness_Complete_Constant) node);
    CompletenessTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFCompleteness_Complete_Constant) node);
    getTraverser().endVisit((ASTCompletenessTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCompleteness_Incomplete_Constant_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTCompletenessTRNode) node);
    getTraverser().visit((ASTITFCompleteness_Incomplete_Constant) node);
    CompletenessTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFCompleteness_Incomplete_Constant) node);
    getTraverser().endVisit((ASTCompletenessTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCompleteness_Incomplete_Constant_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTCompletenessTRNode) node);
    getTraverser().visit((ASTITFCompleteness_Incomplete_Constant) node);
    CompletenessTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFCompleteness_Incomplete_Constant) node);
    getTraverser().endVisit((ASTCompletenessTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCompleteness_Incomplete_Constant_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTCompletenessTRNode) node);
    getTraverser().visit((ASTITFCompleteness_Incomplete_Constant) node);
    CompletenessTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFCompleteness_Incomplete_Constant) node);
    getTraverser().endVisit((ASTCompletenessTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCompleteness_Incomplete_Constant_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTCompletenessTRNode) node);
    getTraverser().visit((ASTITFCompleteness_Incomplete_Constant) node);
    CompletenessTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFCompleteness_Incomplete_Constant) node);
    getTraverser().endVisit((ASTCompletenessTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCompleteness_RightComplete_Constant_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTCompletenessTRNode) node);
    getTraverser().visit((ASTITFCompleteness_RightComplete_Constant) node);
    CompletenessTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFCompleteness_RightComplete_Constant) node);
    getTraverser().endVisit((ASTCompletenessTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCompleteness_RightComplete_Constant_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTCompletenessTRNode) node);
    getTraverser().visit((ASTITFCompleteness_RightComplete_Constant) node);
    CompletenessTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFCompleteness_RightComplete_Constant) node);
    getTraverser().endVisit((ASTCompletenessTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCompleteness_RightComplete_Constant_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTCompletenessTRNode) node);
    getTraverser().visit((ASTITFCompleteness_RightComplete_Constant) node);
    CompletenessTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFCompleteness_RightComplete_Constant) node);
    getTraverser().endVisit((ASTCompletenessTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCompleteness_RightComplete_Constant_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTCompletenessTRNode) node);
    getTraverser().visit((ASTITFCompleteness_RightComplete_Constant) node);
    CompletenessTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFCompleteness_RightComplete_Constant) node);
    getTraverser().endVisit((ASTCompletenessTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCompleteness_LeftComplete_Constant_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTCompletenessTRNode) node);
    getTraverser().visit((ASTITFCompleteness_LeftComplete_Constant) node);
    CompletenessTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFCompleteness_LeftComplete_Constant) node);
    getTraverser().endVisit((ASTCompletenessTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCompleteness_LeftComplete_Constant_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTCompletenessTRNode) node);
    getTraverser().visit((ASTITFCompleteness_LeftComplete_Constant) node);
    CompletenessTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFCompleteness_LeftComplete_Constant) node);
    getTraverser().endVisit((ASTCompletenessTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCompleteness_LeftComplete_Constant_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTCompletenessTRNode) node);
    getTraverser().visit((ASTITFCompleteness_LeftComplete_Constant) node);
    CompletenessTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFCompleteness_LeftComplete_Constant) node);
    getTraverser().endVisit((ASTCompletenessTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCompleteness_LeftComplete_Constant_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTCompletenessTRNode) node);
    getTraverser().visit((ASTITFCompleteness_LeftComplete_Constant) node);
    CompletenessTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFCompleteness_LeftComplete_Constant) node);
    getTraverser().endVisit((ASTCompletenessTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }
}
