package de.melbero.expressions.tr.uglyexpressionstr._symboltable;

import com.google.common.base.Preconditions;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.expressions.tr.uglyexpressionstr.UglyExpressionsTRMill;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTUglyExpressionsTFRule;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRVisitor2;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

@Generated("melbero")
public class UglyExpressionsTRScopesGenitor implements UglyExpressionsTRVisitor2, UglyExpressionsTRHandler {

  protected Deque<IUglyExpressionsTRScope> scopeStack;

  protected UglyExpressionsTRTraverser traverser;

  protected IUglyExpressionsTRScope firstCreatedScope;

  public UglyExpressionsTRScopesGenitor() {
    super();
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public UglyExpressionsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(UglyExpressionsTRTraverser traverser) {
    this.traverser = traverser;
  }

  public IUglyExpressionsTRScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public IUglyExpressionsTRArtifactScope createFromAST(ASTUglyExpressionsTFRule rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x49717 Error by creating of the UglyExpressionsTRScopesGenitor symbol table: top ast node is null");
    IUglyExpressionsTRArtifactScope artifactScope = UglyExpressionsTRMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);
    putOnStack(artifactScope);
    rootNode.accept(getTraverser());
    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  public void putOnStack(IUglyExpressionsTRScope scope) {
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

  public final Optional<IUglyExpressionsTRScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IUglyExpressionsTRScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IUglyExpressionsTRScope> scopeStack) {
    this.scopeStack = (Deque<IUglyExpressionsTRScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IUglyExpressionsTRScope createScope(boolean shadowing) {
    IUglyExpressionsTRScope scope = UglyExpressionsTRMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTUglyExpressionsTFRule node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x58239 Could not set enclosing scope of ASTNode \"ASTUglyExpressionsTFRule\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTArrayCreator_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x89242 Could not set enclosing scope of ASTNode \"ASTArrayCreator_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTArrayCreator_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x07145 Could not set enclosing scope of ASTNode \"ASTArrayCreator_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTArrayCreator_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x92890 Could not set enclosing scope of ASTNode \"ASTArrayCreator_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTArrayCreator_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x21391 Could not set enclosing scope of ASTNode \"ASTArrayCreator_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTArrayCreator_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x77703 Could not set enclosing scope of ASTNode \"ASTArrayCreator_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTArrayDimensionByExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x07521 Could not set enclosing scope of ASTNode \"ASTArrayDimensionByExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTArrayDimensionByExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x44978 Could not set enclosing scope of ASTNode \"ASTArrayDimensionByExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTArrayDimensionByExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x90497 Could not set enclosing scope of ASTNode \"ASTArrayDimensionByExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTArrayDimensionByExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x56755 Could not set enclosing scope of ASTNode \"ASTArrayDimensionByExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTArrayDimensionByExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x38972 Could not set enclosing scope of ASTNode \"ASTArrayDimensionByExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTArrayDimensionSpecifier_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x58765 Could not set enclosing scope of ASTNode \"ASTArrayDimensionSpecifier_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTArrayDimensionSpecifier_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x10846 Could not set enclosing scope of ASTNode \"ASTArrayDimensionSpecifier_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTArrayDimensionSpecifier_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x69357 Could not set enclosing scope of ASTNode \"ASTArrayDimensionSpecifier_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTArrayDimensionSpecifier_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x17614 Could not set enclosing scope of ASTNode \"ASTArrayDimensionSpecifier_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTArrayDimensionSpecifier_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x48080 Could not set enclosing scope of ASTNode \"ASTArrayDimensionSpecifier_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTClassCreator_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x91492 Could not set enclosing scope of ASTNode \"ASTClassCreator_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTClassCreator_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x17911 Could not set enclosing scope of ASTNode \"ASTClassCreator_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTClassCreator_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x17572 Could not set enclosing scope of ASTNode \"ASTClassCreator_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTClassCreator_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x47020 Could not set enclosing scope of ASTNode \"ASTClassCreator_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTClassCreator_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x74905 Could not set enclosing scope of ASTNode \"ASTClassCreator_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCreator_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x68177 Could not set enclosing scope of ASTNode \"ASTCreator_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCreator_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x18914 Could not set enclosing scope of ASTNode \"ASTCreator_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCreator_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x63793 Could not set enclosing scope of ASTNode \"ASTCreator_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCreator_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x97820 Could not set enclosing scope of ASTNode \"ASTCreator_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCreator_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x38828 Could not set enclosing scope of ASTNode \"ASTCreator_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCreatorExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x06347 Could not set enclosing scope of ASTNode \"ASTCreatorExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCreatorExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x29592 Could not set enclosing scope of ASTNode \"ASTCreatorExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCreatorExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x70443 Could not set enclosing scope of ASTNode \"ASTCreatorExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCreatorExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x34446 Could not set enclosing scope of ASTNode \"ASTCreatorExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCreatorExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x76502 Could not set enclosing scope of ASTNode \"ASTCreatorExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTInstanceofExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x44567 Could not set enclosing scope of ASTNode \"ASTInstanceofExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTInstanceofExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x85508 Could not set enclosing scope of ASTNode \"ASTInstanceofExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTInstanceofExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x87991 Could not set enclosing scope of ASTNode \"ASTInstanceofExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTInstanceofExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x73698 Could not set enclosing scope of ASTNode \"ASTInstanceofExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTInstanceofExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x72234 Could not set enclosing scope of ASTNode \"ASTInstanceofExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTypeCastExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x68221 Could not set enclosing scope of ASTNode \"ASTTypeCastExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTypeCastExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x68142 Could not set enclosing scope of ASTNode \"ASTTypeCastExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTypeCastExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x86301 Could not set enclosing scope of ASTNode \"ASTTypeCastExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTypeCastExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x17630 Could not set enclosing scope of ASTNode \"ASTTypeCastExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTypeCastExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x05568 Could not set enclosing scope of ASTNode \"ASTTypeCastExpression_Opt\", because no scope is set yet!");
    }
  }
}
