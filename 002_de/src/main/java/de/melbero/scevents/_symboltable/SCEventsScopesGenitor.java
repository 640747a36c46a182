package de.melbero.scevents._symboltable;

import com.google.common.base.Preconditions;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.scevents.SCEventsMill;
import de.melbero.scevents._ast.ASTSCFuncEventDef;
import de.melbero.scevents._ast.ASTSCFuncEventParameter;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.scevents._visitor.SCEventsHandler;
import de.melbero.scevents._visitor.SCEventsTraverser;
import de.melbero.scevents._visitor.SCEventsVisitor2;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;

/**
 * symbol table creator. It is responsible for building the symbol table by
 * creating the scope stack, setting the enclosing/spanning scopes of the
 * symbols, etc.
 */
@Generated("melbero")
public class SCEventsScopesGenitor implements SCEventsVisitor2, SCEventsHandler {

  protected Deque<ISCEventsScope> scopeStack;

  protected SCEventsTraverser traverser;

  /**
   * the first scope that is created
   */
  protected ISCEventsScope firstCreatedScope;

  public SCEventsScopesGenitor() {
    super();
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public SCEventsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SCEventsTraverser traverser) {
    this.traverser = traverser;
  }

  public ISCEventsScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public void putOnStack(ISCEventsScope scope) {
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

  public final Optional<ISCEventsScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<ISCEventsScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends ISCEventsScope> scopeStack) {
    this.scopeStack = (Deque<ISCEventsScope>) Preconditions.checkNotNull(scopeStack);
  }

  public ISCEventsScope createScope(boolean shadowing) {
    ISCEventsScope scope = SCEventsMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  public void addToScopeStack(ISCEventsScope scope) {
    scopeStack.addLast(scope);
  }

  @Override
  public void visit(ASTSCFuncEventDef node) {
    FunctionSymbol symbol = create_SCFuncEventDef(node);
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    }
    else {
      Log.error("0xA5019x51840 Symbol cannot be added to current scope " + getCurrentScope() + ".");
    }
    ISCEventsScope scope = createScope(false);
    putOnStack(scope);
    symbol.setSpannedScope(scope);
    // symbol -> ast
    symbol.setAstNode(node);
    // ast -> symbol
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());
    // scope -> ast
    scope.setAstNode(node);
    // ast -> scope
    node.setSpannedScope(scope);
  }

  @Override
  public void endVisit(ASTSCFuncEventDef node) {
    removeCurrentScope();
  }

  protected FunctionSymbol create_SCFuncEventDef(ASTSCFuncEventDef ast) {
    return new FunctionSymbol(ast.getName());
  }

  @Override
  public void visit(ASTSCFuncEventParameter node) {
    VariableSymbol symbol = create_SCFuncEventParameter(node);
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    }
    else {
      Log.error("0xA5019x39265 Symbol cannot be added to current scope " + getCurrentScope() + ".");
    }
    // symbol -> ast
    symbol.setAstNode(node);
    // ast -> symbol
    node.setSymbol(symbol);
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x82406 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  protected VariableSymbol create_SCFuncEventParameter(ASTSCFuncEventParameter ast) {
    return new VariableSymbol(ast.getName());
  }

}
