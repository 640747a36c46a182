package de.melbero.expressions.tr.bitexpressionstr._symboltable;

import com.google.common.base.Preconditions;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.expressions.tr.bitexpressionstr.BitExpressionsTRMill;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryXorExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryXorExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryXorExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryXorExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryXorExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBitExpressionsTFRule;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLeftShiftExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLeftShiftExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLeftShiftExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLeftShiftExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLeftShiftExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTRightShiftExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTRightShiftExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTRightShiftExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTRightShiftExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTRightShiftExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRHandler;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRVisitor2;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

@Generated("melbero")
public class BitExpressionsTRScopesGenitor implements BitExpressionsTRVisitor2, BitExpressionsTRHandler {

  protected Deque<IBitExpressionsTRScope> scopeStack;

  protected BitExpressionsTRTraverser traverser;

  protected IBitExpressionsTRScope firstCreatedScope;

  public BitExpressionsTRScopesGenitor() {
    super();
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public BitExpressionsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(BitExpressionsTRTraverser traverser) {
    this.traverser = traverser;
  }

  public IBitExpressionsTRScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public IBitExpressionsTRArtifactScope createFromAST(ASTBitExpressionsTFRule rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x95552 Error by creating of the BitExpressionsTRScopesGenitor symbol table: top ast node is null");
    IBitExpressionsTRArtifactScope artifactScope = BitExpressionsTRMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);
    putOnStack(artifactScope);
    rootNode.accept(getTraverser());
    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  public void putOnStack(IBitExpressionsTRScope scope) {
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

  public final Optional<IBitExpressionsTRScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IBitExpressionsTRScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IBitExpressionsTRScope> scopeStack) {
    this.scopeStack = (Deque<IBitExpressionsTRScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IBitExpressionsTRScope createScope(boolean shadowing) {
    IBitExpressionsTRScope scope = BitExpressionsTRMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTBitExpressionsTFRule node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x89173 Could not set enclosing scope of ASTNode \"ASTBitExpressionsTFRule\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTBinaryAndExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x40207 Could not set enclosing scope of ASTNode \"ASTBinaryAndExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTBinaryAndExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x06940 Could not set enclosing scope of ASTNode \"ASTBinaryAndExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTBinaryAndExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x34863 Could not set enclosing scope of ASTNode \"ASTBinaryAndExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTBinaryAndExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x21432 Could not set enclosing scope of ASTNode \"ASTBinaryAndExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTBinaryAndExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x13970 Could not set enclosing scope of ASTNode \"ASTBinaryAndExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTBinaryExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x67399 Could not set enclosing scope of ASTNode \"ASTBinaryExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTBinaryExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x76276 Could not set enclosing scope of ASTNode \"ASTBinaryExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTBinaryExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x10183 Could not set enclosing scope of ASTNode \"ASTBinaryExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTBinaryExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x07427 Could not set enclosing scope of ASTNode \"ASTBinaryExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTBinaryExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x18586 Could not set enclosing scope of ASTNode \"ASTBinaryExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTBinaryOrOpExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x04138 Could not set enclosing scope of ASTNode \"ASTBinaryOrOpExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTBinaryOrOpExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x95929 Could not set enclosing scope of ASTNode \"ASTBinaryOrOpExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTBinaryOrOpExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x77770 Could not set enclosing scope of ASTNode \"ASTBinaryOrOpExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTBinaryOrOpExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x78083 Could not set enclosing scope of ASTNode \"ASTBinaryOrOpExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTBinaryOrOpExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x63991 Could not set enclosing scope of ASTNode \"ASTBinaryOrOpExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTBinaryXorExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x98883 Could not set enclosing scope of ASTNode \"ASTBinaryXorExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTBinaryXorExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x79312 Could not set enclosing scope of ASTNode \"ASTBinaryXorExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTBinaryXorExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x58947 Could not set enclosing scope of ASTNode \"ASTBinaryXorExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTBinaryXorExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x74100 Could not set enclosing scope of ASTNode \"ASTBinaryXorExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTBinaryXorExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x58462 Could not set enclosing scope of ASTNode \"ASTBinaryXorExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLeftShiftExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x93934 Could not set enclosing scope of ASTNode \"ASTLeftShiftExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLeftShiftExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x43709 Could not set enclosing scope of ASTNode \"ASTLeftShiftExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLeftShiftExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x49006 Could not set enclosing scope of ASTNode \"ASTLeftShiftExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLeftShiftExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x52713 Could not set enclosing scope of ASTNode \"ASTLeftShiftExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLeftShiftExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x43283 Could not set enclosing scope of ASTNode \"ASTLeftShiftExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLogicalRightShiftExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x29136 Could not set enclosing scope of ASTNode \"ASTLogicalRightShiftExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLogicalRightShiftExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x19011 Could not set enclosing scope of ASTNode \"ASTLogicalRightShiftExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLogicalRightShiftExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x35472 Could not set enclosing scope of ASTNode \"ASTLogicalRightShiftExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLogicalRightShiftExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x63835 Could not set enclosing scope of ASTNode \"ASTLogicalRightShiftExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLogicalRightShiftExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x94253 Could not set enclosing scope of ASTNode \"ASTLogicalRightShiftExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTRightShiftExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x36409 Could not set enclosing scope of ASTNode \"ASTRightShiftExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTRightShiftExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x17354 Could not set enclosing scope of ASTNode \"ASTRightShiftExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTRightShiftExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x98041 Could not set enclosing scope of ASTNode \"ASTRightShiftExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTRightShiftExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x74117 Could not set enclosing scope of ASTNode \"ASTRightShiftExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTRightShiftExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x43588 Could not set enclosing scope of ASTNode \"ASTRightShiftExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTShiftExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x32285 Could not set enclosing scope of ASTNode \"ASTShiftExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTShiftExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x13614 Could not set enclosing scope of ASTNode \"ASTShiftExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTShiftExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x47485 Could not set enclosing scope of ASTNode \"ASTShiftExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTShiftExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x00879 Could not set enclosing scope of ASTNode \"ASTShiftExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTShiftExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x03456 Could not set enclosing scope of ASTNode \"ASTShiftExpression_Opt\", because no scope is set yet!");
    }
  }
}
