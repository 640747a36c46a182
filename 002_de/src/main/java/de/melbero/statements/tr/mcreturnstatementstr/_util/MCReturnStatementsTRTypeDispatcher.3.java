package de.melbero.statements.tr.mcreturnstatementstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._ast.ASTAnnotation;
import de.melbero.javalight._ast.ASTAnnotationPairArguments;
import de.melbero.javalight._ast.ASTArrayDimensionByInitializer;
import de.melbero.javalight._ast.ASTConstDeclaration;
import de.melbero.javalight._ast.ASTConstructorDeclaration;
import de.melbero.javalight._ast.ASTElementValueArrayInitializer;
import de.melbero.javalight._ast.ASTElementValueOrExpr;
import de.melbero.javalight._ast.ASTElementValuePair;
import de.melbero.javalight._ast.ASTFormalParameterListing;
import de.melbero.javalight._ast.ASTFormalParameters;
import de.melbero.javalight._ast.ASTLastFormalParameter;
import de.melbero.javalight._ast.ASTMethodDeclaration;
import de.melbero.javalight._ast.ASTThrows;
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
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode;
import de.melbero.tf.tfbasisexts._ast.TFBasisExtsLiterals;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._ast.ASTTFCommonsNode;
import de.melbero.tf.tfcommons._ast.TFCommonsLiterals;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval=true)
@Generated("melbero")
public class MCReturnStatementsTRTypeDispatcher implements IMCReturnStatementsTRTypeDispatcher, MCReturnStatementsTRHandler, MCStatementsBasisTRHandler, ExpressionsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler,JavaLightHandler,MCSimpleGenericTypesHandler,LambdaExpressionsHandler,MCCommonLiteralsHandler,AssignmentExpressionsHandler,JavaClassExpressionsHandler,MCCommonStatementsHandler,MCArrayStatementsHandler,MCReturnStatementsHandler,TypeParametersHandler,ExpressionsBasisHandler,MCBasicsHandler,MCLiteralsBasisHandler,CommonExpressionsHandler,MCVarDeclarationStatementsHandler,MCFullGenericTypesHandler,UglyExpressionsHandler,MCStatementsBasisHandler,MCBasicTypesHandler,OOSymbolsHandler,BasicSymbolsHandler,MCCollectionTypesHandler,MCLiteralsBasisTRHandler {

  protected Optional<TFCommonsLiterals> optTFCommonsTFCommonsLiterals;

  protected Optional<ASTTFCommonsNode> optTFCommonsASTTFCommonsNode;

  protected Optional<ITFCommonsScope> optTFCommonsITFCommonsScope;

  protected Optional<ITFCommonsArtifactScope> optTFCommonsITFCommonsArtifactScope;

  protected Optional<ITFCommonsGlobalScope> optTFCommonsITFCommonsGlobalScope;

  protected Optional<TFBasisExtsLiterals> optTFBasisExtsTFBasisExtsLiterals;

  protected Optional<ASTTFBasisExtsNode> optTFBasisExtsASTTFBasisExtsNode;

  protected Optional<ITFBasisExtsScope> optTFBasisExtsITFBasisExtsScope;

  protected Optional<ITFBasisExtsArtifactScope> optTFBasisExtsITFBasisExtsArtifactScope;

  protected Optional<ITFBasisExtsGlobalScope> optTFBasisExtsITFBasisExtsGlobalScope;

  protected Optional<ASTMethodDeclaration> optJavaLightASTMethodDeclaration;

  protected Optional<ASTConstructorDeclaration> optJavaLightASTConstructorDeclaration;

  protected Optional<ASTConstDeclaration> optJavaLightASTConstDeclaration;

  protected Optional<ASTThrows> optJavaLightASTThrows;

  protected Optional<ASTLastFormalParameter> optJavaLightASTLastFormalParameter;

  protected Optional<ASTFormalParameterListing> optJavaLightASTFormalParameterListing;

  protected Optional<ASTFormalParameters> optJavaLightASTFormalParameters;

  protected Optional<ASTAnnotation> optJavaLightASTAnnotation;

  protected Optional<ASTAnnotationPairArguments> optJavaLightASTAnnotationPairArguments;

  protected Optional<ASTElementValueOrExpr> optJavaLightASTElementValueOrExpr;

  protected Optional<ASTElementValuePair> optJavaLightASTElementValuePair;

  protected Optional<ASTElementValueArrayInitializer> optJavaLightASTElementValueArrayInitializer;

  protected Optional<ASTArrayDimensionByInitializer> optJavaLightASTArrayDimensionByInitializer;

  @Deprecated(forRemoval=true)
  public  ASTITFPart asTFCommonsASTITFPart(ASTNode node)   {
    if (!isTFCommonsASTITFPart(node)) {
      Log.error( "0x54987x56565 Cannot cast node to type TFCommonsASTITFPart.");
    }
    return getOptTFCommonsASTITFPart();
  }

  @Deprecated(forRemoval=true)
  public  boolean isTFCommonsTFCommonsLiterals(ASTNode node)   {

    reset();
    node.accept(getTraverser());
    return optTFCommonsTFCommonsLiterals.isPresent();
  }

  @Deprecated(forRemoval=true)
  public  TFCommonsLiterals 
 asTFCommonsTFCommonsLiterals(ASTNode node)   {
    if (!isTFCommonsTFCommonsLiterals(node)) {
      Log.error( "0x54987x65295 Cannot cast node to type TFCommonsTFCommonsLiterals.");
    }
    return getOptTFCommonsTFCommonsLiterals();
  }

  @Deprecated(forRemoval=true)
  public  boolean isTFCommonsASTTFCommonsNode(ASTNode node)   {

    reset();
    node.accept(getTraverser());
    return optTFCommonsASTTFCommonsNode.isPresent();
  }

  @Deprecated(forRemoval=true)
  public  ASTTFCommonsNode 
 asTFCommonsASTTFCommonsNode(ASTNode node)   {
    if (!isTFCommonsASTTFCommonsNode(node)) {
      Log.error( "0x54987x17441 Cannot cast node to type TFCommonsASTTFCommonsNode.");
    }
    return getOptTFCommonsASTTFCommonsNode();
  }

  @Deprecated(forRemoval=true)
  public  boolean isTFCommonsITFCommonsScope(IScope scope)   {

    reset();
    scope.accept(getTraverser());
    return optTFCommonsITFCommonsScope.isPresent();
  }

  @Deprecated(forRemoval=true)
  public  ITFCommonsScope 
 asTFCommonsITFCommonsScope(IScope scope)   {
    if (!isTFCommonsITFCommonsScope(scope)) {
      Log.error( "0x54987x45218 Cannot cast node to type TFCommonsITFCommonsScope.");
    }
    return getOptTFCommonsITFCommonsScope();
  }

  @Deprecated(forRemoval=true)
  public  boolean isTFCommonsITFCommonsArtifactScope(IScope scope)   {

    reset();
    scope.accept(getTraverser());
    return optTFCommonsITFCommonsArtifactScope.isPresent();
  }

  @Deprecated(forRemoval=true)
  public  ITFCommonsArtifactScope 
 asTFCommonsITFCommonsArtifactScope(IScope scope)   {
    if (!isTFCommonsITFCommonsArtifactScope(scope)) {
      Log.error( "0x54987x05396 Cannot cast node to type TFCommonsITFCommonsArtifactScope.");
    }
    return getOptTFCommonsITFCommonsArtifactScope();
  }

  @Deprecated(forRemoval=true)
  public  boolean isTFCommonsITFCommonsGlobalScope(IScope scope)   {

    reset();
    scope.accept(getTraverser());
    return optTFCommonsITFCommonsGlobalScope.isPresent();
  }

  @Deprecated(forRemoval=true)
  public  ITFCommonsGlobalScope 
 asTFCommonsITFCommonsGlobalScope(IScope scope)   {
    if (!isTFCommonsITFCommonsGlobalScope(scope)) {
      Log.error( "0x54987x18981 Cannot cast node to type TFCommonsITFCommonsGlobalScope.");
    }
    return getOptTFCommonsITFCommonsGlobalScope();
  }

  @Deprecated(forRemoval=true)
  public  boolean isTFBasisExtsTFBasisExtsLiterals(ASTNode node)   {

    reset();
    node.accept(getTraverser());
    return optTFBasisExtsTFBasisExtsLiterals.isPresent();
  }

  @Deprecated(forRemoval=true)
  public  TFBasisExtsLiterals 
 asTFBasisExtsTFBasisExtsLiterals(ASTNode node)   {
    if (!isTFBasisExtsTFBasisExtsLiterals(node)) {
      Log.error( "0x54987x88815 Cannot cast node to type TFBasisExtsTFBasisExtsLiterals.");
    }
    return getOptTFBasisExtsTFBasisExtsLiterals();
  }

  @Deprecated(forRemoval=true)
  public  boolean isTFBasisExtsASTTFBasisExtsNode(ASTNode node)   {

    reset();
    node.accept(getTraverser());
    return optTFBasisExtsASTTFBasisExtsNode.isPresent();
  }

  @Deprecated(forRemoval=true)
  public  ASTTFBasisExtsNode 
 asTFBasisExtsASTTFBasisExtsNode(ASTNode node)   {
    if (!isTFBasisExtsASTTFBasisExtsNode(node)) {
      Log.error( "0x54987x74161 Cannot cast node to type TFBasisExtsASTTFBasisExtsNode.");
    }
    return getOptTFBasisExtsASTTFBasisExtsNode();
  }

  @Deprecated(forRemoval=true)
  public  boolean isTFBasisExtsITFBasisExtsScope(IScope scope)   {

    reset();
    scope.accept(getTraverser());
    return optTFBasisExtsITFBasisExtsScope.isPresent();
  }

  @Deprecated(forRemoval=true)
  public  ITFBasisExtsScope 
 asTFBasisExtsITFBasisExtsScope(IScope scope)   {
    if (!isTFBasisExtsITFBasisExtsScope(scope)) {
      Log.error( "0x54987x02738 Cannot cast node to type TFBasisExtsITFBasisExtsScope.");
    }
    return getOptTFBasisExtsITFBasisExtsScope();
  }

  @Deprecated(forRemoval=true)
  public  boolean isTFBasisExtsITFBasisExtsArtifactScope(IScope scope)   {

    reset();
    scope.accept(getTraverser());
    return optTFBasisExtsITFBasisExtsArtifactScope.isPresent();
  }

  @Deprecated(forRemoval=true)
  public  ITFBasisExtsArtifactScope 
 asTFBasisExtsITFBasisExtsArtifactScope(IScope scope)   {
    if (!isTFBasisExtsITFBasisExtsArtifactScope(scope)) {
      Log.error( "0x54987x91388 Cannot cast node to type TFBasisExtsITFBasisExtsArtifactScope.");
    }
    return getOptTFBasisExtsITFBasisExtsArtifactScope();
  }

  @Deprecated(forRemoval=true)
  public  boolean isTFBasisExtsITFBasisExtsGlobalScope(IScope scope)   {

    reset();
    scope.accept(getTraverser());
    return optTFBasisExtsITFBasisExtsGlobalScope.isPresent();
  }

  @Deprecated(forRemoval=true)
  public  ITFBasisExtsGlobalScope 
 asTFBasisExtsITFBasisExtsGlobalScope(IScope scope)   {
    if (!isTFBasisExtsITFBasisExtsGlobalScope(scope)) {
      Log.error( "0x54987x57461 Cannot cast node to type TFBasisExtsITFBasisExtsGlobalScope.");
    }
    return getOptTFBasisExtsITFBasisExtsGlobalScope();
  }

  @Deprecated(forRemoval=true)
  public  boolean isJavaLightASTMethodDeclaration(ASTNode node)   {

    reset();
    node.accept(getTraverser());
    return optJavaLightASTMethodDeclaration.isPresent();
  }

  @Deprecated(forRemoval=true)
  public  ASTMethodDeclaration 
 asJavaLightASTMethodDeclaration(ASTNode node)   {
    if (!isJavaLightASTMethodDeclaration(node)) {
      Log.error( "0x54987x29922 Cannot cast node to type JavaLightASTMethodDeclaration.");
    }
    return getOptJavaLightASTMethodDeclaration();
  }

  @Deprecated(forRemoval=true)
  public  boolean isJavaLightASTConstructorDeclaration(ASTNode node)   {

    reset();
    node.accept(getTraverser());
    return optJavaLightASTConstructorDeclaration.isPresent();
  }

  @Deprecated(forRemoval=true)
  public  ASTConstructorDeclaration 
 asJavaLightASTConstructorDeclaration(ASTNode node)   {
    if (!isJavaLightASTConstructorDeclaration(node)) {
      Log.error( "0x54987x83611 Cannot cast node to type JavaLightASTConstructorDeclaration.");
    }
    return getOptJavaLightASTConstructorDeclaration();
  }

  @Deprecated(forRemoval=true)
  public  boolean isJavaLightASTConstDeclaration(ASTNode node)   {

    reset();
    node.accept(getTraverser());
    return optJavaLightASTConstDeclaration.isPresent();
  }

  @Deprecated(forRemoval=true)
  public  ASTConstDeclaration 
 asJavaLightASTConstDeclaration(ASTNode node)   {
    if (!isJavaLightASTConstDeclaration(node)) {
      Log.error( "0x54987x66350 Cannot cast node to type JavaLightASTConstDeclaration.");
    }
    return getOptJavaLightASTConstDeclaration();
  }

  @Deprecated(forRemoval=true)
  public  boolean isJavaLightASTThrows(ASTNode node)   {

    reset();
    node.accept(getTraverser());
    return optJavaLightASTThrows.isPresent();
  }

  @Deprecated(forRemoval=true)
  public  ASTThrows 
 asJavaLightASTThrows(ASTNode node)   {
    if (!isJavaLightASTThrows(node)) {
      Log.error( "0x54987x13864 Cannot cast node to type JavaLightASTThrows.");
    }
    return getOptJavaLightASTThrows();
  }

  @Deprecated(forRemoval=true)
  public  boolean isJavaLightASTLastFormalParameter(ASTNode node)   {

    reset();
    node.accept(getTraverser());
    return optJavaLightASTLastFormalParameter.isPresent();
  }

  @Deprecated(forRemoval=true)
  public  ASTLastFormalParameter 
 asJavaLightASTLastFormalParameter(ASTNode node)   {
    if (!isJavaLightASTLastFormalParameter(node)) {
      Log.error( "0x54987x13385 Cannot cast node to type JavaLightASTLastFormalParameter.");
    }
    return getOptJavaLightASTLastFormalParameter();
  }

  @Deprecated(forRemoval=true)
  public  boolean isJavaLightASTFormalParameterListing(ASTNode node)   {

    reset();
    node.accept(getTraverser());
    return optJavaLightASTFormalParameterListing.isPresent();
  }

  @Deprecated(forRemoval=true)
  public  ASTFormalParameterListing 
 asJavaLightASTFormalParameterListing(ASTNode node)   {
    if (!isJavaLightASTFormalParameterListing(node)) {
      Log.error( "0x54987x51877 Cannot cast node to type JavaLightASTFormalParameterListing.");
    }
    return getOptJavaLightASTFormalParameterListing();
  }

  @Deprecated(forRemoval=true)
  public  boolean isJavaLightASTFormalParameters(ASTNode node)   {

    reset();
    node.accept(getTraverser());
    return optJavaLightASTFormalParameters.isPresent();
  }

  @Deprecated(forRemoval=true)
  public  ASTFormalParameters 
 asJavaLightASTFormalParameters(ASTNode node)   {
    if (!isJavaLightASTFormalParameters(node)) {
      Log.error( "0x54987x29908 Cannot cast node to type JavaLightASTFormalParameters.");
    }
    return getOptJavaLightASTFormalParameters();
  }

  @Deprecated(forRemoval=true)
  public  boolean isJavaLightASTAnnotation(ASTNode node)   {

    reset();
    node.accept(getTraverser());
    return optJavaLightASTAnnotation.isPresent();
  }

  @Deprecated(forRemoval=true)
  public  ASTAnnotation 
 asJavaLightASTAnnotation(ASTNode node)   {
    if (!isJavaLightASTAnnotation(node)) {
      Log.error( "0x54987x77962 Cannot cast node to type JavaLightASTAnnotation.");
    }
    return getOptJavaLightASTAnnotation();
  }

  @Deprecated(forRemoval=true)
  public  boolean isJavaLightASTAnnotationPairArguments(ASTNode node)   {

    reset();
    node.accept(getTraverser());
    return optJavaLightASTAnnotationPairArguments.isPresent();
  }

  @Deprecated(forRemoval=true)
  public  ASTAnnotationPairArguments 
 asJavaLightASTAnnotationPairArguments(ASTNode node)   {
    if (!isJavaLightASTAnnotationPairArguments(node)) {
      Log.error( "0x54987x49966 Cannot cast node to type JavaLightASTAnnotationPairArguments.");
    }
    return getOptJavaLightASTAnnotationPairArguments();
  }

  @Deprecated(forRemoval=true)
  public  boolean isJavaLightASTElementValueOrExpr(ASTNode node)   {

    reset();
    node.accept(getTraverser());
    return optJavaLightASTElementValueOrExpr.isPresent();
  }

  @Deprecated(forRemoval=true)
  public  ASTElementValueOrExpr 
 asJavaLightASTElementValueOrExpr(ASTNode node)   {
    if (!isJavaLightASTElementValueOrExpr(node)) {
      Log.error( "0x54987x98088 Cannot cast node to type JavaLightASTElementValueOrExpr.");
    }
    return getOptJavaLightASTElementValueOrExpr();
  }

  @Deprecated(forRemoval=true)
  public  boolean isJavaLightASTElementValuePair(ASTNode node)   {

    reset();
    node.accept(getTraverser());
    return optJavaLightASTElementValuePair.isPresent();
  }

  @Deprecated(forRemoval=true)
  public  ASTElementValuePair 
 asJavaLightASTElementValuePair(ASTNode node)   {
    if (!isJavaLightASTElementValuePair(node)) {
      Log.error( "0x54987x67850 Cannot cast node to type JavaLightASTElementValuePair.");
    }
    return getOptJavaLightASTElementValuePair();
  }

  @Deprecated(forRemoval=true)
  public  boolean isJavaLightASTElementValueArrayInitializer(ASTNode node)   {

    reset();
    node.accept(getTraverser());
    return optJavaLightASTElementValueArrayInitializer.isPresent();
  }

  @Deprecated(forRemoval=true)
  public  ASTElementValueArrayInitializer 
 asJavaLightASTElementValueArrayInitializer(ASTNode node)   {
    if (!isJavaLightASTElementValueArrayInitializer(node)) {
      Log.error( "0x54987x07929 Cannot cast node to type JavaLightASTElementValueArrayInitializer.");
    }
    return getOptJavaLightASTElementValueArrayInitializer();
  }

  @Deprecated(forRemoval=true)
  public  boolean isJavaLightASTArrayDimensionByInitializer(ASTNode node)   {

    reset();
    node.accept(getTraverser());
    return optJavaLightASTArrayDimensionByInitializer.isPresent();
  }

 
}
