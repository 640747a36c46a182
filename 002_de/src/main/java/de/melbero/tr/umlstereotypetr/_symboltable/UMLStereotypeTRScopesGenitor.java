package de.melbero.tr.umlstereotypetr._symboltable;

import com.google.common.base.Preconditions;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_List;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Neg;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Opt;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Pat;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Rep;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_List;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Neg;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Opt;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Pat;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Rep;
import de.melbero.tr.umlstereotypetr._ast.ASTUMLStereotypeTFRule;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRHandler;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRVisitor2;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

@Generated("melbero")
public class UMLStereotypeTRScopesGenitor implements UMLStereotypeTRVisitor2, UMLStereotypeTRHandler {

  protected Deque<IUMLStereotypeTRScope> scopeStack;

  protected UMLStereotypeTRTraverser traverser;

  protected IUMLStereotypeTRScope firstCreatedScope;

  public UMLStereotypeTRScopesGenitor() {
    super();
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public UMLStereotypeTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(UMLStereotypeTRTraverser traverser) {
    this.traverser = traverser;
  }

  public IUMLStereotypeTRScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public IUMLStereotypeTRArtifactScope createFromAST(ASTUMLStereotypeTFRule rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x36838 Error by creating of the UMLStereotypeTRScopesGenitor symbol table: top ast node is null");
    IUMLStereotypeTRArtifactScope artifactScope = UMLStereotypeTRMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);
    putOnStack(artifactScope);
    rootNode.accept(getTraverser());
    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  public void putOnStack(IUMLStereotypeTRScope scope) {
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

  public final Optional<IUMLStereotypeTRScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IUMLStereotypeTRScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IUMLStereotypeTRScope> scopeStack) {
    this.scopeStack = (Deque<IUMLStereotypeTRScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IUMLStereotypeTRScope createScope(boolean shadowing) {
    IUMLStereotypeTRScope scope = UMLStereotypeTRMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTUMLStereotypeTFRule node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x90441 Could not set enclosing scope of ASTNode \"ASTUMLStereotypeTFRule\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTStereotype_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x33246 Could not set enclosing scope of ASTNode \"ASTStereotype_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTStereotype_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x88781 Could not set enclosing scope of ASTNode \"ASTStereotype_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTStereotype_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x17677 Could not set enclosing scope of ASTNode \"ASTStereotype_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTStereotype_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x77104 Could not set enclosing scope of ASTNode \"ASTStereotype_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTStereotype_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x46719 Could not set enclosing scope of ASTNode \"ASTStereotype_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTStereoValue_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x99436 Could not set enclosing scope of ASTNode \"ASTStereoValue_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTStereoValue_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x66847 Could not set enclosing scope of ASTNode \"ASTStereoValue_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTStereoValue_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x57855 Could not set enclosing scope of ASTNode \"ASTStereoValue_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTStereoValue_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x29698 Could not set enclosing scope of ASTNode \"ASTStereoValue_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTStereoValue_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x82560 Could not set enclosing scope of ASTNode \"ASTStereoValue_List\", because no scope is set yet!");
    }
  }
}
