package de.melbero.tagging.tr.tagstr;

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
import de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill;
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
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRInheritanceHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRSingleStepHandler;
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
import de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_ListBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_NegBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_OptBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_PatBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_RepBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTContext_ListBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTContext_NegBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTContext_OptBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTContext_PatBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTContext_RepBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_ListBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_NegBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_OptBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_PatBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_RepBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_ListBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_NegBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_OptBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_PatBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_RepBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_ListBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_NegBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_OptBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_PatBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_RepBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_ListBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_NegBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_OptBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_PatBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_RepBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTTag_ListBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTTag_NegBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTTag_OptBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTTag_PatBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTTag_RepBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTTagsTFRuleBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_ListBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_NegBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_OptBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_PatBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_RepBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_ListBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_NegBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_OptBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_PatBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_RepBuilder;
import de.melbero.tagging.tr.tagstr._auxiliary.AssignmentExpressionsMillForTagsTR;
import de.melbero.tagging.tr.tagstr._auxiliary.BasicSymbolsMillForTagsTR;
import de.melbero.tagging.tr.tagstr._auxiliary.CommonExpressionsMillForTagsTR;
import de.melbero.tagging.tr.tagstr._auxiliary.ExpressionsBasisMillForTagsTR;
import de.melbero.tagging.tr.tagstr._auxiliary.JavaClassExpressionsMillForTagsTR;
import de.melbero.tagging.tr.tagstr._auxiliary.JavaLightMillForTagsTR;
import de.melbero.tagging.tr.tagstr._auxiliary.LambdaExpressionsMillForTagsTR;
import de.melbero.tagging.tr.tagstr._auxiliary.MCArrayStatementsMillForTagsTR;
import de.melbero.tagging.tr.tagstr._auxiliary.MCBasicTypesMillForTagsTR;
import de.melbero.tagging.tr.tagstr._auxiliary.MCBasicTypesTRMillForTagsTR;
import de.melbero.tagging.tr.tagstr._auxiliary.MCBasicsMillForTagsTR;
import de.melbero.tagging.tr.tagstr._auxiliary.MCCollectionTypesMillForTagsTR;
import de.melbero.tagging.tr.tagstr._auxiliary.MCCommonLiteralsMillForTagsTR;
import de.melbero.tagging.tr.tagstr._auxiliary.MCCommonLiteralsTRMillForTagsTR;
import de.melbero.tagging.tr.tagstr._auxiliary.MCCommonStatementsMillForTagsTR;
import de.melbero.tagging.tr.tagstr._auxiliary.MCFullGenericTypesMillForTagsTR;
import de.melbero.tagging.tr.tagstr._auxiliary.MCLiteralsBasisMillForTagsTR;
import de.melbero.tagging.tr.tagstr._auxiliary.MCLiteralsBasisTRMillForTagsTR;
import de.melbero.tagging.tr.tagstr._auxiliary.MCReturnStatementsMillForTagsTR;
import de.melbero.tagging.tr.tagstr._auxiliary.MCSimpleGenericTypesMillForTagsTR;
import de.melbero.tagging.tr.tagstr._auxiliary.MCStatementsBasisMillForTagsTR;
import de.melbero.tagging.tr.tagstr._auxiliary.MCVarDeclarationStatementsMillForTagsTR;
import de.melbero.tagging.tr.tagstr._auxiliary.OOSymbolsMillForTagsTR;
import de.melbero.tagging.tr.tagstr._auxiliary.TFBasisExtsMillForTagsTR;
import de.melbero.tagging.tr.tagstr._auxiliary.TFCommonsMillForTagsTR;
import de.melbero.tagging.tr.tagstr._auxiliary.TypeParametersMillForTagsTR;
import de.melbero.tagging.tr.tagstr._auxiliary.UglyExpressionsMillForTagsTR;
import de.melbero.tagging.tr.tagstr._parser.TagsTRParser;
import de.melbero.tagging.tr.tagstr._prettyprint.TagsTRFullPrettyPrinter;
import de.melbero.tagging.tr.tagstr._symboltable.ITagsTRArtifactScope;
import de.melbero.tagging.tr.tagstr._symboltable.ITagsTRGlobalScope;
import de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope;
import de.melbero.tagging.tr.tagstr._symboltable.TagsTRArtifactScope;
import de.melbero.tagging.tr.tagstr._symboltable.TagsTRGlobalScope;
import de.melbero.tagging.tr.tagstr._symboltable.TagsTRScope;
import de.melbero.tagging.tr.tagstr._symboltable.TagsTRScopesGenitor;
import de.melbero.tagging.tr.tagstr._symboltable.TagsTRScopesGenitorDelegator;
import de.melbero.tagging.tr.tagstr._util.ITagsTRTypeDispatcher;
import de.melbero.tagging.tr.tagstr._util.TagsTRTypeDispatcher;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRInheritanceHandler;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRSingleStepHandler;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverserImplementation;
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
import de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRuleBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRInheritanceHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRSingleStepHandler;
import de.melbero.types.typeparameters.TypeParametersMill;
import de.melbero.types.typeparameters._ast.ASTTypeParameterBuilder;
import de.melbero.types.typeparameters._ast.ASTTypeParametersBuilder;
import de.melbero.types.typeparameters._visitor.TypeParametersInheritanceHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersSingleStepHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class TagsTRMill{

  protected static TagsTRMill mill;

  protected TagsTRFullPrettyPrinter fullPrettyPrinter;
  
  protected ITagsTRTypeDispatcher typeDispatcher;
  
  protected ITagsTRGlobalScope tagsTRGlobalScope;

  protected TagsTRMill(){}

  /**
  * @see #reset()
  * @see #init()
  */
  public static TagsTRMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The TagsTRMill was used before initialization. This access is deprecated!");
      mill = new TagsTRMill();
    }
    return mill;
  }

  public static void init() {
    mill = new TagsTRMill();
    
    MCBasicsMill.initMe(new MCBasicsMillForTagsTR());
    
    MCCommonLiteralsTRMill.initMe(new MCCommonLiteralsTRMillForTagsTR());
    
    MCBasicTypesTRMill.initMe(new MCBasicTypesTRMillForTagsTR());
    
    MCLiteralsBasisTRMill.initMe(new MCLiteralsBasisTRMillForTagsTR());
    
    TFCommonsMill.initMe(new TFCommonsMillForTagsTR());
    
    TFBasisExtsMill.initMe(new TFBasisExtsMillForTagsTR());
    
    JavaLightMill.initMe(new JavaLightMillForTagsTR());
    
    MCSimpleGenericTypesMill.initMe(new MCSimpleGenericTypesMillForTagsTR());
    
    LambdaExpressionsMill.initMe(new LambdaExpressionsMillForTagsTR());
    
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForTagsTR());
    
    AssignmentExpressionsMill.initMe(new AssignmentExpressionsMillForTagsTR());
    
    JavaClassExpressionsMill.initMe(new JavaClassExpressionsMillForTagsTR());
    
    MCCommonStatementsMill.initMe(new MCCommonStatementsMillForTagsTR());
    
    MCArrayStatementsMill.initMe(new MCArrayStatementsMillForTagsTR());
    
    MCReturnStatementsMill.initMe(new MCReturnStatementsMillForTagsTR());
    
    TypeParametersMill.initMe(new TypeParametersMillForTagsTR());
    
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForTagsTR());
    
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForTagsTR());
    
    CommonExpressionsMill.initMe(new CommonExpressionsMillForTagsTR());
    
    MCVarDeclarationStatementsMill.initMe(new MCVarDeclarationStatementsMillForTagsTR());
    
    MCFullGenericTypesMill.initMe(new MCFullGenericTypesMillForTagsTR());
    
    UglyExpressionsMill.initMe(new UglyExpressionsMillForTagsTR());
    
    MCStatementsBasisMill.initMe(new MCStatementsBasisMillForTagsTR());
    
    MCBasicTypesMill.initMe(new MCBasicTypesMillForTagsTR());
    
    OOSymbolsMill.initMe(new OOSymbolsMillForTagsTR());
    
    BasicSymbolsMill.initMe(new BasicSymbolsMillForTagsTR());
    
    MCCollectionTypesMill.initMe(new MCCollectionTypesMillForTagsTR());
    
  }

  
  public static ASTTagsTFRuleBuilder tagsTFRuleBuilder() {
    return getMill()._tagsTFRuleBuilder();
  }

 protected ASTTagsTFRuleBuilder _tagsTFRuleBuilder() {
    return new ASTTagsTFRuleBuilder();
  }

  
  public static ASTComplexTag_RepBuilder complexTag_RepBuilder() {
    return getMill()._complexTag_RepBuilder();
  }

 protected ASTComplexTag_RepBuilder _complexTag_RepBuilder() {
    return new ASTComplexTag_RepBuilder();
  }

  
  public static ASTComplexTag_PatBuilder complexTag_PatBuilder() {
    return getMill()._complexTag_PatBuilder();
  }

 protected ASTComplexTag_PatBuilder _complexTag_PatBuilder() {
    return new ASTComplexTag_PatBuilder();
  }

  
  public static ASTComplexTag_NegBuilder complexTag_NegBuilder() {
    return getMill()._complexTag_NegBuilder();
  }

 protected ASTComplexTag_NegBuilder _complexTag_NegBuilder() {
    return new ASTComplexTag_NegBuilder();
  }

  
  public static ASTComplexTag_OptBuilder complexTag_OptBuilder() {
    return getMill()._complexTag_OptBuilder();
  }

 protected ASTComplexTag_OptBuilder _complexTag_OptBuilder() {
    return new ASTComplexTag_OptBuilder();
  }

  
  public static ASTComplexTag_ListBuilder complexTag_ListBuilder() {
    return getMill()._complexTag_ListBuilder();
  }

 protected ASTComplexTag_ListBuilder _complexTag_ListBuilder() {
    return new ASTComplexTag_ListBuilder();
  }

  
  public static ASTValuedTag_RepBuilder valuedTag_RepBuilder() {
    return getMill()._valuedTag_RepBuilder();
  }

 protected ASTValuedTag_RepBuilder _valuedTag_RepBuilder() {
    return new ASTValuedTag_RepBuilder();
  }

  
  public static ASTValuedTag_PatBuilder valuedTag_PatBuilder() {
    return getMill()._valuedTag_PatBuilder();
  }

 protected ASTValuedTag_PatBuilder _valuedTag_PatBuilder() {
    return new ASTValuedTag_PatBuilder();
  }

  
  public static ASTValuedTag_NegBuilder valuedTag_NegBuilder() {
    return getMill()._valuedTag_NegBuilder();
  }

 protected ASTValuedTag_NegBuilder _valuedTag_NegBuilder() {
    return new ASTValuedTag_NegBuilder();
  }

  
  public static ASTValuedTag_OptBuilder valuedTag_OptBuilder() {
    return getMill()._valuedTag_OptBuilder();
  }

 protected ASTValuedTag_OptBuilder _valuedTag_OptBuilder() {
    return new ASTValuedTag_OptBuilder();
  }

  
  public static ASTValuedTag_ListBuilder valuedTag_ListBuilder() {
    return getMill()._valuedTag_ListBuilder();
  }

 protected ASTValuedTag_ListBuilder _valuedTag_ListBuilder() {
    return new ASTValuedTag_ListBuilder();
  }

  
  public static ASTSimpleTag_RepBuilder simpleTag_RepBuilder() {
    return getMill()._simpleTag_RepBuilder();
  }

 protected ASTSimpleTag_RepBuilder _simpleTag_RepBuilder() {
    return new ASTSimpleTag_RepBuilder();
  }

  
  public static ASTSimpleTag_PatBuilder simpleTag_PatBuilder() {
    return getMill()._simpleTag_PatBuilder();
  }

 protected ASTSimpleTag_PatBuilder _simpleTag_PatBuilder() {
    return new ASTSimpleTag_PatBuilder();
  }

  
  public static ASTSimpleTag_NegBuilder simpleTag_NegBuilder() {
    return getMill()._simpleTag_NegBuilder();
  }

 protected ASTSimpleTag_NegBuilder _simpleTag_NegBuilder() {
    return new ASTSimpleTag_NegBuilder();
  }

  
  public static ASTSimpleTag_OptBuilder simpleTag_OptBuilder() {
    return getMill()._simpleTag_OptBuilder();
  }

 protected ASTSimpleTag_OptBuilder _simpleTag_OptBuilder() {
    return new ASTSimpleTag_OptBuilder();
  }

  
  public static ASTSimpleTag_ListBuilder simpleTag_ListBuilder() {
    return getMill()._simpleTag_ListBuilder();
  }

 protected ASTSimpleTag_ListBuilder _simpleTag_ListBuilder() {
    return new ASTSimpleTag_ListBuilder();
  }

  
  public static ASTTargetElement_RepBuilder targetElement_RepBuilder() {
    return getMill()._targetElement_RepBuilder();
  }

 protected ASTTargetElement_RepBuilder _targetElement_RepBuilder() {
    return new ASTTargetElement_RepBuilder();
  }

  
  public static ASTTargetElement_PatBuilder targetElement_PatBuilder() {
    return getMill()._targetElement_PatBuilder();
  }

 protected ASTTargetElement_PatBuilder _targetElement_PatBuilder() {
    return new ASTTargetElement_PatBuilder();
  }

  
  public static ASTTargetElement_NegBuilder targetElement_NegBuilder() {
    return getMill()._targetElement_NegBuilder();
  }

 protected ASTTargetElement_NegBuilder _targetElement_NegBuilder() {
    return new ASTTargetElement_NegBuilder();
  }

  
  public static ASTTargetElement_OptBuilder targetElement_OptBuilder() {
    return getMill()._targetElement_OptBuilder();
  }

 protected ASTTargetElement_OptBuilder _targetElement_OptBuilder() {
    return new ASTTargetElement_OptBuilder();
  }

  
  public static ASTTargetElement_ListBuilder targetElement_ListBuilder() {
    return getMill()._targetElement_ListBuilder();
  }

 protected ASTTargetElement_ListBuilder _targetElement_ListBuilder() {
    return new ASTTargetElement_ListBuilder();
  }

  
  public static ASTDefaultIdent_RepBuilder defaultIdent_RepBuilder() {
    return getMill()._defaultIdent_RepBuilder();
  }

 protected ASTDefaultIdent_RepBuilder _defaultIdent_RepBuilder() {
    return new ASTDefaultIdent_RepBuilder();
  }

  
  public static ASTDefaultIdent_PatBuilder defaultIdent_PatBuilder() {
    return getMill()._defaultIdent_PatBuilder();
  }

 protected ASTDefaultIdent_PatBuilder _defaultIdent_PatBuilder() {
    return new ASTDefaultIdent_PatBuilder();
  }

  
  public static ASTDefaultIdent_NegBuilder defaultIdent_NegBuilder() {
    return getMill()._defaultIdent_NegBuilder();
  }

 protected ASTDefaultIdent_NegBuilder _defaultIdent_NegBuilder() {
    return new ASTDefaultIdent_NegBuilder();
  }

  
  public static ASTDefaultIdent_OptBuilder defaultIdent_OptBuilder() {
    return getMill()._defaultIdent_OptBuilder();
  }

 protected ASTDefaultIdent_OptBuilder _defaultIdent_OptBuilder() {
    return new ASTDefaultIdent_OptBuilder();
  }

  
  public static ASTDefaultIdent_ListBuilder defaultIdent_ListBuilder() {
    return getMill()._defaultIdent_ListBuilder();
  }

 protected ASTDefaultIdent_ListBuilder _defaultIdent_ListBuilder() {
    return new ASTDefaultIdent_ListBuilder();
  }

  
  public static ASTContext_RepBuilder context_RepBuilder() {
    return getMill()._context_RepBuilder();
  }

 protected ASTContext_RepBuilder _context_RepBuilder() {
    return new ASTContext_RepBuilder();
  }

  
  public static ASTContext_PatBuilder context_PatBuilder() {
    return getMill()._context_PatBuilder();
  }

 protected ASTContext_PatBuilder _context_PatBuilder() {
    return new ASTContext_PatBuilder();
  }

  
  public static ASTContext_NegBuilder context_NegBuilder() {
    return getMill()._context_NegBuilder();
  }

 protected ASTContext_NegBuilder _context_NegBuilder() {
    return new ASTContext_NegBuilder();
  }

  
  public static ASTContext_OptBuilder context_OptBuilder() {
    return getMill()._context_OptBuilder();
  }

 protected ASTContext_OptBuilder _context_OptBuilder() {
    return new ASTContext_OptBuilder();
  }

  
  public static ASTContext_ListBuilder context_ListBuilder() {
    return getMill()._context_ListBuilder();
  }

 protected ASTContext_ListBuilder _context_ListBuilder() {
    return new ASTContext_ListBuilder();
  }

  
  public static ASTTagUnit_RepBuilder tagUnit_RepBuilder() {
    return getMill()._tagUnit_RepBuilder();
  }

 protected ASTTagUnit_RepBuilder _tagUnit_RepBuilder() {
    return new ASTTagUnit_RepBuilder();
  }

  
  public static ASTTagUnit_PatBuilder tagUnit_PatBuilder() {
    return getMill()._tagUnit_PatBuilder();
  }

 protected ASTTagUnit_PatBuilder _tagUnit_PatBuilder() {
    return new ASTTagUnit_PatBuilder();
  }

  
  public static ASTTagUnit_NegBuilder tagUnit_NegBuilder() {
    return getMill()._tagUnit_NegBuilder();
  }

 protected ASTTagUnit_NegBuilder _tagUnit_NegBuilder() {
    return new ASTTagUnit_NegBuilder();
  }

  
  public static ASTTagUnit_OptBuilder tagUnit_OptBuilder() {
    return getMill()._tagUnit_OptBuilder();
  }

 protected ASTTagUnit_OptBuilder _tagUnit_OptBuilder() {
    return new ASTTagUnit_OptBuilder();
  }

  
  public static ASTTagUnit_ListBuilder tagUnit_ListBuilder() {
    return getMill()._tagUnit_ListBuilder();
  }

 protected ASTTagUnit_ListBuilder _tagUnit_ListBuilder() {
    return new ASTTagUnit_ListBuilder();
  }

  
  public static ASTModelElementIdentifier_PatBuilder modelElementIdentifier_PatBuilder() {
    return getMill()._modelElementIdentifier_PatBuilder();
  }

 protected ASTModelElementIdentifier_PatBuilder _modelElementIdentifier_PatBuilder() {
    return new ASTModelElementIdentifier_PatBuilder();
  }

  
  public static ASTModelElementIdentifier_RepBuilder modelElementIdentifier_RepBuilder() {
    return getMill()._modelElementIdentifier_RepBuilder();
  }

 protected ASTModelElementIdentifier_RepBuilder _modelElementIdentifier_RepBuilder() {
    return new ASTModelElementIdentifier_RepBuilder();
  }

  
  public static ASTModelElementIdentifier_NegBuilder modelElementIdentifier_NegBuilder() {
    return getMill()._modelElementIdentifier_NegBuilder();
  }

 protected ASTModelElementIdentifier_NegBuilder _modelElementIdentifier_NegBuilder() {
    return new ASTModelElementIdentifier_NegBuilder();
  }

  
  public static ASTModelElementIdentifier_ListBuilder modelElementIdentifier_ListBuilder() {
    return getMill()._modelElementIdentifier_ListBuilder();
  }

 protected ASTModelElementIdentifier_ListBuilder _modelElementIdentifier_ListBuilder() {
    return new ASTModelElementIdentifier_ListBuilder();
  }

  
  public static ASTModelElementIdentifier_OptBuilder modelElementIdentifier_OptBuilder() {
    return getMill()._modelElementIdentifier_OptBuilder();
  }

 protected ASTModelElementIdentifier_OptBuilder _modelElementIdentifier_OptBuilder() {
    return new ASTModelElementIdentifier_OptBuilder();
  }

  
  public static ASTTag_PatBuilder tag_PatBuilder() {
    return getMill()._tag_PatBuilder();
  }

 protected ASTTag_PatBuilder _tag_PatBuilder() {
    return new ASTTag_PatBuilder();
  }

  
  public static ASTTag_RepBuilder tag_RepBuilder() {
    return getMill()._tag_RepBuilder();
  }

 protected ASTTag_RepBuilder _tag_RepBuilder() {
    return new ASTTag_RepBuilder();
  }

  
  public static ASTTag_NegBuilder tag_NegBuilder() {
    return getMill()._tag_NegBuilder();
  }

 protected ASTTag_NegBuilder _tag_NegBuilder() {
    return new ASTTag_NegBuilder();
  }

  
  public static ASTTag_ListBuilder tag_ListBuilder() {
    return getMill()._tag_ListBuilder();
  }

 protected ASTTag_ListBuilder _tag_ListBuilder() {
    return new ASTTag_ListBuilder();
  }

  
  public static ASTTag_OptBuilder tag_OptBuilder() {
    return getMill()._tag_OptBuilder();
  }

 protected ASTTag_OptBuilder _tag_OptBuilder() {
    return new ASTTag_OptBuilder();
  }


  public static String prettyPrint(ASTNode astNode, boolean printComments) {
    return getMill()._prettyPrint(astNode, printComments);
  }
  
  protected String _prettyPrint(ASTNode astNode, boolean printComments) {
    if (fullPrettyPrinter == null) {
      // default is that no comments are printed
      fullPrettyPrinter = new TagsTRFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(astNode);
  }
  
  /**
  * @deprecated scheduled for removal
  */
  @Deprecated(forRemoval = true)
  public static ITagsTRTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  /**
  * @deprecated scheduled for removal
  */
  @Deprecated(forRemoval = true)
  protected ITagsTRTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new TagsTRTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }
  
  public static TagsTRTraverser traverser() {
    return getMill()._traverser();
  }

  protected TagsTRTraverser _traverser() {
    return new TagsTRTraverserImplementation();
  }

  public static TagsTRTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected TagsTRTraverser _inheritanceTraverser() {
    TagsTRTraverserImplementation traverser = new TagsTRTraverserImplementation();

    traverser.setTagsTRHandler(new TagsTRInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCCommonLiteralsTRHandler(new MCCommonLiteralsTRInheritanceHandler());
    traverser.setMCBasicTypesTRHandler(new MCBasicTypesTRInheritanceHandler());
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

  public static TagsTRTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected TagsTRTraverser _singleStepTraverser() {
    TagsTRTraverserImplementation traverser = new TagsTRTraverserImplementation();

    traverser.setTagsTRHandler(new TagsTRSingleStepHandler());
    traverser.setMCBasicsHandler(new MCBasicsSingleStepHandler());
    traverser.setMCCommonLiteralsTRHandler(new MCCommonLiteralsTRSingleStepHandler());
    traverser.setMCBasicTypesTRHandler(new MCBasicTypesTRSingleStepHandler());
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

  public static ITagsTRGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected ITagsTRGlobalScope _globalScope() {
    if (tagsTRGlobalScope == null) {
      tagsTRGlobalScope = new TagsTRGlobalScope();
    }

    return tagsTRGlobalScope;
  }

  public static  ITagsTRArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected ITagsTRArtifactScope _artifactScope() {
    return new TagsTRArtifactScope();
  }

  public static TagsTRParser parser() {
    return getMill()._parser();
  }

  protected TagsTRParser _parser() {
    return new TagsTRParser();
  }

  public static ITagsTRScope scope() {
    return getMill()._scope();
  }

  protected ITagsTRScope _scope() {
    return new TagsTRScope();
  }

  public static TagsTRScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected TagsTRScopesGenitor _scopesGenitor() {
      return new TagsTRScopesGenitor();
    }

  public static TagsTRScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected TagsTRScopesGenitorDelegator _scopesGenitorDelegator() {
      return new TagsTRScopesGenitorDelegator();
    }




    
      
    public static  ASTMCCommonLiteralsTFRuleBuilder mCCommonLiteralsTFRuleBuilder(){
       return MCCommonLiteralsTRMill.mCCommonLiteralsTFRuleBuilder();
    }
  
    
      
    public static  ASTSignedBasicDoubleLiteral_RepBuilder signedBasicDoubleLiteral_RepBuilder(){
       return MCCommonLiteralsTRMill.signedBasicDoubleLiteral_RepBuilder();
    }
  
    
      
    public static  ASTSignedBasicDoubleLiteral_PatBuilder signedBasicDoubleLiteral_PatBuilder(){
       return MCCommonLiteralsTRMill.signedBasicDoubleLiteral_PatBuilder();
    }
  
    
      
    public static  ASTSignedBasicDoubleLiteral_NegBuilder signedBasicDoubleLiteral_NegBuilder(){
       return MCCommonLiteralsTRMill.signedBasicDoubleLiteral_NegBuilder();
    }
  
    
      
    public static  ASTSignedBasicDoubleLiteral_OptBuilder signedBasicDoubleLiteral_OptBuilder(){
       return MCCommonLiteralsTRMill.signedBasicDoubleLiteral_OptBuilder();
    }
  
    
      
    public static  ASTSignedBasicDoubleLiteral_ListBuilder signedBasicDoubleLiteral_ListBuilder(){
       return MCCommonLiteralsTRMill.signedBasicDoubleLiteral_ListBuilder();
    }
  
    
      
    public static  ASTBasicDoubleLiteral_RepBuilder basicDoubleLiteral_RepBuilder(){
       return MCCommonLiteralsTRMill.basicDoubleLiteral_RepBuilder();
    }
  
    
      
    public static  ASTBasicDoubleLiteral_PatBuilder basicDoubleLiteral_PatBuilder(){
       return MCCommonLiteralsTRMill.basicDoubleLiteral_PatBuilder();
    }
  
    
      
    public static  ASTBasicDoubleLiteral_NegBuilder basicDoubleLiteral_NegBuilder(){
       return MCCommonLiteralsTRMill.basicDoubleLiteral_NegBuilder();
    }
  
    
      
    public static  ASTBasicDoubleLiteral_OptBuilder basicDoubleLiteral_OptBuilder(){
       return MCCommonLiteralsTRMill.basicDoubleLiteral_OptBuilder();
    }
  
    
      
    public static  ASTBasicDoubleLiteral_ListBuilder basicDoubleLiteral_ListBuilder(){
       return MCCommonLiteralsTRMill.basicDoubleLiteral_ListBuilder();
    }
  
    
      
    public static  ASTSignedBasicFloatLiteral_RepBuilder signedBasicFloatLiteral_RepBuilder(){
       return MCCommonLiteralsTRMill.signedBasicFloatLiteral_RepBuilder();
    }
  
    
      
    public static  ASTSignedBasicFloatLiteral_PatBuilder signedBasicFloatLiteral_PatBuilder(){
       return MCCommonLiteralsTRMill.signedBasicFloatLiteral_PatBuilder();
    }
  
    
      
    public static  ASTSignedBasicFloatLiteral_NegBuilder signedBasicFloatLiteral_NegBuilder(){
       return MCCommonLiteralsTRMill.signedBasicFloatLiteral_NegBuilder();
    }
  
    
      
    public static  ASTSignedBasicFloatLiteral_OptBuilder signedBasicFloatLiteral_OptBuilder(){
       return MCCommonLiteralsTRMill.signedBasicFloatLiteral_OptBuilder();
    }
  
    
      
    public static  ASTSignedBasicFloatLiteral_ListBuilder signedBasicFloatLiteral_ListBuilder(){
       return MCCommonLiteralsTRMill.signedBasicFloatLiteral_ListBuilder();
    }
  
    
      
    public static  ASTBasicFloatLiteral_RepBuilder basicFloatLiteral_RepBuilder(){
       return MCCommonLiteralsTRMill.basicFloatLiteral_RepBuilder();
    }
  
    
      
    public static  ASTBasicFloatLiteral_PatBuilder basicFloatLiteral_PatBuilder(){
       return MCCommonLiteralsTRMill.basicFloatLiteral_PatBuilder();
    }
  
    
      
    public static  ASTBasicFloatLiteral_NegBuilder basicFloatLiteral_NegBuilder(){
       return MCCommonLiteralsTRMill.basicFloatLiteral_NegBuilder();
    }
  
    
      
    public static  ASTBasicFloatLiteral_OptBuilder basicFloatLiteral_OptBuilder(){
       return MCCommonLiteralsTRMill.basicFloatLiteral_OptBuilder();
    }
  
    
      
    public static  ASTBasicFloatLiteral_ListBuilder basicFloatLiteral_ListBuilder(){
       return MCCommonLiteralsTRMill.basicFloatLiteral_ListBuilder();
    }
  
    
      
    public static  ASTSignedBasicLongLiteral_RepBuilder signedBasicLongLiteral_RepBuilder(){
       return MCCommonLiteralsTRMill.signedBasicLongLiteral_RepBuilder();
    }
  
    
      
    public static  ASTSignedBasicLongLiteral_PatBuilder signedBasicLongLiteral_PatBuilder(){
       return MCCommonLiteralsTRMill.signedBasicLongLiteral_PatBuilder();
    }
  
    
      
    public static  ASTSignedBasicLongLiteral_NegBuilder signedBasicLongLiteral_NegBuilder(){
       return MCCommonLiteralsTRMill.signedBasicLongLiteral_NegBuilder();
    }
  
    
      
    public static  ASTSignedBasicLongLiteral_OptBuilder signedBasicLongLiteral_OptBuilder(){
       return MCCommonLiteralsTRMill.signedBasicLongLiteral_OptBuilder();
    }
  
    
      
    public static  ASTSignedBasicLongLiteral_ListBuilder signedBasicLongLiteral_ListBuilder(){
       return MCCommonLiteralsTRMill.signedBasicLongLiteral_ListBuilder();
    }
  
    
      
    public static  ASTBasicLongLiteral_RepBuilder basicLongLiteral_RepBuilder(){
       return MCCommonLiteralsTRMill.basicLongLiteral_RepBuilder();
    }
  
    
      
    public static  ASTBasicLongLiteral_PatBuilder basicLongLiteral_PatBuilder(){
       return MCCommonLiteralsTRMill.basicLongLiteral_PatBuilder();
    }
  
    
      
    public static  ASTBasicLongLiteral_NegBuilder basicLongLiteral_NegBuilder(){
       return MCCommonLiteralsTRMill.basicLongLiteral_NegBuilder();
    }
  
    
      
    public static  ASTBasicLongLiteral_OptBuilder basicLongLiteral_OptBuilder(){
       return MCCommonLiteralsTRMill.basicLongLiteral_OptBuilder();
    }
  
    
      
    public static  ASTBasicLongLiteral_ListBuilder basicLongLiteral_ListBuilder(){
       return MCCommonLiteralsTRMill.basicLongLiteral_ListBuilder();
    }
  
    
      
    public static  ASTSignedNatLiteral_RepBuilder signedNatLiteral_RepBuilder(){
       return MCCommonLiteralsTRMill.signedNatLiteral_RepBuilder();
    }
  
    
      
    public static  ASTSignedNatLiteral_PatBuilder signedNatLiteral_PatBuilder(){
       return MCCommonLiteralsTRMill.signedNatLiteral_PatBuilder();
    }
  
    
      
    public static  ASTSignedNatLiteral_NegBuilder signedNatLiteral_NegBuilder(){
       return MCCommonLiteralsTRMill.signedNatLiteral_NegBuilder();
    }
  
    
      
    public static  ASTSignedNatLiteral_OptBuilder signedNatLiteral_OptBuilder(){
       return MCCommonLiteralsTRMill.signedNatLiteral_OptBuilder();
    }
  
    
      
    public static  ASTSignedNatLiteral_ListBuilder signedNatLiteral_ListBuilder(){
       return MCCommonLiteralsTRMill.signedNatLiteral_ListBuilder();
    }
  
    
      
    public static  ASTNatLiteral_RepBuilder natLiteral_RepBuilder(){
       return MCCommonLiteralsTRMill.natLiteral_RepBuilder();
    }
  
    
      
    public static  ASTNatLiteral_PatBuilder natLiteral_PatBuilder(){
       return MCCommonLiteralsTRMill.natLiteral_PatBuilder();
    }
  
    
      
    public static  ASTNatLiteral_NegBuilder natLiteral_NegBuilder(){
       return MCCommonLiteralsTRMill.natLiteral_NegBuilder();
    }
  
    
      
    public static  ASTNatLiteral_OptBuilder natLiteral_OptBuilder(){
       return MCCommonLiteralsTRMill.natLiteral_OptBuilder();
    }
  
    
      
    public static  ASTNatLiteral_ListBuilder natLiteral_ListBuilder(){
       return MCCommonLiteralsTRMill.natLiteral_ListBuilder();
    }
  
    
      
    public static  ASTStringLiteral_RepBuilder stringLiteral_RepBuilder(){
       return MCCommonLiteralsTRMill.stringLiteral_RepBuilder();
    }
  
    
      
    public static  ASTStringLiteral_PatBuilder stringLiteral_PatBuilder(){
       return MCCommonLiteralsTRMill.stringLiteral_PatBuilder();
    }
  
    
      
    public static  ASTStringLiteral_NegBuilder stringLiteral_NegBuilder(){
       return MCCommonLiteralsTRMill.stringLiteral_NegBuilder();
    }
  
    
      
    public static  ASTStringLiteral_OptBuilder stringLiteral_OptBuilder(){
       return MCCommonLiteralsTRMill.stringLiteral_OptBuilder();
    }
  
    
      
    public static  ASTStringLiteral_ListBuilder stringLiteral_ListBuilder(){
       return MCCommonLiteralsTRMill.stringLiteral_ListBuilder();
    }
  
    
      
    public static  ASTCharLiteral_RepBuilder charLiteral_RepBuilder(){
       return MCCommonLiteralsTRMill.charLiteral_RepBuilder();
    }
  
    
      
    public static  ASTCharLiteral_PatBuilder charLiteral_PatBuilder(){
       return MCCommonLiteralsTRMill.charLiteral_PatBuilder();
    }
  
    
      
    public static  ASTCharLiteral_NegBuilder charLiteral_NegBuilder(){
       return MCCommonLiteralsTRMill.charLiteral_NegBuilder();
    }
  
    
      
    public static  ASTCharLiteral_OptBuilder charLiteral_OptBuilder(){
       return MCCommonLiteralsTRMill.charLiteral_OptBuilder();
    }
  
    
      
    public static  ASTCharLiteral_ListBuilder charLiteral_ListBuilder(){
       return MCCommonLiteralsTRMill.charLiteral_ListBuilder();
    }
  
    
      
    public static  ASTBooleanLiteral_RepBuilder booleanLiteral_RepBuilder(){
       return MCCommonLiteralsTRMill.booleanLiteral_RepBuilder();
    }
  
    
      
    public static  ASTBooleanLiteral_PatBuilder booleanLiteral_PatBuilder(){
       return MCCommonLiteralsTRMill.booleanLiteral_PatBuilder();
    }
  
    
      
    public static  ASTBooleanLiteral_NegBuilder booleanLiteral_NegBuilder(){
       return MCCommonLiteralsTRMill.booleanLiteral_NegBuilder();
    }
  
    
      
    public static  ASTBooleanLiteral_OptBuilder booleanLiteral_OptBuilder(){
       return MCCommonLiteralsTRMill.booleanLiteral_OptBuilder();
    }
  
    
      
    public static  ASTBooleanLiteral_ListBuilder booleanLiteral_ListBuilder(){
       return MCCommonLiteralsTRMill.booleanLiteral_ListBuilder();
    }
  
    
      
    public static  ASTNullLiteral_RepBuilder nullLiteral_RepBuilder(){
       return MCCommonLiteralsTRMill.nullLiteral_RepBuilder();
    }
  
    
      
    public static  ASTNullLiteral_PatBuilder nullLiteral_PatBuilder(){
       return MCCommonLiteralsTRMill.nullLiteral_PatBuilder();
    }
  
    
      
    public static  ASTNullLiteral_NegBuilder nullLiteral_NegBuilder(){
       return MCCommonLiteralsTRMill.nullLiteral_NegBuilder();
    }
  
    
      
    public static  ASTNullLiteral_OptBuilder nullLiteral_OptBuilder(){
       return MCCommonLiteralsTRMill.nullLiteral_OptBuilder();
    }
  
    
      
    public static  ASTNullLiteral_ListBuilder nullLiteral_ListBuilder(){
       return MCCommonLiteralsTRMill.nullLiteral_ListBuilder();
    }
  
    
      
    public static  ASTTfIdentifierDigitsBuilder tfIdentifierDigitsBuilder(){
       return MCCommonLiteralsTRMill.tfIdentifierDigitsBuilder();
    }
  
    
      
    public static  ASTTfIdentifierDigitBuilder tfIdentifierDigitBuilder(){
       return MCCommonLiteralsTRMill.tfIdentifierDigitBuilder();
    }
  
    
      
    public static  ASTTfIdentifierCharBuilder tfIdentifierCharBuilder(){
       return MCCommonLiteralsTRMill.tfIdentifierCharBuilder();
    }
  
    
      
    public static  ASTTfIdentifierSingleCharacterBuilder tfIdentifierSingleCharacterBuilder(){
       return MCCommonLiteralsTRMill.tfIdentifierSingleCharacterBuilder();
    }
  
    
      
    public static  ASTTfIdentifierStringCharactersBuilder tfIdentifierStringCharactersBuilder(){
       return MCCommonLiteralsTRMill.tfIdentifierStringCharactersBuilder();
    }
  
    
      
    public static  ASTTfIdentifierStringCharacterBuilder tfIdentifierStringCharacterBuilder(){
       return MCCommonLiteralsTRMill.tfIdentifierStringCharacterBuilder();
    }
  
    
      
    public static  ASTTfIdentifierEscapeSequenceBuilder tfIdentifierEscapeSequenceBuilder(){
       return MCCommonLiteralsTRMill.tfIdentifierEscapeSequenceBuilder();
    }
  
    
      
    public static  ASTTfIdentifierOctalEscapeBuilder tfIdentifierOctalEscapeBuilder(){
       return MCCommonLiteralsTRMill.tfIdentifierOctalEscapeBuilder();
    }
  
    
      
    public static  ASTTfIdentifierUnicodeEscapeBuilder tfIdentifierUnicodeEscapeBuilder(){
       return MCCommonLiteralsTRMill.tfIdentifierUnicodeEscapeBuilder();
    }
  
    
      
    public static  ASTTfIdentifierZeroToThreeBuilder tfIdentifierZeroToThreeBuilder(){
       return MCCommonLiteralsTRMill.tfIdentifierZeroToThreeBuilder();
    }
  
    
      
    public static  ASTTfIdentifierHexDigitBuilder tfIdentifierHexDigitBuilder(){
       return MCCommonLiteralsTRMill.tfIdentifierHexDigitBuilder();
    }
  
    
      
    public static  ASTTfIdentifierOctalDigitBuilder tfIdentifierOctalDigitBuilder(){
       return MCCommonLiteralsTRMill.tfIdentifierOctalDigitBuilder();
    }
  
    
      
    public static  ASTMCCommonLiterals_Source_Constant_PatBuilder mCCommonLiterals_Source_Constant_PatBuilder(){
       return MCCommonLiteralsTRMill.mCCommonLiterals_Source_Constant_PatBuilder();
    }
  
    
      
    public static  ASTMCCommonLiterals_Source_Constant_RepBuilder mCCommonLiterals_Source_Constant_RepBuilder(){
       return MCCommonLiteralsTRMill.mCCommonLiterals_Source_Constant_RepBuilder();
    }
  
    
      
    public static  ASTMCCommonLiterals_Source_Constant_NegBuilder mCCommonLiterals_Source_Constant_NegBuilder(){
       return MCCommonLiteralsTRMill.mCCommonLiterals_Source_Constant_NegBuilder();
    }
  
    
      
    public static  ASTMCCommonLiterals_Source_Constant_OptBuilder mCCommonLiterals_Source_Constant_OptBuilder(){
       return MCCommonLiteralsTRMill.mCCommonLiterals_Source_Constant_OptBuilder();
    }
  
    
      
    public static  ASTMCCommonLiterals_Negative_Constant_PatBuilder mCCommonLiterals_Negative_Constant_PatBuilder(){
       return MCCommonLiteralsTRMill.mCCommonLiterals_Negative_Constant_PatBuilder();
    }
  
    
      
    public static  ASTMCCommonLiterals_Negative_Constant_RepBuilder mCCommonLiterals_Negative_Constant_RepBuilder(){
       return MCCommonLiteralsTRMill.mCCommonLiterals_Negative_Constant_RepBuilder();
    }
  
    
      
    public static  ASTMCCommonLiterals_Negative_Constant_NegBuilder mCCommonLiterals_Negative_Constant_NegBuilder(){
       return MCCommonLiteralsTRMill.mCCommonLiterals_Negative_Constant_NegBuilder();
    }
  
    
      
    public static  ASTMCCommonLiterals_Negative_Constant_OptBuilder mCCommonLiterals_Negative_Constant_OptBuilder(){
       return MCCommonLiteralsTRMill.mCCommonLiterals_Negative_Constant_OptBuilder();
    }
  
    
      
    public static  ASTSignedLiteral_PatBuilder signedLiteral_PatBuilder(){
       return MCCommonLiteralsTRMill.signedLiteral_PatBuilder();
    }
  
    
      
    public static  ASTSignedLiteral_RepBuilder signedLiteral_RepBuilder(){
       return MCCommonLiteralsTRMill.signedLiteral_RepBuilder();
    }
  
    
      
    public static  ASTSignedLiteral_NegBuilder signedLiteral_NegBuilder(){
       return MCCommonLiteralsTRMill.signedLiteral_NegBuilder();
    }
  
    
      
    public static  ASTSignedLiteral_ListBuilder signedLiteral_ListBuilder(){
       return MCCommonLiteralsTRMill.signedLiteral_ListBuilder();
    }
  
    
      
    public static  ASTSignedLiteral_OptBuilder signedLiteral_OptBuilder(){
       return MCCommonLiteralsTRMill.signedLiteral_OptBuilder();
    }
  
    
      
    public static  ASTNumericLiteral_PatBuilder numericLiteral_PatBuilder(){
       return MCCommonLiteralsTRMill.numericLiteral_PatBuilder();
    }
  
    
      
    public static  ASTNumericLiteral_RepBuilder numericLiteral_RepBuilder(){
       return MCCommonLiteralsTRMill.numericLiteral_RepBuilder();
    }
  
    
      
    public static  ASTNumericLiteral_NegBuilder numericLiteral_NegBuilder(){
       return MCCommonLiteralsTRMill.numericLiteral_NegBuilder();
    }
  
    
      
    public static  ASTNumericLiteral_ListBuilder numericLiteral_ListBuilder(){
       return MCCommonLiteralsTRMill.numericLiteral_ListBuilder();
    }
  
    
      
    public static  ASTNumericLiteral_OptBuilder numericLiteral_OptBuilder(){
       return MCCommonLiteralsTRMill.numericLiteral_OptBuilder();
    }
  
    
      
    public static  ASTSignedNumericLiteral_PatBuilder signedNumericLiteral_PatBuilder(){
       return MCCommonLiteralsTRMill.signedNumericLiteral_PatBuilder();
    }
  
    
      
    public static  ASTSignedNumericLiteral_RepBuilder signedNumericLiteral_RepBuilder(){
       return MCCommonLiteralsTRMill.signedNumericLiteral_RepBuilder();
    }
  
    
      
    public static  ASTSignedNumericLiteral_NegBuilder signedNumericLiteral_NegBuilder(){
       return MCCommonLiteralsTRMill.signedNumericLiteral_NegBuilder();
    }
  
    
      
    public static  ASTSignedNumericLiteral_ListBuilder signedNumericLiteral_ListBuilder(){
       return MCCommonLiteralsTRMill.signedNumericLiteral_ListBuilder();
    }
  
    
      
    public static  ASTSignedNumericLiteral_OptBuilder signedNumericLiteral_OptBuilder(){
       return MCCommonLiteralsTRMill.signedNumericLiteral_OptBuilder();
    }
  
    
      
    public static  ASTTfIdentifierStringBuilder tfIdentifierStringBuilder(){
       return MCCommonLiteralsTRMill.tfIdentifierStringBuilder();
    }
  
    
      
    public static  ASTMCBasicTypesTFRuleBuilder mCBasicTypesTFRuleBuilder(){
       return MCBasicTypesTRMill.mCBasicTypesTFRuleBuilder();
    }
  
    
      
    public static  ASTMCVoidType_RepBuilder mCVoidType_RepBuilder(){
       return MCBasicTypesTRMill.mCVoidType_RepBuilder();
    }
  
    
      
    public static  ASTMCVoidType_PatBuilder mCVoidType_PatBuilder(){
       return MCBasicTypesTRMill.mCVoidType_PatBuilder();
    }
  
    
      
    public static  ASTMCVoidType_NegBuilder mCVoidType_NegBuilder(){
       return MCBasicTypesTRMill.mCVoidType_NegBuilder();
    }
  
    
      
    public static  ASTMCVoidType_OptBuilder mCVoidType_OptBuilder(){
       return MCBasicTypesTRMill.mCVoidType_OptBuilder();
    }
  
    
      
    public static  ASTMCVoidType_ListBuilder mCVoidType_ListBuilder(){
       return MCBasicTypesTRMill.mCVoidType_ListBuilder();
    }
  
    
      
    public static  ASTMCReturnType_RepBuilder mCReturnType_RepBuilder(){
       return MCBasicTypesTRMill.mCReturnType_RepBuilder();
    }
  
    
      
    public static  ASTMCReturnType_PatBuilder mCReturnType_PatBuilder(){
       return MCBasicTypesTRMill.mCReturnType_PatBuilder();
    }
  
    
      
    public static  ASTMCReturnType_NegBuilder mCReturnType_NegBuilder(){
       return MCBasicTypesTRMill.mCReturnType_NegBuilder();
    }
  
    
      
    public static  ASTMCReturnType_OptBuilder mCReturnType_OptBuilder(){
       return MCBasicTypesTRMill.mCReturnType_OptBuilder();
    }
  
    
      
    public static  ASTMCReturnType_ListBuilder mCReturnType_ListBuilder(){
       return MCBasicTypesTRMill.mCReturnType_ListBuilder();
    }
  
    
      
    public static  ASTMCQualifiedType_RepBuilder mCQualifiedType_RepBuilder(){
       return MCBasicTypesTRMill.mCQualifiedType_RepBuilder();
    }
  
    
      
    public static  ASTMCQualifiedType_PatBuilder mCQualifiedType_PatBuilder(){
       return MCBasicTypesTRMill.mCQualifiedType_PatBuilder();
    }
  
    
      
    public static  ASTMCQualifiedType_NegBuilder mCQualifiedType_NegBuilder(){
       return MCBasicTypesTRMill.mCQualifiedType_NegBuilder();
    }
  
    
      
    public static  ASTMCQualifiedType_OptBuilder mCQualifiedType_OptBuilder(){
       return MCBasicTypesTRMill.mCQualifiedType_OptBuilder();
    }
  
    
      
    public static  ASTMCQualifiedType_ListBuilder mCQualifiedType_ListBuilder(){
       return MCBasicTypesTRMill.mCQualifiedType_ListBuilder();
    }
  
    
      
    public static  ASTMCPrimitiveType_RepBuilder mCPrimitiveType_RepBuilder(){
       return MCBasicTypesTRMill.mCPrimitiveType_RepBuilder();
    }
  
    
      
    public static  ASTMCPrimitiveType_PatBuilder mCPrimitiveType_PatBuilder(){
       return MCBasicTypesTRMill.mCPrimitiveType_PatBuilder();
    }
  
    
      
    public static  ASTMCPrimitiveType_NegBuilder mCPrimitiveType_NegBuilder(){
       return MCBasicTypesTRMill.mCPrimitiveType_NegBuilder();
    }
  
    
      
    public static  ASTMCPrimitiveType_OptBuilder mCPrimitiveType_OptBuilder(){
       return MCBasicTypesTRMill.mCPrimitiveType_OptBuilder();
    }
  
    
      
    public static  ASTMCPrimitiveType_ListBuilder mCPrimitiveType_ListBuilder(){
       return MCBasicTypesTRMill.mCPrimitiveType_ListBuilder();
    }
  
    
      
    public static  ASTMCImportStatement_RepBuilder mCImportStatement_RepBuilder(){
       return MCBasicTypesTRMill.mCImportStatement_RepBuilder();
    }
  
    
      
    public static  ASTMCImportStatement_PatBuilder mCImportStatement_PatBuilder(){
       return MCBasicTypesTRMill.mCImportStatement_PatBuilder();
    }
  
    
      
    public static  ASTMCImportStatement_NegBuilder mCImportStatement_NegBuilder(){
       return MCBasicTypesTRMill.mCImportStatement_NegBuilder();
    }
  
    
      
    public static  ASTMCImportStatement_OptBuilder mCImportStatement_OptBuilder(){
       return MCBasicTypesTRMill.mCImportStatement_OptBuilder();
    }
  
    
      
    public static  ASTMCImportStatement_ListBuilder mCImportStatement_ListBuilder(){
       return MCBasicTypesTRMill.mCImportStatement_ListBuilder();
    }
  
    
      
    public static  ASTMCPackageDeclaration_RepBuilder mCPackageDeclaration_RepBuilder(){
       return MCBasicTypesTRMill.mCPackageDeclaration_RepBuilder();
    }
  
    
      
    public static  ASTMCPackageDeclaration_PatBuilder mCPackageDeclaration_PatBuilder(){
       return MCBasicTypesTRMill.mCPackageDeclaration_PatBuilder();
    }
  
    
      
    public static  ASTMCPackageDeclaration_NegBuilder mCPackageDeclaration_NegBuilder(){
       return MCBasicTypesTRMill.mCPackageDeclaration_NegBuilder();
    }
  
    
      
    public static  ASTMCPackageDeclaration_OptBuilder mCPackageDeclaration_OptBuilder(){
       return MCBasicTypesTRMill.mCPackageDeclaration_OptBuilder();
    }
  
    
      
    public static  ASTMCPackageDeclaration_ListBuilder mCPackageDeclaration_ListBuilder(){
       return MCBasicTypesTRMill.mCPackageDeclaration_ListBuilder();
    }
  
    
      
    public static  ASTMCQualifiedName_RepBuilder mCQualifiedName_RepBuilder(){
       return MCBasicTypesTRMill.mCQualifiedName_RepBuilder();
    }
  
    
      
    public static  ASTMCQualifiedName_PatBuilder mCQualifiedName_PatBuilder(){
       return MCBasicTypesTRMill.mCQualifiedName_PatBuilder();
    }
  
    
      
    public static  ASTMCQualifiedName_NegBuilder mCQualifiedName_NegBuilder(){
       return MCBasicTypesTRMill.mCQualifiedName_NegBuilder();
    }
  
    
      
    public static  ASTMCQualifiedName_OptBuilder mCQualifiedName_OptBuilder(){
       return MCBasicTypesTRMill.mCQualifiedName_OptBuilder();
    }
  
    
      
    public static  ASTMCQualifiedName_ListBuilder mCQualifiedName_ListBuilder(){
       return MCBasicTypesTRMill.mCQualifiedName_ListBuilder();
    }
  
    
      
    public static  ASTMCBasicTypes_Star_Constant_PatBuilder mCBasicTypes_Star_Constant_PatBuilder(){
       return MCBasicTypesTRMill.mCBasicTypes_Star_Constant_PatBuilder();
    }
  
    
      
    public static  ASTMCBasicTypes_Star_Constant_RepBuilder mCBasicTypes_Star_Constant_RepBuilder(){
       return MCBasicTypesTRMill.mCBasicTypes_Star_Constant_RepBuilder();
    }
  
    
      
    public static  ASTMCBasicTypes_Star_Constant_NegBuilder mCBasicTypes_Star_Constant_NegBuilder(){
       return MCBasicTypesTRMill.mCBasicTypes_Star_Constant_NegBuilder();
    }
  
    
      
    public static  ASTMCBasicTypes_Star_Constant_OptBuilder mCBasicTypes_Star_Constant_OptBuilder(){
       return MCBasicTypesTRMill.mCBasicTypes_Star_Constant_OptBuilder();
    }
  
    
      
    public static  ASTMCBasicTypes_Primitive_Constant_PatBuilder mCBasicTypes_Primitive_Constant_PatBuilder(){
       return MCBasicTypesTRMill.mCBasicTypes_Primitive_Constant_PatBuilder();
    }
  
    
      
    public static  ASTMCBasicTypes_Primitive_Constant_RepBuilder mCBasicTypes_Primitive_Constant_RepBuilder(){
       return MCBasicTypesTRMill.mCBasicTypes_Primitive_Constant_RepBuilder();
    }
  
    
      
    public static  ASTMCBasicTypes_Primitive_Constant_NegBuilder mCBasicTypes_Primitive_Constant_NegBuilder(){
       return MCBasicTypesTRMill.mCBasicTypes_Primitive_Constant_NegBuilder();
    }
  
    
      
    public static  ASTMCBasicTypes_Primitive_Constant_OptBuilder mCBasicTypes_Primitive_Constant_OptBuilder(){
       return MCBasicTypesTRMill.mCBasicTypes_Primitive_Constant_OptBuilder();
    }
  
    
      
    public static  ASTMCType_PatBuilder mCType_PatBuilder(){
       return MCBasicTypesTRMill.mCType_PatBuilder();
    }
  
    
      
    public static  ASTMCType_RepBuilder mCType_RepBuilder(){
       return MCBasicTypesTRMill.mCType_RepBuilder();
    }
  
    
      
    public static  ASTMCType_NegBuilder mCType_NegBuilder(){
       return MCBasicTypesTRMill.mCType_NegBuilder();
    }
  
    
      
    public static  ASTMCType_ListBuilder mCType_ListBuilder(){
       return MCBasicTypesTRMill.mCType_ListBuilder();
    }
  
    
      
    public static  ASTMCType_OptBuilder mCType_OptBuilder(){
       return MCBasicTypesTRMill.mCType_OptBuilder();
    }
  
    
      
    public static  ASTMCObjectType_PatBuilder mCObjectType_PatBuilder(){
       return MCBasicTypesTRMill.mCObjectType_PatBuilder();
    }
  
    
      
    public static  ASTMCObjectType_RepBuilder mCObjectType_RepBuilder(){
       return MCBasicTypesTRMill.mCObjectType_RepBuilder();
    }
  
    
      
    public static  ASTMCObjectType_NegBuilder mCObjectType_NegBuilder(){
       return MCBasicTypesTRMill.mCObjectType_NegBuilder();
    }
  
    
      
    public static  ASTMCObjectType_ListBuilder mCObjectType_ListBuilder(){
       return MCBasicTypesTRMill.mCObjectType_ListBuilder();
    }
  
    
      
    public static  ASTMCObjectType_OptBuilder mCObjectType_OptBuilder(){
       return MCBasicTypesTRMill.mCObjectType_OptBuilder();
    }
  
    
      
    public static  ASTMCLiteralsBasisTFRuleBuilder mCLiteralsBasisTFRuleBuilder(){
       return MCLiteralsBasisTRMill.mCLiteralsBasisTFRuleBuilder();
    }
  
    
      
    public static  ASTLiteral_PatBuilder literal_PatBuilder(){
       return MCLiteralsBasisTRMill.literal_PatBuilder();
    }
  
    
      
    public static  ASTLiteral_RepBuilder literal_RepBuilder(){
       return MCLiteralsBasisTRMill.literal_RepBuilder();
    }
  
    
      
    public static  ASTLiteral_NegBuilder literal_NegBuilder(){
       return MCLiteralsBasisTRMill.literal_NegBuilder();
    }
  
    
      
    public static  ASTLiteral_ListBuilder literal_ListBuilder(){
       return MCLiteralsBasisTRMill.literal_ListBuilder();
    }
  
    
      
    public static  ASTLiteral_OptBuilder literal_OptBuilder(){
       return MCLiteralsBasisTRMill.literal_OptBuilder();
    }
  
    
      
    public static  ASTTFSchemaBuilder tFSchemaBuilder(){
       return TFCommonsMill.tFSchemaBuilder();
    }
  
    
      
    public static  ASTTfIdentifierNameBuilder tfIdentifierNameBuilder(){
       return TFCommonsMill.tfIdentifierNameBuilder();
    }
  
    
      
    public static  ASTTFFoldingBuilder tFFoldingBuilder(){
       return TFCommonsMill.tFFoldingBuilder();
    }
  
    
      
    public static  ASTFoldingSetBuilder foldingSetBuilder(){
       return TFCommonsMill.foldingSetBuilder();
    }
  
    
      
    public static  ASTTFAssignmentsBuilder tFAssignmentsBuilder(){
       return TFCommonsMill.tFAssignmentsBuilder();
    }
  
    
      
    public static  ASTAssignBuilder assignBuilder(){
       return TFCommonsMill.assignBuilder();
    }
  
    
      
    public static  ASTTFWhereBuilder tFWhereBuilder(){
       return TFCommonsMill.tFWhereBuilder();
    }
  
    
      
    public static  ASTTFDoBuilder tFDoBuilder(){
       return TFCommonsMill.tFDoBuilder();
    }
  
    
      
    public static  ASTTFUndoBuilder tFUndoBuilder(){
       return TFCommonsMill.tFUndoBuilder();
    }
  
    
      
    public static  ASTReplacementOpBuilder replacementOpBuilder(){
       return TFCommonsMill.replacementOpBuilder();
    }
  
    
      
    public static  ASTTFRuleBuilder tFRuleBuilder(){
       return TFCommonsMill.tFRuleBuilder();
    }
  
    
      
    public static  ASTMethodDeclarationBuilder methodDeclarationBuilder(){
       return JavaLightMill.methodDeclarationBuilder();
    }
  
    
      
    public static  ASTConstructorDeclarationBuilder constructorDeclarationBuilder(){
       return JavaLightMill.constructorDeclarationBuilder();
    }
  
    
      
    public static  ASTConstDeclarationBuilder constDeclarationBuilder(){
       return JavaLightMill.constDeclarationBuilder();
    }
  
    
      
    public static  ASTThrowsBuilder throwsBuilder(){
       return JavaLightMill.throwsBuilder();
    }
  
    
      
    public static  ASTLastFormalParameterBuilder lastFormalParameterBuilder(){
       return JavaLightMill.lastFormalParameterBuilder();
    }
  
    
      
    public static  ASTFormalParameterListingBuilder formalParameterListingBuilder(){
       return JavaLightMill.formalParameterListingBuilder();
    }
  
    
      
    public static  ASTFormalParametersBuilder formalParametersBuilder(){
       return JavaLightMill.formalParametersBuilder();
    }
  
    
      
    public static  ASTAnnotationBuilder annotationBuilder(){
       return JavaLightMill.annotationBuilder();
    }
  
    
      
    public static  ASTAnnotationPairArgumentsBuilder annotationPairArgumentsBuilder(){
       return JavaLightMill.annotationPairArgumentsBuilder();
    }
  
    
      
    public static  ASTElementValueOrExprBuilder elementValueOrExprBuilder(){
       return JavaLightMill.elementValueOrExprBuilder();
    }
  
    
      
    public static  ASTElementValuePairBuilder elementValuePairBuilder(){
       return JavaLightMill.elementValuePairBuilder();
    }
  
    
      
    public static  ASTElementValueArrayInitializerBuilder elementValueArrayInitializerBuilder(){
       return JavaLightMill.elementValueArrayInitializerBuilder();
    }
  
    
      
    public static  ASTArrayDimensionByInitializerBuilder arrayDimensionByInitializerBuilder(){
       return JavaLightMill.arrayDimensionByInitializerBuilder();
    }
  
    
      
    public static  JavaMethodSymbolBuilder javaMethodSymbolBuilder(){
       return JavaLightMill.javaMethodSymbolBuilder();
    }
  
    
      
    public static  JavaMethodSymbolSurrogateBuilder javaMethodSymbolSurrogateBuilder(){
       return JavaLightMill.javaMethodSymbolSurrogateBuilder();
    }
  
    
      
    public static  ASTMCBasicGenericTypeBuilder mCBasicGenericTypeBuilder(){
       return MCSimpleGenericTypesMill.mCBasicGenericTypeBuilder();
    }
  
    
      
    public static  ASTMCCustomTypeArgumentBuilder mCCustomTypeArgumentBuilder(){
       return MCSimpleGenericTypesMill.mCCustomTypeArgumentBuilder();
    }
  
    
      
    public static  ASTLambdaParameterBuilder lambdaParameterBuilder(){
       return LambdaExpressionsMill.lambdaParameterBuilder();
    }
  
    
      
    public static  ASTLambdaParametersBuilder lambdaParametersBuilder(){
       return LambdaExpressionsMill.lambdaParametersBuilder();
    }
  
    
      
    public static  ASTLambdaExpressionBodyBuilder lambdaExpressionBodyBuilder(){
       return LambdaExpressionsMill.lambdaExpressionBodyBuilder();
    }
  
    
      
    public static  ASTLambdaExpressionBuilder lambdaExpressionBuilder(){
       return LambdaExpressionsMill.lambdaExpressionBuilder();
    }
  
    
      
    public static  ASTNullLiteralBuilder nullLiteralBuilder(){
       return MCCommonLiteralsMill.nullLiteralBuilder();
    }
  
    
      
    public static  ASTBooleanLiteralBuilder booleanLiteralBuilder(){
       return MCCommonLiteralsMill.booleanLiteralBuilder();
    }
  
    
      
    public static  ASTCharLiteralBuilder charLiteralBuilder(){
       return MCCommonLiteralsMill.charLiteralBuilder();
    }
  
    
      
    public static  ASTStringLiteralBuilder stringLiteralBuilder(){
       return MCCommonLiteralsMill.stringLiteralBuilder();
    }
  
    
      
    public static  ASTNatLiteralBuilder natLiteralBuilder(){
       return MCCommonLiteralsMill.natLiteralBuilder();
    }
  
    
      
    public static  ASTSignedNatLiteralBuilder signedNatLiteralBuilder(){
       return MCCommonLiteralsMill.signedNatLiteralBuilder();
    }
  
    
      
    public static  ASTBasicLongLiteralBuilder basicLongLiteralBuilder(){
       return MCCommonLiteralsMill.basicLongLiteralBuilder();
    }
  
    
      
    public static  ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder(){
       return MCCommonLiteralsMill.signedBasicLongLiteralBuilder();
    }
  
    
      
    public static  ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder(){
       return MCCommonLiteralsMill.basicFloatLiteralBuilder();
    }
  
    
      
    public static  ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder(){
       return MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
    }
  
    
      
    public static  ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder(){
       return MCCommonLiteralsMill.basicDoubleLiteralBuilder();
    }
  
    
      
    public static  ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder(){
       return MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();
    }
  
    
      
    public static  ASTIncSuffixExpressionBuilder incSuffixExpressionBuilder(){
       return AssignmentExpressionsMill.incSuffixExpressionBuilder();
    }
  
    
      
    public static  ASTDecSuffixExpressionBuilder decSuffixExpressionBuilder(){
       return AssignmentExpressionsMill.decSuffixExpressionBuilder();
    }
  
    
      
    public static  ASTIncPrefixExpressionBuilder incPrefixExpressionBuilder(){
       return AssignmentExpressionsMill.incPrefixExpressionBuilder();
    }
  
    
      
    public static  ASTDecPrefixExpressionBuilder decPrefixExpressionBuilder(){
       return AssignmentExpressionsMill.decPrefixExpressionBuilder();
    }
  
    
      
    public static  ASTAssignmentExpressionBuilder assignmentExpressionBuilder(){
       return AssignmentExpressionsMill.assignmentExpressionBuilder();
    }
  
    
      
    public static  ASTPrimaryThisExpressionBuilder primaryThisExpressionBuilder(){
       return JavaClassExpressionsMill.primaryThisExpressionBuilder();
    }
  
    
      
    public static  ASTThisExpressionBuilder thisExpressionBuilder(){
       return JavaClassExpressionsMill.thisExpressionBuilder();
    }
  
    
      
    public static  ASTSuperExpressionBuilder superExpressionBuilder(){
       return JavaClassExpressionsMill.superExpressionBuilder();
    }
  
    
      
    public static  ASTGenericInvocationExpressionBuilder genericInvocationExpressionBuilder(){
       return JavaClassExpressionsMill.genericInvocationExpressionBuilder();
    }
  
    
      
    public static  ASTPrimarySuperExpressionBuilder primarySuperExpressionBuilder(){
       return JavaClassExpressionsMill.primarySuperExpressionBuilder();
    }
  
    
      
    public static  ASTClassExpressionBuilder classExpressionBuilder(){
       return JavaClassExpressionsMill.classExpressionBuilder();
    }
  
    
      
    public static  ASTPrimaryGenericInvocationExpressionBuilder primaryGenericInvocationExpressionBuilder(){
       return JavaClassExpressionsMill.primaryGenericInvocationExpressionBuilder();
    }
  
    
      
    public static  ASTGenericInvocationSuffixBuilder genericInvocationSuffixBuilder(){
       return JavaClassExpressionsMill.genericInvocationSuffixBuilder();
    }
  
    
      
    public static  ASTSuperSuffixBuilder superSuffixBuilder(){
       return JavaClassExpressionsMill.superSuffixBuilder();
    }
  
    
      
    public static  ASTInstanceofPatternExpressionBuilder instanceofPatternExpressionBuilder(){
       return JavaClassExpressionsMill.instanceofPatternExpressionBuilder();
    }
  
    
      
    public static  ASTTypePatternBuilder typePatternBuilder(){
       return JavaClassExpressionsMill.typePatternBuilder();
    }
  
    
      
    public static  ASTMCJavaBlockBuilder mCJavaBlockBuilder(){
       return MCCommonStatementsMill.mCJavaBlockBuilder();
    }
  
    
      
    public static  ASTModifierPrivateBuilder modifierPrivateBuilder(){
       return MCCommonStatementsMill.modifierPrivateBuilder();
    }
  
    
      
    public static  ASTModifierProtectedBuilder modifierProtectedBuilder(){
       return MCCommonStatementsMill.modifierProtectedBuilder();
    }
  
    
      
    public static  ASTModifierPublicBuilder modifierPublicBuilder(){
       return MCCommonStatementsMill.modifierPublicBuilder();
    }
  
    
      
    public static  ASTModifierStaticBuilder modifierStaticBuilder(){
       return MCCommonStatementsMill.modifierStaticBuilder();
    }
  
    
      
    public static  ASTModifierTransientBuilder modifierTransientBuilder(){
       return MCCommonStatementsMill.modifierTransientBuilder();
    }
  
    
      
    public static  ASTModifierFinalBuilder modifierFinalBuilder(){
       return MCCommonStatementsMill.modifierFinalBuilder();
    }
  
    
      
    public static  ASTModifierAbstractBuilder modifierAbstractBuilder(){
       return MCCommonStatementsMill.modifierAbstractBuilder();
    }
  
    
      
    public static  ASTModifierNativeBuilder modifierNativeBuilder(){
       return MCCommonStatementsMill.modifierNativeBuilder();
    }
  
    
      
    public static  ASTModifierThreadsafeBuilder modifierThreadsafeBuilder(){
       return MCCommonStatementsMill.modifierThreadsafeBuilder();
    }
  
    
      
    public static  ASTModifierSynchronizedBuilder modifierSynchronizedBuilder(){
       return MCCommonStatementsMill.modifierSynchronizedBuilder();
    }
  
    
      
    public static  ASTModifierConstBuilder modifierConstBuilder(){
       return MCCommonStatementsMill.modifierConstBuilder();
    }
  
    
      
    public static  ASTModifierVolatileBuilder modifierVolatileBuilder(){
       return MCCommonStatementsMill.modifierVolatileBuilder();
    }
  
    
      
    public static  ASTModifierStrictFpBuilder modifierStrictFpBuilder(){
       return MCCommonStatementsMill.modifierStrictFpBuilder();
    }
  
    
      
    public static  ASTModifierDefaultBuilder modifierDefaultBuilder(){
       return MCCommonStatementsMill.modifierDefaultBuilder();
    }
  
    
      
    public static  ASTIfStatementBuilder ifStatementBuilder(){
       return MCCommonStatementsMill.ifStatementBuilder();
    }
  
    
      
    public static  ASTForStatementBuilder forStatementBuilder(){
       return MCCommonStatementsMill.forStatementBuilder();
    }
  
    
      
    public static  ASTCommonForControlBuilder commonForControlBuilder(){
       return MCCommonStatementsMill.commonForControlBuilder();
    }
  
    
      
    public static  ASTForInitBuilder forInitBuilder(){
       return MCCommonStatementsMill.forInitBuilder();
    }
  
    
      
    public static  ASTForInitByExpressionsBuilder forInitByExpressionsBuilder(){
       return MCCommonStatementsMill.forInitByExpressionsBuilder();
    }
  
    
      
    public static  ASTEnhancedForControlBuilder enhancedForControlBuilder(){
       return MCCommonStatementsMill.enhancedForControlBuilder();
    }
  
    
      
    public static  ASTFormalParameterBuilder formalParameterBuilder(){
       return MCCommonStatementsMill.formalParameterBuilder();
    }
  
    
      
    public static  ASTWhileStatementBuilder whileStatementBuilder(){
       return MCCommonStatementsMill.whileStatementBuilder();
    }
  
    
      
    public static  ASTDoWhileStatementBuilder doWhileStatementBuilder(){
       return MCCommonStatementsMill.doWhileStatementBuilder();
    }
  
    
      
    public static  ASTSwitchStatementBuilder switchStatementBuilder(){
       return MCCommonStatementsMill.switchStatementBuilder();
    }
  
    
      
    public static  ASTEmptyStatementBuilder emptyStatementBuilder(){
       return MCCommonStatementsMill.emptyStatementBuilder();
    }
  
    
      
    public static  ASTExpressionStatementBuilder expressionStatementBuilder(){
       return MCCommonStatementsMill.expressionStatementBuilder();
    }
  
    
      
    public static  ASTSwitchBlockStatementGroupBuilder switchBlockStatementGroupBuilder(){
       return MCCommonStatementsMill.switchBlockStatementGroupBuilder();
    }
  
    
      
    public static  ASTConstantExpressionSwitchLabelBuilder constantExpressionSwitchLabelBuilder(){
       return MCCommonStatementsMill.constantExpressionSwitchLabelBuilder();
    }
  
    
      
    public static  ASTEnumConstantSwitchLabelBuilder enumConstantSwitchLabelBuilder(){
       return MCCommonStatementsMill.enumConstantSwitchLabelBuilder();
    }
  
    
      
    public static  ASTDefaultSwitchLabelBuilder defaultSwitchLabelBuilder(){
       return MCCommonStatementsMill.defaultSwitchLabelBuilder();
    }
  
    
      
    public static  ASTBreakStatementBuilder breakStatementBuilder(){
       return MCCommonStatementsMill.breakStatementBuilder();
    }
  
    
      
    public static  ASTArrayDeclaratorIdBuilder arrayDeclaratorIdBuilder(){
       return MCArrayStatementsMill.arrayDeclaratorIdBuilder();
    }
  
    
      
    public static  ASTArrayInitBuilder arrayInitBuilder(){
       return MCArrayStatementsMill.arrayInitBuilder();
    }
  
    
      
    public static  ASTReturnStatementBuilder returnStatementBuilder(){
       return MCReturnStatementsMill.returnStatementBuilder();
    }
  
    
      
    public static  ASTTypeParametersBuilder typeParametersBuilder(){
       return TypeParametersMill.typeParametersBuilder();
    }
  
    
      
    public static  ASTTypeParameterBuilder typeParameterBuilder(){
       return TypeParametersMill.typeParameterBuilder();
    }
  
    
      
    public static  ASTNameExpressionBuilder nameExpressionBuilder(){
       return ExpressionsBasisMill.nameExpressionBuilder();
    }
  
    
      
    public static  ASTLiteralExpressionBuilder literalExpressionBuilder(){
       return ExpressionsBasisMill.literalExpressionBuilder();
    }
  
    
      
    public static  ASTArgumentsBuilder argumentsBuilder(){
       return ExpressionsBasisMill.argumentsBuilder();
    }
  
    
      
    public static  ASTCallExpressionBuilder callExpressionBuilder(){
       return CommonExpressionsMill.callExpressionBuilder();
    }
  
    
      
    public static  ASTFieldAccessExpressionBuilder fieldAccessExpressionBuilder(){
       return CommonExpressionsMill.fieldAccessExpressionBuilder();
    }
  
    
      
    public static  ASTPlusPrefixExpressionBuilder plusPrefixExpressionBuilder(){
       return CommonExpressionsMill.plusPrefixExpressionBuilder();
    }
  
    
      
    public static  ASTMinusPrefixExpressionBuilder minusPrefixExpressionBuilder(){
       return CommonExpressionsMill.minusPrefixExpressionBuilder();
    }
  
    
      
    public static  ASTBooleanNotExpressionBuilder booleanNotExpressionBuilder(){
       return CommonExpressionsMill.booleanNotExpressionBuilder();
    }
  
    
      
    public static  ASTLogicalNotExpressionBuilder logicalNotExpressionBuilder(){
       return CommonExpressionsMill.logicalNotExpressionBuilder();
    }
  
    
      
    public static  ASTMultExpressionBuilder multExpressionBuilder(){
       return CommonExpressionsMill.multExpressionBuilder();
    }
  
    
      
    public static  ASTDivideExpressionBuilder divideExpressionBuilder(){
       return CommonExpressionsMill.divideExpressionBuilder();
    }
  
    
      
    public static  ASTModuloExpressionBuilder moduloExpressionBuilder(){
       return CommonExpressionsMill.moduloExpressionBuilder();
    }
  
    
      
    public static  ASTPlusExpressionBuilder plusExpressionBuilder(){
       return CommonExpressionsMill.plusExpressionBuilder();
    }
  
    
      
    public static  ASTMinusExpressionBuilder minusExpressionBuilder(){
       return CommonExpressionsMill.minusExpressionBuilder();
    }
  
    
      
    public static  ASTLessEqualExpressionBuilder lessEqualExpressionBuilder(){
       return CommonExpressionsMill.lessEqualExpressionBuilder();
    }
  
    
      
    public static  ASTGreaterEqualExpressionBuilder greaterEqualExpressionBuilder(){
       return CommonExpressionsMill.greaterEqualExpressionBuilder();
    }
  
    
      
    public static  ASTLessThanExpressionBuilder lessThanExpressionBuilder(){
       return CommonExpressionsMill.lessThanExpressionBuilder();
    }
  
    
      
    public static  ASTGreaterThanExpressionBuilder greaterThanExpressionBuilder(){
       return CommonExpressionsMill.greaterThanExpressionBuilder();
    }
  
    
      
    public static  ASTEqualsExpressionBuilder equalsExpressionBuilder(){
       return CommonExpressionsMill.equalsExpressionBuilder();
    }
  
    
      
    public static  ASTNotEqualsExpressionBuilder notEqualsExpressionBuilder(){
       return CommonExpressionsMill.notEqualsExpressionBuilder();
    }
  
    
      
    public static  ASTBooleanAndOpExpressionBuilder booleanAndOpExpressionBuilder(){
       return CommonExpressionsMill.booleanAndOpExpressionBuilder();
    }
  
    
      
    public static  ASTBooleanOrOpExpressionBuilder booleanOrOpExpressionBuilder(){
       return CommonExpressionsMill.booleanOrOpExpressionBuilder();
    }
  
    
      
    public static  ASTConditionalExpressionBuilder conditionalExpressionBuilder(){
       return CommonExpressionsMill.conditionalExpressionBuilder();
    }
  
    
      
    public static  ASTBracketExpressionBuilder bracketExpressionBuilder(){
       return CommonExpressionsMill.bracketExpressionBuilder();
    }
  
    
      
    public static  ASTArrayAccessExpressionBuilder arrayAccessExpressionBuilder(){
       return CommonExpressionsMill.arrayAccessExpressionBuilder();
    }
  
    
      
    public static  ASTLocalVariableDeclarationStatementBuilder localVariableDeclarationStatementBuilder(){
       return MCVarDeclarationStatementsMill.localVariableDeclarationStatementBuilder();
    }
  
    
      
    public static  ASTLocalVariableDeclarationBuilder localVariableDeclarationBuilder(){
       return MCVarDeclarationStatementsMill.localVariableDeclarationBuilder();
    }
  
    
      
    public static  ASTVariableDeclaratorBuilder variableDeclaratorBuilder(){
       return MCVarDeclarationStatementsMill.variableDeclaratorBuilder();
    }
  
    
      
    public static  ASTDeclaratorIdBuilder declaratorIdBuilder(){
       return MCVarDeclarationStatementsMill.declaratorIdBuilder();
    }
  
    
      
    public static  ASTSimpleInitBuilder simpleInitBuilder(){
       return MCVarDeclarationStatementsMill.simpleInitBuilder();
    }
  
    
      
    public static  ASTMCWildcardTypeArgumentBuilder mCWildcardTypeArgumentBuilder(){
       return MCFullGenericTypesMill.mCWildcardTypeArgumentBuilder();
    }
  
    
      
    public static  ASTMCMultipleGenericTypeBuilder mCMultipleGenericTypeBuilder(){
       return MCFullGenericTypesMill.mCMultipleGenericTypeBuilder();
    }
  
    
      
    public static  ASTMCInnerTypeBuilder mCInnerTypeBuilder(){
       return MCFullGenericTypesMill.mCInnerTypeBuilder();
    }
  
    
      
    public static  ASTTypeCastExpressionBuilder typeCastExpressionBuilder(){
       return UglyExpressionsMill.typeCastExpressionBuilder();
    }
  
    
      
    public static  ASTInstanceofExpressionBuilder instanceofExpressionBuilder(){
       return UglyExpressionsMill.instanceofExpressionBuilder();
    }
  
    
      
    public static  ASTCreatorExpressionBuilder creatorExpressionBuilder(){
       return UglyExpressionsMill.creatorExpressionBuilder();
    }
  
    
      
    public static  ASTClassCreatorBuilder classCreatorBuilder(){
       return UglyExpressionsMill.classCreatorBuilder();
    }
  
    
      
    public static  ASTArrayCreatorBuilder arrayCreatorBuilder(){
       return UglyExpressionsMill.arrayCreatorBuilder();
    }
  
    
      
    public static  ASTArrayDimensionByExpressionBuilder arrayDimensionByExpressionBuilder(){
       return UglyExpressionsMill.arrayDimensionByExpressionBuilder();
    }
  
    
      
    public static  ASTMCQualifiedNameBuilder mCQualifiedNameBuilder(){
       return MCBasicTypesMill.mCQualifiedNameBuilder();
    }
  
    
      
    public static  ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder(){
       return MCBasicTypesMill.mCPackageDeclarationBuilder();
    }
  
    
      
    public static  ASTMCImportStatementBuilder mCImportStatementBuilder(){
       return MCBasicTypesMill.mCImportStatementBuilder();
    }
  
    
      
    public static  ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder(){
       return MCBasicTypesMill.mCPrimitiveTypeBuilder();
    }
  
    
      
    public static  ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder(){
       return MCBasicTypesMill.mCQualifiedTypeBuilder();
    }
  
    
      
    public static  ASTMCReturnTypeBuilder mCReturnTypeBuilder(){
       return MCBasicTypesMill.mCReturnTypeBuilder();
    }
  
    
      
    public static  ASTMCVoidTypeBuilder mCVoidTypeBuilder(){
       return MCBasicTypesMill.mCVoidTypeBuilder();
    }
  
    
      
    public static  OOTypeSymbolBuilder oOTypeSymbolBuilder(){
       return OOSymbolsMill.oOTypeSymbolBuilder();
    }
  
    
      
    public static  OOTypeSymbolSurrogateBuilder oOTypeSymbolSurrogateBuilder(){
       return OOSymbolsMill.oOTypeSymbolSurrogateBuilder();
    }
  
    
      
    public static  FieldSymbolBuilder fieldSymbolBuilder(){
       return OOSymbolsMill.fieldSymbolBuilder();
    }
  
    
      
    public static  FieldSymbolSurrogateBuilder fieldSymbolSurrogateBuilder(){
       return OOSymbolsMill.fieldSymbolSurrogateBuilder();
    }
  
    
      
    public static  MethodSymbolBuilder methodSymbolBuilder(){
       return OOSymbolsMill.methodSymbolBuilder();
    }
  
    
      
    public static  MethodSymbolSurrogateBuilder methodSymbolSurrogateBuilder(){
       return OOSymbolsMill.methodSymbolSurrogateBuilder();
    }
  
    
      
    public static  DiagramSymbolBuilder diagramSymbolBuilder(){
       return BasicSymbolsMill.diagramSymbolBuilder();
    }
  
    
      
    public static  DiagramSymbolSurrogateBuilder diagramSymbolSurrogateBuilder(){
       return BasicSymbolsMill.diagramSymbolSurrogateBuilder();
    }
  
    
      
    public static  TypeSymbolBuilder typeSymbolBuilder(){
       return BasicSymbolsMill.typeSymbolBuilder();
    }
  
    
      
    public static  TypeSymbolSurrogateBuilder typeSymbolSurrogateBuilder(){
       return BasicSymbolsMill.typeSymbolSurrogateBuilder();
    }
  
    
      
    public static  TypeVarSymbolBuilder typeVarSymbolBuilder(){
       return BasicSymbolsMill.typeVarSymbolBuilder();
    }
  
    
      
    public static  TypeVarSymbolSurrogateBuilder typeVarSymbolSurrogateBuilder(){
       return BasicSymbolsMill.typeVarSymbolSurrogateBuilder();
    }
  
    
      
    public static  VariableSymbolBuilder variableSymbolBuilder(){
       return BasicSymbolsMill.variableSymbolBuilder();
    }
  
    
      
    public static  VariableSymbolSurrogateBuilder variableSymbolSurrogateBuilder(){
       return BasicSymbolsMill.variableSymbolSurrogateBuilder();
    }
  
    
      
    public static  FunctionSymbolBuilder functionSymbolBuilder(){
       return BasicSymbolsMill.functionSymbolBuilder();
    }
  
    
      
    public static  FunctionSymbolSurrogateBuilder functionSymbolSurrogateBuilder(){
       return BasicSymbolsMill.functionSymbolSurrogateBuilder();
    }
  
    
      
    public static  MCStereotypeSymbolBuilder mCStereotypeSymbolBuilder(){
       return BasicSymbolsMill.mCStereotypeSymbolBuilder();
    }
  
    
      
    public static  MCStereotypeSymbolSurrogateBuilder mCStereotypeSymbolSurrogateBuilder(){
       return BasicSymbolsMill.mCStereotypeSymbolSurrogateBuilder();
    }
  
    
      
    public static  ASTMCListTypeBuilder mCListTypeBuilder(){
       return MCCollectionTypesMill.mCListTypeBuilder();
    }
  
    
      
    public static  ASTMCOptionalTypeBuilder mCOptionalTypeBuilder(){
       return MCCollectionTypesMill.mCOptionalTypeBuilder();
    }
  
    
      
    public static  ASTMCMapTypeBuilder mCMapTypeBuilder(){
       return MCCollectionTypesMill.mCMapTypeBuilder();
    }
  
    
      
    public static  ASTMCSetTypeBuilder mCSetTypeBuilder(){
       return MCCollectionTypesMill.mCSetTypeBuilder();
    }
  
    
      
    public static  ASTMCBasicTypeArgumentBuilder mCBasicTypeArgumentBuilder(){
       return MCCollectionTypesMill.mCBasicTypeArgumentBuilder();
    }
  
    
      
    public static  ASTMCPrimitiveTypeArgumentBuilder mCPrimitiveTypeArgumentBuilder(){
       return MCCollectionTypesMill.mCPrimitiveTypeArgumentBuilder();
    }
  

    /**
    * Method: initMe
    * @see #reset()
    * @see #init()
    */
  public static void initMe(TagsTRMill a){
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.",
      "Mill0x70002");
    }
    mill = a;
  }
  
  /**
  * Resets this Mill and all its subMills.
  * Intended for tests that rely on a clean and unused infrastructure;
  * do NOT use it during model processing.
  */
  public static void reset() {
    mill = null;
    MCBasicsMill.reset();
    MCCommonLiteralsTRMill.reset();
    MCBasicTypesTRMill.reset();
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
  * getState: get of Mill's (incl. the subMills) global variables
  * that define their state at the moment
  * setState: set of Mill's (incl. the subMills) global variables
  * @see TagsTRMillState
  */
  public static TagsTRMillState getState() {
    TagsTRMillState ms = new TagsTRMillState();
    // this Mill
    ms.mill = mill;
    // getState of subMills
    ms.mCBasicsMill = MCBasicsMill.getMill();
    ms.mCCommonLiteralsTRMill = MCCommonLiteralsTRMill.getMill();
    ms.mCBasicTypesTRMill = MCBasicTypesTRMill.getMill();
    ms.mCLiteralsBasisTRMill = MCLiteralsBasisTRMill.getMill();
    ms.tFCommonsMill = TFCommonsMill.getMill();
    ms.tFBasisExtsMill = TFBasisExtsMill.getMill();
    ms.javaLightMill = JavaLightMill.getMill();
    ms.mCSimpleGenericTypesMill = MCSimpleGenericTypesMill.getMill();
    ms.lambdaExpressionsMill = LambdaExpressionsMill.getMill();
    ms.mCCommonLiteralsMill = MCCommonLiteralsMill.getMill();
    ms.assignmentExpressionsMill = AssignmentExpressionsMill.getMill();
    ms.javaClassExpressionsMill = JavaClassExpressionsMill.getMill();
    ms.mCCommonStatementsMill = MCCommonStatementsMill.getMill();
    ms.mCArrayStatementsMill = MCArrayStatementsMill.getMill();
    ms.mCReturnStatementsMill = MCReturnStatementsMill.getMill();
    ms.typeParametersMill = TypeParametersMill.getMill();
    ms.expressionsBasisMill = ExpressionsBasisMill.getMill();
    ms.mCLiteralsBasisMill = MCLiteralsBasisMill.getMill();
    ms.commonExpressionsMill = CommonExpressionsMill.getMill();
    ms.mCVarDeclarationStatementsMill = MCVarDeclarationStatementsMill.getMill();
    ms.mCFullGenericTypesMill = MCFullGenericTypesMill.getMill();
    ms.uglyExpressionsMill = UglyExpressionsMill.getMill();
    ms.mCStatementsBasisMill = MCStatementsBasisMill.getMill();
    ms.mCBasicTypesMill = MCBasicTypesMill.getMill();
    ms.oOSymbolsMill = OOSymbolsMill.getMill();
    ms.basicSymbolsMill = BasicSymbolsMill.getMill();
    ms.mCCollectionTypesMill = MCCollectionTypesMill.getMill();
    
    return ms;
  }
  
  public static void setState(TagsTRMillState ms) {
    // this Mill
    mill = ms.mill;
    // setState of subMills
    MCBasicsMill.initMe(ms.mCBasicsMill);
    MCCommonLiteralsTRMill.initMe(ms.mCCommonLiteralsTRMill);
    MCBasicTypesTRMill.initMe(ms.mCBasicTypesTRMill);
    MCLiteralsBasisTRMill.initMe(ms.mCLiteralsBasisTRMill);
    TFCommonsMill.initMe(ms.tFCommonsMill);
    TFBasisExtsMill.initMe(ms.tFBasisExtsMill);
    JavaLightMill.initMe(ms.javaLightMill);
    MCSimpleGenericTypesMill.initMe(ms.mCSimpleGenericTypesMill);
    LambdaExpressionsMill.initMe(ms.lambdaExpressionsMill);
    MCCommonLiteralsMill.initMe(ms.mCCommonLiteralsMill);
    AssignmentExpressionsMill.initMe(ms.assignmentExpressionsMill);
    JavaClassExpressionsMill.initMe(ms.javaClassExpressionsMill);
    MCCommonStatementsMill.initMe(ms.mCCommonStatementsMill);
    MCArrayStatementsMill.initMe(ms.mCArrayStatementsMill);
    MCReturnStatementsMill.initMe(ms.mCReturnStatementsMill);
    TypeParametersMill.initMe(ms.typeParametersMill);
    ExpressionsBasisMill.initMe(ms.expressionsBasisMill);
    MCLiteralsBasisMill.initMe(ms.mCLiteralsBasisMill);
    CommonExpressionsMill.initMe(ms.commonExpressionsMill);
    MCVarDeclarationStatementsMill.initMe(ms.mCVarDeclarationStatementsMill);
    MCFullGenericTypesMill.initMe(ms.mCFullGenericTypesMill);
    UglyExpressionsMill.initMe(ms.uglyExpressionsMill);
    MCStatementsBasisMill.initMe(ms.mCStatementsBasisMill);
    MCBasicTypesMill.initMe(ms.mCBasicTypesMill);
    OOSymbolsMill.initMe(ms.oOSymbolsMill);
    BasicSymbolsMill.initMe(ms.basicSymbolsMill);
    MCCollectionTypesMill.initMe(ms.mCCollectionTypesMill);
    
  }
  
  

}
