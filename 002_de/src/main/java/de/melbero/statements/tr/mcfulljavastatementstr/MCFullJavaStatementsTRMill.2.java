package de.melbero.statements.tr.mcfulljavastatementstr;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpressionBuilder;
import de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBodyBuilder;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBuilder;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameterBuilder;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParametersBuilder;
import de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_ListBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_NegBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_OptBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_PatBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_RepBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_ListBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_NegBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_OptBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_PatBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_RepBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTFRuleBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_ListBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_NegBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_OptBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_PatBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_RepBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_ListBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_NegBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_OptBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_PatBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_RepBuilder;
import de.melbero.javalight.JavaLightMill;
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
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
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
import de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_ListBuilder;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_NegBuilder;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_OptBuilder;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_PatBuilder;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_RepBuilder;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_ListBuilder;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_NegBuilder;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_OptBuilder;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_PatBuilder;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_RepBuilder;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_ListBuilder;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_NegBuilder;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_OptBuilder;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_PatBuilder;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_RepBuilder;
import de.melbero.tf.tfcommons.TFCommonsMill;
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
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericTypeBuilder;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgumentBuilder;
import de.brisatec.commons.Generated;

/**
 * Mill of MCFullJavaStatements-TR; its builder methods delegate to the mills
 * of the composed sub-grammars.
 */
@Generated("melbero")
public class MCFullJavaStatementsTRMill {

    //builders delegated to ExpressionsBasisTRMill
    public static ASTExpressionsBasisTFRuleBuilder expressionsBasisTFRuleBuilder() {
        return ExpressionsBasisTRMill.expressionsBasisTFRuleBuilder();
    }

    public static ASTArguments_RepBuilder arguments_RepBuilder() {
        return ExpressionsBasisTRMill.arguments_RepBuilder();
    }

    public static ASTArguments_PatBuilder arguments_PatBuilder() {
        return ExpressionsBasisTRMill.arguments_PatBuilder();
    }

    public static ASTArguments_NegBuilder arguments_NegBuilder() {
        return ExpressionsBasisTRMill.arguments_NegBuilder();
    }

    public static ASTArguments_OptBuilder arguments_OptBuilder() {
        return ExpressionsBasisTRMill.arguments_OptBuilder();
    }

    public static ASTArguments_ListBuilder arguments_ListBuilder() {
        return ExpressionsBasisTRMill.arguments_ListBuilder();
    }

    public static ASTLiteralExpression_RepBuilder literalExpression_RepBuilder() {
        return ExpressionsBasisTRMill.literalExpression_RepBuilder();
    }

    public static ASTLiteralExpression_PatBuilder literalExpression_PatBuilder() {
        return ExpressionsBasisTRMill.literalExpression_PatBuilder();
    }

    public static ASTLiteralExpression_NegBuilder literalExpression_NegBuilder() {
        return ExpressionsBasisTRMill.literalExpression_NegBuilder();
    }

    public static ASTLiteralExpression_OptBuilder literalExpression_OptBuilder() {
        return ExpressionsBasisTRMill.literalExpression_OptBuilder();
    }

    public static ASTLiteralExpression_ListBuilder literalExpression_ListBuilder() {
        return ExpressionsBasisTRMill.literalExpression_ListBuilder();
    }

    public static ASTNameExpression_RepBuilder nameExpression_RepBuilder() {
        return ExpressionsBasisTRMill.nameExpression_RepBuilder();
    }

    public static ASTNameExpression_PatBuilder nameExpression_PatBuilder() {
        return ExpressionsBasisTRMill.nameExpression_PatBuilder();
    }

    public static ASTNameExpression_NegBuilder nameExpression_NegBuilder() {
        return ExpressionsBasisTRMill.nameExpression_NegBuilder();
    }

    public static ASTNameExpression_OptBuilder nameExpression_OptBuilder() {
        return ExpressionsBasisTRMill.nameExpression_OptBuilder();
    }

    public static ASTNameExpression_ListBuilder nameExpression_ListBuilder() {
        return ExpressionsBasisTRMill.nameExpression_ListBuilder();
    }

    public static ASTExpression_PatBuilder expression_PatBuilder() {
        return ExpressionsBasisTRMill.expression_PatBuilder();
    }

    public static ASTExpression_RepBuilder expression_RepBuilder() {
        return ExpressionsBasisTRMill.expression_RepBuilder();
    }

    public static ASTExpression_NegBuilder expression_NegBuilder() {
        return ExpressionsBasisTRMill.expression_NegBuilder();
    }

    public static ASTExpression_ListBuilder expression_ListBuilder() {
        return ExpressionsBasisTRMill.expression_ListBuilder();
    }

    public static ASTExpression_OptBuilder expression_OptBuilder() {
        return ExpressionsBasisTRMill.expression_OptBuilder();
    }

    public static ASTTFSchemaBuilder tFSchemaBuilder() {
        return TFCommonsMill.tFSchemaBuilder();
    }

    public static ASTTfIdentifierNameBuilder tfIdentifierNameBuilder() {
        return TFCommonsMill.tfIdentifierNameBuilder();
    }

   public static ASTTFFoldingBuilder tFFoldingBuilder() {
        return TFCommonsMill.tFFoldingBuilder();
    }

    public static ASTFoldingSetBuilder foldingSetBuilder() {
        return TFCommonsMill.foldingSetBuilder();
    }

    public static ASTTFAssignmentsBuilder tFAssignmentsBuilder() {
        return TFCommonsMill.tFAssignmentsBuilder();
    }

    public static ASTAssignBuilder assignBuilder() {
        return TFCommonsMill.assignBuilder();
    }

    public static ASTTFWhereBuilder tFWhereBuilder() {
        return TFCommonsMill.tFWhereBuilder();
    }

    public static ASTTFDoBuilder tFDoBuilder() {
        return TFCommonsMill.tFDoBuilder();
    }

    public static ASTTFUndoBuilder tFUndoBuilder() {
        return TFCommonsMill.tFUndoBuilder();
    }

    public static ASTReplacementOpBuilder replacementOpBuilder() {
        return TFCommonsMill.replacementOpBuilder();
    }

    public static ASTTFRuleBuilder tFRuleBuilder() {
        return TFCommonsMill.tFRuleBuilder();
    }

    //builders delegated to JavaLightMill
    public static ASTMethodDeclarationBuilder methodDeclarationBuilder() {
        return JavaLightMill.methodDeclarationBuilder();
    }

    public static ASTConstructorDeclarationBuilder constructorDeclarationBuilder() {
        return JavaLightMill.constructorDeclarationBuilder();
    }

    public static ASTConstDeclarationBuilder constDeclarationBuilder() {
        return JavaLightMill.constDeclarationBuilder();
    }

    public static ASTThrowsBuilder throwsBuilder() {
        return JavaLightMill.throwsBuilder();
    }

    public static ASTLastFormalParameterBuilder lastFormalParameterBuilder() {
        return JavaLightMill.lastFormalParameterBuilder();
    }

    public static ASTFormalParameterListingBuilder formalParameterListingBuilder() {
        return JavaLightMill.formalParameterListingBuilder();
    }

    public static ASTFormalParametersBuilder formalParametersBuilder() {
        return JavaLightMill.formalParametersBuilder();
    }

    public static ASTAnnotationBuilder annotationBuilder() {
        return JavaLightMill.annotationBuilder();
    }

    public static ASTAnnotationPairArgumentsBuilder annotationPairArgumentsBuilder() {
        return JavaLightMill.annotationPairArgumentsBuilder();
    }

    public static ASTElementValueOrExprBuilder elementValueOrExprBuilder() {
        return JavaLightMill.elementValueOrExprBuilder();
    }

    public static ASTElementValuePairBuilder elementValuePairBuilder() {
        return JavaLightMill.elementValuePairBuilder();
    }

    public static ASTElementValueArrayInitializerBuilder elementValueArrayInitializerBuilder() {
        return JavaLightMill.elementValueArrayInitializerBuilder();
    }

    public static ASTArrayDimensionByInitializerBuilder arrayDimensionByInitializerBuilder() {
        return JavaLightMill.arrayDimensionByInitializerBuilder();
    }

    public static JavaMethodSymbolBuilder javaMethodSymbolBuilder() {
        return JavaLightMill.javaMethodSymbolBuilder();
    }

    public static JavaMethodSymbolSurrogateBuilder javaMethodSymbolSurrogateBuilder() {
        return JavaLightMill.javaMethodSymbolSurrogateBuilder();
    }

    //builders delegated to MCSimpleGenericTypesMill
    public static ASTMCBasicGenericTypeBuilder mCBasicGenericTypeBuilder() {
        return MCSimpleGenericTypesMill.mCBasicGenericTypeBuilder();
    }

    public static ASTMCCustomTypeArgumentBuilder mCCustomTypeArgumentBuilder() {
        return MCSimpleGenericTypesMill.mCCustomTypeArgumentBuilder();
    }

    //builders delegated to LambdaExpressionsMill
    public static ASTLambdaParameterBuilder lambdaParameterBuilder() {
        return LambdaExpressionsMill.lambdaParameterBuilder();
    }

    public static ASTLambdaParametersBuilder lambdaParametersBuilder() {
        return LambdaExpressionsMill.lambdaParametersBuilder();
    }

    public static ASTLambdaExpressionBodyBuilder lambdaExpressionBodyBuilder() {
        return LambdaExpressionsMill.lambdaExpressionBodyBuilder();
    }

    public static ASTLambdaExpressionBuilder lambdaExpressionBuilder() {
        return LambdaExpressionsMill.lambdaExpressionBuilder();
    }

    //builders delegated to MCCommonLiteralsMill
    public static ASTNullLiteralBuilder nullLiteralBuilder() {
        return MCCommonLiteralsMill.nullLiteralBuilder();
    }

    public static ASTBooleanLiteralBuilder booleanLiteralBuilder() {
        return MCCommonLiteralsMill.booleanLiteralBuilder();
    }

    public static ASTCharLiteralBuilder charLiteralBuilder() {
        return MCCommonLiteralsMill.charLiteralBuilder();
    }

    public static ASTStringLiteralBuilder stringLiteralBuilder() {
        return MCCommonLiteralsMill.stringLiteralBuilder();
    }

    public static ASTNatLiteralBuilder natLiteralBuilder() {
        return MCCommonLiteralsMill.natLiteralBuilder();
    }

    public static ASTSignedNatLiteralBuilder signedNatLiteralBuilder() {
        return MCCommonLiteralsMill.signedNatLiteralBuilder();
    }

    public static ASTBasicLongLiteralBuilder basicLongLiteralBuilder() {
        return MCCommonLiteralsMill.basicLongLiteralBuilder();
    }

    public static ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder() {
        return MCCommonLiteralsMill.signedBasicLongLiteralBuilder();
    }

    public static ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder() {
        return MCCommonLiteralsMill.basicFloatLiteralBuilder();
    }

    public static ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder() {
        return MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
    }

    public static ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder() {
        return MCCommonLiteralsMill.basicDoubleLiteralBuilder();
    }

    public static ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder() {
        return MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();
    }

    //builders delegated to AssignmentExpressionsMill
    public static ASTIncSuffixExpressionBuilder incSuffixExpressionBuilder() {
        return AssignmentExpressionsMill.incSuffixExpressionBuilder();
    }

    public static ASTDecSuffixExpressionBuilder decSuffixExpressionBuilder() {
        return AssignmentExpressionsMill.decSuffixExpressionBuilder();
    }

    public static ASTIncPrefixExpressionBuilder incPrefixExpressionBuilder() {
        return AssignmentExpressionsMill.incPrefixExpressionBuilder();
    }

    public static ASTDecPrefixExpressionBuilder decPrefixExpressionBuilder() {
        return AssignmentExpressionsMill.decPrefixExpressionBuilder();
    }

    public static ASTAssignmentExpressionBuilder assignmentExpressionBuilder() {
        return AssignmentExpressionsMill.assignmentExpressionBuilder();
    }

    public static ASTMCBlockStatement_PatBuilder mCBlockStatement_PatBuilder() {
        return MCStatementsBasisTRMill.mCBlockStatement_PatBuilder();
    }

    public static ASTMCBlockStatement_RepBuilder mCBlockStatement_RepBuilder() {
        return MCStatementsBasisTRMill.mCBlockStatement_RepBuilder();
    }

    public static ASTMCBlockStatement_NegBuilder mCBlockStatement_NegBuilder() {
        return MCStatementsBasisTRMill.mCBlockStatement_NegBuilder();
    }

    public static ASTMCBlockStatement_ListBuilder mCBlockStatement_ListBuilder() {
        return MCStatementsBasisTRMill.mCBlockStatement_ListBuilder();
    }

    public static ASTMCBlockStatement_OptBuilder mCBlockStatement_OptBuilder() {
        return MCStatementsBasisTRMill.mCBlockStatement_OptBuilder();
    }

    public static ASTMCStatement_PatBuilder mCStatement_PatBuilder() {
        return MCStatementsBasisTRMill.mCStatement_PatBuilder();
    }

    public static ASTMCStatement_RepBuilder mCStatement_RepBuilder() {
        return MCStatementsBasisTRMill.mCStatement_RepBuilder();
    }

    public static ASTMCStatement_NegBuilder mCStatement_NegBuilder() {
        return MCStatementsBasisTRMill.mCStatement_NegBuilder();
    }

    public static ASTMCStatement_ListBuilder mCStatement_ListBuilder() {
        return MCStatementsBasisTRMill.mCStatement_ListBuilder();
    }

    public static ASTMCStatement_OptBuilder mCStatement_OptBuilder() {
        return MCStatementsBasisTRMill.mCStatement_OptBuilder();
    }


    public static ASTMCModifier_PatBuilder mCModifier_PatBuilder() {
        return MCStatementsBasisTRMill.mCModifier_PatBuilder();
    }

    public static ASTMCModifier_RepBuilder mCModifier_RepBuilder() {
        return MCStatementsBasisTRMill.mCModifier_RepBuilder();
    }

    public static ASTMCModifier_NegBuilder mCModifier_NegBuilder() {
        return MCStatementsBasisTRMill.mCModifier_NegBuilder();
    }

    public static ASTMCModifier_ListBuilder mCModifier_ListBuilder() {
        return MCStatementsBasisTRMill.mCModifier_ListBuilder();
    }

    public static ASTMCModifier_OptBuilder mCModifier_OptBuilder() {
        return MCStatementsBasisTRMill.mCModifier_OptBuilder();
    }
}
