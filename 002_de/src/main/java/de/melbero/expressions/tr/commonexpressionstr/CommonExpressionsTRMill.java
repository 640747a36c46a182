package de.melbero.expressions.tr.commonexpressionstr;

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
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCommonExpressionsTFRuleBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_ListBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_NegBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_OptBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_PatBuilder;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_RepBuilder;
import de.melbero.expressions.tr.commonexpressionstr._auxiliary.AssignmentExpressionsMillForCommonExpressionsTR;
import de.melbero.expressions.tr.commonexpressionstr._auxiliary.BasicSymbolsMillForCommonExpressionsTR;
import de.melbero.expressions.tr.commonexpressionstr._auxiliary.CommonExpressionsMillForCommonExpressionsTR;
import de.melbero.expressions.tr.commonexpressionstr._auxiliary.ExpressionsBasisMillForCommonExpressionsTR;
import de.melbero.expressions.tr.commonexpressionstr._auxiliary.ExpressionsBasisTRMillForCommonExpressionsTR;
import de.melbero.expressions.tr.commonexpressionstr._auxiliary.JavaClassExpressionsMillForCommonExpressionsTR;
import de.melbero.expressions.tr.commonexpressionstr._auxiliary.JavaLightMillForCommonExpressionsTR;
import de.melbero.expressions.tr.commonexpressionstr._auxiliary.LambdaExpressionsMillForCommonExpressionsTR;
import de.melbero.expressions.tr.commonexpressionstr._auxiliary.MCArrayStatementsMillForCommonExpressionsTR;
import de.melbero.expressions.tr.commonexpressionstr._auxiliary.MCBasicTypesMillForCommonExpressionsTR;
import de.melbero.expressions.tr.commonexpressionstr._auxiliary.MCBasicsMillForCommonExpressionsTR;
import de.melbero.expressions.tr.commonexpressionstr._auxiliary.MCCollectionTypesMillForCommonExpressionsTR;
import de.melbero.expressions.tr.commonexpressionstr._auxiliary.MCCommonLiteralsMillForCommonExpressionsTR;
import de.melbero.expressions.tr.commonexpressionstr._auxiliary.MCCommonStatementsMillForCommonExpressionsTR;
import de.melbero.expressions.tr.commonexpressionstr._auxiliary.MCFullGenericTypesMillForCommonExpressionsTR;
import de.melbero.expressions.tr.commonexpressionstr._auxiliary.MCLiteralsBasisMillForCommonExpressionsTR;
import de.melbero.expressions.tr.commonexpressionstr._auxiliary.MCLiteralsBasisTRMillForCommonExpressionsTR;
import de.melbero.expressions.tr.commonexpressionstr._auxiliary.MCReturnStatementsMillForCommonExpressionsTR;
import de.melbero.expressions.tr.commonexpressionstr._auxiliary.MCSimpleGenericTypesMillForCommonExpressionsTR;
import de.melbero.expressions.tr.commonexpressionstr._auxiliary.MCStatementsBasisMillForCommonExpressionsTR;
import de.melbero.expressions.tr.commonexpressionstr._auxiliary.MCVarDeclarationStatementsMillForCommonExpressionsTR;
import de.melbero.expressions.tr.commonexpressionstr._auxiliary.OOSymbolsMillForCommonExpressionsTR;
import de.melbero.expressions.tr.commonexpressionstr._auxiliary.TFBasisExtsMillForCommonExpressionsTR;
import de.melbero.expressions.tr.commonexpressionstr._auxiliary.TFCommonsMillForCommonExpressionsTR;
import de.melbero.expressions.tr.commonexpressionstr._auxiliary.TypeParametersMillForCommonExpressionsTR;
import de.melbero.expressions.tr.commonexpressionstr._auxiliary.UglyExpressionsMillForCommonExpressionsTR;
import de.melbero.expressions.tr.commonexpressionstr._prettyprint.CommonExpressionsTRFullPrettyPrinter;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.CommonExpressionsTRArtifactScope;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.CommonExpressionsTRGlobalScope;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.CommonExpressionsTRScope;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.CommonExpressionsTRScopesGenitor;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.CommonExpressionsTRScopesGenitorDelegator;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRArtifactScope;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRGlobalScope;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.commonexpressionstr._util.CommonExpressionsTRTypeDispatcher;
import de.melbero.expressions.tr.commonexpressionstr._util.ICommonExpressionsTRTypeDispatcher;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRInheritanceHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRSingleStepHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverserImplementation;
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

@Generated("melbero")
public class CommonExpressionsTRMill {
  protected static CommonExpressionsTRMill mill;

  protected CommonExpressionsTRFullPrettyPrinter fullPrettyPrinter;

  protected ICommonExpressionsTRTypeDispatcher typeDispatcher;

  protected ICommonExpressionsTRGlobalScope commonExpressionsTRGlobalScope;

  protected CommonExpressionsTRMill() {
  }

  public static CommonExpressionsTRMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The CommonExpressionsTRMill was used before initialization. This access is deprecated!");
     mill = new CommonExpressionsTRMill();
    }

    return mill;
  }

  public static void init() {
    mill = new CommonExpressionsTRMill();
      ExpressionsBasisTRMill.initMe(new ExpressionsBasisTRMillForCommonExpressionsTR());
      MCBasicsMill.initMe(new MCBasicsMillForCommonExpressionsTR());
      MCLiteralsBasisTRMill.initMe(new MCLiteralsBasisTRMillForCommonExpressionsTR());
      TFCommonsMill.initMe(new TFCommonsMillForCommonExpressionsTR());
      TFBasisExtsMill.initMe(new TFBasisExtsMillForCommonExpressionsTR());
      JavaLightMill.initMe(new JavaLightMillForCommonExpressionsTR());
      MCSimpleGenericTypesMill.initMe(new MCSimpleGenericTypesMillForCommonExpressionsTR());
      LambdaExpressionsMill.initMe(new LambdaExpressionsMillForCommonExpressionsTR());
      MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForCommonExpressionsTR());
      AssignmentExpressionsMill.initMe(new AssignmentExpressionsMillForCommonExpressionsTR());
      JavaClassExpressionsMill.initMe(new JavaClassExpressionsMillForCommonExpressionsTR());
      MCCommonStatementsMill.initMe(new MCCommonStatementsMillForCommonExpressionsTR());
      MCArrayStatementsMill.initMe(new MCArrayStatementsMillForCommonExpressionsTR());
      MCReturnStatementsMill.initMe(new MCReturnStatementsMillForCommonExpressionsTR());
      TypeParametersMill.initMe(new TypeParametersMillForCommonExpressionsTR());
      ExpressionsBasisMill.initMe(new ExpressionsBasisMillForCommonExpressionsTR());
      MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForCommonExpressionsTR());
      CommonExpressionsMill.initMe(new CommonExpressionsMillForCommonExpressionsTR());
      MCVarDeclarationStatementsMill.initMe(new MCVarDeclarationStatementsMillForCommonExpressionsTR());
      MCFullGenericTypesMill.initMe(new MCFullGenericTypesMillForCommonExpressionsTR());
      UglyExpressionsMill.initMe(new UglyExpressionsMillForCommonExpressionsTR());
      MCStatementsBasisMill.initMe(new MCStatementsBasisMillForCommonExpressionsTR());
      MCBasicTypesMill.initMe(new MCBasicTypesMillForCommonExpressionsTR());
      OOSymbolsMill.initMe(new OOSymbolsMillForCommonExpressionsTR());
      BasicSymbolsMill.initMe(new BasicSymbolsMillForCommonExpressionsTR());
      MCCollectionTypesMill.initMe(new MCCollectionTypesMillForCommonExpressionsTR());
  }

  public static ASTCommonExpressionsTFRuleBuilder commonExpressionsTFRuleBuilder(){
    return getMill()._commonExpressionsTFRuleBuilder();
  }

  protected ASTCommonExpressionsTFRuleBuilder _commonExpressionsTFRuleBuilder(){
    return new ASTCommonExpressionsTFRuleBuilder();
  }

  public static ASTArrayAccessExpression_RepBuilder arrayAccessExpression_RepBuilder(){
    return getMill()._arrayAccessExpression_RepBuilder();
  }

  protected ASTArrayAccessExpression_RepBuilder _arrayAccessExpression_RepBuilder(){
    return new ASTArrayAccessExpression_RepBuilder();
  }

  public static ASTArrayAccessExpression_PatBuilder arrayAccessExpression_PatBuilder(){
    return getMill()._arrayAccessExpression_PatBuilder();
  }

  protected ASTArrayAccessExpression_PatBuilder _arrayAccessExpression_PatBuilder(){
    return new ASTArrayAccessExpression_PatBuilder();
  }

  public static ASTArrayAccessExpression_NegBuilder arrayAccessExpression_NegBuilder(){
    return getMill()._arrayAccessExpression_NegBuilder();
  }

  protected ASTArrayAccessExpression_NegBuilder _arrayAccessExpression_NegBuilder(){
    return new ASTArrayAccessExpression_NegBuilder();
  }

  public static ASTArrayAccessExpression_OptBuilder arrayAccessExpression_OptBuilder(){
    return getMill()._arrayAccessExpression_OptBuilder();
  }

  protected ASTArrayAccessExpression_OptBuilder _arrayAccessExpression_OptBuilder(){
    return new ASTArrayAccessExpression_OptBuilder();
  }

  public static ASTArrayAccessExpression_ListBuilder arrayAccessExpression_ListBuilder(){
    return getMill()._arrayAccessExpression_ListBuilder();
  }

  protected ASTArrayAccessExpression_ListBuilder _arrayAccessExpression_ListBuilder(){
    return new ASTArrayAccessExpression_ListBuilder();
  }

  public static ASTBracketExpression_RepBuilder bracketExpression_RepBuilder(){
    return getMill()._bracketExpression_RepBuilder();
  }

  protected ASTBracketExpression_RepBuilder _bracketExpression_RepBuilder(){
    return new ASTBracketExpression_RepBuilder();
  }

  public static ASTBracketExpression_PatBuilder bracketExpression_PatBuilder(){
    return getMill()._bracketExpression_PatBuilder();
  }

  protected ASTBracketExpression_PatBuilder _bracketExpression_PatBuilder(){
    return new ASTBracketExpression_PatBuilder();
  }

  public static ASTBracketExpression_NegBuilder bracketExpression_NegBuilder(){
    return getMill()._bracketExpression_NegBuilder();
  }

  protected ASTBracketExpression_NegBuilder _bracketExpression_NegBuilder(){
    return new ASTBracketExpression_NegBuilder();
  }

  public static ASTBracketExpression_OptBuilder bracketExpression_OptBuilder(){
    return getMill()._bracketExpression_OptBuilder();
  }

  protected ASTBracketExpression_OptBuilder _bracketExpression_OptBuilder(){
    return new ASTBracketExpression_OptBuilder();
  }

  public static ASTBracketExpression_ListBuilder bracketExpression_ListBuilder(){
    return getMill()._bracketExpression_ListBuilder();
  }

  protected ASTBracketExpression_ListBuilder _bracketExpression_ListBuilder(){
    return new ASTBracketExpression_ListBuilder();
  }

  public static ASTConditionalExpression_RepBuilder conditionalExpression_RepBuilder(){
    return getMill()._conditionalExpression_RepBuilder();
  }

  protected ASTConditionalExpression_RepBuilder _conditionalExpression_RepBuilder(){
    return new ASTConditionalExpression_RepBuilder();
  }

  public static ASTConditionalExpression_PatBuilder conditionalExpression_PatBuilder(){
    return getMill()._conditionalExpression_PatBuilder();
  }

  protected ASTConditionalExpression_PatBuilder _conditionalExpression_PatBuilder(){
    return new ASTConditionalExpression_PatBuilder();
  }

  public static ASTConditionalExpression_NegBuilder conditionalExpression_NegBuilder(){
    return getMill()._conditionalExpression_NegBuilder();
  }

  protected ASTConditionalExpression_NegBuilder _conditionalExpression_NegBuilder(){
    return new ASTConditionalExpression_NegBuilder();
  }

  public static ASTConditionalExpression_OptBuilder conditionalExpression_OptBuilder(){
    return getMill()._conditionalExpression_OptBuilder();
  }

  protected ASTConditionalExpression_OptBuilder _conditionalExpression_OptBuilder(){
    return new ASTConditionalExpression_OptBuilder();
  }

  public static ASTConditionalExpression_ListBuilder conditionalExpression_ListBuilder(){
    return getMill()._conditionalExpression_ListBuilder();
  }

  protected ASTConditionalExpression_ListBuilder _conditionalExpression_ListBuilder(){
    return new ASTConditionalExpression_ListBuilder();
  }

  public static ASTBooleanOrOpExpression_RepBuilder booleanOrOpExpression_RepBuilder(){
    return getMill()._booleanOrOpExpression_RepBuilder();
  }

  protected ASTBooleanOrOpExpression_RepBuilder _booleanOrOpExpression_RepBuilder(){
    return new ASTBooleanOrOpExpression_RepBuilder();
  }

  public static ASTBooleanOrOpExpression_PatBuilder booleanOrOpExpression_PatBuilder(){
    return getMill()._booleanOrOpExpression_PatBuilder();
  }

  protected ASTBooleanOrOpExpression_PatBuilder _booleanOrOpExpression_PatBuilder(){
    return new ASTBooleanOrOpExpression_PatBuilder();
  }

  public static ASTBooleanOrOpExpression_NegBuilder booleanOrOpExpression_NegBuilder(){
    return getMill()._booleanOrOpExpression_NegBuilder();
  }

  protected ASTBooleanOrOpExpression_NegBuilder _booleanOrOpExpression_NegBuilder(){
    return new ASTBooleanOrOpExpression_NegBuilder();
  }

  public static ASTBooleanOrOpExpression_OptBuilder booleanOrOpExpression_OptBuilder(){
    return getMill()._booleanOrOpExpression_OptBuilder();
  }

  protected ASTBooleanOrOpExpression_OptBuilder _booleanOrOpExpression_OptBuilder(){
    return new ASTBooleanOrOpExpression_OptBuilder();
  }

  public static ASTBooleanOrOpExpression_ListBuilder booleanOrOpExpression_ListBuilder(){
    return getMill()._booleanOrOpExpression_ListBuilder();
  }

  protected ASTBooleanOrOpExpression_ListBuilder _booleanOrOpExpression_ListBuilder(){
    return new ASTBooleanOrOpExpression_ListBuilder();
  }

  public static ASTBooleanAndOpExpression_RepBuilder booleanAndOpExpression_RepBuilder(){
    return getMill()._booleanAndOpExpression_RepBuilder();
  }

  protected ASTBooleanAndOpExpression_RepBuilder _booleanAndOpExpression_RepBuilder(){
    return new ASTBooleanAndOpExpression_RepBuilder();
  }

  public static ASTBooleanAndOpExpression_PatBuilder booleanAndOpExpression_PatBuilder(){
    return getMill()._booleanAndOpExpression_PatBuilder();
  }

  protected ASTBooleanAndOpExpression_PatBuilder _booleanAndOpExpression_PatBuilder(){
    return new ASTBooleanAndOpExpression_PatBuilder();
  }

  public static ASTBooleanAndOpExpression_NegBuilder booleanAndOpExpression_NegBuilder(){
    return getMill()._booleanAndOpExpression_NegBuilder();
  }

  protected ASTBooleanAndOpExpression_NegBuilder _booleanAndOpExpression_NegBuilder(){
    return new ASTBooleanAndOpExpression_NegBuilder();
  }

  public static ASTBooleanAndOpExpression_OptBuilder booleanAndOpExpression_OptBuilder(){
    return getMill()._booleanAndOpExpression_OptBuilder();
  }

  protected ASTBooleanAndOpExpression_OptBuilder _booleanAndOpExpression_OptBuilder(){
    return new ASTBooleanAndOpExpression_OptBuilder();
  }

  public static ASTBooleanAndOpExpression_ListBuilder booleanAndOpExpression_ListBuilder(){
    return getMill()._booleanAndOpExpression_ListBuilder();
  }

  protected ASTBooleanAndOpExpression_ListBuilder _booleanAndOpExpression_ListBuilder(){
    return new ASTBooleanAndOpExpression_ListBuilder();
  }

  public static ASTNotEqualsExpression_RepBuilder notEqualsExpression_RepBuilder(){
    return getMill()._notEqualsExpression_RepBuilder();
  }

  protected ASTNotEqualsExpression_RepBuilder _notEqualsExpression_RepBuilder(){
    return new ASTNotEqualsExpression_RepBuilder();
  }

  public static ASTNotEqualsExpression_PatBuilder notEqualsExpression_PatBuilder(){
    return getMill()._notEqualsExpression_PatBuilder();
  }

  protected ASTNotEqualsExpression_PatBuilder _notEqualsExpression_PatBuilder(){
    return new ASTNotEqualsExpression_PatBuilder();
  }

  public static ASTNotEqualsExpression_NegBuilder notEqualsExpression_NegBuilder(){
    return getMill()._notEqualsExpression_NegBuilder();
  }

  protected ASTNotEqualsExpression_NegBuilder _notEqualsExpression_NegBuilder(){
    return new ASTNotEqualsExpression_NegBuilder();
  }

  public static ASTNotEqualsExpression_OptBuilder notEqualsExpression_OptBuilder(){
    return getMill()._notEqualsExpression_OptBuilder();
  }

  protected ASTNotEqualsExpression_OptBuilder _notEqualsExpression_OptBuilder(){
    return new ASTNotEqualsExpression_OptBuilder();
  }

  public static ASTNotEqualsExpression_ListBuilder notEqualsExpression_ListBuilder(){
    return getMill()._notEqualsExpression_ListBuilder();
  }

  protected ASTNotEqualsExpression_ListBuilder _notEqualsExpression_ListBuilder(){
    return new ASTNotEqualsExpression_ListBuilder();
  }

  public static ASTEqualsExpression_RepBuilder equalsExpression_RepBuilder(){
    return getMill()._equalsExpression_RepBuilder();
  }

  protected ASTEqualsExpression_RepBuilder _equalsExpression_RepBuilder(){
    return new ASTEqualsExpression_RepBuilder();
  }

  public static ASTEqualsExpression_PatBuilder equalsExpression_PatBuilder(){
    return getMill()._equalsExpression_PatBuilder();
  }

  protected ASTEqualsExpression_PatBuilder _equalsExpression_PatBuilder(){
    return new ASTEqualsExpression_PatBuilder();
  }

  public static ASTEqualsExpression_NegBuilder equalsExpression_NegBuilder(){
    return getMill()._equalsExpression_NegBuilder();
  }

  protected ASTEqualsExpression_NegBuilder _equalsExpression_NegBuilder(){
    return new ASTEqualsExpression_NegBuilder();
  }

  public static ASTEqualsExpression_OptBuilder equalsExpression_OptBuilder(){
    return getMill()._equalsExpression_OptBuilder();
  }

  protected ASTEqualsExpression_OptBuilder _equalsExpression_OptBuilder(){
    return new ASTEqualsExpression_OptBuilder();
  }

  public static ASTEqualsExpression_ListBuilder equalsExpression_ListBuilder(){
    return getMill()._equalsExpression_ListBuilder();
  }

  protected ASTEqualsExpression_ListBuilder _equalsExpression_ListBuilder(){
    return new ASTEqualsExpression_ListBuilder();
  }

  public static ASTGreaterThanExpression_RepBuilder greaterThanExpression_RepBuilder(){
    return getMill()._greaterThanExpression_RepBuilder();
  }

  protected ASTGreaterThanExpression_RepBuilder _greaterThanExpression_RepBuilder(){
    return new ASTGreaterThanExpression_RepBuilder();
  }

  public static ASTGreaterThanExpression_PatBuilder greaterThanExpression_PatBuilder(){
    return getMill()._greaterThanExpression_PatBuilder();
  }

  protected ASTGreaterThanExpression_PatBuilder _greaterThanExpression_PatBuilder(){
    return new ASTGreaterThanExpression_PatBuilder();
  }

  public static ASTGreaterThanExpression_NegBuilder greaterThanExpression_NegBuilder(){
    return getMill()._greaterThanExpression_NegBuilder();
  }

  protected ASTGreaterThanExpression_NegBuilder _greaterThanExpression_NegBuilder(){
    return new ASTGreaterThanExpression_NegBuilder();
  }

  public static ASTGreaterThanExpression_OptBuilder greaterThanExpression_OptBuilder(){
    return getMill()._greaterThanExpression_OptBuilder();
  }

  protected ASTGreaterThanExpression_OptBuilder _greaterThanExpression_OptBuilder(){
    return new ASTGreaterThanExpression_OptBuilder();
  }

  public static ASTGreaterThanExpression_ListBuilder greaterThanExpression_ListBuilder(){
    return getMill()._greaterThanExpression_ListBuilder();
  }

  protected ASTGreaterThanExpression_ListBuilder _greaterThanExpression_ListBuilder(){
    return new ASTGreaterThanExpression_ListBuilder();
  }

  public static ASTLessThanExpression_RepBuilder lessThanExpression_RepBuilder(){
    return getMill()._lessThanExpression_RepBuilder();
  }

  protected ASTLessThanExpression_RepBuilder _lessThanExpression_RepBuilder(){
    return new ASTLessThanExpression_RepBuilder();
  }

  public static ASTLessThanExpression_PatBuilder lessThanExpression_PatBuilder(){
    return getMill()._lessThanExpression_PatBuilder();
  }

  protected ASTLessThanExpression_PatBuilder _lessThanExpression_PatBuilder(){
    return new ASTLessThanExpression_PatBuilder();
  }

  public static ASTLessThanExpression_NegBuilder lessThanExpression_NegBuilder(){
    return getMill()._lessThanExpression_NegBuilder();
  }

  protected ASTLessThanExpression_NegBuilder _lessThanExpression_NegBuilder(){
    return new ASTLessThanExpression_NegBuilder();
  }

  public static ASTLessThanExpression_OptBuilder lessThanExpression_OptBuilder(){
    return getMill()._lessThanExpression_OptBuilder();
  }

  protected ASTLessThanExpression_OptBuilder _lessThanExpression_OptBuilder(){
    return new ASTLessThanExpression_OptBuilder();
  }

  public static ASTLessThanExpression_ListBuilder lessThanExpression_ListBuilder(){
    return getMill()._lessThanExpression_ListBuilder();
  }

  protected ASTLessThanExpression_ListBuilder _lessThanExpression_ListBuilder(){
    return new ASTLessThanExpression_ListBuilder();
  }

  public static ASTGreaterEqualExpression_RepBuilder greaterEqualExpression_RepBuilder(){
    return getMill()._greaterEqualExpression_RepBuilder();
  }

  protected ASTGreaterEqualExpression_RepBuilder _greaterEqualExpression_RepBuilder(){
    return new ASTGreaterEqualExpression_RepBuilder();
  }

  public static ASTGreaterEqualExpression_PatBuilder greaterEqualExpression_PatBuilder(){
    return getMill()._greaterEqualExpression_PatBuilder();
  }

  protected ASTGreaterEqualExpression_PatBuilder _greaterEqualExpression_PatBuilder(){
    return new ASTGreaterEqualExpression_PatBuilder();
  }

  public static ASTGreaterEqualExpression_NegBuilder greaterEqualExpression_NegBuilder(){
    return getMill()._greaterEqualExpression_NegBuilder();
  }

  protected ASTGreaterEqualExpression_NegBuilder _greaterEqualExpression_NegBuilder(){
    return new ASTGreaterEqualExpression_NegBuilder();
  }

  public static ASTGreaterEqualExpression_OptBuilder greaterEqualExpression_OptBuilder(){
    return getMill()._greaterEqualExpression_OptBuilder();
  }

  protected ASTGreaterEqualExpression_OptBuilder _greaterEqualExpression_OptBuilder(){
    return new ASTGreaterEqualExpression_OptBuilder();
  }

  public static ASTGreaterEqualExpression_ListBuilder greaterEqualExpression_ListBuilder(){
    return getMill()._greaterEqualExpression_ListBuilder();
  }

  protected ASTGreaterEqualExpression_ListBuilder _greaterEqualExpression_ListBuilder(){
    return new ASTGreaterEqualExpression_ListBuilder();
  }

  public static ASTLessEqualExpression_RepBuilder lessEqualExpression_RepBuilder(){
    return getMill()._lessEqualExpression_RepBuilder();
  }

  protected ASTLessEqualExpression_RepBuilder _lessEqualExpression_RepBuilder(){
    return new ASTLessEqualExpression_RepBuilder();
  }

  public static ASTLessEqualExpression_PatBuilder lessEqualExpression_PatBuilder(){
    return getMill()._lessEqualExpression_PatBuilder();
  }

  protected ASTLessEqualExpression_PatBuilder _lessEqualExpression_PatBuilder(){
    return new ASTLessEqualExpression_PatBuilder();
  }

  public static ASTLessEqualExpression_NegBuilder lessEqualExpression_NegBuilder(){
    return getMill()._lessEqualExpression_NegBuilder();
  }

  protected ASTLessEqualExpression_NegBuilder _lessEqualExpression_NegBuilder(){
    return new ASTLessEqualExpression_NegBuilder();
  }

  public static ASTLessEqualExpression_OptBuilder lessEqualExpression_OptBuilder(){
    return getMill()._lessEqualExpression_OptBuilder();
  }

  protected ASTLessEqualExpression_OptBuilder _lessEqualExpression_OptBuilder(){
    return new ASTLessEqualExpression_OptBuilder();
  }

  public static ASTLessEqualExpression_ListBuilder lessEqualExpression_ListBuilder(){
    return getMill()._lessEqualExpression_ListBuilder();
  }

  protected ASTLessEqualExpression_ListBuilder _lessEqualExpression_ListBuilder(){
    return new ASTLessEqualExpression_ListBuilder();
  }

  public static ASTMinusExpression_RepBuilder minusExpression_RepBuilder(){
    return getMill()._minusExpression_RepBuilder();
  }

  protected ASTMinusExpression_RepBuilder _minusExpression_RepBuilder(){
    return new ASTMinusExpression_RepBuilder();
  }

  public static ASTMinusExpression_PatBuilder minusExpression_PatBuilder(){
    return getMill()._minusExpression_PatBuilder();
  }

  protected ASTMinusExpression_PatBuilder _minusExpression_PatBuilder(){
    return new ASTMinusExpression_PatBuilder();
  }

  public static ASTMinusExpression_NegBuilder minusExpression_NegBuilder(){
    return getMill()._minusExpression_NegBuilder();
  }

  protected ASTMinusExpression_NegBuilder _minusExpression_NegBuilder(){
    return new ASTMinusExpression_NegBuilder();
  }

  public static ASTMinusExpression_OptBuilder minusExpression_OptBuilder(){
    return getMill()._minusExpression_OptBuilder();
  }

  protected ASTMinusExpression_OptBuilder _minusExpression_OptBuilder(){
    return new ASTMinusExpression_OptBuilder();
  }

  public static ASTMinusExpression_ListBuilder minusExpression_ListBuilder(){
    return getMill()._minusExpression_ListBuilder();
  }

  protected ASTMinusExpression_ListBuilder _minusExpression_ListBuilder(){
    return new ASTMinusExpression_ListBuilder();
  }

  public static ASTPlusExpression_RepBuilder plusExpression_RepBuilder(){
    return getMill()._plusExpression_RepBuilder();
  }

  protected ASTPlusExpression_RepBuilder _plusExpression_RepBuilder(){
    return new ASTPlusExpression_RepBuilder();
  }

  public static ASTPlusExpression_PatBuilder plusExpression_PatBuilder(){
    return getMill()._plusExpression_PatBuilder();
  }

  protected ASTPlusExpression_PatBuilder _plusExpression_PatBuilder(){
    return new ASTPlusExpression_PatBuilder();
  }

  public static ASTPlusExpression_NegBuilder plusExpression_NegBuilder(){
    return getMill()._plusExpression_NegBuilder();
  }

  protected ASTPlusExpression_NegBuilder _plusExpression_NegBuilder(){
    return new ASTPlusExpression_NegBuilder();
  }

  public static ASTPlusExpression_OptBuilder plusExpression_OptBuilder(){
    return getMill()._plusExpression_OptBuilder();
  }

  protected ASTPlusExpression_OptBuilder _plusExpression_OptBuilder(){
    return new ASTPlusExpression_OptBuilder();
  }

  public static ASTPlusExpression_ListBuilder plusExpression_ListBuilder(){
    return getMill()._plusExpression_ListBuilder();
  }

  protected ASTPlusExpression_ListBuilder _plusExpression_ListBuilder(){
    return new ASTPlusExpression_ListBuilder();
  }

  public static ASTModuloExpression_RepBuilder moduloExpression_RepBuilder(){
    return getMill()._moduloExpression_RepBuilder();
  }

  protected ASTModuloExpression_RepBuilder _moduloExpression_RepBuilder(){
    return new ASTModuloExpression_RepBuilder();
  }

  public static ASTModuloExpression_PatBuilder moduloExpression_PatBuilder(){
    return getMill()._moduloExpression_PatBuilder();
  }

  protected ASTModuloExpression_PatBuilder _moduloExpression_PatBuilder(){
    return new ASTModuloExpression_PatBuilder();
  }

  public static ASTModuloExpression_NegBuilder moduloExpression_NegBuilder(){
    return getMill()._moduloExpression_NegBuilder();
  }

  protected ASTModuloExpression_NegBuilder _moduloExpression_NegBuilder(){
    return new ASTModuloExpression_NegBuilder();
  }

  public static ASTModuloExpression_OptBuilder moduloExpression_OptBuilder(){
    return getMill()._moduloExpression_OptBuilder();
  }

  protected ASTModuloExpression_OptBuilder _moduloExpression_OptBuilder(){
    return new ASTModuloExpression_OptBuilder();
  }

  public static ASTModuloExpression_ListBuilder moduloExpression_ListBuilder(){
    return getMill()._moduloExpression_ListBuilder();
  }

  protected ASTModuloExpression_ListBuilder _moduloExpression_ListBuilder(){
    return new ASTModuloExpression_ListBuilder();
  }

  public static ASTDivideExpression_RepBuilder divideExpression_RepBuilder(){
    return getMill()._divideExpression_RepBuilder();
  }

  protected ASTDivideExpression_RepBuilder _divideExpression_RepBuilder(){
    return new ASTDivideExpression_RepBuilder();
  }

  public static ASTDivideExpression_PatBuilder divideExpression_PatBuilder(){
    return getMill()._divideExpression_PatBuilder();
  }

  protected ASTDivideExpression_PatBuilder _divideExpression_PatBuilder(){
    return new ASTDivideExpression_PatBuilder();
  }

  public static ASTDivideExpression_NegBuilder divideExpression_NegBuilder(){
    return getMill()._divideExpression_NegBuilder();
  }

  protected ASTDivideExpression_NegBuilder _divideExpression_NegBuilder(){
    return new ASTDivideExpression_NegBuilder();
  }

  public static ASTDivideExpression_OptBuilder divideExpression_OptBuilder(){
    return getMill()._divideExpression_OptBuilder();
  }

  protected ASTDivideExpression_OptBuilder _divideExpression_OptBuilder(){
    return new ASTDivideExpression_OptBuilder();
  }

  public static ASTDivideExpression_ListBuilder divideExpression_ListBuilder(){
    return getMill()._divideExpression_ListBuilder();
  }

  protected ASTDivideExpression_ListBuilder _divideExpression_ListBuilder(){
    return new ASTDivideExpression_ListBuilder();
  }

  public static ASTMultExpression_RepBuilder multExpression_RepBuilder(){
    return getMill()._multExpression_RepBuilder();
  }

  protected ASTMultExpression_RepBuilder _multExpression_RepBuilder(){
    return new ASTMultExpression_RepBuilder();
  }

  public static ASTMultExpression_PatBuilder multExpression_PatBuilder(){
    return getMill()._multExpression_PatBuilder();
  }

  protected ASTMultExpression_PatBuilder _multExpression_PatBuilder(){
    return new ASTMultExpression_PatBuilder();
  }

  public static ASTMultExpression_NegBuilder multExpression_NegBuilder(){
    return getMill()._multExpression_NegBuilder();
  }

  protected ASTMultExpression_NegBuilder _multExpression_NegBuilder(){
    return new ASTMultExpression_NegBuilder();
  }

  public static ASTMultExpression_OptBuilder multExpression_OptBuilder(){
    return getMill()._multExpression_OptBuilder();
  }

  protected ASTMultExpression_OptBuilder _multExpression_OptBuilder(){
    return new ASTMultExpression_OptBuilder();
  }

  public static ASTMultExpression_ListBuilder multExpression_ListBuilder(){
    return getMill()._multExpression_ListBuilder();
  }

  protected ASTMultExpression_ListBuilder _multExpression_ListBuilder(){
    return new ASTMultExpression_ListBuilder();
  }

  public static ASTLogicalNotExpression_RepBuilder logicalNotExpression_RepBuilder(){
    return getMill()._logicalNotExpression_RepBuilder();
  }

  protected ASTLogicalNotExpression_RepBuilder _logicalNotExpression_RepBuilder(){
    return new ASTLogicalNotExpression_RepBuilder();
  }

  public static ASTLogicalNotExpression_PatBuilder logicalNotExpression_PatBuilder(){
    return getMill()._logicalNotExpression_PatBuilder();
  }

  protected ASTLogicalNotExpression_PatBuilder _logicalNotExpression_PatBuilder(){
    return new ASTLogicalNotExpression_PatBuilder();
  }

  public static ASTLogicalNotExpression_NegBuilder logicalNotExpression_NegBuilder(){
    return getMill()._logicalNotExpression_NegBuilder();
  }

  protected ASTLogicalNotExpression_NegBuilder _logicalNotExpression_NegBuilder(){
    return new ASTLogicalNotExpression_NegBuilder();
  }

  public static ASTLogicalNotExpression_OptBuilder logicalNotExpression_OptBuilder(){
    return getMill()._logicalNotExpression_OptBuilder();
  }

  protected ASTLogicalNotExpression_OptBuilder _logicalNotExpression_OptBuilder(){
    return new ASTLogicalNotExpression_OptBuilder();
  }

  public static ASTLogicalNotExpression_ListBuilder logicalNotExpression_ListBuilder(){
    return getMill()._logicalNotExpression_ListBuilder();
  }

  protected ASTLogicalNotExpression_ListBuilder _logicalNotExpression_ListBuilder(){
    return new ASTLogicalNotExpression_ListBuilder();
  }

  public static ASTBooleanNotExpression_RepBuilder booleanNotExpression_RepBuilder(){
    return getMill()._booleanNotExpression_RepBuilder();
  }

  protected ASTBooleanNotExpression_RepBuilder _booleanNotExpression_RepBuilder(){
    return new ASTBooleanNotExpression_RepBuilder();
  }

  public static ASTBooleanNotExpression_PatBuilder booleanNotExpression_PatBuilder(){
    return getMill()._booleanNotExpression_PatBuilder();
  }

  protected ASTBooleanNotExpression_PatBuilder _booleanNotExpression_PatBuilder(){
    return new ASTBooleanNotExpression_PatBuilder();
  }

  public static ASTBooleanNotExpression_NegBuilder booleanNotExpression_NegBuilder(){
    return getMill()._booleanNotExpression_NegBuilder();
  }

  protected ASTBooleanNotExpression_NegBuilder _booleanNotExpression_NegBuilder(){
    return new ASTBooleanNotExpression_NegBuilder();
  }

  public static ASTBooleanNotExpression_OptBuilder booleanNotExpression_OptBuilder(){
    return getMill()._booleanNotExpression_OptBuilder();
  }

  protected ASTBooleanNotExpression_OptBuilder _booleanNotExpression_OptBuilder(){
    return new ASTBooleanNotExpression_OptBuilder();
  }

  public static ASTBooleanNotExpression_ListBuilder booleanNotExpression_ListBuilder(){
    return getMill()._booleanNotExpression_ListBuilder();
  }

  protected ASTBooleanNotExpression_ListBuilder _booleanNotExpression_ListBuilder(){
    return new ASTBooleanNotExpression_ListBuilder();
  }

  public static ASTMinusPrefixExpression_RepBuilder minusPrefixExpression_RepBuilder(){
    return getMill()._minusPrefixExpression_RepBuilder();
  }

  protected ASTMinusPrefixExpression_RepBuilder _minusPrefixExpression_RepBuilder(){
    return new ASTMinusPrefixExpression_RepBuilder();
  }

  public static ASTMinusPrefixExpression_PatBuilder minusPrefixExpression_PatBuilder(){
    return getMill()._minusPrefixExpression_PatBuilder();
  }

  protected ASTMinusPrefixExpression_PatBuilder _minusPrefixExpression_PatBuilder(){
    return new ASTMinusPrefixExpression_PatBuilder();
  }

  public static ASTMinusPrefixExpression_NegBuilder minusPrefixExpression_NegBuilder(){
    return getMill()._minusPrefixExpression_NegBuilder();
  }

  protected ASTMinusPrefixExpression_NegBuilder _minusPrefixExpression_NegBuilder(){
    return new ASTMinusPrefixExpression_NegBuilder();
  }

  public static ASTMinusPrefixExpression_OptBuilder minusPrefixExpression_OptBuilder(){
    return getMill()._minusPrefixExpression_OptBuilder();
  }

  protected ASTMinusPrefixExpression_OptBuilder _minusPrefixExpression_OptBuilder(){
    return new ASTMinusPrefixExpression_OptBuilder();
  }

  public static ASTMinusPrefixExpression_ListBuilder minusPrefixExpression_ListBuilder(){
    return getMill()._minusPrefixExpression_ListBuilder();
  }

  protected ASTMinusPrefixExpression_ListBuilder _minusPrefixExpression_ListBuilder(){
    return new ASTMinusPrefixExpression_ListBuilder();
  }

  public static ASTPlusPrefixExpression_RepBuilder plusPrefixExpression_RepBuilder(){
    return getMill()._plusPrefixExpression_RepBuilder();
  }

  protected ASTPlusPrefixExpression_RepBuilder _plusPrefixExpression_RepBuilder(){
    return new ASTPlusPrefixExpression_RepBuilder();
  }

  public static ASTPlusPrefixExpression_PatBuilder plusPrefixExpression_PatBuilder(){
    return getMill()._plusPrefixExpression_PatBuilder();
  }

  protected ASTPlusPrefixExpression_PatBuilder _plusPrefixExpression_PatBuilder(){
    return new ASTPlusPrefixExpression_PatBuilder();
  }

  public static ASTPlusPrefixExpression_NegBuilder plusPrefixExpression_NegBuilder(){
    return getMill()._plusPrefixExpression_NegBuilder();
  }

  protected ASTPlusPrefixExpression_NegBuilder _plusPrefixExpression_NegBuilder(){
    return new ASTPlusPrefixExpression_NegBuilder();
  }

  public static ASTPlusPrefixExpression_OptBuilder plusPrefixExpression_OptBuilder(){
    return getMill()._plusPrefixExpression_OptBuilder();
  }

  protected ASTPlusPrefixExpression_OptBuilder _plusPrefixExpression_OptBuilder(){
    return new ASTPlusPrefixExpression_OptBuilder();
  }

  public static ASTPlusPrefixExpression_ListBuilder plusPrefixExpression_ListBuilder(){
    return getMill()._plusPrefixExpression_ListBuilder();
  }

  protected ASTPlusPrefixExpression_ListBuilder _plusPrefixExpression_ListBuilder(){
    return new ASTPlusPrefixExpression_ListBuilder();
  }

  public static ASTFieldAccessExpression_RepBuilder fieldAccessExpression_RepBuilder(){
    return getMill()._fieldAccessExpression_RepBuilder();
  }

  protected ASTFieldAccessExpression_RepBuilder _fieldAccessExpression_RepBuilder(){
    return new ASTFieldAccessExpression_RepBuilder();
  }

  public static ASTFieldAccessExpression_PatBuilder fieldAccessExpression_PatBuilder(){
    return getMill()._fieldAccessExpression_PatBuilder();
  }

  protected ASTFieldAccessExpression_PatBuilder _fieldAccessExpression_PatBuilder(){
    return new ASTFieldAccessExpression_PatBuilder();
  }

  public static ASTFieldAccessExpression_NegBuilder fieldAccessExpression_NegBuilder(){
    return getMill()._fieldAccessExpression_NegBuilder();
  }

  protected ASTFieldAccessExpression_NegBuilder _fieldAccessExpression_NegBuilder(){
    return new ASTFieldAccessExpression_NegBuilder();
  }

  public static ASTFieldAccessExpression_OptBuilder fieldAccessExpression_OptBuilder(){
    return getMill()._fieldAccessExpression_OptBuilder();
  }

  protected ASTFieldAccessExpression_OptBuilder _fieldAccessExpression_OptBuilder(){
    return new ASTFieldAccessExpression_OptBuilder();
  }

  public static ASTFieldAccessExpression_ListBuilder fieldAccessExpression_ListBuilder(){
    return getMill()._fieldAccessExpression_ListBuilder();
  }

  protected ASTFieldAccessExpression_ListBuilder _fieldAccessExpression_ListBuilder(){
    return new ASTFieldAccessExpression_ListBuilder();
  }

  public static ASTCallExpression_RepBuilder callExpression_RepBuilder(){
    return getMill()._callExpression_RepBuilder();
  }

  protected ASTCallExpression_RepBuilder _callExpression_RepBuilder(){
    return new ASTCallExpression_RepBuilder();
  }

  public static ASTCallExpression_PatBuilder callExpression_PatBuilder(){
    return getMill()._callExpression_PatBuilder();
  }

  protected ASTCallExpression_PatBuilder _callExpression_PatBuilder(){
    return new ASTCallExpression_PatBuilder();
  }

  public static ASTCallExpression_NegBuilder callExpression_NegBuilder(){
    return getMill()._callExpression_NegBuilder();
  }

  protected ASTCallExpression_NegBuilder _callExpression_NegBuilder(){
    return new ASTCallExpression_NegBuilder();
  }

  public static ASTCallExpression_OptBuilder callExpression_OptBuilder(){
    return getMill()._callExpression_OptBuilder();
  }

  protected ASTCallExpression_OptBuilder _callExpression_OptBuilder(){
    return new ASTCallExpression_OptBuilder();
  }

  public static ASTCallExpression_ListBuilder callExpression_ListBuilder(){
    return getMill()._callExpression_ListBuilder();
  }

  protected ASTCallExpression_ListBuilder _callExpression_ListBuilder(){
    return new ASTCallExpression_ListBuilder();
  }

  public static ASTInfixExpression_PatBuilder infixExpression_PatBuilder(){
    return getMill()._infixExpression_PatBuilder();
  }

  protected ASTInfixExpression_PatBuilder _infixExpression_PatBuilder(){
    return new ASTInfixExpression_PatBuilder();
  }

  public static ASTInfixExpression_RepBuilder infixExpression_RepBuilder(){
    return getMill()._infixExpression_RepBuilder();
  }

  protected ASTInfixExpression_RepBuilder _infixExpression_RepBuilder(){
    return new ASTInfixExpression_RepBuilder();
  }

  public static ASTInfixExpression_NegBuilder infixExpression_NegBuilder(){
    return getMill()._infixExpression_NegBuilder();
  }

  protected ASTInfixExpression_NegBuilder _infixExpression_NegBuilder(){
    return new ASTInfixExpression_NegBuilder();
  }

  public static ASTInfixExpression_ListBuilder infixExpression_ListBuilder(){
    return getMill()._infixExpression_ListBuilder();
  }

  protected ASTInfixExpression_ListBuilder _infixExpression_ListBuilder(){
    return new ASTInfixExpression_ListBuilder();
  }

  public static ASTInfixExpression_OptBuilder infixExpression_OptBuilder(){
    return getMill()._infixExpression_OptBuilder();
  }

  protected ASTInfixExpression_OptBuilder _infixExpression_OptBuilder(){
    return new ASTInfixExpression_OptBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments){
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments){
    if (fullPrettyPrinter == null){
      fullPrettyPrinter = new CommonExpressionsTRFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  @Deprecated(forRemoval=true)
  public static ICommonExpressionsTRTypeDispatcher typeDispatcher(){
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval=true)
  protected ICommonExpressionsTRTypeDispatcher _typeDispatcher(){
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new CommonExpressionsTRTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static CommonExpressionsTRTraverser traverser(){
    return getMill()._traverser();
  }

  protected CommonExpressionsTRTraverser _traverser(){
    return new CommonExpressionsTRTraverserImplementation();
  }

  public static CommonExpressionsTRTraverser inheritanceTraverser(){
    return getMill()._inheritanceTraverser();
  }

  protected CommonExpressionsTRTraverser _inheritanceTraverser(){
    CommonExpressionsTRTraverserImplementation traverser = new CommonExpressionsTRTraverserImplementation();
    traverser.setCommonExpressionsTRHandler(new CommonExpressionsTRInheritanceHandler());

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

  public static CommonExpressionsTRTraverser singleStepTraverser(){
    return getMill()._singleStepTraverser();
  }

  protected CommonExpressionsTRTraverser _singleStepTraverser(){
    CommonExpressionsTRTraverserImplementation traverser = new CommonExpressionsTRTraverserImplementation();
    traverser.setCommonExpressionsTRHandler(new CommonExpressionsTRSingleStepHandler());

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

  public static ICommonExpressionsTRGlobalScope globalScope(){
    return getMill()._globalScope();
  }

  protected ICommonExpressionsTRGlobalScope _globalScope(){
    if (commonExpressionsTRGlobalScope == null) {
      commonExpressionsTRGlobalScope = new CommonExpressionsTRGlobalScope();
    }
    return commonExpressionsTRGlobalScope;
  }

  public static ICommonExpressionsTRArtifactScope artifactScope(){
    return getMill()._artifactScope();
  }

  protected ICommonExpressionsTRArtifactScope _artifactScope(){
    return new CommonExpressionsTRArtifactScope();
  }

  public static ICommonExpressionsTRScope scope(){
    return getMill()._scope();
  }

  protected ICommonExpressionsTRScope _scope(){
    return new CommonExpressionsTRScope();
  }

  public static CommonExpressionsTRScopesGenitor scopesGenitor(){
    return getMill()._scopesGenitor();
  }

  protected CommonExpressionsTRScopesGenitor _scopesGenitor(){
    return new CommonExpressionsTRScopesGenitor();
  }

  public static CommonExpressionsTRScopesGenitorDelegator scopesGenitorDelegator(){
    return getMill()._scopesGenitorDelegator();
  }

  protected CommonExpressionsTRScopesGenitorDelegator _scopesGenitorDelegator(){
    return new CommonExpressionsTRScopesGenitorDelegator();
  }

  public static void initMe(CommonExpressionsTRMill newMill){
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
    }
    mill = newMill;
  }
  public static void reset(){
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

  /**
   * Gibt alle Zustandsvariablen aller Mills zurück
   */
  public static de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMillState getState() {
    de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMillState state = new de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMillState();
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

  /**
   * Setzt alle Zustandsvariablen aller Mills auf die übergebenen Werte
   */
  public static void setState(de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMillState state) {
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
