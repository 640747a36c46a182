package de.melbero.expressions.tr.uglyexpressionstr;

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
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_ListBuilder;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_NegBuilder;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_OptBuilder;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_PatBuilder;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_RepBuilder;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_ListBuilder;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_NegBuilder;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_OptBuilder;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_PatBuilder;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_RepBuilder;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_ListBuilder;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_NegBuilder;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_OptBuilder;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_PatBuilder;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_RepBuilder;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_ListBuilder;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_NegBuilder;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_OptBuilder;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_PatBuilder;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_RepBuilder;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_ListBuilder;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_NegBuilder;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_OptBuilder;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_PatBuilder;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_RepBuilder;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_ListBuilder;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_NegBuilder;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_OptBuilder;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_PatBuilder;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_RepBuilder;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_ListBuilder;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_NegBuilder;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_OptBuilder;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_PatBuilder;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_RepBuilder;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_ListBuilder;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_NegBuilder;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_OptBuilder;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_PatBuilder;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_RepBuilder;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTUglyExpressionsTFRuleBuilder;
import de.melbero.expressions.tr.uglyexpressionstr._auxiliary.AssignmentExpressionsMillForUglyExpressionsTR;
import de.melbero.expressions.tr.uglyexpressionstr._auxiliary.BasicSymbolsMillForUglyExpressionsTR;
import de.melbero.expressions.tr.uglyexpressionstr._auxiliary.CommonExpressionsMillForUglyExpressionsTR;
import de.melbero.expressions.tr.uglyexpressionstr._auxiliary.ExpressionsBasisMillForUglyExpressionsTR;
import de.melbero.expressions.tr.uglyexpressionstr._auxiliary.ExpressionsBasisTRMillForUglyExpressionsTR;
import de.melbero.expressions.tr.uglyexpressionstr._auxiliary.JavaClassExpressionsMillForUglyExpressionsTR;
import de.melbero.expressions.tr.uglyexpressionstr._auxiliary.JavaLightMillForUglyExpressionsTR;
import de.melbero.expressions.tr.uglyexpressionstr._auxiliary.LambdaExpressionsMillForUglyExpressionsTR;
import de.melbero.expressions.tr.uglyexpressionstr._auxiliary.MCArrayStatementsMillForUglyExpressionsTR;
import de.melbero.expressions.tr.uglyexpressionstr._auxiliary.MCBasicTypesMillForUglyExpressionsTR;
import de.melbero.expressions.tr.uglyexpressionstr._auxiliary.MCBasicTypesTRMillForUglyExpressionsTR;
import de.melbero.expressions.tr.uglyexpressionstr._auxiliary.MCBasicsMillForUglyExpressionsTR;
import de.melbero.expressions.tr.uglyexpressionstr._auxiliary.MCCollectionTypesMillForUglyExpressionsTR;
import de.melbero.expressions.tr.uglyexpressionstr._auxiliary.MCCommonLiteralsMillForUglyExpressionsTR;
import de.melbero.expressions.tr.uglyexpressionstr._auxiliary.MCCommonStatementsMillForUglyExpressionsTR;
import de.melbero.expressions.tr.uglyexpressionstr._auxiliary.MCFullGenericTypesMillForUglyExpressionsTR;
import de.melbero.expressions.tr.uglyexpressionstr._auxiliary.MCLiteralsBasisMillForUglyExpressionsTR;
import de.melbero.expressions.tr.uglyexpressionstr._auxiliary.MCLiteralsBasisTRMillForUglyExpressionsTR;
import de.melbero.expressions.tr.uglyexpressionstr._auxiliary.MCReturnStatementsMillForUglyExpressionsTR;
import de.melbero.expressions.tr.uglyexpressionstr._auxiliary.MCSimpleGenericTypesMillForUglyExpressionsTR;
import de.melbero.expressions.tr.uglyexpressionstr._auxiliary.MCStatementsBasisMillForUglyExpressionsTR;
import de.melbero.expressions.tr.uglyexpressionstr._auxiliary.MCVarDeclarationStatementsMillForUglyExpressionsTR;
import de.melbero.expressions.tr.uglyexpressionstr._auxiliary.OOSymbolsMillForUglyExpressionsTR;
import de.melbero.expressions.tr.uglyexpressionstr._auxiliary.TFBasisExtsMillForUglyExpressionsTR;
import de.melbero.expressions.tr.uglyexpressionstr._auxiliary.TFCommonsMillForUglyExpressionsTR;
import de.melbero.expressions.tr.uglyexpressionstr._auxiliary.TypeParametersMillForUglyExpressionsTR;
import de.melbero.expressions.tr.uglyexpressionstr._auxiliary.UglyExpressionsMillForUglyExpressionsTR;
import de.melbero.expressions.tr.uglyexpressionstr._prettyprint.UglyExpressionsTRFullPrettyPrinter;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRArtifactScope;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRGlobalScope;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.UglyExpressionsTRArtifactScope;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.UglyExpressionsTRGlobalScope;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.UglyExpressionsTRScope;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.UglyExpressionsTRScopesGenitor;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.UglyExpressionsTRScopesGenitorDelegator;
import de.melbero.expressions.tr.uglyexpressionstr._util.IUglyExpressionsTRTypeDispatcher;
import de.melbero.expressions.tr.uglyexpressionstr._util.UglyExpressionsTRTypeDispatcher;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRInheritanceHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRSingleStepHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverserImplementation;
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
public class UglyExpressionsTRMill {

	protected static UglyExpressionsTRMill mill;

	protected UglyExpressionsTRFullPrettyPrinter fullPrettyPrinter;

	protected IUglyExpressionsTRTypeDispatcher typeDispatcher;

	protected IUglyExpressionsTRGlobalScope uglyExpressionsTRGlobalScope;

	protected UglyExpressionsTRMill() {
	}

	/* ============================================================ */
	/* ======================== Mill methods ======================== */
	/* ============================================================ */

	public static UglyExpressionsTRMill getMill() {
		if (mill == null) {
			System.err.println("0x70001: Warning: The UglyExpressionsTRMill was used before initialization. This access is deprecated!");
			mill = new UglyExpressionsTRMill();
		}
		return mill;
	}

	public static void init() {
		mill = new UglyExpressionsTRMill();
		MCBasicTypesTRMill.initMe(new MCBasicTypesTRMillForUglyExpressionsTR());
		ExpressionsBasisTRMill.initMe(new ExpressionsBasisTRMillForUglyExpressionsTR());
		MCBasicsMill.initMe(new MCBasicsMillForUglyExpressionsTR());
		TFCommonsMill.initMe(new TFCommonsMillForUglyExpressionsTR());
		TFBasisExtsMill.initMe(new TFBasisExtsMillForUglyExpressionsTR());
		JavaLightMill.initMe(new JavaLightMillForUglyExpressionsTR());
		MCSimpleGenericTypesMill.initMe(new MCSimpleGenericTypesMillForUglyExpressionsTR());
		LambdaExpressionsMill.initMe(new LambdaExpressionsMillForUglyExpressionsTR());
		MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForUglyExpressionsTR());
		AssignmentExpressionsMill.initMe(new AssignmentExpressionsMillForUglyExpressionsTR());
		JavaClassExpressionsMill.initMe(new JavaClassExpressionsMillForUglyExpressionsTR());
		MCCommonStatementsMill.initMe(new MCCommonStatementsMillForUglyExpressionsTR());
		MCArrayStatementsMill.initMe(new MCArrayStatementsMillForUglyExpressionsTR());
		MCReturnStatementsMill.initMe(new MCReturnStatementsMillForUglyExpressionsTR());
		TypeParametersMill.initMe(new TypeParametersMillForUglyExpressionsTR());
		ExpressionsBasisMill.initMe(new ExpressionsBasisMillForUglyExpressionsTR());
		MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForUglyExpressionsTR());
		CommonExpressionsMill.initMe(new CommonExpressionsMillForUglyExpressionsTR());
		MCVarDeclarationStatementsMill.initMe(new MCVarDeclarationStatementsMillForUglyExpressionsTR());
		MCFullGenericTypesMill.initMe(new MCFullGenericTypesMillForUglyExpressionsTR());
		UglyExpressionsMill.initMe(new UglyExpressionsMillForUglyExpressionsTR());
		MCStatementsBasisMill.initMe(new MCStatementsBasisMillForUglyExpressionsTR());
		MCBasicTypesMill.initMe(new MCBasicTypesMillForUglyExpressionsTR());
		OOSymbolsMill.initMe(new OOSymbolsMillForUglyExpressionsTR());
		BasicSymbolsMill.initMe(new BasicSymbolsMillForUglyExpressionsTR());
		MCCollectionTypesMill.initMe(new MCCollectionTypesMillForUglyExpressionsTR());
		MCLiteralsBasisTRMill.initMe(new MCLiteralsBasisTRMillForUglyExpressionsTR());
	}

	public static ASTUglyExpressionsTFRuleBuilder uglyExpressionsTFRuleBuilder() {
		return getMill()._uglyExpressionsTFRuleBuilder();
	}

	protected ASTUglyExpressionsTFRuleBuilder _uglyExpressionsTFRuleBuilder() {
		return new ASTUglyExpressionsTFRuleBuilder();
	}
	public static ASTArrayDimensionByExpression_RepBuilder arrayDimensionByExpression_RepBuilder() {
		return getMill()._arrayDimensionByExpression_RepBuilder();
	}

	protected ASTArrayDimensionByExpression_RepBuilder _arrayDimensionByExpression_RepBuilder() {
		return new ASTArrayDimensionByExpression_RepBuilder();
	}
	public static ASTArrayDimensionByExpression_PatBuilder arrayDimensionByExpression_PatBuilder() {
		return getMill()._arrayDimensionByExpression_PatBuilder();
	}

	protected ASTArrayDimensionByExpression_PatBuilder _arrayDimensionByExpression_PatBuilder() {
		return new ASTArrayDimensionByExpression_PatBuilder();
	}
	public static ASTArrayDimensionByExpression_NegBuilder arrayDimensionByExpression_NegBuilder() {
		return getMill()._arrayDimensionByExpression_NegBuilder();
	}

	protected ASTArrayDimensionByExpression_NegBuilder _arrayDimensionByExpression_NegBuilder() {
		return new ASTArrayDimensionByExpression_NegBuilder();
	}
	public static ASTArrayDimensionByExpression_OptBuilder arrayDimensionByExpression_OptBuilder() {
		return getMill()._arrayDimensionByExpression_OptBuilder();
	}

	protected ASTArrayDimensionByExpression_OptBuilder _arrayDimensionByExpression_OptBuilder() {
		return new ASTArrayDimensionByExpression_OptBuilder();
	}
	public static ASTArrayDimensionByExpression_ListBuilder arrayDimensionByExpression_ListBuilder() {
		return getMill()._arrayDimensionByExpression_ListBuilder();
	}

	protected ASTArrayDimensionByExpression_ListBuilder _arrayDimensionByExpression_ListBuilder() {
		return new ASTArrayDimensionByExpression_ListBuilder();
	}
	public static ASTArrayCreator_RepBuilder arrayCreator_RepBuilder() {
		return getMill()._arrayCreator_RepBuilder();
	}

	protected ASTArrayCreator_RepBuilder _arrayCreator_RepBuilder() {
		return new ASTArrayCreator_RepBuilder();
	}
	public static ASTArrayCreator_PatBuilder arrayCreator_PatBuilder() {
		return getMill()._arrayCreator_PatBuilder();
	}

	protected ASTArrayCreator_PatBuilder _arrayCreator_PatBuilder() {
		return new ASTArrayCreator_PatBuilder();
	}
	public static ASTArrayCreator_NegBuilder arrayCreator_NegBuilder() {
		return getMill()._arrayCreator_NegBuilder();
	}

	protected ASTArrayCreator_NegBuilder _arrayCreator_NegBuilder() {
		return new ASTArrayCreator_NegBuilder();
	}
	public static ASTArrayCreator_OptBuilder arrayCreator_OptBuilder() {
		return getMill()._arrayCreator_OptBuilder();
	}

	protected ASTArrayCreator_OptBuilder _arrayCreator_OptBuilder() {
		return new ASTArrayCreator_OptBuilder();
	}
	public static ASTArrayCreator_ListBuilder arrayCreator_ListBuilder() {
		return getMill()._arrayCreator_ListBuilder();
	}

	protected ASTArrayCreator_ListBuilder _arrayCreator_ListBuilder() {
		return new ASTArrayCreator_ListBuilder();
	}
	public static ASTClassCreator_RepBuilder classCreator_RepBuilder() {
		return getMill()._classCreator_RepBuilder();
	}

	protected ASTClassCreator_RepBuilder _classCreator_RepBuilder() {
		return new ASTClassCreator_RepBuilder();
	}
	public static ASTClassCreator_PatBuilder classCreator_PatBuilder() {
		return getMill()._classCreator_PatBuilder();
	}

	protected ASTClassCreator_PatBuilder _classCreator_PatBuilder() {
		return new ASTClassCreator_PatBuilder();
	}
	public static ASTClassCreator_NegBuilder classCreator_NegBuilder() {
		return getMill()._classCreator_NegBuilder();
	}

	protected ASTClassCreator_NegBuilder _classCreator_NegBuilder() {
		return new ASTClassCreator_NegBuilder();
	}
	public static ASTClassCreator_OptBuilder classCreator_OptBuilder() {
		return getMill()._classCreator_OptBuilder();
	}

	protected ASTClassCreator_OptBuilder _classCreator_OptBuilder() {
		return new ASTClassCreator_OptBuilder();
	}
	public static ASTClassCreator_ListBuilder classCreator_ListBuilder() {
		return getMill()._classCreator_ListBuilder();
	}

	protected ASTClassCreator_ListBuilder _classCreator_ListBuilder() {
		return new ASTClassCreator_ListBuilder();
	}
	public static ASTCreatorExpression_RepBuilder creatorExpression_RepBuilder() {
		return getMill()._creatorExpression_RepBuilder();
	}

	protected ASTCreatorExpression_RepBuilder _creatorExpression_RepBuilder() {
		return new ASTCreatorExpression_RepBuilder();
	}
	public static ASTCreatorExpression_PatBuilder creatorExpression_PatBuilder() {
		return getMill()._creatorExpression_PatBuilder();
	}

	protected ASTCreatorExpression_PatBuilder _creatorExpression_PatBuilder() {
		return new ASTCreatorExpression_PatBuilder();
	}
	public static ASTCreatorExpression_NegBuilder creatorExpression_NegBuilder() {
		return getMill()._creatorExpression_NegBuilder();
	}

	protected ASTCreatorExpression_NegBuilder _creatorExpression_NegBuilder() {
		return new ASTCreatorExpression_NegBuilder();
	}
	public static ASTCreatorExpression_OptBuilder creatorExpression_OptBuilder() {
		return getMill()._creatorExpression_OptBuilder();
	}

	protected ASTCreatorExpression_OptBuilder _creatorExpression_OptBuilder() {
		return new ASTCreatorExpression_OptBuilder();
	}
	public static ASTCreatorExpression_ListBuilder creatorExpression_ListBuilder() {
		return getMill()._creatorExpression_ListBuilder();
	}

	protected ASTCreatorExpression_ListBuilder _creatorExpression_ListBuilder() {
		return new ASTCreatorExpression_ListBuilder();
	}
	public static ASTInstanceofExpression_RepBuilder instanceofExpression_RepBuilder() {
		return getMill()._instanceofExpression_RepBuilder();
	}

	protected ASTInstanceofExpression_RepBuilder _instanceofExpression_RepBuilder() {
		return new ASTInstanceofExpression_RepBuilder();
	}
	public static ASTInstanceofExpression_PatBuilder instanceofExpression_PatBuilder() {
		return getMill()._instanceofExpression_PatBuilder();
	}

	protected ASTInstanceofExpression_PatBuilder _instanceofExpression_PatBuilder() {
		return new ASTInstanceofExpression_PatBuilder();
	}
	public static ASTInstanceofExpression_NegBuilder instanceofExpression_NegBuilder() {
		return getMill()._instanceofExpression_NegBuilder();
	}

	protected ASTInstanceofExpression_NegBuilder _instanceofExpression_NegBuilder() {
		return new ASTInstanceofExpression_NegBuilder();
	}
	public static ASTInstanceofExpression_OptBuilder instanceofExpression_OptBuilder() {
		return getMill()._instanceofExpression_OptBuilder();
	}

	protected ASTInstanceofExpression_OptBuilder _instanceofExpression_OptBuilder() {
		return new ASTInstanceofExpression_OptBuilder();
	}
	public static ASTInstanceofExpression_ListBuilder instanceofExpression_ListBuilder() {
		return getMill()._instanceofExpression_ListBuilder();
	}

	protected ASTInstanceofExpression_ListBuilder _instanceofExpression_ListBuilder() {
		return new ASTInstanceofExpression_ListBuilder();
	}
	public static ASTTypeCastExpression_RepBuilder typeCastExpression_RepBuilder() {
		return getMill()._typeCastExpression_RepBuilder();
	}

	protected ASTTypeCastExpression_RepBuilder _typeCastExpression_RepBuilder() {
		return new ASTTypeCastExpression_RepBuilder();
	}
	public static ASTTypeCastExpression_PatBuilder typeCastExpression_PatBuilder() {
		return getMill()._typeCastExpression_PatBuilder();
	}

	protected ASTTypeCastExpression_PatBuilder _typeCastExpression_PatBuilder() {
		return new ASTTypeCastExpression_PatBuilder();
	}
	public static ASTTypeCastExpression_NegBuilder typeCastExpression_NegBuilder() {
		return getMill()._typeCastExpression_NegBuilder();
	}

	protected ASTTypeCastExpression_NegBuilder _typeCastExpression_NegBuilder() {
		return new ASTTypeCastExpression_NegBuilder();
	}
	public static ASTTypeCastExpression_OptBuilder typeCastExpression_OptBuilder() {
		return getMill()._typeCastExpression_OptBuilder();
	}

	protected ASTTypeCastExpression_OptBuilder _typeCastExpression_OptBuilder() {
		return new ASTTypeCastExpression_OptBuilder();
	}
	public static ASTTypeCastExpression_ListBuilder typeCastExpression_ListBuilder() {
		return getMill()._typeCastExpression_ListBuilder();
	}

	protected ASTTypeCastExpression_ListBuilder _typeCastExpression_ListBuilder() {
		return new ASTTypeCastExpression_ListBuilder();
	}
	public static ASTCreator_PatBuilder creator_PatBuilder() {
		return getMill()._creator_PatBuilder();
	}

	protected ASTCreator_PatBuilder _creator_PatBuilder() {
		return new ASTCreator_PatBuilder();
	}
	public static ASTCreator_RepBuilder creator_RepBuilder() {
		return getMill()._creator_RepBuilder();
	}

	protected ASTCreator_RepBuilder _creator_RepBuilder() {
		return new ASTCreator_RepBuilder();
	}
	public static ASTCreator_NegBuilder creator_NegBuilder() {
		return getMill()._creator_NegBuilder();
	}

	protected ASTCreator_NegBuilder _creator_NegBuilder() {
		return new ASTCreator_NegBuilder();
	}
	public static ASTCreator_ListBuilder creator_ListBuilder() {
		return getMill()._creator_ListBuilder();
	}

	protected ASTCreator_ListBuilder _creator_ListBuilder() {
		return new ASTCreator_ListBuilder();
	}
	public static ASTCreator_OptBuilder creator_OptBuilder() {
		return getMill()._creator_OptBuilder();
	}

	protected ASTCreator_OptBuilder _creator_OptBuilder() {
		return new ASTCreator_OptBuilder();
	}
	public static ASTArrayDimensionSpecifier_PatBuilder arrayDimensionSpecifier_PatBuilder() {
		return getMill()._arrayDimensionSpecifier_PatBuilder();
	}

	protected ASTArrayDimensionSpecifier_PatBuilder _arrayDimensionSpecifier_PatBuilder() {
		return new ASTArrayDimensionSpecifier_PatBuilder();
	}
	public static ASTArrayDimensionSpecifier_RepBuilder arrayDimensionSpecifier_RepBuilder() {
		return getMill()._arrayDimensionSpecifier_RepBuilder();
	}

	protected ASTArrayDimensionSpecifier_RepBuilder _arrayDimensionSpecifier_RepBuilder() {
		return new ASTArrayDimensionSpecifier_RepBuilder();
	}
	public static ASTArrayDimensionSpecifier_NegBuilder arrayDimensionSpecifier_NegBuilder() {
		return getMill()._arrayDimensionSpecifier_NegBuilder();
	}

	protected ASTArrayDimensionSpecifier_NegBuilder _arrayDimensionSpecifier_NegBuilder() {
		return new ASTArrayDimensionSpecifier_NegBuilder();
	}
	public static ASTArrayDimensionSpecifier_ListBuilder arrayDimensionSpecifier_ListBuilder() {
		return getMill()._arrayDimensionSpecifier_ListBuilder();
	}

	protected ASTArrayDimensionSpecifier_ListBuilder _arrayDimensionSpecifier_ListBuilder() {
		return new ASTArrayDimensionSpecifier_ListBuilder();
	}
	public static ASTArrayDimensionSpecifier_OptBuilder arrayDimensionSpecifier_OptBuilder() {
		return getMill()._arrayDimensionSpecifier_OptBuilder();
	}

	protected ASTArrayDimensionSpecifier_OptBuilder _arrayDimensionSpecifier_OptBuilder() {
		return new ASTArrayDimensionSpecifier_OptBuilder();
	}

	/**
	 * Returns a pretty printed string representation of the given node
	 *
	 * @param printComments indicates, whether comments should be printed
	 * @return The pretty printed string representation.
	 */
	public static String prettyPrint(ASTNode node, boolean printComments) {
		return getMill()._prettyPrint(node, printComments);
	}

	protected String _prettyPrint(ASTNode node, boolean printComments) {
		if (fullPrettyPrinter == null) {
			fullPrettyPrinter = new UglyExpressionsTRFullPrettyPrinter(new IndentPrinter(), false);
		}
		fullPrettyPrinter.setPrintComments(printComments);
		return fullPrettyPrinter.prettyprint(node);
	}

	@Deprecated(forRemoval = true)
	public static IUglyExpressionsTRTypeDispatcher typeDispatcher() {
		return getMill()._typeDispatcher();
	}

	@Deprecated(forRemoval = true)
	protected IUglyExpressionsTRTypeDispatcher _typeDispatcher() {
		if (getMill().typeDispatcher == null) {
			getMill().typeDispatcher = new UglyExpressionsTRTypeDispatcher();
		}
		return getMill().typeDispatcher;
	}

	public static UglyExpressionsTRTraverser traverser() {
		return getMill()._traverser();
	}

	protected UglyExpressionsTRTraverser _traverser() {
		return new UglyExpressionsTRTraverserImplementation();
	}

	public static UglyExpressionsTRTraverser inheritanceTraverser() {
		return getMill()._inheritanceTraverser();
	}

	protected UglyExpressionsTRTraverser _inheritanceTraverser() {
		UglyExpressionsTRTraverserImplementation traverser = new UglyExpressionsTRTraverserImplementation();
		traverser.setUglyExpressionsTRHandler(new UglyExpressionsTRInheritanceHandler());
		traverser.setMCBasicTypesTRHandler(new MCBasicTypesTRInheritanceHandler());
		traverser.setExpressionsBasisTRHandler(new ExpressionsBasisTRInheritanceHandler());
		traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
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
		traverser.setMCLiteralsBasisTRHandler(new MCLiteralsBasisTRInheritanceHandler());
		return traverser;
	}

	public static UglyExpressionsTRTraverser singleStepTraverser() {
		return getMill()._singleStepTraverser();
	}

	protected UglyExpressionsTRTraverser _singleStepTraverser() {
		UglyExpressionsTRTraverserImplementation traverser = new UglyExpressionsTRTraverserImplementation();
		traverser.setUglyExpressionsTRHandler(new UglyExpressionsTRSingleStepHandler());
		traverser.setMCBasicTypesTRHandler(new MCBasicTypesTRSingleStepHandler());
		traverser.setExpressionsBasisTRHandler(new ExpressionsBasisTRSingleStepHandler());
		traverser.setMCBasicsHandler(new MCBasicsSingleStepHandler());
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
		traverser.setMCLiteralsBasisTRHandler(new MCLiteralsBasisTRSingleStepHandler());
		return traverser;
	}

	/**
	 * The global scope is the top-level scope for the symbol table.
	 * @return The global scope
	 */
	public static IUglyExpressionsTRGlobalScope globalScope() {
		return getMill()._globalScope();
	}

	protected IUglyExpressionsTRGlobalScope _globalScope() {
		if (uglyExpressionsTRGlobalScope == null) {
			uglyExpressionsTRGlobalScope = new UglyExpressionsTRGlobalScope();
		}
		return uglyExpressionsTRGlobalScope;
	}

	/**
	 * The artifact scope is a symbol table scope used to detect symbols within a single artifact.
	 * The factory method does not corrupt the current scope.
	 * @return A new artifact scope, does not corrupt the current scope
	 */
	public static IUglyExpressionsTRArtifactScope artifactScope() {
		return getMill()._artifactScope();
	}

	protected IUglyExpressionsTRArtifactScope _artifactScope() {
		return new UglyExpressionsTRArtifactScope();
	}

	/**
	 * Creates an empty scope. A useful scope for testing and adaption.
	 * The factory method does not corrupt the current scope.
	 * @return A new scope, does not corrupt the current scope
	 */
	public static IUglyExpressionsTRScope scope() {
		return getMill()._scope();
	}

	protected IUglyExpressionsTRScope _scope() {
		return new UglyExpressionsTRScope();
	}

	/**
	 * Creates a scopes genitor (creates scopes and symbols for an artifact).
	 * @return The scopes genitor
	 */
	public static UglyExpressionsTRScopesGenitor scopesGenitor() {
		return getMill()._scopesGenitor();
	}

	protected UglyExpressionsTRScopesGenitor _scopesGenitor() {
		return new UglyExpressionsTRScopesGenitor();
	}

	/**
	 * Creates a scopes genitor delegator (creates scopes and symbols for an artifact) and sets the scopes genitors together (delegators).
	 * @return The scopes genitor delegator
	 */
	public static UglyExpressionsTRScopesGenitorDelegator scopesGenitorDelegator() {
		return getMill()._scopesGenitorDelegator();
	}

	protected UglyExpressionsTRScopesGenitorDelegator _scopesGenitorDelegator() {
		return new UglyExpressionsTRScopesGenitorDelegator();
	}

	/* ============================================================ */
	/* ================= Mills of used languages ================== */
	/* ============================================================ */

	public static ASTMCBasicTypesTFRuleBuilder mCBasicTypesTFRuleBuilder() {
		return MCBasicTypesTRMill.mCBasicTypesTFRuleBuilder();
	}
	public static ASTMCVoidType_RepBuilder mCVoidType_RepBuilder() {
		return MCBasicTypesTRMill.mCVoidType_RepBuilder();
	}
	public static ASTMCVoidType_PatBuilder mCVoidType_PatBuilder() {
		return MCBasicTypesTRMill.mCVoidType_PatBuilder();
	}
	public static ASTMCVoidType_NegBuilder mCVoidType_NegBuilder() {
		return MCBasicTypesTRMill.mCVoidType_NegBuilder();
	}
	public static ASTMCVoidType_OptBuilder mCVoidType_OptBuilder() {
		return MCBasicTypesTRMill.mCVoidType_OptBuilder();
	}
	public static ASTMCVoidType_ListBuilder mCVoidType_ListBuilder() {
		return MCBasicTypesTRMill.mCVoidType_ListBuilder();
	}
	public static ASTMCReturnType_RepBuilder mCReturnType_RepBuilder() {
		return MCBasicTypesTRMill.mCReturnType_RepBuilder();
	}
	public static ASTMCReturnType_PatBuilder mCReturnType_PatBuilder() {
		return MCBasicTypesTRMill.mCReturnType_PatBuilder();
	}
	public static ASTMCReturnType_NegBuilder mCReturnType_NegBuilder() {
		return MCBasicTypesTRMill.mCReturnType_NegBuilder();
	}
	public static ASTMCReturnType_OptBuilder mCReturnType_OptBuilder() {
		return MCBasicTypesTRMill.mCReturnType_OptBuilder();
	}
	public static ASTMCReturnType_ListBuilder mCReturnType_ListBuilder() {
		return MCBasicTypesTRMill.mCReturnType_ListBuilder();
	}
	public static ASTMCQualifiedType_RepBuilder mCQualifiedType_RepBuilder() {
		return MCBasicTypesTRMill.mCQualifiedType_RepBuilder();
	}
	public static ASTMCQualifiedType_PatBuilder mCQualifiedType_PatBuilder() {
		return MCBasicTypesTRMill.mCQualifiedType_PatBuilder();
	}
	public static ASTMCQualifiedType_NegBuilder mCQualifiedType_NegBuilder() {
		return MCBasicTypesTRMill.mCQualifiedType_NegBuilder();
	}
	public static ASTMCQualifiedType_OptBuilder mCQualifiedType_OptBuilder() {
		return MCBasicTypesTRMill.mCQualifiedType_OptBuilder();
	}
	public static ASTMCQualifiedType_ListBuilder mCQualifiedType_ListBuilder() {
		return MCBasicTypesTRMill.mCQualifiedType_ListBuilder();
	}
	public static ASTMCPrimitiveType_RepBuilder mCPrimitiveType_RepBuilder() {
		return MCBasicTypesTRMill.mCPrimitiveType_RepBuilder();
	}
	public static ASTMCPrimitiveType_PatBuilder mCPrimitiveType_PatBuilder() {
		return MCBasicTypesTRMill.mCPrimitiveType_PatBuilder();
	}
	public static ASTMCPrimitiveType_NegBuilder mCPrimitiveType_NegBuilder() {
		return MCBasicTypesTRMill.mCPrimitiveType_NegBuilder();
	}
	public static ASTMCPrimitiveType_OptBuilder mCPrimitiveType_OptBuilder() {
		return MCBasicTypesTRMill.mCPrimitiveType_OptBuilder();
	}
	public static ASTMCPrimitiveType_ListBuilder mCPrimitiveType_ListBuilder() {
		return MCBasicTypesTRMill.mCPrimitiveType_ListBuilder();
	}
	public static ASTMCImportStatement_RepBuilder mCImportStatement_RepBuilder() {
		return MCBasicTypesTRMill.mCImportStatement_RepBuilder();
	}
	public static ASTMCImportStatement_PatBuilder mCImportStatement_PatBuilder() {
		return MCBasicTypesTRMill.mCImportStatement_PatBuilder();
	}
	public static ASTMCImportStatement_NegBuilder mCImportStatement_NegBuilder() {
		return MCBasicTypesTRMill.mCImportStatement_NegBuilder();
	}
	public static ASTMCImportStatement_OptBuilder mCImportStatement_OptBuilder() {
		return MCBasicTypesTRMill.mCImportStatement_OptBuilder();
	}
	public static ASTMCImportStatement_ListBuilder mCImportStatement_ListBuilder() {
		return MCBasicTypesTRMill.mCImportStatement_ListBuilder();
	}
	public static ASTMCPackageDeclaration_RepBuilder mCPackageDeclaration_RepBuilder() {
		return MCBasicTypesTRMill.mCPackageDeclaration_RepBuilder();
	}
	public static ASTMCPackageDeclaration_PatBuilder mCPackageDeclaration_PatBuilder() {
		return MCBasicTypesTRMill.mCPackageDeclaration_PatBuilder();
	}
	public static ASTMCPackageDeclaration_NegBuilder mCPackageDeclaration_NegBuilder() {
		return MCBasicTypesTRMill.mCPackageDeclaration_NegBuilder();
	}
	public static ASTMCPackageDeclaration_OptBuilder mCPackageDeclaration_OptBuilder() {
		return MCBasicTypesTRMill.mCPackageDeclaration_OptBuilder();
	}
	public static ASTMCPackageDeclaration_ListBuilder mCPackageDeclaration_ListBuilder() {
		return MCBasicTypesTRMill.mCPackageDeclaration_ListBuilder();
	}
	public static ASTMCQualifiedName_RepBuilder mCQualifiedName_RepBuilder() {
		return MCBasicTypesTRMill.mCQualifiedName_RepBuilder();
	}
	public static ASTMCQualifiedName_PatBuilder mCQualifiedName_PatBuilder() {
		return MCBasicTypesTRMill.mCQualifiedName_PatBuilder();
	}
	public static ASTMCQualifiedName_NegBuilder mCQualifiedName_NegBuilder() {
		return MCBasicTypesTRMill.mCQualifiedName_NegBuilder();
	}
	public static ASTMCQualifiedName_OptBuilder mCQualifiedName_OptBuilder() {
		return MCBasicTypesTRMill.mCQualifiedName_OptBuilder();
	}
	public static ASTMCQualifiedName_ListBuilder mCQualifiedName_ListBuilder() {
		return MCBasicTypesTRMill.mCQualifiedName_ListBuilder();
	}
	public static ASTMCBasicTypes_Star_Constant_PatBuilder mCBasicTypes_Star_Constant_PatBuilder() {
		return MCBasicTypesTRMill.mCBasicTypes_Star_Constant_PatBuilder();
	}
	public static ASTMCBasicTypes_Star_Constant_RepBuilder mCBasicTypes_Star_Constant_RepBuilder() {
		return MCBasicTypesTRMill.mCBasicTypes_Star_Constant_RepBuilder();
	}
	public static ASTMCBasicTypes_Star_Constant_NegBuilder mCBasicTypes_Star_Constant_NegBuilder() {
		return MCBasicTypesTRMill.mCBasicTypes_Star_Constant_NegBuilder();
	}
	public static ASTMCBasicTypes_Star_Constant_OptBuilder mCBasicTypes_Star_Constant_OptBuilder() {
		return MCBasicTypesTRMill.mCBasicTypes_Star_Constant_OptBuilder();
	}
	public static ASTMCBasicTypes_Primitive_Constant_PatBuilder mCBasicTypes_Primitive_Constant_PatBuilder() {
		return MCBasicTypesTRMill.mCBasicTypes_Primitive_Constant_PatBuilder();
	}
	public static ASTMCBasicTypes_Primitive_Constant_RepBuilder mCBasicTypes_Primitive_Constant_RepBuilder() {
		return MCBasicTypesTRMill.mCBasicTypes_Primitive_Constant_RepBuilder();
	}
	public static ASTMCBasicTypes_Primitive_Constant_NegBuilder mCBasicTypes_Primitive_Constant_NegBuilder() {
		return MCBasicTypesTRMill.mCBasicTypes_Primitive_Constant_NegBuilder();
	}
	public static ASTMCBasicTypes_Primitive_Constant_OptBuilder mCBasicTypes_Primitive_Constant_OptBuilder() {
		return MCBasicTypesTRMill.mCBasicTypes_Primitive_Constant_OptBuilder();
	}
	public static ASTMCType_PatBuilder mCType_PatBuilder() {
		return MCBasicTypesTRMill.mCType_PatBuilder();
	}
	public static ASTMCType_RepBuilder mCType_RepBuilder() {
		return MCBasicTypesTRMill.mCType_RepBuilder();
	}
	public static ASTMCType_NegBuilder mCType_NegBuilder() {
		return MCBasicTypesTRMill.mCType_NegBuilder();
	}
	public static ASTMCType_ListBuilder mCType_ListBuilder() {
		return MCBasicTypesTRMill.mCType_ListBuilder();
	}
	public static ASTMCType_OptBuilder mCType_OptBuilder() {
		return MCBasicTypesTRMill.mCType_OptBuilder();
	}
	public static ASTMCObjectType_PatBuilder mCObjectType_PatBuilder() {
		return MCBasicTypesTRMill.mCObjectType_PatBuilder();
	}
	public static ASTMCObjectType_RepBuilder mCObjectType_RepBuilder() {
		return MCBasicTypesTRMill.mCObjectType_RepBuilder();
	}
	public static ASTMCObjectType_NegBuilder mCObjectType_NegBuilder() {
		return MCBasicTypesTRMill.mCObjectType_NegBuilder();
	}
	public static ASTMCObjectType_ListBuilder mCObjectType_ListBuilder() {
		return MCBasicTypesTRMill.mCObjectType_ListBuilder();
	}
	public static ASTMCObjectType_OptBuilder mCObjectType_OptBuilder() {
		return MCBasicTypesTRMill.mCObjectType_OptBuilder();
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
	/* ============================================================ */
	/* ======================== Mill init ========================= */
	/* ============================================================ */

	/**
	 * Initializes the mill
	 *
	 * @param newMill The new mill to be set as the mill.
	 */
	public static void initMe(UglyExpressionsTRMill newMill) {

		if (mill != null)
			Log.debug("0x70002: Warning: This mill is being initialized multiple "
							+ "times - Ensure to reset Mills after tests/tools/etc.",
					"Mill0x70002");

		mill = newMill;
	}

	/**
	 * Resets the mill to its initial state. This is useful for unit tests and
	 * tools.
	 * This also propagates to any language-specific mills that are used by this Mill, whether
	 * those are part of the grammar class hierarchy or aggregated as Mill.
	 */
	public static void reset() {
		mill = null;
		MCBasicTypesTRMill.reset();
		ExpressionsBasisTRMill.reset();
		MCBasicsMill.reset();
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
		MCLiteralsBasisTRMill.reset();
	}

	public static UglyExpressionsTRMillState getState() {
		UglyExpressionsTRMillState state = new UglyExpressionsTRMillState();
		state.mill = mill;
		state.mCBasicTypesTRMill = MCBasicTypesTRMill.getMill();
		state.expressionsBasisTRMill = ExpressionsBasisTRMill.getMill();
		state.mCBasicsMill = MCBasicsMill.getMill();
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
		state.mCLiteralsBasisTRMill = MCLiteralsBasisTRMill.getMill();
		return state;
	}

	public static void setState(UglyExpressionsTRMillState state) {
		mill = state.mill;
		MCBasicTypesTRMill.initMe(state.mCBasicTypesTRMill);
		ExpressionsBasisTRMill.initMe(state.expressionsBasisTRMill);
		MCBasicsMill.initMe(state.mCBasicsMill);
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
		MCLiteralsBasisTRMill.initMe(state.mCLiteralsBasisTRMill);
	}

}
