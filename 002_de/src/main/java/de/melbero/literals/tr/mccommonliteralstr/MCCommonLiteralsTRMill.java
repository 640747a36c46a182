package de.melbero.literals.tr.mccommonliteralstr;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsInheritanceHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsSingleStepHandler;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpressionBuilder;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsSingleStepHandler;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisSingleStepHandler;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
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
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsInheritanceHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsSingleStepHandler;
import de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBodyBuilder;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBuilder;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameterBuilder;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParametersBuilder;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsInheritanceHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsSingleStepHandler;
import de.melbero.expressions.uglyexpressions.UglyExpressionsMill;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreatorBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpressionBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreatorBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpressionBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpressionBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpressionBuilder;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsInheritanceHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsSingleStepHandler;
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
import de.melbero.javalight._visitor.JavaLightInheritanceHandler;
import de.melbero.javalight._visitor.JavaLightSingleStepHandler;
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
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsSingleStepHandler;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTFRuleBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierCharBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigitBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigitsBuilder;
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
import de.melbero.literals.tr.mccommonliteralstr._auxiliary.AssignmentExpressionsMillForMCCommonLiteralsTR;
import de.melbero.literals.tr.mccommonliteralstr._auxiliary.BasicSymbolsMillForMCCommonLiteralsTR;
import de.melbero.literals.tr.mccommonliteralstr._auxiliary.CommonExpressionsMillForMCCommonLiteralsTR;
import de.melbero.literals.tr.mccommonliteralstr._auxiliary.ExpressionsBasisMillForMCCommonLiteralsTR;
import de.melbero.literals.tr.mccommonliteralstr._auxiliary.JavaClassExpressionsMillForMCCommonLiteralsTR;
import de.melbero.literals.tr.mccommonliteralstr._auxiliary.JavaLightMillForMCCommonLiteralsTR;
import de.melbero.literals.tr.mccommonliteralstr._auxiliary.LambdaExpressionsMillForMCCommonLiteralsTR;
import de.melbero.literals.tr.mccommonliteralstr._auxiliary.MCArrayStatementsMillForMCCommonLiteralsTR;
import de.melbero.literals.tr.mccommonliteralstr._auxiliary.MCBasicTypesMillForMCCommonLiteralsTR;
import de.melbero.literals.tr.mccommonliteralstr._auxiliary.MCBasicsMillForMCCommonLiteralsTR;
import de.melbero.literals.tr.mccommonliteralstr._auxiliary.MCCollectionTypesMillForMCCommonLiteralsTR;
import de.melbero.literals.tr.mccommonliteralstr._auxiliary.MCCommonLiteralsMillForMCCommonLiteralsTR;
import de.melbero.literals.tr.mccommonliteralstr._auxiliary.MCCommonStatementsMillForMCCommonLiteralsTR;
import de.melbero.literals.tr.mccommonliteralstr._auxiliary.MCFullGenericTypesMillForMCCommonLiteralsTR;
import de.melbero.literals.tr.mccommonliteralstr._auxiliary.MCLiteralsBasisMillForMCCommonLiteralsTR;
import de.melbero.literals.tr.mccommonliteralstr._auxiliary.MCLiteralsBasisTRMillForMCCommonLiteralsTR;
import de.melbero.literals.tr.mccommonliteralstr._auxiliary.MCReturnStatementsMillForMCCommonLiteralsTR;
import de.melbero.literals.tr.mccommonliteralstr._auxiliary.MCSimpleGenericTypesMillForMCCommonLiteralsTR;
import de.melbero.literals.tr.mccommonliteralstr._auxiliary.MCStatementsBasisMillForMCCommonLiteralsTR;
import de.melbero.literals.tr.mccommonliteralstr._auxiliary.MCVarDeclarationStatementsMillForMCCommonLiteralsTR;
import de.melbero.literals.tr.mccommonliteralstr._auxiliary.OOSymbolsMillForMCCommonLiteralsTR;
import de.melbero.literals.tr.mccommonliteralstr._auxiliary.TFBasisExtsMillForMCCommonLiteralsTR;
import de.melbero.literals.tr.mccommonliteralstr._auxiliary.TFCommonsMillForMCCommonLiteralsTR;
import de.melbero.literals.tr.mccommonliteralstr._auxiliary.TypeParametersMillForMCCommonLiteralsTR;
import de.melbero.literals.tr.mccommonliteralstr._auxiliary.UglyExpressionsMillForMCCommonLiteralsTR;
import de.melbero.literals.tr.mccommonliteralstr._prettyprint.MCCommonLiteralsTRFullPrettyPrinter;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRArtifactScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRGlobalScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.MCCommonLiteralsTRArtifactScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.MCCommonLiteralsTRGlobalScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.MCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.MCCommonLiteralsTRScopesGenitor;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.MCCommonLiteralsTRScopesGenitorDelegator;
import de.melbero.literals.tr.mccommonliteralstr._util.IMCCommonLiteralsTRTypeDispatcher;
import de.melbero.literals.tr.mccommonliteralstr._util.MCCommonLiteralsTRTypeDispatcher;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRInheritanceHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRSingleStepHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverserImplementation;
import de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_ListBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_NegBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_OptBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_PatBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_RepBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRuleBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRInheritanceHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRSingleStepHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorIdBuilder;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsInheritanceHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsSingleStepHandler;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControlBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabelBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabelBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControlBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabelBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTForInitBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressionsBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTForStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameterBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlockBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierAbstractBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierConstBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierDefaultBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierFinalBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierNativeBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPrivateBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierProtectedBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPublicBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStaticBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFpBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronizedBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafeBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierTransientBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierVolatileBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroupBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatementBuilder;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsInheritanceHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsSingleStepHandler;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatementBuilder;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsInheritanceHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsSingleStepHandler;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisInheritanceHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisSingleStepHandler;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatementBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInitBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclaratorBuilder;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsInheritanceHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsSingleStepHandler;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsSingleStepHandler;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsSingleStepHandler;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsInheritanceHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsSingleStepHandler;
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
import de.melbero.tf.tfcommons._visitor.TFCommonsInheritanceHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsSingleStepHandler;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesSingleStepHandler;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCListTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetTypeBuilder;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesSingleStepHandler;
import de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerTypeBuilder;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericTypeBuilder;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgumentBuilder;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesInheritanceHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesSingleStepHandler;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericTypeBuilder;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgumentBuilder;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesSingleStepHandler;
import de.melbero.types.typeparameters.TypeParametersMill;
import de.melbero.types.typeparameters._ast.ASTTypeParameterBuilder;
import de.melbero.types.typeparameters._ast.ASTTypeParametersBuilder;
import de.melbero.types.typeparameters._visitor.TypeParametersInheritanceHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersSingleStepHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * This Java-library is the global entry point to the automatically generated
 * visiting-, analysis- and context-management functionality. It can also be inherited
 * from to specify a explicitly defined set of global MelbeRo features.
 * Basically it manages the production of needed generated class instances like visitors,
 * but also offers access to frequently needed service instances like a PrettyPrinter.
 */
@SuppressWarnings("unused")
@Generated(value = "melbero")
public class MCCommonLiteralsTRMill {

  protected static MCCommonLiteralsTRMill mill;

  protected MCCommonLiteralsTRFullPrettyPrinter fullPrettyPrinter;

  protected IMCCommonLiteralsTRTypeDispatcher typeDispatcher;

  protected IMCCommonLiteralsTRGlobalScope mCCommonLiteralsTRGlobalScope;

  protected MCCommonLiteralsTRMill() { }

  /**
   * Support Singleton pattern.
   */
  public static MCCommonLiteralsTRMill getMill() {
    if (mill == null) {
      // Only occurs if Mills not initialized, therefore logging instead of failing.
      System.err.println("0x70001: Warning: The MCCommonLiteralsTRMill was used before initialization."
      + " This access is deprecated!");
      mill = new MCCommonLiteralsTRMill();
    }
    return mill;
  }

  /**
   * 1. Sets the mill instance to the connecting Mill classes
   * 2. Initializes all Mills needed in the own or super languages
   */
  public static void init() {
    mill = new MCCommonLiteralsTRMill();
    MCBasicsMill.initMe(new MCBasicsMillForMCCommonLiteralsTR());
    MCLiteralsBasisTRMill.initMe(new MCLiteralsBasisTRMillForMCCommonLiteralsTR());
    TFCommonsMill.initMe(new TFCommonsMillForMCCommonLiteralsTR());
    TFBasisExtsMill.initMe(new TFBasisExtsMillForMCCommonLiteralsTR());
    JavaLightMill.initMe(new JavaLightMillForMCCommonLiteralsTR());
    MCSimpleGenericTypesMill.initMe(new MCSimpleGenericTypesMillForMCCommonLiteralsTR());
    LambdaExpressionsMill.initMe(new LambdaExpressionsMillForMCCommonLiteralsTR());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForMCCommonLiteralsTR());
    AssignmentExpressionsMill.initMe(new AssignmentExpressionsMillForMCCommonLiteralsTR());
    JavaClassExpressionsMill.initMe(new JavaClassExpressionsMillForMCCommonLiteralsTR());
    MCCommonStatementsMill.initMe(new MCCommonStatementsMillForMCCommonLiteralsTR());
    MCArrayStatementsMill.initMe(new MCArrayStatementsMillForMCCommonLiteralsTR());
    MCReturnStatementsMill.initMe(new MCReturnStatementsMillForMCCommonLiteralsTR());
    TypeParametersMill.initMe(new TypeParametersMillForMCCommonLiteralsTR());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForMCCommonLiteralsTR());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForMCCommonLiteralsTR());
    CommonExpressionsMill.initMe(new CommonExpressionsMillForMCCommonLiteralsTR());
    MCVarDeclarationStatementsMill.initMe(new MCVarDeclarationStatementsMillForMCCommonLiteralsTR());
    MCFullGenericTypesMill.initMe(new MCFullGenericTypesMillForMCCommonLiteralsTR());
    UglyExpressionsMill.initMe(new UglyExpressionsMillForMCCommonLiteralsTR());
    MCStatementsBasisMill.initMe(new MCStatementsBasisMillForMCCommonLiteralsTR());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForMCCommonLiteralsTR());
    OOSymbolsMill.initMe(new OOSymbolsMillForMCCommonLiteralsTR());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForMCCommonLiteralsTR());
    MCCollectionTypesMill.initMe(new MCCollectionTypesMillForMCCommonLiteralsTR());

  }

  public static ASTMCCommonLiteralsTFRuleBuilder mCCommonLiteralsTFRuleBuilder() {
    return getMill()._mCCommonLiteralsTFRuleBuilder();
  }

  protected ASTMCCommonLiteralsTFRuleBuilder _mCCommonLiteralsTFRuleBuilder() {
    return new ASTMCCommonLiteralsTFRuleBuilder();
  }

  public static ASTSignedBasicDoubleLiteral_RepBuilder signedBasicDoubleLiteral_RepBuilder() {
    return getMill()._signedBasicDoubleLiteral_RepBuilder();
  }

  protected ASTSignedBasicDoubleLiteral_RepBuilder _signedBasicDoubleLiteral_RepBuilder() {
    return new ASTSignedBasicDoubleLiteral_RepBuilder();
  }

  public static ASTSignedBasicDoubleLiteral_PatBuilder signedBasicDoubleLiteral_PatBuilder() {
    return getMill()._signedBasicDoubleLiteral_PatBuilder();
  }

  protected ASTSignedBasicDoubleLiteral_PatBuilder _signedBasicDoubleLiteral_PatBuilder() {
    return new ASTSignedBasicDoubleLiteral_PatBuilder();
  }

  public static ASTSignedBasicDoubleLiteral_NegBuilder signedBasicDoubleLiteral_NegBuilder() {
    return getMill()._signedBasicDoubleLiteral_NegBuilder();
  }

  protected ASTSignedBasicDoubleLiteral_NegBuilder _signedBasicDoubleLiteral_NegBuilder() {
    return new ASTSignedBasicDoubleLiteral_NegBuilder();
  }

  public static ASTSignedBasicDoubleLiteral_OptBuilder signedBasicDoubleLiteral_OptBuilder() {
    return getMill()._signedBasicDoubleLiteral_OptBuilder();
  }

  protected ASTSignedBasicDoubleLiteral_OptBuilder _signedBasicDoubleLiteral_OptBuilder() {
    return new ASTSignedBasicDoubleLiteral_OptBuilder();
  }

  public static ASTSignedBasicDoubleLiteral_ListBuilder signedBasicDoubleLiteral_ListBuilder() {
    return getMill()._signedBasicDoubleLiteral_ListBuilder();
  }

  protected ASTSignedBasicDoubleLiteral_ListBuilder _signedBasicDoubleLiteral_ListBuilder() {
    return new ASTSignedBasicDoubleLiteral_ListBuilder();
  }

  public static ASTBasicDoubleLiteral_RepBuilder basicDoubleLiteral_RepBuilder() {
    return getMill()._basicDoubleLiteral_RepBuilder();
  }

  protected ASTBasicDoubleLiteral_RepBuilder _basicDoubleLiteral_RepBuilder() {
    return new ASTBasicDoubleLiteral_RepBuilder();
  }

  public static ASTBasicDoubleLiteral_PatBuilder basicDoubleLiteral_PatBuilder() {
    return getMill()._basicDoubleLiteral_PatBuilder();
  }

  protected ASTBasicDoubleLiteral_PatBuilder _basicDoubleLiteral_PatBuilder() {
    return new ASTBasicDoubleLiteral_PatBuilder();
  }

  public static ASTBasicDoubleLiteral_NegBuilder basicDoubleLiteral_NegBuilder() {
    return getMill()._basicDoubleLiteral_NegBuilder();
  }

  protected ASTBasicDoubleLiteral_NegBuilder _basicDoubleLiteral_NegBuilder() {
    return new ASTBasicDoubleLiteral_NegBuilder();
  }

  public static ASTBasicDoubleLiteral_OptBuilder basicDoubleLiteral_OptBuilder() {
    return getMill()._basicDoubleLiteral_OptBuilder();
  }

  protected ASTBasicDoubleLiteral_OptBuilder _basicDoubleLiteral_OptBuilder() {
    return new ASTBasicDoubleLiteral_OptBuilder();
  }

  public static ASTBasicDoubleLiteral_ListBuilder basicDoubleLiteral_ListBuilder() {
    return getMill()._basicDoubleLiteral_ListBuilder();
  }

  protected ASTBasicDoubleLiteral_ListBuilder _basicDoubleLiteral_ListBuilder() {
    return new ASTBasicDoubleLiteral_ListBuilder();
  }

  public static ASTSignedBasicFloatLiteral_RepBuilder signedBasicFloatLiteral_RepBuilder() {
    return getMill()._signedBasicFloatLiteral_RepBuilder();
  }

  protected ASTSignedBasicFloatLiteral_RepBuilder _signedBasicFloatLiteral_RepBuilder() {
    return new ASTSignedBasicFloatLiteral_RepBuilder();
  }

  public static ASTSignedBasicFloatLiteral_PatBuilder signedBasicFloatLiteral_PatBuilder() {
    return getMill()._signedBasicFloatLiteral_PatBuilder();
  }

  protected ASTSignedBasicFloatLiteral_PatBuilder _signedBasicFloatLiteral_PatBuilder() {
    return new ASTSignedBasicFloatLiteral_PatBuilder();
  }

  public static ASTSignedBasicFloatLiteral_NegBuilder signedBasicFloatLiteral_NegBuilder() {
    return getMill()._signedBasicFloatLiteral_NegBuilder();
  }

  protected ASTSignedBasicFloatLiteral_NegBuilder _signedBasicFloatLiteral_NegBuilder() {
    return new ASTSignedBasicFloatLiteral_NegBuilder();
  }

  public static ASTSignedBasicFloatLiteral_OptBuilder signedBasicFloatLiteral_OptBuilder() {
    return getMill()._signedBasicFloatLiteral_OptBuilder();
  }

  protected ASTSignedBasicFloatLiteral_OptBuilder _signedBasicFloatLiteral_OptBuilder() {
    return new ASTSignedBasicFloatLiteral_OptBuilder();
  }

  public static ASTSignedBasicFloatLiteral_ListBuilder signedBasicFloatLiteral_ListBuilder() {
    return getMill()._signedBasicFloatLiteral_ListBuilder();
  }

  protected ASTSignedBasicFloatLiteral_ListBuilder _signedBasicFloatLiteral_ListBuilder() {
    return new ASTSignedBasicFloatLiteral_ListBuilder();
  }

  public static ASTBasicFloatLiteral_RepBuilder basicFloatLiteral_RepBuilder() {
    return getMill()._basicFloatLiteral_RepBuilder();
  }

  protected ASTBasicFloatLiteral_RepBuilder _basicFloatLiteral_RepBuilder() {
    return new ASTBasicFloatLiteral_RepBuilder();
  }

  public static ASTBasicFloatLiteral_PatBuilder basicFloatLiteral_PatBuilder() {
    return getMill()._basicFloatLiteral_PatBuilder();
  }

  protected ASTBasicFloatLiteral_PatBuilder _basicFloatLiteral_PatBuilder() {
    return new ASTBasicFloatLiteral_PatBuilder();
  }

  public static ASTBasicFloatLiteral_NegBuilder basicFloatLiteral_NegBuilder() {
    return getMill()._basicFloatLiteral_NegBuilder();
  }

  protected ASTBasicFloatLiteral_NegBuilder _basicFloatLiteral_NegBuilder() {
    return new ASTBasicFloatLiteral_NegBuilder();
  }

  public static ASTBasicFloatLiteral_OptBuilder basicFloatLiteral_OptBuilder() {
    return getMill()._basicFloatLiteral_OptBuilder();
  }

  protected ASTBasicFloatLiteral_OptBuilder _basicFloatLiteral_OptBuilder() {
    return new ASTBasicFloatLiteral_OptBuilder();
  }

  public static ASTBasicFloatLiteral_ListBuilder basicFloatLiteral_ListBuilder() {
    return getMill()._basicFloatLiteral_ListBuilder();
  }

  protected ASTBasicFloatLiteral_ListBuilder _basicFloatLiteral_ListBuilder() {
    return new ASTBasicFloatLiteral_ListBuilder();
  }

  public static ASTSignedBasicLongLiteral_RepBuilder signedBasicLongLiteral_RepBuilder() {
    return getMill()._signedBasicLongLiteral_RepBuilder();
  }

  protected ASTSignedBasicLongLiteral_RepBuilder _signedBasicLongLiteral_RepBuilder() {
    return new ASTSignedBasicLongLiteral_RepBuilder();
  }

  public static ASTSignedBasicLongLiteral_PatBuilder signedBasicLongLiteral_PatBuilder() {
    return getMill()._signedBasicLongLiteral_PatBuilder();
  }

  protected ASTSignedBasicLongLiteral_PatBuilder _signedBasicLongLiteral_PatBuilder() {
    return new ASTSignedBasicLongLiteral_PatBuilder();
  }

  public static ASTSignedBasicLongLiteral_NegBuilder signedBasicLongLiteral_NegBuilder() {
    return getMill()._signedBasicLongLiteral_NegBuilder();
  }

  protected ASTSignedBasicLongLiteral_NegBuilder _signedBasicLongLiteral_NegBuilder() {
    return new ASTSignedBasicLongLiteral_NegBuilder();
  }

  public static ASTSignedBasicLongLiteral_OptBuilder signedBasicLongLiteral_OptBuilder() {
    return getMill()._signedBasicLongLiteral_OptBuilder();
  }

  protected ASTSignedBasicLongLiteral_OptBuilder _signedBasicLongLiteral_OptBuilder() {
    return new ASTSignedBasicLongLiteral_OptBuilder();
  }

  public static ASTSignedBasicLongLiteral_ListBuilder signedBasicLongLiteral_ListBuilder() {
    return getMill()._signedBasicLongLiteral_ListBuilder();
  }

  protected ASTSignedBasicLongLiteral_ListBuilder _signedBasicLongLiteral_ListBuilder() {
    return new ASTSignedBasicLongLiteral_ListBuilder();
  }

  public static ASTBasicLongLiteral_RepBuilder basicLongLiteral_RepBuilder() {
    return getMill()._basicLongLiteral_RepBuilder();
  }

  protected ASTBasicLongLiteral_RepBuilder _basicLongLiteral_RepBuilder() {
    return new ASTBasicLongLiteral_RepBuilder();
  }

  public static ASTBasicLongLiteral_PatBuilder basicLongLiteral_PatBuilder() {
    return getMill()._basicLongLiteral_PatBuilder();
  }

  protected ASTBasicLongLiteral_PatBuilder _basicLongLiteral_PatBuilder() {
    return new ASTBasicLongLiteral_PatBuilder();
  }

  public static ASTBasicLongLiteral_NegBuilder basicLongLiteral_NegBuilder() {
    return getMill()._basicLongLiteral_NegBuilder();
  }

  protected ASTBasicLongLiteral_NegBuilder _basicLongLiteral_NegBuilder() {
    return new ASTBasicLongLiteral_NegBuilder();
  }

  public static ASTBasicLongLiteral_OptBuilder basicLongLiteral_OptBuilder() {
    return getMill()._basicLongLiteral_OptBuilder();
  }

  protected ASTBasicLongLiteral_OptBuilder _basicLongLiteral_OptBuilder() {
    return new ASTBasicLongLiteral_OptBuilder();
  }

  public static ASTBasicLongLiteral_ListBuilder basicLongLiteral_ListBuilder() {
    return getMill()._basicLongLiteral_ListBuilder();
  }

  protected ASTBasicLongLiteral_ListBuilder _basicLongLiteral_ListBuilder() {
    return new ASTBasicLongLiteral_ListBuilder();
  }

  public static ASTSignedNatLiteral_RepBuilder signedNatLiteral_RepBuilder() {
    return getMill()._signedNatLiteral_RepBuilder();
  }

  protected ASTSignedNatLiteral_RepBuilder _signedNatLiteral_RepBuilder() {
    return new ASTSignedNatLiteral_RepBuilder();
  }

  public static ASTSignedNatLiteral_PatBuilder signedNatLiteral_PatBuilder() {
    return getMill()._signedNatLiteral_PatBuilder();
  }

  protected ASTSignedNatLiteral_PatBuilder _signedNatLiteral_PatBuilder() {
    return new ASTSignedNatLiteral_PatBuilder();
  }

  public static ASTSignedNatLiteral_NegBuilder signedNatLiteral_NegBuilder() {
    return getMill()._signedNatLiteral_NegBuilder();
  }

  protected ASTSignedNatLiteral_NegBuilder _signedNatLiteral_NegBuilder() {
    return new ASTSignedNatLiteral_NegBuilder();
  }

  public static ASTSignedNatLiteral_OptBuilder signedNatLiteral_OptBuilder() {
    return getMill()._signedNatLiteral_OptBuilder();
  }

  protected ASTSignedNatLiteral_OptBuilder _signedNatLiteral_OptBuilder() {
    return new ASTSignedNatLiteral_OptBuilder();
  }

  public static ASTSignedNatLiteral_ListBuilder signedNatLiteral_ListBuilder() {
    return getMill()._signedNatLiteral_ListBuilder();
  }

  protected ASTSignedNatLiteral_ListBuilder _signedNatLiteral_ListBuilder() {
    return new ASTSignedNatLiteral_ListBuilder();
  }

  public static ASTNatLiteral_RepBuilder natLiteral_RepBuilder() {
    return getMill()._natLiteral_RepBuilder();
  }

  protected ASTNatLiteral_RepBuilder _natLiteral_RepBuilder() {
    return new ASTNatLiteral_RepBuilder();
  }

  public static ASTNatLiteral_PatBuilder natLiteral_PatBuilder() {
    return getMill()._natLiteral_PatBuilder();
  }

  protected ASTNatLiteral_PatBuilder _natLiteral_PatBuilder() {
    return new ASTNatLiteral_PatBuilder();
  }

  public static ASTNatLiteral_NegBuilder natLiteral_NegBuilder() {
    return getMill()._natLiteral_NegBuilder();
  }

  protected ASTNatLiteral_NegBuilder _natLiteral_NegBuilder() {
    return new ASTNatLiteral_NegBuilder();
  }

  public static ASTNatLiteral_OptBuilder natLiteral_OptBuilder() {
    return getMill()._natLiteral_OptBuilder();
  }

  protected ASTNatLiteral_OptBuilder _natLiteral_OptBuilder() {
    return new ASTNatLiteral_OptBuilder();
  }

  public static ASTNatLiteral_ListBuilder natLiteral_ListBuilder() {
    return getMill()._natLiteral_ListBuilder();
  }

  protected ASTNatLiteral_ListBuilder _natLiteral_ListBuilder() {
    return new ASTNatLiteral_ListBuilder();
  }

  public static ASTStringLiteral_RepBuilder stringLiteral_RepBuilder() {
    return getMill()._stringLiteral_RepBuilder();
  }

  protected ASTStringLiteral_RepBuilder _stringLiteral_RepBuilder() {
    return new ASTStringLiteral_RepBuilder();
  }

  public static ASTStringLiteral_PatBuilder stringLiteral_PatBuilder() {
    return getMill()._stringLiteral_PatBuilder();
  }

  protected ASTStringLiteral_PatBuilder _stringLiteral_PatBuilder() {
    return new ASTStringLiteral_PatBuilder();
  }

  public static ASTStringLiteral_NegBuilder stringLiteral_NegBuilder() {
    return getMill()._stringLiteral_NegBuilder();
  }

  protected ASTStringLiteral_NegBuilder _stringLiteral_NegBuilder() {
    return new ASTStringLiteral_NegBuilder();
  }

  public static ASTStringLiteral_OptBuilder stringLiteral_OptBuilder() {
    return getMill()._stringLiteral_OptBuilder();
  }

  protected ASTStringLiteral_OptBuilder _stringLiteral_OptBuilder() {
    return new ASTStringLiteral_OptBuilder();
  }

  public static ASTStringLiteral_ListBuilder stringLiteral_ListBuilder() {
    return getMill()._stringLiteral_ListBuilder();
  }

  protected ASTStringLiteral_ListBuilder _stringLiteral_ListBuilder() {
    return new ASTStringLiteral_ListBuilder();
  }

  public static ASTCharLiteral_RepBuilder charLiteral_RepBuilder() {
    return getMill()._charLiteral_RepBuilder();
  }

  protected ASTCharLiteral_RepBuilder _charLiteral_RepBuilder() {
    return new ASTCharLiteral_RepBuilder();
  }

  public static ASTCharLiteral_PatBuilder charLiteral_PatBuilder() {
    return getMill()._charLiteral_PatBuilder();
  }

  protected ASTCharLiteral_PatBuilder _charLiteral_PatBuilder() {
    return new ASTCharLiteral_PatBuilder();
  }

  public static ASTCharLiteral_NegBuilder charLiteral_NegBuilder() {
    return getMill()._charLiteral_NegBuilder();
  }

  protected ASTCharLiteral_NegBuilder _charLiteral_NegBuilder() {
    return new ASTCharLiteral_NegBuilder();
  }

  public static ASTCharLiteral_OptBuilder charLiteral_OptBuilder() {
    return getMill()._charLiteral_OptBuilder();
  }

  protected ASTCharLiteral_OptBuilder _charLiteral_OptBuilder() {
    return new ASTCharLiteral_OptBuilder();
  }

  public static ASTCharLiteral_ListBuilder charLiteral_ListBuilder() {
    return getMill()._charLiteral_ListBuilder();
  }

  protected ASTCharLiteral_ListBuilder _charLiteral_ListBuilder() {
    return new ASTCharLiteral_ListBuilder();
  }

  public static ASTBooleanLiteral_RepBuilder booleanLiteral_RepBuilder() {
    return getMill()._booleanLiteral_RepBuilder();
  }

  protected ASTBooleanLiteral_RepBuilder _booleanLiteral_RepBuilder() {
    return new ASTBooleanLiteral_RepBuilder();
  }

  public static ASTBooleanLiteral_PatBuilder booleanLiteral_PatBuilder() {
    return getMill()._booleanLiteral_PatBuilder();
  }

  protected ASTBooleanLiteral_PatBuilder _booleanLiteral_PatBuilder() {
    return new ASTBooleanLiteral_PatBuilder();
  }

  public static ASTBooleanLiteral_NegBuilder booleanLiteral_NegBuilder() {
    return getMill()._booleanLiteral_NegBuilder();
  }

  protected ASTBooleanLiteral_NegBuilder _booleanLiteral_NegBuilder() {
    return new ASTBooleanLiteral_NegBuilder();
  }

  public static ASTBooleanLiteral_OptBuilder booleanLiteral_OptBuilder() {
    return getMill()._booleanLiteral_OptBuilder();
  }

  protected ASTBooleanLiteral_OptBuilder _booleanLiteral_OptBuilder() {
    return new ASTBooleanLiteral_OptBuilder();
  }

  public static ASTBooleanLiteral_ListBuilder booleanLiteral_ListBuilder() {
    return getMill()._booleanLiteral_ListBuilder();
  }

  protected ASTBooleanLiteral_ListBuilder _booleanLiteral_ListBuilder() {
    return new ASTBooleanLiteral_ListBuilder();
  }

  public static ASTNullLiteral_RepBuilder nullLiteral_RepBuilder() {
    return getMill()._nullLiteral_RepBuilder();
  }

  protected ASTNullLiteral_RepBuilder _nullLiteral_RepBuilder() {
    return new ASTNullLiteral_RepBuilder();
  }

  public static ASTNullLiteral_PatBuilder nullLiteral_PatBuilder() {
    return getMill()._nullLiteral_PatBuilder();
  }

  protected ASTNullLiteral_PatBuilder _nullLiteral_PatBuilder() {
    return new ASTNullLiteral_PatBuilder();
  }

  public static ASTNullLiteral_NegBuilder nullLiteral_NegBuilder() {
    return getMill()._nullLiteral_NegBuilder();
  }

  protected ASTNullLiteral_NegBuilder _nullLiteral_NegBuilder() {
    return new ASTNullLiteral_NegBuilder();
  }

  public static ASTNullLiteral_OptBuilder nullLiteral_OptBuilder() {
    return getMill()._nullLiteral_OptBuilder();
  }

  protected ASTNullLiteral_OptBuilder _nullLiteral_OptBuilder() {
    return new ASTNullLiteral_OptBuilder();
  }

  public static ASTNullLiteral_ListBuilder nullLiteral_ListBuilder() {
    return getMill()._nullLiteral_ListBuilder();
  }

  protected ASTNullLiteral_ListBuilder _nullLiteral_ListBuilder() {
    return new ASTNullLiteral_ListBuilder();
  }

  public static ASTTfIdentifierDigitsBuilder tfIdentifierDigitsBuilder() {
    return getMill()._tfIdentifierDigitsBuilder();
  }

  protected ASTTfIdentifierDigitsBuilder _tfIdentifierDigitsBuilder() {
    return new ASTTfIdentifierDigitsBuilder();
  }

  public static ASTTfIdentifierDigitBuilder tfIdentifierDigitBuilder() {
    return getMill()._tfIdentifierDigitBuilder();
  }

  protected ASTTfIdentifierDigitBuilder _tfIdentifierDigitBuilder() {
    return new ASTTfIdentifierDigitBuilder();
  }

  public static ASTTfIdentifierCharBuilder tfIdentifierCharBuilder() {
    return getMill()._tfIdentifierCharBuilder();
  }

  protected ASTTfIdentifierCharBuilder _tfIdentifierCharBuilder() {
    return new ASTTfIdentifierCharBuilder();
  }

  public static ASTTfIdentifierSingleCharacterBuilder tfIdentifierSingleCharacterBuilder() {
    return getMill()._tfIdentifierSingleCharacterBuilder();
  }

  protected ASTTfIdentifierSingleCharacterBuilder _tfIdentifierSingleCharacterBuilder() {
    return new ASTTfIdentifierSingleCharacterBuilder();
  }

  public static ASTTfIdentifierStringCharactersBuilder tfIdentifierStringCharactersBuilder() {
    return getMill()._tfIdentifierStringCharactersBuilder();
  }

  protected ASTTfIdentifierStringCharactersBuilder _tfIdentifierStringCharactersBuilder() {
    return new ASTTfIdentifierStringCharactersBuilder();
  }

  public static ASTTfIdentifierStringCharacterBuilder tfIdentifierStringCharacterBuilder() {
    return getMill()._tfIdentifierStringCharacterBuilder();
  }

  protected ASTTfIdentifierStringCharacterBuilder _tfIdentifierStringCharacterBuilder() {
    return new ASTTfIdentifierStringCharacterBuilder();
  }

  public static ASTTfIdentifierEscapeSequenceBuilder tfIdentifierEscapeSequenceBuilder() {
    return getMill()._tfIdentifierEscapeSequenceBuilder();
  }

  protected ASTTfIdentifierEscapeSequenceBuilder _tfIdentifierEscapeSequenceBuilder() {
    return new ASTTfIdentifierEscapeSequenceBuilder();
  }

  public static ASTTfIdentifierOctalEscapeBuilder tfIdentifierOctalEscapeBuilder() {
    return getMill()._tfIdentifierOctalEscapeBuilder();
  }

  protected ASTTfIdentifierOctalEscapeBuilder _tfIdentifierOctalEscapeBuilder() {
    return new ASTTfIdentifierOctalEscapeBuilder();
  }

  public static ASTTfIdentifierUnicodeEscapeBuilder tfIdentifierUnicodeEscapeBuilder() {
    return getMill()._tfIdentifierUnicodeEscapeBuilder();
  }

  protected ASTTfIdentifierUnicodeEscapeBuilder _tfIdentifierUnicodeEscapeBuilder() {
    return new ASTTfIdentifierUnicodeEscapeBuilder();
  }

  public static ASTTfIdentifierZeroToThreeBuilder tfIdentifierZeroToThreeBuilder() {
    return getMill()._tfIdentifierZeroToThreeBuilder();
  }

  protected ASTTfIdentifierZeroToThreeBuilder _tfIdentifierZeroToThreeBuilder() {
    return new ASTTfIdentifierZeroToThreeBuilder();
  }

  public static ASTTfIdentifierHexDigitBuilder tfIdentifierHexDigitBuilder() {
    return getMill()._tfIdentifierHexDigitBuilder();
  }

  protected ASTTfIdentifierHexDigitBuilder _tfIdentifierHexDigitBuilder() {
    return new ASTTfIdentifierHexDigitBuilder();
  }

  public static ASTTfIdentifierOctalDigitBuilder tfIdentifierOctalDigitBuilder() {
    return getMill()._tfIdentifierOctalDigitBuilder();
  }

  protected ASTTfIdentifierOctalDigitBuilder _tfIdentifierOctalDigitBuilder() {
    return new ASTTfIdentifierOctalDigitBuilder();
  }

  public static ASTMCCommonLiterals_Source_Constant_PatBuilder mCCommonLiterals_Source_Constant_PatBuilder() {
    return getMill()._mCCommonLiterals_Source_Constant_PatBuilder();
  }

  protected ASTMCCommonLiterals_Source_Constant_PatBuilder _mCCommonLiterals_Source_Constant_PatBuilder() {
    return new ASTMCCommonLiterals_Source_Constant_PatBuilder();
  }

  public static ASTMCCommonLiterals_Source_Constant_RepBuilder mCCommonLiterals_Source_Constant_RepBuilder() {
    return getMill()._mCCommonLiterals_Source_Constant_RepBuilder();
  }

  protected ASTMCCommonLiterals_Source_Constant_RepBuilder _mCCommonLiterals_Source_Constant_RepBuilder() {
    return new ASTMCCommonLiterals_Source_Constant_RepBuilder();
  }

  public static ASTMCCommonLiterals_Source_Constant_NegBuilder mCCommonLiterals_Source_Constant_NegBuilder() {
    return getMill()._mCCommonLiterals_Source_Constant_NegBuilder();
  }

  protected ASTMCCommonLiterals_Source_Constant_NegBuilder _mCCommonLiterals_Source_Constant_NegBuilder() {
    return new ASTMCCommonLiterals_Source_Constant_NegBuilder();
  }

  public static ASTMCCommonLiterals_Source_Constant_OptBuilder mCCommonLiterals_Source_Constant_OptBuilder() {
    return getMill()._mCCommonLiterals_Source_Constant_OptBuilder();
  }

  protected ASTMCCommonLiterals_Source_Constant_OptBuilder _mCCommonLiterals_Source_Constant_OptBuilder() {
    return new ASTMCCommonLiterals_Source_Constant_OptBuilder();
  }

  public static ASTMCCommonLiterals_Negative_Constant_PatBuilder mCCommonLiterals_Negative_Constant_PatBuilder() {
    return getMill()._mCCommonLiterals_Negative_Constant_PatBuilder();
  }

  protected ASTMCCommonLiterals_Negative_Constant_PatBuilder _mCCommonLiterals_Negative_Constant_PatBuilder() {
    return new ASTMCCommonLiterals_Negative_Constant_PatBuilder();
  }

  public static ASTMCCommonLiterals_Negative_Constant_RepBuilder mCCommonLiterals_Negative_Constant_RepBuilder() {
    return getMill()._mCCommonLiterals_Negative_Constant_RepBuilder();
  }

  protected ASTMCCommonLiterals_Negative_Constant_RepBuilder _mCCommonLiterals_Negative_Constant_RepBuilder() {
    return new ASTMCCommonLiterals_Negative_Constant_RepBuilder();
  }

  public static ASTMCCommonLiterals_Negative_Constant_NegBuilder mCCommonLiterals_Negative_Constant_NegBuilder() {
    return getMill()._mCCommonLiterals_Negative_Constant_NegBuilder();
  }

  protected ASTMCCommonLiterals_Negative_Constant_NegBuilder _mCCommonLiterals_Negative_Constant_NegBuilder() {
    return new ASTMCCommonLiterals_Negative_Constant_NegBuilder();
  }

  public static ASTMCCommonLiterals_Negative_Constant_OptBuilder mCCommonLiterals_Negative_Constant_OptBuilder() {
    return getMill()._mCCommonLiterals_Negative_Constant_OptBuilder();
  }

  protected ASTMCCommonLiterals_Negative_Constant_OptBuilder _mCCommonLiterals_Negative_Constant_OptBuilder() {
    return new ASTMCCommonLiterals_Negative_Constant_OptBuilder();
  }

  public static ASTSignedLiteral_PatBuilder signedLiteral_PatBuilder() {
    return getMill()._signedLiteral_PatBuilder();
  }

  protected ASTSignedLiteral_PatBuilder _signedLiteral_PatBuilder() {
    return new ASTSignedLiteral_PatBuilder();
  }

  public static ASTSignedLiteral_RepBuilder signedLiteral_RepBuilder() {
    return getMill()._signedLiteral_RepBuilder();
  }

  protected ASTSignedLiteral_RepBuilder _signedLiteral_RepBuilder() {
    return new ASTSignedLiteral_RepBuilder();
  }

  public static ASTSignedLiteral_NegBuilder signedLiteral_NegBuilder() {
    return getMill()._signedLiteral_NegBuilder();
  }

  protected ASTSignedLiteral_NegBuilder _signedLiteral_NegBuilder() {
    return new ASTSignedLiteral_NegBuilder();
  }

  public static ASTSignedLiteral_ListBuilder signedLiteral_ListBuilder() {
    return getMill()._signedLiteral_ListBuilder();
  }

  protected ASTSignedLiteral_ListBuilder _signedLiteral_ListBuilder() {
    return new ASTSignedLiteral_ListBuilder();
  }

  public static ASTSignedLiteral_OptBuilder signedLiteral_OptBuilder() {
    return getMill()._signedLiteral_OptBuilder();
  }

  protected ASTSignedLiteral_OptBuilder _signedLiteral_OptBuilder() {
    return new ASTSignedLiteral_OptBuilder();
  }

  public static ASTNumericLiteral_PatBuilder numericLiteral_PatBuilder() {
    return getMill()._numericLiteral_PatBuilder();
  }

  protected ASTNumericLiteral_PatBuilder _numericLiteral_PatBuilder() {
    return new ASTNumericLiteral_PatBuilder();
  }

  public static ASTNumericLiteral_RepBuilder numericLiteral_RepBuilder() {
    return getMill()._numericLiteral_RepBuilder();
  }

  protected ASTNumericLiteral_RepBuilder _numericLiteral_RepBuilder() {
    return new ASTNumericLiteral_RepBuilder();
  }

  public static ASTNumericLiteral_NegBuilder numericLiteral_NegBuilder() {
    return getMill()._numericLiteral_NegBuilder();
  }

  protected ASTNumericLiteral_NegBuilder _numericLiteral_NegBuilder() {
    return new ASTNumericLiteral_NegBuilder();
  }

  public static ASTNumericLiteral_ListBuilder numericLiteral_ListBuilder() {
    return getMill()._numericLiteral_ListBuilder();
  }

  protected ASTNumericLiteral_ListBuilder _numericLiteral_ListBuilder() {
    return new ASTNumericLiteral_ListBuilder();
  }

  public static ASTNumericLiteral_OptBuilder numericLiteral_OptBuilder() {
    return getMill()._numericLiteral_OptBuilder();
  }

  protected ASTNumericLiteral_OptBuilder _numericLiteral_OptBuilder() {
    return new ASTNumericLiteral_OptBuilder();
  }

  public static ASTSignedNumericLiteral_PatBuilder signedNumericLiteral_PatBuilder() {
    return getMill()._signedNumericLiteral_PatBuilder();
  }

  protected ASTSignedNumericLiteral_PatBuilder _signedNumericLiteral_PatBuilder() {
    return new ASTSignedNumericLiteral_PatBuilder();
  }

  public static ASTSignedNumericLiteral_RepBuilder signedNumericLiteral_RepBuilder() {
    return getMill()._signedNumericLiteral_RepBuilder();
  }

  protected ASTSignedNumericLiteral_RepBuilder _signedNumericLiteral_RepBuilder() {
    return new ASTSignedNumericLiteral_RepBuilder();
  }

  public static ASTSignedNumericLiteral_NegBuilder signedNumericLiteral_NegBuilder() {
    return getMill()._signedNumericLiteral_NegBuilder();
  }

  protected ASTSignedNumericLiteral_NegBuilder _signedNumericLiteral_NegBuilder() {
    return new ASTSignedNumericLiteral_NegBuilder();
  }

  public static ASTSignedNumericLiteral_ListBuilder signedNumericLiteral_ListBuilder() {
    return getMill()._signedNumericLiteral_ListBuilder();
  }

  protected ASTSignedNumericLiteral_ListBuilder _signedNumericLiteral_ListBuilder() {
    return new ASTSignedNumericLiteral_ListBuilder();
  }

  public static ASTSignedNumericLiteral_OptBuilder signedNumericLiteral_OptBuilder() {
    return getMill()._signedNumericLiteral_OptBuilder();
  }

  protected ASTSignedNumericLiteral_OptBuilder _signedNumericLiteral_OptBuilder() {
    return new ASTSignedNumericLiteral_OptBuilder();
  }

  public static ASTTfIdentifierStringBuilder tfIdentifierStringBuilder() {
    return getMill()._tfIdentifierStringBuilder();
  }

  protected ASTTfIdentifierStringBuilder _tfIdentifierStringBuilder() {
    return new ASTTfIdentifierStringBuilder();
  }

  /**
   * Creates a pretty-printed String of an ASTNode.
   * @param node Can also be used to print partial compilation results.
   * @param printComments Add comments to output.
   * @return the output from the full pretty printer on the node.
   */
  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      this.fullPrettyPrinter = new MCCommonLiteralsTRFullPrettyPrinter(new IndentPrinter(), false);
    }
    this.fullPrettyPrinter.setPrintComments(printComments);
    return this.fullPrettyPrinter.prettyprint(node);
  }

  @Deprecated(forRemoval = true)
  public static IMCCommonLiteralsTRTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected IMCCommonLiteralsTRTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher==null) {
      getMill().typeDispatcher = new MCCommonLiteralsTRTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static MCCommonLiteralsTRTraverser traverser() {
    return getMill()._traverser();
  }

  protected MCCommonLiteralsTRTraverser _traverser() {
    return new MCCommonLiteralsTRTraverserImplementation();
  }

  public static MCCommonLiteralsTRTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected MCCommonLiteralsTRTraverser _inheritanceTraverser() {
    MCCommonLiteralsTRTraverserImplementation traverser = new MCCommonLiteralsTRTraverserImplementation();
    traverser.setMCCommonLiteralsTRHandler(new MCCommonLiteralsTRInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisTRHandler(new MCLiteralsBasisTRInheritanceHandler());
    traverser.setTFCommonsHandler(new TFCommonsInheritanceHandler());
    traverser.setTFBasisExtsHandler(new TFBasisExtsInheritanceHandler());
    traverser.setJavaLightHandler(new JavaLightInheritanceHandler());
    traverser.setMCSimpleGenericTypesHandler(new MCSimpleGenericTypesInheritanceHandler());
    traverser.setLambdaExpressionsHandler(new LambdaExpressionsInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
    traverser.setAssignmentExpressionsHandler(new AssignmentExpressionsInheritanceHandler());
    traverser.setJavaClassExpressionsHandler(new JavaClassExpressionsInheritanceHandler());
    traverser.setMCCommonStatementsHandler(new MCCommonStatementsInheritanceHandler());
    traverser.setMCArrayStatementsHandler(new MCArrayStatementsInheritanceHandler());
    traverser.setMCReturnStatementsHandler(new MCReturnStatementsInheritanceHandler());
    traverser.setTypeParametersHandler(new TypeParametersInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    traverser.setCommonExpressionsHandler(new CommonExpressionsInheritanceHandler());
    traverser.setMCVarDeclarationStatementsHandler(new MCVarDeclarationStatementsInheritanceHandler());
    traverser.setMCFullGenericTypesHandler(new MCFullGenericTypesInheritanceHandler());
    traverser.setUglyExpressionsHandler(new UglyExpressionsInheritanceHandler());
    traverser.setMCStatementsBasisHandler(new MCStatementsBasisInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setOOSymbolsHandler(new OOSymbolsInheritanceHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
    traverser.setMCCollectionTypesHandler(new MCCollectionTypesInheritanceHandler());
    return traverser;
  }

  public static MCCommonLiteralsTRTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected MCCommonLiteralsTRTraverser _singleStepTraverser() {
    MCCommonLiteralsTRTraverserImplementation traverser = new MCCommonLiteralsTRTraverserImplementation();
    traverser.setMCCommonLiteralsTRHandler(new MCCommonLiteralsTRSingleStepHandler());
    traverser.setMCBasicsHandler(new MCBasicsSingleStepHandler());
    traverser.setMCLiteralsBasisTRHandler(new MCLiteralsBasisTRSingleStepHandler());
    traverser.setTFCommonsHandler(new TFCommonsSingleStepHandler());
    traverser.setTFBasisExtsHandler(new TFBasisExtsSingleStepHandler());
    traverser.setJavaLightHandler(new JavaLightSingleStepHandler());
    traverser.setMCSimpleGenericTypesHandler(new MCSimpleGenericTypesSingleStepHandler());
    traverser.setLambdaExpressionsHandler(new LambdaExpressionsSingleStepHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsSingleStepHandler());
    traverser.setAssignmentExpressionsHandler(new AssignmentExpressionsSingleStepHandler());
    traverser.setJavaClassExpressionsHandler(new JavaClassExpressionsSingleStepHandler());
    traverser.setMCCommonStatementsHandler(new MCCommonStatementsSingleStepHandler());
    traverser.setMCArrayStatementsHandler(new MCArrayStatementsSingleStepHandler());
    traverser.setMCReturnStatementsHandler(new MCReturnStatementsSingleStepHandler());
    traverser.setTypeParametersHandler(new TypeParametersSingleStepHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisSingleStepHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisSingleStepHandler());
    traverser.setCommonExpressionsHandler(new CommonExpressionsSingleStepHandler());
    traverser.setMCVarDeclarationStatementsHandler(new MCVarDeclarationStatementsSingleStepHandler());
    traverser.setMCFullGenericTypesHandler(new MCFullGenericTypesSingleStepHandler());
    traverser.setUglyExpressionsHandler(new UglyExpressionsSingleStepHandler());
    traverser.setMCStatementsBasisHandler(new MCStatementsBasisSingleStepHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesSingleStepHandler());
    traverser.setOOSymbolsHandler(new OOSymbolsSingleStepHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsSingleStepHandler());
    traverser.setMCCollectionTypesHandler(new MCCollectionTypesSingleStepHandler());
    return traverser;
  }

  public static IMCCommonLiteralsTRGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IMCCommonLiteralsTRGlobalScope _globalScope() {
    if (this.mCCommonLiteralsTRGlobalScope == null) {
      this.mCCommonLiteralsTRGlobalScope = new MCCommonLiteralsTRGlobalScope();
    }
    return this.mCCommonLiteralsTRGlobalScope;
  }

  public static IMCCommonLiteralsTRArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IMCCommonLiteralsTRArtifactScope _artifactScope() {
    return new MCCommonLiteralsTRArtifactScope();
  }

  public static IMCCommonLiteralsTRScope scope() {
    return getMill()._scope();
  }

  protected IMCCommonLiteralsTRScope _scope() {
    return new MCCommonLiteralsTRScope();
  }

  public static MCCommonLiteralsTRScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected MCCommonLiteralsTRScopesGenitor _scopesGenitor() {
    return new MCCommonLiteralsTRScopesGenitor();
  }

  public static MCCommonLiteralsTRScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected MCCommonLiteralsTRScopesGenitorDelegator _scopesGenitorDelegator() {
    return new MCCommonLiteralsTRScopesGenitorDelegator();
  }

  public static ASTMCLiteralsBasisTFRuleBuilder mCLiteralsBasisTFRuleBuilder() {
    return MCLiteralsBasisTRMill.mCLiteralsBasisTFRuleBuilder();
  }

  public static ASTLiteral_PatBuilder literal_PatBuilder() {
    return MCLiteralsBasisTRMill.literal_PatBuilder();
  }

  public static ASTLiteral_RepBuilder literal_RepBuilder() {
    return MCLiteralsBasisTRMill.literal_RepBuilder();
  }

  public static ASTLiteral_NegBuilder literal_NegBuilder() {
    return MCLiteralsBasisTRMill.literal_NegBuilder();
  }

  public static ASTLiteral_ListBuilder literal_ListBuilder() {
    return MCLiteralsBasisTRMill.literal_ListBuilder();
  }

  public static ASTLiteral_OptBuilder literal_OptBuilder() {
    return MCLiteralsBasisTRMill.literal_OptBuilder();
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

  public static ASTMCBasicGenericTypeBuilder mCBasicGenericTypeBuilder() {
    return MCSimpleGenericTypesMill.mCBasicGenericTypeBuilder();
  }

  public static ASTMCCustomTypeArgumentBuilder mCCustomTypeArgumentBuilder() {
    return MCSimpleGenericTypesMill.mCCustomTypeArgumentBuilder();
  }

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

  public static ASTPrimaryThisExpressionBuilder primaryThisExpressionBuilder() {
    return JavaClassExpressionsMill.primaryThisExpressionBuilder();
  }

  public static ASTThisExpressionBuilder thisExpressionBuilder() {
    return JavaClassExpressionsMill.thisExpressionBuilder();
  }

  public static ASTSuperExpressionBuilder superExpressionBuilder() {
    return JavaClassExpressionsMill.superExpressionBuilder();
  }

  public static ASTGenericInvocationExpressionBuilder genericInvocationExpressionBuilder() {
    return JavaClassExpressionsMill.genericInvocationExpressionBuilder();
  }

  public static ASTPrimarySuperExpressionBuilder primarySuperExpressionBuilder() {
    return JavaClassExpressionsMill.primarySuperExpressionBuilder();
  }

  public static ASTClassExpressionBuilder classExpressionBuilder() {
    return JavaClassExpressionsMill.classExpressionBuilder();
  }

  public static ASTPrimaryGenericInvocationExpressionBuilder primaryGenericInvocationExpressionBuilder() {
    return JavaClassExpressionsMill.primaryGenericInvocationExpressionBuilder();
  }

  public static ASTGenericInvocationSuffixBuilder genericInvocationSuffixBuilder() {
    return JavaClassExpressionsMill.genericInvocationSuffixBuilder();
  }

  public static ASTSuperSuffixBuilder superSuffixBuilder() {
    return JavaClassExpressionsMill.superSuffixBuilder();
  }

  public static ASTInstanceofPatternExpressionBuilder instanceofPatternExpressionBuilder() {
    return JavaClassExpressionsMill.instanceofPatternExpressionBuilder();
  }

  public static ASTTypePatternBuilder typePatternBuilder() {
    return JavaClassExpressionsMill.typePatternBuilder();
  }

  public static ASTMCJavaBlockBuilder mCJavaBlockBuilder() {
    return MCCommonStatementsMill.mCJavaBlockBuilder();
  }

  public static ASTModifierPrivateBuilder modifierPrivateBuilder() {
    return MCCommonStatementsMill.modifierPrivateBuilder();
  }

  public static ASTModifierProtectedBuilder modifierProtectedBuilder() {
    return MCCommonStatementsMill.modifierProtectedBuilder();
  }

  public static ASTModifierPublicBuilder modifierPublicBuilder() {
    return MCCommonStatementsMill.modifierPublicBuilder();
  }

  public static ASTModifierStaticBuilder modifierStaticBuilder() {
    return MCCommonStatementsMill.modifierStaticBuilder();
  }

  public static ASTModifierTransientBuilder modifierTransientBuilder() {
    return MCCommonStatementsMill.modifierTransientBuilder();
  }

  public static ASTModifierFinalBuilder modifierFinalBuilder() {
    return MCCommonStatementsMill.modifierFinalBuilder();
  }

  public static ASTModifierAbstractBuilder modifierAbstractBuilder() {
    return MCCommonStatementsMill.modifierAbstractBuilder();
  }

  public static ASTModifierNativeBuilder modifierNativeBuilder() {
    return MCCommonStatementsMill.modifierNativeBuilder();
  }

  public static ASTModifierThreadsafeBuilder modifierThreadsafeBuilder() {
    return MCCommonStatementsMill.modifierThreadsafeBuilder();
  }

  public static ASTModifierSynchronizedBuilder modifierSynchronizedBuilder() {
    return MCCommonStatementsMill.modifierSynchronizedBuilder();
  }

  public static ASTModifierConstBuilder modifierConstBuilder() {
    return MCCommonStatementsMill.modifierConstBuilder();
  }

  public static ASTModifierVolatileBuilder modifierVolatileBuilder() {
    return MCCommonStatementsMill.modifierVolatileBuilder();
  }

  public static ASTModifierStrictFpBuilder modifierStrictFpBuilder() {
    return MCCommonStatementsMill.modifierStrictFpBuilder();
  }

  public static ASTModifierDefaultBuilder modifierDefaultBuilder() {
    return MCCommonStatementsMill.modifierDefaultBuilder();
  }

  public static ASTIfStatementBuilder ifStatementBuilder() {
    return MCCommonStatementsMill.ifStatementBuilder();
  }

  public static ASTForStatementBuilder forStatementBuilder() {
    return MCCommonStatementsMill.forStatementBuilder();
  }

  public static ASTCommonForControlBuilder commonForControlBuilder() {
    return MCCommonStatementsMill.commonForControlBuilder();
  }

  public static ASTForInitBuilder forInitBuilder() {
    return MCCommonStatementsMill.forInitBuilder();
  }

  public static ASTForInitByExpressionsBuilder forInitByExpressionsBuilder() {
    return MCCommonStatementsMill.forInitByExpressionsBuilder();
  }

  public static ASTEnhancedForControlBuilder enhancedForControlBuilder() {
    return MCCommonStatementsMill.enhancedForControlBuilder();
  }

  public static ASTFormalParameterBuilder formalParameterBuilder() {
    return MCCommonStatementsMill.formalParameterBuilder();
  }

  public static ASTWhileStatementBuilder whileStatementBuilder() {
    return MCCommonStatementsMill.whileStatementBuilder();
  }

  public static ASTDoWhileStatementBuilder doWhileStatementBuilder() {
    return MCCommonStatementsMill.doWhileStatementBuilder();
  }

  public static ASTSwitchStatementBuilder switchStatementBuilder() {
    return MCCommonStatementsMill.switchStatementBuilder();
  }

  public static ASTEmptyStatementBuilder emptyStatementBuilder() {
    return MCCommonStatementsMill.emptyStatementBuilder();
  }

  public static ASTExpressionStatementBuilder expressionStatementBuilder() {
    return MCCommonStatementsMill.expressionStatementBuilder();
  }

  public static ASTSwitchBlockStatementGroupBuilder switchBlockStatementGroupBuilder() {
    return MCCommonStatementsMill.switchBlockStatementGroupBuilder();
  }

  public static ASTConstantExpressionSwitchLabelBuilder constantExpressionSwitchLabelBuilder() {
    return MCCommonStatementsMill.constantExpressionSwitchLabelBuilder();
  }

  public static ASTEnumConstantSwitchLabelBuilder enumConstantSwitchLabelBuilder() {
    return MCCommonStatementsMill.enumConstantSwitchLabelBuilder();
  }

  public static ASTDefaultSwitchLabelBuilder defaultSwitchLabelBuilder() {
    return MCCommonStatementsMill.defaultSwitchLabelBuilder();
  }

  public static ASTBreakStatementBuilder breakStatementBuilder() {
    return MCCommonStatementsMill.breakStatementBuilder();
  }

  public static ASTArrayDeclaratorIdBuilder arrayDeclaratorIdBuilder() {
    return MCArrayStatementsMill.arrayDeclaratorIdBuilder();
  }

  public static ASTArrayInitBuilder arrayInitBuilder() {
    return MCArrayStatementsMill.arrayInitBuilder();
  }

  public static ASTReturnStatementBuilder returnStatementBuilder() {
    return MCReturnStatementsMill.returnStatementBuilder();
  }

  public static ASTTypeParametersBuilder typeParametersBuilder() {
    return TypeParametersMill.typeParametersBuilder();
  }

  public static ASTTypeParameterBuilder typeParameterBuilder() {
    return TypeParametersMill.typeParameterBuilder();
  }

  public static ASTNameExpressionBuilder nameExpressionBuilder() {
    return ExpressionsBasisMill.nameExpressionBuilder();
  }

  public static ASTLiteralExpressionBuilder literalExpressionBuilder() {
    return ExpressionsBasisMill.literalExpressionBuilder();
  }

  public static ASTArgumentsBuilder argumentsBuilder() {
    return ExpressionsBasisMill.argumentsBuilder();
  }

  public static ASTCallExpressionBuilder callExpressionBuilder() {
    return CommonExpressionsMill.callExpressionBuilder();
  }

  public static ASTFieldAccessExpressionBuilder fieldAccessExpressionBuilder() {
    return CommonExpressionsMill.fieldAccessExpressionBuilder();
  }

  public static ASTPlusPrefixExpressionBuilder plusPrefixExpressionBuilder() {
    return CommonExpressionsMill.plusPrefixExpressionBuilder();
  }

  public static ASTMinusPrefixExpressionBuilder minusPrefixExpressionBuilder() {
    return CommonExpressionsMill.minusPrefixExpressionBuilder();
  }

  public static ASTBooleanNotExpressionBuilder booleanNotExpressionBuilder() {
    return CommonExpressionsMill.booleanNotExpressionBuilder();
  }

  public static ASTLogicalNotExpressionBuilder logicalNotExpressionBuilder() {
    return CommonExpressionsMill.logicalNotExpressionBuilder();
  }

  public static ASTMultExpressionBuilder multExpressionBuilder() {
    return CommonExpressionsMill.multExpressionBuilder();
  }

  public static ASTDivideExpressionBuilder divideExpressionBuilder() {
    return CommonExpressionsMill.divideExpressionBuilder();
  }

  public static ASTModuloExpressionBuilder moduloExpressionBuilder() {
    return CommonExpressionsMill.moduloExpressionBuilder();
  }

  public static ASTPlusExpressionBuilder plusExpressionBuilder() {
    return CommonExpressionsMill.plusExpressionBuilder();
  }

  public static ASTMinusExpressionBuilder minusExpressionBuilder() {
    return CommonExpressionsMill.minusExpressionBuilder();
  }

  public static ASTLessEqualExpressionBuilder lessEqualExpressionBuilder() {
    return CommonExpressionsMill.lessEqualExpressionBuilder();
  }

  public static ASTGreaterEqualExpressionBuilder greaterEqualExpressionBuilder() {
    return CommonExpressionsMill.greaterEqualExpressionBuilder();
  }

  public static ASTLessThanExpressionBuilder lessThanExpressionBuilder() {
    return CommonExpressionsMill.lessThanExpressionBuilder();
  }

  public static ASTGreaterThanExpressionBuilder greaterThanExpressionBuilder() {
    return CommonExpressionsMill.greaterThanExpressionBuilder();
  }

  public static ASTEqualsExpressionBuilder equalsExpressionBuilder() {
    return CommonExpressionsMill.equalsExpressionBuilder();
  }

  public static ASTNotEqualsExpressionBuilder notEqualsExpressionBuilder() {
    return CommonExpressionsMill.notEqualsExpressionBuilder();
  }

  public static ASTBooleanAndOpExpressionBuilder booleanAndOpExpressionBuilder() {
    return CommonExpressionsMill.booleanAndOpExpressionBuilder();
  }

  public static ASTBooleanOrOpExpressionBuilder booleanOrOpExpressionBuilder() {
    return CommonExpressionsMill.booleanOrOpExpressionBuilder();
  }

  public static ASTConditionalExpressionBuilder conditionalExpressionBuilder() {
    return CommonExpressionsMill.conditionalExpressionBuilder();
  }

  public static ASTBracketExpressionBuilder bracketExpressionBuilder() {
    return CommonExpressionsMill.bracketExpressionBuilder();
  }

  public static ASTArrayAccessExpressionBuilder arrayAccessExpressionBuilder() {
    return CommonExpressionsMill.arrayAccessExpressionBuilder();
  }

  public static ASTLocalVariableDeclarationStatementBuilder localVariableDeclarationStatementBuilder() {
    return MCVarDeclarationStatementsMill.localVariableDeclarationStatementBuilder();
  }

  public static ASTLocalVariableDeclarationBuilder localVariableDeclarationBuilder() {
    return MCVarDeclarationStatementsMill.localVariableDeclarationBuilder();
  }

  public static ASTVariableDeclaratorBuilder variableDeclaratorBuilder() {
    return MCVarDeclarationStatementsMill.variableDeclaratorBuilder();
  }

  public static ASTDeclaratorIdBuilder declaratorIdBuilder() {
    return MCVarDeclarationStatementsMill.declaratorIdBuilder();
  }

  public static ASTSimpleInitBuilder simpleInitBuilder() {
    return MCVarDeclarationStatementsMill.simpleInitBuilder();
  }

  public static ASTMCWildcardTypeArgumentBuilder mCWildcardTypeArgumentBuilder() {
    return MCFullGenericTypesMill.mCWildcardTypeArgumentBuilder();
  }

  public static ASTMCMultipleGenericTypeBuilder mCMultipleGenericTypeBuilder() {
    return MCFullGenericTypesMill.mCMultipleGenericTypeBuilder();
  }

  public static ASTMCInnerTypeBuilder mCInnerTypeBuilder() {
    return MCFullGenericTypesMill.mCInnerTypeBuilder();
  }

  public static ASTTypeCastExpressionBuilder typeCastExpressionBuilder() {
    return UglyExpressionsMill.typeCastExpressionBuilder();
  }

  public static ASTInstanceofExpressionBuilder instanceofExpressionBuilder() {
    return UglyExpressionsMill.instanceofExpressionBuilder();
  }

  public static ASTCreatorExpressionBuilder creatorExpressionBuilder() {
    return UglyExpressionsMill.creatorExpressionBuilder();
  }

  public static ASTClassCreatorBuilder classCreatorBuilder() {
    return UglyExpressionsMill.classCreatorBuilder();
  }

  public static ASTArrayCreatorBuilder arrayCreatorBuilder() {
    return UglyExpressionsMill.arrayCreatorBuilder();
  }

  public static ASTArrayDimensionByExpressionBuilder arrayDimensionByExpressionBuilder() {
    return UglyExpressionsMill.arrayDimensionByExpressionBuilder();
  }

  public static ASTMCQualifiedNameBuilder mCQualifiedNameBuilder() {
    return MCBasicTypesMill.mCQualifiedNameBuilder();
  }

  public static ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder() {
    return MCBasicTypesMill.mCPackageDeclarationBuilder();
  }

  public static ASTMCImportStatementBuilder mCImportStatementBuilder() {
    return MCBasicTypesMill.mCImportStatementBuilder();
  }

  public static ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder() {
    return MCBasicTypesMill.mCPrimitiveTypeBuilder();
  }

  public static ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder() {
    return MCBasicTypesMill.mCQualifiedTypeBuilder();
  }

  public static ASTMCReturnTypeBuilder mCReturnTypeBuilder() {
    return MCBasicTypesMill.mCReturnTypeBuilder();
  }

  public static ASTMCVoidTypeBuilder mCVoidTypeBuilder() {
    return MCBasicTypesMill.mCVoidTypeBuilder();
  }

  public static OOTypeSymbolBuilder oOTypeSymbolBuilder() {
    return OOSymbolsMill.oOTypeSymbolBuilder();
  }

  public static OOTypeSymbolSurrogateBuilder oOTypeSymbolSurrogateBuilder() {
    return OOSymbolsMill.oOTypeSymbolSurrogateBuilder();
  }

  public static FieldSymbolBuilder fieldSymbolBuilder() {
    return OOSymbolsMill.fieldSymbolBuilder();
  }

  public static FieldSymbolSurrogateBuilder fieldSymbolSurrogateBuilder() {
    return OOSymbolsMill.fieldSymbolSurrogateBuilder();
  }

  public static MethodSymbolBuilder methodSymbolBuilder() {
    return OOSymbolsMill.methodSymbolBuilder();
  }

  public static MethodSymbolSurrogateBuilder methodSymbolSurrogateBuilder() {
    return OOSymbolsMill.methodSymbolSurrogateBuilder();
  }

  public static DiagramSymbolBuilder diagramSymbolBuilder() {
    return BasicSymbolsMill.diagramSymbolBuilder();
  }

  public static DiagramSymbolSurrogateBuilder diagramSymbolSurrogateBuilder() {
    return BasicSymbolsMill.diagramSymbolSurrogateBuilder();
  }

  public static TypeSymbolBuilder typeSymbolBuilder() {
    return BasicSymbolsMill.typeSymbolBuilder();
  }

  public static TypeSymbolSurrogateBuilder typeSymbolSurrogateBuilder() {
    return BasicSymbolsMill.typeSymbolSurrogateBuilder();
  }

  public static TypeVarSymbolBuilder typeVarSymbolBuilder() {
    return BasicSymbolsMill.typeVarSymbolBuilder();
  }

  public static TypeVarSymbolSurrogateBuilder typeVarSymbolSurrogateBuilder() {
    return BasicSymbolsMill.typeVarSymbolSurrogateBuilder();
  }

  public static VariableSymbolBuilder variableSymbolBuilder() {
    return BasicSymbolsMill.variableSymbolBuilder();
  }

  public static VariableSymbolSurrogateBuilder variableSymbolSurrogateBuilder() {
    return BasicSymbolsMill.variableSymbolSurrogateBuilder();
  }

  public static FunctionSymbolBuilder functionSymbolBuilder() {
    return BasicSymbolsMill.functionSymbolBuilder();
  }

  public static FunctionSymbolSurrogateBuilder functionSymbolSurrogateBuilder() {
    return BasicSymbolsMill.functionSymbolSurrogateBuilder();
  }

  public static MCStereotypeSymbolBuilder mCStereotypeSymbolBuilder() {
    return BasicSymbolsMill.mCStereotypeSymbolBuilder();
  }

  public static MCStereotypeSymbolSurrogateBuilder mCStereotypeSymbolSurrogateBuilder() {
    return BasicSymbolsMill.mCStereotypeSymbolSurrogateBuilder();
  }

  public static ASTMCListTypeBuilder mCListTypeBuilder() {
    return MCCollectionTypesMill.mCListTypeBuilder();
  }

  public static ASTMCOptionalTypeBuilder mCOptionalTypeBuilder() {
    return MCCollectionTypesMill.mCOptionalTypeBuilder();
  }

  public static ASTMCMapTypeBuilder mCMapTypeBuilder() {
    return MCCollectionTypesMill.mCMapTypeBuilder();
  }

  public static ASTMCSetTypeBuilder mCSetTypeBuilder() {
    return MCCollectionTypesMill.mCSetTypeBuilder();
  }

  public static ASTMCBasicTypeArgumentBuilder mCBasicTypeArgumentBuilder() {
    return MCCollectionTypesMill.mCBasicTypeArgumentBuilder();
  }

  public static ASTMCPrimitiveTypeArgumentBuilder mCPrimitiveTypeArgumentBuilder() {
    return MCCollectionTypesMill.mCPrimitiveTypeArgumentBuilder();
  }

  /**
   * Sets the mill instance to use, logging if one was already set.
   */
  public static void initMe(MCCommonLiteralsTRMill millInstance) {
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times"
      + " - Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
    }

    mill = millInstance;
  }

  /**
   * Resets the Mill and all Mills from super- and compose grammars/languages.
   */
  public static void reset() {
    mill = null;
    MCBasicsMill.reset();
    MCLiteralsBasisTRMill.reset();
    TFCommonsMill.reset();
    TFBasisExtsMill.reset();
    JavaLightMill.reset();
    MCSimpleGenericTypesMill.reset();
    LambdaExpressionsMill.reset();
    MCCommonLiteralsMill.reset();
    AssignmentExpressionsMill.reset();
    JavaClassExpressionsMill.reset();
    MCCommonStatementsMill.reset();
    MCArrayStatementsMill.reset();
    MCReturnStatementsMill.reset();
    TypeParametersMill.reset();
    ExpressionsBasisMill.reset();
    MCLiteralsBasisMill.reset();
    CommonExpressionsMill.reset();
    MCVarDeclarationStatementsMill.reset();
    MCFullGenericTypesMill.reset();
    UglyExpressionsMill.reset();
    MCStatementsBasisMill.reset();
    MCBasicTypesMill.reset();
    OOSymbolsMill.reset();
    BasicSymbolsMill.reset();
    MCCollectionTypesMill.reset();
  }

  /**
   * Returns all Mills in the grammar hierarchy of MCCommonLiteralsTR 
   * @return a MCCommonLiteralsTRMillState instance holding all Mills
   */
  public static MCCommonLiteralsTRMillState getState() {
    MCCommonLiteralsTRMillState state = new MCCommonLiteralsTRMillState();
    state.mill = mill;
    state.mCBasicsMill = MCBasicsMill.getMill();
    state.mCLiteralsBasisTRMill = MCLiteralsBasisTRMill.getMill();
    state.tFCommonsMill = TFCommonsMill.getMill();
    state.tFBasisExtsMill = TFBasisExtsMill.getMill();
    state.javaLightMill = JavaLightMill.getMill();
    state.mCSimpleGenericTypesMill = MCSimpleGenericTypesMill.getMill();
    state.lambdaExpressionsMill = LambdaExpressionsMill.getMill();
    state.mCCommonLiteralsMill = MCCommonLiteralsMill.getMill();
    state.assignmentExpressionsMill = AssignmentExpressionsMill.getMill();
    state.javaClassExpressionsMill = JavaClassExpressionsMill.getMill();
    state.mCCommonStatementsMill = MCCommonStatementsMill.getMill();
    state.mCArrayStatementsMill = MCArrayStatementsMill.getMill();
    state.mCReturnStatementsMill = MCReturnStatementsMill.getMill();
    state.typeParametersMill = TypeParametersMill.getMill();
    state.expressionsBasisMill = ExpressionsBasisMill.getMill();
    state.mCLiteralsBasisMill = MCLiteralsBasisMill.getMill();
    state.commonExpressionsMill = CommonExpressionsMill.getMill();
    state.mCVarDeclarationStatementsMill = MCVarDeclarationStatementsMill.getMill();
    state.mCFullGenericTypesMill = MCFullGenericTypesMill.getMill();
    state.uglyExpressionsMill = UglyExpressionsMill.getMill();
    state.mCStatementsBasisMill = MCStatementsBasisMill.getMill();
    state.mCBasicTypesMill = MCBasicTypesMill.getMill();
    state.oOSymbolsMill = OOSymbolsMill.getMill();
    state.basicSymbolsMill = BasicSymbolsMill.getMill();
    state.mCCollectionTypesMill = MCCollectionTypesMill.getMill();
    return state;
  }

  /**
   * Sets all Mills in the grammar hierarchy of MCCommonLiteralsTR 
   */
  public static void setState(MCCommonLiteralsTRMillState state) {
    mill = state.mill;
    MCBasicsMill.initMe(state.mCBasicsMill);
    MCLiteralsBasisTRMill.initMe(state.mCLiteralsBasisTRMill);
    TFCommonsMill.initMe(state.tFCommonsMill);
    TFBasisExtsMill.initMe(state.tFBasisExtsMill);
    JavaLightMill.initMe(state.javaLightMill);
    MCSimpleGenericTypesMill.initMe(state.mCSimpleGenericTypesMill);
    LambdaExpressionsMill.initMe(state.lambdaExpressionsMill);
    MCCommonLiteralsMill.initMe(state.mCCommonLiteralsMill);
    AssignmentExpressionsMill.initMe(state.assignmentExpressionsMill);
    JavaClassExpressionsMill.initMe(state.javaClassExpressionsMill);
    MCCommonStatementsMill.initMe(state.mCCommonStatementsMill);
    MCArrayStatementsMill.initMe(state.mCArrayStatementsMill);
    MCReturnStatementsMill.initMe(state.mCReturnStatementsMill);
    TypeParametersMill.initMe(state.typeParametersMill);
    ExpressionsBasisMill.initMe(state.expressionsBasisMill);
    MCLiteralsBasisMill.initMe(state.mCLiteralsBasisMill);
    CommonExpressionsMill.initMe(state.commonExpressionsMill);
    MCVarDeclarationStatementsMill.initMe(state.mCVarDeclarationStatementsMill);
    MCFullGenericTypesMill.initMe(state.mCFullGenericTypesMill);
    UglyExpressionsMill.initMe(state.uglyExpressionsMill);
    MCStatementsBasisMill.initMe(state.mCStatementsBasisMill);
    MCBasicTypesMill.initMe(state.mCBasicTypesMill);
    OOSymbolsMill.initMe(state.oOSymbolsMill);
    BasicSymbolsMill.initMe(state.basicSymbolsMill);
    MCCollectionTypesMill.initMe(state.mCCollectionTypesMill);
  }

}
