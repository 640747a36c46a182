package de.melbero.tf.odrulegeneration._symboltable;

import com.google.common.base.Preconditions;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.tf.odrulegeneration.ODRuleGenerationMill;
import de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationHandler;
import de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser;
import de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationVisitor2;
import de.melbero.tf.odrulegeneration._ast.ASTCondition;
import de.melbero.tf.odrulegeneration._ast.ASTCreateOperation;
import de.melbero.tf.odrulegeneration._ast.ASTLinkCondition;
import de.melbero.tf.odrulegeneration._ast.ASTTransformationStructure;
import de.melbero.tf.odrulegeneration._ast.ASTPattern;
import de.melbero.tf.odrulegeneration._ast.ASTReplacement;
import de.melbero.tf.odrulegeneration._ast.ASTVariable;
import de.melbero.tf.odrulegeneration._ast.ASTMatchingObject;
import de.melbero.tf.odrulegeneration._ast.ASTAssociation;
import de.melbero.tf.odrulegeneration._ast.ASTObjectCondition;
import de.melbero.tf.odrulegeneration._ast.ASTDependency;
import de.melbero.tf.odrulegeneration._ast.ASTRequirement;
import de.melbero.tf.odrulegeneration._ast.ASTChange;
import de.melbero.tf.odrulegeneration._ast.ASTDeleteOperation;
import de.melbero.tf.odrulegeneration._ast.ASTChangeOperation;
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
public class ODRuleGenerationScopesGenitor implements ODRuleGenerationVisitor2, ODRuleGenerationHandler {

  protected Deque<IODRuleGenerationScope> scopeStack;

  protected ODRuleGenerationTraverser traverser;

  /**
   * the first scope that is created
   */
  protected IODRuleGenerationScope firstCreatedScope;

  public ODRuleGenerationScopesGenitor() {
    super();
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public ODRuleGenerationTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(ODRuleGenerationTraverser traverser) {
    this.traverser = traverser;
  }

  public IODRuleGenerationScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public void putOnStack(IODRuleGenerationScope scope) {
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

  public final Optional<IODRuleGenerationScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IODRuleGenerationScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IODRuleGenerationScope> scopeStack) {
    this.scopeStack = (Deque<IODRuleGenerationScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IODRuleGenerationScope createScope(boolean shadowing) {
    IODRuleGenerationScope scope = ODRuleGenerationMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  public void addToScopeStack(IODRuleGenerationScope scope) {
    scopeStack.addLast(scope);
  }

  public IODRuleGenerationArtifactScope createFromAST(ASTTransformationStructure rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x32819" + " Error by creating of the ODRuleGenerationScopesGenitor symbol table: top ast node is null");
    IODRuleGenerationArtifactScope artifactScope = ODRuleGenerationMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);
    putOnStack(artifactScope);
    rootNode.accept(getTraverser());
    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  @Override
  public void visit(ASTCondition node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x30678 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCreateOperation node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x63358 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLinkCondition node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x47523 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTransformationStructure node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x89067 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTPattern node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x52516 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTReplacement node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x26405 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTVariable node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x94943 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTMatchingObject node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x63536 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTAssociation node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x91536 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTObjectCondition node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x71761 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTDependency node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x18767 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTRequirement node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x70620 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTChange node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x21234 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTDeleteOperation node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x97551 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTChangeOperation node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x69003 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }



}
