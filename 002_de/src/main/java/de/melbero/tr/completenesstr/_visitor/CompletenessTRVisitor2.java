package de.melbero.tr.completenesstr._visitor;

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
import de.melbero.visitor.IVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface CompletenessTRVisitor2 extends IVisitor {

  default void visit(ASTCompletenessTFRule node) {
  }

  default void endVisit(ASTCompletenessTFRule node) {
  }

  /**
   * *Rep
   */
  default void visit(ASTCompleteness_Rep node) {
  }

  default void endVisit(ASTCompleteness_Rep node) {
  }

  /**
   * *Pat
   */
  default void visit(ASTCompleteness_Pat node) {
  }

  default void endVisit(ASTCompleteness_Pat node) {
  }

  /**
   * *Neg
   */
  default void visit(ASTCompleteness_Neg node) {
  }

  default void endVisit(ASTCompleteness_Neg node) {
  }

  /**
   * *Opt
   */
  default void visit(ASTCompleteness_Opt node) {
  }

  default void endVisit(ASTCompleteness_Opt node) {
  }

  /**
   * *List
   */
  default void visit(ASTCompleteness_List node) {
  }

  default void endVisit(ASTCompleteness_List node) {
  }

  /**
   * Complete_Constants
   */
  default void visit(ASTCompleteness_Complete_Constant_Pat node) {
  }

  default void endVisit(ASTCompleteness_Complete_Constant_Pat node) {
  }

  default void visit(ASTCompleteness_Complete_Constant_Rep node) {
  }

  default void endVisit(ASTCompleteness_Complete_Constant_Rep node) {
  }

  default void visit(ASTCompleteness_Complete_Constant_Neg node) {
  }

  default void endVisit(ASTCompleteness_Complete_Constant_Neg node) {
  }

  default void visit(ASTCompleteness_Complete_Constant_Opt node) {
  }

  default void endVisit(ASTCompleteness_Complete_Constant_Opt node) {
  }

  /**
   * Incomplete_Constants
   */
  default void visit(ASTCompleteness_Incomplete_Constant_Pat node) {
  }

  default void endVisit(ASTCompleteness_Incomplete_Constant_Pat node) {
  }

  default void visit(ASTCompleteness_Incomplete_Constant_Rep node) {
  }

  default void endVisit(ASTCompleteness_Incomplete_Constant_Rep node) {
  }

  default void visit(ASTCompleteness_Incomplete_Constant_Neg node) {
  }

  default void endVisit(ASTCompleteness_Incomplete_Constant_Neg node) {
  }

  default void visit(ASTCompleteness_Incomplete_Constant_Opt node) {
  }

  default void endVisit(ASTCompleteness_Incomplete_Constant_Opt node) {
  }

  /**
   * RightComplete_Constants
   */
  default void visit(ASTCompleteness_RightComplete_Constant_Pat node) {
  }

  default void endVisit(ASTCompleteness_RightComplete_Constant_Pat node) {
  }

  default void visit(ASTCompleteness_RightComplete_Constant_Rep node) {
  }

  default void endVisit(ASTCompleteness_RightComplete_Constant_Rep node) {
  }

  default void visit(ASTCompleteness_RightComplete_Constant_Neg node) {
  }

  default void endVisit(ASTCompleteness_RightComplete_Constant_Neg node) {
  }

  default void visit(ASTCompleteness_RightComplete_Constant_Opt node) {
  }

  default void endVisit(ASTCompleteness_RightComplete_Constant_Opt node) {
  }

  /**
   * LeftComplete_Constants
   */
  default void visit(ASTCompleteness_LeftComplete_Constant_Pat node) {
  }

  default void endVisit(ASTCompleteness_LeftComplete_Constant_Pat node) {
  }

  default void visit(ASTCompleteness_LeftComplete_Constant_Rep node) {
  }

  default void endVisit(ASTCompleteness_LeftComplete_Constant_Rep node) {
  }

  default void visit(ASTCompleteness_LeftComplete_Constant_Neg node) {
  }

  default void endVisit(ASTCompleteness_LeftComplete_Constant_Neg node) {
  }

  default void visit(ASTCompleteness_LeftComplete_Constant_Opt node) {
  }

  default void endVisit(ASTCompleteness_LeftComplete_Constant_Opt node) {
  }

  /**
   * generating inheritance rule for ITFCompleteness
   */
  default void visit(ASTITFCompleteness node) {
  }

  default void endVisit(ASTITFCompleteness node) {
  }

  /**
   * generating inheritance rule for ITFCompleteness_Complete_Constant
   */
  default void visit(ASTITFCompleteness_Complete_Constant node) {
  }

  default void endVisit(ASTITFCompleteness_Complete_Constant node) {
  }

  /**
   * generating inheritance rule for ITFCompleteness_Incomplete_Constant
   */
  default void visit(ASTITFCompleteness_Incomplete_Constant node) {
  }

  default void endVisit(ASTITFCompleteness_Incomplete_Constant node) {
  }

  /**
   * generating inheritance rule for ITFCompleteness_RightComplete_Constant
   */
  default void visit(ASTITFCompleteness_RightComplete_Constant node) {
  }

  default void endVisit(ASTITFCompleteness_RightComplete_Constant node) {
  }

  /**
   * generating inheritance rule for ITFCompleteness_LeftComplete_Constant
   */
  default void visit(ASTITFCompleteness_LeftComplete_Constant node) {
  }

  default void endVisit(ASTITFCompleteness_LeftComplete_Constant node) {
  }

  /**
   * generating inheritance rule for ICompletenessTFPart
   */
  default void visit(ASTICompletenessTFPart node) {
  }

  default void endVisit(ASTICompletenessTFPart node) {
  }

  /**
   * generating inheritance rule for CompletenessTRNode
   */
  default void visit(ASTCompletenessTRNode node) {
  }

  default void endVisit(ASTCompletenessTRNode node) {
  }

  default void visit(ICommonCompletenessTRSymbol node) {
  }

  default void endVisit(ICommonCompletenessTRSymbol node) {
  }

  default void visit(ICompletenessTRScope node) {
  }

  default void endVisit(ICompletenessTRScope node) {
  }

  default void visit(ICompletenessTRArtifactScope node) {
  }

  default void endVisit(ICompletenessTRArtifactScope node) {
  }

  default void visit(ICompletenessTRGlobalScope node) {
  }

  default void endVisit(ICompletenessTRGlobalScope node) {
  }

}
