package de.melbero.expressions.tr.javaclassexpressionstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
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
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.types.typeparameters._ast.ASTTypeParametersNode;
import de.melbero.types.typeparameters._ast.TypeParametersLiterals;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaClassExpressionsTRTypeDispatcher implements IJavaClassExpressionsTRTypeDispatcher, JavaClassExpressionsTRHandler,
    CommonExpressionsTRHandler,
    MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler, UglyExpressionsTRHandler,
    ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler,
    TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
    MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
    AssignmentExpressionsHandler,
    JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
    MCReturnStatementsHandler, TypeParametersHandler,
    ExpressionsBasisHandler, MCLiteralsBasisHandler,
    CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
    UglyExpressionsHandler,
    MCStatementsBasisHandler, MCBasicTypesHandler,
    OOSymbolsHandler, BasicSymbolsHandler,
    MCCollectionTypesHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler, OOSymbolsTRHandler, BasicSymbolsTRHandler,
    MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler {


  // --------------------------------------------------------------------------
  // MCReturnStatements: scope attributes
  // --------------------------------------------------------------------------
  protected Optional<IMCReturnStatementsScope> optMCReturnStatementsIMCReturnStatementsScope = Optional.empty();

  protected Optional<IMCReturnStatementsArtifactScope> optMCReturnStatementsIMCReturnStatementsArtifactScope = Optional.empty();

  protected Optional<IMCReturnStatementsGlobalScope> optMCReturnStatementsIMCReturnStatementsGlobalScope = Optional.empty();

  /**
   * Whether this optional attribute is present (true) or not (false).
   * @return true if a value is present
   */
  public boolean isPresentOptMCReturnStatementsIMCReturnStatementsScope() {
    return optMCReturnStatementsIMCReturnStatementsScope.isPresent();
  }

  /**
   * Setter for optional MCReturnStatementsIMCReturnStatementsScope
   * @param optMCReturnStatementsIMCReturnStatementsScope
   */
  public void setOptMCReturnStatementsIMCReturnStatementsScope(
      IMCReturnStatementsScope optMCReturnStatementsIMCReturnStatementsScope
    ) {
    this.optMCReturnStatementsIMCReturnStatementsScope = Optional.ofNullable(optMCReturnStatementsIMCReturnStatementsScope);
  }

  /**
   * Sets the value of this optional attribute to absent.
   *
   */
  public void setOptMCReturnStatementsIMCReturnStatementsScopeAbsent() {
    this.optMCReturnStatementsIMCReturnStatementsScope = Optional.empty();
  }



  /**
   * Getter for optional MCReturnStatementsIMCReturnStatementsArtifactScope
   *
   */
  public IMCReturnStatementsArtifactScope getOptMCReturnStatementsIMCReturnStatementsArtifactScope() {
    if (isPresentOptMCReturnStatementsIMCReturnStatementsArtifactScope()) {
      return optMCReturnStatementsIMCReturnStatementsArtifactScope.get();
    }
    Log.error("0xA7003x44158 get for OptMCReturnStatementsIMCReturnStatementsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Whether this optional attribute is present (true) or not (false).
   * @return true if a value is present
   */
  public boolean isPresentOptMCReturnStatementsIMCReturnStatementsArtifactScope() {
    return optMCReturnStatementsIMCReturnStatementsArtifactScope.isPresent();
  }

  /**
   * Setter for optional MCReturnStatementsIMCReturnStatementsArtifactScope
   * @param optMCReturnStatementsIMCReturnStatementsArtifactScope
   */
  public void setOptMCReturnStatementsIMCReturnStatementsArtifactScope(
      IMCReturnStatementsArtifactScope optMCReturnStatementsIMCReturnStatementsArtifactScope
    ) {
    this.optMCReturnStatementsIMCReturnStatementsArtifactScope = Optional.ofNullable(optMCReturnStatementsIMCReturnStatementsArtifactScope);
  }

  /**
   * Sets the value of this optional attribute to absent.
   *
   */
  public void setOptMCReturnStatementsIMCReturnStatementsArtifactScopeAbsent() {
    this.optMCReturnStatementsIMCReturnStatementsArtifactScope = Optional.empty();
  }



  /**
   * Getter for optional MCReturnStatementsIMCReturnStatementsGlobalScope
   *
   */
  public IMCReturnStatementsGlobalScope getOptMCReturnStatementsIMCReturnStatementsGlobalScope() {
    if (isPresentOptMCReturnStatementsIMCReturnStatementsGlobalScope()) {
      return optMCReturnStatementsIMCReturnStatementsGlobalScope.get();
    }
    Log.error("0xA7003x51774 get for OptMCReturnStatementsIMCReturnStatementsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Whether this optional attribute is present (true) or not (false).
   * @return true if a value is present
   */
  public boolean isPresentOptMCReturnStatementsIMCReturnStatementsGlobalScope() {
    return optMCReturnStatementsIMCReturnStatementsGlobalScope.isPresent();
  }

  /**
   * Setter for optional MCReturnStatementsIMCReturnStatementsGlobalScope
   * @param optMCReturnStatementsIMCReturnStatementsGlobalScope
   */
  public void setOptMCReturnStatementsIMCReturnStatementsGlobalScope(
      IMCReturnStatementsGlobalScope optMCReturnStatementsIMCReturnStatementsGlobalScope
    ) {
    this.optMCReturnStatementsIMCReturnStatementsGlobalScope = Optional.ofNullable(optMCReturnStatementsIMCReturnStatementsGlobalScope);
  }

  /**
   * Sets the value of this optional attribute to absent.
   *
   */
  public void setOptMCReturnStatementsIMCReturnStatementsGlobalScopeAbsent() {
    this.optMCReturnStatementsIMCReturnStatementsGlobalScope = Optional.empty();
  }

  // --------------------------------------------------------------------------
  //
  // End of scope attributes
  //
  // --------------------------------------------------------------------------

  // --------------------------------------------------------------------------
  // TypeParameters: AST attributes
  // --------------------------------------------------------------------------
  protected Optional<ASTTypeParameters> optTypeParametersASTTypeParameters;

  protected Optional<ASTTypeParameter> optTypeParametersASTTypeParameter;

  protected Optional<TypeParametersLiterals> optTypeParametersTypeParametersLiterals;

  protected Optional<ASTTypeParametersNode> optTypeParametersASTTypeParametersNode;

  /**
   * Getter for optional TypeParametersASTTypeParameters
   *
   */
  public ASTTypeParameters getOptTypeParametersASTTypeParameters() {
    if (isPresentOptTypeParametersASTTypeParameters()) {
      return optTypeParametersASTTypeParameters.get();
    }
    Log.error("0xA7003x56919 get for OptTypeParametersASTTypeParameters can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Whether this optional attribute is present (true) or not (false).
   * @return true if a value is present
   */
  public boolean isPresentOptTypeParametersASTTypeParameters() {
    return optTypeParametersASTTypeParameters.isPresent();
  }

  /**
   * Setter for optional TypeParametersASTTypeParameters
   * @param optTypeParametersASTTypeParameters
   */
  public void setOptTypeParametersASTTypeParameters(ASTTypeParameters optTypeParametersASTTypeParameters) {
    this.optTypeParametersASTTypeParameters = Optional.ofNullable(optTypeParametersASTTypeParameters);
  }

  /**
   * Sets the value of this optional attribute to absent.
   *
   */
  public void setOptTypeParametersASTTypeParametersAbsent() {
    this.optTypeParametersASTTypeParameters = Optional.empty();
  }



  /**
   * Getter for optional TypeParametersASTTypeParameter
   *
   */
  public ASTTypeParameter getOptTypeParametersASTTypeParameter() {
    if (isPresentOptTypeParametersASTTypeParameter()) {
      return optTypeParametersASTTypeParameter.get();
    }
    Log.error("0xA7003x30605 get for OptTypeParametersASTTypeParameter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Whether this optional attribute is present (true) or not (false).
   * @return true if a value is present
   */
  public boolean isPresentOptTypeParametersASTTypeParameter() {
    return optTypeParametersASTTypeParameter.isPresent();
  }

  /**
   * Setter for optional TypeParametersASTTypeParameter
   * @param optTypeParametersASTTypeParameter
   */
  public void setOptTypeParametersASTTypeParameter(ASTTypeParameter optTypeParametersASTTypeParameter) {
    this.optTypeParametersASTTypeParameter = Optional.ofNullable(optTypeParametersASTTypeParameter);
  }

  /**
   * Sets the value of this optional attribute to absent.
   *
   */
  public void setOptTypeParametersASTTypeParameterAbsent() {
    this.optTypeParametersASTTypeParameter = Optional.empty();
  }



  /**
   * Getter for optional TypeParametersTypeParametersLiterals
   *
   */
  public TypeParametersLiterals getOptTypeParametersTypeParametersLiterals() {
    if (isPresentOptTypeParametersTypeParametersLiterals()) {
      return optTypeParametersTypeParametersLiterals.get();
    }
    Log.error("0xA7003x24029 get for OptTypeParametersTypeParametersLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Whether this optional attribute is present (true) or not (false).
   * @return true if a value is present
   */
  public boolean isPresentOptTypeParametersTypeParametersLiterals() {
    return optTypeParametersTypeParametersLiterals.isPresent();
  }

  /**
   * Setter for optional TypeParametersTypeParametersLiterals
   * @param optTypeParametersTypeParametersLiterals
   */
  public void setOptTypeParametersTypeParametersLiterals(TypeParametersLiterals optTypeParametersTypeParametersLiterals) {
    this.optTypeParametersTypeParametersLiterals = Optional.ofNullable(optTypeParametersTypeParametersLiterals);
  }

  /**
   * Sets the value of this optional attribute to absent.
   *
   */
  public void setOptTypeParametersTypeParametersLiteralsAbsent() {
    this.optTypeParametersTypeParametersLiterals = Optional.empty();
  }



  /**
   * Getter for optional TypeParametersASTTypeParametersNode
   *
   */
  public ASTTypeParametersNode getOptTypeParametersASTTypeParametersNode() {
    if (isPresentOptTypeParametersASTTypeParametersNode()) {
      return optTypeParametersASTTypeParametersNode.get();
    }
    Log.error("0xA7003x30409 get for OptTypeParametersASTTypeParametersNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Whether this optional attribute is present (true) or not (false).
   * @return true if a value is present
   */
  public boolean isPresentOptTypeParametersASTTypeParametersNode() {
    return optTypeParametersASTTypeParametersNode.isPresent();
  }

  /**
   * Setter for optional TypeParametersASTTypeParametersNode
   * @param optTypeParametersASTTypeParametersNode
   */
  public void setOptTypeParametersASTTypeParametersNode(ASTTypeParametersNode optTypeParametersASTTypeParametersNode) {
    this.optTypeParametersASTTypeParametersNode = Optional.ofNullable(optTypeParametersASTTypeParametersNode);
  }

  /**
   * Sets the value of this optional attribute to absent.
   *
   */
  public void setOptTypeParametersASTTypeParametersNodeAbsent() {
    this.optTypeParametersASTTypeParametersNode = Optional.empty();
  }

  // --------------------------------------------------------------------------
  //
  // End of AST attributes
  //
  // --------------------------------------------------------------------------

  // --------------------------------------------------------------------------
  // TypeParameters: scope attributes
  // --------------------------------------------------------------------------
  protected Optional<ITypeParametersScope> optTypeParametersITypeParametersScope;

  protected Optional<ITypeParametersArtifactScope> optTypeParametersITypeParametersArtifactScope;

  protected Optional<ITypeParametersGlobalScope> optTypeParametersITypeParametersGlobalScope;

  /**
   * Getter for optional TypeParametersITypeParametersScope
   *
   */
  public ITypeParametersScope getOptTypeParametersITypeParametersScope() {
    if (isPresentOptTypeParametersITypeParametersScope()) {
      return optTypeParametersITypeParametersScope.get();
    }
    Log.error("0xA7003x50669 get for OptTypeParametersITypeParametersScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Whether this optional attribute is present (true) or not (false).
   * @return true if a value is present
   */
  public boolean isPresentOptTypeParametersITypeParametersScope() {
    return optTypeParametersITypeParametersScope.isPresent();
  }

  /**
   * Setter for optional TypeParametersITypeParametersScope
   * @param optTypeParametersITypeParametersScope
   */
  public void setOptTypeParametersITypeParametersScope(ITypeParametersScope optTypeParametersITypeParametersScope) {
    this.optTypeParametersITypeParametersScope = Optional.ofNullable(optTypeParametersITypeParametersScope);
  }

  /**
   * Sets the value of this optional attribute to absent.
   *
   */
  public void setOptTypeParametersITypeParametersScopeAbsent() {
    this.optTypeParametersITypeParametersScope = Optional.empty();
  }



  /**
   * Getter for optional TypeParametersITypeParametersArtifactScope
   *
   */
  public ITypeParametersArtifactScope getOptTypeParametersITypeParametersArtifactScope() {
    if (isPresentOptTypeParametersITypeParametersArtifactScope()) {
      return optTypeParametersITypeParametersArtifactScope.get();
    }
    Log.error("0xA7003x35767 get for OptTypeParametersITypeParametersArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Whether this optional attribute is present (true) or not (false).
   * @return true if a value is present
   */
  public boolean isPresentOptTypeParametersITypeParametersArtifactScope() {
    return optTypeParametersITypeParametersArtifactScope.isPresent();
  }

  /**
   * Setter for optional TypeParametersITypeParametersArtifactScope
   * @param optTypeParametersITypeParametersArtifactScope
   */
  public void setOptTypeParametersITypeParametersArtifactScope(
      ITypeParametersArtifactScope optTypeParametersITypeParametersArtifactScope
    ) {
    this.optTypeParametersITypeParametersArtifactScope = Optional.ofNullable(optTypeParametersITypeParametersArtifactScope);
  }

  /**
   * Sets the value of this optional attribute to absent.
   *
   */
  public void setOptTypeParametersITypeParametersArtifactScopeAbsent() {
    this.optTypeParametersITypeParametersArtifactScope = Optional.empty();
  }



  /**
   * Getter for optional TypeParametersITypeParametersGlobalScope
   *
   */
  public ITypeParametersGlobalScope getOptTypeParametersITypeParametersGlobalScope() {
    if (isPresentOptTypeParametersITypeParametersGlobalScope()) {
      return optTypeParametersITypeParametersGlobalScope.get();
    }
    Log.error("0xA7003x95545 get for OptTypeParametersITypeParametersGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Whether this optional attribute is present (true) or not (false).
   * @return true if a value is present
   */
  public boolean isPresentOptTypeParametersITypeParametersGlobalScope() {
    return optTypeParametersITypeParametersGlobalScope.isPresent();
  }

  /**
   * Setter for optional TypeParametersITypeParametersGlobalScope
   * @param optTypeParametersITypeParametersGlobalScope
   */
  public void setOptTypeParametersITypeParametersGlobalScope(
      ITypeParametersGlobalScope optTypeParametersITypeParametersGlobalScope
    ) {
    this.optTypeParametersITypeParametersGlobalScope = Optional.ofNullable(optTypeParametersITypeParametersGlobalScope);
  }

  /**
   * Sets the value of this optional attribute to absent.
   *
   */
  public void setOptTypeParametersITypeParametersGlobalScopeAbsent() {
    this.optTypeParametersITypeParametersGlobalScope = Optional.empty();
  }

  // --------------------------------------------------------------------------
  //
  // End of scope attributes
  //
  // --------------------------------------------------------------------------

  // --------------------------------------------------------------------------
  // ExpressionsBasis: AST attributes
  // --------------------------------------------------------------------------
  protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;

  protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;

  protected Optional<ASTArguments> optExpressionsBasisASTArguments;

  protected Optional<ASTExpression> optExpressionsBasisASTExpression;

  protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;

  protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;

  /**
   * Getter for optional ExpressionsBasisASTNameExpression
   *
   */
  public ASTNameExpression getOptExpressionsBasisASTNameExpression() {
    if (isPresentOptExpressionsBasisASTNameExpression()) {
      return optExpressionsBasisASTNameExpression.get();
    }
    Log.error("0xA7003x93099 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Whether this optional attribute is present (true) or not (false).
   * @return true if a value is present
   */
  public boolean isPresentOptExpressionsBasisASTNameExpression() {
    return optExpressionsBasisASTNameExpression.isPresent();
  }

  /**
   * Setter for optional ExpressionsBasisASTNameExpression
   * @param optExpressionsBasisASTNameExpression
   */
  public void setOptExpressionsBasisASTNameExpression(ASTNameExpression optExpressionsBasisASTNameExpression) {
    this.optExpressionsBasisASTNameExpression = Optional.ofNullable(optExpressionsBasisASTNameExpression);
  }

  /**
   * Sets the value of this optional attribute to absent.
   *
   */
  public void setOptExpressionsBasisASTNameExpressionAbsent() {
    this.optExpressionsBasisASTNameExpression = Optional.empty();
  }



  /**
   * Getter for optional ExpressionsBasisASTLiteralExpression
   *
   */
  public ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression() {
    if (isPresentOptExpressionsBasisASTLiteralExpression()) {
      return optExpressionsBasisASTLiteralExpression.get();
    }
    Log.error("0xA7003x08199 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Whether this optional attribute is present (true) or not (false).
   * @return true if a value is present
   */
  public boolean isPresentOptExpressionsBasisASTLiteralExpression() {
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }

  /**
   * Setter for optional ExpressionsBasisASTLiteralExpression
   * @param optExpressionsBasisASTLiteralExpression
   */
  public void setOptExpressionsBasisASTLiteralExpression(ASTLiteralExpression optExpressionsBasisASTLiteralExpression) {
    this.optExpressionsBasisASTLiteralExpression = Optional.ofNullable(optExpressionsBasisASTLiteralExpression);
  }

  /**
   * Sets the value of this optional attribute to absent.
   *
   */
  public void setOptExpressionsBasisASTLiteralExpressionAbsent() {
    this.optExpressionsBasisASTLiteralExpression = Optional.empty();
  }



  /**
   * Getter for optional ExpressionsBasisASTArguments
   *
   */
  public ASTArguments getOptExpressionsBasisASTArguments() {
    if (isPresentOptExpressionsBasisASTArguments()) {
      return optExpressionsBasisASTArguments.get();
    }
    Log.error("0xA7003x58007 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Whether this optional attribute is present (true) or not (false).
   * @return true if a value is present
   */
  public boolean isPresentOptExpressionsBasisASTArguments() {
    return optExpressionsBasisASTArguments.isPresent();
  }

  /**
   * Setter for optional ExpressionsBasisASTArguments
   * @param optExpressionsBasisASTArguments
   */
  public void setOptExpressionsBasisASTArguments(ASTArguments optExpressionsBasisASTArguments) {
    this.optExpressionsBasisASTArguments = Optional.ofNullable(optExpressionsBasisASTArguments);
  }

  /**
   * Sets the value of this optional attribute to absent.
   *
   */
  public void setOptExpressionsBasisASTArgumentsAbsent() {
    this.optExpressionsBasisASTArguments = Optional.empty();
  }



  /**
   * Getter for optional ExpressionsBasisASTExpression
   *
   */
  public ASTExpression getOptExpressionsBasisASTExpression() {
    if (isPresentOptExpressionsBasisASTExpression()) {
      return optExpressionsBasisASTExpression.get();
    }
    Log.error("0xA7003x70357 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Whether this optional attribute is present (true) or not (false).
   * @return true if a value is present
   */
  public boolean isPresentOptExpressionsBasisASTExpression() {
    return optExpressionsBasisASTExpression.isPresent();
  }

  /**
   * Setter for optional ExpressionsBasisASTExpression
   * @param optExpressionsBasisASTExpression
   */
  public void setOptExpressionsBasisASTExpression(ASTExpression optExpressionsBasisASTExpression) {
    this.optExpressionsBasisASTExpression = Optional.ofNullable(optExpressionsBasisASTExpression);
  }

  /**
   * Sets the value of this optional attribute to absent.
   *
   */
  public void setOptExpressionsBasisASTExpressionAbsent() {
    this.optExpressionsBasisASTExpression = Optional.empty();
  }



  /**
   * Getter for optional ExpressionsBasisExpressionsBasisLiterals
   *
   */
  public ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals() {
    if (isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
      return optExpressionsBasisExpressionsBasisLiterals.get();
    }
    Log.error("0xA7003x04349 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Whether this optional attribute is present (true) or not (false).
   * @return true if a value is present
   */
  public boolean isPresentOptExpressionsBasisExpressionsBasisLiterals() {
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  /**
   * Setter for optional ExpressionsBasisExpressionsBasisLiterals
   * @param optExpressionsBasisExpressionsBasisLiterals
   */
  public void setOptExpressionsBasisExpressionsBasisLiterals(
      ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals
    ) {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.ofNullable(optExpressionsBasisExpressionsBasisLiterals);
  }

  /**
   * Sets the value of this optional attribute to absent.
   *
   */
  public void setOptExpressionsBasisExpressionsBasisLiteralsAbsent() {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
  }



  /**
   * Getter for optional ExpressionsBasisASTExpressionsBasisNode
   *
   */
  public ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode() {
    if (isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
      return optExpressionsBasisASTExpressionsBasisNode.get();
    }
    Log.error("0xA7003x42635 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Whether this optional attribute is present (true) or not (false).
   * @return true if a value is present
   */
  public boolean isPresentOptExpressionsBasisASTExpressionsBasisNode() {
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  /**
   * Setter for optional ExpressionsBasisASTExpressionsBasisNode
   * @param optExpressionsBasisASTExpressionsBasisNode
   */
  public void setOptExpressionsBasisASTExpressionsBasisNode(
      ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode
    ) {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);
  }

}
