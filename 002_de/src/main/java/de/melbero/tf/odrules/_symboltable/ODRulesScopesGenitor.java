package de.melbero.tf.odrules._symboltable;

import de.melbero.tf.odrules._symboltable.ODDefinitionSymbol;
import de.melbero.tf.odrules._symboltable.ODAttributeSymbol;
import de.melbero.tf.odrules._symboltable.ODObjectSymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import java.util.ArrayList;
import java.util.List;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTAssignment;
import de.melbero.tf.odrules._ast.ASTCardinality;
import de.melbero.tf.odrules._ast.ASTFoldingSet;
import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.odrules._ast.ASTODDefinition;
import de.melbero.tf.odrules._ast.ASTODInnerLink;
import de.melbero.tf.odrules._ast.ASTODLink;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.odrules._ast.ASTODRuleBlock;
import de.melbero.tf.odrules._visitor.ODRulesHandler;
import de.melbero.tf.odrules._visitor.ODRulesTraverser;
import de.melbero.tf.odrules._visitor.ODRulesVisitor2;

import com.google.common.base.Preconditions;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;

/**
 * symbol table creator. It is responsible for building the symbol table by
 * creating the scope stack, setting the enclosing/spanning scopes of the
 * symbols, etc.
 */
@Generated("melbero")
public class ODRulesScopesGenitor implements ODRulesVisitor2, ODRulesHandler {

  protected Deque<IODRulesScope> scopeStack;

  protected ODRulesTraverser traverser;

  /**
   * the first scope that is created
   */
  protected IODRulesScope firstCreatedScope;

  public ODRulesScopesGenitor() {
    super();
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public ODRulesTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(ODRulesTraverser traverser) {
    this.traverser = traverser;
  }

  public IODRulesScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public void putOnStack(IODRulesScope scope) {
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

  public final Optional<IODRulesScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IODRulesScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IODRulesScope> scopeStack) {
    this.scopeStack = (Deque<IODRulesScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IODRulesScope createScope(boolean shadowing) {
    IODRulesScope scope = ODRulesMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTODRule node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x28223 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTODRuleBlock node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x37630 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTFoldingSet node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x72195 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTAssignment node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x01848 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTODDefinition node) {
    ODDefinitionSymbol symbol = new ODDefinitionSymbol(node.getName());
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5019x41201 Symbol cannot be added to current scope " + getCurrentScope() + ".");
    }
    // symbol -> ast
    symbol.setAstNode(node);
    // ast -> symbol
    node.setSymbol(symbol);
    IODRulesScope scope = createScope(false);
    putOnStack(scope);
    symbol.setSpannedScope(scope);
    node.setSpannedScope(scope);
  }

  @Override
  public void endVisit(ASTODDefinition node) {
    removeCurrentScope();
  }

  @Override
  public void visit(ASTODObject node) {
    ODObjectSymbol symbol = new ODObjectSymbol((node.isPresentName() ? node.getName() : ""));
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5019x41203 Symbol cannot be added to current scope " + getCurrentScope() + ".");
    }
    // symbol -> ast
    symbol.setAstNode(node);
    // ast -> symbol
    node.setSymbol(symbol);
    IODRulesScope scope = createScope(false);
    putOnStack(scope);
    symbol.setSpannedScope(scope);
    node.setSpannedScope(scope);
  }

  @Override
  public void endVisit(ASTODObject node) {
    removeCurrentScope();
  }

  @Override
  public void visit(ASTODAttribute node) {
    ODAttributeSymbol symbol = new ODAttributeSymbol(node.getName());
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5019x41202 Symbol cannot be added to current scope " + getCurrentScope() + ".");
    }
    // symbol -> ast
    symbol.setAstNode(node);
    // ast -> symbol
    node.setSymbol(symbol);
  }

  @Override
  public void visit(ASTODLink node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x14230 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTODInnerLink node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x46996 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCardinality node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x37825 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  public void addToScopeStack(IODRulesScope scope) {
    scopeStack.addLast(scope);
  }

  public IODRulesArtifactScope createFromAST(ASTODRule rootNode) {
    IODRulesArtifactScope artifactScope = ODRulesMill.artifactScope();
    artifactScope.setPackageName(String.join(".", rootNode.getPackageList()));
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

}
