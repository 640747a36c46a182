package de.melbero.tagging.tr.tagschematr._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.tagging.tr.tagschematr.TagSchemaTRMill;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchemaTFRule;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRHandler;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

@Generated("melbero")
public class TagSchemaTRScopesGenitor implements TagSchemaTRVisitor2, TagSchemaTRHandler {

  protected Deque<ITagSchemaTRScope> scopeStack;

  public TagSchemaTRScopesGenitor() {
    super();
    this.scopeStack = new ArrayDeque<>();
  }

  protected TagSchemaTRTraverser traverser;

  @Override
  public TagSchemaTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(TagSchemaTRTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * the first scope that is created
   */
  protected ITagSchemaTRScope firstCreatedScope;

  public ITagSchemaTRScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  /**
   * Creates the artifact scope for the given root node and builds the
   * symbol table by traversing the AST.
   *
   * @param rootNode  the root node of the AST
   * @return the created artifact scope
   */
  public ITagSchemaTRArtifactScope createFromAST(ASTTagSchemaTFRule rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x52298" + " Error by creating of the TagSchemaTRScopesGenitor symbol table: top ast node is null");
    ITagSchemaTRArtifactScope artifactScope = TagSchemaTRMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);
    putOnStack(artifactScope);
    rootNode.accept(getTraverser());
    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  public void putOnStack(ITagSchemaTRScope scope) {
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

  public final Optional<ITagSchemaTRScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<ITagSchemaTRScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends ITagSchemaTRScope> scopeStack) {
    this.scopeStack = (Deque<ITagSchemaTRScope>) Preconditions.checkNotNull(scopeStack);
  }

  public ITagSchemaTRScope createScope(boolean shadowing) {
    ITagSchemaTRScope scope = TagSchemaTRMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  /* ************************************************************** */
  // the nodes get the current scope as enclosing scope

  @Override
  public void visit(de.melbero.tagging.tr.tagschematr._ast.ASTTagSchemaTFRule node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x52300 Could not set enclosing scope of ASTNode \"ASTTagSchemaTFRule\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x52301 Could not set enclosing scope of ASTNode \"ASTTagSchema_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x52302 Could not set enclosing scope of ASTNode \"ASTTagSchema_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x52303 Could not set enclosing scope of ASTNode \"ASTTagSchema_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x52304 Could not set enclosing scope of ASTNode \"ASTTagSchema_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x52305 Could not set enclosing scope of ASTNode \"ASTTagSchema_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x52306 Could not set enclosing scope of ASTNode \"ASTTagScope_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x52307 Could not set enclosing scope of ASTNode \"ASTTagScope_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x52308 Could not set enclosing scope of ASTNode \"ASTTagScope_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x52309 Could not set enclosing scope of ASTNode \"ASTTagScope_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x52310 Could not set enclosing scope of ASTNode \"ASTTagScope_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x52311 Could not set enclosing scope of ASTNode \"ASTSimpleTagType_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x52312 Could not set enclosing scope of ASTNode \"ASTSimpleTagType_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x52313 Could not set enclosing scope of ASTNode \"ASTSimpleTagType_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x52314 Could not set enclosing scope of ASTNode \"ASTSimpleTagType_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x52315 Could not set enclosing scope of ASTNode \"ASTSimpleTagType_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x52316 Could not set enclosing scope of ASTNode \"ASTValuedTagType_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x52317 Could not set enclosing scope of ASTNode \"ASTValuedTagType_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x52318 Could not set enclosing scope of ASTNode \"ASTValuedTagType_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x52319 Could not set enclosing scope of ASTNode \"ASTValuedTagType_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x52320 Could not set enclosing scope of ASTNode \"ASTValuedTagType_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x52321 Could not set enclosing scope of ASTNode \"ASTEnumeratedTagType_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x52322 Could not set enclosing scope of ASTNode \"ASTEnumeratedTagType_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x52323 Could not set enclosing scope of ASTNode \"ASTEnumeratedTagType_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x52324 Could not set enclosing scope of ASTNode \"ASTEnumeratedTagType_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x52325 Could not set enclosing scope of ASTNode \"ASTEnumeratedTagType_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x52326 Could not set enclosing scope of ASTNode \"ASTComplexTagType_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x52327 Could not set enclosing scope of ASTNode \"ASTComplexTagType_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x52328 Could not set enclosing scope of ASTNode \"ASTComplexTagType_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x52329 Could not set enclosing scope of ASTNode \"ASTComplexTagType_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x52330 Could not set enclosing scope of ASTNode \"ASTComplexTagType_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagschematr._ast.ASTReference_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x52331 Could not set enclosing scope of ASTNode \"ASTReference_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagschematr._ast.ASTReference_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x52332 Could not set enclosing scope of ASTNode \"ASTReference_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagschematr._ast.ASTReference_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x52333 Could not set enclosing scope of ASTNode \"ASTReference_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagschematr._ast.ASTReference_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x52334 Could not set enclosing scope of ASTNode \"ASTReference_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagschematr._ast.ASTReference_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x52335 Could not set enclosing scope of ASTNode \"ASTReference_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x52336 Could not set enclosing scope of ASTNode \"ASTReferenceTyp_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x52337 Could not set enclosing scope of ASTNode \"ASTReferenceTyp_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x52338 Could not set enclosing scope of ASTNode \"ASTReferenceTyp_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x52339 Could not set enclosing scope of ASTNode \"ASTReferenceTyp_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x52340 Could not set enclosing scope of ASTNode \"ASTReferenceTyp_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagschematr._ast.ASTTagType_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x52341 Could not set enclosing scope of ASTNode \"ASTTagType_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagschematr._ast.ASTTagType_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x52342 Could not set enclosing scope of ASTNode \"ASTTagType_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagschematr._ast.ASTTagType_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x52343 Could not set enclosing scope of ASTNode \"ASTTagType_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagschematr._ast.ASTTagType_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x52344 Could not set enclosing scope of ASTNode \"ASTTagType_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagschematr._ast.ASTTagType_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x52345 Could not set enclosing scope of ASTNode \"ASTTagType_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x52346 Could not set enclosing scope of ASTNode \"ASTScopeIdentifier_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x52347 Could not set enclosing scope of ASTNode \"ASTScopeIdentifier_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x52348 Could not set enclosing scope of ASTNode \"ASTScopeIdentifier_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x52349 Could not set enclosing scope of ASTNode \"ASTScopeIdentifier_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x52350 Could not set enclosing scope of ASTNode \"ASTScopeIdentifier_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Wildcard_Constant_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x52351 Could not set enclosing scope of ASTNode \"ASTTagSchema_Wildcard_Constant_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Wildcard_Constant_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x52352 Could not set enclosing scope of ASTNode \"ASTTagSchema_Wildcard_Constant_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Wildcard_Constant_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x52353 Could not set enclosing scope of ASTNode \"ASTTagSchema_Wildcard_Constant_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Wildcard_Constant_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x52354 Could not set enclosing scope of ASTNode \"ASTTagSchema_Wildcard_Constant_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Private_Constant_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x52355 Could not set enclosing scope of ASTNode \"ASTTagSchema_Private_Constant_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Private_Constant_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x52356 Could not set enclosing scope of ASTNode \"ASTTagSchema_Private_Constant_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Private_Constant_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x52357 Could not set enclosing scope of ASTNode \"ASTTagSchema_Private_Constant_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Private_Constant_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x52358 Could not set enclosing scope of ASTNode \"ASTTagSchema_Private_Constant_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Type_Constant_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x52359 Could not set enclosing scope of ASTNode \"ASTTagSchema_Type_Constant_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Type_Constant_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x52360 Could not set enclosing scope of ASTNode \"ASTTagSchema_Type_Constant_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Type_Constant_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x52361 Could not set enclosing scope of ASTNode \"ASTTagSchema_Type_Constant_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Type_Constant_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x52362 Could not set enclosing scope of ASTNode \"ASTTagSchema_Type_Constant_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Iteration_Constant_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x52363 Could not set enclosing scope of ASTNode \"ASTTagSchema_Iteration_Constant_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Iteration_Constant_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x52364 Could not set enclosing scope of ASTNode \"ASTTagSchema_Iteration_Constant_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Iteration_Constant_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x52365 Could not set enclosing scope of ASTNode \"ASTTagSchema_Iteration_Constant_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Iteration_Constant_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    }
    else {
      Log.error("0xA5011x52366 Could not set enclosing scope of ASTNode \"ASTTagSchema_Iteration_Constant_Opt\", because no scope is set yet!");
    }
  }
}
