/*
 * Ties a symbol to the AntlrTR language, so an AntlrTRTraverser can visit it and its enclosing
 * scope is an IAntlrTRScope.
 */
package de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable;

import de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser;
import de.melbero.symboltable.ISymbol;

public interface ICommonAntlrTRSymbol extends ISymbol {
  
  void accept(AntlrTRTraverser visitor);
  
  @Override
  IAntlrTRScope getEnclosingScope();
  
  void setEnclosingScope(IAntlrTRScope scope);
}
