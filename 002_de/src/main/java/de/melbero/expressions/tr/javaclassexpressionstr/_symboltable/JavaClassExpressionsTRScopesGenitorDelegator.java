package de.melbero.expressions.tr.javaclassexpressionstr._symboltable;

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
import de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.CommonExpressionsTRScopesGenitor;
import de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.ExpressionsBasisTRScopesGenitor;
import de.melbero.expressions.tr.javaclassexpressionstr.JavaClassExpressionsTRMill;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressionsTFRule;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;
import de.melbero.expressions.tr.uglyexpressionstr.UglyExpressionsTRMill;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.UglyExpressionsTRScopesGenitor;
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
import de.melbero.symbols.tr.oosymbolstr.OOSymbolsTRMill;
import de.melbero.symbols.tr.oosymbolstr._symboltable.OOSymbolsTRScopesGenitor;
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
public class JavaClassExpressionsTRScopesGenitorDelegator {

  protected Deque<IJavaClassExpressionsTRScope> scopeStack;

  protected final JavaClassExpressionsTRScopesGenitor symbolTable;

  protected IJavaClassExpressionsTRGlobalScope globalScope;

  protected JavaClassExpressionsTRTraverser traverser;

  public JavaClassExpressionsTRScopesGenitorDelegator() {
    this.scopeStack = new ArrayDeque<>();
    this.globalScope = JavaClassExpressionsTRMill.globalScope();
    this.traverser = JavaClassExpressionsTRMill.traverser();
    scopeStack.push(globalScope);

    CommonExpressionsTRScopesGenitor subScopesGenitor1 = CommonExpressionsTRMill.scopesGenitor();
    subScopesGenitor1.setScopeStack(scopeStack);
    traverser.add4CommonExpressionsTR(subScopesGenitor1);
    traverser.setCommonExpressionsTRHandler(subScopesGenitor1);

    ExpressionsBasisTRScopesGenitor subScopesGenitor2 = ExpressionsBasisTRMill.scopesGenitor();
    subScopesGenitor2.setScopeStack(scopeStack);
    traverser.add4ExpressionsBasisTR(subScopesGenitor2);
    traverser.setExpressionsBasisTRHandler(subScopesGenitor2);

    MCLiteralsBasisTRScopesGenitor subScopesGenitor3 = MCLiteralsBasisTRMill.scopesGenitor();
    subScopesGenitor3.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasisTR(subScopesGenitor3);
    traverser.setMCLiteralsBasisTRHandler(subScopesGenitor3);

    OOSymbolsTRScopesGenitor subScopesGenitor4 = OOSymbolsTRMill.scopesGenitor();
    subScopesGenitor4.setScopeStack(scopeStack);
    traverser.add4OOSymbolsTR(subScopesGenitor4);
    traverser.setOOSymbolsTRHandler(subScopesGenitor4);

    BasicSymbolsTRScopesGenitor subScopesGenitor5 = BasicSymbolsTRMill.scopesGenitor();
    subScopesGenitor5.setScopeStack(scopeStack);
    traverser.add4BasicSymbolsTR(subScopesGenitor5);
    traverser.setBasicSymbolsTRHandler(subScopesGenitor5);

    UglyExpressionsTRScopesGenitor subScopesGenitor6 = UglyExpressionsTRMill.scopesGenitor();
    subScopesGenitor6.setScopeStack(scopeStack);
    traverser.add4UglyExpressionsTR(subScopesGenitor6);
    traverser.setUglyExpressionsTRHandler(subScopesGenitor6);

    TFCommonsScopesGenitor subScopesGenitor7 = TFCommonsMill.scopesGenitor();
    subScopesGenitor7.setScopeStack(scopeStack);
    traverser.add4TFCommons(subScopesGenitor7);
    traverser.setTFCommonsHandler(subScopesGenitor7);

    TFBasisExtsScopesGenitor subScopesGenitor8 = TFBasisExtsMill.scopesGenitor();
    subScopesGenitor8.setScopeStack(scopeStack);
    traverser.add4TFBasisExts(subScopesGenitor8);
    traverser.setTFBasisExtsHandler(subScopesGenitor8);

    JavaLightScopesGenitor subScopesGenitor9 = JavaLightMill.scopesGenitor();
    subScopesGenitor9.setScopeStack(scopeStack);
    traverser.add4JavaLight(subScopesGenitor9);
    traverser.setJavaLightHandler(subScopesGenitor9);

    LambdaExpressionsScopesGenitor subScopesGenitor10 = LambdaExpressionsMill.scopesGenitor();
    subScopesGenitor10.setScopeStack(scopeStack);
    traverser.add4LambdaExpressions(subScopesGenitor10);
    traverser.setLambdaExpressionsHandler(subScopesGenitor10);

    MCCommonLiteralsScopesGenitor subScopesGenitor11 = MCCommonLiteralsMill.scopesGenitor();
    subScopesGenitor11.setScopeStack(scopeStack);
    traverser.add4MCCommonLiterals(subScopesGenitor11);
    traverser.setMCCommonLiteralsHandler(subScopesGenitor11);

    AssignmentExpressionsScopesGenitor subScopesGenitor12 = AssignmentExpressionsMill.scopesGenitor();
    subScopesGenitor12.setScopeStack(scopeStack);
    traverser.add4AssignmentExpressions(subScopesGenitor12);
    traverser.setAssignmentExpressionsHandler(subScopesGenitor12);

    JavaClassExpressionsScopesGenitor subScopesGenitor13 = JavaClassExpressionsMill.scopesGenitor();
    subScopesGenitor13.setScopeStack(scopeStack);
    traverser.add4JavaClassExpressions(subScopesGenitor13);
    traverser.setJavaClassExpressionsHandler(subScopesGenitor13);

    MCCommonStatementsScopesGenitor subScopesGenitor14 = MCCommonStatementsMill.scopesGenitor();
    subScopesGenitor14.setScopeStack(scopeStack);
    traverser.add4MCCommonStatements(subScopesGenitor14);
    traverser.setMCCommonStatementsHandler(subScopesGenitor14);

    MCArrayStatementsScopesGenitor subScopesGenitor15 = MCArrayStatementsMill.scopesGenitor();
    subScopesGenitor15.setScopeStack(scopeStack);
    traverser.add4MCArrayStatements(subScopesGenitor15);
    traverser.setMCArrayStatementsHandler(subScopesGenitor15);

    MCReturnStatementsScopesGenitor subScopesGenitor16 = MCReturnStatementsMill.scopesGenitor();
    subScopesGenitor16.setScopeStack(scopeStack);
    traverser.add4MCReturnStatements(subScopesGenitor16);
    traverser.setMCReturnStatementsHandler(subScopesGenitor16);

    ExpressionsBasisScopesGenitor subScopesGenitor17 = ExpressionsBasisMill.scopesGenitor();
    subScopesGenitor17.setScopeStack(scopeStack);
    traverser.add4ExpressionsBasis(subScopesGenitor17);
    traverser.setExpressionsBasisHandler(subScopesGenitor17);

    MCLiteralsBasisScopesGenitor subScopesGenitor18 = MCLiteralsBasisMill.scopesGenitor();
    subScopesGenitor18.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(subScopesGenitor18);
    traverser.setMCLiteralsBasisHandler(subScopesGenitor18);

    CommonExpressionsScopesGenitor subScopesGenitor19 = CommonExpressionsMill.scopesGenitor();
    subScopesGenitor19.setScopeStack(scopeStack);
    traverser.add4CommonExpressions(subScopesGenitor19);
    traverser.setCommonExpressionsHandler(subScopesGenitor19);

    MCVarDeclarationStatementsScopesGenitor subScopesGenitor20 = MCVarDeclarationStatementsMill.scopesGenitor();
    subScopesGenitor20.setScopeStack(scopeStack);
    traverser.add4MCVarDeclarationStatements(subScopesGenitor20);
    traverser.setMCVarDeclarationStatementsHandler(subScopesGenitor20);

    UglyExpressionsScopesGenitor subScopesGenitor21 = UglyExpressionsMill.scopesGenitor();
    subScopesGenitor21.setScopeStack(scopeStack);
    traverser.add4UglyExpressions(subScopesGenitor21);
    traverser.setUglyExpressionsHandler(subScopesGenitor21);

    MCStatementsBasisScopesGenitor subScopesGenitor22 = MCStatementsBasisMill.scopesGenitor();
    subScopesGenitor22.setScopeStack(scopeStack);
    traverser.add4MCStatementsBasis(subScopesGenitor22);
    traverser.setMCStatementsBasisHandler(subScopesGenitor22);

    MCBasicTypesScopesGenitor subScopesGenitor23 = MCBasicTypesMill.scopesGenitor();
    subScopesGenitor23.setScopeStack(scopeStack);
    traverser.add4MCBasicTypes(subScopesGenitor23);
    traverser.setMCBasicTypesHandler(subScopesGenitor23);

    BasicSymbolsScopesGenitor subScopesGenitor24 = BasicSymbolsMill.scopesGenitor();
    subScopesGenitor24.setScopeStack(scopeStack);
    traverser.add4BasicSymbols(subScopesGenitor24);
    traverser.setBasicSymbolsHandler(subScopesGenitor24);

    MCCollectionTypesScopesGenitor subScopesGenitor25 = MCCollectionTypesMill.scopesGenitor();
    subScopesGenitor25.setScopeStack(scopeStack);
    traverser.add4MCCollectionTypes(subScopesGenitor25);
    traverser.setMCCollectionTypesHandler(subScopesGenitor25);

    this.symbolTable = JavaClassExpressionsTRMill.scopesGenitor();
    this.symbolTable.setScopeStack(scopeStack);
    traverser.add4JavaClassExpressionsTR(this.symbolTable);
    traverser.setJavaClassExpressionsTRHandler(this.symbolTable);
  }

  public IJavaClassExpressionsTRArtifactScope createFromAST(ASTJavaClassExpressionsTFRule rootNode) {
    IJavaClassExpressionsTRArtifactScope as = symbolTable.createFromAST(rootNode);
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
