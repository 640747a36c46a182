/*
 * Keeps thirteen optional, separately settable slots, each holding one node, literal or scope type
 * from the common-literals, simple-generic-types or basics language. They sit inside a class that
 * also implements the dispatcher interface and a long list of visitor handler interfaces. Every
 * slot follows the same four-method protocol: a getter that returns the value or logs an error and
 * throws; a presence check; a setter that wraps its argument with Optional.ofNullable; and a
 * setter that empties the slot. The slots share no state with each other. Because a new instance
 * has every slot empty, callers should test presence before calling any getter.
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
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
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
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Declares no handler method bodies of its own; its members are only the Optional slots and their
 * accessors, so any handler behaviour comes from the listed interfaces. Just three of the listed
 * languages have slots here: five for common literals, seven for simple generic types and one for
 * basics.
 */
public class Grammar_WithConceptsTypeDispatcher implements
        IGrammar_WithConceptsTypeDispatcher, Grammar_WithConceptsHandler,
        GrammarHandler, MCCommonStatementsHandler,
        MCReturnStatementsHandler, MCExceptionStatementsHandler,
        JavaClassExpressionsHandler, JavaLightHandler, AntlrHandler,
        CommonExpressionsHandler, BitExpressionsHandler,
        MCCommonLiteralsHandler, MCSimpleGenericTypesHandler, MCBasicsHandler,
        MCLiteralsBasisHandler, MCCollectionTypesHandler,
        MCBasicTypesHandler, MCVarDeclarationStatementsHandler,
        MCStatementsBasisHandler, ExpressionsBasisHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCFullGenericTypesHandler,
        UglyExpressionsHandler, AssignmentExpressionsHandler,
        MCArrayStatementsHandler, TypeParametersHandler {

  /**
   * Each field starts as an empty Optional and is reassigned only by its two setters. Subclasses
   * can write these protected fields directly, and must store an Optional, never null.
   */
  protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();

  /**
   * Holds a common-literals AST node; because its setter uses ofNullable, passing null leaves the
   * slot empty rather than storing null.
   */
  protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();

  /**
   * The plain, artifact and global scope slots of common literals are independent: setting one of
   * them leaves the other two as they were.
   */
  protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();

  /**
   * Kept apart from the plain scope slot, so asking for the artifact scope returns only what was
   * stored through this slot's own setter.
   */
  protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();

  /**
   * Global scope slot of common literals; it stays empty until its setter receives a non-null
   * value.
   */
  protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();

  /**
   * First of the seven simple-generic-types slots, which mirror the common-literals group and add
   * two AST node kinds: a basic generic type and a custom type argument.
   */
  protected Optional<ASTMCBasicGenericType> optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();

  /**
   * Stored separately from the basic generic type slot, so a value in one does not mean the other
   * is present.
   */
  protected Optional<ASTMCCustomTypeArgument> optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();

  /**
   * Literals slot of the simple-generic-types language, handled the same way as the
   * common-literals one.
   */
  protected Optional<MCSimpleGenericTypesLiterals> optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.empty();

  /**
   * General node slot; a basic generic type stored in the slot above does not appear here unless
   * it is also passed to this slot's own setter.
   */
  protected Optional<ASTMCSimpleGenericTypesNode> optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.empty();

  /**
   * The simple-generic-types scope trio works like the common-literals trio: three independent
   * slots, each filled and cleared only through its own pair of setters.
   */
  protected Optional<IMCSimpleGenericTypesScope> optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.empty();

  protected Optional<IMCSimpleGenericTypesArtifactScope> optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.empty();

  protected Optional<IMCSimpleGenericTypesGlobalScope> optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();

  /**
   * This is the only slot of the basics language. It starts empty, like the others.
   */
  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals = Optional.empty();

  /**
   * @throws IllegalStateException if the optional is empty
   * @see Optional#get()
   */
  public MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    // Presence is tested through the public isPresent method, not the field, so a subclass that
    // overrides isPresent also changes when this getter returns and when it throws.
    if (isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()) {
      return optMCCommonLiteralsMCCommonLiteralsLiterals.get();
    }

    // The exception below is built without a message, so this logged text with its fixed code is
    // the only description of which slot was empty.
    Log.error("0xA7003x72818 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
    // Example: on a new instance, calling this getter before any setter reaches this line and
    // throws; after the setter is called with a non-null v, the getter returns v instead.
    throw new IllegalStateException();
  }

  /**
   * @see Optional#isPresent()
   */
  public boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    // Reads the field directly, so a value written straight into the protected field by a subclass
    // is seen here too.
    return this.optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  /**
   * @see Optional#ofNullable(Object)
   */
  public void setOptMCCommonLiteralsMCCommonLiteralsLiterals(
          MCCommonLiteralsLiterals optMCCommonLiteralsMCCommonLiteralsLiterals) {
    // ofNullable turns a null argument into an empty slot, so passing null acts like the Absent
    // setter, and a non-null argument replaces any earlier value. Example: set(a) then set(null)
    // leaves isPresent false and the getter throwing.
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional
            .ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals);
  }

  /**
   * Clears the slot whatever its current state; on an already empty slot the call changes nothing.
   */
  public void setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent() {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
  }

  /**
   * @throws IllegalStateException if the optional is empty
   * @see Optional#get()
   */
  public ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    // Same check-then-get pattern as the literals slot above; a caller that cannot be sure the
    // slot was filled should ask isPresent first to avoid the exception.
    if (isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()) {
      return optMCCommonLiteralsASTMCCommonLiteralsNode.get();
    }

    Log.error("0xA7003x07990 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
    // The error is logged before the throw, so it is recorded even when a caller catches the
    // IllegalStateException.
    throw new IllegalStateException();
  }

  /**
   * @see Optional#isPresent()
   */
  public boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    return this.optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  /**
   * @see Optional#ofNullable(Object)
   */
  public void setOptMCCommonLiteralsASTMCCommonLiteralsNode(
          ASTMCCommonLiteralsNode optMCCommonLiteralsASTMCCommonLiteralsNode) {
    // Only this slot changes; the three common-literals scope slots keep whatever values they
    // held.
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional
            .ofNullable(optMCCommonLiteralsASTMCCommonLiteralsNode);
  }

  public void setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent() {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
  }

  /**
   * @throws IllegalStateException if the optional is empty
   * @see Optional#get()
   */
  public IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope() {
    // Each scope getter checks only its own slot; this one throws on an empty plain scope slot
    // even when the artifact or global scope slot holds a value.
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsScope.get();
    }

    Log.error("0xA7003x89822 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @see Optional#isPresent()
   */
  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope() {
    return this.optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  /**
   * @see Optional#ofNullable(Object)
   */
  public void setOptMCCommonLiteralsIMCCommonLiteralsScope(
          IMCCommonLiteralsScope optMCCommonLiteralsIMCCommonLiteralsScope) {
    // A null argument empties the slot, so a later getter call throws instead of returning null.
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional
            .ofNullable(optMCCommonLiteralsIMCCommonLiteralsScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
  }

  /**
   * @throws IllegalStateException if the optional is empty
   * @see Optional#get()
   */
  public IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    // Checks only the artifact scope slot; a value stored through the plain scope setter does not
    // satisfy this test.
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
    }

    Log.error("0xA7003x42622 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @see Optional#isPresent()
   */
  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    return this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  /**
   * @see Optional#ofNullable(Object)
   */
  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(
          IMCCommonLiteralsArtifactScope optMCCommonLiteralsIMCCommonLiteralsArtifactScope) {
    // Overwrites any earlier artifact scope without touching the plain or global scope slots of
    // the same language.
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional
            .ofNullable(optMCCommonLiteralsIMCCommonLiteralsArtifactScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
  }

  /**
   * @throws IllegalStateException if the optional is empty
   * @see Optional#get()
   */
  public IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    // Like every getter in this class, it never returns null: Optional.get only yields a non-null
    // value, and an empty slot leads to the throw below.
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
    }

    Log.error("0xA7003x63710 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @see Optional#isPresent()
   */
  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    return this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  /**
   * @see Optional#ofNullable(Object)
   */
  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(
          IMCCommonLiteralsGlobalScope optMCCommonLiteralsIMCCommonLiteralsGlobalScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional
            .ofNullable(optMCCommonLiteralsIMCCommonLiteralsGlobalScope);
  }

  /**
   * After this call, isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope returns false until
   * the setter runs again with a non-null value.
   */
  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
  }

  /**
   * @throws IllegalStateException if the optional is empty
   * @see Optional#get()
   */
  public ASTMCBasicGenericType getOptMCSimpleGenericTypesASTMCBasicGenericType() {
    // Example: with a basic generic type g stored, each call returns the same g; reading does not
    // remove it, so repeated calls keep succeeding until a setter changes the slot.
    if (isPresentOptMCSimpleGenericTypesASTMCBasicGenericType()) {
      return optMCSimpleGenericTypesASTMCBasicGenericType.get();
    }

    Log.error("0xA7003x66679 get for OptMCSimpleGenericTypesASTMCBasicGenericType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @see Optional#isPresent()
   */
  public boolean isPresentOptMCSimpleGenericTypesASTMCBasicGenericType() {
    return this.optMCSimpleGenericTypesASTMCBasicGenericType.isPresent();
  }

  /**
   * @see Optional#ofNullable(Object)
   */
  public void setOptMCSimpleGenericTypesASTMCBasicGenericType(
          ASTMCBasicGenericType optMCSimpleGenericTypesASTMCBasicGenericType) {
    // Stores the given basic generic type as it is; the general simple-generic-types node slot is
    // not updated alongside it.
    this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional
            .ofNullable(optMCSimpleGenericTypesASTMCBasicGenericType);
  }

  public void setOptMCSimpleGenericTypesASTMCBasicGenericTypeAbsent() {
    this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();
  }

  /**
   * @throws IllegalStateException if the optional is empty
   * @see Optional#get()
   */
  public ASTMCCustomTypeArgument getOptMCSimpleGenericTypesASTMCCustomTypeArgument() {
    // The custom type argument slot has its own presence check, so a present basic generic type
    // does not stop this getter from throwing.
    if (isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument()) {
      return optMCSimpleGenericTypesASTMCCustomTypeArgument.get();
    }

    Log.error("0xA7003x14761 get for OptMCSimpleGenericTypesASTMCCustomTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @see Optional#isPresent()
   */
  public boolean isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument() {
    return this.optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
  }

  /**
   * @see Optional#ofNullable(Object)
   */
  public void setOptMCSimpleGenericTypesASTMCCustomTypeArgument(
          ASTMCCustomTypeArgument optMCSimpleGenericTypesASTMCCustomTypeArgument) {
    // A non-null argument replaces the previous custom type argument, and null empties the slot.
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional
            .ofNullable(optMCSimpleGenericTypesASTMCCustomTypeArgument);
  }

  public void setOptMCSimpleGenericTypesASTMCCustomTypeArgumentAbsent() {
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();
  }

  /**
   * @throws IllegalStateException if the optional is empty
   * @see Optional#get()
   */
  public MCSimpleGenericTypesLiterals getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals() {
    // Returns the literals value only if one was set; the common-literals literals slot is a
    // different field and is never consulted here.
    if (isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals()) {
      return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.get();
    }

    Log.error("0xA7003x43899 get for OptMCSimpleGenericTypesMCSimpleGenericTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @see Optional#isPresent()
   */
  public boolean isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals() {
    return this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.isPresent();
  }

  /**
   * @see Optional#ofNullable(Object)
   */
  public void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(
          MCSimpleGenericTypesLiterals optMCSimpleGenericTypesMCSimpleGenericTypesLiterals) {
    this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional
            .ofNullable(optMCSimpleGenericTypesMCSimpleGenericTypesLiterals);
  }

  public void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiteralsAbsent() {
    // Resetting to Optional.empty() rather than null keeps the presence check and the getter
    // working on the field without a null test.
    this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional
            .empty();
  }

  /**
   * @throws IllegalStateException if the optional is empty
   * @see Optional#get()
   */
  public ASTMCSimpleGenericTypesNode getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode() {
    if (isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode()) {
      // Reached only when the presence check passed, so this get cannot throw
      // NoSuchElementException unless a subclass's isPresent override disagrees with the field.
      return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.get();
    }

    Log.error("0xA7003x26263 get for OptMCSimpleGenericTypesASTMCSimpleGenericTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @see Optional#isPresent()
   */
  public boolean isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode() {
    return this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode
            .isPresent();
  }

  /**
   * @see Optional#ofNullable(Object)
   */
  public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(
          ASTMCSimpleGenericTypesNode optMCSimpleGenericTypesASTMCSimpleGenericTypesNode) {
    // Replacing the general node leaves the basic generic type and custom type argument slots
    // unchanged.
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional
            .ofNullable(optMCSimpleGenericTypesASTMCSimpleGenericTypesNode);
  }

  public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNodeAbsent() {
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional
            .empty();
  }

  /**
   * @throws IllegalStateException if the optional is empty
   * @see Optional#get()
   */
  public IMCSimpleGenericTypesScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope() {
    // Checks the plain scope slot of simple generic types only; the artifact and global scope
    // slots of this language are read by their own getters.
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.get();
    }

    Log.error("0xA7003x39597 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @see Optional#isPresent()
   */
  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope() {
    return this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope
            .isPresent();
  }

  /**
   * @see Optional#ofNullable(Object)
   */
  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(
          IMCSimpleGenericTypesScope optMCSimpleGenericTypesIMCSimpleGenericTypesScope) {
    // Storing null here empties the slot, so code that copies a possibly missing scope does not
    // need a separate branch for the Absent setter.
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional
            .ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesScope);
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScopeAbsent() {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional
            .empty();
  }

  /**
   * @throws IllegalStateException if the optional is empty
   * @see Optional#get()
   */
  public IMCSimpleGenericTypesArtifactScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope() {
    // Example: after the artifact scope setter runs with a non-null s, this branch returns s;
    // after the Absent setter, control falls through to the log call and the throw.
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope
              .get();
    }

    Log.error("0xA7003x80311 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @see Optional#isPresent()
   */
  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope() {
    return this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope
            .isPresent();
  }

  /**
   * @see Optional#ofNullable(Object)
   */
  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(
          IMCSimpleGenericTypesArtifactScope optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope) {
    // Only the artifact scope slot of simple generic types is written; its plain and global scope
    // siblings are left as they were.
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional
            .ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope);
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScopeAbsent() {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional
            .empty();
  }

  /**
   * @throws IllegalStateException if the optional is empty
   * @see Optional#get()
   */
  public IMCSimpleGenericTypesGlobalScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope() {
    // Global scope slot of simple generic types, read with the same presence-then-get order as
    // every other getter in the class.
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.get();
    }

    Log.error("0xA7003x82599 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @see Optional#isPresent()
   */
  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope() {
    return this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope
            .isPresent();
  }

  /**
   * @see Optional#ofNullable(Object)
   */
  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(
          IMCSimpleGenericTypesGlobalScope optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope) {
    // Wraps the argument with ofNullable, so a null global scope leaves the slot empty instead of
    // holding null.
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional
            .ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope);
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScopeAbsent() {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional
            .empty();
  }

  /**
   * @throws IllegalStateException if the optional is empty
   * @see Optional#get()
   */
  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    // The basics literals getter follows the same contract: it returns the stored value, or logs
    // and throws when the slot is empty.
    if (isPresentOptMCBasicsMCBasicsLiterals()) {
      return optMCBasicsMCBasicsLiterals.get();
    }

    Log.error("0xA7003x68906 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @see Optional#isPresent()
   */
  public boolean isPresentOptMCBasicsMCBasicsLiterals() {
    return this.optMCBasicsMCBasicsLiterals.isPresent();
  }

  /**
   * @see Optional#ofNullable(Object)
   */
  public void setOptMCBasicsMCBasicsLiterals(
          MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
    // Replaces any earlier basics literals value; null empties the slot.
    this.optMCBasicsMCBasicsLiterals = Optional
            .ofNullable(optMCBasicsMCBasicsLiterals);
  }

  /**
   * Empties the basics slot, after which its getter throws until a non-null value is set again.
   */
  public void setOptMCBasicsMCBasicsLiteralsAbsent() {
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
  }

}
