package de.melbero.statements.mclowlevelstatements._symboltable;

import de.brisatec.commons.Generated;
import de.melbero.statements.mclowlevelstatements.MCLowLevelStatementsMill;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._symboltable.MCStatementsBasisScopesGenitor;

import java.util.ArrayDeque;
import java.util.Deque;

@Generated("melbero")
public class MCLowLevelStatementsScopesGenitorDelegator {

  protected Deque<IMCLowLevelStatementsScope> scopeStack;

  protected final MCLowLevelStatementsScopesGenitor symbolTable;

  protected IMCLowLevelStatementsGlobalScope globalScope;

  protected MCLowLevelStatementsTraverser traverser;

  public MCLowLevelStatementsScopesGenitorDelegator() {
    // Initialize scope stack
    this.scopeStack = new ArrayDeque<>();
    this.globalScope = MCLowLevelStatementsMill.globalScope();
    this.traverser = MCLowLevelStatementsMill.traverser();
    scopeStack.push(globalScope);
    // Initialize subScopeGenitors
    MCStatementsBasisScopesGenitor subScopesGenitor1 = MCStatementsBasisMill.scopesGenitor();
    subScopesGenitor1.setScopeStack(scopeStack);
    traverser.add4MCStatementsBasis(subScopesGenitor1);
    traverser.setMCStatementsBasisHandler(subScopesGenitor1);
    // Initialize the MCLowLevelStatements scopes genitor
    this.symbolTable = MCLowLevelStatementsMill.scopesGenitor();
    this.symbolTable.setScopeStack(scopeStack);
    traverser.add4MCLowLevelStatements(this.symbolTable);
    traverser.setMCLowLevelStatementsHandler(this.symbolTable);
  }

}
