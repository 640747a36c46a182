package de.melbero.expressions.tr.bitexpressionstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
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
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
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
public class BitExpressionsTRTypeDispatcher implements IBitExpressionsTRTypeDispatcher,
    BitExpressionsTRHandler,
    ExpressionsBasisTRHandler,
    MCBasicsHandler,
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

  // Optional values of the ExpressionsBasis language, accessed via get- and set-
  protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression = Optional.empty();
  protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression = Optional.empty();
  protected Optional<ASTArguments> optExpressionsBasisASTArguments = Optional.empty();
  protected Optional<ASTExpression> optExpressionsBasisASTExpression = Optional.empty();
  protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
  protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
  protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope = Optional.empty();
  protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
  protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();


  // Optional values of the MCLiteralsBasis language, accessed via get- and set-
  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral = Optional.empty();
  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();



  /**
   * representing the optional ASTNameExpression (ExpressionsBasis)
   */
  public ASTNameExpression getOptExpressionsBasisASTNameExpression() {
    if (isPresentOptExpressionsBasisASTNameExpression())
      return this.optExpressionsBasisASTNameExpression.get();
    else {
      Log.error("0xA7003x98261 get for OptExpressionsBasisASTNameExpression can't return a value. " +
        "Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return whether a value is present
   */
  public boolean isPresentOptExpressionsBasisASTNameExpression() {
    return this.optExpressionsBasisASTNameExpression.isPresent();
  }

  /**
   * Sets the value of this attribute
   */
  public void setOptExpressionsBasisASTNameExpression(ASTNameExpression optExpressionsBasisASTNameExpression) {
    this.optExpressionsBasisASTNameExpression = Optional.ofNullable(optExpressionsBasisASTNameExpression);
  }

  /**
   * Sets this attribute to absent
   */
  public void setOptExpressionsBasisASTNameExpressionAbsent() {
    this.optExpressionsBasisASTNameExpression = Optional.empty();
  }

  /**
   * representing the optional ASTLiteralExpression (ExpressionsBasis)
   */
  public ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression() {
    if (isPresentOptExpressionsBasisASTLiteralExpression())
      return this.optExpressionsBasisASTLiteralExpression.get();
    else {
      Log.error("0xA7003x54823 get for OptExpressionsBasisASTLiteralExpression can't return a value. " +
        "Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return whether a value is present
   */
  public boolean isPresentOptExpressionsBasisASTLiteralExpression() {
    return this.optExpressionsBasisASTLiteralExpression.isPresent();
  }

  /**
   * Sets the value of this attribute
   */
  public void setOptExpressionsBasisASTLiteralExpression(ASTLiteralExpression optExpressionsBasisASTLiteralExpression) {
    this.optExpressionsBasisASTLiteralExpression = Optional.ofNullable(optExpressionsBasisASTLiteralExpression);
  }

  /**
   * Sets this attribute to absent
   */
  public void setOptExpressionsBasisASTLiteralExpressionAbsent() {
    this.optExpressionsBasisASTLiteralExpression = Optional.empty();
  }

  /**
   * representing the optional ASTArguments (ExpressionsBasis)
   */
  public ASTArguments getOptExpressionsBasisASTArguments() {
    if (isPresentOptExpressionsBasisASTArguments())
      return this.optExpressionsBasisASTArguments.get();
    else {
      Log.error("0xA7003x63991 get for OptExpressionsBasisASTArguments can't return a value. " +
        "Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return whether a value is present
   */
  public boolean isPresentOptExpressionsBasisASTArguments() {
    return this.optExpressionsBasisASTArguments.isPresent();
  }

  /**
   * Sets the value of this attribute
   */
  public void setOptExpressionsBasisASTArguments(ASTArguments optExpressionsBasisASTArguments) {
    this.optExpressionsBasisASTArguments = Optional.ofNullable(optExpressionsBasisASTArguments);
  }

  /**
   * Sets this attribute to absent
   */
  public void setOptExpressionsBasisASTArgumentsAbsent() {
    this.optExpressionsBasisASTArguments = Optional.empty();
  }

  /**
   * representing the optional ASTExpression (ExpressionsBasis)
   */
  public ASTExpression getOptExpressionsBasisASTExpression() {
    if (isPresentOptExpressionsBasisASTExpression())
      return this.optExpressionsBasisASTExpression.get();
    else {
      Log.error("0xA7003x85685 get for OptExpressionsBasisASTExpression can't return a value. " +
        "Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return whether a value is present
   */
  public boolean isPresentOptExpressionsBasisASTExpression() {
    return this.optExpressionsBasisASTExpression.isPresent();
  }

  /**
   * Sets the value of this attribute
   */
  public void setOptExpressionsBasisASTExpression(ASTExpression optExpressionsBasisASTExpression) {
    this.optExpressionsBasisASTExpression = Optional.ofNullable(optExpressionsBasisASTExpression);
  }

  /**
   * Sets this attribute to absent
   */
  public void setOptExpressionsBasisASTExpressionAbsent() {
    this.optExpressionsBasisASTExpression = Optional.empty();
  }

  /**
   * representing the optional ExpressionsBasisLiterals (ExpressionsBasis)
   */
  public ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals() {
    if (isPresentOptExpressionsBasisExpressionsBasisLiterals())
      return this.optExpressionsBasisExpressionsBasisLiterals.get();
    else {
      Log.error("0xA7003x77469 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. " +
        "Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return whether a value is present
   */
  public boolean isPresentOptExpressionsBasisExpressionsBasisLiterals() {
    return this.optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  /**
   * Sets the value of this attribute
   */
  public void setOptExpressionsBasisExpressionsBasisLiterals(ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals) {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.ofNullable(optExpressionsBasisExpressionsBasisLiterals);
  }

  /**
   * Sets this attribute to absent
   */
  public void setOptExpressionsBasisExpressionsBasisLiteralsAbsent() {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
  }

  /**
   * representing the optional ASTExpressionsBasisNode (ExpressionsBasis)
   */
  public ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode() {
    if (isPresentOptExpressionsBasisASTExpressionsBasisNode())
      return this.optExpressionsBasisASTExpressionsBasisNode.get();
    else {
      Log.error("0xA7003x87701 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. " +
        "Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return whether a value is present
   */
  public boolean isPresentOptExpressionsBasisASTExpressionsBasisNode() {
    return this.optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  /**
   * Sets the value of this attribute
   */
  public void setOptExpressionsBasisASTExpressionsBasisNode(ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode) {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);
  }

  /**
   * Sets this attribute to absent
   */
  public void setOptExpressionsBasisASTExpressionsBasisNodeAbsent() {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
  }

  /**
   * representing the optional IExpressionsBasisScope (ExpressionsBasis)
   */
  public IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisScope())
      return this.optExpressionsBasisIExpressionsBasisScope.get();
    else {
      Log.error("0xA7003x08523 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. " +
        "Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return whether a value is present
   */
  public boolean isPresentOptExpressionsBasisIExpressionsBasisScope() {
    return this.optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  /**
   * Sets the value of this attribute
   */
  public void setOptExpressionsBasisIExpressionsBasisScope(IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope) {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisScope);
  }

  /**
   * Sets this attribute to absent
   */
  public void setOptExpressionsBasisIExpressionsBasisScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
  }

  /**
   * representing the optional IExpressionsBasisArtifactScope (ExpressionsBasis)
   */
  public IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisArtifactScope())
      return this.optExpressionsBasisIExpressionsBasisArtifactScope.get();
    else {
      Log.error("0xA7003x66823 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. " +
        "Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return whether a value is present
   */
  public boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope() {
    return this.optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  /**
   * Sets the value of this attribute
   */
  public void setOptExpressionsBasisIExpressionsBasisArtifactScope(IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope) {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
  }

  /**
   * Sets this attribute to absent
   */
  public void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
  }

  /**
   * representing the optional IExpressionsBasisGlobalScope (ExpressionsBasis)
   */
  public IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisGlobalScope())
      return this.optExpressionsBasisIExpressionsBasisGlobalScope.get();
    else {
      Log.error("0xA7003x11931 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. " +
        "Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return whether a value is present
   */
  public boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope() {
    return this.optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  /**
   * Sets the value of this attribute
   */
  public void setOptExpressionsBasisIExpressionsBasisGlobalScope(IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope) {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
  }

  /**
   * Sets this attribute to absent
   */
  public void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
  }


  /**
   * representing the optional ASTLiteral (MCLiteralsBasis)
   */
  public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
    if (isPresentOptMCLiteralsBasisASTLiteral())
      return this.optMCLiteralsBasisASTLiteral.get();
    else {
      Log.error("0xA7003x95454 get for OptMCLiteralsBasisASTLiteral can't return a value. " +
        "Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return whether a value is present
   */
  public boolean isPresentOptMCLiteralsBasisASTLiteral() {
    return this.optMCLiteralsBasisASTLiteral.isPresent();
  }

  /**
   * Sets the value of this attribute
   */
  public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral) {
    this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
  }

  /**
   * Sets this attribute to absent
   */
  public void setOptMCLiteralsBasisASTLiteralAbsent() {
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
  }

  /**
   * representing the optional MCLiteralsBasisLiterals (MCLiteralsBasis)
   */
  public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals())
      return this.optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    else {
      Log.error("0xA7003x70824 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. " +
        "Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return whether a value is present
   */
  public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    return this.optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  /**
   * Sets the value of this attribute
   */
  public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
  }

  /**
   * Sets this attribute to absent
   */
  public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
  }

  /**
   * representing the optional ASTMCLiteralsBasisNode (MCLiteralsBasis)
   */
  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode())
      return this.optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    else {
      Log.error("0xA7003x38388 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. " +
        "Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return whether a value is present
   */
  public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    return this.optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  /**
   * Sets the value of this attribute
   */
  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
  }

  /**
   * Sets this attribute to absent
   */
  public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
  }

  /**
   * representing the optional IMCLiteralsBasisScope (MCLiteralsBasis)
   */
  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope())
      return this.optMCLiteralsBasisIMCLiteralsBasisScope.get();
    else {
      Log.error("0xA7003x05964 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. " +
        "Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return whether a value is present
   */
  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
    return this.optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  /**
   * Sets the value of this attribute
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisScope(IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
  }

  /**
   * Sets this attribute to absent
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
  }

  /**
   * representing the optional IMCLiteralsBasisArtifactScope (MCLiteralsBasis)
   */
  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope())
      return this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    else {
      Log.error("0xA7003x73388 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. " +
        "Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return whether a value is present
   */
  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    return this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  /**
   * Sets the value of this attribute
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
  }

  /**
   * Sets this attribute to absent
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
  }

  /**
   * representing the optional IMCLiteralsBasisGlobalScope (MCLiteralsBasis)
   */
  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope())
      return this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    else {
      Log.error("0xA7003x83564 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. " +
        "Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return whether a value is present
   */
  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    return this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  /**
   * Sets the value of this attribute
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }

  /**
   * Sets this attribute to absent
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }

}
