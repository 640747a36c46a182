package de.melbero.expressions.tr.bitexpressionstr;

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
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_ListBuilder;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_NegBuilder;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_OptBuilder;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_PatBuilder;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_RepBuilder;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryExpression_ListBuilder;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryExpression_NegBuilder;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryExpression_OptBuilder;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryExpression_PatBuilder;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryExpression_RepBuilder;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_ListBuilder;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_NegBuilder;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_OptBuilder;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_PatBuilder;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_RepBuilder;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryXorExpression_ListBuilder;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryXorExpression_NegBuilder;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryXorExpression_OptBuilder;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryXorExpression_PatBuilder;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryXorExpression_RepBuilder;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBitExpressionsTFRuleBuilder;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLeftShiftExpression_ListBuilder;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLeftShiftExpression_NegBuilder;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLeftShiftExpression_OptBuilder;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLeftShiftExpression_PatBuilder;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLeftShiftExpression_RepBuilder;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_ListBuilder;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_NegBuilder;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_OptBuilder;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_PatBuilder;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_RepBuilder;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTRightShiftExpression_ListBuilder;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTRightShiftExpression_NegBuilder;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTRightShiftExpression_OptBuilder;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTRightShiftExpression_PatBuilder;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTRightShiftExpression_RepBuilder;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_ListBuilder;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_NegBuilder;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_OptBuilder;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_PatBuilder;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_RepBuilder;
import de.melbero.expressions.tr.bitexpressionstr._auxiliary.AssignmentExpressionsMillForBitExpressionsTR;
import de.melbero.expressions.tr.bitexpressionstr._auxiliary.BasicSymbolsMillForBitExpressionsTR;
import de.melbero.expressions.tr.bitexpressionstr._auxiliary.CommonExpressionsMillForBitExpressionsTR;
import de.melbero.expressions.tr.bitexpressionstr._auxiliary.ExpressionsBasisMillForBitExpressionsTR;
import de.melbero.expressions.tr.bitexpressionstr._auxiliary.ExpressionsBasisTRMillForBitExpressionsTR;
import de.melbero.expressions.tr.bitexpressionstr._auxiliary.JavaClassExpressionsMillForBitExpressionsTR;
import de.melbero.expressions.tr.bitexpressionstr._auxiliary.JavaLightMillForBitExpressionsTR;
import de.melbero.expressions.tr.bitexpressionstr._auxiliary.LambdaExpressionsMillForBitExpressionsTR;
import de.melbero.expressions.tr.bitexpressionstr._auxiliary.MCArrayStatementsMillForBitExpressionsTR;
import de.melbero.expressions.tr.bitexpressionstr._auxiliary.MCBasicTypesMillForBitExpressionsTR;
import de.melbero.expressions.tr.bitexpressionstr._auxiliary.MCBasicsMillForBitExpressionsTR;
import de.melbero.expressions.tr.bitexpressionstr._auxiliary.MCCollectionTypesMillForBitExpressionsTR;
import de.melbero.expressions.tr.bitexpressionstr._auxiliary.MCCommonLiteralsMillForBitExpressionsTR;
import de.melbero.expressions.tr.bitexpressionstr._auxiliary.MCCommonStatementsMillForBitExpressionsTR;
import de.melbero.expressions.tr.bitexpressionstr._auxiliary.MCFullGenericTypesMillForBitExpressionsTR;
import de.melbero.expressions.tr.bitexpressionstr._auxiliary.MCLiteralsBasisMillForBitExpressionsTR;
import de.melbero.expressions.tr.bitexpressionstr._auxiliary.MCLiteralsBasisTRMillForBitExpressionsTR;
import de.melbero.expressions.tr.bitexpressionstr._auxiliary.MCReturnStatementsMillForBitExpressionsTR;
import de.melbero.expressions.tr.bitexpressionstr._auxiliary.MCSimpleGenericTypesMillForBitExpressionsTR;
import de.melbero.expressions.tr.bitexpressionstr._auxiliary.MCStatementsBasisMillForBitExpressionsTR;
import de.melbero.expressions.tr.bitexpressionstr._auxiliary.MCVarDeclarationStatementsMillForBitExpressionsTR;
import de.melbero.expressions.tr.bitexpressionstr._auxiliary.OOSymbolsMillForBitExpressionsTR;
import de.melbero.expressions.tr.bitexpressionstr._auxiliary.TFBasisExtsMillForBitExpressionsTR;
import de.melbero.expressions.tr.bitexpressionstr._auxiliary.TFCommonsMillForBitExpressionsTR;
import de.melbero.expressions.tr.bitexpressionstr._auxiliary.TypeParametersMillForBitExpressionsTR;
import de.melbero.expressions.tr.bitexpressionstr._auxiliary.UglyExpressionsMillForBitExpressionsTR;
import de.melbero.expressions.tr.bitexpressionstr._prettyprint.BitExpressionsTRFullPrettyPrinter;
import de.melbero.expressions.tr.bitexpressionstr._symboltable.BitExpressionsTRArtifactScope;
import de.melbero.expressions.tr.bitexpressionstr._symboltable.BitExpressionsTRGlobalScope;
import de.melbero.expressions.tr.bitexpressionstr._symboltable.BitExpressionsTRScope;
import de.melbero.expressions.tr.bitexpressionstr._symboltable.BitExpressionsTRScopesGenitor;
import de.melbero.expressions.tr.bitexpressionstr._symboltable.BitExpressionsTRScopesGenitorDelegator;
import de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRArtifactScope;
import de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRGlobalScope;
import de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope;
import de.melbero.expressions.tr.bitexpressionstr._util.BitExpressionsTRTypeDispatcher;
import de.melbero.expressions.tr.bitexpressionstr._util.IBitExpressionsTRTypeDispatcher;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRInheritanceHandler;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRSingleStepHandler;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverserImplementation;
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
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRInheritanceHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRSingleStepHandler;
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
 * Use this mill to conveniently instantiate classes for the AST and other classes for the tool such as pretty printers
 */
@Generated(value = "melbero")
public class BitExpressionsTRMill {

  protected static BitExpressionsTRMill mill;

  protected BitExpressionsTRFullPrettyPrinter fullPrettyPrinter;

  protected IBitExpressionsTRTypeDispatcher typeDispatcher;

  protected IBitExpressionsTRGlobalScope bitExpressionsTRGlobalScope;

  protected BitExpressionsTRMill(){
  }

  public static BitExpressionsTRMill getMill(){
    if (mill == null) {
      System.err.println("0x70001: Warning: The BitExpressionsTRMill was used before initialization. This access is deprecated!");
      mill = new BitExpressionsTRMill();
    }
    return mill;
  }

  public static void init(){
  mill = new BitExpressionsTRMill();
    ExpressionsBasisTRMill.initMe(new ExpressionsBasisTRMillForBitExpressionsTR());
    MCBasicsMill.initMe(new MCBasicsMillForBitExpressionsTR());
    MCLiteralsBasisTRMill.initMe(new MCLiteralsBasisTRMillForBitExpressionsTR());
    TFCommonsMill.initMe(new TFCommonsMillForBitExpressionsTR());
    TFBasisExtsMill.initMe(new TFBasisExtsMillForBitExpressionsTR());
    JavaLightMill.initMe(new JavaLightMillForBitExpressionsTR());
    MCSimpleGenericTypesMill.initMe(new MCSimpleGenericTypesMillForBitExpressionsTR());
    LambdaExpressionsMill.initMe(new LambdaExpressionsMillForBitExpressionsTR());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForBitExpressionsTR());
    AssignmentExpressionsMill.initMe(new AssignmentExpressionsMillForBitExpressionsTR());
    JavaClassExpressionsMill.initMe(new JavaClassExpressionsMillForBitExpressionsTR());
    MCCommonStatementsMill.initMe(new MCCommonStatementsMillForBitExpressionsTR());
    MCArrayStatementsMill.initMe(new MCArrayStatementsMillForBitExpressionsTR());
    MCReturnStatementsMill.initMe(new MCReturnStatementsMillForBitExpressionsTR());
    TypeParametersMill.initMe(new TypeParametersMillForBitExpressionsTR());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForBitExpressionsTR());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForBitExpressionsTR());
    CommonExpressionsMill.initMe(new CommonExpressionsMillForBitExpressionsTR());
    MCVarDeclarationStatementsMill.initMe(new MCVarDeclarationStatementsMillForBitExpressionsTR());
    MCFullGenericTypesMill.initMe(new MCFullGenericTypesMillForBitExpressionsTR());
    UglyExpressionsMill.initMe(new UglyExpressionsMillForBitExpressionsTR());
    MCStatementsBasisMill.initMe(new MCStatementsBasisMillForBitExpressionsTR());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForBitExpressionsTR());
    OOSymbolsMill.initMe(new OOSymbolsMillForBitExpressionsTR());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForBitExpressionsTR());
    MCCollectionTypesMill.initMe(new MCCollectionTypesMillForBitExpressionsTR());
  }

  /**
   * creates an instance of ASTBitExpressionsTFRule builder
   */
	public static ASTBitExpressionsTFRuleBuilder bitExpressionsTFRuleBuilder() {
		return getMill()._bitExpressionsTFRuleBuilder();
	}

	/**
	 * creates a protected instance of the ASTBitExpressionsTFRule builder
	 */
	protected ASTBitExpressionsTFRuleBuilder _bitExpressionsTFRuleBuilder() {
	 return new ASTBitExpressionsTFRuleBuilder();
	}
  /**
   * creates an instance of ASTBinaryOrOpExpression_Rep builder
   */
	public static ASTBinaryOrOpExpression_RepBuilder binaryOrOpExpression_RepBuilder() {
		return getMill()._binaryOrOpExpression_RepBuilder();
	}

	/**
	 * creates a protected instance of the ASTBinaryOrOpExpression_Rep builder
	 */
	protected ASTBinaryOrOpExpression_RepBuilder _binaryOrOpExpression_RepBuilder() {
	 return new ASTBinaryOrOpExpression_RepBuilder();
	}
  /**
   * creates an instance of ASTBinaryOrOpExpression_Pat builder
   */
	public static ASTBinaryOrOpExpression_PatBuilder binaryOrOpExpression_PatBuilder() {
		return getMill()._binaryOrOpExpression_PatBuilder();
	}

	/**
	 * creates a protected instance of the ASTBinaryOrOpExpression_Pat builder
	 */
	protected ASTBinaryOrOpExpression_PatBuilder _binaryOrOpExpression_PatBuilder() {
	 return new ASTBinaryOrOpExpression_PatBuilder();
	}
  /**
   * creates an instance of ASTBinaryOrOpExpression_Neg builder
   */
	public static ASTBinaryOrOpExpression_NegBuilder binaryOrOpExpression_NegBuilder() {
		return getMill()._binaryOrOpExpression_NegBuilder();
	}

	/**
	 * creates a protected instance of the ASTBinaryOrOpExpression_Neg builder
	 */
	protected ASTBinaryOrOpExpression_NegBuilder _binaryOrOpExpression_NegBuilder() {
	 return new ASTBinaryOrOpExpression_NegBuilder();
	}
  /**
   * creates an instance of ASTBinaryOrOpExpression_Opt builder
   */
	public static ASTBinaryOrOpExpression_OptBuilder binaryOrOpExpression_OptBuilder() {
		return getMill()._binaryOrOpExpression_OptBuilder();
	}

	/**
	 * creates a protected instance of the ASTBinaryOrOpExpression_Opt builder
	 */
	protected ASTBinaryOrOpExpression_OptBuilder _binaryOrOpExpression_OptBuilder() {
	 return new ASTBinaryOrOpExpression_OptBuilder();
	}
  /**
   * creates an instance of ASTBinaryOrOpExpression_List builder
   */
	public static ASTBinaryOrOpExpression_ListBuilder binaryOrOpExpression_ListBuilder() {
		return getMill()._binaryOrOpExpression_ListBuilder();
	}

	/**
	 * creates a protected instance of the ASTBinaryOrOpExpression_List builder
	 */
	protected ASTBinaryOrOpExpression_ListBuilder _binaryOrOpExpression_ListBuilder() {
	 return new ASTBinaryOrOpExpression_ListBuilder();
	}
  /**
   * creates an instance of ASTBinaryXorExpression_Rep builder
   */
	public static ASTBinaryXorExpression_RepBuilder binaryXorExpression_RepBuilder() {
		return getMill()._binaryXorExpression_RepBuilder();
	}

	/**
	 * creates a protected instance of the ASTBinaryXorExpression_Rep builder
	 */
	protected ASTBinaryXorExpression_RepBuilder _binaryXorExpression_RepBuilder() {
	 return new ASTBinaryXorExpression_RepBuilder();
	}
  /**
   * creates an instance of ASTBinaryXorExpression_Pat builder
   */
	public static ASTBinaryXorExpression_PatBuilder binaryXorExpression_PatBuilder() {
		return getMill()._binaryXorExpression_PatBuilder();
	}

	/**
	 * creates a protected instance of the ASTBinaryXorExpression_Pat builder
	 */
	protected ASTBinaryXorExpression_PatBuilder _binaryXorExpression_PatBuilder() {
	 return new ASTBinaryXorExpression_PatBuilder();
	}
  /**
   * creates an instance of ASTBinaryXorExpression_Neg builder
   */
	public static ASTBinaryXorExpression_NegBuilder binaryXorExpression_NegBuilder() {
		return getMill()._binaryXorExpression_NegBuilder();
	}

	/**
	 * creates a protected instance of the ASTBinaryXorExpression_Neg builder
	 */
	protected ASTBinaryXorExpression_NegBuilder _binaryXorExpression_NegBuilder() {
	 return new ASTBinaryXorExpression_NegBuilder();
	}
  /**
   * creates an instance of ASTBinaryXorExpression_Opt builder
   */
	public static ASTBinaryXorExpression_OptBuilder binaryXorExpression_OptBuilder() {
		return getMill()._binaryXorExpression_OptBuilder();
	}

	/**
	 * creates a protected instance of the ASTBinaryXorExpression_Opt builder
	 */
	protected ASTBinaryXorExpression_OptBuilder _binaryXorExpression_OptBuilder() {
	 return new ASTBinaryXorExpression_OptBuilder();
	}
  /**
   * creates an instance of ASTBinaryXorExpression_List builder
   */
	public static ASTBinaryXorExpression_ListBuilder binaryXorExpression_ListBuilder() {
		return getMill()._binaryXorExpression_ListBuilder();
	}

	/**
	 * creates a protected instance of the ASTBinaryXorExpression_List builder
	 */
	protected ASTBinaryXorExpression_ListBuilder _binaryXorExpression_ListBuilder() {
	 return new ASTBinaryXorExpression_ListBuilder();
	}
  /**
   * creates an instance of ASTBinaryAndExpression_Rep builder
   */
	public static ASTBinaryAndExpression_RepBuilder binaryAndExpression_RepBuilder() {
		return getMill()._binaryAndExpression_RepBuilder();
	}

	/**
	 * creates a protected instance of the ASTBinaryAndExpression_Rep builder
	 */
	protected ASTBinaryAndExpression_RepBuilder _binaryAndExpression_RepBuilder() {
	 return new ASTBinaryAndExpression_RepBuilder();
	}
  /**
   * creates an instance of ASTBinaryAndExpression_Pat builder
   */
	public static ASTBinaryAndExpression_PatBuilder binaryAndExpression_PatBuilder() {
		return getMill()._binaryAndExpression_PatBuilder();
	}

	/**
	 * creates a protected instance of the ASTBinaryAndExpression_Pat builder
	 */
	protected ASTBinaryAndExpression_PatBuilder _binaryAndExpression_PatBuilder() {
	 return new ASTBinaryAndExpression_PatBuilder();
	}
  /**
   * creates an instance of ASTBinaryAndExpression_Neg builder
   */
	public static ASTBinaryAndExpression_NegBuilder binaryAndExpression_NegBuilder() {
		return getMill()._binaryAndExpression_NegBuilder();
	}

	/**
	 * creates a protected instance of the ASTBinaryAndExpression_Neg builder
	 */
	protected ASTBinaryAndExpression_NegBuilder _binaryAndExpression_NegBuilder() {
	 return new ASTBinaryAndExpression_NegBuilder();
	}
  /**
   * creates an instance of ASTBinaryAndExpression_Opt builder
   */
	public static ASTBinaryAndExpression_OptBuilder binaryAndExpression_OptBuilder() {
		return getMill()._binaryAndExpression_OptBuilder();
	}

	/**
	 * creates a protected instance of the ASTBinaryAndExpression_Opt builder
	 */
	protected ASTBinaryAndExpression_OptBuilder _binaryAndExpression_OptBuilder() {
	 return new ASTBinaryAndExpression_OptBuilder();
	}
  /**
   * creates an instance of ASTBinaryAndExpression_List builder
   */
	public static ASTBinaryAndExpression_ListBuilder binaryAndExpression_ListBuilder() {
		return getMill()._binaryAndExpression_ListBuilder();
	}

	/**
	 * creates a protected instance of the ASTBinaryAndExpression_List builder
	 */
	protected ASTBinaryAndExpression_ListBuilder _binaryAndExpression_ListBuilder() {
	 return new ASTBinaryAndExpression_ListBuilder();
	}
  /**
   * creates an instance of ASTLogicalRightShiftExpression_Rep builder
   */
	public static ASTLogicalRightShiftExpression_RepBuilder logicalRightShiftExpression_RepBuilder() {
		return getMill()._logicalRightShiftExpression_RepBuilder();
	}

	/**
	 * creates a protected instance of the ASTLogicalRightShiftExpression_Rep builder
	 */
	protected ASTLogicalRightShiftExpression_RepBuilder _logicalRightShiftExpression_RepBuilder() {
	 return new ASTLogicalRightShiftExpression_RepBuilder();
	}
  /**
   * creates an instance of ASTLogicalRightShiftExpression_Pat builder
   */
	public static ASTLogicalRightShiftExpression_PatBuilder logicalRightShiftExpression_PatBuilder() {
		return getMill()._logicalRightShiftExpression_PatBuilder();
	}

	/**
	 * creates a protected instance of the ASTLogicalRightShiftExpression_Pat builder
	 */
	protected ASTLogicalRightShiftExpression_PatBuilder _logicalRightShiftExpression_PatBuilder() {
	 return new ASTLogicalRightShiftExpression_PatBuilder();
	}
  /**
   * creates an instance of ASTLogicalRightShiftExpression_Neg builder
   */
	public static ASTLogicalRightShiftExpression_NegBuilder logicalRightShiftExpression_NegBuilder() {
		return getMill()._logicalRightShiftExpression_NegBuilder();
	}

	/**
	 * creates a protected instance of the ASTLogicalRightShiftExpression_Neg builder
	 */
	protected ASTLogicalRightShiftExpression_NegBuilder _logicalRightShiftExpression_NegBuilder() {
	 return new ASTLogicalRightShiftExpression_NegBuilder();
	}
  /**
   * creates an instance of ASTLogicalRightShiftExpression_Opt builder
   */
	public static ASTLogicalRightShiftExpression_OptBuilder logicalRightShiftExpression_OptBuilder() {
		return getMill()._logicalRightShiftExpression_OptBuilder();
	}

	/**
	 * creates a protected instance of the ASTLogicalRightShiftExpression_Opt builder
	 */
	protected ASTLogicalRightShiftExpression_OptBuilder _logicalRightShiftExpression_OptBuilder() {
	 return new ASTLogicalRightShiftExpression_OptBuilder();
	}
  /**
   * creates an instance of ASTLogicalRightShiftExpression_List builder
   */
	public static ASTLogicalRightShiftExpression_ListBuilder logicalRightShiftExpression_ListBuilder() {
		return getMill()._logicalRightShiftExpression_ListBuilder();
	}

	/**
	 * creates a protected instance of the ASTLogicalRightShiftExpression_List builder
	 */
	protected ASTLogicalRightShiftExpression_ListBuilder _logicalRightShiftExpression_ListBuilder() {
	 return new ASTLogicalRightShiftExpression_ListBuilder();
	}
  /**
   * creates an instance of ASTRightShiftExpression_Rep builder
   */
	public static ASTRightShiftExpression_RepBuilder rightShiftExpression_RepBuilder() {
		return getMill()._rightShiftExpression_RepBuilder();
	}

	/**
	 * creates a protected instance of the ASTRightShiftExpression_Rep builder
	 */
	protected ASTRightShiftExpression_RepBuilder _rightShiftExpression_RepBuilder() {
	 return new ASTRightShiftExpression_RepBuilder();
	}
  /**
   * creates an instance of ASTRightShiftExpression_Pat builder
   */
	public static ASTRightShiftExpression_PatBuilder rightShiftExpression_PatBuilder() {
		return getMill()._rightShiftExpression_PatBuilder();
	}

	/**
	 * creates a protected instance of the ASTRightShiftExpression_Pat builder
	 */
	protected ASTRightShiftExpression_PatBuilder _rightShiftExpression_PatBuilder() {
	 return new ASTRightShiftExpression_PatBuilder();
	}
  /**
   * creates an instance of ASTRightShiftExpression_Neg builder
   */
	public static ASTRightShiftExpression_NegBuilder rightShiftExpression_NegBuilder() {
		return getMill()._rightShiftExpression_NegBuilder();
	}

	/**
	 * creates a protected instance of the ASTRightShiftExpression_Neg builder
	 */
	protected ASTRightShiftExpression_NegBuilder _rightShiftExpression_NegBuilder() {
	 return new ASTRightShiftExpression_NegBuilder();
	}
  /**
   * creates an instance of ASTRightShiftExpression_Opt builder
   */
	public static ASTRightShiftExpression_OptBuilder rightShiftExpression_OptBuilder() {
		return getMill()._rightShiftExpression_OptBuilder();
	}

	/**
	 * creates a protected instance of the ASTRightShiftExpression_Opt builder
	 */
	protected ASTRightShiftExpression_OptBuilder _rightShiftExpression_OptBuilder() {
	 return new ASTRightShiftExpression_OptBuilder();
	}
  /**
   * creates an instance of ASTRightShiftExpression_List builder
   */
	public static ASTRightShiftExpression_ListBuilder rightShiftExpression_ListBuilder() {
		return getMill()._rightShiftExpression_ListBuilder();
	}

	/**
	 * creates a protected instance of the ASTRightShiftExpression_List builder
	 */
	protected ASTRightShiftExpression_ListBuilder _rightShiftExpression_ListBuilder() {
	 return new ASTRightShiftExpression_ListBuilder();
	}
  /**
   * creates an instance of ASTLeftShiftExpression_Rep builder
   */
	public static ASTLeftShiftExpression_RepBuilder leftShiftExpression_RepBuilder() {
		return getMill()._leftShiftExpression_RepBuilder();
	}

	/**
	 * creates a protected instance of the ASTLeftShiftExpression_Rep builder
	 */
	protected ASTLeftShiftExpression_RepBuilder _leftShiftExpression_RepBuilder() {
	 return new ASTLeftShiftExpression_RepBuilder();
	}
  /**
   * creates an instance of ASTLeftShiftExpression_Pat builder
   */
	public static ASTLeftShiftExpression_PatBuilder leftShiftExpression_PatBuilder() {
		return getMill()._leftShiftExpression_PatBuilder();
	}

	/**
	 * creates a protected instance of the ASTLeftShiftExpression_Pat builder
	 */
	protected ASTLeftShiftExpression_PatBuilder _leftShiftExpression_PatBuilder() {
	 return new ASTLeftShiftExpression_PatBuilder();
	}
  /**
   * creates an instance of ASTLeftShiftExpression_Neg builder
   */
	public static ASTLeftShiftExpression_NegBuilder leftShiftExpression_NegBuilder() {
		return getMill()._leftShiftExpression_NegBuilder();
	}

	/**
	 * creates a protected instance of the ASTLeftShiftExpression_Neg builder
	 */
	protected ASTLeftShiftExpression_NegBuilder _leftShiftExpression_NegBuilder() {
	 return new ASTLeftShiftExpression_NegBuilder();
	}
  /**
   * creates an instance of ASTLeftShiftExpression_Opt builder
   */
	public static ASTLeftShiftExpression_OptBuilder leftShiftExpression_OptBuilder() {
		return getMill()._leftShiftExpression_OptBuilder();
	}

	/**
	 * creates a protected instance of the ASTLeftShiftExpression_Opt builder
	 */
	protected ASTLeftShiftExpression_OptBuilder _leftShiftExpression_OptBuilder() {
	 return new ASTLeftShiftExpression_OptBuilder();
	}
  /**
   * creates an instance of ASTLeftShiftExpression_List builder
   */
	public static ASTLeftShiftExpression_ListBuilder leftShiftExpression_ListBuilder() {
		return getMill()._leftShiftExpression_ListBuilder();
	}

	/**
	 * creates a protected instance of the ASTLeftShiftExpression_List builder
	 */
	protected ASTLeftShiftExpression_ListBuilder _leftShiftExpression_ListBuilder() {
	 return new ASTLeftShiftExpression_ListBuilder();
	}
  /**
   * creates an instance of ASTShiftExpression_Pat builder
   */
	public static ASTShiftExpression_PatBuilder shiftExpression_PatBuilder() {
		return getMill()._shiftExpression_PatBuilder();
	}

	/**
	 * creates a protected instance of the ASTShiftExpression_Pat builder
	 */
	protected ASTShiftExpression_PatBuilder _shiftExpression_PatBuilder() {
	 return new ASTShiftExpression_PatBuilder();
	}
  /**
   * creates an instance of ASTShiftExpression_Rep builder
   */
	public static ASTShiftExpression_RepBuilder shiftExpression_RepBuilder() {
		return getMill()._shiftExpression_RepBuilder();
	}

	/**
	 * creates a protected instance of the ASTShiftExpression_Rep builder
	 */
	protected ASTShiftExpression_RepBuilder _shiftExpression_RepBuilder() {
	 return new ASTShiftExpression_RepBuilder();
	}
  /**
   * creates an instance of ASTShiftExpression_Neg builder
   */
	public static ASTShiftExpression_NegBuilder shiftExpression_NegBuilder() {
		return getMill()._shiftExpression_NegBuilder();
	}

	/**
	 * creates a protected instance of the ASTShiftExpression_Neg builder
	 */
	protected ASTShiftExpression_NegBuilder _shiftExpression_NegBuilder() {
	 return new ASTShiftExpression_NegBuilder();
	}
  /**
   * creates an instance of ASTShiftExpression_List builder
   */
	public static ASTShiftExpression_ListBuilder shiftExpression_ListBuilder() {
		return getMill()._shiftExpression_ListBuilder();
	}

	/**
	 * creates a protected instance of the ASTShiftExpression_List builder
	 */
	protected ASTShiftExpression_ListBuilder _shiftExpression_ListBuilder() {
	 return new ASTShiftExpression_ListBuilder();
	}
  /**
   * creates an instance of ASTShiftExpression_Opt builder
   */
	public static ASTShiftExpression_OptBuilder shiftExpression_OptBuilder() {
		return getMill()._shiftExpression_OptBuilder();
	}

	/**
	 * creates a protected instance of the ASTShiftExpression_Opt builder
	 */
	protected ASTShiftExpression_OptBuilder _shiftExpression_OptBuilder() {
	 return new ASTShiftExpression_OptBuilder();
	}
  /**
   * creates an instance of ASTBinaryExpression_Pat builder
   */
	public static ASTBinaryExpression_PatBuilder binaryExpression_PatBuilder() {
		return getMill()._binaryExpression_PatBuilder();
	}

	/**
	 * creates a protected instance of the ASTBinaryExpression_Pat builder
	 */
	protected ASTBinaryExpression_PatBuilder _binaryExpression_PatBuilder() {
	 return new ASTBinaryExpression_PatBuilder();
	}
  /**
   * creates an instance of ASTBinaryExpression_Rep builder
   */
	public static ASTBinaryExpression_RepBuilder binaryExpression_RepBuilder() {
		return getMill()._binaryExpression_RepBuilder();
	}

	/**
	 * creates a protected instance of the ASTBinaryExpression_Rep builder
	 */
	protected ASTBinaryExpression_RepBuilder _binaryExpression_RepBuilder() {
	 return new ASTBinaryExpression_RepBuilder();
	}
  /**
   * creates an instance of ASTBinaryExpression_Neg builder
   */
	public static ASTBinaryExpression_NegBuilder binaryExpression_NegBuilder() {
		return getMill()._binaryExpression_NegBuilder();
	}

	/**
	 * creates a protected instance of the ASTBinaryExpression_Neg builder
	 */
	protected ASTBinaryExpression_NegBuilder _binaryExpression_NegBuilder() {
	 return new ASTBinaryExpression_NegBuilder();
	}
  /**
   * creates an instance of ASTBinaryExpression_List builder
   */
	public static ASTBinaryExpression_ListBuilder binaryExpression_ListBuilder() {
		return getMill()._binaryExpression_ListBuilder();
	}

	/**
	 * creates a protected instance of the ASTBinaryExpression_List builder
	 */
	protected ASTBinaryExpression_ListBuilder _binaryExpression_ListBuilder() {
	 return new ASTBinaryExpression_ListBuilder();
	}
  /**
   * creates an instance of ASTBinaryExpression_Opt builder
   */
	public static ASTBinaryExpression_OptBuilder binaryExpression_OptBuilder() {
		return getMill()._binaryExpression_OptBuilder();
	}

	/**
	 * creates a protected instance of the ASTBinaryExpression_Opt builder
	 */
	protected ASTBinaryExpression_OptBuilder _binaryExpression_OptBuilder() {
	 return new ASTBinaryExpression_OptBuilder();
	}

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new BitExpressionsTRFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }
    @Deprecated(forRemoval = true)
  public static IBitExpressionsTRTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }
    @Deprecated(forRemoval = true)
  protected IBitExpressionsTRTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new BitExpressionsTRTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static BitExpressionsTRTraverser traverser() {
    return getMill()._traverser();
  }

  protected BitExpressionsTRTraverser _traverser() {
    return new BitExpressionsTRTraverserImplementation();
  }

  public static BitExpressionsTRTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected BitExpressionsTRTraverser _inheritanceTraverser() {
    BitExpressionsTRTraverserImplementation traverser = new BitExpressionsTRTraverserImplementation();

    traverser.setBitExpressionsTRHandler(new BitExpressionsTRInheritanceHandler());
    traverser.setExpressionsBasisTRHandler(new ExpressionsBasisTRInheritanceHandler());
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

  public static BitExpressionsTRTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected BitExpressionsTRTraverser _singleStepTraverser() {
    BitExpressionsTRTraverserImplementation traverser = new BitExpressionsTRTraverserImplementation();

    traverser.setBitExpressionsTRHandler(new BitExpressionsTRSingleStepHandler());
    traverser.setExpressionsBasisTRHandler(new ExpressionsBasisTRSingleStepHandler());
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

  /******* SymbolTable *************************************************/

  public static IBitExpressionsTRGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IBitExpressionsTRGlobalScope _globalScope() {
    if(bitExpressionsTRGlobalScope == null) {
      this.bitExpressionsTRGlobalScope = new BitExpressionsTRGlobalScope();
    }
    return bitExpressionsTRGlobalScope;
  }

  public static IBitExpressionsTRArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IBitExpressionsTRArtifactScope _artifactScope() {
    return new BitExpressionsTRArtifactScope();
  }

  public static IBitExpressionsTRScope scope() {
    return getMill()._scope();
  }

  protected IBitExpressionsTRScope _scope() {
    return new BitExpressionsTRScope();
  }

  public static BitExpressionsTRScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected BitExpressionsTRScopesGenitor _scopesGenitor() {
    return new BitExpressionsTRScopesGenitor();
  }

  public static BitExpressionsTRScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected BitExpressionsTRScopesGenitorDelegator _scopesGenitorDelegator() {
    return new BitExpressionsTRScopesGenitorDelegator();
  }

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

  public static void initMe(BitExpressionsTRMill newMill){
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
    }
    mill = newMill;
  }

  public static void reset() {
    mill = null;
    ExpressionsBasisTRMill.reset();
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

  public static BitExpressionsTRMillState getState() {
    BitExpressionsTRMillState state = new BitExpressionsTRMillState();
    state.mill = mill;
    state.expressionsBasisTRMill = ExpressionsBasisTRMill.getMill();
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

  public static void setState(BitExpressionsTRMillState state) {
    mill = state.mill;
    ExpressionsBasisTRMill.initMe(state.expressionsBasisTRMill);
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
