package de.melbero.statements.tr.mcfulljavastatementstr;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsInheritanceHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsSingleStepHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsSingleStepHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisSingleStepHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsInheritanceHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsSingleStepHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsInheritanceHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsSingleStepHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRInheritanceHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRSingleStepHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsInheritanceHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsSingleStepHandler;
import de.melbero.javalight._visitor.JavaLightInheritanceHandler;
import de.melbero.javalight._visitor.JavaLightSingleStepHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsSingleStepHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRInheritanceHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRSingleStepHandler;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsInheritanceHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsSingleStepHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsInheritanceHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsSingleStepHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsInheritanceHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsSingleStepHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisInheritanceHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisSingleStepHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsInheritanceHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsSingleStepHandler;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRInheritanceHandler;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRSingleStepHandler;
import de.melbero.statements.tr.mcassertstatementstr.MCAssertStatementsTRMill;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_ListBuilder;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_NegBuilder;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_OptBuilder;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_PatBuilder;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_RepBuilder;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTMCAssertStatementsTFRuleBuilder;
import de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRInheritanceHandler;
import de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRSingleStepHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRInheritanceHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRSingleStepHandler;
import de.melbero.statements.tr.mcexceptionstatementstr.MCExceptionStatementsTRMill;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTMCExceptionStatementsTFRuleBuilder;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTThrowStatement_RepBuilder;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRInheritanceHandler;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRSingleStepHandler;
import de.melbero.ast.ASTNode;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.tr.mcfulljavastatementstr._ast.ASTMCFullJavaStatementsTFRuleBuilder;
import de.melbero.statements.tr.mcfulljavastatementstr._prettyprint.MCFullJavaStatementsTRFullPrettyPrinter;
import de.melbero.statements.tr.mcfulljavastatementstr._util.IMCFullJavaStatementsTRTypeDispatcher;
import de.melbero.statements.tr.mcfulljavastatementstr._util.MCFullJavaStatementsTRTypeDispatcher;
import de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRArtifactScope;
import de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRGlobalScope;
import de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope;
import de.melbero.statements.tr.mcfulljavastatementstr._symboltable.MCFullJavaStatementsTRArtifactScope;
import de.melbero.statements.tr.mcfulljavastatementstr._symboltable.MCFullJavaStatementsTRGlobalScope;
import de.melbero.statements.tr.mcfulljavastatementstr._symboltable.MCFullJavaStatementsTRScope;
import de.melbero.statements.tr.mcfulljavastatementstr._symboltable.MCFullJavaStatementsTRScopesGenitor;
import de.melbero.statements.tr.mcfulljavastatementstr._symboltable.MCFullJavaStatementsTRScopesGenitorDelegator;
import de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRInheritanceHandler;
import de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRSingleStepHandler;
import de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser;
import de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverserImplementation;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRInheritanceHandler;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRSingleStepHandler;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRInheritanceHandler;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRSingleStepHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRInheritanceHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRSingleStepHandler;
import de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRInheritanceHandler;
import de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRSingleStepHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRInheritanceHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRSingleStepHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsSingleStepHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsSingleStepHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRInheritanceHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRSingleStepHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRInheritanceHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRSingleStepHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsInheritanceHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsSingleStepHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsInheritanceHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsSingleStepHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesSingleStepHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesSingleStepHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesInheritanceHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesSingleStepHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesSingleStepHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRInheritanceHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRSingleStepHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersInheritanceHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersSingleStepHandler;
import de.brisatec.commons.Generated;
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
import de.melbero.expressions.uglyexpressions.UglyExpressionsMill;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreatorBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreatorBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpressionBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpressionBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpressionBuilder;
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
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatementBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInitBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclaratorBuilder;
import de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerTypeBuilder;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericTypeBuilder;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgumentBuilder;
import de.melbero.types.typeparameters.TypeParametersMill;
import de.melbero.types.typeparameters._ast.ASTTypeParameterBuilder;
import de.melbero.types.typeparameters._ast.ASTTypeParametersBuilder;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.tr.mcarraystatementstr.MCArrayStatementsTRMill;
import de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill;
import de.melbero.statements.tr.mclowlevelstatementstr.MCLowLevelStatementsTRMill;
import de.melbero.statements.tr.mcreturnstatementstr.MCReturnStatementsTRMill;
import de.melbero.statements.tr.mcsynchronizedstatementstr.MCSynchronizedStatementsTRMill;
import de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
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
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill;
import de.brisatec.commons.logging.Log;

@Generated(value = "melbero")
public class MCFullJavaStatementsTRMill {

  //mill components

  protected IMCFullJavaStatementsTRGlobalScope mCFullJavaStatementsTRGlobalScope;

  protected IMCFullJavaStatementsTRTypeDispatcher typeDispatcher;

  protected MCFullJavaStatementsTRFullPrettyPrinter fullPrettyPrinter;

  public static MCFullJavaStatementsTRMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The MCFullJavaStatementsTRMill was used before initialization. This access is deprecated!");
      mill = new MCFullJavaStatementsTRMill();
    }
    return mill;
  }

  public static ASTMCFullJavaStatementsTFRuleBuilder mCFullJavaStatementsTFRuleBuilder() {
    return getMill()._mCFullJavaStatementsTFRuleBuilder();
  }

  protected ASTMCFullJavaStatementsTFRuleBuilder _mCFullJavaStatementsTFRuleBuilder() {
    return new ASTMCFullJavaStatementsTFRuleBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new MCFullJavaStatementsTRFullPrettyPrinter(new IndentPrinter(),false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  @Deprecated(forRemoval = true)
  public static IMCFullJavaStatementsTRTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected IMCFullJavaStatementsTRTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new MCFullJavaStatementsTRTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  // Traverser without any handlers set
  public static MCFullJavaStatementsTRTraverser traverser() {
    return getMill()._traverser();
  }

  protected MCFullJavaStatementsTRTraverser _traverser() {
    return new MCFullJavaStatementsTRTraverserImplementation();
  }

  // Traverser with an inheritance handler set for every language
  public static MCFullJavaStatementsTRTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected MCFullJavaStatementsTRTraverser _inheritanceTraverser() {
        MCFullJavaStatementsTRTraverserImplementation traverser = new MCFullJavaStatementsTRTraverserImplementation();
        traverser.setMCFullJavaStatementsTRHandler(new MCFullJavaStatementsTRInheritanceHandler());
        traverser.setMCAssertStatementsTRHandler(new MCAssertStatementsTRInheritanceHandler());
        traverser.setMCExceptionStatementsTRHandler(new MCExceptionStatementsTRInheritanceHandler());
        traverser.setMCLowLevelStatementsTRHandler(new MCLowLevelStatementsTRInheritanceHandler());
        traverser.setMCReturnStatementsTRHandler(new MCReturnStatementsTRInheritanceHandler());
        traverser.setMCSynchronizedStatementsTRHandler(new MCSynchronizedStatementsTRInheritanceHandler());
        traverser.setMCArrayStatementsTRHandler(new MCArrayStatementsTRInheritanceHandler());
        traverser.setMCStatementsBasisTRHandler(new MCStatementsBasisTRInheritanceHandler());
        traverser.setExpressionsBasisTRHandler(new ExpressionsBasisTRInheritanceHandler());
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
        traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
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
        traverser.setMCCommonStatementsTRHandler(new MCCommonStatementsTRInheritanceHandler());
        traverser.setMCVarDeclarationStatementsTRHandler(new MCVarDeclarationStatementsTRInheritanceHandler());
        traverser.setMCBasicTypesTRHandler(new MCBasicTypesTRInheritanceHandler());
        traverser.setOOSymbolsTRHandler(new OOSymbolsTRInheritanceHandler());
        traverser.setBasicSymbolsTRHandler(new BasicSymbolsTRInheritanceHandler());

        return traverser;
      }

      /**
      * Creates a traverser that has a single step handler set for every language
      * of the grammar hierarchy.
      */
      public static MCFullJavaStatementsTRTraverser singleStepTraverser() {
        return getMill()._singleStepTraverser();
      }

      protected MCFullJavaStatementsTRTraverser _singleStepTraverser() {
        MCFullJavaStatementsTRTraverserImplementation traverser = new MCFullJavaStatementsTRTraverserImplementation();
        traverser.setMCFullJavaStatementsTRHandler(new MCFullJavaStatementsTRSingleStepHandler());
        traverser.setMCAssertStatementsTRHandler(new MCAssertStatementsTRSingleStepHandler());
        traverser.setMCExceptionStatementsTRHandler(new MCExceptionStatementsTRSingleStepHandler());
        traverser.setMCLowLevelStatementsTRHandler(new MCLowLevelStatementsTRSingleStepHandler());
        traverser.setMCReturnStatementsTRHandler(new MCReturnStatementsTRSingleStepHandler());
        traverser.setMCSynchronizedStatementsTRHandler(new MCSynchronizedStatementsTRSingleStepHandler());
        traverser.setMCArrayStatementsTRHandler(new MCArrayStatementsTRSingleStepHandler());
        traverser.setMCStatementsBasisTRHandler(new MCStatementsBasisTRSingleStepHandler());
        traverser.setExpressionsBasisTRHandler(new ExpressionsBasisTRSingleStepHandler());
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
        traverser.setMCBasicsHandler(new MCBasicsSingleStepHandler());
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
        traverser.setMCCommonStatementsTRHandler(new MCCommonStatementsTRSingleStepHandler());
        traverser.setMCVarDeclarationStatementsTRHandler(new MCVarDeclarationStatementsTRSingleStepHandler());
        traverser.setMCBasicTypesTRHandler(new MCBasicTypesTRSingleStepHandler());
        traverser.setOOSymbolsTRHandler(new OOSymbolsTRSingleStepHandler());
        traverser.setBasicSymbolsTRHandler(new BasicSymbolsTRSingleStepHandler());

        return traverser;
      }

      /**
       * Returns the global scope, creating it on first use.
       */
      public static IMCFullJavaStatementsTRGlobalScope globalScope() {
        return getMill()._globalScope();
      }

      protected IMCFullJavaStatementsTRGlobalScope _globalScope(){
        if (mCFullJavaStatementsTRGlobalScope == null) {
          mCFullJavaStatementsTRGlobalScope = new MCFullJavaStatementsTRGlobalScope();
        }
        return mCFullJavaStatementsTRGlobalScope;
      }

      /**
      * Creates a new artifact scope.
      */
      public static IMCFullJavaStatementsTRArtifactScope artifactScope() {
        return getMill()._artifactScope();
      }

      protected IMCFullJavaStatementsTRArtifactScope _artifactScope(){
        return new MCFullJavaStatementsTRArtifactScope();
      }

      public static IMCFullJavaStatementsTRScope scope() {
        return getMill()._scope();
      }

      protected IMCFullJavaStatementsTRScope _scope(){
        return new MCFullJavaStatementsTRScope();
      }

      public static MCFullJavaStatementsTRScopesGenitor scopesGenitor() {
        return getMill()._scopesGenitor();
      }

      protected MCFullJavaStatementsTRScopesGenitor _scopesGenitor(){
        return new MCFullJavaStatementsTRScopesGenitor();
      }

      public static MCFullJavaStatementsTRScopesGenitorDelegator scopesGenitorDelegator() {
        return getMill()._scopesGenitorDelegator();
      }

      protected MCFullJavaStatementsTRScopesGenitorDelegator _scopesGenitorDelegator(){
        return new MCFullJavaStatementsTRScopesGenitorDelegator();
      }

  public static ASTMCAssertStatementsTFRuleBuilder mCAssertStatementsTFRuleBuilder(){
      return MCAssertStatementsTRMill.mCAssertStatementsTFRuleBuilder();
    }

    public static ASTAssertStatement_RepBuilder assertStatement_RepBuilder(){
      return MCAssertStatementsTRMill.assertStatement_RepBuilder();
    }

    public static ASTAssertStatement_PatBuilder assertStatement_PatBuilder(){
      return MCAssertStatementsTRMill.assertStatement_PatBuilder();
    }

    public static ASTAssertStatement_NegBuilder assertStatement_NegBuilder(){
      return MCAssertStatementsTRMill.assertStatement_NegBuilder();
    }

    public static ASTAssertStatement_OptBuilder assertStatement_OptBuilder(){
      return MCAssertStatementsTRMill.assertStatement_OptBuilder();
    }

    public static ASTAssertStatement_ListBuilder assertStatement_ListBuilder(){
      return MCAssertStatementsTRMill.assertStatement_ListBuilder();
    }

  public static ASTMCExceptionStatementsTFRuleBuilder mCExceptionStatementsTFRuleBuilder(){
      return MCExceptionStatementsTRMill.mCExceptionStatementsTFRuleBuilder();
    }

    public static ASTThrowStatement_RepBuilder throwStatement_RepBuilder(){
      return MCExceptionStatementsTRMill.throwStatement_RepBuilder();
    }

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

  /**
   * Creates a builder for PrimaryThisExpressions
   */
  public static ASTPrimaryThisExpressionBuilder primaryThisExpressionBuilder(){
    return JavaClassExpressionsMill.primaryThisExpressionBuilder();
  }

  /**
   * Creates a builder for ThisExpressions
   */
  public static ASTThisExpressionBuilder thisExpressionBuilder(){
    return JavaClassExpressionsMill.thisExpressionBuilder();
  }

  /**
   * Creates a builder for SuperExpressions
   */
  public static ASTSuperExpressionBuilder superExpressionBuilder(){
    return JavaClassExpressionsMill.superExpressionBuilder();
  }

  /**
   * Creates a builder for GenericInvocationExpressions
   */
  public static ASTGenericInvocationExpressionBuilder genericInvocationExpressionBuilder(){
    return JavaClassExpressionsMill.genericInvocationExpressionBuilder();
  }

  /**
   * Creates a builder for PrimarySuperExpressions
   */
  public static ASTPrimarySuperExpressionBuilder primarySuperExpressionBuilder(){
    return JavaClassExpressionsMill.primarySuperExpressionBuilder();
  }

  /**
   * Creates a builder for ClassExpressions
   */
  public static ASTClassExpressionBuilder classExpressionBuilder(){
    return JavaClassExpressionsMill.classExpressionBuilder();
  }

  /**
   * Creates a builder for PrimaryGenericInvocationExpressions
   */
  public static ASTPrimaryGenericInvocationExpressionBuilder primaryGenericInvocationExpressionBuilder(){
    return JavaClassExpressionsMill.primaryGenericInvocationExpressionBuilder();
  }

  /**
   * Creates a builder for GenericInvocationSuffixs
   */
  public static ASTGenericInvocationSuffixBuilder genericInvocationSuffixBuilder(){
    return JavaClassExpressionsMill.genericInvocationSuffixBuilder();
  }

  /**
   * Creates a builder for SuperSuffixs
   */
  public static ASTSuperSuffixBuilder superSuffixBuilder(){
    return JavaClassExpressionsMill.superSuffixBuilder();
  }

  /**
   * Creates a builder for InstanceofPatternExpressions
   */
  public static ASTInstanceofPatternExpressionBuilder instanceofPatternExpressionBuilder(){
    return JavaClassExpressionsMill.instanceofPatternExpressionBuilder();
  }

  /**
   * Creates a builder for TypePatterns
   */
  public static ASTTypePatternBuilder typePatternBuilder(){
    return JavaClassExpressionsMill.typePatternBuilder();
  }

  /**
   * Creates a builder for MCJavaBlocks
   */
  public static ASTMCJavaBlockBuilder mCJavaBlockBuilder(){
    return MCCommonStatementsMill.mCJavaBlockBuilder();
  }


  /**
   * Creates a builder for ModifierPrivates
   */
  public static ASTModifierPrivateBuilder modifierPrivateBuilder(){
    return MCCommonStatementsMill.modifierPrivateBuilder();
  }

  /**
   * Creates a builder for ModifierProtecteds
   */
  public static ASTModifierProtectedBuilder modifierProtectedBuilder(){
    return MCCommonStatementsMill.modifierProtectedBuilder();
  }

  /**
   * Creates a builder for ModifierPublics
   */
  public static ASTModifierPublicBuilder modifierPublicBuilder(){
    return MCCommonStatementsMill.modifierPublicBuilder();
  }

  /**
   * Creates a builder for ModifierStatics
   */
  public static ASTModifierStaticBuilder modifierStaticBuilder(){
    return MCCommonStatementsMill.modifierStaticBuilder();
  }

  /**
   * Creates a builder for ModifierTransients
   */
  public static ASTModifierTransientBuilder modifierTransientBuilder(){
    return MCCommonStatementsMill.modifierTransientBuilder();
  }

  /**
   * Creates a builder for ModifierFinals
   */
  public static ASTModifierFinalBuilder modifierFinalBuilder(){
    return MCCommonStatementsMill.modifierFinalBuilder();
  }

  /**
   * Creates a builder for ModifierAbstracts
   */
  public static ASTModifierAbstractBuilder modifierAbstractBuilder(){
    return MCCommonStatementsMill.modifierAbstractBuilder();
  }

  /**
   * Creates a builder for ModifierNatives
   */
  public static ASTModifierNativeBuilder modifierNativeBuilder(){
    return MCCommonStatementsMill.modifierNativeBuilder();
  }

  /**
   * Creates a builder for ModifierThreadsafes
   */
  public static ASTModifierThreadsafeBuilder modifierThreadsafeBuilder(){
    return MCCommonStatementsMill.modifierThreadsafeBuilder();
  }

  /**
   * Creates a builder for ModifierSynchronizeds
   */
  public static ASTModifierSynchronizedBuilder modifierSynchronizedBuilder(){
    return MCCommonStatementsMill.modifierSynchronizedBuilder();
  }

  /**
   * Creates a builder for ModifierConsts
   */
  public static ASTModifierConstBuilder modifierConstBuilder(){
    return MCCommonStatementsMill.modifierConstBuilder();
  }

  /**
   * Creates a builder for ModifierVolatiles
   */
  public static ASTModifierVolatileBuilder modifierVolatileBuilder(){
    return MCCommonStatementsMill.modifierVolatileBuilder();
  }

  /**
   * Creates a builder for ModifierStrictFps
   */
  public static ASTModifierStrictFpBuilder modifierStrictFpBuilder(){
    return MCCommonStatementsMill.modifierStrictFpBuilder();
  }

  /**
   * Creates a builder for ModifierDefaults
   */
  public static ASTModifierDefaultBuilder modifierDefaultBuilder(){
    return MCCommonStatementsMill.modifierDefaultBuilder();
  }


  /**
   * Creates a builder for IfStatements
   */
  public static ASTIfStatementBuilder ifStatementBuilder(){
    return MCCommonStatementsMill.ifStatementBuilder();
  }



  /**
   * Creates a builder for ForStatements
   */
  public static ASTForStatementBuilder forStatementBuilder(){
    return MCCommonStatementsMill.forStatementBuilder();
  }

  /**
   * Creates a builder for CommonForControls
   */
  public static ASTCommonForControlBuilder commonForControlBuilder(){
    return MCCommonStatementsMill.commonForControlBuilder();
  }

  /**
   * Creates a builder for ForInits
   */
  public static ASTForInitBuilder forInitBuilder(){
    return MCCommonStatementsMill.forInitBuilder();
  }

  /**
   * Creates a builder for ForInitByExpressionss
   */
  public static ASTForInitByExpressionsBuilder forInitByExpressionsBuilder(){
    return MCCommonStatementsMill.forInitByExpressionsBuilder();
  }

  /**
   * Creates a builder for EnhancedForControls
   */
  public static ASTEnhancedForControlBuilder enhancedForControlBuilder(){
    return MCCommonStatementsMill.enhancedForControlBuilder();
  }

  /**
   * Creates a builder for FormalParameters
   */
  public static ASTFormalParameterBuilder formalParameterBuilder(){
    return MCCommonStatementsMill.formalParameterBuilder();
  }


  /**
   * Creates a builder for WhileStatements
   */
  public static ASTWhileStatementBuilder whileStatementBuilder(){
    return MCCommonStatementsMill.whileStatementBuilder();
  }

  /**
   * Creates a builder for DoWhileStatements
   */
  public static ASTDoWhileStatementBuilder doWhileStatementBuilder(){
    return MCCommonStatementsMill.doWhileStatementBuilder();
  }


  /**
   * Creates a builder for SwitchStatements
   */
  public static ASTSwitchStatementBuilder switchStatementBuilder(){
    return MCCommonStatementsMill.switchStatementBuilder();
  }

  /**
   * Creates a builder for EmptyStatements
   */
  public static ASTEmptyStatementBuilder emptyStatementBuilder(){
    return MCCommonStatementsMill.emptyStatementBuilder();
  }

  /**
   * Creates a builder for ExpressionStatements
   */
  public static ASTExpressionStatementBuilder expressionStatementBuilder(){
    return MCCommonStatementsMill.expressionStatementBuilder();
  }


  /**
   * Creates a builder for SwitchBlockStatementGroups
   */
  public static ASTSwitchBlockStatementGroupBuilder switchBlockStatementGroupBuilder(){
    return MCCommonStatementsMill.switchBlockStatementGroupBuilder();
  }

  /**
   * Creates a builder for ConstantExpressionSwitchLabels
   */
  public static ASTConstantExpressionSwitchLabelBuilder constantExpressionSwitchLabelBuilder(){
    return MCCommonStatementsMill.constantExpressionSwitchLabelBuilder();
  }

  /**
   * Creates a builder for EnumConstantSwitchLabels
   */
  public static ASTEnumConstantSwitchLabelBuilder enumConstantSwitchLabelBuilder(){
    return MCCommonStatementsMill.enumConstantSwitchLabelBuilder();
  }

  /**
   * Creates a builder for DefaultSwitchLabels
   */
  public static ASTDefaultSwitchLabelBuilder defaultSwitchLabelBuilder(){
    return MCCommonStatementsMill.defaultSwitchLabelBuilder();
  }

  /**
   * Creates a builder for BreakStatements
   */
  public static ASTBreakStatementBuilder breakStatementBuilder(){
    return MCCommonStatementsMill.breakStatementBuilder();
  }


  /**
   * Creates a builder for ArrayDeclaratorIds
   */
  public static ASTArrayDeclaratorIdBuilder arrayDeclaratorIdBuilder(){
    return MCArrayStatementsMill.arrayDeclaratorIdBuilder();
  }

  /**
   * Creates a builder for ArrayInits
   */
  public static ASTArrayInitBuilder arrayInitBuilder(){
    return MCArrayStatementsMill.arrayInitBuilder();
  }


  /**
   * Creates a builder for ReturnStatements
   */
  public static ASTReturnStatementBuilder returnStatementBuilder(){
    return MCReturnStatementsMill.returnStatementBuilder();
  }


  /**
   * Creates a builder for TypeParameterss
   */
  public static ASTTypeParametersBuilder typeParametersBuilder(){
    return TypeParametersMill.typeParametersBuilder();
  }

  /**
   * Creates a builder for TypeParameters
   */
  public static ASTTypeParameterBuilder typeParameterBuilder(){
    return TypeParametersMill.typeParameterBuilder();
  }





  /**
   * Creates a builder for NameExpressions
   */
  public static ASTNameExpressionBuilder nameExpressionBuilder(){
    return ExpressionsBasisMill.nameExpressionBuilder();
  }

  /**
   * Creates a builder for LiteralExpressions
   */
  public static ASTLiteralExpressionBuilder literalExpressionBuilder() {
    return ExpressionsBasisMill.literalExpressionBuilder();
  }

  /**
   * Creates a builder for Arguments
   */
  public static ASTArgumentsBuilder argumentsBuilder() {
    return ExpressionsBasisMill.argumentsBuilder();
  }


  /**
   * Creates a builder for CallExpressions
   */
  public static ASTCallExpressionBuilder callExpressionBuilder(){
    return CommonExpressionsMill.callExpressionBuilder();
  }

  /**
   * Creates a builder for FieldAccessExpressions
   */
  public static ASTFieldAccessExpressionBuilder fieldAccessExpressionBuilder(){
    return CommonExpressionsMill.fieldAccessExpressionBuilder();
  }



  /**
   * Creates a builder for PlusPrefixExpressions
   */
  public static ASTPlusPrefixExpressionBuilder plusPrefixExpressionBuilder(){
    return CommonExpressionsMill.plusPrefixExpressionBuilder();
  }

  /**
   * Creates a builder for MinusPrefixExpressions
   */
  public static ASTMinusPrefixExpressionBuilder minusPrefixExpressionBuilder(){
    return CommonExpressionsMill.minusPrefixExpressionBuilder();
  }


  /**
   * Creates a builder for BooleanNotExpressions
   */
  public static ASTBooleanNotExpressionBuilder booleanNotExpressionBuilder(){
    return CommonExpressionsMill.booleanNotExpressionBuilder();
  }

  /**
   * Creates a builder for LogicalNotExpressions
   */
  public static ASTLogicalNotExpressionBuilder logicalNotExpressionBuilder(){
    return CommonExpressionsMill.logicalNotExpressionBuilder();
  }



  /**
   * Creates a builder for MultExpressions
   */
  public static ASTMultExpressionBuilder multExpressionBuilder(){
    return CommonExpressionsMill.multExpressionBuilder();
  }

  /**
   * Creates a builder for DivideExpressions
   */
  public static ASTDivideExpressionBuilder divideExpressionBuilder(){
    return CommonExpressionsMill.divideExpressionBuilder();
  }

  /**
   * Creates a builder for ModuloExpressions
   */
  public static ASTModuloExpressionBuilder moduloExpressionBuilder(){
    return CommonExpressionsMill.moduloExpressionBuilder();
  }



  /**
   * Creates a builder for PlusExpressions
   */
  public static ASTPlusExpressionBuilder plusExpressionBuilder(){
    return CommonExpressionsMill.plusExpressionBuilder();
  }

  /**
   * Creates a builder for MinusExpressions
   */
  public static ASTMinusExpressionBuilder minusExpressionBuilder(){
    return CommonExpressionsMill.minusExpressionBuilder();
  }


  /**
   * Creates a builder for LessEqualExpressions
   */
  public static ASTLessEqualExpressionBuilder lessEqualExpressionBuilder(){
    return CommonExpressionsMill.lessEqualExpressionBuilder();
  }

  /**
   * Creates a builder for GreaterEqualExpressions
   */
  public static ASTGreaterEqualExpressionBuilder greaterEqualExpressionBuilder(){
    return CommonExpressionsMill.greaterEqualExpressionBuilder();
  }

  /**
   * Creates a builder for LessThanExpressions
   */
  public static ASTLessThanExpressionBuilder lessThanExpressionBuilder(){
    return CommonExpressionsMill.lessThanExpressionBuilder();
  }

  /**
   * Creates a builder for GreaterThanExpressions
   */
  public static ASTGreaterThanExpressionBuilder greaterThanExpressionBuilder(){
    return CommonExpressionsMill.greaterThanExpressionBuilder();
  }


  /**
   * Creates a builder for EqualsExpressions
   */
  public static ASTEqualsExpressionBuilder equalsExpressionBuilder(){
    return CommonExpressionsMill.equalsExpressionBuilder();
  }

  /**
   * Creates a builder for NotEqualsExpressions
   */
  public static ASTNotEqualsExpressionBuilder notEqualsExpressionBuilder(){
    return CommonExpressionsMill.notEqualsExpressionBuilder();
  }


  /**
   * Creates a builder for BooleanAndOpExpressions
   */
  public static ASTBooleanAndOpExpressionBuilder booleanAndOpExpressionBuilder(){
    return CommonExpressionsMill.booleanAndOpExpressionBuilder();
  }



  /**
   * Creates a builder for BooleanOrOpExpressions
   */
  public static ASTBooleanOrOpExpressionBuilder booleanOrOpExpressionBuilder(){
    return CommonExpressionsMill.booleanOrOpExpressionBuilder();
  }


  /**
   * Creates a builder for ConditionalExpressions
   */
  public static ASTConditionalExpressionBuilder conditionalExpressionBuilder(){
    return CommonExpressionsMill.conditionalExpressionBuilder();
  }


  /**
   * Creates a builder for BracketExpressions
   */
  public static ASTBracketExpressionBuilder bracketExpressionBuilder(){
    return CommonExpressionsMill.bracketExpressionBuilder();
  }


  /**
   * Creates a builder for ArrayAccessExpressions
   */
  public static ASTArrayAccessExpressionBuilder arrayAccessExpressionBuilder(){
    return CommonExpressionsMill.arrayAccessExpressionBuilder();
  }


  /**
   * Creates a builder for LocalVariableDeclarationStatements
   */
  public static ASTLocalVariableDeclarationStatementBuilder localVariableDeclarationStatementBuilder(){
    return MCVarDeclarationStatementsMill.localVariableDeclarationStatementBuilder();
  }

  /**
   * Creates a builder for LocalVariableDeclarations
   */
  public static ASTLocalVariableDeclarationBuilder localVariableDeclarationBuilder(){
    return MCVarDeclarationStatementsMill.localVariableDeclarationBuilder();
  }

  /**
   * Creates a builder for VariableDeclarators
   */
  public static ASTVariableDeclaratorBuilder variableDeclaratorBuilder(){
    return MCVarDeclarationStatementsMill.variableDeclaratorBuilder();
  }

  /**
   * Creates a builder for DeclaratorIds
   */
  public static ASTDeclaratorIdBuilder declaratorIdBuilder(){
    return MCVarDeclarationStatementsMill.declaratorIdBuilder();
  }

  /**
   * Creates a builder for SimpleInits
   */
  public static ASTSimpleInitBuilder simpleInitBuilder(){
    return MCVarDeclarationStatementsMill.simpleInitBuilder();
  }

  /**
   * Creates a builder for MCWildcardTypeArguments
   */
  public static ASTMCWildcardTypeArgumentBuilder mCWildcardTypeArgumentBuilder() {
    return MCFullGenericTypesMill.mCWildcardTypeArgumentBuilder();
  }

  /**
   * Creates a builder for MCMultipleGenericTypes
   */
  public static ASTMCMultipleGenericTypeBuilder mCMultipleGenericTypeBuilder() {
    return MCFullGenericTypesMill.mCMultipleGenericTypeBuilder();
  }

  /**
   * Creates a builder for MCInnerTypes
   */
  public static ASTMCInnerTypeBuilder mCInnerTypeBuilder() {
    return MCFullGenericTypesMill.mCInnerTypeBuilder();
  }

  /**
   * Creates a builder for TypeCastExpressions
   */
  public static ASTTypeCastExpressionBuilder typeCastExpressionBuilder()
  {
    return UglyExpressionsMill.typeCastExpressionBuilder();
  }

  /**
   * Creates a builder for InstanceofExpressions
   */
  public static ASTInstanceofExpressionBuilder instanceofExpressionBuilder()
  {
    return UglyExpressionsMill.instanceofExpressionBuilder();
  }

  /**
   * Creates a builder for CreatorExpressions
   */
  public static ASTCreatorExpressionBuilder creatorExpressionBuilder()
  {
    return UglyExpressionsMill.creatorExpressionBuilder();
  }

  /**
   * Creates a builder for ClassCreators
   */
  public static ASTClassCreatorBuilder classCreatorBuilder()
  {
    return UglyExpressionsMill.classCreatorBuilder();
  }

  /**
   * Creates a builder for ArrayCreators
   */
  public static ASTArrayCreatorBuilder arrayCreatorBuilder()
  {
    return UglyExpressionsMill.arrayCreatorBuilder();
  }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_NegBuilder switchStatement_NegBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.switchStatement_NegBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_OptBuilder switchStatement_OptBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.switchStatement_OptBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_ListBuilder switchStatement_ListBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.switchStatement_ListBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_RepBuilder doWhileStatement_RepBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.doWhileStatement_RepBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_PatBuilder doWhileStatement_PatBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.doWhileStatement_PatBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_NegBuilder doWhileStatement_NegBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.doWhileStatement_NegBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_OptBuilder doWhileStatement_OptBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.doWhileStatement_OptBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_ListBuilder doWhileStatement_ListBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.doWhileStatement_ListBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_RepBuilder whileStatement_RepBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.whileStatement_RepBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_PatBuilder whileStatement_PatBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.whileStatement_PatBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_NegBuilder whileStatement_NegBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.whileStatement_NegBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_OptBuilder whileStatement_OptBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.whileStatement_OptBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_ListBuilder whileStatement_ListBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.whileStatement_ListBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_RepBuilder formalParameter_RepBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.formalParameter_RepBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_PatBuilder formalParameter_PatBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.formalParameter_PatBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_NegBuilder formalParameter_NegBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.formalParameter_NegBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_OptBuilder formalParameter_OptBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.formalParameter_OptBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_ListBuilder formalParameter_ListBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.formalParameter_ListBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_RepBuilder enhancedForControl_RepBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.enhancedForControl_RepBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_PatBuilder enhancedForControl_PatBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.enhancedForControl_PatBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_NegBuilder enhancedForControl_NegBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.enhancedForControl_NegBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_OptBuilder enhancedForControl_OptBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.enhancedForControl_OptBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_ListBuilder enhancedForControl_ListBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.enhancedForControl_ListBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_RepBuilder forInitByExpressions_RepBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.forInitByExpressions_RepBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_PatBuilder forInitByExpressions_PatBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.forInitByExpressions_PatBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_NegBuilder forInitByExpressions_NegBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.forInitByExpressions_NegBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_OptBuilder forInitByExpressions_OptBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.forInitByExpressions_OptBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_ListBuilder forInitByExpressions_ListBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.forInitByExpressions_ListBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_RepBuilder forInit_RepBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.forInit_RepBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_PatBuilder forInit_PatBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.forInit_PatBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_NegBuilder forInit_NegBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.forInit_NegBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_OptBuilder forInit_OptBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.forInit_OptBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_ListBuilder forInit_ListBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.forInit_ListBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_RepBuilder commonForControl_RepBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.commonForControl_RepBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_PatBuilder commonForControl_PatBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.commonForControl_PatBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_NegBuilder commonForControl_NegBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.commonForControl_NegBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_OptBuilder commonForControl_OptBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.commonForControl_OptBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_ListBuilder commonForControl_ListBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.commonForControl_ListBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_RepBuilder forStatement_RepBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.forStatement_RepBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_PatBuilder forStatement_PatBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.forStatement_PatBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_NegBuilder forStatement_NegBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.forStatement_NegBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_OptBuilder forStatement_OptBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.forStatement_OptBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_ListBuilder forStatement_ListBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.forStatement_ListBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_RepBuilder ifStatement_RepBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.ifStatement_RepBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_PatBuilder ifStatement_PatBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.ifStatement_PatBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_NegBuilder ifStatement_NegBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.ifStatement_NegBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_OptBuilder ifStatement_OptBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.ifStatement_OptBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_ListBuilder ifStatement_ListBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.ifStatement_ListBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_RepBuilder modifierDefault_RepBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.modifierDefault_RepBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_PatBuilder modifierDefault_PatBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.modifierDefault_PatBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_NegBuilder modifierDefault_NegBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.modifierDefault_NegBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_OptBuilder modifierDefault_OptBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.modifierDefault_OptBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_ListBuilder modifierDefault_ListBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.modifierDefault_ListBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_RepBuilder modifierStrictFp_RepBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.modifierStrictFp_RepBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_PatBuilder modifierStrictFp_PatBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.modifierStrictFp_PatBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_NegBuilder modifierStrictFp_NegBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.modifierStrictFp_NegBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_OptBuilder modifierStrictFp_OptBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.modifierStrictFp_OptBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_ListBuilder modifierStrictFp_ListBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.modifierStrictFp_ListBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_RepBuilder modifierVolatile_RepBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.modifierVolatile_RepBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_PatBuilder modifierVolatile_PatBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.modifierVolatile_PatBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_NegBuilder modifierVolatile_NegBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.modifierVolatile_NegBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_OptBuilder modifierVolatile_OptBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.modifierVolatile_OptBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_ListBuilder modifierVolatile_ListBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.modifierVolatile_ListBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_RepBuilder modifierConst_RepBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.modifierConst_RepBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_PatBuilder modifierConst_PatBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.modifierConst_PatBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_NegBuilder modifierConst_NegBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.modifierConst_NegBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_OptBuilder modifierConst_OptBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.modifierConst_OptBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_ListBuilder modifierConst_ListBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.modifierConst_ListBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_RepBuilder modifierSynchronized_RepBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.modifierSynchronized_RepBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_PatBuilder modifierSynchronized_PatBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.modifierSynchronized_PatBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_NegBuilder modifierSynchronized_NegBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.modifierSynchronized_NegBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_OptBuilder modifierSynchronized_OptBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.modifierSynchronized_OptBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_ListBuilder modifierSynchronized_ListBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.modifierSynchronized_ListBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_RepBuilder modifierThreadsafe_RepBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.modifierThreadsafe_RepBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_PatBuilder modifierThreadsafe_PatBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.modifierThreadsafe_PatBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_NegBuilder modifierThreadsafe_NegBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.modifierThreadsafe_NegBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_OptBuilder modifierThreadsafe_OptBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.modifierThreadsafe_OptBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_ListBuilder modifierThreadsafe_ListBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.modifierThreadsafe_ListBuilder() ;
    }

    public static  de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_RepBuilder modifierNative_RepBuilder() {
        return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.modifierNative_RepBuilder() ;
    }

  protected static MCFullJavaStatementsTRMill mill;

  public static ASTField_PatBuilder field_PatBuilder(){
    return OOSymbolsTRMill.field_PatBuilder();
  }

  public static ASTField_RepBuilder field_RepBuilder(){
    return OOSymbolsTRMill.field_RepBuilder();
    }

  public static ASTField_NegBuilder field_NegBuilder(){
    return OOSymbolsTRMill.field_NegBuilder();
    }

  public static ASTField_ListBuilder field_ListBuilder(){
    return OOSymbolsTRMill.field_ListBuilder();
    }

  public static ASTField_OptBuilder field_OptBuilder(){
    return OOSymbolsTRMill.field_OptBuilder();
    }

  public static ASTMethod_PatBuilder method_PatBuilder(){
    return OOSymbolsTRMill.method_PatBuilder();
    }

  public static ASTMethod_RepBuilder method_RepBuilder(){
    return OOSymbolsTRMill.method_RepBuilder();
    }

  public static ASTMethod_NegBuilder method_NegBuilder(){
    return OOSymbolsTRMill.method_NegBuilder();
    }

  public static ASTMethod_ListBuilder method_ListBuilder(){
    return OOSymbolsTRMill.method_ListBuilder();
    }

  public static ASTMethod_OptBuilder method_OptBuilder(){
    return OOSymbolsTRMill.method_OptBuilder();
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

  public static ASTMCStereotype_ListBuilder mCStereotype_ListBuilder(){
    return BasicSymbolsTRMill.mCStereotype_ListBuilder();
    }

  public static ASTMCStereotype_OptBuilder mCStereotype_OptBuilder(){
    return BasicSymbolsTRMill.mCStereotype_OptBuilder();
    }


  public static void initMe(MCFullJavaStatementsTRMill newMill){
    if (mill != null) {
      Log.debug(
        "0x70002" + ": Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.",
        "Mill" + "0x70002"
      );
    }
    mill = newMill;
  }

  public static void reset() {
    mill = null;
    MCAssertStatementsTRMill.reset();
    MCExceptionStatementsTRMill.reset();
    MCLowLevelStatementsTRMill.reset();
    MCReturnStatementsTRMill.reset();
    MCSynchronizedStatementsTRMill.reset();
    MCArrayStatementsTRMill.reset();
    MCStatementsBasisTRMill.reset();
    ExpressionsBasisTRMill.reset();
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
    MCBasicsMill.reset();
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
    MCCommonStatementsTRMill.reset();
    MCVarDeclarationStatementsTRMill.reset();
    MCBasicTypesTRMill.reset();
    OOSymbolsTRMill.reset();
    BasicSymbolsTRMill.reset();
  }

  public static MCFullJavaStatementsTRMillState getState() {
    MCFullJavaStatementsTRMillState target = new MCFullJavaStatementsTRMillState();
    target.mill = mill;
    target.mCAssertStatementsTRMill = MCAssertStatementsTRMill.getMill();
    target.mCExceptionStatementsTRMill = MCExceptionStatementsTRMill.getMill();
    target.mCLowLevelStatementsTRMill = MCLowLevelStatementsTRMill.getMill();
    target.mCReturnStatementsTRMill = MCReturnStatementsTRMill.getMill();
    target.mCSynchronizedStatementsTRMill = MCSynchronizedStatementsTRMill.getMill();
    target.mCArrayStatementsTRMill = MCArrayStatementsTRMill.getMill();
    target.mCStatementsBasisTRMill = MCStatementsBasisTRMill.getMill();
    target.expressionsBasisTRMill = ExpressionsBasisTRMill.getMill();
    target.tFCommonsMill = TFCommonsMill.getMill();
    target.tFBasisExtsMill = TFBasisExtsMill.getMill();
    target.javaLightMill = JavaLightMill.getMill();
    target.mCSimpleGenericTypesMill = MCSimpleGenericTypesMill.getMill();
    target.lambdaExpressionsMill = LambdaExpressionsMill.getMill();
    target.mCCommonLiteralsMill = MCCommonLiteralsMill.getMill();
    target.assignmentExpressionsMill = AssignmentExpressionsMill.getMill();
    target.javaClassExpressionsMill = JavaClassExpressionsMill.getMill();
    target.mCCommonStatementsMill = MCCommonStatementsMill.getMill();
    target.mCArrayStatementsMill = MCArrayStatementsMill.getMill();
    target.mCReturnStatementsMill = MCReturnStatementsMill.getMill();
    target.typeParametersMill = TypeParametersMill.getMill();
    target.expressionsBasisMill = ExpressionsBasisMill.getMill();
    target.mCBasicsMill = MCBasicsMill.getMill();
    target.mCLiteralsBasisMill = MCLiteralsBasisMill.getMill();
    target.commonExpressionsMill = CommonExpressionsMill.getMill();
    target.mCVarDeclarationStatementsMill = MCVarDeclarationStatementsMill.getMill();
    target.mCFullGenericTypesMill = MCFullGenericTypesMill.getMill();
    target.uglyExpressionsMill = UglyExpressionsMill.getMill();
    target.mCStatementsBasisMill = MCStatementsBasisMill.getMill();
    target.mCBasicTypesMill = MCBasicTypesMill.getMill();
    target.oOSymbolsMill = OOSymbolsMill.getMill();
    target.basicSymbolsMill = BasicSymbolsMill.getMill();
    target.mCCollectionTypesMill = MCCollectionTypesMill.getMill();
    target.mCLiteralsBasisTRMill = MCLiteralsBasisTRMill.getMill();
    target.mCCommonStatementsTRMill = MCCommonStatementsTRMill.getMill();
    target.mCVarDeclarationStatementsTRMill = MCVarDeclarationStatementsTRMill.getMill();
    target.mCBasicTypesTRMill = MCBasicTypesTRMill.getMill();
    target.oOSymbolsTRMill = OOSymbolsTRMill.getMill();
    target.basicSymbolsTRMill = BasicSymbolsTRMill.getMill();
    return target;
  }

  public static void setState(MCFullJavaStatementsTRMillState state) {
    mill = state.mill;
    MCAssertStatementsTRMill.initMe(state.mCAssertStatementsTRMill);
    MCExceptionStatementsTRMill.initMe(state.mCExceptionStatementsTRMill);
    MCLowLevelStatementsTRMill.initMe(state.mCLowLevelStatementsTRMill);
    MCReturnStatementsTRMill.initMe(state.mCReturnStatementsTRMill);
    MCSynchronizedStatementsTRMill.initMe(state.mCSynchronizedStatementsTRMill);
    MCArrayStatementsTRMill.initMe(state.mCArrayStatementsTRMill);
    MCStatementsBasisTRMill.initMe(state.mCStatementsBasisTRMill);
    ExpressionsBasisTRMill.initMe(state.expressionsBasisTRMill);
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
    MCBasicsMill.initMe(state.mCBasicsMill);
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
    MCCommonStatementsTRMill.initMe(state.mCCommonStatementsTRMill);
    MCVarDeclarationStatementsTRMill.initMe(state.mCVarDeclarationStatementsTRMill);
    MCBasicTypesTRMill.initMe(state.mCBasicTypesTRMill);
    OOSymbolsTRMill.initMe(state.oOSymbolsTRMill);
    BasicSymbolsTRMill.initMe(state.basicSymbolsTRMill);
  }
}
