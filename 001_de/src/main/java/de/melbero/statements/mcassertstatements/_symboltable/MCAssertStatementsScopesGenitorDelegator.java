package de.melbero.statements.mcassertstatements._symboltable;

import de.brisatec.commons.Generated;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.statements.mcassertstatements.MCAssertStatementsMill;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._symboltable.MCStatementsBasisScopesGenitor;

import java.util.ArrayDeque;
import java.util.Deque;

@Generated("melbero")
public class MCAssertStatementsScopesGenitorDelegator {

  protected Deque<IMCAssertStatementsScope> scopeStack;

  protected final MCAssertStatementsScopesGenitor symbolTable;

  protected IMCAssertStatementsGlobalScope globalScope;

  protected MCAssertStatementsTraverser traverser;

  public MCAssertStatementsScopesGenitorDelegator() {
    // Initialize scope stack
    this.scopeStack = new ArrayDeque<>();
    this.globalScope = MCAssertStatementsMill.globalScope();
    this.traverser = MCAssertStatementsMill.traverser();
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
    // Initialize the MCAssertStatements scopes genitor
    this.symbolTable = MCAssertStatementsMill.scopesGenitor();
    this.symbolTable.setScopeStack(scopeStack);
    traverser.add4MCAssertStatements(this.symbolTable);
    traverser.setMCAssertStatementsHandler(this.symbolTable);
  }

}
