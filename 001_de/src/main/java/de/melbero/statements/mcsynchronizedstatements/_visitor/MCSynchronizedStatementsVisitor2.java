package de.melbero.statements.mcsynchronizedstatements._visitor;

import de.brisatec.commons.Generated;
import de.melbero.visitor.IVisitor;

@Generated("melbero")
public interface MCSynchronizedStatementsVisitor2 extends IVisitor
{

  default public void visit(de.melbero.statements.mcsynchronizedstatements._ast.ASTSynchronizedStatement node) {
  }
  default public void endVisit(de.melbero.statements.mcsynchronizedstatements._ast.ASTSynchronizedStatement node) {
  }

  default public void visit(de.melbero.statements.mcsynchronizedstatements._ast.ASTMCSynchronizedStatementsNode node) {
  }
  default public void endVisit(de.melbero.statements.mcsynchronizedstatements._ast.ASTMCSynchronizedStatementsNode node) {
  }

  default public void visit(de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope node) {
  }
  default public void endVisit(de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope node) {
  }

  default public void visit(de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsArtifactScope node) {
  }
  default public void endVisit(de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsArtifactScope node) {
  }

  default public void visit(de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsGlobalScope node) {
  }
  default public void endVisit(de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsGlobalScope node) {
  }

}
