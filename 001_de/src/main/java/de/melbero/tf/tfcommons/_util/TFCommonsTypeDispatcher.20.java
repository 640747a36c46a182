/*
 * Keeps sixteen optional slots, each holding at most one object of a given AST, literals or scope
 * type from the ExpressionsBasis, MCBasics and MCLiteralsBasis languages, and gives every slot
 * four methods: get, isPresent, set and setAbsent. A caller fills a slot with set, checks
 * isPresent, then reads with get; setAbsent, or set with null, empties the slot again. The slots
 * are independent mutable fields of one instance, so a stored value stays visible to every later
 * call on the same object until it is overwritten or cleared. Reading an empty slot logs an error
 * carrying a slot-specific code and then throws IllegalStateException, so check isPresent first
 * whenever the slot may be empty.
 */
package de.melbero.tf.tfcommons._util;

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
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Besides the dispatcher interface it implements a handler interface for each language named in
 * the imports; the members declared in this class are only the slot fields and their accessors.
 */
public class TFCommonsTypeDispatcher implements ITFCommonsTypeDispatcher, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler{
  

  /**
   * Every field is initialised to an empty Optional at construction, so every slot starts out
   * empty rather than null. Until a slot's set method runs, isPresent returns false and get logs
   * and throws the IllegalStateException used below.
   */
  protected  Optional<de.melbero.expressions.expressionsbasis._ast.ASTArguments> optExpressionsBasisASTArguments = Optional.empty();

  /**
   * Protected, so a subclass can read or replace the Optional directly and bypass the set methods;
   * such code must keep the field non-null, because isPresent and get call methods on it and would
   * throw NullPointerException on a null field.
   */
  protected  Optional<de.melbero.expressions.expressionsbasis._ast.ASTExpression> optExpressionsBasisASTExpression = Optional.empty();

  /**
   * The literals slot for ExpressionsBasis, kept apart from the node and expression slots of the
   * same language.
   */
  protected  Optional<de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals = Optional.empty();

  protected  Optional<de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode = Optional.empty();

  /**
   * The three ExpressionsBasis scope slots (plain, artifact and global) are separate fields;
   * filling one never fills the others, even if the same object fits more than one of these types.
   */
  protected  Optional<de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope = Optional.empty();

  protected  Optional<de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();

  protected  Optional<de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();

  /**
   * The MCBasics group begins here and mirrors the ExpressionsBasis layout minus the arguments and
   * expression slots: literals, node, scope, artifact scope and global scope, five in all.
   */
  protected  Optional<de.melbero.mcbasics._ast.MCBasicsLiterals> optMCBasicsMCBasicsLiterals = Optional.empty();

  protected  Optional<de.melbero.mcbasics._ast.ASTMCBasicsNode> optMCBasicsASTMCBasicsNode = Optional.empty();

  protected  Optional<de.melbero.mcbasics._symboltable.IMCBasicsScope> optMCBasicsIMCBasicsScope = Optional.empty();

  protected  Optional<de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope = Optional.empty();

  protected  Optional<de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope = Optional.empty();

  /**
   * The MCLiteralsBasis group follows, with four slots in the same per-slot pattern.
   */
  protected  Optional<de.melbero.literals.mcliteralsbasis._ast.ASTLiteral> optMCLiteralsBasisASTLiteral = Optional.empty();

  protected  Optional<de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();

  protected  Optional<de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();

  protected  Optional<de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
  
  /**
   * Returns the stored arguments only after isPresent has confirmed a value. For example, after
   * setOptExpressionsBasisASTArguments(null) the slot is empty, so this call logs and throws
   * instead of returning null.
   */
  public de.melbero.expressions.expressionsbasis._ast.ASTArguments getOptExpressionsBasisASTArguments() {
    if(isPresentOptExpressionsBasisASTArguments()){
      return optExpressionsBasisASTArguments.get();
    }
    // The error is logged before the exception is thrown, so the log entry exists even when a
    // caller catches the exception. The code after the prefix is different for each of the sixteen
    // slots, which identifies the empty slot in the log.
    Log.error("0xA7003x91356 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
    // The exception carries no message; the slot name appears only in the log entry.
    throw new IllegalStateException();

  }

  /**
   * Delegates to Optional.isPresent and does not throw as long as the field holds an Optional.
   */
  public boolean isPresentOptExpressionsBasisASTArguments() {
    return  optExpressionsBasisASTArguments.isPresent();
  }

  public void setOptExpressionsBasisASTArguments(de.melbero.expressions.expressionsbasis._ast.ASTArguments optExpressionsBasisASTArguments) {
      // ofNullable turns a null argument into an empty slot, so passing null has the same effect
      // as setOptExpressionsBasisASTArgumentsAbsent. A non-null argument replaces any earlier
      // value with no duplicate check.
      this.optExpressionsBasisASTArguments = Optional.ofNullable(optExpressionsBasisASTArguments);
  }

  public void setOptExpressionsBasisASTArgumentsAbsent() {
      // Resets the slot to the empty state it has at construction.
      this.optExpressionsBasisASTArguments = Optional.empty();
  }

  /**
   * Uses the same guard-then-read pattern as the arguments getter. Optional.get is reached only
   * after isPresent has returned true, so Optional's own NoSuchElementException cannot escape from
   * here.
   */
  public de.melbero.expressions.expressionsbasis._ast.ASTExpression getOptExpressionsBasisASTExpression() {
    if(isPresentOptExpressionsBasisASTExpression()){
      return optExpressionsBasisASTExpression.get();
    }
    Log.error("0xA7003x31032 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
    // Callers that catch IllegalStateException can treat it as the one failure signal for an empty
    // slot.
    throw new IllegalStateException();

  }

  public boolean isPresentOptExpressionsBasisASTExpression() {
    return  optExpressionsBasisASTExpression.isPresent();
  }

  public void setOptExpressionsBasisASTExpression(de.melbero.expressions.expressionsbasis._ast.ASTExpression optExpressionsBasisASTExpression) {
      // Storing an expression here leaves the ExpressionsBasis node slot untouched, even if the
      // same object would fit both types.
      this.optExpressionsBasisASTExpression = Optional.ofNullable(optExpressionsBasisASTExpression);
  }

  public void setOptExpressionsBasisASTExpressionAbsent() {
      this.optExpressionsBasisASTExpression = Optional.empty();
  }

  public de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals() {
    // The stored reference is returned as it was given to the setter; nothing is copied or
    // converted.
    if(isPresentOptExpressionsBasisExpressionsBasisLiterals()){
      return optExpressionsBasisExpressionsBasisLiterals.get();
    }
    Log.error("0xA7003x77014 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptExpressionsBasisExpressionsBasisLiterals() {
    return  optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  public void setOptExpressionsBasisExpressionsBasisLiterals(de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals) {
      // Overwrites any previous literals value; the slot keeps only the most recent one.
      this.optExpressionsBasisExpressionsBasisLiterals = Optional.ofNullable(optExpressionsBasisExpressionsBasisLiterals);
  }

  public void setOptExpressionsBasisExpressionsBasisLiteralsAbsent() {
      this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
  }

  public de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode() {
    // The node slot accepts any ASTExpressionsBasisNode. It is read back only through this getter
    // or by a subclass reading the protected field.
    if(isPresentOptExpressionsBasisASTExpressionsBasisNode()){
      return optExpressionsBasisASTExpressionsBasisNode.get();
    }
    Log.error("0xA7003x63544 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptExpressionsBasisASTExpressionsBasisNode() {
    return  optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  public void setOptExpressionsBasisASTExpressionsBasisNode(de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode) {
      // A null argument clears the node slot instead of storing null, so isPresent stays false
      // afterwards.
      this.optExpressionsBasisASTExpressionsBasisNode = Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);
  }

  public void setOptExpressionsBasisASTExpressionsBasisNodeAbsent() {
      this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
  }

  /**
   * Trace: after setOptExpressionsBasisIExpressionsBasisScope(s), isPresent returns true and this
   * returns s. After a later setOptExpressionsBasisIExpressionsBasisScopeAbsent(), isPresent
   * returns false, and this call logs its slot code and throws.
   */
  public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope() {
    if(isPresentOptExpressionsBasisIExpressionsBasisScope()){
      return optExpressionsBasisIExpressionsBasisScope.get();
    }
    Log.error("0xA7003x43512 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisScope() {
    return  optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope) {
      // Setting the plain scope does not fill the artifact-scope or global-scope slots below; a
      // caller that needs all three must set each one.
      this.optExpressionsBasisIExpressionsBasisScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisScopeAbsent() {
      this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
  }

  /**
   * Reads only the artifact-scope field. A value stored only through the plain-scope setter is not
   * visible here, even if that object would also fit this type.
   */
  public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope() {
    if(isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()){
      return optExpressionsBasisIExpressionsBasisArtifactScope.get();
    }
    Log.error("0xA7003x27700 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope() {
    return  optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisArtifactScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope) {
      // Passing null empties the artifact-scope slot, just as
      // setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent does.
      this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent() {
      this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
  }

  /**
   * The global-scope slot is likewise independent. It is set and cleared on its own.
   */
  public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope() {
    if(isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()){
      return optExpressionsBasisIExpressionsBasisGlobalScope.get();
    }
    // Logged with a code of its own, which keeps a missing global scope apart from a missing plain
    // or artifact scope in the log.
    Log.error("0xA7003x16110 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope() {
    return  optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisGlobalScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope) {
      // Replaces any earlier global scope; the slot keeps no history of earlier values.
      this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent() {
      this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
  }

  /**
   * Start of the MCBasics accessors. They follow the same contract as the ExpressionsBasis ones:
   * isPresent first, then get, or else get logs and throws.
   */
  public de.melbero.mcbasics._ast.MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if(isPresentOptMCBasicsMCBasicsLiterals()){
      return optMCBasicsMCBasicsLiterals.get();
    }
    Log.error("0xA7003x78871 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptMCBasicsMCBasicsLiterals() {
    return  optMCBasicsMCBasicsLiterals.isPresent();
  }

  public void setOptMCBasicsMCBasicsLiterals(de.melbero.mcbasics._ast.MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
      // A null argument yields an empty slot, so clearing is possible with either this setter or
      // the Absent variant.
      this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }

  public void setOptMCBasicsMCBasicsLiteralsAbsent() {
      this.optMCBasicsMCBasicsLiterals = Optional.empty();
  }

  /**
   * Returns the MCBasics node only when one is stored. Nothing falls back to the ExpressionsBasis
   * node slot, even if the same object was stored there.
   */
  public de.melbero.mcbasics._ast.ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
    if(isPresentOptMCBasicsASTMCBasicsNode()){
      return optMCBasicsASTMCBasicsNode.get();
    }
    Log.error("0xA7003x91659 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptMCBasicsASTMCBasicsNode() {
    return  optMCBasicsASTMCBasicsNode.isPresent();
  }

  public void setOptMCBasicsASTMCBasicsNode(de.melbero.mcbasics._ast.ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
      // Independent of the literals and scope slots of the same language; storing a node changes
      // no other field.
      this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }

  public void setOptMCBasicsASTMCBasicsNodeAbsent() {
      this.optMCBasicsASTMCBasicsNode = Optional.empty();
  }

  /**
   * The MCBasics scope has its own slot, separate from the ExpressionsBasis scope, so both may
   * hold different objects at the same time.
   */
  public de.melbero.mcbasics._symboltable.IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
    if(isPresentOptMCBasicsIMCBasicsScope()){
      return optMCBasicsIMCBasicsScope.get();
    }
    Log.error("0xA7003x90149 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptMCBasicsIMCBasicsScope() {
    return  optMCBasicsIMCBasicsScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsScope(de.melbero.mcbasics._symboltable.IMCBasicsScope optMCBasicsIMCBasicsScope) {
      // Overwriting replaces the whole Optional. Other code that read this slot earlier still
      // holds the old scope object, not the new one.
      this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
  }

  public void setOptMCBasicsIMCBasicsScopeAbsent() {
      this.optMCBasicsIMCBasicsScope = Optional.empty();
  }

  /**
   * Same log-then-throw contract as the other getters, with the artifact-scope code in the
   * message.
   */
  public de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
    if(isPresentOptMCBasicsIMCBasicsArtifactScope()){
      return optMCBasicsIMCBasicsArtifactScope.get();
    }
    Log.error("0xA7003x68287 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
    return  optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsArtifactScope(de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
      // A null argument empties the slot, so a following get fails instead of returning null.
      this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
  }

  public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
      this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
  }

  /**
   * Reads the MCBasics global scope; the ExpressionsBasis global-scope slot above is a separate
   * field and is not consulted.
   */
  public de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
    if(isPresentOptMCBasicsIMCBasicsGlobalScope()){
      return optMCBasicsIMCBasicsGlobalScope.get();
    }
    Log.error("0xA7003x52127 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
    return  optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsGlobalScope(de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
      // Stores the given global scope, or empties the slot when the argument is null.
      this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
  }

  public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
      // Afterwards isPresent returns false until the next non-null set.
      this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }

  /**
   * The MCLiteralsBasis slots are literal, literals enum, node and scope. This language has no
   * artifact-scope or global-scope slot here, so only these four exist.
   */
  public de.melbero.literals.mcliteralsbasis._ast.ASTLiteral getOptMCLiteralsBasisASTLiteral() {
    // Returns the stored literal or, when the slot is empty, logs and throws
    // IllegalStateException.
    if(isPresentOptMCLiteralsBasisASTLiteral()){
      return optMCLiteralsBasisASTLiteral.get();
    }
    Log.error("0xA7003x37967 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptMCLiteralsBasisASTLiteral() {
    return  optMCLiteralsBasisASTLiteral.isPresent();
  }

  public void setOptMCLiteralsBasisASTLiteral(de.melbero.literals.mcliteralsbasis._ast.ASTLiteral optMCLiteralsBasisASTLiteral) {
      // Storing a literal does not fill the MCLiteralsBasis node slot, even if the same object
      // would fit both types.
      this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
  }

  public void setOptMCLiteralsBasisASTLiteralAbsent() {
      this.optMCLiteralsBasisASTLiteral = Optional.empty();
  }

  public de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    // Same guard as the other getters: the Optional is read only after isPresent has returned
    // true.
    if(isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()){
      return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    }
    Log.error("0xA7003x08523 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    return  optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
      // Null empties the slot; any non-null value replaces the previous one.
      this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
      this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
  }

  public de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    // The node slot of this language is read on its own; the literal slot does not feed it.
    if(isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()){
      return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    }
    Log.error("0xA7003x10177 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    return  optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
      // Passing the same node twice leaves the slot unchanged apart from wrapping the value in a
      // new Optional.
      this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
      this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
  }

  public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
    // Returns the MCLiteralsBasis scope, the last of the sixteen slots, under the same empty-slot
    // contract.
    if(isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()){
      return optMCLiteralsBasisIMCLiteralsBasisScope.get();
    }
    Log.error("0xA7003x15329 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
    return  optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
      // ofNullable again maps null to an empty slot, so no slot in this class ever holds a null
      // reference through these setters.
      this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
      // After this call, isPresentOptMCLiteralsBasisIMCLiteralsBasisScope returns false and the
      // getter throws until a new scope is set.
      this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
  }
}
