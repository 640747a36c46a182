package de.melbero.lang.fullxml._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.lang.fullxml.FullXMLMill;
import de.melbero.lang.fullxml._visitor.FullXMLHandler;
import de.melbero.lang.fullxml._visitor.FullXMLTraverser;
import de.melbero.lang.fullxml._visitor.FullXMLVisitor2;
import de.melbero.lang.xmllight._ast.ASTXMLDocument;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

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
public class FullXMLScopesGenitor implements FullXMLVisitor2, FullXMLHandler {

  protected Deque<IFullXMLScope> scopeStack;

  public FullXMLScopesGenitor() {
    super();
    this.scopeStack = new ArrayDeque<>();
  }

  protected FullXMLTraverser traverser;

  @Override
  public FullXMLTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(FullXMLTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * the first scope that is created
   */
  protected IFullXMLScope firstCreatedScope;

  public IFullXMLScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  /**
   * Creates the artifact scope for the given root node and builds the
   * symbol table by traversing the AST.
   *
   * @param rootNode  the root node of the AST
   * @return the created artifact scope
   */
  public IFullXMLArtifactScope createFromAST(ASTXMLDocument rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x38621" + " Error by creating of the FullXMLScopesGenitor symbol table: top ast node is null");
    IFullXMLArtifactScope artifactScope = FullXMLMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);
    putOnStack(artifactScope);
    rootNode.accept(getTraverser());
    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  public void putOnStack(IFullXMLScope scope) {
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

  public final Optional<IFullXMLScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IFullXMLScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IFullXMLScope> scopeStack) {
    this.scopeStack = (Deque<IFullXMLScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IFullXMLScope createScope(boolean shadowing) {
    IFullXMLScope scope = FullXMLMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  /* ************************************************************** */
  // the nodes get the current scope as enclosing scope
  @Override
  public void visit(de.melbero.lang.fullxml._ast.ASTXMLCharData node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x38622 Could not set enclosing scope of ASTNode \"ASTXMLCharData\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.lang.fullxml._ast.ASTIntSubset node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x38623 Could not set enclosing scope of ASTNode \"ASTIntSubset\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.lang.fullxml._ast.ASTXMLElementDecl node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x38624 Could not set enclosing scope of ASTNode \"ASTXMLElementDecl\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.lang.fullxml._ast.ASTXMLSimpleConSpec node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x38625 Could not set enclosing scope of ASTNode \"ASTXMLSimpleConSpec\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.lang.fullxml._ast.ASTXMLMixedConSpec node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x38626 Could not set enclosing scope of ASTNode \"ASTXMLMixedConSpec\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.lang.fullxml._ast.ASTXMLChildConSpec node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x38627 Could not set enclosing scope of ASTNode \"ASTXMLChildConSpec\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.lang.fullxml._ast.ASTXMLChoice node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x38628 Could not set enclosing scope of ASTNode \"ASTXMLChoice\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.lang.fullxml._ast.ASTXMLSeq node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x38629 Could not set enclosing scope of ASTNode \"ASTXMLSeq\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.lang.fullxml._ast.ASTXMLAttlistDecl node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x386210 Could not set enclosing scope of ASTNode \"ASTXMLAttlistDecl\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.lang.fullxml._ast.ASTXMLAttDef node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x386211 Could not set enclosing scope of ASTNode \"ASTXMLAttDef\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.lang.fullxml._ast.ASTXMLSimpleType node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x386212 Could not set enclosing scope of ASTNode \"ASTXMLSimpleType\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.lang.fullxml._ast.ASTXMLEnumType node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x386213 Could not set enclosing scope of ASTNode \"ASTXMLEnumType\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.lang.fullxml._ast.ASTXMLEnitityDecl node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x386214 Could not set enclosing scope of ASTNode \"ASTXMLEnitityDecl\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.lang.fullxml._ast.ASTXMLNotationDecl node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x386215 Could not set enclosing scope of ASTNode \"ASTXMLNotationDecl\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.lang.fullxml._ast.ASTXMLDeclSep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x386216 Could not set enclosing scope of ASTNode \"ASTXMLDeclSep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.lang.fullxml._ast.ASTXMLPIWrapper node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x386217 Could not set enclosing scope of ASTNode \"ASTXMLPIWrapper\", because no scope is set yet!");
    }
  }

}
