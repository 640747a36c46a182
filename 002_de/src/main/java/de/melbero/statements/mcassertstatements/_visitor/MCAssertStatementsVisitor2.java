/*
 * Declares the hooks a visitor of the assertion-statement language can implement: a visit/endVisit
 * pair for the assertion statement node, for any node of the language, and for its scope and
 * artifact scope. Every hook is an empty default, so an implementation overrides only the pairs it
 * needs.
 */
package de.melbero.statements.mcassertstatements._visitor;

import de.melbero.statements.mcassertstatements._ast.ASTAssertStatement;
import de.melbero.statements.mcassertstatements._ast.ASTMCAssertStatementsNode;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsArtifactScope;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope;
import de.melbero.visitor.IVisitor;

public interface MCAssertStatementsVisitor2 extends IVisitor {

  default public void visit(ASTAssertStatement node) {  }
  default public void endVisit(ASTAssertStatement node) {  }

  default public void visit(ASTMCAssertStatementsNode node) {  }
  default public void endVisit(ASTMCAssertStatementsNode node) {  }

  default public void visit(IMCAssertStatementsScope node) {  }
  default public void endVisit(IMCAssertStatementsScope node) {  }

  default public void visit(IMCAssertStatementsArtifactScope node) {  }
  default public void endVisit(IMCAssertStatementsArtifactScope node) {  }

}
