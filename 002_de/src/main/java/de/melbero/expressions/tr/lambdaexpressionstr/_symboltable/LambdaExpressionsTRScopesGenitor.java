package de.melbero.expressions.tr.lambdaexpressionstr._symboltable;

import com.google.common.base.Preconditions;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.expressions.tr.lambdaexpressionstr.LambdaExpressionsTRMill;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_List;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_Neg;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_Opt;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_Pat;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_Rep;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_List;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_Neg;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_Opt;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_Pat;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_Rep;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_List;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_Neg;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_Opt;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_Pat;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_Rep;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionsTFRule;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_List;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_Neg;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_Opt;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_Pat;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_Rep;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameters_List;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameters_Neg;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameters_Opt;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameters_Pat;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameters_Rep;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRHandler;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRVisitor2;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

@Generated("melbero")
public class LambdaExpressionsTRScopesGenitor implements LambdaExpressionsTRVisitor2, LambdaExpressionsTRHandler {

  protected Deque<ILambdaExpressionsTRScope> scopeStack;

  protected LambdaExpressionsTRTraverser traverser;

  protected ILambdaExpressionsTRScope firstCreatedScope;

  public LambdaExpressionsTRScopesGenitor() {
    super();
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public LambdaExpressionsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(LambdaExpressionsTRTraverser traverser) {
    this.traverser = traverser;
  }

  public ILambdaExpressionsTRScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public ILambdaExpressionsTRArtifactScope createFromAST(ASTLambdaExpressionsTFRule rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x00449 Error by creating of the LambdaExpressionsTRScopesGenitor symbol table: top ast node is null");
    ILambdaExpressionsTRArtifactScope artifactScope = LambdaExpressionsTRMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);
    putOnStack(artifactScope);
    rootNode.accept(getTraverser());
    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  public void putOnStack(ILambdaExpressionsTRScope scope) {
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

  public final Optional<ILambdaExpressionsTRScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<ILambdaExpressionsTRScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends ILambdaExpressionsTRScope> scopeStack) {
    this.scopeStack = (Deque<ILambdaExpressionsTRScope>) Preconditions.checkNotNull(scopeStack);
  }

  public ILambdaExpressionsTRScope createScope(boolean shadowing) {
    ILambdaExpressionsTRScope scope = LambdaExpressionsTRMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTLambdaExpressionsTFRule node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x98543 Could not set enclosing scope of ASTNode \"ASTLambdaExpressionsTFRule\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLambdaBody_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x47782 Could not set enclosing scope of ASTNode \"ASTLambdaBody_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLambdaBody_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x15093 Could not set enclosing scope of ASTNode \"ASTLambdaBody_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLambdaBody_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x58406 Could not set enclosing scope of ASTNode \"ASTLambdaBody_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLambdaBody_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x59350 Could not set enclosing scope of ASTNode \"ASTLambdaBody_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLambdaBody_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x56379 Could not set enclosing scope of ASTNode \"ASTLambdaBody_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLambdaExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x16160 Could not set enclosing scope of ASTNode \"ASTLambdaExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLambdaExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x89139 Could not set enclosing scope of ASTNode \"ASTLambdaExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLambdaExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x07328 Could not set enclosing scope of ASTNode \"ASTLambdaExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLambdaExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x53773 Could not set enclosing scope of ASTNode \"ASTLambdaExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLambdaExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x57469 Could not set enclosing scope of ASTNode \"ASTLambdaExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLambdaExpressionBody_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x55287 Could not set enclosing scope of ASTNode \"ASTLambdaExpressionBody_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLambdaExpressionBody_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x06500 Could not set enclosing scope of ASTNode \"ASTLambdaExpressionBody_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLambdaExpressionBody_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x64343 Could not set enclosing scope of ASTNode \"ASTLambdaExpressionBody_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLambdaExpressionBody_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x50908 Could not set enclosing scope of ASTNode \"ASTLambdaExpressionBody_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLambdaExpressionBody_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x23754 Could not set enclosing scope of ASTNode \"ASTLambdaExpressionBody_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLambdaParameter_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x85119 Could not set enclosing scope of ASTNode \"ASTLambdaParameter_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLambdaParameter_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x09388 Could not set enclosing scope of ASTNode \"ASTLambdaParameter_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLambdaParameter_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x74239 Could not set enclosing scope of ASTNode \"ASTLambdaParameter_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLambdaParameter_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x33994 Could not set enclosing scope of ASTNode \"ASTLambdaParameter_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLambdaParameter_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x84674 Could not set enclosing scope of ASTNode \"ASTLambdaParameter_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLambdaParameters_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x76338 Could not set enclosing scope of ASTNode \"ASTLambdaParameters_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLambdaParameters_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x80993 Could not set enclosing scope of ASTNode \"ASTLambdaParameters_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLambdaParameters_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x35410 Could not set enclosing scope of ASTNode \"ASTLambdaParameters_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLambdaParameters_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x23173 Could not set enclosing scope of ASTNode \"ASTLambdaParameters_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLambdaParameters_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x51567 Could not set enclosing scope of ASTNode \"ASTLambdaParameters_Opt\", because no scope is set yet!");
    }
  }
}
