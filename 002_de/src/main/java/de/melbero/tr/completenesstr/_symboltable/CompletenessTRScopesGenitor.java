package de.melbero.tr.completenesstr._symboltable;

import com.google.common.base.Preconditions;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.tr.completenesstr.CompletenessTRMill;
import de.melbero.tr.completenesstr._ast.ASTCompletenessTFRule;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Complete_Constant_Neg;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Complete_Constant_Opt;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Complete_Constant_Pat;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Complete_Constant_Rep;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Incomplete_Constant_Neg;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Incomplete_Constant_Opt;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Incomplete_Constant_Pat;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Incomplete_Constant_Rep;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_LeftComplete_Constant_Neg;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_LeftComplete_Constant_Opt;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_LeftComplete_Constant_Pat;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_LeftComplete_Constant_Rep;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_List;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Neg;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Opt;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Pat;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Rep;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_RightComplete_Constant_Neg;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_RightComplete_Constant_Opt;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_RightComplete_Constant_Pat;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_RightComplete_Constant_Rep;
import de.melbero.tr.completenesstr._visitor.CompletenessTRHandler;
import de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser;
import de.melbero.tr.completenesstr._visitor.CompletenessTRVisitor2;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

@Generated("melbero")
public class CompletenessTRScopesGenitor implements CompletenessTRVisitor2, CompletenessTRHandler {

  protected Deque<ICompletenessTRScope> scopeStack;

  protected CompletenessTRTraverser traverser;

  protected ICompletenessTRScope firstCreatedScope;

  public CompletenessTRScopesGenitor() {
    super();
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public CompletenessTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(CompletenessTRTraverser traverser) {
    this.traverser = traverser;
  }

  public ICompletenessTRScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public ICompletenessTRArtifactScope createFromAST(ASTCompletenessTFRule rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x24070 Error by creating of the CompletenessTRScopesGenitor symbol table: top ast node is null");
    ICompletenessTRArtifactScope artifactScope = CompletenessTRMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);
    putOnStack(artifactScope);
    rootNode.accept(getTraverser());
    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  public void putOnStack(ICompletenessTRScope scope) {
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

  public final Optional<ICompletenessTRScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<ICompletenessTRScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends ICompletenessTRScope> scopeStack) {
    this.scopeStack = (Deque<ICompletenessTRScope>) Preconditions.checkNotNull(scopeStack);
  }

  public ICompletenessTRScope createScope(boolean shadowing) {
    ICompletenessTRScope scope = CompletenessTRMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTCompletenessTFRule node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x00683 Could not set enclosing scope of ASTNode \"ASTCompletenessTFRule\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCompleteness_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x19353 Could not set enclosing scope of ASTNode \"ASTCompleteness_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCompleteness_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x17194 Could not set enclosing scope of ASTNode \"ASTCompleteness_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCompleteness_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x18954 Could not set enclosing scope of ASTNode \"ASTCompleteness_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCompleteness_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x68823 Could not set enclosing scope of ASTNode \"ASTCompleteness_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCompleteness_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x39992 Could not set enclosing scope of ASTNode \"ASTCompleteness_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCompleteness_Complete_Constant_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x33214 Could not set enclosing scope of ASTNode \"ASTCompleteness_Complete_Constant_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCompleteness_Complete_Constant_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x18829 Could not set enclosing scope of ASTNode \"ASTCompleteness_Complete_Constant_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCompleteness_Complete_Constant_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x19518 Could not set enclosing scope of ASTNode \"ASTCompleteness_Complete_Constant_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCompleteness_Complete_Constant_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x94051 Could not set enclosing scope of ASTNode \"ASTCompleteness_Complete_Constant_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCompleteness_Incomplete_Constant_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x81335 Could not set enclosing scope of ASTNode \"ASTCompleteness_Incomplete_Constant_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCompleteness_Incomplete_Constant_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x68708 Could not set enclosing scope of ASTNode \"ASTCompleteness_Incomplete_Constant_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCompleteness_Incomplete_Constant_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x89463 Could not set enclosing scope of ASTNode \"ASTCompleteness_Incomplete_Constant_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCompleteness_Incomplete_Constant_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x56138 Could not set enclosing scope of ASTNode \"ASTCompleteness_Incomplete_Constant_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCompleteness_RightComplete_Constant_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x59899 Could not set enclosing scope of ASTNode \"ASTCompleteness_RightComplete_Constant_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCompleteness_RightComplete_Constant_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x16488 Could not set enclosing scope of ASTNode \"ASTCompleteness_RightComplete_Constant_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCompleteness_RightComplete_Constant_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x11803 Could not set enclosing scope of ASTNode \"ASTCompleteness_RightComplete_Constant_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCompleteness_RightComplete_Constant_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x41254 Could not set enclosing scope of ASTNode \"ASTCompleteness_RightComplete_Constant_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCompleteness_LeftComplete_Constant_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x74105 Could not set enclosing scope of ASTNode \"ASTCompleteness_LeftComplete_Constant_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCompleteness_LeftComplete_Constant_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x52874 Could not set enclosing scope of ASTNode \"ASTCompleteness_LeftComplete_Constant_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCompleteness_LeftComplete_Constant_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x78841 Could not set enclosing scope of ASTNode \"ASTCompleteness_LeftComplete_Constant_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCompleteness_LeftComplete_Constant_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x81668 Could not set enclosing scope of ASTNode \"ASTCompleteness_LeftComplete_Constant_Opt\", because no scope is set yet!");
    }
  }
}
