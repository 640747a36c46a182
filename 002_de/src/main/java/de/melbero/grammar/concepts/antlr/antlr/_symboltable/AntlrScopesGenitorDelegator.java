package de.melbero.grammar.concepts.antlr.antlr._symboltable;

import de.brisatec.commons.Generated;
import de.melbero.grammar.concepts.antlr.antlr.AntlrMill;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrTraverser;

import java.util.ArrayDeque;
import java.util.Deque;

@Generated("melbero")
public class AntlrScopesGenitorDelegator {

  protected Deque<IAntlrScope> scopeStack;

  protected final AntlrScopesGenitor symbolTable;

  protected IAntlrGlobalScope globalScope;

  protected AntlrTraverser traverser;

  public AntlrScopesGenitorDelegator() {
    // Initialize scope stack
    this.scopeStack = new ArrayDeque<>();
    this.globalScope = AntlrMill.globalScope();
    this.traverser = AntlrMill.traverser();
    scopeStack.push(globalScope);
    // Initialize subScopeGenitors
    // Initialize the Antlr scopes genitor
    this.symbolTable = AntlrMill.scopesGenitor();
    this.symbolTable.setScopeStack(scopeStack);
    traverser.add4Antlr(this.symbolTable);
    traverser.setAntlrHandler(this.symbolTable);
  }

}
