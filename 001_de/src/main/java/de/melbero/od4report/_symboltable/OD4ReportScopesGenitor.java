package de.melbero.od4report._symboltable;

import com.google.common.base.Preconditions;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.od4report.OD4ReportMill;
import de.melbero.od4report._ast.ASTODDate;
import de.melbero.od4report._ast.ASTODName;
import de.melbero.od4report._ast.ASTODReportObject;
import de.melbero.od4report._visitor.OD4ReportHandler;
import de.melbero.od4report._visitor.OD4ReportTraverser;
import de.melbero.od4report._visitor.OD4ReportVisitor2;
import de.melbero.odbasis._ast.ASTODArtifact;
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
public class OD4ReportScopesGenitor implements OD4ReportVisitor2, OD4ReportHandler {

  protected Deque<IOD4ReportScope> scopeStack;

  protected OD4ReportTraverser traverser;

  /**
   * the first scope that is created
   */
  protected IOD4ReportScope firstCreatedScope;

  public OD4ReportScopesGenitor() {
    super();
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public OD4ReportTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(OD4ReportTraverser traverser) {
    this.traverser = traverser;
  }

  public IOD4ReportScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public void putOnStack(IOD4ReportScope scope) {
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

  public final Optional<IOD4ReportScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IOD4ReportScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IOD4ReportScope> scopeStack) {
    this.scopeStack = (Deque<IOD4ReportScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IOD4ReportScope createScope(boolean shadowing) {
    IOD4ReportScope scope = OD4ReportMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  public void addToScopeStack(IOD4ReportScope scope) {
    scopeStack.addLast(scope);
  }

  /**
   * Creates the artifact scope for the given root node and builds the
   * symbol table by traversing the AST.
   *
   * @param rootNode  the root node of the AST
   * @return the created artifact scope
   */
  public IOD4ReportArtifactScope createFromAST(ASTODArtifact rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x91084" + " Error by creating of the OD4ReportScopesGenitor symbol table: top ast node is null");
    IOD4ReportArtifactScope artifactScope = OD4ReportMill.artifactScope();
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
  public void visit(ASTODReportObject node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x63772 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTODName node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x36406 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTODDate node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x92769 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

}
