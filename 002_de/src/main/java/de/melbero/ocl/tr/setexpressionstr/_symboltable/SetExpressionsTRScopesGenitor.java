package de.melbero.ocl.tr.setexpressionstr._symboltable;

import com.google.common.base.Preconditions;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ocl.tr.setexpressionstr.SetExpressionsTRMill;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTIntersectionExpression_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTIntersectionExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTIntersectionExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTIntersectionExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTIntersectionExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetAndExpression_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetAndExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetAndExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetAndExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetAndExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetCollectionItem_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetCollectionItem_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetCollectionItem_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetCollectionItem_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetCollectionItem_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehensionItem_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehensionItem_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehensionItem_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehensionItem_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehensionItem_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetEnumeration_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetEnumeration_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetEnumeration_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetEnumeration_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetEnumeration_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetExpressionsTFRule;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetInExpression_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetInExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetInExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetInExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetInExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetIntersectionExpression_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetIntersectionExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetIntersectionExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetIntersectionExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetIntersectionExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetMinusExpression_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetMinusExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetMinusExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetMinusExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetMinusExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetNotInExpression_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetNotInExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetNotInExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetNotInExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetNotInExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetOrExpression_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetOrExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetOrExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetOrExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetOrExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetUnionExpression_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetUnionExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetUnionExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetUnionExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetUnionExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueItem_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueItem_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueItem_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueItem_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueItem_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueRange_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueRange_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueRange_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueRange_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueRange_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetVariableDeclaration_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetVariableDeclaration_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetVariableDeclaration_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetVariableDeclaration_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetVariableDeclaration_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTUnionExpression_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTUnionExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTUnionExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTUnionExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTUnionExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRHandler;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

@Generated("melbero")
public class SetExpressionsTRScopesGenitor implements SetExpressionsTRVisitor2, SetExpressionsTRHandler {

  protected Deque<ISetExpressionsTRScope> scopeStack;

  protected SetExpressionsTRTraverser traverser;

  protected ISetExpressionsTRScope firstCreatedScope;

  public SetExpressionsTRScopesGenitor() {
    super();
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public SetExpressionsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SetExpressionsTRTraverser traverser) {
    this.traverser = traverser;
  }

  public ISetExpressionsTRScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public ISetExpressionsTRArtifactScope createFromAST(ASTSetExpressionsTFRule rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x25208 Error by creating of the SetExpressionsTRScopesGenitor symbol table: top ast node is null");
    ISetExpressionsTRArtifactScope artifactScope = SetExpressionsTRMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);
    putOnStack(artifactScope);
    rootNode.accept(getTraverser());
    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  public void putOnStack(ISetExpressionsTRScope scope) {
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

  public final Optional<ISetExpressionsTRScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<ISetExpressionsTRScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends ISetExpressionsTRScope> scopeStack) {
    this.scopeStack = (Deque<ISetExpressionsTRScope>) Preconditions.checkNotNull(scopeStack);
  }

  public ISetExpressionsTRScope createScope(boolean shadowing) {
    ISetExpressionsTRScope scope = SetExpressionsTRMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTSetExpressionsTFRule node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x27891 Could not set enclosing scope of ASTNode \"ASTSetExpressionsTFRule\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTGeneratorDeclaration_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x84410 Could not set enclosing scope of ASTNode \"ASTGeneratorDeclaration_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTGeneratorDeclaration_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x83817 Could not set enclosing scope of ASTNode \"ASTGeneratorDeclaration_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTGeneratorDeclaration_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x60826 Could not set enclosing scope of ASTNode \"ASTGeneratorDeclaration_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTGeneratorDeclaration_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x71521 Could not set enclosing scope of ASTNode \"ASTGeneratorDeclaration_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTGeneratorDeclaration_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x26823 Could not set enclosing scope of ASTNode \"ASTGeneratorDeclaration_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTIntersectionExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x35075 Could not set enclosing scope of ASTNode \"ASTIntersectionExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTIntersectionExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x27088 Could not set enclosing scope of ASTNode \"ASTIntersectionExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTIntersectionExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x49251 Could not set enclosing scope of ASTNode \"ASTIntersectionExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTIntersectionExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x50331 Could not set enclosing scope of ASTNode \"ASTIntersectionExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTIntersectionExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x77598 Could not set enclosing scope of ASTNode \"ASTIntersectionExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSetAndExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x50041 Could not set enclosing scope of ASTNode \"ASTSetAndExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSetAndExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x93354 Could not set enclosing scope of ASTNode \"ASTSetAndExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSetAndExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x83001 Could not set enclosing scope of ASTNode \"ASTSetAndExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSetAndExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x13640 Could not set enclosing scope of ASTNode \"ASTSetAndExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSetAndExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x61476 Could not set enclosing scope of ASTNode \"ASTSetAndExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSetCollectionItem_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x52552 Could not set enclosing scope of ASTNode \"ASTSetCollectionItem_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSetCollectionItem_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x19547 Could not set enclosing scope of ASTNode \"ASTSetCollectionItem_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSetCollectionItem_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x95784 Could not set enclosing scope of ASTNode \"ASTSetCollectionItem_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSetCollectionItem_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x85640 Could not set enclosing scope of ASTNode \"ASTSetCollectionItem_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSetCollectionItem_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x65045 Could not set enclosing scope of ASTNode \"ASTSetCollectionItem_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSetComprehension_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x32410 Could not set enclosing scope of ASTNode \"ASTSetComprehension_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSetComprehension_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x34377 Could not set enclosing scope of ASTNode \"ASTSetComprehension_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSetComprehension_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x22906 Could not set enclosing scope of ASTNode \"ASTSetComprehension_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSetComprehension_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x68219 Could not set enclosing scope of ASTNode \"ASTSetComprehension_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSetComprehension_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x22727 Could not set enclosing scope of ASTNode \"ASTSetComprehension_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSetComprehensionItem_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x96795 Could not set enclosing scope of ASTNode \"ASTSetComprehensionItem_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSetComprehensionItem_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x98344 Could not set enclosing scope of ASTNode \"ASTSetComprehensionItem_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSetComprehensionItem_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x97915 Could not set enclosing scope of ASTNode \"ASTSetComprehensionItem_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSetComprehensionItem_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x33286 Could not set enclosing scope of ASTNode \"ASTSetComprehensionItem_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSetComprehensionItem_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x88262 Could not set enclosing scope of ASTNode \"ASTSetComprehensionItem_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSetEnumeration_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x54013 Could not set enclosing scope of ASTNode \"ASTSetEnumeration_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSetEnumeration_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x44878 Could not set enclosing scope of ASTNode \"ASTSetEnumeration_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSetEnumeration_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x16157 Could not set enclosing scope of ASTNode \"ASTSetEnumeration_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSetEnumeration_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x66516 Could not set enclosing scope of ASTNode \"ASTSetEnumeration_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSetEnumeration_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x41504 Could not set enclosing scope of ASTNode \"ASTSetEnumeration_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSetInExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x00809 Could not set enclosing scope of ASTNode \"ASTSetInExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSetInExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x08954 Could not set enclosing scope of ASTNode \"ASTSetInExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSetInExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x16553 Could not set enclosing scope of ASTNode \"ASTSetInExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSetInExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x46908 Could not set enclosing scope of ASTNode \"ASTSetInExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSetInExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x52916 Could not set enclosing scope of ASTNode \"ASTSetInExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSetIntersectionExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x00923 Could not set enclosing scope of ASTNode \"ASTSetIntersectionExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSetIntersectionExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x15368 Could not set enclosing scope of ASTNode \"ASTSetIntersectionExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSetIntersectionExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x58267 Could not set enclosing scope of ASTNode \"ASTSetIntersectionExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSetIntersectionExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x12281 Could not set enclosing scope of ASTNode \"ASTSetIntersectionExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSetIntersectionExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x65862 Could not set enclosing scope of ASTNode \"ASTSetIntersectionExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSetMinusExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x63363 Could not set enclosing scope of ASTNode \"ASTSetMinusExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSetMinusExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x67632 Could not set enclosing scope of ASTNode \"ASTSetMinusExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSetMinusExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x66979 Could not set enclosing scope of ASTNode \"ASTSetMinusExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSetMinusExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x62996 Could not set enclosing scope of ASTNode \"ASTSetMinusExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSetMinusExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x67038 Could not set enclosing scope of ASTNode \"ASTSetMinusExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSetNotInExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x94755 Could not set enclosing scope of ASTNode \"ASTSetNotInExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSetNotInExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x44080 Could not set enclosing scope of ASTNode \"ASTSetNotInExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSetNotInExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x64995 Could not set enclosing scope of ASTNode \"ASTSetNotInExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSetNotInExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x73547 Could not set enclosing scope of ASTNode \"ASTSetNotInExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSetNotInExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x68670 Could not set enclosing scope of ASTNode \"ASTSetNotInExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSetOrExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x71334 Could not set enclosing scope of ASTNode \"ASTSetOrExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSetOrExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x93429 Could not set enclosing scope of ASTNode \"ASTSetOrExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSetOrExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x48422 Could not set enclosing scope of ASTNode \"ASTSetOrExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSetOrExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x69378 Could not set enclosing scope of ASTNode \"ASTSetOrExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSetOrExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x31003 Could not set enclosing scope of ASTNode \"ASTSetOrExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSetUnionExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x24786 Could not set enclosing scope of ASTNode \"ASTSetUnionExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSetUnionExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x16833 Could not set enclosing scope of ASTNode \"ASTSetUnionExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSetUnionExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x21490 Could not set enclosing scope of ASTNode \"ASTSetUnionExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSetUnionExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x17967 Could not set enclosing scope of ASTNode \"ASTSetUnionExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSetUnionExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x34095 Could not set enclosing scope of ASTNode \"ASTSetUnionExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSetValueItem_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x12543 Could not set enclosing scope of ASTNode \"ASTSetValueItem_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSetValueItem_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x83148 Could not set enclosing scope of ASTNode \"ASTSetValueItem_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSetValueItem_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x61567 Could not set enclosing scope of ASTNode \"ASTSetValueItem_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSetValueItem_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x91463 Could not set enclosing scope of ASTNode \"ASTSetValueItem_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSetValueItem_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x20386 Could not set enclosing scope of ASTNode \"ASTSetValueItem_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSetValueRange_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x63394 Could not set enclosing scope of ASTNode \"ASTSetValueRange_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSetValueRange_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x23569 Could not set enclosing scope of ASTNode \"ASTSetValueRange_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSetValueRange_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x69186 Could not set enclosing scope of ASTNode \"ASTSetValueRange_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSetValueRange_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x81390 Could not set enclosing scope of ASTNode \"ASTSetValueRange_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSetValueRange_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x23103 Could not set enclosing scope of ASTNode \"ASTSetValueRange_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSetVariableDeclaration_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x34972 Could not set enclosing scope of ASTNode \"ASTSetVariableDeclaration_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSetVariableDeclaration_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x76847 Could not set enclosing scope of ASTNode \"ASTSetVariableDeclaration_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSetVariableDeclaration_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x61276 Could not set enclosing scope of ASTNode \"ASTSetVariableDeclaration_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSetVariableDeclaration_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x68973 Could not set enclosing scope of ASTNode \"ASTSetVariableDeclaration_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSetVariableDeclaration_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x62465 Could not set enclosing scope of ASTNode \"ASTSetVariableDeclaration_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTUnionExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x35682 Could not set enclosing scope of ASTNode \"ASTUnionExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTUnionExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x26577 Could not set enclosing scope of ASTNode \"ASTUnionExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTUnionExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x11522 Could not set enclosing scope of ASTNode \"ASTUnionExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTUnionExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x47972 Could not set enclosing scope of ASTNode \"ASTUnionExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTUnionExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x82719 Could not set enclosing scope of ASTNode \"ASTUnionExpression_Opt\", because no scope is set yet!");
    }
  }
}
