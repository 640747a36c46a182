/*
 * Keeps one Optional slot per node, literals, or scope type of three statement and type families
 * (array statements, return statements, type parameters), each with its own accessors. A caller
 * stores a value with a setter, tests it with an isPresent method, and reads it with a getter that
 * refuses to return from an empty slot. Reading must therefore come after a non-null set or a true
 * presence check. All slots start empty and are independent, so writing one never changes another.
 * The class also declares many visitor handler interfaces, but its shown body adds only this slot
 * state and its accessors.
 */
package de.melbero.tf.tfbasisexts._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode;
import de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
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
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.types.typeparameters._ast.ASTTypeParametersNode;
import de.melbero.types.typeparameters._ast.TypeParametersLiterals;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * No method of the listed handler interfaces is overridden in this body; what the class adds is
 * mutable slot state. Sharing one instance between callers therefore shares every slot, and a
 * value set by one caller is what another caller's getter returns.
 */
public class TFBasisExtsTypeDispatcher implements ITFBasisExtsTypeDispatcher, TFBasisExtsHandler, JavaLightHandler,
        MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
        MCCommonLiteralsHandler,
        AssignmentExpressionsHandler,
        JavaClassExpressionsHandler,
        MCCommonStatementsHandler,
        MCArrayStatementsHandler,
        MCReturnStatementsHandler,
        TypeParametersHandler,
        ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler,
        CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler
{

  /**
   * Every slot starts as Optional.empty() rather than null, so any isPresent method can be called
   * before any setter without a null check. The fields are protected, so a subclass can assign
   * them directly and bypass the setters' null handling; a slot assigned plain null would make its
   * isPresent method throw NullPointerException.
   */
  protected Optional<MCArrayStatementsLiterals> optMCArrayStatementsMCArrayStatementsLiterals = Optional.empty();
  /**
   * The array-statements group has five slots: a literals value, a node, and three scope kinds.
   * They are filled independently, so a present node says nothing about whether any of the scopes
   * is set.
   */
  protected Optional<ASTMCArrayStatementsNode> optMCArrayStatementsASTMCArrayStatementsNode = Optional.empty();
  protected Optional<IMCArrayStatementsScope> optMCArrayStatementsIMCArrayStatementsScope = Optional.empty();
  protected Optional<IMCArrayStatementsArtifactScope> optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional.empty();
  protected Optional<IMCArrayStatementsGlobalScope> optMCArrayStatementsIMCArrayStatementsGlobalScope = Optional.empty();
  /**
   * The return-statements group has six slots. The return-statement slot and the general node slot
   * are separate, so storing a return statement in one leaves the other exactly as it was.
   */
  protected Optional<ASTReturnStatement> optMCReturnStatementsASTReturnStatement = Optional.empty();
  protected Optional<MCReturnStatementsLiterals> optMCReturnStatementsMCReturnStatementsLiterals = Optional.empty();
  protected Optional<ASTMCReturnStatementsNode> optMCReturnStatementsASTMCReturnStatementsNode = Optional.empty();
  protected Optional<IMCReturnStatementsScope> optMCReturnStatementsIMCReturnStatementsScope = Optional.empty();
  protected Optional<IMCReturnStatementsArtifactScope> optMCReturnStatementsIMCReturnStatementsArtifactScope = Optional.empty();
  protected Optional<IMCReturnStatementsGlobalScope> optMCReturnStatementsIMCReturnStatementsGlobalScope = Optional.empty();
  /**
   * The type-parameters group has five slots and only one scope slot, typed ITypeParametersScope;
   * unlike the two statement groups, it has no artifact or global scope slot.
   */
  protected Optional<ASTTypeParameters> optTypeParametersASTTypeParameters = Optional.empty();
  protected Optional<ASTTypeParameter> optTypeParametersASTTypeParameter = Optional.empty();
  protected Optional<TypeParametersLiterals> optTypeParametersTypeParametersLiterals = Optional.empty();
  protected Optional<ASTTypeParametersNode> optTypeParametersASTTypeParametersNode = Optional.empty();
  protected Optional<ITypeParametersScope> optTypeParametersITypeParametersScope = Optional.empty();

  /**
   * Reports true only after the setter received a non-null value and no later call emptied the
   * slot.
   */
  public  boolean  isPresentOptMCArrayStatementsMCArrayStatementsLiterals() {	  return optMCArrayStatementsMCArrayStatementsLiterals.isPresent();	  }
  /**
   * Optional.ofNullable turns a null argument into an empty slot instead of storing null. Calling
   * this with null is therefore the same as calling the Absent variant: afterwards the presence
   * check returns false. Repeated calls overwrite, so the last value wins.
   */
  public  void  setOptMCArrayStatementsMCArrayStatementsLiterals( MCArrayStatementsLiterals  optMCArrayStatementsMCArrayStatementsLiterals) {	  this.optMCArrayStatementsMCArrayStatementsLiterals = Optional.ofNullable(optMCArrayStatementsMCArrayStatementsLiterals);	  }
  /**
   * Empties the slot unconditionally; calling it on an already empty slot changes nothing.
   */
  public  void  setOptMCArrayStatementsMCArrayStatementsLiteralsAbsent() {	  this.optMCArrayStatementsMCArrayStatementsLiterals = Optional.empty();	  }
  /**
   * Checks presence first and returns the stored node only when there is one. On an empty slot it
   * reports a coded message through Log.error and then throws IllegalStateException without a
   * message, so the explanation appears only in the log. Example: after
   * setOptMCArrayStatementsASTMCArrayStatementsNode(null), the presence check is false and this
   * call logs and throws.
   */
  public  ASTMCArrayStatementsNode  getOptMCArrayStatementsASTMCArrayStatementsNode() {	  if (isPresentOptMCArrayStatementsASTMCArrayStatementsNode()) {	return optMCArrayStatementsASTMCArrayStatementsNode.get();	  } else {	Log.error("0xA7003x48805 get for OptMCArrayStatementsASTMCArrayStatementsNode can't return a value. Attribute is empty.");	throw new IllegalStateException();	  }	  }
  public  boolean  isPresentOptMCArrayStatementsASTMCArrayStatementsNode() {	  return optMCArrayStatementsASTMCArrayStatementsNode.isPresent();	  }
  /**
   * Replaces any earlier node; the previous value is not kept anywhere.
   */
  public  void  setOptMCArrayStatementsASTMCArrayStatementsNode( ASTMCArrayStatementsNode  optMCArrayStatementsASTMCArrayStatementsNode) {	  this.optMCArrayStatementsASTMCArrayStatementsNode = Optional.ofNullable(optMCArrayStatementsASTMCArrayStatementsNode);	  }
  public  void  setOptMCArrayStatementsASTMCArrayStatementsNodeAbsent() {	  this.optMCArrayStatementsASTMCArrayStatementsNode = Optional.empty();	  }
  /**
   * Returns the same scope object that was passed to the setter, because Optional.get hands back
   * the stored reference. Changes made to the returned scope are therefore visible to every later
   * reader of this slot.
   */
  public  IMCArrayStatementsScope  getOptMCArrayStatementsIMCArrayStatementsScope() {	  if (isPresentOptMCArrayStatementsIMCArrayStatementsScope()) {	return optMCArrayStatementsIMCArrayStatementsScope.get();	  } else {	Log.error("0xA7003x17103 get for OptMCArrayStatementsIMCArrayStatementsScope can't return a value. Attribute is empty.");	throw new IllegalStateException();	  }	  }
  public  boolean  isPresentOptMCArrayStatementsIMCArrayStatementsScope() {	  return optMCArrayStatementsIMCArrayStatementsScope.isPresent();	  }
  /**
   * A null scope empties the slot. A caller that wants to keep an earlier scope must check its own
   * value before calling, because this setter never leaves the old value in place.
   */
  public  void  setOptMCArrayStatementsIMCArrayStatementsScope( IMCArrayStatementsScope  optMCArrayStatementsIMCArrayStatementsScope) {	  this.optMCArrayStatementsIMCArrayStatementsScope = Optional.ofNullable(optMCArrayStatementsIMCArrayStatementsScope);	  }
  public  void  setOptMCArrayStatementsIMCArrayStatementsScopeAbsent() {	  this.optMCArrayStatementsIMCArrayStatementsScope = Optional.empty();	  }
  /**
   * Follows the same check-then-throw rule as the other getters. Each getter's log message carries
   * its own code and names its slot, so a log entry identifies which slot was read while empty.
   */
  public  IMCArrayStatementsArtifactScope  getOptMCArrayStatementsIMCArrayStatementsArtifactScope() {	  if (isPresentOptMCArrayStatementsIMCArrayStatementsArtifactScope()) {	return optMCArrayStatementsIMCArrayStatementsArtifactScope.get();	  } else {	Log.error("0xA7003x80785 get for OptMCArrayStatementsIMCArrayStatementsArtifactScope can't return a value. Attribute is empty.");	throw new IllegalStateException();	  }	  }
  public  boolean  isPresentOptMCArrayStatementsIMCArrayStatementsArtifactScope() {	  return optMCArrayStatementsIMCArrayStatementsArtifactScope.isPresent();	  }
  public  void  setOptMCArrayStatementsIMCArrayStatementsArtifactScope( IMCArrayStatementsArtifactScope  optMCArrayStatementsIMCArrayStatementsArtifactScope) {	  this.optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional.ofNullable(optMCArrayStatementsIMCArrayStatementsArtifactScope);	  }
  public  void  setOptMCArrayStatementsIMCArrayStatementsArtifactScopeAbsent() {	  this.optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional.empty();	  }
  /**
   * The global-scope slot is independent of the plain and artifact scope slots of the same group;
   * setting any one of them does not make this getter succeed.
   */
  public  IMCArrayStatementsGlobalScope  getOptMCArrayStatementsIMCArrayStatementsGlobalScope() {	  if (isPresentOptMCArrayStatementsIMCArrayStatementsGlobalScope()) {	return optMCArrayStatementsIMCArrayStatementsGlobalScope.get();	  } else {	Log.error("0xA7003x97041 get for OptMCArrayStatementsIMCArrayStatementsGlobalScope can't return a value. Attribute is empty.");	throw new IllegalStateException();	  }	  }
  public  boolean  isPresentOptMCArrayStatementsIMCArrayStatementsGlobalScope() {	  return optMCArrayStatementsIMCArrayStatementsGlobalScope.isPresent();	  }
  public  void  setOptMCArrayStatementsIMCArrayStatementsGlobalScope( IMCArrayStatementsGlobalScope  optMCArrayStatementsIMCArrayStatementsGlobalScope) {	  this.optMCArrayStatementsIMCArrayStatementsGlobalScope = Optional.ofNullable(optMCArrayStatementsIMCArrayStatementsGlobalScope);	  }
  /**
   * Clearing this slot leaves the other array-statement slots untouched, so resetting the whole
   * group takes one Absent call per slot.
   */
  public  void  setOptMCArrayStatementsIMCArrayStatementsGlobalScopeAbsent() {	  this.optMCArrayStatementsIMCArrayStatementsGlobalScope = Optional.empty();	  }
  /**
   * Callers that cannot be sure a return statement was stored should call
   * isPresentOptMCReturnStatementsASTReturnStatement first; otherwise an empty slot ends the call
   * with IllegalStateException after the log entry.
   */
  public  ASTReturnStatement  getOptMCReturnStatementsASTReturnStatement() {	  if (isPresentOptMCReturnStatementsASTReturnStatement()) {	return optMCReturnStatementsASTReturnStatement.get();	  } else {	Log.error("0xA7003x26421 get for OptMCReturnStatementsASTReturnStatement can't return a value. Attribute is empty.");	throw new IllegalStateException();	  }	  }
  public  boolean  isPresentOptMCReturnStatementsASTReturnStatement() {	  return optMCReturnStatementsASTReturnStatement.isPresent();	  }
  /**
   * Example: storing statement A and then statement B leaves only B; a following getter call
   * returns B, and the presence check stays true.
   */
  public  void  setOptMCReturnStatementsASTReturnStatement( ASTReturnStatement  optMCReturnStatementsASTReturnStatement) {	  this.optMCReturnStatementsASTReturnStatement = Optional.ofNullable(optMCReturnStatementsASTReturnStatement);	  }
  public  void  setOptMCReturnStatementsASTReturnStatementAbsent() {	  this.optMCReturnStatementsASTReturnStatement = Optional.empty();	  }
  /**
   * The literals value comes back as stored. An empty slot never yields a default constant; it
   * fails like every other getter.
   */
  public  MCReturnStatementsLiterals  getOptMCReturnStatementsMCReturnStatementsLiterals() {	  if (isPresentOptMCReturnStatementsMCReturnStatementsLiterals()) {	return optMCReturnStatementsMCReturnStatementsLiterals.get();	  } else {	Log.error("0xA7003x78453 get for OptMCReturnStatementsMCReturnStatementsLiterals can't return a value. Attribute is empty.");	throw new IllegalStateException();	  }	  }
  public  boolean  isPresentOptMCReturnStatementsMCReturnStatementsLiterals() {	  return optMCReturnStatementsMCReturnStatementsLiterals.isPresent();	  }
  /**
   * Null here empties the slot rather than selecting any literals constant.
   */
  public  void  setOptMCReturnStatementsMCReturnStatementsLiterals( MCReturnStatementsLiterals  optMCReturnStatementsMCReturnStatementsLiterals) {	  this.optMCReturnStatementsMCReturnStatementsLiterals = Optional.ofNullable(optMCReturnStatementsMCReturnStatementsLiterals);	  }
  public  void  setOptMCReturnStatementsMCReturnStatementsLiteralsAbsent() {	  this.optMCReturnStatementsMCReturnStatementsLiterals = Optional.empty();	  }
  /**
   * Reads the general return-statements node slot, which is separate from the return-statement
   * slot. A node stored through one setter is never returned by the other group's getter.
   */
  public  ASTMCReturnStatementsNode  getOptMCReturnStatementsASTMCReturnStatementsNode() {	  if (isPresentOptMCReturnStatementsASTMCReturnStatementsNode()) {	return optMCReturnStatementsASTMCReturnStatementsNode.get();	  } else {	Log.error("0xA7003x54899 get for OptMCReturnStatementsASTMCReturnStatementsNode can't return a value. Attribute is empty.");	throw new IllegalStateException();	  }	  }
  public  boolean  isPresentOptMCReturnStatementsASTMCReturnStatementsNode() {	  return optMCReturnStatementsASTMCReturnStatementsNode.isPresent();	  }
  public  void  setOptMCReturnStatementsASTMCReturnStatementsNode( ASTMCReturnStatementsNode  optMCReturnStatementsASTMCReturnStatementsNode) {	  this.optMCReturnStatementsASTMCReturnStatementsNode = Optional.ofNullable(optMCReturnStatementsASTMCReturnStatementsNode);	  }
  public  void  setOptMCReturnStatementsASTMCReturnStatementsNodeAbsent() {	  this.optMCReturnStatementsASTMCReturnStatementsNode = Optional.empty();	  }
  /**
   * Returns the plain scope of the return-statements group; an artifact or global scope stored in
   * its sibling slots does not satisfy this getter.
   */
  public  IMCReturnStatementsScope  getOptMCReturnStatementsIMCReturnStatementsScope() {	  if (isPresentOptMCReturnStatementsIMCReturnStatementsScope()) {	return optMCReturnStatementsIMCReturnStatementsScope.get();	  } else {	Log.error("0xA7003x07519 get for OptMCReturnStatementsIMCReturnStatementsScope can't return a value. Attribute is empty.");	throw new IllegalStateException();	  }	  }
  public  boolean  isPresentOptMCReturnStatementsIMCReturnStatementsScope() {	  return optMCReturnStatementsIMCReturnStatementsScope.isPresent();	  }
  /**
   * Overwrites without comparison, so storing the same scope twice is harmless and leaves the slot
   * present.
   */
  public  void  setOptMCReturnStatementsIMCReturnStatementsScope( IMCReturnStatementsScope  optMCReturnStatementsIMCReturnStatementsScope) {	  this.optMCReturnStatementsIMCReturnStatementsScope = Optional.ofNullable(optMCReturnStatementsIMCReturnStatementsScope);	  }
  public  void  setOptMCReturnStatementsIMCReturnStatementsScopeAbsent() {	  this.optMCReturnStatementsIMCReturnStatementsScope = Optional.empty();	  }
  /**
   * Empty-slot behaviour matches the other getters: a log entry, then IllegalStateException.
   */
  public  IMCReturnStatementsArtifactScope  getOptMCReturnStatementsIMCReturnStatementsArtifactScope() {	  if (isPresentOptMCReturnStatementsIMCReturnStatementsArtifactScope()) {	return optMCReturnStatementsIMCReturnStatementsArtifactScope.get();	  } else {	Log.error("0xA7003x70593 get for OptMCReturnStatementsIMCReturnStatementsArtifactScope can't return a value. Attribute is empty.");	throw new IllegalStateException();	  }	  }
  public  boolean  isPresentOptMCReturnStatementsIMCReturnStatementsArtifactScope() {	  return optMCReturnStatementsIMCReturnStatementsArtifactScope.isPresent();	  }
  public  void  setOptMCReturnStatementsIMCReturnStatementsArtifactScope( IMCReturnStatementsArtifactScope  optMCReturnStatementsIMCReturnStatementsArtifactScope) {	  this.optMCReturnStatementsIMCReturnStatementsArtifactScope = Optional.ofNullable(optMCReturnStatementsIMCReturnStatementsArtifactScope);	  }
  public  void  setOptMCReturnStatementsIMCReturnStatementsArtifactScopeAbsent() {	  this.optMCReturnStatementsIMCReturnStatementsArtifactScope = Optional.empty();	  }
  /**
   * A true result from isPresentOptMCReturnStatementsIMCReturnStatementsGlobalScope guarantees
   * this call returns normally, as long as no Absent or null set call comes in between.
   */
  public  IMCReturnStatementsGlobalScope  getOptMCReturnStatementsIMCReturnStatementsGlobalScope() {	  if (isPresentOptMCReturnStatementsIMCReturnStatementsGlobalScope()) {	return optMCReturnStatementsIMCReturnStatementsGlobalScope.get();	  } else {	Log.error("0xA7003x65921 get for OptMCReturnStatementsIMCReturnStatementsGlobalScope can't return a value. Attribute is empty.");	throw new IllegalStateException();	  }	  }
  public  boolean  isPresentOptMCReturnStatementsIMCReturnStatementsGlobalScope() {	  return optMCReturnStatementsIMCReturnStatementsGlobalScope.isPresent();	  }
  public  void  setOptMCReturnStatementsIMCReturnStatementsGlobalScope( IMCReturnStatementsGlobalScope  optMCReturnStatementsIMCReturnStatementsGlobalScope) {	  this.optMCReturnStatementsIMCReturnStatementsGlobalScope = Optional.ofNullable(optMCReturnStatementsIMCReturnStatementsGlobalScope);	  }
  /**
   * After this call, the matching getter throws until a non-null global scope is stored again.
   */
  public  void  setOptMCReturnStatementsIMCReturnStatementsGlobalScopeAbsent() {	  this.optMCReturnStatementsIMCReturnStatementsGlobalScope = Optional.empty();	  }
  /**
   * Returns the whole type-parameter list node. The single type-parameter slot below is filled
   * separately, so a present list does not imply a present single parameter.
   */
  public  ASTTypeParameters  getOptTypeParametersASTTypeParameters() {	  if (isPresentOptTypeParametersASTTypeParameters()) {	return optTypeParametersASTTypeParameters.get();	  } else {	Log.error("0xA7003x80986 get for OptTypeParametersASTTypeParameters can't return a value. Attribute is empty.");	throw new IllegalStateException();	  }	  }
  public  boolean  isPresentOptTypeParametersASTTypeParameters() {	  return optTypeParametersASTTypeParameters.isPresent();	  }
  /**
   * Null clears the slot. Example: set(list) then set(null) leaves the slot empty, and the getter
   * will log and throw.
   */
  public  void  setOptTypeParametersASTTypeParameters( ASTTypeParameters  optTypeParametersASTTypeParameters) {	  this.optTypeParametersASTTypeParameters = Optional.ofNullable(optTypeParametersASTTypeParameters);	  }
  public  void  setOptTypeParametersASTTypeParametersAbsent() {	  this.optTypeParametersASTTypeParameters = Optional.empty();	  }
  /**
   * Only one type parameter is held at a time. Storing another replaces the first, so a caller
   * handling several parameters reads each one before the next set.
   */
  public  ASTTypeParameter  getOptTypeParametersASTTypeParameter() {	  if (isPresentOptTypeParametersASTTypeParameter()) {	return optTypeParametersASTTypeParameter.get();	  } else {	Log.error("0xA7003x00394 get for OptTypeParametersASTTypeParameter can't return a value. Attribute is empty.");	throw new IllegalStateException();	  }	  }
  public  boolean  isPresentOptTypeParametersASTTypeParameter() {	  return optTypeParametersASTTypeParameter.isPresent();	  }
  /**
   * Accepts any type-parameter node or null; no check ties it to the list held in
   * optTypeParametersASTTypeParameters.
   */
  public  void  setOptTypeParametersASTTypeParameter( ASTTypeParameter  optTypeParametersASTTypeParameter) {	  this.optTypeParametersASTTypeParameter = Optional.ofNullable(optTypeParametersASTTypeParameter);	  }
  public  void  setOptTypeParametersASTTypeParameterAbsent() {	  this.optTypeParametersASTTypeParameter = Optional.empty();	  }
  /**
   * Fails with IllegalStateException on an empty slot, just as the node and scope getters do; the
   * literals slot gets no special fallback.
   */
  public  TypeParametersLiterals  getOptTypeParametersTypeParametersLiterals() {	  if (isPresentOptTypeParametersTypeParametersLiterals()) {	return optTypeParametersTypeParametersLiterals.get();	  } else {	Log.error("0xA7003x64512 get for OptTypeParametersTypeParametersLiterals can't return a value. Attribute is empty.");	throw new IllegalStateException();	  }	  }
  public  boolean  isPresentOptTypeParametersTypeParametersLiterals() {	  return optTypeParametersTypeParametersLiterals.isPresent();	  }
  public  void  setOptTypeParametersTypeParametersLiterals( TypeParametersLiterals  optTypeParametersTypeParametersLiterals) {	  this.optTypeParametersTypeParametersLiterals = Optional.ofNullable(optTypeParametersTypeParametersLiterals);	  }
  public  void  setOptTypeParametersTypeParametersLiteralsAbsent() {	  this.optTypeParametersTypeParametersLiterals = Optional.empty();	  }
  /**
   * Reads the general type-parameters node slot, which is kept apart from the specific list and
   * single-parameter slots.
   */
  public  ASTTypeParametersNode  getOptTypeParametersASTTypeParametersNode() {	  if (isPresentOptTypeParametersASTTypeParametersNode()) {	return optTypeParametersASTTypeParametersNode.get();	  } else {	Log.error("0xA7003x01766 get for OptTypeParametersASTTypeParametersNode can't return a value. Attribute is empty.");	throw new IllegalStateException();	  }	  }
  public  boolean  isPresentOptTypeParametersASTTypeParametersNode() {	  return optTypeParametersASTTypeParametersNode.isPresent();	  }
  public  void  setOptTypeParametersASTTypeParametersNode( ASTTypeParametersNode  optTypeParametersASTTypeParametersNode) {	  this.optTypeParametersASTTypeParametersNode = Optional.ofNullable(optTypeParametersASTTypeParametersNode);	  }
  public  void  setOptTypeParametersASTTypeParametersNodeAbsent() {	  this.optTypeParametersASTTypeParametersNode = Optional.empty();	  }
  /**
   * The only scope slot of the type-parameters group. It throws after logging when nothing
   * non-null was stored since creation or since the last clear.
   */
  public  ITypeParametersScope  getOptTypeParametersITypeParametersScope() {	  if (isPresentOptTypeParametersITypeParametersScope()) {	return optTypeParametersITypeParametersScope.get();	  } else {	Log.error("0xA7003x21866 get for OptTypeParametersITypeParametersScope can't return a value. Attribute is empty.");	throw new IllegalStateException();	  }	  }
  public  boolean  isPresentOptTypeParametersITypeParametersScope() {	  return optTypeParametersITypeParametersScope.isPresent();	  }
  /**
   * Null or a real scope decides presence: null leaves the slot empty, and any scope object makes
   * it present and returnable.
   */
  public  void  setOptTypeParametersITypeParametersScope( ITypeParametersScope  optTypeParametersITypeParametersScope) {	  this.optTypeParametersITypeParametersScope = Optional.ofNullable(optTypeParametersITypeParametersScope);	  }
  /**
   * Empties the last slot of the type-parameters group. A full reset of that group takes five such
   * Absent calls, one per slot.
   */
  public  void  setOptTypeParametersITypeParametersScopeAbsent() {	  this.optTypeParametersITypeParametersScope = Optional.empty();	  }

}
