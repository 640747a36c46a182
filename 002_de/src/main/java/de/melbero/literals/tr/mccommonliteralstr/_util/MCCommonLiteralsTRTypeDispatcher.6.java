package de.melbero.literals.tr.mccommonliteralstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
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

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCCommonLiteralsTRTypeDispatcher implements IMCCommonLiteralsTRTypeDispatcher,
    MCCommonLiteralsTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler,
    TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
    MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
    MCCommonLiteralsHandler, AssignmentExpressionsHandler,
    JavaClassExpressionsHandler,
    MCCommonStatementsHandler,
    MCArrayStatementsHandler,
    MCReturnStatementsHandler,
    TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
    CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler,
    MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFPart asTFCommonsASTITFPart(ASTNode node) {
    if (!isTFCommonsASTITFPart(node)) {
      Log.error("0x54987x76309 Cannot cast node to type TFCommonsASTITFPart.");
    }
    return getOptTFCommonsASTITFPart();
  }

  protected Optional<TFCommonsLiterals> optTFCommonsTFCommonsLiterals;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsTFCommonsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFCommonsTFCommonsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public TFCommonsLiterals asTFCommonsTFCommonsLiterals(ASTNode node) {
    if (!isTFCommonsTFCommonsLiterals(node)) {
      Log.error("0x54987x47631 Cannot cast node to type TFCommonsTFCommonsLiterals.");
    }
    return getOptTFCommonsTFCommonsLiterals();
  }

  protected Optional<ASTTFCommonsNode> optTFCommonsASTTFCommonsNode;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTFCommonsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFCommonsASTTFCommonsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTFCommonsNode asTFCommonsASTTFCommonsNode(ASTNode node) {
    if (!isTFCommonsASTTFCommonsNode(node)) {
      Log.error("0x54987x23201 Cannot cast node to type TFCommonsASTTFCommonsNode.");
    }
    return getOptTFCommonsASTTFCommonsNode();
  }

  protected Optional<ITFCommonsScope> optTFCommonsITFCommonsScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsITFCommonsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optTFCommonsITFCommonsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ITFCommonsScope asTFCommonsITFCommonsScope(IScope scope) {
    if (!isTFCommonsITFCommonsScope(scope)) {
      Log.error("0x54987x59362 Cannot cast node to type TFCommonsITFCommonsScope.");
    }
    return getOptTFCommonsITFCommonsScope();
  }

  protected Optional<ITFCommonsArtifactScope> optTFCommonsITFCommonsArtifactScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsITFCommonsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optTFCommonsITFCommonsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ITFCommonsArtifactScope asTFCommonsITFCommonsArtifactScope(IScope scope) {
    if (!isTFCommonsITFCommonsArtifactScope(scope)) {
      Log.error("0x54987x81108 Cannot cast node to type TFCommonsITFCommonsArtifactScope.");
    }
    return getOptTFCommonsITFCommonsArtifactScope();
  }

  protected Optional<ITFCommonsGlobalScope> optTFCommonsITFCommonsGlobalScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsITFCommonsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optTFCommonsITFCommonsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ITFCommonsGlobalScope asTFCommonsITFCommonsGlobalScope(IScope scope) {
    if (!isTFCommonsITFCommonsGlobalScope(scope)) {
      Log.error("0x54987x92091 Cannot cast node to type TFCommonsITFCommonsGlobalScope.");
    }
    return getOptTFCommonsITFCommonsGlobalScope();
  }

  protected Optional<TFBasisExtsLiterals> optTFBasisExtsTFBasisExtsLiterals;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFBasisExtsTFBasisExtsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFBasisExtsTFBasisExtsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public TFBasisExtsLiterals asTFBasisExtsTFBasisExtsLiterals(ASTNode node) {
    if (!isTFBasisExtsTFBasisExtsLiterals(node)) {
      Log.error("0x54987x22257 Cannot cast node to type TFBasisExtsTFBasisExtsLiterals.");
    }
    return getOptTFBasisExtsTFBasisExtsLiterals();
  }

  protected Optional<ASTTFBasisExtsNode> optTFBasisExtsASTTFBasisExtsNode;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFBasisExtsASTTFBasisExtsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFBasisExtsASTTFBasisExtsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTFBasisExtsNode asTFBasisExtsASTTFBasisExtsNode(ASTNode node) {
    if (!isTFBasisExtsASTTFBasisExtsNode(node)) {
      Log.error("0x54987x39343 Cannot cast node to type TFBasisExtsASTTFBasisExtsNode.");
    }
    return getOptTFBasisExtsASTTFBasisExtsNode();
  }

  protected Optional<ITFBasisExtsScope> optTFBasisExtsITFBasisExtsScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFBasisExtsITFBasisExtsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optTFBasisExtsITFBasisExtsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ITFBasisExtsScope asTFBasisExtsITFBasisExtsScope(IScope scope) {
    if (!isTFBasisExtsITFBasisExtsScope(scope)) {
      Log.error("0x54987x14962 Cannot cast node to type TFBasisExtsITFBasisExtsScope.");
    }
    return getOptTFBasisExtsITFBasisExtsScope();
  }

  protected Optional<ITFBasisExtsArtifactScope> optTFBasisExtsITFBasisExtsArtifactScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFBasisExtsITFBasisExtsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optTFBasisExtsITFBasisExtsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ITFBasisExtsArtifactScope asTFBasisExtsITFBasisExtsArtifactScope(IScope scope) {
    if (!isTFBasisExtsITFBasisExtsArtifactScope(scope)) {
      Log.error("0x54987x02980 Cannot cast node to type TFBasisExtsITFBasisExtsArtifactScope.");
    }
    return getOptTFBasisExtsITFBasisExtsArtifactScope();
  }

  protected Optional<ITFBasisExtsGlobalScope> optTFBasisExtsITFBasisExtsGlobalScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFBasisExtsITFBasisExtsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optTFBasisExtsITFBasisExtsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ITFBasisExtsGlobalScope asTFBasisExtsITFBasisExtsGlobalScope(IScope scope) {
    if (!isTFBasisExtsITFBasisExtsGlobalScope(scope)) {
      Log.error("0x54987x38741 Cannot cast node to type TFBasisExtsITFBasisExtsGlobalScope.");
    }
    return getOptTFBasisExtsITFBasisExtsGlobalScope();
  }

  protected Optional<ASTMethodDeclaration> optJavaLightASTMethodDeclaration;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTMethodDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTMethodDeclaration.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMethodDeclaration asJavaLightASTMethodDeclaration(ASTNode node) {
    if (!isJavaLightASTMethodDeclaration(node)) {
      Log.error("0x54987x83582 Cannot cast node to type JavaLightASTMethodDeclaration.");
    }
    return getOptJavaLightASTMethodDeclaration();
  }

  protected Optional<ASTConstructorDeclaration> optJavaLightASTConstructorDeclaration;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTConstructorDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTConstructorDeclaration.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTConstructorDeclaration asJavaLightASTConstructorDeclaration(ASTNode node) {
    if (!isJavaLightASTConstructorDeclaration(node)) {
      Log.error("0x54987x02331 Cannot cast node to type JavaLightASTConstructorDeclaration.");
    }
    return getOptJavaLightASTConstructorDeclaration();
  }

  protected Optional<ASTConstDeclaration> optJavaLightASTConstDeclaration;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTConstDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTConstDeclaration.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTConstDeclaration asJavaLightASTConstDeclaration(ASTNode node) {
    if (!isJavaLightASTConstDeclaration(node)) {
      Log.error("0x54987x78574 Cannot cast node to type JavaLightASTConstDeclaration.");
    }
    return getOptJavaLightASTConstDeclaration();
  }

  protected Optional<ASTThrows> optJavaLightASTThrows;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTThrows(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTThrows.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTThrows asJavaLightASTThrows(ASTNode node) {
    if (!isJavaLightASTThrows(node)) {
      Log.error("0x54987x82456 Cannot cast node to type JavaLightASTThrows.");
    }
    return getOptJavaLightASTThrows();
  }

  protected Optional<ASTLastFormalParameter> optJavaLightASTLastFormalParameter;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTLastFormalParameter(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTLastFormalParameter.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLastFormalParameter asJavaLightASTLastFormalParameter(ASTNode node) {
    if (!isJavaLightASTLastFormalParameter(node)) {
      Log.error("0x54987x52823 Cannot cast node to type JavaLightASTLastFormalParameter.");
    }
    return getOptJavaLightASTLastFormalParameter();
  }

  protected Optional<ASTFormalParameterListing> optJavaLightASTFormalParameterListing;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTFormalParameterListing(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTFormalParameterListing.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTFormalParameterListing asJavaLightASTFormalParameterListing(ASTNode node) {
    if (!isJavaLightASTFormalParameterListing(node)) {
      Log.error("0x54987x70597 Cannot cast node to type JavaLightASTFormalParameterListing.");
    }
    return getOptJavaLightASTFormalParameterListing();
  }

  protected Optional<ASTFormalParameters> optJavaLightASTFormalParameters;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTFormalParameters(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTFormalParameters.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTFormalParameters asJavaLightASTFormalParameters(ASTNode node) {
    if (!isJavaLightASTFormalParameters(node)) {
      Log.error("0x54987x17684 Cannot cast node to type JavaLightASTFormalParameters.");
    }
    return getOptJavaLightASTFormalParameters();
  }

  protected Optional<ASTAnnotation> optJavaLightASTAnnotation;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTAnnotation(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTAnnotation.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTAnnotation asJavaLightASTAnnotation(ASTNode node) {
    if (!isJavaLightASTAnnotation(node)) {
      Log.error("0x54987x08106 Cannot cast node to type JavaLightASTAnnotation.");
    }
    return getOptJavaLightASTAnnotation();
  }

  protected Optional<ASTAnnotationPairArguments> optJavaLightASTAnnotationPairArguments;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTAnnotationPairArguments(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTAnnotationPairArguments.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTAnnotationPairArguments asJavaLightASTAnnotationPairArguments(ASTNode node) {
    if (!isJavaLightASTAnnotationPairArguments(node)) {
      Log.error("0x54987x30354 Cannot cast node to type JavaLightASTAnnotationPairArguments.");
    }
    return getOptJavaLightASTAnnotationPairArguments();
  }

  protected Optional<ASTElementValueOrExpr> optJavaLightASTElementValueOrExpr;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTElementValueOrExpr(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTElementValueOrExpr.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTElementValueOrExpr asJavaLightASTElementValueOrExpr(ASTNode node) {
    if (!isJavaLightASTElementValueOrExpr(node)) {
      Log.error("0x54987x58136 Cannot cast node to type JavaLightASTElementValueOrExpr.");
    }
    return getOptJavaLightASTElementValueOrExpr();
  }

  protected Optional<ASTElementValuePair> optJavaLightASTElementValuePair;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTElementValuePair(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTElementValuePair.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTElementValuePair asJavaLightASTElementValuePair(ASTNode node) {
    if (!isJavaLightASTElementValuePair(node)) {
      Log.error("0x54987x11670 Cannot cast node to type JavaLightASTElementValuePair.");
    }
    return getOptJavaLightASTElementValuePair();
  }

  protected Optional<ASTElementValueArrayInitializer> optJavaLightASTElementValueArrayInitializer;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTElementValueArrayInitializer(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTElementValueArrayInitializer.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTElementValueArrayInitializer asJavaLightASTElementValueArrayInitializer(
      ASTNode node) {
    if (!isJavaLightASTElementValueArrayInitializer(node)) {
      Log.error("0x54987x50023 Cannot cast node to type JavaLightASTElementValueArrayInitializer.");
    }
    return getOptJavaLightASTElementValueArrayInitializer();
  }

  protected Optional<ASTArrayDimensionByInitializer> optJavaLightASTArrayDimensionByInitializer;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTArrayDimensionByInitializer(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTArrayDimensionByInitializer.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArrayDimensionByInitializer asJavaLightASTArrayDimensionByInitializer(ASTNode node) {
    if (!isJavaLightASTArrayDimensionByInitializer(node)) {
      Log.error(
          "0x54987x06365 Cannot cast node to type JavaLightASTArrayDimensionByInitializer.");
    }
    return getOptJavaLightASTArrayDimensionByInitializer();
  }

}
