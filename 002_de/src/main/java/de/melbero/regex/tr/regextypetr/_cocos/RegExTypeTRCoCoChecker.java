package de.melbero.regex.tr.regextypetr._cocos;

import de.melbero.regex.tr.regextypetr.RegExTypeTRMill;
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser;
import de.brisatec.commons.Generated;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTIMCBasicTypesTFPartCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCBasicTypes_Primitive_ConstantCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCBasicTypes_Star_ConstantCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCImportStatementCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCObjectTypeCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCPackageDeclarationCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCPrimitiveTypeCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCQualifiedNameCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCQualifiedTypeCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCReturnTypeCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCTypeCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCVoidTypeCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypesTRNodeCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_NegCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_OptCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_PatCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_RepCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Star_Constant_NegCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Star_Constant_OptCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Star_Constant_PatCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Star_Constant_RepCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCImportStatement_ListCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCImportStatement_NegCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCImportStatement_OptCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCImportStatement_PatCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCImportStatement_RepCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCObjectType_ListCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCObjectType_NegCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCObjectType_OptCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCObjectType_PatCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCObjectType_RepCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_ListCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_NegCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_OptCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_PatCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_RepCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPrimitiveType_ListCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPrimitiveType_NegCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPrimitiveType_OptCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPrimitiveType_PatCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPrimitiveType_RepCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_ListCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_NegCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_OptCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_PatCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_RepCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedType_ListCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedType_NegCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedType_OptCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedType_PatCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedType_RepCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_ListCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_NegCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_OptCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_PatCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_RepCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCType_ListCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCType_NegCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCType_OptCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCType_PatCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCType_RepCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_ListCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_NegCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTRNode;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicFloatLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicFloatLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicFloatLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicFloatLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicFloatLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicLongLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicLongLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicLongLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicLongLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicLongLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBooleanLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBooleanLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBooleanLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBooleanLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBooleanLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTCharLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTCharLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTCharLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTCharLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTCharLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiteralsTFRuleCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNatLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNatLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNatLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNatLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNatLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNullLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNullLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicLongLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicLongLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicLongLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicLongLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicLongLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNatLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNatLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNatLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNatLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNatLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTStringLiteral_ListCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTStringLiteral_NegCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTStringLiteral_OptCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTStringLiteral_PatCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTStringLiteral_RepCoCo;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRCoCoChecker;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode;
import de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTAssignmentExpressionCoCo;
import de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTAssignmentExpressionsNodeCoCo;
import de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTDecPrefixExpressionCoCo;
import de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTDecSuffixExpressionCoCo;
import de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTIncPrefixExpressionCoCo;
import de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTIncSuffixExpressionCoCo;
import de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsCoCoChecker;
import de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTClassExpressionCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTGenericInvocationExpressionCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTGenericInvocationSuffixCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTInstanceofPatternExpressionCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTJavaClassExpressionsNodeCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTPatternCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTPrimaryGenericInvocationExpressionCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTPrimarySuperExpressionCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTPrimaryThisExpressionCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTSuperExpressionCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTSuperSuffixCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTThisExpressionCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTTypePatternCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsCoCoChecker;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode;
import de.melbero.expressions.lambdaexpressions._cocos.LambdaExpressionsASTLambdaBodyCoCo;
import de.melbero.expressions.lambdaexpressions._cocos.LambdaExpressionsASTLambdaExpressionBodyCoCo;
import de.melbero.expressions.lambdaexpressions._cocos.LambdaExpressionsASTLambdaExpressionCoCo;
import de.melbero.expressions.lambdaexpressions._cocos.LambdaExpressionsASTLambdaExpressionsNodeCoCo;
import de.melbero.expressions.lambdaexpressions._cocos.LambdaExpressionsASTLambdaParameterCoCo;
import de.melbero.expressions.lambdaexpressions._cocos.LambdaExpressionsASTLambdaParametersCoCo;
import de.melbero.expressions.lambdaexpressions._cocos.LambdaExpressionsCoCoChecker;
import de.melbero.javalight._cocos.JavaLightASTAnnotationArgumentsCoCo;
import de.melbero.javalight._cocos.JavaLightASTElementValueCoCo;
import de.melbero.javalight._cocos.JavaLightASTInterfaceBodyDeclarationCoCo;
import de.melbero.javalight._cocos.JavaLightASTJavaLightNodeCoCo;
import de.melbero.javalight._cocos.JavaLightASTJavaMethodCoCo;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTBasicDoubleLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTBasicFloatLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTBasicLongLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTBooleanLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTCharLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTMCCommonLiteralsNodeCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTNatLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTNullLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTNumericLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedBasicDoubleLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedBasicFloatLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedBasicLongLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedNatLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedNumericLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTStringLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsCoCoChecker;
import de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTMCJavaBlockCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTModifierPrivateCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTModifierProtectedCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTModifierPublicCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTModifierStaticCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTModifierTransientCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsCoCoChecker;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._cocos.MCSimpleGenericTypesASTMCBasicGenericTypeCoCo;
import de.melbero.types.mcsimplegenerictypes._cocos.MCSimpleGenericTypesASTMCCustomTypeArgumentCoCo;
import de.melbero.types.mcsimplegenerictypes._cocos.MCSimpleGenericTypesASTMCSimpleGenericTypesNodeCoCo;
import de.melbero.types.mcsimplegenerictypes._cocos.MCSimpleGenericTypesCoCoChecker;

@Generated("melbero")
public class RegExTypeTRCoCoChecker {

  protected RegExTypeTRTraverser traverser = RegExTypeTRMill.inheritanceTraverser();

  public RegExTypeTRTraverser getTraverser() {
    return traverser;
  }

  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTTfIdentifierRangeCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTTfIdentifierPipeCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTTfIdentifierLBrackCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTTfIdentifierRBrackCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTTfIdentifierRoofCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTTfIdentifierRParenCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTTfIdentifierLParenCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTTfIdentifierPointCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTTfIdentifierBackslashCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTTfIdentifierStarCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTTfIdentifierPlusCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTTfIdentifierQuestionCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTTfIdentifierCommaCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTTfIdentifierDollarCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTTfIdentifierRCurlyCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTTfIdentifierLCurlyCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTRegExItem_PatCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTRegExItem_RepCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTRegExItem_NegCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTRegExItem_ListCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTRegExItem_OptCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTBracketRegExItem_PatCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTBracketRegExItem_RepCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTBracketRegExItem_NegCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTBracketRegExItem_ListCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTBracketRegExItem_OptCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTQualification_PatCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTQualification_RepCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTQualification_NegCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTQualification_ListCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTQualification_OptCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTEscapeChar_PatCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTEscapeChar_RepCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTEscapeChar_NegCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTEscapeChar_ListCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTEscapeChar_OptCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTITFRegularExpressionCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTITFRegExLiteralCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTITFBracketRegExCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTITFCharOptionCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTITFSpecialCharOptionCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTITFCharRangeCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTITFCapturingGroupCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTITFNamedCapturingGroupCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTITFNonCapturingGroupCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTITFBackReferenceCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTITFRegExCharCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTITFRegExPointCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTITFRegExDigitCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTITFStartOfLineCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTITFQualifiedRegExCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTITFRegExQualificationCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTITFRangeQualificationCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTITFNumberQualificationCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTITFSpecificCharsCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTITFRegExEscapeCharCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTITFRegExItemCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTITFBracketRegExItemCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTITFQualificationCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTITFEscapeCharCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTIRegularExpressionsTFPartCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }
  public void addCoCo(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRASTRegularExpressionsTRNodeCoCo coco) {
    traverser.add4RegularExpressionsTR(coco);
  }

  public void addChecker(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRCoCoChecker checker) {
    checker.getTraverser().getMCBasicTypesTRVisitorList().forEach(s -> traverser.add4MCBasicTypesTR(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getTFCommonsVisitorList().forEach(s -> traverser.add4TFCommons(s));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(s -> traverser.add4TFBasisExts(s));
    checker.getTraverser().getJavaLightVisitorList().forEach(s -> traverser.add4JavaLight(s));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(s -> traverser.add4MCSimpleGenericTypes(s));
    checker.getTraverser().getLambdaExpressionsVisitorList().forEach(s -> traverser.add4LambdaExpressions(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(s -> traverser.add4AssignmentExpressions(s));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(s -> traverser.add4JavaClassExpressions(s));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(s -> traverser.add4MCCommonStatements(s));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(s -> traverser.add4MCArrayStatements(s));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(s -> traverser.add4MCReturnStatements(s));
    checker.getTraverser().getTypeParametersVisitorList().forEach(s -> traverser.add4TypeParameters(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(s -> traverser.add4CommonExpressions(s));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s -> traverser.add4MCVarDeclarationStatements(s));
    checker.getTraverser().getMCFullGenericTypesVisitorList().forEach(s -> traverser.add4MCFullGenericTypes(s));
    checker.getTraverser().getUglyExpressionsVisitorList().forEach(s -> traverser.add4UglyExpressions(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s -> traverser.add4OOSymbols(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s -> traverser.add4MCCollectionTypes(s));
  }

  public void checkAll(de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTRNode node){
    node.accept(getTraverser());
  }
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypesTFRuleCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_RepCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_PatCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(MCBasicTypesTRASTMCVoidType_NegCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCVoidType_OptCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCVoidType_ListCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCReturnType_RepCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCReturnType_PatCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCReturnType_NegCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCReturnType_OptCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCReturnType_ListCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCQualifiedType_RepCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCQualifiedType_PatCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCQualifiedType_NegCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCQualifiedType_OptCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCQualifiedType_ListCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCPrimitiveType_RepCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCPrimitiveType_PatCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCPrimitiveType_NegCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCPrimitiveType_OptCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCPrimitiveType_ListCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCImportStatement_RepCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCImportStatement_PatCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCImportStatement_NegCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCImportStatement_OptCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCImportStatement_ListCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCPackageDeclaration_RepCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCPackageDeclaration_PatCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCPackageDeclaration_NegCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCPackageDeclaration_OptCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCPackageDeclaration_ListCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCQualifiedName_RepCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCQualifiedName_PatCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCQualifiedName_NegCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCQualifiedName_OptCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCQualifiedName_ListCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCBasicTypes_Star_Constant_PatCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCBasicTypes_Star_Constant_RepCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCBasicTypes_Star_Constant_NegCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCBasicTypes_Star_Constant_OptCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_PatCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_RepCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_NegCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_OptCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCType_PatCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCType_RepCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCType_NegCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCType_ListCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCType_OptCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCObjectType_PatCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCObjectType_RepCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCObjectType_NegCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCObjectType_ListCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCObjectType_OptCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTITFMCQualifiedNameCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTITFMCPackageDeclarationCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTITFMCImportStatementCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTITFMCBasicTypes_Star_ConstantCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTITFMCPrimitiveTypeCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTITFMCBasicTypes_Primitive_ConstantCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTITFMCQualifiedTypeCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTITFMCReturnTypeCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTITFMCVoidTypeCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTITFMCTypeCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTITFMCObjectTypeCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTIMCBasicTypesTFPartCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  public void addCoCo(MCBasicTypesTRASTMCBasicTypesTRNodeCoCo
      checker) {
    traverser.add4MCBasicTypesTR(checker);
  }

  /**
   * Adds a CoCo Checker to register all its visitors and checks.
   */
  public void addChecker(MCCommonLiteralsTRCoCoChecker checker) {
    checker.getTraverser().getMCCommonLiteralsTRVisitorList().forEach(s -> traverser.add4MCCommonLiteralsTR(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(s -> traverser.add4MCLiteralsBasisTR(s));
    checker.getTraverser().getTFCommonsVisitorList().forEach(s -> traverser.add4TFCommons(s));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(s -> traverser.add4TFBasisExts(s));
    checker.getTraverser().getJavaLightVisitorList().forEach(s -> traverser.add4JavaLight(s));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(s -> traverser.add4MCSimpleGenericTypes(s));
    checker.getTraverser().getLambdaExpressionsVisitorList().forEach(s -> traverser.add4LambdaExpressions(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(s -> traverser.add4AssignmentExpressions(s));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(s -> traverser.add4JavaClassExpressions(s));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(s -> traverser.add4MCCommonStatements(s));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(s -> traverser.add4MCArrayStatements(s));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(s -> traverser.add4MCReturnStatements(s));
    checker.getTraverser().getTypeParametersVisitorList().forEach(s -> traverser.add4TypeParameters(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(s -> traverser.add4CommonExpressions(s));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s -> traverser.add4MCVarDeclarationStatements(s));
    checker.getTraverser().getMCFullGenericTypesVisitorList().forEach(s -> traverser.add4MCFullGenericTypes(s));
    checker.getTraverser().getUglyExpressionsVisitorList().forEach(s -> traverser.add4UglyExpressions(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s -> traverser.add4OOSymbols(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s -> traverser.add4MCCollectionTypes(s));

  }

  /**
   * Checks the given node
   * with the currently active CoCos and traverser.
   *
   * @param node The node to check
   */
  public void checkAll(ASTMCCommonLiteralsTRNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(MCCommonLiteralsTRASTMCCommonLiteralsTFRuleCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedBasicDoubleLiteral_RepCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedBasicDoubleLiteral_PatCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedBasicDoubleLiteral_NegCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedBasicDoubleLiteral_OptCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedBasicDoubleLiteral_ListCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTBasicDoubleLiteral_RepCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTBasicDoubleLiteral_PatCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTBasicDoubleLiteral_NegCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTBasicDoubleLiteral_OptCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTBasicDoubleLiteral_ListCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedBasicFloatLiteral_RepCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedBasicFloatLiteral_PatCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedBasicFloatLiteral_NegCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedBasicFloatLiteral_OptCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedBasicFloatLiteral_ListCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTBasicFloatLiteral_RepCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTBasicFloatLiteral_PatCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTBasicFloatLiteral_NegCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTBasicFloatLiteral_OptCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTBasicFloatLiteral_ListCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedBasicLongLiteral_RepCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedBasicLongLiteral_PatCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedBasicLongLiteral_NegCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedBasicLongLiteral_OptCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedBasicLongLiteral_ListCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTBasicLongLiteral_RepCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTBasicLongLiteral_PatCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTBasicLongLiteral_NegCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTBasicLongLiteral_OptCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTBasicLongLiteral_ListCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedNatLiteral_RepCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedNatLiteral_PatCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedNatLiteral_NegCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedNatLiteral_OptCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTSignedNatLiteral_ListCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTNatLiteral_RepCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTNatLiteral_PatCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTNatLiteral_NegCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTNatLiteral_OptCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTNatLiteral_ListCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTStringLiteral_RepCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTStringLiteral_PatCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTStringLiteral_NegCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTStringLiteral_OptCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTStringLiteral_ListCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTCharLiteral_RepCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTCharLiteral_PatCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTCharLiteral_NegCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTCharLiteral_OptCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTCharLiteral_ListCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTBooleanLiteral_RepCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTBooleanLiteral_PatCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTBooleanLiteral_NegCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTBooleanLiteral_OptCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTBooleanLiteral_ListCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTNullLiteral_RepCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(MCCommonLiteralsTRASTNullLiteral_PatCoCo checker) {
    traverser.add4MCCommonLiteralsTR(checker);
  }

  public void addCoCo(JavaLightASTInterfaceBodyDeclarationCoCo coco) {
    traverser.add4JavaLight(coco);
  }
  public void addCoCo(JavaLightASTJavaMethodCoCo coco) {
    traverser.add4JavaLight(coco);
  }
  public void addCoCo(JavaLightASTAnnotationArgumentsCoCo coco) {
    traverser.add4JavaLight(coco);
  }
  public void addCoCo(JavaLightASTElementValueCoCo coco) {
    traverser.add4JavaLight(coco);
  }
  public void addCoCo(JavaLightASTJavaLightNodeCoCo coco) {
    traverser.add4JavaLight(coco);
  }

  // copies the visitors of the given checker into this checker's traverser
  public void addChecker(MCSimpleGenericTypesCoCoChecker checker) {
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(s -> traverser.add4MCSimpleGenericTypes(s));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s -> traverser.add4MCCollectionTypes(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }

  public void checkAll(ASTMCSimpleGenericTypesNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(MCSimpleGenericTypesASTMCBasicGenericTypeCoCo coco) {
    traverser.add4MCSimpleGenericTypes(coco);
  }
  public void addCoCo(MCSimpleGenericTypesASTMCCustomTypeArgumentCoCo coco) {
    traverser.add4MCSimpleGenericTypes(coco);
  }
  public void addCoCo(MCSimpleGenericTypesASTMCSimpleGenericTypesNodeCoCo coco) {
    traverser.add4MCSimpleGenericTypes(coco);
  }

  public void addChecker(LambdaExpressionsCoCoChecker checker) {
    checker.getTraverser().getLambdaExpressionsVisitorList().forEach(s -> traverser.add4LambdaExpressions(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  public void checkAll(ASTLambdaExpressionsNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(LambdaExpressionsASTLambdaParameterCoCo coco) {
    traverser.add4LambdaExpressions(coco);
  }
  public void addCoCo(LambdaExpressionsASTLambdaParametersCoCo coco) {
    traverser.add4LambdaExpressions(coco);
  }
  public void addCoCo(LambdaExpressionsASTLambdaExpressionBodyCoCo coco) {
    traverser.add4LambdaExpressions(coco);
  }
  public void addCoCo(LambdaExpressionsASTLambdaExpressionCoCo coco) {
    traverser.add4LambdaExpressions(coco);
  }
  public void addCoCo(LambdaExpressionsASTLambdaBodyCoCo coco) {
    traverser.add4LambdaExpressions(coco);
  }
  public void addCoCo(LambdaExpressionsASTLambdaExpressionsNodeCoCo coco) {
    traverser.add4LambdaExpressions(coco);
  }

  public void addChecker(MCCommonLiteralsCoCoChecker checker) {
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  public void checkAll(ASTMCCommonLiteralsNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(MCCommonLiteralsASTNullLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }
  public void addCoCo(MCCommonLiteralsASTBooleanLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }
  public void addCoCo(MCCommonLiteralsASTCharLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }
  public void addCoCo(MCCommonLiteralsASTStringLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }
  public void addCoCo(MCCommonLiteralsASTNatLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }
  public void addCoCo(MCCommonLiteralsASTSignedNatLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }
  public void addCoCo(MCCommonLiteralsASTBasicLongLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }
  public void addCoCo(MCCommonLiteralsASTSignedBasicLongLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }
  public void addCoCo(MCCommonLiteralsASTBasicFloatLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }
  public void addCoCo(MCCommonLiteralsASTSignedBasicFloatLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }
  public void addCoCo(MCCommonLiteralsASTBasicDoubleLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }
  public void addCoCo(MCCommonLiteralsASTSignedBasicDoubleLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }
  public void addCoCo(MCCommonLiteralsASTSignedLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }
  public void addCoCo(MCCommonLiteralsASTNumericLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }
  public void addCoCo(MCCommonLiteralsASTSignedNumericLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }
  public void addCoCo(MCCommonLiteralsASTMCCommonLiteralsNodeCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  public void addChecker(AssignmentExpressionsCoCoChecker checker) {
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(s -> traverser.add4AssignmentExpressions(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  public void checkAll(ASTAssignmentExpressionsNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(AssignmentExpressionsASTIncSuffixExpressionCoCo coco) {
    traverser.add4AssignmentExpressions(coco);
  }
  public void addCoCo(AssignmentExpressionsASTDecSuffixExpressionCoCo coco) {
    traverser.add4AssignmentExpressions(coco);
  }
  public void addCoCo(AssignmentExpressionsASTIncPrefixExpressionCoCo coco) {
    traverser.add4AssignmentExpressions(coco);
  }
  public void addCoCo(AssignmentExpressionsASTDecPrefixExpressionCoCo coco) {
    traverser.add4AssignmentExpressions(coco);
  }
  public void addCoCo(AssignmentExpressionsASTAssignmentExpressionCoCo coco) {
    traverser.add4AssignmentExpressions(coco);
  }
  public void addCoCo(AssignmentExpressionsASTAssignmentExpressionsNodeCoCo coco) {
    traverser.add4AssignmentExpressions(coco);
  }

  public void addChecker(JavaClassExpressionsCoCoChecker checker) {
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(s -> traverser.add4JavaClassExpressions(s));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(s -> traverser.add4CommonExpressions(s));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s -> traverser.add4MCVarDeclarationStatements(s));
    checker.getTraverser().getMCFullGenericTypesVisitorList().forEach(s -> traverser.add4MCFullGenericTypes(s));
    checker.getTraverser().getUglyExpressionsVisitorList().forEach(s -> traverser.add4UglyExpressions(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s -> traverser.add4OOSymbols(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(s -> traverser.add4MCSimpleGenericTypes(s));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s -> traverser.add4MCCollectionTypes(s));
  }

  public void checkAll(ASTJavaClassExpressionsNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(JavaClassExpressionsASTPrimaryThisExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }
  public void addCoCo(JavaClassExpressionsASTThisExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }
  public void addCoCo(JavaClassExpressionsASTSuperExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }
  public void addCoCo(JavaClassExpressionsASTGenericInvocationExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }
  public void addCoCo(JavaClassExpressionsASTPrimarySuperExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }
  public void addCoCo(JavaClassExpressionsASTClassExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }
  public void addCoCo(JavaClassExpressionsASTPrimaryGenericInvocationExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }
  public void addCoCo(JavaClassExpressionsASTGenericInvocationSuffixCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }
  public void addCoCo(JavaClassExpressionsASTSuperSuffixCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }
  public void addCoCo(JavaClassExpressionsASTInstanceofPatternExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }
  public void addCoCo(JavaClassExpressionsASTTypePatternCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }
  public void addCoCo(JavaClassExpressionsASTPatternCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }
  public void addCoCo(JavaClassExpressionsASTJavaClassExpressionsNodeCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  public void addChecker(MCCommonStatementsCoCoChecker checker) {
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(s -> traverser.add4MCCommonStatements(s));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s -> traverser.add4MCVarDeclarationStatements(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s -> traverser.add4OOSymbols(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
  }

  public void checkAll(ASTMCCommonStatementsNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(MCCommonStatementsASTMCJavaBlockCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }
  public void addCoCo(MCCommonStatementsASTModifierPrivateCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }
  public void addCoCo(MCCommonStatementsASTModifierProtectedCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }
  public void addCoCo(MCCommonStatementsASTModifierPublicCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }
  public void addCoCo(MCCommonStatementsASTModifierStaticCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }
  public void addCoCo(MCCommonStatementsASTModifierTransientCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(RegExTypeTRASTIRegExTypeTFPartCoCo coco) {
    traverser.add4RegExTypeTR(coco);
  }

  public void addCoCo(RegExTypeTRASTITFRegExTypeCoCo coco) {
    traverser.add4RegExTypeTR(coco);
  }

  public void addCoCo(RegExTypeTRASTRegExTypeTFRuleCoCo coco) {
    traverser.add4RegExTypeTR(coco);
  }

  public void addCoCo(RegExTypeTRASTRegExTypeTRNodeCoCo coco) {
    traverser.add4RegExTypeTR(coco);
  }

  public void addCoCo(RegExTypeTRASTRegExType_ListCoCo coco) {
    traverser.add4RegExTypeTR(coco);
  }

  public void addCoCo(RegExTypeTRASTRegExType_NegCoCo coco) {
    traverser.add4RegExTypeTR(coco);
  }

  public void addCoCo(RegExTypeTRASTRegExType_OptCoCo coco) {
    traverser.add4RegExTypeTR(coco);
  }

  public void addCoCo(RegExTypeTRASTRegExType_PatCoCo coco) {
    traverser.add4RegExTypeTR(coco);
  }

  public void addCoCo(RegExTypeTRASTRegExType_RepCoCo coco) {
    traverser.add4RegExTypeTR(coco);
  }

  /**
   * Adds a CoCo Checker to register all its visitors and checks.
   */
  public void addChecker(de.melbero.regex.tr.regularexpressionstr._cocos.RegularExpressionsTRCoCoChecker checker) {
    checker.getTraverser().getRegularExpressionsTRVisitorList().forEach(s -> traverser.add4RegularExpressionsTR(s));
    checker.getTraverser().getMCCommonLiteralsTRVisitorList().forEach(s -> traverser.add4MCCommonLiteralsTR(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(s -> traverser.add4MCLiteralsBasisTR(s));
    checker.getTraverser().getTFCommonsVisitorList().forEach(s -> traverser.add4TFCommons(s));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(s -> traverser.add4TFBasisExts(s));
    checker.getTraverser().getJavaLightVisitorList().forEach(s -> traverser.add4JavaLight(s));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(s -> traverser.add4MCSimpleGenericTypes(s));
    checker.getTraverser().getLambdaExpressionsVisitorList().forEach(s -> traverser.add4LambdaExpressions(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(s -> traverser.add4AssignmentExpressions(s));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(s -> traverser.add4JavaClassExpressions(s));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(s -> traverser.add4MCCommonStatements(s));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(s -> traverser.add4MCArrayStatements(s));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(s -> traverser.add4MCReturnStatements(s));
    checker.getTraverser().getTypeParametersVisitorList().forEach(s -> traverser.add4TypeParameters(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(s -> traverser.add4CommonExpressions(s));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s -> traverser.add4MCVarDeclarationStatements(s));
    checker.getTraverser().getMCFullGenericTypesVisitorList().forEach(s -> traverser.add4MCFullGenericTypes(s));
    checker.getTraverser().getUglyExpressionsVisitorList().forEach(s -> traverser.add4UglyExpressions(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s -> traverser.add4OOSymbols(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s -> traverser.add4MCCollectionTypes(s));

  }

  public void checkAll(de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpressionsTRNode node) {
    node.accept(getTraverser());
  }

  /**
   * Adds a CoCo Checker to register all its visitors and checks.
   */
  public void addChecker(de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRCoCoChecker checker) {
    checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(s -> traverser.add4MCLiteralsBasisTR(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getTFCommonsVisitorList().forEach(s -> traverser.add4TFCommons(s));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(s -> traverser.add4TFBasisExts(s));
    checker.getTraverser().getJavaLightVisitorList().forEach(s -> traverser.add4JavaLight(s));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(s -> traverser.add4MCSimpleGenericTypes(s));
    checker.getTraverser().getLambdaExpressionsVisitorList().forEach(s -> traverser.add4LambdaExpressions(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(s -> traverser.add4AssignmentExpressions(s));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(s -> traverser.add4JavaClassExpressions(s));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(s -> traverser.add4MCCommonStatements(s));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(s -> traverser.add4MCArrayStatements(s));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(s -> traverser.add4MCReturnStatements(s));
    checker.getTraverser().getTypeParametersVisitorList().forEach(s -> traverser.add4TypeParameters(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(s -> traverser.add4CommonExpressions(s));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s -> traverser.add4MCVarDeclarationStatements(s));
    checker.getTraverser().getMCFullGenericTypesVisitorList().forEach(s -> traverser.add4MCFullGenericTypes(s));
    checker.getTraverser().getUglyExpressionsVisitorList().forEach(s -> traverser.add4UglyExpressions(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s -> traverser.add4OOSymbols(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s -> traverser.add4MCCollectionTypes(s));

  }

  public void checkAll(de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTRNode node) {
    node.accept(getTraverser());
  }

  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTTFAssignmentsCoCo coco) {
    traverser.add4TFCommons(coco);
  }
}
