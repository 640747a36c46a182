package de.melbero.expressions.tr.lambdaexpressionstr;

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
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_ListBuilder;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_NegBuilder;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_OptBuilder;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_PatBuilder;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_RepBuilder;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_ListBuilder;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_NegBuilder;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_OptBuilder;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_PatBuilder;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_RepBuilder;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_ListBuilder;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_NegBuilder;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_OptBuilder;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_PatBuilder;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_RepBuilder;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionsTFRuleBuilder;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_ListBuilder;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_NegBuilder;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_OptBuilder;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_PatBuilder;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_RepBuilder;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameters_ListBuilder;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameters_NegBuilder;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameters_OptBuilder;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameters_PatBuilder;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameters_RepBuilder;
import de.melbero.expressions.tr.lambdaexpressionstr._auxiliary.AssignmentExpressionsMillForLambdaExpressionsTR;
import de.melbero.expressions.tr.lambdaexpressionstr._auxiliary.BasicSymbolsMillForLambdaExpressionsTR;
import de.melbero.expressions.tr.lambdaexpressionstr._auxiliary.BasicSymbolsTRMillForLambdaExpressionsTR;
import de.melbero.expressions.tr.lambdaexpressionstr._auxiliary.CommonExpressionsMillForLambdaExpressionsTR;
import de.melbero.expressions.tr.lambdaexpressionstr._auxiliary.ExpressionsBasisMillForLambdaExpressionsTR;
import de.melbero.expressions.tr.lambdaexpressionstr._auxiliary.ExpressionsBasisTRMillForLambdaExpressionsTR;
import de.melbero.expressions.tr.lambdaexpressionstr._auxiliary.JavaClassExpressionsMillForLambdaExpressionsTR;
import de.melbero.expressions.tr.lambdaexpressionstr._auxiliary.JavaLightMillForLambdaExpressionsTR;
import de.melbero.expressions.tr.lambdaexpressionstr._auxiliary.LambdaExpressionsMillForLambdaExpressionsTR;
import de.melbero.expressions.tr.lambdaexpressionstr._auxiliary.MCArrayStatementsMillForLambdaExpressionsTR;
import de.melbero.expressions.tr.lambdaexpressionstr._auxiliary.MCBasicTypesMillForLambdaExpressionsTR;
import de.melbero.expressions.tr.lambdaexpressionstr._auxiliary.MCBasicTypesTRMillForLambdaExpressionsTR;
import de.melbero.expressions.tr.lambdaexpressionstr._auxiliary.MCBasicsMillForLambdaExpressionsTR;
import de.melbero.expressions.tr.lambdaexpressionstr._auxiliary.MCCollectionTypesMillForLambdaExpressionsTR;
import de.melbero.expressions.tr.lambdaexpressionstr._auxiliary.MCCommonLiteralsMillForLambdaExpressionsTR;
import de.melbero.expressions.tr.lambdaexpressionstr._auxiliary.MCCommonStatementsMillForLambdaExpressionsTR;
import de.melbero.expressions.tr.lambdaexpressionstr._auxiliary.MCFullGenericTypesMillForLambdaExpressionsTR;
import de.melbero.expressions.tr.lambdaexpressionstr._auxiliary.MCLiteralsBasisMillForLambdaExpressionsTR;
import de.melbero.expressions.tr.lambdaexpressionstr._auxiliary.MCLiteralsBasisTRMillForLambdaExpressionsTR;
import de.melbero.expressions.tr.lambdaexpressionstr._auxiliary.MCReturnStatementsMillForLambdaExpressionsTR;
import de.melbero.expressions.tr.lambdaexpressionstr._auxiliary.MCSimpleGenericTypesMillForLambdaExpressionsTR;
import de.melbero.expressions.tr.lambdaexpressionstr._auxiliary.MCStatementsBasisMillForLambdaExpressionsTR;
import de.melbero.expressions.tr.lambdaexpressionstr._auxiliary.MCVarDeclarationStatementsMillForLambdaExpressionsTR;
import de.melbero.expressions.tr.lambdaexpressionstr._auxiliary.OOSymbolsMillForLambdaExpressionsTR;
import de.melbero.expressions.tr.lambdaexpressionstr._auxiliary.TFBasisExtsMillForLambdaExpressionsTR;
import de.melbero.expressions.tr.lambdaexpressionstr._auxiliary.TFCommonsMillForLambdaExpressionsTR;
import de.melbero.expressions.tr.lambdaexpressionstr._auxiliary.TypeParametersMillForLambdaExpressionsTR;
import de.melbero.expressions.tr.lambdaexpressionstr._auxiliary.UglyExpressionsMillForLambdaExpressionsTR;
import de.melbero.expressions.tr.lambdaexpressionstr._prettyprint.LambdaExpressionsTRFullPrettyPrinter;
import de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRArtifactScope;
import de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRGlobalScope;
import de.melbero.expressions.tr.lambdaexpressionstr._symboltable.ILambdaExpressionsTRScope;
import de.melbero.expressions.tr.lambdaexpressionstr._symboltable.LambdaExpressionsTRArtifactScope;
import de.melbero.expressions.tr.lambdaexpressionstr._symboltable.LambdaExpressionsTRGlobalScope;
import de.melbero.expressions.tr.lambdaexpressionstr._symboltable.LambdaExpressionsTRScope;
import de.melbero.expressions.tr.lambdaexpressionstr._symboltable.LambdaExpressionsTRScopesGenitor;
import de.melbero.expressions.tr.lambdaexpressionstr._symboltable.LambdaExpressionsTRScopesGenitorDelegator;
import de.melbero.expressions.tr.lambdaexpressionstr._util.ILambdaExpressionsTRTypeDispatcher;
import de.melbero.expressions.tr.lambdaexpressionstr._util.LambdaExpressionsTRTypeDispatcher;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRInheritanceHandler;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRSingleStepHandler;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverserImplementation;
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
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRInheritanceHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRSingleStepHandler;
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
public class LambdaExpressionsTRMill {

    protected static LambdaExpressionsTRMill mill;

    protected LambdaExpressionsTRFullPrettyPrinter fullPrettyPrinter;

    protected ILambdaExpressionsTRTypeDispatcher typeDispatcher;

    protected ILambdaExpressionsTRGlobalScope lambdaExpressionsTRGlobalScope;

    protected LambdaExpressionsTRMill() {
    }

    public static LambdaExpressionsTRMill getMill(){
        if (mill == null) {
            System.err.println("0x70001: Warning: The LambdaExpressionsTRMill was used before initialization. This access is deprecated!");
            mill = new LambdaExpressionsTRMill();
        }
        return mill;
    }

    public static void init() {
        mill = new LambdaExpressionsTRMill();

        // setup of all Mills of super grammars
        BasicSymbolsTRMill.initMe(new BasicSymbolsTRMillForLambdaExpressionsTR());
        MCBasicTypesTRMill.initMe(new MCBasicTypesTRMillForLambdaExpressionsTR());
        ExpressionsBasisTRMill.initMe(new ExpressionsBasisTRMillForLambdaExpressionsTR());
        MCBasicsMill.initMe(new MCBasicsMillForLambdaExpressionsTR());
        TFCommonsMill.initMe(new TFCommonsMillForLambdaExpressionsTR());
        TFBasisExtsMill.initMe(new TFBasisExtsMillForLambdaExpressionsTR());
        JavaLightMill.initMe(new JavaLightMillForLambdaExpressionsTR());
        MCSimpleGenericTypesMill.initMe(new MCSimpleGenericTypesMillForLambdaExpressionsTR());
        LambdaExpressionsMill.initMe(new LambdaExpressionsMillForLambdaExpressionsTR());
        MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForLambdaExpressionsTR());
        AssignmentExpressionsMill.initMe(new AssignmentExpressionsMillForLambdaExpressionsTR());
        JavaClassExpressionsMill.initMe(new JavaClassExpressionsMillForLambdaExpressionsTR());
        MCCommonStatementsMill.initMe(new MCCommonStatementsMillForLambdaExpressionsTR());
        MCArrayStatementsMill.initMe(new MCArrayStatementsMillForLambdaExpressionsTR());
        MCReturnStatementsMill.initMe(new MCReturnStatementsMillForLambdaExpressionsTR());
        TypeParametersMill.initMe(new TypeParametersMillForLambdaExpressionsTR());
        ExpressionsBasisMill.initMe(new ExpressionsBasisMillForLambdaExpressionsTR());
        MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForLambdaExpressionsTR());
        CommonExpressionsMill.initMe(new CommonExpressionsMillForLambdaExpressionsTR());
        MCVarDeclarationStatementsMill.initMe(new MCVarDeclarationStatementsMillForLambdaExpressionsTR());
        MCFullGenericTypesMill.initMe(new MCFullGenericTypesMillForLambdaExpressionsTR());
        UglyExpressionsMill.initMe(new UglyExpressionsMillForLambdaExpressionsTR());
        MCStatementsBasisMill.initMe(new MCStatementsBasisMillForLambdaExpressionsTR());
        MCBasicTypesMill.initMe(new MCBasicTypesMillForLambdaExpressionsTR());
        OOSymbolsMill.initMe(new OOSymbolsMillForLambdaExpressionsTR());
        BasicSymbolsMill.initMe(new BasicSymbolsMillForLambdaExpressionsTR());
        MCCollectionTypesMill.initMe(new MCCollectionTypesMillForLambdaExpressionsTR());
        MCLiteralsBasisTRMill.initMe(new MCLiteralsBasisTRMillForLambdaExpressionsTR());


    }

    public static ASTLambdaExpressionsTFRuleBuilder lambdaExpressionsTFRuleBuilder() {
        return getMill()._lambdaExpressionsTFRuleBuilder();
    }

    protected ASTLambdaExpressionsTFRuleBuilder _lambdaExpressionsTFRuleBuilder() {
        return new ASTLambdaExpressionsTFRuleBuilder();
    }
    public static ASTLambdaExpression_RepBuilder lambdaExpression_RepBuilder() {
        return getMill()._lambdaExpression_RepBuilder();
    }

    protected ASTLambdaExpression_RepBuilder _lambdaExpression_RepBuilder() {
        return new ASTLambdaExpression_RepBuilder();
    }
    public static ASTLambdaExpression_PatBuilder lambdaExpression_PatBuilder() {
        return getMill()._lambdaExpression_PatBuilder();
    }

    protected ASTLambdaExpression_PatBuilder _lambdaExpression_PatBuilder() {
        return new ASTLambdaExpression_PatBuilder();
    }
    public static ASTLambdaExpression_NegBuilder lambdaExpression_NegBuilder() {
        return getMill()._lambdaExpression_NegBuilder();
    }

    protected ASTLambdaExpression_NegBuilder _lambdaExpression_NegBuilder() {
        return new ASTLambdaExpression_NegBuilder();
    }
    public static ASTLambdaExpression_OptBuilder lambdaExpression_OptBuilder() {
        return getMill()._lambdaExpression_OptBuilder();
    }

    protected ASTLambdaExpression_OptBuilder _lambdaExpression_OptBuilder() {
        return new ASTLambdaExpression_OptBuilder();
    }
    public static ASTLambdaExpression_ListBuilder lambdaExpression_ListBuilder() {
        return getMill()._lambdaExpression_ListBuilder();
    }

    protected ASTLambdaExpression_ListBuilder _lambdaExpression_ListBuilder() {
        return new ASTLambdaExpression_ListBuilder();
    }
    public static ASTLambdaExpressionBody_RepBuilder lambdaExpressionBody_RepBuilder() {
        return getMill()._lambdaExpressionBody_RepBuilder();
    }

    protected ASTLambdaExpressionBody_RepBuilder _lambdaExpressionBody_RepBuilder() {
        return new ASTLambdaExpressionBody_RepBuilder();
    }
    public static ASTLambdaExpressionBody_PatBuilder lambdaExpressionBody_PatBuilder() {
        return getMill()._lambdaExpressionBody_PatBuilder();
    }

    protected ASTLambdaExpressionBody_PatBuilder _lambdaExpressionBody_PatBuilder() {
        return new ASTLambdaExpressionBody_PatBuilder();
    }
    public static ASTLambdaExpressionBody_NegBuilder lambdaExpressionBody_NegBuilder() {
        return getMill()._lambdaExpressionBody_NegBuilder();
    }

    protected ASTLambdaExpressionBody_NegBuilder _lambdaExpressionBody_NegBuilder() {
        return new ASTLambdaExpressionBody_NegBuilder();
    }
    public static ASTLambdaExpressionBody_OptBuilder lambdaExpressionBody_OptBuilder() {
        return getMill()._lambdaExpressionBody_OptBuilder();
    }

    protected ASTLambdaExpressionBody_OptBuilder _lambdaExpressionBody_OptBuilder() {
        return new ASTLambdaExpressionBody_OptBuilder();
    }
    public static ASTLambdaExpressionBody_ListBuilder lambdaExpressionBody_ListBuilder() {
        return getMill()._lambdaExpressionBody_ListBuilder();
    }

    protected ASTLambdaExpressionBody_ListBuilder _lambdaExpressionBody_ListBuilder() {
        return new ASTLambdaExpressionBody_ListBuilder();
    }
    public static ASTLambdaParameters_RepBuilder lambdaParameters_RepBuilder() {
        return getMill()._lambdaParameters_RepBuilder();
    }

    protected ASTLambdaParameters_RepBuilder _lambdaParameters_RepBuilder() {
        return new ASTLambdaParameters_RepBuilder();
    }
    public static ASTLambdaParameters_PatBuilder lambdaParameters_PatBuilder() {
        return getMill()._lambdaParameters_PatBuilder();
    }

    protected ASTLambdaParameters_PatBuilder _lambdaParameters_PatBuilder() {
        return new ASTLambdaParameters_PatBuilder();
    }
    public static ASTLambdaParameters_NegBuilder lambdaParameters_NegBuilder() {
        return getMill()._lambdaParameters_NegBuilder();
    }

    protected ASTLambdaParameters_NegBuilder _lambdaParameters_NegBuilder() {
        return new ASTLambdaParameters_NegBuilder();
    }
    public static ASTLambdaParameters_OptBuilder lambdaParameters_OptBuilder() {
        return getMill()._lambdaParameters_OptBuilder();
    }

    protected ASTLambdaParameters_OptBuilder _lambdaParameters_OptBuilder() {
        return new ASTLambdaParameters_OptBuilder();
    }
    public static ASTLambdaParameters_ListBuilder lambdaParameters_ListBuilder() {
        return getMill()._lambdaParameters_ListBuilder();
    }

    protected ASTLambdaParameters_ListBuilder _lambdaParameters_ListBuilder() {
        return new ASTLambdaParameters_ListBuilder();
    }
    public static ASTLambdaParameter_RepBuilder lambdaParameter_RepBuilder() {
        return getMill()._lambdaParameter_RepBuilder();
    }

    protected ASTLambdaParameter_RepBuilder _lambdaParameter_RepBuilder() {
        return new ASTLambdaParameter_RepBuilder();
    }
    public static ASTLambdaParameter_PatBuilder lambdaParameter_PatBuilder() {
        return getMill()._lambdaParameter_PatBuilder();
    }

    protected ASTLambdaParameter_PatBuilder _lambdaParameter_PatBuilder() {
        return new ASTLambdaParameter_PatBuilder();
    }
    public static ASTLambdaParameter_NegBuilder lambdaParameter_NegBuilder() {
        return getMill()._lambdaParameter_NegBuilder();
    }

    protected ASTLambdaParameter_NegBuilder _lambdaParameter_NegBuilder() {
        return new ASTLambdaParameter_NegBuilder();
    }
    public static ASTLambdaParameter_OptBuilder lambdaParameter_OptBuilder() {
        return getMill()._lambdaParameter_OptBuilder();
    }

    protected ASTLambdaParameter_OptBuilder _lambdaParameter_OptBuilder() {
        return new ASTLambdaParameter_OptBuilder();
    }
    public static ASTLambdaParameter_ListBuilder lambdaParameter_ListBuilder() {
        return getMill()._lambdaParameter_ListBuilder();
    }

    protected ASTLambdaParameter_ListBuilder _lambdaParameter_ListBuilder() {
        return new ASTLambdaParameter_ListBuilder();
    }
    public static ASTLambdaBody_PatBuilder lambdaBody_PatBuilder() {
        return getMill()._lambdaBody_PatBuilder();
    }

    protected ASTLambdaBody_PatBuilder _lambdaBody_PatBuilder() {
        return new ASTLambdaBody_PatBuilder();
    }
    public static ASTLambdaBody_RepBuilder lambdaBody_RepBuilder() {
        return getMill()._lambdaBody_RepBuilder();
    }

    protected ASTLambdaBody_RepBuilder _lambdaBody_RepBuilder() {
        return new ASTLambdaBody_RepBuilder();
    }
    public static ASTLambdaBody_NegBuilder lambdaBody_NegBuilder() {
        return getMill()._lambdaBody_NegBuilder();
    }

    protected ASTLambdaBody_NegBuilder _lambdaBody_NegBuilder() {
        return new ASTLambdaBody_NegBuilder();
    }
    public static ASTLambdaBody_ListBuilder lambdaBody_ListBuilder() {
        return getMill()._lambdaBody_ListBuilder();
    }

    protected ASTLambdaBody_ListBuilder _lambdaBody_ListBuilder() {
        return new ASTLambdaBody_ListBuilder();
    }
    public static ASTLambdaBody_OptBuilder lambdaBody_OptBuilder() {
        return getMill()._lambdaBody_OptBuilder();
    }

    protected ASTLambdaBody_OptBuilder _lambdaBody_OptBuilder() {
        return new ASTLambdaBody_OptBuilder();
    }
    public static String prettyPrint(ASTNode node, boolean printComments) {
        return getMill()._prettyPrint(node, printComments);
    }

    protected String _prettyPrint(ASTNode node, boolean printComments) {
        if (fullPrettyPrinter == null) {
            fullPrettyPrinter = new LambdaExpressionsTRFullPrettyPrinter(new IndentPrinter(), false);
        }
        fullPrettyPrinter.setPrintComments(printComments);
        return fullPrettyPrinter.prettyprint(node);
    }

    /**
     * Get TypeDispatcher
     */
    @Deprecated(forRemoval = true)
    public static ILambdaExpressionsTRTypeDispatcher typeDispatcher() {
        return getMill()._typeDispatcher();
    }

    @Deprecated(forRemoval = true)
    protected ILambdaExpressionsTRTypeDispatcher _typeDispatcher(){
        if(getMill().typeDispatcher == null){
            getMill().typeDispatcher = new LambdaExpressionsTRTypeDispatcher();
        }
        return getMill().typeDispatcher;
    }

    public static LambdaExpressionsTRTraverser traverser() {
        return getMill()._traverser();
    }

    protected LambdaExpressionsTRTraverser _traverser() {
        return new LambdaExpressionsTRTraverserImplementation();
    }

    public static LambdaExpressionsTRTraverser inheritanceTraverser() {
        return getMill()._inheritanceTraverser();
    }

    protected LambdaExpressionsTRTraverser _inheritanceTraverser() {
        LambdaExpressionsTRTraverserImplementation traverser = new LambdaExpressionsTRTraverserImplementation();
        traverser.setLambdaExpressionsTRHandler(new LambdaExpressionsTRInheritanceHandler());
        traverser.setBasicSymbolsTRHandler(new BasicSymbolsTRInheritanceHandler());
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

    public static LambdaExpressionsTRTraverser singleStepTraverser() {
        return getMill()._singleStepTraverser();
    }

    protected LambdaExpressionsTRTraverser _singleStepTraverser() {
        LambdaExpressionsTRTraverserImplementation traverser = new LambdaExpressionsTRTraverserImplementation();
        traverser.setLambdaExpressionsTRHandler(new LambdaExpressionsTRSingleStepHandler());
        traverser.setBasicSymbolsTRHandler(new BasicSymbolsTRSingleStepHandler());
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
     * Get GlobalScope
     */
    public static ILambdaExpressionsTRGlobalScope globalScope() {
        return getMill()._globalScope();
    }

    protected ILambdaExpressionsTRGlobalScope _globalScope() {
        if(lambdaExpressionsTRGlobalScope == null){
            lambdaExpressionsTRGlobalScope = new LambdaExpressionsTRGlobalScope();
        }
        return lambdaExpressionsTRGlobalScope;
    }

    public static ILambdaExpressionsTRArtifactScope artifactScope() {
        return getMill()._artifactScope();
    }

    protected ILambdaExpressionsTRArtifactScope _artifactScope() {
        return new LambdaExpressionsTRArtifactScope();
    }

    public static ILambdaExpressionsTRScope scope() {
        return getMill()._scope();
    }

    protected ILambdaExpressionsTRScope _scope() {
        return new LambdaExpressionsTRScope();
    }

    /**
     * Get ScopesGenitor
     */
    public static LambdaExpressionsTRScopesGenitor scopesGenitor() {
        return getMill()._scopesGenitor();
    }

    protected LambdaExpressionsTRScopesGenitor _scopesGenitor() {
        return new LambdaExpressionsTRScopesGenitor();
    }

    /**
     * Get ScopesGenitorDelegator
     */
    public static LambdaExpressionsTRScopesGenitorDelegator scopesGenitorDelegator() {
        return getMill()._scopesGenitorDelegator();
    }

    protected LambdaExpressionsTRScopesGenitorDelegator _scopesGenitorDelegator() {
        return new LambdaExpressionsTRScopesGenitorDelegator();
    }

    // ------------------------------------------------------------

    /* ******************************* LAST PART **********************************
     * Here the mill methods of all super grammars are redirected to their
     * dedicated Mill class
     */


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

    public static ASTMCStereotype_ListBuilder mCStereotype_ListBuilder(){
        return BasicSymbolsTRMill.mCStereotype_ListBuilder();
    }

    public static ASTMCStereotype_OptBuilder mCStereotype_OptBuilder(){
        return BasicSymbolsTRMill.mCStereotype_OptBuilder();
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

    public static ASTMCObjectType_ListBuilder mCObjectType_ListBuilder(){
        return MCBasicTypesTRMill.mCObjectType_ListBuilder();
    }

    public static ASTMCObjectType_OptBuilder mCObjectType_OptBuilder(){
        return MCBasicTypesTRMill.mCObjectType_OptBuilder();
    }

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

    public static ASTLiteral_ListBuilder literal_ListBuilder(){
        return MCLiteralsBasisTRMill.literal_ListBuilder();
    }

    public static ASTLiteral_OptBuilder literal_OptBuilder(){
        return MCLiteralsBasisTRMill.literal_OptBuilder();
    }



    /**
     * Logs a warning if a mill was already set before.
     */
    public static void initMe(LambdaExpressionsTRMill newMill){
        if(mill != null){
            Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.", "Mill"+"0x70002");
        }

        mill = newMill;
    }

    /*
     * Resets this mill and the mills of all super grammars.
     */
    public static void reset() {
        mill = null;

        BasicSymbolsTRMill.reset();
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

    public static LambdaExpressionsTRMillState getState() {
        LambdaExpressionsTRMillState state = new LambdaExpressionsTRMillState();
        state.mill = mill;

        state.basicSymbolsTRMill = BasicSymbolsTRMill.getMill();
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

    public static void setState(LambdaExpressionsTRMillState state) {
        mill = state.mill;

        BasicSymbolsTRMill.initMe(state.basicSymbolsTRMill);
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
