package de.melbero.grammar.grammar_withconcepts._visitor;

import de.melbero.grammar.grammar._ast.ASTGrammarReference;
import de.melbero.grammar.grammar._ast.ASTMCGrammar;
import de.melbero.grammar.grammar._visitor.GrammarVisitor2;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.List;

/**
 * Traverser of grammar headers: the grammar, its imports and its super grammar references.
 */
@Generated(value="melbero")
public interface Grammar_WithConceptsTraverser extends MCBasicTypesTraverser {

  default void add4Grammar(GrammarVisitor2 visitor){};

  default List<GrammarVisitor2> getGrammarVisitorList(){return new ArrayList<>();}

  default void visit(ASTMCGrammar node) {
    getGrammarVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCGrammar node) {
    getGrammarVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCGrammar node){
    visit(node);
    traverse(node);
    endVisit(node);
  }

  default void traverse(ASTMCGrammar node){
    for (ASTMCImportStatement importStatement : node.getImportStatementList()) {
      importStatement.accept(this);
    }
    for (ASTGrammarReference supergrammar : node.getSupergrammarList()) {
      supergrammar.accept(this);
    }
  }

  default void visit(ASTGrammarReference node) {
    getGrammarVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTGrammarReference node) {
    getGrammarVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTGrammarReference node){
    visit(node);
    endVisit(node);
  }
}
