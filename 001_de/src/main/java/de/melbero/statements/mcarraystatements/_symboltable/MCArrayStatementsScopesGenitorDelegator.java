package de.melbero.statements.mcarraystatements._symboltable;

import de.brisatec.commons.Generated;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._symboltable.MCStatementsBasisScopesGenitor;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._symboltable.MCVarDeclarationStatementsScopesGenitor;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsScopesGenitor;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor;

import java.util.ArrayDeque;
import java.util.Deque;

@Generated("melbero")
public class MCArrayStatementsScopesGenitorDelegator {

  protected Deque<IMCArrayStatementsScope> scopeStack;

  protected final MCArrayStatementsScopesGenitor symbolTable;

  protected IMCArrayStatementsGlobalScope globalScope;

  protected MCArrayStatementsTraverser traverser;

  public MCArrayStatementsScopesGenitorDelegator() {
    // Initialize scope stack
    this.scopeStack = new ArrayDeque<>();
    this.globalScope = MCArrayStatementsMill.globalScope();
    this.traverser = MCArrayStatementsMill.traverser();
    scopeStack.push(globalScope);
    // Initialize subScopeGenitors
    MCVarDeclarationStatementsScopesGenitor subScopesGenitor1 = MCVarDeclarationStatementsMill.scopesGenitor();
    subScopesGenitor1.setScopeStack(scopeStack);
    traverser.add4MCVarDeclarationStatements(subScopesGenitor1);
    traverser.setMCVarDeclarationStatementsHandler(subScopesGenitor1);
    MCStatementsBasisScopesGenitor subScopesGenitor2 = MCStatementsBasisMill.scopesGenitor();
    subScopesGenitor2.setScopeStack(scopeStack);
    traverser.add4MCStatementsBasis(subScopesGenitor2);
    traverser.setMCStatementsBasisHandler(subScopesGenitor2);
    MCBasicTypesScopesGenitor subScopesGenitor3 = MCBasicTypesMill.scopesGenitor();
    subScopesGenitor3.setScopeStack(scopeStack);
    traverser.add4MCBasicTypes(subScopesGenitor3);
    traverser.setMCBasicTypesHandler(subScopesGenitor3);
    ExpressionsBasisScopesGenitor subScopesGenitor4 = ExpressionsBasisMill.scopesGenitor();
    subScopesGenitor4.setScopeStack(scopeStack);
    traverser.add4ExpressionsBasis(subScopesGenitor4);
    traverser.setExpressionsBasisHandler(subScopesGenitor4);
    MCLiteralsBasisScopesGenitor subScopesGenitor5 = MCLiteralsBasisMill.scopesGenitor();
    subScopesGenitor5.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(subScopesGenitor5);
    traverser.setMCLiteralsBasisHandler(subScopesGenitor5);
    BasicSymbolsScopesGenitor subScopesGenitor6 = BasicSymbolsMill.scopesGenitor();
    subScopesGenitor6.setScopeStack(scopeStack);
    traverser.add4BasicSymbols(subScopesGenitor6);
    traverser.setBasicSymbolsHandler(subScopesGenitor6);
    // Initialize the MCArrayStatements scopes genitor
    this.symbolTable = MCArrayStatementsMill.scopesGenitor();
    this.symbolTable.setScopeStack(scopeStack);
    traverser.add4MCArrayStatements(this.symbolTable);
    traverser.setMCArrayStatementsHandler(this.symbolTable);
  }

}
