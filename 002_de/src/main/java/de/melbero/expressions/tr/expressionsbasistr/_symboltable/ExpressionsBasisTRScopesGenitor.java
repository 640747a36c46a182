package de.melbero.expressions.tr.expressionsbasistr._symboltable;

import com.google.common.base.Preconditions;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTFRule;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRVisitor2;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

@Generated("melbero")
public class ExpressionsBasisTRScopesGenitor implements ExpressionsBasisTRVisitor2, ExpressionsBasisTRHandler {

  protected Deque<IExpressionsBasisTRScope> scopeStack;

  protected ExpressionsBasisTRTraverser traverser;

  protected IExpressionsBasisTRScope firstCreatedScope;

  public ExpressionsBasisTRScopesGenitor() {
    super();
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public ExpressionsBasisTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(ExpressionsBasisTRTraverser traverser) {
    this.traverser = traverser;
  }

  public IExpressionsBasisTRScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public IExpressionsBasisTRArtifactScope createFromAST(ASTExpressionsBasisTFRule rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x16694 Error by creating of the ExpressionsBasisTRScopesGenitor symbol table: top ast node is null");
    IExpressionsBasisTRArtifactScope artifactScope = ExpressionsBasisTRMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);
    putOnStack(artifactScope);
    rootNode.accept(getTraverser());
    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  public void putOnStack(IExpressionsBasisTRScope scope) {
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

  public final Optional<IExpressionsBasisTRScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IExpressionsBasisTRScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IExpressionsBasisTRScope> scopeStack) {
    this.scopeStack = (Deque<IExpressionsBasisTRScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IExpressionsBasisTRScope createScope(boolean shadowing) {
    IExpressionsBasisTRScope scope = ExpressionsBasisTRMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTExpressionsBasisTFRule node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x15033 Could not set enclosing scope of ASTNode \"ASTExpressionsBasisTFRule\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTArguments_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x85461 Could not set enclosing scope of ASTNode \"ASTArguments_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTArguments_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x26438 Could not set enclosing scope of ASTNode \"ASTArguments_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTArguments_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x44341 Could not set enclosing scope of ASTNode \"ASTArguments_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTArguments_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x57114 Could not set enclosing scope of ASTNode \"ASTArguments_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTArguments_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x76936 Could not set enclosing scope of ASTNode \"ASTArguments_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLiteralExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x31940 Could not set enclosing scope of ASTNode \"ASTLiteralExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLiteralExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x78967 Could not set enclosing scope of ASTNode \"ASTLiteralExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLiteralExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x17316 Could not set enclosing scope of ASTNode \"ASTLiteralExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLiteralExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x38581 Could not set enclosing scope of ASTNode \"ASTLiteralExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLiteralExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x75545 Could not set enclosing scope of ASTNode \"ASTLiteralExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTNameExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x44209 Could not set enclosing scope of ASTNode \"ASTNameExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTNameExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x86370 Could not set enclosing scope of ASTNode \"ASTNameExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTNameExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x93553 Could not set enclosing scope of ASTNode \"ASTNameExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTNameExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x11161 Could not set enclosing scope of ASTNode \"ASTNameExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTNameExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x99660 Could not set enclosing scope of ASTNode \"ASTNameExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x91623 Could not set enclosing scope of ASTNode \"ASTExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x22900 Could not set enclosing scope of ASTNode \"ASTExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x34439 Could not set enclosing scope of ASTNode \"ASTExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x57966 Could not set enclosing scope of ASTNode \"ASTExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x79898 Could not set enclosing scope of ASTNode \"ASTExpression_Opt\", because no scope is set yet!");
    }
  }
}
