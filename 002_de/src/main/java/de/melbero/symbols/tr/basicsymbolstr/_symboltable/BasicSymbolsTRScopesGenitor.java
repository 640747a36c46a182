package de.melbero.symbols.tr.basicsymbolstr._symboltable;

import com.google.common.base.Preconditions;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTFRule;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Rep;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRVisitor2;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

@Generated("melbero")
public class BasicSymbolsTRScopesGenitor implements BasicSymbolsTRVisitor2, BasicSymbolsTRHandler {

  protected Deque<IBasicSymbolsTRScope> scopeStack;

  protected BasicSymbolsTRTraverser traverser;

  protected IBasicSymbolsTRScope firstCreatedScope;

  public BasicSymbolsTRScopesGenitor() {
    super();
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public BasicSymbolsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(BasicSymbolsTRTraverser traverser) {
    this.traverser = traverser;
  }

  public IBasicSymbolsTRScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public IBasicSymbolsTRArtifactScope createFromAST(ASTBasicSymbolsTFRule rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x13889 Error by creating of the BasicSymbolsTRScopesGenitor symbol table: top ast node is null");
    IBasicSymbolsTRArtifactScope artifactScope = BasicSymbolsTRMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);
    putOnStack(artifactScope);
    rootNode.accept(getTraverser());
    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  public void putOnStack(IBasicSymbolsTRScope scope) {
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

  public final Optional<IBasicSymbolsTRScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IBasicSymbolsTRScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IBasicSymbolsTRScope> scopeStack) {
    this.scopeStack = (Deque<IBasicSymbolsTRScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IBasicSymbolsTRScope createScope(boolean shadowing) {
    IBasicSymbolsTRScope scope = BasicSymbolsTRMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTBasicSymbolsTFRule node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x16017 Could not set enclosing scope of ASTNode \"ASTBasicSymbolsTFRule\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTDiagram_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x85387 Could not set enclosing scope of ASTNode \"ASTDiagram_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTDiagram_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x08920 Could not set enclosing scope of ASTNode \"ASTDiagram_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTDiagram_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x68331 Could not set enclosing scope of ASTNode \"ASTDiagram_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTDiagram_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x90005 Could not set enclosing scope of ASTNode \"ASTDiagram_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTDiagram_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x55446 Could not set enclosing scope of ASTNode \"ASTDiagram_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTType_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x78213 Could not set enclosing scope of ASTNode \"ASTType_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTType_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x89846 Could not set enclosing scope of ASTNode \"ASTType_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTType_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x09317 Could not set enclosing scope of ASTNode \"ASTType_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTType_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x82565 Could not set enclosing scope of ASTNode \"ASTType_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTType_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x35288 Could not set enclosing scope of ASTNode \"ASTType_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTypeVar_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x84795 Could not set enclosing scope of ASTNode \"ASTTypeVar_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTypeVar_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x65544 Could not set enclosing scope of ASTNode \"ASTTypeVar_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTypeVar_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x88923 Could not set enclosing scope of ASTNode \"ASTTypeVar_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTypeVar_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x37040 Could not set enclosing scope of ASTNode \"ASTTypeVar_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTypeVar_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x78118 Could not set enclosing scope of ASTNode \"ASTTypeVar_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTVariable_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x24032 Could not set enclosing scope of ASTNode \"ASTVariable_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTVariable_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x42419 Could not set enclosing scope of ASTNode \"ASTVariable_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTVariable_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x93088 Could not set enclosing scope of ASTNode \"ASTVariable_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTVariable_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x34557 Could not set enclosing scope of ASTNode \"ASTVariable_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTVariable_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x46813 Could not set enclosing scope of ASTNode \"ASTVariable_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTFunction_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x11271 Could not set enclosing scope of ASTNode \"ASTFunction_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTFunction_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x99412 Could not set enclosing scope of ASTNode \"ASTFunction_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTFunction_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x16103 Could not set enclosing scope of ASTNode \"ASTFunction_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTFunction_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x81239 Could not set enclosing scope of ASTNode \"ASTFunction_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTFunction_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x14586 Could not set enclosing scope of ASTNode \"ASTFunction_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTMCStereotype_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x16538 Could not set enclosing scope of ASTNode \"ASTMCStereotype_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTMCStereotype_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x00041 Could not set enclosing scope of ASTNode \"ASTMCStereotype_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTMCStereotype_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x44698 Could not set enclosing scope of ASTNode \"ASTMCStereotype_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTMCStereotype_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x40538 Could not set enclosing scope of ASTNode \"ASTMCStereotype_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTMCStereotype_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x88423 Could not set enclosing scope of ASTNode \"ASTMCStereotype_Opt\", because no scope is set yet!");
    }
  }
}
