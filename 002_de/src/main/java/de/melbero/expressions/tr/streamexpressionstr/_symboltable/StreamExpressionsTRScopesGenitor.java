package de.melbero.expressions.tr.streamexpressionstr._symboltable;

import com.google.common.base.Preconditions;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.expressions.tr.streamexpressionstr.StreamExpressionsTRMill;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_List;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_List;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_List;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_List;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTEmptyStreamExpression_List;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTEmptyStreamExpression_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTEmptyStreamExpression_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTEmptyStreamExpression_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTEmptyStreamExpression_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_List;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_List;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_List;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressionsTFRule;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRHandler;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRVisitor2;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

@Generated("melbero")
public class StreamExpressionsTRScopesGenitor implements StreamExpressionsTRVisitor2, StreamExpressionsTRHandler {

  protected Deque<IStreamExpressionsTRScope> scopeStack;

  protected StreamExpressionsTRTraverser traverser;

  protected IStreamExpressionsTRScope firstCreatedScope;

  public StreamExpressionsTRScopesGenitor() {
    super();
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public StreamExpressionsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(StreamExpressionsTRTraverser traverser) {
    this.traverser = traverser;
  }

  public IStreamExpressionsTRScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public IStreamExpressionsTRArtifactScope createFromAST(ASTStreamExpressionsTFRule rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x62256 Error by creating of the StreamExpressionsTRScopesGenitor symbol table: top ast node is null");
    IStreamExpressionsTRArtifactScope artifactScope = StreamExpressionsTRMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);
    putOnStack(artifactScope);
    rootNode.accept(getTraverser());
    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  public void putOnStack(IStreamExpressionsTRScope scope) {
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

  public final Optional<IStreamExpressionsTRScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IStreamExpressionsTRScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IStreamExpressionsTRScope> scopeStack) {
    this.scopeStack = (Deque<IStreamExpressionsTRScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IStreamExpressionsTRScope createScope(boolean shadowing) {
    IStreamExpressionsTRScope scope = StreamExpressionsTRMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTStreamExpressionsTFRule node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x71151 Could not set enclosing scope of ASTNode \"ASTStreamExpressionsTFRule\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTAppendAbsentStreamExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x18433 Could not set enclosing scope of ASTNode \"ASTAppendAbsentStreamExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTAppendAbsentStreamExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x52274 Could not set enclosing scope of ASTNode \"ASTAppendAbsentStreamExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTAppendAbsentStreamExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x46849 Could not set enclosing scope of ASTNode \"ASTAppendAbsentStreamExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTAppendAbsentStreamExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x92119 Could not set enclosing scope of ASTNode \"ASTAppendAbsentStreamExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTAppendAbsentStreamExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x96252 Could not set enclosing scope of ASTNode \"ASTAppendAbsentStreamExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTAppendStreamExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x62360 Could not set enclosing scope of ASTNode \"ASTAppendStreamExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTAppendStreamExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x37483 Could not set enclosing scope of ASTNode \"ASTAppendStreamExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTAppendStreamExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x97144 Could not set enclosing scope of ASTNode \"ASTAppendStreamExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTAppendStreamExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x93429 Could not set enclosing scope of ASTNode \"ASTAppendStreamExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTAppendStreamExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x69349 Could not set enclosing scope of ASTNode \"ASTAppendStreamExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTAppendTickStreamExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x16357 Could not set enclosing scope of ASTNode \"ASTAppendTickStreamExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTAppendTickStreamExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x92342 Could not set enclosing scope of ASTNode \"ASTAppendTickStreamExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTAppendTickStreamExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x26853 Could not set enclosing scope of ASTNode \"ASTAppendTickStreamExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTAppendTickStreamExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x28797 Could not set enclosing scope of ASTNode \"ASTAppendTickStreamExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTAppendTickStreamExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x85368 Could not set enclosing scope of ASTNode \"ASTAppendTickStreamExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTConcatStreamExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x39715 Could not set enclosing scope of ASTNode \"ASTConcatStreamExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTConcatStreamExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x10128 Could not set enclosing scope of ASTNode \"ASTConcatStreamExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTConcatStreamExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x88995 Could not set enclosing scope of ASTNode \"ASTConcatStreamExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTConcatStreamExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x98931 Could not set enclosing scope of ASTNode \"ASTConcatStreamExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTConcatStreamExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x48734 Could not set enclosing scope of ASTNode \"ASTConcatStreamExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTEmptyStreamExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x54685 Could not set enclosing scope of ASTNode \"ASTEmptyStreamExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTEmptyStreamExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x64302 Could not set enclosing scope of ASTNode \"ASTEmptyStreamExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTEmptyStreamExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x34813 Could not set enclosing scope of ASTNode \"ASTEmptyStreamExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTEmptyStreamExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x40443 Could not set enclosing scope of ASTNode \"ASTEmptyStreamExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTEmptyStreamExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x51712 Could not set enclosing scope of ASTNode \"ASTEmptyStreamExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLengthStreamExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x26272 Could not set enclosing scope of ASTNode \"ASTLengthStreamExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLengthStreamExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x87507 Could not set enclosing scope of ASTNode \"ASTLengthStreamExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLengthStreamExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x67200 Could not set enclosing scope of ASTNode \"ASTLengthStreamExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLengthStreamExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x30233 Could not set enclosing scope of ASTNode \"ASTLengthStreamExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLengthStreamExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x88061 Could not set enclosing scope of ASTNode \"ASTLengthStreamExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTStreamConstructorElement_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x75537 Could not set enclosing scope of ASTNode \"ASTStreamConstructorElement_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTStreamConstructorElement_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x03362 Could not set enclosing scope of ASTNode \"ASTStreamConstructorElement_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTStreamConstructorElement_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x44753 Could not set enclosing scope of ASTNode \"ASTStreamConstructorElement_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTStreamConstructorElement_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x34658 Could not set enclosing scope of ASTNode \"ASTStreamConstructorElement_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTStreamConstructorElement_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x99948 Could not set enclosing scope of ASTNode \"ASTStreamConstructorElement_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTStreamConstructorExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x06937 Could not set enclosing scope of ASTNode \"ASTStreamConstructorExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTStreamConstructorExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x90506 Could not set enclosing scope of ASTNode \"ASTStreamConstructorExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTStreamConstructorExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x61369 Could not set enclosing scope of ASTNode \"ASTStreamConstructorExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTStreamConstructorExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x31333 Could not set enclosing scope of ASTNode \"ASTStreamConstructorExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTStreamConstructorExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x40932 Could not set enclosing scope of ASTNode \"ASTStreamConstructorExpression_Opt\", because no scope is set yet!");
    }
  }
}
