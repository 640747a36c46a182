package de.melbero.javalight._symboltable;

import de.brisatec.commons.Generated;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._symboltable.AssignmentExpressionsScopesGenitor;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsScopesGenitor;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.javaclassexpressions._symboltable.JavaClassExpressionsScopesGenitor;
import de.melbero.javalight.JavaLightMill;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mcarraystatements._symboltable.MCArrayStatementsScopesGenitor;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._symboltable.MCCommonStatementsScopesGenitor;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcreturnstatements._symboltable.MCReturnStatementsScopesGenitor;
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
public class JavaLightScopesGenitorDelegator {

  protected Deque<IJavaLightScope> scopeStack;

  protected final JavaLightScopesGenitor symbolTable;

  protected IJavaLightGlobalScope globalScope;

  protected JavaLightTraverser traverser;

  public JavaLightScopesGenitorDelegator() {
    // Initialize scope stack
    this.scopeStack = new ArrayDeque<>();
    this.globalScope = JavaLightMill.globalScope();
    this.traverser = JavaLightMill.traverser();
    scopeStack.push(globalScope);
    // Initialize subScopeGenitors
    AssignmentExpressionsScopesGenitor subScopesGenitor1 = AssignmentExpressionsMill.scopesGenitor();
    subScopesGenitor1.setScopeStack(scopeStack);
    traverser.add4AssignmentExpressions(subScopesGenitor1);
    traverser.setAssignmentExpressionsHandler(subScopesGenitor1);
    JavaClassExpressionsScopesGenitor subScopesGenitor2 = JavaClassExpressionsMill.scopesGenitor();
    subScopesGenitor2.setScopeStack(scopeStack);
    traverser.add4JavaClassExpressions(subScopesGenitor2);
    traverser.setJavaClassExpressionsHandler(subScopesGenitor2);
    MCCommonStatementsScopesGenitor subScopesGenitor3 = MCCommonStatementsMill.scopesGenitor();
    subScopesGenitor3.setScopeStack(scopeStack);
    traverser.add4MCCommonStatements(subScopesGenitor3);
    traverser.setMCCommonStatementsHandler(subScopesGenitor3);
    MCArrayStatementsScopesGenitor subScopesGenitor4 = MCArrayStatementsMill.scopesGenitor();
    subScopesGenitor4.setScopeStack(scopeStack);
    traverser.add4MCArrayStatements(subScopesGenitor4);
    traverser.setMCArrayStatementsHandler(subScopesGenitor4);
    MCReturnStatementsScopesGenitor subScopesGenitor5 = MCReturnStatementsMill.scopesGenitor();
    subScopesGenitor5.setScopeStack(scopeStack);
    traverser.add4MCReturnStatements(subScopesGenitor5);
    traverser.setMCReturnStatementsHandler(subScopesGenitor5);
    ExpressionsBasisScopesGenitor subScopesGenitor6 = ExpressionsBasisMill.scopesGenitor();
    subScopesGenitor6.setScopeStack(scopeStack);
    traverser.add4ExpressionsBasis(subScopesGenitor6);
    traverser.setExpressionsBasisHandler(subScopesGenitor6);
    MCLiteralsBasisScopesGenitor subScopesGenitor7 = MCLiteralsBasisMill.scopesGenitor();
    subScopesGenitor7.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(subScopesGenitor7);
    traverser.setMCLiteralsBasisHandler(subScopesGenitor7);
    CommonExpressionsScopesGenitor subScopesGenitor8 = CommonExpressionsMill.scopesGenitor();
    subScopesGenitor8.setScopeStack(scopeStack);
    traverser.add4CommonExpressions(subScopesGenitor8);
    traverser.setCommonExpressionsHandler(subScopesGenitor8);
    MCVarDeclarationStatementsScopesGenitor subScopesGenitor9 = MCVarDeclarationStatementsMill.scopesGenitor();
    subScopesGenitor9.setScopeStack(scopeStack);
    traverser.add4MCVarDeclarationStatements(subScopesGenitor9);
    traverser.setMCVarDeclarationStatementsHandler(subScopesGenitor9);
    MCStatementsBasisScopesGenitor subScopesGenitor10 = MCStatementsBasisMill.scopesGenitor();
    subScopesGenitor10.setScopeStack(scopeStack);
    traverser.add4MCStatementsBasis(subScopesGenitor10);
    traverser.setMCStatementsBasisHandler(subScopesGenitor10);
    MCBasicTypesScopesGenitor subScopesGenitor11 = MCBasicTypesMill.scopesGenitor();
    subScopesGenitor11.setScopeStack(scopeStack);
    traverser.add4MCBasicTypes(subScopesGenitor11);
    traverser.setMCBasicTypesHandler(subScopesGenitor11);
    BasicSymbolsScopesGenitor subScopesGenitor12 = BasicSymbolsMill.scopesGenitor();
    subScopesGenitor12.setScopeStack(scopeStack);
    traverser.add4BasicSymbols(subScopesGenitor12);
    traverser.setBasicSymbolsHandler(subScopesGenitor12);
    // Initialize the JavaLight scopes genitor
    this.symbolTable = JavaLightMill.scopesGenitor();
    this.symbolTable.setScopeStack(scopeStack);
    traverser.add4JavaLight(this.symbolTable);
    traverser.setJavaLightHandler(this.symbolTable);
  }

}
