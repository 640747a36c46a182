package de.melbero.statements.mcvardeclarationstatements._symboltable;

import de.brisatec.commons.Generated;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._symboltable.MCStatementsBasisScopesGenitor;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsScopesGenitor;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor;

import java.util.ArrayDeque;
import java.util.Deque;

@Generated("melbero")
public class MCVarDeclarationStatementsScopesGenitorDelegator {

  protected Deque<IMCVarDeclarationStatementsScope> scopeStack;

  protected final MCVarDeclarationStatementsScopesGenitor symbolTable;

  protected IMCVarDeclarationStatementsGlobalScope globalScope;

  protected MCVarDeclarationStatementsTraverser traverser;

  public MCVarDeclarationStatementsScopesGenitorDelegator() {
    // Initialize scope stack
    this.scopeStack = new ArrayDeque<>();
    this.globalScope = MCVarDeclarationStatementsMill.globalScope();
    this.traverser = MCVarDeclarationStatementsMill.traverser();
    scopeStack.push(globalScope);
    // Initialize subScopeGenitors
    MCStatementsBasisScopesGenitor subScopesGenitor1 = MCStatementsBasisMill.scopesGenitor();
    subScopesGenitor1.setScopeStack(scopeStack);
    traverser.add4MCStatementsBasis(subScopesGenitor1);
    traverser.setMCStatementsBasisHandler(subScopesGenitor1);
    MCBasicTypesScopesGenitor subScopesGenitor2 = MCBasicTypesMill.scopesGenitor();
    subScopesGenitor2.setScopeStack(scopeStack);
    traverser.add4MCBasicTypes(subScopesGenitor2);
    traverser.setMCBasicTypesHandler(subScopesGenitor2);
    ExpressionsBasisScopesGenitor subScopesGenitor3 = ExpressionsBasisMill.scopesGenitor();
    subScopesGenitor3.setScopeStack(scopeStack);
    traverser.add4ExpressionsBasis(subScopesGenitor3);
    traverser.setExpressionsBasisHandler(subScopesGenitor3);
    MCLiteralsBasisScopesGenitor subScopesGenitor4 = MCLiteralsBasisMill.scopesGenitor();
    subScopesGenitor4.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(subScopesGenitor4);
    traverser.setMCLiteralsBasisHandler(subScopesGenitor4);
    BasicSymbolsScopesGenitor subScopesGenitor5 = BasicSymbolsMill.scopesGenitor();
    subScopesGenitor5.setScopeStack(scopeStack);
    traverser.add4BasicSymbols(subScopesGenitor5);
    traverser.setBasicSymbolsHandler(subScopesGenitor5);
    // Initialize the MCVarDeclarationStatements scopes genitor
    this.symbolTable = MCVarDeclarationStatementsMill.scopesGenitor();
    this.symbolTable.setScopeStack(scopeStack);
    traverser.add4MCVarDeclarationStatements(this.symbolTable);
    traverser.setMCVarDeclarationStatementsHandler(this.symbolTable);
  }

}
