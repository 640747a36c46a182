package de.melbero.expressions.tr.assignmentexpressionstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.assignmentexpressionstr.AssignmentExpressionsTRMill;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

import java.util.Optional;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressionsTFRule;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Rep;
import de.brisatec.commons.logging.Log;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_Rep;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFAssignmentExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFAssignmentExpressions_Operator_Constant;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFDecPrefixExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFDecSuffixExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFIncPrefixExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTITFIncSuffixExpression;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_List;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Neg;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Opt;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Rep;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters;
import de.melbero.expressions.lambdaexpressions._ast.LambdaExpressionsLiterals;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.AssignmentExpressionsLiterals;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode;
import de.melbero.expressions.javaclassexpressions._ast.ASTPattern;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern;
import de.melbero.expressions.javaclassexpressions._ast.JavaClassExpressionsLiterals;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._ast.ASTForStatement;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatement;
import de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract;
import de.melbero.statements.mccommonstatements._ast.ASTModifierConst;
import de.melbero.statements.mccommonstatements._ast.ASTModifierDefault;
import de.melbero.statements.mccommonstatements._ast.ASTModifierFinal;
import de.melbero.statements.mccommonstatements._ast.ASTModifierNative;
import de.melbero.statements.mccommonstatements._ast.ASTModifierProtected;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPublic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStatic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp;
import de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized;
import de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe;
import de.melbero.statements.mccommonstatements._ast.ASTModifierTransient;
import de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode;
import de.melbero.statements.mcvardeclarationstatements._ast.MCVarDeclarationStatementsLiterals;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument;
import de.melbero.types.mcfullgenerictypes._ast.MCFullGenericTypesLiterals;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode;
import de.melbero.expressions.uglyexpressions._ast.UglyExpressionsLiterals;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightGlobalScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTIMCLiteralsBasisTFPart;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_List;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Neg;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Opt;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Pat;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Rep;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRule;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTRNode;
import de.melbero.literals.tr.mcliteralsbasistr._ast.MCLiteralsBasisTRLiterals;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRArtifactScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRGlobalScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTFoldingSet;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tf.tfcommons._ast.ASTTFDo;
import de.melbero.tf.tfcommons._ast.ASTTFFolding;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.melbero.tf.tfcommons._ast.ASTTFUndo;
import de.melbero.tf.tfcommons._ast.ASTTFWhere;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symboltable.ISymbol;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressionsTRNode;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIAssignmentExpressionsTFPart;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.AssignmentExpressionsTRLiterals;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRArtifactScope;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRGlobalScope;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTFRule;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTRNode;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTIExpressionsBasisTFPart;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFArguments;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFLiteralExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFNameExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ExpressionsBasisTRLiterals;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRArtifactScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRGlobalScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.tf.tfcommons._ast.ASTTFCommonsNode;
import de.melbero.tf.tfcommons._ast.TFCommonsLiterals;
import de.melbero.javalight._ast.ASTAnnotation;
import de.melbero.javalight._ast.ASTAnnotationPairArguments;
import de.melbero.javalight._ast.ASTConstDeclaration;
import de.melbero.javalight._ast.ASTConstructorDeclaration;
import de.melbero.javalight._ast.ASTElementValueArrayInitializer;
import de.melbero.javalight._ast.ASTElementValueOrExpr;
import de.melbero.javalight._ast.ASTElementValuePair;
import de.melbero.javalight._ast.ASTFormalParameterListing;
import de.melbero.javalight._ast.ASTFormalParameters;
import de.melbero.javalight._ast.ASTLastFormalParameter;
import de.melbero.javalight._ast.ASTMethodDeclaration;
import de.melbero.javalight._ast.ASTThrows;
import de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode;
import de.melbero.tf.tfbasisexts._ast.TFBasisExtsLiterals;
import de.melbero.javalight._ast.ASTAnnotationArguments;
import de.melbero.javalight._ast.ASTArrayDimensionByInitializer;
import de.melbero.javalight._ast.ASTClassBodyDeclaration;
import de.melbero.javalight._ast.ASTElementValue;
import de.melbero.javalight._ast.ASTInterfaceBodyDeclaration;
import de.melbero.javalight._ast.ASTJavaLightNode;
import de.melbero.javalight._ast.ASTJavaMethod;
import de.melbero.javalight._ast.JavaLightLiterals;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode;
import de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatement;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTForControl;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.MCCommonStatementsLiterals;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class AssignmentExpressionsTRTypeDispatcher implements IAssignmentExpressionsTRTypeDispatcher, AssignmentExpressionsTRHandler
    , ExpressionsBasisTRHandler , MCBasicsHandler , MCLiteralsBasisTRHandler , TFCommonsHandler , TFBasisExtsHandler
    , JavaLightHandler , MCSimpleGenericTypesHandler , LambdaExpressionsHandler , MCCommonLiteralsHandler , AssignmentExpressionsHandler
    , JavaClassExpressionsHandler , MCCommonStatementsHandler , MCArrayStatementsHandler , MCReturnStatementsHandler
    , TypeParametersHandler , ExpressionsBasisHandler , MCLiteralsBasisHandler , CommonExpressionsHandler , MCVarDeclarationStatementsHandler
    , MCFullGenericTypesHandler , UglyExpressionsHandler , MCStatementsBasisHandler , MCBasicTypesHandler , OOSymbolsHandler
    , BasicSymbolsHandler , MCCollectionTypesHandler  {

    protected Optional<ASTMCSetType> optMCCollectionTypesASTMCSetType;

    protected Optional<ASTMCBasicTypeArgument> optMCCollectionTypesASTMCBasicTypeArgument;

    protected Optional<ASTMCPrimitiveTypeArgument> optMCCollectionTypesASTMCPrimitiveTypeArgument;

    protected Optional<ASTMCGenericType> optMCCollectionTypesASTMCGenericType;

    protected Optional<ASTMCTypeArgument> optMCCollectionTypesASTMCTypeArgument;

    protected Optional<MCCollectionTypesLiterals> optMCCollectionTypesMCCollectionTypesLiterals;

    protected Optional<ASTMCCollectionTypesNode> optMCCollectionTypesASTMCCollectionTypesNode;

    protected Optional<IMCCollectionTypesScope> optMCCollectionTypesIMCCollectionTypesScope;

    protected Optional<IMCCollectionTypesArtifactScope> optMCCollectionTypesIMCCollectionTypesArtifactScope;

    protected Optional<IMCCollectionTypesGlobalScope> optMCCollectionTypesIMCCollectionTypesGlobalScope;

    protected AssignmentExpressionsTRTraverser traverser;

    public AssignmentExpressionsTRTypeDispatcher () {
        AssignmentExpressionsTRTraverser traverser = AssignmentExpressionsTRMill.traverser();

        this.setTraverser(traverser);

        // register this dispatcher as the handler for every language the traverser covers
        this.getTraverser().setAssignmentExpressionsTRHandler(this);
        this.getTraverser().setExpressionsBasisTRHandler(this);
        this.getTraverser().setMCBasicsHandler(this);
        this.getTraverser().setMCLiteralsBasisTRHandler(this);
        this.getTraverser().setTFCommonsHandler(this);
        this.getTraverser().setTFBasisExtsHandler(this);
        this.getTraverser().setJavaLightHandler(this);
        this.getTraverser().setMCSimpleGenericTypesHandler(this);
        this.getTraverser().setLambdaExpressionsHandler(this);
        this.getTraverser().setMCCommonLiteralsHandler(this);
        this.getTraverser().setAssignmentExpressionsHandler(this);
        this.getTraverser().setJavaClassExpressionsHandler(this);
        this.getTraverser().setMCCommonStatementsHandler(this);
        this.getTraverser().setMCArrayStatementsHandler(this);
        this.getTraverser().setMCReturnStatementsHandler(this);
        this.getTraverser().setTypeParametersHandler(this);
        this.getTraverser().setExpressionsBasisHandler(this);
        this.getTraverser().setMCLiteralsBasisHandler(this);
        this.getTraverser().setCommonExpressionsHandler(this);
        this.getTraverser().setMCVarDeclarationStatementsHandler(this);
        this.getTraverser().setMCFullGenericTypesHandler(this);
        this.getTraverser().setUglyExpressionsHandler(this);
        this.getTraverser().setMCStatementsBasisHandler(this);
        this.getTraverser().setMCBasicTypesHandler(this);
        this.getTraverser().setOOSymbolsHandler(this);
        this.getTraverser().setBasicSymbolsHandler(this);
        this.getTraverser().setMCCollectionTypesHandler(this);
        reset();
    }

  protected Optional<ASTAssignmentExpressionsTFRule> optAssignmentExpressionsTRASTAssignmentExpressionsTFRule;

  protected Optional<ASTAssignmentExpression_Rep> optAssignmentExpressionsTRASTAssignmentExpression_Rep;

  protected Optional<ASTAssignmentExpression_Pat> optAssignmentExpressionsTRASTAssignmentExpression_Pat;

  protected Optional<ASTAssignmentExpression_Neg> optAssignmentExpressionsTRASTAssignmentExpression_Neg;

  protected Optional<ASTAssignmentExpression_Opt> optAssignmentExpressionsTRASTAssignmentExpression_Opt;

  protected Optional<ASTAssignmentExpression_List> optAssignmentExpressionsTRASTAssignmentExpression_List;

  protected Optional<ASTDecPrefixExpression_Rep> optAssignmentExpressionsTRASTDecPrefixExpression_Rep;

  protected Optional<ASTDecPrefixExpression_Pat> optAssignmentExpressionsTRASTDecPrefixExpression_Pat;

  protected Optional<ASTDecPrefixExpression_Neg> optAssignmentExpressionsTRASTDecPrefixExpression_Neg;

  protected Optional<ASTDecPrefixExpression_Opt> optAssignmentExpressionsTRASTDecPrefixExpression_Opt;

  protected Optional<ASTDecPrefixExpression_List> optAssignmentExpressionsTRASTDecPrefixExpression_List;

  protected Optional<ASTIncPrefixExpression_Rep> optAssignmentExpressionsTRASTIncPrefixExpression_Rep;

  protected Optional<ASTIncPrefixExpression_Pat> optAssignmentExpressionsTRASTIncPrefixExpression_Pat;

  protected Optional<ASTIncPrefixExpression_Neg> optAssignmentExpressionsTRASTIncPrefixExpression_Neg;

  protected Optional<ASTIncPrefixExpression_Opt> optAssignmentExpressionsTRASTIncPrefixExpression_Opt;

  protected Optional<ASTIncPrefixExpression_List> optAssignmentExpressionsTRASTIncPrefixExpression_List;

  protected Optional<ASTDecSuffixExpression_Rep> optAssignmentExpressionsTRASTDecSuffixExpression_Rep;

  protected Optional<ASTDecSuffixExpression_Pat> optAssignmentExpressionsTRASTDecSuffixExpression_Pat;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsTRASTAssignmentExpressionsTFRule(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optAssignmentExpressionsTRASTAssignmentExpressionsTFRule.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTAssignmentExpressionsTFRule asAssignmentExpressionsTRASTAssignmentExpressionsTFRule(ASTNode node) {
    if (!isAssignmentExpressionsTRASTAssignmentExpressionsTFRule(node)) {
      Log.error("0x54987" + "x09406 Cannot cast node to type AssignmentExpressionsTRASTAssignmentExpressionsTFRule.");
    }
    return getOptAssignmentExpressionsTRASTAssignmentExpressionsTFRule();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsTRASTAssignmentExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optAssignmentExpressionsTRASTAssignmentExpression_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTAssignmentExpression_Rep asAssignmentExpressionsTRASTAssignmentExpression_Rep(ASTNode node) {
    if (!isAssignmentExpressionsTRASTAssignmentExpression_Rep(node)) {
      Log.error("0x54987" + "x85023 Cannot cast node to type AssignmentExpressionsTRASTAssignmentExpression_Rep.");
    }
    return getOptAssignmentExpressionsTRASTAssignmentExpression_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsTRASTAssignmentExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optAssignmentExpressionsTRASTAssignmentExpression_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTAssignmentExpression_Pat asAssignmentExpressionsTRASTAssignmentExpression_Pat(ASTNode node) {
    if (!isAssignmentExpressionsTRASTAssignmentExpression_Pat(node)) {
      Log.error("0x54987" + "x87065 Cannot cast node to type AssignmentExpressionsTRASTAssignmentExpression_Pat.");
    }
    return getOptAssignmentExpressionsTRASTAssignmentExpression_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsTRASTAssignmentExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optAssignmentExpressionsTRASTAssignmentExpression_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTAssignmentExpression_Neg asAssignmentExpressionsTRASTAssignmentExpression_Neg(ASTNode node) {
    if (!isAssignmentExpressionsTRASTAssignmentExpression_Neg(node)) {
      Log.error("0x54987" + "x88876 Cannot cast node to type AssignmentExpressionsTRASTAssignmentExpression_Neg.");
    }
    return getOptAssignmentExpressionsTRASTAssignmentExpression_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsTRASTAssignmentExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optAssignmentExpressionsTRASTAssignmentExpression_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTAssignmentExpression_Opt asAssignmentExpressionsTRASTAssignmentExpression_Opt(ASTNode node) {
    if (!isAssignmentExpressionsTRASTAssignmentExpression_Opt(node)) {
      Log.error("0x54987" + "x87561 Cannot cast node to type AssignmentExpressionsTRASTAssignmentExpression_Opt.");
    }
    return getOptAssignmentExpressionsTRASTAssignmentExpression_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsTRASTAssignmentExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optAssignmentExpressionsTRASTAssignmentExpression_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTAssignmentExpression_List asAssignmentExpressionsTRASTAssignmentExpression_List(ASTNode node) {
    if (!isAssignmentExpressionsTRASTAssignmentExpression_List(node)) {
      Log.error("0x54987" + "x93370 Cannot cast node to type AssignmentExpressionsTRASTAssignmentExpression_List.");
    }
    return getOptAssignmentExpressionsTRASTAssignmentExpression_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsTRASTDecPrefixExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optAssignmentExpressionsTRASTDecPrefixExpression_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDecPrefixExpression_Rep asAssignmentExpressionsTRASTDecPrefixExpression_Rep(ASTNode node) {
    if (!isAssignmentExpressionsTRASTDecPrefixExpression_Rep(node)) {
      Log.error("0x54987" + "x79924 Cannot cast node to type AssignmentExpressionsTRASTDecPrefixExpression_Rep.");
    }
    return getOptAssignmentExpressionsTRASTDecPrefixExpression_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsTRASTDecPrefixExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optAssignmentExpressionsTRASTDecPrefixExpression_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDecPrefixExpression_Pat asAssignmentExpressionsTRASTDecPrefixExpression_Pat(ASTNode node) {
    if (!isAssignmentExpressionsTRASTDecPrefixExpression_Pat(node)) {
      Log.error("0x54987" + "x81966 Cannot cast node to type AssignmentExpressionsTRASTDecPrefixExpression_Pat.");
    }
    return getOptAssignmentExpressionsTRASTDecPrefixExpression_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsTRASTDecPrefixExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optAssignmentExpressionsTRASTDecPrefixExpression_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDecPrefixExpression_Neg asAssignmentExpressionsTRASTDecPrefixExpression_Neg(ASTNode node) {
    if (!isAssignmentExpressionsTRASTDecPrefixExpression_Neg(node)) {
      Log.error("0x54987" + "x83777 Cannot cast node to type AssignmentExpressionsTRASTDecPrefixExpression_Neg.");
    }
    return getOptAssignmentExpressionsTRASTDecPrefixExpression_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsTRASTDecPrefixExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optAssignmentExpressionsTRASTDecPrefixExpression_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDecPrefixExpression_Opt asAssignmentExpressionsTRASTDecPrefixExpression_Opt(ASTNode node) {
    if (!isAssignmentExpressionsTRASTDecPrefixExpression_Opt(node)) {
      Log.error("0x54987" + "x82462 Cannot cast node to type AssignmentExpressionsTRASTDecPrefixExpression_Opt.");
    }
    return getOptAssignmentExpressionsTRASTDecPrefixExpression_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsTRASTDecPrefixExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optAssignmentExpressionsTRASTDecPrefixExpression_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDecPrefixExpression_List asAssignmentExpressionsTRASTDecPrefixExpression_List(ASTNode node) {
    if (!isAssignmentExpressionsTRASTDecPrefixExpression_List(node)) {
      Log.error("0x54987" + "x50449 Cannot cast node to type AssignmentExpressionsTRASTDecPrefixExpression_List.");
    }
    return getOptAssignmentExpressionsTRASTDecPrefixExpression_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsTRASTIncPrefixExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optAssignmentExpressionsTRASTIncPrefixExpression_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTIncPrefixExpression_Rep asAssignmentExpressionsTRASTIncPrefixExpression_Rep(ASTNode node) {
    if (!isAssignmentExpressionsTRASTIncPrefixExpression_Rep(node)) {
      Log.error("0x54987" + "x37768 Cannot cast node to type AssignmentExpressionsTRASTIncPrefixExpression_Rep.");
    }
    return getOptAssignmentExpressionsTRASTIncPrefixExpression_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsTRASTIncPrefixExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optAssignmentExpressionsTRASTIncPrefixExpression_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTIncPrefixExpression_Pat asAssignmentExpressionsTRASTIncPrefixExpression_Pat(ASTNode node) {
    if (!isAssignmentExpressionsTRASTIncPrefixExpression_Pat(node)) {
      Log.error("0x54987" + "x35726 Cannot cast node to type AssignmentExpressionsTRASTIncPrefixExpression_Pat.");
    }
    return getOptAssignmentExpressionsTRASTIncPrefixExpression_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsTRASTIncPrefixExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optAssignmentExpressionsTRASTIncPrefixExpression_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTIncPrefixExpression_Neg asAssignmentExpressionsTRASTIncPrefixExpression_Neg(ASTNode node) {
    if (!isAssignmentExpressionsTRASTIncPrefixExpression_Neg(node)) {
      Log.error("0x54987" + "x33915 Cannot cast node to type AssignmentExpressionsTRASTIncPrefixExpression_Neg.");
    }
    return getOptAssignmentExpressionsTRASTIncPrefixExpression_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsTRASTIncPrefixExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optAssignmentExpressionsTRASTIncPrefixExpression_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTIncPrefixExpression_Opt asAssignmentExpressionsTRASTIncPrefixExpression_Opt(ASTNode node) {
    if (!isAssignmentExpressionsTRASTIncPrefixExpression_Opt(node)) {
      Log.error("0x54987" + "x35230 Cannot cast node to type AssignmentExpressionsTRASTIncPrefixExpression_Opt.");
    }
    return getOptAssignmentExpressionsTRASTIncPrefixExpression_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsTRASTIncPrefixExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optAssignmentExpressionsTRASTIncPrefixExpression_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTIncPrefixExpression_List asAssignmentExpressionsTRASTIncPrefixExpression_List(ASTNode node) {
    if (!isAssignmentExpressionsTRASTIncPrefixExpression_List(node)) {
      Log.error("0x54987" + "x61523 Cannot cast node to type AssignmentExpressionsTRASTIncPrefixExpression_List.");
    }
    return getOptAssignmentExpressionsTRASTIncPrefixExpression_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsTRASTDecSuffixExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optAssignmentExpressionsTRASTDecSuffixExpression_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDecSuffixExpression_Rep asAssignmentExpressionsTRASTDecSuffixExpression_Rep(ASTNode node) {
    if (!isAssignmentExpressionsTRASTDecSuffixExpression_Rep(node)) {
      Log.error("0x54987" + "x73269 Cannot cast node to type AssignmentExpressionsTRASTDecSuffixExpression_Rep.");
    }
    return getOptAssignmentExpressionsTRASTDecSuffixExpression_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsTRASTDecSuffixExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optAssignmentExpressionsTRASTDecSuffixExpression_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDecSuffixExpression_Pat asAssignmentExpressionsTRASTDecSuffixExpression_Pat(ASTNode node) {
    if (!isAssignmentExpressionsTRASTDecSuffixExpression_Pat(node)) {
      Log.error("0x54987" + "x75311 Cannot cast node to type AssignmentExpressionsTRASTDecSuffixExpression_Pat.");
    }
    return getOptAssignmentExpressionsTRASTDecSuffixExpression_Pat();
  }

    protected Optional<ASTDecSuffixExpression_Neg> optAssignmentExpressionsTRASTDecSuffixExpression_Neg;
    protected Optional<ASTDecSuffixExpression_Opt> optAssignmentExpressionsTRASTDecSuffixExpression_Opt;
    protected Optional<ASTDecSuffixExpression_List> optAssignmentExpressionsTRASTDecSuffixExpression_List;
    protected Optional<ASTIncSuffixExpression_Rep> optAssignmentExpressionsTRASTIncSuffixExpression_Rep;
    protected Optional<ASTIncSuffixExpression_Pat> optAssignmentExpressionsTRASTIncSuffixExpression_Pat;
    protected Optional<ASTIncSuffixExpression_Neg> optAssignmentExpressionsTRASTIncSuffixExpression_Neg;
    protected Optional<ASTIncSuffixExpression_Opt> optAssignmentExpressionsTRASTIncSuffixExpression_Opt;
    protected Optional<ASTIncSuffixExpression_List> optAssignmentExpressionsTRASTIncSuffixExpression_List;
    protected Optional<ASTAssignmentExpressions_Operator_Constant_Pat> optAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Pat;
    protected Optional<ASTAssignmentExpressions_Operator_Constant_Rep> optAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Rep;
    protected Optional<ASTAssignmentExpressions_Operator_Constant_Neg> optAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Neg;
    protected Optional<ASTAssignmentExpressions_Operator_Constant_Opt> optAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Opt;
    protected Optional<ASTITFIncSuffixExpression> optAssignmentExpressionsTRASTITFIncSuffixExpression;
    protected Optional<ASTITFDecSuffixExpression> optAssignmentExpressionsTRASTITFDecSuffixExpression;
    protected Optional<ASTITFIncPrefixExpression> optAssignmentExpressionsTRASTITFIncPrefixExpression;
    protected Optional<ASTITFDecPrefixExpression> optAssignmentExpressionsTRASTITFDecPrefixExpression;
    protected Optional<ASTITFAssignmentExpression> optAssignmentExpressionsTRASTITFAssignmentExpression;
    protected Optional<ASTITFAssignmentExpressions_Operator_Constant> optAssignmentExpressionsTRASTITFAssignmentExpressions_Operator_Constant;

    @Deprecated(forRemoval = true)
    @Override
    public boolean isAssignmentExpressionsTRASTDecSuffixExpression_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optAssignmentExpressionsTRASTDecSuffixExpression_Neg.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTDecSuffixExpression_Neg asAssignmentExpressionsTRASTDecSuffixExpression_Neg(ASTNode node) {
        if (!isAssignmentExpressionsTRASTDecSuffixExpression_Neg(node)) {
            Log.error("0x54987" + "x77122" + " Cannot cast node to type AssignmentExpressionsTRASTDecSuffixExpression_Neg.");
        }
        return getOptAssignmentExpressionsTRASTDecSuffixExpression_Neg();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isAssignmentExpressionsTRASTDecSuffixExpression_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optAssignmentExpressionsTRASTDecSuffixExpression_Opt.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTDecSuffixExpression_Opt asAssignmentExpressionsTRASTDecSuffixExpression_Opt(ASTNode node) {
        if (!isAssignmentExpressionsTRASTDecSuffixExpression_Opt(node)) {
            Log.error("0x54987" + "x75807" + " Cannot cast node to type AssignmentExpressionsTRASTDecSuffixExpression_Opt.");
        }
        return getOptAssignmentExpressionsTRASTDecSuffixExpression_Opt();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isAssignmentExpressionsTRASTDecSuffixExpression_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optAssignmentExpressionsTRASTDecSuffixExpression_List.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTDecSuffixExpression_List asAssignmentExpressionsTRASTDecSuffixExpression_List(ASTNode node) {
        if (!isAssignmentExpressionsTRASTDecSuffixExpression_List(node)) {
            Log.error("0x54987" + "x25040" + " Cannot cast node to type AssignmentExpressionsTRASTDecSuffixExpression_List.");
        }
        return getOptAssignmentExpressionsTRASTDecSuffixExpression_List();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isAssignmentExpressionsTRASTIncSuffixExpression_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optAssignmentExpressionsTRASTIncSuffixExpression_Rep.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTIncSuffixExpression_Rep asAssignmentExpressionsTRASTIncSuffixExpression_Rep(ASTNode node) {
        if (!isAssignmentExpressionsTRASTIncSuffixExpression_Rep(node)) {
            Log.error("0x54987" + "x55577" + " Cannot cast node to type AssignmentExpressionsTRASTIncSuffixExpression_Rep.");
        }
        return getOptAssignmentExpressionsTRASTIncSuffixExpression_Rep();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isAssignmentExpressionsTRASTIncSuffixExpression_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optAssignmentExpressionsTRASTIncSuffixExpression_Pat.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTIncSuffixExpression_Pat asAssignmentExpressionsTRASTIncSuffixExpression_Pat(ASTNode node) {
        if (!isAssignmentExpressionsTRASTIncSuffixExpression_Pat(node)) {
            Log.error("0x54987" + "x57619" + " Cannot cast node to type AssignmentExpressionsTRASTIncSuffixExpression_Pat.");
        }
        return getOptAssignmentExpressionsTRASTIncSuffixExpression_Pat();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isAssignmentExpressionsTRASTIncSuffixExpression_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optAssignmentExpressionsTRASTIncSuffixExpression_Neg.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTIncSuffixExpression_Neg asAssignmentExpressionsTRASTIncSuffixExpression_Neg(ASTNode node) {
        if (!isAssignmentExpressionsTRASTIncSuffixExpression_Neg(node)) {
            Log.error("0x54987" + "x59430" + " Cannot cast node to type AssignmentExpressionsTRASTIncSuffixExpression_Neg.");
        }
        return getOptAssignmentExpressionsTRASTIncSuffixExpression_Neg();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isAssignmentExpressionsTRASTIncSuffixExpression_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optAssignmentExpressionsTRASTIncSuffixExpression_Opt.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTIncSuffixExpression_Opt asAssignmentExpressionsTRASTIncSuffixExpression_Opt(ASTNode node) {
        if (!isAssignmentExpressionsTRASTIncSuffixExpression_Opt(node)) {
            Log.error("0x54987" + "x58115" + " Cannot cast node to type AssignmentExpressionsTRASTIncSuffixExpression_Opt.");
        }
        return getOptAssignmentExpressionsTRASTIncSuffixExpression_Opt();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isAssignmentExpressionsTRASTIncSuffixExpression_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optAssignmentExpressionsTRASTIncSuffixExpression_List.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTIncSuffixExpression_List asAssignmentExpressionsTRASTIncSuffixExpression_List(ASTNode node) {
        if (!isAssignmentExpressionsTRASTIncSuffixExpression_List(node)) {
            Log.error("0x54987" + "x30284" + " Cannot cast node to type AssignmentExpressionsTRASTIncSuffixExpression_List.");
        }
        return getOptAssignmentExpressionsTRASTIncSuffixExpression_List();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Pat.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTAssignmentExpressions_Operator_Constant_Pat asAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Pat(ASTNode node) {
        if (!isAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Pat(node)) {
            Log.error("0x54987" + "x58796" + " Cannot cast node to type AssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Pat.");
        }
        return getOptAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Pat();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Rep.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTAssignmentExpressions_Operator_Constant_Rep asAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Rep(ASTNode node) {
        if (!isAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Rep(node)) {
            Log.error("0x54987" + "x56754" + " Cannot cast node to type AssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Rep.");
        }
        return getOptAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Rep();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Neg.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTAssignmentExpressions_Operator_Constant_Neg asAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Neg(ASTNode node) {
        if (!isAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Neg(node)) {
            Log.error("0x54987" + "x60607" + " Cannot cast node to type AssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Neg.");
        }
        return getOptAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Neg();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Opt.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTAssignmentExpressions_Operator_Constant_Opt asAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Opt(ASTNode node) {
        if (!isAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Opt(node)) {
            Log.error("0x54987" + "x59292" + " Cannot cast node to type AssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Opt.");
        }
        return getOptAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Opt();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isAssignmentExpressionsTRASTITFIncSuffixExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optAssignmentExpressionsTRASTITFIncSuffixExpression.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTITFIncSuffixExpression asAssignmentExpressionsTRASTITFIncSuffixExpression(ASTNode node) {
        if (!isAssignmentExpressionsTRASTITFIncSuffixExpression(node)) {
            Log.error("0x54987" + "x52234" + " Cannot cast node to type AssignmentExpressionsTRASTITFIncSuffixExpression.");
        }
        return getOptAssignmentExpressionsTRASTITFIncSuffixExpression();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isAssignmentExpressionsTRASTITFDecSuffixExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optAssignmentExpressionsTRASTITFDecSuffixExpression.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTITFDecSuffixExpression asAssignmentExpressionsTRASTITFDecSuffixExpression(ASTNode node) {
        if (!isAssignmentExpressionsTRASTITFDecSuffixExpression(node)) {
            Log.error("0x54987" + "x60878" + " Cannot cast node to type AssignmentExpressionsTRASTITFDecSuffixExpression.");
        }
        return getOptAssignmentExpressionsTRASTITFDecSuffixExpression();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isAssignmentExpressionsTRASTITFIncPrefixExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optAssignmentExpressionsTRASTITFIncPrefixExpression.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTITFIncPrefixExpression asAssignmentExpressionsTRASTITFIncPrefixExpression(ASTNode node) {
        if (!isAssignmentExpressionsTRASTITFIncPrefixExpression(node)) {
            Log.error("0x54987" + "x42037" + " Cannot cast node to type AssignmentExpressionsTRASTITFIncPrefixExpression.");
        }
        return getOptAssignmentExpressionsTRASTITFIncPrefixExpression();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isAssignmentExpressionsTRASTITFDecPrefixExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optAssignmentExpressionsTRASTITFDecPrefixExpression.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTITFDecPrefixExpression asAssignmentExpressionsTRASTITFDecPrefixExpression(ASTNode node) {
        if (!isAssignmentExpressionsTRASTITFDecPrefixExpression(node)) {
            Log.error("0x54987" + "x33393" + " Cannot cast node to type AssignmentExpressionsTRASTITFDecPrefixExpression.");
        }
        return getOptAssignmentExpressionsTRASTITFDecPrefixExpression();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isAssignmentExpressionsTRASTITFAssignmentExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optAssignmentExpressionsTRASTITFAssignmentExpression.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTITFAssignmentExpression asAssignmentExpressionsTRASTITFAssignmentExpression(ASTNode node) {
        if (!isAssignmentExpressionsTRASTITFAssignmentExpression(node)) {
            Log.error("0x54987" + "x98402" + " Cannot cast node to type AssignmentExpressionsTRASTITFAssignmentExpression.");
        }
        return getOptAssignmentExpressionsTRASTITFAssignmentExpression();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isAssignmentExpressionsTRASTITFAssignmentExpressions_Operator_Constant(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optAssignmentExpressionsTRASTITFAssignmentExpressions_Operator_Constant.isPresent();
    }

    protected Optional<IMCSimpleGenericTypesArtifactScope> optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope;
    protected Optional<IMCSimpleGenericTypesGlobalScope> optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope;
    protected Optional<ASTLambdaParameter> optLambdaExpressionsASTLambdaParameter;
    protected Optional<ASTLambdaParameters> optLambdaExpressionsASTLambdaParameters;
    protected Optional<ASTLambdaExpressionBody> optLambdaExpressionsASTLambdaExpressionBody;
    protected Optional<ASTLambdaExpression> optLambdaExpressionsASTLambdaExpression;
    protected Optional<ASTLambdaBody> optLambdaExpressionsASTLambdaBody;
    protected Optional<LambdaExpressionsLiterals> optLambdaExpressionsLambdaExpressionsLiterals;
    protected Optional<ASTLambdaExpressionsNode> optLambdaExpressionsASTLambdaExpressionsNode;
    protected Optional<ILambdaExpressionsScope> optLambdaExpressionsILambdaExpressionsScope;
    protected Optional<ILambdaExpressionsArtifactScope> optLambdaExpressionsILambdaExpressionsArtifactScope;
    protected Optional<ILambdaExpressionsGlobalScope> optLambdaExpressionsILambdaExpressionsGlobalScope;
    protected Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral;
    protected Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral;
    protected Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral;
    protected Optional<ASTStringLiteral> optMCCommonLiteralsASTStringLiteral;
    protected Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;
    protected Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;
    protected Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;
    protected Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;

    // checkers

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IScope scope) {
        this.reset();
        scope.accept(getTraverser());
        return this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IScope scope) {
        this.reset();
        scope.accept(getTraverser());
        return this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isLambdaExpressionsASTLambdaParameter(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return this.optLambdaExpressionsASTLambdaParameter.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isLambdaExpressionsASTLambdaParameters(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return this.optLambdaExpressionsASTLambdaParameters.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isLambdaExpressionsASTLambdaExpressionBody(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return this.optLambdaExpressionsASTLambdaExpressionBody.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isLambdaExpressionsASTLambdaExpression(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return this.optLambdaExpressionsASTLambdaExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isLambdaExpressionsASTLambdaBody(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return this.optLambdaExpressionsASTLambdaBody.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isLambdaExpressionsLambdaExpressionsLiterals(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return this.optLambdaExpressionsLambdaExpressionsLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isLambdaExpressionsASTLambdaExpressionsNode(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return this.optLambdaExpressionsASTLambdaExpressionsNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isLambdaExpressionsILambdaExpressionsScope(IScope scope) {
        this.reset();
        scope.accept(getTraverser());
        return this.optLambdaExpressionsILambdaExpressionsScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isLambdaExpressionsILambdaExpressionsArtifactScope(IScope scope) {
        this.reset();
        scope.accept(getTraverser());
        return this.optLambdaExpressionsILambdaExpressionsArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isLambdaExpressionsILambdaExpressionsGlobalScope(IScope scope) {
        this.reset();
        scope.accept(getTraverser());
        return this.optLambdaExpressionsILambdaExpressionsGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsASTNullLiteral(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return this.optMCCommonLiteralsASTNullLiteral.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return this.optMCCommonLiteralsASTBooleanLiteral.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsASTCharLiteral(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return this.optMCCommonLiteralsASTCharLiteral.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsASTStringLiteral(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return this.optMCCommonLiteralsASTStringLiteral.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsASTNatLiteral(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return this.optMCCommonLiteralsASTNatLiteral.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return this.optMCCommonLiteralsASTSignedNatLiteral.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return this.optMCCommonLiteralsASTBasicLongLiteral.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return this.optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
    }

    // casters

    @Override
    @Deprecated(forRemoval = true)
    public IMCSimpleGenericTypesScope asMCSimpleGenericTypesIMCSimpleGenericTypesScope(IScope scope) {
        if (!isMCSimpleGenericTypesIMCSimpleGenericTypesScope(scope)) {
            Log.error("0x54987x03923 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesScope.");
        }
        return this.getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCSimpleGenericTypesArtifactScope asMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IScope scope) {
        if (!isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(scope)) {
            Log.error("0x54987x64287 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.");
        }
        return this.getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCSimpleGenericTypesGlobalScope asMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IScope scope) {
        if (!isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(scope)) {
            Log.error("0x54987x47472 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.");
        }
        return this.getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTLambdaParameter asLambdaExpressionsASTLambdaParameter(ASTNode node) {
        if (!isLambdaExpressionsASTLambdaParameter(node)) {
            Log.error("0x54987x61260 Cannot cast node to type LambdaExpressionsASTLambdaParameter.");
        }
        return this.getOptLambdaExpressionsASTLambdaParameter();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTLambdaParameters asLambdaExpressionsASTLambdaParameters(ASTNode node) {
        if (!isLambdaExpressionsASTLambdaParameters(node)) {
            Log.error("0x54987x10265 Cannot cast node to type LambdaExpressionsASTLambdaParameters.");
        }
        return this.getOptLambdaExpressionsASTLambdaParameters();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTLambdaExpressionBody asLambdaExpressionsASTLambdaExpressionBody(ASTNode node) {
        if (!isLambdaExpressionsASTLambdaExpressionBody(node)) {
            Log.error("0x54987x94231 Cannot cast node to type LambdaExpressionsASTLambdaExpressionBody.");
        }
        return this.getOptLambdaExpressionsASTLambdaExpressionBody();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTLambdaExpression asLambdaExpressionsASTLambdaExpression(ASTNode node) {
        if (!isLambdaExpressionsASTLambdaExpression(node)) {
            Log.error("0x54987x68661 Cannot cast node to type LambdaExpressionsASTLambdaExpression.");
        }
        return this.getOptLambdaExpressionsASTLambdaExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTLambdaBody asLambdaExpressionsASTLambdaBody(ASTNode node) {
        if (!isLambdaExpressionsASTLambdaBody(node)) {
            Log.error("0x54987x23745 Cannot cast node to type LambdaExpressionsASTLambdaBody.");
        }
        return this.getOptLambdaExpressionsASTLambdaBody();
    }

    @Override
    @Deprecated(forRemoval = true)
    public LambdaExpressionsLiterals asLambdaExpressionsLambdaExpressionsLiterals(ASTNode node) {
        if (!isLambdaExpressionsLambdaExpressionsLiterals(node)) {
            Log.error("0x54987x96908 Cannot cast node to type LambdaExpressionsLambdaExpressionsLiterals.");
        }
        return this.getOptLambdaExpressionsLambdaExpressionsLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTLambdaExpressionsNode asLambdaExpressionsASTLambdaExpressionsNode(ASTNode node) {
        if (!isLambdaExpressionsASTLambdaExpressionsNode(node)) {
            Log.error("0x54987x29536 Cannot cast node to type LambdaExpressionsASTLambdaExpressionsNode.");
        }
        return this.getOptLambdaExpressionsASTLambdaExpressionsNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ILambdaExpressionsScope asLambdaExpressionsILambdaExpressionsScope(IScope scope) {
        if (!isLambdaExpressionsILambdaExpressionsScope(scope)) {
            Log.error("0x54987x78621 Cannot cast node to type LambdaExpressionsILambdaExpressionsScope.");
        }
        return this.getOptLambdaExpressionsILambdaExpressionsScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ILambdaExpressionsArtifactScope asLambdaExpressionsILambdaExpressionsArtifactScope(IScope scope) {
        if (!isLambdaExpressionsILambdaExpressionsArtifactScope(scope)) {
            Log.error("0x54987x28011 Cannot cast node to type LambdaExpressionsILambdaExpressionsArtifactScope.");
        }
        return this.getOptLambdaExpressionsILambdaExpressionsArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ILambdaExpressionsGlobalScope asLambdaExpressionsILambdaExpressionsGlobalScope(IScope scope) {
        if (!isLambdaExpressionsILambdaExpressionsGlobalScope(scope)) {
            Log.error("0x54987x81734 Cannot cast node to type LambdaExpressionsILambdaExpressionsGlobalScope.");
        }
        return this.getOptLambdaExpressionsILambdaExpressionsGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTNullLiteral asMCCommonLiteralsASTNullLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTNullLiteral(node)) {
            Log.error("0x54987x10829 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
        }
        return this.getOptMCCommonLiteralsASTNullLiteral();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTBooleanLiteral(node)) {
            Log.error("0x54987x91228 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
        }
        return this.getOptMCCommonLiteralsASTBooleanLiteral();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTCharLiteral asMCCommonLiteralsASTCharLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTCharLiteral(node)) {
            Log.error("0x54987x16764 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
        }
        return this.getOptMCCommonLiteralsASTCharLiteral();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTStringLiteral asMCCommonLiteralsASTStringLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTStringLiteral(node)) {
            Log.error("0x54987x68073 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
        }
        return this.getOptMCCommonLiteralsASTStringLiteral();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTNatLiteral asMCCommonLiteralsASTNatLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTNatLiteral(node)) {
            Log.error("0x54987x38211 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
        }
        return this.getOptMCCommonLiteralsASTNatLiteral();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTSignedNatLiteral(node)) {
            Log.error("0x54987x48159 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
        }
        return this.getOptMCCommonLiteralsASTSignedNatLiteral();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTBasicLongLiteral(node)) {
            Log.error("0x54987x25446 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
        }
        return this.getOptMCCommonLiteralsASTBasicLongLiteral();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTSignedBasicLongLiteral(node)) {
            Log.error("0x54987x23926 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
        }
        return this.getOptMCCommonLiteralsASTSignedBasicLongLiteral();
    }
  protected Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;
  protected Optional<ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;
  protected Optional<ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;
  protected Optional<ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;
  protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;
  protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;
  protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;
  protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;
  protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;
  protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;
  protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;
  protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;
  protected Optional<ASTIncSuffixExpression> optAssignmentExpressionsASTIncSuffixExpression;
  protected Optional<ASTDecSuffixExpression> optAssignmentExpressionsASTDecSuffixExpression;
  protected Optional<ASTIncPrefixExpression> optAssignmentExpressionsASTIncPrefixExpression;
  protected Optional<ASTDecPrefixExpression> optAssignmentExpressionsASTDecPrefixExpression;
  protected Optional<ASTAssignmentExpression> optAssignmentExpressionsASTAssignmentExpression;
  protected Optional<AssignmentExpressionsLiterals> optAssignmentExpressionsAssignmentExpressionsLiterals;
  protected Optional<ASTAssignmentExpressionsNode> optAssignmentExpressionsASTAssignmentExpressionsNode;
  protected Optional<IAssignmentExpressionsScope> optAssignmentExpressionsIAssignmentExpressionsScope;
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    if(!isMCCommonLiteralsASTBasicFloatLiteral(node)) {
      Log.error("0x54987x09580 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicFloatLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    if(!isMCCommonLiteralsASTSignedBasicFloatLiteral(node)) {
      Log.error("0x54987x32848 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicFloatLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    if(!isMCCommonLiteralsASTBasicDoubleLiteral(node)) {
      Log.error("0x54987x66469 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicDoubleLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    if(!isMCCommonLiteralsASTSignedBasicDoubleLiteral(node)) {
      Log.error("0x54987x35489 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicDoubleLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    if(!isMCCommonLiteralsASTSignedLiteral(node)) {
      Log.error("0x54987x43678 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    if(!isMCCommonLiteralsASTNumericLiteral(node)) {
      Log.error("0x54987x90121 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTNumericLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    if(!isMCCommonLiteralsASTSignedNumericLiteral(node)) {
      Log.error("0x54987x80403 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNumericLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    if(!isMCCommonLiteralsMCCommonLiteralsLiterals(node)) {
      Log.error("0x54987x99382 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
    }
    return getOptMCCommonLiteralsMCCommonLiteralsLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    if(!isMCCommonLiteralsASTMCCommonLiteralsNode(node)) {
      Log.error("0x54987x32092 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
    }
    return getOptMCCommonLiteralsASTMCCommonLiteralsNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    if(!isMCCommonLiteralsIMCCommonLiteralsScope(scope)) {
      Log.error("0x54987x15251 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    if(!isMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope)) {
      Log.error("0x54987x59263 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    if(!isMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope)) {
      Log.error("0x54987x95088 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isAssignmentExpressionsASTIncSuffixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTIncSuffixExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTIncSuffixExpression asAssignmentExpressionsASTIncSuffixExpression(ASTNode node) {
    if(!isAssignmentExpressionsASTIncSuffixExpression(node)) {
      Log.error("0x54987x34955 Cannot cast node to type AssignmentExpressionsASTIncSuffixExpression.");
    }
    return getOptAssignmentExpressionsASTIncSuffixExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isAssignmentExpressionsASTDecSuffixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTDecSuffixExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTDecSuffixExpression asAssignmentExpressionsASTDecSuffixExpression(ASTNode node) {
    if(!isAssignmentExpressionsASTDecSuffixExpression(node)) {
      Log.error("0x54987x43599 Cannot cast node to type AssignmentExpressionsASTDecSuffixExpression.");
    }
    return getOptAssignmentExpressionsASTDecSuffixExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isAssignmentExpressionsASTIncPrefixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTIncPrefixExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTIncPrefixExpression asAssignmentExpressionsASTIncPrefixExpression(ASTNode node) {
    if(!isAssignmentExpressionsASTIncPrefixExpression(node)) {
      Log.error("0x54987x59316 Cannot cast node to type AssignmentExpressionsASTIncPrefixExpression.");
    }
    return getOptAssignmentExpressionsASTIncPrefixExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isAssignmentExpressionsASTDecPrefixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTDecPrefixExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTDecPrefixExpression asAssignmentExpressionsASTDecPrefixExpression(ASTNode node) {
    if(!isAssignmentExpressionsASTDecPrefixExpression(node)) {
      Log.error("0x54987x50672 Cannot cast node to type AssignmentExpressionsASTDecPrefixExpression.");
    }
    return getOptAssignmentExpressionsASTDecPrefixExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isAssignmentExpressionsASTAssignmentExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTAssignmentExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTAssignmentExpression asAssignmentExpressionsASTAssignmentExpression(ASTNode node) {
    if(!isAssignmentExpressionsASTAssignmentExpression(node)) {
      Log.error("0x54987x97345 Cannot cast node to type AssignmentExpressionsASTAssignmentExpression.");
    }
    return getOptAssignmentExpressionsASTAssignmentExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isAssignmentExpressionsAssignmentExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsAssignmentExpressionsLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public AssignmentExpressionsLiterals asAssignmentExpressionsAssignmentExpressionsLiterals(ASTNode node) {
    if(!isAssignmentExpressionsAssignmentExpressionsLiterals(node)) {
      Log.error("0x54987x43884 Cannot cast node to type AssignmentExpressionsAssignmentExpressionsLiterals.");
    }
    return getOptAssignmentExpressionsAssignmentExpressionsLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isAssignmentExpressionsASTAssignmentExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTAssignmentExpressionsNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTAssignmentExpressionsNode asAssignmentExpressionsASTAssignmentExpressionsNode(ASTNode node) {
    if(!isAssignmentExpressionsASTAssignmentExpressionsNode(node)) {
      Log.error("0x54987x28524 Cannot cast node to type AssignmentExpressionsASTAssignmentExpressionsNode.");
    }
    return getOptAssignmentExpressionsASTAssignmentExpressionsNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isAssignmentExpressionsIAssignmentExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optAssignmentExpressionsIAssignmentExpressionsScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IAssignmentExpressionsScope asAssignmentExpressionsIAssignmentExpressionsScope(IScope scope) {
    if(!isAssignmentExpressionsIAssignmentExpressionsScope(scope)) {
      Log.error("0x54987x78871 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsScope.");
    }
    return getOptAssignmentExpressionsIAssignmentExpressionsScope();
  }

    protected Optional<IAssignmentExpressionsArtifactScope> optAssignmentExpressionsIAssignmentExpressionsArtifactScope;

    protected Optional<IAssignmentExpressionsGlobalScope> optAssignmentExpressionsIAssignmentExpressionsGlobalScope;

    protected Optional<ASTPrimaryThisExpression> optJavaClassExpressionsASTPrimaryThisExpression;

    protected Optional<ASTThisExpression> optJavaClassExpressionsASTThisExpression;

    protected Optional<ASTSuperExpression> optJavaClassExpressionsASTSuperExpression;

    protected Optional<ASTGenericInvocationExpression> optJavaClassExpressionsASTGenericInvocationExpression;

    protected Optional<ASTPrimarySuperExpression> optJavaClassExpressionsASTPrimarySuperExpression;

    protected Optional<ASTClassExpression> optJavaClassExpressionsASTClassExpression;

    protected Optional<ASTPrimaryGenericInvocationExpression> optJavaClassExpressionsASTPrimaryGenericInvocationExpression;

    protected Optional<ASTGenericInvocationSuffix> optJavaClassExpressionsASTGenericInvocationSuffix;

    protected Optional<ASTSuperSuffix> optJavaClassExpressionsASTSuperSuffix;

    protected Optional<ASTInstanceofPatternExpression> optJavaClassExpressionsASTInstanceofPatternExpression;

    protected Optional<ASTTypePattern> optJavaClassExpressionsASTTypePattern;

    protected Optional<ASTPattern> optJavaClassExpressionsASTPattern;

    protected Optional<JavaClassExpressionsLiterals> optJavaClassExpressionsJavaClassExpressionsLiterals;

    protected Optional<ASTJavaClassExpressionsNode> optJavaClassExpressionsASTJavaClassExpressionsNode;

    protected Optional<IJavaClassExpressionsScope> optJavaClassExpressionsIJavaClassExpressionsScope;

    protected Optional<IJavaClassExpressionsArtifactScope> optJavaClassExpressionsIJavaClassExpressionsArtifactScope;

    protected Optional<IJavaClassExpressionsGlobalScope> optJavaClassExpressionsIJavaClassExpressionsGlobalScope;

    protected Optional<ASTMCJavaBlock> optMCCommonStatementsASTMCJavaBlock;

    protected Optional<ASTModifierPrivate> optMCCommonStatementsASTModifierPrivate;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isAssignmentExpressionsIAssignmentExpressionsArtifactScope(IScope scope) {
        reset();
        scope.accept(this.getTraverser());
        return this.optAssignmentExpressionsIAssignmentExpressionsArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IAssignmentExpressionsArtifactScope asAssignmentExpressionsIAssignmentExpressionsArtifactScope(IScope scope) {
        if (!isAssignmentExpressionsIAssignmentExpressionsArtifactScope(scope)) {
            Log.error("0x54987x76201 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsArtifactScope.");
        }
        return this.getOptAssignmentExpressionsIAssignmentExpressionsArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isAssignmentExpressionsIAssignmentExpressionsGlobalScope(IScope scope) {
        reset();
        scope.accept(this.getTraverser());
        return this.optAssignmentExpressionsIAssignmentExpressionsGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IAssignmentExpressionsGlobalScope asAssignmentExpressionsIAssignmentExpressionsGlobalScope(IScope scope) {
        if (!isAssignmentExpressionsIAssignmentExpressionsGlobalScope(scope)) {
            Log.error("0x54987x03110 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsGlobalScope.");
        }
        return this.getOptAssignmentExpressionsIAssignmentExpressionsGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsASTPrimaryThisExpression(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return this.optJavaClassExpressionsASTPrimaryThisExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTPrimaryThisExpression asJavaClassExpressionsASTPrimaryThisExpression(ASTNode node) {
        if (!isJavaClassExpressionsASTPrimaryThisExpression(node)) {
            Log.error("0x54987x15171 Cannot cast node to type JavaClassExpressionsASTPrimaryThisExpression.");
        }
        return this.getOptJavaClassExpressionsASTPrimaryThisExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsASTThisExpression(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return this.optJavaClassExpressionsASTThisExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTThisExpression asJavaClassExpressionsASTThisExpression(ASTNode node) {
        if (!isJavaClassExpressionsASTThisExpression(node)) {
            Log.error("0x54987x70581 Cannot cast node to type JavaClassExpressionsASTThisExpression.");
        }
        return this.getOptJavaClassExpressionsASTThisExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsASTSuperExpression(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return this.optJavaClassExpressionsASTSuperExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSuperExpression asJavaClassExpressionsASTSuperExpression(ASTNode node) {
        if (!isJavaClassExpressionsASTSuperExpression(node)) {
            Log.error("0x54987x72450 Cannot cast node to type JavaClassExpressionsASTSuperExpression.");
        }
        return this.getOptJavaClassExpressionsASTSuperExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsASTGenericInvocationExpression(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return this.optJavaClassExpressionsASTGenericInvocationExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTGenericInvocationExpression asJavaClassExpressionsASTGenericInvocationExpression(ASTNode node) {
        if (!isJavaClassExpressionsASTGenericInvocationExpression(node)) {
            Log.error("0x54987x26442 Cannot cast node to type JavaClassExpressionsASTGenericInvocationExpression.");
        }
        return this.getOptJavaClassExpressionsASTGenericInvocationExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsASTPrimarySuperExpression(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return this.optJavaClassExpressionsASTPrimarySuperExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTPrimarySuperExpression asJavaClassExpressionsASTPrimarySuperExpression(ASTNode node) {
        if (!isJavaClassExpressionsASTPrimarySuperExpression(node)) {
            Log.error("0x54987x34278 Cannot cast node to type JavaClassExpressionsASTPrimarySuperExpression.");
        }
        return this.getOptJavaClassExpressionsASTPrimarySuperExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsASTClassExpression(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return this.optJavaClassExpressionsASTClassExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTClassExpression asJavaClassExpressionsASTClassExpression(ASTNode node) {
        if (!isJavaClassExpressionsASTClassExpression(node)) {
            Log.error("0x54987x47227 Cannot cast node to type JavaClassExpressionsASTClassExpression.");
        }
        return this.getOptJavaClassExpressionsASTClassExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsASTPrimaryGenericInvocationExpression(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return this.optJavaClassExpressionsASTPrimaryGenericInvocationExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTPrimaryGenericInvocationExpression asJavaClassExpressionsASTPrimaryGenericInvocationExpression(ASTNode node) {
        if (!isJavaClassExpressionsASTPrimaryGenericInvocationExpression(node)) {
            Log.error("0x54987x03854 Cannot cast node to type JavaClassExpressionsASTPrimaryGenericInvocationExpression.");
        }
        return this.getOptJavaClassExpressionsASTPrimaryGenericInvocationExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsASTGenericInvocationSuffix(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return this.optJavaClassExpressionsASTGenericInvocationSuffix.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTGenericInvocationSuffix asJavaClassExpressionsASTGenericInvocationSuffix(ASTNode node) {
        if (!isJavaClassExpressionsASTGenericInvocationSuffix(node)) {
            Log.error("0x54987x43901 Cannot cast node to type JavaClassExpressionsASTGenericInvocationSuffix.");
        }
        return this.getOptJavaClassExpressionsASTGenericInvocationSuffix();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsASTSuperSuffix(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return this.optJavaClassExpressionsASTSuperSuffix.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSuperSuffix asJavaClassExpressionsASTSuperSuffix(ASTNode node) {
        if (!isJavaClassExpressionsASTSuperSuffix(node)) {
            Log.error("0x54987x18359 Cannot cast node to type JavaClassExpressionsASTSuperSuffix.");
        }
        return this.getOptJavaClassExpressionsASTSuperSuffix();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsASTInstanceofPatternExpression(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return this.optJavaClassExpressionsASTInstanceofPatternExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTInstanceofPatternExpression asJavaClassExpressionsASTInstanceofPatternExpression(ASTNode node) {
        if (!isJavaClassExpressionsASTInstanceofPatternExpression(node)) {
            Log.error("0x54987x67143 Cannot cast node to type JavaClassExpressionsASTInstanceofPatternExpression.");
        }
        return this.getOptJavaClassExpressionsASTInstanceofPatternExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsASTTypePattern(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return this.optJavaClassExpressionsASTTypePattern.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTypePattern asJavaClassExpressionsASTTypePattern(ASTNode node) {
        if (!isJavaClassExpressionsASTTypePattern(node)) {
            Log.error("0x54987x40127 Cannot cast node to type JavaClassExpressionsASTTypePattern.");
        }
        return this.getOptJavaClassExpressionsASTTypePattern();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsASTPattern(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return this.optJavaClassExpressionsASTPattern.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTPattern asJavaClassExpressionsASTPattern(ASTNode node) {
        if (!isJavaClassExpressionsASTPattern(node)) {
            Log.error("0x54987x55259 Cannot cast node to type JavaClassExpressionsASTPattern.");
        }
        return this.getOptJavaClassExpressionsASTPattern();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsJavaClassExpressionsLiterals(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return this.optJavaClassExpressionsJavaClassExpressionsLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public JavaClassExpressionsLiterals asJavaClassExpressionsJavaClassExpressionsLiterals(ASTNode node) {
        if (!isJavaClassExpressionsJavaClassExpressionsLiterals(node)) {
            Log.error("0x54987x18826 Cannot cast node to type JavaClassExpressionsJavaClassExpressionsLiterals.");
        }
        return this.getOptJavaClassExpressionsJavaClassExpressionsLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsASTJavaClassExpressionsNode(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return this.optJavaClassExpressionsASTJavaClassExpressionsNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTJavaClassExpressionsNode asJavaClassExpressionsASTJavaClassExpressionsNode(ASTNode node) {
        if (!isJavaClassExpressionsASTJavaClassExpressionsNode(node)) {
            Log.error("0x54987x72700 Cannot cast node to type JavaClassExpressionsASTJavaClassExpressionsNode.");
        }
        return this.getOptJavaClassExpressionsASTJavaClassExpressionsNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsIJavaClassExpressionsScope(IScope scope) {
        reset();
        scope.accept(this.getTraverser());
        return this.optJavaClassExpressionsIJavaClassExpressionsScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IJavaClassExpressionsScope asJavaClassExpressionsIJavaClassExpressionsScope(IScope scope) {
        if (!isJavaClassExpressionsIJavaClassExpressionsScope(scope)) {
            Log.error("0x54987x19891 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsScope.");
        }
        return this.getOptJavaClassExpressionsIJavaClassExpressionsScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsIJavaClassExpressionsArtifactScope(IScope scope) {
        reset();
        scope.accept(this.getTraverser());
        return this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IJavaClassExpressionsArtifactScope asJavaClassExpressionsIJavaClassExpressionsArtifactScope(IScope scope) {
        if (!isJavaClassExpressionsIJavaClassExpressionsArtifactScope(scope)) {
            Log.error("0x54987x00351 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsArtifactScope.");
        }
        return this.getOptJavaClassExpressionsIJavaClassExpressionsArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsIJavaClassExpressionsGlobalScope(IScope scope) {
        reset();
        scope.accept(this.getTraverser());
        return this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IJavaClassExpressionsGlobalScope asJavaClassExpressionsIJavaClassExpressionsGlobalScope(IScope scope) {
        if (!isJavaClassExpressionsIJavaClassExpressionsGlobalScope(scope)) {
            Log.error("0x54987x33360 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsGlobalScope.");
        }
        return this.getOptJavaClassExpressionsIJavaClassExpressionsGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTMCJavaBlock(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return this.optMCCommonStatementsASTMCJavaBlock.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCJavaBlock asMCCommonStatementsASTMCJavaBlock(ASTNode node) {
        if (!isMCCommonStatementsASTMCJavaBlock(node)) {
            Log.error("0x54987x82784 Cannot cast node to type MCCommonStatementsASTMCJavaBlock.");
        }
        return this.getOptMCCommonStatementsASTMCJavaBlock();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTModifierPrivate(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return this.optMCCommonStatementsASTModifierPrivate.isPresent();
    }

  protected Optional<ASTModifierProtected> optMCCommonStatementsASTModifierProtected;

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierPrivate asMCCommonStatementsASTModifierPrivate(ASTNode node){
    if(!isMCCommonStatementsASTModifierPrivate(node)){
      Log.error("0x54987x45335 Cannot cast node to type MCCommonStatementsASTModifierPrivate.");
    }
    return getOptMCCommonStatementsASTModifierPrivate();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierProtected(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierProtected.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierProtected asMCCommonStatementsASTModifierProtected(ASTNode node){
    if(!isMCCommonStatementsASTModifierProtected(node)){
      Log.error("0x54987x98850 Cannot cast node to type MCCommonStatementsASTModifierProtected.");
    }
    return getOptMCCommonStatementsASTModifierProtected();
  }

  protected Optional<ASTModifierPublic> optMCCommonStatementsASTModifierPublic;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierPublic(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierPublic.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierPublic asMCCommonStatementsASTModifierPublic(ASTNode node){
    if(!isMCCommonStatementsASTModifierPublic(node)){
      Log.error("0x54987x68779 Cannot cast node to type MCCommonStatementsASTModifierPublic.");
    }
    return getOptMCCommonStatementsASTModifierPublic();
  }

  protected Optional<ASTModifierStatic> optMCCommonStatementsASTModifierStatic;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierStatic(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierStatic.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierStatic asMCCommonStatementsASTModifierStatic(ASTNode node){
    if(!isMCCommonStatementsASTModifierStatic(node)){
      Log.error("0x54987x26950 Cannot cast node to type MCCommonStatementsASTModifierStatic.");
    }
    return getOptMCCommonStatementsASTModifierStatic();
  }

  protected Optional<ASTModifierTransient> optMCCommonStatementsASTModifierTransient;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierTransient(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierTransient.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierTransient asMCCommonStatementsASTModifierTransient(ASTNode node){
    if(!isMCCommonStatementsASTModifierTransient(node)){
      Log.error("0x54987x82338 Cannot cast node to type MCCommonStatementsASTModifierTransient.");
    }
    return getOptMCCommonStatementsASTModifierTransient();
  }

  protected Optional<ASTModifierFinal> optMCCommonStatementsASTModifierFinal;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierFinal(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierFinal.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierFinal asMCCommonStatementsASTModifierFinal(ASTNode node){
    if(!isMCCommonStatementsASTModifierFinal(node)){
      Log.error("0x54987x45546 Cannot cast node to type MCCommonStatementsASTModifierFinal.");
    }
    return getOptMCCommonStatementsASTModifierFinal();
  }

  protected Optional<ASTModifierAbstract> optMCCommonStatementsASTModifierAbstract;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierAbstract(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierAbstract.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierAbstract asMCCommonStatementsASTModifierAbstract(ASTNode node){
    if(!isMCCommonStatementsASTModifierAbstract(node)){
      Log.error("0x54987x27950 Cannot cast node to type MCCommonStatementsASTModifierAbstract.");
    }
    return getOptMCCommonStatementsASTModifierAbstract();
  }

  protected Optional<ASTModifierNative> optMCCommonStatementsASTModifierNative;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierNative(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierNative.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierNative asMCCommonStatementsASTModifierNative(ASTNode node){
    if(!isMCCommonStatementsASTModifierNative(node)){
      Log.error("0x54987x63741 Cannot cast node to type MCCommonStatementsASTModifierNative.");
    }
    return getOptMCCommonStatementsASTModifierNative();
  }

  protected Optional<ASTModifierThreadsafe> optMCCommonStatementsASTModifierThreadsafe;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierThreadsafe(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierThreadsafe.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierThreadsafe asMCCommonStatementsASTModifierThreadsafe(ASTNode node){
    if(!isMCCommonStatementsASTModifierThreadsafe(node)){
      Log.error("0x54987x00419 Cannot cast node to type MCCommonStatementsASTModifierThreadsafe.");
    }
    return getOptMCCommonStatementsASTModifierThreadsafe();
  }

  protected Optional<ASTModifierSynchronized> optMCCommonStatementsASTModifierSynchronized;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierSynchronized(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierSynchronized.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierSynchronized asMCCommonStatementsASTModifierSynchronized(ASTNode node){
    if(!isMCCommonStatementsASTModifierSynchronized(node)){
      Log.error("0x54987x84640 Cannot cast node to type MCCommonStatementsASTModifierSynchronized.");
    }
    return getOptMCCommonStatementsASTModifierSynchronized();
  }

  protected Optional<ASTModifierConst> optMCCommonStatementsASTModifierConst;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierConst(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierConst.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierConst asMCCommonStatementsASTModifierConst(ASTNode node){
    if(!isMCCommonStatementsASTModifierConst(node)){
      Log.error("0x54987x54295 Cannot cast node to type MCCommonStatementsASTModifierConst.");
    }
    return getOptMCCommonStatementsASTModifierConst();
  }

  protected Optional<ASTModifierVolatile> optMCCommonStatementsASTModifierVolatile;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierVolatile(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierVolatile.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierVolatile asMCCommonStatementsASTModifierVolatile(ASTNode node){
    if(!isMCCommonStatementsASTModifierVolatile(node)){
      Log.error("0x54987x69160 Cannot cast node to type MCCommonStatementsASTModifierVolatile.");
    }
    return getOptMCCommonStatementsASTModifierVolatile();
  }

  protected Optional<ASTModifierStrictFp> optMCCommonStatementsASTModifierStrictFp;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierStrictFp(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierStrictFp.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierStrictFp asMCCommonStatementsASTModifierStrictFp(ASTNode node){
    if(!isMCCommonStatementsASTModifierStrictFp(node)){
      Log.error("0x54987x22591 Cannot cast node to type MCCommonStatementsASTModifierStrictFp.");
    }
    return getOptMCCommonStatementsASTModifierStrictFp();
  }

  protected Optional<ASTModifierDefault> optMCCommonStatementsASTModifierDefault;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierDefault(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierDefault.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierDefault asMCCommonStatementsASTModifierDefault(ASTNode node){
    if(!isMCCommonStatementsASTModifierDefault(node)){
      Log.error("0x54987x20395 Cannot cast node to type MCCommonStatementsASTModifierDefault.");
    }
    return getOptMCCommonStatementsASTModifierDefault();
  }

  protected Optional<ASTIfStatement> optMCCommonStatementsASTIfStatement;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTIfStatement(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTIfStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTIfStatement asMCCommonStatementsASTIfStatement(ASTNode node){
    if(!isMCCommonStatementsASTIfStatement(node)){
      Log.error("0x54987x57923 Cannot cast node to type MCCommonStatementsASTIfStatement.");
    }
    return getOptMCCommonStatementsASTIfStatement();
  }

  protected Optional<ASTForStatement> optMCCommonStatementsASTForStatement;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTForStatement(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTForStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTForStatement asMCCommonStatementsASTForStatement(ASTNode node){
    if(!isMCCommonStatementsASTForStatement(node)){
      Log.error("0x54987x29797 Cannot cast node to type MCCommonStatementsASTForStatement.");
    }
    return getOptMCCommonStatementsASTForStatement();
  }

  protected Optional<ASTCommonForControl> optMCCommonStatementsASTCommonForControl;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTCommonForControl(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTCommonForControl.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCommonForControl asMCCommonStatementsASTCommonForControl(ASTNode node){
    if(!isMCCommonStatementsASTCommonForControl(node)){
      Log.error("0x54987x68500 Cannot cast node to type MCCommonStatementsASTCommonForControl.");
    }
    return getOptMCCommonStatementsASTCommonForControl();
  }

  protected Optional<ASTForInit> optMCCommonStatementsASTForInit;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTForInit(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTForInit.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTForInit asMCCommonStatementsASTForInit(ASTNode node){
    if(!isMCCommonStatementsASTForInit(node)){
      Log.error("0x54987x04836 Cannot cast node to type MCCommonStatementsASTForInit.");
    }
    return getOptMCCommonStatementsASTForInit();
  }

  protected Optional<ASTForInitByExpressions> optMCCommonStatementsASTForInitByExpressions;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTForInitByExpressions(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTForInitByExpressions.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTForInitByExpressions asMCCommonStatementsASTForInitByExpressions(ASTNode node){
    if(!isMCCommonStatementsASTForInitByExpressions(node)){
      Log.error("0x54987x69088 Cannot cast node to type MCCommonStatementsASTForInitByExpressions.");
    }
    return getOptMCCommonStatementsASTForInitByExpressions();
  }

  protected Optional<ASTEnhancedForControl> optMCCommonStatementsASTEnhancedForControl;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTEnhancedForControl(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTEnhancedForControl.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTEnhancedForControl asMCCommonStatementsASTEnhancedForControl(ASTNode node){
    if(!isMCCommonStatementsASTEnhancedForControl(node)){
      Log.error("0x54987x62623 Cannot cast node to type MCCommonStatementsASTEnhancedForControl.");
    }
    return getOptMCCommonStatementsASTEnhancedForControl();
  }

  protected Optional<ASTFormalParameter> optMCCommonStatementsASTFormalParameter;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTFormalParameter(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTFormalParameter.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTFormalParameter asMCCommonStatementsASTFormalParameter(ASTNode node){
    if(!isMCCommonStatementsASTFormalParameter(node)){
      Log.error("0x54987x47579 Cannot cast node to type MCCommonStatementsASTFormalParameter.");
    }
    return getOptMCCommonStatementsASTFormalParameter();
  }

  protected Optional<ASTWhileStatement> optMCCommonStatementsASTWhileStatement;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTWhileStatement(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTWhileStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTWhileStatement asMCCommonStatementsASTWhileStatement(ASTNode node){
    if(!isMCCommonStatementsASTWhileStatement(node)){
      Log.error("0x54987x49037 Cannot cast node to type MCCommonStatementsASTWhileStatement.");
    }
    return getOptMCCommonStatementsASTWhileStatement();
  }

  protected Optional<ASTDoWhileStatement> optMCCommonStatementsASTDoWhileStatement;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTDoWhileStatement(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTDoWhileStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDoWhileStatement asMCCommonStatementsASTDoWhileStatement(ASTNode node){
    if(!isMCCommonStatementsASTDoWhileStatement(node)){
      Log.error("0x54987x82718 Cannot cast node to type MCCommonStatementsASTDoWhileStatement.");
    }
    return getOptMCCommonStatementsASTDoWhileStatement();
  }

  protected Optional<ASTSwitchStatement> optMCCommonStatementsASTSwitchStatement;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTSwitchStatement(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTSwitchStatement.isPresent();
  }

  protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope ;

  @Override
  @Deprecated(forRemoval=true)
  public IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope scope){
    if(!isExpressionsBasisIExpressionsBasisArtifactScope(scope)) {
      Log.error("0x54987x57951 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisArtifactScope();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    if(!isExpressionsBasisIExpressionsBasisGlobalScope(scope)) {
      Log.error("0x54987x10000 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisGlobalScope();
  }

  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral ;
  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals ;
  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode ;

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
    if(!isMCLiteralsBasisASTLiteral(node)) {
      Log.error("0x54987x19209 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    return getOptMCLiteralsBasisASTLiteral();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    if(!isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
      Log.error("0x54987x60236 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    }
    return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    if(!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
      Log.error("0x54987x64000 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }

  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope ;
  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope ;
  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope ;

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    if(!isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
      Log.error("0x54987x47197 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    if(!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
      Log.error("0x54987x05291 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    if(!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
      Log.error("0x54987x85722 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }

  protected Optional<ASTCallExpression> optCommonExpressionsASTCallExpression ;
  protected Optional<ASTFieldAccessExpression> optCommonExpressionsASTFieldAccessExpression ;
  protected Optional<ASTPlusPrefixExpression> optCommonExpressionsASTPlusPrefixExpression ;
  protected Optional<ASTMinusPrefixExpression> optCommonExpressionsASTMinusPrefixExpression ;
  protected Optional<ASTBooleanNotExpression> optCommonExpressionsASTBooleanNotExpression ;
  protected Optional<ASTLogicalNotExpression> optCommonExpressionsASTLogicalNotExpression ;
  protected Optional<ASTMultExpression> optCommonExpressionsASTMultExpression ;
  protected Optional<ASTDivideExpression> optCommonExpressionsASTDivideExpression ;
  protected Optional<ASTModuloExpression> optCommonExpressionsASTModuloExpression ;
  protected Optional<ASTPlusExpression> optCommonExpressionsASTPlusExpression ;
  protected Optional<ASTMinusExpression> optCommonExpressionsASTMinusExpression ;
  protected Optional<ASTLessEqualExpression> optCommonExpressionsASTLessEqualExpression ;
  protected Optional<ASTGreaterEqualExpression> optCommonExpressionsASTGreaterEqualExpression ;
  protected Optional<ASTLessThanExpression> optCommonExpressionsASTLessThanExpression ;

  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsASTCallExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTCallExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTCallExpression asCommonExpressionsASTCallExpression(ASTNode node) {
    if(!isCommonExpressionsASTCallExpression(node)) {
      Log.error("0x54987x65712 Cannot cast node to type CommonExpressionsASTCallExpression.");
    }
    return getOptCommonExpressionsASTCallExpression();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsASTFieldAccessExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTFieldAccessExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTFieldAccessExpression asCommonExpressionsASTFieldAccessExpression(ASTNode node) {
    if(!isCommonExpressionsASTFieldAccessExpression(node)) {
      Log.error("0x54987x30500 Cannot cast node to type CommonExpressionsASTFieldAccessExpression.");
    }
    return getOptCommonExpressionsASTFieldAccessExpression();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsASTPlusPrefixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTPlusPrefixExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTPlusPrefixExpression asCommonExpressionsASTPlusPrefixExpression(ASTNode node) {
    if(!isCommonExpressionsASTPlusPrefixExpression(node)) {
      Log.error("0x54987x72414 Cannot cast node to type CommonExpressionsASTPlusPrefixExpression.");
    }
    return getOptCommonExpressionsASTPlusPrefixExpression();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsASTMinusPrefixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTMinusPrefixExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTMinusPrefixExpression asCommonExpressionsASTMinusPrefixExpression(ASTNode node) {
    if(!isCommonExpressionsASTMinusPrefixExpression(node)) {
      Log.error("0x54987x01024 Cannot cast node to type CommonExpressionsASTMinusPrefixExpression.");
    }
    return getOptCommonExpressionsASTMinusPrefixExpression();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsASTBooleanNotExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBooleanNotExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTBooleanNotExpression asCommonExpressionsASTBooleanNotExpression(ASTNode node) {
    if(!isCommonExpressionsASTBooleanNotExpression(node)) {
      Log.error("0x54987x13789 Cannot cast node to type CommonExpressionsASTBooleanNotExpression.");
    }
    return getOptCommonExpressionsASTBooleanNotExpression();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsASTLogicalNotExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTLogicalNotExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTLogicalNotExpression asCommonExpressionsASTLogicalNotExpression(ASTNode node) {
    if(!isCommonExpressionsASTLogicalNotExpression(node)) {
      Log.error("0x54987x60420 Cannot cast node to type CommonExpressionsASTLogicalNotExpression.");
    }
    return getOptCommonExpressionsASTLogicalNotExpression();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsASTMultExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTMultExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTMultExpression asCommonExpressionsASTMultExpression(ASTNode node) {
    if(!isCommonExpressionsASTMultExpression(node)) {
      Log.error("0x54987x12226 Cannot cast node to type CommonExpressionsASTMultExpression.");
    }
    return getOptCommonExpressionsASTMultExpression();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsASTDivideExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTDivideExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTDivideExpression asCommonExpressionsASTDivideExpression(ASTNode node) {
    if(!isCommonExpressionsASTDivideExpression(node)) {
      Log.error("0x54987x85493 Cannot cast node to type CommonExpressionsASTDivideExpression.");
    }
    return getOptCommonExpressionsASTDivideExpression();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsASTModuloExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTModuloExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTModuloExpression asCommonExpressionsASTModuloExpression(ASTNode node) {
    if(!isCommonExpressionsASTModuloExpression(node)) {
      Log.error("0x54987x19688 Cannot cast node to type CommonExpressionsASTModuloExpression.");
    }
    return getOptCommonExpressionsASTModuloExpression();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsASTPlusExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTPlusExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTPlusExpression asCommonExpressionsASTPlusExpression(ASTNode node) {
    if(!isCommonExpressionsASTPlusExpression(node)) {
      Log.error("0x54987x91948 Cannot cast node to type CommonExpressionsASTPlusExpression.");
    }
    return getOptCommonExpressionsASTPlusExpression();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsASTMinusExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTMinusExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTMinusExpression asCommonExpressionsASTMinusExpression(ASTNode node) {
    if(!isCommonExpressionsASTMinusExpression(node)) {
      Log.error("0x54987x34062 Cannot cast node to type CommonExpressionsASTMinusExpression.");
    }
    return getOptCommonExpressionsASTMinusExpression();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsASTLessEqualExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTLessEqualExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTLessEqualExpression asCommonExpressionsASTLessEqualExpression(ASTNode node) {
    if(!isCommonExpressionsASTLessEqualExpression(node)) {
      Log.error("0x54987x34471 Cannot cast node to type CommonExpressionsASTLessEqualExpression.");
    }
    return getOptCommonExpressionsASTLessEqualExpression();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsASTGreaterEqualExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTGreaterEqualExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTGreaterEqualExpression asCommonExpressionsASTGreaterEqualExpression(ASTNode node) {
    if(!isCommonExpressionsASTGreaterEqualExpression(node)) {
      Log.error("0x54987x22540 Cannot cast node to type CommonExpressionsASTGreaterEqualExpression.");
    }
    return getOptCommonExpressionsASTGreaterEqualExpression();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsASTLessThanExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTLessThanExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTLessThanExpression asCommonExpressionsASTLessThanExpression(ASTNode node) {
    if(!isCommonExpressionsASTLessThanExpression(node)) {
      Log.error("0x54987x33324 Cannot cast node to type CommonExpressionsASTLessThanExpression.");
    }
    return getOptCommonExpressionsASTLessThanExpression();
  }

  protected Optional<MCVarDeclarationStatementsLiterals>
      optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals;

  protected Optional<ASTMCVarDeclarationStatementsNode>
      optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode;

  protected Optional<IMCVarDeclarationStatementsScope>
      optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope;

  protected Optional<IMCVarDeclarationStatementsArtifactScope>
      optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope;

  protected Optional<IMCVarDeclarationStatementsGlobalScope>
      optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope;

  protected Optional<ASTMCWildcardTypeArgument>
      optMCFullGenericTypesASTMCWildcardTypeArgument;

  protected Optional<ASTMCMultipleGenericType>
      optMCFullGenericTypesASTMCMultipleGenericType;

  protected Optional<ASTMCInnerType>
      optMCFullGenericTypesASTMCInnerType;

  protected Optional<MCFullGenericTypesLiterals>
      optMCFullGenericTypesMCFullGenericTypesLiterals;

  protected Optional<ASTMCFullGenericTypesNode>
      optMCFullGenericTypesASTMCFullGenericTypesNode;

  protected Optional<IMCFullGenericTypesScope>
      optMCFullGenericTypesIMCFullGenericTypesScope;

  protected Optional<IMCFullGenericTypesArtifactScope>
      optMCFullGenericTypesIMCFullGenericTypesArtifactScope;

  protected Optional<IMCFullGenericTypesGlobalScope>
      optMCFullGenericTypesIMCFullGenericTypesGlobalScope;

  protected Optional<ASTTypeCastExpression>
      optUglyExpressionsASTTypeCastExpression;

  protected Optional<ASTInstanceofExpression>
      optUglyExpressionsASTInstanceofExpression;

  protected Optional<ASTCreatorExpression>
      optUglyExpressionsASTCreatorExpression;

  protected Optional<ASTClassCreator>
      optUglyExpressionsASTClassCreator;

  protected Optional<ASTArrayCreator>
      optUglyExpressionsASTArrayCreator;

  protected Optional<ASTArrayDimensionByExpression>
      optUglyExpressionsASTArrayDimensionByExpression;

  protected Optional<ASTCreator>
      optUglyExpressionsASTCreator;


  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCVarDeclarationStatementsLiterals asMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(
      ASTNode node) {
    if (!isMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(node)) {
      Log.error("0x54987x69498 Cannot cast node to type " +
          "MCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.");
    }
    return getOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCVarDeclarationStatementsNode asMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(
      ASTNode node) {
    if (!isMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(node)) {
      Log.error("0x54987x93668 Cannot cast node to type " +
          "MCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.");
    }
    return getOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCVarDeclarationStatementsScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(
      IScope scope) {
    if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(scope)) {
      Log.error("0x54987x85587 Cannot cast node to type " +
          "MCVarDeclarationStatementsIMCVarDeclarationStatementsScope.");
    }
    return getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCVarDeclarationStatementsArtifactScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(
      IScope scope) {
    if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(scope)) {
      Log.error("0x54987x48959 Cannot cast node to type " +
          "MCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.");
    }
    return getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCVarDeclarationStatementsGlobalScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(
      IScope scope) {
    if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(scope)) {
      Log.error("0x54987x80784 Cannot cast node to type " +
          "MCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.");
    }
    return getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesASTMCWildcardTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCFullGenericTypesASTMCWildcardTypeArgument.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCWildcardTypeArgument asMCFullGenericTypesASTMCWildcardTypeArgument(ASTNode node) {
    if (!isMCFullGenericTypesASTMCWildcardTypeArgument(node)) {
      Log.error("0x54987x37382 Cannot cast node to type " +
          "MCFullGenericTypesASTMCWildcardTypeArgument.");
    }
    return getOptMCFullGenericTypesASTMCWildcardTypeArgument();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesASTMCMultipleGenericType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCFullGenericTypesASTMCMultipleGenericType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCMultipleGenericType asMCFullGenericTypesASTMCMultipleGenericType(ASTNode node) {
    if (!isMCFullGenericTypesASTMCMultipleGenericType(node)) {
      Log.error("0x54987x25256 Cannot cast node to type " +
          "MCFullGenericTypesASTMCMultipleGenericType.");
    }
    return getOptMCFullGenericTypesASTMCMultipleGenericType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesASTMCInnerType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCFullGenericTypesASTMCInnerType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCInnerType asMCFullGenericTypesASTMCInnerType(ASTNode node) {
    if (!isMCFullGenericTypesASTMCInnerType(node)) {
      Log.error("0x54987x13305 Cannot cast node to type " +
          "MCFullGenericTypesASTMCInnerType.");
    }
    return getOptMCFullGenericTypesASTMCInnerType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesMCFullGenericTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCFullGenericTypesMCFullGenericTypesLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCFullGenericTypesLiterals asMCFullGenericTypesMCFullGenericTypesLiterals(ASTNode node) {
    if (!isMCFullGenericTypesMCFullGenericTypesLiterals(node)) {
      Log.error("0x54987x03450 Cannot cast node to type " +
          "MCFullGenericTypesMCFullGenericTypesLiterals.");
    }
    return getOptMCFullGenericTypesMCFullGenericTypesLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesASTMCFullGenericTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCFullGenericTypesASTMCFullGenericTypesNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCFullGenericTypesNode asMCFullGenericTypesASTMCFullGenericTypesNode(ASTNode node) {
    if (!isMCFullGenericTypesASTMCFullGenericTypesNode(node)) {
      Log.error("0x54987x86500 Cannot cast node to type " +
          "MCFullGenericTypesASTMCFullGenericTypesNode.");
    }
    return getOptMCFullGenericTypesASTMCFullGenericTypesNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesIMCFullGenericTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCFullGenericTypesIMCFullGenericTypesScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCFullGenericTypesScope asMCFullGenericTypesIMCFullGenericTypesScope(IScope scope) {
    if (!isMCFullGenericTypesIMCFullGenericTypesScope(scope)) {
      Log.error("0x54987x57293 Cannot cast node to type " +
          "MCFullGenericTypesIMCFullGenericTypesScope.");
    }
    return getOptMCFullGenericTypesIMCFullGenericTypesScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesIMCFullGenericTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCFullGenericTypesArtifactScope asMCFullGenericTypesIMCFullGenericTypesArtifactScope(
      IScope scope) {
    if (!isMCFullGenericTypesIMCFullGenericTypesArtifactScope(scope)) {
      Log.error("0x54987x66561 Cannot cast node to type " +
          "MCFullGenericTypesIMCFullGenericTypesArtifactScope.");
    }
    return getOptMCFullGenericTypesIMCFullGenericTypesArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesIMCFullGenericTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCFullGenericTypesGlobalScope asMCFullGenericTypesIMCFullGenericTypesGlobalScope(IScope scope) {
    if (!isMCFullGenericTypesIMCFullGenericTypesGlobalScope(scope)) {
      Log.error("0x54987x00048 Cannot cast node to type " +
          "MCFullGenericTypesIMCFullGenericTypesGlobalScope.");
    }
    return getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsASTTypeCastExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTTypeCastExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTypeCastExpression asUglyExpressionsASTTypeCastExpression(ASTNode node) {
    if (!isUglyExpressionsASTTypeCastExpression(node)) {
      Log.error("0x54987x40383 Cannot cast node to type " +
          "UglyExpressionsASTTypeCastExpression.");
    }
    return getOptUglyExpressionsASTTypeCastExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsASTInstanceofExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTInstanceofExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTInstanceofExpression asUglyExpressionsASTInstanceofExpression(ASTNode node) {
    if (!isUglyExpressionsASTInstanceofExpression(node)) {
      Log.error("0x54987x89006 Cannot cast node to type " +
          "UglyExpressionsASTInstanceofExpression.");
    }
    return getOptUglyExpressionsASTInstanceofExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsASTCreatorExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTCreatorExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCreatorExpression asUglyExpressionsASTCreatorExpression(ASTNode node) {
    if (!isUglyExpressionsASTCreatorExpression(node)) {
      Log.error("0x54987x40618 Cannot cast node to type " +
          "UglyExpressionsASTCreatorExpression.");
    }
    return getOptUglyExpressionsASTCreatorExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsASTClassCreator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTClassCreator.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTClassCreator asUglyExpressionsASTClassCreator(ASTNode node) {
    if (!isUglyExpressionsASTClassCreator(node)) {
      Log.error("0x54987x95998 Cannot cast node to type " +
          "UglyExpressionsASTClassCreator.");
    }
    return getOptUglyExpressionsASTClassCreator();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsASTArrayCreator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTArrayCreator.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArrayCreator asUglyExpressionsASTArrayCreator(ASTNode node) {
    if (!isUglyExpressionsASTArrayCreator(node)) {
      Log.error("0x54987x27903 Cannot cast node to type " +
          "UglyExpressionsASTArrayCreator.");
    }
    return getOptUglyExpressionsASTArrayCreator();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsASTArrayDimensionByExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTArrayDimensionByExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArrayDimensionByExpression asUglyExpressionsASTArrayDimensionByExpression(ASTNode node) {
    if (!isUglyExpressionsASTArrayDimensionByExpression(node)) {
      Log.error("0x54987x60406 Cannot cast node to type " +
          "UglyExpressionsASTArrayDimensionByExpression.");
    }
    return getOptUglyExpressionsASTArrayDimensionByExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsASTCreator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTCreator.isPresent();
  }

  protected Optional<ASTArrayDimensionSpecifier> optUglyExpressionsASTArrayDimensionSpecifier;

  protected Optional<UglyExpressionsLiterals> optUglyExpressionsUglyExpressionsLiterals;

  protected Optional<ASTUglyExpressionsNode> optUglyExpressionsASTUglyExpressionsNode;

  protected Optional<IUglyExpressionsScope> optUglyExpressionsIUglyExpressionsScope;

  protected Optional<IUglyExpressionsArtifactScope> optUglyExpressionsIUglyExpressionsArtifactScope;

  protected Optional<IUglyExpressionsGlobalScope> optUglyExpressionsIUglyExpressionsGlobalScope;

  protected Optional<ASTMCBlockStatement> optMCStatementsBasisASTMCBlockStatement;

  protected Optional<ASTMCModifier> optMCStatementsBasisASTMCModifier;

  protected Optional<ASTMCStatement> optMCStatementsBasisASTMCStatement;

  protected Optional<MCStatementsBasisLiterals> optMCStatementsBasisMCStatementsBasisLiterals;

  protected Optional<ASTMCStatementsBasisNode> optMCStatementsBasisASTMCStatementsBasisNode;

  protected Optional<IMCStatementsBasisArtifactScope> optMCStatementsBasisIMCStatementsBasisArtifactScope;

  protected Optional<IMCStatementsBasisGlobalScope> optMCStatementsBasisIMCStatementsBasisGlobalScope;

  protected Optional<IMCStatementsBasisScope> optMCStatementsBasisIMCStatementsBasisScope;

  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;

  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;

  protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;

  protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;

  protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;

  protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;

  protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;

  @Override
  @Deprecated(forRemoval=true)
  public ASTCreator asUglyExpressionsASTCreator(ASTNode node) {
    if(!isUglyExpressionsASTCreator(node)) {
      Log.error("0x54987x77086 Cannot cast node to type UglyExpressionsASTCreator.");
    }
    return getOptUglyExpressionsASTCreator();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isUglyExpressionsASTArrayDimensionSpecifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTArrayDimensionSpecifier.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTArrayDimensionSpecifier asUglyExpressionsASTArrayDimensionSpecifier(ASTNode node) {
    if(!isUglyExpressionsASTArrayDimensionSpecifier(node)) {
      Log.error("0x54987x01693 Cannot cast node to type UglyExpressionsASTArrayDimensionSpecifier.");
    }
    return getOptUglyExpressionsASTArrayDimensionSpecifier();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isUglyExpressionsUglyExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsUglyExpressionsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public UglyExpressionsLiterals asUglyExpressionsUglyExpressionsLiterals(ASTNode node) {
    if(!isUglyExpressionsUglyExpressionsLiterals(node)) {
      Log.error("0x54987x96876 Cannot cast node to type UglyExpressionsUglyExpressionsLiterals.");
    }
    return getOptUglyExpressionsUglyExpressionsLiterals();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isUglyExpressionsASTUglyExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTUglyExpressionsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTUglyExpressionsNode asUglyExpressionsASTUglyExpressionsNode(ASTNode node) {
    if(!isUglyExpressionsASTUglyExpressionsNode(node)) {
      Log.error("0x54987x55120 Cannot cast node to type UglyExpressionsASTUglyExpressionsNode.");
    }
    return getOptUglyExpressionsASTUglyExpressionsNode();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isUglyExpressionsIUglyExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optUglyExpressionsIUglyExpressionsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public IUglyExpressionsScope asUglyExpressionsIUglyExpressionsScope(IScope scope) {
    if(!isUglyExpressionsIUglyExpressionsScope(scope)) {
      Log.error("0x54987x77773 Cannot cast node to type UglyExpressionsIUglyExpressionsScope.");
    }
    return getOptUglyExpressionsIUglyExpressionsScope();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isUglyExpressionsIUglyExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optUglyExpressionsIUglyExpressionsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public IUglyExpressionsArtifactScope asUglyExpressionsIUglyExpressionsArtifactScope(IScope scope) {
    if(!isUglyExpressionsIUglyExpressionsArtifactScope(scope)) {
      Log.error("0x54987x82725 Cannot cast node to type UglyExpressionsIUglyExpressionsArtifactScope.");
    }
    return getOptUglyExpressionsIUglyExpressionsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isUglyExpressionsIUglyExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optUglyExpressionsIUglyExpressionsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public IUglyExpressionsGlobalScope asUglyExpressionsIUglyExpressionsGlobalScope(IScope scope) {
    if(!isUglyExpressionsIUglyExpressionsGlobalScope(scope)) {
      Log.error("0x54987x04490 Cannot cast node to type UglyExpressionsIUglyExpressionsGlobalScope.");
    }
    return getOptUglyExpressionsIUglyExpressionsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCStatementsBasisASTMCBlockStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCBlockStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTMCBlockStatement asMCStatementsBasisASTMCBlockStatement(ASTNode node) {
    if(!isMCStatementsBasisASTMCBlockStatement(node)) {
      Log.error("0x54987x82142 Cannot cast node to type MCStatementsBasisASTMCBlockStatement.");
    }
    return getOptMCStatementsBasisASTMCBlockStatement();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCStatementsBasisASTMCModifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCModifier.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTMCModifier asMCStatementsBasisASTMCModifier(ASTNode node) {
    if(!isMCStatementsBasisASTMCModifier(node)) {
      Log.error("0x54987x98163 Cannot cast node to type MCStatementsBasisASTMCModifier.");
    }
    return getOptMCStatementsBasisASTMCModifier();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCStatementsBasisASTMCStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTMCStatement asMCStatementsBasisASTMCStatement(ASTNode node) {
    if(!isMCStatementsBasisASTMCStatement(node)) {
      Log.error("0x54987x61389 Cannot cast node to type MCStatementsBasisASTMCStatement.");
    }
    return getOptMCStatementsBasisASTMCStatement();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCStatementsBasisMCStatementsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisMCStatementsBasisLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public MCStatementsBasisLiterals asMCStatementsBasisMCStatementsBasisLiterals(ASTNode node) {
    if(!isMCStatementsBasisMCStatementsBasisLiterals(node)) {
      Log.error("0x54987x53516 Cannot cast node to type MCStatementsBasisMCStatementsBasisLiterals.");
    }
    return getOptMCStatementsBasisMCStatementsBasisLiterals();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCStatementsBasisASTMCStatementsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCStatementsBasisNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTMCStatementsBasisNode asMCStatementsBasisASTMCStatementsBasisNode(ASTNode node) {
    if(!isMCStatementsBasisASTMCStatementsBasisNode(node)) {
      Log.error("0x54987x16896 Cannot cast node to type MCStatementsBasisASTMCStatementsBasisNode.");
    }
    return getOptMCStatementsBasisASTMCStatementsBasisNode();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCStatementsBasisIMCStatementsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCStatementsBasisIMCStatementsBasisArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public IMCStatementsBasisArtifactScope asMCStatementsBasisIMCStatementsBasisArtifactScope(IScope scope) {
    if(!isMCStatementsBasisIMCStatementsBasisArtifactScope(scope)) {
      Log.error("0x54987x34763 Cannot cast node to type MCStatementsBasisIMCStatementsBasisArtifactScope.");
    }
    return getOptMCStatementsBasisIMCStatementsBasisArtifactScope();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCStatementsBasisIMCStatementsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCStatementsBasisIMCStatementsBasisGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public IMCStatementsBasisGlobalScope asMCStatementsBasisIMCStatementsBasisGlobalScope(IScope scope) {
    if(!isMCStatementsBasisIMCStatementsBasisGlobalScope(scope)) {
      Log.error("0x54987x52026 Cannot cast node to type MCStatementsBasisIMCStatementsBasisGlobalScope.");
    }
    return getOptMCStatementsBasisIMCStatementsBasisGlobalScope();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCStatementsBasisIMCStatementsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCStatementsBasisIMCStatementsBasisScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public IMCStatementsBasisScope asMCStatementsBasisIMCStatementsBasisScope(IScope scope) {
    if(!isMCStatementsBasisIMCStatementsBasisScope(scope)) {
      Log.error("0x54987x16675 Cannot cast node to type MCStatementsBasisIMCStatementsBasisScope.");
    }
    return getOptMCStatementsBasisIMCStatementsBasisScope();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCBasicTypesASTMCQualifiedName(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node) {
    if(!isMCBasicTypesASTMCQualifiedName(node)) {
      Log.error("0x54987x00024 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return getOptMCBasicTypesASTMCQualifiedName();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    if(!isMCBasicTypesASTMCPackageDeclaration(node)) {
      Log.error("0x54987x64899 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return getOptMCBasicTypesASTMCPackageDeclaration();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCBasicTypesASTMCImportStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node) {
    if(!isMCBasicTypesASTMCImportStatement(node)) {
      Log.error("0x54987x12539 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return getOptMCBasicTypesASTMCImportStatement();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    if(!isMCBasicTypesASTMCPrimitiveType(node)) {
      Log.error("0x54987x05710 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    }
    return getOptMCBasicTypesASTMCPrimitiveType();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCBasicTypesASTMCQualifiedType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node) {
    if(!isMCBasicTypesASTMCQualifiedType(node)) {
      Log.error("0x54987x01927 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
    }
    return getOptMCBasicTypesASTMCQualifiedType();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCBasicTypesASTMCReturnType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCReturnType.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node) {
    if(!isMCBasicTypesASTMCReturnType(node)) {
      Log.error("0x54987x68007 Cannot cast node to type MCBasicTypesASTMCReturnType.");
    }
    return getOptMCBasicTypesASTMCReturnType();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCBasicTypesASTMCVoidType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCVoidType.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node) {
    if(!isMCBasicTypesASTMCVoidType(node)) {
      Log.error("0x54987x56029 Cannot cast node to type MCBasicTypesASTMCVoidType.");
    }
    return getOptMCBasicTypesASTMCVoidType();
  }

    @Override
    public void handle(IMCBasicsScope scope) {
        setOptMCBasicsIMCBasicsScope(scope);
    }

    @Override
    public void handle(IMCBasicsArtifactScope scope) {
        setOptMCBasicsIMCBasicsArtifactScope(scope);
    }

    @Override
    public void handle(IMCBasicsGlobalScope scope) {
        setOptMCBasicsIMCBasicsGlobalScope(scope);
    }

    @Override
    public void handle(ASTMCLiteralsBasisTFRule node) {
        setOptMCLiteralsBasisTRASTMCLiteralsBasisTFRule(node);
    }

    @Override
    public void handle(ASTLiteral_Pat node) {
        getTraverser().handle((ASTITFLiteral) node);
        getTraverser().handle((ASTIMCLiteralsBasisTFPart) node);
        setOptMCLiteralsBasisTRASTLiteral_Pat(node);
    }

    @Override
    public void handle(ASTLiteral_Rep node) {
        getTraverser().handle((ASTITFLiteral) node);
        getTraverser().handle((ASTIMCLiteralsBasisTFPart) node);
        setOptMCLiteralsBasisTRASTLiteral_Rep(node);
    }

    @Override
    public void handle(ASTLiteral_Neg node) {
        getTraverser().handle((ASTITFLiteral) node);
        getTraverser().handle((ASTIMCLiteralsBasisTFPart) node);
        setOptMCLiteralsBasisTRASTLiteral_Neg(node);
    }

    @Override
    public void handle(ASTLiteral_List node) {
        getTraverser().handle((ASTITFLiteral) node);
        getTraverser().handle((ASTIMCLiteralsBasisTFPart) node);
        setOptMCLiteralsBasisTRASTLiteral_List(node);
    }

    @Override
    public void handle(ASTLiteral_Opt node) {
        getTraverser().handle((ASTITFLiteral) node);
        getTraverser().handle((ASTIMCLiteralsBasisTFPart) node);
        setOptMCLiteralsBasisTRASTLiteral_Opt(node);
    }

    @Override
    public void handle(ASTITFLiteral node) {
        setOptMCLiteralsBasisTRASTITFLiteral(node);
    }

    @Override
    public void handle(ASTIMCLiteralsBasisTFPart node) {
        getTraverser().handle((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
        setOptMCLiteralsBasisTRASTIMCLiteralsBasisTFPart(node);
    }

    public void handle(MCLiteralsBasisTRLiterals node) {
        setOptMCLiteralsBasisTRMCLiteralsBasisTRLiterals(node);
    }

    @Override
    public void handle(ASTMCLiteralsBasisTRNode node) {
        setOptMCLiteralsBasisTRASTMCLiteralsBasisTRNode(node);
    }

    @Override
    public void handle(IMCLiteralsBasisTRScope scope) {
        getTraverser().handle((ITFCommonsScope) scope);
        getTraverser().handle((ITFBasisExtsScope) scope);
        getTraverser().handle((IJavaLightScope) scope);
        getTraverser().handle((IMCSimpleGenericTypesScope) scope);
        getTraverser().handle((ILambdaExpressionsScope) scope);
        getTraverser().handle((IMCCommonLiteralsScope) scope);
        getTraverser().handle((IAssignmentExpressionsScope) scope);
        getTraverser().handle((IJavaClassExpressionsScope) scope);
        getTraverser().handle((IMCCommonStatementsScope) scope);
        getTraverser().handle((IMCArrayStatementsScope) scope);
        getTraverser().handle((IMCReturnStatementsScope) scope);
        getTraverser().handle((ITypeParametersScope) scope);
        getTraverser().handle((IExpressionsBasisScope) scope);
        getTraverser().handle((IMCBasicsScope) scope);
        getTraverser().handle((IMCLiteralsBasisScope) scope);
        getTraverser().handle((ICommonExpressionsScope) scope);
        getTraverser().handle((IMCVarDeclarationStatementsScope) scope);
        getTraverser().handle((IMCFullGenericTypesScope) scope);
        getTraverser().handle((IUglyExpressionsScope) scope);
        getTraverser().handle((IMCStatementsBasisScope) scope);
        getTraverser().handle((IMCBasicTypesScope) scope);
        getTraverser().handle((IOOSymbolsScope) scope);
        getTraverser().handle((IBasicSymbolsScope) scope);
        getTraverser().handle((IMCCollectionTypesScope) scope);
        setOptMCLiteralsBasisTRIMCLiteralsBasisTRScope(scope);
    }

    @Override
    public void handle(IMCLiteralsBasisTRArtifactScope scope) {
        getTraverser().handle((ITFCommonsArtifactScope) scope);
        getTraverser().handle((ITFBasisExtsArtifactScope) scope);
        getTraverser().handle((IJavaLightArtifactScope) scope);
        getTraverser().handle((IMCSimpleGenericTypesArtifactScope) scope);
        getTraverser().handle((ILambdaExpressionsArtifactScope) scope);
        getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);
        getTraverser().handle((IAssignmentExpressionsArtifactScope) scope);
        getTraverser().handle((IJavaClassExpressionsArtifactScope) scope);
        getTraverser().handle((IMCCommonStatementsArtifactScope) scope);
        getTraverser().handle((IMCArrayStatementsArtifactScope) scope);
        getTraverser().handle((IMCReturnStatementsArtifactScope) scope);
        getTraverser().handle((ITypeParametersArtifactScope) scope);
        getTraverser().handle((IExpressionsBasisArtifactScope) scope);
        getTraverser().handle((IMCBasicsArtifactScope) scope);
        getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
        getTraverser().handle((ICommonExpressionsArtifactScope) scope);
        getTraverser().handle((IMCVarDeclarationStatementsArtifactScope) scope);
        getTraverser().handle((IMCFullGenericTypesArtifactScope) scope);
        getTraverser().handle((IUglyExpressionsArtifactScope) scope);
        getTraverser().handle((IMCStatementsBasisArtifactScope) scope);
        getTraverser().handle((IMCBasicTypesArtifactScope) scope);
        getTraverser().handle((IOOSymbolsArtifactScope) scope);
        getTraverser().handle((IBasicSymbolsArtifactScope) scope);
        getTraverser().handle((IMCCollectionTypesArtifactScope) scope);
        setOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope(scope);
    }

    @Override
    public void handle(IMCLiteralsBasisTRGlobalScope scope) {
        getTraverser().handle((ITFCommonsGlobalScope) scope);
        getTraverser().handle((ITFBasisExtsGlobalScope) scope);
        getTraverser().handle((IJavaLightGlobalScope) scope);
        getTraverser().handle((IMCSimpleGenericTypesGlobalScope) scope);
        getTraverser().handle((ILambdaExpressionsGlobalScope) scope);
        getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);
        getTraverser().handle((IAssignmentExpressionsGlobalScope) scope);
        getTraverser().handle((IJavaClassExpressionsGlobalScope) scope);
        getTraverser().handle((IMCCommonStatementsGlobalScope) scope);
        getTraverser().handle((IMCArrayStatementsGlobalScope) scope);
        getTraverser().handle((IMCReturnStatementsGlobalScope) scope);
        getTraverser().handle((ITypeParametersGlobalScope) scope);
        getTraverser().handle((IExpressionsBasisGlobalScope) scope);
        getTraverser().handle((IMCBasicsGlobalScope) scope);
        getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
        getTraverser().handle((ICommonExpressionsGlobalScope) scope);
        getTraverser().handle((IMCVarDeclarationStatementsGlobalScope) scope);
        getTraverser().handle((IMCFullGenericTypesGlobalScope) scope);
        getTraverser().handle((IUglyExpressionsGlobalScope) scope);
        getTraverser().handle((IMCStatementsBasisGlobalScope) scope);
        getTraverser().handle((IMCBasicTypesGlobalScope) scope);
        getTraverser().handle((IOOSymbolsGlobalScope) scope);
        getTraverser().handle((IBasicSymbolsGlobalScope) scope);
        getTraverser().handle((IMCCollectionTypesGlobalScope) scope);
        setOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope(scope);
    }

    @Override
    public void handle(ASTTFSchema node) {
        setOptTFCommonsASTTFSchema(node);
    }

    @Override
    public void handle(ASTTfIdentifierName node) {
        getTraverser().handle((ASTTfIdentifier) node);
        setOptTFCommonsASTTfIdentifierName(node);
    }

    @Override
    public void handle(ASTTFFolding node) {
        setOptTFCommonsASTTFFolding(node);
    }

    @Override
    public void handle(ASTFoldingSet node) {
        setOptTFCommonsASTFoldingSet(node);
    }

    @Override
    public void handle(ASTTFAssignments node) {
        setOptTFCommonsASTTFAssignments(node);
    }

    @Override
    public void handle(ASTAssign node) {
        setOptTFCommonsASTAssign(node);
    }

    @Override
    public void handle(ASTTFWhere node) {
        setOptTFCommonsASTTFWhere(node);
    }

    @Override
    public void handle(ASTTFDo node) {
        setOptTFCommonsASTTFDo(node);
    }

    @Override
    public void handle(ASTTFUndo node) {
        setOptTFCommonsASTTFUndo(node);
    }

    @Override
    public void handle(ASTReplacementOp node) {
        setOptTFCommonsASTReplacementOp(node);
    }

    @Override
    public void handle(ASTTFRule node) {
        setOptTFCommonsASTTFRule(node);
    }

    @Override
    public void handle(ASTTfIdentifier node) {
        setOptTFCommonsASTTfIdentifier(node);
    }

    @Override
    public void handle(ASTITFPart node) {
        setOptTFCommonsASTITFPart(node);
    }

  @Override
  public void handle(IUglyExpressionsGlobalScope node) {
    getTraverser().handle((IMCBasicTypesGlobalScope) node);
    getTraverser().handle((IExpressionsBasisGlobalScope) node);
    getTraverser().handle((IMCBasicsGlobalScope) node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
    setOptUglyExpressionsIUglyExpressionsGlobalScope(node);
  }
  
  @Override
  public void handle(ASTMCBlockStatement node) {
    setOptMCStatementsBasisASTMCBlockStatement(node);
  }
  
  @Override
  public void handle(ASTMCStatement node) {
    getTraverser().handle((ASTMCBlockStatement) node);
    setOptMCStatementsBasisASTMCStatement(node);
  }
  
  @Override
  public void handle(ASTMCModifier node) {
    setOptMCStatementsBasisASTMCModifier(node);
  }
  
  public void handle(MCStatementsBasisLiterals node) {
    setOptMCStatementsBasisMCStatementsBasisLiterals(node);
  }
  
  @Override
  public void handle(ASTMCStatementsBasisNode node) {
    setOptMCStatementsBasisASTMCStatementsBasisNode(node);
  }
  
  @Override
  public void handle(IMCStatementsBasisScope node) {
    setOptMCStatementsBasisIMCStatementsBasisScope(node);
  }
  
  @Override
  public void handle(IMCStatementsBasisArtifactScope node) {
    setOptMCStatementsBasisIMCStatementsBasisArtifactScope(node);
  }
  
  @Override
  public void handle(IMCStatementsBasisGlobalScope node) {
    setOptMCStatementsBasisIMCStatementsBasisGlobalScope(node);
  }
  
  @Override
  public void handle(ASTMCQualifiedName node) {
    setOptMCBasicTypesASTMCQualifiedName(node);
  }
  
  @Override
  public void handle(ASTMCPackageDeclaration node) {
    setOptMCBasicTypesASTMCPackageDeclaration(node);
  }
  
  @Override
  public void handle(ASTMCImportStatement node) {
    setOptMCBasicTypesASTMCImportStatement(node);
  }
  
  @Override
  public void handle(ASTMCPrimitiveType node) {
    getTraverser().handle((ASTMCType) node);
    setOptMCBasicTypesASTMCPrimitiveType(node);
  }
  
  @Override
  public void handle(ASTMCQualifiedType node) {
    getTraverser().handle((ASTMCObjectType) node);
    setOptMCBasicTypesASTMCQualifiedType(node);
  }
  
  @Override
  public void handle(ASTMCReturnType node) {
    setOptMCBasicTypesASTMCReturnType(node);
  }
  
  @Override
  public void handle(ASTMCVoidType node) {
    setOptMCBasicTypesASTMCVoidType(node);
  }
  
  @Override
  public void handle(ASTMCType node) {
    setOptMCBasicTypesASTMCType(node);
  }
  
  @Override
  public void handle(ASTMCObjectType node) {
    getTraverser().handle((ASTMCType) node);
    setOptMCBasicTypesASTMCObjectType(node);
  }
  
  public void handle(MCBasicTypesLiterals node) {
    setOptMCBasicTypesMCBasicTypesLiterals(node);
  }
  
  @Override
  public void handle(ASTMCBasicTypesNode node) {
    setOptMCBasicTypesASTMCBasicTypesNode(node);
  }
  
  @Override
  public void handle(IMCBasicTypesScope node) {
    getTraverser().handle((IMCBasicsScope) node);
    setOptMCBasicTypesIMCBasicTypesScope(node);
  }
  
  @Override
  public void handle(IMCBasicTypesArtifactScope node) {
    getTraverser().handle((IMCBasicsArtifactScope) node);
    setOptMCBasicTypesIMCBasicTypesArtifactScope(node);
  }
  
  @Override
  public void handle(IMCBasicTypesGlobalScope node) {
    getTraverser().handle((IMCBasicsGlobalScope) node);
    setOptMCBasicTypesIMCBasicTypesGlobalScope(node);
  }
  
  @Override
  public void handle(ASTOOType node) {
    getTraverser().handle((ASTType) node);
    setOptOOSymbolsASTOOType(node);
  }
  
  @Override
  public void handle(ASTField node) {
    getTraverser().handle((ASTVariable) node);
    setOptOOSymbolsASTField(node);
  }
  
  @Override
  public void handle(ASTMethod node) {
    getTraverser().handle((ASTFunction) node);
    setOptOOSymbolsASTMethod(node);
  }
  
  public void handle(OOSymbolsLiterals node) {
    setOptOOSymbolsOOSymbolsLiterals(node);
  }
  
  @Override
  public void handle(ASTOOSymbolsNode node) {
    setOptOOSymbolsASTOOSymbolsNode(node);
  }
  
  @Override
  public void handle(OOTypeSymbol symbol) {
    getTraverser().handle((ICommonOOSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptOOSymbolsOOType(symbol);
  }
  
  @Override
  public void handle(FieldSymbol symbol) {
    getTraverser().handle((ICommonOOSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptOOSymbolsField(symbol);
  }
  
  @Override
  public void handle(MethodSymbol symbol) {
    getTraverser().handle((ICommonOOSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptOOSymbolsMethod(symbol);
  }
  
  @Override
  public void handle(IOOSymbolsScope node) {
    getTraverser().handle((IBasicSymbolsScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    setOptOOSymbolsIOOSymbolsScope(node);
  }
  
  @Override
  public void handle(IOOSymbolsArtifactScope node) {
    getTraverser().handle((IBasicSymbolsArtifactScope) node);
    getTraverser().handle((IMCBasicsArtifactScope) node);
    setOptOOSymbolsIOOSymbolsArtifactScope(node);
  }
  
  @Override
  public void handle(IOOSymbolsGlobalScope node) {
    getTraverser().handle((IBasicSymbolsGlobalScope) node);
    getTraverser().handle((IMCBasicsGlobalScope) node);
    setOptOOSymbolsIOOSymbolsGlobalScope(node);
  }
  
  @Override
  public void handle(ASTDiagram node) {
    setOptBasicSymbolsASTDiagram(node);
  }
  
  @Override
  public void handle(ASTType node) {
    setOptBasicSymbolsASTType(node);
  }
  
  @Override
  public void handle(ASTTypeVar node) {
    getTraverser().handle((ASTType) node);
    setOptBasicSymbolsASTTypeVar(node);
  }
  
  @Override
  public void handle(ASTVariable node) {
    setOptBasicSymbolsASTVariable(node);
  }
  
  @Override
  public void handle(ASTFunction node) {
    setOptBasicSymbolsASTFunction(node);
  }
  
  @Override
  public void handle(ASTMCStereotype node) {
    setOptBasicSymbolsASTMCStereotype(node);
  }
  
  public void handle(BasicSymbolsLiterals node) {
    setOptBasicSymbolsBasicSymbolsLiterals(node);
  }
  
  @Override
  public void handle(ASTBasicSymbolsNode node) {
    setOptBasicSymbolsASTBasicSymbolsNode(node);
  }
  
  @Override
  public void handle(DiagramSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsDiagram(symbol);
  }
  
  @Override
  public void handle(TypeSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsType(symbol);
  }
  
  @Override
  public void handle(TypeVarSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsTypeVar(symbol);
  }
  
  @Override
  public void handle(VariableSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsVariable(symbol);
  }
  
  @Override
  public void handle(FunctionSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsFunction(symbol);
  }
  
  @Override
  public void handle(MCStereotypeSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsMCStereotype(symbol);
  }
  
  @Override
  public void handle(IBasicSymbolsScope node) {
    getTraverser().handle((IMCBasicsScope) node);
    setOptBasicSymbolsIBasicSymbolsScope(node);
  }
  
  @Override
  public void handle(IBasicSymbolsArtifactScope node) {
    getTraverser().handle((IMCBasicsArtifactScope) node);
    setOptBasicSymbolsIBasicSymbolsArtifactScope(node);
  }
  
  @Override
  public void handle(IBasicSymbolsGlobalScope node) {
    getTraverser().handle((IMCBasicsGlobalScope) node);
    setOptBasicSymbolsIBasicSymbolsGlobalScope(node);
  }
  
  @Override
  public void handle(ASTMCListType node) {
    getTraverser().handle((ASTMCGenericType) node);
    setOptMCCollectionTypesASTMCListType(node);
  }
  
  @Override
  public void handle(ASTMCOptionalType node) {
    getTraverser().handle((ASTMCGenericType) node);
    setOptMCCollectionTypesASTMCOptionalType(node);
  }
  
  @Override
  public void handle(ASTMCMapType node) {
    getTraverser().handle((ASTMCGenericType) node);
    setOptMCCollectionTypesASTMCMapType(node);
  }
  
  @Override
  public void handle(ASTMCSetType node) {
    getTraverser().handle((ASTMCGenericType) node);
    setOptMCCollectionTypesASTMCSetType(node);
  }
  
  @Override
  public void handle(ASTMCBasicTypeArgument node) {
    getTraverser().handle((ASTMCTypeArgument) node);
    setOptMCCollectionTypesASTMCBasicTypeArgument(node);
  }
  
  @Override
  public void handle(ASTMCPrimitiveTypeArgument node) {
    getTraverser().handle((ASTMCTypeArgument) node);
    setOptMCCollectionTypesASTMCPrimitiveTypeArgument(node);
  }
  
  @Override
  public void handle(ASTMCGenericType node) {
    getTraverser().handle((ASTMCObjectType) node);
    setOptMCCollectionTypesASTMCGenericType(node);
  }
  
  @Override
  public void handle(ASTMCTypeArgument node) {
    setOptMCCollectionTypesASTMCTypeArgument(node);
  }
  
  public void handle(MCCollectionTypesLiterals node) {
    setOptMCCollectionTypesMCCollectionTypesLiterals(node);
  }
  
  @Override
  public void handle(ASTMCCollectionTypesNode node) {
    setOptMCCollectionTypesASTMCCollectionTypesNode(node);
  }
  
  @Override
  public void handle(IMCCollectionTypesScope node) {
    getTraverser().handle((IMCBasicTypesScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    setOptMCCollectionTypesIMCCollectionTypesScope(node);
  }
  
  @Override
  public void handle(IMCCollectionTypesArtifactScope node) {
    getTraverser().handle((IMCBasicTypesArtifactScope) node);
    getTraverser().handle((IMCBasicsArtifactScope) node);
    setOptMCCollectionTypesIMCCollectionTypesArtifactScope(node);
  }
  
  @Override
  public void handle(IMCCollectionTypesGlobalScope node) {
    getTraverser().handle((IMCBasicTypesGlobalScope) node);
    getTraverser().handle((IMCBasicsGlobalScope) node);
    setOptMCCollectionTypesIMCCollectionTypesGlobalScope(node);
  }
  
  @Override
  public AssignmentExpressionsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(AssignmentExpressionsTRTraverser traverser) {
    this.traverser = traverser;
  }
  
  /**
   * Ignored; this dispatcher keeps only its {@link AssignmentExpressionsTRTraverser}.
   */
  @Override
  public void setTraverser(ExpressionsBasisTRTraverser traverser) {
    
  }
  
  /**
   * Ignored; this dispatcher keeps only its {@link AssignmentExpressionsTRTraverser}.
   */
  @Override
  public void setTraverser(MCBasicsTraverser traverser) {
    
  }
  
  /**
   * Ignored; this dispatcher keeps only its {@link AssignmentExpressionsTRTraverser}.
   */
  @Override
  public void setTraverser(MCLiteralsBasisTRTraverser traverser) {
    
  }
  
  /**
   * Ignored; this dispatcher keeps only its {@link AssignmentExpressionsTRTraverser}.
   */
  @Override
  public void setTraverser(TFCommonsTraverser traverser) {
    
  }

  @Override
  public void setTraverser(TFBasisExtsTraverser traverser) {
  }

  @Override
  public void setTraverser(JavaLightTraverser traverser) {
  }

  @Override
  public void setTraverser(MCSimpleGenericTypesTraverser traverser) {
  }

  @Override
  public void setTraverser(LambdaExpressionsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCCommonLiteralsTraverser traverser) {
  }

  @Override
  public void setTraverser(AssignmentExpressionsTraverser traverser) {
  }

  @Override
  public void setTraverser(JavaClassExpressionsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCCommonStatementsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCArrayStatementsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCReturnStatementsTraverser traverser) {
  }

  @Override
  public void setTraverser(TypeParametersTraverser traverser) {
  }

  @Override
  public void setTraverser(ExpressionsBasisTraverser traverser) {
  }

  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {
  }

  @Override
  public void setTraverser(CommonExpressionsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCVarDeclarationStatementsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCFullGenericTypesTraverser traverser) {
  }

  @Override
  public void setTraverser(UglyExpressionsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCStatementsBasisTraverser traverser) {
  }

  @Override
  public void setTraverser(MCBasicTypesTraverser traverser) {
  }

  @Override
  public void setTraverser(OOSymbolsTraverser traverser) {
  }

  @Override
  public void setTraverser(BasicSymbolsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCCollectionTypesTraverser traverser) {
  }

  public ASTAssignmentExpressionsTFRule getOptAssignmentExpressionsTRASTAssignmentExpressionsTFRule() {
    if (isPresentOptAssignmentExpressionsTRASTAssignmentExpressionsTFRule()) {
      return this.optAssignmentExpressionsTRASTAssignmentExpressionsTFRule.get();
    }
    Log.error("0xA7003x62221 get for OptAssignmentExpressionsTRASTAssignmentExpressionsTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsTRASTAssignmentExpressionsTFRule() {
    return optAssignmentExpressionsTRASTAssignmentExpressionsTFRule.isPresent();
  }

  public void setOptAssignmentExpressionsTRASTAssignmentExpressionsTFRule(
      ASTAssignmentExpressionsTFRule optAssignmentExpressionsTRASTAssignmentExpressionsTFRule) {
    this.optAssignmentExpressionsTRASTAssignmentExpressionsTFRule = Optional
        .ofNullable(optAssignmentExpressionsTRASTAssignmentExpressionsTFRule);
  }

  public void setOptAssignmentExpressionsTRASTAssignmentExpressionsTFRuleAbsent() {
    this.optAssignmentExpressionsTRASTAssignmentExpressionsTFRule = Optional.empty();
  }

  public ASTAssignmentExpression_Rep getOptAssignmentExpressionsTRASTAssignmentExpression_Rep() {
    if (isPresentOptAssignmentExpressionsTRASTAssignmentExpression_Rep()) {
      return this.optAssignmentExpressionsTRASTAssignmentExpression_Rep.get();
    }
    Log.error("0xA7003x04713 get for OptAssignmentExpressionsTRASTAssignmentExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsTRASTAssignmentExpression_Rep() {
    return optAssignmentExpressionsTRASTAssignmentExpression_Rep.isPresent();
  }

  public void setOptAssignmentExpressionsTRASTAssignmentExpression_Rep(
      ASTAssignmentExpression_Rep optAssignmentExpressionsTRASTAssignmentExpression_Rep) {
    this.optAssignmentExpressionsTRASTAssignmentExpression_Rep = Optional
        .ofNullable(optAssignmentExpressionsTRASTAssignmentExpression_Rep);
  }

  public void setOptAssignmentExpressionsTRASTAssignmentExpression_RepAbsent() {
    this.optAssignmentExpressionsTRASTAssignmentExpression_Rep = Optional.empty();
  }

  public ASTAssignmentExpression_Pat getOptAssignmentExpressionsTRASTAssignmentExpression_Pat() {
    if (isPresentOptAssignmentExpressionsTRASTAssignmentExpression_Pat()) {
      return this.optAssignmentExpressionsTRASTAssignmentExpression_Pat.get();
    }
    Log.error("0xA7003x73577 get for OptAssignmentExpressionsTRASTAssignmentExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsTRASTAssignmentExpression_Pat() {
    return optAssignmentExpressionsTRASTAssignmentExpression_Pat.isPresent();
  }

  public void setOptAssignmentExpressionsTRASTAssignmentExpression_Pat(
      ASTAssignmentExpression_Pat optAssignmentExpressionsTRASTAssignmentExpression_Pat) {
    this.optAssignmentExpressionsTRASTAssignmentExpression_Pat = Optional
        .ofNullable(optAssignmentExpressionsTRASTAssignmentExpression_Pat);
  }

  public void setOptAssignmentExpressionsTRASTAssignmentExpression_PatAbsent() {
    this.optAssignmentExpressionsTRASTAssignmentExpression_Pat = Optional.empty();
  }

  public ASTAssignmentExpression_Neg getOptAssignmentExpressionsTRASTAssignmentExpression_Neg() {
    if (isPresentOptAssignmentExpressionsTRASTAssignmentExpression_Neg()) {
      return this.optAssignmentExpressionsTRASTAssignmentExpression_Neg.get();
    }
    Log.error("0xA7003x65257 get for OptAssignmentExpressionsTRASTAssignmentExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsTRASTAssignmentExpression_Neg() {
    return optAssignmentExpressionsTRASTAssignmentExpression_Neg.isPresent();
  }

  public void setOptAssignmentExpressionsTRASTAssignmentExpression_Neg(
      ASTAssignmentExpression_Neg optAssignmentExpressionsTRASTAssignmentExpression_Neg) {
    this.optAssignmentExpressionsTRASTAssignmentExpression_Neg = Optional
        .ofNullable(optAssignmentExpressionsTRASTAssignmentExpression_Neg);
  }

  public void setOptAssignmentExpressionsTRASTAssignmentExpression_NegAbsent() {
    this.optAssignmentExpressionsTRASTAssignmentExpression_Neg = Optional.empty();
  }

  public ASTAssignmentExpression_Opt getOptAssignmentExpressionsTRASTAssignmentExpression_Opt() {
    if (isPresentOptAssignmentExpressionsTRASTAssignmentExpression_Opt()) {
      return this.optAssignmentExpressionsTRASTAssignmentExpression_Opt.get();
    }
    Log.error("0xA7003x73929 get for OptAssignmentExpressionsTRASTAssignmentExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsTRASTAssignmentExpression_Opt() {
    return optAssignmentExpressionsTRASTAssignmentExpression_Opt.isPresent();
  }

  public void setOptAssignmentExpressionsTRASTAssignmentExpression_Opt(
      ASTAssignmentExpression_Opt optAssignmentExpressionsTRASTAssignmentExpression_Opt) {
    this.optAssignmentExpressionsTRASTAssignmentExpression_Opt = Optional
        .ofNullable(optAssignmentExpressionsTRASTAssignmentExpression_Opt);
  }

  public void setOptAssignmentExpressionsTRASTAssignmentExpression_OptAbsent() {
    this.optAssignmentExpressionsTRASTAssignmentExpression_Opt = Optional.empty();
  }

  public ASTAssignmentExpression_List getOptAssignmentExpressionsTRASTAssignmentExpression_List() {
    if (isPresentOptAssignmentExpressionsTRASTAssignmentExpression_List()) {
      return this.optAssignmentExpressionsTRASTAssignmentExpression_List.get();
    }
    Log.error("0xA7003x01707 get for OptAssignmentExpressionsTRASTAssignmentExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsTRASTAssignmentExpression_List() {
    return optAssignmentExpressionsTRASTAssignmentExpression_List.isPresent();
  }

  public void setOptAssignmentExpressionsTRASTAssignmentExpression_List(
      ASTAssignmentExpression_List optAssignmentExpressionsTRASTAssignmentExpression_List) {
    this.optAssignmentExpressionsTRASTAssignmentExpression_List = Optional
        .ofNullable(optAssignmentExpressionsTRASTAssignmentExpression_List);
  }

  public void setOptAssignmentExpressionsTRASTAssignmentExpression_ListAbsent() {
    this.optAssignmentExpressionsTRASTAssignmentExpression_List = Optional.empty();
  }

  public ASTDecPrefixExpression_Rep getOptAssignmentExpressionsTRASTDecPrefixExpression_Rep() {
    if (isPresentOptAssignmentExpressionsTRASTDecPrefixExpression_Rep()) {
      return this.optAssignmentExpressionsTRASTDecPrefixExpression_Rep.get();
    }
    Log.error("0xA7003x27919 get for OptAssignmentExpressionsTRASTDecPrefixExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsTRASTDecPrefixExpression_Rep() {
    return optAssignmentExpressionsTRASTDecPrefixExpression_Rep.isPresent();
  }

  public void setOptAssignmentExpressionsTRASTDecPrefixExpression_Rep(
      ASTDecPrefixExpression_Rep optAssignmentExpressionsTRASTDecPrefixExpression_Rep) {
    this.optAssignmentExpressionsTRASTDecPrefixExpression_Rep = Optional
        .ofNullable(optAssignmentExpressionsTRASTDecPrefixExpression_Rep);
  }

  public void setOptAssignmentExpressionsTRASTDecPrefixExpression_RepAbsent() {
    this.optAssignmentExpressionsTRASTDecPrefixExpression_Rep = Optional.empty();
  }

  public ASTDecPrefixExpression_Pat getOptAssignmentExpressionsTRASTDecPrefixExpression_Pat() {
    if (isPresentOptAssignmentExpressionsTRASTDecPrefixExpression_Pat()) {
      return this.optAssignmentExpressionsTRASTDecPrefixExpression_Pat.get();
    }
    Log.error("0xA7003x12987 get for OptAssignmentExpressionsTRASTDecPrefixExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsTRASTDecPrefixExpression_Pat() {
    return optAssignmentExpressionsTRASTDecPrefixExpression_Pat.isPresent();
  }

  public void setOptAssignmentExpressionsTRASTDecPrefixExpression_Pat(
      ASTDecPrefixExpression_Pat optAssignmentExpressionsTRASTDecPrefixExpression_Pat) {
    this.optAssignmentExpressionsTRASTDecPrefixExpression_Pat = Optional
        .ofNullable(optAssignmentExpressionsTRASTDecPrefixExpression_Pat);
  }

  public void setOptAssignmentExpressionsTRASTDecPrefixExpression_PatAbsent() {
    this.optAssignmentExpressionsTRASTDecPrefixExpression_Pat = Optional.empty();
  }

  public ASTDecPrefixExpression_Neg getOptAssignmentExpressionsTRASTDecPrefixExpression_Neg() {
    if (isPresentOptAssignmentExpressionsTRASTDecPrefixExpression_Neg()) {
      return this.optAssignmentExpressionsTRASTDecPrefixExpression_Neg.get();
    }
    Log.error("0xA7003x67563 get for OptAssignmentExpressionsTRASTDecPrefixExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsTRASTDecPrefixExpression_Neg() {
    return optAssignmentExpressionsTRASTDecPrefixExpression_Neg.isPresent();
  }

  public void setOptAssignmentExpressionsTRASTDecPrefixExpression_Neg(
      ASTDecPrefixExpression_Neg optAssignmentExpressionsTRASTDecPrefixExpression_Neg) {
    this.optAssignmentExpressionsTRASTDecPrefixExpression_Neg = Optional
        .ofNullable(optAssignmentExpressionsTRASTDecPrefixExpression_Neg);
  }

  public void setOptAssignmentExpressionsTRASTDecPrefixExpression_NegAbsent() {
    this.optAssignmentExpressionsTRASTDecPrefixExpression_Neg = Optional.empty();
  }

  public ASTDecPrefixExpression_Opt getOptAssignmentExpressionsTRASTDecPrefixExpression_Opt() {
    if (isPresentOptAssignmentExpressionsTRASTDecPrefixExpression_Opt()) {
      return this.optAssignmentExpressionsTRASTDecPrefixExpression_Opt.get();
    }
    Log.error("0xA7003x91781 get for OptAssignmentExpressionsTRASTDecPrefixExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsTRASTDecPrefixExpression_Opt() {
    return optAssignmentExpressionsTRASTDecPrefixExpression_Opt.isPresent();
  }

  public void setOptAssignmentExpressionsTRASTDecPrefixExpression_Opt(
      ASTDecPrefixExpression_Opt optAssignmentExpressionsTRASTDecPrefixExpression_Opt) {
    this.optAssignmentExpressionsTRASTDecPrefixExpression_Opt = Optional
        .ofNullable(optAssignmentExpressionsTRASTDecPrefixExpression_Opt);
  }

  public void setOptAssignmentExpressionsTRASTDecPrefixExpression_OptAbsent() {
    this.optAssignmentExpressionsTRASTDecPrefixExpression_Opt = Optional.empty();
  }

  

  public ASTDecPrefixExpression_List getOptAssignmentExpressionsTRASTDecPrefixExpression_List() {
    if (isPresentOptAssignmentExpressionsTRASTDecPrefixExpression_List()) {
      return optAssignmentExpressionsTRASTDecPrefixExpression_List.get();
    }
    Log.error("0xA7003x86953 get for OptAssignmentExpressionsTRASTDecPrefixExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsTRASTDecPrefixExpression_List() {
    return optAssignmentExpressionsTRASTDecPrefixExpression_List.isPresent();
  }

  public void setOptAssignmentExpressionsTRASTDecPrefixExpression_List(ASTDecPrefixExpression_List optAssignmentExpressionsTRASTDecPrefixExpression_List) {
    this.optAssignmentExpressionsTRASTDecPrefixExpression_List = Optional.ofNullable(optAssignmentExpressionsTRASTDecPrefixExpression_List);
  }

  public void setOptAssignmentExpressionsTRASTDecPrefixExpression_ListAbsent() {
    this.optAssignmentExpressionsTRASTDecPrefixExpression_List = Optional.empty();
  }

  public ASTIncPrefixExpression_Rep getOptAssignmentExpressionsTRASTIncPrefixExpression_Rep() {
    if (isPresentOptAssignmentExpressionsTRASTIncPrefixExpression_Rep()) {
      return optAssignmentExpressionsTRASTIncPrefixExpression_Rep.get();
    }
    Log.error("0xA7003x36633 get for OptAssignmentExpressionsTRASTIncPrefixExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsTRASTIncPrefixExpression_Rep() {
    return optAssignmentExpressionsTRASTIncPrefixExpression_Rep.isPresent();
  }

  public void setOptAssignmentExpressionsTRASTIncPrefixExpression_Rep(ASTIncPrefixExpression_Rep optAssignmentExpressionsTRASTIncPrefixExpression_Rep) {
     this.optAssignmentExpressionsTRASTIncPrefixExpression_Rep = Optional.ofNullable(optAssignmentExpressionsTRASTIncPrefixExpression_Rep);
  }

  public void setOptAssignmentExpressionsTRASTIncPrefixExpression_RepAbsent() {
     this.optAssignmentExpressionsTRASTIncPrefixExpression_Rep = Optional.empty();
  }

  public ASTIncPrefixExpression_Pat getOptAssignmentExpressionsTRASTIncPrefixExpression_Pat() {
    if (isPresentOptAssignmentExpressionsTRASTIncPrefixExpression_Pat()) {
      return optAssignmentExpressionsTRASTIncPrefixExpression_Pat.get();
    }
    Log.error("0xA7003x51565 get for OptAssignmentExpressionsTRASTIncPrefixExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsTRASTIncPrefixExpression_Pat() {
    return optAssignmentExpressionsTRASTIncPrefixExpression_Pat.isPresent();
  }

  public void setOptAssignmentExpressionsTRASTIncPrefixExpression_Pat(ASTIncPrefixExpression_Pat optAssignmentExpressionsTRASTIncPrefixExpression_Pat) {
     this.optAssignmentExpressionsTRASTIncPrefixExpression_Pat = Optional.ofNullable(optAssignmentExpressionsTRASTIncPrefixExpression_Pat);
  }

  public void setOptAssignmentExpressionsTRASTIncPrefixExpression_PatAbsent() {
     this.optAssignmentExpressionsTRASTIncPrefixExpression_Pat = Optional.empty();
  }

  public ASTIncPrefixExpression_Neg getOptAssignmentExpressionsTRASTIncPrefixExpression_Neg() {
    if (isPresentOptAssignmentExpressionsTRASTIncPrefixExpression_Neg()) {
      return optAssignmentExpressionsTRASTIncPrefixExpression_Neg.get();
    }
    Log.error("0xA7003x35181 get for OptAssignmentExpressionsTRASTIncPrefixExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsTRASTIncPrefixExpression_Neg() {
    return optAssignmentExpressionsTRASTIncPrefixExpression_Neg.isPresent();
  }

  public void setOptAssignmentExpressionsTRASTIncPrefixExpression_Neg(ASTIncPrefixExpression_Neg optAssignmentExpressionsTRASTIncPrefixExpression_Neg) {
     this.optAssignmentExpressionsTRASTIncPrefixExpression_Neg = Optional.ofNullable(optAssignmentExpressionsTRASTIncPrefixExpression_Neg);
  }

  public void setOptAssignmentExpressionsTRASTIncPrefixExpression_NegAbsent() {
     this.optAssignmentExpressionsTRASTIncPrefixExpression_Neg = Optional.empty();
  }

  public ASTIncPrefixExpression_Opt getOptAssignmentExpressionsTRASTIncPrefixExpression_Opt() {
    if (isPresentOptAssignmentExpressionsTRASTIncPrefixExpression_Opt()) {
      return optAssignmentExpressionsTRASTIncPrefixExpression_Opt.get();
    }
    Log.error("0xA7003x10963 get for OptAssignmentExpressionsTRASTIncPrefixExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsTRASTIncPrefixExpression_Opt() {
    return optAssignmentExpressionsTRASTIncPrefixExpression_Opt.isPresent();
  }

  public void setOptAssignmentExpressionsTRASTIncPrefixExpression_Opt(ASTIncPrefixExpression_Opt optAssignmentExpressionsTRASTIncPrefixExpression_Opt) {
     this.optAssignmentExpressionsTRASTIncPrefixExpression_Opt = Optional.ofNullable(optAssignmentExpressionsTRASTIncPrefixExpression_Opt);
  }

  public void setOptAssignmentExpressionsTRASTIncPrefixExpression_OptAbsent() {
     this.optAssignmentExpressionsTRASTIncPrefixExpression_Opt = Optional.empty();
  }

  public ASTIncPrefixExpression_List getOptAssignmentExpressionsTRASTIncPrefixExpression_List() {
    if (isPresentOptAssignmentExpressionsTRASTIncPrefixExpression_List()) {
      return optAssignmentExpressionsTRASTIncPrefixExpression_List.get();
    }
    Log.error("0xA7003x07959 get for OptAssignmentExpressionsTRASTIncPrefixExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsTRASTIncPrefixExpression_List() {
    return optAssignmentExpressionsTRASTIncPrefixExpression_List.isPresent();
  }

  public void setOptAssignmentExpressionsTRASTIncPrefixExpression_List(ASTIncPrefixExpression_List optAssignmentExpressionsTRASTIncPrefixExpression_List) {
     this.optAssignmentExpressionsTRASTIncPrefixExpression_List = Optional.ofNullable(optAssignmentExpressionsTRASTIncPrefixExpression_List);
  }

  public void setOptAssignmentExpressionsTRASTIncPrefixExpression_ListAbsent() {
     this.optAssignmentExpressionsTRASTIncPrefixExpression_List = Optional.empty();
  }

  public ASTDecSuffixExpression_Rep getOptAssignmentExpressionsTRASTDecSuffixExpression_Rep() {
    if (isPresentOptAssignmentExpressionsTRASTDecSuffixExpression_Rep()) {
      return optAssignmentExpressionsTRASTDecSuffixExpression_Rep.get();
    }
    Log.error("0xA7003x32877 get for OptAssignmentExpressionsTRASTDecSuffixExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsTRASTDecSuffixExpression_Rep() {
    return optAssignmentExpressionsTRASTDecSuffixExpression_Rep.isPresent();
  }

  public void setOptAssignmentExpressionsTRASTDecSuffixExpression_Rep(ASTDecSuffixExpression_Rep optAssignmentExpressionsTRASTDecSuffixExpression_Rep) {
     this.optAssignmentExpressionsTRASTDecSuffixExpression_Rep = Optional.ofNullable(optAssignmentExpressionsTRASTDecSuffixExpression_Rep);
  }

  public void setOptAssignmentExpressionsTRASTDecSuffixExpression_RepAbsent() {
     this.optAssignmentExpressionsTRASTDecSuffixExpression_Rep = Optional.empty();
  }

  public ASTDecSuffixExpression_Pat getOptAssignmentExpressionsTRASTDecSuffixExpression_Pat() {
    if (isPresentOptAssignmentExpressionsTRASTDecSuffixExpression_Pat()) {
      return optAssignmentExpressionsTRASTDecSuffixExpression_Pat.get();
    }
    Log.error("0xA7003x17945 get for OptAssignmentExpressionsTRASTDecSuffixExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsTRASTDecSuffixExpression_Pat() {
    return optAssignmentExpressionsTRASTDecSuffixExpression_Pat.isPresent();
  }

  public void setOptAssignmentExpressionsTRASTDecSuffixExpression_Pat(ASTDecSuffixExpression_Pat optAssignmentExpressionsTRASTDecSuffixExpression_Pat) {
     this.optAssignmentExpressionsTRASTDecSuffixExpression_Pat = Optional.ofNullable(optAssignmentExpressionsTRASTDecSuffixExpression_Pat);
  }

  public void setOptAssignmentExpressionsTRASTDecSuffixExpression_PatAbsent() {
     this.optAssignmentExpressionsTRASTDecSuffixExpression_Pat = Optional.empty();
  }

  public ASTDecSuffixExpression_Neg getOptAssignmentExpressionsTRASTDecSuffixExpression_Neg() {
    if (isPresentOptAssignmentExpressionsTRASTDecSuffixExpression_Neg()) {
      return optAssignmentExpressionsTRASTDecSuffixExpression_Neg.get();
    }
    Log.error("0xA7003x37395 get for OptAssignmentExpressionsTRASTDecSuffixExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsTRASTDecSuffixExpression_Neg() {
    return optAssignmentExpressionsTRASTDecSuffixExpression_Neg.isPresent();
  }

  public void setOptAssignmentExpressionsTRASTDecSuffixExpression_Neg(ASTDecSuffixExpression_Neg optAssignmentExpressionsTRASTDecSuffixExpression_Neg) {
     this.optAssignmentExpressionsTRASTDecSuffixExpression_Neg = Optional.ofNullable(optAssignmentExpressionsTRASTDecSuffixExpression_Neg);
  }

  public void setOptAssignmentExpressionsTRASTDecSuffixExpression_NegAbsent() {
     this.optAssignmentExpressionsTRASTDecSuffixExpression_Neg = Optional.empty();
  }

  public ASTDecSuffixExpression_Opt getOptAssignmentExpressionsTRASTDecSuffixExpression_Opt() {
    if (isPresentOptAssignmentExpressionsTRASTDecSuffixExpression_Opt()) {
      return optAssignmentExpressionsTRASTDecSuffixExpression_Opt.get();
    }
    Log.error("0xA7003x86823 get for OptAssignmentExpressionsTRASTDecSuffixExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsTRASTDecSuffixExpression_Opt() {
    return optAssignmentExpressionsTRASTDecSuffixExpression_Opt.isPresent();
  }

  public void setOptAssignmentExpressionsTRASTDecSuffixExpression_Opt(ASTDecSuffixExpression_Opt optAssignmentExpressionsTRASTDecSuffixExpression_Opt) {
     this.optAssignmentExpressionsTRASTDecSuffixExpression_Opt = Optional.ofNullable(optAssignmentExpressionsTRASTDecSuffixExpression_Opt);
  }

  public void setOptAssignmentExpressionsTRASTDecSuffixExpression_OptAbsent() {
     this.optAssignmentExpressionsTRASTDecSuffixExpression_Opt = Optional.empty();
  }

  public ASTDecSuffixExpression_List getOptAssignmentExpressionsTRASTDecSuffixExpression_List() {
    if (isPresentOptAssignmentExpressionsTRASTDecSuffixExpression_List()) {
      return optAssignmentExpressionsTRASTDecSuffixExpression_List.get();
    }
    Log.error("0xA7003x56567 get for OptAssignmentExpressionsTRASTDecSuffixExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsTRASTDecSuffixExpression_List() {
    return optAssignmentExpressionsTRASTDecSuffixExpression_List.isPresent();
  }

  public void setOptAssignmentExpressionsTRASTDecSuffixExpression_List(ASTDecSuffixExpression_List optAssignmentExpressionsTRASTDecSuffixExpression_List) {
     this.optAssignmentExpressionsTRASTDecSuffixExpression_List = Optional.ofNullable(optAssignmentExpressionsTRASTDecSuffixExpression_List);
  }

  public void setOptAssignmentExpressionsTRASTDecSuffixExpression_ListAbsent() {
     this.optAssignmentExpressionsTRASTDecSuffixExpression_List = Optional.empty();
  }

  public ASTIncSuffixExpression_Rep getOptAssignmentExpressionsTRASTIncSuffixExpression_Rep() {
    if (isPresentOptAssignmentExpressionsTRASTIncSuffixExpression_Rep()) {
      return optAssignmentExpressionsTRASTIncSuffixExpression_Rep.get();
    }
    Log.error("0xA7003x31675 get for OptAssignmentExpressionsTRASTIncSuffixExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsTRASTIncSuffixExpression_Rep() {
    return optAssignmentExpressionsTRASTIncSuffixExpression_Rep.isPresent();
  }

  public void setOptAssignmentExpressionsTRASTIncSuffixExpression_Rep(ASTIncSuffixExpression_Rep optAssignmentExpressionsTRASTIncSuffixExpression_Rep) {
     this.optAssignmentExpressionsTRASTIncSuffixExpression_Rep = Optional.ofNullable(optAssignmentExpressionsTRASTIncSuffixExpression_Rep);
  }

  public void setOptAssignmentExpressionsTRASTIncSuffixExpression_RepAbsent() {
     this.optAssignmentExpressionsTRASTIncSuffixExpression_Rep = Optional.empty();
  }

  public ASTIncSuffixExpression_Pat getOptAssignmentExpressionsTRASTIncSuffixExpression_Pat() {
    if (isPresentOptAssignmentExpressionsTRASTIncSuffixExpression_Pat()) {
      return optAssignmentExpressionsTRASTIncSuffixExpression_Pat.get();
    }
    Log.error("0xA7003x53393 get for OptAssignmentExpressionsTRASTIncSuffixExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsTRASTIncSuffixExpression_Pat() {
    return optAssignmentExpressionsTRASTIncSuffixExpression_Pat.isPresent();
  }

  public void setOptAssignmentExpressionsTRASTIncSuffixExpression_Pat(ASTIncSuffixExpression_Pat optAssignmentExpressionsTRASTIncSuffixExpression_Pat) {
    this.optAssignmentExpressionsTRASTIncSuffixExpression_Pat = Optional.ofNullable(optAssignmentExpressionsTRASTIncSuffixExpression_Pat);
  }

  public void setOptAssignmentExpressionsTRASTIncSuffixExpression_PatAbsent() {
    this.optAssignmentExpressionsTRASTIncSuffixExpression_Pat = Optional.empty();
  }

  public ASTIncSuffixExpression_Neg getOptAssignmentExpressionsTRASTIncSuffixExpression_Neg() {
    if (isPresentOptAssignmentExpressionsTRASTIncSuffixExpression_Neg()) {
      return optAssignmentExpressionsTRASTIncSuffixExpression_Neg.get();
    }
    Log.error("0xA7003x27157 get for OptAssignmentExpressionsTRASTIncSuffixExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsTRASTIncSuffixExpression_Neg() {
    return optAssignmentExpressionsTRASTIncSuffixExpression_Neg.isPresent();
  }

  public void setOptAssignmentExpressionsTRASTIncSuffixExpression_Neg(ASTIncSuffixExpression_Neg optAssignmentExpressionsTRASTIncSuffixExpression_Neg) {
    this.optAssignmentExpressionsTRASTIncSuffixExpression_Neg = Optional.ofNullable(optAssignmentExpressionsTRASTIncSuffixExpression_Neg);
  }

  public void setOptAssignmentExpressionsTRASTIncSuffixExpression_NegAbsent() {
    this.optAssignmentExpressionsTRASTIncSuffixExpression_Neg = Optional.empty();
  }

  public ASTIncSuffixExpression_Opt getOptAssignmentExpressionsTRASTIncSuffixExpression_Opt() {
    if (isPresentOptAssignmentExpressionsTRASTIncSuffixExpression_Opt()) {
      return optAssignmentExpressionsTRASTIncSuffixExpression_Opt.get();
    }
    Log.error("0xA7003x51375 get for OptAssignmentExpressionsTRASTIncSuffixExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsTRASTIncSuffixExpression_Opt() {
    return optAssignmentExpressionsTRASTIncSuffixExpression_Opt.isPresent();
  }

  public void setOptAssignmentExpressionsTRASTIncSuffixExpression_Opt(ASTIncSuffixExpression_Opt optAssignmentExpressionsTRASTIncSuffixExpression_Opt) {
    this.optAssignmentExpressionsTRASTIncSuffixExpression_Opt = Optional.ofNullable(optAssignmentExpressionsTRASTIncSuffixExpression_Opt);
  }

  public void setOptAssignmentExpressionsTRASTIncSuffixExpression_OptAbsent() {
    this.optAssignmentExpressionsTRASTIncSuffixExpression_Opt = Optional.empty();
  }

  public ASTIncSuffixExpression_List getOptAssignmentExpressionsTRASTIncSuffixExpression_List() {
    if (isPresentOptAssignmentExpressionsTRASTIncSuffixExpression_List()) {
      return optAssignmentExpressionsTRASTIncSuffixExpression_List.get();
    }
    Log.error("0xA7003x15817 get for OptAssignmentExpressionsTRASTIncSuffixExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsTRASTIncSuffixExpression_List() {
    return optAssignmentExpressionsTRASTIncSuffixExpression_List.isPresent();
  }

  public void setOptAssignmentExpressionsTRASTIncSuffixExpression_List(ASTIncSuffixExpression_List optAssignmentExpressionsTRASTIncSuffixExpression_List) {
    this.optAssignmentExpressionsTRASTIncSuffixExpression_List = Optional.ofNullable(optAssignmentExpressionsTRASTIncSuffixExpression_List);
  }

  public void setOptAssignmentExpressionsTRASTIncSuffixExpression_ListAbsent() {
    this.optAssignmentExpressionsTRASTIncSuffixExpression_List = Optional.empty();
  }

  public ASTAssignmentExpressions_Operator_Constant_Pat getOptAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Pat() {
    if (isPresentOptAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Pat()) {
      return optAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Pat.get();
    }
    Log.error("0xA7003x20255 get for OptAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Pat() {
    return optAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Pat.isPresent();
  }

  public void setOptAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Pat(ASTAssignmentExpressions_Operator_Constant_Pat optAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Pat) {
    this.optAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Pat = Optional.ofNullable(optAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Pat);
  }

  public void setOptAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_PatAbsent() {
    this.optAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Pat = Optional.empty();
  }

  public ASTAssignmentExpressions_Operator_Constant_Rep getOptAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Rep() {
    if (isPresentOptAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Rep()) {
      return optAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Rep.get();
    }
    Log.error("0xA7003x59117 get for OptAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Rep() {
    return optAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Rep.isPresent();
  }

  public void setOptAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Rep(ASTAssignmentExpressions_Operator_Constant_Rep optAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Rep) {
    this.optAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Rep = Optional.ofNullable(optAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Rep);
  }

  public void setOptAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_RepAbsent() {
    this.optAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Rep = Optional.empty();
  }

  public ASTAssignmentExpressions_Operator_Constant_Neg getOptAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Neg() {
    if (isPresentOptAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Neg()) {
      return optAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Neg.get();
    }
    Log.error("0xA7003x88679 get for OptAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Neg() {
    return optAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Neg.isPresent();
  }

  public void setOptAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Neg(ASTAssignmentExpressions_Operator_Constant_Neg optAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Neg) {
    this.optAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Neg = Optional.ofNullable(optAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Neg);
  }

  public void setOptAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_NegAbsent() {
    this.optAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Neg = Optional.empty();
  }

  public ASTAssignmentExpressions_Operator_Constant_Opt getOptAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Opt() {
    if (isPresentOptAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Opt()) {
      return optAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Opt.get();
    }
    Log.error("0xA7003x75745 get for OptAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Opt() {
    return optAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Opt.isPresent();
  }

  public void setOptAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Opt(ASTAssignmentExpressions_Operator_Constant_Opt optAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Opt) {
    this.optAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Opt = Optional.ofNullable(optAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Opt);
  }

  public void setOptAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_OptAbsent() {
    this.optAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Opt = Optional.empty();
  }

  public ASTITFIncSuffixExpression getOptAssignmentExpressionsTRASTITFIncSuffixExpression() {
    if (isPresentOptAssignmentExpressionsTRASTITFIncSuffixExpression()) {
      return optAssignmentExpressionsTRASTITFIncSuffixExpression.get();
    }
    Log.error("0xA7003x95817 get for OptAssignmentExpressionsTRASTITFIncSuffixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsTRASTITFIncSuffixExpression() {
    return optAssignmentExpressionsTRASTITFIncSuffixExpression.isPresent();
  }

  public void setOptAssignmentExpressionsTRASTITFIncSuffixExpression(ASTITFIncSuffixExpression optAssignmentExpressionsTRASTITFIncSuffixExpression) {
    this.optAssignmentExpressionsTRASTITFIncSuffixExpression = Optional.ofNullable(optAssignmentExpressionsTRASTITFIncSuffixExpression);
  }

  public void setOptAssignmentExpressionsTRASTITFIncSuffixExpressionAbsent() {
    this.optAssignmentExpressionsTRASTITFIncSuffixExpression = Optional.empty();
  }

  public ASTITFDecSuffixExpression getOptAssignmentExpressionsTRASTITFDecSuffixExpression() {
    if (isPresentOptAssignmentExpressionsTRASTITFDecSuffixExpression()) {
      return optAssignmentExpressionsTRASTITFDecSuffixExpression.get();
    }
    Log.error("0xA7003x62377 get for OptAssignmentExpressionsTRASTITFDecSuffixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsTRASTITFDecSuffixExpression() {
    return optAssignmentExpressionsTRASTITFDecSuffixExpression.isPresent();
  }

  public void setOptAssignmentExpressionsTRASTITFDecSuffixExpression(ASTITFDecSuffixExpression optAssignmentExpressionsTRASTITFDecSuffixExpression) {
    this.optAssignmentExpressionsTRASTITFDecSuffixExpression = Optional.ofNullable(optAssignmentExpressionsTRASTITFDecSuffixExpression);
  }

  public void setOptAssignmentExpressionsTRASTITFDecSuffixExpressionAbsent() {
    this.optAssignmentExpressionsTRASTITFDecSuffixExpression = Optional.empty();
  }

  public ASTITFIncPrefixExpression getOptAssignmentExpressionsTRASTITFIncPrefixExpression() {
    if (isPresentOptAssignmentExpressionsTRASTITFIncPrefixExpression()) {
      return optAssignmentExpressionsTRASTITFIncPrefixExpression.get();
    }
    Log.error("0xA7003x05399 get for OptAssignmentExpressionsTRASTITFIncPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsTRASTITFIncPrefixExpression() {
    return optAssignmentExpressionsTRASTITFIncPrefixExpression.isPresent();
  }

  public void setOptAssignmentExpressionsTRASTITFIncPrefixExpression(ASTITFIncPrefixExpression optAssignmentExpressionsTRASTITFIncPrefixExpression) {
    this.optAssignmentExpressionsTRASTITFIncPrefixExpression = Optional.ofNullable(optAssignmentExpressionsTRASTITFIncPrefixExpression);
  }

  public void setOptAssignmentExpressionsTRASTITFIncPrefixExpressionAbsent() {
    this.optAssignmentExpressionsTRASTITFIncPrefixExpression = Optional.empty();
  }

  public ASTITFDecPrefixExpression getOptAssignmentExpressionsTRASTITFDecPrefixExpression() {
    if (isPresentOptAssignmentExpressionsTRASTITFDecPrefixExpression()) {
      return optAssignmentExpressionsTRASTITFDecPrefixExpression.get();
    }
    Log.error("0xA7003x38839 get for OptAssignmentExpressionsTRASTITFDecPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsTRASTITFDecPrefixExpression() {
    return optAssignmentExpressionsTRASTITFDecPrefixExpression.isPresent();
  }

  public void setOptAssignmentExpressionsTRASTITFDecPrefixExpression(ASTITFDecPrefixExpression optAssignmentExpressionsTRASTITFDecPrefixExpression) {
    this.optAssignmentExpressionsTRASTITFDecPrefixExpression = Optional.ofNullable(optAssignmentExpressionsTRASTITFDecPrefixExpression);
  }

  public void setOptAssignmentExpressionsTRASTITFDecPrefixExpressionAbsent() {
    this.optAssignmentExpressionsTRASTITFDecPrefixExpression = Optional.empty();
  }

  public ASTITFAssignmentExpression getOptAssignmentExpressionsTRASTITFAssignmentExpression() {
    if (isPresentOptAssignmentExpressionsTRASTITFAssignmentExpression()) {
      return optAssignmentExpressionsTRASTITFAssignmentExpression.get();
    }
    Log.error("0xA7003x78725 get for OptAssignmentExpressionsTRASTITFAssignmentExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

protected Optional<ASTIAssignmentExpressionsTFPart> optAssignmentExpressionsTRASTIAssignmentExpressionsTFPart;

protected Optional<AssignmentExpressionsTRLiterals> optAssignmentExpressionsTRAssignmentExpressionsTRLiterals;

protected Optional<ASTAssignmentExpressionsTRNode> optAssignmentExpressionsTRASTAssignmentExpressionsTRNode;

protected Optional<IAssignmentExpressionsTRScope> optAssignmentExpressionsTRIAssignmentExpressionsTRScope;

protected Optional<IAssignmentExpressionsTRArtifactScope> optAssignmentExpressionsTRIAssignmentExpressionsTRArtifactScope;

protected Optional<IAssignmentExpressionsTRGlobalScope> optAssignmentExpressionsTRIAssignmentExpressionsTRGlobalScope;

protected Optional<ASTExpressionsBasisTFRule> optExpressionsBasisTRASTExpressionsBasisTFRule;

protected Optional<ASTArguments_Rep> optExpressionsBasisTRASTArguments_Rep;

protected Optional<ASTArguments_Pat> optExpressionsBasisTRASTArguments_Pat;

protected Optional<ASTArguments_Neg> optExpressionsBasisTRASTArguments_Neg;

protected Optional<ASTArguments_Opt> optExpressionsBasisTRASTArguments_Opt;

protected Optional<ASTArguments_List> optExpressionsBasisTRASTArguments_List;

public boolean isPresentOptAssignmentExpressionsTRASTITFAssignmentExpression() {
    return optAssignmentExpressionsTRASTITFAssignmentExpression.isPresent();
}

public void setOptAssignmentExpressionsTRASTITFAssignmentExpression( ASTITFAssignmentExpression optAssignmentExpressionsTRASTITFAssignmentExpression) {
    this.optAssignmentExpressionsTRASTITFAssignmentExpression = Optional.ofNullable(optAssignmentExpressionsTRASTITFAssignmentExpression);
}

public void setOptAssignmentExpressionsTRASTITFAssignmentExpressionAbsent() {
  this.optAssignmentExpressionsTRASTITFAssignmentExpression = Optional.empty();
}

public ASTITFAssignmentExpressions_Operator_Constant getOptAssignmentExpressionsTRASTITFAssignmentExpressions_Operator_Constant() {
    if (this.isPresentOptAssignmentExpressionsTRASTITFAssignmentExpressions_Operator_Constant()) {
      return optAssignmentExpressionsTRASTITFAssignmentExpressions_Operator_Constant.get();
    }

    Log.error("0xA7003x93481 get for OptAssignmentExpressionsTRASTITFAssignmentExpressions_Operator_Constant can't return a value. Attribute is empty.");
    throw new  java.lang.IllegalStateException();
}

public boolean isPresentOptAssignmentExpressionsTRASTITFAssignmentExpressions_Operator_Constant() {
    return optAssignmentExpressionsTRASTITFAssignmentExpressions_Operator_Constant.isPresent();
}

public void setOptAssignmentExpressionsTRASTITFAssignmentExpressions_Operator_Constant( ASTITFAssignmentExpressions_Operator_Constant optAssignmentExpressionsTRASTITFAssignmentExpressions_Operator_Constant) {
    this.optAssignmentExpressionsTRASTITFAssignmentExpressions_Operator_Constant = Optional.ofNullable(optAssignmentExpressionsTRASTITFAssignmentExpressions_Operator_Constant);
}

public void setOptAssignmentExpressionsTRASTITFAssignmentExpressions_Operator_ConstantAbsent() {
  this.optAssignmentExpressionsTRASTITFAssignmentExpressions_Operator_Constant = Optional.empty();
}

public ASTIAssignmentExpressionsTFPart getOptAssignmentExpressionsTRASTIAssignmentExpressionsTFPart() {
    if (this.isPresentOptAssignmentExpressionsTRASTIAssignmentExpressionsTFPart()) {
      return optAssignmentExpressionsTRASTIAssignmentExpressionsTFPart.get();
    }

    Log.error("0xA7003x76695 get for OptAssignmentExpressionsTRASTIAssignmentExpressionsTFPart can't return a value. Attribute is empty.");
    throw new  java.lang.IllegalStateException();
}

public boolean isPresentOptAssignmentExpressionsTRASTIAssignmentExpressionsTFPart() {
    return optAssignmentExpressionsTRASTIAssignmentExpressionsTFPart.isPresent();
}

public void setOptAssignmentExpressionsTRASTIAssignmentExpressionsTFPart( ASTIAssignmentExpressionsTFPart optAssignmentExpressionsTRASTIAssignmentExpressionsTFPart) {
    this.optAssignmentExpressionsTRASTIAssignmentExpressionsTFPart = Optional.ofNullable(optAssignmentExpressionsTRASTIAssignmentExpressionsTFPart);
}

public void setOptAssignmentExpressionsTRASTIAssignmentExpressionsTFPartAbsent() {
  this.optAssignmentExpressionsTRASTIAssignmentExpressionsTFPart = Optional.empty();
}

public AssignmentExpressionsTRLiterals getOptAssignmentExpressionsTRAssignmentExpressionsTRLiterals() {
    if (this.isPresentOptAssignmentExpressionsTRAssignmentExpressionsTRLiterals()) {
      return optAssignmentExpressionsTRAssignmentExpressionsTRLiterals.get();
    }

    Log.error("0xA7003x83223 get for OptAssignmentExpressionsTRAssignmentExpressionsTRLiterals can't return a value. Attribute is empty.");
    throw new  java.lang.IllegalStateException();
}

public boolean isPresentOptAssignmentExpressionsTRAssignmentExpressionsTRLiterals() {
    return optAssignmentExpressionsTRAssignmentExpressionsTRLiterals.isPresent();
}

public void setOptAssignmentExpressionsTRAssignmentExpressionsTRLiterals( AssignmentExpressionsTRLiterals optAssignmentExpressionsTRAssignmentExpressionsTRLiterals) {
    this.optAssignmentExpressionsTRAssignmentExpressionsTRLiterals = Optional.ofNullable(optAssignmentExpressionsTRAssignmentExpressionsTRLiterals);
}

public void setOptAssignmentExpressionsTRAssignmentExpressionsTRLiteralsAbsent() {
  this.optAssignmentExpressionsTRAssignmentExpressionsTRLiterals = Optional.empty();
}

public ASTAssignmentExpressionsTRNode getOptAssignmentExpressionsTRASTAssignmentExpressionsTRNode() {
    if (this.isPresentOptAssignmentExpressionsTRASTAssignmentExpressionsTRNode()) {
      return optAssignmentExpressionsTRASTAssignmentExpressionsTRNode.get();
    }

    Log.error("0xA7003x79561 get for OptAssignmentExpressionsTRASTAssignmentExpressionsTRNode can't return a value. Attribute is empty.");
    throw new  java.lang.IllegalStateException();
}

public boolean isPresentOptAssignmentExpressionsTRASTAssignmentExpressionsTRNode() {
    return optAssignmentExpressionsTRASTAssignmentExpressionsTRNode.isPresent();
}

public void setOptAssignmentExpressionsTRASTAssignmentExpressionsTRNode( ASTAssignmentExpressionsTRNode optAssignmentExpressionsTRASTAssignmentExpressionsTRNode) {
    this.optAssignmentExpressionsTRASTAssignmentExpressionsTRNode = Optional.ofNullable(optAssignmentExpressionsTRASTAssignmentExpressionsTRNode);
}

public void setOptAssignmentExpressionsTRASTAssignmentExpressionsTRNodeAbsent() {
  this.optAssignmentExpressionsTRASTAssignmentExpressionsTRNode = Optional.empty();
}

public IAssignmentExpressionsTRScope getOptAssignmentExpressionsTRIAssignmentExpressionsTRScope() {
    if (this.isPresentOptAssignmentExpressionsTRIAssignmentExpressionsTRScope()) {
      return optAssignmentExpressionsTRIAssignmentExpressionsTRScope.get();
    }

    Log.error("0xA7003x71139 get for OptAssignmentExpressionsTRIAssignmentExpressionsTRScope can't return a value. Attribute is empty.");
    throw new  java.lang.IllegalStateException();
}

public boolean isPresentOptAssignmentExpressionsTRIAssignmentExpressionsTRScope() {
    return optAssignmentExpressionsTRIAssignmentExpressionsTRScope.isPresent();
}

public void setOptAssignmentExpressionsTRIAssignmentExpressionsTRScope( IAssignmentExpressionsTRScope optAssignmentExpressionsTRIAssignmentExpressionsTRScope) {
    this.optAssignmentExpressionsTRIAssignmentExpressionsTRScope = Optional.ofNullable(optAssignmentExpressionsTRIAssignmentExpressionsTRScope);
}

public void setOptAssignmentExpressionsTRIAssignmentExpressionsTRScopeAbsent() {
  this.optAssignmentExpressionsTRIAssignmentExpressionsTRScope = Optional.empty();
}

public IAssignmentExpressionsTRArtifactScope getOptAssignmentExpressionsTRIAssignmentExpressionsTRArtifactScope() {
    if (this.isPresentOptAssignmentExpressionsTRIAssignmentExpressionsTRArtifactScope()) {
      return optAssignmentExpressionsTRIAssignmentExpressionsTRArtifactScope.get();
    }

    Log.error("0xA7003x53085 get for OptAssignmentExpressionsTRIAssignmentExpressionsTRArtifactScope can't return a value. Attribute is empty.");
    throw new  java.lang.IllegalStateException();
}

public boolean isPresentOptAssignmentExpressionsTRIAssignmentExpressionsTRArtifactScope() {
    return optAssignmentExpressionsTRIAssignmentExpressionsTRArtifactScope.isPresent();
}

public void setOptAssignmentExpressionsTRIAssignmentExpressionsTRArtifactScope( IAssignmentExpressionsTRArtifactScope optAssignmentExpressionsTRIAssignmentExpressionsTRArtifactScope) {
    this.optAssignmentExpressionsTRIAssignmentExpressionsTRArtifactScope = Optional.ofNullable(optAssignmentExpressionsTRIAssignmentExpressionsTRArtifactScope);
}

public void setOptAssignmentExpressionsTRIAssignmentExpressionsTRArtifactScopeAbsent() {
  this.optAssignmentExpressionsTRIAssignmentExpressionsTRArtifactScope = Optional.empty();
}

public IAssignmentExpressionsTRGlobalScope getOptAssignmentExpressionsTRIAssignmentExpressionsTRGlobalScope() {
    if (this.isPresentOptAssignmentExpressionsTRIAssignmentExpressionsTRGlobalScope()) {
      return optAssignmentExpressionsTRIAssignmentExpressionsTRGlobalScope.get();
    }

    Log.error("0xA7003x27805 get for OptAssignmentExpressionsTRIAssignmentExpressionsTRGlobalScope can't return a value. Attribute is empty.");
    throw new  java.lang.IllegalStateException();
}

public boolean isPresentOptAssignmentExpressionsTRIAssignmentExpressionsTRGlobalScope() {
    return optAssignmentExpressionsTRIAssignmentExpressionsTRGlobalScope.isPresent();
}

public void setOptAssignmentExpressionsTRIAssignmentExpressionsTRGlobalScope( IAssignmentExpressionsTRGlobalScope optAssignmentExpressionsTRIAssignmentExpressionsTRGlobalScope) {
    this.optAssignmentExpressionsTRIAssignmentExpressionsTRGlobalScope = Optional.ofNullable(optAssignmentExpressionsTRIAssignmentExpressionsTRGlobalScope);
}

public void setOptAssignmentExpressionsTRIAssignmentExpressionsTRGlobalScopeAbsent() {
  this.optAssignmentExpressionsTRIAssignmentExpressionsTRGlobalScope = Optional.empty();
}

public ASTExpressionsBasisTFRule getOptExpressionsBasisTRASTExpressionsBasisTFRule() {
    if (this.isPresentOptExpressionsBasisTRASTExpressionsBasisTFRule()) {
      return optExpressionsBasisTRASTExpressionsBasisTFRule.get();
    }

    Log.error("0xA7003x51377 get for OptExpressionsBasisTRASTExpressionsBasisTFRule can't return a value. Attribute is empty.");
    throw new  java.lang.IllegalStateException();
}

public boolean isPresentOptExpressionsBasisTRASTExpressionsBasisTFRule() {
    return optExpressionsBasisTRASTExpressionsBasisTFRule.isPresent();
}

public void setOptExpressionsBasisTRASTExpressionsBasisTFRule( ASTExpressionsBasisTFRule optExpressionsBasisTRASTExpressionsBasisTFRule) {
    this.optExpressionsBasisTRASTExpressionsBasisTFRule = Optional.ofNullable(optExpressionsBasisTRASTExpressionsBasisTFRule);
}

public void setOptExpressionsBasisTRASTExpressionsBasisTFRuleAbsent() {
  this.optExpressionsBasisTRASTExpressionsBasisTFRule = Optional.empty();
}

public ASTArguments_Rep getOptExpressionsBasisTRASTArguments_Rep() {
    if (this.isPresentOptExpressionsBasisTRASTArguments_Rep()) {
      return optExpressionsBasisTRASTArguments_Rep.get();
    }

    Log.error("0xA7003x32317 get for OptExpressionsBasisTRASTArguments_Rep can't return a value. Attribute is empty.");
    throw new  java.lang.IllegalStateException();
}

public boolean isPresentOptExpressionsBasisTRASTArguments_Rep() {
    return optExpressionsBasisTRASTArguments_Rep.isPresent();
}

public void setOptExpressionsBasisTRASTArguments_Rep( ASTArguments_Rep optExpressionsBasisTRASTArguments_Rep) {
    this.optExpressionsBasisTRASTArguments_Rep = Optional.ofNullable(optExpressionsBasisTRASTArguments_Rep);
}

public void setOptExpressionsBasisTRASTArguments_RepAbsent() {
  this.optExpressionsBasisTRASTArguments_Rep = Optional.empty();
}

public ASTArguments_Pat getOptExpressionsBasisTRASTArguments_Pat() {
    if (this.isPresentOptExpressionsBasisTRASTArguments_Pat()) {
      return optExpressionsBasisTRASTArguments_Pat.get();
    }

    Log.error("0xA7003x75779 get for OptExpressionsBasisTRASTArguments_Pat can't return a value. Attribute is empty.");
    throw new  java.lang.IllegalStateException();
}

public boolean isPresentOptExpressionsBasisTRASTArguments_Pat() {
    return optExpressionsBasisTRASTArguments_Pat.isPresent();
}

public void setOptExpressionsBasisTRASTArguments_Pat( ASTArguments_Pat optExpressionsBasisTRASTArguments_Pat) {
    this.optExpressionsBasisTRASTArguments_Pat = Optional.ofNullable(optExpressionsBasisTRASTArguments_Pat);
}

public void setOptExpressionsBasisTRASTArguments_PatAbsent() {
  this.optExpressionsBasisTRASTArguments_Pat = Optional.empty();
}

public ASTArguments_Neg getOptExpressionsBasisTRASTArguments_Neg() {
    if (this.isPresentOptExpressionsBasisTRASTArguments_Neg()) {
      return optExpressionsBasisTRASTArguments_Neg.get();
    }

    Log.error("0xA7003x10173 get for OptExpressionsBasisTRASTArguments_Neg can't return a value. Attribute is empty.");
    throw new  java.lang.IllegalStateException();
}

public boolean isPresentOptExpressionsBasisTRASTArguments_Neg() {
    return optExpressionsBasisTRASTArguments_Neg.isPresent();
}

public void setOptExpressionsBasisTRASTArguments_Neg( ASTArguments_Neg optExpressionsBasisTRASTArguments_Neg) {
    this.optExpressionsBasisTRASTArguments_Neg = Optional.ofNullable(optExpressionsBasisTRASTArguments_Neg);
}

public void setOptExpressionsBasisTRASTArguments_NegAbsent() {
  this.optExpressionsBasisTRASTArguments_Neg = Optional.empty();
}

public ASTArguments_Opt getOptExpressionsBasisTRASTArguments_Opt() {
    if (this.isPresentOptExpressionsBasisTRASTArguments_Opt()) {
      return optExpressionsBasisTRASTArguments_Opt.get();
    }

    Log.error("0xA7003x93981 get for OptExpressionsBasisTRASTArguments_Opt can't return a value. Attribute is empty.");
    throw new  java.lang.IllegalStateException();
}

public boolean isPresentOptExpressionsBasisTRASTArguments_Opt() {
    return optExpressionsBasisTRASTArguments_Opt.isPresent();
}

public void setOptExpressionsBasisTRASTArguments_Opt( ASTArguments_Opt optExpressionsBasisTRASTArguments_Opt) {
    this.optExpressionsBasisTRASTArguments_Opt = Optional.ofNullable(optExpressionsBasisTRASTArguments_Opt);
}

public void setOptExpressionsBasisTRASTArguments_OptAbsent() {
  this.optExpressionsBasisTRASTArguments_Opt = Optional.empty();
}

public ASTArguments_List getOptExpressionsBasisTRASTArguments_List() {
    if (this.isPresentOptExpressionsBasisTRASTArguments_List()) {
      return optExpressionsBasisTRASTArguments_List.get();
    }

    Log.error("0xA7003x71965 get for OptExpressionsBasisTRASTArguments_List can't return a value. Attribute is empty.");
    throw new  java.lang.IllegalStateException();
}

  public boolean isPresentOptExpressionsBasisTRASTArguments_List() {
    return optExpressionsBasisTRASTArguments_List.isPresent();
  }

  public void setOptExpressionsBasisTRASTArguments_List(ASTArguments_List optExpressionsBasisTRASTArguments_List) {
    this.optExpressionsBasisTRASTArguments_List = Optional.ofNullable(optExpressionsBasisTRASTArguments_List);
  }

  public void setOptExpressionsBasisTRASTArguments_ListAbsent() {
    this.optExpressionsBasisTRASTArguments_List = Optional.empty();
  }
  
  protected Optional<ASTLiteralExpression_Rep> optExpressionsBasisTRASTLiteralExpression_Rep;

  public ASTLiteralExpression_Rep getOptExpressionsBasisTRASTLiteralExpression_Rep() {
    if (isPresentOptExpressionsBasisTRASTLiteralExpression_Rep()) {
      return optExpressionsBasisTRASTLiteralExpression_Rep.get();
    } else {
      Log.error("0xA7003x40573 get for OptExpressionsBasisTRASTLiteralExpression_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
	}

  public boolean isPresentOptExpressionsBasisTRASTLiteralExpression_Rep() {
    return optExpressionsBasisTRASTLiteralExpression_Rep.isPresent();
  }

  public void setOptExpressionsBasisTRASTLiteralExpression_Rep(ASTLiteralExpression_Rep optExpressionsBasisTRASTLiteralExpression_Rep) {
    this.optExpressionsBasisTRASTLiteralExpression_Rep = Optional.ofNullable(optExpressionsBasisTRASTLiteralExpression_Rep);
  }

  public void setOptExpressionsBasisTRASTLiteralExpression_RepAbsent() {
    this.optExpressionsBasisTRASTLiteralExpression_Rep = Optional.empty();
  }
  
  protected Optional<ASTLiteralExpression_Pat> optExpressionsBasisTRASTLiteralExpression_Pat;

  public ASTLiteralExpression_Pat getOptExpressionsBasisTRASTLiteralExpression_Pat() {
    if (isPresentOptExpressionsBasisTRASTLiteralExpression_Pat()) {
      return optExpressionsBasisTRASTLiteralExpression_Pat.get();
    } else {
      Log.error("0xA7003x21507 get for OptExpressionsBasisTRASTLiteralExpression_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
	}

  public boolean isPresentOptExpressionsBasisTRASTLiteralExpression_Pat() {
    return optExpressionsBasisTRASTLiteralExpression_Pat.isPresent();
  }

  public void setOptExpressionsBasisTRASTLiteralExpression_Pat(ASTLiteralExpression_Pat optExpressionsBasisTRASTLiteralExpression_Pat) {
    this.optExpressionsBasisTRASTLiteralExpression_Pat = Optional.ofNullable(optExpressionsBasisTRASTLiteralExpression_Pat);
  }

  public void setOptExpressionsBasisTRASTLiteralExpression_PatAbsent() {
    this.optExpressionsBasisTRASTLiteralExpression_Pat = Optional.empty();
  }
  
  protected Optional<ASTLiteralExpression_Neg> optExpressionsBasisTRASTLiteralExpression_Neg;

  public ASTLiteralExpression_Neg getOptExpressionsBasisTRASTLiteralExpression_Neg() {
    if (isPresentOptExpressionsBasisTRASTLiteralExpression_Neg()) {
      return optExpressionsBasisTRASTLiteralExpression_Neg.get();
    } else {
      Log.error("0xA7003x19683 get for OptExpressionsBasisTRASTLiteralExpression_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
	}

  public boolean isPresentOptExpressionsBasisTRASTLiteralExpression_Neg() {
    return optExpressionsBasisTRASTLiteralExpression_Neg.isPresent();
  }

  public void setOptExpressionsBasisTRASTLiteralExpression_Neg(ASTLiteralExpression_Neg optExpressionsBasisTRASTLiteralExpression_Neg) {
    this.optExpressionsBasisTRASTLiteralExpression_Neg = Optional.ofNullable(optExpressionsBasisTRASTLiteralExpression_Neg);
  }

  public void setOptExpressionsBasisTRASTLiteralExpression_NegAbsent() {
    this.optExpressionsBasisTRASTLiteralExpression_Neg = Optional.empty();
  }
  
  protected Optional<ASTLiteralExpression_Opt> optExpressionsBasisTRASTLiteralExpression_Opt;

  public ASTLiteralExpression_Opt getOptExpressionsBasisTRASTLiteralExpression_Opt() {
    if (isPresentOptExpressionsBasisTRASTLiteralExpression_Opt()) {
      return optExpressionsBasisTRASTLiteralExpression_Opt.get();
    } else {
      Log.error("0xA7003x21891 get for OptExpressionsBasisTRASTLiteralExpression_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
	}

  public boolean isPresentOptExpressionsBasisTRASTLiteralExpression_Opt() {
    return optExpressionsBasisTRASTLiteralExpression_Opt.isPresent();
  }

  public void setOptExpressionsBasisTRASTLiteralExpression_Opt(ASTLiteralExpression_Opt optExpressionsBasisTRASTLiteralExpression_Opt) {
    this.optExpressionsBasisTRASTLiteralExpression_Opt = Optional.ofNullable(optExpressionsBasisTRASTLiteralExpression_Opt);
  }

  public void setOptExpressionsBasisTRASTLiteralExpression_OptAbsent() {
    this.optExpressionsBasisTRASTLiteralExpression_Opt = Optional.empty();
  }
  
  protected Optional<ASTLiteralExpression_List> optExpressionsBasisTRASTLiteralExpression_List;

  public ASTLiteralExpression_List getOptExpressionsBasisTRASTLiteralExpression_List() {
    if (isPresentOptExpressionsBasisTRASTLiteralExpression_List()) {
      return optExpressionsBasisTRASTLiteralExpression_List.get();
    } else {
      Log.error("0xA7003x10331 get for OptExpressionsBasisTRASTLiteralExpression_List can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
	}

  public boolean isPresentOptExpressionsBasisTRASTLiteralExpression_List() {
    return optExpressionsBasisTRASTLiteralExpression_List.isPresent();
  }

  public void setOptExpressionsBasisTRASTLiteralExpression_List(ASTLiteralExpression_List optExpressionsBasisTRASTLiteralExpression_List) {
    this.optExpressionsBasisTRASTLiteralExpression_List = Optional.ofNullable(optExpressionsBasisTRASTLiteralExpression_List);
  }

  public void setOptExpressionsBasisTRASTLiteralExpression_ListAbsent() {
    this.optExpressionsBasisTRASTLiteralExpression_List = Optional.empty();
  }
  
  protected Optional<ASTNameExpression_Rep> optExpressionsBasisTRASTNameExpression_Rep;

  public ASTNameExpression_Rep getOptExpressionsBasisTRASTNameExpression_Rep() {
    if (isPresentOptExpressionsBasisTRASTNameExpression_Rep()) {
      return optExpressionsBasisTRASTNameExpression_Rep.get();
    } else {
      Log.error("0xA7003x03249 get for OptExpressionsBasisTRASTNameExpression_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
	}

  public boolean isPresentOptExpressionsBasisTRASTNameExpression_Rep() {
    return optExpressionsBasisTRASTNameExpression_Rep.isPresent();
  }

  public void setOptExpressionsBasisTRASTNameExpression_Rep(ASTNameExpression_Rep optExpressionsBasisTRASTNameExpression_Rep) {
    this.optExpressionsBasisTRASTNameExpression_Rep = Optional.ofNullable(optExpressionsBasisTRASTNameExpression_Rep);
  }

  public void setOptExpressionsBasisTRASTNameExpression_RepAbsent() {
    this.optExpressionsBasisTRASTNameExpression_Rep = Optional.empty();
  }
  
  protected Optional<ASTNameExpression_Pat> optExpressionsBasisTRASTNameExpression_Pat;

  public ASTNameExpression_Pat getOptExpressionsBasisTRASTNameExpression_Pat() {
    if (isPresentOptExpressionsBasisTRASTNameExpression_Pat()) {
      return optExpressionsBasisTRASTNameExpression_Pat.get();
    } else {
      Log.error("0xA7003x15299 get for OptExpressionsBasisTRASTNameExpression_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
	}

  public boolean isPresentOptExpressionsBasisTRASTNameExpression_Pat() {
    return optExpressionsBasisTRASTNameExpression_Pat.isPresent();
  }

  public void setOptExpressionsBasisTRASTNameExpression_Pat(ASTNameExpression_Pat optExpressionsBasisTRASTNameExpression_Pat) {
    this.optExpressionsBasisTRASTNameExpression_Pat = Optional.ofNullable(optExpressionsBasisTRASTNameExpression_Pat);
  }

  public void setOptExpressionsBasisTRASTNameExpression_PatAbsent() {
    this.optExpressionsBasisTRASTNameExpression_Pat = Optional.empty();
  }
  
  protected Optional<ASTNameExpression_Neg> optExpressionsBasisTRASTNameExpression_Neg;

  public ASTNameExpression_Neg getOptExpressionsBasisTRASTNameExpression_Neg() {
    if (isPresentOptExpressionsBasisTRASTNameExpression_Neg()) {
      return optExpressionsBasisTRASTNameExpression_Neg.get();
    } else {
      Log.error("0xA7003x02103 get for OptExpressionsBasisTRASTNameExpression_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
	}

  public boolean isPresentOptExpressionsBasisTRASTNameExpression_Neg() {
    return optExpressionsBasisTRASTNameExpression_Neg.isPresent();
  }

  public void setOptExpressionsBasisTRASTNameExpression_Neg(ASTNameExpression_Neg optExpressionsBasisTRASTNameExpression_Neg) {
    this.optExpressionsBasisTRASTNameExpression_Neg = Optional.ofNullable(optExpressionsBasisTRASTNameExpression_Neg);
  }

  public void setOptExpressionsBasisTRASTNameExpression_NegAbsent() {
    this.optExpressionsBasisTRASTNameExpression_Neg = Optional.empty();
  }
  
  protected Optional<ASTNameExpression_Opt> optExpressionsBasisTRASTNameExpression_Opt;

  public ASTNameExpression_Opt getOptExpressionsBasisTRASTNameExpression_Opt() {
    if (isPresentOptExpressionsBasisTRASTNameExpression_Opt()) {
      return optExpressionsBasisTRASTNameExpression_Opt.get();
    } else {
      Log.error("0xA7003x60733 get for OptExpressionsBasisTRASTNameExpression_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
	}

  public boolean isPresentOptExpressionsBasisTRASTNameExpression_Opt() {
    return optExpressionsBasisTRASTNameExpression_Opt.isPresent();
  }

  public void setOptExpressionsBasisTRASTNameExpression_Opt(ASTNameExpression_Opt optExpressionsBasisTRASTNameExpression_Opt) {
    this.optExpressionsBasisTRASTNameExpression_Opt = Optional.ofNullable(optExpressionsBasisTRASTNameExpression_Opt);
  }

  public void setOptExpressionsBasisTRASTNameExpression_OptAbsent() {
    this.optExpressionsBasisTRASTNameExpression_Opt = Optional.empty();
  }
  
  protected Optional<ASTNameExpression_List> optExpressionsBasisTRASTNameExpression_List;

  public ASTNameExpression_List getOptExpressionsBasisTRASTNameExpression_List() {
    if (isPresentOptExpressionsBasisTRASTNameExpression_List()) {
      return optExpressionsBasisTRASTNameExpression_List.get();
    } else {
      Log.error("0xA7003x04451 get for OptExpressionsBasisTRASTNameExpression_List can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
	}

  public boolean isPresentOptExpressionsBasisTRASTNameExpression_List() {
    return optExpressionsBasisTRASTNameExpression_List.isPresent();
  }

  public void setOptExpressionsBasisTRASTNameExpression_List(ASTNameExpression_List optExpressionsBasisTRASTNameExpression_List) {
    this.optExpressionsBasisTRASTNameExpression_List = Optional.ofNullable(optExpressionsBasisTRASTNameExpression_List);
  }

  public void setOptExpressionsBasisTRASTNameExpression_ListAbsent() {
    this.optExpressionsBasisTRASTNameExpression_List = Optional.empty();
  }
  
  protected Optional<ASTExpression_Pat> optExpressionsBasisTRASTExpression_Pat;

  public ASTExpression_Pat getOptExpressionsBasisTRASTExpression_Pat() {
    if (isPresentOptExpressionsBasisTRASTExpression_Pat()) {
      return optExpressionsBasisTRASTExpression_Pat.get();
    } else {
      Log.error("0xA7003x04743 get for OptExpressionsBasisTRASTExpression_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
	}

  public boolean isPresentOptExpressionsBasisTRASTExpression_Pat() {
    return optExpressionsBasisTRASTExpression_Pat.isPresent();
  }

  public void setOptExpressionsBasisTRASTExpression_Pat(ASTExpression_Pat optExpressionsBasisTRASTExpression_Pat) {
    this.optExpressionsBasisTRASTExpression_Pat = Optional.ofNullable(optExpressionsBasisTRASTExpression_Pat);
  }

  public void setOptExpressionsBasisTRASTExpression_PatAbsent() {
    this.optExpressionsBasisTRASTExpression_Pat = Optional.empty();
  }
  
  protected Optional<ASTExpression_Rep> optExpressionsBasisTRASTExpression_Rep;

  public ASTExpression_Rep getOptExpressionsBasisTRASTExpression_Rep() {
    if (isPresentOptExpressionsBasisTRASTExpression_Rep()) {
      return optExpressionsBasisTRASTExpression_Rep.get();
    } else {
      Log.error("0xA7003x45285 get for OptExpressionsBasisTRASTExpression_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
	}

  public boolean isPresentOptExpressionsBasisTRASTExpression_Rep() {
    return optExpressionsBasisTRASTExpression_Rep.isPresent();
  }

  public void setOptExpressionsBasisTRASTExpression_Rep(ASTExpression_Rep optExpressionsBasisTRASTExpression_Rep) {
    this.optExpressionsBasisTRASTExpression_Rep = Optional.ofNullable(optExpressionsBasisTRASTExpression_Rep);
  }

  public void setOptExpressionsBasisTRASTExpression_RepAbsent() {
    this.optExpressionsBasisTRASTExpression_Rep = Optional.empty();
  }
  
  protected Optional<ASTExpression_Neg> optExpressionsBasisTRASTExpression_Neg;

  public ASTExpression_Neg getOptExpressionsBasisTRASTExpression_Neg() {
    if (isPresentOptExpressionsBasisTRASTExpression_Neg()) {
      return optExpressionsBasisTRASTExpression_Neg.get();
    } else {
      Log.error("0xA7003x96257 get for OptExpressionsBasisTRASTExpression_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
	}

  public boolean isPresentOptExpressionsBasisTRASTExpression_Neg() {
    return optExpressionsBasisTRASTExpression_Neg.isPresent();
  }

  public void setOptExpressionsBasisTRASTExpression_Neg(ASTExpression_Neg optExpressionsBasisTRASTExpression_Neg) {
    this.optExpressionsBasisTRASTExpression_Neg = Optional.ofNullable(optExpressionsBasisTRASTExpression_Neg);
  }

  public void setOptExpressionsBasisTRASTExpression_NegAbsent() {
    this.optExpressionsBasisTRASTExpression_Neg = Optional.empty();
  }
  
  protected Optional<ASTExpression_List> optExpressionsBasisTRASTExpression_List;

  public ASTExpression_List getOptExpressionsBasisTRASTExpression_List() {
    if (isPresentOptExpressionsBasisTRASTExpression_List()) {
      return optExpressionsBasisTRASTExpression_List.get();
    } else {
      Log.error("0xA7003x26755 get for OptExpressionsBasisTRASTExpression_List can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
	}

  public boolean isPresentOptExpressionsBasisTRASTExpression_List() {
    return optExpressionsBasisTRASTExpression_List.isPresent();
  }

  public void setOptExpressionsBasisTRASTExpression_List(ASTExpression_List optExpressionsBasisTRASTExpression_List) {
    this.optExpressionsBasisTRASTExpression_List = Optional.ofNullable(optExpressionsBasisTRASTExpression_List);
  }

  public void setOptExpressionsBasisTRASTExpression_ListAbsent() {
    this.optExpressionsBasisTRASTExpression_List = Optional.empty();
  }
  
  protected Optional<ASTExpression_Opt> optExpressionsBasisTRASTExpression_Opt;

  public ASTExpression_Opt getOptExpressionsBasisTRASTExpression_Opt() {
    if (isPresentOptExpressionsBasisTRASTExpression_Opt()) {
      return optExpressionsBasisTRASTExpression_Opt.get();
    } else {
      Log.error("0xA7003x50087 get for OptExpressionsBasisTRASTExpression_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
	}
  protected Optional<ASTITFNameExpression> optExpressionsBasisTRASTITFNameExpression;
  protected Optional<ASTITFLiteralExpression> optExpressionsBasisTRASTITFLiteralExpression;
  protected Optional<ASTITFArguments> optExpressionsBasisTRASTITFArguments;
  protected Optional<ASTITFExpression> optExpressionsBasisTRASTITFExpression;
  protected Optional<ASTIExpressionsBasisTFPart> optExpressionsBasisTRASTIExpressionsBasisTFPart;
  protected Optional<ExpressionsBasisTRLiterals> optExpressionsBasisTRExpressionsBasisTRLiterals;
  protected Optional<ASTExpressionsBasisTRNode> optExpressionsBasisTRASTExpressionsBasisTRNode;
  protected Optional<IExpressionsBasisTRScope> optExpressionsBasisTRIExpressionsBasisTRScope;
  protected Optional<IExpressionsBasisTRArtifactScope> optExpressionsBasisTRIExpressionsBasisTRArtifactScope;
  protected Optional<IExpressionsBasisTRGlobalScope> optExpressionsBasisTRIExpressionsBasisTRGlobalScope;
  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;
  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;
  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;
  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;

  public boolean isPresentOptExpressionsBasisTRASTExpression_Opt() {
    return optExpressionsBasisTRASTExpression_Opt.isPresent();
  }

  public void setOptExpressionsBasisTRASTExpression_Opt(ASTExpression_Opt optExpressionsBasisTRASTExpression_Opt) {
    this.optExpressionsBasisTRASTExpression_Opt = Optional.ofNullable(optExpressionsBasisTRASTExpression_Opt);
  }

  public void setOptExpressionsBasisTRASTExpression_OptAbsent() {
    this.optExpressionsBasisTRASTExpression_Opt = Optional.empty();
  }

  public ASTITFNameExpression getOptExpressionsBasisTRASTITFNameExpression() {
    if (isPresentOptExpressionsBasisTRASTITFNameExpression()) {
      return optExpressionsBasisTRASTITFNameExpression.get();
    }
    Log.error("0xA7003x40957 get for OptExpressionsBasisTRASTITFNameExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRASTITFNameExpression() {
    return optExpressionsBasisTRASTITFNameExpression.isPresent();
  }

  public void setOptExpressionsBasisTRASTITFNameExpression(ASTITFNameExpression optExpressionsBasisTRASTITFNameExpression) {
    this.optExpressionsBasisTRASTITFNameExpression = Optional.ofNullable(optExpressionsBasisTRASTITFNameExpression);
  }

  public void setOptExpressionsBasisTRASTITFNameExpressionAbsent() {
    this.optExpressionsBasisTRASTITFNameExpression = Optional.empty();
  }

  public ASTITFLiteralExpression getOptExpressionsBasisTRASTITFLiteralExpression() {
    if (isPresentOptExpressionsBasisTRASTITFLiteralExpression()) {
      return optExpressionsBasisTRASTITFLiteralExpression.get();
    }
    Log.error("0xA7003x89639 get for OptExpressionsBasisTRASTITFLiteralExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRASTITFLiteralExpression() {
    return optExpressionsBasisTRASTITFLiteralExpression.isPresent();
  }

  public void setOptExpressionsBasisTRASTITFLiteralExpression(ASTITFLiteralExpression optExpressionsBasisTRASTITFLiteralExpression) {
    this.optExpressionsBasisTRASTITFLiteralExpression = Optional.ofNullable(optExpressionsBasisTRASTITFLiteralExpression);
  }

  public void setOptExpressionsBasisTRASTITFLiteralExpressionAbsent() {
    this.optExpressionsBasisTRASTITFLiteralExpression = Optional.empty();
  }

  public ASTITFArguments getOptExpressionsBasisTRASTITFArguments() {
    if (isPresentOptExpressionsBasisTRASTITFArguments()) {
      return optExpressionsBasisTRASTITFArguments.get();
    }
    Log.error("0xA7003x60283 get for OptExpressionsBasisTRASTITFArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRASTITFArguments() {
    return optExpressionsBasisTRASTITFArguments.isPresent();
  }

  public void setOptExpressionsBasisTRASTITFArguments(ASTITFArguments optExpressionsBasisTRASTITFArguments) {
    this.optExpressionsBasisTRASTITFArguments = Optional.ofNullable(optExpressionsBasisTRASTITFArguments);
  }

  public void setOptExpressionsBasisTRASTITFArgumentsAbsent() {
    this.optExpressionsBasisTRASTITFArguments = Optional.empty();
  }

  public ASTITFExpression getOptExpressionsBasisTRASTITFExpression() {
    if (isPresentOptExpressionsBasisTRASTITFExpression()) {
      return optExpressionsBasisTRASTITFExpression.get();
    }
    Log.error("0xA7003x00323 get for OptExpressionsBasisTRASTITFExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRASTITFExpression() {
    return optExpressionsBasisTRASTITFExpression.isPresent();
  }

  public void setOptExpressionsBasisTRASTITFExpression(ASTITFExpression optExpressionsBasisTRASTITFExpression) {
    this.optExpressionsBasisTRASTITFExpression = Optional.ofNullable(optExpressionsBasisTRASTITFExpression);
  }

  public void setOptExpressionsBasisTRASTITFExpressionAbsent() {
    this.optExpressionsBasisTRASTITFExpression = Optional.empty();
  }

  public ASTIExpressionsBasisTFPart getOptExpressionsBasisTRASTIExpressionsBasisTFPart() {
    if (isPresentOptExpressionsBasisTRASTIExpressionsBasisTFPart()) {
      return optExpressionsBasisTRASTIExpressionsBasisTFPart.get();
    }
    Log.error("0xA7003x11325 get for OptExpressionsBasisTRASTIExpressionsBasisTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRASTIExpressionsBasisTFPart() {
    return optExpressionsBasisTRASTIExpressionsBasisTFPart.isPresent();
  }

  public void setOptExpressionsBasisTRASTIExpressionsBasisTFPart(ASTIExpressionsBasisTFPart optExpressionsBasisTRASTIExpressionsBasisTFPart) {
    this.optExpressionsBasisTRASTIExpressionsBasisTFPart = Optional.ofNullable(optExpressionsBasisTRASTIExpressionsBasisTFPart);
  }

  public void setOptExpressionsBasisTRASTIExpressionsBasisTFPartAbsent() {
    this.optExpressionsBasisTRASTIExpressionsBasisTFPart = Optional.empty();
  }

  public ExpressionsBasisTRLiterals getOptExpressionsBasisTRExpressionsBasisTRLiterals() {
    if (isPresentOptExpressionsBasisTRExpressionsBasisTRLiterals()) {
      return optExpressionsBasisTRExpressionsBasisTRLiterals.get();
    }
    Log.error("0xA7003x09731 get for OptExpressionsBasisTRExpressionsBasisTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRExpressionsBasisTRLiterals() {
    return optExpressionsBasisTRExpressionsBasisTRLiterals.isPresent();
  }

  public void setOptExpressionsBasisTRExpressionsBasisTRLiterals(ExpressionsBasisTRLiterals optExpressionsBasisTRExpressionsBasisTRLiterals) {
    this.optExpressionsBasisTRExpressionsBasisTRLiterals = Optional.ofNullable(optExpressionsBasisTRExpressionsBasisTRLiterals);
  }

  public void setOptExpressionsBasisTRExpressionsBasisTRLiteralsAbsent() {
    this.optExpressionsBasisTRExpressionsBasisTRLiterals = Optional.empty();
  }

  public ASTExpressionsBasisTRNode getOptExpressionsBasisTRASTExpressionsBasisTRNode() {
    if (isPresentOptExpressionsBasisTRASTExpressionsBasisTRNode()) {
      return optExpressionsBasisTRASTExpressionsBasisTRNode.get();
    }
    Log.error("0xA7003x24779 get for OptExpressionsBasisTRASTExpressionsBasisTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRASTExpressionsBasisTRNode() {
    return optExpressionsBasisTRASTExpressionsBasisTRNode.isPresent();
  }

  public void setOptExpressionsBasisTRASTExpressionsBasisTRNode(ASTExpressionsBasisTRNode optExpressionsBasisTRASTExpressionsBasisTRNode) {
    this.optExpressionsBasisTRASTExpressionsBasisTRNode = Optional.ofNullable(optExpressionsBasisTRASTExpressionsBasisTRNode);
  }

  public void setOptExpressionsBasisTRASTExpressionsBasisTRNodeAbsent() {
    this.optExpressionsBasisTRASTExpressionsBasisTRNode = Optional.empty();
  }

  public IExpressionsBasisTRScope getOptExpressionsBasisTRIExpressionsBasisTRScope() {
    if (isPresentOptExpressionsBasisTRIExpressionsBasisTRScope()) {
      return optExpressionsBasisTRIExpressionsBasisTRScope.get();
    }
    Log.error("0xA7003x54191 get for OptExpressionsBasisTRIExpressionsBasisTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRIExpressionsBasisTRScope() {
    return optExpressionsBasisTRIExpressionsBasisTRScope.isPresent();
  }

  public void setOptExpressionsBasisTRIExpressionsBasisTRScope(IExpressionsBasisTRScope optExpressionsBasisTRIExpressionsBasisTRScope) {
    this.optExpressionsBasisTRIExpressionsBasisTRScope = Optional.ofNullable(optExpressionsBasisTRIExpressionsBasisTRScope);
  }

  public void setOptExpressionsBasisTRIExpressionsBasisTRScopeAbsent() {
    this.optExpressionsBasisTRIExpressionsBasisTRScope = Optional.empty();
  }

  public IExpressionsBasisTRArtifactScope getOptExpressionsBasisTRIExpressionsBasisTRArtifactScope() {
    if (isPresentOptExpressionsBasisTRIExpressionsBasisTRArtifactScope()) {
      return optExpressionsBasisTRIExpressionsBasisTRArtifactScope.get();
    }
    Log.error("0xA7003x35473 get for OptExpressionsBasisTRIExpressionsBasisTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRIExpressionsBasisTRArtifactScope() {
    return optExpressionsBasisTRIExpressionsBasisTRArtifactScope.isPresent();
  }

  public void setOptExpressionsBasisTRIExpressionsBasisTRArtifactScope(IExpressionsBasisTRArtifactScope optExpressionsBasisTRIExpressionsBasisTRArtifactScope) {
    this.optExpressionsBasisTRIExpressionsBasisTRArtifactScope = Optional.ofNullable(optExpressionsBasisTRIExpressionsBasisTRArtifactScope);
  }

  public void setOptExpressionsBasisTRIExpressionsBasisTRArtifactScopeAbsent() {
    this.optExpressionsBasisTRIExpressionsBasisTRArtifactScope = Optional.empty();
  }

  public IExpressionsBasisTRGlobalScope getOptExpressionsBasisTRIExpressionsBasisTRGlobalScope() {
    if (isPresentOptExpressionsBasisTRIExpressionsBasisTRGlobalScope()) {
      return optExpressionsBasisTRIExpressionsBasisTRGlobalScope.get();
    }
    Log.error("0xA7003x65905 get for OptExpressionsBasisTRIExpressionsBasisTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRIExpressionsBasisTRGlobalScope() {
    return optExpressionsBasisTRIExpressionsBasisTRGlobalScope.isPresent();
  }

  public void setOptExpressionsBasisTRIExpressionsBasisTRGlobalScope(IExpressionsBasisTRGlobalScope optExpressionsBasisTRIExpressionsBasisTRGlobalScope) {
    this.optExpressionsBasisTRIExpressionsBasisTRGlobalScope = Optional.ofNullable(optExpressionsBasisTRIExpressionsBasisTRGlobalScope);
  }

  public void setOptExpressionsBasisTRIExpressionsBasisTRGlobalScopeAbsent() {
    this.optExpressionsBasisTRIExpressionsBasisTRGlobalScope = Optional.empty();
  }

  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if (isPresentOptMCBasicsMCBasicsLiterals()) {
      return optMCBasicsMCBasicsLiterals.get();
    }
    Log.error("0xA7003x00532 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsMCBasicsLiterals() {
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }

  public void setOptMCBasicsMCBasicsLiteralsAbsent() {
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
  }

  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
    if (isPresentOptMCBasicsASTMCBasicsNode()) {
      return optMCBasicsASTMCBasicsNode.get();
    }
    Log.error("0xA7003x06560 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsASTMCBasicsNode() {
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
    this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }

  public void setOptMCBasicsASTMCBasicsNodeAbsent() {
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
  }

  public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
    if (isPresentOptMCBasicsIMCBasicsScope()) {
      return optMCBasicsIMCBasicsScope.get();
    }
    Log.error("0xA7003x54170 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsScope() {
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope) {
    this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
  }

  public void setOptMCBasicsIMCBasicsScopeAbsent() {
    this.optMCBasicsIMCBasicsScope = Optional.empty();
  }

  public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
    if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
      return optMCBasicsIMCBasicsArtifactScope.get();
    }
    Log.error("0xA7003x10902 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
  }

  public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
  }
  
  
  // MCBasics
  
  
  public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
    return this.optMCBasicsIMCBasicsGlobalScope.isPresent();
  }
  
  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;
  
  public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
    if(isPresentOptMCBasicsIMCBasicsGlobalScope()) return optMCBasicsIMCBasicsGlobalScope.get();
    Log.error("0xA7003x05676 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope)  {
    this.optMCBasicsIMCBasicsGlobalScope=Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
  }
  
  public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();}
  
  // Attributes
  
  
  protected Optional<ASTMCLiteralsBasisTFRule> optMCLiteralsBasisTRASTMCLiteralsBasisTFRule;
  
  public ASTMCLiteralsBasisTFRule getOptMCLiteralsBasisTRASTMCLiteralsBasisTFRule() {
    if(isPresentOptMCLiteralsBasisTRASTMCLiteralsBasisTFRule()) return optMCLiteralsBasisTRASTMCLiteralsBasisTFRule.get();
    Log.error("0xA7003x02740 get for OptMCLiteralsBasisTRASTMCLiteralsBasisTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisTRASTMCLiteralsBasisTFRule() {
    return this.optMCLiteralsBasisTRASTMCLiteralsBasisTFRule.isPresent();}
  
  public void setOptMCLiteralsBasisTRASTMCLiteralsBasisTFRule(ASTMCLiteralsBasisTFRule optMCLiteralsBasisTRASTMCLiteralsBasisTFRule)  {
    this.optMCLiteralsBasisTRASTMCLiteralsBasisTFRule=Optional.ofNullable(optMCLiteralsBasisTRASTMCLiteralsBasisTFRule);
  }
  
  public void setOptMCLiteralsBasisTRASTMCLiteralsBasisTFRuleAbsent() {
    this.optMCLiteralsBasisTRASTMCLiteralsBasisTFRule = Optional.empty();}
  
  protected Optional<ASTLiteral_Pat> optMCLiteralsBasisTRASTLiteral_Pat;
  
  public ASTLiteral_Pat getOptMCLiteralsBasisTRASTLiteral_Pat() {
    if(isPresentOptMCLiteralsBasisTRASTLiteral_Pat()) return optMCLiteralsBasisTRASTLiteral_Pat.get();
    Log.error("0xA7003x43820 get for OptMCLiteralsBasisTRASTLiteral_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisTRASTLiteral_Pat() {
    return this.optMCLiteralsBasisTRASTLiteral_Pat.isPresent();}
  
  public void setOptMCLiteralsBasisTRASTLiteral_Pat(ASTLiteral_Pat optMCLiteralsBasisTRASTLiteral_Pat)  {
    this.optMCLiteralsBasisTRASTLiteral_Pat=Optional.ofNullable(optMCLiteralsBasisTRASTLiteral_Pat);
  }
  
  public void setOptMCLiteralsBasisTRASTLiteral_PatAbsent() {
    this.optMCLiteralsBasisTRASTLiteral_Pat = Optional.empty();}
  
  protected Optional<ASTLiteral_Rep> optMCLiteralsBasisTRASTLiteral_Rep;
  
  public ASTLiteral_Rep getOptMCLiteralsBasisTRASTLiteral_Rep() {
    if(isPresentOptMCLiteralsBasisTRASTLiteral_Rep()) return optMCLiteralsBasisTRASTLiteral_Rep.get();
    Log.error("0xA7003x92212 get for OptMCLiteralsBasisTRASTLiteral_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisTRASTLiteral_Rep() {
    return this.optMCLiteralsBasisTRASTLiteral_Rep.isPresent();}
  
  public void setOptMCLiteralsBasisTRASTLiteral_Rep(ASTLiteral_Rep optMCLiteralsBasisTRASTLiteral_Rep)  {
    this.optMCLiteralsBasisTRASTLiteral_Rep=Optional.ofNullable(optMCLiteralsBasisTRASTLiteral_Rep);
  }
  
  public void setOptMCLiteralsBasisTRASTLiteral_RepAbsent() {
    this.optMCLiteralsBasisTRASTLiteral_Rep = Optional.empty();}
  
  protected Optional<ASTLiteral_Neg> optMCLiteralsBasisTRASTLiteral_Neg;
  
  public ASTLiteral_Neg getOptMCLiteralsBasisTRASTLiteral_Neg() {
    if(isPresentOptMCLiteralsBasisTRASTLiteral_Neg()) return optMCLiteralsBasisTRASTLiteral_Neg.get();
    Log.error("0xA7003x03660 get for OptMCLiteralsBasisTRASTLiteral_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisTRASTLiteral_Neg() {
    return this.optMCLiteralsBasisTRASTLiteral_Neg.isPresent();}
  
  public void setOptMCLiteralsBasisTRASTLiteral_Neg(ASTLiteral_Neg optMCLiteralsBasisTRASTLiteral_Neg)  {
    this.optMCLiteralsBasisTRASTLiteral_Neg=Optional.ofNullable(optMCLiteralsBasisTRASTLiteral_Neg);
  }
  
  public void setOptMCLiteralsBasisTRASTLiteral_NegAbsent() {
    this.optMCLiteralsBasisTRASTLiteral_Neg = Optional.empty();}
  
  protected Optional<ASTLiteral_List> optMCLiteralsBasisTRASTLiteral_List;
  
  public ASTLiteral_List getOptMCLiteralsBasisTRASTLiteral_List() {
    if(isPresentOptMCLiteralsBasisTRASTLiteral_List()) return optMCLiteralsBasisTRASTLiteral_List.get();
    Log.error("0xA7003x98496 get for OptMCLiteralsBasisTRASTLiteral_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisTRASTLiteral_List() {
    return this.optMCLiteralsBasisTRASTLiteral_List.isPresent();}
  
  public void setOptMCLiteralsBasisTRASTLiteral_List(ASTLiteral_List optMCLiteralsBasisTRASTLiteral_List)  {
    this.optMCLiteralsBasisTRASTLiteral_List=Optional.ofNullable(optMCLiteralsBasisTRASTLiteral_List);
  }
  
  public void setOptMCLiteralsBasisTRASTLiteral_ListAbsent() {
    this.optMCLiteralsBasisTRASTLiteral_List = Optional.empty();}
  
  protected Optional<ASTLiteral_Opt> optMCLiteralsBasisTRASTLiteral_Opt;
  
  public ASTLiteral_Opt getOptMCLiteralsBasisTRASTLiteral_Opt() {
    if(isPresentOptMCLiteralsBasisTRASTLiteral_Opt()) return optMCLiteralsBasisTRASTLiteral_Opt.get();
    Log.error("0xA7003x87028 get for OptMCLiteralsBasisTRASTLiteral_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisTRASTLiteral_Opt() {
    return this.optMCLiteralsBasisTRASTLiteral_Opt.isPresent();}
  
  public void setOptMCLiteralsBasisTRASTLiteral_Opt(ASTLiteral_Opt optMCLiteralsBasisTRASTLiteral_Opt)  {
    this.optMCLiteralsBasisTRASTLiteral_Opt=Optional.ofNullable(optMCLiteralsBasisTRASTLiteral_Opt);
  }
  
  public void setOptMCLiteralsBasisTRASTLiteral_OptAbsent() {
    this.optMCLiteralsBasisTRASTLiteral_Opt = Optional.empty();}
  
  protected Optional<ASTITFLiteral> optMCLiteralsBasisTRASTITFLiteral;
  
  public ASTITFLiteral getOptMCLiteralsBasisTRASTITFLiteral() {
    if(isPresentOptMCLiteralsBasisTRASTITFLiteral()) return optMCLiteralsBasisTRASTITFLiteral.get();
    Log.error("0xA7003x15988 get for OptMCLiteralsBasisTRASTITFLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisTRASTITFLiteral() {
    return this.optMCLiteralsBasisTRASTITFLiteral.isPresent();}
  
  public void setOptMCLiteralsBasisTRASTITFLiteral(ASTITFLiteral optMCLiteralsBasisTRASTITFLiteral)  {
    this.optMCLiteralsBasisTRASTITFLiteral=Optional.ofNullable(optMCLiteralsBasisTRASTITFLiteral);
  }
  
  public void setOptMCLiteralsBasisTRASTITFLiteralAbsent() {
    this.optMCLiteralsBasisTRASTITFLiteral = Optional.empty();}
  
  protected Optional<ASTIMCLiteralsBasisTFPart> optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart;
  
  public ASTIMCLiteralsBasisTFPart getOptMCLiteralsBasisTRASTIMCLiteralsBasisTFPart() {
    if(isPresentOptMCLiteralsBasisTRASTIMCLiteralsBasisTFPart()) return optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart.get();
    Log.error("0xA7003x94724 get for OptMCLiteralsBasisTRASTIMCLiteralsBasisTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisTRASTIMCLiteralsBasisTFPart() {
    return this.optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart.isPresent();}
  
  public void setOptMCLiteralsBasisTRASTIMCLiteralsBasisTFPart(ASTIMCLiteralsBasisTFPart optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart)  {
    this.optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart=Optional.ofNullable(optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart);
  }
  
  public void setOptMCLiteralsBasisTRASTIMCLiteralsBasisTFPartAbsent() {
    this.optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart = Optional.empty();}
  
  protected Optional<MCLiteralsBasisTRLiterals> optMCLiteralsBasisTRMCLiteralsBasisTRLiterals;
  
  public MCLiteralsBasisTRLiterals getOptMCLiteralsBasisTRMCLiteralsBasisTRLiterals() {
    if(isPresentOptMCLiteralsBasisTRMCLiteralsBasisTRLiterals()) return optMCLiteralsBasisTRMCLiteralsBasisTRLiterals.get();
    Log.error("0xA7003x01772 get for OptMCLiteralsBasisTRMCLiteralsBasisTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisTRMCLiteralsBasisTRLiterals() {
    return this.optMCLiteralsBasisTRMCLiteralsBasisTRLiterals.isPresent();}
  
  public void setOptMCLiteralsBasisTRMCLiteralsBasisTRLiterals(MCLiteralsBasisTRLiterals optMCLiteralsBasisTRMCLiteralsBasisTRLiterals)  {
    this.optMCLiteralsBasisTRMCLiteralsBasisTRLiterals=Optional.ofNullable(optMCLiteralsBasisTRMCLiteralsBasisTRLiterals);
  }
  
  public void setOptMCLiteralsBasisTRMCLiteralsBasisTRLiteralsAbsent() {
    this.optMCLiteralsBasisTRMCLiteralsBasisTRLiterals = Optional.empty();}
  
  protected Optional<ASTMCLiteralsBasisTRNode> optMCLiteralsBasisTRASTMCLiteralsBasisTRNode;
  
  public ASTMCLiteralsBasisTRNode getOptMCLiteralsBasisTRASTMCLiteralsBasisTRNode() {
    if(isPresentOptMCLiteralsBasisTRASTMCLiteralsBasisTRNode()) return optMCLiteralsBasisTRASTMCLiteralsBasisTRNode.get();
    Log.error("0xA7003x34124 get for OptMCLiteralsBasisTRASTMCLiteralsBasisTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisTRASTMCLiteralsBasisTRNode() {
    return this.optMCLiteralsBasisTRASTMCLiteralsBasisTRNode.isPresent();}
  
  public void setOptMCLiteralsBasisTRASTMCLiteralsBasisTRNode(ASTMCLiteralsBasisTRNode optMCLiteralsBasisTRASTMCLiteralsBasisTRNode)  {
    this.optMCLiteralsBasisTRASTMCLiteralsBasisTRNode=Optional.ofNullable(optMCLiteralsBasisTRASTMCLiteralsBasisTRNode);
  }
  
  public void setOptMCLiteralsBasisTRASTMCLiteralsBasisTRNodeAbsent() {
    this.optMCLiteralsBasisTRASTMCLiteralsBasisTRNode = Optional.empty();}
  
  protected Optional<IMCLiteralsBasisTRScope> optMCLiteralsBasisTRIMCLiteralsBasisTRScope;
  
  public IMCLiteralsBasisTRScope getOptMCLiteralsBasisTRIMCLiteralsBasisTRScope() {
    if(isPresentOptMCLiteralsBasisTRIMCLiteralsBasisTRScope()) return optMCLiteralsBasisTRIMCLiteralsBasisTRScope.get();
    Log.error("0xA7003x03766 get for OptMCLiteralsBasisTRIMCLiteralsBasisTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisTRIMCLiteralsBasisTRScope() {
    return this.optMCLiteralsBasisTRIMCLiteralsBasisTRScope.isPresent();}
  
  public void setOptMCLiteralsBasisTRIMCLiteralsBasisTRScope(IMCLiteralsBasisTRScope optMCLiteralsBasisTRIMCLiteralsBasisTRScope)  {
    this.optMCLiteralsBasisTRIMCLiteralsBasisTRScope=Optional.ofNullable(optMCLiteralsBasisTRIMCLiteralsBasisTRScope);
  }
  
  public void setOptMCLiteralsBasisTRIMCLiteralsBasisTRScopeAbsent() {
    this.optMCLiteralsBasisTRIMCLiteralsBasisTRScope = Optional.empty();}
  
  protected Optional<IMCLiteralsBasisTRArtifactScope> optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope;
  
  public IMCLiteralsBasisTRArtifactScope getOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope() {
    if(isPresentOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope()) return optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope.get();
    Log.error("0xA7003x28314 get for OptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope() {
    return this.optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope.isPresent();}
  
  public void setOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope(IMCLiteralsBasisTRArtifactScope optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope)  {
    this.optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope=Optional.ofNullable(optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope);
  }
  
  public void setOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScopeAbsent() {
    this.optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope = Optional.empty();}
  
  protected Optional<IMCLiteralsBasisTRGlobalScope> optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope;
  
  public IMCLiteralsBasisTRGlobalScope getOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope() {
    if(isPresentOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope()) return optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope.get();
    Log.error("0xA7003x92228 get for OptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

    protected Optional<ASTTFSchema> optTFCommonsASTTFSchema;

    protected Optional<ASTTfIdentifierName> optTFCommonsASTTfIdentifierName;

    protected Optional<ASTTFFolding> optTFCommonsASTTFFolding;

    protected Optional<ASTFoldingSet> optTFCommonsASTFoldingSet;

    protected Optional<ASTTFAssignments> optTFCommonsASTTFAssignments;

    protected Optional<ASTAssign> optTFCommonsASTAssign;

    protected Optional<ASTTFWhere> optTFCommonsASTTFWhere;

    protected Optional<ASTTFDo> optTFCommonsASTTFDo;

    protected Optional<ASTTFUndo> optTFCommonsASTTFUndo;

    protected Optional<ASTReplacementOp> optTFCommonsASTReplacementOp;

    protected Optional<ASTTFRule> optTFCommonsASTTFRule;

    protected Optional<ASTTfIdentifier> optTFCommonsASTTfIdentifier;

    protected Optional<ASTITFPart> optTFCommonsASTITFPart;

    protected Optional<TFCommonsLiterals> optTFCommonsTFCommonsLiterals;

    protected Optional<ASTTFCommonsNode> optTFCommonsASTTFCommonsNode;

    protected Optional<ITFCommonsScope> optTFCommonsITFCommonsScope;

    protected Optional<ITFCommonsArtifactScope> optTFCommonsITFCommonsArtifactScope;

    protected Optional<ITFCommonsGlobalScope> optTFCommonsITFCommonsGlobalScope;


    public boolean isPresentOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope() {
        return optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope.isPresent();
    }

    public void setOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope(IMCLiteralsBasisTRGlobalScope optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope) {
        this.optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope = Optional.ofNullable(optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope);
    }

    public void setOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScopeAbsent() {
        this.optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope = Optional.empty();
    }

    public ASTTFSchema getOptTFCommonsASTTFSchema() {
        if (isPresentOptTFCommonsASTTFSchema()) {
            return optTFCommonsASTTFSchema.get();
        }
        Log.error(
                "0xA7003x59944 get for OptTFCommonsASTTFSchema can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTFCommonsASTTFSchema() {
        return optTFCommonsASTTFSchema.isPresent();
    }

    public void setOptTFCommonsASTTFSchema(ASTTFSchema optTFCommonsASTTFSchema) {
        this.optTFCommonsASTTFSchema = Optional.ofNullable(optTFCommonsASTTFSchema);
    }

    public void setOptTFCommonsASTTFSchemaAbsent() {
        this.optTFCommonsASTTFSchema = Optional.empty();
    }

    public ASTTfIdentifierName getOptTFCommonsASTTfIdentifierName() {
        if (isPresentOptTFCommonsASTTfIdentifierName()) {
            return optTFCommonsASTTfIdentifierName.get();
        }
        Log.error(
                "0xA7003x83032 get for OptTFCommonsASTTfIdentifierName can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTFCommonsASTTfIdentifierName() {
        return optTFCommonsASTTfIdentifierName.isPresent();
    }

    public void setOptTFCommonsASTTfIdentifierName(ASTTfIdentifierName optTFCommonsASTTfIdentifierName) {
        this.optTFCommonsASTTfIdentifierName = Optional.ofNullable(optTFCommonsASTTfIdentifierName);
    }

    public void setOptTFCommonsASTTfIdentifierNameAbsent() {
        this.optTFCommonsASTTfIdentifierName = Optional.empty();
    }

    public ASTTFFolding getOptTFCommonsASTTFFolding() {
        if (isPresentOptTFCommonsASTTFFolding()) {
            return optTFCommonsASTTFFolding.get();
        }
        Log.error("0xA7003x80210 get for OptTFCommonsASTTFFolding can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTFCommonsASTTFFolding() {
        return optTFCommonsASTTFFolding.isPresent();
    }

    public void setOptTFCommonsASTTFFolding(ASTTFFolding optTFCommonsASTTFFolding) {
        this.optTFCommonsASTTFFolding = Optional.ofNullable(optTFCommonsASTTFFolding);
    }

    public void setOptTFCommonsASTTFFoldingAbsent() {
        this.optTFCommonsASTTFFolding = Optional.empty();
    }

    public ASTFoldingSet getOptTFCommonsASTFoldingSet() {
        if (isPresentOptTFCommonsASTFoldingSet()) {
            return optTFCommonsASTFoldingSet.get();
        }
        Log.error("0xA7003x73112 get for OptTFCommonsASTFoldingSet can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTFCommonsASTFoldingSet() {
        return optTFCommonsASTFoldingSet.isPresent();
    }

    public void setOptTFCommonsASTFoldingSet(ASTFoldingSet optTFCommonsASTFoldingSet) {
        this.optTFCommonsASTFoldingSet = Optional.ofNullable(optTFCommonsASTFoldingSet);
    }

    public void setOptTFCommonsASTFoldingSetAbsent() {
        this.optTFCommonsASTFoldingSet = Optional.empty();
    }

    public ASTTFAssignments getOptTFCommonsASTTFAssignments() {
        if (isPresentOptTFCommonsASTTFAssignments()) {
            return optTFCommonsASTTFAssignments.get();
        }
        Log.error(
                "0xA7003x23480 get for OptTFCommonsASTTFAssignments can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTFCommonsASTTFAssignments() {
        return optTFCommonsASTTFAssignments.isPresent();
    }

    public void setOptTFCommonsASTTFAssignments(ASTTFAssignments optTFCommonsASTTFAssignments) {
        this.optTFCommonsASTTFAssignments = Optional.ofNullable(optTFCommonsASTTFAssignments);
    }

    public void setOptTFCommonsASTTFAssignmentsAbsent() {
        this.optTFCommonsASTTFAssignments = Optional.empty();
    }

    public ASTAssign getOptTFCommonsASTAssign() {
        if (isPresentOptTFCommonsASTAssign()) {
            return optTFCommonsASTAssign.get();
        }
        Log.error("0xA7003x93096 get for OptTFCommonsASTAssign can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTFCommonsASTAssign() {
        return optTFCommonsASTAssign.isPresent();
    }

    public void setOptTFCommonsASTAssign(ASTAssign optTFCommonsASTAssign) {
        this.optTFCommonsASTAssign = Optional.ofNullable(optTFCommonsASTAssign);
    }

    public void setOptTFCommonsASTAssignAbsent() {
        this.optTFCommonsASTAssign = Optional.empty();
    }

    public ASTTFWhere getOptTFCommonsASTTFWhere() {
        if (isPresentOptTFCommonsASTTFWhere()) {
            return optTFCommonsASTTFWhere.get();
        }
        Log.error("0xA7003x71866 get for OptTFCommonsASTTFWhere can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTFCommonsASTTFWhere() {
        return optTFCommonsASTTFWhere.isPresent();
    }

    public void setOptTFCommonsASTTFWhere(ASTTFWhere optTFCommonsASTTFWhere) {
        this.optTFCommonsASTTFWhere = Optional.ofNullable(optTFCommonsASTTFWhere);
    }

    public void setOptTFCommonsASTTFWhereAbsent() {
        this.optTFCommonsASTTFWhere = Optional.empty();
    }

    public ASTTFDo getOptTFCommonsASTTFDo() {
        if (isPresentOptTFCommonsASTTFDo()) {
            return optTFCommonsASTTFDo.get();
        }
        Log.error("0xA7003x62072 get for OptTFCommonsASTTFDo can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTFCommonsASTTFDo() {
        return optTFCommonsASTTFDo.isPresent();
    }

    public void setOptTFCommonsASTTFDo(ASTTFDo optTFCommonsASTTFDo) {
        this.optTFCommonsASTTFDo = Optional.ofNullable(optTFCommonsASTTFDo);
    }

    public void setOptTFCommonsASTTFDoAbsent() {
        this.optTFCommonsASTTFDo = Optional.empty();
    }

    public ASTTFUndo getOptTFCommonsASTTFUndo() {
        if (isPresentOptTFCommonsASTTFUndo()) {
            return optTFCommonsASTTFUndo.get();
        }
        Log.error("0xA7003x21512 get for OptTFCommonsASTTFUndo can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTFCommonsASTTFUndo() {
        return optTFCommonsASTTFUndo.isPresent();
    }

    public void setOptTFCommonsASTTFUndo(ASTTFUndo optTFCommonsASTTFUndo) {
        this.optTFCommonsASTTFUndo = Optional.ofNullable(optTFCommonsASTTFUndo);
    }

    public void setOptTFCommonsASTTFUndoAbsent() {
        this.optTFCommonsASTTFUndo = Optional.empty();
    }

    public ASTReplacementOp getOptTFCommonsASTReplacementOp() {
        if (isPresentOptTFCommonsASTReplacementOp()) {
            return optTFCommonsASTReplacementOp.get();
        }
        Log.error(
                "0xA7003x06614 get for OptTFCommonsASTReplacementOp can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTFCommonsASTReplacementOp() {
        return optTFCommonsASTReplacementOp.isPresent();
    }

    public void setOptTFCommonsASTReplacementOp(ASTReplacementOp optTFCommonsASTReplacementOp) {
        this.optTFCommonsASTReplacementOp = Optional.ofNullable(optTFCommonsASTReplacementOp);
    }

    public void setOptTFCommonsASTReplacementOpAbsent() {
        this.optTFCommonsASTReplacementOp = Optional.empty();
    }

    public ASTTFRule getOptTFCommonsASTTFRule() {
        if (isPresentOptTFCommonsASTTFRule()) {
            return optTFCommonsASTTFRule.get();
        }
        Log.error("0xA7003x47176 get for OptTFCommonsASTTFRule can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTFCommonsASTTFRule() {
        return optTFCommonsASTTFRule.isPresent();
    }

    public void setOptTFCommonsASTTFRule(ASTTFRule optTFCommonsASTTFRule) {
        this.optTFCommonsASTTFRule = Optional.ofNullable(optTFCommonsASTTFRule);
    }

    public void setOptTFCommonsASTTFRuleAbsent() {
        this.optTFCommonsASTTFRule = Optional.empty();
    }

    public ASTTfIdentifier getOptTFCommonsASTTfIdentifier() {
        if (isPresentOptTFCommonsASTTfIdentifier()) {
            return optTFCommonsASTTfIdentifier.get();
        }
        Log.error(
                "0xA7003x04216 get for OptTFCommonsASTTfIdentifier can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTFCommonsASTTfIdentifier() {
        return optTFCommonsASTTfIdentifier.isPresent();
    }

    public void setOptTFCommonsASTTfIdentifier(ASTTfIdentifier optTFCommonsASTTfIdentifier) {
        this.optTFCommonsASTTfIdentifier = Optional.ofNullable(optTFCommonsASTTfIdentifier);
    }

    public void setOptTFCommonsASTTfIdentifierAbsent() {
        this.optTFCommonsASTTfIdentifier = Optional.empty();
    }

    public ASTITFPart getOptTFCommonsASTITFPart() {
        if (isPresentOptTFCommonsASTITFPart()) {
            return optTFCommonsASTITFPart.get();
        }
        Log.error("0xA7003x68148 get for OptTFCommonsASTITFPart can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTFCommonsASTITFPart() {
        return optTFCommonsASTITFPart.isPresent();
    }

    public void setOptTFCommonsASTITFPart(ASTITFPart optTFCommonsASTITFPart) {
        this.optTFCommonsASTITFPart = Optional.ofNullable(optTFCommonsASTITFPart);
    }

    public void setOptTFCommonsASTITFPartAbsent() {
        this.optTFCommonsASTITFPart = Optional.empty();
    }

    public TFCommonsLiterals getOptTFCommonsTFCommonsLiterals() {
        if (isPresentOptTFCommonsTFCommonsLiterals()) {
            return optTFCommonsTFCommonsLiterals.get();
        }
        Log.error(
                "0xA7003x89864 get for OptTFCommonsTFCommonsLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTFCommonsTFCommonsLiterals() {
        return optTFCommonsTFCommonsLiterals.isPresent();
    }

    public void setOptTFCommonsTFCommonsLiterals(TFCommonsLiterals optTFCommonsTFCommonsLiterals) {
        this.optTFCommonsTFCommonsLiterals = Optional.ofNullable(optTFCommonsTFCommonsLiterals);
    }

    public void setOptTFCommonsTFCommonsLiteralsAbsent() {
        this.optTFCommonsTFCommonsLiterals = Optional.empty();
    }

    public ASTTFCommonsNode getOptTFCommonsASTTFCommonsNode() {
        if (isPresentOptTFCommonsASTTFCommonsNode()) {
            return optTFCommonsASTTFCommonsNode.get();
        }
        Log.error(
                "0xA7003x03648 get for OptTFCommonsASTTFCommonsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTFCommonsASTTFCommonsNode() {
        return optTFCommonsASTTFCommonsNode.isPresent();
    }

    public void setOptTFCommonsASTTFCommonsNode(ASTTFCommonsNode optTFCommonsASTTFCommonsNode) {
        this.optTFCommonsASTTFCommonsNode = Optional.ofNullable(optTFCommonsASTTFCommonsNode);
    }

    public void setOptTFCommonsASTTFCommonsNodeAbsent() {
        this.optTFCommonsASTTFCommonsNode = Optional.empty();
    }

    public ITFCommonsScope getOptTFCommonsITFCommonsScope() {
        if (isPresentOptTFCommonsITFCommonsScope()) {
            return optTFCommonsITFCommonsScope.get();
        }
        Log.error(
                "0xA7003x68796 get for OptTFCommonsITFCommonsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTFCommonsITFCommonsScope() {
        return optTFCommonsITFCommonsScope.isPresent();
    }

    public void setOptTFCommonsITFCommonsScope(ITFCommonsScope optTFCommonsITFCommonsScope) {
        this.optTFCommonsITFCommonsScope = Optional.ofNullable(optTFCommonsITFCommonsScope);
    }

    public void setOptTFCommonsITFCommonsScopeAbsent() {
        this.optTFCommonsITFCommonsScope = Optional.empty();
    }

    public ITFCommonsArtifactScope getOptTFCommonsITFCommonsArtifactScope() {
        if (isPresentOptTFCommonsITFCommonsArtifactScope()) {
            return optTFCommonsITFCommonsArtifactScope.get();
        }
        Log.error(
                "0xA7003x63364 get for OptTFCommonsITFCommonsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTFCommonsITFCommonsArtifactScope() {
        return optTFCommonsITFCommonsArtifactScope.isPresent();
    }

    public void setOptTFCommonsITFCommonsArtifactScope(ITFCommonsArtifactScope optTFCommonsITFCommonsArtifactScope) {
        this.optTFCommonsITFCommonsArtifactScope = Optional.ofNullable(optTFCommonsITFCommonsArtifactScope);
    }

    public void setOptTFCommonsITFCommonsArtifactScopeAbsent() {
        this.optTFCommonsITFCommonsArtifactScope = Optional.empty();
    }

    public ITFCommonsGlobalScope getOptTFCommonsITFCommonsGlobalScope() {
        if (isPresentOptTFCommonsITFCommonsGlobalScope()) {
            return optTFCommonsITFCommonsGlobalScope.get();
        }
        Log.error(
                "0xA7003x21508 get for OptTFCommonsITFCommonsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTFCommonsITFCommonsGlobalScope() {
        return optTFCommonsITFCommonsGlobalScope.isPresent();
    }
  protected Optional<TFBasisExtsLiterals> optTFBasisExtsTFBasisExtsLiterals;
  protected Optional<ASTTFBasisExtsNode> optTFBasisExtsASTTFBasisExtsNode;
  protected Optional<ITFBasisExtsScope> optTFBasisExtsITFBasisExtsScope;
  protected Optional<ITFBasisExtsArtifactScope> optTFBasisExtsITFBasisExtsArtifactScope;
  protected Optional<ITFBasisExtsGlobalScope> optTFBasisExtsITFBasisExtsGlobalScope;
  protected Optional<ASTMethodDeclaration> optJavaLightASTMethodDeclaration;
  protected Optional<ASTConstructorDeclaration> optJavaLightASTConstructorDeclaration;
  protected Optional<ASTConstDeclaration> optJavaLightASTConstDeclaration;
  protected Optional<ASTThrows> optJavaLightASTThrows;
  protected Optional<ASTLastFormalParameter> optJavaLightASTLastFormalParameter;
  protected Optional<ASTFormalParameterListing> optJavaLightASTFormalParameterListing;
  protected Optional<ASTFormalParameters> optJavaLightASTFormalParameters;
  protected Optional<ASTAnnotation> optJavaLightASTAnnotation;
  protected Optional<ASTAnnotationPairArguments> optJavaLightASTAnnotationPairArguments;
  protected Optional<ASTElementValueOrExpr> optJavaLightASTElementValueOrExpr;
  protected Optional<ASTElementValuePair> optJavaLightASTElementValuePair;
  protected Optional<ASTElementValueArrayInitializer> optJavaLightASTElementValueArrayInitializer;

  public void setOptTFCommonsITFCommonsGlobalScope(ITFCommonsGlobalScope optTFCommonsITFCommonsGlobalScope) {
    this.optTFCommonsITFCommonsGlobalScope = Optional.ofNullable(optTFCommonsITFCommonsGlobalScope);
  }

  public void setOptTFCommonsITFCommonsGlobalScopeAbsent() {
    optTFCommonsITFCommonsGlobalScope = Optional.empty();
  }

  public TFBasisExtsLiterals getOptTFBasisExtsTFBasisExtsLiterals() {
    if (isPresentOptTFBasisExtsTFBasisExtsLiterals()) {
      return optTFBasisExtsTFBasisExtsLiterals.get();
    }
    Log.error("0xA7003x43096 get for OptTFBasisExtsTFBasisExtsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFBasisExtsTFBasisExtsLiterals() {
    return optTFBasisExtsTFBasisExtsLiterals.isPresent();
  }

  public void setOptTFBasisExtsTFBasisExtsLiterals(TFBasisExtsLiterals optTFBasisExtsTFBasisExtsLiterals) {
    this.optTFBasisExtsTFBasisExtsLiterals = Optional.ofNullable(optTFBasisExtsTFBasisExtsLiterals);
  }

  public void setOptTFBasisExtsTFBasisExtsLiteralsAbsent() {
    optTFBasisExtsTFBasisExtsLiterals = Optional.empty();
  }

  public de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode getOptTFBasisExtsASTTFBasisExtsNode() {
    if (isPresentOptTFBasisExtsASTTFBasisExtsNode()) {
      return optTFBasisExtsASTTFBasisExtsNode.get();
    }
    Log.error("0xA7003x23136 get for OptTFBasisExtsASTTFBasisExtsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFBasisExtsASTTFBasisExtsNode() {
    return optTFBasisExtsASTTFBasisExtsNode.isPresent();
  }

  public void setOptTFBasisExtsASTTFBasisExtsNode(de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode optTFBasisExtsASTTFBasisExtsNode) {
    this.optTFBasisExtsASTTFBasisExtsNode = Optional.ofNullable(optTFBasisExtsASTTFBasisExtsNode);
  }

  public void setOptTFBasisExtsASTTFBasisExtsNodeAbsent() {
    optTFBasisExtsASTTFBasisExtsNode = Optional.empty();
  }

  public de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope getOptTFBasisExtsITFBasisExtsScope() {
    if (isPresentOptTFBasisExtsITFBasisExtsScope()) {
      return optTFBasisExtsITFBasisExtsScope.get();
    }
    Log.error("0xA7003x86692 get for OptTFBasisExtsITFBasisExtsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFBasisExtsITFBasisExtsScope() {
    return optTFBasisExtsITFBasisExtsScope.isPresent();
  }

  public void setOptTFBasisExtsITFBasisExtsScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope optTFBasisExtsITFBasisExtsScope) {
    this.optTFBasisExtsITFBasisExtsScope = Optional.ofNullable(optTFBasisExtsITFBasisExtsScope);
  }

  public void setOptTFBasisExtsITFBasisExtsScopeAbsent() {
    optTFBasisExtsITFBasisExtsScope = Optional.empty();
  }

  public de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope getOptTFBasisExtsITFBasisExtsArtifactScope() {
    if (isPresentOptTFBasisExtsITFBasisExtsArtifactScope()) {
      return optTFBasisExtsITFBasisExtsArtifactScope.get();
    }
    Log.error("0xA7003x88612 get for OptTFBasisExtsITFBasisExtsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFBasisExtsITFBasisExtsArtifactScope() {
    return optTFBasisExtsITFBasisExtsArtifactScope.isPresent();
  }

  public void setOptTFBasisExtsITFBasisExtsArtifactScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope optTFBasisExtsITFBasisExtsArtifactScope) {
    this.optTFBasisExtsITFBasisExtsArtifactScope = Optional.ofNullable(optTFBasisExtsITFBasisExtsArtifactScope);
  }

  public void setOptTFBasisExtsITFBasisExtsArtifactScopeAbsent() {
    optTFBasisExtsITFBasisExtsArtifactScope = Optional.empty();
  }

  public de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope getOptTFBasisExtsITFBasisExtsGlobalScope() {
    if (isPresentOptTFBasisExtsITFBasisExtsGlobalScope()) {
      return optTFBasisExtsITFBasisExtsGlobalScope.get();
    }
    Log.error("0xA7003x89156 get for OptTFBasisExtsITFBasisExtsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFBasisExtsITFBasisExtsGlobalScope() {
    return optTFBasisExtsITFBasisExtsGlobalScope.isPresent();
  }

  public void setOptTFBasisExtsITFBasisExtsGlobalScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope optTFBasisExtsITFBasisExtsGlobalScope) {
    this.optTFBasisExtsITFBasisExtsGlobalScope = Optional.ofNullable(optTFBasisExtsITFBasisExtsGlobalScope);
  }

  public void setOptTFBasisExtsITFBasisExtsGlobalScopeAbsent() {
    optTFBasisExtsITFBasisExtsGlobalScope = Optional.empty();
  }

  public de.melbero.javalight._ast.ASTMethodDeclaration getOptJavaLightASTMethodDeclaration() {
    if (isPresentOptJavaLightASTMethodDeclaration()) {
      return optJavaLightASTMethodDeclaration.get();
    }
    Log.error("0xA7003x65574 get for OptJavaLightASTMethodDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTMethodDeclaration() {
    return optJavaLightASTMethodDeclaration.isPresent();
  }

  public void setOptJavaLightASTMethodDeclaration(de.melbero.javalight._ast.ASTMethodDeclaration optJavaLightASTMethodDeclaration) {
    this.optJavaLightASTMethodDeclaration = Optional.ofNullable(optJavaLightASTMethodDeclaration);
  }

  public void setOptJavaLightASTMethodDeclarationAbsent() {
    optJavaLightASTMethodDeclaration = Optional.empty();
  }

  public de.melbero.javalight._ast.ASTConstructorDeclaration getOptJavaLightASTConstructorDeclaration() {
    if (isPresentOptJavaLightASTConstructorDeclaration()) {
      return optJavaLightASTConstructorDeclaration.get();
    }
    Log.error("0xA7003x43770 get for OptJavaLightASTConstructorDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTConstructorDeclaration() {
    return optJavaLightASTConstructorDeclaration.isPresent();
  }

  public void setOptJavaLightASTConstructorDeclaration(de.melbero.javalight._ast.ASTConstructorDeclaration optJavaLightASTConstructorDeclaration) {
    this.optJavaLightASTConstructorDeclaration = Optional.ofNullable(optJavaLightASTConstructorDeclaration);
  }

  public void setOptJavaLightASTConstructorDeclarationAbsent() {
    optJavaLightASTConstructorDeclaration = Optional.empty();
  }

  public de.melbero.javalight._ast.ASTConstDeclaration getOptJavaLightASTConstDeclaration() {
    if (isPresentOptJavaLightASTConstDeclaration()) {
      return optJavaLightASTConstDeclaration.get();
    }
    Log.error("0xA7003x64776 get for OptJavaLightASTConstDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTConstDeclaration() {
    return optJavaLightASTConstDeclaration.isPresent();
  }

  public void setOptJavaLightASTConstDeclaration(de.melbero.javalight._ast.ASTConstDeclaration optJavaLightASTConstDeclaration) {
    this.optJavaLightASTConstDeclaration = Optional.ofNullable(optJavaLightASTConstDeclaration);
  }

  public void setOptJavaLightASTConstDeclarationAbsent() {
    optJavaLightASTConstDeclaration = Optional.empty();
  }

  public de.melbero.javalight._ast.ASTThrows getOptJavaLightASTThrows() {
    if (isPresentOptJavaLightASTThrows()) {
      return optJavaLightASTThrows.get();
    }
    Log.error("0xA7003x33012 get for OptJavaLightASTThrows can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTThrows() {
    return optJavaLightASTThrows.isPresent();
  }

  public void setOptJavaLightASTThrows(de.melbero.javalight._ast.ASTThrows optJavaLightASTThrows) {
    this.optJavaLightASTThrows = Optional.ofNullable(optJavaLightASTThrows);
  }

  public void setOptJavaLightASTThrowsAbsent() {
    optJavaLightASTThrows = Optional.empty();
  }

  public de.melbero.javalight._ast.ASTLastFormalParameter getOptJavaLightASTLastFormalParameter() {
    if (isPresentOptJavaLightASTLastFormalParameter()) {
      return optJavaLightASTLastFormalParameter.get();
    }
    Log.error("0xA7003x50822 get for OptJavaLightASTLastFormalParameter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTLastFormalParameter() {
    return optJavaLightASTLastFormalParameter.isPresent();
  }

  public void setOptJavaLightASTLastFormalParameter(de.melbero.javalight._ast.ASTLastFormalParameter optJavaLightASTLastFormalParameter) {
    this.optJavaLightASTLastFormalParameter = Optional.ofNullable(optJavaLightASTLastFormalParameter);
  }

  public void setOptJavaLightASTLastFormalParameterAbsent() {
    optJavaLightASTLastFormalParameter = Optional.empty();
  }

  public de.melbero.javalight._ast.ASTFormalParameterListing getOptJavaLightASTFormalParameterListing() {
    if (isPresentOptJavaLightASTFormalParameterListing()) {
      return optJavaLightASTFormalParameterListing.get();
    }
    Log.error("0xA7003x80142 get for OptJavaLightASTFormalParameterListing can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTFormalParameterListing() {
    return optJavaLightASTFormalParameterListing.isPresent();
  }

  public void setOptJavaLightASTFormalParameterListing(de.melbero.javalight._ast.ASTFormalParameterListing optJavaLightASTFormalParameterListing) {
    this.optJavaLightASTFormalParameterListing = Optional.ofNullable(optJavaLightASTFormalParameterListing);
  }

  public void setOptJavaLightASTFormalParameterListingAbsent() {
    optJavaLightASTFormalParameterListing = Optional.empty();
  }

  public de.melbero.javalight._ast.ASTFormalParameters getOptJavaLightASTFormalParameters() {
    if (isPresentOptJavaLightASTFormalParameters()) {
      return optJavaLightASTFormalParameters.get();
    }
    Log.error("0xA7003x05524 get for OptJavaLightASTFormalParameters can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTFormalParameters() {
    return optJavaLightASTFormalParameters.isPresent();
  }

  public void setOptJavaLightASTFormalParameters(de.melbero.javalight._ast.ASTFormalParameters optJavaLightASTFormalParameters) {
    this.optJavaLightASTFormalParameters = Optional.ofNullable(optJavaLightASTFormalParameters);
  }

  public void setOptJavaLightASTFormalParametersAbsent() {
    optJavaLightASTFormalParameters = Optional.empty();
  }

  public de.melbero.javalight._ast.ASTAnnotation getOptJavaLightASTAnnotation() {
    if (isPresentOptJavaLightASTAnnotation()) {
      return optJavaLightASTAnnotation.get();
    }
    Log.error("0xA7003x07080 get for OptJavaLightASTAnnotation can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTAnnotation() {
    return optJavaLightASTAnnotation.isPresent();
  }

  public void setOptJavaLightASTAnnotation(de.melbero.javalight._ast.ASTAnnotation optJavaLightASTAnnotation) {
    this.optJavaLightASTAnnotation = Optional.ofNullable(optJavaLightASTAnnotation);
  }

  public void setOptJavaLightASTAnnotationAbsent() {
    optJavaLightASTAnnotation = Optional.empty();
  }

  public de.melbero.javalight._ast.ASTAnnotationPairArguments getOptJavaLightASTAnnotationPairArguments() {
    if (isPresentOptJavaLightASTAnnotationPairArguments()) {
      return optJavaLightASTAnnotationPairArguments.get();
    }
    Log.error("0xA7003x36518 get for OptJavaLightASTAnnotationPairArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTAnnotationPairArguments() {
    return optJavaLightASTAnnotationPairArguments.isPresent();
  }

  public void setOptJavaLightASTAnnotationPairArguments(de.melbero.javalight._ast.ASTAnnotationPairArguments optJavaLightASTAnnotationPairArguments) {
    this.optJavaLightASTAnnotationPairArguments = Optional.ofNullable(optJavaLightASTAnnotationPairArguments);
  }

  public void setOptJavaLightASTAnnotationPairArgumentsAbsent() {
    optJavaLightASTAnnotationPairArguments = Optional.empty();
  }

  public de.melbero.javalight._ast.ASTElementValueOrExpr getOptJavaLightASTElementValueOrExpr() {
    if (isPresentOptJavaLightASTElementValueOrExpr()) {
      return optJavaLightASTElementValueOrExpr.get();
    }
    Log.error("0xA7003x37068 get for OptJavaLightASTElementValueOrExpr can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTElementValueOrExpr() {
    return optJavaLightASTElementValueOrExpr.isPresent();
  }

  public void setOptJavaLightASTElementValueOrExpr(de.melbero.javalight._ast.ASTElementValueOrExpr optJavaLightASTElementValueOrExpr) {
    this.optJavaLightASTElementValueOrExpr = Optional.ofNullable(optJavaLightASTElementValueOrExpr);
  }

  public void setOptJavaLightASTElementValueOrExprAbsent() {
    optJavaLightASTElementValueOrExpr = Optional.empty();
  }

  public de.melbero.javalight._ast.ASTElementValuePair getOptJavaLightASTElementValuePair() {
    if (isPresentOptJavaLightASTElementValuePair()) {
      return optJavaLightASTElementValuePair.get();
    }
    Log.error("0xA7003x35000 get for OptJavaLightASTElementValuePair can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTElementValuePair() {
    return optJavaLightASTElementValuePair.isPresent();
  }

  public void setOptJavaLightASTElementValuePair(de.melbero.javalight._ast.ASTElementValuePair optJavaLightASTElementValuePair) {
    this.optJavaLightASTElementValuePair = Optional.ofNullable(optJavaLightASTElementValuePair);
  }

  public void setOptJavaLightASTElementValuePairAbsent() {
    optJavaLightASTElementValuePair = Optional.empty();
  }

  public de.melbero.javalight._ast.ASTElementValueArrayInitializer getOptJavaLightASTElementValueArrayInitializer() {
    if (isPresentOptJavaLightASTElementValueArrayInitializer()) {
      return optJavaLightASTElementValueArrayInitializer.get();
    }
    Log.error("0xA7003x58518 get for OptJavaLightASTElementValueArrayInitializer can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTElementValueArrayInitializer() {
    return optJavaLightASTElementValueArrayInitializer.isPresent();
  }

  public void setOptJavaLightASTElementValueArrayInitializer(
      ASTElementValueArrayInitializer optJavaLightASTElementValueArrayInitializer)
  {
    this.optJavaLightASTElementValueArrayInitializer = Optional
        .ofNullable(optJavaLightASTElementValueArrayInitializer);
  }

  public void setOptJavaLightASTElementValueArrayInitializerAbsent()
  {
    optJavaLightASTElementValueArrayInitializer = Optional.empty();
  }

  protected Optional<ASTArrayDimensionByInitializer> optJavaLightASTArrayDimensionByInitializer;

  public ASTArrayDimensionByInitializer getOptJavaLightASTArrayDimensionByInitializer()
  {
    if (isPresentOptJavaLightASTArrayDimensionByInitializer()) {
      return optJavaLightASTArrayDimensionByInitializer.get();
    }
    Log.error("0xA7003x33402 get for OptJavaLightASTArrayDimensionByInitializer can't return a value. "
        +
        "Attribute is empty.");
    // throw an IllegalStateException in order to satisfy compiler
    throw new IllegalStateException();
  }


  public boolean isPresentOptJavaLightASTArrayDimensionByInitializer()
  {
    return optJavaLightASTArrayDimensionByInitializer.isPresent();
  }


  public void setOptJavaLightASTArrayDimensionByInitializer(
      ASTArrayDimensionByInitializer optJavaLightASTArrayDimensionByInitializer)
  {
    this.optJavaLightASTArrayDimensionByInitializer = Optional
        .ofNullable(optJavaLightASTArrayDimensionByInitializer);
  }

  public void setOptJavaLightASTArrayDimensionByInitializerAbsent()
  {
    optJavaLightASTArrayDimensionByInitializer = Optional.empty();
  }

  protected Optional<ASTClassBodyDeclaration> optJavaLightASTClassBodyDeclaration;

  public ASTClassBodyDeclaration getOptJavaLightASTClassBodyDeclaration()
  {
    if (isPresentOptJavaLightASTClassBodyDeclaration()) {
      return optJavaLightASTClassBodyDeclaration.get();
    }
    Log.error("0xA7003x21722 get for OptJavaLightASTClassBodyDeclaration can't return a value. "
        +
        "Attribute is empty.");
    // throw an IllegalStateException in order to satisfy compiler
    throw new IllegalStateException();
  }


  public boolean isPresentOptJavaLightASTClassBodyDeclaration()
  {
    return optJavaLightASTClassBodyDeclaration.isPresent();
  }


  public void setOptJavaLightASTClassBodyDeclaration(
      ASTClassBodyDeclaration optJavaLightASTClassBodyDeclaration)
  {
    this.optJavaLightASTClassBodyDeclaration = Optional.ofNullable(optJavaLightASTClassBodyDeclaration);
  }

  public void setOptJavaLightASTClassBodyDeclarationAbsent()
  {
    optJavaLightASTClassBodyDeclaration = Optional.empty();
  }

  protected Optional<ASTInterfaceBodyDeclaration> optJavaLightASTInterfaceBodyDeclaration;

  public ASTInterfaceBodyDeclaration getOptJavaLightASTInterfaceBodyDeclaration()
  {
    if (isPresentOptJavaLightASTInterfaceBodyDeclaration()) {
      return optJavaLightASTInterfaceBodyDeclaration.get();
    }
    Log.error("0xA7003x71208 get for OptJavaLightASTInterfaceBodyDeclaration can't return a value. "
        +
        "Attribute is empty.");
    // throw an IllegalStateException in order to satisfy compiler
    throw new IllegalStateException();
  }


  public boolean isPresentOptJavaLightASTInterfaceBodyDeclaration()
  {
    return optJavaLightASTInterfaceBodyDeclaration.isPresent();
  }


  public void setOptJavaLightASTInterfaceBodyDeclaration(
      ASTInterfaceBodyDeclaration optJavaLightASTInterfaceBodyDeclaration)
  {
    this.optJavaLightASTInterfaceBodyDeclaration = Optional
        .ofNullable(optJavaLightASTInterfaceBodyDeclaration);
  }

  public void setOptJavaLightASTInterfaceBodyDeclarationAbsent()
  {
    optJavaLightASTInterfaceBodyDeclaration = Optional.empty();
  }

  protected Optional<ASTJavaMethod> optJavaLightASTJavaMethod;

  public ASTJavaMethod getOptJavaLightASTJavaMethod()
  {
    if (isPresentOptJavaLightASTJavaMethod()) {
      return optJavaLightASTJavaMethod.get();
    }
    Log.error("0xA7003x95680 get for OptJavaLightASTJavaMethod can't return a value. "
        +
        "Attribute is empty.");
    // throw an IllegalStateException in order to satisfy compiler
    throw new IllegalStateException();
  }


  public boolean isPresentOptJavaLightASTJavaMethod()
  {
    return optJavaLightASTJavaMethod.isPresent();
  }


  public void setOptJavaLightASTJavaMethod(ASTJavaMethod optJavaLightASTJavaMethod)
  {
    this.optJavaLightASTJavaMethod = Optional.ofNullable(optJavaLightASTJavaMethod);
  }

  public void setOptJavaLightASTJavaMethodAbsent()
  {
    optJavaLightASTJavaMethod = Optional.empty();
  }

  protected Optional<ASTAnnotationArguments> optJavaLightASTAnnotationArguments;

  public ASTAnnotationArguments getOptJavaLightASTAnnotationArguments()
  {
    if (isPresentOptJavaLightASTAnnotationArguments()) {
      return optJavaLightASTAnnotationArguments.get();
    }
    Log.error("0xA7003x50182 get for OptJavaLightASTAnnotationArguments can't return a value. "
        +
        "Attribute is empty.");
    // throw an IllegalStateException in order to satisfy compiler
    throw new IllegalStateException();
  }


  public boolean isPresentOptJavaLightASTAnnotationArguments()
  {
    return optJavaLightASTAnnotationArguments.isPresent();
  }


  public void setOptJavaLightASTAnnotationArguments(
      ASTAnnotationArguments optJavaLightASTAnnotationArguments)
  {
    this.optJavaLightASTAnnotationArguments = Optional
        .ofNullable(optJavaLightASTAnnotationArguments);
  }

  public void setOptJavaLightASTAnnotationArgumentsAbsent()
  {
    optJavaLightASTAnnotationArguments = Optional.empty();
  }

  protected Optional<ASTElementValue> optJavaLightASTElementValue;

  public ASTElementValue getOptJavaLightASTElementValue()
  {
    if (isPresentOptJavaLightASTElementValue()) {
      return optJavaLightASTElementValue.get();
    }
    Log.error("0xA7003x58652 get for OptJavaLightASTElementValue can't return a value. "
        +
        "Attribute is empty.");
    // throw an IllegalStateException in order to satisfy compiler
    throw new IllegalStateException();
  }


  public boolean isPresentOptJavaLightASTElementValue()
  {
    return optJavaLightASTElementValue.isPresent();
  }


  public void setOptJavaLightASTElementValue(ASTElementValue optJavaLightASTElementValue)
  {
    this.optJavaLightASTElementValue = Optional.ofNullable(optJavaLightASTElementValue);
  }

  public void setOptJavaLightASTElementValueAbsent()
  {
    optJavaLightASTElementValue = Optional.empty();
  }

  protected Optional<JavaLightLiterals> optJavaLightJavaLightLiterals;

  public JavaLightLiterals getOptJavaLightJavaLightLiterals()
  {
    if (isPresentOptJavaLightJavaLightLiterals()) {
      return optJavaLightJavaLightLiterals.get();
    }
    Log.error("0xA7003x99034 get for OptJavaLightJavaLightLiterals can't return a value. "
        +
        "Attribute is empty.");
    // throw an IllegalStateException in order to satisfy compiler
    throw new IllegalStateException();
  }


  public boolean isPresentOptJavaLightJavaLightLiterals()
  {
    return optJavaLightJavaLightLiterals.isPresent();
  }


  public void setOptJavaLightJavaLightLiterals(JavaLightLiterals optJavaLightJavaLightLiterals)
  {
    this.optJavaLightJavaLightLiterals = Optional.ofNullable(optJavaLightJavaLightLiterals);
  }

  public void setOptJavaLightJavaLightLiteralsAbsent()
  {
    optJavaLightJavaLightLiterals = Optional.empty();
  }

  protected Optional<ASTJavaLightNode> optJavaLightASTJavaLightNode;

  public ASTJavaLightNode getOptJavaLightASTJavaLightNode()
  {
    if (isPresentOptJavaLightASTJavaLightNode()) {
      return optJavaLightASTJavaLightNode.get();
    }
    Log.error("0xA7003x97190 get for OptJavaLightASTJavaLightNode can't return a value. "
        +
        "Attribute is empty.");
    // throw an IllegalStateException in order to satisfy compiler
    throw new IllegalStateException();
  }


  public boolean isPresentOptJavaLightASTJavaLightNode()
  {
    return optJavaLightASTJavaLightNode.isPresent();
  }


  public void setOptJavaLightASTJavaLightNode(ASTJavaLightNode optJavaLightASTJavaLightNode)
  {
    this.optJavaLightASTJavaLightNode = Optional.ofNullable(optJavaLightASTJavaLightNode);
  }

  public void setOptJavaLightASTJavaLightNodeAbsent()
  {
    optJavaLightASTJavaLightNode = Optional.empty();
  }

  protected Optional<JavaMethodSymbol> optJavaLightJavaMethod;

  public JavaMethodSymbol getOptJavaLightJavaMethod()
  {
    if (isPresentOptJavaLightJavaMethod()) {
      return optJavaLightJavaMethod.get();
    }
    Log.error("0xA7003x43614 get for OptJavaLightJavaMethod can't return a value. "
        +
        "Attribute is empty.");
    // throw an IllegalStateException in order to satisfy compiler
    throw new IllegalStateException();
  }


  public boolean isPresentOptJavaLightJavaMethod()
  {
    return optJavaLightJavaMethod.isPresent();
  }


  public void setOptJavaLightJavaMethod(JavaMethodSymbol optJavaLightJavaMethod)
  {
    this.optJavaLightJavaMethod = Optional.ofNullable(optJavaLightJavaMethod);
  }

  public void setOptJavaLightJavaMethodAbsent()
  {
    optJavaLightJavaMethod = Optional.empty();
  }

  protected Optional<IJavaLightScope> optJavaLightIJavaLightScope;

  public IJavaLightScope getOptJavaLightIJavaLightScope()
  {
    if (isPresentOptJavaLightIJavaLightScope()) {
      return optJavaLightIJavaLightScope.get();
    }
    Log.error("0xA7003x01892 get for OptJavaLightIJavaLightScope can't return a value. "
        +
        "Attribute is empty.");
    // throw an IllegalStateException in order to satisfy compiler
    throw new IllegalStateException();
  }


  public boolean isPresentOptJavaLightIJavaLightScope()
  {
    return optJavaLightIJavaLightScope.isPresent();
  }


  public void setOptJavaLightIJavaLightScope(IJavaLightScope optJavaLightIJavaLightScope)
  {
    this.optJavaLightIJavaLightScope = Optional.ofNullable(optJavaLightIJavaLightScope);
  }

  public void setOptJavaLightIJavaLightScopeAbsent()
  {
    optJavaLightIJavaLightScope = Optional.empty();
  }

  protected Optional<IJavaLightArtifactScope> optJavaLightIJavaLightArtifactScope;

  public IJavaLightArtifactScope getOptJavaLightIJavaLightArtifactScope()
  {
    if (isPresentOptJavaLightIJavaLightArtifactScope()) {
      return optJavaLightIJavaLightArtifactScope.get();
    }
    Log.error("0xA7003x35480 get for OptJavaLightIJavaLightArtifactScope can't return a value. "
        +
        "Attribute is empty.");
    // throw an IllegalStateException in order to satisfy compiler
    throw new IllegalStateException();
  }


  public boolean isPresentOptJavaLightIJavaLightArtifactScope()
  {
    return optJavaLightIJavaLightArtifactScope.isPresent();
  }


  public void setOptJavaLightIJavaLightArtifactScope(
      IJavaLightArtifactScope optJavaLightIJavaLightArtifactScope)
  {
    this.optJavaLightIJavaLightArtifactScope = Optional.ofNullable(optJavaLightIJavaLightArtifactScope);
  }

  public void setOptJavaLightIJavaLightArtifactScopeAbsent()
  {
    optJavaLightIJavaLightArtifactScope = Optional.empty();
  }

  protected Optional<IJavaLightGlobalScope> optJavaLightIJavaLightGlobalScope;

  public IJavaLightGlobalScope getOptJavaLightIJavaLightGlobalScope()
  {
    if (isPresentOptJavaLightIJavaLightGlobalScope()) {
      return optJavaLightIJavaLightGlobalScope.get();
    }
    Log.error("0xA7003x40522 get for OptJavaLightIJavaLightGlobalScope can't return a value. "
        +
        "Attribute is empty.");
    // throw an IllegalStateException in order to satisfy compiler
    throw new IllegalStateException();
  }


  public boolean isPresentOptJavaLightIJavaLightGlobalScope()
  {
    return optJavaLightIJavaLightGlobalScope.isPresent();
  }


  public void setOptJavaLightIJavaLightGlobalScope(
      IJavaLightGlobalScope optJavaLightIJavaLightGlobalScope)
  {
    this.optJavaLightIJavaLightGlobalScope = Optional.ofNullable(optJavaLightIJavaLightGlobalScope);
  }

  public void setOptJavaLightIJavaLightGlobalScopeAbsent()
  {
    optJavaLightIJavaLightGlobalScope = Optional.empty();
  }

  /*
   * ------------- MCSimpleGenericTypes ----------------------------------------
   */

  protected Optional<ASTMCBasicGenericType> optMCSimpleGenericTypesASTMCBasicGenericType;

  public ASTMCBasicGenericType getOptMCSimpleGenericTypesASTMCBasicGenericType()
  {
    if (isPresentOptMCSimpleGenericTypesASTMCBasicGenericType()) {
      return optMCSimpleGenericTypesASTMCBasicGenericType.get();
    }
    Log.error("0xA7003x40533 get for OptMCSimpleGenericTypesASTMCBasicGenericType can't return a value. "
        +
        "Attribute is empty.");
    // throw an IllegalStateException in order to satisfy compiler
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCSimpleGenericTypesASTMCBasicGenericType()
  {
    return optMCSimpleGenericTypesASTMCBasicGenericType.isPresent();
  }


  public void setOptMCSimpleGenericTypesASTMCBasicGenericType(
      ASTMCBasicGenericType optMCSimpleGenericTypesASTMCBasicGenericType)
  {
    this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional
        .ofNullable(optMCSimpleGenericTypesASTMCBasicGenericType);
  }

  public void setOptMCSimpleGenericTypesASTMCBasicGenericTypeAbsent()
  {
    optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();
  }

  protected Optional<ASTMCCustomTypeArgument> optMCSimpleGenericTypesASTMCCustomTypeArgument;

  public ASTMCCustomTypeArgument getOptMCSimpleGenericTypesASTMCCustomTypeArgument()
  {
    if (isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument()) {
      return optMCSimpleGenericTypesASTMCCustomTypeArgument.get();
    }
    Log.error("0xA7003x76597 get for OptMCSimpleGenericTypesASTMCCustomTypeArgument can't return a value. "
        +
        "Attribute is empty.");
    // throw an IllegalStateException in order to satisfy compiler
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument()
  {
    return optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
  }


  public void setOptMCSimpleGenericTypesASTMCCustomTypeArgument(
      ASTMCCustomTypeArgument optMCSimpleGenericTypesASTMCCustomTypeArgument)
  {
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional
        .ofNullable(optMCSimpleGenericTypesASTMCCustomTypeArgument);
  }

  public void setOptMCSimpleGenericTypesASTMCCustomTypeArgumentAbsent()
  {
    optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();
  }

  protected Optional<MCSimpleGenericTypesLiterals> optMCSimpleGenericTypesMCSimpleGenericTypesLiterals;

  public MCSimpleGenericTypesLiterals getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals()
  {
    if (isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals()) {
      return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.get();
    }
    Log.error("0xA7003x56035 get for OptMCSimpleGenericTypesMCSimpleGenericTypesLiterals can't return a value. "
        +
        "Attribute is empty.");
    // throw an IllegalStateException in order to satisfy compiler
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals()
  {
    return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.isPresent();
  }


  public void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(
      MCSimpleGenericTypesLiterals optMCSimpleGenericTypesMCSimpleGenericTypesLiterals)
  {
    this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional
        .ofNullable(optMCSimpleGenericTypesMCSimpleGenericTypesLiterals);
  }

  public void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiteralsAbsent()
  {
    optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.empty();
  }

  protected Optional<ASTMCSimpleGenericTypesNode> optMCSimpleGenericTypesASTMCSimpleGenericTypesNode;

  public ASTMCSimpleGenericTypesNode getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode()
  {
    if (isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode()) {
      return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.get();
    }
    Log.error("0xA7003x22325 get for OptMCSimpleGenericTypesASTMCSimpleGenericTypesNode can't return a value. "
        +
        "Attribute is empty.");
    // throw an IllegalStateException in order to satisfy compiler
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode()
  {
    return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.isPresent();
  }


  public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(
      ASTMCSimpleGenericTypesNode optMCSimpleGenericTypesASTMCSimpleGenericTypesNode)
  {
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional
        .ofNullable(optMCSimpleGenericTypesASTMCSimpleGenericTypesNode);
  }

    protected Optional<IMCSimpleGenericTypesScope> optMCSimpleGenericTypesIMCSimpleGenericTypesScope;

    public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNodeAbsent() {
        this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.empty();
    }

    public IMCSimpleGenericTypesScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope() {
        if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope()) {
            return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.get();
        }
        Log.error("0xA7003x08273 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesScope can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope() {
        return this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope.isPresent();
    }

    public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(IMCSimpleGenericTypesScope optMCSimpleGenericTypesIMCSimpleGenericTypesScope) {
        this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesScope);
    }

    public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScopeAbsent() {
        this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.empty();
    }

    public IMCSimpleGenericTypesArtifactScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope() {
        if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope()) {
            return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.get();
        }
        Log.error("0xA7003x37909 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope() {
        return this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.isPresent();
    }

    public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IMCSimpleGenericTypesArtifactScope optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope) {
        this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope);
    }

    public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScopeAbsent() {
        this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.empty();
    }

    public IMCSimpleGenericTypesGlobalScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope() {
        if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope()) {
            return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.get();
        }
        Log.error("0xA7003x66167 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope() {
        return this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
    }

    public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IMCSimpleGenericTypesGlobalScope optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope) {
        this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope);
    }

    public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScopeAbsent() {
        this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();
    }

    public ASTLambdaParameter getOptLambdaExpressionsASTLambdaParameter() {
        if (isPresentOptLambdaExpressionsASTLambdaParameter()) {
            return optLambdaExpressionsASTLambdaParameter.get();
        }
        Log.error("0xA7003x34919 get for OptLambdaExpressionsASTLambdaParameter can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptLambdaExpressionsASTLambdaParameter() {
        return this.optLambdaExpressionsASTLambdaParameter.isPresent();
    }

    public void setOptLambdaExpressionsASTLambdaParameter(ASTLambdaParameter optLambdaExpressionsASTLambdaParameter) {
        this.optLambdaExpressionsASTLambdaParameter = Optional.ofNullable(optLambdaExpressionsASTLambdaParameter);
    }

    public void setOptLambdaExpressionsASTLambdaParameterAbsent() {
        this.optLambdaExpressionsASTLambdaParameter = Optional.empty();
    }

    public ASTLambdaParameters getOptLambdaExpressionsASTLambdaParameters() {
        if (isPresentOptLambdaExpressionsASTLambdaParameters()) {
            return optLambdaExpressionsASTLambdaParameters.get();
        }
        Log.error("0xA7003x72559 get for OptLambdaExpressionsASTLambdaParameters can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptLambdaExpressionsASTLambdaParameters() {
        return this.optLambdaExpressionsASTLambdaParameters.isPresent();
    }

    public void setOptLambdaExpressionsASTLambdaParameters(ASTLambdaParameters optLambdaExpressionsASTLambdaParameters) {
        this.optLambdaExpressionsASTLambdaParameters = Optional.ofNullable(optLambdaExpressionsASTLambdaParameters);
    }

    public void setOptLambdaExpressionsASTLambdaParametersAbsent() {
        this.optLambdaExpressionsASTLambdaParameters = Optional.empty();
    }

    public ASTLambdaExpressionBody getOptLambdaExpressionsASTLambdaExpressionBody() {
        if (isPresentOptLambdaExpressionsASTLambdaExpressionBody()) {
            return optLambdaExpressionsASTLambdaExpressionBody.get();
        }
        Log.error("0xA7003x91569 get for OptLambdaExpressionsASTLambdaExpressionBody can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptLambdaExpressionsASTLambdaExpressionBody() {
        return this.optLambdaExpressionsASTLambdaExpressionBody.isPresent();
    }

    public void setOptLambdaExpressionsASTLambdaExpressionBody(ASTLambdaExpressionBody optLambdaExpressionsASTLambdaExpressionBody) {
        this.optLambdaExpressionsASTLambdaExpressionBody = Optional.ofNullable(optLambdaExpressionsASTLambdaExpressionBody);
    }

    public void setOptLambdaExpressionsASTLambdaExpressionBodyAbsent() {
        this.optLambdaExpressionsASTLambdaExpressionBody = Optional.empty();
    }

    public ASTLambdaExpression getOptLambdaExpressionsASTLambdaExpression() {
        if (isPresentOptLambdaExpressionsASTLambdaExpression()) {
            return optLambdaExpressionsASTLambdaExpression.get();
        }
        Log.error("0xA7003x48747 get for OptLambdaExpressionsASTLambdaExpression can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptLambdaExpressionsASTLambdaExpression() {
        return this.optLambdaExpressionsASTLambdaExpression.isPresent();
    }

    public void setOptLambdaExpressionsASTLambdaExpression(ASTLambdaExpression optLambdaExpressionsASTLambdaExpression) {
        this.optLambdaExpressionsASTLambdaExpression = Optional.ofNullable(optLambdaExpressionsASTLambdaExpression);
    }

    public void setOptLambdaExpressionsASTLambdaExpressionAbsent() {
        this.optLambdaExpressionsASTLambdaExpression = Optional.empty();
    }

    public ASTLambdaBody getOptLambdaExpressionsASTLambdaBody() {
        if (isPresentOptLambdaExpressionsASTLambdaBody()) {
            return optLambdaExpressionsASTLambdaBody.get();
        }
        Log.error("0xA7003x62047 get for OptLambdaExpressionsASTLambdaBody can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptLambdaExpressionsASTLambdaBody() {
        return this.optLambdaExpressionsASTLambdaBody.isPresent();
    }

    public void setOptLambdaExpressionsASTLambdaBody(ASTLambdaBody optLambdaExpressionsASTLambdaBody) {
        this.optLambdaExpressionsASTLambdaBody = Optional.ofNullable(optLambdaExpressionsASTLambdaBody);
    }

    public void setOptLambdaExpressionsASTLambdaBodyAbsent() {
        this.optLambdaExpressionsASTLambdaBody = Optional.empty();
    }

    public LambdaExpressionsLiterals getOptLambdaExpressionsLambdaExpressionsLiterals() {
        if (isPresentOptLambdaExpressionsLambdaExpressionsLiterals()) {
            return optLambdaExpressionsLambdaExpressionsLiterals.get();
        }
        Log.error("0xA7003x75961 get for OptLambdaExpressionsLambdaExpressionsLiterals can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptLambdaExpressionsLambdaExpressionsLiterals() {
        return this.optLambdaExpressionsLambdaExpressionsLiterals.isPresent();
    }

    public void setOptLambdaExpressionsLambdaExpressionsLiterals(LambdaExpressionsLiterals optLambdaExpressionsLambdaExpressionsLiterals) {
        this.optLambdaExpressionsLambdaExpressionsLiterals = Optional.ofNullable(optLambdaExpressionsLambdaExpressionsLiterals);
    }

    public void setOptLambdaExpressionsLambdaExpressionsLiteralsAbsent() {
        this.optLambdaExpressionsLambdaExpressionsLiterals = Optional.empty();
    }

    public ASTLambdaExpressionsNode getOptLambdaExpressionsASTLambdaExpressionsNode() {
        if (isPresentOptLambdaExpressionsASTLambdaExpressionsNode()) {
            return optLambdaExpressionsASTLambdaExpressionsNode.get();
        }
        Log.error("0xA7003x93337 get for OptLambdaExpressionsASTLambdaExpressionsNode can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptLambdaExpressionsASTLambdaExpressionsNode() {
        return this.optLambdaExpressionsASTLambdaExpressionsNode.isPresent();
    }

    public void setOptLambdaExpressionsASTLambdaExpressionsNode(ASTLambdaExpressionsNode optLambdaExpressionsASTLambdaExpressionsNode) {
        this.optLambdaExpressionsASTLambdaExpressionsNode = Optional.ofNullable(optLambdaExpressionsASTLambdaExpressionsNode);
    }

    public void setOptLambdaExpressionsASTLambdaExpressionsNodeAbsent() {
        this.optLambdaExpressionsASTLambdaExpressionsNode = Optional.empty();
    }

    public ILambdaExpressionsScope getOptLambdaExpressionsILambdaExpressionsScope() {
        if (isPresentOptLambdaExpressionsILambdaExpressionsScope()) {
            return optLambdaExpressionsILambdaExpressionsScope.get();
        }
        Log.error("0xA7003x93359 get for OptLambdaExpressionsILambdaExpressionsScope can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptLambdaExpressionsILambdaExpressionsScope() {
        return this.optLambdaExpressionsILambdaExpressionsScope.isPresent();
    }

    public void setOptLambdaExpressionsILambdaExpressionsScope(ILambdaExpressionsScope optLambdaExpressionsILambdaExpressionsScope) {
        this.optLambdaExpressionsILambdaExpressionsScope = Optional.ofNullable(optLambdaExpressionsILambdaExpressionsScope);
    }

    public void setOptLambdaExpressionsILambdaExpressionsScopeAbsent() {
        this.optLambdaExpressionsILambdaExpressionsScope = Optional.empty();
    }

    public ILambdaExpressionsArtifactScope getOptLambdaExpressionsILambdaExpressionsArtifactScope() {
        if (isPresentOptLambdaExpressionsILambdaExpressionsArtifactScope()) {
            return optLambdaExpressionsILambdaExpressionsArtifactScope.get();
        }
        Log.error("0xA7003x35979 get for OptLambdaExpressionsILambdaExpressionsArtifactScope can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptLambdaExpressionsILambdaExpressionsArtifactScope() {
        return this.optLambdaExpressionsILambdaExpressionsArtifactScope.isPresent();
    }

    public void setOptLambdaExpressionsILambdaExpressionsArtifactScope(ILambdaExpressionsArtifactScope optLambdaExpressionsILambdaExpressionsArtifactScope) {
        this.optLambdaExpressionsILambdaExpressionsArtifactScope = Optional.ofNullable(optLambdaExpressionsILambdaExpressionsArtifactScope);
    }

    public void setOptLambdaExpressionsILambdaExpressionsArtifactScopeAbsent() {
        this.optLambdaExpressionsILambdaExpressionsArtifactScope = Optional.empty();
    }

    public ILambdaExpressionsGlobalScope getOptLambdaExpressionsILambdaExpressionsGlobalScope() {
        if (isPresentOptLambdaExpressionsILambdaExpressionsGlobalScope()) {
            return optLambdaExpressionsILambdaExpressionsGlobalScope.get();
        }
        Log.error("0xA7003x43063 get for OptLambdaExpressionsILambdaExpressionsGlobalScope can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptLambdaExpressionsILambdaExpressionsGlobalScope() {
        return this.optLambdaExpressionsILambdaExpressionsGlobalScope.isPresent();
    }

    public void setOptLambdaExpressionsILambdaExpressionsGlobalScope(ILambdaExpressionsGlobalScope optLambdaExpressionsILambdaExpressionsGlobalScope) {
        this.optLambdaExpressionsILambdaExpressionsGlobalScope = Optional.ofNullable(optLambdaExpressionsILambdaExpressionsGlobalScope);
    }

    public void setOptLambdaExpressionsILambdaExpressionsGlobalScopeAbsent() {
        this.optLambdaExpressionsILambdaExpressionsGlobalScope = Optional.empty();
    }

    public ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral() {
        if (isPresentOptMCCommonLiteralsASTNullLiteral()) {
            return optMCCommonLiteralsASTNullLiteral.get();
        }
        Log.error("0xA7003x51952 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsASTNullLiteral() {
        return this.optMCCommonLiteralsASTNullLiteral.isPresent();
    }

    public void setOptMCCommonLiteralsASTNullLiteral(ASTNullLiteral optMCCommonLiteralsASTNullLiteral) {
        this.optMCCommonLiteralsASTNullLiteral = Optional.ofNullable(optMCCommonLiteralsASTNullLiteral);
    }

    public void setOptMCCommonLiteralsASTNullLiteralAbsent() {
        this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
    }

  public ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral() {
    if (isPresentOptMCCommonLiteralsASTBooleanLiteral()) {
      return optMCCommonLiteralsASTBooleanLiteral.get();
    }
    Log.error("0xA7003x93320 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral() {
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBooleanLiteral(ASTBooleanLiteral optMCCommonLiteralsASTBooleanLiteral) {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.ofNullable(optMCCommonLiteralsASTBooleanLiteral);
  }

  public void setOptMCCommonLiteralsASTBooleanLiteralAbsent() {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
  }

  public ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral() {
    if (isPresentOptMCCommonLiteralsASTCharLiteral()) {
      return optMCCommonLiteralsASTCharLiteral.get();
    }
    Log.error("0xA7003x81328 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTCharLiteral() {
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTCharLiteral(ASTCharLiteral optMCCommonLiteralsASTCharLiteral) {
    this.optMCCommonLiteralsASTCharLiteral = Optional.ofNullable(optMCCommonLiteralsASTCharLiteral);
  }

  public void setOptMCCommonLiteralsASTCharLiteralAbsent() {
    this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
  }

  public ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral() {
    if (isPresentOptMCCommonLiteralsASTStringLiteral()) {
      return optMCCommonLiteralsASTStringLiteral.get();
    }
    Log.error("0xA7003x44688 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTStringLiteral() {
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTStringLiteral(ASTStringLiteral optMCCommonLiteralsASTStringLiteral) {
    this.optMCCommonLiteralsASTStringLiteral = Optional.ofNullable(optMCCommonLiteralsASTStringLiteral);
  }

  public void setOptMCCommonLiteralsASTStringLiteralAbsent() {
    this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
  }

  public ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral() {
    if (isPresentOptMCCommonLiteralsASTNatLiteral()) {
      return optMCCommonLiteralsASTNatLiteral.get();
    }
    Log.error("0xA7003x26070 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNatLiteral() {
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNatLiteral(ASTNatLiteral optMCCommonLiteralsASTNatLiteral) {
    this.optMCCommonLiteralsASTNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTNatLiteral);
  }

  public void setOptMCCommonLiteralsASTNatLiteralAbsent() {
    this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
  }

  public ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedNatLiteral()) {
      return optMCCommonLiteralsASTSignedNatLiteral.get();
    }
    Log.error("0xA7003x96206 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNatLiteral() {
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteral(ASTSignedNatLiteral optMCCommonLiteralsASTSignedNatLiteral) {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNatLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
  }

  public ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicLongLiteral()) {
      return optMCCommonLiteralsASTBasicLongLiteral.get();
    }
    Log.error("0xA7003x94140 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicLongLiteral() {
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteral(ASTBasicLongLiteral optMCCommonLiteralsASTBasicLongLiteral) {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
  }

  public ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()) {
      return optMCCommonLiteralsASTSignedBasicLongLiteral.get();
    }
    Log.error("0xA7003x43012 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteral(ASTSignedBasicLongLiteral optMCCommonLiteralsASTSignedBasicLongLiteral) {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
  }

  public ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicFloatLiteral()) {
      return optMCCommonLiteralsASTBasicFloatLiteral.get();
    }
    Log.error("0xA7003x14032 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicFloatLiteral() {
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteral(ASTBasicFloatLiteral optMCCommonLiteralsASTBasicFloatLiteral) {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
  }

  public ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()) {
      return optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
    }
    Log.error("0xA7003x26704 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteral(ASTSignedBasicFloatLiteral optMCCommonLiteralsASTSignedBasicFloatLiteral) {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
  }

  public ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTBasicDoubleLiteral.get();
    }
    Log.error("0xA7003x65882 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral() {
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteral(ASTBasicDoubleLiteral optMCCommonLiteralsASTBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
  }

  public ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
    }
    Log.error("0xA7003x29358 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTSignedBasicDoubleLiteral optMCCommonLiteralsASTSignedBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
  }

  public ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedLiteral()) {
      return optMCCommonLiteralsASTSignedLiteral.get();
    }
    Log.error("0xA7003x03600 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedLiteral() {
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedLiteral(ASTSignedLiteral optMCCommonLiteralsASTSignedLiteral) {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
  }

  public ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral() {
    if (isPresentOptMCCommonLiteralsASTNumericLiteral()) {
      return optMCCommonLiteralsASTNumericLiteral.get();
    }
    Log.error("0xA7003x86622 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNumericLiteral() {
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNumericLiteral(ASTNumericLiteral optMCCommonLiteralsASTNumericLiteral) {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTNumericLiteral);
  }

  public void setOptMCCommonLiteralsASTNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
  }

  public ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedNumericLiteral()) {
      return optMCCommonLiteralsASTSignedNumericLiteral.get();
    }
    Log.error("0xA7003x05546 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNumericLiteral() {
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedNumericLiteral(ASTSignedNumericLiteral optMCCommonLiteralsASTSignedNumericLiteral) {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNumericLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
  }

  public MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    if (isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()) {
      return optMCCommonLiteralsMCCommonLiteralsLiterals.get();
    }
    Log.error("0xA7003x87728 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  public void setOptMCCommonLiteralsMCCommonLiteralsLiterals(MCCommonLiteralsLiterals optMCCommonLiteralsMCCommonLiteralsLiterals) {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals);
  }

    public void setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent() {
        this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
    }

    public ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode() {
        if (isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()) {
            return this.optMCCommonLiteralsASTMCCommonLiteralsNode.get();
        }
        Log.error("0xA7003x85560 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode() {
        return this.optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
    }

    public void setOptMCCommonLiteralsASTMCCommonLiteralsNode(ASTMCCommonLiteralsNode optMCCommonLiteralsASTMCCommonLiteralsNode) {
        this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.ofNullable(optMCCommonLiteralsASTMCCommonLiteralsNode);
    }

    public void setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent() {
        this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
    }

    public IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope() {
        if (isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()) {
            return this.optMCCommonLiteralsIMCCommonLiteralsScope.get();
        }
        Log.error("0xA7003x67164 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope() {
        return this.optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
    }

    public void setOptMCCommonLiteralsIMCCommonLiteralsScope(IMCCommonLiteralsScope optMCCommonLiteralsIMCCommonLiteralsScope) {
        this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsScope);
    }

    public void setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent() {
        this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
    }

    public IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
        if (isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()) {
            return this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
        }
        Log.error("0xA7003x02532 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
        return this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
    }

    public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(IMCCommonLiteralsArtifactScope optMCCommonLiteralsIMCCommonLiteralsArtifactScope) {
        this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsArtifactScope);
    }

    public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent() {
        this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
    }

    public IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
        if (isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()) {
            return this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
        }
        Log.error("0xA7003x03588 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
        return this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
    }

    public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(IMCCommonLiteralsGlobalScope optMCCommonLiteralsIMCCommonLiteralsGlobalScope) {
        this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsGlobalScope);
    }

    public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent() {
        this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
    }

    public ASTIncSuffixExpression getOptAssignmentExpressionsASTIncSuffixExpression() {
        if (isPresentOptAssignmentExpressionsASTIncSuffixExpression()) {
            return this.optAssignmentExpressionsASTIncSuffixExpression.get();
        }
        Log.error("0xA7003x21639 get for OptAssignmentExpressionsASTIncSuffixExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptAssignmentExpressionsASTIncSuffixExpression() {
        return this.optAssignmentExpressionsASTIncSuffixExpression.isPresent();
    }

    public void setOptAssignmentExpressionsASTIncSuffixExpression(ASTIncSuffixExpression optAssignmentExpressionsASTIncSuffixExpression) {
        this.optAssignmentExpressionsASTIncSuffixExpression = Optional.ofNullable(optAssignmentExpressionsASTIncSuffixExpression);
    }

    public void setOptAssignmentExpressionsASTIncSuffixExpressionAbsent() {
        this.optAssignmentExpressionsASTIncSuffixExpression = Optional.empty();
    }

    public ASTDecSuffixExpression getOptAssignmentExpressionsASTDecSuffixExpression() {
        if (isPresentOptAssignmentExpressionsASTDecSuffixExpression()) {
            return this.optAssignmentExpressionsASTDecSuffixExpression.get();
        }
        Log.error("0xA7003x99655 get for OptAssignmentExpressionsASTDecSuffixExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptAssignmentExpressionsASTDecSuffixExpression() {
        return this.optAssignmentExpressionsASTDecSuffixExpression.isPresent();
    }

    public void setOptAssignmentExpressionsASTDecSuffixExpression(ASTDecSuffixExpression optAssignmentExpressionsASTDecSuffixExpression) {
        this.optAssignmentExpressionsASTDecSuffixExpression = Optional.ofNullable(optAssignmentExpressionsASTDecSuffixExpression);
    }

    public void setOptAssignmentExpressionsASTDecSuffixExpressionAbsent() {
        this.optAssignmentExpressionsASTDecSuffixExpression = Optional.empty();
    }

    public ASTIncPrefixExpression getOptAssignmentExpressionsASTIncPrefixExpression() {
        if (isPresentOptAssignmentExpressionsASTIncPrefixExpression()) {
            return this.optAssignmentExpressionsASTIncPrefixExpression.get();
        }
        Log.error("0xA7003x13369 get for OptAssignmentExpressionsASTIncPrefixExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptAssignmentExpressionsASTIncPrefixExpression() {
        return this.optAssignmentExpressionsASTIncPrefixExpression.isPresent();
    }

    public void setOptAssignmentExpressionsASTIncPrefixExpression(ASTIncPrefixExpression optAssignmentExpressionsASTIncPrefixExpression) {
        this.optAssignmentExpressionsASTIncPrefixExpression = Optional.ofNullable(optAssignmentExpressionsASTIncPrefixExpression);
    }

    public void setOptAssignmentExpressionsASTIncPrefixExpressionAbsent() {
        this.optAssignmentExpressionsASTIncPrefixExpression = Optional.empty();
    }

    public ASTDecPrefixExpression getOptAssignmentExpressionsASTDecPrefixExpression() {
        if (isPresentOptAssignmentExpressionsASTDecPrefixExpression()) {
            return this.optAssignmentExpressionsASTDecPrefixExpression.get();
        }
        Log.error("0xA7003x35353 get for OptAssignmentExpressionsASTDecPrefixExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptAssignmentExpressionsASTDecPrefixExpression() {
        return this.optAssignmentExpressionsASTDecPrefixExpression.isPresent();
    }

    public void setOptAssignmentExpressionsASTDecPrefixExpression(ASTDecPrefixExpression optAssignmentExpressionsASTDecPrefixExpression) {
        this.optAssignmentExpressionsASTDecPrefixExpression = Optional.ofNullable(optAssignmentExpressionsASTDecPrefixExpression);
    }

    public void setOptAssignmentExpressionsASTDecPrefixExpressionAbsent() {
        this.optAssignmentExpressionsASTDecPrefixExpression = Optional.empty();
    }

    public ASTAssignmentExpression getOptAssignmentExpressionsASTAssignmentExpression() {
        if (isPresentOptAssignmentExpressionsASTAssignmentExpression()) {
            return this.optAssignmentExpressionsASTAssignmentExpression.get();
        }
        Log.error("0xA7003x06403 get for OptAssignmentExpressionsASTAssignmentExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptAssignmentExpressionsASTAssignmentExpression() {
        return this.optAssignmentExpressionsASTAssignmentExpression.isPresent();
    }

    public void setOptAssignmentExpressionsASTAssignmentExpression(ASTAssignmentExpression optAssignmentExpressionsASTAssignmentExpression) {
        this.optAssignmentExpressionsASTAssignmentExpression = Optional.ofNullable(optAssignmentExpressionsASTAssignmentExpression);
    }

    public void setOptAssignmentExpressionsASTAssignmentExpressionAbsent() {
        this.optAssignmentExpressionsASTAssignmentExpression = Optional.empty();
    }

    public AssignmentExpressionsLiterals getOptAssignmentExpressionsAssignmentExpressionsLiterals() {
        if (isPresentOptAssignmentExpressionsAssignmentExpressionsLiterals()) {
            return this.optAssignmentExpressionsAssignmentExpressionsLiterals.get();
        }
        Log.error("0xA7003x93433 get for OptAssignmentExpressionsAssignmentExpressionsLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptAssignmentExpressionsAssignmentExpressionsLiterals() {
        return this.optAssignmentExpressionsAssignmentExpressionsLiterals.isPresent();
    }

    public void setOptAssignmentExpressionsAssignmentExpressionsLiterals(AssignmentExpressionsLiterals optAssignmentExpressionsAssignmentExpressionsLiterals) {
        this.optAssignmentExpressionsAssignmentExpressionsLiterals = Optional.ofNullable(optAssignmentExpressionsAssignmentExpressionsLiterals);
    }

    public void setOptAssignmentExpressionsAssignmentExpressionsLiteralsAbsent() {
        this.optAssignmentExpressionsAssignmentExpressionsLiterals = Optional.empty();
    }

    public ASTAssignmentExpressionsNode getOptAssignmentExpressionsASTAssignmentExpressionsNode() {
        if (isPresentOptAssignmentExpressionsASTAssignmentExpressionsNode()) {
            return this.optAssignmentExpressionsASTAssignmentExpressionsNode.get();
        }
        Log.error("0xA7003x73543 get for OptAssignmentExpressionsASTAssignmentExpressionsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptAssignmentExpressionsASTAssignmentExpressionsNode() {
        return this.optAssignmentExpressionsASTAssignmentExpressionsNode.isPresent();
    }

    public void setOptAssignmentExpressionsASTAssignmentExpressionsNode(ASTAssignmentExpressionsNode optAssignmentExpressionsASTAssignmentExpressionsNode) {
        this.optAssignmentExpressionsASTAssignmentExpressionsNode = Optional.ofNullable(optAssignmentExpressionsASTAssignmentExpressionsNode);
    }

    public void setOptAssignmentExpressionsASTAssignmentExpressionsNodeAbsent() {
        this.optAssignmentExpressionsASTAssignmentExpressionsNode = Optional.empty();
    }

    public IAssignmentExpressionsScope getOptAssignmentExpressionsIAssignmentExpressionsScope() {
        if (isPresentOptAssignmentExpressionsIAssignmentExpressionsScope()) {
            return this.optAssignmentExpressionsIAssignmentExpressionsScope.get();
        }
        Log.error("0xA7003x03655 get for OptAssignmentExpressionsIAssignmentExpressionsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptAssignmentExpressionsIAssignmentExpressionsScope() {
        return this.optAssignmentExpressionsIAssignmentExpressionsScope.isPresent();
    }

    public void setOptAssignmentExpressionsIAssignmentExpressionsScope(IAssignmentExpressionsScope optAssignmentExpressionsIAssignmentExpressionsScope) {
        this.optAssignmentExpressionsIAssignmentExpressionsScope = Optional.ofNullable(optAssignmentExpressionsIAssignmentExpressionsScope);
    }

    public void setOptAssignmentExpressionsIAssignmentExpressionsScopeAbsent() {
        this.optAssignmentExpressionsIAssignmentExpressionsScope = Optional.empty();
    }

    public IAssignmentExpressionsArtifactScope getOptAssignmentExpressionsIAssignmentExpressionsArtifactScope() {
        if (isPresentOptAssignmentExpressionsIAssignmentExpressionsArtifactScope()) {
            return this.optAssignmentExpressionsIAssignmentExpressionsArtifactScope.get();
        }
        Log.error("0xA7003x21277 get for OptAssignmentExpressionsIAssignmentExpressionsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptAssignmentExpressionsIAssignmentExpressionsArtifactScope() {
        return this.optAssignmentExpressionsIAssignmentExpressionsArtifactScope.isPresent();
    }

    public void setOptAssignmentExpressionsIAssignmentExpressionsArtifactScope(IAssignmentExpressionsArtifactScope optAssignmentExpressionsIAssignmentExpressionsArtifactScope) {
        this.optAssignmentExpressionsIAssignmentExpressionsArtifactScope = Optional.ofNullable(optAssignmentExpressionsIAssignmentExpressionsArtifactScope);
    }

    public void setOptAssignmentExpressionsIAssignmentExpressionsArtifactScopeAbsent() {
        this.optAssignmentExpressionsIAssignmentExpressionsArtifactScope = Optional.empty();
    }

    public IAssignmentExpressionsGlobalScope getOptAssignmentExpressionsIAssignmentExpressionsGlobalScope() {
        if (isPresentOptAssignmentExpressionsIAssignmentExpressionsGlobalScope()) {
            return this.optAssignmentExpressionsIAssignmentExpressionsGlobalScope.get();
        }
        Log.error("0xA7003x90657 get for OptAssignmentExpressionsIAssignmentExpressionsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptAssignmentExpressionsIAssignmentExpressionsGlobalScope() {
        return this.optAssignmentExpressionsIAssignmentExpressionsGlobalScope.isPresent();
    }
    
    
  public void setOptAssignmentExpressionsIAssignmentExpressionsGlobalScope(IAssignmentExpressionsGlobalScope typeDispatcherAssignmentExpressionsIAssignmentExpressionsGlobalScope) {
        this.optAssignmentExpressionsIAssignmentExpressionsGlobalScope = Optional.ofNullable(typeDispatcherAssignmentExpressionsIAssignmentExpressionsGlobalScope);
    }
    
    public void setOptAssignmentExpressionsIAssignmentExpressionsGlobalScopeAbsent() {
        this.optAssignmentExpressionsIAssignmentExpressionsGlobalScope = Optional.empty();
    }

  
  public ASTPrimaryThisExpression getOptJavaClassExpressionsASTPrimaryThisExpression() {
      if (isPresentOptJavaClassExpressionsASTPrimaryThisExpression()) {
        return optJavaClassExpressionsASTPrimaryThisExpression.get();
      }
    
      Log.error("0xA7003" + "x05055"    + " get for OptJavaClassExpressionsASTPrimaryThisExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaClassExpressionsASTPrimaryThisExpression() {
    return optJavaClassExpressionsASTPrimaryThisExpression.isPresent();
  }
  
  public void setOptJavaClassExpressionsASTPrimaryThisExpression(ASTPrimaryThisExpression typeDispatcherJavaClassExpressionsASTPrimaryThisExpression) {
        this.optJavaClassExpressionsASTPrimaryThisExpression = Optional.ofNullable(typeDispatcherJavaClassExpressionsASTPrimaryThisExpression);
    }
    
    public void setOptJavaClassExpressionsASTPrimaryThisExpressionAbsent() {
        this.optJavaClassExpressionsASTPrimaryThisExpression = Optional.empty();
    }

  
  public ASTThisExpression getOptJavaClassExpressionsASTThisExpression() {
      if (isPresentOptJavaClassExpressionsASTThisExpression()) {
        return optJavaClassExpressionsASTThisExpression.get();
      }
    
      Log.error("0xA7003" + "x55923"    + " get for OptJavaClassExpressionsASTThisExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaClassExpressionsASTThisExpression() {
    return optJavaClassExpressionsASTThisExpression.isPresent();
  }
  
  public void setOptJavaClassExpressionsASTThisExpression(ASTThisExpression typeDispatcherJavaClassExpressionsASTThisExpression) {
        this.optJavaClassExpressionsASTThisExpression = Optional.ofNullable(typeDispatcherJavaClassExpressionsASTThisExpression);
    }
    
    public void setOptJavaClassExpressionsASTThisExpressionAbsent() {
        this.optJavaClassExpressionsASTThisExpression = Optional.empty();
    }

  
  public ASTSuperExpression getOptJavaClassExpressionsASTSuperExpression() {
      if (isPresentOptJavaClassExpressionsASTSuperExpression()) {
        return optJavaClassExpressionsASTSuperExpression.get();
      }
    
      Log.error("0xA7003" + "x84023"    + " get for OptJavaClassExpressionsASTSuperExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaClassExpressionsASTSuperExpression() {
    return optJavaClassExpressionsASTSuperExpression.isPresent();
  }
  
  public void setOptJavaClassExpressionsASTSuperExpression(ASTSuperExpression typeDispatcherJavaClassExpressionsASTSuperExpression) {
        this.optJavaClassExpressionsASTSuperExpression = Optional.ofNullable(typeDispatcherJavaClassExpressionsASTSuperExpression);
    }
    
    public void setOptJavaClassExpressionsASTSuperExpressionAbsent() {
        this.optJavaClassExpressionsASTSuperExpression = Optional.empty();
    }

  
  public ASTGenericInvocationExpression getOptJavaClassExpressionsASTGenericInvocationExpression() {
      if (isPresentOptJavaClassExpressionsASTGenericInvocationExpression()) {
        return optJavaClassExpressionsASTGenericInvocationExpression.get();
      }
    
      Log.error("0xA7003" + "x13679"    + " get for OptJavaClassExpressionsASTGenericInvocationExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaClassExpressionsASTGenericInvocationExpression() {
    return optJavaClassExpressionsASTGenericInvocationExpression.isPresent();
  }
  
  public void setOptJavaClassExpressionsASTGenericInvocationExpression(ASTGenericInvocationExpression typeDispatcherJavaClassExpressionsASTGenericInvocationExpression) {
        this.optJavaClassExpressionsASTGenericInvocationExpression = Optional.ofNullable(typeDispatcherJavaClassExpressionsASTGenericInvocationExpression);
    }
    
    public void setOptJavaClassExpressionsASTGenericInvocationExpressionAbsent() {
        this.optJavaClassExpressionsASTGenericInvocationExpression = Optional.empty();
    }

  
  public ASTPrimarySuperExpression getOptJavaClassExpressionsASTPrimarySuperExpression() {
      if (isPresentOptJavaClassExpressionsASTPrimarySuperExpression()) {
        return optJavaClassExpressionsASTPrimarySuperExpression.get();
      }
    
      Log.error("0xA7003" + "x14259"    + " get for OptJavaClassExpressionsASTPrimarySuperExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaClassExpressionsASTPrimarySuperExpression() {
    return optJavaClassExpressionsASTPrimarySuperExpression.isPresent();
  }
  
  public void setOptJavaClassExpressionsASTPrimarySuperExpression(ASTPrimarySuperExpression typeDispatcherJavaClassExpressionsASTPrimarySuperExpression) {
        this.optJavaClassExpressionsASTPrimarySuperExpression = Optional.ofNullable(typeDispatcherJavaClassExpressionsASTPrimarySuperExpression);
    }
    
    public void setOptJavaClassExpressionsASTPrimarySuperExpressionAbsent() {
        this.optJavaClassExpressionsASTPrimarySuperExpression = Optional.empty();
    }

  
  public ASTClassExpression getOptJavaClassExpressionsASTClassExpression() {
      if (isPresentOptJavaClassExpressionsASTClassExpression()) {
        return optJavaClassExpressionsASTClassExpression.get();
      }
    
      Log.error("0xA7003" + "x15983"    + " get for OptJavaClassExpressionsASTClassExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaClassExpressionsASTClassExpression() {
    return optJavaClassExpressionsASTClassExpression.isPresent();
  }
  
  public void setOptJavaClassExpressionsASTClassExpression(ASTClassExpression typeDispatcherJavaClassExpressionsASTClassExpression) {
        this.optJavaClassExpressionsASTClassExpression = Optional.ofNullable(typeDispatcherJavaClassExpressionsASTClassExpression);
    }
    
    public void setOptJavaClassExpressionsASTClassExpressionAbsent() {
        this.optJavaClassExpressionsASTClassExpression = Optional.empty();
    }

  
  public ASTPrimaryGenericInvocationExpression getOptJavaClassExpressionsASTPrimaryGenericInvocationExpression() {
      if (isPresentOptJavaClassExpressionsASTPrimaryGenericInvocationExpression()) {
        return optJavaClassExpressionsASTPrimaryGenericInvocationExpression.get();
      }
    
      Log.error("0xA7003" + "x63667"    + " get for OptJavaClassExpressionsASTPrimaryGenericInvocationExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaClassExpressionsASTPrimaryGenericInvocationExpression() {
    return optJavaClassExpressionsASTPrimaryGenericInvocationExpression.isPresent();
  }
  
  public void setOptJavaClassExpressionsASTPrimaryGenericInvocationExpression(ASTPrimaryGenericInvocationExpression typeDispatcherJavaClassExpressionsASTPrimaryGenericInvocationExpression) {
        this.optJavaClassExpressionsASTPrimaryGenericInvocationExpression = Optional.ofNullable(typeDispatcherJavaClassExpressionsASTPrimaryGenericInvocationExpression);
    }
    
    public void setOptJavaClassExpressionsASTPrimaryGenericInvocationExpressionAbsent() {
        this.optJavaClassExpressionsASTPrimaryGenericInvocationExpression = Optional.empty();
    }

  
  public ASTGenericInvocationSuffix getOptJavaClassExpressionsASTGenericInvocationSuffix() {
      if (isPresentOptJavaClassExpressionsASTGenericInvocationSuffix()) {
        return optJavaClassExpressionsASTGenericInvocationSuffix.get();
      }
    
      Log.error("0xA7003" + "x96705"    + " get for OptJavaClassExpressionsASTGenericInvocationSuffix can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaClassExpressionsASTGenericInvocationSuffix() {
    return optJavaClassExpressionsASTGenericInvocationSuffix.isPresent();
  }
  
  public void setOptJavaClassExpressionsASTGenericInvocationSuffix(ASTGenericInvocationSuffix typeDispatcherJavaClassExpressionsASTGenericInvocationSuffix) {
        this.optJavaClassExpressionsASTGenericInvocationSuffix = Optional.ofNullable(typeDispatcherJavaClassExpressionsASTGenericInvocationSuffix);
    }
    
    public void setOptJavaClassExpressionsASTGenericInvocationSuffixAbsent() {
        this.optJavaClassExpressionsASTGenericInvocationSuffix = Optional.empty();
    }

  
  public ASTSuperSuffix getOptJavaClassExpressionsASTSuperSuffix() {
      if (isPresentOptJavaClassExpressionsASTSuperSuffix()) {
        return optJavaClassExpressionsASTSuperSuffix.get();
      }
    
      Log.error("0xA7003" + "x89655"    + " get for OptJavaClassExpressionsASTSuperSuffix can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaClassExpressionsASTSuperSuffix() {
    return optJavaClassExpressionsASTSuperSuffix.isPresent();
  }
  
  public void setOptJavaClassExpressionsASTSuperSuffix(ASTSuperSuffix typeDispatcherJavaClassExpressionsASTSuperSuffix) {
        this.optJavaClassExpressionsASTSuperSuffix = Optional.ofNullable(typeDispatcherJavaClassExpressionsASTSuperSuffix);
    }
    
    public void setOptJavaClassExpressionsASTSuperSuffixAbsent() {
        this.optJavaClassExpressionsASTSuperSuffix = Optional.empty();
    }

  
  public ASTInstanceofPatternExpression getOptJavaClassExpressionsASTInstanceofPatternExpression() {
      if (isPresentOptJavaClassExpressionsASTInstanceofPatternExpression()) {
        return optJavaClassExpressionsASTInstanceofPatternExpression.get();
      }
    
      Log.error("0xA7003" + "x31959"    + " get for OptJavaClassExpressionsASTInstanceofPatternExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaClassExpressionsASTInstanceofPatternExpression() {
    return optJavaClassExpressionsASTInstanceofPatternExpression.isPresent();
  }
  
  public void setOptJavaClassExpressionsASTInstanceofPatternExpression(ASTInstanceofPatternExpression typeDispatcherJavaClassExpressionsASTInstanceofPatternExpression) {
        this.optJavaClassExpressionsASTInstanceofPatternExpression = Optional.ofNullable(typeDispatcherJavaClassExpressionsASTInstanceofPatternExpression);
    }
    
    public void setOptJavaClassExpressionsASTInstanceofPatternExpressionAbsent() {
        this.optJavaClassExpressionsASTInstanceofPatternExpression = Optional.empty();
    }

  
  public ASTTypePattern getOptJavaClassExpressionsASTTypePattern() {
      if (isPresentOptJavaClassExpressionsASTTypePattern()) {
        return optJavaClassExpressionsASTTypePattern.get();
      }
    
      Log.error("0xA7003" + "x25027"    + " get for OptJavaClassExpressionsASTTypePattern can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaClassExpressionsASTTypePattern() {
    return optJavaClassExpressionsASTTypePattern.isPresent();
  }
  
  public void setOptJavaClassExpressionsASTTypePattern(ASTTypePattern typeDispatcherJavaClassExpressionsASTTypePattern) {
        this.optJavaClassExpressionsASTTypePattern = Optional.ofNullable(typeDispatcherJavaClassExpressionsASTTypePattern);
    }
    
    public void setOptJavaClassExpressionsASTTypePatternAbsent() {
        this.optJavaClassExpressionsASTTypePattern = Optional.empty();
    }

  
  public ASTPattern getOptJavaClassExpressionsASTPattern() {
      if (isPresentOptJavaClassExpressionsASTPattern()) {
        return optJavaClassExpressionsASTPattern.get();
      }
    
      Log.error("0xA7003" + "x77551"    + " get for OptJavaClassExpressionsASTPattern can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaClassExpressionsASTPattern() {
    return optJavaClassExpressionsASTPattern.isPresent();
  }
  
  public void setOptJavaClassExpressionsASTPattern(ASTPattern typeDispatcherJavaClassExpressionsASTPattern) {
        this.optJavaClassExpressionsASTPattern = Optional.ofNullable(typeDispatcherJavaClassExpressionsASTPattern);
    }
    
    public void setOptJavaClassExpressionsASTPatternAbsent() {
        this.optJavaClassExpressionsASTPattern = Optional.empty();
    }

  
  public JavaClassExpressionsLiterals getOptJavaClassExpressionsJavaClassExpressionsLiterals() {
      if (isPresentOptJavaClassExpressionsJavaClassExpressionsLiterals()) {
        return optJavaClassExpressionsJavaClassExpressionsLiterals.get();
      }
    
      Log.error("0xA7003" + "x17401"    + " get for OptJavaClassExpressionsJavaClassExpressionsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaClassExpressionsJavaClassExpressionsLiterals() {
    return optJavaClassExpressionsJavaClassExpressionsLiterals.isPresent();
  }
  
  public void setOptJavaClassExpressionsJavaClassExpressionsLiterals(JavaClassExpressionsLiterals typeDispatcherJavaClassExpressionsJavaClassExpressionsLiterals) {
        this.optJavaClassExpressionsJavaClassExpressionsLiterals = Optional.ofNullable(typeDispatcherJavaClassExpressionsJavaClassExpressionsLiterals);
    }
    
    public void setOptJavaClassExpressionsJavaClassExpressionsLiteralsAbsent() {
        this.optJavaClassExpressionsJavaClassExpressionsLiterals = Optional.empty();
    }

  
  public ASTJavaClassExpressionsNode getOptJavaClassExpressionsASTJavaClassExpressionsNode() {
      if (isPresentOptJavaClassExpressionsASTJavaClassExpressionsNode()) {
        return optJavaClassExpressionsASTJavaClassExpressionsNode.get();
      }
    
      Log.error("0xA7003" + "x44973"    + " get for OptJavaClassExpressionsASTJavaClassExpressionsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaClassExpressionsASTJavaClassExpressionsNode() {
    return optJavaClassExpressionsASTJavaClassExpressionsNode.isPresent();
  }
  
  public void setOptJavaClassExpressionsASTJavaClassExpressionsNode(ASTJavaClassExpressionsNode typeDispatcherJavaClassExpressionsASTJavaClassExpressionsNode) {
        this.optJavaClassExpressionsASTJavaClassExpressionsNode = Optional.ofNullable(typeDispatcherJavaClassExpressionsASTJavaClassExpressionsNode);
    }
    
    public void setOptJavaClassExpressionsASTJavaClassExpressionsNodeAbsent() {
        this.optJavaClassExpressionsASTJavaClassExpressionsNode = Optional.empty();
    }

  public IJavaClassExpressionsScope getOptJavaClassExpressionsIJavaClassExpressionsScope(){
    if(isPresentOptJavaClassExpressionsIJavaClassExpressionsScope()) {
      return optJavaClassExpressionsIJavaClassExpressionsScope.get();
    }

    Log.error("0xA7003x14931 get for OptJavaClassExpressionsIJavaClassExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsScope(){
    return optJavaClassExpressionsIJavaClassExpressionsScope.isPresent();
  }

  public void setOptJavaClassExpressionsIJavaClassExpressionsScope(IJavaClassExpressionsScope optJavaClassExpressionsIJavaClassExpressionsScope){
    this.optJavaClassExpressionsIJavaClassExpressionsScope = Optional.ofNullable(optJavaClassExpressionsIJavaClassExpressionsScope);
  }

  public void setOptJavaClassExpressionsIJavaClassExpressionsScopeAbsent(){
    this.optJavaClassExpressionsIJavaClassExpressionsScope = Optional.empty();
  }

  public IJavaClassExpressionsArtifactScope getOptJavaClassExpressionsIJavaClassExpressionsArtifactScope(){
    if(isPresentOptJavaClassExpressionsIJavaClassExpressionsArtifactScope()) {
      return optJavaClassExpressionsIJavaClassExpressionsArtifactScope.get();
    }

    Log.error("0xA7003x12265 get for OptJavaClassExpressionsIJavaClassExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsArtifactScope(){
    return optJavaClassExpressionsIJavaClassExpressionsArtifactScope.isPresent();
  }

  public void setOptJavaClassExpressionsIJavaClassExpressionsArtifactScope(IJavaClassExpressionsArtifactScope optJavaClassExpressionsIJavaClassExpressionsArtifactScope){
    this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope = Optional.ofNullable(optJavaClassExpressionsIJavaClassExpressionsArtifactScope);
  }

  public void setOptJavaClassExpressionsIJavaClassExpressionsArtifactScopeAbsent(){
    this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope = Optional.empty();
  }

  public IJavaClassExpressionsGlobalScope getOptJavaClassExpressionsIJavaClassExpressionsGlobalScope(){
    if(isPresentOptJavaClassExpressionsIJavaClassExpressionsGlobalScope()) {
      return optJavaClassExpressionsIJavaClassExpressionsGlobalScope.get();
    }

    Log.error("0xA7003x30567 get for OptJavaClassExpressionsIJavaClassExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsGlobalScope(){
    return optJavaClassExpressionsIJavaClassExpressionsGlobalScope.isPresent();
  }

  public void setOptJavaClassExpressionsIJavaClassExpressionsGlobalScope(IJavaClassExpressionsGlobalScope optJavaClassExpressionsIJavaClassExpressionsGlobalScope){
    this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope = Optional.ofNullable(optJavaClassExpressionsIJavaClassExpressionsGlobalScope);
  }

  public void setOptJavaClassExpressionsIJavaClassExpressionsGlobalScopeAbsent(){
    this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope = Optional.empty();
  }

  public ASTMCJavaBlock getOptMCCommonStatementsASTMCJavaBlock(){
    if(isPresentOptMCCommonStatementsASTMCJavaBlock()) {
      return optMCCommonStatementsASTMCJavaBlock.get();
    }

    Log.error("0xA7003x98544 get for OptMCCommonStatementsASTMCJavaBlock can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTMCJavaBlock(){
    return optMCCommonStatementsASTMCJavaBlock.isPresent();
  }

  public void setOptMCCommonStatementsASTMCJavaBlock(ASTMCJavaBlock optMCCommonStatementsASTMCJavaBlock){
    this.optMCCommonStatementsASTMCJavaBlock = Optional.ofNullable(optMCCommonStatementsASTMCJavaBlock);
  }

  public void setOptMCCommonStatementsASTMCJavaBlockAbsent(){
    this.optMCCommonStatementsASTMCJavaBlock = Optional.empty();
  }

  public ASTModifierPrivate getOptMCCommonStatementsASTModifierPrivate(){
    if(isPresentOptMCCommonStatementsASTModifierPrivate()) {
      return optMCCommonStatementsASTModifierPrivate.get();
    }

    Log.error("0xA7003x47728 get for OptMCCommonStatementsASTModifierPrivate can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierPrivate(){
    return optMCCommonStatementsASTModifierPrivate.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierPrivate(ASTModifierPrivate optMCCommonStatementsASTModifierPrivate){
    this.optMCCommonStatementsASTModifierPrivate = Optional.ofNullable(optMCCommonStatementsASTModifierPrivate);
  }

  public void setOptMCCommonStatementsASTModifierPrivateAbsent(){
    this.optMCCommonStatementsASTModifierPrivate = Optional.empty();
  }

  public ASTModifierProtected getOptMCCommonStatementsASTModifierProtected(){
    if(isPresentOptMCCommonStatementsASTModifierProtected()) {
      return optMCCommonStatementsASTModifierProtected.get();
    }

    Log.error("0xA7003x66512 get for OptMCCommonStatementsASTModifierProtected can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierProtected(){
    return optMCCommonStatementsASTModifierProtected.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierProtected(ASTModifierProtected optMCCommonStatementsASTModifierProtected){
    this.optMCCommonStatementsASTModifierProtected = Optional.ofNullable(optMCCommonStatementsASTModifierProtected);
  }

  public void setOptMCCommonStatementsASTModifierProtectedAbsent(){
    this.optMCCommonStatementsASTModifierProtected = Optional.empty();
  }

  public ASTModifierPublic getOptMCCommonStatementsASTModifierPublic(){
    if(isPresentOptMCCommonStatementsASTModifierPublic()) {
      return optMCCommonStatementsASTModifierPublic.get();
    }

    Log.error("0xA7003x36794 get for OptMCCommonStatementsASTModifierPublic can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierPublic(){
    return optMCCommonStatementsASTModifierPublic.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierPublic(ASTModifierPublic optMCCommonStatementsASTModifierPublic){
    this.optMCCommonStatementsASTModifierPublic = Optional.ofNullable(optMCCommonStatementsASTModifierPublic);
  }

  public void setOptMCCommonStatementsASTModifierPublicAbsent(){
    this.optMCCommonStatementsASTModifierPublic = Optional.empty();
  }

  public ASTModifierStatic getOptMCCommonStatementsASTModifierStatic(){
    if(isPresentOptMCCommonStatementsASTModifierStatic()) {
      return optMCCommonStatementsASTModifierStatic.get();
    }

    Log.error("0xA7003x98500 get for OptMCCommonStatementsASTModifierStatic can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierStatic(){
    return optMCCommonStatementsASTModifierStatic.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierStatic(ASTModifierStatic optMCCommonStatementsASTModifierStatic){
    this.optMCCommonStatementsASTModifierStatic = Optional.ofNullable(optMCCommonStatementsASTModifierStatic);
  }

  public void setOptMCCommonStatementsASTModifierStaticAbsent(){
    this.optMCCommonStatementsASTModifierStatic = Optional.empty();
  }

  public ASTModifierTransient getOptMCCommonStatementsASTModifierTransient(){
    if(isPresentOptMCCommonStatementsASTModifierTransient()) {
      return optMCCommonStatementsASTModifierTransient.get();
    }

    Log.error("0xA7003x03248 get for OptMCCommonStatementsASTModifierTransient can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierTransient(){
    return optMCCommonStatementsASTModifierTransient.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierTransient(ASTModifierTransient optMCCommonStatementsASTModifierTransient){
    this.optMCCommonStatementsASTModifierTransient = Optional.ofNullable(optMCCommonStatementsASTModifierTransient);
  }

  public void setOptMCCommonStatementsASTModifierTransientAbsent(){
    this.optMCCommonStatementsASTModifierTransient = Optional.empty();
  }

  public ASTModifierFinal getOptMCCommonStatementsASTModifierFinal(){
    if(isPresentOptMCCommonStatementsASTModifierFinal()) {
      return optMCCommonStatementsASTModifierFinal.get();
    }

    Log.error("0xA7003x47728 get for OptMCCommonStatementsASTModifierFinal can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierFinal(){
    return optMCCommonStatementsASTModifierFinal.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierFinal(ASTModifierFinal optMCCommonStatementsASTModifierFinal){
    this.optMCCommonStatementsASTModifierFinal = Optional.ofNullable(optMCCommonStatementsASTModifierFinal);
  }

  public void setOptMCCommonStatementsASTModifierFinalAbsent(){
    this.optMCCommonStatementsASTModifierFinal = Optional.empty();
  }

  public ASTModifierAbstract getOptMCCommonStatementsASTModifierAbstract(){
    if(isPresentOptMCCommonStatementsASTModifierAbstract()) {
      return optMCCommonStatementsASTModifierAbstract.get();
    }

    Log.error("0xA7003x75636 get for OptMCCommonStatementsASTModifierAbstract can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierAbstract(){
    return optMCCommonStatementsASTModifierAbstract.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierAbstract(ASTModifierAbstract optMCCommonStatementsASTModifierAbstract){
    this.optMCCommonStatementsASTModifierAbstract = Optional.ofNullable(optMCCommonStatementsASTModifierAbstract);
  }

  public void setOptMCCommonStatementsASTModifierAbstractAbsent(){
    this.optMCCommonStatementsASTModifierAbstract = Optional.empty();
  }

  public ASTModifierNative getOptMCCommonStatementsASTModifierNative(){
    if(isPresentOptMCCommonStatementsASTModifierNative()) {
      return optMCCommonStatementsASTModifierNative.get();
    }

    Log.error("0xA7003x55734 get for OptMCCommonStatementsASTModifierNative can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierNative(){
    return optMCCommonStatementsASTModifierNative.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierNative(ASTModifierNative optMCCommonStatementsASTModifierNative){
    this.optMCCommonStatementsASTModifierNative = Optional.ofNullable(optMCCommonStatementsASTModifierNative);
  }

  public void setOptMCCommonStatementsASTModifierNativeAbsent(){
    this.optMCCommonStatementsASTModifierNative = Optional.empty();
  }

  public ASTModifierThreadsafe getOptMCCommonStatementsASTModifierThreadsafe(){
    if(isPresentOptMCCommonStatementsASTModifierThreadsafe()) {
      return optMCCommonStatementsASTModifierThreadsafe.get();
    }

    Log.error("0xA7003x22314 get for OptMCCommonStatementsASTModifierThreadsafe can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierThreadsafe(){
    return optMCCommonStatementsASTModifierThreadsafe.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierThreadsafe(ASTModifierThreadsafe optMCCommonStatementsASTModifierThreadsafe){
    this.optMCCommonStatementsASTModifierThreadsafe = Optional.ofNullable(optMCCommonStatementsASTModifierThreadsafe);
  }

  public void setOptMCCommonStatementsASTModifierThreadsafeAbsent(){
    this.optMCCommonStatementsASTModifierThreadsafe = Optional.empty();
  }

  public ASTModifierSynchronized getOptMCCommonStatementsASTModifierSynchronized(){
    if(isPresentOptMCCommonStatementsASTModifierSynchronized()) {
      return optMCCommonStatementsASTModifierSynchronized.get();
    }

    Log.error("0xA7003x04144 get for OptMCCommonStatementsASTModifierSynchronized can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierSynchronized(){
    return optMCCommonStatementsASTModifierSynchronized.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierSynchronized(ASTModifierSynchronized optMCCommonStatementsASTModifierSynchronized){
    this.optMCCommonStatementsASTModifierSynchronized = Optional.ofNullable(optMCCommonStatementsASTModifierSynchronized);
  }

  public void setOptMCCommonStatementsASTModifierSynchronizedAbsent(){
    this.optMCCommonStatementsASTModifierSynchronized = Optional.empty();
  }

  public ASTModifierConst getOptMCCommonStatementsASTModifierConst(){
    if(isPresentOptMCCommonStatementsASTModifierConst()) {
      return optMCCommonStatementsASTModifierConst.get();
    }

    Log.error("0xA7003x52464 get for OptMCCommonStatementsASTModifierConst can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierConst(){
    return optMCCommonStatementsASTModifierConst.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierConst(ASTModifierConst optMCCommonStatementsASTModifierConst){
    this.optMCCommonStatementsASTModifierConst = Optional.ofNullable(optMCCommonStatementsASTModifierConst);
  }

  public void setOptMCCommonStatementsASTModifierConstAbsent(){
    this.optMCCommonStatementsASTModifierConst = Optional.empty();
  }

  public ASTModifierVolatile getOptMCCommonStatementsASTModifierVolatile(){
    if(isPresentOptMCCommonStatementsASTModifierVolatile()) {
      return optMCCommonStatementsASTModifierVolatile.get();
    }

    Log.error("0xA7003x36480 get for OptMCCommonStatementsASTModifierVolatile can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierVolatile(){
    return optMCCommonStatementsASTModifierVolatile.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierVolatile(ASTModifierVolatile optMCCommonStatementsASTModifierVolatile){
    this.optMCCommonStatementsASTModifierVolatile = Optional.ofNullable(optMCCommonStatementsASTModifierVolatile);
  }

  protected Optional<ASTEmptyStatement> optMCCommonStatementsASTEmptyStatement;

  protected Optional<ASTExpressionStatement> optMCCommonStatementsASTExpressionStatement;

  protected Optional<ASTSwitchBlockStatementGroup> optMCCommonStatementsASTSwitchBlockStatementGroup;

  protected Optional<ASTConstantExpressionSwitchLabel> optMCCommonStatementsASTConstantExpressionSwitchLabel;


  public void setOptMCCommonStatementsASTModifierVolatileAbsent() {
    this.optMCCommonStatementsASTModifierVolatile = Optional.empty();
  }
  
  public ASTModifierStrictFp getOptMCCommonStatementsASTModifierStrictFp() {
    if (isPresentOptMCCommonStatementsASTModifierStrictFp()) {
      return optMCCommonStatementsASTModifierStrictFp.get();
    }
    
    Log.error("0xA7003x33586 get for OptMCCommonStatementsASTModifierStrictFp can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsASTModifierStrictFp() {
    return optMCCommonStatementsASTModifierStrictFp.isPresent();
  }
  
  public void setOptMCCommonStatementsASTModifierStrictFp(ASTModifierStrictFp optMCCommonStatementsASTModifierStrictFp) {
    this.optMCCommonStatementsASTModifierStrictFp = Optional.ofNullable(optMCCommonStatementsASTModifierStrictFp);
  }
  
  public void setOptMCCommonStatementsASTModifierStrictFpAbsent() {
    this.optMCCommonStatementsASTModifierStrictFp = Optional.empty();
  }
  
  public ASTModifierDefault getOptMCCommonStatementsASTModifierDefault() {
    if (isPresentOptMCCommonStatementsASTModifierDefault()) {
      return optMCCommonStatementsASTModifierDefault.get();
    }
    
    Log.error("0xA7003x82736 get for OptMCCommonStatementsASTModifierDefault can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsASTModifierDefault() {
    return optMCCommonStatementsASTModifierDefault.isPresent();
  }
  
  public void setOptMCCommonStatementsASTModifierDefault(ASTModifierDefault optMCCommonStatementsASTModifierDefault) {
    this.optMCCommonStatementsASTModifierDefault = Optional.ofNullable(optMCCommonStatementsASTModifierDefault);
  }
  
  public void setOptMCCommonStatementsASTModifierDefaultAbsent() {
    this.optMCCommonStatementsASTModifierDefault = Optional.empty();
  }
  
  public ASTIfStatement getOptMCCommonStatementsASTIfStatement() {
    if (isPresentOptMCCommonStatementsASTIfStatement()) {
      return optMCCommonStatementsASTIfStatement.get();
    }
    
    Log.error("0xA7003x27856 get for OptMCCommonStatementsASTIfStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsASTIfStatement() {
    return optMCCommonStatementsASTIfStatement.isPresent();
  }
  
  public void setOptMCCommonStatementsASTIfStatement(ASTIfStatement optMCCommonStatementsASTIfStatement) {
    this.optMCCommonStatementsASTIfStatement = Optional.ofNullable(optMCCommonStatementsASTIfStatement);
  }
  
  public void setOptMCCommonStatementsASTIfStatementAbsent() {
    this.optMCCommonStatementsASTIfStatement = Optional.empty();
  }
  
  public ASTForStatement getOptMCCommonStatementsASTForStatement() {
    if (isPresentOptMCCommonStatementsASTForStatement()) {
      return optMCCommonStatementsASTForStatement.get();
    }
    
    Log.error("0xA7003x06662 get for OptMCCommonStatementsASTForStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsASTForStatement() {
    return optMCCommonStatementsASTForStatement.isPresent();
  }
  
  public void setOptMCCommonStatementsASTForStatement(ASTForStatement optMCCommonStatementsASTForStatement) {
    this.optMCCommonStatementsASTForStatement = Optional.ofNullable(optMCCommonStatementsASTForStatement);
  }
  
  public void setOptMCCommonStatementsASTForStatementAbsent() {
    this.optMCCommonStatementsASTForStatement = Optional.empty();
  }
  
  public ASTCommonForControl getOptMCCommonStatementsASTCommonForControl() {
    if (isPresentOptMCCommonStatementsASTCommonForControl()) {
      return optMCCommonStatementsASTCommonForControl.get();
    }
    
    Log.error("0xA7003x01656 get for OptMCCommonStatementsASTCommonForControl can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsASTCommonForControl() {
    return optMCCommonStatementsASTCommonForControl.isPresent();
  }
  
  public void setOptMCCommonStatementsASTCommonForControl(ASTCommonForControl optMCCommonStatementsASTCommonForControl) {
    this.optMCCommonStatementsASTCommonForControl = Optional.ofNullable(optMCCommonStatementsASTCommonForControl);
  }
  
  public void setOptMCCommonStatementsASTCommonForControlAbsent() {
    this.optMCCommonStatementsASTCommonForControl = Optional.empty();
  }
  
  public ASTForInit getOptMCCommonStatementsASTForInit() {
    if (isPresentOptMCCommonStatementsASTForInit()) {
      return optMCCommonStatementsASTForInit.get();
    }
    
    Log.error("0xA7003x69040 get for OptMCCommonStatementsASTForInit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsASTForInit() {
    return optMCCommonStatementsASTForInit.isPresent();
  }
  
  public void setOptMCCommonStatementsASTForInit(ASTForInit optMCCommonStatementsASTForInit) {
    this.optMCCommonStatementsASTForInit = Optional.ofNullable(optMCCommonStatementsASTForInit);
  }
  
  public void setOptMCCommonStatementsASTForInitAbsent() {
    this.optMCCommonStatementsASTForInit = Optional.empty();
  }
  
  public ASTForInitByExpressions getOptMCCommonStatementsASTForInitByExpressions() {
    if (isPresentOptMCCommonStatementsASTForInitByExpressions()) {
      return optMCCommonStatementsASTForInitByExpressions.get();
    }
    
    Log.error("0xA7003x35088 get for OptMCCommonStatementsASTForInitByExpressions can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsASTForInitByExpressions() {
    return optMCCommonStatementsASTForInitByExpressions.isPresent();
  }
  
  public void setOptMCCommonStatementsASTForInitByExpressions(ASTForInitByExpressions optMCCommonStatementsASTForInitByExpressions) {
    this.optMCCommonStatementsASTForInitByExpressions = Optional.ofNullable(optMCCommonStatementsASTForInitByExpressions);
  }
  
  public void setOptMCCommonStatementsASTForInitByExpressionsAbsent() {
    this.optMCCommonStatementsASTForInitByExpressions = Optional.empty();
  }
  
  public ASTEnhancedForControl getOptMCCommonStatementsASTEnhancedForControl() {
    if (isPresentOptMCCommonStatementsASTEnhancedForControl()) {
      return optMCCommonStatementsASTEnhancedForControl.get();
    }
    
    Log.error("0xA7003x56946 get for OptMCCommonStatementsASTEnhancedForControl can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsASTEnhancedForControl() {
    return optMCCommonStatementsASTEnhancedForControl.isPresent();
  }
  
  public void setOptMCCommonStatementsASTEnhancedForControl(ASTEnhancedForControl optMCCommonStatementsASTEnhancedForControl) {
    this.optMCCommonStatementsASTEnhancedForControl = Optional.ofNullable(optMCCommonStatementsASTEnhancedForControl);
  }
  
  public void setOptMCCommonStatementsASTEnhancedForControlAbsent() {
    this.optMCCommonStatementsASTEnhancedForControl = Optional.empty();
  }
  
  public ASTFormalParameter getOptMCCommonStatementsASTFormalParameter() {
    if (isPresentOptMCCommonStatementsASTFormalParameter()) {
      return optMCCommonStatementsASTFormalParameter.get();
    }
    
    Log.error("0xA7003x59664 get for OptMCCommonStatementsASTFormalParameter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsASTFormalParameter() {
    return optMCCommonStatementsASTFormalParameter.isPresent();
  }
  
  public void setOptMCCommonStatementsASTFormalParameter(ASTFormalParameter optMCCommonStatementsASTFormalParameter) {
    this.optMCCommonStatementsASTFormalParameter = Optional.ofNullable(optMCCommonStatementsASTFormalParameter);
  }
  
  public void setOptMCCommonStatementsASTFormalParameterAbsent() {
    this.optMCCommonStatementsASTFormalParameter = Optional.empty();
  }
  
  public ASTWhileStatement getOptMCCommonStatementsASTWhileStatement() {
    if (isPresentOptMCCommonStatementsASTWhileStatement()) {
      return optMCCommonStatementsASTWhileStatement.get();
    }
    
    Log.error("0xA7003x59466 get for OptMCCommonStatementsASTWhileStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsASTWhileStatement() {
    return optMCCommonStatementsASTWhileStatement.isPresent();
  }
  
  public void setOptMCCommonStatementsASTWhileStatement(ASTWhileStatement optMCCommonStatementsASTWhileStatement) {
    this.optMCCommonStatementsASTWhileStatement = Optional.ofNullable(optMCCommonStatementsASTWhileStatement);
  }
  
  public void setOptMCCommonStatementsASTWhileStatementAbsent() {
    this.optMCCommonStatementsASTWhileStatement = Optional.empty();
  }
  
  public ASTDoWhileStatement getOptMCCommonStatementsASTDoWhileStatement() {
    if (isPresentOptMCCommonStatementsASTDoWhileStatement()) {
      return optMCCommonStatementsASTDoWhileStatement.get();
    }
    
    Log.error("0xA7003x83764 get for OptMCCommonStatementsASTDoWhileStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsASTDoWhileStatement() {
    return optMCCommonStatementsASTDoWhileStatement.isPresent();
  }
  
  public void setOptMCCommonStatementsASTDoWhileStatement(ASTDoWhileStatement optMCCommonStatementsASTDoWhileStatement) {
    this.optMCCommonStatementsASTDoWhileStatement = Optional.ofNullable(optMCCommonStatementsASTDoWhileStatement);
  }
  
  public void setOptMCCommonStatementsASTDoWhileStatementAbsent() {
    this.optMCCommonStatementsASTDoWhileStatement = Optional.empty();
  }
  
  public ASTSwitchStatement getOptMCCommonStatementsASTSwitchStatement() {
    if (isPresentOptMCCommonStatementsASTSwitchStatement()) {
      return optMCCommonStatementsASTSwitchStatement.get();
    }
    
    Log.error("0xA7003x03184 get for OptMCCommonStatementsASTSwitchStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsASTSwitchStatement() {
    return optMCCommonStatementsASTSwitchStatement.isPresent();
  }
  
  public void setOptMCCommonStatementsASTSwitchStatement(ASTSwitchStatement optMCCommonStatementsASTSwitchStatement) {
    this.optMCCommonStatementsASTSwitchStatement = Optional.ofNullable(optMCCommonStatementsASTSwitchStatement);
  }
  
  public void setOptMCCommonStatementsASTSwitchStatementAbsent() {
    this.optMCCommonStatementsASTSwitchStatement = Optional.empty();
  }
  
  public ASTEmptyStatement getOptMCCommonStatementsASTEmptyStatement() {
    if (isPresentOptMCCommonStatementsASTEmptyStatement()) {
      return optMCCommonStatementsASTEmptyStatement.get();
    }
    
    Log.error("0xA7003x15038 get for OptMCCommonStatementsASTEmptyStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsASTEmptyStatement() {
    return optMCCommonStatementsASTEmptyStatement.isPresent();
  }
  
  public void setOptMCCommonStatementsASTEmptyStatement(ASTEmptyStatement optMCCommonStatementsASTEmptyStatement) {
    this.optMCCommonStatementsASTEmptyStatement = Optional.ofNullable(optMCCommonStatementsASTEmptyStatement);
  }
  
  public void setOptMCCommonStatementsASTEmptyStatementAbsent() {
    this.optMCCommonStatementsASTEmptyStatement = Optional.empty();
  }
  
  public ASTExpressionStatement getOptMCCommonStatementsASTExpressionStatement() {
    if (isPresentOptMCCommonStatementsASTExpressionStatement()) {
      return optMCCommonStatementsASTExpressionStatement.get();
    }
    
    Log.error("0xA7003x48720 get for OptMCCommonStatementsASTExpressionStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsASTExpressionStatement() {
    return optMCCommonStatementsASTExpressionStatement.isPresent();
  }
  
  public void setOptMCCommonStatementsASTExpressionStatement(ASTExpressionStatement optMCCommonStatementsASTExpressionStatement) {
    this.optMCCommonStatementsASTExpressionStatement = Optional.ofNullable(optMCCommonStatementsASTExpressionStatement);
  }
  
  public void setOptMCCommonStatementsASTExpressionStatementAbsent() {
    this.optMCCommonStatementsASTExpressionStatement = Optional.empty();
  }
  
  public ASTSwitchBlockStatementGroup getOptMCCommonStatementsASTSwitchBlockStatementGroup() {
    if (isPresentOptMCCommonStatementsASTSwitchBlockStatementGroup()) {
      return optMCCommonStatementsASTSwitchBlockStatementGroup.get();
    }
    
    Log.error("0xA7003x88944 get for OptMCCommonStatementsASTSwitchBlockStatementGroup can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsASTSwitchBlockStatementGroup() {
    return optMCCommonStatementsASTSwitchBlockStatementGroup.isPresent();
  }
  
  public void setOptMCCommonStatementsASTSwitchBlockStatementGroup(ASTSwitchBlockStatementGroup optMCCommonStatementsASTSwitchBlockStatementGroup) {
    this.optMCCommonStatementsASTSwitchBlockStatementGroup = Optional.ofNullable(optMCCommonStatementsASTSwitchBlockStatementGroup);
  }
  
  public void setOptMCCommonStatementsASTSwitchBlockStatementGroupAbsent() {
    this.optMCCommonStatementsASTSwitchBlockStatementGroup = Optional.empty();
  }
  
  public ASTConstantExpressionSwitchLabel getOptMCCommonStatementsASTConstantExpressionSwitchLabel() {
    if (isPresentOptMCCommonStatementsASTConstantExpressionSwitchLabel()) {
      return optMCCommonStatementsASTConstantExpressionSwitchLabel.get();
    }
    
    Log.error("0xA7003x58640 get for OptMCCommonStatementsASTConstantExpressionSwitchLabel can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsASTConstantExpressionSwitchLabel() {
    return optMCCommonStatementsASTConstantExpressionSwitchLabel.isPresent();
  }
  
  public void setOptMCCommonStatementsASTConstantExpressionSwitchLabel(ASTConstantExpressionSwitchLabel optMCCommonStatementsASTConstantExpressionSwitchLabel) {
    this.optMCCommonStatementsASTConstantExpressionSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTConstantExpressionSwitchLabel);
  }
  
  public void setOptMCCommonStatementsASTConstantExpressionSwitchLabelAbsent() {
    this.optMCCommonStatementsASTConstantExpressionSwitchLabel = Optional.empty();
  }

  protected Optional<ASTEnumConstantSwitchLabel> optMCCommonStatementsASTEnumConstantSwitchLabel;

  public ASTEnumConstantSwitchLabel getOptMCCommonStatementsASTEnumConstantSwitchLabel() {
    if (isPresentOptMCCommonStatementsASTEnumConstantSwitchLabel()) {
      return optMCCommonStatementsASTEnumConstantSwitchLabel.get();
    }
    Log.error("0xA7003x31312 get for OptMCCommonStatementsASTEnumConstantSwitchLabel can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTEnumConstantSwitchLabel() {
    return this.optMCCommonStatementsASTEnumConstantSwitchLabel.isPresent();
  }

  public void setOptMCCommonStatementsASTEnumConstantSwitchLabel(ASTEnumConstantSwitchLabel optMCCommonStatementsASTEnumConstantSwitchLabel) {
    this.optMCCommonStatementsASTEnumConstantSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTEnumConstantSwitchLabel);
  }

  public void setOptMCCommonStatementsASTEnumConstantSwitchLabelAbsent() {
    this.optMCCommonStatementsASTEnumConstantSwitchLabel = Optional.empty();
  }

  protected Optional<ASTDefaultSwitchLabel> optMCCommonStatementsASTDefaultSwitchLabel;

  public ASTDefaultSwitchLabel getOptMCCommonStatementsASTDefaultSwitchLabel() {
    if (isPresentOptMCCommonStatementsASTDefaultSwitchLabel()) {
      return optMCCommonStatementsASTDefaultSwitchLabel.get();
    }
    Log.error("0xA7003x37720 get for OptMCCommonStatementsASTDefaultSwitchLabel can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTDefaultSwitchLabel() {
    return this.optMCCommonStatementsASTDefaultSwitchLabel.isPresent();
  }

  public void setOptMCCommonStatementsASTDefaultSwitchLabel(ASTDefaultSwitchLabel optMCCommonStatementsASTDefaultSwitchLabel) {
    this.optMCCommonStatementsASTDefaultSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTDefaultSwitchLabel);
  }

  public void setOptMCCommonStatementsASTDefaultSwitchLabelAbsent() {
    this.optMCCommonStatementsASTDefaultSwitchLabel = Optional.empty();
  }

  protected Optional<ASTBreakStatement> optMCCommonStatementsASTBreakStatement;

  public ASTBreakStatement getOptMCCommonStatementsASTBreakStatement() {
    if (isPresentOptMCCommonStatementsASTBreakStatement()) {
      return optMCCommonStatementsASTBreakStatement.get();
    }
    Log.error("0xA7003x04506 get for OptMCCommonStatementsASTBreakStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTBreakStatement() {
    return this.optMCCommonStatementsASTBreakStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTBreakStatement(ASTBreakStatement optMCCommonStatementsASTBreakStatement) {
    this.optMCCommonStatementsASTBreakStatement = Optional.ofNullable(optMCCommonStatementsASTBreakStatement);
  }

  public void setOptMCCommonStatementsASTBreakStatementAbsent() {
    this.optMCCommonStatementsASTBreakStatement = Optional.empty();
  }

  protected Optional<ASTJavaModifier> optMCCommonStatementsASTJavaModifier;

  public ASTJavaModifier getOptMCCommonStatementsASTJavaModifier() {
    if (isPresentOptMCCommonStatementsASTJavaModifier()) {
      return optMCCommonStatementsASTJavaModifier.get();
    }
    Log.error("0xA7003x68172 get for OptMCCommonStatementsASTJavaModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTJavaModifier() {
    return this.optMCCommonStatementsASTJavaModifier.isPresent();
  }

  public void setOptMCCommonStatementsASTJavaModifier(ASTJavaModifier optMCCommonStatementsASTJavaModifier) {
    this.optMCCommonStatementsASTJavaModifier = Optional.ofNullable(optMCCommonStatementsASTJavaModifier);
  }

  public void setOptMCCommonStatementsASTJavaModifierAbsent() {
    this.optMCCommonStatementsASTJavaModifier = Optional.empty();
  }

  protected Optional<ASTForControl> optMCCommonStatementsASTForControl;

  public ASTForControl getOptMCCommonStatementsASTForControl() {
    if (isPresentOptMCCommonStatementsASTForControl()) {
      return optMCCommonStatementsASTForControl.get();
    }
    Log.error("0xA7003x86882 get for OptMCCommonStatementsASTForControl can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTForControl() {
    return this.optMCCommonStatementsASTForControl.isPresent();
  }

  public void setOptMCCommonStatementsASTForControl(ASTForControl optMCCommonStatementsASTForControl) {
    this.optMCCommonStatementsASTForControl = Optional.ofNullable(optMCCommonStatementsASTForControl);
  }

  public void setOptMCCommonStatementsASTForControlAbsent() {
    this.optMCCommonStatementsASTForControl = Optional.empty();
  }

  protected Optional<ASTSwitchLabel> optMCCommonStatementsASTSwitchLabel;

  public ASTSwitchLabel getOptMCCommonStatementsASTSwitchLabel() {
    if (isPresentOptMCCommonStatementsASTSwitchLabel()) {
      return optMCCommonStatementsASTSwitchLabel.get();
    }
    Log.error("0xA7003x10384 get for OptMCCommonStatementsASTSwitchLabel can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTSwitchLabel() {
    return this.optMCCommonStatementsASTSwitchLabel.isPresent();
  }

  public void setOptMCCommonStatementsASTSwitchLabel(ASTSwitchLabel optMCCommonStatementsASTSwitchLabel) {
    this.optMCCommonStatementsASTSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTSwitchLabel);
  }

  public void setOptMCCommonStatementsASTSwitchLabelAbsent() {
    this.optMCCommonStatementsASTSwitchLabel = Optional.empty();
  }

  protected Optional<MCCommonStatementsLiterals> optMCCommonStatementsMCCommonStatementsLiterals;

  public MCCommonStatementsLiterals getOptMCCommonStatementsMCCommonStatementsLiterals() {
    if (isPresentOptMCCommonStatementsMCCommonStatementsLiterals()) {
      return optMCCommonStatementsMCCommonStatementsLiterals.get();
    }
    Log.error("0xA7003x07152 get for OptMCCommonStatementsMCCommonStatementsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsMCCommonStatementsLiterals() {
    return this.optMCCommonStatementsMCCommonStatementsLiterals.isPresent();
  }

  public void setOptMCCommonStatementsMCCommonStatementsLiterals(MCCommonStatementsLiterals optMCCommonStatementsMCCommonStatementsLiterals) {
    this.optMCCommonStatementsMCCommonStatementsLiterals = Optional.ofNullable(optMCCommonStatementsMCCommonStatementsLiterals);
  }

  public void setOptMCCommonStatementsMCCommonStatementsLiteralsAbsent() {
    this.optMCCommonStatementsMCCommonStatementsLiterals = Optional.empty();
  }

  protected Optional<ASTMCCommonStatementsNode> optMCCommonStatementsASTMCCommonStatementsNode;

  public ASTMCCommonStatementsNode getOptMCCommonStatementsASTMCCommonStatementsNode() {
    if (isPresentOptMCCommonStatementsASTMCCommonStatementsNode()) {
      return optMCCommonStatementsASTMCCommonStatementsNode.get();
    }
    Log.error("0xA7003x30600 get for OptMCCommonStatementsASTMCCommonStatementsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTMCCommonStatementsNode() {
    return this.optMCCommonStatementsASTMCCommonStatementsNode.isPresent();
  }

  public void setOptMCCommonStatementsASTMCCommonStatementsNode(ASTMCCommonStatementsNode optMCCommonStatementsASTMCCommonStatementsNode) {
    this.optMCCommonStatementsASTMCCommonStatementsNode = Optional.ofNullable(optMCCommonStatementsASTMCCommonStatementsNode);
  }

  public void setOptMCCommonStatementsASTMCCommonStatementsNodeAbsent() {
    this.optMCCommonStatementsASTMCCommonStatementsNode = Optional.empty();
  }

  protected Optional<IMCCommonStatementsScope> optMCCommonStatementsIMCCommonStatementsScope;

  public IMCCommonStatementsScope getOptMCCommonStatementsIMCCommonStatementsScope() {
    if (isPresentOptMCCommonStatementsIMCCommonStatementsScope()) {
      return optMCCommonStatementsIMCCommonStatementsScope.get();
    }
    Log.error("0xA7003x24804 get for OptMCCommonStatementsIMCCommonStatementsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsIMCCommonStatementsScope() {
    return this.optMCCommonStatementsIMCCommonStatementsScope.isPresent();
  }

  public void setOptMCCommonStatementsIMCCommonStatementsScope(IMCCommonStatementsScope optMCCommonStatementsIMCCommonStatementsScope) {
    this.optMCCommonStatementsIMCCommonStatementsScope = Optional.ofNullable(optMCCommonStatementsIMCCommonStatementsScope);
  }

  public void setOptMCCommonStatementsIMCCommonStatementsScopeAbsent() {
    this.optMCCommonStatementsIMCCommonStatementsScope = Optional.empty();
  }

  protected Optional<IMCCommonStatementsArtifactScope> optMCCommonStatementsIMCCommonStatementsArtifactScope;

  public IMCCommonStatementsArtifactScope getOptMCCommonStatementsIMCCommonStatementsArtifactScope() {
    if (isPresentOptMCCommonStatementsIMCCommonStatementsArtifactScope()) {
      return optMCCommonStatementsIMCCommonStatementsArtifactScope.get();
    }
    Log.error("0xA7003x32068 get for OptMCCommonStatementsIMCCommonStatementsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsIMCCommonStatementsArtifactScope() {
    return this.optMCCommonStatementsIMCCommonStatementsArtifactScope.isPresent();
  }

  public void setOptMCCommonStatementsIMCCommonStatementsArtifactScope(IMCCommonStatementsArtifactScope optMCCommonStatementsIMCCommonStatementsArtifactScope) {
    this.optMCCommonStatementsIMCCommonStatementsArtifactScope = Optional.ofNullable(optMCCommonStatementsIMCCommonStatementsArtifactScope);
  }

  public void setOptMCCommonStatementsIMCCommonStatementsArtifactScopeAbsent() {
    this.optMCCommonStatementsIMCCommonStatementsArtifactScope = Optional.empty();
  }

  protected Optional<IMCCommonStatementsGlobalScope> optMCCommonStatementsIMCCommonStatementsGlobalScope;

  public IMCCommonStatementsGlobalScope getOptMCCommonStatementsIMCCommonStatementsGlobalScope() {
    if (isPresentOptMCCommonStatementsIMCCommonStatementsGlobalScope()) {
      return optMCCommonStatementsIMCCommonStatementsGlobalScope.get();
    }
    Log.error("0xA7003x52100 get for OptMCCommonStatementsIMCCommonStatementsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsIMCCommonStatementsGlobalScope() {
    return this.optMCCommonStatementsIMCCommonStatementsGlobalScope.isPresent();
  }

  public void setOptMCCommonStatementsIMCCommonStatementsGlobalScope(IMCCommonStatementsGlobalScope optMCCommonStatementsIMCCommonStatementsGlobalScope) {
    this.optMCCommonStatementsIMCCommonStatementsGlobalScope = Optional.ofNullable(optMCCommonStatementsIMCCommonStatementsGlobalScope);
  }

  public void setOptMCCommonStatementsIMCCommonStatementsGlobalScopeAbsent() {
    this.optMCCommonStatementsIMCCommonStatementsGlobalScope = Optional.empty();
  }

  protected Optional<ASTArrayDeclaratorId> optMCArrayStatementsASTArrayDeclaratorId;

  public ASTArrayDeclaratorId getOptMCArrayStatementsASTArrayDeclaratorId() {
    if (isPresentOptMCArrayStatementsASTArrayDeclaratorId()) {
      return optMCArrayStatementsASTArrayDeclaratorId.get();
    }
    Log.error("0xA7003x22322 get for OptMCArrayStatementsASTArrayDeclaratorId can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCArrayStatementsASTArrayDeclaratorId() {
    return this.optMCArrayStatementsASTArrayDeclaratorId.isPresent();
  }

  public void setOptMCArrayStatementsASTArrayDeclaratorId(ASTArrayDeclaratorId optMCArrayStatementsASTArrayDeclaratorId) {
    this.optMCArrayStatementsASTArrayDeclaratorId = Optional.ofNullable(optMCArrayStatementsASTArrayDeclaratorId);
  }

  public void setOptMCArrayStatementsASTArrayDeclaratorIdAbsent() {
    this.optMCArrayStatementsASTArrayDeclaratorId = Optional.empty();
  }

  protected Optional<ASTArrayInit> optMCArrayStatementsASTArrayInit;

  public ASTArrayInit getOptMCArrayStatementsASTArrayInit() {
    if (isPresentOptMCArrayStatementsASTArrayInit()) {
      return optMCArrayStatementsASTArrayInit.get();
    }
    Log.error("0xA7003x60650 get for OptMCArrayStatementsASTArrayInit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCArrayStatementsASTArrayInit() {
    return this.optMCArrayStatementsASTArrayInit.isPresent();
  }

  public void setOptMCArrayStatementsASTArrayInit(ASTArrayInit optMCArrayStatementsASTArrayInit) {
    this.optMCArrayStatementsASTArrayInit = Optional.ofNullable(optMCArrayStatementsASTArrayInit);
  }

  public void setOptMCArrayStatementsASTArrayInitAbsent() {
    this.optMCArrayStatementsASTArrayInit = Optional.empty();
  }

  protected Optional<MCArrayStatementsLiterals> optMCArrayStatementsMCArrayStatementsLiterals;

  public MCArrayStatementsLiterals getOptMCArrayStatementsMCArrayStatementsLiterals() {
    if (isPresentOptMCArrayStatementsMCArrayStatementsLiterals()) {
      return optMCArrayStatementsMCArrayStatementsLiterals.get();
    }
    Log.error("0xA7003x35818 get for OptMCArrayStatementsMCArrayStatementsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCArrayStatementsMCArrayStatementsLiterals() {
    return this.optMCArrayStatementsMCArrayStatementsLiterals.isPresent();
  }

  public void setOptMCArrayStatementsMCArrayStatementsLiterals(MCArrayStatementsLiterals optMCArrayStatementsMCArrayStatementsLiterals) {
    this.optMCArrayStatementsMCArrayStatementsLiterals = Optional.ofNullable(optMCArrayStatementsMCArrayStatementsLiterals);
  }

  public void setOptMCArrayStatementsMCArrayStatementsLiteralsAbsent() {
    this.optMCArrayStatementsMCArrayStatementsLiterals = Optional.empty();
  }

  protected Optional<ASTMCArrayStatementsNode> optMCArrayStatementsASTMCArrayStatementsNode;

  public ASTMCArrayStatementsNode getOptMCArrayStatementsASTMCArrayStatementsNode() {
    if (isPresentOptMCArrayStatementsASTMCArrayStatementsNode()) {
      return optMCArrayStatementsASTMCArrayStatementsNode.get();
    }
    Log.error("0xA7003x89386 get for OptMCArrayStatementsASTMCArrayStatementsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCArrayStatementsASTMCArrayStatementsNode() {
    return this.optMCArrayStatementsASTMCArrayStatementsNode.isPresent();
  }

  public void setOptMCArrayStatementsASTMCArrayStatementsNode(ASTMCArrayStatementsNode optMCArrayStatementsASTMCArrayStatementsNode) {
    this.optMCArrayStatementsASTMCArrayStatementsNode = Optional.ofNullable(optMCArrayStatementsASTMCArrayStatementsNode);
  }

  public void setOptMCArrayStatementsASTMCArrayStatementsNodeAbsent() {
    this.optMCArrayStatementsASTMCArrayStatementsNode = Optional.empty();
  }

  protected Optional<ITypeParametersGlobalScope> optTypeParametersITypeParametersGlobalScope;

  protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;

  protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;

  protected Optional<ASTArguments> optExpressionsBasisASTArguments;

  protected Optional<ASTExpression> optExpressionsBasisASTExpression;

  protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;

  protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;

  protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;

  protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;

  public boolean isPresentOptTypeParametersITypeParametersGlobalScope() {
    return optTypeParametersITypeParametersGlobalScope.isPresent();
  }


  public void setOptTypeParametersITypeParametersGlobalScope(
      ITypeParametersGlobalScope optTypeParametersITypeParametersGlobalScope) {
    this.optTypeParametersITypeParametersGlobalScope = Optional
        .ofNullable(optTypeParametersITypeParametersGlobalScope);
  }

  public void setOptTypeParametersITypeParametersGlobalScopeAbsent() {
    this.optTypeParametersITypeParametersGlobalScope = Optional.empty();
  }

  public ASTNameExpression getOptExpressionsBasisASTNameExpression() {
    if (isPresentOptExpressionsBasisASTNameExpression()) {
      return optExpressionsBasisASTNameExpression.get();
    }
    Log.error(
        "0xA7003x86061 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
    // throws an exception
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTNameExpression() {
    return optExpressionsBasisASTNameExpression.isPresent();
  }


  public void setOptExpressionsBasisASTNameExpression(
      ASTNameExpression optExpressionsBasisASTNameExpression) {
    this.optExpressionsBasisASTNameExpression = Optional
        .ofNullable(optExpressionsBasisASTNameExpression);
  }

  public void setOptExpressionsBasisASTNameExpressionAbsent() {
    this.optExpressionsBasisASTNameExpression = Optional.empty();
  }

  public ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression() {
    if (isPresentOptExpressionsBasisASTLiteralExpression()) {
      return optExpressionsBasisASTLiteralExpression.get();
    }
    Log.error(
        "0xA7003x59675 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
    // throws an exception
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTLiteralExpression() {
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }


  public void setOptExpressionsBasisASTLiteralExpression(
      ASTLiteralExpression optExpressionsBasisASTLiteralExpression) {
    this.optExpressionsBasisASTLiteralExpression = Optional
        .ofNullable(optExpressionsBasisASTLiteralExpression);
  }

  public void setOptExpressionsBasisASTLiteralExpressionAbsent() {
    this.optExpressionsBasisASTLiteralExpression = Optional.empty();
  }

  public ASTArguments getOptExpressionsBasisASTArguments() {
    if (isPresentOptExpressionsBasisASTArguments()) {
      return optExpressionsBasisASTArguments.get();
    }
    Log.error(
        "0xA7003x79463 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
    // throws an exception
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTArguments() {
    return optExpressionsBasisASTArguments.isPresent();
  }


  public void setOptExpressionsBasisASTArguments(
      ASTArguments optExpressionsBasisASTArguments) {
    this.optExpressionsBasisASTArguments = Optional.ofNullable(optExpressionsBasisASTArguments);
  }

  public void setOptExpressionsBasisASTArgumentsAbsent() {
    this.optExpressionsBasisASTArguments = Optional.empty();
  }

  public ASTExpression getOptExpressionsBasisASTExpression() {
    if (isPresentOptExpressionsBasisASTExpression()) {
      return optExpressionsBasisASTExpression.get();
    }
    Log.error(
        "0xA7003x03629 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
    // throws an exception
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTExpression() {
    return optExpressionsBasisASTExpression.isPresent();
  }


  public void setOptExpressionsBasisASTExpression(
      ASTExpression optExpressionsBasisASTExpression) {
    this.optExpressionsBasisASTExpression = Optional.ofNullable(optExpressionsBasisASTExpression);
  }

  public void setOptExpressionsBasisASTExpressionAbsent() {
    this.optExpressionsBasisASTExpression = Optional.empty();
  }

  public ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals() {
    if (isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
      return optExpressionsBasisExpressionsBasisLiterals.get();
    }
    Log.error(
        "0xA7003x25057 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
    // throws an exception
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisExpressionsBasisLiterals() {
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }


  public void setOptExpressionsBasisExpressionsBasisLiterals(
      ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals) {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional
        .ofNullable(optExpressionsBasisExpressionsBasisLiterals);
  }

  public void setOptExpressionsBasisExpressionsBasisLiteralsAbsent() {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
  }

  public ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode() {
    if (isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
      return optExpressionsBasisASTExpressionsBasisNode.get();
    }
    Log.error(
        "0xA7003x98163 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
    // throws an exception
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTExpressionsBasisNode() {
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }


  public void setOptExpressionsBasisASTExpressionsBasisNode(
      ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode) {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional
        .ofNullable(optExpressionsBasisASTExpressionsBasisNode);
  }

  public void setOptExpressionsBasisASTExpressionsBasisNodeAbsent() {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
  }

  public IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisScope()) {
      return optExpressionsBasisIExpressionsBasisScope.get();
    }
    Log.error(
        "0xA7003x19021 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
    // throws an exception
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisScope() {
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }


  public void setOptExpressionsBasisIExpressionsBasisScope(
      IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope) {
    this.optExpressionsBasisIExpressionsBasisScope = Optional
        .ofNullable(optExpressionsBasisIExpressionsBasisScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
  }

  public IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
      return optExpressionsBasisIExpressionsBasisArtifactScope.get();
    }
    Log.error(
        "0xA7003x70345 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
    // throws an exception
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope() {
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }


  public void setOptExpressionsBasisIExpressionsBasisArtifactScope(
      IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope) {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional
        .ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
  }

  public IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
      return optExpressionsBasisIExpressionsBasisGlobalScope.get();
    }
    Log.error(
        "0xA7003x98041 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
    // throws an exception
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope() {
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }


  public void setOptExpressionsBasisIExpressionsBasisGlobalScope(
      IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope) {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional
        .ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
  }

  public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
    if (isPresentOptMCLiteralsBasisASTLiteral()) {
      return optMCLiteralsBasisASTLiteral.get();
    }
    Log.error(
        "0xA7003x06172 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
    // throws an exception
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTLiteral() {
    return optMCLiteralsBasisASTLiteral.isPresent();
  }


  public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral) {
    this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
  }

  public void setOptMCLiteralsBasisASTLiteralAbsent() {
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
  }

  public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
      return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    }
    Log.error(
        "0xA7003x57866 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
    // throws an exception
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }


  public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(
      MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional
        .ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
  }

  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
      return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    }
    Log.error(
        "0xA7003x62550 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
    // throws an exception
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }


  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(
      ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional
        .ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
  }

  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisScope.get();
    }
    Log.error(
        "0xA7003x40022 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
    // throws an exception
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }


  public void setOptMCLiteralsBasisIMCLiteralsBasisScope(
      IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional
        .ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
  }

  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    }
    Log.error(
        "0xA7003x16918 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
    // throws an exception
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }


  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(
      IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional
        .ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
  }

  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }
    Log.error(
        "0xA7003x59254 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
    // throws an exception
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }
  protected Optional<ASTGreaterThanExpression> optCommonExpressionsASTGreaterThanExpression;
  protected Optional<ASTEqualsExpression> optCommonExpressionsASTEqualsExpression;

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }

  public  ASTCallExpression getOptCommonExpressionsASTCallExpression() {
    if (isPresentOptCommonExpressionsASTCallExpression()) {
      return optCommonExpressionsASTCallExpression.get();
    }
    else {
      Log.error("0xA7003x96031 get for OptCommonExpressionsASTCallExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public  boolean isPresentOptCommonExpressionsASTCallExpression() {
    return  optCommonExpressionsASTCallExpression.isPresent();
  }

  public void setOptCommonExpressionsASTCallExpression(ASTCallExpression optCommonExpressionsASTCallExpression) {
    this.optCommonExpressionsASTCallExpression = Optional.ofNullable(optCommonExpressionsASTCallExpression);
  }

  public void setOptCommonExpressionsASTCallExpressionAbsent() {
    this.optCommonExpressionsASTCallExpression = Optional.empty();
  }

  public  ASTFieldAccessExpression getOptCommonExpressionsASTFieldAccessExpression() {
    if (isPresentOptCommonExpressionsASTFieldAccessExpression()) {
      return optCommonExpressionsASTFieldAccessExpression.get();
    }
    else {
      Log.error("0xA7003x08423 get for OptCommonExpressionsASTFieldAccessExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public  boolean isPresentOptCommonExpressionsASTFieldAccessExpression() {
    return  optCommonExpressionsASTFieldAccessExpression.isPresent();
  }

  public void setOptCommonExpressionsASTFieldAccessExpression(ASTFieldAccessExpression optCommonExpressionsASTFieldAccessExpression) {
    this.optCommonExpressionsASTFieldAccessExpression = Optional.ofNullable(optCommonExpressionsASTFieldAccessExpression);
  }

  public void setOptCommonExpressionsASTFieldAccessExpressionAbsent() {
    this.optCommonExpressionsASTFieldAccessExpression = Optional.empty();
  }

  public  ASTPlusPrefixExpression getOptCommonExpressionsASTPlusPrefixExpression() {
    if (isPresentOptCommonExpressionsASTPlusPrefixExpression()) {
      return optCommonExpressionsASTPlusPrefixExpression.get();
    }
    else {
      Log.error("0xA7003x90877 get for OptCommonExpressionsASTPlusPrefixExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public  boolean isPresentOptCommonExpressionsASTPlusPrefixExpression() {
    return  optCommonExpressionsASTPlusPrefixExpression.isPresent();
  }

  public void setOptCommonExpressionsASTPlusPrefixExpression(ASTPlusPrefixExpression optCommonExpressionsASTPlusPrefixExpression) {
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTPlusPrefixExpression);
  }

  public void setOptCommonExpressionsASTPlusPrefixExpressionAbsent() {
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
  }

  public  ASTMinusPrefixExpression getOptCommonExpressionsASTMinusPrefixExpression() {
    if (isPresentOptCommonExpressionsASTMinusPrefixExpression()) {
      return optCommonExpressionsASTMinusPrefixExpression.get();
    }
    else {
      Log.error("0xA7003x51079 get for OptCommonExpressionsASTMinusPrefixExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public  boolean isPresentOptCommonExpressionsASTMinusPrefixExpression() {
    return  optCommonExpressionsASTMinusPrefixExpression.isPresent();
  }

  public void setOptCommonExpressionsASTMinusPrefixExpression(ASTMinusPrefixExpression optCommonExpressionsASTMinusPrefixExpression) {
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTMinusPrefixExpression);
  }

  public void setOptCommonExpressionsASTMinusPrefixExpressionAbsent() {
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
  }

  public  ASTBooleanNotExpression getOptCommonExpressionsASTBooleanNotExpression() {
    if (isPresentOptCommonExpressionsASTBooleanNotExpression()) {
      return optCommonExpressionsASTBooleanNotExpression.get();
    }
    else {
      Log.error("0xA7003x66405 get for OptCommonExpressionsASTBooleanNotExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public  boolean isPresentOptCommonExpressionsASTBooleanNotExpression() {
    return  optCommonExpressionsASTBooleanNotExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBooleanNotExpression(ASTBooleanNotExpression optCommonExpressionsASTBooleanNotExpression) {
    this.optCommonExpressionsASTBooleanNotExpression = Optional.ofNullable(optCommonExpressionsASTBooleanNotExpression);
  }

  public void setOptCommonExpressionsASTBooleanNotExpressionAbsent() {
    this.optCommonExpressionsASTBooleanNotExpression = Optional.empty();
  }

  public  ASTLogicalNotExpression getOptCommonExpressionsASTLogicalNotExpression() {
    if (isPresentOptCommonExpressionsASTLogicalNotExpression()) {
      return optCommonExpressionsASTLogicalNotExpression.get();
    }
    else {
      Log.error("0xA7003x15161 get for OptCommonExpressionsASTLogicalNotExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public  boolean isPresentOptCommonExpressionsASTLogicalNotExpression() {
    return  optCommonExpressionsASTLogicalNotExpression.isPresent();
  }

  public void setOptCommonExpressionsASTLogicalNotExpression(ASTLogicalNotExpression optCommonExpressionsASTLogicalNotExpression) {
    this.optCommonExpressionsASTLogicalNotExpression = Optional.ofNullable(optCommonExpressionsASTLogicalNotExpression);
  }

  public void setOptCommonExpressionsASTLogicalNotExpressionAbsent() {
    this.optCommonExpressionsASTLogicalNotExpression = Optional.empty();
  }

  public  ASTMultExpression getOptCommonExpressionsASTMultExpression() {
    if (isPresentOptCommonExpressionsASTMultExpression()) {
      return optCommonExpressionsASTMultExpression.get();
    }
    else {
      Log.error("0xA7003x98693 get for OptCommonExpressionsASTMultExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public  boolean isPresentOptCommonExpressionsASTMultExpression() {
    return  optCommonExpressionsASTMultExpression.isPresent();
  }

  public void setOptCommonExpressionsASTMultExpression(ASTMultExpression optCommonExpressionsASTMultExpression) {
    this.optCommonExpressionsASTMultExpression = Optional.ofNullable(optCommonExpressionsASTMultExpression);
  }

  public void setOptCommonExpressionsASTMultExpressionAbsent() {
    this.optCommonExpressionsASTMultExpression = Optional.empty();
  }

  public  ASTDivideExpression getOptCommonExpressionsASTDivideExpression() {
    if (isPresentOptCommonExpressionsASTDivideExpression()) {
      return optCommonExpressionsASTDivideExpression.get();
    }
    else {
      Log.error("0xA7003x02089 get for OptCommonExpressionsASTDivideExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public  boolean isPresentOptCommonExpressionsASTDivideExpression() {
    return  optCommonExpressionsASTDivideExpression.isPresent();
  }

  public void setOptCommonExpressionsASTDivideExpression(ASTDivideExpression optCommonExpressionsASTDivideExpression) {
    this.optCommonExpressionsASTDivideExpression = Optional.ofNullable(optCommonExpressionsASTDivideExpression);
  }

  public void setOptCommonExpressionsASTDivideExpressionAbsent() {
    this.optCommonExpressionsASTDivideExpression = Optional.empty();
  }

  public  ASTModuloExpression getOptCommonExpressionsASTModuloExpression() {
    if (isPresentOptCommonExpressionsASTModuloExpression()) {
      return optCommonExpressionsASTModuloExpression.get();
    }
    else {
      Log.error("0xA7003x09391 get for OptCommonExpressionsASTModuloExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public  boolean isPresentOptCommonExpressionsASTModuloExpression() {
    return  optCommonExpressionsASTModuloExpression.isPresent();
  }

  public void setOptCommonExpressionsASTModuloExpression(ASTModuloExpression optCommonExpressionsASTModuloExpression) {
    this.optCommonExpressionsASTModuloExpression = Optional.ofNullable(optCommonExpressionsASTModuloExpression);
  }

  public void setOptCommonExpressionsASTModuloExpressionAbsent() {
    this.optCommonExpressionsASTModuloExpression = Optional.empty();
  }

  public  ASTPlusExpression getOptCommonExpressionsASTPlusExpression() {
    if (isPresentOptCommonExpressionsASTPlusExpression()) {
      return optCommonExpressionsASTPlusExpression.get();
    }
    else {
      Log.error("0xA7003x10681 get for OptCommonExpressionsASTPlusExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public  boolean isPresentOptCommonExpressionsASTPlusExpression() {
    return  optCommonExpressionsASTPlusExpression.isPresent();
  }

  public void setOptCommonExpressionsASTPlusExpression(ASTPlusExpression optCommonExpressionsASTPlusExpression) {
    this.optCommonExpressionsASTPlusExpression = Optional.ofNullable(optCommonExpressionsASTPlusExpression);
  }

  public void setOptCommonExpressionsASTPlusExpressionAbsent() {
    this.optCommonExpressionsASTPlusExpression = Optional.empty();
  }

  public  ASTMinusExpression getOptCommonExpressionsASTMinusExpression() {
    if (isPresentOptCommonExpressionsASTMinusExpression()) {
      return optCommonExpressionsASTMinusExpression.get();
    }
    else {
      Log.error("0xA7003x73081 get for OptCommonExpressionsASTMinusExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public  boolean isPresentOptCommonExpressionsASTMinusExpression() {
    return  optCommonExpressionsASTMinusExpression.isPresent();
  }

  public void setOptCommonExpressionsASTMinusExpression(ASTMinusExpression optCommonExpressionsASTMinusExpression) {
    this.optCommonExpressionsASTMinusExpression = Optional.ofNullable(optCommonExpressionsASTMinusExpression);
  }

  public void setOptCommonExpressionsASTMinusExpressionAbsent() {
    this.optCommonExpressionsASTMinusExpression = Optional.empty();
  }

  public  ASTLessEqualExpression getOptCommonExpressionsASTLessEqualExpression() {
    if (isPresentOptCommonExpressionsASTLessEqualExpression()) {
      return optCommonExpressionsASTLessEqualExpression.get();
    }
    else {
      Log.error("0xA7003x37575 get for OptCommonExpressionsASTLessEqualExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public  boolean isPresentOptCommonExpressionsASTLessEqualExpression() {
    return  optCommonExpressionsASTLessEqualExpression.isPresent();
  }

  public void setOptCommonExpressionsASTLessEqualExpression(ASTLessEqualExpression optCommonExpressionsASTLessEqualExpression) {
    this.optCommonExpressionsASTLessEqualExpression = Optional.ofNullable(optCommonExpressionsASTLessEqualExpression);
  }

  public void setOptCommonExpressionsASTLessEqualExpressionAbsent() {
    this.optCommonExpressionsASTLessEqualExpression = Optional.empty();
  }

  public  ASTGreaterEqualExpression getOptCommonExpressionsASTGreaterEqualExpression() {
    if (isPresentOptCommonExpressionsASTGreaterEqualExpression()) {
      return optCommonExpressionsASTGreaterEqualExpression.get();
    }
    else {
      Log.error("0xA7003x73319 get for OptCommonExpressionsASTGreaterEqualExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public  boolean isPresentOptCommonExpressionsASTGreaterEqualExpression() {
    return  optCommonExpressionsASTGreaterEqualExpression.isPresent();
  }

  public void setOptCommonExpressionsASTGreaterEqualExpression(ASTGreaterEqualExpression optCommonExpressionsASTGreaterEqualExpression) {
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.ofNullable(optCommonExpressionsASTGreaterEqualExpression);
  }

  public void setOptCommonExpressionsASTGreaterEqualExpressionAbsent() {
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
  }

  public  ASTLessThanExpression getOptCommonExpressionsASTLessThanExpression() {
    if (isPresentOptCommonExpressionsASTLessThanExpression()) {
      return optCommonExpressionsASTLessThanExpression.get();
    }
    else {
      Log.error("0xA7003x08345 get for OptCommonExpressionsASTLessThanExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public  boolean isPresentOptCommonExpressionsASTLessThanExpression() {
    return  optCommonExpressionsASTLessThanExpression.isPresent();
  }

  public void setOptCommonExpressionsASTLessThanExpression(ASTLessThanExpression optCommonExpressionsASTLessThanExpression) {
    this.optCommonExpressionsASTLessThanExpression = Optional.ofNullable(optCommonExpressionsASTLessThanExpression);
  }

  public void setOptCommonExpressionsASTLessThanExpressionAbsent() {
    this.optCommonExpressionsASTLessThanExpression = Optional.empty();
  }

  public  ASTGreaterThanExpression getOptCommonExpressionsASTGreaterThanExpression() {
    if (isPresentOptCommonExpressionsASTGreaterThanExpression()) {
      return optCommonExpressionsASTGreaterThanExpression.get();
    }
    else {
      Log.error("0xA7003x92231 get for OptCommonExpressionsASTGreaterThanExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public  boolean isPresentOptCommonExpressionsASTGreaterThanExpression() {
    return  optCommonExpressionsASTGreaterThanExpression.isPresent();
  }

  public void setOptCommonExpressionsASTGreaterThanExpression(ASTGreaterThanExpression optCommonExpressionsASTGreaterThanExpression) {
    this.optCommonExpressionsASTGreaterThanExpression = Optional.ofNullable(optCommonExpressionsASTGreaterThanExpression);
  }

  public void setOptCommonExpressionsASTGreaterThanExpressionAbsent() {
    this.optCommonExpressionsASTGreaterThanExpression = Optional.empty();
  }

  public  ASTEqualsExpression getOptCommonExpressionsASTEqualsExpression() {
    if (isPresentOptCommonExpressionsASTEqualsExpression()) {
      return optCommonExpressionsASTEqualsExpression.get();
    }
    else {
      Log.error("0xA7003x48963 get for OptCommonExpressionsASTEqualsExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public  boolean isPresentOptCommonExpressionsASTEqualsExpression() {
    return  optCommonExpressionsASTEqualsExpression.isPresent();
  }

  public void setOptCommonExpressionsASTEqualsExpression(ASTEqualsExpression optCommonExpressionsASTEqualsExpression) {
    this.optCommonExpressionsASTEqualsExpression = Optional.ofNullable(optCommonExpressionsASTEqualsExpression);
  }
  protected Optional<ASTNotEqualsExpression> optCommonExpressionsASTNotEqualsExpression;
  protected Optional<ASTBooleanAndOpExpression> optCommonExpressionsASTBooleanAndOpExpression;
  protected Optional<ASTBooleanOrOpExpression> optCommonExpressionsASTBooleanOrOpExpression;
  protected Optional<ASTConditionalExpression> optCommonExpressionsASTConditionalExpression;
  protected Optional<ASTBracketExpression> optCommonExpressionsASTBracketExpression;
  protected Optional<ASTArrayAccessExpression> optCommonExpressionsASTArrayAccessExpression;
  protected Optional<ASTInfixExpression> optCommonExpressionsASTInfixExpression;
  protected Optional<CommonExpressionsLiterals> optCommonExpressionsCommonExpressionsLiterals;
  protected Optional<ASTCommonExpressionsNode> optCommonExpressionsASTCommonExpressionsNode;
  protected Optional<ICommonExpressionsScope> optCommonExpressionsICommonExpressionsScope;
  protected Optional<ICommonExpressionsArtifactScope> optCommonExpressionsICommonExpressionsArtifactScope;
  protected Optional<ICommonExpressionsGlobalScope> optCommonExpressionsICommonExpressionsGlobalScope;
  protected Optional<ASTLocalVariableDeclarationStatement> optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement;
  protected Optional<ASTLocalVariableDeclaration> optMCVarDeclarationStatementsASTLocalVariableDeclaration;
  protected Optional<ASTVariableDeclarator> optMCVarDeclarationStatementsASTVariableDeclarator;

    
  public void setOptCommonExpressionsASTEqualsExpressionAbsent() {
    this.optCommonExpressionsASTEqualsExpression = Optional.empty();
  }
  
  
  public ASTNotEqualsExpression getOptCommonExpressionsASTNotEqualsExpression() {
    if (isPresentOptCommonExpressionsASTNotEqualsExpression()) {
      return optCommonExpressionsASTNotEqualsExpression.get();
    }
    Log.error("0xA7003x08409 get for OptCommonExpressionsASTNotEqualsExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTNotEqualsExpression() {
    return this.optCommonExpressionsASTNotEqualsExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTNotEqualsExpression(ASTNotEqualsExpression optCommonExpressionsASTNotEqualsExpression) {
    this.optCommonExpressionsASTNotEqualsExpression = Optional.ofNullable(optCommonExpressionsASTNotEqualsExpression);
  }
  
  public void setOptCommonExpressionsASTNotEqualsExpressionAbsent() {
    this.optCommonExpressionsASTNotEqualsExpression = Optional.empty();
  }
  
  
  public ASTBooleanAndOpExpression getOptCommonExpressionsASTBooleanAndOpExpression() {
    if (isPresentOptCommonExpressionsASTBooleanAndOpExpression()) {
      return optCommonExpressionsASTBooleanAndOpExpression.get();
    }
    Log.error("0xA7003x84005 get for OptCommonExpressionsASTBooleanAndOpExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTBooleanAndOpExpression() {
    return this.optCommonExpressionsASTBooleanAndOpExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTBooleanAndOpExpression(ASTBooleanAndOpExpression optCommonExpressionsASTBooleanAndOpExpression) {
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanAndOpExpression);
  }
  
  public void setOptCommonExpressionsASTBooleanAndOpExpressionAbsent() {
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
  }
  
  
  public ASTBooleanOrOpExpression getOptCommonExpressionsASTBooleanOrOpExpression() {
    if (isPresentOptCommonExpressionsASTBooleanOrOpExpression()) {
      return optCommonExpressionsASTBooleanOrOpExpression.get();
    }
    Log.error("0xA7003x02617 get for OptCommonExpressionsASTBooleanOrOpExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTBooleanOrOpExpression() {
    return this.optCommonExpressionsASTBooleanOrOpExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTBooleanOrOpExpression(ASTBooleanOrOpExpression optCommonExpressionsASTBooleanOrOpExpression) {
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanOrOpExpression);
  }
  
  public void setOptCommonExpressionsASTBooleanOrOpExpressionAbsent() {
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
  }
  
  
  public ASTConditionalExpression getOptCommonExpressionsASTConditionalExpression() {
    if (isPresentOptCommonExpressionsASTConditionalExpression()) {
      return optCommonExpressionsASTConditionalExpression.get();
    }
    Log.error("0xA7003x50937 get for OptCommonExpressionsASTConditionalExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTConditionalExpression() {
    return this.optCommonExpressionsASTConditionalExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTConditionalExpression(ASTConditionalExpression optCommonExpressionsASTConditionalExpression) {
    this.optCommonExpressionsASTConditionalExpression = Optional.ofNullable(optCommonExpressionsASTConditionalExpression);
  }
  
  public void setOptCommonExpressionsASTConditionalExpressionAbsent() {
    this.optCommonExpressionsASTConditionalExpression = Optional.empty();
  }
  
  
  public ASTBracketExpression getOptCommonExpressionsASTBracketExpression() {
    if (isPresentOptCommonExpressionsASTBracketExpression()) {
      return optCommonExpressionsASTBracketExpression.get();
    }
    Log.error("0xA7003x44775 get for OptCommonExpressionsASTBracketExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTBracketExpression() {
    return this.optCommonExpressionsASTBracketExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTBracketExpression(ASTBracketExpression optCommonExpressionsASTBracketExpression) {
    this.optCommonExpressionsASTBracketExpression = Optional.ofNullable(optCommonExpressionsASTBracketExpression);
  }
  
  public void setOptCommonExpressionsASTBracketExpressionAbsent() {
    this.optCommonExpressionsASTBracketExpression = Optional.empty();
  }
  
  
  public ASTArrayAccessExpression getOptCommonExpressionsASTArrayAccessExpression() {
    if (isPresentOptCommonExpressionsASTArrayAccessExpression()) {
      return optCommonExpressionsASTArrayAccessExpression.get();
    }
    Log.error("0xA7003x59271 get for OptCommonExpressionsASTArrayAccessExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTArrayAccessExpression() {
    return this.optCommonExpressionsASTArrayAccessExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTArrayAccessExpression(ASTArrayAccessExpression optCommonExpressionsASTArrayAccessExpression) {
    this.optCommonExpressionsASTArrayAccessExpression = Optional.ofNullable(optCommonExpressionsASTArrayAccessExpression);
  }
  
  public void setOptCommonExpressionsASTArrayAccessExpressionAbsent() {
    this.optCommonExpressionsASTArrayAccessExpression = Optional.empty();
  }
  
  
  public ASTInfixExpression getOptCommonExpressionsASTInfixExpression() {
    if (isPresentOptCommonExpressionsASTInfixExpression()) {
      return optCommonExpressionsASTInfixExpression.get();
    }
    Log.error("0xA7003x06503 get for OptCommonExpressionsASTInfixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTInfixExpression() {
    return this.optCommonExpressionsASTInfixExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTInfixExpression(ASTInfixExpression optCommonExpressionsASTInfixExpression) {
    this.optCommonExpressionsASTInfixExpression = Optional.ofNullable(optCommonExpressionsASTInfixExpression);
  }
  
  public void setOptCommonExpressionsASTInfixExpressionAbsent() {
    this.optCommonExpressionsASTInfixExpression = Optional.empty();
  }
  
  
  public CommonExpressionsLiterals getOptCommonExpressionsCommonExpressionsLiterals() {
    if (isPresentOptCommonExpressionsCommonExpressionsLiterals()) {
      return optCommonExpressionsCommonExpressionsLiterals.get();
    }
    Log.error("0xA7003x52729 get for OptCommonExpressionsCommonExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsCommonExpressionsLiterals() {
    return this.optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }
  
  public void setOptCommonExpressionsCommonExpressionsLiterals(CommonExpressionsLiterals optCommonExpressionsCommonExpressionsLiterals) {
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.ofNullable(optCommonExpressionsCommonExpressionsLiterals);
  }
  
  public void setOptCommonExpressionsCommonExpressionsLiteralsAbsent() {
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
  }
  
  
  public ASTCommonExpressionsNode getOptCommonExpressionsASTCommonExpressionsNode() {
    if (isPresentOptCommonExpressionsASTCommonExpressionsNode()) {
      return optCommonExpressionsASTCommonExpressionsNode.get();
    }
    Log.error("0xA7003x15353 get for OptCommonExpressionsASTCommonExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTCommonExpressionsNode() {
    return this.optCommonExpressionsASTCommonExpressionsNode.isPresent();
  }
  
  public void setOptCommonExpressionsASTCommonExpressionsNode(ASTCommonExpressionsNode optCommonExpressionsASTCommonExpressionsNode) {
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.ofNullable(optCommonExpressionsASTCommonExpressionsNode);
  }
  
  public void setOptCommonExpressionsASTCommonExpressionsNodeAbsent() {
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
  }
  
  
  public ICommonExpressionsScope getOptCommonExpressionsICommonExpressionsScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsScope()) {
      return optCommonExpressionsICommonExpressionsScope.get();
    }
    Log.error("0xA7003x28705 get for OptCommonExpressionsICommonExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsICommonExpressionsScope() {
    return this.optCommonExpressionsICommonExpressionsScope.isPresent();
  }
  
  public void setOptCommonExpressionsICommonExpressionsScope(ICommonExpressionsScope optCommonExpressionsICommonExpressionsScope) {
    this.optCommonExpressionsICommonExpressionsScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsScope);
  }
  
  public void setOptCommonExpressionsICommonExpressionsScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsScope = Optional.empty();
  }
  
  
  public ICommonExpressionsArtifactScope getOptCommonExpressionsICommonExpressionsArtifactScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsArtifactScope()) {
      return optCommonExpressionsICommonExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x78885 get for OptCommonExpressionsICommonExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsICommonExpressionsArtifactScope() {
    return this.optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }
  
  public void setOptCommonExpressionsICommonExpressionsArtifactScope(ICommonExpressionsArtifactScope optCommonExpressionsICommonExpressionsArtifactScope) {
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsArtifactScope);
  }
  
  public void setOptCommonExpressionsICommonExpressionsArtifactScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
  }
  
  
  public ICommonExpressionsGlobalScope getOptCommonExpressionsICommonExpressionsGlobalScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsGlobalScope()) {
      return optCommonExpressionsICommonExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x02457 get for OptCommonExpressionsICommonExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsICommonExpressionsGlobalScope() {
    return this.optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
  }
  
  public void setOptCommonExpressionsICommonExpressionsGlobalScope(ICommonExpressionsGlobalScope optCommonExpressionsICommonExpressionsGlobalScope) {
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsGlobalScope);
  }
  
  public void setOptCommonExpressionsICommonExpressionsGlobalScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
  }
  
  
  public ASTLocalVariableDeclarationStatement getOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement() {
    if (isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement()) {
      return optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement.get();
    }
    Log.error("0xA7003x42864 get for OptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement() {
    return this.optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement.isPresent();
  }
  
  public void setOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(ASTLocalVariableDeclarationStatement optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement) {
    this.optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement = Optional.ofNullable(optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement);
  }
  
  public void setOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatementAbsent() {
    this.optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement = Optional.empty();
  }
  
  
  public ASTLocalVariableDeclaration getOptMCVarDeclarationStatementsASTLocalVariableDeclaration() {
    if (isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclaration()) {
      return optMCVarDeclarationStatementsASTLocalVariableDeclaration.get();
    }
    Log.error("0xA7003x15856 get for OptMCVarDeclarationStatementsASTLocalVariableDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclaration() {
    return this.optMCVarDeclarationStatementsASTLocalVariableDeclaration.isPresent();
  }
  
  public void setOptMCVarDeclarationStatementsASTLocalVariableDeclaration(ASTLocalVariableDeclaration optMCVarDeclarationStatementsASTLocalVariableDeclaration) {
    this.optMCVarDeclarationStatementsASTLocalVariableDeclaration = Optional.ofNullable(optMCVarDeclarationStatementsASTLocalVariableDeclaration);
  }
  
  public void setOptMCVarDeclarationStatementsASTLocalVariableDeclarationAbsent() {
    this.optMCVarDeclarationStatementsASTLocalVariableDeclaration = Optional.empty();
  }
  
  
  public ASTVariableDeclarator getOptMCVarDeclarationStatementsASTVariableDeclarator() {
    if (isPresentOptMCVarDeclarationStatementsASTVariableDeclarator()) {
      return optMCVarDeclarationStatementsASTVariableDeclarator.get();
    }
    Log.error("0xA7003x76708 get for OptMCVarDeclarationStatementsASTVariableDeclarator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCVarDeclarationStatementsASTVariableDeclarator() {
    return this.optMCVarDeclarationStatementsASTVariableDeclarator.isPresent();
  }
  public void setOptMCVarDeclarationStatementsASTVariableDeclarator(ASTVariableDeclarator optMCVarDeclarationStatementsASTVariableDeclarator) {
    this.optMCVarDeclarationStatementsASTVariableDeclarator = Optional.ofNullable(optMCVarDeclarationStatementsASTVariableDeclarator);
  }

  public void setOptMCVarDeclarationStatementsASTVariableDeclaratorAbsent() {
    this.optMCVarDeclarationStatementsASTVariableDeclarator = Optional.empty();
  }

  protected Optional<ASTDeclaratorId> optMCVarDeclarationStatementsASTDeclaratorId;
  public ASTDeclaratorId getOptMCVarDeclarationStatementsASTDeclaratorId() {
    if (isPresentOptMCVarDeclarationStatementsASTDeclaratorId()) {
      return optMCVarDeclarationStatementsASTDeclaratorId.get();
    }
    Log.error("0xA7003x23166 get for OptMCVarDeclarationStatementsASTDeclaratorId can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTDeclaratorId() {
    return this.optMCVarDeclarationStatementsASTDeclaratorId.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTDeclaratorId(ASTDeclaratorId optMCVarDeclarationStatementsASTDeclaratorId) {
    this.optMCVarDeclarationStatementsASTDeclaratorId = Optional.ofNullable(optMCVarDeclarationStatementsASTDeclaratorId);
  }

  public void setOptMCVarDeclarationStatementsASTDeclaratorIdAbsent() {
    this.optMCVarDeclarationStatementsASTDeclaratorId = Optional.empty();
  }

  protected Optional<ASTSimpleInit> optMCVarDeclarationStatementsASTSimpleInit;
  public ASTSimpleInit getOptMCVarDeclarationStatementsASTSimpleInit() {
    if (isPresentOptMCVarDeclarationStatementsASTSimpleInit()) {
      return optMCVarDeclarationStatementsASTSimpleInit.get();
    }
    Log.error("0xA7003x11090 get for OptMCVarDeclarationStatementsASTSimpleInit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTSimpleInit() {
    return this.optMCVarDeclarationStatementsASTSimpleInit.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTSimpleInit(ASTSimpleInit optMCVarDeclarationStatementsASTSimpleInit) {
    this.optMCVarDeclarationStatementsASTSimpleInit = Optional.ofNullable(optMCVarDeclarationStatementsASTSimpleInit);
  }

  public void setOptMCVarDeclarationStatementsASTSimpleInitAbsent() {
    this.optMCVarDeclarationStatementsASTSimpleInit = Optional.empty();
  }

  protected Optional<ASTDeclarator> optMCVarDeclarationStatementsASTDeclarator;
  public ASTDeclarator getOptMCVarDeclarationStatementsASTDeclarator() {
    if (isPresentOptMCVarDeclarationStatementsASTDeclarator()) {
      return optMCVarDeclarationStatementsASTDeclarator.get();
    }
    Log.error("0xA7003x70132 get for OptMCVarDeclarationStatementsASTDeclarator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTDeclarator() {
    return this.optMCVarDeclarationStatementsASTDeclarator.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTDeclarator(ASTDeclarator optMCVarDeclarationStatementsASTDeclarator) {
    this.optMCVarDeclarationStatementsASTDeclarator = Optional.ofNullable(optMCVarDeclarationStatementsASTDeclarator);
  }

  public void setOptMCVarDeclarationStatementsASTDeclaratorAbsent() {
    this.optMCVarDeclarationStatementsASTDeclarator = Optional.empty();
  }

  protected Optional<ASTVariableInit> optMCVarDeclarationStatementsASTVariableInit;
  public ASTVariableInit getOptMCVarDeclarationStatementsASTVariableInit() {
    if (isPresentOptMCVarDeclarationStatementsASTVariableInit()) {
      return optMCVarDeclarationStatementsASTVariableInit.get();
    }
    Log.error("0xA7003x75970 get for OptMCVarDeclarationStatementsASTVariableInit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTVariableInit() {
    return this.optMCVarDeclarationStatementsASTVariableInit.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTVariableInit(ASTVariableInit optMCVarDeclarationStatementsASTVariableInit) {
    this.optMCVarDeclarationStatementsASTVariableInit = Optional.ofNullable(optMCVarDeclarationStatementsASTVariableInit);
  }

  public void setOptMCVarDeclarationStatementsASTVariableInitAbsent() {
    this.optMCVarDeclarationStatementsASTVariableInit = Optional.empty();
  }
  public MCVarDeclarationStatementsLiterals getOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals() {
    if (isPresentOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals()) {
      return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.get();
    }
    Log.error("0xA7003x53840 get for OptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals() {
    return this.optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.isPresent();
  }

  public void setOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(MCVarDeclarationStatementsLiterals optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals) {
    this.optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.ofNullable(optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals);
  }

  public void setOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiteralsAbsent() {
    this.optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.empty();
  }
  public ASTMCVarDeclarationStatementsNode getOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode() {
    if (isPresentOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode()) {
      return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.get();
    }
    Log.error("0xA7003x78392 get for OptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode() {
    return this.optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(ASTMCVarDeclarationStatementsNode optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode) {
    this.optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.ofNullable(optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode);
  }

  public void setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNodeAbsent() {
    this.optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.empty();
  }
  public IMCVarDeclarationStatementsScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope() {
    if (isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope()) {
      return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.get();
    }
    Log.error("0xA7003x70748 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope() {
    return this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.isPresent();
  }

  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IMCVarDeclarationStatementsScope optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope) {
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional.ofNullable(optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope);
  }

  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScopeAbsent() {
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional.empty();
  }
  public IMCVarDeclarationStatementsArtifactScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope() {
    if (isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope()) {
      return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.get();
    }
    Log.error("0xA7003x18140 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope() {
    return this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.isPresent();
  }

  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IMCVarDeclarationStatementsArtifactScope optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope) {
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope = Optional.ofNullable(optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope);
  }

  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScopeAbsent() {
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope = Optional.empty();
  }
  public IMCVarDeclarationStatementsGlobalScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope() {
    if (isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope()) {
      return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.get();
    }
    Log.error("0xA7003x53532 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope() {
    return this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.isPresent();
  }

  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IMCVarDeclarationStatementsGlobalScope optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope) {
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope = Optional.ofNullable(optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope);
  }

  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScopeAbsent() {
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope = Optional.empty();
  }
  public ASTMCWildcardTypeArgument getOptMCFullGenericTypesASTMCWildcardTypeArgument() {
    if (isPresentOptMCFullGenericTypesASTMCWildcardTypeArgument()) {
      return optMCFullGenericTypesASTMCWildcardTypeArgument.get();
    }
    Log.error("0xA7003x84683 get for OptMCFullGenericTypesASTMCWildcardTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesASTMCWildcardTypeArgument() {
    return this.optMCFullGenericTypesASTMCWildcardTypeArgument.isPresent();
  }

  public void setOptMCFullGenericTypesASTMCWildcardTypeArgument(ASTMCWildcardTypeArgument optMCFullGenericTypesASTMCWildcardTypeArgument) {
    this.optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.ofNullable(optMCFullGenericTypesASTMCWildcardTypeArgument);
  }

  public void setOptMCFullGenericTypesASTMCWildcardTypeArgumentAbsent() {
    this.optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.empty();
  }
  public ASTMCMultipleGenericType getOptMCFullGenericTypesASTMCMultipleGenericType() {
    if (isPresentOptMCFullGenericTypesASTMCMultipleGenericType()) {
      return optMCFullGenericTypesASTMCMultipleGenericType.get();
    }
    Log.error("0xA7003x21043 get for OptMCFullGenericTypesASTMCMultipleGenericType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesASTMCMultipleGenericType() {
    return this.optMCFullGenericTypesASTMCMultipleGenericType.isPresent();
  }

  public void setOptMCFullGenericTypesASTMCMultipleGenericType(ASTMCMultipleGenericType optMCFullGenericTypesASTMCMultipleGenericType) {
    this.optMCFullGenericTypesASTMCMultipleGenericType = Optional.ofNullable(optMCFullGenericTypesASTMCMultipleGenericType);
  }

  public void setOptMCFullGenericTypesASTMCMultipleGenericTypeAbsent() {
    this.optMCFullGenericTypesASTMCMultipleGenericType = Optional.empty();
  }
  public ASTMCInnerType getOptMCFullGenericTypesASTMCInnerType() {
    if (isPresentOptMCFullGenericTypesASTMCInnerType()) {
      return optMCFullGenericTypesASTMCInnerType.get();
    }
    Log.error("0xA7003x54827 get for OptMCFullGenericTypesASTMCInnerType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesASTMCInnerType() {
    return this.optMCFullGenericTypesASTMCInnerType.isPresent();
  }

  public void setOptMCFullGenericTypesASTMCInnerType(ASTMCInnerType optMCFullGenericTypesASTMCInnerType) {
    this.optMCFullGenericTypesASTMCInnerType = Optional.ofNullable(optMCFullGenericTypesASTMCInnerType);
  }

  public void setOptMCFullGenericTypesASTMCInnerTypeAbsent() {
    this.optMCFullGenericTypesASTMCInnerType = Optional.empty();
  }
  public MCFullGenericTypesLiterals getOptMCFullGenericTypesMCFullGenericTypesLiterals() {
    if (isPresentOptMCFullGenericTypesMCFullGenericTypesLiterals()) {
      return optMCFullGenericTypesMCFullGenericTypesLiterals.get();
    }
    Log.error("0xA7003x12911 get for OptMCFullGenericTypesMCFullGenericTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesMCFullGenericTypesLiterals() {
    return this.optMCFullGenericTypesMCFullGenericTypesLiterals.isPresent();
  }

  public void setOptMCFullGenericTypesMCFullGenericTypesLiterals(MCFullGenericTypesLiterals optMCFullGenericTypesMCFullGenericTypesLiterals) {
    this.optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.ofNullable(optMCFullGenericTypesMCFullGenericTypesLiterals);
  }

  public void setOptMCFullGenericTypesMCFullGenericTypesLiteralsAbsent() {
    this.optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.empty();
  }

  public ASTMCFullGenericTypesNode getOptMCFullGenericTypesASTMCFullGenericTypesNode() {
    if (isPresentOptMCFullGenericTypesASTMCFullGenericTypesNode()) {
      return optMCFullGenericTypesASTMCFullGenericTypesNode.get();
    }
    Log.error("0xA7003x16021 get for OptMCFullGenericTypesASTMCFullGenericTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesASTMCFullGenericTypesNode() {
    return optMCFullGenericTypesASTMCFullGenericTypesNode.isPresent();
  }

  public void setOptMCFullGenericTypesASTMCFullGenericTypesNode(
          ASTMCFullGenericTypesNode optMCFullGenericTypesASTMCFullGenericTypesNode) {
    this.optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.ofNullable(optMCFullGenericTypesASTMCFullGenericTypesNode);
  }

  public void setOptMCFullGenericTypesASTMCFullGenericTypesNodeAbsent() {
    this.optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.empty();
  }

  public IMCFullGenericTypesScope getOptMCFullGenericTypesIMCFullGenericTypesScope() {
    if (isPresentOptMCFullGenericTypesIMCFullGenericTypesScope()) {
      return optMCFullGenericTypesIMCFullGenericTypesScope.get();
    }
    Log.error("0xA7003x90577 get for OptMCFullGenericTypesIMCFullGenericTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesScope() {
    return optMCFullGenericTypesIMCFullGenericTypesScope.isPresent();
  }

  public void setOptMCFullGenericTypesIMCFullGenericTypesScope(
          IMCFullGenericTypesScope optMCFullGenericTypesIMCFullGenericTypesScope) {
    this.optMCFullGenericTypesIMCFullGenericTypesScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesScope);
  }

  public void setOptMCFullGenericTypesIMCFullGenericTypesScopeAbsent() {
    this.optMCFullGenericTypesIMCFullGenericTypesScope = Optional.empty();
  }

  public IMCFullGenericTypesArtifactScope getOptMCFullGenericTypesIMCFullGenericTypesArtifactScope() {
    if (isPresentOptMCFullGenericTypesIMCFullGenericTypesArtifactScope()) {
      return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.get();
    }
    Log.error("0xA7003x61675 get for OptMCFullGenericTypesIMCFullGenericTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesArtifactScope() {
    return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.isPresent();
  }

  public void setOptMCFullGenericTypesIMCFullGenericTypesArtifactScope(
          IMCFullGenericTypesArtifactScope optMCFullGenericTypesIMCFullGenericTypesArtifactScope) {
    this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesArtifactScope);
  }

  public void setOptMCFullGenericTypesIMCFullGenericTypesArtifactScopeAbsent() {
    this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.empty();
  }

  public IMCFullGenericTypesGlobalScope getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope() {
    if (isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope()) {
      return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.get();
    }
    Log.error("0xA7003x71351 get for OptMCFullGenericTypesIMCFullGenericTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope() {
    return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.isPresent();
  }

  public void setOptMCFullGenericTypesIMCFullGenericTypesGlobalScope(
          IMCFullGenericTypesGlobalScope optMCFullGenericTypesIMCFullGenericTypesGlobalScope) {
    this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesGlobalScope);
  }

  public void setOptMCFullGenericTypesIMCFullGenericTypesGlobalScopeAbsent() {
    this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.empty();
  }

  public ASTTypeCastExpression getOptUglyExpressionsASTTypeCastExpression() {
    if (isPresentOptUglyExpressionsASTTypeCastExpression()) {
      return optUglyExpressionsASTTypeCastExpression.get();
    }
    Log.error("0xA7003x90047 get for OptUglyExpressionsASTTypeCastExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTTypeCastExpression() {
    return optUglyExpressionsASTTypeCastExpression.isPresent();
  }

  public void setOptUglyExpressionsASTTypeCastExpression(
          ASTTypeCastExpression optUglyExpressionsASTTypeCastExpression) {
    this.optUglyExpressionsASTTypeCastExpression = Optional.ofNullable(optUglyExpressionsASTTypeCastExpression);
  }

  public void setOptUglyExpressionsASTTypeCastExpressionAbsent() {
    this.optUglyExpressionsASTTypeCastExpression = Optional.empty();
  }

  public ASTInstanceofExpression getOptUglyExpressionsASTInstanceofExpression() {
    if (isPresentOptUglyExpressionsASTInstanceofExpression()) {
      return optUglyExpressionsASTInstanceofExpression.get();
    }
    Log.error("0xA7003x87749 get for OptUglyExpressionsASTInstanceofExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTInstanceofExpression() {
    return optUglyExpressionsASTInstanceofExpression.isPresent();
  }

  public void setOptUglyExpressionsASTInstanceofExpression(
          ASTInstanceofExpression optUglyExpressionsASTInstanceofExpression) {
    this.optUglyExpressionsASTInstanceofExpression = Optional.ofNullable(optUglyExpressionsASTInstanceofExpression);
  }

  public void setOptUglyExpressionsASTInstanceofExpressionAbsent() {
    this.optUglyExpressionsASTInstanceofExpression = Optional.empty();
  }

  public ASTCreatorExpression getOptUglyExpressionsASTCreatorExpression() {
    if (isPresentOptUglyExpressionsASTCreatorExpression()) {
      return optUglyExpressionsASTCreatorExpression.get();
    }
    Log.error("0xA7003x72025 get for OptUglyExpressionsASTCreatorExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTCreatorExpression() {
    return optUglyExpressionsASTCreatorExpression.isPresent();
  }

  public void setOptUglyExpressionsASTCreatorExpression(
          ASTCreatorExpression optUglyExpressionsASTCreatorExpression) {
    this.optUglyExpressionsASTCreatorExpression = Optional.ofNullable(optUglyExpressionsASTCreatorExpression);
  }

  public void setOptUglyExpressionsASTCreatorExpressionAbsent() {
    this.optUglyExpressionsASTCreatorExpression = Optional.empty();
  }

  public ASTClassCreator getOptUglyExpressionsASTClassCreator() {
    if (isPresentOptUglyExpressionsASTClassCreator()) {
      return optUglyExpressionsASTClassCreator.get();
    }
    Log.error("0xA7003x40933 get for OptUglyExpressionsASTClassCreator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTClassCreator() {
    return optUglyExpressionsASTClassCreator.isPresent();
  }

  public void setOptUglyExpressionsASTClassCreator(
          ASTClassCreator optUglyExpressionsASTClassCreator) {
    this.optUglyExpressionsASTClassCreator = Optional.ofNullable(optUglyExpressionsASTClassCreator);
  }

  public void setOptUglyExpressionsASTClassCreatorAbsent() {
    this.optUglyExpressionsASTClassCreator = Optional.empty();
  }

  public ASTArrayCreator getOptUglyExpressionsASTArrayCreator() {
    if (isPresentOptUglyExpressionsASTArrayCreator()) {
      return optUglyExpressionsASTArrayCreator.get();
    }
    Log.error("0xA7003x78397 get for OptUglyExpressionsASTArrayCreator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTArrayCreator() {
    return optUglyExpressionsASTArrayCreator.isPresent();
  }

  public void setOptUglyExpressionsASTArrayCreator(
          ASTArrayCreator optUglyExpressionsASTArrayCreator) {
    this.optUglyExpressionsASTArrayCreator = Optional.ofNullable(optUglyExpressionsASTArrayCreator);
  }

  public void setOptUglyExpressionsASTArrayCreatorAbsent() {
    this.optUglyExpressionsASTArrayCreator = Optional.empty();
  }

  public ASTArrayDimensionByExpression getOptUglyExpressionsASTArrayDimensionByExpression() {
    if (isPresentOptUglyExpressionsASTArrayDimensionByExpression()) {
      return optUglyExpressionsASTArrayDimensionByExpression.get();
    }
    Log.error("0xA7003x95221 get for OptUglyExpressionsASTArrayDimensionByExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTArrayDimensionByExpression() {
    return optUglyExpressionsASTArrayDimensionByExpression.isPresent();
  }

  public void setOptUglyExpressionsASTArrayDimensionByExpression(
          ASTArrayDimensionByExpression optUglyExpressionsASTArrayDimensionByExpression) {
    this.optUglyExpressionsASTArrayDimensionByExpression = Optional.ofNullable(optUglyExpressionsASTArrayDimensionByExpression);
  }

  public void setOptUglyExpressionsASTArrayDimensionByExpressionAbsent() {
    this.optUglyExpressionsASTArrayDimensionByExpression = Optional.empty();
  }

  public ASTCreator getOptUglyExpressionsASTCreator() {
    if (isPresentOptUglyExpressionsASTCreator()) {
      return optUglyExpressionsASTCreator.get();
    }
    Log.error("0xA7003x05689 get for OptUglyExpressionsASTCreator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTCreator() {
    return optUglyExpressionsASTCreator.isPresent();
  }

  public void setOptUglyExpressionsASTCreator(
          ASTCreator optUglyExpressionsASTCreator) {
    this.optUglyExpressionsASTCreator = Optional.ofNullable(optUglyExpressionsASTCreator);
  }

  public void setOptUglyExpressionsASTCreatorAbsent() {
    this.optUglyExpressionsASTCreator = Optional.empty();
  }

  public ASTArrayDimensionSpecifier getOptUglyExpressionsASTArrayDimensionSpecifier() {
    if (isPresentOptUglyExpressionsASTArrayDimensionSpecifier()) {
      return optUglyExpressionsASTArrayDimensionSpecifier.get();
    }
    Log.error("0xA7003x32761 get for OptUglyExpressionsASTArrayDimensionSpecifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTArrayDimensionSpecifier() {
    return optUglyExpressionsASTArrayDimensionSpecifier.isPresent();
  }

  public void setOptUglyExpressionsASTArrayDimensionSpecifier(
          ASTArrayDimensionSpecifier optUglyExpressionsASTArrayDimensionSpecifier) {
    this.optUglyExpressionsASTArrayDimensionSpecifier = Optional.ofNullable(optUglyExpressionsASTArrayDimensionSpecifier);
  }

  public void setOptUglyExpressionsASTArrayDimensionSpecifierAbsent() {
    this.optUglyExpressionsASTArrayDimensionSpecifier = Optional.empty();
  }

  public UglyExpressionsLiterals getOptUglyExpressionsUglyExpressionsLiterals() {
    if (isPresentOptUglyExpressionsUglyExpressionsLiterals()) {
      return optUglyExpressionsUglyExpressionsLiterals.get();
    }
    Log.error("0xA7003x26521 get for OptUglyExpressionsUglyExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsUglyExpressionsLiterals() {
    return optUglyExpressionsUglyExpressionsLiterals.isPresent();
  }

  public void setOptUglyExpressionsUglyExpressionsLiterals(
          UglyExpressionsLiterals optUglyExpressionsUglyExpressionsLiterals) {
    this.optUglyExpressionsUglyExpressionsLiterals = Optional.ofNullable(optUglyExpressionsUglyExpressionsLiterals);
  }

  public void setOptUglyExpressionsUglyExpressionsLiteralsAbsent() {
    this.optUglyExpressionsUglyExpressionsLiterals = Optional.empty();
  }

  public ASTUglyExpressionsNode getOptUglyExpressionsASTUglyExpressionsNode() {
    if (isPresentOptUglyExpressionsASTUglyExpressionsNode()) {
      return optUglyExpressionsASTUglyExpressionsNode.get();
    }
    Log.error("0xA7003x22727 get for OptUglyExpressionsASTUglyExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTUglyExpressionsNode() {
    return optUglyExpressionsASTUglyExpressionsNode.isPresent();
  }

  public void setOptUglyExpressionsASTUglyExpressionsNode(
          ASTUglyExpressionsNode optUglyExpressionsASTUglyExpressionsNode) {
    this.optUglyExpressionsASTUglyExpressionsNode = Optional.ofNullable(optUglyExpressionsASTUglyExpressionsNode);
  }

  public void setOptUglyExpressionsASTUglyExpressionsNodeAbsent() {
    this.optUglyExpressionsASTUglyExpressionsNode = Optional.empty();
  }

  public IUglyExpressionsScope getOptUglyExpressionsIUglyExpressionsScope() {
    if (isPresentOptUglyExpressionsIUglyExpressionsScope()) {
      return optUglyExpressionsIUglyExpressionsScope.get();
    }
    Log.error("0xA7003x42417 get for OptUglyExpressionsIUglyExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsIUglyExpressionsScope() {
    return optUglyExpressionsIUglyExpressionsScope.isPresent();
  }

  public void setOptUglyExpressionsIUglyExpressionsScope(
          IUglyExpressionsScope optUglyExpressionsIUglyExpressionsScope) {
    this.optUglyExpressionsIUglyExpressionsScope = Optional.ofNullable(optUglyExpressionsIUglyExpressionsScope);
  }

  public void setOptUglyExpressionsIUglyExpressionsScopeAbsent() {
    this.optUglyExpressionsIUglyExpressionsScope = Optional.empty();
  }
  public IUglyExpressionsArtifactScope getOptUglyExpressionsIUglyExpressionsArtifactScope(){
    if(isPresentOptUglyExpressionsIUglyExpressionsArtifactScope()){
      return optUglyExpressionsIUglyExpressionsArtifactScope.get();
    }else{
      Log.error("0xA7003x73931 get for OptUglyExpressionsIUglyExpressionsArtifactScope can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }
  public boolean isPresentOptUglyExpressionsIUglyExpressionsArtifactScope(){
    return optUglyExpressionsIUglyExpressionsArtifactScope.isPresent();
  }
  public void setOptUglyExpressionsIUglyExpressionsArtifactScope(IUglyExpressionsArtifactScope optUglyExpressionsIUglyExpressionsArtifactScope){
    this.optUglyExpressionsIUglyExpressionsArtifactScope = Optional.ofNullable(optUglyExpressionsIUglyExpressionsArtifactScope);
  }
  public void setOptUglyExpressionsIUglyExpressionsArtifactScopeAbsent(){
    this.optUglyExpressionsIUglyExpressionsArtifactScope = Optional.empty();
  }
  public IUglyExpressionsGlobalScope getOptUglyExpressionsIUglyExpressionsGlobalScope(){
    if(isPresentOptUglyExpressionsIUglyExpressionsGlobalScope()){
      return optUglyExpressionsIUglyExpressionsGlobalScope.get();
    }else{
      Log.error("0xA7003x59479 get for OptUglyExpressionsIUglyExpressionsGlobalScope can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }
  public boolean isPresentOptUglyExpressionsIUglyExpressionsGlobalScope(){
    return optUglyExpressionsIUglyExpressionsGlobalScope.isPresent();
  }
  public void setOptUglyExpressionsIUglyExpressionsGlobalScope(IUglyExpressionsGlobalScope optUglyExpressionsIUglyExpressionsGlobalScope){
    this.optUglyExpressionsIUglyExpressionsGlobalScope = Optional.ofNullable(optUglyExpressionsIUglyExpressionsGlobalScope);
  }
  public void setOptUglyExpressionsIUglyExpressionsGlobalScopeAbsent(){
    this.optUglyExpressionsIUglyExpressionsGlobalScope = Optional.empty();
  }
  public ASTMCBlockStatement getOptMCStatementsBasisASTMCBlockStatement(){
    if(isPresentOptMCStatementsBasisASTMCBlockStatement()){
      return optMCStatementsBasisASTMCBlockStatement.get();
    }else{
      Log.error("0xA7003x59606 get for OptMCStatementsBasisASTMCBlockStatement can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }
  public boolean isPresentOptMCStatementsBasisASTMCBlockStatement(){
    return optMCStatementsBasisASTMCBlockStatement.isPresent();
  }
  public void setOptMCStatementsBasisASTMCBlockStatement(ASTMCBlockStatement optMCStatementsBasisASTMCBlockStatement){
    this.optMCStatementsBasisASTMCBlockStatement = Optional.ofNullable(optMCStatementsBasisASTMCBlockStatement);
  }
  public void setOptMCStatementsBasisASTMCBlockStatementAbsent(){
    this.optMCStatementsBasisASTMCBlockStatement = Optional.empty();
  }
  public ASTMCStatement getOptMCStatementsBasisASTMCStatement(){
    if(isPresentOptMCStatementsBasisASTMCStatement()){
      return optMCStatementsBasisASTMCStatement.get();
    }else{
      Log.error("0xA7003x32272 get for OptMCStatementsBasisASTMCStatement can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }
  public boolean isPresentOptMCStatementsBasisASTMCStatement(){
    return optMCStatementsBasisASTMCStatement.isPresent();
  }
  public void setOptMCStatementsBasisASTMCStatement(ASTMCStatement optMCStatementsBasisASTMCStatement){
    this.optMCStatementsBasisASTMCStatement = Optional.ofNullable(optMCStatementsBasisASTMCStatement);
  }
  public void setOptMCStatementsBasisASTMCStatementAbsent(){
    this.optMCStatementsBasisASTMCStatement = Optional.empty();
  }
  public ASTMCModifier getOptMCStatementsBasisASTMCModifier(){
    if(isPresentOptMCStatementsBasisASTMCModifier()){
      return optMCStatementsBasisASTMCModifier.get();
    }else{
      Log.error("0xA7003x54422 get for OptMCStatementsBasisASTMCModifier can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }
  public boolean isPresentOptMCStatementsBasisASTMCModifier(){
    return optMCStatementsBasisASTMCModifier.isPresent();
  }
  public void setOptMCStatementsBasisASTMCModifier(ASTMCModifier optMCStatementsBasisASTMCModifier){
    this.optMCStatementsBasisASTMCModifier = Optional.ofNullable(optMCStatementsBasisASTMCModifier);
  }
  public void setOptMCStatementsBasisASTMCModifierAbsent(){
    this.optMCStatementsBasisASTMCModifier = Optional.empty();
  }
  public MCStatementsBasisLiterals getOptMCStatementsBasisMCStatementsBasisLiterals(){
    if(isPresentOptMCStatementsBasisMCStatementsBasisLiterals()){
      return optMCStatementsBasisMCStatementsBasisLiterals.get();
    }else{
      Log.error("0xA7003x49942 get for OptMCStatementsBasisMCStatementsBasisLiterals can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }
  public boolean isPresentOptMCStatementsBasisMCStatementsBasisLiterals(){
    return optMCStatementsBasisMCStatementsBasisLiterals.isPresent();
  }
  public void setOptMCStatementsBasisMCStatementsBasisLiterals(MCStatementsBasisLiterals optMCStatementsBasisMCStatementsBasisLiterals){
    this.optMCStatementsBasisMCStatementsBasisLiterals = Optional.ofNullable(optMCStatementsBasisMCStatementsBasisLiterals);
  }
  public void setOptMCStatementsBasisMCStatementsBasisLiteralsAbsent(){
    this.optMCStatementsBasisMCStatementsBasisLiterals = Optional.empty();
  }
  public ASTMCStatementsBasisNode getOptMCStatementsBasisASTMCStatementsBasisNode(){
    if(isPresentOptMCStatementsBasisASTMCStatementsBasisNode()){
      return optMCStatementsBasisASTMCStatementsBasisNode.get();
    }else{
      Log.error("0xA7003x42218 get for OptMCStatementsBasisASTMCStatementsBasisNode can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }
  public boolean isPresentOptMCStatementsBasisASTMCStatementsBasisNode(){
    return optMCStatementsBasisASTMCStatementsBasisNode.isPresent();
  }
  public void setOptMCStatementsBasisASTMCStatementsBasisNode(ASTMCStatementsBasisNode optMCStatementsBasisASTMCStatementsBasisNode){
    this.optMCStatementsBasisASTMCStatementsBasisNode = Optional.ofNullable(optMCStatementsBasisASTMCStatementsBasisNode);
  }
  public void setOptMCStatementsBasisASTMCStatementsBasisNodeAbsent(){
    this.optMCStatementsBasisASTMCStatementsBasisNode = Optional.empty();
  }
  public IMCStatementsBasisScope getOptMCStatementsBasisIMCStatementsBasisScope(){
    if(isPresentOptMCStatementsBasisIMCStatementsBasisScope()){
      return optMCStatementsBasisIMCStatementsBasisScope.get();
    }else{
      Log.error("0xA7003x90538 get for OptMCStatementsBasisIMCStatementsBasisScope can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }
  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisScope(){
    return optMCStatementsBasisIMCStatementsBasisScope.isPresent();
  }
  public void setOptMCStatementsBasisIMCStatementsBasisScope(IMCStatementsBasisScope optMCStatementsBasisIMCStatementsBasisScope){
    this.optMCStatementsBasisIMCStatementsBasisScope = Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisScope);
  }
  public void setOptMCStatementsBasisIMCStatementsBasisScopeAbsent(){
    this.optMCStatementsBasisIMCStatementsBasisScope = Optional.empty();
  }
  public IMCStatementsBasisArtifactScope getOptMCStatementsBasisIMCStatementsBasisArtifactScope(){
    if(isPresentOptMCStatementsBasisIMCStatementsBasisArtifactScope()){
      return optMCStatementsBasisIMCStatementsBasisArtifactScope.get();
    }else{
      Log.error("0xA7003x55562 get for OptMCStatementsBasisIMCStatementsBasisArtifactScope can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }
  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisArtifactScope(){
    return optMCStatementsBasisIMCStatementsBasisArtifactScope.isPresent();
  }
  public void setOptMCStatementsBasisIMCStatementsBasisArtifactScope(IMCStatementsBasisArtifactScope optMCStatementsBasisIMCStatementsBasisArtifactScope){
    this.optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisArtifactScope);
  }
  public void setOptMCStatementsBasisIMCStatementsBasisArtifactScopeAbsent(){
    this.optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.empty();
  }
  public IMCStatementsBasisGlobalScope getOptMCStatementsBasisIMCStatementsBasisGlobalScope(){
    if(isPresentOptMCStatementsBasisIMCStatementsBasisGlobalScope()){
      return optMCStatementsBasisIMCStatementsBasisGlobalScope.get();
    }else{
      Log.error("0xA7003x74646 get for OptMCStatementsBasisIMCStatementsBasisGlobalScope can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }
  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisGlobalScope(){
    return optMCStatementsBasisIMCStatementsBasisGlobalScope.isPresent();
  }
  public void setOptMCStatementsBasisIMCStatementsBasisGlobalScope(IMCStatementsBasisGlobalScope optMCStatementsBasisIMCStatementsBasisGlobalScope){
    this.optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisGlobalScope);
  }
  public void setOptMCStatementsBasisIMCStatementsBasisGlobalScopeAbsent(){
    this.optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.empty();
  }
  public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName(){
    if(isPresentOptMCBasicTypesASTMCQualifiedName()){
      return optMCBasicTypesASTMCQualifiedName.get();
    }else{
      Log.error("0xA7003x23309 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }
  public boolean isPresentOptMCBasicTypesASTMCQualifiedName(){
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }
  public void setOptMCBasicTypesASTMCQualifiedName(ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName){
    this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
  }
  public void setOptMCBasicTypesASTMCQualifiedNameAbsent(){
    this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
  }
  public ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration(){
    if(isPresentOptMCBasicTypesASTMCPackageDeclaration()){
      return optMCBasicTypesASTMCPackageDeclaration.get();
    }else{
      Log.error("0xA7003x32213 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }
  public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration(){
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }
  public void setOptMCBasicTypesASTMCPackageDeclaration(ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration){
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.ofNullable(optMCBasicTypesASTMCPackageDeclaration);
  }
  public void setOptMCBasicTypesASTMCPackageDeclarationAbsent(){
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
  }
  public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement(){
    if(isPresentOptMCBasicTypesASTMCImportStatement()){
      return optMCBasicTypesASTMCImportStatement.get();
    }else{
      Log.error("0xA7003x19571 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }
  public boolean isPresentOptMCBasicTypesASTMCImportStatement(){
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }
  public void setOptMCBasicTypesASTMCImportStatement(ASTMCImportStatement optMCBasicTypesASTMCImportStatement){
    this.optMCBasicTypesASTMCImportStatement = Optional.ofNullable(optMCBasicTypesASTMCImportStatement);
  }
  public void setOptMCBasicTypesASTMCImportStatementAbsent(){
    this.optMCBasicTypesASTMCImportStatement = Optional.empty();
  }
  public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType(){
    if(isPresentOptMCBasicTypesASTMCPrimitiveType()){
      return optMCBasicTypesASTMCPrimitiveType.get();
    }else{
      Log.error("0xA7003x73345 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }
  public boolean isPresentOptMCBasicTypesASTMCPrimitiveType(){
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }
  public void setOptMCBasicTypesASTMCPrimitiveType(ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType){
    this.optMCBasicTypesASTMCPrimitiveType = Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);
  }
  public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent(){
    this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
  }
  public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType(){
    if(isPresentOptMCBasicTypesASTMCQualifiedType()){
      return optMCBasicTypesASTMCQualifiedType.get();
    }else{
      Log.error("0xA7003x26123 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }
  public boolean isPresentOptMCBasicTypesASTMCQualifiedType(){
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }
  public void setOptMCBasicTypesASTMCQualifiedType(ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType){
    this.optMCBasicTypesASTMCQualifiedType = Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);
  }
  public void setOptMCBasicTypesASTMCQualifiedTypeAbsent(){
    this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
  }
    protected Optional<ASTMCType> optMCBasicTypesASTMCType;
    protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;
    protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;
    protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;
    protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;
    protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;
    protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;
    protected Optional<ASTOOType> optOOSymbolsASTOOType;
    protected Optional<ASTField> optOOSymbolsASTField;
    protected Optional<ASTMethod> optOOSymbolsASTMethod;
    protected Optional<OOSymbolsLiterals> optOOSymbolsOOSymbolsLiterals;
    protected Optional<ASTOOSymbolsNode> optOOSymbolsASTOOSymbolsNode;
    protected Optional<OOTypeSymbol> optOOSymbolsOOType;
    protected Optional<FieldSymbol> optOOSymbolsField;
    protected Optional<MethodSymbol> optOOSymbolsMethod;
    protected Optional<IOOSymbolsScope> optOOSymbolsIOOSymbolsScope;
    
    public de.melbero.types.mcbasictypes._ast.ASTMCReturnType getOptMCBasicTypesASTMCReturnType(){
        if(isPresentOptMCBasicTypesASTMCReturnType()){
            return optMCBasicTypesASTMCReturnType.get();
        }else{
            Log.error("0xA7003x87925 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        
    }
    public boolean isPresentOptMCBasicTypesASTMCReturnType(){
        return this.optMCBasicTypesASTMCReturnType.isPresent();
    }
    public void setOptMCBasicTypesASTMCReturnType(de.melbero.types.mcbasictypes._ast.ASTMCReturnType optMCBasicTypesASTMCReturnType){
        this.optMCBasicTypesASTMCReturnType = Optional.ofNullable(optMCBasicTypesASTMCReturnType);
    }
    public void setOptMCBasicTypesASTMCReturnTypeAbsent(){
        this.optMCBasicTypesASTMCReturnType = Optional.empty();
    }
    public de.melbero.types.mcbasictypes._ast.ASTMCVoidType getOptMCBasicTypesASTMCVoidType(){
        if(isPresentOptMCBasicTypesASTMCVoidType()){
            return optMCBasicTypesASTMCVoidType.get();
        }else{
            Log.error("0xA7003x89429 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        
    }
    public boolean isPresentOptMCBasicTypesASTMCVoidType(){
        return this.optMCBasicTypesASTMCVoidType.isPresent();
    }
    public void setOptMCBasicTypesASTMCVoidType(de.melbero.types.mcbasictypes._ast.ASTMCVoidType optMCBasicTypesASTMCVoidType){
        this.optMCBasicTypesASTMCVoidType = Optional.ofNullable(optMCBasicTypesASTMCVoidType);
    }
    public void setOptMCBasicTypesASTMCVoidTypeAbsent(){
        this.optMCBasicTypesASTMCVoidType = Optional.empty();
    }
    public de.melbero.types.mcbasictypes._ast.ASTMCType getOptMCBasicTypesASTMCType(){
        if(isPresentOptMCBasicTypesASTMCType()){
            return optMCBasicTypesASTMCType.get();
        }else{
            Log.error("0xA7003x09259 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        
    }
    public boolean isPresentOptMCBasicTypesASTMCType(){
        return this.optMCBasicTypesASTMCType.isPresent();
    }
    public void setOptMCBasicTypesASTMCType(de.melbero.types.mcbasictypes._ast.ASTMCType optMCBasicTypesASTMCType){
        this.optMCBasicTypesASTMCType = Optional.ofNullable(optMCBasicTypesASTMCType);
    }
    public void setOptMCBasicTypesASTMCTypeAbsent(){
        this.optMCBasicTypesASTMCType = Optional.empty();
    }
    public de.melbero.types.mcbasictypes._ast.ASTMCObjectType getOptMCBasicTypesASTMCObjectType(){
        if(isPresentOptMCBasicTypesASTMCObjectType()){
            return optMCBasicTypesASTMCObjectType.get();
        }else{
            Log.error("0xA7003x64587 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        
    }
    public boolean isPresentOptMCBasicTypesASTMCObjectType(){
        return this.optMCBasicTypesASTMCObjectType.isPresent();
    }
    public void setOptMCBasicTypesASTMCObjectType(de.melbero.types.mcbasictypes._ast.ASTMCObjectType optMCBasicTypesASTMCObjectType){
        this.optMCBasicTypesASTMCObjectType = Optional.ofNullable(optMCBasicTypesASTMCObjectType);
    }
    public void setOptMCBasicTypesASTMCObjectTypeAbsent(){
        this.optMCBasicTypesASTMCObjectType = Optional.empty();
    }
    public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals(){
        if(isPresentOptMCBasicTypesMCBasicTypesLiterals()){
            return optMCBasicTypesMCBasicTypesLiterals.get();
        }else{
            Log.error("0xA7003x80057 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        
    }
    public boolean isPresentOptMCBasicTypesMCBasicTypesLiterals(){
        return this.optMCBasicTypesMCBasicTypesLiterals.isPresent();
    }
    public void setOptMCBasicTypesMCBasicTypesLiterals(MCBasicTypesLiterals optMCBasicTypesMCBasicTypesLiterals){
        this.optMCBasicTypesMCBasicTypesLiterals = Optional.ofNullable(optMCBasicTypesMCBasicTypesLiterals);
    }
    public void setOptMCBasicTypesMCBasicTypesLiteralsAbsent(){
        this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
    }
    public de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode(){
        if(isPresentOptMCBasicTypesASTMCBasicTypesNode()){
            return optMCBasicTypesASTMCBasicTypesNode.get();
        }else{
            Log.error("0xA7003x01461 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        
    }
    public boolean isPresentOptMCBasicTypesASTMCBasicTypesNode(){
        return this.optMCBasicTypesASTMCBasicTypesNode.isPresent();
    }
    public void setOptMCBasicTypesASTMCBasicTypesNode(de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode optMCBasicTypesASTMCBasicTypesNode){
        this.optMCBasicTypesASTMCBasicTypesNode = Optional.ofNullable(optMCBasicTypesASTMCBasicTypesNode);
    }
    public void setOptMCBasicTypesASTMCBasicTypesNodeAbsent(){
        this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
    }
    public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope(){
        if(isPresentOptMCBasicTypesIMCBasicTypesScope()){
            return optMCBasicTypesIMCBasicTypesScope.get();
        }else{
            Log.error("0xA7003x64177 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        
    }
    public boolean isPresentOptMCBasicTypesIMCBasicTypesScope(){
        return this.optMCBasicTypesIMCBasicTypesScope.isPresent();
    }
    public void setOptMCBasicTypesIMCBasicTypesScope(IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope){
        this.optMCBasicTypesIMCBasicTypesScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesScope);
    }
    public void setOptMCBasicTypesIMCBasicTypesScopeAbsent(){
        this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
    }
    public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope(){
        if(isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()){
            return optMCBasicTypesIMCBasicTypesArtifactScope.get();
        }else{
            Log.error("0xA7003x46037 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        
    }
    public boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope(){
        return this.optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
    }
    public void setOptMCBasicTypesIMCBasicTypesArtifactScope(IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope){
        this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesArtifactScope);
    }
    public void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent(){
        this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
    }
    public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope(){
        if(isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()){
            return optMCBasicTypesIMCBasicTypesGlobalScope.get();
        }else{
            Log.error("0xA7003x51689 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        
    }
    public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope(){
        return this.optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
    }
    public void setOptMCBasicTypesIMCBasicTypesGlobalScope(IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope){
        this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesGlobalScope);
    }
    public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent(){
        this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
    }
    public de.melbero.symbols.oosymbols._ast.ASTOOType getOptOOSymbolsASTOOType(){
        if(isPresentOptOOSymbolsASTOOType()){
            return optOOSymbolsASTOOType.get();
        }else{
            Log.error("0xA7003x52941 get for OptOOSymbolsASTOOType can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        
    }
    public boolean isPresentOptOOSymbolsASTOOType(){
        return this.optOOSymbolsASTOOType.isPresent();
    }
    public void setOptOOSymbolsASTOOType(de.melbero.symbols.oosymbols._ast.ASTOOType optOOSymbolsASTOOType){
        this.optOOSymbolsASTOOType = Optional.ofNullable(optOOSymbolsASTOOType);
    }
    public void setOptOOSymbolsASTOOTypeAbsent(){
        this.optOOSymbolsASTOOType = Optional.empty();
    }
    public de.melbero.symbols.oosymbols._ast.ASTField getOptOOSymbolsASTField(){
        if(isPresentOptOOSymbolsASTField()){
            return optOOSymbolsASTField.get();
        }else{
            Log.error("0xA7003x54951 get for OptOOSymbolsASTField can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        
    }
    public boolean isPresentOptOOSymbolsASTField(){
        return this.optOOSymbolsASTField.isPresent();
    }
    public void setOptOOSymbolsASTField(de.melbero.symbols.oosymbols._ast.ASTField optOOSymbolsASTField){
        this.optOOSymbolsASTField = Optional.ofNullable(optOOSymbolsASTField);
    }
    public void setOptOOSymbolsASTFieldAbsent(){
        this.optOOSymbolsASTField = Optional.empty();
    }
    public de.melbero.symbols.oosymbols._ast.ASTMethod getOptOOSymbolsASTMethod(){
        if(isPresentOptOOSymbolsASTMethod()){
            return optOOSymbolsASTMethod.get();
        }else{
            Log.error("0xA7003x40319 get for OptOOSymbolsASTMethod can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        
    }
    public boolean isPresentOptOOSymbolsASTMethod(){
        return this.optOOSymbolsASTMethod.isPresent();
    }
    public void setOptOOSymbolsASTMethod(de.melbero.symbols.oosymbols._ast.ASTMethod optOOSymbolsASTMethod){
        this.optOOSymbolsASTMethod = Optional.ofNullable(optOOSymbolsASTMethod);
    }
    public void setOptOOSymbolsASTMethodAbsent(){
        this.optOOSymbolsASTMethod = Optional.empty();
    }
    public OOSymbolsLiterals getOptOOSymbolsOOSymbolsLiterals(){
        if(isPresentOptOOSymbolsOOSymbolsLiterals()){
            return optOOSymbolsOOSymbolsLiterals.get();
        }else{
            Log.error("0xA7003x85095 get for OptOOSymbolsOOSymbolsLiterals can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        
    }
    public boolean isPresentOptOOSymbolsOOSymbolsLiterals(){
        return this.optOOSymbolsOOSymbolsLiterals.isPresent();
    }
    public void setOptOOSymbolsOOSymbolsLiterals(OOSymbolsLiterals optOOSymbolsOOSymbolsLiterals){
        this.optOOSymbolsOOSymbolsLiterals = Optional.ofNullable(optOOSymbolsOOSymbolsLiterals);
    }
    public void setOptOOSymbolsOOSymbolsLiteralsAbsent(){
        this.optOOSymbolsOOSymbolsLiterals = Optional.empty();
    }
    public de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode getOptOOSymbolsASTOOSymbolsNode(){
        if(isPresentOptOOSymbolsASTOOSymbolsNode()){
            return optOOSymbolsASTOOSymbolsNode.get();
        }else{
            Log.error("0xA7003x87335 get for OptOOSymbolsASTOOSymbolsNode can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        
    }
    public boolean isPresentOptOOSymbolsASTOOSymbolsNode(){
        return this.optOOSymbolsASTOOSymbolsNode.isPresent();
    }
    public void setOptOOSymbolsASTOOSymbolsNode(de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode optOOSymbolsASTOOSymbolsNode){
        this.optOOSymbolsASTOOSymbolsNode = Optional.ofNullable(optOOSymbolsASTOOSymbolsNode);
    }
    public void setOptOOSymbolsASTOOSymbolsNodeAbsent(){
        this.optOOSymbolsASTOOSymbolsNode = Optional.empty();
    }
    public OOTypeSymbol getOptOOSymbolsOOType(){
        if(isPresentOptOOSymbolsOOType()){
            return optOOSymbolsOOType.get();
        }else{
            Log.error("0xA7003x31637 get for OptOOSymbolsOOType can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        
    }
    public boolean isPresentOptOOSymbolsOOType(){
        return this.optOOSymbolsOOType.isPresent();
    }
    public void setOptOOSymbolsOOType(OOTypeSymbol optOOSymbolsOOType){
        this.optOOSymbolsOOType = Optional.ofNullable(optOOSymbolsOOType);
    }
    public void setOptOOSymbolsOOTypeAbsent(){
        this.optOOSymbolsOOType = Optional.empty();
    }
    public FieldSymbol getOptOOSymbolsField(){
        if(isPresentOptOOSymbolsField()){
            return optOOSymbolsField.get();
        }else{
            Log.error("0xA7003x42523 get for OptOOSymbolsField can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        
    }
    public boolean isPresentOptOOSymbolsField(){
        return this.optOOSymbolsField.isPresent();
    }
    public void setOptOOSymbolsField(FieldSymbol optOOSymbolsField){
        this.optOOSymbolsField = Optional.ofNullable(optOOSymbolsField);
    }
    public void setOptOOSymbolsFieldAbsent(){
        this.optOOSymbolsField = Optional.empty();
    }
    public MethodSymbol getOptOOSymbolsMethod(){
        if(isPresentOptOOSymbolsMethod()){
            return optOOSymbolsMethod.get();
        }else{
            Log.error("0xA7003x71029 get for OptOOSymbolsMethod can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        
    }
    public boolean isPresentOptOOSymbolsMethod(){
        return this.optOOSymbolsMethod.isPresent();
    }
    public void setOptOOSymbolsMethod(MethodSymbol optOOSymbolsMethod){
        this.optOOSymbolsMethod = Optional.ofNullable(optOOSymbolsMethod);
    }
    public void setOptOOSymbolsMethodAbsent(){
        this.optOOSymbolsMethod = Optional.empty();
    }
    public IOOSymbolsScope getOptOOSymbolsIOOSymbolsScope(){
        if(isPresentOptOOSymbolsIOOSymbolsScope()){
            return optOOSymbolsIOOSymbolsScope.get();
        }else{
            Log.error("0xA7003x13747 get for OptOOSymbolsIOOSymbolsScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        
    }
    public boolean isPresentOptOOSymbolsIOOSymbolsScope(){
        return this.optOOSymbolsIOOSymbolsScope.isPresent();
    }

  protected Optional<IOOSymbolsArtifactScope> optOOSymbolsIOOSymbolsArtifactScope;

  protected Optional<IOOSymbolsGlobalScope> optOOSymbolsIOOSymbolsGlobalScope;

  protected Optional<ASTDiagram> optBasicSymbolsASTDiagram;

  protected Optional<ASTType> optBasicSymbolsASTType;

  protected Optional<ASTTypeVar> optBasicSymbolsASTTypeVar;

  protected Optional<ASTVariable> optBasicSymbolsASTVariable;

  protected Optional<ASTFunction> optBasicSymbolsASTFunction;

  protected Optional<ASTMCStereotype> optBasicSymbolsASTMCStereotype;

  protected Optional<BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;

  protected Optional<ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode;

  protected Optional<DiagramSymbol> optBasicSymbolsDiagram;

  protected Optional<TypeSymbol> optBasicSymbolsType;

  protected Optional<TypeVarSymbol> optBasicSymbolsTypeVar;

  protected Optional<VariableSymbol> optBasicSymbolsVariable;

  protected Optional<FunctionSymbol> optBasicSymbolsFunction;

  protected Optional<MCStereotypeSymbol> optBasicSymbolsMCStereotype;

  protected Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;

  // end delegation attributes

  // start delegation-attribute: OOSymbols.IOOSymbolsScope

  // delegation setter
  public void setOptOOSymbolsIOOSymbolsScope(IOOSymbolsScope scope) {
    this.optOOSymbolsIOOSymbolsScope = Optional.ofNullable(scope);
  }

  // setAbsent
  public void setOptOOSymbolsIOOSymbolsScopeAbsent() {
    this.optOOSymbolsIOOSymbolsScope = Optional.empty();
  }

  // end delegation-attribute: OOSymbols.IOOSymbolsScope

  // start delegation-attribute: OOSymbols.IOOSymbolsArtifactScope

  // get
  public IOOSymbolsArtifactScope getOptOOSymbolsIOOSymbolsArtifactScope() {
    if (isPresentOptOOSymbolsIOOSymbolsArtifactScope()) {
      return optOOSymbolsIOOSymbolsArtifactScope.get();
    }

    Log.error("0xA7003x66063 get for OptOOSymbolsIOOSymbolsArtifactScope can't return a value. Attribute is empty.");
    // throw a specific runtime exception if empty
    throw new IllegalStateException();
  }

  // isPresent
  public boolean isPresentOptOOSymbolsIOOSymbolsArtifactScope() {
    return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }

  // delegation setter
  public void setOptOOSymbolsIOOSymbolsArtifactScope(IOOSymbolsArtifactScope scope) {
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.ofNullable(scope);
  }

  // setAbsent
  public void setOptOOSymbolsIOOSymbolsArtifactScopeAbsent() {
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
  }

  // end delegation-attribute: OOSymbols.IOOSymbolsArtifactScope

  // start delegation-attribute: OOSymbols.IOOSymbolsGlobalScope

  // get
  public IOOSymbolsGlobalScope getOptOOSymbolsIOOSymbolsGlobalScope() {
    if (isPresentOptOOSymbolsIOOSymbolsGlobalScope()) {
      return optOOSymbolsIOOSymbolsGlobalScope.get();
    }

    Log.error("0xA7003x73363 get for OptOOSymbolsIOOSymbolsGlobalScope can't return a value. Attribute is empty.");
    // throw a specific runtime exception if empty
    throw new IllegalStateException();
  }

  // isPresent
  public boolean isPresentOptOOSymbolsIOOSymbolsGlobalScope() {
    return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
  }

  // delegation setter
  public void setOptOOSymbolsIOOSymbolsGlobalScope(IOOSymbolsGlobalScope scope) {
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.ofNullable(scope);
  }

  // setAbsent
  public void setOptOOSymbolsIOOSymbolsGlobalScopeAbsent() {
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
  }

  // end delegation-attribute: OOSymbols.IOOSymbolsGlobalScope

  // start delegation-attribute: BasicSymbols.ASTDiagram

  // get
  public ASTDiagram getOptBasicSymbolsASTDiagram() {
    if (isPresentOptBasicSymbolsASTDiagram()) {
      return optBasicSymbolsASTDiagram.get();
    }

    Log.error("0xA7003x95705 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
    // throw a specific runtime exception if empty
    throw new IllegalStateException();
  }

  // isPresent
  public boolean isPresentOptBasicSymbolsASTDiagram() {
    return optBasicSymbolsASTDiagram.isPresent();
  }

  // delegation setter
  public void setOptBasicSymbolsASTDiagram(ASTDiagram basicSymbolsASTDiagram) {
    this.optBasicSymbolsASTDiagram = Optional.ofNullable(basicSymbolsASTDiagram);
  }

  // setAbsent
  public void setOptBasicSymbolsASTDiagramAbsent() {
    this.optBasicSymbolsASTDiagram = Optional.empty();
  }

  // end delegation-attribute: BasicSymbols.ASTDiagram

  // start delegation-attribute: BasicSymbols.ASTType

  // get
  public ASTType getOptBasicSymbolsASTType() {
    if (isPresentOptBasicSymbolsASTType()) {
      return optBasicSymbolsASTType.get();
    }

    Log.error("0xA7003x15597 get for OptBasicSymbolsASTType can't return a value. Attribute is empty.");
    // throw a specific runtime exception if empty
    throw new IllegalStateException();
  }

  // isPresent
  public boolean isPresentOptBasicSymbolsASTType() {
    return optBasicSymbolsASTType.isPresent();
  }

  // delegation setter
  public void setOptBasicSymbolsASTType(ASTType basicSymbolsASTType) {
    this.optBasicSymbolsASTType = Optional.ofNullable(basicSymbolsASTType);
  }

  // setAbsent
  public void setOptBasicSymbolsASTTypeAbsent() {
    this.optBasicSymbolsASTType = Optional.empty();
  }

  // end delegation-attribute: BasicSymbols.ASTType

  // start delegation-attribute: BasicSymbols.ASTTypeVar

  // get
  public ASTTypeVar getOptBasicSymbolsASTTypeVar() {
    if (isPresentOptBasicSymbolsASTTypeVar()) {
      return optBasicSymbolsASTTypeVar.get();
    }

    Log.error("0xA7003x10693 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty.");
    // throw a specific runtime exception if empty
    throw new IllegalStateException();
  }

  // isPresent
  public boolean isPresentOptBasicSymbolsASTTypeVar() {
    return optBasicSymbolsASTTypeVar.isPresent();
  }

  // delegation setter
  public void setOptBasicSymbolsASTTypeVar(ASTTypeVar basicSymbolsASTTypeVar) {
    this.optBasicSymbolsASTTypeVar = Optional.ofNullable(basicSymbolsASTTypeVar);
  }

  // setAbsent
  public void setOptBasicSymbolsASTTypeVarAbsent() {
    this.optBasicSymbolsASTTypeVar = Optional.empty();
  }

  // end delegation-attribute: BasicSymbols.ASTTypeVar

  // start delegation-attribute: BasicSymbols.ASTVariable

  // get
  public ASTVariable getOptBasicSymbolsASTVariable() {
    if (isPresentOptBasicSymbolsASTVariable()) {
      return optBasicSymbolsASTVariable.get();
    }

    Log.error("0xA7003x87059 get for OptBasicSymbolsASTVariable can't return a value. Attribute is empty.");
    // throw a specific runtime exception if empty
    throw new IllegalStateException();
  }

  // isPresent
  public boolean isPresentOptBasicSymbolsASTVariable() {
    return optBasicSymbolsASTVariable.isPresent();
  }

  // delegation setter
  public void setOptBasicSymbolsASTVariable(ASTVariable basicSymbolsASTVariable) {
    this.optBasicSymbolsASTVariable = Optional.ofNullable(basicSymbolsASTVariable);
  }

  // setAbsent
  public void setOptBasicSymbolsASTVariableAbsent() {
    this.optBasicSymbolsASTVariable = Optional.empty();
  }

  // end delegation-attribute: BasicSymbols.ASTVariable

  // start delegation-attribute: BasicSymbols.ASTFunction

  // get
  public ASTFunction getOptBasicSymbolsASTFunction() {
    if (isPresentOptBasicSymbolsASTFunction()) {
      return optBasicSymbolsASTFunction.get();
    }

    Log.error("0xA7003x32467 get for OptBasicSymbolsASTFunction can't return a value. Attribute is empty.");
    // throw a specific runtime exception if empty
    throw new IllegalStateException();
  }

  // isPresent
  public boolean isPresentOptBasicSymbolsASTFunction() {
    return optBasicSymbolsASTFunction.isPresent();
  }

  // delegation setter
  public void setOptBasicSymbolsASTFunction(ASTFunction basicSymbolsASTFunction) {
    this.optBasicSymbolsASTFunction = Optional.ofNullable(basicSymbolsASTFunction);
  }

  // setAbsent
  public void setOptBasicSymbolsASTFunctionAbsent() {
    this.optBasicSymbolsASTFunction = Optional.empty();
  }

  // end delegation-attribute: BasicSymbols.ASTFunction

  // start delegation-attribute: BasicSymbols.ASTMCStereotype

  // get
  public ASTMCStereotype getOptBasicSymbolsASTMCStereotype() {
    if (isPresentOptBasicSymbolsASTMCStereotype()) {
      return optBasicSymbolsASTMCStereotype.get();
    }

    Log.error("0xA7003x36653 get for OptBasicSymbolsASTMCStereotype can't return a value. Attribute is empty.");
    // throw a specific runtime exception if empty
    throw new IllegalStateException();
  }

  // isPresent
  public boolean isPresentOptBasicSymbolsASTMCStereotype() {
    return optBasicSymbolsASTMCStereotype.isPresent();
  }

  // delegation setter
  public void setOptBasicSymbolsASTMCStereotype(ASTMCStereotype basicSymbolsASTMCStereotype) {
    this.optBasicSymbolsASTMCStereotype = Optional.ofNullable(basicSymbolsASTMCStereotype);
  }

  // setAbsent
  public void setOptBasicSymbolsASTMCStereotypeAbsent() {
    this.optBasicSymbolsASTMCStereotype = Optional.empty();
  }

  // end delegation-attribute: BasicSymbols.ASTMCStereotype

  // start delegation-attribute: BasicSymbols.BasicSymbolsLiterals

  // get
  public BasicSymbolsLiterals getOptBasicSymbolsBasicSymbolsLiterals() {
    if (isPresentOptBasicSymbolsBasicSymbolsLiterals()) {
      return optBasicSymbolsBasicSymbolsLiterals.get();
    }

    Log.error("0xA7003x31207 get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. Attribute is empty.");
    // throw a specific runtime exception if empty
    throw new IllegalStateException();
  }

  // isPresent
  public boolean isPresentOptBasicSymbolsBasicSymbolsLiterals() {
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  // delegation setter
  public void setOptBasicSymbolsBasicSymbolsLiterals(BasicSymbolsLiterals basicSymbolsBasicSymbolsLiterals) {
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.ofNullable(basicSymbolsBasicSymbolsLiterals);
  }

  // setAbsent
  public void setOptBasicSymbolsBasicSymbolsLiteralsAbsent() {
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
  }

  // end delegation-attribute: BasicSymbols.BasicSymbolsLiterals

  // start delegation-attribute: BasicSymbols.ASTBasicSymbolsNode

  // get
  public ASTBasicSymbolsNode getOptBasicSymbolsASTBasicSymbolsNode() {
    if (isPresentOptBasicSymbolsASTBasicSymbolsNode()) {
      return optBasicSymbolsASTBasicSymbolsNode.get();
    }

    Log.error("0xA7003x12141 get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. Attribute is empty.");
    // throw a specific runtime exception if empty
    throw new IllegalStateException();
  }

  // isPresent
  public boolean isPresentOptBasicSymbolsASTBasicSymbolsNode() {
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  // delegation setter
  public void setOptBasicSymbolsASTBasicSymbolsNode(ASTBasicSymbolsNode basicSymbolsASTBasicSymbolsNode) {
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.ofNullable(basicSymbolsASTBasicSymbolsNode);
  }

  // setAbsent
  public void setOptBasicSymbolsASTBasicSymbolsNodeAbsent() {
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
  }

  // end delegation-attribute: BasicSymbols.ASTBasicSymbolsNode

  // start delegation-attribute: BasicSymbols.DiagramSymbol

  // get
  public DiagramSymbol getOptBasicSymbolsDiagram() {
    if (isPresentOptBasicSymbolsDiagram()) {
      return optBasicSymbolsDiagram.get();
    }

    Log.error("0xA7003x05625 get for OptBasicSymbolsDiagram can't return a value. Attribute is empty.");
    // throw a specific runtime exception if empty
    throw new IllegalStateException();
  }

  // isPresent
  public boolean isPresentOptBasicSymbolsDiagram() {
    return optBasicSymbolsDiagram.isPresent();
  }

  // delegation setter
  public void setOptBasicSymbolsDiagram(DiagramSymbol basicSymbolsDiagram) {
    this.optBasicSymbolsDiagram = Optional.ofNullable(basicSymbolsDiagram);
  }

  // setAbsent
  public void setOptBasicSymbolsDiagramAbsent() {
    this.optBasicSymbolsDiagram = Optional.empty();
  }

  // end delegation-attribute: BasicSymbols.DiagramSymbol

  // start delegation-attribute: BasicSymbols.TypeSymbol

  // get
  public TypeSymbol getOptBasicSymbolsType() {
    if (isPresentOptBasicSymbolsType()) {
      return optBasicSymbolsType.get();
    }

    Log.error("0xA7003x70397 get for OptBasicSymbolsType can't return a value. Attribute is empty.");
    // throw a specific runtime exception if empty
    throw new IllegalStateException();
  }

  // isPresent
  public boolean isPresentOptBasicSymbolsType() {
    return optBasicSymbolsType.isPresent();
  }

  // delegation setter
  public void setOptBasicSymbolsType(TypeSymbol basicSymbolsType) {
    this.optBasicSymbolsType = Optional.ofNullable(basicSymbolsType);
  }

  // setAbsent
  public void setOptBasicSymbolsTypeAbsent() {
    this.optBasicSymbolsType = Optional.empty();
  }

  // end delegation-attribute: BasicSymbols.TypeSymbol

  // start delegation-attribute: BasicSymbols.TypeVarSymbol

  // get
  public TypeVarSymbol getOptBasicSymbolsTypeVar() {
    if (isPresentOptBasicSymbolsTypeVar()) {
      return optBasicSymbolsTypeVar.get();
    }

    Log.error("0xA7003x12857 get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty.");
    // throw a specific runtime exception if empty
    throw new IllegalStateException();
  }

  // isPresent
  public boolean isPresentOptBasicSymbolsTypeVar() {
    return optBasicSymbolsTypeVar.isPresent();
  }

  // delegation setter
  public void setOptBasicSymbolsTypeVar(TypeVarSymbol basicSymbolsTypeVar) {
    this.optBasicSymbolsTypeVar = Optional.ofNullable(basicSymbolsTypeVar);
  }

  // setAbsent
  public void setOptBasicSymbolsTypeVarAbsent() {
    this.optBasicSymbolsTypeVar = Optional.empty();
  }

  // end delegation-attribute: BasicSymbols.TypeVarSymbol

  // start delegation-attribute: BasicSymbols.VariableSymbol

  // get
  public VariableSymbol getOptBasicSymbolsVariable() {
    if (isPresentOptBasicSymbolsVariable()) {
      return optBasicSymbolsVariable.get();
    }

    Log.error("0xA7003x78785 get for OptBasicSymbolsVariable can't return a value. Attribute is empty.");
    // throw a specific runtime exception if empty
    throw new IllegalStateException();
  }

  // isPresent
  public boolean isPresentOptBasicSymbolsVariable() {
    return optBasicSymbolsVariable.isPresent();
  }

  // delegation setter
  public void setOptBasicSymbolsVariable(VariableSymbol basicSymbolsVariable) {
    this.optBasicSymbolsVariable = Optional.ofNullable(basicSymbolsVariable);
  }

  // setAbsent
  public void setOptBasicSymbolsVariableAbsent() {
    this.optBasicSymbolsVariable = Optional.empty();
  }

  // end delegation-attribute: BasicSymbols.VariableSymbol

  // start delegation-attribute: BasicSymbols.FunctionSymbol

  // get
  public FunctionSymbol getOptBasicSymbolsFunction() {
    if (isPresentOptBasicSymbolsFunction()) {
      return optBasicSymbolsFunction.get();
    }

    Log.error("0xA7003x09607 get for OptBasicSymbolsFunction can't return a value. Attribute is empty.");
    // throw a specific runtime exception if empty
    throw new IllegalStateException();
  }

  // isPresent
  public boolean isPresentOptBasicSymbolsFunction() {
    return optBasicSymbolsFunction.isPresent();
  }

  // delegation setter
  public void setOptBasicSymbolsFunction(FunctionSymbol basicSymbolsFunction) {
    this.optBasicSymbolsFunction = Optional.ofNullable(basicSymbolsFunction);
  }

  // setAbsent
  public void setOptBasicSymbolsFunctionAbsent() {
    this.optBasicSymbolsFunction = Optional.empty();
  }

  // end delegation-attribute: BasicSymbols.FunctionSymbol

  // start delegation-attribute: BasicSymbols.MCStereotypeSymbol

  // get
  public MCStereotypeSymbol getOptBasicSymbolsMCStereotype() {
    if (isPresentOptBasicSymbolsMCStereotype()) {
      return optBasicSymbolsMCStereotype.get();
    }

    Log.error("0xA7003x10215 get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty.");
    // throw a specific runtime exception if empty
    throw new IllegalStateException();
  }

  // isPresent
  public boolean isPresentOptBasicSymbolsMCStereotype() {
    return optBasicSymbolsMCStereotype.isPresent();
  }

  // delegation setter
  public void setOptBasicSymbolsMCStereotype(MCStereotypeSymbol basicSymbolsMCStereotype) {
    this.optBasicSymbolsMCStereotype = Optional.ofNullable(basicSymbolsMCStereotype);
  }

  // setAbsent
  public void setOptBasicSymbolsMCStereotypeAbsent() {
    this.optBasicSymbolsMCStereotype = Optional.empty();
  }

  // end delegation-attribute: BasicSymbols.MCStereotypeSymbol

  // start delegation-attribute: BasicSymbols.IBasicSymbolsScope

  // get
  public IBasicSymbolsScope getOptBasicSymbolsIBasicSymbolsScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsScope()) {
      return optBasicSymbolsIBasicSymbolsScope.get();
    }

    Log.error("0xA7003x39699 get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty.");
    // throw a specific runtime exception if empty
    throw new IllegalStateException();
  }

  // isPresent
  public boolean isPresentOptBasicSymbolsIBasicSymbolsScope() {
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  // delegation setter
  public void setOptBasicSymbolsIBasicSymbolsScope(IBasicSymbolsScope scope) {
    this.optBasicSymbolsIBasicSymbolsScope = Optional.ofNullable(scope);
  }

  // setAbsent
  public void setOptBasicSymbolsIBasicSymbolsScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsScope = Optional.empty();
  }
  protected Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;

  protected Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;

  protected Optional<ASTMCListType> optMCCollectionTypesASTMCListType;

  protected Optional<ASTMCOptionalType> optMCCollectionTypesASTMCOptionalType;

  protected Optional<ASTMCMapType> optMCCollectionTypesASTMCMapType;

  public IBasicSymbolsArtifactScope getOptBasicSymbolsIBasicSymbolsArtifactScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsArtifactScope()) {
      return optBasicSymbolsIBasicSymbolsArtifactScope.get();
    }
    Log.error("0xA7003x20183 get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsArtifactScope() {
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsArtifactScope(IBasicSymbolsArtifactScope optBasicSymbolsIBasicSymbolsArtifactScope) {
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsArtifactScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsArtifactScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
  }

  public IBasicSymbolsGlobalScope getOptBasicSymbolsIBasicSymbolsGlobalScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsGlobalScope()) {
      return optBasicSymbolsIBasicSymbolsGlobalScope.get();
    }
    Log.error("0xA7003x59033 get for OptBasicSymbolsIBasicSymbolsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsGlobalScope() {
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsGlobalScope(IBasicSymbolsGlobalScope optBasicSymbolsIBasicSymbolsGlobalScope) {
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsGlobalScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsGlobalScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
  }

  public ASTMCListType getOptMCCollectionTypesASTMCListType() {
    if (isPresentOptMCCollectionTypesASTMCListType()) {
      return optMCCollectionTypesASTMCListType.get();
    }
    Log.error("0xA7003x53559 get for OptMCCollectionTypesASTMCListType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCListType() {
    return optMCCollectionTypesASTMCListType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCListType(ASTMCListType optMCCollectionTypesASTMCListType) {
    this.optMCCollectionTypesASTMCListType = Optional.ofNullable(optMCCollectionTypesASTMCListType);
  }

  public void setOptMCCollectionTypesASTMCListTypeAbsent() {
    this.optMCCollectionTypesASTMCListType = Optional.empty();
  }

  public ASTMCOptionalType getOptMCCollectionTypesASTMCOptionalType() {
    if (isPresentOptMCCollectionTypesASTMCOptionalType()) {
      return optMCCollectionTypesASTMCOptionalType.get();
    }
    Log.error("0xA7003x48013 get for OptMCCollectionTypesASTMCOptionalType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCOptionalType() {
    return optMCCollectionTypesASTMCOptionalType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCOptionalType(ASTMCOptionalType optMCCollectionTypesASTMCOptionalType) {
    this.optMCCollectionTypesASTMCOptionalType = Optional.ofNullable(optMCCollectionTypesASTMCOptionalType);
  }

  public void setOptMCCollectionTypesASTMCOptionalTypeAbsent() {
    this.optMCCollectionTypesASTMCOptionalType = Optional.empty();
  }

  public ASTMCMapType getOptMCCollectionTypesASTMCMapType() {
    if (isPresentOptMCCollectionTypesASTMCMapType()) {
      return optMCCollectionTypesASTMCMapType.get();
    }
    Log.error("0xA7003x99685 get for OptMCCollectionTypesASTMCMapType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCMapType() {
    return optMCCollectionTypesASTMCMapType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCMapType(ASTMCMapType optMCCollectionTypesASTMCMapType) {
    this.optMCCollectionTypesASTMCMapType = Optional.ofNullable(optMCCollectionTypesASTMCMapType);
  }

  public void setOptMCCollectionTypesASTMCMapTypeAbsent() {
    this.optMCCollectionTypesASTMCMapType = Optional.empty();
  }

  public ASTMCSetType getOptMCCollectionTypesASTMCSetType() {
    if (isPresentOptMCCollectionTypesASTMCSetType()) {
      return optMCCollectionTypesASTMCSetType.get();
    }
    Log.error("0xA7003x03035 get for OptMCCollectionTypesASTMCSetType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCSetType() {
    return optMCCollectionTypesASTMCSetType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCSetType(ASTMCSetType optMCCollectionTypesASTMCSetType) {
    this.optMCCollectionTypesASTMCSetType = Optional.ofNullable(optMCCollectionTypesASTMCSetType);
  }

  public void setOptMCCollectionTypesASTMCSetTypeAbsent() {
    this.optMCCollectionTypesASTMCSetType = Optional.empty();
  }

  public ASTMCBasicTypeArgument getOptMCCollectionTypesASTMCBasicTypeArgument() {
    if (isPresentOptMCCollectionTypesASTMCBasicTypeArgument()) {
      return optMCCollectionTypesASTMCBasicTypeArgument.get();
    }
    Log.error("0xA7003x23301 get for OptMCCollectionTypesASTMCBasicTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCBasicTypeArgument() {
    return optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
  }

  public void setOptMCCollectionTypesASTMCBasicTypeArgument(ASTMCBasicTypeArgument optMCCollectionTypesASTMCBasicTypeArgument) {
    this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCBasicTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCBasicTypeArgumentAbsent() {
    this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();
  }

  public ASTMCPrimitiveTypeArgument getOptMCCollectionTypesASTMCPrimitiveTypeArgument() {
    if (isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument()) {
      return optMCCollectionTypesASTMCPrimitiveTypeArgument.get();
    }
    Log.error("0xA7003x43813 get for OptMCCollectionTypesASTMCPrimitiveTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument() {
    return optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
  }

  public void setOptMCCollectionTypesASTMCPrimitiveTypeArgument(ASTMCPrimitiveTypeArgument optMCCollectionTypesASTMCPrimitiveTypeArgument) {
    this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCPrimitiveTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCPrimitiveTypeArgumentAbsent() {
    this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
  }

  public ASTMCGenericType getOptMCCollectionTypesASTMCGenericType() {
    if (isPresentOptMCCollectionTypesASTMCGenericType()) {
      return optMCCollectionTypesASTMCGenericType.get();
    }
    Log.error("0xA7003x95365 get for OptMCCollectionTypesASTMCGenericType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCGenericType() {
    return optMCCollectionTypesASTMCGenericType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCGenericType(ASTMCGenericType optMCCollectionTypesASTMCGenericType) {
    this.optMCCollectionTypesASTMCGenericType = Optional.ofNullable(optMCCollectionTypesASTMCGenericType);
  }

  public void setOptMCCollectionTypesASTMCGenericTypeAbsent() {
    this.optMCCollectionTypesASTMCGenericType = Optional.empty();
  }

  public ASTMCTypeArgument getOptMCCollectionTypesASTMCTypeArgument() {
    if (isPresentOptMCCollectionTypesASTMCTypeArgument()) {
      return optMCCollectionTypesASTMCTypeArgument.get();
    }
    Log.error("0xA7003x91321 get for OptMCCollectionTypesASTMCTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCTypeArgument() {
    return optMCCollectionTypesASTMCTypeArgument.isPresent();
  }

  public void setOptMCCollectionTypesASTMCTypeArgument(ASTMCTypeArgument optMCCollectionTypesASTMCTypeArgument) {
    this.optMCCollectionTypesASTMCTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCTypeArgumentAbsent() {
    this.optMCCollectionTypesASTMCTypeArgument = Optional.empty();
  }

  public MCCollectionTypesLiterals getOptMCCollectionTypesMCCollectionTypesLiterals() {
    if (isPresentOptMCCollectionTypesMCCollectionTypesLiterals()) {
      return optMCCollectionTypesMCCollectionTypesLiterals.get();
    }
    Log.error("0xA7003x97691 get for OptMCCollectionTypesMCCollectionTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesMCCollectionTypesLiterals() {
    return optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
  }

  public void setOptMCCollectionTypesMCCollectionTypesLiterals(MCCollectionTypesLiterals optMCCollectionTypesMCCollectionTypesLiterals) {
    this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.ofNullable(optMCCollectionTypesMCCollectionTypesLiterals);
  }

  public void setOptMCCollectionTypesMCCollectionTypesLiteralsAbsent() {
    this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
  }

  public ASTMCCollectionTypesNode getOptMCCollectionTypesASTMCCollectionTypesNode() {
    if (isPresentOptMCCollectionTypesASTMCCollectionTypesNode()) {
      return optMCCollectionTypesASTMCCollectionTypesNode.get();
    }
    Log.error("0xA7003x44069 get for OptMCCollectionTypesASTMCCollectionTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCCollectionTypesNode() {
    return optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
  }

  public void setOptMCCollectionTypesASTMCCollectionTypesNode(ASTMCCollectionTypesNode optMCCollectionTypesASTMCCollectionTypesNode) {
    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.ofNullable(optMCCollectionTypesASTMCCollectionTypesNode);
  }

  public void setOptMCCollectionTypesASTMCCollectionTypesNodeAbsent() {
    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
  }

  public IMCCollectionTypesScope getOptMCCollectionTypesIMCCollectionTypesScope() {
    if (isPresentOptMCCollectionTypesIMCCollectionTypesScope()) {
      return optMCCollectionTypesIMCCollectionTypesScope.get();
    }
    Log.error("0xA7003x28493 get for OptMCCollectionTypesIMCCollectionTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesScope() {
    return optMCCollectionTypesIMCCollectionTypesScope.isPresent();
  }

  public void setOptMCCollectionTypesIMCCollectionTypesScope(IMCCollectionTypesScope optMCCollectionTypesIMCCollectionTypesScope) {
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesScope);
  }

  public void setOptMCCollectionTypesIMCCollectionTypesScopeAbsent() {
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
  }

  public IMCCollectionTypesArtifactScope getOptMCCollectionTypesIMCCollectionTypesArtifactScope() {
    if (isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope()) {
      return optMCCollectionTypesIMCCollectionTypesArtifactScope.get();
    }
    Log.error("0xA7003x30999 get for OptMCCollectionTypesIMCCollectionTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope() {
    return optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
  }

  public void setOptMCCollectionTypesIMCCollectionTypesArtifactScope(IMCCollectionTypesArtifactScope optMCCollectionTypesIMCCollectionTypesArtifactScope) {
    this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesArtifactScope);
  }

  public void setOptMCCollectionTypesIMCCollectionTypesArtifactScopeAbsent() {
    this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();
  }

  public IMCCollectionTypesGlobalScope getOptMCCollectionTypesIMCCollectionTypesGlobalScope() {
    if (isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope()) {
      return optMCCollectionTypesIMCCollectionTypesGlobalScope.get();
    }
    Log.error("0xA7003x20615 get for OptMCCollectionTypesIMCCollectionTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope() {
    return optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
  }

  public void setOptMCCollectionTypesIMCCollectionTypesGlobalScope(IMCCollectionTypesGlobalScope optMCCollectionTypesIMCCollectionTypesGlobalScope) {
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesGlobalScope);
  }

  public void setOptMCCollectionTypesIMCCollectionTypesGlobalScopeAbsent() {
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();
  }

  public ITypeParametersGlobalScope getOptTypeParametersITypeParametersGlobalScope() {
    if (isPresentOptTypeParametersITypeParametersGlobalScope()) {
      return optTypeParametersITypeParametersGlobalScope.get();
    }else {
      Log.error("0xA7003x88399 get for OptTypeParametersITypeParametersGlobalScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCSetType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCollectionTypesASTMCSetType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCSetType asMCCollectionTypesASTMCSetType(ASTNode node) {
    if (!isMCCollectionTypesASTMCSetType(node)) {
      Log.error("0x54987x21555 Cannot cast node to type MCCollectionTypesASTMCSetType.");
    }
    return getOptMCCollectionTypesASTMCSetType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypeArgument asMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
    if (!isMCCollectionTypesASTMCBasicTypeArgument(node)) {
      Log.error("0x54987x84479 Cannot cast node to type MCCollectionTypesASTMCBasicTypeArgument.");
    }
    return getOptMCCollectionTypesASTMCBasicTypeArgument();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCPrimitiveTypeArgument asMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node) {
    if (!isMCCollectionTypesASTMCPrimitiveTypeArgument(node)) {
      Log.error("0x54987x00655 Cannot cast node to type MCCollectionTypesASTMCPrimitiveTypeArgument.");
    }
    return getOptMCCollectionTypesASTMCPrimitiveTypeArgument();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCGenericType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCollectionTypesASTMCGenericType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCGenericType asMCCollectionTypesASTMCGenericType(ASTNode node) {
    if (!isMCCollectionTypesASTMCGenericType(node)) {
      Log.error("0x54987x87129 Cannot cast node to type MCCollectionTypesASTMCGenericType.");
    }
    return getOptMCCollectionTypesASTMCGenericType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCollectionTypesASTMCTypeArgument.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCTypeArgument asMCCollectionTypesASTMCTypeArgument(ASTNode node) {
    if (!isMCCollectionTypesASTMCTypeArgument(node)) {
      Log.error("0x54987x38001 Cannot cast node to type MCCollectionTypesASTMCTypeArgument.");
    }
    return getOptMCCollectionTypesASTMCTypeArgument();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCCollectionTypesLiterals asMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
    if (!isMCCollectionTypesMCCollectionTypesLiterals(node)) {
      Log.error("0x54987x72601 Cannot cast node to type MCCollectionTypesMCCollectionTypesLiterals.");
    }
    return getOptMCCollectionTypesMCCollectionTypesLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCollectionTypesNode asMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
    if (!isMCCollectionTypesASTMCCollectionTypesNode(node)) {
      Log.error("0x54987x52713 Cannot cast node to type MCCollectionTypesASTMCCollectionTypesNode.");
    }
    return getOptMCCollectionTypesASTMCCollectionTypesNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesIMCCollectionTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCCollectionTypesIMCCollectionTypesScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCollectionTypesScope asMCCollectionTypesIMCCollectionTypesScope(IScope scope) {
    if (!isMCCollectionTypesIMCCollectionTypesScope(scope)) {
      Log.error("0x54987x05638 Cannot cast node to type MCCollectionTypesIMCCollectionTypesScope.");
    }
    return getOptMCCollectionTypesIMCCollectionTypesScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesIMCCollectionTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCollectionTypesArtifactScope asMCCollectionTypesIMCCollectionTypesArtifactScope(IScope scope) {
    if (!isMCCollectionTypesIMCCollectionTypesArtifactScope(scope)) {
      Log.error("0x54987x55858 Cannot cast node to type MCCollectionTypesIMCCollectionTypesArtifactScope.");
    }
    return getOptMCCollectionTypesIMCCollectionTypesArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesIMCCollectionTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCollectionTypesGlobalScope asMCCollectionTypesIMCCollectionTypesGlobalScope(IScope scope) {
    if (!isMCCollectionTypesIMCCollectionTypesGlobalScope(scope)) {
      Log.error("0x54987x32886 Cannot cast node to type MCCollectionTypesIMCCollectionTypesGlobalScope.");
    }
    return getOptMCCollectionTypesIMCCollectionTypesGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFAssignmentExpressions_Operator_Constant asAssignmentExpressionsTRASTITFAssignmentExpressions_Operator_Constant(ASTNode node) {
    if (!isAssignmentExpressionsTRASTITFAssignmentExpressions_Operator_Constant(node)) {
      Log.error("0x54987x45061 Cannot cast node to type AssignmentExpressionsTRASTITFAssignmentExpressions_Operator_Constant.");
    }
    return getOptAssignmentExpressionsTRASTITFAssignmentExpressions_Operator_Constant();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSwitchStatement asMCCommonStatementsASTSwitchStatement(ASTNode node) {
    if (!isMCCommonStatementsASTSwitchStatement(node)) {
      Log.error("0x54987x03026 Cannot cast node to type MCCommonStatementsASTSwitchStatement.");
    }
    return getOptMCCommonStatementsASTSwitchStatement();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsTRASTIAssignmentExpressionsTFPart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optAssignmentExpressionsTRASTIAssignmentExpressionsTFPart.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTIAssignmentExpressionsTFPart asAssignmentExpressionsTRASTIAssignmentExpressionsTFPart(ASTNode node) {
    if (!isAssignmentExpressionsTRASTIAssignmentExpressionsTFPart(node)) {
      Log.error("0x54987x26968 Cannot cast node to type AssignmentExpressionsTRASTIAssignmentExpressionsTFPart.");
    }
    return getOptAssignmentExpressionsTRASTIAssignmentExpressionsTFPart();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsTRAssignmentExpressionsTRLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optAssignmentExpressionsTRAssignmentExpressionsTRLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public AssignmentExpressionsTRLiterals asAssignmentExpressionsTRAssignmentExpressionsTRLiterals(ASTNode node) {
    if (!isAssignmentExpressionsTRAssignmentExpressionsTRLiterals(node)) {
      Log.error("0x54987x03454 Cannot cast node to type AssignmentExpressionsTRAssignmentExpressionsTRLiterals.");
    }
    return getOptAssignmentExpressionsTRAssignmentExpressionsTRLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsTRASTAssignmentExpressionsTRNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optAssignmentExpressionsTRASTAssignmentExpressionsTRNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTAssignmentExpressionsTRNode asAssignmentExpressionsTRASTAssignmentExpressionsTRNode(ASTNode node) {
    if (!isAssignmentExpressionsTRASTAssignmentExpressionsTRNode(node)) {
      Log.error("0x54987x96623 Cannot cast node to type AssignmentExpressionsTRASTAssignmentExpressionsTRNode.");
    }
    return getOptAssignmentExpressionsTRASTAssignmentExpressionsTRNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsTRIAssignmentExpressionsTRScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optAssignmentExpressionsTRIAssignmentExpressionsTRScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IAssignmentExpressionsTRScope asAssignmentExpressionsTRIAssignmentExpressionsTRScope(IScope scope) {
    if (!isAssignmentExpressionsTRIAssignmentExpressionsTRScope(scope)) {
      Log.error("0x54987x62011 Cannot cast node to type AssignmentExpressionsTRIAssignmentExpressionsTRScope.");
    }
    return getOptAssignmentExpressionsTRIAssignmentExpressionsTRScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsTRIAssignmentExpressionsTRArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optAssignmentExpressionsTRIAssignmentExpressionsTRArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IAssignmentExpressionsTRArtifactScope asAssignmentExpressionsTRIAssignmentExpressionsTRArtifactScope(IScope scope) {
    if (!isAssignmentExpressionsTRIAssignmentExpressionsTRArtifactScope(scope)) {
      Log.error("0x54987x90402 Cannot cast node to type AssignmentExpressionsTRIAssignmentExpressionsTRArtifactScope.");
    }
    return getOptAssignmentExpressionsTRIAssignmentExpressionsTRArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsTRIAssignmentExpressionsTRGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optAssignmentExpressionsTRIAssignmentExpressionsTRGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IAssignmentExpressionsTRGlobalScope asAssignmentExpressionsTRIAssignmentExpressionsTRGlobalScope(IScope scope) {
    if (!isAssignmentExpressionsTRIAssignmentExpressionsTRGlobalScope(scope)) {
      Log.error("0x54987x27180 Cannot cast node to type AssignmentExpressionsTRIAssignmentExpressionsTRGlobalScope.");
    }
    return getOptAssignmentExpressionsTRIAssignmentExpressionsTRGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTExpressionsBasisTFRule(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTExpressionsBasisTFRule.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTExpressionsBasisTFRule asExpressionsBasisTRASTExpressionsBasisTFRule(ASTNode node) {
    if (!isExpressionsBasisTRASTExpressionsBasisTFRule(node)) {
      Log.error("0x54987x37277 Cannot cast node to type ExpressionsBasisTRASTExpressionsBasisTFRule.");
    }
    return getOptExpressionsBasisTRASTExpressionsBasisTFRule();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTArguments_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTArguments_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArguments_Rep asExpressionsBasisTRASTArguments_Rep(ASTNode node) {
    if (!isExpressionsBasisTRASTArguments_Rep(node)) {
      Log.error("0x54987x13785 Cannot cast node to type ExpressionsBasisTRASTArguments_Rep.");
    }
    return getOptExpressionsBasisTRASTArguments_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTArguments_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTArguments_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArguments_Pat asExpressionsBasisTRASTArguments_Pat(ASTNode node) {
    if (!isExpressionsBasisTRASTArguments_Pat(node)) {
      Log.error("0x54987x88778 Cannot cast node to type ExpressionsBasisTRASTArguments_Pat.");
    }
    return getOptExpressionsBasisTRASTArguments_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTArguments_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTArguments_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArguments_Neg asExpressionsBasisTRASTArguments_Neg(ASTNode node) {
    if (!isExpressionsBasisTRASTArguments_Neg(node)) {
      Log.error("0x54987x92458 Cannot cast node to type ExpressionsBasisTRASTArguments_Neg.");
    }
    return getOptExpressionsBasisTRASTArguments_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTArguments_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTArguments_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArguments_Opt asExpressionsBasisTRASTArguments_Opt(ASTNode node) {
    if (!isExpressionsBasisTRASTArguments_Opt(node)) {
      Log.error("0x54987x81911 Cannot cast node to type ExpressionsBasisTRASTArguments_Opt.");
    }
    return getOptExpressionsBasisTRASTArguments_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTArguments_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTArguments_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArguments_List asExpressionsBasisTRASTArguments_List(ASTNode node) {
    if (!isExpressionsBasisTRASTArguments_List(node)) {
      Log.error("0x54987x99722 Cannot cast node to type ExpressionsBasisTRASTArguments_List.");
    }
    return getOptExpressionsBasisTRASTArguments_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTLiteralExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTLiteralExpression_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteralExpression_Rep asExpressionsBasisTRASTLiteralExpression_Rep(ASTNode node) {
    if (!isExpressionsBasisTRASTLiteralExpression_Rep(node)) {
      Log.error("0x54987x57749 Cannot cast node to type ExpressionsBasisTRASTLiteralExpression_Rep.");
    }
    return getOptExpressionsBasisTRASTLiteralExpression_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTLiteralExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTLiteralExpression_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteralExpression_Pat asExpressionsBasisTRASTLiteralExpression_Pat(ASTNode node) {
    if (!isExpressionsBasisTRASTLiteralExpression_Pat(node)) {
      Log.error("0x54987x78950 Cannot cast node to type ExpressionsBasisTRASTLiteralExpression_Pat.");
    }
    return getOptExpressionsBasisTRASTLiteralExpression_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTLiteralExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTLiteralExpression_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteralExpression_Neg asExpressionsBasisTRASTLiteralExpression_Neg(ASTNode node) {
    if (!isExpressionsBasisTRASTLiteralExpression_Neg(node)) {
      Log.error("0x54987x13094 Cannot cast node to type ExpressionsBasisTRASTLiteralExpression_Neg.");
    }
    return getOptExpressionsBasisTRASTLiteralExpression_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTLiteralExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTLiteralExpression_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteralExpression_Opt asExpressionsBasisTRASTLiteralExpression_Opt(ASTNode node) {
    if (!isExpressionsBasisTRASTLiteralExpression_Opt(node)) {
      Log.error("0x54987x43547 Cannot cast node to type ExpressionsBasisTRASTLiteralExpression_Opt.");
    }
    return getOptExpressionsBasisTRASTLiteralExpression_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTLiteralExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTLiteralExpression_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteralExpression_List asExpressionsBasisTRASTLiteralExpression_List(ASTNode node) {
    if (!isExpressionsBasisTRASTLiteralExpression_List(node)) {
      Log.error("0x54987x09457 Cannot cast node to type ExpressionsBasisTRASTLiteralExpression_List.");
    }
    return getOptExpressionsBasisTRASTLiteralExpression_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTNameExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTNameExpression_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNameExpression_Rep asExpressionsBasisTRASTNameExpression_Rep(ASTNode node) {
    if (!isExpressionsBasisTRASTNameExpression_Rep(node)) {
      Log.error("0x54987x33526 Cannot cast node to type ExpressionsBasisTRASTNameExpression_Rep.");
    }
    return getOptExpressionsBasisTRASTNameExpression_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTNameExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTNameExpression_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNameExpression_Pat asExpressionsBasisTRASTNameExpression_Pat(ASTNode node) {
    if (!isExpressionsBasisTRASTNameExpression_Pat(node)) {
      Log.error("0x54987x08805 Cannot cast node to type ExpressionsBasisTRASTNameExpression_Pat.");
    }
    return getOptExpressionsBasisTRASTNameExpression_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTNameExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTNameExpression_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNameExpression_Neg asExpressionsBasisTRASTNameExpression_Neg(ASTNode node) {
    if (!isExpressionsBasisTRASTNameExpression_Neg(node)) {
      Log.error("0x54987x88453 Cannot cast node to type ExpressionsBasisTRASTNameExpression_Neg.");
    }
    return getOptExpressionsBasisTRASTNameExpression_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTNameExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTNameExpression_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNameExpression_Opt asExpressionsBasisTRASTNameExpression_Opt(ASTNode node) {
    if (!isExpressionsBasisTRASTNameExpression_Opt(node)) {
      Log.error("0x54987x03064 Cannot cast node to type ExpressionsBasisTRASTNameExpression_Opt.");
    }
    return getOptExpressionsBasisTRASTNameExpression_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTNameExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTNameExpression_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNameExpression_List asExpressionsBasisTRASTNameExpression_List(ASTNode node) {
    if (!isExpressionsBasisTRASTNameExpression_List(node)) {
      Log.error("0x54987x76660 Cannot cast node to type ExpressionsBasisTRASTNameExpression_List.");
    }
    return getOptExpressionsBasisTRASTNameExpression_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTExpression_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTExpression_Pat asExpressionsBasisTRASTExpression_Pat(ASTNode node) {
    if (!isExpressionsBasisTRASTExpression_Pat(node)) {
      Log.error("0x54987x78807 Cannot cast node to type ExpressionsBasisTRASTExpression_Pat.");
    }
    return getOptExpressionsBasisTRASTExpression_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTExpression_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTExpression_Rep asExpressionsBasisTRASTExpression_Rep(ASTNode node) {
    if (!isExpressionsBasisTRASTExpression_Rep(node)) {
      Log.error("0x54987x22468 Cannot cast node to type ExpressionsBasisTRASTExpression_Rep.");
    }
    return getOptExpressionsBasisTRASTExpression_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTExpression_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTExpression_Neg asExpressionsBasisTRASTExpression_Neg(ASTNode node) {
    if (!isExpressionsBasisTRASTExpression_Neg(node)) {
      Log.error("0x54987x18487 Cannot cast node to type ExpressionsBasisTRASTExpression_Neg.");
    }
    return getOptExpressionsBasisTRASTExpression_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTExpression_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTExpression_List asExpressionsBasisTRASTExpression_List(ASTNode node) {
    if (!isExpressionsBasisTRASTExpression_List(node)) {
      Log.error("0x54987x38655 Cannot cast node to type ExpressionsBasisTRASTExpression_List.");
    }
    return getOptExpressionsBasisTRASTExpression_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTExpression_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTExpression_Opt asExpressionsBasisTRASTExpression_Opt(ASTNode node) {
    if (!isExpressionsBasisTRASTExpression_Opt(node)) {
      Log.error("0x54987x02890 Cannot cast node to type ExpressionsBasisTRASTExpression_Opt.");
    }
    return getOptExpressionsBasisTRASTExpression_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTITFNameExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTITFNameExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFNameExpression asExpressionsBasisTRASTITFNameExpression(ASTNode node) {
    if (!isExpressionsBasisTRASTITFNameExpression(node)) {
      Log.error("0x54987x87371 Cannot cast node to type ExpressionsBasisTRASTITFNameExpression.");
    }
    return getOptExpressionsBasisTRASTITFNameExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTITFLiteralExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTITFLiteralExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFLiteralExpression asExpressionsBasisTRASTITFLiteralExpression(ASTNode node) {
    if (!isExpressionsBasisTRASTITFLiteralExpression(node)) {
      Log.error("0x54987x10259 Cannot cast node to type ExpressionsBasisTRASTITFLiteralExpression.");
    }
    return getOptExpressionsBasisTRASTITFLiteralExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTITFArguments(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTITFArguments.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFArguments asExpressionsBasisTRASTITFArguments(ASTNode node) {
    if (!isExpressionsBasisTRASTITFArguments(node)) {
      Log.error("0x54987x75410 Cannot cast node to type ExpressionsBasisTRASTITFArguments.");
    }
    return getOptExpressionsBasisTRASTITFArguments();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTITFExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTITFExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFExpression asExpressionsBasisTRASTITFExpression(ASTNode node) {
    if (!isExpressionsBasisTRASTITFExpression(node)) {
      Log.error("0x54987x57160 Cannot cast node to type ExpressionsBasisTRASTITFExpression.");
    }
    return getOptExpressionsBasisTRASTITFExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTIExpressionsBasisTFPart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTIExpressionsBasisTFPart.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTIExpressionsBasisTFPart asExpressionsBasisTRASTIExpressionsBasisTFPart(ASTNode node) {
    if (!isExpressionsBasisTRASTIExpressionsBasisTFPart(node)) {
      Log.error("0x54987x34822 Cannot cast node to type ExpressionsBasisTRASTIExpressionsBasisTFPart.");
    }
    return getOptExpressionsBasisTRASTIExpressionsBasisTFPart();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRExpressionsBasisTRLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRExpressionsBasisTRLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ExpressionsBasisTRLiterals asExpressionsBasisTRExpressionsBasisTRLiterals(ASTNode node) {
    if (!isExpressionsBasisTRExpressionsBasisTRLiterals(node)) {
      Log.error("0x54987x02768 Cannot cast node to type ExpressionsBasisTRExpressionsBasisTRLiterals.");
    }
    return getOptExpressionsBasisTRExpressionsBasisTRLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTExpressionsBasisTRNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTExpressionsBasisTRNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTExpressionsBasisTRNode asExpressionsBasisTRASTExpressionsBasisTRNode(ASTNode node) {
    if (!isExpressionsBasisTRASTExpressionsBasisTRNode(node)) {
      Log.error("0x54987x09014 Cannot cast node to type ExpressionsBasisTRASTExpressionsBasisTRNode.");
    }
    return getOptExpressionsBasisTRASTExpressionsBasisTRNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRIExpressionsBasisTRScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optExpressionsBasisTRIExpressionsBasisTRScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IExpressionsBasisTRScope asExpressionsBasisTRIExpressionsBasisTRScope(IScope scope) {
    if (!isExpressionsBasisTRIExpressionsBasisTRScope(scope)) {
      Log.error("0x54987x86900 Cannot cast node to type ExpressionsBasisTRIExpressionsBasisTRScope.");
    }
    return getOptExpressionsBasisTRIExpressionsBasisTRScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRIExpressionsBasisTRArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optExpressionsBasisTRIExpressionsBasisTRArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IExpressionsBasisTRArtifactScope asExpressionsBasisTRIExpressionsBasisTRArtifactScope(IScope scope) {
    if (!isExpressionsBasisTRIExpressionsBasisTRArtifactScope(scope)) {
      Log.error("0x54987x66003 Cannot cast node to type ExpressionsBasisTRIExpressionsBasisTRArtifactScope.");
    }
    return getOptExpressionsBasisTRIExpressionsBasisTRArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRIExpressionsBasisTRGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optExpressionsBasisTRIExpressionsBasisTRGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IExpressionsBasisTRGlobalScope asExpressionsBasisTRIExpressionsBasisTRGlobalScope(IScope scope) {
    if (!isExpressionsBasisTRIExpressionsBasisTRGlobalScope(scope)) {
      Log.error("0x54987x27600 Cannot cast node to type ExpressionsBasisTRIExpressionsBasisTRGlobalScope.");
    }
    return getOptExpressionsBasisTRIExpressionsBasisTRGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicsMCBasicsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
    if (!isMCBasicsMCBasicsLiterals(node)) {
      Log.error("0x54987x43837 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return getOptMCBasicsMCBasicsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicsASTMCBasicsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
    if (!isMCBasicsASTMCBasicsNode(node)) {
      Log.error("0x54987x63829 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return getOptMCBasicsASTMCBasicsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCBasicsIMCBasicsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
    if (!isMCBasicsIMCBasicsScope(scope)) {
      Log.error("0x54987x62860 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return getOptMCBasicsIMCBasicsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
    if (!isMCBasicsIMCBasicsArtifactScope(scope)) {
      Log.error("0x54987x53997 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return getOptMCBasicsIMCBasicsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
    if (!isMCBasicsIMCBasicsGlobalScope(scope)) {
      Log.error("0x54987x15376 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return getOptMCBasicsIMCBasicsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisTRASTMCLiteralsBasisTFRule(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCLiteralsBasisTRASTMCLiteralsBasisTFRule.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCLiteralsBasisTFRule asMCLiteralsBasisTRASTMCLiteralsBasisTFRule(ASTNode node) {
    if (!isMCLiteralsBasisTRASTMCLiteralsBasisTFRule(node)) {
      Log.error("0x54987x07403 Cannot cast node to type MCLiteralsBasisTRASTMCLiteralsBasisTFRule.");
    }
    return getOptMCLiteralsBasisTRASTMCLiteralsBasisTFRule();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisTRASTLiteral_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCLiteralsBasisTRASTLiteral_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteral_Pat asMCLiteralsBasisTRASTLiteral_Pat(ASTNode node) {
    if (!isMCLiteralsBasisTRASTLiteral_Pat(node)) {
      Log.error("0x54987x57195 Cannot cast node to type MCLiteralsBasisTRASTLiteral_Pat.");
    }
    return getOptMCLiteralsBasisTRASTLiteral_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisTRASTLiteral_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCLiteralsBasisTRASTLiteral_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteral_Rep asMCLiteralsBasisTRASTLiteral_Rep(ASTNode node) {
    if (!isMCLiteralsBasisTRASTLiteral_Rep(node)) {
      Log.error("0x54987x65400 Cannot cast node to type MCLiteralsBasisTRASTLiteral_Rep.");
    }
    return getOptMCLiteralsBasisTRASTLiteral_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisTRASTLiteral_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCLiteralsBasisTRASTLiteral_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteral_Neg asMCLiteralsBasisTRASTLiteral_Neg(ASTNode node) {
    if (!isMCLiteralsBasisTRASTLiteral_Neg(node)) {
      Log.error("0x54987x56587 Cannot cast node to type MCLiteralsBasisTRASTLiteral_Neg.");
    }
    return getOptMCLiteralsBasisTRASTLiteral_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisTRASTLiteral_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCLiteralsBasisTRASTLiteral_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteral_List asMCLiteralsBasisTRASTLiteral_List(ASTNode node) {
    if (!isMCLiteralsBasisTRASTLiteral_List(node)) {
      Log.error("0x54987x18037 Cannot cast node to type MCLiteralsBasisTRASTLiteral_List.");
    }
    return getOptMCLiteralsBasisTRASTLiteral_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisTRASTLiteral_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCLiteralsBasisTRASTLiteral_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteral_Opt asMCLiteralsBasisTRASTLiteral_Opt(ASTNode node) {
    if (!isMCLiteralsBasisTRASTLiteral_Opt(node)) {
      Log.error("0x54987x27766 Cannot cast node to type MCLiteralsBasisTRASTLiteral_Opt.");
    }
    return getOptMCLiteralsBasisTRASTLiteral_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisTRASTITFLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCLiteralsBasisTRASTITFLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFLiteral asMCLiteralsBasisTRASTITFLiteral(ASTNode node) {
    if (!isMCLiteralsBasisTRASTITFLiteral(node)) {
      Log.error("0x54987x15428 Cannot cast node to type MCLiteralsBasisTRASTITFLiteral.");
    }
    return getOptMCLiteralsBasisTRASTITFLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisTRASTIMCLiteralsBasisTFPart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTIMCLiteralsBasisTFPart asMCLiteralsBasisTRASTIMCLiteralsBasisTFPart(ASTNode node) {
    if (!isMCLiteralsBasisTRASTIMCLiteralsBasisTFPart(node)) {
      Log.error("0x54987x60290 Cannot cast node to type MCLiteralsBasisTRASTIMCLiteralsBasisTFPart.");
    }
    return getOptMCLiteralsBasisTRASTIMCLiteralsBasisTFPart();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisTRMCLiteralsBasisTRLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCLiteralsBasisTRMCLiteralsBasisTRLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCLiteralsBasisTRLiterals asMCLiteralsBasisTRMCLiteralsBasisTRLiterals(ASTNode node) {
    if (!isMCLiteralsBasisTRMCLiteralsBasisTRLiterals(node)) {
      Log.error("0x54987x81599 Cannot cast node to type MCLiteralsBasisTRMCLiteralsBasisTRLiterals.");
    }
    return getOptMCLiteralsBasisTRMCLiteralsBasisTRLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisTRASTMCLiteralsBasisTRNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCLiteralsBasisTRASTMCLiteralsBasisTRNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCLiteralsBasisTRNode asMCLiteralsBasisTRASTMCLiteralsBasisTRNode(ASTNode node) {
    if (!isMCLiteralsBasisTRASTMCLiteralsBasisTRNode(node)) {
      Log.error("0x54987x07456 Cannot cast node to type MCLiteralsBasisTRASTMCLiteralsBasisTRNode.");
    }
    return getOptMCLiteralsBasisTRASTMCLiteralsBasisTRNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisTRIMCLiteralsBasisTRScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCLiteralsBasisTRIMCLiteralsBasisTRScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisTRScope asMCLiteralsBasisTRIMCLiteralsBasisTRScope(IScope scope) {
    if (!isMCLiteralsBasisTRIMCLiteralsBasisTRScope(scope)) {
      Log.error("0x54987x71927 Cannot cast node to type MCLiteralsBasisTRIMCLiteralsBasisTRScope.");
    }
    return getOptMCLiteralsBasisTRIMCLiteralsBasisTRScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisTRArtifactScope asMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope(IScope scope) {
    if (!isMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope(scope)) {
      Log.error("0x54987x96507 Cannot cast node to type MCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope.");
    }
    return getOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisTRGlobalScope asMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope(IScope scope) {
    if (!isMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope(scope)) {
      Log.error("0x54987x99267 Cannot cast node to type MCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope.");
    }
    return getOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTFSchema(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTFCommonsASTTFSchema.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTFSchema asTFCommonsASTTFSchema(ASTNode node) {
    if (!isTFCommonsASTTFSchema(node)) {
      Log.error("0x54987x43073 Cannot cast node to type TFCommonsASTTFSchema.");
    }
    return getOptTFCommonsASTTFSchema();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTfIdentifierName(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTFCommonsASTTfIdentifierName.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTfIdentifierName asTFCommonsASTTfIdentifierName(ASTNode node) {
    if (!isTFCommonsASTTfIdentifierName(node)) {
      Log.error("0x54987x40911 Cannot cast node to type TFCommonsASTTfIdentifierName.");
    }
    return getOptTFCommonsASTTfIdentifierName();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTFFolding(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTFCommonsASTTFFolding.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTFFolding asTFCommonsASTTFFolding(ASTNode node) {
    if (!isTFCommonsASTTFFolding(node)) {
      Log.error("0x54987x80490 Cannot cast node to type TFCommonsASTTFFolding.");
    }
    return getOptTFCommonsASTTFFolding();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTFoldingSet(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTFCommonsASTFoldingSet.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTFoldingSet asTFCommonsASTFoldingSet(ASTNode node) {
    if (!isTFCommonsASTFoldingSet(node)) {
      Log.error("0x54987x74756 Cannot cast node to type TFCommonsASTFoldingSet.");
    }
    return getOptTFCommonsASTFoldingSet();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTFAssignments(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTFCommonsASTTFAssignments.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTFAssignments asTFCommonsASTTFAssignments(ASTNode node) {
    if (!isTFCommonsASTTFAssignments(node)) {
      Log.error("0x54987x34569 Cannot cast node to type TFCommonsASTTFAssignments.");
    }
    return getOptTFCommonsASTTFAssignments();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTAssign(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTFCommonsASTAssign.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTAssign asTFCommonsASTAssign(ASTNode node) {
    if (!isTFCommonsASTAssign(node)) {
      Log.error("0x54987x47858 Cannot cast node to type TFCommonsASTAssign.");
    }
    return getOptTFCommonsASTAssign();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTFWhere(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTFCommonsASTTFWhere.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTFWhere asTFCommonsASTTFWhere(ASTNode node) {
    if (!isTFCommonsASTTFWhere(node)) {
      Log.error("0x54987x42247 Cannot cast node to type TFCommonsASTTFWhere.");
    }
    return getOptTFCommonsASTTFWhere();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTFDo(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTFCommonsASTTFDo.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTFDo asTFCommonsASTTFDo(ASTNode node) {
    if (!isTFCommonsASTTFDo(node)) {
      Log.error("0x54987x19315 Cannot cast node to type TFCommonsASTTFDo.");
    }
    return getOptTFCommonsASTTFDo();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTFUndo(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTFCommonsASTTFUndo.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTFUndo asTFCommonsASTTFUndo(ASTNode node) {
    if (!isTFCommonsASTTFUndo(node)) {
      Log.error("0x54987x92126 Cannot cast node to type TFCommonsASTTFUndo.");
    }
    return getOptTFCommonsASTTFUndo();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTReplacementOp(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTFCommonsASTReplacementOp.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTReplacementOp asTFCommonsASTReplacementOp(ASTNode node) {
    if (!isTFCommonsASTReplacementOp(node)) {
      Log.error("0x54987x55449 Cannot cast node to type TFCommonsASTReplacementOp.");
    }
    return getOptTFCommonsASTReplacementOp();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTFRule(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTFCommonsASTTFRule.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTFRule asTFCommonsASTTFRule(ASTNode node) {
    if (!isTFCommonsASTTFRule(node)) {
      Log.error("0x54987x63104 Cannot cast node to type TFCommonsASTTFRule.");
    }
    return getOptTFCommonsASTTFRule();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTfIdentifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTFCommonsASTTfIdentifier.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTfIdentifier asTFCommonsASTTfIdentifier(ASTNode node) {
    if (!isTFCommonsASTTfIdentifier(node)) {
      Log.error("0x54987x43577 Cannot cast node to type TFCommonsASTTfIdentifier.");
    }
    return getOptTFCommonsASTTfIdentifier();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTITFPart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTFCommonsASTITFPart.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFPart asTFCommonsASTITFPart(ASTNode node) {
    if (!isTFCommonsASTITFPart(node)) {
      Log.error("0x54987x87915 Cannot cast node to type TFCommonsASTITFPart.");
    }
    return getOptTFCommonsASTITFPart();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsTFCommonsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTFCommonsTFCommonsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public TFCommonsLiterals asTFCommonsTFCommonsLiterals(ASTNode node) {
    if (!isTFCommonsTFCommonsLiterals(node)) {
      Log.error("0x54987x83778 Cannot cast node to type TFCommonsTFCommonsLiterals.");
    }
    return getOptTFCommonsTFCommonsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTFCommonsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTFCommonsASTTFCommonsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTFCommonsNode asTFCommonsASTTFCommonsNode(ASTNode node) {
    if (!isTFCommonsASTTFCommonsNode(node)) {
      Log.error("0x54987x97883 Cannot cast node to type TFCommonsASTTFCommonsNode.");
    }
    return getOptTFCommonsASTTFCommonsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsITFCommonsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optTFCommonsITFCommonsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ITFCommonsScope asTFCommonsITFCommonsScope(IScope scope) {
    if (!isTFCommonsITFCommonsScope(scope)) {
      Log.error("0x54987x37196 Cannot cast node to type TFCommonsITFCommonsScope.");
    }
    return getOptTFCommonsITFCommonsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsITFCommonsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optTFCommonsITFCommonsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ITFCommonsArtifactScope asTFCommonsITFCommonsArtifactScope(IScope scope) {
    if (!isTFCommonsITFCommonsArtifactScope(scope)) {
      Log.error("0x54987x06316 Cannot cast node to type TFCommonsITFCommonsArtifactScope.");
    }
    return getOptTFCommonsITFCommonsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsITFCommonsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optTFCommonsITFCommonsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ITFCommonsGlobalScope asTFCommonsITFCommonsGlobalScope(IScope scope) {
    if (!isTFCommonsITFCommonsGlobalScope(scope)) {
      Log.error("0x54987x94961 Cannot cast node to type TFCommonsITFCommonsGlobalScope.");
    }
    return getOptTFCommonsITFCommonsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFBasisExtsTFBasisExtsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTFBasisExtsTFBasisExtsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public TFBasisExtsLiterals asTFBasisExtsTFBasisExtsLiterals(ASTNode node) {
    if (!isTFBasisExtsTFBasisExtsLiterals(node)) {
      Log.error("0x54987x80627 Cannot cast node to type TFBasisExtsTFBasisExtsLiterals.");
    }
    return getOptTFBasisExtsTFBasisExtsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFBasisExtsASTTFBasisExtsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTFBasisExtsASTTFBasisExtsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTFBasisExtsNode asTFBasisExtsASTTFBasisExtsNode(ASTNode node) {
    if (!isTFBasisExtsASTTFBasisExtsNode(node)) {
      Log.error("0x54987x29958 Cannot cast node to type TFBasisExtsASTTFBasisExtsNode.");
    }
    return getOptTFBasisExtsASTTFBasisExtsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFBasisExtsITFBasisExtsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optTFBasisExtsITFBasisExtsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ITFBasisExtsScope asTFBasisExtsITFBasisExtsScope(IScope scope) {
    if (!isTFBasisExtsITFBasisExtsScope(scope)) {
      Log.error("0x54987x76423 Cannot cast node to type TFBasisExtsITFBasisExtsScope.");
    }
    return getOptTFBasisExtsITFBasisExtsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFBasisExtsITFBasisExtsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optTFBasisExtsITFBasisExtsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ITFBasisExtsArtifactScope asTFBasisExtsITFBasisExtsArtifactScope(IScope scope) {
    if (!isTFBasisExtsITFBasisExtsArtifactScope(scope)) {
      Log.error("0x54987x30302 Cannot cast node to type TFBasisExtsITFBasisExtsArtifactScope.");
    }
    return getOptTFBasisExtsITFBasisExtsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFBasisExtsITFBasisExtsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optTFBasisExtsITFBasisExtsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ITFBasisExtsGlobalScope asTFBasisExtsITFBasisExtsGlobalScope(IScope scope) {
    if (!isTFBasisExtsITFBasisExtsGlobalScope(scope)) {
      Log.error("0x54987x85953 Cannot cast node to type TFBasisExtsITFBasisExtsGlobalScope.");
    }
    return getOptTFBasisExtsITFBasisExtsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTMethodDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaLightASTMethodDeclaration.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMethodDeclaration asJavaLightASTMethodDeclaration(ASTNode node) {
    if (!isJavaLightASTMethodDeclaration(node)) {
      Log.error("0x54987x09688 Cannot cast node to type JavaLightASTMethodDeclaration.");
    }
    return getOptJavaLightASTMethodDeclaration();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTConstructorDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaLightASTConstructorDeclaration.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTConstructorDeclaration asJavaLightASTConstructorDeclaration(ASTNode node) {
    if (!isJavaLightASTConstructorDeclaration(node)) {
      Log.error("0x54987x75807 Cannot cast node to type JavaLightASTConstructorDeclaration.");
    }
    return getOptJavaLightASTConstructorDeclaration();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTConstDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaLightASTConstDeclaration.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTConstDeclaration asJavaLightASTConstDeclaration(ASTNode node) {
    if (!isJavaLightASTConstDeclaration(node)) {
      Log.error("0x54987x15456 Cannot cast node to type JavaLightASTConstDeclaration.");
    }
    return getOptJavaLightASTConstDeclaration();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTThrows(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaLightASTThrows.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTThrows asJavaLightASTThrows(ASTNode node) {
    if (!isJavaLightASTThrows(node)) {
      Log.error("0x54987x55082 Cannot cast node to type JavaLightASTThrows.");
    }
    return getOptJavaLightASTThrows();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTLastFormalParameter(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaLightASTLastFormalParameter.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLastFormalParameter asJavaLightASTLastFormalParameter(ASTNode node) {
    if (!isJavaLightASTLastFormalParameter(node)) {
      Log.error("0x54987x94899 Cannot cast node to type JavaLightASTLastFormalParameter.");
    }
    return getOptJavaLightASTLastFormalParameter();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTFormalParameterListing(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaLightASTFormalParameterListing.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTFormalParameterListing asJavaLightASTFormalParameterListing(ASTNode node) {
    if (!isJavaLightASTFormalParameterListing(node)) {
      Log.error("0x54987x59129 Cannot cast node to type JavaLightASTFormalParameterListing.");
    }
    return getOptJavaLightASTFormalParameterListing();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTFormalParameters(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaLightASTFormalParameters.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTFormalParameters asJavaLightASTFormalParameters(ASTNode node) {
    if (!isJavaLightASTFormalParameters(node)) {
      Log.error("0x54987x57647 Cannot cast node to type JavaLightASTFormalParameters.");
    }
    return getOptJavaLightASTFormalParameters();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTAnnotation(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaLightASTAnnotation.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTAnnotation asJavaLightASTAnnotation(ASTNode node) {
    if (!isJavaLightASTAnnotation(node)) {
      Log.error("0x54987x68335 Cannot cast node to type JavaLightASTAnnotation.");
    }
    return getOptJavaLightASTAnnotation();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTAnnotationPairArguments(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaLightASTAnnotationPairArguments.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTAnnotationPairArguments asJavaLightASTAnnotationPairArguments(ASTNode node) {
    if (!isJavaLightASTAnnotationPairArguments(node)) {
      Log.error("0x54987x16413 Cannot cast node to type JavaLightASTAnnotationPairArguments.");
    }
    return getOptJavaLightASTAnnotationPairArguments();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTElementValueOrExpr(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaLightASTElementValueOrExpr.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTElementValueOrExpr asJavaLightASTElementValueOrExpr(ASTNode node) {
    if (!isJavaLightASTElementValueOrExpr(node)) {
      Log.error("0x54987x91678 Cannot cast node to type JavaLightASTElementValueOrExpr.");
    }
    return getOptJavaLightASTElementValueOrExpr();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTElementValuePair(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaLightASTElementValuePair.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTElementValuePair asJavaLightASTElementValuePair(ASTNode node) {
    if (!isJavaLightASTElementValuePair(node)) {
      Log.error("0x54987x15296 Cannot cast node to type JavaLightASTElementValuePair.");
    }
    return getOptJavaLightASTElementValuePair();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTElementValueArrayInitializer(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaLightASTElementValueArrayInitializer.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTElementValueArrayInitializer asJavaLightASTElementValueArrayInitializer(ASTNode node) {
    if (!isJavaLightASTElementValueArrayInitializer(node)) {
      Log.error("0x54987x31344 Cannot cast node to type JavaLightASTElementValueArrayInitializer.");
    }
    return getOptJavaLightASTElementValueArrayInitializer();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTArrayDimensionByInitializer(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaLightASTArrayDimensionByInitializer.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArrayDimensionByInitializer asJavaLightASTArrayDimensionByInitializer(ASTNode node) {
    if (!isJavaLightASTArrayDimensionByInitializer(node)) {
      Log.error("0x54987x05152 Cannot cast node to type JavaLightASTArrayDimensionByInitializer.");
    }
    return getOptJavaLightASTArrayDimensionByInitializer();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTClassBodyDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaLightASTClassBodyDeclaration.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTClassBodyDeclaration asJavaLightASTClassBodyDeclaration(ASTNode node) {
    if (!isJavaLightASTClassBodyDeclaration(node)) {
      Log.error("0x54987x06974 Cannot cast node to type JavaLightASTClassBodyDeclaration.");
    }
    return getOptJavaLightASTClassBodyDeclaration();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTInterfaceBodyDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaLightASTInterfaceBodyDeclaration.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTInterfaceBodyDeclaration asJavaLightASTInterfaceBodyDeclaration(ASTNode node) {
    if (!isJavaLightASTInterfaceBodyDeclaration(node)) {
      Log.error("0x54987x76114 Cannot cast node to type JavaLightASTInterfaceBodyDeclaration.");
    }
    return getOptJavaLightASTInterfaceBodyDeclaration();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTJavaMethod(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaLightASTJavaMethod.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTJavaMethod asJavaLightASTJavaMethod(ASTNode node) {
    if (!isJavaLightASTJavaMethod(node)) {
      Log.error("0x54987x07942 Cannot cast node to type JavaLightASTJavaMethod.");
    }
    return getOptJavaLightASTJavaMethod();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTAnnotationArguments(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaLightASTAnnotationArguments.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTAnnotationArguments asJavaLightASTAnnotationArguments(ASTNode node) {
    if (!isJavaLightASTAnnotationArguments(node)) {
      Log.error("0x54987x16367 Cannot cast node to type JavaLightASTAnnotationArguments.");
    }
    return getOptJavaLightASTAnnotationArguments();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTElementValue(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaLightASTElementValue.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTElementValue asJavaLightASTElementValue(ASTNode node) {
    if (!isJavaLightASTElementValue(node)) {
      Log.error("0x54987x67857 Cannot cast node to type JavaLightASTElementValue.");
    }
    return getOptJavaLightASTElementValue();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightJavaLightLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaLightJavaLightLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public JavaLightLiterals asJavaLightJavaLightLiterals(ASTNode node) {
    if (!isJavaLightJavaLightLiterals(node)) {
      Log.error("0x54987x05696 Cannot cast node to type JavaLightJavaLightLiterals.");
    }
    return getOptJavaLightJavaLightLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTJavaLightNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaLightASTJavaLightNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTJavaLightNode asJavaLightASTJavaLightNode(ASTNode node) {
    if (!isJavaLightASTJavaLightNode(node)) {
      Log.error("0x54987x87598 Cannot cast node to type JavaLightASTJavaLightNode.");
    }
    return getOptJavaLightASTJavaLightNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightJavaMethod(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return this.optJavaLightJavaMethod.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public JavaMethodSymbol asJavaLightJavaMethod(ISymbol symbol) {
    if (!isJavaLightJavaMethod(symbol)) {
      Log.error("0x54987x51434 Cannot cast node to type JavaLightJavaMethod.");
    }
    return getOptJavaLightJavaMethod();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightIJavaLightScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optJavaLightIJavaLightScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IJavaLightScope asJavaLightIJavaLightScope(IScope scope) {
    if (!isJavaLightIJavaLightScope(scope)) {
      Log.error("0x54987x04867 Cannot cast node to type JavaLightIJavaLightScope.");
    }
    return getOptJavaLightIJavaLightScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightIJavaLightArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optJavaLightIJavaLightArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IJavaLightArtifactScope asJavaLightIJavaLightArtifactScope(IScope scope) {
    if (!isJavaLightIJavaLightArtifactScope(scope)) {
      Log.error("0x54987x53245 Cannot cast node to type JavaLightIJavaLightArtifactScope.");
    }
    return getOptJavaLightIJavaLightArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightIJavaLightGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optJavaLightIJavaLightGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IJavaLightGlobalScope asJavaLightIJavaLightGlobalScope(IScope scope) {
    if (!isJavaLightIJavaLightGlobalScope(scope)) {
      Log.error("0x54987x43862 Cannot cast node to type JavaLightIJavaLightGlobalScope.");
    }
    return getOptJavaLightIJavaLightGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCSimpleGenericTypesASTMCBasicGenericType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCSimpleGenericTypesASTMCBasicGenericType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicGenericType asMCSimpleGenericTypesASTMCBasicGenericType(ASTNode node) {
    if (!isMCSimpleGenericTypesASTMCBasicGenericType(node)) {
      Log.error("0x54987x58739 Cannot cast node to type MCSimpleGenericTypesASTMCBasicGenericType.");
    }
    return getOptMCSimpleGenericTypesASTMCBasicGenericType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCSimpleGenericTypesASTMCCustomTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCustomTypeArgument asMCSimpleGenericTypesASTMCCustomTypeArgument(ASTNode node) {
    if (!isMCSimpleGenericTypesASTMCCustomTypeArgument(node)) {
      Log.error("0x54987x09530 Cannot cast node to type MCSimpleGenericTypesASTMCCustomTypeArgument.");
    }
    return getOptMCSimpleGenericTypesASTMCCustomTypeArgument();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCSimpleGenericTypesMCSimpleGenericTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCSimpleGenericTypesLiterals asMCSimpleGenericTypesMCSimpleGenericTypesLiterals(ASTNode node) {
    if (!isMCSimpleGenericTypesMCSimpleGenericTypesLiterals(node)) {
      Log.error("0x54987x55055 Cannot cast node to type MCSimpleGenericTypesMCSimpleGenericTypesLiterals.");
    }
    return getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCSimpleGenericTypesNode asMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTNode node) {
    if (!isMCSimpleGenericTypesASTMCSimpleGenericTypesNode(node)) {
      Log.error("0x54987x14269 Cannot cast node to type MCSimpleGenericTypesASTMCSimpleGenericTypesNode.");
    }
    return getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTEmptyStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTEmptyStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTEmptyStatement asMCCommonStatementsASTEmptyStatement(ASTNode node) {
    if (!isMCCommonStatementsASTEmptyStatement(node)) {
      Log.error("0x54987x66390 Cannot cast node to type MCCommonStatementsASTEmptyStatement.");
    }
    return getOptMCCommonStatementsASTEmptyStatement();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTExpressionStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTExpressionStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTExpressionStatement asMCCommonStatementsASTExpressionStatement(ASTNode node) {
    if (!isMCCommonStatementsASTExpressionStatement(node)) {
      Log.error("0x54987x54894 Cannot cast node to type MCCommonStatementsASTExpressionStatement.");
    }
    return getOptMCCommonStatementsASTExpressionStatement();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTSwitchBlockStatementGroup(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTSwitchBlockStatementGroup.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSwitchBlockStatementGroup asMCCommonStatementsASTSwitchBlockStatementGroup(ASTNode node) {
    if (!isMCCommonStatementsASTSwitchBlockStatementGroup(node)) {
      Log.error("0x54987x36753 Cannot cast node to type MCCommonStatementsASTSwitchBlockStatementGroup.");
    }
    return getOptMCCommonStatementsASTSwitchBlockStatementGroup();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTConstantExpressionSwitchLabel(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTConstantExpressionSwitchLabel.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTConstantExpressionSwitchLabel asMCCommonStatementsASTConstantExpressionSwitchLabel(ASTNode node) {
    if (!isMCCommonStatementsASTConstantExpressionSwitchLabel(node)) {
      Log.error("0x54987x50334 Cannot cast node to type MCCommonStatementsASTConstantExpressionSwitchLabel.");
    }
    return getOptMCCommonStatementsASTConstantExpressionSwitchLabel();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTEnumConstantSwitchLabel(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTEnumConstantSwitchLabel.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTEnumConstantSwitchLabel asMCCommonStatementsASTEnumConstantSwitchLabel(ASTNode node) {
    if (!isMCCommonStatementsASTEnumConstantSwitchLabel(node)) {
      Log.error("0x54987x32317 Cannot cast node to type MCCommonStatementsASTEnumConstantSwitchLabel.");
    }
    return getOptMCCommonStatementsASTEnumConstantSwitchLabel();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTDefaultSwitchLabel(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTDefaultSwitchLabel.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDefaultSwitchLabel asMCCommonStatementsASTDefaultSwitchLabel(ASTNode node) {
    if (!isMCCommonStatementsASTDefaultSwitchLabel(node)) {
      Log.error("0x54987x60943 Cannot cast node to type MCCommonStatementsASTDefaultSwitchLabel.");
    }
    return getOptMCCommonStatementsASTDefaultSwitchLabel();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTBreakStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTBreakStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBreakStatement asMCCommonStatementsASTBreakStatement(ASTNode node) {
    if (!isMCCommonStatementsASTBreakStatement(node)) {
      Log.error("0x54987x13545 Cannot cast node to type MCCommonStatementsASTBreakStatement.");
    }
    return getOptMCCommonStatementsASTBreakStatement();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTJavaModifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTJavaModifier.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTJavaModifier asMCCommonStatementsASTJavaModifier(ASTNode node) {
    if (!isMCCommonStatementsASTJavaModifier(node)) {
      Log.error("0x54987x06692 Cannot cast node to type MCCommonStatementsASTJavaModifier.");
    }
    return getOptMCCommonStatementsASTJavaModifier();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTForControl(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTForControl.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTForControl asMCCommonStatementsASTForControl(ASTNode node) {
    if (!isMCCommonStatementsASTForControl(node)) {
      Log.error("0x54987x98428 Cannot cast node to type MCCommonStatementsASTForControl.");
    }
    return getOptMCCommonStatementsASTForControl();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTSwitchLabel(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTSwitchLabel.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSwitchLabel asMCCommonStatementsASTSwitchLabel(ASTNode node) {
    if (!isMCCommonStatementsASTSwitchLabel(node)) {
      Log.error("0x54987x00439 Cannot cast node to type MCCommonStatementsASTSwitchLabel.");
    }
    return getOptMCCommonStatementsASTSwitchLabel();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsMCCommonStatementsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsMCCommonStatementsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCCommonStatementsLiterals asMCCommonStatementsMCCommonStatementsLiterals(ASTNode node) {
    if (!isMCCommonStatementsMCCommonStatementsLiterals(node)) {
      Log.error("0x54987x10332 Cannot cast node to type MCCommonStatementsMCCommonStatementsLiterals.");
    }
    return getOptMCCommonStatementsMCCommonStatementsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTMCCommonStatementsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTMCCommonStatementsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCommonStatementsNode asMCCommonStatementsASTMCCommonStatementsNode(ASTNode node) {
    if (!isMCCommonStatementsASTMCCommonStatementsNode(node)) {
      Log.error("0x54987x95158 Cannot cast node to type MCCommonStatementsASTMCCommonStatementsNode.");
    }
    return getOptMCCommonStatementsASTMCCommonStatementsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsIMCCommonStatementsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCCommonStatementsIMCCommonStatementsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCommonStatementsScope asMCCommonStatementsIMCCommonStatementsScope(IScope scope) {
    if (!isMCCommonStatementsIMCCommonStatementsScope(scope)) {
      Log.error("0x54987x63773 Cannot cast node to type MCCommonStatementsIMCCommonStatementsScope.");
    }
    return getOptMCCommonStatementsIMCCommonStatementsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsIMCCommonStatementsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCCommonStatementsIMCCommonStatementsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCommonStatementsArtifactScope asMCCommonStatementsIMCCommonStatementsArtifactScope(IScope scope) {
    if (!isMCCommonStatementsIMCCommonStatementsArtifactScope(scope)) {
      Log.error("0x54987x84030 Cannot cast node to type MCCommonStatementsIMCCommonStatementsArtifactScope.");
    }
    return getOptMCCommonStatementsIMCCommonStatementsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsIMCCommonStatementsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCCommonStatementsIMCCommonStatementsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCommonStatementsGlobalScope asMCCommonStatementsIMCCommonStatementsGlobalScope(IScope scope) {
    if (!isMCCommonStatementsIMCCommonStatementsGlobalScope(scope)) {
      Log.error("0x54987x32044 Cannot cast node to type MCCommonStatementsIMCCommonStatementsGlobalScope.");
    }
    return getOptMCCommonStatementsIMCCommonStatementsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCArrayStatementsASTArrayDeclaratorId(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCArrayStatementsASTArrayDeclaratorId.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArrayDeclaratorId asMCArrayStatementsASTArrayDeclaratorId(ASTNode node) {
    if (!isMCArrayStatementsASTArrayDeclaratorId(node)) {
      Log.error("0x54987x22617 Cannot cast node to type MCArrayStatementsASTArrayDeclaratorId.");
    }
    return getOptMCArrayStatementsASTArrayDeclaratorId();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCArrayStatementsASTArrayInit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCArrayStatementsASTArrayInit.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArrayInit asMCArrayStatementsASTArrayInit(ASTNode node) {
    if (!isMCArrayStatementsASTArrayInit(node)) {
      Log.error("0x54987x62989 Cannot cast node to type MCArrayStatementsASTArrayInit.");
    }
    return getOptMCArrayStatementsASTArrayInit();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCArrayStatementsMCArrayStatementsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCArrayStatementsMCArrayStatementsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCArrayStatementsLiterals asMCArrayStatementsMCArrayStatementsLiterals(ASTNode node) {
    if (!isMCArrayStatementsMCArrayStatementsLiterals(node)) {
      Log.error("0x54987x94529 Cannot cast node to type MCArrayStatementsMCArrayStatementsLiterals.");
    }
    return getOptMCArrayStatementsMCArrayStatementsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCArrayStatementsASTMCArrayStatementsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCArrayStatementsASTMCArrayStatementsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCArrayStatementsNode asMCArrayStatementsASTMCArrayStatementsNode(ASTNode node) {
    if (!isMCArrayStatementsASTMCArrayStatementsNode(node)) {
      Log.error("0x54987x34163 Cannot cast node to type MCArrayStatementsASTMCArrayStatementsNode.");
    }
    return getOptMCArrayStatementsASTMCArrayStatementsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTypeParametersITypeParametersGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optTypeParametersITypeParametersGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ITypeParametersGlobalScope asTypeParametersITypeParametersGlobalScope(IScope scope) {
    if (!isTypeParametersITypeParametersGlobalScope(scope)) {
      Log.error("0x54987x66805 Cannot cast node to type TypeParametersITypeParametersGlobalScope.");
    }
    return getOptTypeParametersITypeParametersGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisASTNameExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
    if (!isExpressionsBasisASTNameExpression(node)) {
      Log.error("0x54987x72613 Cannot cast node to type ExpressionsBasisASTNameExpression.");
    }
    return getOptExpressionsBasisASTNameExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisASTLiteralExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
    if (!isExpressionsBasisASTLiteralExpression(node)) {
      Log.error("0x54987x58310 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
    }
    return getOptExpressionsBasisASTLiteralExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTArguments(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisASTArguments.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
    if (!isExpressionsBasisASTArguments(node)) {
      Log.error("0x54987x54968 Cannot cast node to type ExpressionsBasisASTArguments.");
    }
    return getOptExpressionsBasisASTArguments();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisASTExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
    if (!isExpressionsBasisASTExpression(node)) {
      Log.error("0x54987x03276 Cannot cast node to type ExpressionsBasisASTExpression.");
    }
    return getOptExpressionsBasisASTExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    if (!isExpressionsBasisExpressionsBasisLiterals(node)) {
      Log.error("0x54987x61733 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
    }
    return getOptExpressionsBasisExpressionsBasisLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    if (!isExpressionsBasisASTExpressionsBasisNode(node)) {
      Log.error("0x54987x97012 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
    }
    return getOptExpressionsBasisASTExpressionsBasisNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisIExpressionsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisScope(scope)) {
      Log.error("0x54987x10264 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTGreaterThanExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTGreaterThanExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTGreaterThanExpression asCommonExpressionsASTGreaterThanExpression(ASTNode node) {
    if (!isCommonExpressionsASTGreaterThanExpression(node)) {
      Log.error("0x54987x29720 Cannot cast node to type CommonExpressionsASTGreaterThanExpression.");
    }
    return getOptCommonExpressionsASTGreaterThanExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTEqualsExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTEqualsExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTEqualsExpression asCommonExpressionsASTEqualsExpression(ASTNode node) {
    if (!isCommonExpressionsASTEqualsExpression(node)) {
      Log.error("0x54987x80750 Cannot cast node to type CommonExpressionsASTEqualsExpression.");
    }
    return getOptCommonExpressionsASTEqualsExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTNotEqualsExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTNotEqualsExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNotEqualsExpression asCommonExpressionsASTNotEqualsExpression(ASTNode node) {
    if (!isCommonExpressionsASTNotEqualsExpression(node)) {
      Log.error("0x54987x69261 Cannot cast node to type CommonExpressionsASTNotEqualsExpression.");
    }
    return getOptCommonExpressionsASTNotEqualsExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTBooleanAndOpExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTBooleanAndOpExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBooleanAndOpExpression asCommonExpressionsASTBooleanAndOpExpression(ASTNode node) {
    if (!isCommonExpressionsASTBooleanAndOpExpression(node)) {
      Log.error("0x54987x53024 Cannot cast node to type CommonExpressionsASTBooleanAndOpExpression.");
    }
    return getOptCommonExpressionsASTBooleanAndOpExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTBooleanOrOpExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTBooleanOrOpExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBooleanOrOpExpression asCommonExpressionsASTBooleanOrOpExpression(ASTNode node) {
    if (!isCommonExpressionsASTBooleanOrOpExpression(node)) {
      Log.error("0x54987x56302 Cannot cast node to type CommonExpressionsASTBooleanOrOpExpression.");
    }
    return getOptCommonExpressionsASTBooleanOrOpExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTConditionalExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTConditionalExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTConditionalExpression asCommonExpressionsASTConditionalExpression(ASTNode node) {
    if (!isCommonExpressionsASTConditionalExpression(node)) {
      Log.error("0x54987x85844 Cannot cast node to type CommonExpressionsASTConditionalExpression.");
    }
    return getOptCommonExpressionsASTConditionalExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTBracketExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTBracketExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBracketExpression asCommonExpressionsASTBracketExpression(ASTNode node) {
    if (!isCommonExpressionsASTBracketExpression(node)) {
      Log.error("0x54987x39140 Cannot cast node to type CommonExpressionsASTBracketExpression.");
    }
    return getOptCommonExpressionsASTBracketExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTArrayAccessExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTArrayAccessExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArrayAccessExpression asCommonExpressionsASTArrayAccessExpression(ASTNode node) {
    if (!isCommonExpressionsASTArrayAccessExpression(node)) {
      Log.error("0x54987x89397 Cannot cast node to type CommonExpressionsASTArrayAccessExpression.");
    }
    return getOptCommonExpressionsASTArrayAccessExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTInfixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTInfixExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTInfixExpression asCommonExpressionsASTInfixExpression(ASTNode node) {
    if (!isCommonExpressionsASTInfixExpression(node)) {
      Log.error("0x54987x37470 Cannot cast node to type CommonExpressionsASTInfixExpression.");
    }
    return getOptCommonExpressionsASTInfixExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public CommonExpressionsLiterals asCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
    if (!isCommonExpressionsCommonExpressionsLiterals(node)) {
      Log.error("0x54987x30320 Cannot cast node to type CommonExpressionsCommonExpressionsLiterals.");
    }
    return getOptCommonExpressionsCommonExpressionsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTCommonExpressionsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCommonExpressionsNode asCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
    if (!isCommonExpressionsASTCommonExpressionsNode(node)) {
      Log.error("0x54987x88125 Cannot cast node to type CommonExpressionsASTCommonExpressionsNode.");
    }
    return getOptCommonExpressionsASTCommonExpressionsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsICommonExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optCommonExpressionsICommonExpressionsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ICommonExpressionsScope asCommonExpressionsICommonExpressionsScope(IScope scope) {
    if (!isCommonExpressionsICommonExpressionsScope(scope)) {
      Log.error("0x54987x54633 Cannot cast node to type CommonExpressionsICommonExpressionsScope.");
    }
    return getOptCommonExpressionsICommonExpressionsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsICommonExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ICommonExpressionsArtifactScope asCommonExpressionsICommonExpressionsArtifactScope(IScope scope) {
    if (!isCommonExpressionsICommonExpressionsArtifactScope(scope)) {
      Log.error("0x54987x66687 Cannot cast node to type CommonExpressionsICommonExpressionsArtifactScope.");
    }
    return getOptCommonExpressionsICommonExpressionsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsICommonExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ICommonExpressionsGlobalScope asCommonExpressionsICommonExpressionsGlobalScope(IScope scope) {
    if (!isCommonExpressionsICommonExpressionsGlobalScope(scope)) {
      Log.error("0x54987x74332 Cannot cast node to type CommonExpressionsICommonExpressionsGlobalScope.");
    }
    return getOptCommonExpressionsICommonExpressionsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLocalVariableDeclarationStatement asMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(node)) {
      Log.error("0x54987x61211 Cannot cast node to type MCVarDeclarationStatementsASTLocalVariableDeclarationStatement.");
    }
    return getOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsASTLocalVariableDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCVarDeclarationStatementsASTLocalVariableDeclaration.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLocalVariableDeclaration asMCVarDeclarationStatementsASTLocalVariableDeclaration(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTLocalVariableDeclaration(node)) {
      Log.error("0x54987x85736 Cannot cast node to type MCVarDeclarationStatementsASTLocalVariableDeclaration.");
    }
    return getOptMCVarDeclarationStatementsASTLocalVariableDeclaration();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsASTVariableDeclarator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCVarDeclarationStatementsASTVariableDeclarator.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTVariableDeclarator asMCVarDeclarationStatementsASTVariableDeclarator(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTVariableDeclarator(node)) {
      Log.error("0x54987x20878 Cannot cast node to type MCVarDeclarationStatementsASTVariableDeclarator.");
    }
    return getOptMCVarDeclarationStatementsASTVariableDeclarator();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsASTDeclaratorId(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCVarDeclarationStatementsASTDeclaratorId.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDeclaratorId asMCVarDeclarationStatementsASTDeclaratorId(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTDeclaratorId(node)) {
      Log.error("0x54987x54728 Cannot cast node to type MCVarDeclarationStatementsASTDeclaratorId.");
    }
    return getOptMCVarDeclarationStatementsASTDeclaratorId();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsASTSimpleInit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCVarDeclarationStatementsASTSimpleInit.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSimpleInit asMCVarDeclarationStatementsASTSimpleInit(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTSimpleInit(node)) {
      Log.error("0x54987x65265 Cannot cast node to type MCVarDeclarationStatementsASTSimpleInit.");
    }
    return getOptMCVarDeclarationStatementsASTSimpleInit();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsASTDeclarator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCVarDeclarationStatementsASTDeclarator.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDeclarator asMCVarDeclarationStatementsASTDeclarator(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTDeclarator(node)) {
      Log.error("0x54987x61364 Cannot cast node to type MCVarDeclarationStatementsASTDeclarator.");
    }
    return getOptMCVarDeclarationStatementsASTDeclarator();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsASTVariableInit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCVarDeclarationStatementsASTVariableInit.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTVariableInit asMCVarDeclarationStatementsASTVariableInit(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTVariableInit(node)) {
      Log.error("0x54987x40738 Cannot cast node to type MCVarDeclarationStatementsASTVariableInit.");
    }
    return getOptMCVarDeclarationStatementsASTVariableInit();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCType asMCBasicTypesASTMCType(ASTNode node) {
    if (!isMCBasicTypesASTMCType(node)) {
      Log.error("0x54987x76032 Cannot cast node to type MCBasicTypesASTMCType.");
    }
    return getOptMCBasicTypesASTMCType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCObjectType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCObjectType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node) {
    if (!isMCBasicTypesASTMCObjectType(node)) {
      Log.error("0x54987x41811 Cannot cast node to type MCBasicTypesASTMCObjectType.");
    }
    return getOptMCBasicTypesASTMCObjectType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    if (!isMCBasicTypesMCBasicTypesLiterals(node)) {
      Log.error("0x54987x64235 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
    }
    return getOptMCBasicTypesMCBasicTypesLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    if (!isMCBasicTypesASTMCBasicTypesNode(node)) {
      Log.error("0x54987x11040 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
    }
    return getOptMCBasicTypesASTMCBasicTypesNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesIMCBasicTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesScope(scope)) {
      Log.error("0x54987x90252 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesArtifactScope(scope)) {
      Log.error("0x54987x85464 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesGlobalScope(scope)) {
      Log.error("0x54987x60672 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsASTOOType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optOOSymbolsASTOOType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTOOType asOOSymbolsASTOOType(ASTNode node) {
    if (!isOOSymbolsASTOOType(node)) {
      Log.error("0x54987x50576 Cannot cast node to type OOSymbolsASTOOType.");
    }
    return getOptOOSymbolsASTOOType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsASTField(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optOOSymbolsASTField.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTField asOOSymbolsASTField(ASTNode node) {
    if (!isOOSymbolsASTField(node)) {
      Log.error("0x54987x44616 Cannot cast node to type OOSymbolsASTField.");
    }
    return getOptOOSymbolsASTField();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsASTMethod(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optOOSymbolsASTMethod.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMethod asOOSymbolsASTMethod(ASTNode node) {
    if (!isOOSymbolsASTMethod(node)) {
      Log.error("0x54987x46383 Cannot cast node to type OOSymbolsASTMethod.");
    }
    return getOptOOSymbolsASTMethod();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsOOSymbolsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optOOSymbolsOOSymbolsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public OOSymbolsLiterals asOOSymbolsOOSymbolsLiterals(ASTNode node) {
    if (!isOOSymbolsOOSymbolsLiterals(node)) {
      Log.error("0x54987x74675 Cannot cast node to type OOSymbolsOOSymbolsLiterals.");
    }
    return getOptOOSymbolsOOSymbolsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsASTOOSymbolsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optOOSymbolsASTOOSymbolsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTOOSymbolsNode asOOSymbolsASTOOSymbolsNode(ASTNode node) {
    if (!isOOSymbolsASTOOSymbolsNode(node)) {
      Log.error("0x54987x14028 Cannot cast node to type OOSymbolsASTOOSymbolsNode.");
    }
    return getOptOOSymbolsASTOOSymbolsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsOOType(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return this.optOOSymbolsOOType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public OOTypeSymbol asOOSymbolsOOType(ISymbol symbol) {
    if (!isOOSymbolsOOType(symbol)) {
      Log.error("0x54987x95825 Cannot cast node to type OOSymbolsOOType.");
    }
    return getOptOOSymbolsOOType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsField(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return this.optOOSymbolsField.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public FieldSymbol asOOSymbolsField(ISymbol symbol) {
    if (!isOOSymbolsField(symbol)) {
      Log.error("0x54987x67912 Cannot cast node to type OOSymbolsField.");
    }
    return getOptOOSymbolsField();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsMethod(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return this.optOOSymbolsMethod.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MethodSymbol asOOSymbolsMethod(ISymbol symbol) {
    if (!isOOSymbolsMethod(symbol)) {
      Log.error("0x54987x68910 Cannot cast node to type OOSymbolsMethod.");
    }
    return getOptOOSymbolsMethod();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsIOOSymbolsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optOOSymbolsIOOSymbolsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IOOSymbolsScope asOOSymbolsIOOSymbolsScope(IScope scope) {
    if (!isOOSymbolsIOOSymbolsScope(scope)) {
      Log.error("0x54987x76242 Cannot cast node to type OOSymbolsIOOSymbolsScope.");
    }
    return getOptOOSymbolsIOOSymbolsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsIOOSymbolsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IOOSymbolsArtifactScope asOOSymbolsIOOSymbolsArtifactScope(IScope scope) {
    if (!isOOSymbolsIOOSymbolsArtifactScope(scope)) {
      Log.error("0x54987x58121 Cannot cast node to type OOSymbolsIOOSymbolsArtifactScope.");
    }
    return getOptOOSymbolsIOOSymbolsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsIOOSymbolsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optOOSymbolsIOOSymbolsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IOOSymbolsGlobalScope asOOSymbolsIOOSymbolsGlobalScope(IScope scope) {
    if (!isOOSymbolsIOOSymbolsGlobalScope(scope)) {
      Log.error("0x54987x75075 Cannot cast node to type OOSymbolsIOOSymbolsGlobalScope.");
    }
    return getOptOOSymbolsIOOSymbolsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTDiagram(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsASTDiagram.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDiagram asBasicSymbolsASTDiagram(ASTNode node) {
    if (!isBasicSymbolsASTDiagram(node)) {
      Log.error("0x54987x62676 Cannot cast node to type BasicSymbolsASTDiagram.");
    }
    return getOptBasicSymbolsASTDiagram();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsASTType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTType asBasicSymbolsASTType(ASTNode node) {
    if (!isBasicSymbolsASTType(node)) {
      Log.error("0x54987x27749 Cannot cast node to type BasicSymbolsASTType.");
    }
    return getOptBasicSymbolsASTType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTTypeVar(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsASTTypeVar.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTypeVar asBasicSymbolsASTTypeVar(ASTNode node) {
    if (!isBasicSymbolsASTTypeVar(node)) {
      Log.error("0x54987x09905 Cannot cast node to type BasicSymbolsASTTypeVar.");
    }
    return getOptBasicSymbolsASTTypeVar();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTVariable(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsASTVariable.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTVariable asBasicSymbolsASTVariable(ASTNode node) {
    if (!isBasicSymbolsASTVariable(node)) {
      Log.error("0x54987x15533 Cannot cast node to type BasicSymbolsASTVariable.");
    }
    return getOptBasicSymbolsASTVariable();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTFunction(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsASTFunction.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTFunction asBasicSymbolsASTFunction(ASTNode node) {
    if (!isBasicSymbolsASTFunction(node)) {
      Log.error("0x54987x12733 Cannot cast node to type BasicSymbolsASTFunction.");
    }
    return getOptBasicSymbolsASTFunction();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTMCStereotype(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsASTMCStereotype.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCStereotype asBasicSymbolsASTMCStereotype(ASTNode node) {
    if (!isBasicSymbolsASTMCStereotype(node)) {
      Log.error("0x54987x66906 Cannot cast node to type BasicSymbolsASTMCStereotype.");
    }
    return getOptBasicSymbolsASTMCStereotype();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    if (!isBasicSymbolsBasicSymbolsLiterals(node)) {
      Log.error("0x54987x45282 Cannot cast node to type BasicSymbolsBasicSymbolsLiterals.");
    }
    return getOptBasicSymbolsBasicSymbolsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    if (!isBasicSymbolsASTBasicSymbolsNode(node)) {
      Log.error("0x54987x82246 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
    }
    return getOptBasicSymbolsASTBasicSymbolsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsDiagram(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return this.optBasicSymbolsDiagram.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public DiagramSymbol asBasicSymbolsDiagram(ISymbol symbol) {
    if (!isBasicSymbolsDiagram(symbol)) {
      Log.error("0x54987x86259 Cannot cast node to type BasicSymbolsDiagram.");
    }
    return getOptBasicSymbolsDiagram();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsType(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return this.optBasicSymbolsType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public TypeSymbol asBasicSymbolsType(ISymbol symbol) {
    if (!isBasicSymbolsType(symbol)) {
      Log.error("0x54987x37110 Cannot cast node to type BasicSymbolsType.");
    }
    return getOptBasicSymbolsType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsTypeVar(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return this.optBasicSymbolsTypeVar.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public TypeVarSymbol asBasicSymbolsTypeVar(ISymbol symbol) {
    if (!isBasicSymbolsTypeVar(symbol)) {
      Log.error("0x54987x13878 Cannot cast node to type BasicSymbolsTypeVar.");
    }
    return getOptBasicSymbolsTypeVar();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsVariable(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return this.optBasicSymbolsVariable.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public VariableSymbol asBasicSymbolsVariable(ISymbol symbol) {
    if (!isBasicSymbolsVariable(symbol)) {
      Log.error("0x54987x66530 Cannot cast node to type BasicSymbolsVariable.");
    }
    return getOptBasicSymbolsVariable();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsFunction(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return this.optBasicSymbolsFunction.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public FunctionSymbol asBasicSymbolsFunction(ISymbol symbol) {
    if (!isBasicSymbolsFunction(symbol)) {
      Log.error("0x54987x71954 Cannot cast node to type BasicSymbolsFunction.");
    }
    return getOptBasicSymbolsFunction();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsMCStereotype(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return this.optBasicSymbolsMCStereotype.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCStereotypeSymbol asBasicSymbolsMCStereotype(ISymbol symbol) {
    if (!isBasicSymbolsMCStereotype(symbol)) {
      Log.error("0x54987x48672 Cannot cast node to type BasicSymbolsMCStereotype.");
    }
    return getOptBasicSymbolsMCStereotype();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsIBasicSymbolsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsScope(scope)) {
      Log.error("0x54987x36434 Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsIBasicSymbolsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsArtifactScope(scope)) {
      Log.error("0x54987x81548 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsGlobalScope(scope)) {
      Log.error("0x54987x09258 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCListType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCollectionTypesASTMCListType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCListType asMCCollectionTypesASTMCListType(ASTNode node) {
    if (!isMCCollectionTypesASTMCListType(node)) {
      Log.error("0x54987x69881 Cannot cast node to type MCCollectionTypesASTMCListType.");
    }
    return getOptMCCollectionTypesASTMCListType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCOptionalType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCollectionTypesASTMCOptionalType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCOptionalType asMCCollectionTypesASTMCOptionalType(ASTNode node) {
    if (!isMCCollectionTypesASTMCOptionalType(node)) {
      Log.error("0x54987x79594 Cannot cast node to type MCCollectionTypesASTMCOptionalType.");
    }
    return getOptMCCollectionTypesASTMCOptionalType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCMapType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCollectionTypesASTMCMapType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCMapType asMCCollectionTypesASTMCMapType(ASTNode node) {
    if (!isMCCollectionTypesASTMCMapType(node)) {
      Log.error("0x54987x14390 Cannot cast node to type MCCollectionTypesASTMCMapType.");
    }
    return getOptMCCollectionTypesASTMCMapType();
  }

  protected Optional<de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope> optMCArrayStatementsIMCArrayStatementsScope;

  protected Optional<de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope> optMCArrayStatementsIMCArrayStatementsArtifactScope;

  protected Optional<de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope> optMCArrayStatementsIMCArrayStatementsGlobalScope;

  protected Optional<de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement> optMCReturnStatementsASTReturnStatement;

  protected Optional<de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals> optMCReturnStatementsMCReturnStatementsLiterals;

  protected Optional<de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode> optMCReturnStatementsASTMCReturnStatementsNode;

  protected Optional<de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope> optMCReturnStatementsIMCReturnStatementsScope;

  protected Optional<de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope> optMCReturnStatementsIMCReturnStatementsArtifactScope;

  protected Optional<de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope> optMCReturnStatementsIMCReturnStatementsGlobalScope;

  protected Optional<de.melbero.types.typeparameters._ast.ASTTypeParameter> optTypeParametersASTTypeParameter;

  protected Optional<de.melbero.types.typeparameters._ast.ASTTypeParameters> optTypeParametersASTTypeParameters;

  protected Optional<de.melbero.types.typeparameters._ast.ASTTypeParametersNode> optTypeParametersASTTypeParametersNode;

  protected Optional<de.melbero.types.typeparameters._ast.TypeParametersLiterals> optTypeParametersTypeParametersLiterals;

  protected Optional<de.melbero.types.typeparameters._symboltable.ITypeParametersScope> optTypeParametersITypeParametersScope;

  protected Optional<de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope> optTypeParametersITypeParametersArtifactScope;

  protected void reset() {
    this.optTypeParametersITypeParametersArtifactScope = Optional.empty();
    this.optTypeParametersITypeParametersScope = Optional.empty();
    this.optTypeParametersTypeParametersLiterals = Optional.empty();
    this.optTypeParametersASTTypeParametersNode = Optional.empty();
    this.optTypeParametersASTTypeParameters = Optional.empty();
    this.optTypeParametersASTTypeParameter = Optional.empty();
    this.optMCReturnStatementsIMCReturnStatementsGlobalScope = Optional.empty();
    this.optMCReturnStatementsIMCReturnStatementsArtifactScope = Optional.empty();
    this.optMCReturnStatementsIMCReturnStatementsScope = Optional.empty();
    this.optMCReturnStatementsASTMCReturnStatementsNode = Optional.empty();
    this.optMCReturnStatementsMCReturnStatementsLiterals = Optional.empty();
    this.optMCReturnStatementsASTReturnStatement = Optional.empty();
    this.optMCArrayStatementsIMCArrayStatementsGlobalScope = Optional.empty();
    this.optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional.empty();
    this.optMCArrayStatementsIMCArrayStatementsScope = Optional.empty();
    traverser.getTraversedElements().clear();
    optMCCollectionTypesASTMCSetType = Optional.empty();
    optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();
    optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
    optMCCollectionTypesASTMCGenericType = Optional.empty();
    optMCCollectionTypesASTMCTypeArgument = Optional.empty();
    optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
    optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
    optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
    optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();
    optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();
    optAssignmentExpressionsTRASTAssignmentExpressionsTFRule = Optional.empty();
    optAssignmentExpressionsTRASTAssignmentExpression_Rep = Optional.empty();
    optAssignmentExpressionsTRASTAssignmentExpression_Pat = Optional.empty();
    optAssignmentExpressionsTRASTAssignmentExpression_Neg = Optional.empty();
    optAssignmentExpressionsTRASTAssignmentExpression_Opt = Optional.empty();
    optAssignmentExpressionsTRASTAssignmentExpression_List = Optional.empty();
    optAssignmentExpressionsTRASTDecPrefixExpression_Rep = Optional.empty();
    optAssignmentExpressionsTRASTDecPrefixExpression_Pat = Optional.empty();
    optAssignmentExpressionsTRASTDecPrefixExpression_Neg = Optional.empty();
    optAssignmentExpressionsTRASTDecPrefixExpression_Opt = Optional.empty();
    optAssignmentExpressionsTRASTDecPrefixExpression_List = Optional.empty();
    optAssignmentExpressionsTRASTIncPrefixExpression_Rep = Optional.empty();
    optAssignmentExpressionsTRASTIncPrefixExpression_Pat = Optional.empty();
    optAssignmentExpressionsTRASTIncPrefixExpression_Neg = Optional.empty();
    optAssignmentExpressionsTRASTIncPrefixExpression_Opt = Optional.empty();
    optAssignmentExpressionsTRASTIncPrefixExpression_List = Optional.empty();
    optAssignmentExpressionsTRASTDecSuffixExpression_Rep = Optional.empty();
    optAssignmentExpressionsTRASTDecSuffixExpression_Pat = Optional.empty();
    optAssignmentExpressionsTRASTDecSuffixExpression_Neg = Optional.empty();
    optAssignmentExpressionsTRASTDecSuffixExpression_Opt = Optional.empty();
    optAssignmentExpressionsTRASTDecSuffixExpression_List = Optional.empty();
    optAssignmentExpressionsTRASTIncSuffixExpression_Rep = Optional.empty();
    optAssignmentExpressionsTRASTIncSuffixExpression_Pat = Optional.empty();
    optAssignmentExpressionsTRASTIncSuffixExpression_Neg = Optional.empty();
    optAssignmentExpressionsTRASTIncSuffixExpression_Opt = Optional.empty();
    optAssignmentExpressionsTRASTIncSuffixExpression_List = Optional.empty();
    optAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Pat = Optional.empty();
    optAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Rep = Optional.empty();
    optAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Neg = Optional.empty();
    optAssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_Opt = Optional.empty();
    optAssignmentExpressionsTRASTITFIncSuffixExpression = Optional.empty();
    optAssignmentExpressionsTRASTITFDecSuffixExpression = Optional.empty();
    optAssignmentExpressionsTRASTITFIncPrefixExpression = Optional.empty();
    optAssignmentExpressionsTRASTITFDecPrefixExpression = Optional.empty();
    optAssignmentExpressionsTRASTITFAssignmentExpression = Optional.empty();
    optAssignmentExpressionsTRASTITFAssignmentExpressions_Operator_Constant = Optional.empty();
    optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.empty();
    optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();
    optLambdaExpressionsASTLambdaParameter = Optional.empty();
    optLambdaExpressionsASTLambdaParameters = Optional.empty();
    optLambdaExpressionsASTLambdaExpressionBody = Optional.empty();
    optLambdaExpressionsASTLambdaExpression = Optional.empty();
    optLambdaExpressionsASTLambdaBody = Optional.empty();
    optLambdaExpressionsLambdaExpressionsLiterals = Optional.empty();
    optLambdaExpressionsASTLambdaExpressionsNode = Optional.empty();
    optLambdaExpressionsILambdaExpressionsScope = Optional.empty();
    optLambdaExpressionsILambdaExpressionsArtifactScope = Optional.empty();
    optLambdaExpressionsILambdaExpressionsGlobalScope = Optional.empty();
    optMCCommonLiteralsASTNullLiteral = Optional.empty();
    optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
    optMCCommonLiteralsASTCharLiteral = Optional.empty();
    optMCCommonLiteralsASTStringLiteral = Optional.empty();
    optMCCommonLiteralsASTNatLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
    optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
    optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
    optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedLiteral = Optional.empty();
    optMCCommonLiteralsASTNumericLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
    optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
    optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
    optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
    optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
    optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
    optAssignmentExpressionsASTIncSuffixExpression = Optional.empty();
    optAssignmentExpressionsASTDecSuffixExpression = Optional.empty();
    optAssignmentExpressionsASTIncPrefixExpression = Optional.empty();
    optAssignmentExpressionsASTDecPrefixExpression = Optional.empty();
    optAssignmentExpressionsASTAssignmentExpression = Optional.empty();
    optAssignmentExpressionsAssignmentExpressionsLiterals = Optional.empty();
    optAssignmentExpressionsASTAssignmentExpressionsNode = Optional.empty();
    optAssignmentExpressionsIAssignmentExpressionsScope = Optional.empty();
    optAssignmentExpressionsIAssignmentExpressionsArtifactScope = Optional.empty();
    optAssignmentExpressionsIAssignmentExpressionsGlobalScope = Optional.empty();
    optJavaClassExpressionsASTPrimaryThisExpression = Optional.empty();
    optJavaClassExpressionsASTThisExpression = Optional.empty();
    optJavaClassExpressionsASTSuperExpression = Optional.empty();
    optJavaClassExpressionsASTGenericInvocationExpression = Optional.empty();
    optJavaClassExpressionsASTPrimarySuperExpression = Optional.empty();
    optJavaClassExpressionsASTClassExpression = Optional.empty();
    optJavaClassExpressionsASTPrimaryGenericInvocationExpression = Optional.empty();
    optJavaClassExpressionsASTGenericInvocationSuffix = Optional.empty();
    optJavaClassExpressionsASTSuperSuffix = Optional.empty();
    optJavaClassExpressionsASTInstanceofPatternExpression = Optional.empty();
    optJavaClassExpressionsASTTypePattern = Optional.empty();
    optJavaClassExpressionsASTPattern = Optional.empty();
    optJavaClassExpressionsJavaClassExpressionsLiterals = Optional.empty();
    optJavaClassExpressionsASTJavaClassExpressionsNode = Optional.empty();
    optJavaClassExpressionsIJavaClassExpressionsScope = Optional.empty();
    optJavaClassExpressionsIJavaClassExpressionsArtifactScope = Optional.empty();
    optJavaClassExpressionsIJavaClassExpressionsGlobalScope = Optional.empty();
    optMCCommonStatementsASTMCJavaBlock = Optional.empty();
    optMCCommonStatementsASTModifierPrivate = Optional.empty();
    optMCCommonStatementsASTModifierProtected = Optional.empty();
    optMCCommonStatementsASTModifierPublic = Optional.empty();
    optMCCommonStatementsASTModifierStatic = Optional.empty();
    optMCCommonStatementsASTModifierTransient = Optional.empty();
    optMCCommonStatementsASTModifierFinal = Optional.empty();
    optMCCommonStatementsASTModifierAbstract = Optional.empty();
    optMCCommonStatementsASTModifierNative = Optional.empty();
    optMCCommonStatementsASTModifierThreadsafe = Optional.empty();
    optMCCommonStatementsASTModifierSynchronized = Optional.empty();
    optMCCommonStatementsASTModifierConst = Optional.empty();
    optMCCommonStatementsASTModifierVolatile = Optional.empty();
    optMCCommonStatementsASTModifierStrictFp = Optional.empty();
    optMCCommonStatementsASTModifierDefault = Optional.empty();
    optMCCommonStatementsASTIfStatement = Optional.empty();
    optMCCommonStatementsASTForStatement = Optional.empty();
    optMCCommonStatementsASTCommonForControl = Optional.empty();
    optMCCommonStatementsASTForInit = Optional.empty();
    optMCCommonStatementsASTForInitByExpressions = Optional.empty();
    optMCCommonStatementsASTEnhancedForControl = Optional.empty();
    optMCCommonStatementsASTFormalParameter = Optional.empty();
    optMCCommonStatementsASTWhileStatement = Optional.empty();
    optMCCommonStatementsASTDoWhileStatement = Optional.empty();
    optMCCommonStatementsASTSwitchStatement = Optional.empty();
    optUglyExpressionsASTArrayDimensionSpecifier = Optional.empty();
    optUglyExpressionsUglyExpressionsLiterals = Optional.empty();
    optUglyExpressionsASTUglyExpressionsNode = Optional.empty();
    optUglyExpressionsIUglyExpressionsScope = Optional.empty();
    optUglyExpressionsIUglyExpressionsArtifactScope = Optional.empty();
    optUglyExpressionsIUglyExpressionsGlobalScope = Optional.empty();
    optMCStatementsBasisASTMCBlockStatement = Optional.empty();
    optMCStatementsBasisASTMCModifier = Optional.empty();
    optMCStatementsBasisASTMCStatement = Optional.empty();
    optMCStatementsBasisMCStatementsBasisLiterals = Optional.empty();
    optMCStatementsBasisASTMCStatementsBasisNode = Optional.empty();
    optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.empty();
    optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.empty();
    optMCStatementsBasisIMCStatementsBasisScope = Optional.empty();
    optMCBasicTypesASTMCQualifiedName = Optional.empty();
    optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
    optMCBasicTypesASTMCImportStatement = Optional.empty();
    optMCBasicTypesASTMCPrimitiveType = Optional.empty();
    optMCBasicTypesASTMCQualifiedType = Optional.empty();
    optMCBasicTypesASTMCReturnType = Optional.empty();
    optMCBasicTypesASTMCVoidType = Optional.empty();
    optAssignmentExpressionsTRASTIAssignmentExpressionsTFPart = Optional.empty();
    optAssignmentExpressionsTRAssignmentExpressionsTRLiterals = Optional.empty();
    optAssignmentExpressionsTRASTAssignmentExpressionsTRNode = Optional.empty();
    optAssignmentExpressionsTRIAssignmentExpressionsTRScope = Optional.empty();
    optAssignmentExpressionsTRIAssignmentExpressionsTRArtifactScope = Optional.empty();
    optAssignmentExpressionsTRIAssignmentExpressionsTRGlobalScope = Optional.empty();
    optExpressionsBasisTRASTExpressionsBasisTFRule = Optional.empty();
    optExpressionsBasisTRASTArguments_Rep = Optional.empty();
    optExpressionsBasisTRASTArguments_Pat = Optional.empty();
    optExpressionsBasisTRASTArguments_Neg = Optional.empty();
    optExpressionsBasisTRASTArguments_Opt = Optional.empty();
    optExpressionsBasisTRASTArguments_List = Optional.empty();
    optExpressionsBasisTRASTLiteralExpression_Rep = Optional.empty();
    optExpressionsBasisTRASTLiteralExpression_Pat = Optional.empty();
    optExpressionsBasisTRASTLiteralExpression_Neg = Optional.empty();
    optExpressionsBasisTRASTLiteralExpression_Opt = Optional.empty();
    optExpressionsBasisTRASTLiteralExpression_List = Optional.empty();
    optExpressionsBasisTRASTNameExpression_Rep = Optional.empty();
    optExpressionsBasisTRASTNameExpression_Pat = Optional.empty();
    optExpressionsBasisTRASTNameExpression_Neg = Optional.empty();
    optExpressionsBasisTRASTNameExpression_Opt = Optional.empty();
    optExpressionsBasisTRASTNameExpression_List = Optional.empty();
    optExpressionsBasisTRASTExpression_Pat = Optional.empty();
    optExpressionsBasisTRASTExpression_Rep = Optional.empty();
    optExpressionsBasisTRASTExpression_Neg = Optional.empty();
    optExpressionsBasisTRASTExpression_List = Optional.empty();
    optExpressionsBasisTRASTExpression_Opt = Optional.empty();
    optExpressionsBasisTRASTITFNameExpression = Optional.empty();
    optExpressionsBasisTRASTITFLiteralExpression = Optional.empty();
    optExpressionsBasisTRASTITFArguments = Optional.empty();
    optExpressionsBasisTRASTITFExpression = Optional.empty();
    optExpressionsBasisTRASTIExpressionsBasisTFPart = Optional.empty();
    optExpressionsBasisTRExpressionsBasisTRLiterals = Optional.empty();
    optExpressionsBasisTRASTExpressionsBasisTRNode = Optional.empty();
    optExpressionsBasisTRIExpressionsBasisTRScope = Optional.empty();
    optExpressionsBasisTRIExpressionsBasisTRArtifactScope = Optional.empty();
    optExpressionsBasisTRIExpressionsBasisTRGlobalScope = Optional.empty();
    optMCBasicsMCBasicsLiterals = Optional.empty();
    optMCBasicsASTMCBasicsNode = Optional.empty();
    optMCBasicsIMCBasicsScope = Optional.empty();
    optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    optMCLiteralsBasisTRASTMCLiteralsBasisTFRule = Optional.empty();
    optMCLiteralsBasisTRASTLiteral_Pat = Optional.empty();
    optMCLiteralsBasisTRASTLiteral_Rep = Optional.empty();
    optMCLiteralsBasisTRASTLiteral_Neg = Optional.empty();
    optMCLiteralsBasisTRASTLiteral_List = Optional.empty();
    optMCLiteralsBasisTRASTLiteral_Opt = Optional.empty();
    optMCLiteralsBasisTRASTITFLiteral = Optional.empty();
    optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart = Optional.empty();
    optMCLiteralsBasisTRMCLiteralsBasisTRLiterals = Optional.empty();
    optMCLiteralsBasisTRASTMCLiteralsBasisTRNode = Optional.empty();
    optMCLiteralsBasisTRIMCLiteralsBasisTRScope = Optional.empty();
    optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope = Optional.empty();
    optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope = Optional.empty();
    optTFCommonsASTTFSchema = Optional.empty();
    optTFCommonsASTTfIdentifierName = Optional.empty();
    optTFCommonsASTTFFolding = Optional.empty();
    optTFCommonsASTFoldingSet = Optional.empty();
    optTFCommonsASTTFAssignments = Optional.empty();
    optTFCommonsASTAssign = Optional.empty();
    optTFCommonsASTTFWhere = Optional.empty();
    optTFCommonsASTTFDo = Optional.empty();
    optTFCommonsASTTFUndo = Optional.empty();
    optTFCommonsASTReplacementOp = Optional.empty();
    optTFCommonsASTTFRule = Optional.empty();
    optTFCommonsASTTfIdentifier = Optional.empty();
    optTFCommonsASTITFPart = Optional.empty();
    optTFCommonsTFCommonsLiterals = Optional.empty();
    optTFCommonsASTTFCommonsNode = Optional.empty();
    optTFCommonsITFCommonsScope = Optional.empty();
    optTFCommonsITFCommonsArtifactScope = Optional.empty();
    optTFCommonsITFCommonsGlobalScope = Optional.empty();
    optTFBasisExtsTFBasisExtsLiterals = Optional.empty();
    optTFBasisExtsASTTFBasisExtsNode = Optional.empty();
    optTFBasisExtsITFBasisExtsScope = Optional.empty();
    optTFBasisExtsITFBasisExtsArtifactScope = Optional.empty();
    optTFBasisExtsITFBasisExtsGlobalScope = Optional.empty();
    optJavaLightASTMethodDeclaration = Optional.empty();
    optJavaLightASTConstructorDeclaration = Optional.empty();
    optJavaLightASTConstDeclaration = Optional.empty();
    optJavaLightASTThrows = Optional.empty();
    optJavaLightASTLastFormalParameter = Optional.empty();
    optJavaLightASTFormalParameterListing = Optional.empty();
    optJavaLightASTFormalParameters = Optional.empty();
    optJavaLightASTAnnotation = Optional.empty();
    optJavaLightASTAnnotationPairArguments = Optional.empty();
    optJavaLightASTElementValueOrExpr = Optional.empty();
    optJavaLightASTElementValuePair = Optional.empty();
    optJavaLightASTElementValueArrayInitializer = Optional.empty();
    optJavaLightASTArrayDimensionByInitializer = Optional.empty();
    optJavaLightASTClassBodyDeclaration = Optional.empty();
    optJavaLightASTInterfaceBodyDeclaration = Optional.empty();
    optJavaLightASTJavaMethod = Optional.empty();
    optJavaLightASTAnnotationArguments = Optional.empty();
    optJavaLightASTElementValue = Optional.empty();
    optJavaLightJavaLightLiterals = Optional.empty();
    optJavaLightASTJavaLightNode = Optional.empty();
    optJavaLightJavaMethod = Optional.empty();
    optJavaLightIJavaLightScope = Optional.empty();
    optJavaLightIJavaLightArtifactScope = Optional.empty();
    optJavaLightIJavaLightGlobalScope = Optional.empty();
    optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();
    optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();
    optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.empty();
    optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.empty();
    optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.empty();
    optMCCommonStatementsASTEmptyStatement = Optional.empty();
    optMCCommonStatementsASTExpressionStatement = Optional.empty();
    optMCCommonStatementsASTSwitchBlockStatementGroup = Optional.empty();
    optMCCommonStatementsASTConstantExpressionSwitchLabel = Optional.empty();
    optMCCommonStatementsASTEnumConstantSwitchLabel = Optional.empty();
    optMCCommonStatementsASTDefaultSwitchLabel = Optional.empty();
    optMCCommonStatementsASTBreakStatement = Optional.empty();
    optMCCommonStatementsASTJavaModifier = Optional.empty();
    optMCCommonStatementsASTForControl = Optional.empty();
    optMCCommonStatementsASTSwitchLabel = Optional.empty();
    optMCCommonStatementsMCCommonStatementsLiterals = Optional.empty();
    optMCCommonStatementsASTMCCommonStatementsNode = Optional.empty();
    optMCCommonStatementsIMCCommonStatementsScope = Optional.empty();
    optMCCommonStatementsIMCCommonStatementsArtifactScope = Optional.empty();
    optMCCommonStatementsIMCCommonStatementsGlobalScope = Optional.empty();
    optMCArrayStatementsASTArrayDeclaratorId = Optional.empty();
    optMCArrayStatementsASTArrayInit = Optional.empty();
    optMCArrayStatementsMCArrayStatementsLiterals = Optional.empty();
    optMCArrayStatementsASTMCArrayStatementsNode = Optional.empty();
    optTypeParametersITypeParametersGlobalScope = Optional.empty();
    optExpressionsBasisASTNameExpression = Optional.empty();
    optExpressionsBasisASTLiteralExpression = Optional.empty();
    optExpressionsBasisASTArguments = Optional.empty();
    optExpressionsBasisASTExpression = Optional.empty();
    optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
    optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
    optExpressionsBasisIExpressionsBasisScope = Optional.empty();
    optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
    optCommonExpressionsASTGreaterThanExpression = Optional.empty();
    optCommonExpressionsASTEqualsExpression = Optional.empty();
    optCommonExpressionsASTNotEqualsExpression = Optional.empty();
    optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
    optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
    optCommonExpressionsASTConditionalExpression = Optional.empty();
    optCommonExpressionsASTBracketExpression = Optional.empty();
    optCommonExpressionsASTArrayAccessExpression = Optional.empty();
    optCommonExpressionsASTInfixExpression = Optional.empty();
    optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
    optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
    optCommonExpressionsICommonExpressionsScope = Optional.empty();
    optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
    optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
    optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement = Optional.empty();
    optMCVarDeclarationStatementsASTLocalVariableDeclaration = Optional.empty();
    optMCVarDeclarationStatementsASTVariableDeclarator = Optional.empty();
    optMCVarDeclarationStatementsASTDeclaratorId = Optional.empty();
    optMCVarDeclarationStatementsASTSimpleInit = Optional.empty();
    optMCVarDeclarationStatementsASTDeclarator = Optional.empty();
    optMCVarDeclarationStatementsASTVariableInit = Optional.empty();
    optMCBasicTypesASTMCType = Optional.empty();
    optMCBasicTypesASTMCObjectType = Optional.empty();
    optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
    optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
    optMCBasicTypesIMCBasicTypesScope = Optional.empty();
    optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
    optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
    optOOSymbolsASTOOType = Optional.empty();
    optOOSymbolsASTField = Optional.empty();
    optOOSymbolsASTMethod = Optional.empty();
    optOOSymbolsOOSymbolsLiterals = Optional.empty();
    optOOSymbolsASTOOSymbolsNode = Optional.empty();
    optOOSymbolsOOType = Optional.empty();
    optOOSymbolsField = Optional.empty();
    optOOSymbolsMethod = Optional.empty();
    optOOSymbolsIOOSymbolsScope = Optional.empty();
    optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
    optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
    optBasicSymbolsASTDiagram = Optional.empty();
    optBasicSymbolsASTType = Optional.empty();
    optBasicSymbolsASTTypeVar = Optional.empty();
    optBasicSymbolsASTVariable = Optional.empty();
    optBasicSymbolsASTFunction = Optional.empty();
    optBasicSymbolsASTMCStereotype = Optional.empty();
    optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
    optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
    optBasicSymbolsDiagram = Optional.empty();
    optBasicSymbolsType = Optional.empty();
    optBasicSymbolsTypeVar = Optional.empty();
    optBasicSymbolsVariable = Optional.empty();
    optBasicSymbolsFunction = Optional.empty();
    optBasicSymbolsMCStereotype = Optional.empty();
    optBasicSymbolsIBasicSymbolsScope = Optional.empty();
    optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
    optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
    optMCCollectionTypesASTMCListType = Optional.empty();
    optMCCollectionTypesASTMCOptionalType = Optional.empty();
    optMCCollectionTypesASTMCMapType = Optional.empty();
    optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
    optMCLiteralsBasisASTLiteral = Optional.empty();
    optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
    optCommonExpressionsASTCallExpression = Optional.empty();
    optCommonExpressionsASTFieldAccessExpression = Optional.empty();
    optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
    optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
    optCommonExpressionsASTBooleanNotExpression = Optional.empty();
    optCommonExpressionsASTLogicalNotExpression = Optional.empty();
    optCommonExpressionsASTMultExpression = Optional.empty();
    optCommonExpressionsASTDivideExpression = Optional.empty();
    optCommonExpressionsASTModuloExpression = Optional.empty();
    optCommonExpressionsASTPlusExpression = Optional.empty();
    optCommonExpressionsASTMinusExpression = Optional.empty();
    optCommonExpressionsASTLessEqualExpression = Optional.empty();
    optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
    optCommonExpressionsASTLessThanExpression = Optional.empty();
    optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.empty();
    optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.empty();
    optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional.empty();
    optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope = Optional.empty();
    optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope = Optional.empty();
    optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.empty();
    optMCFullGenericTypesASTMCMultipleGenericType = Optional.empty();
    optMCFullGenericTypesASTMCInnerType = Optional.empty();
    optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.empty();
    optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.empty();
    optMCFullGenericTypesIMCFullGenericTypesScope = Optional.empty();
    optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.empty();
    optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.empty();
    optUglyExpressionsASTTypeCastExpression = Optional.empty();
    optUglyExpressionsASTInstanceofExpression = Optional.empty();
    optUglyExpressionsASTCreatorExpression = Optional.empty();
    optUglyExpressionsASTClassCreator = Optional.empty();
    optUglyExpressionsASTArrayCreator = Optional.empty();
    optUglyExpressionsASTArrayDimensionByExpression = Optional.empty();
    optUglyExpressionsASTCreator = Optional.empty();
  }


  @Override
  public boolean isMCArrayStatementsIMCArrayStatementsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCArrayStatementsIMCArrayStatementsScope.isPresent();
  }

  @Override
  public de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope asMCArrayStatementsIMCArrayStatementsScope(IScope scope) {
    if (!isMCArrayStatementsIMCArrayStatementsScope(scope)) {
      Log.error("0x54987x48629 Cannot cast node to type MCArrayStatementsIMCArrayStatementsScope.");
    }
    return this.optMCArrayStatementsIMCArrayStatementsScope.get();
  }

  @Override
  public boolean isMCArrayStatementsIMCArrayStatementsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCArrayStatementsIMCArrayStatementsArtifactScope.isPresent();
  }

  @Override
  public de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope asMCArrayStatementsIMCArrayStatementsArtifactScope(IScope scope) {
    if (!isMCArrayStatementsIMCArrayStatementsArtifactScope(scope)) {
      Log.error("0x54987x78747 Cannot cast node to type MCArrayStatementsIMCArrayStatementsArtifactScope.");
    }
    return this.optMCArrayStatementsIMCArrayStatementsArtifactScope.get();
  }

  @Override
  public boolean isMCArrayStatementsIMCArrayStatementsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCArrayStatementsIMCArrayStatementsGlobalScope.isPresent();
  }

  @Override
  public de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope asMCArrayStatementsIMCArrayStatementsGlobalScope(IScope scope) {
    if (!isMCArrayStatementsIMCArrayStatementsGlobalScope(scope)) {
      Log.error("0x54987x70570 Cannot cast node to type MCArrayStatementsIMCArrayStatementsGlobalScope.");
    }
    return this.optMCArrayStatementsIMCArrayStatementsGlobalScope.get();
  }

  @Override
  public de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol asBasicSymbolsMCStereotype(ASTNode node) {
    if (!isBasicSymbolsMCStereotype(node)) {
      Log.error("0x54987x90539 Cannot cast node to type BasicSymbolsMCStereotype.");
    }
    return this.optBasicSymbolsMCStereotype.get();
  }

  @Override
  public de.melbero.symbols.oosymbols._symboltable.FieldSymbol asOOSymbolsField(ASTNode node) {
    if (!isOOSymbolsField(node)) {
      Log.error("0x54987x51319 Cannot cast node to type OOSymbolsField.");
    }
    return this.optOOSymbolsField.get();
  }

  @Override
  public de.melbero.symbols.oosymbols._symboltable.MethodSymbol asOOSymbolsMethod(ASTNode node) {
    if (!isOOSymbolsMethod(node)) {
      Log.error("0x54987x55944 Cannot cast node to type OOSymbolsMethod.");
    }
    return this.optOOSymbolsMethod.get();
  }

  @Override
  public de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol asOOSymbolsOOType(ASTNode node) {
    if (!isOOSymbolsOOType(node)) {
      Log.error("0x54987x54723 Cannot cast node to type OOSymbolsOOType.");
    }
    return this.optOOSymbolsOOType.get();
  }

  @Override
  public boolean isBasicSymbolsMCStereotype(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsMCStereotype.isPresent();
  }

  @Override
  public boolean isOOSymbolsField(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optOOSymbolsField.isPresent();
  }

  @Override
  public boolean isOOSymbolsMethod(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optOOSymbolsMethod.isPresent();
  }

  @Override
  public boolean isOOSymbolsOOType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optOOSymbolsOOType.isPresent();
  }

  @Override
  public boolean isMCReturnStatementsASTReturnStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCReturnStatementsASTReturnStatement.isPresent();
  }

  @Override
  public de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement asMCReturnStatementsASTReturnStatement(ASTNode node) {
    if (!isMCReturnStatementsASTReturnStatement(node)) {
      Log.error("0x54987x35753 Cannot cast node to type MCReturnStatementsASTReturnStatement.");
    }
    return this.optMCReturnStatementsASTReturnStatement.get();
  }

  @Override
  public boolean isMCReturnStatementsMCReturnStatementsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCReturnStatementsMCReturnStatementsLiterals.isPresent();
  }

  @Override
  public de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals asMCReturnStatementsMCReturnStatementsLiterals(ASTNode node) {
    if (!isMCReturnStatementsMCReturnStatementsLiterals(node)) {
      Log.error("0x54987x67536 Cannot cast node to type MCReturnStatementsMCReturnStatementsLiterals.");
    }
    return this.optMCReturnStatementsMCReturnStatementsLiterals.get();
  }

  @Override
  public boolean isMCReturnStatementsASTMCReturnStatementsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCReturnStatementsASTMCReturnStatementsNode.isPresent();
  }

  @Override
  public de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode asMCReturnStatementsASTMCReturnStatementsNode(ASTNode node) {
    if (!isMCReturnStatementsASTMCReturnStatementsNode(node)) {
      Log.error("0x54987x59766 Cannot cast node to type MCReturnStatementsASTMCReturnStatementsNode.");
    }
    return this.optMCReturnStatementsASTMCReturnStatementsNode.get();
  }

  @Override
  public boolean isMCReturnStatementsIMCReturnStatementsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCReturnStatementsIMCReturnStatementsScope.isPresent();
  }

  @Override
  public de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope asMCReturnStatementsIMCReturnStatementsScope(IScope scope) {
    if (!isMCReturnStatementsIMCReturnStatementsScope(scope)) {
      Log.error("0x54987x58175 Cannot cast node to type MCReturnStatementsIMCReturnStatementsScope.");
    }
    return this.optMCReturnStatementsIMCReturnStatementsScope.get();
  }

  @Override
  public boolean isMCReturnStatementsIMCReturnStatementsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCReturnStatementsIMCReturnStatementsArtifactScope.isPresent();
  }

  @Override
  public de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope asMCReturnStatementsIMCReturnStatementsArtifactScope(IScope scope) {
    if (!isMCReturnStatementsIMCReturnStatementsArtifactScope(scope)) {
      Log.error("0x54987x88293 Cannot cast node to type MCReturnStatementsIMCReturnStatementsArtifactScope.");
    }
    return this.optMCReturnStatementsIMCReturnStatementsArtifactScope.get();
  }

  @Override
  public boolean isMCReturnStatementsIMCReturnStatementsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCReturnStatementsIMCReturnStatementsGlobalScope.isPresent();
  }

  @Override
  public de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope asMCReturnStatementsIMCReturnStatementsGlobalScope(IScope scope) {
    if (!isMCReturnStatementsIMCReturnStatementsGlobalScope(scope)) {
      Log.error("0x54987x80116 Cannot cast node to type MCReturnStatementsIMCReturnStatementsGlobalScope.");
    }
    return this.optMCReturnStatementsIMCReturnStatementsGlobalScope.get();
  }

  @Override
  public boolean isTypeParametersASTTypeParameter(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTypeParametersASTTypeParameter.isPresent();
  }

  @Override
  public de.melbero.types.typeparameters._ast.ASTTypeParameter asTypeParametersASTTypeParameter(ASTNode node) {
    if (!isTypeParametersASTTypeParameter(node)) {
      Log.error("0x54987x12517 Cannot cast node to type TypeParametersASTTypeParameter.");
    }
    return this.optTypeParametersASTTypeParameter.get();
  }

  @Override
  public boolean isTypeParametersASTTypeParameters(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTypeParametersASTTypeParameters.isPresent();
  }

  @Override
  public de.melbero.types.typeparameters._ast.ASTTypeParameters asTypeParametersASTTypeParameters(ASTNode node) {
    if (!isTypeParametersASTTypeParameters(node)) {
      Log.error("0x54987x16772 Cannot cast node to type TypeParametersASTTypeParameters.");
    }
    return this.optTypeParametersASTTypeParameters.get();
  }

  @Override
  public boolean isTypeParametersASTTypeParametersNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTypeParametersASTTypeParametersNode.isPresent();
  }

  @Override
  public de.melbero.types.typeparameters._ast.ASTTypeParametersNode asTypeParametersASTTypeParametersNode(ASTNode node) {
    if (!isTypeParametersASTTypeParametersNode(node)) {
      Log.error("0x54987x31202 Cannot cast node to type TypeParametersASTTypeParametersNode.");
    }
    return this.optTypeParametersASTTypeParametersNode.get();
  }

  @Override
  public boolean isTypeParametersTypeParametersLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTypeParametersTypeParametersLiterals.isPresent();
  }

  @Override
  public de.melbero.types.typeparameters._ast.TypeParametersLiterals asTypeParametersTypeParametersLiterals(ASTNode node) {
    if (!isTypeParametersTypeParametersLiterals(node)) {
      Log.error("0x54987x38972 Cannot cast node to type TypeParametersTypeParametersLiterals.");
    }
    return this.optTypeParametersTypeParametersLiterals.get();
  }

  @Override
  public boolean isTypeParametersITypeParametersScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optTypeParametersITypeParametersScope.isPresent();
  }

  @Override
  public de.melbero.types.typeparameters._symboltable.ITypeParametersScope asTypeParametersITypeParametersScope(IScope scope) {
    if (!isTypeParametersITypeParametersScope(scope)) {
      Log.error("0x54987x29611 Cannot cast node to type TypeParametersITypeParametersScope.");
    }
    return this.optTypeParametersITypeParametersScope.get();
  }

  @Override
  public boolean isTypeParametersITypeParametersArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optTypeParametersITypeParametersArtifactScope.isPresent();
  }

  @Override
  public de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope asTypeParametersITypeParametersArtifactScope(IScope scope) {
    if (!isTypeParametersITypeParametersArtifactScope(scope)) {
      Log.error("0x54987x59729 Cannot cast node to type TypeParametersITypeParametersArtifactScope.");
    }
    return this.optTypeParametersITypeParametersArtifactScope.get();
  }

  public de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope getOptMCArrayStatementsIMCArrayStatementsScope() {
    if (isPresentOptMCArrayStatementsIMCArrayStatementsScope()) {
      return optMCArrayStatementsIMCArrayStatementsScope.get();
    }
    Log.error("0xA7003x28125 get for OptMCArrayStatementsIMCArrayStatementsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCArrayStatementsIMCArrayStatementsScope() {
    return optMCArrayStatementsIMCArrayStatementsScope.isPresent();
  }


  public void setOptMCArrayStatementsIMCArrayStatementsScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope optMCArrayStatementsIMCArrayStatementsScope) {
    this.optMCArrayStatementsIMCArrayStatementsScope = Optional.ofNullable(optMCArrayStatementsIMCArrayStatementsScope);
  }


  public void setOptMCArrayStatementsIMCArrayStatementsScopeAbsent() {
    this.optMCArrayStatementsIMCArrayStatementsScope = Optional.empty();
  }


  public de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope getOptMCArrayStatementsIMCArrayStatementsArtifactScope() {
    if (isPresentOptMCArrayStatementsIMCArrayStatementsArtifactScope()) {
      return optMCArrayStatementsIMCArrayStatementsArtifactScope.get();
    }
    Log.error("0xA7003x52236 get for OptMCArrayStatementsIMCArrayStatementsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCArrayStatementsIMCArrayStatementsArtifactScope() {
    return optMCArrayStatementsIMCArrayStatementsArtifactScope.isPresent();
  }


  public void setOptMCArrayStatementsIMCArrayStatementsArtifactScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope optMCArrayStatementsIMCArrayStatementsArtifactScope) {
    this.optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional.ofNullable(optMCArrayStatementsIMCArrayStatementsArtifactScope);
  }


  public void setOptMCArrayStatementsIMCArrayStatementsArtifactScopeAbsent() {
    this.optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional.empty();
  }


  public de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope getOptMCArrayStatementsIMCArrayStatementsGlobalScope() {
    if (isPresentOptMCArrayStatementsIMCArrayStatementsGlobalScope()) {
      return optMCArrayStatementsIMCArrayStatementsGlobalScope.get();
    }
    Log.error("0xA7003x35700 get for OptMCArrayStatementsIMCArrayStatementsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCArrayStatementsIMCArrayStatementsGlobalScope() {
    return optMCArrayStatementsIMCArrayStatementsGlobalScope.isPresent();
  }


  public void setOptMCArrayStatementsIMCArrayStatementsGlobalScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope optMCArrayStatementsIMCArrayStatementsGlobalScope) {
    this.optMCArrayStatementsIMCArrayStatementsGlobalScope = Optional.ofNullable(optMCArrayStatementsIMCArrayStatementsGlobalScope);
  }


  public void setOptMCArrayStatementsIMCArrayStatementsGlobalScopeAbsent() {
    this.optMCArrayStatementsIMCArrayStatementsGlobalScope = Optional.empty();
  }


  public de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement getOptMCReturnStatementsASTReturnStatement() {
    if (isPresentOptMCReturnStatementsASTReturnStatement()) {
      return optMCReturnStatementsASTReturnStatement.get();
    }
    Log.error("0xA7003x64478 get for OptMCReturnStatementsASTReturnStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCReturnStatementsASTReturnStatement() {
    return optMCReturnStatementsASTReturnStatement.isPresent();
  }


  public void setOptMCReturnStatementsASTReturnStatement(de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement optMCReturnStatementsASTReturnStatement) {
    this.optMCReturnStatementsASTReturnStatement = Optional.ofNullable(optMCReturnStatementsASTReturnStatement);
  }


  public void setOptMCReturnStatementsASTReturnStatementAbsent() {
    this.optMCReturnStatementsASTReturnStatement = Optional.empty();
  }


  public de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals getOptMCReturnStatementsMCReturnStatementsLiterals() {
    if (isPresentOptMCReturnStatementsMCReturnStatementsLiterals()) {
      return optMCReturnStatementsMCReturnStatementsLiterals.get();
    }
    Log.error("0xA7003x55651 get for OptMCReturnStatementsMCReturnStatementsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCReturnStatementsMCReturnStatementsLiterals() {
    return optMCReturnStatementsMCReturnStatementsLiterals.isPresent();
  }


  public void setOptMCReturnStatementsMCReturnStatementsLiterals(de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals optMCReturnStatementsMCReturnStatementsLiterals) {
    this.optMCReturnStatementsMCReturnStatementsLiterals = Optional.ofNullable(optMCReturnStatementsMCReturnStatementsLiterals);
  }


  public void setOptMCReturnStatementsMCReturnStatementsLiteralsAbsent() {
    this.optMCReturnStatementsMCReturnStatementsLiterals = Optional.empty();
  }


  public de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode getOptMCReturnStatementsASTMCReturnStatementsNode() {
    if (isPresentOptMCReturnStatementsASTMCReturnStatementsNode()) {
      return optMCReturnStatementsASTMCReturnStatementsNode.get();
    }
    Log.error("0xA7003x82144 get for OptMCReturnStatementsASTMCReturnStatementsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCReturnStatementsASTMCReturnStatementsNode() {
    return optMCReturnStatementsASTMCReturnStatementsNode.isPresent();
  }


  public void setOptMCReturnStatementsASTMCReturnStatementsNode(de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode optMCReturnStatementsASTMCReturnStatementsNode) {
    this.optMCReturnStatementsASTMCReturnStatementsNode = Optional.ofNullable(optMCReturnStatementsASTMCReturnStatementsNode);
  }


  public void setOptMCReturnStatementsASTMCReturnStatementsNodeAbsent() {
    this.optMCReturnStatementsASTMCReturnStatementsNode = Optional.empty();
  }


  public de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope getOptMCReturnStatementsIMCReturnStatementsScope() {
    if (isPresentOptMCReturnStatementsIMCReturnStatementsScope()) {
      return optMCReturnStatementsIMCReturnStatementsScope.get();
    }
    Log.error("0xA7003x90045 get for OptMCReturnStatementsIMCReturnStatementsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCReturnStatementsIMCReturnStatementsScope() {
    return optMCReturnStatementsIMCReturnStatementsScope.isPresent();
  }


  public void setOptMCReturnStatementsIMCReturnStatementsScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope optMCReturnStatementsIMCReturnStatementsScope) {
    this.optMCReturnStatementsIMCReturnStatementsScope = Optional.ofNullable(optMCReturnStatementsIMCReturnStatementsScope);
  }


  public void setOptMCReturnStatementsIMCReturnStatementsScopeAbsent() {
    this.optMCReturnStatementsIMCReturnStatementsScope = Optional.empty();
  }


  public de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope getOptMCReturnStatementsIMCReturnStatementsArtifactScope() {
    if (isPresentOptMCReturnStatementsIMCReturnStatementsArtifactScope()) {
      return optMCReturnStatementsIMCReturnStatementsArtifactScope.get();
    }
    Log.error("0xA7003x69485 get for OptMCReturnStatementsIMCReturnStatementsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCReturnStatementsIMCReturnStatementsArtifactScope() {
    return optMCReturnStatementsIMCReturnStatementsArtifactScope.isPresent();
  }


  public void setOptMCReturnStatementsIMCReturnStatementsArtifactScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope optMCReturnStatementsIMCReturnStatementsArtifactScope) {
    this.optMCReturnStatementsIMCReturnStatementsArtifactScope = Optional.ofNullable(optMCReturnStatementsIMCReturnStatementsArtifactScope);
  }


  public void setOptMCReturnStatementsIMCReturnStatementsArtifactScopeAbsent() {
    this.optMCReturnStatementsIMCReturnStatementsArtifactScope = Optional.empty();
  }


  public de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope getOptMCReturnStatementsIMCReturnStatementsGlobalScope() {
    if (isPresentOptMCReturnStatementsIMCReturnStatementsGlobalScope()) {
      return optMCReturnStatementsIMCReturnStatementsGlobalScope.get();
    }
    Log.error("0xA7003x68978 get for OptMCReturnStatementsIMCReturnStatementsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCReturnStatementsIMCReturnStatementsGlobalScope() {
    return optMCReturnStatementsIMCReturnStatementsGlobalScope.isPresent();
  }


  public void setOptMCReturnStatementsIMCReturnStatementsGlobalScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope optMCReturnStatementsIMCReturnStatementsGlobalScope) {
    this.optMCReturnStatementsIMCReturnStatementsGlobalScope = Optional.ofNullable(optMCReturnStatementsIMCReturnStatementsGlobalScope);
  }


  public void setOptMCReturnStatementsIMCReturnStatementsGlobalScopeAbsent() {
    this.optMCReturnStatementsIMCReturnStatementsGlobalScope = Optional.empty();
  }


  public de.melbero.types.typeparameters._ast.ASTTypeParameter getOptTypeParametersASTTypeParameter() {
    if (isPresentOptTypeParametersASTTypeParameter()) {
      return optTypeParametersASTTypeParameter.get();
    }
    Log.error("0xA7003x69595 get for OptTypeParametersASTTypeParameter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptTypeParametersASTTypeParameter() {
    return optTypeParametersASTTypeParameter.isPresent();
  }


  public void setOptTypeParametersASTTypeParameter(de.melbero.types.typeparameters._ast.ASTTypeParameter optTypeParametersASTTypeParameter) {
    this.optTypeParametersASTTypeParameter = Optional.ofNullable(optTypeParametersASTTypeParameter);
  }


  public void setOptTypeParametersASTTypeParameterAbsent() {
    this.optTypeParametersASTTypeParameter = Optional.empty();
  }


  public de.melbero.types.typeparameters._ast.ASTTypeParameters getOptTypeParametersASTTypeParameters() {
    if (isPresentOptTypeParametersASTTypeParameters()) {
      return optTypeParametersASTTypeParameters.get();
    }
    Log.error("0xA7003x65093 get for OptTypeParametersASTTypeParameters can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptTypeParametersASTTypeParameters() {
    return optTypeParametersASTTypeParameters.isPresent();
  }


  public void setOptTypeParametersASTTypeParameters(de.melbero.types.typeparameters._ast.ASTTypeParameters optTypeParametersASTTypeParameters) {
    this.optTypeParametersASTTypeParameters = Optional.ofNullable(optTypeParametersASTTypeParameters);
  }


  public void setOptTypeParametersASTTypeParametersAbsent() {
    this.optTypeParametersASTTypeParameters = Optional.empty();
  }


  public de.melbero.types.typeparameters._ast.ASTTypeParametersNode getOptTypeParametersASTTypeParametersNode() {
    if (isPresentOptTypeParametersASTTypeParametersNode()) {
      return optTypeParametersASTTypeParametersNode.get();
    }
    Log.error("0xA7003x04034 get for OptTypeParametersASTTypeParametersNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptTypeParametersASTTypeParametersNode() {
    return optTypeParametersASTTypeParametersNode.isPresent();
  }


  public void setOptTypeParametersASTTypeParametersNode(de.melbero.types.typeparameters._ast.ASTTypeParametersNode optTypeParametersASTTypeParametersNode) {
    this.optTypeParametersASTTypeParametersNode = Optional.ofNullable(optTypeParametersASTTypeParametersNode);
  }


  public void setOptTypeParametersASTTypeParametersNodeAbsent() {
    this.optTypeParametersASTTypeParametersNode = Optional.empty();
  }


  public de.melbero.types.typeparameters._ast.TypeParametersLiterals getOptTypeParametersTypeParametersLiterals() {
    if (isPresentOptTypeParametersTypeParametersLiterals()) {
      return optTypeParametersTypeParametersLiterals.get();
    }
    Log.error("0xA7003x83096 get for OptTypeParametersTypeParametersLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptTypeParametersTypeParametersLiterals() {
    return optTypeParametersTypeParametersLiterals.isPresent();
  }


  public void setOptTypeParametersTypeParametersLiterals(de.melbero.types.typeparameters._ast.TypeParametersLiterals optTypeParametersTypeParametersLiterals) {
    this.optTypeParametersTypeParametersLiterals = Optional.ofNullable(optTypeParametersTypeParametersLiterals);
  }


  public void setOptTypeParametersTypeParametersLiteralsAbsent() {
    this.optTypeParametersTypeParametersLiterals = Optional.empty();
  }


  public de.melbero.types.typeparameters._symboltable.ITypeParametersScope getOptTypeParametersITypeParametersScope() {
    if (isPresentOptTypeParametersITypeParametersScope()) {
      return optTypeParametersITypeParametersScope.get();
    }
    Log.error("0xA7003x20519 get for OptTypeParametersITypeParametersScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptTypeParametersITypeParametersScope() {
    return optTypeParametersITypeParametersScope.isPresent();
  }


  public void setOptTypeParametersITypeParametersScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope optTypeParametersITypeParametersScope) {
    this.optTypeParametersITypeParametersScope = Optional.ofNullable(optTypeParametersITypeParametersScope);
  }


  public void setOptTypeParametersITypeParametersScopeAbsent() {
    this.optTypeParametersITypeParametersScope = Optional.empty();
  }


  public de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope getOptTypeParametersITypeParametersArtifactScope() {
    if (isPresentOptTypeParametersITypeParametersArtifactScope()) {
      return optTypeParametersITypeParametersArtifactScope.get();
    }
    Log.error("0xA7003x56407 get for OptTypeParametersITypeParametersArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptTypeParametersITypeParametersArtifactScope() {
    return optTypeParametersITypeParametersArtifactScope.isPresent();
  }


  public void setOptTypeParametersITypeParametersArtifactScope(de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope optTypeParametersITypeParametersArtifactScope) {
    this.optTypeParametersITypeParametersArtifactScope = Optional.ofNullable(optTypeParametersITypeParametersArtifactScope);
  }


  public void setOptTypeParametersITypeParametersArtifactScopeAbsent() {
    this.optTypeParametersITypeParametersArtifactScope = Optional.empty();
  }


}
