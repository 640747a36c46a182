package de.melbero.statements.tr.mcfulljavastatementstr._symboltable;

import com.google.common.base.Preconditions;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.statements.tr.mcfulljavastatementstr.MCFullJavaStatementsTRMill;
import de.melbero.statements.tr.mcfulljavastatementstr._ast.ASTMCFullJavaStatementsTFRule;
import de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRHandler;
import de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser;
import de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRVisitor2;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

@Generated("melbero")
public class MCFullJavaStatementsTRScopesGenitor implements MCFullJavaStatementsTRVisitor2, MCFullJavaStatementsTRHandler {

  protected Deque<IMCFullJavaStatementsTRScope> scopeStack;

  protected MCFullJavaStatementsTRTraverser traverser;

  protected IMCFullJavaStatementsTRScope firstCreatedScope;

  public MCFullJavaStatementsTRScopesGenitor() {
    super();
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public MCFullJavaStatementsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCFullJavaStatementsTRTraverser traverser) {
    this.traverser = traverser;
  }

  public IMCFullJavaStatementsTRScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public IMCFullJavaStatementsTRArtifactScope createFromAST(ASTMCFullJavaStatementsTFRule rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x23978 Error by creating of the MCFullJavaStatementsTRScopesGenitor symbol table: top ast node is null");
    IMCFullJavaStatementsTRArtifactScope artifactScope = MCFullJavaStatementsTRMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);
    putOnStack(artifactScope);
    rootNode.accept(getTraverser());
    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  public void putOnStack(IMCFullJavaStatementsTRScope scope) {
    Preconditions.checkNotNull(scope);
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

  public final Optional<IMCFullJavaStatementsTRScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IMCFullJavaStatementsTRScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IMCFullJavaStatementsTRScope> scopeStack) {
    this.scopeStack = (Deque<IMCFullJavaStatementsTRScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IMCFullJavaStatementsTRScope createScope(boolean shadowing) {
    IMCFullJavaStatementsTRScope scope = MCFullJavaStatementsTRMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTMCFullJavaStatementsTFRule node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x52008 Could not set enclosing scope of ASTNode \"ASTMCFullJavaStatementsTFRule\", because no scope is set yet!");
    }
  }
}
