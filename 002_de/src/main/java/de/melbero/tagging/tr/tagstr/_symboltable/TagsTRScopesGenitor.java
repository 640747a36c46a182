package de.melbero.tagging.tr.tagstr._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.tagging.tr.tagstr.TagsTRMill;
import de.melbero.tagging.tr.tagstr._ast.ASTTagsTFRule;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRHandler;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

@Generated("melbero")
public class TagsTRScopesGenitor implements TagsTRVisitor2, TagsTRHandler {

  protected Deque<ITagsTRScope> scopeStack;

  public TagsTRScopesGenitor() {
    super();
    this.scopeStack = new ArrayDeque<>();
  }

  protected TagsTRTraverser traverser;

  @Override
  public TagsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(TagsTRTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * the first scope that is created
   */
  protected ITagsTRScope firstCreatedScope;

  public ITagsTRScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  /**
   * Creates the artifact scope for the given root node and builds the
   * symbol table by traversing the AST.
   *
   * @param rootNode  the root node of the AST
   * @return the created artifact scope
   */
  public ITagsTRArtifactScope createFromAST(ASTTagsTFRule rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x31698" + " Error by creating of the TagsTRScopesGenitor symbol table: top ast node is null");
    ITagsTRArtifactScope artifactScope = TagsTRMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);
    putOnStack(artifactScope);
    rootNode.accept(getTraverser());
    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  public void putOnStack(ITagsTRScope scope) {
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

  public final Optional<ITagsTRScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<ITagsTRScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends ITagsTRScope> scopeStack) {
    this.scopeStack = (Deque<ITagsTRScope>) Preconditions.checkNotNull(scopeStack);
  }

  public ITagsTRScope createScope(boolean shadowing) {
    ITagsTRScope scope = TagsTRMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  /* ************************************************************** */
  // the nodes get the current scope as enclosing scope

  @Override
  public void visit(de.melbero.tagging.tr.tagstr._ast.ASTTagsTFRule node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x31700 Could not set enclosing scope of ASTNode \"ASTTagsTFRule\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x31701 Could not set enclosing scope of ASTNode \"ASTTagUnit_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x31702 Could not set enclosing scope of ASTNode \"ASTTagUnit_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x31703 Could not set enclosing scope of ASTNode \"ASTTagUnit_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x31704 Could not set enclosing scope of ASTNode \"ASTTagUnit_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x31705 Could not set enclosing scope of ASTNode \"ASTTagUnit_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagstr._ast.ASTContext_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x31706 Could not set enclosing scope of ASTNode \"ASTContext_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagstr._ast.ASTContext_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x31707 Could not set enclosing scope of ASTNode \"ASTContext_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagstr._ast.ASTContext_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x31708 Could not set enclosing scope of ASTNode \"ASTContext_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagstr._ast.ASTContext_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x31709 Could not set enclosing scope of ASTNode \"ASTContext_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagstr._ast.ASTContext_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x31710 Could not set enclosing scope of ASTNode \"ASTContext_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x31711 Could not set enclosing scope of ASTNode \"ASTDefaultIdent_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x31712 Could not set enclosing scope of ASTNode \"ASTDefaultIdent_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x31713 Could not set enclosing scope of ASTNode \"ASTDefaultIdent_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x31714 Could not set enclosing scope of ASTNode \"ASTDefaultIdent_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x31715 Could not set enclosing scope of ASTNode \"ASTDefaultIdent_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x31716 Could not set enclosing scope of ASTNode \"ASTTargetElement_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x31717 Could not set enclosing scope of ASTNode \"ASTTargetElement_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x31718 Could not set enclosing scope of ASTNode \"ASTTargetElement_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x31719 Could not set enclosing scope of ASTNode \"ASTTargetElement_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x31720 Could not set enclosing scope of ASTNode \"ASTTargetElement_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x31721 Could not set enclosing scope of ASTNode \"ASTSimpleTag_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x31722 Could not set enclosing scope of ASTNode \"ASTSimpleTag_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x31723 Could not set enclosing scope of ASTNode \"ASTSimpleTag_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x31724 Could not set enclosing scope of ASTNode \"ASTSimpleTag_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x31725 Could not set enclosing scope of ASTNode \"ASTSimpleTag_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x31726 Could not set enclosing scope of ASTNode \"ASTValuedTag_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x31727 Could not set enclosing scope of ASTNode \"ASTValuedTag_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x31728 Could not set enclosing scope of ASTNode \"ASTValuedTag_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x31729 Could not set enclosing scope of ASTNode \"ASTValuedTag_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x31730 Could not set enclosing scope of ASTNode \"ASTValuedTag_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x31731 Could not set enclosing scope of ASTNode \"ASTComplexTag_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x31732 Could not set enclosing scope of ASTNode \"ASTComplexTag_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x31733 Could not set enclosing scope of ASTNode \"ASTComplexTag_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x31734 Could not set enclosing scope of ASTNode \"ASTComplexTag_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x31735 Could not set enclosing scope of ASTNode \"ASTComplexTag_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x31736 Could not set enclosing scope of ASTNode \"ASTModelElementIdentifier_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x31737 Could not set enclosing scope of ASTNode \"ASTModelElementIdentifier_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x31738 Could not set enclosing scope of ASTNode \"ASTModelElementIdentifier_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x31739 Could not set enclosing scope of ASTNode \"ASTModelElementIdentifier_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x31740 Could not set enclosing scope of ASTNode \"ASTModelElementIdentifier_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagstr._ast.ASTTag_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x31741 Could not set enclosing scope of ASTNode \"ASTTag_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagstr._ast.ASTTag_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x31742 Could not set enclosing scope of ASTNode \"ASTTag_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagstr._ast.ASTTag_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x31743 Could not set enclosing scope of ASTNode \"ASTTag_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagstr._ast.ASTTag_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x31744 Could not set enclosing scope of ASTNode \"ASTTag_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagstr._ast.ASTTag_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x31745 Could not set enclosing scope of ASTNode \"ASTTag_List\", because no scope is set yet!");
    }
  }
}
