package de.melbero.tagging.tr.tagschematr._util;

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
import de.melbero.javalight._ast.ASTClassBodyDeclaration;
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
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRHandler;
import de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode;
import de.melbero.tf.tfbasisexts._ast.TFBasisExtsLiterals;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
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
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Determines the concrete type of a node or scope by visiting it with the traverser,
 * which records the matching type in one of the optional fields.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class TagSchemaTRTypeDispatcher implements ITagSchemaTRTypeDispatcher, TagSchemaTRHandler, MCBasicsHandler, MCCommonLiteralsTRHandler, MCBasicTypesTRHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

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

  protected Optional<ASTClassBodyDeclaration> optJavaLightASTClassBodyDeclaration;

  @Deprecated(
      forRemoval = true
  )
  @Override
  public TFCommonsLiterals asTFCommonsTFCommonsLiterals(ASTNode node) {
    if (!isTFCommonsTFCommonsLiterals(node)) {
      Log.error("0x54987x02156 Cannot cast node to type TFCommonsTFCommonsLiterals.");
    }
    return this.getOptTFCommonsTFCommonsLiterals();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public boolean isTFCommonsASTTFCommonsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFCommonsASTTFCommonsNode.isPresent();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public ASTTFCommonsNode asTFCommonsASTTFCommonsNode(ASTNode node) {
    if (!isTFCommonsASTTFCommonsNode(node)) {
      Log.error("0x54987x17436 Cannot cast node to type TFCommonsASTTFCommonsNode.");
    }
    return this.getOptTFCommonsASTTFCommonsNode();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public boolean isTFCommonsITFCommonsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optTFCommonsITFCommonsScope.isPresent();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public ITFCommonsScope asTFCommonsITFCommonsScope(IScope scope) {
    if (!isTFCommonsITFCommonsScope(scope)) {
      Log.error("0x54987x82009 Cannot cast node to type TFCommonsITFCommonsScope.");
    }
    return this.getOptTFCommonsITFCommonsScope();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public boolean isTFCommonsITFCommonsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optTFCommonsITFCommonsArtifactScope.isPresent();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public ITFCommonsArtifactScope asTFCommonsITFCommonsArtifactScope(IScope scope) {
    if (!isTFCommonsITFCommonsArtifactScope(scope)) {
      Log.error("0x54987x55303 Cannot cast node to type TFCommonsITFCommonsArtifactScope.");
    }
    return this.getOptTFCommonsITFCommonsArtifactScope();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public boolean isTFCommonsITFCommonsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optTFCommonsITFCommonsGlobalScope.isPresent();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public ITFCommonsGlobalScope asTFCommonsITFCommonsGlobalScope(IScope scope) {
    if (!isTFCommonsITFCommonsGlobalScope(scope)) {
      Log.error("0x54987x65270 Cannot cast node to type TFCommonsITFCommonsGlobalScope.");
    }
    return this.getOptTFCommonsITFCommonsGlobalScope();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public boolean isTFBasisExtsTFBasisExtsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFBasisExtsTFBasisExtsLiterals.isPresent();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public TFBasisExtsLiterals asTFBasisExtsTFBasisExtsLiterals(ASTNode node) {
    if (!isTFBasisExtsTFBasisExtsLiterals(node)) {
      Log.error("0x54987x04564 Cannot cast node to type TFBasisExtsTFBasisExtsLiterals.");
    }
    return this.getOptTFBasisExtsTFBasisExtsLiterals();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public boolean isTFBasisExtsASTTFBasisExtsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFBasisExtsASTTFBasisExtsNode.isPresent();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public ASTTFBasisExtsNode asTFBasisExtsASTTFBasisExtsNode(ASTNode node) {
    if (!isTFBasisExtsASTTFBasisExtsNode(node)) {
      Log.error("0x54987x72724 Cannot cast node to type TFBasisExtsASTTFBasisExtsNode.");
    }
    return this.getOptTFBasisExtsASTTFBasisExtsNode();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public boolean isTFBasisExtsITFBasisExtsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optTFBasisExtsITFBasisExtsScope.isPresent();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public ITFBasisExtsScope asTFBasisExtsITFBasisExtsScope(IScope scope) {
    if (!isTFBasisExtsITFBasisExtsScope(scope)) {
      Log.error("0x54987x76681 Cannot cast node to type TFBasisExtsITFBasisExtsScope.");
    }
    return this.getOptTFBasisExtsITFBasisExtsScope();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public boolean isTFBasisExtsITFBasisExtsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optTFBasisExtsITFBasisExtsArtifactScope.isPresent();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public ITFBasisExtsArtifactScope asTFBasisExtsITFBasisExtsArtifactScope(IScope scope) {
    if (!isTFBasisExtsITFBasisExtsArtifactScope(scope)) {
      Log.error("0x54987x75753 Cannot cast node to type TFBasisExtsITFBasisExtsArtifactScope.");
    }
    return this.getOptTFBasisExtsITFBasisExtsArtifactScope();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public boolean isTFBasisExtsITFBasisExtsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optTFBasisExtsITFBasisExtsGlobalScope.isPresent();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public ITFBasisExtsGlobalScope asTFBasisExtsITFBasisExtsGlobalScope(IScope scope) {
    if (!isTFBasisExtsITFBasisExtsGlobalScope(scope)) {
      Log.error("0x54987x74266 Cannot cast node to type TFBasisExtsITFBasisExtsGlobalScope.");
    }
    return this.getOptTFBasisExtsITFBasisExtsGlobalScope();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public boolean isJavaLightASTMethodDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTMethodDeclaration.isPresent();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public ASTMethodDeclaration asJavaLightASTMethodDeclaration(ASTNode node) {
    if (!isJavaLightASTMethodDeclaration(node)) {
      Log.error("0x54987x83037 Cannot cast node to type JavaLightASTMethodDeclaration.");
    }
    return this.getOptJavaLightASTMethodDeclaration();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public boolean isJavaLightASTConstructorDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTConstructorDeclaration.isPresent();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public ASTConstructorDeclaration asJavaLightASTConstructorDeclaration(ASTNode node) {
    if (!isJavaLightASTConstructorDeclaration(node)) {
      Log.error("0x54987x33194 Cannot cast node to type JavaLightASTConstructorDeclaration.");
    }
    return this.getOptJavaLightASTConstructorDeclaration();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public boolean isJavaLightASTConstDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTConstDeclaration.isPresent();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public ASTConstDeclaration asJavaLightASTConstDeclaration(ASTNode node) {
    if (!isJavaLightASTConstDeclaration(node)) {
      Log.error("0x54987x13069 Cannot cast node to type JavaLightASTConstDeclaration.");
    }
    return this.getOptJavaLightASTConstDeclaration();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public boolean isJavaLightASTThrows(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTThrows.isPresent();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public ASTThrows asJavaLightASTThrows(ASTNode node) {
    if (!isJavaLightASTThrows(node)) {
      Log.error("0x54987x84323 Cannot cast node to type JavaLightASTThrows.");
    }
    return this.getOptJavaLightASTThrows();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public boolean isJavaLightASTLastFormalParameter(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTLastFormalParameter.isPresent();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public ASTLastFormalParameter asJavaLightASTLastFormalParameter(ASTNode node) {
    if (!isJavaLightASTLastFormalParameter(node)) {
      Log.error("0x54987x19502 Cannot cast node to type JavaLightASTLastFormalParameter.");
    }
    return this.getOptJavaLightASTLastFormalParameter();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public boolean isJavaLightASTFormalParameterListing(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTFormalParameterListing.isPresent();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public ASTFormalParameterListing asJavaLightASTFormalParameterListing(ASTNode node) {
    if (!isJavaLightASTFormalParameterListing(node)) {
      Log.error("0x54987x35072 Cannot cast node to type JavaLightASTFormalParameterListing.");
    }
    return this.getOptJavaLightASTFormalParameterListing();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public boolean isJavaLightASTFormalParameters(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTFormalParameters.isPresent();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public ASTFormalParameters asJavaLightASTFormalParameters(ASTNode node) {
    if (!isJavaLightASTFormalParameters(node)) {
      Log.error("0x54987x57969 Cannot cast node to type JavaLightASTFormalParameters.");
    }
    return this.getOptJavaLightASTFormalParameters();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public boolean isJavaLightASTAnnotation(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTAnnotation.isPresent();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public ASTAnnotation asJavaLightASTAnnotation(ASTNode node) {
    if (!isJavaLightASTAnnotation(node)) {
      Log.error("0x54987x27621 Cannot cast node to type JavaLightASTAnnotation.");
    }
    return this.getOptJavaLightASTAnnotation();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public boolean isJavaLightASTAnnotationPairArguments(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTAnnotationPairArguments.isPresent();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public ASTAnnotationPairArguments asJavaLightASTAnnotationPairArguments(ASTNode node) {
    if (!isJavaLightASTAnnotationPairArguments(node)) {
      Log.error("0x54987x67145 Cannot cast node to type JavaLightASTAnnotationPairArguments.");
    }
    return this.getOptJavaLightASTAnnotationPairArguments();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public boolean isJavaLightASTElementValueOrExpr(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTElementValueOrExpr.isPresent();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public ASTElementValueOrExpr asJavaLightASTElementValueOrExpr(ASTNode node) {
    if (!isJavaLightASTElementValueOrExpr(node)) {
      Log.error("0x54987x82339 Cannot cast node to type JavaLightASTElementValueOrExpr.");
    }
    return this.getOptJavaLightASTElementValueOrExpr();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public boolean isJavaLightASTElementValuePair(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTElementValuePair.isPresent();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public ASTElementValuePair asJavaLightASTElementValuePair(ASTNode node) {
    if (!isJavaLightASTElementValuePair(node)) {
      Log.error("0x54987x79973 Cannot cast node to type JavaLightASTElementValuePair.");
    }
    return this.getOptJavaLightASTElementValuePair();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public boolean isJavaLightASTElementValueArrayInitializer(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTElementValueArrayInitializer.isPresent();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public ASTElementValueArrayInitializer asJavaLightASTElementValueArrayInitializer(ASTNode node) {
    if (!isJavaLightASTElementValueArrayInitializer(node)) {
      Log.error("0x54987x44364 Cannot cast node to type JavaLightASTElementValueArrayInitializer.");
    }
    return this.getOptJavaLightASTElementValueArrayInitializer();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public boolean isJavaLightASTArrayDimensionByInitializer(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTArrayDimensionByInitializer.isPresent();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public ASTArrayDimensionByInitializer asJavaLightASTArrayDimensionByInitializer(ASTNode node) {
    if (!isJavaLightASTArrayDimensionByInitializer(node)) {
      Log.error("0x54987x75944 Cannot cast node to type JavaLightASTArrayDimensionByInitializer.");
    }
    return this.getOptJavaLightASTArrayDimensionByInitializer();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public boolean isJavaLightASTClassBodyDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTClassBodyDeclaration.isPresent();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public ASTClassBodyDeclaration asJavaLightASTClassBodyDeclaration(ASTNode node) {
    if (!isJavaLightASTClassBodyDeclaration(node)) {
      Log.error("0x54987x33866 Cannot cast node to type JavaLightASTClassBodyDeclaration.");
    }
    return this.getOptJavaLightASTClassBodyDeclaration();
  }

}
