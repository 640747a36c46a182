package de.melbero.ocl.tr.oclexpressionstr._symboltable;

import com.google.common.base.Preconditions;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ocl.tr.oclexpressionstr.OCLExpressionsTRMill;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclarationVariable_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclarationVariable_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclarationVariable_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclarationVariable_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclarationVariable_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLAtPreQualification_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLAtPreQualification_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLAtPreQualification_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLAtPreQualification_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLAtPreQualification_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressionsTFRule;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLTransitiveQualification_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLTransitiveQualification_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLTransitiveQualification_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLTransitiveQualification_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLTransitiveQualification_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLVariableDeclaration_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLVariableDeclaration_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLVariableDeclaration_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLVariableDeclaration_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLVariableDeclaration_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfThenExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfThenExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfThenExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfThenExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfThenExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRHandler;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRVisitor2;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

@Generated("melbero")
public class OCLExpressionsTRScopesGenitor implements OCLExpressionsTRVisitor2, OCLExpressionsTRHandler {

  protected Deque<IOCLExpressionsTRScope> scopeStack;

  protected OCLExpressionsTRTraverser traverser;

  protected IOCLExpressionsTRScope firstCreatedScope;

  public OCLExpressionsTRScopesGenitor() {
    super();
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public OCLExpressionsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(OCLExpressionsTRTraverser traverser) {
    this.traverser = traverser;
  }

  public IOCLExpressionsTRScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public IOCLExpressionsTRArtifactScope createFromAST(ASTOCLExpressionsTFRule rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x52185 Error by creating of the OCLExpressionsTRScopesGenitor symbol table: top ast node is null");
    IOCLExpressionsTRArtifactScope artifactScope = OCLExpressionsTRMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);
    putOnStack(artifactScope);
    rootNode.accept(getTraverser());
    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  public void putOnStack(IOCLExpressionsTRScope scope) {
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

  public final Optional<IOCLExpressionsTRScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IOCLExpressionsTRScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IOCLExpressionsTRScope> scopeStack) {
    this.scopeStack = (Deque<IOCLExpressionsTRScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IOCLExpressionsTRScope createScope(boolean shadowing) {
    IOCLExpressionsTRScope scope = OCLExpressionsTRMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTOCLExpressionsTFRule node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x87722 Could not set enclosing scope of ASTNode \"ASTOCLExpressionsTFRule\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTAnyExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x03362 Could not set enclosing scope of ASTNode \"ASTAnyExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTAnyExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x45681 Could not set enclosing scope of ASTNode \"ASTAnyExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTAnyExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x88866 Could not set enclosing scope of ASTNode \"ASTAnyExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTAnyExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x66439 Could not set enclosing scope of ASTNode \"ASTAnyExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTAnyExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x65599 Could not set enclosing scope of ASTNode \"ASTAnyExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTEquivalentExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x95042 Could not set enclosing scope of ASTNode \"ASTEquivalentExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTEquivalentExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x12977 Could not set enclosing scope of ASTNode \"ASTEquivalentExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTEquivalentExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x18786 Could not set enclosing scope of ASTNode \"ASTEquivalentExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTEquivalentExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x68114 Could not set enclosing scope of ASTNode \"ASTEquivalentExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTEquivalentExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x64991 Could not set enclosing scope of ASTNode \"ASTEquivalentExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTExistsExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x54556 Could not set enclosing scope of ASTNode \"ASTExistsExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTExistsExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x55471 Could not set enclosing scope of ASTNode \"ASTExistsExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTExistsExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x08284 Could not set enclosing scope of ASTNode \"ASTExistsExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTExistsExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x91614 Could not set enclosing scope of ASTNode \"ASTExistsExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTExistsExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x64129 Could not set enclosing scope of ASTNode \"ASTExistsExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTForallExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x88248 Could not set enclosing scope of ASTNode \"ASTForallExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTForallExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x61771 Could not set enclosing scope of ASTNode \"ASTForallExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTForallExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x44472 Could not set enclosing scope of ASTNode \"ASTForallExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTForallExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x34865 Could not set enclosing scope of ASTNode \"ASTForallExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTForallExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x49093 Could not set enclosing scope of ASTNode \"ASTForallExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTIfThenElseExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x70269 Could not set enclosing scope of ASTNode \"ASTIfThenElseExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTIfThenElseExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x24302 Could not set enclosing scope of ASTNode \"ASTIfThenElseExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTIfThenElseExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x93949 Could not set enclosing scope of ASTNode \"ASTIfThenElseExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTIfThenElseExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x63442 Could not set enclosing scope of ASTNode \"ASTIfThenElseExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTIfThenElseExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x56160 Could not set enclosing scope of ASTNode \"ASTIfThenElseExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTImpliesExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x55157 Could not set enclosing scope of ASTNode \"ASTImpliesExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTImpliesExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x90374 Could not set enclosing scope of ASTNode \"ASTImpliesExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTImpliesExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x15925 Could not set enclosing scope of ASTNode \"ASTImpliesExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTImpliesExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x41951 Could not set enclosing scope of ASTNode \"ASTImpliesExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTImpliesExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x82728 Could not set enclosing scope of ASTNode \"ASTImpliesExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTInDeclaration_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x58664 Could not set enclosing scope of ASTNode \"ASTInDeclaration_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTInDeclaration_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x58683 Could not set enclosing scope of ASTNode \"ASTInDeclaration_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTInDeclaration_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x41384 Could not set enclosing scope of ASTNode \"ASTInDeclaration_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTInDeclaration_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x67831 Could not set enclosing scope of ASTNode \"ASTInDeclaration_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTInDeclaration_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x97077 Could not set enclosing scope of ASTNode \"ASTInDeclaration_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTInDeclarationVariable_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x89012 Could not set enclosing scope of ASTNode \"ASTInDeclarationVariable_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTInDeclarationVariable_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x22023 Could not set enclosing scope of ASTNode \"ASTInDeclarationVariable_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTInDeclarationVariable_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x67924 Could not set enclosing scope of ASTNode \"ASTInDeclarationVariable_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTInDeclarationVariable_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x65188 Could not set enclosing scope of ASTNode \"ASTInDeclarationVariable_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTInDeclarationVariable_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x02121 Could not set enclosing scope of ASTNode \"ASTInDeclarationVariable_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTIterateExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x88713 Could not set enclosing scope of ASTNode \"ASTIterateExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTIterateExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x54682 Could not set enclosing scope of ASTNode \"ASTIterateExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTIterateExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x02665 Could not set enclosing scope of ASTNode \"ASTIterateExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTIterateExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x64021 Could not set enclosing scope of ASTNode \"ASTIterateExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTIterateExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x11668 Could not set enclosing scope of ASTNode \"ASTIterateExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLetinExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x08497 Could not set enclosing scope of ASTNode \"ASTLetinExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLetinExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x48066 Could not set enclosing scope of ASTNode \"ASTLetinExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLetinExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x68273 Could not set enclosing scope of ASTNode \"ASTLetinExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLetinExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x70134 Could not set enclosing scope of ASTNode \"ASTLetinExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLetinExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x18700 Could not set enclosing scope of ASTNode \"ASTLetinExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOCLAtPreQualification_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x09522 Could not set enclosing scope of ASTNode \"ASTOCLAtPreQualification_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOCLAtPreQualification_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x65185 Could not set enclosing scope of ASTNode \"ASTOCLAtPreQualification_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOCLAtPreQualification_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x08498 Could not set enclosing scope of ASTNode \"ASTOCLAtPreQualification_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOCLAtPreQualification_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x26957 Could not set enclosing scope of ASTNode \"ASTOCLAtPreQualification_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOCLAtPreQualification_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x57551 Could not set enclosing scope of ASTNode \"ASTOCLAtPreQualification_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOCLTransitiveQualification_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x44404 Could not set enclosing scope of ASTNode \"ASTOCLTransitiveQualification_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOCLTransitiveQualification_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x95463 Could not set enclosing scope of ASTNode \"ASTOCLTransitiveQualification_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOCLTransitiveQualification_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x58996 Could not set enclosing scope of ASTNode \"ASTOCLTransitiveQualification_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOCLTransitiveQualification_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x87532 Could not set enclosing scope of ASTNode \"ASTOCLTransitiveQualification_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOCLTransitiveQualification_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x57833 Could not set enclosing scope of ASTNode \"ASTOCLTransitiveQualification_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOCLVariableDeclaration_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x00564 Could not set enclosing scope of ASTNode \"ASTOCLVariableDeclaration_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOCLVariableDeclaration_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x84135 Could not set enclosing scope of ASTNode \"ASTOCLVariableDeclaration_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOCLVariableDeclaration_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x73172 Could not set enclosing scope of ASTNode \"ASTOCLVariableDeclaration_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOCLVariableDeclaration_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x75026 Could not set enclosing scope of ASTNode \"ASTOCLVariableDeclaration_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOCLVariableDeclaration_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x59369 Could not set enclosing scope of ASTNode \"ASTOCLVariableDeclaration_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTypeIfExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x11801 Could not set enclosing scope of ASTNode \"ASTTypeIfExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTypeIfExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x75466 Could not set enclosing scope of ASTNode \"ASTTypeIfExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTypeIfExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x62585 Could not set enclosing scope of ASTNode \"ASTTypeIfExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTypeIfExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x71325 Could not set enclosing scope of ASTNode \"ASTTypeIfExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTypeIfExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x23460 Could not set enclosing scope of ASTNode \"ASTTypeIfExpression_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTypeIfThenExpression_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x18117 Could not set enclosing scope of ASTNode \"ASTTypeIfThenExpression_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTypeIfThenExpression_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x86294 Could not set enclosing scope of ASTNode \"ASTTypeIfThenExpression_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTypeIfThenExpression_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x10181 Could not set enclosing scope of ASTNode \"ASTTypeIfThenExpression_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTypeIfThenExpression_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x80986 Could not set enclosing scope of ASTNode \"ASTTypeIfThenExpression_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTypeIfThenExpression_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x01528 Could not set enclosing scope of ASTNode \"ASTTypeIfThenExpression_Opt\", because no scope is set yet!");
    }
  }
}
