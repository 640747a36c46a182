package de.melbero.statements.mcstatementsbasis._symboltable;

import de.brisatec.commons.Generated;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;

import java.util.ArrayDeque;
import java.util.Deque;

@Generated("melbero")
public class MCStatementsBasisScopesGenitorDelegator {

  protected Deque<IMCStatementsBasisScope> scopeStack;

  protected final MCStatementsBasisScopesGenitor symbolTable;

  protected IMCStatementsBasisGlobalScope globalScope;

  protected MCStatementsBasisTraverser traverser;

  public MCStatementsBasisScopesGenitorDelegator() {
    // Initialize scope stack
    this.scopeStack = new ArrayDeque<>();
    this.globalScope = MCStatementsBasisMill.globalScope();
    this.traverser = MCStatementsBasisMill.traverser();
    scopeStack.push(globalScope);
    // Initialize subScopeGenitors
    // Initialize the MCStatementsBasis scopes genitor
    this.symbolTable = MCStatementsBasisMill.scopesGenitor();
    this.symbolTable.setScopeStack(scopeStack);
    traverser.add4MCStatementsBasis(this.symbolTable);
    traverser.setMCStatementsBasisHandler(this.symbolTable);
  }

}
