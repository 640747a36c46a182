package de.melbero.sccompleteness._symboltable;

import com.google.common.base.Preconditions;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.sccompleteness.SCCompletenessMill;
import de.melbero.sccompleteness._ast.ASTSCCompleteness;
import de.melbero.sccompleteness._visitor.SCCompletenessHandler;
import de.melbero.sccompleteness._visitor.SCCompletenessTraverser;
import de.melbero.sccompleteness._visitor.SCCompletenessVisitor2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

/**
 * symbol table creator. It is responsible for building the symbol table by
 * creating the scope stack, setting the enclosing/spanning scopes of the
 * symbols, etc.
 */
@Generated("melbero")
public class SCCompletenessScopesGenitor implements SCCompletenessVisitor2, SCCompletenessHandler {

  protected Deque<ISCCompletenessScope> scopeStack;

  protected SCCompletenessTraverser traverser;

  /**
   * the first scope that is created
   */
  protected ISCCompletenessScope firstCreatedScope;

  public SCCompletenessScopesGenitor() {
    super();
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public SCCompletenessTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SCCompletenessTraverser traverser) {
    this.traverser = traverser;
  }

  public ISCCompletenessScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public void putOnStack(ISCCompletenessScope scope) {
    Preconditions.checkNotNull(scope);

    // set the enclosing scope if not done, yet
    if (scope.getEnclosingScope() == null && getCurrentScope().isPresent()) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    } else if (scope.getEnclosingScope() != null && getCurrentScope().isPresent() && (scope.getEnclosingScope() != getCurrentScope().get())) {
      Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
    }

    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }

    scopeStack.addLast(scope);
  }

  public final Optional<ISCCompletenessScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<ISCCompletenessScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends ISCCompletenessScope> scopeStack) {
    this.scopeStack = (Deque<ISCCompletenessScope>) Preconditions.checkNotNull(scopeStack);
  }

  public ISCCompletenessScope createScope(boolean shadowing) {
    ISCCompletenessScope scope = SCCompletenessMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  public void addToScopeStack(ISCCompletenessScope scope) {
    scopeStack.addLast(scope);
  }
  /**
   * Creates the artifact scope for the given root node and builds the
   * symbol table by traversing the AST.
   *
   * @param rootNode  the root node of the AST
   * @return the created artifact scope
   */
  public ISCCompletenessArtifactScope createFromAST(ASTSCCompleteness rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x40516" + " Error by creating of the SCCompletenessScopesGenitor symbol table: top ast node is null");
    ISCCompletenessArtifactScope artifactScope = SCCompletenessMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);
    putOnStack(artifactScope);
    rootNode.accept(getTraverser());
    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  @Override
  public void visit(ASTSCCompleteness node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x71962 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

}
