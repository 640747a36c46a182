package de.melbero.grammar.grammar_withconcepts._symboltable;

import de.melbero.grammar.grammar._ast.ASTMCGrammar;
import de.brisatec.commons.Generated;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._symboltable.AssignmentExpressionsScopesGenitor;
import de.melbero.expressions.bitexpressions.BitExpressionsMill;
import de.melbero.expressions.bitexpressions._symboltable.BitExpressionsScopesGenitor;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsScopesGenitor;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.javaclassexpressions._symboltable.JavaClassExpressionsScopesGenitor;
import de.melbero.expressions.uglyexpressions.UglyExpressionsMill;
import de.melbero.expressions.uglyexpressions._symboltable.UglyExpressionsScopesGenitor;
import de.melbero.grammar.concepts.antlr.antlr.AntlrMill;
import de.melbero.grammar.concepts.antlr.antlr._symboltable.AntlrScopesGenitor;
import de.melbero.grammar.grammar.GrammarMill;
import de.melbero.grammar.grammar._symboltable.GrammarScopesGenitor;
import de.melbero.grammar.grammar_withconcepts.Grammar_WithConceptsMill;
import de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser;
import de.melbero.javalight.JavaLightMill;
import de.melbero.javalight._symboltable.JavaLightScopesGenitor;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitor;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mcarraystatements._symboltable.MCArrayStatementsScopesGenitor;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._symboltable.MCCommonStatementsScopesGenitor;
import de.melbero.statements.mcexceptionstatements.MCExceptionStatementsMill;
import de.melbero.statements.mcexceptionstatements._symboltable.MCExceptionStatementsScopesGenitor;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcreturnstatements._symboltable.MCReturnStatementsScopesGenitor;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._symboltable.MCStatementsBasisScopesGenitor;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._symboltable.MCVarDeclarationStatementsScopesGenitor;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsScopesGenitor;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesScopesGenitor;
import de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.typeparameters.TypeParametersMill;
import java.util.ArrayDeque;
import java.util.Deque;

@Generated("melbero")
public class Grammar_WithConceptsScopesGenitorDelegator {

  protected Deque<IGrammar_WithConceptsScope> scopeStack;

  protected final Grammar_WithConceptsScopesGenitor symbolTable;

  protected IGrammar_WithConceptsGlobalScope globalScope;

  protected Grammar_WithConceptsTraverser traverser;

  public Grammar_WithConceptsScopesGenitorDelegator() {
    this.scopeStack = new ArrayDeque<>();
    this.globalScope = Grammar_WithConceptsMill.globalScope();
    this.traverser = Grammar_WithConceptsMill.traverser();
    scopeStack.push(globalScope);
    GrammarScopesGenitor subScopesGenitor1 = GrammarMill.scopesGenitor();
    subScopesGenitor1.setScopeStack(scopeStack);
    traverser.add4Grammar(subScopesGenitor1);
    traverser.setGrammarHandler(subScopesGenitor1);
    AntlrScopesGenitor subScopesGenitor2 = AntlrMill.scopesGenitor();
    subScopesGenitor2.setScopeStack(scopeStack);
    traverser.add4Antlr(subScopesGenitor2);
    traverser.setAntlrHandler(subScopesGenitor2);
    JavaLightScopesGenitor subScopesGenitor3 = JavaLightMill.scopesGenitor();
    subScopesGenitor3.setScopeStack(scopeStack);
    traverser.add4JavaLight(subScopesGenitor3);
    traverser.setJavaLightHandler(subScopesGenitor3);
    AssignmentExpressionsScopesGenitor subScopesGenitor4 = AssignmentExpressionsMill.scopesGenitor();
    subScopesGenitor4.setScopeStack(scopeStack);
    traverser.add4AssignmentExpressions(subScopesGenitor4);
    traverser.setAssignmentExpressionsHandler(subScopesGenitor4);
    BasicSymbolsScopesGenitor subScopesGenitor5 = BasicSymbolsMill.scopesGenitor();
    subScopesGenitor5.setScopeStack(scopeStack);
    traverser.add4BasicSymbols(subScopesGenitor5);
    traverser.setBasicSymbolsHandler(subScopesGenitor5);
    BitExpressionsScopesGenitor subScopesGenitor6 = BitExpressionsMill.scopesGenitor();
    subScopesGenitor6.setScopeStack(scopeStack);
    traverser.add4BitExpressions(subScopesGenitor6);
    traverser.setBitExpressionsHandler(subScopesGenitor6);
    CommonExpressionsScopesGenitor subScopesGenitor7 = CommonExpressionsMill.scopesGenitor();
    subScopesGenitor7.setScopeStack(scopeStack);
    traverser.add4CommonExpressions(subScopesGenitor7);
    traverser.setCommonExpressionsHandler(subScopesGenitor7);
    ExpressionsBasisScopesGenitor subScopesGenitor8 = ExpressionsBasisMill.scopesGenitor();
    subScopesGenitor8.setScopeStack(scopeStack);
    traverser.add4ExpressionsBasis(subScopesGenitor8);
    traverser.setExpressionsBasisHandler(subScopesGenitor8);
    JavaClassExpressionsScopesGenitor subScopesGenitor9 = JavaClassExpressionsMill.scopesGenitor();
    subScopesGenitor9.setScopeStack(scopeStack);
    traverser.add4JavaClassExpressions(subScopesGenitor9);
    traverser.setJavaClassExpressionsHandler(subScopesGenitor9);
    MCArrayStatementsScopesGenitor subScopesGenitor10 = MCArrayStatementsMill.scopesGenitor();
    subScopesGenitor10.setScopeStack(scopeStack);
    traverser.add4MCArrayStatements(subScopesGenitor10);
    traverser.setMCArrayStatementsHandler(subScopesGenitor10);
    MCBasicTypesScopesGenitor subScopesGenitor11 = MCBasicTypesMill.scopesGenitor();
    subScopesGenitor11.setScopeStack(scopeStack);
    traverser.add4MCBasicTypes(subScopesGenitor11);
    traverser.setMCBasicTypesHandler(subScopesGenitor11);
    MCCollectionTypesScopesGenitor subScopesGenitor12 = MCCollectionTypesMill.scopesGenitor();
    subScopesGenitor12.setScopeStack(scopeStack);
    traverser.add4MCCollectionTypes(subScopesGenitor12);
    traverser.setMCCollectionTypesHandler(subScopesGenitor12);
    MCCommonLiteralsScopesGenitor subScopesGenitor13 = MCCommonLiteralsMill.scopesGenitor();
    subScopesGenitor13.setScopeStack(scopeStack);
    traverser.add4MCCommonLiterals(subScopesGenitor13);
    traverser.setMCCommonLiteralsHandler(subScopesGenitor13);
    MCCommonStatementsScopesGenitor subScopesGenitor14 = MCCommonStatementsMill.scopesGenitor();
    subScopesGenitor14.setScopeStack(scopeStack);
    traverser.add4MCCommonStatements(subScopesGenitor14);
    traverser.setMCCommonStatementsHandler(subScopesGenitor14);
    MCExceptionStatementsScopesGenitor subScopesGenitor15 = MCExceptionStatementsMill.scopesGenitor();
    subScopesGenitor15.setScopeStack(scopeStack);
    traverser.add4MCExceptionStatements(subScopesGenitor15);
    traverser.setMCExceptionStatementsHandler(subScopesGenitor15);
    MCLiteralsBasisScopesGenitor subScopesGenitor16 = MCLiteralsBasisMill.scopesGenitor();
    subScopesGenitor16.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(subScopesGenitor16);
    traverser.setMCLiteralsBasisHandler(subScopesGenitor16);
    MCReturnStatementsScopesGenitor subScopesGenitor17 = MCReturnStatementsMill.scopesGenitor();
    subScopesGenitor17.setScopeStack(scopeStack);
    traverser.add4MCReturnStatements(subScopesGenitor17);
    traverser.setMCReturnStatementsHandler(subScopesGenitor17);
    MCStatementsBasisScopesGenitor subScopesGenitor18 = MCStatementsBasisMill.scopesGenitor();
    subScopesGenitor18.setScopeStack(scopeStack);
    traverser.add4MCStatementsBasis(subScopesGenitor18);
    traverser.setMCStatementsBasisHandler(subScopesGenitor18);
    MCVarDeclarationStatementsScopesGenitor subScopesGenitor19 = MCVarDeclarationStatementsMill.scopesGenitor();
    subScopesGenitor19.setScopeStack(scopeStack);
    traverser.add4MCVarDeclarationStatements(subScopesGenitor19);
    traverser.setMCVarDeclarationStatementsHandler(subScopesGenitor19);
    UglyExpressionsScopesGenitor subScopesGenitor20 = UglyExpressionsMill.scopesGenitor();
    subScopesGenitor20.setScopeStack(scopeStack);
    traverser.add4UglyExpressions(subScopesGenitor20);
    traverser.setUglyExpressionsHandler(subScopesGenitor20);
    this.symbolTable = Grammar_WithConceptsMill.scopesGenitor();
    this.symbolTable.setScopeStack(scopeStack);
    traverser.add4Grammar_WithConcepts(this.symbolTable);
    traverser.setGrammar_WithConceptsHandler(this.symbolTable);
  }

  public IGrammar_WithConceptsArtifactScope createFromAST(ASTMCGrammar rootNode) {
    IGrammar_WithConceptsArtifactScope as = symbolTable.createFromAST(rootNode);
    if (as.isPresentName()) {
      if (!as.getPackageName().isEmpty()) {
        this.globalScope.addLoadedFile(as.getPackageName() + "." + as.getName());
      } else {
        this.globalScope.addLoadedFile(as.getName());
      }
    }
    return as;
  }
}
