/*
 * Answers whether an AST node or a scope has one of the Completeness language's types, and hands
 * it back under that type, by running it through a traverser that calls back into this object.
 * Each handle method stores what it receives in a matching Optional field, so after a visit the
 * present fields name the matched types. Every is-check calls reset and then accept, and each
 * as-method builds on its is-check plus the matching getter. The fields are shared across calls,
 * so every check overwrites the result of the previous one.
 */
package de.melbero.completeness._util;

import de.melbero.ast.ASTNode;
import de.melbero.completeness.CompletenessMill;
import de.melbero.completeness._ast.ASTCompleteness;
import de.melbero.completeness._ast.ASTCompletenessNode;
import de.melbero.completeness._ast.CompletenessLiterals;
import de.melbero.completeness._symboltable.ICompletenessArtifactScope;
import de.melbero.completeness._symboltable.ICompletenessGlobalScope;
import de.melbero.completeness._symboltable.ICompletenessScope;
import de.melbero.completeness._visitor.CompletenessHandler;
import de.melbero.completeness._visitor.CompletenessTraverser;
import de.melbero.symboltable.IScope;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Convenient way for type dispatching using the visitor pattern.
 * Sets the protected attributes when a certain type is recognized
 * by using the corresponding visitor method.
 */
public class CompletenessTypeDispatcher implements ICompletenessTypeDispatcher,
    CompletenessHandler {

  /**
   * One result field per recognizable type; each stays empty unless the last visit reached that
   * type's handle method.
   */
  protected Optional<ASTCompleteness> optCompletenessASTCompleteness;
  protected Optional<CompletenessLiterals> optCompletenessCompletenessLiterals;
  protected Optional<ASTCompletenessNode> optCompletenessASTCompletenessNode;
  protected Optional<ICompletenessScope> optCompletenessICompletenessScope;
  protected Optional<ICompletenessArtifactScope> optCompletenessICompletenessArtifactScope;
  protected Optional<ICompletenessGlobalScope> optCompletenessICompletenessGlobalScope;
  /**
   * Drives the dispatch; reset reads from it, so it must be set before reset runs.
   */
  protected CompletenessTraverser traverser;

  /**
   * Order matters: the traverser is stored first because getTraverser and reset both read the
   * field, and this object is registered as the Completeness handler so the traverser's dispatch
   * lands in the handle methods below.
   */
  public CompletenessTypeDispatcher() {
    CompletenessTraverser traverser = CompletenessMill.traverser();
    setTraverser(traverser);
    getTraverser().setCompletenessHandler(this);
    reset();
  }

  /**
   * Clears the traverser's record of traversed elements together with all six results, so nothing
   * found by an earlier check carries into the next one, including a repeated check on the same
   * node.
   */
  protected void reset() {
    traverser.getTraversedElements().clear();
    optCompletenessASTCompleteness = Optional.empty();
    optCompletenessCompletenessLiterals = Optional.empty();

    optCompletenessASTCompletenessNode = Optional.empty();

    optCompletenessICompletenessScope = Optional.empty();
    optCompletenessICompletenessArtifactScope = Optional.empty();
    optCompletenessICompletenessGlobalScope = Optional.empty();
  }

  @Override
  public boolean isCompletenessASTCompleteness(ASTNode node) {
    // Without this reset, a field set by an earlier node would still be present and make this
    // check answer true for the wrong node.
    reset();
    // Visiting routes the node to whichever handle method fits its type, and those methods fill
    // the fields read on the next line.
    node.accept(getTraverser());
    return optCompletenessASTCompleteness.isPresent();

  }

  @Override
  public ASTCompleteness asCompletenessASTCompleteness(ASTNode node) {
    // On a mismatch the error is only logged here; if Log.error returns, the getter below finds
    // its field empty, logs again and throws IllegalStateException, so a null is never returned.
    if (!isCompletenessASTCompleteness(node)) {
      Log.error("0x54987x28177 Cannot cast node to type CompletenessASTCompleteness.");
    }
    return getOptCompletenessASTCompleteness();
  }

  @Override
  public boolean isCompletenessCompletenessLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCompletenessCompletenessLiterals.isPresent();

  }

  @Override
  public CompletenessLiterals asCompletenessCompletenessLiterals(
      ASTNode node) {
    if (!isCompletenessCompletenessLiterals(node)) {
      Log.error("0x54987x64457 Cannot cast node to type CompletenessCompletenessLiterals.");
    }
    return getOptCompletenessCompletenessLiterals();
  }

  @Override
  public boolean isCompletenessASTCompletenessNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCompletenessASTCompletenessNode.isPresent();

  }

  @Override
  public ASTCompletenessNode asCompletenessASTCompletenessNode(
      ASTNode node) {
    // Example: an ASTCompleteness node also passes this check, because handle(ASTCompleteness)
    // stores it in both its own field and this one, so the node comes back as its supertype.
    if (!isCompletenessASTCompletenessNode(node)) {
      Log.error("0x54987x05713 Cannot cast node to type CompletenessASTCompletenessNode.");
    }
    return getOptCompletenessASTCompletenessNode();
  }

  @Override
  public boolean isCompletenessICompletenessScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCompletenessICompletenessScope.isPresent();

  }

  @Override
  public ICompletenessScope asCompletenessICompletenessScope(
      IScope scope) {
    if (!isCompletenessICompletenessScope(scope)) {
      Log.error("0x54987x08546 Cannot cast node to type CompletenessICompletenessScope.");
    }
    return getOptCompletenessICompletenessScope();
  }

  @Override
  public boolean isCompletenessICompletenessArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCompletenessICompletenessArtifactScope.isPresent();

  }

  @Override
  public ICompletenessArtifactScope asCompletenessICompletenessArtifactScope(
      IScope scope) {
    // Example: a scope the traverser routes to handle(ICompletenessGlobalScope) fails this check,
    // since that handler fills only the global and plain scope fields; the call then logs and, if
    // execution continues, throws from the getter.
    if (!isCompletenessICompletenessArtifactScope(scope)) {
      Log.error("0x54987x76596 Cannot cast node to type CompletenessICompletenessArtifactScope.");
    }
    return getOptCompletenessICompletenessArtifactScope();
  }

  @Override
  public boolean isCompletenessICompletenessGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCompletenessICompletenessGlobalScope.isPresent();

  }

  @Override
  public ICompletenessGlobalScope asCompletenessICompletenessGlobalScope(
      IScope scope) {
    if (!isCompletenessICompletenessGlobalScope(scope)) {
      Log.error("0x54987x01211 Cannot cast node to type CompletenessICompletenessGlobalScope.");
    }
    return getOptCompletenessICompletenessGlobalScope();
  }

  @Override
  public void handle(ASTCompleteness node) {
    // Stores the node under its own type and then under its supertype, so
    // isCompletenessASTCompletenessNode is true for it as well; dropping the second call would
    // make that check fail for such nodes.
    setOptCompletenessASTCompleteness(node);
    handle((ASTCompletenessNode) node);
  }

  /**
   * Unlike the ASTCompleteness handler, this one forwards to no other handler, so only the
   * literals field becomes present.
   */
  public void handle(CompletenessLiterals node) {
    setOptCompletenessCompletenessLiterals(node);
  }

  @Override
  public void handle(ASTCompletenessNode node) {
    // Sets only the node field, so a node reaching this handler directly leaves
    // isCompletenessASTCompleteness false.
    setOptCompletenessASTCompletenessNode(node);
  }

  @Override
  public void handle(ICompletenessScope scope) {
    setOptCompletenessICompletenessScope(scope);
  }

  @Override
  public void handle(ICompletenessArtifactScope scope) {
    // Artifact scopes are also recorded as plain scopes, so isCompletenessICompletenessScope is
    // true for them.
    setOptCompletenessICompletenessArtifactScope(scope);
    handle((ICompletenessScope) scope);
  }

  @Override
  public void handle(ICompletenessGlobalScope scope) {
    // Same forwarding as for artifact scopes: a global scope also counts as a plain scope.
    setOptCompletenessICompletenessGlobalScope(scope);
    handle((ICompletenessScope) scope);
  }

  @Override
  public CompletenessTraverser getTraverser() {
    return traverser;
  }

  /**
   * Only the constructor registers this object as the traverser's handler; this setter just swaps
   * the field and registers nothing on the new traverser.
   */
  @Override
  public void setTraverser(CompletenessTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Returns the result left by the last check; when the field is empty it logs and throws
   * IllegalStateException rather than returning null.
   */
  public ASTCompleteness getOptCompletenessASTCompleteness() {
    if (this.isPresentOptCompletenessASTCompleteness()) {
      return optCompletenessASTCompleteness.get();
    }
    Log.error("0xA7003x98679 get for OptCompletenessASTCompleteness can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompletenessASTCompleteness() {
    return optCompletenessASTCompleteness.isPresent();
  }

  public void setOptCompletenessASTCompleteness(
      ASTCompleteness optCompletenessASTCompleteness) {
    // Because of ofNullable, passing null leaves the field empty, the same as the Absent variant
    // below.
    this.optCompletenessASTCompleteness = Optional.ofNullable(optCompletenessASTCompleteness);
  }

  public void setOptCompletenessASTCompletenessAbsent() {
    this.optCompletenessASTCompleteness = Optional.empty();
  }

  public CompletenessLiterals getOptCompletenessCompletenessLiterals() {
    if (this.isPresentOptCompletenessCompletenessLiterals()) {
      return optCompletenessCompletenessLiterals.get();
    }
    Log.error("0xA7003x76553 get for OptCompletenessCompletenessLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompletenessCompletenessLiterals() {
    return optCompletenessCompletenessLiterals.isPresent();
  }

  public void setOptCompletenessCompletenessLiterals(
      CompletenessLiterals optCompletenessCompletenessLiterals) {
    this.optCompletenessCompletenessLiterals = Optional.ofNullable(
        optCompletenessCompletenessLiterals);
  }

  public void setOptCompletenessCompletenessLiteralsAbsent() {
    this.optCompletenessCompletenessLiterals = Optional.empty();
  }

  public ASTCompletenessNode getOptCompletenessASTCompletenessNode() {
    if (this.isPresentOptCompletenessASTCompletenessNode()) {
      return optCompletenessASTCompletenessNode.get();
    }
    Log.error("0xA7003x92951 get for OptCompletenessASTCompletenessNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompletenessASTCompletenessNode() {
    return optCompletenessASTCompletenessNode.isPresent();
  }

  public void setOptCompletenessASTCompletenessNode(
      ASTCompletenessNode optCompletenessASTCompletenessNode) {
    this.optCompletenessASTCompletenessNode = Optional.ofNullable(
        optCompletenessASTCompletenessNode);
  }

  public void setOptCompletenessASTCompletenessNodeAbsent() {
    this.optCompletenessASTCompletenessNode = Optional.empty();
  }

  public ICompletenessScope getOptCompletenessICompletenessScope() {
    if (this.isPresentOptCompletenessICompletenessScope()) {
      return optCompletenessICompletenessScope.get();
    }
    Log.error("0xA7003x09617 get for OptCompletenessICompletenessScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompletenessICompletenessScope() {
    return optCompletenessICompletenessScope.isPresent();
  }

  public void setOptCompletenessICompletenessScope(
      ICompletenessScope optCompletenessICompletenessScope) {
    this.optCompletenessICompletenessScope = Optional.ofNullable(optCompletenessICompletenessScope);
  }

  public void setOptCompletenessICompletenessScopeAbsent() {
    this.optCompletenessICompletenessScope = Optional.empty();
  }

  public ICompletenessArtifactScope getOptCompletenessICompletenessArtifactScope() {
    if (this.isPresentOptCompletenessICompletenessArtifactScope()) {
      return optCompletenessICompletenessArtifactScope.get();
    }
    Log.error("0xA7003x95501 get for OptCompletenessICompletenessArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompletenessICompletenessArtifactScope() {
    return optCompletenessICompletenessArtifactScope.isPresent();
  }

  public void setOptCompletenessICompletenessArtifactScope(
      ICompletenessArtifactScope optCompletenessICompletenessArtifactScope) {
    this.optCompletenessICompletenessArtifactScope = Optional.ofNullable(
        optCompletenessICompletenessArtifactScope);
  }

  public void setOptCompletenessICompletenessArtifactScopeAbsent() {
    this.optCompletenessICompletenessArtifactScope = Optional.empty();
  }

  /**
   * Holds a value only after a check whose visit reached handle(ICompletenessGlobalScope); the
   * next check resets or replaces it.
   */
  public ICompletenessGlobalScope getOptCompletenessICompletenessGlobalScope() {
    if (this.isPresentOptCompletenessICompletenessGlobalScope()) {
      return optCompletenessICompletenessGlobalScope.get();
    }
    Log.error("0xA7003x16341 get for OptCompletenessICompletenessGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompletenessICompletenessGlobalScope() {
    return optCompletenessICompletenessGlobalScope.isPresent();
  }

  public void setOptCompletenessICompletenessGlobalScope(
      ICompletenessGlobalScope optCompletenessICompletenessGlobalScope) {
    this.optCompletenessICompletenessGlobalScope = Optional.ofNullable(
        optCompletenessICompletenessGlobalScope);
  }

  public void setOptCompletenessICompletenessGlobalScopeAbsent() {
    this.optCompletenessICompletenessGlobalScope = Optional.empty();
  }

}
