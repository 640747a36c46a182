package de.melbero.grammar.grammar._visitor;

import de.melbero.visitor.IVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface GrammarVisitor2 extends IVisitor
{

  default public void visit(de.melbero.grammar.grammar._ast.ASTMCGrammar node) {
  }
  default public void endVisit(de.melbero.grammar.grammar._ast.ASTMCGrammar node) {
  }

  default public void visit(de.melbero.grammar.grammar._ast.ASTGrammarReference node) {
  }
  default public void endVisit(de.melbero.grammar.grammar._ast.ASTGrammarReference node) {
  }

}
