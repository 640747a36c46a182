package de.melbero.regex.tr.regularexpressionstr;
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
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierCharBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierEscapeSequenceBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierHexDigitBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalDigitBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalEscapeBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierSingleCharacterBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacterBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharactersBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierUnicodeEscapeBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierZeroToThreeBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_ListBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_NegBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_OptBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_PatBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_RepBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRuleBuilder;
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

/**
 * Static accessors that hand out new builder instances for literal, TF, Java light, type
 * and lambda AST nodes by delegating to the matching Mill classes.
 */
@Generated("melbero")
public class RegularExpressionsTRMill {

  
  public static ASTTfIdentifierCharBuilder tfIdentifierCharBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.tfIdentifierCharBuilder();
  }
  public static ASTTfIdentifierSingleCharacterBuilder tfIdentifierSingleCharacterBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.tfIdentifierSingleCharacterBuilder();
  }
  public static ASTTfIdentifierStringCharactersBuilder tfIdentifierStringCharactersBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.tfIdentifierStringCharactersBuilder();
  }
  public static ASTTfIdentifierStringCharacterBuilder tfIdentifierStringCharacterBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.tfIdentifierStringCharacterBuilder();
  }
  public static ASTTfIdentifierEscapeSequenceBuilder tfIdentifierEscapeSequenceBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.tfIdentifierEscapeSequenceBuilder();
  }
  public static ASTTfIdentifierOctalEscapeBuilder tfIdentifierOctalEscapeBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.tfIdentifierOctalEscapeBuilder();
  }
  public static ASTTfIdentifierUnicodeEscapeBuilder tfIdentifierUnicodeEscapeBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.tfIdentifierUnicodeEscapeBuilder();
  }
  public static ASTTfIdentifierZeroToThreeBuilder tfIdentifierZeroToThreeBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.tfIdentifierZeroToThreeBuilder();
  }
  public static ASTTfIdentifierHexDigitBuilder tfIdentifierHexDigitBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.tfIdentifierHexDigitBuilder();
  }
  public static ASTTfIdentifierOctalDigitBuilder tfIdentifierOctalDigitBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.tfIdentifierOctalDigitBuilder();
  }
  public static ASTMCCommonLiterals_Source_Constant_PatBuilder mCCommonLiterals_Source_Constant_PatBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.mCCommonLiterals_Source_Constant_PatBuilder();
  }
  public static ASTMCCommonLiterals_Source_Constant_RepBuilder mCCommonLiterals_Source_Constant_RepBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.mCCommonLiterals_Source_Constant_RepBuilder();
  }
  public static ASTMCCommonLiterals_Source_Constant_NegBuilder mCCommonLiterals_Source_Constant_NegBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.mCCommonLiterals_Source_Constant_NegBuilder();
  }
  public static ASTMCCommonLiterals_Source_Constant_OptBuilder mCCommonLiterals_Source_Constant_OptBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.mCCommonLiterals_Source_Constant_OptBuilder();
  }
  public static ASTMCCommonLiterals_Negative_Constant_PatBuilder mCCommonLiterals_Negative_Constant_PatBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.mCCommonLiterals_Negative_Constant_PatBuilder();
  }
  public static ASTMCCommonLiterals_Negative_Constant_RepBuilder mCCommonLiterals_Negative_Constant_RepBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.mCCommonLiterals_Negative_Constant_RepBuilder();
  }
  public static ASTMCCommonLiterals_Negative_Constant_NegBuilder mCCommonLiterals_Negative_Constant_NegBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.mCCommonLiterals_Negative_Constant_NegBuilder();
  }
  public static ASTMCCommonLiterals_Negative_Constant_OptBuilder mCCommonLiterals_Negative_Constant_OptBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.mCCommonLiterals_Negative_Constant_OptBuilder();
  }
  public static ASTSignedLiteral_PatBuilder signedLiteral_PatBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.signedLiteral_PatBuilder();
  }
  public static ASTSignedLiteral_RepBuilder signedLiteral_RepBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.signedLiteral_RepBuilder();
  }
  public static ASTSignedLiteral_NegBuilder signedLiteral_NegBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.signedLiteral_NegBuilder();
  }
  public static ASTSignedLiteral_ListBuilder signedLiteral_ListBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.signedLiteral_ListBuilder();
  }
  public static ASTSignedLiteral_OptBuilder signedLiteral_OptBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.signedLiteral_OptBuilder();
  }
  public static ASTNumericLiteral_PatBuilder numericLiteral_PatBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.numericLiteral_PatBuilder();
  }
  public static ASTNumericLiteral_RepBuilder numericLiteral_RepBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.numericLiteral_RepBuilder();
  }
  public static ASTNumericLiteral_NegBuilder numericLiteral_NegBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.numericLiteral_NegBuilder();
  }
  public static ASTNumericLiteral_ListBuilder numericLiteral_ListBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.numericLiteral_ListBuilder();
  }
  public static ASTNumericLiteral_OptBuilder numericLiteral_OptBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.numericLiteral_OptBuilder();
  }
  public static ASTSignedNumericLiteral_PatBuilder signedNumericLiteral_PatBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.signedNumericLiteral_PatBuilder();
  }
  public static ASTSignedNumericLiteral_RepBuilder signedNumericLiteral_RepBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.signedNumericLiteral_RepBuilder();
  }
  public static ASTSignedNumericLiteral_NegBuilder signedNumericLiteral_NegBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.signedNumericLiteral_NegBuilder();
  }
  public static ASTSignedNumericLiteral_ListBuilder signedNumericLiteral_ListBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.signedNumericLiteral_ListBuilder();
  }
  public static ASTSignedNumericLiteral_OptBuilder signedNumericLiteral_OptBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.signedNumericLiteral_OptBuilder();
  }
  public static ASTTfIdentifierStringBuilder tfIdentifierStringBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.tfIdentifierStringBuilder();
  }


  public static ASTMCLiteralsBasisTFRuleBuilder mCLiteralsBasisTFRuleBuilder(){
    return de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.mCLiteralsBasisTFRuleBuilder();
  }
 public static ASTLiteral_PatBuilder literal_PatBuilder(){
    return de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.literal_PatBuilder();
  }
  public static ASTLiteral_RepBuilder literal_RepBuilder(){
    return de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.literal_RepBuilder();
  }
  public static ASTLiteral_NegBuilder literal_NegBuilder(){
    return de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.literal_NegBuilder();
  }
  public static ASTLiteral_ListBuilder literal_ListBuilder(){
    return de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.literal_ListBuilder();
  }
  public static ASTLiteral_OptBuilder literal_OptBuilder(){
    return de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.literal_OptBuilder();
  }

  public static ASTTFSchemaBuilder tFSchemaBuilder(){
    return  de.melbero.tf.tfcommons.TFCommonsMill.tFSchemaBuilder();
  }

  public static ASTTfIdentifierNameBuilder tfIdentifierNameBuilder(){
    return  de.melbero.tf.tfcommons.TFCommonsMill.tfIdentifierNameBuilder();
  }

  public static ASTTFFoldingBuilder tFFoldingBuilder(){
    return  de.melbero.tf.tfcommons.TFCommonsMill.tFFoldingBuilder();
  }

  public static ASTFoldingSetBuilder foldingSetBuilder(){
    return  de.melbero.tf.tfcommons.TFCommonsMill.foldingSetBuilder();
  }

  public static ASTTFAssignmentsBuilder tFAssignmentsBuilder(){
    return  de.melbero.tf.tfcommons.TFCommonsMill.tFAssignmentsBuilder();
  }

  public static ASTAssignBuilder assignBuilder(){
    return  de.melbero.tf.tfcommons.TFCommonsMill.assignBuilder();
  }

  public static ASTTFWhereBuilder tFWhereBuilder(){
    return  de.melbero.tf.tfcommons.TFCommonsMill.tFWhereBuilder();
  }

  public static ASTTFDoBuilder tFDoBuilder(){
    return  de.melbero.tf.tfcommons.TFCommonsMill.tFDoBuilder();
  }

  public static ASTTFUndoBuilder tFUndoBuilder(){
    return  de.melbero.tf.tfcommons.TFCommonsMill.tFUndoBuilder();
  }

  public static ASTReplacementOpBuilder replacementOpBuilder(){
    return  de.melbero.tf.tfcommons.TFCommonsMill.replacementOpBuilder();
  }

  public static ASTTFRuleBuilder tFRuleBuilder(){
    return  de.melbero.tf.tfcommons.TFCommonsMill.tFRuleBuilder();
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

  public static ASTNullLiteralBuilder nullLiteralBuilder(){
    return  de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.nullLiteralBuilder();
  }

  public static ASTBooleanLiteralBuilder booleanLiteralBuilder(){
    return  de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.booleanLiteralBuilder();
  }

  public static ASTCharLiteralBuilder charLiteralBuilder(){
    return  de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.charLiteralBuilder();
  }

  public static ASTStringLiteralBuilder stringLiteralBuilder(){
    return  de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.stringLiteralBuilder();
  }

  public static ASTNatLiteralBuilder natLiteralBuilder(){
    return  de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.natLiteralBuilder();
  }

  public static ASTSignedNatLiteralBuilder signedNatLiteralBuilder(){
    return  de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedNatLiteralBuilder();
  }

}
