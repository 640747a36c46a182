package de.melbero.statements.mcarraystatements._visitor;

import de.brisatec.commons.Generated;
import de.melbero.visitor.IVisitor;

@Generated("melbero")
public interface MCArrayStatementsVisitor2 extends IVisitor
{

  default public void visit(de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId node) {
  }
  default public void endVisit(de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId node) {
  }

  default public void visit(de.melbero.statements.mcarraystatements._ast.ASTArrayInit node) {
  }
  default public void endVisit(de.melbero.statements.mcarraystatements._ast.ASTArrayInit node) {
  }

  default public void visit(de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode node) {
  }
  default public void endVisit(de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode node) {
  }

  default public void visit(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope node) {
  }
  default public void endVisit(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope node) {
  }

  default public void visit(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope node) {
  }
  default public void endVisit(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope node) {
  }

  default public void visit(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope node) {
  }
  default public void endVisit(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope node) {
  }

}
