package de.melbero.tagging.tr.tagstr._util;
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
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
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
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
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
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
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
import de.melbero.tagging.tr.tagstr._visitor.TagsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class TagsTRTypeDispatcher implements ITagsTRTypeDispatcher,
    TagsTRHandler,
    MCBasicsHandler,
    MCCommonLiteralsTRHandler,
    MCBasicTypesTRHandler,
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
    MCCollectionTypesHandler {


  // JavaLight Visitor

  // ASTConstDeclaration
  @Override
  public void handle(ASTConstDeclaration node) {
      getTraverser().handle(((ASTLocalVariableDeclarationStatement)node));
    getTraverser().handle(((ASTClassBodyDeclaration)node));
    getTraverser().handle(((ASTInterfaceBodyDeclaration)node));
      setOptJavaLightASTConstDeclaration(node);
  }
  
  // ASTThrows
  @Override
  public void handle(ASTThrows node) {
    setOptJavaLightASTThrows(node);
  }
  
  // ASTLastFormalParameter
  @Override
  public void handle(ASTLastFormalParameter node) {
    setOptJavaLightASTLastFormalParameter(node);
  }
  
  // ASTFormalParameterListing
  @Override
  public void handle(ASTFormalParameterListing node) {
    setOptJavaLightASTFormalParameterListing(node);
  }
  
  // ASTFormalParameters
  @Override
  public void handle(ASTFormalParameters node) {
    setOptJavaLightASTFormalParameters(node);
  }
  
  // ASTAnnotation
  @Override
  public void handle(ASTAnnotation node) {
    getTraverser().handle(((ASTMCModifier)node));
    getTraverser().handle(((ASTElementValue)node));
      setOptJavaLightASTAnnotation(node);
  }
  
  // ASTAnnotationPairArguments
  @Override
  public void handle(ASTAnnotationPairArguments node) {
    getTraverser().handle(((ASTAnnotationArguments)node));
      setOptJavaLightASTAnnotationPairArguments(node);
  }
  
  // ASTElementValueOrExpr
  @Override
  public void handle(ASTElementValueOrExpr node) {
    getTraverser().handle(((ASTAnnotationArguments)node));
      setOptJavaLightASTElementValueOrExpr(node);
  }
  
  // ASTElementValuePair
  @Override
  public void handle(ASTElementValuePair node) {
    setOptJavaLightASTElementValuePair(node);
  }
  
  // ASTElementValueArrayInitializer
  @Override
  public void handle(ASTElementValueArrayInitializer node) {
    getTraverser().handle(((ASTElementValue)node));
      setOptJavaLightASTElementValueArrayInitializer(node);
  }
  
  // ASTArrayDimensionByInitializer
  @Override
  public void handle(ASTArrayDimensionByInitializer node) {
    getTraverser().handle(((ASTArrayDimensionSpecifier)node));
      setOptJavaLightASTArrayDimensionByInitializer(node);
  }
  
  // ASTClassBodyDeclaration
  @Override
  public void handle(ASTClassBodyDeclaration node) {
    setOptJavaLightASTClassBodyDeclaration(node);
  }
  
  // ASTInterfaceBodyDeclaration
  @Override
  public void handle(ASTInterfaceBodyDeclaration node) {
    setOptJavaLightASTInterfaceBodyDeclaration(node);
  }
  
  // ASTJavaMethod
  @Override
  public void handle(ASTJavaMethod node) {
    getTraverser().handle(((ASTMethod)node));
      setOptJavaLightASTJavaMethod(node);
  }
  
  // ASTAnnotationArguments
  @Override
  public void handle(ASTAnnotationArguments node) {
    setOptJavaLightASTAnnotationArguments(node);
  }
  
  // ASTElementValue
  @Override
  public void handle(ASTElementValue node) {
    setOptJavaLightASTElementValue(node);
  }
  

  public void handle(JavaLightLiterals node){
    setOptJavaLightJavaLightLiterals(node);
  }
  
  // Start of JavaLightHandler
  @Override
  public void handle(ASTJavaLightNode node) {
    setOptJavaLightASTJavaLightNode(node);
  }
  
  // JavaMethodSymbol
  @Override
  public void handle(JavaMethodSymbol symbol) {
    getTraverser().handle(((ICommonJavaLightSymbol)symbol));
    getTraverser().handle(((ISymbol)symbol));
    setOptJavaLightJavaMethod(symbol);
  }
  
  // IJavaLightScope
  @Override
  public void handle(IJavaLightScope scope) {
    getTraverser().handle(((IAssignmentExpressionsScope)scope));
    getTraverser().handle(((IJavaClassExpressionsScope)scope));
    getTraverser().handle(((IMCCommonLiteralsScope)scope));
    getTraverser().handle(((IMCCommonStatementsScope)scope));
    getTraverser().handle(((IMCArrayStatementsScope)scope));
    getTraverser().handle(((IMCReturnStatementsScope)scope));
    getTraverser().handle(((ITypeParametersScope)scope));
    getTraverser().handle(((IExpressionsBasisScope)scope));
    getTraverser().handle(((IMCBasicsScope)scope));
    getTraverser().handle(((IMCLiteralsBasisScope)scope));
    getTraverser().handle(((ICommonExpressionsScope)scope));
    getTraverser().handle(((IMCVarDeclarationStatementsScope)scope));
    getTraverser().handle(((IMCFullGenericTypesScope)scope));
    getTraverser().handle(((IUglyExpressionsScope)scope));
    getTraverser().handle(((IMCStatementsBasisScope)scope));
    getTraverser().handle(((IMCBasicTypesScope)scope));
    getTraverser().handle(((IOOSymbolsScope)scope));
    getTraverser().handle(((IBasicSymbolsScope)scope));
    getTraverser().handle(((IMCSimpleGenericTypesScope)scope));
    getTraverser().handle(((IMCCollectionTypesScope)scope));
    setOptJavaLightIJavaLightScope(scope);
  }
  
  // IJavaLightArtifactScope
  @Override
  public void handle(IJavaLightArtifactScope scope) {
    getTraverser().handle(((IAssignmentExpressionsArtifactScope)scope));
    getTraverser().handle(((IJavaClassExpressionsArtifactScope)scope));
    getTraverser().handle(((IMCCommonLiteralsArtifactScope)scope));
    getTraverser().handle(((IMCCommonStatementsArtifactScope)scope));
    getTraverser().handle(((IMCArrayStatementsArtifactScope)scope));
    getTraverser().handle(((IMCReturnStatementsArtifactScope)scope));
    getTraverser().handle(((ITypeParametersArtifactScope)scope));
    getTraverser().handle(((IExpressionsBasisArtifactScope)scope));
    getTraverser().handle(((IMCBasicsArtifactScope)scope));
    getTraverser().handle(((IMCLiteralsBasisArtifactScope)scope));
    getTraverser().handle(((ICommonExpressionsArtifactScope)scope));
    getTraverser().handle(((IMCVarDeclarationStatementsArtifactScope)scope));
    getTraverser().handle(((IMCFullGenericTypesArtifactScope)scope));
    getTraverser().handle(((IUglyExpressionsArtifactScope)scope));
    getTraverser().handle(((IMCStatementsBasisArtifactScope)scope));
    getTraverser().handle(((IMCBasicTypesArtifactScope)scope));
    getTraverser().handle(((IOOSymbolsArtifactScope)scope));
    getTraverser().handle(((IBasicSymbolsArtifactScope)scope));
    getTraverser().handle(((IMCSimpleGenericTypesArtifactScope)scope));
    getTraverser().handle(((IMCCollectionTypesArtifactScope)scope));
    setOptJavaLightIJavaLightArtifactScope(scope);
  }
  
  // IJavaLightGlobalScope
  @Override
  public void handle(IJavaLightGlobalScope scope) {
    getTraverser().handle(((IAssignmentExpressionsGlobalScope)scope));
    getTraverser().handle(((IJavaClassExpressionsGlobalScope)scope));
    getTraverser().handle(((IMCCommonLiteralsGlobalScope)scope));
    getTraverser().handle(((IMCCommonStatementsGlobalScope)scope));
    getTraverser().handle(((IMCArrayStatementsGlobalScope)scope));
    getTraverser().handle(((IMCReturnStatementsGlobalScope)scope));
    getTraverser().handle(((ITypeParametersGlobalScope)scope));
    getTraverser().handle(((IExpressionsBasisGlobalScope)scope));
    getTraverser().handle(((IMCBasicsGlobalScope)scope));
    getTraverser().handle(((IMCLiteralsBasisGlobalScope)scope));
    getTraverser().handle(((ICommonExpressionsGlobalScope)scope));
    getTraverser().handle(((IMCVarDeclarationStatementsGlobalScope)scope));
    getTraverser().handle(((IMCFullGenericTypesGlobalScope)scope));
    getTraverser().handle(((IUglyExpressionsGlobalScope)scope));
    getTraverser().handle(((IMCStatementsBasisGlobalScope)scope));
    getTraverser().handle(((IMCBasicTypesGlobalScope)scope));
    getTraverser().handle(((IOOSymbolsGlobalScope)scope));
    getTraverser().handle(((IBasicSymbolsGlobalScope)scope));
    getTraverser().handle(((IMCSimpleGenericTypesGlobalScope)scope));
    getTraverser().handle(((IMCCollectionTypesGlobalScope)scope));
    setOptJavaLightIJavaLightGlobalScope(scope);
  }
  
  
    // MCSimpleGenericTypes Visitor
    // ASTMCBasicGenericType

    @Override
    public void handle(ASTMCBasicGenericType node) {
        getTraverser().handle((ASTMCGenericType) node);
        setOptMCSimpleGenericTypesASTMCBasicGenericType(node);
    }

    // ASTMCCustomTypeArgument
    @Override
    public void handle(ASTMCCustomTypeArgument node) {
        getTraverser().handle((ASTMCTypeArgument) node);
        setOptMCSimpleGenericTypesASTMCCustomTypeArgument(node);
    }

    // Start of MCSimpleGenericTypesHandler
    public void handle(MCSimpleGenericTypesLiterals node) {
        setOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(node);
    }

    @Override
    public void handle(ASTMCSimpleGenericTypesNode node) {
        setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(node);
    }

    
    // IMCSimpleGenericTypesScope
    @Override
    public void handle(IMCSimpleGenericTypesScope scope) {
        getTraverser().handle((IMCCollectionTypesScope) scope);
        getTraverser().handle((IMCBasicTypesScope) scope);
        getTraverser().handle((IMCBasicsScope) scope);
        setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(scope);
    }
    
    // IMCSimpleGenericTypesArtifactScope
    @Override
    public void handle(IMCSimpleGenericTypesArtifactScope scope) {
        getTraverser().handle((IMCCollectionTypesArtifactScope) scope);
        getTraverser().handle((IMCBasicTypesArtifactScope) scope);
        getTraverser().handle((IMCBasicsArtifactScope) scope);
        setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(scope);
    }
    
    // IMCSimpleGenericTypesGlobalScope
    @Override
    public void handle(IMCSimpleGenericTypesGlobalScope scope) {
        getTraverser().handle((IMCCollectionTypesGlobalScope) scope);
        getTraverser().handle((IMCBasicTypesGlobalScope) scope);
        getTraverser().handle((IMCBasicsGlobalScope) scope);
        setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(scope);
    }
    
    
  // LambdaExpressions Visitor
  // ASTLambdaParameter
  @Override
  public void handle(ASTLambdaParameter node) {
    getTraverser().handle(((ASTVariable)node));
      setOptLambdaExpressionsASTLambdaParameter(node);
  }
  
  // ASTLambdaParameters
  @Override
  public void handle(ASTLambdaParameters node) {
    setOptLambdaExpressionsASTLambdaParameters(node);
  }
  
  // ASTLambdaExpressionBody
  @Override
  public void handle(ASTLambdaExpressionBody node) {
    getTraverser().handle(((ASTLambdaBody)node));
      setOptLambdaExpressionsASTLambdaExpressionBody(node);
  }
}
