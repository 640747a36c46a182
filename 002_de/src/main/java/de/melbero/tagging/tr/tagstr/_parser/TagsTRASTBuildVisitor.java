package de.melbero.tagging.tr.tagstr._parser;

import com.google.common.base.Strings;
import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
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
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.tagging.tr.tagstr.TagsTRMill;
import de.brisatec.commons.Generated;
import org.antlr.v4.runtime.BufferedTokenStream;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.misc.Interval;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.RuleNode;
import org.antlr.v4.runtime.tree.TerminalNode;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpressionBuilder;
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
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTPattern;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTThisExpressionBuilder;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBuilder;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters;
import de.melbero.expressions.uglyexpressions._ast.ASTCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpressionBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpressionBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpressionBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBodyBuilder;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameterBuilder;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParametersBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCListTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetTypeBuilder;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorIdBuilder;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatementBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInitBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclaratorBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericTypeBuilder;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgumentBuilder;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameterBuilder;
import de.melbero.types.typeparameters._ast.ASTTypeParametersBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControlBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControlBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTForControl;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForInitBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressionsBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTForStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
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
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroupBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatementBuilder;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreatorBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpressionBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreatorBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabelBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabelBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabelBuilder;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerTypeBuilder;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericTypeBuilder;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgumentBuilder;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffixBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffixBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypePatternBuilder;
import de.melbero.javalight._ast.ASTAnnotationArguments;
import de.melbero.javalight._ast.ASTAnnotationBuilder;
import de.melbero.javalight._ast.ASTAnnotationPairArgumentsBuilder;
import de.melbero.javalight._ast.ASTArrayDimensionByInitializerBuilder;
import de.melbero.javalight._ast.ASTConstDeclarationBuilder;
import de.melbero.javalight._ast.ASTConstructorDeclarationBuilder;
import de.melbero.javalight._ast.ASTElementValue;
import de.melbero.javalight._ast.ASTElementValueArrayInitializerBuilder;
import de.melbero.javalight._ast.ASTElementValueOrExpr;
import de.melbero.javalight._ast.ASTElementValueOrExprBuilder;
import de.melbero.javalight._ast.ASTElementValuePair;
import de.melbero.javalight._ast.ASTElementValuePairBuilder;
import de.melbero.javalight._ast.ASTFormalParameterListing;
import de.melbero.javalight._ast.ASTFormalParameterListingBuilder;
import de.melbero.javalight._ast.ASTFormalParameters;
import de.melbero.javalight._ast.ASTFormalParametersBuilder;
import de.melbero.javalight._ast.ASTLastFormalParameter;
import de.melbero.javalight._ast.ASTLastFormalParameterBuilder;
import de.melbero.javalight._ast.ASTMethodDeclarationBuilder;
import de.melbero.javalight._ast.ASTThrows;
import de.melbero.javalight._ast.ASTThrowsBuilder;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.melbero.tf.tfcommons._ast.ASTTFSchemaBuilder;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierNameBuilder;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTAssignBuilder;
import de.melbero.tf.tfcommons._ast.ASTFoldingSet;
import de.melbero.tf.tfcommons._ast.ASTFoldingSetBuilder;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._ast.ASTReplacementOpBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tf.tfcommons._ast.ASTTFAssignmentsBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFDo;
import de.melbero.tf.tfcommons._ast.ASTTFDoBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFFolding;
import de.melbero.tf.tfcommons._ast.ASTTFFoldingBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.melbero.tf.tfcommons._ast.ASTTFRuleBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFUndo;
import de.melbero.tf.tfcommons._ast.ASTTFUndoBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFWhere;
import de.melbero.tf.tfcommons._ast.ASTTFWhereBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCVoidType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRuleBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Primitive_Constant;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCImportStatement;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPrimitiveType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCReturnType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_RepBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_PatBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_RepBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRuleBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicDoubleLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Negative_Constant;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicDoubleLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTFRuleBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigits;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_ListBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_NegBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_OptBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicFloatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicFloatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBooleanLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFCharLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedNatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFStringLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierChar;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Source_Constant;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNullLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierCharBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigitBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigitsBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierSingleCharacterBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharactersBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierEscapeSequenceBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierHexDigitBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalDigitBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalEscapeBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacterBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierUnicodeEscapeBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierZeroToThreeBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedNumericLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTITFComplexTag;
import de.melbero.tagging.tr.tagstr._ast.ASTITFSimpleTag;
import de.melbero.tagging.tr.tagstr._ast.ASTITFTag;
import de.melbero.tagging.tr.tagstr._ast.ASTITFTargetElement;
import de.melbero.tagging.tr.tagstr._ast.ASTITFValuedTag;
import de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_Pat;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.tagging.tr.tagstr._ast.ASTContext_ListBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTContext_NegBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTContext_OptBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTContext_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTContext_PatBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTContext_RepBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_ListBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_NegBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_OptBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_PatBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_RepBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTITFContext;
import de.melbero.tagging.tr.tagstr._ast.ASTITFDefaultIdent;
import de.melbero.tagging.tr.tagstr._ast.ASTITFModelElementIdentifier;
import de.melbero.tagging.tr.tagstr._ast.ASTITFTagUnit;
import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_RepBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_ListBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_NegBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_OptBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_PatBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_ListBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_NegBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_OptBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_PatBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_RepBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_ListBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_NegBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_OptBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_PatBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTTag_ListBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTTag_NegBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTTag_OptBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTTag_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTTag_PatBuilder;
import de.melbero.tagging.tr.tagstr._ast.ASTTag_RepBuilder;


@Generated("melbero")
public class TagsTRASTBuildVisitor extends MCBuildVisitor implements TagsTRAntlrParserVisitor<Object> {

  public int depth;

  public boolean continueOnPartialTree = false;

  public TagsTRASTBuildVisitor(String filename, BufferedTokenStream tokenStream) {
    super(filename, tokenStream);
  }

  @Override
  public Object visit(ParseTree tree) {
    return tree.accept(this);
  }

  @Override public ASTNode visitChildren(RuleNode node) {
    throw new IllegalStateException();
  }

  @Override public ASTNode visitErrorNode(ErrorNode node) {
    throw new IllegalStateException();
  }

  @Override public ASTNode visitTerminal(TerminalNode node) {
    throw new IllegalStateException();
  }

  @Override public ASTNode visitLiteral(TagsTRAntlrParser.LiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr Literal");
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    }

    if (ctx.tmp0 != null) { ASTNode n = (ASTNode) ctx.tmp0.accept(this); depth--; return n; }

    else if (ctx.tmp1 != null) { ASTNode n = (ASTNode) ctx.tmp1.accept(this); depth--; return n; }

    else if (ctx.tmp2 != null) { ASTNode n = (ASTNode) ctx.tmp2.accept(this); depth--; return n; }

    else if (ctx.tmp3 != null) { ASTNode n = (ASTNode) ctx.tmp3.accept(this); depth--; return n; }

    else if (ctx.tmp4 != null) { ASTNode n = (ASTNode) ctx.tmp4.accept(this); depth--; return n; }

    else {
      if(!continueOnPartialTree)
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      return null;
    }
  }

  protected String convertName(Token t) {
    return t.getText();
  }

  @Override
  public String visitName__mc_plus_keywords(TagsTRAntlrParser.Name__mc_plus_keywordsContext ctx) {
    return convertName(ctx.mc__internal__token);
  }

  @Override
  public String visitName__mc_incl_nokeywords(TagsTRAntlrParser.Name__mc_incl_nokeywordsContext ctx) {
    return convertName(ctx.mc__internal__token);
  }

  protected String convertNEWLINE(Token t) {
    return t.getText();
  }

  protected String convertWS(Token t) {
    return t.getText();
  }

  protected String convertSL_COMMENT(Token t) {
    return t.getText();
  }

  protected String convertML_COMMENT(Token t) {
    return t.getText();
  }

  protected String convertDigits(Token t) {
    return t.getText();
  }

  protected String convertDigit(Token t) {
    return t.getText();
  }

  protected String convertChar(Token t) {
    return t.getText();
  }

  protected String convertSingleCharacter(Token t) {
    return t.getText();
  }

  protected String convertString(Token t) {
    return t.getText();
  }

  protected String convertStringCharacters(Token t) {
    return t.getText();
  }

  protected String convertStringCharacter(Token t) {
    return t.getText();
  }

  protected String convertEscapeSequence(Token t) {
    return t.getText();
  }

  protected String convertOctalEscape(Token t) {
    return t.getText();
  }

  protected String convertUnicodeEscape(Token t) {
    return t.getText();
  }

  protected String convertZeroToThree(Token t) {
    return t.getText();
  }

  protected String convertHexDigit(Token t) {
    return t.getText();
  }

  protected String convertOctalDigit(Token t) {
    return t.getText();
  }

  @Override public ASTNode visitNullLiteral(TagsTRAntlrParser.NullLiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    ASTNullLiteralBuilder _builder = TagsTRMill.nullLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    Token tmp0 = ctx.tmp0;

    {
      depth--;
    }

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitBooleanLiteral(TagsTRAntlrParser.BooleanLiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    ASTBooleanLiteralBuilder _builder = TagsTRMill.booleanLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null || ctx.tmp1 != null) {
      if (ctx.tmp0 != null) {
        _builder.setSource(3);
      }
      else if (ctx.tmp1 != null) {
        _builder.setSource(1);
      }
    }

    {
      depth--;
    }

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitCharLiteral(TagsTRAntlrParser.CharLiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    ASTCharLiteralBuilder _builder = TagsTRMill.charLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null) {
      _builder.setSource(convertChar(ctx.tmp0));
    }

    {
      depth--;
    }

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitStringLiteral(TagsTRAntlrParser.StringLiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    ASTStringLiteralBuilder _builder = TagsTRMill.stringLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null) {
      _builder.setSource(convertString(ctx.tmp0));
    }

    {
      depth--;
    }

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitNatLiteral(TagsTRAntlrParser.NatLiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    ASTNatLiteralBuilder _builder = TagsTRMill.natLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null) {
      _builder.setDigits(convertDigits(ctx.tmp0));
    }

    {
      depth--;
    }

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitSignedNatLiteral(TagsTRAntlrParser.SignedNatLiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    ASTSignedNatLiteralBuilder _builder = TagsTRMill.signedNatLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null &&
      ctx.tmp1 != null) {
      if (ctx.tmp0 != null) {
        _builder.setNegative(true);
      }
      _builder.setDigits(convertDigits(ctx.tmp1));
    }
    else if(ctx.tmp2 != null) {
      _builder.setDigits(convertDigits(ctx.tmp2));
    }

    {
      depth--;
    }

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitBasicLongLiteral(TagsTRAntlrParser.BasicLongLiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    ASTBasicLongLiteralBuilder _builder = TagsTRMill.basicLongLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null &&
      (ctx.tmp1_key0 != null || ctx.tmp1_key1 != null)) {
      _builder.setDigits(convertDigits(ctx.tmp0));
      if (ctx.tmp1_key0 != null) {
      }

      else if (ctx.tmp1_key1 != null) {
      }
    }

    {
      depth--;
    }

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitSignedBasicLongLiteral(TagsTRAntlrParser.SignedBasicLongLiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    ASTSignedBasicLongLiteralBuilder _builder = TagsTRMill.signedBasicLongLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null &&
      ctx.tmp1 != null &&
      (ctx.tmp2_key0 != null || ctx.tmp2_key1 != null)) {
      _builder.setNegative(true);
      _builder.setDigits(convertDigits(ctx.tmp1));
      if (ctx.tmp2_key0 != null) {
      }

      else if (ctx.tmp2_key1 != null) {
      }
    }
    else if(ctx.tmp3 != null &&
      (ctx.tmp4_key0 != null || ctx.tmp4_key1 != null)) {
      _builder.setDigits(convertDigits(ctx.tmp3));
      if (ctx.tmp4_key0 != null) {
      }

      else if (ctx.tmp4_key1 != null) {
      }
    }

    {
      depth--;
    }

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitBasicFloatLiteral(TagsTRAntlrParser.BasicFloatLiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    ASTBasicFloatLiteralBuilder _builder = TagsTRMill.basicFloatLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null &&
      ctx.tmp1 != null &&
      ctx.tmp2 != null &&
      (ctx.tmp3_key0 != null || ctx.tmp3_key1 != null)) {
      _builder.setPre(convertDigits(ctx.tmp0));
      _builder.setPost(convertDigits(ctx.tmp2));
      if (ctx.tmp3_key0 != null) {
      }

      else if (ctx.tmp3_key1 != null) {
      }
    }

    {
      depth--;
    }

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitSignedBasicFloatLiteral(TagsTRAntlrParser.SignedBasicFloatLiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    ASTSignedBasicFloatLiteralBuilder _builder = TagsTRMill.signedBasicFloatLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null &&
      ctx.tmp1 != null &&
      ctx.tmp2 != null &&
      ctx.tmp3 != null &&
      (ctx.tmp4_key0 != null || ctx.tmp4_key1 != null)) {
      _builder.setNegative(true);
      _builder.setPre(convertDigits(ctx.tmp1));
      _builder.setPost(convertDigits(ctx.tmp3));
      if (ctx.tmp4_key0 != null) {
      }

      else if (ctx.tmp4_key1 != null) {
      }
    }
    else if(ctx.tmp5 != null &&
      ctx.tmp6 != null &&
      ctx.tmp7 != null &&
      (ctx.tmp8_key0 != null || ctx.tmp8_key1 != null)) {
      _builder.setPre(convertDigits(ctx.tmp5));
      _builder.setPost(convertDigits(ctx.tmp7));
      if (ctx.tmp8_key0 != null) {
      }

      else if (ctx.tmp8_key1 != null) {
      }
    }

    {
      depth--;
    }

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitBasicDoubleLiteral(TagsTRAntlrParser.BasicDoubleLiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    ASTBasicDoubleLiteralBuilder _builder = TagsTRMill.basicDoubleLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null &&
      ctx.tmp1 != null &&
      ctx.tmp2 != null) {
      _builder.setPre(convertDigits(ctx.tmp0));
      _builder.setPost(convertDigits(ctx.tmp2));
    }

    {
      depth--;
    }

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitSignedBasicDoubleLiteral(TagsTRAntlrParser.SignedBasicDoubleLiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    ASTSignedBasicDoubleLiteralBuilder _builder = TagsTRMill.signedBasicDoubleLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null &&
      ctx.tmp1 != null &&
      ctx.tmp2 != null &&
      ctx.tmp3 != null) {
      _builder.setNegative(true);
      _builder.setPre(convertDigits(ctx.tmp1));
      _builder.setPost(convertDigits(ctx.tmp3));
    }
    else if(ctx.tmp4 != null &&
      ctx.tmp5 != null &&
      ctx.tmp6 != null) {
      _builder.setPre(convertDigits(ctx.tmp4));
      _builder.setPost(convertDigits(ctx.tmp6));
    }

    {
      depth--;
    }

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitSignedLiteral(TagsTRAntlrParser.SignedLiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr SignedLiteral");
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    }

    if (ctx.tmp0 != null) { ASTNode n = (ASTNode) ctx.tmp0.accept(this); depth--; return n; }

    else if (ctx.tmp1 != null) { ASTNode n = (ASTNode) ctx.tmp1.accept(this); depth--; return n; }

    else if (ctx.tmp2 != null) { ASTNode n = (ASTNode) ctx.tmp2.accept(this); depth--; return n; }

    else if (ctx.tmp3 != null) { ASTNode n = (ASTNode) ctx.tmp3.accept(this); depth--; return n; }

    else if (ctx.tmp4 != null) { ASTNode n = (ASTNode) ctx.tmp4.accept(this); depth--; return n; }

    else {
      if(!continueOnPartialTree)
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      return null;
    }
  }

  @Override public ASTNode visitNumericLiteral(TagsTRAntlrParser.NumericLiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr NumericLiteral");
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    }

    if (ctx.tmp0 != null) { ASTNode n = (ASTNode) ctx.tmp0.accept(this); depth--; return n; }

    else if (ctx.tmp1 != null) { ASTNode n = (ASTNode) ctx.tmp1.accept(this); depth--; return n; }

    else if (ctx.tmp2 != null) { ASTNode n = (ASTNode) ctx.tmp2.accept(this); depth--; return n; }

    else if (ctx.tmp3 != null) { ASTNode n = (ASTNode) ctx.tmp3.accept(this); depth--; return n; }

    else {
      if(!continueOnPartialTree)
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      return null;
    }
  }

  @Override public ASTNode visitSignedNumericLiteral(TagsTRAntlrParser.SignedNumericLiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr SignedNumericLiteral");
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    }

    if (ctx.tmp0 != null) { ASTNode n = (ASTNode) ctx.tmp0.accept(this); depth--; return n; }

    else if (ctx.tmp1 != null) { ASTNode n = (ASTNode) ctx.tmp1.accept(this); depth--; return n; }

    else if (ctx.tmp2 != null) { ASTNode n = (ASTNode) ctx.tmp2.accept(this); depth--; return n; }

    else if (ctx.tmp3 != null) { ASTNode n = (ASTNode) ctx.tmp3.accept(this); depth--; return n; }

    else {
      if(!continueOnPartialTree)
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      return null;
    }
  }

  @Override public ASTNode visitNameExpression(TagsTRAntlrParser.NameExpressionContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    ASTNameExpressionBuilder _builder = TagsTRMill.nameExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null) {
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp0));
    }

    {
      depth--;
    }

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitLiteralExpression(TagsTRAntlrParser.LiteralExpressionContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    ASTLiteralExpressionBuilder _builder = TagsTRMill.literalExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null) {
      _builder.setLiteral((ASTLiteral)ctx.tmp0.accept(this));
    }

    {
      depth--;
    }

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitArguments(TagsTRAntlrParser.ArgumentsContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    ASTArgumentsBuilder _builder = TagsTRMill.argumentsBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null &&
      ctx.tmp4 != null &&
      ctx.tmp1 != null) {
      if (ctx.tmp0 != null) {
        if(ctx.tmp1 != null) {
          _builder.addExpression((ASTExpression)ctx.tmp1.accept(this));
        }
        if(ctx.tmp2 != null) {
          if(!ctx.tmp3.isEmpty()) {
            ctx.tmp3.stream().forEach(e -> _builder.addExpression((ASTExpression)e.accept(this)));
          }
        }
      }
    }

    {
      depth--;
    }

    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCQualifiedName_Rep(TagsTRAntlrParser.MCQualifiedName_RepContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_RepBuilder _builder = TagsTRMill.mCQualifiedName_RepBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp4 != null) {
      if (ctx.tmp1 != null) {
        _builder.setLhs((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName) ctx.tmp1.accept(this));
      }
      _builder.setReplacementOp((de.melbero.tf.tfcommons._ast.ASTReplacementOp) ctx.tmp2.accept(this));
      if (ctx.tmp3 != null) {
        _builder.setRhs((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName) ctx.tmp3.accept(this));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCQualifiedName_Neg(TagsTRAntlrParser.MCQualifiedName_NegContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_NegBuilder _builder = TagsTRMill.mCQualifiedName_NegBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setMCQualifiedName((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCQualifiedName_Opt(TagsTRAntlrParser.MCQualifiedName_OptContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_OptBuilder _builder = TagsTRMill.mCQualifiedName_OptBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setMCQualifiedName((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCQualifiedName_List(TagsTRAntlrParser.MCQualifiedName_ListContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_ListBuilder _builder = TagsTRMill.mCQualifiedName_ListBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      if (ctx.tmp2 != null) {
        _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp2));
      }
      _builder.setMCQualifiedName((de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Pat) ctx.tmp4.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCQualifiedName_Pat(TagsTRAntlrParser.MCQualifiedName_PatContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_PatBuilder _builder = TagsTRMill.mCQualifiedName_PatBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.set__tfpname(ctx.tmp0.getText());
      _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp1));
    }
    else if (ctx.tmp2 != null) {
      _builder.addParts((de.melbero.tf.tfcommons._ast.ASTTfIdentifierName) ctx.tmp2.accept(this));
      if (ctx.tmp3 != null && !ctx.tmp4.isEmpty()) {
        ctx.tmp4.forEach(e -> _builder.addParts((de.melbero.tf.tfcommons._ast.ASTTfIdentifierName) e.accept(this)));
      }
    }
    else if ((ctx.tmp6 != null || ctx.tmp7 != null) && ctx.tmp9 != null && ctx.tmp10 != null && ctx.tmp13 != null) {
      if (ctx.tmp6 != null) {
        if (ctx.tmp5 != null) {
          _builder.set__tfpname(ctx.tmp5.getText());
        }
        _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp6));
      }
      else if (ctx.tmp7 != null) {
        _builder.set__tfpname(ctx.tmp7.getText());
        if (ctx.tmp8 != null) {
          _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp8));
        }
      }
      _builder.addParts((de.melbero.tf.tfcommons._ast.ASTTfIdentifierName) ctx.tmp10.accept(this));
      if (ctx.tmp11 != null && !ctx.tmp12.isEmpty()) {
        ctx.tmp12.forEach(e -> _builder.addParts((de.melbero.tf.tfcommons._ast.ASTTfIdentifierName) e.accept(this)));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCPackageDeclaration_Rep(TagsTRAntlrParser.MCPackageDeclaration_RepContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_RepBuilder _builder = TagsTRMill.mCPackageDeclaration_RepBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp4 != null) {
      if (ctx.tmp1 != null) {
        _builder.setLhs((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPackageDeclaration) ctx.tmp1.accept(this));
      }
      _builder.setReplacementOp((de.melbero.tf.tfcommons._ast.ASTReplacementOp) ctx.tmp2.accept(this));
      if (ctx.tmp3 != null) {
        _builder.setRhs((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPackageDeclaration) ctx.tmp3.accept(this));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCPackageDeclaration_Neg(TagsTRAntlrParser.MCPackageDeclaration_NegContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_NegBuilder _builder = TagsTRMill.mCPackageDeclaration_NegBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setMCPackageDeclaration((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPackageDeclaration) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCPackageDeclaration_Opt(TagsTRAntlrParser.MCPackageDeclaration_OptContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_OptBuilder _builder = TagsTRMill.mCPackageDeclaration_OptBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setMCPackageDeclaration((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPackageDeclaration) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCPackageDeclaration_List(TagsTRAntlrParser.MCPackageDeclaration_ListContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_ListBuilder _builder = TagsTRMill.mCPackageDeclaration_ListBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      if (ctx.tmp2 != null) {
        _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp2));
      }
      _builder.setMCPackageDeclaration((de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Pat) ctx.tmp4.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCPackageDeclaration_Pat(TagsTRAntlrParser.MCPackageDeclaration_PatContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_PatBuilder _builder = TagsTRMill.mCPackageDeclaration_PatBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.set__tfpname(ctx.tmp0.getText());
      _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp1));
    }
    else if (ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null) {
      _builder.setMCQualifiedName((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName) ctx.tmp3.accept(this));
    }
    else if ((ctx.tmp6 != null || ctx.tmp7 != null) && ctx.tmp9 != null && ctx.tmp10 != null && ctx.tmp11 != null && ctx.tmp12 != null && ctx.tmp13 != null) {
      if (ctx.tmp6 != null) {
        if (ctx.tmp5 != null) {
          _builder.set__tfpname(ctx.tmp5.getText());
        }
        _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp6));
      }
      else if (ctx.tmp7 != null) {
        _builder.set__tfpname(ctx.tmp7.getText());
        if (ctx.tmp8 != null) {
          _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp8));
        }
      }
      _builder.setMCQualifiedName((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName) ctx.tmp11.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCImportStatement_Neg(TagsTRAntlrParser.MCImportStatement_NegContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_NegBuilder _builder = TagsTRMill.mCImportStatement_NegBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setMCImportStatement((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCImportStatement) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCImportStatement_Opt(TagsTRAntlrParser.MCImportStatement_OptContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_OptBuilder _builder = TagsTRMill.mCImportStatement_OptBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setMCImportStatement((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCImportStatement) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCImportStatement_List(TagsTRAntlrParser.MCImportStatement_ListContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_ListBuilder _builder = TagsTRMill.mCImportStatement_ListBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      if (ctx.tmp2 != null) {
        _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp2));
      }
      _builder.setMCImportStatement((de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Pat) ctx.tmp4.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCImportStatement_Pat(TagsTRAntlrParser.MCImportStatement_PatContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_PatBuilder _builder = TagsTRMill.mCImportStatement_PatBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.set__tfpname(ctx.tmp0.getText());
      _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp1));
    }
    else if (ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp6 != null) {
      _builder.setMCQualifiedName((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName) ctx.tmp3.accept(this));
      if (ctx.tmp4 != null && ctx.tmp5 != null) {
        _builder.setStar((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Star_Constant) ctx.tmp5.accept(this));
      }
    }
    else if ((ctx.tmp8 != null || ctx.tmp9 != null) && ctx.tmp11 != null && ctx.tmp12 != null && ctx.tmp13 != null && ctx.tmp16 != null && ctx.tmp17 != null) {
      if (ctx.tmp8 != null) {
        if (ctx.tmp7 != null) {
          _builder.set__tfpname(ctx.tmp7.getText());
        }
        _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp8));
      }
      else if (ctx.tmp9 != null) {
        _builder.set__tfpname(ctx.tmp9.getText());
        if (ctx.tmp10 != null) {
          _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp10));
        }
      }
      _builder.setMCQualifiedName((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName) ctx.tmp13.accept(this));
      if (ctx.tmp14 != null && ctx.tmp15 != null) {
        _builder.setStar((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Star_Constant) ctx.tmp15.accept(this));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCBasicTypes_Star_Constant_Pat(TagsTRAntlrParser.MCBasicTypes_Star_Constant_PatContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_PatBuilder _builder = TagsTRMill.mCBasicTypes_Star_Constant_PatBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setStar(true);
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCBasicTypes_Star_Constant_Rep(TagsTRAntlrParser.MCBasicTypes_Star_Constant_RepContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_RepBuilder _builder = TagsTRMill.mCBasicTypes_Star_Constant_RepBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setLhs((de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Pat) ctx.tmp1.accept(this));
    }
    else if (ctx.tmp4 != null && ctx.tmp5 != null && ctx.tmp6 != null && ctx.tmp7 != null) {
      _builder.setRhs((de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Pat) ctx.tmp6.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCBasicTypes_Star_Constant_Neg(TagsTRAntlrParser.MCBasicTypes_Star_Constant_NegContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_NegBuilder _builder = TagsTRMill.mCBasicTypes_Star_Constant_NegBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setMCBasicTypes_Star_Constant_Pat((de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Pat) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBasicLongLiteral_Rep(TagsTRAntlrParser.BasicLongLiteral_RepContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_RepBuilder _builder = TagsTRMill.basicLongLiteral_RepBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp4 != null) {
      if (ctx.tmp1 != null) {
        _builder.setLhs((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicLongLiteral) ctx.tmp1.accept(this));
      }
      _builder.setReplacementOp((de.melbero.tf.tfcommons._ast.ASTReplacementOp) ctx.tmp2.accept(this));
      if (ctx.tmp3 != null) {
        _builder.setRhs((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicLongLiteral) ctx.tmp3.accept(this));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBasicLongLiteral_Neg(TagsTRAntlrParser.BasicLongLiteral_NegContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_NegBuilder _builder = TagsTRMill.basicLongLiteral_NegBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setBasicLongLiteral((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicLongLiteral) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBasicLongLiteral_Opt(TagsTRAntlrParser.BasicLongLiteral_OptContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_OptBuilder _builder = TagsTRMill.basicLongLiteral_OptBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setBasicLongLiteral((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicLongLiteral) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBasicLongLiteral_List(TagsTRAntlrParser.BasicLongLiteral_ListContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_ListBuilder _builder = TagsTRMill.basicLongLiteral_ListBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      if (ctx.tmp2 != null) {
        _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp2));
      }
      _builder.setBasicLongLiteral((de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Pat) ctx.tmp4.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBasicLongLiteral_Pat(TagsTRAntlrParser.BasicLongLiteral_PatContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_PatBuilder _builder = TagsTRMill.basicLongLiteral_PatBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.set__tfpname(ctx.tmp0.getText());
      _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp1));
    }
    else if (ctx.tmp2 != null && (ctx.tmp3_key0 != null || ctx.tmp3_key1 != null)) {
      _builder.setDigits((de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigits) ctx.tmp2.accept(this));
    }
    else if ((ctx.tmp5 != null || ctx.tmp6 != null) && ctx.tmp8 != null && ctx.tmp9 != null && (ctx.tmp10_key0 != null || ctx.tmp10_key1 != null) && ctx.tmp11 != null) {
      if (ctx.tmp5 != null) {
        if (ctx.tmp4 != null) {
          _builder.set__tfpname(ctx.tmp4.getText());
        }
        _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp5));
      }
      else if (ctx.tmp6 != null) {
        _builder.set__tfpname(ctx.tmp6.getText());
        if (ctx.tmp7 != null) {
          _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp7));
        }
      }
      _builder.setDigits((de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigits) ctx.tmp9.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedBasicLongLiteral_Rep(TagsTRAntlrParser.SignedBasicLongLiteral_RepContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_RepBuilder _builder = TagsTRMill.signedBasicLongLiteral_RepBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp4 != null) {
      if (ctx.tmp1 != null) {
        _builder.setLhs((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicLongLiteral) ctx.tmp1.accept(this));
      }
      _builder.setReplacementOp((de.melbero.tf.tfcommons._ast.ASTReplacementOp) ctx.tmp2.accept(this));
      if (ctx.tmp3 != null) {
        _builder.setRhs((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicLongLiteral) ctx.tmp3.accept(this));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedBasicLongLiteral_Neg(TagsTRAntlrParser.SignedBasicLongLiteral_NegContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_NegBuilder _builder = TagsTRMill.signedBasicLongLiteral_NegBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setSignedBasicLongLiteral((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicLongLiteral) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedBasicLongLiteral_Opt(TagsTRAntlrParser.SignedBasicLongLiteral_OptContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_OptBuilder _builder = TagsTRMill.signedBasicLongLiteral_OptBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setSignedBasicLongLiteral((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicLongLiteral) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedBasicLongLiteral_List(TagsTRAntlrParser.SignedBasicLongLiteral_ListContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_ListBuilder _builder = TagsTRMill.signedBasicLongLiteral_ListBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      if (ctx.tmp2 != null) {
        _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp2));
      }
      _builder.setSignedBasicLongLiteral((de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Pat) ctx.tmp4.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedBasicLongLiteral_Pat(TagsTRAntlrParser.SignedBasicLongLiteral_PatContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_PatBuilder _builder = TagsTRMill.signedBasicLongLiteral_PatBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.set__tfpname(ctx.tmp0.getText());
      _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp1));
    }
    else if (ctx.tmp3 != null && (ctx.tmp4_key0 != null || ctx.tmp4_key1 != null)) {
      if (ctx.tmp2 != null) {
        _builder.setNegative((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Negative_Constant) ctx.tmp2.accept(this));
      }
      _builder.setDigits((de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigits) ctx.tmp3.accept(this));
    }
    else if ((ctx.tmp6 != null || ctx.tmp7 != null) && ctx.tmp9 != null && ctx.tmp11 != null && (ctx.tmp12_key0 != null || ctx.tmp12_key1 != null) && ctx.tmp13 != null) {
      if (ctx.tmp6 != null) {
        if (ctx.tmp5 != null) {
          _builder.set__tfpname(ctx.tmp5.getText());
        }
        _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp6));
      }
      else if (ctx.tmp7 != null) {
        _builder.set__tfpname(ctx.tmp7.getText());
        if (ctx.tmp8 != null) {
          _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp8));
        }
      }
      if (ctx.tmp10 != null) {
        _builder.setNegative((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Negative_Constant) ctx.tmp10.accept(this));
      }
      _builder.setDigits((de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigits) ctx.tmp11.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedNatLiteral_Rep(TagsTRAntlrParser.SignedNatLiteral_RepContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_RepBuilder _builder = TagsTRMill.signedNatLiteral_RepBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp4 != null) {
      if (ctx.tmp1 != null) {
        _builder.setLhs((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedNatLiteral) ctx.tmp1.accept(this));
      }
      _builder.setReplacementOp((de.melbero.tf.tfcommons._ast.ASTReplacementOp) ctx.tmp2.accept(this));
      if (ctx.tmp3 != null) {
        _builder.setRhs((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedNatLiteral) ctx.tmp3.accept(this));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedNatLiteral_Neg(TagsTRAntlrParser.SignedNatLiteral_NegContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_NegBuilder _builder = TagsTRMill.signedNatLiteral_NegBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setSignedNatLiteral((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedNatLiteral) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedNatLiteral_Pat(TagsTRAntlrParser.SignedNatLiteral_PatContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_PatBuilder _builder = TagsTRMill.signedNatLiteral_PatBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.set__tfpname(ctx.tmp0.getText());
      _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp1));
    }
    else if (ctx.tmp3 != null) {
      if (ctx.tmp2 != null) {
        _builder.setNegative((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Negative_Constant) ctx.tmp2.accept(this));
      }
      _builder.setDigits((de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigits) ctx.tmp3.accept(this));
    }
    else if ((ctx.tmp5 != null || ctx.tmp6 != null) && ctx.tmp8 != null && ctx.tmp10 != null && ctx.tmp11 != null) {
      if (ctx.tmp5 != null) {
        if (ctx.tmp4 != null) {
          _builder.set__tfpname(ctx.tmp4.getText());
        }
        _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp5));
      }
      else if (ctx.tmp6 != null) {
        _builder.set__tfpname(ctx.tmp6.getText());
        if (ctx.tmp7 != null) {
          _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp7));
        }
      }
      if (ctx.tmp9 != null) {
        _builder.setNegative((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Negative_Constant) ctx.tmp9.accept(this));
      }
      _builder.setDigits((de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigits) ctx.tmp10.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBasicFloatLiteral_List(TagsTRAntlrParser.BasicFloatLiteral_ListContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_ListBuilder _builder = TagsTRMill.basicFloatLiteral_ListBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      if (ctx.tmp2 != null) {
        _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp2));
      }
      _builder.setBasicFloatLiteral((de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Pat) ctx.tmp4.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

    @Override
    public ASTNode visitExpression(TagsTRAntlrParser.ExpressionContext ctx) {
        String indent = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(indent + "Visit expr Expression");
            System.err.println(indent + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
        }
        if ((((ctx.tmp0 != null) && (ctx.tmp1 != null)) && (ctx.tmp4 != null)) && (ctx.tmp5 != null)) {
            ASTPrimaryGenericInvocationExpressionBuilder builder = TagsTRMill.primaryGenericInvocationExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                if ((((ctx.tmp0 != null) && (ctx.tmp1 != null)) && (ctx.tmp4 != null)) && (ctx.tmp5 != null)) {
                    if (ctx.tmp1 != null) {
                        builder.addExtTypeArgument(TFBasisExtsMill.extTypeArgumentBuilder().setMCTypeArgument((ASTMCTypeArgument) ctx.tmp1.accept(this)).build());
                        if ((ctx.tmp2 != null) && (!ctx.tmp3.isEmpty())) {
                            ctx.tmp3.forEach(e -> builder.addExtTypeArgument(TFBasisExtsMill.extTypeArgumentBuilder().setMCTypeArgument((ASTMCTypeArgument) e.accept(this)).build()));
                        }
                    }
                    builder.setGenericInvocationSuffix((ASTGenericInvocationSuffix) ctx.tmp5.accept(this));
                }
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if (((ctx.tmp6 != null) && (ctx.tmp7 != null)) && (ctx.tmp8 != null)) {
            ASTClassExpressionBuilder builder = TagsTRMill.classExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                if (((ctx.tmp6 != null) && (ctx.tmp7 != null)) && (ctx.tmp8 != null)) {
                    builder.setExtReturnType(TFBasisExtsMill.extReturnTypeBuilder().setMCReturnType((ASTMCReturnType) ctx.tmp6.accept(this)).build());
                }
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if (ctx.tmp9 != null) {
            ASTNameExpressionBuilder builder = TagsTRMill.nameExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                if (ctx.tmp9 != null) {
                    builder.setName(visitName__mc_incl_nokeywords(ctx.tmp9));
                }
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if (ctx.tmp10 != null) {
            ASTLiteralExpressionBuilder builder = TagsTRMill.literalExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                if (ctx.tmp10 != null) {
                    builder.setLiteral((ASTLiteral) ctx.tmp10.accept(this));
                }
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if (ctx.tmp11 != null) {
            ASTPrimarySuperExpressionBuilder builder = TagsTRMill.primarySuperExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                Token SUPER = ctx.tmp11;
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if (ctx.tmp12 != null) {
            ASTPrimaryThisExpressionBuilder builder = TagsTRMill.primaryThisExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                Token THIS = ctx.tmp12;
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if (((ctx.tmp13 != null) && (ctx.tmp14 != null)) && (ctx.tmp15 != null)) {
            ASTBracketExpressionBuilder builder = TagsTRMill.bracketExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                if (((ctx.tmp13 != null) && (ctx.tmp14 != null)) && (ctx.tmp15 != null)) {
                    builder.setExpression((ASTExpression) ctx.tmp14.accept(this));
                }
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if (((ctx.tmp16 != null) && (ctx.tmp17 != null)) && (ctx.tmp18 != null)) {
            ASTFieldAccessExpressionBuilder builder = TagsTRMill.fieldAccessExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                if (((ctx.tmp16 != null) && (ctx.tmp17 != null)) && (ctx.tmp18 != null)) {
                    builder.setExpression((ASTExpression) ctx.tmp16.accept(this));
                    builder.setName(visitName__mc_incl_nokeywords(ctx.tmp18));
                }
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if (((ctx.tmp19 != null) && (ctx.tmp20 != null)) && (ctx.tmp21 != null)) {
            ASTThisExpressionBuilder builder = TagsTRMill.thisExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                if (((ctx.tmp19 != null) && (ctx.tmp20 != null)) && (ctx.tmp21 != null)) {
                    builder.setExpression((ASTExpression) ctx.tmp19.accept(this));
                }
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if ((((ctx.tmp22 != null) && (ctx.tmp23 != null)) && (ctx.tmp24 != null)) && (ctx.tmp25 != null)) {
            ASTSuperExpressionBuilder builder = TagsTRMill.superExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                if ((((ctx.tmp22 != null) && (ctx.tmp23 != null)) && (ctx.tmp24 != null)) && (ctx.tmp25 != null)) {
                    builder.setExpression((ASTExpression) ctx.tmp22.accept(this));
                    builder.setSuperSuffix((ASTSuperSuffix) ctx.tmp25.accept(this));
                }
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if (((ctx.tmp26 != null) && (ctx.tmp27 != null)) && (ctx.tmp28 != null)) {
            ASTGenericInvocationExpressionBuilder builder = TagsTRMill.genericInvocationExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                if (((ctx.tmp26 != null) && (ctx.tmp27 != null)) && (ctx.tmp28 != null)) {
                    builder.setExpression((ASTExpression) ctx.tmp26.accept(this));
                    builder.setPrimaryGenericInvocationExpression((ASTPrimaryGenericInvocationExpression) ctx.tmp28.accept(this));
                }
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if ((((ctx.tmp29 != null) && (ctx.tmp30 != null)) && (ctx.tmp31 != null)) && (ctx.tmp32 != null)) {
            ASTArrayAccessExpressionBuilder builder = TagsTRMill.arrayAccessExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                if ((((ctx.tmp29 != null) && (ctx.tmp30 != null)) && (ctx.tmp31 != null)) && (ctx.tmp32 != null)) {
                    builder.setExpression((ASTExpression) ctx.tmp29.accept(this));
                    builder.setIndexExpression((ASTExpression) ctx.tmp31.accept(this));
                }
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if ((ctx.tmp33 != null) && (ctx.tmp34 != null)) {
            ASTCallExpressionBuilder builder = TagsTRMill.callExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                if ((ctx.tmp33 != null) && (ctx.tmp34 != null)) {
                    builder.setExpression((ASTExpression) ctx.tmp33.accept(this));
                    builder.setArguments((ASTArguments) ctx.tmp34.accept(this));
                }
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if ((ctx.tmp35 != null) && (ctx.tmp36 != null)) {
            ASTCreatorExpressionBuilder builder = TagsTRMill.creatorExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                if ((ctx.tmp35 != null) && (ctx.tmp36 != null)) {
                    builder.setCreator((ASTCreator) ctx.tmp36.accept(this));
                }
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if ((ctx.tmp37 != null) && (ctx.tmp38 != null)) {
            ASTIncSuffixExpressionBuilder builder = TagsTRMill.incSuffixExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                if ((ctx.tmp37 != null) && (ctx.tmp38 != null)) {
                    builder.setExpression((ASTExpression) ctx.tmp37.accept(this));
                }
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if ((ctx.tmp39 != null) && (ctx.tmp40 != null)) {
            ASTDecSuffixExpressionBuilder builder = TagsTRMill.decSuffixExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                if ((ctx.tmp39 != null) && (ctx.tmp40 != null)) {
                    builder.setExpression((ASTExpression) ctx.tmp39.accept(this));
                }
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if ((ctx.tmp41 != null) && (ctx.tmp42 != null)) {
            ASTIncPrefixExpressionBuilder builder = TagsTRMill.incPrefixExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                if ((ctx.tmp41 != null) && (ctx.tmp42 != null)) {
                    builder.setExpression((ASTExpression) ctx.tmp42.accept(this));
                }
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if ((ctx.tmp43 != null) && (ctx.tmp44 != null)) {
            ASTDecPrefixExpressionBuilder builder = TagsTRMill.decPrefixExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                if ((ctx.tmp43 != null) && (ctx.tmp44 != null)) {
                    builder.setExpression((ASTExpression) ctx.tmp44.accept(this));
                }
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if ((ctx.tmp45 != null) && (ctx.tmp46 != null)) {
            ASTPlusPrefixExpressionBuilder builder = TagsTRMill.plusPrefixExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                if ((ctx.tmp45 != null) && (ctx.tmp46 != null)) {
                    builder.setExpression((ASTExpression) ctx.tmp46.accept(this));
                }
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if ((ctx.tmp47 != null) && (ctx.tmp48 != null)) {
            ASTMinusPrefixExpressionBuilder builder = TagsTRMill.minusPrefixExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                if ((ctx.tmp47 != null) && (ctx.tmp48 != null)) {
                    builder.setExpression((ASTExpression) ctx.tmp48.accept(this));
                }
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if ((ctx.tmp49 != null) && (ctx.tmp50 != null)) {
            ASTBooleanNotExpressionBuilder builder = TagsTRMill.booleanNotExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                if ((ctx.tmp49 != null) && (ctx.tmp50 != null)) {
                    builder.setExpression((ASTExpression) ctx.tmp50.accept(this));
                }
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if ((((ctx.tmp51 != null) && (ctx.tmp52 != null)) && (ctx.tmp53 != null)) && (ctx.tmp54 != null)) {
            ASTTypeCastExpressionBuilder builder = TagsTRMill.typeCastExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                if ((((ctx.tmp51 != null) && (ctx.tmp52 != null)) && (ctx.tmp53 != null)) && (ctx.tmp54 != null)) {
                    builder.setMCType((ASTMCType) ctx.tmp52.accept(this));
                    builder.setExpression((ASTExpression) ctx.tmp54.accept(this));
                }
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if ((ctx.tmp55 != null) && (ctx.tmp56 != null)) {
            ASTLogicalNotExpressionBuilder builder = TagsTRMill.logicalNotExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                if ((ctx.tmp55 != null) && (ctx.tmp56 != null)) {
                    builder.setExpression((ASTExpression) ctx.tmp56.accept(this));
                }
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if (((ctx.tmp57 != null) && (ctx.tmp58 != null)) && (ctx.tmp59 != null)) {
            ASTMultExpressionBuilder builder = TagsTRMill.multExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                if (((ctx.tmp57 != null) && (ctx.tmp58 != null)) && (ctx.tmp59 != null)) {
                    builder.setLeft((ASTExpression) ctx.tmp57.accept(this));
                    builder.setOperator(ctx.tmp58.getText());
                    builder.setRight((ASTExpression) ctx.tmp59.accept(this));
                }
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if (((ctx.tmp60 != null) && (ctx.tmp61 != null)) && (ctx.tmp62 != null)) {
            ASTDivideExpressionBuilder builder = TagsTRMill.divideExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                if (((ctx.tmp60 != null) && (ctx.tmp61 != null)) && (ctx.tmp62 != null)) {
                    builder.setLeft((ASTExpression) ctx.tmp60.accept(this));
                    builder.setOperator(ctx.tmp61.getText());
                    builder.setRight((ASTExpression) ctx.tmp62.accept(this));
                }
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if (((ctx.tmp63 != null) && (ctx.tmp64 != null)) && (ctx.tmp65 != null)) {
            ASTModuloExpressionBuilder builder = TagsTRMill.moduloExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                if (((ctx.tmp63 != null) && (ctx.tmp64 != null)) && (ctx.tmp65 != null)) {
                    builder.setLeft((ASTExpression) ctx.tmp63.accept(this));
                    builder.setOperator(ctx.tmp64.getText());
                    builder.setRight((ASTExpression) ctx.tmp65.accept(this));
                }
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if (((ctx.tmp66 != null) && (ctx.tmp67 != null)) && (ctx.tmp68 != null)) {
            ASTPlusExpressionBuilder builder = TagsTRMill.plusExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                if (((ctx.tmp66 != null) && (ctx.tmp67 != null)) && (ctx.tmp68 != null)) {
                    builder.setLeft((ASTExpression) ctx.tmp66.accept(this));
                    builder.setOperator(ctx.tmp67.getText());
                    builder.setRight((ASTExpression) ctx.tmp68.accept(this));
                }
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if (((ctx.tmp69 != null) && (ctx.tmp70 != null)) && (ctx.tmp71 != null)) {
            ASTMinusExpressionBuilder builder = TagsTRMill.minusExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                if (((ctx.tmp69 != null) && (ctx.tmp70 != null)) && (ctx.tmp71 != null)) {
                    builder.setLeft((ASTExpression) ctx.tmp69.accept(this));
                    builder.setOperator(ctx.tmp70.getText());
                    builder.setRight((ASTExpression) ctx.tmp71.accept(this));
                }
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if (((ctx.tmp72 != null) && (ctx.tmp73 != null)) && (ctx.tmp74 != null)) {
            ASTLessEqualExpressionBuilder builder = TagsTRMill.lessEqualExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                if (((ctx.tmp72 != null) && (ctx.tmp73 != null)) && (ctx.tmp74 != null)) {
                    builder.setLeft((ASTExpression) ctx.tmp72.accept(this));
                    builder.setOperator(ctx.tmp73.getText());
                    builder.setRight((ASTExpression) ctx.tmp74.accept(this));
                }
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if (((ctx.tmp75 != null) && (ctx.tmp76 != null)) && (ctx.tmp77 != null)) {
            ASTGreaterEqualExpressionBuilder builder = TagsTRMill.greaterEqualExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                if (((ctx.tmp75 != null) && (ctx.tmp76 != null)) && (ctx.tmp77 != null)) {
                    builder.setLeft((ASTExpression) ctx.tmp75.accept(this));
                    builder.setOperator(ctx.tmp76.getText());
                    builder.setRight((ASTExpression) ctx.tmp77.accept(this));
                }
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if (((ctx.tmp78 != null) && (ctx.tmp79 != null)) && (ctx.tmp80 != null)) {
            ASTLessThanExpressionBuilder builder = TagsTRMill.lessThanExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                if (((ctx.tmp78 != null) && (ctx.tmp79 != null)) && (ctx.tmp80 != null)) {
                    builder.setLeft((ASTExpression) ctx.tmp78.accept(this));
                    builder.setOperator(ctx.tmp79.getText());
                    builder.setRight((ASTExpression) ctx.tmp80.accept(this));
                }
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if (((ctx.tmp81 != null) && (ctx.tmp82 != null)) && (ctx.tmp83 != null)) {
            ASTGreaterThanExpressionBuilder builder = TagsTRMill.greaterThanExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                if (((ctx.tmp81 != null) && (ctx.tmp82 != null)) && (ctx.tmp83 != null)) {
                    builder.setLeft((ASTExpression) ctx.tmp81.accept(this));
                    builder.setOperator(ctx.tmp82.getText());
                    builder.setRight((ASTExpression) ctx.tmp83.accept(this));
                }
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if (((ctx.tmp84 != null) && (ctx.tmp85 != null)) && (ctx.tmp86 != null)) {
            ASTInstanceofExpressionBuilder builder = TagsTRMill.instanceofExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                if (((ctx.tmp84 != null) && (ctx.tmp85 != null)) && (ctx.tmp86 != null)) {
                    builder.setExpression((ASTExpression) ctx.tmp84.accept(this));
                    builder.setMCType((ASTMCType) ctx.tmp86.accept(this));
                }
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if (((ctx.tmp87 != null) && (ctx.tmp88 != null)) && (ctx.tmp89 != null)) {
            ASTInstanceofPatternExpressionBuilder builder = TagsTRMill.instanceofPatternExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                if (((ctx.tmp87 != null) && (ctx.tmp88 != null)) && (ctx.tmp89 != null)) {
                    builder.setExpression((ASTExpression) ctx.tmp87.accept(this));
                    builder.setPattern((ASTPattern) ctx.tmp89.accept(this));
                }
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if (((ctx.tmp90 != null) && (ctx.tmp91 != null)) && (ctx.tmp92 != null)) {
            ASTEqualsExpressionBuilder builder = TagsTRMill.equalsExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                if (((ctx.tmp90 != null) && (ctx.tmp91 != null)) && (ctx.tmp92 != null)) {
                    builder.setLeft((ASTExpression) ctx.tmp90.accept(this));
                    builder.setOperator(ctx.tmp91.getText());
                    builder.setRight((ASTExpression) ctx.tmp92.accept(this));
                }
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if (((ctx.tmp93 != null) && (ctx.tmp94 != null)) && (ctx.tmp95 != null)) {
            ASTNotEqualsExpressionBuilder builder = TagsTRMill.notEqualsExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                if (((ctx.tmp93 != null) && (ctx.tmp94 != null)) && (ctx.tmp95 != null)) {
                    builder.setLeft((ASTExpression) ctx.tmp93.accept(this));
                    builder.setOperator(ctx.tmp94.getText());
                    builder.setRight((ASTExpression) ctx.tmp95.accept(this));
                }
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if (((ctx.tmp96 != null) && (ctx.tmp97 != null)) && (ctx.tmp98 != null)) {
            ASTBooleanAndOpExpressionBuilder builder = TagsTRMill.booleanAndOpExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                if (((ctx.tmp96 != null) && (ctx.tmp97 != null)) && (ctx.tmp98 != null)) {
                    builder.setLeft((ASTExpression) ctx.tmp96.accept(this));
                    builder.setOperator(ctx.tmp97.getText());
                    builder.setRight((ASTExpression) ctx.tmp98.accept(this));
                }
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if (((ctx.tmp99 != null) && (ctx.tmp100 != null)) && (ctx.tmp101 != null)) {
            ASTBooleanOrOpExpressionBuilder builder = TagsTRMill.booleanOrOpExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                if (((ctx.tmp99 != null) && (ctx.tmp100 != null)) && (ctx.tmp101 != null)) {
                    builder.setLeft((ASTExpression) ctx.tmp99.accept(this));
                    builder.setOperator(ctx.tmp100.getText());
                    builder.setRight((ASTExpression) ctx.tmp101.accept(this));
                }
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if (((((ctx.tmp102 != null) && (ctx.tmp103 != null)) && (ctx.tmp104 != null)) && (ctx.tmp105 != null)) && (ctx.tmp106 != null)) {
            ASTConditionalExpressionBuilder builder = TagsTRMill.conditionalExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                if (((((ctx.tmp102 != null) && (ctx.tmp103 != null)) && (ctx.tmp104 != null)) && (ctx.tmp105 != null)) && (ctx.tmp106 != null)) {
                    builder.setCondition((ASTExpression) ctx.tmp102.accept(this));
                    builder.setTrueExpression((ASTExpression) ctx.tmp104.accept(this));
                    builder.setFalseExpression((ASTExpression) ctx.tmp106.accept(this));
                }
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if (((ctx.tmp107 != null) && ((((((((((((ctx.tmp108 != null) || (ctx.tmp109 != null)) || (ctx.tmp110 != null)) || (ctx.tmp111 != null)) || (ctx.tmp112 != null)) || (ctx.tmp113 != null)) || (ctx.tmp114 != null)) || (ctx.tmp115 != null)) || (ctx.tmp116 != null)) || (ctx.tmp117 != null)) || (ctx.tmp118 != null)) || (ctx.tmp119 != null))) && (ctx.tmp120 != null)) {
            ASTAssignmentExpressionBuilder builder = TagsTRMill.assignmentExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                if (((ctx.tmp107 != null) && ((((((((((((ctx.tmp108 != null) || (ctx.tmp109 != null)) || (ctx.tmp110 != null)) || (ctx.tmp111 != null)) || (ctx.tmp112 != null)) || (ctx.tmp113 != null)) || (ctx.tmp114 != null)) || (ctx.tmp115 != null)) || (ctx.tmp116 != null)) || (ctx.tmp117 != null)) || (ctx.tmp118 != null)) || (ctx.tmp119 != null))) && (ctx.tmp120 != null)) {
                    builder.setLeft((ASTExpression) ctx.tmp107.accept(this));
                    if (ctx.tmp108 != null) {
                        builder.setOperator(2);
                    } else if (ctx.tmp109 != null) {
                        builder.setOperator(9);
                    } else if (ctx.tmp110 != null) {
                        builder.setOperator(6);
                    } else if (ctx.tmp111 != null) {
                        builder.setOperator(12);
                    } else if (ctx.tmp112 != null) {
                        builder.setOperator(11);
                    } else if (ctx.tmp113 != null) {
                        builder.setOperator(1);
                    } else if (ctx.tmp114 != null) {
                        builder.setOperator(8);
                    } else if (ctx.tmp115 != null) {
                        builder.setOperator(10);
                    } else if (ctx.tmp116 != null) {
                        builder.setOperator(3);
                    } else if (ctx.tmp117 != null) {
                        builder.setOperator(4);
                    } else if (ctx.tmp118 != null) {
                        builder.setOperator(5);
                    } else if (ctx.tmp119 != null) {
                        builder.setOperator(7);
                    }
                    builder.setRight((ASTExpression) ctx.tmp120.accept(this));
                }
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if (((ctx.tmp121 != null) && (ctx.tmp122 != null)) && (ctx.tmp123 != null)) {
            ASTLambdaExpressionBuilder builder = TagsTRMill.lambdaExpressionBuilder();
            this.setSourcePos(builder,ctx);
            handlePreComments(builder, ctx);
            {
                if (((ctx.tmp121 != null) && (ctx.tmp122 != null)) && (ctx.tmp123 != null)) {
                    builder.setLambdaParameters((ASTLambdaParameters) ctx.tmp121.accept(this));
                    builder.setLambdaBody((ASTLambdaBody) ctx.tmp123.accept(this));
                }
            }
            depth--;
            handleInnerComments(builder, ctx);
            return builder.uncheckedBuild();
        } else if (!continueOnPartialTree) {
            throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }

        return null;

    }

  @Override
  public ASTNode visitMCQualifiedName(TagsTRAntlrParser.MCQualifiedNameContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCQualifiedNameBuilder _builder = TagsTRMill.mCQualifiedNameBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    if (ctx.tmp0 != null) {
      
      if (ctx.tmp0 != null) {
        _builder.addParts(visitName__mc_incl_nokeywords(ctx.tmp0));
        
        if (ctx.tmp1 != null) {
          
          if(!ctx.tmp2.isEmpty()) {
	    ctx.tmp2.forEach(e -> _builder.addParts(visitName__mc_incl_nokeywords(e)));
          }
        }
      }
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMCPackageDeclaration(TagsTRAntlrParser.MCPackageDeclarationContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCPackageDeclarationBuilder _builder = TagsTRMill.mCPackageDeclarationBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    if (ctx.tmp0 != null) {
      
      if (ctx.tmp1 != null) {
        
        if (ctx.tmp2 != null) {
          _builder.setMCQualifiedName((ASTMCQualifiedName) ctx.tmp1.accept(this));
        }
      }
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMCImportStatement(TagsTRAntlrParser.MCImportStatementContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCImportStatementBuilder _builder = TagsTRMill.mCImportStatementBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    if (ctx.tmp0 != null) {
      
      if (ctx.tmp1 != null) {
        
        if (ctx.tmp4 != null) {
          _builder.setMCQualifiedName((ASTMCQualifiedName) ctx.tmp1.accept(this));
          
          if (ctx.tmp2 != null) {
            
            if (ctx.tmp3 != null) {
              _builder.setStar(true);
            }
          }
        }
      }
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMCPrimitiveType(TagsTRAntlrParser.MCPrimitiveTypeContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCPrimitiveTypeBuilder _builder = TagsTRMill.mCPrimitiveTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    if (ctx.tmp0 != null|| ctx.tmp1 != null|| ctx.tmp2 != null|| ctx.tmp3 != null|| ctx.tmp4 != null|| ctx.tmp5 != null||
    		ctx.tmp6 != null|| ctx.tmp7 != null) {
      
      if (ctx.tmp0 != null) {
        _builder.setPrimitive(1);
      }
      else if (ctx.tmp1 != null) {
        _builder.setPrimitive(2);
      }
      else if (ctx.tmp2 != null) {
        _builder.setPrimitive(8);
      }
      else if (ctx.tmp3 != null) {
        _builder.setPrimitive(6);
      }
      else if (ctx.tmp4 != null) {
        _builder.setPrimitive(7);
      }
      else if (ctx.tmp5 != null) {
        _builder.setPrimitive(3);
      }
      else if (ctx.tmp6 != null) {
        _builder.setPrimitive(5);
      }
      else if (ctx.tmp7 != null) {
        _builder.setPrimitive(4);
      }
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMCQualifiedType(TagsTRAntlrParser.MCQualifiedTypeContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCQualifiedTypeBuilder _builder = TagsTRMill.mCQualifiedTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    if (ctx.tmp0 != null) {
      _builder.setMCQualifiedName((ASTMCQualifiedName) ctx.tmp0.accept(this));
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMCReturnType(TagsTRAntlrParser.MCReturnTypeContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCReturnTypeBuilder _builder = TagsTRMill.mCReturnTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    if (ctx.tmp0 != null) {
      _builder.setMCVoidType((ASTMCVoidType) ctx.tmp0.accept(this));
    }
    else if (ctx.tmp1 != null) {
      _builder.setMCType((ASTMCType) ctx.tmp1.accept(this));
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMCVoidType(TagsTRAntlrParser.MCVoidTypeContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCVoidTypeBuilder _builder = TagsTRMill.mCVoidTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    if (ctx.tmp0 != null) {
      
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMCType(TagsTRAntlrParser.MCTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr MCType");
      System.err.println(prefix + ctx.start.getInputStream()
          .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) { 
      ASTNode n = (ASTNode) ctx.tmp0.accept(this); depth--;
      return n; }
    else if (ctx.tmp1 != null) { 
      ASTNode n = (ASTNode) ctx.tmp1.accept(this); depth--;
      return n; }
    else if (ctx.tmp2 != null) { 
      ASTNode n = (ASTNode) ctx.tmp2.accept(this); depth--;
      return n; }
    else {
      if (!continueOnPartialTree)
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      return null;
    }
  }
  
  @Override
  public ASTNode visitMCObjectType(TagsTRAntlrParser.MCObjectTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr MCObjectType");
      System.err.println(prefix + ctx.start.getInputStream()
          .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) { 
      ASTNode n = (ASTNode) ctx.tmp0.accept(this); depth--;
      return n; }
    else if (ctx.tmp1 != null) { 
      ASTNode n = (ASTNode) ctx.tmp1.accept(this); depth--;
      return n; }
    else {
      if (!continueOnPartialTree)
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      return null;
    }
  }
  
  @Override
  public ASTNode visitDiagram(TagsTRAntlrParser.DiagramContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr Diagram");
      System.err.println(prefix + ctx.start.getInputStream()
          .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    depth--;
    return null;
  }
  
  @Override
  public ASTNode visitType(TagsTRAntlrParser.TypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr Type");
      System.err.println(prefix + ctx.start.getInputStream()
          .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) { 
      ASTNode n = (ASTNode) ctx.tmp0.accept(this); depth--;
      return n; }
    else if (ctx.tmp1 != null) { 
      ASTNode n = (ASTNode) ctx.tmp1.accept(this); depth--;
      return n; }
    else {
      if (!continueOnPartialTree)
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      return null;
    }
  }
  
  @Override
  public ASTNode visitTypeVar(TagsTRAntlrParser.TypeVarContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr TypeVar");
      System.err.println(prefix + ctx.start.getInputStream()
          .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) { 
      ASTNode n = (ASTNode) ctx.tmp0.accept(this); depth--;
      return n; }
    else {
      if (!continueOnPartialTree)
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      return null;
    }
  }
  
  @Override
  public ASTNode visitVariable(TagsTRAntlrParser.VariableContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr Variable");
      System.err.println(prefix + ctx.start.getInputStream()
          .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) { 
      ASTNode n = (ASTNode) ctx.tmp0.accept(this); depth--;
      return n; }
    else if (ctx.tmp1 != null) { 
      ASTNode n = (ASTNode) ctx.tmp1.accept(this); depth--;
      return n; }
    else {
      if (!continueOnPartialTree)
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      return null;
    }
  }
  
  @Override
  public ASTNode visitFunction(TagsTRAntlrParser.FunctionContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr Function");
      System.err.println(prefix + ctx.start.getInputStream()
          .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) { 
      ASTNode n = (ASTNode) ctx.tmp0.accept(this); depth--;
      return n; }
    else {
      if (!continueOnPartialTree)
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      return null;
    }
  }
  
  @Override
  public ASTNode visitMCStereotype(TagsTRAntlrParser.MCStereotypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr MCStereotype");
      System.err.println(prefix + ctx.start.getInputStream()
          .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    depth--;
    return null;
  }
  
  @Override
  public ASTNode visitLambdaParameter(TagsTRAntlrParser.LambdaParameterContext ctx) {
    Strings.repeat("| ", depth++);
    ASTLambdaParameterBuilder _builder = TagsTRMill.lambdaParameterBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    if (ctx.tmp1 != null) {
      
      if (ctx.tmp0 != null) {
        _builder.setMCType((ASTMCType) ctx.tmp0.accept(this));
      }
      
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp1));
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitLambdaParameters(TagsTRAntlrParser.LambdaParametersContext ctx) {
    Strings.repeat("| ", depth++);
    ASTLambdaParametersBuilder _builder = TagsTRMill.lambdaParametersBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    if (ctx.tmp0 != null) {
      _builder.addLambdaParameter((ASTLambdaParameter) ctx.tmp0.accept(this));
    }
    else if (ctx.tmp1 != null) {
      
      if (ctx.tmp5 != null) {
        _builder.setParenthesis(true);
        
        if (ctx.tmp2 != null) {
          _builder.addLambdaParameter((ASTLambdaParameter) ctx.tmp2.accept(this));
          
          if (ctx.tmp3 != null) {
            
            if(!ctx.tmp4.isEmpty()) {
              ctx.tmp4.forEach(e -> _builder.addLambdaParameter((ASTLambdaParameter) e.accept(this)));
            }
          }
        }
      }
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitLambdaExpressionBody(TagsTRAntlrParser.LambdaExpressionBodyContext ctx) {
    Strings.repeat("| ", depth++);
    ASTLambdaExpressionBodyBuilder _builder = TagsTRMill.lambdaExpressionBodyBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    if (ctx.tmp0 != null) {
      _builder.setExpression((ASTExpression) ctx.tmp0.accept(this));
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitLambdaExpression(TagsTRAntlrParser.LambdaExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTLambdaExpressionBuilder _builder = TagsTRMill.lambdaExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    if (ctx.tmp0 != null) {
      
      if (ctx.tmp1 != null) {
        
        if (ctx.tmp2 != null) {
          _builder.setLambdaParameters((ASTLambdaParameters) ctx.tmp0.accept(this));
          _builder.setLambdaBody((ASTLambdaBody) ctx.tmp2.accept(this));
        }
      }
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitLambdaBody(TagsTRAntlrParser.LambdaBodyContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr LambdaBody");
      System.err.println(prefix + ctx.start.getInputStream()
          .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) { 
      ASTNode n = (ASTNode) ctx.tmp0.accept(this); depth--;
      return n; }
    else {
      if (!continueOnPartialTree)
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      return null;
    }
  }
  
  @Override
  public ASTNode visitMCListType(TagsTRAntlrParser.MCListTypeContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCListTypeBuilder _builder = TagsTRMill.mCListTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    if (ctx.tmp0 != null) {
      
      if (ctx.tmp1 != null) {
        
        if (ctx.tmp2 != null) {
          
          if (ctx.tmp3 != null) {
            _builder.setMCTypeArgument((ASTMCTypeArgument) ctx.tmp2.accept(this));
          }
        }
      }
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMCOptionalType(TagsTRAntlrParser.MCOptionalTypeContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCOptionalTypeBuilder _builder = TagsTRMill.mCOptionalTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    if (ctx.tmp0 != null) {
      
      if (ctx.tmp1 != null) {
        
        if (ctx.tmp2 != null) {
          
          if (ctx.tmp3 != null) {
            _builder.setMCTypeArgument((ASTMCTypeArgument) ctx.tmp2.accept(this));
          }
        }
      }
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMCMapType(TagsTRAntlrParser.MCMapTypeContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCMapTypeBuilder _builder = TagsTRMill.mCMapTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    if (ctx.tmp0 != null) {
      
      if (ctx.tmp1 != null) {
        
        if (ctx.tmp2 != null) {
          
          if (ctx.tmp3 != null) {
            
            if (ctx.tmp4 != null) {
              
              if (ctx.tmp5 != null) {
                _builder.setKey((ASTMCTypeArgument) ctx.tmp2.accept(this));
                _builder.setValue((ASTMCTypeArgument) ctx.tmp4.accept(this));
              }
            }
          }
        }
      }
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMCSetType(TagsTRAntlrParser.MCSetTypeContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCSetTypeBuilder _builder = TagsTRMill.mCSetTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    if (ctx.tmp0 != null) {
      
      if (ctx.tmp1 != null) {
        
        if (ctx.tmp2 != null) {
          
          if (ctx.tmp3 != null) {
            _builder.setMCTypeArgument((ASTMCTypeArgument) ctx.tmp2.accept(this));
          }
        }
      }
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMCBasicTypeArgument(TagsTRAntlrParser.MCBasicTypeArgumentContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCBasicTypeArgumentBuilder _builder = TagsTRMill.mCBasicTypeArgumentBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    if (ctx.tmp0 != null) {
      _builder.setMCQualifiedType((ASTMCQualifiedType) ctx.tmp0.accept(this));
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMCPrimitiveTypeArgument(TagsTRAntlrParser.MCPrimitiveTypeArgumentContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCPrimitiveTypeArgumentBuilder _builder = TagsTRMill.mCPrimitiveTypeArgumentBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    if (ctx.tmp0 != null) {
      _builder.setMCPrimitiveType((ASTMCPrimitiveType) ctx.tmp0.accept(this));
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMCGenericType(TagsTRAntlrParser.MCGenericTypeContext ctx) {
    String plus = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(plus + "Visit expr MCGenericType");
      System.err.println(plus + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode)ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode)ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode)ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode)ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp4 != null) {
      ASTNode n = (ASTNode)ctx.tmp4.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp5 != null) {
      ASTNode n = (ASTNode)ctx.tmp5.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }
  
  @Override
  public ASTNode visitMCTypeArgument(TagsTRAntlrParser.MCTypeArgumentContext ctx) {
    String plus = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(plus + "Visit expr MCTypeArgument");
      System.err.println(plus + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode)ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode)ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode)ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode)ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }
  
  @Override
  public ASTNode visitMCBasicGenericType(TagsTRAntlrParser.MCBasicGenericTypeContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCBasicGenericTypeBuilder _ast = TagsTRMill.mCBasicGenericTypeBuilder();
    
    // Handle the pre comments
    this.setSourcePos(_ast, ctx);
    handlePreComments(_ast, ctx);
    
    if(ctx.tmp0 != null && ctx.tmp3 != null && ctx.tmp7 != null) {
      
      if(ctx.tmp0 != null && ctx.tmp0 != null) {
        _ast.addName(visitName__mc_incl_nokeywords(ctx.tmp0));
      
        if(ctx.tmp1 != null && !(ctx.tmp2.isEmpty())) {
          ctx.tmp2.forEach(e -> _ast.addName(visitName__mc_incl_nokeywords(e)));
        } }
      if(ctx.tmp4 != null && ctx.tmp4 != null) {
        _ast.addMCTypeArgument((ASTMCTypeArgument) ctx.tmp4.accept(this));
      
        if(ctx.tmp5 != null && !(ctx.tmp6.isEmpty())) {
          ctx.tmp6.forEach(e -> _ast.addMCTypeArgument((ASTMCTypeArgument) e.accept(this)));
        } }
    }
    
    depth--;
    
    // Handle the inner comments
    handleInnerComments(_ast, ctx);
    
    return _ast.uncheckedBuild();
  }
  
  
  
  @Override
  public ASTNode visitMCCustomTypeArgument(TagsTRAntlrParser.MCCustomTypeArgumentContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCCustomTypeArgumentBuilder _ast = TagsTRMill.mCCustomTypeArgumentBuilder();
    
    // Handle the pre comments
    this.setSourcePos(_ast, ctx);
    handlePreComments(_ast, ctx);
    
    if(ctx.tmp0 != null) {
      
      if(ctx.tmp0 != null && ctx.tmp0 != null) {
        _ast.setMCType((ASTMCType) ctx.tmp0.accept(this));
      } }
    
    depth--;
    
    // Handle the inner comments
    handleInnerComments(_ast, ctx);
    
    return _ast.uncheckedBuild();
  }
  
  
  
  @Override
  public ASTNode visitTypeParameters(TagsTRAntlrParser.TypeParametersContext ctx) {
    Strings.repeat("| ", depth++);
    ASTTypeParametersBuilder _ast = TagsTRMill.typeParametersBuilder();
    
    // Handle the pre comments
    this.setSourcePos(_ast, ctx);
    handlePreComments(_ast, ctx);
    
    if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp4 != null) {
      
      if(ctx.tmp1 != null && ctx.tmp1 != null) {
        _ast.addTypeParameter((ASTTypeParameter) ctx.tmp1.accept(this));
      
        if(ctx.tmp2 != null && !(ctx.tmp3.isEmpty())) {
          ctx.tmp3.forEach(e -> _ast.addTypeParameter((ASTTypeParameter) e.accept(this)));
        } }
    }
    
    depth--;
    
    // Handle the inner comments
    handleInnerComments(_ast, ctx);
    
    return _ast.uncheckedBuild();
  }
  
  
  
  @Override
  public ASTNode visitTypeParameter(TagsTRAntlrParser.TypeParameterContext ctx) {
    Strings.repeat("| ", depth++);
    ASTTypeParameterBuilder _ast = TagsTRMill.typeParameterBuilder();
    
    // Handle the pre comments
    this.setSourcePos(_ast, ctx);
    handlePreComments(_ast, ctx);
    
    if(ctx.tmp0 != null) {
      
      if(ctx.tmp0 != null && ctx.tmp0 != null) {
        _ast.setName(visitName__mc_incl_nokeywords(ctx.tmp0));
      
        if(ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp2 != null) {
          _ast.addMCType((ASTMCType) ctx.tmp2.accept(this));
        
          if(ctx.tmp3 != null && !(ctx.tmp4.isEmpty())) {
            ctx.tmp4.forEach(e -> _ast.addMCType((ASTMCType) e.accept(this)));
          } } }
    }
    
    depth--;
    
    // Handle the inner comments
    handleInnerComments(_ast, ctx);
    
    return _ast.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMCBlockStatement(TagsTRAntlrParser.MCBlockStatementContext ctx) {
    String plus = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(plus + "Visit expr MCBlockStatement");
      System.err.println(plus + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode)ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode)ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }
  
  @Override
  public ASTNode visitMCStatement(TagsTRAntlrParser.MCStatementContext ctx) {
    String plus = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(plus + "Visit expr MCStatement");
      System.err.println(plus + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode)ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode)ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode)ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode)ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp4 != null) {
      ASTNode n = (ASTNode)ctx.tmp4.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp5 != null) {
      ASTNode n = (ASTNode)ctx.tmp5.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp6 != null) {
      ASTNode n = (ASTNode)ctx.tmp6.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp7 != null) {
      ASTNode n = (ASTNode)ctx.tmp7.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp8 != null) {
      ASTNode n = (ASTNode)ctx.tmp8.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp9 != null) {
      ASTNode n = (ASTNode)ctx.tmp9.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }
  
  @Override
  public ASTNode visitMCModifier(TagsTRAntlrParser.MCModifierContext ctx) {
    String plus = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(plus + "Visit expr MCModifier");
      System.err.println(plus + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode)ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode)ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }
  
  
  
  @Override
  public ASTNode visitReturnStatement(TagsTRAntlrParser.ReturnStatementContext ctx) {
    Strings.repeat("| ", depth++);
    ASTReturnStatementBuilder _ast = TagsTRMill.returnStatementBuilder();
    
    // Handle the pre comments
    this.setSourcePos(_ast, ctx);
    handlePreComments(_ast, ctx);
    
    if(ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp1 != null ) {
      
      if(ctx.tmp1 != null && ctx.tmp1 != null) {
        _ast.setExpression((ASTExpression) ctx.tmp1.accept(this));
      } }
    
    depth--;
    
    // Handle the inner comments
    handleInnerComments(_ast, ctx);
    
    return _ast.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitOOType(TagsTRAntlrParser.OOTypeContext ctx) {
    String plus = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(plus + "Visit expr OOType");
      System.err.println(plus + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    }
    depth--;
    return null;
  }
  
  @Override
  public ASTNode visitField(TagsTRAntlrParser.FieldContext ctx) {
    String plus = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(plus + "Visit expr Field");
      System.err.println(plus + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode)ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }
  
  @Override
  public ASTNode visitMethod(TagsTRAntlrParser.MethodContext ctx) {
    String plus = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(plus + "Visit expr Method");
      System.err.println(plus + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode)ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }
  
  
  
  @Override
  public ASTNode visitLocalVariableDeclarationStatement(TagsTRAntlrParser.LocalVariableDeclarationStatementContext ctx) {
    Strings.repeat("| ", depth++);
    ASTLocalVariableDeclarationStatementBuilder _ast = TagsTRMill.localVariableDeclarationStatementBuilder();
    
    // Handle the pre comments
    this.setSourcePos(_ast, ctx);
    handlePreComments(_ast, ctx);
    
    if(ctx.subRuleVar0 != null) {
      ASTNode n = (ASTNode) ctx.subRuleVar0.accept(this);
      n.addAll_PreComments(_ast.get_PreCommentList());
      n.addAll_PostComments(_ast.get_PostCommentList());
      
      return n;
    }
    else if(ctx.tmp0 != null && ctx.tmp1 != null ) {
      
      if(ctx.tmp0 != null && ctx.tmp0 != null) {
        _ast.setLocalVariableDeclaration((ASTLocalVariableDeclaration) ctx.tmp0.accept(this));
      } 
    }
    
    depth--;
    
    // Handle the inner comments
    handleInnerComments(_ast, ctx);
    
    return _ast.uncheckedBuild();
  }
  
  
  
  @Override
  public ASTNode visitLocalVariableDeclaration(TagsTRAntlrParser.LocalVariableDeclarationContext ctx) {
    Strings.repeat("| ", depth++);
    ASTLocalVariableDeclarationBuilder _ast = TagsTRMill.localVariableDeclarationBuilder();
    
    // Handle the pre comments
    this.setSourcePos(_ast, ctx);
    handlePreComments(_ast, ctx);
    
    if(ctx.tmp1 != null && ctx.tmp2 != null) {
      
      if(!(ctx.tmp0.isEmpty())) {
        ctx.tmp0.forEach(e -> _ast.addMCModifier((ASTMCModifier) e.accept(this)));
      }
      if(ctx.tmp1 != null && ctx.tmp1 != null) {
        _ast.setMCType((ASTMCType) ctx.tmp1.accept(this));
      
        if(ctx.tmp2 != null && ctx.tmp2 != null) {
          _ast.addVariableDeclarator((ASTVariableDeclarator) ctx.tmp2.accept(this));
        
          if(ctx.tmp3 != null && !(ctx.tmp4.isEmpty())) {
            ctx.tmp4.forEach(e -> _ast.addVariableDeclarator((ASTVariableDeclarator) e.accept(this)));
          } } }
    }
    
    depth--;
    
    // Handle the inner comments
    handleInnerComments(_ast, ctx);
    
    return _ast.uncheckedBuild();
  }
  
  
  
  @Override
  public ASTNode visitVariableDeclarator(TagsTRAntlrParser.VariableDeclaratorContext ctx) {
    Strings.repeat("| ", depth++);
    ASTVariableDeclaratorBuilder _ast = TagsTRMill.variableDeclaratorBuilder();
    
    // Handle the pre comments
    this.setSourcePos(_ast, ctx);
    handlePreComments(_ast, ctx);
    
    if(ctx.tmp0 != null) {
      
      if(ctx.tmp0 != null && ctx.tmp0 != null) {
        _ast.setDeclarator((ASTDeclarator) ctx.tmp0.accept(this));
      
        if(ctx.tmp1 != null && ctx.tmp2 != null ) {
          
          if(ctx.tmp2 != null && ctx.tmp2 != null) {
            _ast.setVariableInit((ASTVariableInit) ctx.tmp2.accept(this));
          } } }
    }
    
    depth--;
    
    // Handle the inner comments
    handleInnerComments(_ast, ctx);
    
    return _ast.uncheckedBuild();
  }
  
  
  
  @Override
  public ASTNode visitDeclaratorId(TagsTRAntlrParser.DeclaratorIdContext ctx) {
    Strings.repeat("| ", depth++);
    ASTDeclaratorIdBuilder _ast = TagsTRMill.declaratorIdBuilder();
    
    // Handle the pre comments
    this.setSourcePos(_ast, ctx);
    handlePreComments(_ast, ctx);
    
    if(ctx.tmp0 != null) {
      
      if(ctx.tmp0 != null && ctx.tmp0 != null) {
        _ast.setName(visitName__mc_incl_nokeywords(ctx.tmp0));
      } }
    
    depth--;
    
    // Handle the inner comments
    handleInnerComments(_ast, ctx);
    
    return _ast.uncheckedBuild();
  }
  
  
  
  @Override
  public ASTNode visitSimpleInit(TagsTRAntlrParser.SimpleInitContext ctx) {
    Strings.repeat("| ", depth++);
    ASTSimpleInitBuilder _ast = TagsTRMill.simpleInitBuilder();
    
    // Handle the pre comments
    this.setSourcePos(_ast, ctx);
    handlePreComments(_ast, ctx);
    
    if(ctx.tmp0 != null) {
      
      if(ctx.tmp0 != null && ctx.tmp0 != null) {
        _ast.setExpression((ASTExpression) ctx.tmp0.accept(this));
      } }
    
    depth--;
    
    // Handle the inner comments
    handleInnerComments(_ast, ctx);
    
    return _ast.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitDeclarator(TagsTRAntlrParser.DeclaratorContext ctx) {
    String plus = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(plus + "Visit expr Declarator");
      System.err.println(plus + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode)ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode)ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }
  
  @Override
  public ASTNode visitVariableInit(TagsTRAntlrParser.VariableInitContext ctx) {
    String plus = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(plus + "Visit expr VariableInit");
      System.err.println(plus + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode)ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode)ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }
  
  
  
  @Override
  public ASTNode visitArrayDeclaratorId(TagsTRAntlrParser.ArrayDeclaratorIdContext ctx) {
    Strings.repeat("| ", depth++);
    ASTArrayDeclaratorIdBuilder _ast = TagsTRMill.arrayDeclaratorIdBuilder();
    
    // Handle the pre comments
    this.setSourcePos(_ast, ctx);
    handlePreComments(_ast, ctx);
    
    if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      
      if(ctx.tmp0 != null && ctx.tmp0 != null) {
        _ast.setName(visitName__mc_incl_nokeywords(ctx.tmp0));
      
        if(ctx.tmp1 != null && ctx.tmp2 != null) {
          ctx.tmp1.forEach(e -> _ast.addDim(e.getText()));
        } } }
    
    depth--;
    
    // Handle the inner comments
    handleInnerComments(_ast, ctx);
    
    return _ast.uncheckedBuild();
  }
  
  
  
  @Override
  public ASTNode visitArrayInit(TagsTRAntlrParser.ArrayInitContext ctx) {
    Strings.repeat("| ", depth++);
    ASTArrayInitBuilder _ast = TagsTRMill.arrayInitBuilder();
    
    // Handle the pre comments
    this.setSourcePos(_ast, ctx);
    handlePreComments(_ast, ctx);
    
    if(ctx.tmp0 != null && ctx.tmp5 != null) {
      
      if(ctx.tmp1 != null ) {
        
        if(ctx.tmp1 != null && ctx.tmp1 != null) {
          _ast.addVariableInit((ASTVariableInit) ctx.tmp1.accept(this));
        
          if(ctx.tmp2 != null && !(ctx.tmp3.isEmpty())) {
            ctx.tmp3.forEach(e -> _ast.addVariableInit((ASTVariableInit) e.accept(this)));
          } } }
      Token tmp4 = ctx.tmp4;
    }
    
    depth--;
    
    // Handle the inner comments
    handleInnerComments(_ast, ctx);
    
    return _ast.uncheckedBuild();
  }

  @Override public ASTNode visitMCJavaBlock(TagsTRAntlrParser.MCJavaBlockContext ctx) {
    Strings.repeat("| ", depth++);
    final ASTMCJavaBlockBuilder _builder = TagsTRMill.mCJavaBlockBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp2 != null && !ctx.tmp1.isEmpty()) {
      ctx.tmp1.forEach(e -> _builder.addMCBlockStatement((ASTMCBlockStatement)e.accept(this)));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitModifierPrivate(TagsTRAntlrParser.ModifierPrivateContext ctx) {
    Strings.repeat("| ", depth++);
    final ASTModifierPrivateBuilder _builder = TagsTRMill.modifierPrivateBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setPrivate(true);
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitModifierProtected(TagsTRAntlrParser.ModifierProtectedContext ctx) {
    Strings.repeat("| ", depth++);
    final ASTModifierProtectedBuilder _builder = TagsTRMill.modifierProtectedBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setProtected(true);
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitModifierPublic(TagsTRAntlrParser.ModifierPublicContext ctx) {
    Strings.repeat("| ", depth++);
    final ASTModifierPublicBuilder _builder = TagsTRMill.modifierPublicBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setPublic(true);
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitModifierStatic(TagsTRAntlrParser.ModifierStaticContext ctx) {
    Strings.repeat("| ", depth++);
    final ASTModifierStaticBuilder _builder = TagsTRMill.modifierStaticBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setStatic(true);
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitModifierTransient(TagsTRAntlrParser.ModifierTransientContext ctx) {
    Strings.repeat("| ", depth++);
    final ASTModifierTransientBuilder _builder = TagsTRMill.modifierTransientBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setTransient(true);
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitModifierFinal(TagsTRAntlrParser.ModifierFinalContext ctx) {
    Strings.repeat("| ", depth++);
    final ASTModifierFinalBuilder _builder = TagsTRMill.modifierFinalBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setFinal(true);
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitModifierAbstract(TagsTRAntlrParser.ModifierAbstractContext ctx) {
    Strings.repeat("| ", depth++);
    final ASTModifierAbstractBuilder _builder = TagsTRMill.modifierAbstractBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setAbstract(true);
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitModifierNative(TagsTRAntlrParser.ModifierNativeContext ctx) {
    Strings.repeat("| ", depth++);
    final ASTModifierNativeBuilder _builder = TagsTRMill.modifierNativeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setNative(true);
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitModifierThreadsafe(TagsTRAntlrParser.ModifierThreadsafeContext ctx) {
    Strings.repeat("| ", depth++);
    final ASTModifierThreadsafeBuilder _builder = TagsTRMill.modifierThreadsafeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setThreadsafe(true);
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitModifierSynchronized(TagsTRAntlrParser.ModifierSynchronizedContext ctx) {
    Strings.repeat("| ", depth++);
    final ASTModifierSynchronizedBuilder _builder = TagsTRMill.modifierSynchronizedBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setSynchronized(true);
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitModifierConst(TagsTRAntlrParser.ModifierConstContext ctx) {
    Strings.repeat("| ", depth++);
    final ASTModifierConstBuilder _builder = TagsTRMill.modifierConstBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setConst(true);
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitModifierVolatile(TagsTRAntlrParser.ModifierVolatileContext ctx) {
    Strings.repeat("| ", depth++);
    final ASTModifierVolatileBuilder _builder = TagsTRMill.modifierVolatileBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setVolatile(true);
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitModifierStrictFp(TagsTRAntlrParser.ModifierStrictFpContext ctx) {
    Strings.repeat("| ", depth++);
    final ASTModifierStrictFpBuilder _builder = TagsTRMill.modifierStrictFpBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setStrictfp(true);
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitModifierDefault(TagsTRAntlrParser.ModifierDefaultContext ctx) {
    Strings.repeat("| ", depth++);
    final ASTModifierDefaultBuilder _builder = TagsTRMill.modifierDefaultBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setModifier_default(true);
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitIfStatement(TagsTRAntlrParser.IfStatementContext ctx) {
    Strings.repeat("| ", depth++);
    final ASTIfStatementBuilder _builder = TagsTRMill.ifStatementBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null) {
      _builder.setCondition((ASTExpression)ctx.tmp2.accept(this));
      _builder.setThenStatement((ASTMCStatement)ctx.tmp4.accept(this));
      if (ctx.tmp5 != null && ctx.tmp6 != null) {
        _builder.setElseStatement((ASTMCStatement)ctx.tmp6.accept(this));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitForStatement(TagsTRAntlrParser.ForStatementContext ctx) {
    Strings.repeat("| ", depth++);
    final ASTForStatementBuilder _builder = TagsTRMill.forStatementBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null) {
      _builder.setForControl((ASTForControl)ctx.tmp2.accept(this));
      _builder.setMCStatement((ASTMCStatement)ctx.tmp4.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitCommonForControl(TagsTRAntlrParser.CommonForControlContext ctx) {
    Strings.repeat("| ", depth++);
    final ASTCommonForControlBuilder _builder = TagsTRMill.commonForControlBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp1 != null && ctx.tmp3 != null) {
      if (ctx.tmp0 != null) {
        _builder.setForInit((ASTForInit)ctx.tmp0.accept(this));
      }
      if (ctx.tmp2 != null) {
        _builder.setCondition((ASTExpression)ctx.tmp2.accept(this));
      }
      if (ctx.tmp4 != null) {
        _builder.addExpression((ASTExpression)ctx.tmp4.accept(this));
        if (ctx.tmp5 != null && !ctx.tmp6.isEmpty()) {
          ctx.tmp6.forEach(e -> _builder.addExpression((ASTExpression)e.accept(this)));
        }
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitForInit(TagsTRAntlrParser.ForInitContext ctx) {
    Strings.repeat("| ", depth++);
    final ASTForInitBuilder _builder = TagsTRMill.forInitBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setForInitByExpressions((ASTForInitByExpressions)ctx.tmp0.accept(this));
    }
    else if (ctx.tmp1 != null) {
      _builder.setLocalVariableDeclaration((ASTLocalVariableDeclaration)ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitForInitByExpressions(TagsTRAntlrParser.ForInitByExpressionsContext ctx) {
    Strings.repeat("| ", depth++);
    final ASTForInitByExpressionsBuilder _builder = TagsTRMill.forInitByExpressionsBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp0 != null) {
      _builder.addExpression((ASTExpression)ctx.tmp0.accept(this));
      if (ctx.tmp1 != null && !ctx.tmp2.isEmpty()) {
        ctx.tmp2.forEach(e -> _builder.addExpression((ASTExpression)e.accept(this)));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitEnhancedForControl(TagsTRAntlrParser.EnhancedForControlContext ctx) {
    Strings.repeat("| ", depth++);
    final ASTEnhancedForControlBuilder _builder = TagsTRMill.enhancedForControlBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setFormalParameter((ASTFormalParameter)ctx.tmp0.accept(this));
      _builder.setExpression((ASTExpression)ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitFormalParameter(TagsTRAntlrParser.FormalParameterContext ctx) {
    Strings.repeat("| ", depth++);
    final ASTFormalParameterBuilder _builder = TagsTRMill.formalParameterBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp1 != null && ctx.tmp2 != null) {
      if (!ctx.tmp0.isEmpty()) {
        ctx.tmp0.forEach(e -> _builder.addJavaModifier((ASTJavaModifier) e.accept(this)));
      }
      _builder.setMCType((ASTMCType)ctx.tmp1.accept(this));
      _builder.setDeclaratorId((ASTDeclaratorId) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitWhileStatement(TagsTRAntlrParser.WhileStatementContext ctx) {
    Strings.repeat("| ", depth++);
    final ASTWhileStatementBuilder _builder = TagsTRMill.whileStatementBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null) {
      _builder.setCondition((ASTExpression)ctx.tmp2.accept(this));
      _builder.setMCStatement((ASTMCStatement)ctx.tmp4.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitDoWhileStatement(TagsTRAntlrParser.DoWhileStatementContext ctx) {
    Strings.repeat("| ", depth++);
    final ASTDoWhileStatementBuilder _builder = TagsTRMill.doWhileStatementBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null && ctx.tmp6 != null) {
      _builder.setMCStatement((ASTMCStatement)ctx.tmp1.accept(this));
      _builder.setCondition((ASTExpression)ctx.tmp4.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitSwitchStatement(TagsTRAntlrParser.SwitchStatementContext ctx) {
    Strings.repeat("| ", depth++);
    final ASTSwitchStatementBuilder _builder = TagsTRMill.switchStatementBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp7 != null) {
      _builder.setExpression((ASTExpression)ctx.tmp2.accept(this));
      if (!ctx.tmp5.isEmpty()) {
        ctx.tmp5.forEach(e -> _builder.addSwitchBlockStatementGroup((ASTSwitchBlockStatementGroup)e.accept(this)));
      }
      if (!ctx.tmp6.isEmpty()) {
        ctx.tmp6.forEach(e -> _builder.addSwitchLabel((ASTSwitchLabel)e.accept(this)));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitEmptyStatement(TagsTRAntlrParser.EmptyStatementContext ctx) {
    Strings.repeat("| ", depth++);
    final ASTEmptyStatementBuilder _builder = TagsTRMill.emptyStatementBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    Token token = ctx.tmp0;
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitExpressionStatement(TagsTRAntlrParser.ExpressionStatementContext ctx) {
    Strings.repeat("| ", depth++);
    final ASTExpressionStatementBuilder _builder = TagsTRMill.expressionStatementBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setExpression((ASTExpression)ctx.tmp0.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitSwitchBlockStatementGroup(TagsTRAntlrParser.SwitchBlockStatementGroupContext ctx) {
    Strings.repeat("| ", depth++);
    final ASTSwitchBlockStatementGroupBuilder _builder = TagsTRMill.switchBlockStatementGroupBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (!ctx.tmp0.isEmpty() && !ctx.tmp1.isEmpty()) {
      ctx.tmp0.forEach(e -> _builder.addSwitchLabel((ASTSwitchLabel)e.accept(this)));
      ctx.tmp1.forEach(e -> _builder.addMCBlockStatement((ASTMCBlockStatement)e.accept(this)));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitConstantExpressionSwitchLabel(TagsTRAntlrParser.ConstantExpressionSwitchLabelContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    ASTConstantExpressionSwitchLabelBuilder _builder = TagsTRMill.constantExpressionSwitchLabelBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setConstant((ASTExpression) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitEnumConstantSwitchLabel(TagsTRAntlrParser.EnumConstantSwitchLabelContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    ASTEnumConstantSwitchLabelBuilder _builder = TagsTRMill.enumConstantSwitchLabelBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setEnumConstant(visitName__mc_incl_nokeywords(ctx.tmp1));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitDefaultSwitchLabel(TagsTRAntlrParser.DefaultSwitchLabelContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    ASTDefaultSwitchLabelBuilder _builder = TagsTRMill.defaultSwitchLabelBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null) {
      final Token tmp1 = ctx.tmp1;
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBreakStatement(TagsTRAntlrParser.BreakStatementContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    ASTBreakStatementBuilder _builder = TagsTRMill.breakStatementBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null) {
      final Token tmp1 = ctx.tmp1;
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitJavaModifier(TagsTRAntlrParser.JavaModifierContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);    if (debug) {
      System.err.println(prefix + "Visit expr JavaModifier");
      System.err.println(prefix + ctx.start.getInputStream()
                      .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }

    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }

    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }

    if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }

    if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }

    if (ctx.tmp4 != null) {
      ASTNode n = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n;
    }

    if (ctx.tmp5 != null) {
      ASTNode n = (ASTNode) ctx.tmp5.accept(this);
      depth--;
      return n;
    }

    if (ctx.tmp6 != null) {
      ASTNode n = (ASTNode) ctx.tmp6.accept(this);
      depth--;
      return n;
    }

    if (ctx.tmp7 != null) {
      ASTNode n = (ASTNode) ctx.tmp7.accept(this);
      depth--;
      return n;
    }

    if (ctx.tmp8 != null) {
      ASTNode n = (ASTNode) ctx.tmp8.accept(this);
      depth--;
      return n;
    }

    if (ctx.tmp9 != null) {
      ASTNode n = (ASTNode) ctx.tmp9.accept(this);
      depth--;
      return n;
    }

    if (ctx.tmp10 != null) {
      ASTNode n = (ASTNode) ctx.tmp10.accept(this);
      depth--;
      return n;
    }

    if (ctx.tmp11 != null) {
      ASTNode n = (ASTNode) ctx.tmp11.accept(this);
      depth--;
      return n;
    }

    if (ctx.tmp12 != null) {
      ASTNode n = (ASTNode) ctx.tmp12.accept(this);
      depth--;
      return n;
    }

    if (ctx.tmp13 != null) {
      ASTNode n = (ASTNode) ctx.tmp13.accept(this);
      depth--;
      return n;
    }

    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  @Override
  public ASTNode visitForControl(TagsTRAntlrParser.ForControlContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);    if (debug) {
      System.err.println(prefix + "Visit expr ForControl");
      System.err.println(prefix + ctx.start.getInputStream()
                      .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }

    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }

    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }

    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  @Override
  public ASTNode visitSwitchLabel(TagsTRAntlrParser.SwitchLabelContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);    if (debug) {
      System.err.println(prefix + "Visit expr SwitchLabel");
      System.err.println(prefix + ctx.start.getInputStream()
                      .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }

    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }

    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }

    if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }

    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  @Override
  public ASTNode visitTypeCastExpression(TagsTRAntlrParser.TypeCastExpressionContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    ASTTypeCastExpressionBuilder _builder = TagsTRMill.typeCastExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setMCType((ASTMCType) ctx.tmp1.accept(this));
      _builder.setExpression((ASTExpression) ctx.tmp3.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitCreatorExpression(TagsTRAntlrParser.CreatorExpressionContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    ASTCreatorExpressionBuilder _builder = TagsTRMill.creatorExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setCreator((ASTCreator) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitClassCreator(TagsTRAntlrParser.ClassCreatorContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    ASTClassCreatorBuilder _builder = TagsTRMill.classCreatorBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setMCType((ASTMCType) ctx.tmp0.accept(this));
      _builder.setArguments((ASTArguments) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitArrayCreator(TagsTRAntlrParser.ArrayCreatorContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    ASTArrayCreatorBuilder _builder = TagsTRMill.arrayCreatorBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setMCType((ASTMCType) ctx.tmp0.accept(this));
      _builder.setArrayDimensionSpecifier((ASTArrayDimensionSpecifier) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitArrayDimensionByExpression(TagsTRAntlrParser.ArrayDimensionByExpressionContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    ASTArrayDimensionByExpressionBuilder _builder = TagsTRMill.arrayDimensionByExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null && !ctx.tmp1.isEmpty() && ctx.tmp2 != null) {
    if(ctx.tmp0 != null && !ctx.tmp1.isEmpty() && ctx.tmp2 != null) {
      ctx.tmp1.forEach(e -> _builder.addExpression((ASTExpression) e.accept(this)));
    }
    if(ctx.tmp3 != null && ctx.tmp4 != null) {
      ctx.tmp3.forEach(e -> _builder.addDim((String) e.getText()));
    }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitCreator(TagsTRAntlrParser.CreatorContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);    if (debug) {
      System.err.println(prefix + "Visit expr Creator");
      System.err.println(prefix + ctx.start.getInputStream()
                      .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }

    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }

    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }

    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  @Override
  public ASTNode visitArrayDimensionSpecifier(TagsTRAntlrParser.ArrayDimensionSpecifierContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);    if (debug) {
      System.err.println(prefix + "Visit expr ArrayDimensionSpecifier");
      System.err.println(prefix + ctx.start.getInputStream()
                      .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }

    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }

    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }

    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  @Override
  public ASTNode visitMCWildcardTypeArgument(TagsTRAntlrParser.MCWildcardTypeArgumentContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    ASTMCWildcardTypeArgumentBuilder _builder = TagsTRMill.mCWildcardTypeArgumentBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null) {
      if(ctx.tmp1 != null && ctx.tmp2 != null) {
      if(ctx.tmp1 != null && ctx.tmp2 != null) {
        _builder.setUpperBound((ASTMCType) ctx.tmp2.accept(this));
      }
      }
      else if(ctx.tmp3 != null && ctx.tmp4 != null) {
      if(ctx.tmp3 != null && ctx.tmp4 != null) {
        _builder.setLowerBound((ASTMCType) ctx.tmp4.accept(this));
      }
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCMultipleGenericType(TagsTRAntlrParser.MCMultipleGenericTypeContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    ASTMCMultipleGenericTypeBuilder _builder = TagsTRMill.mCMultipleGenericTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setMCBasicGenericType((ASTMCBasicGenericType) ctx.tmp0.accept(this));if(ctx.tmp2 != null) {
      _builder.addMCInnerType((ASTMCInnerType) ctx.tmp2.accept(this));
    if(ctx.tmp3 != null && !ctx.tmp4.isEmpty()) {
      ctx.tmp4.forEach(e -> _builder.addMCInnerType((ASTMCInnerType) e.accept(this)));
    }
    }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCInnerType(TagsTRAntlrParser.MCInnerTypeContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    ASTMCInnerTypeBuilder _builder = TagsTRMill.mCInnerTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null) {
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp0));
    if(ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp5 != null && ctx.tmp2 != null) {
      _builder.addMCTypeArgument((ASTMCTypeArgument) ctx.tmp2.accept(this));
    if(ctx.tmp3 != null && !ctx.tmp4.isEmpty()) {
      ctx.tmp4.forEach(e -> _builder.addMCTypeArgument((ASTMCTypeArgument) e.accept(this)));
    }
    }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitPlusPrefixExpression(TagsTRAntlrParser.PlusPrefixExpressionContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    ASTPlusPrefixExpressionBuilder _builder = TagsTRMill.plusPrefixExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMinusPrefixExpression(TagsTRAntlrParser.MinusPrefixExpressionContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    ASTMinusPrefixExpressionBuilder _builder = TagsTRMill.minusPrefixExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBooleanNotExpression(TagsTRAntlrParser.BooleanNotExpressionContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    ASTBooleanNotExpressionBuilder _builder = TagsTRMill.booleanNotExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitLogicalNotExpression(TagsTRAntlrParser.LogicalNotExpressionContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    ASTLogicalNotExpressionBuilder _builder = TagsTRMill.logicalNotExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBracketExpression(TagsTRAntlrParser.BracketExpressionContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    ASTBracketExpressionBuilder _builder = TagsTRMill.bracketExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
    @Override
    public ASTNode visitPrimarySuperExpression(TagsTRAntlrParser.PrimarySuperExpressionContext ctx){
        Strings.repeat("| ", depth++);

        ASTPrimarySuperExpressionBuilder _builder = TagsTRMill.primarySuperExpressionBuilder();
        setSourcePos(_builder,ctx );
        handlePreComments(_builder, ctx);

        Token tmp0 = ctx.tmp0;

        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    @Override
    public ASTNode visitInfixExpression(TagsTRAntlrParser.InfixExpressionContext ctx){
        String prefix = Strings.repeat("| ", depth++);
        if(debug) {
            System.err.println(prefix + "Visit expr InfixExpression");
            System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
        }

        // Each alternative builds the binary expression matching the operator that was parsed
        if(ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp2!=null) {
            ASTMultExpressionBuilder _builder = TagsTRMill.multExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);

            if(ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp2!=null) {
                _builder.setLeft((ASTExpression) ctx.tmp0.accept(this));
                _builder.setOperator((ctx.tmp1.getText()));
                _builder.setRight((ASTExpression) ctx.tmp2.accept(this));
            }

            depth--;
            handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();

        }else
        if(ctx.tmp3!=null && ctx.tmp4!=null && ctx.tmp5!=null) {
            ASTDivideExpressionBuilder _builder = TagsTRMill.divideExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);

            if(ctx.tmp3!=null && ctx.tmp4!=null && ctx.tmp5!=null) {
                _builder.setLeft((ASTExpression) ctx.tmp3.accept(this));
                _builder.setOperator((ctx.tmp4.getText()));
                _builder.setRight((ASTExpression) ctx.tmp5.accept(this));
            }

            depth--;
            handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();

        }else
        if(ctx.tmp6!=null && ctx.tmp7!=null && ctx.tmp8!=null) {
            ASTModuloExpressionBuilder _builder = TagsTRMill.moduloExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);

            if(ctx.tmp6!=null && ctx.tmp7!=null && ctx.tmp8!=null) {
                _builder.setLeft((ASTExpression) ctx.tmp6.accept(this));
                _builder.setOperator((ctx.tmp7.getText()));
                _builder.setRight((ASTExpression) ctx.tmp8.accept(this));
            }

            depth--;
            handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();

        }else
        if(ctx.tmp9!=null && ctx.tmp10!=null && ctx.tmp11!=null) {
            ASTPlusExpressionBuilder _builder = TagsTRMill.plusExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);

            if(ctx.tmp9!=null && ctx.tmp10!=null && ctx.tmp11!=null) {
                _builder.setLeft((ASTExpression) ctx.tmp9.accept(this));
                _builder.setOperator((ctx.tmp10.getText()));
                _builder.setRight((ASTExpression) ctx.tmp11.accept(this));
            }

            depth--;
            handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();

        }else
        if(ctx.tmp12!=null && ctx.tmp13!=null && ctx.tmp14!=null) {
            ASTMinusExpressionBuilder _builder = TagsTRMill.minusExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);

            if(ctx.tmp12!=null && ctx.tmp13!=null && ctx.tmp14!=null) {
                _builder.setLeft((ASTExpression) ctx.tmp12.accept(this));
                _builder.setOperator((ctx.tmp13.getText()));
                _builder.setRight((ASTExpression) ctx.tmp14.accept(this));
            }

            depth--;
            handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();

        }else
        if(ctx.tmp15!=null && ctx.tmp16!=null && ctx.tmp17!=null) {
            ASTLessEqualExpressionBuilder _builder = TagsTRMill.lessEqualExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);

            if(ctx.tmp15!=null && ctx.tmp16!=null && ctx.tmp17!=null) {
                _builder.setLeft((ASTExpression) ctx.tmp15.accept(this));
                _builder.setOperator((ctx.tmp16.getText()));
                _builder.setRight((ASTExpression) ctx.tmp17.accept(this));
            }

            depth--;
            handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();

        }else
        if(ctx.tmp18!=null && ctx.tmp19!=null && ctx.tmp20!=null) {
            ASTGreaterEqualExpressionBuilder _builder = TagsTRMill.greaterEqualExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);

            if(ctx.tmp18!=null && ctx.tmp19!=null && ctx.tmp20!=null) {
                _builder.setLeft((ASTExpression) ctx.tmp18.accept(this));
                _builder.setOperator((ctx.tmp19.getText()));
                _builder.setRight((ASTExpression) ctx.tmp20.accept(this));
            }

            depth--;
            handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();

        }else
        if(ctx.tmp21!=null && ctx.tmp22!=null && ctx.tmp23!=null) {
            ASTLessThanExpressionBuilder _builder = TagsTRMill.lessThanExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);

            if(ctx.tmp21!=null && ctx.tmp22!=null && ctx.tmp23!=null) {
                _builder.setLeft((ASTExpression) ctx.tmp21.accept(this));
                _builder.setOperator((ctx.tmp22.getText()));
                _builder.setRight((ASTExpression) ctx.tmp23.accept(this));
            }

            depth--;
            handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();

        }else
        if(ctx.tmp24!=null && ctx.tmp25!=null && ctx.tmp26!=null) {
            ASTGreaterThanExpressionBuilder _builder = TagsTRMill.greaterThanExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);

            if(ctx.tmp24!=null && ctx.tmp25!=null && ctx.tmp26!=null) {
                _builder.setLeft((ASTExpression) ctx.tmp24.accept(this));
                _builder.setOperator((ctx.tmp25.getText()));
                _builder.setRight((ASTExpression) ctx.tmp26.accept(this));
            }

            depth--;
            handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();

        }else
        if(ctx.tmp27!=null && ctx.tmp28!=null && ctx.tmp29!=null) {
            ASTEqualsExpressionBuilder _builder = TagsTRMill.equalsExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);

            if(ctx.tmp27!=null && ctx.tmp28!=null && ctx.tmp29!=null) {
                _builder.setLeft((ASTExpression) ctx.tmp27.accept(this));
                _builder.setOperator((ctx.tmp28.getText()));
                _builder.setRight((ASTExpression) ctx.tmp29.accept(this));
            }

            depth--;
            handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();

        }else
        if(ctx.tmp30!=null && ctx.tmp31!=null && ctx.tmp32!=null) {
            ASTNotEqualsExpressionBuilder _builder = TagsTRMill.notEqualsExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);

            if(ctx.tmp30!=null && ctx.tmp31!=null && ctx.tmp32!=null) {
                _builder.setLeft((ASTExpression) ctx.tmp30.accept(this));
                _builder.setOperator((ctx.tmp31.getText()));
                _builder.setRight((ASTExpression) ctx.tmp32.accept(this));
            }

            depth--;
            handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();

        }else
        if(ctx.tmp33!=null && ctx.tmp34!=null && ctx.tmp35!=null) {
            ASTBooleanAndOpExpressionBuilder _builder = TagsTRMill.booleanAndOpExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);

            if(ctx.tmp33!=null && ctx.tmp34!=null && ctx.tmp35!=null) {
                _builder.setLeft((ASTExpression) ctx.tmp33.accept(this));
                _builder.setOperator((ctx.tmp34.getText()));
                _builder.setRight((ASTExpression) ctx.tmp35.accept(this));
            }

            depth--;
            handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();

        }else
        if(ctx.tmp36!=null && ctx.tmp37!=null && ctx.tmp38!=null) {
            ASTBooleanOrOpExpressionBuilder _builder = TagsTRMill.booleanOrOpExpressionBuilder();
            setSourcePos(_builder, ctx);
            handlePreComments(_builder, ctx);

            if(ctx.tmp36!=null && ctx.tmp37!=null && ctx.tmp38!=null) {
                _builder.setLeft((ASTExpression) ctx.tmp36.accept(this));
                _builder.setOperator((ctx.tmp37.getText()));
                _builder.setRight((ASTExpression) ctx.tmp38.accept(this));
            }

            depth--;
            handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();

        }
        else if(!this.continueOnPartialTree) throw new IllegalStateException("Unable to parse interface. Please report this error.");
        else return null;
    }
    @Override
    public ASTNode visitPrimaryThisExpression(TagsTRAntlrParser.PrimaryThisExpressionContext ctx){
        Strings.repeat("| ", depth++);

        ASTPrimaryThisExpressionBuilder _builder = TagsTRMill.primaryThisExpressionBuilder();
        setSourcePos(_builder,ctx );
        handlePreComments(_builder, ctx);

        Token tmp0 = ctx.tmp0;

        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    @Override
    public ASTNode visitClassExpression(TagsTRAntlrParser.ClassExpressionContext ctx){
        Strings.repeat("| ", depth++);

        ASTClassExpressionBuilder _builder = TagsTRMill.classExpressionBuilder();
        setSourcePos(_builder,ctx );
        handlePreComments(_builder, ctx);

        if(ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp2!=null) {
            _builder.setExtReturnType(TFBasisExtsMill.extReturnTypeBuilder().setMCReturnType((ASTMCReturnType) ctx.tmp0.accept(this)).build());
        }

        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    @Override
    public ASTNode visitPrimaryGenericInvocationExpression(TagsTRAntlrParser.PrimaryGenericInvocationExpressionContext ctx){
        Strings.repeat("| ", depth++);

        ASTPrimaryGenericInvocationExpressionBuilder _builder = TagsTRMill.primaryGenericInvocationExpressionBuilder();
        setSourcePos(_builder,ctx );
        handlePreComments(_builder, ctx);

        if(ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp4!=null && ctx.tmp5!=null) {
            if(ctx.tmp1!=null) { _builder.addExtTypeArgument(TFBasisExtsMill.extTypeArgumentBuilder().setMCTypeArgument((ASTMCTypeArgument) ctx.tmp1.accept(this)).build());
                if(ctx.tmp2 !=null && !ctx.tmp3.isEmpty()) { ctx.tmp3.forEach(e -> _builder.addExtTypeArgument(TFBasisExtsMill.extTypeArgumentBuilder().setMCTypeArgument((ASTMCTypeArgument) e.accept(this)).build()));}
            }
            _builder.setGenericInvocationSuffix((ASTGenericInvocationSuffix)ctx.tmp5.accept(this));
        }

        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    @Override
    public ASTNode visitGenericInvocationSuffix(TagsTRAntlrParser.GenericInvocationSuffixContext ctx){
        Strings.repeat("| ", depth++);

        ASTGenericInvocationSuffixBuilder _builder = TagsTRMill.genericInvocationSuffixBuilder();
        setSourcePos(_builder,ctx );
        handlePreComments(_builder, ctx);

        if(ctx.tmp0!=null && ctx.tmp1!=null) {
            _builder.setSuper(true);
            _builder.setSuperSuffix((ASTSuperSuffix)ctx.tmp1.accept(this));
        }
        else if(ctx.tmp2!=null && ctx.tmp3!=null) {
            _builder.setThis(true);
            _builder.setArguments((ASTArguments)ctx.tmp3.accept(this));
        }
        else if(ctx.tmp4!=null && ctx.tmp5!=null) {
            _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp4));
            _builder.setArguments((ASTArguments)ctx.tmp5.accept(this));
        }

        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    @Override
    public ASTNode visitSuperSuffix(TagsTRAntlrParser.SuperSuffixContext ctx){
        Strings.repeat("| ", depth++);

        ASTSuperSuffixBuilder _builder = TagsTRMill.superSuffixBuilder();
        setSourcePos(_builder,ctx );
        handlePreComments(_builder, ctx);

        if(ctx.tmp0!=null) {
            _builder.setArguments((ASTArguments)ctx.tmp0.accept(this));
        }
        else if(ctx.tmp1!=null && ctx.tmp7!=null) {
            if(ctx.tmp2!=null && ctx.tmp3!=null && ctx.tmp6!=null && ctx.tmp3!=null) { _builder.addExtTypeArgument(TFBasisExtsMill.extTypeArgumentBuilder().setMCTypeArgument((ASTMCTypeArgument) ctx.tmp3.accept(this)).build());
                if(ctx.tmp4 !=null && !ctx.tmp5.isEmpty()) { ctx.tmp5.forEach(e -> _builder.addExtTypeArgument(TFBasisExtsMill.extTypeArgumentBuilder().setMCTypeArgument((ASTMCTypeArgument) e.accept(this)).build()));}
            }
            _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp7));
            if(ctx.tmp8 !=null) {_builder.setArguments((ASTArguments)ctx.tmp8.accept(this));}
        }

        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    @Override
    public ASTNode visitTypePattern(TagsTRAntlrParser.TypePatternContext ctx){
        Strings.repeat("| ", depth++);

        ASTTypePatternBuilder _builder = TagsTRMill.typePatternBuilder();
        setSourcePos(_builder,ctx );
        handlePreComments(_builder, ctx);

        if(ctx.tmp0!=null) {
            _builder.setLocalVariableDeclaration((ASTLocalVariableDeclaration)ctx.tmp0.accept(this));
        }

        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    @Override
    public ASTNode visitPattern(TagsTRAntlrParser.PatternContext ctx){
        String prefix = Strings.repeat("| ", depth++);
        if(debug) {
            System.err.println(prefix + "Visit expr Pattern");
            System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
        }

        if(ctx.tmp0!=null) {
            ASTNode n = (ASTNode)ctx.tmp0.accept(this);
            depth--;
            return n;
        }
        else if(!this.continueOnPartialTree) throw new IllegalStateException("Unable to parse interface. Please report this error.");
        else return null;
    }
    @Override
    public ASTNode visitIncPrefixExpression(TagsTRAntlrParser.IncPrefixExpressionContext ctx){
        Strings.repeat("| ", depth++);

        ASTIncPrefixExpressionBuilder _builder = TagsTRMill.incPrefixExpressionBuilder();
        setSourcePos(_builder,ctx );
        handlePreComments(_builder, ctx);

        if(ctx.tmp0!=null && ctx.tmp1!=null) {
            _builder.setExpression((ASTExpression)ctx.tmp1.accept(this));
        }

        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    @Override
    public ASTNode visitDecPrefixExpression(TagsTRAntlrParser.DecPrefixExpressionContext ctx){
        Strings.repeat("| ", depth++);

        ASTDecPrefixExpressionBuilder _builder = TagsTRMill.decPrefixExpressionBuilder();
        setSourcePos(_builder,ctx );
        handlePreComments(_builder, ctx);

        if(ctx.tmp0!=null && ctx.tmp1!=null) {
            _builder.setExpression((ASTExpression)ctx.tmp1.accept(this));
        }

        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitMethodDeclaration(TagsTRAntlrParser.MethodDeclarationContext ctx) {
        Strings.repeat("| ", depth++);
        ASTMethodDeclarationBuilder _builder = TagsTRMill.methodDeclarationBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp9 != null || ctx.tmp10 != null) {
            if (!ctx.tmp0.isEmpty()) {
                {
                    ctx.tmp0.forEach(e -> _builder.addMCModifier((ASTMCModifier) e.accept(this)));
                }
            }
            if (ctx.tmp1 != null) {
                _builder.setTypeParameters((ASTTypeParameters) ctx.tmp1.accept(this));
            }
            _builder.setMCReturnType((ASTMCReturnType) ctx.tmp2.accept(this));

            _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp3));
            _builder.setFormalParameters((ASTFormalParameters) ctx.tmp4.accept(this));
            if (ctx.tmp5 != null && ctx.tmp6 != null) {
                ctx.tmp5.forEach(e -> _builder.addDim(e.getText()));
            }
            if (ctx.tmp7 != null && ctx.tmp8 != null) {
                _builder.setThrows((ASTThrows) ctx.tmp8.accept(this));
            }
            if (ctx.tmp9 != null) {
                _builder.setMCJavaBlock((ASTMCJavaBlock) ctx.tmp9.accept(this));
            } else {
                Token tmp10 = ctx.tmp10;
            }
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitConstructorDeclaration(TagsTRAntlrParser.ConstructorDeclarationContext ctx) {
        Strings.repeat("| ", depth++);
        ASTConstructorDeclarationBuilder _builder = TagsTRMill.constructorDeclarationBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp6 != null) {
            if (!ctx.tmp0.isEmpty()) {
                {
                    ctx.tmp0.forEach(e -> _builder.addMCModifier((ASTMCModifier) e.accept(this)));
                }
            }
            if (ctx.tmp1 != null) {
                _builder.setTypeParameters((ASTTypeParameters) ctx.tmp1.accept(this));
            }
            _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp2));
            _builder.setFormalParameters((ASTFormalParameters) ctx.tmp3.accept(this));
            if (ctx.tmp4 != null && ctx.tmp5 != null) {
                _builder.setThrows((ASTThrows) ctx.tmp5.accept(this));
            }
            _builder.setMCJavaBlock((ASTMCJavaBlock) ctx.tmp6.accept(this));
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitConstDeclaration(TagsTRAntlrParser.ConstDeclarationContext ctx) {
        Strings.repeat("| ", depth++);
        ASTConstDeclarationBuilder _builder = TagsTRMill.constDeclarationBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null) {
            _builder.setLocalVariableDeclaration((ASTLocalVariableDeclaration) ctx.tmp0.accept(this));
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitR__throws(TagsTRAntlrParser.R__throwsContext ctx) {
        Strings.repeat("| ", depth++);
        ASTThrowsBuilder _builder = TagsTRMill.throwsBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp0 != null) {
            _builder.addMCQualifiedName((ASTMCQualifiedName) ctx.tmp0.accept(this));

            if (ctx.tmp1 != null && !ctx.tmp2.isEmpty()) {
                ctx.tmp2.forEach(e -> _builder.addMCQualifiedName((ASTMCQualifiedName) e.accept(this)));
            }
            
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitLastFormalParameter(TagsTRAntlrParser.LastFormalParameterContext ctx) {
        Strings.repeat("| ", depth++);
        ASTLastFormalParameterBuilder _builder = TagsTRMill.lastFormalParameterBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
            if (!ctx.tmp0.isEmpty()) {
                {
                    ctx.tmp0.forEach(e -> _builder.addJavaModifier((ASTJavaModifier) e.accept(this)));
                }
            }
            _builder.setMCType((ASTMCType) ctx.tmp1.accept(this));
            _builder.setDeclaratorId((ASTDeclaratorId) ctx.tmp3.accept(this));
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitFormalParameterListing(TagsTRAntlrParser.FormalParameterListingContext ctx) {
        Strings.repeat("| ", depth++);
        ASTFormalParameterListingBuilder _builder = TagsTRMill.formalParameterListingBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null) {
            if (ctx.tmp0 != null) {
                _builder.addFormalParameter((ASTFormalParameter) ctx.tmp0.accept(this));
                
                if (ctx.tmp1 != null && !ctx.tmp2.isEmpty()) {
                    ctx.tmp2.forEach(e -> _builder.addFormalParameter((ASTFormalParameter) e.accept(this)));
                }
                
            }
            if (ctx.tmp3 != null && ctx.tmp4 != null) {
                _builder.setLastFormalParameter((ASTLastFormalParameter) ctx.tmp4.accept(this));
            }
        }
        else if (ctx.tmp5 != null) {
            _builder.setLastFormalParameter((ASTLastFormalParameter) ctx.tmp5.accept(this));
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitFormalParameters(TagsTRAntlrParser.FormalParametersContext ctx) {
        Strings.repeat("| ", depth++);
        ASTFormalParametersBuilder _builder = TagsTRMill.formalParametersBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp1 != null) {
            _builder.setFormalParameterListing((ASTFormalParameterListing) ctx.tmp1.accept(this));
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitAnnotation(TagsTRAntlrParser.AnnotationContext ctx) {
        Strings.repeat("| ", depth++);
        ASTAnnotationBuilder _builder = TagsTRMill.annotationBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null) {
            _builder.setAnnotationName((ASTMCQualifiedName) ctx.tmp1.accept(this));
            if (ctx.tmp2 != null && ctx.tmp4 != null && ctx.tmp3 != null) {
                _builder.setAnnotationArguments((ASTAnnotationArguments) ctx.tmp3.accept(this));
            }
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitAnnotationPairArguments(TagsTRAntlrParser.AnnotationPairArgumentsContext ctx) {
        Strings.repeat("| ", depth++);
        ASTAnnotationPairArgumentsBuilder _builder = TagsTRMill.annotationPairArgumentsBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp0 != null) {
            _builder.addElementValuePair((ASTElementValuePair) ctx.tmp0.accept(this));
            
            if (ctx.tmp1 != null && !ctx.tmp2.isEmpty()) {
                ctx.tmp2.forEach(e -> _builder.addElementValuePair((ASTElementValuePair) e.accept(this)));
            }
            
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitElementValueOrExpr(TagsTRAntlrParser.ElementValueOrExprContext ctx) {
        Strings.repeat("| ", depth++);
        ASTElementValueOrExprBuilder _builder = TagsTRMill.elementValueOrExprBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null) {
            _builder.setElementValue((ASTElementValue) ctx.tmp0.accept(this));
        }
        else if (ctx.tmp1 != null) {
            _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitElementValuePair(TagsTRAntlrParser.ElementValuePairContext ctx) {
        Strings.repeat("| ", depth++);
        ASTElementValuePairBuilder _builder = TagsTRMill.elementValuePairBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
            _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp0));
            _builder.setElementValueOrExpr((ASTElementValueOrExpr) ctx.tmp2.accept(this));
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitElementValueArrayInitializer(TagsTRAntlrParser.ElementValueArrayInitializerContext ctx) {
        Strings.repeat("| ", depth++);
        ASTElementValueArrayInitializerBuilder _builder = TagsTRMill.elementValueArrayInitializerBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp5 != null) {
            //check if Optional Element of Alternative is present
            if (ctx.tmp1 != null) {
                _builder.addElementValueOrExpr((ASTElementValueOrExpr) ctx.tmp1.accept(this));
                
                if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
                    ctx.tmp3.forEach(e -> _builder.addElementValueOrExpr((ASTElementValueOrExpr) e.accept(this)));
                }
            }
            Token tmp4 = ctx.tmp4;
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitArrayDimensionByInitializer(TagsTRAntlrParser.ArrayDimensionByInitializerContext ctx) {
        Strings.repeat("| ", depth++);
        ASTArrayDimensionByInitializerBuilder _builder = TagsTRMill.arrayDimensionByInitializerBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
            if (ctx.tmp0 != null && ctx.tmp1 != null) {
                ctx.tmp0.forEach(e -> _builder.addDim(e.getText()));
            }
            _builder.setArrayInit((ASTArrayInit) ctx.tmp2.accept(this));
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitClassBodyDeclaration(TagsTRAntlrParser.ClassBodyDeclarationContext ctx) {
        java.lang.String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix + "Visit expr ClassBodyDeclaration");
            System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
        }
        if (ctx.tmp0 != null) {
            ASTNode n = (ASTNode) ctx.tmp0.accept(this);
            depth--;
            return n;
        } else if (ctx.tmp1 != null) {
            ASTNode n = (ASTNode) ctx.tmp1.accept(this);
            depth--;
            return n;
        } else if (ctx.tmp2 != null) {
            ASTNode n = (ASTNode) ctx.tmp2.accept(this);
            depth--;
            return n;
        } else if (continueOnPartialTree) {
            return null;
        } else{
            throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
    }
    
    @Override
    public ASTNode visitInterfaceBodyDeclaration(TagsTRAntlrParser.InterfaceBodyDeclarationContext ctx) {
        java.lang.String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix + "Visit expr InterfaceBodyDeclaration");
            System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
        }
        if (ctx.tmp0 != null) {
            ASTNode n = (ASTNode) ctx.tmp0.accept(this);
            depth--;
            return n;
        } else if (ctx.tmp1 != null) {
            ASTNode n = (ASTNode) ctx.tmp1.accept(this);
            depth--;
            return n;
        } else if (continueOnPartialTree) {
            return null;
        } else{
            throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
    }
    
    @Override
    public ASTNode visitJavaMethod(TagsTRAntlrParser.JavaMethodContext ctx) {
        java.lang.String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix + "Visit expr JavaMethod");
            System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
        }
        if (ctx.tmp0 != null) {
            ASTNode n = (ASTNode) ctx.tmp0.accept(this);
            depth--;
            return n;
        } else if (ctx.tmp1 != null) {
            ASTNode n = (ASTNode) ctx.tmp1.accept(this);
            depth--;
            return n;
        } else if (continueOnPartialTree) {
            return null;
        } else{
            throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
    }
    
    @Override
    public ASTNode visitAnnotationArguments(TagsTRAntlrParser.AnnotationArgumentsContext ctx) {
        java.lang.String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix + "Visit expr AnnotationArguments");
            System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
        }
        if (ctx.tmp0 != null) {
            ASTNode n = (ASTNode) ctx.tmp0.accept(this);
            depth--;
            return n;
        } else if (ctx.tmp1 != null) {
            ASTNode n = (ASTNode) ctx.tmp1.accept(this);
            depth--;
            return n;
        } else if (continueOnPartialTree) {
            return null;
        } else{
            throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
    }
    
    @Override
    public ASTNode visitElementValue(TagsTRAntlrParser.ElementValueContext ctx) {
        java.lang.String prefix = Strings.repeat("| ", depth++);
        if (debug) {
            System.err.println(prefix + "Visit expr ElementValue");
            System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
        }
        if (ctx.tmp0 != null) {
            ASTNode n = (ASTNode) ctx.tmp0.accept(this);
            depth--;
            return n;
        } else if (ctx.tmp1 != null) {
            ASTNode n = (ASTNode) ctx.tmp1.accept(this);
            depth--;
            return n;
        } else if (continueOnPartialTree) {
            return null;
        } else{
            throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
    }
    
    @Override
    public ASTNode visitTFSchema(TagsTRAntlrParser.TFSchemaContext ctx) {
        Strings.repeat("| ", depth++);
        ASTTFSchemaBuilder _builder = TagsTRMill.tFSchemaBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null) {
            _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp1));
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitTfIdentifierName(TagsTRAntlrParser.TfIdentifierNameContext ctx) {
        Strings.repeat("| ", depth++);
        ASTTfIdentifierNameBuilder _builder = TagsTRMill.tfIdentifierNameBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if (ctx.tmp0 != null) {
            if (ctx.tmp0 != null) {
                _builder.setIdentifierToken(visitName__mc_incl_nokeywords(ctx.tmp0));
            }
        }
        else if (ctx.tmp1 != null && ctx.tmp4 != null && ctx.tmp7 != null) {
            if (ctx.tmp1 != null && ctx.tmp4 != null && ctx.tmp7 != null) {
                if (ctx.tmp2 != null) {
                    _builder.setIdentifierToken(visitName__mc_incl_nokeywords(ctx.tmp2));
                }
                else if (ctx.tmp3 != null) {
                    _builder.setIdentifierSchema((ASTTFSchema) ctx.tmp3.accept(this));
                }
                if (ctx.tmp5 != null) {
                    _builder.setNewIdentifierToken(visitName__mc_incl_nokeywords(ctx.tmp5));
                }
                else if (ctx.tmp6 != null) {
                    _builder.setNewIdentifierSchema((ASTTFSchema) ctx.tmp6.accept(this));
                }
            }
        }
        else if (ctx.tmp8 != null && ctx.tmp9 != null && ctx.tmp10 != null) {
            _builder.setIdentifierToken(visitName__mc_incl_nokeywords(ctx.tmp9));
        }
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }

  @Override
  public ASTNode visitTFFolding(TagsTRAntlrParser.TFFoldingContext ctx) {
    String prefix = Strings.repeat("| ", this.depth++);
    ASTTFFoldingBuilder _builder = TagsTRMill.tFFoldingBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (     (ctx.tmp0 != null)
      && (ctx.tmp1 != null)
      && (ctx.tmp3 != null)
      && (!ctx.tmp2.isEmpty()) ) {
        
      ctx.tmp2.forEach(e -> _builder.addFoldingSet((ASTFoldingSet)e.accept(this)));
      
    }
    this.depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitFoldingSet(TagsTRAntlrParser.FoldingSetContext ctx) {
    String prefix = Strings.repeat("| ", this.depth++);
    ASTFoldingSetBuilder _builder = TagsTRMill.foldingSetBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (     (ctx.tmp0 != null)
      && (ctx.tmp1 != null)
      && (ctx.tmp2 != null)
      && (!ctx.tmp3.isEmpty())
      && (ctx.tmp4 != null) ) {
        
      _builder.addObjectNames(visitName__mc_incl_nokeywords(ctx.tmp1));
      if (   (ctx.tmp2 != null) && (!ctx.tmp3.isEmpty()) ) {
        
        ctx.tmp3.forEach(e -> _builder.addObjectNames(visitName__mc_incl_nokeywords(e)));
        
      }
      
    }
    this.depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitTFAssignments(TagsTRAntlrParser.TFAssignmentsContext ctx) {
    String prefix = Strings.repeat("| ", this.depth++);
    ASTTFAssignmentsBuilder _builder = TagsTRMill.tFAssignmentsBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (     (ctx.tmp0 != null)
      && (ctx.tmp1 != null)
      && (ctx.tmp3 != null)
      && (!ctx.tmp2.isEmpty()) ) {
        
      ctx.tmp2.forEach(e -> _builder.addAssign((ASTAssign)e.accept(this)));
      
    }
    this.depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitAssign(TagsTRAntlrParser.AssignContext ctx) {
    String prefix = Strings.repeat("| ", this.depth++);
    ASTAssignBuilder _builder = TagsTRMill.assignBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (     (ctx.tmp0 != null)
      && (ctx.tmp1 != null)
      && (ctx.tmp2 != null)
      && (ctx.tmp3 != null) ) {
        
      _builder.setVariable(visitName__mc_incl_nokeywords(ctx.tmp0));
      _builder.setValue((ASTExpression)ctx.tmp2.accept(this));
      
    }
    this.depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitTFWhere(TagsTRAntlrParser.TFWhereContext ctx) {
    String prefix = Strings.repeat("| ", this.depth++);
    ASTTFWhereBuilder _builder = TagsTRMill.tFWhereBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (     (ctx.tmp0 != null)
      && (ctx.tmp1 != null)
      && (ctx.tmp2 != null)
      && (ctx.tmp3 != null) ) {
        
      _builder.setConstraint((ASTExpression)ctx.tmp2.accept(this));
      
    }
    this.depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitTFDo(TagsTRAntlrParser.TFDoContext ctx) {
    String prefix = Strings.repeat("| ", this.depth++);
    ASTTFDoBuilder _builder = TagsTRMill.tFDoBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (     (ctx.tmp0 != null)
      && (ctx.tmp1 != null) ) {
        
      _builder.setMCJavaBlock((ASTMCJavaBlock)ctx.tmp1.accept(this));
      
    }
    this.depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitTFUndo(TagsTRAntlrParser.TFUndoContext ctx) {
    String prefix = Strings.repeat("| ", this.depth++);
    ASTTFUndoBuilder _builder = TagsTRMill.tFUndoBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (     (ctx.tmp0 != null)
      && (ctx.tmp1 != null) ) {
        
      _builder.setMCJavaBlock((ASTMCJavaBlock)ctx.tmp1.accept(this));
      
    }
    this.depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitReplacementOp(TagsTRAntlrParser.ReplacementOpContext ctx) {
    String prefix = Strings.repeat("| ", this.depth++);
    ASTReplacementOpBuilder _builder = TagsTRMill.replacementOpBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (     (ctx.tmp0 == null)
      && (     (     (ctx.tmp1 != null)
         && (ctx.tmp2 != null) )
       || (ctx.tmp3 != null)
       || (ctx.tmp4 != null)
       || (     (ctx.tmp5 != null)
         && (ctx.tmp6 != null) ) )
      && (     (     (ctx.tmp1 != null)
         && (ctx.tmp2 != null) )
       || (ctx.tmp3 != null)
       || (ctx.tmp4 != null)
       || (     (ctx.tmp5 != null)
         && (ctx.tmp6 != null) ) ) ) {
        
      if (ctx.tmp2 != null) {
        
        _builder.setFirst(ctx.tmp2.getText());
        
      } else if (ctx.tmp3 != null) {
        
        _builder.setLast(ctx.tmp3.getText());
        
      } else if (ctx.tmp4 != null) {
        
        _builder.setRelative(ctx.tmp4.getText());
        
      } else if (ctx.tmp5 != null) {
        
        _builder.setInplace(ctx.tmp5.getText());
        
      }
      
    }
    this.depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitTFRule(TagsTRAntlrParser.TFRuleContext ctx) {
    String prefix = Strings.repeat("| ", this.depth++);
    ASTTFRuleBuilder _builder = TagsTRMill.tFRuleBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (     (ctx.tmp0.isEmpty())
      && (ctx.tmp1 == null)
      && (ctx.tmp2 == null)
      && (ctx.tmp3 == null)
      && (ctx.tmp4 == null)
      && (ctx.tmp5 == null) ) {
        
      if (     (     (ctx.tmp14 != null)
         && (ctx.tmp21 != null) )
        && (     (ctx.tmp14 != null)
         && (ctx.tmp21 != null) ) ) {
          
        if (     (ctx.tmp6 != null)
          && (ctx.tmp7 != null)
          && (ctx.tmp10 != null)
          && (ctx.tmp7 != null) ) {
            
          _builder.addPackage(visitName__mc_plus_keywords(ctx.tmp7));
          if (   (ctx.tmp8 != null) && (!ctx.tmp9.isEmpty()) ) {
            
            ctx.tmp9.forEach(e -> _builder.addPackage(visitName__mc_plus_keywords(e)));
            
          }
          
        }
        if (!ctx.tmp11.isEmpty()) {
          
          ctx.tmp11.forEach(e -> _builder.addMCImportStatement((ASTMCImportStatement)e.accept(this)));
          
        }
        if (     (ctx.tmp12 != null)
          && (ctx.tmp13 != null) ) {
            
          _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp13));
          
        }
        if (!ctx.tmp15.isEmpty()) {
          
          ctx.tmp15.forEach(e -> _builder.addITFPart((ASTITFPart)e.accept(this)));
          
        }
        if (ctx.tmp16 != null) {
          
          _builder.setTFFolding((ASTTFFolding)ctx.tmp16.accept(this));
          
        }
        if (ctx.tmp17 != null) {
          
          _builder.setTFAssignments((ASTTFAssignments)ctx.tmp17.accept(this));
          
        }
        if (ctx.tmp18 != null) {
          
          _builder.setTFWhere((ASTTFWhere)ctx.tmp18.accept(this));
          
        }
        if (ctx.tmp19 != null) {
          
          _builder.setTFDo((ASTTFDo)ctx.tmp19.accept(this));
          
        }
        if (ctx.tmp20 != null) {
          
          _builder.setTFUndo((ASTTFUndo)ctx.tmp20.accept(this));
          
        }
        
      }
      
    } else if (     (!ctx.tmp0.isEmpty())
      || (ctx.tmp1 != null)
      || (ctx.tmp2 != null)
      || (ctx.tmp3 != null)
      || (ctx.tmp4 != null)
      || (ctx.tmp5 != null) ) {
        
      if (!ctx.tmp0.isEmpty()) {
        
        ctx.tmp0.forEach(e -> _builder.addITFPart((ASTITFPart)e.accept(this)));
        
      }
      if (ctx.tmp1 != null) {
        
        _builder.setTFFolding((ASTTFFolding)ctx.tmp1.accept(this));
        
      }
      if (ctx.tmp2 != null) {
        
        _builder.setTFAssignments((ASTTFAssignments)ctx.tmp2.accept(this));
        
      }
      if (ctx.tmp3 != null) {
        
        _builder.setTFWhere((ASTTFWhere)ctx.tmp3.accept(this));
        
      }
      if (ctx.tmp4 != null) {
        
        _builder.setTFDo((ASTTFDo)ctx.tmp4.accept(this));
        
      }
      if (ctx.tmp5 != null) {
        
        _builder.setTFUndo((ASTTFUndo)ctx.tmp5.accept(this));
        
      }
      
    }
    this.depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitTfIdentifier(TagsTRAntlrParser.TfIdentifierContext ctx) {
    String prefix = Strings.repeat("| ", this.depth++);
    if(this.debug) {
      System.err.println(prefix + "Visit expr TfIdentifier");
      System.err.println(prefix + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    }
    if(ctx.tmp0!=null){
      ASTNode n = (ASTNode)ctx.tmp0.accept(this);
      this.depth--;
      return n;
    }
    if(ctx.tmp1!=null){
      ASTNode n = (ASTNode)ctx.tmp1.accept(this);
      this.depth--;
      return n;
    }
    if(ctx.tmp2!=null){
      ASTNode n = (ASTNode)ctx.tmp2.accept(this);
      this.depth--;
      return n;
    }
    if(ctx.tmp3!=null){
      ASTNode n = (ASTNode)ctx.tmp3.accept(this);
      this.depth--;
      return n;
    }
    if(ctx.tmp4!=null){
      ASTNode n = (ASTNode)ctx.tmp4.accept(this);
      this.depth--;
      return n;
    }
    if(ctx.tmp5!=null){
      ASTNode n = (ASTNode)ctx.tmp5.accept(this);
      this.depth--;
      return n;
    }
    if(ctx.tmp6!=null){
      ASTNode n = (ASTNode)ctx.tmp6.accept(this);
      this.depth--;
      return n;
    }
    if(ctx.tmp7!=null){
      ASTNode n = (ASTNode)ctx.tmp7.accept(this);
      this.depth--;
      return n;
    }
    if(ctx.tmp8!=null){
      ASTNode n = (ASTNode)ctx.tmp8.accept(this);
      this.depth--;
      return n;
    }
    if(ctx.tmp9!=null){
      ASTNode n = (ASTNode)ctx.tmp9.accept(this);
      this.depth--;
      return n;
    }
    if(ctx.tmp10!=null){
      ASTNode n = (ASTNode)ctx.tmp10.accept(this);
      this.depth--;
      return n;
    }
    if(ctx.tmp11!=null){
      ASTNode n = (ASTNode)ctx.tmp11.accept(this);
      this.depth--;
      return n;
    }
    if(ctx.tmp12!=null){
      ASTNode n = (ASTNode)ctx.tmp12.accept(this);
      this.depth--;
      return n;
    }
    if(ctx.tmp13!=null){
      ASTNode n = (ASTNode)ctx.tmp13.accept(this);
      this.depth--;
      return n;
    }
    if(!this.continueOnPartialTree){
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  @Override
  public ASTNode visitITFPart(TagsTRAntlrParser.ITFPartContext ctx) {
    String prefix = Strings.repeat("| ", this.depth++);
    if(this.debug) {
      System.err.println(prefix + "Visit expr ITFPart");
      System.err.println(prefix + ctx.start.getInputStream().getText(new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    }
    if(ctx.tmp0!=null){
      ASTNode n = (ASTNode)ctx.tmp0.accept(this);
      this.depth--;
      return n;
    }
    if(ctx.tmp1!=null){
      ASTNode n = (ASTNode)ctx.tmp1.accept(this);
      this.depth--;
      return n;
    }
    if(ctx.tmp2!=null){
      ASTNode n = (ASTNode)ctx.tmp2.accept(this);
      this.depth--;
      return n;
    }
    if(ctx.tmp3!=null){
      ASTNode n = (ASTNode)ctx.tmp3.accept(this);
      this.depth--;
      return n;
    }
    if(!this.continueOnPartialTree){
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  @Override
  public ASTNode visitMCBasicTypesTFRule(TagsTRAntlrParser.MCBasicTypesTFRuleContext ctx) {
    String prefix = Strings.repeat("| ", this.depth++);
    ASTMCBasicTypesTFRuleBuilder _builder = TagsTRMill.mCBasicTypesTFRuleBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      
      _builder.setTFRule((ASTTFRule)ctx.tmp0.accept(this));
      
    }
    this.depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCVoidType_Rep(TagsTRAntlrParser.MCVoidType_RepContext ctx) {
    String prefix = Strings.repeat("| ", this.depth++);
    ASTMCVoidType_RepBuilder _builder = TagsTRMill.mCVoidType_RepBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (     (     (ctx.tmp0 != null)
       && (ctx.tmp2 != null)
       && (ctx.tmp4 != null) )
      && (     (ctx.tmp0 != null)
       && (ctx.tmp2 != null)
       && (ctx.tmp4 != null) ) ) {
        
      if (ctx.tmp1 != null) {
        
        _builder.setLhs((ASTITFMCVoidType)ctx.tmp1.accept(this));
        
      }
      _builder.setReplacementOp((ASTReplacementOp)ctx.tmp2.accept(this));
      if (ctx.tmp3 != null) {
        
        _builder.setRhs((ASTITFMCVoidType)ctx.tmp3.accept(this));
        
      }
      
    }
    this.depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCVoidType_Pat(TagsTRAntlrParser.MCVoidType_PatContext ctx) {
    String prefix = Strings.repeat("| ", this.depth++);
    ASTMCVoidType_PatBuilder _builder = TagsTRMill.mCVoidType_PatBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (     (ctx.tmp0 != null)
      && (ctx.tmp1 != null) ) {
        
      _builder.set__tfpname(ctx.tmp0.getText());
      _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp1));
      
    } else if (     (ctx.tmp2 == null)
      && (     (ctx.tmp4 != null)
       || (     (ctx.tmp5 != null)
         && (ctx.tmp7 != null)
         && (ctx.tmp8 != null)
         && (ctx.tmp9 != null) ) ) ) {
          
      if (ctx.tmp4 != null) {
        
        if (ctx.tmp3 != null) {
          
          _builder.set__tfpname(ctx.tmp3.getText());
          
        }
        _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp4));
        
      } else if (ctx.tmp5 != null) {
        
        _builder.set__tfpname(ctx.tmp5.getText());
        if (ctx.tmp6 != null) {
          
          _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp6));
          
        }
        
      }
      org.antlr.v4.runtime.Token list = ctx.tmp8;
      
    }
    this.depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCVoidType_Neg(TagsTRAntlrParser.MCVoidType_NegContext ctx) {
    String prefix = Strings.repeat("| ", this.depth++);
    ASTMCVoidType_NegBuilder _builder = TagsTRMill.mCVoidType_NegBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (     (ctx.tmp0 != null)
      && (ctx.tmp1 != null)
      && (ctx.tmp2 != null)
      && (ctx.tmp3 != null) ) {
        
      _builder.setMCVoidType((ASTITFMCVoidType)ctx.tmp2.accept(this));
      
    }
    this.depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCVoidType_Opt(TagsTRAntlrParser.MCVoidType_OptContext ctx) {
    String prefix = Strings.repeat("| ", this.depth++);
    ASTMCVoidType_OptBuilder _builder = TagsTRMill.mCVoidType_OptBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (     (ctx.tmp0 != null)
      && (ctx.tmp1 != null)
      && (ctx.tmp2 != null)
      && (ctx.tmp3 != null) ) {
        
      _builder.setMCVoidType((ASTITFMCVoidType)ctx.tmp2.accept(this));
      
    }
    this.depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCVoidType_List(TagsTRAntlrParser.MCVoidType_ListContext ctx) {
    String prefix = Strings.repeat("| ", this.depth++);
    ASTMCVoidType_ListBuilder _builder = TagsTRMill.mCVoidType_ListBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (     (ctx.tmp0 != null)
      && (ctx.tmp3 != null)
      && (ctx.tmp4 != null)
      && (ctx.tmp5 != null) ) {
        
      org.antlr.v4.runtime.Token separator = ctx.tmp1;
      if (ctx.tmp2 != null) {
        
        _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp2));
        
      }
      _builder.setMCVoidType((ASTMCVoidType_Pat)ctx.tmp4.accept(this));
      
    }
    this.depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCReturnType_Rep(TagsTRAntlrParser.MCReturnType_RepContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCReturnType_RepBuilder _builder = TagsTRMill.mCReturnType_RepBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp4 != null &&
        ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp4 != null) {

      if (ctx.tmp1 != null) {
        _builder.setLhs((ASTITFMCReturnType) ctx.tmp1.accept(this));
      }

      _builder.setReplacementOp((ASTReplacementOp) ctx.tmp2.accept(this));

      if (ctx.tmp3 != null) {
        _builder.setRhs((ASTITFMCReturnType) ctx.tmp3.accept(this));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCReturnType_Pat(TagsTRAntlrParser.MCReturnType_PatContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCReturnType_PatBuilder _builder = TagsTRMill.mCReturnType_PatBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null) {

      _builder.set__tfpname(ctx.tmp0.getText());
      _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp1));
    }
    else if (ctx.tmp2 != null) {

      _builder.setMCVoidType((ASTITFMCVoidType) ctx.tmp2.accept(this));
    }
    else if (ctx.tmp3 != null) {

      _builder.setMCType((ASTITFMCType) ctx.tmp3.accept(this));
    }
    else if ((ctx.tmp5 != null || ctx.tmp6 != null && ctx.tmp8 != null && ctx.tmp9 != null || ctx.tmp10 != null && ctx.tmp11 != null) &&
        (ctx.tmp5 != null || ctx.tmp6 != null && ctx.tmp8 != null && ctx.tmp9 != null || ctx.tmp10 != null && ctx.tmp11 != null)) {

      if (ctx.tmp5 != null) {
        if (ctx.tmp4 != null)
          _builder.set__tfpname(ctx.tmp4.getText());
        _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp5));
      }
      else if (ctx.tmp6 != null) {
        _builder.set__tfpname(ctx.tmp6.getText());

        if (ctx.tmp7 != null) _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp7));
      }

      if (ctx.tmp9 != null) {
        _builder.setMCVoidType((ASTITFMCVoidType) ctx.tmp9.accept(this));
      }
      else if (ctx.tmp10 != null) {
        _builder.setMCType((ASTITFMCType) ctx.tmp10.accept(this));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCReturnType_Neg(TagsTRAntlrParser.MCReturnType_NegContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCReturnType_NegBuilder _builder = TagsTRMill.mCReturnType_NegBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {


      _builder.setMCReturnType((ASTITFMCReturnType) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCReturnType_Opt(TagsTRAntlrParser.MCReturnType_OptContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCReturnType_OptBuilder _builder = TagsTRMill.mCReturnType_OptBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {


      _builder.setMCReturnType((ASTITFMCReturnType) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCReturnType_List(TagsTRAntlrParser.MCReturnType_ListContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCReturnType_ListBuilder _builder = TagsTRMill.mCReturnType_ListBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {

      Token tmp1 = ctx.tmp1;

      if (ctx.tmp2 != null)
        _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp2));
      _builder.setMCReturnType((ASTMCReturnType_Pat) ctx.tmp4.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCQualifiedType_Rep(TagsTRAntlrParser.MCQualifiedType_RepContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCQualifiedType_RepBuilder _builder = TagsTRMill.mCQualifiedType_RepBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp4 != null &&
        ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp4 != null) {

      if (ctx.tmp1 != null) {
        _builder.setLhs((ASTITFMCQualifiedType) ctx.tmp1.accept(this));
      }

      _builder.setReplacementOp((ASTReplacementOp) ctx.tmp2.accept(this));

      if (ctx.tmp3 != null) {
        _builder.setRhs((ASTITFMCQualifiedType) ctx.tmp3.accept(this));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCQualifiedType_Pat(TagsTRAntlrParser.MCQualifiedType_PatContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCQualifiedType_PatBuilder _builder = TagsTRMill.mCQualifiedType_PatBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null) {

      _builder.set__tfpname(ctx.tmp0.getText());
      _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp1));
    }
    else if (ctx.tmp2 != null) {

      _builder.setMCQualifiedName((ASTITFMCQualifiedName) ctx.tmp2.accept(this));
    }
    else if ((ctx.tmp4 != null || ctx.tmp5 != null && ctx.tmp7 != null && ctx.tmp8 != null && ctx.tmp9 != null) &&
        (ctx.tmp4 != null || ctx.tmp5 != null && ctx.tmp7 != null && ctx.tmp8 != null && ctx.tmp9 != null)) {

      if (ctx.tmp4 != null) {
        if (ctx.tmp3 != null)
          _builder.set__tfpname(ctx.tmp3.getText());
        _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp4));
      }
      else if (ctx.tmp5 != null) {
        _builder.set__tfpname(ctx.tmp5.getText());

        if (ctx.tmp6 != null) _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp6));
      }

      if (ctx.tmp8 != null) {
        _builder.setMCQualifiedName((ASTITFMCQualifiedName) ctx.tmp8.accept(this));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCQualifiedType_Neg(TagsTRAntlrParser.MCQualifiedType_NegContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCQualifiedType_NegBuilder _builder = TagsTRMill.mCQualifiedType_NegBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {


      _builder.setMCQualifiedType((ASTITFMCQualifiedType) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCQualifiedType_Opt(TagsTRAntlrParser.MCQualifiedType_OptContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCQualifiedType_OptBuilder _builder = TagsTRMill.mCQualifiedType_OptBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {


      _builder.setMCQualifiedType((ASTITFMCQualifiedType) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCQualifiedType_List(TagsTRAntlrParser.MCQualifiedType_ListContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCQualifiedType_ListBuilder _builder = TagsTRMill.mCQualifiedType_ListBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {

      Token tmp1 = ctx.tmp1;

      if (ctx.tmp2 != null)
        _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp2));
      _builder.setMCQualifiedType((ASTMCQualifiedType_Pat) ctx.tmp4.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCPrimitiveType_Rep(TagsTRAntlrParser.MCPrimitiveType_RepContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCPrimitiveType_RepBuilder _builder = TagsTRMill.mCPrimitiveType_RepBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp4 != null &&
        ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp4 != null) {

      if (ctx.tmp1 != null) {
        _builder.setLhs((ASTITFMCPrimitiveType) ctx.tmp1.accept(this));
      }

      _builder.setReplacementOp((ASTReplacementOp) ctx.tmp2.accept(this));

      if (ctx.tmp3 != null) {
        _builder.setRhs((ASTITFMCPrimitiveType) ctx.tmp3.accept(this));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCPrimitiveType_Pat(TagsTRAntlrParser.MCPrimitiveType_PatContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCPrimitiveType_PatBuilder _builder = TagsTRMill.mCPrimitiveType_PatBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null) {

      _builder.set__tfpname(ctx.tmp0.getText());
      _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp1));
    }
    else if (ctx.tmp2 != null) {

      _builder.setPrimitive((ASTITFMCBasicTypes_Primitive_Constant) ctx.tmp2.accept(this));
    }
    else if ((ctx.tmp4 != null || ctx.tmp5 != null && ctx.tmp7 != null && ctx.tmp8 != null && ctx.tmp9 != null) &&
        (ctx.tmp4 != null || ctx.tmp5 != null && ctx.tmp7 != null && ctx.tmp8 != null && ctx.tmp9 != null)) {

      if (ctx.tmp4 != null) {
        if (ctx.tmp3 != null)
          _builder.set__tfpname(ctx.tmp3.getText());
        _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp4));
      }
      else if (ctx.tmp5 != null) {
        _builder.set__tfpname(ctx.tmp5.getText());

        if (ctx.tmp6 != null) _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp6));
      }

      if (ctx.tmp8 != null) {
        _builder.setPrimitive((ASTITFMCBasicTypes_Primitive_Constant) ctx.tmp8.accept(this));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCPrimitiveType_Neg(TagsTRAntlrParser.MCPrimitiveType_NegContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCPrimitiveType_NegBuilder _builder = TagsTRMill.mCPrimitiveType_NegBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {


      _builder.setMCPrimitiveType((ASTITFMCPrimitiveType) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCPrimitiveType_Opt(TagsTRAntlrParser.MCPrimitiveType_OptContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCPrimitiveType_OptBuilder _builder = TagsTRMill.mCPrimitiveType_OptBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {


      _builder.setMCPrimitiveType((ASTITFMCPrimitiveType) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCPrimitiveType_List(TagsTRAntlrParser.MCPrimitiveType_ListContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCPrimitiveType_ListBuilder _builder = TagsTRMill.mCPrimitiveType_ListBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {

      Token tmp1 = ctx.tmp1;

      if (ctx.tmp2 != null)
        _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp2));
      _builder.setMCPrimitiveType((ASTMCPrimitiveType_Pat) ctx.tmp4.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCImportStatement_Rep(TagsTRAntlrParser.MCImportStatement_RepContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCImportStatement_RepBuilder _builder = TagsTRMill.mCImportStatement_RepBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp4 != null &&
        ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp4 != null) {

      if (ctx.tmp1 != null) {
        _builder.setLhs((ASTITFMCImportStatement) ctx.tmp1.accept(this));
      }

      _builder.setReplacementOp((ASTReplacementOp) ctx.tmp2.accept(this));

      if (ctx.tmp3 != null) {
        _builder.setRhs((ASTITFMCImportStatement) ctx.tmp3.accept(this));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCBasicTypes_Star_Constant_Opt(TagsTRAntlrParser.MCBasicTypes_Star_Constant_OptContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCBasicTypes_Star_Constant_OptBuilder _builder = TagsTRMill.mCBasicTypes_Star_Constant_OptBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setMCBasicTypes_Star_Constant_Pat((ASTMCBasicTypes_Star_Constant_Pat) ctx.tmp2.accept(this));
    }

    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();

  }

  @Override
  public ASTNode visitMCBasicTypes_Primitive_Constant_Pat(TagsTRAntlrParser.MCBasicTypes_Primitive_Constant_PatContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCBasicTypes_Primitive_Constant_PatBuilder _builder = TagsTRMill.mCBasicTypes_Primitive_Constant_PatBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null || ctx.tmp1 != null || ctx.tmp2 != null || ctx.tmp3 != null || ctx.tmp4 != null || ctx.tmp5 != null || ctx.tmp6 != null || ctx.tmp7 != null) {
      if (ctx.tmp0 != null) {
          _builder.setPrimitive(1);
      }
      else if (ctx.tmp1 != null) {
          _builder.setPrimitive(2);
      }
      else if (ctx.tmp2 != null) {
          _builder.setPrimitive(8);
      }
      else if (ctx.tmp3 != null) {
          _builder.setPrimitive(6);
      }
      else if (ctx.tmp4 != null) {
          _builder.setPrimitive(7);
      }
      else if (ctx.tmp5 != null) {
          _builder.setPrimitive(3);
      }
      else if (ctx.tmp6 != null) {
          _builder.setPrimitive(5);
      }
      else if (ctx.tmp7 != null) {
          _builder.setPrimitive(4);
      }
    }

    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();

  }

  @Override
  public ASTNode visitMCBasicTypes_Primitive_Constant_Rep(TagsTRAntlrParser.MCBasicTypes_Primitive_Constant_RepContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCBasicTypes_Primitive_Constant_RepBuilder _builder = TagsTRMill.mCBasicTypes_Primitive_Constant_RepBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setLhs((ASTMCBasicTypes_Primitive_Constant_Pat) ctx.tmp1.accept(this));
    }
    else if (ctx.tmp4 != null && ctx.tmp5 != null && ctx.tmp6 != null && ctx.tmp7 != null) {
      _builder.setRhs((ASTMCBasicTypes_Primitive_Constant_Pat) ctx.tmp6.accept(this));
    }

    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();

  }

  @Override
  public ASTNode visitMCBasicTypes_Primitive_Constant_Neg(TagsTRAntlrParser.MCBasicTypes_Primitive_Constant_NegContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCBasicTypes_Primitive_Constant_NegBuilder _builder = TagsTRMill.mCBasicTypes_Primitive_Constant_NegBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setMCBasicTypes_Primitive_Constant_Pat((ASTMCBasicTypes_Primitive_Constant_Pat) ctx.tmp2.accept(this));
    }

    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();

  }

  @Override
  public ASTNode visitMCBasicTypes_Primitive_Constant_Opt(TagsTRAntlrParser.MCBasicTypes_Primitive_Constant_OptContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCBasicTypes_Primitive_Constant_OptBuilder _builder = TagsTRMill.mCBasicTypes_Primitive_Constant_OptBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setMCBasicTypes_Primitive_Constant_Pat((ASTMCBasicTypes_Primitive_Constant_Pat) ctx.tmp2.accept(this));
    }

    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();

  }

  @Override
  public ASTNode visitMCType_Pat(TagsTRAntlrParser.MCType_PatContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCType_PatBuilder _builder = TagsTRMill.mCType_PatBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.set__tfpname(ctx.tmp0.getText());
      _builder.setSchemaVarName(this.visitName__mc_incl_nokeywords(ctx.tmp1));
    }
    else if (ctx.tmp2 != null && ctx.tmp4 != null &&ctx.tmp5 != null && ctx.tmp6 != null) {
      _builder.set__tfpname(ctx.tmp2.getText());
      if (ctx.tmp3 != null) {
        _builder.setSchemaVarName(this.visitName__mc_incl_nokeywords(ctx.tmp3));
      }
      _builder.setMCType((ASTITFMCType) ctx.tmp5.accept(this));
    }

    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();

  }

  @Override
  public ASTNode visitMCType_Rep(TagsTRAntlrParser.MCType_RepContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCType_RepBuilder _builder = TagsTRMill.mCType_RepBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    if (ctx.tmp0!=null && ctx.tmp2!=null && ctx.tmp4!=null && ctx.tmp0!=null && ctx.tmp2!=null && ctx.tmp4!=null) {
      if (ctx.tmp1 != null) {
        _builder.setLhs((ASTITFMCType) ctx.tmp1.accept(this));
      }
      _builder.setReplacementOp((ASTReplacementOp) ctx.tmp2.accept(this));
      if (ctx.tmp3 != null) {
        _builder.setRhs((ASTITFMCType) ctx.tmp3.accept(this));
      }
    }

    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();

  }

  @Override
  public ASTNode visitMCType_Neg(TagsTRAntlrParser.MCType_NegContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCType_NegBuilder _builder = TagsTRMill.mCType_NegBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setMCType((ASTITFMCType) ctx.tmp2.accept(this));
    }

    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();

  }

  @Override
  public ASTNode visitMCType_List(TagsTRAntlrParser.MCType_ListContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCType_ListBuilder _builder = TagsTRMill.mCType_ListBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    if (ctx.tmp0!=null && ctx.tmp3!=null && ctx.tmp4!=null && ctx.tmp5!=null) {
      Token tmp1 = ctx.tmp1;
      if (ctx.tmp2 != null) {
        _builder.setSchemaVarName(this.visitName__mc_incl_nokeywords(ctx.tmp2));
      }
      _builder.setMCType((ASTMCType_Pat) ctx.tmp4.accept(this));
    }

    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();

  }

  @Override
  public ASTNode visitMCType_Opt(TagsTRAntlrParser.MCType_OptContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCType_OptBuilder _builder = TagsTRMill.mCType_OptBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setMCType((ASTITFMCType) ctx.tmp2.accept(this));
    }

    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();

  }

  @Override
  public ASTNode visitMCObjectType_Pat(TagsTRAntlrParser.MCObjectType_PatContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCObjectType_PatBuilder _builder = TagsTRMill.mCObjectType_PatBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.set__tfpname(ctx.tmp0.getText());
      _builder.setSchemaVarName(this.visitName__mc_incl_nokeywords(ctx.tmp1));
    }
    else if (ctx.tmp2 != null && ctx.tmp4 != null && ctx.tmp5!=null && ctx.tmp6 != null) {
      _builder.set__tfpname(ctx.tmp2.getText());
      if (ctx.tmp3 != null) {
        _builder.setSchemaVarName(this.visitName__mc_incl_nokeywords(ctx.tmp3));
      }
      _builder.setMCObjectType((ASTITFMCObjectType) ctx.tmp5.accept(this));
    }

    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();

  }

  @Override
  public ASTNode visitMCObjectType_Rep(TagsTRAntlrParser.MCObjectType_RepContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCObjectType_RepBuilder _builder = TagsTRMill.mCObjectType_RepBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    if (ctx.tmp0!=null && ctx.tmp2!=null && ctx.tmp4!=null && ctx.tmp0!=null && ctx.tmp2!=null && ctx.tmp4!=null) {
      if (ctx.tmp1 != null) {
        _builder.setLhs((ASTITFMCObjectType) ctx.tmp1.accept(this));
      }
      _builder.setReplacementOp((ASTReplacementOp) ctx.tmp2.accept(this));
      if (ctx.tmp3 != null) {
        _builder.setRhs((ASTITFMCObjectType) ctx.tmp3.accept(this));
      }
    }

    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();

  }

  @Override
  public ASTNode visitMCObjectType_Neg(TagsTRAntlrParser.MCObjectType_NegContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCObjectType_NegBuilder _builder = TagsTRMill.mCObjectType_NegBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setMCObjectType((ASTITFMCObjectType) ctx.tmp2.accept(this));
    }

    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();

  }

  @Override
  public ASTNode visitMCObjectType_List(TagsTRAntlrParser.MCObjectType_ListContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCObjectType_ListBuilder _builder = TagsTRMill.mCObjectType_ListBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    if (ctx.tmp0!=null && ctx.tmp3!=null && ctx.tmp4!=null && ctx.tmp5!=null) {
      Token tmp1 = ctx.tmp1;
      if (ctx.tmp2 != null) {
        _builder.setSchemaVarName(this.visitName__mc_incl_nokeywords(ctx.tmp2));
      }
      _builder.setMCObjectType((ASTMCObjectType_Pat) ctx.tmp4.accept(this));
    }

    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();

  }

  @Override
  public ASTNode visitMCObjectType_Opt(TagsTRAntlrParser.MCObjectType_OptContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCObjectType_OptBuilder _builder = TagsTRMill.mCObjectType_OptBuilder();

    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setMCObjectType((ASTITFMCObjectType) ctx.tmp2.accept(this));
    }

    depth--;

    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();

  }

  @Override
  public ASTNode visitITFMCQualifiedName(TagsTRAntlrParser.ITFMCQualifiedNameContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr " + "ITFMCQualifiedName");
      System.err.println(prefix + ctx.start.getInputStream()
          .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    else if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    else if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    else if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    else if (ctx.tmp4 != null) {
      ASTNode n = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n;
    }
    if(!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    else {
      return null;
    }
  }

  @Override
  public ASTNode visitITFMCPackageDeclaration(TagsTRAntlrParser.ITFMCPackageDeclarationContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr " + "ITFMCPackageDeclaration");
      System.err.println(prefix + ctx.start.getInputStream()
          .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    else if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    else if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    else if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    else if (ctx.tmp4 != null) {
      ASTNode n = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n;
    }
    if(!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    else {
      return null;
    }
  }

  @Override
  public ASTNode visitITFMCImportStatement(TagsTRAntlrParser.ITFMCImportStatementContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr " + "ITFMCImportStatement");
      System.err.println(prefix + ctx.start.getInputStream()
          .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    else if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    else if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    else if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    else if (ctx.tmp4 != null) {
      ASTNode n = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    else {
      return null;
    }
  }

  @Override
  public ASTNode visitITFMCBasicTypes_Star_Constant(TagsTRAntlrParser.ITFMCBasicTypes_Star_ConstantContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr " + "ITFMCBasicTypes_Star_Constant");
      System.err.println(prefix + ctx.start.getInputStream()
          .getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    else if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    else if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    else if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    else {
      return null;
    }
  }

  // Interface rules: the first alternative that was parsed builds the node.
  @Override
  public ASTNode visitITFMCPrimitiveType(TagsTRAntlrParser.ITFMCPrimitiveTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    if (debug) {
      System.err.println(prefix + "Visit expr ITFMCPrimitiveType");
      System.err.println(
          prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }

    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp0)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp1)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp2)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp3)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp4 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp4)).accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  @Override
  public ASTNode visitITFMCBasicTypes_Primitive_Constant(
      TagsTRAntlrParser.ITFMCBasicTypes_Primitive_ConstantContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    if (debug) {
      System.err.println(prefix + "Visit expr ITFMCBasicTypes_Primitive_Constant");
      System.err.println(
          prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }

    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp0)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp1)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp2)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp3)).accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  @Override
  public ASTNode visitITFMCQualifiedType(TagsTRAntlrParser.ITFMCQualifiedTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    if (debug) {
      System.err.println(prefix + "Visit expr ITFMCQualifiedType");
      System.err.println(
          prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }

    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp0)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp1)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp2)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp3)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp4 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp4)).accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  @Override
  public ASTNode visitITFMCReturnType(TagsTRAntlrParser.ITFMCReturnTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    if (debug) {
      System.err.println(prefix + "Visit expr ITFMCReturnType");
      System.err.println(
          prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }

    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp0)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp1)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp2)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp3)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp4 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp4)).accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  @Override
  public ASTNode visitITFMCVoidType(TagsTRAntlrParser.ITFMCVoidTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    if (debug) {
      System.err.println(prefix + "Visit expr ITFMCVoidType");
      System.err.println(
          prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }

    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp0)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp1)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp2)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp3)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp4 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp4)).accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  @Override
  public ASTNode visitITFMCType(TagsTRAntlrParser.ITFMCTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    if (debug) {
      System.err.println(prefix + "Visit expr ITFMCType");
      System.err.println(
          prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }

    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp0)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp1)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp2)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp3)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp4 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp4)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp5 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp5)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp6 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp6)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp7 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp7)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp8 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp8)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp9 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp9)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp10 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp10)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp11 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp11)).accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  @Override
  public ASTNode visitITFMCObjectType(TagsTRAntlrParser.ITFMCObjectTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    if (debug) {
      System.err.println(prefix + "Visit expr ITFMCObjectType");
      System.err.println(
          prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }

    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp0)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp1)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp2)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp3)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp4 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp4)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp5 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp5)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp6 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp6)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp7 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp7)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp8 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp8)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp9 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp9)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp10 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp10)).accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  @Override
  public ASTNode visitIMCBasicTypesTFPart(TagsTRAntlrParser.IMCBasicTypesTFPartContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    if (debug) {
      System.err.println(prefix + "Visit expr IMCBasicTypesTFPart");
      System.err.println(
          prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }

    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp0)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp1)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp2)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp3)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp4 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp4)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp5 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp5)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp6 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp6)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp7 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp7)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp8 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp8)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp9 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp9)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp10 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp10)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp11 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp11)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp12 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp12)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp13 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp13)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp14 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp14)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp15 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp15)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp16 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp16)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp17 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp17)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp18 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp18)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp19 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp19)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp20 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp20)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp21 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp21)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp22 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp22)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp23 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp23)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp24 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp24)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp25 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp25)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp26 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp26)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp27 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp27)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp28 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp28)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp29 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp29)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp30 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp30)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp31 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp31)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp32 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp32)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp33 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp33)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp34 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp34)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp35 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp35)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp36 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp36)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp37 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp37)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp38 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp38)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp39 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp39)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp40 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp40)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp41 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp41)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp42 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp42)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp43 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp43)).accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp44 != null) {
      ASTNode n = (ASTNode) ((ctx.tmp44)).accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  @Override
  public ASTNode visitMCLiteralsBasisTFRule(TagsTRAntlrParser.MCLiteralsBasisTFRuleContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    ASTMCLiteralsBasisTFRuleBuilder _builder = TagsTRMill.mCLiteralsBasisTFRuleBuilder();
    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setTFRule(
          (ASTTFRule) ((ctx.tmp0)).accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitLiteral_Pat(TagsTRAntlrParser.Literal_PatContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    ASTLiteral_PatBuilder _builder = TagsTRMill.literal_PatBuilder();
    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.set__tfpname(ctx.tmp0.getText());
      _builder.setSchemaVarName(
          visitName__mc_incl_nokeywords(ctx.tmp1));
    } else if (ctx.tmp2 != null && ctx.tmp4 != null && ctx.tmp5 != null && ctx.tmp6 != null) {
      _builder.set__tfpname(ctx.tmp2.getText());
      if (ctx.tmp3 != null) {
        _builder.setSchemaVarName(
            visitName__mc_incl_nokeywords(ctx.tmp3));
      }
      _builder.setLiteral((ASTITFLiteral) ((ctx.tmp5)).accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitLiteral_Rep(TagsTRAntlrParser.Literal_RepContext ctx) {
    String prefix = Strings.repeat("| ", depth++);

    ASTLiteral_RepBuilder _builder = TagsTRMill.literal_RepBuilder();
    setSourcePos(_builder, ctx);

    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp4 != null && ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp4 != null) {
      if (ctx.tmp1 != null) {
        _builder.setLhs((ASTITFLiteral) ((ctx.tmp1)).accept(this));
      }
      _builder.setReplacementOp((ASTReplacementOp) ((ctx.tmp2)).accept(this));
      if (ctx.tmp3 != null) {
        _builder.setRhs((ASTITFLiteral) ((ctx.tmp3)).accept(this));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitLiteral_Neg(
      TagsTRAntlrParser.Literal_NegContext ctx) {
    Strings.repeat("| ", depth++);

    ASTLiteral_NegBuilder _builder = TagsTRMill.literal_NegBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      
      
      
      _builder.setLiteral((ASTITFLiteral) ctx.tmp2.accept(this));
    }
    
    
    
    depth--;
    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitLiteral_List(
      TagsTRAntlrParser.Literal_ListContext ctx) {
    Strings.repeat("| ", depth++);

    ASTLiteral_ListBuilder _builder = TagsTRMill.literal_ListBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      
      Token tmp1 = ctx.tmp1; 
      if(ctx.tmp2 != null){
        _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp2));
      }
      
      
      _builder.setLiteral((ASTLiteral_Pat) ctx.tmp4.accept(this));
    }
    
    
    
    depth--;
    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitLiteral_Opt(
      TagsTRAntlrParser.Literal_OptContext ctx) {
    Strings.repeat("| ", depth++);

    ASTLiteral_OptBuilder _builder = TagsTRMill.literal_OptBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      
      
      
      _builder.setLiteral((ASTITFLiteral) ctx.tmp2.accept(this));
    }
    
    
    
    depth--;
    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitITFLiteral(
      TagsTRAntlrParser.ITFLiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr ITFLiteral");
      System.err.println(prefix + ctx.start.getInputStream().getText(
          new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    // Delegate to whichever alternative was matched
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      
      depth--;
      return n;
    }
    if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      
      depth--;
      return n;
    }
    if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      
      depth--;
      return n;
    }
    if (ctx.tmp4 != null) {
      ASTNode n = (ASTNode) ctx.tmp4.accept(this);
      
      depth--;
      return n;
    }
    if (ctx.tmp5 != null) {
      ASTNode n = (ASTNode) ctx.tmp5.accept(this);
      
      depth--;
      return n;
    }
    if (ctx.tmp6 != null) {
      ASTNode n = (ASTNode) ctx.tmp6.accept(this);
      
      depth--;
      return n;
    }
    if (ctx.tmp7 != null) {
      ASTNode n = (ASTNode) ctx.tmp7.accept(this);
      
      depth--;
      return n;
    }
    if (ctx.tmp8 != null) {
      ASTNode n = (ASTNode) ctx.tmp8.accept(this);
      
      depth--;
      return n;
    }
    if (ctx.tmp9 != null) {
      ASTNode n = (ASTNode) ctx.tmp9.accept(this);
      
      depth--;
      return n;
    }
    if (ctx.tmp10 != null) {
      ASTNode n = (ASTNode) ctx.tmp10.accept(this);
      
      depth--;
      return n;
    }
    if (ctx.tmp11 != null) {
      ASTNode n = (ASTNode) ctx.tmp11.accept(this);
      
      depth--;
      return n;
    }
    if (ctx.tmp12 != null) {
      ASTNode n = (ASTNode) ctx.tmp12.accept(this);
      
      depth--;
      return n;
    }
    if (ctx.tmp13 != null) {
      ASTNode n = (ASTNode) ctx.tmp13.accept(this);
      
      depth--;
      return n;
    }
    if (ctx.tmp14 != null) {
      ASTNode n = (ASTNode) ctx.tmp14.accept(this);
      
      depth--;
      return n;
    }
    if (ctx.tmp15 != null) {
      ASTNode n = (ASTNode) ctx.tmp15.accept(this);
      
      depth--;
      return n;
    }
    if (ctx.tmp16 != null) {
      ASTNode n = (ASTNode) ctx.tmp16.accept(this);
      
      depth--;
      return n;
    }
    if (ctx.tmp17 != null) {
      ASTNode n = (ASTNode) ctx.tmp17.accept(this);
      
      depth--;
      return n;
    }
    if (ctx.tmp18 != null) {
      ASTNode n = (ASTNode) ctx.tmp18.accept(this);
      
      depth--;
      return n;
    }
    if (ctx.tmp19 != null) {
      ASTNode n = (ASTNode) ctx.tmp19.accept(this);
      
      depth--;
      return n;
    }
    if (ctx.tmp20 != null) {
      ASTNode n = (ASTNode) ctx.tmp20.accept(this);
      
      depth--;
      return n;
    }
    if (ctx.tmp21 != null) {
      ASTNode n = (ASTNode) ctx.tmp21.accept(this);
      
      depth--;
      return n;
    }
    if (ctx.tmp22 != null) {
      ASTNode n = (ASTNode) ctx.tmp22.accept(this);
      
      depth--;
      return n;
    }
    if (ctx.tmp23 != null) {
      ASTNode n = (ASTNode) ctx.tmp23.accept(this);
      
      depth--;
      return n;
    }
    if (ctx.tmp24 != null) {
      ASTNode n = (ASTNode) ctx.tmp24.accept(this);
      
      depth--;
      return n;
    }
    if (ctx.tmp25 != null) {
      ASTNode n = (ASTNode) ctx.tmp25.accept(this);
      
      depth--;
      return n;
    }
    if (ctx.tmp26 != null) {
      ASTNode n = (ASTNode) ctx.tmp26.accept(this);
      
      depth--;
      return n;
    }
    if (ctx.tmp27 != null) {
      ASTNode n = (ASTNode) ctx.tmp27.accept(this);
      
      depth--;
      return n;
    }
    if (ctx.tmp28 != null) {
      ASTNode n = (ASTNode) ctx.tmp28.accept(this);
      
      depth--;
      return n;
    }
    if (ctx.tmp29 != null) {
      ASTNode n = (ASTNode) ctx.tmp29.accept(this);
      
      depth--;
      return n;
    }
    
    if (!continueOnPartialTree)
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    
    return null;
  }

  @Override public ASTNode visitIMCLiteralsBasisTFPart(
      TagsTRAntlrParser.IMCLiteralsBasisTFPartContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr IMCLiteralsBasisTFPart");
      System.err.println(prefix + ctx.start.getInputStream().getText(
          new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    // Delegate to whichever alternative was matched
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      
      depth--;
      return n;
    }
    if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      
      depth--;
      return n;
    }
    if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      
      depth--;
      return n;
    }
    if (ctx.tmp4 != null) {
      ASTNode n = (ASTNode) ctx.tmp4.accept(this);
      
      depth--;
      return n;
    }
    
    if (!continueOnPartialTree)
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    
    return null;
  }

  @Override public ASTNode visitMCCommonLiteralsTFRule(
      TagsTRAntlrParser.MCCommonLiteralsTFRuleContext ctx) {
    Strings.repeat("| ", depth++);

    ASTMCCommonLiteralsTFRuleBuilder _builder = TagsTRMill.mCCommonLiteralsTFRuleBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null) {
      
      
      _builder.setTFRule((ASTTFRule) ctx.tmp0.accept(this));
    }
    
    
    
    depth--;
    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitSignedBasicDoubleLiteral_Rep(
      TagsTRAntlrParser.SignedBasicDoubleLiteral_RepContext ctx) {
    Strings.repeat("| ", depth++);

    ASTSignedBasicDoubleLiteral_RepBuilder _builder = TagsTRMill.signedBasicDoubleLiteral_RepBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp4 != null && ctx.tmp0 != null
        && ctx.tmp2 != null && ctx.tmp4 != null) {
      
      
      if(ctx.tmp1 != null){
        _builder.setLhs((ASTITFSignedBasicDoubleLiteral) ctx.tmp1.accept(this));
      }     
      _builder.setReplacementOp((ASTReplacementOp) ctx.tmp2.accept(this));
      if(ctx.tmp3 != null){
        _builder.setRhs((ASTITFSignedBasicDoubleLiteral) ctx.tmp3.accept(this));
      }
    }
    
    
    
    depth--;
    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitSignedBasicDoubleLiteral_Pat(
      TagsTRAntlrParser.SignedBasicDoubleLiteral_PatContext ctx) {
    Strings.repeat("| ", depth++);

    ASTSignedBasicDoubleLiteral_PatBuilder _builder = TagsTRMill.signedBasicDoubleLiteral_PatBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      
      
      _builder.set__tfpname(ctx.tmp0.getText());
      _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp1));
    } else if (ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      
      
      
      _builder.setNegative((ASTITFMCCommonLiterals_Negative_Constant) ctx.tmp2.accept(this));
      _builder.setPre((ASTTfIdentifierDigits) ctx.tmp3.accept(this));
      
      
      
      _builder.setPost((ASTTfIdentifierDigits) ctx.tmp5.accept(this));
    } else if (ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
      
      
      
      _builder.setPre((ASTTfIdentifierDigits) ctx.tmp6.accept(this));
      
      
      
      _builder.setPost((ASTTfIdentifierDigits) ctx.tmp8.accept(this));
    } else if (ctx.tmp10 != null || (ctx.tmp11 != null && ctx.tmp13 != null && ctx.tmp14 != null && ctx.tmp15 != null && ctx.tmp16 != null && ctx.tmp17 != null)
        || (ctx.tmp18 != null && ctx.tmp19 != null && ctx.tmp20 != null && ctx.tmp21 != null) && (
         ctx.tmp10 != null || (ctx.tmp11 != null && ctx.tmp13 != null && ctx.tmp14 != null && ctx.tmp15 != null && ctx.tmp16 != null && ctx.tmp17 != null)
        || (ctx.tmp18 != null && ctx.tmp19 != null && ctx.tmp20 != null && ctx.tmp21 != null))) {
      
      if(ctx.tmp10 != null){
        if(ctx.tmp9 != null){
          _builder.set__tfpname(ctx.tmp9.getText());
        }
        _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp10));
      } else if(ctx.tmp11 != null){
        _builder.set__tfpname(ctx.tmp11.getText());
        if(ctx.tmp12 != null){
          _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp12));
        }
      }
      if(ctx.tmp14 != null && ctx.tmp15 != null && ctx.tmp16 != null && ctx.tmp17 != null){
        
        
      
        _builder.setNegative((ASTITFMCCommonLiterals_Negative_Constant) ctx.tmp14.accept(this));
        _builder.setPre((ASTTfIdentifierDigits) ctx.tmp15.accept(this));
        
        
        
        _builder.setPost((ASTTfIdentifierDigits) ctx.tmp17.accept(this));
      } else if(ctx.tmp18 != null && ctx.tmp19 != null && ctx.tmp20 != null){
        
        
        
      _builder.setPre((ASTTfIdentifierDigits) ctx.tmp18.accept(this));
      
      
      
      _builder.setPost((ASTTfIdentifierDigits) ctx.tmp20.accept(this));
      }
    }
    
    
    
    depth--;
    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitSignedBasicDoubleLiteral_Neg(
      TagsTRAntlrParser.SignedBasicDoubleLiteral_NegContext ctx) {
    Strings.repeat("| ", depth++);

    ASTSignedBasicDoubleLiteral_NegBuilder _builder = TagsTRMill.signedBasicDoubleLiteral_NegBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      
      
      
      _builder.setSignedBasicDoubleLiteral((ASTITFSignedBasicDoubleLiteral) ctx.tmp2.accept(this));
    }
    
    
    
    depth--;
    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitSignedBasicDoubleLiteral_Opt(
      TagsTRAntlrParser.SignedBasicDoubleLiteral_OptContext ctx) {
    Strings.repeat("| ", depth++);

    ASTSignedBasicDoubleLiteral_OptBuilder _builder = TagsTRMill.signedBasicDoubleLiteral_OptBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      
      
      
      _builder.setSignedBasicDoubleLiteral((ASTITFSignedBasicDoubleLiteral) ctx.tmp2.accept(this));
    }
    
    
    
    depth--;
    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitSignedBasicDoubleLiteral_List(
      TagsTRAntlrParser.SignedBasicDoubleLiteral_ListContext ctx) {
    Strings.repeat("| ", depth++);

    ASTSignedBasicDoubleLiteral_ListBuilder _builder = TagsTRMill.signedBasicDoubleLiteral_ListBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      
      Token tmp1 = ctx.tmp1; 
      if(ctx.tmp2 != null){
        _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp2));
      }
      
      
      _builder.setSignedBasicDoubleLiteral((ASTSignedBasicDoubleLiteral_Pat) ctx.tmp4.accept(this));
    }
    
    
    
    depth--;
    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitBasicDoubleLiteral_Rep(
      TagsTRAntlrParser.BasicDoubleLiteral_RepContext ctx) {
    Strings.repeat("| ", depth++);

    ASTBasicDoubleLiteral_RepBuilder _builder = TagsTRMill.basicDoubleLiteral_RepBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp4 != null && ctx.tmp0 != null
        && ctx.tmp2 != null && ctx.tmp4 != null) {
      
      
      if(ctx.tmp1 != null){
        _builder.setLhs((ASTITFBasicDoubleLiteral) ctx.tmp1.accept(this));
      }     
      _builder.setReplacementOp((ASTReplacementOp) ctx.tmp2.accept(this));
      if(ctx.tmp3 != null){
        _builder.setRhs((ASTITFBasicDoubleLiteral) ctx.tmp3.accept(this));
      }
    }
    
    
    
    depth--;
    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBasicDoubleLiteral_Pat(TagsTRAntlrParser.BasicDoubleLiteral_PatContext ctx) {
    String depthStr = Strings.repeat("| ", depth++);
    ASTBasicDoubleLiteral_PatBuilder _builder = TagsTRMill.basicDoubleLiteral_PatBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.set__tfpname(ctx.tmp0.getText());
      _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp1));
     } else if (ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null) {
      _builder.setPre((ASTTfIdentifierDigits)ctx.tmp2.accept(this));
      _builder.setPost((ASTTfIdentifierDigits)ctx.tmp4.accept(this));
    }

    else
     if ((ctx.tmp6 != null || ctx.tmp7 != null && ctx.tmp9 != null && ctx.tmp10 != null && ctx.tmp11 != null && ctx.tmp12 != null && ctx.tmp13 != null)
     && (ctx.tmp6 != null || ctx.tmp7 != null && ctx.tmp9 != null && ctx.tmp10 != null && ctx.tmp11 != null && ctx.tmp12 != null && ctx.tmp13 != null)) {
       if (ctx.tmp6 != null) {
         if (ctx.tmp5 != null) {
           _builder.set__tfpname(ctx.tmp5.getText());
        }
         _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp6));
      } else {
         if (ctx.tmp7 != null) {
           _builder.set__tfpname(ctx.tmp7.getText());
        }
         if (ctx.tmp8 != null) {
           _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp8));
        }
      }

       if (ctx.tmp10 != null && ctx.tmp11 != null && ctx.tmp12 != null) {
         _builder.setPre((ASTTfIdentifierDigits)ctx.tmp10.accept(this));
         _builder.setPost((ASTTfIdentifierDigits)ctx.tmp12.accept(this));
      }
    }


    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBasicDoubleLiteral_Neg(TagsTRAntlrParser.BasicDoubleLiteral_NegContext ctx) {
    String depthStr = Strings.repeat("| ", depth++);
    ASTBasicDoubleLiteral_NegBuilder _builder = TagsTRMill.basicDoubleLiteral_NegBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setBasicDoubleLiteral((ASTITFBasicDoubleLiteral)ctx.tmp2.accept(this));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBasicDoubleLiteral_Opt(TagsTRAntlrParser.BasicDoubleLiteral_OptContext ctx) {
    String depthStr = Strings.repeat("| ", depth++);
    ASTBasicDoubleLiteral_OptBuilder _builder = TagsTRMill.basicDoubleLiteral_OptBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setBasicDoubleLiteral((ASTITFBasicDoubleLiteral)ctx.tmp2.accept(this));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBasicDoubleLiteral_List(TagsTRAntlrParser.BasicDoubleLiteral_ListContext ctx) {
    String depthStr = Strings.repeat("| ", depth++);
    ASTBasicDoubleLiteral_ListBuilder _builder = TagsTRMill.basicDoubleLiteral_ListBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      Token tmp1 = ctx.tmp1;
      if (ctx.tmp2 != null) {
        _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp2));
      }
      _builder.setBasicDoubleLiteral((ASTBasicDoubleLiteral_Pat)ctx.tmp4.accept(this));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedBasicFloatLiteral_Rep(TagsTRAntlrParser.SignedBasicFloatLiteral_RepContext ctx) {
    String depthStr = Strings.repeat("| ", depth++);
    ASTSignedBasicFloatLiteral_RepBuilder _builder = TagsTRMill.signedBasicFloatLiteral_RepBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp4 != null && ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp4 != null) {
      if (ctx.tmp1 != null) {
        _builder.setLhs((ASTITFSignedBasicFloatLiteral)ctx.tmp1.accept(this));
      }
      _builder.setReplacementOp((ASTReplacementOp)ctx.tmp2.accept(this));
      if (ctx.tmp3 != null) {
        _builder.setRhs((ASTITFSignedBasicFloatLiteral)ctx.tmp3.accept(this));
      }
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedBasicFloatLiteral_Pat(TagsTRAntlrParser.SignedBasicFloatLiteral_PatContext ctx) {
    String depthStr = Strings.repeat("| ", depth++);
    ASTSignedBasicFloatLiteral_PatBuilder _builder = TagsTRMill.signedBasicFloatLiteral_PatBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.set__tfpname(ctx.tmp0.getText());
      _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp1));
     } else if (ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null && (ctx.tmp6_key0 != null
     || ctx.tmp6_key1 != null)) {
      _builder.setNegative((ASTITFMCCommonLiterals_Negative_Constant)ctx.tmp2.accept(this));
      _builder.setPre((ASTTfIdentifierDigits)ctx.tmp3.accept(this));
      _builder.setPost((ASTTfIdentifierDigits)ctx.tmp5.accept(this));
      if (ctx.tmp6_key0 == null) {
        Token tmp6_key1 = ctx.tmp6_key1;
      }
    }

    else
     if (ctx.tmp7 != null && ctx.tmp8 != null && ctx.tmp9 != null && (ctx.tmp10_key0 != null || ctx.tmp10_key1 != null)) {
      _builder.setPre((ASTTfIdentifierDigits)ctx.tmp7.accept(this));
      _builder.setPost((ASTTfIdentifierDigits)ctx.tmp9.accept(this));
      if (ctx.tmp10_key0 == null) {
        Token tmp10_key1 = ctx.tmp10_key1;
      }
    }

    else
     if ((ctx.tmp12 != null || ctx.tmp13 != null && ctx.tmp15 != null && ctx.tmp16 != null && ctx.tmp17 != null && ctx.tmp18 != null && ctx.tmp19 != null && (ctx.tmp20_key0 != null || ctx.tmp20_key1 != null) || ctx.tmp21 != null && ctx.tmp22 != null && ctx.tmp23 != null && (ctx.tmp24_key0 != null || ctx.tmp24_key1 != null) && ctx.tmp25 != null)
     && (ctx.tmp12 != null || ctx.tmp13 != null && ctx.tmp15 != null && ctx.tmp16 != null && ctx.tmp17 != null && ctx.tmp18 != null && ctx.tmp19 != null && (ctx.tmp20_key0 != null || ctx.tmp20_key1 != null) || ctx.tmp21 != null && ctx.tmp22 != null && ctx.tmp23 != null && (ctx.tmp24_key0 != null || ctx.tmp24_key1 != null) && ctx.tmp25 != null)) {
       if (ctx.tmp12 != null) {
         if (ctx.tmp11 != null) {
           _builder.set__tfpname(ctx.tmp11.getText());
        }
         _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp12));
      } else {
         if (ctx.tmp13 != null) {
           _builder.set__tfpname(ctx.tmp13.getText());
        }
         if (ctx.tmp14 != null) {
           _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp14));
        }
      }

       if (ctx.tmp16 != null && ctx.tmp17 != null && ctx.tmp18 != null && ctx.tmp19 != null && (ctx.tmp20_key0 != null || ctx.tmp20_key1 != null)) {
         _builder.setNegative((ASTITFMCCommonLiterals_Negative_Constant)ctx.tmp16.accept(this));
         _builder.setPre((ASTTfIdentifierDigits)ctx.tmp17.accept(this));
         _builder.setPost((ASTTfIdentifierDigits)ctx.tmp19.accept(this));
         if (ctx.tmp20_key0 == null) {
           Token tmp20_key1 = ctx.tmp20_key1;
         }
      }

      else
       if (ctx.tmp21 != null && ctx.tmp22 != null && ctx.tmp23 != null && (ctx.tmp24_key0 != null || ctx.tmp24_key1 != null)) {
         _builder.setPre((ASTTfIdentifierDigits)ctx.tmp21.accept(this));
         _builder.setPost((ASTTfIdentifierDigits)ctx.tmp23.accept(this));
         if (ctx.tmp24_key0 == null) {
           Token tmp24_key1 = ctx.tmp24_key1;
         }
      }
    }


    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedBasicFloatLiteral_Neg(TagsTRAntlrParser.SignedBasicFloatLiteral_NegContext ctx) {
    String depthStr = Strings.repeat("| ", depth++);
    ASTSignedBasicFloatLiteral_NegBuilder _builder = TagsTRMill.signedBasicFloatLiteral_NegBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setSignedBasicFloatLiteral((ASTITFSignedBasicFloatLiteral)ctx.tmp2.accept(this));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedBasicFloatLiteral_Opt(TagsTRAntlrParser.SignedBasicFloatLiteral_OptContext ctx) {
    String depthStr = Strings.repeat("| ", depth++);
    ASTSignedBasicFloatLiteral_OptBuilder _builder = TagsTRMill.signedBasicFloatLiteral_OptBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setSignedBasicFloatLiteral((ASTITFSignedBasicFloatLiteral)ctx.tmp2.accept(this));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedBasicFloatLiteral_List(TagsTRAntlrParser.SignedBasicFloatLiteral_ListContext ctx) {
    String depthStr = Strings.repeat("| ", depth++);
    ASTSignedBasicFloatLiteral_ListBuilder _builder = TagsTRMill.signedBasicFloatLiteral_ListBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      Token tmp1 = ctx.tmp1;
      if (ctx.tmp2 != null) {
        _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp2));
      }
      _builder.setSignedBasicFloatLiteral((ASTSignedBasicFloatLiteral_Pat)ctx.tmp4.accept(this));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBasicFloatLiteral_Rep(TagsTRAntlrParser.BasicFloatLiteral_RepContext ctx) {
    String depthStr = Strings.repeat("| ", depth++);
    ASTBasicFloatLiteral_RepBuilder _builder = TagsTRMill.basicFloatLiteral_RepBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp4 != null && ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp4 != null) {
      if (ctx.tmp1 != null) {
        _builder.setLhs((ASTITFBasicFloatLiteral)ctx.tmp1.accept(this));
      }
      _builder.setReplacementOp((ASTReplacementOp)ctx.tmp2.accept(this));
      if (ctx.tmp3 != null) {
        _builder.setRhs((ASTITFBasicFloatLiteral)ctx.tmp3.accept(this));
      }
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBasicFloatLiteral_Pat(TagsTRAntlrParser.BasicFloatLiteral_PatContext ctx) {
    String depthStr = Strings.repeat("| ", depth++);
    ASTBasicFloatLiteral_PatBuilder _builder = TagsTRMill.basicFloatLiteral_PatBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.set__tfpname(ctx.tmp0.getText());
      _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp1));
     } else if (ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null && (ctx.tmp5_key0 != null || ctx.tmp5_key1 != null)) {
      _builder.setPre((ASTTfIdentifierDigits)ctx.tmp2.accept(this));
      _builder.setPost((ASTTfIdentifierDigits)ctx.tmp4.accept(this));
      if (ctx.tmp5_key0 == null) {
        Token tmp5_key1 = ctx.tmp5_key1;
      }
    }

    else
     if ((ctx.tmp7 != null || ctx.tmp8 != null && ctx.tmp10 != null && ctx.tmp11 != null && ctx.tmp12 != null && ctx.tmp13 != null && (ctx.tmp14_key0 != null || ctx.tmp14_key1 != null) && ctx.tmp15 != null)
     && (ctx.tmp7 != null || ctx.tmp8 != null && ctx.tmp10 != null && ctx.tmp11 != null && ctx.tmp12 != null && ctx.tmp13 != null && (ctx.tmp14_key0 != null || ctx.tmp14_key1 != null) && ctx.tmp15 != null)) {
       if (ctx.tmp7 != null) {
         if (ctx.tmp6 != null) {
           _builder.set__tfpname(ctx.tmp6.getText());
        }
         _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp7));
      } else {
         if (ctx.tmp8 != null) {
           _builder.set__tfpname(ctx.tmp8.getText());
        }
         if (ctx.tmp9 != null) {
           _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp9));
        }
      }

       if (ctx.tmp11 != null && ctx.tmp12 != null && ctx.tmp13 != null && (ctx.tmp14_key0 != null || ctx.tmp14_key1 != null)) {
         _builder.setPre((ASTTfIdentifierDigits)ctx.tmp11.accept(this));
         _builder.setPost((ASTTfIdentifierDigits)ctx.tmp13.accept(this));
         if (ctx.tmp14_key0 == null) {
           Token tmp14_key1 = ctx.tmp14_key1;
         }
      }
    }


    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBasicFloatLiteral_Neg(TagsTRAntlrParser.BasicFloatLiteral_NegContext ctx) {
    String depthStr = Strings.repeat("| ", depth++);
    ASTBasicFloatLiteral_NegBuilder _builder = TagsTRMill.basicFloatLiteral_NegBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setBasicFloatLiteral((ASTITFBasicFloatLiteral)ctx.tmp2.accept(this));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBasicFloatLiteral_Opt(TagsTRAntlrParser.BasicFloatLiteral_OptContext ctx) {
    String depthStr = Strings.repeat("| ", depth++);
    ASTBasicFloatLiteral_OptBuilder _builder = TagsTRMill.basicFloatLiteral_OptBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setBasicFloatLiteral((ASTITFBasicFloatLiteral)ctx.tmp2.accept(this));
    }

    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * visit for SignedNatLiteral_Opt
   *
   * @param ctx the parse tree
   */
  @Override
  public ASTNode visitSignedNatLiteral_Opt(TagsTRAntlrParser.SignedNatLiteral_OptContext ctx) {

    Strings.repeat("| ",depth++);
    ASTSignedNatLiteral_OptBuilder _builder = TagsTRMill.signedNatLiteral_OptBuilder();
      this.setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setSignedNatLiteral((ASTITFSignedNatLiteral) ctx.tmp2.accept(this));

    }
    depth--;
      handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * visit for SignedNatLiteral_List
   *
   * @param ctx the parse tree
   */
  @Override
  public ASTNode visitSignedNatLiteral_List(TagsTRAntlrParser.SignedNatLiteral_ListContext ctx) {

    Strings.repeat("| ",depth++);
    ASTSignedNatLiteral_ListBuilder _builder = TagsTRMill.signedNatLiteral_ListBuilder();
      this.setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
    Token tmp1 = ctx.tmp1;
    if (ctx.tmp2 != null) {
      _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp2));
      
    }
      _builder.setSignedNatLiteral((ASTSignedNatLiteral_Pat) ctx.tmp4.accept(this));

    }
    depth--;
      handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * visit for NatLiteral_Rep
   *
   * @param ctx the parse tree
   */
  @Override
  public ASTNode visitNatLiteral_Rep(TagsTRAntlrParser.NatLiteral_RepContext ctx) {

    Strings.repeat("| ",depth++);
    ASTNatLiteral_RepBuilder _builder = TagsTRMill.natLiteral_RepBuilder();
      this.setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp4 != null && ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp4!=null) {
    if (ctx.tmp1 != null) {
      _builder.setLhs((ASTITFNatLiteral) ctx.tmp1.accept(this));
      
    }
      _builder.setReplacementOp((ASTReplacementOp) ctx.tmp2.accept(this));
    if (ctx.tmp3 != null) {
      _builder.setRhs((ASTITFNatLiteral) ctx.tmp3.accept(this));
      
    }

    }
    depth--;
      handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * visit for NatLiteral_Pat
   *
   * @param ctx the parse tree
   */
  @Override
  public ASTNode visitNatLiteral_Pat(TagsTRAntlrParser.NatLiteral_PatContext ctx) {

    Strings.repeat("| ",depth++);
    ASTNatLiteral_PatBuilder _builder = TagsTRMill.natLiteral_PatBuilder();
      this.setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.set__tfpname(ctx.tmp0.getText());
    _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp1));
    

    }
    else if (ctx.tmp2 != null) {
      _builder.setDigits((ASTTfIdentifierDigits) ctx.tmp2.accept(this));

    }
    else if ((ctx.tmp4 != null || ctx.tmp5 != null && ctx.tmp7 != null && ctx.tmp8 != null && ctx.tmp9 != null) && (ctx.tmp4 != null || ctx.tmp5 != null && ctx.tmp7 != null && ctx.tmp8 != null && ctx.tmp9 != null)) {
    if (ctx.tmp4 != null) {
      if (ctx.tmp3 != null) {
        _builder.set__tfpname(ctx.tmp3.getText());
      
    }
      _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp4));
      

    }
    else if (ctx.tmp5 != null) {
      _builder.set__tfpname(ctx.tmp5.getText());
    if (ctx.tmp6 != null) {
      _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp6));
      
    }

    }
    if (ctx.tmp8 != null) {
      _builder.setDigits((ASTTfIdentifierDigits) ctx.tmp8.accept(this));
      
    }

    }
    depth--;
      handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * visit for NatLiteral_Neg
   *
   * @param ctx the parse tree
   */
  @Override
  public ASTNode visitNatLiteral_Neg(TagsTRAntlrParser.NatLiteral_NegContext ctx) {

    Strings.repeat("| ",depth++);
    ASTNatLiteral_NegBuilder _builder = TagsTRMill.natLiteral_NegBuilder();
      this.setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setNatLiteral((ASTITFNatLiteral) ctx.tmp2.accept(this));

    }
    depth--;
      handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * visit for NatLiteral_Opt
   *
   * @param ctx the parse tree
   */
  @Override
  public ASTNode visitNatLiteral_Opt(TagsTRAntlrParser.NatLiteral_OptContext ctx) {

    Strings.repeat("| ",depth++);
    ASTNatLiteral_OptBuilder _builder = TagsTRMill.natLiteral_OptBuilder();
      this.setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setNatLiteral((ASTITFNatLiteral) ctx.tmp2.accept(this));

    }
    depth--;
      handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * visit for NatLiteral_List
   *
   * @param ctx the parse tree
   */
  @Override
  public ASTNode visitNatLiteral_List(TagsTRAntlrParser.NatLiteral_ListContext ctx) {

    Strings.repeat("| ",depth++);
    ASTNatLiteral_ListBuilder _builder = TagsTRMill.natLiteral_ListBuilder();
      this.setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
    Token tmp1 = ctx.tmp1;
    if (ctx.tmp2 != null) {
      _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp2));
      
    }
      _builder.setNatLiteral((ASTNatLiteral_Pat) ctx.tmp4.accept(this));

    }
    depth--;
      handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * visit for StringLiteral_Rep
   *
   * @param ctx the parse tree
   */
  @Override
  public ASTNode visitStringLiteral_Rep(TagsTRAntlrParser.StringLiteral_RepContext ctx) {

    Strings.repeat("| ",depth++);
    ASTStringLiteral_RepBuilder _builder = TagsTRMill.stringLiteral_RepBuilder();
      this.setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp4 != null && ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp4!=null) {
    if (ctx.tmp1 != null) {
      _builder.setLhs((ASTITFStringLiteral) ctx.tmp1.accept(this));
      
    }
      _builder.setReplacementOp((ASTReplacementOp) ctx.tmp2.accept(this));
    if (ctx.tmp3 != null) {
      _builder.setRhs((ASTITFStringLiteral) ctx.tmp3.accept(this));
      
    }

    }
    depth--;
      handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * visit for StringLiteral_Pat
   *
   * @param ctx the parse tree
   */
  @Override
  public ASTNode visitStringLiteral_Pat(TagsTRAntlrParser.StringLiteral_PatContext ctx) {

    Strings.repeat("| ",depth++);
    ASTStringLiteral_PatBuilder _builder = TagsTRMill.stringLiteral_PatBuilder();
      this.setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.set__tfpname(ctx.tmp0.getText());
    _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp1));
    

    }
    else if (ctx.tmp2 != null) {
      _builder.setSource((ASTTfIdentifierString) ctx.tmp2.accept(this));

    }
    else if ((ctx.tmp4 != null || ctx.tmp5 != null && ctx.tmp7 != null && ctx.tmp8 != null && ctx.tmp9 != null) && (ctx.tmp4 != null || ctx.tmp5 != null && ctx.tmp7 != null && ctx.tmp8 != null && ctx.tmp9 != null)) {
    if (ctx.tmp4 != null) {
      if (ctx.tmp3 != null) {
        _builder.set__tfpname(ctx.tmp3.getText());
      
    }
      _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp4));
      

    }
    else if (ctx.tmp5 != null) {
      _builder.set__tfpname(ctx.tmp5.getText());
    if (ctx.tmp6 != null) {
      _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp6));
      
    }

    }
    if (ctx.tmp8 != null) {
      _builder.setSource((ASTTfIdentifierString) ctx.tmp8.accept(this));
      
    }

    }
    depth--;
      handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * visit for StringLiteral_Neg
   *
   * @param ctx the parse tree
   */
  @Override
  public ASTNode visitStringLiteral_Neg(TagsTRAntlrParser.StringLiteral_NegContext ctx) {

    Strings.repeat("| ",depth++);
    ASTStringLiteral_NegBuilder _builder = TagsTRMill.stringLiteral_NegBuilder();
      this.setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setStringLiteral((ASTITFStringLiteral) ctx.tmp2.accept(this));

    }
    depth--;
      handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * visit for StringLiteral_Opt
   *
   * @param ctx the parse tree
   */
  @Override
  public ASTNode visitStringLiteral_Opt(TagsTRAntlrParser.StringLiteral_OptContext ctx) {

    Strings.repeat("| ",depth++);
    ASTStringLiteral_OptBuilder _builder = TagsTRMill.stringLiteral_OptBuilder();
      this.setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setStringLiteral((ASTITFStringLiteral) ctx.tmp2.accept(this));

    }
    depth--;
      handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * visit for StringLiteral_List
   *
   * @param ctx the parse tree
   */
  @Override
  public ASTNode visitStringLiteral_List(TagsTRAntlrParser.StringLiteral_ListContext ctx) {

    Strings.repeat("| ",depth++);
    ASTStringLiteral_ListBuilder _builder = TagsTRMill.stringLiteral_ListBuilder();
      this.setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
    Token tmp1 = ctx.tmp1;
    if (ctx.tmp2 != null) {
      _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp2));
      
    }
      _builder.setStringLiteral((ASTStringLiteral_Pat) ctx.tmp4.accept(this));

    }
    depth--;
      handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * visit for CharLiteral_Rep
   *
   * @param ctx the parse tree
   */
  @Override
  public ASTNode visitCharLiteral_Rep(TagsTRAntlrParser.CharLiteral_RepContext ctx) {

    Strings.repeat("| ",depth++);
    ASTCharLiteral_RepBuilder _builder = TagsTRMill.charLiteral_RepBuilder();
      this.setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp4 != null && ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp4!=null) {
    if (ctx.tmp1 != null) {
      _builder.setLhs((ASTITFCharLiteral) ctx.tmp1.accept(this));
      
    }
      _builder.setReplacementOp((ASTReplacementOp) ctx.tmp2.accept(this));
    if (ctx.tmp3 != null) {
      _builder.setRhs((ASTITFCharLiteral) ctx.tmp3.accept(this));
      
    }

    }
    depth--;
      handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * visit for CharLiteral_Pat
   *
   * @param ctx the parse tree
   */
  @Override
  public ASTNode visitCharLiteral_Pat(TagsTRAntlrParser.CharLiteral_PatContext ctx) {

    Strings.repeat("| ",depth++);
    ASTCharLiteral_PatBuilder _builder = TagsTRMill.charLiteral_PatBuilder();
      this.setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.set__tfpname(ctx.tmp0.getText());
    _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp1));
    

    }
    else if (ctx.tmp2 != null) {
      _builder.setSource((ASTTfIdentifierChar) ctx.tmp2.accept(this));

    }
    else if ((ctx.tmp4 != null || ctx.tmp5 != null && ctx.tmp7 != null && ctx.tmp8 != null && ctx.tmp9 != null) && (ctx.tmp4 != null || ctx.tmp5 != null && ctx.tmp7 != null && ctx.tmp8 != null && ctx.tmp9 != null)) {
    if (ctx.tmp4 != null) {
      if (ctx.tmp3 != null) {
        _builder.set__tfpname(ctx.tmp3.getText());
      
    }
      _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp4));
      

    }
    else if (ctx.tmp5 != null) {
      _builder.set__tfpname(ctx.tmp5.getText());
    if (ctx.tmp6 != null) {
      _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp6));
      
    }

    }
    if (ctx.tmp8 != null) {
      _builder.setSource((ASTTfIdentifierChar) ctx.tmp8.accept(this));
      
    }

    }
    depth--;
      handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * visit for CharLiteral_Neg
   *
   * @param ctx the parse tree
   */
  @Override
  public ASTNode visitCharLiteral_Neg(TagsTRAntlrParser.CharLiteral_NegContext ctx) {

    Strings.repeat("| ",depth++);
    ASTCharLiteral_NegBuilder _builder = TagsTRMill.charLiteral_NegBuilder();
      this.setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setCharLiteral((ASTITFCharLiteral) ctx.tmp2.accept(this));

    }
    depth--;
      handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * visit for CharLiteral_Opt
   *
   * @param ctx the parse tree
   */
  @Override
  public ASTNode visitCharLiteral_Opt(TagsTRAntlrParser.CharLiteral_OptContext ctx) {

    Strings.repeat("| ",depth++);
    ASTCharLiteral_OptBuilder _builder = TagsTRMill.charLiteral_OptBuilder();
      this.setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setCharLiteral((ASTITFCharLiteral) ctx.tmp2.accept(this));

    }
    depth--;
      handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * visit for CharLiteral_List
   *
   * @param ctx the parse tree
   */
  @Override
  public ASTNode visitCharLiteral_List(TagsTRAntlrParser.CharLiteral_ListContext ctx) {

    Strings.repeat("| ",depth++);
    ASTCharLiteral_ListBuilder _builder = TagsTRMill.charLiteral_ListBuilder();
      this.setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
    Token tmp1 = ctx.tmp1;
    if (ctx.tmp2 != null) {
      _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp2));
      
    }
      _builder.setCharLiteral((ASTCharLiteral_Pat) ctx.tmp4.accept(this));

    }
    depth--;
      handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * visit for BooleanLiteral_Rep
   *
   * @param ctx the parse tree
   */
  @Override
  public ASTNode visitBooleanLiteral_Rep(TagsTRAntlrParser.BooleanLiteral_RepContext ctx) {

    Strings.repeat("| ",depth++);
    ASTBooleanLiteral_RepBuilder _builder = TagsTRMill.booleanLiteral_RepBuilder();
      this.setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp4 != null && ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp4!=null) {
    if (ctx.tmp1 != null) {
      _builder.setLhs((ASTITFBooleanLiteral) ctx.tmp1.accept(this));
      
    }
      _builder.setReplacementOp((ASTReplacementOp) ctx.tmp2.accept(this));
    if (ctx.tmp3 != null) {
      _builder.setRhs((ASTITFBooleanLiteral) ctx.tmp3.accept(this));
      
    }

    }
    depth--;
      handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBooleanLiteral_Pat(TagsTRAntlrParser.BooleanLiteral_PatContext ctx) {
    Strings.repeat("| ", depth++);
    ASTBooleanLiteral_PatBuilder _builder = TagsTRMill.booleanLiteral_PatBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      
      _builder.set__tfpname(ctx.tmp0.getText());
      _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp1));
      
    } else if (ctx.tmp2 != null) {
      
      _builder.setSource((ASTITFMCCommonLiterals_Source_Constant)
		      ctx.tmp2.accept(this));
      
    } else if ((ctx.tmp4 != null) || (ctx.tmp5 != null && ctx.tmp7 != null && ctx.tmp8 != null && ctx.tmp9 != null)) {
      if (ctx.tmp4 != null) {
        
        if (ctx.tmp3 != null) {
          
          _builder.set__tfpname(ctx.tmp3.getText());
          
        }
        _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp4));
        
      } else if (ctx.tmp5 != null) {
        
        _builder.set__tfpname(ctx.tmp5.getText());
        if (ctx.tmp6 != null) {
          
          _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp6));
          
        }
        
      }
      if (ctx.tmp8 != null) {
        
        _builder.setSource((ASTITFMCCommonLiterals_Source_Constant)
		        ctx.tmp8.accept(this));
        
      }
      
    }
    depth --;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBooleanLiteral_Neg(TagsTRAntlrParser.BooleanLiteral_NegContext ctx) {
    Strings.repeat("| ", depth++);
    ASTBooleanLiteral_NegBuilder _builder = TagsTRMill.booleanLiteral_NegBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      
      _builder.setBooleanLiteral((ASTITFBooleanLiteral)
		      ctx.tmp2.accept(this));
      
    }
    depth --;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBooleanLiteral_Opt(TagsTRAntlrParser.BooleanLiteral_OptContext ctx) {
    Strings.repeat("| ", depth++);
    ASTBooleanLiteral_OptBuilder _builder = TagsTRMill.booleanLiteral_OptBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      
      _builder.setBooleanLiteral((ASTITFBooleanLiteral)
		      ctx.tmp2.accept(this));
      
    }
    depth --;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBooleanLiteral_List(TagsTRAntlrParser.BooleanLiteral_ListContext ctx) {
    Strings.repeat("| ", depth++);
    ASTBooleanLiteral_ListBuilder _builder = TagsTRMill.booleanLiteral_ListBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      Token tmp1 = ctx.tmp1;
      if (ctx.tmp2 != null) {
        
        _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp2));
        
      }
      _builder.setBooleanLiteral((ASTBooleanLiteral_Pat)
		      ctx.tmp4.accept(this));
      
    }
    depth --;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitNullLiteral_Rep(TagsTRAntlrParser.NullLiteral_RepContext ctx) {
    Strings.repeat("| ", depth++);
    ASTNullLiteral_RepBuilder _builder = TagsTRMill.nullLiteral_RepBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp4 != null && ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp4 != null) {
      
      if (ctx.tmp1 != null) {
        
        _builder.setLhs((ASTITFNullLiteral)
		        ctx.tmp1.accept(this));
        
      }
      _builder.setReplacementOp((ASTReplacementOp)
		      ctx.tmp2.accept(this));
      
      if (ctx.tmp3 != null) {
        
        _builder.setRhs((ASTITFNullLiteral)
		        ctx.tmp3.accept(this));
        
      }
      
    }
    depth --;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitNullLiteral_Pat(TagsTRAntlrParser.NullLiteral_PatContext ctx) {
    Strings.repeat("| ", depth++);
    ASTNullLiteral_PatBuilder _builder = TagsTRMill.nullLiteral_PatBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      
      _builder.set__tfpname(ctx.tmp0.getText());
      _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp1));
      
    } else if (ctx.tmp2 == null && ((ctx.tmp4 != null) || (ctx.tmp5 != null && ctx.tmp7 != null && ctx.tmp8 != null && ctx.tmp9 != null))) {
      if (ctx.tmp4 != null) {
        
        if (ctx.tmp3 != null) {
          
          _builder.set__tfpname(ctx.tmp3.getText());
          
        }
        _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp4));
        
      } else if (ctx.tmp5 != null) {
        
        _builder.set__tfpname(ctx.tmp5.getText());
        if (ctx.tmp6 != null) {
          
          _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp6));
          
        }
        
      }
      Token tmp8 = ctx.tmp8;
    }
    depth --;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitNullLiteral_Neg(TagsTRAntlrParser.NullLiteral_NegContext ctx) {
    Strings.repeat("| ", depth++);
    ASTNullLiteral_NegBuilder _builder = TagsTRMill.nullLiteral_NegBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      
      _builder.setNullLiteral((ASTITFNullLiteral)
		      ctx.tmp2.accept(this));
      
    }
    depth --;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitNullLiteral_Opt(TagsTRAntlrParser.NullLiteral_OptContext ctx) {
    Strings.repeat("| ", depth++);
    ASTNullLiteral_OptBuilder _builder = TagsTRMill.nullLiteral_OptBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      
      _builder.setNullLiteral((ASTITFNullLiteral)
		      ctx.tmp2.accept(this));
      
    }
    depth --;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitNullLiteral_List(TagsTRAntlrParser.NullLiteral_ListContext ctx) {
    Strings.repeat("| ", depth++);
    ASTNullLiteral_ListBuilder _builder = TagsTRMill.nullLiteral_ListBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      Token tmp1 = ctx.tmp1;
      if (ctx.tmp2 != null) {
        
        _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp2));
        
      }
      _builder.setNullLiteral((ASTNullLiteral_Pat)
		      ctx.tmp4.accept(this));
      
    }
    depth --;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitTfIdentifierDigits(TagsTRAntlrParser.TfIdentifierDigitsContext ctx) {
    Strings.repeat("| ", depth++);
    ASTTfIdentifierDigitsBuilder _builder = TagsTRMill.tfIdentifierDigitsBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      
      _builder.setIdentifierToken(convertDigits(ctx.tmp0));
      
    } else if ((ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp6 != null)) {
      
      _builder.setIdentifierToken(convertDigits(ctx.tmp2));
      
      if (ctx.tmp4 != null) {
        
        _builder.setNewIdentifierSchema((ASTTFSchema)
		        ctx.tmp4.accept(this));
        
      } else if (ctx.tmp5 != null) {
        
        _builder.setNewIdentifierToken(convertDigits(ctx.tmp5));
        
      }
      
    } else if ((ctx.tmp7 != null && ctx.tmp10 != null && ctx.tmp11 != null && ctx.tmp12 != null)) {
      if (ctx.tmp8 != null) {
        
        _builder.setIdentifierSchema((ASTTFSchema)
		        ctx.tmp8.accept(this));
        
      } else if (ctx.tmp9 != null) {
        
        _builder.setIdentifierToken(convertDigits(ctx.tmp9));
        
      }
      
      _builder.setNewIdentifierToken(convertDigits(ctx.tmp11));
      
    } else if ((ctx.tmp13 != null && ctx.tmp14 != null && ctx.tmp15 != null)) {
      
      _builder.set__tfpname(ctx.tmp13.getText());
      _builder.setIdentifierSchema((ASTTFSchema)
		      ctx.tmp14.accept(this));
      
    }
    depth --;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitTfIdentifierDigit(TagsTRAntlrParser.TfIdentifierDigitContext ctx) {
    Strings.repeat("| ", depth++);
    ASTTfIdentifierDigitBuilder _builder = TagsTRMill.tfIdentifierDigitBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      
      _builder.setIdentifierToken(convertDigit(ctx.tmp0));
      
    } else if ((ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp6 != null)) {
      
      _builder.setIdentifierToken(convertDigit(ctx.tmp2));
      
      if (ctx.tmp4 != null) {
        
        _builder.setNewIdentifierSchema((ASTTFSchema)
		        ctx.tmp4.accept(this));
        
      } else if (ctx.tmp5 != null) {
        
        _builder.setNewIdentifierToken(convertDigit(ctx.tmp5));
        
      }
      
    } else if ((ctx.tmp7 != null && ctx.tmp10 != null && ctx.tmp11 != null && ctx.tmp12 != null)) {
      if (ctx.tmp8 != null) {
        
        _builder.setIdentifierSchema((ASTTFSchema)
		        ctx.tmp8.accept(this));
        
      } else if (ctx.tmp9 != null) {
        
        _builder.setIdentifierToken(convertDigit(ctx.tmp9));
        
      }
      
      _builder.setNewIdentifierToken(convertDigit(ctx.tmp11));
      
    } else if ((ctx.tmp13 != null && ctx.tmp14 != null && ctx.tmp15 != null)) {
      
      _builder.set__tfpname(ctx.tmp13.getText());
      _builder.setIdentifierSchema((ASTTFSchema)
		      ctx.tmp14.accept(this));
      
    }
    depth --;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitTfIdentifierChar(TagsTRAntlrParser.TfIdentifierCharContext ctx) {
    Strings.repeat("| ", depth++);
    ASTTfIdentifierCharBuilder _builder = TagsTRMill.tfIdentifierCharBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      
      _builder.setIdentifierToken(convertChar(ctx.tmp0));
      
    } else if ((ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp6 != null)) {
      
      _builder.setIdentifierToken(convertChar(ctx.tmp2));
      
      if (ctx.tmp4 != null) {
        
        _builder.setNewIdentifierSchema((ASTTFSchema)
		        ctx.tmp4.accept(this));
        
      } else if (ctx.tmp5 != null) {
        
        _builder.setNewIdentifierToken(convertChar(ctx.tmp5));
        
      }
      
    } else if ((ctx.tmp7 != null && ctx.tmp10 != null && ctx.tmp11 != null && ctx.tmp12 != null)) {
      if (ctx.tmp8 != null) {
        
        _builder.setIdentifierSchema((ASTTFSchema)
		        ctx.tmp8.accept(this));
        
      } else if (ctx.tmp9 != null) {
        
        _builder.setIdentifierToken(convertChar(ctx.tmp9));
        
      }
      
      _builder.setNewIdentifierToken(convertChar(ctx.tmp11));
      
    } else if ((ctx.tmp13 != null && ctx.tmp14 != null && ctx.tmp15 != null)) {
      
      _builder.set__tfpname(ctx.tmp13.getText());
      _builder.setIdentifierSchema((ASTTFSchema)
		      ctx.tmp14.accept(this));
      
    }
    depth --;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitTfIdentifierSingleCharacter(TagsTRAntlrParser.TfIdentifierSingleCharacterContext ctx) {
    Strings.repeat("| ", depth++);
    ASTTfIdentifierSingleCharacterBuilder _builder = TagsTRMill.tfIdentifierSingleCharacterBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      
      _builder.setIdentifierToken(convertSingleCharacter(ctx.tmp0));
      
    } else if ((ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp6 != null)) {
      
      _builder.setIdentifierToken(convertSingleCharacter(ctx.tmp2));
      
      if (ctx.tmp4 != null) {
        
        _builder.setNewIdentifierSchema((ASTTFSchema)
		        ctx.tmp4.accept(this));
        
      } else if (ctx.tmp5 != null) {
        
        _builder.setNewIdentifierToken(convertSingleCharacter(ctx.tmp5));
        
      }
      
    } else if ((ctx.tmp7 != null && ctx.tmp10 != null && ctx.tmp11 != null && ctx.tmp12 != null)) {
      if (ctx.tmp8 != null) {
        
        _builder.setIdentifierSchema((ASTTFSchema)
		        ctx.tmp8.accept(this));
        
      } else if (ctx.tmp9 != null) {
        
        _builder.setIdentifierToken(convertSingleCharacter(ctx.tmp9));
        
      }
      
      _builder.setNewIdentifierToken(convertSingleCharacter(ctx.tmp11));
      
    } else if ((ctx.tmp13 != null && ctx.tmp14 != null && ctx.tmp15 != null)) {
      
      _builder.set__tfpname(ctx.tmp13.getText());
      _builder.setIdentifierSchema((ASTTFSchema)
		      ctx.tmp14.accept(this));
      
    }
    depth --;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitTfIdentifierStringCharacters(TagsTRAntlrParser.TfIdentifierStringCharactersContext ctx) {
    Strings.repeat("| ", depth++);
    ASTTfIdentifierStringCharactersBuilder _builder = TagsTRMill.tfIdentifierStringCharactersBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      
      _builder.setIdentifierToken(convertStringCharacters(ctx.tmp0));
      
    } else if ((ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp6 != null)) {
      
      _builder.setIdentifierToken(convertStringCharacters(ctx.tmp2));
      
      if (ctx.tmp4 != null) {
        
        _builder.setNewIdentifierSchema((ASTTFSchema)
		        ctx.tmp4.accept(this));
        
      } else if (ctx.tmp5 != null) {
        
        _builder.setNewIdentifierToken(convertStringCharacters(ctx.tmp5));
        
      }
      
    } else if ((ctx.tmp7 != null && ctx.tmp10 != null && ctx.tmp11 != null && ctx.tmp12 != null)) {
      if (ctx.tmp8 != null) {
        
        _builder.setIdentifierSchema((ASTTFSchema)
		        ctx.tmp8.accept(this));
        
      } else if (ctx.tmp9 != null) {
        
        _builder.setIdentifierToken(convertStringCharacters(ctx.tmp9));
        
      }
      
      _builder.setNewIdentifierToken(convertStringCharacters(ctx.tmp11));
      
    } else if ((ctx.tmp13 != null && ctx.tmp14 != null && ctx.tmp15 != null)) {
      
      _builder.set__tfpname(ctx.tmp13.getText());
      _builder.setIdentifierSchema((ASTTFSchema)
		      ctx.tmp14.accept(this));
      
    }
    depth --;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitTfIdentifierStringCharacter(TagsTRAntlrParser.TfIdentifierStringCharacterContext ctx) {
    Strings.repeat("| ", depth++);
    ASTTfIdentifierStringCharacterBuilder _builder = TagsTRMill.tfIdentifierStringCharacterBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null) {
        _builder.setIdentifierToken(convertStringCharacter(ctx.tmp0));
    } 
      else if(ctx.tmp1 != null &&  ctx.tmp2 != null &&  ctx.tmp3 != null &&  ctx.tmp6 != null) {
        _builder.setIdentifierToken(convertStringCharacter(ctx.tmp2));
      if (ctx.tmp4 != null) {
        _builder.setNewIdentifierSchema((ASTTFSchema) ctx.tmp4.accept(this));
    } 
      else if (ctx.tmp5 != null) {
        _builder.setNewIdentifierToken(convertStringCharacter(ctx.tmp5));
    } 
  } 
      else if(ctx.tmp7 != null &&  ctx.tmp10 != null &&  ctx.tmp11 != null &&  ctx.tmp12 != null) {
      if (ctx.tmp8 != null) {
        _builder.setIdentifierSchema((ASTTFSchema) ctx.tmp8.accept(this));
    } 
      else if (ctx.tmp9 != null) {
        _builder.setIdentifierToken(convertStringCharacter(ctx.tmp9));
    } 
        _builder.setNewIdentifierToken(convertStringCharacter(ctx.tmp11));
  } 
      else if(ctx.tmp13 != null &&  ctx.tmp14 != null &&  ctx.tmp15 != null) {
        _builder.set__tfpname((ctx.tmp13.getText()));
        _builder.setIdentifierSchema((ASTTFSchema) ctx.tmp14.accept(this));
  } 
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitTfIdentifierEscapeSequence(TagsTRAntlrParser.TfIdentifierEscapeSequenceContext ctx) {
    Strings.repeat("| ", depth++);
    ASTTfIdentifierEscapeSequenceBuilder _builder = TagsTRMill.tfIdentifierEscapeSequenceBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null) {
        _builder.setIdentifierToken(convertEscapeSequence(ctx.tmp0));
    } 
      else if(ctx.tmp1 != null &&  ctx.tmp2 != null &&  ctx.tmp3 != null &&  ctx.tmp6 != null) {
        _builder.setIdentifierToken(convertEscapeSequence(ctx.tmp2));
      if (ctx.tmp4 != null) {
        _builder.setNewIdentifierSchema((ASTTFSchema) ctx.tmp4.accept(this));
    } 
      else if (ctx.tmp5 != null) {
        _builder.setNewIdentifierToken(convertEscapeSequence(ctx.tmp5));
    } 
  } 
      else if(ctx.tmp7 != null &&  ctx.tmp10 != null &&  ctx.tmp11 != null &&  ctx.tmp12 != null) {
      if (ctx.tmp8 != null) {
        _builder.setIdentifierSchema((ASTTFSchema) ctx.tmp8.accept(this));
    } 
      else if (ctx.tmp9 != null) {
        _builder.setIdentifierToken(convertEscapeSequence(ctx.tmp9));
    } 
        _builder.setNewIdentifierToken(convertEscapeSequence(ctx.tmp11));
  } 
      else if(ctx.tmp13 != null &&  ctx.tmp14 != null &&  ctx.tmp15 != null) {
        _builder.set__tfpname((ctx.tmp13.getText()));
        _builder.setIdentifierSchema((ASTTFSchema) ctx.tmp14.accept(this));
  } 
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitTfIdentifierOctalEscape(TagsTRAntlrParser.TfIdentifierOctalEscapeContext ctx) {
    Strings.repeat("| ", depth++);
    ASTTfIdentifierOctalEscapeBuilder _builder = TagsTRMill.tfIdentifierOctalEscapeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null) {
        _builder.setIdentifierToken(convertOctalEscape(ctx.tmp0));
    } 
      else if(ctx.tmp1 != null &&  ctx.tmp2 != null &&  ctx.tmp3 != null &&  ctx.tmp6 != null) {
        _builder.setIdentifierToken(convertOctalEscape(ctx.tmp2));
      if (ctx.tmp4 != null) {
        _builder.setNewIdentifierSchema((ASTTFSchema) ctx.tmp4.accept(this));
    } 
      else if (ctx.tmp5 != null) {
        _builder.setNewIdentifierToken(convertOctalEscape(ctx.tmp5));
    } 
  } 
      else if(ctx.tmp7 != null &&  ctx.tmp10 != null &&  ctx.tmp11 != null &&  ctx.tmp12 != null) {
      if (ctx.tmp8 != null) {
        _builder.setIdentifierSchema((ASTTFSchema) ctx.tmp8.accept(this));
    } 
      else if (ctx.tmp9 != null) {
        _builder.setIdentifierToken(convertOctalEscape(ctx.tmp9));
    } 
        _builder.setNewIdentifierToken(convertOctalEscape(ctx.tmp11));
  } 
      else if(ctx.tmp13 != null &&  ctx.tmp14 != null &&  ctx.tmp15 != null) {
        _builder.set__tfpname((ctx.tmp13.getText()));
        _builder.setIdentifierSchema((ASTTFSchema) ctx.tmp14.accept(this));
  } 
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitTfIdentifierUnicodeEscape(TagsTRAntlrParser.TfIdentifierUnicodeEscapeContext ctx) {
    Strings.repeat("| ", depth++);
    ASTTfIdentifierUnicodeEscapeBuilder _builder = TagsTRMill.tfIdentifierUnicodeEscapeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null) {
        _builder.setIdentifierToken(convertUnicodeEscape(ctx.tmp0));
    } 
      else if(ctx.tmp1 != null &&  ctx.tmp2 != null &&  ctx.tmp3 != null &&  ctx.tmp6 != null) {
        _builder.setIdentifierToken(convertUnicodeEscape(ctx.tmp2));
      if (ctx.tmp4 != null) {
        _builder.setNewIdentifierSchema((ASTTFSchema) ctx.tmp4.accept(this));
    } 
      else if (ctx.tmp5 != null) {
        _builder.setNewIdentifierToken(convertUnicodeEscape(ctx.tmp5));
    } 
  } 
      else if(ctx.tmp7 != null &&  ctx.tmp10 != null &&  ctx.tmp11 != null &&  ctx.tmp12 != null) {
      if (ctx.tmp8 != null) {
        _builder.setIdentifierSchema((ASTTFSchema) ctx.tmp8.accept(this));
    } 
      else if (ctx.tmp9 != null) {
        _builder.setIdentifierToken(convertUnicodeEscape(ctx.tmp9));
    } 
        _builder.setNewIdentifierToken(convertUnicodeEscape(ctx.tmp11));
  } 
      else if(ctx.tmp13 != null &&  ctx.tmp14 != null &&  ctx.tmp15 != null) {
        _builder.set__tfpname((ctx.tmp13.getText()));
        _builder.setIdentifierSchema((ASTTFSchema) ctx.tmp14.accept(this));
  } 
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitTfIdentifierZeroToThree(TagsTRAntlrParser.TfIdentifierZeroToThreeContext ctx) {
    Strings.repeat("| ", depth++);
    ASTTfIdentifierZeroToThreeBuilder _builder = TagsTRMill.tfIdentifierZeroToThreeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null) {
        _builder.setIdentifierToken(convertZeroToThree(ctx.tmp0));
    } 
      else if(ctx.tmp1 != null &&  ctx.tmp2 != null &&  ctx.tmp3 != null &&  ctx.tmp6 != null) {
        _builder.setIdentifierToken(convertZeroToThree(ctx.tmp2));
      if (ctx.tmp4 != null) {
        _builder.setNewIdentifierSchema((ASTTFSchema) ctx.tmp4.accept(this));
    } 
      else if (ctx.tmp5 != null) {
        _builder.setNewIdentifierToken(convertZeroToThree(ctx.tmp5));
    } 
  } 
      else if(ctx.tmp7 != null &&  ctx.tmp10 != null &&  ctx.tmp11 != null &&  ctx.tmp12 != null) {
      if (ctx.tmp8 != null) {
        _builder.setIdentifierSchema((ASTTFSchema) ctx.tmp8.accept(this));
    } 
      else if (ctx.tmp9 != null) {
        _builder.setIdentifierToken(convertZeroToThree(ctx.tmp9));
    } 
        _builder.setNewIdentifierToken(convertZeroToThree(ctx.tmp11));
  } 
      else if(ctx.tmp13 != null &&  ctx.tmp14 != null &&  ctx.tmp15 != null) {
        _builder.set__tfpname((ctx.tmp13.getText()));
        _builder.setIdentifierSchema((ASTTFSchema) ctx.tmp14.accept(this));
  } 
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitTfIdentifierHexDigit(TagsTRAntlrParser.TfIdentifierHexDigitContext ctx) {
    Strings.repeat("| ", depth++);
    ASTTfIdentifierHexDigitBuilder _builder = TagsTRMill.tfIdentifierHexDigitBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null) {
        _builder.setIdentifierToken(convertHexDigit(ctx.tmp0));
    } 
      else if(ctx.tmp1 != null &&  ctx.tmp2 != null &&  ctx.tmp3 != null &&  ctx.tmp6 != null) {
        _builder.setIdentifierToken(convertHexDigit(ctx.tmp2));
      if (ctx.tmp4 != null) {
        _builder.setNewIdentifierSchema((ASTTFSchema) ctx.tmp4.accept(this));
    } 
      else if (ctx.tmp5 != null) {
        _builder.setNewIdentifierToken(convertHexDigit(ctx.tmp5));
    } 
  } 
      else if(ctx.tmp7 != null &&  ctx.tmp10 != null &&  ctx.tmp11 != null &&  ctx.tmp12 != null) {
      if (ctx.tmp8 != null) {
        _builder.setIdentifierSchema((ASTTFSchema) ctx.tmp8.accept(this));
    } 
      else if (ctx.tmp9 != null) {
        _builder.setIdentifierToken(convertHexDigit(ctx.tmp9));
    } 
        _builder.setNewIdentifierToken(convertHexDigit(ctx.tmp11));
  } 
      else if(ctx.tmp13 != null &&  ctx.tmp14 != null &&  ctx.tmp15 != null) {
        _builder.set__tfpname((ctx.tmp13.getText()));
        _builder.setIdentifierSchema((ASTTFSchema) ctx.tmp14.accept(this));
  } 
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitTfIdentifierOctalDigit(TagsTRAntlrParser.TfIdentifierOctalDigitContext ctx) {
    Strings.repeat("| ", depth++);
    ASTTfIdentifierOctalDigitBuilder _builder = TagsTRMill.tfIdentifierOctalDigitBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null) {
        _builder.setIdentifierToken(convertOctalDigit(ctx.tmp0));
    } 
      else if(ctx.tmp1 != null &&  ctx.tmp2 != null &&  ctx.tmp3 != null &&  ctx.tmp6 != null) {
        _builder.setIdentifierToken(convertOctalDigit(ctx.tmp2));
      if (ctx.tmp4 != null) {
        _builder.setNewIdentifierSchema((ASTTFSchema) ctx.tmp4.accept(this));
    } 
      else if (ctx.tmp5 != null) {
        _builder.setNewIdentifierToken(convertOctalDigit(ctx.tmp5));
    } 
  } 
      else if(ctx.tmp7 != null &&  ctx.tmp10 != null &&  ctx.tmp11 != null &&  ctx.tmp12 != null) {
      if (ctx.tmp8 != null) {
        _builder.setIdentifierSchema((ASTTFSchema) ctx.tmp8.accept(this));
    } 
      else if (ctx.tmp9 != null) {
        _builder.setIdentifierToken(convertOctalDigit(ctx.tmp9));
    } 
        _builder.setNewIdentifierToken(convertOctalDigit(ctx.tmp11));
  } 
      else if(ctx.tmp13 != null &&  ctx.tmp14 != null &&  ctx.tmp15 != null) {
        _builder.set__tfpname((ctx.tmp13.getText()));
        _builder.setIdentifierSchema((ASTTFSchema) ctx.tmp14.accept(this));
  } 
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMCCommonLiterals_Source_Constant_Pat(TagsTRAntlrParser.MCCommonLiterals_Source_Constant_PatContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCCommonLiterals_Source_Constant_PatBuilder _builder = TagsTRMill.mCCommonLiterals_Source_Constant_PatBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null || ctx.tmp1 != null) {
      if (ctx.tmp0 != null) {
      _builder.setSource(3);
    }
      else if (ctx.tmp1 != null) {
      _builder.setSource(1);
    }
    } 
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMCCommonLiterals_Source_Constant_Rep(TagsTRAntlrParser.MCCommonLiterals_Source_Constant_RepContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCCommonLiterals_Source_Constant_RepBuilder _builder = TagsTRMill.mCCommonLiterals_Source_Constant_RepBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null &&  ctx.tmp1 != null &&  ctx.tmp2 != null &&  ctx.tmp3 != null) {
        _builder.setLhs((ASTMCCommonLiterals_Source_Constant_Pat) ctx.tmp1.accept(this));
    } 
      else if(ctx.tmp4 != null &&  ctx.tmp5 != null &&  ctx.tmp6 != null &&  ctx.tmp7 != null) {
        _builder.setRhs((ASTMCCommonLiterals_Source_Constant_Pat) ctx.tmp6.accept(this));
  } 
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMCCommonLiterals_Source_Constant_Neg(TagsTRAntlrParser.MCCommonLiterals_Source_Constant_NegContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCCommonLiterals_Source_Constant_NegBuilder _builder = TagsTRMill.mCCommonLiterals_Source_Constant_NegBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null &&  ctx.tmp1 != null &&  ctx.tmp2 != null &&  ctx.tmp3 != null) {
        _builder.setMCCommonLiterals_Source_Constant_Pat((ASTMCCommonLiterals_Source_Constant_Pat) ctx.tmp2.accept(this));
    } 
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMCCommonLiterals_Source_Constant_Opt(TagsTRAntlrParser.MCCommonLiterals_Source_Constant_OptContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCCommonLiterals_Source_Constant_OptBuilder _builder = TagsTRMill.mCCommonLiterals_Source_Constant_OptBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null &&  ctx.tmp1 != null &&  ctx.tmp2 != null &&  ctx.tmp3 != null) {
        _builder.setMCCommonLiterals_Source_Constant_Pat((ASTMCCommonLiterals_Source_Constant_Pat) ctx.tmp2.accept(this));
    } 
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMCCommonLiterals_Negative_Constant_Pat(TagsTRAntlrParser.MCCommonLiterals_Negative_Constant_PatContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCCommonLiterals_Negative_Constant_PatBuilder _builder = TagsTRMill.mCCommonLiterals_Negative_Constant_PatBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null) {
        _builder.setNegative(true);
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMCCommonLiterals_Negative_Constant_Rep(TagsTRAntlrParser.MCCommonLiterals_Negative_Constant_RepContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCCommonLiterals_Negative_Constant_RepBuilder _builder = TagsTRMill.mCCommonLiterals_Negative_Constant_RepBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null &&  ctx.tmp1 != null &&  ctx.tmp2 != null &&  ctx.tmp3 != null) {
        _builder.setLhs((ASTMCCommonLiterals_Negative_Constant_Pat) ctx.tmp1.accept(this));
    } 
      else if(ctx.tmp4 != null &&  ctx.tmp5 != null &&  ctx.tmp6 != null &&  ctx.tmp7 != null) {
        _builder.setRhs((ASTMCCommonLiterals_Negative_Constant_Pat) ctx.tmp6.accept(this));
  } 
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitMCCommonLiterals_Negative_Constant_Neg(TagsTRAntlrParser.MCCommonLiterals_Negative_Constant_NegContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCCommonLiterals_Negative_Constant_NegBuilder _builder = TagsTRMill.mCCommonLiterals_Negative_Constant_NegBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
      if (ctx.tmp0 != null &&  ctx.tmp1 != null &&  ctx.tmp2 != null &&  ctx.tmp3 != null) {
        _builder.setMCCommonLiterals_Negative_Constant_Pat((ASTMCCommonLiterals_Negative_Constant_Pat) ctx.tmp2.accept(this));
    } 
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCCommonLiterals_Negative_Constant_Opt(final TagsTRAntlrParser.MCCommonLiterals_Negative_Constant_OptContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    final ASTMCCommonLiterals_Negative_Constant_OptBuilder _builder = TagsTRMill.mCCommonLiterals_Negative_Constant_OptBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp2!=null && ctx.tmp3!=null) {
      _builder.setMCCommonLiterals_Negative_Constant_Pat((ASTMCCommonLiterals_Negative_Constant_Pat) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedLiteral_Pat(final TagsTRAntlrParser.SignedLiteral_PatContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    final ASTSignedLiteral_PatBuilder _builder = TagsTRMill.signedLiteral_PatBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0!=null && ctx.tmp1!=null) {
      _builder.set__tfpname(ctx.tmp0.getText());
      _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp1));
    } else if (ctx.tmp2!=null && ctx.tmp4!=null && ctx.tmp5!=null && ctx.tmp6!=null) {
      _builder.set__tfpname(ctx.tmp2.getText());

      if (ctx.tmp3!=null) {
        _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp3));
      }
      _builder.setSignedLiteral((ASTITFSignedLiteral) ctx.tmp5.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedLiteral_Rep(final TagsTRAntlrParser.SignedLiteral_RepContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    final ASTSignedLiteral_RepBuilder _builder = TagsTRMill.signedLiteral_RepBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0!=null && ctx.tmp2!=null && ctx.tmp4!=null && ctx.tmp0!=null && ctx.tmp2!=null && ctx.tmp4!=null) {

      if (ctx.tmp1!=null) {
        _builder.setLhs((ASTITFSignedLiteral) ctx.tmp1.accept(this));
      }

      _builder.setReplacementOp((ASTReplacementOp) ctx.tmp2.accept(this));

      if (ctx.tmp3!=null) {
        _builder.setRhs((ASTITFSignedLiteral) ctx.tmp3.accept(this));
      }

    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedLiteral_Neg(final TagsTRAntlrParser.SignedLiteral_NegContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    final ASTSignedLiteral_NegBuilder _builder = TagsTRMill.signedLiteral_NegBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp2!=null && ctx.tmp3!=null) {
      _builder.setSignedLiteral((ASTITFSignedLiteral) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedLiteral_List(final TagsTRAntlrParser.SignedLiteral_ListContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    final ASTSignedLiteral_ListBuilder _builder = TagsTRMill.signedLiteral_ListBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0!=null && ctx.tmp3!=null && ctx.tmp4!=null && ctx.tmp5!=null) {
      Token tmp1 = ctx.tmp1;
      if (ctx.tmp2!=null) {
        _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp2));
      }
      _builder.setSignedLiteral((ASTSignedLiteral_Pat) ctx.tmp4.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedLiteral_Opt(final TagsTRAntlrParser.SignedLiteral_OptContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    final ASTSignedLiteral_OptBuilder _builder = TagsTRMill.signedLiteral_OptBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp2!=null && ctx.tmp3!=null) {
      _builder.setSignedLiteral((ASTITFSignedLiteral) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitNumericLiteral_Pat(final TagsTRAntlrParser.NumericLiteral_PatContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    final ASTNumericLiteral_PatBuilder _builder = TagsTRMill.numericLiteral_PatBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0!=null && ctx.tmp1!=null) {
      _builder.set__tfpname(ctx.tmp0.getText());
      _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp1));
    } else if (ctx.tmp2!=null && ctx.tmp4!=null && ctx.tmp5!=null && ctx.tmp6!=null) {
      _builder.set__tfpname(ctx.tmp2.getText());

      if (ctx.tmp3!=null) {
        _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp3));
      }
      _builder.setNumericLiteral((ASTITFNumericLiteral) ctx.tmp5.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitNumericLiteral_Rep(final TagsTRAntlrParser.NumericLiteral_RepContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    final ASTNumericLiteral_RepBuilder _builder = TagsTRMill.numericLiteral_RepBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0!=null && ctx.tmp2!=null && ctx.tmp4!=null && ctx.tmp0!=null && ctx.tmp2!=null && ctx.tmp4!=null) {

      if (ctx.tmp1!=null) {
        _builder.setLhs((ASTITFNumericLiteral) ctx.tmp1.accept(this));
      }

      _builder.setReplacementOp((ASTReplacementOp) ctx.tmp2.accept(this));

      if (ctx.tmp3!=null) {
        _builder.setRhs((ASTITFNumericLiteral) ctx.tmp3.accept(this));
      }

    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitNumericLiteral_Neg(final TagsTRAntlrParser.NumericLiteral_NegContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    final ASTNumericLiteral_NegBuilder _builder = TagsTRMill.numericLiteral_NegBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp2!=null && ctx.tmp3!=null) {
      _builder.setNumericLiteral((ASTITFNumericLiteral) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitNumericLiteral_List(final TagsTRAntlrParser.NumericLiteral_ListContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    final ASTNumericLiteral_ListBuilder _builder = TagsTRMill.numericLiteral_ListBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0!=null && ctx.tmp3!=null && ctx.tmp4!=null && ctx.tmp5!=null) {
      Token tmp1 = ctx.tmp1;
      if (ctx.tmp2!=null) {
        _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp2));
      }
      _builder.setNumericLiteral((ASTNumericLiteral_Pat) ctx.tmp4.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitNumericLiteral_Opt(final TagsTRAntlrParser.NumericLiteral_OptContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    final ASTNumericLiteral_OptBuilder _builder = TagsTRMill.numericLiteral_OptBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp2!=null && ctx.tmp3!=null) {
      _builder.setNumericLiteral((ASTITFNumericLiteral) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedNumericLiteral_Pat(final TagsTRAntlrParser.SignedNumericLiteral_PatContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    final ASTSignedNumericLiteral_PatBuilder _builder = TagsTRMill.signedNumericLiteral_PatBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0!=null && ctx.tmp1!=null) {
      _builder.set__tfpname(ctx.tmp0.getText());
      _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp1));
    } else if (ctx.tmp2!=null && ctx.tmp4!=null && ctx.tmp5!=null && ctx.tmp6!=null) {
      _builder.set__tfpname(ctx.tmp2.getText());

      if (ctx.tmp3!=null) {
        _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp3));
      }
      _builder.setSignedNumericLiteral((ASTITFSignedNumericLiteral) ctx.tmp5.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedNumericLiteral_Rep(final TagsTRAntlrParser.SignedNumericLiteral_RepContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    final ASTSignedNumericLiteral_RepBuilder _builder = TagsTRMill.signedNumericLiteral_RepBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0!=null && ctx.tmp2!=null && ctx.tmp4!=null && ctx.tmp0!=null && ctx.tmp2!=null && ctx.tmp4!=null) {

      if (ctx.tmp1!=null) {
        _builder.setLhs((ASTITFSignedNumericLiteral) ctx.tmp1.accept(this));
      }

      _builder.setReplacementOp((ASTReplacementOp) ctx.tmp2.accept(this));

      if (ctx.tmp3!=null) {
        _builder.setRhs((ASTITFSignedNumericLiteral) ctx.tmp3.accept(this));
      }

    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedNumericLiteral_Neg(final TagsTRAntlrParser.SignedNumericLiteral_NegContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    final ASTSignedNumericLiteral_NegBuilder _builder = TagsTRMill.signedNumericLiteral_NegBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp2!=null && ctx.tmp3!=null) {
      _builder.setSignedNumericLiteral((ASTITFSignedNumericLiteral) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedNumericLiteral_List(final TagsTRAntlrParser.SignedNumericLiteral_ListContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    final ASTSignedNumericLiteral_ListBuilder _builder = TagsTRMill.signedNumericLiteral_ListBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0!=null && ctx.tmp3!=null && ctx.tmp4!=null && ctx.tmp5!=null) {
      Token tmp1 = ctx.tmp1;
      if (ctx.tmp2!=null) {
        _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp2));
      }
      _builder.setSignedNumericLiteral((ASTSignedNumericLiteral_Pat) ctx.tmp4.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedNumericLiteral_Opt(final TagsTRAntlrParser.SignedNumericLiteral_OptContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    final ASTSignedNumericLiteral_OptBuilder _builder = TagsTRMill.signedNumericLiteral_OptBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp2!=null && ctx.tmp3!=null) {
      _builder.setSignedNumericLiteral((ASTITFSignedNumericLiteral) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitTfIdentifierString(final TagsTRAntlrParser.TfIdentifierStringContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    final ASTTfIdentifierStringBuilder _builder = TagsTRMill.tfIdentifierStringBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0!=null) {
      _builder.setIdentifierToken(convertString(ctx.tmp0));
    } else if (ctx.tmp1!=null && ctx.tmp2!=null && ctx.tmp3!=null && ctx.tmp6!=null) {
      _builder.setIdentifierToken(convertString(ctx.tmp2));

      if (ctx.tmp4!=null) {
        _builder.setNewIdentifierSchema((ASTTFSchema) ctx.tmp4.accept(this));
      } else if (ctx.tmp5!=null) {
        _builder.setNewIdentifierToken(convertString(ctx.tmp5));
      }
    } else if (ctx.tmp7!=null && ctx.tmp10!=null && ctx.tmp11!=null && ctx.tmp12!=null) {

      if (ctx.tmp8!=null) {
        _builder.setIdentifierSchema((ASTTFSchema) ctx.tmp8.accept(this));
      } else if (ctx.tmp9!=null) {
        _builder.setIdentifierToken(convertString(ctx.tmp9));
      }
      _builder.setNewIdentifierToken(convertString(ctx.tmp11));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitITFNullLiteral(final TagsTRAntlrParser.ITFNullLiteralContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr ITFNullLiteral");
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0!=null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    } else if (ctx.tmp1!=null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    } else if (ctx.tmp2!=null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    } else if (ctx.tmp3!=null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    } else if (ctx.tmp4!=null) {
      ASTNode n = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  @Override
  public ASTNode visitITFBooleanLiteral(final TagsTRAntlrParser.ITFBooleanLiteralContext ctx) {
    final String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr ITFBooleanLiteral");
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0!=null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    } else if (ctx.tmp1!=null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    } else if (ctx.tmp2!=null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    } else if (ctx.tmp3!=null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    } else if (ctx.tmp4!=null) {
      ASTNode n = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  @Override
  public ASTNode visitITFMCCommonLiterals_Source_Constant(TagsTRAntlrParser.ITFMCCommonLiterals_Source_ConstantContext ctx) {
    {
        String prefix =  com.google.common.base.Strings.repeat("| ", depth++);
        if (this.debug) {
          System.err.println(prefix + "Visit expr ITFMCCommonLiterals_Source_Constant");
          System.err.println(prefix + ctx.start.getInputStream().getText(
              new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        }

      if (ctx.tmp0!=null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n; }
      if (ctx.tmp1!=null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n; }
      if (ctx.tmp2!=null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n; }
      if (ctx.tmp3!=null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n; }
      if (!this.continueOnPartialTree) {throw new java.lang.IllegalStateException("Unable to parse interface. Please report this error.");}
      return null;  }
  }

  @Override
  public ASTNode visitITFCharLiteral(TagsTRAntlrParser.ITFCharLiteralContext ctx) {
    {
        String prefix =  com.google.common.base.Strings.repeat("| ", depth++);
        if (this.debug) {
          System.err.println(prefix + "Visit expr ITFCharLiteral");
          System.err.println(prefix + ctx.start.getInputStream().getText(
              new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        }

      if (ctx.tmp0!=null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n; }
      if (ctx.tmp1!=null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n; }
      if (ctx.tmp2!=null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n; }
      if (ctx.tmp3!=null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n; }
      if (ctx.tmp4!=null) {
      ASTNode n = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n; }
      if (!this.continueOnPartialTree) {throw new java.lang.IllegalStateException("Unable to parse interface. Please report this error.");}
      return null;  }
  }

  @Override
  public ASTNode visitITFStringLiteral(TagsTRAntlrParser.ITFStringLiteralContext ctx) {
    {
        String prefix =  com.google.common.base.Strings.repeat("| ", depth++);
        if (this.debug) {
          System.err.println(prefix + "Visit expr ITFStringLiteral");
          System.err.println(prefix + ctx.start.getInputStream().getText(
              new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        }

      if (ctx.tmp0!=null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n; }
      if (ctx.tmp1!=null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n; }
      if (ctx.tmp2!=null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n; }
      if (ctx.tmp3!=null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n; }
      if (ctx.tmp4!=null) {
      ASTNode n = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n; }
      if (!this.continueOnPartialTree) {throw new java.lang.IllegalStateException("Unable to parse interface. Please report this error.");}
      return null;  }
  }

  @Override
  public ASTNode visitITFNatLiteral(TagsTRAntlrParser.ITFNatLiteralContext ctx) {
    {
        String prefix =  com.google.common.base.Strings.repeat("| ", depth++);
        if (this.debug) {
          System.err.println(prefix + "Visit expr ITFNatLiteral");
          System.err.println(prefix + ctx.start.getInputStream().getText(
              new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        }

      if (ctx.tmp0!=null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n; }
      if (ctx.tmp1!=null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n; }
      if (ctx.tmp2!=null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n; }
      if (ctx.tmp3!=null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n; }
      if (ctx.tmp4!=null) {
      ASTNode n = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n; }
      if (!this.continueOnPartialTree) {throw new java.lang.IllegalStateException("Unable to parse interface. Please report this error.");}
      return null;  }
  }

  @Override
  public ASTNode visitITFSignedNatLiteral(TagsTRAntlrParser.ITFSignedNatLiteralContext ctx) {
    {
        String prefix =  com.google.common.base.Strings.repeat("| ", depth++);
        if (this.debug) {
          System.err.println(prefix + "Visit expr ITFSignedNatLiteral");
          System.err.println(prefix + ctx.start.getInputStream().getText(
              new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        }

      if (ctx.tmp0!=null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n; }
      if (ctx.tmp1!=null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n; }
      if (ctx.tmp2!=null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n; }
      if (ctx.tmp3!=null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n; }
      if (ctx.tmp4!=null) {
      ASTNode n = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n; }
      if (!this.continueOnPartialTree) {throw new java.lang.IllegalStateException("Unable to parse interface. Please report this error.");}
      return null;  }
  }

  @Override
  public ASTNode visitITFMCCommonLiterals_Negative_Constant(TagsTRAntlrParser.ITFMCCommonLiterals_Negative_ConstantContext ctx) {
    {
        String prefix =  com.google.common.base.Strings.repeat("| ", depth++);
        if (this.debug) {
          System.err.println(prefix + "Visit expr ITFMCCommonLiterals_Negative_Constant");
          System.err.println(prefix + ctx.start.getInputStream().getText(
              new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        }

      if (ctx.tmp0!=null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n; }
      if (ctx.tmp1!=null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n; }
      if (ctx.tmp2!=null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n; }
      if (ctx.tmp3!=null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n; }
      if (!this.continueOnPartialTree) {throw new java.lang.IllegalStateException("Unable to parse interface. Please report this error.");}
      return null;  }
  }

  @Override
  public ASTNode visitITFBasicLongLiteral(TagsTRAntlrParser.ITFBasicLongLiteralContext ctx) {
    {
        String prefix =  com.google.common.base.Strings.repeat("| ", depth++);
        if (this.debug) {
          System.err.println(prefix + "Visit expr ITFBasicLongLiteral");
          System.err.println(prefix + ctx.start.getInputStream().getText(
              new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        }

      if (ctx.tmp0!=null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n; }
      if (ctx.tmp1!=null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n; }
      if (ctx.tmp2!=null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n; }
      if (ctx.tmp3!=null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n; }
      if (ctx.tmp4!=null) {
      ASTNode n = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n; }
      if (!this.continueOnPartialTree) {throw new java.lang.IllegalStateException("Unable to parse interface. Please report this error.");}
      return null;  }
  }

  @Override
  public ASTNode visitITFSignedBasicLongLiteral(TagsTRAntlrParser.ITFSignedBasicLongLiteralContext ctx) {
    {
        String prefix =  com.google.common.base.Strings.repeat("| ", depth++);
        if (this.debug) {
          System.err.println(prefix + "Visit expr ITFSignedBasicLongLiteral");
          System.err.println(prefix + ctx.start.getInputStream().getText(
              new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        }

      if (ctx.tmp0!=null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n; }
      if (ctx.tmp1!=null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n; }
      if (ctx.tmp2!=null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n; }
      if (ctx.tmp3!=null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n; }
      if (ctx.tmp4!=null) {
      ASTNode n = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n; }
      if (!this.continueOnPartialTree) {throw new java.lang.IllegalStateException("Unable to parse interface. Please report this error.");}
      return null;  }
  }

  @Override
  public ASTNode visitITFBasicFloatLiteral(TagsTRAntlrParser.ITFBasicFloatLiteralContext ctx) {
    {
        String prefix =  com.google.common.base.Strings.repeat("| ", depth++);
        if (this.debug) {
          System.err.println(prefix + "Visit expr ITFBasicFloatLiteral");
          System.err.println(prefix + ctx.start.getInputStream().getText(
              new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        }

      if (ctx.tmp0!=null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n; }
      if (ctx.tmp1!=null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n; }
      if (ctx.tmp2!=null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n; }
      if (ctx.tmp3!=null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n; }
      if (ctx.tmp4!=null) {
      ASTNode n = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n; }
      if (!this.continueOnPartialTree) {throw new java.lang.IllegalStateException("Unable to parse interface. Please report this error.");}
      return null;  }
  }

  @Override
  public ASTNode visitITFSignedBasicFloatLiteral(TagsTRAntlrParser.ITFSignedBasicFloatLiteralContext ctx) {
    {
        String prefix =  com.google.common.base.Strings.repeat("| ", depth++);
        if (this.debug) {
          System.err.println(prefix + "Visit expr ITFSignedBasicFloatLiteral");
          System.err.println(prefix + ctx.start.getInputStream().getText(
              new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        }

      if (ctx.tmp0!=null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n; }
      if (ctx.tmp1!=null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n; }
      if (ctx.tmp2!=null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n; }
      if (ctx.tmp3!=null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n; }
      if (ctx.tmp4!=null) {
      ASTNode n = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n; }
      if (!this.continueOnPartialTree) {throw new java.lang.IllegalStateException("Unable to parse interface. Please report this error.");}
      return null;  }
  }

  @Override
  public ASTNode visitITFBasicDoubleLiteral(TagsTRAntlrParser.ITFBasicDoubleLiteralContext ctx) {
    {
        String prefix =  com.google.common.base.Strings.repeat("| ", depth++);
        if (this.debug) {
          System.err.println(prefix + "Visit expr ITFBasicDoubleLiteral");
          System.err.println(prefix + ctx.start.getInputStream().getText(
              new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        }

      if (ctx.tmp0!=null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n; }
      if (ctx.tmp1!=null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n; }
      if (ctx.tmp2!=null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n; }
      if (ctx.tmp3!=null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n; }
      if (ctx.tmp4!=null) {
      ASTNode n = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n; }
      if (!this.continueOnPartialTree) {throw new java.lang.IllegalStateException("Unable to parse interface. Please report this error.");}
      return null;  }
  }

  @Override
  public ASTNode visitITFSignedBasicDoubleLiteral(TagsTRAntlrParser.ITFSignedBasicDoubleLiteralContext ctx) {
    {
        String prefix =  com.google.common.base.Strings.repeat("| ", depth++);
        if (this.debug) {
          System.err.println(prefix + "Visit expr ITFSignedBasicDoubleLiteral");
          System.err.println(prefix + ctx.start.getInputStream().getText(
              new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        }

      if (ctx.tmp0!=null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n; }
      if (ctx.tmp1!=null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n; }
      if (ctx.tmp2!=null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n; }
      if (ctx.tmp3!=null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n; }
      if (ctx.tmp4!=null) {
      ASTNode n = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n; }
      if (!this.continueOnPartialTree) {throw new java.lang.IllegalStateException("Unable to parse interface. Please report this error.");}
      return null;  }
  }

  @Override
  public ASTNode visitITFSignedLiteral(TagsTRAntlrParser.ITFSignedLiteralContext ctx) {
    {
        String prefix =  com.google.common.base.Strings.repeat("| ", depth++);
        if (this.debug) {
          System.err.println(prefix + "Visit expr ITFSignedLiteral");
          System.err.println(prefix + ctx.start.getInputStream().getText(
              new org.antlr.v4.runtime.misc.Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        }

      if (ctx.tmp0!=null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n; }
      if (ctx.tmp1!=null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n; }
      if (ctx.tmp2!=null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n; }
      if (ctx.tmp3!=null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n; }
      if (ctx.tmp4!=null) {
      ASTNode n = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n; }
      if (ctx.tmp5!=null) {
      ASTNode n = (ASTNode) ctx.tmp5.accept(this);
      depth--;
      return n; }
      if (ctx.tmp6!=null) {
      ASTNode n = (ASTNode) ctx.tmp6.accept(this);
      depth--;
      return n; }
      if (ctx.tmp7!=null) {
      ASTNode n = (ASTNode) ctx.tmp7.accept(this);
      depth--;
      return n; }
      if (ctx.tmp8!=null) {
      ASTNode n = (ASTNode) ctx.tmp8.accept(this);
      depth--;
      return n; }
      if (ctx.tmp9!=null) {
      ASTNode n = (ASTNode) ctx.tmp9.accept(this);
      depth--;
      return n; }
      if (ctx.tmp10!=null) {
      ASTNode n = (ASTNode) ctx.tmp10.accept(this);
      depth--;
      return n; }
      if (ctx.tmp11!=null) {
      ASTNode n = (ASTNode) ctx.tmp11.accept(this);
      depth--;
      return n; }
      if (ctx.tmp12!=null) {
      ASTNode n = (ASTNode) ctx.tmp12.accept(this);
      depth--;
      return n; }
      if (ctx.tmp13!=null) {
      ASTNode n = (ASTNode) ctx.tmp13.accept(this);
      depth--;
      return n; }
      if (ctx.tmp14!=null) {
      ASTNode n = (ASTNode) ctx.tmp14.accept(this);
      depth--;
      return n; }
      if (ctx.tmp15!=null) {
      ASTNode n = (ASTNode) ctx.tmp15.accept(this);
      depth--;
      return n; }
      if (ctx.tmp16!=null) {
      ASTNode n = (ASTNode) ctx.tmp16.accept(this);
      depth--;
      return n; }
      if (ctx.tmp17!=null) {
      ASTNode n = (ASTNode) ctx.tmp17.accept(this);
      depth--;
      return n; }
      if (ctx.tmp18!=null) {
      ASTNode n = (ASTNode) ctx.tmp18.accept(this);
      depth--;
      return n; }
      if (ctx.tmp19!=null) {
      ASTNode n = (ASTNode) ctx.tmp19.accept(this);
      depth--;
      return n; }
      if (ctx.tmp20!=null) {
      ASTNode n = (ASTNode) ctx.tmp20.accept(this);
      depth--;
      return n; }
      if (ctx.tmp21!=null) {
      ASTNode n = (ASTNode) ctx.tmp21.accept(this);
      depth--;
      return n; }
      if (ctx.tmp22!=null) {
      ASTNode n = (ASTNode) ctx.tmp22.accept(this);
      depth--;
      return n; }
      if (ctx.tmp23!=null) {
      ASTNode n = (ASTNode) ctx.tmp23.accept(this);
      depth--;
      return n; }
      if (ctx.tmp24!=null) {
      ASTNode n = (ASTNode) ctx.tmp24.accept(this);
      depth--;
      return n; }
      if (ctx.tmp25!=null) {
      ASTNode n = (ASTNode) ctx.tmp25.accept(this);
      depth--;
      return n; }
      if (ctx.tmp26!=null) {
      ASTNode n = (ASTNode) ctx.tmp26.accept(this);
      depth--;
      return n; }
      if (ctx.tmp27!=null) {
      ASTNode n = (ASTNode) ctx.tmp27.accept(this);
      depth--;
      return n; }
      if (ctx.tmp28!=null) {
      ASTNode n = (ASTNode) ctx.tmp28.accept(this);
      depth--;
      return n; }
      if (ctx.tmp29!=null) {
      ASTNode n = (ASTNode) ctx.tmp29.accept(this);
      depth--;
      return n; }
      if (!this.continueOnPartialTree) {throw new java.lang.IllegalStateException("Unable to parse interface. Please report this error.");}
      return null;  }
  }
  
  
  
  @Override
  public ASTNode visitITFNumericLiteral(TagsTRAntlrParser.ITFNumericLiteralContext ctx) {
    String whiteSpace = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(whiteSpace + "Visit expr ITFNumericLiteral");
      System.err.println(whiteSpace + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
  
    if (ctx.tmp0 != null) {
      ASTNode r = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp1 != null) {
      ASTNode r = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp2 != null) {
      ASTNode r = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp3 != null) {
      ASTNode r = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp4 != null) {
      ASTNode r = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp5 != null) {
      ASTNode r = (ASTNode) ctx.tmp5.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp6 != null) {
      ASTNode r = (ASTNode) ctx.tmp6.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp7 != null) {
      ASTNode r = (ASTNode) ctx.tmp7.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp8 != null) {
      ASTNode r = (ASTNode) ctx.tmp8.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp9 != null) {
      ASTNode r = (ASTNode) ctx.tmp9.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp10 != null) {
      ASTNode r = (ASTNode) ctx.tmp10.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp11 != null) {
      ASTNode r = (ASTNode) ctx.tmp11.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp12 != null) {
      ASTNode r = (ASTNode) ctx.tmp12.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp13 != null) {
      ASTNode r = (ASTNode) ctx.tmp13.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp14 != null) {
      ASTNode r = (ASTNode) ctx.tmp14.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp15 != null) {
      ASTNode r = (ASTNode) ctx.tmp15.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp16 != null) {
      ASTNode r = (ASTNode) ctx.tmp16.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp17 != null) {
      ASTNode r = (ASTNode) ctx.tmp17.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp18 != null) {
      ASTNode r = (ASTNode) ctx.tmp18.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp19 != null) {
      ASTNode r = (ASTNode) ctx.tmp19.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp20 != null) {
      ASTNode r = (ASTNode) ctx.tmp20.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp21 != null) {
      ASTNode r = (ASTNode) ctx.tmp21.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp22 != null) {
      ASTNode r = (ASTNode) ctx.tmp22.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp23 != null) {
      ASTNode r = (ASTNode) ctx.tmp23.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp24 != null) {
      ASTNode r = (ASTNode) ctx.tmp24.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp25 != null) {
      ASTNode r = (ASTNode) ctx.tmp25.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp26 != null) {
      ASTNode r = (ASTNode) ctx.tmp26.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp27 != null) {
      ASTNode r = (ASTNode) ctx.tmp27.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp28 != null) {
      ASTNode r = (ASTNode) ctx.tmp28.accept(this);
      depth--;
      return r;
      
    } 
  
    if (!continueOnPartialTree){
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    } else {
      return null;
    }
  }
  
  @Override
  public ASTNode visitITFSignedNumericLiteral(TagsTRAntlrParser.ITFSignedNumericLiteralContext ctx) {
    String whiteSpace = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(whiteSpace + "Visit expr ITFSignedNumericLiteral");
      System.err.println(whiteSpace + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
  
    if (ctx.tmp0 != null) {
      ASTNode r = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp1 != null) {
      ASTNode r = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp2 != null) {
      ASTNode r = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp3 != null) {
      ASTNode r = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp4 != null) {
      ASTNode r = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp5 != null) {
      ASTNode r = (ASTNode) ctx.tmp5.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp6 != null) {
      ASTNode r = (ASTNode) ctx.tmp6.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp7 != null) {
      ASTNode r = (ASTNode) ctx.tmp7.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp8 != null) {
      ASTNode r = (ASTNode) ctx.tmp8.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp9 != null) {
      ASTNode r = (ASTNode) ctx.tmp9.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp10 != null) {
      ASTNode r = (ASTNode) ctx.tmp10.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp11 != null) {
      ASTNode r = (ASTNode) ctx.tmp11.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp12 != null) {
      ASTNode r = (ASTNode) ctx.tmp12.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp13 != null) {
      ASTNode r = (ASTNode) ctx.tmp13.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp14 != null) {
      ASTNode r = (ASTNode) ctx.tmp14.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp15 != null) {
      ASTNode r = (ASTNode) ctx.tmp15.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp16 != null) {
      ASTNode r = (ASTNode) ctx.tmp16.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp17 != null) {
      ASTNode r = (ASTNode) ctx.tmp17.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp18 != null) {
      ASTNode r = (ASTNode) ctx.tmp18.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp19 != null) {
      ASTNode r = (ASTNode) ctx.tmp19.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp20 != null) {
      ASTNode r = (ASTNode) ctx.tmp20.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp21 != null) {
      ASTNode r = (ASTNode) ctx.tmp21.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp22 != null) {
      ASTNode r = (ASTNode) ctx.tmp22.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp23 != null) {
      ASTNode r = (ASTNode) ctx.tmp23.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp24 != null) {
      ASTNode r = (ASTNode) ctx.tmp24.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp25 != null) {
      ASTNode r = (ASTNode) ctx.tmp25.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp26 != null) {
      ASTNode r = (ASTNode) ctx.tmp26.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp27 != null) {
      ASTNode r = (ASTNode) ctx.tmp27.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp28 != null) {
      ASTNode r = (ASTNode) ctx.tmp28.accept(this);
      depth--;
      return r;
      
    } 
  
    if (!continueOnPartialTree){
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    } else {
      return null;
    }
  }
  
  @Override
  public ASTNode visitIMCCommonLiteralsTFPart(TagsTRAntlrParser.IMCCommonLiteralsTFPartContext ctx) {
    String whiteSpace = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(whiteSpace + "Visit expr IMCCommonLiteralsTFPart");
      System.err.println(whiteSpace + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
  
    if (ctx.tmp0 != null) {
      ASTNode r = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp1 != null) {
      ASTNode r = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp2 != null) {
      ASTNode r = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp3 != null) {
      ASTNode r = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp4 != null) {
      ASTNode r = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp5 != null) {
      ASTNode r = (ASTNode) ctx.tmp5.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp6 != null) {
      ASTNode r = (ASTNode) ctx.tmp6.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp7 != null) {
      ASTNode r = (ASTNode) ctx.tmp7.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp8 != null) {
      ASTNode r = (ASTNode) ctx.tmp8.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp9 != null) {
      ASTNode r = (ASTNode) ctx.tmp9.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp10 != null) {
      ASTNode r = (ASTNode) ctx.tmp10.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp11 != null) {
      ASTNode r = (ASTNode) ctx.tmp11.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp12 != null) {
      ASTNode r = (ASTNode) ctx.tmp12.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp13 != null) {
      ASTNode r = (ASTNode) ctx.tmp13.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp14 != null) {
      ASTNode r = (ASTNode) ctx.tmp14.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp15 != null) {
      ASTNode r = (ASTNode) ctx.tmp15.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp16 != null) {
      ASTNode r = (ASTNode) ctx.tmp16.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp17 != null) {
      ASTNode r = (ASTNode) ctx.tmp17.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp18 != null) {
      ASTNode r = (ASTNode) ctx.tmp18.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp19 != null) {
      ASTNode r = (ASTNode) ctx.tmp19.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp20 != null) {
      ASTNode r = (ASTNode) ctx.tmp20.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp21 != null) {
      ASTNode r = (ASTNode) ctx.tmp21.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp22 != null) {
      ASTNode r = (ASTNode) ctx.tmp22.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp23 != null) {
      ASTNode r = (ASTNode) ctx.tmp23.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp24 != null) {
      ASTNode r = (ASTNode) ctx.tmp24.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp25 != null) {
      ASTNode r = (ASTNode) ctx.tmp25.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp26 != null) {
      ASTNode r = (ASTNode) ctx.tmp26.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp27 != null) {
      ASTNode r = (ASTNode) ctx.tmp27.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp28 != null) {
      ASTNode r = (ASTNode) ctx.tmp28.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp29 != null) {
      ASTNode r = (ASTNode) ctx.tmp29.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp30 != null) {
      ASTNode r = (ASTNode) ctx.tmp30.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp31 != null) {
      ASTNode r = (ASTNode) ctx.tmp31.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp32 != null) {
      ASTNode r = (ASTNode) ctx.tmp32.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp33 != null) {
      ASTNode r = (ASTNode) ctx.tmp33.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp34 != null) {
      ASTNode r = (ASTNode) ctx.tmp34.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp35 != null) {
      ASTNode r = (ASTNode) ctx.tmp35.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp36 != null) {
      ASTNode r = (ASTNode) ctx.tmp36.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp37 != null) {
      ASTNode r = (ASTNode) ctx.tmp37.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp38 != null) {
      ASTNode r = (ASTNode) ctx.tmp38.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp39 != null) {
      ASTNode r = (ASTNode) ctx.tmp39.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp40 != null) {
      ASTNode r = (ASTNode) ctx.tmp40.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp41 != null) {
      ASTNode r = (ASTNode) ctx.tmp41.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp42 != null) {
      ASTNode r = (ASTNode) ctx.tmp42.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp43 != null) {
      ASTNode r = (ASTNode) ctx.tmp43.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp44 != null) {
      ASTNode r = (ASTNode) ctx.tmp44.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp45 != null) {
      ASTNode r = (ASTNode) ctx.tmp45.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp46 != null) {
      ASTNode r = (ASTNode) ctx.tmp46.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp47 != null) {
      ASTNode r = (ASTNode) ctx.tmp47.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp48 != null) {
      ASTNode r = (ASTNode) ctx.tmp48.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp49 != null) {
      ASTNode r = (ASTNode) ctx.tmp49.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp50 != null) {
      ASTNode r = (ASTNode) ctx.tmp50.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp51 != null) {
      ASTNode r = (ASTNode) ctx.tmp51.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp52 != null) {
      ASTNode r = (ASTNode) ctx.tmp52.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp53 != null) {
      ASTNode r = (ASTNode) ctx.tmp53.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp54 != null) {
      ASTNode r = (ASTNode) ctx.tmp54.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp55 != null) {
      ASTNode r = (ASTNode) ctx.tmp55.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp56 != null) {
      ASTNode r = (ASTNode) ctx.tmp56.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp57 != null) {
      ASTNode r = (ASTNode) ctx.tmp57.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp58 != null) {
      ASTNode r = (ASTNode) ctx.tmp58.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp59 != null) {
      ASTNode r = (ASTNode) ctx.tmp59.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp60 != null) {
      ASTNode r = (ASTNode) ctx.tmp60.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp61 != null) {
      ASTNode r = (ASTNode) ctx.tmp61.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp62 != null) {
      ASTNode r = (ASTNode) ctx.tmp62.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp63 != null) {
      ASTNode r = (ASTNode) ctx.tmp63.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp64 != null) {
      ASTNode r = (ASTNode) ctx.tmp64.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp65 != null) {
      ASTNode r = (ASTNode) ctx.tmp65.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp66 != null) {
      ASTNode r = (ASTNode) ctx.tmp66.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp67 != null) {
      ASTNode r = (ASTNode) ctx.tmp67.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp68 != null) {
      ASTNode r = (ASTNode) ctx.tmp68.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp69 != null) {
      ASTNode r = (ASTNode) ctx.tmp69.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp70 != null) {
      ASTNode r = (ASTNode) ctx.tmp70.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp71 != null) {
      ASTNode r = (ASTNode) ctx.tmp71.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp72 != null) {
      ASTNode r = (ASTNode) ctx.tmp72.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp73 != null) {
      ASTNode r = (ASTNode) ctx.tmp73.accept(this);
      depth--;
      return r;
      
    } 
    if (ctx.tmp74 != null) {
      ASTNode r = (ASTNode) ctx.tmp74.accept(this);
      depth--;
      return r;
      
    } 
  
    if (!continueOnPartialTree){
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    } else {
      return null;
    }
  }

  @Override
  public ASTNode visitTagsTFRule(de.melbero.tagging.tr.tagstr._parser.TagsTRAntlrParser.TagsTFRuleContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.tagging.tr.tagstr._ast.ASTTagsTFRuleBuilder _ast = de.melbero.tagging.tr.tagstr.TagsTRMill.tagsTFRuleBuilder();
    setSourcePos(_ast, ctx);
    handlePreComments(_ast,ctx);
    if (ctx.tmp0!=null) {
      _ast.setTFRule((ASTTFRule) ctx.tmp0.accept(this));
    }
    depth--;
    handleInnerComments(_ast,ctx);
    return _ast.uncheckedBuild();
  }

  @Override
  public ASTNode visitComplexTag_Rep(de.melbero.tagging.tr.tagstr._parser.TagsTRAntlrParser.ComplexTag_RepContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_RepBuilder _ast = de.melbero.tagging.tr.tagstr.TagsTRMill.complexTag_RepBuilder();
    setSourcePos(_ast, ctx);
    handlePreComments(_ast,ctx);
    if (ctx.tmp0!=null&&ctx.tmp2!=null&&ctx.tmp4!=null) {
      if (ctx.tmp0!=null&&ctx.tmp2!=null&&ctx.tmp4!=null) {
        if (ctx.tmp1!=null) {
          _ast.setLhs((ASTITFComplexTag) ctx.tmp1.accept(this));
        }
        _ast.setReplacementOp((ASTReplacementOp) ctx.tmp2.accept(this));
        if (ctx.tmp3!=null) {
          _ast.setRhs((ASTITFComplexTag) ctx.tmp3.accept(this));
        }
      }
    }
    depth--;
    handleInnerComments(_ast,ctx);
    return _ast.uncheckedBuild();
  }

  @Override
  public ASTNode visitComplexTag_Pat(de.melbero.tagging.tr.tagstr._parser.TagsTRAntlrParser.ComplexTag_PatContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_PatBuilder _ast = de.melbero.tagging.tr.tagstr.TagsTRMill.complexTag_PatBuilder();
    setSourcePos(_ast, ctx);
    handlePreComments(_ast,ctx);
    if (ctx.tmp0!=null&&ctx.tmp1!=null) {
      _ast.set__tfpname(ctx.tmp0.getText());
      _ast.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp1));
    }
    else if (ctx.tmp2!=null&&ctx.tmp3!=null&&ctx.tmp8!=null) {
      _ast.setName((ASTTfIdentifierName) ctx.tmp2.accept(this));
      if (ctx.tmp4!=null&&ctx.tmp7!=null) {
        _ast.addTag((ASTITFTag) ctx.tmp4.accept(this));
        if (ctx.tmp5!=null&&!ctx.tmp6.isEmpty()) {
          ctx.tmp6.forEach(_node->_ast.addTag((ASTITFTag) _node.accept(this)));
        }
      }
    }
    else if ((ctx.tmp10!=null||ctx.tmp11!=null&&ctx.tmp13!=null&&ctx.tmp14!=null&&ctx.tmp15!=null&&ctx.tmp20!=null&&ctx.tmp21!=null)&&(ctx.tmp10!=null||ctx.tmp11!=null&&ctx.tmp13!=null&&ctx.tmp14!=null&&ctx.tmp15!=null&&ctx.tmp20!=null&&ctx.tmp21!=null)) {
      if (ctx.tmp10!=null) {
        if (ctx.tmp9!=null) {
          _ast.set__tfpname(ctx.tmp9.getText());
        }
        _ast.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp10));
      }
      else if (ctx.tmp11!=null) {
        _ast.set__tfpname(ctx.tmp11.getText());
        if (ctx.tmp12!=null) {
          _ast.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp12));
        }
      }
      if (ctx.tmp14!=null&&ctx.tmp15!=null&&ctx.tmp20!=null) {
        _ast.setName((ASTTfIdentifierName) ctx.tmp14.accept(this));
        if (ctx.tmp16!=null&&ctx.tmp19!=null) {
          _ast.addTag((ASTITFTag) ctx.tmp16.accept(this));
          if (ctx.tmp17!=null&&!ctx.tmp18.isEmpty()) {
            ctx.tmp18.forEach(_node->_ast.addTag((ASTITFTag) _node.accept(this)));
          }
        }
      }
    }
    depth--;
    handleInnerComments(_ast,ctx);
    return _ast.uncheckedBuild();
  }

  @Override
  public ASTNode visitComplexTag_Neg(de.melbero.tagging.tr.tagstr._parser.TagsTRAntlrParser.ComplexTag_NegContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_NegBuilder _ast = de.melbero.tagging.tr.tagstr.TagsTRMill.complexTag_NegBuilder();
    setSourcePos(_ast, ctx);
    handlePreComments(_ast,ctx);
    if (ctx.tmp0!=null&&ctx.tmp1!=null&&ctx.tmp2!=null&&ctx.tmp3!=null) {
      _ast.setComplexTag((ASTITFComplexTag) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_ast,ctx);
    return _ast.uncheckedBuild();
  }

  @Override
  public ASTNode visitComplexTag_Opt(de.melbero.tagging.tr.tagstr._parser.TagsTRAntlrParser.ComplexTag_OptContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_OptBuilder _ast = de.melbero.tagging.tr.tagstr.TagsTRMill.complexTag_OptBuilder();
    setSourcePos(_ast, ctx);
    handlePreComments(_ast,ctx);
    if (ctx.tmp0!=null&&ctx.tmp1!=null&&ctx.tmp2!=null&&ctx.tmp3!=null) {
      _ast.setComplexTag((ASTITFComplexTag) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_ast,ctx);
    return _ast.uncheckedBuild();
  }

  @Override
  public ASTNode visitComplexTag_List(de.melbero.tagging.tr.tagstr._parser.TagsTRAntlrParser.ComplexTag_ListContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_ListBuilder _ast = de.melbero.tagging.tr.tagstr.TagsTRMill.complexTag_ListBuilder();
    setSourcePos(_ast, ctx);
    handlePreComments(_ast,ctx);
    if (ctx.tmp0!=null&&ctx.tmp3!=null&&ctx.tmp4!=null&&ctx.tmp5!=null) {
      Token tmp1 = ctx.tmp1;
      if (ctx.tmp2!=null) {
        _ast.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp2));
      }
      _ast.setComplexTag((ASTComplexTag_Pat) ctx.tmp4.accept(this));
    }
    depth--;
    handleInnerComments(_ast,ctx);
    return _ast.uncheckedBuild();
  }

  @Override
  public ASTNode visitValuedTag_Rep(de.melbero.tagging.tr.tagstr._parser.TagsTRAntlrParser.ValuedTag_RepContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_RepBuilder _ast = de.melbero.tagging.tr.tagstr.TagsTRMill.valuedTag_RepBuilder();
    setSourcePos(_ast, ctx);
    handlePreComments(_ast,ctx);
    if (ctx.tmp0!=null&&ctx.tmp2!=null&&ctx.tmp4!=null) {
      if (ctx.tmp0!=null&&ctx.tmp2!=null&&ctx.tmp4!=null) {
        if (ctx.tmp1!=null) {
          _ast.setLhs((ASTITFValuedTag) ctx.tmp1.accept(this));
        }
        _ast.setReplacementOp((ASTReplacementOp) ctx.tmp2.accept(this));
        if (ctx.tmp3!=null) {
          _ast.setRhs((ASTITFValuedTag) ctx.tmp3.accept(this));
        }
      }
    }
    depth--;
    handleInnerComments(_ast,ctx);
    return _ast.uncheckedBuild();
  }

  @Override
  public ASTNode visitValuedTag_Pat(de.melbero.tagging.tr.tagstr._parser.TagsTRAntlrParser.ValuedTag_PatContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_PatBuilder _ast = de.melbero.tagging.tr.tagstr.TagsTRMill.valuedTag_PatBuilder();
    setSourcePos(_ast, ctx);
    handlePreComments(_ast,ctx);
    if (ctx.tmp0!=null&&ctx.tmp1!=null) {
      _ast.set__tfpname(ctx.tmp0.getText());
      _ast.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp1));
    }
    else if (ctx.tmp2!=null&&ctx.tmp3!=null&&ctx.tmp4!=null) {
      _ast.setName((ASTTfIdentifierName) ctx.tmp2.accept(this));
      _ast.setValue((ASTTfIdentifierString) ctx.tmp4.accept(this));
    }
    else if ((ctx.tmp6!=null||ctx.tmp7!=null&&ctx.tmp9!=null&&ctx.tmp10!=null&&ctx.tmp11!=null&&ctx.tmp12!=null&&ctx.tmp13!=null)&&(ctx.tmp6!=null||ctx.tmp7!=null&&ctx.tmp9!=null&&ctx.tmp10!=null&&ctx.tmp11!=null&&ctx.tmp12!=null&&ctx.tmp13!=null)) {
      if (ctx.tmp6!=null) {
        if (ctx.tmp5!=null) {
          _ast.set__tfpname(ctx.tmp5.getText());
        }
        _ast.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp6));
      }
      else if (ctx.tmp7!=null) {
        _ast.set__tfpname(ctx.tmp7.getText());
        if (ctx.tmp8!=null) {
          _ast.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp8));
        }
      }
      if (ctx.tmp10!=null&&ctx.tmp11!=null&&ctx.tmp12!=null) {
        _ast.setName((ASTTfIdentifierName) ctx.tmp10.accept(this));
        _ast.setValue((ASTTfIdentifierString) ctx.tmp12.accept(this));
      }
    }
    depth--;
    handleInnerComments(_ast,ctx);
    return _ast.uncheckedBuild();
  }

  @Override
  public ASTNode visitValuedTag_Neg(de.melbero.tagging.tr.tagstr._parser.TagsTRAntlrParser.ValuedTag_NegContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_NegBuilder _ast = de.melbero.tagging.tr.tagstr.TagsTRMill.valuedTag_NegBuilder();
    setSourcePos(_ast, ctx);
    handlePreComments(_ast,ctx);
    if (ctx.tmp0!=null&&ctx.tmp1!=null&&ctx.tmp2!=null&&ctx.tmp3!=null) {
      _ast.setValuedTag((ASTITFValuedTag) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_ast,ctx);
    return _ast.uncheckedBuild();
  }

  @Override
  public ASTNode visitValuedTag_Opt(de.melbero.tagging.tr.tagstr._parser.TagsTRAntlrParser.ValuedTag_OptContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_OptBuilder _ast = de.melbero.tagging.tr.tagstr.TagsTRMill.valuedTag_OptBuilder();
    setSourcePos(_ast, ctx);
    handlePreComments(_ast,ctx);
    if (ctx.tmp0!=null&&ctx.tmp1!=null&&ctx.tmp2!=null&&ctx.tmp3!=null) {
      _ast.setValuedTag((ASTITFValuedTag) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_ast,ctx);
    return _ast.uncheckedBuild();
  }

  @Override
  public ASTNode visitValuedTag_List(de.melbero.tagging.tr.tagstr._parser.TagsTRAntlrParser.ValuedTag_ListContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_ListBuilder _ast = de.melbero.tagging.tr.tagstr.TagsTRMill.valuedTag_ListBuilder();
    setSourcePos(_ast, ctx);
    handlePreComments(_ast,ctx);
    if (ctx.tmp0!=null&&ctx.tmp3!=null&&ctx.tmp4!=null&&ctx.tmp5!=null) {
      Token tmp1 = ctx.tmp1;
      if (ctx.tmp2!=null) {
        _ast.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp2));
      }
      _ast.setValuedTag((ASTValuedTag_Pat) ctx.tmp4.accept(this));
    }
    depth--;
    handleInnerComments(_ast,ctx);
    return _ast.uncheckedBuild();
  }

  @Override
  public ASTNode visitSimpleTag_Rep(de.melbero.tagging.tr.tagstr._parser.TagsTRAntlrParser.SimpleTag_RepContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_RepBuilder _ast = de.melbero.tagging.tr.tagstr.TagsTRMill.simpleTag_RepBuilder();
    setSourcePos(_ast, ctx);
    handlePreComments(_ast,ctx);
    if (ctx.tmp0!=null&&ctx.tmp2!=null&&ctx.tmp4!=null) {
      if (ctx.tmp0!=null&&ctx.tmp2!=null&&ctx.tmp4!=null) {
        if (ctx.tmp1!=null) {
          _ast.setLhs((ASTITFSimpleTag) ctx.tmp1.accept(this));
        }
        _ast.setReplacementOp((ASTReplacementOp) ctx.tmp2.accept(this));
        if (ctx.tmp3!=null) {
          _ast.setRhs((ASTITFSimpleTag) ctx.tmp3.accept(this));
        }
      }
    }
    depth--;
    handleInnerComments(_ast,ctx);
    return _ast.uncheckedBuild();
  }

  @Override
  public ASTNode visitSimpleTag_Pat(de.melbero.tagging.tr.tagstr._parser.TagsTRAntlrParser.SimpleTag_PatContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_PatBuilder _ast = de.melbero.tagging.tr.tagstr.TagsTRMill.simpleTag_PatBuilder();
    setSourcePos(_ast, ctx);
    handlePreComments(_ast,ctx);
    if (ctx.tmp0!=null&&ctx.tmp1!=null) {
      _ast.set__tfpname(ctx.tmp0.getText());
      _ast.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp1));
    }
    else if (ctx.tmp2!=null) {
      _ast.setName((ASTTfIdentifierName) ctx.tmp2.accept(this));
    }
    else if ((ctx.tmp4!=null||ctx.tmp5!=null&&ctx.tmp7!=null&&ctx.tmp8!=null&&ctx.tmp9!=null)&&(ctx.tmp4!=null||ctx.tmp5!=null&&ctx.tmp7!=null&&ctx.tmp8!=null&&ctx.tmp9!=null)) {
      if (ctx.tmp4!=null) {
        if (ctx.tmp3!=null) {
          _ast.set__tfpname(ctx.tmp3.getText());
        }
        _ast.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp4));
      }
      else if (ctx.tmp5!=null) {
        _ast.set__tfpname(ctx.tmp5.getText());
        if (ctx.tmp6!=null) {
          _ast.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp6));
        }
      }
      if (ctx.tmp8!=null) {
        _ast.setName((ASTTfIdentifierName) ctx.tmp8.accept(this));
      }
    }
    depth--;
    handleInnerComments(_ast,ctx);
    return _ast.uncheckedBuild();
  }

  @Override
  public ASTNode visitSimpleTag_Neg(de.melbero.tagging.tr.tagstr._parser.TagsTRAntlrParser.SimpleTag_NegContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_NegBuilder _ast = de.melbero.tagging.tr.tagstr.TagsTRMill.simpleTag_NegBuilder();
    setSourcePos(_ast, ctx);
    handlePreComments(_ast,ctx);
    if (ctx.tmp0!=null&&ctx.tmp1!=null&&ctx.tmp2!=null&&ctx.tmp3!=null) {
      _ast.setSimpleTag((ASTITFSimpleTag) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_ast,ctx);
    return _ast.uncheckedBuild();
  }

  @Override
  public ASTNode visitSimpleTag_Opt(de.melbero.tagging.tr.tagstr._parser.TagsTRAntlrParser.SimpleTag_OptContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_OptBuilder _ast = de.melbero.tagging.tr.tagstr.TagsTRMill.simpleTag_OptBuilder();
    setSourcePos(_ast, ctx);
    handlePreComments(_ast,ctx);
    if (ctx.tmp0!=null&&ctx.tmp1!=null&&ctx.tmp2!=null&&ctx.tmp3!=null) {
      _ast.setSimpleTag((ASTITFSimpleTag) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_ast,ctx);
    return _ast.uncheckedBuild();
  }

  @Override
  public ASTNode visitSimpleTag_List(de.melbero.tagging.tr.tagstr._parser.TagsTRAntlrParser.SimpleTag_ListContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_ListBuilder _ast = de.melbero.tagging.tr.tagstr.TagsTRMill.simpleTag_ListBuilder();
    setSourcePos(_ast, ctx);
    handlePreComments(_ast,ctx);
    if (ctx.tmp0!=null&&ctx.tmp3!=null&&ctx.tmp4!=null&&ctx.tmp5!=null) {
      Token tmp1 = ctx.tmp1;
      if (ctx.tmp2!=null) {
        _ast.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp2));
      }
      _ast.setSimpleTag((ASTSimpleTag_Pat) ctx.tmp4.accept(this));
    }
    depth--;
    handleInnerComments(_ast,ctx);
    return _ast.uncheckedBuild();
  }

  @Override
  public ASTNode visitTargetElement_Rep(de.melbero.tagging.tr.tagstr._parser.TagsTRAntlrParser.TargetElement_RepContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_RepBuilder _ast = de.melbero.tagging.tr.tagstr.TagsTRMill.targetElement_RepBuilder();
    setSourcePos(_ast, ctx);
    handlePreComments(_ast,ctx);
    if (ctx.tmp0!=null&&ctx.tmp2!=null&&ctx.tmp4!=null) {
      if (ctx.tmp0!=null&&ctx.tmp2!=null&&ctx.tmp4!=null) {
        if (ctx.tmp1!=null) {
          _ast.setLhs((ASTITFTargetElement) ctx.tmp1.accept(this));
        }
        _ast.setReplacementOp((ASTReplacementOp) ctx.tmp2.accept(this));
        if (ctx.tmp3!=null) {
          _ast.setRhs((ASTITFTargetElement) ctx.tmp3.accept(this));
        }
      }
    }
    depth--;
    handleInnerComments(_ast,ctx);
    return _ast.uncheckedBuild();
  }

    @Override
    public ASTNode visitTargetElement_Pat(TagsTRAntlrParser.TargetElement_PatContext ctx) {
    Strings.repeat("| ", depth++);
    ASTTargetElement_PatBuilder _builder = TagsTRMill.targetElement_PatBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.set__tfpname(ctx.tmp0.getText());
      _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp1));
    }
    else if (ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp10 != null) {
      if (ctx.tmp3 != null) {
        _builder.addModelElementIdentifier(((ASTITFModelElementIdentifier) ctx.tmp3.accept(this)));
        if (ctx.tmp4 != null && !ctx.tmp5.isEmpty()) {
          ctx.tmp5.forEach(e -> _builder.addModelElementIdentifier(((ASTITFModelElementIdentifier) e.accept(this))));
        }
      }
      if (ctx.tmp7 != null) {
        _builder.addTag(((ASTITFTag) ctx.tmp7.accept(this)));
        if (ctx.tmp8 != null && !ctx.tmp9.isEmpty()) {
          ctx.tmp9.forEach(e -> _builder.addTag(((ASTITFTag) e.accept(this))));
        }
      }
    }
    // the first disjunct decides which __tfpname is set
    else if ((ctx.tmp12 != null || (ctx.tmp13 != null && ctx.tmp15 != null && ctx.tmp16 != null && ctx.tmp17 != null
            && ctx.tmp20 != null && ctx.tmp21 != null && ctx.tmp24 != null && ctx.tmp25 != null))
        && (ctx.tmp12 != null || (ctx.tmp13 != null && ctx.tmp15 != null && ctx.tmp16 != null && ctx.tmp17 != null
            && ctx.tmp20 != null && ctx.tmp21 != null && ctx.tmp24 != null && ctx.tmp25 != null))) {
      if (ctx.tmp12 != null) {
        if (ctx.tmp11 != null) {
          _builder.set__tfpname(ctx.tmp11.getText());
        }
        _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp12));
      }
      else if (ctx.tmp13 != null){
        _builder.set__tfpname(ctx.tmp13.getText());
        if (ctx.tmp14 != null) {
          _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp14));
        }
      }
      if (ctx.tmp16 != null && ctx.tmp17 != null && ctx.tmp20 != null && ctx.tmp21 != null
          && ctx.tmp24 != null) {
        if (ctx.tmp17 != null) {
          _builder.addModelElementIdentifier(((ASTITFModelElementIdentifier) ctx.tmp17.accept(this)));
          if (ctx.tmp18 != null && !ctx.tmp19.isEmpty()) {
            ctx.tmp19.forEach(e -> _builder.addModelElementIdentifier(((ASTITFModelElementIdentifier) e.accept(this))));
          }
        }
        if (ctx.tmp21 != null) {
          _builder.addTag(((ASTITFTag) ctx.tmp21.accept(this)));
          if (ctx.tmp22 != null && !ctx.tmp23.isEmpty()) {
            ctx.tmp23.forEach(e -> _builder.addTag(((ASTITFTag) e.accept(this))));
          }
        }
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitTargetElement_Neg(TagsTRAntlrParser.TargetElement_NegContext ctx) {
    Strings.repeat("| ", depth++);
    ASTTargetElement_NegBuilder _builder = TagsTRMill.targetElement_NegBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setTargetElement(((ASTITFTargetElement) ctx.tmp2.accept(this)));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitTargetElement_Opt(TagsTRAntlrParser.TargetElement_OptContext ctx) {
    Strings.repeat("| ", depth++);
    ASTTargetElement_OptBuilder _builder = TagsTRMill.targetElement_OptBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setTargetElement(((ASTITFTargetElement) ctx.tmp2.accept(this)));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitTargetElement_List(TagsTRAntlrParser.TargetElement_ListContext ctx) {
    Strings.repeat("| ", depth++);
    ASTTargetElement_ListBuilder _builder = TagsTRMill.targetElement_ListBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    if (ctx.tmp0 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      Token tmp1 = ctx.tmp1;
      if (ctx.tmp2 != null) {
        _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp2));
      }    
      _builder.setTargetElement(((ASTTargetElement_Pat) ctx.tmp4.accept(this)));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitDefaultIdent_Rep(TagsTRAntlrParser.DefaultIdent_RepContext ctx) {
    Strings.repeat("| ", depth++);
    ASTDefaultIdent_RepBuilder _builder = TagsTRMill.defaultIdent_RepBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp4 != null) {
      if (ctx.tmp1 != null) {
        _builder.setLhs(((ASTITFDefaultIdent) ctx.tmp1.accept(this)));
      }
      _builder.setReplacementOp(((ASTReplacementOp) ctx.tmp2.accept(this)));
      if (ctx.tmp3 != null) {
        _builder.setRhs(((ASTITFDefaultIdent) ctx.tmp3.accept(this)));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitDefaultIdent_Pat(TagsTRAntlrParser.DefaultIdent_PatContext ctx) {
    Strings.repeat("| ", depth++);
    ASTDefaultIdent_PatBuilder _builder = TagsTRMill.defaultIdent_PatBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.set__tfpname(ctx.tmp0.getText());
      _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp1));
    }
    else if (ctx.tmp2 != null) {
      _builder.setMCQualifiedName(((ASTITFMCQualifiedName) ctx.tmp2.accept(this)));
    }
    // the first disjunct decides which __tfpname is set
    else if ((ctx.tmp4 != null || (ctx.tmp5 != null  && ctx.tmp7 != null && ctx.tmp8 != null && ctx.tmp9 != null))
        && (ctx.tmp4 != null || (ctx.tmp5 != null  && ctx.tmp7 != null && ctx.tmp8 != null && ctx.tmp9 != null))) {
      if (ctx.tmp4 != null) {
        if (ctx.tmp3 != null) {
          _builder.set__tfpname(ctx.tmp3.getText());
        }
        _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp4));
      }
      else if (ctx.tmp5 != null) {
        _builder.set__tfpname(ctx.tmp5.getText());
      if (ctx.tmp6 != null) {
          _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp6));
        }
      }
      if (ctx.tmp8 != null) {
        _builder.setMCQualifiedName(((ASTITFMCQualifiedName) ctx.tmp8.accept(this)));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitDefaultIdent_Neg(TagsTRAntlrParser.DefaultIdent_NegContext ctx) {
    Strings.repeat("| ", depth++);
    ASTDefaultIdent_NegBuilder _builder = TagsTRMill.defaultIdent_NegBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setDefaultIdent(((ASTITFDefaultIdent) ctx.tmp2.accept(this)));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitDefaultIdent_Opt(TagsTRAntlrParser.DefaultIdent_OptContext ctx) {
    Strings.repeat("| ", depth++);
    ASTDefaultIdent_OptBuilder _builder = TagsTRMill.defaultIdent_OptBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setDefaultIdent(((ASTITFDefaultIdent) ctx.tmp2.accept(this)));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitDefaultIdent_List(TagsTRAntlrParser.DefaultIdent_ListContext ctx) {
    Strings.repeat("| ", depth++);
    ASTDefaultIdent_ListBuilder _builder = TagsTRMill.defaultIdent_ListBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    if (ctx.tmp0 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      Token tmp1 = ctx.tmp1;
      if (ctx.tmp2 != null) {
        _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp2));
      }
      _builder.setDefaultIdent(((ASTDefaultIdent_Pat) ctx.tmp4.accept(this)));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitContext_Rep(TagsTRAntlrParser.Context_RepContext ctx) {
    Strings.repeat("| ", depth++);
    ASTContext_RepBuilder _builder = TagsTRMill.context_RepBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp4 != null) {
      if (ctx.tmp1 != null) {
        _builder.setLhs(((ASTITFContext) ctx.tmp1.accept(this)));
      }
      _builder.setReplacementOp(((ASTReplacementOp) ctx.tmp2.accept(this)));
      if (ctx.tmp3 != null) {
        _builder.setRhs(((ASTITFContext) ctx.tmp3.accept(this)));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitContext_Pat(TagsTRAntlrParser.Context_PatContext ctx) {
    Strings.repeat("| ", depth++);
    ASTContext_PatBuilder _builder = TagsTRMill.context_PatBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.set__tfpname(ctx.tmp0.getText());
      _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp1));
    }
    else if (ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp7 != null) {
      _builder.setModelElementIdentifier(((ASTITFModelElementIdentifier) ctx.tmp3.accept(this)));
      if (!ctx.tmp5.isEmpty()) {
        ctx.tmp5.forEach(e -> _builder.addContexts(((ASTITFContext) e.accept(this))));
      }
      if (!ctx.tmp6.isEmpty()) {
        ctx.tmp6.forEach(e -> _builder.addTags(((ASTITFTargetElement) e.accept(this))));
      }
    }
    else if ((ctx.tmp9 != null || (ctx.tmp10 != null && ctx.tmp12 != null && ctx.tmp13 != null && ctx.tmp14 != null && ctx.tmp15 != null
      && ctx.tmp18 != null && ctx.tmp19 != null))
        && (ctx.tmp9 != null || (ctx.tmp10 != null && ctx.tmp12 != null && ctx.tmp13 != null && ctx.tmp14 != null && ctx.tmp15 != null
          && ctx.tmp18 != null && ctx.tmp19 != null))) {
      if (ctx.tmp9 != null) {
        if (ctx.tmp8 != null) {
          _builder.set__tfpname(ctx.tmp8.getText());
        }
        _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp9));
      }
      else if (ctx.tmp10 != null) {
        _builder.set__tfpname(ctx.tmp10.getText());
        if (ctx.tmp11 != null) {
          _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp11));
        }
      }
      if (ctx.tmp13 != null && ctx.tmp14 != null && ctx.tmp15 != null && ctx.tmp18 != null) {
        _builder.setModelElementIdentifier(((ASTITFModelElementIdentifier) ctx.tmp14.accept(this)));
        if (!ctx.tmp16.isEmpty()) {
          ctx.tmp16.forEach(e -> _builder.addContexts(((ASTITFContext) e.accept(this))));
        }
        if (!ctx.tmp17.isEmpty()) {
          ctx.tmp17.forEach(e -> _builder.addTags(((ASTITFTargetElement) e.accept(this))));
        }
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitContext_Neg(TagsTRAntlrParser.Context_NegContext ctx) {
    Strings.repeat("| ", depth++);
    ASTContext_NegBuilder _builder = TagsTRMill.context_NegBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setContext(((ASTITFContext) ctx.tmp2.accept(this)));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitContext_Opt(TagsTRAntlrParser.Context_OptContext ctx) {
    Strings.repeat("| ", depth++);
    ASTContext_OptBuilder _builder = TagsTRMill.context_OptBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setContext(((ASTITFContext) ctx.tmp2.accept(this)));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitContext_List(TagsTRAntlrParser.Context_ListContext ctx) {
    Strings.repeat("| ", depth++);
    ASTContext_ListBuilder _builder = TagsTRMill.context_ListBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    if (ctx.tmp0 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      Token tmp1 = ctx.tmp1;
      if (ctx.tmp2 != null) {
        _builder.setSchemaVarName(visitName__mc_incl_nokeywords(ctx.tmp2));
      }      
      _builder.setContext(((ASTContext_Pat) ctx.tmp4.accept(this)));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitTagUnit_Rep(TagsTRAntlrParser.TagUnit_RepContext ctx) {
    Strings.repeat("| ", depth++);
    ASTTagUnit_RepBuilder _builder = TagsTRMill.tagUnit_RepBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp4 != null) {
      if (ctx.tmp1 != null) {
        _builder.setLhs(((ASTITFTagUnit) ctx.tmp1.accept(this)));
      }
      _builder.setReplacementOp(((ASTReplacementOp) ctx.tmp2.accept(this)));
      if (ctx.tmp3 != null) {
        _builder.setRhs(((ASTITFTagUnit) ctx.tmp3.accept(this)));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitTagUnit_Pat(TagsTRAntlrParser.TagUnit_PatContext ctx) {
    String __INDENT__ = Strings.repeat("|" + " ", depth++);
    ASTTagUnit_PatBuilder _builder = TagsTRMill.tagUnit_PatBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.set__tfpname(ctx.tmp0.getText());
      _builder.setSchemaVarName(this.visitName__mc_incl_nokeywords(ctx.tmp1));
    } else 

    if (ctx.tmp12 != null && ctx.tmp13 != null && ctx.tmp16 != null && ctx.tmp19 != null) {
      if (ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null) {
        _builder.setPackage((ASTITFMCQualifiedName)
            ctx.tmp3.accept(this));
      }
      if (!(ctx.tmp5.isEmpty())) {
        ctx.tmp5.forEach(e -> {
          _builder.addMCImportStatement((ASTITFMCImportStatement)
              e.accept(this));
        });
      }
      if (ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null && ctx.tmp11 != null && ctx.tmp8 != null) {
        _builder.addConformsTo((ASTITFMCQualifiedName)
            ctx.tmp8.accept(this));
        if (ctx.tmp9 != null && !(ctx.tmp10.isEmpty())) {
          ctx.tmp10.forEach(e -> {
            _builder.addConformsTo((ASTITFMCQualifiedName)
                e.accept(this));
          });
        }
      }
      _builder.setName((ASTTfIdentifierName)
          ctx.tmp13.accept(this));
      if (ctx.tmp14 != null && ctx.tmp15 != null) {
        _builder.setTargetModel((ASTITFModelElementIdentifier)
            ctx.tmp15.accept(this));
      }
      if (!(ctx.tmp17.isEmpty())) {
        ctx.tmp17.forEach(e -> {
          _builder.addContexts((ASTITFContext)
              e.accept(this));
        });
      }
      if (!(ctx.tmp18.isEmpty())) {
        ctx.tmp18.forEach(e -> {
          _builder.addTags((ASTITFTargetElement)
              e.accept(this));
        });
      }
    } else if ((false
        || (ctx.tmp21 != null)
        || (ctx.tmp22 != null && ctx.tmp24 != null && ctx.tmp35 != null && ctx.tmp36 != null && ctx.tmp39 != null
        && ctx.tmp42 != null && ctx.tmp43 != null))
        && (false
        || (ctx.tmp21 != null)
        || (ctx.tmp22 != null && ctx.tmp24 != null && ctx.tmp35 != null && ctx.tmp36 != null && ctx.tmp39 != null
        && ctx.tmp42 != null && ctx.tmp43 != null))
    ) {

      if (ctx.tmp21 != null) { 
        if (ctx.tmp20 != null) {
          _builder.set__tfpname(ctx.tmp20.getText());
        }
        _builder.setSchemaVarName(this.visitName__mc_incl_nokeywords(ctx.tmp21));
      } else if (ctx.tmp22 != null) { 
        _builder.set__tfpname(ctx.tmp22.getText());
        if (ctx.tmp23 != null) {
          _builder.setSchemaVarName(this.visitName__mc_incl_nokeywords(ctx.tmp23));
        }
      }

      if (ctx.tmp35 != null && ctx.tmp36 != null && ctx.tmp39 != null && ctx.tmp42 != null) {
        if (ctx.tmp25 != null && ctx.tmp26 != null && ctx.tmp27 != null) {
          _builder.setPackage((ASTITFMCQualifiedName)
              ctx.tmp26.accept(this));
        }
        if (!(ctx.tmp28.isEmpty())) {
          ctx.tmp28.forEach(e -> {
            _builder.addMCImportStatement((ASTITFMCImportStatement)
                e.accept(this));
          });
        }
        if (ctx.tmp29 != null && ctx.tmp30 != null && ctx.tmp31 != null && ctx.tmp34 != null && ctx.tmp31 != null) {
          _builder.addConformsTo((ASTITFMCQualifiedName)
              ctx.tmp31.accept(this));
          if (ctx.tmp32 != null && !(ctx.tmp33.isEmpty())) {
            ctx.tmp33.forEach(e -> {
              _builder.addConformsTo((ASTITFMCQualifiedName)
                  e.accept(this));
            });
          }
        }
        _builder.setName((ASTTfIdentifierName)
            ctx.tmp36.accept(this));
        if (ctx.tmp37 != null && ctx.tmp38 != null) {
          _builder.setTargetModel((ASTITFModelElementIdentifier)
              ctx.tmp38.accept(this));
        }
        if (!(ctx.tmp40.isEmpty())) {
          ctx.tmp40.forEach(e -> {
            _builder.addContexts((ASTITFContext)
                e.accept(this));
          });
        }
        if (!(ctx.tmp41.isEmpty())) {
          ctx.tmp41.forEach(e -> {
            _builder.addTags((ASTITFTargetElement)
                e.accept(this));
          });
        }
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitTagUnit_Neg(TagsTRAntlrParser.TagUnit_NegContext ctx) {
    String __INDENT__ = Strings.repeat("|" + " ", depth++);
    ASTTagUnit_NegBuilder _builder = TagsTRMill.tagUnit_NegBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setTagUnit((ASTITFTagUnit)
          ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitTagUnit_Opt(TagsTRAntlrParser.TagUnit_OptContext ctx) {
    String __INDENT__ = Strings.repeat("|" + " ", depth++);
    ASTTagUnit_OptBuilder _builder = TagsTRMill.tagUnit_OptBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setTagUnit((ASTITFTagUnit)
          ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitTagUnit_List(TagsTRAntlrParser.TagUnit_ListContext ctx) {
    String __INDENT__ = Strings.repeat("|" + " ", depth++);
    ASTTagUnit_ListBuilder _builder = TagsTRMill.tagUnit_ListBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      {
        Token tmp1 = ctx.tmp1;
        if (ctx.tmp2 != null) {
          _builder.setSchemaVarName(this.visitName__mc_incl_nokeywords(ctx.tmp2));
        }
      }
      _builder.setTagUnit((ASTTagUnit_Pat)
          ctx.tmp4.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitModelElementIdentifier_Pat(TagsTRAntlrParser.ModelElementIdentifier_PatContext ctx) {
    String __INDENT__ = Strings.repeat("|" + " ", depth++);
    ASTModelElementIdentifier_PatBuilder _builder = TagsTRMill.modelElementIdentifier_PatBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.set__tfpname(ctx.tmp0.getText());
      _builder.setSchemaVarName(this.visitName__mc_incl_nokeywords(ctx.tmp1));
    } else 

    if (ctx.tmp2 != null && ctx.tmp4 != null && ctx.tmp5 != null && ctx.tmp6 != null) {
      _builder.set__tfpname(ctx.tmp2.getText());
      if (ctx.tmp3 != null) {
        _builder.setSchemaVarName(this.visitName__mc_incl_nokeywords(ctx.tmp3));
      }
      _builder.setModelElementIdentifier((ASTITFModelElementIdentifier)
          ctx.tmp5.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitModelElementIdentifier_Rep(TagsTRAntlrParser.ModelElementIdentifier_RepContext ctx) {
    String __INDENT__ = Strings.repeat("|" + " ", depth++);
    ASTModelElementIdentifier_RepBuilder _builder = TagsTRMill.modelElementIdentifier_RepBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp4 != null && ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp4 != null) {
      if (ctx.tmp1 != null) {
        _builder.setLhs((ASTITFModelElementIdentifier)
            ctx.tmp1.accept(this));
      }
      _builder.setReplacementOp((ASTReplacementOp)
          ctx.tmp2.accept(this));
      if (ctx.tmp3 != null) {
        _builder.setRhs((ASTITFModelElementIdentifier)
            ctx.tmp3.accept(this));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitModelElementIdentifier_Neg(TagsTRAntlrParser.ModelElementIdentifier_NegContext ctx) {
    String __INDENT__ = Strings.repeat("|" + " ", depth++);
    ASTModelElementIdentifier_NegBuilder _builder = TagsTRMill.modelElementIdentifier_NegBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setModelElementIdentifier((ASTITFModelElementIdentifier)
          ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitModelElementIdentifier_List(TagsTRAntlrParser.ModelElementIdentifier_ListContext ctx) {
    String __INDENT__ = Strings.repeat("|" + " ", depth++);
    ASTModelElementIdentifier_ListBuilder _builder = TagsTRMill.modelElementIdentifier_ListBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      {
        Token tmp1 = ctx.tmp1;
        if (ctx.tmp2 != null) {
          _builder.setSchemaVarName(this.visitName__mc_incl_nokeywords(ctx.tmp2));
        }
      }
      _builder.setModelElementIdentifier((ASTModelElementIdentifier_Pat)
          ctx.tmp4.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitModelElementIdentifier_Opt(TagsTRAntlrParser.ModelElementIdentifier_OptContext ctx) {
    String __INDENT__ = Strings.repeat("|" + " ", depth++);
    ASTModelElementIdentifier_OptBuilder _builder = TagsTRMill.modelElementIdentifier_OptBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setModelElementIdentifier((ASTITFModelElementIdentifier)
          ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitTag_Pat(TagsTRAntlrParser.Tag_PatContext ctx) {
    String __INDENT__ = Strings.repeat("|" + " ", depth++);
    ASTTag_PatBuilder _builder = TagsTRMill.tag_PatBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.set__tfpname(ctx.tmp0.getText());
      _builder.setSchemaVarName(this.visitName__mc_incl_nokeywords(ctx.tmp1));
    } else
    if (ctx.tmp2 != null && ctx.tmp4 != null && ctx.tmp5 != null && ctx.tmp6 != null) {
      _builder.set__tfpname(ctx.tmp2.getText());
      if (ctx.tmp3 != null) {
        _builder.setSchemaVarName(this.visitName__mc_incl_nokeywords(ctx.tmp3));
      }
      _builder.setTag((ASTITFTag)
          ctx.tmp5.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitTag_Rep(TagsTRAntlrParser.Tag_RepContext ctx) {
    String __INDENT__ = Strings.repeat("|" + " ", depth++);
    ASTTag_RepBuilder _builder = TagsTRMill.tag_RepBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp4 != null && ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp4 != null) {
      if (ctx.tmp1 != null) {
        _builder.setLhs((ASTITFTag)
            ctx.tmp1.accept(this));
      }
      _builder.setReplacementOp((ASTReplacementOp)
          ctx.tmp2.accept(this));
      if (ctx.tmp3 != null) {
        _builder.setRhs((ASTITFTag)
            ctx.tmp3.accept(this));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitTag_Neg(TagsTRAntlrParser.Tag_NegContext ctx) {
    String __INDENT__ = Strings.repeat("|" + " ", depth++);
    ASTTag_NegBuilder _builder = TagsTRMill.tag_NegBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setTag((ASTITFTag)
          ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitTag_List(TagsTRAntlrParser.Tag_ListContext ctx) {
    String __INDENT__ = Strings.repeat("|" + " ", depth++);
    ASTTag_ListBuilder _builder = TagsTRMill.tag_ListBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      {
        Token tmp1 = ctx.tmp1;
        if (ctx.tmp2 != null) {
          _builder.setSchemaVarName(this.visitName__mc_incl_nokeywords(ctx.tmp2));
        }
      }
      _builder.setTag((ASTTag_Pat)
          ctx.tmp4.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitTag_Opt(TagsTRAntlrParser.Tag_OptContext ctx) {
    String __INDENT__ = Strings.repeat("|" + " ", depth++);
    ASTTag_OptBuilder _builder = TagsTRMill.tag_OptBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setTag((ASTITFTag)
          ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

















  @Override
  public ASTNode visitITFTagUnit(TagsTRAntlrParser.ITFTagUnitContext ctx) {
    final String __PREFIX__ = Strings.repeat("|" + " ", depth++);
    if (debug) {
      System.err.println(__PREFIX__ + "Visit expr ITFTagUnit");
      System.err.println(__PREFIX__ + ctx.start.getInputStream().getText(
          new Interval(ctx.start.getStartIndex(),
              ctx.stop.getStopIndex())));
    }

    // delegate to whichever alternative was parsed
    if (ctx.tmp0 != null) {{
      ASTNode n = (ASTNode)
          ctx.tmp0.accept(this);
      depth--;
      return n;
    }} else if (ctx.tmp1 != null) {{
      ASTNode n = (ASTNode)
          ctx.tmp1.accept(this);
      depth--;
      return n;
    }} else if (ctx.tmp2 != null) {{
      ASTNode n = (ASTNode)
          ctx.tmp2.accept(this);
      depth--;
      return n;
    }} else if (ctx.tmp3 != null) {{
      ASTNode n = (ASTNode)
          ctx.tmp3.accept(this);
      depth--;
      return n;
    }} else if (ctx.tmp4 != null) {{
      ASTNode n = (ASTNode)
          ctx.tmp4.accept(this);
      depth--;
      return n;
    }} else if (!continueOnPartialTree) {
      throw new IllegalStateException(
          "Unable to parse interface. Please report this error.");
    } else {
      return null;
    }
  }

















  @Override
  public ASTNode visitITFContext(TagsTRAntlrParser.ITFContextContext ctx) {
    final String __PREFIX__ = Strings.repeat("|" + " ", depth++);
    if (debug) {
      System.err.println(__PREFIX__ + "Visit expr ITFContext");
      System.err.println(__PREFIX__ + ctx.start.getInputStream().getText(
          new Interval(ctx.start.getStartIndex(),
              ctx.stop.getStopIndex())));
    }

    // delegate to whichever alternative was parsed
    if (ctx.tmp0 != null) {{
      ASTNode n = (ASTNode)
          ctx.tmp0.accept(this);
      depth--;
      return n;
    }} else if (ctx.tmp1 != null) {{
      ASTNode n = (ASTNode)
          ctx.tmp1.accept(this);
      depth--;
      return n;
    }} else if (ctx.tmp2 != null) {{
      ASTNode n = (ASTNode)
          ctx.tmp2.accept(this);
      depth--;
      return n;
    }} else if (ctx.tmp3 != null) {{
      ASTNode n = (ASTNode)
          ctx.tmp3.accept(this);
      depth--;
      return n;
    }} else if (ctx.tmp4 != null) {{
      ASTNode n = (ASTNode)
          ctx.tmp4.accept(this);
      depth--;
      return n;
    }} else if (!continueOnPartialTree) {
      throw new IllegalStateException(
          "Unable to parse interface. Please report this error.");
    } else {
      return null;
    }
  }

  @Override
  public ASTNode visitITFDefaultIdent(TagsTRAntlrParser.ITFDefaultIdentContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if(debug) {
      System.err.println(prefix + "Visit expr ITFDefaultIdent");
      System.err.println(prefix
        + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    }
    if (null != ctx.tmp0) {
      ASTNode n =
          (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp1) {
      ASTNode n =
          (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp2) {
      ASTNode n =
          (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp3) {
      ASTNode n =
          (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp4) {
      ASTNode n =
          (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n;
    }
    if (!this.continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  @Override
  public ASTNode visitITFTargetElement(TagsTRAntlrParser.ITFTargetElementContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if(debug) {
      System.err.println(prefix + "Visit expr ITFTargetElement");
      System.err.println(prefix
        + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    }
    if (null != ctx.tmp0) {
      ASTNode n =
          (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp1) {
      ASTNode n =
          (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp2) {
      ASTNode n =
          (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp3) {
      ASTNode n =
          (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp4) {
      ASTNode n =
          (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n;
    }
    if (!this.continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  @Override
  public ASTNode visitITFSimpleTag(TagsTRAntlrParser.ITFSimpleTagContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if(debug) {
      System.err.println(prefix + "Visit expr ITFSimpleTag");
      System.err.println(prefix
        + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    }
    if (null != ctx.tmp0) {
      ASTNode n =
          (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp1) {
      ASTNode n =
          (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp2) {
      ASTNode n =
          (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp3) {
      ASTNode n =
          (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp4) {
      ASTNode n =
          (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n;
    }
    if (!this.continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  @Override
  public ASTNode visitITFValuedTag(TagsTRAntlrParser.ITFValuedTagContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if(debug) {
      System.err.println(prefix + "Visit expr ITFValuedTag");
      System.err.println(prefix
        + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    }
    if (null != ctx.tmp0) {
      ASTNode n =
          (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp1) {
      ASTNode n =
          (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp2) {
      ASTNode n =
          (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp3) {
      ASTNode n =
          (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp4) {
      ASTNode n =
          (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n;
    }
    if (!this.continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  @Override
  public ASTNode visitITFComplexTag(TagsTRAntlrParser.ITFComplexTagContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if(debug) {
      System.err.println(prefix + "Visit expr ITFComplexTag");
      System.err.println(prefix
        + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    }
    if (null != ctx.tmp0) {
      ASTNode n =
          (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp1) {
      ASTNode n =
          (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp2) {
      ASTNode n =
          (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp3) {
      ASTNode n =
          (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp4) {
      ASTNode n =
          (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n;
    }
    if (!this.continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  @Override
  public ASTNode visitITFModelElementIdentifier(TagsTRAntlrParser.ITFModelElementIdentifierContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if(debug) {
      System.err.println(prefix + "Visit expr ITFModelElementIdentifier");
      System.err.println(prefix
        + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    }
    if (null != ctx.tmp0) {
      ASTNode n =
          (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp1) {
      ASTNode n =
          (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp2) {
      ASTNode n =
          (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp3) {
      ASTNode n =
          (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp4) {
      ASTNode n =
          (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp5) {
      ASTNode n =
          (ASTNode) ctx.tmp5.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp6) {
      ASTNode n =
          (ASTNode) ctx.tmp6.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp7) {
      ASTNode n =
          (ASTNode) ctx.tmp7.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp8) {
      ASTNode n =
          (ASTNode) ctx.tmp8.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp9) {
      ASTNode n =
          (ASTNode) ctx.tmp9.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp10) {
      ASTNode n =
          (ASTNode) ctx.tmp10.accept(this);
      depth--;
      return n;
    }
    if (!this.continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  @Override
  public ASTNode visitITFTag(TagsTRAntlrParser.ITFTagContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if(debug) {
      System.err.println(prefix + "Visit expr ITFTag");
      System.err.println(prefix
        + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    }
    if (null != ctx.tmp0) {
      ASTNode n =
          (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp1) {
      ASTNode n =
          (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp2) {
      ASTNode n =
          (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp3) {
      ASTNode n =
          (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp4) {
      ASTNode n =
          (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp5) {
      ASTNode n =
          (ASTNode) ctx.tmp5.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp6) {
      ASTNode n =
          (ASTNode) ctx.tmp6.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp7) {
      ASTNode n =
          (ASTNode) ctx.tmp7.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp8) {
      ASTNode n =
          (ASTNode) ctx.tmp8.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp9) {
      ASTNode n =
          (ASTNode) ctx.tmp9.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp10) {
      ASTNode n =
          (ASTNode) ctx.tmp10.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp11) {
      ASTNode n =
          (ASTNode) ctx.tmp11.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp12) {
      ASTNode n =
          (ASTNode) ctx.tmp12.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp13) {
      ASTNode n =
          (ASTNode) ctx.tmp13.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp14) {
      ASTNode n =
          (ASTNode) ctx.tmp14.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp15) {
      ASTNode n =
          (ASTNode) ctx.tmp15.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp16) {
      ASTNode n =
          (ASTNode) ctx.tmp16.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp17) {
      ASTNode n =
          (ASTNode) ctx.tmp17.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp18) {
      ASTNode n =
          (ASTNode) ctx.tmp18.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp19) {
      ASTNode n =
          (ASTNode) ctx.tmp19.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp20) {
      ASTNode n =
          (ASTNode) ctx.tmp20.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp21) {
      ASTNode n =
          (ASTNode) ctx.tmp21.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp22) {
      ASTNode n =
          (ASTNode) ctx.tmp22.accept(this);
      depth--;
      return n;
    }
    if (!this.continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  @Override
  public ASTNode visitITagsTFPart(TagsTRAntlrParser.ITagsTFPartContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if(debug) {
      System.err.println(prefix + "Visit expr ITagsTFPart");
      System.err.println(prefix
        + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    }
    if (null != ctx.tmp0) {
      ASTNode n =
          (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp1) {
      ASTNode n =
          (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp2) {
      ASTNode n =
          (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp3) {
      ASTNode n =
          (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp4) {
      ASTNode n =
          (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp5) {
      ASTNode n =
          (ASTNode) ctx.tmp5.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp6) {
      ASTNode n =
          (ASTNode) ctx.tmp6.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp7) {
      ASTNode n =
          (ASTNode) ctx.tmp7.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp8) {
      ASTNode n =
          (ASTNode) ctx.tmp8.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp9) {
      ASTNode n =
          (ASTNode) ctx.tmp9.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp10) {
      ASTNode n =
          (ASTNode) ctx.tmp10.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp11) {
      ASTNode n =
          (ASTNode) ctx.tmp11.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp12) {
      ASTNode n =
          (ASTNode) ctx.tmp12.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp13) {
      ASTNode n =
          (ASTNode) ctx.tmp13.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp14) {
      ASTNode n =
          (ASTNode) ctx.tmp14.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp15) {
      ASTNode n =
          (ASTNode) ctx.tmp15.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp16) {
      ASTNode n =
          (ASTNode) ctx.tmp16.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp17) {
      ASTNode n =
          (ASTNode) ctx.tmp17.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp18) {
      ASTNode n =
          (ASTNode) ctx.tmp18.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp19) {
      ASTNode n =
          (ASTNode) ctx.tmp19.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp20) {
      ASTNode n =
          (ASTNode) ctx.tmp20.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp21) {
      ASTNode n =
          (ASTNode) ctx.tmp21.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp22) {
      ASTNode n =
          (ASTNode) ctx.tmp22.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp23) {
      ASTNode n =
          (ASTNode) ctx.tmp23.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp24) {
      ASTNode n =
          (ASTNode) ctx.tmp24.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp25) {
      ASTNode n =
          (ASTNode) ctx.tmp25.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp26) {
      ASTNode n =
          (ASTNode) ctx.tmp26.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp27) {
      ASTNode n =
          (ASTNode) ctx.tmp27.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp28) {
      ASTNode n =
          (ASTNode) ctx.tmp28.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp29) {
      ASTNode n =
          (ASTNode) ctx.tmp29.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp30) {
      ASTNode n =
          (ASTNode) ctx.tmp30.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp31) {
      ASTNode n =
          (ASTNode) ctx.tmp31.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp32) {
      ASTNode n =
          (ASTNode) ctx.tmp32.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp33) {
      ASTNode n =
          (ASTNode) ctx.tmp33.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp34) {
      ASTNode n =
          (ASTNode) ctx.tmp34.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp35) {
      ASTNode n =
          (ASTNode) ctx.tmp35.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp36) {
      ASTNode n =
          (ASTNode) ctx.tmp36.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp37) {
      ASTNode n =
          (ASTNode) ctx.tmp37.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp38) {
      ASTNode n =
          (ASTNode) ctx.tmp38.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp39) {
      ASTNode n =
          (ASTNode) ctx.tmp39.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp40) {
      ASTNode n =
          (ASTNode) ctx.tmp40.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp41) {
      ASTNode n =
          (ASTNode) ctx.tmp41.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp42) {
      ASTNode n =
          (ASTNode) ctx.tmp42.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp43) {
      ASTNode n =
          (ASTNode) ctx.tmp43.accept(this);
      depth--;
      return n;
    }
    if (null != ctx.tmp44) {
      ASTNode n =
          (ASTNode) ctx.tmp44.accept(this);
      depth--;
      return n;
    }
    if (!this.continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }
}
