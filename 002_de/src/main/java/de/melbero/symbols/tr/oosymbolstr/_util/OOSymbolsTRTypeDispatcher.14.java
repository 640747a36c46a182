package de.melbero.symbols.tr.oosymbolstr._util;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.AssignmentExpressionsLiterals;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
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
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract;
import de.melbero.statements.mccommonstatements._ast.ASTModifierConst;
import de.melbero.statements.mccommonstatements._ast.ASTModifierFinal;
import de.melbero.statements.mccommonstatements._ast.ASTModifierNative;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate;
import de.melbero.statements.mccommonstatements._ast.ASTModifierProtected;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPublic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStatic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized;
import de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe;
import de.melbero.statements.mccommonstatements._ast.ASTModifierTransient;
import de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval=true)
@Generated("melbero")
public class OOSymbolsTRTypeDispatcher implements IOOSymbolsTRTypeDispatcher, OOSymbolsTRHandler,BasicSymbolsTRHandler,MCBasicsHandler,TFCommonsHandler,TFBasisExtsHandler,JavaLightHandler,MCSimpleGenericTypesHandler,LambdaExpressionsHandler,MCCommonLiteralsHandler,AssignmentExpressionsHandler,JavaClassExpressionsHandler,MCCommonStatementsHandler,MCArrayStatementsHandler,MCReturnStatementsHandler,TypeParametersHandler,ExpressionsBasisHandler,MCLiteralsBasisHandler,CommonExpressionsHandler,MCVarDeclarationStatementsHandler,MCFullGenericTypesHandler,UglyExpressionsHandler,MCStatementsBasisHandler,MCBasicTypesHandler,OOSymbolsHandler,BasicSymbolsHandler,MCCollectionTypesHandler {

@Override
public void handle(ASTIncSuffixExpression node) {
  getTraverser().handle((ASTExpression)node);
  setOptAssignmentExpressionsASTIncSuffixExpression(node);
}
@Override
public void handle(ASTDecSuffixExpression node) {
  getTraverser().handle((ASTExpression)node);
  setOptAssignmentExpressionsASTDecSuffixExpression(node);
}
@Override
public void handle(ASTIncPrefixExpression node) {
  getTraverser().handle((ASTExpression)node);
  setOptAssignmentExpressionsASTIncPrefixExpression(node);
}
@Override
public void handle(ASTDecPrefixExpression node) {
  getTraverser().handle((ASTExpression)node);
  setOptAssignmentExpressionsASTDecPrefixExpression(node);
}
@Override
public void handle(ASTAssignmentExpression node) {
  getTraverser().handle((ASTExpression)node);
  setOptAssignmentExpressionsASTAssignmentExpression(node);
}
public void handle(AssignmentExpressionsLiterals node) {
  setOptAssignmentExpressionsAssignmentExpressionsLiterals(node);
}
@Override
public void handle(ASTAssignmentExpressionsNode node) {
  setOptAssignmentExpressionsASTAssignmentExpressionsNode(node);
}
@Override
public void handle(IAssignmentExpressionsScope scope) {
  getTraverser().handle((IExpressionsBasisScope)scope);
  getTraverser().handle((IMCBasicsScope)scope);
  getTraverser().handle((IMCLiteralsBasisScope)scope);
  setOptAssignmentExpressionsIAssignmentExpressionsScope(scope);
}
@Override
public void handle(IAssignmentExpressionsArtifactScope scope) {
  getTraverser().handle((IExpressionsBasisArtifactScope)scope);
  getTraverser().handle((IMCBasicsArtifactScope)scope);
  getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
  setOptAssignmentExpressionsIAssignmentExpressionsArtifactScope(scope);
}
@Override
public void handle(IAssignmentExpressionsGlobalScope scope) {
  getTraverser().handle((IExpressionsBasisGlobalScope)scope);
  getTraverser().handle((IMCBasicsGlobalScope)scope);
  getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
  setOptAssignmentExpressionsIAssignmentExpressionsGlobalScope(scope);
}
@Override
public void handle(ASTPrimaryThisExpression node) {
  getTraverser().handle((ASTExpression)node);
  setOptJavaClassExpressionsASTPrimaryThisExpression(node);
}
@Override
public void handle(ASTThisExpression node) {
  getTraverser().handle((ASTExpression)node);
  setOptJavaClassExpressionsASTThisExpression(node);
}
@Override
public void handle(ASTSuperExpression node) {
  getTraverser().handle((ASTExpression)node);
  setOptJavaClassExpressionsASTSuperExpression(node);
}
@Override
public void handle(ASTGenericInvocationExpression node) {
  getTraverser().handle((ASTExpression)node);
  setOptJavaClassExpressionsASTGenericInvocationExpression(node);
}
@Override
public void handle(ASTPrimarySuperExpression node) {
  getTraverser().handle((ASTExpression)node);
  setOptJavaClassExpressionsASTPrimarySuperExpression(node);
}
@Override
public void handle(ASTClassExpression node) {
  getTraverser().handle((ASTExpression)node);
  setOptJavaClassExpressionsASTClassExpression(node);
}
@Override
public void handle(ASTPrimaryGenericInvocationExpression node) {
  getTraverser().handle((ASTExpression)node);
  setOptJavaClassExpressionsASTPrimaryGenericInvocationExpression(node);
}
@Override
public void handle(ASTGenericInvocationSuffix node) {
  setOptJavaClassExpressionsASTGenericInvocationSuffix(node);
}
@Override
public void handle(ASTSuperSuffix node) {
  setOptJavaClassExpressionsASTSuperSuffix(node);
}
@Override
public void handle(ASTInstanceofPatternExpression node) {
  getTraverser().handle((ASTExpression)node);
  setOptJavaClassExpressionsASTInstanceofPatternExpression(node);
}
@Override
public void handle(ASTTypePattern node) {
  getTraverser().handle((ASTPattern)node);
  setOptJavaClassExpressionsASTTypePattern(node);
}
@Override
public void handle(ASTPattern node) {
  setOptJavaClassExpressionsASTPattern(node);
}
public void handle(JavaClassExpressionsLiterals node) {
  setOptJavaClassExpressionsJavaClassExpressionsLiterals(node);
}
@Override
public void handle(ASTJavaClassExpressionsNode node) {
  setOptJavaClassExpressionsASTJavaClassExpressionsNode(node);
}
@Override
public void handle(IJavaClassExpressionsScope scope) {
  getTraverser().handle((ICommonExpressionsScope)scope);
  getTraverser().handle((IMCVarDeclarationStatementsScope)scope);
  getTraverser().handle((IMCFullGenericTypesScope)scope);
  getTraverser().handle((IUglyExpressionsScope)scope);
  getTraverser().handle((IExpressionsBasisScope)scope);
  getTraverser().handle((IMCBasicsScope)scope);
  getTraverser().handle((IMCLiteralsBasisScope)scope);
  getTraverser().handle((IMCStatementsBasisScope)scope);
  getTraverser().handle((IMCBasicTypesScope)scope);
  getTraverser().handle((IOOSymbolsScope)scope);
  getTraverser().handle((IBasicSymbolsScope)scope);
  getTraverser().handle((IMCSimpleGenericTypesScope)scope);
  getTraverser().handle((IMCCollectionTypesScope)scope);
  setOptJavaClassExpressionsIJavaClassExpressionsScope(scope);
}
@Override
public void handle(IJavaClassExpressionsArtifactScope scope) {
  getTraverser().handle((ICommonExpressionsArtifactScope)scope);
  getTraverser().handle((IMCVarDeclarationStatementsArtifactScope)scope);
  getTraverser().handle((IMCFullGenericTypesArtifactScope)scope);
  getTraverser().handle((IUglyExpressionsArtifactScope)scope);
  getTraverser().handle((IExpressionsBasisArtifactScope)scope);
  getTraverser().handle((IMCBasicsArtifactScope)scope);
  getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
  getTraverser().handle((IMCStatementsBasisArtifactScope)scope);
  getTraverser().handle((IMCBasicTypesArtifactScope)scope);
  getTraverser().handle((IOOSymbolsArtifactScope)scope);
  getTraverser().handle((IBasicSymbolsArtifactScope)scope);
  getTraverser().handle((IMCSimpleGenericTypesArtifactScope)scope);
  getTraverser().handle((IMCCollectionTypesArtifactScope)scope);
  setOptJavaClassExpressionsIJavaClassExpressionsArtifactScope(scope);
}
@Override
public void handle(IJavaClassExpressionsGlobalScope scope) {
  getTraverser().handle((ICommonExpressionsGlobalScope)scope);
  getTraverser().handle((IMCVarDeclarationStatementsGlobalScope)scope);
  getTraverser().handle((IMCFullGenericTypesGlobalScope)scope);
  getTraverser().handle((IUglyExpressionsGlobalScope)scope);
  getTraverser().handle((IExpressionsBasisGlobalScope)scope);
  getTraverser().handle((IMCBasicsGlobalScope)scope);
  getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
  getTraverser().handle((IMCStatementsBasisGlobalScope)scope);
  getTraverser().handle((IMCBasicTypesGlobalScope)scope);
  getTraverser().handle((IOOSymbolsGlobalScope)scope);
  getTraverser().handle((IBasicSymbolsGlobalScope)scope);
  getTraverser().handle((IMCSimpleGenericTypesGlobalScope)scope);
  getTraverser().handle((IMCCollectionTypesGlobalScope)scope);
  setOptJavaClassExpressionsIJavaClassExpressionsGlobalScope(scope);
}
@Override
public void handle(ASTMCJavaBlock node) {
  getTraverser().handle((ASTMCStatement)node);
  setOptMCCommonStatementsASTMCJavaBlock(node);
}
@Override
public void handle(ASTModifierPrivate node) {
  getTraverser().handle((ASTJavaModifier)node);
  setOptMCCommonStatementsASTModifierPrivate(node);
}
@Override
public void handle(ASTModifierProtected node) {
  getTraverser().handle((ASTJavaModifier)node);
  setOptMCCommonStatementsASTModifierProtected(node);
}
@Override
public void handle(ASTModifierPublic node) {
  getTraverser().handle((ASTJavaModifier)node);
  setOptMCCommonStatementsASTModifierPublic(node);
}
@Override
public void handle(ASTModifierStatic node) {
  getTraverser().handle((ASTJavaModifier)node);
  setOptMCCommonStatementsASTModifierStatic(node);
}
@Override
public void handle(ASTModifierTransient node) {
  getTraverser().handle((ASTJavaModifier)node);
  setOptMCCommonStatementsASTModifierTransient(node);
}
@Override
public void handle(ASTModifierFinal node) {
  getTraverser().handle((ASTJavaModifier)node);
  setOptMCCommonStatementsASTModifierFinal(node);
}
@Override
public void handle(ASTModifierAbstract node) {
  getTraverser().handle((ASTJavaModifier)node);
  setOptMCCommonStatementsASTModifierAbstract(node);
}
@Override
public void handle(ASTModifierNative node) {
  getTraverser().handle((ASTJavaModifier)node);
  setOptMCCommonStatementsASTModifierNative(node);
}
@Override
public void handle(ASTModifierThreadsafe node) {
  getTraverser().handle((ASTJavaModifier)node);
  setOptMCCommonStatementsASTModifierThreadsafe(node);
}
@Override
public void handle(ASTModifierSynchronized node) {
  getTraverser().handle((ASTJavaModifier)node);
  setOptMCCommonStatementsASTModifierSynchronized(node);
}
@Override
public void handle(ASTModifierConst node) {
  getTraverser().handle((ASTJavaModifier)node);
  setOptMCCommonStatementsASTModifierConst(node);
}
@Override
public void handle(ASTModifierVolatile node) {
  getTraverser().handle((ASTJavaModifier)node);
  setOptMCCommonStatementsASTModifierVolatile(node);
}
@Override
public void handle(IMCCommonLiteralsScope scope) {
  getTraverser().handle((IMCBasicsScope)scope);
  getTraverser().handle((IMCLiteralsBasisScope)scope);
  setOptMCCommonLiteralsIMCCommonLiteralsScope(scope);
}
@Override
public void handle(IMCCommonLiteralsArtifactScope scope) {
  getTraverser().handle((IMCBasicsArtifactScope)scope);
  getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
  setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope);
}
@Override
public void handle(IMCCommonLiteralsGlobalScope scope) {
  getTraverser().handle((IMCBasicsGlobalScope)scope);
  getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
  setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope);
}
}
