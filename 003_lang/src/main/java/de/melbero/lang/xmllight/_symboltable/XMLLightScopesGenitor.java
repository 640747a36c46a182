package de.melbero.lang.xmllight._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.lang.xmllight.XMLLightMill;
import de.melbero.lang.xmllight._ast.ASTXMLDocument;
import de.melbero.lang.xmllight._visitor.XMLLightHandler;
import de.melbero.lang.xmllight._visitor.XMLLightTraverser;
import de.melbero.lang.xmllight._visitor.XMLLightVisitor2;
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
public class XMLLightScopesGenitor implements XMLLightVisitor2, XMLLightHandler {

  protected Deque<IXMLLightScope> scopeStack;

  public XMLLightScopesGenitor() {
    super();
    this.scopeStack = new ArrayDeque<>();
  }

  protected XMLLightTraverser traverser;

  @Override
  public XMLLightTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(XMLLightTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * the first scope that is created
   */
  protected IXMLLightScope firstCreatedScope;

  public IXMLLightScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  /**
   * Creates the artifact scope for the given root node and builds the
   * symbol table by traversing the AST.
   *
   * @param rootNode  the root node of the AST
   * @return the created artifact scope
   */
  public IXMLLightArtifactScope createFromAST(ASTXMLDocument rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x44711" + " Error by creating of the XMLLightScopesGenitor symbol table: top ast node is null");
    IXMLLightArtifactScope artifactScope = XMLLightMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);
    putOnStack(artifactScope);
    rootNode.accept(getTraverser());
    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  public void putOnStack(IXMLLightScope scope) {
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

  public final Optional<IXMLLightScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IXMLLightScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IXMLLightScope> scopeStack) {
    this.scopeStack = (Deque<IXMLLightScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IXMLLightScope createScope(boolean shadowing) {
    IXMLLightScope scope = XMLLightMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  /* ************************************************************** */
  // the nodes get the current scope as enclosing scope
  @Override
  public void visit(de.melbero.lang.xmllight._ast.ASTXMLDocument node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x44712 Could not set enclosing scope of ASTNode \"ASTXMLDocument\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.lang.xmllight._ast.ASTXMLProlog node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x44713 Could not set enclosing scope of ASTNode \"ASTXMLProlog\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.lang.xmllight._ast.ASTDocTypeDecl node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x44714 Could not set enclosing scope of ASTNode \"ASTDocTypeDecl\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.lang.xmllight._ast.ASTExternalID node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x44715 Could not set enclosing scope of ASTNode \"ASTExternalID\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.lang.xmllight._ast.ASTIntSubset node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x44716 Could not set enclosing scope of ASTNode \"ASTIntSubset\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.lang.xmllight._ast.ASTXMLNode node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x44717 Could not set enclosing scope of ASTNode \"ASTXMLNode\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.lang.xmllight._ast.ASTXMLAttribute node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x44718 Could not set enclosing scope of ASTNode \"ASTXMLAttribute\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.lang.xmllight._ast.ASTXMLCharData node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x44719 Could not set enclosing scope of ASTNode \"ASTXMLCharData\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.lang.xmllight._ast.ASTXMLPI node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x447110 Could not set enclosing scope of ASTNode \"ASTXMLPI\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.lang.xmllight._ast.ASTXMLBoolean node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x447111 Could not set enclosing scope of ASTNode \"ASTXMLBoolean\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.lang.xmllight._ast.ASTXMLNumber node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x447112 Could not set enclosing scope of ASTNode \"ASTXMLNumber\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.lang.xmllight._ast.ASTXMLNull node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x447113 Could not set enclosing scope of ASTNode \"ASTXMLNull\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.lang.xmllight._ast.ASTXMLString node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x447114 Could not set enclosing scope of ASTNode \"ASTXMLString\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.lang.xmllight._ast.ASTXMLName node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x447115 Could not set enclosing scope of ASTNode \"ASTXMLName\", because no scope is set yet!");
    }
  }

}
