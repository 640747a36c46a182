package de.melbero.symbols.basicsymbols._symboltable;

import de.brisatec.commons.Generated;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Sets up the traverser with the scopes genitor of BasicSymbols, which starts with the global
 * scope on its stack.
 */
@Generated("melbero")
public class BasicSymbolsScopesGenitorDelegator {

  protected Deque<IBasicSymbolsScope> scopeStack;

  protected final BasicSymbolsScopesGenitor symbolTable;

  protected IBasicSymbolsGlobalScope globalScope;

  protected BasicSymbolsTraverser traverser;

  public BasicSymbolsScopesGenitorDelegator() {
    this.scopeStack = new ArrayDeque<>();
    this.globalScope = BasicSymbolsMill.globalScope();
    this.traverser = BasicSymbolsMill.traverser();
    scopeStack.push(globalScope);

    this.symbolTable = BasicSymbolsMill.scopesGenitor();
    this.symbolTable.setScopeStack(scopeStack);
    traverser.add4BasicSymbols(this.symbolTable);
    traverser.setBasicSymbolsHandler(this.symbolTable);
  }
}
