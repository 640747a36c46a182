package de.melbero.symbols.tr.compsymbolstr._symboltable;

import de.brisatec.commons.Generated;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._symboltable.AssignmentExpressionsScopesGenitor;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsScopesGenitor;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.javaclassexpressions._symboltable.JavaClassExpressionsScopesGenitor;
import de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill;
import de.melbero.expressions.lambdaexpressions._symboltable.LambdaExpressionsScopesGenitor;
import de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.ExpressionsBasisTRScopesGenitor;
import de.melbero.expressions.uglyexpressions.UglyExpressionsMill;
import de.melbero.expressions.uglyexpressions._symboltable.UglyExpressionsScopesGenitor;
import de.melbero.javalight.JavaLightMill;
import de.melbero.javalight._symboltable.JavaLightScopesGenitor;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitor;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.MCLiteralsBasisTRScopesGenitor;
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
import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.BasicSymbolsTRScopesGenitor;
import de.melbero.symbols.tr.compsymbolstr.CompSymbolsTRMill;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTCompSymbolsTFRule;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfbasisexts._symboltable.TFBasisExtsScopesGenitor;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tf.tfcommons._symboltable.TFCommonsScopesGenitor;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesScopesGenitor;
import java.util.ArrayDeque;
import java.util.Deque;

@Generated("melbero")
public class CompSymbolsTRScopesGenitorDelegator {

  protected Deque<ICompSymbolsTRScope> scopeStack;

  protected final CompSymbolsTRScopesGenitor symbolTable;

  protected ICompSymbolsTRGlobalScope globalScope;

  protected CompSymbolsTRTraverser traverser;

  public CompSymbolsTRScopesGenitorDelegator() {
    this.scopeStack = new ArrayDeque<>();
    this.globalScope = CompSymbolsTRMill.globalScope();
    this.traverser = CompSymbolsTRMill.traverser();
    scopeStack.push(globalScope);

    BasicSymbolsTRScopesGenitor subScopesGenitor1 = BasicSymbolsTRMill.scopesGenitor();
    subScopesGenitor1.setScopeStack(scopeStack);
    traverser.add4BasicSymbolsTR(subScopesGenitor1);
    traverser.setBasicSymbolsTRHandler(subScopesGenitor1);

    ExpressionsBasisTRScopesGenitor subScopesGenitor2 = ExpressionsBasisTRMill.scopesGenitor();
    subScopesGenitor2.setScopeStack(scopeStack);
    traverser.add4ExpressionsBasisTR(subScopesGenitor2);
    traverser.setExpressionsBasisTRHandler(subScopesGenitor2);

    MCLiteralsBasisTRScopesGenitor subScopesGenitor3 = MCLiteralsBasisTRMill.scopesGenitor();
    subScopesGenitor3.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasisTR(subScopesGenitor3);
    traverser.setMCLiteralsBasisTRHandler(subScopesGenitor3);

    TFCommonsScopesGenitor subScopesGenitor4 = TFCommonsMill.scopesGenitor();
    subScopesGenitor4.setScopeStack(scopeStack);
    traverser.add4TFCommons(subScopesGenitor4);
    traverser.setTFCommonsHandler(subScopesGenitor4);

    TFBasisExtsScopesGenitor subScopesGenitor5 = TFBasisExtsMill.scopesGenitor();
    subScopesGenitor5.setScopeStack(scopeStack);
    traverser.add4TFBasisExts(subScopesGenitor5);
    traverser.setTFBasisExtsHandler(subScopesGenitor5);

    JavaLightScopesGenitor subScopesGenitor6 = JavaLightMill.scopesGenitor();
    subScopesGenitor6.setScopeStack(scopeStack);
    traverser.add4JavaLight(subScopesGenitor6);
    traverser.setJavaLightHandler(subScopesGenitor6);

    LambdaExpressionsScopesGenitor subScopesGenitor7 = LambdaExpressionsMill.scopesGenitor();
    subScopesGenitor7.setScopeStack(scopeStack);
    traverser.add4LambdaExpressions(subScopesGenitor7);
    traverser.setLambdaExpressionsHandler(subScopesGenitor7);

    MCCommonLiteralsScopesGenitor subScopesGenitor8 = MCCommonLiteralsMill.scopesGenitor();
    subScopesGenitor8.setScopeStack(scopeStack);
    traverser.add4MCCommonLiterals(subScopesGenitor8);
    traverser.setMCCommonLiteralsHandler(subScopesGenitor8);

    AssignmentExpressionsScopesGenitor subScopesGenitor9 = AssignmentExpressionsMill.scopesGenitor();
    subScopesGenitor9.setScopeStack(scopeStack);
    traverser.add4AssignmentExpressions(subScopesGenitor9);
    traverser.setAssignmentExpressionsHandler(subScopesGenitor9);

    JavaClassExpressionsScopesGenitor subScopesGenitor10 = JavaClassExpressionsMill.scopesGenitor();
    subScopesGenitor10.setScopeStack(scopeStack);
    traverser.add4JavaClassExpressions(subScopesGenitor10);
    traverser.setJavaClassExpressionsHandler(subScopesGenitor10);

    MCCommonStatementsScopesGenitor subScopesGenitor11 = MCCommonStatementsMill.scopesGenitor();
    subScopesGenitor11.setScopeStack(scopeStack);
    traverser.add4MCCommonStatements(subScopesGenitor11);
    traverser.setMCCommonStatementsHandler(subScopesGenitor11);

    MCArrayStatementsScopesGenitor subScopesGenitor12 = MCArrayStatementsMill.scopesGenitor();
    subScopesGenitor12.setScopeStack(scopeStack);
    traverser.add4MCArrayStatements(subScopesGenitor12);
    traverser.setMCArrayStatementsHandler(subScopesGenitor12);

    MCReturnStatementsScopesGenitor subScopesGenitor13 = MCReturnStatementsMill.scopesGenitor();
    subScopesGenitor13.setScopeStack(scopeStack);
    traverser.add4MCReturnStatements(subScopesGenitor13);
    traverser.setMCReturnStatementsHandler(subScopesGenitor13);

    ExpressionsBasisScopesGenitor subScopesGenitor14 = ExpressionsBasisMill.scopesGenitor();
    subScopesGenitor14.setScopeStack(scopeStack);
    traverser.add4ExpressionsBasis(subScopesGenitor14);
    traverser.setExpressionsBasisHandler(subScopesGenitor14);

    MCLiteralsBasisScopesGenitor subScopesGenitor15 = MCLiteralsBasisMill.scopesGenitor();
    subScopesGenitor15.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(subScopesGenitor15);
    traverser.setMCLiteralsBasisHandler(subScopesGenitor15);

    CommonExpressionsScopesGenitor subScopesGenitor16 = CommonExpressionsMill.scopesGenitor();
    subScopesGenitor16.setScopeStack(scopeStack);
    traverser.add4CommonExpressions(subScopesGenitor16);
    traverser.setCommonExpressionsHandler(subScopesGenitor16);

    MCVarDeclarationStatementsScopesGenitor subScopesGenitor17 = MCVarDeclarationStatementsMill.scopesGenitor();
    subScopesGenitor17.setScopeStack(scopeStack);
    traverser.add4MCVarDeclarationStatements(subScopesGenitor17);
    traverser.setMCVarDeclarationStatementsHandler(subScopesGenitor17);

    UglyExpressionsScopesGenitor subScopesGenitor18 = UglyExpressionsMill.scopesGenitor();
    subScopesGenitor18.setScopeStack(scopeStack);
    traverser.add4UglyExpressions(subScopesGenitor18);
    traverser.setUglyExpressionsHandler(subScopesGenitor18);

    MCStatementsBasisScopesGenitor subScopesGenitor19 = MCStatementsBasisMill.scopesGenitor();
    subScopesGenitor19.setScopeStack(scopeStack);
    traverser.add4MCStatementsBasis(subScopesGenitor19);
    traverser.setMCStatementsBasisHandler(subScopesGenitor19);

    MCBasicTypesScopesGenitor subScopesGenitor20 = MCBasicTypesMill.scopesGenitor();
    subScopesGenitor20.setScopeStack(scopeStack);
    traverser.add4MCBasicTypes(subScopesGenitor20);
    traverser.setMCBasicTypesHandler(subScopesGenitor20);

    BasicSymbolsScopesGenitor subScopesGenitor21 = BasicSymbolsMill.scopesGenitor();
    subScopesGenitor21.setScopeStack(scopeStack);
    traverser.add4BasicSymbols(subScopesGenitor21);
    traverser.setBasicSymbolsHandler(subScopesGenitor21);

    MCCollectionTypesScopesGenitor subScopesGenitor22 = MCCollectionTypesMill.scopesGenitor();
    subScopesGenitor22.setScopeStack(scopeStack);
    traverser.add4MCCollectionTypes(subScopesGenitor22);
    traverser.setMCCollectionTypesHandler(subScopesGenitor22);

    this.symbolTable = CompSymbolsTRMill.scopesGenitor();
    this.symbolTable.setScopeStack(scopeStack);
    traverser.add4CompSymbolsTR(this.symbolTable);
    traverser.setCompSymbolsTRHandler(this.symbolTable);
  }

  public ICompSymbolsTRArtifactScope createFromAST(ASTCompSymbolsTFRule rootNode) {
    ICompSymbolsTRArtifactScope as = symbolTable.createFromAST(rootNode);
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
