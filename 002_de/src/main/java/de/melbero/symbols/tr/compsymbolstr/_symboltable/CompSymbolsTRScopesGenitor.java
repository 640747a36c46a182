package de.melbero.symbols.tr.compsymbolstr._symboltable;

import com.google.common.base.Preconditions;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.symbols.tr.compsymbolstr.CompSymbolsTRMill;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTCompSymbolsTFRule;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_List;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Neg;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Opt;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Pat;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTComponentType_Rep;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_List;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_Neg;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_Opt;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_Pat;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTPort_Rep;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_List;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_Neg;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_Opt;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_Pat;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponentArgument_Rep;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_List;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_Neg;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_Opt;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_Pat;
import de.melbero.symbols.tr.compsymbolstr._ast.ASTSubcomponent_Rep;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRHandler;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRVisitor2;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

@Generated("melbero")
public class CompSymbolsTRScopesGenitor implements CompSymbolsTRVisitor2, CompSymbolsTRHandler {

  protected Deque<ICompSymbolsTRScope> scopeStack;

  protected CompSymbolsTRTraverser traverser;

  protected ICompSymbolsTRScope firstCreatedScope;

  public CompSymbolsTRScopesGenitor() {
    super();
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public CompSymbolsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(CompSymbolsTRTraverser traverser) {
    this.traverser = traverser;
  }

  public ICompSymbolsTRScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public ICompSymbolsTRArtifactScope createFromAST(ASTCompSymbolsTFRule rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x96800 Error by creating of the CompSymbolsTRScopesGenitor symbol table: top ast node is null");
    ICompSymbolsTRArtifactScope artifactScope = CompSymbolsTRMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);
    putOnStack(artifactScope);
    rootNode.accept(getTraverser());
    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  public void putOnStack(ICompSymbolsTRScope scope) {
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

  public final Optional<ICompSymbolsTRScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<ICompSymbolsTRScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends ICompSymbolsTRScope> scopeStack) {
    this.scopeStack = (Deque<ICompSymbolsTRScope>) Preconditions.checkNotNull(scopeStack);
  }

  public ICompSymbolsTRScope createScope(boolean shadowing) {
    ICompSymbolsTRScope scope = CompSymbolsTRMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTCompSymbolsTFRule node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x46067 Could not set enclosing scope of ASTNode \"ASTCompSymbolsTFRule\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTComponentType_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x22984 Could not set enclosing scope of ASTNode \"ASTComponentType_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTComponentType_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x15227 Could not set enclosing scope of ASTNode \"ASTComponentType_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTComponentType_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x93864 Could not set enclosing scope of ASTNode \"ASTComponentType_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTComponentType_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x24555 Could not set enclosing scope of ASTNode \"ASTComponentType_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTComponentType_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x10133 Could not set enclosing scope of ASTNode \"ASTComponentType_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTPort_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x62490 Could not set enclosing scope of ASTNode \"ASTPort_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTPort_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x72809 Could not set enclosing scope of ASTNode \"ASTPort_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTPort_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x65498 Could not set enclosing scope of ASTNode \"ASTPort_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTPort_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x80876 Could not set enclosing scope of ASTNode \"ASTPort_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTPort_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x57639 Could not set enclosing scope of ASTNode \"ASTPort_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSubcomponent_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x83634 Could not set enclosing scope of ASTNode \"ASTSubcomponent_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSubcomponent_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x54529 Could not set enclosing scope of ASTNode \"ASTSubcomponent_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSubcomponent_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x44594 Could not set enclosing scope of ASTNode \"ASTSubcomponent_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSubcomponent_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x89866 Could not set enclosing scope of ASTNode \"ASTSubcomponent_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSubcomponent_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x92111 Could not set enclosing scope of ASTNode \"ASTSubcomponent_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSubcomponentArgument_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x52965 Could not set enclosing scope of ASTNode \"ASTSubcomponentArgument_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSubcomponentArgument_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x70774 Could not set enclosing scope of ASTNode \"ASTSubcomponentArgument_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSubcomponentArgument_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x63749 Could not set enclosing scope of ASTNode \"ASTSubcomponentArgument_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSubcomponentArgument_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x13661 Could not set enclosing scope of ASTNode \"ASTSubcomponentArgument_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSubcomponentArgument_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x21976 Could not set enclosing scope of ASTNode \"ASTSubcomponentArgument_Opt\", because no scope is set yet!");
    }
  }
}
