package de.melbero.literals.tr.mcliteralsbasistr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._ast.ASTAnnotation;
import de.melbero.javalight._ast.ASTAnnotationPairArguments;
import de.melbero.javalight._ast.ASTConstDeclaration;
import de.melbero.javalight._ast.ASTConstructorDeclaration;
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
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode;
import de.melbero.tf.tfbasisexts._ast.TFBasisExtsLiterals;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._ast.ASTTFCommonsNode;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.melbero.tf.tfcommons._ast.ASTTFUndo;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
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
public class MCLiteralsBasisTRTypeDispatcher implements IMCLiteralsBasisTRTypeDispatcher, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler,
        JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
        MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
        MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  protected Optional<ASTTFUndo> optTFCommonsASTTFUndo;
  protected Optional<ASTReplacementOp> optTFCommonsASTReplacementOp;
  protected Optional<ASTTFRule> optTFCommonsASTTFRule;
  protected Optional<ASTTfIdentifier> optTFCommonsASTTfIdentifier;
  protected Optional<ASTITFPart> optTFCommonsASTITFPart;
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

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTFUndo(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optTFCommonsASTTFUndo.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.tf.tfcommons._ast.ASTTFUndo asTFCommonsASTTFUndo(de.melbero.ast.ASTNode node) {
    if(!isTFCommonsASTTFUndo(node)) {
      Log.error("0x54987x73431 Cannot cast node to type TFCommonsASTTFUndo." );
    }
    return this.getOptTFCommonsASTTFUndo();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTReplacementOp(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optTFCommonsASTReplacementOp.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.tf.tfcommons._ast.ASTReplacementOp asTFCommonsASTReplacementOp(de.melbero.ast.ASTNode node) {
    if(!isTFCommonsASTReplacementOp(node)) {
      Log.error("0x54987x68302 Cannot cast node to type TFCommonsASTReplacementOp." );
    }
    return this.getOptTFCommonsASTReplacementOp();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTFRule(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optTFCommonsASTTFRule.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.tf.tfcommons._ast.ASTTFRule asTFCommonsASTTFRule(de.melbero.ast.ASTNode node) {
    if(!isTFCommonsASTTFRule(node)) {
      Log.error("0x54987x91023 Cannot cast node to type TFCommonsASTTFRule." );
    }
    return this.getOptTFCommonsASTTFRule();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTfIdentifier(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optTFCommonsASTTfIdentifier.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.tf.tfcommons._ast.ASTTfIdentifier asTFCommonsASTTfIdentifier(de.melbero.ast.ASTNode node) {
    if(!isTFCommonsASTTfIdentifier(node)) {
      Log.error("0x54987x92740 Cannot cast node to type TFCommonsASTTfIdentifier." );
    }
    return this.getOptTFCommonsASTTfIdentifier();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTITFPart(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optTFCommonsASTITFPart.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.tf.tfcommons._ast.ASTITFPart asTFCommonsASTITFPart(de.melbero.ast.ASTNode node) {
    if(!isTFCommonsASTITFPart(node)) {
      Log.error("0x54987x19917 Cannot cast node to type TFCommonsASTITFPart." );
    }
    return this.getOptTFCommonsASTITFPart();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsTFCommonsLiterals(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optTFCommonsTFCommonsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.tf.tfcommons._ast.TFCommonsLiterals asTFCommonsTFCommonsLiterals(de.melbero.ast.ASTNode node) {
    if(!isTFCommonsTFCommonsLiterals(node)) {
      Log.error("0x54987x42823 Cannot cast node to type TFCommonsTFCommonsLiterals." );
    }
    return this.getOptTFCommonsTFCommonsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTFCommonsNode(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optTFCommonsASTTFCommonsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.tf.tfcommons._ast.ASTTFCommonsNode asTFCommonsASTTFCommonsNode(de.melbero.ast.ASTNode node) {
    if(!isTFCommonsASTTFCommonsNode(node)) {
      Log.error("0x54987x08279 Cannot cast node to type TFCommonsASTTFCommonsNode." );
    }
    return this.getOptTFCommonsASTTFCommonsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsITFCommonsScope(de.melbero.symboltable.IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optTFCommonsITFCommonsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.tf.tfcommons._symboltable.ITFCommonsScope asTFCommonsITFCommonsScope(de.melbero.symboltable.IScope scope) {
    if(!isTFCommonsITFCommonsScope(scope)) {
      Log.error("0x54987x35750 Cannot cast node to type TFCommonsITFCommonsScope." );
    }
    return this.getOptTFCommonsITFCommonsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsITFCommonsArtifactScope(de.melbero.symboltable.IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optTFCommonsITFCommonsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope asTFCommonsITFCommonsArtifactScope(de.melbero.symboltable.IScope scope) {
    if(!isTFCommonsITFCommonsArtifactScope(scope)) {
      Log.error("0x54987x99444 Cannot cast node to type TFCommonsITFCommonsArtifactScope." );
    }
    return this.getOptTFCommonsITFCommonsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsITFCommonsGlobalScope(de.melbero.symboltable.IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optTFCommonsITFCommonsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope asTFCommonsITFCommonsGlobalScope(de.melbero.symboltable.IScope scope) {
    if(!isTFCommonsITFCommonsGlobalScope(scope)) {
      Log.error("0x54987x01309 Cannot cast node to type TFCommonsITFCommonsGlobalScope." );
    }
    return this.getOptTFCommonsITFCommonsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFBasisExtsTFBasisExtsLiterals(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optTFBasisExtsTFBasisExtsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.tf.tfbasisexts._ast.TFBasisExtsLiterals asTFBasisExtsTFBasisExtsLiterals(de.melbero.ast.ASTNode node) {
    if(!isTFBasisExtsTFBasisExtsLiterals(node)) {
      Log.error("0x54987x71143 Cannot cast node to type TFBasisExtsTFBasisExtsLiterals." );
    }
    return this.getOptTFBasisExtsTFBasisExtsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFBasisExtsASTTFBasisExtsNode(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optTFBasisExtsASTTFBasisExtsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode asTFBasisExtsASTTFBasisExtsNode(de.melbero.ast.ASTNode node) {
    if(!isTFBasisExtsASTTFBasisExtsNode(node)) {
      Log.error("0x54987x05127 Cannot cast node to type TFBasisExtsASTTFBasisExtsNode." );
    }
    return this.getOptTFBasisExtsASTTFBasisExtsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFBasisExtsITFBasisExtsScope(de.melbero.symboltable.IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optTFBasisExtsITFBasisExtsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope asTFBasisExtsITFBasisExtsScope(de.melbero.symboltable.IScope scope) {
    if(!isTFBasisExtsITFBasisExtsScope(scope)) {
      Log.error("0x54987x27914 Cannot cast node to type TFBasisExtsITFBasisExtsScope." );
    }
    return this.getOptTFBasisExtsITFBasisExtsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFBasisExtsITFBasisExtsArtifactScope(de.melbero.symboltable.IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optTFBasisExtsITFBasisExtsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope asTFBasisExtsITFBasisExtsArtifactScope(de.melbero.symboltable.IScope scope) {
    if(!isTFBasisExtsITFBasisExtsArtifactScope(scope)) {
      Log.error("0x54987x61884 Cannot cast node to type TFBasisExtsITFBasisExtsArtifactScope." );
    }
    return this.getOptTFBasisExtsITFBasisExtsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFBasisExtsITFBasisExtsGlobalScope(de.melbero.symboltable.IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optTFBasisExtsITFBasisExtsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope asTFBasisExtsITFBasisExtsGlobalScope(de.melbero.symboltable.IScope scope) {
    if(!isTFBasisExtsITFBasisExtsGlobalScope(scope)) {
      Log.error("0x54987x64205 Cannot cast node to type TFBasisExtsITFBasisExtsGlobalScope." );
    }
    return this.getOptTFBasisExtsITFBasisExtsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTMethodDeclaration(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optJavaLightASTMethodDeclaration.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.javalight._ast.ASTMethodDeclaration asJavaLightASTMethodDeclaration(de.melbero.ast.ASTNode node) {
    if(!isJavaLightASTMethodDeclaration(node)) {
      Log.error("0x54987x49366 Cannot cast node to type JavaLightASTMethodDeclaration." );
    }
    return this.getOptJavaLightASTMethodDeclaration();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTConstructorDeclaration(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optJavaLightASTConstructorDeclaration.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.javalight._ast.ASTConstructorDeclaration asJavaLightASTConstructorDeclaration(de.melbero.ast.ASTNode node) {
    if(!isJavaLightASTConstructorDeclaration(node)) {
      Log.error("0x54987x23133 Cannot cast node to type JavaLightASTConstructorDeclaration." );
    }
    return this.getOptJavaLightASTConstructorDeclaration();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTConstDeclaration(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optJavaLightASTConstDeclaration.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.javalight._ast.ASTConstDeclaration asJavaLightASTConstDeclaration(de.melbero.ast.ASTNode node) {
    if(!isJavaLightASTConstDeclaration(node)) {
      Log.error("0x54987x91526 Cannot cast node to type JavaLightASTConstDeclaration." );
    }
    return this.getOptJavaLightASTConstDeclaration();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTThrows(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optJavaLightASTThrows.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.javalight._ast.ASTThrows asJavaLightASTThrows(de.melbero.ast.ASTNode node) {
    if(!isJavaLightASTThrows(node)) {
      Log.error("0x54987x35888 Cannot cast node to type JavaLightASTThrows." );
    }
    return this.getOptJavaLightASTThrows();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTLastFormalParameter(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optJavaLightASTLastFormalParameter.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.javalight._ast.ASTLastFormalParameter asJavaLightASTLastFormalParameter(de.melbero.ast.ASTNode node) {
    if(!isJavaLightASTLastFormalParameter(node)) {
      Log.error("0x54987x63105 Cannot cast node to type JavaLightASTLastFormalParameter." );
    }
    return this.getOptJavaLightASTLastFormalParameter();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTFormalParameterListing(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optJavaLightASTFormalParameterListing.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.javalight._ast.ASTFormalParameterListing asJavaLightASTFormalParameterListing(de.melbero.ast.ASTNode node) {
    if(!isJavaLightASTFormalParameterListing(node)) {
      Log.error("0x54987x45133 Cannot cast node to type JavaLightASTFormalParameterListing." );
    }
    return this.getOptJavaLightASTFormalParameterListing();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTFormalParameters(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optJavaLightASTFormalParameters.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.javalight._ast.ASTFormalParameters asJavaLightASTFormalParameters(de.melbero.ast.ASTNode node) {
    if(!isJavaLightASTFormalParameters(node)) {
      Log.error("0x54987x04732 Cannot cast node to type JavaLightASTFormalParameters." );
    }
    return this.getOptJavaLightASTFormalParameters();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTAnnotation(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optJavaLightASTAnnotation.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.javalight._ast.ASTAnnotation asJavaLightASTAnnotation(de.melbero.ast.ASTNode node) {
    if(!isJavaLightASTAnnotation(node)) {
      Log.error("0x54987x82862 Cannot cast node to type JavaLightASTAnnotation." );
    }
    return this.getOptJavaLightASTAnnotation();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTAnnotationPairArguments(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optJavaLightASTAnnotationPairArguments.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.javalight._ast.ASTAnnotationPairArguments asJavaLightASTAnnotationPairArguments(de.melbero.ast.ASTNode node) {
    if(!isJavaLightASTAnnotationPairArguments(node)) {
      Log.error("0x54987x10154 Cannot cast node to type JavaLightASTAnnotationPairArguments." );
    }
    return this.getOptJavaLightASTAnnotationPairArguments();
  }

}
