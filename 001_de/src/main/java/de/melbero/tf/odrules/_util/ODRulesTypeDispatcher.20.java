/*
 * Holds one optional slot for each listed AST, scope and literals type of the ExpressionsBasis,
 * MCBasics and MCLiteralsBasis languages, and implements the handler interfaces of ODRules and the
 * languages it builds on. Every slot has the same four accessors. A set method stores a value,
 * with null turning into an empty slot. isPresent reports whether a value is held. get returns the
 * value, or logs an error and throws. The Absent setter empties the slot. The slots are
 * independent, and every field starts as an empty Optional, so isPresent reports false until a
 * set call has stored a value.
 */
package de.melbero.tf.odrules._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.odrules._visitor.ODRulesHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Apart from IODRulesTypeDispatcher, the class lists handler interfaces from ODRules down to
 * BasicSymbols but overrides none of their methods in this body, so an instance used as a handler
 * behaves as those interfaces define. The only state of an instance is the sixteen optional slots
 * below, each holding whatever value its callers stored last.
 */
public class ODRulesTypeDispatcher implements IODRulesTypeDispatcher, ODRulesHandler, TFBasisExtsHandler,
    MCCommonLiteralsHandler, MCJavaLiteralsHandler, UMLStereotypeHandler, JavaLightHandler,
    MCSimpleGenericTypesHandler, LambdaExpressionsHandler, AssignmentExpressionsHandler,
    JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
    MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler,
    MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
    BasicSymbolsHandler, MCCollectionTypesHandler {

  /**
   * Slot for an ASTLiteralExpression. It starts as an empty Optional and always stays a non-null
   * Optional, because ofNullable and empty never return null.
   */
  protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression = Optional.empty();

  protected Optional<ASTArguments> optExpressionsBasisASTArguments = Optional.empty();

  /**
   * Holds an ASTExpression separately from the literal-expression slot above; storing a value in
   * one leaves the other unchanged.
   */
  protected Optional<ASTExpression> optExpressionsBasisASTExpression = Optional.empty();

  protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals = Optional.empty();

  /**
   * The general ExpressionsBasis node slot is filled only by its own setter, never as a side
   * effect of the more specific slots, even when one object's type would fit several of them.
   */
  protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode = Optional.empty();

  /**
   * Plain, artifact and global scope slots are kept apart for each language. A caller that wants
   * one scope object reachable through several of them has to set each slot separately.
   */
  protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope = Optional.empty();

  protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();

  protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();

  /**
   * The MCBasics slots follow the same pattern as the ExpressionsBasis ones: a literals value, a
   * node, and the three scope kinds.
   */
  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals = Optional.empty();

  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode = Optional.empty();

  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope = Optional.empty();

  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope = Optional.empty();

  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope = Optional.empty();

  /**
   * The MCLiteralsBasis group has only a literal, a literals value and a node slot, with no scope
   * slots.
   */
  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral = Optional.empty();

  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();

  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();

  /**
   * Returns the stored literal expression only when one is present. Otherwise it logs through
   * Log.error and then throws, so a caller never receives null. Call
   * isPresentOptExpressionsBasisASTLiteralExpression first when the slot may be empty.
   */
  public de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression() {
    if (isPresentOptExpressionsBasisASTLiteralExpression()) {
      return optExpressionsBasisASTLiteralExpression.get();
    }
  
    // The thrown IllegalStateException carries no message text, so this logged line is the only
    // record of which slot was empty.
    Log.error("0xA7003x12526 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
    // throw unchecked exception
    throw new IllegalStateException();
  }
  
  /**
   * Reads the slot directly. It is true after a non-null value was set, and false after set with
   * null or after the Absent setter.
   */
  public boolean isPresentOptExpressionsBasisASTLiteralExpression() {
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }
  
  /**
   * Wraps the argument with Optional.ofNullable, so passing null has the same effect as
   * setOptExpressionsBasisASTLiteralExpressionAbsent. For example, set(null) followed by get logs
   * the error and throws.
   */
  public void setOptExpressionsBasisASTLiteralExpression(de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression optExpressionsBasisASTLiteralExpression) {
    this.optExpressionsBasisASTLiteralExpression = Optional.ofNullable(optExpressionsBasisASTLiteralExpression);
  }
  
  public void  setOptExpressionsBasisASTLiteralExpressionAbsent() {
    optExpressionsBasisASTLiteralExpression = Optional.empty();
  }
  
  /**
   * After setOptExpressionsBasisASTArguments(a), this returns the same reference a. After
   * setOptExpressionsBasisASTArgumentsAbsent() it logs and throws IllegalStateException instead.
   */
  public de.melbero.expressions.expressionsbasis._ast.ASTArguments getOptExpressionsBasisASTArguments() {
    if (isPresentOptExpressionsBasisASTArguments()) {
      return optExpressionsBasisASTArguments.get();
    }
  
    Log.error("0xA7003x86156 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
    // throw unchecked exception
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisASTArguments() {
    return optExpressionsBasisASTArguments.isPresent();
  }
  
  /**
   * Overwrites any earlier value, because the slot holds at most one ASTArguments. Setting a and
   * then b leaves only b, and get returns b.
   */
  public void setOptExpressionsBasisASTArguments(de.melbero.expressions.expressionsbasis._ast.ASTArguments optExpressionsBasisASTArguments) {
    this.optExpressionsBasisASTArguments = Optional.ofNullable(optExpressionsBasisASTArguments);
  }
  
  /**
   * Empties the slot without touching any other slot. The expression and literal-expression slots
   * keep their values.
   */
  public void  setOptExpressionsBasisASTArgumentsAbsent() {
    optExpressionsBasisASTArguments = Optional.empty();
  }
  
  /**
   * Same check-then-return path as the other getters. The presence test and the read both use this
   * one field, so nothing else can make it fail once a non-null value is stored.
   */
  public de.melbero.expressions.expressionsbasis._ast.ASTExpression getOptExpressionsBasisASTExpression() {
    if (isPresentOptExpressionsBasisASTExpression()) {
      return optExpressionsBasisASTExpression.get();
    }
  
    Log.error("0xA7003x03328 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
    // throw unchecked exception
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisASTExpression() {
    return optExpressionsBasisASTExpression.isPresent();
  }
  
  /**
   * A null argument here empties the slot rather than storing null, so
   * isPresentOptExpressionsBasisASTExpression stays reliable as a guard before the getter.
   */
  public void setOptExpressionsBasisASTExpression(de.melbero.expressions.expressionsbasis._ast.ASTExpression optExpressionsBasisASTExpression) {
    this.optExpressionsBasisASTExpression = Optional.ofNullable(optExpressionsBasisASTExpression);
  }
  
  public void  setOptExpressionsBasisASTExpressionAbsent() {
    optExpressionsBasisASTExpression = Optional.empty();
  }
  
  /**
   * Returns the stored ExpressionsBasisLiterals value, or logs and throws when none is held. There
   * is no fallback value, so callers that can work without it should test presence first.
   */
  public de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals() {
    if (isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
      return optExpressionsBasisExpressionsBasisLiterals.get();
    }
  
    Log.error("0xA7003x15918 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
    // throw unchecked exception
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisExpressionsBasisLiterals() {
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }
  
  /**
   * Replaces the previous literals value, if any. Passing null makes the slot empty rather than
   * holding null.
   */
  public void setOptExpressionsBasisExpressionsBasisLiterals(de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals) {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.ofNullable(optExpressionsBasisExpressionsBasisLiterals);
  }
  
  public void  setOptExpressionsBasisExpressionsBasisLiteralsAbsent() {
    optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
  }
  
  /**
   * Returns the general node stored through its own setter only. Filling the expression or
   * literal-expression slot does not make this getter succeed.
   */
  public de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode() {
    if (isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
      return optExpressionsBasisASTExpressionsBasisNode.get();
    }
  
    Log.error("0xA7003x07424 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
    // throw unchecked exception
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisASTExpressionsBasisNode() {
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }
  
  /**
   * Stores the node as given; this method does no type check beyond the parameter type.
   */
  public void setOptExpressionsBasisASTExpressionsBasisNode(de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode) {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);
  }
  
  public void  setOptExpressionsBasisASTExpressionsBasisNodeAbsent() {
    optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
  }
  
  /**
   * Gives back the plain ExpressionsBasis scope. The artifact and global scope getters below read
   * their own fields, so each of the three can be present while the others are empty.
   */
  public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisScope()) {
      return optExpressionsBasisIExpressionsBasisScope.get();
    }
  
    Log.error("0xA7003x37344 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
    // throw unchecked exception
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisIExpressionsBasisScope() {
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }
  
  /**
   * Setting this scope does not fill the artifact or global scope slots, even when the object
   * passed also implements those interfaces.
   */
  public void setOptExpressionsBasisIExpressionsBasisScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope) {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisScope);
  }
  
  public void  setOptExpressionsBasisIExpressionsBasisScopeAbsent() {
    optExpressionsBasisIExpressionsBasisScope = Optional.empty();
  }
  
  /**
   * Returns the artifact scope only if its own setter stored one. Otherwise it logs and throws
   * like every other getter here.
   */
  public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
      return optExpressionsBasisIExpressionsBasisArtifactScope.get();
    }
  
    Log.error("0xA7003x35996 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
    // throw unchecked exception
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope() {
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }
  
  /**
   * Null empties the artifact scope slot. For example, set(null) followed by
   * isPresentOptExpressionsBasisIExpressionsBasisArtifactScope() returns false.
   */
  public void setOptExpressionsBasisIExpressionsBasisArtifactScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope) {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
  }
  
  public void  setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent() {
    optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
  }
  
  /**
   * Reads the global scope slot of ExpressionsBasis, which is independent of the MCBasics global
   * scope slot further down.
   */
  public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
      return optExpressionsBasisIExpressionsBasisGlobalScope.get();
    }
  
    Log.error("0xA7003x83546 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
    // throw unchecked exception
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope() {
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }
  
  /**
   * The value replaces any global scope stored earlier. Only one global scope is kept per language
   * slot.
   */
  public void setOptExpressionsBasisIExpressionsBasisGlobalScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope) {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
  }
  
  public void  setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent() {
    optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
  }
  
  /**
   * Start of the MCBasics group. Its getters behave the same way: they return when present,
   * otherwise they log and throw IllegalStateException.
   */
  public de.melbero.mcbasics._ast.MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if (isPresentOptMCBasicsMCBasicsLiterals()) {
      return optMCBasicsMCBasicsLiterals.get();
    }
  
    Log.error("0xA7003x03807 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    // throw unchecked exception
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicsMCBasicsLiterals() {
    return optMCBasicsMCBasicsLiterals.isPresent();
  }
  
  /**
   * Null clears the slot. A later get then fails until a non-null value is set again.
   */
  public void setOptMCBasicsMCBasicsLiterals(de.melbero.mcbasics._ast.MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }
  
  public void  setOptMCBasicsMCBasicsLiteralsAbsent() {
    optMCBasicsMCBasicsLiterals = Optional.empty();
  }
  
  /**
   * Returns the MCBasics node slot, filled only by setOptMCBasicsASTMCBasicsNode with a non-null
   * argument.
   */
  public de.melbero.mcbasics._ast.ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
    if (isPresentOptMCBasicsASTMCBasicsNode()) {
      return optMCBasicsASTMCBasicsNode.get();
    }
  
    Log.error("0xA7003x61459 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    // throw unchecked exception
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicsASTMCBasicsNode() {
    return optMCBasicsASTMCBasicsNode.isPresent();
  }
  
  public void setOptMCBasicsASTMCBasicsNode(de.melbero.mcbasics._ast.ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
    this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }
  
  /**
   * After this call both isPresentOptMCBasicsASTMCBasicsNode and getOptMCBasicsASTMCBasicsNode
   * treat the slot as empty. The getter then logs and throws.
   */
  public void  setOptMCBasicsASTMCBasicsNodeAbsent() {
    optMCBasicsASTMCBasicsNode = Optional.empty();
  }
  
  /**
   * Returns the plain MCBasics scope. It is kept apart from the ExpressionsBasis scope slot, so
   * setting one never fills the other.
   */
  public de.melbero.mcbasics._symboltable.IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
    if (isPresentOptMCBasicsIMCBasicsScope()) {
      return optMCBasicsIMCBasicsScope.get();
    }
  
    Log.error("0xA7003x10669 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    // throw unchecked exception
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicsIMCBasicsScope() {
    return optMCBasicsIMCBasicsScope.isPresent();
  }
  
  /**
   * Stores the scope as given, or empties the slot for null. The artifact and global MCBasics
   * slots are left unchanged.
   */
  public void setOptMCBasicsIMCBasicsScope(de.melbero.mcbasics._symboltable.IMCBasicsScope optMCBasicsIMCBasicsScope) {
    this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
  }
  
  public void  setOptMCBasicsIMCBasicsScopeAbsent() {
    optMCBasicsIMCBasicsScope = Optional.empty();
  }
  
  /**
   * Reads only the MCBasics artifact scope field. The guard and the read are on the same field, so
   * a stored value is always returned.
   */
  public de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
    if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
      return optMCBasicsIMCBasicsArtifactScope.get();
    }
  
    Log.error("0xA7003x90775 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
    // throw unchecked exception
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }
  
  /**
   * Replaces the artifact scope, if any. set(s) then get() returns s, while set(null) then get()
   * logs and throws.
   */
  public void setOptMCBasicsIMCBasicsArtifactScope(de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
  }
  
  public void  setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
    optMCBasicsIMCBasicsArtifactScope = Optional.empty();
  }
  
  /**
   * Returns the MCBasics global scope when one has been stored. Otherwise it logs and throws, so
   * it never returns null.
   */
  public de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
    if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
      return optMCBasicsIMCBasicsGlobalScope.get();
    }
  
    Log.error("0xA7003x78585 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
    // throw unchecked exception
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }
  
  /**
   * A second call overwrites the first, so only the most recent global scope is kept.
   */
  public void setOptMCBasicsIMCBasicsGlobalScope(de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
  }
  
  public void  setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
    optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }
  
  /**
   * Start of the MCLiteralsBasis group. This getter returns the stored ASTLiteral, or logs and
   * throws when the slot is empty.
   */
  public de.melbero.literals.mcliteralsbasis._ast.ASTLiteral getOptMCLiteralsBasisASTLiteral() {
    if (isPresentOptMCLiteralsBasisASTLiteral()) {
      return optMCLiteralsBasisASTLiteral.get();
    }
  
    Log.error("0xA7003x86103 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
    // throw unchecked exception
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisASTLiteral() {
    return optMCLiteralsBasisASTLiteral.isPresent();
  }
  
  /**
   * ofNullable keeps the invariant that the slot is never a present Optional holding null, so a
   * present slot always yields a non-null literal.
   */
  public void setOptMCLiteralsBasisASTLiteral(de.melbero.literals.mcliteralsbasis._ast.ASTLiteral optMCLiteralsBasisASTLiteral) {
    this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
  }
  
  public void  setOptMCLiteralsBasisASTLiteralAbsent() {
    optMCLiteralsBasisASTLiteral = Optional.empty();
  }
  
  /**
   * Returns the MCLiteralsBasisLiterals value, independent of the ExpressionsBasis and MCBasics
   * literals slots above.
   */
  public de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
      return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    }
  
    Log.error("0xA7003x74851 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
    // throw unchecked exception
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }
  
  /**
   * Null empties the slot, the same as the Absent setter just below.
   */
  public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
  }
  
  public void  setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
    optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
  }
  
  /**
   * Returns the MCLiteralsBasis node, which is set only through its own setter. Storing an
   * ASTLiteral in the slot above does not fill this one.
   */
  public de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
      return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    }
  
    Log.error("0xA7003x27593 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
    // throw unchecked exception
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }
  
  /**
   * Stores the node, or empties the slot for null, so it behaves the same as the fifteen other
   * setters in this class.
   */
  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
  }
  
  /**
   * Last Absent setter. After it runs, isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode is false
   * until a non-null node is set again.
   */
  public void  setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
    optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
  }
  
}
