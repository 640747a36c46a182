package de.melbero.statements.mcstatementsbasis._visitor;

import de.brisatec.commons.Generated;
import de.melbero.visitor.IVisitor;

@Generated("melbero")
public interface MCStatementsBasisVisitor2 extends IVisitor
{

  default public void visit(de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement node) {
  }
  default public void endVisit(de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement node) {
  }

  default public void visit(de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement node) {
  }
  default public void endVisit(de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement node) {
  }

  default public void visit(de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier node) {
  }
  default public void endVisit(de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier node) {
  }

  default public void visit(de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode node) {
  }
  default public void endVisit(de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode node) {
  }

  default public void visit(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope node) {
  }
  default public void endVisit(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope node) {
  }

  default public void visit(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope node) {
  }
  default public void endVisit(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope node) {
  }

  default public void visit(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope node) {
  }
  default public void endVisit(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope node) {
  }

}
