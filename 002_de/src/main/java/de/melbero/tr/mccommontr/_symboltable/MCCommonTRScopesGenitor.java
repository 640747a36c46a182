package de.melbero.tr.mccommontr._symboltable;

import com.google.common.base.Preconditions;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.tr.mccommontr.MCCommonTRMill;
import de.melbero.tr.mccommontr._ast.ASTMCCommonTFRule;
import de.melbero.tr.mccommontr._visitor.MCCommonTRHandler;
import de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser;
import de.melbero.tr.mccommontr._visitor.MCCommonTRVisitor2;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

@Generated("melbero")
public class MCCommonTRScopesGenitor implements MCCommonTRVisitor2, MCCommonTRHandler {

  protected Deque<IMCCommonTRScope> scopeStack;

  protected MCCommonTRTraverser traverser;

  protected IMCCommonTRScope firstCreatedScope;

  public MCCommonTRScopesGenitor() {
    super();
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public MCCommonTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCCommonTRTraverser traverser) {
    this.traverser = traverser;
  }

  public IMCCommonTRScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public IMCCommonTRArtifactScope createFromAST(ASTMCCommonTFRule rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x40751 Error by creating of the MCCommonTRScopesGenitor symbol table: top ast node is null");
    IMCCommonTRArtifactScope artifactScope = MCCommonTRMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);
    putOnStack(artifactScope);
    rootNode.accept(getTraverser());
    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  public void putOnStack(IMCCommonTRScope scope) {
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

  public final Optional<IMCCommonTRScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IMCCommonTRScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IMCCommonTRScope> scopeStack) {
    this.scopeStack = (Deque<IMCCommonTRScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IMCCommonTRScope createScope(boolean shadowing) {
    IMCCommonTRScope scope = MCCommonTRMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTMCCommonTFRule node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x19567 Could not set enclosing scope of ASTNode \"ASTMCCommonTFRule\", because no scope is set yet!");
    }
  }
}
