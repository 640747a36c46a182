package de.melbero.regex.tr.regextypetr._symboltable;

import com.google.common.base.Preconditions;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.regex.tr.regextypetr.RegExTypeTRMill;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExTypeTFRule;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExType_List;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExType_Neg;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExType_Opt;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExType_Pat;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExType_Rep;
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRHandler;
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser;
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRVisitor2;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

@Generated("melbero")
public class RegExTypeTRScopesGenitor implements RegExTypeTRVisitor2, RegExTypeTRHandler {

  protected Deque<IRegExTypeTRScope> scopeStack;

  protected RegExTypeTRTraverser traverser;

  protected IRegExTypeTRScope firstCreatedScope;

  public RegExTypeTRScopesGenitor() {
    super();
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public RegExTypeTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(RegExTypeTRTraverser traverser) {
    this.traverser = traverser;
  }

  public IRegExTypeTRScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public IRegExTypeTRArtifactScope createFromAST(ASTRegExTypeTFRule rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x52098 Error by creating of the RegExTypeTRScopesGenitor symbol table: top ast node is null");
    IRegExTypeTRArtifactScope artifactScope = RegExTypeTRMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);
    putOnStack(artifactScope);
    rootNode.accept(getTraverser());
    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  public void putOnStack(IRegExTypeTRScope scope) {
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

  public final Optional<IRegExTypeTRScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IRegExTypeTRScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IRegExTypeTRScope> scopeStack) {
    this.scopeStack = (Deque<IRegExTypeTRScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IRegExTypeTRScope createScope(boolean shadowing) {
    IRegExTypeTRScope scope = RegExTypeTRMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTRegExTypeTFRule node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x50313 Could not set enclosing scope of ASTNode \"ASTRegExTypeTFRule\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTRegExType_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x42715 Could not set enclosing scope of ASTNode \"ASTRegExType_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTRegExType_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x24424 Could not set enclosing scope of ASTNode \"ASTRegExType_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTRegExType_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x49211 Could not set enclosing scope of ASTNode \"ASTRegExType_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTRegExType_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x63315 Could not set enclosing scope of ASTNode \"ASTRegExType_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTRegExType_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x91526 Could not set enclosing scope of ASTNode \"ASTRegExType_Opt\", because no scope is set yet!");
    }
  }
}
