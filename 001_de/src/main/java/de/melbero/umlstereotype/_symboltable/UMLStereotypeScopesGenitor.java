package de.melbero.umlstereotype._symboltable;

import com.google.common.base.Preconditions;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeVisitor2;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;



/**
 * symbol table creator. It is responsible for building the symbol table by
 * creating the scope stack, setting the enclosing/spanning scopes of the
 * symbols, etc.
 */
@Generated("melbero")
public class UMLStereotypeScopesGenitor implements UMLStereotypeVisitor2, UMLStereotypeHandler {

  protected Deque<IUMLStereotypeScope> scopeStack;

  protected UMLStereotypeTraverser traverser;

  /**
   * the first scope that is created
   */
  protected IUMLStereotypeScope firstCreatedScope;

  public UMLStereotypeScopesGenitor() {
    super();
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public UMLStereotypeTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(UMLStereotypeTraverser traverser) {
    this.traverser = traverser;
  }

  public IUMLStereotypeScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public void putOnStack(IUMLStereotypeScope scope) {
    Preconditions.checkNotNull(scope);

    // set the enclosing scope if not done, yet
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

  public final Optional<IUMLStereotypeScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IUMLStereotypeScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IUMLStereotypeScope> scopeStack) {
    this.scopeStack = (Deque<IUMLStereotypeScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IUMLStereotypeScope createScope(boolean shadowing) {
    IUMLStereotypeScope scope = UMLStereotypeMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  public void addToScopeStack(IUMLStereotypeScope scope) {
    scopeStack.addLast(scope);
  }

  /**
   * Creates the artifact scope for the given root node and builds the
   * symbol table by traversing the AST.
   *
   * @param rootNode  the root node of the AST
   * @return the created artifact scope
   */
  public IUMLStereotypeArtifactScope createFromAST(ASTStereotype rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x72735" + " Error by creating of the UMLStereotypeScopesGenitor symbol table: top ast node is null");
    IUMLStereotypeArtifactScope artifactScope = UMLStereotypeMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);
    putOnStack(artifactScope);
    rootNode.accept(getTraverser());
    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  @Override
  public void visit(ASTStereotype node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x44817 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTStereoValue node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x48141 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

}
