/*
 * Keeps a set of independent optional slots, each holding at most one AST node, literals value,
 * scope or global scope of a particular type, and each empty when an instance is created. Every
 * slot is reached through the same four-method pattern: a presence check, a getter, a setter and a
 * reset. The getter is strict: on an empty slot it logs an error through Log.error and then throws
 * IllegalStateException, so callers are expected to test presence first. The slots do not depend
 * on each other, so any order of set, reset and get calls is allowed, and changing one slot never
 * affects another.
 */
package de.melbero.grammar.grammar._util;

import de.melbero.grammar.grammar._visitor.GrammarHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Because the class implements all of these handler interfaces, a single instance can be passed
 * wherever any one of them is expected. Every slot below is per-instance state, so two instances
 * never see each other's stored values.
 */
public class GrammarTypeDispatcher implements IGrammarTypeDispatcher, GrammarHandler, MCCommonLiteralsHandler,
        MCSimpleGenericTypesHandler, MCBasicsHandler, MCLiteralsBasisHandler, MCCollectionTypesHandler,
        MCBasicTypesHandler {

  /**
   * Starts as Optional.empty() and becomes present only when its setter receives a non-null
   * argument. The field is never null itself, because both the initializer and the setters assign
   * an Optional.
   */
  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope = Optional.empty();

  /**
   * The literal-related slots that start here can be filled in any combination, for example a node
   * while the literals value stays empty. No method checks one of them against another.
   */
  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral = Optional.empty();

  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();

  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();

  /**
   * There are three separate scope slots: plain, artifact and global. Storing a scope in one of
   * them leaves the other two as they were, even when the same object could fit more than one slot
   * type.
   */
  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();

  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();

  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();

  /**
   * The collection-type slots that start here are kept apart by their static field type. An object
   * stored through the list-type setter is reachable only through the list-type getter, not
   * through the generic-type or node slots.
   */
  protected Optional<ASTMCListType> optMCCollectionTypesASTMCListType = Optional.empty();

  protected Optional<ASTMCOptionalType> optMCCollectionTypesASTMCOptionalType = Optional.empty();

  protected Optional<ASTMCMapType> optMCCollectionTypesASTMCMapType = Optional.empty();

  protected Optional<ASTMCSetType> optMCCollectionTypesASTMCSetType = Optional.empty();

  protected Optional<ASTMCBasicTypeArgument> optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();

  protected Optional<ASTMCPrimitiveTypeArgument> optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();

  protected Optional<ASTMCGenericType> optMCCollectionTypesASTMCGenericType = Optional.empty();

  protected Optional<ASTMCTypeArgument> optMCCollectionTypesASTMCTypeArgument = Optional.empty();

  /**
   * This slot has the literals type of the collection-types package, which is separate from the
   * literals-basis slot above. Each of the two is read and written only through its own accessors.
   */
  protected Optional<MCCollectionTypesLiterals> optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();

  /**
   * This is the most general collection-types node slot, but it is still independent: filling a
   * more specific slot such as the map-type one does not make this one present.
   */
  protected Optional<ASTMCCollectionTypesNode> optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();

  /**
   * Returns the stored global scope only when the slot is present. Otherwise it logs and then
   * throws, so it never returns null. The safe sequence is
   * isPresentOptMCBasicsIMCBasicsGlobalScope() followed by this call.
   */
  public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
    if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
      return this.optMCBasicsIMCBasicsGlobalScope.get();
    }
    else {
      // The message starts with a code that differs for each slot, so a log entry points to the
      // exact attribute that was empty. Keep the codes distinct if you copy this pattern for a new
      // slot.
      Log.error("0xA7003x29022 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
    }
    // This throw is reached only on the empty branch, because the present branch has already
    // returned. Placing it after the if/else gives every path through the method a return or a
    // throw, as the compiler requires. Callers should expect IllegalStateException, with no
    // message, if Log.error returns.
    throw new IllegalStateException();
  }

  /**
   * This check has no side effects and never throws. It is the guard to call before the getter,
   * because the getter fails on an empty slot instead of returning a default value.
   */
  public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
    return this.optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  /**
   * Optional.ofNullable means that passing null empties the slot instead of storing null. Trace:
   * set(scope) makes isPresent true; a later set(null) makes it false, and the getter then logs
   * and throws.
   */
  public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
  }

  /**
   * Has the same effect as calling the setter with null. Use it to make the reset explicit, for
   * example after finishing with a scope so that a later getter call cannot reuse a stale value.
   */
  public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }

  /**
   * Follows the same guard-then-throw contract as the scope getter above. Only the type and the
   * logged code differ.
   */
  public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
    if (isPresentOptMCLiteralsBasisASTLiteral()) {
      return this.optMCLiteralsBasisASTLiteral.get();
    }
    else {
      Log.error("0xA7003x50286 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTLiteral() {
    return this.optMCLiteralsBasisASTLiteral.isPresent();
  }

  /**
   * A non-null literal replaces whatever literal was stored before. There is no history, so the
   * previous value is lost once it is overwritten.
   */
  public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral) {
    this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
  }

  /**
   * Clears only the literal slot. The literals-basis node slot that follows keeps its own value.
   */
  public void setOptMCLiteralsBasisASTLiteralAbsent() {
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
  }

  /**
   * Returns the stored literals value without copying it. Calling it on an empty slot follows the
   * log-then-throw path.
   */
  public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
      return this.optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    }
    else {
      Log.error("0xA7003x42132 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    return this.optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
  }

  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
      return this.optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    }
    else {
      Log.error("0xA7003x66144 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    return this.optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
  }

  /**
   * This getter reads only the plain scope slot. A value placed with the artifact-scope or
   * global-scope setter does not make this getter succeed.
   */
  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
      return this.optMCLiteralsBasisIMCLiteralsBasisScope.get();
    }
    else {
      Log.error("0xA7003x50016 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
    return this.optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  /**
   * A null argument turns into an empty slot, so calling this with null and then calling the
   * getter ends in IllegalStateException.
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisScope(IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
  }

  /**
   * The artifact-scope slot has its own presence flag. Check
   * isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope before reading, even if the plain
   * scope slot is known to be set.
   */
  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
      return this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    }
    else {
      Log.error("0xA7003x78080 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    return this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
  }

  /**
   * This global-scope slot is unrelated to the basics global-scope slot at the top of the class.
   * Filling one leaves the other empty.
   */
  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }
    else {
      Log.error("0xA7003x85184 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    return this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  /**
   * Storing the same object twice has no extra effect: the slot holds exactly one reference and
   * the second call replaces it with itself.
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }

  /**
   * Fails the same way as the other getters when empty. The thrown exception carries no message,
   * so the logged code is the only clue to which slot was missing.
   */
  public ASTMCListType getOptMCCollectionTypesASTMCListType() {
    if (isPresentOptMCCollectionTypesASTMCListType()) {
      return this.optMCCollectionTypesASTMCListType.get();
    }
    else {
      Log.error("0xA7003x05869 get for OptMCCollectionTypesASTMCListType can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCListType() {
    return this.optMCCollectionTypesASTMCListType.isPresent();
  }

  /**
   * Overwrites any earlier list type. With null it behaves like the matching Absent method below.
   */
  public void setOptMCCollectionTypesASTMCListType(ASTMCListType optMCCollectionTypesASTMCListType) {
    this.optMCCollectionTypesASTMCListType = Optional.ofNullable(optMCCollectionTypesASTMCListType);
  }

  public void setOptMCCollectionTypesASTMCListTypeAbsent() {
    this.optMCCollectionTypesASTMCListType = Optional.empty();
  }

  public ASTMCOptionalType getOptMCCollectionTypesASTMCOptionalType() {
    if (isPresentOptMCCollectionTypesASTMCOptionalType()) {
      return this.optMCCollectionTypesASTMCOptionalType.get();
    }
    else {
      Log.error("0xA7003x20393 get for OptMCCollectionTypesASTMCOptionalType can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCOptionalType() {
    return this.optMCCollectionTypesASTMCOptionalType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCOptionalType(ASTMCOptionalType optMCCollectionTypesASTMCOptionalType) {
    this.optMCCollectionTypesASTMCOptionalType = Optional.ofNullable(optMCCollectionTypesASTMCOptionalType);
  }

  public void setOptMCCollectionTypesASTMCOptionalTypeAbsent() {
    this.optMCCollectionTypesASTMCOptionalType = Optional.empty();
  }

  /**
   * Trace: after setOptMCCollectionTypesASTMCMapType(m) this returns m. After
   * setOptMCCollectionTypesASTMCMapTypeAbsent() the presence check is false, so the method logs
   * its code and throws.
   */
  public ASTMCMapType getOptMCCollectionTypesASTMCMapType() {
    if (isPresentOptMCCollectionTypesASTMCMapType()) {
      return this.optMCCollectionTypesASTMCMapType.get();
    }
    else {
      Log.error("0xA7003x32913 get for OptMCCollectionTypesASTMCMapType can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCMapType() {
    return this.optMCCollectionTypesASTMCMapType.isPresent();
  }

  /**
   * Setting a map type here does not set the generic-type or node slots, even when m could also be
   * viewed as one of those types.
   */
  public void setOptMCCollectionTypesASTMCMapType(ASTMCMapType optMCCollectionTypesASTMCMapType) {
    this.optMCCollectionTypesASTMCMapType = Optional.ofNullable(optMCCollectionTypesASTMCMapType);
  }

  public void setOptMCCollectionTypesASTMCMapTypeAbsent() {
    this.optMCCollectionTypesASTMCMapType = Optional.empty();
  }

  public ASTMCSetType getOptMCCollectionTypesASTMCSetType() {
    if (isPresentOptMCCollectionTypesASTMCSetType()) {
      return this.optMCCollectionTypesASTMCSetType.get();
    }
    else {
      Log.error("0xA7003x31663 get for OptMCCollectionTypesASTMCSetType can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCSetType() {
    return this.optMCCollectionTypesASTMCSetType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCSetType(ASTMCSetType optMCCollectionTypesASTMCSetType) {
    this.optMCCollectionTypesASTMCSetType = Optional.ofNullable(optMCCollectionTypesASTMCSetType);
  }

  public void setOptMCCollectionTypesASTMCSetTypeAbsent() {
    this.optMCCollectionTypesASTMCSetType = Optional.empty();
  }

  /**
   * The basic and primitive type-argument slots are kept apart. Reading this one requires that its
   * own setter was called with a non-null value.
   */
  public ASTMCBasicTypeArgument getOptMCCollectionTypesASTMCBasicTypeArgument() {
    if (isPresentOptMCCollectionTypesASTMCBasicTypeArgument()) {
      return this.optMCCollectionTypesASTMCBasicTypeArgument.get();
    }
    else {
      Log.error("0xA7003x58257 get for OptMCCollectionTypesASTMCBasicTypeArgument can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCBasicTypeArgument() {
    return this.optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
  }

  public void setOptMCCollectionTypesASTMCBasicTypeArgument(ASTMCBasicTypeArgument optMCCollectionTypesASTMCBasicTypeArgument) {
    this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCBasicTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCBasicTypeArgumentAbsent() {
    this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();
  }

  /**
   * This is the primitive-argument counterpart of the getter above. It has the same guard, a
   * different log code, and the same IllegalStateException when the slot is empty.
   */
  public ASTMCPrimitiveTypeArgument getOptMCCollectionTypesASTMCPrimitiveTypeArgument() {
    if (isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument()) {
      return this.optMCCollectionTypesASTMCPrimitiveTypeArgument.get();
    }
    else {
      Log.error("0xA7003x77263 get for OptMCCollectionTypesASTMCPrimitiveTypeArgument can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument() {
    return this.optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
  }

  public void setOptMCCollectionTypesASTMCPrimitiveTypeArgument(ASTMCPrimitiveTypeArgument optMCCollectionTypesASTMCPrimitiveTypeArgument) {
    this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCPrimitiveTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCPrimitiveTypeArgumentAbsent() {
    this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
  }

  /**
   * Returns only what the generic-type setter stored. Values held in the list, set, map or
   * optional slots are not taken into account here.
   */
  public ASTMCGenericType getOptMCCollectionTypesASTMCGenericType() {
    if (isPresentOptMCCollectionTypesASTMCGenericType()) {
      return this.optMCCollectionTypesASTMCGenericType.get();
    }
    else {
      Log.error("0xA7003x78161 get for OptMCCollectionTypesASTMCGenericType can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCGenericType() {
    return this.optMCCollectionTypesASTMCGenericType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCGenericType(ASTMCGenericType optMCCollectionTypesASTMCGenericType) {
    this.optMCCollectionTypesASTMCGenericType = Optional.ofNullable(optMCCollectionTypesASTMCGenericType);
  }

  public void setOptMCCollectionTypesASTMCGenericTypeAbsent() {
    this.optMCCollectionTypesASTMCGenericType = Optional.empty();
  }

  /**
   * This slot has the general type-argument type and is independent of the basic and primitive
   * argument slots. It is present only after its own setter receives a non-null value.
   */
  public ASTMCTypeArgument getOptMCCollectionTypesASTMCTypeArgument() {
    if (isPresentOptMCCollectionTypesASTMCTypeArgument()) {
      return this.optMCCollectionTypesASTMCTypeArgument.get();
    }
    else {
      Log.error("0xA7003x07569 get for OptMCCollectionTypesASTMCTypeArgument can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCTypeArgument() {
    return this.optMCCollectionTypesASTMCTypeArgument.isPresent();
  }

  /**
   * Replaces the stored type argument. Passing null is allowed and is not an error; it simply
   * clears the slot.
   */
  public void setOptMCCollectionTypesASTMCTypeArgument(ASTMCTypeArgument optMCCollectionTypesASTMCTypeArgument) {
    this.optMCCollectionTypesASTMCTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCTypeArgumentAbsent() {
    this.optMCCollectionTypesASTMCTypeArgument = Optional.empty();
  }

  /**
   * Returns the collection-types literals value. Check presence first, because an empty slot ends
   * in a logged error followed by IllegalStateException.
   */
  public MCCollectionTypesLiterals getOptMCCollectionTypesMCCollectionTypesLiterals() {
    if (isPresentOptMCCollectionTypesMCCollectionTypesLiterals()) {
      return this.optMCCollectionTypesMCCollectionTypesLiterals.get();
    }
    else {
      Log.error("0xA7003x51397 get for OptMCCollectionTypesMCCollectionTypesLiterals can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesMCCollectionTypesLiterals() {
    return this.optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
  }

  public void setOptMCCollectionTypesMCCollectionTypesLiterals(MCCollectionTypesLiterals optMCCollectionTypesMCCollectionTypesLiterals) {
    this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.ofNullable(optMCCollectionTypesMCCollectionTypesLiterals);
  }

  public void setOptMCCollectionTypesMCCollectionTypesLiteralsAbsent() {
    this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
  }

  /**
   * This is the last getter in the class and follows the same present-return, empty-log-then-throw
   * order as all the others.
   */
  public ASTMCCollectionTypesNode getOptMCCollectionTypesASTMCCollectionTypesNode() {
    if (isPresentOptMCCollectionTypesASTMCCollectionTypesNode()) {
      return this.optMCCollectionTypesASTMCCollectionTypesNode.get();
    }
    else {
      Log.error("0xA7003x67473 get for OptMCCollectionTypesASTMCCollectionTypesNode can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCCollectionTypesNode() {
    return this.optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
  }

  /**
   * Wraps the argument with Optional.ofNullable, so the field never holds null and later presence
   * checks stay reliable.
   */
  public void setOptMCCollectionTypesASTMCCollectionTypesNode(ASTMCCollectionTypesNode optMCCollectionTypesASTMCCollectionTypesNode) {
    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.ofNullable(optMCCollectionTypesASTMCCollectionTypesNode);
  }

  /**
   * Resets only this node slot. To clear every slot, call each Absent method, because no single
   * method in the class clears them all at once.
   */
  public void setOptMCCollectionTypesASTMCCollectionTypesNodeAbsent() {
    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
  }

}
