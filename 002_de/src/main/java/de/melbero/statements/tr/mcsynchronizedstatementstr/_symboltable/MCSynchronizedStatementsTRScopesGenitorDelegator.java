package de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable;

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
import de.melbero.expressions.uglyexpressions.UglyExpressionsMill;
import de.melbero.expressions.uglyexpressions._symboltable.UglyExpressionsScopesGenitor;
import de.melbero.javalight.JavaLightMill;
import de.melbero.javalight._symboltable.JavaLightScopesGenitor;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitor;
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
import de.melbero.statements.tr.mcsynchronizedstatementstr.MCSynchronizedStatementsTRMill;
import de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTMCSynchronizedStatementsTFRule;
import de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsScopesGenitor;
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
public class MCSynchronizedStatementsTRScopesGenitorDelegator {

  protected Deque<IMCSynchronizedStatementsTRScope> scopeStack;

  protected final MCSynchronizedStatementsTRScopesGenitor symbolTable;

  protected IMCSynchronizedStatementsTRGlobalScope globalScope;

  protected MCSynchronizedStatementsTRTraverser traverser;

  public MCSynchronizedStatementsTRScopesGenitorDelegator() {
    this.scopeStack = new ArrayDeque<>();
    this.globalScope = MCSynchronizedStatementsTRMill.globalScope();
    this.traverser = MCSynchronizedStatementsTRMill.traverser();
    scopeStack.push(globalScope);

    TFCommonsScopesGenitor subScopesGenitor1 = TFCommonsMill.scopesGenitor();
    subScopesGenitor1.setScopeStack(scopeStack);
    traverser.add4TFCommons(subScopesGenitor1);
    traverser.setTFCommonsHandler(subScopesGenitor1);

    TFBasisExtsScopesGenitor subScopesGenitor2 = TFBasisExtsMill.scopesGenitor();
    subScopesGenitor2.setScopeStack(scopeStack);
    traverser.add4TFBasisExts(subScopesGenitor2);
    traverser.setTFBasisExtsHandler(subScopesGenitor2);

    JavaLightScopesGenitor subScopesGenitor3 = JavaLightMill.scopesGenitor();
    subScopesGenitor3.setScopeStack(scopeStack);
    traverser.add4JavaLight(subScopesGenitor3);
    traverser.setJavaLightHandler(subScopesGenitor3);

    LambdaExpressionsScopesGenitor subScopesGenitor4 = LambdaExpressionsMill.scopesGenitor();
    subScopesGenitor4.setScopeStack(scopeStack);
    traverser.add4LambdaExpressions(subScopesGenitor4);
    traverser.setLambdaExpressionsHandler(subScopesGenitor4);

    MCCommonLiteralsScopesGenitor subScopesGenitor5 = MCCommonLiteralsMill.scopesGenitor();
    subScopesGenitor5.setScopeStack(scopeStack);
    traverser.add4MCCommonLiterals(subScopesGenitor5);
    traverser.setMCCommonLiteralsHandler(subScopesGenitor5);

    AssignmentExpressionsScopesGenitor subScopesGenitor6 = AssignmentExpressionsMill.scopesGenitor();
    subScopesGenitor6.setScopeStack(scopeStack);
    traverser.add4AssignmentExpressions(subScopesGenitor6);
    traverser.setAssignmentExpressionsHandler(subScopesGenitor6);

    JavaClassExpressionsScopesGenitor subScopesGenitor7 = JavaClassExpressionsMill.scopesGenitor();
    subScopesGenitor7.setScopeStack(scopeStack);
    traverser.add4JavaClassExpressions(subScopesGenitor7);
    traverser.setJavaClassExpressionsHandler(subScopesGenitor7);

    MCCommonStatementsScopesGenitor subScopesGenitor8 = MCCommonStatementsMill.scopesGenitor();
    subScopesGenitor8.setScopeStack(scopeStack);
    traverser.add4MCCommonStatements(subScopesGenitor8);
    traverser.setMCCommonStatementsHandler(subScopesGenitor8);

    MCArrayStatementsScopesGenitor subScopesGenitor9 = MCArrayStatementsMill.scopesGenitor();
    subScopesGenitor9.setScopeStack(scopeStack);
    traverser.add4MCArrayStatements(subScopesGenitor9);
    traverser.setMCArrayStatementsHandler(subScopesGenitor9);

    MCReturnStatementsScopesGenitor subScopesGenitor10 = MCReturnStatementsMill.scopesGenitor();
    subScopesGenitor10.setScopeStack(scopeStack);
    traverser.add4MCReturnStatements(subScopesGenitor10);
    traverser.setMCReturnStatementsHandler(subScopesGenitor10);

    ExpressionsBasisScopesGenitor subScopesGenitor11 = ExpressionsBasisMill.scopesGenitor();
    subScopesGenitor11.setScopeStack(scopeStack);
    traverser.add4ExpressionsBasis(subScopesGenitor11);
    traverser.setExpressionsBasisHandler(subScopesGenitor11);

    MCLiteralsBasisScopesGenitor subScopesGenitor12 = MCLiteralsBasisMill.scopesGenitor();
    subScopesGenitor12.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(subScopesGenitor12);
    traverser.setMCLiteralsBasisHandler(subScopesGenitor12);

    CommonExpressionsScopesGenitor subScopesGenitor13 = CommonExpressionsMill.scopesGenitor();
    subScopesGenitor13.setScopeStack(scopeStack);
    traverser.add4CommonExpressions(subScopesGenitor13);
    traverser.setCommonExpressionsHandler(subScopesGenitor13);

    MCVarDeclarationStatementsScopesGenitor subScopesGenitor14 = MCVarDeclarationStatementsMill.scopesGenitor();
    subScopesGenitor14.setScopeStack(scopeStack);
    traverser.add4MCVarDeclarationStatements(subScopesGenitor14);
    traverser.setMCVarDeclarationStatementsHandler(subScopesGenitor14);

    UglyExpressionsScopesGenitor subScopesGenitor15 = UglyExpressionsMill.scopesGenitor();
    subScopesGenitor15.setScopeStack(scopeStack);
    traverser.add4UglyExpressions(subScopesGenitor15);
    traverser.setUglyExpressionsHandler(subScopesGenitor15);

    MCStatementsBasisScopesGenitor subScopesGenitor16 = MCStatementsBasisMill.scopesGenitor();
    subScopesGenitor16.setScopeStack(scopeStack);
    traverser.add4MCStatementsBasis(subScopesGenitor16);
    traverser.setMCStatementsBasisHandler(subScopesGenitor16);

    MCBasicTypesScopesGenitor subScopesGenitor17 = MCBasicTypesMill.scopesGenitor();
    subScopesGenitor17.setScopeStack(scopeStack);
    traverser.add4MCBasicTypes(subScopesGenitor17);
    traverser.setMCBasicTypesHandler(subScopesGenitor17);

    BasicSymbolsScopesGenitor subScopesGenitor18 = BasicSymbolsMill.scopesGenitor();
    subScopesGenitor18.setScopeStack(scopeStack);
    traverser.add4BasicSymbols(subScopesGenitor18);
    traverser.setBasicSymbolsHandler(subScopesGenitor18);

    MCCollectionTypesScopesGenitor subScopesGenitor19 = MCCollectionTypesMill.scopesGenitor();
    subScopesGenitor19.setScopeStack(scopeStack);
    traverser.add4MCCollectionTypes(subScopesGenitor19);
    traverser.setMCCollectionTypesHandler(subScopesGenitor19);

    this.symbolTable = MCSynchronizedStatementsTRMill.scopesGenitor();
    this.symbolTable.setScopeStack(scopeStack);
    traverser.add4MCSynchronizedStatementsTR(this.symbolTable);
    traverser.setMCSynchronizedStatementsTRHandler(this.symbolTable);
  }

  public IMCSynchronizedStatementsTRArtifactScope createFromAST(ASTMCSynchronizedStatementsTFRule rootNode) {
    IMCSynchronizedStatementsTRArtifactScope as = symbolTable.createFromAST(rootNode);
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
