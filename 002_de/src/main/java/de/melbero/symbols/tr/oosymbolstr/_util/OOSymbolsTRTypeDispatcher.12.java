package de.melbero.symbols.tr.oosymbolstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class OOSymbolsTRTypeDispatcher implements IOOSymbolsTRTypeDispatcher, OOSymbolsTRHandler, BasicSymbolsTRHandler, MCBasicsHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  @Override
  public void handle(ITFBasisExtsScope node){
    getTraverser().handle((de.melbero.javalight._symboltable.IJavaLightScope)node);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope)node);
    getTraverser().handle((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope)node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)node);
    getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope)node);
    getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope)node);
    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope)node);
    getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope)node);
    getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope)node);
    getTraverser().handle((de.melbero.types.typeparameters._symboltable.ITypeParametersScope)node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope)node);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope)node);
    getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope)node);
    getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope)node);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope)node);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope)node);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)node);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope)node);
    setOptTFBasisExtsITFBasisExtsScope(node);
  }

  @Override
  public void handle(ITFBasisExtsArtifactScope node){
    getTraverser().handle((de.melbero.javalight._symboltable.IJavaLightArtifactScope)node);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope)node);
    getTraverser().handle((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope)node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope)node);
    getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope)node);
    getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope)node);
    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope)node);
    getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope)node);
    getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope)node);
    getTraverser().handle((de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope)node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope)node);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope)node);
    getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope)node);
    getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope)node);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope)node);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)node);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope)node);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope)node);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope)node);
    setOptTFBasisExtsITFBasisExtsArtifactScope(node);
  }

  @Override
  public void handle(ITFBasisExtsGlobalScope node){
    getTraverser().handle((de.melbero.javalight._symboltable.IJavaLightGlobalScope)node);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope)node);
    getTraverser().handle((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope)node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope)node);
    getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope)node);
    getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope)node);
    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope)node);
    getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope)node);
    getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope)node);
    getTraverser().handle((de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope)node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope)node);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope)node);
    getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope)node);
    getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope)node);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope)node);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)node);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope)node);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope)node);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope)node);
    setOptTFBasisExtsITFBasisExtsGlobalScope(node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTMethodDeclaration node){
    getTraverser().handle((de.melbero.javalight._ast.ASTJavaMethod)node);
    getTraverser().handle((de.melbero.javalight._ast.ASTClassBodyDeclaration)node);
    getTraverser().handle((de.melbero.javalight._ast.ASTInterfaceBodyDeclaration)node);
    setOptJavaLightASTMethodDeclaration(node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTConstructorDeclaration node){
    getTraverser().handle((de.melbero.javalight._ast.ASTJavaMethod)node);
    getTraverser().handle((de.melbero.javalight._ast.ASTClassBodyDeclaration)node);
    setOptJavaLightASTConstructorDeclaration(node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTConstDeclaration node){
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement)node);
    getTraverser().handle((de.melbero.javalight._ast.ASTClassBodyDeclaration)node);
    getTraverser().handle((de.melbero.javalight._ast.ASTInterfaceBodyDeclaration)node);
    setOptJavaLightASTConstDeclaration(node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTThrows node){
    setOptJavaLightASTThrows(node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTLastFormalParameter node){
    setOptJavaLightASTLastFormalParameter(node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTFormalParameterListing node){
    setOptJavaLightASTFormalParameterListing(node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTFormalParameters node){
    setOptJavaLightASTFormalParameters(node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTAnnotation node){
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier)node);
    getTraverser().handle((de.melbero.javalight._ast.ASTElementValue)node);
    setOptJavaLightASTAnnotation(node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTAnnotationPairArguments node){
    getTraverser().handle((de.melbero.javalight._ast.ASTAnnotationArguments)node);
    setOptJavaLightASTAnnotationPairArguments(node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTElementValueOrExpr node){
    getTraverser().handle((de.melbero.javalight._ast.ASTAnnotationArguments)node);
    setOptJavaLightASTElementValueOrExpr(node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTElementValuePair node){
    setOptJavaLightASTElementValuePair(node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTElementValueArrayInitializer node){
    getTraverser().handle((de.melbero.javalight._ast.ASTElementValue)node);
    setOptJavaLightASTElementValueArrayInitializer(node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTArrayDimensionByInitializer node){
    getTraverser().handle((de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier)node);
    setOptJavaLightASTArrayDimensionByInitializer(node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTClassBodyDeclaration node){
    setOptJavaLightASTClassBodyDeclaration(node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTInterfaceBodyDeclaration node){
    setOptJavaLightASTInterfaceBodyDeclaration(node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTJavaMethod node){
    getTraverser().handle((de.melbero.symbols.oosymbols._ast.ASTMethod)node);
    setOptJavaLightASTJavaMethod(node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTAnnotationArguments node){
    setOptJavaLightASTAnnotationArguments(node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTElementValue node){
    setOptJavaLightASTElementValue(node);
  }

  public void handle(de.melbero.javalight._ast.JavaLightLiterals node){
    setOptJavaLightJavaLightLiterals(node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTJavaLightNode node){
    setOptJavaLightASTJavaLightNode(node);
  }

  @Override
  public void handle(de.melbero.javalight._symboltable.JavaMethodSymbol node){
    getTraverser().handle((de.melbero.javalight._symboltable.ICommonJavaLightSymbol)node);
    getTraverser().handle((de.melbero.symboltable.ISymbol)node);
    setOptJavaLightJavaMethod(node);
  }

  @Override
  public void handle(de.melbero.javalight._symboltable.IJavaLightScope node){
    getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope)node);
    getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope)node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)node);
    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope)node);
    getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope)node);
    getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope)node);
    getTraverser().handle((de.melbero.types.typeparameters._symboltable.ITypeParametersScope)node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope)node);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope)node);
    getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope)node);
    getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope)node);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope)node);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope)node);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)node);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope)node);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope)node);
    setOptJavaLightIJavaLightScope(node);
  }

}
