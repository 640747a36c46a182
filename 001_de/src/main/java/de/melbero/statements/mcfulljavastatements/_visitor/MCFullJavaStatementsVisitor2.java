package de.melbero.statements.mcfulljavastatements._visitor;

import de.brisatec.commons.Generated;
import de.melbero.visitor.IVisitor;

@Generated("melbero")
public interface MCFullJavaStatementsVisitor2 extends IVisitor
{

  default public void visit(de.melbero.statements.mcfulljavastatements._ast.ASTMCFullJavaStatementsNode node) {
  }
  default public void endVisit(de.melbero.statements.mcfulljavastatements._ast.ASTMCFullJavaStatementsNode node) {
  }

  default public void visit(de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope node) {
  }
  default public void endVisit(de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope node) {
  }

  default public void visit(de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsArtifactScope node) {
  }
  default public void endVisit(de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsArtifactScope node) {
  }

  default public void visit(de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsGlobalScope node) {
  }
  default public void endVisit(de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsGlobalScope node) {
  }

}
