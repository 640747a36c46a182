package de.melbero.statements.mccommonstatements._symboltable;

import de.brisatec.commons.Generated;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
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
public class MCCommonStatementsScopesGenitorDelegator {

  protected Deque<IMCCommonStatementsScope> scopeStack;

  protected final MCCommonStatementsScopesGenitor symbolTable;

  protected IMCCommonStatementsGlobalScope globalScope;

  protected MCCommonStatementsTraverser traverser;

  public MCCommonStatementsScopesGenitorDelegator() {
    // Initialize scope stack
    this.scopeStack = new ArrayDeque<>();
    this.globalScope = MCCommonStatementsMill.globalScope();
    this.traverser = MCCommonStatementsMill.traverser();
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
    // Initialize the MCCommonStatements scopes genitor
    this.symbolTable = MCCommonStatementsMill.scopesGenitor();
    this.symbolTable.setScopeStack(scopeStack);
    traverser.add4MCCommonStatements(this.symbolTable);
    traverser.setMCCommonStatementsHandler(this.symbolTable);
  }

}
