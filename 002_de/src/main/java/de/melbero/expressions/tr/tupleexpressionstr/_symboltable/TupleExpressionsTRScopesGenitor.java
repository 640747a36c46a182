package de.melbero.expressions.tr.tupleexpressionstr._symboltable;

import com.google.common.base.Preconditions;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.expressions.tr.tupleexpressionstr.TupleExpressionsTRMill;
import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpression_List;
import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpression_Neg;
import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpression_Opt;
import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpression_Pat;
import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpression_Rep;
import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpressionsTFRule;
import de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRHandler;
import de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser;
import de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRVisitor2;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

@Generated("melbero")
public class TupleExpressionsTRScopesGenitor implements TupleExpressionsTRVisitor2, TupleExpressionsTRHandler {

  protected Deque<ITupleExpressionsTRScope> scopeStack;

  protected TupleExpressionsTRTraverser traverser;

  protected ITupleExpressionsTRScope firstCreatedScope;

  public TupleExpressionsTRScopesGenitor() {
    super();
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public TupleExpressionsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(TupleExpressionsTRTraverser traverser) {
    this.traverser = traverser;
  }

  public ITupleExpressionsTRScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public ITupleExpressionsTRArtifactScope createFromAST(ASTTupleExpressionsTFRule rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x40563 Error by creating of the TupleExpressionsTRScopesGenitor symbol table: top ast node is null");
    ITupleExpressionsTRArtifactScope artifactScope = TupleExpressionsTRMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);
    putOnStack(artifactScope);
    rootNode.accept(getTraverser());
    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  public void putOnStack(ITupleExpressionsTRScope scope) {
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

  public final Optional<ITupleExpressionsTRScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<ITupleExpressionsTRScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends ITupleExpressionsTRScope> scopeStack) {
    this.scopeStack = (Deque<ITupleExpressionsTRScope>) Preconditions.checkNotNull(scopeStack);
  }

  public ITupleExpressionsTRScope createScope(boolean shadowing) {
    ITupleExpressionsTRScope scope = TupleExpressionsTRMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTTupleExpressionsTFRule node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x53874 Could not set enclosing scope of ASTNode \"ASTTupleExpressionsTFRule\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTupleExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x52227 Could not set enclosing scope of ASTNode \"ASTTupleExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTupleExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x65328 Could not set enclosing scope of ASTNode \"ASTTupleExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTupleExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x34627 Could not set enclosing scope of ASTNode \"ASTTupleExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTupleExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x44477 Could not set enclosing scope of ASTNode \"ASTTupleExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTupleExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x64926 Could not set enclosing scope of ASTNode \"ASTTupleExpression_Opt\", because no scope is set yet!");
    }
  }
}
