package de.melbero.regex.tr.regextypetr._symboltable;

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
import de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.MCCommonLiteralsTRScopesGenitor;
import de.melbero.regex.tr.regextypetr.RegExTypeTRMill;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExTypeTFRule;
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser;
import de.melbero.regex.tr.regularexpressionstr.RegularExpressionsTRMill;
import de.melbero.regex.tr.regularexpressionstr._symboltable.RegularExpressionsTRScopesGenitor;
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
public class RegExTypeTRScopesGenitorDelegator {

  protected Deque<IRegExTypeTRScope> scopeStack;

  protected final RegExTypeTRScopesGenitor symbolTable;

  protected IRegExTypeTRGlobalScope globalScope;

  protected RegExTypeTRTraverser traverser;

  public RegExTypeTRScopesGenitorDelegator() {
    this.scopeStack = new ArrayDeque<>();
    this.globalScope = RegExTypeTRMill.globalScope();
    this.traverser = RegExTypeTRMill.traverser();
    scopeStack.push(globalScope);

    RegularExpressionsTRScopesGenitor subScopesGenitor1 = RegularExpressionsTRMill.scopesGenitor();
    subScopesGenitor1.setScopeStack(scopeStack);
    traverser.add4RegularExpressionsTR(subScopesGenitor1);
    traverser.setRegularExpressionsTRHandler(subScopesGenitor1);

    MCCommonLiteralsTRScopesGenitor subScopesGenitor2 = MCCommonLiteralsTRMill.scopesGenitor();
    subScopesGenitor2.setScopeStack(scopeStack);
    traverser.add4MCCommonLiteralsTR(subScopesGenitor2);
    traverser.setMCCommonLiteralsTRHandler(subScopesGenitor2);

    TFCommonsScopesGenitor subScopesGenitor3 = TFCommonsMill.scopesGenitor();
    subScopesGenitor3.setScopeStack(scopeStack);
    traverser.add4TFCommons(subScopesGenitor3);
    traverser.setTFCommonsHandler(subScopesGenitor3);

    TFBasisExtsScopesGenitor subScopesGenitor4 = TFBasisExtsMill.scopesGenitor();
    subScopesGenitor4.setScopeStack(scopeStack);
    traverser.add4TFBasisExts(subScopesGenitor4);
    traverser.setTFBasisExtsHandler(subScopesGenitor4);

    JavaLightScopesGenitor subScopesGenitor5 = JavaLightMill.scopesGenitor();
    subScopesGenitor5.setScopeStack(scopeStack);
    traverser.add4JavaLight(subScopesGenitor5);
    traverser.setJavaLightHandler(subScopesGenitor5);

    LambdaExpressionsScopesGenitor subScopesGenitor6 = LambdaExpressionsMill.scopesGenitor();
    subScopesGenitor6.setScopeStack(scopeStack);
    traverser.add4LambdaExpressions(subScopesGenitor6);
    traverser.setLambdaExpressionsHandler(subScopesGenitor6);

    MCCommonLiteralsScopesGenitor subScopesGenitor7 = MCCommonLiteralsMill.scopesGenitor();
    subScopesGenitor7.setScopeStack(scopeStack);
    traverser.add4MCCommonLiterals(subScopesGenitor7);
    traverser.setMCCommonLiteralsHandler(subScopesGenitor7);

    AssignmentExpressionsScopesGenitor subScopesGenitor8 = AssignmentExpressionsMill.scopesGenitor();
    subScopesGenitor8.setScopeStack(scopeStack);
    traverser.add4AssignmentExpressions(subScopesGenitor8);
    traverser.setAssignmentExpressionsHandler(subScopesGenitor8);

    JavaClassExpressionsScopesGenitor subScopesGenitor9 = JavaClassExpressionsMill.scopesGenitor();
    subScopesGenitor9.setScopeStack(scopeStack);
    traverser.add4JavaClassExpressions(subScopesGenitor9);
    traverser.setJavaClassExpressionsHandler(subScopesGenitor9);

    MCCommonStatementsScopesGenitor subScopesGenitor10 = MCCommonStatementsMill.scopesGenitor();
    subScopesGenitor10.setScopeStack(scopeStack);
    traverser.add4MCCommonStatements(subScopesGenitor10);
    traverser.setMCCommonStatementsHandler(subScopesGenitor10);

    MCArrayStatementsScopesGenitor subScopesGenitor11 = MCArrayStatementsMill.scopesGenitor();
    subScopesGenitor11.setScopeStack(scopeStack);
    traverser.add4MCArrayStatements(subScopesGenitor11);
    traverser.setMCArrayStatementsHandler(subScopesGenitor11);

    MCReturnStatementsScopesGenitor subScopesGenitor12 = MCReturnStatementsMill.scopesGenitor();
    subScopesGenitor12.setScopeStack(scopeStack);
    traverser.add4MCReturnStatements(subScopesGenitor12);
    traverser.setMCReturnStatementsHandler(subScopesGenitor12);

    ExpressionsBasisScopesGenitor subScopesGenitor13 = ExpressionsBasisMill.scopesGenitor();
    subScopesGenitor13.setScopeStack(scopeStack);
    traverser.add4ExpressionsBasis(subScopesGenitor13);
    traverser.setExpressionsBasisHandler(subScopesGenitor13);

    MCLiteralsBasisScopesGenitor subScopesGenitor14 = MCLiteralsBasisMill.scopesGenitor();
    subScopesGenitor14.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(subScopesGenitor14);
    traverser.setMCLiteralsBasisHandler(subScopesGenitor14);

    CommonExpressionsScopesGenitor subScopesGenitor15 = CommonExpressionsMill.scopesGenitor();
    subScopesGenitor15.setScopeStack(scopeStack);
    traverser.add4CommonExpressions(subScopesGenitor15);
    traverser.setCommonExpressionsHandler(subScopesGenitor15);

    MCVarDeclarationStatementsScopesGenitor subScopesGenitor16 = MCVarDeclarationStatementsMill.scopesGenitor();
    subScopesGenitor16.setScopeStack(scopeStack);
    traverser.add4MCVarDeclarationStatements(subScopesGenitor16);
    traverser.setMCVarDeclarationStatementsHandler(subScopesGenitor16);

    UglyExpressionsScopesGenitor subScopesGenitor17 = UglyExpressionsMill.scopesGenitor();
    subScopesGenitor17.setScopeStack(scopeStack);
    traverser.add4UglyExpressions(subScopesGenitor17);
    traverser.setUglyExpressionsHandler(subScopesGenitor17);

    MCStatementsBasisScopesGenitor subScopesGenitor18 = MCStatementsBasisMill.scopesGenitor();
    subScopesGenitor18.setScopeStack(scopeStack);
    traverser.add4MCStatementsBasis(subScopesGenitor18);
    traverser.setMCStatementsBasisHandler(subScopesGenitor18);

    MCBasicTypesScopesGenitor subScopesGenitor19 = MCBasicTypesMill.scopesGenitor();
    subScopesGenitor19.setScopeStack(scopeStack);
    traverser.add4MCBasicTypes(subScopesGenitor19);
    traverser.setMCBasicTypesHandler(subScopesGenitor19);

    BasicSymbolsScopesGenitor subScopesGenitor20 = BasicSymbolsMill.scopesGenitor();
    subScopesGenitor20.setScopeStack(scopeStack);
    traverser.add4BasicSymbols(subScopesGenitor20);
    traverser.setBasicSymbolsHandler(subScopesGenitor20);

    MCCollectionTypesScopesGenitor subScopesGenitor21 = MCCollectionTypesMill.scopesGenitor();
    subScopesGenitor21.setScopeStack(scopeStack);
    traverser.add4MCCollectionTypes(subScopesGenitor21);
    traverser.setMCCollectionTypesHandler(subScopesGenitor21);

    this.symbolTable = RegExTypeTRMill.scopesGenitor();
    this.symbolTable.setScopeStack(scopeStack);
    traverser.add4RegExTypeTR(this.symbolTable);
    traverser.setRegExTypeTRHandler(this.symbolTable);
  }

  public IRegExTypeTRArtifactScope createFromAST(ASTRegExTypeTFRule rootNode) {
    IRegExTypeTRArtifactScope as = symbolTable.createFromAST(rootNode);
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
