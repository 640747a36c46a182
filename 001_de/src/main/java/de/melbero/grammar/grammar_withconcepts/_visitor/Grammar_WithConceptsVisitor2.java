package de.melbero.grammar.grammar_withconcepts._visitor;

import de.brisatec.commons.Generated;
import de.melbero.grammar.grammar_withconcepts._symboltable.ICommonGrammar_WithConceptsSymbol;
import de.melbero.visitor.IVisitor;

@Generated("melbero")
public interface Grammar_WithConceptsVisitor2 extends IVisitor
{
  default public void visit(de.melbero.grammar.grammar_withconcepts._ast.ASTGrammar_WithConceptsNode node) {
  }
  default public void endVisit(de.melbero.grammar.grammar_withconcepts._ast.ASTGrammar_WithConceptsNode node) {
  }

  default public void visit(de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope node) {
  }
  default public void endVisit(de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope node) {
  }

  default public void visit(de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsArtifactScope node) {
  }
  default public void endVisit(de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsArtifactScope node) {
  }

  default public void visit(de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsGlobalScope node) {
  }
  default public void endVisit(de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsGlobalScope node) {
  }

  default void visit(ICommonGrammar_WithConceptsSymbol node) {
  }

  default void endVisit(ICommonGrammar_WithConceptsSymbol node) {
  }

  default public void visit(de.melbero.grammar.grammar_withconcepts._ast.ASTAction node) {
  }
  default public void endVisit(de.melbero.grammar.grammar_withconcepts._ast.ASTAction node) {
  }

  default public void visit(de.melbero.grammar.grammar_withconcepts._ast.ASTExpressionPredicate node) {
  }
  default public void endVisit(de.melbero.grammar.grammar_withconcepts._ast.ASTExpressionPredicate node) {
  }

  default public void visit(de.melbero.grammar.grammar_withconcepts._ast.ASTExtReturnType node) {
  }
  default public void endVisit(de.melbero.grammar.grammar_withconcepts._ast.ASTExtReturnType node) {
  }

  default public void visit(de.melbero.grammar.grammar_withconcepts._ast.ASTExtType node) {
  }
  default public void endVisit(de.melbero.grammar.grammar_withconcepts._ast.ASTExtType node) {
  }

  default public void visit(de.melbero.grammar.grammar_withconcepts._ast.ASTExtTypeArgument node) {
  }
  default public void endVisit(de.melbero.grammar.grammar_withconcepts._ast.ASTExtTypeArgument node) {
  }

  default public void visit(de.melbero.grammar.grammar_withconcepts._ast.ASTExtTypeParameters node) {
  }
  default public void endVisit(de.melbero.grammar.grammar_withconcepts._ast.ASTExtTypeParameters node) {
  }

  default public void visit(de.melbero.grammar.grammar_withconcepts._ast.ASTJavaCode node) {
  }
  default public void endVisit(de.melbero.grammar.grammar_withconcepts._ast.ASTJavaCode node) {
  }

  default public void visit(de.melbero.grammar.grammar_withconcepts._ast.ASTMCConcept node) {
  }
  default public void endVisit(de.melbero.grammar.grammar_withconcepts._ast.ASTMCConcept node) {
  }
}
