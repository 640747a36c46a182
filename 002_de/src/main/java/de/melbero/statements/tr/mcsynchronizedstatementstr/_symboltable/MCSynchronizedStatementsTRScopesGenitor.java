package de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable;

import com.google.common.base.Preconditions;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.statements.tr.mcsynchronizedstatementstr.MCSynchronizedStatementsTRMill;
import de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTMCSynchronizedStatementsTFRule;
import de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_List;
import de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Neg;
import de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Opt;
import de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Pat;
import de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Rep;
import de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRHandler;
import de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser;
import de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRVisitor2;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

@Generated("melbero")
public class MCSynchronizedStatementsTRScopesGenitor implements MCSynchronizedStatementsTRVisitor2, MCSynchronizedStatementsTRHandler {

  protected Deque<IMCSynchronizedStatementsTRScope> scopeStack;

  protected MCSynchronizedStatementsTRTraverser traverser;

  protected IMCSynchronizedStatementsTRScope firstCreatedScope;

  public MCSynchronizedStatementsTRScopesGenitor() {
    super();
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public MCSynchronizedStatementsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCSynchronizedStatementsTRTraverser traverser) {
    this.traverser = traverser;
  }

  public IMCSynchronizedStatementsTRScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public IMCSynchronizedStatementsTRArtifactScope createFromAST(ASTMCSynchronizedStatementsTFRule rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x04124 Error by creating of the MCSynchronizedStatementsTRScopesGenitor symbol table: top ast node is null");
    IMCSynchronizedStatementsTRArtifactScope artifactScope = MCSynchronizedStatementsTRMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);
    putOnStack(artifactScope);
    rootNode.accept(getTraverser());
    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  public void putOnStack(IMCSynchronizedStatementsTRScope scope) {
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

  public final Optional<IMCSynchronizedStatementsTRScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IMCSynchronizedStatementsTRScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IMCSynchronizedStatementsTRScope> scopeStack) {
    this.scopeStack = (Deque<IMCSynchronizedStatementsTRScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IMCSynchronizedStatementsTRScope createScope(boolean shadowing) {
    IMCSynchronizedStatementsTRScope scope = MCSynchronizedStatementsTRMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTMCSynchronizedStatementsTFRule node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x18970 Could not set enclosing scope of ASTNode \"ASTMCSynchronizedStatementsTFRule\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSynchronizedStatement_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x71173 Could not set enclosing scope of ASTNode \"ASTSynchronizedStatement_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSynchronizedStatement_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x80886 Could not set enclosing scope of ASTNode \"ASTSynchronizedStatement_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSynchronizedStatement_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x47461 Could not set enclosing scope of ASTNode \"ASTSynchronizedStatement_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSynchronizedStatement_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x18511 Could not set enclosing scope of ASTNode \"ASTSynchronizedStatement_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSynchronizedStatement_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x81304 Could not set enclosing scope of ASTNode \"ASTSynchronizedStatement_Opt\", because no scope is set yet!");
    }
  }
}
