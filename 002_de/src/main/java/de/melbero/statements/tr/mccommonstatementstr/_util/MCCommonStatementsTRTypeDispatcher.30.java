package de.melbero.statements.tr.mccommonstatementstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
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
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCCommonStatementsTRTypeDispatcher implements IMCCommonStatementsTRTypeDispatcher,
                                                           MCCommonStatementsTRHandler,
                                                           MCVarDeclarationStatementsTRHandler,
                                                           MCStatementsBasisTRHandler,
                                                           MCBasicTypesTRHandler,
                                                           ExpressionsBasisTRHandler,
                                                           OOSymbolsTRHandler,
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
                                                           MCBasicsHandler,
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
                                                           MCLiteralsBasisTRHandler,
                                                           BasicSymbolsTRHandler
{
  
  @Override
  public void handle(de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope scope) {
    getTraverser().handle((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope)scope);
    getTraverser().handle((de.melbero.javalight._symboltable.IJavaLightGlobalScope)scope);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope)scope);
    getTraverser().handle((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope)scope);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope)scope);
    getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope)scope);
    getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope)scope);
    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope)scope);
    getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope)scope);
    getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope)scope);
    getTraverser().handle((de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope)scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)scope);
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope)scope);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope)scope);
    getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope)scope);
    getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope)scope);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope)scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)scope);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope)scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope)scope);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope)scope);
    
    setOptTFCommonsITFCommonsGlobalScope(scope);
  }
  
  public void handle(de.melbero.tf.tfbasisexts._ast.TFBasisExtsLiterals node) {
    setOptTFBasisExtsTFBasisExtsLiterals(node);
  }
  
  @Override
  public void handle(de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode node) {
    setOptTFBasisExtsASTTFBasisExtsNode(node);
  }
  
  @Override
  public void handle(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
    getTraverser().handle((de.melbero.javalight._symboltable.IJavaLightScope)scope);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope)scope);
    getTraverser().handle((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope)scope);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)scope);
    getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope)scope);
    getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope)scope);
    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope)scope);
    getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope)scope);
    getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope)scope);
    getTraverser().handle((de.melbero.types.typeparameters._symboltable.ITypeParametersScope)scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)scope);
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope)scope);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope)scope);
    getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope)scope);
    getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope)scope);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope)scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)scope);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope)scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)scope);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope)scope);
    
    setOptTFBasisExtsITFBasisExtsScope(scope);
  }
  
  @Override
  public void handle(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope scope) {
    getTraverser().handle((de.melbero.javalight._symboltable.IJavaLightArtifactScope)scope);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope)scope);
    getTraverser().handle((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope)scope);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope)scope);
    getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope)scope);
    getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope)scope);
    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope)scope);
    getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope)scope);
    getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope)scope);
    getTraverser().handle((de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope)scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)scope);
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope)scope);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope)scope);
    getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope)scope);
    getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope)scope);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope)scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)scope);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope)scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope)scope);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope)scope);
    
    setOptTFBasisExtsITFBasisExtsArtifactScope(scope);
  }
  
  @Override
  public void handle(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope scope) {
    getTraverser().handle((de.melbero.javalight._symboltable.IJavaLightGlobalScope)scope);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope)scope);
    getTraverser().handle((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope)scope);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope)scope);
    getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope)scope);
    getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope)scope);
    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope)scope);
    getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope)scope);
    getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope)scope);
    getTraverser().handle((de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope)scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)scope);
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope)scope);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope)scope);
    getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope)scope);
    getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope)scope);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope)scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)scope);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope)scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope)scope);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope)scope);
    
    setOptTFBasisExtsITFBasisExtsGlobalScope(scope);
  }
  
  @Override
  public void handle(de.melbero.javalight._ast.ASTMethodDeclaration node) {
    getTraverser().handle((de.melbero.javalight._ast.ASTJavaMethod)node);
    getTraverser().handle((de.melbero.javalight._ast.ASTClassBodyDeclaration)node);
    getTraverser().handle((de.melbero.javalight._ast.ASTInterfaceBodyDeclaration)node);
    setOptJavaLightASTMethodDeclaration(node);
  }
  
  @Override
  public void handle(de.melbero.javalight._ast.ASTConstructorDeclaration node) {
    getTraverser().handle((de.melbero.javalight._ast.ASTJavaMethod)node);
    getTraverser().handle((de.melbero.javalight._ast.ASTClassBodyDeclaration)node);
    setOptJavaLightASTConstructorDeclaration(node);
  }
  
  @Override
  public void handle(de.melbero.javalight._ast.ASTConstDeclaration node) {
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement)node);
    getTraverser().handle((de.melbero.javalight._ast.ASTClassBodyDeclaration)node);
    getTraverser().handle((de.melbero.javalight._ast.ASTInterfaceBodyDeclaration)node);
    setOptJavaLightASTConstDeclaration(node);
  }
  
  @Override
  public void handle(de.melbero.javalight._ast.ASTThrows node) {
    setOptJavaLightASTThrows(node);
  }
  
  @Override
  public void handle(de.melbero.javalight._ast.ASTLastFormalParameter node) {
    setOptJavaLightASTLastFormalParameter(node);
  }
  
  @Override
  public void handle(de.melbero.javalight._ast.ASTFormalParameterListing node) {
    setOptJavaLightASTFormalParameterListing(node);
  }
  
  @Override
  public void handle(de.melbero.javalight._ast.ASTFormalParameters node) {
    setOptJavaLightASTFormalParameters(node);
  }
  
  @Override
  public void handle(de.melbero.javalight._ast.ASTAnnotation node) {
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier)node);
    getTraverser().handle((de.melbero.javalight._ast.ASTElementValue)node);
    setOptJavaLightASTAnnotation(node);
  }
  
  @Override
  public void handle(de.melbero.javalight._ast.ASTAnnotationPairArguments node) {
    getTraverser().handle((de.melbero.javalight._ast.ASTAnnotationArguments)node);
    setOptJavaLightASTAnnotationPairArguments(node);
  }
  
  @Override
  public void handle(de.melbero.javalight._ast.ASTElementValueOrExpr node) {
    getTraverser().handle((de.melbero.javalight._ast.ASTAnnotationArguments)node);
    setOptJavaLightASTElementValueOrExpr(node);
  }
  
  @Override
  public void handle(de.melbero.javalight._ast.ASTElementValuePair node) {
    setOptJavaLightASTElementValuePair(node);
  }
  
  @Override
  public void handle(de.melbero.javalight._ast.ASTElementValueArrayInitializer node) {
    getTraverser().handle((de.melbero.javalight._ast.ASTElementValue)node);
    setOptJavaLightASTElementValueArrayInitializer(node);
  }
  
  @Override
  public void handle(de.melbero.javalight._ast.ASTArrayDimensionByInitializer node) {
    getTraverser().handle((de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier)node);
    setOptJavaLightASTArrayDimensionByInitializer(node);
  }
  
  @Override
  public void handle(de.melbero.javalight._ast.ASTClassBodyDeclaration node) {
    setOptJavaLightASTClassBodyDeclaration(node);
  }
  
  @Override
  public void handle(de.melbero.javalight._ast.ASTInterfaceBodyDeclaration node) {
    setOptJavaLightASTInterfaceBodyDeclaration(node);
  }
  
}
