/*
 * Keeps sixteen independent, mutable, optional slots, and each holds at most one object of a fixed
 * type. Five slots take MCLiteralsBasis objects (a literals value, an AST node, and three scope
 * kinds), and eleven take CommonExpressions expression nodes. Every slot has the same four
 * accessors: a getter that logs an error and throws when the slot is empty, a presence test, a
 * setter that treats null as empty, and a clear method. Callers must test presence before reading.
 * The slots share no logic, so filling or clearing one never touches another.
 */
package de.melbero.tf.tfbasisexts._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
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
 * Implementing ITFBasisExtsTypeDispatcher and the many handler interfaces lets one instance be
 * passed wherever any of those types is expected. Any methods those interfaces supply come from
 * the interfaces themselves; the only state this class adds is the sixteen Optional fields below.
 */
public class TFBasisExtsTypeDispatcher
  implements ITFBasisExtsTypeDispatcher, TFBasisExtsHandler, JavaLightHandler,
    MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
    JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
    TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler,
    CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
    MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler
{
  /**
   * Every slot starts as Optional.empty(), so each isPresent check returns false until the
   * matching setter runs. Because the fields are protected, subclasses can assign them directly.
   * They must never store null in a field, because every accessor calls a method on the Optional
   * itself.
   */
  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
  /**
   * This holds the MCLiteralsBasis AST node slot, which is separate from the literals value slot
   * above. Setting one leaves the other as it was.
   */
  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
  /**
   * The three scope slots hold a plain scope, an artifact scope and a global scope separately. The
   * code does not require or check that they are consistent with each other.
   */
  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  /**
   * The eleven CommonExpressions slots each hold one node type: call, field access, prefix plus
   * and minus, two kinds of negation, and the five binary arithmetic operators. Storing a node in
   * one slot does not clear the others.
   */
  protected Optional<ASTCallExpression> optCommonExpressionsASTCallExpression = Optional.empty();
  protected Optional<ASTFieldAccessExpression> optCommonExpressionsASTFieldAccessExpression = Optional.empty();
  protected Optional<ASTPlusPrefixExpression> optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
  protected Optional<ASTMinusPrefixExpression> optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
  protected Optional<ASTBooleanNotExpression> optCommonExpressionsASTBooleanNotExpression = Optional.empty();
  protected Optional<ASTLogicalNotExpression> optCommonExpressionsASTLogicalNotExpression = Optional.empty();
  protected Optional<ASTMultExpression> optCommonExpressionsASTMultExpression = Optional.empty();
  protected Optional<ASTDivideExpression> optCommonExpressionsASTDivideExpression = Optional.empty();
  protected Optional<ASTModuloExpression> optCommonExpressionsASTModuloExpression = Optional.empty();
  protected Optional<ASTPlusExpression> optCommonExpressionsASTPlusExpression = Optional.empty();
  protected Optional<ASTMinusExpression> optCommonExpressionsASTMinusExpression = Optional.empty();

  
  /**
   * This getter returns the stored literals value only when the slot is filled. An empty slot does
   * not yield null; it is treated as a caller error.
   */
  public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {

      return this.optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    }
    // The error is logged before the exception is thrown, so the failure is recorded in Log even
    // if a caller catches the IllegalStateException. The exception itself carries no message.
    Log.error("0xA7003x09979 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
    // An example: after setOptMCLiteralsBasisMCLiteralsBasisLiterals(null), isPresent returns
    // false, and this line is reached and throws.
    throw new IllegalStateException();
  }
  
  /**
   * Callers should check this first to avoid the exception in the getter. It reads only this one
   * slot.
   */
  public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    return this.optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }
  
  /**
   * The setter replaces any earlier value, and no history is kept. Setting a then b leaves only b.
   */
  public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {

    // Optional.ofNullable makes a null argument equal to clearing the slot. Because of this, the
    // setter never throws on null, and isPresent then returns false.
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
    
  }
  
  /**
   * This empties the slot whether or not it held a value, so calling it twice is harmless.
   */
  public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
    
  this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
  }
  
  /**
   * The same pattern applies to the AST node slot: the getter returns the node when it is present,
   * and otherwise logs and throws IllegalStateException.
   */
  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {

      return this.optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    }
    // Each slot logs its own distinct error text, so the log shows which slot was read while
    // empty.
    Log.error("0xA7003x33105 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    return this.optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }
  
  /**
   * Passing null here clears the node slot, the same as
   * setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent.
   */
  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {

    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
    
  }
  
  public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
    
  this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
  }
  
  /**
   * The getter returns the stored plain scope. It does not fall back to the artifact or global
   * scope slots when this one is empty.
   */
  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {

      return this.optMCLiteralsBasisIMCLiteralsBasisScope.get();
    }
    Log.error("0xA7003x98607 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
    return this.optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }
  
  /**
   * A null argument leaves the scope slot empty because of ofNullable. Any non-null scope
   * overwrites the previous one.
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisScope(IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {

    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
    
  }
  
  public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
    
  this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
  }
  
  /**
   * The artifact scope getter reads only its own slot, even when the plain scope slot holds a
   * value.
   */
  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {

      return this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    }
    Log.error("0xA7003x77489 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    return this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }
  
  /**
   * Storing an artifact scope here does not fill the plain scope slot, so a caller that needs both
   * must set both.
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {

    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
    
  }
  
  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
    
  this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
  }
  
  /**
   * The global scope getter throws if no global scope was stored, no matter what the other scope
   * slots hold.
   */
  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {

      return this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }
    Log.error("0xA7003x58063 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    return this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }
  
  /**
   * Null clears the global scope slot. A later getter call then logs and throws.
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {

    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
    
  }
  
  /**
   * This resets only the global scope slot, and the other four MCLiteralsBasis slots keep their
   * values.
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
    
  this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }
  
  /**
   * The call expression getter returns the stored node or throws. When a value is present it is
   * the object passed to the last non-null setter call.
   */
  public ASTCallExpression getOptCommonExpressionsASTCallExpression() {
    if (isPresentOptCommonExpressionsASTCallExpression()) {

      return this.optCommonExpressionsASTCallExpression.get();
    }
    Log.error("0xA7003x10244 get for OptCommonExpressionsASTCallExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTCallExpression() {
    return this.optCommonExpressionsASTCallExpression.isPresent();
  }
  
  /**
   * This replaces any earlier call expression. The value stays until it is overwritten, set to
   * null or cleared, so values left over from earlier use persist unless a caller clears them.
   */
  public void setOptCommonExpressionsASTCallExpression(ASTCallExpression optCommonExpressionsASTCallExpression) {

    this.optCommonExpressionsASTCallExpression = Optional.ofNullable(optCommonExpressionsASTCallExpression);
    
  }
  
  public void setOptCommonExpressionsASTCallExpressionAbsent() {
    
  this.optCommonExpressionsASTCallExpression = Optional.empty();
  }
  
  /**
   * The field access getter depends only on its own slot. A stored call expression does not make
   * it succeed.
   */
  public ASTFieldAccessExpression getOptCommonExpressionsASTFieldAccessExpression() {
    if (isPresentOptCommonExpressionsASTFieldAccessExpression()) {

      return this.optCommonExpressionsASTFieldAccessExpression.get();
    }
    Log.error("0xA7003x97250 get for OptCommonExpressionsASTFieldAccessExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTFieldAccessExpression() {
    return this.optCommonExpressionsASTFieldAccessExpression.isPresent();
  }
  
  /**
   * A null argument leaves the field access slot empty, so later reads through the getter throw.
   */
  public void setOptCommonExpressionsASTFieldAccessExpression(ASTFieldAccessExpression optCommonExpressionsASTFieldAccessExpression) {

    this.optCommonExpressionsASTFieldAccessExpression = Optional.ofNullable(optCommonExpressionsASTFieldAccessExpression);
    
  }
  
  public void setOptCommonExpressionsASTFieldAccessExpressionAbsent() {
    
  this.optCommonExpressionsASTFieldAccessExpression = Optional.empty();
  }
  
  /**
   * The prefix plus slot and the binary plus slot below are distinct. Storing one type of plus
   * node does not satisfy the getter for the other.
   */
  public ASTPlusPrefixExpression getOptCommonExpressionsASTPlusPrefixExpression() {
    if (isPresentOptCommonExpressionsASTPlusPrefixExpression()) {

      return this.optCommonExpressionsASTPlusPrefixExpression.get();
    }
    Log.error("0xA7003x97400 get for OptCommonExpressionsASTPlusPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTPlusPrefixExpression() {
    return this.optCommonExpressionsASTPlusPrefixExpression.isPresent();
  }
  
  /**
   * This overwrites the prefix plus slot with the given node, or empties it when the argument is
   * null.
   */
  public void setOptCommonExpressionsASTPlusPrefixExpression(ASTPlusPrefixExpression optCommonExpressionsASTPlusPrefixExpression) {

    this.optCommonExpressionsASTPlusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTPlusPrefixExpression);
    
  }
  
  public void setOptCommonExpressionsASTPlusPrefixExpressionAbsent() {
    
  this.optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
  }
  
  /**
   * The prefix minus getter is separate from the binary minus getter at the end of the class.
   */
  public ASTMinusPrefixExpression getOptCommonExpressionsASTMinusPrefixExpression() {
    if (isPresentOptCommonExpressionsASTMinusPrefixExpression()) {

      return this.optCommonExpressionsASTMinusPrefixExpression.get();
    }
    Log.error("0xA7003x39906 get for OptCommonExpressionsASTMinusPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTMinusPrefixExpression() {
    return this.optCommonExpressionsASTMinusPrefixExpression.isPresent();
  }
  
  /**
   * Null clears the prefix minus slot through ofNullable.
   */
  public void setOptCommonExpressionsASTMinusPrefixExpression(ASTMinusPrefixExpression optCommonExpressionsASTMinusPrefixExpression) {

    this.optCommonExpressionsASTMinusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTMinusPrefixExpression);
    
  }
  
  public void setOptCommonExpressionsASTMinusPrefixExpressionAbsent() {
    
  this.optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
  }
  
  /**
   * The boolean not and logical not nodes are kept in two separate slots. Each getter sees only
   * its own slot.
   */
  public ASTBooleanNotExpression getOptCommonExpressionsASTBooleanNotExpression() {
    if (isPresentOptCommonExpressionsASTBooleanNotExpression()) {

      return this.optCommonExpressionsASTBooleanNotExpression.get();
    }
    Log.error("0xA7003x59882 get for OptCommonExpressionsASTBooleanNotExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTBooleanNotExpression() {
    return this.optCommonExpressionsASTBooleanNotExpression.isPresent();
  }
  
  /**
   * Setting a boolean not node leaves the logical not slot unchanged.
   */
  public void setOptCommonExpressionsASTBooleanNotExpression(ASTBooleanNotExpression optCommonExpressionsASTBooleanNotExpression) {

    this.optCommonExpressionsASTBooleanNotExpression = Optional.ofNullable(optCommonExpressionsASTBooleanNotExpression);
    
  }
  
  public void setOptCommonExpressionsASTBooleanNotExpressionAbsent() {
    
  this.optCommonExpressionsASTBooleanNotExpression = Optional.empty();
  }
  
  /**
   * The logical not getter throws when only the boolean not slot was filled.
   */
  public ASTLogicalNotExpression getOptCommonExpressionsASTLogicalNotExpression() {
    if (isPresentOptCommonExpressionsASTLogicalNotExpression()) {

      return this.optCommonExpressionsASTLogicalNotExpression.get();
    }
    Log.error("0xA7003x78316 get for OptCommonExpressionsASTLogicalNotExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTLogicalNotExpression() {
    return this.optCommonExpressionsASTLogicalNotExpression.isPresent();
  }
  
  /**
   * A null argument empties the logical not slot.
   */
  public void setOptCommonExpressionsASTLogicalNotExpression(ASTLogicalNotExpression optCommonExpressionsASTLogicalNotExpression) {

    this.optCommonExpressionsASTLogicalNotExpression = Optional.ofNullable(optCommonExpressionsASTLogicalNotExpression);
    
  }
  
  public void setOptCommonExpressionsASTLogicalNotExpressionAbsent() {
    
  this.optCommonExpressionsASTLogicalNotExpression = Optional.empty();
  }
  
  /**
   * The multiplication getter follows the same contract: it returns the stored node, or logs and
   * throws IllegalStateException.
   */
  public ASTMultExpression getOptCommonExpressionsASTMultExpression() {
    if (isPresentOptCommonExpressionsASTMultExpression()) {

      return this.optCommonExpressionsASTMultExpression.get();
    }
    Log.error("0xA7003x84480 get for OptCommonExpressionsASTMultExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTMultExpression() {
    return this.optCommonExpressionsASTMultExpression.isPresent();
  }
  
  /**
   * This replaces the stored multiplication node. For example, setting m1 and then m2 means the
   * getter returns m2.
   */
  public void setOptCommonExpressionsASTMultExpression(ASTMultExpression optCommonExpressionsASTMultExpression) {

    this.optCommonExpressionsASTMultExpression = Optional.ofNullable(optCommonExpressionsASTMultExpression);
    
  }
  
  public void setOptCommonExpressionsASTMultExpressionAbsent() {
    
  this.optCommonExpressionsASTMultExpression = Optional.empty();
  }
  
  /**
   * The divide getter reads its own slot only. Filling the multiplication or modulo slot does not
   * make it succeed.
   */
  public ASTDivideExpression getOptCommonExpressionsASTDivideExpression() {
    if (isPresentOptCommonExpressionsASTDivideExpression()) {

      return this.optCommonExpressionsASTDivideExpression.get();
    }
    Log.error("0xA7003x50962 get for OptCommonExpressionsASTDivideExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTDivideExpression() {
    return this.optCommonExpressionsASTDivideExpression.isPresent();
  }
  
  /**
   * Null clears the divide slot instead of storing null.
   */
  public void setOptCommonExpressionsASTDivideExpression(ASTDivideExpression optCommonExpressionsASTDivideExpression) {

    this.optCommonExpressionsASTDivideExpression = Optional.ofNullable(optCommonExpressionsASTDivideExpression);
    
  }
  
  public void setOptCommonExpressionsASTDivideExpressionAbsent() {
    
  this.optCommonExpressionsASTDivideExpression = Optional.empty();
  }
  
  /**
   * The modulo getter throws on an empty slot, like every other getter here.
   */
  public ASTModuloExpression getOptCommonExpressionsASTModuloExpression() {
    if (isPresentOptCommonExpressionsASTModuloExpression()) {

      return this.optCommonExpressionsASTModuloExpression.get();
    }
    Log.error("0xA7003x43660 get for OptCommonExpressionsASTModuloExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTModuloExpression() {
    return this.optCommonExpressionsASTModuloExpression.isPresent();
  }
  
  /**
   * This stores or, for null, clears the modulo slot without affecting the other arithmetic slots.
   */
  public void setOptCommonExpressionsASTModuloExpression(ASTModuloExpression optCommonExpressionsASTModuloExpression) {

    this.optCommonExpressionsASTModuloExpression = Optional.ofNullable(optCommonExpressionsASTModuloExpression);
    
  }
  
  public void setOptCommonExpressionsASTModuloExpressionAbsent() {
    
  this.optCommonExpressionsASTModuloExpression = Optional.empty();
  }
  
  /**
   * The binary plus getter is independent of the prefix plus slot.
   */
  public ASTPlusExpression getOptCommonExpressionsASTPlusExpression() {
    if (isPresentOptCommonExpressionsASTPlusExpression()) {

      return this.optCommonExpressionsASTPlusExpression.get();
    }
    Log.error("0xA7003x03532 get for OptCommonExpressionsASTPlusExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTPlusExpression() {
    return this.optCommonExpressionsASTPlusExpression.isPresent();
  }
  
  /**
   * Null empties the binary plus slot, and any node replaces the earlier one.
   */
  public void setOptCommonExpressionsASTPlusExpression(ASTPlusExpression optCommonExpressionsASTPlusExpression) {

    this.optCommonExpressionsASTPlusExpression = Optional.ofNullable(optCommonExpressionsASTPlusExpression);
    
  }
  
  public void setOptCommonExpressionsASTPlusExpressionAbsent() {
    
  this.optCommonExpressionsASTPlusExpression = Optional.empty();
  }
  
  /**
   * The binary minus getter follows the same empty-slot contract as the other fifteen getters.
   */
  public ASTMinusExpression getOptCommonExpressionsASTMinusExpression() {
    if (isPresentOptCommonExpressionsASTMinusExpression()) {

      return this.optCommonExpressionsASTMinusExpression.get();
    }
    Log.error("0xA7003x46142 get for OptCommonExpressionsASTMinusExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTMinusExpression() {
    return this.optCommonExpressionsASTMinusExpression.isPresent();
  }
  
  /**
   * This sets the binary minus slot, and passing null clears it.
   */
  public void setOptCommonExpressionsASTMinusExpression(ASTMinusExpression optCommonExpressionsASTMinusExpression) {

    this.optCommonExpressionsASTMinusExpression = Optional.ofNullable(optCommonExpressionsASTMinusExpression);
    
  }
  
  /**
   * This clears only the binary minus slot. To reset the whole object, each of the sixteen clear
   * methods must be called.
   */
  public void setOptCommonExpressionsASTMinusExpressionAbsent() {
    
  this.optCommonExpressionsASTMinusExpression = Optional.empty();
  }
  
   
}
