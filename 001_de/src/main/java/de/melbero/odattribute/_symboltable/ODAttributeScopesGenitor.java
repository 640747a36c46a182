package de.melbero.odattribute._symboltable;

import com.google.common.base.Preconditions;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.odattribute.ODAttributeMill;
import de.melbero.odattribute._ast.ASTODList;
import de.melbero.odattribute._ast.ASTODMap;
import de.melbero.odattribute._ast.ASTODMapElement;
import de.melbero.odattribute._visitor.ODAttributeHandler;
import de.melbero.odattribute._visitor.ODAttributeTraverser;
import de.melbero.odattribute._visitor.ODAttributeVisitor2;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;



/**
 * symbol table creator. It is responsible for building the symbol table by
 * creating the scope stack, setting the enclosing/spanning scopes of the
 * symbols, etc.
 */
@Generated("melbero")
public class ODAttributeScopesGenitor implements ODAttributeVisitor2, ODAttributeHandler {

  protected Deque<IODAttributeScope> scopeStack;

  protected ODAttributeTraverser traverser;

  /**
   * the first scope that is created
   */
  protected IODAttributeScope firstCreatedScope;

  public ODAttributeScopesGenitor() {
    super();
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public ODAttributeTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(ODAttributeTraverser traverser) {
    this.traverser = traverser;
  }

  public IODAttributeScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public void putOnStack(IODAttributeScope scope) {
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

  public final Optional<IODAttributeScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IODAttributeScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IODAttributeScope> scopeStack) {
    this.scopeStack = (Deque<IODAttributeScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IODAttributeScope createScope(boolean shadowing) {
    IODAttributeScope scope = ODAttributeMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  public void addToScopeStack(IODAttributeScope scope) {
    scopeStack.addLast(scope);
  }

  @Override
  public void visit(ASTODList node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x38557 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTODMap node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x49252 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTODMapElement node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x49562 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

}
