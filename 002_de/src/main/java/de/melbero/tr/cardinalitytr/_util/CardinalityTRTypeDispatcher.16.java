package de.melbero.tr.cardinalitytr._util;

import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode;
import de.melbero.expressions.javaclassexpressions._ast.ASTPattern;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern;
import de.melbero.expressions.javaclassexpressions._ast.JavaClassExpressionsLiterals;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._ast.ASTForStatement;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatement;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract;
import de.melbero.statements.mccommonstatements._ast.ASTModifierConst;
import de.melbero.statements.mccommonstatements._ast.ASTModifierDefault;
import de.melbero.statements.mccommonstatements._ast.ASTModifierFinal;
import de.melbero.statements.mccommonstatements._ast.ASTModifierNative;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate;
import de.melbero.statements.mccommonstatements._ast.ASTModifierProtected;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPublic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStatic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp;
import de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized;
import de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe;
import de.melbero.statements.mccommonstatements._ast.ASTModifierTransient;
import de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

/**
 * Forwards AST nodes and symbol scopes to the traverser for each of their super types
 * and then records them through the matching setter.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class CardinalityTRTypeDispatcher implements ICardinalityTRTypeDispatcher, CardinalityTRHandler, MCBasicsHandler,
    MCCommonLiteralsTRHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
    MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
    JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
    TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler,
    MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  @Override
  public void handle(IAssignmentExpressionsScope node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    this.setOptAssignmentExpressionsIAssignmentExpressionsScope(node);
  }

  @Override
  public void handle(IAssignmentExpressionsArtifactScope node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node);
    this.setOptAssignmentExpressionsIAssignmentExpressionsArtifactScope(node);
  }

  @Override
  public void handle(IAssignmentExpressionsGlobalScope node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) node);
    this.setOptAssignmentExpressionsIAssignmentExpressionsGlobalScope(node);
  }

  @Override
  public void handle(ASTPrimaryThisExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    this.setOptJavaClassExpressionsASTPrimaryThisExpression(node);
  }

  @Override
  public void handle(ASTThisExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    this.setOptJavaClassExpressionsASTThisExpression(node);
  }

  @Override
  public void handle(ASTSuperExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    this.setOptJavaClassExpressionsASTSuperExpression(node);
  }

  @Override
  public void handle(ASTGenericInvocationExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    this.setOptJavaClassExpressionsASTGenericInvocationExpression(node);
  }

  @Override
  public void handle(ASTPrimarySuperExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    this.setOptJavaClassExpressionsASTPrimarySuperExpression(node);
  }

  @Override
  public void handle(ASTClassExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    this.setOptJavaClassExpressionsASTClassExpression(node);
  }

  @Override
  public void handle(ASTPrimaryGenericInvocationExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    this.setOptJavaClassExpressionsASTPrimaryGenericInvocationExpression(node);
  }

  @Override
  public void handle(ASTGenericInvocationSuffix node) {
    this.setOptJavaClassExpressionsASTGenericInvocationSuffix(node);
  }

  @Override
  public void handle(ASTSuperSuffix node) {
    this.setOptJavaClassExpressionsASTSuperSuffix(node);
  }

  @Override
  public void handle(ASTInstanceofPatternExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    this.setOptJavaClassExpressionsASTInstanceofPatternExpression(node);
  }

  @Override
  public void handle(ASTTypePattern node) {
    getTraverser().handle((de.melbero.expressions.javaclassexpressions._ast.ASTPattern) node);
    this.setOptJavaClassExpressionsASTTypePattern(node);
  }

  @Override
  public void handle(ASTPattern node) {
    this.setOptJavaClassExpressionsASTPattern(node);
  }
  
  public void handle(JavaClassExpressionsLiterals node) {
    this.setOptJavaClassExpressionsJavaClassExpressionsLiterals(node);
  }

  @Override
  public void handle(ASTJavaClassExpressionsNode node) {
    this.setOptJavaClassExpressionsASTJavaClassExpressionsNode(node);
  }

  @Override
  public void handle(IJavaClassExpressionsScope node) {
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) node);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope) node);
    getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope) node);
    getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope) node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope) node);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) node);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope) node);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) node);
    this.setOptJavaClassExpressionsIJavaClassExpressionsScope(node);
  }

  @Override
  public void handle(IJavaClassExpressionsArtifactScope node) {
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope) node);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope) node);
    getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope) node);
    getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope) node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope) node);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) node);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope) node);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) node);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope) node);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope) node);
    this.setOptJavaClassExpressionsIJavaClassExpressionsArtifactScope(node);
  }

  @Override
  public void handle(IJavaClassExpressionsGlobalScope node) {
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope) node);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope) node);
    getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope) node);
    getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope) node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) node);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope) node);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) node);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope) node);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope) node);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope) node);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope) node);
    this.setOptJavaClassExpressionsIJavaClassExpressionsGlobalScope(node);
  }

  @Override
  public void handle(ASTMCJavaBlock node) {
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement) node);
    this.setOptMCCommonStatementsASTMCJavaBlock(node);
  }

  @Override
  public void handle(ASTModifierPrivate node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    this.setOptMCCommonStatementsASTModifierPrivate(node);
  }

  @Override
  public void handle(ASTModifierProtected node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    this.setOptMCCommonStatementsASTModifierProtected(node);
  }

  @Override
  public void handle(ASTModifierPublic node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    this.setOptMCCommonStatementsASTModifierPublic(node);
  }

  @Override
  public void handle(ASTModifierStatic node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    this.setOptMCCommonStatementsASTModifierStatic(node);
  }

  @Override
  public void handle(ASTModifierTransient node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    this.setOptMCCommonStatementsASTModifierTransient(node);
  }

  @Override
  public void handle(ASTModifierFinal node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    this.setOptMCCommonStatementsASTModifierFinal(node);
  }

  @Override
  public void handle(ASTModifierAbstract node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    this.setOptMCCommonStatementsASTModifierAbstract(node);
  }

  @Override
  public void handle(ASTModifierNative node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    this.setOptMCCommonStatementsASTModifierNative(node);
  }

  @Override
  public void handle(ASTModifierThreadsafe node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    this.setOptMCCommonStatementsASTModifierThreadsafe(node);
  }

  @Override
  public void handle(ASTModifierSynchronized node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    this.setOptMCCommonStatementsASTModifierSynchronized(node);
  }

  @Override
  public void handle(ASTModifierConst node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    this.setOptMCCommonStatementsASTModifierConst(node);
  }

  @Override
  public void handle(ASTModifierVolatile node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    this.setOptMCCommonStatementsASTModifierVolatile(node);
  }

  @Override
  public void handle(ASTModifierStrictFp node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    this.setOptMCCommonStatementsASTModifierStrictFp(node);
  }

  @Override
  public void handle(ASTModifierDefault node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    this.setOptMCCommonStatementsASTModifierDefault(node);
  }

  @Override
  public void handle(ASTIfStatement node) {
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement) node);
    this.setOptMCCommonStatementsASTIfStatement(node);
  }

  @Override
  public void handle(ASTForStatement node) {
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement) node);
    this.setOptMCCommonStatementsASTForStatement(node);
  }

  @Override
  public void handle(ASTCommonForControl node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTForControl) node);
    this.setOptMCCommonStatementsASTCommonForControl(node);
  }

  @Override
  public void handle(ASTForInit node) {
    this.setOptMCCommonStatementsASTForInit(node);
  }

  @Override
  public void handle(ASTForInitByExpressions node) {
    this.setOptMCCommonStatementsASTForInitByExpressions(node);
  }

  @Override
  public void handle(ASTEnhancedForControl node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTForControl) node);
    this.setOptMCCommonStatementsASTEnhancedForControl(node);
  }

  @Override
  public void handle(ASTFormalParameter node) {
    this.setOptMCCommonStatementsASTFormalParameter(node);
  }

  @Override
  public void handle(ASTWhileStatement node) {
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement) node);
    this.setOptMCCommonStatementsASTWhileStatement(node);
  }

  @Override
  public void handle(ASTDoWhileStatement node) {
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement) node);
    this.setOptMCCommonStatementsASTDoWhileStatement(node);
  }

  @Override
  public void handle(ASTSwitchStatement node) {
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement) node);
    this.setOptMCCommonStatementsASTSwitchStatement(node);
  }

  @Override
  public void handle(ASTEmptyStatement node) {
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement) node);
    this.setOptMCCommonStatementsASTEmptyStatement(node);
  }


}
