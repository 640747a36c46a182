package de.melbero.statements.mcreturnstatements._visitor;

import de.brisatec.commons.Generated;
import de.melbero.visitor.IVisitor;

@Generated("melbero")
public interface MCReturnStatementsVisitor2 extends IVisitor
{

  default public void visit(de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement node) {
  }
  default public void endVisit(de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement node) {
  }

  default public void visit(de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode node) {
  }
  default public void endVisit(de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode node) {
  }

  default public void visit(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope node) {
  }
  default public void endVisit(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope node) {
  }

  default public void visit(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope node) {
  }
  default public void endVisit(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope node) {
  }

  default public void visit(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope node) {
  }
  default public void endVisit(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope node) {
  }

}
