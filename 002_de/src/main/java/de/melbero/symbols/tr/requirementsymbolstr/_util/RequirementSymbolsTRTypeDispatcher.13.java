package de.melbero.symbols.tr.requirementsymbolstr._util;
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
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._ast.ASTTFCommonsNode;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Holds, among other members, the optional-reference
 * fields for TF common and TF basis node and scope types, and for JavaLight
 * declaration and annotation nodes, together with their getters, presence
 * checks, setters and absent-setters. A getter fails when its value is empty.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class RequirementSymbolsTRTypeDispatcher implements IRequirementSymbolsTRTypeDispatcher,
    RequirementSymbolsTRHandler,
    MCBasicsHandler,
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
  protected Optional<de.melbero.tf.tfcommons._ast.ASTTFCommonsNode> optTFCommonsASTTFCommonsNode = Optional.empty();
  protected Optional<de.melbero.tf.tfcommons._symboltable.ITFCommonsScope> optTFCommonsITFCommonsScope = Optional.empty();
  protected Optional<de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope> optTFCommonsITFCommonsArtifactScope = Optional.empty();
  protected Optional<de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope> optTFCommonsITFCommonsGlobalScope = Optional.empty();
  protected Optional<de.melbero.tf.tfbasisexts._ast.TFBasisExtsLiterals> optTFBasisExtsTFBasisExtsLiterals = Optional.empty();
  protected Optional<de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode> optTFBasisExtsASTTFBasisExtsNode = Optional.empty();
  protected Optional<de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope> optTFBasisExtsITFBasisExtsScope = Optional.empty();
  protected Optional<de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope> optTFBasisExtsITFBasisExtsArtifactScope = Optional.empty();
  protected Optional<de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope> optTFBasisExtsITFBasisExtsGlobalScope = Optional.empty();
  protected Optional<ASTMethodDeclaration> optJavaLightASTMethodDeclaration = Optional.empty();
  protected Optional<ASTConstructorDeclaration> optJavaLightASTConstructorDeclaration = Optional.empty();
  protected Optional<ASTConstDeclaration> optJavaLightASTConstDeclaration = Optional.empty();
  protected Optional<ASTThrows> optJavaLightASTThrows = Optional.empty();
  protected Optional<ASTLastFormalParameter> optJavaLightASTLastFormalParameter = Optional.empty();
  protected Optional<ASTFormalParameterListing> optJavaLightASTFormalParameterListing = Optional.empty();
  protected Optional<ASTFormalParameters> optJavaLightASTFormalParameters = Optional.empty();
  protected Optional<ASTAnnotation> optJavaLightASTAnnotation = Optional.empty();
  protected Optional<ASTAnnotationPairArguments> optJavaLightASTAnnotationPairArguments = Optional.empty();

  public void setOptTFCommonsASTTFCommonsNode(ASTTFCommonsNode value) {
      this.optTFCommonsASTTFCommonsNode = Optional.ofNullable(value);
  }

  public void setOptTFCommonsASTTFCommonsNodeAbsent() {
      this.optTFCommonsASTTFCommonsNode = Optional.empty();
  }

  public de.melbero.tf.tfcommons._symboltable.ITFCommonsScope getOptTFCommonsITFCommonsScope() {
    if (isPresentOptTFCommonsITFCommonsScope()) {
      return optTFCommonsITFCommonsScope.get();
    }
    Log.error("0xA7003x69570 get for OptTFCommonsITFCommonsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFCommonsITFCommonsScope() {
      return this.optTFCommonsITFCommonsScope.isPresent();
  }

  public void setOptTFCommonsITFCommonsScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope value) {
      this.optTFCommonsITFCommonsScope = Optional.ofNullable(value);
  }

  public void setOptTFCommonsITFCommonsScopeAbsent() {
      this.optTFCommonsITFCommonsScope = Optional.empty();
  }

  public de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope getOptTFCommonsITFCommonsArtifactScope() {
    if (isPresentOptTFCommonsITFCommonsArtifactScope()) {
      return optTFCommonsITFCommonsArtifactScope.get();
    }
    Log.error("0xA7003x32450 get for OptTFCommonsITFCommonsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFCommonsITFCommonsArtifactScope() {
      return this.optTFCommonsITFCommonsArtifactScope.isPresent();
  }

  public void setOptTFCommonsITFCommonsArtifactScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope value) {
      this.optTFCommonsITFCommonsArtifactScope = Optional.ofNullable(value);
  }

  public void setOptTFCommonsITFCommonsArtifactScopeAbsent() {
      this.optTFCommonsITFCommonsArtifactScope = Optional.empty();
  }

  public de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope getOptTFCommonsITFCommonsGlobalScope() {
    if (isPresentOptTFCommonsITFCommonsGlobalScope()) {
      return optTFCommonsITFCommonsGlobalScope.get();
    }
    Log.error("0xA7003x64766 get for OptTFCommonsITFCommonsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFCommonsITFCommonsGlobalScope() {
      return this.optTFCommonsITFCommonsGlobalScope.isPresent();
  }

  public void setOptTFCommonsITFCommonsGlobalScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope value) {
      this.optTFCommonsITFCommonsGlobalScope = Optional.ofNullable(value);
  }

  public void setOptTFCommonsITFCommonsGlobalScopeAbsent() {
      this.optTFCommonsITFCommonsGlobalScope = Optional.empty();
  }

  public de.melbero.tf.tfbasisexts._ast.TFBasisExtsLiterals getOptTFBasisExtsTFBasisExtsLiterals() {
    if (isPresentOptTFBasisExtsTFBasisExtsLiterals()) {
      return optTFBasisExtsTFBasisExtsLiterals.get();
    }
    Log.error("0xA7003x50998 get for OptTFBasisExtsTFBasisExtsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFBasisExtsTFBasisExtsLiterals() {
      return this.optTFBasisExtsTFBasisExtsLiterals.isPresent();
  }

  public void setOptTFBasisExtsTFBasisExtsLiterals(de.melbero.tf.tfbasisexts._ast.TFBasisExtsLiterals value) {
      this.optTFBasisExtsTFBasisExtsLiterals = Optional.ofNullable(value);
  }

  public void setOptTFBasisExtsTFBasisExtsLiteralsAbsent() {
      this.optTFBasisExtsTFBasisExtsLiterals = Optional.empty();
  }

  public de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode getOptTFBasisExtsASTTFBasisExtsNode() {
    if (isPresentOptTFBasisExtsASTTFBasisExtsNode()) {
      return optTFBasisExtsASTTFBasisExtsNode.get();
    }
    Log.error("0xA7003x29758 get for OptTFBasisExtsASTTFBasisExtsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFBasisExtsASTTFBasisExtsNode() {
      return this.optTFBasisExtsASTTFBasisExtsNode.isPresent();
  }

  public void setOptTFBasisExtsASTTFBasisExtsNode(de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode value) {
      this.optTFBasisExtsASTTFBasisExtsNode = Optional.ofNullable(value);
  }

  public void setOptTFBasisExtsASTTFBasisExtsNodeAbsent() {
      this.optTFBasisExtsASTTFBasisExtsNode = Optional.empty();
  }

  public de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope getOptTFBasisExtsITFBasisExtsScope() {
    if (isPresentOptTFBasisExtsITFBasisExtsScope()) {
      return optTFBasisExtsITFBasisExtsScope.get();
    }
    Log.error("0xA7003x21698 get for OptTFBasisExtsITFBasisExtsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFBasisExtsITFBasisExtsScope() {
      return this.optTFBasisExtsITFBasisExtsScope.isPresent();
  }

  public void setOptTFBasisExtsITFBasisExtsScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope value) {
      this.optTFBasisExtsITFBasisExtsScope = Optional.ofNullable(value);
  }

  public void setOptTFBasisExtsITFBasisExtsScopeAbsent() {
      this.optTFBasisExtsITFBasisExtsScope = Optional.empty();
  }

  public de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope getOptTFBasisExtsITFBasisExtsArtifactScope() {
    if (isPresentOptTFBasisExtsITFBasisExtsArtifactScope()) {
      return optTFBasisExtsITFBasisExtsArtifactScope.get();
    }
    Log.error("0xA7003x03618 get for OptTFBasisExtsITFBasisExtsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFBasisExtsITFBasisExtsArtifactScope() {
      return this.optTFBasisExtsITFBasisExtsArtifactScope.isPresent();
  }

  public void setOptTFBasisExtsITFBasisExtsArtifactScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope value) {
      this.optTFBasisExtsITFBasisExtsArtifactScope = Optional.ofNullable(value);
  }

  public void setOptTFBasisExtsITFBasisExtsArtifactScopeAbsent() {
      this.optTFBasisExtsITFBasisExtsArtifactScope = Optional.empty();
  }

  public de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope getOptTFBasisExtsITFBasisExtsGlobalScope() {
    if (isPresentOptTFBasisExtsITFBasisExtsGlobalScope()) {
      return optTFBasisExtsITFBasisExtsGlobalScope.get();
    }
    Log.error("0xA7003x42466 get for OptTFBasisExtsITFBasisExtsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFBasisExtsITFBasisExtsGlobalScope() {
      return this.optTFBasisExtsITFBasisExtsGlobalScope.isPresent();
  }

  public void setOptTFBasisExtsITFBasisExtsGlobalScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope value) {
      this.optTFBasisExtsITFBasisExtsGlobalScope = Optional.ofNullable(value);
  }

  public void setOptTFBasisExtsITFBasisExtsGlobalScopeAbsent() {
      this.optTFBasisExtsITFBasisExtsGlobalScope = Optional.empty();
  }

  public ASTMethodDeclaration getOptJavaLightASTMethodDeclaration() {
      if (isPresentOptJavaLightASTMethodDeclaration()) {
          return optJavaLightASTMethodDeclaration.get();
      }
      Log.error("0xA7003x60360 get for OptJavaLightASTMethodDeclaration can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTMethodDeclaration() {
      return this.optJavaLightASTMethodDeclaration.isPresent();
  }

  public void setOptJavaLightASTMethodDeclaration(ASTMethodDeclaration value) {
      this.optJavaLightASTMethodDeclaration = Optional.ofNullable(value);
  }

  public void setOptJavaLightASTMethodDeclarationAbsent() {
      this.optJavaLightASTMethodDeclaration = Optional.empty();
  }

  public ASTConstructorDeclaration getOptJavaLightASTConstructorDeclaration() {
      if (isPresentOptJavaLightASTConstructorDeclaration()) {
          return optJavaLightASTConstructorDeclaration.get();
      }
      Log.error("0xA7003x76008 get for OptJavaLightASTConstructorDeclaration can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTConstructorDeclaration() {
      return this.optJavaLightASTConstructorDeclaration.isPresent();
  }

  public void setOptJavaLightASTConstructorDeclaration(ASTConstructorDeclaration value) {
      this.optJavaLightASTConstructorDeclaration = Optional.ofNullable(value);
  }

  public void setOptJavaLightASTConstructorDeclarationAbsent() {
      this.optJavaLightASTConstructorDeclaration = Optional.empty();
  }

  public ASTConstDeclaration getOptJavaLightASTConstDeclaration() {
      if (isPresentOptJavaLightASTConstDeclaration()) {
          return optJavaLightASTConstDeclaration.get();
      }
      Log.error("0xA7003x81274 get for OptJavaLightASTConstDeclaration can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTConstDeclaration() {
      return this.optJavaLightASTConstDeclaration.isPresent();
  }

  public void setOptJavaLightASTConstDeclaration(ASTConstDeclaration value) {
      this.optJavaLightASTConstDeclaration = Optional.ofNullable(value);
  }

  public void setOptJavaLightASTConstDeclarationAbsent() {
      this.optJavaLightASTConstDeclaration = Optional.empty();
  }

  public ASTThrows getOptJavaLightASTThrows() {
      if (isPresentOptJavaLightASTThrows()) {
          return optJavaLightASTThrows.get();
      }
      Log.error("0xA7003x33806 get for OptJavaLightASTThrows can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTThrows() {
      return this.optJavaLightASTThrows.isPresent();
  }

  public void setOptJavaLightASTThrows(ASTThrows value) {
      this.optJavaLightASTThrows = Optional.ofNullable(value);
  }

  public void setOptJavaLightASTThrowsAbsent() {
      this.optJavaLightASTThrows = Optional.empty();
  }

  public ASTLastFormalParameter getOptJavaLightASTLastFormalParameter() {
      if (isPresentOptJavaLightASTLastFormalParameter()) {
          return optJavaLightASTLastFormalParameter.get();
      }
      Log.error("0xA7003x96360 get for OptJavaLightASTLastFormalParameter can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTLastFormalParameter() {
      return this.optJavaLightASTLastFormalParameter.isPresent();
  }

  public void setOptJavaLightASTLastFormalParameter(ASTLastFormalParameter value) {
      this.optJavaLightASTLastFormalParameter = Optional.ofNullable(value);
  }

  public void setOptJavaLightASTLastFormalParameterAbsent() {
      this.optJavaLightASTLastFormalParameter = Optional.empty();
  }

  public ASTFormalParameterListing getOptJavaLightASTFormalParameterListing() {
      if (isPresentOptJavaLightASTFormalParameterListing()) {
          return optJavaLightASTFormalParameterListing.get();
      }
      Log.error("0xA7003x39636 get for OptJavaLightASTFormalParameterListing can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTFormalParameterListing() {
      return this.optJavaLightASTFormalParameterListing.isPresent();
  }

  public void setOptJavaLightASTFormalParameterListing(ASTFormalParameterListing value) {
      this.optJavaLightASTFormalParameterListing = Optional.ofNullable(value);
  }

  public void setOptJavaLightASTFormalParameterListingAbsent() {
      this.optJavaLightASTFormalParameterListing = Optional.empty();
  }

  public ASTFormalParameters getOptJavaLightASTFormalParameters() {
      if (isPresentOptJavaLightASTFormalParameters()) {
          return optJavaLightASTFormalParameters.get();
      }
      Log.error("0xA7003x51574 get for OptJavaLightASTFormalParameters can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTFormalParameters() {
      return this.optJavaLightASTFormalParameters.isPresent();
  }

  public void setOptJavaLightASTFormalParameters(ASTFormalParameters value) {
      this.optJavaLightASTFormalParameters = Optional.ofNullable(value);
  }

  public void setOptJavaLightASTFormalParametersAbsent() {
      this.optJavaLightASTFormalParameters = Optional.empty();
  }

  public ASTAnnotation getOptJavaLightASTAnnotation() {
      if (isPresentOptJavaLightASTAnnotation()) {
          return optJavaLightASTAnnotation.get();
      }
      Log.error("0xA7003x91254 get for OptJavaLightASTAnnotation can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTAnnotation() {
      return this.optJavaLightASTAnnotation.isPresent();
  }

  public void setOptJavaLightASTAnnotation(ASTAnnotation value) {
      this.optJavaLightASTAnnotation = Optional.ofNullable(value);
  }

  public void setOptJavaLightASTAnnotationAbsent() {
      this.optJavaLightASTAnnotation = Optional.empty();
  }

  public ASTAnnotationPairArguments getOptJavaLightASTAnnotationPairArguments() {
      if (isPresentOptJavaLightASTAnnotationPairArguments()) {
          return optJavaLightASTAnnotationPairArguments.get();
      }
      Log.error("0xA7003x70152 get for OptJavaLightASTAnnotationPairArguments can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTAnnotationPairArguments() {
      return this.optJavaLightASTAnnotationPairArguments.isPresent();
  }

  public void setOptJavaLightASTAnnotationPairArguments(ASTAnnotationPairArguments value) {
      this.optJavaLightASTAnnotationPairArguments = Optional.ofNullable(value);
  }

}
