package de.melbero.expressions.tr.javaclassexpressionstr._util;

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
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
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
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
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
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaClassExpressionsTRTypeDispatcher implements IJavaClassExpressionsTRTypeDispatcher,
                                                       JavaClassExpressionsTRHandler,
                                                       CommonExpressionsTRHandler,
                                                       MCVarDeclarationStatementsTRHandler,
                                                       MCFullGenericTypesTRHandler,
                                                       UglyExpressionsTRHandler,
                                                       ExpressionsBasisTRHandler,
                                                       MCBasicsHandler,
                                                       MCLiteralsBasisTRHandler,
                                                       TFCommonsHandler,
                                                       TFBasisExtsHandler,
                                                       JavaLightHandler,
                                                       MCSimpleGenericTypesHandler,
                                                       LambdaExpressionsHandler,
                                                       MCCommonLiteralsHandler,
                                                       AssignmentExpressionsHandler,
                                                       JavaClassExpressionsHandler,
                                                       MCCommonStatementsHandler,
                                                       MCArrayStatementsHandler,
                                                       MCReturnStatementsHandler,
                                                       TypeParametersHandler,
                                                       ExpressionsBasisHandler,
                                                       MCLiteralsBasisHandler,
                                                       CommonExpressionsHandler,
                                                       MCVarDeclarationStatementsHandler,
                                                       MCFullGenericTypesHandler,
                                                       UglyExpressionsHandler,
                                                       MCStatementsBasisHandler,
                                                       MCBasicTypesHandler,
                                                       OOSymbolsHandler,
                                                       BasicSymbolsHandler,
                                                       MCCollectionTypesHandler,
                                                       MCStatementsBasisTRHandler,
                                                       MCBasicTypesTRHandler,
                                                       OOSymbolsTRHandler,
                                                       BasicSymbolsTRHandler,
                                                       MCSimpleGenericTypesTRHandler,
                                                       MCCollectionTypesTRHandler {
  
  // assignmentexpressions
                                                       
  //ASTIncSuffixExpression
  @Override
  public void handle(ASTIncSuffixExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptAssignmentExpressionsASTIncSuffixExpression(node);
  }
  
  //ASTDecSuffixExpression
  @Override
  public void handle(ASTDecSuffixExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptAssignmentExpressionsASTDecSuffixExpression(node);
  }
  
  //ASTIncPrefixExpressionHandler
  @Override
  public void handle(ASTIncPrefixExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptAssignmentExpressionsASTIncPrefixExpression(node);
  }
  
  //ASTDecPrefixExpressionHandler
  @Override
  public void handle(ASTDecPrefixExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptAssignmentExpressionsASTDecPrefixExpression(node);
  }
  
  //ASTAssignmentExpressionHandler
  @Override
  public void handle(ASTAssignmentExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptAssignmentExpressionsASTAssignmentExpression(node);
  }
  
  //AssignmentExpressionsLiterals
  public void handle(AssignmentExpressionsLiterals node) {
    setOptAssignmentExpressionsAssignmentExpressionsLiterals(node);
  }
  
  @Override
  public void handle(ASTAssignmentExpressionsNode node){
    setOptAssignmentExpressionsASTAssignmentExpressionsNode(node);
  }
  
  @Override
  public void handle(IAssignmentExpressionsScope scope){
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) scope);
    setOptAssignmentExpressionsIAssignmentExpressionsScope(scope);
  }
  
  @Override
  public void handle(IAssignmentExpressionsArtifactScope scope) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) scope);
    setOptAssignmentExpressionsIAssignmentExpressionsArtifactScope(scope);
  }
  
  @Override
  public void handle(IAssignmentExpressionsGlobalScope scope) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) scope);
    setOptAssignmentExpressionsIAssignmentExpressionsGlobalScope(scope);
  }
  
  // javaclassexpressions
  
// ASTPrimaryThisExpression
  @Override
  public void handle(ASTPrimaryThisExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptJavaClassExpressionsASTPrimaryThisExpression(node);
  }
  
// ASTThisExpression
  @Override
  public void handle(ASTThisExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptJavaClassExpressionsASTThisExpression(node);
  }
  
// ASTSuperExpression
  @Override
  public void handle(ASTSuperExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptJavaClassExpressionsASTSuperExpression(node);
  }
  
// ASTGenericInvocationExpression
  @Override
  public void handle(ASTGenericInvocationExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptJavaClassExpressionsASTGenericInvocationExpression(node);
  }
  
// ASTPrimarySuperExpression
  @Override
  public void handle(ASTPrimarySuperExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptJavaClassExpressionsASTPrimarySuperExpression(node);
  }
  
// ASTClassExpression
  @Override
  public void handle(ASTClassExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptJavaClassExpressionsASTClassExpression(node);
  }
  
// ASTPrimaryGenericInvocationExpression
  @Override
  public void handle(ASTPrimaryGenericInvocationExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptJavaClassExpressionsASTPrimaryGenericInvocationExpression(node);
  }
  
// ASTGenericInvocationSuffix
  @Override
  public void handle(ASTGenericInvocationSuffix node) {
    setOptJavaClassExpressionsASTGenericInvocationSuffix(node);
  }
  
// ASTSuperSuffix
  @Override
  public void handle(ASTSuperSuffix node) {
    setOptJavaClassExpressionsASTSuperSuffix(node);
  }
  
// ASTInstanceofPatternExpression
  @Override
  public void handle(ASTInstanceofPatternExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptJavaClassExpressionsASTInstanceofPatternExpression(node);
  }
  
// ASTTypePattern
  @Override
  public void handle(ASTTypePattern node) {
    getTraverser().handle((ASTPattern) node);
    setOptJavaClassExpressionsASTTypePattern(node);
  }
  
// ASTPattern
  @Override
  public void handle(ASTPattern node) {
    setOptJavaClassExpressionsASTPattern(node);
  }
  
// JavaClassExpressionsLiterals
  public void handle(JavaClassExpressionsLiterals node) {
    setOptJavaClassExpressionsJavaClassExpressionsLiterals(node);
  }
  
// ASTJavaClassExpressionsNode
  @Override
  public void handle(ASTJavaClassExpressionsNode node) {
    setOptJavaClassExpressionsASTJavaClassExpressionsNode(node);
  }
  
  @Override
  public void handle(IJavaClassExpressionsScope scope) {
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) scope);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope) scope);
    getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope) scope);
    getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope) scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) scope);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) scope);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) scope);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope) scope);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) scope);
    setOptJavaClassExpressionsIJavaClassExpressionsScope(scope);
  }
  
  @Override
  public void handle(IJavaClassExpressionsArtifactScope scope){
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope) scope);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope) scope);
    getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope) scope);
    getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope) scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) scope);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope) scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) scope);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope) scope);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope) scope);
    setOptJavaClassExpressionsIJavaClassExpressionsArtifactScope(scope);
  }
  
  @Override
  public void handle(IJavaClassExpressionsGlobalScope scope){
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope) scope);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope) scope);
    getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope) scope);
    getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope) scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) scope);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope) scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope) scope);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope) scope);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope) scope);
    setOptJavaClassExpressionsIJavaClassExpressionsGlobalScope(scope);
  }
  
  //commonstatements
  
  @Override
  public void handle(ASTMCJavaBlock node) {
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement)node);
    setOptMCCommonStatementsASTMCJavaBlock((ASTMCJavaBlock)node);
  }
  
  // modifier
  
  @Override
  public void handle(ASTModifierPrivate node) {
    getTraverser().handle((ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierPrivate((ASTModifierPrivate) node);
  }
  
  @Override
  public void handle(ASTModifierProtected node) {
    getTraverser().handle((ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierProtected((ASTModifierProtected) node);
  }
  
  @Override
  public void handle(ASTModifierPublic node) {
    getTraverser().handle((ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierPublic((ASTModifierPublic) node);
  }
  
  @Override
  public void handle(ASTModifierStatic node) {
    getTraverser().handle((ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierStatic((ASTModifierStatic) node);
  }
  
  @Override
  public void handle(ASTModifierTransient node) {
    getTraverser().handle((ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierTransient((ASTModifierTransient) node);
  }
  
  @Override
  public void handle(ASTModifierFinal node) {
    getTraverser().handle((ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierFinal((ASTModifierFinal) node);
  }
  
  @Override
  public void handle(ASTModifierAbstract node) {
    getTraverser().handle((ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierAbstract((ASTModifierAbstract) node);
  }
  
  @Override
  public void handle(ASTModifierNative node) {
    getTraverser().handle((ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierNative((ASTModifierNative) node);
  }
  
  @Override
  public void handle(ASTModifierThreadsafe node) {
    getTraverser().handle((ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierThreadsafe((ASTModifierThreadsafe) node);
  }
  
  @Override
  public void handle(ASTModifierSynchronized node) {
    getTraverser().handle((ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierSynchronized((ASTModifierSynchronized) node);
  }
  
  @Override
  public void handle(ASTModifierConst node) {
    getTraverser().handle((ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierConst((ASTModifierConst) node);
  }
  
  @Override
  public void handle(ASTModifierVolatile node) {
    getTraverser().handle((ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierVolatile((ASTModifierVolatile) node);
  }
  
}
