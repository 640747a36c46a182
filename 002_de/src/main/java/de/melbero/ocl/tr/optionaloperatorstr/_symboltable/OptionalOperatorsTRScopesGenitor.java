package de.melbero.ocl.tr.optionaloperatorstr._symboltable;

import com.google.common.base.Preconditions;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ocl.tr.optionaloperatorstr.OptionalOperatorsTRMill;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEmptyExpression_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEmptyExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEmptyExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEmptyExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEmptyExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEqualsExpression_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEqualsExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEqualsExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEqualsExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEqualsExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalExpressionPrefix_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalExpressionPrefix_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalExpressionPrefix_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalExpressionPrefix_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalExpressionPrefix_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterThanExpression_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterThanExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterThanExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterThanExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterThanExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessEqualExpression_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessEqualExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessEqualExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessEqualExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessEqualExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessThanExpression_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessThanExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessThanExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessThanExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessThanExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotEqualsExpression_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotEqualsExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotEqualsExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotEqualsExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotEqualsExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotSimilarExpression_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotSimilarExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotSimilarExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotSimilarExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotSimilarExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalOperatorsTFRule;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalSimilarExpression_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalSimilarExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalSimilarExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalSimilarExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalSimilarExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRHandler;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRVisitor2;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

@Generated("melbero")
public class OptionalOperatorsTRScopesGenitor implements OptionalOperatorsTRVisitor2, OptionalOperatorsTRHandler {

  protected Deque<IOptionalOperatorsTRScope> scopeStack;

  protected OptionalOperatorsTRTraverser traverser;

  protected IOptionalOperatorsTRScope firstCreatedScope;

  public OptionalOperatorsTRScopesGenitor() {
    super();
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public OptionalOperatorsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(OptionalOperatorsTRTraverser traverser) {
    this.traverser = traverser;
  }

  public IOptionalOperatorsTRScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public IOptionalOperatorsTRArtifactScope createFromAST(ASTOptionalOperatorsTFRule rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x28195 Error by creating of the OptionalOperatorsTRScopesGenitor symbol table: top ast node is null");
    IOptionalOperatorsTRArtifactScope artifactScope = OptionalOperatorsTRMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);
    putOnStack(artifactScope);
    rootNode.accept(getTraverser());
    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  public void putOnStack(IOptionalOperatorsTRScope scope) {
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

  public final Optional<IOptionalOperatorsTRScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IOptionalOperatorsTRScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IOptionalOperatorsTRScope> scopeStack) {
    this.scopeStack = (Deque<IOptionalOperatorsTRScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IOptionalOperatorsTRScope createScope(boolean shadowing) {
    IOptionalOperatorsTRScope scope = OptionalOperatorsTRMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTOptionalOperatorsTFRule node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x49153 Could not set enclosing scope of ASTNode \"ASTOptionalOperatorsTFRule\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOptionalEmptyExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x90600 Could not set enclosing scope of ASTNode \"ASTOptionalEmptyExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOptionalEmptyExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x26075 Could not set enclosing scope of ASTNode \"ASTOptionalEmptyExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOptionalEmptyExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x93000 Could not set enclosing scope of ASTNode \"ASTOptionalEmptyExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOptionalEmptyExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x20344 Could not set enclosing scope of ASTNode \"ASTOptionalEmptyExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOptionalEmptyExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x19957 Could not set enclosing scope of ASTNode \"ASTOptionalEmptyExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOptionalEqualsExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x55269 Could not set enclosing scope of ASTNode \"ASTOptionalEqualsExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOptionalEqualsExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x19702 Could not set enclosing scope of ASTNode \"ASTOptionalEqualsExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOptionalEqualsExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x83205 Could not set enclosing scope of ASTNode \"ASTOptionalEqualsExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOptionalEqualsExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x67185 Could not set enclosing scope of ASTNode \"ASTOptionalEqualsExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOptionalEqualsExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x36952 Could not set enclosing scope of ASTNode \"ASTOptionalEqualsExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOptionalExpressionPrefix_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x00097 Could not set enclosing scope of ASTNode \"ASTOptionalExpressionPrefix_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOptionalExpressionPrefix_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x47314 Could not set enclosing scope of ASTNode \"ASTOptionalExpressionPrefix_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOptionalExpressionPrefix_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x70913 Could not set enclosing scope of ASTNode \"ASTOptionalExpressionPrefix_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOptionalExpressionPrefix_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x04600 Could not set enclosing scope of ASTNode \"ASTOptionalExpressionPrefix_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOptionalExpressionPrefix_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x91132 Could not set enclosing scope of ASTNode \"ASTOptionalExpressionPrefix_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOptionalGreaterEqualExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x73650 Could not set enclosing scope of ASTNode \"ASTOptionalGreaterEqualExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOptionalGreaterEqualExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x71553 Could not set enclosing scope of ASTNode \"ASTOptionalGreaterEqualExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOptionalGreaterEqualExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x05682 Could not set enclosing scope of ASTNode \"ASTOptionalGreaterEqualExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOptionalGreaterEqualExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x48025 Could not set enclosing scope of ASTNode \"ASTOptionalGreaterEqualExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOptionalGreaterEqualExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x39887 Could not set enclosing scope of ASTNode \"ASTOptionalGreaterEqualExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOptionalGreaterThanExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x27648 Could not set enclosing scope of ASTNode \"ASTOptionalGreaterThanExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOptionalGreaterThanExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x22483 Could not set enclosing scope of ASTNode \"ASTOptionalGreaterThanExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOptionalGreaterThanExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x41248 Could not set enclosing scope of ASTNode \"ASTOptionalGreaterThanExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOptionalGreaterThanExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x38177 Could not set enclosing scope of ASTNode \"ASTOptionalGreaterThanExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOptionalGreaterThanExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x85117 Could not set enclosing scope of ASTNode \"ASTOptionalGreaterThanExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOptionalLessEqualExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x92820 Could not set enclosing scope of ASTNode \"ASTOptionalLessEqualExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOptionalLessEqualExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x17095 Could not set enclosing scope of ASTNode \"ASTOptionalLessEqualExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOptionalLessEqualExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x60212 Could not set enclosing scope of ASTNode \"ASTOptionalLessEqualExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOptionalLessEqualExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x76617 Could not set enclosing scope of ASTNode \"ASTOptionalLessEqualExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOptionalLessEqualExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x93545 Could not set enclosing scope of ASTNode \"ASTOptionalLessEqualExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOptionalLessThanExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x73049 Could not set enclosing scope of ASTNode \"ASTOptionalLessThanExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOptionalLessThanExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x62986 Could not set enclosing scope of ASTNode \"ASTOptionalLessThanExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOptionalLessThanExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x37017 Could not set enclosing scope of ASTNode \"ASTOptionalLessThanExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOptionalLessThanExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x40711 Could not set enclosing scope of ASTNode \"ASTOptionalLessThanExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOptionalLessThanExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x38276 Could not set enclosing scope of ASTNode \"ASTOptionalLessThanExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOptionalNotEqualsExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x51805 Could not set enclosing scope of ASTNode \"ASTOptionalNotEqualsExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOptionalNotEqualsExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x27950 Could not set enclosing scope of ASTNode \"ASTOptionalNotEqualsExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOptionalNotEqualsExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x03837 Could not set enclosing scope of ASTNode \"ASTOptionalNotEqualsExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOptionalNotEqualsExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x00646 Could not set enclosing scope of ASTNode \"ASTOptionalNotEqualsExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOptionalNotEqualsExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x61344 Could not set enclosing scope of ASTNode \"ASTOptionalNotEqualsExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOptionalNotSimilarExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x05731 Could not set enclosing scope of ASTNode \"ASTOptionalNotSimilarExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOptionalNotSimilarExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x86192 Could not set enclosing scope of ASTNode \"ASTOptionalNotSimilarExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOptionalNotSimilarExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x22947 Could not set enclosing scope of ASTNode \"ASTOptionalNotSimilarExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOptionalNotSimilarExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x08395 Could not set enclosing scope of ASTNode \"ASTOptionalNotSimilarExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOptionalNotSimilarExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x10718 Could not set enclosing scope of ASTNode \"ASTOptionalNotSimilarExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOptionalSimilarExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x12756 Could not set enclosing scope of ASTNode \"ASTOptionalSimilarExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOptionalSimilarExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x60455 Could not set enclosing scope of ASTNode \"ASTOptionalSimilarExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOptionalSimilarExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x94260 Could not set enclosing scope of ASTNode \"ASTOptionalSimilarExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOptionalSimilarExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x71921 Could not set enclosing scope of ASTNode \"ASTOptionalSimilarExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOptionalSimilarExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x84969 Could not set enclosing scope of ASTNode \"ASTOptionalSimilarExpression_Opt\", because no scope is set yet!");
    }
  }
}
