package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr.JavaLightTRMill;
import de.melbero.tr.javalighttr._ast.ASTAnnotationArguments_Opt;
import de.melbero.tr.javalighttr._ast.ASTAnnotationPairArguments_Opt;
import de.melbero.tr.javalighttr._ast.ASTAnnotation_Opt;
import de.melbero.tr.javalighttr._ast.ASTArrayDimensionByInitializer_Opt;
import de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_Opt;
import de.melbero.tr.javalighttr._ast.ASTConstDeclaration_Opt;
import de.melbero.tr.javalighttr._ast.ASTConstructorDeclaration_Opt;
import de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_Opt;
import de.melbero.tr.javalighttr._ast.ASTElementValueOrExpr_Opt;
import de.melbero.tr.javalighttr._ast.ASTElementValuePair_Opt;
import de.melbero.tr.javalighttr._ast.ASTElementValue_Opt;
import de.melbero.tr.javalighttr._ast.ASTFormalParameterListing_Opt;
import de.melbero.tr.javalighttr._ast.ASTFormalParameters_Opt;
import de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_Opt;
import de.melbero.tr.javalighttr._ast.ASTJavaMethod_Opt;
import de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_Opt;
import de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_Opt;
import de.melbero.tr.javalighttr._ast.ASTThrows_Opt;
import de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoOptWithinNotCoCo
    implements
    JavaLightTRASTMethodDeclaration_OptCoCo,
    JavaLightTRASTConstructorDeclaration_OptCoCo,
    JavaLightTRASTConstDeclaration_OptCoCo,
    JavaLightTRASTThrows_OptCoCo,
    JavaLightTRASTLastFormalParameter_OptCoCo,
    JavaLightTRASTFormalParameterListing_OptCoCo,
    JavaLightTRASTFormalParameters_OptCoCo,
    JavaLightTRASTAnnotation_OptCoCo,
    JavaLightTRASTAnnotationPairArguments_OptCoCo,
    JavaLightTRASTElementValueOrExpr_OptCoCo,
    JavaLightTRASTElementValuePair_OptCoCo,
    JavaLightTRASTElementValueArrayInitializer_OptCoCo,
    JavaLightTRASTArrayDimensionByInitializer_OptCoCo,
    JavaLightTRASTClassBodyDeclaration_OptCoCo,
    JavaLightTRASTInterfaceBodyDeclaration_OptCoCo,
    JavaLightTRASTJavaMethod_OptCoCo,
    JavaLightTRASTAnnotationArguments_OptCoCo,
    JavaLightTRASTElementValue_OptCoCo {

  private NoOptWithinNotCoCo_MethodDeclaration cocoMethodDeclaration;
  private NoOptWithinNotCoCo_ConstructorDeclaration cocoConstructorDeclaration;
  private NoOptWithinNotCoCo_ConstDeclaration cocoConstDeclaration;
  private NoOptWithinNotCoCo_Throws cocoThrows;
  private NoOptWithinNotCoCo_LastFormalParameter cocoLastFormalParameter;
  private NoOptWithinNotCoCo_FormalParameterListing cocoFormalParameterListing;
  private NoOptWithinNotCoCo_FormalParameters cocoFormalParameters;
  private NoOptWithinNotCoCo_Annotation cocoAnnotation;
  private NoOptWithinNotCoCo_AnnotationPairArguments cocoAnnotationPairArguments;
  private NoOptWithinNotCoCo_ElementValueOrExpr cocoElementValueOrExpr;
  private NoOptWithinNotCoCo_ElementValuePair cocoElementValuePair;
  private NoOptWithinNotCoCo_ElementValueArrayInitializer cocoElementValueArrayInitializer;
  private NoOptWithinNotCoCo_ArrayDimensionByInitializer cocoArrayDimensionByInitializer;
  private NoOptWithinNotCoCo_ClassBodyDeclaration cocoClassBodyDeclaration;
  private NoOptWithinNotCoCo_InterfaceBodyDeclaration cocoInterfaceBodyDeclaration;
  private NoOptWithinNotCoCo_JavaMethod cocoJavaMethod;
  private NoOptWithinNotCoCo_AnnotationArguments cocoAnnotationArguments;
  private NoOptWithinNotCoCo_ElementValue cocoElementValue;

  public NoOptWithinNotCoCo() {
    JavaLightTRTraverser t;
    t = JavaLightTRMill.inheritanceTraverser();
    t.add4JavaLightTR(this);
    cocoMethodDeclaration = new NoOptWithinNotCoCo_MethodDeclaration(t);
    t = JavaLightTRMill.inheritanceTraverser();
    t.add4JavaLightTR(this);
    cocoConstructorDeclaration = new NoOptWithinNotCoCo_ConstructorDeclaration(t);
    t = JavaLightTRMill.inheritanceTraverser();
    t.add4JavaLightTR(this);
    cocoConstDeclaration = new NoOptWithinNotCoCo_ConstDeclaration(t);
    t = JavaLightTRMill.inheritanceTraverser();
    t.add4JavaLightTR(this);
    cocoThrows = new NoOptWithinNotCoCo_Throws(t);
    t = JavaLightTRMill.inheritanceTraverser();
    t.add4JavaLightTR(this);
    cocoLastFormalParameter = new NoOptWithinNotCoCo_LastFormalParameter(t);
    t = JavaLightTRMill.inheritanceTraverser();
    t.add4JavaLightTR(this);
    cocoFormalParameterListing = new NoOptWithinNotCoCo_FormalParameterListing(t);
    t = JavaLightTRMill.inheritanceTraverser();
    t.add4JavaLightTR(this);
    cocoFormalParameters = new NoOptWithinNotCoCo_FormalParameters(t);
    t = JavaLightTRMill.inheritanceTraverser();
    t.add4JavaLightTR(this);
    cocoAnnotation = new NoOptWithinNotCoCo_Annotation(t);
    t = JavaLightTRMill.inheritanceTraverser();
    t.add4JavaLightTR(this);
    cocoAnnotationPairArguments = new NoOptWithinNotCoCo_AnnotationPairArguments(t);
    t = JavaLightTRMill.inheritanceTraverser();
    t.add4JavaLightTR(this);
    cocoElementValueOrExpr = new NoOptWithinNotCoCo_ElementValueOrExpr(t);
    t = JavaLightTRMill.inheritanceTraverser();
    t.add4JavaLightTR(this);
    cocoElementValuePair = new NoOptWithinNotCoCo_ElementValuePair(t);
    t = JavaLightTRMill.inheritanceTraverser();
    t.add4JavaLightTR(this);
    cocoElementValueArrayInitializer = new NoOptWithinNotCoCo_ElementValueArrayInitializer(t);
    t = JavaLightTRMill.inheritanceTraverser();
    t.add4JavaLightTR(this);
    cocoArrayDimensionByInitializer = new NoOptWithinNotCoCo_ArrayDimensionByInitializer(t);
    t = JavaLightTRMill.inheritanceTraverser();
    t.add4JavaLightTR(this);
    cocoClassBodyDeclaration = new NoOptWithinNotCoCo_ClassBodyDeclaration(t);
    t = JavaLightTRMill.inheritanceTraverser();
    t.add4JavaLightTR(this);
    cocoInterfaceBodyDeclaration = new NoOptWithinNotCoCo_InterfaceBodyDeclaration(t);
    t = JavaLightTRMill.inheritanceTraverser();
    t.add4JavaLightTR(this);
    cocoJavaMethod = new NoOptWithinNotCoCo_JavaMethod(t);
    t = JavaLightTRMill.inheritanceTraverser();
    t.add4JavaLightTR(this);
    cocoAnnotationArguments = new NoOptWithinNotCoCo_AnnotationArguments(t);
    t = JavaLightTRMill.inheritanceTraverser();
    t.add4JavaLightTR(this);
    cocoElementValue = new NoOptWithinNotCoCo_ElementValue(t);
  }

  @Override
  public void check(ASTMethodDeclaration_Opt node) {
    Log.error("0xF0C21x31236 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTConstructorDeclaration_Opt node) {
    Log.error("0xF0C21x02741 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTConstDeclaration_Opt node) {
    Log.error("0xF0C21x75692 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTThrows_Opt node) {
    Log.error("0xF0C21x78654 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTLastFormalParameter_Opt node) {
    Log.error("0xF0C21x44785 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTFormalParameterListing_Opt node) {
    Log.error("0xF0C21x71007 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTFormalParameters_Opt node) {
    Log.error("0xF0C21x95346 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTAnnotation_Opt node) {
    Log.error("0xF0C21x24412 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTAnnotationPairArguments_Opt node) {
    Log.error("0xF0C21x91528 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTElementValueOrExpr_Opt node) {
    Log.error("0xF0C21x84546 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTElementValuePair_Opt node) {
    Log.error("0xF0C21x57404 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTElementValueArrayInitializer_Opt node) {
    Log.error("0xF0C21x07085 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTArrayDimensionByInitializer_Opt node) {
    Log.error("0xF0C21x18999 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTClassBodyDeclaration_Opt node) {
    Log.error("0xF0C21x84565 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTInterfaceBodyDeclaration_Opt node) {
    Log.error("0xF0C21x45708 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTJavaMethod_Opt node) {
    Log.error("0xF0C21x87048 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTAnnotationArguments_Opt node) {
    Log.error("0xF0C21x32594 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTElementValue_Opt node) {
    Log.error("0xF0C21x79574 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }

  public void addTo(JavaLightTRCoCoChecker checker) {
    checker.addCoCo(cocoMethodDeclaration);
    checker.addCoCo(cocoConstructorDeclaration);
    checker.addCoCo(cocoConstDeclaration);
    checker.addCoCo(cocoThrows);
    checker.addCoCo(cocoLastFormalParameter);
    checker.addCoCo(cocoFormalParameterListing);
    checker.addCoCo(cocoFormalParameters);
    checker.addCoCo(cocoAnnotation);
    checker.addCoCo(cocoAnnotationPairArguments);
    checker.addCoCo(cocoElementValueOrExpr);
    checker.addCoCo(cocoElementValuePair);
    checker.addCoCo(cocoElementValueArrayInitializer);
    checker.addCoCo(cocoArrayDimensionByInitializer);
    checker.addCoCo(cocoClassBodyDeclaration);
    checker.addCoCo(cocoInterfaceBodyDeclaration);
    checker.addCoCo(cocoJavaMethod);
    checker.addCoCo(cocoAnnotationArguments);
    checker.addCoCo(cocoElementValue);
  }
}
