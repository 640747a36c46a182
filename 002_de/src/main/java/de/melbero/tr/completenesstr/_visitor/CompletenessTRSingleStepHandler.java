package de.melbero.tr.completenesstr._visitor;

import de.melbero.tr.completenesstr._ast.ASTCompletenessTFRule;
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
import de.melbero.tr.completenesstr._symboltable.ICompletenessTRArtifactScope;
import de.melbero.tr.completenesstr._symboltable.ICompletenessTRGlobalScope;
import de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class CompletenessTRSingleStepHandler extends CompletenessTRInheritanceHandler {

  public CompletenessTRSingleStepHandler() {
    super();
  }

  /* ======================================================
   * Empty traverse methods: only the node itself is visited,
   * its children are not descended into
   * ======================================================= */

  @Override
  public void traverse(ASTCompletenessTFRule node) {
  }

  @Override
  public void traverse(ASTCompleteness_Rep node) {
  }

  @Override
  public void traverse(ASTCompleteness_Pat node) {
  }

  @Override
  public void traverse(ASTCompleteness_Neg node) {
  }

  @Override
  public void traverse(ASTCompleteness_Opt node) {
  }

  @Override
  public void traverse(ASTCompleteness_List node) {
  }

  @Override
  public void traverse(ASTCompleteness_Complete_Constant_Pat node) {
  }

  @Override
  public void traverse(ASTCompleteness_Complete_Constant_Rep node) {
  }

  @Override
  public void traverse(ASTCompleteness_Complete_Constant_Neg node) {
  }

  @Override
  public void traverse(ASTCompleteness_Complete_Constant_Opt node) {
  }

  @Override
  public void traverse(ASTCompleteness_Incomplete_Constant_Pat node) {
  }

  @Override
  public void traverse(ASTCompleteness_Incomplete_Constant_Rep node) {
  }

  @Override
  public void traverse(ASTCompleteness_Incomplete_Constant_Neg node) {
  }

  @Override
  public void traverse(ASTCompleteness_Incomplete_Constant_Opt node) {
  }

  @Override
  public void traverse(ASTCompleteness_RightComplete_Constant_Pat node) {
  }

  @Override
  public void traverse(ASTCompleteness_RightComplete_Constant_Rep node) {
  }

  @Override
  public void traverse(ASTCompleteness_RightComplete_Constant_Neg node) {
  }

  @Override
  public void traverse(ASTCompleteness_RightComplete_Constant_Opt node) {
  }

  @Override
  public void traverse(ASTCompleteness_LeftComplete_Constant_Pat node) {
  }

  @Override
  public void traverse(ASTCompleteness_LeftComplete_Constant_Rep node) {
  }

  @Override
  public void traverse(ASTCompleteness_LeftComplete_Constant_Neg node) {
  }

  @Override
  public void traverse(ASTCompleteness_LeftComplete_Constant_Opt node) {
  }

  /* ======================================================
   * Scope Traversing Methods
   * ======================================================= */

  @Override
  public void traverse(ICompletenessTRScope node) {
  }

  @Override
  public void traverse(ICompletenessTRArtifactScope node) {
  }

  @Override
  public void traverse(ICompletenessTRGlobalScope node) {
  }

}
