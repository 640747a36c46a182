package de.melbero.odbasis._symboltable;

import com.google.common.base.Preconditions;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.odbasis.ODBasisMill;
import de.melbero.odbasis._ast.ASTODAbsent;
import de.melbero.odbasis._ast.ASTODAnonymousObject;
import de.melbero.odbasis._ast.ASTODArtifact;
import de.melbero.odbasis._ast.ASTODAttribute;
import de.melbero.odbasis._ast.ASTODName;
import de.melbero.odbasis._ast.ASTODNamedObject;
import de.melbero.odbasis._ast.ASTODSimpleAttributeValue;
import de.melbero.odbasis._ast.ASTObjectDiagram;
import de.melbero.odbasis._visitor.ODBasisHandler;
import de.melbero.odbasis._visitor.ODBasisTraverser;
import de.melbero.odbasis._visitor.ODBasisVisitor2;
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
public class ODBasisScopesGenitor implements ODBasisVisitor2, ODBasisHandler {

  protected Deque<IODBasisScope> scopeStack;

  protected ODBasisTraverser traverser;

  /**
   * the first scope that is created
   */
  protected IODBasisScope firstCreatedScope;

  public ODBasisScopesGenitor() {
    super();
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public ODBasisTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(ODBasisTraverser traverser) {
    this.traverser = traverser;
  }

  public IODBasisScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public void putOnStack(IODBasisScope scope) {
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

  public final Optional<IODBasisScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IODBasisScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IODBasisScope> scopeStack) {
    this.scopeStack = (Deque<IODBasisScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IODBasisScope createScope(boolean shadowing) {
    IODBasisScope scope = ODBasisMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  public void addToScopeStack(IODBasisScope scope) {
    scopeStack.addLast(scope);
  }

  /**
   * Creates the artifact scope for the given root node and builds the
   * symbol table by traversing the AST.
   *
   * @param rootNode  the root node of the AST
   * @return the created artifact scope
   */
  public IODBasisArtifactScope createFromAST(ASTODArtifact rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x98067" + " Error by creating of the ODBasisScopesGenitor symbol table: top ast node is null");
    IODBasisArtifactScope artifactScope = ODBasisMill.artifactScope();
    if (rootNode.isPresentMCPackageDeclaration()) {
      artifactScope.setPackageName(String.join(".", rootNode.getMCPackageDeclaration().getMCQualifiedName().getPartsList()));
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
  public void visit(ASTODArtifact node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x12933 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTObjectDiagram node) {
    DiagramSymbol symbol = create_ObjectDiagram(node);
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    }
    else {
      Log.error("0xA5019x87629 Symbol cannot be added to current scope " + getCurrentScope() + ".");
    }
    // symbol -> ast
    symbol.setAstNode(node);
    // ast -> symbol
    node.setSymbol(symbol);
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x83403 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  protected DiagramSymbol create_ObjectDiagram(ASTObjectDiagram ast) {
    return new DiagramSymbol(ast.getName());
  }

  @Override
  public void visit(ASTODNamedObject node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x07315 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTODAnonymousObject node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x32045 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTODAttribute node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x72316 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTODSimpleAttributeValue node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x89667 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTODAbsent node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x27351 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTODName node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x49107 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

}
