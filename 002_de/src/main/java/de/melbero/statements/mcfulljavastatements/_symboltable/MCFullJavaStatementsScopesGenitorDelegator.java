package de.melbero.statements.mcfulljavastatements._symboltable;

import de.brisatec.commons.Generated;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mcarraystatements._symboltable.MCArrayStatementsScopesGenitor;
import de.melbero.statements.mcassertstatements.MCAssertStatementsMill;
import de.melbero.statements.mcassertstatements._symboltable.MCAssertStatementsScopesGenitor;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._symboltable.MCCommonStatementsScopesGenitor;
import de.melbero.statements.mcexceptionstatements.MCExceptionStatementsMill;
import de.melbero.statements.mcexceptionstatements._symboltable.MCExceptionStatementsScopesGenitor;
import de.melbero.statements.mcfulljavastatements.MCFullJavaStatementsMill;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser;
import de.melbero.statements.mclowlevelstatements.MCLowLevelStatementsMill;
import de.melbero.statements.mclowlevelstatements._symboltable.MCLowLevelStatementsScopesGenitor;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcreturnstatements._symboltable.MCReturnStatementsScopesGenitor;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._symboltable.MCStatementsBasisScopesGenitor;
import de.melbero.statements.mcsynchronizedstatements.MCSynchronizedStatementsMill;
import de.melbero.statements.mcsynchronizedstatements._symboltable.MCSynchronizedStatementsScopesGenitor;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._symboltable.MCVarDeclarationStatementsScopesGenitor;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsScopesGenitor;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor;

import java.util.ArrayDeque;
import java.util.Deque;

@Generated("melbero")
public class MCFullJavaStatementsScopesGenitorDelegator {

  protected Deque<IMCFullJavaStatementsScope> scopeStack;

  protected final MCFullJavaStatementsScopesGenitor symbolTable;

  protected IMCFullJavaStatementsGlobalScope globalScope;

  protected MCFullJavaStatementsTraverser traverser;

  public MCFullJavaStatementsScopesGenitorDelegator() {
    // Initialize scope stack
    this.scopeStack = new ArrayDeque<>();
    this.globalScope = MCFullJavaStatementsMill.globalScope();
    this.traverser = MCFullJavaStatementsMill.traverser();
    scopeStack.push(globalScope);
    // Initialize subScopeGenitors
    MCCommonStatementsScopesGenitor subScopesGenitor1 = MCCommonStatementsMill.scopesGenitor();
    subScopesGenitor1.setScopeStack(scopeStack);
    traverser.add4MCCommonStatements(subScopesGenitor1);
    traverser.setMCCommonStatementsHandler(subScopesGenitor1);
    MCExceptionStatementsScopesGenitor subScopesGenitor2 = MCExceptionStatementsMill.scopesGenitor();
    subScopesGenitor2.setScopeStack(scopeStack);
    traverser.add4MCExceptionStatements(subScopesGenitor2);
    traverser.setMCExceptionStatementsHandler(subScopesGenitor2);
    MCSynchronizedStatementsScopesGenitor subScopesGenitor3 = MCSynchronizedStatementsMill.scopesGenitor();
    subScopesGenitor3.setScopeStack(scopeStack);
    traverser.add4MCSynchronizedStatements(subScopesGenitor3);
    traverser.setMCSynchronizedStatementsHandler(subScopesGenitor3);
    MCLowLevelStatementsScopesGenitor subScopesGenitor4 = MCLowLevelStatementsMill.scopesGenitor();
    subScopesGenitor4.setScopeStack(scopeStack);
    traverser.add4MCLowLevelStatements(subScopesGenitor4);
    traverser.setMCLowLevelStatementsHandler(subScopesGenitor4);
    MCReturnStatementsScopesGenitor subScopesGenitor5 = MCReturnStatementsMill.scopesGenitor();
    subScopesGenitor5.setScopeStack(scopeStack);
    traverser.add4MCReturnStatements(subScopesGenitor5);
    traverser.setMCReturnStatementsHandler(subScopesGenitor5);
    MCArrayStatementsScopesGenitor subScopesGenitor6 = MCArrayStatementsMill.scopesGenitor();
    subScopesGenitor6.setScopeStack(scopeStack);
    traverser.add4MCArrayStatements(subScopesGenitor6);
    traverser.setMCArrayStatementsHandler(subScopesGenitor6);
    MCAssertStatementsScopesGenitor subScopesGenitor7 = MCAssertStatementsMill.scopesGenitor();
    subScopesGenitor7.setScopeStack(scopeStack);
    traverser.add4MCAssertStatements(subScopesGenitor7);
    traverser.setMCAssertStatementsHandler(subScopesGenitor7);
    MCVarDeclarationStatementsScopesGenitor subScopesGenitor8 = MCVarDeclarationStatementsMill.scopesGenitor();
    subScopesGenitor8.setScopeStack(scopeStack);
    traverser.add4MCVarDeclarationStatements(subScopesGenitor8);
    traverser.setMCVarDeclarationStatementsHandler(subScopesGenitor8);
    MCStatementsBasisScopesGenitor subScopesGenitor9 = MCStatementsBasisMill.scopesGenitor();
    subScopesGenitor9.setScopeStack(scopeStack);
    traverser.add4MCStatementsBasis(subScopesGenitor9);
    traverser.setMCStatementsBasisHandler(subScopesGenitor9);
    MCBasicTypesScopesGenitor subScopesGenitor10 = MCBasicTypesMill.scopesGenitor();
    subScopesGenitor10.setScopeStack(scopeStack);
    traverser.add4MCBasicTypes(subScopesGenitor10);
    traverser.setMCBasicTypesHandler(subScopesGenitor10);
    ExpressionsBasisScopesGenitor subScopesGenitor11 = ExpressionsBasisMill.scopesGenitor();
    subScopesGenitor11.setScopeStack(scopeStack);
    traverser.add4ExpressionsBasis(subScopesGenitor11);
    traverser.setExpressionsBasisHandler(subScopesGenitor11);
    MCLiteralsBasisScopesGenitor subScopesGenitor12 = MCLiteralsBasisMill.scopesGenitor();
    subScopesGenitor12.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(subScopesGenitor12);
    traverser.setMCLiteralsBasisHandler(subScopesGenitor12);
    BasicSymbolsScopesGenitor subScopesGenitor13 = BasicSymbolsMill.scopesGenitor();
    subScopesGenitor13.setScopeStack(scopeStack);
    traverser.add4BasicSymbols(subScopesGenitor13);
    traverser.setBasicSymbolsHandler(subScopesGenitor13);
    // Initialize the MCFullJavaStatements scopes genitor
    this.symbolTable = MCFullJavaStatementsMill.scopesGenitor();
    this.symbolTable.setScopeStack(scopeStack);
    traverser.add4MCFullJavaStatements(this.symbolTable);
    traverser.setMCFullJavaStatementsHandler(this.symbolTable);
  }

}
