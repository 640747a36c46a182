package de.melbero.od4data._symboltable;

import com.google.common.base.Preconditions;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.od4data.OD4DataMill;
import de.melbero.od4data._visitor.OD4DataHandler;
import de.melbero.od4data._visitor.OD4DataTraverser;
import de.melbero.od4data._visitor.OD4DataVisitor2;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;



/**
 * symbol table creator. It is responsible for building the symbol table by
 * creating the scope stack, setting the enclosing/spanning scopes of the
 * symbols, etc.
 */
@Generated("melbero")
public class OD4DataScopesGenitor implements OD4DataVisitor2, OD4DataHandler {

  protected Deque<IOD4DataScope> scopeStack;

  protected OD4DataTraverser traverser;

  /**
   * the first scope that is created
   */
  protected IOD4DataScope firstCreatedScope;

  public OD4DataScopesGenitor() {
    super();
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public OD4DataTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(OD4DataTraverser traverser) {
    this.traverser = traverser;
  }

  public IOD4DataScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public void putOnStack(IOD4DataScope scope) {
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

  public final Optional<IOD4DataScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IOD4DataScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IOD4DataScope> scopeStack) {
    this.scopeStack = (Deque<IOD4DataScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IOD4DataScope createScope(boolean shadowing) {
    IOD4DataScope scope = OD4DataMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  public void addToScopeStack(IOD4DataScope scope) {
    scopeStack.addLast(scope);
  }

}
