package de.melbero.tr.javalighttr._symboltable;

import com.google.common.base.Preconditions;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.tr.javalighttr.JavaLightTRMill;
import de.melbero.tr.javalighttr._ast.ASTAnnotationArguments_List;
import de.melbero.tr.javalighttr._ast.ASTAnnotationArguments_Neg;
import de.melbero.tr.javalighttr._ast.ASTAnnotationArguments_Opt;
import de.melbero.tr.javalighttr._ast.ASTAnnotationArguments_Pat;
import de.melbero.tr.javalighttr._ast.ASTAnnotationArguments_Rep;
import de.melbero.tr.javalighttr._ast.ASTAnnotationPairArguments_List;
import de.melbero.tr.javalighttr._ast.ASTAnnotationPairArguments_Neg;
import de.melbero.tr.javalighttr._ast.ASTAnnotationPairArguments_Opt;
import de.melbero.tr.javalighttr._ast.ASTAnnotationPairArguments_Pat;
import de.melbero.tr.javalighttr._ast.ASTAnnotationPairArguments_Rep;
import de.melbero.tr.javalighttr._ast.ASTAnnotation_List;
import de.melbero.tr.javalighttr._ast.ASTAnnotation_Neg;
import de.melbero.tr.javalighttr._ast.ASTAnnotation_Opt;
import de.melbero.tr.javalighttr._ast.ASTAnnotation_Pat;
import de.melbero.tr.javalighttr._ast.ASTAnnotation_Rep;
import de.melbero.tr.javalighttr._ast.ASTArrayDimensionByInitializer_List;
import de.melbero.tr.javalighttr._ast.ASTArrayDimensionByInitializer_Neg;
import de.melbero.tr.javalighttr._ast.ASTArrayDimensionByInitializer_Opt;
import de.melbero.tr.javalighttr._ast.ASTArrayDimensionByInitializer_Pat;
import de.melbero.tr.javalighttr._ast.ASTArrayDimensionByInitializer_Rep;
import de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_List;
import de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_Neg;
import de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_Opt;
import de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_Pat;
import de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_Rep;
import de.melbero.tr.javalighttr._ast.ASTConstDeclaration_List;
import de.melbero.tr.javalighttr._ast.ASTConstDeclaration_Neg;
import de.melbero.tr.javalighttr._ast.ASTConstDeclaration_Opt;
import de.melbero.tr.javalighttr._ast.ASTConstDeclaration_Pat;
import de.melbero.tr.javalighttr._ast.ASTConstDeclaration_Rep;
import de.melbero.tr.javalighttr._ast.ASTConstructorDeclaration_List;
import de.melbero.tr.javalighttr._ast.ASTConstructorDeclaration_Neg;
import de.melbero.tr.javalighttr._ast.ASTConstructorDeclaration_Opt;
import de.melbero.tr.javalighttr._ast.ASTConstructorDeclaration_Pat;
import de.melbero.tr.javalighttr._ast.ASTConstructorDeclaration_Rep;
import de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_List;
import de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_Neg;
import de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_Opt;
import de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_Pat;
import de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_Rep;
import de.melbero.tr.javalighttr._ast.ASTElementValueOrExpr_List;
import de.melbero.tr.javalighttr._ast.ASTElementValueOrExpr_Neg;
import de.melbero.tr.javalighttr._ast.ASTElementValueOrExpr_Opt;
import de.melbero.tr.javalighttr._ast.ASTElementValueOrExpr_Pat;
import de.melbero.tr.javalighttr._ast.ASTElementValueOrExpr_Rep;
import de.melbero.tr.javalighttr._ast.ASTElementValuePair_List;
import de.melbero.tr.javalighttr._ast.ASTElementValuePair_Neg;
import de.melbero.tr.javalighttr._ast.ASTElementValuePair_Opt;
import de.melbero.tr.javalighttr._ast.ASTElementValuePair_Pat;
import de.melbero.tr.javalighttr._ast.ASTElementValuePair_Rep;
import de.melbero.tr.javalighttr._ast.ASTElementValue_List;
import de.melbero.tr.javalighttr._ast.ASTElementValue_Neg;
import de.melbero.tr.javalighttr._ast.ASTElementValue_Opt;
import de.melbero.tr.javalighttr._ast.ASTElementValue_Pat;
import de.melbero.tr.javalighttr._ast.ASTElementValue_Rep;
import de.melbero.tr.javalighttr._ast.ASTFormalParameterListing_List;
import de.melbero.tr.javalighttr._ast.ASTFormalParameterListing_Neg;
import de.melbero.tr.javalighttr._ast.ASTFormalParameterListing_Opt;
import de.melbero.tr.javalighttr._ast.ASTFormalParameterListing_Pat;
import de.melbero.tr.javalighttr._ast.ASTFormalParameterListing_Rep;
import de.melbero.tr.javalighttr._ast.ASTFormalParameters_List;
import de.melbero.tr.javalighttr._ast.ASTFormalParameters_Neg;
import de.melbero.tr.javalighttr._ast.ASTFormalParameters_Opt;
import de.melbero.tr.javalighttr._ast.ASTFormalParameters_Pat;
import de.melbero.tr.javalighttr._ast.ASTFormalParameters_Rep;
import de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_List;
import de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_Neg;
import de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_Opt;
import de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_Pat;
import de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_Rep;
import de.melbero.tr.javalighttr._ast.ASTJavaLightTFRule;
import de.melbero.tr.javalighttr._ast.ASTJavaMethod_List;
import de.melbero.tr.javalighttr._ast.ASTJavaMethod_Neg;
import de.melbero.tr.javalighttr._ast.ASTJavaMethod_Opt;
import de.melbero.tr.javalighttr._ast.ASTJavaMethod_Pat;
import de.melbero.tr.javalighttr._ast.ASTJavaMethod_Rep;
import de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_List;
import de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_Neg;
import de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_Opt;
import de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_Pat;
import de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_Rep;
import de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_List;
import de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_Neg;
import de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_Opt;
import de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_Pat;
import de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_Rep;
import de.melbero.tr.javalighttr._ast.ASTThrows_List;
import de.melbero.tr.javalighttr._ast.ASTThrows_Neg;
import de.melbero.tr.javalighttr._ast.ASTThrows_Opt;
import de.melbero.tr.javalighttr._ast.ASTThrows_Pat;
import de.melbero.tr.javalighttr._ast.ASTThrows_Rep;
import de.melbero.tr.javalighttr._visitor.JavaLightTRHandler;
import de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

@Generated("melbero")
public class JavaLightTRScopesGenitor implements JavaLightTRVisitor2, JavaLightTRHandler {

  protected Deque<IJavaLightTRScope> scopeStack;

  protected JavaLightTRTraverser traverser;

  protected IJavaLightTRScope firstCreatedScope;

  public JavaLightTRScopesGenitor() {
    super();
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public JavaLightTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(JavaLightTRTraverser traverser) {
    this.traverser = traverser;
  }

  public IJavaLightTRScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public IJavaLightTRArtifactScope createFromAST(ASTJavaLightTFRule rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x28392 Error by creating of the JavaLightTRScopesGenitor symbol table: top ast node is null");
    IJavaLightTRArtifactScope artifactScope = JavaLightTRMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);
    putOnStack(artifactScope);
    rootNode.accept(getTraverser());
    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  public void putOnStack(IJavaLightTRScope scope) {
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

  public final Optional<IJavaLightTRScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<IJavaLightTRScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  @SuppressWarnings("unchecked")
  public void setScopeStack(Deque<? extends IJavaLightTRScope> scopeStack) {
    this.scopeStack = (Deque<IJavaLightTRScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IJavaLightTRScope createScope(boolean shadowing) {
    IJavaLightTRScope scope = JavaLightTRMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTJavaLightTFRule node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x75746 Could not set enclosing scope of ASTNode \"ASTJavaLightTFRule\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTAnnotation_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x25302 Could not set enclosing scope of ASTNode \"ASTAnnotation_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTAnnotation_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x56293 Could not set enclosing scope of ASTNode \"ASTAnnotation_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTAnnotation_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x79158 Could not set enclosing scope of ASTNode \"ASTAnnotation_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTAnnotation_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x33084 Could not set enclosing scope of ASTNode \"ASTAnnotation_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTAnnotation_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x44651 Could not set enclosing scope of ASTNode \"ASTAnnotation_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTAnnotationArguments_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x70844 Could not set enclosing scope of ASTNode \"ASTAnnotationArguments_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTAnnotationArguments_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x88111 Could not set enclosing scope of ASTNode \"ASTAnnotationArguments_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTAnnotationArguments_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x47388 Could not set enclosing scope of ASTNode \"ASTAnnotationArguments_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTAnnotationArguments_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x50583 Could not set enclosing scope of ASTNode \"ASTAnnotationArguments_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTAnnotationArguments_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x00673 Could not set enclosing scope of ASTNode \"ASTAnnotationArguments_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTAnnotationPairArguments_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x60169 Could not set enclosing scope of ASTNode \"ASTAnnotationPairArguments_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTAnnotationPairArguments_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x53658 Could not set enclosing scope of ASTNode \"ASTAnnotationPairArguments_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTAnnotationPairArguments_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x23689 Could not set enclosing scope of ASTNode \"ASTAnnotationPairArguments_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTAnnotationPairArguments_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x29656 Could not set enclosing scope of ASTNode \"ASTAnnotationPairArguments_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTAnnotationPairArguments_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x66324 Could not set enclosing scope of ASTNode \"ASTAnnotationPairArguments_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTArrayDimensionByInitializer_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x95148 Could not set enclosing scope of ASTNode \"ASTArrayDimensionByInitializer_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTArrayDimensionByInitializer_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x56511 Could not set enclosing scope of ASTNode \"ASTArrayDimensionByInitializer_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTArrayDimensionByInitializer_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x81836 Could not set enclosing scope of ASTNode \"ASTArrayDimensionByInitializer_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTArrayDimensionByInitializer_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x32906 Could not set enclosing scope of ASTNode \"ASTArrayDimensionByInitializer_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTArrayDimensionByInitializer_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x36913 Could not set enclosing scope of ASTNode \"ASTArrayDimensionByInitializer_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTClassBodyDeclaration_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x58204 Could not set enclosing scope of ASTNode \"ASTClassBodyDeclaration_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTClassBodyDeclaration_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x03823 Could not set enclosing scope of ASTNode \"ASTClassBodyDeclaration_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTClassBodyDeclaration_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x69884 Could not set enclosing scope of ASTNode \"ASTClassBodyDeclaration_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTClassBodyDeclaration_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x94608 Could not set enclosing scope of ASTNode \"ASTClassBodyDeclaration_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTClassBodyDeclaration_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x50721 Could not set enclosing scope of ASTNode \"ASTClassBodyDeclaration_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTConstDeclaration_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x94629 Could not set enclosing scope of ASTNode \"ASTConstDeclaration_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTConstDeclaration_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x04342 Could not set enclosing scope of ASTNode \"ASTConstDeclaration_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTConstDeclaration_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x94789 Could not set enclosing scope of ASTNode \"ASTConstDeclaration_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTConstDeclaration_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x41515 Could not set enclosing scope of ASTNode \"ASTConstDeclaration_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTConstDeclaration_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x17016 Could not set enclosing scope of ASTNode \"ASTConstDeclaration_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTConstructorDeclaration_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x76219 Could not set enclosing scope of ASTNode \"ASTConstructorDeclaration_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTConstructorDeclaration_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x37992 Could not set enclosing scope of ASTNode \"ASTConstructorDeclaration_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTConstructorDeclaration_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x51867 Could not set enclosing scope of ASTNode \"ASTConstructorDeclaration_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTConstructorDeclaration_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x49318 Could not set enclosing scope of ASTNode \"ASTConstructorDeclaration_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTConstructorDeclaration_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x94022 Could not set enclosing scope of ASTNode \"ASTConstructorDeclaration_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTElementValue_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x06501 Could not set enclosing scope of ASTNode \"ASTElementValue_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTElementValue_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x99350 Could not set enclosing scope of ASTNode \"ASTElementValue_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTElementValue_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x55109 Could not set enclosing scope of ASTNode \"ASTElementValue_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTElementValue_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x25365 Could not set enclosing scope of ASTNode \"ASTElementValue_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTElementValue_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x70552 Could not set enclosing scope of ASTNode \"ASTElementValue_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTElementValueArrayInitializer_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x89884 Could not set enclosing scope of ASTNode \"ASTElementValueArrayInitializer_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTElementValueArrayInitializer_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x48623 Could not set enclosing scope of ASTNode \"ASTElementValueArrayInitializer_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTElementValueArrayInitializer_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x12412 Could not set enclosing scope of ASTNode \"ASTElementValueArrayInitializer_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTElementValueArrayInitializer_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x75693 Could not set enclosing scope of ASTNode \"ASTElementValueArrayInitializer_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTElementValueArrayInitializer_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x85921 Could not set enclosing scope of ASTNode \"ASTElementValueArrayInitializer_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTElementValueOrExpr_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x29331 Could not set enclosing scope of ASTNode \"ASTElementValueOrExpr_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTElementValueOrExpr_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x11200 Could not set enclosing scope of ASTNode \"ASTElementValueOrExpr_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTElementValueOrExpr_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x78707 Could not set enclosing scope of ASTNode \"ASTElementValueOrExpr_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTElementValueOrExpr_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x80763 Could not set enclosing scope of ASTNode \"ASTElementValueOrExpr_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTElementValueOrExpr_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x87470 Could not set enclosing scope of ASTNode \"ASTElementValueOrExpr_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTElementValuePair_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x63476 Could not set enclosing scope of ASTNode \"ASTElementValuePair_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTElementValuePair_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x31687 Could not set enclosing scope of ASTNode \"ASTElementValuePair_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTElementValuePair_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x48468 Could not set enclosing scope of ASTNode \"ASTElementValuePair_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTElementValuePair_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x78786 Could not set enclosing scope of ASTNode \"ASTElementValuePair_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTElementValuePair_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x63561 Could not set enclosing scope of ASTNode \"ASTElementValuePair_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTFormalParameterListing_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x77422 Could not set enclosing scope of ASTNode \"ASTFormalParameterListing_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTFormalParameterListing_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x10397 Could not set enclosing scope of ASTNode \"ASTFormalParameterListing_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTFormalParameterListing_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x24206 Could not set enclosing scope of ASTNode \"ASTFormalParameterListing_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTFormalParameterListing_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x14973 Could not set enclosing scope of ASTNode \"ASTFormalParameterListing_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTFormalParameterListing_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x34067 Could not set enclosing scope of ASTNode \"ASTFormalParameterListing_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTFormalParameters_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x97897 Could not set enclosing scope of ASTNode \"ASTFormalParameters_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTFormalParameters_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x51610 Could not set enclosing scope of ASTNode \"ASTFormalParameters_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTFormalParameters_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x76681 Could not set enclosing scope of ASTNode \"ASTFormalParameters_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTFormalParameters_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x58847 Could not set enclosing scope of ASTNode \"ASTFormalParameters_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTFormalParameters_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x94612 Could not set enclosing scope of ASTNode \"ASTFormalParameters_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTInterfaceBodyDeclaration_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x96461 Could not set enclosing scope of ASTNode \"ASTInterfaceBodyDeclaration_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTInterfaceBodyDeclaration_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x73758 Could not set enclosing scope of ASTNode \"ASTInterfaceBodyDeclaration_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTInterfaceBodyDeclaration_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x22541 Could not set enclosing scope of ASTNode \"ASTInterfaceBodyDeclaration_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTInterfaceBodyDeclaration_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x62173 Could not set enclosing scope of ASTNode \"ASTInterfaceBodyDeclaration_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTInterfaceBodyDeclaration_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x80720 Could not set enclosing scope of ASTNode \"ASTInterfaceBodyDeclaration_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTJavaMethod_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x71745 Could not set enclosing scope of ASTNode \"ASTJavaMethod_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTJavaMethod_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x15474 Could not set enclosing scope of ASTNode \"ASTJavaMethod_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTJavaMethod_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x58081 Could not set enclosing scope of ASTNode \"ASTJavaMethod_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTJavaMethod_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x91686 Could not set enclosing scope of ASTNode \"ASTJavaMethod_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTJavaMethod_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x69980 Could not set enclosing scope of ASTNode \"ASTJavaMethod_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLastFormalParameter_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x88680 Could not set enclosing scope of ASTNode \"ASTLastFormalParameter_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLastFormalParameter_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x71163 Could not set enclosing scope of ASTNode \"ASTLastFormalParameter_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLastFormalParameter_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x83496 Could not set enclosing scope of ASTNode \"ASTLastFormalParameter_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLastFormalParameter_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x81874 Could not set enclosing scope of ASTNode \"ASTLastFormalParameter_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTLastFormalParameter_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x39285 Could not set enclosing scope of ASTNode \"ASTLastFormalParameter_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTMethodDeclaration_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x27805 Could not set enclosing scope of ASTNode \"ASTMethodDeclaration_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTMethodDeclaration_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x95950 Could not set enclosing scope of ASTNode \"ASTMethodDeclaration_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTMethodDeclaration_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x32349 Could not set enclosing scope of ASTNode \"ASTMethodDeclaration_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTMethodDeclaration_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x84234 Could not set enclosing scope of ASTNode \"ASTMethodDeclaration_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTMethodDeclaration_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x85856 Could not set enclosing scope of ASTNode \"ASTMethodDeclaration_Opt\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTThrows_Pat node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x59927 Could not set enclosing scope of ASTNode \"ASTThrows_Pat\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTThrows_Rep node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x15972 Could not set enclosing scope of ASTNode \"ASTThrows_Rep\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTThrows_Neg node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x41367 Could not set enclosing scope of ASTNode \"ASTThrows_Neg\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTThrows_List node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x61771 Could not set enclosing scope of ASTNode \"ASTThrows_List\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTThrows_Opt node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA5011x86538 Could not set enclosing scope of ASTNode \"ASTThrows_Opt\", because no scope is set yet!");
    }
  }
}
