/*
 * Acts as the static factory for the stream expressions language: each public static method
 * returns a fresh AST builder, traverser, scope or scopes genitor, except globalScope, which hands
 * back one shared instance per mill. Every such factory first reads its own static delegate field,
 * fills it from the lazily created singleton if it is still null, and then calls the matching
 * protected underscore method on that delegate. Because of this, a subclass passed to initMe can
 * replace what any factory produces by overriding the underscore method. init builds a new
 * singleton and passes auxiliary mill objects to four other grammar mills, and reset clears this
 * class and then calls reset on those same four mills. Builders for common and basis expressions
 * are forwarded straight to their own mills and never touch the delegate fields.
 */
package de.melbero.expressions.streamexpressions;

import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.expressions.streamexpressions._ast.ASTAppendStreamExpressionBuilder;
import de.melbero.expressions.streamexpressions._ast.ASTConcatStreamExpressionBuilder;
import de.melbero.expressions.streamexpressions._ast.ASTEmptyStreamExpressionBuilder;
import de.melbero.expressions.streamexpressions._ast.ASTLengthStreamExpressionBuilder;
import de.melbero.expressions.streamexpressions._ast.ASTAppendTickStreamExpressionBuilder;
import de.melbero.expressions.streamexpressions._ast.ASTAppendAbsentStreamExpressionBuilder;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElementBuilder;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorExpressionBuilder;
import de.melbero.expressions.streamexpressions._auxiliary.CommonExpressionsMillForStreamExpressions;
import de.melbero.expressions.streamexpressions._auxiliary.ExpressionsBasisMillForStreamExpressions;
import de.melbero.expressions.streamexpressions._auxiliary.MCBasicsMillForStreamExpressions;
import de.melbero.expressions.streamexpressions._auxiliary.MCLiteralsBasisMillForStreamExpressions;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsArtifactScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsGlobalScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope;
import de.melbero.expressions.streamexpressions._symboltable.StreamExpressionsArtifactScope;
import de.melbero.expressions.streamexpressions._symboltable.StreamExpressionsGlobalScope;
import de.melbero.expressions.streamexpressions._symboltable.StreamExpressionsScope;
import de.melbero.expressions.streamexpressions._symboltable.StreamExpressionsScopesGenitor;
import de.melbero.expressions.streamexpressions._symboltable.StreamExpressionsScopesGenitorDelegator;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsInheritanceHandler;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverserImplementation;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;

/**
 * This class is used to instantiate classes from the package.
 */
public class StreamExpressionsMill {
  
  /**
   * Singleton that fills any delegate field that is still null. getMill creates it on demand, init
   * and initMe replace it, and reset clears it.
   */
  protected static StreamExpressionsMill mill;

  /**
   * One delegate field per product, read only by its own static factory. All of them start null
   * and are filled independently, so each one captures whatever mill is current the first time its
   * factory runs. It keeps that mill until initMe or reset overwrites it.
   */
  protected static StreamExpressionsMill millASTEmptyStreamExpressionBuilder;

  protected static StreamExpressionsMill millASTAppendStreamExpressionBuilder;

  protected static StreamExpressionsMill millASTConcatStreamExpressionBuilder;

  protected static StreamExpressionsMill millASTLengthStreamExpressionBuilder;

  protected static StreamExpressionsMill millASTAppendTickStreamExpressionBuilder;

  protected static StreamExpressionsMill millASTAppendAbsentStreamExpressionBuilder;

  protected static StreamExpressionsMill millASTStreamConstructorElementBuilder;

  protected static StreamExpressionsMill millASTStreamConstructorExpressionBuilder;

  /**
   * Delegate for traverser(); the field is named after the implementation class it produces.
   */
  protected static StreamExpressionsMill millStreamExpressionsTraverserImplementation;

  /**
   * Delegate for inheritanceTraverser(), not for any handler factory.
   */
  protected static StreamExpressionsMill millStreamExpressionsInheritanceHandler;

  protected static StreamExpressionsMill millStreamExpressionsScope;

  protected static StreamExpressionsMill millStreamExpressionsScopesGenitorDelegator;

  protected static StreamExpressionsMill millStreamExpressionsArtifactScope;

  protected static StreamExpressionsMill millStreamExpressionsGlobalScope;

  protected static StreamExpressionsMill millStreamExpressionsScopesGenitor;

  /**
   * Per-instance cache for the global scope. It stays null until _globalScope first runs on this
   * mill and then holds the same object for every later call. A newly constructed mill, as made by
   * init, getMill after reset, or a new initMe argument, starts again with null.
   */
  protected IStreamExpressionsGlobalScope streamExpressionsGlobalScope;

 /**
  * Protected constructor to enforce the Singleton pattern.
  */
  protected StreamExpressionsMill () {
  }
 
 /**
  * Returns the MillImplementation instance, creating it if necessary.
  */
  protected static StreamExpressionsMill getMill () {
    // Lazy creation. The first call with a null singleton constructs a default mill, which is also
    // how factories keep working after reset without init being called again.
    if (mill == null) {
      mill = new StreamExpressionsMill ();
    }
    return mill;
  }

  public static void init(){
    // Replaces the singleton unconditionally. Delegate fields already filled keep their earlier
    // mill, and only those still null pick up this one.
    mill = new StreamExpressionsMill();

    // Passes each of the four grammar mills this language builds on an auxiliary mill object from
    // this package, through that mill's initMe. reset later calls reset on exactly these four
    // mills.
    de.melbero.expressions.commonexpressions.CommonExpressionsMill.
         initMe(new CommonExpressionsMillForStreamExpressions());
    de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.
         initMe(new ExpressionsBasisMillForStreamExpressions());
    de.melbero.mcbasics.MCBasicsMill.
         initMe(new MCBasicsMillForStreamExpressions());
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.
         initMe(new MCLiteralsBasisMillForStreamExpressions());
  }

  /**
   * Constructor for de.melbero.expressions.streamexpressions._ast.ASTEmptyStreamExpressionBuilder
   */
  public static ASTEmptyStreamExpressionBuilder emptyStreamExpressionBuilder () {
    // The pattern every factory below repeats. On the first call the delegate is null, so it takes
    // getMill(), creating the singleton if needed. Every later call goes straight to the cached
    // delegate.
    if (millASTEmptyStreamExpressionBuilder == null) {
      millASTEmptyStreamExpressionBuilder = getMill();
    }
    // Dispatching through the delegate instead of calling new directly lets an initMe subclass
    // that overrides _emptyStreamExpressionBuilder supply its own builder.
    return millASTEmptyStreamExpressionBuilder._emptyStreamExpressionBuilder();
  }

  /**
   * Builds a new builder on every call; nothing is cached per mill, so two calls never share
   * state.
   */
  protected ASTEmptyStreamExpressionBuilder _emptyStreamExpressionBuilder () {
    return new ASTEmptyStreamExpressionBuilder();
  }

  /**
   * Constructor for de.melbero.expressions.streamexpressions._ast.ASTAppendStreamExpressionBuilder
   */
  public static ASTAppendStreamExpressionBuilder appendStreamExpressionBuilder () {
    if (millASTAppendStreamExpressionBuilder == null) {
      millASTAppendStreamExpressionBuilder = getMill();
    }
    // Same dispatch as above. A subclass overriding _appendStreamExpressionBuilder changes only
    // this factory's product.
    return millASTAppendStreamExpressionBuilder._appendStreamExpressionBuilder();
  }

  protected ASTAppendStreamExpressionBuilder _appendStreamExpressionBuilder () {
    return new ASTAppendStreamExpressionBuilder();
  }

  /**
   * Constructor for de.melbero.expressions.streamexpressions._ast.ASTConcatStreamExpressionBuilder
   */
  public static ASTConcatStreamExpressionBuilder concatStreamExpressionBuilder () {
    if (millASTConcatStreamExpressionBuilder == null) {
      millASTConcatStreamExpressionBuilder = getMill();
    }
    return millASTConcatStreamExpressionBuilder._concatStreamExpressionBuilder();
  }

  protected ASTConcatStreamExpressionBuilder _concatStreamExpressionBuilder () {
    return new ASTConcatStreamExpressionBuilder();
  }

  /**
   * Constructor for de.melbero.expressions.streamexpressions._ast.ASTLengthStreamExpressionBuilder
   */
  public static ASTLengthStreamExpressionBuilder lengthStreamExpressionBuilder () {
    if (millASTLengthStreamExpressionBuilder == null) {
      millASTLengthStreamExpressionBuilder = getMill();
    }
    // Shares the singleton with the other factories only through getMill, but keeps its own cached
    // delegate field.
    return millASTLengthStreamExpressionBuilder._lengthStreamExpressionBuilder();
  }

  protected ASTLengthStreamExpressionBuilder _lengthStreamExpressionBuilder () {
    return new ASTLengthStreamExpressionBuilder();
  }

  /**
   * Constructor for de.melbero.expressions.streamexpressions._ast.ASTAppendTickStreamExpressionBuilder
   */
  public static ASTAppendTickStreamExpressionBuilder appendTickStreamExpressionBuilder () {
    if (millASTAppendTickStreamExpressionBuilder == null) {
      millASTAppendTickStreamExpressionBuilder = getMill();
    }
    // Returns whatever _appendTickStreamExpressionBuilder yields on the delegate, a new builder
    // per call in this class.
    return millASTAppendTickStreamExpressionBuilder._appendTickStreamExpressionBuilder();
  }

  protected ASTAppendTickStreamExpressionBuilder _appendTickStreamExpressionBuilder () {
    return new ASTAppendTickStreamExpressionBuilder();
  }

  /**
   * Constructor for de.melbero.expressions.streamexpressions._ast.ASTAppendAbsentStreamExpressionBuilder
   */
  public static ASTAppendAbsentStreamExpressionBuilder appendAbsentStreamExpressionBuilder () {
    if (millASTAppendAbsentStreamExpressionBuilder == null) {
      millASTAppendAbsentStreamExpressionBuilder = getMill();
    }
    // Same delegate pattern. Which mill answers depends on when this factory was first called
    // relative to init or initMe.
    return millASTAppendAbsentStreamExpressionBuilder._appendAbsentStreamExpressionBuilder();
  }

  protected ASTAppendAbsentStreamExpressionBuilder _appendAbsentStreamExpressionBuilder () {
    return new ASTAppendAbsentStreamExpressionBuilder();
  }

  /**
   * Constructor for de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElementBuilder
   */
  public static ASTStreamConstructorElementBuilder streamConstructorElementBuilder () {
    if (millASTStreamConstructorElementBuilder == null) {
      millASTStreamConstructorElementBuilder = getMill();
    }
    // Element builders come out separately from the constructor expression builder below, each
    // through its own delegate field.
    return millASTStreamConstructorElementBuilder._streamConstructorElementBuilder();
  }

  protected ASTStreamConstructorElementBuilder _streamConstructorElementBuilder () {
    return new ASTStreamConstructorElementBuilder();
  }

  /**
   * Constructor for de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorExpressionBuilder
   */
  public static ASTStreamConstructorExpressionBuilder streamConstructorExpressionBuilder () {
    if (millASTStreamConstructorExpressionBuilder == null) {
      millASTStreamConstructorExpressionBuilder = getMill();
    }
    // Like every builder factory here, this returns a fresh instance per call.
    return millASTStreamConstructorExpressionBuilder._streamConstructorExpressionBuilder();
  }

  protected ASTStreamConstructorExpressionBuilder _streamConstructorExpressionBuilder () {
    return new ASTStreamConstructorExpressionBuilder();
  }

  /**
   * Returns a new traverser each time. No handlers are attached here, so callers set their own
   * before traversing.
   */
  public static StreamExpressionsTraverser traverser() {
    if (millStreamExpressionsTraverserImplementation == null) {
      millStreamExpressionsTraverserImplementation = getMill();
    }
    return millStreamExpressionsTraverserImplementation._traverser();
  }

  protected StreamExpressionsTraverser _traverser() {
    return new StreamExpressionsTraverserImplementation();
  }

  /**
   * Unlike traverser(), this one comes with inheritance handlers already attached; it still uses
   * its own delegate field.
   */
  public static StreamExpressionsTraverser inheritanceTraverser() {
    if (millStreamExpressionsInheritanceHandler == null) {
      millStreamExpressionsInheritanceHandler = getMill();
    }
    return millStreamExpressionsInheritanceHandler._inheritanceTraverser();
  }

  /**
   * Builds a fresh traverser and attaches a new inheritance handler for this grammar and for each
   * of the four grammars it builds on. Removing one of these setters would leave that grammar's
   * handler unset on the returned traverser.
   */
  protected StreamExpressionsTraverser _inheritanceTraverser() {
    StreamExpressionsTraverserImplementation traverser = new StreamExpressionsTraverserImplementation();

    traverser.setStreamExpressionsHandler(new StreamExpressionsInheritanceHandler());
    traverser.setCommonExpressionsHandler(new CommonExpressionsInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    // Written with its full package name because this handler is not among the imports. Like the
    // other four, it is a new instance for each call.
    traverser.setMCLiteralsBasisHandler(new de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler());
    return traverser;
  }

  /**
   * Constructor for de.melbero.expressions.streamexpressions._symboltable.StreamExpressionsGlobalScope
   */
  public static IStreamExpressionsGlobalScope globalScope () {
    // Same delegate lookup as the other factories, but the product below is shared rather than
    // built anew.
    if (millStreamExpressionsGlobalScope == null) {
      millStreamExpressionsGlobalScope = getMill();
    }
    return millStreamExpressionsGlobalScope._globalScope();
  }

  /**
   * Only this scope factory caches. With one mill, globalScope() called twice returns the same
   * object, and only a different mill instance yields a new global scope.
   */
  protected IStreamExpressionsGlobalScope _globalScope () {
    if(streamExpressionsGlobalScope == null){
      streamExpressionsGlobalScope = new StreamExpressionsGlobalScope();
    }
    return streamExpressionsGlobalScope;
  }

  /**
   * Constructor for de.melbero.expressions.streamexpressions._symboltable.StreamExpressionsArtifactScope
   */
  public static IStreamExpressionsArtifactScope artifactScope () {
    if (millStreamExpressionsArtifactScope == null) {
      millStreamExpressionsArtifactScope = getMill();
    }
    // No link to the global scope is set up here. Callers get a standalone artifact scope.
    return millStreamExpressionsArtifactScope._artifactScope();
  }

  /**
   * New artifact scope per call.
   */
  protected IStreamExpressionsArtifactScope _artifactScope () {
    return new StreamExpressionsArtifactScope();
  }

  /**
   * Constructor for de.melbero.expressions.streamexpressions._symboltable.StreamExpressionsScope
   */
  public static IStreamExpressionsScope scope () {
    if (millStreamExpressionsScope == null) {
      millStreamExpressionsScope = getMill();
    }
    // Delegates to _scope, which subclasses can override to return their own scope type.
    return millStreamExpressionsScope._scope();
  }

  /**
   * New scope per call, unconnected to any other scope by this method.
   */
  protected IStreamExpressionsScope _scope () {
    return new StreamExpressionsScope();
  }

  /**
   * Constructor for de.melbero.expressions.streamexpressions._symboltable.StreamExpressionsScopesGenitor
   */
  public static StreamExpressionsScopesGenitor scopesGenitor () {
    if (millStreamExpressionsScopesGenitor == null) {
      millStreamExpressionsScopesGenitor = getMill();
    }
    // New genitor per call through the delegate, so genitors never share state across calls.
    return millStreamExpressionsScopesGenitor._scopesGenitor();
  }

  protected StreamExpressionsScopesGenitor _scopesGenitor () {
    return new StreamExpressionsScopesGenitor();
  }

  /**
   * Constructor for de.melbero.expressions.streamexpressions._symboltable.StreamExpressionsScopesGenitorDelegator
   */
  public static StreamExpressionsScopesGenitorDelegator scopesGenitorDelegator () {
    if (millStreamExpressionsScopesGenitorDelegator == null) {
      millStreamExpressionsScopesGenitorDelegator = getMill();
    }
    // The delegator is produced independently of scopesGenitor(); each has its own delegate field.
    return millStreamExpressionsScopesGenitorDelegator._scopesGenitorDelegator();
  }

  protected StreamExpressionsScopesGenitorDelegator _scopesGenitorDelegator () {
    return new StreamExpressionsScopesGenitorDelegator();
  }
 


  /**
   * The common expression builders bypass the delegate fields and call CommonExpressionsMill's
   * static factory directly. Overriding methods in a subclass of this mill therefore has no effect
   * on them.
   */
  public static de.melbero.expressions.commonexpressions._ast.ASTCallExpressionBuilder callExpressionBuilder(){
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.callExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpressionBuilder fieldAccessExpressionBuilder(){
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.fieldAccessExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpressionBuilder plusPrefixExpressionBuilder(){
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.plusPrefixExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpressionBuilder minusPrefixExpressionBuilder(){
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.minusPrefixExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpressionBuilder booleanNotExpressionBuilder(){
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.booleanNotExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpressionBuilder logicalNotExpressionBuilder(){
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.logicalNotExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTMultExpressionBuilder multExpressionBuilder(){
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.multExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTDivideExpressionBuilder divideExpressionBuilder(){
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.divideExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTModuloExpressionBuilder moduloExpressionBuilder(){
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.moduloExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTPlusExpressionBuilder plusExpressionBuilder(){
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.plusExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTMinusExpressionBuilder minusExpressionBuilder(){
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.minusExpressionBuilder();
  }

  /**
   * Same direct forwarding as the other common expression builders; nothing in this class is
   * consulted.
   */
  public static de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpressionBuilder lessEqualExpressionBuilder(){
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.lessEqualExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpressionBuilder greaterEqualExpressionBuilder(){
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.greaterEqualExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTLessThanExpressionBuilder lessThanExpressionBuilder(){
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.lessThanExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpressionBuilder greaterThanExpressionBuilder(){
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.greaterThanExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTEqualsExpressionBuilder equalsExpressionBuilder(){
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.equalsExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpressionBuilder notEqualsExpressionBuilder(){
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.notEqualsExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpressionBuilder booleanAndOpExpressionBuilder(){
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.booleanAndOpExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpressionBuilder booleanOrOpExpressionBuilder(){
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.booleanOrOpExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTConditionalExpressionBuilder conditionalExpressionBuilder(){
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.conditionalExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTBracketExpressionBuilder bracketExpressionBuilder(){
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.bracketExpressionBuilder();
  }



  /**
   * Basis expression builders are forwarded to ExpressionsBasisMill the same way, again without
   * any delegate field.
   */
  public static de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder nameExpressionBuilder(){
    return de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.nameExpressionBuilder();
  }

  public static de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder literalExpressionBuilder(){
    return de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.literalExpressionBuilder();
  }

  public static de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder argumentsBuilder(){
    return de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.argumentsBuilder();
  }

  /**
   * Installs one instance as the singleton and as every delegate field, overwriting values cached
   * earlier. After this call all fifteen delegated factories dispatch to millInstance. Unlike
   * init, it creates nothing and leaves the other grammar mills untouched. A null argument nulls
   * every field, so the next factory call falls back to getMill and a default mill.
   */
  public static void initMe (StreamExpressionsMill millInstance){
    mill = millInstance;

    // Every delegate field must be listed here. One left out would keep its earlier mill, and its
    // factory would ignore millInstance.
    millASTEmptyStreamExpressionBuilder = millInstance;
    millASTAppendStreamExpressionBuilder = millInstance;
    millASTConcatStreamExpressionBuilder = millInstance;
    millASTLengthStreamExpressionBuilder = millInstance;
    millASTAppendTickStreamExpressionBuilder = millInstance;
    millASTAppendAbsentStreamExpressionBuilder = millInstance;
    millASTStreamConstructorElementBuilder = millInstance;
    millASTStreamConstructorExpressionBuilder = millInstance;
    millStreamExpressionsTraverserImplementation = millInstance;
    millStreamExpressionsInheritanceHandler = millInstance;
    millStreamExpressionsScope = millInstance;
    millStreamExpressionsScopesGenitorDelegator = millInstance;
    millStreamExpressionsArtifactScope = millInstance;
    millStreamExpressionsGlobalScope = millInstance;
    millStreamExpressionsScopesGenitor = millInstance;
  }

  /**
   * Clears the singleton and all fifteen delegate fields. The next factory call then goes through
   * getMill and builds a fresh default mill, whose global scope cache starts empty, so
   * globalScope() returns a new object.
   */
  public static void reset(){
    mill = null;

    millASTEmptyStreamExpressionBuilder = null;
    millASTAppendStreamExpressionBuilder = null;
    millASTConcatStreamExpressionBuilder = null;
    millASTLengthStreamExpressionBuilder = null;
    millASTAppendTickStreamExpressionBuilder = null;
    millASTAppendAbsentStreamExpressionBuilder = null;
    millASTStreamConstructorElementBuilder = null;
    millASTStreamConstructorExpressionBuilder = null;
    millStreamExpressionsTraverserImplementation = null;
    millStreamExpressionsInheritanceHandler = null;
    millStreamExpressionsScope = null;
    millStreamExpressionsScopesGenitorDelegator = null;
    millStreamExpressionsArtifactScope = null;
    millStreamExpressionsGlobalScope = null;
    millStreamExpressionsScopesGenitor = null;

    // Then calls reset on the same four mills that init passes auxiliary objects to, in the same
    // order.
    de.melbero.expressions.commonexpressions.CommonExpressionsMill.reset();
    de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.reset();
    de.melbero.mcbasics.MCBasicsMill.reset();
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.reset();
  }

}
