package de.melbero.tr.mccommontr._symboltable;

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
import de.melbero.tr.cardinalitytr.CardinalityTRMill;
import de.melbero.tr.cardinalitytr._symboltable.CardinalityTRScopesGenitor;
import de.melbero.tr.completenesstr.CompletenessTRMill;
import de.melbero.tr.completenesstr._symboltable.CompletenessTRScopesGenitor;
import de.melbero.tr.mccommontr.MCCommonTRMill;
import de.melbero.tr.mccommontr._ast.ASTMCCommonTFRule;
import de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser;
import de.melbero.tr.umlmodifiertr.UMLModifierTRMill;
import de.melbero.tr.umlmodifiertr._symboltable.UMLModifierTRScopesGenitor;
import de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill;
import de.melbero.tr.umlstereotypetr._symboltable.UMLStereotypeTRScopesGenitor;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesScopesGenitor;
import java.util.ArrayDeque;
import java.util.Deque;

@Generated("melbero")
public class MCCommonTRScopesGenitorDelegator {

  protected Deque<IMCCommonTRScope> scopeStack;

  protected final MCCommonTRScopesGenitor symbolTable;

  protected IMCCommonTRGlobalScope globalScope;

  protected MCCommonTRTraverser traverser;

  public MCCommonTRScopesGenitorDelegator() {
    this.scopeStack = new ArrayDeque<>();
    this.globalScope = MCCommonTRMill.globalScope();
    this.traverser = MCCommonTRMill.traverser();
    scopeStack.push(globalScope);

    CardinalityTRScopesGenitor subScopesGenitor1 = CardinalityTRMill.scopesGenitor();
    subScopesGenitor1.setScopeStack(scopeStack);
    traverser.add4CardinalityTR(subScopesGenitor1);
    traverser.setCardinalityTRHandler(subScopesGenitor1);

    CompletenessTRScopesGenitor subScopesGenitor2 = CompletenessTRMill.scopesGenitor();
    subScopesGenitor2.setScopeStack(scopeStack);
    traverser.add4CompletenessTR(subScopesGenitor2);
    traverser.setCompletenessTRHandler(subScopesGenitor2);

    UMLModifierTRScopesGenitor subScopesGenitor3 = UMLModifierTRMill.scopesGenitor();
    subScopesGenitor3.setScopeStack(scopeStack);
    traverser.add4UMLModifierTR(subScopesGenitor3);
    traverser.setUMLModifierTRHandler(subScopesGenitor3);

    UMLStereotypeTRScopesGenitor subScopesGenitor4 = UMLStereotypeTRMill.scopesGenitor();
    subScopesGenitor4.setScopeStack(scopeStack);
    traverser.add4UMLStereotypeTR(subScopesGenitor4);
    traverser.setUMLStereotypeTRHandler(subScopesGenitor4);

    MCCommonLiteralsTRScopesGenitor subScopesGenitor5 = MCCommonLiteralsTRMill.scopesGenitor();
    subScopesGenitor5.setScopeStack(scopeStack);
    traverser.add4MCCommonLiteralsTR(subScopesGenitor5);
    traverser.setMCCommonLiteralsTRHandler(subScopesGenitor5);

    MCLiteralsBasisTRScopesGenitor subScopesGenitor6 = MCLiteralsBasisTRMill.scopesGenitor();
    subScopesGenitor6.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasisTR(subScopesGenitor6);
    traverser.setMCLiteralsBasisTRHandler(subScopesGenitor6);

    ExpressionsBasisTRScopesGenitor subScopesGenitor7 = ExpressionsBasisTRMill.scopesGenitor();
    subScopesGenitor7.setScopeStack(scopeStack);
    traverser.add4ExpressionsBasisTR(subScopesGenitor7);
    traverser.setExpressionsBasisTRHandler(subScopesGenitor7);

    TFCommonsScopesGenitor subScopesGenitor8 = TFCommonsMill.scopesGenitor();
    subScopesGenitor8.setScopeStack(scopeStack);
    traverser.add4TFCommons(subScopesGenitor8);
    traverser.setTFCommonsHandler(subScopesGenitor8);

    TFBasisExtsScopesGenitor subScopesGenitor9 = TFBasisExtsMill.scopesGenitor();
    subScopesGenitor9.setScopeStack(scopeStack);
    traverser.add4TFBasisExts(subScopesGenitor9);
    traverser.setTFBasisExtsHandler(subScopesGenitor9);

    JavaLightScopesGenitor subScopesGenitor10 = JavaLightMill.scopesGenitor();
    subScopesGenitor10.setScopeStack(scopeStack);
    traverser.add4JavaLight(subScopesGenitor10);
    traverser.setJavaLightHandler(subScopesGenitor10);

    LambdaExpressionsScopesGenitor subScopesGenitor11 = LambdaExpressionsMill.scopesGenitor();
    subScopesGenitor11.setScopeStack(scopeStack);
    traverser.add4LambdaExpressions(subScopesGenitor11);
    traverser.setLambdaExpressionsHandler(subScopesGenitor11);

    MCCommonLiteralsScopesGenitor subScopesGenitor12 = MCCommonLiteralsMill.scopesGenitor();
    subScopesGenitor12.setScopeStack(scopeStack);
    traverser.add4MCCommonLiterals(subScopesGenitor12);
    traverser.setMCCommonLiteralsHandler(subScopesGenitor12);

    AssignmentExpressionsScopesGenitor subScopesGenitor13 = AssignmentExpressionsMill.scopesGenitor();
    subScopesGenitor13.setScopeStack(scopeStack);
    traverser.add4AssignmentExpressions(subScopesGenitor13);
    traverser.setAssignmentExpressionsHandler(subScopesGenitor13);

    JavaClassExpressionsScopesGenitor subScopesGenitor14 = JavaClassExpressionsMill.scopesGenitor();
    subScopesGenitor14.setScopeStack(scopeStack);
    traverser.add4JavaClassExpressions(subScopesGenitor14);
    traverser.setJavaClassExpressionsHandler(subScopesGenitor14);

    MCCommonStatementsScopesGenitor subScopesGenitor15 = MCCommonStatementsMill.scopesGenitor();
    subScopesGenitor15.setScopeStack(scopeStack);
    traverser.add4MCCommonStatements(subScopesGenitor15);
    traverser.setMCCommonStatementsHandler(subScopesGenitor15);

    MCArrayStatementsScopesGenitor subScopesGenitor16 = MCArrayStatementsMill.scopesGenitor();
    subScopesGenitor16.setScopeStack(scopeStack);
    traverser.add4MCArrayStatements(subScopesGenitor16);
    traverser.setMCArrayStatementsHandler(subScopesGenitor16);

    MCReturnStatementsScopesGenitor subScopesGenitor17 = MCReturnStatementsMill.scopesGenitor();
    subScopesGenitor17.setScopeStack(scopeStack);
    traverser.add4MCReturnStatements(subScopesGenitor17);
    traverser.setMCReturnStatementsHandler(subScopesGenitor17);

    ExpressionsBasisScopesGenitor subScopesGenitor18 = ExpressionsBasisMill.scopesGenitor();
    subScopesGenitor18.setScopeStack(scopeStack);
    traverser.add4ExpressionsBasis(subScopesGenitor18);
    traverser.setExpressionsBasisHandler(subScopesGenitor18);

    MCLiteralsBasisScopesGenitor subScopesGenitor19 = MCLiteralsBasisMill.scopesGenitor();
    subScopesGenitor19.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(subScopesGenitor19);
    traverser.setMCLiteralsBasisHandler(subScopesGenitor19);

    CommonExpressionsScopesGenitor subScopesGenitor20 = CommonExpressionsMill.scopesGenitor();
    subScopesGenitor20.setScopeStack(scopeStack);
    traverser.add4CommonExpressions(subScopesGenitor20);
    traverser.setCommonExpressionsHandler(subScopesGenitor20);

    MCVarDeclarationStatementsScopesGenitor subScopesGenitor21 = MCVarDeclarationStatementsMill.scopesGenitor();
    subScopesGenitor21.setScopeStack(scopeStack);
    traverser.add4MCVarDeclarationStatements(subScopesGenitor21);
    traverser.setMCVarDeclarationStatementsHandler(subScopesGenitor21);

    UglyExpressionsScopesGenitor subScopesGenitor22 = UglyExpressionsMill.scopesGenitor();
    subScopesGenitor22.setScopeStack(scopeStack);
    traverser.add4UglyExpressions(subScopesGenitor22);
    traverser.setUglyExpressionsHandler(subScopesGenitor22);

    MCStatementsBasisScopesGenitor subScopesGenitor23 = MCStatementsBasisMill.scopesGenitor();
    subScopesGenitor23.setScopeStack(scopeStack);
    traverser.add4MCStatementsBasis(subScopesGenitor23);
    traverser.setMCStatementsBasisHandler(subScopesGenitor23);

    MCBasicTypesScopesGenitor subScopesGenitor24 = MCBasicTypesMill.scopesGenitor();
    subScopesGenitor24.setScopeStack(scopeStack);
    traverser.add4MCBasicTypes(subScopesGenitor24);
    traverser.setMCBasicTypesHandler(subScopesGenitor24);

    BasicSymbolsScopesGenitor subScopesGenitor25 = BasicSymbolsMill.scopesGenitor();
    subScopesGenitor25.setScopeStack(scopeStack);
    traverser.add4BasicSymbols(subScopesGenitor25);
    traverser.setBasicSymbolsHandler(subScopesGenitor25);

    MCCollectionTypesScopesGenitor subScopesGenitor26 = MCCollectionTypesMill.scopesGenitor();
    subScopesGenitor26.setScopeStack(scopeStack);
    traverser.add4MCCollectionTypes(subScopesGenitor26);
    traverser.setMCCollectionTypesHandler(subScopesGenitor26);

    this.symbolTable = MCCommonTRMill.scopesGenitor();
    this.symbolTable.setScopeStack(scopeStack);
    traverser.add4MCCommonTR(this.symbolTable);
    traverser.setMCCommonTRHandler(this.symbolTable);
  }

  public IMCCommonTRArtifactScope createFromAST(ASTMCCommonTFRule rootNode) {
    IMCCommonTRArtifactScope as = symbolTable.createFromAST(rootNode);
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
