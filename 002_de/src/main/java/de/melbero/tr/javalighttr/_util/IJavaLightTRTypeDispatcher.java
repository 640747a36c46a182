package de.melbero.tr.javalighttr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.assignmentexpressionstr._util.IAssignmentExpressionsTRTypeDispatcher;
import de.melbero.expressions.tr.javaclassexpressionstr._util.IJavaClassExpressionsTRTypeDispatcher;
import de.melbero.literals.tr.mccommonliteralstr._util.IMCCommonLiteralsTRTypeDispatcher;
import de.melbero.statements.tr.mcarraystatementstr._util.IMCArrayStatementsTRTypeDispatcher;
import de.melbero.statements.tr.mccommonstatementstr._util.IMCCommonStatementsTRTypeDispatcher;
import de.melbero.statements.tr.mcreturnstatementstr._util.IMCReturnStatementsTRTypeDispatcher;
import de.melbero.symboltable.IScope;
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
import de.melbero.tr.javalighttr._ast.JavaLightTRLiterals;
import de.melbero.tr.javalighttr._symboltable.IJavaLightTRArtifactScope;
import de.melbero.tr.javalighttr._symboltable.IJavaLightTRGlobalScope;
import de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope;
import de.melbero.types.tr.typeparameterstr._util.ITypeParametersTRTypeDispatcher;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface IJavaLightTRTypeDispatcher extends IAssignmentExpressionsTRTypeDispatcher,
        IJavaClassExpressionsTRTypeDispatcher, IMCCommonLiteralsTRTypeDispatcher,
        IMCCommonStatementsTRTypeDispatcher, IMCArrayStatementsTRTypeDispatcher,
        IMCReturnStatementsTRTypeDispatcher, ITypeParametersTRTypeDispatcher {

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTJavaLightTFRule(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTJavaLightTFRule
      asJavaLightTRASTJavaLightTFRule(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTArrayDimensionByInitializer_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTArrayDimensionByInitializer_Rep
      asJavaLightTRASTArrayDimensionByInitializer_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTArrayDimensionByInitializer_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTArrayDimensionByInitializer_Pat
      asJavaLightTRASTArrayDimensionByInitializer_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTArrayDimensionByInitializer_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTArrayDimensionByInitializer_Neg
      asJavaLightTRASTArrayDimensionByInitializer_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTArrayDimensionByInitializer_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTArrayDimensionByInitializer_Opt
      asJavaLightTRASTArrayDimensionByInitializer_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTArrayDimensionByInitializer_List(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTArrayDimensionByInitializer_List
      asJavaLightTRASTArrayDimensionByInitializer_List(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTElementValueArrayInitializer_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTElementValueArrayInitializer_Rep
      asJavaLightTRASTElementValueArrayInitializer_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTElementValueArrayInitializer_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTElementValueArrayInitializer_Pat
      asJavaLightTRASTElementValueArrayInitializer_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTElementValueArrayInitializer_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTElementValueArrayInitializer_Neg
      asJavaLightTRASTElementValueArrayInitializer_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTElementValueArrayInitializer_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTElementValueArrayInitializer_Opt
      asJavaLightTRASTElementValueArrayInitializer_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTElementValueArrayInitializer_List(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTElementValueArrayInitializer_List
      asJavaLightTRASTElementValueArrayInitializer_List(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTElementValuePair_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTElementValuePair_Rep
      asJavaLightTRASTElementValuePair_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTElementValuePair_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTElementValuePair_Pat
      asJavaLightTRASTElementValuePair_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTElementValuePair_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTElementValuePair_Neg
      asJavaLightTRASTElementValuePair_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTElementValuePair_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTElementValuePair_Opt
      asJavaLightTRASTElementValuePair_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTElementValuePair_List(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTElementValuePair_List
      asJavaLightTRASTElementValuePair_List(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTElementValueOrExpr_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTElementValueOrExpr_Rep
      asJavaLightTRASTElementValueOrExpr_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTElementValueOrExpr_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTElementValueOrExpr_Pat
      asJavaLightTRASTElementValueOrExpr_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTElementValueOrExpr_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTElementValueOrExpr_Neg
      asJavaLightTRASTElementValueOrExpr_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTElementValueOrExpr_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTElementValueOrExpr_Opt
      asJavaLightTRASTElementValueOrExpr_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTElementValueOrExpr_List(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTElementValueOrExpr_List
      asJavaLightTRASTElementValueOrExpr_List(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTAnnotationPairArguments_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTAnnotationPairArguments_Rep
      asJavaLightTRASTAnnotationPairArguments_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTAnnotationPairArguments_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTAnnotationPairArguments_Pat
      asJavaLightTRASTAnnotationPairArguments_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTAnnotationPairArguments_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTAnnotationPairArguments_Neg
      asJavaLightTRASTAnnotationPairArguments_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTAnnotationPairArguments_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTAnnotationPairArguments_Opt
      asJavaLightTRASTAnnotationPairArguments_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTAnnotationPairArguments_List(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTAnnotationPairArguments_List
      asJavaLightTRASTAnnotationPairArguments_List(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTAnnotation_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTAnnotation_Rep
      asJavaLightTRASTAnnotation_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTAnnotation_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTAnnotation_Pat
      asJavaLightTRASTAnnotation_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTAnnotation_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTAnnotation_Neg
      asJavaLightTRASTAnnotation_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTAnnotation_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTAnnotation_Opt
      asJavaLightTRASTAnnotation_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTAnnotation_List(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTAnnotation_List
      asJavaLightTRASTAnnotation_List(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTFormalParameters_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTFormalParameters_Rep
      asJavaLightTRASTFormalParameters_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTFormalParameters_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTFormalParameters_Pat
      asJavaLightTRASTFormalParameters_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTFormalParameters_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTFormalParameters_Neg
      asJavaLightTRASTFormalParameters_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTFormalParameters_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTFormalParameters_Opt
      asJavaLightTRASTFormalParameters_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTFormalParameters_List(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTFormalParameters_List
      asJavaLightTRASTFormalParameters_List(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTFormalParameterListing_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTFormalParameterListing_Rep
      asJavaLightTRASTFormalParameterListing_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTFormalParameterListing_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTFormalParameterListing_Pat
      asJavaLightTRASTFormalParameterListing_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTFormalParameterListing_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTFormalParameterListing_Neg
      asJavaLightTRASTFormalParameterListing_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTFormalParameterListing_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTFormalParameterListing_Opt
      asJavaLightTRASTFormalParameterListing_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTFormalParameterListing_List(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTFormalParameterListing_List
      asJavaLightTRASTFormalParameterListing_List(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTLastFormalParameter_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTLastFormalParameter_Rep
      asJavaLightTRASTLastFormalParameter_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTLastFormalParameter_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTLastFormalParameter_Pat
      asJavaLightTRASTLastFormalParameter_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTLastFormalParameter_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTLastFormalParameter_Neg
      asJavaLightTRASTLastFormalParameter_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTLastFormalParameter_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTLastFormalParameter_Opt
      asJavaLightTRASTLastFormalParameter_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTLastFormalParameter_List(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTLastFormalParameter_List
      asJavaLightTRASTLastFormalParameter_List(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTThrows_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTThrows_Rep
      asJavaLightTRASTThrows_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTThrows_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTThrows_Pat
      asJavaLightTRASTThrows_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTThrows_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTThrows_Neg
      asJavaLightTRASTThrows_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTThrows_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTThrows_Opt
      asJavaLightTRASTThrows_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTThrows_List(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTThrows_List
      asJavaLightTRASTThrows_List(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTConstDeclaration_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTConstDeclaration_Rep
      asJavaLightTRASTConstDeclaration_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTConstDeclaration_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTConstDeclaration_Pat
      asJavaLightTRASTConstDeclaration_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTConstDeclaration_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTConstDeclaration_Neg
      asJavaLightTRASTConstDeclaration_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTConstDeclaration_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTConstDeclaration_Opt
      asJavaLightTRASTConstDeclaration_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTConstDeclaration_List(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTConstDeclaration_List
      asJavaLightTRASTConstDeclaration_List(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTConstructorDeclaration_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTConstructorDeclaration_Rep
      asJavaLightTRASTConstructorDeclaration_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTConstructorDeclaration_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTConstructorDeclaration_Pat
      asJavaLightTRASTConstructorDeclaration_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTConstructorDeclaration_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTConstructorDeclaration_Neg
      asJavaLightTRASTConstructorDeclaration_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTConstructorDeclaration_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTConstructorDeclaration_Opt
      asJavaLightTRASTConstructorDeclaration_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTConstructorDeclaration_List(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTConstructorDeclaration_List
      asJavaLightTRASTConstructorDeclaration_List(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTMethodDeclaration_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTMethodDeclaration_Rep
      asJavaLightTRASTMethodDeclaration_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTMethodDeclaration_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTMethodDeclaration_Pat
      asJavaLightTRASTMethodDeclaration_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTMethodDeclaration_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTMethodDeclaration_Neg
      asJavaLightTRASTMethodDeclaration_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTMethodDeclaration_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTMethodDeclaration_Opt
      asJavaLightTRASTMethodDeclaration_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTMethodDeclaration_List(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTMethodDeclaration_List
      asJavaLightTRASTMethodDeclaration_List(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTClassBodyDeclaration_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTClassBodyDeclaration_Pat
      asJavaLightTRASTClassBodyDeclaration_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTClassBodyDeclaration_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTClassBodyDeclaration_Rep
      asJavaLightTRASTClassBodyDeclaration_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTClassBodyDeclaration_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTClassBodyDeclaration_Neg
      asJavaLightTRASTClassBodyDeclaration_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTClassBodyDeclaration_List(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTClassBodyDeclaration_List
      asJavaLightTRASTClassBodyDeclaration_List(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTClassBodyDeclaration_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTClassBodyDeclaration_Opt
      asJavaLightTRASTClassBodyDeclaration_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTInterfaceBodyDeclaration_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTInterfaceBodyDeclaration_Pat
      asJavaLightTRASTInterfaceBodyDeclaration_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTInterfaceBodyDeclaration_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTInterfaceBodyDeclaration_Rep
      asJavaLightTRASTInterfaceBodyDeclaration_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTInterfaceBodyDeclaration_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTInterfaceBodyDeclaration_Neg
      asJavaLightTRASTInterfaceBodyDeclaration_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTInterfaceBodyDeclaration_List(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTInterfaceBodyDeclaration_List
      asJavaLightTRASTInterfaceBodyDeclaration_List(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTInterfaceBodyDeclaration_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTInterfaceBodyDeclaration_Opt
      asJavaLightTRASTInterfaceBodyDeclaration_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTJavaMethod_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTJavaMethod_Pat
      asJavaLightTRASTJavaMethod_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTJavaMethod_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTJavaMethod_Rep
      asJavaLightTRASTJavaMethod_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTJavaMethod_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTJavaMethod_Neg
      asJavaLightTRASTJavaMethod_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTJavaMethod_List(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTJavaMethod_List
      asJavaLightTRASTJavaMethod_List(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTJavaMethod_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTJavaMethod_Opt
      asJavaLightTRASTJavaMethod_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTAnnotationArguments_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTAnnotationArguments_Pat
      asJavaLightTRASTAnnotationArguments_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTAnnotationArguments_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTAnnotationArguments_Rep
      asJavaLightTRASTAnnotationArguments_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTAnnotationArguments_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTAnnotationArguments_Neg
      asJavaLightTRASTAnnotationArguments_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTAnnotationArguments_List(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTAnnotationArguments_List
      asJavaLightTRASTAnnotationArguments_List(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTAnnotationArguments_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTAnnotationArguments_Opt
      asJavaLightTRASTAnnotationArguments_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTElementValue_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTElementValue_Pat
      asJavaLightTRASTElementValue_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTElementValue_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTElementValue_Rep
      asJavaLightTRASTElementValue_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTElementValue_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTElementValue_Neg
      asJavaLightTRASTElementValue_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTElementValue_List(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTElementValue_List
      asJavaLightTRASTElementValue_List(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTElementValue_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTElementValue_Opt
      asJavaLightTRASTElementValue_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTITFMethodDeclaration(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTITFMethodDeclaration
      asJavaLightTRASTITFMethodDeclaration(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTITFConstructorDeclaration(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTITFConstructorDeclaration
      asJavaLightTRASTITFConstructorDeclaration(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTITFConstDeclaration(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTITFConstDeclaration
      asJavaLightTRASTITFConstDeclaration(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTITFThrows(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTITFThrows
      asJavaLightTRASTITFThrows(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTITFLastFormalParameter(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTITFLastFormalParameter
      asJavaLightTRASTITFLastFormalParameter(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTITFFormalParameterListing(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTITFFormalParameterListing
      asJavaLightTRASTITFFormalParameterListing(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTITFFormalParameters(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTITFFormalParameters
      asJavaLightTRASTITFFormalParameters(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTITFAnnotation(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTITFAnnotation
      asJavaLightTRASTITFAnnotation(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTITFAnnotationPairArguments(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTITFAnnotationPairArguments
      asJavaLightTRASTITFAnnotationPairArguments(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTITFElementValueOrExpr(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTITFElementValueOrExpr
      asJavaLightTRASTITFElementValueOrExpr(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTITFElementValuePair(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTITFElementValuePair
      asJavaLightTRASTITFElementValuePair(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTITFElementValueArrayInitializer(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTITFElementValueArrayInitializer
      asJavaLightTRASTITFElementValueArrayInitializer(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTITFArrayDimensionByInitializer(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTITFArrayDimensionByInitializer
      asJavaLightTRASTITFArrayDimensionByInitializer(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTITFClassBodyDeclaration(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTITFClassBodyDeclaration
      asJavaLightTRASTITFClassBodyDeclaration(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTITFInterfaceBodyDeclaration(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTITFInterfaceBodyDeclaration
      asJavaLightTRASTITFInterfaceBodyDeclaration(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTITFJavaMethod(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTITFJavaMethod
      asJavaLightTRASTITFJavaMethod(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTITFAnnotationArguments(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTITFAnnotationArguments
      asJavaLightTRASTITFAnnotationArguments(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTITFElementValue(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTITFElementValue
      asJavaLightTRASTITFElementValue(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTIJavaLightTFPart(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTIJavaLightTFPart
      asJavaLightTRASTIJavaLightTFPart(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRJavaLightTRLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  public JavaLightTRLiterals
      asJavaLightTRJavaLightTRLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRASTJavaLightTRNode(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTJavaLightTRNode
      asJavaLightTRASTJavaLightTRNode(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRIJavaLightTRScope(IScope scope);

  @Deprecated(forRemoval = true)
  public IJavaLightTRScope
      asJavaLightTRIJavaLightTRScope(IScope scope);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRIJavaLightTRGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  public IJavaLightTRGlobalScope
      asJavaLightTRIJavaLightTRGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  public boolean isJavaLightTRIJavaLightTRArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  public IJavaLightTRArtifactScope
      asJavaLightTRIJavaLightTRArtifactScope(IScope scope);

}
