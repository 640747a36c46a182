package de.melbero.expressions.tr.commonexpressionstr._symboltable;

import com.google.common.base.Preconditions;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCommonExpressionsTFRule;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRVisitor2;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

@Generated("melbero")
public class CommonExpressionsTRScopesGenitor implements CommonExpressionsTRVisitor2, CommonExpressionsTRHandler {

  protected Deque<ICommonExpressionsTRScope> scopeStack;

  protected CommonExpressionsTRTraverser traverser;

  protected ICommonExpressionsTRScope firstCreatedScope;

  public CommonExpressionsTRScopesGenitor() {
    super();
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public CommonExpressionsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(CommonExpressionsTRTraverser traverser) {
    this.traverser = traverser;
  }

  public ICommonExpressionsTRScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public ICommonExpressionsTRArtifactScope createFromAST(ASTCommonExpressionsTFRule rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x37284 Error by creating of the CommonExpressionsTRScopesGenitor symbol table: top ast node is null");
    ICommonExpressionsTRArtifactScope artifactScope = CommonExpressionsTRMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);
    putOnStack(artifactScope);
    rootNode.accept(getTraverser());
    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  public void putOnStack(ICommonExpressionsTRScope scope) {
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

  public final Optional<ICommonExpressionsTRScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<ICommonExpressionsTRScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends ICommonExpressionsTRScope> scopeStack) {
    this.scopeStack = (Deque<ICommonExpressionsTRScope>) Preconditions.checkNotNull(scopeStack);
  }

  public ICommonExpressionsTRScope createScope(boolean shadowing) {
    ICommonExpressionsTRScope scope = CommonExpressionsTRMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTCommonExpressionsTFRule node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x05319 Could not set enclosing scope of ASTNode \"ASTCommonExpressionsTFRule\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTArrayAccessExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x18127 Could not set enclosing scope of ASTNode \"ASTArrayAccessExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTArrayAccessExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x87868 Could not set enclosing scope of ASTNode \"ASTArrayAccessExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTArrayAccessExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x50447 Could not set enclosing scope of ASTNode \"ASTArrayAccessExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTArrayAccessExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x36409 Could not set enclosing scope of ASTNode \"ASTArrayAccessExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTArrayAccessExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x44050 Could not set enclosing scope of ASTNode \"ASTArrayAccessExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTBooleanAndOpExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x82338 Could not set enclosing scope of ASTNode \"ASTBooleanAndOpExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTBooleanAndOpExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x31985 Could not set enclosing scope of ASTNode \"ASTBooleanAndOpExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTBooleanAndOpExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x87202 Could not set enclosing scope of ASTNode \"ASTBooleanAndOpExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTBooleanAndOpExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x14008 Could not set enclosing scope of ASTNode \"ASTBooleanAndOpExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTBooleanAndOpExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x12479 Could not set enclosing scope of ASTNode \"ASTBooleanAndOpExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTBooleanNotExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x25295 Could not set enclosing scope of ASTNode \"ASTBooleanNotExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTBooleanNotExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x10908 Could not set enclosing scope of ASTNode \"ASTBooleanNotExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTBooleanNotExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x46447 Could not set enclosing scope of ASTNode \"ASTBooleanNotExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTBooleanNotExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x64390 Could not set enclosing scope of ASTNode \"ASTBooleanNotExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTBooleanNotExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x64370 Could not set enclosing scope of ASTNode \"ASTBooleanNotExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTBooleanOrOpExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x73025 Could not set enclosing scope of ASTNode \"ASTBooleanOrOpExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTBooleanOrOpExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x69426 Could not set enclosing scope of ASTNode \"ASTBooleanOrOpExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTBooleanOrOpExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x91585 Could not set enclosing scope of ASTNode \"ASTBooleanOrOpExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTBooleanOrOpExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x03816 Could not set enclosing scope of ASTNode \"ASTBooleanOrOpExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTBooleanOrOpExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x98876 Could not set enclosing scope of ASTNode \"ASTBooleanOrOpExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTBracketExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x45626 Could not set enclosing scope of ASTNode \"ASTBracketExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTBracketExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x94921 Could not set enclosing scope of ASTNode \"ASTBracketExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTBracketExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x59482 Could not set enclosing scope of ASTNode \"ASTBracketExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTBracketExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x84131 Could not set enclosing scope of ASTNode \"ASTBracketExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTBracketExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x80775 Could not set enclosing scope of ASTNode \"ASTBracketExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCallExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x74194 Could not set enclosing scope of ASTNode \"ASTCallExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCallExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x61217 Could not set enclosing scope of ASTNode \"ASTCallExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCallExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x73394 Could not set enclosing scope of ASTNode \"ASTCallExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCallExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x43376 Could not set enclosing scope of ASTNode \"ASTCallExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCallExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x67343 Could not set enclosing scope of ASTNode \"ASTCallExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTConditionalExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x93062 Could not set enclosing scope of ASTNode \"ASTConditionalExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTConditionalExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x02069 Could not set enclosing scope of ASTNode \"ASTConditionalExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTConditionalExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x78054 Could not set enclosing scope of ASTNode \"ASTConditionalExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTConditionalExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x01176 Could not set enclosing scope of ASTNode \"ASTConditionalExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTConditionalExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x48603 Could not set enclosing scope of ASTNode \"ASTConditionalExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTDivideExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x90091 Could not set enclosing scope of ASTNode \"ASTDivideExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTDivideExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x64152 Could not set enclosing scope of ASTNode \"ASTDivideExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTDivideExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x06635 Could not set enclosing scope of ASTNode \"ASTDivideExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTDivideExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x47886 Could not set enclosing scope of ASTNode \"ASTDivideExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTDivideExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x13622 Could not set enclosing scope of ASTNode \"ASTDivideExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTEqualsExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x63532 Could not set enclosing scope of ASTNode \"ASTEqualsExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTEqualsExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x46143 Could not set enclosing scope of ASTNode \"ASTEqualsExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTEqualsExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x52972 Could not set enclosing scope of ASTNode \"ASTEqualsExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTEqualsExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x38214 Could not set enclosing scope of ASTNode \"ASTEqualsExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTEqualsExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x28881 Could not set enclosing scope of ASTNode \"ASTEqualsExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTFieldAccessExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x83793 Could not set enclosing scope of ASTNode \"ASTFieldAccessExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTFieldAccessExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x75778 Could not set enclosing scope of ASTNode \"ASTFieldAccessExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTFieldAccessExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x94993 Could not set enclosing scope of ASTNode \"ASTFieldAccessExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTFieldAccessExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x04031 Could not set enclosing scope of ASTNode \"ASTFieldAccessExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTFieldAccessExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x38540 Could not set enclosing scope of ASTNode \"ASTFieldAccessExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTGreaterEqualExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x39314 Could not set enclosing scope of ASTNode \"ASTGreaterEqualExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTGreaterEqualExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x17953 Could not set enclosing scope of ASTNode \"ASTGreaterEqualExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTGreaterEqualExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x13746 Could not set enclosing scope of ASTNode \"ASTGreaterEqualExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTGreaterEqualExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x03194 Could not set enclosing scope of ASTNode \"ASTGreaterEqualExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTGreaterEqualExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x07887 Could not set enclosing scope of ASTNode \"ASTGreaterEqualExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTGreaterThanExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x81688 Could not set enclosing scope of ASTNode \"ASTGreaterThanExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTGreaterThanExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x38219 Could not set enclosing scope of ASTNode \"ASTGreaterThanExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTGreaterThanExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x77304 Could not set enclosing scope of ASTNode \"ASTGreaterThanExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTGreaterThanExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x19393 Could not set enclosing scope of ASTNode \"ASTGreaterThanExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTGreaterThanExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x90213 Could not set enclosing scope of ASTNode \"ASTGreaterThanExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTInfixExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x80883 Could not set enclosing scope of ASTNode \"ASTInfixExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTInfixExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x29984 Could not set enclosing scope of ASTNode \"ASTInfixExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTInfixExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x49939 Could not set enclosing scope of ASTNode \"ASTInfixExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTInfixExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x70256 Could not set enclosing scope of ASTNode \"ASTInfixExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTInfixExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x99726 Could not set enclosing scope of ASTNode \"ASTInfixExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLessEqualExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x66910 Could not set enclosing scope of ASTNode \"ASTLessEqualExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLessEqualExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x49709 Could not set enclosing scope of ASTNode \"ASTLessEqualExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLessEqualExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x05022 Could not set enclosing scope of ASTNode \"ASTLessEqualExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLessEqualExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x92051 Could not set enclosing scope of ASTNode \"ASTLessEqualExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLessEqualExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x30115 Could not set enclosing scope of ASTNode \"ASTLessEqualExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLessThanExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x24515 Could not set enclosing scope of ASTNode \"ASTLessThanExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLessThanExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x90128 Could not set enclosing scope of ASTNode \"ASTLessThanExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLessThanExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x50819 Could not set enclosing scope of ASTNode \"ASTLessThanExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLessThanExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x08493 Could not set enclosing scope of ASTNode \"ASTLessThanExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLessThanExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x83966 Could not set enclosing scope of ASTNode \"ASTLessThanExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLogicalNotExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x67218 Could not set enclosing scope of ASTNode \"ASTLogicalNotExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLogicalNotExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x39617 Could not set enclosing scope of ASTNode \"ASTLogicalNotExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLogicalNotExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x63250 Could not set enclosing scope of ASTNode \"ASTLogicalNotExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLogicalNotExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x28774 Could not set enclosing scope of ASTNode \"ASTLogicalNotExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLogicalNotExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x26895 Could not set enclosing scope of ASTNode \"ASTLogicalNotExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTMinusExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x38659 Could not set enclosing scope of ASTNode \"ASTMinusExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTMinusExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x77744 Could not set enclosing scope of ASTNode \"ASTMinusExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTMinusExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x22211 Could not set enclosing scope of ASTNode \"ASTMinusExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTMinusExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x68351 Could not set enclosing scope of ASTNode \"ASTMinusExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTMinusExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x33950 Could not set enclosing scope of ASTNode \"ASTMinusExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTMinusPrefixExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x42919 Could not set enclosing scope of ASTNode \"ASTMinusPrefixExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTMinusPrefixExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x60340 Could not set enclosing scope of ASTNode \"ASTMinusPrefixExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTMinusPrefixExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x29575 Could not set enclosing scope of ASTNode \"ASTMinusPrefixExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTMinusPrefixExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x20555 Could not set enclosing scope of ASTNode \"ASTMinusPrefixExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTMinusPrefixExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x55194 Could not set enclosing scope of ASTNode \"ASTMinusPrefixExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTModuloExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x04962 Could not set enclosing scope of ASTNode \"ASTModuloExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTModuloExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x95441 Could not set enclosing scope of ASTNode \"ASTModuloExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTModuloExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x94434 Could not set enclosing scope of ASTNode \"ASTModuloExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTModuloExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x75816 Could not set enclosing scope of ASTNode \"ASTModuloExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTModuloExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x83807 Could not set enclosing scope of ASTNode \"ASTModuloExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTMultExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x90881 Could not set enclosing scope of ASTNode \"ASTMultExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTMultExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x03858 Could not set enclosing scope of ASTNode \"ASTMultExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTMultExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x85985 Could not set enclosing scope of ASTNode \"ASTMultExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTMultExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x97353 Could not set enclosing scope of ASTNode \"ASTMultExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTMultExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x03452 Could not set enclosing scope of ASTNode \"ASTMultExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTNotEqualsExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x09431 Could not set enclosing scope of ASTNode \"ASTNotEqualsExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTNotEqualsExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x09636 Could not set enclosing scope of ASTNode \"ASTNotEqualsExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTNotEqualsExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x66775 Could not set enclosing scope of ASTNode \"ASTNotEqualsExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTNotEqualsExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x01372 Could not set enclosing scope of ASTNode \"ASTNotEqualsExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTNotEqualsExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x47018 Could not set enclosing scope of ASTNode \"ASTNotEqualsExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTPlusExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x21576 Could not set enclosing scope of ASTNode \"ASTPlusExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTPlusExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x54939 Could not set enclosing scope of ASTNode \"ASTPlusExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTPlusExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x64264 Could not set enclosing scope of ASTNode \"ASTPlusExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTPlusExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x47452 Could not set enclosing scope of ASTNode \"ASTPlusExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTPlusExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x02773 Could not set enclosing scope of ASTNode \"ASTPlusExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTPlusPrefixExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x06043 Could not set enclosing scope of ASTNode \"ASTPlusPrefixExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTPlusPrefixExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x56040 Could not set enclosing scope of ASTNode \"ASTPlusPrefixExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTPlusPrefixExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x07771 Could not set enclosing scope of ASTNode \"ASTPlusPrefixExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTPlusPrefixExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x60241 Could not set enclosing scope of ASTNode \"ASTPlusPrefixExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTPlusPrefixExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x44422 Could not set enclosing scope of ASTNode \"ASTPlusPrefixExpression_Opt\", because no scope is set yet!");
    }
  }
}
