package de.melbero.statements.mcreturnstatements._symboltable;

import de.brisatec.commons.Generated;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._symboltable.MCStatementsBasisScopesGenitor;

import java.util.ArrayDeque;
import java.util.Deque;

@Generated("melbero")
public class MCReturnStatementsScopesGenitorDelegator {

  protected Deque<IMCReturnStatementsScope> scopeStack;

  protected final MCReturnStatementsScopesGenitor symbolTable;

  protected IMCReturnStatementsGlobalScope globalScope;

  protected MCReturnStatementsTraverser traverser;

  public MCReturnStatementsScopesGenitorDelegator() {
    // Initialize scope stack
    this.scopeStack = new ArrayDeque<>();
    this.globalScope = MCReturnStatementsMill.globalScope();
    this.traverser = MCReturnStatementsMill.traverser();
    scopeStack.push(globalScope);
    // Initialize subScopeGenitors
    MCStatementsBasisScopesGenitor subScopesGenitor1 = MCStatementsBasisMill.scopesGenitor();
    subScopesGenitor1.setScopeStack(scopeStack);
    traverser.add4MCStatementsBasis(subScopesGenitor1);
    traverser.setMCStatementsBasisHandler(subScopesGenitor1);
    ExpressionsBasisScopesGenitor subScopesGenitor2 = ExpressionsBasisMill.scopesGenitor();
    subScopesGenitor2.setScopeStack(scopeStack);
    traverser.add4ExpressionsBasis(subScopesGenitor2);
    traverser.setExpressionsBasisHandler(subScopesGenitor2);
    MCLiteralsBasisScopesGenitor subScopesGenitor3 = MCLiteralsBasisMill.scopesGenitor();
    subScopesGenitor3.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(subScopesGenitor3);
    traverser.setMCLiteralsBasisHandler(subScopesGenitor3);
    // Initialize the MCReturnStatements scopes genitor
    this.symbolTable = MCReturnStatementsMill.scopesGenitor();
    this.symbolTable.setScopeStack(scopeStack);
    traverser.add4MCReturnStatements(this.symbolTable);
    traverser.setMCReturnStatementsHandler(this.symbolTable);
  }

}
