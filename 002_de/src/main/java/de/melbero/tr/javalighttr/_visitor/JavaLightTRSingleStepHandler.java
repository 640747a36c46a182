package de.melbero.tr.javalighttr._visitor;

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
import de.melbero.tr.javalighttr._symboltable.IJavaLightTRArtifactScope;
import de.melbero.tr.javalighttr._symboltable.IJavaLightTRGlobalScope;
import de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class JavaLightTRSingleStepHandler extends JavaLightTRInheritanceHandler {
  public void traverse(ASTJavaLightTFRule node) {}
  public void traverse(ASTArrayDimensionByInitializer_Rep node) {}
  public void traverse(ASTArrayDimensionByInitializer_Pat node) {}
  public void traverse(ASTArrayDimensionByInitializer_Neg node) {}
  public void traverse(ASTArrayDimensionByInitializer_Opt node) {}
  public void traverse(ASTArrayDimensionByInitializer_List node) {}
  public void traverse(ASTElementValueArrayInitializer_Rep node) {}
  public void traverse(ASTElementValueArrayInitializer_Pat node) {}
  public void traverse(ASTElementValueArrayInitializer_Neg node) {}
  public void traverse(ASTElementValueArrayInitializer_Opt node) {}
  public void traverse(ASTElementValueArrayInitializer_List node) {}
  public void traverse(ASTElementValuePair_Rep node) {}
  public void traverse(ASTElementValuePair_Pat node) {}
  public void traverse(ASTElementValuePair_Neg node) {}
  public void traverse(ASTElementValuePair_Opt node) {}
  public void traverse(ASTElementValuePair_List node) {}
  public void traverse(ASTElementValueOrExpr_Rep node) {}
  public void traverse(ASTElementValueOrExpr_Pat node) {}
  public void traverse(ASTElementValueOrExpr_Neg node) {}
  public void traverse(ASTElementValueOrExpr_Opt node) {}
  public void traverse(ASTElementValueOrExpr_List node) {}
  public void traverse(ASTAnnotationPairArguments_Rep node) {}
  public void traverse(ASTAnnotationPairArguments_Pat node) {}
  public void traverse(ASTAnnotationPairArguments_Neg node) {}
  public void traverse(ASTAnnotationPairArguments_Opt node) {}
  public void traverse(ASTAnnotationPairArguments_List node) {}
  public void traverse(ASTAnnotation_Rep node) {}
  public void traverse(ASTAnnotation_Pat node) {}
  public void traverse(ASTAnnotation_Neg node) {}
  public void traverse(ASTAnnotation_Opt node) {}
  public void traverse(ASTAnnotation_List node) {}
  public void traverse(ASTFormalParameters_Rep node) {}
  public void traverse(ASTFormalParameters_Pat node) {}
  public void traverse(ASTFormalParameters_Neg node) {}
  public void traverse(ASTFormalParameters_Opt node) {}
  public void traverse(ASTFormalParameters_List node) {}
  public void traverse(ASTFormalParameterListing_Rep node) {}
  public void traverse(ASTFormalParameterListing_Pat node) {}
  public void traverse(ASTFormalParameterListing_Neg node) {}
  public void traverse(ASTFormalParameterListing_Opt node) {}
  public void traverse(ASTFormalParameterListing_List node) {}
  public void traverse(ASTLastFormalParameter_Rep node) {}
  public void traverse(ASTLastFormalParameter_Pat node) {}
  public void traverse(ASTLastFormalParameter_Neg node) {}
  public void traverse(ASTLastFormalParameter_Opt node) {}
  public void traverse(ASTLastFormalParameter_List node) {}
  public void traverse(ASTThrows_Rep node) {}
  public void traverse(ASTThrows_Pat node) {}
  public void traverse(ASTThrows_Neg node) {}
  public void traverse(ASTThrows_Opt node) {}
  public void traverse(ASTThrows_List node) {}
  public void traverse(ASTConstDeclaration_Rep node) {}
  public void traverse(ASTConstDeclaration_Pat node) {}
  public void traverse(ASTConstDeclaration_Neg node) {}
  public void traverse(ASTConstDeclaration_Opt node) {}
  public void traverse(ASTConstDeclaration_List node) {}
  public void traverse(ASTConstructorDeclaration_Rep node) {}
  public void traverse(ASTConstructorDeclaration_Pat node) {}
  public void traverse(ASTConstructorDeclaration_Neg node) {}
  public void traverse(ASTConstructorDeclaration_Opt node) {}
  public void traverse(ASTConstructorDeclaration_List node) {}
  public void traverse(ASTMethodDeclaration_Rep node) {}
  public void traverse(ASTMethodDeclaration_Pat node) {}
  public void traverse(ASTMethodDeclaration_Neg node) {}
  public void traverse(ASTMethodDeclaration_Opt node) {}
  public void traverse(ASTMethodDeclaration_List node) {}
  public void traverse(ASTClassBodyDeclaration_Pat node) {}
  public void traverse(ASTClassBodyDeclaration_Rep node) {}
  public void traverse(ASTClassBodyDeclaration_Neg node) {}
  public void traverse(ASTClassBodyDeclaration_List node) {}
  public void traverse(ASTClassBodyDeclaration_Opt node) {}
  public void traverse(ASTInterfaceBodyDeclaration_Pat node) {}
  public void traverse(ASTInterfaceBodyDeclaration_Rep node) {}
  public void traverse(ASTInterfaceBodyDeclaration_Neg node) {}
  public void traverse(ASTInterfaceBodyDeclaration_List node) {}
  public void traverse(ASTInterfaceBodyDeclaration_Opt node) {}
  public void traverse(ASTJavaMethod_Pat node) {}
  public void traverse(ASTJavaMethod_Rep node) {}
  public void traverse(ASTJavaMethod_Neg node) {}
  public void traverse(ASTJavaMethod_List node) {}
  public void traverse(ASTJavaMethod_Opt node) {}
  public void traverse(ASTAnnotationArguments_Pat node) {}
  public void traverse(ASTAnnotationArguments_Rep node) {}
  public void traverse(ASTAnnotationArguments_Neg node) {}
  public void traverse(ASTAnnotationArguments_List node) {}
  public void traverse(ASTAnnotationArguments_Opt node) {}
  public void traverse(ASTElementValue_Pat node) {}
  public void traverse(ASTElementValue_Rep node) {}
  public void traverse(ASTElementValue_Neg node) {}
  public void traverse(ASTElementValue_List node) {}
  public void traverse(ASTElementValue_Opt node) {}
  public void traverse(IJavaLightTRScope node) {}
  public void traverse(IJavaLightTRArtifactScope node) {}
  public void traverse(IJavaLightTRGlobalScope node) {}
}
