package de.melbero.statements.mcsynchronizedstatements._symboltable;

import de.brisatec.commons.Generated;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._symboltable.MCCommonStatementsScopesGenitor;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._symboltable.MCStatementsBasisScopesGenitor;
import de.melbero.statements.mcsynchronizedstatements.MCSynchronizedStatementsMill;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._symboltable.MCVarDeclarationStatementsScopesGenitor;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsScopesGenitor;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor;

import java.util.ArrayDeque;
import java.util.Deque;

@Generated("melbero")
public class MCSynchronizedStatementsScopesGenitorDelegator {

  protected Deque<IMCSynchronizedStatementsScope> scopeStack;

  protected final MCSynchronizedStatementsScopesGenitor symbolTable;

  protected IMCSynchronizedStatementsGlobalScope globalScope;

  protected MCSynchronizedStatementsTraverser traverser;

  public MCSynchronizedStatementsScopesGenitorDelegator() {
    // Initialize scope stack
    this.scopeStack = new ArrayDeque<>();
    this.globalScope = MCSynchronizedStatementsMill.globalScope();
    this.traverser = MCSynchronizedStatementsMill.traverser();
    scopeStack.push(globalScope);
    // Initialize subScopeGenitors
    MCCommonStatementsScopesGenitor subScopesGenitor1 = MCCommonStatementsMill.scopesGenitor();
    subScopesGenitor1.setScopeStack(scopeStack);
    traverser.add4MCCommonStatements(subScopesGenitor1);
    traverser.setMCCommonStatementsHandler(subScopesGenitor1);
    MCVarDeclarationStatementsScopesGenitor subScopesGenitor2 = MCVarDeclarationStatementsMill.scopesGenitor();
    subScopesGenitor2.setScopeStack(scopeStack);
    traverser.add4MCVarDeclarationStatements(subScopesGenitor2);
    traverser.setMCVarDeclarationStatementsHandler(subScopesGenitor2);
    MCStatementsBasisScopesGenitor subScopesGenitor3 = MCStatementsBasisMill.scopesGenitor();
    subScopesGenitor3.setScopeStack(scopeStack);
    traverser.add4MCStatementsBasis(subScopesGenitor3);
    traverser.setMCStatementsBasisHandler(subScopesGenitor3);
    MCBasicTypesScopesGenitor subScopesGenitor4 = MCBasicTypesMill.scopesGenitor();
    subScopesGenitor4.setScopeStack(scopeStack);
    traverser.add4MCBasicTypes(subScopesGenitor4);
    traverser.setMCBasicTypesHandler(subScopesGenitor4);
    ExpressionsBasisScopesGenitor subScopesGenitor5 = ExpressionsBasisMill.scopesGenitor();
    subScopesGenitor5.setScopeStack(scopeStack);
    traverser.add4ExpressionsBasis(subScopesGenitor5);
    traverser.setExpressionsBasisHandler(subScopesGenitor5);
    MCLiteralsBasisScopesGenitor subScopesGenitor6 = MCLiteralsBasisMill.scopesGenitor();
    subScopesGenitor6.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(subScopesGenitor6);
    traverser.setMCLiteralsBasisHandler(subScopesGenitor6);
    BasicSymbolsScopesGenitor subScopesGenitor7 = BasicSymbolsMill.scopesGenitor();
    subScopesGenitor7.setScopeStack(scopeStack);
    traverser.add4BasicSymbols(subScopesGenitor7);
    traverser.setBasicSymbolsHandler(subScopesGenitor7);
    // Initialize the MCSynchronizedStatements scopes genitor
    this.symbolTable = MCSynchronizedStatementsMill.scopesGenitor();
    this.symbolTable.setScopeStack(scopeStack);
    traverser.add4MCSynchronizedStatements(this.symbolTable);
    traverser.setMCSynchronizedStatementsHandler(this.symbolTable);
  }

}
