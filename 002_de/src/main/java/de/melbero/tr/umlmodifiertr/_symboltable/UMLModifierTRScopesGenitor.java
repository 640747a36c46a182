package de.melbero.tr.umlmodifiertr._symboltable;

import com.google.common.base.Preconditions;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.tr.umlmodifiertr.UMLModifierTRMill;
import de.melbero.tr.umlmodifiertr._ast.ASTModifier_List;
import de.melbero.tr.umlmodifiertr._ast.ASTModifier_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTModifier_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTModifier_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTModifier_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifierTFRule;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Abstract_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Abstract_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Abstract_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Abstract_Constant_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Derived_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Derived_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Derived_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Derived_Constant_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Private_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Private_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Private_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Private_Constant_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Protected_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Protected_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Protected_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Protected_Constant_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Public_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Public_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Public_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Public_Constant_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Readonly_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Readonly_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Readonly_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Readonly_Constant_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Static_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Static_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Static_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Static_Constant_Rep;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRHandler;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRVisitor2;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

@Generated("melbero")
public class UMLModifierTRScopesGenitor implements UMLModifierTRVisitor2, UMLModifierTRHandler {

  protected Deque<IUMLModifierTRScope> scopeStack;

  protected UMLModifierTRTraverser traverser;

  protected IUMLModifierTRScope firstCreatedScope;

  public UMLModifierTRScopesGenitor() {
    super();
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public UMLModifierTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(UMLModifierTRTraverser traverser) {
    this.traverser = traverser;
  }

  public IUMLModifierTRScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public IUMLModifierTRArtifactScope createFromAST(ASTUMLModifierTFRule rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x30564 Error by creating of the UMLModifierTRScopesGenitor symbol table: top ast node is null");
    IUMLModifierTRArtifactScope artifactScope = UMLModifierTRMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);
    putOnStack(artifactScope);
    rootNode.accept(getTraverser());
    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  public void putOnStack(IUMLModifierTRScope scope) {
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

  public final Optional<IUMLModifierTRScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IUMLModifierTRScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IUMLModifierTRScope> scopeStack) {
    this.scopeStack = (Deque<IUMLModifierTRScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IUMLModifierTRScope createScope(boolean shadowing) {
    IUMLModifierTRScope scope = UMLModifierTRMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTUMLModifierTFRule node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x23862 Could not set enclosing scope of ASTNode \"ASTUMLModifierTFRule\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTModifier_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x05659 Could not set enclosing scope of ASTNode \"ASTModifier_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTModifier_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x19368 Could not set enclosing scope of ASTNode \"ASTModifier_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTModifier_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x80808 Could not set enclosing scope of ASTNode \"ASTModifier_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTModifier_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x14773 Could not set enclosing scope of ASTNode \"ASTModifier_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTModifier_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x43120 Could not set enclosing scope of ASTNode \"ASTModifier_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTUMLModifier_Abstract_Constant_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x49393 Could not set enclosing scope of ASTNode \"ASTUMLModifier_Abstract_Constant_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTUMLModifier_Abstract_Constant_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x00674 Could not set enclosing scope of ASTNode \"ASTUMLModifier_Abstract_Constant_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTUMLModifier_Abstract_Constant_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x92049 Could not set enclosing scope of ASTNode \"ASTUMLModifier_Abstract_Constant_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTUMLModifier_Abstract_Constant_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x54220 Could not set enclosing scope of ASTNode \"ASTUMLModifier_Abstract_Constant_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTUMLModifier_Derived_Constant_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x54209 Could not set enclosing scope of ASTNode \"ASTUMLModifier_Derived_Constant_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTUMLModifier_Derived_Constant_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x04242 Could not set enclosing scope of ASTNode \"ASTUMLModifier_Derived_Constant_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTUMLModifier_Derived_Constant_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x13921 Could not set enclosing scope of ASTNode \"ASTUMLModifier_Derived_Constant_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTUMLModifier_Derived_Constant_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x27996 Could not set enclosing scope of ASTNode \"ASTUMLModifier_Derived_Constant_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTUMLModifier_Final_Constant_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x13873 Could not set enclosing scope of ASTNode \"ASTUMLModifier_Final_Constant_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTUMLModifier_Final_Constant_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x96706 Could not set enclosing scope of ASTNode \"ASTUMLModifier_Final_Constant_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTUMLModifier_Final_Constant_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x21521 Could not set enclosing scope of ASTNode \"ASTUMLModifier_Final_Constant_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTUMLModifier_Final_Constant_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x09388 Could not set enclosing scope of ASTNode \"ASTUMLModifier_Final_Constant_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTUMLModifier_Local_Constant_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x20463 Could not set enclosing scope of ASTNode \"ASTUMLModifier_Local_Constant_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTUMLModifier_Local_Constant_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x61724 Could not set enclosing scope of ASTNode \"ASTUMLModifier_Local_Constant_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTUMLModifier_Local_Constant_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x92783 Could not set enclosing scope of ASTNode \"ASTUMLModifier_Local_Constant_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTUMLModifier_Local_Constant_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x74290 Could not set enclosing scope of ASTNode \"ASTUMLModifier_Local_Constant_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTUMLModifier_Private_Constant_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x58616 Could not set enclosing scope of ASTNode \"ASTUMLModifier_Private_Constant_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTUMLModifier_Private_Constant_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x79819 Could not set enclosing scope of ASTNode \"ASTUMLModifier_Private_Constant_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTUMLModifier_Private_Constant_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x00056 Could not set enclosing scope of ASTNode \"ASTUMLModifier_Private_Constant_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTUMLModifier_Private_Constant_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x00741 Could not set enclosing scope of ASTNode \"ASTUMLModifier_Private_Constant_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTUMLModifier_Protected_Constant_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x31022 Could not set enclosing scope of ASTNode \"ASTUMLModifier_Protected_Constant_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTUMLModifier_Protected_Constant_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x41725 Could not set enclosing scope of ASTNode \"ASTUMLModifier_Protected_Constant_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTUMLModifier_Protected_Constant_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x99246 Could not set enclosing scope of ASTNode \"ASTUMLModifier_Protected_Constant_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTUMLModifier_Protected_Constant_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x97683 Could not set enclosing scope of ASTNode \"ASTUMLModifier_Protected_Constant_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTUMLModifier_Public_Constant_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x73948 Could not set enclosing scope of ASTNode \"ASTUMLModifier_Public_Constant_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTUMLModifier_Public_Constant_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x74159 Could not set enclosing scope of ASTNode \"ASTUMLModifier_Public_Constant_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTUMLModifier_Public_Constant_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x64220 Could not set enclosing scope of ASTNode \"ASTUMLModifier_Public_Constant_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTUMLModifier_Public_Constant_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x44705 Could not set enclosing scope of ASTNode \"ASTUMLModifier_Public_Constant_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTUMLModifier_Readonly_Constant_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x65501 Could not set enclosing scope of ASTNode \"ASTUMLModifier_Readonly_Constant_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTUMLModifier_Readonly_Constant_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x80078 Could not set enclosing scope of ASTNode \"ASTUMLModifier_Readonly_Constant_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTUMLModifier_Readonly_Constant_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x51677 Could not set enclosing scope of ASTNode \"ASTUMLModifier_Readonly_Constant_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTUMLModifier_Readonly_Constant_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x75616 Could not set enclosing scope of ASTNode \"ASTUMLModifier_Readonly_Constant_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTUMLModifier_Static_Constant_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x30657 Could not set enclosing scope of ASTNode \"ASTUMLModifier_Static_Constant_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTUMLModifier_Static_Constant_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x20914 Could not set enclosing scope of ASTNode \"ASTUMLModifier_Static_Constant_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTUMLModifier_Static_Constant_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x81985 Could not set enclosing scope of ASTNode \"ASTUMLModifier_Static_Constant_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTUMLModifier_Static_Constant_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x58300 Could not set enclosing scope of ASTNode \"ASTUMLModifier_Static_Constant_Opt\", because no scope is set yet!");
    }
  }
}
