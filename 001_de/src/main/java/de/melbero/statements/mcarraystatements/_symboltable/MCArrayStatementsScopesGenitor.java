package de.melbero.statements.mcarraystatements._symboltable;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsVisitor2;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;

import com.google.common.base.Preconditions;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;

/**
 * symbol table creator. It is responsible for building the symbol table by
 * creating the scope stack, setting the enclosing/spanning scopes of the
 * symbols, etc.
 */
@Generated("melbero")
public class MCArrayStatementsScopesGenitor implements MCArrayStatementsVisitor2, MCArrayStatementsHandler {

  protected Deque<IMCArrayStatementsScope> scopeStack;

  protected MCArrayStatementsTraverser traverser;

  /**
   * the first scope that is created
   */
  protected IMCArrayStatementsScope firstCreatedScope;

  public MCArrayStatementsScopesGenitor() {
    super();
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public MCArrayStatementsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCArrayStatementsTraverser traverser) {
    this.traverser = traverser;
  }

  public IMCArrayStatementsScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public void putOnStack(IMCArrayStatementsScope scope) {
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

  public final Optional<IMCArrayStatementsScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IMCArrayStatementsScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IMCArrayStatementsScope> scopeStack) {
    this.scopeStack = (Deque<IMCArrayStatementsScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IMCArrayStatementsScope createScope(boolean shadowing) {
    IMCArrayStatementsScope scope = MCArrayStatementsMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTArrayDeclaratorId node) {
    FieldSymbol symbol = create_ArrayDeclaratorId(node);
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    }
    else {
      Log.error("0xA5019x88927 Symbol cannot be added to current scope " + getCurrentScope() + ".");
    }
    // ast -> symbol
    node.setSymbol(symbol);
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x61556 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  protected FieldSymbol create_ArrayDeclaratorId(ASTArrayDeclaratorId ast) {
    return new FieldSymbol(ast.getName());
  }

  @Override
  public void visit(ASTArrayInit node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x95770 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  public void addToScopeStack(IMCArrayStatementsScope scope) {
    scopeStack.addLast(scope);
  }

}
