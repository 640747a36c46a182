/*
 * Keeps one optional slot per AST node type or symbol-table scope type from the
 * JavaClassExpressions and JavaLight languages, while the class also takes on the handler types of
 * many grammar languages. Each slot follows one pattern. A setter wraps its argument with
 * Optional.ofNullable, so a null argument empties the slot. A setXAbsent method empties it
 * explicitly. isPresentX reports whether a value is held, and getX returns the value or logs an
 * error and throws IllegalStateException when the slot is empty. Slots are independent of each
 * other, so a caller reusing one instance for several nodes must reset every slot it no longer
 * wants, and should call isPresent before get.
 */
package de.melbero.grammar.grammar_withconcepts._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrHandler;
import de.melbero.grammar.grammar._visitor.GrammarHandler;
import de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Java lets a class implement any number of interfaces, so one instance can be passed wherever
 * IGrammar_WithConceptsTypeDispatcher or any listed handler type is accepted. Every one of those
 * views sees the same object and therefore the same slot values.
 */
public class Grammar_WithConceptsTypeDispatcher
  implements IGrammar_WithConceptsTypeDispatcher, Grammar_WithConceptsHandler,
  GrammarHandler, MCCommonStatementsHandler, MCReturnStatementsHandler, MCExceptionStatementsHandler, JavaClassExpressionsHandler, JavaLightHandler, AntlrHandler, CommonExpressionsHandler,
  BitExpressionsHandler, MCCommonLiteralsHandler, MCSimpleGenericTypesHandler, MCBasicsHandler,
  MCLiteralsBasisHandler, MCCollectionTypesHandler, MCBasicTypesHandler, MCVarDeclarationStatementsHandler, MCStatementsBasisHandler,
  ExpressionsBasisHandler, OOSymbolsHandler, BasicSymbolsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, AssignmentExpressionsHandler, MCArrayStatementsHandler, TypeParametersHandler  {
  /**
   * Protected, so subclasses and same-package classes can reach the Optional directly without the
   * setters. The two setters below always assign an Optional rather than null, which is what code
   * reading the slot can rely on.
   */
  protected  Optional<de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix> optJavaClassExpressionsASTGenericInvocationSuffix;

  /**
   * Optional.ofNullable turns a null argument into an empty slot, so calling this with null has
   * the same effect as setOptJavaClassExpressionsASTGenericInvocationSuffixAbsent(). A non-null
   * node is held as the same reference that was passed in.
   */
  public  void setOptJavaClassExpressionsASTGenericInvocationSuffix(de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix optJavaClassExpressionsASTGenericInvocationSuffix) {
    this.optJavaClassExpressionsASTGenericInvocationSuffix = Optional.ofNullable( optJavaClassExpressionsASTGenericInvocationSuffix);
  }

  /**
   * Empties the slot unconditionally; calling it on a slot that is already empty leaves it empty,
   * so repeated calls change nothing.
   */
  public  void setOptJavaClassExpressionsASTGenericInvocationSuffixAbsent() {
    this.optJavaClassExpressionsASTGenericInvocationSuffix = Optional.empty();
  }

  /**
   * The value is held by reference inside the Optional, so later changes to the node object are
   * visible through the getter without setting it again.
   */
  protected  Optional<de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix> optJavaClassExpressionsASTSuperSuffix;

  /**
   * Presence is decided by isPresentOptJavaClassExpressionsASTSuperSuffix. For example, after
   * setOptJavaClassExpressionsASTSuperSuffix(node) this returns node; after the Absent setter, or
   * after the setter was called with null, it takes the error path below.
   */
  public de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix getOptJavaClassExpressionsASTSuperSuffix(){
    if (isPresentOptJavaClassExpressionsASTSuperSuffix()) {
      return optJavaClassExpressionsASTSuperSuffix.get();
    }
    
    // The empty case first logs an error with a fixed code and message, then throws an
    // IllegalStateException that carries no message. The explanatory text therefore appears only
    // in the log, not in the exception a caller catches.
    Log.error("0xA7003x06567 get for OptJavaClassExpressionsASTSuperSuffix can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Calls isPresent on the field with no null check, so it needs the field to hold an Optional,
   * which the setter and the Absent setter below always assign.
   */
  public  boolean isPresentOptJavaClassExpressionsASTSuperSuffix() {
    return optJavaClassExpressionsASTSuperSuffix.isPresent();
  }

  /**
   * A second call replaces the held node; the slot keeps at most one node, and the earlier one is
   * no longer reachable through this object.
   */
  public  void setOptJavaClassExpressionsASTSuperSuffix(de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix optJavaClassExpressionsASTSuperSuffix) {
    this.optJavaClassExpressionsASTSuperSuffix = Optional.ofNullable( optJavaClassExpressionsASTSuperSuffix);
  }

  public  void setOptJavaClassExpressionsASTSuperSuffixAbsent() {
    this.optJavaClassExpressionsASTSuperSuffix = Optional.empty();
  }

  /**
   * Each getter's return type equals the field's Optional type parameter, so the stored value is
   * returned as that type without a cast.
   */
  protected  Optional<de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpression> optJavaClassExpressionsASTInstanceofPatternExpression;

  /**
   * Returns a value or throws, never null: when isPresent is false the caller gets
   * IllegalStateException, so a null check on the result cannot detect the empty case and
   * isPresent has to be asked first.
   */
  public de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpression getOptJavaClassExpressionsASTInstanceofPatternExpression(){
    if (isPresentOptJavaClassExpressionsASTInstanceofPatternExpression()) {
      return optJavaClassExpressionsASTInstanceofPatternExpression.get();
    }
    
    Log.error("0xA7003x87399 get for OptJavaClassExpressionsASTInstanceofPatternExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptJavaClassExpressionsASTInstanceofPatternExpression() {
    return optJavaClassExpressionsASTInstanceofPatternExpression.isPresent();
  }

  public  void setOptJavaClassExpressionsASTInstanceofPatternExpression(de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpression optJavaClassExpressionsASTInstanceofPatternExpression) {
    this.optJavaClassExpressionsASTInstanceofPatternExpression = Optional.ofNullable( optJavaClassExpressionsASTInstanceofPatternExpression);
  }

  public  void setOptJavaClassExpressionsASTInstanceofPatternExpressionAbsent() {
    this.optJavaClassExpressionsASTInstanceofPatternExpression = Optional.empty();
  }

  /**
   * Kept apart from the ASTPattern slot below: a node stored here is not returned by
   * getOptJavaClassExpressionsASTPattern, and clearing one of the two leaves the other unchanged,
   * whatever relation their node types have.
   */
  protected  Optional<de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern> optJavaClassExpressionsASTTypePattern;

  public de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern getOptJavaClassExpressionsASTTypePattern(){
    if (isPresentOptJavaClassExpressionsASTTypePattern()) {
      return optJavaClassExpressionsASTTypePattern.get();
    }
    
    // Every slot logs its own distinct error code, so the code in a log line identifies which slot
    // was read while empty.
    Log.error("0xA7003x96101 get for OptJavaClassExpressionsASTTypePattern can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptJavaClassExpressionsASTTypePattern() {
    return optJavaClassExpressionsASTTypePattern.isPresent();
  }

  public  void setOptJavaClassExpressionsASTTypePattern(de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern optJavaClassExpressionsASTTypePattern) {
    this.optJavaClassExpressionsASTTypePattern = Optional.ofNullable( optJavaClassExpressionsASTTypePattern);
  }

  public  void setOptJavaClassExpressionsASTTypePatternAbsent() {
    this.optJavaClassExpressionsASTTypePattern = Optional.empty();
  }

  /**
   * Slot for a general pattern node, filled and read independently of the type pattern and
   * instanceof pattern slots above.
   */
  protected  Optional<de.melbero.expressions.javaclassexpressions._ast.ASTPattern> optJavaClassExpressionsASTPattern;

  public de.melbero.expressions.javaclassexpressions._ast.ASTPattern getOptJavaClassExpressionsASTPattern(){
    if (isPresentOptJavaClassExpressionsASTPattern()) {
      return optJavaClassExpressionsASTPattern.get();
    }
    
    Log.error("0xA7003x23279 get for OptJavaClassExpressionsASTPattern can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptJavaClassExpressionsASTPattern() {
    return optJavaClassExpressionsASTPattern.isPresent();
  }

  public  void setOptJavaClassExpressionsASTPattern(de.melbero.expressions.javaclassexpressions._ast.ASTPattern optJavaClassExpressionsASTPattern) {
    this.optJavaClassExpressionsASTPattern = Optional.ofNullable( optJavaClassExpressionsASTPattern);
  }

  public  void setOptJavaClassExpressionsASTPatternAbsent() {
    this.optJavaClassExpressionsASTPattern = Optional.empty();
  }

  /**
   * Same four-method pattern applied to the JavaClassExpressionsLiterals type: set wraps with
   * ofNullable, Absent empties, isPresent reports, get throws when empty.
   */
  protected  Optional<de.melbero.expressions.javaclassexpressions._ast.JavaClassExpressionsLiterals> optJavaClassExpressionsJavaClassExpressionsLiterals;

  public de.melbero.expressions.javaclassexpressions._ast.JavaClassExpressionsLiterals getOptJavaClassExpressionsJavaClassExpressionsLiterals(){
    if (isPresentOptJavaClassExpressionsJavaClassExpressionsLiterals()) {
      return optJavaClassExpressionsJavaClassExpressionsLiterals.get();
    }
    
    Log.error("0xA7003x71899 get for OptJavaClassExpressionsJavaClassExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptJavaClassExpressionsJavaClassExpressionsLiterals() {
    return optJavaClassExpressionsJavaClassExpressionsLiterals.isPresent();
  }

  public  void setOptJavaClassExpressionsJavaClassExpressionsLiterals(de.melbero.expressions.javaclassexpressions._ast.JavaClassExpressionsLiterals optJavaClassExpressionsJavaClassExpressionsLiterals) {
    this.optJavaClassExpressionsJavaClassExpressionsLiterals = Optional.ofNullable( optJavaClassExpressionsJavaClassExpressionsLiterals);
  }

  public  void setOptJavaClassExpressionsJavaClassExpressionsLiteralsAbsent() {
    this.optJavaClassExpressionsJavaClassExpressionsLiterals = Optional.empty();
  }

  /**
   * Holds a node typed as the JavaClassExpressions node type. Setting a more specific node in one
   * of the slots above does not fill this slot, and setting this slot does not fill them.
   */
  protected  Optional<de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode> optJavaClassExpressionsASTJavaClassExpressionsNode;

  public de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode getOptJavaClassExpressionsASTJavaClassExpressionsNode(){
    if (isPresentOptJavaClassExpressionsASTJavaClassExpressionsNode()) {
      return optJavaClassExpressionsASTJavaClassExpressionsNode.get();
    }
    
    Log.error("0xA7003x25547 get for OptJavaClassExpressionsASTJavaClassExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptJavaClassExpressionsASTJavaClassExpressionsNode() {
    return optJavaClassExpressionsASTJavaClassExpressionsNode.isPresent();
  }

  public  void setOptJavaClassExpressionsASTJavaClassExpressionsNode(de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode optJavaClassExpressionsASTJavaClassExpressionsNode) {
    this.optJavaClassExpressionsASTJavaClassExpressionsNode = Optional.ofNullable( optJavaClassExpressionsASTJavaClassExpressionsNode);
  }

  public  void setOptJavaClassExpressionsASTJavaClassExpressionsNodeAbsent() {
    this.optJavaClassExpressionsASTJavaClassExpressionsNode = Optional.empty();
  }

  /**
   * First of three scope slots: scope, artifact scope and global scope. Each is set and cleared on
   * its own, so filling only the global scope slot still leaves
   * isPresentOptJavaClassExpressionsIJavaClassExpressionsScope returning false.
   */
  protected  Optional<de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope> optJavaClassExpressionsIJavaClassExpressionsScope;

  public de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope getOptJavaClassExpressionsIJavaClassExpressionsScope(){
    if (isPresentOptJavaClassExpressionsIJavaClassExpressionsScope()) {
      return optJavaClassExpressionsIJavaClassExpressionsScope.get();
    }
    
    Log.error("0xA7003x04427 get for OptJavaClassExpressionsIJavaClassExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsScope() {
    return optJavaClassExpressionsIJavaClassExpressionsScope.isPresent();
  }

  public  void setOptJavaClassExpressionsIJavaClassExpressionsScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope optJavaClassExpressionsIJavaClassExpressionsScope) {
    this.optJavaClassExpressionsIJavaClassExpressionsScope = Optional.ofNullable( optJavaClassExpressionsIJavaClassExpressionsScope);
  }

  public  void setOptJavaClassExpressionsIJavaClassExpressionsScopeAbsent() {
    this.optJavaClassExpressionsIJavaClassExpressionsScope = Optional.empty();
  }

  /**
   * Artifact scope slot; its getter throws just like the node slots when nothing has been set,
   * even if a scope was placed in the plain scope slot above.
   */
  protected  Optional<de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope> optJavaClassExpressionsIJavaClassExpressionsArtifactScope;

  public de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope getOptJavaClassExpressionsIJavaClassExpressionsArtifactScope(){
    if (isPresentOptJavaClassExpressionsIJavaClassExpressionsArtifactScope()) {
      return optJavaClassExpressionsIJavaClassExpressionsArtifactScope.get();
    }
    
    Log.error("0xA7003x29991 get for OptJavaClassExpressionsIJavaClassExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsArtifactScope() {
    return optJavaClassExpressionsIJavaClassExpressionsArtifactScope.isPresent();
  }

  public  void setOptJavaClassExpressionsIJavaClassExpressionsArtifactScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope optJavaClassExpressionsIJavaClassExpressionsArtifactScope) {
    this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope = Optional.ofNullable( optJavaClassExpressionsIJavaClassExpressionsArtifactScope);
  }

  public  void setOptJavaClassExpressionsIJavaClassExpressionsArtifactScopeAbsent() {
    this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope = Optional.empty();
  }

  /**
   * Global scope slot, the last JavaClassExpressions slot. Clearing it with the Absent setter does
   * not touch the artifact scope or plain scope slots.
   */
  protected  Optional<de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope> optJavaClassExpressionsIJavaClassExpressionsGlobalScope;

  public de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope getOptJavaClassExpressionsIJavaClassExpressionsGlobalScope(){
    if (isPresentOptJavaClassExpressionsIJavaClassExpressionsGlobalScope()) {
      return optJavaClassExpressionsIJavaClassExpressionsGlobalScope.get();
    }
    
    Log.error("0xA7003x75003 get for OptJavaClassExpressionsIJavaClassExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsGlobalScope() {
    return optJavaClassExpressionsIJavaClassExpressionsGlobalScope.isPresent();
  }

  public  void setOptJavaClassExpressionsIJavaClassExpressionsGlobalScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope optJavaClassExpressionsIJavaClassExpressionsGlobalScope) {
    this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope = Optional.ofNullable( optJavaClassExpressionsIJavaClassExpressionsGlobalScope);
  }

  public  void setOptJavaClassExpressionsIJavaClassExpressionsGlobalScopeAbsent() {
    this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope = Optional.empty();
  }

  /**
   * From here the slots hold JavaLight nodes for declarations and their parameter parts. They
   * share no state with the JavaClassExpressions slots above, so for example setting a method
   * declaration leaves every expression slot as it was.
   */
  protected  Optional<de.melbero.javalight._ast.ASTMethodDeclaration> optJavaLightASTMethodDeclaration;

  public de.melbero.javalight._ast.ASTMethodDeclaration getOptJavaLightASTMethodDeclaration(){
    if (isPresentOptJavaLightASTMethodDeclaration()) {
      return optJavaLightASTMethodDeclaration.get();
    }
    
    Log.error("0xA7003x66728 get for OptJavaLightASTMethodDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptJavaLightASTMethodDeclaration() {
    return optJavaLightASTMethodDeclaration.isPresent();
  }

  public  void setOptJavaLightASTMethodDeclaration(de.melbero.javalight._ast.ASTMethodDeclaration optJavaLightASTMethodDeclaration) {
    this.optJavaLightASTMethodDeclaration = Optional.ofNullable( optJavaLightASTMethodDeclaration);
  }

  public  void setOptJavaLightASTMethodDeclarationAbsent() {
    this.optJavaLightASTMethodDeclaration = Optional.empty();
  }

  /**
   * Separate from the method declaration slot: a caller handling a constructor fills this one, and
   * a method declaration set earlier stays in its own slot until it is replaced or cleared.
   */
  protected  Optional<de.melbero.javalight._ast.ASTConstructorDeclaration> optJavaLightASTConstructorDeclaration;

  public de.melbero.javalight._ast.ASTConstructorDeclaration getOptJavaLightASTConstructorDeclaration(){
    if (isPresentOptJavaLightASTConstructorDeclaration()) {
      return optJavaLightASTConstructorDeclaration.get();
    }
    
    Log.error("0xA7003x93256 get for OptJavaLightASTConstructorDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptJavaLightASTConstructorDeclaration() {
    return optJavaLightASTConstructorDeclaration.isPresent();
  }

  public  void setOptJavaLightASTConstructorDeclaration(de.melbero.javalight._ast.ASTConstructorDeclaration optJavaLightASTConstructorDeclaration) {
    this.optJavaLightASTConstructorDeclaration = Optional.ofNullable( optJavaLightASTConstructorDeclaration);
  }

  public  void setOptJavaLightASTConstructorDeclarationAbsent() {
    this.optJavaLightASTConstructorDeclaration = Optional.empty();
  }

  /**
   * Constant declaration slot; like every slot, passing null to its setter empties it rather than
   * storing null, so isPresent afterwards is false.
   */
  protected  Optional<de.melbero.javalight._ast.ASTConstDeclaration> optJavaLightASTConstDeclaration;

  public de.melbero.javalight._ast.ASTConstDeclaration getOptJavaLightASTConstDeclaration(){
    if (isPresentOptJavaLightASTConstDeclaration()) {
      return optJavaLightASTConstDeclaration.get();
    }
    
    Log.error("0xA7003x72998 get for OptJavaLightASTConstDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptJavaLightASTConstDeclaration() {
    return optJavaLightASTConstDeclaration.isPresent();
  }

  public  void setOptJavaLightASTConstDeclaration(de.melbero.javalight._ast.ASTConstDeclaration optJavaLightASTConstDeclaration) {
    this.optJavaLightASTConstDeclaration = Optional.ofNullable( optJavaLightASTConstDeclaration);
  }

  public  void setOptJavaLightASTConstDeclarationAbsent() {
    this.optJavaLightASTConstDeclaration = Optional.empty();
  }

  /**
   * Slot for a throws clause node, filled and read independently of the method and constructor
   * declaration slots above.
   */
  protected  Optional<de.melbero.javalight._ast.ASTThrows> optJavaLightASTThrows;

  public de.melbero.javalight._ast.ASTThrows getOptJavaLightASTThrows(){
    if (isPresentOptJavaLightASTThrows()) {
      return optJavaLightASTThrows.get();
    }
    
    Log.error("0xA7003x87474 get for OptJavaLightASTThrows can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptJavaLightASTThrows() {
    return optJavaLightASTThrows.isPresent();
  }

  public  void setOptJavaLightASTThrows(de.melbero.javalight._ast.ASTThrows optJavaLightASTThrows) {
    this.optJavaLightASTThrows = Optional.ofNullable( optJavaLightASTThrows);
  }

  public  void setOptJavaLightASTThrowsAbsent() {
    this.optJavaLightASTThrows = Optional.empty();
  }

  /**
   * Last formal parameter slot; independent of the parameter listing and parameters slots below,
   * so reading it says nothing about whether those are filled.
   */
  protected  Optional<de.melbero.javalight._ast.ASTLastFormalParameter> optJavaLightASTLastFormalParameter;

  public de.melbero.javalight._ast.ASTLastFormalParameter getOptJavaLightASTLastFormalParameter(){
    if (isPresentOptJavaLightASTLastFormalParameter()) {
      return optJavaLightASTLastFormalParameter.get();
    }
    
    Log.error("0xA7003x61720 get for OptJavaLightASTLastFormalParameter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptJavaLightASTLastFormalParameter() {
    return optJavaLightASTLastFormalParameter.isPresent();
  }

  public  void setOptJavaLightASTLastFormalParameter(de.melbero.javalight._ast.ASTLastFormalParameter optJavaLightASTLastFormalParameter) {
    this.optJavaLightASTLastFormalParameter = Optional.ofNullable( optJavaLightASTLastFormalParameter);
  }

  public  void setOptJavaLightASTLastFormalParameterAbsent() {
    this.optJavaLightASTLastFormalParameter = Optional.empty();
  }

  /**
   * Parameter listing slot; a node set here is not seen by getOptJavaLightASTFormalParameters,
   * which reads only its own field.
   */
  protected  Optional<de.melbero.javalight._ast.ASTFormalParameterListing> optJavaLightASTFormalParameterListing;

  public de.melbero.javalight._ast.ASTFormalParameterListing getOptJavaLightASTFormalParameterListing(){
    if (isPresentOptJavaLightASTFormalParameterListing()) {
      return optJavaLightASTFormalParameterListing.get();
    }
    
    Log.error("0xA7003x56884 get for OptJavaLightASTFormalParameterListing can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptJavaLightASTFormalParameterListing() {
    return optJavaLightASTFormalParameterListing.isPresent();
  }

  public  void setOptJavaLightASTFormalParameterListing(de.melbero.javalight._ast.ASTFormalParameterListing optJavaLightASTFormalParameterListing) {
    this.optJavaLightASTFormalParameterListing = Optional.ofNullable( optJavaLightASTFormalParameterListing);
  }

  public  void setOptJavaLightASTFormalParameterListingAbsent() {
    this.optJavaLightASTFormalParameterListing = Optional.empty();
  }

  /**
   * Formal parameters slot. Its getter and isPresent depend on the field holding an Optional, not
   * null, before they are called.
   */
  protected  Optional<de.melbero.javalight._ast.ASTFormalParameters> optJavaLightASTFormalParameters;

  /**
   * Follows the same rule as every getter: it returns the held node when present; for example,
   * when the slot holds no value it logs the code shown below and throws IllegalStateException
   * instead of returning null.
   */
  public de.melbero.javalight._ast.ASTFormalParameters getOptJavaLightASTFormalParameters(){
    if (isPresentOptJavaLightASTFormalParameters()) {
      return optJavaLightASTFormalParameters.get();
    }
    
    Log.error("0xA7003x97302 get for OptJavaLightASTFormalParameters can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Reports presence by delegating to Optional.isPresent on the field, so it reflects only the
   * most recent assignment to this field.
   */
  public  boolean isPresentOptJavaLightASTFormalParameters() {
    return optJavaLightASTFormalParameters.isPresent();
  }

}
