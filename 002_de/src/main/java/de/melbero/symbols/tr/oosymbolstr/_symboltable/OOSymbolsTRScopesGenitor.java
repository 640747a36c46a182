package de.melbero.symbols.tr.oosymbolstr._symboltable;

import com.google.common.base.Preconditions;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.symbols.tr.oosymbolstr.OOSymbolsTRMill;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_List;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Opt;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Rep;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_List;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Opt;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Rep;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOSymbolsTFRule;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_List;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Opt;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Rep;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRVisitor2;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

@Generated("melbero")
public class OOSymbolsTRScopesGenitor implements OOSymbolsTRVisitor2, OOSymbolsTRHandler {

  protected Deque<IOOSymbolsTRScope> scopeStack;

  protected OOSymbolsTRTraverser traverser;

  protected IOOSymbolsTRScope firstCreatedScope;

  public OOSymbolsTRScopesGenitor() {
    super();
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public OOSymbolsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(OOSymbolsTRTraverser traverser) {
    this.traverser = traverser;
  }

  public IOOSymbolsTRScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public IOOSymbolsTRArtifactScope createFromAST(ASTOOSymbolsTFRule rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x12139 Error by creating of the OOSymbolsTRScopesGenitor symbol table: top ast node is null");
    IOOSymbolsTRArtifactScope artifactScope = OOSymbolsTRMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);
    putOnStack(artifactScope);
    rootNode.accept(getTraverser());
    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  public void putOnStack(IOOSymbolsTRScope scope) {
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

  public final Optional<IOOSymbolsTRScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IOOSymbolsTRScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IOOSymbolsTRScope> scopeStack) {
    this.scopeStack = (Deque<IOOSymbolsTRScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IOOSymbolsTRScope createScope(boolean shadowing) {
    IOOSymbolsTRScope scope = OOSymbolsTRMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTOOSymbolsTFRule node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x06202 Could not set enclosing scope of ASTNode \"ASTOOSymbolsTFRule\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOOType_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x01871 Could not set enclosing scope of ASTNode \"ASTOOType_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOOType_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x12764 Could not set enclosing scope of ASTNode \"ASTOOType_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOOType_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x25295 Could not set enclosing scope of ASTNode \"ASTOOType_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOOType_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x79753 Could not set enclosing scope of ASTNode \"ASTOOType_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOOType_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x17202 Could not set enclosing scope of ASTNode \"ASTOOType_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTField_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x74392 Could not set enclosing scope of ASTNode \"ASTField_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTField_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x72683 Could not set enclosing scope of ASTNode \"ASTField_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTField_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x68280 Could not set enclosing scope of ASTNode \"ASTField_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTField_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x88369 Could not set enclosing scope of ASTNode \"ASTField_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTField_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x10053 Could not set enclosing scope of ASTNode \"ASTField_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTMethod_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x69533 Could not set enclosing scope of ASTNode \"ASTMethod_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTMethod_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x49102 Could not set enclosing scope of ASTNode \"ASTMethod_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTMethod_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x66365 Could not set enclosing scope of ASTNode \"ASTMethod_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTMethod_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x76741 Could not set enclosing scope of ASTNode \"ASTMethod_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTMethod_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x77888 Could not set enclosing scope of ASTNode \"ASTMethod_Opt\", because no scope is set yet!");
    }
  }
}
