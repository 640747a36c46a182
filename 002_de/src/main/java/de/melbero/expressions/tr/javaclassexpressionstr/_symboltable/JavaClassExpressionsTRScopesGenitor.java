package de.melbero.expressions.tr.javaclassexpressionstr._symboltable;

import com.google.common.base.Preconditions;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.expressions.tr.javaclassexpressionstr.JavaClassExpressionsTRMill;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTAnonymousClass_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTAnonymousClass_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTAnonymousClass_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTAnonymousClass_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTAnonymousClass_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayCreator_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayCreator_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayCreator_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayCreator_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayCreator_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayDimensionByExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayDimensionByExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayDimensionByExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayDimensionByExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayDimensionByExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayDimensionSpecifier_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayDimensionSpecifier_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayDimensionSpecifier_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayDimensionSpecifier_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayDimensionSpecifier_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTCreatorExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTCreatorExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTCreatorExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTCreatorExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTCreatorExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTCreator_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTCreator_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTCreator_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTCreator_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTCreator_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressionsTFRule;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryGenericInvocationExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryGenericInvocationExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryGenericInvocationExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryGenericInvocationExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryGenericInvocationExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimarySuperExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimarySuperExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimarySuperExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimarySuperExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimarySuperExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryThisExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryThisExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryThisExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryThisExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryThisExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTThisExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTThisExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTThisExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTThisExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTThisExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypeCastExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypeCastExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypeCastExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypeCastExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypeCastExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRVisitor2;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

@Generated("melbero")
public class JavaClassExpressionsTRScopesGenitor implements JavaClassExpressionsTRVisitor2, JavaClassExpressionsTRHandler {

  protected Deque<IJavaClassExpressionsTRScope> scopeStack;

  protected JavaClassExpressionsTRTraverser traverser;

  protected IJavaClassExpressionsTRScope firstCreatedScope;

  public JavaClassExpressionsTRScopesGenitor() {
    super();
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public JavaClassExpressionsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(JavaClassExpressionsTRTraverser traverser) {
    this.traverser = traverser;
  }

  public IJavaClassExpressionsTRScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public IJavaClassExpressionsTRArtifactScope createFromAST(ASTJavaClassExpressionsTFRule rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x33156 Error by creating of the JavaClassExpressionsTRScopesGenitor symbol table: top ast node is null");
    IJavaClassExpressionsTRArtifactScope artifactScope = JavaClassExpressionsTRMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);
    putOnStack(artifactScope);
    rootNode.accept(getTraverser());
    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  public void putOnStack(IJavaClassExpressionsTRScope scope) {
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

  public final Optional<IJavaClassExpressionsTRScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IJavaClassExpressionsTRScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IJavaClassExpressionsTRScope> scopeStack) {
    this.scopeStack = (Deque<IJavaClassExpressionsTRScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IJavaClassExpressionsTRScope createScope(boolean shadowing) {
    IJavaClassExpressionsTRScope scope = JavaClassExpressionsTRMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTJavaClassExpressionsTFRule node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x21923 Could not set enclosing scope of ASTNode \"ASTJavaClassExpressionsTFRule\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTAnonymousClass_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x59669 Could not set enclosing scope of ASTNode \"ASTAnonymousClass_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTAnonymousClass_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x02854 Could not set enclosing scope of ASTNode \"ASTAnonymousClass_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTAnonymousClass_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x97205 Could not set enclosing scope of ASTNode \"ASTAnonymousClass_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTAnonymousClass_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x55866 Could not set enclosing scope of ASTNode \"ASTAnonymousClass_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTAnonymousClass_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x12936 Could not set enclosing scope of ASTNode \"ASTAnonymousClass_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTArrayCreator_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x22951 Could not set enclosing scope of ASTNode \"ASTArrayCreator_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTArrayCreator_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x20340 Could not set enclosing scope of ASTNode \"ASTArrayCreator_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTArrayCreator_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x21543 Could not set enclosing scope of ASTNode \"ASTArrayCreator_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTArrayCreator_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x80388 Could not set enclosing scope of ASTNode \"ASTArrayCreator_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTArrayCreator_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x71482 Could not set enclosing scope of ASTNode \"ASTArrayCreator_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTArrayDimensionByExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x13537 Could not set enclosing scope of ASTNode \"ASTArrayDimensionByExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTArrayDimensionByExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x95698 Could not set enclosing scope of ASTNode \"ASTArrayDimensionByExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTArrayDimensionByExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x80641 Could not set enclosing scope of ASTNode \"ASTArrayDimensionByExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTArrayDimensionByExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x07051 Could not set enclosing scope of ASTNode \"ASTArrayDimensionByExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTArrayDimensionByExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x62300 Could not set enclosing scope of ASTNode \"ASTArrayDimensionByExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTArrayDimensionSpecifier_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x01633 Could not set enclosing scope of ASTNode \"ASTArrayDimensionSpecifier_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTArrayDimensionSpecifier_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x44594 Could not set enclosing scope of ASTNode \"ASTArrayDimensionSpecifier_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTArrayDimensionSpecifier_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x90849 Could not set enclosing scope of ASTNode \"ASTArrayDimensionSpecifier_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTArrayDimensionSpecifier_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x41093 Could not set enclosing scope of ASTNode \"ASTArrayDimensionSpecifier_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTArrayDimensionSpecifier_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x23740 Could not set enclosing scope of ASTNode \"ASTArrayDimensionSpecifier_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTArrayExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x76683 Could not set enclosing scope of ASTNode \"ASTArrayExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTArrayExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x64824 Could not set enclosing scope of ASTNode \"ASTArrayExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTArrayExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x50699 Could not set enclosing scope of ASTNode \"ASTArrayExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTArrayExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x21526 Could not set enclosing scope of ASTNode \"ASTArrayExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTArrayExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x34550 Could not set enclosing scope of ASTNode \"ASTArrayExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTClassExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x18617 Could not set enclosing scope of ASTNode \"ASTClassExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTClassExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x79466 Could not set enclosing scope of ASTNode \"ASTClassExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTClassExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x62329 Could not set enclosing scope of ASTNode \"ASTClassExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTClassExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x78346 Could not set enclosing scope of ASTNode \"ASTClassExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTClassExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x54948 Could not set enclosing scope of ASTNode \"ASTClassExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCreator_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x36858 Could not set enclosing scope of ASTNode \"ASTCreator_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCreator_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x91689 Could not set enclosing scope of ASTNode \"ASTCreator_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCreator_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x59290 Could not set enclosing scope of ASTNode \"ASTCreator_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCreator_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x08813 Could not set enclosing scope of ASTNode \"ASTCreator_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCreator_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x43687 Could not set enclosing scope of ASTNode \"ASTCreator_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCreatorExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x93640 Could not set enclosing scope of ASTNode \"ASTCreatorExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCreatorExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x92315 Could not set enclosing scope of ASTNode \"ASTCreatorExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCreatorExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x91304 Could not set enclosing scope of ASTNode \"ASTCreatorExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCreatorExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x76993 Could not set enclosing scope of ASTNode \"ASTCreatorExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCreatorExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x66069 Could not set enclosing scope of ASTNode \"ASTCreatorExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTGenericInvocationExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x55940 Could not set enclosing scope of ASTNode \"ASTGenericInvocationExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTGenericInvocationExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x38967 Could not set enclosing scope of ASTNode \"ASTGenericInvocationExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTGenericInvocationExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x40964 Could not set enclosing scope of ASTNode \"ASTGenericInvocationExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTGenericInvocationExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x79192 Could not set enclosing scope of ASTNode \"ASTGenericInvocationExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTGenericInvocationExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x59513 Could not set enclosing scope of ASTNode \"ASTGenericInvocationExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTGenericInvocationSuffix_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x01168 Could not set enclosing scope of ASTNode \"ASTGenericInvocationSuffix_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTGenericInvocationSuffix_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x06147 Could not set enclosing scope of ASTNode \"ASTGenericInvocationSuffix_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTGenericInvocationSuffix_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x15824 Could not set enclosing scope of ASTNode \"ASTGenericInvocationSuffix_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTGenericInvocationSuffix_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x04305 Could not set enclosing scope of ASTNode \"ASTGenericInvocationSuffix_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTGenericInvocationSuffix_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x60653 Could not set enclosing scope of ASTNode \"ASTGenericInvocationSuffix_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTInstanceofExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x32131 Could not set enclosing scope of ASTNode \"ASTInstanceofExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTInstanceofExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x94512 Could not set enclosing scope of ASTNode \"ASTInstanceofExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTInstanceofExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x43779 Could not set enclosing scope of ASTNode \"ASTInstanceofExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTInstanceofExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x88118 Could not set enclosing scope of ASTNode \"ASTInstanceofExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTInstanceofExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x62654 Could not set enclosing scope of ASTNode \"ASTInstanceofExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTInstanceofPatternExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x80098 Could not set enclosing scope of ASTNode \"ASTInstanceofPatternExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTInstanceofPatternExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x07089 Could not set enclosing scope of ASTNode \"ASTInstanceofPatternExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTInstanceofPatternExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x66530 Could not set enclosing scope of ASTNode \"ASTInstanceofPatternExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTInstanceofPatternExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x36744 Could not set enclosing scope of ASTNode \"ASTInstanceofPatternExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTInstanceofPatternExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x81887 Could not set enclosing scope of ASTNode \"ASTInstanceofPatternExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTPattern_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x07322 Could not set enclosing scope of ASTNode \"ASTPattern_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTPattern_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x24457 Could not set enclosing scope of ASTNode \"ASTPattern_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTPattern_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x91898 Could not set enclosing scope of ASTNode \"ASTPattern_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTPattern_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x71352 Could not set enclosing scope of ASTNode \"ASTPattern_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTPattern_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x11783 Could not set enclosing scope of ASTNode \"ASTPattern_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTPrimaryGenericInvocationExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x73870 Could not set enclosing scope of ASTNode \"ASTPrimaryGenericInvocationExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTPrimaryGenericInvocationExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x01693 Could not set enclosing scope of ASTNode \"ASTPrimaryGenericInvocationExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTPrimaryGenericInvocationExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x75662 Could not set enclosing scope of ASTNode \"ASTPrimaryGenericInvocationExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTPrimaryGenericInvocationExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x67491 Could not set enclosing scope of ASTNode \"ASTPrimaryGenericInvocationExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTPrimaryGenericInvocationExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x32083 Could not set enclosing scope of ASTNode \"ASTPrimaryGenericInvocationExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTPrimarySuperExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x12675 Could not set enclosing scope of ASTNode \"ASTPrimarySuperExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTPrimarySuperExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x85456 Could not set enclosing scope of ASTNode \"ASTPrimarySuperExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTPrimarySuperExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x30947 Could not set enclosing scope of ASTNode \"ASTPrimarySuperExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTPrimarySuperExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x60370 Could not set enclosing scope of ASTNode \"ASTPrimarySuperExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTPrimarySuperExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x56030 Could not set enclosing scope of ASTNode \"ASTPrimarySuperExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTPrimaryThisExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x81593 Could not set enclosing scope of ASTNode \"ASTPrimaryThisExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTPrimaryThisExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x22826 Could not set enclosing scope of ASTNode \"ASTPrimaryThisExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTPrimaryThisExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x99161 Could not set enclosing scope of ASTNode \"ASTPrimaryThisExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTPrimaryThisExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x89831 Could not set enclosing scope of ASTNode \"ASTPrimaryThisExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTPrimaryThisExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x96516 Could not set enclosing scope of ASTNode \"ASTPrimaryThisExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSuperExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x93418 Could not set enclosing scope of ASTNode \"ASTSuperExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSuperExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x02841 Could not set enclosing scope of ASTNode \"ASTSuperExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSuperExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x31722 Could not set enclosing scope of ASTNode \"ASTSuperExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSuperExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x16549 Could not set enclosing scope of ASTNode \"ASTSuperExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSuperExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x78327 Could not set enclosing scope of ASTNode \"ASTSuperExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSuperSuffix_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x88032 Could not set enclosing scope of ASTNode \"ASTSuperSuffix_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSuperSuffix_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x37939 Could not set enclosing scope of ASTNode \"ASTSuperSuffix_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSuperSuffix_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x19328 Could not set enclosing scope of ASTNode \"ASTSuperSuffix_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSuperSuffix_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x12638 Could not set enclosing scope of ASTNode \"ASTSuperSuffix_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSuperSuffix_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x09213 Could not set enclosing scope of ASTNode \"ASTSuperSuffix_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTThisExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x46517 Could not set enclosing scope of ASTNode \"ASTThisExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTThisExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x87334 Could not set enclosing scope of ASTNode \"ASTThisExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTThisExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x53621 Could not set enclosing scope of ASTNode \"ASTThisExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTThisExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x06926 Could not set enclosing scope of ASTNode \"ASTThisExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTThisExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x49704 Could not set enclosing scope of ASTNode \"ASTThisExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTypeCastExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x31122 Could not set enclosing scope of ASTNode \"ASTTypeCastExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTypeCastExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x87073 Could not set enclosing scope of ASTNode \"ASTTypeCastExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTypeCastExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x64722 Could not set enclosing scope of ASTNode \"ASTTypeCastExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTypeCastExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x13481 Could not set enclosing scope of ASTNode \"ASTTypeCastExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTypeCastExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x97231 Could not set enclosing scope of ASTNode \"ASTTypeCastExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTypePattern_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x42646 Could not set enclosing scope of ASTNode \"ASTTypePattern_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTypePattern_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x98501 Could not set enclosing scope of ASTNode \"ASTTypePattern_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTypePattern_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x36950 Could not set enclosing scope of ASTNode \"ASTTypePattern_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTypePattern_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x10285 Could not set enclosing scope of ASTNode \"ASTTypePattern_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTypePattern_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x69131 Could not set enclosing scope of ASTNode \"ASTTypePattern_Opt\", because no scope is set yet!");
    }
  }
}
