package de.melbero.tr.javalighttr._visitor;

import de.brisatec.commons.Generated;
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
import de.melbero.tr.javalighttr._ast.ASTIJavaLightTFPart;
import de.melbero.tr.javalighttr._ast.ASTITFAnnotation;
import de.melbero.tr.javalighttr._ast.ASTITFAnnotationArguments;
import de.melbero.tr.javalighttr._ast.ASTITFAnnotationPairArguments;
import de.melbero.tr.javalighttr._ast.ASTITFArrayDimensionByInitializer;
import de.melbero.tr.javalighttr._ast.ASTITFClassBodyDeclaration;
import de.melbero.tr.javalighttr._ast.ASTITFConstDeclaration;
import de.melbero.tr.javalighttr._ast.ASTITFConstructorDeclaration;
import de.melbero.tr.javalighttr._ast.ASTITFElementValue;
import de.melbero.tr.javalighttr._ast.ASTITFElementValueArrayInitializer;
import de.melbero.tr.javalighttr._ast.ASTITFElementValueOrExpr;
import de.melbero.tr.javalighttr._ast.ASTITFElementValuePair;
import de.melbero.tr.javalighttr._ast.ASTITFFormalParameterListing;
import de.melbero.tr.javalighttr._ast.ASTITFFormalParameters;
import de.melbero.tr.javalighttr._ast.ASTITFInterfaceBodyDeclaration;
import de.melbero.tr.javalighttr._ast.ASTITFJavaMethod;
import de.melbero.tr.javalighttr._ast.ASTITFLastFormalParameter;
import de.melbero.tr.javalighttr._ast.ASTITFMethodDeclaration;
import de.melbero.tr.javalighttr._ast.ASTITFThrows;
import de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_List;
import de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_Neg;
import de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_Opt;
import de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_Pat;
import de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_Rep;
import de.melbero.tr.javalighttr._ast.ASTJavaLightTFRule;
import de.melbero.tr.javalighttr._ast.ASTJavaLightTRNode;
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

@Generated("melbero")
public class JavaLightTRInheritanceHandler implements JavaLightTRHandler {

  protected JavaLightTRTraverser traverser;

  @Override
  public JavaLightTRTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(JavaLightTRTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTJavaLightTFRule node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTAnnotation_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier) node);
    getTraverser().visit((ASTITFElementValue) node);
    getTraverser().visit((ASTITFAnnotation) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFAnnotation) node);
    getTraverser().endVisit((ASTITFElementValue) node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTAnnotation_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier) node);
    getTraverser().visit((ASTITFElementValue) node);
    getTraverser().visit((ASTITFAnnotation) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFAnnotation) node);
    getTraverser().endVisit((ASTITFElementValue) node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTAnnotation_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier) node);
    getTraverser().visit((ASTITFElementValue) node);
    getTraverser().visit((ASTITFAnnotation) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFAnnotation) node);
    getTraverser().endVisit((ASTITFElementValue) node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTAnnotation_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier) node);
    getTraverser().visit((ASTITFElementValue) node);
    getTraverser().visit((ASTITFAnnotation) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFAnnotation) node);
    getTraverser().endVisit((ASTITFElementValue) node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTAnnotation_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier) node);
    getTraverser().visit((ASTITFElementValue) node);
    getTraverser().visit((ASTITFAnnotation) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFAnnotation) node);
    getTraverser().endVisit((ASTITFElementValue) node);
    getTraverser().endVisit((de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTAnnotationArguments_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFAnnotationArguments) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFAnnotationArguments) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTAnnotationArguments_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFAnnotationArguments) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFAnnotationArguments) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTAnnotationArguments_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFAnnotationArguments) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFAnnotationArguments) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTAnnotationArguments_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFAnnotationArguments) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFAnnotationArguments) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTAnnotationArguments_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFAnnotationArguments) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFAnnotationArguments) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTAnnotationPairArguments_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFAnnotationArguments) node);
    getTraverser().visit((ASTITFAnnotationPairArguments) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFAnnotationPairArguments) node);
    getTraverser().endVisit((ASTITFAnnotationArguments) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTAnnotationPairArguments_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFAnnotationArguments) node);
    getTraverser().visit((ASTITFAnnotationPairArguments) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFAnnotationPairArguments) node);
    getTraverser().endVisit((ASTITFAnnotationArguments) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTAnnotationPairArguments_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFAnnotationArguments) node);
    getTraverser().visit((ASTITFAnnotationPairArguments) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFAnnotationPairArguments) node);
    getTraverser().endVisit((ASTITFAnnotationArguments) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTAnnotationPairArguments_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFAnnotationArguments) node);
    getTraverser().visit((ASTITFAnnotationPairArguments) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFAnnotationPairArguments) node);
    getTraverser().endVisit((ASTITFAnnotationArguments) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTAnnotationPairArguments_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFAnnotationArguments) node);
    getTraverser().visit((ASTITFAnnotationPairArguments) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFAnnotationPairArguments) node);
    getTraverser().endVisit((ASTITFAnnotationArguments) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTArrayDimensionByInitializer_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFArrayDimensionByInitializer) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFArrayDimensionByInitializer) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTArrayDimensionByInitializer_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFArrayDimensionByInitializer) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFArrayDimensionByInitializer) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTArrayDimensionByInitializer_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFArrayDimensionByInitializer) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFArrayDimensionByInitializer) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTArrayDimensionByInitializer_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFArrayDimensionByInitializer) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFArrayDimensionByInitializer) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTArrayDimensionByInitializer_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFArrayDimensionByInitializer) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFArrayDimensionByInitializer) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTClassBodyDeclaration_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFClassBodyDeclaration) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFClassBodyDeclaration) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTClassBodyDeclaration_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFClassBodyDeclaration) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFClassBodyDeclaration) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTClassBodyDeclaration_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFClassBodyDeclaration) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFClassBodyDeclaration) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTClassBodyDeclaration_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFClassBodyDeclaration) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFClassBodyDeclaration) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTClassBodyDeclaration_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFClassBodyDeclaration) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFClassBodyDeclaration) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTConstDeclaration_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFClassBodyDeclaration) node);
    getTraverser().visit((ASTITFInterfaceBodyDeclaration) node);
    getTraverser().visit((ASTITFConstDeclaration) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFConstDeclaration) node);
    getTraverser().endVisit((ASTITFInterfaceBodyDeclaration) node);
    getTraverser().endVisit((ASTITFClassBodyDeclaration) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTConstDeclaration_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFClassBodyDeclaration) node);
    getTraverser().visit((ASTITFInterfaceBodyDeclaration) node);
    getTraverser().visit((ASTITFConstDeclaration) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFConstDeclaration) node);
    getTraverser().endVisit((ASTITFInterfaceBodyDeclaration) node);
    getTraverser().endVisit((ASTITFClassBodyDeclaration) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTConstDeclaration_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFClassBodyDeclaration) node);
    getTraverser().visit((ASTITFInterfaceBodyDeclaration) node);
    getTraverser().visit((ASTITFConstDeclaration) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFConstDeclaration) node);
    getTraverser().endVisit((ASTITFInterfaceBodyDeclaration) node);
    getTraverser().endVisit((ASTITFClassBodyDeclaration) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTConstDeclaration_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFClassBodyDeclaration) node);
    getTraverser().visit((ASTITFInterfaceBodyDeclaration) node);
    getTraverser().visit((ASTITFConstDeclaration) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFConstDeclaration) node);
    getTraverser().endVisit((ASTITFInterfaceBodyDeclaration) node);
    getTraverser().endVisit((ASTITFClassBodyDeclaration) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTConstDeclaration_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFClassBodyDeclaration) node);
    getTraverser().visit((ASTITFInterfaceBodyDeclaration) node);
    getTraverser().visit((ASTITFConstDeclaration) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFConstDeclaration) node);
    getTraverser().endVisit((ASTITFInterfaceBodyDeclaration) node);
    getTraverser().endVisit((ASTITFClassBodyDeclaration) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTConstructorDeclaration_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFJavaMethod) node);
    getTraverser().visit((ASTITFClassBodyDeclaration) node);
    getTraverser().visit((ASTITFConstructorDeclaration) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFConstructorDeclaration) node);
    getTraverser().endVisit((ASTITFClassBodyDeclaration) node);
    getTraverser().endVisit((ASTITFJavaMethod) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTConstructorDeclaration_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFJavaMethod) node);
    getTraverser().visit((ASTITFClassBodyDeclaration) node);
    getTraverser().visit((ASTITFConstructorDeclaration) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFConstructorDeclaration) node);
    getTraverser().endVisit((ASTITFClassBodyDeclaration) node);
    getTraverser().endVisit((ASTITFJavaMethod) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTConstructorDeclaration_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFJavaMethod) node);
    getTraverser().visit((ASTITFClassBodyDeclaration) node);
    getTraverser().visit((ASTITFConstructorDeclaration) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFConstructorDeclaration) node);
    getTraverser().endVisit((ASTITFClassBodyDeclaration) node);
    getTraverser().endVisit((ASTITFJavaMethod) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTConstructorDeclaration_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFJavaMethod) node);
    getTraverser().visit((ASTITFClassBodyDeclaration) node);
    getTraverser().visit((ASTITFConstructorDeclaration) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFConstructorDeclaration) node);
    getTraverser().endVisit((ASTITFClassBodyDeclaration) node);
    getTraverser().endVisit((ASTITFJavaMethod) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTConstructorDeclaration_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFJavaMethod) node);
    getTraverser().visit((ASTITFClassBodyDeclaration) node);
    getTraverser().visit((ASTITFConstructorDeclaration) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFConstructorDeclaration) node);
    getTraverser().endVisit((ASTITFClassBodyDeclaration) node);
    getTraverser().endVisit((ASTITFJavaMethod) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTElementValue_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFElementValue) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFElementValue) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTElementValue_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFElementValue) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFElementValue) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTElementValue_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFElementValue) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFElementValue) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTElementValue_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFElementValue) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFElementValue) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTElementValue_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFElementValue) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFElementValue) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTElementValueArrayInitializer_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFElementValue) node);
    getTraverser().visit((ASTITFElementValueArrayInitializer) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFElementValueArrayInitializer) node);
    getTraverser().endVisit((ASTITFElementValue) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTElementValueArrayInitializer_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFElementValue) node);
    getTraverser().visit((ASTITFElementValueArrayInitializer) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFElementValueArrayInitializer) node);
    getTraverser().endVisit((ASTITFElementValue) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTElementValueArrayInitializer_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFElementValue) node);
    getTraverser().visit((ASTITFElementValueArrayInitializer) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFElementValueArrayInitializer) node);
    getTraverser().endVisit((ASTITFElementValue) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTElementValueArrayInitializer_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFElementValue) node);
    getTraverser().visit((ASTITFElementValueArrayInitializer) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFElementValueArrayInitializer) node);
    getTraverser().endVisit((ASTITFElementValue) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTElementValueArrayInitializer_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFElementValue) node);
    getTraverser().visit((ASTITFElementValueArrayInitializer) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFElementValueArrayInitializer) node);
    getTraverser().endVisit((ASTITFElementValue) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTElementValueOrExpr_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFAnnotationArguments) node);
    getTraverser().visit((ASTITFElementValueOrExpr) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFElementValueOrExpr) node);
    getTraverser().endVisit((ASTITFAnnotationArguments) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTElementValueOrExpr_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFAnnotationArguments) node);
    getTraverser().visit((ASTITFElementValueOrExpr) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFElementValueOrExpr) node);
    getTraverser().endVisit((ASTITFAnnotationArguments) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTElementValueOrExpr_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFAnnotationArguments) node);
    getTraverser().visit((ASTITFElementValueOrExpr) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFElementValueOrExpr) node);
    getTraverser().endVisit((ASTITFAnnotationArguments) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTElementValueOrExpr_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFAnnotationArguments) node);
    getTraverser().visit((ASTITFElementValueOrExpr) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFElementValueOrExpr) node);
    getTraverser().endVisit((ASTITFAnnotationArguments) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTElementValueOrExpr_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFAnnotationArguments) node);
    getTraverser().visit((ASTITFElementValueOrExpr) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFElementValueOrExpr) node);
    getTraverser().endVisit((ASTITFAnnotationArguments) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTElementValuePair_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFElementValuePair) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFElementValuePair) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTElementValuePair_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFElementValuePair) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFElementValuePair) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTElementValuePair_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFElementValuePair) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFElementValuePair) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTElementValuePair_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFElementValuePair) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFElementValuePair) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTElementValuePair_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFElementValuePair) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFElementValuePair) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTFormalParameterListing_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFFormalParameterListing) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFFormalParameterListing) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTFormalParameterListing_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFFormalParameterListing) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFFormalParameterListing) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTFormalParameterListing_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFFormalParameterListing) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFFormalParameterListing) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTFormalParameterListing_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFFormalParameterListing) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFFormalParameterListing) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTFormalParameterListing_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFFormalParameterListing) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFFormalParameterListing) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTFormalParameters_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFFormalParameters) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFFormalParameters) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTFormalParameters_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFFormalParameters) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFFormalParameters) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTFormalParameters_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFFormalParameters) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFFormalParameters) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTFormalParameters_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFFormalParameters) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFFormalParameters) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTFormalParameters_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFFormalParameters) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFFormalParameters) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTInterfaceBodyDeclaration_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFInterfaceBodyDeclaration) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFInterfaceBodyDeclaration) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTInterfaceBodyDeclaration_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFInterfaceBodyDeclaration) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFInterfaceBodyDeclaration) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTInterfaceBodyDeclaration_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFInterfaceBodyDeclaration) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFInterfaceBodyDeclaration) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTInterfaceBodyDeclaration_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFInterfaceBodyDeclaration) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFInterfaceBodyDeclaration) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTInterfaceBodyDeclaration_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFInterfaceBodyDeclaration) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFInterfaceBodyDeclaration) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTJavaMethod_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFJavaMethod) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFJavaMethod) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTJavaMethod_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFJavaMethod) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFJavaMethod) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTJavaMethod_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFJavaMethod) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFJavaMethod) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTJavaMethod_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFJavaMethod) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFJavaMethod) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTJavaMethod_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFJavaMethod) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFJavaMethod) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTLastFormalParameter_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFLastFormalParameter) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFLastFormalParameter) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTLastFormalParameter_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFLastFormalParameter) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFLastFormalParameter) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTLastFormalParameter_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFLastFormalParameter) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFLastFormalParameter) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTLastFormalParameter_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFLastFormalParameter) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFLastFormalParameter) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTLastFormalParameter_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFLastFormalParameter) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFLastFormalParameter) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMethodDeclaration_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFJavaMethod) node);
    getTraverser().visit((ASTITFClassBodyDeclaration) node);
    getTraverser().visit((ASTITFInterfaceBodyDeclaration) node);
    getTraverser().visit((ASTITFMethodDeclaration) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMethodDeclaration) node);
    getTraverser().endVisit((ASTITFInterfaceBodyDeclaration) node);
    getTraverser().endVisit((ASTITFClassBodyDeclaration) node);
    getTraverser().endVisit((ASTITFJavaMethod) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMethodDeclaration_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFJavaMethod) node);
    getTraverser().visit((ASTITFClassBodyDeclaration) node);
    getTraverser().visit((ASTITFInterfaceBodyDeclaration) node);
    getTraverser().visit((ASTITFMethodDeclaration) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMethodDeclaration) node);
    getTraverser().endVisit((ASTITFInterfaceBodyDeclaration) node);
    getTraverser().endVisit((ASTITFClassBodyDeclaration) node);
    getTraverser().endVisit((ASTITFJavaMethod) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMethodDeclaration_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFJavaMethod) node);
    getTraverser().visit((ASTITFClassBodyDeclaration) node);
    getTraverser().visit((ASTITFInterfaceBodyDeclaration) node);
    getTraverser().visit((ASTITFMethodDeclaration) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMethodDeclaration) node);
    getTraverser().endVisit((ASTITFInterfaceBodyDeclaration) node);
    getTraverser().endVisit((ASTITFClassBodyDeclaration) node);
    getTraverser().endVisit((ASTITFJavaMethod) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMethodDeclaration_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFJavaMethod) node);
    getTraverser().visit((ASTITFClassBodyDeclaration) node);
    getTraverser().visit((ASTITFInterfaceBodyDeclaration) node);
    getTraverser().visit((ASTITFMethodDeclaration) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMethodDeclaration) node);
    getTraverser().endVisit((ASTITFInterfaceBodyDeclaration) node);
    getTraverser().endVisit((ASTITFClassBodyDeclaration) node);
    getTraverser().endVisit((ASTITFJavaMethod) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMethodDeclaration_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFJavaMethod) node);
    getTraverser().visit((ASTITFClassBodyDeclaration) node);
    getTraverser().visit((ASTITFInterfaceBodyDeclaration) node);
    getTraverser().visit((ASTITFMethodDeclaration) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFMethodDeclaration) node);
    getTraverser().endVisit((ASTITFInterfaceBodyDeclaration) node);
    getTraverser().endVisit((ASTITFClassBodyDeclaration) node);
    getTraverser().endVisit((ASTITFJavaMethod) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTThrows_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFThrows) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFThrows) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTThrows_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFThrows) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFThrows) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTThrows_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFThrows) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFThrows) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTThrows_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFThrows) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFThrows) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTThrows_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTJavaLightTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIJavaLightTFPart) node);
    getTraverser().visit((ASTITFThrows) node);
    JavaLightTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFThrows) node);
    getTraverser().endVisit((ASTIJavaLightTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTJavaLightTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }
}
