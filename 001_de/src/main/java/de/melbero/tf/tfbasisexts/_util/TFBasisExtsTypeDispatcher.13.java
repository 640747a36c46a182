package de.melbero.tf.tfbasisexts._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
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
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Stores at most one value for each attribute type declared below. Each value is reached through
 * four methods: get, isPresent, set and setAbsent. A set replaces what the slot held before, so
 * only the latest value is kept.
 */
public class TFBasisExtsTypeDispatcher implements ITFBasisExtsTypeDispatcher,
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
    MCCollectionTypesHandler {

  /**
   * Each slot is an Optional, and empty means no value. None of the accessors here stores null in
   * a slot, because the setters wrap their argument with ofNullable.
   */
  protected Optional<ASTLambdaExpressionsNode> optLambdaExpressionsASTLambdaExpressionsNode = Optional.empty();

  /**
   * The scope, artifact-scope and global-scope slots are separate fields. Setting or clearing one
   * never changes the others.
   */
  protected Optional<ILambdaExpressionsScope> optLambdaExpressionsILambdaExpressionsScope = Optional.empty();

  protected Optional<ILambdaExpressionsArtifactScope> optLambdaExpressionsILambdaExpressionsArtifactScope = Optional.empty();

  protected Optional<ILambdaExpressionsGlobalScope> optLambdaExpressionsILambdaExpressionsGlobalScope = Optional.empty();

  /**
   * Every literal class has its own slot, so a NatLiteral and a SignedNatLiteral can be held at
   * the same time and are set or cleared independently.
   */
  protected Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral = Optional.empty();

  protected Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral = Optional.empty();

  protected Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral = Optional.empty();

  protected Optional<ASTStringLiteral> optMCCommonLiteralsASTStringLiteral = Optional.empty();

  protected Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral = Optional.empty();

  protected Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();

  protected Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();

  protected Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();

  protected Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();

  protected Optional<ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();

  protected Optional<ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();

  /**
   * Get the attribute of type ASTLambdaExpressionsNode.
   *
   * @return The ASTLambdaExpressionsNode
   */
  public ASTLambdaExpressionsNode getOptLambdaExpressionsASTLambdaExpressionsNode() {
    // Callers that cannot be sure the slot is filled should call isPresent first. An empty slot
    // ends in an exception, not in null or a default value.
    if (isPresentOptLambdaExpressionsASTLambdaExpressionsNode()) {
      return this.optLambdaExpressionsASTLambdaExpressionsNode.get();
    }
    // The coded message goes only to the log. The IllegalStateException thrown next has no
    // message, so whoever catches it must read the log to learn which attribute was empty.
    Log.error(
        "0xA7003x95490 get for OptLambdaExpressionsASTLambdaExpressionsNode can't return a value. Attribute is empty.");
    // This throw ensures the method never returns normally when the slot is empty.
    throw new IllegalStateException();
  }

  /**
   * Checks if the attribute of type ASTLambdaExpressionsNode is present
   *
   * @return if the ASTLambdaExpressionsNode is present
   */
  public boolean isPresentOptLambdaExpressionsASTLambdaExpressionsNode() {
    return this.optLambdaExpressionsASTLambdaExpressionsNode.isPresent();
  }

  /**
   * Set the attribute of type ASTLambdaExpressionsNode
   *
   */
  public void setOptLambdaExpressionsASTLambdaExpressionsNode(
      ASTLambdaExpressionsNode optLambdaExpressionsASTLambdaExpressionsNode) {
    // A null argument leaves the slot empty, so passing null has the same effect as the matching
    // Absent setter.
    this.optLambdaExpressionsASTLambdaExpressionsNode = Optional
        .ofNullable(optLambdaExpressionsASTLambdaExpressionsNode);
  }

  /**
   * Set the attribute of type ASTLambdaExpressionsNode absent
   *
   */
  public void setOptLambdaExpressionsASTLambdaExpressionsNodeAbsent() {
    // Clears the slot. After this, get fails until a new value is set.
    this.optLambdaExpressionsASTLambdaExpressionsNode = Optional.empty();
  }

  /**
   * Get the attribute of type ILambdaExpressionsScope.
   *
   * @return The ILambdaExpressionsScope
   */
  public ILambdaExpressionsScope getOptLambdaExpressionsILambdaExpressionsScope() {
    // Same precondition as the node getter: check isPresent first or expect an
    // IllegalStateException.
    if (isPresentOptLambdaExpressionsILambdaExpressionsScope()) {
      return this.optLambdaExpressionsILambdaExpressionsScope.get();
    }
    // Logs this attribute's own code, then the throw below ends the call.
    Log.error(
        "0xA7003x49994 get for OptLambdaExpressionsILambdaExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Checks if the attribute of type ILambdaExpressionsScope is present
   *
   * @return if the ILambdaExpressionsScope is present
   */
  public boolean isPresentOptLambdaExpressionsILambdaExpressionsScope() {
    return this.optLambdaExpressionsILambdaExpressionsScope.isPresent();
  }

  /**
   * Set the attribute of type ILambdaExpressionsScope
   *
   */
  public void setOptLambdaExpressionsILambdaExpressionsScope(
      ILambdaExpressionsScope optLambdaExpressionsILambdaExpressionsScope) {
    // Passing null empties the slot, the same as the Absent setter.
    this.optLambdaExpressionsILambdaExpressionsScope = Optional
        .ofNullable(optLambdaExpressionsILambdaExpressionsScope);
  }

  /**
   * Set the attribute of type ILambdaExpressionsScope absent
   *
   */
  public void setOptLambdaExpressionsILambdaExpressionsScopeAbsent() {
    this.optLambdaExpressionsILambdaExpressionsScope = Optional.empty();
  }

  /**
   * Get the attribute of type ILambdaExpressionsArtifactScope.
   *
   * @return The ILambdaExpressionsArtifactScope
   */
  public ILambdaExpressionsArtifactScope getOptLambdaExpressionsILambdaExpressionsArtifactScope() {
    // Throws rather than returning null when the slot is empty.
    if (isPresentOptLambdaExpressionsILambdaExpressionsArtifactScope()) {
      return this.optLambdaExpressionsILambdaExpressionsArtifactScope.get();
    }
    // The code logged here differs from the other getters' codes, so a log line shows which slot
    // was read while empty.
    Log.error(
        "0xA7003x34874 get for OptLambdaExpressionsILambdaExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Checks if the attribute of type ILambdaExpressionsArtifactScope is present
   *
   * @return if the ILambdaExpressionsArtifactScope is present
   */
  public boolean isPresentOptLambdaExpressionsILambdaExpressionsArtifactScope() {
    return this.optLambdaExpressionsILambdaExpressionsArtifactScope.isPresent();
  }

  /**
   * Set the attribute of type ILambdaExpressionsArtifactScope
   *
   */
  public void setOptLambdaExpressionsILambdaExpressionsArtifactScope(
      ILambdaExpressionsArtifactScope optLambdaExpressionsILambdaExpressionsArtifactScope) {
    // Passing null empties the slot.
    this.optLambdaExpressionsILambdaExpressionsArtifactScope = Optional
        .ofNullable(optLambdaExpressionsILambdaExpressionsArtifactScope);
  }

  /**
   * Set the attribute of type ILambdaExpressionsArtifactScope absent
   *
   */
  public void setOptLambdaExpressionsILambdaExpressionsArtifactScopeAbsent() {
    this.optLambdaExpressionsILambdaExpressionsArtifactScope = Optional.empty();
  }

  /**
   * Get the attribute of type ILambdaExpressionsGlobalScope.
   *
   * @return The ILambdaExpressionsGlobalScope
   */
  public ILambdaExpressionsGlobalScope getOptLambdaExpressionsILambdaExpressionsGlobalScope() {
    // Throws rather than returning null when the slot is empty.
    if (isPresentOptLambdaExpressionsILambdaExpressionsGlobalScope()) {
      return this.optLambdaExpressionsILambdaExpressionsGlobalScope.get();
    }
    // Logs the code for this slot, then throws an IllegalStateException with no message.
    Log.error(
        "0xA7003x16668 get for OptLambdaExpressionsILambdaExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Checks if the attribute of type ILambdaExpressionsGlobalScope is present
   *
   * @return if the ILambdaExpressionsGlobalScope is present
   */
  public boolean isPresentOptLambdaExpressionsILambdaExpressionsGlobalScope() {
    return this.optLambdaExpressionsILambdaExpressionsGlobalScope.isPresent();
  }

  /**
   * Set the attribute of type ILambdaExpressionsGlobalScope
   *
   */
  public void setOptLambdaExpressionsILambdaExpressionsGlobalScope(
      ILambdaExpressionsGlobalScope optLambdaExpressionsILambdaExpressionsGlobalScope) {
    // Passing null empties the slot.
    this.optLambdaExpressionsILambdaExpressionsGlobalScope = Optional
        .ofNullable(optLambdaExpressionsILambdaExpressionsGlobalScope);
  }

  /**
   * Set the attribute of type ILambdaExpressionsGlobalScope absent
   *
   */
  public void setOptLambdaExpressionsILambdaExpressionsGlobalScopeAbsent() {
    this.optLambdaExpressionsILambdaExpressionsGlobalScope = Optional.empty();
  }

  /**
   * Get the attribute of type ASTNullLiteral.
   *
   * @return The ASTNullLiteral
   */
  public ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral() {
    // Throws rather than returning null when the slot is empty. Check isPresent first.
    if (isPresentOptMCCommonLiteralsASTNullLiteral()) {
      return this.optMCCommonLiteralsASTNullLiteral.get();
    }
    // The error is logged before the throw, so the log records the empty read even if the
    // exception is caught.
    Log.error("0xA7003x54229 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Checks if the attribute of type ASTNullLiteral is present
   *
   * @return if the ASTNullLiteral is present
   */
  public boolean isPresentOptMCCommonLiteralsASTNullLiteral() {
    return this.optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  /**
   * Set the attribute of type ASTNullLiteral
   *
   */
  public void setOptMCCommonLiteralsASTNullLiteral(ASTNullLiteral optMCCommonLiteralsASTNullLiteral) {
    // Passing null stores an empty Optional, not null.
    this.optMCCommonLiteralsASTNullLiteral = Optional.ofNullable(optMCCommonLiteralsASTNullLiteral);
  }

  /**
   * Set the attribute of type ASTNullLiteral absent
   *
   */
  public void setOptMCCommonLiteralsASTNullLiteralAbsent() {
    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
  }

  /**
   * Get the attribute of type ASTBooleanLiteral.
   *
   * @return The ASTBooleanLiteral
   */
  public ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral() {
    // Same guard as the other getters: an empty slot leads to an exception.
    if (isPresentOptMCCommonLiteralsASTBooleanLiteral()) {
      return this.optMCCommonLiteralsASTBooleanLiteral.get();
    }
    Log.error("0xA7003x27693 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Checks if the attribute of type ASTBooleanLiteral is present
   *
   * @return if the ASTBooleanLiteral is present
   */
  public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral() {
    return this.optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  /**
   * Set the attribute of type ASTBooleanLiteral
   *
   */
  public void setOptMCCommonLiteralsASTBooleanLiteral(ASTBooleanLiteral optMCCommonLiteralsASTBooleanLiteral) {
    // Passing null empties the slot.
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.ofNullable(optMCCommonLiteralsASTBooleanLiteral);
  }

  /**
   * Set the attribute of type ASTBooleanLiteral absent
   *
   */
  public void setOptMCCommonLiteralsASTBooleanLiteralAbsent() {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
  }

  /**
   * Get the attribute of type ASTCharLiteral.
   *
   * @return The ASTCharLiteral
   */
  public ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral() {
    // Throws rather than returning null when the slot is empty.
    if (isPresentOptMCCommonLiteralsASTCharLiteral()) {
      return this.optMCCommonLiteralsASTCharLiteral.get();
    }
    Log.error("0xA7003x16395 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Checks if the attribute of type ASTCharLiteral is present
   *
   * @return if the ASTCharLiteral is present
   */
  public boolean isPresentOptMCCommonLiteralsASTCharLiteral() {
    return this.optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  /**
   * Set the attribute of type ASTCharLiteral
   *
   */
  public void setOptMCCommonLiteralsASTCharLiteral(ASTCharLiteral optMCCommonLiteralsASTCharLiteral) {
    // Passing null empties the slot.
    this.optMCCommonLiteralsASTCharLiteral = Optional.ofNullable(optMCCommonLiteralsASTCharLiteral);
  }

  /**
   * Set the attribute of type ASTCharLiteral absent
   *
   */
  public void setOptMCCommonLiteralsASTCharLiteralAbsent() {
    this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
  }

  /**
   * Get the attribute of type ASTStringLiteral.
   *
   * @return The ASTStringLiteral
   */
  public ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral() {
    // Throws rather than returning null when the slot is empty.
    if (isPresentOptMCCommonLiteralsASTStringLiteral()) {
      return this.optMCCommonLiteralsASTStringLiteral.get();
    }
    Log.error("0xA7003x02123 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Checks if the attribute of type ASTStringLiteral is present
   *
   * @return if the ASTStringLiteral is present
   */
  public boolean isPresentOptMCCommonLiteralsASTStringLiteral() {
    return this.optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  /**
   * Set the attribute of type ASTStringLiteral
   *
   */
  public void setOptMCCommonLiteralsASTStringLiteral(ASTStringLiteral optMCCommonLiteralsASTStringLiteral) {
    // Passing null empties the slot.
    this.optMCCommonLiteralsASTStringLiteral = Optional.ofNullable(optMCCommonLiteralsASTStringLiteral);
  }

  /**
   * Set the attribute of type ASTStringLiteral absent
   *
   */
  public void setOptMCCommonLiteralsASTStringLiteralAbsent() {
    this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
  }

  /**
   * Get the attribute of type ASTNatLiteral.
   *
   * @return The ASTNatLiteral
   */
  public ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral() {
    // Throws rather than returning null when the slot is empty.
    if (isPresentOptMCCommonLiteralsASTNatLiteral()) {
      return this.optMCCommonLiteralsASTNatLiteral.get();
    }
    Log.error("0xA7003x31899 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Checks if the attribute of type ASTNatLiteral is present
   *
   * @return if the ASTNatLiteral is present
   */
  public boolean isPresentOptMCCommonLiteralsASTNatLiteral() {
    return this.optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  /**
   * Set the attribute of type ASTNatLiteral
   *
   */
  public void setOptMCCommonLiteralsASTNatLiteral(ASTNatLiteral optMCCommonLiteralsASTNatLiteral) {
    // Passing null empties the slot. This slot is independent of the signed-nat slot.
    this.optMCCommonLiteralsASTNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTNatLiteral);
  }

  /**
   * Set the attribute of type ASTNatLiteral absent
   *
   */
  public void setOptMCCommonLiteralsASTNatLiteralAbsent() {
    this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
  }

  /**
   * Get the attribute of type ASTSignedNatLiteral.
   *
   * @return The ASTSignedNatLiteral
   */
  public ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral() {
    // Throws rather than returning null when the slot is empty.
    if (isPresentOptMCCommonLiteralsASTSignedNatLiteral()) {
      return this.optMCCommonLiteralsASTSignedNatLiteral.get();
    }
    Log.error("0xA7003x73293 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Checks if the attribute of type ASTSignedNatLiteral is present
   *
   * @return if the ASTSignedNatLiteral is present
   */
  public boolean isPresentOptMCCommonLiteralsASTSignedNatLiteral() {
    return this.optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  /**
   * Set the attribute of type ASTSignedNatLiteral
   *
   */
  public void setOptMCCommonLiteralsASTSignedNatLiteral(ASTSignedNatLiteral optMCCommonLiteralsASTSignedNatLiteral) {
    // Passing null empties the slot.
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNatLiteral);
  }

  /**
   * Set the attribute of type ASTSignedNatLiteral absent
   *
   */
  public void setOptMCCommonLiteralsASTSignedNatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
  }

  /**
   * Get the attribute of type ASTBasicLongLiteral.
   *
   * @return The ASTBasicLongLiteral
   */
  public ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral() {
    // Throws rather than returning null when the slot is empty.
    if (isPresentOptMCCommonLiteralsASTBasicLongLiteral()) {
      return this.optMCCommonLiteralsASTBasicLongLiteral.get();
    }
    Log.error("0xA7003x03657 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Checks if the attribute of type ASTBasicLongLiteral is present
   *
   * @return if the ASTBasicLongLiteral is present
   */
  public boolean isPresentOptMCCommonLiteralsASTBasicLongLiteral() {
    return this.optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  /**
   * Set the attribute of type ASTBasicLongLiteral
   *
   */
  public void setOptMCCommonLiteralsASTBasicLongLiteral(ASTBasicLongLiteral optMCCommonLiteralsASTBasicLongLiteral) {
    // Passing null empties the slot. This slot is independent of the signed-long slot.
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicLongLiteral);
  }

  /**
   * Set the attribute of type ASTBasicLongLiteral absent
   *
   */
  public void setOptMCCommonLiteralsASTBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
  }

  /**
   * Get the attribute of type ASTSignedBasicLongLiteral.
   *
   * @return The ASTSignedBasicLongLiteral
   */
  public ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    // Throws rather than returning null when the slot is empty.
    if (isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()) {
      return this.optMCCommonLiteralsASTSignedBasicLongLiteral.get();
    }
    Log.error("0xA7003x35295 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Checks if the attribute of type ASTSignedBasicLongLiteral is present
   *
   * @return if the ASTSignedBasicLongLiteral is present
   */
  public boolean isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    return this.optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  /**
   * Set the attribute of type ASTSignedBasicLongLiteral
   *
   */
  public void setOptMCCommonLiteralsASTSignedBasicLongLiteral(
      ASTSignedBasicLongLiteral optMCCommonLiteralsASTSignedBasicLongLiteral) {
    // Passing null empties the slot.
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicLongLiteral);
  }

  /**
   * Set the attribute of type ASTSignedBasicLongLiteral absent
   *
   */
  public void setOptMCCommonLiteralsASTSignedBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
  }

  /**
   * Get the attribute of type ASTBasicFloatLiteral.
   *
   * @return The ASTBasicFloatLiteral
   */
  public ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral() {
    // Throws rather than returning null when the slot is empty.
    if (isPresentOptMCCommonLiteralsASTBasicFloatLiteral()) {
      return this.optMCCommonLiteralsASTBasicFloatLiteral.get();
    }
    Log.error("0xA7003x16267 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Checks if the attribute of type ASTBasicFloatLiteral is present
   *
   * @return if the ASTBasicFloatLiteral is present
   */
  public boolean isPresentOptMCCommonLiteralsASTBasicFloatLiteral() {
    return this.optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  /**
   * Set the attribute of type ASTBasicFloatLiteral
   *
   */
  public void setOptMCCommonLiteralsASTBasicFloatLiteral(ASTBasicFloatLiteral optMCCommonLiteralsASTBasicFloatLiteral) {
    // Passing null empties the slot. This slot is independent of the signed-float and double
    // slots.
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicFloatLiteral);
  }

  /**
   * Set the attribute of type ASTBasicFloatLiteral absent
   *
   */
  public void setOptMCCommonLiteralsASTBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
  }

  /**
   * Get the attribute of type ASTSignedBasicFloatLiteral.
   *
   * @return The ASTSignedBasicFloatLiteral
   */
  public ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    // Throws rather than returning null when the slot is empty.
    if (isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()) {
      return this.optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
    }
    Log.error("0xA7003x67285 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Checks if the attribute of type ASTSignedBasicFloatLiteral is present
   *
   * @return if the ASTSignedBasicFloatLiteral is present
   */
  public boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    return this.optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  /**
   * Set the attribute of type ASTSignedBasicFloatLiteral
   *
   */
  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteral(
      ASTSignedBasicFloatLiteral optMCCommonLiteralsASTSignedBasicFloatLiteral) {
    // Passing null empties the slot.
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicFloatLiteral);
  }

  /**
   * Set the attribute of type ASTSignedBasicFloatLiteral absent
   *
   */
  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
  }

  /**
   * Get the attribute of type ASTBasicDoubleLiteral.
   *
   * @return The ASTBasicDoubleLiteral
   */
  public ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral() {
    // Throws rather than returning null when the slot is empty.
    if (isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()) {
      return this.optMCCommonLiteralsASTBasicDoubleLiteral.get();
    }
    Log.error("0xA7003x04673 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Checks if the attribute of type ASTBasicDoubleLiteral is present
   *
   * @return if the ASTBasicDoubleLiteral is present
   */
  public boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral() {
    return this.optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  /**
   * Set the attribute of type ASTBasicDoubleLiteral
   *
   */
  public void setOptMCCommonLiteralsASTBasicDoubleLiteral(ASTBasicDoubleLiteral optMCCommonLiteralsASTBasicDoubleLiteral) {
    // Passing null empties the slot. This slot is independent of the float slots.
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicDoubleLiteral);
  }

  /**
   * Set the attribute of type ASTBasicDoubleLiteral absent
   *
   */
  public void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent() {
    // Clears the slot. After this, get fails until a new value is set.
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
  }

}
