package de.melbero.tr.cardinalitytr._symboltable;

import com.google.common.base.Preconditions;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.tr.cardinalitytr.CardinalityTRMill;
import de.melbero.tr.cardinalitytr._ast.ASTCardinalityTFRule;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_List;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Many_Constant_Neg;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Many_Constant_Opt;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Many_Constant_Pat;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Many_Constant_Rep;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Neg;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_NoUpperLimit_Constant_Neg;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_NoUpperLimit_Constant_Opt;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_NoUpperLimit_Constant_Pat;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_NoUpperLimit_Constant_Rep;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Opt;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Pat;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Rep;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRHandler;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRVisitor2;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

@Generated("melbero")
public class CardinalityTRScopesGenitor implements CardinalityTRVisitor2, CardinalityTRHandler {

  protected Deque<ICardinalityTRScope> scopeStack;

  protected CardinalityTRTraverser traverser;

  protected ICardinalityTRScope firstCreatedScope;

  public CardinalityTRScopesGenitor() {
    super();
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public CardinalityTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(CardinalityTRTraverser traverser) {
    this.traverser = traverser;
  }

  public ICardinalityTRScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public ICardinalityTRArtifactScope createFromAST(ASTCardinalityTFRule rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x28186 Error by creating of the CardinalityTRScopesGenitor symbol table: top ast node is null");
    ICardinalityTRArtifactScope artifactScope = CardinalityTRMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);
    putOnStack(artifactScope);
    rootNode.accept(getTraverser());
    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  public void putOnStack(ICardinalityTRScope scope) {
    Preconditions.checkNotNull(scope);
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

  public final Optional<ICardinalityTRScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<ICardinalityTRScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends ICardinalityTRScope> scopeStack) {
    this.scopeStack = (Deque<ICardinalityTRScope>) Preconditions.checkNotNull(scopeStack);
  }

  public ICardinalityTRScope createScope(boolean shadowing) {
    ICardinalityTRScope scope = CardinalityTRMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTCardinalityTFRule node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x88512 Could not set enclosing scope of ASTNode \"ASTCardinalityTFRule\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCardinality_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x98862 Could not set enclosing scope of ASTNode \"ASTCardinality_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCardinality_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x49053 Could not set enclosing scope of ASTNode \"ASTCardinality_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCardinality_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x87677 Could not set enclosing scope of ASTNode \"ASTCardinality_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCardinality_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x52320 Could not set enclosing scope of ASTNode \"ASTCardinality_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCardinality_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x64727 Could not set enclosing scope of ASTNode \"ASTCardinality_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCardinality_Many_Constant_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x95618 Could not set enclosing scope of ASTNode \"ASTCardinality_Many_Constant_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCardinality_Many_Constant_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x54417 Could not set enclosing scope of ASTNode \"ASTCardinality_Many_Constant_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCardinality_Many_Constant_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x87394 Could not set enclosing scope of ASTNode \"ASTCardinality_Many_Constant_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCardinality_Many_Constant_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x66143 Could not set enclosing scope of ASTNode \"ASTCardinality_Many_Constant_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCardinality_NoUpperLimit_Constant_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x78887 Could not set enclosing scope of ASTNode \"ASTCardinality_NoUpperLimit_Constant_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCardinality_NoUpperLimit_Constant_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x80340 Could not set enclosing scope of ASTNode \"ASTCardinality_NoUpperLimit_Constant_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCardinality_NoUpperLimit_Constant_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x02375 Could not set enclosing scope of ASTNode \"ASTCardinality_NoUpperLimit_Constant_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCardinality_NoUpperLimit_Constant_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x94714 Could not set enclosing scope of ASTNode \"ASTCardinality_NoUpperLimit_Constant_Opt\", because no scope is set yet!");
    }
  }
}
