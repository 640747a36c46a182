package de.melbero.tr.umlmodifiertr._symboltable;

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
import de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.MCCommonLiteralsTRScopesGenitor;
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
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfbasisexts._symboltable.TFBasisExtsScopesGenitor;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tf.tfcommons._symboltable.TFCommonsScopesGenitor;
import de.melbero.tr.umlmodifiertr.UMLModifierTRMill;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifierTFRule;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser;
import de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill;
import de.melbero.tr.umlstereotypetr._symboltable.UMLStereotypeTRScopesGenitor;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesScopesGenitor;
import java.util.ArrayDeque;
import java.util.Deque;

@Generated("melbero")
public class UMLModifierTRScopesGenitorDelegator {

  protected Deque<IUMLModifierTRScope> scopeStack;

  protected final UMLModifierTRScopesGenitor symbolTable;

  protected IUMLModifierTRGlobalScope globalScope;

  protected UMLModifierTRTraverser traverser;

  public UMLModifierTRScopesGenitorDelegator() {
    this.scopeStack = new ArrayDeque<>();
    this.globalScope = UMLModifierTRMill.globalScope();
    this.traverser = UMLModifierTRMill.traverser();
    scopeStack.push(globalScope);

    UMLStereotypeTRScopesGenitor subScopesGenitor1 = UMLStereotypeTRMill.scopesGenitor();
    subScopesGenitor1.setScopeStack(scopeStack);
    traverser.add4UMLStereotypeTR(subScopesGenitor1);
    traverser.setUMLStereotypeTRHandler(subScopesGenitor1);

    ExpressionsBasisTRScopesGenitor subScopesGenitor2 = ExpressionsBasisTRMill.scopesGenitor();
    subScopesGenitor2.setScopeStack(scopeStack);
    traverser.add4ExpressionsBasisTR(subScopesGenitor2);
    traverser.setExpressionsBasisTRHandler(subScopesGenitor2);

    MCCommonLiteralsTRScopesGenitor subScopesGenitor3 = MCCommonLiteralsTRMill.scopesGenitor();
    subScopesGenitor3.setScopeStack(scopeStack);
    traverser.add4MCCommonLiteralsTR(subScopesGenitor3);
    traverser.setMCCommonLiteralsTRHandler(subScopesGenitor3);

    MCLiteralsBasisTRScopesGenitor subScopesGenitor4 = MCLiteralsBasisTRMill.scopesGenitor();
    subScopesGenitor4.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasisTR(subScopesGenitor4);
    traverser.setMCLiteralsBasisTRHandler(subScopesGenitor4);

    TFCommonsScopesGenitor subScopesGenitor5 = TFCommonsMill.scopesGenitor();
    subScopesGenitor5.setScopeStack(scopeStack);
    traverser.add4TFCommons(subScopesGenitor5);
    traverser.setTFCommonsHandler(subScopesGenitor5);

    TFBasisExtsScopesGenitor subScopesGenitor6 = TFBasisExtsMill.scopesGenitor();
    subScopesGenitor6.setScopeStack(scopeStack);
    traverser.add4TFBasisExts(subScopesGenitor6);
    traverser.setTFBasisExtsHandler(subScopesGenitor6);

    JavaLightScopesGenitor subScopesGenitor7 = JavaLightMill.scopesGenitor();
    subScopesGenitor7.setScopeStack(scopeStack);
    traverser.add4JavaLight(subScopesGenitor7);
    traverser.setJavaLightHandler(subScopesGenitor7);

    LambdaExpressionsScopesGenitor subScopesGenitor8 = LambdaExpressionsMill.scopesGenitor();
    subScopesGenitor8.setScopeStack(scopeStack);
    traverser.add4LambdaExpressions(subScopesGenitor8);
    traverser.setLambdaExpressionsHandler(subScopesGenitor8);

    MCCommonLiteralsScopesGenitor subScopesGenitor9 = MCCommonLiteralsMill.scopesGenitor();
    subScopesGenitor9.setScopeStack(scopeStack);
    traverser.add4MCCommonLiterals(subScopesGenitor9);
    traverser.setMCCommonLiteralsHandler(subScopesGenitor9);

    AssignmentExpressionsScopesGenitor subScopesGenitor10 = AssignmentExpressionsMill.scopesGenitor();
    subScopesGenitor10.setScopeStack(scopeStack);
    traverser.add4AssignmentExpressions(subScopesGenitor10);
    traverser.setAssignmentExpressionsHandler(subScopesGenitor10);

    JavaClassExpressionsScopesGenitor subScopesGenitor11 = JavaClassExpressionsMill.scopesGenitor();
    subScopesGenitor11.setScopeStack(scopeStack);
    traverser.add4JavaClassExpressions(subScopesGenitor11);
    traverser.setJavaClassExpressionsHandler(subScopesGenitor11);

    MCCommonStatementsScopesGenitor subScopesGenitor12 = MCCommonStatementsMill.scopesGenitor();
    subScopesGenitor12.setScopeStack(scopeStack);
    traverser.add4MCCommonStatements(subScopesGenitor12);
    traverser.setMCCommonStatementsHandler(subScopesGenitor12);

    MCArrayStatementsScopesGenitor subScopesGenitor13 = MCArrayStatementsMill.scopesGenitor();
    subScopesGenitor13.setScopeStack(scopeStack);
    traverser.add4MCArrayStatements(subScopesGenitor13);
    traverser.setMCArrayStatementsHandler(subScopesGenitor13);

    MCReturnStatementsScopesGenitor subScopesGenitor14 = MCReturnStatementsMill.scopesGenitor();
    subScopesGenitor14.setScopeStack(scopeStack);
    traverser.add4MCReturnStatements(subScopesGenitor14);
    traverser.setMCReturnStatementsHandler(subScopesGenitor14);

    ExpressionsBasisScopesGenitor subScopesGenitor15 = ExpressionsBasisMill.scopesGenitor();
    subScopesGenitor15.setScopeStack(scopeStack);
    traverser.add4ExpressionsBasis(subScopesGenitor15);
    traverser.setExpressionsBasisHandler(subScopesGenitor15);

    MCLiteralsBasisScopesGenitor subScopesGenitor16 = MCLiteralsBasisMill.scopesGenitor();
    subScopesGenitor16.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(subScopesGenitor16);
    traverser.setMCLiteralsBasisHandler(subScopesGenitor16);

    CommonExpressionsScopesGenitor subScopesGenitor17 = CommonExpressionsMill.scopesGenitor();
    subScopesGenitor17.setScopeStack(scopeStack);
    traverser.add4CommonExpressions(subScopesGenitor17);
    traverser.setCommonExpressionsHandler(subScopesGenitor17);

    MCVarDeclarationStatementsScopesGenitor subScopesGenitor18 = MCVarDeclarationStatementsMill.scopesGenitor();
    subScopesGenitor18.setScopeStack(scopeStack);
    traverser.add4MCVarDeclarationStatements(subScopesGenitor18);
    traverser.setMCVarDeclarationStatementsHandler(subScopesGenitor18);

    UglyExpressionsScopesGenitor subScopesGenitor19 = UglyExpressionsMill.scopesGenitor();
    subScopesGenitor19.setScopeStack(scopeStack);
    traverser.add4UglyExpressions(subScopesGenitor19);
    traverser.setUglyExpressionsHandler(subScopesGenitor19);

    MCStatementsBasisScopesGenitor subScopesGenitor20 = MCStatementsBasisMill.scopesGenitor();
    subScopesGenitor20.setScopeStack(scopeStack);
    traverser.add4MCStatementsBasis(subScopesGenitor20);
    traverser.setMCStatementsBasisHandler(subScopesGenitor20);

    MCBasicTypesScopesGenitor subScopesGenitor21 = MCBasicTypesMill.scopesGenitor();
    subScopesGenitor21.setScopeStack(scopeStack);
    traverser.add4MCBasicTypes(subScopesGenitor21);
    traverser.setMCBasicTypesHandler(subScopesGenitor21);

    BasicSymbolsScopesGenitor subScopesGenitor22 = BasicSymbolsMill.scopesGenitor();
    subScopesGenitor22.setScopeStack(scopeStack);
    traverser.add4BasicSymbols(subScopesGenitor22);
    traverser.setBasicSymbolsHandler(subScopesGenitor22);

    MCCollectionTypesScopesGenitor subScopesGenitor23 = MCCollectionTypesMill.scopesGenitor();
    subScopesGenitor23.setScopeStack(scopeStack);
    traverser.add4MCCollectionTypes(subScopesGenitor23);
    traverser.setMCCollectionTypesHandler(subScopesGenitor23);

    this.symbolTable = UMLModifierTRMill.scopesGenitor();
    this.symbolTable.setScopeStack(scopeStack);
    traverser.add4UMLModifierTR(this.symbolTable);
    traverser.setUMLModifierTRHandler(this.symbolTable);
  }

  public IUMLModifierTRArtifactScope createFromAST(ASTUMLModifierTFRule rootNode) {
    IUMLModifierTRArtifactScope as = symbolTable.createFromAST(rootNode);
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
