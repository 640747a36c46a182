package de.melbero.statements.mclowlevelstatements._visitor;

import de.melbero.statements.mclowlevelstatements._symboltable.ICommonMCLowLevelStatementsSymbol;
import de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbol;
import de.brisatec.commons.Generated;
import de.melbero.visitor.IVisitor;

@Generated("melbero")
public interface MCLowLevelStatementsVisitor2 extends IVisitor
{

  default public void visit(de.melbero.statements.mclowlevelstatements._ast.ASTLabel node) {
  }
  default public void endVisit(de.melbero.statements.mclowlevelstatements._ast.ASTLabel node) {
  }

  default public void visit(de.melbero.statements.mclowlevelstatements._ast.ASTLabelledBreakStatement node) {
  }
  default public void endVisit(de.melbero.statements.mclowlevelstatements._ast.ASTLabelledBreakStatement node) {
  }

  default public void visit(de.melbero.statements.mclowlevelstatements._ast.ASTContinueStatement node) {
  }
  default public void endVisit(de.melbero.statements.mclowlevelstatements._ast.ASTContinueStatement node) {
  }

  default public void visit(de.melbero.statements.mclowlevelstatements._ast.ASTMCLowLevelStatementsNode node) {
  }
  default public void endVisit(de.melbero.statements.mclowlevelstatements._ast.ASTMCLowLevelStatementsNode node) {
  }

  default public void visit(de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope node) {
  }
  default public void endVisit(de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope node) {
  }

  default public void visit(de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsArtifactScope node) {
  }
  default public void endVisit(de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsArtifactScope node) {
  }

  default public void visit(de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsGlobalScope node) {
  }
  default public void endVisit(de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsGlobalScope node) {
  }

  default void visit(LabelSymbol node) {
  }

  default void endVisit(LabelSymbol node) {
  }

  default void visit(ICommonMCLowLevelStatementsSymbol node) {
  }

  default void endVisit(ICommonMCLowLevelStatementsSymbol node) {
  }
}
