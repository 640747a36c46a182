package de.melbero.expressions.tr.assignmentexpressionstr._symboltable;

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
import de.melbero.expressions.tr.assignmentexpressionstr.AssignmentExpressionsTRMill;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressionsTFRule;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser;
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
public class AssignmentExpressionsTRScopesGenitorDelegator {

  protected Deque<IAssignmentExpressionsTRScope> scopeStack;

  protected final AssignmentExpressionsTRScopesGenitor symbolTable;

  protected IAssignmentExpressionsTRGlobalScope globalScope;

  protected AssignmentExpressionsTRTraverser traverser;

  public AssignmentExpressionsTRScopesGenitorDelegator() {
    this.scopeStack = new ArrayDeque<>();
    this.globalScope = AssignmentExpressionsTRMill.globalScope();
    this.traverser = AssignmentExpressionsTRMill.traverser();
    scopeStack.push(globalScope);

    ExpressionsBasisTRScopesGenitor subScopesGenitor1 = ExpressionsBasisTRMill.scopesGenitor();
    subScopesGenitor1.setScopeStack(scopeStack);
    traverser.add4ExpressionsBasisTR(subScopesGenitor1);
    traverser.setExpressionsBasisTRHandler(subScopesGenitor1);

    TFCommonsScopesGenitor subScopesGenitor2 = TFCommonsMill.scopesGenitor();
    subScopesGenitor2.setScopeStack(scopeStack);
    traverser.add4TFCommons(subScopesGenitor2);
    traverser.setTFCommonsHandler(subScopesGenitor2);

    TFBasisExtsScopesGenitor subScopesGenitor3 = TFBasisExtsMill.scopesGenitor();
    subScopesGenitor3.setScopeStack(scopeStack);
    traverser.add4TFBasisExts(subScopesGenitor3);
    traverser.setTFBasisExtsHandler(subScopesGenitor3);

    JavaLightScopesGenitor subScopesGenitor4 = JavaLightMill.scopesGenitor();
    subScopesGenitor4.setScopeStack(scopeStack);
    traverser.add4JavaLight(subScopesGenitor4);
    traverser.setJavaLightHandler(subScopesGenitor4);

    LambdaExpressionsScopesGenitor subScopesGenitor5 = LambdaExpressionsMill.scopesGenitor();
    subScopesGenitor5.setScopeStack(scopeStack);
    traverser.add4LambdaExpressions(subScopesGenitor5);
    traverser.setLambdaExpressionsHandler(subScopesGenitor5);

    MCCommonLiteralsScopesGenitor subScopesGenitor6 = MCCommonLiteralsMill.scopesGenitor();
    subScopesGenitor6.setScopeStack(scopeStack);
    traverser.add4MCCommonLiterals(subScopesGenitor6);
    traverser.setMCCommonLiteralsHandler(subScopesGenitor6);

    AssignmentExpressionsScopesGenitor subScopesGenitor7 = AssignmentExpressionsMill.scopesGenitor();
    subScopesGenitor7.setScopeStack(scopeStack);
    traverser.add4AssignmentExpressions(subScopesGenitor7);
    traverser.setAssignmentExpressionsHandler(subScopesGenitor7);

    JavaClassExpressionsScopesGenitor subScopesGenitor8 = JavaClassExpressionsMill.scopesGenitor();
    subScopesGenitor8.setScopeStack(scopeStack);
    traverser.add4JavaClassExpressions(subScopesGenitor8);
    traverser.setJavaClassExpressionsHandler(subScopesGenitor8);

    MCCommonStatementsScopesGenitor subScopesGenitor9 = MCCommonStatementsMill.scopesGenitor();
    subScopesGenitor9.setScopeStack(scopeStack);
    traverser.add4MCCommonStatements(subScopesGenitor9);
    traverser.setMCCommonStatementsHandler(subScopesGenitor9);

    MCArrayStatementsScopesGenitor subScopesGenitor10 = MCArrayStatementsMill.scopesGenitor();
    subScopesGenitor10.setScopeStack(scopeStack);
    traverser.add4MCArrayStatements(subScopesGenitor10);
    traverser.setMCArrayStatementsHandler(subScopesGenitor10);

    MCReturnStatementsScopesGenitor subScopesGenitor11 = MCReturnStatementsMill.scopesGenitor();
    subScopesGenitor11.setScopeStack(scopeStack);
    traverser.add4MCReturnStatements(subScopesGenitor11);
    traverser.setMCReturnStatementsHandler(subScopesGenitor11);

    ExpressionsBasisScopesGenitor subScopesGenitor12 = ExpressionsBasisMill.scopesGenitor();
    subScopesGenitor12.setScopeStack(scopeStack);
    traverser.add4ExpressionsBasis(subScopesGenitor12);
    traverser.setExpressionsBasisHandler(subScopesGenitor12);

    MCLiteralsBasisScopesGenitor subScopesGenitor13 = MCLiteralsBasisMill.scopesGenitor();
    subScopesGenitor13.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(subScopesGenitor13);
    traverser.setMCLiteralsBasisHandler(subScopesGenitor13);

    CommonExpressionsScopesGenitor subScopesGenitor14 = CommonExpressionsMill.scopesGenitor();
    subScopesGenitor14.setScopeStack(scopeStack);
    traverser.add4CommonExpressions(subScopesGenitor14);
    traverser.setCommonExpressionsHandler(subScopesGenitor14);

    MCVarDeclarationStatementsScopesGenitor subScopesGenitor15 = MCVarDeclarationStatementsMill.scopesGenitor();
    subScopesGenitor15.setScopeStack(scopeStack);
    traverser.add4MCVarDeclarationStatements(subScopesGenitor15);
    traverser.setMCVarDeclarationStatementsHandler(subScopesGenitor15);

    UglyExpressionsScopesGenitor subScopesGenitor16 = UglyExpressionsMill.scopesGenitor();
    subScopesGenitor16.setScopeStack(scopeStack);
    traverser.add4UglyExpressions(subScopesGenitor16);
    traverser.setUglyExpressionsHandler(subScopesGenitor16);

    MCStatementsBasisScopesGenitor subScopesGenitor17 = MCStatementsBasisMill.scopesGenitor();
    subScopesGenitor17.setScopeStack(scopeStack);
    traverser.add4MCStatementsBasis(subScopesGenitor17);
    traverser.setMCStatementsBasisHandler(subScopesGenitor17);

    MCBasicTypesScopesGenitor subScopesGenitor18 = MCBasicTypesMill.scopesGenitor();
    subScopesGenitor18.setScopeStack(scopeStack);
    traverser.add4MCBasicTypes(subScopesGenitor18);
    traverser.setMCBasicTypesHandler(subScopesGenitor18);

    BasicSymbolsScopesGenitor subScopesGenitor19 = BasicSymbolsMill.scopesGenitor();
    subScopesGenitor19.setScopeStack(scopeStack);
    traverser.add4BasicSymbols(subScopesGenitor19);
    traverser.setBasicSymbolsHandler(subScopesGenitor19);

    MCCollectionTypesScopesGenitor subScopesGenitor20 = MCCollectionTypesMill.scopesGenitor();
    subScopesGenitor20.setScopeStack(scopeStack);
    traverser.add4MCCollectionTypes(subScopesGenitor20);
    traverser.setMCCollectionTypesHandler(subScopesGenitor20);

    this.symbolTable = AssignmentExpressionsTRMill.scopesGenitor();
    this.symbolTable.setScopeStack(scopeStack);
    traverser.add4AssignmentExpressionsTR(this.symbolTable);
    traverser.setAssignmentExpressionsTRHandler(this.symbolTable);
  }

  public IAssignmentExpressionsTRArtifactScope createFromAST(ASTAssignmentExpressionsTFRule rootNode) {
    IAssignmentExpressionsTRArtifactScope as = symbolTable.createFromAST(rootNode);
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
