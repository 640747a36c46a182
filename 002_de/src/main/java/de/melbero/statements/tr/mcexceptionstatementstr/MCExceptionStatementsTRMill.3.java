package de.melbero.statements.tr.mcexceptionstatementstr;

import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffixBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffixBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTThisExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypePatternBuilder;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBodyBuilder;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBuilder;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameterBuilder;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParametersBuilder;
import de.melbero.javalight._ast.ASTAnnotationBuilder;
import de.melbero.javalight._ast.ASTAnnotationPairArgumentsBuilder;
import de.melbero.javalight._ast.ASTArrayDimensionByInitializerBuilder;
import de.melbero.javalight._ast.ASTConstDeclarationBuilder;
import de.melbero.javalight._ast.ASTConstructorDeclarationBuilder;
import de.melbero.javalight._ast.ASTElementValueArrayInitializerBuilder;
import de.melbero.javalight._ast.ASTElementValueOrExprBuilder;
import de.melbero.javalight._ast.ASTElementValuePairBuilder;
import de.melbero.javalight._ast.ASTFormalParameterListingBuilder;
import de.melbero.javalight._ast.ASTFormalParametersBuilder;
import de.melbero.javalight._ast.ASTLastFormalParameterBuilder;
import de.melbero.javalight._ast.ASTMethodDeclarationBuilder;
import de.melbero.javalight._ast.ASTThrowsBuilder;
import de.melbero.javalight._symboltable.JavaMethodSymbolBuilder;
import de.melbero.javalight._symboltable.JavaMethodSymbolSurrogateBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierAbstractBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierConstBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierFinalBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierNativeBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPrivateBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierProtectedBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPublicBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStaticBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronizedBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafeBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierTransientBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierVolatileBuilder;
import de.melbero.symbols.tr.oosymbolstr.OOSymbolsTRMill;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_ListBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_NegBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_OptBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_PatBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_RepBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_ListBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_NegBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_OptBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_PatBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_RepBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOSymbolsTFRuleBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_ListBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_NegBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_OptBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_PatBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_RepBuilder;
import de.melbero.tf.tfcommons._ast.ASTAssignBuilder;
import de.melbero.tf.tfcommons._ast.ASTFoldingSetBuilder;
import de.melbero.tf.tfcommons._ast.ASTReplacementOpBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFAssignmentsBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFDoBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFFoldingBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFRuleBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFSchemaBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFUndoBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFWhereBuilder;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierNameBuilder;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericTypeBuilder;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgumentBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCExceptionStatementsTRMill {

  public static ASTOOSymbolsTFRuleBuilder oOSymbolsTFRuleBuilder() {
    return OOSymbolsTRMill.oOSymbolsTFRuleBuilder();
  }

  public static ASTOOType_PatBuilder oOType_PatBuilder() {
    return OOSymbolsTRMill.oOType_PatBuilder();
  }

  public static ASTOOType_RepBuilder oOType_RepBuilder() {
    return OOSymbolsTRMill.oOType_RepBuilder();
  }

  public static ASTOOType_NegBuilder oOType_NegBuilder() {
    return OOSymbolsTRMill.oOType_NegBuilder();
  }

  public static ASTOOType_ListBuilder oOType_ListBuilder() {
    return OOSymbolsTRMill.oOType_ListBuilder();
  }

  public static ASTOOType_OptBuilder oOType_OptBuilder() {
    return OOSymbolsTRMill.oOType_OptBuilder();
  }

  public static ASTField_PatBuilder field_PatBuilder() {
    return OOSymbolsTRMill.field_PatBuilder();
  }

  public static ASTField_RepBuilder field_RepBuilder() {
    return OOSymbolsTRMill.field_RepBuilder();
  }

  public static ASTField_NegBuilder field_NegBuilder() {
    return OOSymbolsTRMill.field_NegBuilder();
  }

  public static ASTField_ListBuilder field_ListBuilder() {
    return OOSymbolsTRMill.field_ListBuilder();
  }

  public static ASTField_OptBuilder field_OptBuilder() {
    return OOSymbolsTRMill.field_OptBuilder();
  }

  public static ASTMethod_PatBuilder method_PatBuilder() {
    return OOSymbolsTRMill.method_PatBuilder();
  }

  public static ASTMethod_RepBuilder method_RepBuilder() {
    return OOSymbolsTRMill.method_RepBuilder();
  }

  public static ASTMethod_NegBuilder method_NegBuilder() {
    return OOSymbolsTRMill.method_NegBuilder();
  }

  public static ASTMethod_ListBuilder method_ListBuilder() {
    return OOSymbolsTRMill.method_ListBuilder();
  }

  public static ASTMethod_OptBuilder method_OptBuilder() {
    return OOSymbolsTRMill.method_OptBuilder();
  }

  public static ASTTFSchemaBuilder tFSchemaBuilder() {
    return de.melbero.tf.tfcommons.TFCommonsMill.tFSchemaBuilder();
  }

  public static ASTTfIdentifierNameBuilder tfIdentifierNameBuilder() {
    return de.melbero.tf.tfcommons.TFCommonsMill.tfIdentifierNameBuilder();
  }

  public static ASTTFFoldingBuilder tFFoldingBuilder() {
    return de.melbero.tf.tfcommons.TFCommonsMill.tFFoldingBuilder();
  }

  public static ASTFoldingSetBuilder foldingSetBuilder() {
    return de.melbero.tf.tfcommons.TFCommonsMill.foldingSetBuilder();
  }

  public static ASTTFAssignmentsBuilder tFAssignmentsBuilder() {
    return de.melbero.tf.tfcommons.TFCommonsMill.tFAssignmentsBuilder();
  }

  public static ASTAssignBuilder assignBuilder() {
    return de.melbero.tf.tfcommons.TFCommonsMill.assignBuilder();
  }

  public static ASTTFWhereBuilder tFWhereBuilder() {
    return de.melbero.tf.tfcommons.TFCommonsMill.tFWhereBuilder();
  }

  public static ASTTFDoBuilder tFDoBuilder() {
    return de.melbero.tf.tfcommons.TFCommonsMill.tFDoBuilder();
  }

  public static ASTTFUndoBuilder tFUndoBuilder() {
    return de.melbero.tf.tfcommons.TFCommonsMill.tFUndoBuilder();
  }

  public static ASTReplacementOpBuilder replacementOpBuilder() {
    return de.melbero.tf.tfcommons.TFCommonsMill.replacementOpBuilder();
  }

  public static ASTTFRuleBuilder tFRuleBuilder() {
    return de.melbero.tf.tfcommons.TFCommonsMill.tFRuleBuilder();
  }

  public static ASTMethodDeclarationBuilder methodDeclarationBuilder() {
    return de.melbero.javalight.JavaLightMill.methodDeclarationBuilder();
  }

  public static ASTConstructorDeclarationBuilder constructorDeclarationBuilder() {
    return de.melbero.javalight.JavaLightMill.constructorDeclarationBuilder();
  }

  public static ASTConstDeclarationBuilder constDeclarationBuilder() {
    return de.melbero.javalight.JavaLightMill.constDeclarationBuilder();
  }

  public static ASTThrowsBuilder throwsBuilder() {
    return de.melbero.javalight.JavaLightMill.throwsBuilder();
  }

  public static ASTLastFormalParameterBuilder lastFormalParameterBuilder() {
    return de.melbero.javalight.JavaLightMill.lastFormalParameterBuilder();
  }

  public static ASTFormalParameterListingBuilder formalParameterListingBuilder() {
    return de.melbero.javalight.JavaLightMill.formalParameterListingBuilder();
  }

  public static ASTFormalParametersBuilder formalParametersBuilder() {
    return de.melbero.javalight.JavaLightMill.formalParametersBuilder();
  }

  public static ASTAnnotationBuilder annotationBuilder() {
    return de.melbero.javalight.JavaLightMill.annotationBuilder();
  }

  public static ASTAnnotationPairArgumentsBuilder annotationPairArgumentsBuilder() {
    return de.melbero.javalight.JavaLightMill.annotationPairArgumentsBuilder();
  }

  public static ASTElementValueOrExprBuilder elementValueOrExprBuilder() {
    return de.melbero.javalight.JavaLightMill.elementValueOrExprBuilder();
  }

  public static ASTElementValuePairBuilder elementValuePairBuilder() {
    return de.melbero.javalight.JavaLightMill.elementValuePairBuilder();
  }

  public static ASTElementValueArrayInitializerBuilder elementValueArrayInitializerBuilder() {
    return de.melbero.javalight.JavaLightMill.elementValueArrayInitializerBuilder();
  }

  public static ASTArrayDimensionByInitializerBuilder arrayDimensionByInitializerBuilder() {
    return de.melbero.javalight.JavaLightMill.arrayDimensionByInitializerBuilder();
  }

  public static JavaMethodSymbolBuilder javaMethodSymbolBuilder() {
    return de.melbero.javalight.JavaLightMill.javaMethodSymbolBuilder();
  }

  public static JavaMethodSymbolSurrogateBuilder javaMethodSymbolSurrogateBuilder() {
    return de.melbero.javalight.JavaLightMill.javaMethodSymbolSurrogateBuilder();
  }

  public static ASTMCBasicGenericTypeBuilder mCBasicGenericTypeBuilder() {
    return de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill.mCBasicGenericTypeBuilder();
  }

  public static ASTMCCustomTypeArgumentBuilder mCCustomTypeArgumentBuilder() {
    return de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill.mCCustomTypeArgumentBuilder();
  }

  public static ASTLambdaParameterBuilder lambdaParameterBuilder() {
    return de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill.lambdaParameterBuilder();
  }

  public static ASTLambdaParametersBuilder lambdaParametersBuilder() {
    return de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill.lambdaParametersBuilder();
  }

  public static ASTLambdaExpressionBodyBuilder lambdaExpressionBodyBuilder() {
    return de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill.lambdaExpressionBodyBuilder();
  }

  public static ASTLambdaExpressionBuilder lambdaExpressionBuilder() {
    return de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill.lambdaExpressionBuilder();
  }

  public static ASTNullLiteralBuilder nullLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.nullLiteralBuilder();
  }

  public static ASTBooleanLiteralBuilder booleanLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.booleanLiteralBuilder();
  }

  public static ASTCharLiteralBuilder charLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.charLiteralBuilder();
  }

  public static ASTStringLiteralBuilder stringLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.stringLiteralBuilder();
  }

  public static ASTNatLiteralBuilder natLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.natLiteralBuilder();
  }

  public static ASTSignedNatLiteralBuilder signedNatLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedNatLiteralBuilder();
  }

  public static ASTBasicLongLiteralBuilder basicLongLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicLongLiteralBuilder();
  }

  public static ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicLongLiteralBuilder();
  }

  public static ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicFloatLiteralBuilder();
  }

  public static ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
  }

  public static ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicDoubleLiteralBuilder();
  }

  public static ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();
  }

  public static ASTIncSuffixExpressionBuilder incSuffixExpressionBuilder() {
    return de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.incSuffixExpressionBuilder();
  }

  public static ASTDecSuffixExpressionBuilder decSuffixExpressionBuilder() {
    return de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.decSuffixExpressionBuilder();
  }

  public static ASTIncPrefixExpressionBuilder incPrefixExpressionBuilder() {
    return de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.incPrefixExpressionBuilder();
  }

  public static ASTDecPrefixExpressionBuilder decPrefixExpressionBuilder() {
    return de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.decPrefixExpressionBuilder();
  }

  public static ASTAssignmentExpressionBuilder assignmentExpressionBuilder() {
    return de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.assignmentExpressionBuilder();
  }

  public static ASTPrimaryThisExpressionBuilder primaryThisExpressionBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.primaryThisExpressionBuilder();
  }

  public static ASTThisExpressionBuilder thisExpressionBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.thisExpressionBuilder();
  }

  public static ASTSuperExpressionBuilder superExpressionBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.superExpressionBuilder();
  }

  public static ASTGenericInvocationExpressionBuilder genericInvocationExpressionBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.genericInvocationExpressionBuilder();
  }

  public static ASTPrimarySuperExpressionBuilder primarySuperExpressionBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.primarySuperExpressionBuilder();
  }

  public static ASTClassExpressionBuilder classExpressionBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.classExpressionBuilder();
  }

  public static ASTPrimaryGenericInvocationExpressionBuilder primaryGenericInvocationExpressionBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.primaryGenericInvocationExpressionBuilder();
  }

  public static ASTGenericInvocationSuffixBuilder genericInvocationSuffixBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.genericInvocationSuffixBuilder();
  }

  public static ASTSuperSuffixBuilder superSuffixBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.superSuffixBuilder();
  }

  public static ASTInstanceofPatternExpressionBuilder instanceofPatternExpressionBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.instanceofPatternExpressionBuilder();
  }

  public static ASTTypePatternBuilder typePatternBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.typePatternBuilder();
  }

  public static  de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlockBuilder mCJavaBlockBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.mCJavaBlockBuilder();
  }

  public static ASTModifierPrivateBuilder modifierPrivateBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierPrivateBuilder();
  }

  public static ASTModifierProtectedBuilder modifierProtectedBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierProtectedBuilder();
  }

  public static ASTModifierPublicBuilder modifierPublicBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierPublicBuilder();
  }

  public static ASTModifierStaticBuilder modifierStaticBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierStaticBuilder();
  }

  public static ASTModifierTransientBuilder modifierTransientBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierTransientBuilder();
  }

  public static ASTModifierFinalBuilder modifierFinalBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierFinalBuilder();
  }

  public static ASTModifierAbstractBuilder modifierAbstractBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierAbstractBuilder();
  }

  public static ASTModifierNativeBuilder modifierNativeBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierNativeBuilder();
  }

  public static ASTModifierThreadsafeBuilder modifierThreadsafeBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierThreadsafeBuilder();
  }

  public static ASTModifierSynchronizedBuilder modifierSynchronizedBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierSynchronizedBuilder();
  }

  public static ASTModifierConstBuilder modifierConstBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierConstBuilder();
  }

  public static ASTModifierVolatileBuilder modifierVolatileBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierVolatileBuilder();
  }

}
