package de.melbero.expressions.tr.assignmentexpressionstr._symboltable;

import com.google.common.base.Preconditions;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.expressions.tr.assignmentexpressionstr.AssignmentExpressionsTRMill;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressionsTFRule;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRVisitor2;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

@Generated("melbero")
public class AssignmentExpressionsTRScopesGenitor implements AssignmentExpressionsTRVisitor2, AssignmentExpressionsTRHandler {

  protected Deque<IAssignmentExpressionsTRScope> scopeStack;

  protected AssignmentExpressionsTRTraverser traverser;

  protected IAssignmentExpressionsTRScope firstCreatedScope;

  public AssignmentExpressionsTRScopesGenitor() {
    super();
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public AssignmentExpressionsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(AssignmentExpressionsTRTraverser traverser) {
    this.traverser = traverser;
  }

  public IAssignmentExpressionsTRScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public IAssignmentExpressionsTRArtifactScope createFromAST(ASTAssignmentExpressionsTFRule rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x63719 Error by creating of the AssignmentExpressionsTRScopesGenitor symbol table: top ast node is null");
    IAssignmentExpressionsTRArtifactScope artifactScope = AssignmentExpressionsTRMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);
    putOnStack(artifactScope);
    rootNode.accept(getTraverser());
    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  public void putOnStack(IAssignmentExpressionsTRScope scope) {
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

  public final Optional<IAssignmentExpressionsTRScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IAssignmentExpressionsTRScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IAssignmentExpressionsTRScope> scopeStack) {
    this.scopeStack = (Deque<IAssignmentExpressionsTRScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IAssignmentExpressionsTRScope createScope(boolean shadowing) {
    IAssignmentExpressionsTRScope scope = AssignmentExpressionsTRMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTAssignmentExpressionsTFRule node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x03504 Could not set enclosing scope of ASTNode \"ASTAssignmentExpressionsTFRule\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTAssignmentExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x13070 Could not set enclosing scope of ASTNode \"ASTAssignmentExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTAssignmentExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x40413 Could not set enclosing scope of ASTNode \"ASTAssignmentExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTAssignmentExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x20686 Could not set enclosing scope of ASTNode \"ASTAssignmentExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTAssignmentExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x44598 Could not set enclosing scope of ASTNode \"ASTAssignmentExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTAssignmentExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x31283 Could not set enclosing scope of ASTNode \"ASTAssignmentExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTDecPrefixExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x68696 Could not set enclosing scope of ASTNode \"ASTDecPrefixExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTDecPrefixExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x68555 Could not set enclosing scope of ASTNode \"ASTDecPrefixExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTDecPrefixExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x46904 Could not set enclosing scope of ASTNode \"ASTDecPrefixExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTDecPrefixExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x31610 Could not set enclosing scope of ASTNode \"ASTDecPrefixExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTDecPrefixExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x83781 Could not set enclosing scope of ASTNode \"ASTDecPrefixExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTDecSuffixExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x58651 Could not set enclosing scope of ASTNode \"ASTDecSuffixExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTDecSuffixExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x35048 Could not set enclosing scope of ASTNode \"ASTDecSuffixExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTDecSuffixExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x58651 Could not set enclosing scope of ASTNode \"ASTDecSuffixExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTDecSuffixExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x50211 Could not set enclosing scope of ASTNode \"ASTDecSuffixExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTDecSuffixExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x58726 Could not set enclosing scope of ASTNode \"ASTDecSuffixExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTIncPrefixExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x71641 Could not set enclosing scope of ASTNode \"ASTIncPrefixExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTIncPrefixExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x52586 Could not set enclosing scope of ASTNode \"ASTIncPrefixExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTIncPrefixExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x43961 Could not set enclosing scope of ASTNode \"ASTIncPrefixExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTIncPrefixExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x17607 Could not set enclosing scope of ASTNode \"ASTIncPrefixExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTIncPrefixExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x48132 Could not set enclosing scope of ASTNode \"ASTIncPrefixExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTIncSuffixExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x56890 Could not set enclosing scope of ASTNode \"ASTIncSuffixExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTIncSuffixExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x77417 Could not set enclosing scope of ASTNode \"ASTIncSuffixExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTIncSuffixExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x35194 Could not set enclosing scope of ASTNode \"ASTIncSuffixExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTIncSuffixExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x90174 Could not set enclosing scope of ASTNode \"ASTIncSuffixExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTIncSuffixExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x83591 Could not set enclosing scope of ASTNode \"ASTIncSuffixExpression_Opt\", because no scope is set yet!");
    }
  }
}
