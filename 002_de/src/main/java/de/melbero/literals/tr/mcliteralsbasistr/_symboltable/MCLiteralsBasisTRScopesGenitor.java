package de.melbero.literals.tr.mcliteralsbasistr._symboltable;

import com.google.common.base.Preconditions;
import de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRule;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRVisitor2;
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
public class MCLiteralsBasisTRScopesGenitor implements MCLiteralsBasisTRVisitor2, MCLiteralsBasisTRHandler {

  protected Deque<IMCLiteralsBasisTRScope> scopeStack;

  protected MCLiteralsBasisTRTraverser traverser;

  /**
   * the first scope that is created
   */
  protected IMCLiteralsBasisTRScope firstCreatedScope;

  public MCLiteralsBasisTRScopesGenitor() {
    super();
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public MCLiteralsBasisTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCLiteralsBasisTRTraverser traverser) {
    this.traverser = traverser;
  }

  public IMCLiteralsBasisTRScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public IMCLiteralsBasisTRArtifactScope createFromAST(ASTMCLiteralsBasisTFRule rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x68724" + " Error by creating of the MCLiteralsBasisTRScopesGenitor symbol table: top ast node is null");
    IMCLiteralsBasisTRArtifactScope artifactScope = MCLiteralsBasisTRMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);
    putOnStack(artifactScope);
    rootNode.accept(getTraverser());
    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  public void putOnStack(IMCLiteralsBasisTRScope scope) {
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

  public final Optional<IMCLiteralsBasisTRScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IMCLiteralsBasisTRScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IMCLiteralsBasisTRScope> scopeStack) {
    this.scopeStack = (Deque<IMCLiteralsBasisTRScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IMCLiteralsBasisTRScope createScope(boolean shadowing) {
    IMCLiteralsBasisTRScope scope = MCLiteralsBasisTRMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRule node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x32027 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x65957 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x42902 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x85846 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x84299 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x22940 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  public void addToScopeStack(IMCLiteralsBasisTRScope scope) {
    scopeStack.addLast(scope);
  }

}
