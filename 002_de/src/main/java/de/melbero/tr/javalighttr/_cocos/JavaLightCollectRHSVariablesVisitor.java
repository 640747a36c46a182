package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTAnnotation_Pat;
import de.melbero.tr.javalighttr._ast.ASTAnnotation_Rep;
import de.melbero.tr.javalighttr._ast.ASTAnnotationArguments_Pat;
import de.melbero.tr.javalighttr._ast.ASTAnnotationArguments_Rep;
import de.melbero.tr.javalighttr._ast.ASTAnnotationPairArguments_Pat;
import de.melbero.tr.javalighttr._ast.ASTAnnotationPairArguments_Rep;
import de.melbero.tr.javalighttr._ast.ASTArrayDimensionByInitializer_Pat;
import de.melbero.tr.javalighttr._ast.ASTArrayDimensionByInitializer_Rep;
import de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_Pat;
import de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_Rep;
import de.melbero.tr.javalighttr._ast.ASTConstDeclaration_Pat;
import de.melbero.tr.javalighttr._ast.ASTConstDeclaration_Rep;
import de.melbero.tr.javalighttr._ast.ASTConstructorDeclaration_Pat;
import de.melbero.tr.javalighttr._ast.ASTConstructorDeclaration_Rep;
import de.melbero.tr.javalighttr._ast.ASTElementValue_Pat;
import de.melbero.tr.javalighttr._ast.ASTElementValue_Rep;
import de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_Pat;
import de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_Rep;
import de.melbero.tr.javalighttr._ast.ASTElementValueOrExpr_Pat;
import de.melbero.tr.javalighttr._ast.ASTElementValueOrExpr_Rep;
import de.melbero.tr.javalighttr._ast.ASTElementValuePair_Pat;
import de.melbero.tr.javalighttr._ast.ASTElementValuePair_Rep;
import de.melbero.tr.javalighttr._ast.ASTFormalParameterListing_Pat;
import de.melbero.tr.javalighttr._ast.ASTFormalParameterListing_Rep;
import de.melbero.tr.javalighttr._ast.ASTFormalParameters_Pat;
import de.melbero.tr.javalighttr._ast.ASTFormalParameters_Rep;
import de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_Pat;
import de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_Rep;
import de.melbero.tr.javalighttr._ast.ASTJavaMethod_Pat;
import de.melbero.tr.javalighttr._ast.ASTJavaMethod_Rep;
import de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_Pat;
import de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_Rep;
import de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_Pat;
import de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_Rep;
import de.melbero.tr.javalighttr._ast.ASTThrows_Pat;
import de.melbero.tr.javalighttr._ast.ASTThrows_Rep;
import de.melbero.tr.javalighttr._visitor.JavaLightTRHandler;
import de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

import java.util.Set;

@Generated("melbero")
public class JavaLightCollectRHSVariablesVisitor implements JavaLightTRVisitor2, JavaLightTRHandler {

  private CollectCoCoInformationState state;
  private JavaLightTRTraverser traverser;

  public JavaLightCollectRHSVariablesVisitor(CollectCoCoInformationState state) {
    this.state = state;
  }

  public JavaLightCollectRHSVariablesVisitor() {
    this(new CollectCoCoInformationState());
  }

  public JavaLightTRTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(JavaLightTRTraverser t) {
    this.traverser=t;
  }

  public Set<String> getRHSOnlyVars() {
    return state.getRHSOnlyVars();
  }

  public Set<String> getVarsOnLHS() {
    return state.getVarsOnLHS();
  }

  public Set<String> getVarsOnRHS() {
    return state.getVarsOnRHS();
  }

  @Override
  public void visit(ASTAnnotation_Pat node) {
  }

  @Override
  public void traverse(ASTAnnotation_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);

    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }

  @Override
  public void visit(ASTAnnotationArguments_Pat node) {
  }

  @Override
  public void traverse(ASTAnnotationArguments_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);

    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }

  @Override
  public void visit(ASTAnnotationPairArguments_Pat node) {
  }

  @Override
  public void traverse(ASTAnnotationPairArguments_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);

    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }

  @Override
  public void visit(ASTArrayDimensionByInitializer_Pat node) {
  }

  @Override
  public void traverse(ASTArrayDimensionByInitializer_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);

    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }

  @Override
  public void visit(ASTClassBodyDeclaration_Pat node) {
  }

  @Override
  public void traverse(ASTClassBodyDeclaration_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);

    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }

  @Override
  public void visit(ASTConstDeclaration_Pat node) {
  }

  @Override
  public void traverse(ASTConstDeclaration_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);

    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }

  @Override
  public void visit(ASTConstructorDeclaration_Pat node) {
  }

  @Override
  public void traverse(ASTConstructorDeclaration_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);

    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }

  @Override
  public void visit(ASTElementValue_Pat node) {
  }

  @Override
  public void traverse(ASTElementValue_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);

    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }

  @Override
  public void visit(ASTElementValueArrayInitializer_Pat node) {
  }

  @Override
  public void traverse(ASTElementValueArrayInitializer_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);

    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }

  @Override
  public void visit(ASTElementValueOrExpr_Pat node) {
  }

  @Override
  public void traverse(ASTElementValueOrExpr_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);

    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }

  @Override
  public void visit(ASTElementValuePair_Pat node) {
  }

  @Override
  public void traverse(ASTElementValuePair_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);

    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }

  @Override
  public void visit(ASTFormalParameterListing_Pat node) {
  }

  @Override
  public void traverse(ASTFormalParameterListing_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);

    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }

  @Override
  public void visit(ASTFormalParameters_Pat node) {
  }

  @Override
  public void traverse(ASTFormalParameters_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);

    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }

  @Override
  public void visit(ASTInterfaceBodyDeclaration_Pat node) {
  }

  @Override
  public void traverse(ASTInterfaceBodyDeclaration_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);

    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }

  @Override
  public void visit(ASTJavaMethod_Pat node) {
  }

  @Override
  public void traverse(ASTJavaMethod_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);

    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }

  @Override
  public void visit(ASTLastFormalParameter_Pat node) {
  }

  @Override
  public void traverse(ASTLastFormalParameter_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);

    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }

  @Override
  public void visit(ASTMethodDeclaration_Pat node) {
  }

  @Override
  public void traverse(ASTMethodDeclaration_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);

    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }

  @Override
  public void visit(ASTThrows_Pat node) {
  }

  @Override
  public void traverse(ASTThrows_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);

    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }
}
