/*
 * Keeps slots for the MCCommon artifact and global scopes and for six objects each from the
 * Cardinality, Completeness and UMLModifier languages: an AST node, a literals value, a node
 * interface and three scope kinds. Each slot is an Optional field served by up to four methods. A
 * setter wraps its argument with Optional.ofNullable, a setAbsent method empties the slot, an
 * isPresent method reports whether it is filled, and a getter returns the value or reports an
 * error and throws. A caller must fill a slot before reading it, or test isPresent first. Each
 * slot is its own field, so writing one leaves the rest unchanged.
 */
package de.melbero.mccommon._util;

import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._ast.ASTCardinalityNode;
import de.melbero.cardinality._ast.CardinalityLiterals;
import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.completeness._ast.ASTCompleteness;
import de.melbero.completeness._ast.ASTCompletenessNode;
import de.melbero.completeness._ast.CompletenessLiterals;
import de.melbero.completeness._symboltable.ICompletenessArtifactScope;
import de.melbero.completeness._symboltable.ICompletenessGlobalScope;
import de.melbero.completeness._symboltable.ICompletenessScope;
import de.melbero.completeness._visitor.CompletenessHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mccommon._symboltable.IMCCommonArtifactScope;
import de.melbero.mccommon._symboltable.IMCCommonGlobalScope;
import de.melbero.mccommon._visitor.MCCommonHandler;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._ast.ASTUMLModifierNode;
import de.melbero.umlmodifier._ast.UMLModifierLiterals;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Because one instance implements the dispatcher interface together with the handler interfaces of
 * these languages, the slot values live on that single object and stay visible to every later call
 * on it until a setter replaces them or a setAbsent method clears them.
 */
public class MCCommonTypeDispatcher implements IMCCommonTypeDispatcher, MCCommonHandler,
  CardinalityHandler, CompletenessHandler, UMLModifierHandler, UMLStereotypeHandler,
  MCBasicsHandler, MCCommonLiteralsHandler, MCLiteralsBasisHandler, ExpressionsBasisHandler {

  /**
   * These slot declarations start as Optional.empty(), so until a setter has run the isPresent
   * methods return false and the get methods throw IllegalStateException. The same holds for
   * every Optional field declared below.
   */
  protected Optional<IMCCommonArtifactScope> optMCCommonIMCCommonArtifactScope = Optional.empty();
  /**
   * Independent of the artifact-scope slot above: filling one does not fill the other, so a caller
   * that needs both scopes must set both.
   */
  protected Optional<IMCCommonGlobalScope> optMCCommonIMCCommonGlobalScope = Optional.empty();

  /**
   * Optional.ofNullable turns a null argument into an empty slot, so set(null) has the same effect
   * as setOptMCCommonIMCCommonArtifactScopeAbsent(). A non-null value replaces whatever the slot
   * held before.
   */
  public void setOptMCCommonIMCCommonArtifactScope(IMCCommonArtifactScope optMCCommonIMCCommonArtifactScope) {
    this.optMCCommonIMCCommonArtifactScope = Optional.ofNullable(optMCCommonIMCCommonArtifactScope);
  }

  /**
   * Calling this on a slot that is already empty leaves it empty and has no other effect.
   */
  public void setOptMCCommonIMCCommonArtifactScopeAbsent() {
    this.optMCCommonIMCCommonArtifactScope = Optional.empty();
  }

  /**
   * Goes through the isPresent method instead of reading the field, so a subclass that overrides
   * isPresentOptMCCommonIMCCommonGlobalScope also changes when this getter succeeds. For example,
   * after setOptMCCommonIMCCommonGlobalScope(g) with a non-null g this returns g, and after
   * set(null) or the Absent setter it throws.
   */
  public IMCCommonGlobalScope getOptMCCommonIMCCommonGlobalScope() {
    if(isPresentOptMCCommonIMCCommonGlobalScope()){
      return optMCCommonIMCCommonGlobalScope.get();
    }
    // The message and its code go to Log.error, and the IllegalStateException thrown next has no
    // message. A caller that catches it cannot tell from the exception alone which slot was empty.
    Log.error("0xA7003x06869 get for OptMCCommonIMCCommonGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * This dereferences the field directly. It returns false while the slot is empty.
   */
  public boolean isPresentOptMCCommonIMCCommonGlobalScope() {
    return optMCCommonIMCCommonGlobalScope.isPresent();
  }

  /**
   * Follows the same null rule as the artifact-scope setter: null empties the slot instead of
   * storing null.
   */
  public void setOptMCCommonIMCCommonGlobalScope(IMCCommonGlobalScope optMCCommonIMCCommonGlobalScope) {
    this.optMCCommonIMCCommonGlobalScope = Optional.ofNullable(optMCCommonIMCCommonGlobalScope);
  }

  /**
   * After this runs, isPresentOptMCCommonIMCCommonGlobalScope returns false and the getter throws
   * until a setter receives a non-null value.
   */
  public void setOptMCCommonIMCCommonGlobalScopeAbsent() {
    this.optMCCommonIMCCommonGlobalScope = Optional.empty();
  }

  /**
   * The six Cardinality slots below each hold one object of a different type and are filled
   * separately. A set ICardinalityScope therefore says nothing about whether the artifact or
   * global Cardinality scope is set.
   */
  protected Optional<ASTCardinality> optCardinalityASTCardinality = Optional.empty();

  /**
   * Holds one CardinalityLiterals value at a time. Storing another replaces it, and no earlier
   * value is kept.
   */
  protected Optional<CardinalityLiterals> optCardinalityCardinalityLiterals = Optional.empty();

  /**
   * A separate slot from optCardinalityASTCardinality, so setting one does not fill the other even
   * when the caller has a single object in mind for both.
   */
  protected Optional<ASTCardinalityNode> optCardinalityASTCardinalityNode = Optional.empty();

  protected Optional<ICardinalityScope> optCardinalityICardinalityScope = Optional.empty();

  protected Optional<ICardinalityArtifactScope> optCardinalityICardinalityArtifactScope = Optional.empty();

  /**
   * Like the other Cardinality slots, this stays empty until its setter receives a non-null
   * argument.
   */
  protected Optional<ICardinalityGlobalScope> optCardinalityICardinalityGlobalScope = Optional.empty();


  /**
   * Example: after setOptCardinalityASTCardinality(c) with c non-null, this returns that same
   * reference c. After set(null), it reports the error and throws.
   */
  public ASTCardinality getOptCardinalityASTCardinality() {
    if (isPresentOptCardinalityASTCardinality()) {
      return optCardinalityASTCardinality.get();
    }
    // Each getter in this class passes its own code to Log.error, so the logged code shows which
    // slot was read while empty.
    Log.error("0xA7003x99953 get for OptCardinalityASTCardinality can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Has no side effects. Calling it before the getter is how a caller avoids the exception when a
   * slot may be empty.
   */
  public boolean isPresentOptCardinalityASTCardinality() {
    return optCardinalityASTCardinality.isPresent();
  }

  public void setOptCardinalityASTCardinality(
    ASTCardinality optCardinalityASTCardinality) {
    // A null argument leaves the slot empty, as in every setter here, rather than storing null.
    this.optCardinalityASTCardinality = Optional.ofNullable(optCardinalityASTCardinality);
  }

  /**
   * Clearing after use stops a value left over from one call from being returned by a later getter
   * call on the same instance.
   */
  public void setOptCardinalityASTCardinalityAbsent() {
    this.optCardinalityASTCardinality = Optional.empty();
  }

  /**
   * Throws instead of returning null. Code that wants a default literal when none is set must test
   * isPresentOptCardinalityCardinalityLiterals first and supply the default itself.
   */
  public CardinalityLiterals getOptCardinalityCardinalityLiterals() {
    if (isPresentOptCardinalityCardinalityLiterals()) {
      return optCardinalityCardinalityLiterals.get();
    }
    Log.error("0xA7003x25085 get for OptCardinalityCardinalityLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCardinalityCardinalityLiterals() {
    return optCardinalityCardinalityLiterals.isPresent();
  }

  public void setOptCardinalityCardinalityLiterals(
    CardinalityLiterals optCardinalityCardinalityLiterals) {
    this.optCardinalityCardinalityLiterals = Optional.ofNullable(optCardinalityCardinalityLiterals);
  }

  public void setOptCardinalityCardinalityLiteralsAbsent() {
    this.optCardinalityCardinalityLiterals = Optional.empty();
  }

  /**
   * Same check-then-get order as the other getters. The sequence set(n), Absent, get ends in the
   * exception, because the Absent call discards n.
   */
  public ASTCardinalityNode getOptCardinalityASTCardinalityNode() {
    if(isPresentOptCardinalityASTCardinalityNode()){
      return optCardinalityASTCardinalityNode.get();
    }
    Log.error("0xA7003x21007 get for OptCardinalityASTCardinalityNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCardinalityASTCardinalityNode() {
    return optCardinalityASTCardinalityNode.isPresent();
  }

  public void setOptCardinalityASTCardinalityNode(ASTCardinalityNode optCardinalityASTCardinalityNode) {
    this.optCardinalityASTCardinalityNode = Optional.ofNullable(optCardinalityASTCardinalityNode);
  }

  public void setOptCardinalityASTCardinalityNodeAbsent() {
    this.optCardinalityASTCardinalityNode = Optional.empty();
  }

  /**
   * Returns the stored reference itself. Changes made to the scope object through the returned
   * value are therefore seen by later calls of this getter.
   */
  public ICardinalityScope getOptCardinalityICardinalityScope() {
    if(isPresentOptCardinalityICardinalityScope()){
      return optCardinalityICardinalityScope.get();
    }
    Log.error("0xA7003x35115 get for OptCardinalityICardinalityScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCardinalityICardinalityScope() {
    return optCardinalityICardinalityScope.isPresent();
  }

  /**
   * Replaces any scope stored earlier. A caller that still needs the previous scope must read it
   * with the getter before calling this.
   */
  public void setOptCardinalityICardinalityScope(ICardinalityScope optCardinalityICardinalityScope) {
    this.optCardinalityICardinalityScope = Optional.ofNullable(optCardinalityICardinalityScope);
  }

  public void setOptCardinalityICardinalityScopeAbsent() {
    this.optCardinalityICardinalityScope = Optional.empty();
  }

  /**
   * The artifact-scope slot is read separately from the plain scope slot above, so a set
   * ICardinalityScope does not satisfy this getter.
   */
  public ICardinalityArtifactScope getOptCardinalityICardinalityArtifactScope() {
    if(isPresentOptCardinalityICardinalityArtifactScope()){
      return optCardinalityICardinalityArtifactScope.get();
    }
    Log.error("0xA7003x34887 get for OptCardinalityICardinalityArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCardinalityICardinalityArtifactScope() {
    return optCardinalityICardinalityArtifactScope.isPresent();
  }

  public void setOptCardinalityICardinalityArtifactScope(ICardinalityArtifactScope optCardinalityICardinalityArtifactScope) {
    this.optCardinalityICardinalityArtifactScope = Optional.ofNullable(optCardinalityICardinalityArtifactScope);
  }

  public void setOptCardinalityICardinalityArtifactScopeAbsent() {
    this.optCardinalityICardinalityArtifactScope = Optional.empty();
  }

  /**
   * The global-scope getter follows the same rule: a missing value is reported and then the
   * IllegalStateException is thrown.
   */
  public ICardinalityGlobalScope getOptCardinalityICardinalityGlobalScope() {
    if(isPresentOptCardinalityICardinalityGlobalScope()){
      return optCardinalityICardinalityGlobalScope.get();
    }
    Log.error("0xA7003x77883 get for OptCardinalityICardinalityGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCardinalityICardinalityGlobalScope() {
    return optCardinalityICardinalityGlobalScope.isPresent();
  }

  public void setOptCardinalityICardinalityGlobalScope(ICardinalityGlobalScope optCardinalityICardinalityGlobalScope) {
    this.optCardinalityICardinalityGlobalScope = Optional.ofNullable(optCardinalityICardinalityGlobalScope);
  }

  /**
   * Empties only the Cardinality global-scope slot. The Completeness and UMLModifier global-scope
   * slots keep their values.
   */
  public void setOptCardinalityICardinalityGlobalScopeAbsent() {
    this.optCardinalityICardinalityGlobalScope = Optional.empty();
  }

  /**
   * The Completeness slots mirror the Cardinality layout. They are distinct fields, so Cardinality
   * and Completeness values never share a slot.
   */
  protected Optional<ASTCompleteness> optCompletenessASTCompleteness = Optional.empty();

  protected Optional<CompletenessLiterals> optCompletenessCompletenessLiterals = Optional.empty();

  protected Optional<ASTCompletenessNode> optCompletenessASTCompletenessNode = Optional.empty();

  protected Optional<ICompletenessScope> optCompletenessICompletenessScope = Optional.empty();

  protected Optional<ICompletenessArtifactScope> optCompletenessICompletenessArtifactScope = Optional.empty();

  protected Optional<ICompletenessGlobalScope> optCompletenessICompletenessGlobalScope = Optional.empty();


  /**
   * Reads through isPresentOptCompletenessASTCompleteness, so the getter and the presence check
   * cannot disagree about the same field.
   */
  public ASTCompleteness getOptCompletenessASTCompleteness() {
    if (isPresentOptCompletenessASTCompleteness()) {
      return optCompletenessASTCompleteness.get();
    }
    Log.error("0xA7003x88151 get for OptCompletenessASTCompleteness can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompletenessASTCompleteness() {
    return optCompletenessASTCompleteness.isPresent();
  }

  public void setOptCompletenessASTCompleteness(
    ASTCompleteness optCompletenessASTCompleteness) {
    // Splitting the call across two lines does not change its behaviour: null still produces an
    // empty slot.
    this.optCompletenessASTCompleteness = Optional
      .ofNullable(optCompletenessASTCompleteness);
  }

  public void setOptCompletenessASTCompletenessAbsent() {
    this.optCompletenessASTCompleteness = Optional.empty();
  }

  /**
   * Example: with the slot set to a literal v this returns v. After
   * setOptCompletenessCompletenessLiteralsAbsent() it throws instead.
   */
  public CompletenessLiterals getOptCompletenessCompletenessLiterals() {
    if (isPresentOptCompletenessCompletenessLiterals()) {
      return optCompletenessCompletenessLiterals.get();
    }
    Log.error("0xA7003x91209 get for OptCompletenessCompletenessLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompletenessCompletenessLiterals() {
    return optCompletenessCompletenessLiterals.isPresent();
  }

  public void setOptCompletenessCompletenessLiterals(
    CompletenessLiterals optCompletenessCompletenessLiterals) {
    this.optCompletenessCompletenessLiterals = Optional
      .ofNullable(optCompletenessCompletenessLiterals);
  }

  public void setOptCompletenessCompletenessLiteralsAbsent() {
    this.optCompletenessCompletenessLiterals = Optional.empty();
  }

  /**
   * Independent of optCompletenessASTCompleteness: filling that slot does not make this getter
   * succeed.
   */
  public ASTCompletenessNode getOptCompletenessASTCompletenessNode() {
    if(isPresentOptCompletenessASTCompletenessNode()){
      return optCompletenessASTCompletenessNode.get();
    }
    Log.error("0xA7003x47657 get for OptCompletenessASTCompletenessNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompletenessASTCompletenessNode() {
    return optCompletenessASTCompletenessNode.isPresent();
  }

  public void setOptCompletenessASTCompletenessNode(ASTCompletenessNode optCompletenessASTCompletenessNode) {
    this.optCompletenessASTCompletenessNode = Optional.ofNullable(optCompletenessASTCompletenessNode);
  }

  public void setOptCompletenessASTCompletenessNodeAbsent() {
    this.optCompletenessASTCompletenessNode = Optional.empty();
  }

  /**
   * Fails in the same way when empty. Code that may run before any scope is set should call
   * isPresentOptCompletenessICompletenessScope first.
   */
  public ICompletenessScope getOptCompletenessICompletenessScope() {
    if(isPresentOptCompletenessICompletenessScope()){
      return optCompletenessICompletenessScope.get();
    }
    Log.error("0xA7003x49777 get for OptCompletenessICompletenessScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompletenessICompletenessScope() {
    return optCompletenessICompletenessScope.isPresent();
  }

  public void setOptCompletenessICompletenessScope(ICompletenessScope optCompletenessICompletenessScope) {
    this.optCompletenessICompletenessScope = Optional.ofNullable(optCompletenessICompletenessScope);
  }

  public void setOptCompletenessICompletenessScopeAbsent() {
    this.optCompletenessICompletenessScope = Optional.empty();
  }

  /**
   * Returns the artifact scope as it was stored. This getter does not look at the plain or global
   * Completeness scope slots.
   */
  public ICompletenessArtifactScope getOptCompletenessICompletenessArtifactScope() {
    if(isPresentOptCompletenessICompletenessArtifactScope()){
      return optCompletenessICompletenessArtifactScope.get();
    }
    Log.error("0xA7003x87475 get for OptCompletenessICompletenessArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompletenessICompletenessArtifactScope() {
    return optCompletenessICompletenessArtifactScope.isPresent();
  }

  public void setOptCompletenessICompletenessArtifactScope(ICompletenessArtifactScope optCompletenessICompletenessArtifactScope) {
    this.optCompletenessICompletenessArtifactScope = Optional.ofNullable(optCompletenessICompletenessArtifactScope);
  }

  public void setOptCompletenessICompletenessArtifactScopeAbsent() {
    this.optCompletenessICompletenessArtifactScope = Optional.empty();
  }

  /**
   * Reading this slot does not consult the MCCommon global-scope slot, even though both hold
   * global scopes. Each is set and read only through its own methods.
   */
  public ICompletenessGlobalScope getOptCompletenessICompletenessGlobalScope() {
    if(isPresentOptCompletenessICompletenessGlobalScope()){
      return optCompletenessICompletenessGlobalScope.get();
    }
    Log.error("0xA7003x59659 get for OptCompletenessICompletenessGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompletenessICompletenessGlobalScope() {
    return optCompletenessICompletenessGlobalScope.isPresent();
  }

  public void setOptCompletenessICompletenessGlobalScope(ICompletenessGlobalScope optCompletenessICompletenessGlobalScope) {
    this.optCompletenessICompletenessGlobalScope = Optional.ofNullable(optCompletenessICompletenessGlobalScope);
  }

  /**
   * Clears only this slot. The other five Completeness slots are untouched.
   */
  public void setOptCompletenessICompletenessGlobalScopeAbsent() {
    this.optCompletenessICompletenessGlobalScope = Optional.empty();
  }

  /**
   * The UMLModifier slots follow the same protocol. This first one holds an ASTModifier, and its
   * accessors take their names from the field name.
   */
  protected Optional<ASTModifier> optUMLModifierASTModifier = Optional.empty();

  protected Optional<UMLModifierLiterals> optUMLModifierUMLModifierLiterals = Optional.empty();

  protected Optional<ASTUMLModifierNode> optUMLModifierASTUMLModifierNode = Optional.empty();

  protected Optional<IUMLModifierScope> optUMLModifierIUMLModifierScope = Optional.empty();

  protected Optional<IUMLModifierArtifactScope> optUMLModifierIUMLModifierArtifactScope = Optional.empty();

  protected Optional<IUMLModifierGlobalScope> optUMLModifierIUMLModifierGlobalScope = Optional.empty();


  /**
   * Example: setOptUMLModifierASTModifier(m) with m non-null, then this returns m. A following
   * setOptUMLModifierASTModifierAbsent() makes the next call throw.
   */
  public ASTModifier getOptUMLModifierASTModifier() {
    if (isPresentOptUMLModifierASTModifier()) {
      return optUMLModifierASTModifier.get();
    }
    Log.error("0xA7003x35503 get for OptUMLModifierASTModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierASTModifier() {
    return optUMLModifierASTModifier.isPresent();
  }

  public void setOptUMLModifierASTModifier(
    ASTModifier optUMLModifierASTModifier) {
    this.optUMLModifierASTModifier = Optional.ofNullable(optUMLModifierASTModifier);
  }

  public void setOptUMLModifierASTModifierAbsent() {
    this.optUMLModifierASTModifier = Optional.empty();
  }

  /**
   * Throws when no literal is stored. A caller treating absence as meaningful should branch on
   * isPresentOptUMLModifierUMLModifierLiterals instead of catching the exception.
   */
  public UMLModifierLiterals getOptUMLModifierUMLModifierLiterals() {
    if (isPresentOptUMLModifierUMLModifierLiterals()) {
      return optUMLModifierUMLModifierLiterals.get();
    }
    Log.error("0xA7003x28227 get for OptUMLModifierUMLModifierLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierUMLModifierLiterals() {
    return optUMLModifierUMLModifierLiterals.isPresent();
  }

  public void setOptUMLModifierUMLModifierLiterals(
    UMLModifierLiterals optUMLModifierUMLModifierLiterals) {
    this.optUMLModifierUMLModifierLiterals = Optional.ofNullable(optUMLModifierUMLModifierLiterals);
  }

  public void setOptUMLModifierUMLModifierLiteralsAbsent() {
    this.optUMLModifierUMLModifierLiterals = Optional.empty();
  }

  /**
   * Stored separately from optUMLModifierASTModifier, so the two getters can return different
   * objects or one can throw while the other succeeds.
   */
  public ASTUMLModifierNode getOptUMLModifierASTUMLModifierNode() {
    if(isPresentOptUMLModifierASTUMLModifierNode()){
      return optUMLModifierASTUMLModifierNode.get();
    }
    Log.error("0xA7003x83215 get for OptUMLModifierASTUMLModifierNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierASTUMLModifierNode() {
    return optUMLModifierASTUMLModifierNode.isPresent();
  }

  public void setOptUMLModifierASTUMLModifierNode(ASTUMLModifierNode optUMLModifierASTUMLModifierNode) {
    this.optUMLModifierASTUMLModifierNode = Optional.ofNullable(optUMLModifierASTUMLModifierNode);
  }

  public void setOptUMLModifierASTUMLModifierNodeAbsent() {
    this.optUMLModifierASTUMLModifierNode = Optional.empty();
  }

  /**
   * Returns the stored scope reference, so changes made to it through the result are seen by later
   * reads of this slot.
   */
  public IUMLModifierScope getOptUMLModifierIUMLModifierScope() {
    if(isPresentOptUMLModifierIUMLModifierScope()){
      return optUMLModifierIUMLModifierScope.get();
    }
    Log.error("0xA7003x66583 get for OptUMLModifierIUMLModifierScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierIUMLModifierScope() {
    return optUMLModifierIUMLModifierScope.isPresent();
  }

  public void setOptUMLModifierIUMLModifierScope(IUMLModifierScope optUMLModifierIUMLModifierScope) {
    this.optUMLModifierIUMLModifierScope = Optional.ofNullable(optUMLModifierIUMLModifierScope);
  }

  public void setOptUMLModifierIUMLModifierScopeAbsent() {
    this.optUMLModifierIUMLModifierScope = Optional.empty();
  }

  /**
   * Like every getter here, this only reads the slot and leaves it filled, so repeated calls
   * return the same value until a setter changes it.
   */
  public IUMLModifierArtifactScope getOptUMLModifierIUMLModifierArtifactScope() {
    if(isPresentOptUMLModifierIUMLModifierArtifactScope()){
      return optUMLModifierIUMLModifierArtifactScope.get();
    }
    Log.error("0xA7003x84301 get for OptUMLModifierIUMLModifierArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierIUMLModifierArtifactScope() {
    return optUMLModifierIUMLModifierArtifactScope.isPresent();
  }

  public void setOptUMLModifierIUMLModifierArtifactScope(IUMLModifierArtifactScope optUMLModifierIUMLModifierArtifactScope) {
    this.optUMLModifierIUMLModifierArtifactScope = Optional.ofNullable(optUMLModifierIUMLModifierArtifactScope);
  }

  public void setOptUMLModifierIUMLModifierArtifactScopeAbsent() {
    this.optUMLModifierIUMLModifierArtifactScope = Optional.empty();
  }

  /**
   * The last slot in this part follows the same rule: it reports the error and throws unless a
   * non-null global scope was stored earlier.
   */
  public IUMLModifierGlobalScope getOptUMLModifierIUMLModifierGlobalScope() {
    if(isPresentOptUMLModifierIUMLModifierGlobalScope()){
      return optUMLModifierIUMLModifierGlobalScope.get();
    }
    Log.error("0xA7003x79887 get for OptUMLModifierIUMLModifierGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Like the other isPresent methods, this returns false while the slot is empty.
   */
  public boolean isPresentOptUMLModifierIUMLModifierGlobalScope() {
    return optUMLModifierIUMLModifierGlobalScope.isPresent();
  }

  /**
   * Replaces any earlier global scope. Passing null empties the slot, the same as
   * setOptUMLModifierIUMLModifierGlobalScopeAbsent().
   */
  public void setOptUMLModifierIUMLModifierGlobalScope(IUMLModifierGlobalScope optUMLModifierIUMLModifierGlobalScope) {
    this.optUMLModifierIUMLModifierGlobalScope = Optional.ofNullable(optUMLModifierIUMLModifierGlobalScope);
  }

  /**
   * After this, isPresentOptUMLModifierIUMLModifierGlobalScope returns false until a setter stores
   * a non-null scope again.
   */
  public void setOptUMLModifierIUMLModifierGlobalScopeAbsent() {
    this.optUMLModifierIUMLModifierGlobalScope = Optional.empty();
  }

}
