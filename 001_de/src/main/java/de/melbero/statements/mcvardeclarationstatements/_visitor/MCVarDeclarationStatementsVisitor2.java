package de.melbero.statements.mcvardeclarationstatements._visitor;

import de.brisatec.commons.Generated;
import de.melbero.visitor.IVisitor;

@Generated("melbero")
public interface MCVarDeclarationStatementsVisitor2 extends IVisitor
{

  default public void visit(de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement node) {
  }
  default public void endVisit(de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement node) {
  }

  default public void visit(de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration node) {
  }
  default public void endVisit(de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration node) {
  }

  default public void visit(de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator node) {
  }
  default public void endVisit(de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator node) {
  }

  default public void visit(de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId node) {
  }
  default public void endVisit(de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId node) {
  }

  default public void visit(de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit node) {
  }
  default public void endVisit(de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit node) {
  }

  default public void visit(de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator node) {
  }
  default public void endVisit(de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator node) {
  }

  default public void visit(de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit node) {
  }
  default public void endVisit(de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit node) {
  }

  default public void visit(de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode node) {
  }
  default public void endVisit(de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode node) {
  }

  default public void visit(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope node) {
  }
  default public void endVisit(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope node) {
  }

  default public void visit(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope node) {
  }
  default public void endVisit(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope node) {
  }

  default public void visit(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope node) {
  }
  default public void endVisit(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope node) {
  }

}
