package de.melbero.grammar.concepts.antlr.antlr._visitor;

import de.brisatec.commons.Generated;
import de.melbero.visitor.IVisitor;

@Generated("melbero")
public interface AntlrVisitor2 extends IVisitor
{

  default public void visit(de.melbero.grammar.concepts.antlr.antlr._ast.ASTConceptAntlr node) {
  }
  default public void endVisit(de.melbero.grammar.concepts.antlr.antlr._ast.ASTConceptAntlr node) {
  }

  default public void visit(de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrParserAction node) {
  }
  default public void endVisit(de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrParserAction node) {
  }

  default public void visit(de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrLexerAction node) {
  }
  default public void endVisit(de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrLexerAction node) {
  }

  default public void visit(de.melbero.grammar.concepts.antlr.antlr._ast.ASTJavaCodeExt node) {
  }
  default public void endVisit(de.melbero.grammar.concepts.antlr.antlr._ast.ASTJavaCodeExt node) {
  }

  default public void visit(de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrNode node) {
  }
  default public void endVisit(de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrNode node) {
  }

  default public void visit(de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrScope node) {
  }
  default public void endVisit(de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrScope node) {
  }

  default public void visit(de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrArtifactScope node) {
  }
  default public void endVisit(de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrArtifactScope node) {
  }

  default public void visit(de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrGlobalScope node) {
  }
  default public void endVisit(de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrGlobalScope node) {
  }

}
