package de.melbero.statements.mcexceptionstatements._visitor;

import de.brisatec.commons.Generated;
import de.melbero.visitor.IVisitor;

@Generated("melbero")
public interface MCExceptionStatementsVisitor2 extends IVisitor
{

  default public void visit(de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement1 node) {
  }
  default public void endVisit(de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement1 node) {
  }

  default public void visit(de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement2 node) {
  }
  default public void endVisit(de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement2 node) {
  }

  default public void visit(de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement3 node) {
  }
  default public void endVisit(de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement3 node) {
  }

  default public void visit(de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause node) {
  }
  default public void endVisit(de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause node) {
  }

  default public void visit(de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeList node) {
  }
  default public void endVisit(de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeList node) {
  }

  default public void visit(de.melbero.statements.mcexceptionstatements._ast.ASTThrowStatement node) {
  }
  default public void endVisit(de.melbero.statements.mcexceptionstatements._ast.ASTThrowStatement node) {
  }

  default public void visit(de.melbero.statements.mcexceptionstatements._ast.ASTTryLocalVariableDeclaration node) {
  }
  default public void endVisit(de.melbero.statements.mcexceptionstatements._ast.ASTTryLocalVariableDeclaration node) {
  }

  default public void visit(de.melbero.statements.mcexceptionstatements._ast.ASTMCExceptionStatementsNode node) {
  }
  default public void endVisit(de.melbero.statements.mcexceptionstatements._ast.ASTMCExceptionStatementsNode node) {
  }

  default public void visit(de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope node) {
  }
  default public void endVisit(de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope node) {
  }

  default public void visit(de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsArtifactScope node) {
  }
  default public void endVisit(de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsArtifactScope node) {
  }

  default public void visit(de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsGlobalScope node) {
  }
  default public void endVisit(de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsGlobalScope node) {
  }

}
