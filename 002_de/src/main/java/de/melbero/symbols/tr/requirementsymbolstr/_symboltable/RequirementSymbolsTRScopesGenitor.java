package de.melbero.symbols.tr.requirementsymbolstr._symboltable;

import com.google.common.base.Preconditions;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.symbols.tr.requirementsymbolstr.RequirementSymbolsTRMill;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirementSymbolsTFRule;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_List;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Neg;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Opt;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Pat;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Rep;
import de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRHandler;
import de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser;
import de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRVisitor2;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

@Generated("melbero")
public class RequirementSymbolsTRScopesGenitor implements RequirementSymbolsTRVisitor2, RequirementSymbolsTRHandler {

  protected Deque<IRequirementSymbolsTRScope> scopeStack;

  protected RequirementSymbolsTRTraverser traverser;

  protected IRequirementSymbolsTRScope firstCreatedScope;

  public RequirementSymbolsTRScopesGenitor() {
    super();
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public RequirementSymbolsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(RequirementSymbolsTRTraverser traverser) {
    this.traverser = traverser;
  }

  public IRequirementSymbolsTRScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public IRequirementSymbolsTRArtifactScope createFromAST(ASTRequirementSymbolsTFRule rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x99065 Error by creating of the RequirementSymbolsTRScopesGenitor symbol table: top ast node is null");
    IRequirementSymbolsTRArtifactScope artifactScope = RequirementSymbolsTRMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);
    putOnStack(artifactScope);
    rootNode.accept(getTraverser());
    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  public void putOnStack(IRequirementSymbolsTRScope scope) {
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

  public final Optional<IRequirementSymbolsTRScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IRequirementSymbolsTRScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IRequirementSymbolsTRScope> scopeStack) {
    this.scopeStack = (Deque<IRequirementSymbolsTRScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IRequirementSymbolsTRScope createScope(boolean shadowing) {
    IRequirementSymbolsTRScope scope = RequirementSymbolsTRMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTRequirementSymbolsTFRule node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x20942 Could not set enclosing scope of ASTNode \"ASTRequirementSymbolsTFRule\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTRequirement_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x20617 Could not set enclosing scope of ASTNode \"ASTRequirement_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTRequirement_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x45274 Could not set enclosing scope of ASTNode \"ASTRequirement_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTRequirement_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x09161 Could not set enclosing scope of ASTNode \"ASTRequirement_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTRequirement_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x20247 Could not set enclosing scope of ASTNode \"ASTRequirement_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTRequirement_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x94740 Could not set enclosing scope of ASTNode \"ASTRequirement_Opt\", because no scope is set yet!");
    }
  }
}
