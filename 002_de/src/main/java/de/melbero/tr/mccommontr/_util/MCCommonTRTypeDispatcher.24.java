package de.melbero.tr.mccommontr._util;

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
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRHandler;
import de.melbero.tr.completenesstr._visitor.CompletenessTRHandler;
import de.melbero.tr.mccommontr._visitor.MCCommonTRHandler;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRHandler;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCCommonTRTypeDispatcher implements IMCCommonTRTypeDispatcher, MCCommonTRHandler, CardinalityTRHandler,
        CompletenessTRHandler, UMLModifierTRHandler, UMLStereotypeTRHandler, MCBasicsHandler, MCCommonLiteralsTRHandler,
        MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
        LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
        MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
        ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, ExpressionsBasisTRHandler {

  @Override
  public void handle(de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope scope) {
    this.getTraverser().handle((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope) scope);
    this.getTraverser().handle((de.melbero.javalight._symboltable.IJavaLightGlobalScope) scope);
    this.getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope) scope);
    this.getTraverser().handle((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope) scope);
    this.getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope) scope);
    this.getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope) scope);
    this.getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope) scope);
    this.getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope) scope);
    this.getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope) scope);
    this.getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope) scope);
    this.getTraverser().handle((de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope) scope);
    this.getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) scope);
    this.getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    this.getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) scope);
    this.getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope) scope);
    this.getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope) scope);
    this.getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope) scope);
    this.getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope) scope);
    this.getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope) scope);
    this.getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) scope);
    this.getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope) scope);
    this.getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope) scope);
    this.getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope) scope);
    this.setOptTFCommonsITFCommonsGlobalScope(scope);
  }

  public void handle(de.melbero.tf.tfbasisexts._ast.TFBasisExtsLiterals node) {
    this.setOptTFBasisExtsTFBasisExtsLiterals(node);
  }

  @Override
  public void handle(de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode node) {
    this.setOptTFBasisExtsASTTFBasisExtsNode(node);
  }

  @Override
  public void handle(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
    this.getTraverser().handle((de.melbero.javalight._symboltable.IJavaLightScope) scope);
    this.getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope) scope);
    this.getTraverser().handle((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope) scope);
    this.getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) scope);
    this.getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope) scope);
    this.getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope) scope);
    this.getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) scope);
    this.getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope) scope);
    this.getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope) scope);
    this.getTraverser().handle((de.melbero.types.typeparameters._symboltable.ITypeParametersScope) scope);
    this.getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) scope);
    this.getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    this.getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) scope);
    this.getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) scope);
    this.getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope) scope);
    this.getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope) scope);
    this.getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope) scope);
    this.getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope) scope);
    this.getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) scope);
    this.getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) scope);
    this.getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) scope);
    this.getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) scope);
    this.setOptTFBasisExtsITFBasisExtsScope(scope);
  }

  @Override
  public void handle(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope scope) {
    this.getTraverser().handle((de.melbero.javalight._symboltable.IJavaLightArtifactScope) scope);
    this.getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope) scope);
    this.getTraverser().handle((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope) scope);
    this.getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope) scope);
    this.getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope) scope);
    this.getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope) scope);
    this.getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope) scope);
    this.getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope) scope);
    this.getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope) scope);
    this.getTraverser().handle((de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope) scope);
    this.getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) scope);
    this.getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
    this.getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) scope);
    this.getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope) scope);
    this.getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope) scope);
    this.getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope) scope);
    this.getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope) scope);
    this.getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope) scope);
    this.getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) scope);
    this.getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope) scope);
    this.getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) scope);
    this.getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope) scope);
    this.setOptTFBasisExtsITFBasisExtsArtifactScope(scope);
  }

  @Override
  public void handle(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope scope) {
    this.getTraverser().handle((de.melbero.javalight._symboltable.IJavaLightGlobalScope) scope);
    this.getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope) scope);
    this.getTraverser().handle((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope) scope);
    this.getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope) scope);
    this.getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope) scope);
    this.getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope) scope);
    this.getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope) scope);
    this.getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope) scope);
    this.getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope) scope);
    this.getTraverser().handle((de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope) scope);
    this.getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) scope);
    this.getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    this.getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) scope);
    this.getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope) scope);
    this.getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope) scope);
    this.getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope) scope);
    this.getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope) scope);
    this.getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope) scope);
    this.getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) scope);
    this.getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope) scope);
    this.getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope) scope);
    this.getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope) scope);
    this.setOptTFBasisExtsITFBasisExtsGlobalScope(scope);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTMethodDeclaration node) {
    this.getTraverser().handle((de.melbero.javalight._ast.ASTJavaMethod) node);
    this.getTraverser().handle((de.melbero.javalight._ast.ASTClassBodyDeclaration) node);
    this.getTraverser().handle((de.melbero.javalight._ast.ASTInterfaceBodyDeclaration) node);
    this.setOptJavaLightASTMethodDeclaration(node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTConstructorDeclaration node) {
    this.getTraverser().handle((de.melbero.javalight._ast.ASTJavaMethod) node);
    this.getTraverser().handle((de.melbero.javalight._ast.ASTClassBodyDeclaration) node);
    this.setOptJavaLightASTConstructorDeclaration(node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTConstDeclaration node) {
    this.getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement) node);
    this.getTraverser().handle((de.melbero.javalight._ast.ASTClassBodyDeclaration) node);
    this.getTraverser().handle((de.melbero.javalight._ast.ASTInterfaceBodyDeclaration) node);
    this.setOptJavaLightASTConstDeclaration(node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTThrows node) {
    this.setOptJavaLightASTThrows(node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTLastFormalParameter node) {
    this.setOptJavaLightASTLastFormalParameter(node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTFormalParameterListing node) {
    this.setOptJavaLightASTFormalParameterListing(node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTFormalParameters node) {
    this.setOptJavaLightASTFormalParameters(node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTAnnotation node) {
    this.getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier) node);
    this.getTraverser().handle((de.melbero.javalight._ast.ASTElementValue) node);
    this.setOptJavaLightASTAnnotation(node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTAnnotationPairArguments node) {
    this.getTraverser().handle((de.melbero.javalight._ast.ASTAnnotationArguments) node);
    this.setOptJavaLightASTAnnotationPairArguments(node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTElementValueOrExpr node) {
    this.getTraverser().handle((de.melbero.javalight._ast.ASTAnnotationArguments) node);
    this.setOptJavaLightASTElementValueOrExpr(node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTElementValuePair node) {
    this.setOptJavaLightASTElementValuePair(node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTElementValueArrayInitializer node) {
    this.getTraverser().handle((de.melbero.javalight._ast.ASTElementValue) node);
    this.setOptJavaLightASTElementValueArrayInitializer(node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTArrayDimensionByInitializer node) {
    this.getTraverser().handle((de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier) node);
    this.setOptJavaLightASTArrayDimensionByInitializer(node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTClassBodyDeclaration node) {
    this.setOptJavaLightASTClassBodyDeclaration(node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTInterfaceBodyDeclaration node) {
    this.setOptJavaLightASTInterfaceBodyDeclaration(node);
  }
}
