package de.melbero.statements.tr.mcassertstatementstr._util;

import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._ast.ASTAnnotation;
import de.melbero.javalight._ast.ASTAnnotationArguments;
import de.melbero.javalight._ast.ASTAnnotationPairArguments;
import de.melbero.javalight._ast.ASTArrayDimensionByInitializer;
import de.melbero.javalight._ast.ASTClassBodyDeclaration;
import de.melbero.javalight._ast.ASTConstDeclaration;
import de.melbero.javalight._ast.ASTConstructorDeclaration;
import de.melbero.javalight._ast.ASTElementValue;
import de.melbero.javalight._ast.ASTElementValueArrayInitializer;
import de.melbero.javalight._ast.ASTElementValueOrExpr;
import de.melbero.javalight._ast.ASTElementValuePair;
import de.melbero.javalight._ast.ASTFormalParameterListing;
import de.melbero.javalight._ast.ASTFormalParameters;
import de.melbero.javalight._ast.ASTInterfaceBodyDeclaration;
import de.melbero.javalight._ast.ASTJavaLightNode;
import de.melbero.javalight._ast.ASTJavaMethod;
import de.melbero.javalight._ast.ASTLastFormalParameter;
import de.melbero.javalight._ast.ASTMethodDeclaration;
import de.melbero.javalight._ast.ASTThrows;
import de.melbero.javalight._ast.JavaLightLiterals;
import de.melbero.javalight._symboltable.ICommonJavaLightSymbol;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightGlobalScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.ISymbol;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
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
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCAssertStatementsTRTypeDispatcher implements IMCAssertStatementsTRTypeDispatcher, MCAssertStatementsTRHandler, MCStatementsBasisTRHandler, ExpressionsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler {


  @Override
  public void handle(ITFBasisExtsScope symbol) {
    getTraverser().handle((IJavaLightScope)symbol);
    getTraverser().handle((IMCSimpleGenericTypesScope)symbol);
    getTraverser().handle((ILambdaExpressionsScope)symbol);
    getTraverser().handle((IMCCommonLiteralsScope)symbol);
    getTraverser().handle((IAssignmentExpressionsScope)symbol);
    getTraverser().handle((IJavaClassExpressionsScope)symbol);
    getTraverser().handle((IMCCommonStatementsScope)symbol);
    getTraverser().handle((IMCArrayStatementsScope)symbol);
    getTraverser().handle((IMCReturnStatementsScope)symbol);
    getTraverser().handle((ITypeParametersScope)symbol);
    getTraverser().handle((IExpressionsBasisScope)symbol);
    getTraverser().handle((IMCBasicsScope)symbol);
    getTraverser().handle((IMCLiteralsBasisScope)symbol);
    getTraverser().handle((ICommonExpressionsScope)symbol);
    getTraverser().handle((IMCVarDeclarationStatementsScope)symbol);
    getTraverser().handle((IMCFullGenericTypesScope)symbol);
    getTraverser().handle((IUglyExpressionsScope)symbol);
    getTraverser().handle((IMCStatementsBasisScope)symbol);
    getTraverser().handle((IMCBasicTypesScope)symbol);
    getTraverser().handle((IOOSymbolsScope)symbol);
    getTraverser().handle((IBasicSymbolsScope)symbol);
    getTraverser().handle((IMCCollectionTypesScope)symbol);
    setOptTFBasisExtsITFBasisExtsScope(symbol);
  }

  @Override
  public void handle(ITFBasisExtsArtifactScope symbol) {
    getTraverser().handle((IJavaLightArtifactScope)symbol);
    getTraverser().handle((IMCSimpleGenericTypesArtifactScope)symbol);
    getTraverser().handle((ILambdaExpressionsArtifactScope)symbol);
    getTraverser().handle((IMCCommonLiteralsArtifactScope)symbol);
    getTraverser().handle((IAssignmentExpressionsArtifactScope)symbol);
    getTraverser().handle((IJavaClassExpressionsArtifactScope)symbol);
    getTraverser().handle((IMCCommonStatementsArtifactScope)symbol);
    getTraverser().handle((IMCArrayStatementsArtifactScope)symbol);
    getTraverser().handle((IMCReturnStatementsArtifactScope)symbol);
    getTraverser().handle((ITypeParametersArtifactScope)symbol);
    getTraverser().handle((IExpressionsBasisArtifactScope)symbol);
    getTraverser().handle((IMCBasicsArtifactScope)symbol);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)symbol);
    getTraverser().handle((ICommonExpressionsArtifactScope)symbol);
    getTraverser().handle((IMCVarDeclarationStatementsArtifactScope)symbol);
    getTraverser().handle((IMCFullGenericTypesArtifactScope)symbol);
    getTraverser().handle((IUglyExpressionsArtifactScope)symbol);
    getTraverser().handle((IMCStatementsBasisArtifactScope)symbol);
    getTraverser().handle((IMCBasicTypesArtifactScope)symbol);
    getTraverser().handle((IOOSymbolsArtifactScope)symbol);
    getTraverser().handle((IBasicSymbolsArtifactScope)symbol);
    getTraverser().handle((IMCCollectionTypesArtifactScope)symbol);
    setOptTFBasisExtsITFBasisExtsArtifactScope(symbol);
  }

  @Override
  public void handle(ITFBasisExtsGlobalScope symbol) {
    getTraverser().handle((IJavaLightGlobalScope)symbol);
    getTraverser().handle((IMCSimpleGenericTypesGlobalScope)symbol);
    getTraverser().handle((ILambdaExpressionsGlobalScope)symbol);
    getTraverser().handle((IMCCommonLiteralsGlobalScope)symbol);
    getTraverser().handle((IAssignmentExpressionsGlobalScope)symbol);
    getTraverser().handle((IJavaClassExpressionsGlobalScope)symbol);
    getTraverser().handle((IMCCommonStatementsGlobalScope)symbol);
    getTraverser().handle((IMCArrayStatementsGlobalScope)symbol);
    getTraverser().handle((IMCReturnStatementsGlobalScope)symbol);
    getTraverser().handle((ITypeParametersGlobalScope)symbol);
    getTraverser().handle((IExpressionsBasisGlobalScope)symbol);
    getTraverser().handle((IMCBasicsGlobalScope)symbol);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)symbol);
    getTraverser().handle((ICommonExpressionsGlobalScope)symbol);
    getTraverser().handle((IMCVarDeclarationStatementsGlobalScope)symbol);
    getTraverser().handle((IMCFullGenericTypesGlobalScope)symbol);
    getTraverser().handle((IUglyExpressionsGlobalScope)symbol);
    getTraverser().handle((IMCStatementsBasisGlobalScope)symbol);
    getTraverser().handle((IMCBasicTypesGlobalScope)symbol);
    getTraverser().handle((IOOSymbolsGlobalScope)symbol);
    getTraverser().handle((IBasicSymbolsGlobalScope)symbol);
    getTraverser().handle((IMCCollectionTypesGlobalScope)symbol);
    setOptTFBasisExtsITFBasisExtsGlobalScope(symbol);
  }

  @Override
  public void handle(ASTMethodDeclaration node) {
    getTraverser().handle((ASTJavaMethod)node);
    getTraverser().handle((ASTClassBodyDeclaration)node);
    getTraverser().handle((ASTInterfaceBodyDeclaration)node);
    setOptJavaLightASTMethodDeclaration(node);
  }

  @Override
  public void handle(ASTConstructorDeclaration node) {
    getTraverser().handle((ASTJavaMethod)node);
    getTraverser().handle((ASTClassBodyDeclaration)node);
    setOptJavaLightASTConstructorDeclaration(node);
  }

  @Override
  public void handle(ASTConstDeclaration node) {
    getTraverser().handle((ASTLocalVariableDeclarationStatement)node);
    getTraverser().handle((ASTClassBodyDeclaration)node);
    getTraverser().handle((ASTInterfaceBodyDeclaration)node);
    setOptJavaLightASTConstDeclaration(node);
  }

  @Override
  public void handle(ASTThrows node) {
    setOptJavaLightASTThrows(node);
  }

  @Override
  public void handle(ASTLastFormalParameter node) {
    setOptJavaLightASTLastFormalParameter(node);
  }

  @Override
  public void handle(ASTFormalParameterListing node) {
    setOptJavaLightASTFormalParameterListing(node);
  }

  @Override
  public void handle(ASTFormalParameters node) {
    setOptJavaLightASTFormalParameters(node);
  }

  @Override
  public void handle(ASTAnnotation node) {
    getTraverser().handle((ASTMCModifier)node);
    getTraverser().handle((ASTElementValue)node);
    setOptJavaLightASTAnnotation(node);
  }

  @Override
  public void handle(ASTAnnotationPairArguments node) {
    getTraverser().handle((ASTAnnotationArguments)node);
    setOptJavaLightASTAnnotationPairArguments(node);
  }

  @Override
  public void handle(ASTElementValueOrExpr node) {
    getTraverser().handle((ASTAnnotationArguments)node);
    setOptJavaLightASTElementValueOrExpr(node);
  }

  @Override
  public void handle(ASTElementValuePair node) {
    setOptJavaLightASTElementValuePair(node);
  }

  @Override
  public void handle(ASTElementValueArrayInitializer node) {
    getTraverser().handle((ASTElementValue)node);
    setOptJavaLightASTElementValueArrayInitializer(node);
  }

  @Override
  public void handle(ASTArrayDimensionByInitializer node) {
    getTraverser().handle((ASTArrayDimensionSpecifier)node);
    setOptJavaLightASTArrayDimensionByInitializer(node);
  }

  @Override
  public void handle(ASTClassBodyDeclaration node) {
    setOptJavaLightASTClassBodyDeclaration(node);
  }

  @Override
  public void handle(ASTInterfaceBodyDeclaration node) {
    setOptJavaLightASTInterfaceBodyDeclaration(node);
  }

  @Override
  public void handle(ASTJavaMethod node) {
    getTraverser().handle((ASTMethod)node);
    setOptJavaLightASTJavaMethod(node);
  }

  @Override
  public void handle(ASTAnnotationArguments node) {
    setOptJavaLightASTAnnotationArguments(node);
  }

  @Override
  public void handle(ASTElementValue node) {
    setOptJavaLightASTElementValue(node);
  }

  public void handle(JavaLightLiterals node) {
    setOptJavaLightJavaLightLiterals(node);
  }

  @Override
  public void handle(ASTJavaLightNode node) {
    setOptJavaLightASTJavaLightNode(node);
  }

  @Override
  public void handle(JavaMethodSymbol symbol) {
    getTraverser().handle((ICommonJavaLightSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptJavaLightJavaMethod(symbol);
  }

  @Override
  public void handle(IJavaLightScope symbol) {
    getTraverser().handle((IAssignmentExpressionsScope)symbol);
    getTraverser().handle((IJavaClassExpressionsScope)symbol);
    getTraverser().handle((IMCCommonLiteralsScope)symbol);
    getTraverser().handle((IMCCommonStatementsScope)symbol);
    getTraverser().handle((IMCArrayStatementsScope)symbol);
    getTraverser().handle((IMCReturnStatementsScope)symbol);
    getTraverser().handle((ITypeParametersScope)symbol);
    getTraverser().handle((IExpressionsBasisScope)symbol);
    getTraverser().handle((IMCBasicsScope)symbol);
    getTraverser().handle((IMCLiteralsBasisScope)symbol);
    getTraverser().handle((ICommonExpressionsScope)symbol);
    getTraverser().handle((IMCVarDeclarationStatementsScope)symbol);
    getTraverser().handle((IMCFullGenericTypesScope)symbol);
    getTraverser().handle((IUglyExpressionsScope)symbol);
    getTraverser().handle((IMCStatementsBasisScope)symbol);
    getTraverser().handle((IMCBasicTypesScope)symbol);
    getTraverser().handle((IOOSymbolsScope)symbol);
    getTraverser().handle((IBasicSymbolsScope)symbol);
    getTraverser().handle((IMCSimpleGenericTypesScope)symbol);
    getTraverser().handle((IMCCollectionTypesScope)symbol);
    setOptJavaLightIJavaLightScope(symbol);
  }

}
