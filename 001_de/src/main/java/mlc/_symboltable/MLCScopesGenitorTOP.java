package mlc._symboltable;

import com.google.common.base.Preconditions;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

import mlc.MLCMill;
import mlc._ast.ASTMLCCompilationUnit;
import mlc._ast.ASTMLCDef;
import mlc._visitor.MLCHandler;
import mlc._visitor.MLCTraverser;
import mlc._visitor.MLCVisitor2;

/**
 * symbol table creator. It is responsible for building the symbol table by
 * creating the scope stack, setting the enclosing/spanning scopes of the
 * symbols, etc.
 */
@Generated("melbero")
public class MLCScopesGenitorTOP implements MLCVisitor2, MLCHandler {

  protected Deque<IMLCScope> scopeStack;

  public MLCScopesGenitorTOP() {
    super();
    this.scopeStack = new ArrayDeque<>();
  }

  protected MLCTraverser traverser;

  @Override
  public MLCTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MLCTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * the first scope that is created
   */
  protected IMLCScope firstCreatedScope;

  public IMLCScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  /**
   * Creates the artifact scope for the given root node and builds the
   * symbol table by traversing the AST.
   *
   * @param rootNode  the root node of the AST
   * @return the created artifact scope
   */
  public IMLCArtifactScope createFromAST(ASTMLCCompilationUnit rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x31296" + " Error by creating of the MLCScopesGenitor symbol table: top ast node is null");
    IMLCArtifactScope artifactScope = MLCMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);
    putOnStack(artifactScope);
    initArtifactScopeHP1(artifactScope);
    rootNode.accept(getTraverser());
    initArtifactScopeHP2(artifactScope);
    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  public void putOnStack(IMLCScope scope) {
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

  public final Optional<IMLCScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IMLCScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  public void setScopeStack(Deque<? extends IMLCScope> scopeStack) {
    this.scopeStack = (Deque<IMLCScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IMLCScope createScope(boolean shadowing) {
    IMLCScope scope = MLCMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  /* ************************************************************** */
  // mLCCompilationUnit
  @Override
  public void visit(ASTMLCCompilationUnit node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x31297 Could not set enclosing scope of ASTNode \"ASTMLCCompilationUnit\", because no scope is set yet!");
    }
  }

  /* ************************************************************** */
  // mLCDef
  @Override
  public void visit(ASTMLCDef node) {
    MLCDefSymbol symbol = MLCMill.mLCDefSymbolBuilder().setName(node.getName()).build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    } else {
      Log.warn("0xA5021x31298 Symbol cannot be added to current scope, since no scope exists.");
    }

    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());
    initMLCDefHP1(node.getSymbol());
  }

  @Override
  public void endVisit(ASTMLCDef node) {
    if (node.isPresentSymbol()) {
      initMLCDefHP2(node.getSymbol());
    }
  }

  /* ************************************************************** */
  // the other nodes get the current scope as enclosing scope
  @Override
  public void visit(mlc._ast.ASTFileBlock node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
  }

  @Override
  public void visit(mlc._ast.ASTUseBlock node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
  }

  @Override
  public void visit(mlc._ast.ASTUseStatement node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
  }

  @Override
  public void visit(mlc._ast.ASTIncludeStatement node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
  }

  @Override
  public void visit(mlc._ast.ASTExcludeStatement node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
  }

  @Override
  public void visit(mlc._ast.ASTLanguageStatement node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
  }

  /* ************************************************************** */

  protected void initMLCDefHP1(MLCDefSymbol symbol){}

  protected void initMLCDefHP2(MLCDefSymbol symbol){}

  protected void initScopeHP1(IMLCScope scope){}

  protected void initScopeHP2(IMLCScope scope){}

  protected void initArtifactScopeHP1(IMLCArtifactScope scope){}

  protected void initArtifactScopeHP2(IMLCArtifactScope scope){}

  public void addToScopeStack(IMLCScope scope){
    scopeStack.addLast(scope);
  }

}
