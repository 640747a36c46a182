package de.melbero.ocl.tr.setexpressionstr;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpressionBuilder;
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
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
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
import de.melbero.expressions.uglyexpressions.UglyExpressionsMill;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreatorBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpressionBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreatorBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpressionBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpressionBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpressionBuilder;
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
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_ListBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_NegBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_OptBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_PatBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_RepBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRuleBuilder;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_ListBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_NegBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_OptBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_PatBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_RepBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTIntersectionExpression_ListBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTIntersectionExpression_NegBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTIntersectionExpression_OptBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTIntersectionExpression_PatBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTIntersectionExpression_RepBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetAndExpression_ListBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetAndExpression_NegBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetAndExpression_OptBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetAndExpression_PatBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetAndExpression_RepBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetCollectionItem_ListBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetCollectionItem_NegBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetCollectionItem_OptBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetCollectionItem_PatBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetCollectionItem_RepBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehensionItem_ListBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehensionItem_NegBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehensionItem_OptBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehensionItem_PatBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehensionItem_RepBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_ListBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_NegBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_OptBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_PatBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_RepBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetEnumeration_ListBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetEnumeration_NegBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetEnumeration_OptBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetEnumeration_PatBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetEnumeration_RepBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetExpressionsTFRuleBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetInExpression_ListBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetInExpression_NegBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetInExpression_OptBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetInExpression_PatBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetInExpression_RepBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetIntersectionExpression_ListBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetIntersectionExpression_NegBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetIntersectionExpression_OptBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetIntersectionExpression_PatBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetIntersectionExpression_RepBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetMinusExpression_ListBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetMinusExpression_NegBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetMinusExpression_OptBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetMinusExpression_PatBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetMinusExpression_RepBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetNotInExpression_ListBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetNotInExpression_NegBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetNotInExpression_OptBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetNotInExpression_PatBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetNotInExpression_RepBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetOrExpression_ListBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetOrExpression_NegBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetOrExpression_OptBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetOrExpression_PatBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetOrExpression_RepBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetUnionExpression_ListBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetUnionExpression_NegBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetUnionExpression_OptBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetUnionExpression_PatBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetUnionExpression_RepBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueItem_ListBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueItem_NegBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueItem_OptBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueItem_PatBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueItem_RepBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueRange_ListBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueRange_NegBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueRange_OptBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueRange_PatBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueRange_RepBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetVariableDeclaration_ListBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetVariableDeclaration_NegBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetVariableDeclaration_OptBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetVariableDeclaration_PatBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetVariableDeclaration_RepBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTUnionExpression_ListBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTUnionExpression_NegBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTUnionExpression_OptBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTUnionExpression_PatBuilder;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTUnionExpression_RepBuilder;
import de.melbero.ocl.tr.setexpressionstr._auxiliary.AssignmentExpressionsMillForSetExpressionsTR;
import de.melbero.ocl.tr.setexpressionstr._auxiliary.BasicSymbolsMillForSetExpressionsTR;
import de.melbero.ocl.tr.setexpressionstr._auxiliary.BasicSymbolsTRMillForSetExpressionsTR;
import de.melbero.ocl.tr.setexpressionstr._auxiliary.CommonExpressionsMillForSetExpressionsTR;
import de.melbero.ocl.tr.setexpressionstr._auxiliary.ExpressionsBasisMillForSetExpressionsTR;
import de.melbero.ocl.tr.setexpressionstr._auxiliary.ExpressionsBasisTRMillForSetExpressionsTR;
import de.melbero.ocl.tr.setexpressionstr._auxiliary.JavaClassExpressionsMillForSetExpressionsTR;
import de.melbero.ocl.tr.setexpressionstr._auxiliary.JavaLightMillForSetExpressionsTR;
import de.melbero.ocl.tr.setexpressionstr._auxiliary.LambdaExpressionsMillForSetExpressionsTR;
import de.melbero.ocl.tr.setexpressionstr._auxiliary.MCArrayStatementsMillForSetExpressionsTR;
import de.melbero.ocl.tr.setexpressionstr._auxiliary.MCBasicTypesMillForSetExpressionsTR;
import de.melbero.ocl.tr.setexpressionstr._auxiliary.MCBasicTypesTRMillForSetExpressionsTR;
import de.melbero.ocl.tr.setexpressionstr._auxiliary.MCBasicsMillForSetExpressionsTR;
import de.melbero.ocl.tr.setexpressionstr._auxiliary.MCCollectionTypesMillForSetExpressionsTR;
import de.melbero.ocl.tr.setexpressionstr._auxiliary.MCCommonLiteralsMillForSetExpressionsTR;
import de.melbero.ocl.tr.setexpressionstr._auxiliary.MCCommonStatementsMillForSetExpressionsTR;
import de.melbero.ocl.tr.setexpressionstr._auxiliary.MCFullGenericTypesMillForSetExpressionsTR;
import de.melbero.ocl.tr.setexpressionstr._auxiliary.MCLiteralsBasisMillForSetExpressionsTR;
import de.melbero.ocl.tr.setexpressionstr._auxiliary.MCLiteralsBasisTRMillForSetExpressionsTR;
import de.melbero.ocl.tr.setexpressionstr._auxiliary.MCReturnStatementsMillForSetExpressionsTR;
import de.melbero.ocl.tr.setexpressionstr._auxiliary.MCSimpleGenericTypesMillForSetExpressionsTR;
import de.melbero.ocl.tr.setexpressionstr._auxiliary.MCStatementsBasisMillForSetExpressionsTR;
import de.melbero.ocl.tr.setexpressionstr._auxiliary.MCVarDeclarationStatementsMillForSetExpressionsTR;
import de.melbero.ocl.tr.setexpressionstr._auxiliary.OOSymbolsMillForSetExpressionsTR;
import de.melbero.ocl.tr.setexpressionstr._auxiliary.TFBasisExtsMillForSetExpressionsTR;
import de.melbero.ocl.tr.setexpressionstr._auxiliary.TFCommonsMillForSetExpressionsTR;
import de.melbero.ocl.tr.setexpressionstr._auxiliary.TypeParametersMillForSetExpressionsTR;
import de.melbero.ocl.tr.setexpressionstr._auxiliary.UglyExpressionsMillForSetExpressionsTR;
import de.melbero.ocl.tr.setexpressionstr._prettyprint.SetExpressionsTRFullPrettyPrinter;
import de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRArtifactScope;
import de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRGlobalScope;
import de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope;
import de.melbero.ocl.tr.setexpressionstr._symboltable.SetExpressionsTRArtifactScope;
import de.melbero.ocl.tr.setexpressionstr._symboltable.SetExpressionsTRGlobalScope;
import de.melbero.ocl.tr.setexpressionstr._symboltable.SetExpressionsTRScope;
import de.melbero.ocl.tr.setexpressionstr._symboltable.SetExpressionsTRScopesGenitor;
import de.melbero.ocl.tr.setexpressionstr._symboltable.SetExpressionsTRScopesGenitorDelegator;
import de.melbero.ocl.tr.setexpressionstr._util.ISetExpressionsTRTypeDispatcher;
import de.melbero.ocl.tr.setexpressionstr._util.SetExpressionsTRTypeDispatcher;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRInheritanceHandler;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRSingleStepHandler;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverserImplementation;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorIdBuilder;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder;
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
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatementBuilder;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatementBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInitBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclaratorBuilder;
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
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolSurrogateBuilder;
import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTFRuleBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_ListBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_NegBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_OptBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_PatBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_RepBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_ListBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_NegBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_OptBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_PatBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_RepBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_ListBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_NegBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_OptBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_PatBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_RepBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_ListBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_NegBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_OptBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_PatBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_RepBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_ListBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_NegBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_OptBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_PatBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_RepBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_ListBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_NegBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_OptBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_PatBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_RepBuilder;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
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
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCListTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetTypeBuilder;
import de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerTypeBuilder;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericTypeBuilder;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgumentBuilder;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericTypeBuilder;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgumentBuilder;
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
import de.melbero.types.typeparameters.TypeParametersMill;
import de.melbero.types.typeparameters._ast.ASTTypeParameterBuilder;
import de.melbero.types.typeparameters._ast.ASTTypeParametersBuilder;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class SetExpressionsTRMill {

  protected static SetExpressionsTRMill mill;

  protected SetExpressionsTRFullPrettyPrinter fullPrettyPrinter;

  protected ISetExpressionsTRTypeDispatcher typeDispatcher;

  protected ISetExpressionsTRGlobalScope setExpressionsTRGlobalScope;

  protected SetExpressionsTRMill() {}

  public static SetExpressionsTRMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The SetExpressionsTRMill was used before initialization. This access is deprecated!");
      mill = new SetExpressionsTRMill();
    }
    return mill;
  }

  public static void init() {
    mill = new SetExpressionsTRMill();
    // Binary Inheritance
    // Initialize Using Mills of subgrammars
    ExpressionsBasisTRMill.initMe(new ExpressionsBasisTRMillForSetExpressionsTR());
    MCBasicTypesTRMill.initMe(new MCBasicTypesTRMillForSetExpressionsTR());
    BasicSymbolsTRMill.initMe(new BasicSymbolsTRMillForSetExpressionsTR());
    MCBasicsMill.initMe(new MCBasicsMillForSetExpressionsTR());
    MCLiteralsBasisTRMill.initMe(new MCLiteralsBasisTRMillForSetExpressionsTR());
    TFCommonsMill.initMe(new TFCommonsMillForSetExpressionsTR());
    TFBasisExtsMill.initMe(new TFBasisExtsMillForSetExpressionsTR());
    JavaLightMill.initMe(new JavaLightMillForSetExpressionsTR());
    MCSimpleGenericTypesMill.initMe(new MCSimpleGenericTypesMillForSetExpressionsTR());
    LambdaExpressionsMill.initMe(new LambdaExpressionsMillForSetExpressionsTR());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForSetExpressionsTR());
    AssignmentExpressionsMill.initMe(new AssignmentExpressionsMillForSetExpressionsTR());
    JavaClassExpressionsMill.initMe(new JavaClassExpressionsMillForSetExpressionsTR());
    MCCommonStatementsMill.initMe(new MCCommonStatementsMillForSetExpressionsTR());
    MCArrayStatementsMill.initMe(new MCArrayStatementsMillForSetExpressionsTR());
    MCReturnStatementsMill.initMe(new MCReturnStatementsMillForSetExpressionsTR());
    TypeParametersMill.initMe(new TypeParametersMillForSetExpressionsTR());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForSetExpressionsTR());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForSetExpressionsTR());
    CommonExpressionsMill.initMe(new CommonExpressionsMillForSetExpressionsTR());
    MCVarDeclarationStatementsMill.initMe(new MCVarDeclarationStatementsMillForSetExpressionsTR());
    MCFullGenericTypesMill.initMe(new MCFullGenericTypesMillForSetExpressionsTR());
    UglyExpressionsMill.initMe(new UglyExpressionsMillForSetExpressionsTR());
    MCStatementsBasisMill.initMe(new MCStatementsBasisMillForSetExpressionsTR());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForSetExpressionsTR());
    OOSymbolsMill.initMe(new OOSymbolsMillForSetExpressionsTR());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForSetExpressionsTR());
    MCCollectionTypesMill.initMe(new MCCollectionTypesMillForSetExpressionsTR());
  }

  /**
  * Methods to create new AST node builders.
  */
  public static ASTSetExpressionsTFRuleBuilder setExpressionsTFRuleBuilder(){
    return getMill()._setExpressionsTFRuleBuilder();
  }

  protected ASTSetExpressionsTFRuleBuilder _setExpressionsTFRuleBuilder(){
    return new ASTSetExpressionsTFRuleBuilder();
  }

 public static ASTSetValueRange_RepBuilder setValueRange_RepBuilder(){
    return getMill()._setValueRange_RepBuilder();
  }

  protected ASTSetValueRange_RepBuilder _setValueRange_RepBuilder(){
    return new ASTSetValueRange_RepBuilder();
  }

  public static ASTSetValueRange_PatBuilder setValueRange_PatBuilder(){
    return getMill()._setValueRange_PatBuilder();
  }

  protected ASTSetValueRange_PatBuilder _setValueRange_PatBuilder(){
    return new ASTSetValueRange_PatBuilder();
  }

  public static ASTSetValueRange_NegBuilder setValueRange_NegBuilder(){
    return getMill()._setValueRange_NegBuilder();
  }

  protected ASTSetValueRange_NegBuilder _setValueRange_NegBuilder(){
    return new ASTSetValueRange_NegBuilder();
  }

 public static ASTSetValueRange_OptBuilder setValueRange_OptBuilder(){
    return getMill()._setValueRange_OptBuilder();
  }

  protected ASTSetValueRange_OptBuilder _setValueRange_OptBuilder(){
    return new ASTSetValueRange_OptBuilder();
  }

 public static ASTSetValueRange_ListBuilder setValueRange_ListBuilder(){
    return getMill()._setValueRange_ListBuilder();
  }

  protected ASTSetValueRange_ListBuilder _setValueRange_ListBuilder(){
    return new ASTSetValueRange_ListBuilder();
  }

  public static ASTSetValueItem_RepBuilder setValueItem_RepBuilder(){
    return getMill()._setValueItem_RepBuilder();
  }

  protected ASTSetValueItem_RepBuilder _setValueItem_RepBuilder(){
    return new ASTSetValueItem_RepBuilder();
  }

  public static ASTSetValueItem_PatBuilder setValueItem_PatBuilder(){
    return getMill()._setValueItem_PatBuilder();
  }

  protected ASTSetValueItem_PatBuilder _setValueItem_PatBuilder(){
    return new ASTSetValueItem_PatBuilder();
  }

  public static ASTSetValueItem_NegBuilder setValueItem_NegBuilder(){
    return getMill()._setValueItem_NegBuilder();
  }

  protected ASTSetValueItem_NegBuilder _setValueItem_NegBuilder(){
    return new ASTSetValueItem_NegBuilder();
  }

 public static ASTSetValueItem_OptBuilder setValueItem_OptBuilder(){
    return getMill()._setValueItem_OptBuilder();
  }

  protected ASTSetValueItem_OptBuilder _setValueItem_OptBuilder(){
    return new ASTSetValueItem_OptBuilder();
  }

 public static ASTSetValueItem_ListBuilder setValueItem_ListBuilder(){
    return getMill()._setValueItem_ListBuilder();
  }

  protected ASTSetValueItem_ListBuilder _setValueItem_ListBuilder(){
    return new ASTSetValueItem_ListBuilder();
  }

  public static ASTSetEnumeration_RepBuilder setEnumeration_RepBuilder(){
    return getMill()._setEnumeration_RepBuilder();
  }

  protected ASTSetEnumeration_RepBuilder _setEnumeration_RepBuilder(){
    return new ASTSetEnumeration_RepBuilder();
  }

  public static ASTSetEnumeration_PatBuilder setEnumeration_PatBuilder(){
    return getMill()._setEnumeration_PatBuilder();
  }

  protected ASTSetEnumeration_PatBuilder _setEnumeration_PatBuilder(){
    return new ASTSetEnumeration_PatBuilder();
  }

  public static ASTSetEnumeration_NegBuilder setEnumeration_NegBuilder(){
    return getMill()._setEnumeration_NegBuilder();
  }

  protected ASTSetEnumeration_NegBuilder _setEnumeration_NegBuilder(){
    return new ASTSetEnumeration_NegBuilder();
  }

 public static ASTSetEnumeration_OptBuilder setEnumeration_OptBuilder(){
    return getMill()._setEnumeration_OptBuilder();
  }

  protected ASTSetEnumeration_OptBuilder _setEnumeration_OptBuilder(){
    return new ASTSetEnumeration_OptBuilder();
  }

 public static ASTSetEnumeration_ListBuilder setEnumeration_ListBuilder(){
    return getMill()._setEnumeration_ListBuilder();
  }

  protected ASTSetEnumeration_ListBuilder _setEnumeration_ListBuilder(){
    return new ASTSetEnumeration_ListBuilder();
  }

  public static ASTGeneratorDeclaration_RepBuilder generatorDeclaration_RepBuilder(){
    return getMill()._generatorDeclaration_RepBuilder();
  }

  protected ASTGeneratorDeclaration_RepBuilder _generatorDeclaration_RepBuilder(){
    return new ASTGeneratorDeclaration_RepBuilder();
  }

  public static ASTGeneratorDeclaration_PatBuilder generatorDeclaration_PatBuilder(){
    return getMill()._generatorDeclaration_PatBuilder();
  }

  protected ASTGeneratorDeclaration_PatBuilder _generatorDeclaration_PatBuilder(){
    return new ASTGeneratorDeclaration_PatBuilder();
  }

  public static ASTGeneratorDeclaration_NegBuilder generatorDeclaration_NegBuilder(){
    return getMill()._generatorDeclaration_NegBuilder();
  }

  protected ASTGeneratorDeclaration_NegBuilder _generatorDeclaration_NegBuilder(){
    return new ASTGeneratorDeclaration_NegBuilder();
  }

 public static ASTGeneratorDeclaration_OptBuilder generatorDeclaration_OptBuilder(){
    return getMill()._generatorDeclaration_OptBuilder();
  }

  protected ASTGeneratorDeclaration_OptBuilder _generatorDeclaration_OptBuilder(){
    return new ASTGeneratorDeclaration_OptBuilder();
  }

 public static ASTGeneratorDeclaration_ListBuilder generatorDeclaration_ListBuilder(){
    return getMill()._generatorDeclaration_ListBuilder();
  }

  protected ASTGeneratorDeclaration_ListBuilder _generatorDeclaration_ListBuilder(){
    return new ASTGeneratorDeclaration_ListBuilder();
  }

  public static ASTSetComprehensionItem_RepBuilder setComprehensionItem_RepBuilder(){
    return getMill()._setComprehensionItem_RepBuilder();
  }

  protected ASTSetComprehensionItem_RepBuilder _setComprehensionItem_RepBuilder(){
    return new ASTSetComprehensionItem_RepBuilder();
  }

  public static ASTSetComprehensionItem_PatBuilder setComprehensionItem_PatBuilder(){
    return getMill()._setComprehensionItem_PatBuilder();
  }

  protected ASTSetComprehensionItem_PatBuilder _setComprehensionItem_PatBuilder(){
    return new ASTSetComprehensionItem_PatBuilder();
  }

  public static ASTSetComprehensionItem_NegBuilder setComprehensionItem_NegBuilder(){
    return getMill()._setComprehensionItem_NegBuilder();
  }

  protected ASTSetComprehensionItem_NegBuilder _setComprehensionItem_NegBuilder(){
    return new ASTSetComprehensionItem_NegBuilder();
  }

 public static ASTSetComprehensionItem_OptBuilder setComprehensionItem_OptBuilder(){
    return getMill()._setComprehensionItem_OptBuilder();
  }

  protected ASTSetComprehensionItem_OptBuilder _setComprehensionItem_OptBuilder(){
    return new ASTSetComprehensionItem_OptBuilder();
  }

 public static ASTSetComprehensionItem_ListBuilder setComprehensionItem_ListBuilder(){
    return getMill()._setComprehensionItem_ListBuilder();
  }

  protected ASTSetComprehensionItem_ListBuilder _setComprehensionItem_ListBuilder(){
    return new ASTSetComprehensionItem_ListBuilder();
  }

  public static ASTSetComprehension_RepBuilder setComprehension_RepBuilder(){
    return getMill()._setComprehension_RepBuilder();
  }

  protected ASTSetComprehension_RepBuilder _setComprehension_RepBuilder(){
    return new ASTSetComprehension_RepBuilder();
  }

  public static ASTSetComprehension_PatBuilder setComprehension_PatBuilder(){
    return getMill()._setComprehension_PatBuilder();
  }

  protected ASTSetComprehension_PatBuilder _setComprehension_PatBuilder(){
    return new ASTSetComprehension_PatBuilder();
  }

  public static ASTSetComprehension_NegBuilder setComprehension_NegBuilder(){
    return getMill()._setComprehension_NegBuilder();
  }

  protected ASTSetComprehension_NegBuilder _setComprehension_NegBuilder(){
    return new ASTSetComprehension_NegBuilder();
  }

 public static ASTSetComprehension_OptBuilder setComprehension_OptBuilder(){
    return getMill()._setComprehension_OptBuilder();
  }

  protected ASTSetComprehension_OptBuilder _setComprehension_OptBuilder(){
    return new ASTSetComprehension_OptBuilder();
  }

 public static ASTSetComprehension_ListBuilder setComprehension_ListBuilder(){
    return getMill()._setComprehension_ListBuilder();
  }

  protected ASTSetComprehension_ListBuilder _setComprehension_ListBuilder(){
    return new ASTSetComprehension_ListBuilder();
  }

  public static ASTSetVariableDeclaration_RepBuilder setVariableDeclaration_RepBuilder(){
    return getMill()._setVariableDeclaration_RepBuilder();
  }

  protected ASTSetVariableDeclaration_RepBuilder _setVariableDeclaration_RepBuilder(){
    return new ASTSetVariableDeclaration_RepBuilder();
  }

  public static ASTSetVariableDeclaration_PatBuilder setVariableDeclaration_PatBuilder(){
    return getMill()._setVariableDeclaration_PatBuilder();
  }

  protected ASTSetVariableDeclaration_PatBuilder _setVariableDeclaration_PatBuilder(){
    return new ASTSetVariableDeclaration_PatBuilder();
  }

  public static ASTSetVariableDeclaration_NegBuilder setVariableDeclaration_NegBuilder(){
    return getMill()._setVariableDeclaration_NegBuilder();
  }

  protected ASTSetVariableDeclaration_NegBuilder _setVariableDeclaration_NegBuilder(){
    return new ASTSetVariableDeclaration_NegBuilder();
  }

 public static ASTSetVariableDeclaration_OptBuilder setVariableDeclaration_OptBuilder(){
    return getMill()._setVariableDeclaration_OptBuilder();
  }

  protected ASTSetVariableDeclaration_OptBuilder _setVariableDeclaration_OptBuilder(){
    return new ASTSetVariableDeclaration_OptBuilder();
  }

 public static ASTSetVariableDeclaration_ListBuilder setVariableDeclaration_ListBuilder(){
    return getMill()._setVariableDeclaration_ListBuilder();
  }

  protected ASTSetVariableDeclaration_ListBuilder _setVariableDeclaration_ListBuilder(){
    return new ASTSetVariableDeclaration_ListBuilder();
  }

  public static ASTSetOrExpression_RepBuilder setOrExpression_RepBuilder(){
    return getMill()._setOrExpression_RepBuilder();
  }

  protected ASTSetOrExpression_RepBuilder _setOrExpression_RepBuilder(){
    return new ASTSetOrExpression_RepBuilder();
  }

  public static ASTSetOrExpression_PatBuilder setOrExpression_PatBuilder(){
    return getMill()._setOrExpression_PatBuilder();
  }

  protected ASTSetOrExpression_PatBuilder _setOrExpression_PatBuilder(){
    return new ASTSetOrExpression_PatBuilder();
  }

  public static ASTSetOrExpression_NegBuilder setOrExpression_NegBuilder(){
    return getMill()._setOrExpression_NegBuilder();
  }

  protected ASTSetOrExpression_NegBuilder _setOrExpression_NegBuilder(){
    return new ASTSetOrExpression_NegBuilder();
  }

 public static ASTSetOrExpression_OptBuilder setOrExpression_OptBuilder(){
    return getMill()._setOrExpression_OptBuilder();
  }

  protected ASTSetOrExpression_OptBuilder _setOrExpression_OptBuilder(){
    return new ASTSetOrExpression_OptBuilder();
  }

 public static ASTSetOrExpression_ListBuilder setOrExpression_ListBuilder(){
    return getMill()._setOrExpression_ListBuilder();
  }

  protected ASTSetOrExpression_ListBuilder _setOrExpression_ListBuilder(){
    return new ASTSetOrExpression_ListBuilder();
  }

  public static ASTSetAndExpression_RepBuilder setAndExpression_RepBuilder(){
    return getMill()._setAndExpression_RepBuilder();
  }

  protected ASTSetAndExpression_RepBuilder _setAndExpression_RepBuilder(){
    return new ASTSetAndExpression_RepBuilder();
  }

  public static ASTSetAndExpression_PatBuilder setAndExpression_PatBuilder(){
    return getMill()._setAndExpression_PatBuilder();
  }

  protected ASTSetAndExpression_PatBuilder _setAndExpression_PatBuilder(){
    return new ASTSetAndExpression_PatBuilder();
  }

  public static ASTSetAndExpression_NegBuilder setAndExpression_NegBuilder(){
    return getMill()._setAndExpression_NegBuilder();
  }

  protected ASTSetAndExpression_NegBuilder _setAndExpression_NegBuilder(){
    return new ASTSetAndExpression_NegBuilder();
  }

 public static ASTSetAndExpression_OptBuilder setAndExpression_OptBuilder(){
    return getMill()._setAndExpression_OptBuilder();
  }

  protected ASTSetAndExpression_OptBuilder _setAndExpression_OptBuilder(){
    return new ASTSetAndExpression_OptBuilder();
  }

 public static ASTSetAndExpression_ListBuilder setAndExpression_ListBuilder(){
    return getMill()._setAndExpression_ListBuilder();
  }

  protected ASTSetAndExpression_ListBuilder _setAndExpression_ListBuilder(){
    return new ASTSetAndExpression_ListBuilder();
  }

  public static ASTSetIntersectionExpression_RepBuilder setIntersectionExpression_RepBuilder(){
    return getMill()._setIntersectionExpression_RepBuilder();
  }

  protected ASTSetIntersectionExpression_RepBuilder _setIntersectionExpression_RepBuilder(){
    return new ASTSetIntersectionExpression_RepBuilder();
  }

  public static ASTSetIntersectionExpression_PatBuilder setIntersectionExpression_PatBuilder(){
    return getMill()._setIntersectionExpression_PatBuilder();
  }

  protected ASTSetIntersectionExpression_PatBuilder _setIntersectionExpression_PatBuilder(){
    return new ASTSetIntersectionExpression_PatBuilder();
  }

  public static ASTSetIntersectionExpression_NegBuilder setIntersectionExpression_NegBuilder(){
    return getMill()._setIntersectionExpression_NegBuilder();
  }

  protected ASTSetIntersectionExpression_NegBuilder _setIntersectionExpression_NegBuilder(){
    return new ASTSetIntersectionExpression_NegBuilder();
  }

 public static ASTSetIntersectionExpression_OptBuilder setIntersectionExpression_OptBuilder(){
    return getMill()._setIntersectionExpression_OptBuilder();
  }

  protected ASTSetIntersectionExpression_OptBuilder _setIntersectionExpression_OptBuilder(){
    return new ASTSetIntersectionExpression_OptBuilder();
  }

 public static ASTSetIntersectionExpression_ListBuilder setIntersectionExpression_ListBuilder(){
    return getMill()._setIntersectionExpression_ListBuilder();
  }

  protected ASTSetIntersectionExpression_ListBuilder _setIntersectionExpression_ListBuilder(){
    return new ASTSetIntersectionExpression_ListBuilder();
  }

  public static ASTSetUnionExpression_RepBuilder setUnionExpression_RepBuilder(){
    return getMill()._setUnionExpression_RepBuilder();
  }

  protected ASTSetUnionExpression_RepBuilder _setUnionExpression_RepBuilder(){
    return new ASTSetUnionExpression_RepBuilder();
  }

  public static ASTSetUnionExpression_PatBuilder setUnionExpression_PatBuilder(){
    return getMill()._setUnionExpression_PatBuilder();
  }

  protected ASTSetUnionExpression_PatBuilder _setUnionExpression_PatBuilder(){
    return new ASTSetUnionExpression_PatBuilder();
  }

  public static ASTSetUnionExpression_NegBuilder setUnionExpression_NegBuilder(){
    return getMill()._setUnionExpression_NegBuilder();
  }

  protected ASTSetUnionExpression_NegBuilder _setUnionExpression_NegBuilder(){
    return new ASTSetUnionExpression_NegBuilder();
  }

 public static ASTSetUnionExpression_OptBuilder setUnionExpression_OptBuilder(){
    return getMill()._setUnionExpression_OptBuilder();
  }

  protected ASTSetUnionExpression_OptBuilder _setUnionExpression_OptBuilder(){
    return new ASTSetUnionExpression_OptBuilder();
  }

 public static ASTSetUnionExpression_ListBuilder setUnionExpression_ListBuilder(){
    return getMill()._setUnionExpression_ListBuilder();
  }

  protected ASTSetUnionExpression_ListBuilder _setUnionExpression_ListBuilder(){
    return new ASTSetUnionExpression_ListBuilder();
  }

  public static ASTSetMinusExpression_RepBuilder setMinusExpression_RepBuilder(){
    return getMill()._setMinusExpression_RepBuilder();
  }

  protected ASTSetMinusExpression_RepBuilder _setMinusExpression_RepBuilder(){
    return new ASTSetMinusExpression_RepBuilder();
  }

  public static ASTSetMinusExpression_PatBuilder setMinusExpression_PatBuilder(){
    return getMill()._setMinusExpression_PatBuilder();
  }

  protected ASTSetMinusExpression_PatBuilder _setMinusExpression_PatBuilder(){
    return new ASTSetMinusExpression_PatBuilder();
  }

  public static ASTSetMinusExpression_NegBuilder setMinusExpression_NegBuilder(){
    return getMill()._setMinusExpression_NegBuilder();
  }

  protected ASTSetMinusExpression_NegBuilder _setMinusExpression_NegBuilder(){
    return new ASTSetMinusExpression_NegBuilder();
  }

 public static ASTSetMinusExpression_OptBuilder setMinusExpression_OptBuilder(){
    return getMill()._setMinusExpression_OptBuilder();
  }

  protected ASTSetMinusExpression_OptBuilder _setMinusExpression_OptBuilder(){
    return new ASTSetMinusExpression_OptBuilder();
  }

 public static ASTSetMinusExpression_ListBuilder setMinusExpression_ListBuilder(){
    return getMill()._setMinusExpression_ListBuilder();
  }

  protected ASTSetMinusExpression_ListBuilder _setMinusExpression_ListBuilder(){
    return new ASTSetMinusExpression_ListBuilder();
  }

  public static ASTIntersectionExpression_RepBuilder intersectionExpression_RepBuilder(){
    return getMill()._intersectionExpression_RepBuilder();
  }

  protected ASTIntersectionExpression_RepBuilder _intersectionExpression_RepBuilder(){
    return new ASTIntersectionExpression_RepBuilder();
  }

  public static ASTIntersectionExpression_PatBuilder intersectionExpression_PatBuilder(){
    return getMill()._intersectionExpression_PatBuilder();
  }

  protected ASTIntersectionExpression_PatBuilder _intersectionExpression_PatBuilder(){
    return new ASTIntersectionExpression_PatBuilder();
  }

  public static ASTIntersectionExpression_NegBuilder intersectionExpression_NegBuilder(){
    return getMill()._intersectionExpression_NegBuilder();
  }

  protected ASTIntersectionExpression_NegBuilder _intersectionExpression_NegBuilder(){
    return new ASTIntersectionExpression_NegBuilder();
  }

 public static ASTIntersectionExpression_OptBuilder intersectionExpression_OptBuilder(){
    return getMill()._intersectionExpression_OptBuilder();
  }

  protected ASTIntersectionExpression_OptBuilder _intersectionExpression_OptBuilder(){
    return new ASTIntersectionExpression_OptBuilder();
  }

 public static ASTIntersectionExpression_ListBuilder intersectionExpression_ListBuilder(){
    return getMill()._intersectionExpression_ListBuilder();
  }

  protected ASTIntersectionExpression_ListBuilder _intersectionExpression_ListBuilder(){
    return new ASTIntersectionExpression_ListBuilder();
  }

  public static ASTUnionExpression_RepBuilder unionExpression_RepBuilder(){
    return getMill()._unionExpression_RepBuilder();
  }

  protected ASTUnionExpression_RepBuilder _unionExpression_RepBuilder(){
    return new ASTUnionExpression_RepBuilder();
  }

  public static ASTUnionExpression_PatBuilder unionExpression_PatBuilder(){
    return getMill()._unionExpression_PatBuilder();
  }

  protected ASTUnionExpression_PatBuilder _unionExpression_PatBuilder(){
    return new ASTUnionExpression_PatBuilder();
  }

  public static ASTUnionExpression_NegBuilder unionExpression_NegBuilder(){
    return getMill()._unionExpression_NegBuilder();
  }

  protected ASTUnionExpression_NegBuilder _unionExpression_NegBuilder(){
    return new ASTUnionExpression_NegBuilder();
  }

 public static ASTUnionExpression_OptBuilder unionExpression_OptBuilder(){
    return getMill()._unionExpression_OptBuilder();
  }

  protected ASTUnionExpression_OptBuilder _unionExpression_OptBuilder(){
    return new ASTUnionExpression_OptBuilder();
  }

 public static ASTUnionExpression_ListBuilder unionExpression_ListBuilder(){
    return getMill()._unionExpression_ListBuilder();
  }

  protected ASTUnionExpression_ListBuilder _unionExpression_ListBuilder(){
    return new ASTUnionExpression_ListBuilder();
  }

  public static ASTSetNotInExpression_RepBuilder setNotInExpression_RepBuilder(){
    return getMill()._setNotInExpression_RepBuilder();
  }

  protected ASTSetNotInExpression_RepBuilder _setNotInExpression_RepBuilder(){
    return new ASTSetNotInExpression_RepBuilder();
  }

  public static ASTSetNotInExpression_PatBuilder setNotInExpression_PatBuilder(){
    return getMill()._setNotInExpression_PatBuilder();
  }

  protected ASTSetNotInExpression_PatBuilder _setNotInExpression_PatBuilder(){
    return new ASTSetNotInExpression_PatBuilder();
  }

  public static ASTSetNotInExpression_NegBuilder setNotInExpression_NegBuilder(){
    return getMill()._setNotInExpression_NegBuilder();
  }

  protected ASTSetNotInExpression_NegBuilder _setNotInExpression_NegBuilder(){
    return new ASTSetNotInExpression_NegBuilder();
  }

 public static ASTSetNotInExpression_OptBuilder setNotInExpression_OptBuilder(){
    return getMill()._setNotInExpression_OptBuilder();
  }

  protected ASTSetNotInExpression_OptBuilder _setNotInExpression_OptBuilder(){
    return new ASTSetNotInExpression_OptBuilder();
  }

 public static ASTSetNotInExpression_ListBuilder setNotInExpression_ListBuilder(){
    return getMill()._setNotInExpression_ListBuilder();
  }

  protected ASTSetNotInExpression_ListBuilder _setNotInExpression_ListBuilder(){
    return new ASTSetNotInExpression_ListBuilder();
  }

  public static ASTSetInExpression_RepBuilder setInExpression_RepBuilder(){
    return getMill()._setInExpression_RepBuilder();
  }

  protected ASTSetInExpression_RepBuilder _setInExpression_RepBuilder(){
    return new ASTSetInExpression_RepBuilder();
  }

  public static ASTSetInExpression_PatBuilder setInExpression_PatBuilder(){
    return getMill()._setInExpression_PatBuilder();
  }

  protected ASTSetInExpression_PatBuilder _setInExpression_PatBuilder(){
    return new ASTSetInExpression_PatBuilder();
  }

  public static ASTSetInExpression_NegBuilder setInExpression_NegBuilder(){
    return getMill()._setInExpression_NegBuilder();
  }

  protected ASTSetInExpression_NegBuilder _setInExpression_NegBuilder(){
    return new ASTSetInExpression_NegBuilder();
  }

 public static ASTSetInExpression_OptBuilder setInExpression_OptBuilder(){
    return getMill()._setInExpression_OptBuilder();
  }

  protected ASTSetInExpression_OptBuilder _setInExpression_OptBuilder(){
    return new ASTSetInExpression_OptBuilder();
  }

 public static ASTSetInExpression_ListBuilder setInExpression_ListBuilder(){
    return getMill()._setInExpression_ListBuilder();
  }

  protected ASTSetInExpression_ListBuilder _setInExpression_ListBuilder(){
    return new ASTSetInExpression_ListBuilder();
  }

  public static ASTSetCollectionItem_PatBuilder setCollectionItem_PatBuilder(){
    return getMill()._setCollectionItem_PatBuilder();
  }

  protected ASTSetCollectionItem_PatBuilder _setCollectionItem_PatBuilder(){
    return new ASTSetCollectionItem_PatBuilder();
  }

  public static ASTSetCollectionItem_RepBuilder setCollectionItem_RepBuilder(){
    return getMill()._setCollectionItem_RepBuilder();
  }

  protected ASTSetCollectionItem_RepBuilder _setCollectionItem_RepBuilder(){
    return new ASTSetCollectionItem_RepBuilder();
  }

  public static ASTSetCollectionItem_NegBuilder setCollectionItem_NegBuilder(){
    return getMill()._setCollectionItem_NegBuilder();
  }

  protected ASTSetCollectionItem_NegBuilder _setCollectionItem_NegBuilder(){
    return new ASTSetCollectionItem_NegBuilder();
  }

  public static ASTSetCollectionItem_ListBuilder setCollectionItem_ListBuilder(){
    return getMill()._setCollectionItem_ListBuilder();
  }

  protected ASTSetCollectionItem_ListBuilder _setCollectionItem_ListBuilder(){
    return new ASTSetCollectionItem_ListBuilder();
  }

  public static ASTSetCollectionItem_OptBuilder setCollectionItem_OptBuilder(){
    return getMill()._setCollectionItem_OptBuilder();
  }

  protected ASTSetCollectionItem_OptBuilder _setCollectionItem_OptBuilder(){
    return new ASTSetCollectionItem_OptBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments){
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments){
    if(fullPrettyPrinter == null) {
      fullPrettyPrinter = new SetExpressionsTRFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  /**
  * @deprecated will be hidden/removed
  */
  @Deprecated(forRemoval = true)
  public static ISetExpressionsTRTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }
  /**
  * @deprecated will be hidden/removed
  */
  @Deprecated(forRemoval = true)
  protected ISetExpressionsTRTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher= new SetExpressionsTRTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  /**
  * Method to obtain a Traverser via Java.
  * Automatically combines all languages the Mill can reach into a single Traverser
  */
  public static SetExpressionsTRTraverser traverser(){
    return getMill()._traverser();
  }

  protected SetExpressionsTRTraverser _traverser(){
    return new SetExpressionsTRTraverserImplementation();
  }

  /**
  * Method to obtain a Traverser via Java.
  * Automatically combines all languages the Mill can reach into a single Traverser
  * This Traverser automatically walks the inheritance hierarchy dynamically.
  */
  public static SetExpressionsTRTraverser inheritanceTraverser(){
    return getMill()._inheritanceTraverser();
  }

  protected SetExpressionsTRTraverser _inheritanceTraverser(){
    SetExpressionsTRTraverserImplementation traverser = new SetExpressionsTRTraverserImplementation();
    traverser.setSetExpressionsTRHandler(new SetExpressionsTRInheritanceHandler());
    traverser.setExpressionsBasisTRHandler(new de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRInheritanceHandler());
    traverser.setMCBasicTypesTRHandler(new de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRInheritanceHandler());
    traverser.setBasicSymbolsTRHandler(new de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRInheritanceHandler());
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisTRHandler(new de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRInheritanceHandler());
    traverser.setTFCommonsHandler(new de.melbero.tf.tfcommons._visitor.TFCommonsInheritanceHandler());
    traverser.setTFBasisExtsHandler(new de.melbero.tf.tfbasisexts._visitor.TFBasisExtsInheritanceHandler());
    traverser.setJavaLightHandler(new de.melbero.javalight._visitor.JavaLightInheritanceHandler());
    traverser.setMCSimpleGenericTypesHandler(new de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler());
    traverser.setLambdaExpressionsHandler(new de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler());
    traverser.setAssignmentExpressionsHandler(new de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsInheritanceHandler());
    traverser.setJavaClassExpressionsHandler(new de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsInheritanceHandler());
    traverser.setMCCommonStatementsHandler(new de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsInheritanceHandler());
    traverser.setMCArrayStatementsHandler(new de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsInheritanceHandler());
    traverser.setMCReturnStatementsHandler(new de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsInheritanceHandler());
    traverser.setTypeParametersHandler(new de.melbero.types.typeparameters._visitor.TypeParametersInheritanceHandler());
    traverser.setExpressionsBasisHandler(new de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler());
    traverser.setCommonExpressionsHandler(new de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler());
    traverser.setMCVarDeclarationStatementsHandler(new de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsInheritanceHandler());
    traverser.setMCFullGenericTypesHandler(new de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesInheritanceHandler());
    traverser.setUglyExpressionsHandler(new de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsInheritanceHandler());
    traverser.setMCStatementsBasisHandler(new de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisInheritanceHandler());
    traverser.setMCBasicTypesHandler(new de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler());
    traverser.setOOSymbolsHandler(new de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler());
    traverser.setBasicSymbolsHandler(new de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler());
    traverser.setMCCollectionTypesHandler(new de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler());
    return traverser;
  }

  /**
  * Method to obtain a Traverser via Java.
  * Automatically combines all languages the Mill can reach into a single Traverser
  * This Traverser Only walks through 1 level of the AST
  */
  public static SetExpressionsTRTraverser singleStepTraverser(){
    return getMill()._singleStepTraverser();
  }

  protected SetExpressionsTRTraverser _singleStepTraverser(){
    SetExpressionsTRTraverserImplementation traverser = new SetExpressionsTRTraverserImplementation();
    traverser.setSetExpressionsTRHandler(new SetExpressionsTRSingleStepHandler());
    traverser.setExpressionsBasisTRHandler(new de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRSingleStepHandler());
    traverser.setMCBasicTypesTRHandler(new de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRSingleStepHandler());
    traverser.setBasicSymbolsTRHandler(new de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRSingleStepHandler());
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler());
    traverser.setMCLiteralsBasisTRHandler(new de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRSingleStepHandler());
    traverser.setTFCommonsHandler(new de.melbero.tf.tfcommons._visitor.TFCommonsSingleStepHandler());
    traverser.setTFBasisExtsHandler(new de.melbero.tf.tfbasisexts._visitor.TFBasisExtsSingleStepHandler());
    traverser.setJavaLightHandler(new de.melbero.javalight._visitor.JavaLightSingleStepHandler());
    traverser.setMCSimpleGenericTypesHandler(new de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesSingleStepHandler());
    traverser.setLambdaExpressionsHandler(new de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsSingleStepHandler());
    traverser.setMCCommonLiteralsHandler(new de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsSingleStepHandler());
    traverser.setAssignmentExpressionsHandler(new de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsSingleStepHandler());
    traverser.setJavaClassExpressionsHandler(new de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsSingleStepHandler());
    traverser.setMCCommonStatementsHandler(new de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsSingleStepHandler());
    traverser.setMCArrayStatementsHandler(new de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsSingleStepHandler());
    traverser.setMCReturnStatementsHandler(new de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsSingleStepHandler());
    traverser.setTypeParametersHandler(new de.melbero.types.typeparameters._visitor.TypeParametersSingleStepHandler());
    traverser.setExpressionsBasisHandler(new de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisSingleStepHandler());
    traverser.setMCLiteralsBasisHandler(new de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler());
    traverser.setCommonExpressionsHandler(new de.melbero.expressions.commonexpressions._visitor.CommonExpressionsSingleStepHandler());
    traverser.setMCVarDeclarationStatementsHandler(new de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsSingleStepHandler());
    traverser.setMCFullGenericTypesHandler(new de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesSingleStepHandler());
    traverser.setUglyExpressionsHandler(new de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsSingleStepHandler());
    traverser.setMCStatementsBasisHandler(new de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisSingleStepHandler());
    traverser.setMCBasicTypesHandler(new de.melbero.types.mcbasictypes._visitor.MCBasicTypesSingleStepHandler());
    traverser.setOOSymbolsHandler(new de.melbero.symbols.oosymbols._visitor.OOSymbolsSingleStepHandler());
    traverser.setBasicSymbolsHandler(new de.melbero.symbols.basicsymbols._visitor.BasicSymbolsSingleStepHandler());
    traverser.setMCCollectionTypesHandler(new de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesSingleStepHandler());
    return traverser;
  }

   /**
   * getter for the global scope, created on first access
   */
  public static ISetExpressionsTRGlobalScope globalScope(){
    return getMill()._globalScope();
  }

   /**
   * getter for the global scope, created on first access
   */
  protected ISetExpressionsTRGlobalScope _globalScope(){
    if(setExpressionsTRGlobalScope == null){
      setExpressionsTRGlobalScope = new SetExpressionsTRGlobalScope();
    }
    return setExpressionsTRGlobalScope;
  }

  public static ISetExpressionsTRArtifactScope artifactScope() {
  	return getMill()._artifactScope();
  }

  protected ISetExpressionsTRArtifactScope _artifactScope() {
  	return new SetExpressionsTRArtifactScope();
  }

  public static ISetExpressionsTRScope scope() {
  	return getMill()._scope();
  }

  protected ISetExpressionsTRScope _scope() {
  	return new SetExpressionsTRScope();
  }

  public static SetExpressionsTRScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected SetExpressionsTRScopesGenitor _scopesGenitor() {
    return new SetExpressionsTRScopesGenitor();
  }

  public static SetExpressionsTRScopesGenitorDelegator scopesGenitorDelegator() {
  	return getMill()._scopesGenitorDelegator();
  }

  protected SetExpressionsTRScopesGenitorDelegator _scopesGenitorDelegator() {
    return new SetExpressionsTRScopesGenitorDelegator();
  }


  /**
  * Methods to create new AST node builders.
  */

  public static ASTExpressionsBasisTFRuleBuilder expressionsBasisTFRuleBuilder(){
    return ExpressionsBasisTRMill.expressionsBasisTFRuleBuilder();
  }

 public static ASTArguments_RepBuilder arguments_RepBuilder(){
    return ExpressionsBasisTRMill.arguments_RepBuilder();
  }

 public static ASTArguments_PatBuilder arguments_PatBuilder(){
    return ExpressionsBasisTRMill.arguments_PatBuilder();
  }

 public static ASTArguments_NegBuilder arguments_NegBuilder(){
    return ExpressionsBasisTRMill.arguments_NegBuilder();
  }

 public static ASTArguments_OptBuilder arguments_OptBuilder(){
    return ExpressionsBasisTRMill.arguments_OptBuilder();
  }

 public static ASTArguments_ListBuilder arguments_ListBuilder(){
    return ExpressionsBasisTRMill.arguments_ListBuilder();
  }

  public static ASTLiteralExpression_RepBuilder literalExpression_RepBuilder(){
    return ExpressionsBasisTRMill.literalExpression_RepBuilder();
  }

 public static ASTLiteralExpression_PatBuilder literalExpression_PatBuilder(){
    return ExpressionsBasisTRMill.literalExpression_PatBuilder();
  }

 public static ASTLiteralExpression_NegBuilder literalExpression_NegBuilder(){
    return ExpressionsBasisTRMill.literalExpression_NegBuilder();
  }

 public static ASTLiteralExpression_OptBuilder literalExpression_OptBuilder(){
    return ExpressionsBasisTRMill.literalExpression_OptBuilder();
  }

 public static ASTLiteralExpression_ListBuilder literalExpression_ListBuilder(){
    return ExpressionsBasisTRMill.literalExpression_ListBuilder();
  }

  public static ASTNameExpression_RepBuilder nameExpression_RepBuilder(){
    return ExpressionsBasisTRMill.nameExpression_RepBuilder();
  }

 public static ASTNameExpression_PatBuilder nameExpression_PatBuilder(){
    return ExpressionsBasisTRMill.nameExpression_PatBuilder();
  }

 public static ASTNameExpression_NegBuilder nameExpression_NegBuilder(){
    return ExpressionsBasisTRMill.nameExpression_NegBuilder();
  }

 public static ASTNameExpression_OptBuilder nameExpression_OptBuilder(){
    return ExpressionsBasisTRMill.nameExpression_OptBuilder();
  }

 public static ASTNameExpression_ListBuilder nameExpression_ListBuilder(){
    return ExpressionsBasisTRMill.nameExpression_ListBuilder();
  }

  public static ASTExpression_PatBuilder expression_PatBuilder(){
    return ExpressionsBasisTRMill.expression_PatBuilder();
  }

 public static ASTExpression_RepBuilder expression_RepBuilder(){
    return ExpressionsBasisTRMill.expression_RepBuilder();
  }

 public static ASTExpression_NegBuilder expression_NegBuilder(){
    return ExpressionsBasisTRMill.expression_NegBuilder();
  }

 public static ASTExpression_ListBuilder expression_ListBuilder(){
    return ExpressionsBasisTRMill.expression_ListBuilder();
  }

 public static ASTExpression_OptBuilder expression_OptBuilder(){
    return ExpressionsBasisTRMill.expression_OptBuilder();
  }

  public static ASTMCBasicTypesTFRuleBuilder mCBasicTypesTFRuleBuilder(){
    return MCBasicTypesTRMill.mCBasicTypesTFRuleBuilder();
  }

  public static ASTMCVoidType_RepBuilder mCVoidType_RepBuilder(){
    return MCBasicTypesTRMill.mCVoidType_RepBuilder();
  }

  public static ASTMCVoidType_PatBuilder mCVoidType_PatBuilder(){
    return MCBasicTypesTRMill.mCVoidType_PatBuilder();
  }

  public static ASTMCVoidType_NegBuilder mCVoidType_NegBuilder(){
    return MCBasicTypesTRMill.mCVoidType_NegBuilder();
  }

  public static ASTMCVoidType_OptBuilder mCVoidType_OptBuilder(){
    return MCBasicTypesTRMill.mCVoidType_OptBuilder();
  }

 public static ASTMCVoidType_ListBuilder mCVoidType_ListBuilder(){
    return MCBasicTypesTRMill.mCVoidType_ListBuilder();
  }

  public static ASTMCReturnType_RepBuilder mCReturnType_RepBuilder(){
    return MCBasicTypesTRMill.mCReturnType_RepBuilder();
  }

  public static ASTMCReturnType_PatBuilder mCReturnType_PatBuilder(){
    return MCBasicTypesTRMill.mCReturnType_PatBuilder();
  }

  public static ASTMCReturnType_NegBuilder mCReturnType_NegBuilder(){
    return MCBasicTypesTRMill.mCReturnType_NegBuilder();
  }

  public static ASTMCReturnType_OptBuilder mCReturnType_OptBuilder(){
    return MCBasicTypesTRMill.mCReturnType_OptBuilder();
  }

 public static ASTMCReturnType_ListBuilder mCReturnType_ListBuilder(){
    return MCBasicTypesTRMill.mCReturnType_ListBuilder();
  }

  public static ASTMCQualifiedType_RepBuilder mCQualifiedType_RepBuilder(){
    return MCBasicTypesTRMill.mCQualifiedType_RepBuilder();
  }

  public static ASTMCQualifiedType_PatBuilder mCQualifiedType_PatBuilder(){
    return MCBasicTypesTRMill.mCQualifiedType_PatBuilder();
  }

  public static ASTMCQualifiedType_NegBuilder mCQualifiedType_NegBuilder(){
    return MCBasicTypesTRMill.mCQualifiedType_NegBuilder();
  }

  public static ASTMCQualifiedType_OptBuilder mCQualifiedType_OptBuilder(){
    return MCBasicTypesTRMill.mCQualifiedType_OptBuilder();
  }

 public static ASTMCQualifiedType_ListBuilder mCQualifiedType_ListBuilder(){
    return MCBasicTypesTRMill.mCQualifiedType_ListBuilder();
  }

  public static ASTMCPrimitiveType_RepBuilder mCPrimitiveType_RepBuilder(){
    return MCBasicTypesTRMill.mCPrimitiveType_RepBuilder();
  }

  public static ASTMCPrimitiveType_PatBuilder mCPrimitiveType_PatBuilder(){
    return MCBasicTypesTRMill.mCPrimitiveType_PatBuilder();
  }

  public static ASTMCPrimitiveType_NegBuilder mCPrimitiveType_NegBuilder(){
    return MCBasicTypesTRMill.mCPrimitiveType_NegBuilder();
  }

  public static ASTMCPrimitiveType_OptBuilder mCPrimitiveType_OptBuilder(){
    return MCBasicTypesTRMill.mCPrimitiveType_OptBuilder();
  }

 public static ASTMCPrimitiveType_ListBuilder mCPrimitiveType_ListBuilder(){
    return MCBasicTypesTRMill.mCPrimitiveType_ListBuilder();
  }

  public static ASTMCImportStatement_RepBuilder mCImportStatement_RepBuilder(){
    return MCBasicTypesTRMill.mCImportStatement_RepBuilder();
  }

  public static ASTMCImportStatement_PatBuilder mCImportStatement_PatBuilder(){
    return MCBasicTypesTRMill.mCImportStatement_PatBuilder();
  }

  public static ASTMCImportStatement_NegBuilder mCImportStatement_NegBuilder(){
    return MCBasicTypesTRMill.mCImportStatement_NegBuilder();
  }

  public static ASTMCImportStatement_OptBuilder mCImportStatement_OptBuilder(){
    return MCBasicTypesTRMill.mCImportStatement_OptBuilder();
  }

 public static ASTMCImportStatement_ListBuilder mCImportStatement_ListBuilder(){
    return MCBasicTypesTRMill.mCImportStatement_ListBuilder();
  }

  public static ASTMCPackageDeclaration_RepBuilder mCPackageDeclaration_RepBuilder(){
    return MCBasicTypesTRMill.mCPackageDeclaration_RepBuilder();
  }

  public static ASTMCPackageDeclaration_PatBuilder mCPackageDeclaration_PatBuilder(){
    return MCBasicTypesTRMill.mCPackageDeclaration_PatBuilder();
  }

  public static ASTMCPackageDeclaration_NegBuilder mCPackageDeclaration_NegBuilder(){
    return MCBasicTypesTRMill.mCPackageDeclaration_NegBuilder();
  }

  public static ASTMCPackageDeclaration_OptBuilder mCPackageDeclaration_OptBuilder(){
    return MCBasicTypesTRMill.mCPackageDeclaration_OptBuilder();
  }

 public static ASTMCPackageDeclaration_ListBuilder mCPackageDeclaration_ListBuilder(){
    return MCBasicTypesTRMill.mCPackageDeclaration_ListBuilder();
  }

  public static ASTMCQualifiedName_RepBuilder mCQualifiedName_RepBuilder(){
    return MCBasicTypesTRMill.mCQualifiedName_RepBuilder();
  }

  public static ASTMCQualifiedName_PatBuilder mCQualifiedName_PatBuilder(){
    return MCBasicTypesTRMill.mCQualifiedName_PatBuilder();
  }

  public static ASTMCQualifiedName_NegBuilder mCQualifiedName_NegBuilder(){
    return MCBasicTypesTRMill.mCQualifiedName_NegBuilder();
  }

  public static ASTMCQualifiedName_OptBuilder mCQualifiedName_OptBuilder(){
    return MCBasicTypesTRMill.mCQualifiedName_OptBuilder();
  }

 public static ASTMCQualifiedName_ListBuilder mCQualifiedName_ListBuilder(){
    return MCBasicTypesTRMill.mCQualifiedName_ListBuilder();
  }

  public static ASTMCBasicTypes_Star_Constant_PatBuilder mCBasicTypes_Star_Constant_PatBuilder(){
    return MCBasicTypesTRMill.mCBasicTypes_Star_Constant_PatBuilder();
  }

  public static ASTMCBasicTypes_Star_Constant_RepBuilder mCBasicTypes_Star_Constant_RepBuilder(){
    return MCBasicTypesTRMill.mCBasicTypes_Star_Constant_RepBuilder();
  }

  public static ASTMCBasicTypes_Star_Constant_NegBuilder mCBasicTypes_Star_Constant_NegBuilder(){
    return MCBasicTypesTRMill.mCBasicTypes_Star_Constant_NegBuilder();
  }

  public static ASTMCBasicTypes_Star_Constant_OptBuilder mCBasicTypes_Star_Constant_OptBuilder(){
    return MCBasicTypesTRMill.mCBasicTypes_Star_Constant_OptBuilder();
  }

  public static ASTMCBasicTypes_Primitive_Constant_PatBuilder mCBasicTypes_Primitive_Constant_PatBuilder(){
    return MCBasicTypesTRMill.mCBasicTypes_Primitive_Constant_PatBuilder();
  }

  public static ASTMCBasicTypes_Primitive_Constant_RepBuilder mCBasicTypes_Primitive_Constant_RepBuilder(){
    return MCBasicTypesTRMill.mCBasicTypes_Primitive_Constant_RepBuilder();
  }

  public static ASTMCBasicTypes_Primitive_Constant_NegBuilder mCBasicTypes_Primitive_Constant_NegBuilder(){
    return MCBasicTypesTRMill.mCBasicTypes_Primitive_Constant_NegBuilder();
  }

  public static ASTMCBasicTypes_Primitive_Constant_OptBuilder mCBasicTypes_Primitive_Constant_OptBuilder(){
    return MCBasicTypesTRMill.mCBasicTypes_Primitive_Constant_OptBuilder();
  }

  public static ASTMCType_PatBuilder mCType_PatBuilder(){
    return MCBasicTypesTRMill.mCType_PatBuilder();
  }

  public static ASTMCType_RepBuilder mCType_RepBuilder(){
    return MCBasicTypesTRMill.mCType_RepBuilder();
  }

  public static ASTMCType_NegBuilder mCType_NegBuilder(){
    return MCBasicTypesTRMill.mCType_NegBuilder();
  }

 public static ASTMCType_ListBuilder mCType_ListBuilder(){
    return MCBasicTypesTRMill.mCType_ListBuilder();
  }

  public static ASTMCType_OptBuilder mCType_OptBuilder(){
    return MCBasicTypesTRMill.mCType_OptBuilder();
  }

  public static ASTMCObjectType_PatBuilder mCObjectType_PatBuilder(){
    return MCBasicTypesTRMill.mCObjectType_PatBuilder();
  }

  public static ASTMCObjectType_RepBuilder mCObjectType_RepBuilder(){
    return MCBasicTypesTRMill.mCObjectType_RepBuilder();
  }

  public static ASTMCObjectType_NegBuilder mCObjectType_NegBuilder(){
    return MCBasicTypesTRMill.mCObjectType_NegBuilder();
  }

  public static ASTMCObjectType_OptBuilder mCObjectType_OptBuilder(){
    return MCBasicTypesTRMill.mCObjectType_OptBuilder();
  }

 public static ASTMCObjectType_ListBuilder mCObjectType_ListBuilder(){
    return MCBasicTypesTRMill.mCObjectType_ListBuilder();
  }

  public static ASTBasicSymbolsTFRuleBuilder basicSymbolsTFRuleBuilder(){
    return BasicSymbolsTRMill.basicSymbolsTFRuleBuilder();
  }

  public static ASTDiagram_PatBuilder diagram_PatBuilder(){
    return BasicSymbolsTRMill.diagram_PatBuilder();
  }

  public static ASTDiagram_RepBuilder diagram_RepBuilder(){
    return BasicSymbolsTRMill.diagram_RepBuilder();
  }

  public static ASTDiagram_NegBuilder diagram_NegBuilder(){
    return BasicSymbolsTRMill.diagram_NegBuilder();
  }

 public static ASTDiagram_ListBuilder diagram_ListBuilder(){
    return BasicSymbolsTRMill.diagram_ListBuilder();
  }

  public static ASTDiagram_OptBuilder diagram_OptBuilder(){
    return BasicSymbolsTRMill.diagram_OptBuilder();
  }

  public static ASTType_PatBuilder type_PatBuilder(){
    return BasicSymbolsTRMill.type_PatBuilder();
  }

  public static ASTType_RepBuilder type_RepBuilder(){
    return BasicSymbolsTRMill.type_RepBuilder();
  }

  public static ASTType_NegBuilder type_NegBuilder(){
    return BasicSymbolsTRMill.type_NegBuilder();
  }

 public static ASTType_ListBuilder type_ListBuilder(){
    return BasicSymbolsTRMill.type_ListBuilder();
  }

  public static ASTType_OptBuilder type_OptBuilder(){
    return BasicSymbolsTRMill.type_OptBuilder();
  }

  public static ASTTypeVar_PatBuilder typeVar_PatBuilder(){
    return BasicSymbolsTRMill.typeVar_PatBuilder();
  }

  public static ASTTypeVar_RepBuilder typeVar_RepBuilder(){
    return BasicSymbolsTRMill.typeVar_RepBuilder();
  }

  public static ASTTypeVar_NegBuilder typeVar_NegBuilder(){
    return BasicSymbolsTRMill.typeVar_NegBuilder();
  }

 public static ASTTypeVar_ListBuilder typeVar_ListBuilder(){
    return BasicSymbolsTRMill.typeVar_ListBuilder();
  }

  public static ASTTypeVar_OptBuilder typeVar_OptBuilder(){
    return BasicSymbolsTRMill.typeVar_OptBuilder();
  }

  public static ASTVariable_PatBuilder variable_PatBuilder(){
    return BasicSymbolsTRMill.variable_PatBuilder();
  }

  public static ASTVariable_RepBuilder variable_RepBuilder(){
    return BasicSymbolsTRMill.variable_RepBuilder();
  }

  public static ASTVariable_NegBuilder variable_NegBuilder(){
    return BasicSymbolsTRMill.variable_NegBuilder();
  }

 public static ASTVariable_ListBuilder variable_ListBuilder(){
    return BasicSymbolsTRMill.variable_ListBuilder();
  }

  public static ASTVariable_OptBuilder variable_OptBuilder(){
    return BasicSymbolsTRMill.variable_OptBuilder();
  }

  public static ASTFunction_PatBuilder function_PatBuilder(){
    return BasicSymbolsTRMill.function_PatBuilder();
  }

  public static ASTFunction_RepBuilder function_RepBuilder(){
    return BasicSymbolsTRMill.function_RepBuilder();
  }

  public static ASTFunction_NegBuilder function_NegBuilder(){
    return BasicSymbolsTRMill.function_NegBuilder();
  }

 public static ASTFunction_ListBuilder function_ListBuilder(){
    return BasicSymbolsTRMill.function_ListBuilder();
  }

  public static ASTFunction_OptBuilder function_OptBuilder(){
    return BasicSymbolsTRMill.function_OptBuilder();
  }

  public static ASTMCStereotype_PatBuilder mCStereotype_PatBuilder(){
    return BasicSymbolsTRMill.mCStereotype_PatBuilder();
  }

  public static ASTMCStereotype_RepBuilder mCStereotype_RepBuilder(){
    return BasicSymbolsTRMill.mCStereotype_RepBuilder();
  }

  public static ASTMCStereotype_NegBuilder mCStereotype_NegBuilder(){
    return BasicSymbolsTRMill.mCStereotype_NegBuilder();
  }

  public static ASTMCStereotype_OptBuilder mCStereotype_OptBuilder(){
    return BasicSymbolsTRMill.mCStereotype_OptBuilder();
  }

 public static ASTMCStereotype_ListBuilder mCStereotype_ListBuilder(){
    return BasicSymbolsTRMill.mCStereotype_ListBuilder();
  }

  public static ASTMCLiteralsBasisTFRuleBuilder mCLiteralsBasisTFRuleBuilder(){
    return MCLiteralsBasisTRMill.mCLiteralsBasisTFRuleBuilder();
  }

  public static ASTLiteral_PatBuilder literal_PatBuilder(){
    return MCLiteralsBasisTRMill.literal_PatBuilder();
  }

  public static ASTLiteral_RepBuilder literal_RepBuilder(){
    return MCLiteralsBasisTRMill.literal_RepBuilder();
  }

  public static ASTLiteral_NegBuilder literal_NegBuilder(){
    return MCLiteralsBasisTRMill.literal_NegBuilder();
  }

  public static ASTLiteral_OptBuilder literal_OptBuilder(){
    return MCLiteralsBasisTRMill.literal_OptBuilder();
  }

 public static ASTLiteral_ListBuilder literal_ListBuilder(){
    return MCLiteralsBasisTRMill.literal_ListBuilder();
  }

  public static ASTTFSchemaBuilder tFSchemaBuilder(){
    return TFCommonsMill.tFSchemaBuilder();
  }

  public static ASTTfIdentifierNameBuilder tfIdentifierNameBuilder(){
    return TFCommonsMill.tfIdentifierNameBuilder();
  }

  public static ASTTFFoldingBuilder tFFoldingBuilder(){
    return TFCommonsMill.tFFoldingBuilder();
  }

  public static ASTFoldingSetBuilder foldingSetBuilder(){
    return TFCommonsMill.foldingSetBuilder();
  }

  public static ASTTFAssignmentsBuilder tFAssignmentsBuilder(){
    return TFCommonsMill.tFAssignmentsBuilder();
  }

  public static ASTAssignBuilder assignBuilder(){
    return TFCommonsMill.assignBuilder();
  }

  public static ASTTFWhereBuilder tFWhereBuilder(){
    return TFCommonsMill.tFWhereBuilder();
  }

  public static ASTTFDoBuilder tFDoBuilder(){
    return TFCommonsMill.tFDoBuilder();
  }

  public static ASTTFUndoBuilder tFUndoBuilder(){
    return TFCommonsMill.tFUndoBuilder();
  }

  public static ASTReplacementOpBuilder replacementOpBuilder(){
    return TFCommonsMill.replacementOpBuilder();
  }

  public static ASTTFRuleBuilder tFRuleBuilder(){
    return TFCommonsMill.tFRuleBuilder();
  }

  public static ASTMethodDeclarationBuilder methodDeclarationBuilder(){
    return JavaLightMill.methodDeclarationBuilder();
  }

  public static ASTConstructorDeclarationBuilder constructorDeclarationBuilder(){
    return JavaLightMill.constructorDeclarationBuilder();
  }

  public static ASTConstDeclarationBuilder constDeclarationBuilder(){
    return JavaLightMill.constDeclarationBuilder();
  }

  public static ASTThrowsBuilder throwsBuilder(){
    return JavaLightMill.throwsBuilder();
  }

  public static ASTLastFormalParameterBuilder lastFormalParameterBuilder(){
    return JavaLightMill.lastFormalParameterBuilder();
  }

  public static ASTFormalParameterListingBuilder formalParameterListingBuilder(){
    return JavaLightMill.formalParameterListingBuilder();
  }

  public static ASTFormalParametersBuilder formalParametersBuilder(){
    return JavaLightMill.formalParametersBuilder();
  }

  public static ASTAnnotationBuilder annotationBuilder(){
    return JavaLightMill.annotationBuilder();
  }

  public static ASTAnnotationPairArgumentsBuilder annotationPairArgumentsBuilder(){
    return JavaLightMill.annotationPairArgumentsBuilder();
  }

  public static ASTElementValueOrExprBuilder elementValueOrExprBuilder(){
    return JavaLightMill.elementValueOrExprBuilder();
  }

  public static ASTElementValuePairBuilder elementValuePairBuilder(){
    return JavaLightMill.elementValuePairBuilder();
  }

  public static ASTElementValueArrayInitializerBuilder elementValueArrayInitializerBuilder(){
    return JavaLightMill.elementValueArrayInitializerBuilder();
  }

  public static ASTArrayDimensionByInitializerBuilder arrayDimensionByInitializerBuilder(){
    return JavaLightMill.arrayDimensionByInitializerBuilder();
  }


  // symbols -------------------------------------------------------------

  public static JavaMethodSymbolBuilder javaMethodSymbolBuilder(){
    return JavaLightMill.javaMethodSymbolBuilder();
  }

  public static JavaMethodSymbolSurrogateBuilder javaMethodSymbolSurrogateBuilder(){
    return JavaLightMill.javaMethodSymbolSurrogateBuilder();
  }

  public static ASTMCBasicGenericTypeBuilder mCBasicGenericTypeBuilder(){
    return MCSimpleGenericTypesMill.mCBasicGenericTypeBuilder();
  }

  public static ASTMCCustomTypeArgumentBuilder mCCustomTypeArgumentBuilder(){
    return MCSimpleGenericTypesMill.mCCustomTypeArgumentBuilder();
  }

  public static ASTLambdaParameterBuilder lambdaParameterBuilder(){
    return LambdaExpressionsMill.lambdaParameterBuilder();
  }

  public static ASTLambdaParametersBuilder lambdaParametersBuilder(){
    return LambdaExpressionsMill.lambdaParametersBuilder();
  }

  public static ASTLambdaExpressionBodyBuilder lambdaExpressionBodyBuilder(){
    return LambdaExpressionsMill.lambdaExpressionBodyBuilder();
  }

  public static ASTLambdaExpressionBuilder lambdaExpressionBuilder(){
    return LambdaExpressionsMill.lambdaExpressionBuilder();
  }

  public static ASTNullLiteralBuilder nullLiteralBuilder(){
    return MCCommonLiteralsMill.nullLiteralBuilder();
  }

  public static ASTBooleanLiteralBuilder booleanLiteralBuilder(){
    return MCCommonLiteralsMill.booleanLiteralBuilder();
  }

  public static ASTCharLiteralBuilder charLiteralBuilder(){
    return MCCommonLiteralsMill.charLiteralBuilder();
  }

  public static ASTStringLiteralBuilder stringLiteralBuilder(){
    return MCCommonLiteralsMill.stringLiteralBuilder();
  }

  public static ASTNatLiteralBuilder natLiteralBuilder(){
    return MCCommonLiteralsMill.natLiteralBuilder();
  }

  public static ASTSignedNatLiteralBuilder signedNatLiteralBuilder(){
    return MCCommonLiteralsMill.signedNatLiteralBuilder();
  }

  public static ASTBasicLongLiteralBuilder basicLongLiteralBuilder(){
    return MCCommonLiteralsMill.basicLongLiteralBuilder();
  }

  public static ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder(){
    return MCCommonLiteralsMill.signedBasicLongLiteralBuilder();
  }

  public static ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder(){
    return MCCommonLiteralsMill.basicFloatLiteralBuilder();
  }

  public static ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder(){
    return MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
  }

  public static ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder(){
    return MCCommonLiteralsMill.basicDoubleLiteralBuilder();
  }

  public static ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder(){
    return MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();
  }

  public static ASTIncSuffixExpressionBuilder incSuffixExpressionBuilder(){
    return AssignmentExpressionsMill.incSuffixExpressionBuilder();
  }

  public static ASTDecSuffixExpressionBuilder decSuffixExpressionBuilder(){
    return AssignmentExpressionsMill.decSuffixExpressionBuilder();
  }

  public static ASTIncPrefixExpressionBuilder incPrefixExpressionBuilder(){
    return AssignmentExpressionsMill.incPrefixExpressionBuilder();
  }

  public static ASTDecPrefixExpressionBuilder decPrefixExpressionBuilder(){
    return AssignmentExpressionsMill.decPrefixExpressionBuilder();
  }

  public static ASTAssignmentExpressionBuilder assignmentExpressionBuilder(){
    return AssignmentExpressionsMill.assignmentExpressionBuilder();
  }

  public static ASTPrimaryThisExpressionBuilder primaryThisExpressionBuilder(){
    return JavaClassExpressionsMill.primaryThisExpressionBuilder();
  }

  public static ASTThisExpressionBuilder thisExpressionBuilder(){
    return JavaClassExpressionsMill.thisExpressionBuilder();
  }

  public static ASTSuperExpressionBuilder superExpressionBuilder(){
    return JavaClassExpressionsMill.superExpressionBuilder();
  }

  public static ASTGenericInvocationExpressionBuilder genericInvocationExpressionBuilder(){
    return JavaClassExpressionsMill.genericInvocationExpressionBuilder();
  }

  public static ASTPrimarySuperExpressionBuilder primarySuperExpressionBuilder(){
    return JavaClassExpressionsMill.primarySuperExpressionBuilder();
  }

  public static ASTClassExpressionBuilder classExpressionBuilder(){
    return JavaClassExpressionsMill.classExpressionBuilder();
  }

  public static ASTPrimaryGenericInvocationExpressionBuilder primaryGenericInvocationExpressionBuilder(){
    return JavaClassExpressionsMill.primaryGenericInvocationExpressionBuilder();
  }

  public static ASTGenericInvocationSuffixBuilder genericInvocationSuffixBuilder(){
    return JavaClassExpressionsMill.genericInvocationSuffixBuilder();
  }

  public static ASTSuperSuffixBuilder superSuffixBuilder(){
    return JavaClassExpressionsMill.superSuffixBuilder();
  }

  public static ASTInstanceofPatternExpressionBuilder instanceofPatternExpressionBuilder(){
    return JavaClassExpressionsMill.instanceofPatternExpressionBuilder();
  }

  public static ASTTypePatternBuilder typePatternBuilder(){
    return JavaClassExpressionsMill.typePatternBuilder();
  }

  public static ASTMCJavaBlockBuilder mCJavaBlockBuilder(){
    return MCCommonStatementsMill.mCJavaBlockBuilder();
  }

  public static ASTModifierPrivateBuilder modifierPrivateBuilder(){
    return MCCommonStatementsMill.modifierPrivateBuilder();
  }

  public static ASTModifierProtectedBuilder modifierProtectedBuilder(){
    return MCCommonStatementsMill.modifierProtectedBuilder();
  }

  public static ASTModifierPublicBuilder modifierPublicBuilder(){
    return MCCommonStatementsMill.modifierPublicBuilder();
  }

  public static ASTModifierStaticBuilder modifierStaticBuilder(){
    return MCCommonStatementsMill.modifierStaticBuilder();
  }

  public static ASTModifierTransientBuilder modifierTransientBuilder(){
    return MCCommonStatementsMill.modifierTransientBuilder();
  }

  public static ASTModifierFinalBuilder modifierFinalBuilder(){
    return MCCommonStatementsMill.modifierFinalBuilder();
  }

  public static ASTModifierAbstractBuilder modifierAbstractBuilder(){
    return MCCommonStatementsMill.modifierAbstractBuilder();
  }

  public static ASTModifierNativeBuilder modifierNativeBuilder(){
    return MCCommonStatementsMill.modifierNativeBuilder();
  }

  public static ASTModifierThreadsafeBuilder modifierThreadsafeBuilder(){
    return MCCommonStatementsMill.modifierThreadsafeBuilder();
  }

  public static ASTModifierSynchronizedBuilder modifierSynchronizedBuilder(){
    return MCCommonStatementsMill.modifierSynchronizedBuilder();
  }

  public static ASTModifierConstBuilder modifierConstBuilder(){
    return MCCommonStatementsMill.modifierConstBuilder();
  }

  public static ASTModifierVolatileBuilder modifierVolatileBuilder(){
    return MCCommonStatementsMill.modifierVolatileBuilder();
  }

  public static ASTModifierStrictFpBuilder modifierStrictFpBuilder(){
    return MCCommonStatementsMill.modifierStrictFpBuilder();
  }

  public static ASTModifierDefaultBuilder modifierDefaultBuilder(){
    return MCCommonStatementsMill.modifierDefaultBuilder();
  }

  public static ASTIfStatementBuilder ifStatementBuilder(){
    return MCCommonStatementsMill.ifStatementBuilder();
  }

  public static ASTForStatementBuilder forStatementBuilder(){
    return MCCommonStatementsMill.forStatementBuilder();
  }

  public static ASTCommonForControlBuilder commonForControlBuilder(){
    return MCCommonStatementsMill.commonForControlBuilder();
  }

  public static ASTForInitBuilder forInitBuilder(){
    return MCCommonStatementsMill.forInitBuilder();
  }

  public static ASTForInitByExpressionsBuilder forInitByExpressionsBuilder(){
    return MCCommonStatementsMill.forInitByExpressionsBuilder();
  }

  public static ASTEnhancedForControlBuilder enhancedForControlBuilder(){
    return MCCommonStatementsMill.enhancedForControlBuilder();
  }

  public static ASTFormalParameterBuilder formalParameterBuilder(){
    return MCCommonStatementsMill.formalParameterBuilder();
  }

  public static ASTWhileStatementBuilder whileStatementBuilder(){
    return MCCommonStatementsMill.whileStatementBuilder();
  }

  public static ASTDoWhileStatementBuilder doWhileStatementBuilder(){
    return MCCommonStatementsMill.doWhileStatementBuilder();
  }

  public static ASTSwitchStatementBuilder switchStatementBuilder(){
    return MCCommonStatementsMill.switchStatementBuilder();
  }

  public static ASTEmptyStatementBuilder emptyStatementBuilder(){
    return MCCommonStatementsMill.emptyStatementBuilder();
  }

  public static ASTExpressionStatementBuilder expressionStatementBuilder(){
    return MCCommonStatementsMill.expressionStatementBuilder();
  }

  public static ASTSwitchBlockStatementGroupBuilder switchBlockStatementGroupBuilder(){
    return MCCommonStatementsMill.switchBlockStatementGroupBuilder();
  }

  public static ASTConstantExpressionSwitchLabelBuilder constantExpressionSwitchLabelBuilder(){
    return MCCommonStatementsMill.constantExpressionSwitchLabelBuilder();
  }

  public static ASTEnumConstantSwitchLabelBuilder enumConstantSwitchLabelBuilder(){
    return MCCommonStatementsMill.enumConstantSwitchLabelBuilder();
  }

  public static ASTDefaultSwitchLabelBuilder defaultSwitchLabelBuilder(){
    return MCCommonStatementsMill.defaultSwitchLabelBuilder();
  }

  public static ASTBreakStatementBuilder breakStatementBuilder(){
    return MCCommonStatementsMill.breakStatementBuilder();
  }

  public static ASTArrayDeclaratorIdBuilder arrayDeclaratorIdBuilder(){
    return MCArrayStatementsMill.arrayDeclaratorIdBuilder();
  }

  public static ASTArrayInitBuilder arrayInitBuilder(){
    return MCArrayStatementsMill.arrayInitBuilder();
  }

  public static ASTReturnStatementBuilder returnStatementBuilder(){
    return MCReturnStatementsMill.returnStatementBuilder();
  }

  public static ASTTypeParametersBuilder typeParametersBuilder(){
    return TypeParametersMill.typeParametersBuilder();
  }

  public static ASTTypeParameterBuilder typeParameterBuilder(){
    return TypeParametersMill.typeParameterBuilder();
  }

  public static ASTNameExpressionBuilder nameExpressionBuilder(){
    return ExpressionsBasisMill.nameExpressionBuilder();
  }

  public static ASTLiteralExpressionBuilder literalExpressionBuilder(){
    return ExpressionsBasisMill.literalExpressionBuilder();
  }

  public static ASTArgumentsBuilder argumentsBuilder(){
    return ExpressionsBasisMill.argumentsBuilder();
  }

  public static ASTCallExpressionBuilder callExpressionBuilder(){
    return CommonExpressionsMill.callExpressionBuilder();
  }

  public static ASTFieldAccessExpressionBuilder fieldAccessExpressionBuilder(){
    return CommonExpressionsMill.fieldAccessExpressionBuilder();
  }

  public static ASTPlusPrefixExpressionBuilder plusPrefixExpressionBuilder(){
    return CommonExpressionsMill.plusPrefixExpressionBuilder();
  }

  public static ASTMinusPrefixExpressionBuilder minusPrefixExpressionBuilder(){
    return CommonExpressionsMill.minusPrefixExpressionBuilder();
  }

  public static ASTBooleanNotExpressionBuilder booleanNotExpressionBuilder(){
    return CommonExpressionsMill.booleanNotExpressionBuilder();
  }

  public static ASTLogicalNotExpressionBuilder logicalNotExpressionBuilder(){
    return CommonExpressionsMill.logicalNotExpressionBuilder();
  }

  public static ASTMultExpressionBuilder multExpressionBuilder(){
    return CommonExpressionsMill.multExpressionBuilder();
  }

  public static ASTDivideExpressionBuilder divideExpressionBuilder(){
    return CommonExpressionsMill.divideExpressionBuilder();
  }

  public static ASTModuloExpressionBuilder moduloExpressionBuilder(){
    return CommonExpressionsMill.moduloExpressionBuilder();
  }

  public static ASTPlusExpressionBuilder plusExpressionBuilder(){
    return CommonExpressionsMill.plusExpressionBuilder();
  }

  public static ASTMinusExpressionBuilder minusExpressionBuilder(){
    return CommonExpressionsMill.minusExpressionBuilder();
  }

  public static ASTLessEqualExpressionBuilder lessEqualExpressionBuilder(){
    return CommonExpressionsMill.lessEqualExpressionBuilder();
  }

  public static ASTGreaterEqualExpressionBuilder greaterEqualExpressionBuilder(){
    return CommonExpressionsMill.greaterEqualExpressionBuilder();
  }

  public static ASTLessThanExpressionBuilder lessThanExpressionBuilder(){
    return CommonExpressionsMill.lessThanExpressionBuilder();
  }

  public static ASTGreaterThanExpressionBuilder greaterThanExpressionBuilder(){
    return CommonExpressionsMill.greaterThanExpressionBuilder();
  }

  public static ASTEqualsExpressionBuilder equalsExpressionBuilder(){
    return CommonExpressionsMill.equalsExpressionBuilder();
  }

  public static ASTNotEqualsExpressionBuilder notEqualsExpressionBuilder(){
    return CommonExpressionsMill.notEqualsExpressionBuilder();
  }

  public static ASTBooleanAndOpExpressionBuilder booleanAndOpExpressionBuilder(){
    return CommonExpressionsMill.booleanAndOpExpressionBuilder();
  }

  public static ASTBooleanOrOpExpressionBuilder booleanOrOpExpressionBuilder(){
    return CommonExpressionsMill.booleanOrOpExpressionBuilder();
  }

  public static ASTConditionalExpressionBuilder conditionalExpressionBuilder(){
    return CommonExpressionsMill.conditionalExpressionBuilder();
  }

  public static ASTBracketExpressionBuilder bracketExpressionBuilder(){
    return CommonExpressionsMill.bracketExpressionBuilder();
  }

  public static ASTArrayAccessExpressionBuilder arrayAccessExpressionBuilder(){
    return CommonExpressionsMill.arrayAccessExpressionBuilder();
  }

  public static ASTLocalVariableDeclarationStatementBuilder localVariableDeclarationStatementBuilder(){
    return MCVarDeclarationStatementsMill.localVariableDeclarationStatementBuilder();
  }

  public static ASTLocalVariableDeclarationBuilder localVariableDeclarationBuilder(){
    return MCVarDeclarationStatementsMill.localVariableDeclarationBuilder();
  }

  public static ASTVariableDeclaratorBuilder variableDeclaratorBuilder(){
    return MCVarDeclarationStatementsMill.variableDeclaratorBuilder();
  }

  public static ASTDeclaratorIdBuilder declaratorIdBuilder(){
    return MCVarDeclarationStatementsMill.declaratorIdBuilder();
  }

  public static ASTSimpleInitBuilder simpleInitBuilder(){
    return MCVarDeclarationStatementsMill.simpleInitBuilder();
  }

  public static ASTMCWildcardTypeArgumentBuilder mCWildcardTypeArgumentBuilder(){
    return MCFullGenericTypesMill.mCWildcardTypeArgumentBuilder();
  }

  public static ASTMCMultipleGenericTypeBuilder mCMultipleGenericTypeBuilder(){
    return MCFullGenericTypesMill.mCMultipleGenericTypeBuilder();
  }

  public static ASTMCInnerTypeBuilder mCInnerTypeBuilder(){
    return MCFullGenericTypesMill.mCInnerTypeBuilder();
  }

  public static ASTTypeCastExpressionBuilder typeCastExpressionBuilder(){
    return UglyExpressionsMill.typeCastExpressionBuilder();
  }

  public static ASTInstanceofExpressionBuilder instanceofExpressionBuilder(){
    return UglyExpressionsMill.instanceofExpressionBuilder();
  }

  public static ASTCreatorExpressionBuilder creatorExpressionBuilder(){
    return UglyExpressionsMill.creatorExpressionBuilder();
  }

  public static ASTClassCreatorBuilder classCreatorBuilder(){
    return UglyExpressionsMill.classCreatorBuilder();
  }

  public static ASTArrayCreatorBuilder arrayCreatorBuilder(){
    return UglyExpressionsMill.arrayCreatorBuilder();
  }

  public static ASTArrayDimensionByExpressionBuilder arrayDimensionByExpressionBuilder(){
    return UglyExpressionsMill.arrayDimensionByExpressionBuilder();
  }

  public static ASTMCQualifiedNameBuilder mCQualifiedNameBuilder(){
    return MCBasicTypesMill.mCQualifiedNameBuilder();
  }

  public static ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder(){
    return MCBasicTypesMill.mCPackageDeclarationBuilder();
  }

  public static ASTMCImportStatementBuilder mCImportStatementBuilder(){
    return MCBasicTypesMill.mCImportStatementBuilder();
  }

  public static ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder(){
    return MCBasicTypesMill.mCPrimitiveTypeBuilder();
  }

  public static ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder(){
    return MCBasicTypesMill.mCQualifiedTypeBuilder();
  }

  public static ASTMCReturnTypeBuilder mCReturnTypeBuilder(){
    return MCBasicTypesMill.mCReturnTypeBuilder();
  }

  public static ASTMCVoidTypeBuilder mCVoidTypeBuilder(){
    return MCBasicTypesMill.mCVoidTypeBuilder();
  }


  // symbols -------------------------------------------------------------

  public static OOTypeSymbolBuilder oOTypeSymbolBuilder(){
    return OOSymbolsMill.oOTypeSymbolBuilder();
  }

  public static OOTypeSymbolSurrogateBuilder oOTypeSymbolSurrogateBuilder(){
    return OOSymbolsMill.oOTypeSymbolSurrogateBuilder();
  }

  public static FieldSymbolBuilder fieldSymbolBuilder(){
    return OOSymbolsMill.fieldSymbolBuilder();
  }

  public static FieldSymbolSurrogateBuilder fieldSymbolSurrogateBuilder(){
    return OOSymbolsMill.fieldSymbolSurrogateBuilder();
  }

  public static MethodSymbolBuilder methodSymbolBuilder(){
    return OOSymbolsMill.methodSymbolBuilder();
  }

  public static MethodSymbolSurrogateBuilder methodSymbolSurrogateBuilder(){
    return OOSymbolsMill.methodSymbolSurrogateBuilder();
  }

  public static DiagramSymbolBuilder diagramSymbolBuilder(){
    return BasicSymbolsMill.diagramSymbolBuilder();
  }

  public static DiagramSymbolSurrogateBuilder diagramSymbolSurrogateBuilder(){
    return BasicSymbolsMill.diagramSymbolSurrogateBuilder();
  }

  public static TypeSymbolBuilder typeSymbolBuilder(){
    return BasicSymbolsMill.typeSymbolBuilder();
  }

  public static TypeSymbolSurrogateBuilder typeSymbolSurrogateBuilder(){
    return BasicSymbolsMill.typeSymbolSurrogateBuilder();
  }

  public static TypeVarSymbolBuilder typeVarSymbolBuilder(){
    return BasicSymbolsMill.typeVarSymbolBuilder();
  }

  public static TypeVarSymbolSurrogateBuilder typeVarSymbolSurrogateBuilder(){
    return BasicSymbolsMill.typeVarSymbolSurrogateBuilder();
  }

  public static VariableSymbolBuilder variableSymbolBuilder(){
    return BasicSymbolsMill.variableSymbolBuilder();
  }

  public static VariableSymbolSurrogateBuilder variableSymbolSurrogateBuilder(){
    return BasicSymbolsMill.variableSymbolSurrogateBuilder();
  }

  public static FunctionSymbolBuilder functionSymbolBuilder(){
    return BasicSymbolsMill.functionSymbolBuilder();
  }

  public static FunctionSymbolSurrogateBuilder functionSymbolSurrogateBuilder(){
    return BasicSymbolsMill.functionSymbolSurrogateBuilder();
  }

  public static MCStereotypeSymbolBuilder mCStereotypeSymbolBuilder(){
    return BasicSymbolsMill.mCStereotypeSymbolBuilder();
  }

  public static MCStereotypeSymbolSurrogateBuilder mCStereotypeSymbolSurrogateBuilder(){
    return BasicSymbolsMill.mCStereotypeSymbolSurrogateBuilder();
  }

  public static ASTMCListTypeBuilder mCListTypeBuilder(){
    return MCCollectionTypesMill.mCListTypeBuilder();
  }

  public static ASTMCOptionalTypeBuilder mCOptionalTypeBuilder(){
    return MCCollectionTypesMill.mCOptionalTypeBuilder();
  }

  public static ASTMCMapTypeBuilder mCMapTypeBuilder(){
    return MCCollectionTypesMill.mCMapTypeBuilder();
  }

  public static ASTMCSetTypeBuilder mCSetTypeBuilder(){
    return MCCollectionTypesMill.mCSetTypeBuilder();
  }

  public static ASTMCBasicTypeArgumentBuilder mCBasicTypeArgumentBuilder(){
    return MCCollectionTypesMill.mCBasicTypeArgumentBuilder();
  }

  public static ASTMCPrimitiveTypeArgumentBuilder mCPrimitiveTypeArgumentBuilder(){
    return MCCollectionTypesMill.mCPrimitiveTypeArgumentBuilder();
  }

  public static void initMe(SetExpressionsTRMill a){
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
    }
    mill = a;
  }

  public static void reset(){
    mill = null;
    // Binary Inheritance
    // Reset subgrammar Mills
    ExpressionsBasisTRMill.reset();
    MCBasicTypesTRMill.reset();
    BasicSymbolsTRMill.reset();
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

  public static SetExpressionsTRMillState getState() {
    SetExpressionsTRMillState state = new SetExpressionsTRMillState();
    state.mill = mill;
    state.expressionsBasisTRMill = ExpressionsBasisTRMill.getMill();
    state.mCBasicTypesTRMill = MCBasicTypesTRMill.getMill();
    state.basicSymbolsTRMill = BasicSymbolsTRMill.getMill();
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

  public static void setState(SetExpressionsTRMillState state) {
    // Binary Inheritance
    mill = state.mill;
    ExpressionsBasisTRMill.initMe(state.expressionsBasisTRMill);
    MCBasicTypesTRMill.initMe(state.mCBasicTypesTRMill);
    BasicSymbolsTRMill.initMe(state.basicSymbolsTRMill);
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
