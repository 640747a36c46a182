package de.melbero.tf.tfcommons._util;

import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._ast.ASTConstDeclaration;
import de.melbero.javalight._ast.ASTConstructorDeclaration;
import de.melbero.javalight._ast.ASTLastFormalParameter;
import de.melbero.javalight._ast.ASTMethodDeclaration;
import de.melbero.javalight._ast.ASTThrows;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode;
import de.melbero.tf.tfbasisexts._ast.TFBasisExtsLiterals;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTFoldingSet;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tf.tfcommons._ast.ASTTFCommonsNode;
import de.melbero.tf.tfcommons._ast.ASTTFDo;
import de.melbero.tf.tfcommons._ast.ASTTFFolding;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.melbero.tf.tfcommons._ast.ASTTFUndo;
import de.melbero.tf.tfcommons._ast.ASTTFWhere;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.tf.tfcommons._ast.TFCommonsLiterals;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.AssignmentExpressionsLiterals;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatement;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement;
import de.melbero.statements.mccommonstatements._ast.ASTForControl;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._ast.ASTForStatement;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatement;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode;
import de.melbero.statements.mccommonstatements._ast.ASTModifierConst;
import de.melbero.statements.mccommonstatements._ast.ASTModifierDefault;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp;
import de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.statements.mccommonstatements._ast.MCCommonStatementsLiterals;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode;
import de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.types.typeparameters._ast.ASTTypeParametersNode;
import de.melbero.types.typeparameters._ast.TypeParametersLiterals;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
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
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.javalight._ast.ASTAnnotation;
import de.melbero.javalight._ast.ASTAnnotationPairArguments;
import de.melbero.javalight._ast.ASTElementValueArrayInitializer;
import de.melbero.javalight._ast.ASTElementValueOrExpr;
import de.melbero.javalight._ast.ASTElementValuePair;
import de.melbero.javalight._ast.ASTFormalParameterListing;
import de.melbero.javalight._ast.ASTFormalParameters;
import de.melbero.javalight._ast.ASTAnnotationArguments;
import de.melbero.javalight._ast.ASTArrayDimensionByInitializer;
import de.melbero.javalight._ast.ASTClassBodyDeclaration;
import de.melbero.javalight._ast.ASTElementValue;
import de.melbero.javalight._ast.ASTInterfaceBodyDeclaration;
import de.melbero.javalight._ast.ASTJavaLightNode;
import de.melbero.javalight._ast.ASTJavaMethod;
import de.melbero.javalight._ast.JavaLightLiterals;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightGlobalScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals;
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
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode;
import de.melbero.expressions.javaclassexpressions._ast.ASTPattern;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern;
import de.melbero.expressions.javaclassexpressions._ast.JavaClassExpressionsLiterals;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode;
import de.melbero.expressions.uglyexpressions._ast.UglyExpressionsLiterals;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;

/**
 * Answers whether a node or scope has one of the TFCommons, TFBasisExts or JavaLight types, and
 * returns it as that type. It implements a handler for every language a traversal may reach, so
 * any node handed in can accept the traverser. The result follows the node's runtime type, as
 * chosen by its own accept, not the static type of the reference passed in.
 */
public class TFCommonsTypeDispatcher implements ITFCommonsTypeDispatcher, TFCommonsHandler, TFBasisExtsHandler,
        JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
        MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler,
        MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
        UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
        MCCollectionTypesHandler {

    /**
     * Each queryable type has its own slot. The slots are shared instance state that every check
     * overwrites, so one instance must not run two checks at the same time. A result is only
     * meaningful right after the check that produced it.
     */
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

    /**
     * All is-methods below follow this pattern: reset, traverse the given node once, then report
     * whether this type's slot is filled.
     */
    @Override
    public boolean isTFCommonsASTTFSchema(ASTNode node) {
        // This must stay before the traversal. The slot is read only after both steps, so the
        // answer comes from this call's traversal and not from whatever an earlier check on
        // another node left behind.
        reset();
        // The node's accept picks the handler method for its own runtime type. That is why the
        // check needs no instanceof chain and reaches subtypes the same way.
        node.accept(getTraverser());
        // Only this type's slot is read. Slots for other types that the same traversal may have
        // touched are ignored and will be overwritten by the next check.
        return optTFCommonsASTTFSchema.isPresent();
    }

    /**
     * All as-methods below follow this pattern: run the matching check, report a failed cast, then
     * return the slot's content.
     */
    @Override
    public ASTTFSchema asTFCommonsASTTFSchema(ASTNode node) {
        // This reruns the full check instead of relying on an earlier is-call. The result
        // therefore does not depend on call order, but each cast costs one traversal of the node.
        if (!isTFCommonsASTTFSchema(node))
            Log.error("0x54987x36188 Cannot cast node to type TFCommonsASTTFSchema.");

        // This reads the slot filled by the check just above. No other check may run on this
        // instance between that check and this read, or the slot would belong to a different node.
        return getOptTFCommonsASTTFSchema();
    }

    @Override
    public boolean isTFCommonsASTTfIdentifierName(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTFCommonsASTTfIdentifierName.isPresent();
    }

    @Override
    public ASTTfIdentifierName asTFCommonsASTTfIdentifierName(ASTNode node) {
        if (!isTFCommonsASTTfIdentifierName(node))
            Log.error("0x54987x43729 Cannot cast node to type TFCommonsASTTfIdentifierName.");

        return getOptTFCommonsASTTfIdentifierName();
    }

    @Override
    public boolean isTFCommonsASTTFFolding(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTFCommonsASTTFFolding.isPresent();
    }

    @Override
    public ASTTFFolding asTFCommonsASTTFFolding(ASTNode node) {
        if (!isTFCommonsASTTFFolding(node))
            Log.error("0x54987x17446 Cannot cast node to type TFCommonsASTTFFolding.");

        return getOptTFCommonsASTTFFolding();
    }

    @Override
    public boolean isTFCommonsASTFoldingSet(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTFCommonsASTFoldingSet.isPresent();
    }

    @Override
    public ASTFoldingSet asTFCommonsASTFoldingSet(ASTNode node) {
        if (!isTFCommonsASTFoldingSet(node))
            Log.error("0x54987x55862 Cannot cast node to type TFCommonsASTFoldingSet.");

        return getOptTFCommonsASTFoldingSet();
    }

    @Override
    public boolean isTFCommonsASTTFAssignments(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTFCommonsASTTFAssignments.isPresent();
    }

    @Override
    public ASTTFAssignments asTFCommonsASTTFAssignments(ASTNode node) {
        if (!isTFCommonsASTTFAssignments(node))
            Log.error("0x54987x58827 Cannot cast node to type TFCommonsASTTFAssignments.");

        return getOptTFCommonsASTTFAssignments();
    }

    @Override
    public boolean isTFCommonsASTAssign(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTFCommonsASTAssign.isPresent();
    }

    @Override
    public ASTAssign asTFCommonsASTAssign(ASTNode node) {
        if (!isTFCommonsASTAssign(node))
            Log.error("0x54987x91288 Cannot cast node to type TFCommonsASTAssign.");

        return getOptTFCommonsASTAssign();
    }

    @Override
    public boolean isTFCommonsASTTFWhere(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTFCommonsASTTFWhere.isPresent();
    }

    @Override
    public ASTTFWhere asTFCommonsASTTFWhere(ASTNode node) {
        if (!isTFCommonsASTTFWhere(node))
            Log.error("0x54987x28812 Cannot cast node to type TFCommonsASTTFWhere.");

        return getOptTFCommonsASTTFWhere();
    }

    @Override
    public boolean isTFCommonsASTTFDo(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTFCommonsASTTFDo.isPresent();
    }

    @Override
    public ASTTFDo asTFCommonsASTTFDo(ASTNode node) {
        if (!isTFCommonsASTTFDo(node))
            Log.error("0x54987x61754 Cannot cast node to type TFCommonsASTTFDo.");

        return getOptTFCommonsASTTFDo();
    }

    @Override
    public boolean isTFCommonsASTTFUndo(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTFCommonsASTTFUndo.isPresent();
    }

    @Override
    public ASTTFUndo asTFCommonsASTTFUndo(ASTNode node) {
        if (!isTFCommonsASTTFUndo(node))
            Log.error("0x54987x97695 Cannot cast node to type TFCommonsASTTFUndo.");

        return getOptTFCommonsASTTFUndo();
    }

    @Override
    public boolean isTFCommonsASTReplacementOp(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTFCommonsASTReplacementOp.isPresent();
    }

    @Override
    public ASTReplacementOp asTFCommonsASTReplacementOp(ASTNode node) {
        if (!isTFCommonsASTReplacementOp(node))
            Log.error("0x54987x48982 Cannot cast node to type TFCommonsASTReplacementOp.");

        return getOptTFCommonsASTReplacementOp();
    }

    @Override
    public boolean isTFCommonsASTTFRule(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTFCommonsASTTFRule.isPresent();
    }

    @Override
    public ASTTFRule asTFCommonsASTTFRule(ASTNode node) {
        if (!isTFCommonsASTTFRule(node))
            Log.error("0x54987x15287 Cannot cast node to type TFCommonsASTTFRule.");

        return getOptTFCommonsASTTFRule();
    }

    @Override
    public boolean isTFCommonsASTTfIdentifier(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTFCommonsASTTfIdentifier.isPresent();
    }

    @Override
    public ASTTfIdentifier asTFCommonsASTTfIdentifier(ASTNode node) {
        if (!isTFCommonsASTTfIdentifier(node))
            Log.error("0x54987x20036 Cannot cast node to type TFCommonsASTTfIdentifier.");

        return getOptTFCommonsASTTfIdentifier();
    }

    @Override
    public boolean isTFCommonsASTITFPart(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTFCommonsASTITFPart.isPresent();
    }

    @Override
    public ASTITFPart asTFCommonsASTITFPart(ASTNode node) {
        if (!isTFCommonsASTITFPart(node))
            Log.error("0x54987x87643 Cannot cast node to type TFCommonsASTITFPart.");

        return getOptTFCommonsASTITFPart();
    }

    @Override
    public boolean isTFCommonsTFCommonsLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTFCommonsTFCommonsLiterals.isPresent();
    }

    @Override
    public TFCommonsLiterals asTFCommonsTFCommonsLiterals(ASTNode node) {
        if (!isTFCommonsTFCommonsLiterals(node))
            Log.error("0x54987x56097 Cannot cast node to type TFCommonsTFCommonsLiterals.");

        return getOptTFCommonsTFCommonsLiterals();
    }

    /**
     * This reports presence for any node that the traversal records under this type. It works the
     * same way as the concrete types above, with only the slot differing.
     */
    @Override
    public boolean isTFCommonsASTTFCommonsNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTFCommonsASTTFCommonsNode.isPresent();
    }

    @Override
    public ASTTFCommonsNode asTFCommonsASTTFCommonsNode(ASTNode node) {
        if (!isTFCommonsASTTFCommonsNode(node))
            Log.error("0x54987x27599 Cannot cast node to type TFCommonsASTTFCommonsNode.");

        return getOptTFCommonsASTTFCommonsNode();
    }

    /**
     * Scope checks use the same traverser as node checks. The scope's own accept dispatches on its
     * runtime type, and the reset-then-traverse order is just as necessary here.
     */
    @Override
    public boolean isTFCommonsITFCommonsScope(IScope scope) {
        reset();
        // The traverser must be able to accept this scope kind as well as the node kinds, which is
        // why the class implements the symbol and scope handlers too.
        scope.accept(getTraverser());
        return optTFCommonsITFCommonsScope.isPresent();
    }

    /**
     * For scopes the message still says "node". The code after the shared prefix is what separates
     * this cast from the node casts.
     */
    @Override
    public ITFCommonsScope asTFCommonsITFCommonsScope(IScope scope) {
        if (!isTFCommonsITFCommonsScope(scope))
            Log.error("0x54987x81230 Cannot cast node to type TFCommonsITFCommonsScope.");

        return getOptTFCommonsITFCommonsScope();
    }

    /**
     * Artifact scopes get their own slot. A caller needing this kind must ask for it explicitly
     * rather than through the general scope check.
     */
    @Override
    public boolean isTFCommonsITFCommonsArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optTFCommonsITFCommonsArtifactScope.isPresent();
    }

    @Override
    public ITFCommonsArtifactScope asTFCommonsITFCommonsArtifactScope(IScope scope) {
        if (!isTFCommonsITFCommonsArtifactScope(scope))
            Log.error("0x54987x68348 Cannot cast node to type TFCommonsITFCommonsArtifactScope.");

        return getOptTFCommonsITFCommonsArtifactScope();
    }

    /**
     * Global scopes likewise get their own slot and their own check.
     */
    @Override
    public boolean isTFCommonsITFCommonsGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optTFCommonsITFCommonsGlobalScope.isPresent();
    }

    @Override
    public ITFCommonsGlobalScope asTFCommonsITFCommonsGlobalScope(IScope scope) {
        if (!isTFCommonsITFCommonsGlobalScope(scope))
            Log.error("0x54987x68459 Cannot cast node to type TFCommonsITFCommonsGlobalScope.");

        return getOptTFCommonsITFCommonsGlobalScope();
    }

    /**
     * This follows the same pattern for TFBasisExts types: the same traverser, the same
     * reset-then-read order, and its own slot.
     */
    @Override
    public boolean isTFBasisExtsTFBasisExtsLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTFBasisExtsTFBasisExtsLiterals.isPresent();
    }

    @Override
    public TFBasisExtsLiterals asTFBasisExtsTFBasisExtsLiterals(ASTNode node) {
        if (!isTFBasisExtsTFBasisExtsLiterals(node))
            Log.error("0x54987x98625 Cannot cast node to type TFBasisExtsTFBasisExtsLiterals.");

        return getOptTFBasisExtsTFBasisExtsLiterals();
    }

    @Override
    public boolean isTFBasisExtsASTTFBasisExtsNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTFBasisExtsASTTFBasisExtsNode.isPresent();
    }

    @Override
    public ASTTFBasisExtsNode asTFBasisExtsASTTFBasisExtsNode(ASTNode node) {
        if (!isTFBasisExtsASTTFBasisExtsNode(node))
            Log.error("0x54987x17055 Cannot cast node to type TFBasisExtsASTTFBasisExtsNode.");

        return getOptTFBasisExtsASTTFBasisExtsNode();
    }

    /**
     * This is the TFBasisExts counterpart of the TFCommons scope check, and it shares the same
     * traverser and slots instance.
     */
    @Override
    public boolean isTFBasisExtsITFBasisExtsScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optTFBasisExtsITFBasisExtsScope.isPresent();
    }

    @Override
    public ITFBasisExtsScope asTFBasisExtsITFBasisExtsScope(IScope scope) {
        if (!isTFBasisExtsITFBasisExtsScope(scope))
            Log.error("0x54987x44798 Cannot cast node to type TFBasisExtsITFBasisExtsScope.");

        return getOptTFBasisExtsITFBasisExtsScope();
    }

    @Override
    public boolean isTFBasisExtsITFBasisExtsArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optTFBasisExtsITFBasisExtsArtifactScope.isPresent();
    }

    @Override
    public ITFBasisExtsArtifactScope asTFBasisExtsITFBasisExtsArtifactScope(IScope scope) {
        if (!isTFBasisExtsITFBasisExtsArtifactScope(scope))
            Log.error("0x54987x40908 Cannot cast node to type TFBasisExtsITFBasisExtsArtifactScope.");

        return getOptTFBasisExtsITFBasisExtsArtifactScope();
    }

    @Override
    public boolean isTFBasisExtsITFBasisExtsGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optTFBasisExtsITFBasisExtsGlobalScope.isPresent();
    }

    @Override
    public ITFBasisExtsGlobalScope asTFBasisExtsITFBasisExtsGlobalScope(IScope scope) {
        if (!isTFBasisExtsITFBasisExtsGlobalScope(scope))
            Log.error("0x54987x39365 Cannot cast node to type TFBasisExtsITFBasisExtsGlobalScope.");

        return getOptTFBasisExtsITFBasisExtsGlobalScope();
    }

    /**
     * JavaLight declarations are checked through the same traversal. A TFCommons node passed here
     * simply yields an empty slot rather than an error.
     */
    @Override
    public boolean isJavaLightASTMethodDeclaration(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightASTMethodDeclaration.isPresent();
    }

    @Override
    public ASTMethodDeclaration asJavaLightASTMethodDeclaration(ASTNode node) {
        if (!isJavaLightASTMethodDeclaration(node))
            Log.error("0x54987x61294 Cannot cast node to type JavaLightASTMethodDeclaration.");

        return getOptJavaLightASTMethodDeclaration();
    }

    @Override
    public boolean isJavaLightASTConstructorDeclaration(ASTNode node) {
        // Because of the reset, the result of a preceding method-declaration check cannot leak
        // into this one, even for the same node.
        reset();
        node.accept(getTraverser());
        return optJavaLightASTConstructorDeclaration.isPresent();
    }

    @Override
    public ASTConstructorDeclaration asJavaLightASTConstructorDeclaration(ASTNode node) {
        if (!isJavaLightASTConstructorDeclaration(node))
            Log.error("0x54987x98293 Cannot cast node to type JavaLightASTConstructorDeclaration.");

        return getOptJavaLightASTConstructorDeclaration();
    }

    @Override
    public boolean isJavaLightASTConstDeclaration(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightASTConstDeclaration.isPresent();
    }

    @Override
    public ASTConstDeclaration asJavaLightASTConstDeclaration(ASTNode node) {
        if (!isJavaLightASTConstDeclaration(node))
            Log.error("0x54987x81186 Cannot cast node to type JavaLightASTConstDeclaration.");

        return getOptJavaLightASTConstDeclaration();
    }

    /**
     * The same pattern applies here: reset, one traversal, then a read of this type's slot only.
     */
    @Override
    public boolean isJavaLightASTThrows(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightASTThrows.isPresent();
    }

    @Override
    public ASTThrows asJavaLightASTThrows(ASTNode node) {
        if (!isJavaLightASTThrows(node))
            Log.error("0x54987x55672 Cannot cast node to type JavaLightASTThrows.");

        return getOptJavaLightASTThrows();
    }

    /**
     * This follows the same pattern as the other checks. Its answer is valid only until the next
     * check on this instance.
     */
    @Override
    public boolean isJavaLightASTLastFormalParameter(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightASTLastFormalParameter.isPresent();
    }

  /**
   * One field per type this dispatcher can report, grouped by language component. The is-checks
   * only test whether a field is present, and the as-methods return its content through the
   * matching getter.
   */
  protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;
  protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;
  protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;
  protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;
  protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;
  protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;
  protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;
  protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;
  /**
   * The assignment-expression fields follow the same layout as the literal fields above: the AST
   * node types, the component's literals enum, its node interface and its three scope kinds.
   */
  protected Optional<ASTIncSuffixExpression> optAssignmentExpressionsASTIncSuffixExpression;
  protected Optional<ASTDecSuffixExpression> optAssignmentExpressionsASTDecSuffixExpression;
  protected Optional<ASTIncPrefixExpression> optAssignmentExpressionsASTIncPrefixExpression;
  protected Optional<ASTDecPrefixExpression> optAssignmentExpressionsASTDecPrefixExpression;
  protected Optional<ASTAssignmentExpression> optAssignmentExpressionsASTAssignmentExpression;
  protected Optional<AssignmentExpressionsLiterals> optAssignmentExpressionsAssignmentExpressionsLiterals;
  protected Optional<ASTAssignmentExpressionsNode> optAssignmentExpressionsASTAssignmentExpressionsNode;
  protected Optional<IAssignmentExpressionsScope> optAssignmentExpressionsIAssignmentExpressionsScope;
  protected Optional<IAssignmentExpressionsArtifactScope> optAssignmentExpressionsIAssignmentExpressionsArtifactScope;
  protected Optional<IAssignmentExpressionsGlobalScope> optAssignmentExpressionsIAssignmentExpressionsGlobalScope;
  /**
   * The class-expression fields cover only AST node types. No scope kind is tracked for this
   * component.
   */
  protected Optional<ASTPrimaryThisExpression> optJavaClassExpressionsASTPrimaryThisExpression;
  protected Optional<ASTThisExpression> optJavaClassExpressionsASTThisExpression;
  protected Optional<ASTSuperExpression> optJavaClassExpressionsASTSuperExpression;
  protected Optional<ASTGenericInvocationExpression> optJavaClassExpressionsASTGenericInvocationExpression;
  protected Optional<ASTPrimarySuperExpression> optJavaClassExpressionsASTPrimarySuperExpression;

  /**
   * Visits the node with this dispatcher's traverser and reports whether that visit filled the
   * signed-literal field. The state lives in instance fields, so a result holds only until the
   * next check on the same instance.
   */
  @Override
  public boolean isMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    // The answer comes from a field the visit writes, so the reset has to come first. If these two
    // lines were swapped, a field left present by an earlier check could answer for this node.
    reset();
    // A null node fails here with a NullPointerException, before anything is logged.
    node.accept(getTraverser());
    // Whether the field is present after the traversal decides the answer, not a Java instanceof
    // test on the node.
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  /**
   * There is no Java cast here. The method reruns the is-check, and the visit inside that check
   * fills the field the getter reads.
   */
  @Override
  public ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    // When the check passes, only its side effect on the field matters. When it fails, the error
    // is logged with its own code, and the getter below runs only if Log.error returns.
    if(!isMCCommonLiteralsASTSignedLiteral(node))
      Log.error("0x54987x07955 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
    // This read has to stay after the check. If it were moved before the check, it would return
    // whatever an earlier check on this instance left in the field.
    return getOptMCCommonLiteralsASTSignedLiteral();
  }

  /**
   * Same order as the signed-literal check: reset, then visit, then test. Each type asked about
   * costs one accept call on the node.
   */
  @Override
  public boolean isMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  @Override
  public ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    if(!isMCCommonLiteralsASTNumericLiteral(node))
      Log.error("0x54987x64830 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
    return getOptMCCommonLiteralsASTNumericLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  @Override
  public ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    if(!isMCCommonLiteralsASTSignedNumericLiteral(node))
      Log.error("0x54987x77378 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
    return getOptMCCommonLiteralsASTSignedNumericLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  @Override
  public MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    if(!isMCCommonLiteralsMCCommonLiteralsLiterals(node))
      Log.error("0x54987x57867 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
    return getOptMCCommonLiteralsMCCommonLiteralsLiterals();
  }

  @Override
  public boolean isMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  @Override
  public ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    if(!isMCCommonLiteralsASTMCCommonLiteralsNode(node))
      Log.error("0x54987x25689 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
    return getOptMCCommonLiteralsASTMCCommonLiteralsNode();
  }

  /**
   * Scope checks follow the node pattern but pass the scope itself to the traverser. Scope kinds
   * are therefore told apart by the same visit mechanism as AST nodes.
   */
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    // As with nodes, the reset must come before the visit so that a result from an earlier node or
    // scope check does not carry over.
    reset();
    // A null scope fails here with a NullPointerException.
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  /**
   * Same check-then-read order as the node casts, applied to a scope.
   */
  @Override
  public IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    if(!isMCCommonLiteralsIMCCommonLiteralsScope(scope))
      Log.error("0x54987x11608 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
    return getOptMCCommonLiteralsIMCCommonLiteralsScope();
  }

  /**
   * Each scope kind gets its own visit. Asking about plain, artifact and global scope for one
   * scope means three accept calls on it.
   */
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  @Override
  public IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    if(!isMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope))
      Log.error("0x54987x69430 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
    return getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
  }

  /**
   * Global-scope check, using the same reset, visit and test order.
   */
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  @Override
  public IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    if(!isMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope))
      Log.error("0x54987x03173 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
    return getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope();
  }

  /**
   * First of the assignment-expression checks. Testing one node against several of these types
   * repeats the reset and the accept call once per type.
   */
  @Override
  public boolean isAssignmentExpressionsASTIncSuffixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTIncSuffixExpression.isPresent();
  }

  /**
   * Like every as-method here, this relies on the check above it for two things: deciding whether
   * to log, and filling the field its getter reads.
   */
  @Override
  public ASTIncSuffixExpression asAssignmentExpressionsASTIncSuffixExpression(ASTNode node) {
    if(!isAssignmentExpressionsASTIncSuffixExpression(node))
      Log.error("0x54987x27690 Cannot cast node to type AssignmentExpressionsASTIncSuffixExpression.");
    return getOptAssignmentExpressionsASTIncSuffixExpression();
  }

  @Override
  public boolean isAssignmentExpressionsASTDecSuffixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTDecSuffixExpression.isPresent();
  }

  @Override
  public ASTDecSuffixExpression asAssignmentExpressionsASTDecSuffixExpression(ASTNode node) {
    if(!isAssignmentExpressionsASTDecSuffixExpression(node))
      Log.error("0x54987x19046 Cannot cast node to type AssignmentExpressionsASTDecSuffixExpression.");
    return getOptAssignmentExpressionsASTDecSuffixExpression();
  }

  @Override
  public boolean isAssignmentExpressionsASTIncPrefixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTIncPrefixExpression.isPresent();
  }

  @Override
  public ASTIncPrefixExpression asAssignmentExpressionsASTIncPrefixExpression(ASTNode node) {
    if(!isAssignmentExpressionsASTIncPrefixExpression(node))
      Log.error("0x54987x45335 Cannot cast node to type AssignmentExpressionsASTIncPrefixExpression.");
    return getOptAssignmentExpressionsASTIncPrefixExpression();
  }

  @Override
  public boolean isAssignmentExpressionsASTDecPrefixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTDecPrefixExpression.isPresent();
  }

  @Override
  public ASTDecPrefixExpression asAssignmentExpressionsASTDecPrefixExpression(ASTNode node) {
    if(!isAssignmentExpressionsASTDecPrefixExpression(node))
      Log.error("0x54987x53979 Cannot cast node to type AssignmentExpressionsASTDecPrefixExpression.");
    return getOptAssignmentExpressionsASTDecPrefixExpression();
  }

  @Override
  public boolean isAssignmentExpressionsASTAssignmentExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTAssignmentExpression.isPresent();
  }

  @Override
  public ASTAssignmentExpression asAssignmentExpressionsASTAssignmentExpression(ASTNode node) {
    if(!isAssignmentExpressionsASTAssignmentExpression(node))
      Log.error("0x54987x95606 Cannot cast node to type AssignmentExpressionsASTAssignmentExpression.");
    return getOptAssignmentExpressionsASTAssignmentExpression();
  }

  @Override
  public boolean isAssignmentExpressionsAssignmentExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsAssignmentExpressionsLiterals.isPresent();
  }

  /**
   * The literals enum is requested through an ASTNode argument and checked by the same traversal
   * as the node types.
   */
  @Override
  public AssignmentExpressionsLiterals asAssignmentExpressionsAssignmentExpressionsLiterals(ASTNode node) {
    if(!isAssignmentExpressionsAssignmentExpressionsLiterals(node))
      Log.error("0x54987x79713 Cannot cast node to type AssignmentExpressionsAssignmentExpressionsLiterals.");
    return getOptAssignmentExpressionsAssignmentExpressionsLiterals();
  }

  @Override
  public boolean isAssignmentExpressionsASTAssignmentExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTAssignmentExpressionsNode.isPresent();
  }

  @Override
  public ASTAssignmentExpressionsNode asAssignmentExpressionsASTAssignmentExpressionsNode(ASTNode node) {
    if(!isAssignmentExpressionsASTAssignmentExpressionsNode(node))
      Log.error("0x54987x76223 Cannot cast node to type AssignmentExpressionsASTAssignmentExpressionsNode.");
    return getOptAssignmentExpressionsASTAssignmentExpressionsNode();
  }

  @Override
  public boolean isAssignmentExpressionsIAssignmentExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optAssignmentExpressionsIAssignmentExpressionsScope.isPresent();
  }

  @Override
  public IAssignmentExpressionsScope asAssignmentExpressionsIAssignmentExpressionsScope(IScope scope) {
    if(!isAssignmentExpressionsIAssignmentExpressionsScope(scope))
      Log.error("0x54987x88578 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsScope.");
    return getOptAssignmentExpressionsIAssignmentExpressionsScope();
  }

  @Override
  public boolean isAssignmentExpressionsIAssignmentExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optAssignmentExpressionsIAssignmentExpressionsArtifactScope.isPresent();
  }

  @Override
  public IAssignmentExpressionsArtifactScope asAssignmentExpressionsIAssignmentExpressionsArtifactScope(IScope scope) {
    if(!isAssignmentExpressionsIAssignmentExpressionsArtifactScope(scope))
      Log.error("0x54987x06196 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsArtifactScope.");
    return getOptAssignmentExpressionsIAssignmentExpressionsArtifactScope();
  }

  @Override
  public boolean isAssignmentExpressionsIAssignmentExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optAssignmentExpressionsIAssignmentExpressionsGlobalScope.isPresent();
  }

  @Override
  public IAssignmentExpressionsGlobalScope asAssignmentExpressionsIAssignmentExpressionsGlobalScope(IScope scope) {
    if(!isAssignmentExpressionsIAssignmentExpressionsGlobalScope(scope))
      Log.error("0x54987x34181 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsGlobalScope.");
    return getOptAssignmentExpressionsIAssignmentExpressionsGlobalScope();
  }

  /**
   * Class-expression checks follow the same reset, visit and test order as the groups above.
   */
  @Override
  public boolean isJavaClassExpressionsASTPrimaryThisExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTPrimaryThisExpression.isPresent();
  }

  @Override
  public ASTPrimaryThisExpression asJavaClassExpressionsASTPrimaryThisExpression(ASTNode node) {
    if(!isJavaClassExpressionsASTPrimaryThisExpression(node))
      Log.error("0x54987x53864 Cannot cast node to type JavaClassExpressionsASTPrimaryThisExpression.");
    return getOptJavaClassExpressionsASTPrimaryThisExpression();
  }

  @Override
  public boolean isJavaClassExpressionsASTThisExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTThisExpression.isPresent();
  }

  @Override
  public ASTThisExpression asJavaClassExpressionsASTThisExpression(ASTNode node) {
    if(!isJavaClassExpressionsASTThisExpression(node))
      Log.error("0x54987x30506 Cannot cast node to type JavaClassExpressionsASTThisExpression.");
    return getOptJavaClassExpressionsASTThisExpression();
  }

  @Override
  public boolean isJavaClassExpressionsASTSuperExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTSuperExpression.isPresent();
  }

  @Override
  public ASTSuperExpression asJavaClassExpressionsASTSuperExpression(ASTNode node) {
    if(!isJavaClassExpressionsASTSuperExpression(node))
      Log.error("0x54987x99309 Cannot cast node to type JavaClassExpressionsASTSuperExpression.");
    return getOptJavaClassExpressionsASTSuperExpression();
  }

  @Override
  public boolean isJavaClassExpressionsASTGenericInvocationExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTGenericInvocationExpression.isPresent();
  }

  @Override
  public ASTGenericInvocationExpression asJavaClassExpressionsASTGenericInvocationExpression(ASTNode node) {
    if(!isJavaClassExpressionsASTGenericInvocationExpression(node))
      Log.error("0x54987x62271 Cannot cast node to type JavaClassExpressionsASTGenericInvocationExpression.");
    return getOptJavaClassExpressionsASTGenericInvocationExpression();
  }

  @Override
  public boolean isJavaClassExpressionsASTPrimarySuperExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTPrimarySuperExpression.isPresent();
  }

    /**
     * These fields are shared instance state that every is and as call on this instance
     * overwrites, so one instance serves one check at a time. Concurrent or nested checks on the
     * same instance would mix their results.
     */
    protected Optional<ASTModifierVolatile> optMCCommonStatementsASTModifierVolatile;
    protected Optional<ASTModifierStrictFp> optMCCommonStatementsASTModifierStrictFp;
    protected Optional<ASTModifierDefault> optMCCommonStatementsASTModifierDefault;
    protected Optional<ASTIfStatement> optMCCommonStatementsASTIfStatement;
    protected Optional<ASTForStatement> optMCCommonStatementsASTForStatement;
    protected Optional<ASTCommonForControl> optMCCommonStatementsASTCommonForControl;
    protected Optional<ASTForInit> optMCCommonStatementsASTForInit;
    protected Optional<ASTForInitByExpressions> optMCCommonStatementsASTForInitByExpressions;
    protected Optional<ASTEnhancedForControl> optMCCommonStatementsASTEnhancedForControl;
    protected Optional<ASTFormalParameter> optMCCommonStatementsASTFormalParameter;
    protected Optional<ASTWhileStatement> optMCCommonStatementsASTWhileStatement;
    protected Optional<ASTDoWhileStatement> optMCCommonStatementsASTDoWhileStatement;
    protected Optional<ASTSwitchStatement> optMCCommonStatementsASTSwitchStatement;
    protected Optional<ASTEmptyStatement> optMCCommonStatementsASTEmptyStatement;
    protected Optional<ASTExpressionStatement> optMCCommonStatementsASTExpressionStatement;
    protected Optional<ASTSwitchBlockStatementGroup> optMCCommonStatementsASTSwitchBlockStatementGroup;
    protected Optional<ASTConstantExpressionSwitchLabel> optMCCommonStatementsASTConstantExpressionSwitchLabel;
    protected Optional<ASTEnumConstantSwitchLabel> optMCCommonStatementsASTEnumConstantSwitchLabel;
    protected Optional<ASTDefaultSwitchLabel> optMCCommonStatementsASTDefaultSwitchLabel;
    protected Optional<ASTBreakStatement> optMCCommonStatementsASTBreakStatement;
    protected Optional<ASTJavaModifier> optMCCommonStatementsASTJavaModifier;
    protected Optional<ASTForControl> optMCCommonStatementsASTForControl;
    protected Optional<ASTSwitchLabel> optMCCommonStatementsASTSwitchLabel;
    protected Optional<MCCommonStatementsLiterals> optMCCommonStatementsMCCommonStatementsLiterals;
    protected Optional<ASTMCCommonStatementsNode> optMCCommonStatementsASTMCCommonStatementsNode;
    

    /**
     * The cast runs its own check and then returns the value stored by that check's traversal.
     * Nothing may touch this instance between the check and the getter, or the getter reads
     * another node's result.
     */
    @Override
    public ASTModifierConst asMCCommonStatementsASTModifierConst(ASTNode node) {
        // A failed check only reports through Log.error and does not return early. Whenever
        // Log.error returns, control still falls through to the getter.
        if (!isMCCommonStatementsASTModifierConst(node)) {
            Log.error("0x54987x96276"
                    + " Cannot cast node to type MCCommonStatementsASTModifierConst.");
        }
        // The getter is reached on both success and failure. On failure, its result reflects only
        // what the failed traversal left behind.
        return getOptMCCommonStatementsASTModifierConst();
    }

    /**
     * Each check starts a fresh traversal and caches nothing. Calling the check and then the
     * matching cast on the same node traverses it twice.
     */
    @Override
    public boolean isMCCommonStatementsASTModifierVolatile(ASTNode node) {
        // reset must come before accept. The fields outlive each call, so without it a result
        // recorded for an earlier node could answer this check.
        reset();
        // A null node throws NullPointerException here, after reset has already run, so the fields
        // are left as reset made them.
        node.accept(getTraverser());
        // Presence is read only after accept returns, so it covers everything the handlers
        // recorded during this one traversal.
        return optMCCommonStatementsASTModifierVolatile.isPresent();
    }

    /**
     * Like every cast here, this repeats the full check instead of trusting an earlier call to the
     * check method.
     */
    @Override
    public ASTModifierVolatile asMCCommonStatementsASTModifierVolatile(ASTNode node) {
        if (!isMCCommonStatementsASTModifierVolatile(node)) {
            // Each cast logs its own error code, and no two codes in this class are equal, so a
            // log line identifies which cast failed. Keep codes distinct when adding a type.
            Log.error("0x54987x58061"
                    + " Cannot cast node to type MCCommonStatementsASTModifierVolatile.");
        }
        return getOptMCCommonStatementsASTModifierVolatile();
    }

    /**
     * This follows the same reset, traverse, test order as every other check. Changing that order
     * in one method alone would make that type report stale results.
     */
    @Override
    public boolean isMCCommonStatementsASTModifierStrictFp(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTModifierStrictFp.isPresent();
    }

    @Override
    public ASTModifierStrictFp asMCCommonStatementsASTModifierStrictFp(ASTNode node) {
        // If the check fails, the error is logged and the getter below is still called.
        if (!isMCCommonStatementsASTModifierStrictFp(node)) {
            Log.error("0x54987x62666"
                    + " Cannot cast node to type MCCommonStatementsASTModifierStrictFp.");
        }
        return getOptMCCommonStatementsASTModifierStrictFp();
    }

    @Override
    public boolean isMCCommonStatementsASTModifierDefault(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTModifierDefault.isPresent();
    }

    @Override
    public ASTModifierDefault asMCCommonStatementsASTModifierDefault(ASTNode node) {
        if (!isMCCommonStatementsASTModifierDefault(node)) {
            Log.error("0x54987x97514"
                    + " Cannot cast node to type MCCommonStatementsASTModifierDefault.");
        }
        return getOptMCCommonStatementsASTModifierDefault();
    }

    /**
     * The answer depends entirely on what the traversal records for this node, so a node whose
     * visit sets no field yields false.
     */
    @Override
    public boolean isMCCommonStatementsASTIfStatement(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTIfStatement.isPresent();
    }

    /**
     * The cast target is the concrete if statement type. Callers should test first when a wrong
     * type is expected, because a failed cast still returns.
     */
    @Override
    public ASTIfStatement asMCCommonStatementsASTIfStatement(ASTNode node) {
        if (!isMCCommonStatementsASTIfStatement(node)) {
            Log.error("0x54987x06354"
                    + " Cannot cast node to type MCCommonStatementsASTIfStatement.");
        }
        return getOptMCCommonStatementsASTIfStatement();
    }

    /**
     * The check mutates the instance, so it is not a pure query even though it returns only a
     * boolean.
     */
    @Override
    public boolean isMCCommonStatementsASTForStatement(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTForStatement.isPresent();
    }

    @Override
    public ASTForStatement asMCCommonStatementsASTForStatement(ASTNode node) {
        if (!isMCCommonStatementsASTForStatement(node)) {
            Log.error("0x54987x04506"
                    + " Cannot cast node to type MCCommonStatementsASTForStatement.");
        }
        return getOptMCCommonStatementsASTForStatement();
    }

    /**
     * For-control checks follow the same pattern. Each answers only for its own field, even when a
     * node might also match a broader for-control check.
     */
    @Override
    public boolean isMCCommonStatementsASTCommonForControl(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTCommonForControl.isPresent();
    }

    @Override
    public ASTCommonForControl asMCCommonStatementsASTCommonForControl(ASTNode node) {
        if (!isMCCommonStatementsASTCommonForControl(node)) {
            Log.error("0x54987x58721"
                    + " Cannot cast node to type MCCommonStatementsASTCommonForControl.");
        }
        return getOptMCCommonStatementsASTCommonForControl();
    }

    @Override
    public boolean isMCCommonStatementsASTForInit(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTForInit.isPresent();
    }

    @Override
    public ASTForInit asMCCommonStatementsASTForInit(ASTNode node) {
        if (!isMCCommonStatementsASTForInit(node)) {
            Log.error("0x54987x03929"
                    + " Cannot cast node to type MCCommonStatementsASTForInit.");
        }
        return getOptMCCommonStatementsASTForInit();
    }

    /**
     * This uses the same three steps as the others, so the result for this type never depends on a
     * previous call.
     */
    @Override
    public boolean isMCCommonStatementsASTForInitByExpressions(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTForInitByExpressions.isPresent();
    }

    @Override
    public ASTForInitByExpressions asMCCommonStatementsASTForInitByExpressions(ASTNode node) {
        if (!isMCCommonStatementsASTForInitByExpressions(node)) {
            Log.error("0x54987x82123"
                    + " Cannot cast node to type MCCommonStatementsASTForInitByExpressions.");
        }
        return getOptMCCommonStatementsASTForInitByExpressions();
    }

    @Override
    public boolean isMCCommonStatementsASTEnhancedForControl(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTEnhancedForControl.isPresent();
    }

    @Override
    public ASTEnhancedForControl asMCCommonStatementsASTEnhancedForControl(ASTNode node) {
        if (!isMCCommonStatementsASTEnhancedForControl(node)) {
            Log.error("0x54987x95158"
                    + " Cannot cast node to type MCCommonStatementsASTEnhancedForControl.");
        }
        return getOptMCCommonStatementsASTEnhancedForControl();
    }

    /**
     * A formal parameter check resets and traverses like the statement checks, so checking
     * parameters and statements can share one instance, as long as the calls run one after
     * another.
     */
    @Override
    public boolean isMCCommonStatementsASTFormalParameter(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTFormalParameter.isPresent();
    }

    @Override
    public ASTFormalParameter asMCCommonStatementsASTFormalParameter(ASTNode node) {
        if (!isMCCommonStatementsASTFormalParameter(node)) {
            Log.error("0x54987x70330"
                    + " Cannot cast node to type MCCommonStatementsASTFormalParameter.");
        }
        return getOptMCCommonStatementsASTFormalParameter();
    }

    @Override
    public boolean isMCCommonStatementsASTWhileStatement(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTWhileStatement.isPresent();
    }

    @Override
    public ASTWhileStatement asMCCommonStatementsASTWhileStatement(ASTNode node) {
        if (!isMCCommonStatementsASTWhileStatement(node)) {
            Log.error("0x54987x68930"
                    + " Cannot cast node to type MCCommonStatementsASTWhileStatement.");
        }
        return getOptMCCommonStatementsASTWhileStatement();
    }

    @Override
    public boolean isMCCommonStatementsASTDoWhileStatement(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTDoWhileStatement.isPresent();
    }

    @Override
    public ASTDoWhileStatement asMCCommonStatementsASTDoWhileStatement(ASTNode node) {
        if (!isMCCommonStatementsASTDoWhileStatement(node)) {
            Log.error("0x54987x22793"
                    + " Cannot cast node to type MCCommonStatementsASTDoWhileStatement.");
        }
        return getOptMCCommonStatementsASTDoWhileStatement();
    }

    /**
     * A switch statement check traverses the node it is given. Its result reflects only what the
     * traversal records for that node.
     */
    @Override
    public boolean isMCCommonStatementsASTSwitchStatement(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTSwitchStatement.isPresent();
    }

    @Override
    public ASTSwitchStatement asMCCommonStatementsASTSwitchStatement(ASTNode node) {
        if (!isMCCommonStatementsASTSwitchStatement(node)) {
            Log.error("0x54987x21467"
                    + " Cannot cast node to type MCCommonStatementsASTSwitchStatement.");
        }
        return getOptMCCommonStatementsASTSwitchStatement();
    }

    @Override
    public boolean isMCCommonStatementsASTEmptyStatement(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTEmptyStatement.isPresent();
    }

    @Override
    public ASTEmptyStatement asMCCommonStatementsASTEmptyStatement(ASTNode node) {
        if (!isMCCommonStatementsASTEmptyStatement(node)) {
            Log.error("0x54987x96062"
                    + " Cannot cast node to type MCCommonStatementsASTEmptyStatement.");
        }
        return getOptMCCommonStatementsASTEmptyStatement();
    }

    @Override
    public boolean isMCCommonStatementsASTExpressionStatement(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTExpressionStatement.isPresent();
    }

    @Override
    public ASTExpressionStatement asMCCommonStatementsASTExpressionStatement(ASTNode node) {
        if (!isMCCommonStatementsASTExpressionStatement(node)) {
            Log.error("0x54987x23849"
                    + " Cannot cast node to type MCCommonStatementsASTExpressionStatement.");
        }
        return getOptMCCommonStatementsASTExpressionStatement();
    }

    @Override
    public boolean isMCCommonStatementsASTSwitchBlockStatementGroup(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTSwitchBlockStatementGroup.isPresent();
    }

    @Override
    public ASTSwitchBlockStatementGroup asMCCommonStatementsASTSwitchBlockStatementGroup(ASTNode node) {
        if (!isMCCommonStatementsASTSwitchBlockStatementGroup(node)) {
            Log.error("0x54987x35575"
                    + " Cannot cast node to type MCCommonStatementsASTSwitchBlockStatementGroup.");
        }
        return getOptMCCommonStatementsASTSwitchBlockStatementGroup();
    }

    /**
     * Each of the three concrete switch label checks has its own field. The general switch label
     * check further down reads a different field.
     */
    @Override
    public boolean isMCCommonStatementsASTConstantExpressionSwitchLabel(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTConstantExpressionSwitchLabel.isPresent();
    }

    @Override
    public ASTConstantExpressionSwitchLabel asMCCommonStatementsASTConstantExpressionSwitchLabel(ASTNode node) {
        if (!isMCCommonStatementsASTConstantExpressionSwitchLabel(node)) {
            Log.error("0x54987x00732"
                    + " Cannot cast node to type MCCommonStatementsASTConstantExpressionSwitchLabel.");
        }
        return getOptMCCommonStatementsASTConstantExpressionSwitchLabel();
    }

    @Override
    public boolean isMCCommonStatementsASTEnumConstantSwitchLabel(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTEnumConstantSwitchLabel.isPresent();
    }

    @Override
    public ASTEnumConstantSwitchLabel asMCCommonStatementsASTEnumConstantSwitchLabel(ASTNode node) {
        if (!isMCCommonStatementsASTEnumConstantSwitchLabel(node)) {
            Log.error("0x54987x66949"
                    + " Cannot cast node to type MCCommonStatementsASTEnumConstantSwitchLabel.");
        }
        return getOptMCCommonStatementsASTEnumConstantSwitchLabel();
    }

    @Override
    public boolean isMCCommonStatementsASTDefaultSwitchLabel(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTDefaultSwitchLabel.isPresent();
    }

    @Override
    public ASTDefaultSwitchLabel asMCCommonStatementsASTDefaultSwitchLabel(ASTNode node) {
        if (!isMCCommonStatementsASTDefaultSwitchLabel(node)) {
            Log.error("0x54987x12479"
                    + " Cannot cast node to type MCCommonStatementsASTDefaultSwitchLabel.");
        }
        return getOptMCCommonStatementsASTDefaultSwitchLabel();
    }

    /**
     * The break statement check keeps the reset, accept, test order. Skipping reset here would let
     * an earlier break answer for a later node.
     */
    @Override
    public boolean isMCCommonStatementsASTBreakStatement(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTBreakStatement.isPresent();
    }

    @Override
    public ASTBreakStatement asMCCommonStatementsASTBreakStatement(ASTNode node) {
        if (!isMCCommonStatementsASTBreakStatement(node)) {
            Log.error("0x54987x18608"
                    + " Cannot cast node to type MCCommonStatementsASTBreakStatement.");
        }
        return getOptMCCommonStatementsASTBreakStatement();
    }

    /**
     * Modifier checks share one instance with statement checks, so interleaving them from
     * different callers overwrites the shared fields.
     */
    @Override
    public boolean isMCCommonStatementsASTJavaModifier(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTJavaModifier.isPresent();
    }

    @Override
    public ASTJavaModifier asMCCommonStatementsASTJavaModifier(ASTNode node) {
        if (!isMCCommonStatementsASTJavaModifier(node)) {
            Log.error("0x54987x25095"
                    + " Cannot cast node to type MCCommonStatementsASTJavaModifier.");
        }
        return getOptMCCommonStatementsASTJavaModifier();
    }

    /**
     * The general for-control check reads its own field, separate from the common and enhanced
     * control fields above.
     */
    @Override
    public boolean isMCCommonStatementsASTForControl(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTForControl.isPresent();
    }

    @Override
    public ASTForControl asMCCommonStatementsASTForControl(ASTNode node) {
        if (!isMCCommonStatementsASTForControl(node)) {
            Log.error("0x54987x50156"
                    + " Cannot cast node to type MCCommonStatementsASTForControl.");
        }
        return getOptMCCommonStatementsASTForControl();
    }

    /**
     * The general switch label check is separate from the three concrete label checks above.
     */
    @Override
    public boolean isMCCommonStatementsASTSwitchLabel(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTSwitchLabel.isPresent();
    }

    @Override
    public ASTSwitchLabel asMCCommonStatementsASTSwitchLabel(ASTNode node) {
        if (!isMCCommonStatementsASTSwitchLabel(node)) {
            Log.error("0x54987x16000"
                    + " Cannot cast node to type MCCommonStatementsASTSwitchLabel.");
        }
        return getOptMCCommonStatementsASTSwitchLabel();
    }

    /**
     * The literals type is checked the same way as the node types, through the traversal and a
     * stored field.
     */
    @Override
    public boolean isMCCommonStatementsMCCommonStatementsLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsMCCommonStatementsLiterals.isPresent();
    }

    @Override
    public MCCommonStatementsLiterals asMCCommonStatementsMCCommonStatementsLiterals(ASTNode node) {
        // The literals cast logs its own code on failure and falls through to the getter like the
        // others.
        if (!isMCCommonStatementsMCCommonStatementsLiterals(node)) {
            Log.error("0x54987x52629"
                    + " Cannot cast node to type MCCommonStatementsMCCommonStatementsLiterals.");
        }
        return getOptMCCommonStatementsMCCommonStatementsLiterals();
    }

    /**
     * Only a check is offered for the general node type, with no cast here. The value stays
     * readable only until the next call on this instance overwrites it.
     */
    @Override
    public boolean isMCCommonStatementsASTMCCommonStatementsNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTMCCommonStatementsNode.isPresent();
    }

  /**
   * There is one Optional per type that can be queried. These fields are shared state for the
   * whole instance, and every query overwrites them, so one instance serves one query at a time. A
   * nested query started between a check and its getter would replace the answer.
   */
  protected Optional<IMCCommonStatementsScope> optMCCommonStatementsIMCCommonStatementsScope;

  protected Optional<IMCCommonStatementsArtifactScope> optMCCommonStatementsIMCCommonStatementsArtifactScope;

  protected Optional<IMCCommonStatementsGlobalScope> optMCCommonStatementsIMCCommonStatementsGlobalScope;

  protected Optional<ASTArrayDeclaratorId> optMCArrayStatementsASTArrayDeclaratorId;

  protected Optional<ASTArrayInit> optMCArrayStatementsASTArrayInit;

  protected Optional<MCArrayStatementsLiterals> optMCArrayStatementsMCArrayStatementsLiterals;

  protected Optional<ASTMCArrayStatementsNode> optMCArrayStatementsASTMCArrayStatementsNode;

  protected Optional<IMCArrayStatementsScope> optMCArrayStatementsIMCArrayStatementsScope;

  protected Optional<IMCArrayStatementsArtifactScope> optMCArrayStatementsIMCArrayStatementsArtifactScope;

  protected Optional<IMCArrayStatementsGlobalScope> optMCArrayStatementsIMCArrayStatementsGlobalScope;

  protected Optional<ASTReturnStatement> optMCReturnStatementsASTReturnStatement;

  protected Optional<MCReturnStatementsLiterals> optMCReturnStatementsMCReturnStatementsLiterals;

  protected Optional<ASTMCReturnStatementsNode> optMCReturnStatementsASTMCReturnStatementsNode;

  protected Optional<IMCReturnStatementsScope> optMCReturnStatementsIMCReturnStatementsScope;

  protected Optional<IMCReturnStatementsArtifactScope> optMCReturnStatementsIMCReturnStatementsArtifactScope;

  protected Optional<IMCReturnStatementsGlobalScope> optMCReturnStatementsIMCReturnStatementsGlobalScope;

  protected Optional<ASTTypeParameters> optTypeParametersASTTypeParameters;

  protected Optional<ASTTypeParameter> optTypeParametersASTTypeParameter;

  protected Optional<TypeParametersLiterals> optTypeParametersTypeParametersLiterals;

  protected Optional<ASTTypeParametersNode> optTypeParametersASTTypeParametersNode;

  protected Optional<ITypeParametersScope> optTypeParametersITypeParametersScope;

  protected Optional<ITypeParametersArtifactScope> optTypeParametersITypeParametersArtifactScope;

  protected Optional<ITypeParametersGlobalScope> optTypeParametersITypeParametersGlobalScope;


  /**
   * Every as-method in this class reruns its own is-check rather than relying on an earlier one.
   * Calling isX and then asX therefore traverses the input twice, while asX alone does both.
   */
  @Override
  public ASTMCCommonStatementsNode asMCCommonStatementsASTMCCommonStatementsNode(ASTNode node) {
    // A failed check is reported only through Log.error. Nothing in this method throws, so any
    // stop on error comes from Log itself.
    if(!isMCCommonStatementsASTMCCommonStatementsNode(node)) {
      Log.error("0x54987x06183 Cannot cast node to type MCCommonStatementsASTMCCommonStatementsNode.");
    }

    // The getter reads the state left by the is-check just above, so that check must stay directly
    // before this call.
    return this.getOptMCCommonStatementsASTMCCommonStatementsNode();
  }

  /**
   * Scope queries mirror the node queries. The scope accepts the same traverser, and the answer is
   * whether this type's field got filled.
   */
  @Override
  public boolean isMCCommonStatementsIMCCommonStatementsScope(IScope scope) {
    // This clears the result of any earlier query first. Without it, a field set by a previous
    // node or scope could still be present, and this check could answer true for the wrong input.
    reset();

    // The traverser calls back into this dispatcher's handlers. The call is made on the given
    // scope, so a null scope fails here with a NullPointerException.
    scope.accept(getTraverser());

    // This is true only if the traversal filled this particular field. A match recorded for a
    // different scope kind leaves it empty.
    return this.optMCCommonStatementsIMCCommonStatementsScope.isPresent();
  }

  @Override
  public IMCCommonStatementsScope asMCCommonStatementsIMCCommonStatementsScope(IScope scope) {
    // Each cast has its own error code in the message, so a logged error shows which cast failed.
    if(!isMCCommonStatementsIMCCommonStatementsScope(scope)) {
      Log.error("0x54987x93768 Cannot cast node to type MCCommonStatementsIMCCommonStatementsScope.");
    }

    return this.getOptMCCommonStatementsIMCCommonStatementsScope();
  }

  /**
   * The artifact scope check runs its own traversal and uses its own field. It is answered apart
   * from the plain scope check above, so asking both questions costs two traversals.
   */
  @Override
  public boolean isMCCommonStatementsIMCCommonStatementsArtifactScope(IScope scope) {
    reset();

    scope.accept(getTraverser());

    return this.optMCCommonStatementsIMCCommonStatementsArtifactScope.isPresent();
  }

  @Override
  public IMCCommonStatementsArtifactScope asMCCommonStatementsIMCCommonStatementsArtifactScope(IScope scope) {
    if(!isMCCommonStatementsIMCCommonStatementsArtifactScope(scope)) {
      Log.error("0x54987x88918 Cannot cast node to type MCCommonStatementsIMCCommonStatementsArtifactScope.");
    }

    return this.getOptMCCommonStatementsIMCCommonStatementsArtifactScope();
  }

  /**
   * The global scope check follows the same reset, accept, check order, with a separate field.
   */
  @Override
  public boolean isMCCommonStatementsIMCCommonStatementsGlobalScope(IScope scope) {
    reset();

    scope.accept(getTraverser());

    return this.optMCCommonStatementsIMCCommonStatementsGlobalScope.isPresent();
  }

  @Override
  public IMCCommonStatementsGlobalScope asMCCommonStatementsIMCCommonStatementsGlobalScope(IScope scope) {
    if(!isMCCommonStatementsIMCCommonStatementsGlobalScope(scope)) {
      Log.error("0x54987x07803 Cannot cast node to type MCCommonStatementsIMCCommonStatementsGlobalScope.");
    }

    return this.getOptMCCommonStatementsIMCCommonStatementsGlobalScope();
  }

  /**
   * Node queries from here on use the same reset, accept, check order as the scope queries, with
   * the node accepting the traverser instead.
   */
  @Override
  public boolean isMCArrayStatementsASTArrayDeclaratorId(ASTNode node) {
    reset();

    node.accept(getTraverser());

    return this.optMCArrayStatementsASTArrayDeclaratorId.isPresent();
  }

  @Override
  public ASTArrayDeclaratorId asMCArrayStatementsASTArrayDeclaratorId(ASTNode node) {
    if(!isMCArrayStatementsASTArrayDeclaratorId(node)) {
      Log.error("0x54987x02381 Cannot cast node to type MCArrayStatementsASTArrayDeclaratorId.");
    }

    return this.getOptMCArrayStatementsASTArrayDeclaratorId();
  }

  @Override
  public boolean isMCArrayStatementsASTArrayInit(ASTNode node) {
    reset();

    node.accept(getTraverser());

    return this.optMCArrayStatementsASTArrayInit.isPresent();
  }

  @Override
  public ASTArrayInit asMCArrayStatementsASTArrayInit(ASTNode node) {
    if(!isMCArrayStatementsASTArrayInit(node)) {
      Log.error("0x54987x58063 Cannot cast node to type MCArrayStatementsASTArrayInit.");
    }

    return this.getOptMCArrayStatementsASTArrayInit();
  }

  /**
   * Literals types are queried like AST node types. They take an ASTNode argument and have a field
   * of their own.
   */
  @Override
  public boolean isMCArrayStatementsMCArrayStatementsLiterals(ASTNode node) {
    reset();

    node.accept(getTraverser());

    return this.optMCArrayStatementsMCArrayStatementsLiterals.isPresent();
  }

  @Override
  public MCArrayStatementsLiterals asMCArrayStatementsMCArrayStatementsLiterals(ASTNode node) {
    if(!isMCArrayStatementsMCArrayStatementsLiterals(node)) {
      Log.error("0x54987x11775 Cannot cast node to type MCArrayStatementsMCArrayStatementsLiterals.");
    }

    return this.getOptMCArrayStatementsMCArrayStatementsLiterals();
  }

  @Override
  public boolean isMCArrayStatementsASTMCArrayStatementsNode(ASTNode node) {
    reset();

    node.accept(getTraverser());

    return this.optMCArrayStatementsASTMCArrayStatementsNode.isPresent();
  }

  @Override
  public ASTMCArrayStatementsNode asMCArrayStatementsASTMCArrayStatementsNode(ASTNode node) {
    if(!isMCArrayStatementsASTMCArrayStatementsNode(node)) {
      Log.error("0x54987x76623 Cannot cast node to type MCArrayStatementsASTMCArrayStatementsNode.");
    }

    return this.getOptMCArrayStatementsASTMCArrayStatementsNode();
  }

  @Override
  public boolean isMCArrayStatementsIMCArrayStatementsScope(IScope scope) {
    reset();

    scope.accept(getTraverser());

    return this.optMCArrayStatementsIMCArrayStatementsScope.isPresent();
  }

  @Override
  public IMCArrayStatementsScope asMCArrayStatementsIMCArrayStatementsScope(IScope scope) {
    if(!isMCArrayStatementsIMCArrayStatementsScope(scope)) {
      Log.error("0x54987x32980 Cannot cast node to type MCArrayStatementsIMCArrayStatementsScope.");
    }

    return this.getOptMCArrayStatementsIMCArrayStatementsScope();
  }

  @Override
  public boolean isMCArrayStatementsIMCArrayStatementsArtifactScope(IScope scope) {
    reset();

    scope.accept(getTraverser());

    return this.optMCArrayStatementsIMCArrayStatementsArtifactScope.isPresent();
  }

  @Override
  public IMCArrayStatementsArtifactScope asMCArrayStatementsIMCArrayStatementsArtifactScope(IScope scope) {
    if(!isMCArrayStatementsIMCArrayStatementsArtifactScope(scope)) {
      Log.error("0x54987x94534 Cannot cast node to type MCArrayStatementsIMCArrayStatementsArtifactScope.");
    }

    return this.getOptMCArrayStatementsIMCArrayStatementsArtifactScope();
  }

  @Override
  public boolean isMCArrayStatementsIMCArrayStatementsGlobalScope(IScope scope) {
    reset();

    scope.accept(getTraverser());

    return this.optMCArrayStatementsIMCArrayStatementsGlobalScope.isPresent();
  }

  @Override
  public IMCArrayStatementsGlobalScope asMCArrayStatementsIMCArrayStatementsGlobalScope(IScope scope) {
    if(!isMCArrayStatementsIMCArrayStatementsGlobalScope(scope)) {
      Log.error("0x54987x68919 Cannot cast node to type MCArrayStatementsIMCArrayStatementsGlobalScope.");
    }

    return this.getOptMCArrayStatementsIMCArrayStatementsGlobalScope();
  }

  /**
   * The return-statement queries repeat the pattern. Each query resets the shared fields, so an
   * earlier array-statement match never carries over into them.
   */
  @Override
  public boolean isMCReturnStatementsASTReturnStatement(ASTNode node) {
    reset();

    node.accept(getTraverser());

    return this.optMCReturnStatementsASTReturnStatement.isPresent();
  }

  @Override
  public ASTReturnStatement asMCReturnStatementsASTReturnStatement(ASTNode node) {
    if(!isMCReturnStatementsASTReturnStatement(node)) {
      Log.error("0x54987x73916 Cannot cast node to type MCReturnStatementsASTReturnStatement.");
    }

    return this.getOptMCReturnStatementsASTReturnStatement();
  }

  @Override
  public boolean isMCReturnStatementsMCReturnStatementsLiterals(ASTNode node) {
    reset();

    node.accept(getTraverser());

    return this.optMCReturnStatementsMCReturnStatementsLiterals.isPresent();
  }

  @Override
  public MCReturnStatementsLiterals asMCReturnStatementsMCReturnStatementsLiterals(ASTNode node) {
    if(!isMCReturnStatementsMCReturnStatementsLiterals(node)) {
      Log.error("0x54987x46773 Cannot cast node to type MCReturnStatementsMCReturnStatementsLiterals.");
    }

    return this.getOptMCReturnStatementsMCReturnStatementsLiterals();
  }

  @Override
  public boolean isMCReturnStatementsASTMCReturnStatementsNode(ASTNode node) {
    reset();

    node.accept(getTraverser());

    return this.optMCReturnStatementsASTMCReturnStatementsNode.isPresent();
  }

  @Override
  public ASTMCReturnStatementsNode asMCReturnStatementsASTMCReturnStatementsNode(ASTNode node) {
    if(!isMCReturnStatementsASTMCReturnStatementsNode(node)) {
      Log.error("0x54987x41063 Cannot cast node to type MCReturnStatementsASTMCReturnStatementsNode.");
    }

    return this.getOptMCReturnStatementsASTMCReturnStatementsNode();
  }

  @Override
  public boolean isMCReturnStatementsIMCReturnStatementsScope(IScope scope) {
    reset();

    scope.accept(getTraverser());

    return this.optMCReturnStatementsIMCReturnStatementsScope.isPresent();
  }

  @Override
  public IMCReturnStatementsScope asMCReturnStatementsIMCReturnStatementsScope(IScope scope) {
    if(!isMCReturnStatementsIMCReturnStatementsScope(scope)) {
      Log.error("0x54987x70008 Cannot cast node to type MCReturnStatementsIMCReturnStatementsScope.");
    }

    return this.getOptMCReturnStatementsIMCReturnStatementsScope();
  }

  @Override
  public boolean isMCReturnStatementsIMCReturnStatementsArtifactScope(IScope scope) {
    reset();

    scope.accept(getTraverser());

    return this.optMCReturnStatementsIMCReturnStatementsArtifactScope.isPresent();
  }

  @Override
  public IMCReturnStatementsArtifactScope asMCReturnStatementsIMCReturnStatementsArtifactScope(IScope scope) {
    if(!isMCReturnStatementsIMCReturnStatementsArtifactScope(scope)) {
      Log.error("0x54987x05642 Cannot cast node to type MCReturnStatementsIMCReturnStatementsArtifactScope.");
    }

    return this.getOptMCReturnStatementsIMCReturnStatementsArtifactScope();
  }

  @Override
  public boolean isMCReturnStatementsIMCReturnStatementsGlobalScope(IScope scope) {
    reset();

    scope.accept(getTraverser());

    return this.optMCReturnStatementsIMCReturnStatementsGlobalScope.isPresent();
  }

  @Override
  public IMCReturnStatementsGlobalScope asMCReturnStatementsIMCReturnStatementsGlobalScope(IScope scope) {
    if(!isMCReturnStatementsIMCReturnStatementsGlobalScope(scope)) {
      Log.error("0x54987x02491 Cannot cast node to type MCReturnStatementsIMCReturnStatementsGlobalScope.");
    }

    return this.getOptMCReturnStatementsIMCReturnStatementsGlobalScope();
  }

  /**
   * The type-parameter queries follow the same pattern. Each type still gets its own traversal per
   * call.
   */
  @Override
  public boolean isTypeParametersASTTypeParameters(ASTNode node) {
    reset();

    node.accept(getTraverser());

    return this.optTypeParametersASTTypeParameters.isPresent();
  }

  @Override
  public ASTTypeParameters asTypeParametersASTTypeParameters(ASTNode node) {
    if(!isTypeParametersASTTypeParameters(node)) {
      Log.error("0x54987x74085 Cannot cast node to type TypeParametersASTTypeParameters.");
    }

    return this.getOptTypeParametersASTTypeParameters();
  }

  @Override
  public boolean isTypeParametersASTTypeParameter(ASTNode node) {
    reset();

    node.accept(getTraverser());

    return this.optTypeParametersASTTypeParameter.isPresent();
  }

  @Override
  public ASTTypeParameter asTypeParametersASTTypeParameter(ASTNode node) {
    if(!isTypeParametersASTTypeParameter(node)) {
      Log.error("0x54987x51950 Cannot cast node to type TypeParametersASTTypeParameter.");
    }

    return this.getOptTypeParametersASTTypeParameter();
  }

  @Override
  public boolean isTypeParametersTypeParametersLiterals(ASTNode node) {
    reset();

    node.accept(getTraverser());

    return this.optTypeParametersTypeParametersLiterals.isPresent();
  }

  @Override
  public TypeParametersLiterals asTypeParametersTypeParametersLiterals(ASTNode node) {
    if(!isTypeParametersTypeParametersLiterals(node)) {
      Log.error("0x54987x82583 Cannot cast node to type TypeParametersTypeParametersLiterals.");
    }

    return this.getOptTypeParametersTypeParametersLiterals();
  }

  @Override
  public boolean isTypeParametersASTTypeParametersNode(ASTNode node) {
    reset();

    node.accept(getTraverser());

    return this.optTypeParametersASTTypeParametersNode.isPresent();
  }

  @Override
  public ASTTypeParametersNode asTypeParametersASTTypeParametersNode(ASTNode node) {
    if(!isTypeParametersASTTypeParametersNode(node)) {
      Log.error("0x54987x25735 Cannot cast node to type TypeParametersASTTypeParametersNode.");
    }

    return this.getOptTypeParametersASTTypeParametersNode();
  }

  @Override
  public boolean isTypeParametersITypeParametersScope(IScope scope) {
    reset();

    scope.accept(getTraverser());

    return this.optTypeParametersITypeParametersScope.isPresent();
  }

  @Override
  public ITypeParametersScope asTypeParametersITypeParametersScope(IScope scope) {
    if(!isTypeParametersITypeParametersScope(scope)) {
      Log.error("0x54987x41800 Cannot cast node to type TypeParametersITypeParametersScope.");
    }

    return this.getOptTypeParametersITypeParametersScope();
  }

  @Override
  public boolean isTypeParametersITypeParametersArtifactScope(IScope scope) {
    reset();

    scope.accept(getTraverser());

    return this.optTypeParametersITypeParametersArtifactScope.isPresent();
  }

  @Override
  public ITypeParametersArtifactScope asTypeParametersITypeParametersArtifactScope(IScope scope) {
    if(!isTypeParametersITypeParametersArtifactScope(scope)) {
      Log.error("0x54987x34166 Cannot cast node to type TypeParametersITypeParametersArtifactScope.");
    }

    return this.getOptTypeParametersITypeParametersArtifactScope();
  }

  @Override
  public boolean isTypeParametersITypeParametersGlobalScope(IScope scope) {
    reset();

    scope.accept(getTraverser());

    return this.optTypeParametersITypeParametersGlobalScope.isPresent();
  }

  @Override
  public ITypeParametersGlobalScope asTypeParametersITypeParametersGlobalScope(IScope scope) {
    if(!isTypeParametersITypeParametersGlobalScope(scope)) {
      Log.error("0x54987x14853 Cannot cast node to type TypeParametersITypeParametersGlobalScope.");
    }

    return this.getOptTypeParametersITypeParametersGlobalScope();
  }

  /**
   * Each Optional field holds the result of the latest traversal for one target type. The is
   * methods treat presence as "the last visited node or scope is of this type".
   */
  protected Optional<ASTLogicalNotExpression> optCommonExpressionsASTLogicalNotExpression;

  protected Optional<ASTMultExpression> optCommonExpressionsASTMultExpression;

  protected Optional<ASTDivideExpression> optCommonExpressionsASTDivideExpression;

  protected Optional<ASTModuloExpression> optCommonExpressionsASTModuloExpression;

  protected Optional<ASTPlusExpression> optCommonExpressionsASTPlusExpression;

  protected Optional<ASTMinusExpression> optCommonExpressionsASTMinusExpression;

  protected Optional<ASTLessEqualExpression> optCommonExpressionsASTLessEqualExpression;

  protected Optional<ASTGreaterEqualExpression> optCommonExpressionsASTGreaterEqualExpression;

  protected Optional<ASTLessThanExpression> optCommonExpressionsASTLessThanExpression;

  protected Optional<ASTGreaterThanExpression> optCommonExpressionsASTGreaterThanExpression;

  protected Optional<ASTEqualsExpression> optCommonExpressionsASTEqualsExpression;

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

  /**
   * This field is the only one here whose type comes from the variable declaration statements
   * rather than common expressions. Its is method uses the same reset, traverse and read steps as
   * the others.
   */
  protected Optional<ASTLocalVariableDeclarationStatement> optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement;

  /**
   * Casting here goes through a traversal rather than a Java cast. A node is accepted only if the
   * check leaves the matching result present.
   */
  @Override
  public ASTBooleanNotExpression asCommonExpressionsASTBooleanNotExpression(
      ASTNode node) {
    // The check resets and walks the whole node. Calling the is method first and then this one
    // traverses the node twice.
    if (!isCommonExpressionsASTBooleanNotExpression(node)) {
      // Only the error code and text are reported here. If Log.error returns instead of aborting,
      // the method still goes on to the getter with whatever the check left behind.
      Log.error(
          "0x54987x72274 Cannot cast node to type CommonExpressionsASTBooleanNotExpression.");
    }
    // The value comes from state filled by the traversal inside the check just above. Nothing that
    // resets or traverses this dispatcher may run between the check and this read.
    return getOptCommonExpressionsASTBooleanNotExpression();
  }

  /**
   * The test is answered by dispatch during traversal, not by instanceof, so the result depends on
   * how the traverser routes this node.
   */
  @Override
  public boolean isCommonExpressionsASTLogicalNotExpression(ASTNode node) {
    // reset() has to come before the traversal. The answer is read from an instance field
    // afterwards, and a value left present by an earlier call on another node would otherwise make
    // this return true.
    reset();
    // A null node fails here with a NullPointerException before any field is read.
    node.accept(getTraverser());
    // Only the field for this one type is read. Other fields the same traversal may have set are
    // not consulted by this method.
    return this.optCommonExpressionsASTLogicalNotExpression.isPresent();
  }

  /**
   * Same check-then-read steps as every other as method in this class: the getter is valid only
   * right after the check's own traversal.
   */
  @Override
  public ASTLogicalNotExpression asCommonExpressionsASTLogicalNotExpression(
      ASTNode node) {
    if (!isCommonExpressionsASTLogicalNotExpression(node)) {
      Log.error(
          "0x54987x01935 Cannot cast node to type CommonExpressionsASTLogicalNotExpression.");
    }
    // If the check failed and logging did not abort, this returns whatever state the failed
    // traversal left for this type.
    return getOptCommonExpressionsASTLogicalNotExpression();
  }

  @Override
  public boolean isCommonExpressionsASTMultExpression(ASTNode node) {
    // Each is method repeats the reset, so consecutive checks on different nodes do not see each
    // other's results.
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTMultExpression.isPresent();
  }

  @Override
  public ASTMultExpression asCommonExpressionsASTMultExpression(ASTNode node) {
    // Calling this after isCommonExpressionsASTMultExpression on the same node repeats the
    // traversal instead of reusing the earlier result.
    if (!isCommonExpressionsASTMultExpression(node)) {
      Log.error(
          "0x54987x28951 Cannot cast node to type CommonExpressionsASTMultExpression.");
    }
    return getOptCommonExpressionsASTMultExpression();
  }

  @Override
  public boolean isCommonExpressionsASTDivideExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTDivideExpression.isPresent();
  }

  @Override
  public ASTDivideExpression asCommonExpressionsASTDivideExpression(
      ASTNode node) {
    if (!isCommonExpressionsASTDivideExpression(node)) {
      Log.error(
          "0x54987x34880 Cannot cast node to type CommonExpressionsASTDivideExpression.");
    }
    return getOptCommonExpressionsASTDivideExpression();
  }

  @Override
  public boolean isCommonExpressionsASTModuloExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTModuloExpression.isPresent();
  }

  @Override
  public ASTModuloExpression asCommonExpressionsASTModuloExpression(
      ASTNode node) {
    if (!isCommonExpressionsASTModuloExpression(node)) {
      Log.error(
          "0x54987x70301 Cannot cast node to type CommonExpressionsASTModuloExpression.");
    }
    return getOptCommonExpressionsASTModuloExpression();
  }

  @Override
  public boolean isCommonExpressionsASTPlusExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTPlusExpression.isPresent();
  }

  @Override
  public ASTPlusExpression asCommonExpressionsASTPlusExpression(ASTNode node) {
    if (!isCommonExpressionsASTPlusExpression(node)) {
      Log.error(
          "0x54987x08673 Cannot cast node to type CommonExpressionsASTPlusExpression.");
    }
    return getOptCommonExpressionsASTPlusExpression();
  }

  @Override
  public boolean isCommonExpressionsASTMinusExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTMinusExpression.isPresent();
  }

  @Override
  public ASTMinusExpression asCommonExpressionsASTMinusExpression(ASTNode node) {
    if (!isCommonExpressionsASTMinusExpression(node)) {
      Log.error(
          "0x54987x14169 Cannot cast node to type CommonExpressionsASTMinusExpression.");
    }
    return getOptCommonExpressionsASTMinusExpression();
  }

  @Override
  public boolean isCommonExpressionsASTLessEqualExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTLessEqualExpression.isPresent();
  }

  @Override
  public ASTLessEqualExpression asCommonExpressionsASTLessEqualExpression(
      ASTNode node) {
    if (!isCommonExpressionsASTLessEqualExpression(node)) {
      Log.error(
          "0x54987x24956 Cannot cast node to type CommonExpressionsASTLessEqualExpression.");
    }
    return getOptCommonExpressionsASTLessEqualExpression();
  }

  @Override
  public boolean isCommonExpressionsASTGreaterEqualExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTGreaterEqualExpression.isPresent();
  }

  @Override
  public ASTGreaterEqualExpression asCommonExpressionsASTGreaterEqualExpression(
      ASTNode node) {
    if (!isCommonExpressionsASTGreaterEqualExpression(node)) {
      Log.error(
          "0x54987x38783 Cannot cast node to type CommonExpressionsASTGreaterEqualExpression.");
    }
    return getOptCommonExpressionsASTGreaterEqualExpression();
  }

  @Override
  public boolean isCommonExpressionsASTLessThanExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTLessThanExpression.isPresent();
  }

  @Override
  public ASTLessThanExpression asCommonExpressionsASTLessThanExpression(
      ASTNode node) {
    if (!isCommonExpressionsASTLessThanExpression(node)) {
      Log.error(
          "0x54987x93535 Cannot cast node to type CommonExpressionsASTLessThanExpression.");
    }
    return getOptCommonExpressionsASTLessThanExpression();
  }

  @Override
  public boolean isCommonExpressionsASTGreaterThanExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTGreaterThanExpression.isPresent();
  }

  @Override
  public ASTGreaterThanExpression asCommonExpressionsASTGreaterThanExpression(
      ASTNode node) {
    if (!isCommonExpressionsASTGreaterThanExpression(node)) {
      Log.error(
          "0x54987x78468 Cannot cast node to type CommonExpressionsASTGreaterThanExpression.");
    }
    return getOptCommonExpressionsASTGreaterThanExpression();
  }

  @Override
  public boolean isCommonExpressionsASTEqualsExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTEqualsExpression.isPresent();
  }

  @Override
  public ASTEqualsExpression asCommonExpressionsASTEqualsExpression(
      ASTNode node) {
    if (!isCommonExpressionsASTEqualsExpression(node)) {
      Log.error(
          "0x54987x72710 Cannot cast node to type CommonExpressionsASTEqualsExpression.");
    }
    return getOptCommonExpressionsASTEqualsExpression();
  }

  @Override
  public boolean isCommonExpressionsASTNotEqualsExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTNotEqualsExpression.isPresent();
  }

  @Override
  public ASTNotEqualsExpression asCommonExpressionsASTNotEqualsExpression(
      ASTNode node) {
    if (!isCommonExpressionsASTNotEqualsExpression(node)) {
      Log.error(
          "0x54987x98789 Cannot cast node to type CommonExpressionsASTNotEqualsExpression.");
    }
    return getOptCommonExpressionsASTNotEqualsExpression();
  }

  @Override
  public boolean isCommonExpressionsASTBooleanAndOpExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTBooleanAndOpExpression.isPresent();
  }

  @Override
  public ASTBooleanAndOpExpression asCommonExpressionsASTBooleanAndOpExpression(
      ASTNode node) {
    if (!isCommonExpressionsASTBooleanAndOpExpression(node)) {
      Log.error(
          "0x54987x32983 Cannot cast node to type CommonExpressionsASTBooleanAndOpExpression.");
    }
    return getOptCommonExpressionsASTBooleanAndOpExpression();
  }

  @Override
  public boolean isCommonExpressionsASTBooleanOrOpExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTBooleanOrOpExpression.isPresent();
  }

  @Override
  public ASTBooleanOrOpExpression asCommonExpressionsASTBooleanOrOpExpression(
      ASTNode node) {
    if (!isCommonExpressionsASTBooleanOrOpExpression(node)) {
      Log.error(
          "0x54987x22347 Cannot cast node to type CommonExpressionsASTBooleanOrOpExpression.");
    }
    return getOptCommonExpressionsASTBooleanOrOpExpression();
  }

  @Override
  public boolean isCommonExpressionsASTConditionalExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTConditionalExpression.isPresent();
  }

  @Override
  public ASTConditionalExpression asCommonExpressionsASTConditionalExpression(
      ASTNode node) {
    if (!isCommonExpressionsASTConditionalExpression(node)) {
      Log.error(
          "0x54987x25361 Cannot cast node to type CommonExpressionsASTConditionalExpression.");
    }
    return getOptCommonExpressionsASTConditionalExpression();
  }

  @Override
  public boolean isCommonExpressionsASTBracketExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTBracketExpression.isPresent();
  }

  @Override
  public ASTBracketExpression asCommonExpressionsASTBracketExpression(
      ASTNode node) {
    if (!isCommonExpressionsASTBracketExpression(node)) {
      Log.error(
          "0x54987x76817 Cannot cast node to type CommonExpressionsASTBracketExpression.");
    }
    return getOptCommonExpressionsASTBracketExpression();
  }

  @Override
  public boolean isCommonExpressionsASTArrayAccessExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTArrayAccessExpression.isPresent();
  }

  @Override
  public ASTArrayAccessExpression asCommonExpressionsASTArrayAccessExpression(
      ASTNode node) {
    if (!isCommonExpressionsASTArrayAccessExpression(node)) {
      Log.error(
          "0x54987x61338 Cannot cast node to type CommonExpressionsASTArrayAccessExpression.");
    }
    return getOptCommonExpressionsASTArrayAccessExpression();
  }

  @Override
  public boolean isCommonExpressionsASTInfixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTInfixExpression.isPresent();
  }

  @Override
  public ASTInfixExpression asCommonExpressionsASTInfixExpression(ASTNode node) {
    if (!isCommonExpressionsASTInfixExpression(node)) {
      Log.error(
          "0x54987x57625 Cannot cast node to type CommonExpressionsASTInfixExpression.");
    }
    return getOptCommonExpressionsASTInfixExpression();
  }

  @Override
  public boolean isCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }

  @Override
  public CommonExpressionsLiterals asCommonExpressionsCommonExpressionsLiterals(
      ASTNode node) {
    if (!isCommonExpressionsCommonExpressionsLiterals(node)) {
      Log.error(
          "0x54987x36223 Cannot cast node to type CommonExpressionsCommonExpressionsLiterals.");
    }
    return getOptCommonExpressionsCommonExpressionsLiterals();
  }

  @Override
  public boolean isCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTCommonExpressionsNode.isPresent();
  }

  @Override
  public ASTCommonExpressionsNode asCommonExpressionsASTCommonExpressionsNode(
      ASTNode node) {
    if (!isCommonExpressionsASTCommonExpressionsNode(node)) {
      Log.error(
          "0x54987x66397 Cannot cast node to type CommonExpressionsASTCommonExpressionsNode.");
    }
    return getOptCommonExpressionsASTCommonExpressionsNode();
  }

  @Override
  public boolean isCommonExpressionsICommonExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optCommonExpressionsICommonExpressionsScope.isPresent();
  }

  @Override
  public ICommonExpressionsScope asCommonExpressionsICommonExpressionsScope(
      IScope scope) {
    // The scope check runs its own traversal, so the getter below reads the result for this scope
    // and not for any node visited before.
    if (!isCommonExpressionsICommonExpressionsScope(scope)) {
      Log.error(
          "0x54987x89190 Cannot cast node to type CommonExpressionsICommonExpressionsScope.");
    }
    return getOptCommonExpressionsICommonExpressionsScope();
  }

  @Override
  public boolean isCommonExpressionsICommonExpressionsArtifactScope(
      IScope scope) {
    // As with the node checks, the reset must precede accept, or a scope result from a previous
    // call could still be present.
    reset();
    scope.accept(getTraverser());
    return this.optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }

  @Override
  public ICommonExpressionsArtifactScope asCommonExpressionsICommonExpressionsArtifactScope(
      IScope scope) {
    if (!isCommonExpressionsICommonExpressionsArtifactScope(scope)) {
      Log.error(
          "0x54987x39784 Cannot cast node to type CommonExpressionsICommonExpressionsArtifactScope.");
    }
    return getOptCommonExpressionsICommonExpressionsArtifactScope();
  }

  @Override
  public boolean isCommonExpressionsICommonExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
  }

  @Override
  public ICommonExpressionsGlobalScope asCommonExpressionsICommonExpressionsGlobalScope(
      IScope scope) {
    if (!isCommonExpressionsICommonExpressionsGlobalScope(scope)) {
      Log.error(
          "0x54987x10409 Cannot cast node to type CommonExpressionsICommonExpressionsGlobalScope.");
    }
    return getOptCommonExpressionsICommonExpressionsGlobalScope();
  }

  @Override
  public boolean isMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(
      ASTNode node) {
    // The statement check shares the same reset and traverser as the expression checks, so it is
    // subject to the same one-query-at-a-time rule.
    reset();
    node.accept(getTraverser());
    return this.optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement
        .isPresent();
  }

  @Override
  public ASTLocalVariableDeclarationStatement asMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(
      ASTNode node) {
    // The check runs a full traversal before the getter, as in the expression casts. If it fails
    // and logging returns, the getter still runs.
    if (!isMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(node)) {
      Log.error(
          "0x54987x34908 Cannot cast node to type MCVarDeclarationStatementsASTLocalVariableDeclarationStatement.");
    }
    return getOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement();
  }

    /*
     * Variables to store the ast nodes which are returned by the different
     * getters. They are filled while the traverser visits a node or scope.
     */

    protected Optional<ASTLocalVariableDeclaration> optMCVarDeclarationStatementsASTLocalVariableDeclaration;

    protected Optional<ASTVariableDeclarator> optMCVarDeclarationStatementsASTVariableDeclarator;

    protected Optional<ASTDeclaratorId> optMCVarDeclarationStatementsASTDeclaratorId;

    protected Optional<ASTSimpleInit> optMCVarDeclarationStatementsASTSimpleInit;

    protected Optional<ASTDeclarator> optMCVarDeclarationStatementsASTDeclarator;

    protected Optional<ASTVariableInit> optMCVarDeclarationStatementsASTVariableInit;

    protected Optional<MCVarDeclarationStatementsLiterals> optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals;

    protected Optional<ASTMCVarDeclarationStatementsNode> optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode;

    /**
     * The scope fields are read by the methods taking an IScope, which start the traversal with
     * scope.accept instead of node.accept.
     */
    protected Optional<IMCVarDeclarationStatementsScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope;

    protected Optional<IMCVarDeclarationStatementsArtifactScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope;

    protected Optional<IMCVarDeclarationStatementsGlobalScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope;

    protected Optional<ASTMCWildcardTypeArgument> optMCFullGenericTypesASTMCWildcardTypeArgument;

    protected Optional<ASTMCMultipleGenericType> optMCFullGenericTypesASTMCMultipleGenericType;

    protected Optional<ASTMCInnerType> optMCFullGenericTypesASTMCInnerType;

    protected Optional<MCFullGenericTypesLiterals> optMCFullGenericTypesMCFullGenericTypesLiterals;

    protected Optional<ASTMCFullGenericTypesNode> optMCFullGenericTypesASTMCFullGenericTypesNode;

    protected Optional<IMCFullGenericTypesScope> optMCFullGenericTypesIMCFullGenericTypesScope;

    protected Optional<IMCFullGenericTypesArtifactScope> optMCFullGenericTypesIMCFullGenericTypesArtifactScope;

    protected Optional<IMCFullGenericTypesGlobalScope> optMCFullGenericTypesIMCFullGenericTypesGlobalScope;

    protected Optional<ASTTypeCastExpression> optUglyExpressionsASTTypeCastExpression;

    protected Optional<ASTInstanceofExpression> optUglyExpressionsASTInstanceofExpression;

    protected Optional<ASTCreatorExpression> optUglyExpressionsASTCreatorExpression;

///////////////////////////////////////////////////////////////
////////////////////// mcvardeclstatements ////////////////////
///////////////////////////////////////////////////////////////


    @Override
    public boolean isMCVarDeclarationStatementsASTLocalVariableDeclaration(ASTNode node) {
        // Must run before the traversal. Otherwise a field filled while checking an earlier node
        // could still be present, and this call would answer for that node.
        reset();
        // A null node throws NullPointerException here. The result depends only on what the
        // handlers record during this traversal.
        node.accept(getTraverser());
        // The field keeps what was found until the next query on this instance, which is what the
        // as-method below reads.
        return optMCVarDeclarationStatementsASTLocalVariableDeclaration.isPresent();
    }

    /**
     * Calls the is-method itself, so a caller that first calls is and then as traverses the same
     * node twice.
     */
    @Override
    public ASTLocalVariableDeclaration asMCVarDeclarationStatementsASTLocalVariableDeclaration(ASTNode node) {
        // This check also refills the field for this node, so the getter below never sees state
        // from an earlier query.
        if (!isMCVarDeclarationStatementsASTLocalVariableDeclaration(node)) {
            // Every cast failure carries its own error code, so a logged failure identifies the
            // target type it was checked against.
            Log.error("0x54987x45803 Cannot cast node to type MCVarDeclarationStatementsASTLocalVariableDeclaration.");
        }
        // Must come after the check, because the check is what set the field for this node.
        return this.getOptMCVarDeclarationStatementsASTLocalVariableDeclaration();
    }

    @Override
    public boolean isMCVarDeclarationStatementsASTVariableDeclarator(ASTNode node) {
        // Same reset-then-traverse order as above. Each check starts from a fresh traversal of the
        // given node.
        reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsASTVariableDeclarator.isPresent();
    }

    @Override
    public ASTVariableDeclarator asMCVarDeclarationStatementsASTVariableDeclarator(ASTNode node) {
        // The check and the getter read the same field, so both must name the same target type.
        if (!isMCVarDeclarationStatementsASTVariableDeclarator(node)) {
            Log.error("0x54987x79621 Cannot cast node to type MCVarDeclarationStatementsASTVariableDeclarator.");
        }
        return this.getOptMCVarDeclarationStatementsASTVariableDeclarator();
    }

    @Override
    public boolean isMCVarDeclarationStatementsASTDeclaratorId(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsASTDeclaratorId.isPresent();
    }

    @Override
    public ASTDeclaratorId asMCVarDeclarationStatementsASTDeclaratorId(ASTNode node) {
        if (!isMCVarDeclarationStatementsASTDeclaratorId(node)) {
            Log.error("0x54987x04668 Cannot cast node to type MCVarDeclarationStatementsASTDeclaratorId.");
        }
        return this.getOptMCVarDeclarationStatementsASTDeclaratorId();
    }

    @Override
    public boolean isMCVarDeclarationStatementsASTSimpleInit(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsASTSimpleInit.isPresent();
    }

    @Override
    public ASTSimpleInit asMCVarDeclarationStatementsASTSimpleInit(ASTNode node) {
        if (!isMCVarDeclarationStatementsASTSimpleInit(node)) {
            Log.error("0x54987x94138 Cannot cast node to type MCVarDeclarationStatementsASTSimpleInit.");
        }
        return this.getOptMCVarDeclarationStatementsASTSimpleInit();
    }

    @Override
    public boolean isMCVarDeclarationStatementsASTDeclarator(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsASTDeclarator.isPresent();
    }

    @Override
    public ASTDeclarator asMCVarDeclarationStatementsASTDeclarator(ASTNode node) {
        if (!isMCVarDeclarationStatementsASTDeclarator(node)) {
            Log.error("0x54987x62871 Cannot cast node to type MCVarDeclarationStatementsASTDeclarator.");
        }
        return this.getOptMCVarDeclarationStatementsASTDeclarator();
    }

    @Override
    public boolean isMCVarDeclarationStatementsASTVariableInit(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsASTVariableInit.isPresent();
    }

    @Override
    public ASTVariableInit asMCVarDeclarationStatementsASTVariableInit(ASTNode node) {
        if (!isMCVarDeclarationStatementsASTVariableInit(node)) {
            Log.error("0x54987x75420 Cannot cast node to type MCVarDeclarationStatementsASTVariableInit.");
        }
        return this.getOptMCVarDeclarationStatementsASTVariableInit();
    }

    @Override
    public boolean isMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.isPresent();
    }

    @Override
    public MCVarDeclarationStatementsLiterals asMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(ASTNode node) {
        if (!isMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(node)) {
            Log.error("0x54987x15291 Cannot cast node to type MCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.");
        }
        return this.getOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals();
    }

    @Override
    public boolean isMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.isPresent();
    }

    @Override
    public ASTMCVarDeclarationStatementsNode asMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(ASTNode node) {
        if (!isMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(node)) {
            Log.error("0x54987x21159 Cannot cast node to type MCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.");
        }
        return this.getOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode();
    }

    /**
     * Scope variant of the same pattern. The traversal starts at the scope itself, so no AST node
     * is needed to classify it.
     */
    @Override
    public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IScope scope) {
        // Clears results left by node queries too, since node and scope queries share this
        // instance.
        reset();
        // A null scope throws NullPointerException here.
        scope.accept(getTraverser());
        return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.isPresent();
    }

    @Override
    public IMCVarDeclarationStatementsScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IScope scope) {
        // Runs the scope traversal again before the field is read, so the returned scope belongs
        // to this call.
        if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(scope)) {
            Log.error("0x54987x44008 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsScope.");
        }
        return this.getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope();
    }

    /**
     * Artifact and global scopes have their own fields and checks, so each kind is tested
     * separately by its own traversal.
     */
    @Override
    public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.isPresent();
    }

    @Override
    public IMCVarDeclarationStatementsArtifactScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IScope scope) {
        if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(scope)) {
            Log.error("0x54987x90378 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.");
        }
        return this.getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope();
    }

    /**
     * Same order as the other scope checks: reset, traverse the scope, then test the field.
     */
    @Override
    public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.isPresent();
    }

    @Override
    public IMCVarDeclarationStatementsGlobalScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IScope scope) {
        if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(scope)) {
            Log.error("0x54987x54117 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.");
        }
        return this.getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope();
    }

///////////////////////////////////////////////////////////////
/////////////////////// mcfullgenerictypes ///////////////////////
///////////////////////////////////////////////////////////////


    @Override
    public boolean isMCFullGenericTypesASTMCWildcardTypeArgument(ASTNode node) {
        // The type-node checks follow the statement checks: one fresh traversal per call, with the
        // answer taken from the matching field.
        reset();
        node.accept(getTraverser());
        return optMCFullGenericTypesASTMCWildcardTypeArgument.isPresent();
    }

    @Override
    public ASTMCWildcardTypeArgument asMCFullGenericTypesASTMCWildcardTypeArgument(ASTNode node) {
        // As with the other casts, the is-check here refreshes the field the getter returns.
        if (!isMCFullGenericTypesASTMCWildcardTypeArgument(node)) {
            Log.error("0x54987x00027 Cannot cast node to type MCFullGenericTypesASTMCWildcardTypeArgument.");
        }
        return this.getOptMCFullGenericTypesASTMCWildcardTypeArgument();
    }

    /**
     * A separate traversal from the wildcard check above, so asking for several types on one node
     * traverses it once per type.
     */
    @Override
    public boolean isMCFullGenericTypesASTMCMultipleGenericType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCFullGenericTypesASTMCMultipleGenericType.isPresent();
    }

    @Override
    public ASTMCMultipleGenericType asMCFullGenericTypesASTMCMultipleGenericType(ASTNode node) {
        if (!isMCFullGenericTypesASTMCMultipleGenericType(node)) {
            Log.error("0x54987x80717 Cannot cast node to type MCFullGenericTypesASTMCMultipleGenericType.");
        }
        return this.getOptMCFullGenericTypesASTMCMultipleGenericType();
    }

    @Override
    public boolean isMCFullGenericTypesASTMCInnerType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCFullGenericTypesASTMCInnerType.isPresent();
    }

    @Override
    public ASTMCInnerType asMCFullGenericTypesASTMCInnerType(ASTNode node) {
        if (!isMCFullGenericTypesASTMCInnerType(node)) {
            Log.error("0x54987x49028 Cannot cast node to type MCFullGenericTypesASTMCInnerType.");
        }
        return this.getOptMCFullGenericTypesASTMCInnerType();
    }

    /**
     * Checked from an ASTNode traversal like the node types, with its own field and error code.
     */
    @Override
    public boolean isMCFullGenericTypesMCFullGenericTypesLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCFullGenericTypesMCFullGenericTypesLiterals.isPresent();
    }

    @Override
    public MCFullGenericTypesLiterals asMCFullGenericTypesMCFullGenericTypesLiterals(ASTNode node) {
        if (!isMCFullGenericTypesMCFullGenericTypesLiterals(node)) {
            Log.error("0x54987x01711 Cannot cast node to type MCFullGenericTypesMCFullGenericTypesLiterals.");
        }
        return this.getOptMCFullGenericTypesMCFullGenericTypesLiterals();
    }

    @Override
    public boolean isMCFullGenericTypesASTMCFullGenericTypesNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCFullGenericTypesASTMCFullGenericTypesNode.isPresent();
    }

    @Override
    public ASTMCFullGenericTypesNode asMCFullGenericTypesASTMCFullGenericTypesNode(ASTNode node) {
        if (!isMCFullGenericTypesASTMCFullGenericTypesNode(node)) {
            Log.error("0x54987x18151 Cannot cast node to type MCFullGenericTypesASTMCFullGenericTypesNode.");
        }
        return this.getOptMCFullGenericTypesASTMCFullGenericTypesNode();
    }

    /**
     * Scope variant for the generic-types language, started with scope.accept like the statement
     * scopes above.
     */
    @Override
    public boolean isMCFullGenericTypesIMCFullGenericTypesScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCFullGenericTypesIMCFullGenericTypesScope.isPresent();
    }

    @Override
    public IMCFullGenericTypesScope asMCFullGenericTypesIMCFullGenericTypesScope(IScope scope) {
        // The check refills the scope field for this scope before the getter reads it.
        if (!isMCFullGenericTypesIMCFullGenericTypesScope(scope)) {
            Log.error("0x54987x18616 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesScope.");
        }
        return this.getOptMCFullGenericTypesIMCFullGenericTypesScope();
    }

    @Override
    public boolean isMCFullGenericTypesIMCFullGenericTypesArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.isPresent();
    }

    @Override
    public IMCFullGenericTypesArtifactScope asMCFullGenericTypesIMCFullGenericTypesArtifactScope(IScope scope) {
        if (!isMCFullGenericTypesIMCFullGenericTypesArtifactScope(scope)) {
            Log.error("0x54987x02390 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesArtifactScope.");
        }
        return this.getOptMCFullGenericTypesIMCFullGenericTypesArtifactScope();
    }

    @Override
    public boolean isMCFullGenericTypesIMCFullGenericTypesGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.isPresent();
    }

    @Override
    public IMCFullGenericTypesGlobalScope asMCFullGenericTypesIMCFullGenericTypesGlobalScope(IScope scope) {
        if (!isMCFullGenericTypesIMCFullGenericTypesGlobalScope(scope)) {
            Log.error("0x54987x09755 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesGlobalScope.");
        }
        return this.getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope();
    }

///////////////////////////////////////////////////////////////
///////////////////////// ugly expressions ////////////////////
///////////////////////////////////////////////////////////////

    @Override
    public boolean isUglyExpressionsASTTypeCastExpression(ASTNode node) {
        // Same reset-then-traverse check, filling the field for type cast expressions.
        reset();
        node.accept(getTraverser());
        return optUglyExpressionsASTTypeCastExpression.isPresent();
    }

    @Override
    public ASTTypeCastExpression asUglyExpressionsASTTypeCastExpression(ASTNode node) {
        // The check must run first so the getter returns the cast expression found in this node's
        // traversal.
        if (!isUglyExpressionsASTTypeCastExpression(node)) {
            Log.error("0x54987x09004 Cannot cast node to type UglyExpressionsASTTypeCastExpression.");
        }
        return this.getOptUglyExpressionsASTTypeCastExpression();
    }

    @Override
    public boolean isUglyExpressionsASTInstanceofExpression(ASTNode node) {
        // Resets first, so an instanceof expression found in an earlier query does not count for
        // this node.
        reset();
        node.accept(getTraverser());
        return optUglyExpressionsASTInstanceofExpression.isPresent();
    }

    @Override
    public ASTInstanceofExpression asUglyExpressionsASTInstanceofExpression(ASTNode node) {
        // Re-runs the traversal, so the returned expression comes from this call.
        if (!isUglyExpressionsASTInstanceofExpression(node)) {
            Log.error("0x54987x51431 Cannot cast node to type UglyExpressionsASTInstanceofExpression.");
        }
        return this.getOptUglyExpressionsASTInstanceofExpression();
    }

    @Override
    public boolean isUglyExpressionsASTCreatorExpression(ASTNode node) {
        // Same pattern: the answer is whether this traversal filled the creator expression field.
        reset();
        node.accept(getTraverser());
        return optUglyExpressionsASTCreatorExpression.isPresent();
    }
  
  /**
   * Each field holds the outcome of the latest query only, and an empty value means the argument
   * was not of that type. The state lives in the instance, so a query overwrites the previous
   * outcome. One instance should therefore not serve interleaved queries from several threads or
   * from within its own handlers.
   */
  protected Optional<DiagramSymbol> optBasicSymbolsDiagram;

  protected Optional<TypeSymbol> optBasicSymbolsType;

  protected Optional<TypeVarSymbol> optBasicSymbolsTypeVar;

  protected Optional<VariableSymbol> optBasicSymbolsVariable;

  protected Optional<FunctionSymbol> optBasicSymbolsFunction;

  protected Optional<MCStereotypeSymbol> optBasicSymbolsMCStereotype;

  protected Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;

  protected Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;

  protected Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;

  /**
   * Same rule as above for the collection type nodes and scopes: a field is present only if the
   * last traversed argument matched.
   */
  protected Optional<ASTMCListType> optMCCollectionTypesASTMCListType;

  protected Optional<ASTMCOptionalType> optMCCollectionTypesASTMCOptionalType;

  protected Optional<ASTMCMapType> optMCCollectionTypesASTMCMapType;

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

  @Override
  public ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(ASTNode node){
    // This check runs the traversal that fills the field the getter reads, so the getter has to
    // come after it.
    if (!isBasicSymbolsASTBasicSymbolsNode(node)){
      Log.error("0x54987x59353 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
    }
    return this.getOptBasicSymbolsASTBasicSymbolsNode();
  }

  /**
   * The answer reflects this call alone. Reset runs first, and only the handler for the symbol's
   * own type can fill optBasicSymbolsDiagram.
   */
  @Override
  public boolean isBasicSymbolsDiagram(ISymbol symbol) {
    // Reset comes before the traversal so that a field filled by an earlier query cannot make this
    // one answer true.
    reset();
    // A null symbol throws a NullPointerException here, after the reset has already cleared the
    // fields.
    symbol.accept(getTraverser());
    return optBasicSymbolsDiagram.isPresent();
  }

  /**
   * This is a cast through the traversal result rather than a Java cast. The returned object is
   * the one the handler stored during the check.
   */
  @Override
  public DiagramSymbol asBasicSymbolsDiagram(ISymbol symbol){
    if (!isBasicSymbolsDiagram(symbol)){
      Log.error("0x54987x54423 Cannot cast node to type BasicSymbolsDiagram.");
    }
    return this.getOptBasicSymbolsDiagram();
  }

  @Override
  public boolean isBasicSymbolsType(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsType.isPresent();
  }

  @Override
  public TypeSymbol asBasicSymbolsType(ISymbol symbol){
    if (!isBasicSymbolsType(symbol)){
      Log.error("0x54987x60124 Cannot cast node to type BasicSymbolsType.");
    }
    return this.getOptBasicSymbolsType();
  }

  @Override
  public boolean isBasicSymbolsTypeVar(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsTypeVar.isPresent();
  }

  @Override
  public TypeVarSymbol asBasicSymbolsTypeVar(ISymbol symbol){
    if (!isBasicSymbolsTypeVar(symbol)){
      Log.error("0x54987x35331 Cannot cast node to type BasicSymbolsTypeVar.");
    }
    return this.getOptBasicSymbolsTypeVar();
  }

  @Override
  public boolean isBasicSymbolsVariable(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsVariable.isPresent();
  }

  @Override
  public VariableSymbol asBasicSymbolsVariable(ISymbol symbol){
    if (!isBasicSymbolsVariable(symbol)){
      Log.error("0x54987x37478 Cannot cast node to type BasicSymbolsVariable.");
    }
    return this.getOptBasicSymbolsVariable();
  }

  @Override
  public boolean isBasicSymbolsFunction(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsFunction.isPresent();
  }

  @Override
  public FunctionSymbol asBasicSymbolsFunction(ISymbol symbol){
    if (!isBasicSymbolsFunction(symbol)){
      Log.error("0x54987x04542 Cannot cast node to type BasicSymbolsFunction.");
    }
    return this.getOptBasicSymbolsFunction();
  }

  @Override
  public boolean isBasicSymbolsMCStereotype(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsMCStereotype.isPresent();
  }

  @Override
  public MCStereotypeSymbol asBasicSymbolsMCStereotype(ISymbol symbol){
    if (!isBasicSymbolsMCStereotype(symbol)){
      Log.error("0x54987x51246 Cannot cast node to type BasicSymbolsMCStereotype.");
    }
    return this.getOptBasicSymbolsMCStereotype();
  }

  /**
   * Scopes go through the same traverser as symbols and nodes. The answer depends on which scope
   * handler the concrete scope reaches.
   */
  @Override
  public boolean isBasicSymbolsIBasicSymbolsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  @Override
  public IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(IScope scope){
    if (!isBasicSymbolsIBasicSymbolsScope(scope)){
      Log.error("0x54987x93272 Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
    }
    return this.getOptBasicSymbolsIBasicSymbolsScope();
  }

  @Override
  public boolean isBasicSymbolsIBasicSymbolsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  @Override
  public IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(IScope scope){
    if (!isBasicSymbolsIBasicSymbolsArtifactScope(scope)){
      Log.error("0x54987x41034 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
    }
    return this.getOptBasicSymbolsIBasicSymbolsArtifactScope();
  }

  @Override
  public boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  @Override
  public IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(IScope scope){
    if (!isBasicSymbolsIBasicSymbolsGlobalScope(scope)){
      Log.error("0x54987x92581 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
    }
    return this.getOptBasicSymbolsIBasicSymbolsGlobalScope();
  }

  /**
   * Node queries follow the same reset, accept, read order as the symbol queries above. Reordering
   * these steps would read a stale or empty field.
   */
  @Override
  public boolean isMCCollectionTypesASTMCListType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCListType.isPresent();
  }

  @Override
  public ASTMCListType asMCCollectionTypesASTMCListType(ASTNode node){
    if (!isMCCollectionTypesASTMCListType(node)){
      Log.error("0x54987x90456 Cannot cast node to type MCCollectionTypesASTMCListType.");
    }
    return this.getOptMCCollectionTypesASTMCListType();
  }

  @Override
  public boolean isMCCollectionTypesASTMCOptionalType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCOptionalType.isPresent();
  }

  @Override
  public ASTMCOptionalType asMCCollectionTypesASTMCOptionalType(ASTNode node){
    if (!isMCCollectionTypesASTMCOptionalType(node)){
      Log.error("0x54987x85386 Cannot cast node to type MCCollectionTypesASTMCOptionalType.");
    }
    return this.getOptMCCollectionTypesASTMCOptionalType();
  }

  @Override
  public boolean isMCCollectionTypesASTMCMapType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCMapType.isPresent();
  }

  @Override
  public ASTMCMapType asMCCollectionTypesASTMCMapType(ASTNode node){
    if (!isMCCollectionTypesASTMCMapType(node)){
      Log.error("0x54987x24166 Cannot cast node to type MCCollectionTypesASTMCMapType.");
    }
    return this.getOptMCCollectionTypesASTMCMapType();
  }

  @Override
  public boolean isMCCollectionTypesASTMCSetType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCSetType.isPresent();
  }

  @Override
  public ASTMCSetType asMCCollectionTypesASTMCSetType(ASTNode node){
    if (!isMCCollectionTypesASTMCSetType(node)){
      Log.error("0x54987x77652 Cannot cast node to type MCCollectionTypesASTMCSetType.");
    }
    return this.getOptMCCollectionTypesASTMCSetType();
  }

  @Override
  public boolean isMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
  }

  @Override
  public ASTMCBasicTypeArgument asMCCollectionTypesASTMCBasicTypeArgument(ASTNode node){
    if (!isMCCollectionTypesASTMCBasicTypeArgument(node)){
      Log.error("0x54987x23925 Cannot cast node to type MCCollectionTypesASTMCBasicTypeArgument.");
    }
    return this.getOptMCCollectionTypesASTMCBasicTypeArgument();
  }

  @Override
  public boolean isMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
  }

  @Override
  public ASTMCPrimitiveTypeArgument asMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node){
    if (!isMCCollectionTypesASTMCPrimitiveTypeArgument(node)){
      Log.error("0x54987x46734 Cannot cast node to type MCCollectionTypesASTMCPrimitiveTypeArgument.");
    }
    return this.getOptMCCollectionTypesASTMCPrimitiveTypeArgument();
  }

  @Override
  public boolean isMCCollectionTypesASTMCGenericType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCGenericType.isPresent();
  }

  @Override
  public ASTMCGenericType asMCCollectionTypesASTMCGenericType(ASTNode node){
    if (!isMCCollectionTypesASTMCGenericType(node)){
      Log.error("0x54987x31743 Cannot cast node to type MCCollectionTypesASTMCGenericType.");
    }
    return this.getOptMCCollectionTypesASTMCGenericType();
  }

  @Override
  public boolean isMCCollectionTypesASTMCTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCTypeArgument.isPresent();
  }

  @Override
  public ASTMCTypeArgument asMCCollectionTypesASTMCTypeArgument(ASTNode node){
    if (!isMCCollectionTypesASTMCTypeArgument(node)){
      Log.error("0x54987x61337 Cannot cast node to type MCCollectionTypesASTMCTypeArgument.");
    }
    return this.getOptMCCollectionTypesASTMCTypeArgument();
  }

  @Override
  public boolean isMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
  }

  @Override
  public MCCollectionTypesLiterals asMCCollectionTypesMCCollectionTypesLiterals(ASTNode node){
    if (!isMCCollectionTypesMCCollectionTypesLiterals(node)){
      Log.error("0x54987x49697 Cannot cast node to type MCCollectionTypesMCCollectionTypesLiterals.");
    }
    return this.getOptMCCollectionTypesMCCollectionTypesLiterals();
  }

  @Override
  public boolean isMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
  }

  @Override
  public ASTMCCollectionTypesNode asMCCollectionTypesASTMCCollectionTypesNode(ASTNode node){
    if (!isMCCollectionTypesASTMCCollectionTypesNode(node)){
      Log.error("0x54987x53491 Cannot cast node to type MCCollectionTypesASTMCCollectionTypesNode.");
    }
    return this.getOptMCCollectionTypesASTMCCollectionTypesNode();
  }

  @Override
  public boolean isMCCollectionTypesIMCCollectionTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesScope.isPresent();
  }

  @Override
  public IMCCollectionTypesScope asMCCollectionTypesIMCCollectionTypesScope(IScope scope){
    if (!isMCCollectionTypesIMCCollectionTypesScope(scope)){
      Log.error("0x54987x31696 Cannot cast node to type MCCollectionTypesIMCCollectionTypesScope.");
    }
    return this.getOptMCCollectionTypesIMCCollectionTypesScope();
  }

  @Override
  public boolean isMCCollectionTypesIMCCollectionTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
  }

  @Override
  public IMCCollectionTypesArtifactScope asMCCollectionTypesIMCCollectionTypesArtifactScope(IScope scope){
    if (!isMCCollectionTypesIMCCollectionTypesArtifactScope(scope)){
      Log.error("0x54987x92094 Cannot cast node to type MCCollectionTypesIMCCollectionTypesArtifactScope.");
    }
    return this.getOptMCCollectionTypesIMCCollectionTypesArtifactScope();
  }

  @Override
  public boolean isMCCollectionTypesIMCCollectionTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
  }

  @Override
  public IMCCollectionTypesGlobalScope asMCCollectionTypesIMCCollectionTypesGlobalScope(IScope scope){
    if (!isMCCollectionTypesIMCCollectionTypesGlobalScope(scope)){
      Log.error("0x54987x20397 Cannot cast node to type MCCollectionTypesIMCCollectionTypesGlobalScope.");
    }
    return this.getOptMCCollectionTypesIMCCollectionTypesGlobalScope();
  }

  /**
   * The handlers below record the node and stop without traversing its children. A child of the
   * same type therefore cannot overwrite the root's entry, and a query about a node inspects that
   * node only.
   */
  @Override
  public void handle(ASTTFSchema node) {
    setOptTFCommonsASTTFSchema(node);
  }

  /**
   * The node is handled first as ASTTfIdentifier, then as itself. This leaves both the supertype
   * field and its own field set, so the node answers true to queries for either type.
   */
  @Override
  public void handle(ASTTfIdentifierName node) {
    // The cast selects the ASTTfIdentifier overload at compile time; the node object itself is
    // unchanged.
    this.getTraverser().handle((ASTTfIdentifier) node);
    // Set after the supertype handling, so the order of the two steps does not let one clear the
    // other's result.
    this.setOptTFCommonsASTTfIdentifierName(node);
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

  /**
   * Like the other handlers, this sets only the field for ASTAssign and visits no children, so an
   * expression inside the assignment is not reported as a match.
   */
  @Override
  public void handle(ASTAssign node) {
    this.setOptTFCommonsASTAssign(node);
  }

  @Override
  public void handle(ASTTFWhere node) {
    this.setOptTFCommonsASTTFWhere(node);
  }

  @Override
  public void handle(ASTTFDo node) {
    this.setOptTFCommonsASTTFDo(node);
  }

  @Override
  public void handle(ASTTFUndo node) {
    this.setOptTFCommonsASTTFUndo(node);
  }

  /**
   * Each handler here first passes the node to the traverser once for each supertype visitor type,
   * then stores it with its own setOpt call. Only the direct supertypes are named. ASTMethod is
   * missing from this list because the ASTJavaMethod handler forwards to it.
   */
  @Override
  public void handle(de.melbero.javalight._ast.ASTMethodDeclaration node) {
    // handle inherited VisitorTypes:
    getTraverser().handle((de.melbero.javalight._ast.ASTJavaMethod) node);
    // The casts only choose which overload is called. Java resolves overloads by static type, so
    // dropping a cast would bind the call to the most specific overload available instead of this
    // supertype's.
    getTraverser().handle((de.melbero.javalight._ast.ASTClassBodyDeclaration) node);
    getTraverser().handle((de.melbero.javalight._ast.ASTInterfaceBodyDeclaration) node);
    // The node's own type is recorded last, after every supertype handler has returned.
    setOptJavaLightASTMethodDeclaration(node);
  }

  /**
   * A constructor is forwarded as a class body declaration only, not as an interface body
   * declaration as a method declaration is.
   */
  @Override
  public void handle(de.melbero.javalight._ast.ASTConstructorDeclaration node) {
    // handle inherited VisitorTypes:
    getTraverser().handle((de.melbero.javalight._ast.ASTJavaMethod) node);
    getTraverser().handle((de.melbero.javalight._ast.ASTClassBodyDeclaration) node);
    setOptJavaLightASTConstructorDeclaration(node);
  }

  /**
   * A constant declaration is also passed on as a local variable declaration statement from
   * MCVarDeclarationStatements.
   */
  @Override
  public void handle(de.melbero.javalight._ast.ASTConstDeclaration node) {
    // handle inherited VisitorTypes:
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement) node);
    getTraverser().handle((de.melbero.javalight._ast.ASTClassBodyDeclaration) node);
    getTraverser().handle((de.melbero.javalight._ast.ASTInterfaceBodyDeclaration) node);
    setOptJavaLightASTConstDeclaration(node);
  }

  /**
   * Types with no supertype visitor type skip the traverser and only record themselves.
   */
  @Override
  public void handle(de.melbero.javalight._ast.ASTThrows node) {
    // no inherited VisitorTypes.
    setOptJavaLightASTThrows(node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTLastFormalParameter node) {
    // no inherited VisitorTypes.
    setOptJavaLightASTLastFormalParameter(node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTFormalParameterListing node) {
    // no inherited VisitorTypes.
    setOptJavaLightASTFormalParameterListing(node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTFormalParameters node) {
    // no inherited VisitorTypes.
    setOptJavaLightASTFormalParameters(node);
  }

  /**
   * An annotation is passed on both as a modifier from MCStatementsBasis and as an element value.
   * It therefore takes part under two unrelated supertypes.
   */
  @Override
  public void handle(de.melbero.javalight._ast.ASTAnnotation node) {
    // handle inherited VisitorTypes:
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier) node);
    getTraverser().handle((de.melbero.javalight._ast.ASTElementValue) node);
    setOptJavaLightASTAnnotation(node);
  }

  /**
   * Both argument forms, this one and ASTElementValueOrExpr, are passed on as
   * ASTAnnotationArguments.
   */
  @Override
  public void handle(de.melbero.javalight._ast.ASTAnnotationPairArguments node) {
    // handle inherited VisitorTypes:
    getTraverser().handle((de.melbero.javalight._ast.ASTAnnotationArguments) node);
    setOptJavaLightASTAnnotationPairArguments(node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTElementValueOrExpr node) {
    // handle inherited VisitorTypes:
    getTraverser().handle((de.melbero.javalight._ast.ASTAnnotationArguments) node);
    setOptJavaLightASTElementValueOrExpr(node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTElementValuePair node) {
    // no inherited VisitorTypes.
    setOptJavaLightASTElementValuePair(node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTElementValueArrayInitializer node) {
    // handle inherited VisitorTypes:
    getTraverser().handle((de.melbero.javalight._ast.ASTElementValue) node);
    setOptJavaLightASTElementValueArrayInitializer(node);
  }

  /**
   * An array dimension given by an initializer is passed on as the UglyExpressions dimension
   * specifier it extends.
   */
  @Override
  public void handle(de.melbero.javalight._ast.ASTArrayDimensionByInitializer node) {
    // handle inherited VisitorTypes:
    getTraverser().handle((de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier) node);
    setOptJavaLightASTArrayDimensionByInitializer(node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTClassBodyDeclaration node) {
    // no inherited VisitorTypes.
    setOptJavaLightASTClassBodyDeclaration(node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTInterfaceBodyDeclaration node) {
    // no inherited VisitorTypes.
    setOptJavaLightASTInterfaceBodyDeclaration(node);
  }

  /**
   * ASTMethod from OOSymbols is the only supertype named here. Method and constructor declarations
   * reach it through their ASTJavaMethod forwarding.
   */
  @Override
  public void handle(de.melbero.javalight._ast.ASTJavaMethod node) {
    // handle inherited VisitorTypes:
    getTraverser().handle((de.melbero.symbols.oosymbols._ast.ASTMethod) node);
    setOptJavaLightASTJavaMethod(node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTAnnotationArguments node) {
    // no inherited VisitorTypes.
    setOptJavaLightASTAnnotationArguments(node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTElementValue node) {
    // no inherited VisitorTypes.
    setOptJavaLightASTElementValue(node);
  }

  public void handle(de.melbero.javalight._ast.JavaLightLiterals node) {
    // no inherited VisitorTypes.
    setOptJavaLightJavaLightLiterals(node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTJavaLightNode node) {
    // no inherited VisitorTypes.
    setOptJavaLightASTJavaLightNode(node);
  }

  /**
   * Symbols follow the same pattern as AST nodes: the common JavaLight symbol interface and
   * ISymbol come first, then the JavaMethod record.
   */
  @Override
  public void handle(de.melbero.javalight._symboltable.JavaMethodSymbol symbol) {
    // handle inherited VisitorTypes:
    getTraverser().handle((de.melbero.javalight._symboltable.ICommonJavaLightSymbol) symbol);
    getTraverser().handle((de.melbero.symboltable.ISymbol) symbol);
    setOptJavaLightJavaMethod(symbol);
  }

  /**
   * The scope handlers name a long list of component scope types rather than just direct parents.
   * IMCBasicsScope appears here and again in the MCSimpleGenericTypes scope handler. If the
   * traverser routes those calls back here, the same scope can reach the MCBasics handler more
   * than once.
   */
  @Override
  public void handle(de.melbero.javalight._symboltable.IJavaLightScope scope) {
    // handle inherited VisitorTypes:
    getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope) scope);
    getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope) scope);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) scope);
    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) scope);
    getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope) scope);
    getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope) scope);
    getTraverser().handle((de.melbero.types.typeparameters._symboltable.ITypeParametersScope) scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) scope);
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) scope);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope) scope);
    getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope) scope);
    getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope) scope);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) scope);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) scope);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope) scope);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) scope);
    // The scope is recorded only after all twenty supertype scope calls above have run.
    setOptJavaLightIJavaLightScope(scope);
  }

  /**
   * This artifact-scope list mirrors the plain scope list above grammar for grammar and in the
   * same order. A grammar added to one of the scope, artifact-scope or global-scope lists belongs
   * in all three.
   */
  @Override
  public void handle(de.melbero.javalight._symboltable.IJavaLightArtifactScope scope) {
    // handle inherited VisitorTypes:
    getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope) scope);
    getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope) scope);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope) scope);
    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope) scope);
    getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope) scope);
    getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope) scope);
    getTraverser().handle((de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope) scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) scope);
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope) scope);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope) scope);
    getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope) scope);
    getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope) scope);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope) scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) scope);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope) scope);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope) scope);
    setOptJavaLightIJavaLightArtifactScope(scope);
  }

  /**
   * The global-scope list keeps the same twenty grammars and order as the scope and artifact-scope
   * lists.
   */
  @Override
  public void handle(de.melbero.javalight._symboltable.IJavaLightGlobalScope scope) {
    // handle inherited VisitorTypes:
    getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope) scope);
    getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope) scope);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope) scope);
    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope) scope);
    getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope) scope);
    getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope) scope);
    getTraverser().handle((de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope) scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) scope);
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope) scope);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope) scope);
    getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope) scope);
    getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope) scope);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope) scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope) scope);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope) scope);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope) scope);
    setOptJavaLightIJavaLightGlobalScope(scope);
  }

  /**
   * A basic generic type is passed on as the MCCollectionTypes generic type it extends.
   */
  @Override
  public void handle(de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType node) {
    // handle inherited VisitorTypes:
    getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCGenericType) node);
    setOptMCSimpleGenericTypesASTMCBasicGenericType(node);
  }

  /**
   * A custom type argument is passed on as the MCCollectionTypes type argument it extends.
   */
  @Override
  public void handle(de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument node) {
    // handle inherited VisitorTypes:
    getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument) node);
    setOptMCSimpleGenericTypesASTMCCustomTypeArgument(node);
  }

  public void handle(de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals node) {
    // no inherited VisitorTypes.
    setOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(node);
  }

  @Override
  public void handle(de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode node) {
    // no inherited VisitorTypes.
    setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(node);
  }

  /**
   * The MCSimpleGenericTypes scope forwards to three scope types. Its artifact and global variants
   * below use the same three grammars in the same order.
   */
  @Override
  public void handle(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
    // handle inherited VisitorTypes:
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(scope);
  }

  @Override
  public void handle(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope scope) {
    // handle inherited VisitorTypes:
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(scope);
  }

  @Override
  public void handle(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope scope) {
    // handle inherited VisitorTypes:
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(scope);
  }

  /**
   * A lambda parameter is passed on as a BasicSymbols ASTVariable before it records itself.
   */
  @Override
  public void handle(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter node) {
    // handle inherited VisitorTypes:
    getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTVariable) node);
    setOptLambdaExpressionsASTLambdaParameter(node);
  }

  @Override
  public void handle(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters node) {
    // no inherited VisitorTypes.
    setOptLambdaExpressionsASTLambdaParameters(node);
  }

    /**
     * The given traverser is ignored and nothing is stored. Calling this or any of the
     * setTraverser overloads below, any number of times or with null, leaves the object unchanged.
     */
    @Override
    public void setTraverser(TFBasisExtsTraverser traverser) {
        
    }

    @Override
    public void setTraverser(MCSimpleGenericTypesTraverser traverser) {
        
    }

    @Override
    public void setTraverser(JavaLightTraverser traverser) {
        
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
    public void setTraverser(MCBasicsTraverser traverser) {
        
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

    /**
     * Returns the stored schema if one is present. If not, it logs an error and throws
     * IllegalStateException. Callers that expect the value may be missing must check
     * isPresentOptTFCommonsASTTFSchema first.
     */
    public ASTTFSchema getOptTFCommonsASTTFSchema() {
        if (this.isPresentOptTFCommonsASTTFSchema()) {
            return optTFCommonsASTTFSchema.get();
        } else {
            // Each getter logs its own code, so the log entry shows which attribute was read while
            // empty. The attribute name in the message text matches the getter name.
            Log.error("0xA7003x90403" + " " + "get for OptTFCommonsASTTFSchema can't return a value. Attribute is empty.");
            // The exception has no message of its own. The explanation is only in the log entry
            // written on the line above.
            throw new IllegalStateException();
        }
    }

    /**
     * Returns true exactly when the matching getter would return a value rather than throw.
     */
    public boolean isPresentOptTFCommonsASTTFSchema() {
        return optTFCommonsASTTFSchema.isPresent();
    }

    
    /**
     * A null argument is stored as empty through Optional.ofNullable. Passing null therefore has
     * the same effect as setOptTFCommonsASTTFSchemaAbsent and never stores a null.
     */
    public void setOptTFCommonsASTTFSchema(ASTTFSchema optTFCommonsASTTFSchema) {
        this.optTFCommonsASTTFSchema = Optional.ofNullable(optTFCommonsASTTFSchema);
    }

    /**
     * Clears the attribute. Every later get throws until a non-null value is set again.
     */
    public void setOptTFCommonsASTTFSchemaAbsent() {
        this.optTFCommonsASTTFSchema = Optional.empty();
    }

    /**
     * Same contract as getOptTFCommonsASTTFSchema: returns the value or logs and throws
     * IllegalStateException when empty.
     */
    public ASTTfIdentifierName getOptTFCommonsASTTfIdentifierName() {
        if (this.isPresentOptTFCommonsASTTfIdentifierName()) {
            return optTFCommonsASTTfIdentifierName.get();
        } else {
            Log.error("0xA7003x27171" + " " + "get for OptTFCommonsASTTfIdentifierName can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptTFCommonsASTTfIdentifierName() {
        return optTFCommonsASTTfIdentifierName.isPresent();
    }

    
    /**
     * Null clears the attribute, as with the other setters.
     */
    public void setOptTFCommonsASTTfIdentifierName(ASTTfIdentifierName optTFCommonsASTTfIdentifierName) {
        this.optTFCommonsASTTfIdentifierName = Optional.ofNullable(optTFCommonsASTTfIdentifierName);
    }

    public void setOptTFCommonsASTTfIdentifierNameAbsent() {
        this.optTFCommonsASTTfIdentifierName = Optional.empty();
    }

    /**
     * Returns the stored folding node. When empty, it logs this getter's own code and throws
     * IllegalStateException.
     */
    public ASTTFFolding getOptTFCommonsASTTFFolding() {
        if (this.isPresentOptTFCommonsASTTFFolding()) {
            return optTFCommonsASTTFFolding.get();
        } else {
            Log.error("0xA7003x31523" + " " + "get for OptTFCommonsASTTFFolding can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptTFCommonsASTTFFolding() {
        return optTFCommonsASTTFFolding.isPresent();
    }

    
    /**
     * Null stores empty, so a following isPresent check returns false.
     */
    public void setOptTFCommonsASTTFFolding(ASTTFFolding optTFCommonsASTTFFolding) {
        this.optTFCommonsASTTFFolding = Optional.ofNullable(optTFCommonsASTTFFolding);
    }

    public void setOptTFCommonsASTTFFoldingAbsent() {
        this.optTFCommonsASTTFFolding = Optional.empty();
    }

    /**
     * The folding set is kept apart from the folding node above. Setting one leaves the other
     * unchanged.
     */
    public ASTFoldingSet getOptTFCommonsASTFoldingSet() {
        if (this.isPresentOptTFCommonsASTFoldingSet()) {
            return optTFCommonsASTFoldingSet.get();
        } else {
            Log.error("0xA7003x26589" + " " + "get for OptTFCommonsASTFoldingSet can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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

    /**
     * The assignments node and the single assign node below are stored independently. Reading one
     * does not fall back to the other.
     */
    public ASTTFAssignments getOptTFCommonsASTTFAssignments() {
        if (this.isPresentOptTFCommonsASTTFAssignments()) {
            return optTFCommonsASTTFAssignments.get();
        } else {
            Log.error("0xA7003x77197" + " " + "get for OptTFCommonsASTTFAssignments can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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

    /**
     * Throws IllegalStateException when no assign node is held. Check
     * isPresentOptTFCommonsASTAssign first if absence is expected.
     */
    public ASTAssign getOptTFCommonsASTAssign() {
        if (this.isPresentOptTFCommonsASTAssign()) {
            return optTFCommonsASTAssign.get();
        } else {
            Log.error("0xA7003x89987" + " " + "get for OptTFCommonsASTAssign can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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

    /**
     * Same contract as the other getters: returns the where node or logs and throws when empty.
     */
    public ASTTFWhere getOptTFCommonsASTTFWhere() {
        if (this.isPresentOptTFCommonsASTTFWhere()) {
            return optTFCommonsASTTFWhere.get();
        } else {
            Log.error("0xA7003x80689" + " " + "get for OptTFCommonsASTTFWhere can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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

    /**
     * Returns the do node. The undo node has its own field, so a present do node says nothing
     * about undo.
     */
    public ASTTFDo getOptTFCommonsASTTFDo() {
        if (this.isPresentOptTFCommonsASTTFDo()) {
            return optTFCommonsASTTFDo.get();
        } else {
            Log.error("0xA7003x07453" + " " + "get for OptTFCommonsASTTFDo can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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

    /**
     * Returns the undo node, or logs and throws IllegalStateException when empty.
     */
    public ASTTFUndo getOptTFCommonsASTTFUndo() {
        if (this.isPresentOptTFCommonsASTTFUndo()) {
            return optTFCommonsASTTFUndo.get();
        } else {
            Log.error("0xA7003x61571" + " " + "get for OptTFCommonsASTTFUndo can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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

    /**
     * Returns the replacement operator node. When empty, it logs and throws instead of returning
     * null.
     */
    public ASTReplacementOp getOptTFCommonsASTReplacementOp() {
        if (this.isPresentOptTFCommonsASTReplacementOp()) {
            return optTFCommonsASTReplacementOp.get();
        } else {
            Log.error("0xA7003x60331" + " " + "get for OptTFCommonsASTReplacementOp can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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

    /**
     * Returns the rule node, or logs and throws IllegalStateException when empty.
     */
    public ASTTFRule getOptTFCommonsASTTFRule() {
        if (this.isPresentOptTFCommonsASTTFRule()) {
            return optTFCommonsASTTFRule.get();
        } else {
            Log.error("0xA7003x31389" + " " + "get for OptTFCommonsASTTFRule can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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

    /**
     * The identifier node and the identifier-name node are held in separate fields. Each needs its
     * own set before it can be read.
     */
    public ASTTfIdentifier getOptTFCommonsASTTfIdentifier() {
        if (this.isPresentOptTFCommonsASTTfIdentifier()) {
            return optTFCommonsASTTfIdentifier.get();
        } else {
            Log.error("0xA7003x70205" + " " + "get for OptTFCommonsASTTfIdentifier can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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

    /**
     * Holds a value of the ASTITFPart type. Any node stored through the setter is returned
     * unchanged here.
     */
    public ASTITFPart getOptTFCommonsASTITFPart() {
        if (this.isPresentOptTFCommonsASTITFPart()) {
            return optTFCommonsASTITFPart.get();
        } else {
            Log.error("0xA7003x53407" + " " + "get for OptTFCommonsASTITFPart can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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

    /**
     * The literals value uses the same present/absent rules as the AST nodes, even though its type
     * does not carry the AST prefix.
     */
    public TFCommonsLiterals getOptTFCommonsTFCommonsLiterals() {
        if (this.isPresentOptTFCommonsTFCommonsLiterals()) {
            return optTFCommonsTFCommonsLiterals.get();
        } else {
            Log.error("0xA7003x17501" + " " + "get for OptTFCommonsTFCommonsLiterals can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptTFCommonsTFCommonsLiterals() {
        return optTFCommonsTFCommonsLiterals.isPresent();
    }

    
    /**
     * Null stores empty. A following get throws.
     */
    public void setOptTFCommonsTFCommonsLiterals(TFCommonsLiterals optTFCommonsTFCommonsLiterals) {
        this.optTFCommonsTFCommonsLiterals = Optional.ofNullable(optTFCommonsTFCommonsLiterals);
    }

    public void setOptTFCommonsTFCommonsLiteralsAbsent() {
        this.optTFCommonsTFCommonsLiterals = Optional.empty();
    }

    /**
     * Holds a value of the common node type. It is set independently of the more specific fields
     * above, so a node stored there does not appear here.
     */
    public ASTTFCommonsNode getOptTFCommonsASTTFCommonsNode() {
        if (this.isPresentOptTFCommonsASTTFCommonsNode()) {
            return optTFCommonsASTTFCommonsNode.get();
        } else {
            Log.error("0xA7003x57365" + " " + "get for OptTFCommonsASTTFCommonsNode can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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

    /**
     * Returns the plain scope. Storing an artifact or global scope does not fill this field, so it
     * can still be empty and throw.
     */
    public ITFCommonsScope getOptTFCommonsITFCommonsScope() {
        if (this.isPresentOptTFCommonsITFCommonsScope()) {
            return optTFCommonsITFCommonsScope.get();
        } else {
            Log.error("0xA7003x75343" + " " + "get for OptTFCommonsITFCommonsScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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

    /**
     * Returns the artifact scope, or logs and throws IllegalStateException when empty.
     */
    public ITFCommonsArtifactScope getOptTFCommonsITFCommonsArtifactScope() {
        if (this.isPresentOptTFCommonsITFCommonsArtifactScope()) {
            return optTFCommonsITFCommonsArtifactScope.get();
        } else {
            Log.error("0xA7003x84849" + " " + "get for OptTFCommonsITFCommonsArtifactScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptTFCommonsITFCommonsArtifactScope() {
        return optTFCommonsITFCommonsArtifactScope.isPresent();
    }

    
    /**
     * Null clears the artifact scope. The plain and global scope fields are not touched.
     */
    public void setOptTFCommonsITFCommonsArtifactScope(ITFCommonsArtifactScope optTFCommonsITFCommonsArtifactScope) {
        this.optTFCommonsITFCommonsArtifactScope = Optional.ofNullable(optTFCommonsITFCommonsArtifactScope);
    }

    public void setOptTFCommonsITFCommonsArtifactScopeAbsent() {
        this.optTFCommonsITFCommonsArtifactScope = Optional.empty();
    }

    /**
     * Returns the global scope, or logs with this getter's own code and throws
     * IllegalStateException when empty.
     */
    public ITFCommonsGlobalScope getOptTFCommonsITFCommonsGlobalScope() {
        if (this.isPresentOptTFCommonsITFCommonsGlobalScope()) {
            return optTFCommonsITFCommonsGlobalScope.get();
        } else {
            Log.error("0xA7003x91505" + " " + "get for OptTFCommonsITFCommonsGlobalScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }
    protected Optional<ASTFormalParameterListing> optJavaLightASTFormalParameterListing;
    protected Optional<ASTFormalParameters> optJavaLightASTFormalParameters;
    protected Optional<ASTAnnotation> optJavaLightASTAnnotation;
    protected Optional<ASTAnnotationPairArguments> optJavaLightASTAnnotationPairArguments;
    protected Optional<ASTElementValueOrExpr> optJavaLightASTElementValueOrExpr;
    protected Optional<ASTElementValuePair> optJavaLightASTElementValuePair;
    protected Optional<ASTElementValueArrayInitializer> optJavaLightASTElementValueArrayInitializer;

    /**
     * Precondition: the global-scope field must already have been assigned by one of the two
     * setters below, otherwise this dereferences null.
     */
    public boolean isPresentOptTFCommonsITFCommonsGlobalScope() {
        return optTFCommonsITFCommonsGlobalScope.isPresent();
    }

    /**
     * Optional.ofNullable turns a null argument into an empty Optional, so passing null leaves the
     * same state as the absent-setter.
     */
    public void setOptTFCommonsITFCommonsGlobalScope(ITFCommonsGlobalScope optTFCommonsITFCommonsGlobalScope) {
        this.optTFCommonsITFCommonsGlobalScope = Optional.ofNullable(optTFCommonsITFCommonsGlobalScope);
    }
 
    /**
     * After this, isPresentOptTFCommonsITFCommonsGlobalScope reports false.
     */
    public void setOptTFCommonsITFCommonsGlobalScopeAbsent() {
        this.optTFCommonsITFCommonsGlobalScope = Optional.empty();
    }

    /**
     * Returns the stored literals or fails, and never returns null. The presence test calls the
     * public isPresent method rather than reading the field, so a subclass that overrides
     * isPresent also changes when this getter succeeds.
     */
    public TFBasisExtsLiterals getOptTFBasisExtsTFBasisExtsLiterals() {
        if (isPresentOptTFBasisExtsTFBasisExtsLiterals()) {
            return optTFBasisExtsTFBasisExtsLiterals.get();
        }
        // The error is logged before the throw so the message and its attribute-specific code
        // reach the log. The IllegalStateException then makes sure no value is returned, whether
        // or not logging itself aborts.
        Log.error("0xA7003x57085 get for OptTFBasisExtsTFBasisExtsLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTFBasisExtsTFBasisExtsLiterals() {
        return optTFBasisExtsTFBasisExtsLiterals.isPresent();
    }

    /**
     * A null argument is stored as absent, not as a present null, so the getter then throws
     * instead of handing back null.
     */
    public void setOptTFBasisExtsTFBasisExtsLiterals(TFBasisExtsLiterals optTFBasisExtsTFBasisExtsLiterals) {
        this.optTFBasisExtsTFBasisExtsLiterals = Optional.ofNullable(optTFBasisExtsTFBasisExtsLiterals);
    }
 
    public void setOptTFBasisExtsTFBasisExtsLiteralsAbsent() {
        this.optTFBasisExtsTFBasisExtsLiterals = Optional.empty();
    }

    /**
     * Same contract as the literals getter: the node when present, otherwise a logged error and an
     * IllegalStateException.
     */
    public ASTTFBasisExtsNode getOptTFBasisExtsASTTFBasisExtsNode() {
        if (isPresentOptTFBasisExtsASTTFBasisExtsNode()) {
            return optTFBasisExtsASTTFBasisExtsNode.get();
        }
        // Each getter's message carries its own code, so a log entry shows which attribute was
        // read while empty.
        Log.error("0xA7003x51861 get for OptTFBasisExtsASTTFBasisExtsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTFBasisExtsASTTFBasisExtsNode() {
        return optTFBasisExtsASTTFBasisExtsNode.isPresent();
    }

    /**
     * Null is stored as absent, the same as setOptTFBasisExtsASTTFBasisExtsNodeAbsent.
     */
    public void setOptTFBasisExtsASTTFBasisExtsNode(ASTTFBasisExtsNode optTFBasisExtsASTTFBasisExtsNode) {
        this.optTFBasisExtsASTTFBasisExtsNode = Optional.ofNullable(optTFBasisExtsASTTFBasisExtsNode);
    }
 
    public void setOptTFBasisExtsASTTFBasisExtsNodeAbsent() {
        this.optTFBasisExtsASTTFBasisExtsNode = Optional.empty();
    }

    /**
     * Callers that can cope with a missing scope should test
     * isPresentOptTFBasisExtsITFBasisExtsScope first, because this getter has no fallback value.
     */
    public ITFBasisExtsScope getOptTFBasisExtsITFBasisExtsScope() {
        if (isPresentOptTFBasisExtsITFBasisExtsScope()) {
            return optTFBasisExtsITFBasisExtsScope.get();
        }
        Log.error("0xA7003x23089 get for OptTFBasisExtsITFBasisExtsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTFBasisExtsITFBasisExtsScope() {
        return optTFBasisExtsITFBasisExtsScope.isPresent();
    }

    /**
     * Null is stored as absent, so a later get on this scope throws.
     */
    public void setOptTFBasisExtsITFBasisExtsScope(ITFBasisExtsScope optTFBasisExtsITFBasisExtsScope) {
        this.optTFBasisExtsITFBasisExtsScope = Optional.ofNullable(optTFBasisExtsITFBasisExtsScope);
    }
 
    public void setOptTFBasisExtsITFBasisExtsScopeAbsent() {
        this.optTFBasisExtsITFBasisExtsScope = Optional.empty();
    }

    /**
     * Fails with IllegalStateException when no artifact scope has been set. It reads the scope
     * field through its own isPresent method, not the general scope attribute.
     */
    public ITFBasisExtsArtifactScope getOptTFBasisExtsITFBasisExtsArtifactScope() {
        if (isPresentOptTFBasisExtsITFBasisExtsArtifactScope()) {
            return optTFBasisExtsITFBasisExtsArtifactScope.get();
        }
        Log.error("0xA7003x31057 get for OptTFBasisExtsITFBasisExtsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTFBasisExtsITFBasisExtsArtifactScope() {
        return optTFBasisExtsITFBasisExtsArtifactScope.isPresent();
    }

    /**
     * Null is stored as absent rather than as a present null.
     */
    public void setOptTFBasisExtsITFBasisExtsArtifactScope(ITFBasisExtsArtifactScope optTFBasisExtsITFBasisExtsArtifactScope) {
        this.optTFBasisExtsITFBasisExtsArtifactScope = Optional.ofNullable(optTFBasisExtsITFBasisExtsArtifactScope);
    }
 
    public void setOptTFBasisExtsITFBasisExtsArtifactScopeAbsent() {
        this.optTFBasisExtsITFBasisExtsArtifactScope = Optional.empty();
    }

    /**
     * Fails with IllegalStateException when no global scope has been set. This field is separate
     * from the TFCommons global-scope field above, and setting one leaves the other unchanged.
     */
    public ITFBasisExtsGlobalScope getOptTFBasisExtsITFBasisExtsGlobalScope() {
        if (isPresentOptTFBasisExtsITFBasisExtsGlobalScope()) {
            return optTFBasisExtsITFBasisExtsGlobalScope.get();
        }
        Log.error("0xA7003x25455 get for OptTFBasisExtsITFBasisExtsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTFBasisExtsITFBasisExtsGlobalScope() {
        return optTFBasisExtsITFBasisExtsGlobalScope.isPresent();
    }

    /**
     * Null is stored as absent.
     */
    public void setOptTFBasisExtsITFBasisExtsGlobalScope(ITFBasisExtsGlobalScope optTFBasisExtsITFBasisExtsGlobalScope) {
        this.optTFBasisExtsITFBasisExtsGlobalScope = Optional.ofNullable(optTFBasisExtsITFBasisExtsGlobalScope);
    }
 
    public void setOptTFBasisExtsITFBasisExtsGlobalScopeAbsent() {
        this.optTFBasisExtsITFBasisExtsGlobalScope = Optional.empty();
    }

    /**
     * Returns the method declaration only when present. There is no default, so callers must check
     * isPresentOptJavaLightASTMethodDeclaration or be ready for IllegalStateException.
     */
    public ASTMethodDeclaration getOptJavaLightASTMethodDeclaration() {
        if (isPresentOptJavaLightASTMethodDeclaration()) {
            return optJavaLightASTMethodDeclaration.get();
        }
        Log.error("0xA7003x19483 get for OptJavaLightASTMethodDeclaration can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaLightASTMethodDeclaration() {
        return optJavaLightASTMethodDeclaration.isPresent();
    }

    /**
     * Null is stored as absent.
     */
    public void setOptJavaLightASTMethodDeclaration(ASTMethodDeclaration optJavaLightASTMethodDeclaration) {
        this.optJavaLightASTMethodDeclaration = Optional.ofNullable(optJavaLightASTMethodDeclaration);
    }
 
    public void setOptJavaLightASTMethodDeclarationAbsent() {
        this.optJavaLightASTMethodDeclaration = Optional.empty();
    }

    /**
     * Same present-or-throw contract as the other getters.
     */
    public ASTConstructorDeclaration getOptJavaLightASTConstructorDeclaration() {
        if (isPresentOptJavaLightASTConstructorDeclaration()) {
            return optJavaLightASTConstructorDeclaration.get();
        }
        Log.error("0xA7003x31877 get for OptJavaLightASTConstructorDeclaration can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaLightASTConstructorDeclaration() {
        return optJavaLightASTConstructorDeclaration.isPresent();
    }

    /**
     * Null is stored as absent.
     */
    public void setOptJavaLightASTConstructorDeclaration(ASTConstructorDeclaration optJavaLightASTConstructorDeclaration) {
        this.optJavaLightASTConstructorDeclaration = Optional.ofNullable(optJavaLightASTConstructorDeclaration);
    }
 
    public void setOptJavaLightASTConstructorDeclarationAbsent() {
        this.optJavaLightASTConstructorDeclaration = Optional.empty();
    }

    /**
     * Same present-or-throw contract as the other getters.
     */
    public ASTConstDeclaration getOptJavaLightASTConstDeclaration() {
        if (isPresentOptJavaLightASTConstDeclaration()) {
            return optJavaLightASTConstDeclaration.get();
        }
        Log.error("0xA7003x43885 get for OptJavaLightASTConstDeclaration can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaLightASTConstDeclaration() {
        return optJavaLightASTConstDeclaration.isPresent();
    }

    /**
     * Null is stored as absent.
     */
    public void setOptJavaLightASTConstDeclaration(ASTConstDeclaration optJavaLightASTConstDeclaration) {
        this.optJavaLightASTConstDeclaration = Optional.ofNullable(optJavaLightASTConstDeclaration);
    }
 
    public void setOptJavaLightASTConstDeclarationAbsent() {
        this.optJavaLightASTConstDeclaration = Optional.empty();
    }

    /**
     * Returns the throws clause only when one has been stored; otherwise it logs and throws.
     */
    public ASTThrows getOptJavaLightASTThrows() {
        if (isPresentOptJavaLightASTThrows()) {
            return optJavaLightASTThrows.get();
        }
        Log.error("0xA7003x49919 get for OptJavaLightASTThrows can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaLightASTThrows() {
        return optJavaLightASTThrows.isPresent();
    }

    /**
     * Null is stored as absent, so a getter call afterwards throws.
     */
    public void setOptJavaLightASTThrows(ASTThrows optJavaLightASTThrows) {
        this.optJavaLightASTThrows = Optional.ofNullable(optJavaLightASTThrows);
    }
 
    public void setOptJavaLightASTThrowsAbsent() {
        this.optJavaLightASTThrows = Optional.empty();
    }

    /**
     * Same present-or-throw contract as the other getters.
     */
    public ASTLastFormalParameter getOptJavaLightASTLastFormalParameter() {
        if (isPresentOptJavaLightASTLastFormalParameter()) {
            return optJavaLightASTLastFormalParameter.get();
        }
        Log.error("0xA7003x04539 get for OptJavaLightASTLastFormalParameter can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaLightASTLastFormalParameter() {
        return optJavaLightASTLastFormalParameter.isPresent();
    }

    /**
     * Null is stored as absent.
     */
    public void setOptJavaLightASTLastFormalParameter(ASTLastFormalParameter optJavaLightASTLastFormalParameter) {
        this.optJavaLightASTLastFormalParameter = Optional.ofNullable(optJavaLightASTLastFormalParameter);
    }
 
    public void setOptJavaLightASTLastFormalParameterAbsent() {
        this.optJavaLightASTLastFormalParameter = Optional.empty();
    }

    /**
     * Same present-or-throw contract as the other getters.
     */
    public ASTFormalParameterListing getOptJavaLightASTFormalParameterListing() {
        if (isPresentOptJavaLightASTFormalParameterListing()) {
            return optJavaLightASTFormalParameterListing.get();
        }
        Log.error("0xA7003x68249 get for OptJavaLightASTFormalParameterListing can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaLightASTFormalParameterListing() {
        return optJavaLightASTFormalParameterListing.isPresent();
    }

    /**
     * Null is stored as absent.
     */
    public void setOptJavaLightASTFormalParameterListing(ASTFormalParameterListing optJavaLightASTFormalParameterListing) {
        this.optJavaLightASTFormalParameterListing = Optional.ofNullable(optJavaLightASTFormalParameterListing);
    }
 
    public void setOptJavaLightASTFormalParameterListingAbsent() {
        this.optJavaLightASTFormalParameterListing = Optional.empty();
    }

    /**
     * Same present-or-throw contract as the other getters.
     */
    public ASTFormalParameters getOptJavaLightASTFormalParameters() {
        if (isPresentOptJavaLightASTFormalParameters()) {
            return optJavaLightASTFormalParameters.get();
        }
        Log.error("0xA7003x14185 get for OptJavaLightASTFormalParameters can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaLightASTFormalParameters() {
        return optJavaLightASTFormalParameters.isPresent();
    }

    /**
     * Null is stored as absent.
     */
    public void setOptJavaLightASTFormalParameters(ASTFormalParameters optJavaLightASTFormalParameters) {
        this.optJavaLightASTFormalParameters = Optional.ofNullable(optJavaLightASTFormalParameters);
    }
 
    public void setOptJavaLightASTFormalParametersAbsent() {
        this.optJavaLightASTFormalParameters = Optional.empty();
    }

    /**
     * Same present-or-throw contract as the other getters.
     */
    public ASTAnnotation getOptJavaLightASTAnnotation() {
        if (isPresentOptJavaLightASTAnnotation()) {
            return optJavaLightASTAnnotation.get();
        }
        Log.error("0xA7003x10787 get for OptJavaLightASTAnnotation can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaLightASTAnnotation() {
        return optJavaLightASTAnnotation.isPresent();
    }

    /**
     * Null is stored as absent.
     */
    public void setOptJavaLightASTAnnotation(ASTAnnotation optJavaLightASTAnnotation) {
        this.optJavaLightASTAnnotation = Optional.ofNullable(optJavaLightASTAnnotation);
    }
 
    public void setOptJavaLightASTAnnotationAbsent() {
        this.optJavaLightASTAnnotation = Optional.empty();
    }

    /**
     * Same present-or-throw contract as the other getters.
     */
    public ASTAnnotationPairArguments getOptJavaLightASTAnnotationPairArguments() {
        if (isPresentOptJavaLightASTAnnotationPairArguments()) {
            return optJavaLightASTAnnotationPairArguments.get();
        }
        Log.error("0xA7003x09115 get for OptJavaLightASTAnnotationPairArguments can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaLightASTAnnotationPairArguments() {
        return optJavaLightASTAnnotationPairArguments.isPresent();
    }

    /**
     * Null is stored as absent.
     */
    public void setOptJavaLightASTAnnotationPairArguments(ASTAnnotationPairArguments optJavaLightASTAnnotationPairArguments) {
        this.optJavaLightASTAnnotationPairArguments = Optional.ofNullable(optJavaLightASTAnnotationPairArguments);
    }
 
    public void setOptJavaLightASTAnnotationPairArgumentsAbsent() {
        this.optJavaLightASTAnnotationPairArguments = Optional.empty();
    }

    /**
     * Same present-or-throw contract as the other getters.
     */
    public ASTElementValueOrExpr getOptJavaLightASTElementValueOrExpr() {
        if (isPresentOptJavaLightASTElementValueOrExpr()) {
            return optJavaLightASTElementValueOrExpr.get();
        }
        Log.error("0xA7003x32417 get for OptJavaLightASTElementValueOrExpr can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaLightASTElementValueOrExpr() {
        return optJavaLightASTElementValueOrExpr.isPresent();
    }

    /**
     * Null is stored as absent.
     */
    public void setOptJavaLightASTElementValueOrExpr(ASTElementValueOrExpr optJavaLightASTElementValueOrExpr) {
        this.optJavaLightASTElementValueOrExpr = Optional.ofNullable(optJavaLightASTElementValueOrExpr);
    }
 
    public void setOptJavaLightASTElementValueOrExprAbsent() {
        this.optJavaLightASTElementValueOrExpr = Optional.empty();
    }

    /**
     * Same present-or-throw contract as the other getters.
     */
    public ASTElementValuePair getOptJavaLightASTElementValuePair() {
        if (isPresentOptJavaLightASTElementValuePair()) {
            return optJavaLightASTElementValuePair.get();
        }
        Log.error("0xA7003x73661 get for OptJavaLightASTElementValuePair can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaLightASTElementValuePair() {
        return optJavaLightASTElementValuePair.isPresent();
    }

    /**
     * Null is stored as absent.
     */
    public void setOptJavaLightASTElementValuePair(ASTElementValuePair optJavaLightASTElementValuePair) {
        this.optJavaLightASTElementValuePair = Optional.ofNullable(optJavaLightASTElementValuePair);
    }
 
    public void setOptJavaLightASTElementValuePairAbsent() {
        this.optJavaLightASTElementValuePair = Optional.empty();
    }

    /**
     * Same present-or-throw contract as the other getters. Until a setter has run, the field is
     * empty and this fails with the logged IllegalStateException.
     */
    public ASTElementValueArrayInitializer getOptJavaLightASTElementValueArrayInitializer() {
        if (isPresentOptJavaLightASTElementValueArrayInitializer()) {
            return optJavaLightASTElementValueArrayInitializer.get();
        }
        Log.error("0xA7003x32159 get for OptJavaLightASTElementValueArrayInitializer can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaLightASTElementValueArrayInitializer() {
        return optJavaLightASTElementValueArrayInitializer.isPresent();
    }

    /**
     * This attribute has only this setter in the class. Passing null is the way to make it absent,
     * because Optional.ofNullable stores it as empty.
     */
    public void setOptJavaLightASTElementValueArrayInitializer(ASTElementValueArrayInitializer optJavaLightASTElementValueArrayInitializer) {
        this.optJavaLightASTElementValueArrayInitializer = Optional.ofNullable(optJavaLightASTElementValueArrayInitializer);
    }
  protected Optional<ASTArrayDimensionByInitializer> optJavaLightASTArrayDimensionByInitializer;
  protected Optional<ASTClassBodyDeclaration> optJavaLightASTClassBodyDeclaration;
  protected Optional<ASTInterfaceBodyDeclaration> optJavaLightASTInterfaceBodyDeclaration;
  protected Optional<ASTJavaMethod> optJavaLightASTJavaMethod;
  protected Optional<ASTAnnotationArguments> optJavaLightASTAnnotationArguments;
  protected Optional<ASTElementValue> optJavaLightASTElementValue;
  protected Optional<JavaLightLiterals> optJavaLightJavaLightLiterals;
  protected Optional<ASTJavaLightNode> optJavaLightASTJavaLightNode;
  protected Optional<JavaMethodSymbol> optJavaLightJavaMethod;
  protected Optional<IJavaLightScope> optJavaLightIJavaLightScope;
  protected Optional<IJavaLightArtifactScope> optJavaLightIJavaLightArtifactScope;
  protected Optional<IJavaLightGlobalScope> optJavaLightIJavaLightGlobalScope;
  protected Optional<ASTMCBasicGenericType> optMCSimpleGenericTypesASTMCBasicGenericType;
  protected Optional<ASTMCCustomTypeArgument> optMCSimpleGenericTypesASTMCCustomTypeArgument;
  protected Optional<MCSimpleGenericTypesLiterals> optMCSimpleGenericTypesMCSimpleGenericTypesLiterals;
  protected Optional<ASTMCSimpleGenericTypesNode> optMCSimpleGenericTypesASTMCSimpleGenericTypesNode;


  /**
   * Empties only this attribute.
   */
  public void setOptJavaLightASTElementValueArrayInitializerAbsent(){
    this.optJavaLightASTElementValueArrayInitializer = Optional.empty();
  }


  /**
   * Call isPresentOptJavaLightASTArrayDimensionByInitializer first. On an empty attribute this
   * logs an error and then throws an IllegalStateException with no message. The log entry, with a
   * code unique to this attribute, is the only record of which attribute was empty.
   */
  public ASTArrayDimensionByInitializer getOptJavaLightASTArrayDimensionByInitializer(){
    if (this.isPresentOptJavaLightASTArrayDimensionByInitializer()) {
      return this.optJavaLightASTArrayDimensionByInitializer.get();
    } else {
      Log.error("0xA7003x04795 get for OptJavaLightASTArrayDimensionByInitializer can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightASTArrayDimensionByInitializer(){
    return this.optJavaLightASTArrayDimensionByInitializer.isPresent();
  }

  /**
   * Uses ofNullable, so passing null empties the attribute, the same as the Absent setter, instead
   * of throwing.
   */
  public void setOptJavaLightASTArrayDimensionByInitializer(ASTArrayDimensionByInitializer optJavaLightASTArrayDimensionByInitializer){
    this.optJavaLightASTArrayDimensionByInitializer = Optional.ofNullable(optJavaLightASTArrayDimensionByInitializer);
  }

  public void setOptJavaLightASTArrayDimensionByInitializerAbsent(){
    this.optJavaLightASTArrayDimensionByInitializer = Optional.empty();
  }


  /**
   * Throws IllegalStateException when empty, after logging an error under this attribute's own
   * code, the same as the other getters.
   */
  public ASTClassBodyDeclaration getOptJavaLightASTClassBodyDeclaration(){
    if (this.isPresentOptJavaLightASTClassBodyDeclaration()) {
      return this.optJavaLightASTClassBodyDeclaration.get();
    } else {
      Log.error("0xA7003x12229 get for OptJavaLightASTClassBodyDeclaration can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightASTClassBodyDeclaration(){
    return this.optJavaLightASTClassBodyDeclaration.isPresent();
  }

  /**
   * A null argument leaves the attribute empty rather than failing.
   */
  public void setOptJavaLightASTClassBodyDeclaration(ASTClassBodyDeclaration optJavaLightASTClassBodyDeclaration){
    this.optJavaLightASTClassBodyDeclaration = Optional.ofNullable(optJavaLightASTClassBodyDeclaration);
  }

  public void setOptJavaLightASTClassBodyDeclarationAbsent(){
    this.optJavaLightASTClassBodyDeclaration = Optional.empty();
  }


  /**
   * Throws IllegalStateException when empty, so guard the call with
   * isPresentOptJavaLightASTInterfaceBodyDeclaration.
   */
  public ASTInterfaceBodyDeclaration getOptJavaLightASTInterfaceBodyDeclaration(){
    if (this.isPresentOptJavaLightASTInterfaceBodyDeclaration()) {
      return this.optJavaLightASTInterfaceBodyDeclaration.get();
    } else {
      Log.error("0xA7003x20867 get for OptJavaLightASTInterfaceBodyDeclaration can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightASTInterfaceBodyDeclaration(){
    return this.optJavaLightASTInterfaceBodyDeclaration.isPresent();
  }

  public void setOptJavaLightASTInterfaceBodyDeclaration(ASTInterfaceBodyDeclaration optJavaLightASTInterfaceBodyDeclaration){
    this.optJavaLightASTInterfaceBodyDeclaration = Optional.ofNullable(optJavaLightASTInterfaceBodyDeclaration);
  }

  public void setOptJavaLightASTInterfaceBodyDeclarationAbsent(){
    this.optJavaLightASTInterfaceBodyDeclaration = Optional.empty();
  }


  /**
   * Returns the AST node of the method. The symbol for a method is kept separately in
   * optJavaLightJavaMethod.
   */
  public ASTJavaMethod getOptJavaLightASTJavaMethod(){
    if (this.isPresentOptJavaLightASTJavaMethod()) {
      return this.optJavaLightASTJavaMethod.get();
    } else {
      Log.error("0xA7003x22187 get for OptJavaLightASTJavaMethod can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightASTJavaMethod(){
    return this.optJavaLightASTJavaMethod.isPresent();
  }

  /**
   * A null argument empties the attribute. The method symbol attribute is not changed.
   */
  public void setOptJavaLightASTJavaMethod(ASTJavaMethod optJavaLightASTJavaMethod){
    this.optJavaLightASTJavaMethod = Optional.ofNullable(optJavaLightASTJavaMethod);
  }

  public void setOptJavaLightASTJavaMethodAbsent(){
    this.optJavaLightASTJavaMethod = Optional.empty();
  }
  /**
   * Fails with a logged error and IllegalStateException when no arguments are held.
   */
  public ASTAnnotationArguments getOptJavaLightASTAnnotationArguments() {
    if (this.isPresentOptJavaLightASTAnnotationArguments()) {
      return this.optJavaLightASTAnnotationArguments.get();
    } else {
      Log.error("0xA7003x03899 get for OptJavaLightASTAnnotationArguments can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightASTAnnotationArguments() {
    return this.optJavaLightASTAnnotationArguments.isPresent();
  }

  public void setOptJavaLightASTAnnotationArguments(ASTAnnotationArguments optJavaLightASTAnnotationArguments) {
    this.optJavaLightASTAnnotationArguments = Optional.ofNullable(optJavaLightASTAnnotationArguments);
  }

  public void setOptJavaLightASTAnnotationArgumentsAbsent() {
    this.optJavaLightASTAnnotationArguments = Optional.empty();
  }
  public ASTElementValue getOptJavaLightASTElementValue() {
    if (this.isPresentOptJavaLightASTElementValue()) {
      return this.optJavaLightASTElementValue.get();
    } else {
      Log.error("0xA7003x20751 get for OptJavaLightASTElementValue can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightASTElementValue() {
    return this.optJavaLightASTElementValue.isPresent();
  }

  public void setOptJavaLightASTElementValue(ASTElementValue optJavaLightASTElementValue) {
    this.optJavaLightASTElementValue = Optional.ofNullable(optJavaLightASTElementValue);
  }

  public void setOptJavaLightASTElementValueAbsent() {
    this.optJavaLightASTElementValue = Optional.empty();
  }

  /**
   * Holds a JavaLightLiterals value, not an AST node. It follows the same empty and null rules as
   * the node attributes.
   */
  public JavaLightLiterals getOptJavaLightJavaLightLiterals() {
    if (this.isPresentOptJavaLightJavaLightLiterals()) {
      return this.optJavaLightJavaLightLiterals.get();
    } else {
      Log.error("0xA7003x63055 get for OptJavaLightJavaLightLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightJavaLightLiterals() {
    return this.optJavaLightJavaLightLiterals.isPresent();
  }

  public void setOptJavaLightJavaLightLiterals(JavaLightLiterals optJavaLightJavaLightLiterals) {
    this.optJavaLightJavaLightLiterals = Optional.ofNullable(optJavaLightJavaLightLiterals);
  }

  public void setOptJavaLightJavaLightLiteralsAbsent() {
    this.optJavaLightJavaLightLiterals = Optional.empty();
  }
  /**
   * Holds a node typed only as ASTJavaLightNode, independent of the more specific node attributes
   * above. Setting one of those does not fill this one.
   */
  public ASTJavaLightNode getOptJavaLightASTJavaLightNode(){
    if (this.isPresentOptJavaLightASTJavaLightNode()) {
      return this.optJavaLightASTJavaLightNode.get();
    } else {
      Log.error("0xA7003x22523 get for OptJavaLightASTJavaLightNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightASTJavaLightNode(){
    return this.optJavaLightASTJavaLightNode.isPresent();
  }

  public void setOptJavaLightASTJavaLightNode(ASTJavaLightNode optJavaLightASTJavaLightNode){
    this.optJavaLightASTJavaLightNode = Optional.ofNullable(optJavaLightASTJavaLightNode);
  }

  public void setOptJavaLightASTJavaLightNodeAbsent(){
    this.optJavaLightASTJavaLightNode = Optional.empty();
  }
  /**
   * Despite the name, this returns a JavaMethodSymbol, not an ASTJavaMethod. The AST node has its
   * own getter, getOptJavaLightASTJavaMethod.
   */
  public JavaMethodSymbol getOptJavaLightJavaMethod() {
    if (this.isPresentOptJavaLightJavaMethod()) {
      return this.optJavaLightJavaMethod.get();
    } else {
      Log.error("0xA7003x79593 get for OptJavaLightJavaMethod can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightJavaMethod() {
    return this.optJavaLightJavaMethod.isPresent();
  }

  /**
   * Stores a symbol. Passing null empties it, the same as setOptJavaLightJavaMethodAbsent.
   */
  public void setOptJavaLightJavaMethod(JavaMethodSymbol optJavaLightJavaMethod) {
    this.optJavaLightJavaMethod = Optional.ofNullable(optJavaLightJavaMethod);
  }

  public void setOptJavaLightJavaMethodAbsent() {
    this.optJavaLightJavaMethod = Optional.empty();
  }
  /**
   * The three scope attributes, plain, artifact and global, are stored independently. Setting a
   * scope here does not fill the artifact or global scope attributes.
   */
  public IJavaLightScope getOptJavaLightIJavaLightScope() {
    if (this.isPresentOptJavaLightIJavaLightScope()) {
      return this.optJavaLightIJavaLightScope.get();
    } else {
      Log.error("0xA7003x56743 get for OptJavaLightIJavaLightScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightIJavaLightScope() {
    return this.optJavaLightIJavaLightScope.isPresent();
  }

  public void setOptJavaLightIJavaLightScope(IJavaLightScope optJavaLightIJavaLightScope) {
    this.optJavaLightIJavaLightScope = Optional.ofNullable(optJavaLightIJavaLightScope);
  }

  public void setOptJavaLightIJavaLightScopeAbsent() {
    this.optJavaLightIJavaLightScope = Optional.empty();
  }
  /**
   * Throws IllegalStateException when no artifact scope is held, even if the plain scope attribute
   * is set.
   */
  public IJavaLightArtifactScope getOptJavaLightIJavaLightArtifactScope() {
    if (this.isPresentOptJavaLightIJavaLightArtifactScope()) {
      return this.optJavaLightIJavaLightArtifactScope.get();
    } else {
      Log.error("0xA7003x60259 get for OptJavaLightIJavaLightArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightIJavaLightArtifactScope() {
    return this.optJavaLightIJavaLightArtifactScope.isPresent();
  }

  public void setOptJavaLightIJavaLightArtifactScope(IJavaLightArtifactScope optJavaLightIJavaLightArtifactScope) {
    this.optJavaLightIJavaLightArtifactScope = Optional.ofNullable(optJavaLightIJavaLightArtifactScope);
  }

  public void setOptJavaLightIJavaLightArtifactScopeAbsent() {
    this.optJavaLightIJavaLightArtifactScope = Optional.empty();
  }

  /**
   * Throws IllegalStateException when no global scope is held. The other scope attributes are not
   * consulted.
   */
  public IJavaLightGlobalScope getOptJavaLightIJavaLightGlobalScope() {
    if (this.isPresentOptJavaLightIJavaLightGlobalScope()) {
      return this.optJavaLightIJavaLightGlobalScope.get();
    } else {
      Log.error("0xA7003x52415 get for OptJavaLightIJavaLightGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightIJavaLightGlobalScope() {
    return this.optJavaLightIJavaLightGlobalScope.isPresent();
  }

  public void setOptJavaLightIJavaLightGlobalScope(IJavaLightGlobalScope optJavaLightIJavaLightGlobalScope) {
    this.optJavaLightIJavaLightGlobalScope = Optional.ofNullable(optJavaLightIJavaLightGlobalScope);
  }

  public void setOptJavaLightIJavaLightGlobalScopeAbsent() {
    this.optJavaLightIJavaLightGlobalScope = Optional.empty();
  }

  /**
   * Attributes from here on hold MCSimpleGenericTypes values. They follow the same rules: the
   * getter logs and throws when empty, and the setters map null to empty.
   */
  public ASTMCBasicGenericType getOptMCSimpleGenericTypesASTMCBasicGenericType() {
    if (this.isPresentOptMCSimpleGenericTypesASTMCBasicGenericType()) {
      return this.optMCSimpleGenericTypesASTMCBasicGenericType.get();
    } else {
      Log.error("0xA7003x13930 get for OptMCSimpleGenericTypesASTMCBasicGenericType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCSimpleGenericTypesASTMCBasicGenericType() {
    return this.optMCSimpleGenericTypesASTMCBasicGenericType.isPresent();
  }

  public void setOptMCSimpleGenericTypesASTMCBasicGenericType(ASTMCBasicGenericType optMCSimpleGenericTypesASTMCBasicGenericType) {
    this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.ofNullable(optMCSimpleGenericTypesASTMCBasicGenericType);
  }

  public void setOptMCSimpleGenericTypesASTMCBasicGenericTypeAbsent() {
    this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();
  }
  /**
   * Throws IllegalStateException when empty, after logging an error with this attribute's code.
   */
  public ASTMCCustomTypeArgument getOptMCSimpleGenericTypesASTMCCustomTypeArgument() {
    if (this.isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument()) {
      return this.optMCSimpleGenericTypesASTMCCustomTypeArgument.get();
    } else {
      Log.error("0xA7003x28554 get for OptMCSimpleGenericTypesASTMCCustomTypeArgument can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument() {
    return this.optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
  }

  public void setOptMCSimpleGenericTypesASTMCCustomTypeArgument(ASTMCCustomTypeArgument optMCSimpleGenericTypesASTMCCustomTypeArgument) {
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.ofNullable(optMCSimpleGenericTypesASTMCCustomTypeArgument);
  }

  public void setOptMCSimpleGenericTypesASTMCCustomTypeArgumentAbsent() {
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();
  }
  /**
   * Holds a MCSimpleGenericTypesLiterals value. It is empty until set and fails on get while
   * empty.
   */
  public MCSimpleGenericTypesLiterals getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals() {
    if (this.isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals()) {
      return this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.get();
    } else {
      Log.error("0xA7003x63064 get for OptMCSimpleGenericTypesMCSimpleGenericTypesLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals() {
    return this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.isPresent();
  }

  public void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(MCSimpleGenericTypesLiterals optMCSimpleGenericTypesMCSimpleGenericTypesLiterals) {
    this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.ofNullable(optMCSimpleGenericTypesMCSimpleGenericTypesLiterals);
  }

  public void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiteralsAbsent() {
    this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.empty();
  }
  /**
   * Holds a node typed only as ASTMCSimpleGenericTypesNode. It is stored apart from the basic
   * generic type and custom type argument attributes.
   */
  public ASTMCSimpleGenericTypesNode getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode() {
    if (this.isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode()) {
      return this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.get();
    } else {
      Log.error("0xA7003x78122 get for OptMCSimpleGenericTypesASTMCSimpleGenericTypesNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode() {
    return this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.isPresent();
  }

  /**
   * A null argument empties the attribute, the same as the Absent setter below.
   */
  public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTMCSimpleGenericTypesNode optMCSimpleGenericTypesASTMCSimpleGenericTypesNode) {
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.ofNullable(optMCSimpleGenericTypesASTMCSimpleGenericTypesNode);
  }

  public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNodeAbsent() {
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.empty();
  }

	/**
	 * Each slot must always hold an Optional, never null: every isPresent method dereferences the
	 * field directly, and the setters only ever store ofNullable or empty.
	 */
	protected Optional<IMCSimpleGenericTypesScope> optMCSimpleGenericTypesIMCSimpleGenericTypesScope;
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

	/**
	 * Callers must check isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope first. An
	 * empty slot is reported and then thrown, never returned as null.
	 */
	public de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope() {
		if(isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope()) {
			return this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope.get();
		}
		// The error is logged before the throw so that the slot name and code reach the log even
		// if the exception is caught without being reported.
		de.brisatec.commons.logging.Log.error("0xA7003x81158 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesScope can't return a value. Attribute is empty.");
		// The exception carries no message; the slot name is only in the log line above.
		throw new java.lang.IllegalStateException();
	}

	/**
	 * This is the guard every getter uses, so an empty slot answers false here instead of failing.
	 */
	public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope() {
		return this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope.isPresent();
	}

	/**
	 * Passing null empties the slot, the same as the Absent setter, because ofNullable turns null
	 * into an empty Optional.
	 */
	public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope optMCSimpleGenericTypesIMCSimpleGenericTypesScope) {
		this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesScope);
	}

	/**
	 * This is the explicit way to clear the slot. After it, the getter fails until a new value is
	 * set.
	 */
	public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScopeAbsent() {
		this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.empty();
	}

	/**
	 * This follows the same contract as the scope getter above: check isPresent first, or an empty
	 * slot is logged and raises IllegalStateException.
	 */
	public de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope() {
		if(isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope()) {
			return this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.get();
		}
		de.brisatec.commons.logging.Log.error("0xA7003x44534 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope can't return a value. Attribute is empty.");
		throw new java.lang.IllegalStateException();
	}

	public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope() {
		return this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.isPresent();
	}

	public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope) {
		this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope);
	}

	public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScopeAbsent() {
		this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.empty();
	}

	/**
	 * This is the global-scope slot, with the same present-or-throw contract. It is independent of
	 * the scope and artifact-scope slots, so setting one leaves the others unchanged.
	 */
	public de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope() {
		if(isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope()) {
			return this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.get();
		}
		de.brisatec.commons.logging.Log.error("0xA7003x38292 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope can't return a value. Attribute is empty.");
		throw new java.lang.IllegalStateException();
	}

	public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope() {
		return this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
	}

	public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope) {
		this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope);
	}

	public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScopeAbsent() {
		this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();
	}

	/**
	 * The lambda slots below work the same way. Each AST type has its own field, so setting a
	 * parameter does not fill the parameters, body or expression slot.
	 */
	public ASTLambdaParameter getOptLambdaExpressionsASTLambdaParameter() {
		if(isPresentOptLambdaExpressionsASTLambdaParameter()) {
			return this.optLambdaExpressionsASTLambdaParameter.get();
		}
		de.brisatec.commons.logging.Log.error("0xA7003x59250 get for OptLambdaExpressionsASTLambdaParameter can't return a value. Attribute is empty.");
		throw new java.lang.IllegalStateException();
	}

	public boolean isPresentOptLambdaExpressionsASTLambdaParameter() {
		return this.optLambdaExpressionsASTLambdaParameter.isPresent();
	}

	/**
	 * A null argument leaves this slot empty rather than storing null, so isPresent answers false
	 * afterwards.
	 */
	public void setOptLambdaExpressionsASTLambdaParameter(ASTLambdaParameter optLambdaExpressionsASTLambdaParameter) {
		this.optLambdaExpressionsASTLambdaParameter = Optional.ofNullable(optLambdaExpressionsASTLambdaParameter);
	}

	public void setOptLambdaExpressionsASTLambdaParameterAbsent() {
		this.optLambdaExpressionsASTLambdaParameter = Optional.empty();
	}

	public ASTLambdaParameters getOptLambdaExpressionsASTLambdaParameters() {
		if(isPresentOptLambdaExpressionsASTLambdaParameters()) {
			return this.optLambdaExpressionsASTLambdaParameters.get();
		}
		de.brisatec.commons.logging.Log.error("0xA7003x67194 get for OptLambdaExpressionsASTLambdaParameters can't return a value. Attribute is empty.");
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
		if(isPresentOptLambdaExpressionsASTLambdaExpressionBody()) {
			return this.optLambdaExpressionsASTLambdaExpressionBody.get();
		}
		de.brisatec.commons.logging.Log.error("0xA7003x43526 get for OptLambdaExpressionsASTLambdaExpressionBody can't return a value. Attribute is empty.");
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

	/**
	 * This returns only what was last stored in this slot. It is never derived from the body or
	 * parameter slots.
	 */
	public ASTLambdaExpression getOptLambdaExpressionsASTLambdaExpression() {
		if(isPresentOptLambdaExpressionsASTLambdaExpression()) {
			return this.optLambdaExpressionsASTLambdaExpression.get();
		}
		de.brisatec.commons.logging.Log.error("0xA7003x43382 get for OptLambdaExpressionsASTLambdaExpression can't return a value. Attribute is empty.");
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
		if(isPresentOptLambdaExpressionsASTLambdaBody()) {
			return this.optLambdaExpressionsASTLambdaBody.get();
		}
		de.brisatec.commons.logging.Log.error("0xA7003x86826 get for OptLambdaExpressionsASTLambdaBody can't return a value. Attribute is empty.");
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

	/**
	 * This slot holds a LambdaExpressionsLiterals value, not an AST node. It has the same
	 * present-or-throw contract as the node slots.
	 */
	public LambdaExpressionsLiterals getOptLambdaExpressionsLambdaExpressionsLiterals() {
		if(isPresentOptLambdaExpressionsLambdaExpressionsLiterals()) {
			return this.optLambdaExpressionsLambdaExpressionsLiterals.get();
		}
		de.brisatec.commons.logging.Log.error("0xA7003x00452 get for OptLambdaExpressionsLambdaExpressionsLiterals can't return a value. Attribute is empty.");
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

	/**
	 * This is the general lambda node slot. It is kept apart from the specific node slots above,
	 * so a value stored there does not show up here.
	 */
	public ASTLambdaExpressionsNode getOptLambdaExpressionsASTLambdaExpressionsNode() {
		if(isPresentOptLambdaExpressionsASTLambdaExpressionsNode()) {
			return this.optLambdaExpressionsASTLambdaExpressionsNode.get();
		}
		de.brisatec.commons.logging.Log.error("0xA7003x38446 get for OptLambdaExpressionsASTLambdaExpressionsNode can't return a value. Attribute is empty.");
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

	/**
	 * The lambda scope, artifact-scope and global-scope slots are independent, so each must be set
	 * and checked on its own.
	 */
	public de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope getOptLambdaExpressionsILambdaExpressionsScope() {
		if(isPresentOptLambdaExpressionsILambdaExpressionsScope()) {
			return this.optLambdaExpressionsILambdaExpressionsScope.get();
		}
		de.brisatec.commons.logging.Log.error("0xA7003x37562 get for OptLambdaExpressionsILambdaExpressionsScope can't return a value. Attribute is empty.");
		throw new java.lang.IllegalStateException();
	}

	public boolean isPresentOptLambdaExpressionsILambdaExpressionsScope() {
		return this.optLambdaExpressionsILambdaExpressionsScope.isPresent();
	}

	public void setOptLambdaExpressionsILambdaExpressionsScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope optLambdaExpressionsILambdaExpressionsScope) {
		this.optLambdaExpressionsILambdaExpressionsScope = Optional.ofNullable(optLambdaExpressionsILambdaExpressionsScope);
	}

	public void setOptLambdaExpressionsILambdaExpressionsScopeAbsent() {
		this.optLambdaExpressionsILambdaExpressionsScope = Optional.empty();
	}

	public de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope getOptLambdaExpressionsILambdaExpressionsArtifactScope() {
		if(isPresentOptLambdaExpressionsILambdaExpressionsArtifactScope()) {
			return this.optLambdaExpressionsILambdaExpressionsArtifactScope.get();
		}
		de.brisatec.commons.logging.Log.error("0xA7003x38570 get for OptLambdaExpressionsILambdaExpressionsArtifactScope can't return a value. Attribute is empty.");
		throw new java.lang.IllegalStateException();
	}

	public boolean isPresentOptLambdaExpressionsILambdaExpressionsArtifactScope() {
		return this.optLambdaExpressionsILambdaExpressionsArtifactScope.isPresent();
	}

	public void setOptLambdaExpressionsILambdaExpressionsArtifactScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope optLambdaExpressionsILambdaExpressionsArtifactScope) {
		this.optLambdaExpressionsILambdaExpressionsArtifactScope = Optional.ofNullable(optLambdaExpressionsILambdaExpressionsArtifactScope);
	}

	public void setOptLambdaExpressionsILambdaExpressionsArtifactScopeAbsent() {
		this.optLambdaExpressionsILambdaExpressionsArtifactScope = Optional.empty();
	}

	public de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope getOptLambdaExpressionsILambdaExpressionsGlobalScope() {
		if(isPresentOptLambdaExpressionsILambdaExpressionsGlobalScope()) {
			return this.optLambdaExpressionsILambdaExpressionsGlobalScope.get();
		}
		de.brisatec.commons.logging.Log.error("0xA7003x85708 get for OptLambdaExpressionsILambdaExpressionsGlobalScope can't return a value. Attribute is empty.");
		throw new java.lang.IllegalStateException();
	}

	public boolean isPresentOptLambdaExpressionsILambdaExpressionsGlobalScope() {
		return this.optLambdaExpressionsILambdaExpressionsGlobalScope.isPresent();
	}

	public void setOptLambdaExpressionsILambdaExpressionsGlobalScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope optLambdaExpressionsILambdaExpressionsGlobalScope) {
		this.optLambdaExpressionsILambdaExpressionsGlobalScope = Optional.ofNullable(optLambdaExpressionsILambdaExpressionsGlobalScope);
	}

	public void setOptLambdaExpressionsILambdaExpressionsGlobalScopeAbsent() {
		this.optLambdaExpressionsILambdaExpressionsGlobalScope = Optional.empty();
	}

	/**
	 * This is the literal slot for the null literal. An empty slot means no node is stored, which
	 * is different from holding an ASTNullLiteral.
	 */
	public de.melbero.literals.mccommonliterals._ast.ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral() {
		if(isPresentOptMCCommonLiteralsASTNullLiteral()) {
			return this.optMCCommonLiteralsASTNullLiteral.get();
		}
		de.brisatec.commons.logging.Log.error("0xA7003x18619 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
		throw new java.lang.IllegalStateException();
	}

	public boolean isPresentOptMCCommonLiteralsASTNullLiteral() {
		return this.optMCCommonLiteralsASTNullLiteral.isPresent();
	}

	/**
	 * Storing null here clears the slot; it does not represent a null literal node.
	 */
	public void setOptMCCommonLiteralsASTNullLiteral(de.melbero.literals.mccommonliterals._ast.ASTNullLiteral optMCCommonLiteralsASTNullLiteral) {
		this.optMCCommonLiteralsASTNullLiteral = Optional.ofNullable(optMCCommonLiteralsASTNullLiteral);
	}

	public void setOptMCCommonLiteralsASTNullLiteralAbsent() {
		this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
	}

	/**
	 * Like the other getters, this logs and throws when the slot is empty, so check
	 * isPresentOptMCCommonLiteralsASTBooleanLiteral first.
	 */
	public de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral() {
		if(isPresentOptMCCommonLiteralsASTBooleanLiteral()) {
			return this.optMCCommonLiteralsASTBooleanLiteral.get();
		}
		de.brisatec.commons.logging.Log.error("0xA7003x25763 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
		throw new java.lang.IllegalStateException();
	}

	/**
	 * This answers from the current slot contents only and has no side effects, so it can be
	 * called freely before any get.
	 */
	public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral() {
		return this.optMCCommonLiteralsASTBooleanLiteral.isPresent();
	}

  protected Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral;

  protected Optional<ASTStringLiteral> optMCCommonLiteralsASTStringLiteral;

  protected Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;

  protected Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;

  protected Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;

  protected Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;

  protected Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;

  protected Optional<ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;

  protected Optional<ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;

  protected Optional<ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;

  /**
   * A null argument stores an empty Optional, so passing null has the same effect as the matching
   * Absent method.
   */
  public void setOptMCCommonLiteralsASTBooleanLiteral(ASTBooleanLiteral optMCCommonLiteralsASTBooleanLiteral) {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.ofNullable(optMCCommonLiteralsASTBooleanLiteral);
  }

  /**
   * After this, the slot is empty and no longer null, so isPresent is safe to call and returns
   * false.
   */
  public void setOptMCCommonLiteralsASTBooleanLiteralAbsent() {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
  }

  /**
   * Check isPresentOptMCCommonLiteralsASTCharLiteral first, because an empty slot makes this call
   * fail instead of returning null.
   */
  public ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral() {
  if (isPresentOptMCCommonLiteralsASTCharLiteral()) {
      return optMCCommonLiteralsASTCharLiteral.get();
  }
  // The error is logged before the exception is thrown, so the message with its code reaches the
  // log even if a caller catches the bare IllegalStateException. Each getter has its own code, so
  // the log shows which slot was read while empty.
  Log.error("0xA7003x89243 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}

  /**
   * This returns false while the field is still empty from construction.
   */
  public boolean isPresentOptMCCommonLiteralsASTCharLiteral() {
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  /**
   * A null argument leaves the slot empty, not null, so later presence checks return false.
   */
  public void setOptMCCommonLiteralsASTCharLiteral(ASTCharLiteral optMCCommonLiteralsASTCharLiteral) {
    this.optMCCommonLiteralsASTCharLiteral = Optional.ofNullable(optMCCommonLiteralsASTCharLiteral);
  }

  public void setOptMCCommonLiteralsASTCharLiteralAbsent() {
    this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
  }

  /**
   * This follows the same contract as the char literal getter: it returns the stored node, or logs
   * and throws IllegalStateException if the slot is empty.
   */
  public ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral() {
  if (isPresentOptMCCommonLiteralsASTStringLiteral()) {
      return optMCCommonLiteralsASTStringLiteral.get();
  }
  Log.error("0xA7003x82021 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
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

  /**
   * This returns the stored unsigned natural literal. An empty slot is logged and raises
   * IllegalStateException.
   */
  public ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral() {
  if (isPresentOptMCCommonLiteralsASTNatLiteral()) {
      return optMCCommonLiteralsASTNatLiteral.get();
  }
  Log.error("0xA7003x68555 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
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

  /**
   * The signed variant has its own slot, separate from the unsigned one. Setting one leaves the
   * other unchanged.
   */
  public ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral() {
  if (isPresentOptMCCommonLiteralsASTSignedNatLiteral()) {
      return optMCCommonLiteralsASTSignedNatLiteral.get();
  }
  Log.error("0xA7003x40093 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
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

  /**
   * This returns the stored long literal. An empty slot is logged and raises
   * IllegalStateException.
   */
  public ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral() {
  if (isPresentOptMCCommonLiteralsASTBasicLongLiteral()) {
      return optMCCommonLiteralsASTBasicLongLiteral.get();
  }
  Log.error("0xA7003x36857 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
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

  /**
   * The signed long literal slot is separate from the unsigned long slot above.
   */
  public ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral() {
  if (isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()) {
      return optMCCommonLiteralsASTSignedBasicLongLiteral.get();
  }
  Log.error("0xA7003x39535 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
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

  /**
   * This returns the stored float literal. An empty slot is logged and raises
   * IllegalStateException.
   */
  public ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral() {
  if (isPresentOptMCCommonLiteralsASTBasicFloatLiteral()) {
      return optMCCommonLiteralsASTBasicFloatLiteral.get();
  }
  Log.error("0xA7003x17467 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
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

  /**
   * The signed float literal slot is separate from the unsigned float slot above.
   */
  public ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
  if (isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()) {
      return optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
  }
  Log.error("0xA7003x17925 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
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

  /**
   * This returns the stored double literal. An empty slot is logged and raises
   * IllegalStateException.
   */
  public ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral() {
  if (isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTBasicDoubleLiteral.get();
  }
  Log.error("0xA7003x81745 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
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

  /**
   * The signed double literal slot is separate from the unsigned double slot above.
   */
  public ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
  if (isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
  }
  Log.error("0xA7003x74151 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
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

  /**
   * This slot is typed by the more general signed literal type. It is filled only through its own
   * setter, independently of the more specific signed slots.
   */
  public ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral() {
  if (isPresentOptMCCommonLiteralsASTSignedLiteral()) {
      return optMCCommonLiteralsASTSignedLiteral.get();
  }
  Log.error("0xA7003x40933 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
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

  /**
   * This slot is typed by the general numeric literal type. It is filled only through its own
   * setter, independently of the concrete numeric slots.
   */
  public ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral() {
  if (isPresentOptMCCommonLiteralsASTNumericLiteral()) {
      return optMCCommonLiteralsASTNumericLiteral.get();
  }
  Log.error("0xA7003x32461 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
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

  /**
   * This slot is typed by the general signed numeric literal type. Setting a concrete signed slot
   * does not fill it.
   */
  public ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral() {
  if (isPresentOptMCCommonLiteralsASTSignedNumericLiteral()) {
      return optMCCommonLiteralsASTSignedNumericLiteral.get();
  }
  Log.error("0xA7003x88437 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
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

  /**
   * This returns the stored value, or logs and throws IllegalStateException when the slot is
   * empty.
   */
  public MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals() {
  if (isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()) {
      return optMCCommonLiteralsMCCommonLiteralsLiterals.get();
  }
  Log.error("0xA7003x36965 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}

  public boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  /**
   * A null argument stores an empty Optional, so passing null has the same effect as the matching
   * Absent method.
   */
  public void setOptMCCommonLiteralsMCCommonLiteralsLiterals(MCCommonLiteralsLiterals optMCCommonLiteralsMCCommonLiteralsLiterals) {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals);
  }

  public void setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent() {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
  }

  /**
   * This returns the stored node, or logs and throws IllegalStateException when the slot is empty.
   * The field is empty until assigned, as the constructor empties it through reset().
   */
  public ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode() {
  if (isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()) {
      return optMCCommonLiteralsASTMCCommonLiteralsNode.get();
  }
  Log.error("0xA7003x31549 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}

  /**
   * Reports only whether a value is held. It does not check the value's runtime subtype or which
   * grammar produced it.
   */
  public boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  public void setOptMCCommonLiteralsASTMCCommonLiteralsNode(ASTMCCommonLiteralsNode mCCommonLiteralsASTMCCommonLiteralsNode) {
    // ofNullable makes set(null) act like the matching set...Absent, leaving the slot empty
    // instead of throwing.
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.ofNullable(mCCommonLiteralsASTMCCommonLiteralsNode);
  }

  public void setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent() {
    // Clearing must happen before the instance is reused for another node. Otherwise isPresent
    // keeps reporting the earlier value.
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
  }

  /**
   * Callers should test isPresent first, because an empty slot is treated as a usage error, not as
   * a missing result.
   */
  public IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsScope.get();
    }
    // Every getter logs its own error code. A log line therefore identifies which slot was read
    // while empty, even though the messages otherwise look alike.
    Log.error("0xA7003x58385 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
    // Throwing after the log ensures the getter never returns null, whatever Log.error does after
    // reporting.
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope() {
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsScope(IMCCommonLiteralsScope mCCommonLiteralsIMCCommonLiteralsScope) {
    // Holding a plain scope here says nothing about the artifact-scope or global-scope slots. Code
    // that needs the more specific kind must check that slot on its own.
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.ofNullable(mCCommonLiteralsIMCCommonLiteralsScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsScope =Optional.empty();
  }

  /**
   * Kept apart from the plain-scope slot, so an artifact scope can be looked up by its own type
   * without a cast. Setting this slot does not fill the plain-scope slot.
   */
  public IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
    }
    Log.error("0xA7003x31665 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(IMCCommonLiteralsArtifactScope mCCommonLiteralsIMCCommonLiteralsArtifactScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.ofNullable(mCCommonLiteralsIMCCommonLiteralsArtifactScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope =Optional.empty();
  }

  /**
   * Like the artifact-scope slot, this holds only what was passed to its own setter. A global
   * scope stored elsewhere does not show up here.
   */
  public IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
    }
    Log.error("0xA7003x92975 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(IMCCommonLiteralsGlobalScope mCCommonLiteralsIMCCommonLiteralsGlobalScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.ofNullable(mCCommonLiteralsIMCCommonLiteralsGlobalScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope =Optional.empty();
  }

  /**
   * The four increment and decrement slots below are separate from the general
   * assignment-expression slot, so one node may be stored in more than one of them. Each slot must
   * be cleared on its own.
   */
  public ASTIncSuffixExpression getOptAssignmentExpressionsASTIncSuffixExpression() {
    if (isPresentOptAssignmentExpressionsASTIncSuffixExpression()) {
      return optAssignmentExpressionsASTIncSuffixExpression.get();
    }
    Log.error("0xA7003x29902 get for OptAssignmentExpressionsASTIncSuffixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsASTIncSuffixExpression() {
    return optAssignmentExpressionsASTIncSuffixExpression.isPresent();
  }

  public void setOptAssignmentExpressionsASTIncSuffixExpression(ASTIncSuffixExpression assignmentExpressionsASTIncSuffixExpression) {
    this.optAssignmentExpressionsASTIncSuffixExpression = Optional.ofNullable(assignmentExpressionsASTIncSuffixExpression);
  }

  public void setOptAssignmentExpressionsASTIncSuffixExpressionAbsent() {
    this.optAssignmentExpressionsASTIncSuffixExpression =Optional.empty();
  }

  public ASTDecSuffixExpression getOptAssignmentExpressionsASTDecSuffixExpression() {
    if (isPresentOptAssignmentExpressionsASTDecSuffixExpression()) {
      return optAssignmentExpressionsASTDecSuffixExpression.get();
    }
    Log.error("0xA7003x51886 get for OptAssignmentExpressionsASTDecSuffixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsASTDecSuffixExpression() {
    return optAssignmentExpressionsASTDecSuffixExpression.isPresent();
  }

  public void setOptAssignmentExpressionsASTDecSuffixExpression(ASTDecSuffixExpression assignmentExpressionsASTDecSuffixExpression) {
    this.optAssignmentExpressionsASTDecSuffixExpression = Optional.ofNullable(assignmentExpressionsASTDecSuffixExpression);
  }

  public void setOptAssignmentExpressionsASTDecSuffixExpressionAbsent() {
    this.optAssignmentExpressionsASTDecSuffixExpression =Optional.empty();
  }

  public ASTIncPrefixExpression getOptAssignmentExpressionsASTIncPrefixExpression() {
    if (isPresentOptAssignmentExpressionsASTIncPrefixExpression()) {
      return optAssignmentExpressionsASTIncPrefixExpression.get();
    }
    Log.error("0xA7003x97614 get for OptAssignmentExpressionsASTIncPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsASTIncPrefixExpression() {
    return optAssignmentExpressionsASTIncPrefixExpression.isPresent();
  }

  public void setOptAssignmentExpressionsASTIncPrefixExpression(ASTIncPrefixExpression assignmentExpressionsASTIncPrefixExpression) {
    this.optAssignmentExpressionsASTIncPrefixExpression = Optional.ofNullable(assignmentExpressionsASTIncPrefixExpression);
  }

  public void setOptAssignmentExpressionsASTIncPrefixExpressionAbsent() {
    this.optAssignmentExpressionsASTIncPrefixExpression =Optional.empty();
  }

  public ASTDecPrefixExpression getOptAssignmentExpressionsASTDecPrefixExpression() {
    if (isPresentOptAssignmentExpressionsASTDecPrefixExpression()) {
      return optAssignmentExpressionsASTDecPrefixExpression.get();
    }
    Log.error("0xA7003x80402 get for OptAssignmentExpressionsASTDecPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsASTDecPrefixExpression() {
    return optAssignmentExpressionsASTDecPrefixExpression.isPresent();
  }

  public void setOptAssignmentExpressionsASTDecPrefixExpression(ASTDecPrefixExpression assignmentExpressionsASTDecPrefixExpression) {
    this.optAssignmentExpressionsASTDecPrefixExpression = Optional.ofNullable(assignmentExpressionsASTDecPrefixExpression);
  }

  public void setOptAssignmentExpressionsASTDecPrefixExpressionAbsent() {
    this.optAssignmentExpressionsASTDecPrefixExpression =Optional.empty();
  }

  /**
   * Holds only what was passed to setOptAssignmentExpressionsASTAssignmentExpression. Storing an
   * increment or decrement node elsewhere leaves this slot unchanged.
   */
  public ASTAssignmentExpression getOptAssignmentExpressionsASTAssignmentExpression() {
    if (isPresentOptAssignmentExpressionsASTAssignmentExpression()) {
      return optAssignmentExpressionsASTAssignmentExpression.get();
    }
    Log.error("0xA7003x50606 get for OptAssignmentExpressionsASTAssignmentExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsASTAssignmentExpression() {
    return optAssignmentExpressionsASTAssignmentExpression.isPresent();
  }

  public void setOptAssignmentExpressionsASTAssignmentExpression(ASTAssignmentExpression assignmentExpressionsASTAssignmentExpression) {
    this.optAssignmentExpressionsASTAssignmentExpression = Optional.ofNullable(assignmentExpressionsASTAssignmentExpression);
  }

  public void setOptAssignmentExpressionsASTAssignmentExpressionAbsent() {
    this.optAssignmentExpressionsASTAssignmentExpression =Optional.empty();
  }

  /**
   * Unlike its neighbours, this slot holds a value of AssignmentExpressionsLiterals, not an AST
   * node or scope. Apart from that, it follows the same empty and null rules.
   */
  public AssignmentExpressionsLiterals getOptAssignmentExpressionsAssignmentExpressionsLiterals() {
    if (isPresentOptAssignmentExpressionsAssignmentExpressionsLiterals()) {
      return optAssignmentExpressionsAssignmentExpressionsLiterals.get();
    }
    Log.error("0xA7003x50788 get for OptAssignmentExpressionsAssignmentExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsAssignmentExpressionsLiterals() {
    return optAssignmentExpressionsAssignmentExpressionsLiterals.isPresent();
  }

  public void setOptAssignmentExpressionsAssignmentExpressionsLiterals(AssignmentExpressionsLiterals assignmentExpressionsAssignmentExpressionsLiterals) {
    this.optAssignmentExpressionsAssignmentExpressionsLiterals = Optional.ofNullable(assignmentExpressionsAssignmentExpressionsLiterals);
  }

  public void setOptAssignmentExpressionsAssignmentExpressionsLiteralsAbsent() {
    this.optAssignmentExpressionsAssignmentExpressionsLiterals =Optional.empty();
  }

  /**
   * Holds the general node type of the grammar, separate from the specific expression slots above.
   * A node stored only in a specific slot is not visible here.
   */
  public ASTAssignmentExpressionsNode getOptAssignmentExpressionsASTAssignmentExpressionsNode() {
    if (isPresentOptAssignmentExpressionsASTAssignmentExpressionsNode()) {
      return optAssignmentExpressionsASTAssignmentExpressionsNode.get();
    }
    Log.error("0xA7003x14158 get for OptAssignmentExpressionsASTAssignmentExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsASTAssignmentExpressionsNode() {
    return optAssignmentExpressionsASTAssignmentExpressionsNode.isPresent();
  }

  public void setOptAssignmentExpressionsASTAssignmentExpressionsNode(ASTAssignmentExpressionsNode assignmentExpressionsASTAssignmentExpressionsNode) {
    this.optAssignmentExpressionsASTAssignmentExpressionsNode = Optional.ofNullable(assignmentExpressionsASTAssignmentExpressionsNode);
  }

  public void setOptAssignmentExpressionsASTAssignmentExpressionsNodeAbsent() {
    this.optAssignmentExpressionsASTAssignmentExpressionsNode =Optional.empty();
  }

  /**
   * The three assignment-expression scope slots mirror the common-literals ones. Plain, artifact
   * and global scopes are stored and cleared independently.
   */
  public IAssignmentExpressionsScope getOptAssignmentExpressionsIAssignmentExpressionsScope() {
    if (isPresentOptAssignmentExpressionsIAssignmentExpressionsScope()) {
      return optAssignmentExpressionsIAssignmentExpressionsScope.get();
    }
    Log.error("0xA7003x70894 get for OptAssignmentExpressionsIAssignmentExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsIAssignmentExpressionsScope() {
    return optAssignmentExpressionsIAssignmentExpressionsScope.isPresent();
  }

  public void setOptAssignmentExpressionsIAssignmentExpressionsScope(IAssignmentExpressionsScope assignmentExpressionsIAssignmentExpressionsScope) {
    this.optAssignmentExpressionsIAssignmentExpressionsScope = Optional.ofNullable(assignmentExpressionsIAssignmentExpressionsScope);
  }

  public void setOptAssignmentExpressionsIAssignmentExpressionsScopeAbsent() {
    this.optAssignmentExpressionsIAssignmentExpressionsScope =Optional.empty();
  }

  public IAssignmentExpressionsArtifactScope getOptAssignmentExpressionsIAssignmentExpressionsArtifactScope() {
    if (isPresentOptAssignmentExpressionsIAssignmentExpressionsArtifactScope()) {
      return optAssignmentExpressionsIAssignmentExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x73038 get for OptAssignmentExpressionsIAssignmentExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsIAssignmentExpressionsArtifactScope() {
    return optAssignmentExpressionsIAssignmentExpressionsArtifactScope.isPresent();
  }

  public void setOptAssignmentExpressionsIAssignmentExpressionsArtifactScope(IAssignmentExpressionsArtifactScope assignmentExpressionsIAssignmentExpressionsArtifactScope) {
    this.optAssignmentExpressionsIAssignmentExpressionsArtifactScope = Optional.ofNullable(assignmentExpressionsIAssignmentExpressionsArtifactScope);
  }

  public void setOptAssignmentExpressionsIAssignmentExpressionsArtifactScopeAbsent() {
    this.optAssignmentExpressionsIAssignmentExpressionsArtifactScope =Optional.empty();
  }

  public IAssignmentExpressionsGlobalScope getOptAssignmentExpressionsIAssignmentExpressionsGlobalScope() {
    if (isPresentOptAssignmentExpressionsIAssignmentExpressionsGlobalScope()) {
      return optAssignmentExpressionsIAssignmentExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x87212 get for OptAssignmentExpressionsIAssignmentExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsIAssignmentExpressionsGlobalScope() {
    return optAssignmentExpressionsIAssignmentExpressionsGlobalScope.isPresent();
  }

  public void setOptAssignmentExpressionsIAssignmentExpressionsGlobalScope(IAssignmentExpressionsGlobalScope assignmentExpressionsIAssignmentExpressionsGlobalScope) {
    this.optAssignmentExpressionsIAssignmentExpressionsGlobalScope = Optional.ofNullable(assignmentExpressionsIAssignmentExpressionsGlobalScope);
  }

  public void setOptAssignmentExpressionsIAssignmentExpressionsGlobalScopeAbsent() {
    this.optAssignmentExpressionsIAssignmentExpressionsGlobalScope =Optional.empty();
  }

  /**
   * Follows the same rule as every other getter: an empty slot logs its own error code and then
   * throws IllegalStateException instead of returning null.
   */
  public ASTPrimaryThisExpression getOptJavaClassExpressionsASTPrimaryThisExpression() {
    if (isPresentOptJavaClassExpressionsASTPrimaryThisExpression()) {
      return optJavaClassExpressionsASTPrimaryThisExpression.get();
    }
    Log.error("0xA7003x06444 get for OptJavaClassExpressionsASTPrimaryThisExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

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

    /**
     * This is true only after the setter received a non-null node and no later call cleared it.
     */
    public boolean isPresentOptJavaClassExpressionsASTPrimaryThisExpression() {
        return optJavaClassExpressionsASTPrimaryThisExpression.isPresent();
    }

    /**
     * Passing null does not fail. Optional.ofNullable stores an empty value, which is the same
     * state setOptJavaClassExpressionsASTPrimaryThisExpressionAbsent produces.
     */
    public void setOptJavaClassExpressionsASTPrimaryThisExpression(ASTPrimaryThisExpression optJavaClassExpressionsASTPrimaryThisExpression) {
        this.optJavaClassExpressionsASTPrimaryThisExpression = Optional.ofNullable(optJavaClassExpressionsASTPrimaryThisExpression);
    }

    /**
     * This drops any stored node, so the presence check for this attribute returns false
     * afterwards.
     */
    public void setOptJavaClassExpressionsASTPrimaryThisExpressionAbsent() {
        optJavaClassExpressionsASTPrimaryThisExpression = Optional.empty();
    }

    /**
     * Precondition: call isPresentOptJavaClassExpressionsASTThisExpression first. When the
     * attribute is empty, this logs error 0xA7003x52440 and then throws IllegalStateException, so
     * it never returns null.
     */
    public de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression getOptJavaClassExpressionsASTThisExpression() {
        if (isPresentOptJavaClassExpressionsASTThisExpression()) {
            return this.optJavaClassExpressionsASTThisExpression.get();
        } else {
            // Each accessor in this class has its own error code, so a logged line tells which
            // attribute was read while empty.
            Log.error("0xA7003x52440 get for OptJavaClassExpressionsASTThisExpression can't return a value. Attribute is empty.");
            // This is reached only if Log.error returns normally. The exception carries no message
            // of its own; the detail is in the logged line.
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptJavaClassExpressionsASTThisExpression() {
        return optJavaClassExpressionsASTThisExpression.isPresent();
    }

    /**
     * A null argument leaves the attribute empty, so a later getter call throws instead of handing
     * back null.
     */
    public void setOptJavaClassExpressionsASTThisExpression(ASTThisExpression optJavaClassExpressionsASTThisExpression) {
        this.optJavaClassExpressionsASTThisExpression = Optional.ofNullable(optJavaClassExpressionsASTThisExpression);
    }

    /**
     * This clears the value; the getter then fails until a non-null node is set again.
     */
    public void setOptJavaClassExpressionsASTThisExpressionAbsent() {
        optJavaClassExpressionsASTThisExpression = Optional.empty();
    }

    /**
     * This has the same contract as the getter above: check presence first, or error 0xA7003x10626
     * is logged and IllegalStateException is thrown.
     */
    public de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression getOptJavaClassExpressionsASTSuperExpression() {
        if (isPresentOptJavaClassExpressionsASTSuperExpression()) {
            return this.optJavaClassExpressionsASTSuperExpression.get();
        } else {
            Log.error("0xA7003x10626 get for OptJavaClassExpressionsASTSuperExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptJavaClassExpressionsASTSuperExpression() {
        return optJavaClassExpressionsASTSuperExpression.isPresent();
    }

    /**
     * A null argument stores an empty value, just like the Absent setter.
     */
    public void setOptJavaClassExpressionsASTSuperExpression(ASTSuperExpression optJavaClassExpressionsASTSuperExpression) {
        this.optJavaClassExpressionsASTSuperExpression = Optional.ofNullable(optJavaClassExpressionsASTSuperExpression);
    }

    public void setOptJavaClassExpressionsASTSuperExpressionAbsent() {
        optJavaClassExpressionsASTSuperExpression = Optional.empty();
    }

    /**
     * Check presence first. On an empty attribute this logs 0xA7003x71034 and throws
     * IllegalStateException.
     */
    public de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression getOptJavaClassExpressionsASTGenericInvocationExpression() {
        if (isPresentOptJavaClassExpressionsASTGenericInvocationExpression()) {
            return this.optJavaClassExpressionsASTGenericInvocationExpression.get();
        } else {
            Log.error("0xA7003x71034 get for OptJavaClassExpressionsASTGenericInvocationExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptJavaClassExpressionsASTGenericInvocationExpression() {
        return optJavaClassExpressionsASTGenericInvocationExpression.isPresent();
    }

    /**
     * A null argument stores an empty value rather than throwing.
     */
    public void setOptJavaClassExpressionsASTGenericInvocationExpression(ASTGenericInvocationExpression optJavaClassExpressionsASTGenericInvocationExpression) {
        this.optJavaClassExpressionsASTGenericInvocationExpression = Optional.ofNullable(optJavaClassExpressionsASTGenericInvocationExpression);
    }

    public void setOptJavaClassExpressionsASTGenericInvocationExpressionAbsent() {
        optJavaClassExpressionsASTGenericInvocationExpression = Optional.empty();
    }

    /**
     * Check presence first. On an empty attribute this logs 0xA7003x21288 and throws
     * IllegalStateException.
     */
    public de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression getOptJavaClassExpressionsASTPrimarySuperExpression() {
        if (isPresentOptJavaClassExpressionsASTPrimarySuperExpression()) {
            return this.optJavaClassExpressionsASTPrimarySuperExpression.get();
        } else {
            Log.error("0xA7003x21288 get for OptJavaClassExpressionsASTPrimarySuperExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptJavaClassExpressionsASTPrimarySuperExpression() {
        return optJavaClassExpressionsASTPrimarySuperExpression.isPresent();
    }

    public void setOptJavaClassExpressionsASTPrimarySuperExpression(ASTPrimarySuperExpression optJavaClassExpressionsASTPrimarySuperExpression) {
        this.optJavaClassExpressionsASTPrimarySuperExpression = Optional.ofNullable(optJavaClassExpressionsASTPrimarySuperExpression);
    }

    public void setOptJavaClassExpressionsASTPrimarySuperExpressionAbsent() {
        optJavaClassExpressionsASTPrimarySuperExpression = Optional.empty();
    }

    /**
     * Check presence first. On an empty attribute this logs 0xA7003x89380 and throws
     * IllegalStateException.
     */
    public de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression getOptJavaClassExpressionsASTClassExpression() {
        if (isPresentOptJavaClassExpressionsASTClassExpression()) {
            return this.optJavaClassExpressionsASTClassExpression.get();
        } else {
            Log.error("0xA7003x89380 get for OptJavaClassExpressionsASTClassExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptJavaClassExpressionsASTClassExpression() {
        return optJavaClassExpressionsASTClassExpression.isPresent();
    }

    public void setOptJavaClassExpressionsASTClassExpression(ASTClassExpression optJavaClassExpressionsASTClassExpression) {
        this.optJavaClassExpressionsASTClassExpression = Optional.ofNullable(optJavaClassExpressionsASTClassExpression);
    }

    public void setOptJavaClassExpressionsASTClassExpressionAbsent() {
        optJavaClassExpressionsASTClassExpression = Optional.empty();
    }

    /**
     * Check presence first. On an empty attribute this logs 0xA7003x60888 and throws
     * IllegalStateException.
     */
    public de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression getOptJavaClassExpressionsASTPrimaryGenericInvocationExpression() {
        if (isPresentOptJavaClassExpressionsASTPrimaryGenericInvocationExpression()) {
            return this.optJavaClassExpressionsASTPrimaryGenericInvocationExpression.get();
        } else {
            Log.error("0xA7003x60888 get for OptJavaClassExpressionsASTPrimaryGenericInvocationExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptJavaClassExpressionsASTPrimaryGenericInvocationExpression() {
        return optJavaClassExpressionsASTPrimaryGenericInvocationExpression.isPresent();
    }

    public void setOptJavaClassExpressionsASTPrimaryGenericInvocationExpression(ASTPrimaryGenericInvocationExpression optJavaClassExpressionsASTPrimaryGenericInvocationExpression) {
        this.optJavaClassExpressionsASTPrimaryGenericInvocationExpression = Optional.ofNullable(optJavaClassExpressionsASTPrimaryGenericInvocationExpression);
    }

    public void setOptJavaClassExpressionsASTPrimaryGenericInvocationExpressionAbsent() {
        optJavaClassExpressionsASTPrimaryGenericInvocationExpression = Optional.empty();
    }

    /**
     * Check presence first. On an empty attribute this logs 0xA7003x85140 and throws
     * IllegalStateException.
     */
    public de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix getOptJavaClassExpressionsASTGenericInvocationSuffix() {
        if (isPresentOptJavaClassExpressionsASTGenericInvocationSuffix()) {
            return this.optJavaClassExpressionsASTGenericInvocationSuffix.get();
        } else {
            Log.error("0xA7003x85140 get for OptJavaClassExpressionsASTGenericInvocationSuffix can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptJavaClassExpressionsASTGenericInvocationSuffix() {
        return optJavaClassExpressionsASTGenericInvocationSuffix.isPresent();
    }

    public void setOptJavaClassExpressionsASTGenericInvocationSuffix(ASTGenericInvocationSuffix optJavaClassExpressionsASTGenericInvocationSuffix) {
        this.optJavaClassExpressionsASTGenericInvocationSuffix = Optional.ofNullable(optJavaClassExpressionsASTGenericInvocationSuffix);
    }

    public void setOptJavaClassExpressionsASTGenericInvocationSuffixAbsent() {
        optJavaClassExpressionsASTGenericInvocationSuffix = Optional.empty();
    }

    /**
     * Check presence first. On an empty attribute this logs 0xA7003x86964 and throws
     * IllegalStateException.
     */
    public de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix getOptJavaClassExpressionsASTSuperSuffix() {
        if (isPresentOptJavaClassExpressionsASTSuperSuffix()) {
            return this.optJavaClassExpressionsASTSuperSuffix.get();
        } else {
            Log.error("0xA7003x86964 get for OptJavaClassExpressionsASTSuperSuffix can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptJavaClassExpressionsASTSuperSuffix() {
        return optJavaClassExpressionsASTSuperSuffix.isPresent();
    }

    public void setOptJavaClassExpressionsASTSuperSuffix(ASTSuperSuffix optJavaClassExpressionsASTSuperSuffix) {
        this.optJavaClassExpressionsASTSuperSuffix = Optional.ofNullable(optJavaClassExpressionsASTSuperSuffix);
    }

    public void setOptJavaClassExpressionsASTSuperSuffixAbsent() {
        optJavaClassExpressionsASTSuperSuffix = Optional.empty();
    }

    /**
     * Check presence first. On an empty attribute this logs 0xA7003x74604 and throws
     * IllegalStateException.
     */
    public de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpression getOptJavaClassExpressionsASTInstanceofPatternExpression() {
        if (isPresentOptJavaClassExpressionsASTInstanceofPatternExpression()) {
            return this.optJavaClassExpressionsASTInstanceofPatternExpression.get();
        } else {
            Log.error("0xA7003x74604 get for OptJavaClassExpressionsASTInstanceofPatternExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptJavaClassExpressionsASTInstanceofPatternExpression() {
        return optJavaClassExpressionsASTInstanceofPatternExpression.isPresent();
    }

    public void setOptJavaClassExpressionsASTInstanceofPatternExpression(ASTInstanceofPatternExpression optJavaClassExpressionsASTInstanceofPatternExpression) {
        this.optJavaClassExpressionsASTInstanceofPatternExpression = Optional.ofNullable(optJavaClassExpressionsASTInstanceofPatternExpression);
    }

    public void setOptJavaClassExpressionsASTInstanceofPatternExpressionAbsent() {
        optJavaClassExpressionsASTInstanceofPatternExpression = Optional.empty();
    }

    /**
     * Check presence first. On an empty attribute this logs 0xA7003x15704 and throws
     * IllegalStateException.
     */
    public de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern getOptJavaClassExpressionsASTTypePattern() {
        if (isPresentOptJavaClassExpressionsASTTypePattern()) {
            return this.optJavaClassExpressionsASTTypePattern.get();
        } else {
            Log.error("0xA7003x15704 get for OptJavaClassExpressionsASTTypePattern can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptJavaClassExpressionsASTTypePattern() {
        return optJavaClassExpressionsASTTypePattern.isPresent();
    }

    public void setOptJavaClassExpressionsASTTypePattern(ASTTypePattern optJavaClassExpressionsASTTypePattern) {
        this.optJavaClassExpressionsASTTypePattern = Optional.ofNullable(optJavaClassExpressionsASTTypePattern);
    }

    public void setOptJavaClassExpressionsASTTypePatternAbsent() {
        optJavaClassExpressionsASTTypePattern = Optional.empty();
    }

    /**
     * Check presence first. On an empty attribute this logs 0xA7003x52772 and throws
     * IllegalStateException. This field is separate from the type-pattern field, so setting one
     * leaves the other unchanged.
     */
    public de.melbero.expressions.javaclassexpressions._ast.ASTPattern getOptJavaClassExpressionsASTPattern() {
        if (isPresentOptJavaClassExpressionsASTPattern()) {
            return this.optJavaClassExpressionsASTPattern.get();
        } else {
            Log.error("0xA7003x52772 get for OptJavaClassExpressionsASTPattern can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptJavaClassExpressionsASTPattern() {
        return optJavaClassExpressionsASTPattern.isPresent();
    }

    public void setOptJavaClassExpressionsASTPattern(ASTPattern optJavaClassExpressionsASTPattern) {
        this.optJavaClassExpressionsASTPattern = Optional.ofNullable(optJavaClassExpressionsASTPattern);
    }

    public void setOptJavaClassExpressionsASTPatternAbsent() {
        optJavaClassExpressionsASTPattern = Optional.empty();
    }

    /**
     * This returns the stored literals value only when one was set. Otherwise it logs
     * 0xA7003x64530 and throws IllegalStateException.
     */
    public de.melbero.expressions.javaclassexpressions._ast.JavaClassExpressionsLiterals getOptJavaClassExpressionsJavaClassExpressionsLiterals() {
        if (isPresentOptJavaClassExpressionsJavaClassExpressionsLiterals()) {
            return this.optJavaClassExpressionsJavaClassExpressionsLiterals.get();
        } else {
            Log.error("0xA7003x64530 get for OptJavaClassExpressionsJavaClassExpressionsLiterals can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptJavaClassExpressionsJavaClassExpressionsLiterals() {
        return optJavaClassExpressionsJavaClassExpressionsLiterals.isPresent();
    }

    public void setOptJavaClassExpressionsJavaClassExpressionsLiterals(JavaClassExpressionsLiterals optJavaClassExpressionsJavaClassExpressionsLiterals) {
        this.optJavaClassExpressionsJavaClassExpressionsLiterals = Optional.ofNullable(optJavaClassExpressionsJavaClassExpressionsLiterals);
    }

    public void setOptJavaClassExpressionsJavaClassExpressionsLiteralsAbsent() {
        optJavaClassExpressionsJavaClassExpressionsLiterals = Optional.empty();
    }

    /**
     * The node field is independent of the more specific node fields above; setting one of them
     * does not fill this one. When it is empty, this logs 0xA7003x95208 and throws.
     */
    public de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode getOptJavaClassExpressionsASTJavaClassExpressionsNode() {
        if (isPresentOptJavaClassExpressionsASTJavaClassExpressionsNode()) {
            return this.optJavaClassExpressionsASTJavaClassExpressionsNode.get();
        } else {
            Log.error("0xA7003x95208 get for OptJavaClassExpressionsASTJavaClassExpressionsNode can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptJavaClassExpressionsASTJavaClassExpressionsNode() {
        return optJavaClassExpressionsASTJavaClassExpressionsNode.isPresent();
    }

    /**
     * A null argument stores an empty value, so the getter above throws until a non-null node is
     * set.
     */
    public void setOptJavaClassExpressionsASTJavaClassExpressionsNode(ASTJavaClassExpressionsNode optJavaClassExpressionsASTJavaClassExpressionsNode) {
        this.optJavaClassExpressionsASTJavaClassExpressionsNode = Optional.ofNullable(optJavaClassExpressionsASTJavaClassExpressionsNode);
    }

    public void setOptJavaClassExpressionsASTJavaClassExpressionsNodeAbsent() {
        optJavaClassExpressionsASTJavaClassExpressionsNode = Optional.empty();
    }

    /**
     * This returns the stored scope only when one was set. Otherwise it logs 0xA7003x09720 and
     * throws IllegalStateException.
     */
    public de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope getOptJavaClassExpressionsIJavaClassExpressionsScope() {
        if (isPresentOptJavaClassExpressionsIJavaClassExpressionsScope()) {
            return this.optJavaClassExpressionsIJavaClassExpressionsScope.get();
        } else {
            Log.error("0xA7003x09720 get for OptJavaClassExpressionsIJavaClassExpressionsScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsScope() {
        return optJavaClassExpressionsIJavaClassExpressionsScope.isPresent();
    }

    /**
     * A null scope is stored as absent; no exception is raised here.
     */
    public void setOptJavaClassExpressionsIJavaClassExpressionsScope(IJavaClassExpressionsScope optJavaClassExpressionsIJavaClassExpressionsScope) {
        this.optJavaClassExpressionsIJavaClassExpressionsScope = Optional.ofNullable(optJavaClassExpressionsIJavaClassExpressionsScope);
    }

    public void setOptJavaClassExpressionsIJavaClassExpressionsScopeAbsent() {
        optJavaClassExpressionsIJavaClassExpressionsScope = Optional.empty();
    }

    /**
     * The artifact scope is held apart from the plain scope field, so each must be set on its own.
     * When it is empty, this logs 0xA7003x08820 and throws.
     */
    public de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope getOptJavaClassExpressionsIJavaClassExpressionsArtifactScope() {
        if (isPresentOptJavaClassExpressionsIJavaClassExpressionsArtifactScope()) {
            return this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope.get();
        } else {
            Log.error("0xA7003x08820 get for OptJavaClassExpressionsIJavaClassExpressionsArtifactScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

  /**
   * Reports whether a scope is currently held in this slot.
   */
  public boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsArtifactScope(){
    return this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope.isPresent();

  }

  public void setOptJavaClassExpressionsIJavaClassExpressionsArtifactScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope 
optJavaClassExpressionsIJavaClassExpressionsArtifactScope){
    // Optional.ofNullable makes a null argument the same as clearing the slot, so a set-then-read
    // sequence never yields null.
    this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope = Optional.ofNullable(optJavaClassExpressionsIJavaClassExpressionsArtifactScope);
  }

  /**
   * Clears the slot explicitly; after this the presence check returns false.
   */
  public void setOptJavaClassExpressionsIJavaClassExpressionsArtifactScopeAbsent(){
    this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope = Optional.empty();
  }

  /**
   * Holds at most one global scope. The getter below refuses to return a value while this slot is
   * empty.
   */
  protected Optional<de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope> optJavaClassExpressionsIJavaClassExpressionsGlobalScope;

  /**
   * Returns the held global scope. If the slot is empty it logs an error and throws
   * IllegalStateException, so callers should check isPresent first.
   */
  public de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope getOptJavaClassExpressionsIJavaClassExpressionsGlobalScope() {
    if (isPresentOptJavaClassExpressionsIJavaClassExpressionsGlobalScope()) {
      return this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope.get();
    }
    // The error is logged before the throw, so the message and its code reach the log even if a
    // caller catches the exception. Each attribute's getter uses its own code, which shows in the
    // log which slot was read while empty.
    de.brisatec.commons.logging.Log.error("0xA7003x38738 get for OptJavaClassExpressionsIJavaClassExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsGlobalScope(){
    return this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope.isPresent();

  }

  public void setOptJavaClassExpressionsIJavaClassExpressionsGlobalScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope 
optJavaClassExpressionsIJavaClassExpressionsGlobalScope){
    // A null argument empties the slot, so the next get call throws instead of returning null.
    this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope = Optional.ofNullable(optJavaClassExpressionsIJavaClassExpressionsGlobalScope);
  }

  public void setOptJavaClassExpressionsIJavaClassExpressionsGlobalScopeAbsent(){
    this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope = Optional.empty();
  }

  /**
   * Holds at most one Java block node. It follows the same present, set and clear rules as the
   * scope slots.
   */
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock> optMCCommonStatementsASTMCJavaBlock;

  /**
   * Returns the held block. If none is set it logs and throws IllegalStateException, so check
   * isPresentOptMCCommonStatementsASTMCJavaBlock before calling.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock getOptMCCommonStatementsASTMCJavaBlock() {
    if (isPresentOptMCCommonStatementsASTMCJavaBlock()) {
      return this.optMCCommonStatementsASTMCJavaBlock.get();
    }
    de.brisatec.commons.logging.Log.error("0xA7003x20539 get for OptMCCommonStatementsASTMCJavaBlock can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTMCJavaBlock(){
    return this.optMCCommonStatementsASTMCJavaBlock.isPresent();

  }

  public void setOptMCCommonStatementsASTMCJavaBlock(de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock 
optMCCommonStatementsASTMCJavaBlock){
    // Passing null here behaves like setOptMCCommonStatementsASTMCJavaBlockAbsent.
    this.optMCCommonStatementsASTMCJavaBlock = Optional.ofNullable(optMCCommonStatementsASTMCJavaBlock);
  }

  public void setOptMCCommonStatementsASTMCJavaBlockAbsent(){
    this.optMCCommonStatementsASTMCJavaBlock = Optional.empty();
  }

  /**
   * Each modifier kind from here on has its own slot. Several can be present at once, and setting
   * one never clears another.
   */
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate> optMCCommonStatementsASTModifierPrivate;

  /**
   * Returns the held private modifier, or logs and throws IllegalStateException when the slot is
   * empty.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate getOptMCCommonStatementsASTModifierPrivate() {
    if (isPresentOptMCCommonStatementsASTModifierPrivate()) {
      return this.optMCCommonStatementsASTModifierPrivate.get();
    }
    de.brisatec.commons.logging.Log.error("0xA7003x00101 get for OptMCCommonStatementsASTModifierPrivate can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierPrivate(){
    return this.optMCCommonStatementsASTModifierPrivate.isPresent();

  }

  public void setOptMCCommonStatementsASTModifierPrivate(de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate 
optMCCommonStatementsASTModifierPrivate){
    // A null argument leaves this modifier slot empty.
    this.optMCCommonStatementsASTModifierPrivate = Optional.ofNullable(optMCCommonStatementsASTModifierPrivate);
  }

  public void setOptMCCommonStatementsASTModifierPrivateAbsent(){
    this.optMCCommonStatementsASTModifierPrivate = Optional.empty();
  }

  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierProtected> optMCCommonStatementsASTModifierProtected;

  /**
   * Returns the held protected modifier, or logs and throws IllegalStateException when the slot is
   * empty.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTModifierProtected getOptMCCommonStatementsASTModifierProtected() {
    if (isPresentOptMCCommonStatementsASTModifierProtected()) {
      return this.optMCCommonStatementsASTModifierProtected.get();
    }
    de.brisatec.commons.logging.Log.error("0xA7003x49403 get for OptMCCommonStatementsASTModifierProtected can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierProtected(){
    return this.optMCCommonStatementsASTModifierProtected.isPresent();

  }

  public void setOptMCCommonStatementsASTModifierProtected(de.melbero.statements.mccommonstatements._ast.ASTModifierProtected 
optMCCommonStatementsASTModifierProtected){
    this.optMCCommonStatementsASTModifierProtected = Optional.ofNullable(optMCCommonStatementsASTModifierProtected);
  }

  public void setOptMCCommonStatementsASTModifierProtectedAbsent(){
    this.optMCCommonStatementsASTModifierProtected = Optional.empty();
  }

  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierPublic> optMCCommonStatementsASTModifierPublic;

  /**
   * Returns the held public modifier. Presence of the private or protected slot does not affect
   * this result.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTModifierPublic getOptMCCommonStatementsASTModifierPublic() {
    if (isPresentOptMCCommonStatementsASTModifierPublic()) {
      return this.optMCCommonStatementsASTModifierPublic.get();
    }
    de.brisatec.commons.logging.Log.error("0xA7003x33359 get for OptMCCommonStatementsASTModifierPublic can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierPublic(){
    return this.optMCCommonStatementsASTModifierPublic.isPresent();

  }

  public void setOptMCCommonStatementsASTModifierPublic(de.melbero.statements.mccommonstatements._ast.ASTModifierPublic 
optMCCommonStatementsASTModifierPublic){
    this.optMCCommonStatementsASTModifierPublic = Optional.ofNullable(optMCCommonStatementsASTModifierPublic);
  }

  public void setOptMCCommonStatementsASTModifierPublicAbsent(){
    this.optMCCommonStatementsASTModifierPublic = Optional.empty();
  }

  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierStatic> optMCCommonStatementsASTModifierStatic;

  /**
   * Returns the held static modifier, or logs and throws IllegalStateException when the slot is
   * empty.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTModifierStatic getOptMCCommonStatementsASTModifierStatic() {
    if (isPresentOptMCCommonStatementsASTModifierStatic()) {
      return this.optMCCommonStatementsASTModifierStatic.get();
    }
    de.brisatec.commons.logging.Log.error("0xA7003x95065 get for OptMCCommonStatementsASTModifierStatic can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierStatic(){
    return this.optMCCommonStatementsASTModifierStatic.isPresent();

  }

  public void setOptMCCommonStatementsASTModifierStatic(de.melbero.statements.mccommonstatements._ast.ASTModifierStatic 
optMCCommonStatementsASTModifierStatic){
    this.optMCCommonStatementsASTModifierStatic = Optional.ofNullable(optMCCommonStatementsASTModifierStatic);
  }

  public void setOptMCCommonStatementsASTModifierStaticAbsent(){
    this.optMCCommonStatementsASTModifierStatic = Optional.empty();
  }

  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierTransient> optMCCommonStatementsASTModifierTransient;

  /**
   * Returns the held transient modifier, or logs and throws IllegalStateException when the slot is
   * empty.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTModifierTransient getOptMCCommonStatementsASTModifierTransient() {
    if (isPresentOptMCCommonStatementsASTModifierTransient()) {
      return this.optMCCommonStatementsASTModifierTransient.get();
    }
    de.brisatec.commons.logging.Log.error("0xA7003x20357 get for OptMCCommonStatementsASTModifierTransient can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierTransient(){
    return this.optMCCommonStatementsASTModifierTransient.isPresent();

  }

  public void setOptMCCommonStatementsASTModifierTransient(de.melbero.statements.mccommonstatements._ast.ASTModifierTransient 
optMCCommonStatementsASTModifierTransient){
    this.optMCCommonStatementsASTModifierTransient = Optional.ofNullable(optMCCommonStatementsASTModifierTransient);
  }

  public void setOptMCCommonStatementsASTModifierTransientAbsent(){
    this.optMCCommonStatementsASTModifierTransient = Optional.empty();
  }

  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierFinal> optMCCommonStatementsASTModifierFinal;

  /**
   * Returns the held final modifier, or logs and throws IllegalStateException when the slot is
   * empty.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTModifierFinal getOptMCCommonStatementsASTModifierFinal() {
    if (isPresentOptMCCommonStatementsASTModifierFinal()) {
      return this.optMCCommonStatementsASTModifierFinal.get();
    }
    de.brisatec.commons.logging.Log.error("0xA7003x11429 get for OptMCCommonStatementsASTModifierFinal can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierFinal(){
    return this.optMCCommonStatementsASTModifierFinal.isPresent();

  }

  public void setOptMCCommonStatementsASTModifierFinal(de.melbero.statements.mccommonstatements._ast.ASTModifierFinal 
optMCCommonStatementsASTModifierFinal){
    this.optMCCommonStatementsASTModifierFinal = Optional.ofNullable(optMCCommonStatementsASTModifierFinal);
  }

  public void setOptMCCommonStatementsASTModifierFinalAbsent(){
    this.optMCCommonStatementsASTModifierFinal = Optional.empty();
  }

  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract> optMCCommonStatementsASTModifierAbstract;

  /**
   * Returns the held abstract modifier. The final slot may be present at the same time, because
   * the slots are independent.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract getOptMCCommonStatementsASTModifierAbstract() {
    if (isPresentOptMCCommonStatementsASTModifierAbstract()) {
      return this.optMCCommonStatementsASTModifierAbstract.get();
    }
    de.brisatec.commons.logging.Log.error("0xA7003x76543 get for OptMCCommonStatementsASTModifierAbstract can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierAbstract(){
    return this.optMCCommonStatementsASTModifierAbstract.isPresent();

  }

  public void setOptMCCommonStatementsASTModifierAbstract(de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract 
optMCCommonStatementsASTModifierAbstract){
    this.optMCCommonStatementsASTModifierAbstract = Optional.ofNullable(optMCCommonStatementsASTModifierAbstract);
  }

  public void setOptMCCommonStatementsASTModifierAbstractAbsent(){
    this.optMCCommonStatementsASTModifierAbstract = Optional.empty();
  }

  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierNative> optMCCommonStatementsASTModifierNative;

  /**
   * Returns the held native modifier, or logs and throws IllegalStateException when the slot is
   * empty.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTModifierNative getOptMCCommonStatementsASTModifierNative() {
    if (isPresentOptMCCommonStatementsASTModifierNative()) {
      return this.optMCCommonStatementsASTModifierNative.get();
    }
    de.brisatec.commons.logging.Log.error("0xA7003x52299 get for OptMCCommonStatementsASTModifierNative can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierNative(){
    return this.optMCCommonStatementsASTModifierNative.isPresent();

  }

  public void setOptMCCommonStatementsASTModifierNative(de.melbero.statements.mccommonstatements._ast.ASTModifierNative 
optMCCommonStatementsASTModifierNative){
    this.optMCCommonStatementsASTModifierNative = Optional.ofNullable(optMCCommonStatementsASTModifierNative);
  }

  public void setOptMCCommonStatementsASTModifierNativeAbsent(){
    this.optMCCommonStatementsASTModifierNative = Optional.empty();
  }

  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe> optMCCommonStatementsASTModifierThreadsafe;

  /**
   * Returns the held threadsafe modifier, or logs and throws IllegalStateException when the slot
   * is empty.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe getOptMCCommonStatementsASTModifierThreadsafe() {
    if (isPresentOptMCCommonStatementsASTModifierThreadsafe()) {
      return this.optMCCommonStatementsASTModifierThreadsafe.get();
    }
    de.brisatec.commons.logging.Log.error("0xA7003x02379 get for OptMCCommonStatementsASTModifierThreadsafe can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierThreadsafe(){
    return this.optMCCommonStatementsASTModifierThreadsafe.isPresent();

  }

  public void setOptMCCommonStatementsASTModifierThreadsafe(de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe 
optMCCommonStatementsASTModifierThreadsafe){
    this.optMCCommonStatementsASTModifierThreadsafe = Optional.ofNullable(optMCCommonStatementsASTModifierThreadsafe);
  }

  public void setOptMCCommonStatementsASTModifierThreadsafeAbsent(){
    this.optMCCommonStatementsASTModifierThreadsafe = Optional.empty();
  }

  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized> optMCCommonStatementsASTModifierSynchronized;

  /**
   * Returns the held synchronized modifier, or logs and throws IllegalStateException when the slot
   * is empty.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized getOptMCCommonStatementsASTModifierSynchronized() {
    if (isPresentOptMCCommonStatementsASTModifierSynchronized()) {
      return this.optMCCommonStatementsASTModifierSynchronized.get();
    }
    de.brisatec.commons.logging.Log.error("0xA7003x71931 get for OptMCCommonStatementsASTModifierSynchronized can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierSynchronized(){
    return this.optMCCommonStatementsASTModifierSynchronized.isPresent();

  }

  public void setOptMCCommonStatementsASTModifierSynchronized(de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized 
optMCCommonStatementsASTModifierSynchronized){
    this.optMCCommonStatementsASTModifierSynchronized = Optional.ofNullable(optMCCommonStatementsASTModifierSynchronized);
  }

  public void setOptMCCommonStatementsASTModifierSynchronizedAbsent(){
    this.optMCCommonStatementsASTModifierSynchronized = Optional.empty();
  }

  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierConst> optMCCommonStatementsASTModifierConst;

  /**
   * Returns the held const modifier, or logs and throws IllegalStateException when the slot is
   * empty.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTModifierConst getOptMCCommonStatementsASTModifierConst() {
    if (isPresentOptMCCommonStatementsASTModifierConst()) {
      return this.optMCCommonStatementsASTModifierConst.get();
    }
    de.brisatec.commons.logging.Log.error("0xA7003x88763 get for OptMCCommonStatementsASTModifierConst can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierConst(){
    return this.optMCCommonStatementsASTModifierConst.isPresent();

  }

  public void setOptMCCommonStatementsASTModifierConst(de.melbero.statements.mccommonstatements._ast.ASTModifierConst 
optMCCommonStatementsASTModifierConst){
    this.optMCCommonStatementsASTModifierConst = Optional.ofNullable(optMCCommonStatementsASTModifierConst);
  }

  public void setOptMCCommonStatementsASTModifierConstAbsent(){
    this.optMCCommonStatementsASTModifierConst = Optional.empty();
  }

  /**
   * Returns the held volatile modifier, or logs and throws IllegalStateException when the slot is
   * empty.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile getOptMCCommonStatementsASTModifierVolatile() {
    if (isPresentOptMCCommonStatementsASTModifierVolatile()) {
      return this.optMCCommonStatementsASTModifierVolatile.get();
    }
    de.brisatec.commons.logging.Log.error("0xA7003x37387 get for OptMCCommonStatementsASTModifierVolatile can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierVolatile(){
    return this.optMCCommonStatementsASTModifierVolatile.isPresent();

  }

  public void setOptMCCommonStatementsASTModifierVolatile(de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile 
optMCCommonStatementsASTModifierVolatile){
    this.optMCCommonStatementsASTModifierVolatile = Optional.ofNullable(optMCCommonStatementsASTModifierVolatile);
  }

  public void setOptMCCommonStatementsASTModifierVolatileAbsent(){
    this.optMCCommonStatementsASTModifierVolatile = Optional.empty();
  }

  /**
   * Returns the held strictfp modifier, or logs and throws IllegalStateException when the slot is
   * empty.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp getOptMCCommonStatementsASTModifierStrictFp() {
    if (isPresentOptMCCommonStatementsASTModifierStrictFp()) {
      return this.optMCCommonStatementsASTModifierStrictFp.get();
    }
    de.brisatec.commons.logging.Log.error("0xA7003x34493 get for OptMCCommonStatementsASTModifierStrictFp can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierStrictFp(){
    return this.optMCCommonStatementsASTModifierStrictFp.isPresent();

  }

  public void setOptMCCommonStatementsASTModifierStrictFp(de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp 
optMCCommonStatementsASTModifierStrictFp){
    this.optMCCommonStatementsASTModifierStrictFp = Optional.ofNullable(optMCCommonStatementsASTModifierStrictFp);
  }

  public void setOptMCCommonStatementsASTModifierStrictFpAbsent(){
    this.optMCCommonStatementsASTModifierStrictFp = Optional.empty();
  }

  /**
   * Returns the held default modifier, or logs and throws IllegalStateException when the slot is
   * empty.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTModifierDefault getOptMCCommonStatementsASTModifierDefault() {
    if (isPresentOptMCCommonStatementsASTModifierDefault()) {
      return this.optMCCommonStatementsASTModifierDefault.get();
    }
    de.brisatec.commons.logging.Log.error("0xA7003x35109 get for OptMCCommonStatementsASTModifierDefault can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Reports whether a default modifier is held. Call this before the getter to avoid the
   * exception.
   */
  public boolean isPresentOptMCCommonStatementsASTModifierDefault(){
    return this.optMCCommonStatementsASTModifierDefault.isPresent();

  }

  public void setOptMCCommonStatementsASTModifierDefault(ASTModifierDefault optMCCommonStatementsASTModifierDefault) {
    // ofNullable makes passing null equivalent to calling the Absent variant: the slot becomes
    // empty instead of holding null. Switching to Optional.of would turn a null argument into a
    // NullPointerException here.
    this.optMCCommonStatementsASTModifierDefault = Optional.ofNullable(optMCCommonStatementsASTModifierDefault);
  }

  /**
   * Clears the slot explicitly. A later isPresent check returns false, and the getter throws until
   * a node is set again.
   */
  public void setOptMCCommonStatementsASTModifierDefaultAbsent() {
    this.optMCCommonStatementsASTModifierDefault = Optional.empty();
  }

  /**
   * The return type is written fully qualified but is the same imported ASTIfStatement, so no
   * conversion happens. Callers are expected to check isPresentOptMCCommonStatementsASTIfStatement
   * first. An empty slot is treated as a usage error, not as a normal outcome.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTIfStatement getOptMCCommonStatementsASTIfStatement() {
    if (isPresentOptMCCommonStatementsASTIfStatement()) {
      return optMCCommonStatementsASTIfStatement.get();
    }
    // Each getter logs its own error code, so a log entry identifies which slot was read while
    // empty. Keep the codes distinct when adding slots.
    Log.error("0xA7003x20357 get for OptMCCommonStatementsASTIfStatement can't return a value. Attribute is empty.");
    // The throw runs after logging whatever Log.error does, so this method never returns null. A
    // caller either gets the stored node or an IllegalStateException.
    throw new IllegalStateException();
  }

  /**
   * This is the only non-throwing way to test a slot. Every getter in this class calls its
   * matching isPresent method rather than touching the Optional directly, so presence checks and
   * reads always agree.
   */
  public boolean isPresentOptMCCommonStatementsASTIfStatement() {
    return this.optMCCommonStatementsASTIfStatement.isPresent();
  }

  /**
   * Overwrites any previously stored if-statement. There is no stack: setting a second node loses
   * the first, so nested if-statements cannot both be held here.
   */
  public void setOptMCCommonStatementsASTIfStatement(ASTIfStatement optMCCommonStatementsASTIfStatement) {
    this.optMCCommonStatementsASTIfStatement = Optional.ofNullable(optMCCommonStatementsASTIfStatement);
  }

  /**
   * Use this to reset the slot after handling a node, so a later get does not return a stale node
   * from an earlier visit.
   */
  public void setOptMCCommonStatementsASTIfStatementAbsent() {
    this.optMCCommonStatementsASTIfStatement = Optional.empty();
  }

  /**
   * Same contract as the other getters: it either returns the stored node or logs and throws
   * IllegalStateException when the slot is empty.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTForStatement getOptMCCommonStatementsASTForStatement() {
    if (isPresentOptMCCommonStatementsASTForStatement()) {
      return optMCCommonStatementsASTForStatement.get();
    }
    Log.error("0xA7003x48603 get for OptMCCommonStatementsASTForStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTForStatement() {
    return this.optMCCommonStatementsASTForStatement.isPresent();
  }

  /**
   * Passing null leaves the slot empty rather than failing.
   */
  public void setOptMCCommonStatementsASTForStatement(ASTForStatement optMCCommonStatementsASTForStatement) {
    this.optMCCommonStatementsASTForStatement = Optional.ofNullable(optMCCommonStatementsASTForStatement);
  }

  public void setOptMCCommonStatementsASTForStatementAbsent() {
    this.optMCCommonStatementsASTForStatement = Optional.empty();
  }

  /**
   * Returns the for-control slot. This slot is separate from the enhanced-for-control slot, and
   * setting one does not clear the other.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTCommonForControl getOptMCCommonStatementsASTCommonForControl() {
    if (isPresentOptMCCommonStatementsASTCommonForControl()) {
      return optMCCommonStatementsASTCommonForControl.get();
    }
    Log.error("0xA7003x99251 get for OptMCCommonStatementsASTCommonForControl can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTCommonForControl() {
    return this.optMCCommonStatementsASTCommonForControl.isPresent();
  }

  public void setOptMCCommonStatementsASTCommonForControl(ASTCommonForControl optMCCommonStatementsASTCommonForControl) {
    this.optMCCommonStatementsASTCommonForControl = Optional.ofNullable(optMCCommonStatementsASTCommonForControl);
  }

  public void setOptMCCommonStatementsASTCommonForControlAbsent() {
    this.optMCCommonStatementsASTCommonForControl = Optional.empty();
  }

  /**
   * The for-init slot and the for-init-by-expressions slot are independent. Both can be present at
   * the same time, and neither setter touches the other.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTForInit getOptMCCommonStatementsASTForInit() {
    if (isPresentOptMCCommonStatementsASTForInit()) {
      return optMCCommonStatementsASTForInit.get();
    }
    Log.error("0xA7003x88475 get for OptMCCommonStatementsASTForInit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTForInit() {
    return this.optMCCommonStatementsASTForInit.isPresent();
  }

  public void setOptMCCommonStatementsASTForInit(ASTForInit optMCCommonStatementsASTForInit) {
    this.optMCCommonStatementsASTForInit = Optional.ofNullable(optMCCommonStatementsASTForInit);
  }

  public void setOptMCCommonStatementsASTForInitAbsent() {
    this.optMCCommonStatementsASTForInit = Optional.empty();
  }

  /**
   * Like every getter here, this throws on an empty slot instead of returning null or an empty
   * Optional.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions getOptMCCommonStatementsASTForInitByExpressions() {
    if (isPresentOptMCCommonStatementsASTForInitByExpressions()) {
      return optMCCommonStatementsASTForInitByExpressions.get();
    }
    Log.error("0xA7003x40987 get for OptMCCommonStatementsASTForInitByExpressions can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTForInitByExpressions() {
    return this.optMCCommonStatementsASTForInitByExpressions.isPresent();
  }

  public void setOptMCCommonStatementsASTForInitByExpressions(ASTForInitByExpressions optMCCommonStatementsASTForInitByExpressions) {
    this.optMCCommonStatementsASTForInitByExpressions = Optional.ofNullable(optMCCommonStatementsASTForInitByExpressions);
  }

  public void setOptMCCommonStatementsASTForInitByExpressionsAbsent() {
    this.optMCCommonStatementsASTForInitByExpressions = Optional.empty();
  }

  /**
   * The enhanced-for-control slot is independent of the common-for-control slot. Clearing one
   * leaves the other as it was.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl getOptMCCommonStatementsASTEnhancedForControl() {
    if (isPresentOptMCCommonStatementsASTEnhancedForControl()) {
      return optMCCommonStatementsASTEnhancedForControl.get();
    }
    Log.error("0xA7003x67747 get for OptMCCommonStatementsASTEnhancedForControl can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTEnhancedForControl() {
    return this.optMCCommonStatementsASTEnhancedForControl.isPresent();
  }

  public void setOptMCCommonStatementsASTEnhancedForControl(ASTEnhancedForControl optMCCommonStatementsASTEnhancedForControl) {
    this.optMCCommonStatementsASTEnhancedForControl = Optional.ofNullable(optMCCommonStatementsASTEnhancedForControl);
  }

  public void setOptMCCommonStatementsASTEnhancedForControlAbsent() {
    this.optMCCommonStatementsASTEnhancedForControl = Optional.empty();
  }

  /**
   * Returns the stored formal-parameter node. Reading an empty slot logs and throws
   * IllegalStateException.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTFormalParameter getOptMCCommonStatementsASTFormalParameter() {
    if (isPresentOptMCCommonStatementsASTFormalParameter()) {
      return optMCCommonStatementsASTFormalParameter.get();
    }
    Log.error("0xA7003x07291 get for OptMCCommonStatementsASTFormalParameter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTFormalParameter() {
    return this.optMCCommonStatementsASTFormalParameter.isPresent();
  }

  public void setOptMCCommonStatementsASTFormalParameter(ASTFormalParameter optMCCommonStatementsASTFormalParameter) {
    this.optMCCommonStatementsASTFormalParameter = Optional.ofNullable(optMCCommonStatementsASTFormalParameter);
  }

  public void setOptMCCommonStatementsASTFormalParameterAbsent() {
    this.optMCCommonStatementsASTFormalParameter = Optional.empty();
  }

  /**
   * The while and do-while statements use separate slots. A node stored in one is never visible
   * through the other's getter.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTWhileStatement getOptMCCommonStatementsASTWhileStatement() {
    if (isPresentOptMCCommonStatementsASTWhileStatement()) {
      return optMCCommonStatementsASTWhileStatement.get();
    }
    Log.error("0xA7003x62901 get for OptMCCommonStatementsASTWhileStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTWhileStatement() {
    return this.optMCCommonStatementsASTWhileStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTWhileStatement(ASTWhileStatement optMCCommonStatementsASTWhileStatement) {
    this.optMCCommonStatementsASTWhileStatement = Optional.ofNullable(optMCCommonStatementsASTWhileStatement);
  }

  public void setOptMCCommonStatementsASTWhileStatementAbsent() {
    this.optMCCommonStatementsASTWhileStatement = Optional.empty();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement getOptMCCommonStatementsASTDoWhileStatement() {
    if (isPresentOptMCCommonStatementsASTDoWhileStatement()) {
      return optMCCommonStatementsASTDoWhileStatement.get();
    }
    Log.error("0xA7003x84671 get for OptMCCommonStatementsASTDoWhileStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTDoWhileStatement() {
    return this.optMCCommonStatementsASTDoWhileStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTDoWhileStatement(ASTDoWhileStatement optMCCommonStatementsASTDoWhileStatement) {
    this.optMCCommonStatementsASTDoWhileStatement = Optional.ofNullable(optMCCommonStatementsASTDoWhileStatement);
  }

  public void setOptMCCommonStatementsASTDoWhileStatementAbsent() {
    this.optMCCommonStatementsASTDoWhileStatement = Optional.empty();
  }

  /**
   * The switch statement, its block statement groups and each kind of switch label each have their
   * own slot. Storing a label does not update the enclosing switch slot.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement getOptMCCommonStatementsASTSwitchStatement() {
    if (isPresentOptMCCommonStatementsASTSwitchStatement()) {
      return optMCCommonStatementsASTSwitchStatement.get();
    }
    Log.error("0xA7003x44443 get for OptMCCommonStatementsASTSwitchStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTSwitchStatement() {
    return this.optMCCommonStatementsASTSwitchStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTSwitchStatement(ASTSwitchStatement optMCCommonStatementsASTSwitchStatement) {
    this.optMCCommonStatementsASTSwitchStatement = Optional.ofNullable(optMCCommonStatementsASTSwitchStatement);
  }

  public void setOptMCCommonStatementsASTSwitchStatementAbsent() {
    this.optMCCommonStatementsASTSwitchStatement = Optional.empty();
  }

  /**
   * An empty statement is still a node. A present slot here means a node was stored, not that the
   * statement has content.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement getOptMCCommonStatementsASTEmptyStatement() {
    if (isPresentOptMCCommonStatementsASTEmptyStatement()) {
      return optMCCommonStatementsASTEmptyStatement.get();
    }
    Log.error("0xA7003x11603 get for OptMCCommonStatementsASTEmptyStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTEmptyStatement() {
    return this.optMCCommonStatementsASTEmptyStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTEmptyStatement(ASTEmptyStatement optMCCommonStatementsASTEmptyStatement) {
    this.optMCCommonStatementsASTEmptyStatement = Optional.ofNullable(optMCCommonStatementsASTEmptyStatement);
  }

  public void setOptMCCommonStatementsASTEmptyStatementAbsent() {
    this.optMCCommonStatementsASTEmptyStatement = Optional.empty();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement getOptMCCommonStatementsASTExpressionStatement() {
    if (isPresentOptMCCommonStatementsASTExpressionStatement()) {
      return optMCCommonStatementsASTExpressionStatement.get();
    }
    Log.error("0xA7003x47803 get for OptMCCommonStatementsASTExpressionStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTExpressionStatement() {
    return this.optMCCommonStatementsASTExpressionStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTExpressionStatement(ASTExpressionStatement optMCCommonStatementsASTExpressionStatement) {
    this.optMCCommonStatementsASTExpressionStatement = Optional.ofNullable(optMCCommonStatementsASTExpressionStatement);
  }

  public void setOptMCCommonStatementsASTExpressionStatementAbsent() {
    this.optMCCommonStatementsASTExpressionStatement = Optional.empty();
  }

  /**
   * Only one switch block statement group is held at a time. Storing the next group of the same
   * switch replaces the previous one.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup getOptMCCommonStatementsASTSwitchBlockStatementGroup() {
    if (isPresentOptMCCommonStatementsASTSwitchBlockStatementGroup()) {
      return optMCCommonStatementsASTSwitchBlockStatementGroup.get();
    }
    Log.error("0xA7003x96933 get for OptMCCommonStatementsASTSwitchBlockStatementGroup can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTSwitchBlockStatementGroup() {
    return this.optMCCommonStatementsASTSwitchBlockStatementGroup.isPresent();
  }

  public void setOptMCCommonStatementsASTSwitchBlockStatementGroup(ASTSwitchBlockStatementGroup optMCCommonStatementsASTSwitchBlockStatementGroup) {
    this.optMCCommonStatementsASTSwitchBlockStatementGroup = Optional.ofNullable(optMCCommonStatementsASTSwitchBlockStatementGroup);
  }

  public void setOptMCCommonStatementsASTSwitchBlockStatementGroupAbsent() {
    this.optMCCommonStatementsASTSwitchBlockStatementGroup = Optional.empty();
  }

  /**
   * The constant-expression, enum-constant and default label slots are independent. Several can be
   * present at once if each was set.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel getOptMCCommonStatementsASTConstantExpressionSwitchLabel() {
    if (isPresentOptMCCommonStatementsASTConstantExpressionSwitchLabel()) {
      return optMCCommonStatementsASTConstantExpressionSwitchLabel.get();
    }
    Log.error("0xA7003x70437 get for OptMCCommonStatementsASTConstantExpressionSwitchLabel can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTConstantExpressionSwitchLabel() {
    return this.optMCCommonStatementsASTConstantExpressionSwitchLabel.isPresent();
  }

  public void setOptMCCommonStatementsASTConstantExpressionSwitchLabel(ASTConstantExpressionSwitchLabel optMCCommonStatementsASTConstantExpressionSwitchLabel) {
    this.optMCCommonStatementsASTConstantExpressionSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTConstantExpressionSwitchLabel);
  }

  public void setOptMCCommonStatementsASTConstantExpressionSwitchLabelAbsent() {
    this.optMCCommonStatementsASTConstantExpressionSwitchLabel = Optional.empty();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel getOptMCCommonStatementsASTEnumConstantSwitchLabel() {
    if (isPresentOptMCCommonStatementsASTEnumConstantSwitchLabel()) {
      return optMCCommonStatementsASTEnumConstantSwitchLabel.get();
    }
    Log.error("0xA7003x84133 get for OptMCCommonStatementsASTEnumConstantSwitchLabel can't return a value. Attribute is empty.");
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

  public de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel getOptMCCommonStatementsASTDefaultSwitchLabel() {
    if (isPresentOptMCCommonStatementsASTDefaultSwitchLabel()) {
      return optMCCommonStatementsASTDefaultSwitchLabel.get();
    }
    Log.error("0xA7003x04883 get for OptMCCommonStatementsASTDefaultSwitchLabel can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTDefaultSwitchLabel() {
    return this.optMCCommonStatementsASTDefaultSwitchLabel.isPresent();
  }

  /**
   * Passing null empties the default-label slot, the same as for every other slot.
   */
  public void setOptMCCommonStatementsASTDefaultSwitchLabel(ASTDefaultSwitchLabel optMCCommonStatementsASTDefaultSwitchLabel) {
    this.optMCCommonStatementsASTDefaultSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTDefaultSwitchLabel);
  }

  // Optional: Accessible from super grammar
  public void setOptMCCommonStatementsASTDefaultSwitchLabelAbsent() {
    this.optMCCommonStatementsASTDefaultSwitchLabel = Optional.empty();
  }

  // Optional: Accessible from super grammar
  public ASTBreakStatement getOptMCCommonStatementsASTBreakStatement() {
    // Callers are expected to check isPresentOptMCCommonStatementsASTBreakStatement first, because
    // reading an empty slot is treated as an error, not as a way to get null.
    if (isPresentOptMCCommonStatementsASTBreakStatement()) {
      return optMCCommonStatementsASTBreakStatement.get();
    }
    // The message carries a code used by no other getter in this class, so a log entry shows which
    // slot was read while empty.
    Log.error("0xA7003x66225 get for OptMCCommonStatementsASTBreakStatement can't return a " +
          "value. Attribute is empty.");
    // The throw means this getter never returns null, whether or not execution goes on after
    // Log.error.
    throw new IllegalStateException();

  }

  // Optional: Accessible from super grammar
  public boolean isPresentOptMCCommonStatementsASTBreakStatement() {
    // This is the check to make before calling the getter. It is the only accessor that reads an
    // empty slot without logging or throwing.
    return optMCCommonStatementsASTBreakStatement.isPresent();
  }

  // Optional: Accessible from super grammar
  public void setOptMCCommonStatementsASTBreakStatement(ASTBreakStatement
      optMCCommonStatementsASTBreakStatement) {
    // Optional.ofNullable turns null into an empty slot instead of throwing. Passing null
    // therefore has the same effect as setOptMCCommonStatementsASTBreakStatementAbsent.
    this.optMCCommonStatementsASTBreakStatement = Optional.ofNullable
        (optMCCommonStatementsASTBreakStatement );
  }

  // Optional: Accessible from super grammar
  public void setOptMCCommonStatementsASTBreakStatementAbsent() {
    // After this call isPresent answers false, and the getter logs and throws until a non-null
    // value is set again.
    this.optMCCommonStatementsASTBreakStatement = Optional.empty();
  }

  // Optional: Accessible from super grammar
  public ASTJavaModifier getOptMCCommonStatementsASTJavaModifier() {
    if (isPresentOptMCCommonStatementsASTJavaModifier()) {
      return optMCCommonStatementsASTJavaModifier.get();
    }
    // This code is unique to the Java-modifier getter, so an empty read here can be told apart
    // from the other slots in the log.
    Log.error("0xA7003x57183 get for OptMCCommonStatementsASTJavaModifier can't return a " +
          "value. Attribute is empty.");
    throw new IllegalStateException();

  }

  // Optional: Accessible from super grammar
  public boolean isPresentOptMCCommonStatementsASTJavaModifier() {
    return optMCCommonStatementsASTJavaModifier.isPresent();
  }

  // Optional: Accessible from super grammar
  public void setOptMCCommonStatementsASTJavaModifier(ASTJavaModifier
      optMCCommonStatementsASTJavaModifier) {
    this.optMCCommonStatementsASTJavaModifier = Optional.ofNullable
        (optMCCommonStatementsASTJavaModifier );
  }

  // Optional: Accessible from super grammar
  public void setOptMCCommonStatementsASTJavaModifierAbsent() {
    this.optMCCommonStatementsASTJavaModifier = Optional.empty();
  }

  // Optional: Accessible from super grammar
  public ASTForControl getOptMCCommonStatementsASTForControl() {
    if (isPresentOptMCCommonStatementsASTForControl()) {
      return optMCCommonStatementsASTForControl.get();
    }
    Log.error("0xA7003x75785 get for OptMCCommonStatementsASTForControl can't return a " +
          "value. Attribute is empty.");
    throw new IllegalStateException();

  }

  // Optional: Accessible from super grammar
  public boolean isPresentOptMCCommonStatementsASTForControl() {
    return optMCCommonStatementsASTForControl.isPresent();
  }

  // Optional: Accessible from super grammar
  public void setOptMCCommonStatementsASTForControl(ASTForControl
      optMCCommonStatementsASTForControl) {
    this.optMCCommonStatementsASTForControl = Optional.ofNullable
        (optMCCommonStatementsASTForControl );
  }

  // Optional: Accessible from super grammar
  public void setOptMCCommonStatementsASTForControlAbsent() {
    this.optMCCommonStatementsASTForControl = Optional.empty();
  }

  // Optional: Accessible from super grammar
  public ASTSwitchLabel getOptMCCommonStatementsASTSwitchLabel() {
    if (isPresentOptMCCommonStatementsASTSwitchLabel()) {
      return optMCCommonStatementsASTSwitchLabel.get();
    }
    Log.error("0xA7003x37829 get for OptMCCommonStatementsASTSwitchLabel can't return a " +
          "value. Attribute is empty.");
    throw new IllegalStateException();

  }

  // Optional: Accessible from super grammar
  public boolean isPresentOptMCCommonStatementsASTSwitchLabel() {
    return optMCCommonStatementsASTSwitchLabel.isPresent();
  }

  // Optional: Accessible from super grammar
  public void setOptMCCommonStatementsASTSwitchLabel(ASTSwitchLabel
      optMCCommonStatementsASTSwitchLabel) {
    this.optMCCommonStatementsASTSwitchLabel = Optional.ofNullable
        (optMCCommonStatementsASTSwitchLabel );
  }

  // Optional: Accessible from super grammar
  public void setOptMCCommonStatementsASTSwitchLabelAbsent() {
    this.optMCCommonStatementsASTSwitchLabel = Optional.empty();
  }

  // Optional: Accessible from super grammar
  public MCCommonStatementsLiterals getOptMCCommonStatementsMCCommonStatementsLiterals() {
    if (isPresentOptMCCommonStatementsMCCommonStatementsLiterals()) {
      return optMCCommonStatementsMCCommonStatementsLiterals.get();
    }
    Log.error("0xA7003x22597 get for OptMCCommonStatementsMCCommonStatementsLiterals can't return " +
          "a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  // Optional: Accessible from super grammar
  public boolean isPresentOptMCCommonStatementsMCCommonStatementsLiterals() {
    return optMCCommonStatementsMCCommonStatementsLiterals.isPresent();
  }

  // Optional: Accessible from super grammar
  public void setOptMCCommonStatementsMCCommonStatementsLiterals(MCCommonStatementsLiterals
      optMCCommonStatementsMCCommonStatementsLiterals) {
    this.optMCCommonStatementsMCCommonStatementsLiterals = Optional.ofNullable
        (optMCCommonStatementsMCCommonStatementsLiterals );
  }

  // Optional: Accessible from super grammar
  public void setOptMCCommonStatementsMCCommonStatementsLiteralsAbsent() {
    this.optMCCommonStatementsMCCommonStatementsLiterals = Optional.empty();
  }

  // Optional: Accessible from super grammar
  public ASTMCCommonStatementsNode getOptMCCommonStatementsASTMCCommonStatementsNode() {
    if (isPresentOptMCCommonStatementsASTMCCommonStatementsNode()) {
      return optMCCommonStatementsASTMCCommonStatementsNode.get();
    }
    Log.error("0xA7003x75587 get for OptMCCommonStatementsASTMCCommonStatementsNode can't return " +
          "a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  // Optional: Accessible from super grammar
  public boolean isPresentOptMCCommonStatementsASTMCCommonStatementsNode() {
    return optMCCommonStatementsASTMCCommonStatementsNode.isPresent();
  }

  // Optional: Accessible from super grammar
  public void setOptMCCommonStatementsASTMCCommonStatementsNode(ASTMCCommonStatementsNode
      optMCCommonStatementsASTMCCommonStatementsNode) {
    this.optMCCommonStatementsASTMCCommonStatementsNode = Optional.ofNullable
        (optMCCommonStatementsASTMCCommonStatementsNode );
  }

  // Optional: Accessible from super grammar
  public void setOptMCCommonStatementsASTMCCommonStatementsNodeAbsent() {
    this.optMCCommonStatementsASTMCCommonStatementsNode = Optional.empty();
  }

  // Optional: Accessible from super grammar
  public IMCCommonStatementsScope getOptMCCommonStatementsIMCCommonStatementsScope() {
    if (isPresentOptMCCommonStatementsIMCCommonStatementsScope()) {
      return optMCCommonStatementsIMCCommonStatementsScope.get();
    }
    Log.error("0xA7003x61073 get for OptMCCommonStatementsIMCCommonStatementsScope can't return " +
          "a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  // Optional: Accessible from super grammar
  public boolean isPresentOptMCCommonStatementsIMCCommonStatementsScope() {
    return optMCCommonStatementsIMCCommonStatementsScope.isPresent();
  }

  // Optional: Accessible from super grammar
  public void setOptMCCommonStatementsIMCCommonStatementsScope(IMCCommonStatementsScope
      optMCCommonStatementsIMCCommonStatementsScope) {
    this.optMCCommonStatementsIMCCommonStatementsScope = Optional.ofNullable
        (optMCCommonStatementsIMCCommonStatementsScope );
  }

  // Optional: Accessible from super grammar
  public void setOptMCCommonStatementsIMCCommonStatementsScopeAbsent() {
    this.optMCCommonStatementsIMCCommonStatementsScope = Optional.empty();
  }

  // Optional: Accessible from super grammar
  public IMCCommonStatementsArtifactScope getOptMCCommonStatementsIMCCommonStatementsArtifactScope()
      {
    if (isPresentOptMCCommonStatementsIMCCommonStatementsArtifactScope()) {
      return optMCCommonStatementsIMCCommonStatementsArtifactScope.get();
    }
    Log.error("0xA7003x31313 get for OptMCCommonStatementsIMCCommonStatementsArtifactScope " +
          "can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  // Optional: Accessible from super grammar
  public boolean isPresentOptMCCommonStatementsIMCCommonStatementsArtifactScope() {
    return optMCCommonStatementsIMCCommonStatementsArtifactScope.isPresent();
  }

  // Optional: Accessible from super grammar
  public void setOptMCCommonStatementsIMCCommonStatementsArtifactScope(IMCCommonStatementsArtifactScope
      optMCCommonStatementsIMCCommonStatementsArtifactScope) {
    this.optMCCommonStatementsIMCCommonStatementsArtifactScope = Optional.ofNullable
        (optMCCommonStatementsIMCCommonStatementsArtifactScope );
  }

  // Optional: Accessible from super grammar
  public void setOptMCCommonStatementsIMCCommonStatementsArtifactScopeAbsent() {
    this.optMCCommonStatementsIMCCommonStatementsArtifactScope = Optional.empty();
  }

  // Optional: Accessible from super grammar
  public IMCCommonStatementsGlobalScope getOptMCCommonStatementsIMCCommonStatementsGlobalScope() {
    if (isPresentOptMCCommonStatementsIMCCommonStatementsGlobalScope()) {
      return optMCCommonStatementsIMCCommonStatementsGlobalScope.get();
    }
    Log.error("0xA7003x90961 get for OptMCCommonStatementsIMCCommonStatementsGlobalScope can't " +
          "return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  // Optional: Accessible from super grammar
  public boolean isPresentOptMCCommonStatementsIMCCommonStatementsGlobalScope() {
    return optMCCommonStatementsIMCCommonStatementsGlobalScope.isPresent();
  }

  // Optional: Accessible from super grammar
  public void setOptMCCommonStatementsIMCCommonStatementsGlobalScope(IMCCommonStatementsGlobalScope
      optMCCommonStatementsIMCCommonStatementsGlobalScope) {
    this.optMCCommonStatementsIMCCommonStatementsGlobalScope = Optional.ofNullable
        (optMCCommonStatementsIMCCommonStatementsGlobalScope );
  }

  // Optional: Accessible from super grammar
  public void setOptMCCommonStatementsIMCCommonStatementsGlobalScopeAbsent() {
    this.optMCCommonStatementsIMCCommonStatementsGlobalScope = Optional.empty();
  }

  // Optional: Accessible from super grammar
  public ASTArrayDeclaratorId getOptMCArrayStatementsASTArrayDeclaratorId() {
    if (isPresentOptMCArrayStatementsASTArrayDeclaratorId()) {
      return optMCArrayStatementsASTArrayDeclaratorId.get();
    }
    Log.error("0xA7003x44067 get for OptMCArrayStatementsASTArrayDeclaratorId can't return a " +
          "value. Attribute is empty.");
    throw new IllegalStateException();

  }

  // Optional: Accessible from super grammar
  public boolean isPresentOptMCArrayStatementsASTArrayDeclaratorId() {
    return optMCArrayStatementsASTArrayDeclaratorId.isPresent();
  }

  // Optional: Accessible from super grammar
  public void setOptMCArrayStatementsASTArrayDeclaratorId(ASTArrayDeclaratorId
      optMCArrayStatementsASTArrayDeclaratorId) {
    this.optMCArrayStatementsASTArrayDeclaratorId = Optional.ofNullable
        (optMCArrayStatementsASTArrayDeclaratorId );
  }

  // Optional: Accessible from super grammar
  public void setOptMCArrayStatementsASTArrayDeclaratorIdAbsent() {
    this.optMCArrayStatementsASTArrayDeclaratorId = Optional.empty();
  }

  // Optional: Accessible from super grammar
  public ASTArrayInit getOptMCArrayStatementsASTArrayInit() {
    if (isPresentOptMCArrayStatementsASTArrayInit()) {
      return optMCArrayStatementsASTArrayInit.get();
    }
    Log.error("0xA7003x63925 get for OptMCArrayStatementsASTArrayInit can't return a " +
          "value. Attribute is empty.");
    throw new IllegalStateException();

  }

  // Optional: Accessible from super grammar
  public boolean isPresentOptMCArrayStatementsASTArrayInit() {
    return optMCArrayStatementsASTArrayInit.isPresent();
  }

  // Optional: Accessible from super grammar
  public void setOptMCArrayStatementsASTArrayInit(ASTArrayInit
      optMCArrayStatementsASTArrayInit) {
    this.optMCArrayStatementsASTArrayInit = Optional.ofNullable
        (optMCArrayStatementsASTArrayInit );
  }

  // Optional: Accessible from super grammar
  public void setOptMCArrayStatementsASTArrayInitAbsent() {
    this.optMCArrayStatementsASTArrayInit = Optional.empty();
  }

  // Optional: Accessible from super grammar
  public MCArrayStatementsLiterals getOptMCArrayStatementsMCArrayStatementsLiterals() {
    if (isPresentOptMCArrayStatementsMCArrayStatementsLiterals()) {
      return optMCArrayStatementsMCArrayStatementsLiterals.get();
    }
    Log.error("0xA7003x99605 get for OptMCArrayStatementsMCArrayStatementsLiterals can't return " +
          "a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  // Optional: Accessible from super grammar
  public boolean isPresentOptMCArrayStatementsMCArrayStatementsLiterals() {
    return optMCArrayStatementsMCArrayStatementsLiterals.isPresent();
  }

  // Optional: Accessible from super grammar
  public void setOptMCArrayStatementsMCArrayStatementsLiterals(MCArrayStatementsLiterals
      optMCArrayStatementsMCArrayStatementsLiterals) {
    this.optMCArrayStatementsMCArrayStatementsLiterals = Optional.ofNullable
        (optMCArrayStatementsMCArrayStatementsLiterals );
  }

  // Optional: Accessible from super grammar
  public void setOptMCArrayStatementsMCArrayStatementsLiteralsAbsent() {
    this.optMCArrayStatementsMCArrayStatementsLiterals = Optional.empty();
  }

  // Optional: Accessible from super grammar
  public ASTMCArrayStatementsNode getOptMCArrayStatementsASTMCArrayStatementsNode() {
    if (isPresentOptMCArrayStatementsASTMCArrayStatementsNode()) {
      return optMCArrayStatementsASTMCArrayStatementsNode.get();
    }
    Log.error("0xA7003x98165 get for OptMCArrayStatementsASTMCArrayStatementsNode can't return " +
          "a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  // Optional: Accessible from super grammar
  public boolean isPresentOptMCArrayStatementsASTMCArrayStatementsNode() {
    return optMCArrayStatementsASTMCArrayStatementsNode.isPresent();
  }

  // Optional: Accessible from super grammar
  public void setOptMCArrayStatementsASTMCArrayStatementsNode(ASTMCArrayStatementsNode
      optMCArrayStatementsASTMCArrayStatementsNode) {
    this.optMCArrayStatementsASTMCArrayStatementsNode = Optional.ofNullable
        (optMCArrayStatementsASTMCArrayStatementsNode );
  }

  // Optional: Accessible from super grammar
  public void setOptMCArrayStatementsASTMCArrayStatementsNodeAbsent() {
    this.optMCArrayStatementsASTMCArrayStatementsNode = Optional.empty();
  }

  // Optional: Accessible from super grammar
  public IMCArrayStatementsScope getOptMCArrayStatementsIMCArrayStatementsScope() {
    if (isPresentOptMCArrayStatementsIMCArrayStatementsScope()) {
      return optMCArrayStatementsIMCArrayStatementsScope.get();
    }
    Log.error("0xA7003x86017 get for OptMCArrayStatementsIMCArrayStatementsScope can't return a " +
          "value. Attribute is empty.");
    throw new IllegalStateException();

  }

  // Optional: Accessible from super grammar
  public boolean isPresentOptMCArrayStatementsIMCArrayStatementsScope() {
    return optMCArrayStatementsIMCArrayStatementsScope.isPresent();
  }

  // Optional: Accessible from super grammar
  public void setOptMCArrayStatementsIMCArrayStatementsScope(IMCArrayStatementsScope
      optMCArrayStatementsIMCArrayStatementsScope) {
    this.optMCArrayStatementsIMCArrayStatementsScope = Optional.ofNullable
        (optMCArrayStatementsIMCArrayStatementsScope );
  }

  // Optional: Accessible from super grammar
  public void setOptMCArrayStatementsIMCArrayStatementsScopeAbsent() {
    this.optMCArrayStatementsIMCArrayStatementsScope = Optional.empty();
  }

  // Optional: Accessible from super grammar
  public IMCArrayStatementsArtifactScope getOptMCArrayStatementsIMCArrayStatementsArtifactScope() {
    if (isPresentOptMCArrayStatementsIMCArrayStatementsArtifactScope()) {
      return optMCArrayStatementsIMCArrayStatementsArtifactScope.get();
    }
    // Like every getter here, this logs a code unique to its slot and then throws, so it never
    // returns null to the caller.
    Log.error("0xA7003x36737 get for OptMCArrayStatementsIMCArrayStatementsArtifactScope can't " +
          "return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  // Optional: Accessible from super grammar
  public boolean isPresentOptMCArrayStatementsIMCArrayStatementsArtifactScope() {
    return optMCArrayStatementsIMCArrayStatementsArtifactScope.isPresent();
  }

  // Optional: Accessible from super grammar
  public void setOptMCArrayStatementsIMCArrayStatementsArtifactScope(IMCArrayStatementsArtifactScope
      optMCArrayStatementsIMCArrayStatementsArtifactScope) {
    this.optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional.ofNullable
        (optMCArrayStatementsIMCArrayStatementsArtifactScope );
  }

  // Optional: Accessible from super grammar
  public void setOptMCArrayStatementsIMCArrayStatementsArtifactScopeAbsent() {
    this.optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional.empty();
  }
  /**
   * Name expressions and literal expressions use separate slots. Storing one does not fill or
   * clear the other.
   */
  protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;
  protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;


  
  /**
   * Returns the stored value only when present. Callers that are unsure should ask isPresent
   * first, since an empty slot is logged and then ends in IllegalStateException.
   */
  public IMCArrayStatementsGlobalScope getOptMCArrayStatementsIMCArrayStatementsGlobalScope() {
    if (isPresentOptMCArrayStatementsIMCArrayStatementsGlobalScope()) {
      return optMCArrayStatementsIMCArrayStatementsGlobalScope.get();
    }
    
    // The IllegalStateException thrown next has no message of its own, so this log entry is the
    // only record of which attribute was empty. Each getter logs its own distinct code so the
    // entries can be told apart.
    Log.error("0xA7003x13409 get for OptMCArrayStatementsIMCArrayStatementsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * This field has no initializer, but the constructor empties it through reset(), so until one of
   * its two setters has run this check returns false. Every isPresent method in this class behaves
   * the same way.
   */
  public boolean isPresentOptMCArrayStatementsIMCArrayStatementsGlobalScope() {
    return optMCArrayStatementsIMCArrayStatementsGlobalScope.isPresent();
  }
  
  /**
   * A null argument is accepted and leaves the slot empty, the same result as the Absent setter
   * below. A later get then logs and throws rather than returning null.
   */
  public void setOptMCArrayStatementsIMCArrayStatementsGlobalScope(IMCArrayStatementsGlobalScope optMCArrayStatementsIMCArrayStatementsGlobalScope) {
    this.optMCArrayStatementsIMCArrayStatementsGlobalScope = Optional.ofNullable(optMCArrayStatementsIMCArrayStatementsGlobalScope);
  }
  
  /**
   * Clears the slot explicitly. Afterwards isPresent is false and the getter logs and throws.
   */
  public void setOptMCArrayStatementsIMCArrayStatementsGlobalScopeAbsent() {
   this.optMCArrayStatementsIMCArrayStatementsGlobalScope = Optional.empty();
  }
      

  
  /**
   * Follows the same rule as the other getters: present gives the stored node, empty logs and then
   * throws IllegalStateException.
   */
  public ASTReturnStatement getOptMCReturnStatementsASTReturnStatement() {
    if (isPresentOptMCReturnStatementsASTReturnStatement()) {
      return optMCReturnStatementsASTReturnStatement.get();
    }
    
    Log.error("0xA7003x49349 get for OptMCReturnStatementsASTReturnStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCReturnStatementsASTReturnStatement() {
    return optMCReturnStatementsASTReturnStatement.isPresent();
  }
  
  /**
   * Null empties the slot here too, so a later getOptMCReturnStatementsASTReturnStatement throws
   * instead of returning null.
   */
  public void setOptMCReturnStatementsASTReturnStatement(ASTReturnStatement optMCReturnStatementsASTReturnStatement) {
    this.optMCReturnStatementsASTReturnStatement = Optional.ofNullable(optMCReturnStatementsASTReturnStatement);
  }
  
  public void setOptMCReturnStatementsASTReturnStatementAbsent() {
   this.optMCReturnStatementsASTReturnStatement = Optional.empty();
  }
      

  
  /**
   * Fails the same way when the slot is empty, with nothing returned and IllegalStateException
   * after the log entry.
   */
  public MCReturnStatementsLiterals getOptMCReturnStatementsMCReturnStatementsLiterals() {
    if (isPresentOptMCReturnStatementsMCReturnStatementsLiterals()) {
      return optMCReturnStatementsMCReturnStatementsLiterals.get();
    }
    
    Log.error("0xA7003x24667 get for OptMCReturnStatementsMCReturnStatementsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCReturnStatementsMCReturnStatementsLiterals() {
    return optMCReturnStatementsMCReturnStatementsLiterals.isPresent();
  }
  
  public void setOptMCReturnStatementsMCReturnStatementsLiterals(MCReturnStatementsLiterals optMCReturnStatementsMCReturnStatementsLiterals) {
    this.optMCReturnStatementsMCReturnStatementsLiterals = Optional.ofNullable(optMCReturnStatementsMCReturnStatementsLiterals);
  }
  
  public void setOptMCReturnStatementsMCReturnStatementsLiteralsAbsent() {
   this.optMCReturnStatementsMCReturnStatementsLiterals = Optional.empty();
  }
      

  
  /**
   * This slot is separate from the ASTReturnStatement slot, so storing a return statement does not
   * make this getter succeed.
   */
  public ASTMCReturnStatementsNode getOptMCReturnStatementsASTMCReturnStatementsNode() {
    if (isPresentOptMCReturnStatementsASTMCReturnStatementsNode()) {
      return optMCReturnStatementsASTMCReturnStatementsNode.get();
    }
    
    Log.error("0xA7003x77123 get for OptMCReturnStatementsASTMCReturnStatementsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCReturnStatementsASTMCReturnStatementsNode() {
    return optMCReturnStatementsASTMCReturnStatementsNode.isPresent();
  }
  
  public void setOptMCReturnStatementsASTMCReturnStatementsNode(ASTMCReturnStatementsNode optMCReturnStatementsASTMCReturnStatementsNode) {
    this.optMCReturnStatementsASTMCReturnStatementsNode = Optional.ofNullable(optMCReturnStatementsASTMCReturnStatementsNode);
  }
  
  public void setOptMCReturnStatementsASTMCReturnStatementsNodeAbsent() {
   this.optMCReturnStatementsASTMCReturnStatementsNode = Optional.empty();
  }
      

  
  public IMCReturnStatementsScope getOptMCReturnStatementsIMCReturnStatementsScope() {
    if (isPresentOptMCReturnStatementsIMCReturnStatementsScope()) {
      return optMCReturnStatementsIMCReturnStatementsScope.get();
    }
    
    Log.error("0xA7003x76431 get for OptMCReturnStatementsIMCReturnStatementsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCReturnStatementsIMCReturnStatementsScope() {
    return optMCReturnStatementsIMCReturnStatementsScope.isPresent();
  }
  
  public void setOptMCReturnStatementsIMCReturnStatementsScope(IMCReturnStatementsScope optMCReturnStatementsIMCReturnStatementsScope) {
    this.optMCReturnStatementsIMCReturnStatementsScope = Optional.ofNullable(optMCReturnStatementsIMCReturnStatementsScope);
  }
  
  public void setOptMCReturnStatementsIMCReturnStatementsScopeAbsent() {
   this.optMCReturnStatementsIMCReturnStatementsScope = Optional.empty();
  }
      

  
  /**
   * Only a value stored through setOptMCReturnStatementsIMCReturnStatementsArtifactScope is
   * returned. The plain scope slot is never consulted.
   */
  public IMCReturnStatementsArtifactScope getOptMCReturnStatementsIMCReturnStatementsArtifactScope() {
    if (isPresentOptMCReturnStatementsIMCReturnStatementsArtifactScope()) {
      return optMCReturnStatementsIMCReturnStatementsArtifactScope.get();
    }
    
    Log.error("0xA7003x53583 get for OptMCReturnStatementsIMCReturnStatementsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCReturnStatementsIMCReturnStatementsArtifactScope() {
    return optMCReturnStatementsIMCReturnStatementsArtifactScope.isPresent();
  }
  
  public void setOptMCReturnStatementsIMCReturnStatementsArtifactScope(IMCReturnStatementsArtifactScope optMCReturnStatementsIMCReturnStatementsArtifactScope) {
    this.optMCReturnStatementsIMCReturnStatementsArtifactScope = Optional.ofNullable(optMCReturnStatementsIMCReturnStatementsArtifactScope);
  }
  
  public void setOptMCReturnStatementsIMCReturnStatementsArtifactScopeAbsent() {
   this.optMCReturnStatementsIMCReturnStatementsArtifactScope = Optional.empty();
  }
      

  
  /**
   * Likewise reads only its own slot, so the global scope must be set through this slot's setter.
   */
  public IMCReturnStatementsGlobalScope getOptMCReturnStatementsIMCReturnStatementsGlobalScope() {
    if (isPresentOptMCReturnStatementsIMCReturnStatementsGlobalScope()) {
      return optMCReturnStatementsIMCReturnStatementsGlobalScope.get();
    }
    
    Log.error("0xA7003x09969 get for OptMCReturnStatementsIMCReturnStatementsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCReturnStatementsIMCReturnStatementsGlobalScope() {
    return optMCReturnStatementsIMCReturnStatementsGlobalScope.isPresent();
  }
  
  public void setOptMCReturnStatementsIMCReturnStatementsGlobalScope(IMCReturnStatementsGlobalScope optMCReturnStatementsIMCReturnStatementsGlobalScope) {
    this.optMCReturnStatementsIMCReturnStatementsGlobalScope = Optional.ofNullable(optMCReturnStatementsIMCReturnStatementsGlobalScope);
  }
  
  public void setOptMCReturnStatementsIMCReturnStatementsGlobalScopeAbsent() {
   this.optMCReturnStatementsIMCReturnStatementsGlobalScope = Optional.empty();
  }
      

  
  /**
   * Throws after logging when no type parameter list has been stored or after the Absent setter
   * has run.
   */
  public ASTTypeParameters getOptTypeParametersASTTypeParameters() {
    if (isPresentOptTypeParametersASTTypeParameters()) {
      return optTypeParametersASTTypeParameters.get();
    }
    
    Log.error("0xA7003x61014 get for OptTypeParametersASTTypeParameters can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTypeParametersASTTypeParameters() {
    return optTypeParametersASTTypeParameters.isPresent();
  }
  
  public void setOptTypeParametersASTTypeParameters(ASTTypeParameters optTypeParametersASTTypeParameters) {
    this.optTypeParametersASTTypeParameters = Optional.ofNullable(optTypeParametersASTTypeParameters);
  }
  
  public void setOptTypeParametersASTTypeParametersAbsent() {
   this.optTypeParametersASTTypeParameters = Optional.empty();
  }
      

  
  /**
   * Throws after logging when no single type parameter has been stored. The list slot is never
   * consulted.
   */
  public ASTTypeParameter getOptTypeParametersASTTypeParameter() {
    if (isPresentOptTypeParametersASTTypeParameter()) {
      return optTypeParametersASTTypeParameter.get();
    }
    
    Log.error("0xA7003x08710 get for OptTypeParametersASTTypeParameter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTypeParametersASTTypeParameter() {
    return optTypeParametersASTTypeParameter.isPresent();
  }
  
  public void setOptTypeParametersASTTypeParameter(ASTTypeParameter optTypeParametersASTTypeParameter) {
    this.optTypeParametersASTTypeParameter = Optional.ofNullable(optTypeParametersASTTypeParameter);
  }
  
  public void setOptTypeParametersASTTypeParameterAbsent() {
   this.optTypeParametersASTTypeParameter = Optional.empty();
  }
      

  
  public TypeParametersLiterals getOptTypeParametersTypeParametersLiterals() {
    if (isPresentOptTypeParametersTypeParametersLiterals()) {
      return optTypeParametersTypeParametersLiterals.get();
    }
    
    Log.error("0xA7003x98032 get for OptTypeParametersTypeParametersLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTypeParametersTypeParametersLiterals() {
    return optTypeParametersTypeParametersLiterals.isPresent();
  }
  
  public void setOptTypeParametersTypeParametersLiterals(TypeParametersLiterals optTypeParametersTypeParametersLiterals) {
    this.optTypeParametersTypeParametersLiterals = Optional.ofNullable(optTypeParametersTypeParametersLiterals);
  }
  
  public void setOptTypeParametersTypeParametersLiteralsAbsent() {
   this.optTypeParametersTypeParametersLiterals = Optional.empty();
  }
      

  
  /**
   * This slot is separate from the two concrete node slots above, and it fails the same way when
   * empty.
   */
  public ASTTypeParametersNode getOptTypeParametersASTTypeParametersNode() {
    if (isPresentOptTypeParametersASTTypeParametersNode()) {
      return optTypeParametersASTTypeParametersNode.get();
    }
    
    Log.error("0xA7003x11338 get for OptTypeParametersASTTypeParametersNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTypeParametersASTTypeParametersNode() {
    return optTypeParametersASTTypeParametersNode.isPresent();
  }
  
  public void setOptTypeParametersASTTypeParametersNode(ASTTypeParametersNode optTypeParametersASTTypeParametersNode) {
    this.optTypeParametersASTTypeParametersNode = Optional.ofNullable(optTypeParametersASTTypeParametersNode);
  }
  
  public void setOptTypeParametersASTTypeParametersNodeAbsent() {
   this.optTypeParametersASTTypeParametersNode = Optional.empty();
  }
      

  
  /**
   * Reads only the plain scope slot. A stored artifact or global scope does not satisfy it.
   */
  public ITypeParametersScope getOptTypeParametersITypeParametersScope() {
    if (isPresentOptTypeParametersITypeParametersScope()) {
      return optTypeParametersITypeParametersScope.get();
    }
    
    Log.error("0xA7003x80742 get for OptTypeParametersITypeParametersScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTypeParametersITypeParametersScope() {
    return optTypeParametersITypeParametersScope.isPresent();
  }
  
  public void setOptTypeParametersITypeParametersScope(ITypeParametersScope optTypeParametersITypeParametersScope) {
    this.optTypeParametersITypeParametersScope = Optional.ofNullable(optTypeParametersITypeParametersScope);
  }
  
  public void setOptTypeParametersITypeParametersScopeAbsent() {
   this.optTypeParametersITypeParametersScope = Optional.empty();
  }
      

  
  public ITypeParametersArtifactScope getOptTypeParametersITypeParametersArtifactScope() {
    if (isPresentOptTypeParametersITypeParametersArtifactScope()) {
      return optTypeParametersITypeParametersArtifactScope.get();
    }
    
    Log.error("0xA7003x67670 get for OptTypeParametersITypeParametersArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTypeParametersITypeParametersArtifactScope() {
    return optTypeParametersITypeParametersArtifactScope.isPresent();
  }
  
  public void setOptTypeParametersITypeParametersArtifactScope(ITypeParametersArtifactScope optTypeParametersITypeParametersArtifactScope) {
    this.optTypeParametersITypeParametersArtifactScope = Optional.ofNullable(optTypeParametersITypeParametersArtifactScope);
  }
  
  public void setOptTypeParametersITypeParametersArtifactScopeAbsent() {
   this.optTypeParametersITypeParametersArtifactScope = Optional.empty();
  }
      

  
  public ITypeParametersGlobalScope getOptTypeParametersITypeParametersGlobalScope() {
    if (isPresentOptTypeParametersITypeParametersGlobalScope()) {
      return optTypeParametersITypeParametersGlobalScope.get();
    }
    
    Log.error("0xA7003x40492 get for OptTypeParametersITypeParametersGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTypeParametersITypeParametersGlobalScope() {
    return optTypeParametersITypeParametersGlobalScope.isPresent();
  }
  
  public void setOptTypeParametersITypeParametersGlobalScope(ITypeParametersGlobalScope optTypeParametersITypeParametersGlobalScope) {
    this.optTypeParametersITypeParametersGlobalScope = Optional.ofNullable(optTypeParametersITypeParametersGlobalScope);
  }
  
  public void setOptTypeParametersITypeParametersGlobalScopeAbsent() {
   this.optTypeParametersITypeParametersGlobalScope = Optional.empty();
  }
      

  
  /**
   * Throws after logging when no name expression has been stored. A stored literal expression does
   * not satisfy it.
   */
  public ASTNameExpression getOptExpressionsBasisASTNameExpression() {
    if (isPresentOptExpressionsBasisASTNameExpression()) {
      return optExpressionsBasisASTNameExpression.get();
    }
    
    Log.error("0xA7003x15160 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisASTNameExpression() {
    return optExpressionsBasisASTNameExpression.isPresent();
  }
  
  public void setOptExpressionsBasisASTNameExpression(ASTNameExpression optExpressionsBasisASTNameExpression) {
    this.optExpressionsBasisASTNameExpression = Optional.ofNullable(optExpressionsBasisASTNameExpression);
  }
  
  public void setOptExpressionsBasisASTNameExpressionAbsent() {
   this.optExpressionsBasisASTNameExpression = Optional.empty();
  }
      

  
  /**
   * Throws after logging when no literal expression has been stored, independent of the name
   * expression slot.
   */
  public ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression() {
    if (isPresentOptExpressionsBasisASTLiteralExpression()) {
      return optExpressionsBasisASTLiteralExpression.get();
    }
    
    Log.error("0xA7003x54310 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisASTLiteralExpression() {
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }
  
  /**
   * Null clears the slot, which is the same as calling
   * setOptExpressionsBasisASTLiteralExpressionAbsent.
   */
  public void setOptExpressionsBasisASTLiteralExpression(ASTLiteralExpression optExpressionsBasisASTLiteralExpression) {
    this.optExpressionsBasisASTLiteralExpression = Optional.ofNullable(optExpressionsBasisASTLiteralExpression);
  }
  
  public void setOptExpressionsBasisASTLiteralExpressionAbsent() {
   this.optExpressionsBasisASTLiteralExpression = Optional.empty();
  }
  

  /**
   * The constructor empties every slot through reset(), so every slot starts out empty. Before a
   * slot's set method runs, its isPresent returns false and its get fails with the
   * IllegalStateException used below.
   */
  protected  Optional<de.melbero.expressions.expressionsbasis._ast.ASTArguments> optExpressionsBasisASTArguments;

  /**
   * Each slot below follows the same pattern as the Arguments slot: one field, one error code and
   * four accessors.
   */
  protected  Optional<de.melbero.expressions.expressionsbasis._ast.ASTExpression> optExpressionsBasisASTExpression;

  protected  Optional<de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;

  protected  Optional<de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;

  protected  Optional<de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;

  protected  Optional<de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;

  protected  Optional<de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;

  protected  Optional<de.melbero.mcbasics._ast.MCBasicsLiterals> optMCBasicsMCBasicsLiterals;

  protected  Optional<de.melbero.mcbasics._ast.ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;

  protected  Optional<de.melbero.mcbasics._symboltable.IMCBasicsScope> optMCBasicsIMCBasicsScope;

  protected  Optional<de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;

  protected  Optional<de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

  protected  Optional<de.melbero.literals.mcliteralsbasis._ast.ASTLiteral> optMCLiteralsBasisASTLiteral;

  protected  Optional<de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;

  protected  Optional<de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;

  protected  Optional<de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;
  
  public de.melbero.expressions.expressionsbasis._ast.ASTArguments getOptExpressionsBasisASTArguments() {
    if(isPresentOptExpressionsBasisASTArguments()){
      return optExpressionsBasisASTArguments.get();
    }
    // The exception carries no message. This log entry, with its code and slot name, is the only
    // record of which slot was read while empty.
    Log.error("0xA7003x91356 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
    // Thrown unconditionally after logging, whatever the configured Log does. So this getter never
    // returns null and never returns normally on an empty slot.
    throw new IllegalStateException();

  }

  /**
   * Call this before the getter wherever the slot may be empty. It is the only accessor that reads
   * the slot's state without throwing.
   */
  public boolean isPresentOptExpressionsBasisASTArguments() {
    return  optExpressionsBasisASTArguments.isPresent();
  }

  /**
   * Optional.ofNullable makes passing null the same as setOptExpressionsBasisASTArgumentsAbsent():
   * isPresent then returns false and get throws. A second call replaces the earlier value.
   */
  public void setOptExpressionsBasisASTArguments(de.melbero.expressions.expressionsbasis._ast.ASTArguments optExpressionsBasisASTArguments) {
      this.optExpressionsBasisASTArguments = Optional.ofNullable(optExpressionsBasisASTArguments);
  }

  /**
   * After this call the slot is empty rather than null, which is enough to make isPresent and get
   * well defined.
   */
  public void setOptExpressionsBasisASTArgumentsAbsent() {
      this.optExpressionsBasisASTArguments = Optional.empty();
  }

  /**
   * Same contract as the Arguments getter: it returns the stored expression or logs and throws
   * IllegalStateException.
   */
  public de.melbero.expressions.expressionsbasis._ast.ASTExpression getOptExpressionsBasisASTExpression() {
    if(isPresentOptExpressionsBasisASTExpression()){
      return optExpressionsBasisASTExpression.get();
    }
    // Each getter uses its own code suffix, so a log line maps back to exactly one slot. New slots
    // need a code not used by any other getter.
    Log.error("0xA7003x31032 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptExpressionsBasisASTExpression() {
    return  optExpressionsBasisASTExpression.isPresent();
  }

  /**
   * Null is stored as empty here too, so a caller cannot tell a null set from an explicit
   * set-absent.
   */
  public void setOptExpressionsBasisASTExpression(de.melbero.expressions.expressionsbasis._ast.ASTExpression optExpressionsBasisASTExpression) {
      this.optExpressionsBasisASTExpression = Optional.ofNullable(optExpressionsBasisASTExpression);
  }

  public void setOptExpressionsBasisASTExpressionAbsent() {
      this.optExpressionsBasisASTExpression = Optional.empty();
  }

  /**
   * Slot for the literals enum. It follows the same contract, so a stored constant is read back
   * unchanged and null still means absent.
   */
  public de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals() {
    if(isPresentOptExpressionsBasisExpressionsBasisLiterals()){
      return optExpressionsBasisExpressionsBasisLiterals.get();
    }
    Log.error("0xA7003x77014 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptExpressionsBasisExpressionsBasisLiterals() {
    return  optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  public void setOptExpressionsBasisExpressionsBasisLiterals(de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals) {
      this.optExpressionsBasisExpressionsBasisLiterals = Optional.ofNullable(optExpressionsBasisExpressionsBasisLiterals);
  }

  public void setOptExpressionsBasisExpressionsBasisLiteralsAbsent() {
      this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
  }

  public de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode() {
    if(isPresentOptExpressionsBasisASTExpressionsBasisNode()){
      return optExpressionsBasisASTExpressionsBasisNode.get();
    }
    Log.error("0xA7003x63544 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptExpressionsBasisASTExpressionsBasisNode() {
    return  optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  public void setOptExpressionsBasisASTExpressionsBasisNode(de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode) {
      this.optExpressionsBasisASTExpressionsBasisNode = Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);
  }

  public void setOptExpressionsBasisASTExpressionsBasisNodeAbsent() {
      this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
  }

  /**
   * The scope slots keep the same contract as the AST slots. Storing a scope here has no effect on
   * the artifact-scope or global-scope slots, which are set separately.
   */
  public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope() {
    if(isPresentOptExpressionsBasisIExpressionsBasisScope()){
      return optExpressionsBasisIExpressionsBasisScope.get();
    }
    Log.error("0xA7003x43512 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisScope() {
    return  optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope) {
      this.optExpressionsBasisIExpressionsBasisScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisScopeAbsent() {
      this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
  }

  /**
   * The artifact-scope slot is independent of the scope slot above. Setting one leaves the other
   * unchanged.
   */
  public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope() {
    if(isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()){
      return optExpressionsBasisIExpressionsBasisArtifactScope.get();
    }
    Log.error("0xA7003x27700 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope() {
    return  optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisArtifactScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope) {
      this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent() {
      this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
  }

  /**
   * The global-scope slot is likewise independent.
   */
  public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope() {
    if(isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()){
      return optExpressionsBasisIExpressionsBasisGlobalScope.get();
    }
    Log.error("0xA7003x16110 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope() {
    return  optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisGlobalScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope) {
      this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent() {
      this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
  }

  /**
   * The MCBasics slots mirror the ExpressionsBasis ones: literals, node, scope, artifact scope and
   * global scope. There are no Arguments or Expression slots for this language.
   */
  public de.melbero.mcbasics._ast.MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if(isPresentOptMCBasicsMCBasicsLiterals()){
      return optMCBasicsMCBasicsLiterals.get();
    }
    Log.error("0xA7003x78871 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptMCBasicsMCBasicsLiterals() {
    return  optMCBasicsMCBasicsLiterals.isPresent();
  }

  /**
   * Null is stored as empty, the same as setOptMCBasicsMCBasicsLiteralsAbsent().
   */
  public void setOptMCBasicsMCBasicsLiterals(de.melbero.mcbasics._ast.MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
      this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }

  public void setOptMCBasicsMCBasicsLiteralsAbsent() {
      this.optMCBasicsMCBasicsLiterals = Optional.empty();
  }

  public de.melbero.mcbasics._ast.ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
    if(isPresentOptMCBasicsASTMCBasicsNode()){
      return optMCBasicsASTMCBasicsNode.get();
    }
    Log.error("0xA7003x91659 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptMCBasicsASTMCBasicsNode() {
    return  optMCBasicsASTMCBasicsNode.isPresent();
  }

  public void setOptMCBasicsASTMCBasicsNode(de.melbero.mcbasics._ast.ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
      this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }

  public void setOptMCBasicsASTMCBasicsNodeAbsent() {
      this.optMCBasicsASTMCBasicsNode = Optional.empty();
  }

  /**
   * The scope slot for MCBasics is separate from the ExpressionsBasis scope slot. Each must be set
   * on its own.
   */
  public de.melbero.mcbasics._symboltable.IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
    if(isPresentOptMCBasicsIMCBasicsScope()){
      return optMCBasicsIMCBasicsScope.get();
    }
    Log.error("0xA7003x90149 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptMCBasicsIMCBasicsScope() {
    return  optMCBasicsIMCBasicsScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsScope(de.melbero.mcbasics._symboltable.IMCBasicsScope optMCBasicsIMCBasicsScope) {
      this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
  }

  public void setOptMCBasicsIMCBasicsScopeAbsent() {
      this.optMCBasicsIMCBasicsScope = Optional.empty();
  }

  public de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
    if(isPresentOptMCBasicsIMCBasicsArtifactScope()){
      return optMCBasicsIMCBasicsArtifactScope.get();
    }
    Log.error("0xA7003x68287 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
    return  optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsArtifactScope(de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
      this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
  }

  public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
      this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
  }

  /**
   * The last MCBasics slot, with the same contract as the others.
   */
  public de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
    if(isPresentOptMCBasicsIMCBasicsGlobalScope()){
      return optMCBasicsIMCBasicsGlobalScope.get();
    }
    Log.error("0xA7003x52127 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
    return  optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsGlobalScope(de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
      this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
  }

  public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
      this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }

  /**
   * The MCLiteralsBasis slots are literal, literals enum, node and scope. This language has no
   * artifact-scope or global-scope slot here, so there are only these four.
   */
  public de.melbero.literals.mcliteralsbasis._ast.ASTLiteral getOptMCLiteralsBasisASTLiteral() {
    if(isPresentOptMCLiteralsBasisASTLiteral()){
      return optMCLiteralsBasisASTLiteral.get();
    }
    Log.error("0xA7003x37967 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptMCLiteralsBasisASTLiteral() {
    return  optMCLiteralsBasisASTLiteral.isPresent();
  }

  /**
   * Storing a literal here does not touch the node slot below, even when the same object would fit
   * both.
   */
  public void setOptMCLiteralsBasisASTLiteral(de.melbero.literals.mcliteralsbasis._ast.ASTLiteral optMCLiteralsBasisASTLiteral) {
      this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
  }

  public void setOptMCLiteralsBasisASTLiteralAbsent() {
      this.optMCLiteralsBasisASTLiteral = Optional.empty();
  }

  public de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    if(isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()){
      return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    }
    Log.error("0xA7003x08523 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    return  optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
      this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
      this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
  }

  /**
   * The node slot is independent of the literal slot. Each is set and cleared on its own.
   */
  public de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    if(isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()){
      return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    }
    Log.error("0xA7003x10177 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    return  optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
      this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
      this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
  }

  /**
   * The only scope slot for MCLiteralsBasis, with the same get, isPresent and set contract as
   * every other slot.
   */
  public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
    if(isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()){
      return optMCLiteralsBasisIMCLiteralsBasisScope.get();
    }
    Log.error("0xA7003x15329 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
    return  optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
      this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
      this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
  }

  /**
   * Each of these fields holds at most one scope or node of its type, and empty means none is
   * stored. The accessors below replace the whole Optional rather than mutating it, and after a
   * setter runs the field is never null.
   */
  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;

  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;

  protected Optional<ASTCallExpression> optCommonExpressionsASTCallExpression;

  protected Optional<ASTFieldAccessExpression> optCommonExpressionsASTFieldAccessExpression;

  protected Optional<ASTPlusPrefixExpression> optCommonExpressionsASTPlusPrefixExpression;

  protected Optional<ASTMinusPrefixExpression> optCommonExpressionsASTMinusPrefixExpression;

  protected Optional<ASTBooleanNotExpression> optCommonExpressionsASTBooleanNotExpression;
  
  
  /**
   * Returns the stored artifact scope. Precondition: the matching isPresent method returns true.
   * Otherwise an error is logged and IllegalStateException is thrown.
   */
  public  IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()
    {
    // Presence is checked first because get() on an empty Optional would throw
    // NoSuchElementException without the logged message.
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    }

    // Each accessor's message carries its own code, so a log entry names the attribute that was
    // read while empty. Keep codes distinct when adding accessors.
    Log.error("0xA7003x06305 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
    // The throw follows the log call so that the getter never returns normally on an empty
    // attribute, whatever Log.error does. Callers get either a value or this exception, never
    // null.
    throw new IllegalStateException();
  }

  
  public  boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()
    {
    // Reads the field without a null check. The field must already hold an Optional, empty or not,
    // before this method or the getter runs; any setter guarantees that.
    return (optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent());
  }

  
  public  void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope)
    {
    // ofNullable turns a null argument into an empty Optional. Passing null therefore acts like
    // the matching Absent setter and never throws.
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
  }

  
  /**
   * Clears the attribute. Afterwards isPresent returns false and the getter throws until a
   * non-null value is set again.
   */
  public  void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent()
    {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
  }
  
  
  /**
   * Same contract as the artifact-scope getter: returns the global scope, or logs and throws
   * IllegalStateException when empty.
   */
  public  IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()
    {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }

    Log.error("0xA7003x19777 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public  boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()
    {
    return (optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent());
  }

  
  public  void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope)
    {
    // A null global scope leaves the attribute empty rather than failing.
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }

  
  public  void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent()
    {
    // Clears the global scope. Setting it absent twice is harmless.
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }
  
  
  /**
   * Returns the stored call expression. Test with isPresentOptCommonExpressionsASTCallExpression
   * first when absence is a normal case, because this getter throws.
   */
  public  ASTCallExpression getOptCommonExpressionsASTCallExpression()
    {
    if (isPresentOptCommonExpressionsASTCallExpression()) {
      return optCommonExpressionsASTCallExpression.get();
    }

    Log.error("0xA7003x80588 get for OptCommonExpressionsASTCallExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public  boolean isPresentOptCommonExpressionsASTCallExpression()
    {
    return (optCommonExpressionsASTCallExpression.isPresent());
  }

  
  public  void setOptCommonExpressionsASTCallExpression(ASTCallExpression optCommonExpressionsASTCallExpression)
    {
    // Replaces any call expression stored earlier. Only the latest one is kept.
    this.optCommonExpressionsASTCallExpression = Optional.ofNullable(optCommonExpressionsASTCallExpression);
  }

  
  public  void setOptCommonExpressionsASTCallExpressionAbsent()
    {
    this.optCommonExpressionsASTCallExpression = Optional.empty();
  }
  
  
  /**
   * Returns the stored field access expression, or logs and throws IllegalStateException when
   * empty.
   */
  public  ASTFieldAccessExpression getOptCommonExpressionsASTFieldAccessExpression()
    {
    if (isPresentOptCommonExpressionsASTFieldAccessExpression()) {
      return optCommonExpressionsASTFieldAccessExpression.get();
    }

    Log.error("0xA7003x63314 get for OptCommonExpressionsASTFieldAccessExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public  boolean isPresentOptCommonExpressionsASTFieldAccessExpression()
    {
    return (optCommonExpressionsASTFieldAccessExpression.isPresent());
  }

  
  public  void setOptCommonExpressionsASTFieldAccessExpression(ASTFieldAccessExpression optCommonExpressionsASTFieldAccessExpression)
    {
    // Replaces any earlier field access expression. Null clears it.
    this.optCommonExpressionsASTFieldAccessExpression = Optional.ofNullable(optCommonExpressionsASTFieldAccessExpression);
  }

  
  public  void setOptCommonExpressionsASTFieldAccessExpressionAbsent()
    {
    this.optCommonExpressionsASTFieldAccessExpression = Optional.empty();
  }
  
  
  /**
   * Returns the stored plus-prefix expression. It throws rather than returning null when empty.
   */
  public  ASTPlusPrefixExpression getOptCommonExpressionsASTPlusPrefixExpression()
    {
    if (isPresentOptCommonExpressionsASTPlusPrefixExpression()) {
      return optCommonExpressionsASTPlusPrefixExpression.get();
    }

    Log.error("0xA7003x38920 get for OptCommonExpressionsASTPlusPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public  boolean isPresentOptCommonExpressionsASTPlusPrefixExpression()
    {
    return (optCommonExpressionsASTPlusPrefixExpression.isPresent());
  }

  
  public  void setOptCommonExpressionsASTPlusPrefixExpression(ASTPlusPrefixExpression optCommonExpressionsASTPlusPrefixExpression)
    {
    // Null clears the plus-prefix expression instead of storing null.
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTPlusPrefixExpression);
  }

  
  public  void setOptCommonExpressionsASTPlusPrefixExpressionAbsent()
    {
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
  }
  
  
  /**
   * Returns the stored minus-prefix expression, or logs and throws IllegalStateException when
   * empty.
   */
  public  ASTMinusPrefixExpression getOptCommonExpressionsASTMinusPrefixExpression()
    {
    if (isPresentOptCommonExpressionsASTMinusPrefixExpression()) {
      return optCommonExpressionsASTMinusPrefixExpression.get();
    }

    Log.error("0xA7003x05970 get for OptCommonExpressionsASTMinusPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public  boolean isPresentOptCommonExpressionsASTMinusPrefixExpression()
    {
    return (optCommonExpressionsASTMinusPrefixExpression.isPresent());
  }

  
  public  void setOptCommonExpressionsASTMinusPrefixExpression(ASTMinusPrefixExpression optCommonExpressionsASTMinusPrefixExpression)
    {
    // Null clears the minus-prefix expression instead of storing null.
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTMinusPrefixExpression);
  }

  
  public  void setOptCommonExpressionsASTMinusPrefixExpressionAbsent()
    {
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
  }
  
  
  /**
   * Returns the stored boolean-not expression. It throws when empty.
   */
  public  ASTBooleanNotExpression getOptCommonExpressionsASTBooleanNotExpression()
    {
    if (isPresentOptCommonExpressionsASTBooleanNotExpression()) {
      return optCommonExpressionsASTBooleanNotExpression.get();
    }

    Log.error("0xA7003x18362 get for OptCommonExpressionsASTBooleanNotExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public  boolean isPresentOptCommonExpressionsASTBooleanNotExpression()
    {
    return (optCommonExpressionsASTBooleanNotExpression.isPresent());
  }

  
  public  void setOptCommonExpressionsASTBooleanNotExpression(ASTBooleanNotExpression optCommonExpressionsASTBooleanNotExpression)
    {
    // Replaces any earlier boolean-not expression. Null clears it.
    this.optCommonExpressionsASTBooleanNotExpression = Optional.ofNullable(optCommonExpressionsASTBooleanNotExpression);
  }

  
  public  void setOptCommonExpressionsASTBooleanNotExpressionAbsent()
    {
    this.optCommonExpressionsASTBooleanNotExpression = Optional.empty();
  }
  
  
  /**
   * Returns the stored logical-not expression. This attribute is separate from the boolean-not
   * attribute, and setting one leaves the other untouched.
   */
  public  ASTLogicalNotExpression getOptCommonExpressionsASTLogicalNotExpression()
    {
    if (isPresentOptCommonExpressionsASTLogicalNotExpression()) {
      return optCommonExpressionsASTLogicalNotExpression.get();
    }

    Log.error("0xA7003x36796 get for OptCommonExpressionsASTLogicalNotExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public  boolean isPresentOptCommonExpressionsASTLogicalNotExpression()
    {
    return (optCommonExpressionsASTLogicalNotExpression.isPresent());
  }

  
  public  void setOptCommonExpressionsASTLogicalNotExpression(ASTLogicalNotExpression optCommonExpressionsASTLogicalNotExpression)
    {
    // Null clears the logical-not expression instead of storing null.
    this.optCommonExpressionsASTLogicalNotExpression = Optional.ofNullable(optCommonExpressionsASTLogicalNotExpression);
  }

  
  public  void setOptCommonExpressionsASTLogicalNotExpressionAbsent()
    {
    this.optCommonExpressionsASTLogicalNotExpression = Optional.empty();
  }
  
  
  /**
   * Returns the stored multiplication expression, or logs and throws IllegalStateException when
   * empty.
   */
  public  ASTMultExpression getOptCommonExpressionsASTMultExpression()
    {
    if (isPresentOptCommonExpressionsASTMultExpression()) {
      return optCommonExpressionsASTMultExpression.get();
    }

    Log.error("0xA7003x08016 get for OptCommonExpressionsASTMultExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public  boolean isPresentOptCommonExpressionsASTMultExpression()
    {
    return (optCommonExpressionsASTMultExpression.isPresent());
  }

  
  public  void setOptCommonExpressionsASTMultExpression(ASTMultExpression optCommonExpressionsASTMultExpression)
    {
    // Replaces any earlier multiplication expression. Null clears it.
    this.optCommonExpressionsASTMultExpression = Optional.ofNullable(optCommonExpressionsASTMultExpression);
  }

  
  public  void setOptCommonExpressionsASTMultExpressionAbsent()
    {
    this.optCommonExpressionsASTMultExpression = Optional.empty();
  }
  
  
  /**
   * Returns the stored division expression. It throws when empty.
   */
  public  ASTDivideExpression getOptCommonExpressionsASTDivideExpression()
    {
    if (isPresentOptCommonExpressionsASTDivideExpression()) {
      return optCommonExpressionsASTDivideExpression.get();
    }

    Log.error("0xA7003x92546 get for OptCommonExpressionsASTDivideExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public  boolean isPresentOptCommonExpressionsASTDivideExpression()
    {
    return (optCommonExpressionsASTDivideExpression.isPresent());
  }

  
  public  void setOptCommonExpressionsASTDivideExpression(ASTDivideExpression optCommonExpressionsASTDivideExpression)
    {
    // Null clears the division expression instead of storing null.
    this.optCommonExpressionsASTDivideExpression = Optional.ofNullable(optCommonExpressionsASTDivideExpression);
  }

  
  public  void setOptCommonExpressionsASTDivideExpressionAbsent()
    {
    this.optCommonExpressionsASTDivideExpression = Optional.empty();
  }
  
  
  /**
   * Returns the stored modulo expression, or logs and throws IllegalStateException when empty.
   */
  public  ASTModuloExpression getOptCommonExpressionsASTModuloExpression()
    {
    if (isPresentOptCommonExpressionsASTModuloExpression()) {
      return optCommonExpressionsASTModuloExpression.get();
    }

    Log.error("0xA7003x85244 get for OptCommonExpressionsASTModuloExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public  boolean isPresentOptCommonExpressionsASTModuloExpression()
    {
    return (optCommonExpressionsASTModuloExpression.isPresent());
  }

  
  public  void setOptCommonExpressionsASTModuloExpression(ASTModuloExpression optCommonExpressionsASTModuloExpression)
    {
    // Replaces any earlier modulo expression. Null clears it.
    this.optCommonExpressionsASTModuloExpression = Optional.ofNullable(optCommonExpressionsASTModuloExpression);
  }

  
  public  void setOptCommonExpressionsASTModuloExpressionAbsent()
    {
    this.optCommonExpressionsASTModuloExpression = Optional.empty();
  }
  
  
  /**
   * Returns the stored plus expression. This is independent of the plus-prefix attribute.
   */
  public  ASTPlusExpression getOptCommonExpressionsASTPlusExpression()
    {
    if (isPresentOptCommonExpressionsASTPlusExpression()) {
      return optCommonExpressionsASTPlusExpression.get();
    }

    Log.error("0xA7003x79996 get for OptCommonExpressionsASTPlusExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public  boolean isPresentOptCommonExpressionsASTPlusExpression()
    {
    return (optCommonExpressionsASTPlusExpression.isPresent());
  }

  
  public  void setOptCommonExpressionsASTPlusExpression(ASTPlusExpression optCommonExpressionsASTPlusExpression)
    {
    // Null clears the plus expression instead of storing null.
    this.optCommonExpressionsASTPlusExpression = Optional.ofNullable(optCommonExpressionsASTPlusExpression);
  }

  
  public  void setOptCommonExpressionsASTPlusExpressionAbsent()
    {
    this.optCommonExpressionsASTPlusExpression = Optional.empty();
  }
  
  
  /**
   * Returns the stored minus expression. This is independent of the minus-prefix attribute.
   */
  public  ASTMinusExpression getOptCommonExpressionsASTMinusExpression()
    {
    if (isPresentOptCommonExpressionsASTMinusExpression()) {
      return optCommonExpressionsASTMinusExpression.get();
    }

    Log.error("0xA7003x48750 get for OptCommonExpressionsASTMinusExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public  boolean isPresentOptCommonExpressionsASTMinusExpression()
    {
    return (optCommonExpressionsASTMinusExpression.isPresent());
  }

  
  public  void setOptCommonExpressionsASTMinusExpression(ASTMinusExpression optCommonExpressionsASTMinusExpression)
    {
    // Replaces any earlier minus expression. Null clears it.
    this.optCommonExpressionsASTMinusExpression = Optional.ofNullable(optCommonExpressionsASTMinusExpression);
  }

  
  public  void setOptCommonExpressionsASTMinusExpressionAbsent()
    {
    this.optCommonExpressionsASTMinusExpression = Optional.empty();
  }
  
  
  /**
   * Returns the stored less-or-equal expression, or logs and throws IllegalStateException when
   * empty.
   */
  public  ASTLessEqualExpression getOptCommonExpressionsASTLessEqualExpression()
    {
    if (isPresentOptCommonExpressionsASTLessEqualExpression()) {
      return optCommonExpressionsASTLessEqualExpression.get();
    }

    Log.error("0xA7003x68014 get for OptCommonExpressionsASTLessEqualExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public  boolean isPresentOptCommonExpressionsASTLessEqualExpression()
    {
    return (optCommonExpressionsASTLessEqualExpression.isPresent());
  }

  
  public  void setOptCommonExpressionsASTLessEqualExpression(ASTLessEqualExpression optCommonExpressionsASTLessEqualExpression)
    {
    // Null clears the less-or-equal expression instead of storing null.
    this.optCommonExpressionsASTLessEqualExpression = Optional.ofNullable(optCommonExpressionsASTLessEqualExpression);
  }

  
  public  void setOptCommonExpressionsASTLessEqualExpressionAbsent()
    {
    this.optCommonExpressionsASTLessEqualExpression = Optional.empty();
  }
  
  
  /**
   * Returns the stored greater-or-equal expression. It throws when empty.
   */
  public  ASTGreaterEqualExpression getOptCommonExpressionsASTGreaterEqualExpression()
    {
    if (isPresentOptCommonExpressionsASTGreaterEqualExpression()) {
      return optCommonExpressionsASTGreaterEqualExpression.get();
    }

    Log.error("0xA7003x48828 get for OptCommonExpressionsASTGreaterEqualExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public  boolean isPresentOptCommonExpressionsASTGreaterEqualExpression()
    {
    return (optCommonExpressionsASTGreaterEqualExpression.isPresent());
  }

  
  public  void setOptCommonExpressionsASTGreaterEqualExpression(ASTGreaterEqualExpression optCommonExpressionsASTGreaterEqualExpression)
    {
    // Replaces any earlier greater-or-equal expression. Null clears it.
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.ofNullable(optCommonExpressionsASTGreaterEqualExpression);
  }

  
  public  void setOptCommonExpressionsASTGreaterEqualExpressionAbsent()
    {
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
  }
  
  
  /**
   * Returns the stored less-than expression, or logs and throws IllegalStateException when empty.
   */
  public  ASTLessThanExpression getOptCommonExpressionsASTLessThanExpression()
    {
    if (isPresentOptCommonExpressionsASTLessThanExpression()) {
      return optCommonExpressionsASTLessThanExpression.get();
    }

    Log.error("0xA7003x34948 get for OptCommonExpressionsASTLessThanExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public  boolean isPresentOptCommonExpressionsASTLessThanExpression()
    {
    return (optCommonExpressionsASTLessThanExpression.isPresent());
  }

  
  public  void setOptCommonExpressionsASTLessThanExpression(ASTLessThanExpression optCommonExpressionsASTLessThanExpression)
    {
    // Null clears the less-than expression instead of storing null.
    this.optCommonExpressionsASTLessThanExpression = Optional.ofNullable(optCommonExpressionsASTLessThanExpression);
  }

  
  public  void setOptCommonExpressionsASTLessThanExpressionAbsent()
    {
    // Clears the less-than expression. Afterwards the getter throws until a value is set again.
    this.optCommonExpressionsASTLessThanExpression = Optional.empty();
  }


  // Type  : ASTGreaterThanExpression
  public ASTGreaterThanExpression getOptCommonExpressionsASTGreaterThanExpression() {
    // Presence is checked first so that an empty slot never reaches Optional.get, which would
    // throw NoSuchElementException. Instead the empty case is logged with its own code and
    // surfaces as an IllegalStateException.
    if (isPresentOptCommonExpressionsASTGreaterThanExpression()) {
      return optCommonExpressionsASTGreaterThanExpression.get();
    }
    // Each getter logs a different code and names its attribute in the message, so a log line
    // identifies which slot was read while empty. Give any new slot its own code as well.
    Log.error("0xA7003x47122 get for OptCommonExpressionsASTGreaterThanExpression can't return a value. Attribute is empty.");
    // The throw comes after the log call, so the getter never returns normally without a value,
    // whatever the logger does with the error.
    throw new IllegalStateException();
  }


  /**
   * A slot that was never touched is empty, as the constructor resets it, and this call then
   * returns false.
   */
  public boolean isPresentOptCommonExpressionsASTGreaterThanExpression() {
    return optCommonExpressionsASTGreaterThanExpression.isPresent();
  }


  public void setOptCommonExpressionsASTGreaterThanExpression(ASTGreaterThanExpression optCommonExpressionsASTGreaterThanExpression) {
    // Optional.ofNullable means a null argument leaves the slot absent, just as the Absent setter
    // does. A later get then logs and throws rather than returning null.
    this.optCommonExpressionsASTGreaterThanExpression = Optional.ofNullable(optCommonExpressionsASTGreaterThanExpression);

  }


  /**
   * Clears the slot explicitly.
   */
  public void setOptCommonExpressionsASTGreaterThanExpressionAbsent() {
    this.optCommonExpressionsASTGreaterThanExpression = Optional.empty();

  }


  // Type  : ASTEqualsExpression
  public ASTEqualsExpression getOptCommonExpressionsASTEqualsExpression() {
    // Same contract as the other getters: an empty slot logs its code and throws
    // IllegalStateException.
    if (isPresentOptCommonExpressionsASTEqualsExpression()) {
      return optCommonExpressionsASTEqualsExpression.get();
    }
    Log.error("0xA7003x43598 get for OptCommonExpressionsASTEqualsExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptCommonExpressionsASTEqualsExpression() {
    return optCommonExpressionsASTEqualsExpression.isPresent();
  }


  public void setOptCommonExpressionsASTEqualsExpression(ASTEqualsExpression optCommonExpressionsASTEqualsExpression) {
    // A null argument stores an empty Optional, so isPresent reports false afterwards.
    this.optCommonExpressionsASTEqualsExpression = Optional.ofNullable(optCommonExpressionsASTEqualsExpression);

  }


  public void setOptCommonExpressionsASTEqualsExpressionAbsent() {
    this.optCommonExpressionsASTEqualsExpression = Optional.empty();

  }


  // Type  : ASTNotEqualsExpression
  public ASTNotEqualsExpression getOptCommonExpressionsASTNotEqualsExpression() {
    if (isPresentOptCommonExpressionsASTNotEqualsExpression()) {
      return optCommonExpressionsASTNotEqualsExpression.get();
    }
    Log.error("0xA7003x53298 get for OptCommonExpressionsASTNotEqualsExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptCommonExpressionsASTNotEqualsExpression() {
    return optCommonExpressionsASTNotEqualsExpression.isPresent();
  }


  public void setOptCommonExpressionsASTNotEqualsExpression(ASTNotEqualsExpression optCommonExpressionsASTNotEqualsExpression) {
    // A null argument behaves like the Absent setter. Any value stored before is dropped either
    // way.
    this.optCommonExpressionsASTNotEqualsExpression = Optional.ofNullable(optCommonExpressionsASTNotEqualsExpression);

  }


  public void setOptCommonExpressionsASTNotEqualsExpressionAbsent() {
    this.optCommonExpressionsASTNotEqualsExpression = Optional.empty();

  }


  // Type  : ASTBooleanAndOpExpression
  public ASTBooleanAndOpExpression getOptCommonExpressionsASTBooleanAndOpExpression() {
    if (isPresentOptCommonExpressionsASTBooleanAndOpExpression()) {
      return optCommonExpressionsASTBooleanAndOpExpression.get();
    }
    Log.error("0xA7003x08496 get for OptCommonExpressionsASTBooleanAndOpExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptCommonExpressionsASTBooleanAndOpExpression() {
    return optCommonExpressionsASTBooleanAndOpExpression.isPresent();
  }


  public void setOptCommonExpressionsASTBooleanAndOpExpression(ASTBooleanAndOpExpression optCommonExpressionsASTBooleanAndOpExpression) {
    // Overwrites any earlier value. Each slot holds at most one node at a time.
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanAndOpExpression);

  }


  public void setOptCommonExpressionsASTBooleanAndOpExpressionAbsent() {
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();

  }


  // Type  : ASTBooleanOrOpExpression
  public ASTBooleanOrOpExpression getOptCommonExpressionsASTBooleanOrOpExpression() {
    if (isPresentOptCommonExpressionsASTBooleanOrOpExpression()) {
      return optCommonExpressionsASTBooleanOrOpExpression.get();
    }
    Log.error("0xA7003x47726 get for OptCommonExpressionsASTBooleanOrOpExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptCommonExpressionsASTBooleanOrOpExpression() {
    return optCommonExpressionsASTBooleanOrOpExpression.isPresent();
  }


  public void setOptCommonExpressionsASTBooleanOrOpExpression(ASTBooleanOrOpExpression optCommonExpressionsASTBooleanOrOpExpression) {
    // Storing null empties the slot, and the getter then throws on the next read.
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanOrOpExpression);

  }


  public void setOptCommonExpressionsASTBooleanOrOpExpressionAbsent() {
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();

  }


  // Type  : ASTConditionalExpression
  public ASTConditionalExpression getOptCommonExpressionsASTConditionalExpression() {
    // The conditional expression slot is separate from the infix and bracket slots. Filling it
    // does not fill them.
    if (isPresentOptCommonExpressionsASTConditionalExpression()) {
      return optCommonExpressionsASTConditionalExpression.get();
    }
    Log.error("0xA7003x96046 get for OptCommonExpressionsASTConditionalExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptCommonExpressionsASTConditionalExpression() {
    return optCommonExpressionsASTConditionalExpression.isPresent();
  }


  public void setOptCommonExpressionsASTConditionalExpression(ASTConditionalExpression optCommonExpressionsASTConditionalExpression) {
    // Replaces the previous conditional expression outright. No earlier value is kept.
    this.optCommonExpressionsASTConditionalExpression = Optional.ofNullable(optCommonExpressionsASTConditionalExpression);

  }


  public void setOptCommonExpressionsASTConditionalExpressionAbsent() {
    this.optCommonExpressionsASTConditionalExpression = Optional.empty();

  }


  // Type  : ASTBracketExpression
  public ASTBracketExpression getOptCommonExpressionsASTBracketExpression() {
    if (isPresentOptCommonExpressionsASTBracketExpression()) {
      return optCommonExpressionsASTBracketExpression.get();
    }
    Log.error("0xA7003x14158 get for OptCommonExpressionsASTBracketExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptCommonExpressionsASTBracketExpression() {
    return optCommonExpressionsASTBracketExpression.isPresent();
  }


  public void setOptCommonExpressionsASTBracketExpression(ASTBracketExpression optCommonExpressionsASTBracketExpression) {
    // Null clears the slot through ofNullable, as in every other setter of this class.
    this.optCommonExpressionsASTBracketExpression = Optional.ofNullable(optCommonExpressionsASTBracketExpression);

  }


  public void setOptCommonExpressionsASTBracketExpressionAbsent() {
    this.optCommonExpressionsASTBracketExpression = Optional.empty();

  }


  // Type  : ASTArrayAccessExpression
  public ASTArrayAccessExpression getOptCommonExpressionsASTArrayAccessExpression() {
    if (isPresentOptCommonExpressionsASTArrayAccessExpression()) {
      return optCommonExpressionsASTArrayAccessExpression.get();
    }
    Log.error("0xA7003x14162 get for OptCommonExpressionsASTArrayAccessExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptCommonExpressionsASTArrayAccessExpression() {
    return optCommonExpressionsASTArrayAccessExpression.isPresent();
  }


  public void setOptCommonExpressionsASTArrayAccessExpression(ASTArrayAccessExpression optCommonExpressionsASTArrayAccessExpression) {
    // Overwrites the slot. A null argument leaves it empty instead of holding null.
    this.optCommonExpressionsASTArrayAccessExpression = Optional.ofNullable(optCommonExpressionsASTArrayAccessExpression);

  }


  public void setOptCommonExpressionsASTArrayAccessExpressionAbsent() {
    this.optCommonExpressionsASTArrayAccessExpression = Optional.empty();

  }


  // Type  : ASTInfixExpression
  public ASTInfixExpression getOptCommonExpressionsASTInfixExpression() {
    // The infix slot is independent of the specific operator slots above. Storing a greater-than
    // or equals node there does not make this one present, and storing here does not fill them.
    if (isPresentOptCommonExpressionsASTInfixExpression()) {
      return optCommonExpressionsASTInfixExpression.get();
    }
    Log.error("0xA7003x30834 get for OptCommonExpressionsASTInfixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptCommonExpressionsASTInfixExpression() {
    return optCommonExpressionsASTInfixExpression.isPresent();
  }


  public void setOptCommonExpressionsASTInfixExpression(ASTInfixExpression optCommonExpressionsASTInfixExpression) {
    this.optCommonExpressionsASTInfixExpression = Optional.ofNullable(optCommonExpressionsASTInfixExpression);

  }


  public void setOptCommonExpressionsASTInfixExpressionAbsent() {
    this.optCommonExpressionsASTInfixExpression = Optional.empty();

  }


  // Type  : CommonExpressionsLiterals
  public CommonExpressionsLiterals getOptCommonExpressionsCommonExpressionsLiterals() {
    // Holds a literals value in a slot of its own. Presence is tracked exactly as for the node
    // slots, so an unset slot is empty.
    if (isPresentOptCommonExpressionsCommonExpressionsLiterals()) {
      return optCommonExpressionsCommonExpressionsLiterals.get();
    }
    Log.error("0xA7003x77220 get for OptCommonExpressionsCommonExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptCommonExpressionsCommonExpressionsLiterals() {
    return optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }


  public void setOptCommonExpressionsCommonExpressionsLiterals(CommonExpressionsLiterals optCommonExpressionsCommonExpressionsLiterals) {
    // A null literals value yields an empty slot, and the getter then logs and throws.
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.ofNullable(optCommonExpressionsCommonExpressionsLiterals);

  }


  public void setOptCommonExpressionsCommonExpressionsLiteralsAbsent() {
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.empty();

  }


  // Type  : ASTCommonExpressionsNode
  public ASTCommonExpressionsNode getOptCommonExpressionsASTCommonExpressionsNode() {
    // The general node slot is kept apart from the specific expression slots. A caller that filled
    // only a specific slot will find this one absent.
    if (isPresentOptCommonExpressionsASTCommonExpressionsNode()) {
      return optCommonExpressionsASTCommonExpressionsNode.get();
    }
    Log.error("0xA7003x06834 get for OptCommonExpressionsASTCommonExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptCommonExpressionsASTCommonExpressionsNode() {
    return optCommonExpressionsASTCommonExpressionsNode.isPresent();
  }


  public void setOptCommonExpressionsASTCommonExpressionsNode(ASTCommonExpressionsNode optCommonExpressionsASTCommonExpressionsNode) {
    // Replaces the stored node. Null stores an empty Optional.
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.ofNullable(optCommonExpressionsASTCommonExpressionsNode);

  }


  public void setOptCommonExpressionsASTCommonExpressionsNodeAbsent() {
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.empty();

  }


  // Type  : ICommonExpressionsScope
  public ICommonExpressionsScope getOptCommonExpressionsICommonExpressionsScope() {
    // The plain, artifact and global scope slots are filled separately. Setting the artifact or
    // global scope does not make this one present, even though the values may be related types.
    if (isPresentOptCommonExpressionsICommonExpressionsScope()) {
      return optCommonExpressionsICommonExpressionsScope.get();
    }
    Log.error("0xA7003x84502 get for OptCommonExpressionsICommonExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptCommonExpressionsICommonExpressionsScope() {
    return optCommonExpressionsICommonExpressionsScope.isPresent();
  }


  public void setOptCommonExpressionsICommonExpressionsScope(ICommonExpressionsScope optCommonExpressionsICommonExpressionsScope) {
    // Null leaves the plain scope slot absent. The artifact and global scope slots keep their
    // values.
    this.optCommonExpressionsICommonExpressionsScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsScope);

  }


  public void setOptCommonExpressionsICommonExpressionsScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsScope = Optional.empty();

  }


  // Type  : ICommonExpressionsArtifactScope
  public ICommonExpressionsArtifactScope getOptCommonExpressionsICommonExpressionsArtifactScope() {
    // Only present after its own setter has stored a non-null value. The plain scope slot being
    // set does not count.
    if (isPresentOptCommonExpressionsICommonExpressionsArtifactScope()) {
      return optCommonExpressionsICommonExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x53434 get for OptCommonExpressionsICommonExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptCommonExpressionsICommonExpressionsArtifactScope() {
    return optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }


  public void setOptCommonExpressionsICommonExpressionsArtifactScope(ICommonExpressionsArtifactScope optCommonExpressionsICommonExpressionsArtifactScope) {
    // Null empties only this slot.
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsArtifactScope);

  }


  public void setOptCommonExpressionsICommonExpressionsArtifactScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();

  }


  // Type  : ICommonExpressionsGlobalScope
  public ICommonExpressionsGlobalScope getOptCommonExpressionsICommonExpressionsGlobalScope() {
    // Same contract as the other scope slots: it is independent of them.
    if (isPresentOptCommonExpressionsICommonExpressionsGlobalScope()) {
      return optCommonExpressionsICommonExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x59812 get for OptCommonExpressionsICommonExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptCommonExpressionsICommonExpressionsGlobalScope() {
    return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
  }


  public void setOptCommonExpressionsICommonExpressionsGlobalScope(ICommonExpressionsGlobalScope optCommonExpressionsICommonExpressionsGlobalScope) {
    // Null empties only the global scope slot.
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsGlobalScope);

  }


  public void setOptCommonExpressionsICommonExpressionsGlobalScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();

  }


  // Type  : ASTLocalVariableDeclarationStatement
  public ASTLocalVariableDeclarationStatement getOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement() {
    // The statement slot and the declaration slot below are separate. Setting the statement does
    // not fill the declaration, and the reverse holds too.
    if (isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement()) {
      return optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement.get();
    }
    Log.error("0xA7003x85413 get for OptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement() {
    return optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement.isPresent();
  }


  public void setOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(ASTLocalVariableDeclarationStatement optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement) {
    // A null statement leaves this slot absent. It does not alter the declaration slot.
    this.optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement = Optional.ofNullable(optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement);

  }


  public void setOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatementAbsent() {
    this.optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement = Optional.empty();

  }


  // Type  : ASTLocalVariableDeclaration
  public ASTLocalVariableDeclaration getOptMCVarDeclarationStatementsASTLocalVariableDeclaration() {
    // Reads the declaration slot alone. It throws if only the statement slot was set.
    if (isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclaration()) {
      return optMCVarDeclarationStatementsASTLocalVariableDeclaration.get();
    }
    Log.error("0xA7003x86619 get for OptMCVarDeclarationStatementsASTLocalVariableDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  /**
   * Like every other isPresent here, it dereferences the field directly. The constructor empties
   * the field through reset(), so before a setter has run this returns false.
   */
  public boolean isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclaration() {
    return optMCVarDeclarationStatementsASTLocalVariableDeclaration.isPresent();
  }

  /**
   * A null argument stores an empty Optional, never null.
   */
  public void setOptMCVarDeclarationStatementsASTLocalVariableDeclaration(ASTLocalVariableDeclaration optMCVarDeclarationStatementsASTLocalVariableDeclaration) {
    this.optMCVarDeclarationStatementsASTLocalVariableDeclaration = Optional.ofNullable(optMCVarDeclarationStatementsASTLocalVariableDeclaration);
  }

  /**
   * Leaves the slot empty rather than null.
   */
  public void setOptMCVarDeclarationStatementsASTLocalVariableDeclarationAbsent() {
    optMCVarDeclarationStatementsASTLocalVariableDeclaration = Optional.empty();
  }

  /**
   * Check isPresentOptMCVarDeclarationStatementsASTVariableDeclarator first. On an empty slot this
   * never returns null; it logs an error and throws IllegalStateException.
   */
  public ASTVariableDeclarator getOptMCVarDeclarationStatementsASTVariableDeclarator() {
    if (isPresentOptMCVarDeclarationStatementsASTVariableDeclarator()) {
      return optMCVarDeclarationStatementsASTVariableDeclarator.get();
    }
    // The message is logged before the throw because the IllegalStateException carries no text of
    // its own. Each getter logs a different code, so a log line names exactly one slot; keep the
    // codes distinct when adding slots.
    Log.error("0xA7003x87321 get for OptMCVarDeclarationStatementsASTVariableDeclarator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Returns false after the slot was set to null or cleared, and on a slot never written, because
   * the constructor empties the field.
   */
  public boolean isPresentOptMCVarDeclarationStatementsASTVariableDeclarator() {
    return optMCVarDeclarationStatementsASTVariableDeclarator.isPresent();
  }

  /**
   * Optional.ofNullable turns a null argument into an empty slot, so set(null) has the same effect
   * as the Absent setter. A later call replaces the stored node; a slot holds at most one node at
   * a time.
   */
  public void setOptMCVarDeclarationStatementsASTVariableDeclarator(ASTVariableDeclarator optMCVarDeclarationStatementsASTVariableDeclarator) {
    this.optMCVarDeclarationStatementsASTVariableDeclarator = Optional.ofNullable(optMCVarDeclarationStatementsASTVariableDeclarator);
  }

  /**
   * Puts the slot into the empty state, after which isPresent returns false and get throws.
   */
  public void setOptMCVarDeclarationStatementsASTVariableDeclaratorAbsent() {
    optMCVarDeclarationStatementsASTVariableDeclarator = Optional.empty();
  }

  /**
   * Same contract as the other getters: it throws IllegalStateException when the slot is empty,
   * also when the slot was never written.
   */
  public ASTDeclaratorId getOptMCVarDeclarationStatementsASTDeclaratorId() {
    if (isPresentOptMCVarDeclarationStatementsASTDeclaratorId()) {
      return optMCVarDeclarationStatementsASTDeclaratorId.get();
    }
    Log.error("0xA7003x31945 get for OptMCVarDeclarationStatementsASTDeclaratorId can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Returns false until one of the two setters below has run.
   */
  public boolean isPresentOptMCVarDeclarationStatementsASTDeclaratorId() {
    return optMCVarDeclarationStatementsASTDeclaratorId.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTDeclaratorId(ASTDeclaratorId optMCVarDeclarationStatementsASTDeclaratorId) {
    this.optMCVarDeclarationStatementsASTDeclaratorId = Optional.ofNullable(optMCVarDeclarationStatementsASTDeclaratorId);
  }

  public void setOptMCVarDeclarationStatementsASTDeclaratorIdAbsent() {
    optMCVarDeclarationStatementsASTDeclaratorId = Optional.empty();
  }

  /**
   * ASTSimpleInit and ASTVariableInit have separate slots. Setting one does not fill or clear the
   * other, so check each before reading it.
   */
  public ASTSimpleInit getOptMCVarDeclarationStatementsASTSimpleInit() {
    if (isPresentOptMCVarDeclarationStatementsASTSimpleInit()) {
      return optMCVarDeclarationStatementsASTSimpleInit.get();
    }
    Log.error("0xA7003x13603 get for OptMCVarDeclarationStatementsASTSimpleInit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTSimpleInit() {
    return optMCVarDeclarationStatementsASTSimpleInit.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTSimpleInit(ASTSimpleInit optMCVarDeclarationStatementsASTSimpleInit) {
    this.optMCVarDeclarationStatementsASTSimpleInit = Optional.ofNullable(optMCVarDeclarationStatementsASTSimpleInit);
  }

  public void setOptMCVarDeclarationStatementsASTSimpleInitAbsent() {
    optMCVarDeclarationStatementsASTSimpleInit = Optional.empty();
  }

  /**
   * ASTDeclarator has its own slot apart from ASTVariableDeclarator and ASTDeclaratorId. Each is
   * read and written independently.
   */
  public ASTDeclarator getOptMCVarDeclarationStatementsASTDeclarator() {
    if (isPresentOptMCVarDeclarationStatementsASTDeclarator()) {
      return optMCVarDeclarationStatementsASTDeclarator.get();
    }
    Log.error("0xA7003x45439 get for OptMCVarDeclarationStatementsASTDeclarator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTDeclarator() {
    return optMCVarDeclarationStatementsASTDeclarator.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTDeclarator(ASTDeclarator optMCVarDeclarationStatementsASTDeclarator) {
    this.optMCVarDeclarationStatementsASTDeclarator = Optional.ofNullable(optMCVarDeclarationStatementsASTDeclarator);
  }

  public void setOptMCVarDeclarationStatementsASTDeclaratorAbsent() {
    optMCVarDeclarationStatementsASTDeclarator = Optional.empty();
  }

  public ASTVariableInit getOptMCVarDeclarationStatementsASTVariableInit() {
    if (isPresentOptMCVarDeclarationStatementsASTVariableInit()) {
      return optMCVarDeclarationStatementsASTVariableInit.get();
    }
    Log.error("0xA7003x00105 get for OptMCVarDeclarationStatementsASTVariableInit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTVariableInit() {
    return optMCVarDeclarationStatementsASTVariableInit.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTVariableInit(ASTVariableInit optMCVarDeclarationStatementsASTVariableInit) {
    this.optMCVarDeclarationStatementsASTVariableInit = Optional.ofNullable(optMCVarDeclarationStatementsASTVariableInit);
  }

  public void setOptMCVarDeclarationStatementsASTVariableInitAbsent() {
    optMCVarDeclarationStatementsASTVariableInit = Optional.empty();
  }

  public MCVarDeclarationStatementsLiterals getOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals() {
    if (isPresentOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals()) {
      return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.get();
    }
    Log.error("0xA7003x33125 get for OptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals() {
    return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.isPresent();
  }

  public void setOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(MCVarDeclarationStatementsLiterals optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals) {
    this.optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.ofNullable(optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals);
  }

  public void setOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiteralsAbsent() {
    optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.empty();
  }

  public ASTMCVarDeclarationStatementsNode getOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode() {
    if (isPresentOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode()) {
      return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.get();
    }
    Log.error("0xA7003x53181 get for OptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode() {
    return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(ASTMCVarDeclarationStatementsNode optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode) {
    this.optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.ofNullable(optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode);
  }

  public void setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNodeAbsent() {
    optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.empty();
  }

  public IMCVarDeclarationStatementsScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope() {
    if (isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope()) {
      return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.get();
    }
    Log.error("0xA7003x68271 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope() {
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.isPresent();
  }

  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IMCVarDeclarationStatementsScope optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope) {
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional.ofNullable(optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope);
  }

  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScopeAbsent() {
    optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional.empty();
  }

  public IMCVarDeclarationStatementsArtifactScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope() {
    if (isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope()) {
      return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.get();
    }
    Log.error("0xA7003x24527 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope() {
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.isPresent();
  }

  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IMCVarDeclarationStatementsArtifactScope optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope) {
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope = Optional.ofNullable(optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope);
  }

  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScopeAbsent() {
    optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope = Optional.empty();
  }

  public IMCVarDeclarationStatementsGlobalScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope() {
    if (isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope()) {
      return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.get();
    }
    Log.error("0xA7003x23601 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope() {
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.isPresent();
  }

  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IMCVarDeclarationStatementsGlobalScope optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope) {
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope = Optional.ofNullable(optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope);
  }

  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScopeAbsent() {
    optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope = Optional.empty();
  }

  public ASTMCWildcardTypeArgument getOptMCFullGenericTypesASTMCWildcardTypeArgument() {
    if (isPresentOptMCFullGenericTypesASTMCWildcardTypeArgument()) {
      return optMCFullGenericTypesASTMCWildcardTypeArgument.get();
    }
    // A separate code for this slot lets a log line tell a missing wildcard argument apart from
    // the other slots.
    Log.error("0xA7003x32726 get for OptMCFullGenericTypesASTMCWildcardTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesASTMCWildcardTypeArgument() {
    return optMCFullGenericTypesASTMCWildcardTypeArgument.isPresent();
  }

  public void setOptMCFullGenericTypesASTMCWildcardTypeArgument(ASTMCWildcardTypeArgument optMCFullGenericTypesASTMCWildcardTypeArgument) {
    this.optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.ofNullable(optMCFullGenericTypesASTMCWildcardTypeArgument);
  }

  public void setOptMCFullGenericTypesASTMCWildcardTypeArgumentAbsent() {
    optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.empty();
  }

  /**
   * Throws IllegalStateException on an empty slot, so guard with
   * isPresentOptMCFullGenericTypesASTMCMultipleGenericType.
   */
  public ASTMCMultipleGenericType getOptMCFullGenericTypesASTMCMultipleGenericType() {
    if (isPresentOptMCFullGenericTypesASTMCMultipleGenericType()) {
      return optMCFullGenericTypesASTMCMultipleGenericType.get();
    }
    Log.error("0xA7003x40664 get for OptMCFullGenericTypesASTMCMultipleGenericType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesASTMCMultipleGenericType() {
    return optMCFullGenericTypesASTMCMultipleGenericType.isPresent();
  }

  /**
   * Replaces any stored node; passing null has the same effect as the Absent setter below.
   */
  public void setOptMCFullGenericTypesASTMCMultipleGenericType(ASTMCMultipleGenericType optMCFullGenericTypesASTMCMultipleGenericType) {
    this.optMCFullGenericTypesASTMCMultipleGenericType = Optional.ofNullable(optMCFullGenericTypesASTMCMultipleGenericType);
  }

  public void setOptMCFullGenericTypesASTMCMultipleGenericTypeAbsent() {
    optMCFullGenericTypesASTMCMultipleGenericType = Optional.empty();
  }

  /**
   * Reading needs a present value; otherwise it logs and throws IllegalStateException.
   */
  public ASTMCInnerType getOptMCFullGenericTypesASTMCInnerType() {
    if (isPresentOptMCFullGenericTypesASTMCInnerType()) {
      return optMCFullGenericTypesASTMCInnerType.get();
    }
    Log.error("0xA7003x85066 get for OptMCFullGenericTypesASTMCInnerType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesASTMCInnerType() {
    return optMCFullGenericTypesASTMCInnerType.isPresent();
  }

  public void setOptMCFullGenericTypesASTMCInnerType(ASTMCInnerType optMCFullGenericTypesASTMCInnerType) {
    this.optMCFullGenericTypesASTMCInnerType = Optional.ofNullable(optMCFullGenericTypesASTMCInnerType);
  }

  /**
   * Clearing also makes isPresent callable, since the field then holds an empty Optional instead
   * of null.
   */
  public void setOptMCFullGenericTypesASTMCInnerTypeAbsent() {
    optMCFullGenericTypesASTMCInnerType = Optional.empty();
  }
  
  protected Optional<ASTClassCreator> optUglyExpressionsASTClassCreator;
  
  protected Optional<ASTArrayCreator> optUglyExpressionsASTArrayCreator;
  
  protected Optional<ASTArrayDimensionByExpression> optUglyExpressionsASTArrayDimensionByExpression;
  
  protected Optional<ASTCreator> optUglyExpressionsASTCreator;
  
  protected Optional<ASTArrayDimensionSpecifier> optUglyExpressionsASTArrayDimensionSpecifier;
  
  protected Optional<UglyExpressionsLiterals> optUglyExpressionsUglyExpressionsLiterals;
  
  protected Optional<ASTUglyExpressionsNode> optUglyExpressionsASTUglyExpressionsNode;
  
  protected Optional<IUglyExpressionsScope> optUglyExpressionsIUglyExpressionsScope;
  
  /**
   * Presence is checked before Optional.get() is called. An empty attribute therefore gives the
   * logged error and an IllegalStateException rather than a NoSuchElementException. Callers that
   * may meet an empty attribute should test the isPresent method first.
   */
  public MCFullGenericTypesLiterals getOptMCFullGenericTypesMCFullGenericTypesLiterals() {
    if (isPresentOptMCFullGenericTypesMCFullGenericTypesLiterals()) {
      return optMCFullGenericTypesMCFullGenericTypesLiterals.get();
    }
    // The error is logged before the throw because the IllegalStateException carries no message.
    // The code and text therefore reach the log only. Each getter uses its own code, so a log line
    // shows which attribute was empty.
    Log.error("0xA7003x58020 get for OptMCFullGenericTypesMCFullGenericTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * This reads the field directly, so it relies on the field having been set by a setter or the
   * Absent method. Every get method calls its isPresent method first, so the same precondition
   * applies to all getters.
   */
  public boolean isPresentOptMCFullGenericTypesMCFullGenericTypesLiterals() {
    return this.optMCFullGenericTypesMCFullGenericTypesLiterals.isPresent();
  }

  /**
   * Because of Optional.ofNullable, passing null has the same effect as the Absent method: the
   * attribute becomes empty and the getter will throw. A non-null argument replaces any earlier
   * value, and only the last one is kept. The object itself is stored, so later changes made to it
   * are seen through the getter.
   */
  public void setOptMCFullGenericTypesMCFullGenericTypesLiterals(MCFullGenericTypesLiterals optMCFullGenericTypesMCFullGenericTypesLiterals
    ) {
    this.optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.ofNullable(optMCFullGenericTypesMCFullGenericTypesLiterals);
  }

  /**
   * Empties the attribute explicitly. After this call the getter logs and throws until a new
   * non-null value is set.
   */
  public void setOptMCFullGenericTypesMCFullGenericTypesLiteralsAbsent() {
    this.optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.empty();
  }

  /**
   * Same contract as the literals getter: it returns the stored node itself, or logs its own error
   * code and throws when the slot is empty.
   */
  public ASTMCFullGenericTypesNode getOptMCFullGenericTypesASTMCFullGenericTypesNode() {
    if (isPresentOptMCFullGenericTypesASTMCFullGenericTypesNode()) {
      return optMCFullGenericTypesASTMCFullGenericTypesNode.get();
    }
    Log.error("0xA7003x99318 get for OptMCFullGenericTypesASTMCFullGenericTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesASTMCFullGenericTypesNode() {
    return this.optMCFullGenericTypesASTMCFullGenericTypesNode.isPresent();
  }

  public void setOptMCFullGenericTypesASTMCFullGenericTypesNode(ASTMCFullGenericTypesNode optMCFullGenericTypesASTMCFullGenericTypesNode
    ) {
    this.optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.ofNullable(optMCFullGenericTypesASTMCFullGenericTypesNode);
  }

  public void setOptMCFullGenericTypesASTMCFullGenericTypesNodeAbsent() {
    this.optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.empty();
  }

  /**
   * The plain, artifact and global scope slots are separate fields. Setting one leaves the other
   * two as they were, even when the value implements more than one of these interfaces.
   */
  public IMCFullGenericTypesScope getOptMCFullGenericTypesIMCFullGenericTypesScope() {
    if (isPresentOptMCFullGenericTypesIMCFullGenericTypesScope()) {
      return optMCFullGenericTypesIMCFullGenericTypesScope.get();
    }
    Log.error("0xA7003x25178 get for OptMCFullGenericTypesIMCFullGenericTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesScope() {
    return this.optMCFullGenericTypesIMCFullGenericTypesScope.isPresent();
  }

  public void setOptMCFullGenericTypesIMCFullGenericTypesScope(IMCFullGenericTypesScope optMCFullGenericTypesIMCFullGenericTypesScope
    ) {
    this.optMCFullGenericTypesIMCFullGenericTypesScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesScope);
  }

  public void setOptMCFullGenericTypesIMCFullGenericTypesScopeAbsent() {
    this.optMCFullGenericTypesIMCFullGenericTypesScope = Optional.empty();
  }

  /**
   * Fails in the same way as the other getters. The message names the artifact scope attribute, so
   * it can be told apart in the log from the plain and global scope slots.
   */
  public IMCFullGenericTypesArtifactScope getOptMCFullGenericTypesIMCFullGenericTypesArtifactScope(
    ) {
    if (isPresentOptMCFullGenericTypesIMCFullGenericTypesArtifactScope()) {
      return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.get();
    }
    Log.error("0xA7003x30806 get for OptMCFullGenericTypesIMCFullGenericTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesArtifactScope() {
    return this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope.isPresent();
  }

  public void setOptMCFullGenericTypesIMCFullGenericTypesArtifactScope(IMCFullGenericTypesArtifactScope optMCFullGenericTypesIMCFullGenericTypesArtifactScope
    ) {
    this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesArtifactScope);
  }

  public void setOptMCFullGenericTypesIMCFullGenericTypesArtifactScopeAbsent() {
    this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.empty();
  }

  /**
   * The global scope slot, like the others, holds at most one value at a time, and the getter
   * throws rather than returning null.
   */
  public IMCFullGenericTypesGlobalScope getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope(
    ) {
    if (isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope()) {
      return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.get();
    }
    Log.error("0xA7003x08244 get for OptMCFullGenericTypesIMCFullGenericTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope() {
    return this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope.isPresent();
  }

  public void setOptMCFullGenericTypesIMCFullGenericTypesGlobalScope(IMCFullGenericTypesGlobalScope optMCFullGenericTypesIMCFullGenericTypesGlobalScope
    ) {
    this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesGlobalScope);
  }

  public void setOptMCFullGenericTypesIMCFullGenericTypesGlobalScopeAbsent() {
    this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.empty();
  }

  /**
   * The UglyExpressions slots below keep the same contract as the MCFullGenericTypes ones above.
   * Each slot is independent, so storing an ASTCreator leaves the ASTClassCreator and
   * ASTArrayCreator slots unchanged.
   */
  public ASTTypeCastExpression getOptUglyExpressionsASTTypeCastExpression() {
    if (isPresentOptUglyExpressionsASTTypeCastExpression()) {
      return optUglyExpressionsASTTypeCastExpression.get();
    }
    Log.error("0xA7003x84682 get for OptUglyExpressionsASTTypeCastExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTTypeCastExpression() {
    return this.optUglyExpressionsASTTypeCastExpression.isPresent();
  }

  public void setOptUglyExpressionsASTTypeCastExpression(ASTTypeCastExpression optUglyExpressionsASTTypeCastExpression
    ) {
    this.optUglyExpressionsASTTypeCastExpression = Optional.ofNullable(optUglyExpressionsASTTypeCastExpression);
  }

  public void setOptUglyExpressionsASTTypeCastExpressionAbsent() {
    this.optUglyExpressionsASTTypeCastExpression = Optional.empty();
  }

  /**
   * Returns whatever the latest setter call stored. Nothing here checks that this node belongs to
   * the same tree as the type cast or creator values held in other slots.
   */
  public ASTInstanceofExpression getOptUglyExpressionsASTInstanceofExpression() {
    if (isPresentOptUglyExpressionsASTInstanceofExpression()) {
      return optUglyExpressionsASTInstanceofExpression.get();
    }
    Log.error("0xA7003x14352 get for OptUglyExpressionsASTInstanceofExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTInstanceofExpression() {
    return this.optUglyExpressionsASTInstanceofExpression.isPresent();
  }

  public void setOptUglyExpressionsASTInstanceofExpression(ASTInstanceofExpression optUglyExpressionsASTInstanceofExpression
    ) {
    this.optUglyExpressionsASTInstanceofExpression = Optional.ofNullable(optUglyExpressionsASTInstanceofExpression);
  }

  public void setOptUglyExpressionsASTInstanceofExpressionAbsent() {
    this.optUglyExpressionsASTInstanceofExpression = Optional.empty();
  }

  public ASTCreatorExpression getOptUglyExpressionsASTCreatorExpression() {
    if (isPresentOptUglyExpressionsASTCreatorExpression()) {
      return optUglyExpressionsASTCreatorExpression.get();
    }
    Log.error("0xA7003x47694 get for OptUglyExpressionsASTCreatorExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTCreatorExpression() {
    return this.optUglyExpressionsASTCreatorExpression.isPresent();
  }

  public void setOptUglyExpressionsASTCreatorExpression(ASTCreatorExpression optUglyExpressionsASTCreatorExpression
    ) {
    this.optUglyExpressionsASTCreatorExpression = Optional.ofNullable(optUglyExpressionsASTCreatorExpression);
  }

  public void setOptUglyExpressionsASTCreatorExpressionAbsent() {
    this.optUglyExpressionsASTCreatorExpression = Optional.empty();
  }

  public ASTClassCreator getOptUglyExpressionsASTClassCreator() {
    if (isPresentOptUglyExpressionsASTClassCreator()) {
      return optUglyExpressionsASTClassCreator.get();
    }
    Log.error("0xA7003x65712 get for OptUglyExpressionsASTClassCreator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTClassCreator() {
    return this.optUglyExpressionsASTClassCreator.isPresent();
  }

  public void setOptUglyExpressionsASTClassCreator(ASTClassCreator optUglyExpressionsASTClassCreator
    ) {
    this.optUglyExpressionsASTClassCreator = Optional.ofNullable(optUglyExpressionsASTClassCreator);
  }

  public void setOptUglyExpressionsASTClassCreatorAbsent() {
    this.optUglyExpressionsASTClassCreator = Optional.empty();
  }

  public ASTArrayCreator getOptUglyExpressionsASTArrayCreator() {
    if (isPresentOptUglyExpressionsASTArrayCreator()) {
      return optUglyExpressionsASTArrayCreator.get();
    }
    Log.error("0xA7003x53618 get for OptUglyExpressionsASTArrayCreator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTArrayCreator() {
    return this.optUglyExpressionsASTArrayCreator.isPresent();
  }

  public void setOptUglyExpressionsASTArrayCreator(ASTArrayCreator optUglyExpressionsASTArrayCreator
    ) {
    this.optUglyExpressionsASTArrayCreator = Optional.ofNullable(optUglyExpressionsASTArrayCreator);
  }

  public void setOptUglyExpressionsASTArrayCreatorAbsent() {
    this.optUglyExpressionsASTArrayCreator = Optional.empty();
  }

  public ASTArrayDimensionByExpression getOptUglyExpressionsASTArrayDimensionByExpression() {
    if (isPresentOptUglyExpressionsASTArrayDimensionByExpression()) {
      return optUglyExpressionsASTArrayDimensionByExpression.get();
    }
    Log.error("0xA7003x39424 get for OptUglyExpressionsASTArrayDimensionByExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTArrayDimensionByExpression() {
    return this.optUglyExpressionsASTArrayDimensionByExpression.isPresent();
  }

  public void setOptUglyExpressionsASTArrayDimensionByExpression(ASTArrayDimensionByExpression optUglyExpressionsASTArrayDimensionByExpression
    ) {
    this.optUglyExpressionsASTArrayDimensionByExpression = Optional.ofNullable(optUglyExpressionsASTArrayDimensionByExpression);
  }

  public void setOptUglyExpressionsASTArrayDimensionByExpressionAbsent() {
    this.optUglyExpressionsASTArrayDimensionByExpression = Optional.empty();
  }

  public ASTCreator getOptUglyExpressionsASTCreator() {
    if (isPresentOptUglyExpressionsASTCreator()) {
      return optUglyExpressionsASTCreator.get();
    }
    Log.error("0xA7003x40594 get for OptUglyExpressionsASTCreator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTCreator() {
    return this.optUglyExpressionsASTCreator.isPresent();
  }

  public void setOptUglyExpressionsASTCreator(ASTCreator optUglyExpressionsASTCreator) {
    this.optUglyExpressionsASTCreator = Optional.ofNullable(optUglyExpressionsASTCreator);
  }

  public void setOptUglyExpressionsASTCreatorAbsent() {
    this.optUglyExpressionsASTCreator = Optional.empty();
  }

  public ASTArrayDimensionSpecifier getOptUglyExpressionsASTArrayDimensionSpecifier() {
    if (isPresentOptUglyExpressionsASTArrayDimensionSpecifier()) {
      return optUglyExpressionsASTArrayDimensionSpecifier.get();
    }
    Log.error("0xA7003x77870 get for OptUglyExpressionsASTArrayDimensionSpecifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTArrayDimensionSpecifier() {
    return this.optUglyExpressionsASTArrayDimensionSpecifier.isPresent();
  }

  public void setOptUglyExpressionsASTArrayDimensionSpecifier(ASTArrayDimensionSpecifier optUglyExpressionsASTArrayDimensionSpecifier
    ) {
    this.optUglyExpressionsASTArrayDimensionSpecifier = Optional.ofNullable(optUglyExpressionsASTArrayDimensionSpecifier);
  }

  public void setOptUglyExpressionsASTArrayDimensionSpecifierAbsent() {
    this.optUglyExpressionsASTArrayDimensionSpecifier = Optional.empty();
  }

  public UglyExpressionsLiterals getOptUglyExpressionsUglyExpressionsLiterals() {
    if (isPresentOptUglyExpressionsUglyExpressionsLiterals()) {
      return optUglyExpressionsUglyExpressionsLiterals.get();
    }
    Log.error("0xA7003x53124 get for OptUglyExpressionsUglyExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsUglyExpressionsLiterals() {
    return this.optUglyExpressionsUglyExpressionsLiterals.isPresent();
  }

  public void setOptUglyExpressionsUglyExpressionsLiterals(UglyExpressionsLiterals optUglyExpressionsUglyExpressionsLiterals
    ) {
    this.optUglyExpressionsUglyExpressionsLiterals = Optional.ofNullable(optUglyExpressionsUglyExpressionsLiterals);
  }

  public void setOptUglyExpressionsUglyExpressionsLiteralsAbsent() {
    this.optUglyExpressionsUglyExpressionsLiterals = Optional.empty();
  }

  /**
   * This slot is separate from the more specific node slots above. Storing a node here does not
   * fill the slot for its own specific type, and storing it in its specific slot does not fill
   * this one.
   */
  public ASTUglyExpressionsNode getOptUglyExpressionsASTUglyExpressionsNode() {
    if (isPresentOptUglyExpressionsASTUglyExpressionsNode()) {
      return optUglyExpressionsASTUglyExpressionsNode.get();
    }
    Log.error("0xA7003x36206 get for OptUglyExpressionsASTUglyExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTUglyExpressionsNode() {
    return this.optUglyExpressionsASTUglyExpressionsNode.isPresent();
  }

  public void setOptUglyExpressionsASTUglyExpressionsNode(ASTUglyExpressionsNode optUglyExpressionsASTUglyExpressionsNode
    ) {
    this.optUglyExpressionsASTUglyExpressionsNode = Optional.ofNullable(optUglyExpressionsASTUglyExpressionsNode);
  }

  public void setOptUglyExpressionsASTUglyExpressionsNodeAbsent() {
    this.optUglyExpressionsASTUglyExpressionsNode = Optional.empty();
  }

  /**
   * Same presence check and logged failure as the getters above, with an error code of its own.
   */
  public IUglyExpressionsScope getOptUglyExpressionsIUglyExpressionsScope() {
    if (isPresentOptUglyExpressionsIUglyExpressionsScope()) {
      return optUglyExpressionsIUglyExpressionsScope.get();
    }
    Log.error("0xA7003x94374 get for OptUglyExpressionsIUglyExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * The fields are protected, so subclasses can read them directly and skip the checked getters
   * and their logging.
   */
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCReturnType> optMCBasicTypesASTMCReturnType;
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCVoidType> optMCBasicTypesASTMCVoidType;
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCType> optMCBasicTypesASTMCType;
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCObjectType> optMCBasicTypesASTMCObjectType;
  protected Optional<de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;
  protected Optional<de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;
  protected Optional<de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;
  protected Optional<de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;
  protected Optional<de.melbero.symbols.oosymbols._ast.ASTOOType> optOOSymbolsASTOOType;
  protected Optional<de.melbero.symbols.oosymbols._ast.ASTField> optOOSymbolsASTField;
  protected Optional<de.melbero.symbols.oosymbols._ast.ASTMethod> optOOSymbolsASTMethod;
  protected Optional<de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals> optOOSymbolsOOSymbolsLiterals;
  protected Optional<de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode> optOOSymbolsASTOOSymbolsNode;
  protected Optional<de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> optOOSymbolsOOType;
  protected Optional<de.melbero.symbols.oosymbols._symboltable.FieldSymbol> optOOSymbolsField;
  protected Optional<de.melbero.symbols.oosymbols._symboltable.MethodSymbol> optOOSymbolsMethod;
  protected Optional<de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope> optOOSymbolsIOOSymbolsScope;

  /**
   * Replaces the slot with Optional.empty(), the same state that passing null to a setter leaves
   * in the other slots.
   */
  public void setOptMCBasicTypesASTMCQualifiedTypeAbsent(){this.optMCBasicTypesASTMCQualifiedType=Optional.empty();}
  
  /**
   * Precondition: isPresentOptMCBasicTypesASTMCReturnType() is true. Otherwise an error is logged
   * under its own code and an IllegalStateException without a message is thrown, so the log entry
   * is the only record of which slot was empty.
   */
  public de.melbero.types.mcbasictypes._ast.ASTMCReturnType getOptMCBasicTypesASTMCReturnType(){
    if( isPresentOptMCBasicTypesASTMCReturnType()) {return optMCBasicTypesASTMCReturnType.get();}
    else {
      // Each accessor logs a different code after "0xA7003x". Keep them distinct so a logged
      // failure points to exactly one slot.
      Log.error("0xA7003x16726 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  /**
   * The field must already hold an Optional; the constructor's reset() gives it one.
   */
  public boolean isPresentOptMCBasicTypesASTMCReturnType(){return optMCBasicTypesASTMCReturnType.isPresent();}
  
  /**
   * Optional.ofNullable makes a null argument equal to setAbsent. The slot becomes empty and no
   * exception is raised.
   */
  public void setOptMCBasicTypesASTMCReturnType(de.melbero.types.mcbasictypes._ast.ASTMCReturnType optMCBasicTypesASTMCReturnType){this.optMCBasicTypesASTMCReturnType=Optional.ofNullable(optMCBasicTypesASTMCReturnType);}
  
  public void setOptMCBasicTypesASTMCReturnTypeAbsent(){this.optMCBasicTypesASTMCReturnType=Optional.empty();}
  
  /**
   * Throws IllegalStateException after logging when the slot is empty; guard with
   * isPresentOptMCBasicTypesASTMCVoidType().
   */
  public de.melbero.types.mcbasictypes._ast.ASTMCVoidType getOptMCBasicTypesASTMCVoidType(){
    if( isPresentOptMCBasicTypesASTMCVoidType()) {return optMCBasicTypesASTMCVoidType.get();}
    else {
      Log.error("0xA7003x69206 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCBasicTypesASTMCVoidType(){return optMCBasicTypesASTMCVoidType.isPresent();}
  
  public void setOptMCBasicTypesASTMCVoidType(de.melbero.types.mcbasictypes._ast.ASTMCVoidType optMCBasicTypesASTMCVoidType){this.optMCBasicTypesASTMCVoidType=Optional.ofNullable(optMCBasicTypesASTMCVoidType);}
  
  public void setOptMCBasicTypesASTMCVoidTypeAbsent(){this.optMCBasicTypesASTMCVoidType=Optional.empty();}
  
  /**
   * Throws IllegalStateException after logging when the slot is empty; guard with
   * isPresentOptMCBasicTypesASTMCType().
   */
  public de.melbero.types.mcbasictypes._ast.ASTMCType getOptMCBasicTypesASTMCType(){
    if( isPresentOptMCBasicTypesASTMCType()) {return optMCBasicTypesASTMCType.get();}
    else {
      Log.error("0xA7003x78634 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCBasicTypesASTMCType(){return optMCBasicTypesASTMCType.isPresent();}
  
  public void setOptMCBasicTypesASTMCType(de.melbero.types.mcbasictypes._ast.ASTMCType optMCBasicTypesASTMCType){this.optMCBasicTypesASTMCType=Optional.ofNullable(optMCBasicTypesASTMCType);}
  
  public void setOptMCBasicTypesASTMCTypeAbsent(){this.optMCBasicTypesASTMCType=Optional.empty();}
  
  /**
   * Throws IllegalStateException after logging when the slot is empty; guard with
   * isPresentOptMCBasicTypesASTMCObjectType().
   */
  public de.melbero.types.mcbasictypes._ast.ASTMCObjectType getOptMCBasicTypesASTMCObjectType(){
    if( isPresentOptMCBasicTypesASTMCObjectType()) {return optMCBasicTypesASTMCObjectType.get();}
    else {
      Log.error("0xA7003x98058 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCBasicTypesASTMCObjectType(){return optMCBasicTypesASTMCObjectType.isPresent();}
  
  public void setOptMCBasicTypesASTMCObjectType(de.melbero.types.mcbasictypes._ast.ASTMCObjectType optMCBasicTypesASTMCObjectType){this.optMCBasicTypesASTMCObjectType=Optional.ofNullable(optMCBasicTypesASTMCObjectType);}
  
  public void setOptMCBasicTypesASTMCObjectTypeAbsent(){this.optMCBasicTypesASTMCObjectType=Optional.empty();}
  
  /**
   * Throws IllegalStateException after logging when the slot is empty; guard with
   * isPresentOptMCBasicTypesMCBasicTypesLiterals().
   */
  public de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals(){
    if( isPresentOptMCBasicTypesMCBasicTypesLiterals()) {return optMCBasicTypesMCBasicTypesLiterals.get();}
    else {
      Log.error("0xA7003x59836 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCBasicTypesMCBasicTypesLiterals(){return optMCBasicTypesMCBasicTypesLiterals.isPresent();}
  
  public void setOptMCBasicTypesMCBasicTypesLiterals(de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals optMCBasicTypesMCBasicTypesLiterals){this.optMCBasicTypesMCBasicTypesLiterals=Optional.ofNullable(optMCBasicTypesMCBasicTypesLiterals);}
  
  public void setOptMCBasicTypesMCBasicTypesLiteralsAbsent(){this.optMCBasicTypesMCBasicTypesLiterals=Optional.empty();}
  
  /**
   * Throws IllegalStateException after logging when the slot is empty; guard with
   * isPresentOptMCBasicTypesASTMCBasicTypesNode().
   */
  public de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode(){
    if( isPresentOptMCBasicTypesASTMCBasicTypesNode()) {return optMCBasicTypesASTMCBasicTypesNode.get();}
    else {
      Log.error("0xA7003x13354 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCBasicTypesASTMCBasicTypesNode(){return optMCBasicTypesASTMCBasicTypesNode.isPresent();}
  
  public void setOptMCBasicTypesASTMCBasicTypesNode(de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode optMCBasicTypesASTMCBasicTypesNode){this.optMCBasicTypesASTMCBasicTypesNode=Optional.ofNullable(optMCBasicTypesASTMCBasicTypesNode);}
  
  public void setOptMCBasicTypesASTMCBasicTypesNodeAbsent(){this.optMCBasicTypesASTMCBasicTypesNode=Optional.empty();}
  
  /**
   * Throws IllegalStateException after logging when the slot is empty; guard with
   * isPresentOptMCBasicTypesIMCBasicTypesScope().
   */
  public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope(){
    if( isPresentOptMCBasicTypesIMCBasicTypesScope()) {return optMCBasicTypesIMCBasicTypesScope.get();}
    else {
      Log.error("0xA7003x33402 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCBasicTypesIMCBasicTypesScope(){return optMCBasicTypesIMCBasicTypesScope.isPresent();}
  
  public void setOptMCBasicTypesIMCBasicTypesScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope){this.optMCBasicTypesIMCBasicTypesScope=Optional.ofNullable(optMCBasicTypesIMCBasicTypesScope);}
  
  public void setOptMCBasicTypesIMCBasicTypesScopeAbsent(){this.optMCBasicTypesIMCBasicTypesScope=Optional.empty();}
  
  /**
   * Throws IllegalStateException after logging when the slot is empty; guard with
   * isPresentOptMCBasicTypesIMCBasicTypesArtifactScope().
   */
  public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope(){
    if( isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {return optMCBasicTypesIMCBasicTypesArtifactScope.get();}
    else {
      Log.error("0xA7003x15670 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope(){return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();}
  
  public void setOptMCBasicTypesIMCBasicTypesArtifactScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope){this.optMCBasicTypesIMCBasicTypesArtifactScope=Optional.ofNullable(optMCBasicTypesIMCBasicTypesArtifactScope);}
  
  public void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent(){this.optMCBasicTypesIMCBasicTypesArtifactScope=Optional.empty();}
  
  /**
   * Throws IllegalStateException after logging when the slot is empty; guard with
   * isPresentOptMCBasicTypesIMCBasicTypesGlobalScope().
   */
  public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope(){
    if( isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {return optMCBasicTypesIMCBasicTypesGlobalScope.get();}
    else {
      Log.error("0xA7003x07244 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope(){return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();}
  
  public void setOptMCBasicTypesIMCBasicTypesGlobalScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope){this.optMCBasicTypesIMCBasicTypesGlobalScope=Optional.ofNullable(optMCBasicTypesIMCBasicTypesGlobalScope);}
  
  public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent(){this.optMCBasicTypesIMCBasicTypesGlobalScope=Optional.empty();}
  
  /**
   * Throws IllegalStateException after logging when the slot is empty; guard with
   * isPresentOptOOSymbolsASTOOType().
   */
  public de.melbero.symbols.oosymbols._ast.ASTOOType getOptOOSymbolsASTOOType(){
    if( isPresentOptOOSymbolsASTOOType()) {return optOOSymbolsASTOOType.get();}
    else {
      Log.error("0xA7003x64926 get for OptOOSymbolsASTOOType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptOOSymbolsASTOOType(){return optOOSymbolsASTOOType.isPresent();}
  
  public void setOptOOSymbolsASTOOType(de.melbero.symbols.oosymbols._ast.ASTOOType optOOSymbolsASTOOType){this.optOOSymbolsASTOOType=Optional.ofNullable(optOOSymbolsASTOOType);}
  
  public void setOptOOSymbolsASTOOTypeAbsent(){this.optOOSymbolsASTOOType=Optional.empty();}
  
  /**
   * Throws IllegalStateException after logging when the slot is empty; guard with
   * isPresentOptOOSymbolsASTField().
   */
  public de.melbero.symbols.oosymbols._ast.ASTField getOptOOSymbolsASTField(){
    if( isPresentOptOOSymbolsASTField()) {return optOOSymbolsASTField.get();}
    else {
      Log.error("0xA7003x26446 get for OptOOSymbolsASTField can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptOOSymbolsASTField(){return optOOSymbolsASTField.isPresent();}
  
  public void setOptOOSymbolsASTField(de.melbero.symbols.oosymbols._ast.ASTField optOOSymbolsASTField){this.optOOSymbolsASTField=Optional.ofNullable(optOOSymbolsASTField);}
  
  public void setOptOOSymbolsASTFieldAbsent(){this.optOOSymbolsASTField=Optional.empty();}
  
  /**
   * Throws IllegalStateException after logging when the slot is empty; guard with
   * isPresentOptOOSymbolsASTMethod().
   */
  public de.melbero.symbols.oosymbols._ast.ASTMethod getOptOOSymbolsASTMethod(){
    if( isPresentOptOOSymbolsASTMethod()) {return optOOSymbolsASTMethod.get();}
    else {
      Log.error("0xA7003x22452 get for OptOOSymbolsASTMethod can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptOOSymbolsASTMethod(){return optOOSymbolsASTMethod.isPresent();}
  
  public void setOptOOSymbolsASTMethod(de.melbero.symbols.oosymbols._ast.ASTMethod optOOSymbolsASTMethod){this.optOOSymbolsASTMethod=Optional.ofNullable(optOOSymbolsASTMethod);}
  
  public void setOptOOSymbolsASTMethodAbsent(){this.optOOSymbolsASTMethod=Optional.empty();}
  
  /**
   * Throws IllegalStateException after logging when the slot is empty; guard with
   * isPresentOptOOSymbolsOOSymbolsLiterals().
   */
  public de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals getOptOOSymbolsOOSymbolsLiterals(){
    if( isPresentOptOOSymbolsOOSymbolsLiterals()) {return optOOSymbolsOOSymbolsLiterals.get();}
    else {
      Log.error("0xA7003x19556 get for OptOOSymbolsOOSymbolsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptOOSymbolsOOSymbolsLiterals(){return optOOSymbolsOOSymbolsLiterals.isPresent();}
  
  public void setOptOOSymbolsOOSymbolsLiterals(de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals optOOSymbolsOOSymbolsLiterals){this.optOOSymbolsOOSymbolsLiterals=Optional.ofNullable(optOOSymbolsOOSymbolsLiterals);}
  
  public void setOptOOSymbolsOOSymbolsLiteralsAbsent(){this.optOOSymbolsOOSymbolsLiterals=Optional.empty();}
  
  /**
   * Throws IllegalStateException after logging when the slot is empty; guard with
   * isPresentOptOOSymbolsASTOOSymbolsNode().
   */
  public de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode getOptOOSymbolsASTOOSymbolsNode(){
    if( isPresentOptOOSymbolsASTOOSymbolsNode()) {return optOOSymbolsASTOOSymbolsNode.get();}
    else {
      Log.error("0xA7003x33870 get for OptOOSymbolsASTOOSymbolsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptOOSymbolsASTOOSymbolsNode(){return optOOSymbolsASTOOSymbolsNode.isPresent();}
  
  public void setOptOOSymbolsASTOOSymbolsNode(de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode optOOSymbolsASTOOSymbolsNode){this.optOOSymbolsASTOOSymbolsNode=Optional.ofNullable(optOOSymbolsASTOOSymbolsNode);}
  
  public void setOptOOSymbolsASTOOSymbolsNodeAbsent(){this.optOOSymbolsASTOOSymbolsNode=Optional.empty();}
  
  /**
   * Throws IllegalStateException after logging when the slot is empty; guard with
   * isPresentOptOOSymbolsOOType().
   */
  public de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol getOptOOSymbolsOOType(){
    if( isPresentOptOOSymbolsOOType()) {return optOOSymbolsOOType.get();}
    else {
      Log.error("0xA7003x95658 get for OptOOSymbolsOOType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptOOSymbolsOOType(){return optOOSymbolsOOType.isPresent();}
  
  public void setOptOOSymbolsOOType(de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol optOOSymbolsOOType){this.optOOSymbolsOOType=Optional.ofNullable(optOOSymbolsOOType);}
  
  public void setOptOOSymbolsOOTypeAbsent(){this.optOOSymbolsOOType=Optional.empty();}
  
  /**
   * Throws IllegalStateException after logging when the slot is empty; guard with
   * isPresentOptOOSymbolsField().
   */
  public de.melbero.symbols.oosymbols._symboltable.FieldSymbol getOptOOSymbolsField(){
    if( isPresentOptOOSymbolsField()) {return optOOSymbolsField.get();}
    else {
      Log.error("0xA7003x50106 get for OptOOSymbolsField can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptOOSymbolsField(){return optOOSymbolsField.isPresent();}
  
  public void setOptOOSymbolsField(de.melbero.symbols.oosymbols._symboltable.FieldSymbol optOOSymbolsField){this.optOOSymbolsField=Optional.ofNullable(optOOSymbolsField);}
  
  public void setOptOOSymbolsFieldAbsent(){this.optOOSymbolsField=Optional.empty();}
  
  /**
   * Throws IllegalStateException after logging when the slot is empty; guard with
   * isPresentOptOOSymbolsMethod().
   */
  public de.melbero.symbols.oosymbols._symboltable.MethodSymbol getOptOOSymbolsMethod(){
    if( isPresentOptOOSymbolsMethod()) {return optOOSymbolsMethod.get();}
    else {
      Log.error("0xA7003x32246 get for OptOOSymbolsMethod can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptOOSymbolsMethod(){return optOOSymbolsMethod.isPresent();}
  
  public void setOptOOSymbolsMethod(de.melbero.symbols.oosymbols._symboltable.MethodSymbol optOOSymbolsMethod){this.optOOSymbolsMethod=Optional.ofNullable(optOOSymbolsMethod);}
  
  public void setOptOOSymbolsMethodAbsent(){this.optOOSymbolsMethod=Optional.empty();}
  
  /**
   * Throws IllegalStateException after logging when the slot is empty; guard with
   * isPresentOptOOSymbolsIOOSymbolsScope().
   */
  public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope getOptOOSymbolsIOOSymbolsScope(){
    if( isPresentOptOOSymbolsIOOSymbolsScope()) {return optOOSymbolsIOOSymbolsScope.get();}
    else {
      Log.error("0xA7003x04254 get for OptOOSymbolsIOOSymbolsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptOOSymbolsIOOSymbolsScope(){return optOOSymbolsIOOSymbolsScope.isPresent();}

  public void setOptBasicSymbolsIBasicSymbolsArtifactScope(IBasicSymbolsArtifactScope optBasicSymbolsIBasicSymbolsArtifactScope) {
    // Optional.ofNullable turns a null argument into an empty slot, so passing null here has the
    // same effect as calling the matching Absent setter. The same holds for every other setter in
    // this class.
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsArtifactScope);
  }

  /**
   * Clears the slot so that later presence checks report it as empty.
   */
  public void setOptBasicSymbolsIBasicSymbolsArtifactScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
  }

  /**
   * Returns the stored global scope. The precondition is that
   * isPresentOptBasicSymbolsIBasicSymbolsGlobalScope() is true. An empty slot is reported through
   * Log.error and then an IllegalStateException.
   */
  public IBasicSymbolsGlobalScope getOptBasicSymbolsIBasicSymbolsGlobalScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsGlobalScope()) {
      return optBasicSymbolsIBasicSymbolsGlobalScope.get();
    }
    // Each getter logs its own error code before throwing, so the log shows which slot was read
    // while empty.
    Log.error("0xA7003x32430 get for OptBasicSymbolsIBasicSymbolsGlobalScope can't return a value. Attribute is empty.");
    // This line is reached only when Log.error returns normally. The throw stops the method from
    // ending without a value, so the getter never returns null.
    throw new IllegalStateException();
  }

  /**
   * Check this before calling the getter to avoid the logged error and the exception.
   */
  public boolean isPresentOptBasicSymbolsIBasicSymbolsGlobalScope() {
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  /**
   * A non-null scope replaces any earlier value. Null clears the slot.
   */
  public void setOptBasicSymbolsIBasicSymbolsGlobalScope(IBasicSymbolsGlobalScope optBasicSymbolsIBasicSymbolsGlobalScope) {
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsGlobalScope);
  }

  /**
   * Clears the slot. A later get will then log an error and throw until a new scope is set.
   */
  public void setOptBasicSymbolsIBasicSymbolsGlobalScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
  }

  /**
   * Returns the stored list type. It fails with a logged error and an IllegalStateException when
   * the slot is empty.
   */
  public ASTMCListType getOptMCCollectionTypesASTMCListType() {
    if (isPresentOptMCCollectionTypesASTMCListType()) {
      return optMCCollectionTypesASTMCListType.get();
    }
    Log.error("0xA7003x80044 get for OptMCCollectionTypesASTMCListType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCListType() {
    return optMCCollectionTypesASTMCListType.isPresent();
  }

  /**
   * Overwrites any earlier list type. Null leaves the slot empty.
   */
  public void setOptMCCollectionTypesASTMCListType(ASTMCListType optMCCollectionTypesASTMCListType) {
    this.optMCCollectionTypesASTMCListType = Optional.ofNullable(optMCCollectionTypesASTMCListType);
  }

  public void setOptMCCollectionTypesASTMCListTypeAbsent() {
    this.optMCCollectionTypesASTMCListType = Optional.empty();
  }

  /**
   * Returns the stored optional type. It fails with a logged error and an IllegalStateException
   * when the slot is empty.
   */
  public ASTMCOptionalType getOptMCCollectionTypesASTMCOptionalType() {
    if (isPresentOptMCCollectionTypesASTMCOptionalType()) {
      return optMCCollectionTypesASTMCOptionalType.get();
    }
    Log.error("0xA7003x21704 get for OptMCCollectionTypesASTMCOptionalType can't return a value. Attribute is empty.");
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

  /**
   * Returns the stored map type. It fails with a logged error and an IllegalStateException when
   * the slot is empty.
   */
  public ASTMCMapType getOptMCCollectionTypesASTMCMapType() {
    if (isPresentOptMCCollectionTypesASTMCMapType()) {
      return optMCCollectionTypesASTMCMapType.get();
    }
    Log.error("0xA7003x09808 get for OptMCCollectionTypesASTMCMapType can't return a value. Attribute is empty.");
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

  /**
   * Returns the stored set type. It fails with a logged error and an IllegalStateException when
   * the slot is empty.
   */
  public ASTMCSetType getOptMCCollectionTypesASTMCSetType() {
    if (isPresentOptMCCollectionTypesASTMCSetType()) {
      return optMCCollectionTypesASTMCSetType.get();
    }
    Log.error("0xA7003x12528 get for OptMCCollectionTypesASTMCSetType can't return a value. Attribute is empty.");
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

  /**
   * Returns the stored basic type argument. It fails with a logged error and an
   * IllegalStateException when the slot is empty.
   */
  public ASTMCBasicTypeArgument getOptMCCollectionTypesASTMCBasicTypeArgument() {
    if (isPresentOptMCCollectionTypesASTMCBasicTypeArgument()) {
      return optMCCollectionTypesASTMCBasicTypeArgument.get();
    }
    Log.error("0xA7003x17936 get for OptMCCollectionTypesASTMCBasicTypeArgument can't return a value. Attribute is empty.");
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

  /**
   * Returns the stored primitive type argument. It fails with a logged error and an
   * IllegalStateException when the slot is empty.
   */
  public ASTMCPrimitiveTypeArgument getOptMCCollectionTypesASTMCPrimitiveTypeArgument() {
    if (isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument()) {
      return optMCCollectionTypesASTMCPrimitiveTypeArgument.get();
    }
    Log.error("0xA7003x91856 get for OptMCCollectionTypesASTMCPrimitiveTypeArgument can't return a value. Attribute is empty.");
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

  /**
   * Returns the stored generic type. This slot is independent of the list, set, map and optional
   * slots, so setting one of those leaves this one unchanged.
   */
  public ASTMCGenericType getOptMCCollectionTypesASTMCGenericType() {
    if (isPresentOptMCCollectionTypesASTMCGenericType()) {
      return optMCCollectionTypesASTMCGenericType.get();
    }
    Log.error("0xA7003x20144 get for OptMCCollectionTypesASTMCGenericType can't return a value. Attribute is empty.");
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

  /**
   * Returns the stored type argument. This slot is separate from the basic and primitive type
   * argument slots; each must be set on its own.
   */
  public ASTMCTypeArgument getOptMCCollectionTypesASTMCTypeArgument() {
    if (isPresentOptMCCollectionTypesASTMCTypeArgument()) {
      return optMCCollectionTypesASTMCTypeArgument.get();
    }
    Log.error("0xA7003x06258 get for OptMCCollectionTypesASTMCTypeArgument can't return a value. Attribute is empty.");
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

  /**
   * Returns the stored literals value. It fails with a logged error and an IllegalStateException
   * when the slot is empty.
   */
  public MCCollectionTypesLiterals getOptMCCollectionTypesMCCollectionTypesLiterals() {
    if (isPresentOptMCCollectionTypesMCCollectionTypesLiterals()) {
      return optMCCollectionTypesMCCollectionTypesLiterals.get();
    }
    Log.error("0xA7003x07898 get for OptMCCollectionTypesMCCollectionTypesLiterals can't return a value. Attribute is empty.");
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

  /**
   * Returns the stored collection types node. It is set independently of the more specific node
   * slots above.
   */
  public ASTMCCollectionTypesNode getOptMCCollectionTypesASTMCCollectionTypesNode() {
    if (isPresentOptMCCollectionTypesASTMCCollectionTypesNode()) {
      return optMCCollectionTypesASTMCCollectionTypesNode.get();
    }
    Log.error("0xA7003x70672 get for OptMCCollectionTypesASTMCCollectionTypesNode can't return a value. Attribute is empty.");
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

  /**
   * Returns the stored collection types scope. It is kept apart from the artifact and global scope
   * slots, which are set separately.
   */
  public IMCCollectionTypesScope getOptMCCollectionTypesIMCCollectionTypesScope() {
    if (isPresentOptMCCollectionTypesIMCCollectionTypesScope()) {
      return optMCCollectionTypesIMCCollectionTypesScope.get();
    }
    Log.error("0xA7003x83384 get for OptMCCollectionTypesIMCCollectionTypesScope can't return a value. Attribute is empty.");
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

  /**
   * Returns the stored artifact scope. It fails with a logged error and an IllegalStateException
   * when the slot is empty.
   */
  public IMCCollectionTypesArtifactScope getOptMCCollectionTypesIMCCollectionTypesArtifactScope() {
    if (isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope()) {
      return optMCCollectionTypesIMCCollectionTypesArtifactScope.get();
    }
    Log.error("0xA7003x48596 get for OptMCCollectionTypesIMCCollectionTypesArtifactScope can't return a value. Attribute is empty.");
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

  /**
   * Returns the stored collection types global scope. It is separate from the basic symbols global
   * scope slot, so setting one leaves the other unchanged.
   */
  public IMCCollectionTypesGlobalScope getOptMCCollectionTypesIMCCollectionTypesGlobalScope() {
    if (isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope()) {
      return optMCCollectionTypesIMCCollectionTypesGlobalScope.get();
    }
    Log.error("0xA7003x19566 get for OptMCCollectionTypesIMCCollectionTypesGlobalScope can't return a value. Attribute is empty.");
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

  protected TFCommonsTraverser traverser;


  public TFCommonsTypeDispatcher() {
    TFCommonsTraverser traverser = TFCommonsMill.traverser();
    this.setTraverser(traverser);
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
    this.getTraverser().setMCBasicsHandler(this);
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


  @Override
  public TFCommonsTraverser getTraverser() {
    return traverser;
  }


  @Override
  public void setTraverser(TFCommonsTraverser traverser) {
    this.traverser = traverser;
  }


  protected Optional<de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals> optMCStatementsBasisMCStatementsBasisLiterals;

  protected Optional<de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope> optMCStatementsBasisIMCStatementsBasisScope;

  protected Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement> optMCStatementsBasisASTMCBlockStatement;

  protected Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement> optMCStatementsBasisASTMCStatement;

  protected Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> optMCStatementsBasisASTMCModifier;

  protected Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode> optMCStatementsBasisASTMCStatementsBasisNode;

  protected Optional<de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope> optMCStatementsBasisIMCStatementsBasisGlobalScope;

  protected Optional<de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope> optMCStatementsBasisIMCStatementsBasisArtifactScope;

  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;

  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;

  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;

  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;

  protected Optional<de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope> optOOSymbolsIOOSymbolsArtifactScope;

  protected Optional<de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope> optOOSymbolsIOOSymbolsGlobalScope;

  protected Optional<de.melbero.symbols.basicsymbols._ast.ASTDiagram> optBasicSymbolsASTDiagram;

  protected Optional<de.melbero.symbols.basicsymbols._ast.ASTType> optBasicSymbolsASTType;

  protected Optional<de.melbero.symbols.basicsymbols._ast.ASTTypeVar> optBasicSymbolsASTTypeVar;

  protected Optional<de.melbero.symbols.basicsymbols._ast.ASTVariable> optBasicSymbolsASTVariable;

  protected Optional<de.melbero.symbols.basicsymbols._ast.ASTFunction> optBasicSymbolsASTFunction;

  protected Optional<de.melbero.symbols.basicsymbols._ast.ASTMCStereotype> optBasicSymbolsASTMCStereotype;

  protected Optional<de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;

  protected Optional<de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode;

  protected Optional<de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope> optUglyExpressionsIUglyExpressionsArtifactScope;

  protected Optional<de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope> optUglyExpressionsIUglyExpressionsGlobalScope;

  protected void reset() {
    this.optUglyExpressionsIUglyExpressionsGlobalScope = Optional.empty();
    this.optUglyExpressionsIUglyExpressionsArtifactScope = Optional.empty();
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
    this.optBasicSymbolsASTMCStereotype = Optional.empty();
    this.optBasicSymbolsASTFunction = Optional.empty();
    this.optBasicSymbolsASTVariable = Optional.empty();
    this.optBasicSymbolsASTTypeVar = Optional.empty();
    this.optBasicSymbolsASTType = Optional.empty();
    this.optBasicSymbolsASTDiagram = Optional.empty();
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
    this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
    this.optMCBasicTypesASTMCImportStatement = Optional.empty();
    this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
    this.optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.empty();
    this.optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.empty();
    this.optMCStatementsBasisASTMCStatementsBasisNode = Optional.empty();
    this.optMCStatementsBasisASTMCModifier = Optional.empty();
    this.optMCStatementsBasisASTMCStatement = Optional.empty();
    this.optMCStatementsBasisASTMCBlockStatement = Optional.empty();
    this.optMCStatementsBasisIMCStatementsBasisScope = Optional.empty();
    this.optMCStatementsBasisMCStatementsBasisLiterals = Optional.empty();
    traverser.getTraversedElements().clear();
    this.optTFCommonsASTTFSchema = Optional.empty();
    this.optTFCommonsASTTfIdentifierName = Optional.empty();
    this.optTFCommonsASTTFFolding = Optional.empty();
    this.optTFCommonsASTFoldingSet = Optional.empty();
    this.optTFCommonsASTTFAssignments = Optional.empty();
    this.optTFCommonsASTAssign = Optional.empty();
    this.optTFCommonsASTTFWhere = Optional.empty();
    this.optTFCommonsASTTFDo = Optional.empty();
    this.optTFCommonsASTTFUndo = Optional.empty();
    this.optTFCommonsASTReplacementOp = Optional.empty();
    this.optTFCommonsASTTFRule = Optional.empty();
    this.optTFCommonsASTTfIdentifier = Optional.empty();
    this.optTFCommonsASTITFPart = Optional.empty();
    this.optTFCommonsTFCommonsLiterals = Optional.empty();
    this.optTFCommonsASTTFCommonsNode = Optional.empty();
    this.optTFCommonsITFCommonsScope = Optional.empty();
    this.optTFCommonsITFCommonsArtifactScope = Optional.empty();
    this.optTFCommonsITFCommonsGlobalScope = Optional.empty();
    this.optTFBasisExtsTFBasisExtsLiterals = Optional.empty();
    this.optTFBasisExtsASTTFBasisExtsNode = Optional.empty();
    this.optTFBasisExtsITFBasisExtsScope = Optional.empty();
    this.optTFBasisExtsITFBasisExtsArtifactScope = Optional.empty();
    this.optTFBasisExtsITFBasisExtsGlobalScope = Optional.empty();
    this.optJavaLightASTMethodDeclaration = Optional.empty();
    this.optJavaLightASTConstructorDeclaration = Optional.empty();
    this.optJavaLightASTConstDeclaration = Optional.empty();
    this.optJavaLightASTThrows = Optional.empty();
    this.optJavaLightASTLastFormalParameter = Optional.empty();
    this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
    this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
    this.optAssignmentExpressionsASTIncSuffixExpression = Optional.empty();
    this.optAssignmentExpressionsASTDecSuffixExpression = Optional.empty();
    this.optAssignmentExpressionsASTIncPrefixExpression = Optional.empty();
    this.optAssignmentExpressionsASTDecPrefixExpression = Optional.empty();
    this.optAssignmentExpressionsASTAssignmentExpression = Optional.empty();
    this.optAssignmentExpressionsAssignmentExpressionsLiterals = Optional.empty();
    this.optAssignmentExpressionsASTAssignmentExpressionsNode = Optional.empty();
    this.optAssignmentExpressionsIAssignmentExpressionsScope = Optional.empty();
    this.optAssignmentExpressionsIAssignmentExpressionsArtifactScope = Optional.empty();
    this.optAssignmentExpressionsIAssignmentExpressionsGlobalScope = Optional.empty();
    this.optJavaClassExpressionsASTPrimaryThisExpression = Optional.empty();
    this.optJavaClassExpressionsASTThisExpression = Optional.empty();
    this.optJavaClassExpressionsASTSuperExpression = Optional.empty();
    this.optJavaClassExpressionsASTGenericInvocationExpression = Optional.empty();
    this.optJavaClassExpressionsASTPrimarySuperExpression = Optional.empty();
    this.optMCCommonStatementsASTModifierVolatile = Optional.empty();
    this.optMCCommonStatementsASTModifierStrictFp = Optional.empty();
    this.optMCCommonStatementsASTModifierDefault = Optional.empty();
    this.optMCCommonStatementsASTIfStatement = Optional.empty();
    this.optMCCommonStatementsASTForStatement = Optional.empty();
    this.optMCCommonStatementsASTCommonForControl = Optional.empty();
    this.optMCCommonStatementsASTForInit = Optional.empty();
    this.optMCCommonStatementsASTForInitByExpressions = Optional.empty();
    this.optMCCommonStatementsASTEnhancedForControl = Optional.empty();
    this.optMCCommonStatementsASTFormalParameter = Optional.empty();
    this.optMCCommonStatementsASTWhileStatement = Optional.empty();
    this.optMCCommonStatementsASTDoWhileStatement = Optional.empty();
    this.optMCCommonStatementsASTSwitchStatement = Optional.empty();
    this.optMCCommonStatementsASTEmptyStatement = Optional.empty();
    this.optMCCommonStatementsASTExpressionStatement = Optional.empty();
    this.optMCCommonStatementsASTSwitchBlockStatementGroup = Optional.empty();
    this.optMCCommonStatementsASTConstantExpressionSwitchLabel = Optional.empty();
    this.optMCCommonStatementsASTEnumConstantSwitchLabel = Optional.empty();
    this.optMCCommonStatementsASTDefaultSwitchLabel = Optional.empty();
    this.optMCCommonStatementsASTBreakStatement = Optional.empty();
    this.optMCCommonStatementsASTJavaModifier = Optional.empty();
    this.optMCCommonStatementsASTForControl = Optional.empty();
    this.optMCCommonStatementsASTSwitchLabel = Optional.empty();
    this.optMCCommonStatementsMCCommonStatementsLiterals = Optional.empty();
    this.optMCCommonStatementsASTMCCommonStatementsNode = Optional.empty();
    this.optMCCommonStatementsIMCCommonStatementsScope = Optional.empty();
    this.optMCCommonStatementsIMCCommonStatementsArtifactScope = Optional.empty();
    this.optMCCommonStatementsIMCCommonStatementsGlobalScope = Optional.empty();
    this.optMCArrayStatementsASTArrayDeclaratorId = Optional.empty();
    this.optMCArrayStatementsASTArrayInit = Optional.empty();
    this.optMCArrayStatementsMCArrayStatementsLiterals = Optional.empty();
    this.optMCArrayStatementsASTMCArrayStatementsNode = Optional.empty();
    this.optMCArrayStatementsIMCArrayStatementsScope = Optional.empty();
    this.optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional.empty();
    this.optMCArrayStatementsIMCArrayStatementsGlobalScope = Optional.empty();
    this.optMCReturnStatementsASTReturnStatement = Optional.empty();
    this.optMCReturnStatementsMCReturnStatementsLiterals = Optional.empty();
    this.optMCReturnStatementsASTMCReturnStatementsNode = Optional.empty();
    this.optMCReturnStatementsIMCReturnStatementsScope = Optional.empty();
    this.optMCReturnStatementsIMCReturnStatementsArtifactScope = Optional.empty();
    this.optMCReturnStatementsIMCReturnStatementsGlobalScope = Optional.empty();
    this.optTypeParametersASTTypeParameters = Optional.empty();
    this.optTypeParametersASTTypeParameter = Optional.empty();
    this.optTypeParametersTypeParametersLiterals = Optional.empty();
    this.optTypeParametersASTTypeParametersNode = Optional.empty();
    this.optTypeParametersITypeParametersScope = Optional.empty();
    this.optTypeParametersITypeParametersArtifactScope = Optional.empty();
    this.optTypeParametersITypeParametersGlobalScope = Optional.empty();
    this.optCommonExpressionsASTLogicalNotExpression = Optional.empty();
    this.optCommonExpressionsASTMultExpression = Optional.empty();
    this.optCommonExpressionsASTDivideExpression = Optional.empty();
    this.optCommonExpressionsASTModuloExpression = Optional.empty();
    this.optCommonExpressionsASTPlusExpression = Optional.empty();
    this.optCommonExpressionsASTMinusExpression = Optional.empty();
    this.optCommonExpressionsASTLessEqualExpression = Optional.empty();
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
    this.optCommonExpressionsASTLessThanExpression = Optional.empty();
    this.optCommonExpressionsASTGreaterThanExpression = Optional.empty();
    this.optCommonExpressionsASTEqualsExpression = Optional.empty();
    this.optCommonExpressionsASTNotEqualsExpression = Optional.empty();
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
    this.optCommonExpressionsASTConditionalExpression = Optional.empty();
    this.optCommonExpressionsASTBracketExpression = Optional.empty();
    this.optCommonExpressionsASTArrayAccessExpression = Optional.empty();
    this.optCommonExpressionsASTInfixExpression = Optional.empty();
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
    this.optCommonExpressionsICommonExpressionsScope = Optional.empty();
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
    this.optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement = Optional.empty();
    this.optMCVarDeclarationStatementsASTLocalVariableDeclaration = Optional.empty();
    this.optMCVarDeclarationStatementsASTVariableDeclarator = Optional.empty();
    this.optMCVarDeclarationStatementsASTDeclaratorId = Optional.empty();
    this.optMCVarDeclarationStatementsASTSimpleInit = Optional.empty();
    this.optMCVarDeclarationStatementsASTDeclarator = Optional.empty();
    this.optMCVarDeclarationStatementsASTVariableInit = Optional.empty();
    this.optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.empty();
    this.optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.empty();
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional.empty();
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope = Optional.empty();
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope = Optional.empty();
    this.optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.empty();
    this.optMCFullGenericTypesASTMCMultipleGenericType = Optional.empty();
    this.optMCFullGenericTypesASTMCInnerType = Optional.empty();
    this.optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.empty();
    this.optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.empty();
    this.optMCFullGenericTypesIMCFullGenericTypesScope = Optional.empty();
    this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.empty();
    this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.empty();
    this.optUglyExpressionsASTTypeCastExpression = Optional.empty();
    this.optUglyExpressionsASTInstanceofExpression = Optional.empty();
    this.optUglyExpressionsASTCreatorExpression = Optional.empty();
    this.optBasicSymbolsDiagram = Optional.empty();
    this.optBasicSymbolsType = Optional.empty();
    this.optBasicSymbolsTypeVar = Optional.empty();
    this.optBasicSymbolsVariable = Optional.empty();
    this.optBasicSymbolsFunction = Optional.empty();
    this.optBasicSymbolsMCStereotype = Optional.empty();
    this.optBasicSymbolsIBasicSymbolsScope = Optional.empty();
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
    this.optMCCollectionTypesASTMCListType = Optional.empty();
    this.optMCCollectionTypesASTMCOptionalType = Optional.empty();
    this.optMCCollectionTypesASTMCMapType = Optional.empty();
    this.optMCCollectionTypesASTMCSetType = Optional.empty();
    this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();
    this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
    this.optMCCollectionTypesASTMCGenericType = Optional.empty();
    this.optMCCollectionTypesASTMCTypeArgument = Optional.empty();
    this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
    this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();
    this.optJavaLightASTFormalParameterListing = Optional.empty();
    this.optJavaLightASTFormalParameters = Optional.empty();
    this.optJavaLightASTAnnotation = Optional.empty();
    this.optJavaLightASTAnnotationPairArguments = Optional.empty();
    this.optJavaLightASTElementValueOrExpr = Optional.empty();
    this.optJavaLightASTElementValuePair = Optional.empty();
    this.optJavaLightASTElementValueArrayInitializer = Optional.empty();
    this.optJavaLightASTArrayDimensionByInitializer = Optional.empty();
    this.optJavaLightASTClassBodyDeclaration = Optional.empty();
    this.optJavaLightASTInterfaceBodyDeclaration = Optional.empty();
    this.optJavaLightASTJavaMethod = Optional.empty();
    this.optJavaLightASTAnnotationArguments = Optional.empty();
    this.optJavaLightASTElementValue = Optional.empty();
    this.optJavaLightJavaLightLiterals = Optional.empty();
    this.optJavaLightASTJavaLightNode = Optional.empty();
    this.optJavaLightJavaMethod = Optional.empty();
    this.optJavaLightIJavaLightScope = Optional.empty();
    this.optJavaLightIJavaLightArtifactScope = Optional.empty();
    this.optJavaLightIJavaLightGlobalScope = Optional.empty();
    this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();
    this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.empty();
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.empty();
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.empty();
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.empty();
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();
    this.optLambdaExpressionsASTLambdaParameter = Optional.empty();
    this.optLambdaExpressionsASTLambdaParameters = Optional.empty();
    this.optLambdaExpressionsASTLambdaExpressionBody = Optional.empty();
    this.optLambdaExpressionsASTLambdaExpression = Optional.empty();
    this.optLambdaExpressionsASTLambdaBody = Optional.empty();
    this.optLambdaExpressionsLambdaExpressionsLiterals = Optional.empty();
    this.optLambdaExpressionsASTLambdaExpressionsNode = Optional.empty();
    this.optLambdaExpressionsILambdaExpressionsScope = Optional.empty();
    this.optLambdaExpressionsILambdaExpressionsArtifactScope = Optional.empty();
    this.optLambdaExpressionsILambdaExpressionsGlobalScope = Optional.empty();
    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
    this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
    this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
    this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
    this.optJavaClassExpressionsASTClassExpression = Optional.empty();
    this.optJavaClassExpressionsASTPrimaryGenericInvocationExpression = Optional.empty();
    this.optJavaClassExpressionsASTGenericInvocationSuffix = Optional.empty();
    this.optJavaClassExpressionsASTSuperSuffix = Optional.empty();
    this.optJavaClassExpressionsASTInstanceofPatternExpression = Optional.empty();
    this.optJavaClassExpressionsASTTypePattern = Optional.empty();
    this.optJavaClassExpressionsASTPattern = Optional.empty();
    this.optJavaClassExpressionsJavaClassExpressionsLiterals = Optional.empty();
    this.optJavaClassExpressionsASTJavaClassExpressionsNode = Optional.empty();
    this.optJavaClassExpressionsIJavaClassExpressionsScope = Optional.empty();
    this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope = Optional.empty();
    this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope = Optional.empty();
    this.optMCCommonStatementsASTMCJavaBlock = Optional.empty();
    this.optMCCommonStatementsASTModifierPrivate = Optional.empty();
    this.optMCCommonStatementsASTModifierProtected = Optional.empty();
    this.optMCCommonStatementsASTModifierPublic = Optional.empty();
    this.optMCCommonStatementsASTModifierStatic = Optional.empty();
    this.optMCCommonStatementsASTModifierTransient = Optional.empty();
    this.optMCCommonStatementsASTModifierFinal = Optional.empty();
    this.optMCCommonStatementsASTModifierAbstract = Optional.empty();
    this.optMCCommonStatementsASTModifierNative = Optional.empty();
    this.optMCCommonStatementsASTModifierThreadsafe = Optional.empty();
    this.optMCCommonStatementsASTModifierSynchronized = Optional.empty();
    this.optMCCommonStatementsASTModifierConst = Optional.empty();
    this.optExpressionsBasisASTNameExpression = Optional.empty();
    this.optExpressionsBasisASTLiteralExpression = Optional.empty();
    this.optExpressionsBasisASTArguments = Optional.empty();
    this.optExpressionsBasisASTExpression = Optional.empty();
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
    this.optMCBasicsIMCBasicsScope = Optional.empty();
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
    this.optCommonExpressionsASTCallExpression = Optional.empty();
    this.optCommonExpressionsASTFieldAccessExpression = Optional.empty();
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
    this.optCommonExpressionsASTBooleanNotExpression = Optional.empty();
    this.optUglyExpressionsASTClassCreator = Optional.empty();
    this.optUglyExpressionsASTArrayCreator = Optional.empty();
    this.optUglyExpressionsASTArrayDimensionByExpression = Optional.empty();
    this.optUglyExpressionsASTCreator = Optional.empty();
    this.optUglyExpressionsASTArrayDimensionSpecifier = Optional.empty();
    this.optUglyExpressionsUglyExpressionsLiterals = Optional.empty();
    this.optUglyExpressionsASTUglyExpressionsNode = Optional.empty();
    this.optUglyExpressionsIUglyExpressionsScope = Optional.empty();
    this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
    this.optMCBasicTypesASTMCReturnType = Optional.empty();
    this.optMCBasicTypesASTMCVoidType = Optional.empty();
    this.optMCBasicTypesASTMCType = Optional.empty();
    this.optMCBasicTypesASTMCObjectType = Optional.empty();
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
    this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
    this.optOOSymbolsASTOOType = Optional.empty();
    this.optOOSymbolsASTField = Optional.empty();
    this.optOOSymbolsASTMethod = Optional.empty();
    this.optOOSymbolsOOSymbolsLiterals = Optional.empty();
    this.optOOSymbolsASTOOSymbolsNode = Optional.empty();
    this.optOOSymbolsOOType = Optional.empty();
    this.optOOSymbolsField = Optional.empty();
    this.optOOSymbolsMethod = Optional.empty();
    this.optOOSymbolsIOOSymbolsScope = Optional.empty();
  }


  @Override
  public ASTLastFormalParameter asJavaLightASTLastFormalParameter(ASTNode node) {
    if (!isJavaLightASTLastFormalParameter(node)) {
      Log.error("0x54987x11415 Cannot cast node to type JavaLightASTLastFormalParameter.");
    }
    return this.getOptJavaLightASTLastFormalParameter();
  }


  @Override
  public ASTPrimarySuperExpression asJavaClassExpressionsASTPrimarySuperExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTPrimarySuperExpression(node)) {
      Log.error("0x54987x83789 Cannot cast node to type JavaClassExpressionsASTPrimarySuperExpression.");
    }
    return this.getOptJavaClassExpressionsASTPrimarySuperExpression();
  }


  @Override
  public ASTCreatorExpression asUglyExpressionsASTCreatorExpression(ASTNode node) {
    if (!isUglyExpressionsASTCreatorExpression(node)) {
      Log.error("0x54987x29766 Cannot cast node to type UglyExpressionsASTCreatorExpression.");
    }
    return this.getOptUglyExpressionsASTCreatorExpression();
  }


  public DiagramSymbol getOptBasicSymbolsDiagram() {
    if (isPresentOptBasicSymbolsDiagram()) {
      return optBasicSymbolsDiagram.get();
    }
    Log.error("0xA7003x40366 get for OptBasicSymbolsDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptBasicSymbolsDiagram() {
    return optBasicSymbolsDiagram.isPresent();
  }


  public void setOptBasicSymbolsDiagram(DiagramSymbol optBasicSymbolsDiagram) {
    this.optBasicSymbolsDiagram = Optional.ofNullable(optBasicSymbolsDiagram);
  }


  public void setOptBasicSymbolsDiagramAbsent() {
    this.optBasicSymbolsDiagram = Optional.empty();
  }


  public TypeSymbol getOptBasicSymbolsType() {
    if (isPresentOptBasicSymbolsType()) {
      return optBasicSymbolsType.get();
    }
    Log.error("0xA7003x92889 get for OptBasicSymbolsType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptBasicSymbolsType() {
    return optBasicSymbolsType.isPresent();
  }


  public void setOptBasicSymbolsType(TypeSymbol optBasicSymbolsType) {
    this.optBasicSymbolsType = Optional.ofNullable(optBasicSymbolsType);
  }


  public void setOptBasicSymbolsTypeAbsent() {
    this.optBasicSymbolsType = Optional.empty();
  }


  public TypeVarSymbol getOptBasicSymbolsTypeVar() {
    if (isPresentOptBasicSymbolsTypeVar()) {
      return optBasicSymbolsTypeVar.get();
    }
    Log.error("0xA7003x61325 get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptBasicSymbolsTypeVar() {
    return optBasicSymbolsTypeVar.isPresent();
  }


  public void setOptBasicSymbolsTypeVar(TypeVarSymbol optBasicSymbolsTypeVar) {
    this.optBasicSymbolsTypeVar = Optional.ofNullable(optBasicSymbolsTypeVar);
  }


  public void setOptBasicSymbolsTypeVarAbsent() {
    this.optBasicSymbolsTypeVar = Optional.empty();
  }


  public VariableSymbol getOptBasicSymbolsVariable() {
    if (isPresentOptBasicSymbolsVariable()) {
      return optBasicSymbolsVariable.get();
    }
    Log.error("0xA7003x30634 get for OptBasicSymbolsVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptBasicSymbolsVariable() {
    return optBasicSymbolsVariable.isPresent();
  }


  public void setOptBasicSymbolsVariable(VariableSymbol optBasicSymbolsVariable) {
    this.optBasicSymbolsVariable = Optional.ofNullable(optBasicSymbolsVariable);
  }


  public void setOptBasicSymbolsVariableAbsent() {
    this.optBasicSymbolsVariable = Optional.empty();
  }


  public FunctionSymbol getOptBasicSymbolsFunction() {
    if (isPresentOptBasicSymbolsFunction()) {
      return optBasicSymbolsFunction.get();
    }
    Log.error("0xA7003x86371 get for OptBasicSymbolsFunction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptBasicSymbolsFunction() {
    return optBasicSymbolsFunction.isPresent();
  }


  public void setOptBasicSymbolsFunction(FunctionSymbol optBasicSymbolsFunction) {
    this.optBasicSymbolsFunction = Optional.ofNullable(optBasicSymbolsFunction);
  }


  public void setOptBasicSymbolsFunctionAbsent() {
    this.optBasicSymbolsFunction = Optional.empty();
  }


  public MCStereotypeSymbol getOptBasicSymbolsMCStereotype() {
    if (isPresentOptBasicSymbolsMCStereotype()) {
      return optBasicSymbolsMCStereotype.get();
    }
    Log.error("0xA7003x90148 get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptBasicSymbolsMCStereotype() {
    return optBasicSymbolsMCStereotype.isPresent();
  }


  public void setOptBasicSymbolsMCStereotype(MCStereotypeSymbol optBasicSymbolsMCStereotype) {
    this.optBasicSymbolsMCStereotype = Optional.ofNullable(optBasicSymbolsMCStereotype);
  }


  public void setOptBasicSymbolsMCStereotypeAbsent() {
    this.optBasicSymbolsMCStereotype = Optional.empty();
  }


  public IBasicSymbolsScope getOptBasicSymbolsIBasicSymbolsScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsScope()) {
      return optBasicSymbolsIBasicSymbolsScope.get();
    }
    Log.error("0xA7003x62127 get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptBasicSymbolsIBasicSymbolsScope() {
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }


  public void setOptBasicSymbolsIBasicSymbolsScope(IBasicSymbolsScope optBasicSymbolsIBasicSymbolsScope) {
    this.optBasicSymbolsIBasicSymbolsScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsScope);
  }


  public void setOptBasicSymbolsIBasicSymbolsScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsScope = Optional.empty();
  }


  public IBasicSymbolsArtifactScope getOptBasicSymbolsIBasicSymbolsArtifactScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsArtifactScope()) {
      return optBasicSymbolsIBasicSymbolsArtifactScope.get();
    }
    Log.error("0xA7003x11154 get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptBasicSymbolsIBasicSymbolsArtifactScope() {
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }


  @Override
  public boolean isJavaLightASTFormalParameterListing(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaLightASTFormalParameterListing.isPresent();
  }


  @Override
  public ASTFormalParameterListing asJavaLightASTFormalParameterListing(ASTNode node) {
    if (!isJavaLightASTFormalParameterListing(node)) {
      Log.error("0x54987x44508 Cannot cast node to type JavaLightASTFormalParameterListing.");
    }
    return this.getOptJavaLightASTFormalParameterListing();
  }


  @Override
  public boolean isJavaLightASTFormalParameters(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaLightASTFormalParameters.isPresent();
  }


  @Override
  public ASTFormalParameters asJavaLightASTFormalParameters(ASTNode node) {
    if (!isJavaLightASTFormalParameters(node)) {
      Log.error("0x54987x46303 Cannot cast node to type JavaLightASTFormalParameters.");
    }
    return this.getOptJavaLightASTFormalParameters();
  }


  @Override
  public boolean isJavaLightASTAnnotation(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaLightASTAnnotation.isPresent();
  }


  @Override
  public ASTAnnotation asJavaLightASTAnnotation(ASTNode node) {
    if (!isJavaLightASTAnnotation(node)) {
      Log.error("0x54987x37772 Cannot cast node to type JavaLightASTAnnotation.");
    }
    return this.getOptJavaLightASTAnnotation();
  }


  @Override
  public boolean isJavaLightASTAnnotationPairArguments(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaLightASTAnnotationPairArguments.isPresent();
  }


  @Override
  public ASTAnnotationPairArguments asJavaLightASTAnnotationPairArguments(ASTNode node) {
    if (!isJavaLightASTAnnotationPairArguments(node)) {
      Log.error("0x54987x84445 Cannot cast node to type JavaLightASTAnnotationPairArguments.");
    }
    return this.getOptJavaLightASTAnnotationPairArguments();
  }


  @Override
  public boolean isJavaLightASTElementValueOrExpr(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaLightASTElementValueOrExpr.isPresent();
  }


  @Override
  public ASTElementValueOrExpr asJavaLightASTElementValueOrExpr(ASTNode node) {
    if (!isJavaLightASTElementValueOrExpr(node)) {
      Log.error("0x54987x56539 Cannot cast node to type JavaLightASTElementValueOrExpr.");
    }
    return this.getOptJavaLightASTElementValueOrExpr();
  }


  @Override
  public boolean isJavaLightASTElementValuePair(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaLightASTElementValuePair.isPresent();
  }


  @Override
  public ASTElementValuePair asJavaLightASTElementValuePair(ASTNode node) {
    if (!isJavaLightASTElementValuePair(node)) {
      Log.error("0x54987x27765 Cannot cast node to type JavaLightASTElementValuePair.");
    }
    return this.getOptJavaLightASTElementValuePair();
  }


  @Override
  public boolean isJavaLightASTElementValueArrayInitializer(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaLightASTElementValueArrayInitializer.isPresent();
  }


  @Override
  public ASTElementValueArrayInitializer asJavaLightASTElementValueArrayInitializer(ASTNode node) {
    if (!isJavaLightASTElementValueArrayInitializer(node)) {
      Log.error("0x54987x65663 Cannot cast node to type JavaLightASTElementValueArrayInitializer.");
    }
    return this.getOptJavaLightASTElementValueArrayInitializer();
  }


  @Override
  public boolean isJavaLightASTArrayDimensionByInitializer(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaLightASTArrayDimensionByInitializer.isPresent();
  }


  @Override
  public ASTArrayDimensionByInitializer asJavaLightASTArrayDimensionByInitializer(ASTNode node) {
    if (!isJavaLightASTArrayDimensionByInitializer(node)) {
      Log.error("0x54987x53035 Cannot cast node to type JavaLightASTArrayDimensionByInitializer.");
    }
    return this.getOptJavaLightASTArrayDimensionByInitializer();
  }


  @Override
  public boolean isJavaLightASTClassBodyDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaLightASTClassBodyDeclaration.isPresent();
  }


  @Override
  public ASTClassBodyDeclaration asJavaLightASTClassBodyDeclaration(ASTNode node) {
    if (!isJavaLightASTClassBodyDeclaration(node)) {
      Log.error("0x54987x33073 Cannot cast node to type JavaLightASTClassBodyDeclaration.");
    }
    return this.getOptJavaLightASTClassBodyDeclaration();
  }


  @Override
  public boolean isJavaLightASTInterfaceBodyDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaLightASTInterfaceBodyDeclaration.isPresent();
  }


  @Override
  public ASTInterfaceBodyDeclaration asJavaLightASTInterfaceBodyDeclaration(ASTNode node) {
    if (!isJavaLightASTInterfaceBodyDeclaration(node)) {
      Log.error("0x54987x41098 Cannot cast node to type JavaLightASTInterfaceBodyDeclaration.");
    }
    return this.getOptJavaLightASTInterfaceBodyDeclaration();
  }


  @Override
  public boolean isJavaLightASTJavaMethod(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaLightASTJavaMethod.isPresent();
  }


  @Override
  public ASTJavaMethod asJavaLightASTJavaMethod(ASTNode node) {
    if (!isJavaLightASTJavaMethod(node)) {
      Log.error("0x54987x31284 Cannot cast node to type JavaLightASTJavaMethod.");
    }
    return this.getOptJavaLightASTJavaMethod();
  }


  @Override
  public boolean isJavaLightASTAnnotationArguments(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaLightASTAnnotationArguments.isPresent();
  }


  @Override
  public ASTAnnotationArguments asJavaLightASTAnnotationArguments(ASTNode node) {
    if (!isJavaLightASTAnnotationArguments(node)) {
      Log.error("0x54987x47215 Cannot cast node to type JavaLightASTAnnotationArguments.");
    }
    return this.getOptJavaLightASTAnnotationArguments();
  }


  @Override
  public boolean isJavaLightASTElementValue(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaLightASTElementValue.isPresent();
  }


  @Override
  public ASTElementValue asJavaLightASTElementValue(ASTNode node) {
    if (!isJavaLightASTElementValue(node)) {
      Log.error("0x54987x92553 Cannot cast node to type JavaLightASTElementValue.");
    }
    return this.getOptJavaLightASTElementValue();
  }


  @Override
  public boolean isJavaLightJavaLightLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaLightJavaLightLiterals.isPresent();
  }


  @Override
  public JavaLightLiterals asJavaLightJavaLightLiterals(ASTNode node) {
    if (!isJavaLightJavaLightLiterals(node)) {
      Log.error("0x54987x92070 Cannot cast node to type JavaLightJavaLightLiterals.");
    }
    return this.getOptJavaLightJavaLightLiterals();
  }


  @Override
  public boolean isJavaLightASTJavaLightNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaLightASTJavaLightNode.isPresent();
  }


  @Override
  public ASTJavaLightNode asJavaLightASTJavaLightNode(ASTNode node) {
    if (!isJavaLightASTJavaLightNode(node)) {
      Log.error("0x54987x55825 Cannot cast node to type JavaLightASTJavaLightNode.");
    }
    return this.getOptJavaLightASTJavaLightNode();
  }


  @Override
  public boolean isJavaLightJavaMethod(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return this.optJavaLightJavaMethod.isPresent();
  }


  @Override
  public JavaMethodSymbol asJavaLightJavaMethod(ISymbol symbol) {
    if (!isJavaLightJavaMethod(symbol)) {
      Log.error("0x54987x61264 Cannot cast node to type JavaLightJavaMethod.");
    }
    return this.getOptJavaLightJavaMethod();
  }


  @Override
  public boolean isJavaLightIJavaLightScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optJavaLightIJavaLightScope.isPresent();
  }


  @Override
  public IJavaLightScope asJavaLightIJavaLightScope(IScope scope) {
    if (!isJavaLightIJavaLightScope(scope)) {
      Log.error("0x54987x73569 Cannot cast node to type JavaLightIJavaLightScope.");
    }
    return this.getOptJavaLightIJavaLightScope();
  }


  @Override
  public boolean isJavaLightIJavaLightArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optJavaLightIJavaLightArtifactScope.isPresent();
  }


  @Override
  public IJavaLightArtifactScope asJavaLightIJavaLightArtifactScope(IScope scope) {
    if (!isJavaLightIJavaLightArtifactScope(scope)) {
      Log.error("0x54987x96573 Cannot cast node to type JavaLightIJavaLightArtifactScope.");
    }
    return this.getOptJavaLightIJavaLightArtifactScope();
  }


  @Override
  public boolean isJavaLightIJavaLightGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optJavaLightIJavaLightGlobalScope.isPresent();
  }


  @Override
  public IJavaLightGlobalScope asJavaLightIJavaLightGlobalScope(IScope scope) {
    if (!isJavaLightIJavaLightGlobalScope(scope)) {
      Log.error("0x54987x09661 Cannot cast node to type JavaLightIJavaLightGlobalScope.");
    }
    return this.getOptJavaLightIJavaLightGlobalScope();
  }


  @Override
  public boolean isMCSimpleGenericTypesASTMCBasicGenericType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCSimpleGenericTypesASTMCBasicGenericType.isPresent();
  }


  @Override
  public ASTMCBasicGenericType asMCSimpleGenericTypesASTMCBasicGenericType(ASTNode node) {
    if (!isMCSimpleGenericTypesASTMCBasicGenericType(node)) {
      Log.error("0x54987x31421 Cannot cast node to type MCSimpleGenericTypesASTMCBasicGenericType.");
    }
    return this.getOptMCSimpleGenericTypesASTMCBasicGenericType();
  }


  @Override
  public boolean isMCSimpleGenericTypesASTMCCustomTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
  }


  @Override
  public ASTMCCustomTypeArgument asMCSimpleGenericTypesASTMCCustomTypeArgument(ASTNode node) {
    if (!isMCSimpleGenericTypesASTMCCustomTypeArgument(node)) {
      Log.error("0x54987x61442 Cannot cast node to type MCSimpleGenericTypesASTMCCustomTypeArgument.");
    }
    return this.getOptMCSimpleGenericTypesASTMCCustomTypeArgument();
  }


  @Override
  public boolean isMCSimpleGenericTypesMCSimpleGenericTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.isPresent();
  }


  @Override
  public MCSimpleGenericTypesLiterals asMCSimpleGenericTypesMCSimpleGenericTypesLiterals(ASTNode node) {
    if (!isMCSimpleGenericTypesMCSimpleGenericTypesLiterals(node)) {
      Log.error("0x54987x60330 Cannot cast node to type MCSimpleGenericTypesMCSimpleGenericTypesLiterals.");
    }
    return this.getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals();
  }


  @Override
  public boolean isMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.isPresent();
  }


  @Override
  public ASTMCSimpleGenericTypesNode asMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTNode node) {
    if (!isMCSimpleGenericTypesASTMCSimpleGenericTypesNode(node)) {
      Log.error("0x54987x91695 Cannot cast node to type MCSimpleGenericTypesASTMCSimpleGenericTypesNode.");
    }
    return this.getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode();
  }


  @Override
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope.isPresent();
  }


  @Override
  public IMCSimpleGenericTypesScope asMCSimpleGenericTypesIMCSimpleGenericTypesScope(IScope scope) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesScope(scope)) {
      Log.error("0x54987x23641 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesScope.");
    }
    return this.getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope();
  }


  @Override
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.isPresent();
  }


  @Override
  public IMCSimpleGenericTypesArtifactScope asMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IScope scope) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(scope)) {
      Log.error("0x54987x90367 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.");
    }
    return this.getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope();
  }


  @Override
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
  }


  @Override
  public IMCSimpleGenericTypesGlobalScope asMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IScope scope) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(scope)) {
      Log.error("0x54987x57207 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.");
    }
    return this.getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope();
  }


  @Override
  public boolean isLambdaExpressionsASTLambdaParameter(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optLambdaExpressionsASTLambdaParameter.isPresent();
  }


  @Override
  public ASTLambdaParameter asLambdaExpressionsASTLambdaParameter(ASTNode node) {
    if (!isLambdaExpressionsASTLambdaParameter(node)) {
      Log.error("0x54987x01615 Cannot cast node to type LambdaExpressionsASTLambdaParameter.");
    }
    return this.getOptLambdaExpressionsASTLambdaParameter();
  }


  @Override
  public boolean isLambdaExpressionsASTLambdaParameters(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optLambdaExpressionsASTLambdaParameters.isPresent();
  }


  @Override
  public ASTLambdaParameters asLambdaExpressionsASTLambdaParameters(ASTNode node) {
    if (!isLambdaExpressionsASTLambdaParameters(node)) {
      Log.error("0x54987x25135 Cannot cast node to type LambdaExpressionsASTLambdaParameters.");
    }
    return this.getOptLambdaExpressionsASTLambdaParameters();
  }


  @Override
  public boolean isLambdaExpressionsASTLambdaExpressionBody(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optLambdaExpressionsASTLambdaExpressionBody.isPresent();
  }


  @Override
  public ASTLambdaExpressionBody asLambdaExpressionsASTLambdaExpressionBody(ASTNode node) {
    if (!isLambdaExpressionsASTLambdaExpressionBody(node)) {
      Log.error("0x54987x55965 Cannot cast node to type LambdaExpressionsASTLambdaExpressionBody.");
    }
    return this.getOptLambdaExpressionsASTLambdaExpressionBody();
  }


  @Override
  public boolean isLambdaExpressionsASTLambdaExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optLambdaExpressionsASTLambdaExpression.isPresent();
  }


  @Override
  public ASTLambdaExpression asLambdaExpressionsASTLambdaExpression(ASTNode node) {
    if (!isLambdaExpressionsASTLambdaExpression(node)) {
      Log.error("0x54987x46205 Cannot cast node to type LambdaExpressionsASTLambdaExpression.");
    }
    return this.getOptLambdaExpressionsASTLambdaExpression();
  }


  @Override
  public boolean isLambdaExpressionsASTLambdaBody(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optLambdaExpressionsASTLambdaBody.isPresent();
  }


  @Override
  public ASTLambdaBody asLambdaExpressionsASTLambdaBody(ASTNode node) {
    if (!isLambdaExpressionsASTLambdaBody(node)) {
      Log.error("0x54987x35692 Cannot cast node to type LambdaExpressionsASTLambdaBody.");
    }
    return this.getOptLambdaExpressionsASTLambdaBody();
  }


  @Override
  public boolean isLambdaExpressionsLambdaExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optLambdaExpressionsLambdaExpressionsLiterals.isPresent();
  }


  @Override
  public LambdaExpressionsLiterals asLambdaExpressionsLambdaExpressionsLiterals(ASTNode node) {
    if (!isLambdaExpressionsLambdaExpressionsLiterals(node)) {
      Log.error("0x54987x18356 Cannot cast node to type LambdaExpressionsLambdaExpressionsLiterals.");
    }
    return this.getOptLambdaExpressionsLambdaExpressionsLiterals();
  }


  @Override
  public boolean isLambdaExpressionsASTLambdaExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optLambdaExpressionsASTLambdaExpressionsNode.isPresent();
  }


  @Override
  public ASTLambdaExpressionsNode asLambdaExpressionsASTLambdaExpressionsNode(ASTNode node) {
    if (!isLambdaExpressionsASTLambdaExpressionsNode(node)) {
      Log.error("0x54987x92858 Cannot cast node to type LambdaExpressionsASTLambdaExpressionsNode.");
    }
    return this.getOptLambdaExpressionsASTLambdaExpressionsNode();
  }


  @Override
  public boolean isLambdaExpressionsILambdaExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optLambdaExpressionsILambdaExpressionsScope.isPresent();
  }


  @Override
  public ILambdaExpressionsScope asLambdaExpressionsILambdaExpressionsScope(IScope scope) {
    if (!isLambdaExpressionsILambdaExpressionsScope(scope)) {
      Log.error("0x54987x87263 Cannot cast node to type LambdaExpressionsILambdaExpressionsScope.");
    }
    return this.getOptLambdaExpressionsILambdaExpressionsScope();
  }


  @Override
  public boolean isLambdaExpressionsILambdaExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optLambdaExpressionsILambdaExpressionsArtifactScope.isPresent();
  }


  @Override
  public ILambdaExpressionsArtifactScope asLambdaExpressionsILambdaExpressionsArtifactScope(IScope scope) {
    if (!isLambdaExpressionsILambdaExpressionsArtifactScope(scope)) {
      Log.error("0x54987x52179 Cannot cast node to type LambdaExpressionsILambdaExpressionsArtifactScope.");
    }
    return this.getOptLambdaExpressionsILambdaExpressionsArtifactScope();
  }


  @Override
  public boolean isLambdaExpressionsILambdaExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optLambdaExpressionsILambdaExpressionsGlobalScope.isPresent();
  }


  @Override
  public ILambdaExpressionsGlobalScope asLambdaExpressionsILambdaExpressionsGlobalScope(IScope scope) {
    if (!isLambdaExpressionsILambdaExpressionsGlobalScope(scope)) {
      Log.error("0x54987x88541 Cannot cast node to type LambdaExpressionsILambdaExpressionsGlobalScope.");
    }
    return this.getOptLambdaExpressionsILambdaExpressionsGlobalScope();
  }


  @Override
  public boolean isMCCommonLiteralsASTNullLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTNullLiteral.isPresent();
  }


  @Override
  public ASTNullLiteral asMCCommonLiteralsASTNullLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNullLiteral(node)) {
      Log.error("0x54987x98362 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
    }
    return this.getOptMCCommonLiteralsASTNullLiteral();
  }


  @Override
  public boolean isMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }


  @Override
  public ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBooleanLiteral(node)) {
      Log.error("0x54987x61846 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
    }
    return this.getOptMCCommonLiteralsASTBooleanLiteral();
  }


  @Override
  public boolean isMCCommonLiteralsASTCharLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTCharLiteral.isPresent();
  }


  @Override
  public ASTCharLiteral asMCCommonLiteralsASTCharLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTCharLiteral(node)) {
      Log.error("0x54987x56242 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
    }
    return this.getOptMCCommonLiteralsASTCharLiteral();
  }


  @Override
  public boolean isMCCommonLiteralsASTStringLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTStringLiteral.isPresent();
  }


  @Override
  public ASTStringLiteral asMCCommonLiteralsASTStringLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTStringLiteral(node)) {
      Log.error("0x54987x80016 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
    }
    return this.getOptMCCommonLiteralsASTStringLiteral();
  }


  @Override
  public boolean isMCCommonLiteralsASTNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTNatLiteral.isPresent();
  }


  @Override
  public ASTNatLiteral asMCCommonLiteralsASTNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNatLiteral(node)) {
      Log.error("0x54987x94876 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
    }
    return this.getOptMCCommonLiteralsASTNatLiteral();
  }


  @Override
  public boolean isMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }


  @Override
  public ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNatLiteral(node)) {
      Log.error("0x54987x41391 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
    }
    return this.getOptMCCommonLiteralsASTSignedNatLiteral();
  }


  @Override
  public boolean isMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }


  @Override
  public ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicLongLiteral(node)) {
      Log.error("0x54987x62217 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
    }
    return this.getOptMCCommonLiteralsASTBasicLongLiteral();
  }


  @Override
  public boolean isMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }


  @Override
  public ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicLongLiteral(node)) {
      Log.error("0x54987x12101 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
    }
    return this.getOptMCCommonLiteralsASTSignedBasicLongLiteral();
  }


  @Override
  public boolean isMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }


  @Override
  public ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicFloatLiteral(node)) {
      Log.error("0x54987x89229 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
    }
    return this.getOptMCCommonLiteralsASTBasicFloatLiteral();
  }


  @Override
  public boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }


  @Override
  public ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicFloatLiteral(node)) {
      Log.error("0x54987x05733 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
    }
    return this.getOptMCCommonLiteralsASTSignedBasicFloatLiteral();
  }


  @Override
  public boolean isMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }


  @Override
  public ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicDoubleLiteral(node)) {
      Log.error("0x54987x69351 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
    }
    return this.getOptMCCommonLiteralsASTBasicDoubleLiteral();
  }


  @Override
  public boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }


  @Override
  public ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicDoubleLiteral(node)) {
      Log.error("0x54987x22536 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
    }
    return this.getOptMCCommonLiteralsASTSignedBasicDoubleLiteral();
  }


  @Override
  public boolean isJavaClassExpressionsASTClassExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaClassExpressionsASTClassExpression.isPresent();
  }


  @Override
  public ASTClassExpression asJavaClassExpressionsASTClassExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTClassExpression(node)) {
      Log.error("0x54987x74672 Cannot cast node to type JavaClassExpressionsASTClassExpression.");
    }
    return this.getOptJavaClassExpressionsASTClassExpression();
  }


  @Override
  public boolean isJavaClassExpressionsASTPrimaryGenericInvocationExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaClassExpressionsASTPrimaryGenericInvocationExpression.isPresent();
  }


  @Override
  public ASTPrimaryGenericInvocationExpression asJavaClassExpressionsASTPrimaryGenericInvocationExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTPrimaryGenericInvocationExpression(node)) {
      Log.error("0x54987x76657 Cannot cast node to type JavaClassExpressionsASTPrimaryGenericInvocationExpression.");
    }
    return this.getOptJavaClassExpressionsASTPrimaryGenericInvocationExpression();
  }


  @Override
  public boolean isJavaClassExpressionsASTGenericInvocationSuffix(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaClassExpressionsASTGenericInvocationSuffix.isPresent();
  }


  @Override
  public ASTGenericInvocationSuffix asJavaClassExpressionsASTGenericInvocationSuffix(ASTNode node) {
    if (!isJavaClassExpressionsASTGenericInvocationSuffix(node)) {
      Log.error("0x54987x44216 Cannot cast node to type JavaClassExpressionsASTGenericInvocationSuffix.");
    }
    return this.getOptJavaClassExpressionsASTGenericInvocationSuffix();
  }


  @Override
  public boolean isJavaClassExpressionsASTSuperSuffix(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaClassExpressionsASTSuperSuffix.isPresent();
  }


  @Override
  public ASTSuperSuffix asJavaClassExpressionsASTSuperSuffix(ASTNode node) {
    if (!isJavaClassExpressionsASTSuperSuffix(node)) {
      Log.error("0x54987x00463 Cannot cast node to type JavaClassExpressionsASTSuperSuffix.");
    }
    return this.getOptJavaClassExpressionsASTSuperSuffix();
  }


  @Override
  public boolean isJavaClassExpressionsASTInstanceofPatternExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaClassExpressionsASTInstanceofPatternExpression.isPresent();
  }


  @Override
  public ASTInstanceofPatternExpression asJavaClassExpressionsASTInstanceofPatternExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTInstanceofPatternExpression(node)) {
      Log.error("0x54987x22200 Cannot cast node to type JavaClassExpressionsASTInstanceofPatternExpression.");
    }
    return this.getOptJavaClassExpressionsASTInstanceofPatternExpression();
  }


  @Override
  public boolean isJavaClassExpressionsASTTypePattern(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaClassExpressionsASTTypePattern.isPresent();
  }


  @Override
  public ASTTypePattern asJavaClassExpressionsASTTypePattern(ASTNode node) {
    if (!isJavaClassExpressionsASTTypePattern(node)) {
      Log.error("0x54987x28970 Cannot cast node to type JavaClassExpressionsASTTypePattern.");
    }
    return this.getOptJavaClassExpressionsASTTypePattern();
  }


  @Override
  public boolean isJavaClassExpressionsASTPattern(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaClassExpressionsASTPattern.isPresent();
  }


  @Override
  public ASTPattern asJavaClassExpressionsASTPattern(ASTNode node) {
    if (!isJavaClassExpressionsASTPattern(node)) {
      Log.error("0x54987x07942 Cannot cast node to type JavaClassExpressionsASTPattern.");
    }
    return this.getOptJavaClassExpressionsASTPattern();
  }


  @Override
  public boolean isJavaClassExpressionsJavaClassExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaClassExpressionsJavaClassExpressionsLiterals.isPresent();
  }


  @Override
  public JavaClassExpressionsLiterals asJavaClassExpressionsJavaClassExpressionsLiterals(ASTNode node) {
    if (!isJavaClassExpressionsJavaClassExpressionsLiterals(node)) {
      Log.error("0x54987x91284 Cannot cast node to type JavaClassExpressionsJavaClassExpressionsLiterals.");
    }
    return this.getOptJavaClassExpressionsJavaClassExpressionsLiterals();
  }


  @Override
  public boolean isJavaClassExpressionsASTJavaClassExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaClassExpressionsASTJavaClassExpressionsNode.isPresent();
  }


  @Override
  public ASTJavaClassExpressionsNode asJavaClassExpressionsASTJavaClassExpressionsNode(ASTNode node) {
    if (!isJavaClassExpressionsASTJavaClassExpressionsNode(node)) {
      Log.error("0x54987x02954 Cannot cast node to type JavaClassExpressionsASTJavaClassExpressionsNode.");
    }
    return this.getOptJavaClassExpressionsASTJavaClassExpressionsNode();
  }


  @Override
  public boolean isJavaClassExpressionsIJavaClassExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optJavaClassExpressionsIJavaClassExpressionsScope.isPresent();
  }


  @Override
  public IJavaClassExpressionsScope asJavaClassExpressionsIJavaClassExpressionsScope(IScope scope) {
    if (!isJavaClassExpressionsIJavaClassExpressionsScope(scope)) {
      Log.error("0x54987x47223 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsScope.");
    }
    return this.getOptJavaClassExpressionsIJavaClassExpressionsScope();
  }


  @Override
  public boolean isJavaClassExpressionsIJavaClassExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope.isPresent();
  }


  @Override
  public IJavaClassExpressionsArtifactScope asJavaClassExpressionsIJavaClassExpressionsArtifactScope(IScope scope) {
    if (!isJavaClassExpressionsIJavaClassExpressionsArtifactScope(scope)) {
      Log.error("0x54987x39554 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsArtifactScope.");
    }
    return this.getOptJavaClassExpressionsIJavaClassExpressionsArtifactScope();
  }


  @Override
  public boolean isJavaClassExpressionsIJavaClassExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope.isPresent();
  }


  @Override
  public de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope asJavaClassExpressionsIJavaClassExpressionsGlobalScope(IScope scope) {
    if (!isJavaClassExpressionsIJavaClassExpressionsGlobalScope(scope)) {
      Log.error("0x54987x79176 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsGlobalScope.");
    }
    return this.getOptJavaClassExpressionsIJavaClassExpressionsGlobalScope();
  }


  @Override
  public boolean isMCCommonStatementsASTMCJavaBlock(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTMCJavaBlock.isPresent();
  }


  @Override
  public de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock asMCCommonStatementsASTMCJavaBlock(ASTNode node) {
    if (!isMCCommonStatementsASTMCJavaBlock(node)) {
      Log.error("0x54987x73339 Cannot cast node to type MCCommonStatementsASTMCJavaBlock.");
    }
    return this.getOptMCCommonStatementsASTMCJavaBlock();
  }


  @Override
  public boolean isMCCommonStatementsASTModifierPrivate(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTModifierPrivate.isPresent();
  }


  @Override
  public de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate asMCCommonStatementsASTModifierPrivate(ASTNode node) {
    if (!isMCCommonStatementsASTModifierPrivate(node)) {
      Log.error("0x54987x35964 Cannot cast node to type MCCommonStatementsASTModifierPrivate.");
    }
    return this.getOptMCCommonStatementsASTModifierPrivate();
  }


  @Override
  public boolean isMCCommonStatementsASTModifierProtected(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTModifierProtected.isPresent();
  }


  @Override
  public de.melbero.statements.mccommonstatements._ast.ASTModifierProtected asMCCommonStatementsASTModifierProtected(ASTNode node) {
    if (!isMCCommonStatementsASTModifierProtected(node)) {
      Log.error("0x54987x95289 Cannot cast node to type MCCommonStatementsASTModifierProtected.");
    }
    return this.getOptMCCommonStatementsASTModifierProtected();
  }


  @Override
  public boolean isMCCommonStatementsASTModifierPublic(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTModifierPublic.isPresent();
  }


  @Override
  public de.melbero.statements.mccommonstatements._ast.ASTModifierPublic asMCCommonStatementsASTModifierPublic(ASTNode node) {
    if (!isMCCommonStatementsASTModifierPublic(node)) {
      Log.error("0x54987x92542 Cannot cast node to type MCCommonStatementsASTModifierPublic.");
    }
    return this.getOptMCCommonStatementsASTModifierPublic();
  }


  @Override
  public boolean isMCCommonStatementsASTModifierStatic(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTModifierStatic.isPresent();
  }


  @Override
  public de.melbero.statements.mccommonstatements._ast.ASTModifierStatic asMCCommonStatementsASTModifierStatic(ASTNode node) {
    if (!isMCCommonStatementsASTModifierStatic(node)) {
      Log.error("0x54987x71479 Cannot cast node to type MCCommonStatementsASTModifierStatic.");
    }
    return this.getOptMCCommonStatementsASTModifierStatic();
  }


  @Override
  public boolean isMCCommonStatementsASTModifierTransient(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTModifierTransient.isPresent();
  }


  @Override
  public de.melbero.statements.mccommonstatements._ast.ASTModifierTransient asMCCommonStatementsASTModifierTransient(ASTNode node) {
    if (!isMCCommonStatementsASTModifierTransient(node)) {
      Log.error("0x54987x84330 Cannot cast node to type MCCommonStatementsASTModifierTransient.");
    }
    return this.getOptMCCommonStatementsASTModifierTransient();
  }


  @Override
  public boolean isMCCommonStatementsASTModifierFinal(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTModifierFinal.isPresent();
  }


  @Override
  public de.melbero.statements.mccommonstatements._ast.ASTModifierFinal asMCCommonStatementsASTModifierFinal(ASTNode node) {
    if (!isMCCommonStatementsASTModifierFinal(node)) {
      Log.error("0x54987x40016 Cannot cast node to type MCCommonStatementsASTModifierFinal.");
    }
    return this.getOptMCCommonStatementsASTModifierFinal();
  }


  @Override
  public boolean isMCCommonStatementsASTModifierAbstract(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTModifierAbstract.isPresent();
  }


  @Override
  public de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract asMCCommonStatementsASTModifierAbstract(ASTNode node) {
    if (!isMCCommonStatementsASTModifierAbstract(node)) {
      Log.error("0x54987x60838 Cannot cast node to type MCCommonStatementsASTModifierAbstract.");
    }
    return this.getOptMCCommonStatementsASTModifierAbstract();
  }


  @Override
  public boolean isMCCommonStatementsASTModifierNative(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTModifierNative.isPresent();
  }


  @Override
  public de.melbero.statements.mccommonstatements._ast.ASTModifierNative asMCCommonStatementsASTModifierNative(ASTNode node) {
    if (!isMCCommonStatementsASTModifierNative(node)) {
      Log.error("0x54987x17021 Cannot cast node to type MCCommonStatementsASTModifierNative.");
    }
    return this.getOptMCCommonStatementsASTModifierNative();
  }


  @Override
  public boolean isMCCommonStatementsASTModifierThreadsafe(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTModifierThreadsafe.isPresent();
  }


  @Override
  public de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe asMCCommonStatementsASTModifierThreadsafe(ASTNode node) {
    if (!isMCCommonStatementsASTModifierThreadsafe(node)) {
      Log.error("0x54987x38370 Cannot cast node to type MCCommonStatementsASTModifierThreadsafe.");
    }
    return this.getOptMCCommonStatementsASTModifierThreadsafe();
  }


  @Override
  public boolean isMCCommonStatementsASTModifierSynchronized(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTModifierSynchronized.isPresent();
  }


  @Override
  public de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized asMCCommonStatementsASTModifierSynchronized(ASTNode node) {
    if (!isMCCommonStatementsASTModifierSynchronized(node)) {
      Log.error("0x54987x17250 Cannot cast node to type MCCommonStatementsASTModifierSynchronized.");
    }
    return this.getOptMCCommonStatementsASTModifierSynchronized();
  }


  @Override
  public boolean isMCCommonStatementsASTModifierConst(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTModifierConst.isPresent();
  }


  @Override
  public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisASTNameExpression.isPresent();
  }


  @Override
  public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
    if (!isExpressionsBasisASTNameExpression(node)) {
      Log.error("0x54987x81390 Cannot cast node to type ExpressionsBasisASTNameExpression.");
    }
    return this.getOptExpressionsBasisASTNameExpression();
  }


  @Override
  public boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisASTLiteralExpression.isPresent();
  }


  @Override
  public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
    if (!isExpressionsBasisASTLiteralExpression(node)) {
      Log.error("0x54987x25818 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
    }
    return this.getOptExpressionsBasisASTLiteralExpression();
  }


  @Override
  public boolean isExpressionsBasisASTArguments(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisASTArguments.isPresent();
  }


  @Override
  public de.melbero.expressions.expressionsbasis._ast.ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
    if (!isExpressionsBasisASTArguments(node)) {
      Log.error("0x54987x70904 Cannot cast node to type ExpressionsBasisASTArguments.");
    }
    return this.getOptExpressionsBasisASTArguments();
  }


  @Override
  public boolean isExpressionsBasisASTExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisASTExpression.isPresent();
  }


  @Override
  public de.melbero.expressions.expressionsbasis._ast.ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
    if (!isExpressionsBasisASTExpression(node)) {
      Log.error("0x54987x60698 Cannot cast node to type ExpressionsBasisASTExpression.");
    }
    return this.getOptExpressionsBasisASTExpression();
  }


  @Override
  public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }


  @Override
  public de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    if (!isExpressionsBasisExpressionsBasisLiterals(node)) {
      Log.error("0x54987x20223 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
    }
    return this.getOptExpressionsBasisExpressionsBasisLiterals();
  }


  @Override
  public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }


  @Override
  public de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    if (!isExpressionsBasisASTExpressionsBasisNode(node)) {
      Log.error("0x54987x58865 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
    }
    return this.getOptExpressionsBasisASTExpressionsBasisNode();
  }


  @Override
  public boolean isExpressionsBasisIExpressionsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optExpressionsBasisIExpressionsBasisScope.isPresent();
  }


  @Override
  public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisScope(scope)) {
      Log.error("0x54987x86728 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
    }
    return this.getOptExpressionsBasisIExpressionsBasisScope();
  }


  @Override
  public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }


  @Override
  public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisArtifactScope(scope)) {
      Log.error("0x54987x65655 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
    }
    return this.getOptExpressionsBasisIExpressionsBasisArtifactScope();
  }


  @Override
  public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }


  @Override
  public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisGlobalScope(scope)) {
      Log.error("0x54987x72436 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
    }
    return this.getOptExpressionsBasisIExpressionsBasisGlobalScope();
  }


  @Override
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicsMCBasicsLiterals.isPresent();
  }


  @Override
  public de.melbero.mcbasics._ast.MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
    if (!isMCBasicsMCBasicsLiterals(node)) {
      Log.error("0x54987x84107 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return this.getOptMCBasicsMCBasicsLiterals();
  }


  @Override
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicsASTMCBasicsNode.isPresent();
  }


  @Override
  public de.melbero.mcbasics._ast.ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
    if (!isMCBasicsASTMCBasicsNode(node)) {
      Log.error("0x54987x25030 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return this.getOptMCBasicsASTMCBasicsNode();
  }


  @Override
  public boolean isMCBasicsIMCBasicsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCBasicsIMCBasicsScope.isPresent();
  }


  @Override
  public de.melbero.mcbasics._symboltable.IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
    if (!isMCBasicsIMCBasicsScope(scope)) {
      Log.error("0x54987x29126 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return this.getOptMCBasicsIMCBasicsScope();
  }


  @Override
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCBasicsIMCBasicsArtifactScope.isPresent();
  }


  @Override
  public de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
    if (!isMCBasicsIMCBasicsArtifactScope(scope)) {
      Log.error("0x54987x20642 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return this.getOptMCBasicsIMCBasicsArtifactScope();
  }


  @Override
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCBasicsIMCBasicsGlobalScope.isPresent();
  }


  @Override
  public de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
    if (!isMCBasicsIMCBasicsGlobalScope(scope)) {
      Log.error("0x54987x77001 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return this.getOptMCBasicsIMCBasicsGlobalScope();
  }


  @Override
  public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCLiteralsBasisASTLiteral.isPresent();
  }


  @Override
  public de.melbero.literals.mcliteralsbasis._ast.ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
    if (!isMCLiteralsBasisASTLiteral(node)) {
      Log.error("0x54987x27676 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    return this.getOptMCLiteralsBasisASTLiteral();
  }


  @Override
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }


  @Override
  public de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    if (!isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
      Log.error("0x54987x90486 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    }
    return this.getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }


  @Override
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }


  @Override
  public de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
      Log.error("0x54987x01791 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    return this.getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }


  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }


  @Override
  public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
      Log.error("0x54987x14774 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    return this.getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }


  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }


  @Override
  public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
      Log.error("0x54987x89524 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
    return this.getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }


  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }


  @Override
  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
      Log.error("0x54987x67258 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    return this.getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }


  @Override
  public boolean isCommonExpressionsASTCallExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTCallExpression.isPresent();
  }


  @Override
  public ASTCallExpression asCommonExpressionsASTCallExpression(ASTNode node) {
    if (!isCommonExpressionsASTCallExpression(node)) {
      Log.error("0x54987x24893 Cannot cast node to type CommonExpressionsASTCallExpression.");
    }
    return this.getOptCommonExpressionsASTCallExpression();
  }


  @Override
  public boolean isCommonExpressionsASTFieldAccessExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTFieldAccessExpression.isPresent();
  }


  @Override
  public ASTFieldAccessExpression asCommonExpressionsASTFieldAccessExpression(ASTNode node) {
    if (!isCommonExpressionsASTFieldAccessExpression(node)) {
      Log.error("0x54987x60325 Cannot cast node to type CommonExpressionsASTFieldAccessExpression.");
    }
    return this.getOptCommonExpressionsASTFieldAccessExpression();
  }


  @Override
  public boolean isCommonExpressionsASTPlusPrefixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTPlusPrefixExpression.isPresent();
  }


  @Override
  public ASTPlusPrefixExpression asCommonExpressionsASTPlusPrefixExpression(ASTNode node) {
    if (!isCommonExpressionsASTPlusPrefixExpression(node)) {
      Log.error("0x54987x27565 Cannot cast node to type CommonExpressionsASTPlusPrefixExpression.");
    }
    return this.getOptCommonExpressionsASTPlusPrefixExpression();
  }


  @Override
  public boolean isCommonExpressionsASTMinusPrefixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTMinusPrefixExpression.isPresent();
  }


  @Override
  public ASTMinusPrefixExpression asCommonExpressionsASTMinusPrefixExpression(ASTNode node) {
    if (!isCommonExpressionsASTMinusPrefixExpression(node)) {
      Log.error("0x54987x38048 Cannot cast node to type CommonExpressionsASTMinusPrefixExpression.");
    }
    return this.getOptCommonExpressionsASTMinusPrefixExpression();
  }


  @Override
  public boolean isCommonExpressionsASTBooleanNotExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTBooleanNotExpression.isPresent();
  }


  @Override
  public boolean isUglyExpressionsASTClassCreator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsASTClassCreator.isPresent();
  }


  @Override
  public ASTClassCreator asUglyExpressionsASTClassCreator(ASTNode node) {
    if (!isUglyExpressionsASTClassCreator(node)) {
      Log.error("0x54987x19987 Cannot cast node to type UglyExpressionsASTClassCreator.");
    }
    return this.getOptUglyExpressionsASTClassCreator();
  }


  @Override
  public boolean isUglyExpressionsASTArrayCreator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsASTArrayCreator.isPresent();
  }


  @Override
  public ASTArrayCreator asUglyExpressionsASTArrayCreator(ASTNode node) {
    if (!isUglyExpressionsASTArrayCreator(node)) {
      Log.error("0x54987x55704 Cannot cast node to type UglyExpressionsASTArrayCreator.");
    }
    return this.getOptUglyExpressionsASTArrayCreator();
  }


  @Override
  public boolean isUglyExpressionsASTArrayDimensionByExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsASTArrayDimensionByExpression.isPresent();
  }


  @Override
  public ASTArrayDimensionByExpression asUglyExpressionsASTArrayDimensionByExpression(ASTNode node) {
    if (!isUglyExpressionsASTArrayDimensionByExpression(node)) {
      Log.error("0x54987x98937 Cannot cast node to type UglyExpressionsASTArrayDimensionByExpression.");
    }
    return this.getOptUglyExpressionsASTArrayDimensionByExpression();
  }


  @Override
  public boolean isUglyExpressionsASTCreator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsASTCreator.isPresent();
  }


  @Override
  public ASTCreator asUglyExpressionsASTCreator(ASTNode node) {
    if (!isUglyExpressionsASTCreator(node)) {
      Log.error("0x54987x72780 Cannot cast node to type UglyExpressionsASTCreator.");
    }
    return this.getOptUglyExpressionsASTCreator();
  }


  @Override
  public boolean isUglyExpressionsASTArrayDimensionSpecifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsASTArrayDimensionSpecifier.isPresent();
  }


  @Override
  public ASTArrayDimensionSpecifier asUglyExpressionsASTArrayDimensionSpecifier(ASTNode node) {
    if (!isUglyExpressionsASTArrayDimensionSpecifier(node)) {
      Log.error("0x54987x28445 Cannot cast node to type UglyExpressionsASTArrayDimensionSpecifier.");
    }
    return this.getOptUglyExpressionsASTArrayDimensionSpecifier();
  }


  @Override
  public boolean isUglyExpressionsUglyExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsUglyExpressionsLiterals.isPresent();
  }


  @Override
  public UglyExpressionsLiterals asUglyExpressionsUglyExpressionsLiterals(ASTNode node) {
    if (!isUglyExpressionsUglyExpressionsLiterals(node)) {
      Log.error("0x54987x92830 Cannot cast node to type UglyExpressionsUglyExpressionsLiterals.");
    }
    return this.getOptUglyExpressionsUglyExpressionsLiterals();
  }


  @Override
  public boolean isUglyExpressionsASTUglyExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsASTUglyExpressionsNode.isPresent();
  }


  @Override
  public ASTUglyExpressionsNode asUglyExpressionsASTUglyExpressionsNode(ASTNode node) {
    if (!isUglyExpressionsASTUglyExpressionsNode(node)) {
      Log.error("0x54987x41541 Cannot cast node to type UglyExpressionsASTUglyExpressionsNode.");
    }
    return this.getOptUglyExpressionsASTUglyExpressionsNode();
  }


  public boolean isPresentOptUglyExpressionsIUglyExpressionsScope() {
    return optUglyExpressionsIUglyExpressionsScope.isPresent();
  }


  public void setOptUglyExpressionsIUglyExpressionsScope(IUglyExpressionsScope optUglyExpressionsIUglyExpressionsScope) {
    this.optUglyExpressionsIUglyExpressionsScope = Optional.ofNullable(optUglyExpressionsIUglyExpressionsScope);
  }


  public void setOptUglyExpressionsIUglyExpressionsScopeAbsent() {
    this.optUglyExpressionsIUglyExpressionsScope = Optional.empty();
  }


  @Override
  public boolean isUglyExpressionsIUglyExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optUglyExpressionsIUglyExpressionsScope.isPresent();
  }


  @Override
  public IUglyExpressionsScope asUglyExpressionsIUglyExpressionsScope(IScope scope) {
    if (!isUglyExpressionsIUglyExpressionsScope(scope)) {
      Log.error("0x54987x74197 Cannot cast node to type UglyExpressionsIUglyExpressionsScope.");
    }
    return this.getOptUglyExpressionsIUglyExpressionsScope();
  }


  public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
    if (isPresentOptMCBasicTypesASTMCQualifiedType()) {
      return optMCBasicTypesASTMCQualifiedType.get();
    }
    Log.error("0xA7003x02699 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCBasicTypesASTMCQualifiedType() {
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }


  public void setOptMCBasicTypesASTMCQualifiedType(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType) {
    this.optMCBasicTypesASTMCQualifiedType = Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);
  }


  @Override
  public boolean isMCBasicTypesASTMCQualifiedType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCQualifiedType.isPresent();
  }


  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedType(node)) {
      Log.error("0x54987x18893 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
    }
    return this.getOptMCBasicTypesASTMCQualifiedType();
  }


  @Override
  public boolean isMCBasicTypesASTMCReturnType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCReturnType.isPresent();
  }


  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node) {
    if (!isMCBasicTypesASTMCReturnType(node)) {
      Log.error("0x54987x80489 Cannot cast node to type MCBasicTypesASTMCReturnType.");
    }
    return this.getOptMCBasicTypesASTMCReturnType();
  }


  @Override
  public boolean isMCBasicTypesASTMCVoidType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCVoidType.isPresent();
  }


  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node) {
    if (!isMCBasicTypesASTMCVoidType(node)) {
      Log.error("0x54987x59189 Cannot cast node to type MCBasicTypesASTMCVoidType.");
    }
    return this.getOptMCBasicTypesASTMCVoidType();
  }


  @Override
  public boolean isMCBasicTypesASTMCType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCType.isPresent();
  }


  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCType asMCBasicTypesASTMCType(ASTNode node) {
    if (!isMCBasicTypesASTMCType(node)) {
      Log.error("0x54987x91077 Cannot cast node to type MCBasicTypesASTMCType.");
    }
    return this.getOptMCBasicTypesASTMCType();
  }


  @Override
  public boolean isMCBasicTypesASTMCObjectType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCObjectType.isPresent();
  }


  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node) {
    if (!isMCBasicTypesASTMCObjectType(node)) {
      Log.error("0x54987x83663 Cannot cast node to type MCBasicTypesASTMCObjectType.");
    }
    return this.getOptMCBasicTypesASTMCObjectType();
  }


  @Override
  public boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }


  @Override
  public de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    if (!isMCBasicTypesMCBasicTypesLiterals(node)) {
      Log.error("0x54987x16630 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
    }
    return this.getOptMCBasicTypesMCBasicTypesLiterals();
  }


  @Override
  public boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }


  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    if (!isMCBasicTypesASTMCBasicTypesNode(node)) {
      Log.error("0x54987x15788 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
    }
    return this.getOptMCBasicTypesASTMCBasicTypesNode();
  }


  @Override
  public boolean isMCBasicTypesIMCBasicTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCBasicTypesIMCBasicTypesScope.isPresent();
  }


  @Override
  public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesScope(scope)) {
      Log.error("0x54987x70989 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
    }
    return this.getOptMCBasicTypesIMCBasicTypesScope();
  }


  @Override
  public boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }


  @Override
  public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesArtifactScope(scope)) {
      Log.error("0x54987x74176 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
    }
    return this.getOptMCBasicTypesIMCBasicTypesArtifactScope();
  }


  @Override
  public boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }


  @Override
  public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesGlobalScope(scope)) {
      Log.error("0x54987x82533 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
    }
    return this.getOptMCBasicTypesIMCBasicTypesGlobalScope();
  }


  @Override
  public boolean isOOSymbolsASTOOType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optOOSymbolsASTOOType.isPresent();
  }


  @Override
  public de.melbero.symbols.oosymbols._ast.ASTOOType asOOSymbolsASTOOType(ASTNode node) {
    if (!isOOSymbolsASTOOType(node)) {
      Log.error("0x54987x16344 Cannot cast node to type OOSymbolsASTOOType.");
    }
    return this.getOptOOSymbolsASTOOType();
  }


  @Override
  public boolean isOOSymbolsASTField(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optOOSymbolsASTField.isPresent();
  }


  @Override
  public de.melbero.symbols.oosymbols._ast.ASTField asOOSymbolsASTField(ASTNode node) {
    if (!isOOSymbolsASTField(node)) {
      Log.error("0x54987x16150 Cannot cast node to type OOSymbolsASTField.");
    }
    return this.getOptOOSymbolsASTField();
  }


  @Override
  public boolean isOOSymbolsASTMethod(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optOOSymbolsASTMethod.isPresent();
  }


  @Override
  public de.melbero.symbols.oosymbols._ast.ASTMethod asOOSymbolsASTMethod(ASTNode node) {
    if (!isOOSymbolsASTMethod(node)) {
      Log.error("0x54987x38675 Cannot cast node to type OOSymbolsASTMethod.");
    }
    return this.getOptOOSymbolsASTMethod();
  }


  @Override
  public boolean isOOSymbolsOOSymbolsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optOOSymbolsOOSymbolsLiterals.isPresent();
  }


  @Override
  public de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals asOOSymbolsOOSymbolsLiterals(ASTNode node) {
    if (!isOOSymbolsOOSymbolsLiterals(node)) {
      Log.error("0x54987x39023 Cannot cast node to type OOSymbolsOOSymbolsLiterals.");
    }
    return this.getOptOOSymbolsOOSymbolsLiterals();
  }


  @Override
  public boolean isOOSymbolsASTOOSymbolsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optOOSymbolsASTOOSymbolsNode.isPresent();
  }


  @Override
  public de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode asOOSymbolsASTOOSymbolsNode(ASTNode node) {
    if (!isOOSymbolsASTOOSymbolsNode(node)) {
      Log.error("0x54987x97560 Cannot cast node to type OOSymbolsASTOOSymbolsNode.");
    }
    return this.getOptOOSymbolsASTOOSymbolsNode();
  }


  @Override
  public boolean isOOSymbolsOOType(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return this.optOOSymbolsOOType.isPresent();
  }


  @Override
  public de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol asOOSymbolsOOType(ISymbol symbol) {
    if (!isOOSymbolsOOType(symbol)) {
      Log.error("0x54987x66068 Cannot cast node to type OOSymbolsOOType.");
    }
    return this.getOptOOSymbolsOOType();
  }


  @Override
  public boolean isOOSymbolsField(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return this.optOOSymbolsField.isPresent();
  }


  @Override
  public de.melbero.symbols.oosymbols._symboltable.FieldSymbol asOOSymbolsField(ISymbol symbol) {
    if (!isOOSymbolsField(symbol)) {
      Log.error("0x54987x65136 Cannot cast node to type OOSymbolsField.");
    }
    return this.getOptOOSymbolsField();
  }


  @Override
  public boolean isOOSymbolsMethod(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return this.optOOSymbolsMethod.isPresent();
  }


  @Override
  public de.melbero.symbols.oosymbols._symboltable.MethodSymbol asOOSymbolsMethod(ISymbol symbol) {
    if (!isOOSymbolsMethod(symbol)) {
      Log.error("0x54987x94175 Cannot cast node to type OOSymbolsMethod.");
    }
    return this.getOptOOSymbolsMethod();
  }


  public void setOptOOSymbolsIOOSymbolsScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope optOOSymbolsIOOSymbolsScope) {
    this.optOOSymbolsIOOSymbolsScope = Optional.ofNullable(optOOSymbolsIOOSymbolsScope);
  }


  public void setOptOOSymbolsIOOSymbolsScopeAbsent() {
    this.optOOSymbolsIOOSymbolsScope = Optional.empty();
  }


  @Override
  public boolean isOOSymbolsIOOSymbolsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optOOSymbolsIOOSymbolsScope.isPresent();
  }


  @Override
  public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope asOOSymbolsIOOSymbolsScope(IScope scope) {
    if (!isOOSymbolsIOOSymbolsScope(scope)) {
      Log.error("0x54987x74369 Cannot cast node to type OOSymbolsIOOSymbolsScope.");
    }
    return this.getOptOOSymbolsIOOSymbolsScope();
  }

  public de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals getOptMCStatementsBasisMCStatementsBasisLiterals() {
    if (isPresentOptMCStatementsBasisMCStatementsBasisLiterals()) {
      return optMCStatementsBasisMCStatementsBasisLiterals.get();
    }
    Log.error("0xA7003x45277 get for OptMCStatementsBasisMCStatementsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCStatementsBasisMCStatementsBasisLiterals() {
    return optMCStatementsBasisMCStatementsBasisLiterals.isPresent();
  }


  public void setOptMCStatementsBasisMCStatementsBasisLiterals(de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals optMCStatementsBasisMCStatementsBasisLiterals) {
    this.optMCStatementsBasisMCStatementsBasisLiterals = Optional.ofNullable(optMCStatementsBasisMCStatementsBasisLiterals);
  }


  public void setOptMCStatementsBasisMCStatementsBasisLiteralsAbsent() {
    this.optMCStatementsBasisMCStatementsBasisLiterals = Optional.empty();
  }


  @Override
  public boolean isMCStatementsBasisMCStatementsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStatementsBasisMCStatementsBasisLiterals.isPresent();
  }


  @Override
  public de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals asMCStatementsBasisMCStatementsBasisLiterals(ASTNode node) {
    if (!isMCStatementsBasisMCStatementsBasisLiterals(node)) {
      Log.error("0x54987x16939 Cannot cast node to type MCStatementsBasisMCStatementsBasisLiterals.");
    }
    return this.getOptMCStatementsBasisMCStatementsBasisLiterals();
  }




  @Override
  public boolean isMCStatementsBasisASTMCBlockStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStatementsBasisASTMCBlockStatement.isPresent();
  }

  @Override
  public de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement asMCStatementsBasisASTMCBlockStatement(ASTNode node) {
    if (!isMCStatementsBasisASTMCBlockStatement(node)) {
      Log.error("0x54987x30314 Cannot cast node to type MCStatementsBasisASTMCBlockStatement.");
    }
    return this.optMCStatementsBasisASTMCBlockStatement.get();
  }

  @Override
  public boolean isMCStatementsBasisASTMCStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStatementsBasisASTMCStatement.isPresent();
  }

  @Override
  public de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement asMCStatementsBasisASTMCStatement(ASTNode node) {
    if (!isMCStatementsBasisASTMCStatement(node)) {
      Log.error("0x54987x12147 Cannot cast node to type MCStatementsBasisASTMCStatement.");
    }
    return this.optMCStatementsBasisASTMCStatement.get();
  }

  @Override
  public boolean isMCStatementsBasisASTMCModifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStatementsBasisASTMCModifier.isPresent();
  }

  @Override
  public de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier asMCStatementsBasisASTMCModifier(ASTNode node) {
    if (!isMCStatementsBasisASTMCModifier(node)) {
      Log.error("0x54987x07189 Cannot cast node to type MCStatementsBasisASTMCModifier.");
    }
    return this.optMCStatementsBasisASTMCModifier.get();
  }

  @Override
  public boolean isMCStatementsBasisASTMCStatementsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStatementsBasisASTMCStatementsBasisNode.isPresent();
  }

  @Override
  public de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode asMCStatementsBasisASTMCStatementsBasisNode(ASTNode node) {
    if (!isMCStatementsBasisASTMCStatementsBasisNode(node)) {
      Log.error("0x54987x49258 Cannot cast node to type MCStatementsBasisASTMCStatementsBasisNode.");
    }
    return this.optMCStatementsBasisASTMCStatementsBasisNode.get();
  }

  @Override
  public boolean isMCStatementsBasisIMCStatementsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCStatementsBasisIMCStatementsBasisScope.isPresent();
  }

  @Override
  public de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope asMCStatementsBasisIMCStatementsBasisScope(IScope scope) {
    if (!isMCStatementsBasisIMCStatementsBasisScope(scope)) {
      Log.error("0x54987x47667 Cannot cast node to type MCStatementsBasisIMCStatementsBasisScope.");
    }
    return this.optMCStatementsBasisIMCStatementsBasisScope.get();
  }

  @Override
  public boolean isMCStatementsBasisIMCStatementsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCStatementsBasisIMCStatementsBasisGlobalScope.isPresent();
  }

  @Override
  public de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope asMCStatementsBasisIMCStatementsBasisGlobalScope(IScope scope) {
    if (!isMCStatementsBasisIMCStatementsBasisGlobalScope(scope)) {
      Log.error("0x54987x69608 Cannot cast node to type MCStatementsBasisIMCStatementsBasisGlobalScope.");
    }
    return this.optMCStatementsBasisIMCStatementsBasisGlobalScope.get();
  }

  @Override
  public boolean isMCStatementsBasisIMCStatementsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCStatementsBasisIMCStatementsBasisArtifactScope.isPresent();
  }

  @Override
  public de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope asMCStatementsBasisIMCStatementsBasisArtifactScope(IScope scope) {
    if (!isMCStatementsBasisIMCStatementsBasisArtifactScope(scope)) {
      Log.error("0x54987x77785 Cannot cast node to type MCStatementsBasisIMCStatementsBasisArtifactScope.");
    }
    return this.optMCStatementsBasisIMCStatementsBasisArtifactScope.get();
  }

  @Override
  public boolean isMCBasicTypesASTMCQualifiedName(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedName(node)) {
      Log.error("0x54987x04932 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return this.optMCBasicTypesASTMCQualifiedName.get();
  }

  @Override
  public boolean isMCBasicTypesASTMCImportStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCImportStatement.isPresent();
  }

  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node) {
    if (!isMCBasicTypesASTMCImportStatement(node)) {
      Log.error("0x54987x15403 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return this.optMCBasicTypesASTMCImportStatement.get();
  }

  @Override
  public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    if (!isMCBasicTypesASTMCPackageDeclaration(node)) {
      Log.error("0x54987x23765 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return this.optMCBasicTypesASTMCPackageDeclaration.get();
  }

  @Override
  public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    if (!isMCBasicTypesASTMCPrimitiveType(node)) {
      Log.error("0x54987x07522 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    }
    return this.optMCBasicTypesASTMCPrimitiveType.get();
  }

  @Override
  public boolean isOOSymbolsIOOSymbolsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }

  @Override
  public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope asOOSymbolsIOOSymbolsArtifactScope(IScope scope) {
    if (!isOOSymbolsIOOSymbolsArtifactScope(scope)) {
      Log.error("0x54987x18363 Cannot cast node to type OOSymbolsIOOSymbolsArtifactScope.");
    }
    return this.optOOSymbolsIOOSymbolsArtifactScope.get();
  }

  @Override
  public boolean isOOSymbolsIOOSymbolsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optOOSymbolsIOOSymbolsGlobalScope.isPresent();
  }

  @Override
  public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope asOOSymbolsIOOSymbolsGlobalScope(IScope scope) {
    if (!isOOSymbolsIOOSymbolsGlobalScope(scope)) {
      Log.error("0x54987x10186 Cannot cast node to type OOSymbolsIOOSymbolsGlobalScope.");
    }
    return this.optOOSymbolsIOOSymbolsGlobalScope.get();
  }

  @Override
  public boolean isBasicSymbolsASTDiagram(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsASTDiagram.isPresent();
  }

  @Override
  public de.melbero.symbols.basicsymbols._ast.ASTDiagram asBasicSymbolsASTDiagram(ASTNode node) {
    if (!isBasicSymbolsASTDiagram(node)) {
      Log.error("0x54987x79624 Cannot cast node to type BasicSymbolsASTDiagram.");
    }
    return this.optBasicSymbolsASTDiagram.get();
  }

  @Override
  public boolean isBasicSymbolsASTType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsASTType.isPresent();
  }

  @Override
  public de.melbero.symbols.basicsymbols._ast.ASTType asBasicSymbolsASTType(ASTNode node) {
    if (!isBasicSymbolsASTType(node)) {
      Log.error("0x54987x69449 Cannot cast node to type BasicSymbolsASTType.");
    }
    return this.optBasicSymbolsASTType.get();
  }

  @Override
  public boolean isBasicSymbolsASTTypeVar(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsASTTypeVar.isPresent();
  }

  @Override
  public de.melbero.symbols.basicsymbols._ast.ASTTypeVar asBasicSymbolsASTTypeVar(ASTNode node) {
    if (!isBasicSymbolsASTTypeVar(node)) {
      Log.error("0x54987x80438 Cannot cast node to type BasicSymbolsASTTypeVar.");
    }
    return this.optBasicSymbolsASTTypeVar.get();
  }

  @Override
  public boolean isBasicSymbolsASTVariable(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsASTVariable.isPresent();
  }

  @Override
  public de.melbero.symbols.basicsymbols._ast.ASTVariable asBasicSymbolsASTVariable(ASTNode node) {
    if (!isBasicSymbolsASTVariable(node)) {
      Log.error("0x54987x83805 Cannot cast node to type BasicSymbolsASTVariable.");
    }
    return this.optBasicSymbolsASTVariable.get();
  }

  @Override
  public boolean isBasicSymbolsASTFunction(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsASTFunction.isPresent();
  }

  @Override
  public de.melbero.symbols.basicsymbols._ast.ASTFunction asBasicSymbolsASTFunction(ASTNode node) {
    if (!isBasicSymbolsASTFunction(node)) {
      Log.error("0x54987x84989 Cannot cast node to type BasicSymbolsASTFunction.");
    }
    return this.optBasicSymbolsASTFunction.get();
  }

  @Override
  public boolean isBasicSymbolsASTMCStereotype(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsASTMCStereotype.isPresent();
  }

  @Override
  public de.melbero.symbols.basicsymbols._ast.ASTMCStereotype asBasicSymbolsASTMCStereotype(ASTNode node) {
    if (!isBasicSymbolsASTMCStereotype(node)) {
      Log.error("0x54987x99123 Cannot cast node to type BasicSymbolsASTMCStereotype.");
    }
    return this.optBasicSymbolsASTMCStereotype.get();
  }

  @Override
  public boolean isBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  @Override
  public de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    if (!isBasicSymbolsBasicSymbolsLiterals(node)) {
      Log.error("0x54987x21582 Cannot cast node to type BasicSymbolsBasicSymbolsLiterals.");
    }
    return this.optBasicSymbolsBasicSymbolsLiterals.get();
  }

  @Override
  public boolean isBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  @Override
  public boolean isUglyExpressionsIUglyExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optUglyExpressionsIUglyExpressionsArtifactScope.isPresent();
  }

  @Override
  public de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope asUglyExpressionsIUglyExpressionsArtifactScope(IScope scope) {
    if (!isUglyExpressionsIUglyExpressionsArtifactScope(scope)) {
      Log.error("0x54987x70237 Cannot cast node to type UglyExpressionsIUglyExpressionsArtifactScope.");
    }
    return this.optUglyExpressionsIUglyExpressionsArtifactScope.get();
  }

  @Override
  public boolean isUglyExpressionsIUglyExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optUglyExpressionsIUglyExpressionsGlobalScope.isPresent();
  }

  @Override
  public de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope asUglyExpressionsIUglyExpressionsGlobalScope(IScope scope) {
    if (!isUglyExpressionsIUglyExpressionsGlobalScope(scope)) {
      Log.error("0x54987x62060 Cannot cast node to type UglyExpressionsIUglyExpressionsGlobalScope.");
    }
    return this.optUglyExpressionsIUglyExpressionsGlobalScope.get();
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

  public de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope getOptMCStatementsBasisIMCStatementsBasisScope() {
    if (isPresentOptMCStatementsBasisIMCStatementsBasisScope()) {
      return optMCStatementsBasisIMCStatementsBasisScope.get();
    }
    Log.error("0xA7003x96063 get for OptMCStatementsBasisIMCStatementsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisScope() {
    return optMCStatementsBasisIMCStatementsBasisScope.isPresent();
  }


  public void setOptMCStatementsBasisIMCStatementsBasisScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope optMCStatementsBasisIMCStatementsBasisScope) {
    this.optMCStatementsBasisIMCStatementsBasisScope = Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisScope);
  }


  public void setOptMCStatementsBasisIMCStatementsBasisScopeAbsent() {
    this.optMCStatementsBasisIMCStatementsBasisScope = Optional.empty();
  }


  public de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement getOptMCStatementsBasisASTMCBlockStatement() {
    if (isPresentOptMCStatementsBasisASTMCBlockStatement()) {
      return optMCStatementsBasisASTMCBlockStatement.get();
    }
    Log.error("0xA7003x24019 get for OptMCStatementsBasisASTMCBlockStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCStatementsBasisASTMCBlockStatement() {
    return optMCStatementsBasisASTMCBlockStatement.isPresent();
  }


  public void setOptMCStatementsBasisASTMCBlockStatement(de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement optMCStatementsBasisASTMCBlockStatement) {
    this.optMCStatementsBasisASTMCBlockStatement = Optional.ofNullable(optMCStatementsBasisASTMCBlockStatement);
  }


  public void setOptMCStatementsBasisASTMCBlockStatementAbsent() {
    this.optMCStatementsBasisASTMCBlockStatement = Optional.empty();
  }


  public de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement getOptMCStatementsBasisASTMCStatement() {
    if (isPresentOptMCStatementsBasisASTMCStatement()) {
      return optMCStatementsBasisASTMCStatement.get();
    }
    Log.error("0xA7003x60290 get for OptMCStatementsBasisASTMCStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCStatementsBasisASTMCStatement() {
    return optMCStatementsBasisASTMCStatement.isPresent();
  }


  public void setOptMCStatementsBasisASTMCStatement(de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement optMCStatementsBasisASTMCStatement) {
    this.optMCStatementsBasisASTMCStatement = Optional.ofNullable(optMCStatementsBasisASTMCStatement);
  }


  public void setOptMCStatementsBasisASTMCStatementAbsent() {
    this.optMCStatementsBasisASTMCStatement = Optional.empty();
  }


  public de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier getOptMCStatementsBasisASTMCModifier() {
    if (isPresentOptMCStatementsBasisASTMCModifier()) {
      return optMCStatementsBasisASTMCModifier.get();
    }
    Log.error("0xA7003x09072 get for OptMCStatementsBasisASTMCModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCStatementsBasisASTMCModifier() {
    return optMCStatementsBasisASTMCModifier.isPresent();
  }


  public void setOptMCStatementsBasisASTMCModifier(de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier optMCStatementsBasisASTMCModifier) {
    this.optMCStatementsBasisASTMCModifier = Optional.ofNullable(optMCStatementsBasisASTMCModifier);
  }


  public void setOptMCStatementsBasisASTMCModifierAbsent() {
    this.optMCStatementsBasisASTMCModifier = Optional.empty();
  }


  public de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode getOptMCStatementsBasisASTMCStatementsBasisNode() {
    if (isPresentOptMCStatementsBasisASTMCStatementsBasisNode()) {
      return optMCStatementsBasisASTMCStatementsBasisNode.get();
    }
    Log.error("0xA7003x91017 get for OptMCStatementsBasisASTMCStatementsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCStatementsBasisASTMCStatementsBasisNode() {
    return optMCStatementsBasisASTMCStatementsBasisNode.isPresent();
  }


  public void setOptMCStatementsBasisASTMCStatementsBasisNode(de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode optMCStatementsBasisASTMCStatementsBasisNode) {
    this.optMCStatementsBasisASTMCStatementsBasisNode = Optional.ofNullable(optMCStatementsBasisASTMCStatementsBasisNode);
  }


  public void setOptMCStatementsBasisASTMCStatementsBasisNodeAbsent() {
    this.optMCStatementsBasisASTMCStatementsBasisNode = Optional.empty();
  }


  public de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope getOptMCStatementsBasisIMCStatementsBasisGlobalScope() {
    if (isPresentOptMCStatementsBasisIMCStatementsBasisGlobalScope()) {
      return optMCStatementsBasisIMCStatementsBasisGlobalScope.get();
    }
    Log.error("0xA7003x11646 get for OptMCStatementsBasisIMCStatementsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisGlobalScope() {
    return optMCStatementsBasisIMCStatementsBasisGlobalScope.isPresent();
  }


  public void setOptMCStatementsBasisIMCStatementsBasisGlobalScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope optMCStatementsBasisIMCStatementsBasisGlobalScope) {
    this.optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisGlobalScope);
  }


  public void setOptMCStatementsBasisIMCStatementsBasisGlobalScopeAbsent() {
    this.optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.empty();
  }


  public de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope getOptMCStatementsBasisIMCStatementsBasisArtifactScope() {
    if (isPresentOptMCStatementsBasisIMCStatementsBasisArtifactScope()) {
      return optMCStatementsBasisIMCStatementsBasisArtifactScope.get();
    }
    Log.error("0xA7003x50347 get for OptMCStatementsBasisIMCStatementsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisArtifactScope() {
    return optMCStatementsBasisIMCStatementsBasisArtifactScope.isPresent();
  }


  public void setOptMCStatementsBasisIMCStatementsBasisArtifactScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope optMCStatementsBasisIMCStatementsBasisArtifactScope) {
    this.optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisArtifactScope);
  }


  public void setOptMCStatementsBasisIMCStatementsBasisArtifactScopeAbsent() {
    this.optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.empty();
  }


  public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
    if (isPresentOptMCBasicTypesASTMCQualifiedName()) {
      return optMCBasicTypesASTMCQualifiedName.get();
    }
    Log.error("0xA7003x65647 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCBasicTypesASTMCQualifiedName() {
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }


  public void setOptMCBasicTypesASTMCQualifiedName(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName) {
    this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
  }


  public void setOptMCBasicTypesASTMCQualifiedNameAbsent() {
    this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
  }


  public de.melbero.types.mcbasictypes._ast.ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
    if (isPresentOptMCBasicTypesASTMCImportStatement()) {
      return optMCBasicTypesASTMCImportStatement.get();
    }
    Log.error("0xA7003x13172 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCBasicTypesASTMCImportStatement() {
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }


  public void setOptMCBasicTypesASTMCImportStatement(de.melbero.types.mcbasictypes._ast.ASTMCImportStatement optMCBasicTypesASTMCImportStatement) {
    this.optMCBasicTypesASTMCImportStatement = Optional.ofNullable(optMCBasicTypesASTMCImportStatement);
  }


  public void setOptMCBasicTypesASTMCImportStatementAbsent() {
    this.optMCBasicTypesASTMCImportStatement = Optional.empty();
  }


  public de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
    if (isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
      return optMCBasicTypesASTMCPackageDeclaration.get();
    }
    Log.error("0xA7003x52976 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration() {
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }


  public void setOptMCBasicTypesASTMCPackageDeclaration(de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration) {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.ofNullable(optMCBasicTypesASTMCPackageDeclaration);
  }


  public void setOptMCBasicTypesASTMCPackageDeclarationAbsent() {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
  }


  public de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
    if (isPresentOptMCBasicTypesASTMCPrimitiveType()) {
      return optMCBasicTypesASTMCPrimitiveType.get();
    }
    Log.error("0xA7003x30244 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCBasicTypesASTMCPrimitiveType() {
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }


  public void setOptMCBasicTypesASTMCPrimitiveType(de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType) {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);
  }


  public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent() {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
  }


  public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope getOptOOSymbolsIOOSymbolsArtifactScope() {
    if (isPresentOptOOSymbolsIOOSymbolsArtifactScope()) {
      return optOOSymbolsIOOSymbolsArtifactScope.get();
    }
    Log.error("0xA7003x42906 get for OptOOSymbolsIOOSymbolsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptOOSymbolsIOOSymbolsArtifactScope() {
    return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }


  public void setOptOOSymbolsIOOSymbolsArtifactScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope optOOSymbolsIOOSymbolsArtifactScope) {
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.ofNullable(optOOSymbolsIOOSymbolsArtifactScope);
  }


  public void setOptOOSymbolsIOOSymbolsArtifactScopeAbsent() {
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
  }


  public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope getOptOOSymbolsIOOSymbolsGlobalScope() {
    if (isPresentOptOOSymbolsIOOSymbolsGlobalScope()) {
      return optOOSymbolsIOOSymbolsGlobalScope.get();
    }
    Log.error("0xA7003x60978 get for OptOOSymbolsIOOSymbolsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptOOSymbolsIOOSymbolsGlobalScope() {
    return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
  }


  public void setOptOOSymbolsIOOSymbolsGlobalScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope optOOSymbolsIOOSymbolsGlobalScope) {
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.ofNullable(optOOSymbolsIOOSymbolsGlobalScope);
  }


  public void setOptOOSymbolsIOOSymbolsGlobalScopeAbsent() {
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
  }


  public de.melbero.symbols.basicsymbols._ast.ASTDiagram getOptBasicSymbolsASTDiagram() {
    if (isPresentOptBasicSymbolsASTDiagram()) {
      return optBasicSymbolsASTDiagram.get();
    }
    Log.error("0xA7003x39974 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptBasicSymbolsASTDiagram() {
    return optBasicSymbolsASTDiagram.isPresent();
  }


  public void setOptBasicSymbolsASTDiagram(de.melbero.symbols.basicsymbols._ast.ASTDiagram optBasicSymbolsASTDiagram) {
    this.optBasicSymbolsASTDiagram = Optional.ofNullable(optBasicSymbolsASTDiagram);
  }


  public void setOptBasicSymbolsASTDiagramAbsent() {
    this.optBasicSymbolsASTDiagram = Optional.empty();
  }


  public de.melbero.symbols.basicsymbols._ast.ASTType getOptBasicSymbolsASTType() {
    if (isPresentOptBasicSymbolsASTType()) {
      return optBasicSymbolsASTType.get();
    }
    Log.error("0xA7003x25013 get for OptBasicSymbolsASTType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptBasicSymbolsASTType() {
    return optBasicSymbolsASTType.isPresent();
  }


  public void setOptBasicSymbolsASTType(de.melbero.symbols.basicsymbols._ast.ASTType optBasicSymbolsASTType) {
    this.optBasicSymbolsASTType = Optional.ofNullable(optBasicSymbolsASTType);
  }


  public void setOptBasicSymbolsASTTypeAbsent() {
    this.optBasicSymbolsASTType = Optional.empty();
  }


  public de.melbero.symbols.basicsymbols._ast.ASTTypeVar getOptBasicSymbolsASTTypeVar() {
    if (isPresentOptBasicSymbolsASTTypeVar()) {
      return optBasicSymbolsASTTypeVar.get();
    }
    Log.error("0xA7003x89543 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptBasicSymbolsASTTypeVar() {
    return optBasicSymbolsASTTypeVar.isPresent();
  }


  public void setOptBasicSymbolsASTTypeVar(de.melbero.symbols.basicsymbols._ast.ASTTypeVar optBasicSymbolsASTTypeVar) {
    this.optBasicSymbolsASTTypeVar = Optional.ofNullable(optBasicSymbolsASTTypeVar);
  }


  public void setOptBasicSymbolsASTTypeVarAbsent() {
    this.optBasicSymbolsASTTypeVar = Optional.empty();
  }


  public de.melbero.symbols.basicsymbols._ast.ASTVariable getOptBasicSymbolsASTVariable() {
    if (isPresentOptBasicSymbolsASTVariable()) {
      return optBasicSymbolsASTVariable.get();
    }
    Log.error("0xA7003x43121 get for OptBasicSymbolsASTVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptBasicSymbolsASTVariable() {
    return optBasicSymbolsASTVariable.isPresent();
  }


  public void setOptBasicSymbolsASTVariable(de.melbero.symbols.basicsymbols._ast.ASTVariable optBasicSymbolsASTVariable) {
    this.optBasicSymbolsASTVariable = Optional.ofNullable(optBasicSymbolsASTVariable);
  }


  public void setOptBasicSymbolsASTVariableAbsent() {
    this.optBasicSymbolsASTVariable = Optional.empty();
  }


  public de.melbero.symbols.basicsymbols._ast.ASTFunction getOptBasicSymbolsASTFunction() {
    if (isPresentOptBasicSymbolsASTFunction()) {
      return optBasicSymbolsASTFunction.get();
    }
    Log.error("0xA7003x94433 get for OptBasicSymbolsASTFunction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptBasicSymbolsASTFunction() {
    return optBasicSymbolsASTFunction.isPresent();
  }


  public void setOptBasicSymbolsASTFunction(de.melbero.symbols.basicsymbols._ast.ASTFunction optBasicSymbolsASTFunction) {
    this.optBasicSymbolsASTFunction = Optional.ofNullable(optBasicSymbolsASTFunction);
  }


  public void setOptBasicSymbolsASTFunctionAbsent() {
    this.optBasicSymbolsASTFunction = Optional.empty();
  }


  public de.melbero.symbols.basicsymbols._ast.ASTMCStereotype getOptBasicSymbolsASTMCStereotype() {
    if (isPresentOptBasicSymbolsASTMCStereotype()) {
      return optBasicSymbolsASTMCStereotype.get();
    }
    Log.error("0xA7003x07955 get for OptBasicSymbolsASTMCStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptBasicSymbolsASTMCStereotype() {
    return optBasicSymbolsASTMCStereotype.isPresent();
  }


  public void setOptBasicSymbolsASTMCStereotype(de.melbero.symbols.basicsymbols._ast.ASTMCStereotype optBasicSymbolsASTMCStereotype) {
    this.optBasicSymbolsASTMCStereotype = Optional.ofNullable(optBasicSymbolsASTMCStereotype);
  }


  public void setOptBasicSymbolsASTMCStereotypeAbsent() {
    this.optBasicSymbolsASTMCStereotype = Optional.empty();
  }


  public de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals getOptBasicSymbolsBasicSymbolsLiterals() {
    if (isPresentOptBasicSymbolsBasicSymbolsLiterals()) {
      return optBasicSymbolsBasicSymbolsLiterals.get();
    }
    Log.error("0xA7003x68476 get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptBasicSymbolsBasicSymbolsLiterals() {
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }


  public void setOptBasicSymbolsBasicSymbolsLiterals(de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals optBasicSymbolsBasicSymbolsLiterals) {
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.ofNullable(optBasicSymbolsBasicSymbolsLiterals);
  }


  public void setOptBasicSymbolsBasicSymbolsLiteralsAbsent() {
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
  }


  public de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode getOptBasicSymbolsASTBasicSymbolsNode() {
    if (isPresentOptBasicSymbolsASTBasicSymbolsNode()) {
      return optBasicSymbolsASTBasicSymbolsNode.get();
    }
    Log.error("0xA7003x93880 get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptBasicSymbolsASTBasicSymbolsNode() {
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }


  public void setOptBasicSymbolsASTBasicSymbolsNode(de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode optBasicSymbolsASTBasicSymbolsNode) {
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.ofNullable(optBasicSymbolsASTBasicSymbolsNode);
  }


  public void setOptBasicSymbolsASTBasicSymbolsNodeAbsent() {
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
  }


  public de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope getOptUglyExpressionsIUglyExpressionsArtifactScope() {
    if (isPresentOptUglyExpressionsIUglyExpressionsArtifactScope()) {
      return optUglyExpressionsIUglyExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x28521 get for OptUglyExpressionsIUglyExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptUglyExpressionsIUglyExpressionsArtifactScope() {
    return optUglyExpressionsIUglyExpressionsArtifactScope.isPresent();
  }


  public void setOptUglyExpressionsIUglyExpressionsArtifactScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope optUglyExpressionsIUglyExpressionsArtifactScope) {
    this.optUglyExpressionsIUglyExpressionsArtifactScope = Optional.ofNullable(optUglyExpressionsIUglyExpressionsArtifactScope);
  }


  public void setOptUglyExpressionsIUglyExpressionsArtifactScopeAbsent() {
    this.optUglyExpressionsIUglyExpressionsArtifactScope = Optional.empty();
  }


  public de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope getOptUglyExpressionsIUglyExpressionsGlobalScope() {
    if (isPresentOptUglyExpressionsIUglyExpressionsGlobalScope()) {
      return optUglyExpressionsIUglyExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x79590 get for OptUglyExpressionsIUglyExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptUglyExpressionsIUglyExpressionsGlobalScope() {
    return optUglyExpressionsIUglyExpressionsGlobalScope.isPresent();
  }


  public void setOptUglyExpressionsIUglyExpressionsGlobalScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope optUglyExpressionsIUglyExpressionsGlobalScope) {
    this.optUglyExpressionsIUglyExpressionsGlobalScope = Optional.ofNullable(optUglyExpressionsIUglyExpressionsGlobalScope);
  }


  public void setOptUglyExpressionsIUglyExpressionsGlobalScopeAbsent() {
    this.optUglyExpressionsIUglyExpressionsGlobalScope = Optional.empty();
  }
  @Override
  public void handle(de.melbero.tf.tfcommons._ast.ASTReplacementOp node) {
    setOptTFCommonsASTReplacementOp(node);
  }

  @Override
  public void handle(de.melbero.tf.tfcommons._ast.ASTTFRule node) {
    setOptTFCommonsASTTFRule(node);
  }

  @Override
  public void handle(de.melbero.tf.tfcommons._ast.ASTTfIdentifier node) {
    setOptTFCommonsASTTfIdentifier(node);
  }

  @Override
  public void handle(de.melbero.tf.tfcommons._ast.ASTITFPart node) {
    setOptTFCommonsASTITFPart(node);
  }

  @Override
  public void handle(de.melbero.tf.tfcommons._ast.ASTTFCommonsNode node) {
    setOptTFCommonsASTTFCommonsNode(node);
  }

  @Override
  public void handle(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
    getTraverser().handle((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope) scope);
    getTraverser().handle((de.melbero.javalight._symboltable.IJavaLightScope) scope);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope) scope);
    getTraverser().handle((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope) scope);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) scope);
    getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope) scope);
    getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope) scope);
    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) scope);
    getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope) scope);
    getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope) scope);
    getTraverser().handle((de.melbero.types.typeparameters._symboltable.ITypeParametersScope) scope);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) scope);
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) scope);
    getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope) scope);
    getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope) scope);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope) scope);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope) scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) scope);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) scope);
    setOptTFCommonsITFCommonsScope(scope);
  }

  @Override
  public void handle(de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope scope) {
    getTraverser().handle((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope) scope);
    getTraverser().handle((de.melbero.javalight._symboltable.IJavaLightArtifactScope) scope);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope) scope);
    getTraverser().handle((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope) scope);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope) scope);
    getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope) scope);
    getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope) scope);
    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope) scope);
    getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope) scope);
    getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope) scope);
    getTraverser().handle((de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope) scope);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope) scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) scope);
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope) scope);
    getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope) scope);
    getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope) scope);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope) scope);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope) scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) scope);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope) scope);
    setOptTFCommonsITFCommonsArtifactScope(scope);
  }

  @Override
  public void handle(de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope scope) {
    getTraverser().handle((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope) scope);
    getTraverser().handle((de.melbero.javalight._symboltable.IJavaLightGlobalScope) scope);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope) scope);
    getTraverser().handle((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope) scope);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope) scope);
    getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope) scope);
    getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope) scope);
    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope) scope);
    getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope) scope);
    getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope) scope);
    getTraverser().handle((de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope) scope);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope) scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) scope);
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope) scope);
    getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope) scope);
    getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope) scope);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope) scope);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope) scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope) scope);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope) scope);
    setOptTFCommonsITFCommonsGlobalScope(scope);
  }

  @Override
  public void handle(de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode node) {
    setOptTFBasisExtsASTTFBasisExtsNode(node);
  }

  @Override
  public void handle(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
    getTraverser().handle((de.melbero.javalight._symboltable.IJavaLightScope) scope);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope) scope);
    getTraverser().handle((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope) scope);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) scope);
    getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope) scope);
    getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope) scope);
    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) scope);
    getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope) scope);
    getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope) scope);
    getTraverser().handle((de.melbero.types.typeparameters._symboltable.ITypeParametersScope) scope);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) scope);
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) scope);
    getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope) scope);
    getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope) scope);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope) scope);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope) scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) scope);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) scope);
    setOptTFBasisExtsITFBasisExtsScope(scope);
  }

  @Override
  public void handle(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope scope) {
    getTraverser().handle((de.melbero.javalight._symboltable.IJavaLightArtifactScope) scope);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope) scope);
    getTraverser().handle((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope) scope);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope) scope);
    getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope) scope);
    getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope) scope);
    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope) scope);
    getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope) scope);
    getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope) scope);
    getTraverser().handle((de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope) scope);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope) scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) scope);
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope) scope);
    getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope) scope);
    getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope) scope);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope) scope);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope) scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) scope);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope) scope);
    setOptTFBasisExtsITFBasisExtsArtifactScope(scope);
  }

  @Override
  public void handle(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope scope) {
    getTraverser().handle((de.melbero.javalight._symboltable.IJavaLightGlobalScope) scope);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope) scope);
    getTraverser().handle((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope) scope);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope) scope);
    getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope) scope);
    getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope) scope);
    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope) scope);
    getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope) scope);
    getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope) scope);
    getTraverser().handle((de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope) scope);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope) scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) scope);
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope) scope);
    getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope) scope);
    getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope) scope);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope) scope);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope) scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope) scope);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope) scope);
    setOptTFBasisExtsITFBasisExtsGlobalScope(scope);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral node) {
    setOptMCCommonLiteralsASTSignedLiteral(node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral node) {
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    setOptMCCommonLiteralsASTNumericLiteral(node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral node) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTSignedNumericLiteral(node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode node) {
    setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) scope);
    setOptMCCommonLiteralsIMCCommonLiteralsScope(scope);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope scope) {
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) scope);
    setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope scope) {
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) scope);
    setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope);
  }

  @Override
  public void handle(de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptAssignmentExpressionsASTIncSuffixExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptAssignmentExpressionsASTDecSuffixExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptAssignmentExpressionsASTIncPrefixExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptAssignmentExpressionsASTDecPrefixExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptAssignmentExpressionsASTAssignmentExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode node) {
    setOptAssignmentExpressionsASTAssignmentExpressionsNode(node);
  }

  @Override
  public void handle(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    setOptAssignmentExpressionsIAssignmentExpressionsScope(scope);
  }

  @Override
  public void handle(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope scope) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
    setOptAssignmentExpressionsIAssignmentExpressionsArtifactScope(scope);
  }

  @Override
  public void handle(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope scope) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    setOptAssignmentExpressionsIAssignmentExpressionsGlobalScope(scope);
  }

  @Override
  public void handle(de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptJavaClassExpressionsASTPrimaryThisExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptJavaClassExpressionsASTThisExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptJavaClassExpressionsASTSuperExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptJavaClassExpressionsASTGenericInvocationExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptJavaClassExpressionsASTPrimarySuperExpression(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierVolatile(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierStrictFp(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierDefault node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierDefault(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTIfStatement node) {
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement) node);
    setOptMCCommonStatementsASTIfStatement(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTForStatement node) {
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement) node);
    setOptMCCommonStatementsASTForStatement(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTCommonForControl node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTForControl) node);
    setOptMCCommonStatementsASTCommonForControl(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTForInit node) {
    setOptMCCommonStatementsASTForInit(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions node) {
    setOptMCCommonStatementsASTForInitByExpressions(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTForControl) node);
    setOptMCCommonStatementsASTEnhancedForControl(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTFormalParameter node) {
    setOptMCCommonStatementsASTFormalParameter(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTWhileStatement node) {
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement) node);
    setOptMCCommonStatementsASTWhileStatement(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement node) {
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement) node);
    setOptMCCommonStatementsASTDoWhileStatement(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement node) {
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement) node);
    setOptMCCommonStatementsASTSwitchStatement(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement node) {
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement) node);
    setOptMCCommonStatementsASTEmptyStatement(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement node) {
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement) node);
    setOptMCCommonStatementsASTExpressionStatement(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup node) {
    setOptMCCommonStatementsASTSwitchBlockStatementGroup(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel) node);
    setOptMCCommonStatementsASTConstantExpressionSwitchLabel(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel) node);
    setOptMCCommonStatementsASTEnumConstantSwitchLabel(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel) node);
    setOptMCCommonStatementsASTDefaultSwitchLabel(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTBreakStatement node) {
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement) node);
    setOptMCCommonStatementsASTBreakStatement(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTJavaModifier node) {
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier) node);
    setOptMCCommonStatementsASTJavaModifier(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTForControl node) {
    setOptMCCommonStatementsASTForControl(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel node) {
    setOptMCCommonStatementsASTSwitchLabel(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode node) {
    setOptMCCommonStatementsASTMCCommonStatementsNode(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope) scope);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) scope);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) scope);
    setOptMCCommonStatementsIMCCommonStatementsScope(scope);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope scope) {
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope) scope);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) scope);
    setOptMCCommonStatementsIMCCommonStatementsArtifactScope(scope);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope scope) {
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope) scope);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope) scope);
    setOptMCCommonStatementsIMCCommonStatementsGlobalScope(scope);
  }

  @Override
  public void handle(de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId node) {
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator) node);
    setOptMCArrayStatementsASTArrayDeclaratorId(node);
  }

  @Override
  public void handle(de.melbero.statements.mcarraystatements._ast.ASTArrayInit node) {
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit) node);
    setOptMCArrayStatementsASTArrayInit(node);
  }

  @Override
  public void handle(de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode node) {
    setOptMCArrayStatementsASTMCArrayStatementsNode(node);
  }

  @Override
  public void handle(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope) scope);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) scope);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) scope);
    setOptMCArrayStatementsIMCArrayStatementsScope(scope);
  }

  @Override
  public void handle(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope scope) {
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope) scope);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) scope);
    setOptMCArrayStatementsIMCArrayStatementsArtifactScope(scope);
  }

  @Override
  public void handle(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope scope) {
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope) scope);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope) scope);
    setOptMCArrayStatementsIMCArrayStatementsGlobalScope(scope);
  }

  @Override
  public void handle(de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement node) {
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement) node);
    setOptMCReturnStatementsASTReturnStatement(node);
  }

  @Override
  public void handle(de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode node) {
    setOptMCReturnStatementsASTMCReturnStatementsNode(node);
  }

  @Override
  public void handle(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope) scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) scope);
    setOptMCReturnStatementsIMCReturnStatementsScope(scope);
  }

  @Override
  public void handle(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope scope) {
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope) scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) scope);
    setOptMCReturnStatementsIMCReturnStatementsArtifactScope(scope);
  }

  @Override
  public void handle(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope scope) {
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope) scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) scope);
    setOptMCReturnStatementsIMCReturnStatementsGlobalScope(scope);
  }

  @Override
  public void handle(de.melbero.types.typeparameters._ast.ASTTypeParameters node) {
    setOptTypeParametersASTTypeParameters(node);
  }

  @Override
  public void handle(de.melbero.types.typeparameters._ast.ASTTypeParameter node) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTTypeVar) node);
    setOptTypeParametersASTTypeParameter(node);
  }

  @Override
  public void handle(de.melbero.types.typeparameters._ast.ASTTypeParametersNode node) {
    setOptTypeParametersASTTypeParametersNode(node);
  }

  @Override
  public void handle(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    setOptTypeParametersITypeParametersScope(scope);
  }

  @Override
  public void handle(de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope scope) {
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
    setOptTypeParametersITypeParametersArtifactScope(scope);
  }

  @Override
  public void handle(de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope scope) {
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    setOptTypeParametersITypeParametersGlobalScope(scope);
  }

  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptCommonExpressionsASTLogicalNotExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTMultExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    setOptCommonExpressionsASTMultExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTDivideExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    setOptCommonExpressionsASTDivideExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTModuloExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    setOptCommonExpressionsASTModuloExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTPlusExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    setOptCommonExpressionsASTPlusExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTMinusExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    setOptCommonExpressionsASTMinusExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    setOptCommonExpressionsASTLessEqualExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    setOptCommonExpressionsASTGreaterEqualExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    setOptCommonExpressionsASTLessThanExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    setOptCommonExpressionsASTGreaterThanExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    setOptCommonExpressionsASTEqualsExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    setOptCommonExpressionsASTNotEqualsExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    setOptCommonExpressionsASTBooleanAndOpExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    setOptCommonExpressionsASTBooleanOrOpExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptCommonExpressionsASTConditionalExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTBracketExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptCommonExpressionsASTBracketExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptCommonExpressionsASTArrayAccessExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTInfixExpression node) {
    setOptCommonExpressionsASTInfixExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode node) {
    setOptCommonExpressionsASTCommonExpressionsNode(node);
  }

  @Override
  public void handle(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    setOptCommonExpressionsICommonExpressionsScope(scope);
  }

  @Override
  public void handle(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope scope) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
    setOptCommonExpressionsICommonExpressionsArtifactScope(scope);
  }

  @Override
  public void handle(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope scope) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    setOptCommonExpressionsICommonExpressionsGlobalScope(scope);
  }

  @Override
  public void handle(de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement node) {
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement) node);
    setOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(node);
  }

  @Override
  public void handle(de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration node) {
    setOptMCVarDeclarationStatementsASTLocalVariableDeclaration(node);
  }

  @Override
  public void handle(de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator node) {
    setOptMCVarDeclarationStatementsASTVariableDeclarator(node);
  }

  @Override
  public void handle(de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId node) {
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator) node);
    setOptMCVarDeclarationStatementsASTDeclaratorId(node);
  }

  @Override
  public void handle(de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit node) {
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit) node);
    setOptMCVarDeclarationStatementsASTSimpleInit(node);
  }

  @Override
  public void handle(de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator node) {
    setOptMCVarDeclarationStatementsASTDeclarator(node);
  }

  @Override
  public void handle(de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit node) {
    setOptMCVarDeclarationStatementsASTVariableInit(node);
  }

  @Override
  public void handle(de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode node) {
    setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(node);
  }

  @Override
  public void handle(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) scope);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) scope);
    setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(scope);
  }

  @Override
  public void handle(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope scope) {
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) scope);
    setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(scope);
  }

  @Override
  public void handle(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope scope) {
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope) scope);
    setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(scope);
  }

  @Override
  public void handle(de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument node) {
    getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument) node);
    setOptMCFullGenericTypesASTMCWildcardTypeArgument(node);
  }

  @Override
  public void handle(de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType node) {
    getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCGenericType) node);
    setOptMCFullGenericTypesASTMCMultipleGenericType(node);
  }

  @Override
  public void handle(de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType node) {
    setOptMCFullGenericTypesASTMCInnerType(node);
  }

  @Override
  public void handle(de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode node) {
    setOptMCFullGenericTypesASTMCFullGenericTypesNode(node);
  }

  @Override
  public void handle(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope) scope);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    setOptMCFullGenericTypesIMCFullGenericTypesScope(scope);
  }

  @Override
  public void handle(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope scope) {
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope) scope);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
    setOptMCFullGenericTypesIMCFullGenericTypesArtifactScope(scope);
  }

  @Override
  public void handle(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope scope) {
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope) scope);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    setOptMCFullGenericTypesIMCFullGenericTypesGlobalScope(scope);
  }

  @Override
  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptUglyExpressionsASTTypeCastExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptUglyExpressionsASTInstanceofExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptUglyExpressionsASTCreatorExpression(node);
  }

  @Override
  public void handle(de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol node) {
    setOptBasicSymbolsDiagram(node);
  }

  @Override
  public void handle(de.melbero.symbols.basicsymbols._symboltable.TypeSymbol node) {
    setOptBasicSymbolsType(node);
  }

  @Override
  public void handle(de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol node) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.TypeSymbol) node);
    setOptBasicSymbolsTypeVar(node);
  }

  @Override
  public void handle(de.melbero.symbols.basicsymbols._symboltable.VariableSymbol node) {
    setOptBasicSymbolsVariable(node);
  }

  @Override
  public void handle(de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol node) {
    setOptBasicSymbolsFunction(node);
  }

  @Override
  public void handle(de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol node) {
    setOptBasicSymbolsMCStereotype(node);
  }

  @Override
  public void handle(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    setOptBasicSymbolsIBasicSymbolsScope(scope);
  }

  @Override
  public void handle(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope scope) {
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
    setOptBasicSymbolsIBasicSymbolsArtifactScope(scope);
  }

  @Override
  public void handle(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope scope) {
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    setOptBasicSymbolsIBasicSymbolsGlobalScope(scope);
  }

  @Override
  public void handle(de.melbero.types.mccollectiontypes._ast.ASTMCListType node) {
    getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCGenericType) node);
    setOptMCCollectionTypesASTMCListType(node);
  }

  @Override
  public void handle(de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType node) {
    getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCGenericType) node);
    setOptMCCollectionTypesASTMCOptionalType(node);
  }

  @Override
  public void handle(de.melbero.types.mccollectiontypes._ast.ASTMCMapType node) {
    getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCGenericType) node);
    setOptMCCollectionTypesASTMCMapType(node);
  }

  @Override
  public void handle(de.melbero.types.mccollectiontypes._ast.ASTMCSetType node) {
    getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCGenericType) node);
    setOptMCCollectionTypesASTMCSetType(node);
  }

  @Override
  public void handle(de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument node) {
    getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument) node);
    setOptMCCollectionTypesASTMCBasicTypeArgument(node);
  }

  @Override
  public void handle(de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument node) {
    getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument) node);
    setOptMCCollectionTypesASTMCPrimitiveTypeArgument(node);
  }

  @Override
  public void handle(de.melbero.types.mccollectiontypes._ast.ASTMCGenericType node) {
    getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCObjectType) node);
    setOptMCCollectionTypesASTMCGenericType(node);
  }

  @Override
  public void handle(de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument node) {
    setOptMCCollectionTypesASTMCTypeArgument(node);
  }

  @Override
  public void handle(de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode node) {
    setOptMCCollectionTypesASTMCCollectionTypesNode(node);
  }

  @Override
  public void handle(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    setOptMCCollectionTypesIMCCollectionTypesScope(scope);
  }

  @Override
  public void handle(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope scope) {
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
    setOptMCCollectionTypesIMCCollectionTypesArtifactScope(scope);
  }

  @Override
  public void handle(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope scope) {
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    setOptMCCollectionTypesIMCCollectionTypesGlobalScope(scope);
  }

  @Override
  public void handle(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody node) {
    getTraverser().handle((de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody) node);
    setOptLambdaExpressionsASTLambdaExpressionBody(node);
  }

  @Override
  public void handle(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptLambdaExpressionsASTLambdaExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody node) {
    setOptLambdaExpressionsASTLambdaBody(node);
  }

  @Override
  public void handle(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode node) {
    setOptLambdaExpressionsASTLambdaExpressionsNode(node);
  }

  @Override
  public void handle(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    setOptLambdaExpressionsILambdaExpressionsScope(scope);
  }

  @Override
  public void handle(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope scope) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
    setOptLambdaExpressionsILambdaExpressionsArtifactScope(scope);
  }

  @Override
  public void handle(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope scope) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    setOptLambdaExpressionsILambdaExpressionsGlobalScope(scope);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTNullLiteral node) {
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTNullLiteral(node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral node) {
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTBooleanLiteral(node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTCharLiteral node) {
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTCharLiteral(node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTStringLiteral node) {
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTStringLiteral(node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTNatLiteral node) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTNatLiteral(node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral node) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedNatLiteral(node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral node) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTBasicLongLiteral(node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral node) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral node) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTBasicFloatLiteral(node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral node) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral node) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral node) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
  }

  @Override
  public void handle(de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptJavaClassExpressionsASTClassExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptJavaClassExpressionsASTPrimaryGenericInvocationExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix node) {
    setOptJavaClassExpressionsASTGenericInvocationSuffix(node);
  }

  @Override
  public void handle(de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix node) {
    setOptJavaClassExpressionsASTSuperSuffix(node);
  }

  @Override
  public void handle(de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptJavaClassExpressionsASTInstanceofPatternExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern node) {
    getTraverser().handle((de.melbero.expressions.javaclassexpressions._ast.ASTPattern) node);
    setOptJavaClassExpressionsASTTypePattern(node);
  }

  @Override
  public void handle(de.melbero.expressions.javaclassexpressions._ast.ASTPattern node) {
    setOptJavaClassExpressionsASTPattern(node);
  }

  @Override
  public void handle(de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode node) {
    setOptJavaClassExpressionsASTJavaClassExpressionsNode(node);
  }

  @Override
  public void handle(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) scope);
    getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope) scope);
    getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope) scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) scope);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) scope);
    setOptJavaClassExpressionsIJavaClassExpressionsScope(scope);
  }

  @Override
  public void handle(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope scope) {
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope) scope);
    getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope) scope);
    getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope) scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope) scope);
    setOptJavaClassExpressionsIJavaClassExpressionsArtifactScope(scope);
  }

  @Override
  public void handle(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope scope) {
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope) scope);
    getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope) scope);
    getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope) scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope) scope);
    setOptJavaClassExpressionsIJavaClassExpressionsGlobalScope(scope);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock node) {
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement) node);
    setOptMCCommonStatementsASTMCJavaBlock(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierPrivate(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierProtected node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierProtected(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierPublic node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierPublic(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierStatic node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierStatic(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierTransient node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierTransient(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierFinal node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierFinal(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierAbstract(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierNative node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierNative(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierThreadsafe(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierSynchronized(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierConst node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierConst(node);
  }

  @Override
  public void handle(de.melbero.expressions.expressionsbasis._ast.ASTNameExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptExpressionsBasisASTNameExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptExpressionsBasisASTLiteralExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.expressionsbasis._ast.ASTArguments node) {
    setOptExpressionsBasisASTArguments(node);
  }

  @Override
  public void handle(de.melbero.expressions.expressionsbasis._ast.ASTExpression node) {
    setOptExpressionsBasisASTExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode node) {
    setOptExpressionsBasisASTExpressionsBasisNode(node);
  }

  @Override
  public void handle(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    setOptExpressionsBasisIExpressionsBasisScope(scope);
  }

  @Override
  public void handle(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope scope) {
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
    setOptExpressionsBasisIExpressionsBasisArtifactScope(scope);
  }

  @Override
  public void handle(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope scope) {
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    setOptExpressionsBasisIExpressionsBasisGlobalScope(scope);
  }

  @Override
  public void handle(de.melbero.mcbasics._ast.ASTMCBasicsNode node) {
    setOptMCBasicsASTMCBasicsNode(node);
  }

  @Override
  public void handle(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    setOptMCBasicsIMCBasicsScope(scope);
  }

  @Override
  public void handle(de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope scope) {
    setOptMCBasicsIMCBasicsArtifactScope(scope);
  }

  @Override
  public void handle(de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope scope) {
    setOptMCBasicsIMCBasicsGlobalScope(scope);
  }

  @Override
  public void handle(de.melbero.literals.mcliteralsbasis._ast.ASTLiteral node) {
    setOptMCLiteralsBasisASTLiteral(node);
  }

  @Override
  public void handle(de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode node) {
    setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
  }

  @Override
  public void handle(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }

  @Override
  public void handle(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
  }

  @Override
  public void handle(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
  }

  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTCallExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptCommonExpressionsASTCallExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptCommonExpressionsASTFieldAccessExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptCommonExpressionsASTPlusPrefixExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptCommonExpressionsASTMinusPrefixExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptCommonExpressionsASTBooleanNotExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTClassCreator node) {
    getTraverser().handle((de.melbero.expressions.uglyexpressions._ast.ASTCreator) node);
    setOptUglyExpressionsASTClassCreator(node);
  }

  @Override
  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator node) {
    getTraverser().handle((de.melbero.expressions.uglyexpressions._ast.ASTCreator) node);
    setOptUglyExpressionsASTArrayCreator(node);
  }

  @Override
  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression node) {
    getTraverser().handle((de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier) node);
    setOptUglyExpressionsASTArrayDimensionByExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTCreator node) {
    setOptUglyExpressionsASTCreator(node);
  }

  @Override
  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier node) {
    setOptUglyExpressionsASTArrayDimensionSpecifier(node);
  }

  @Override
  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode node) {
    setOptUglyExpressionsASTUglyExpressionsNode(node);
  }

  @Override
  public void handle(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    setOptUglyExpressionsIUglyExpressionsScope(scope);
  }

  @Override
  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType node) {
    getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCObjectType) node);
    setOptMCBasicTypesASTMCQualifiedType(node);
  }

  @Override
  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCReturnType node) {
    setOptMCBasicTypesASTMCReturnType(node);
  }

  @Override
  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCVoidType node) {
    setOptMCBasicTypesASTMCVoidType(node);
  }

  @Override
  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCType node) {
    setOptMCBasicTypesASTMCType(node);
  }

  @Override
  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCObjectType node) {
    getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCType) node);
    setOptMCBasicTypesASTMCObjectType(node);
  }

  @Override
  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode node) {
    setOptMCBasicTypesASTMCBasicTypesNode(node);
  }

  @Override
  public void handle(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    setOptMCBasicTypesIMCBasicTypesScope(scope);
  }

  @Override
  public void handle(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope scope) {
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
    setOptMCBasicTypesIMCBasicTypesArtifactScope(scope);
  }

  @Override
  public void handle(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope scope) {
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    setOptMCBasicTypesIMCBasicTypesGlobalScope(scope);
  }

  @Override
  public void handle(de.melbero.symbols.oosymbols._ast.ASTOOType node) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTType) node);
    setOptOOSymbolsASTOOType(node);
  }

  @Override
  public void handle(de.melbero.symbols.oosymbols._ast.ASTField node) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTVariable) node);
    setOptOOSymbolsASTField(node);
  }

  @Override
  public void handle(de.melbero.symbols.oosymbols._ast.ASTMethod node) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTFunction) node);
    setOptOOSymbolsASTMethod(node);
  }

  @Override
  public void handle(de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode node) {
    setOptOOSymbolsASTOOSymbolsNode(node);
  }

  @Override
  public void handle(de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol node) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.TypeSymbol) node);
    setOptOOSymbolsOOType(node);
  }

  @Override
  public void handle(de.melbero.symbols.oosymbols._symboltable.FieldSymbol node) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.VariableSymbol) node);
    setOptOOSymbolsField(node);
  }

  @Override
  public void handle(de.melbero.symbols.oosymbols._symboltable.MethodSymbol node) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol) node);
    setOptOOSymbolsMethod(node);
  }

  @Override
  public void handle(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    setOptOOSymbolsIOOSymbolsScope(scope);
  }

  @Override
  public void handle(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    setOptMCStatementsBasisIMCStatementsBasisScope(scope);
  }

  @Override
  public void handle(de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement node) {
    setOptMCStatementsBasisASTMCBlockStatement(node);
  }

  @Override
  public void handle(de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement node) {
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement) node);
    setOptMCStatementsBasisASTMCStatement(node);
  }

  @Override
  public void handle(de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier node) {
    setOptMCStatementsBasisASTMCModifier(node);
  }

  @Override
  public void handle(de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode node) {
    setOptMCStatementsBasisASTMCStatementsBasisNode(node);
  }

  @Override
  public void handle(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope scope) {
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    setOptMCStatementsBasisIMCStatementsBasisGlobalScope(scope);
  }

  @Override
  public void handle(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope scope) {
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
    setOptMCStatementsBasisIMCStatementsBasisArtifactScope(scope);
  }

  @Override
  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName node) {
    setOptMCBasicTypesASTMCQualifiedName(node);
  }

  @Override
  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCImportStatement node) {
    setOptMCBasicTypesASTMCImportStatement(node);
  }

  @Override
  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration node) {
    setOptMCBasicTypesASTMCPackageDeclaration(node);
  }

  @Override
  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType node) {
    getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCType) node);
    setOptMCBasicTypesASTMCPrimitiveType(node);
  }

  @Override
  public void handle(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope scope) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
    setOptOOSymbolsIOOSymbolsArtifactScope(scope);
  }

  @Override
  public void handle(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope scope) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    setOptOOSymbolsIOOSymbolsGlobalScope(scope);
  }

  @Override
  public void handle(de.melbero.symbols.basicsymbols._ast.ASTDiagram node) {
    setOptBasicSymbolsASTDiagram(node);
  }

  @Override
  public void handle(de.melbero.symbols.basicsymbols._ast.ASTType node) {
    setOptBasicSymbolsASTType(node);
  }

  @Override
  public void handle(de.melbero.symbols.basicsymbols._ast.ASTTypeVar node) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTType) node);
    setOptBasicSymbolsASTTypeVar(node);
  }

  @Override
  public void handle(de.melbero.symbols.basicsymbols._ast.ASTVariable node) {
    setOptBasicSymbolsASTVariable(node);
  }

  @Override
  public void handle(de.melbero.symbols.basicsymbols._ast.ASTFunction node) {
    setOptBasicSymbolsASTFunction(node);
  }

  @Override
  public void handle(de.melbero.symbols.basicsymbols._ast.ASTMCStereotype node) {
    setOptBasicSymbolsASTMCStereotype(node);
  }

  @Override
  public void handle(de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode node) {
    setOptBasicSymbolsASTBasicSymbolsNode(node);
  }

  @Override
  public void handle(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope scope) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
    setOptUglyExpressionsIUglyExpressionsArtifactScope(scope);
  }

  @Override
  public void handle(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope scope) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    setOptUglyExpressionsIUglyExpressionsGlobalScope(scope);
  }



}
