package de.melbero.scbasis._symboltable;

import com.google.common.base.Preconditions;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.scbasis.SCBasisMill;
import de.melbero.scbasis._ast.ASTNamedStatechart;
import de.melbero.scbasis._ast.ASTSCArtifact;
import de.melbero.scbasis._ast.ASTSCModifier;
import de.melbero.scbasis._ast.ASTSCState;
import de.melbero.scbasis._ast.ASTSCStateAccess;
import de.melbero.scbasis._ast.ASTSCTransition;
import de.melbero.scbasis._ast.ASTUnnamedStatechart;
import de.melbero.scbasis._visitor.SCBasisHandler;
import de.melbero.scbasis._visitor.SCBasisTraverser;
import de.melbero.scbasis._visitor.SCBasisVisitor2;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Optional;

/**
 * symbol table creator. It is responsible for building the symbol table by
 * creating the scope stack, setting the enclosing/spanning scopes of the
 * symbols, etc.
 */
@Generated("melbero")
public class SCBasisScopesGenitor implements SCBasisVisitor2, SCBasisHandler {

  protected Deque<ISCBasisScope> scopeStack;

  protected SCBasisTraverser traverser;

  /**
   * the first scope that is created
   */
  protected ISCBasisScope firstCreatedScope;

  public SCBasisScopesGenitor() {
    super();
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public SCBasisTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SCBasisTraverser traverser) {
    this.traverser = traverser;
  }

  public ISCBasisScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public void putOnStack(ISCBasisScope scope) {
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

  public final Optional<ISCBasisScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<ISCBasisScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends ISCBasisScope> scopeStack) {
    this.scopeStack = (Deque<ISCBasisScope>) Preconditions.checkNotNull(scopeStack);
  }

  public ISCBasisScope createScope(boolean shadowing) {
    ISCBasisScope scope = SCBasisMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  public void addToScopeStack(ISCBasisScope scope) {
    scopeStack.addLast(scope);
  }
  /**
   * Creates the artifact scope for the given root node and builds the
   * symbol table by traversing the AST.
   *
   * @param rootNode  the root node of the AST
   * @return the created artifact scope
   */
  public ISCBasisArtifactScope createFromAST(ASTSCArtifact rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x25342" + " Error by creating of the SCBasisScopesGenitor symbol table: top ast node is null");
    ISCBasisArtifactScope artifactScope = SCBasisMill.artifactScope();
    if (rootNode.isPresentPackage()) {
      artifactScope.setPackageName(String.join(".", rootNode.getPackage().getPartsList()));
    }
    else {
      artifactScope.setPackageName("");
    }
    List<ImportStatement> imports = new ArrayList<>();
    for (ASTMCImportStatement importStatement : rootNode.getMCImportStatementList()) {
      imports.add(new ImportStatement(String.join(".", importStatement.getMCQualifiedName().getPartsList()), importStatement.isStar()));
    }
    artifactScope.setImportsList(imports);
    artifactScope.setAstNode(rootNode);
    putOnStack(artifactScope);
    rootNode.accept(getTraverser());
    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  @Override
  public void visit(ASTSCArtifact node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x35985 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTNamedStatechart node) {
    DiagramSymbol symbol = create_NamedStatechart(node);
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    }
    else {
      Log.error("0xA5019x21109 Symbol cannot be added to current scope " + getCurrentScope() + ".");
    }
    // symbol -> ast
    symbol.setAstNode(node);
    // ast -> symbol
    node.setSymbol(symbol);
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x16800 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  protected DiagramSymbol create_NamedStatechart(ASTNamedStatechart ast) {
    return new DiagramSymbol(ast.getName());
  }

  @Override
  public void visit(ASTUnnamedStatechart node) {
    ISCBasisScope scope = createScope(false);
    putOnStack(scope);
    // ast -> scope
    node.setSpannedScope(scope);
    scope.setAstNode(node);
    if (scope.getEnclosingScope() != null) {
      node.setEnclosingScope(scope.getEnclosingScope());
    }
    else {
      Log.error("0xA5011x73560 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void endVisit(ASTUnnamedStatechart node) {
    removeCurrentScope();
  }

  @Override
  public void visit(ASTSCState node) {
    SCStateSymbol symbol = SCBasisMill.sCStateSymbolBuilder().setName(node.getName()).build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    }
    else {
      Log.error("0xA5019x92897 Symbol cannot be added to current scope " + getCurrentScope() + ".");
    }
    // symbol -> ast
    symbol.setAstNode(node);
    // ast -> symbol
    node.setSymbol(symbol);
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x13999 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSCModifier node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x20106 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSCStateAccess node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x33478 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSCTransition node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x53970 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

}
