package de.melbero.tf.tfbasisexts._util;

import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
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
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightGlobalScope;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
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
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;
import de.melbero.ast.ASTNode;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode;
import de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatement;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTForControl;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.MCCommonStatementsLiterals;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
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
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression;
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
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode;
import de.melbero.tf.tfbasisexts._ast.TFBasisExtsLiterals;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._ast.ASTConstDeclaration;
import de.melbero.javalight._ast.ASTConstructorDeclaration;
import de.melbero.javalight._ast.ASTMethodDeclaration;
import de.melbero.javalight._ast.ASTThrows;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.javalight._ast.ASTAnnotation;
import de.melbero.javalight._ast.ASTAnnotationArguments;
import de.melbero.javalight._ast.ASTAnnotationPairArguments;
import de.melbero.javalight._ast.ASTArrayDimensionByInitializer;
import de.melbero.javalight._ast.ASTClassBodyDeclaration;
import de.melbero.javalight._ast.ASTElementValue;
import de.melbero.javalight._ast.ASTElementValueArrayInitializer;
import de.melbero.javalight._ast.ASTElementValueOrExpr;
import de.melbero.javalight._ast.ASTElementValuePair;
import de.melbero.javalight._ast.ASTFormalParameterListing;
import de.melbero.javalight._ast.ASTFormalParameters;
import de.melbero.javalight._ast.ASTInterfaceBodyDeclaration;
import de.melbero.javalight._ast.ASTJavaLightNode;
import de.melbero.javalight._ast.ASTJavaMethod;
import de.melbero.javalight._ast.ASTLastFormalParameter;
import de.melbero.javalight._ast.JavaLightLiterals;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.AssignmentExpressionsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern;
import de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode;
import de.melbero.expressions.javaclassexpressions._ast.ASTPattern;
import de.melbero.expressions.javaclassexpressions._ast.JavaClassExpressionsLiterals;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract;
import de.melbero.statements.mccommonstatements._ast.ASTModifierFinal;
import de.melbero.statements.mccommonstatements._ast.ASTModifierNative;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate;
import de.melbero.statements.mccommonstatements._ast.ASTModifierProtected;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPublic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStatic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe;
import de.melbero.statements.mccommonstatements._ast.ASTModifierTransient;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._ast.ASTForStatement;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatement;
import de.melbero.statements.mccommonstatements._ast.ASTModifierConst;
import de.melbero.statements.mccommonstatements._ast.ASTModifierDefault;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp;
import de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized;
import de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParametersNode;
import de.melbero.types.typeparameters._ast.TypeParametersLiterals;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;

/**
 * Type checks and casts here work by traversal rather than instanceof. Each is-method runs the
 * traverser over the argument, then reads which Optional field was filled. The class implements
 * the handler of every composed language, so the traverser from getTraverser can hand any node or
 * scope back to this one instance.
 */
public class TFBasisExtsTypeDispatcher implements ITFBasisExtsTypeDispatcher, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  /**
   * Each Optional holds the outcome of the latest traversal only. Present means the last node or
   * scope passed in matched that type. The state belongs to the instance, so calls on a shared
   * instance from several threads overwrite each other's result.
   */
  protected Optional<IJavaLightGlobalScope> optJavaLightIJavaLightGlobalScope;

  protected Optional<ASTMCBasicGenericType> optMCSimpleGenericTypesASTMCBasicGenericType;

  protected Optional<ASTMCCustomTypeArgument> optMCSimpleGenericTypesASTMCCustomTypeArgument;

  protected Optional<MCSimpleGenericTypesLiterals> optMCSimpleGenericTypesMCSimpleGenericTypesLiterals;

  protected Optional<ASTMCSimpleGenericTypesNode> optMCSimpleGenericTypesASTMCSimpleGenericTypesNode;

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

  protected Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral;

  protected Optional<ASTStringLiteral> optMCCommonLiteralsASTStringLiteral;

  protected Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;

  @Override
  public IJavaLightArtifactScope asJavaLightIJavaLightArtifactScope(IScope scope) {
    if (!isJavaLightIJavaLightArtifactScope(scope)) {
      // The code after 0x54987x identifies this particular cast in the log. The return below is
      // still reached whenever Log.error returns.
      Log.error("0x54987x71632 Cannot cast node to type JavaLightIJavaLightArtifactScope.");
    }
    // The getter reads the field that the check above filled. The check must therefore run first
    // even when the caller already knows the answer; the getter alone would return whatever the
    // previous call left behind.
    return getOptJavaLightIJavaLightArtifactScope();
  }

  @Override
  public boolean isJavaLightIJavaLightGlobalScope(IScope scope) {
    // Reset runs before accept so that a match from an earlier call cannot make this scope look
    // like a global scope. The field is read only after the traversal has finished.
    reset();
    scope.accept(getTraverser());
    return optJavaLightIJavaLightGlobalScope.isPresent();
  }

  @Override
  public IJavaLightGlobalScope asJavaLightIJavaLightGlobalScope(IScope scope) {
    // The check is what fills the field, so it doubles as the lookup for the getter below.
    if (!isJavaLightIJavaLightGlobalScope(scope)) {
      Log.error("0x54987x27199 Cannot cast node to type JavaLightIJavaLightGlobalScope.");
    }
    // Returns the result of the traversal done in the check just above.
    return getOptJavaLightIJavaLightGlobalScope();
  }

  @Override
  public boolean isMCSimpleGenericTypesASTMCBasicGenericType(de.melbero.ast.ASTNode node) {
    // AST nodes follow the same order as scopes: reset, visit the node, then read the field.
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesASTMCBasicGenericType.isPresent();
  }

  @Override
  public ASTMCBasicGenericType asMCSimpleGenericTypesASTMCBasicGenericType(de.melbero.ast.ASTNode node) {
    // Runs a full traversal; a caller that has already called the is-method pays for a second one.
    if (!isMCSimpleGenericTypesASTMCBasicGenericType(node)) {
      Log.error("0x54987x25404 Cannot cast node to type MCSimpleGenericTypesASTMCBasicGenericType.");
    }
    return getOptMCSimpleGenericTypesASTMCBasicGenericType();
  }

  @Override
  public boolean isMCSimpleGenericTypesASTMCCustomTypeArgument(de.melbero.ast.ASTNode node) {
    // The answer depends only on the state left by this traversal, never on the node's Java class
    // directly.
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
  }

  @Override
  public ASTMCCustomTypeArgument asMCSimpleGenericTypesASTMCCustomTypeArgument(de.melbero.ast.ASTNode node) {
    if (!isMCSimpleGenericTypesASTMCCustomTypeArgument(node)) {
      Log.error("0x54987x73719 Cannot cast node to type MCSimpleGenericTypesASTMCCustomTypeArgument.");
    }
    return getOptMCSimpleGenericTypesASTMCCustomTypeArgument();
  }

  @Override
  public boolean isMCSimpleGenericTypesMCSimpleGenericTypesLiterals(de.melbero.ast.ASTNode node) {
    // The literals type goes through the same visit-and-record path as the AST node types.
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.isPresent();
  }

  @Override
  public MCSimpleGenericTypesLiterals asMCSimpleGenericTypesMCSimpleGenericTypesLiterals(de.melbero.ast.ASTNode node) {
    if (!isMCSimpleGenericTypesMCSimpleGenericTypesLiterals(node)) {
      Log.error("0x54987x39707 Cannot cast node to type MCSimpleGenericTypesMCSimpleGenericTypesLiterals.");
    }
    return getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals();
  }

  @Override
  public boolean isMCSimpleGenericTypesASTMCSimpleGenericTypesNode(de.melbero.ast.ASTNode node) {
    // Reset and accept happen on every call, so repeated checks on the same node repeat the
    // traversal.
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.isPresent();
  }

  @Override
  public ASTMCSimpleGenericTypesNode asMCSimpleGenericTypesASTMCSimpleGenericTypesNode(de.melbero.ast.ASTNode node) {
    if (!isMCSimpleGenericTypesASTMCSimpleGenericTypesNode(node)) {
      Log.error("0x54987x83799 Cannot cast node to type MCSimpleGenericTypesASTMCSimpleGenericTypesNode.");
    }
    return getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode();
  }

  @Override
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesScope(IScope scope) {
    // Scopes accept the same traverser as AST nodes, so one dispatcher answers for both kinds of
    // argument.
    reset();
    scope.accept(getTraverser());
    return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.isPresent();
  }

  @Override
  public IMCSimpleGenericTypesScope asMCSimpleGenericTypesIMCSimpleGenericTypesScope(IScope scope) {
    // The message says node even for a scope; the log code is what tells the scope casts apart.
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesScope(scope)) {
      Log.error("0x54987x45896 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesScope.");
    }
    return getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope();
  }

  @Override
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IScope scope) {
    // The artifact-scope check resets first like the others, so an earlier match from the plain
    // scope check does not carry over.
    reset();
    scope.accept(getTraverser());
    return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.isPresent();
  }

  @Override
  public IMCSimpleGenericTypesArtifactScope asMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IScope scope) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(scope)) {
      Log.error("0x54987x79258 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.");
    }
    return getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope();
  }

  @Override
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IScope scope) {
    // The field is read after accept returns, never before.
    reset();
    scope.accept(getTraverser());
    return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
  }

  @Override
  public IMCSimpleGenericTypesGlobalScope asMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IScope scope) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(scope)) {
      Log.error("0x54987x72267 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.");
    }
    return getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope();
  }

  @Override
  public boolean isLambdaExpressionsASTLambdaParameter(de.melbero.ast.ASTNode node) {
    // Lambda checks share the instance state with every other type check, so calls on one instance
    // must not interleave.
    reset();
    node.accept(getTraverser());
    return optLambdaExpressionsASTLambdaParameter.isPresent();
  }

  @Override
  public ASTLambdaParameter asLambdaExpressionsASTLambdaParameter(de.melbero.ast.ASTNode node) {
    // The getter returns the field set by this same check, so the check has to stay immediately
    // before it.
    if (!isLambdaExpressionsASTLambdaParameter(node)) {
      Log.error("0x54987x50041 Cannot cast node to type LambdaExpressionsASTLambdaParameter.");
    }
    return getOptLambdaExpressionsASTLambdaParameter();
  }

  @Override
  public boolean isLambdaExpressionsASTLambdaParameters(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optLambdaExpressionsASTLambdaParameters.isPresent();
  }

  @Override
  public ASTLambdaParameters asLambdaExpressionsASTLambdaParameters(de.melbero.ast.ASTNode node) {
    if (!isLambdaExpressionsASTLambdaParameters(node)) {
      Log.error("0x54987x52620 Cannot cast node to type LambdaExpressionsASTLambdaParameters.");
    }
    return getOptLambdaExpressionsASTLambdaParameters();
  }

  @Override
  public boolean isLambdaExpressionsASTLambdaExpressionBody(de.melbero.ast.ASTNode node) {
    // Each is-method leaves its field set after returning, so the matching getter can run straight
    // afterwards without another traversal.
    reset();
    node.accept(getTraverser());
    return optLambdaExpressionsASTLambdaExpressionBody.isPresent();
  }

  @Override
  public ASTLambdaExpressionBody asLambdaExpressionsASTLambdaExpressionBody(de.melbero.ast.ASTNode node) {
    if (!isLambdaExpressionsASTLambdaExpressionBody(node)) {
      Log.error("0x54987x58972 Cannot cast node to type LambdaExpressionsASTLambdaExpressionBody.");
    }
    return getOptLambdaExpressionsASTLambdaExpressionBody();
  }

  @Override
  public boolean isLambdaExpressionsASTLambdaExpression(de.melbero.ast.ASTNode node) {
    // The order matters: reset, then accept, then the read.
    reset();
    node.accept(getTraverser());
    return optLambdaExpressionsASTLambdaExpression.isPresent();
  }

  @Override
  public ASTLambdaExpression asLambdaExpressionsASTLambdaExpression(de.melbero.ast.ASTNode node) {
    if (!isLambdaExpressionsASTLambdaExpression(node)) {
      Log.error("0x54987x35750 Cannot cast node to type LambdaExpressionsASTLambdaExpression.");
    }
    return getOptLambdaExpressionsASTLambdaExpression();
  }

  @Override
  public boolean isLambdaExpressionsASTLambdaBody(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optLambdaExpressionsASTLambdaBody.isPresent();
  }

  @Override
  public ASTLambdaBody asLambdaExpressionsASTLambdaBody(de.melbero.ast.ASTNode node) {
    if (!isLambdaExpressionsASTLambdaBody(node)) {
      Log.error("0x54987x67684 Cannot cast node to type LambdaExpressionsASTLambdaBody.");
    }
    return getOptLambdaExpressionsASTLambdaBody();
  }

  @Override
  public boolean isLambdaExpressionsLambdaExpressionsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optLambdaExpressionsLambdaExpressionsLiterals.isPresent();
  }

  @Override
  public LambdaExpressionsLiterals asLambdaExpressionsLambdaExpressionsLiterals(de.melbero.ast.ASTNode node) {
    if (!isLambdaExpressionsLambdaExpressionsLiterals(node)) {
      Log.error("0x54987x78223 Cannot cast node to type LambdaExpressionsLambdaExpressionsLiterals.");
    }
    return getOptLambdaExpressionsLambdaExpressionsLiterals();
  }

  @Override
  public boolean isLambdaExpressionsASTLambdaExpressionsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optLambdaExpressionsASTLambdaExpressionsNode.isPresent();
  }

  @Override
  public ASTLambdaExpressionsNode asLambdaExpressionsASTLambdaExpressionsNode(de.melbero.ast.ASTNode node) {
    // The cast goes through the is-method so that the same traversal both decides the match and
    // stores the value.
    if (!isLambdaExpressionsASTLambdaExpressionsNode(node)) {
      Log.error("0x54987x34619 Cannot cast node to type LambdaExpressionsASTLambdaExpressionsNode.");
    }
    return getOptLambdaExpressionsASTLambdaExpressionsNode();
  }

  @Override
  public boolean isLambdaExpressionsILambdaExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optLambdaExpressionsILambdaExpressionsScope.isPresent();
  }

  @Override
  public ILambdaExpressionsScope asLambdaExpressionsILambdaExpressionsScope(IScope scope) {
    if (!isLambdaExpressionsILambdaExpressionsScope(scope)) {
      Log.error("0x54987x43362 Cannot cast node to type LambdaExpressionsILambdaExpressionsScope.");
    }
    return getOptLambdaExpressionsILambdaExpressionsScope();
  }

  @Override
  public boolean isLambdaExpressionsILambdaExpressionsArtifactScope(IScope scope) {
    // Scope type checks for lambda expressions follow the same reset-then-accept order as the AST
    // node checks.
    reset();
    scope.accept(getTraverser());
    return optLambdaExpressionsILambdaExpressionsArtifactScope.isPresent();
  }

  @Override
  public ILambdaExpressionsArtifactScope asLambdaExpressionsILambdaExpressionsArtifactScope(IScope scope) {
    if (!isLambdaExpressionsILambdaExpressionsArtifactScope(scope)) {
      Log.error("0x54987x61552 Cannot cast node to type LambdaExpressionsILambdaExpressionsArtifactScope.");
    }
    return getOptLambdaExpressionsILambdaExpressionsArtifactScope();
  }

  @Override
  public boolean isLambdaExpressionsILambdaExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optLambdaExpressionsILambdaExpressionsGlobalScope.isPresent();
  }

  @Override
  public ILambdaExpressionsGlobalScope asLambdaExpressionsILambdaExpressionsGlobalScope(IScope scope) {
    if (!isLambdaExpressionsILambdaExpressionsGlobalScope(scope)) {
      Log.error("0x54987x64257 Cannot cast node to type LambdaExpressionsILambdaExpressionsGlobalScope.");
    }
    return getOptLambdaExpressionsILambdaExpressionsGlobalScope();
  }

  @Override
  public boolean isMCCommonLiteralsASTNullLiteral(de.melbero.ast.ASTNode node) {
    // Literal nodes are checked by traversal like every other node type.
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  @Override
  public ASTNullLiteral asMCCommonLiteralsASTNullLiteral(de.melbero.ast.ASTNode node) {
    // After the check, the getter hands back the literal recorded during that traversal.
    if (!isMCCommonLiteralsASTNullLiteral(node)) {
      Log.error("0x54987x80600 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
    }
    return getOptMCCommonLiteralsASTNullLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsASTBooleanLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  @Override
  public ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(de.melbero.ast.ASTNode node) {
    if (!isMCCommonLiteralsASTBooleanLiteral(node)) {
      Log.error("0x54987x74423 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
    }
    return getOptMCCommonLiteralsASTBooleanLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsASTCharLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  @Override
  public ASTCharLiteral asMCCommonLiteralsASTCharLiteral(de.melbero.ast.ASTNode node) {
    if (!isMCCommonLiteralsASTCharLiteral(node)) {
      Log.error("0x54987x74665 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
    }
    return getOptMCCommonLiteralsASTCharLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsASTStringLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  @Override
  public ASTStringLiteral asMCCommonLiteralsASTStringLiteral(de.melbero.ast.ASTNode node) {
    if (!isMCCommonLiteralsASTStringLiteral(node)) {
      Log.error("0x54987x57586 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
    }
    return getOptMCCommonLiteralsASTStringLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsASTNatLiteral(de.melbero.ast.ASTNode node) {
    // The result reflects only the node passed in, because reset runs before the traversal.
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  /**
   * Holds the match found by the most recent check for this type. All of these fields are shared
   * by every check on this instance, so one dispatcher must not be used by overlapping calls, for
   * example from several threads at once.
   */
  protected Optional<ASTDefaultSwitchLabel> optMCCommonStatementsASTDefaultSwitchLabel;

  protected Optional<ASTBreakStatement> optMCCommonStatementsASTBreakStatement;

  protected Optional<ASTJavaModifier> optMCCommonStatementsASTJavaModifier;

  protected Optional<ASTForControl> optMCCommonStatementsASTForControl;

  protected Optional<ASTSwitchLabel> optMCCommonStatementsASTSwitchLabel;

  protected Optional<MCCommonStatementsLiterals> optMCCommonStatementsMCCommonStatementsLiterals;

  protected Optional<ASTMCCommonStatementsNode> optMCCommonStatementsASTMCCommonStatementsNode;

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

  @Override
  public boolean isMCCommonStatementsASTDefaultSwitchLabel(ASTNode node) {
    // Clears the result of any earlier check first. Without this, an optional filled for a
    // previous node would still be present, and this check would answer true for a node of another
    // type.
    reset();
    // The traversal is the only step here that can fill the optional, so the answer depends
    // entirely on which handler the traverser reaches for this node.
    node.accept(getTraverser());
    // Only this one field is read. Any other optional left by the same traversal stays as it is
    // until the next check resets it.
    return optMCCommonStatementsASTDefaultSwitchLabel.isPresent();
  }

  /**
   * Casting runs the same reset-and-traverse check, so calling it discards whatever an earlier
   * check on this instance had found.
   */
  @Override
  public ASTDefaultSwitchLabel asMCCommonStatementsASTDefaultSwitchLabel(
      ASTNode node) {
    // A failed check is reported through Log.error, not by a throw in this method. If execution
    // goes on, the getter returns the state left by the failed traversal, not the node.
    if (!isMCCommonStatementsASTDefaultSwitchLabel(node)) {
      // Each cast logs its own code, so a log entry identifies which cast failed.
      Log.error("0x54987x54799 Cannot cast node to type MCCommonStatementsASTDefaultSwitchLabel.");
    }
    // This reads the field the check just filled, so no other call on this dispatcher may come
    // between the check and this read.
    return this.getOptMCCommonStatementsASTDefaultSwitchLabel();
  }

  /**
   * Follows the same reset, traverse and read steps as the switch label check; only the field that
   * decides the answer differs.
   */
  @Override
  public boolean isMCCommonStatementsASTBreakStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTBreakStatement.isPresent();
  }

  /**
   * Like every cast here, this reruns the full traversal rather than reusing an earlier result for
   * the same node.
   */
  @Override
  public ASTBreakStatement asMCCommonStatementsASTBreakStatement(
      ASTNode node) {
    if (!isMCCommonStatementsASTBreakStatement(node)) {
      Log.error("0x54987x57280 Cannot cast node to type MCCommonStatementsASTBreakStatement.");
    }
    return this.getOptMCCommonStatementsASTBreakStatement();
  }

  @Override
  public boolean isMCCommonStatementsASTJavaModifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTJavaModifier.isPresent();
  }

  @Override
  public ASTJavaModifier asMCCommonStatementsASTJavaModifier(
      ASTNode node) {
    if (!isMCCommonStatementsASTJavaModifier(node)) {
      Log.error("0x54987x67191 Cannot cast node to type MCCommonStatementsASTJavaModifier.");
    }
    return this.getOptMCCommonStatementsASTJavaModifier();
  }

  @Override
  public boolean isMCCommonStatementsASTForControl(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTForControl.isPresent();
  }

  @Override
  public ASTForControl asMCCommonStatementsASTForControl(
      ASTNode node) {
    if (!isMCCommonStatementsASTForControl(node)) {
      Log.error("0x54987x55748 Cannot cast node to type MCCommonStatementsASTForControl.");
    }
    return this.getOptMCCommonStatementsASTForControl();
  }

  @Override
  public boolean isMCCommonStatementsASTSwitchLabel(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTSwitchLabel.isPresent();
  }

  @Override
  public ASTSwitchLabel asMCCommonStatementsASTSwitchLabel(
      ASTNode node) {
    if (!isMCCommonStatementsASTSwitchLabel(node)) {
      Log.error("0x54987x93360 Cannot cast node to type MCCommonStatementsASTSwitchLabel.");
    }
    return this.getOptMCCommonStatementsASTSwitchLabel();
  }

  /**
   * A node check like the others: it takes an ASTNode and answers from its own optional after a
   * fresh traversal.
   */
  @Override
  public boolean isMCCommonStatementsMCCommonStatementsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsMCCommonStatementsLiterals.isPresent();
  }

  @Override
  public MCCommonStatementsLiterals asMCCommonStatementsMCCommonStatementsLiterals(
      ASTNode node) {
    if (!isMCCommonStatementsMCCommonStatementsLiterals(node)) {
      Log.error("0x54987x94331 Cannot cast node to type MCCommonStatementsMCCommonStatementsLiterals.");
    }
    return this.getOptMCCommonStatementsMCCommonStatementsLiterals();
  }

  /**
   * A traversal that fills a more specific optional has no effect on this answer; only this field
   * is read.
   */
  @Override
  public boolean isMCCommonStatementsASTMCCommonStatementsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTMCCommonStatementsNode.isPresent();
  }

  @Override
  public ASTMCCommonStatementsNode asMCCommonStatementsASTMCCommonStatementsNode(
      ASTNode node) {
    if (!isMCCommonStatementsASTMCCommonStatementsNode(node)) {
      Log.error("0x54987x50793 Cannot cast node to type MCCommonStatementsASTMCCommonStatementsNode.");
    }
    return this.getOptMCCommonStatementsASTMCCommonStatementsNode();
  }

  /**
   * Scope checks keep the same order as node checks: reset, then let the scope accept the
   * traverser, then read the matching optional.
   */
  @Override
  public boolean isMCCommonStatementsIMCCommonStatementsScope(IScope scope) {
    reset();
    // The scope, not the dispatcher, starts the traversal. The result therefore depends on which
    // handler that scope's accept reaches.
    scope.accept(getTraverser());
    return optMCCommonStatementsIMCCommonStatementsScope.isPresent();
  }

  /**
   * Scope casts share the fields and the reset with node checks, so a scope cast also discards the
   * result of any node check made before it.
   */
  @Override
  public IMCCommonStatementsScope asMCCommonStatementsIMCCommonStatementsScope(
      IScope scope) {
    // On failure the error is only logged here, as with node casts.
    if (!isMCCommonStatementsIMCCommonStatementsScope(scope)) {
      Log.error("0x54987x79960 Cannot cast node to type MCCommonStatementsIMCCommonStatementsScope.");
    }
    return this.getOptMCCommonStatementsIMCCommonStatementsScope();
  }

  /**
   * Artifact scopes are checked through their own optional, independent of the plain scope check
   * above.
   */
  @Override
  public boolean isMCCommonStatementsIMCCommonStatementsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonStatementsIMCCommonStatementsArtifactScope.isPresent();
  }

  @Override
  public IMCCommonStatementsArtifactScope asMCCommonStatementsIMCCommonStatementsArtifactScope(
      IScope scope) {
    if (!isMCCommonStatementsIMCCommonStatementsArtifactScope(scope)) {
      Log.error("0x54987x89786 Cannot cast node to type MCCommonStatementsIMCCommonStatementsArtifactScope.");
    }
    return this.getOptMCCommonStatementsIMCCommonStatementsArtifactScope();
  }

  /**
   * Global scopes use a separate optional as well; a present plain scope result has no bearing on
   * this answer.
   */
  @Override
  public boolean isMCCommonStatementsIMCCommonStatementsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonStatementsIMCCommonStatementsGlobalScope.isPresent();
  }

  @Override
  public IMCCommonStatementsGlobalScope asMCCommonStatementsIMCCommonStatementsGlobalScope(
      IScope scope) {
    if (!isMCCommonStatementsIMCCommonStatementsGlobalScope(scope)) {
      Log.error("0x54987x87659 Cannot cast node to type MCCommonStatementsIMCCommonStatementsGlobalScope.");
    }
    return this.getOptMCCommonStatementsIMCCommonStatementsGlobalScope();
  }

  /**
   * The array statement checks repeat the common statement pattern, each reading only its own
   * field.
   */
  @Override
  public boolean isMCArrayStatementsASTArrayDeclaratorId(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCArrayStatementsASTArrayDeclaratorId.isPresent();
  }

  @Override
  public ASTArrayDeclaratorId asMCArrayStatementsASTArrayDeclaratorId(
      ASTNode node) {
    if (!isMCArrayStatementsASTArrayDeclaratorId(node)) {
      Log.error("0x54987x28515 Cannot cast node to type MCArrayStatementsASTArrayDeclaratorId.");
    }
    return this.getOptMCArrayStatementsASTArrayDeclaratorId();
  }

  @Override
  public boolean isMCArrayStatementsASTArrayInit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCArrayStatementsASTArrayInit.isPresent();
  }

  @Override
  public ASTArrayInit asMCArrayStatementsASTArrayInit(
      ASTNode node) {
    if (!isMCArrayStatementsASTArrayInit(node)) {
      Log.error("0x54987x88383 Cannot cast node to type MCArrayStatementsASTArrayInit.");
    }
    return this.getOptMCArrayStatementsASTArrayInit();
  }

  @Override
  public boolean isMCArrayStatementsMCArrayStatementsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCArrayStatementsMCArrayStatementsLiterals.isPresent();
  }

  @Override
  public MCArrayStatementsLiterals asMCArrayStatementsMCArrayStatementsLiterals(
      ASTNode node) {
    if (!isMCArrayStatementsMCArrayStatementsLiterals(node)) {
      Log.error("0x54987x25583 Cannot cast node to type MCArrayStatementsMCArrayStatementsLiterals.");
    }
    return this.getOptMCArrayStatementsMCArrayStatementsLiterals();
  }

  @Override
  public boolean isMCArrayStatementsASTMCArrayStatementsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCArrayStatementsASTMCArrayStatementsNode.isPresent();
  }

  @Override
  public ASTMCArrayStatementsNode asMCArrayStatementsASTMCArrayStatementsNode(
      ASTNode node) {
    if (!isMCArrayStatementsASTMCArrayStatementsNode(node)) {
      Log.error("0x54987x84575 Cannot cast node to type MCArrayStatementsASTMCArrayStatementsNode.");
    }
    return this.getOptMCArrayStatementsASTMCArrayStatementsNode();
  }

  /**
   * Like the other scope checks, this one lets the scope accept the traverser and reads a single
   * optional afterwards.
   */
  @Override
  public boolean isMCArrayStatementsIMCArrayStatementsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCArrayStatementsIMCArrayStatementsScope.isPresent();
  }

  @Override
  public IMCArrayStatementsScope asMCArrayStatementsIMCArrayStatementsScope(
      IScope scope) {
    if (!isMCArrayStatementsIMCArrayStatementsScope(scope)) {
      Log.error("0x54987x26724 Cannot cast node to type MCArrayStatementsIMCArrayStatementsScope.");
    }
    return this.getOptMCArrayStatementsIMCArrayStatementsScope();
  }

  @Override
  public boolean isMCArrayStatementsIMCArrayStatementsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCArrayStatementsIMCArrayStatementsArtifactScope.isPresent();
  }

  @Override
  public IMCArrayStatementsArtifactScope asMCArrayStatementsIMCArrayStatementsArtifactScope(
      IScope scope) {
    if (!isMCArrayStatementsIMCArrayStatementsArtifactScope(scope)) {
      Log.error("0x54987x74390 Cannot cast node to type MCArrayStatementsIMCArrayStatementsArtifactScope.");
    }
    return this.getOptMCArrayStatementsIMCArrayStatementsArtifactScope();
  }

  @Override
  public boolean isMCArrayStatementsIMCArrayStatementsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCArrayStatementsIMCArrayStatementsGlobalScope.isPresent();
  }

  @Override
  public IMCArrayStatementsGlobalScope asMCArrayStatementsIMCArrayStatementsGlobalScope(
      IScope scope) {
    if (!isMCArrayStatementsIMCArrayStatementsGlobalScope(scope)) {
      Log.error("0x54987x80135 Cannot cast node to type MCArrayStatementsIMCArrayStatementsGlobalScope.");
    }
    return this.getOptMCArrayStatementsIMCArrayStatementsGlobalScope();
  }

  /**
   * The return statement checks follow the same reset-traverse-read order. Reordering these steps
   * lets a stale result answer for the new node.
   */
  @Override
  public boolean isMCReturnStatementsASTReturnStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCReturnStatementsASTReturnStatement.isPresent();
  }

  @Override
  public ASTReturnStatement asMCReturnStatementsASTReturnStatement(
      ASTNode node) {
    if (!isMCReturnStatementsASTReturnStatement(node)) {
      Log.error("0x54987x38356 Cannot cast node to type MCReturnStatementsASTReturnStatement.");
    }
    return this.getOptMCReturnStatementsASTReturnStatement();
  }

  @Override
  public boolean isMCReturnStatementsMCReturnStatementsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCReturnStatementsMCReturnStatementsLiterals.isPresent();
  }

  @Override
  public MCReturnStatementsLiterals asMCReturnStatementsMCReturnStatementsLiterals(
      ASTNode node) {
    if (!isMCReturnStatementsMCReturnStatementsLiterals(node)) {
      Log.error("0x54987x73563 Cannot cast node to type MCReturnStatementsMCReturnStatementsLiterals.");
    }
    return this.getOptMCReturnStatementsMCReturnStatementsLiterals();
  }

  @Override
  public boolean isMCReturnStatementsASTMCReturnStatementsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCReturnStatementsASTMCReturnStatementsNode.isPresent();
  }

  @Override
  public ASTMCReturnStatementsNode asMCReturnStatementsASTMCReturnStatementsNode(
      ASTNode node) {
    if (!isMCReturnStatementsASTMCReturnStatementsNode(node)) {
      Log.error("0x54987x51383 Cannot cast node to type MCReturnStatementsASTMCReturnStatementsNode.");
    }
    return this.getOptMCReturnStatementsASTMCReturnStatementsNode();
  }

  /**
   * Each scope check starts with reset, so results from node checks made before it are cleared.
   */
  @Override
  public boolean isMCReturnStatementsIMCReturnStatementsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCReturnStatementsIMCReturnStatementsScope.isPresent();
  }

  @Override
  public IMCReturnStatementsScope asMCReturnStatementsIMCReturnStatementsScope(
      IScope scope) {
    if (!isMCReturnStatementsIMCReturnStatementsScope(scope)) {
      Log.error("0x54987x83480 Cannot cast node to type MCReturnStatementsIMCReturnStatementsScope.");
    }
    return this.getOptMCReturnStatementsIMCReturnStatementsScope();
  }

  @Override
  public boolean isMCReturnStatementsIMCReturnStatementsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCReturnStatementsIMCReturnStatementsArtifactScope.isPresent();
  }

  @Override
  public IMCReturnStatementsArtifactScope asMCReturnStatementsIMCReturnStatementsArtifactScope(
      IScope scope) {
    if (!isMCReturnStatementsIMCReturnStatementsArtifactScope(scope)) {
      Log.error("0x54987x82950 Cannot cast node to type MCReturnStatementsIMCReturnStatementsArtifactScope.");
    }
    return this.getOptMCReturnStatementsIMCReturnStatementsArtifactScope();
  }

  @Override
  public boolean isMCReturnStatementsIMCReturnStatementsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCReturnStatementsIMCReturnStatementsGlobalScope.isPresent();
  }

  @Override
  public IMCReturnStatementsGlobalScope asMCReturnStatementsIMCReturnStatementsGlobalScope(
      IScope scope) {
    if (!isMCReturnStatementsIMCReturnStatementsGlobalScope(scope)) {
      Log.error("0x54987x82347 Cannot cast node to type MCReturnStatementsIMCReturnStatementsGlobalScope.");
    }
    return this.getOptMCReturnStatementsIMCReturnStatementsGlobalScope();
  }

  /**
   * Follows the same steps as every other check. Any further type needs its own field, check and
   * cast, and its check must reset first.
   */
  @Override
  public boolean isTypeParametersASTTypeParameters(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTypeParametersASTTypeParameters.isPresent();
  }

  @Override
  public ASTTypeParameters asTypeParametersASTTypeParameters(
      ASTNode node) {
    if (!isTypeParametersASTTypeParameters(node)) {
      Log.error("0x54987x87307 Cannot cast node to type TypeParametersASTTypeParameters.");
    }
    return this.getOptTypeParametersASTTypeParameters();
  }
  
  /**
   * Read right after a traversal. Presence means the node just traversed matched that type. Any
   * other traversal on this instance overwrites them.
   */
  protected Optional<ASTCallExpression> optCommonExpressionsASTCallExpression;
  protected Optional<ASTFieldAccessExpression> optCommonExpressionsASTFieldAccessExpression;
  protected Optional<ASTPlusPrefixExpression> optCommonExpressionsASTPlusPrefixExpression;
  protected Optional<ASTMinusPrefixExpression> optCommonExpressionsASTMinusPrefixExpression;
  protected Optional<ASTBooleanNotExpression> optCommonExpressionsASTBooleanNotExpression;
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


  /**
   * This cast takes a scope instead of an AST node but follows the same check-then-read order as
   * the node casts below.
   */
  @Override
  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope node) {
    // The getter below is still reached after Log.error, unless logging stops execution.
    if(!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(node)){
    	Log.error("0x54987x89409 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
     return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }

  /**
   * True if traversing the node recorded a call expression. The node must not be null, because
   * accept is invoked on it directly.
   */
  @Override
  public boolean isCommonExpressionsASTCallExpression(ASTNode node){
    // reset comes first because the answer is read from a field shared by every query. Without it,
    // a value left from an earlier node could decide this result.
    reset();
    // The node's accept, not a cast, selects which handler runs, so the node's runtime class
    // determines what gets recorded.
    node.accept(getTraverser());
    return optCommonExpressionsASTCallExpression.isPresent();
  }
  @Override
  public ASTCallExpression asCommonExpressionsASTCallExpression(ASTNode node){
    // The check also performs the traversal that the getter below depends on. Calling the getter
    // alone would return whatever the previous query left behind.
    if(!isCommonExpressionsASTCallExpression(node)){
    	// Each cast logs its own error code, so a log entry identifies which cast failed.
    	Log.error("0x54987x91723 Cannot cast node to type CommonExpressionsASTCallExpression.");
    }
    // Also reached after a failed check, unless Log.error stops execution, so callers cannot take
    // the returned value as proof of the type.
    return getOptCommonExpressionsASTCallExpression();
    
  }
  /**
   * Same reset-then-traverse order as the call check. The result reflects only this node.
   */
  @Override
  public boolean isCommonExpressionsASTFieldAccessExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTFieldAccessExpression.isPresent();
  }
  @Override
  public ASTFieldAccessExpression asCommonExpressionsASTFieldAccessExpression(ASTNode node){
    if(!isCommonExpressionsASTFieldAccessExpression(node)){
    	Log.error("0x54987x25417 Cannot cast node to type CommonExpressionsASTFieldAccessExpression.");
    }
    return getOptCommonExpressionsASTFieldAccessExpression();
    
  }
  /**
   * Fresh traversal per call. A node tested twice is traversed twice.
   */
  @Override
  public boolean isCommonExpressionsASTPlusPrefixExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTPlusPrefixExpression.isPresent();
  }
  @Override
  public ASTPlusPrefixExpression asCommonExpressionsASTPlusPrefixExpression(ASTNode node){
    if(!isCommonExpressionsASTPlusPrefixExpression(node)){
    	Log.error("0x54987x37155 Cannot cast node to type CommonExpressionsASTPlusPrefixExpression.");
    }
    return getOptCommonExpressionsASTPlusPrefixExpression();
    
  }
  /**
   * Answers from this traversal alone. Earlier queries have no effect after reset.
   */
  @Override
  public boolean isCommonExpressionsASTMinusPrefixExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTMinusPrefixExpression.isPresent();
  }
  @Override
  public ASTMinusPrefixExpression asCommonExpressionsASTMinusPrefixExpression(ASTNode node){
    if(!isCommonExpressionsASTMinusPrefixExpression(node)){
    	Log.error("0x54987x95941 Cannot cast node to type CommonExpressionsASTMinusPrefixExpression.");
    }
    return getOptCommonExpressionsASTMinusPrefixExpression();
    
  }
  /**
   * Traverses anew, so any field values from a prior query are discarded first.
   */
  @Override
  public boolean isCommonExpressionsASTBooleanNotExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBooleanNotExpression.isPresent();
  }
  @Override
  public ASTBooleanNotExpression asCommonExpressionsASTBooleanNotExpression(ASTNode node){
    if(!isCommonExpressionsASTBooleanNotExpression(node)){
    	Log.error("0x54987x78530 Cannot cast node to type CommonExpressionsASTBooleanNotExpression.");
    }
    return getOptCommonExpressionsASTBooleanNotExpression();
    
  }
  /**
   * Reads the logical-not field only after this node's own traversal.
   */
  @Override
  public boolean isCommonExpressionsASTLogicalNotExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTLogicalNotExpression.isPresent();
  }
  @Override
  public ASTLogicalNotExpression asCommonExpressionsASTLogicalNotExpression(ASTNode node){
    if(!isCommonExpressionsASTLogicalNotExpression(node)){
    	Log.error("0x54987x95679 Cannot cast node to type CommonExpressionsASTLogicalNotExpression.");
    }
    return getOptCommonExpressionsASTLogicalNotExpression();
    
  }
  /**
   * Same pattern. The node must be non-null for accept to run.
   */
  @Override
  public boolean isCommonExpressionsASTMultExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTMultExpression.isPresent();
  }
  @Override
  public ASTMultExpression asCommonExpressionsASTMultExpression(ASTNode node){
    if(!isCommonExpressionsASTMultExpression(node)){
    	Log.error("0x54987x54791 Cannot cast node to type CommonExpressionsASTMultExpression.");
    }
    return getOptCommonExpressionsASTMultExpression();
    
  }
  /**
   * Reset, traverse, then read. Reordering these steps would report a previous node's state.
   */
  @Override
  public boolean isCommonExpressionsASTDivideExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTDivideExpression.isPresent();
  }
  @Override
  public ASTDivideExpression asCommonExpressionsASTDivideExpression(ASTNode node){
    if(!isCommonExpressionsASTDivideExpression(node)){
    	Log.error("0x54987x77392 Cannot cast node to type CommonExpressionsASTDivideExpression.");
    }
    return getOptCommonExpressionsASTDivideExpression();
    
  }
  /**
   * The field read here is only meaningful right after the traversal on the line above.
   */
  @Override
  public boolean isCommonExpressionsASTModuloExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTModuloExpression.isPresent();
  }
  @Override
  public ASTModuloExpression asCommonExpressionsASTModuloExpression(ASTNode node){
    if(!isCommonExpressionsASTModuloExpression(node)){
    	Log.error("0x54987x84723 Cannot cast node to type CommonExpressionsASTModuloExpression.");
    }
    return getOptCommonExpressionsASTModuloExpression();
    
  }
  /**
   * Each call rebuilds the result, so nothing is cached between queries.
   */
  @Override
  public boolean isCommonExpressionsASTPlusExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTPlusExpression.isPresent();
  }
  @Override
  public ASTPlusExpression asCommonExpressionsASTPlusExpression(ASTNode node){
    if(!isCommonExpressionsASTPlusExpression(node)){
    	Log.error("0x54987x34513 Cannot cast node to type CommonExpressionsASTPlusExpression.");
    }
    return getOptCommonExpressionsASTPlusExpression();
    
  }
  /**
   * One traversal per call, and this answer replaces any earlier one.
   */
  @Override
  public boolean isCommonExpressionsASTMinusExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTMinusExpression.isPresent();
  }
  @Override
  public ASTMinusExpression asCommonExpressionsASTMinusExpression(ASTNode node){
    if(!isCommonExpressionsASTMinusExpression(node)){
    	Log.error("0x54987x77239 Cannot cast node to type CommonExpressionsASTMinusExpression.");
    }
    return getOptCommonExpressionsASTMinusExpression();
    
  }
  /**
   * Reset must stay first, or a stale match from another node could answer true.
   */
  @Override
  public boolean isCommonExpressionsASTLessEqualExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTLessEqualExpression.isPresent();
  }
  @Override
  public ASTLessEqualExpression asCommonExpressionsASTLessEqualExpression(ASTNode node){
    if(!isCommonExpressionsASTLessEqualExpression(node)){
    	Log.error("0x54987x82636 Cannot cast node to type CommonExpressionsASTLessEqualExpression.");
    }
    return getOptCommonExpressionsASTLessEqualExpression();
    
  }
  /**
   * Same reset-then-traverse contract as the other type checks.
   */
  @Override
  public boolean isCommonExpressionsASTGreaterEqualExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTGreaterEqualExpression.isPresent();
  }
  @Override
  public ASTGreaterEqualExpression asCommonExpressionsASTGreaterEqualExpression(ASTNode node){
    if(!isCommonExpressionsASTGreaterEqualExpression(node)){
    	Log.error("0x54987x14705 Cannot cast node to type CommonExpressionsASTGreaterEqualExpression.");
    }
    return getOptCommonExpressionsASTGreaterEqualExpression();
    
  }
  /**
   * The result depends only on what the traversal of this node recorded.
   */
  @Override
  public boolean isCommonExpressionsASTLessThanExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTLessThanExpression.isPresent();
  }
  @Override
  public ASTLessThanExpression asCommonExpressionsASTLessThanExpression(ASTNode node){
    if(!isCommonExpressionsASTLessThanExpression(node)){
    	Log.error("0x54987x17873 Cannot cast node to type CommonExpressionsASTLessThanExpression.");
    }
    return getOptCommonExpressionsASTLessThanExpression();
    
  }
  /**
   * A null node fails at accept before any field is read.
   */
  @Override
  public boolean isCommonExpressionsASTGreaterThanExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTGreaterThanExpression.isPresent();
  }
  @Override
  public ASTGreaterThanExpression asCommonExpressionsASTGreaterThanExpression(ASTNode node){
    if(!isCommonExpressionsASTGreaterThanExpression(node)){
    	Log.error("0x54987x70516 Cannot cast node to type CommonExpressionsASTGreaterThanExpression.");
    }
    return getOptCommonExpressionsASTGreaterThanExpression();
    
  }
  /**
   * Reading the field before the traversal would give the previous query's answer.
   */
  @Override
  public boolean isCommonExpressionsASTEqualsExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTEqualsExpression.isPresent();
  }
  @Override
  public ASTEqualsExpression asCommonExpressionsASTEqualsExpression(ASTNode node){
    if(!isCommonExpressionsASTEqualsExpression(node)){
    	Log.error("0x54987x82314 Cannot cast node to type CommonExpressionsASTEqualsExpression.");
    }
    return getOptCommonExpressionsASTEqualsExpression();
    
  }
  /**
   * Fresh state for every call, because reset runs before accept.
   */
  @Override
  public boolean isCommonExpressionsASTNotEqualsExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTNotEqualsExpression.isPresent();
  }
  @Override
  public ASTNotEqualsExpression asCommonExpressionsASTNotEqualsExpression(ASTNode node){
    if(!isCommonExpressionsASTNotEqualsExpression(node)){
    	Log.error("0x54987x56469 Cannot cast node to type CommonExpressionsASTNotEqualsExpression.");
    }
    return getOptCommonExpressionsASTNotEqualsExpression();
    
  }
  /**
   * Only the traversal just performed determines this result.
   */
  @Override
  public boolean isCommonExpressionsASTBooleanAndOpExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBooleanAndOpExpression.isPresent();
  }
  @Override
  public ASTBooleanAndOpExpression asCommonExpressionsASTBooleanAndOpExpression(ASTNode node){
    if(!isCommonExpressionsASTBooleanAndOpExpression(node)){
    	Log.error("0x54987x19175 Cannot cast node to type CommonExpressionsASTBooleanAndOpExpression.");
    }
    return getOptCommonExpressionsASTBooleanAndOpExpression();
    
  }
  /**
   * Same pattern. Concurrent use of one instance would mix answers from different nodes.
   */
  @Override
  public boolean isCommonExpressionsASTBooleanOrOpExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBooleanOrOpExpression.isPresent();
  }
  @Override
  public ASTBooleanOrOpExpression asCommonExpressionsASTBooleanOrOpExpression(ASTNode node){
    if(!isCommonExpressionsASTBooleanOrOpExpression(node)){
    	Log.error("0x54987x30299 Cannot cast node to type CommonExpressionsASTBooleanOrOpExpression.");
    }
    return getOptCommonExpressionsASTBooleanOrOpExpression();
    
  }
  /**
   * Reset and accept must run in this order for the presence test to be valid.
   */
  @Override
  public boolean isCommonExpressionsASTConditionalExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTConditionalExpression.isPresent();
  }
  @Override
  public ASTConditionalExpression asCommonExpressionsASTConditionalExpression(ASTNode node){
    if(!isCommonExpressionsASTConditionalExpression(node)){
    	Log.error("0x54987x33313 Cannot cast node to type CommonExpressionsASTConditionalExpression.");
    }
    return getOptCommonExpressionsASTConditionalExpression();
    
  }
  /**
   * Answers from this node's traversal only. Earlier results are cleared first.
   */
  @Override
  public boolean isCommonExpressionsASTBracketExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBracketExpression.isPresent();
  }
  @Override
  public ASTBracketExpression asCommonExpressionsASTBracketExpression(ASTNode node){
    if(!isCommonExpressionsASTBracketExpression(node)){
    	Log.error("0x54987x45921 Cannot cast node to type CommonExpressionsASTBracketExpression.");
    }
    return getOptCommonExpressionsASTBracketExpression();
    
  }
  /**
   * The node is traversed on every call, even when the same node was just tested.
   */
  @Override
  public boolean isCommonExpressionsASTArrayAccessExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTArrayAccessExpression.isPresent();
  }
  @Override
  public ASTArrayAccessExpression asCommonExpressionsASTArrayAccessExpression(ASTNode node){
    if(!isCommonExpressionsASTArrayAccessExpression(node)){
    	Log.error("0x54987x30710 Cannot cast node to type CommonExpressionsASTArrayAccessExpression.");
    }
    return getOptCommonExpressionsASTArrayAccessExpression();
    
  }
  /**
   * Reads the infix field, which the traversal of this node may or may not fill.
   */
  @Override
  public boolean isCommonExpressionsASTInfixExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTInfixExpression.isPresent();
  }
  @Override
  public ASTInfixExpression asCommonExpressionsASTInfixExpression(ASTNode node){
    if(!isCommonExpressionsASTInfixExpression(node)){
    	Log.error("0x54987x33783 Cannot cast node to type CommonExpressionsASTInfixExpression.");
    }
    return getOptCommonExpressionsASTInfixExpression();
    
  }
  /**
   * The traversal must record a value in the literals field for this to be true.
   */
  @Override
  public boolean isCommonExpressionsCommonExpressionsLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }
  @Override
  public CommonExpressionsLiterals asCommonExpressionsCommonExpressionsLiterals(ASTNode node){
    if(!isCommonExpressionsCommonExpressionsLiterals(node)){
    	Log.error("0x54987x17265 Cannot cast node to type CommonExpressionsCommonExpressionsLiterals.");
    }
    return getOptCommonExpressionsCommonExpressionsLiterals();
    
  }
  /**
   * Reads the node-type field set during this traversal. Reset keeps earlier results from
   * counting.
   */
  @Override
  public boolean isCommonExpressionsASTCommonExpressionsNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTCommonExpressionsNode.isPresent();
  }
  @Override
  public ASTCommonExpressionsNode asCommonExpressionsASTCommonExpressionsNode(ASTNode node){
    // The check runs the traversal the getter needs. A failed check is only logged.
    if(!isCommonExpressionsASTCommonExpressionsNode(node)){
    	Log.error("0x54987x74349 Cannot cast node to type CommonExpressionsASTCommonExpressionsNode.");
    }
    return getOptCommonExpressionsASTCommonExpressionsNode();
    
  }

    /**
     * Every is-check stores its result in one of these fields, and all calls on this instance
     * share them. The constructor empties every field through reset(), so isPresent() on a fresh
     * instance returns false.
     */
    protected Optional<ICommonExpressionsScope> optCommonExpressionsICommonExpressionsScope;

    /**
     * Calls on one instance must not overlap. That rules out use from several threads, and it
     * rules out starting another check from inside a traversal this instance is running, because
     * the inner reset() would disturb the outer result.
     */
    @Override
    public boolean isCommonExpressionsICommonExpressionsScope(IScope node) {
        // Clearing has to happen before the traversal, not after it. The fields outlive each call,
        // so a value left by an earlier check on a different scope would otherwise be read below
        // and could make this call answer true.
        reset();
        // The answer depends only on what visiting this scope leaves in the field. Nothing in this
        // method tests the type of the argument directly.
        node.accept(getTraverser());
        return optCommonExpressionsICommonExpressionsScope.isPresent();
    }

    @Override
    public ICommonExpressionsScope asCommonExpressionsICommonExpressionsScope(IScope node) {
        if (!isCommonExpressionsICommonExpressionsScope(node)) {
            // A failed check is reported through Log.error. Unless Log.error itself stops
            // execution, control still reaches the return below, and what comes back then is up to
            // the getter.
            Log.error("0x54987x82934 Cannot cast node to type CommonExpressionsICommonExpressionsScope.");
        }
        // This reads the field that the check above just filled. No other check on this instance
        // may run between the two.
        return getOptCommonExpressionsICommonExpressionsScope();
    }

    protected Optional<ICommonExpressionsArtifactScope> optCommonExpressionsICommonExpressionsArtifactScope;

    /**
     * This has the same reset, traverse, then read order as the plain scope check. It reads its
     * own field, so a plain scope check on the same scope sets nothing this method sees.
     */
    @Override
    public boolean isCommonExpressionsICommonExpressionsArtifactScope(IScope node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
    }

    @Override
    public ICommonExpressionsArtifactScope asCommonExpressionsICommonExpressionsArtifactScope(IScope node) {
        // A failed check here is logged with its own code and then falls through to the getter,
        // the same as every other as-method.
        if (!isCommonExpressionsICommonExpressionsArtifactScope(node)) {
            Log.error("0x54987x59928 Cannot cast node to type CommonExpressionsICommonExpressionsArtifactScope.");
        }
        return getOptCommonExpressionsICommonExpressionsArtifactScope();
    }

    protected Optional<ICommonExpressionsGlobalScope> optCommonExpressionsICommonExpressionsGlobalScope;

    /**
     * This follows the same shared-state rule: reset first, then traverse the scope, then read
     * only this method's field.
     */
    @Override
    public boolean isCommonExpressionsICommonExpressionsGlobalScope(IScope node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
    }

    @Override
    public ICommonExpressionsGlobalScope asCommonExpressionsICommonExpressionsGlobalScope(IScope node) {
        if (!isCommonExpressionsICommonExpressionsGlobalScope(node)) {
            Log.error("0x54987x78375 Cannot cast node to type CommonExpressionsICommonExpressionsGlobalScope.");
        }
        return getOptCommonExpressionsICommonExpressionsGlobalScope();
    }

    protected Optional<ASTLocalVariableDeclarationStatement> optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement;

    /**
     * AST node checks take an ASTNode and scope checks take an IScope, so the two groups cannot be
     * passed each other's arguments. The reset, traverse, read order is the same for both.
     */
    @Override
    public boolean isMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(ASTNode node) {
        // Both the node checks and the scope checks read from the same set of fields, so this
        // reset matters just as much after a scope check as after a node check.
        reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement.isPresent();
    }

    @Override
    public ASTLocalVariableDeclarationStatement asMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(ASTNode node) {
        if (!isMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(node)) {
            // Each message carries a code that differs from every other cast in this class. Keep
            // that true when adding a target type, so that a log entry points to exactly one cast.
            Log.error("0x54987x68852 Cannot cast node to type MCVarDeclarationStatementsASTLocalVariableDeclarationStatement.");
        }
        return getOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement();
    }

    protected Optional<ASTLocalVariableDeclaration> optMCVarDeclarationStatementsASTLocalVariableDeclaration;

    @Override
    public boolean isMCVarDeclarationStatementsASTLocalVariableDeclaration(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsASTLocalVariableDeclaration.isPresent();
    }

    @Override
    public ASTLocalVariableDeclaration asMCVarDeclarationStatementsASTLocalVariableDeclaration(ASTNode node) {
        // A failed check logs and then falls through to the getter, as the scope casts above do.
        if (!isMCVarDeclarationStatementsASTLocalVariableDeclaration(node)) {
            Log.error("0x54987x75429 Cannot cast node to type MCVarDeclarationStatementsASTLocalVariableDeclaration.");
        }
        return getOptMCVarDeclarationStatementsASTLocalVariableDeclaration();
    }

    protected Optional<ASTVariableDeclarator> optMCVarDeclarationStatementsASTVariableDeclarator;

    @Override
    public boolean isMCVarDeclarationStatementsASTVariableDeclarator(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsASTVariableDeclarator.isPresent();
    }

    @Override
    public ASTVariableDeclarator asMCVarDeclarationStatementsASTVariableDeclarator(ASTNode node) {
        if (!isMCVarDeclarationStatementsASTVariableDeclarator(node)) {
            Log.error("0x54987x02667 Cannot cast node to type MCVarDeclarationStatementsASTVariableDeclarator.");
        }
        return getOptMCVarDeclarationStatementsASTVariableDeclarator();
    }

    protected Optional<ASTDeclaratorId> optMCVarDeclarationStatementsASTDeclaratorId;

    @Override
    public boolean isMCVarDeclarationStatementsASTDeclaratorId(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsASTDeclaratorId.isPresent();
    }

    @Override
    public ASTDeclaratorId asMCVarDeclarationStatementsASTDeclaratorId(ASTNode node) {
        if (!isMCVarDeclarationStatementsASTDeclaratorId(node)) {
            Log.error("0x54987x87380 Cannot cast node to type MCVarDeclarationStatementsASTDeclaratorId.");
        }
        return getOptMCVarDeclarationStatementsASTDeclaratorId();
    }

    protected Optional<ASTSimpleInit> optMCVarDeclarationStatementsASTSimpleInit;

    @Override
    public boolean isMCVarDeclarationStatementsASTSimpleInit(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsASTSimpleInit.isPresent();
    }

    @Override
    public ASTSimpleInit asMCVarDeclarationStatementsASTSimpleInit(ASTNode node) {
        if (!isMCVarDeclarationStatementsASTSimpleInit(node)) {
            Log.error("0x54987x30838 Cannot cast node to type MCVarDeclarationStatementsASTSimpleInit.");
        }
        return getOptMCVarDeclarationStatementsASTSimpleInit();
    }

    protected Optional<ASTDeclarator> optMCVarDeclarationStatementsASTDeclarator;

    @Override
    public boolean isMCVarDeclarationStatementsASTDeclarator(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsASTDeclarator.isPresent();
    }

    @Override
    public ASTDeclarator asMCVarDeclarationStatementsASTDeclarator(ASTNode node) {
        if (!isMCVarDeclarationStatementsASTDeclarator(node)) {
            Log.error("0x54987x79449 Cannot cast node to type MCVarDeclarationStatementsASTDeclarator.");
        }
        return getOptMCVarDeclarationStatementsASTDeclarator();
    }

    protected Optional<ASTVariableInit> optMCVarDeclarationStatementsASTVariableInit;

    @Override
    public boolean isMCVarDeclarationStatementsASTVariableInit(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsASTVariableInit.isPresent();
    }

    @Override
    public ASTVariableInit asMCVarDeclarationStatementsASTVariableInit(ASTNode node) {
        if (!isMCVarDeclarationStatementsASTVariableInit(node)) {
            Log.error("0x54987x83372 Cannot cast node to type MCVarDeclarationStatementsASTVariableInit.");
        }
        return getOptMCVarDeclarationStatementsASTVariableInit();
    }

    protected Optional<MCVarDeclarationStatementsLiterals> optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals;

    /**
     * This check takes an ASTNode although the target type is the Literals type. The result still
     * comes only from what the traversal of the node leaves in the field.
     */
    @Override
    public boolean isMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.isPresent();
    }

    @Override
    public MCVarDeclarationStatementsLiterals asMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(ASTNode node) {
        if (!isMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(node)) {
            Log.error("0x54987x20683 Cannot cast node to type MCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.");
        }
        return getOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals();
    }

    protected Optional<ASTMCVarDeclarationStatementsNode> optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode;

    /**
     * This check uses the same shared fields and ordering as the more specific node checks in this
     * group. A result from one of those checks is not carried over here, because reset() runs
     * first.
     */
    @Override
    public boolean isMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.isPresent();
    }

    @Override
    public ASTMCVarDeclarationStatementsNode asMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(ASTNode node) {
        if (!isMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(node)) {
            Log.error("0x54987x50487 Cannot cast node to type MCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.");
        }
        return getOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode();
    }

    protected Optional<IMCVarDeclarationStatementsScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope;

    /**
     * Scope checks for this language follow the same order as the common-expressions scope checks
     * above. Their fields are separate, so each check answers only for its own target type.
     */
    @Override
    public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IScope node) {
        reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.isPresent();
    }

    @Override
    public IMCVarDeclarationStatementsScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IScope node) {
        if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(node)) {
            Log.error("0x54987x63912 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsScope.");
        }
        return getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope();
    }

    protected Optional<IMCVarDeclarationStatementsArtifactScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope;

    @Override
    public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IScope node) {
        reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.isPresent();
    }

    @Override
    public IMCVarDeclarationStatementsArtifactScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IScope node) {
        if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(node)) {
            Log.error("0x54987x98202 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.");
        }
        return getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope();
    }

    protected Optional<IMCVarDeclarationStatementsGlobalScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope;

    @Override
    public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IScope node) {
        reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.isPresent();
    }

    @Override
    public IMCVarDeclarationStatementsGlobalScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IScope node) {
        if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(node)) {
            Log.error("0x54987x98837 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.");
        }
        return getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope();
    }

    protected Optional<ASTMCWildcardTypeArgument> optMCFullGenericTypesASTMCWildcardTypeArgument;

    /**
     * The generic-type node checks share the instance state with every other check in this class.
     * Interleaving them with other checks on the same instance is therefore subject to the same
     * no-overlap rule.
     */
    @Override
    public boolean isMCFullGenericTypesASTMCWildcardTypeArgument(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCFullGenericTypesASTMCWildcardTypeArgument.isPresent();
    }

    @Override
    public ASTMCWildcardTypeArgument asMCFullGenericTypesASTMCWildcardTypeArgument(ASTNode node) {
        // A failed cast logs its own code and then still reaches the getter.
        if (!isMCFullGenericTypesASTMCWildcardTypeArgument(node)) {
            Log.error("0x54987x89707 Cannot cast node to type MCFullGenericTypesASTMCWildcardTypeArgument.");
        }
        return getOptMCFullGenericTypesASTMCWildcardTypeArgument();
    }

    protected Optional<ASTMCMultipleGenericType> optMCFullGenericTypesASTMCMultipleGenericType;

    @Override
    public boolean isMCFullGenericTypesASTMCMultipleGenericType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCFullGenericTypesASTMCMultipleGenericType.isPresent();
    }

    @Override
    public ASTMCMultipleGenericType asMCFullGenericTypesASTMCMultipleGenericType(ASTNode node) {
        if (!isMCFullGenericTypesASTMCMultipleGenericType(node)) {
            Log.error("0x54987x66909 Cannot cast node to type MCFullGenericTypesASTMCMultipleGenericType.");
        }
        return getOptMCFullGenericTypesASTMCMultipleGenericType();
    }

    protected Optional<ASTMCInnerType> optMCFullGenericTypesASTMCInnerType;

    @Override
    public boolean isMCFullGenericTypesASTMCInnerType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCFullGenericTypesASTMCInnerType.isPresent();
    }

    @Override
    public ASTMCInnerType asMCFullGenericTypesASTMCInnerType(ASTNode node) {
        if (!isMCFullGenericTypesASTMCInnerType(node)) {
            Log.error("0x54987x28332 Cannot cast node to type MCFullGenericTypesASTMCInnerType.");
        }
        return getOptMCFullGenericTypesASTMCInnerType();
    }

    protected Optional<MCFullGenericTypesLiterals> optMCFullGenericTypesMCFullGenericTypesLiterals;

    @Override
    public boolean isMCFullGenericTypesMCFullGenericTypesLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCFullGenericTypesMCFullGenericTypesLiterals.isPresent();
    }

    @Override
    public MCFullGenericTypesLiterals asMCFullGenericTypesMCFullGenericTypesLiterals(ASTNode node) {
        if (!isMCFullGenericTypesMCFullGenericTypesLiterals(node)) {
            Log.error("0x54987x18625 Cannot cast node to type MCFullGenericTypesMCFullGenericTypesLiterals.");
        }
        return getOptMCFullGenericTypesMCFullGenericTypesLiterals();
    }

    protected Optional<ASTMCFullGenericTypesNode> optMCFullGenericTypesASTMCFullGenericTypesNode;

    @Override
    public boolean isMCFullGenericTypesASTMCFullGenericTypesNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCFullGenericTypesASTMCFullGenericTypesNode.isPresent();
    }

    @Override
    public ASTMCFullGenericTypesNode asMCFullGenericTypesASTMCFullGenericTypesNode(ASTNode node) {
        if (!isMCFullGenericTypesASTMCFullGenericTypesNode(node)) {
            Log.error("0x54987x38825 Cannot cast node to type MCFullGenericTypesASTMCFullGenericTypesNode.");
        }
        return getOptMCFullGenericTypesASTMCFullGenericTypesNode();
    }

    protected Optional<IMCFullGenericTypesScope> optMCFullGenericTypesIMCFullGenericTypesScope;

    /**
     * This is the last group of scope checks. As before, reset() must precede the traversal, and
     * the field is read only after the traversal has finished.
     */
    @Override
    public boolean isMCFullGenericTypesIMCFullGenericTypesScope(IScope node) {
        reset();
        node.accept(getTraverser());
        return optMCFullGenericTypesIMCFullGenericTypesScope.isPresent();
    }

    @Override
    public IMCFullGenericTypesScope asMCFullGenericTypesIMCFullGenericTypesScope(IScope node) {
        if (!isMCFullGenericTypesIMCFullGenericTypesScope(node)) {
            Log.error("0x54987x34872 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesScope.");
        }
        return getOptMCFullGenericTypesIMCFullGenericTypesScope();
    }

    protected Optional<IMCFullGenericTypesArtifactScope> optMCFullGenericTypesIMCFullGenericTypesArtifactScope;

    @Override
    public boolean isMCFullGenericTypesIMCFullGenericTypesArtifactScope(IScope node) {
        reset();
        node.accept(getTraverser());
        return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.isPresent();
    }

    @Override
    public IMCFullGenericTypesArtifactScope asMCFullGenericTypesIMCFullGenericTypesArtifactScope(IScope node) {
        if (!isMCFullGenericTypesIMCFullGenericTypesArtifactScope(node)) {
            Log.error("0x54987x76314 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesArtifactScope.");
        }
        return getOptMCFullGenericTypesIMCFullGenericTypesArtifactScope();
    }
  
  /**
   * Result slots, one per type this class can answer for. Each is meaningful only right after a
   * check has run reset() and a traversal. Whatever a slot holds afterwards is left over from the
   * most recent check and belongs to no later argument.
   */
  protected Optional<IMCFullGenericTypesGlobalScope> optMCFullGenericTypesIMCFullGenericTypesGlobalScope;
  
  protected Optional<ASTTypeCastExpression> optUglyExpressionsASTTypeCastExpression;
  
  protected Optional<ASTInstanceofExpression> optUglyExpressionsASTInstanceofExpression;
  
  protected Optional<ASTCreatorExpression> optUglyExpressionsASTCreatorExpression;
  
  protected Optional<ASTClassCreator> optUglyExpressionsASTClassCreator;
  
  protected Optional<ASTArrayCreator> optUglyExpressionsASTArrayCreator;
  
  protected Optional<ASTArrayDimensionByExpression> optUglyExpressionsASTArrayDimensionByExpression;
  
  protected Optional<ASTCreator> optUglyExpressionsASTCreator;
  
  protected Optional<ASTArrayDimensionSpecifier> optUglyExpressionsASTArrayDimensionSpecifier;
  
  protected Optional<UglyExpressionsLiterals> optUglyExpressionsUglyExpressionsLiterals;
  
  protected Optional<ASTUglyExpressionsNode> optUglyExpressionsASTUglyExpressionsNode;
  
  protected Optional<IUglyExpressionsScope> optUglyExpressionsIUglyExpressionsScope;
  
  protected Optional<IUglyExpressionsArtifactScope> optUglyExpressionsIUglyExpressionsArtifactScope;
  
  protected Optional<IUglyExpressionsGlobalScope> optUglyExpressionsIUglyExpressionsGlobalScope;
  
  protected Optional<ASTMCBlockStatement> optMCStatementsBasisASTMCBlockStatement;
  
  protected Optional<ASTMCStatement> optMCStatementsBasisASTMCStatement;
  
  protected Optional<ASTMCModifier> optMCStatementsBasisASTMCModifier;
  
  protected Optional<MCStatementsBasisLiterals> optMCStatementsBasisMCStatementsBasisLiterals;
  
  protected Optional<ASTMCStatementsBasisNode> optMCStatementsBasisASTMCStatementsBasisNode;
  
  protected Optional<IMCStatementsBasisScope> optMCStatementsBasisIMCStatementsBasisScope;
  
  protected Optional<IMCStatementsBasisArtifactScope> optMCStatementsBasisIMCStatementsBasisArtifactScope;
  
  protected Optional<IMCStatementsBasisGlobalScope> optMCStatementsBasisIMCStatementsBasisGlobalScope;
  
  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;
  
  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;
  
  protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;
  
  /**
   * True when traversing the scope filled the full-generic-types global scope slot. Passing null
   * fails on scope.accept with a NullPointerException, before any slot is read.
   */
  @Override
  public boolean isMCFullGenericTypesIMCFullGenericTypesGlobalScope(IScope scope) {
    // Clearing must come before the traversal. Otherwise a slot filled by an earlier check on a
    // different scope or node would still read as present here.
    reset();
    // The traversal, not this method, decides the answer. Visiting the scope is expected to fill
    // the matching slot.
    scope.accept(getTraverser());
    // Read right after the traversal so no other check on this instance can have touched the slot
    // in between.
    return this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope.isPresent();
  }
  
  /**
   * Cast counterpart of the check above. It always triggers a fresh reset and traversal, so
   * calling the check first and then this method walks the scope twice.
   */
  @Override
  public IMCFullGenericTypesGlobalScope asMCFullGenericTypesIMCFullGenericTypesGlobalScope(IScope scope) {
    // On a mismatch the problem is reported under this error code. Execution continues to the
    // return unless Log.error itself stops it.
    if (!isMCFullGenericTypesIMCFullGenericTypesGlobalScope(scope)) {
      Log.error("0x54987x89611 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesGlobalScope.");
    }
    // Returned through the getter, not the raw field. What comes back on a mismatch is whatever
    // that getter yields for an empty slot.
    return this.getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope();
  }
  
  /**
   * Node variant of the same pattern: reset, traverse the node, then test one slot. Null input
   * fails on node.accept before the slot is read.
   */
  @Override
  public boolean isUglyExpressionsASTTypeCastExpression(ASTNode node) {
    reset();
    // The node's own accept drives the traverser. The slots a node fills depend on which handler
    // methods the traversal reaches for it.
    node.accept(getTraverser());
    return this.optUglyExpressionsASTTypeCastExpression.isPresent();
  }
  
  /**
   * Each as-method repeats the full check internally. A caller that already got true from the
   * is-method pays for a second traversal here.
   */
  @Override
  public ASTTypeCastExpression asUglyExpressionsASTTypeCastExpression(ASTNode node) {
    if (!isUglyExpressionsASTTypeCastExpression(node)) {
      // Error codes differ per target type, so a logged failure identifies which cast was
      // attempted.
      Log.error("0x54987x03268 Cannot cast node to type UglyExpressionsASTTypeCastExpression.");
    }
    return this.getOptUglyExpressionsASTTypeCastExpression();
  }
  
  @Override
  public boolean isUglyExpressionsASTInstanceofExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsASTInstanceofExpression.isPresent();
  }
  
  @Override
  public ASTInstanceofExpression asUglyExpressionsASTInstanceofExpression(ASTNode node) {
    if (!isUglyExpressionsASTInstanceofExpression(node)) {
      Log.error("0x54987x04457 Cannot cast node to type UglyExpressionsASTInstanceofExpression.");
    }
    return this.getOptUglyExpressionsASTInstanceofExpression();
  }
  
  @Override
  public boolean isUglyExpressionsASTCreatorExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsASTCreatorExpression.isPresent();
  }
  
  @Override
  public ASTCreatorExpression asUglyExpressionsASTCreatorExpression(ASTNode node) {
    if (!isUglyExpressionsASTCreatorExpression(node)) {
      Log.error("0x54987x84623 Cannot cast node to type UglyExpressionsASTCreatorExpression.");
    }
    return this.getOptUglyExpressionsASTCreatorExpression();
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
      Log.error("0x54987x71865 Cannot cast node to type UglyExpressionsASTClassCreator.");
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
      Log.error("0x54987x63526 Cannot cast node to type UglyExpressionsASTArrayCreator.");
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
      Log.error("0x54987x82481 Cannot cast node to type UglyExpressionsASTArrayDimensionByExpression.");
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
      Log.error("0x54987x31833 Cannot cast node to type UglyExpressionsASTCreator.");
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
      Log.error("0x54987x96610 Cannot cast node to type UglyExpressionsASTArrayDimensionSpecifier.");
    }
    return this.getOptUglyExpressionsASTArrayDimensionSpecifier();
  }
  
  /**
   * Literals enumeration slot. Answered by the same traversal mechanism as the AST node slots,
   * though its type is not one of the AST node classes.
   */
  @Override
  public boolean isUglyExpressionsUglyExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsUglyExpressionsLiterals.isPresent();
  }
  
  @Override
  public UglyExpressionsLiterals asUglyExpressionsUglyExpressionsLiterals(ASTNode node) {
    if (!isUglyExpressionsUglyExpressionsLiterals(node)) {
      Log.error("0x54987x81425 Cannot cast node to type UglyExpressionsUglyExpressionsLiterals.");
    }
    return this.getOptUglyExpressionsUglyExpressionsLiterals();
  }
  
  /**
   * General node slot of the UglyExpressions language. Checked independently of the specific slots
   * above; each check starts again from reset().
   */
  @Override
  public boolean isUglyExpressionsASTUglyExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsASTUglyExpressionsNode.isPresent();
  }
  
  @Override
  public ASTUglyExpressionsNode asUglyExpressionsASTUglyExpressionsNode(ASTNode node) {
    if (!isUglyExpressionsASTUglyExpressionsNode(node)) {
      Log.error("0x54987x64299 Cannot cast node to type UglyExpressionsASTUglyExpressionsNode.");
    }
    return this.getOptUglyExpressionsASTUglyExpressionsNode();
  }
  
  /**
   * Scopes go through the same traverser as AST nodes. Only the call on the argument differs:
   * scope.accept instead of node.accept.
   */
  @Override
  public boolean isUglyExpressionsIUglyExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optUglyExpressionsIUglyExpressionsScope.isPresent();
  }
  
  @Override
  public IUglyExpressionsScope asUglyExpressionsIUglyExpressionsScope(IScope scope) {
    if (!isUglyExpressionsIUglyExpressionsScope(scope)) {
      Log.error("0x54987x26638 Cannot cast node to type UglyExpressionsIUglyExpressionsScope.");
    }
    return this.getOptUglyExpressionsIUglyExpressionsScope();
  }
  
  /**
   * Artifact-scope check. It shares no result with the plain scope check before it, because every
   * check clears all slots before traversing.
   */
  @Override
  public boolean isUglyExpressionsIUglyExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optUglyExpressionsIUglyExpressionsArtifactScope.isPresent();
  }
  
  @Override
  public IUglyExpressionsArtifactScope asUglyExpressionsIUglyExpressionsArtifactScope(IScope scope) {
    if (!isUglyExpressionsIUglyExpressionsArtifactScope(scope)) {
      Log.error("0x54987x04800 Cannot cast node to type UglyExpressionsIUglyExpressionsArtifactScope.");
    }
    return this.getOptUglyExpressionsIUglyExpressionsArtifactScope();
  }
  
  /**
   * Global-scope check for UglyExpressions. Like every check here it depends on nothing left from
   * a previous call.
   */
  @Override
  public boolean isUglyExpressionsIUglyExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optUglyExpressionsIUglyExpressionsGlobalScope.isPresent();
  }
  
  @Override
  public IUglyExpressionsGlobalScope asUglyExpressionsIUglyExpressionsGlobalScope(IScope scope) {
    if (!isUglyExpressionsIUglyExpressionsGlobalScope(scope)) {
      Log.error("0x54987x70641 Cannot cast node to type UglyExpressionsIUglyExpressionsGlobalScope.");
    }
    return this.getOptUglyExpressionsIUglyExpressionsGlobalScope();
  }
  
  /**
   * From here on the same reset, traverse, read sequence serves the statements-basis node and
   * scope types. The ordering rule is the same: clear first, then traverse, then read.
   */
  @Override
  public boolean isMCStatementsBasisASTMCBlockStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStatementsBasisASTMCBlockStatement.isPresent();
  }
  
  @Override
  public ASTMCBlockStatement asMCStatementsBasisASTMCBlockStatement(ASTNode node) {
    if (!isMCStatementsBasisASTMCBlockStatement(node)) {
      Log.error("0x54987x22269 Cannot cast node to type MCStatementsBasisASTMCBlockStatement.");
    }
    return this.getOptMCStatementsBasisASTMCBlockStatement();
  }
  
  @Override
  public boolean isMCStatementsBasisASTMCStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStatementsBasisASTMCStatement.isPresent();
  }
  
  @Override
  public ASTMCStatement asMCStatementsBasisASTMCStatement(ASTNode node) {
    if (!isMCStatementsBasisASTMCStatement(node)) {
      Log.error("0x54987x73010 Cannot cast node to type MCStatementsBasisASTMCStatement.");
    }
    return this.getOptMCStatementsBasisASTMCStatement();
  }
  
  @Override
  public boolean isMCStatementsBasisASTMCModifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStatementsBasisASTMCModifier.isPresent();
  }
  
  @Override
  public ASTMCModifier asMCStatementsBasisASTMCModifier(ASTNode node) {
    if (!isMCStatementsBasisASTMCModifier(node)) {
      Log.error("0x54987x77704 Cannot cast node to type MCStatementsBasisASTMCModifier.");
    }
    return this.getOptMCStatementsBasisASTMCModifier();
  }
  
  @Override
  public boolean isMCStatementsBasisMCStatementsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStatementsBasisMCStatementsBasisLiterals.isPresent();
  }
  
  @Override
  public MCStatementsBasisLiterals asMCStatementsBasisMCStatementsBasisLiterals(ASTNode node) {
    if (!isMCStatementsBasisMCStatementsBasisLiterals(node)) {
      Log.error("0x54987x21615 Cannot cast node to type MCStatementsBasisMCStatementsBasisLiterals.");
    }
    return this.getOptMCStatementsBasisMCStatementsBasisLiterals();
  }
  
  /**
   * General node slot of the statements-basis language. Checked separately from the specific
   * statement and modifier slots above.
   */
  @Override
  public boolean isMCStatementsBasisASTMCStatementsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStatementsBasisASTMCStatementsBasisNode.isPresent();
  }
  
  @Override
  public ASTMCStatementsBasisNode asMCStatementsBasisASTMCStatementsBasisNode(ASTNode node) {
    if (!isMCStatementsBasisASTMCStatementsBasisNode(node)) {
      Log.error("0x54987x11813 Cannot cast node to type MCStatementsBasisASTMCStatementsBasisNode.");
    }
    return this.getOptMCStatementsBasisASTMCStatementsBasisNode();
  }
  
  /**
   * Scope dispatch for statements-basis. Null input fails on scope.accept.
   */
  @Override
  public boolean isMCStatementsBasisIMCStatementsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCStatementsBasisIMCStatementsBasisScope.isPresent();
  }
  
  @Override
  public IMCStatementsBasisScope asMCStatementsBasisIMCStatementsBasisScope(IScope scope) {
    if (!isMCStatementsBasisIMCStatementsBasisScope(scope)) {
      Log.error("0x54987x51934 Cannot cast node to type MCStatementsBasisIMCStatementsBasisScope.");
    }
    return this.getOptMCStatementsBasisIMCStatementsBasisScope();
  }
  
  @Override
  public boolean isMCStatementsBasisIMCStatementsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCStatementsBasisIMCStatementsBasisArtifactScope.isPresent();
  }
  
  @Override
  public IMCStatementsBasisArtifactScope asMCStatementsBasisIMCStatementsBasisArtifactScope(IScope scope) {
    if (!isMCStatementsBasisIMCStatementsBasisArtifactScope(scope)) {
      Log.error("0x54987x54800 Cannot cast node to type MCStatementsBasisIMCStatementsBasisArtifactScope.");
    }
    return this.getOptMCStatementsBasisIMCStatementsBasisArtifactScope();
  }
  
  @Override
  public boolean isMCStatementsBasisIMCStatementsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCStatementsBasisIMCStatementsBasisGlobalScope.isPresent();
  }
  
  @Override
  public IMCStatementsBasisGlobalScope asMCStatementsBasisIMCStatementsBasisGlobalScope(IScope scope) {
    if (!isMCStatementsBasisIMCStatementsBasisGlobalScope(scope)) {
      Log.error("0x54987x69503 Cannot cast node to type MCStatementsBasisIMCStatementsBasisGlobalScope.");
    }
    return this.getOptMCStatementsBasisIMCStatementsBasisGlobalScope();
  }
  
  /**
   * Qualified-name check from the basic types language, using the same traverser as every other
   * check in this class.
   */
  @Override
  public boolean isMCBasicTypesASTMCQualifiedName(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCQualifiedName.isPresent();
  }
  
  @Override
  public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedName(node)) {
      Log.error("0x54987x24157 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return this.getOptMCBasicTypesASTMCQualifiedName();
  }
  
  @Override
  public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }
  
  @Override
  public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    if (!isMCBasicTypesASTMCPackageDeclaration(node)) {
      Log.error("0x54987x46402 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return this.getOptMCBasicTypesASTMCPackageDeclaration();
  }
  
  /**
   * Import-statement check. It follows the same sequence: reset, traverse the node, then test the
   * one slot.
   */
  @Override
  public boolean isMCBasicTypesASTMCImportStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCImportStatement.isPresent();
  }
    /**
     * There is one Optional per type this class can check. An is-check returns true exactly when
     * its own field is present after the visit. The is-checks read these fields only after calling
     * reset() in the same call. That keeps them from reading a value left over from an earlier
     * query.
     */
    protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;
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
    /**
     * The OOSymbols group holds AST nodes, scopes and symbol-table symbols (OOTypeSymbol,
     * FieldSymbol, MethodSymbol) side by side. All of them share the single reset and traverser
     * used by every query.
     */
    protected Optional<de.melbero.symbols.oosymbols._ast.ASTOOType> optOOSymbolsASTOOType;
    protected Optional<de.melbero.symbols.oosymbols._ast.ASTField> optOOSymbolsASTField;
    protected Optional<de.melbero.symbols.oosymbols._ast.ASTMethod> optOOSymbolsASTMethod;
    protected Optional<de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals> optOOSymbolsOOSymbolsLiterals;
    protected Optional<de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode> optOOSymbolsASTOOSymbolsNode;
    protected Optional<de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> optOOSymbolsOOType;
    protected Optional<de.melbero.symbols.oosymbols._symboltable.FieldSymbol> optOOSymbolsField;
    protected Optional<de.melbero.symbols.oosymbols._symboltable.MethodSymbol> optOOSymbolsMethod;
    protected Optional<de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope> optOOSymbolsIOOSymbolsScope;
    protected Optional<de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope> optOOSymbolsIOOSymbolsArtifactScope;
    protected Optional<de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope> optOOSymbolsIOOSymbolsGlobalScope;
    /**
     * The BasicSymbols fields cover AST nodes only, so each of them is filled through node.accept
     * and never through a scope or symbol visit.
     */
    protected Optional<de.melbero.symbols.basicsymbols._ast.ASTDiagram> optBasicSymbolsASTDiagram;
    protected Optional<de.melbero.symbols.basicsymbols._ast.ASTType> optBasicSymbolsASTType;
    protected Optional<de.melbero.symbols.basicsymbols._ast.ASTTypeVar> optBasicSymbolsASTTypeVar;
    protected Optional<de.melbero.symbols.basicsymbols._ast.ASTVariable> optBasicSymbolsASTVariable;
    protected Optional<de.melbero.symbols.basicsymbols._ast.ASTFunction> optBasicSymbolsASTFunction;
    /**
     * Every as-method follows the same order: the is-check runs the visit and records the match,
     * and then the getter returns what that visit recorded. Calling the getter first would return
     * state from whatever query ran before.
     */
    @Override
    public de.melbero.types.mcbasictypes._ast.ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node) {
        // Log.error reports the failed cast. If logging is not set to abort on errors, control
        // falls through and the getter below still runs, returning whatever the unsuccessful visit
        // left behind.
        if (!isMCBasicTypesASTMCImportStatement(node)) {
            Log.error("0x54987x13120 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
        }
        return getOptMCBasicTypesASTMCImportStatement();
    }
    /**
     * Each is-check runs three steps: clear the recorded state, let the traverser visit the
     * element, and read one field. The visit is repeated on every call, so asking two questions
     * about the same node runs two full dispatches.
     */
    @Override
    public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node) {
        // Clearing must come before the visit. Otherwise a match recorded by an earlier query
        // would still be present, and this check could answer true for an unrelated node.
        reset();
        // The traverser dispatches the visit by the node's concrete type, and that dispatch is
        // what records the match, so no instanceof chain is needed here. A null node throws
        // NullPointerException at this call, after reset() has already cleared the earlier state.
        node.accept(getTraverser());
        // The result reflects only this visit. Each query overwrites fields shared across the
        // instance, so one instance should serve one query at a time. A call from another thread,
        // or from inside a handler during an ongoing visit, would reset and overwrite the state
        // this line reads.
        return optMCBasicTypesASTMCPrimitiveType.isPresent();
    }
    /**
     * The returned value comes from the visit run inside the is-check, not from any earlier call.
     * Two as-calls in a row on different nodes each reflect only their own node.
     */
    @Override
    public de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node) {
        if (!isMCBasicTypesASTMCPrimitiveType(node)) {
            Log.error("0x54987x85719 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
        }
        return getOptMCBasicTypesASTMCPrimitiveType();
    }
    @Override
    public boolean isMCBasicTypesASTMCQualifiedType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesASTMCQualifiedType.isPresent();
    }
    @Override
    public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node) {
        if (!isMCBasicTypesASTMCQualifiedType(node)) {
            Log.error("0x54987x26060 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
        }
        return getOptMCBasicTypesASTMCQualifiedType();
    }
    @Override
    public boolean isMCBasicTypesASTMCReturnType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesASTMCReturnType.isPresent();
    }
    @Override
    public de.melbero.types.mcbasictypes._ast.ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node) {
        if (!isMCBasicTypesASTMCReturnType(node)) {
            Log.error("0x54987x99220 Cannot cast node to type MCBasicTypesASTMCReturnType.");
        }
        return getOptMCBasicTypesASTMCReturnType();
    }
    @Override
    public boolean isMCBasicTypesASTMCVoidType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesASTMCVoidType.isPresent();
    }
    @Override
    public de.melbero.types.mcbasictypes._ast.ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node) {
        if (!isMCBasicTypesASTMCVoidType(node)) {
            Log.error("0x54987x10776 Cannot cast node to type MCBasicTypesASTMCVoidType.");
        }
        return getOptMCBasicTypesASTMCVoidType();
    }
    @Override
    public boolean isMCBasicTypesASTMCType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesASTMCType.isPresent();
    }
    /**
     * This check reads only optMCBasicTypesASTMCType. A node that matches a more specific check
     * elsewhere in this class answers this one according to what the same visit stores in this
     * field.
     */
    @Override
    public de.melbero.types.mcbasictypes._ast.ASTMCType asMCBasicTypesASTMCType(ASTNode node) {
        if (!isMCBasicTypesASTMCType(node)) {
            Log.error("0x54987x84700 Cannot cast node to type MCBasicTypesASTMCType.");
        }
        return getOptMCBasicTypesASTMCType();
    }
    @Override
    public boolean isMCBasicTypesASTMCObjectType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesASTMCObjectType.isPresent();
    }
    @Override
    public de.melbero.types.mcbasictypes._ast.ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node) {
        if (!isMCBasicTypesASTMCObjectType(node)) {
            Log.error("0x54987x48515 Cannot cast node to type MCBasicTypesASTMCObjectType.");
        }
        return getOptMCBasicTypesASTMCObjectType();
    }
    @Override
    public boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesMCBasicTypesLiterals.isPresent();
    }
    @Override
    public de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
        if (!isMCBasicTypesMCBasicTypesLiterals(node)) {
            Log.error("0x54987x82509 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
        }
        return getOptMCBasicTypesMCBasicTypesLiterals();
    }
    @Override
    public boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesASTMCBasicTypesNode.isPresent();
    }
    @Override
    public de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
        if (!isMCBasicTypesASTMCBasicTypesNode(node)) {
            Log.error("0x54987x81097 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
        }
        return getOptMCBasicTypesASTMCBasicTypesNode();
    }
    /**
     * Scopes go through the same reset, visit and read cycle as AST nodes, using scope.accept with
     * the same traverser. A scope query therefore clears any AST or symbol result recorded earlier
     * on this instance.
     */
    @Override
    public boolean isMCBasicTypesIMCBasicTypesScope(IScope scope) {
        reset();
        // A null scope throws NullPointerException here, once the state has already been cleared.
        scope.accept(getTraverser());
        return optMCBasicTypesIMCBasicTypesScope.isPresent();
    }
    /**
     * The cast for scopes keeps the same order as for nodes: the check first, then the getter,
     * which depends on the state that check just set.
     */
    @Override
    public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope scope) {
        if (!isMCBasicTypesIMCBasicTypesScope(scope)) {
            Log.error("0x54987x40120 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
        }
        return getOptMCBasicTypesIMCBasicTypesScope();
    }
    /**
     * Artifact-scope and global-scope checks each read their own field. One scope may be tested
     * against the plain, artifact and global variants one after another, and each call repeats the
     * full visit.
     */
    @Override
    public boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
    }
    @Override
    public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
        if (!isMCBasicTypesIMCBasicTypesArtifactScope(scope)) {
            Log.error("0x54987x79462 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
        }
        return getOptMCBasicTypesIMCBasicTypesArtifactScope();
    }
    @Override
    public boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
    }
    @Override
    public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
        if (!isMCBasicTypesIMCBasicTypesGlobalScope(scope)) {
            Log.error("0x54987x88277 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
        }
        return getOptMCBasicTypesIMCBasicTypesGlobalScope();
    }
    @Override
    public boolean isOOSymbolsASTOOType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optOOSymbolsASTOOType.isPresent();
    }
    @Override
    public de.melbero.symbols.oosymbols._ast.ASTOOType asOOSymbolsASTOOType(ASTNode node) {
        if (!isOOSymbolsASTOOType(node)) {
            Log.error("0x54987x51950 Cannot cast node to type OOSymbolsASTOOType.");
        }
        return getOptOOSymbolsASTOOType();
    }
    @Override
    public boolean isOOSymbolsASTField(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optOOSymbolsASTField.isPresent();
    }
    @Override
    public de.melbero.symbols.oosymbols._ast.ASTField asOOSymbolsASTField(ASTNode node) {
        if (!isOOSymbolsASTField(node)) {
            Log.error("0x54987x04698 Cannot cast node to type OOSymbolsASTField.");
        }
        return getOptOOSymbolsASTField();
    }
    @Override
    public boolean isOOSymbolsASTMethod(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optOOSymbolsASTMethod.isPresent();
    }
    @Override
    public de.melbero.symbols.oosymbols._ast.ASTMethod asOOSymbolsASTMethod(ASTNode node) {
        if (!isOOSymbolsASTMethod(node)) {
            Log.error("0x54987x48053 Cannot cast node to type OOSymbolsASTMethod.");
        }
        return getOptOOSymbolsASTMethod();
    }
    @Override
    public boolean isOOSymbolsOOSymbolsLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optOOSymbolsOOSymbolsLiterals.isPresent();
    }
    @Override
    public de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals asOOSymbolsOOSymbolsLiterals(ASTNode node) {
        if (!isOOSymbolsOOSymbolsLiterals(node)) {
            Log.error("0x54987x11057 Cannot cast node to type OOSymbolsOOSymbolsLiterals.");
        }
        return getOptOOSymbolsOOSymbolsLiterals();
    }
    @Override
    public boolean isOOSymbolsASTOOSymbolsNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optOOSymbolsASTOOSymbolsNode.isPresent();
    }
    @Override
    public de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode asOOSymbolsASTOOSymbolsNode(ASTNode node) {
        if (!isOOSymbolsASTOOSymbolsNode(node)) {
            Log.error("0x54987x45577 Cannot cast node to type OOSymbolsASTOOSymbolsNode.");
        }
        return getOptOOSymbolsASTOOSymbolsNode();
    }
    /**
     * Symbols are dispatched through symbol.accept using the same traverser and the same fields.
     * Mixing symbol, scope and node queries on one instance is fine only as long as they run one
     * after another.
     */
    @Override
    public boolean isOOSymbolsOOType(ISymbol symbol) {
        reset();
        // A null symbol throws NullPointerException here, once the earlier state has been cleared.
        symbol.accept(getTraverser());
        return optOOSymbolsOOType.isPresent();
    }
    /**
     * The getter runs only after the symbol check has refreshed the recorded state. The check must
     * stay first so the returned symbol belongs to this argument.
     */
    @Override
    public de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol asOOSymbolsOOType(ISymbol symbol) {
        if (!isOOSymbolsOOType(symbol)) {
            Log.error("0x54987x90872 Cannot cast node to type OOSymbolsOOType.");
        }
        return getOptOOSymbolsOOType();
    }
    @Override
    public boolean isOOSymbolsField(ISymbol symbol) {
        reset();
        symbol.accept(getTraverser());
        return optOOSymbolsField.isPresent();
    }
    @Override
    public de.melbero.symbols.oosymbols._symboltable.FieldSymbol asOOSymbolsField(ISymbol symbol) {
        if (!isOOSymbolsField(symbol)) {
            Log.error("0x54987x13580 Cannot cast node to type OOSymbolsField.");
        }
        return getOptOOSymbolsField();
    }
    @Override
    public boolean isOOSymbolsMethod(ISymbol symbol) {
        reset();
        symbol.accept(getTraverser());
        return optOOSymbolsMethod.isPresent();
    }
    @Override
    public de.melbero.symbols.oosymbols._symboltable.MethodSymbol asOOSymbolsMethod(ISymbol symbol) {
        if (!isOOSymbolsMethod(symbol)) {
            Log.error("0x54987x94769 Cannot cast node to type OOSymbolsMethod.");
        }
        return getOptOOSymbolsMethod();
    }
    @Override
    public boolean isOOSymbolsIOOSymbolsScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optOOSymbolsIOOSymbolsScope.isPresent();
    }
    @Override
    public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope asOOSymbolsIOOSymbolsScope(IScope scope) {
        if (!isOOSymbolsIOOSymbolsScope(scope)) {
            Log.error("0x54987x50156 Cannot cast node to type OOSymbolsIOOSymbolsScope.");
        }
        return getOptOOSymbolsIOOSymbolsScope();
    }
    @Override
    public boolean isOOSymbolsIOOSymbolsArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
    }
    @Override
    public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope asOOSymbolsIOOSymbolsArtifactScope(IScope scope) {
        if (!isOOSymbolsIOOSymbolsArtifactScope(scope)) {
            Log.error("0x54987x94210 Cannot cast node to type OOSymbolsIOOSymbolsArtifactScope.");
        }
        return getOptOOSymbolsIOOSymbolsArtifactScope();
    }
    @Override
    public boolean isOOSymbolsIOOSymbolsGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
    }
    @Override
    public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope asOOSymbolsIOOSymbolsGlobalScope(IScope scope) {
        if (!isOOSymbolsIOOSymbolsGlobalScope(scope)) {
            Log.error("0x54987x57839 Cannot cast node to type OOSymbolsIOOSymbolsGlobalScope.");
        }
        return getOptOOSymbolsIOOSymbolsGlobalScope();
    }
    /**
     * The BasicSymbols checks accept any ASTNode. Passing a node from another language is not an
     * error: the visit simply records nothing in this field and the check returns false.
     */
    @Override
    public boolean isBasicSymbolsASTDiagram(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsASTDiagram.isPresent();
    }
    /**
     * If the check fails here, the code reaches the getter only when logging lets execution
     * continue past Log.error.
     */
    @Override
    public de.melbero.symbols.basicsymbols._ast.ASTDiagram asBasicSymbolsASTDiagram(ASTNode node) {
        if (!isBasicSymbolsASTDiagram(node)) {
            Log.error("0x54987x78901 Cannot cast node to type BasicSymbolsASTDiagram.");
        }
        return getOptBasicSymbolsASTDiagram();
    }
    @Override
    public boolean isBasicSymbolsASTType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsASTType.isPresent();
    }
    @Override
    public de.melbero.symbols.basicsymbols._ast.ASTType asBasicSymbolsASTType(ASTNode node) {
        if (!isBasicSymbolsASTType(node)) {
            Log.error("0x54987x78782 Cannot cast node to type BasicSymbolsASTType.");
        }
        return getOptBasicSymbolsASTType();
    }
    @Override
    public boolean isBasicSymbolsASTTypeVar(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsASTTypeVar.isPresent();
    }
    @Override
    public de.melbero.symbols.basicsymbols._ast.ASTTypeVar asBasicSymbolsASTTypeVar(ASTNode node) {
        if (!isBasicSymbolsASTTypeVar(node)) {
            Log.error("0x54987x10853 Cannot cast node to type BasicSymbolsASTTypeVar.");
        }
        return getOptBasicSymbolsASTTypeVar();
    }
    @Override
    public boolean isBasicSymbolsASTVariable(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsASTVariable.isPresent();
    }
    @Override
    public de.melbero.symbols.basicsymbols._ast.ASTVariable asBasicSymbolsASTVariable(ASTNode node) {
        if (!isBasicSymbolsASTVariable(node)) {
            Log.error("0x54987x17028 Cannot cast node to type BasicSymbolsASTVariable.");
        }
        return getOptBasicSymbolsASTVariable();
    }
    @Override
    public boolean isBasicSymbolsASTFunction(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsASTFunction.isPresent();
    }
    @Override
    public de.melbero.symbols.basicsymbols._ast.ASTFunction asBasicSymbolsASTFunction(ASTNode node) {
        if (!isBasicSymbolsASTFunction(node)) {
            Log.error("0x54987x24992 Cannot cast node to type BasicSymbolsASTFunction.");
        }
        return getOptBasicSymbolsASTFunction();
    }

  /**
   * Result slots for the BasicSymbols AST, literal, symbol and scope kinds. Each is-method reads
   * exactly one of them right after its own traversal, so a slot's value means something only
   * until the next query.
   */
  protected Optional<de.melbero.symbols.basicsymbols._ast.ASTMCStereotype> optBasicSymbolsASTMCStereotype;
  protected Optional<BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;
  protected Optional<ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode;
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
   * Result slots for the MCCollectionTypes kinds, used the same way as the BasicSymbols slots
   * above.
   */
  protected Optional<de.melbero.types.mccollectiontypes._ast.ASTMCListType> optMCCollectionTypesASTMCListType;
  protected Optional<de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType> optMCCollectionTypesASTMCOptionalType;
  protected Optional<de.melbero.types.mccollectiontypes._ast.ASTMCMapType> optMCCollectionTypesASTMCMapType;
  protected Optional<de.melbero.types.mccollectiontypes._ast.ASTMCSetType> optMCCollectionTypesASTMCSetType;
  protected Optional<de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument> optMCCollectionTypesASTMCBasicTypeArgument;
  protected Optional<de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument> optMCCollectionTypesASTMCPrimitiveTypeArgument;
  protected Optional<de.melbero.types.mccollectiontypes._ast.ASTMCGenericType> optMCCollectionTypesASTMCGenericType;
  protected Optional<de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument> optMCCollectionTypesASTMCTypeArgument;
  protected Optional<MCCollectionTypesLiterals> optMCCollectionTypesMCCollectionTypesLiterals;
  protected Optional<ASTMCCollectionTypesNode> optMCCollectionTypesASTMCCollectionTypesNode;
  protected Optional<IMCCollectionTypesScope> optMCCollectionTypesIMCCollectionTypesScope;
  protected Optional<IMCCollectionTypesArtifactScope> optMCCollectionTypesIMCCollectionTypesArtifactScope;
  protected Optional<IMCCollectionTypesGlobalScope> optMCCollectionTypesIMCCollectionTypesGlobalScope;


  @Override
  public boolean isBasicSymbolsASTMCStereotype(ASTNode node) {
    // Runs before accept so that the check below sees only what this traversal records, not a
    // result left over from an earlier query on another node.
    reset();
    // The node picks the handler through its own accept. The outcome therefore follows the node's
    // runtime kind, not the declared parameter type ASTNode.
    node.accept(getTraverser());
    // True only if this traversal stored a stereotype node.
    return this.optBasicSymbolsASTMCStereotype.isPresent();
  }

  /**
   * Runs the whole type test again, so calling the is-method first and then this one costs two
   * traversals.
   */
  @Override
  public de.melbero.symbols.basicsymbols._ast.ASTMCStereotype asBasicSymbolsASTMCStereotype(ASTNode node) {
    // The is-check does its own reset and traversal, so no separate reset is needed here.
    if (!this.isBasicSymbolsASTMCStereotype(node)) {
      // Whether execution stops here depends on how Log is configured. If Log.error returns, the
      // getter below is still called on a mismatch.
      Log.error("0x54987x27440 Cannot cast node to type BasicSymbolsASTMCStereotype.");
    }
    // Yields whatever the getter gives for the state this traversal just left. No further type
    // check follows.
    return this.getOptBasicSymbolsASTMCStereotype();
  }

    @Override
    public boolean isBasicSymbolsBasicSymbolsLiterals(ASTNode node){
        reset();
        node.accept(getTraverser());
        return this.optBasicSymbolsBasicSymbolsLiterals.isPresent();
    }

    @Override
    public  BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(ASTNode node){
        if (!this.isBasicSymbolsBasicSymbolsLiterals(node)) {
            Log.error("0x54987x68629 Cannot cast node to type BasicSymbolsBasicSymbolsLiterals.");
        }
        return getOptBasicSymbolsBasicSymbolsLiterals();
    }


    @Override
    public boolean isBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optBasicSymbolsASTBasicSymbolsNode.isPresent();
    }

    @Override
    public  de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
        if (!this.isBasicSymbolsASTBasicSymbolsNode(node)) {
            Log.error("0x54987x46551 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
        }
        return this.getOptBasicSymbolsASTBasicSymbolsNode();
    }


  /**
   * Symbol queries follow the same pattern, except that the symbol accepts the traverser instead
   * of an AST node.
   */
  @Override
  public boolean isBasicSymbolsDiagram(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return this.optBasicSymbolsDiagram.isPresent();
  }

  @Override
  public DiagramSymbol asBasicSymbolsDiagram(ISymbol symbol) {
    if (!this.isBasicSymbolsDiagram(symbol)) {
      Log.error("0x54987x38201 Cannot cast node to type BasicSymbolsDiagram.");
    }
    return this.getOptBasicSymbolsDiagram();
  }

    @Override
    public boolean isBasicSymbolsType(ISymbol symbol){
        reset();
        symbol.accept(getTraverser());
        return this.optBasicSymbolsType.isPresent();
    }

    @Override
    public TypeSymbol asBasicSymbolsType(ISymbol symbol){
        if (!this.isBasicSymbolsType(symbol)) {
            Log.error("0x54987x94700 Cannot cast node to type BasicSymbolsType.");
        }
        return getOptBasicSymbolsType();
    }


    @Override
    public boolean isBasicSymbolsTypeVar(ISymbol symbol){
        reset();
        symbol.accept(getTraverser());
        return this.optBasicSymbolsTypeVar.isPresent();
    }

    @Override
    public TypeVarSymbol asBasicSymbolsTypeVar(ISymbol symbol){
        if (!this.isBasicSymbolsTypeVar(symbol)) {
            Log.error("0x54987x39341 Cannot cast node to type BasicSymbolsTypeVar.");
        }
        return getOptBasicSymbolsTypeVar();
    }


    @Override
    public boolean isBasicSymbolsVariable(ISymbol symbol){
        reset();
        symbol.accept(getTraverser());
        return this.optBasicSymbolsVariable.isPresent();
    }

    @Override
    public VariableSymbol asBasicSymbolsVariable(ISymbol symbol){
        if (!this.isBasicSymbolsVariable(symbol)) {
            Log.error("0x54987x33322 Cannot cast node to type BasicSymbolsVariable.");
        }
        return getOptBasicSymbolsVariable();
    }


    @Override
    public boolean isBasicSymbolsFunction(ISymbol symbol){
        reset();
        symbol.accept(getTraverser());
        return this.optBasicSymbolsFunction.isPresent();
    }

    @Override
    public FunctionSymbol asBasicSymbolsFunction(ISymbol symbol){
        if (!this.isBasicSymbolsFunction(symbol)) {
            Log.error("0x54987x91954 Cannot cast node to type BasicSymbolsFunction.");
        }
        return getOptBasicSymbolsFunction();
    }


    @Override
    public boolean isBasicSymbolsMCStereotype(ISymbol symbol){
        reset();
        symbol.accept(getTraverser());
        return this.optBasicSymbolsMCStereotype.isPresent();
    }

    @Override
    public MCStereotypeSymbol asBasicSymbolsMCStereotype(ISymbol symbol){
        if (!this.isBasicSymbolsMCStereotype(symbol)) {
            Log.error("0x54987x88578 Cannot cast node to type BasicSymbolsMCStereotype.");
        }
        return getOptBasicSymbolsMCStereotype();
    }

    @Override
    public boolean isBasicSymbolsIBasicSymbolsScope(IScope scope){
        reset();
        scope.accept(getTraverser());
        return this.optBasicSymbolsIBasicSymbolsScope.isPresent();
    }

    @Override
    public IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(IScope scope){
        if (!this.isBasicSymbolsIBasicSymbolsScope(scope)) {
            Log.error("0x54987x68696 Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
        }
        return getOptBasicSymbolsIBasicSymbolsScope();
    }


    @Override
    public boolean isBasicSymbolsIBasicSymbolsArtifactScope(IScope scope){
        reset();
        scope.accept(getTraverser());
        return this.optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
    }

    @Override
    public IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(IScope scope){
        if (!this.isBasicSymbolsIBasicSymbolsArtifactScope(scope)) {
            Log.error("0x54987x70374 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
        }
        return getOptBasicSymbolsIBasicSymbolsArtifactScope();
    }


    @Override
    public boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope scope){
        reset();
        scope.accept(getTraverser());
        return this.optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
    }

    @Override
    public IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(IScope scope){
        if (!this.isBasicSymbolsIBasicSymbolsGlobalScope(scope)) {
            Log.error("0x54987x62443 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
        }
        return getOptBasicSymbolsIBasicSymbolsGlobalScope();
    }




    /**
     * MCCollectionTypes queries repeat the BasicSymbols pattern over their own result fields.
     */
    @Override
    public boolean isMCCollectionTypesASTMCListType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCollectionTypesASTMCListType.isPresent();
    }

    @Override
    public de.melbero.types.mccollectiontypes._ast.ASTMCListType asMCCollectionTypesASTMCListType(ASTNode node) {
        if (!this.isMCCollectionTypesASTMCListType(node)) {
            Log.error("0x54987x71512 Cannot cast node to type MCCollectionTypesASTMCListType.");
        }
        return this.getOptMCCollectionTypesASTMCListType();
    }

    @Override
    public boolean isMCCollectionTypesASTMCOptionalType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCollectionTypesASTMCOptionalType.isPresent();
    }

    @Override
    public de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType asMCCollectionTypesASTMCOptionalType(ASTNode node) {
        if (!this.isMCCollectionTypesASTMCOptionalType(node)) {
            Log.error("0x54987x88774 Cannot cast node to type MCCollectionTypesASTMCOptionalType.");
        }
        return this.getOptMCCollectionTypesASTMCOptionalType();
    }

    @Override
    public boolean isMCCollectionTypesASTMCMapType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCollectionTypesASTMCMapType.isPresent();
    }

    @Override
    public de.melbero.types.mccollectiontypes._ast.ASTMCMapType asMCCollectionTypesASTMCMapType(ASTNode node) {
        if (!this.isMCCollectionTypesASTMCMapType(node)) {
            Log.error("0x54987x93846 Cannot cast node to type MCCollectionTypesASTMCMapType.");
        }
        return this.getOptMCCollectionTypesASTMCMapType();
    }

    @Override
    public boolean isMCCollectionTypesASTMCSetType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCollectionTypesASTMCSetType.isPresent();
    }

    @Override
    public de.melbero.types.mccollectiontypes._ast.ASTMCSetType asMCCollectionTypesASTMCSetType(ASTNode node) {
        if (!this.isMCCollectionTypesASTMCSetType(node)) {
            Log.error("0x54987x59324 Cannot cast node to type MCCollectionTypesASTMCSetType.");
        }
        return this.getOptMCCollectionTypesASTMCSetType();
    }

    /**
     * Type arguments have their own slots for basic, primitive and general type arguments. Testing
     * one argument against several of these kinds means one traversal per kind.
     */
    @Override
    public boolean isMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
    }

    @Override
    public de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument asMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
        if (!this.isMCCollectionTypesASTMCBasicTypeArgument(node)) {
            Log.error("0x54987x01051 Cannot cast node to type MCCollectionTypesASTMCBasicTypeArgument.");
        }
        return this.getOptMCCollectionTypesASTMCBasicTypeArgument();
    }

    @Override
    public boolean isMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
    }

    @Override
    public de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument asMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node) {
        if (!this.isMCCollectionTypesASTMCPrimitiveTypeArgument(node)) {
            Log.error("0x54987x10242 Cannot cast node to type MCCollectionTypesASTMCPrimitiveTypeArgument.");
        }
        return this.getOptMCCollectionTypesASTMCPrimitiveTypeArgument();
    }

    @Override
    public boolean isMCCollectionTypesASTMCGenericType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCollectionTypesASTMCGenericType.isPresent();
    }

    @Override
    public de.melbero.types.mccollectiontypes._ast.ASTMCGenericType asMCCollectionTypesASTMCGenericType(ASTNode node) {
        if (!this.isMCCollectionTypesASTMCGenericType(node)) {
            Log.error("0x54987x26161 Cannot cast node to type MCCollectionTypesASTMCGenericType.");
        }
        return this.getOptMCCollectionTypesASTMCGenericType();
    }

    @Override
    public boolean isMCCollectionTypesASTMCTypeArgument(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCollectionTypesASTMCTypeArgument.isPresent();
    }

    @Override
    public de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument asMCCollectionTypesASTMCTypeArgument(ASTNode node) {
        if (!this.isMCCollectionTypesASTMCTypeArgument(node)) {
            Log.error("0x54987x31799 Cannot cast node to type MCCollectionTypesASTMCTypeArgument.");
        }
        return this.getOptMCCollectionTypesASTMCTypeArgument();
    }

    /**
     * Literal kinds are queried through an ASTNode parameter, like the AST node kinds.
     */
    @Override
    public boolean isMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
    }

    @Override
    public MCCollectionTypesLiterals asMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
        if (!this.isMCCollectionTypesMCCollectionTypesLiterals(node)) {
            Log.error("0x54987x64111 Cannot cast node to type MCCollectionTypesMCCollectionTypesLiterals.");
        }
        return this.getOptMCCollectionTypesMCCollectionTypesLiterals();
    }

    @Override
    public boolean isMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
    }

    @Override
    public ASTMCCollectionTypesNode asMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
        if (!this.isMCCollectionTypesASTMCCollectionTypesNode(node)) {
            Log.error("0x54987x61443 Cannot cast node to type MCCollectionTypesASTMCCollectionTypesNode.");
        }
        return this.getOptMCCollectionTypesASTMCCollectionTypesNode();
    }

    /**
     * MCCollectionTypes scopes are matched separately from the BasicSymbols scope slots above,
     * each through its own field.
     */
    @Override
    public boolean isMCCollectionTypesIMCCollectionTypesScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return this.optMCCollectionTypesIMCCollectionTypesScope.isPresent();
    }

    @Override
    public IMCCollectionTypesScope asMCCollectionTypesIMCCollectionTypesScope(IScope scope) {
        if (!this.isMCCollectionTypesIMCCollectionTypesScope(scope)) {
            Log.error("0x54987x25440 Cannot cast node to type MCCollectionTypesIMCCollectionTypesScope.");
        }
        return this.getOptMCCollectionTypesIMCCollectionTypesScope();
    }

    @Override
    public boolean isMCCollectionTypesIMCCollectionTypesArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return this.optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
    }

    @Override
    public IMCCollectionTypesArtifactScope asMCCollectionTypesIMCCollectionTypesArtifactScope(IScope scope) {
        if (!this.isMCCollectionTypesIMCCollectionTypesArtifactScope(scope)) {
            Log.error("0x54987x12238 Cannot cast node to type MCCollectionTypesIMCCollectionTypesArtifactScope.");
        }
        return this.getOptMCCollectionTypesIMCCollectionTypesArtifactScope();
    }

    @Override
    public boolean isMCCollectionTypesIMCCollectionTypesGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return this.optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
    }

    @Override
    public IMCCollectionTypesGlobalScope asMCCollectionTypesIMCCollectionTypesGlobalScope(IScope scope) {
        if (!this.isMCCollectionTypesIMCCollectionTypesGlobalScope(scope)) {
            Log.error("0x54987x09181 Cannot cast node to type MCCollectionTypesIMCCollectionTypesGlobalScope.");
        }
        return this.getOptMCCollectionTypesIMCCollectionTypesGlobalScope();
    }


    /**
     * Recording hook for this language's literals. The traversal reaches it, and the setter stores
     * the value, which makes a TFBasisExts literal match visible to its matching check.
     */
    public void handle(TFBasisExtsLiterals node) {
        setOptTFBasisExtsTFBasisExtsLiterals(node);
    }

    /**
     * Recording hook for the common TFBasisExts node type. This handle only calls the setter and
     * does not traverse, so children are not visited from here.
     */
    @Override
    public void handle(ASTTFBasisExtsNode node) {
        setOptTFBasisExtsASTTFBasisExtsNode(node);
    }

  /**
   * Forwards a JavaLight artifact scope to every parent language's artifact-scope overload, one
   * direct cast each, in this fixed order. A null scope passes every cast unchanged.
   */
  @Override
  public void handle(IJavaLightArtifactScope scope) {
        // The cast picks the traverser overload at compile time. Without it, Java would choose the
        // overload for the most specific static type, and the supertype's handler would be
        // skipped. Each cast target must be implemented by the runtime scope, or the call throws
        // ClassCastException.
        getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope) scope);
        getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope) scope);
        // The MCCommonLiterals overload forwards again to MCBasics and MCLiteralsBasis, and both
        // also appear directly in this list. If the traverser routes these calls back into this
        // class, those handlers can run more than once per call.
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
    // Recorded only after every forward has returned. If any forward throws, this scope is never
    // stored.
    setOptJavaLightIJavaLightArtifactScope(scope);
  }

  /**
   * Same forwarding list and order as the artifact-scope overload, using the global-scope
   * interfaces of each parent language.
   */
  @Override
  public void handle(IJavaLightGlobalScope scope) {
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
    // Reached only after all twenty forwards complete without throwing.
    setOptJavaLightIJavaLightGlobalScope(scope);
  }

  /**
   * A basic generic type is also handled as a collection-types generic type before it is recorded
   * here.
   */
  @Override
  public void handle(ASTMCBasicGenericType node) {
        getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCGenericType) node);
    setOptMCSimpleGenericTypesASTMCBasicGenericType(node);
  }

  /**
   * Forwards to the collection-types type-argument overload, then records the custom argument.
   */
  @Override
  public void handle(ASTMCCustomTypeArgument node) {
        getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument) node);
    setOptMCSimpleGenericTypesASTMCCustomTypeArgument(node);
  }

  /**
   * Only records the literal. It has no supertype to forward to.
   */
  public void handle(MCSimpleGenericTypesLiterals node) {
    setOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(node);
  }

  /**
   * Base node type of this language: records only, so any supertype chain from more specific nodes
   * ends here.
   */
  @Override
  public void handle(ASTMCSimpleGenericTypesNode node) {
    setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(node);
  }

  /**
   * Forwards to the three parent scope overloads in this order before recording the scope.
   */
  @Override
  public void handle(IMCSimpleGenericTypesScope  scope) {
        getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) scope);
        getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) scope);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(scope);
  }

  /**
   * Mirrors the plain-scope overload with the artifact-scope interfaces.
   */
  @Override
  public void handle(IMCSimpleGenericTypesArtifactScope  scope) {
        getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope) scope);
        getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) scope);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(scope);
  }

  /**
   * Mirrors the plain-scope overload with the global-scope interfaces.
   */
  @Override
  public void handle(IMCSimpleGenericTypesGlobalScope  scope) {
        getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope) scope);
        getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) scope);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(scope);
  }


  /**
   * A lambda parameter is also a BasicSymbols variable, so the variable handler sees it before it
   * is recorded here.
   */
  @Override
  public void handle(ASTLambdaParameter node) {
        getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTVariable) node);
    setOptLambdaExpressionsASTLambdaParameter(node);
  }

  /**
   * Records only. The parameter list has no supertype forward.
   */
  @Override
  public void handle(ASTLambdaParameters node) {
    setOptLambdaExpressionsASTLambdaParameters(node);
  }

  /**
   * The expression form of a lambda body is forwarded as a general lambda body. When that call
   * lands here, the lambda body is recorded as well.
   */
  @Override
  public void handle(ASTLambdaExpressionBody node) {
        getTraverser().handle((de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody) node);
    setOptLambdaExpressionsASTLambdaExpressionBody(node);
  }

  /**
   * The lambda is forwarded as a plain expression, so expression-level handlers see it too.
   */
  @Override
  public void handle(ASTLambdaExpression node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptLambdaExpressionsASTLambdaExpression(node);
  }

  /**
   * End of the lambda body chain: records only.
   */
  @Override
  public void handle(ASTLambdaBody node) {
    setOptLambdaExpressionsASTLambdaBody(node);
  }

  /**
   * Only records the literal. It has no supertype to forward to.
   */
  public void handle(LambdaExpressionsLiterals node) {
    setOptLambdaExpressionsLambdaExpressionsLiterals(node);
  }

  @Override
  public void handle(ASTLambdaExpressionsNode node) {
    setOptLambdaExpressionsASTLambdaExpressionsNode(node);
  }

  /**
   * Forwards to the five parent scope overloads in this order, then records the lambda scope.
   */
  @Override
  public void handle(ILambdaExpressionsScope  scope) {
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) scope);
        getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) scope);
        getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) scope);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) scope);
    setOptLambdaExpressionsILambdaExpressionsScope(scope);
  }

  /**
   * Same five parents as the plain-scope overload, using the artifact-scope interfaces.
   */
  @Override
  public void handle(ILambdaExpressionsArtifactScope  scope) {
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) scope);
        getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) scope);
        getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) scope);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) scope);
    setOptLambdaExpressionsILambdaExpressionsArtifactScope(scope);
  }

  /**
   * Same five parents as the plain-scope overload, using the global-scope interfaces.
   */
  @Override
  public void handle(ILambdaExpressionsGlobalScope  scope) {
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope) scope);
        getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) scope);
        getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) scope);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) scope);
    setOptLambdaExpressionsILambdaExpressionsGlobalScope(scope);
  }


  /**
   * Null, boolean, char and string literals each forward twice, once as a basis literal and once
   * as a signed literal, because they fit both positions. The basis-literal forward runs first.
   */
  @Override
  public void handle(ASTNullLiteral node) {
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
        getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTNullLiteral(node);
  }

  @Override
  public void handle(ASTBooleanLiteral node) {
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
        getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTBooleanLiteral(node);
  }

  @Override
  public void handle(ASTCharLiteral node) {
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
        getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTCharLiteral(node);
  }

  @Override
  public void handle(ASTStringLiteral node) {
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
        getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTStringLiteral(node);
  }

  /**
   * Unsigned numeric literals forward only to ASTNumericLiteral. That overload adds the ASTLiteral
   * forward, so the basis literal is reached one step further up, not directly.
   */
  @Override
  public void handle(ASTNatLiteral node) {
        getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTNatLiteral(node);
  }

  /**
   * Signed numeric literals forward only to ASTSignedNumericLiteral, which forwards on to
   * ASTSignedLiteral. For example, a signed nat literal passes SignedNumericLiteral and then
   * SignedLiteral before this setter runs.
   */
  @Override
  public void handle(ASTSignedNatLiteral node) {
        getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedNatLiteral(node);
  }

  @Override
  public void handle(ASTBasicLongLiteral node) {
        getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTBasicLongLiteral(node);
  }

  @Override
  public void handle(ASTSignedBasicLongLiteral node) {
        getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
  }

  @Override
  public void handle(ASTBasicFloatLiteral node) {
        getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTBasicFloatLiteral(node);
  }

  @Override
  public void handle(ASTSignedBasicFloatLiteral node) {
        getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
  }

  @Override
  public void handle(ASTBasicDoubleLiteral node) {
        getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
  }

  @Override
  public void handle(ASTSignedBasicDoubleLiteral node) {
        getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
  }

  /**
   * Top of the signed chain: records only and forwards nowhere.
   */
  @Override
  public void handle(ASTSignedLiteral node) {
    setOptMCCommonLiteralsASTSignedLiteral(node);
  }

  /**
   * Middle of the unsigned chain: forwards to the basis literal, then records the numeric literal.
   */
  @Override
  public void handle(ASTNumericLiteral node) {
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    setOptMCCommonLiteralsASTNumericLiteral(node);
  }

  /**
   * Middle of the signed chain: forwards to the signed literal, then records the signed numeric
   * literal.
   */
  @Override
  public void handle(ASTSignedNumericLiteral node) {
        getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTSignedNumericLiteral(node);
  }

  /**
   * Only records the literal. It has no supertype to forward to.
   */
  public void handle(MCCommonLiteralsLiterals node) {
    setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
  }

  /**
   * Base node type of this language: records only.
   */
  @Override
  public void handle(ASTMCCommonLiteralsNode node) {
    setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
  }

  /**
   * Forwards to MCBasics first, then MCLiteralsBasis, before recording the scope.
   */
  @Override
  public void handle(IMCCommonLiteralsScope  scope) {
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) scope);
    setOptMCCommonLiteralsIMCCommonLiteralsScope(scope);
  }

  /**
   * Mirrors the plain-scope overload with the artifact-scope interfaces.
   */
  @Override
  public void handle(IMCCommonLiteralsArtifactScope  scope) {
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) scope);
    setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope);
  }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope scope) {
    // Java picks the traverser overload from the static type, so each cast decides which supertype
    // handle runs. Without the cast, the call would resolve against IMCCommonLiteralsGlobalScope
    // itself rather than the supertype.
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)scope);
    // The setter runs only after every supertype pass has returned, so the concrete scope is
    // always recorded last.
    setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope);
  }

  @Override
  public void handle(de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression node) {
    // An expression node is passed on once, as ASTExpression. After that returns, the concrete
    // node is recorded through its own setter.
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    setOptAssignmentExpressionsASTIncSuffixExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    setOptAssignmentExpressionsASTDecSuffixExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    setOptAssignmentExpressionsASTIncPrefixExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    setOptAssignmentExpressionsASTDecPrefixExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    setOptAssignmentExpressionsASTAssignmentExpression(node);
  }

  public void handle(de.melbero.expressions.assignmentexpressions._ast.AssignmentExpressionsLiterals node) {
    setOptAssignmentExpressionsAssignmentExpressionsLiterals(node);
  }

  /**
   * ASTAssignmentExpressionsNode gets no supertype pass here; it is only recorded.
   */
  @Override
  public void handle(de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode node) {
    setOptAssignmentExpressionsASTAssignmentExpressionsNode(node);
  }

  /**
   * A scope goes through its three supertype scope views in this order before being recorded. The
   * artifact and global scope handlers below use the matching views in the same order.
   */
  @Override
  public void handle(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)scope);
    setOptAssignmentExpressionsIAssignmentExpressionsScope(scope);
  }

  /**
   * The artifact scope variants mirror the plain scope list above, one for one and in the same
   * order.
   */
  @Override
  public void handle(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope scope) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)scope);
    setOptAssignmentExpressionsIAssignmentExpressionsArtifactScope(scope);
  }

  /**
   * The global scope variants mirror the plain scope list above, one for one and in the same
   * order.
   */
  @Override
  public void handle(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope scope) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)scope);
    setOptAssignmentExpressionsIAssignmentExpressionsGlobalScope(scope);
  }

  /**
   * JavaClassExpressions expression nodes are passed on as ASTExpression before being recorded.
   * The suffix nodes and ASTPattern further down skip this step.
   */
  @Override
  public void handle(de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    setOptJavaClassExpressionsASTPrimaryThisExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    setOptJavaClassExpressionsASTThisExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    setOptJavaClassExpressionsASTSuperExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    setOptJavaClassExpressionsASTGenericInvocationExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    setOptJavaClassExpressionsASTPrimarySuperExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    setOptJavaClassExpressionsASTClassExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    setOptJavaClassExpressionsASTPrimaryGenericInvocationExpression(node);
  }

  /**
   * Suffix nodes are never handed to the traverser here, so no supertype handle runs for them
   * through this dispatcher; they are only recorded.
   */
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
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    setOptJavaClassExpressionsASTInstanceofPatternExpression(node);
  }

  /**
   * A type pattern is first passed on as ASTPattern and only then recorded as ASTTypePattern.
   */
  @Override
  public void handle(de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern node) {
    getTraverser().handle((de.melbero.expressions.javaclassexpressions._ast.ASTPattern)node);
    setOptJavaClassExpressionsASTTypePattern(node);
  }

  /**
   * ASTPattern gets no supertype pass of its own; it is only recorded.
   */
  @Override
  public void handle(de.melbero.expressions.javaclassexpressions._ast.ASTPattern node) {
    setOptJavaClassExpressionsASTPattern(node);
  }

  public void handle(de.melbero.expressions.javaclassexpressions._ast.JavaClassExpressionsLiterals node) {
    setOptJavaClassExpressionsJavaClassExpressionsLiterals(node);
  }

  /**
   * ASTJavaClassExpressionsNode is only recorded, with no supertype pass.
   */
  @Override
  public void handle(de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode node) {
    setOptJavaClassExpressionsASTJavaClassExpressionsNode(node);
  }

  @Override
  public void handle(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
    // Thirteen supertype scope views are passed on here, each once, in a fixed order. The artifact
    // scope and global scope handlers below repeat the same thirteen views in the same order, so a
    // change to one list belongs in all three.
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope)scope);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope)scope);
    getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope)scope);
    getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope)scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)scope);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope)scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)scope);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope)scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)scope);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope)scope);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope)scope);
    setOptJavaClassExpressionsIJavaClassExpressionsScope(scope);
  }

  /**
   * The list is the same as for IJavaClassExpressionsScope above, with each view swapped for its
   * artifact scope form and the order kept.
   */
  @Override
  public void handle(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope scope) {
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope)scope);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope)scope);
    getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope)scope);
    getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope)scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)scope);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope)scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)scope);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope)scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope)scope);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope)scope);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope)scope);
    setOptJavaClassExpressionsIJavaClassExpressionsArtifactScope(scope);
  }

  /**
   * The list is the same as for IJavaClassExpressionsScope above, with each view swapped for its
   * global scope form and the order kept.
   */
  @Override
  public void handle(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope scope) {
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope)scope);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope)scope);
    getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope)scope);
    getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope)scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)scope);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope)scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)scope);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope)scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope)scope);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope)scope);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope)scope);
    setOptJavaClassExpressionsIJavaClassExpressionsGlobalScope(scope);
  }

  /**
   * Statement nodes are passed on as ASTMCStatement, then recorded.
   */
  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock node) {
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement)node);
    setOptMCCommonStatementsASTMCJavaBlock(node);
  }

  /**
   * Each modifier node is passed on as ASTJavaModifier, then recorded under its own setter. The
   * thirteen modifier handlers that follow take the same two steps.
   */
  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier)node);
    setOptMCCommonStatementsASTModifierPrivate(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierProtected node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier)node);
    setOptMCCommonStatementsASTModifierProtected(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierPublic node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier)node);
    setOptMCCommonStatementsASTModifierPublic(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierStatic node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier)node);
    setOptMCCommonStatementsASTModifierStatic(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierTransient node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier)node);
    setOptMCCommonStatementsASTModifierTransient(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierFinal node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier)node);
    setOptMCCommonStatementsASTModifierFinal(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier)node);
    setOptMCCommonStatementsASTModifierAbstract(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierNative node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier)node);
    setOptMCCommonStatementsASTModifierNative(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier)node);
    setOptMCCommonStatementsASTModifierThreadsafe(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier)node);
    setOptMCCommonStatementsASTModifierSynchronized(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierConst node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier)node);
    setOptMCCommonStatementsASTModifierConst(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier)node);
    setOptMCCommonStatementsASTModifierVolatile(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier)node);
    setOptMCCommonStatementsASTModifierStrictFp(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierDefault node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier)node);
    setOptMCCommonStatementsASTModifierDefault(node);
  }

  /**
   * An if statement is passed on as ASTMCStatement first, so the statement-level pass always
   * happens before ASTIfStatement is recorded.
   */
  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTIfStatement node) {
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement)node);
    setOptMCCommonStatementsASTIfStatement(node);
  }

  /**
   * A for statement is passed on as ASTMCStatement, while its control part is handled separately
   * below as ASTForControl.
   */
  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTForStatement node) {
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement)node);
    setOptMCCommonStatementsASTForStatement(node);
  }

  /**
   * This node is passed on as ASTForControl, not as ASTMCStatement, before being recorded.
   */
  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTCommonForControl node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTForControl)node);
    setOptMCCommonStatementsASTCommonForControl(node);
  }

  /**
   * Every handle method follows one pattern. It passes the node back to the traverser, cast to its
   * supertype, and only then records the node in the slot for its own type. The cast changes only
   * which handle overload Java picks at compile time; the object passed on is the same. Because
   * the slot is set after the traverser call returns, anything done for the supertype happens
   * before this node is recorded.
   */
  @Override
  public void handle(IBasicSymbolsScope node) {
    // Without the cast this would pick the traverser's overload for IBasicSymbolsScope itself, not
    // the one for the MCBasics scope.
    getTraverser().handle((IMCBasicsScope) node);
    this.setOptBasicSymbolsIBasicSymbolsScope(node);
  }

  /**
   * Same order as the plain scope: hand on as the MCBasics artifact scope, then record.
   */
  @Override
  public void handle(IBasicSymbolsArtifactScope node) {
    getTraverser().handle((IMCBasicsArtifactScope) node);
    this.setOptBasicSymbolsIBasicSymbolsArtifactScope(node);
  }

  /**
   * Same order as the plain scope: hand on as the MCBasics global scope, then record.
   */
  @Override
  public void handle(IBasicSymbolsGlobalScope node) {
    getTraverser().handle((IMCBasicsGlobalScope) node);
    this.setOptBasicSymbolsIBasicSymbolsGlobalScope(node);
  }

  /**
   * List, optional, map and set types are all handed on as ASTMCGenericType. Whatever the
   * traverser does for generic types therefore runs for each of them before their own slot is set.
   */
  @Override
  public void handle(ASTMCListType node) {
    getTraverser().handle((ASTMCGenericType) node);
    this.setOptMCCollectionTypesASTMCListType(node);
  }

  @Override
  public void handle(ASTMCOptionalType node) {
    getTraverser().handle((ASTMCGenericType) node);
    this.setOptMCCollectionTypesASTMCOptionalType(node);
  }

  @Override
  public void handle(ASTMCMapType node) {
    getTraverser().handle((ASTMCGenericType) node);
    this.setOptMCCollectionTypesASTMCMapType(node);
  }

  @Override
  public void handle(ASTMCSetType node) {
    getTraverser().handle((ASTMCGenericType) node);
    this.setOptMCCollectionTypesASTMCSetType(node);
  }

  /**
   * Both kinds of type argument are handed on as ASTMCTypeArgument before their own slot is set.
   */
  @Override
  public void handle(ASTMCBasicTypeArgument node) {
    getTraverser().handle((ASTMCTypeArgument) node);
    this.setOptMCCollectionTypesASTMCBasicTypeArgument(node);
  }

  @Override
  public void handle(ASTMCPrimitiveTypeArgument node) {
    getTraverser().handle((ASTMCTypeArgument) node);
    this.setOptMCCollectionTypesASTMCPrimitiveTypeArgument(node);
  }

  /**
   * Generic types go one level further up, to ASTMCObjectType. A list type is thus offered as a
   * list type, then as a generic type, then as an object type.
   */
  @Override
  public void handle(ASTMCGenericType node) {
    getTraverser().handle((ASTMCObjectType) node);
    this.setOptMCCollectionTypesASTMCGenericType(node);
  }

  /**
   * The chain ends here. A type argument is only recorded and not handed to the traverser.
   */
  @Override
  public void handle(ASTMCTypeArgument node) {
    this.setOptMCCollectionTypesASTMCTypeArgument(node);
  }

  /**
   * The literal is only recorded and never passed to the traverser.
   */
  public void handle(MCCollectionTypesLiterals node) {
    this.setOptMCCollectionTypesMCCollectionTypesLiterals(node);
  }

  /**
   * The base node type ends the chain like the type argument: recorded only, never handed on.
   */
  @Override
  public void handle(ASTMCCollectionTypesNode node) {
    this.setOptMCCollectionTypesASTMCCollectionTypesNode(node);
  }

  /**
   * This scope is handed on twice: first as an MCBasicTypes scope, then as an MCBasics scope. Both
   * calls finish before the slot is set. Dropping either call would skip that level's handling for
   * this scope.
   */
  @Override
  public void handle(IMCCollectionTypesScope node) {
    getTraverser().handle((IMCBasicTypesScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    this.setOptMCCollectionTypesIMCCollectionTypesScope(node);
  }

  /**
   * Same two handoffs as the plain scope, in the same order, for the artifact scope.
   */
  @Override
  public void handle(IMCCollectionTypesArtifactScope node) {
    getTraverser().handle((IMCBasicTypesArtifactScope) node);
    getTraverser().handle((IMCBasicsArtifactScope) node);
    this.setOptMCCollectionTypesIMCCollectionTypesArtifactScope(node);
  }

  /**
   * Same two handoffs as the plain scope, in the same order, for the global scope.
   */
  @Override
  public void handle(IMCCollectionTypesGlobalScope node) {
    getTraverser().handle((IMCBasicTypesGlobalScope) node);
    getTraverser().handle((IMCBasicsGlobalScope) node);
    this.setOptMCCollectionTypesIMCCollectionTypesGlobalScope(node);
  }


  /**
   * Each slot holds the last value given to its setter. A later call overwrites it, so after a
   * traversal a slot holds the most recent node of that type, not the first.
   */
  protected Optional<TFBasisExtsLiterals> optTFBasisExtsTFBasisExtsLiterals;
  protected Optional<ASTTFBasisExtsNode> optTFBasisExtsASTTFBasisExtsNode;
  protected Optional<ITFBasisExtsScope> optTFBasisExtsITFBasisExtsScope;
  protected Optional<ITFBasisExtsArtifactScope> optTFBasisExtsITFBasisExtsArtifactScope;
  protected Optional<ITFBasisExtsGlobalScope> optTFBasisExtsITFBasisExtsGlobalScope;
  protected Optional<ASTMethodDeclaration> optJavaLightASTMethodDeclaration;
  protected Optional<ASTConstructorDeclaration> optJavaLightASTConstructorDeclaration;
  protected Optional<ASTConstDeclaration> optJavaLightASTConstDeclaration;
  protected Optional<ASTThrows> optJavaLightASTThrows;

  /**
   * Every handle method calls through this field. It must be set through the TFBasisExtsTraverser
   * overload of setTraverser before any node is handled.
   */
  protected TFBasisExtsTraverser traverser;

  @Override
  public TFBasisExtsTraverser getTraverser() { return traverser; }

  /**
   * This is the only setTraverser overload that stores its argument.
   */
  @Override
  public void setTraverser(TFBasisExtsTraverser traverser) { this.traverser = traverser; }

  // Only the TFBasisExts traverser is stored; the language-specific setters ignore their argument.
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
   * All getOpt getters share this contract. They return the value only when the slot is present.
   * Otherwise they log an error and throw IllegalStateException, so callers should check the
   * matching isPresent method first.
   */
  public TFBasisExtsLiterals getOptTFBasisExtsTFBasisExtsLiterals() {
    if (isPresentOptTFBasisExtsTFBasisExtsLiterals()) {
      return this.optTFBasisExtsTFBasisExtsLiterals.get();
    }
    // Each getter logs its own code and slot name, so the log shows which slot was read while
    // empty.
    Log.error("0xA7003x81555 get for OptTFBasisExtsTFBasisExtsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Reports false both after the Absent method and after the setter was given null.
   */
  public boolean isPresentOptTFBasisExtsTFBasisExtsLiterals() {
    return this.optTFBasisExtsTFBasisExtsLiterals.isPresent();
  }

  /**
   * Optional.ofNullable means passing null empties the slot, the same as calling the Absent
   * method, so the next get will throw.
   */
  public void setOptTFBasisExtsTFBasisExtsLiterals(TFBasisExtsLiterals optTFBasisExtsTFBasisExtsLiterals) {
    this.optTFBasisExtsTFBasisExtsLiterals = Optional.ofNullable(optTFBasisExtsTFBasisExtsLiterals);
  }
  
  /**
   * Sets the content of the Optional to be empty. Future getter calls
   * will throw an exception.
   */
  public void setOptTFBasisExtsTFBasisExtsLiteralsAbsent() {
    this.optTFBasisExtsTFBasisExtsLiterals = Optional.empty();
  }
  
  /**
   * Throws IllegalStateException after logging when no node is recorded.
   */
  public ASTTFBasisExtsNode getOptTFBasisExtsASTTFBasisExtsNode() {
    if (isPresentOptTFBasisExtsASTTFBasisExtsNode()) {
      return this.optTFBasisExtsASTTFBasisExtsNode.get();
    }
    Log.error("0xA7003x05797 get for OptTFBasisExtsASTTFBasisExtsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFBasisExtsASTTFBasisExtsNode() {
    return this.optTFBasisExtsASTTFBasisExtsNode.isPresent();
  }

  /**
   * A null argument empties the slot.
   */
  public void setOptTFBasisExtsASTTFBasisExtsNode(ASTTFBasisExtsNode optTFBasisExtsASTTFBasisExtsNode) {
    this.optTFBasisExtsASTTFBasisExtsNode = Optional.ofNullable(optTFBasisExtsASTTFBasisExtsNode);
  }
  
  /**
   * Sets the content of the Optional to be empty. Future getter calls
   * will throw an exception.
   */
  public void setOptTFBasisExtsASTTFBasisExtsNodeAbsent() {
    this.optTFBasisExtsASTTFBasisExtsNode = Optional.empty();
  }
  
  /**
   * Throws IllegalStateException after logging when no scope is recorded.
   */
  public ITFBasisExtsScope getOptTFBasisExtsITFBasisExtsScope() {
    if (isPresentOptTFBasisExtsITFBasisExtsScope()) {
      return this.optTFBasisExtsITFBasisExtsScope.get();
    }
    Log.error("0xA7003x80863 get for OptTFBasisExtsITFBasisExtsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFBasisExtsITFBasisExtsScope() {
    return this.optTFBasisExtsITFBasisExtsScope.isPresent();
  }

  /**
   * A null argument empties the slot.
   */
  public void setOptTFBasisExtsITFBasisExtsScope(ITFBasisExtsScope optTFBasisExtsITFBasisExtsScope) {
    this.optTFBasisExtsITFBasisExtsScope = Optional.ofNullable(optTFBasisExtsITFBasisExtsScope);
  }
  
  /**
   * Sets the content of the Optional to be empty. Future getter calls
   * will throw an exception.
   */
  public void setOptTFBasisExtsITFBasisExtsScopeAbsent() {
    this.optTFBasisExtsITFBasisExtsScope = Optional.empty();
  }
  
  /**
   * Throws IllegalStateException after logging when no artifact scope is recorded.
   */
  public ITFBasisExtsArtifactScope getOptTFBasisExtsITFBasisExtsArtifactScope() {
    if (isPresentOptTFBasisExtsITFBasisExtsArtifactScope()) {
      return this.optTFBasisExtsITFBasisExtsArtifactScope.get();
    }
    Log.error("0xA7003x08129 get for OptTFBasisExtsITFBasisExtsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFBasisExtsITFBasisExtsArtifactScope() {
    return this.optTFBasisExtsITFBasisExtsArtifactScope.isPresent();
  }

  /**
   * A null argument empties the slot.
   */
  public void setOptTFBasisExtsITFBasisExtsArtifactScope(ITFBasisExtsArtifactScope optTFBasisExtsITFBasisExtsArtifactScope) {
    this.optTFBasisExtsITFBasisExtsArtifactScope = Optional.ofNullable(optTFBasisExtsITFBasisExtsArtifactScope);
  }
  
  /**
   * Sets the content of the Optional to be empty. Future getter calls
   * will throw an exception.
   */
  public void setOptTFBasisExtsITFBasisExtsArtifactScopeAbsent() {
    this.optTFBasisExtsITFBasisExtsArtifactScope = Optional.empty();
  }
  
  /**
   * Throws IllegalStateException after logging when no global scope is recorded.
   */
  public ITFBasisExtsGlobalScope getOptTFBasisExtsITFBasisExtsGlobalScope() {
    if (isPresentOptTFBasisExtsITFBasisExtsGlobalScope()) {
      return this.optTFBasisExtsITFBasisExtsGlobalScope.get();
    }
    Log.error("0xA7003x58655 get for OptTFBasisExtsITFBasisExtsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFBasisExtsITFBasisExtsGlobalScope() {
    return this.optTFBasisExtsITFBasisExtsGlobalScope.isPresent();
  }

  /**
   * A null argument empties the slot.
   */
  public void setOptTFBasisExtsITFBasisExtsGlobalScope(ITFBasisExtsGlobalScope optTFBasisExtsITFBasisExtsGlobalScope) {
    this.optTFBasisExtsITFBasisExtsGlobalScope = Optional.ofNullable(optTFBasisExtsITFBasisExtsGlobalScope);
  }
  
  /**
   * Sets the content of the Optional to be empty. Future getter calls
   * will throw an exception.
   */
  public void setOptTFBasisExtsITFBasisExtsGlobalScopeAbsent() {
    this.optTFBasisExtsITFBasisExtsGlobalScope = Optional.empty();
  }
  
  /**
   * Throws IllegalStateException after logging when no method declaration is recorded.
   */
  public ASTMethodDeclaration getOptJavaLightASTMethodDeclaration() {
    if (isPresentOptJavaLightASTMethodDeclaration()) {
      return this.optJavaLightASTMethodDeclaration.get();
    }
    Log.error("0xA7003x85109 get for OptJavaLightASTMethodDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTMethodDeclaration() {
    return this.optJavaLightASTMethodDeclaration.isPresent();
  }

  /**
   * A null argument empties the slot.
   */
  public void setOptJavaLightASTMethodDeclaration(ASTMethodDeclaration optJavaLightASTMethodDeclaration) {
    this.optJavaLightASTMethodDeclaration = Optional.ofNullable(optJavaLightASTMethodDeclaration);
  }
  
  /**
   * Sets the content of the Optional to be empty. Future getter calls
   * will throw an exception.
   */
  public void setOptJavaLightASTMethodDeclarationAbsent() {
    this.optJavaLightASTMethodDeclaration = Optional.empty();
  }
  
  /**
   * Throws IllegalStateException after logging when no constructor declaration is recorded.
   */
  public ASTConstructorDeclaration getOptJavaLightASTConstructorDeclaration() {
    if (isPresentOptJavaLightASTConstructorDeclaration()) {
      return this.optJavaLightASTConstructorDeclaration.get();
    }
    Log.error("0xA7003x10123 get for OptJavaLightASTConstructorDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTConstructorDeclaration() {
    return this.optJavaLightASTConstructorDeclaration.isPresent();
  }

  /**
   * A null argument empties the slot.
   */
  public void setOptJavaLightASTConstructorDeclaration(ASTConstructorDeclaration optJavaLightASTConstructorDeclaration) {
    this.optJavaLightASTConstructorDeclaration = Optional.ofNullable(optJavaLightASTConstructorDeclaration);
  }
  
  /**
   * Sets the content of the Optional to be empty. Future getter calls
   * will throw an exception.
   */
  public void setOptJavaLightASTConstructorDeclarationAbsent() {
    this.optJavaLightASTConstructorDeclaration = Optional.empty();
  }
  
  /**
   * Throws IllegalStateException after logging when no const declaration is recorded.
   */
  public ASTConstDeclaration getOptJavaLightASTConstDeclaration() {
    if (isPresentOptJavaLightASTConstDeclaration()) {
      return this.optJavaLightASTConstDeclaration.get();
    }
    Log.error("0xA7003x63459 get for OptJavaLightASTConstDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTConstDeclaration() {
    return this.optJavaLightASTConstDeclaration.isPresent();
  }

  /**
   * A null argument empties the slot.
   */
  public void setOptJavaLightASTConstDeclaration(ASTConstDeclaration optJavaLightASTConstDeclaration) {
    this.optJavaLightASTConstDeclaration = Optional.ofNullable(optJavaLightASTConstDeclaration);
  }
  
  /**
   * Sets the content of the Optional to be empty. Future getter calls
   * will throw an exception.
   */
  public void setOptJavaLightASTConstDeclarationAbsent() {
    this.optJavaLightASTConstDeclaration = Optional.empty();
  }
  
  /**
   * Throws IllegalStateException after logging when no throws clause is recorded.
   */
  public ASTThrows getOptJavaLightASTThrows() {
    if (isPresentOptJavaLightASTThrows()) {
      return this.optJavaLightASTThrows.get();
    }
    Log.error("0xA7003x04367 get for OptJavaLightASTThrows can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTThrows() {
    return this.optJavaLightASTThrows.isPresent();
  }

  /**
   * A null argument empties the slot.
   */
  public void setOptJavaLightASTThrows(ASTThrows optJavaLightASTThrows) {
    this.optJavaLightASTThrows = Optional.ofNullable(optJavaLightASTThrows);
  }
  
  /**
   * Sets the content of the Optional to be empty. Future getter calls
   * will throw an exception.
   */
  public void setOptJavaLightASTThrowsAbsent() {
    this.optJavaLightASTThrows = Optional.empty();
  }
  /**
   * Slot fields all follow one rule: after any setter they hold a non-null Optional, never a null
   * reference.
   */
  protected  Optional<ASTLastFormalParameter> optJavaLightASTLastFormalParameter;

  protected  Optional<ASTFormalParameterListing> optJavaLightASTFormalParameterListing;

  protected  Optional<ASTFormalParameters> optJavaLightASTFormalParameters;

  protected  Optional<ASTAnnotation> optJavaLightASTAnnotation;

  protected  Optional<ASTAnnotationPairArguments> optJavaLightASTAnnotationPairArguments;

  protected  Optional<ASTElementValueOrExpr> optJavaLightASTElementValueOrExpr;

  protected  Optional<ASTElementValuePair> optJavaLightASTElementValuePair;

  protected  Optional<ASTElementValueArrayInitializer> optJavaLightASTElementValueArrayInitializer;

  protected  Optional<ASTArrayDimensionByInitializer> optJavaLightASTArrayDimensionByInitializer;

  protected  Optional<ASTClassBodyDeclaration> optJavaLightASTClassBodyDeclaration;

  protected  Optional<ASTInterfaceBodyDeclaration> optJavaLightASTInterfaceBodyDeclaration;

  protected  Optional<ASTJavaMethod> optJavaLightASTJavaMethod;

  protected  Optional<ASTAnnotationArguments> optJavaLightASTAnnotationArguments;

  protected  Optional<ASTElementValue> optJavaLightASTElementValue;

  protected  Optional<JavaLightLiterals> optJavaLightJavaLightLiterals;

  protected  Optional<ASTJavaLightNode> optJavaLightASTJavaLightNode;

  /**
   * Despite the short name, this slot holds a JavaMethodSymbol, not an AST node. Its accessors
   * below likewise return and take the symbol.
   */
  protected  Optional<JavaMethodSymbol> optJavaLightJavaMethod;

  protected  Optional<IJavaLightScope> optJavaLightIJavaLightScope;

  protected  Optional<IJavaLightArtifactScope> optJavaLightIJavaLightArtifactScope;

  /**
   * Returns the stored value only when present. When empty, it logs an error with a code unique to
   * this attribute and then throws IllegalStateException without a message, so the log line is the
   * only place the attribute is named. Guard calls with
   * isPresentOptJavaLightASTLastFormalParameter.
   */
  public ASTLastFormalParameter getOptJavaLightASTLastFormalParameter()
  {
    if (isPresentOptJavaLightASTLastFormalParameter()) {
      return this.optJavaLightASTLastFormalParameter.get();
    } else {
      Log.error("0xA7003x30997 get for OptJavaLightASTLastFormalParameter can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  /**
   * Dereferences the field directly; it returns false until one of the setters below has run.
   */
  public boolean isPresentOptJavaLightASTLastFormalParameter()
  {
    return this.optJavaLightASTLastFormalParameter.isPresent();
  }

  /**
   * Null is accepted and stored as an empty slot, which is the same result as
   * setOptJavaLightASTLastFormalParameterAbsent. Any earlier value is replaced, not merged.
   */
  public void setOptJavaLightASTLastFormalParameter(ASTLastFormalParameter optJavaLightASTLastFormalParameter)
  {
    this.optJavaLightASTLastFormalParameter = Optional.ofNullable(optJavaLightASTLastFormalParameter);
  }

  /**
   * Clears the slot, so isPresent returns false.
   */
  public void setOptJavaLightASTLastFormalParameterAbsent()
  {
    this.optJavaLightASTLastFormalParameter = Optional.empty();
  }

  /**
   * Same contract as the other getters: throws IllegalStateException when empty. The error code is
   * distinct from every other slot's, so keep it unique if this is copied.
   */
  public ASTFormalParameterListing getOptJavaLightASTFormalParameterListing()
  {
    if (isPresentOptJavaLightASTFormalParameterListing()) {
      return this.optJavaLightASTFormalParameterListing.get();
    } else {
      Log.error("0xA7003x73751 get for OptJavaLightASTFormalParameterListing can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightASTFormalParameterListing()
  {
    return this.optJavaLightASTFormalParameterListing.isPresent();
  }

  /**
   * Passing null here empties the slot rather than storing null.
   */
  public void setOptJavaLightASTFormalParameterListing(ASTFormalParameterListing optJavaLightASTFormalParameterListing)
  {
    this.optJavaLightASTFormalParameterListing = Optional.ofNullable(optJavaLightASTFormalParameterListing);
  }

  public void setOptJavaLightASTFormalParameterListingAbsent()
  {
    this.optJavaLightASTFormalParameterListing = Optional.empty();
  }

  /**
   * Throws IllegalStateException when no formal parameters are stored.
   */
  public ASTFormalParameters getOptJavaLightASTFormalParameters()
  {
    if (isPresentOptJavaLightASTFormalParameters()) {
      return this.optJavaLightASTFormalParameters.get();
    } else {
      Log.error("0xA7003x93159 get for OptJavaLightASTFormalParameters can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightASTFormalParameters()
  {
    return this.optJavaLightASTFormalParameters.isPresent();
  }

  public void setOptJavaLightASTFormalParameters(ASTFormalParameters optJavaLightASTFormalParameters)
  {
    this.optJavaLightASTFormalParameters = Optional.ofNullable(optJavaLightASTFormalParameters);
  }

  public void setOptJavaLightASTFormalParametersAbsent()
  {
    this.optJavaLightASTFormalParameters = Optional.empty();
  }

  /**
   * Throws IllegalStateException after logging its own error code when the annotation slot is
   * empty.
   */
  public ASTAnnotation getOptJavaLightASTAnnotation()
  {
    if (isPresentOptJavaLightASTAnnotation()) {
      return this.optJavaLightASTAnnotation.get();
    } else {
      Log.error("0xA7003x03059 get for OptJavaLightASTAnnotation can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightASTAnnotation()
  {
    return this.optJavaLightASTAnnotation.isPresent();
  }

  /**
   * A null annotation leaves the slot empty.
   */
  public void setOptJavaLightASTAnnotation(ASTAnnotation optJavaLightASTAnnotation)
  {
    this.optJavaLightASTAnnotation = Optional.ofNullable(optJavaLightASTAnnotation);
  }

  public void setOptJavaLightASTAnnotationAbsent()
  {
    this.optJavaLightASTAnnotation = Optional.empty();
  }

  /**
   * Throws IllegalStateException when empty, so check
   * isPresentOptJavaLightASTAnnotationPairArguments first.
   */
  public ASTAnnotationPairArguments getOptJavaLightASTAnnotationPairArguments()
  {
    if (isPresentOptJavaLightASTAnnotationPairArguments()) {
      return this.optJavaLightASTAnnotationPairArguments.get();
    } else {
      Log.error("0xA7003x10805 get for OptJavaLightASTAnnotationPairArguments can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightASTAnnotationPairArguments()
  {
    return this.optJavaLightASTAnnotationPairArguments.isPresent();
  }

  public void setOptJavaLightASTAnnotationPairArguments(ASTAnnotationPairArguments optJavaLightASTAnnotationPairArguments)
  {
    this.optJavaLightASTAnnotationPairArguments = Optional.ofNullable(optJavaLightASTAnnotationPairArguments);
  }

  public void setOptJavaLightASTAnnotationPairArgumentsAbsent()
  {
    this.optJavaLightASTAnnotationPairArguments = Optional.empty();
  }

  /**
   * Throws IllegalStateException when empty.
   */
  public ASTElementValueOrExpr getOptJavaLightASTElementValueOrExpr()
  {
    if (isPresentOptJavaLightASTElementValueOrExpr()) {
      return this.optJavaLightASTElementValueOrExpr.get();
    } else {
      Log.error("0xA7003x30735 get for OptJavaLightASTElementValueOrExpr can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightASTElementValueOrExpr()
  {
    return this.optJavaLightASTElementValueOrExpr.isPresent();
  }

  public void setOptJavaLightASTElementValueOrExpr(ASTElementValueOrExpr optJavaLightASTElementValueOrExpr)
  {
    this.optJavaLightASTElementValueOrExpr = Optional.ofNullable(optJavaLightASTElementValueOrExpr);
  }

  public void setOptJavaLightASTElementValueOrExprAbsent()
  {
    this.optJavaLightASTElementValueOrExpr = Optional.empty();
  }

  /**
   * Throws IllegalStateException when empty.
   */
  public ASTElementValuePair getOptJavaLightASTElementValuePair()
  {
    if (isPresentOptJavaLightASTElementValuePair()) {
      return this.optJavaLightASTElementValuePair.get();
    } else {
      Log.error("0xA7003x33683 get for OptJavaLightASTElementValuePair can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightASTElementValuePair()
  {
    return this.optJavaLightASTElementValuePair.isPresent();
  }

  public void setOptJavaLightASTElementValuePair(ASTElementValuePair optJavaLightASTElementValuePair)
  {
    this.optJavaLightASTElementValuePair = Optional.ofNullable(optJavaLightASTElementValuePair);
  }

  public void setOptJavaLightASTElementValuePairAbsent()
  {
    this.optJavaLightASTElementValuePair = Optional.empty();
  }

  /**
   * Throws IllegalStateException when empty.
   */
  public ASTElementValueArrayInitializer getOptJavaLightASTElementValueArrayInitializer()
  {
    if (isPresentOptJavaLightASTElementValueArrayInitializer()) {
      return this.optJavaLightASTElementValueArrayInitializer.get();
    } else {
      Log.error("0xA7003x44305 get for OptJavaLightASTElementValueArrayInitializer can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightASTElementValueArrayInitializer()
  {
    return this.optJavaLightASTElementValueArrayInitializer.isPresent();
  }

  public void setOptJavaLightASTElementValueArrayInitializer(ASTElementValueArrayInitializer optJavaLightASTElementValueArrayInitializer)
  {
    this.optJavaLightASTElementValueArrayInitializer = Optional.ofNullable(optJavaLightASTElementValueArrayInitializer);
  }

  public void setOptJavaLightASTElementValueArrayInitializerAbsent()
  {
    this.optJavaLightASTElementValueArrayInitializer = Optional.empty();
  }

  /**
   * Throws IllegalStateException when empty.
   */
  public ASTArrayDimensionByInitializer getOptJavaLightASTArrayDimensionByInitializer()
  {
    if (isPresentOptJavaLightASTArrayDimensionByInitializer()) {
      return this.optJavaLightASTArrayDimensionByInitializer.get();
    } else {
      Log.error("0xA7003x99957 get for OptJavaLightASTArrayDimensionByInitializer can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightASTArrayDimensionByInitializer()
  {
    return this.optJavaLightASTArrayDimensionByInitializer.isPresent();
  }

  public void setOptJavaLightASTArrayDimensionByInitializer(ASTArrayDimensionByInitializer optJavaLightASTArrayDimensionByInitializer)
  {
    this.optJavaLightASTArrayDimensionByInitializer = Optional.ofNullable(optJavaLightASTArrayDimensionByInitializer);
  }

  public void setOptJavaLightASTArrayDimensionByInitializerAbsent()
  {
    this.optJavaLightASTArrayDimensionByInitializer = Optional.empty();
  }

  /**
   * Throws IllegalStateException when empty.
   */
  public ASTClassBodyDeclaration getOptJavaLightASTClassBodyDeclaration()
  {
    if (isPresentOptJavaLightASTClassBodyDeclaration()) {
      return this.optJavaLightASTClassBodyDeclaration.get();
    } else {
      Log.error("0xA7003x45355 get for OptJavaLightASTClassBodyDeclaration can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightASTClassBodyDeclaration()
  {
    return this.optJavaLightASTClassBodyDeclaration.isPresent();
  }

  public void setOptJavaLightASTClassBodyDeclaration(ASTClassBodyDeclaration optJavaLightASTClassBodyDeclaration)
  {
    this.optJavaLightASTClassBodyDeclaration = Optional.ofNullable(optJavaLightASTClassBodyDeclaration);
  }

  public void setOptJavaLightASTClassBodyDeclarationAbsent()
  {
    this.optJavaLightASTClassBodyDeclaration = Optional.empty();
  }

  /**
   * Throws IllegalStateException when empty.
   */
  public ASTInterfaceBodyDeclaration getOptJavaLightASTInterfaceBodyDeclaration()
  {
    if (isPresentOptJavaLightASTInterfaceBodyDeclaration()) {
      return this.optJavaLightASTInterfaceBodyDeclaration.get();
    } else {
      Log.error("0xA7003x90957 get for OptJavaLightASTInterfaceBodyDeclaration can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightASTInterfaceBodyDeclaration()
  {
    return this.optJavaLightASTInterfaceBodyDeclaration.isPresent();
  }

  public void setOptJavaLightASTInterfaceBodyDeclaration(ASTInterfaceBodyDeclaration optJavaLightASTInterfaceBodyDeclaration)
  {
    this.optJavaLightASTInterfaceBodyDeclaration = Optional.ofNullable(optJavaLightASTInterfaceBodyDeclaration);
  }

  public void setOptJavaLightASTInterfaceBodyDeclarationAbsent()
  {
    this.optJavaLightASTInterfaceBodyDeclaration = Optional.empty();
  }

  /**
   * Holds the AST node of a method. The method symbol is kept separately in
   * optJavaLightJavaMethod, and setting one slot never changes the other.
   */
  public ASTJavaMethod getOptJavaLightASTJavaMethod()
  {
    if (isPresentOptJavaLightASTJavaMethod()) {
      return this.optJavaLightASTJavaMethod.get();
    } else {
      Log.error("0xA7003x85541 get for OptJavaLightASTJavaMethod can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightASTJavaMethod()
  {
    return this.optJavaLightASTJavaMethod.isPresent();
  }

  public void setOptJavaLightASTJavaMethod(ASTJavaMethod optJavaLightASTJavaMethod)
  {
    this.optJavaLightASTJavaMethod = Optional.ofNullable(optJavaLightASTJavaMethod);
  }

  public void setOptJavaLightASTJavaMethodAbsent()
  {
    this.optJavaLightASTJavaMethod = Optional.empty();
  }

  /**
   * Throws IllegalStateException when empty.
   */
  public ASTAnnotationArguments getOptJavaLightASTAnnotationArguments()
  {
    if (isPresentOptJavaLightASTAnnotationArguments()) {
      return this.optJavaLightASTAnnotationArguments.get();
    } else {
      Log.error("0xA7003x68363 get for OptJavaLightASTAnnotationArguments can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightASTAnnotationArguments()
  {
    return this.optJavaLightASTAnnotationArguments.isPresent();
  }

  public void setOptJavaLightASTAnnotationArguments(ASTAnnotationArguments optJavaLightASTAnnotationArguments)
  {
    this.optJavaLightASTAnnotationArguments = Optional.ofNullable(optJavaLightASTAnnotationArguments);
  }

  public void setOptJavaLightASTAnnotationArgumentsAbsent()
  {
    this.optJavaLightASTAnnotationArguments = Optional.empty();
  }

  /**
   * Throws IllegalStateException when empty.
   */
  public ASTElementValue getOptJavaLightASTElementValue()
  {
    if (isPresentOptJavaLightASTElementValue()) {
      return this.optJavaLightASTElementValue.get();
    } else {
      Log.error("0xA7003x95425 get for OptJavaLightASTElementValue can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightASTElementValue()
  {
    return this.optJavaLightASTElementValue.isPresent();
  }

  public void setOptJavaLightASTElementValue(ASTElementValue optJavaLightASTElementValue)
  {
    this.optJavaLightASTElementValue = Optional.ofNullable(optJavaLightASTElementValue);
  }

  public void setOptJavaLightASTElementValueAbsent()
  {
    this.optJavaLightASTElementValue = Optional.empty();
  }

  /**
   * JavaLightLiterals is not named with the AST prefix like the other node slots. It still follows
   * the same empty-slot rule and throws IllegalStateException when empty.
   */
  public JavaLightLiterals getOptJavaLightJavaLightLiterals()
  {
    if (isPresentOptJavaLightJavaLightLiterals()) {
      return this.optJavaLightJavaLightLiterals.get();
    } else {
      Log.error("0xA7003x33631 get for OptJavaLightJavaLightLiterals can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightJavaLightLiterals()
  {
    return this.optJavaLightJavaLightLiterals.isPresent();
  }

  public void setOptJavaLightJavaLightLiterals(JavaLightLiterals optJavaLightJavaLightLiterals)
  {
    this.optJavaLightJavaLightLiterals = Optional.ofNullable(optJavaLightJavaLightLiterals);
  }

  public void setOptJavaLightJavaLightLiteralsAbsent()
  {
    this.optJavaLightJavaLightLiterals = Optional.empty();
  }

  /**
   * Holds a value typed as the general JavaLight node. It is independent of the more specific node
   * slots above: storing a node here fills no other slot.
   */
  public ASTJavaLightNode getOptJavaLightASTJavaLightNode()
  {
    if (isPresentOptJavaLightASTJavaLightNode()) {
      return this.optJavaLightASTJavaLightNode.get();
    } else {
      Log.error("0xA7003x98485 get for OptJavaLightASTJavaLightNode can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightASTJavaLightNode()
  {
    return this.optJavaLightASTJavaLightNode.isPresent();
  }

  public void setOptJavaLightASTJavaLightNode(ASTJavaLightNode optJavaLightASTJavaLightNode)
  {
    this.optJavaLightASTJavaLightNode = Optional.ofNullable(optJavaLightASTJavaLightNode);
  }

  public void setOptJavaLightASTJavaLightNodeAbsent()
  {
    this.optJavaLightASTJavaLightNode = Optional.empty();
  }

  /**
   * Returns the method symbol, not the ASTJavaMethod from getOptJavaLightASTJavaMethod. Throws
   * IllegalStateException when empty.
   */
  public JavaMethodSymbol getOptJavaLightJavaMethod()
  {
    if (isPresentOptJavaLightJavaMethod()) {
      return this.optJavaLightJavaMethod.get();
    } else {
      Log.error("0xA7003x09017 get for OptJavaLightJavaMethod can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightJavaMethod()
  {
    return this.optJavaLightJavaMethod.isPresent();
  }

  /**
   * A null symbol empties the slot.
   */
  public void setOptJavaLightJavaMethod(JavaMethodSymbol optJavaLightJavaMethod)
  {
    this.optJavaLightJavaMethod = Optional.ofNullable(optJavaLightJavaMethod);
  }

  public void setOptJavaLightJavaMethodAbsent()
  {
    this.optJavaLightJavaMethod = Optional.empty();
  }

  /**
   * Returns the stored scope, or throws IllegalStateException when none was set.
   */
  public IJavaLightScope getOptJavaLightIJavaLightScope()
  {
    if (isPresentOptJavaLightIJavaLightScope()) {
      return this.optJavaLightIJavaLightScope.get();
    } else {
      Log.error("0xA7003x03209 get for OptJavaLightIJavaLightScope can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightIJavaLightScope()
  {
    return this.optJavaLightIJavaLightScope.isPresent();
  }

  public void setOptJavaLightIJavaLightScope(IJavaLightScope optJavaLightIJavaLightScope)
  {
    this.optJavaLightIJavaLightScope = Optional.ofNullable(optJavaLightIJavaLightScope);
  }

  public void setOptJavaLightIJavaLightScopeAbsent()
  {
    this.optJavaLightIJavaLightScope = Optional.empty();
  }

  /**
   * Throws IllegalStateException when no artifact scope is stored.
   */
  public IJavaLightArtifactScope getOptJavaLightIJavaLightArtifactScope()
  {
    if (isPresentOptJavaLightIJavaLightArtifactScope()) {
      return this.optJavaLightIJavaLightArtifactScope.get();
    } else {
      Log.error("0xA7003x15731 get for OptJavaLightIJavaLightArtifactScope can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightIJavaLightArtifactScope()
  {
    return this.optJavaLightIJavaLightArtifactScope.isPresent();
  }

  /**
   * Null leaves the artifact scope slot empty. Passing null is the only way this class offers to
   * empty this slot, because no separate setAbsent method is declared for it.
   */
  public void setOptJavaLightIJavaLightArtifactScope(IJavaLightArtifactScope optJavaLightIJavaLightArtifactScope)
  {
    this.optJavaLightIJavaLightArtifactScope = Optional.ofNullable(optJavaLightIJavaLightArtifactScope);
  }

  /**
   * Sets the slot to an empty Optional, so a later presence check reports false.
   */
  public  void setOptJavaLightIJavaLightArtifactScopeAbsent(){
    optJavaLightIJavaLightArtifactScope = Optional.empty();
  }
  
  /**
   * Returns the stored scope only when the slot holds one. On an empty slot it logs an error and
   * then throws IllegalStateException, so it never returns null. Callers that are unsure should
   * check isPresentOptJavaLightIJavaLightGlobalScope first.
   */
  public  IJavaLightGlobalScope getOptJavaLightIJavaLightGlobalScope(){
    if(isPresentOptJavaLightIJavaLightGlobalScope()) {
      return this.optJavaLightIJavaLightGlobalScope.get();
    } else {
      // The code is unique to this slot, so a log line points back to this getter alone.
      Log.error("0xA7003x72881 get for OptJavaLightIJavaLightGlobalScope can't return a value. Attribute is empty.");
      // The throw comes after the log call, so an empty slot still ends the call even if logging
      // returns normally.
      throw new IllegalStateException();
    }
  }
  /**
   * This is the guard for the getter above. A true result means the getter returns without logging
   * or throwing.
   */
  public  boolean isPresentOptJavaLightIJavaLightGlobalScope(){
    return optJavaLightIJavaLightGlobalScope.isPresent();
  }
  /**
   * Optional.ofNullable means a null argument leaves the slot empty instead of failing. Passing
   * null therefore has the same effect as setOptJavaLightIJavaLightGlobalScopeAbsent.
   */
  public  void setOptJavaLightIJavaLightGlobalScope(IJavaLightGlobalScope optJavaLightIJavaLightGlobalScope){
    this.optJavaLightIJavaLightGlobalScope =  Optional.ofNullable(optJavaLightIJavaLightGlobalScope);
  }
  /**
   * Empties the slot, so the getter will log and throw until a non-null value is set again.
   */
  public  void setOptJavaLightIJavaLightGlobalScopeAbsent(){
    optJavaLightIJavaLightGlobalScope = Optional.empty();
  }
  
  /**
   * Works like the other getters: returns the stored node if present, otherwise logs this slot's
   * code and throws IllegalStateException.
   */
  public  ASTMCBasicGenericType getOptMCSimpleGenericTypesASTMCBasicGenericType(){
    if(isPresentOptMCSimpleGenericTypesASTMCBasicGenericType()) {
      return this.optMCSimpleGenericTypesASTMCBasicGenericType.get();
    } else {
      Log.error("0xA7003x23302 get for OptMCSimpleGenericTypesASTMCBasicGenericType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public  boolean isPresentOptMCSimpleGenericTypesASTMCBasicGenericType(){
    return optMCSimpleGenericTypesASTMCBasicGenericType.isPresent();
  }
  /**
   * A null argument empties the slot, as in every setter of this class.
   */
  public  void setOptMCSimpleGenericTypesASTMCBasicGenericType(ASTMCBasicGenericType optMCSimpleGenericTypesASTMCBasicGenericType){
    this.optMCSimpleGenericTypesASTMCBasicGenericType =  Optional.ofNullable(optMCSimpleGenericTypesASTMCBasicGenericType);
  }
  public  void setOptMCSimpleGenericTypesASTMCBasicGenericTypeAbsent(){
    optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();
  }
  
  /**
   * The getter throws on an empty slot. Code that treats the type argument as optional should
   * check isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument first.
   */
  public  ASTMCCustomTypeArgument getOptMCSimpleGenericTypesASTMCCustomTypeArgument(){
    if(isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument()) {
      return this.optMCSimpleGenericTypesASTMCCustomTypeArgument.get();
    } else {
      Log.error("0xA7003x70074 get for OptMCSimpleGenericTypesASTMCCustomTypeArgument can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public  boolean isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument(){
    return optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
  }
  public  void setOptMCSimpleGenericTypesASTMCCustomTypeArgument(ASTMCCustomTypeArgument optMCSimpleGenericTypesASTMCCustomTypeArgument){
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument =  Optional.ofNullable(optMCSimpleGenericTypesASTMCCustomTypeArgument);
  }
  public  void setOptMCSimpleGenericTypesASTMCCustomTypeArgumentAbsent(){
    optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();
  }
  
  /**
   * Holds a single literals constant, not a set of them. Storing a second constant replaces the
   * first.
   */
  public  MCSimpleGenericTypesLiterals getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(){
    if(isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals()) {
      return this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.get();
    } else {
      Log.error("0xA7003x11608 get for OptMCSimpleGenericTypesMCSimpleGenericTypesLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public  boolean isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(){
    return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.isPresent();
  }
  public  void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(MCSimpleGenericTypesLiterals optMCSimpleGenericTypesMCSimpleGenericTypesLiterals){
    this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals =  Optional.ofNullable(optMCSimpleGenericTypesMCSimpleGenericTypesLiterals);
  }
  public  void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiteralsAbsent(){
    optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.empty();
  }
  
  /**
   * This slot is typed to the grammar's node interface. It can hold any node of that grammar,
   * including one also stored in a more specific slot.
   */
  public  ASTMCSimpleGenericTypesNode getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(){
    if(isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode()) {
      return this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.get();
    } else {
      Log.error("0xA7003x34310 get for OptMCSimpleGenericTypesASTMCSimpleGenericTypesNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public  boolean isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(){
    return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.isPresent();
  }
  public  void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTMCSimpleGenericTypesNode optMCSimpleGenericTypesASTMCSimpleGenericTypesNode){
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode =  Optional.ofNullable(optMCSimpleGenericTypesASTMCSimpleGenericTypesNode);
  }
  public  void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNodeAbsent(){
    optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.empty();
  }
  
  /**
   * The scope, artifact scope and global scope slots are filled separately. Setting one never
   * fills another, even when one object implements several of these interfaces.
   */
  public  IMCSimpleGenericTypesScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(){
    if(isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope()) {
      return this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope.get();
    } else {
      Log.error("0xA7003x79434 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public  boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(){
    return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.isPresent();
  }
  public  void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(IMCSimpleGenericTypesScope optMCSimpleGenericTypesIMCSimpleGenericTypesScope){
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope =  Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesScope);
  }
  public  void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScopeAbsent(){
    optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.empty();
  }
  
  public  IMCSimpleGenericTypesArtifactScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(){
    if(isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope()) {
      return this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.get();
    } else {
      Log.error("0xA7003x08614 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public  boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(){
    return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.isPresent();
  }
  public  void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IMCSimpleGenericTypesArtifactScope optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope){
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope =  Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope);
  }
  public  void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScopeAbsent(){
    optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.empty();
  }
  
  /**
   * As with the other scope getters, an empty slot throws rather than falling back to another
   * scope slot.
   */
  public  IMCSimpleGenericTypesGlobalScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(){
    if(isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope()) {
      return this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.get();
    } else {
      Log.error("0xA7003x34852 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public  boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(){
    return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
  }
  public  void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IMCSimpleGenericTypesGlobalScope optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope){
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope =  Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope);
  }
  public  void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScopeAbsent(){
    optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();
  }
  
  /**
   * Holds one lambda parameter. A parameter list belongs in the ASTLambdaParameters slot instead.
   */
  public  ASTLambdaParameter getOptLambdaExpressionsASTLambdaParameter(){
    if(isPresentOptLambdaExpressionsASTLambdaParameter()) {
      return this.optLambdaExpressionsASTLambdaParameter.get();
    } else {
      Log.error("0xA7003x05438 get for OptLambdaExpressionsASTLambdaParameter can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public  boolean isPresentOptLambdaExpressionsASTLambdaParameter(){
    return optLambdaExpressionsASTLambdaParameter.isPresent();
  }
  /**
   * A null argument empties the slot, the same as setOptLambdaExpressionsASTLambdaParameterAbsent.
   */
  public  void setOptLambdaExpressionsASTLambdaParameter(ASTLambdaParameter optLambdaExpressionsASTLambdaParameter){
    this.optLambdaExpressionsASTLambdaParameter =  Optional.ofNullable(optLambdaExpressionsASTLambdaParameter);
  }
  public  void setOptLambdaExpressionsASTLambdaParameterAbsent(){
    optLambdaExpressionsASTLambdaParameter = Optional.empty();
  }
  
  public  ASTLambdaParameters getOptLambdaExpressionsASTLambdaParameters(){
    if(isPresentOptLambdaExpressionsASTLambdaParameters()) {
      return this.optLambdaExpressionsASTLambdaParameters.get();
    } else {
      Log.error("0xA7003x41686 get for OptLambdaExpressionsASTLambdaParameters can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public  boolean isPresentOptLambdaExpressionsASTLambdaParameters(){
    return optLambdaExpressionsASTLambdaParameters.isPresent();
  }
  public  void setOptLambdaExpressionsASTLambdaParameters(ASTLambdaParameters optLambdaExpressionsASTLambdaParameters){
    this.optLambdaExpressionsASTLambdaParameters =  Optional.ofNullable(optLambdaExpressionsASTLambdaParameters);
  }
  public  void setOptLambdaExpressionsASTLambdaParametersAbsent(){
    optLambdaExpressionsASTLambdaParameters = Optional.empty();
  }
  
  /**
   * This slot holds the expression-body node. The block or general body goes in the ASTLambdaBody
   * slot, and the two are set independently.
   */
  public  ASTLambdaExpressionBody getOptLambdaExpressionsASTLambdaExpressionBody(){
    if(isPresentOptLambdaExpressionsASTLambdaExpressionBody()) {
      return this.optLambdaExpressionsASTLambdaExpressionBody.get();
    } else {
      Log.error("0xA7003x82250 get for OptLambdaExpressionsASTLambdaExpressionBody can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public  boolean isPresentOptLambdaExpressionsASTLambdaExpressionBody(){
    return optLambdaExpressionsASTLambdaExpressionBody.isPresent();
  }
  public  void setOptLambdaExpressionsASTLambdaExpressionBody(ASTLambdaExpressionBody optLambdaExpressionsASTLambdaExpressionBody){
    this.optLambdaExpressionsASTLambdaExpressionBody =  Optional.ofNullable(optLambdaExpressionsASTLambdaExpressionBody);
  }
  public  void setOptLambdaExpressionsASTLambdaExpressionBodyAbsent(){
    optLambdaExpressionsASTLambdaExpressionBody = Optional.empty();
  }
  
  /**
   * Returns the whole lambda expression only if one was stored. Nothing here derives it from the
   * parameter or body slots.
   */
  public  ASTLambdaExpression getOptLambdaExpressionsASTLambdaExpression(){
    if(isPresentOptLambdaExpressionsASTLambdaExpression()) {
      return this.optLambdaExpressionsASTLambdaExpression.get();
    } else {
      Log.error("0xA7003x65498 get for OptLambdaExpressionsASTLambdaExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public  boolean isPresentOptLambdaExpressionsASTLambdaExpression(){
    return optLambdaExpressionsASTLambdaExpression.isPresent();
  }
  public  void setOptLambdaExpressionsASTLambdaExpression(ASTLambdaExpression optLambdaExpressionsASTLambdaExpression){
    this.optLambdaExpressionsASTLambdaExpression =  Optional.ofNullable(optLambdaExpressionsASTLambdaExpression);
  }
  public  void setOptLambdaExpressionsASTLambdaExpressionAbsent(){
    optLambdaExpressionsASTLambdaExpression = Optional.empty();
  }
  
  /**
   * Throws on an empty slot like the other getters. Reading the body without checking presence
   * first ends the call with IllegalStateException.
   */
  public  ASTLambdaBody getOptLambdaExpressionsASTLambdaBody(){
    if(isPresentOptLambdaExpressionsASTLambdaBody()) {
      return this.optLambdaExpressionsASTLambdaBody.get();
    } else {
      Log.error("0xA7003x42298 get for OptLambdaExpressionsASTLambdaBody can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public  boolean isPresentOptLambdaExpressionsASTLambdaBody(){
    return optLambdaExpressionsASTLambdaBody.isPresent();
  }
  public  void setOptLambdaExpressionsASTLambdaBody(ASTLambdaBody optLambdaExpressionsASTLambdaBody){
    this.optLambdaExpressionsASTLambdaBody =  Optional.ofNullable(optLambdaExpressionsASTLambdaBody);
  }
  public  void setOptLambdaExpressionsASTLambdaBodyAbsent(){
    optLambdaExpressionsASTLambdaBody = Optional.empty();
  }
  
  /**
   * Holds a single literals constant, returned under the same present-or-throw rule as every other
   * getter here.
   */
  public  LambdaExpressionsLiterals getOptLambdaExpressionsLambdaExpressionsLiterals(){
    if(isPresentOptLambdaExpressionsLambdaExpressionsLiterals()) {
      return this.optLambdaExpressionsLambdaExpressionsLiterals.get();
    } else {
      Log.error("0xA7003x35476 get for OptLambdaExpressionsLambdaExpressionsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public  boolean isPresentOptLambdaExpressionsLambdaExpressionsLiterals(){
    return optLambdaExpressionsLambdaExpressionsLiterals.isPresent();
  }
  public  void setOptLambdaExpressionsLambdaExpressionsLiterals(LambdaExpressionsLiterals optLambdaExpressionsLambdaExpressionsLiterals){
    this.optLambdaExpressionsLambdaExpressionsLiterals =  Optional.ofNullable(optLambdaExpressionsLambdaExpressionsLiterals);
  }
  /**
   * Empties the last slot. After this, isPresentOptLambdaExpressionsLambdaExpressionsLiterals
   * reports false until a non-null value is set.
   */
  public  void setOptLambdaExpressionsLambdaExpressionsLiteralsAbsent(){
    optLambdaExpressionsLambdaExpressionsLiterals = Optional.empty();
  }

  protected Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;

  protected Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;

  protected Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;

  protected Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;

  protected Optional<ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;

  protected Optional<ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;

  /**
   * Get the attribute of type ASTLambdaExpressionsNode.
   *
   * @return The ASTLambdaExpressionsNode
   */
  public ASTLambdaExpressionsNode getOptLambdaExpressionsASTLambdaExpressionsNode() {
    // Callers that cannot be sure the slot is filled should call isPresent first. An empty slot
    // ends in an exception, not in null or a default value.
    if (isPresentOptLambdaExpressionsASTLambdaExpressionsNode()) {
      return this.optLambdaExpressionsASTLambdaExpressionsNode.get();
    }
    // The coded message goes only to the log. The IllegalStateException thrown next has no
    // message, so whoever catches it must read the log to learn which attribute was empty.
    Log.error(
        "0xA7003x95490 get for OptLambdaExpressionsASTLambdaExpressionsNode can't return a value. Attribute is empty.");
    // This throw ensures the method never returns normally when the slot is empty.
    throw new IllegalStateException();
  }

  /**
   * Checks if the attribute of type ASTLambdaExpressionsNode is present
   *
   * @return if the ASTLambdaExpressionsNode is present
   */
  public boolean isPresentOptLambdaExpressionsASTLambdaExpressionsNode() {
    return this.optLambdaExpressionsASTLambdaExpressionsNode.isPresent();
  }

  /**
   * Set the attribute of type ASTLambdaExpressionsNode
   *
   */
  public void setOptLambdaExpressionsASTLambdaExpressionsNode(
      ASTLambdaExpressionsNode optLambdaExpressionsASTLambdaExpressionsNode) {
    // A null argument leaves the slot empty, so passing null has the same effect as the matching
    // Absent setter.
    this.optLambdaExpressionsASTLambdaExpressionsNode = Optional
        .ofNullable(optLambdaExpressionsASTLambdaExpressionsNode);
  }

  /**
   * Set the attribute of type ASTLambdaExpressionsNode absent
   *
   */
  public void setOptLambdaExpressionsASTLambdaExpressionsNodeAbsent() {
    // Clears the slot. After this, get fails until a new value is set.
    this.optLambdaExpressionsASTLambdaExpressionsNode = Optional.empty();
  }

  /**
   * Get the attribute of type ILambdaExpressionsScope.
   *
   * @return The ILambdaExpressionsScope
   */
  public ILambdaExpressionsScope getOptLambdaExpressionsILambdaExpressionsScope() {
    // Same precondition as the node getter: check isPresent first or expect an
    // IllegalStateException.
    if (isPresentOptLambdaExpressionsILambdaExpressionsScope()) {
      return this.optLambdaExpressionsILambdaExpressionsScope.get();
    }
    // Logs this attribute's own code, then the throw below ends the call.
    Log.error(
        "0xA7003x49994 get for OptLambdaExpressionsILambdaExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Checks if the attribute of type ILambdaExpressionsScope is present
   *
   * @return if the ILambdaExpressionsScope is present
   */
  public boolean isPresentOptLambdaExpressionsILambdaExpressionsScope() {
    return this.optLambdaExpressionsILambdaExpressionsScope.isPresent();
  }

  /**
   * Set the attribute of type ILambdaExpressionsScope
   *
   */
  public void setOptLambdaExpressionsILambdaExpressionsScope(
      ILambdaExpressionsScope optLambdaExpressionsILambdaExpressionsScope) {
    // Passing null empties the slot, the same as the Absent setter.
    this.optLambdaExpressionsILambdaExpressionsScope = Optional
        .ofNullable(optLambdaExpressionsILambdaExpressionsScope);
  }

  /**
   * Set the attribute of type ILambdaExpressionsScope absent
   *
   */
  public void setOptLambdaExpressionsILambdaExpressionsScopeAbsent() {
    this.optLambdaExpressionsILambdaExpressionsScope = Optional.empty();
  }

  /**
   * Get the attribute of type ILambdaExpressionsArtifactScope.
   *
   * @return The ILambdaExpressionsArtifactScope
   */
  public ILambdaExpressionsArtifactScope getOptLambdaExpressionsILambdaExpressionsArtifactScope() {
    // Throws rather than returning null when the slot is empty.
    if (isPresentOptLambdaExpressionsILambdaExpressionsArtifactScope()) {
      return this.optLambdaExpressionsILambdaExpressionsArtifactScope.get();
    }
    // The code logged here differs from the other getters' codes, so a log line shows which slot
    // was read while empty.
    Log.error(
        "0xA7003x34874 get for OptLambdaExpressionsILambdaExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Checks if the attribute of type ILambdaExpressionsArtifactScope is present
   *
   * @return if the ILambdaExpressionsArtifactScope is present
   */
  public boolean isPresentOptLambdaExpressionsILambdaExpressionsArtifactScope() {
    return this.optLambdaExpressionsILambdaExpressionsArtifactScope.isPresent();
  }

  /**
   * Set the attribute of type ILambdaExpressionsArtifactScope
   *
   */
  public void setOptLambdaExpressionsILambdaExpressionsArtifactScope(
      ILambdaExpressionsArtifactScope optLambdaExpressionsILambdaExpressionsArtifactScope) {
    // Passing null empties the slot.
    this.optLambdaExpressionsILambdaExpressionsArtifactScope = Optional
        .ofNullable(optLambdaExpressionsILambdaExpressionsArtifactScope);
  }

  /**
   * Set the attribute of type ILambdaExpressionsArtifactScope absent
   *
   */
  public void setOptLambdaExpressionsILambdaExpressionsArtifactScopeAbsent() {
    this.optLambdaExpressionsILambdaExpressionsArtifactScope = Optional.empty();
  }

  /**
   * Get the attribute of type ILambdaExpressionsGlobalScope.
   *
   * @return The ILambdaExpressionsGlobalScope
   */
  public ILambdaExpressionsGlobalScope getOptLambdaExpressionsILambdaExpressionsGlobalScope() {
    // Throws rather than returning null when the slot is empty.
    if (isPresentOptLambdaExpressionsILambdaExpressionsGlobalScope()) {
      return this.optLambdaExpressionsILambdaExpressionsGlobalScope.get();
    }
    // Logs the code for this slot, then throws an IllegalStateException with no message.
    Log.error(
        "0xA7003x16668 get for OptLambdaExpressionsILambdaExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Checks if the attribute of type ILambdaExpressionsGlobalScope is present
   *
   * @return if the ILambdaExpressionsGlobalScope is present
   */
  public boolean isPresentOptLambdaExpressionsILambdaExpressionsGlobalScope() {
    return this.optLambdaExpressionsILambdaExpressionsGlobalScope.isPresent();
  }

  /**
   * Set the attribute of type ILambdaExpressionsGlobalScope
   *
   */
  public void setOptLambdaExpressionsILambdaExpressionsGlobalScope(
      ILambdaExpressionsGlobalScope optLambdaExpressionsILambdaExpressionsGlobalScope) {
    // Passing null empties the slot.
    this.optLambdaExpressionsILambdaExpressionsGlobalScope = Optional
        .ofNullable(optLambdaExpressionsILambdaExpressionsGlobalScope);
  }

  /**
   * Set the attribute of type ILambdaExpressionsGlobalScope absent
   *
   */
  public void setOptLambdaExpressionsILambdaExpressionsGlobalScopeAbsent() {
    this.optLambdaExpressionsILambdaExpressionsGlobalScope = Optional.empty();
  }

  /**
   * Get the attribute of type ASTNullLiteral.
   *
   * @return The ASTNullLiteral
   */
  public ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral() {
    // Throws rather than returning null when the slot is empty. Check isPresent first.
    if (isPresentOptMCCommonLiteralsASTNullLiteral()) {
      return this.optMCCommonLiteralsASTNullLiteral.get();
    }
    // The error is logged before the throw, so the log records the empty read even if the
    // exception is caught.
    Log.error("0xA7003x54229 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Checks if the attribute of type ASTNullLiteral is present
   *
   * @return if the ASTNullLiteral is present
   */
  public boolean isPresentOptMCCommonLiteralsASTNullLiteral() {
    return this.optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  /**
   * Set the attribute of type ASTNullLiteral
   *
   */
  public void setOptMCCommonLiteralsASTNullLiteral(ASTNullLiteral optMCCommonLiteralsASTNullLiteral) {
    // Passing null stores an empty Optional, not null.
    this.optMCCommonLiteralsASTNullLiteral = Optional.ofNullable(optMCCommonLiteralsASTNullLiteral);
  }

  /**
   * Set the attribute of type ASTNullLiteral absent
   *
   */
  public void setOptMCCommonLiteralsASTNullLiteralAbsent() {
    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
  }

  /**
   * Get the attribute of type ASTBooleanLiteral.
   *
   * @return The ASTBooleanLiteral
   */
  public ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral() {
    // Same guard as the other getters: an empty slot leads to an exception.
    if (isPresentOptMCCommonLiteralsASTBooleanLiteral()) {
      return this.optMCCommonLiteralsASTBooleanLiteral.get();
    }
    Log.error("0xA7003x27693 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Checks if the attribute of type ASTBooleanLiteral is present
   *
   * @return if the ASTBooleanLiteral is present
   */
  public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral() {
    return this.optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  /**
   * Set the attribute of type ASTBooleanLiteral
   *
   */
  public void setOptMCCommonLiteralsASTBooleanLiteral(ASTBooleanLiteral optMCCommonLiteralsASTBooleanLiteral) {
    // Passing null empties the slot.
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.ofNullable(optMCCommonLiteralsASTBooleanLiteral);
  }

  /**
   * Set the attribute of type ASTBooleanLiteral absent
   *
   */
  public void setOptMCCommonLiteralsASTBooleanLiteralAbsent() {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
  }

  /**
   * Get the attribute of type ASTCharLiteral.
   *
   * @return The ASTCharLiteral
   */
  public ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral() {
    // Throws rather than returning null when the slot is empty.
    if (isPresentOptMCCommonLiteralsASTCharLiteral()) {
      return this.optMCCommonLiteralsASTCharLiteral.get();
    }
    Log.error("0xA7003x16395 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Checks if the attribute of type ASTCharLiteral is present
   *
   * @return if the ASTCharLiteral is present
   */
  public boolean isPresentOptMCCommonLiteralsASTCharLiteral() {
    return this.optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  /**
   * Set the attribute of type ASTCharLiteral
   *
   */
  public void setOptMCCommonLiteralsASTCharLiteral(ASTCharLiteral optMCCommonLiteralsASTCharLiteral) {
    // Passing null empties the slot.
    this.optMCCommonLiteralsASTCharLiteral = Optional.ofNullable(optMCCommonLiteralsASTCharLiteral);
  }

  /**
   * Set the attribute of type ASTCharLiteral absent
   *
   */
  public void setOptMCCommonLiteralsASTCharLiteralAbsent() {
    this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
  }

  /**
   * Get the attribute of type ASTStringLiteral.
   *
   * @return The ASTStringLiteral
   */
  public ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral() {
    // Throws rather than returning null when the slot is empty.
    if (isPresentOptMCCommonLiteralsASTStringLiteral()) {
      return this.optMCCommonLiteralsASTStringLiteral.get();
    }
    Log.error("0xA7003x02123 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Checks if the attribute of type ASTStringLiteral is present
   *
   * @return if the ASTStringLiteral is present
   */
  public boolean isPresentOptMCCommonLiteralsASTStringLiteral() {
    return this.optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  /**
   * Set the attribute of type ASTStringLiteral
   *
   */
  public void setOptMCCommonLiteralsASTStringLiteral(ASTStringLiteral optMCCommonLiteralsASTStringLiteral) {
    // Passing null empties the slot.
    this.optMCCommonLiteralsASTStringLiteral = Optional.ofNullable(optMCCommonLiteralsASTStringLiteral);
  }

  /**
   * Set the attribute of type ASTStringLiteral absent
   *
   */
  public void setOptMCCommonLiteralsASTStringLiteralAbsent() {
    this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
  }

  /**
   * Get the attribute of type ASTNatLiteral.
   *
   * @return The ASTNatLiteral
   */
  public ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral() {
    // Throws rather than returning null when the slot is empty.
    if (isPresentOptMCCommonLiteralsASTNatLiteral()) {
      return this.optMCCommonLiteralsASTNatLiteral.get();
    }
    Log.error("0xA7003x31899 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Checks if the attribute of type ASTNatLiteral is present
   *
   * @return if the ASTNatLiteral is present
   */
  public boolean isPresentOptMCCommonLiteralsASTNatLiteral() {
    return this.optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  /**
   * Set the attribute of type ASTNatLiteral
   *
   */
  public void setOptMCCommonLiteralsASTNatLiteral(ASTNatLiteral optMCCommonLiteralsASTNatLiteral) {
    // Passing null empties the slot. This slot is independent of the signed-nat slot.
    this.optMCCommonLiteralsASTNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTNatLiteral);
  }

  /**
   * Set the attribute of type ASTNatLiteral absent
   *
   */
  public void setOptMCCommonLiteralsASTNatLiteralAbsent() {
    this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
  }

  /**
   * Get the attribute of type ASTSignedNatLiteral.
   *
   * @return The ASTSignedNatLiteral
   */
  public ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral() {
    // Throws rather than returning null when the slot is empty.
    if (isPresentOptMCCommonLiteralsASTSignedNatLiteral()) {
      return this.optMCCommonLiteralsASTSignedNatLiteral.get();
    }
    Log.error("0xA7003x73293 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Checks if the attribute of type ASTSignedNatLiteral is present
   *
   * @return if the ASTSignedNatLiteral is present
   */
  public boolean isPresentOptMCCommonLiteralsASTSignedNatLiteral() {
    return this.optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  /**
   * Set the attribute of type ASTSignedNatLiteral
   *
   */
  public void setOptMCCommonLiteralsASTSignedNatLiteral(ASTSignedNatLiteral optMCCommonLiteralsASTSignedNatLiteral) {
    // Passing null empties the slot.
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNatLiteral);
  }

  /**
   * Set the attribute of type ASTSignedNatLiteral absent
   *
   */
  public void setOptMCCommonLiteralsASTSignedNatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
  }

  /**
   * Get the attribute of type ASTBasicLongLiteral.
   *
   * @return The ASTBasicLongLiteral
   */
  public ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral() {
    // Throws rather than returning null when the slot is empty.
    if (isPresentOptMCCommonLiteralsASTBasicLongLiteral()) {
      return this.optMCCommonLiteralsASTBasicLongLiteral.get();
    }
    Log.error("0xA7003x03657 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Checks if the attribute of type ASTBasicLongLiteral is present
   *
   * @return if the ASTBasicLongLiteral is present
   */
  public boolean isPresentOptMCCommonLiteralsASTBasicLongLiteral() {
    return this.optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  /**
   * Set the attribute of type ASTBasicLongLiteral
   *
   */
  public void setOptMCCommonLiteralsASTBasicLongLiteral(ASTBasicLongLiteral optMCCommonLiteralsASTBasicLongLiteral) {
    // Passing null empties the slot. This slot is independent of the signed-long slot.
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicLongLiteral);
  }

  /**
   * Set the attribute of type ASTBasicLongLiteral absent
   *
   */
  public void setOptMCCommonLiteralsASTBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
  }

  /**
   * Get the attribute of type ASTSignedBasicLongLiteral.
   *
   * @return The ASTSignedBasicLongLiteral
   */
  public ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    // Throws rather than returning null when the slot is empty.
    if (isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()) {
      return this.optMCCommonLiteralsASTSignedBasicLongLiteral.get();
    }
    Log.error("0xA7003x35295 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Checks if the attribute of type ASTSignedBasicLongLiteral is present
   *
   * @return if the ASTSignedBasicLongLiteral is present
   */
  public boolean isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    return this.optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  /**
   * Set the attribute of type ASTSignedBasicLongLiteral
   *
   */
  public void setOptMCCommonLiteralsASTSignedBasicLongLiteral(
      ASTSignedBasicLongLiteral optMCCommonLiteralsASTSignedBasicLongLiteral) {
    // Passing null empties the slot.
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicLongLiteral);
  }

  /**
   * Set the attribute of type ASTSignedBasicLongLiteral absent
   *
   */
  public void setOptMCCommonLiteralsASTSignedBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
  }

  /**
   * Get the attribute of type ASTBasicFloatLiteral.
   *
   * @return The ASTBasicFloatLiteral
   */
  public ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral() {
    // Throws rather than returning null when the slot is empty.
    if (isPresentOptMCCommonLiteralsASTBasicFloatLiteral()) {
      return this.optMCCommonLiteralsASTBasicFloatLiteral.get();
    }
    Log.error("0xA7003x16267 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Checks if the attribute of type ASTBasicFloatLiteral is present
   *
   * @return if the ASTBasicFloatLiteral is present
   */
  public boolean isPresentOptMCCommonLiteralsASTBasicFloatLiteral() {
    return this.optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  /**
   * Set the attribute of type ASTBasicFloatLiteral
   *
   */
  public void setOptMCCommonLiteralsASTBasicFloatLiteral(ASTBasicFloatLiteral optMCCommonLiteralsASTBasicFloatLiteral) {
    // Passing null empties the slot. This slot is independent of the signed-float and double
    // slots.
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicFloatLiteral);
  }

  /**
   * Set the attribute of type ASTBasicFloatLiteral absent
   *
   */
  public void setOptMCCommonLiteralsASTBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
  }

  /**
   * Get the attribute of type ASTSignedBasicFloatLiteral.
   *
   * @return The ASTSignedBasicFloatLiteral
   */
  public ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    // Throws rather than returning null when the slot is empty.
    if (isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()) {
      return this.optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
    }
    Log.error("0xA7003x67285 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Checks if the attribute of type ASTSignedBasicFloatLiteral is present
   *
   * @return if the ASTSignedBasicFloatLiteral is present
   */
  public boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    return this.optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  /**
   * Set the attribute of type ASTSignedBasicFloatLiteral
   *
   */
  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteral(
      ASTSignedBasicFloatLiteral optMCCommonLiteralsASTSignedBasicFloatLiteral) {
    // Passing null empties the slot.
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicFloatLiteral);
  }

  /**
   * Set the attribute of type ASTSignedBasicFloatLiteral absent
   *
   */
  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
  }

  /**
   * Get the attribute of type ASTBasicDoubleLiteral.
   *
   * @return The ASTBasicDoubleLiteral
   */
  public ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral() {
    // Throws rather than returning null when the slot is empty.
    if (isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()) {
      return this.optMCCommonLiteralsASTBasicDoubleLiteral.get();
    }
    Log.error("0xA7003x04673 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Checks if the attribute of type ASTBasicDoubleLiteral is present
   *
   * @return if the ASTBasicDoubleLiteral is present
   */
  public boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral() {
    return this.optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  /**
   * Set the attribute of type ASTBasicDoubleLiteral
   *
   */
  public void setOptMCCommonLiteralsASTBasicDoubleLiteral(ASTBasicDoubleLiteral optMCCommonLiteralsASTBasicDoubleLiteral) {
    // Passing null empties the slot. This slot is independent of the float slots.
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicDoubleLiteral);
  }

  /**
   * Set the attribute of type ASTBasicDoubleLiteral absent
   *
   */
  public void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent() {
    // Clears the slot. After this, get fails until a new value is set.
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
  }

  /**
   * An empty Optional, not null, marks a slot with no value. The setters keep it that way by
   * wrapping their argument with Optional.ofNullable.
   */
  protected Optional<ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;

  protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;

  protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;

  protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;

  protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;

  protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;

  protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;

  protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;

  protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;

  /**
   * The assignment-expression slots follow the same rules as the literal slots above.
   */
  protected Optional<ASTIncSuffixExpression> optAssignmentExpressionsASTIncSuffixExpression;

  protected Optional<ASTDecSuffixExpression> optAssignmentExpressionsASTDecSuffixExpression;

  protected Optional<ASTIncPrefixExpression> optAssignmentExpressionsASTIncPrefixExpression;

  protected Optional<ASTDecPrefixExpression> optAssignmentExpressionsASTDecPrefixExpression;

  protected Optional<ASTAssignmentExpression> optAssignmentExpressionsASTAssignmentExpression;

  protected Optional<AssignmentExpressionsLiterals> optAssignmentExpressionsAssignmentExpressionsLiterals;

  /**
   * Check isPresent before calling this. On an empty slot it logs an error and then throws
   * IllegalStateException, so it never returns null.
   */
  public ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()) {
      return this.optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
    }
    // The exception has no message, so this logged text is the only record of which slot was read
    // while empty. Each getter logs its own code.
    Log.error(
        "0xA7003x46793 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
    // This throw runs even when logging returns normally, so execution never falls past an empty
    // slot.
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    return this.optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  /**
   * A null argument leaves the slot empty, which gives the same result as
   * setOptMCCommonLiteralsASTSignedBasicDoubleLiteralAbsent.
   */
  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(
      ASTSignedBasicDoubleLiteral optMCCommonLiteralsASTSignedBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional
        .ofNullable(optMCCommonLiteralsASTSignedBasicDoubleLiteral);
  }

  /**
   * After this, isPresent returns false and get throws until a value is set again.
   */
  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
  }

  /**
   * Like the getter above, this logs and throws IllegalStateException when the slot is empty.
   */
  public ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedLiteral()) {
      return this.optMCCommonLiteralsASTSignedLiteral.get();
    }
    Log.error("0xA7003x43211 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedLiteral() {
    return this.optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  /**
   * Passing null empties the slot rather than storing null.
   */
  public void setOptMCCommonLiteralsASTSignedLiteral(
      ASTSignedLiteral optMCCommonLiteralsASTSignedLiteral) {
    this.optMCCommonLiteralsASTSignedLiteral = Optional
        .ofNullable(optMCCommonLiteralsASTSignedLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
  }

  /**
   * This logs and throws when the slot is empty, so callers that may find no numeric literal
   * should test isPresent first.
   */
  public ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral() {
    if (isPresentOptMCCommonLiteralsASTNumericLiteral()) {
      return this.optMCCommonLiteralsASTNumericLiteral.get();
    }
    Log.error("0xA7003x20995 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNumericLiteral() {
    return this.optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  /**
   * Passing null empties the slot.
   */
  public void setOptMCCommonLiteralsASTNumericLiteral(
      ASTNumericLiteral optMCCommonLiteralsASTNumericLiteral) {
    this.optMCCommonLiteralsASTNumericLiteral = Optional
        .ofNullable(optMCCommonLiteralsASTNumericLiteral);
  }

  public void setOptMCCommonLiteralsASTNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
  }

  /**
   * Reading an empty slot is a hard failure: the error is logged and IllegalStateException
   * follows.
   */
  public ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedNumericLiteral()) {
      return this.optMCCommonLiteralsASTSignedNumericLiteral.get();
    }
    Log.error(
        "0xA7003x24795 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNumericLiteral() {
    return this.optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  /**
   * Passing null here has the same effect as the Absent setter below.
   */
  public void setOptMCCommonLiteralsASTSignedNumericLiteral(
      ASTSignedNumericLiteral optMCCommonLiteralsASTSignedNumericLiteral) {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional
        .ofNullable(optMCCommonLiteralsASTSignedNumericLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
  }

  /**
   * This slot holds an enum constant, not an AST node, but it has the same empty-slot failure:
   * log, then IllegalStateException.
   */
  public MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    if (isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()) {
      return this.optMCCommonLiteralsMCCommonLiteralsLiterals.get();
    }
    Log.error(
        "0xA7003x16395 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    return this.optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  /**
   * Passing null clears the slot.
   */
  public void setOptMCCommonLiteralsMCCommonLiteralsLiterals(
      MCCommonLiteralsLiterals optMCCommonLiteralsMCCommonLiteralsLiterals) {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional
        .ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals);
  }

  public void setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent() {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
  }

  /**
   * This slot holds the general node type, so it may hold the same object as one of the narrower
   * slots above. Each slot is still set and cleared on its own.
   */
  public ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    if (isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()) {
      return this.optMCCommonLiteralsASTMCCommonLiteralsNode.get();
    }
    Log.error(
        "0xA7003x44781 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    return this.optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  /**
   * Passing null clears the slot. The other slots are not touched.
   */
  public void setOptMCCommonLiteralsASTMCCommonLiteralsNode(
      ASTMCCommonLiteralsNode optMCCommonLiteralsASTMCCommonLiteralsNode) {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional
        .ofNullable(optMCCommonLiteralsASTMCCommonLiteralsNode);
  }

  public void setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent() {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
  }

  /**
   * This slot holds a scope rather than a node, but the getter has the same contract: log and
   * throw when empty.
   */
  public IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()) {
      return this.optMCCommonLiteralsIMCCommonLiteralsScope.get();
    }
    Log.error(
        "0xA7003x07745 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope() {
    return this.optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  /**
   * Passing null leaves the slot empty.
   */
  public void setOptMCCommonLiteralsIMCCommonLiteralsScope(
      IMCCommonLiteralsScope optMCCommonLiteralsIMCCommonLiteralsScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional
        .ofNullable(optMCCommonLiteralsIMCCommonLiteralsScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
  }

  /**
   * This logs and throws IllegalStateException when no artifact scope has been set.
   */
  public IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()) {
      return this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
    }
    Log.error(
        "0xA7003x86721 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    return this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  /**
   * Passing null leaves the slot empty.
   */
  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(
      IMCCommonLiteralsArtifactScope optMCCommonLiteralsIMCCommonLiteralsArtifactScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional
        .ofNullable(optMCCommonLiteralsIMCCommonLiteralsArtifactScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
  }

  /**
   * This logs and throws IllegalStateException when no global scope has been set.
   */
  public IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()) {
      return this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
    }
    Log.error(
        "0xA7003x64159 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    return this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  /**
   * Passing null leaves the slot empty.
   */
  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(
      IMCCommonLiteralsGlobalScope optMCCommonLiteralsIMCCommonLiteralsGlobalScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional
        .ofNullable(optMCCommonLiteralsIMCCommonLiteralsGlobalScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
  }

  /**
   * On an empty slot this logs an error and throws IllegalStateException. Test isPresent first
   * when absence is expected.
   */
  public ASTIncSuffixExpression getOptAssignmentExpressionsASTIncSuffixExpression() {
    if (isPresentOptAssignmentExpressionsASTIncSuffixExpression()) {
      return this.optAssignmentExpressionsASTIncSuffixExpression.get();
    }
    Log.error(
        "0xA7003x89858 get for OptAssignmentExpressionsASTIncSuffixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsASTIncSuffixExpression() {
    return this.optAssignmentExpressionsASTIncSuffixExpression.isPresent();
  }

  /**
   * Passing null stores an empty Optional, the same as the Absent setter.
   */
  public void setOptAssignmentExpressionsASTIncSuffixExpression(
      ASTIncSuffixExpression optAssignmentExpressionsASTIncSuffixExpression) {
    this.optAssignmentExpressionsASTIncSuffixExpression = Optional
        .ofNullable(optAssignmentExpressionsASTIncSuffixExpression);
  }

  public void setOptAssignmentExpressionsASTIncSuffixExpressionAbsent() {
    this.optAssignmentExpressionsASTIncSuffixExpression = Optional.empty();
  }

  /**
   * On an empty slot this logs an error and throws IllegalStateException.
   */
  public ASTDecSuffixExpression getOptAssignmentExpressionsASTDecSuffixExpression() {
    if (isPresentOptAssignmentExpressionsASTDecSuffixExpression()) {
      return this.optAssignmentExpressionsASTDecSuffixExpression.get();
    }
    Log.error(
        "0xA7003x67874 get for OptAssignmentExpressionsASTDecSuffixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsASTDecSuffixExpression() {
    return this.optAssignmentExpressionsASTDecSuffixExpression.isPresent();
  }

  /**
   * Passing null empties the slot.
   */
  public void setOptAssignmentExpressionsASTDecSuffixExpression(
      ASTDecSuffixExpression optAssignmentExpressionsASTDecSuffixExpression) {
    this.optAssignmentExpressionsASTDecSuffixExpression = Optional
        .ofNullable(optAssignmentExpressionsASTDecSuffixExpression);
  }

  public void setOptAssignmentExpressionsASTDecSuffixExpressionAbsent() {
    this.optAssignmentExpressionsASTDecSuffixExpression = Optional.empty();
  }

  /**
   * On an empty slot this logs an error and throws IllegalStateException.
   */
  public ASTIncPrefixExpression getOptAssignmentExpressionsASTIncPrefixExpression() {
    if (isPresentOptAssignmentExpressionsASTIncPrefixExpression()) {
      return this.optAssignmentExpressionsASTIncPrefixExpression.get();
    }
    Log.error(
        "0xA7003x22146 get for OptAssignmentExpressionsASTIncPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsASTIncPrefixExpression() {
    return this.optAssignmentExpressionsASTIncPrefixExpression.isPresent();
  }

  /**
   * Passing null empties the slot.
   */
  public void setOptAssignmentExpressionsASTIncPrefixExpression(
      ASTIncPrefixExpression optAssignmentExpressionsASTIncPrefixExpression) {
    this.optAssignmentExpressionsASTIncPrefixExpression = Optional
        .ofNullable(optAssignmentExpressionsASTIncPrefixExpression);
  }

  public void setOptAssignmentExpressionsASTIncPrefixExpressionAbsent() {
    this.optAssignmentExpressionsASTIncPrefixExpression = Optional.empty();
  }

  /**
   * On an empty slot this logs an error and throws IllegalStateException.
   */
  public ASTDecPrefixExpression getOptAssignmentExpressionsASTDecPrefixExpression() {
    if (isPresentOptAssignmentExpressionsASTDecPrefixExpression()) {
      return this.optAssignmentExpressionsASTDecPrefixExpression.get();
    }
    Log.error(
        "0xA7003x67134 get for OptAssignmentExpressionsASTDecPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsASTDecPrefixExpression() {
    return this.optAssignmentExpressionsASTDecPrefixExpression.isPresent();
  }

  /**
   * Passing null empties the slot.
   */
  public void setOptAssignmentExpressionsASTDecPrefixExpression(
      ASTDecPrefixExpression optAssignmentExpressionsASTDecPrefixExpression) {
    this.optAssignmentExpressionsASTDecPrefixExpression = Optional
        .ofNullable(optAssignmentExpressionsASTDecPrefixExpression);
  }

  public void setOptAssignmentExpressionsASTDecPrefixExpressionAbsent() {
    this.optAssignmentExpressionsASTDecPrefixExpression = Optional.empty();
  }

  /**
   * On an empty slot this logs an error and throws IllegalStateException.
   */
  public ASTAssignmentExpression getOptAssignmentExpressionsASTAssignmentExpression() {
    if (isPresentOptAssignmentExpressionsASTAssignmentExpression()) {
      return this.optAssignmentExpressionsASTAssignmentExpression.get();
    }
    Log.error(
        "0xA7003x04258 get for OptAssignmentExpressionsASTAssignmentExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsASTAssignmentExpression() {
    return this.optAssignmentExpressionsASTAssignmentExpression.isPresent();
  }

  /**
   * Passing null empties the slot.
   */
  public void setOptAssignmentExpressionsASTAssignmentExpression(
      ASTAssignmentExpression optAssignmentExpressionsASTAssignmentExpression) {
    this.optAssignmentExpressionsASTAssignmentExpression = Optional
        .ofNullable(optAssignmentExpressionsASTAssignmentExpression);
  }

  public void setOptAssignmentExpressionsASTAssignmentExpressionAbsent() {
    this.optAssignmentExpressionsASTAssignmentExpression = Optional.empty();
  }

  /**
   * This slot holds an enum constant. Like the others, it logs and throws IllegalStateException
   * when empty.
   */
  public AssignmentExpressionsLiterals getOptAssignmentExpressionsAssignmentExpressionsLiterals() {
    if (isPresentOptAssignmentExpressionsAssignmentExpressionsLiterals()) {
      return this.optAssignmentExpressionsAssignmentExpressionsLiterals.get();
    }
    Log.error(
        "0xA7003x19828 get for OptAssignmentExpressionsAssignmentExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsAssignmentExpressionsLiterals() {
    return this.optAssignmentExpressionsAssignmentExpressionsLiterals.isPresent();
  }

  /**
   * This is the only way to change this slot. Passing null clears it, because Optional.ofNullable
   * turns null into an empty Optional.
   */
  public void setOptAssignmentExpressionsAssignmentExpressionsLiterals(
      AssignmentExpressionsLiterals optAssignmentExpressionsAssignmentExpressionsLiterals) {
    this.optAssignmentExpressionsAssignmentExpressionsLiterals = Optional
        .ofNullable(optAssignmentExpressionsAssignmentExpressionsLiterals);
  }
  protected Optional<ASTAssignmentExpressionsNode> optAssignmentExpressionsASTAssignmentExpressionsNode;
  
  protected Optional<IAssignmentExpressionsScope> optAssignmentExpressionsIAssignmentExpressionsScope;
  protected Optional<IAssignmentExpressionsArtifactScope> optAssignmentExpressionsIAssignmentExpressionsArtifactScope;
  protected Optional<IAssignmentExpressionsGlobalScope> optAssignmentExpressionsIAssignmentExpressionsGlobalScope;
  
  // Slots for the JavaClassExpressions expression nodes, one per node class.
  protected Optional<ASTPrimaryThisExpression> optJavaClassExpressionsASTPrimaryThisExpression;
  protected Optional<ASTThisExpression> optJavaClassExpressionsASTThisExpression;
  protected Optional<ASTSuperExpression> optJavaClassExpressionsASTSuperExpression;
  protected Optional<ASTGenericInvocationExpression> optJavaClassExpressionsASTGenericInvocationExpression;
  protected Optional<ASTPrimarySuperExpression> optJavaClassExpressionsASTPrimarySuperExpression;
  protected Optional<ASTClassExpression> optJavaClassExpressionsASTClassExpression;
  protected Optional<ASTPrimaryGenericInvocationExpression> optJavaClassExpressionsASTPrimaryGenericInvocationExpression;
  
  // Slots for the JavaClassExpressions suffix and pattern nodes.
  protected Optional<ASTGenericInvocationSuffix> optJavaClassExpressionsASTGenericInvocationSuffix;
  protected Optional<ASTSuperSuffix> optJavaClassExpressionsASTSuperSuffix;
  protected Optional<ASTInstanceofPatternExpression> optJavaClassExpressionsASTInstanceofPatternExpression;
  protected Optional<ASTTypePattern> optJavaClassExpressionsASTTypePattern;
  
  
  // This slot has only an emptying setter here; it is never filled with a value in this class.
  public void setOptAssignmentExpressionsAssignmentExpressionsLiteralsAbsent() {
    this.optAssignmentExpressionsAssignmentExpressionsLiterals = Optional.empty();
  }
  
  // Callers test isPresentOptAssignmentExpressionsASTAssignmentExpressionsNode first, because an
  // empty slot gives no null fallback. It logs the error code and then throws
  // IllegalStateException. The throw keeps the method from returning normally even if Log.error
  // only records the message.
  public ASTAssignmentExpressionsNode getOptAssignmentExpressionsASTAssignmentExpressionsNode() {
    if (isPresentOptAssignmentExpressionsASTAssignmentExpressionsNode()) {
      return optAssignmentExpressionsASTAssignmentExpressionsNode.get();
    }

    // Each slot has its own error code, so a log line names the slot that was read while empty.
    Log.error("0xA7003x59874 get for OptAssignmentExpressionsASTAssignmentExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsASTAssignmentExpressionsNode() {
    return optAssignmentExpressionsASTAssignmentExpressionsNode.isPresent();
  }

  // ofNullable makes passing null equivalent to
  // setOptAssignmentExpressionsASTAssignmentExpressionsNodeAbsent rather than storing a null
  // inside the Optional.
  public void setOptAssignmentExpressionsASTAssignmentExpressionsNode(ASTAssignmentExpressionsNode optAssignmentExpressionsASTAssignmentExpressionsNode) {
    this.optAssignmentExpressionsASTAssignmentExpressionsNode = Optional.ofNullable(optAssignmentExpressionsASTAssignmentExpressionsNode);
  }

  // Clears the slot, so the next get throws IllegalStateException until a non-null value is set
  // again.
  public void setOptAssignmentExpressionsASTAssignmentExpressionsNodeAbsent() {
      this.optAssignmentExpressionsASTAssignmentExpressionsNode = Optional.empty();
  }

  // Same contract as the node getter: an empty slot is logged with its own code and ends in
  // IllegalStateException, never in null.
  public IAssignmentExpressionsScope getOptAssignmentExpressionsIAssignmentExpressionsScope() {
    if (isPresentOptAssignmentExpressionsIAssignmentExpressionsScope()) {
      return optAssignmentExpressionsIAssignmentExpressionsScope.get();
    }

    Log.error("0xA7003x67198 get for OptAssignmentExpressionsIAssignmentExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsIAssignmentExpressionsScope() {
    return optAssignmentExpressionsIAssignmentExpressionsScope.isPresent();
  }

  // A null argument leaves the slot empty, so isPresent reports false afterwards.
  public void setOptAssignmentExpressionsIAssignmentExpressionsScope(IAssignmentExpressionsScope optAssignmentExpressionsIAssignmentExpressionsScope) {
    this.optAssignmentExpressionsIAssignmentExpressionsScope = Optional.ofNullable(optAssignmentExpressionsIAssignmentExpressionsScope);
  }

  public void setOptAssignmentExpressionsIAssignmentExpressionsScopeAbsent() {
    this.optAssignmentExpressionsIAssignmentExpressionsScope = Optional.empty();
  }

  // Reading an empty artifact-scope slot logs this slot's code and throws IllegalStateException.
  public IAssignmentExpressionsArtifactScope getOptAssignmentExpressionsIAssignmentExpressionsArtifactScope() {
    if (isPresentOptAssignmentExpressionsIAssignmentExpressionsArtifactScope()) {
      return optAssignmentExpressionsIAssignmentExpressionsArtifactScope.get();
    }

    Log.error("0xA7003x11106 get for OptAssignmentExpressionsIAssignmentExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsIAssignmentExpressionsArtifactScope() {
    return optAssignmentExpressionsIAssignmentExpressionsArtifactScope.isPresent();
  }

  // A null argument leaves the slot empty rather than holding null.
  public void setOptAssignmentExpressionsIAssignmentExpressionsArtifactScope(IAssignmentExpressionsArtifactScope optAssignmentExpressionsIAssignmentExpressionsArtifactScope) {
    this.optAssignmentExpressionsIAssignmentExpressionsArtifactScope = Optional.ofNullable(optAssignmentExpressionsIAssignmentExpressionsArtifactScope);
  }

  public void setOptAssignmentExpressionsIAssignmentExpressionsArtifactScopeAbsent() {
    this.optAssignmentExpressionsIAssignmentExpressionsArtifactScope = Optional.empty();
  }

  // Reading an empty global-scope slot logs this slot's code and throws IllegalStateException.
  public IAssignmentExpressionsGlobalScope getOptAssignmentExpressionsIAssignmentExpressionsGlobalScope() {
    if (isPresentOptAssignmentExpressionsIAssignmentExpressionsGlobalScope()) {
      return optAssignmentExpressionsIAssignmentExpressionsGlobalScope.get();
    }

    Log.error("0xA7003x85220 get for OptAssignmentExpressionsIAssignmentExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsIAssignmentExpressionsGlobalScope() {
    return optAssignmentExpressionsIAssignmentExpressionsGlobalScope.isPresent();
  }

  // A null argument leaves the slot empty rather than holding null.
  public void setOptAssignmentExpressionsIAssignmentExpressionsGlobalScope(IAssignmentExpressionsGlobalScope optAssignmentExpressionsIAssignmentExpressionsGlobalScope) {
    this.optAssignmentExpressionsIAssignmentExpressionsGlobalScope = Optional.ofNullable(optAssignmentExpressionsIAssignmentExpressionsGlobalScope);
  }

  public void setOptAssignmentExpressionsIAssignmentExpressionsGlobalScopeAbsent() {
    this.optAssignmentExpressionsIAssignmentExpressionsGlobalScope = Optional.empty();
  }
  
  
  // Callers test isPresentOptJavaClassExpressionsASTPrimaryThisExpression first. An empty slot is
  // logged with this slot's code and ends in IllegalStateException.
  public ASTPrimaryThisExpression getOptJavaClassExpressionsASTPrimaryThisExpression() {
    if (isPresentOptJavaClassExpressionsASTPrimaryThisExpression()) {
      return optJavaClassExpressionsASTPrimaryThisExpression.get();
    }
    
    Log.error("0xA7003x48420 get for OptJavaClassExpressionsASTPrimaryThisExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaClassExpressionsASTPrimaryThisExpression() {
    return optJavaClassExpressionsASTPrimaryThisExpression.isPresent();
  }
  
  // A null argument empties the slot, the same as the Absent setter.
  public void setOptJavaClassExpressionsASTPrimaryThisExpression(ASTPrimaryThisExpression optJavaClassExpressionsASTPrimaryThisExpression) {
    this.optJavaClassExpressionsASTPrimaryThisExpression = Optional.ofNullable(optJavaClassExpressionsASTPrimaryThisExpression);
  }
  
  public void setOptJavaClassExpressionsASTPrimaryThisExpressionAbsent() {
    this.optJavaClassExpressionsASTPrimaryThisExpression = Optional.empty();
  }
  
  // An empty slot is logged with its own code and then throws IllegalStateException.
  public ASTThisExpression getOptJavaClassExpressionsASTThisExpression() {
    if (isPresentOptJavaClassExpressionsASTThisExpression()) {
      return optJavaClassExpressionsASTThisExpression.get();
    }
    
    Log.error("0xA7003x60280 get for OptJavaClassExpressionsASTThisExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaClassExpressionsASTThisExpression() {
    return optJavaClassExpressionsASTThisExpression.isPresent();
  }
  
  // A null argument empties the slot, the same as the Absent setter.
  public void setOptJavaClassExpressionsASTThisExpression(ASTThisExpression optJavaClassExpressionsASTThisExpression) {
    this.optJavaClassExpressionsASTThisExpression = Optional.ofNullable(optJavaClassExpressionsASTThisExpression);
  }
  
  public void setOptJavaClassExpressionsASTThisExpressionAbsent() {
    this.optJavaClassExpressionsASTThisExpression = Optional.empty();
  }
  
  // An empty slot is logged with its own code and then throws IllegalStateException.
  public ASTSuperExpression getOptJavaClassExpressionsASTSuperExpression() {
    if (isPresentOptJavaClassExpressionsASTSuperExpression()) {
      return optJavaClassExpressionsASTSuperExpression.get();
    }
    
    Log.error("0xA7003x19438 get for OptJavaClassExpressionsASTSuperExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaClassExpressionsASTSuperExpression() {
    return optJavaClassExpressionsASTSuperExpression.isPresent();
  }
  
  // A null argument empties the slot, the same as the Absent setter.
  public void setOptJavaClassExpressionsASTSuperExpression(ASTSuperExpression optJavaClassExpressionsASTSuperExpression) {
    this.optJavaClassExpressionsASTSuperExpression = Optional.ofNullable(optJavaClassExpressionsASTSuperExpression);
  }
  
  public void setOptJavaClassExpressionsASTSuperExpressionAbsent() {
    this.optJavaClassExpressionsASTSuperExpression = Optional.empty();
  }
  
  // An empty slot is logged with its own code and then throws IllegalStateException.
  public ASTGenericInvocationExpression getOptJavaClassExpressionsASTGenericInvocationExpression() {
    if (isPresentOptJavaClassExpressionsASTGenericInvocationExpression()) {
      return optJavaClassExpressionsASTGenericInvocationExpression.get();
    }
    
    Log.error("0xA7003x40074 get for OptJavaClassExpressionsASTGenericInvocationExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaClassExpressionsASTGenericInvocationExpression() {
    return optJavaClassExpressionsASTGenericInvocationExpression.isPresent();
  }
  
  // A null argument empties the slot, the same as the Absent setter.
  public void setOptJavaClassExpressionsASTGenericInvocationExpression(ASTGenericInvocationExpression optJavaClassExpressionsASTGenericInvocationExpression) {
    this.optJavaClassExpressionsASTGenericInvocationExpression = Optional.ofNullable(optJavaClassExpressionsASTGenericInvocationExpression);
  }
  
  public void setOptJavaClassExpressionsASTGenericInvocationExpressionAbsent() {
    this.optJavaClassExpressionsASTGenericInvocationExpression = Optional.empty();
  }
  
  // An empty slot is logged with its own code and then throws IllegalStateException.
  public ASTPrimarySuperExpression getOptJavaClassExpressionsASTPrimarySuperExpression() {
    if (isPresentOptJavaClassExpressionsASTPrimarySuperExpression()) {
      return optJavaClassExpressionsASTPrimarySuperExpression.get();
    }
    
    Log.error("0xA7003x53384 get for OptJavaClassExpressionsASTPrimarySuperExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaClassExpressionsASTPrimarySuperExpression() {
    return optJavaClassExpressionsASTPrimarySuperExpression.isPresent();
  }
  
  // A null argument empties the slot, the same as the Absent setter.
  public void setOptJavaClassExpressionsASTPrimarySuperExpression(ASTPrimarySuperExpression optJavaClassExpressionsASTPrimarySuperExpression) {
    this.optJavaClassExpressionsASTPrimarySuperExpression = Optional.ofNullable(optJavaClassExpressionsASTPrimarySuperExpression);
  }
  
  public void setOptJavaClassExpressionsASTPrimarySuperExpressionAbsent() {
    this.optJavaClassExpressionsASTPrimarySuperExpression = Optional.empty();
  }
  
  // An empty slot is logged with its own code and then throws IllegalStateException.
  public ASTClassExpression getOptJavaClassExpressionsASTClassExpression() {
    if (isPresentOptJavaClassExpressionsASTClassExpression()) {
      return optJavaClassExpressionsASTClassExpression.get();
    }
    
    Log.error("0xA7003x52148 get for OptJavaClassExpressionsASTClassExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaClassExpressionsASTClassExpression() {
    return optJavaClassExpressionsASTClassExpression.isPresent();
  }
  
  // A null argument empties the slot, the same as the Absent setter.
  public void setOptJavaClassExpressionsASTClassExpression(ASTClassExpression optJavaClassExpressionsASTClassExpression) {
    this.optJavaClassExpressionsASTClassExpression = Optional.ofNullable(optJavaClassExpressionsASTClassExpression);
  }
  
  public void setOptJavaClassExpressionsASTClassExpressionAbsent() {
    this.optJavaClassExpressionsASTClassExpression = Optional.empty();
  }
  
  // An empty slot is logged with its own code and then throws IllegalStateException.
  public ASTPrimaryGenericInvocationExpression getOptJavaClassExpressionsASTPrimaryGenericInvocationExpression() {
    if (isPresentOptJavaClassExpressionsASTPrimaryGenericInvocationExpression()) {
      return optJavaClassExpressionsASTPrimaryGenericInvocationExpression.get();
    }
    
    Log.error("0xA7003x34984 get for OptJavaClassExpressionsASTPrimaryGenericInvocationExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaClassExpressionsASTPrimaryGenericInvocationExpression() {
    return optJavaClassExpressionsASTPrimaryGenericInvocationExpression.isPresent();
  }
  
  // A null argument empties the slot, the same as the Absent setter.
  public void setOptJavaClassExpressionsASTPrimaryGenericInvocationExpression(ASTPrimaryGenericInvocationExpression optJavaClassExpressionsASTPrimaryGenericInvocationExpression) {
    this.optJavaClassExpressionsASTPrimaryGenericInvocationExpression = Optional.ofNullable(optJavaClassExpressionsASTPrimaryGenericInvocationExpression);
  }
  
  public void setOptJavaClassExpressionsASTPrimaryGenericInvocationExpressionAbsent() {
    this.optJavaClassExpressionsASTPrimaryGenericInvocationExpression = Optional.empty();
  }
  
  
  // Suffix getters keep the same contract as the expression getters: test isPresent first, because
  // an empty slot throws IllegalStateException after logging.
  public ASTGenericInvocationSuffix getOptJavaClassExpressionsASTGenericInvocationSuffix() {
    if (isPresentOptJavaClassExpressionsASTGenericInvocationSuffix()) {
      return optJavaClassExpressionsASTGenericInvocationSuffix.get();
    }
    
    Log.error("0xA7003x83836 get for OptJavaClassExpressionsASTGenericInvocationSuffix can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaClassExpressionsASTGenericInvocationSuffix() {
    return optJavaClassExpressionsASTGenericInvocationSuffix.isPresent();
  }
  
  // A null argument empties the slot, the same as the Absent setter.
  public void setOptJavaClassExpressionsASTGenericInvocationSuffix(ASTGenericInvocationSuffix optJavaClassExpressionsASTGenericInvocationSuffix) {
    this.optJavaClassExpressionsASTGenericInvocationSuffix = Optional.ofNullable(optJavaClassExpressionsASTGenericInvocationSuffix);
  }
  
  public void setOptJavaClassExpressionsASTGenericInvocationSuffixAbsent() {
    this.optJavaClassExpressionsASTGenericInvocationSuffix = Optional.empty();
  }
  
  // An empty slot is logged with its own code and then throws IllegalStateException.
  public ASTSuperSuffix getOptJavaClassExpressionsASTSuperSuffix() {
    if (isPresentOptJavaClassExpressionsASTSuperSuffix()) {
      return optJavaClassExpressionsASTSuperSuffix.get();
    }
    
    Log.error("0xA7003x63428 get for OptJavaClassExpressionsASTSuperSuffix can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaClassExpressionsASTSuperSuffix() {
    return optJavaClassExpressionsASTSuperSuffix.isPresent();
  }
  
  // A null argument empties the slot, the same as the Absent setter.
  public void setOptJavaClassExpressionsASTSuperSuffix(ASTSuperSuffix optJavaClassExpressionsASTSuperSuffix) {
    this.optJavaClassExpressionsASTSuperSuffix = Optional.ofNullable(optJavaClassExpressionsASTSuperSuffix);
  }
  
  public void setOptJavaClassExpressionsASTSuperSuffixAbsent() {
    this.optJavaClassExpressionsASTSuperSuffix = Optional.empty();
  }
  
  // An empty slot is logged with its own code and then throws IllegalStateException.
  public ASTInstanceofPatternExpression getOptJavaClassExpressionsASTInstanceofPatternExpression() {
    if (isPresentOptJavaClassExpressionsASTInstanceofPatternExpression()) {
      return optJavaClassExpressionsASTInstanceofPatternExpression.get();
    }
    
    Log.error("0xA7003x05564 get for OptJavaClassExpressionsASTInstanceofPatternExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaClassExpressionsASTInstanceofPatternExpression() {
    return optJavaClassExpressionsASTInstanceofPatternExpression.isPresent();
  }
  
  // A null argument empties the slot, the same as the Absent setter.
  public void setOptJavaClassExpressionsASTInstanceofPatternExpression(ASTInstanceofPatternExpression optJavaClassExpressionsASTInstanceofPatternExpression) {
    this.optJavaClassExpressionsASTInstanceofPatternExpression = Optional.ofNullable(optJavaClassExpressionsASTInstanceofPatternExpression);
  }
  
  public void setOptJavaClassExpressionsASTInstanceofPatternExpressionAbsent() {
    this.optJavaClassExpressionsASTInstanceofPatternExpression = Optional.empty();
  }

  // This slot offers only get and isPresent here. Reading it while empty logs this slot's code and
  // throws IllegalStateException.
  public ASTTypePattern getOptJavaClassExpressionsASTTypePattern() {
    if (isPresentOptJavaClassExpressionsASTTypePattern()) {
      return optJavaClassExpressionsASTTypePattern.get();
    }
    
    Log.error("0xA7003x39240 get for OptJavaClassExpressionsASTTypePattern can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaClassExpressionsASTTypePattern() {
    return optJavaClassExpressionsASTTypePattern.isPresent();
  }
  
  protected Optional<ASTPattern> optJavaClassExpressionsASTPattern;
  
  protected Optional<JavaClassExpressionsLiterals> optJavaClassExpressionsJavaClassExpressionsLiterals;
  
  protected Optional<ASTJavaClassExpressionsNode> optJavaClassExpressionsASTJavaClassExpressionsNode;
  
  protected Optional<IJavaClassExpressionsScope> optJavaClassExpressionsIJavaClassExpressionsScope;
  
  protected Optional<IJavaClassExpressionsArtifactScope> optJavaClassExpressionsIJavaClassExpressionsArtifactScope;
  
  protected Optional<IJavaClassExpressionsGlobalScope> optJavaClassExpressionsIJavaClassExpressionsGlobalScope;
  
  /**
   * The MCCommonStatements slots keep the same rules as the JavaClassExpressions slots above. Null
   * clears a slot, and reading an empty slot logs an error and throws.
   */
  protected Optional<ASTMCJavaBlock> optMCCommonStatementsASTMCJavaBlock;
  
  protected Optional<ASTModifierPrivate> optMCCommonStatementsASTModifierPrivate;
  
  protected Optional<ASTModifierProtected> optMCCommonStatementsASTModifierProtected;
  
  protected Optional<ASTModifierPublic> optMCCommonStatementsASTModifierPublic;
  
  protected Optional<ASTModifierStatic> optMCCommonStatementsASTModifierStatic;
  
  protected Optional<ASTModifierTransient> optMCCommonStatementsASTModifierTransient;
  
  protected Optional<ASTModifierFinal> optMCCommonStatementsASTModifierFinal;
  
  protected Optional<ASTModifierAbstract> optMCCommonStatementsASTModifierAbstract;
  
  protected Optional<ASTModifierNative> optMCCommonStatementsASTModifierNative;
  
  protected Optional<ASTModifierThreadsafe> optMCCommonStatementsASTModifierThreadsafe;
  
  public void setOptJavaClassExpressionsASTTypePattern(ASTTypePattern optJavaClassExpressionsASTTypePattern) {
    // Optional.ofNullable turns a null argument into an empty slot. So set(null) matches
    // setOptJavaClassExpressionsASTTypePatternAbsent(), and neither call throws.
    this.optJavaClassExpressionsASTTypePattern = Optional.ofNullable(optJavaClassExpressionsASTTypePattern);
  }
  
  /**
   * Clears the slot. A later read through a getter of this slot would log and throw.
   */
  public void setOptJavaClassExpressionsASTTypePatternAbsent() {
    this.optJavaClassExpressionsASTTypePattern = Optional.empty();
  }
  
  /**
   * Precondition: isPresentOptJavaClassExpressionsASTPattern() must be true. On an empty slot this
   * logs an error and throws IllegalStateException, so callers that can meet an empty slot check
   * first rather than catch.
   */
  public de.melbero.expressions.javaclassexpressions._ast.ASTPattern getOptJavaClassExpressionsASTPattern() {
    if (isPresentOptJavaClassExpressionsASTPattern()) {
      return optJavaClassExpressionsASTPattern.get();
    }
    else {
      // The error is logged before the throw because the IllegalStateException carries no message.
      // The log entry is the only record of which attribute was read while empty.
      Log.error("0xA7003x97300 get for OptJavaClassExpressionsASTPattern can't return a value. "  +
          "Attribute is empty.");
        // Reached only after Log.error returns. The throw ends the method, so the getter never
        // returns null.
        throw new IllegalStateException();
    }
  }
  
  /**
   * Guard for the getter. True exactly when a non-null pattern was last set.
   */
  public boolean isPresentOptJavaClassExpressionsASTPattern() {
    return optJavaClassExpressionsASTPattern.isPresent();
  }
  
  public void setOptJavaClassExpressionsASTPattern(ASTPattern optJavaClassExpressionsASTPattern) {
    // Null is stored as empty, so only a non-null pattern makes
    // isPresentOptJavaClassExpressionsASTPattern() true.
    this.optJavaClassExpressionsASTPattern = Optional.ofNullable(optJavaClassExpressionsASTPattern);
  }
  
  /**
   * After this call, getOptJavaClassExpressionsASTPattern() logs an error and throws
   * IllegalStateException until a non-null pattern is set again.
   */
  public void setOptJavaClassExpressionsASTPatternAbsent() {
    this.optJavaClassExpressionsASTPattern = Optional.empty();
  }
  
  /**
   * Precondition: the literals slot is present. An empty slot is logged with its own error code,
   * then IllegalStateException is thrown.
   */
  public de.melbero.expressions.javaclassexpressions._ast.JavaClassExpressionsLiterals getOptJavaClassExpressionsJavaClassExpressionsLiterals() {
    if (isPresentOptJavaClassExpressionsJavaClassExpressionsLiterals()) {
      return optJavaClassExpressionsJavaClassExpressionsLiterals.get();
    }
    else {
      Log.error("0xA7003x14754 get for OptJavaClassExpressionsJavaClassExpressionsLiterals can't return a value. "  +
          "Attribute is empty.");
        throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptJavaClassExpressionsJavaClassExpressionsLiterals() {
    return optJavaClassExpressionsJavaClassExpressionsLiterals.isPresent();
  }
  
  public void setOptJavaClassExpressionsJavaClassExpressionsLiterals(JavaClassExpressionsLiterals optJavaClassExpressionsJavaClassExpressionsLiterals) {
    // A null argument empties the slot rather than storing null.
    this.optJavaClassExpressionsJavaClassExpressionsLiterals = Optional.ofNullable(optJavaClassExpressionsJavaClassExpressionsLiterals);
  }
  
  public void setOptJavaClassExpressionsJavaClassExpressionsLiteralsAbsent() {
    this.optJavaClassExpressionsJavaClassExpressionsLiterals = Optional.empty();
  }
  
  /**
   * Precondition: the node slot is present. Otherwise this logs and throws, as the other getters
   * do.
   */
  public de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode getOptJavaClassExpressionsASTJavaClassExpressionsNode() {
    if (isPresentOptJavaClassExpressionsASTJavaClassExpressionsNode()) {
      return optJavaClassExpressionsASTJavaClassExpressionsNode.get();
    }
    else {
      Log.error("0xA7003x34616 get for OptJavaClassExpressionsASTJavaClassExpressionsNode can't return a value. "  +
          "Attribute is empty.");
        throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptJavaClassExpressionsASTJavaClassExpressionsNode() {
    return optJavaClassExpressionsASTJavaClassExpressionsNode.isPresent();
  }
  
  public void setOptJavaClassExpressionsASTJavaClassExpressionsNode(ASTJavaClassExpressionsNode optJavaClassExpressionsASTJavaClassExpressionsNode) {
    // Null empties the slot, the same as the Absent setter below.
    this.optJavaClassExpressionsASTJavaClassExpressionsNode = Optional.ofNullable(optJavaClassExpressionsASTJavaClassExpressionsNode);
  }
  
  public void setOptJavaClassExpressionsASTJavaClassExpressionsNodeAbsent() {
    this.optJavaClassExpressionsASTJavaClassExpressionsNode = Optional.empty();
  }
  
  /**
   * Precondition: a scope has been set. An empty slot is logged and IllegalStateException is
   * thrown.
   */
  public de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope getOptJavaClassExpressionsIJavaClassExpressionsScope() {
    if (isPresentOptJavaClassExpressionsIJavaClassExpressionsScope()) {
      return optJavaClassExpressionsIJavaClassExpressionsScope.get();
    }
    else {
      Log.error("0xA7003x88536 get for OptJavaClassExpressionsIJavaClassExpressionsScope can't return a value. "  +
          "Attribute is empty.");
        throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsScope() {
    return optJavaClassExpressionsIJavaClassExpressionsScope.isPresent();
  }
  
  public void setOptJavaClassExpressionsIJavaClassExpressionsScope(IJavaClassExpressionsScope optJavaClassExpressionsIJavaClassExpressionsScope) {
    // Null empties the scope slot, so a following getter call throws.
    this.optJavaClassExpressionsIJavaClassExpressionsScope = Optional.ofNullable(optJavaClassExpressionsIJavaClassExpressionsScope);
  }
  
  public void setOptJavaClassExpressionsIJavaClassExpressionsScopeAbsent() {
    this.optJavaClassExpressionsIJavaClassExpressionsScope = Optional.empty();
  }
  
  /**
   * Precondition: an artifact scope has been set. It is kept apart from the general scope slot, so
   * setting one does not fill the other.
   */
  public de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope getOptJavaClassExpressionsIJavaClassExpressionsArtifactScope() {
    if (isPresentOptJavaClassExpressionsIJavaClassExpressionsArtifactScope()) {
      return optJavaClassExpressionsIJavaClassExpressionsArtifactScope.get();
    }
    else {
      Log.error("0xA7003x63612 get for OptJavaClassExpressionsIJavaClassExpressionsArtifactScope can't return a value. "  +
          "Attribute is empty.");
        throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsArtifactScope() {
    return optJavaClassExpressionsIJavaClassExpressionsArtifactScope.isPresent();
  }
  
  public void setOptJavaClassExpressionsIJavaClassExpressionsArtifactScope(IJavaClassExpressionsArtifactScope optJavaClassExpressionsIJavaClassExpressionsArtifactScope) {
    // Null empties the artifact scope slot.
    this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope = Optional.ofNullable(optJavaClassExpressionsIJavaClassExpressionsArtifactScope);
  }
  
  public void setOptJavaClassExpressionsIJavaClassExpressionsArtifactScopeAbsent() {
    this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope = Optional.empty();
  }
  
  /**
   * Precondition: a global scope has been set. It is kept apart from the scope and artifact scope
   * slots.
   */
  public de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope getOptJavaClassExpressionsIJavaClassExpressionsGlobalScope() {
    if (isPresentOptJavaClassExpressionsIJavaClassExpressionsGlobalScope()) {
      return optJavaClassExpressionsIJavaClassExpressionsGlobalScope.get();
    }
    else {
      Log.error("0xA7003x76130 get for OptJavaClassExpressionsIJavaClassExpressionsGlobalScope can't return a value. "  +
          "Attribute is empty.");
        throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsGlobalScope() {
    return optJavaClassExpressionsIJavaClassExpressionsGlobalScope.isPresent();
  }
  
  public void setOptJavaClassExpressionsIJavaClassExpressionsGlobalScope(IJavaClassExpressionsGlobalScope optJavaClassExpressionsIJavaClassExpressionsGlobalScope) {
    // Null empties the global scope slot.
    this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope = Optional.ofNullable(optJavaClassExpressionsIJavaClassExpressionsGlobalScope);
  }
  
  public void setOptJavaClassExpressionsIJavaClassExpressionsGlobalScopeAbsent() {
    this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope = Optional.empty();
  }
  
  /**
   * Precondition: a Java block has been set. Otherwise this logs and throws IllegalStateException.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock getOptMCCommonStatementsASTMCJavaBlock() {
    if (isPresentOptMCCommonStatementsASTMCJavaBlock()) {
      return optMCCommonStatementsASTMCJavaBlock.get();
    }
    else {
      Log.error("0xA7003x32917 get for OptMCCommonStatementsASTMCJavaBlock can't return a value. "  +
          "Attribute is empty.");
        throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonStatementsASTMCJavaBlock() {
    return optMCCommonStatementsASTMCJavaBlock.isPresent();
  }
  
  public void setOptMCCommonStatementsASTMCJavaBlock(ASTMCJavaBlock optMCCommonStatementsASTMCJavaBlock) {
    // Null empties the block slot.
    this.optMCCommonStatementsASTMCJavaBlock = Optional.ofNullable(optMCCommonStatementsASTMCJavaBlock);
  }
  
  public void setOptMCCommonStatementsASTMCJavaBlockAbsent() {
    this.optMCCommonStatementsASTMCJavaBlock = Optional.empty();
  }
  
  /**
   * Each modifier keeps its own slot, so any mix of modifiers may be present at once. Setting one
   * never clears another. Precondition here: the private modifier slot is present.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate getOptMCCommonStatementsASTModifierPrivate() {
    if (isPresentOptMCCommonStatementsASTModifierPrivate()) {
      return optMCCommonStatementsASTModifierPrivate.get();
    }
    else {
      Log.error("0xA7003x77173 get for OptMCCommonStatementsASTModifierPrivate can't return a value. "  +
          "Attribute is empty.");
        throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonStatementsASTModifierPrivate() {
    return optMCCommonStatementsASTModifierPrivate.isPresent();
  }
  
  public void setOptMCCommonStatementsASTModifierPrivate(ASTModifierPrivate optMCCommonStatementsASTModifierPrivate) {
    // Null empties the private modifier slot.
    this.optMCCommonStatementsASTModifierPrivate = Optional.ofNullable(optMCCommonStatementsASTModifierPrivate);
  }
  
  public void setOptMCCommonStatementsASTModifierPrivateAbsent() {
    this.optMCCommonStatementsASTModifierPrivate = Optional.empty();
  }
  
  /**
   * Precondition: the protected modifier slot is present. It is independent of the private and
   * public slots.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTModifierProtected getOptMCCommonStatementsASTModifierProtected() {
    if (isPresentOptMCCommonStatementsASTModifierProtected()) {
      return optMCCommonStatementsASTModifierProtected.get();
    }
    else {
      Log.error("0xA7003x63829 get for OptMCCommonStatementsASTModifierProtected can't return a value. "  +
          "Attribute is empty.");
        throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonStatementsASTModifierProtected() {
    return optMCCommonStatementsASTModifierProtected.isPresent();
  }
  
  public void setOptMCCommonStatementsASTModifierProtected(ASTModifierProtected optMCCommonStatementsASTModifierProtected) {
    this.optMCCommonStatementsASTModifierProtected = Optional.ofNullable(optMCCommonStatementsASTModifierProtected);
  }
  
  public void setOptMCCommonStatementsASTModifierProtectedAbsent() {
    this.optMCCommonStatementsASTModifierProtected = Optional.empty();
  }
  
  /**
   * Precondition: the public modifier slot is present.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTModifierPublic getOptMCCommonStatementsASTModifierPublic() {
    if (isPresentOptMCCommonStatementsASTModifierPublic()) {
      return optMCCommonStatementsASTModifierPublic.get();
    }
    else {
      Log.error("0xA7003x34559 get for OptMCCommonStatementsASTModifierPublic can't return a value. "  +
          "Attribute is empty.");
        throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonStatementsASTModifierPublic() {
    return optMCCommonStatementsASTModifierPublic.isPresent();
  }
  
  public void setOptMCCommonStatementsASTModifierPublic(ASTModifierPublic optMCCommonStatementsASTModifierPublic) {
    this.optMCCommonStatementsASTModifierPublic = Optional.ofNullable(optMCCommonStatementsASTModifierPublic);
  }
  
  public void setOptMCCommonStatementsASTModifierPublicAbsent() {
    this.optMCCommonStatementsASTModifierPublic = Optional.empty();
  }
  
  /**
   * Precondition: the static modifier slot is present.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTModifierStatic getOptMCCommonStatementsASTModifierStatic() {
    if (isPresentOptMCCommonStatementsASTModifierStatic()) {
      return optMCCommonStatementsASTModifierStatic.get();
    }
    else {
      Log.error("0xA7003x96265 get for OptMCCommonStatementsASTModifierStatic can't return a value. "  +
          "Attribute is empty.");
        throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonStatementsASTModifierStatic() {
    return optMCCommonStatementsASTModifierStatic.isPresent();
  }
  
  public void setOptMCCommonStatementsASTModifierStatic(ASTModifierStatic optMCCommonStatementsASTModifierStatic) {
    this.optMCCommonStatementsASTModifierStatic = Optional.ofNullable(optMCCommonStatementsASTModifierStatic);
  }
  
  public void setOptMCCommonStatementsASTModifierStaticAbsent() {
    this.optMCCommonStatementsASTModifierStatic = Optional.empty();
  }
  
  /**
   * Precondition: the transient modifier slot is present.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTModifierTransient getOptMCCommonStatementsASTModifierTransient() {
    if (isPresentOptMCCommonStatementsASTModifierTransient()) {
      return optMCCommonStatementsASTModifierTransient.get();
    }
    else {
      Log.error("0xA7003x33707 get for OptMCCommonStatementsASTModifierTransient can't return a value. "  +
          "Attribute is empty.");
        throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonStatementsASTModifierTransient() {
    return optMCCommonStatementsASTModifierTransient.isPresent();
  }
  
  public void setOptMCCommonStatementsASTModifierTransient(ASTModifierTransient optMCCommonStatementsASTModifierTransient) {
    this.optMCCommonStatementsASTModifierTransient = Optional.ofNullable(optMCCommonStatementsASTModifierTransient);
  }
  
  public void setOptMCCommonStatementsASTModifierTransientAbsent() {
    this.optMCCommonStatementsASTModifierTransient = Optional.empty();
  }
  
  /**
   * Precondition: the final modifier slot is present.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTModifierFinal getOptMCCommonStatementsASTModifierFinal() {
    if (isPresentOptMCCommonStatementsASTModifierFinal()) {
      return optMCCommonStatementsASTModifierFinal.get();
    }
    else {
      Log.error("0xA7003x21771 get for OptMCCommonStatementsASTModifierFinal can't return a value. "  +
          "Attribute is empty.");
        throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonStatementsASTModifierFinal() {
    return optMCCommonStatementsASTModifierFinal.isPresent();
  }
  
  public void setOptMCCommonStatementsASTModifierFinal(ASTModifierFinal optMCCommonStatementsASTModifierFinal) {
    this.optMCCommonStatementsASTModifierFinal = Optional.ofNullable(optMCCommonStatementsASTModifierFinal);
  }
  
  public void setOptMCCommonStatementsASTModifierFinalAbsent() {
    this.optMCCommonStatementsASTModifierFinal = Optional.empty();
  }
  
  /**
   * Precondition: the abstract modifier slot is present. Its presence is not checked against the
   * final slot.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract getOptMCCommonStatementsASTModifierAbstract() {
    if (isPresentOptMCCommonStatementsASTModifierAbstract()) {
      return optMCCommonStatementsASTModifierAbstract.get();
    }
    else {
      Log.error("0xA7003x92209 get for OptMCCommonStatementsASTModifierAbstract can't return a value. "  +
          "Attribute is empty.");
        throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonStatementsASTModifierAbstract() {
    return optMCCommonStatementsASTModifierAbstract.isPresent();
  }
  
  public void setOptMCCommonStatementsASTModifierAbstract(ASTModifierAbstract optMCCommonStatementsASTModifierAbstract) {
    this.optMCCommonStatementsASTModifierAbstract = Optional.ofNullable(optMCCommonStatementsASTModifierAbstract);
  }
  
  public void setOptMCCommonStatementsASTModifierAbstractAbsent() {
    this.optMCCommonStatementsASTModifierAbstract = Optional.empty();
  }
  
  /**
   * Precondition: the native modifier slot is present.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTModifierNative getOptMCCommonStatementsASTModifierNative() {
    if (isPresentOptMCCommonStatementsASTModifierNative()) {
      return optMCCommonStatementsASTModifierNative.get();
    }
    else {
      Log.error("0xA7003x53499 get for OptMCCommonStatementsASTModifierNative can't return a value. "  +
          "Attribute is empty.");
        throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonStatementsASTModifierNative() {
    return optMCCommonStatementsASTModifierNative.isPresent();
  }
  
  public void setOptMCCommonStatementsASTModifierNative(ASTModifierNative optMCCommonStatementsASTModifierNative) {
    this.optMCCommonStatementsASTModifierNative = Optional.ofNullable(optMCCommonStatementsASTModifierNative);
  }
  
  public void setOptMCCommonStatementsASTModifierNativeAbsent() {
    this.optMCCommonStatementsASTModifierNative = Optional.empty();
  }
  
  /**
   * Precondition: the threadsafe modifier slot is present. On an empty slot this logs and throws,
   * as the other getters do.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe getOptMCCommonStatementsASTModifierThreadsafe() {
    if (isPresentOptMCCommonStatementsASTModifierThreadsafe()) {
      return optMCCommonStatementsASTModifierThreadsafe.get();
    }
    else {
      Log.error("0xA7003x50981 get for OptMCCommonStatementsASTModifierThreadsafe can't return a value. "  +
          "Attribute is empty.");
        throw new IllegalStateException();
    }
  }
  
  /**
   * True only when the threadsafe slot holds a value. Call this before the getter above.
   */
  public boolean isPresentOptMCCommonStatementsASTModifierThreadsafe() {
    return optMCCommonStatementsASTModifierThreadsafe.isPresent();
  }

  protected Optional<ASTModifierSynchronized> optMCCommonStatementsASTModifierSynchronized;

  protected Optional<ASTModifierConst> optMCCommonStatementsASTModifierConst;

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

  /**
   * Optional.ofNullable lets a null argument leave the slot empty instead of throwing, so passing
   * null here has the same effect as the matching Absent setter.
   */
  public void setOptMCCommonStatementsASTModifierThreadsafe(
      ASTModifierThreadsafe optMCCommonStatementsASTModifierThreadsafe) {
    this.optMCCommonStatementsASTModifierThreadsafe = Optional
        .ofNullable(optMCCommonStatementsASTModifierThreadsafe);
  }

  /**
   * Empties the slot explicitly. This also turns the initial null into Optional.empty(), so the
   * slot's isPresent check works from then on.
   */
  public void setOptMCCommonStatementsASTModifierThreadsafeAbsent() {
    this.optMCCommonStatementsASTModifierThreadsafe = Optional.empty();
  }

  /**
   * Precondition: isPresentOptMCCommonStatementsASTModifierSynchronized() must be true. On an
   * empty slot the method logs an error and then throws IllegalStateException, so it never returns
   * null.
   */
  public ASTModifierSynchronized getOptMCCommonStatementsASTModifierSynchronized() {
    if (isPresentOptMCCommonStatementsASTModifierSynchronized()) {
      return optMCCommonStatementsASTModifierSynchronized.get();
    }
    // Each slot's message carries its own code, so a log entry shows which slot was read while
    // empty. Keep the codes distinct when adding slots.
    Log.error("0xA7003x22571 get for OptMCCommonStatementsASTModifierSynchronized can't return a value. Attribute is empty.");
    // The explicit throw means no path leaves the method without a value, however the logger
    // handles the error.
    throw new IllegalStateException();
  }

  /**
   * Callers should check this before the getter to avoid the logged error and the exception. Like
   * every isPresent method here, it dereferences the field directly, and returns false if no setter
   * has run yet.
   */
  public boolean isPresentOptMCCommonStatementsASTModifierSynchronized() {
    return this.optMCCommonStatementsASTModifierSynchronized.isPresent();
  }

  /**
   * Replaces any earlier value. A null argument clears the slot rather than failing.
   */
  public void setOptMCCommonStatementsASTModifierSynchronized(
      ASTModifierSynchronized optMCCommonStatementsASTModifierSynchronized) {
    this.optMCCommonStatementsASTModifierSynchronized = Optional
        .ofNullable(optMCCommonStatementsASTModifierSynchronized);
  }

  public void setOptMCCommonStatementsASTModifierSynchronizedAbsent() {
    this.optMCCommonStatementsASTModifierSynchronized = Optional.empty();
  }

  /**
   * Same contract as the other getters: present value or a logged error plus
   * IllegalStateException, never null.
   */
  public ASTModifierConst getOptMCCommonStatementsASTModifierConst() {
    if (isPresentOptMCCommonStatementsASTModifierConst()) {
      return optMCCommonStatementsASTModifierConst.get();
    }
    Log.error("0xA7003x45333 get for OptMCCommonStatementsASTModifierConst can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierConst() {
    return this.optMCCommonStatementsASTModifierConst.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierConst(
      ASTModifierConst optMCCommonStatementsASTModifierConst) {
    this.optMCCommonStatementsASTModifierConst = Optional
        .ofNullable(optMCCommonStatementsASTModifierConst);
  }

  public void setOptMCCommonStatementsASTModifierConstAbsent() {
    this.optMCCommonStatementsASTModifierConst = Optional.empty();
  }

  public ASTModifierVolatile getOptMCCommonStatementsASTModifierVolatile() {
    if (isPresentOptMCCommonStatementsASTModifierVolatile()) {
      return optMCCommonStatementsASTModifierVolatile.get();
    }
    Log.error("0xA7003x31365 get for OptMCCommonStatementsASTModifierVolatile can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierVolatile() {
    return this.optMCCommonStatementsASTModifierVolatile.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierVolatile(
      ASTModifierVolatile optMCCommonStatementsASTModifierVolatile) {
    this.optMCCommonStatementsASTModifierVolatile = Optional
        .ofNullable(optMCCommonStatementsASTModifierVolatile);
  }

  public void setOptMCCommonStatementsASTModifierVolatileAbsent() {
    this.optMCCommonStatementsASTModifierVolatile = Optional.empty();
  }

  public ASTModifierStrictFp getOptMCCommonStatementsASTModifierStrictFp() {
    if (isPresentOptMCCommonStatementsASTModifierStrictFp()) {
      return optMCCommonStatementsASTModifierStrictFp.get();
    }
    Log.error("0xA7003x34259 get for OptMCCommonStatementsASTModifierStrictFp can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierStrictFp() {
    return this.optMCCommonStatementsASTModifierStrictFp.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierStrictFp(
      ASTModifierStrictFp optMCCommonStatementsASTModifierStrictFp) {
    this.optMCCommonStatementsASTModifierStrictFp = Optional
        .ofNullable(optMCCommonStatementsASTModifierStrictFp);
  }

  public void setOptMCCommonStatementsASTModifierStrictFpAbsent() {
    this.optMCCommonStatementsASTModifierStrictFp = Optional.empty();
  }

  public ASTModifierDefault getOptMCCommonStatementsASTModifierDefault() {
    if (isPresentOptMCCommonStatementsASTModifierDefault()) {
      return optMCCommonStatementsASTModifierDefault.get();
    }
    Log.error("0xA7003x87819 get for OptMCCommonStatementsASTModifierDefault can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierDefault() {
    return this.optMCCommonStatementsASTModifierDefault.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierDefault(
      ASTModifierDefault optMCCommonStatementsASTModifierDefault) {
    this.optMCCommonStatementsASTModifierDefault = Optional
        .ofNullable(optMCCommonStatementsASTModifierDefault);
  }

  public void setOptMCCommonStatementsASTModifierDefaultAbsent() {
    this.optMCCommonStatementsASTModifierDefault = Optional.empty();
  }

  /**
   * Returns the stored if-statement node itself, not a copy made here, so changes through the
   * result reach the node held in this slot.
   */
  public ASTIfStatement getOptMCCommonStatementsASTIfStatement() {
    if (isPresentOptMCCommonStatementsASTIfStatement()) {
      return optMCCommonStatementsASTIfStatement.get();
    }
    Log.error("0xA7003x93483 get for OptMCCommonStatementsASTIfStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTIfStatement() {
    return this.optMCCommonStatementsASTIfStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTIfStatement(
      ASTIfStatement optMCCommonStatementsASTIfStatement) {
    this.optMCCommonStatementsASTIfStatement = Optional
        .ofNullable(optMCCommonStatementsASTIfStatement);
  }

  public void setOptMCCommonStatementsASTIfStatementAbsent() {
    this.optMCCommonStatementsASTIfStatement = Optional.empty();
  }

  public ASTForStatement getOptMCCommonStatementsASTForStatement() {
    if (isPresentOptMCCommonStatementsASTForStatement()) {
      return optMCCommonStatementsASTForStatement.get();
    }
    Log.error("0xA7003x52725 get for OptMCCommonStatementsASTForStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTForStatement() {
    return this.optMCCommonStatementsASTForStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTForStatement(
      ASTForStatement optMCCommonStatementsASTForStatement) {
    this.optMCCommonStatementsASTForStatement = Optional
        .ofNullable(optMCCommonStatementsASTForStatement);
  }

  public void setOptMCCommonStatementsASTForStatementAbsent() {
    this.optMCCommonStatementsASTForStatement = Optional.empty();
  }

  public ASTCommonForControl getOptMCCommonStatementsASTCommonForControl() {
    if (isPresentOptMCCommonStatementsASTCommonForControl()) {
      return optMCCommonStatementsASTCommonForControl.get();
    }
    Log.error("0xA7003x69501 get for OptMCCommonStatementsASTCommonForControl can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTCommonForControl() {
    return this.optMCCommonStatementsASTCommonForControl.isPresent();
  }

  public void setOptMCCommonStatementsASTCommonForControl(
      ASTCommonForControl optMCCommonStatementsASTCommonForControl) {
    this.optMCCommonStatementsASTCommonForControl = Optional
        .ofNullable(optMCCommonStatementsASTCommonForControl);
  }

  public void setOptMCCommonStatementsASTCommonForControlAbsent() {
    this.optMCCommonStatementsASTCommonForControl = Optional.empty();
  }

  /**
   * Reads the general for-init slot. It is separate from the ForInitByExpressions slot, and
   * filling one does not fill or clear the other.
   */
  public ASTForInit getOptMCCommonStatementsASTForInit() {
    if (isPresentOptMCCommonStatementsASTForInit()) {
      return optMCCommonStatementsASTForInit.get();
    }
    Log.error("0xA7003x74869 get for OptMCCommonStatementsASTForInit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTForInit() {
    return this.optMCCommonStatementsASTForInit.isPresent();
  }

  /**
   * Same null handling as the multi-line setters. A null argument stores Optional.empty().
   */
  public void setOptMCCommonStatementsASTForInit(ASTForInit optMCCommonStatementsASTForInit) {
    this.optMCCommonStatementsASTForInit = Optional.ofNullable(optMCCommonStatementsASTForInit);
  }

  public void setOptMCCommonStatementsASTForInitAbsent() {
    this.optMCCommonStatementsASTForInit = Optional.empty();
  }

  /**
   * Only reads the ForInitByExpressions slot. An empty slot here logs its own code and throws,
   * even if the ForInit slot holds a value.
   */
  public ASTForInitByExpressions getOptMCCommonStatementsASTForInitByExpressions() {
    if (isPresentOptMCCommonStatementsASTForInitByExpressions()) {
      return optMCCommonStatementsASTForInitByExpressions.get();
    }
    Log.error("0xA7003x91627 get for OptMCCommonStatementsASTForInitByExpressions can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTForInitByExpressions() {
    return this.optMCCommonStatementsASTForInitByExpressions.isPresent();
  }

  public void setOptMCCommonStatementsASTForInitByExpressions(
      ASTForInitByExpressions optMCCommonStatementsASTForInitByExpressions) {
    this.optMCCommonStatementsASTForInitByExpressions = Optional
        .ofNullable(optMCCommonStatementsASTForInitByExpressions);
  }

  public void setOptMCCommonStatementsASTForInitByExpressionsAbsent() {
    this.optMCCommonStatementsASTForInitByExpressions = Optional.empty();
  }

  /**
   * The enhanced-for control and common-for control slots are independent. Either, both or neither
   * may be present at once.
   */
  public ASTEnhancedForControl getOptMCCommonStatementsASTEnhancedForControl() {
    if (isPresentOptMCCommonStatementsASTEnhancedForControl()) {
      return optMCCommonStatementsASTEnhancedForControl.get();
    }
    Log.error("0xA7003x85613 get for OptMCCommonStatementsASTEnhancedForControl can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTEnhancedForControl() {
    return this.optMCCommonStatementsASTEnhancedForControl.isPresent();
  }

  public void setOptMCCommonStatementsASTEnhancedForControl(
      ASTEnhancedForControl optMCCommonStatementsASTEnhancedForControl) {
    this.optMCCommonStatementsASTEnhancedForControl = Optional
        .ofNullable(optMCCommonStatementsASTEnhancedForControl);
  }

  public void setOptMCCommonStatementsASTEnhancedForControlAbsent() {
    this.optMCCommonStatementsASTEnhancedForControl = Optional.empty();
  }

  /**
   * Same precondition as the other getters. Check
   * isPresentOptMCCommonStatementsASTFormalParameter() first to avoid the logged error and
   * exception.
   */
  public ASTFormalParameter getOptMCCommonStatementsASTFormalParameter() {
    if (isPresentOptMCCommonStatementsASTFormalParameter()) {
      return optMCCommonStatementsASTFormalParameter.get();
    }
    Log.error("0xA7003x30219 get for OptMCCommonStatementsASTFormalParameter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTFormalParameter() {
    return this.optMCCommonStatementsASTFormalParameter.isPresent();
  }

  public void setOptMCCommonStatementsASTFormalParameter(
      ASTFormalParameter optMCCommonStatementsASTFormalParameter) {
    this.optMCCommonStatementsASTFormalParameter = Optional
        .ofNullable(optMCCommonStatementsASTFormalParameter);
  }

  public void setOptMCCommonStatementsASTFormalParameterAbsent() {
    this.optMCCommonStatementsASTFormalParameter = Optional.empty();
  }

  public ASTWhileStatement getOptMCCommonStatementsASTWhileStatement() {
    if (isPresentOptMCCommonStatementsASTWhileStatement()) {
      return optMCCommonStatementsASTWhileStatement.get();
    }
    Log.error("0xA7003x61701 get for OptMCCommonStatementsASTWhileStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTWhileStatement() {
    return this.optMCCommonStatementsASTWhileStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTWhileStatement(
      ASTWhileStatement optMCCommonStatementsASTWhileStatement) {
    this.optMCCommonStatementsASTWhileStatement = Optional
        .ofNullable(optMCCommonStatementsASTWhileStatement);
  }

  public void setOptMCCommonStatementsASTWhileStatementAbsent() {
    this.optMCCommonStatementsASTWhileStatement = Optional.empty();
  }

  public ASTDoWhileStatement getOptMCCommonStatementsASTDoWhileStatement() {
    if (isPresentOptMCCommonStatementsASTDoWhileStatement()) {
      return optMCCommonStatementsASTDoWhileStatement.get();
    }
    Log.error("0xA7003x84081 get for OptMCCommonStatementsASTDoWhileStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTDoWhileStatement() {
    return this.optMCCommonStatementsASTDoWhileStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTDoWhileStatement(
      ASTDoWhileStatement optMCCommonStatementsASTDoWhileStatement) {
    this.optMCCommonStatementsASTDoWhileStatement = Optional
        .ofNullable(optMCCommonStatementsASTDoWhileStatement);
  }

  public void setOptMCCommonStatementsASTDoWhileStatementAbsent() {
    this.optMCCommonStatementsASTDoWhileStatement = Optional.empty();
  }

  public ASTSwitchStatement getOptMCCommonStatementsASTSwitchStatement() {
    if (isPresentOptMCCommonStatementsASTSwitchStatement()) {
      return optMCCommonStatementsASTSwitchStatement.get();
    }
    Log.error("0xA7003x67371 get for OptMCCommonStatementsASTSwitchStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTSwitchStatement() {
    return this.optMCCommonStatementsASTSwitchStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTSwitchStatement(
      ASTSwitchStatement optMCCommonStatementsASTSwitchStatement) {
    this.optMCCommonStatementsASTSwitchStatement = Optional
        .ofNullable(optMCCommonStatementsASTSwitchStatement);
  }

  public void setOptMCCommonStatementsASTSwitchStatementAbsent() {
    this.optMCCommonStatementsASTSwitchStatement = Optional.empty();
  }

  /**
   * An empty-statement node is still a value. A present slot holding such a node is different from
   * an empty slot, which makes this getter throw.
   */
  public ASTEmptyStatement getOptMCCommonStatementsASTEmptyStatement() {
    if (isPresentOptMCCommonStatementsASTEmptyStatement()) {
      return optMCCommonStatementsASTEmptyStatement.get();
    }
    Log.error("0xA7003x12803 get for OptMCCommonStatementsASTEmptyStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTEmptyStatement() {
    return this.optMCCommonStatementsASTEmptyStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTEmptyStatement(
      ASTEmptyStatement optMCCommonStatementsASTEmptyStatement) {
    this.optMCCommonStatementsASTEmptyStatement = Optional
        .ofNullable(optMCCommonStatementsASTEmptyStatement);
  }

  public void setOptMCCommonStatementsASTEmptyStatementAbsent() {
    this.optMCCommonStatementsASTEmptyStatement = Optional.empty();
  }

  /**
   * Last slot accessor. New slots need all four methods in this same pattern (get with a unique
   * error code, isPresent, set via ofNullable, set absent) to keep the behaviour of the existing
   * slots.
   */
  public ASTExpressionStatement getOptMCCommonStatementsASTExpressionStatement() {
    if (isPresentOptMCCommonStatementsASTExpressionStatement()) {
      return optMCCommonStatementsASTExpressionStatement.get();
    }
    Log.error("0xA7003x56437 get for OptMCCommonStatementsASTExpressionStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTExpressionStatement() {
    return this.optMCCommonStatementsASTExpressionStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTExpressionStatement(
      ASTExpressionStatement optMCCommonStatementsASTExpressionStatement) {
    this.optMCCommonStatementsASTExpressionStatement = Optional
        .ofNullable(optMCCommonStatementsASTExpressionStatement);
  }

  /**
   * After this call the isPresent check returns false and the getter throws IllegalStateException
   * until a non-null value is set again.
   */
  public void setOptMCCommonStatementsASTExpressionStatementAbsent() {
    this.optMCCommonStatementsASTExpressionStatement = Optional.empty();
  }

  /**
   * Absent means no switch block statement group is held. Read it only through the getter, and
   * only after a presence check.
   */
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup> optMCCommonStatementsASTSwitchBlockStatementGroup;

  /**
   * Callers must check presence first. On an empty field this logs an error and then throws, so
   * there is no null or default return path.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup getOptMCCommonStatementsASTSwitchBlockStatementGroup() {
    if (isPresentOptMCCommonStatementsASTSwitchBlockStatementGroup()) {
      return optMCCommonStatementsASTSwitchBlockStatementGroup.get();
    }
    // The error code and attribute name go to the log because the exception below carries no
    // message. Each getter uses its own code, so a log entry shows which attribute was empty.
    Log.error("0xA7003x65845 get for OptMCCommonStatementsASTSwitchBlockStatementGroup can't return a value. Attribute is empty.");
    // This throws even if logging returns normally, so execution never continues past a read of an
    // empty field.
    throw new IllegalStateException();
  }

  /**
   * This is the guard callers use before the getter. It is the only way to tell an empty field
   * from a held value without catching the exception.
   */
  public boolean isPresentOptMCCommonStatementsASTSwitchBlockStatementGroup() {
    return optMCCommonStatementsASTSwitchBlockStatementGroup.isPresent();
  }

  /**
   * A null argument is stored as empty. Passing null therefore has the same effect as the Absent
   * setter, and a later get throws.
   */
  public void setOptMCCommonStatementsASTSwitchBlockStatementGroup(
      de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup optMCCommonStatementsASTSwitchBlockStatementGroup) {
    this.optMCCommonStatementsASTSwitchBlockStatementGroup = Optional.ofNullable(optMCCommonStatementsASTSwitchBlockStatementGroup);
  }

  /**
   * Clears the held value. The presence check then returns false until a non-null value is set
   * again.
   */
  public void setOptMCCommonStatementsASTSwitchBlockStatementGroupAbsent() {
    this.optMCCommonStatementsASTSwitchBlockStatementGroup = Optional.empty();
  }

  /**
   * Holds at most one constant expression switch label. This field is independent of the general
   * switch label field, and setting one never changes the other.
   */
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel> optMCCommonStatementsASTConstantExpressionSwitchLabel;

  /**
   * Same contract as the other getters: check presence first. If the field is empty, this logs its
   * own error code and throws IllegalStateException.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel getOptMCCommonStatementsASTConstantExpressionSwitchLabel() {
    if (isPresentOptMCCommonStatementsASTConstantExpressionSwitchLabel()) {
      return optMCCommonStatementsASTConstantExpressionSwitchLabel.get();
    }
    Log.error("0xA7003x86805 get for OptMCCommonStatementsASTConstantExpressionSwitchLabel can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTConstantExpressionSwitchLabel() {
    return optMCCommonStatementsASTConstantExpressionSwitchLabel.isPresent();
  }

  /**
   * Null is stored as empty, matching the Absent setter.
   */
  public void setOptMCCommonStatementsASTConstantExpressionSwitchLabel(
      de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel optMCCommonStatementsASTConstantExpressionSwitchLabel) {
    this.optMCCommonStatementsASTConstantExpressionSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTConstantExpressionSwitchLabel);
  }

  public void setOptMCCommonStatementsASTConstantExpressionSwitchLabelAbsent() {
    this.optMCCommonStatementsASTConstantExpressionSwitchLabel = Optional.empty();
  }

  /**
   * Enum constant labels get their own field, separate from the constant expression, default and
   * general label fields.
   */
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel> optMCCommonStatementsASTEnumConstantSwitchLabel;

  /**
   * Logs and throws IllegalStateException when nothing is held.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel getOptMCCommonStatementsASTEnumConstantSwitchLabel() {
    if (isPresentOptMCCommonStatementsASTEnumConstantSwitchLabel()) {
      return optMCCommonStatementsASTEnumConstantSwitchLabel.get();
    }
    Log.error("0xA7003x80043 get for OptMCCommonStatementsASTEnumConstantSwitchLabel can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTEnumConstantSwitchLabel() {
    return optMCCommonStatementsASTEnumConstantSwitchLabel.isPresent();
  }

  /**
   * Null clears the field here as well.
   */
  public void setOptMCCommonStatementsASTEnumConstantSwitchLabel(
      de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel optMCCommonStatementsASTEnumConstantSwitchLabel) {
    this.optMCCommonStatementsASTEnumConstantSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTEnumConstantSwitchLabel);
  }

  public void setOptMCCommonStatementsASTEnumConstantSwitchLabelAbsent() {
    this.optMCCommonStatementsASTEnumConstantSwitchLabel = Optional.empty();
  }

  /**
   * Throws after logging if no default label was set or it was cleared.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel getOptMCCommonStatementsASTDefaultSwitchLabel() {
    if (isPresentOptMCCommonStatementsASTDefaultSwitchLabel()) {
      return optMCCommonStatementsASTDefaultSwitchLabel.get();
    }
    Log.error("0xA7003x09053 get for OptMCCommonStatementsASTDefaultSwitchLabel can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTDefaultSwitchLabel() {
    return optMCCommonStatementsASTDefaultSwitchLabel.isPresent();
  }

  public void setOptMCCommonStatementsASTDefaultSwitchLabel(de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel optMCCommonStatementsASTDefaultSwitchLabel) {
    this.optMCCommonStatementsASTDefaultSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTDefaultSwitchLabel);
  }

  public void setOptMCCommonStatementsASTDefaultSwitchLabelAbsent() {
    this.optMCCommonStatementsASTDefaultSwitchLabel = Optional.empty();
  }

  /**
   * Throws after logging when empty, so guard it with the matching presence check.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTBreakStatement getOptMCCommonStatementsASTBreakStatement() {
    if (isPresentOptMCCommonStatementsASTBreakStatement()) {
      return optMCCommonStatementsASTBreakStatement.get();
    }
    Log.error("0xA7003x65025 get for OptMCCommonStatementsASTBreakStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTBreakStatement() {
    return optMCCommonStatementsASTBreakStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTBreakStatement(
      de.melbero.statements.mccommonstatements._ast.ASTBreakStatement optMCCommonStatementsASTBreakStatement) {
    this.optMCCommonStatementsASTBreakStatement = Optional.ofNullable(optMCCommonStatementsASTBreakStatement);
  }

  public void setOptMCCommonStatementsASTBreakStatementAbsent() {
    this.optMCCommonStatementsASTBreakStatement = Optional.empty();
  }

  /**
   * Logs this attribute's code and throws if nothing is held.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTJavaModifier getOptMCCommonStatementsASTJavaModifier() {
    if (isPresentOptMCCommonStatementsASTJavaModifier()) {
      return optMCCommonStatementsASTJavaModifier.get();
    }
    Log.error("0xA7003x08785 get for OptMCCommonStatementsASTJavaModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTJavaModifier() {
    return optMCCommonStatementsASTJavaModifier.isPresent();
  }

  public void setOptMCCommonStatementsASTJavaModifier(
      de.melbero.statements.mccommonstatements._ast.ASTJavaModifier optMCCommonStatementsASTJavaModifier) {
    this.optMCCommonStatementsASTJavaModifier = Optional.ofNullable(optMCCommonStatementsASTJavaModifier);
  }

  public void setOptMCCommonStatementsASTJavaModifierAbsent() {
    this.optMCCommonStatementsASTJavaModifier = Optional.empty();
  }

  /**
   * Throws after logging when empty.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTForControl getOptMCCommonStatementsASTForControl() {
    if (isPresentOptMCCommonStatementsASTForControl()) {
      return optMCCommonStatementsASTForControl.get();
    }
    Log.error("0xA7003x59929 get for OptMCCommonStatementsASTForControl can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTForControl() {
    return optMCCommonStatementsASTForControl.isPresent();
  }

  public void setOptMCCommonStatementsASTForControl(
      de.melbero.statements.mccommonstatements._ast.ASTForControl optMCCommonStatementsASTForControl) {
    this.optMCCommonStatementsASTForControl = Optional.ofNullable(optMCCommonStatementsASTForControl);
  }

  public void setOptMCCommonStatementsASTForControlAbsent() {
    this.optMCCommonStatementsASTForControl = Optional.empty();
  }

  /**
   * Throws after logging when empty, even if a more specific label field is set.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel getOptMCCommonStatementsASTSwitchLabel() {
    if (isPresentOptMCCommonStatementsASTSwitchLabel()) {
      return optMCCommonStatementsASTSwitchLabel.get();
    }
    Log.error("0xA7003x76011 get for OptMCCommonStatementsASTSwitchLabel can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTSwitchLabel() {
    return optMCCommonStatementsASTSwitchLabel.isPresent();
  }

  public void setOptMCCommonStatementsASTSwitchLabel(
      de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel optMCCommonStatementsASTSwitchLabel) {
    this.optMCCommonStatementsASTSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTSwitchLabel);
  }

  public void setOptMCCommonStatementsASTSwitchLabelAbsent() {
    this.optMCCommonStatementsASTSwitchLabel = Optional.empty();
  }

  /**
   * Throws after logging when no literals value is held.
   */
  public MCCommonStatementsLiterals getOptMCCommonStatementsMCCommonStatementsLiterals() {
    if (isPresentOptMCCommonStatementsMCCommonStatementsLiterals()) {
      return optMCCommonStatementsMCCommonStatementsLiterals.get();
    }
    Log.error("0xA7003x58421 get for OptMCCommonStatementsMCCommonStatementsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsMCCommonStatementsLiterals() {
    return optMCCommonStatementsMCCommonStatementsLiterals.isPresent();
  }

  public void setOptMCCommonStatementsMCCommonStatementsLiterals(MCCommonStatementsLiterals optMCCommonStatementsMCCommonStatementsLiterals) {
    this.optMCCommonStatementsMCCommonStatementsLiterals = Optional.ofNullable(optMCCommonStatementsMCCommonStatementsLiterals);
  }

  public void setOptMCCommonStatementsMCCommonStatementsLiteralsAbsent() {
    this.optMCCommonStatementsMCCommonStatementsLiterals = Optional.empty();
  }

  /**
   * Throws after logging when empty, regardless of what the specific node fields hold.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode getOptMCCommonStatementsASTMCCommonStatementsNode() {
    if (isPresentOptMCCommonStatementsASTMCCommonStatementsNode()) {
      return optMCCommonStatementsASTMCCommonStatementsNode.get();
    }
    Log.error("0xA7003x46637 get for OptMCCommonStatementsASTMCCommonStatementsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTMCCommonStatementsNode() {
    return optMCCommonStatementsASTMCCommonStatementsNode.isPresent();
  }

  public void setOptMCCommonStatementsASTMCCommonStatementsNode(
      de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode optMCCommonStatementsASTMCCommonStatementsNode) {
    this.optMCCommonStatementsASTMCCommonStatementsNode = Optional.ofNullable(optMCCommonStatementsASTMCCommonStatementsNode);
  }

  public void setOptMCCommonStatementsASTMCCommonStatementsNodeAbsent() {
    this.optMCCommonStatementsASTMCCommonStatementsNode = Optional.empty();
  }

  /**
   * Throws after logging when no scope is held. A value stored in the artifact or global scope
   * field does not count.
   */
  public de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope getOptMCCommonStatementsIMCCommonStatementsScope() {
    if (isPresentOptMCCommonStatementsIMCCommonStatementsScope()) {
      return optMCCommonStatementsIMCCommonStatementsScope.get();
    }
    Log.error("0xA7003x29985 get for OptMCCommonStatementsIMCCommonStatementsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsIMCCommonStatementsScope() {
    return optMCCommonStatementsIMCCommonStatementsScope.isPresent();
  }

  public void setOptMCCommonStatementsIMCCommonStatementsScope(
      de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope optMCCommonStatementsIMCCommonStatementsScope) {
    this.optMCCommonStatementsIMCCommonStatementsScope = Optional.ofNullable(optMCCommonStatementsIMCCommonStatementsScope);
  }

  public void setOptMCCommonStatementsIMCCommonStatementsScopeAbsent() {
    this.optMCCommonStatementsIMCCommonStatementsScope = Optional.empty();
  }

  /**
   * Throws after logging when no artifact scope is held.
   */
  public de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope getOptMCCommonStatementsIMCCommonStatementsArtifactScope() {
    if (isPresentOptMCCommonStatementsIMCCommonStatementsArtifactScope()) {
      return optMCCommonStatementsIMCCommonStatementsArtifactScope.get();
    }
    Log.error("0xA7003x11807 get for OptMCCommonStatementsIMCCommonStatementsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsIMCCommonStatementsArtifactScope() {
    return optMCCommonStatementsIMCCommonStatementsArtifactScope.isPresent();
  }

  public void setOptMCCommonStatementsIMCCommonStatementsArtifactScope(
      de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope optMCCommonStatementsIMCCommonStatementsArtifactScope) {
    this.optMCCommonStatementsIMCCommonStatementsArtifactScope = Optional.ofNullable(optMCCommonStatementsIMCCommonStatementsArtifactScope);
  }

  public void setOptMCCommonStatementsIMCCommonStatementsArtifactScopeAbsent() {
    this.optMCCommonStatementsIMCCommonStatementsArtifactScope = Optional.empty();
  }

  /**
   * Throws after logging when no global scope is held.
   */
  public de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope getOptMCCommonStatementsIMCCommonStatementsGlobalScope() {
    if (isPresentOptMCCommonStatementsIMCCommonStatementsGlobalScope()) {
      return optMCCommonStatementsIMCCommonStatementsGlobalScope.get();
    }
    Log.error("0xA7003x46913 get for OptMCCommonStatementsIMCCommonStatementsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsIMCCommonStatementsGlobalScope() {
    return optMCCommonStatementsIMCCommonStatementsGlobalScope.isPresent();
  }

  public void setOptMCCommonStatementsIMCCommonStatementsGlobalScope(
      de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope optMCCommonStatementsIMCCommonStatementsGlobalScope) {
    this.optMCCommonStatementsIMCCommonStatementsGlobalScope = Optional.ofNullable(optMCCommonStatementsIMCCommonStatementsGlobalScope);
  }

  public void setOptMCCommonStatementsIMCCommonStatementsGlobalScopeAbsent() {
    this.optMCCommonStatementsIMCCommonStatementsGlobalScope = Optional.empty();
  }

  /**
   * Throws after logging when no array declarator id is held.
   */
  public de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId getOptMCArrayStatementsASTArrayDeclaratorId() {
    if (isPresentOptMCArrayStatementsASTArrayDeclaratorId()) {
      return optMCArrayStatementsASTArrayDeclaratorId.get();
    }
    Log.error("0xA7003x54477 get for OptMCArrayStatementsASTArrayDeclaratorId can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCArrayStatementsASTArrayDeclaratorId() {
    return optMCArrayStatementsASTArrayDeclaratorId.isPresent();
  }

  /**
   * Null is stored as empty, so a later get throws.
   */
  public void setOptMCArrayStatementsASTArrayDeclaratorId(
      de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId optMCArrayStatementsASTArrayDeclaratorId) {
    this.optMCArrayStatementsASTArrayDeclaratorId = Optional.ofNullable(optMCArrayStatementsASTArrayDeclaratorId);
  }

  public void setOptMCArrayStatementsASTArrayDeclaratorIdAbsent() {
    this.optMCArrayStatementsASTArrayDeclaratorId = Optional.empty();
  }

  /**
   * Throws after logging when no array initializer is held.
   */
  public de.melbero.statements.mcarraystatements._ast.ASTArrayInit getOptMCArrayStatementsASTArrayInit() {
    if (isPresentOptMCArrayStatementsASTArrayInit()) {
      return optMCArrayStatementsASTArrayInit.get();
    }
    Log.error("0xA7003x08923 get for OptMCArrayStatementsASTArrayInit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCArrayStatementsASTArrayInit() {
    return optMCArrayStatementsASTArrayInit.isPresent();
  }

  public void setOptMCArrayStatementsASTArrayInit(
      de.melbero.statements.mcarraystatements._ast.ASTArrayInit optMCArrayStatementsASTArrayInit) {
    this.optMCArrayStatementsASTArrayInit = Optional.ofNullable(optMCArrayStatementsASTArrayInit);
  }

  public void setOptMCArrayStatementsASTArrayInitAbsent() {
    this.optMCArrayStatementsASTArrayInit = Optional.empty();
  }

  /**
   * Check presence first. An empty field logs this attribute's code and throws
   * IllegalStateException.
   */
  public MCArrayStatementsLiterals getOptMCArrayStatementsMCArrayStatementsLiterals() {
    if (isPresentOptMCArrayStatementsMCArrayStatementsLiterals()) {
      return optMCArrayStatementsMCArrayStatementsLiterals.get();
    }
    Log.error("0xA7003x53253 get for OptMCArrayStatementsMCArrayStatementsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  protected Optional<ASTTypeParameter> optTypeParametersASTTypeParameter;
  protected Optional<TypeParametersLiterals> optTypeParametersTypeParametersLiterals;
  protected Optional<ASTTypeParametersNode> optTypeParametersASTTypeParametersNode;
  protected Optional<ITypeParametersScope> optTypeParametersITypeParametersScope;

  public  boolean  isPresentOptMCArrayStatementsMCArrayStatementsLiterals() {	  return optMCArrayStatementsMCArrayStatementsLiterals.isPresent();	  }
  /**
   * A null argument is stored as an empty Optional. So passing null has the same effect as the
   * matching Absent method, and a present slot never holds null.
   */
  public  void  setOptMCArrayStatementsMCArrayStatementsLiterals( MCArrayStatementsLiterals  optMCArrayStatementsMCArrayStatementsLiterals) {	  this.optMCArrayStatementsMCArrayStatementsLiterals = Optional.ofNullable(optMCArrayStatementsMCArrayStatementsLiterals);	  }
  /**
   * Clears the slot, so the presence check returns false and the getter fails until a new value is
   * set.
   */
  public  void  setOptMCArrayStatementsMCArrayStatementsLiteralsAbsent() {	  this.optMCArrayStatementsMCArrayStatementsLiterals = Optional.empty();	  }
  /**
   * Callers must check the matching isPresent method first. On an empty slot this getter logs an
   * error through Log.error and then throws IllegalStateException. It never returns null. The
   * error code in the message differs for every getter, so a log entry points to the slot that was
   * read while empty. Keep those codes unique when adding slots.
   */
  public  ASTMCArrayStatementsNode  getOptMCArrayStatementsASTMCArrayStatementsNode() {	  if (isPresentOptMCArrayStatementsASTMCArrayStatementsNode()) {	return optMCArrayStatementsASTMCArrayStatementsNode.get();	  } else {	Log.error("0xA7003x48805 get for OptMCArrayStatementsASTMCArrayStatementsNode can't return a value. Attribute is empty.");	throw new IllegalStateException();	  }	  }
  public  boolean  isPresentOptMCArrayStatementsASTMCArrayStatementsNode() {	  return optMCArrayStatementsASTMCArrayStatementsNode.isPresent();	  }
  /**
   * Same null-to-empty rule as the other setters. Storing a node here does not fill any scope slot
   * of the same language.
   */
  public  void  setOptMCArrayStatementsASTMCArrayStatementsNode( ASTMCArrayStatementsNode  optMCArrayStatementsASTMCArrayStatementsNode) {	  this.optMCArrayStatementsASTMCArrayStatementsNode = Optional.ofNullable(optMCArrayStatementsASTMCArrayStatementsNode);	  }
  public  void  setOptMCArrayStatementsASTMCArrayStatementsNodeAbsent() {	  this.optMCArrayStatementsASTMCArrayStatementsNode = Optional.empty();	  }
  /**
   * Throws IllegalStateException after logging when no plain scope has been set, even if an
   * artifact or global scope is present.
   */
  public  IMCArrayStatementsScope  getOptMCArrayStatementsIMCArrayStatementsScope() {	  if (isPresentOptMCArrayStatementsIMCArrayStatementsScope()) {	return optMCArrayStatementsIMCArrayStatementsScope.get();	  } else {	Log.error("0xA7003x17103 get for OptMCArrayStatementsIMCArrayStatementsScope can't return a value. Attribute is empty.");	throw new IllegalStateException();	  }	  }
  public  boolean  isPresentOptMCArrayStatementsIMCArrayStatementsScope() {	  return optMCArrayStatementsIMCArrayStatementsScope.isPresent();	  }
  public  void  setOptMCArrayStatementsIMCArrayStatementsScope( IMCArrayStatementsScope  optMCArrayStatementsIMCArrayStatementsScope) {	  this.optMCArrayStatementsIMCArrayStatementsScope = Optional.ofNullable(optMCArrayStatementsIMCArrayStatementsScope);	  }
  public  void  setOptMCArrayStatementsIMCArrayStatementsScopeAbsent() {	  this.optMCArrayStatementsIMCArrayStatementsScope = Optional.empty();	  }
  /**
   * Returns only what was stored in the artifact-scope slot, with no fallback to the plain or
   * global scope slot.
   */
  public  IMCArrayStatementsArtifactScope  getOptMCArrayStatementsIMCArrayStatementsArtifactScope() {	  if (isPresentOptMCArrayStatementsIMCArrayStatementsArtifactScope()) {	return optMCArrayStatementsIMCArrayStatementsArtifactScope.get();	  } else {	Log.error("0xA7003x80785 get for OptMCArrayStatementsIMCArrayStatementsArtifactScope can't return a value. Attribute is empty.");	throw new IllegalStateException();	  }	  }
  public  boolean  isPresentOptMCArrayStatementsIMCArrayStatementsArtifactScope() {	  return optMCArrayStatementsIMCArrayStatementsArtifactScope.isPresent();	  }
  public  void  setOptMCArrayStatementsIMCArrayStatementsArtifactScope( IMCArrayStatementsArtifactScope  optMCArrayStatementsIMCArrayStatementsArtifactScope) {	  this.optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional.ofNullable(optMCArrayStatementsIMCArrayStatementsArtifactScope);	  }
  public  void  setOptMCArrayStatementsIMCArrayStatementsArtifactScopeAbsent() {	  this.optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional.empty();	  }
  /**
   * Returns only what was stored in the global-scope slot. An empty slot logs its own code and
   * throws, as with the other getters.
   */
  public  IMCArrayStatementsGlobalScope  getOptMCArrayStatementsIMCArrayStatementsGlobalScope() {	  if (isPresentOptMCArrayStatementsIMCArrayStatementsGlobalScope()) {	return optMCArrayStatementsIMCArrayStatementsGlobalScope.get();	  } else {	Log.error("0xA7003x97041 get for OptMCArrayStatementsIMCArrayStatementsGlobalScope can't return a value. Attribute is empty.");	throw new IllegalStateException();	  }	  }
  public  boolean  isPresentOptMCArrayStatementsIMCArrayStatementsGlobalScope() {	  return optMCArrayStatementsIMCArrayStatementsGlobalScope.isPresent();	  }
  public  void  setOptMCArrayStatementsIMCArrayStatementsGlobalScope( IMCArrayStatementsGlobalScope  optMCArrayStatementsIMCArrayStatementsGlobalScope) {	  this.optMCArrayStatementsIMCArrayStatementsGlobalScope = Optional.ofNullable(optMCArrayStatementsIMCArrayStatementsGlobalScope);	  }
  public  void  setOptMCArrayStatementsIMCArrayStatementsGlobalScopeAbsent() {	  this.optMCArrayStatementsIMCArrayStatementsGlobalScope = Optional.empty();	  }
  /**
   * Holds the concrete return-statement node, separate from the general language node slot below.
   * Setting one never fills the other.
   */
  public  ASTReturnStatement  getOptMCReturnStatementsASTReturnStatement() {	  if (isPresentOptMCReturnStatementsASTReturnStatement()) {	return optMCReturnStatementsASTReturnStatement.get();	  } else {	Log.error("0xA7003x26421 get for OptMCReturnStatementsASTReturnStatement can't return a value. Attribute is empty.");	throw new IllegalStateException();	  }	  }
  public  boolean  isPresentOptMCReturnStatementsASTReturnStatement() {	  return optMCReturnStatementsASTReturnStatement.isPresent();	  }
  public  void  setOptMCReturnStatementsASTReturnStatement( ASTReturnStatement  optMCReturnStatementsASTReturnStatement) {	  this.optMCReturnStatementsASTReturnStatement = Optional.ofNullable(optMCReturnStatementsASTReturnStatement);	  }
  public  void  setOptMCReturnStatementsASTReturnStatementAbsent() {	  this.optMCReturnStatementsASTReturnStatement = Optional.empty();	  }
  /**
   * Fails with a logged error and IllegalStateException while the literals slot is empty.
   */
  public  MCReturnStatementsLiterals  getOptMCReturnStatementsMCReturnStatementsLiterals() {	  if (isPresentOptMCReturnStatementsMCReturnStatementsLiterals()) {	return optMCReturnStatementsMCReturnStatementsLiterals.get();	  } else {	Log.error("0xA7003x78453 get for OptMCReturnStatementsMCReturnStatementsLiterals can't return a value. Attribute is empty.");	throw new IllegalStateException();	  }	  }
  public  boolean  isPresentOptMCReturnStatementsMCReturnStatementsLiterals() {	  return optMCReturnStatementsMCReturnStatementsLiterals.isPresent();	  }
  public  void  setOptMCReturnStatementsMCReturnStatementsLiterals( MCReturnStatementsLiterals  optMCReturnStatementsMCReturnStatementsLiterals) {	  this.optMCReturnStatementsMCReturnStatementsLiterals = Optional.ofNullable(optMCReturnStatementsMCReturnStatementsLiterals);	  }
  public  void  setOptMCReturnStatementsMCReturnStatementsLiteralsAbsent() {	  this.optMCReturnStatementsMCReturnStatementsLiterals = Optional.empty();	  }
  /**
   * The language node slot accepts any MCReturnStatements node, including a return statement. It
   * is still read only from its own slot, never from the return-statement slot.
   */
  public  ASTMCReturnStatementsNode  getOptMCReturnStatementsASTMCReturnStatementsNode() {	  if (isPresentOptMCReturnStatementsASTMCReturnStatementsNode()) {	return optMCReturnStatementsASTMCReturnStatementsNode.get();	  } else {	Log.error("0xA7003x54899 get for OptMCReturnStatementsASTMCReturnStatementsNode can't return a value. Attribute is empty.");	throw new IllegalStateException();	  }	  }
  public  boolean  isPresentOptMCReturnStatementsASTMCReturnStatementsNode() {	  return optMCReturnStatementsASTMCReturnStatementsNode.isPresent();	  }
  public  void  setOptMCReturnStatementsASTMCReturnStatementsNode( ASTMCReturnStatementsNode  optMCReturnStatementsASTMCReturnStatementsNode) {	  this.optMCReturnStatementsASTMCReturnStatementsNode = Optional.ofNullable(optMCReturnStatementsASTMCReturnStatementsNode);	  }
  public  void  setOptMCReturnStatementsASTMCReturnStatementsNodeAbsent() {	  this.optMCReturnStatementsASTMCReturnStatementsNode = Optional.empty();	  }
  /**
   * Scope getters of this language follow the same rule: check presence first, or get a logged
   * error followed by IllegalStateException.
   */
  public  IMCReturnStatementsScope  getOptMCReturnStatementsIMCReturnStatementsScope() {	  if (isPresentOptMCReturnStatementsIMCReturnStatementsScope()) {	return optMCReturnStatementsIMCReturnStatementsScope.get();	  } else {	Log.error("0xA7003x07519 get for OptMCReturnStatementsIMCReturnStatementsScope can't return a value. Attribute is empty.");	throw new IllegalStateException();	  }	  }
  public  boolean  isPresentOptMCReturnStatementsIMCReturnStatementsScope() {	  return optMCReturnStatementsIMCReturnStatementsScope.isPresent();	  }
  public  void  setOptMCReturnStatementsIMCReturnStatementsScope( IMCReturnStatementsScope  optMCReturnStatementsIMCReturnStatementsScope) {	  this.optMCReturnStatementsIMCReturnStatementsScope = Optional.ofNullable(optMCReturnStatementsIMCReturnStatementsScope);	  }
  public  void  setOptMCReturnStatementsIMCReturnStatementsScopeAbsent() {	  this.optMCReturnStatementsIMCReturnStatementsScope = Optional.empty();	  }
  public  IMCReturnStatementsArtifactScope  getOptMCReturnStatementsIMCReturnStatementsArtifactScope() {	  if (isPresentOptMCReturnStatementsIMCReturnStatementsArtifactScope()) {	return optMCReturnStatementsIMCReturnStatementsArtifactScope.get();	  } else {	Log.error("0xA7003x70593 get for OptMCReturnStatementsIMCReturnStatementsArtifactScope can't return a value. Attribute is empty.");	throw new IllegalStateException();	  }	  }
  public  boolean  isPresentOptMCReturnStatementsIMCReturnStatementsArtifactScope() {	  return optMCReturnStatementsIMCReturnStatementsArtifactScope.isPresent();	  }
  public  void  setOptMCReturnStatementsIMCReturnStatementsArtifactScope( IMCReturnStatementsArtifactScope  optMCReturnStatementsIMCReturnStatementsArtifactScope) {	  this.optMCReturnStatementsIMCReturnStatementsArtifactScope = Optional.ofNullable(optMCReturnStatementsIMCReturnStatementsArtifactScope);	  }
  public  void  setOptMCReturnStatementsIMCReturnStatementsArtifactScopeAbsent() {	  this.optMCReturnStatementsIMCReturnStatementsArtifactScope = Optional.empty();	  }
  public  IMCReturnStatementsGlobalScope  getOptMCReturnStatementsIMCReturnStatementsGlobalScope() {	  if (isPresentOptMCReturnStatementsIMCReturnStatementsGlobalScope()) {	return optMCReturnStatementsIMCReturnStatementsGlobalScope.get();	  } else {	Log.error("0xA7003x65921 get for OptMCReturnStatementsIMCReturnStatementsGlobalScope can't return a value. Attribute is empty.");	throw new IllegalStateException();	  }	  }
  public  boolean  isPresentOptMCReturnStatementsIMCReturnStatementsGlobalScope() {	  return optMCReturnStatementsIMCReturnStatementsGlobalScope.isPresent();	  }
  public  void  setOptMCReturnStatementsIMCReturnStatementsGlobalScope( IMCReturnStatementsGlobalScope  optMCReturnStatementsIMCReturnStatementsGlobalScope) {	  this.optMCReturnStatementsIMCReturnStatementsGlobalScope = Optional.ofNullable(optMCReturnStatementsIMCReturnStatementsGlobalScope);	  }
  public  void  setOptMCReturnStatementsIMCReturnStatementsGlobalScopeAbsent() {	  this.optMCReturnStatementsIMCReturnStatementsGlobalScope = Optional.empty();	  }
  /**
   * Holds the type-parameter list node. A single parameter from that list is not derived from it
   * but must be stored in its own slot.
   */
  public  ASTTypeParameters  getOptTypeParametersASTTypeParameters() {	  if (isPresentOptTypeParametersASTTypeParameters()) {	return optTypeParametersASTTypeParameters.get();	  } else {	Log.error("0xA7003x80986 get for OptTypeParametersASTTypeParameters can't return a value. Attribute is empty.");	throw new IllegalStateException();	  }	  }
  public  boolean  isPresentOptTypeParametersASTTypeParameters() {	  return optTypeParametersASTTypeParameters.isPresent();	  }
  public  void  setOptTypeParametersASTTypeParameters( ASTTypeParameters  optTypeParametersASTTypeParameters) {	  this.optTypeParametersASTTypeParameters = Optional.ofNullable(optTypeParametersASTTypeParameters);	  }
  public  void  setOptTypeParametersASTTypeParametersAbsent() {	  this.optTypeParametersASTTypeParameters = Optional.empty();	  }
  /**
   * Reads only the single-parameter slot. An empty slot fails here even when the list node is
   * present.
   */
  public  ASTTypeParameter  getOptTypeParametersASTTypeParameter() {	  if (isPresentOptTypeParametersASTTypeParameter()) {	return optTypeParametersASTTypeParameter.get();	  } else {	Log.error("0xA7003x00394 get for OptTypeParametersASTTypeParameter can't return a value. Attribute is empty.");	throw new IllegalStateException();	  }	  }
  public  boolean  isPresentOptTypeParametersASTTypeParameter() {	  return optTypeParametersASTTypeParameter.isPresent();	  }
  public  void  setOptTypeParametersASTTypeParameter( ASTTypeParameter  optTypeParametersASTTypeParameter) {	  this.optTypeParametersASTTypeParameter = Optional.ofNullable(optTypeParametersASTTypeParameter);	  }
  public  void  setOptTypeParametersASTTypeParameterAbsent() {	  this.optTypeParametersASTTypeParameter = Optional.empty();	  }
  /**
   * Fails with a logged error and IllegalStateException while the literals slot is empty.
   */
  public  TypeParametersLiterals  getOptTypeParametersTypeParametersLiterals() {	  if (isPresentOptTypeParametersTypeParametersLiterals()) {	return optTypeParametersTypeParametersLiterals.get();	  } else {	Log.error("0xA7003x64512 get for OptTypeParametersTypeParametersLiterals can't return a value. Attribute is empty.");	throw new IllegalStateException();	  }	  }
  public  boolean  isPresentOptTypeParametersTypeParametersLiterals() {	  return optTypeParametersTypeParametersLiterals.isPresent();	  }
  public  void  setOptTypeParametersTypeParametersLiterals( TypeParametersLiterals  optTypeParametersTypeParametersLiterals) {	  this.optTypeParametersTypeParametersLiterals = Optional.ofNullable(optTypeParametersTypeParametersLiterals);	  }
  public  void  setOptTypeParametersTypeParametersLiteralsAbsent() {	  this.optTypeParametersTypeParametersLiterals = Optional.empty();	  }
  /**
   * The general node slot of this language is separate from both the list and the single-parameter
   * slots.
   */
  public  ASTTypeParametersNode  getOptTypeParametersASTTypeParametersNode() {	  if (isPresentOptTypeParametersASTTypeParametersNode()) {	return optTypeParametersASTTypeParametersNode.get();	  } else {	Log.error("0xA7003x01766 get for OptTypeParametersASTTypeParametersNode can't return a value. Attribute is empty.");	throw new IllegalStateException();	  }	  }
  public  boolean  isPresentOptTypeParametersASTTypeParametersNode() {	  return optTypeParametersASTTypeParametersNode.isPresent();	  }
  public  void  setOptTypeParametersASTTypeParametersNode( ASTTypeParametersNode  optTypeParametersASTTypeParametersNode) {	  this.optTypeParametersASTTypeParametersNode = Optional.ofNullable(optTypeParametersASTTypeParametersNode);	  }
  public  void  setOptTypeParametersASTTypeParametersNodeAbsent() {	  this.optTypeParametersASTTypeParametersNode = Optional.empty();	  }
  /**
   * Only the plain scope kind is kept for this language. Reading before a scope is set logs an
   * error and throws IllegalStateException.
   */
  public  ITypeParametersScope  getOptTypeParametersITypeParametersScope() {	  if (isPresentOptTypeParametersITypeParametersScope()) {	return optTypeParametersITypeParametersScope.get();	  } else {	Log.error("0xA7003x21866 get for OptTypeParametersITypeParametersScope can't return a value. Attribute is empty.");	throw new IllegalStateException();	  }	  }
  public  boolean  isPresentOptTypeParametersITypeParametersScope() {	  return optTypeParametersITypeParametersScope.isPresent();	  }
  public  void  setOptTypeParametersITypeParametersScope( ITypeParametersScope  optTypeParametersITypeParametersScope) {	  this.optTypeParametersITypeParametersScope = Optional.ofNullable(optTypeParametersITypeParametersScope);	  }
  public  void  setOptTypeParametersITypeParametersScopeAbsent() {	  this.optTypeParametersITypeParametersScope = Optional.empty();	  }

  /**
   * Each slot holds at most one value, and setting it replaces the previous one. Slots are
   * independent: filling or clearing one never touches another, even when the types are related by
   * subtyping.
   */
  protected Optional<ITypeParametersArtifactScope> optTypeParametersITypeParametersArtifactScope;

  protected Optional<ITypeParametersGlobalScope> optTypeParametersITypeParametersGlobalScope;

  protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;

  protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;

  protected Optional<ASTArguments> optExpressionsBasisASTArguments;

  protected Optional<ASTExpression> optExpressionsBasisASTExpression;

  protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;

  protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;

  protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;

  protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;

  protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;

  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;

  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;

  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;

  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;

  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;

  /**
   * Methods for typeparameters language
   */
  public ITypeParametersArtifactScope getOptTypeParametersITypeParametersArtifactScope() {
    // Presence is checked first so an empty slot is logged with its own code. Otherwise the
    // failure would surface as a bare NoSuchElementException from Optional.get.
    if (isPresentOptTypeParametersITypeParametersArtifactScope()) {
      return optTypeParametersITypeParametersArtifactScope.get();
    }
    // Every getter logs under a different code, so a log line alone tells which slot was empty.
    // Keep codes distinct when adding slots.
    Log.error("0xA7003x79866 get for OptTypeParametersITypeParametersArtifactScope can't return a value. Attribute is empty.");
    // The exception has no message; the detail lives only in the log entry above. Control never
    // reaches past this throw, so callers get either the stored value or this exception.
    throw new IllegalStateException();
  }

  /**
   * This is the only non-throwing way to test a slot. Call it before the getter whenever emptiness
   * is a normal case.
   */
  public boolean isPresentOptTypeParametersITypeParametersArtifactScope() {
    return optTypeParametersITypeParametersArtifactScope.isPresent();
  }

  public void setOptTypeParametersITypeParametersArtifactScope(ITypeParametersArtifactScope optTypeParametersITypeParametersArtifactScope) {
    // ofNullable makes set(null) leave the slot empty instead of failing. So passing null has the
    // same effect as the matching Absent method.
    this.optTypeParametersITypeParametersArtifactScope = Optional
        .ofNullable(optTypeParametersITypeParametersArtifactScope);
  }

  /**
   * This clears the slot explicitly; it is equivalent to calling the setter with null.
   */
  public void setOptTypeParametersITypeParametersArtifactScopeAbsent() {
    this.optTypeParametersITypeParametersArtifactScope = Optional.empty();
  }

  public ITypeParametersGlobalScope getOptTypeParametersITypeParametersGlobalScope() {
    // The global scope slot is separate from the artifact scope slot. Filling one leaves the
    // other's presence unchanged.
    if (isPresentOptTypeParametersITypeParametersGlobalScope()) {
      return optTypeParametersITypeParametersGlobalScope.get();
    }
    Log.error("0xA7003x93444 get for OptTypeParametersITypeParametersGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTypeParametersITypeParametersGlobalScope() {
    return optTypeParametersITypeParametersGlobalScope.isPresent();
  }

  public void setOptTypeParametersITypeParametersGlobalScope(ITypeParametersGlobalScope optTypeParametersITypeParametersGlobalScope) {
    this.optTypeParametersITypeParametersGlobalScope = Optional
        .ofNullable(optTypeParametersITypeParametersGlobalScope);
  }

  public void setOptTypeParametersITypeParametersGlobalScopeAbsent() {
    this.optTypeParametersITypeParametersGlobalScope = Optional.empty();
  }

  /**
   * Methods for expressionsbasis language
   */
  public ASTNameExpression getOptExpressionsBasisASTNameExpression() {
    // The name expression slot is separate from the general ASTExpression slot. Storing a name
    // expression via setOptExpressionsBasisASTExpression does not make this slot present.
    if (isPresentOptExpressionsBasisASTNameExpression()) {
      return optExpressionsBasisASTNameExpression.get();
    }
    Log.error("0xA7003x52616 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTNameExpression() {
    return optExpressionsBasisASTNameExpression.isPresent();
  }

  public void setOptExpressionsBasisASTNameExpression(ASTNameExpression optExpressionsBasisASTNameExpression) {
    this.optExpressionsBasisASTNameExpression = Optional
        .ofNullable(optExpressionsBasisASTNameExpression);
  }

  public void setOptExpressionsBasisASTNameExpressionAbsent() {
    this.optExpressionsBasisASTNameExpression = Optional.empty();
  }

  public ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression() {
    // Literal expressions have their own slot, distinct from both the general expression slot and
    // the MCLiteralsBasis ASTLiteral slot.
    if (isPresentOptExpressionsBasisASTLiteralExpression()) {
      return optExpressionsBasisASTLiteralExpression.get();
    }
    Log.error("0xA7003x54570 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTLiteralExpression() {
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }

  public void setOptExpressionsBasisASTLiteralExpression(ASTLiteralExpression optExpressionsBasisASTLiteralExpression) {
    this.optExpressionsBasisASTLiteralExpression = Optional
        .ofNullable(optExpressionsBasisASTLiteralExpression);
  }

  public void setOptExpressionsBasisASTLiteralExpressionAbsent() {
    this.optExpressionsBasisASTLiteralExpression = Optional.empty();
  }

  public ASTArguments getOptExpressionsBasisASTArguments() {
    // Same contract as the other getters: the value if present, otherwise a logged error followed
    // by IllegalStateException.
    if (isPresentOptExpressionsBasisASTArguments()) {
      return optExpressionsBasisASTArguments.get();
    }
    Log.error("0xA7003x33940 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTArguments() {
    return optExpressionsBasisASTArguments.isPresent();
  }

  public void setOptExpressionsBasisASTArguments(ASTArguments optExpressionsBasisASTArguments) {
    this.optExpressionsBasisASTArguments = Optional
        .ofNullable(optExpressionsBasisASTArguments);
  }

  public void setOptExpressionsBasisASTArgumentsAbsent() {
    this.optExpressionsBasisASTArguments = Optional.empty();
  }

  public ASTExpression getOptExpressionsBasisASTExpression() {
    // This slot is typed to the ASTExpression supertype, so any expression can be stored here. Its
    // presence says nothing about the name or literal expression slots.
    if (isPresentOptExpressionsBasisASTExpression()) {
      return optExpressionsBasisASTExpression.get();
    }
    Log.error("0xA7003x16344 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTExpression() {
    return optExpressionsBasisASTExpression.isPresent();
  }

  public void setOptExpressionsBasisASTExpression(ASTExpression optExpressionsBasisASTExpression) {
    this.optExpressionsBasisASTExpression = Optional
        .ofNullable(optExpressionsBasisASTExpression);
  }

  public void setOptExpressionsBasisASTExpressionAbsent() {
    this.optExpressionsBasisASTExpression = Optional.empty();
  }

  public ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals() {
    // This holds a single ExpressionsBasisLiterals value, not a set of them. Setting a new one
    // discards the old.
    if (isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
      return optExpressionsBasisExpressionsBasisLiterals.get();
    }
    Log.error("0xA7003x18534 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisExpressionsBasisLiterals() {
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  public void setOptExpressionsBasisExpressionsBasisLiterals(ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals) {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional
        .ofNullable(optExpressionsBasisExpressionsBasisLiterals);
  }

  public void setOptExpressionsBasisExpressionsBasisLiteralsAbsent() {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
  }

  public ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode() {
    // The node slot is independent of the expression slots even though expressions are also
    // ExpressionsBasis nodes.
    if (isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
      return optExpressionsBasisASTExpressionsBasisNode.get();
    }
    Log.error("0xA7003x48472 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTExpressionsBasisNode() {
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  public void setOptExpressionsBasisASTExpressionsBasisNode(ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode) {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional
        .ofNullable(optExpressionsBasisASTExpressionsBasisNode);
  }

  public void setOptExpressionsBasisASTExpressionsBasisNodeAbsent() {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
  }

  public IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope() {
    // The plain scope slot is kept apart from the artifact and global scope slots. Storing an
    // artifact scope here does not fill the artifact scope slot.
    if (isPresentOptExpressionsBasisIExpressionsBasisScope()) {
      return optExpressionsBasisIExpressionsBasisScope.get();
    }
    Log.error("0xA7003x78536 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisScope() {
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisScope(IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope) {
    this.optExpressionsBasisIExpressionsBasisScope = Optional
        .ofNullable(optExpressionsBasisIExpressionsBasisScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
  }

  public IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope() {
    // This getter throws if only the plain scope slot was filled, because each scope kind is
    // tracked separately.
    if (isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
      return optExpressionsBasisIExpressionsBasisArtifactScope.get();
    }
    Log.error("0xA7003x96740 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope() {
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisArtifactScope(IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope) {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional
        .ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
  }

  public IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope() {
    // The global scope for ExpressionsBasis is separate from the MCBasics and TypeParameters
    // global scope slots. Each grammar keeps its own.
    if (isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
      return optExpressionsBasisIExpressionsBasisGlobalScope.get();
    }
    Log.error("0xA7003x65886 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope() {
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisGlobalScope(IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope) {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional
        .ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
  }

  /**
   * Methods for mcbasics language
   */
  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    // The MCBasics slots mirror the ExpressionsBasis ones but are separate fields. A value stored
    // for one grammar is not visible through the other's accessors.
    if (isPresentOptMCBasicsMCBasicsLiterals()) {
      return optMCBasicsMCBasicsLiterals.get();
    }
    Log.error("0xA7003x62695 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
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
    // This getter holds only what was set through setOptMCBasicsASTMCBasicsNode. No other setter
    // fills this slot.
    if (isPresentOptMCBasicsASTMCBasicsNode()) {
      return optMCBasicsASTMCBasicsNode.get();
    }
    Log.error("0xA7003x01595 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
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
    // The MCBasics scope slot is independent of the artifact and global scope slots that follow.
    if (isPresentOptMCBasicsIMCBasicsScope()) {
      return optMCBasicsIMCBasicsScope.get();
    }
    Log.error("0xA7003x19573 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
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
    // This getter throws when empty even if the plain MCBasics scope slot holds a value.
    if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
      return optMCBasicsIMCBasicsArtifactScope.get();
    }
    Log.error("0xA7003x57009 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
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

  public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
    // Same contract as the other getters; use isPresentOptMCBasicsIMCBasicsGlobalScope first if
    // emptiness is expected.
    if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
      return optMCBasicsIMCBasicsGlobalScope.get();
    }
    Log.error("0xA7003x94543 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
  }

  public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }

  /**
   * Methods for mcliteralsbasis language
   */
  public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
    // The ASTLiteral slot is separate from the ExpressionsBasis literal expression slot. Setting
    // one does not fill the other.
    if (isPresentOptMCLiteralsBasisASTLiteral()) {
      return optMCLiteralsBasisASTLiteral.get();
    }
    Log.error("0xA7003x99391 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTLiteral() {
    return optMCLiteralsBasisASTLiteral.isPresent();
  }

  public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral) {
    // A null argument empties the slot rather than storing null, so this getter never returns
    // null.
    this.optMCLiteralsBasisASTLiteral = Optional
        .ofNullable(optMCLiteralsBasisASTLiteral);
  }

  public void setOptMCLiteralsBasisASTLiteralAbsent() {
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
  }
  /**
   * These five slots hold MCLiteralsBasis values: the literals class, the AST node and the three
   * scope kinds. Each slot keeps at most one value. A new set replaces the old value rather than
   * adding to it.
   */
  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;
  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;
  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;
  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;
  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;

  
  /**
   * Precondition: isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() is true. Otherwise the
   * getter logs and throws rather than returning an empty value.
   */
  public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {

      return this.optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    }
    // Each getter logs its own code together with the attribute name, so a log entry shows which
    // slot was read while empty. Keep the codes distinct when adding a slot.
    Log.error("0xA7003x09979 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
    // The throw is needed because Log.error returns normally unless the logger is set to abort,
    // and this method must not fall through without a value. Callers therefore always get either
    // the stored value or an IllegalStateException, never null.
    throw new IllegalStateException();
  }
  
  /**
   * Check this before the matching getter, because the getter does not return an empty value.
   */
  public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    return this.optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }
  
  public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {

    // Optional.ofNullable turns a null argument into an empty slot, so passing null here has the
    // same effect as setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent. A later get then logs an
    // error and throws instead of returning null. All other setters in this class behave the same
    // way.
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
    
  }
  
  /**
   * Clears the slot so that a later get throws. It has the same result as passing null to the
   * setter.
   */
  public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
    
  this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
  }
  
  /**
   * Precondition: the node slot is present; otherwise this logs an error and throws
   * IllegalStateException.
   */
  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {

      return this.optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    }
    Log.error("0xA7003x33105 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    return this.optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }
  
  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {

    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
    
  }
  
  public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
    
  this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
  }
  
  /**
   * Returns the plain scope slot. It is kept apart from the artifact and global scope slots, so
   * each must be set on its own.
   */
  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {

      return this.optMCLiteralsBasisIMCLiteralsBasisScope.get();
    }
    Log.error("0xA7003x98607 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
    return this.optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }
  
  public void setOptMCLiteralsBasisIMCLiteralsBasisScope(IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {

    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
    
  }
  
  public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
    
  this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
  }
  
  /**
   * Precondition: the artifact scope slot is present. Setting the plain scope slot does not fill
   * this one.
   */
  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {

      return this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    }
    Log.error("0xA7003x77489 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    return this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }
  
  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {

    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
    
  }
  
  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
    
  this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
  }
  
  /**
   * Precondition: the global scope slot is present. It is filled only through its own setter.
   */
  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {

      return this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }
    Log.error("0xA7003x58063 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    return this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }
  
  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {

    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
    
  }
  
  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
    
  this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }
  
  /**
   * Precondition: the call expression slot is present; otherwise this logs an error and throws
   * IllegalStateException.
   */
  public ASTCallExpression getOptCommonExpressionsASTCallExpression() {
    if (isPresentOptCommonExpressionsASTCallExpression()) {

      return this.optCommonExpressionsASTCallExpression.get();
    }
    Log.error("0xA7003x10244 get for OptCommonExpressionsASTCallExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTCallExpression() {
    return this.optCommonExpressionsASTCallExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTCallExpression(ASTCallExpression optCommonExpressionsASTCallExpression) {

    this.optCommonExpressionsASTCallExpression = Optional.ofNullable(optCommonExpressionsASTCallExpression);
    
  }
  
  public void setOptCommonExpressionsASTCallExpressionAbsent() {
    
  this.optCommonExpressionsASTCallExpression = Optional.empty();
  }
  
  /**
   * Precondition: the field access slot is present; otherwise this logs an error and throws
   * IllegalStateException.
   */
  public ASTFieldAccessExpression getOptCommonExpressionsASTFieldAccessExpression() {
    if (isPresentOptCommonExpressionsASTFieldAccessExpression()) {

      return this.optCommonExpressionsASTFieldAccessExpression.get();
    }
    Log.error("0xA7003x97250 get for OptCommonExpressionsASTFieldAccessExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTFieldAccessExpression() {
    return this.optCommonExpressionsASTFieldAccessExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTFieldAccessExpression(ASTFieldAccessExpression optCommonExpressionsASTFieldAccessExpression) {

    this.optCommonExpressionsASTFieldAccessExpression = Optional.ofNullable(optCommonExpressionsASTFieldAccessExpression);
    
  }
  
  public void setOptCommonExpressionsASTFieldAccessExpressionAbsent() {
    
  this.optCommonExpressionsASTFieldAccessExpression = Optional.empty();
  }
  
  /**
   * Unary plus has its own slot, separate from the binary plus slot further down.
   */
  public ASTPlusPrefixExpression getOptCommonExpressionsASTPlusPrefixExpression() {
    if (isPresentOptCommonExpressionsASTPlusPrefixExpression()) {

      return this.optCommonExpressionsASTPlusPrefixExpression.get();
    }
    Log.error("0xA7003x97400 get for OptCommonExpressionsASTPlusPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTPlusPrefixExpression() {
    return this.optCommonExpressionsASTPlusPrefixExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTPlusPrefixExpression(ASTPlusPrefixExpression optCommonExpressionsASTPlusPrefixExpression) {

    this.optCommonExpressionsASTPlusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTPlusPrefixExpression);
    
  }
  
  public void setOptCommonExpressionsASTPlusPrefixExpressionAbsent() {
    
  this.optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
  }
  
  /**
   * Unary minus has its own slot, separate from the binary minus slot further down.
   */
  public ASTMinusPrefixExpression getOptCommonExpressionsASTMinusPrefixExpression() {
    if (isPresentOptCommonExpressionsASTMinusPrefixExpression()) {

      return this.optCommonExpressionsASTMinusPrefixExpression.get();
    }
    Log.error("0xA7003x39906 get for OptCommonExpressionsASTMinusPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTMinusPrefixExpression() {
    return this.optCommonExpressionsASTMinusPrefixExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTMinusPrefixExpression(ASTMinusPrefixExpression optCommonExpressionsASTMinusPrefixExpression) {

    this.optCommonExpressionsASTMinusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTMinusPrefixExpression);
    
  }
  
  public void setOptCommonExpressionsASTMinusPrefixExpressionAbsent() {
    
  this.optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
  }
  
  /**
   * The boolean-not and logical-not slots are independent, so each must be set and checked on its
   * own.
   */
  public ASTBooleanNotExpression getOptCommonExpressionsASTBooleanNotExpression() {
    if (isPresentOptCommonExpressionsASTBooleanNotExpression()) {

      return this.optCommonExpressionsASTBooleanNotExpression.get();
    }
    Log.error("0xA7003x59882 get for OptCommonExpressionsASTBooleanNotExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTBooleanNotExpression() {
    return this.optCommonExpressionsASTBooleanNotExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTBooleanNotExpression(ASTBooleanNotExpression optCommonExpressionsASTBooleanNotExpression) {

    this.optCommonExpressionsASTBooleanNotExpression = Optional.ofNullable(optCommonExpressionsASTBooleanNotExpression);
    
  }
  
  public void setOptCommonExpressionsASTBooleanNotExpressionAbsent() {
    
  this.optCommonExpressionsASTBooleanNotExpression = Optional.empty();
  }
  
  /**
   * Precondition: the logical-not slot is present; otherwise this logs an error and throws
   * IllegalStateException.
   */
  public ASTLogicalNotExpression getOptCommonExpressionsASTLogicalNotExpression() {
    if (isPresentOptCommonExpressionsASTLogicalNotExpression()) {

      return this.optCommonExpressionsASTLogicalNotExpression.get();
    }
    Log.error("0xA7003x78316 get for OptCommonExpressionsASTLogicalNotExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTLogicalNotExpression() {
    return this.optCommonExpressionsASTLogicalNotExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTLogicalNotExpression(ASTLogicalNotExpression optCommonExpressionsASTLogicalNotExpression) {

    this.optCommonExpressionsASTLogicalNotExpression = Optional.ofNullable(optCommonExpressionsASTLogicalNotExpression);
    
  }
  
  public void setOptCommonExpressionsASTLogicalNotExpressionAbsent() {
    
  this.optCommonExpressionsASTLogicalNotExpression = Optional.empty();
  }
  
  /**
   * Multiply, divide and modulo each use their own slot; filling one leaves the others as they
   * were.
   */
  public ASTMultExpression getOptCommonExpressionsASTMultExpression() {
    if (isPresentOptCommonExpressionsASTMultExpression()) {

      return this.optCommonExpressionsASTMultExpression.get();
    }
    Log.error("0xA7003x84480 get for OptCommonExpressionsASTMultExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTMultExpression() {
    return this.optCommonExpressionsASTMultExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTMultExpression(ASTMultExpression optCommonExpressionsASTMultExpression) {

    this.optCommonExpressionsASTMultExpression = Optional.ofNullable(optCommonExpressionsASTMultExpression);
    
  }
  
  public void setOptCommonExpressionsASTMultExpressionAbsent() {
    
  this.optCommonExpressionsASTMultExpression = Optional.empty();
  }
  
  public ASTDivideExpression getOptCommonExpressionsASTDivideExpression() {
    if (isPresentOptCommonExpressionsASTDivideExpression()) {

      return this.optCommonExpressionsASTDivideExpression.get();
    }
    Log.error("0xA7003x50962 get for OptCommonExpressionsASTDivideExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTDivideExpression() {
    return this.optCommonExpressionsASTDivideExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTDivideExpression(ASTDivideExpression optCommonExpressionsASTDivideExpression) {

    this.optCommonExpressionsASTDivideExpression = Optional.ofNullable(optCommonExpressionsASTDivideExpression);
    
  }
  
  public void setOptCommonExpressionsASTDivideExpressionAbsent() {
    
  this.optCommonExpressionsASTDivideExpression = Optional.empty();
  }
  
  public ASTModuloExpression getOptCommonExpressionsASTModuloExpression() {
    if (isPresentOptCommonExpressionsASTModuloExpression()) {

      return this.optCommonExpressionsASTModuloExpression.get();
    }
    Log.error("0xA7003x43660 get for OptCommonExpressionsASTModuloExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTModuloExpression() {
    return this.optCommonExpressionsASTModuloExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTModuloExpression(ASTModuloExpression optCommonExpressionsASTModuloExpression) {

    this.optCommonExpressionsASTModuloExpression = Optional.ofNullable(optCommonExpressionsASTModuloExpression);
    
  }
  
  public void setOptCommonExpressionsASTModuloExpressionAbsent() {
    
  this.optCommonExpressionsASTModuloExpression = Optional.empty();
  }
  
  /**
   * Binary plus; it is distinct from the plus-prefix slot, and setting one leaves the other
   * unchanged.
   */
  public ASTPlusExpression getOptCommonExpressionsASTPlusExpression() {
    if (isPresentOptCommonExpressionsASTPlusExpression()) {

      return this.optCommonExpressionsASTPlusExpression.get();
    }
    Log.error("0xA7003x03532 get for OptCommonExpressionsASTPlusExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTPlusExpression() {
    return this.optCommonExpressionsASTPlusExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTPlusExpression(ASTPlusExpression optCommonExpressionsASTPlusExpression) {

    this.optCommonExpressionsASTPlusExpression = Optional.ofNullable(optCommonExpressionsASTPlusExpression);
    
  }
  
  public void setOptCommonExpressionsASTPlusExpressionAbsent() {
    
  this.optCommonExpressionsASTPlusExpression = Optional.empty();
  }
  
  /**
   * Binary minus; it is distinct from the minus-prefix slot, and setting one leaves the other
   * unchanged.
   */
  public ASTMinusExpression getOptCommonExpressionsASTMinusExpression() {
    if (isPresentOptCommonExpressionsASTMinusExpression()) {

      return this.optCommonExpressionsASTMinusExpression.get();
    }
    Log.error("0xA7003x46142 get for OptCommonExpressionsASTMinusExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTMinusExpression() {
    return this.optCommonExpressionsASTMinusExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTMinusExpression(ASTMinusExpression optCommonExpressionsASTMinusExpression) {

    this.optCommonExpressionsASTMinusExpression = Optional.ofNullable(optCommonExpressionsASTMinusExpression);
    
  }
  
  public void setOptCommonExpressionsASTMinusExpressionAbsent() {
    
  this.optCommonExpressionsASTMinusExpression = Optional.empty();
  }
  
  /**
   * Returns the stored node only when present. An empty slot ends in an exception, not a null
   * return, so callers that cannot be sure should ask
   * isPresentOptCommonExpressionsASTLessEqualExpression first.
   */
  public ASTLessEqualExpression getOptCommonExpressionsASTLessEqualExpression() {
    if (isPresentOptCommonExpressionsASTLessEqualExpression()) {
      return optCommonExpressionsASTLessEqualExpression.get();
    }
    // The error is logged before throwing because the IllegalStateException carries no message.
    // The code in this log line is the only record of which slot was read while empty. Every slot
    // uses its own code, so keep them distinct when adding slots.
    Log.error("0xA7003x87266 get for OptCommonExpressionsASTLessEqualExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * True only after a setter stored a non-null value. This is the guard every caller of the getter
   * relies on.
   */
  public boolean isPresentOptCommonExpressionsASTLessEqualExpression() {
    return optCommonExpressionsASTLessEqualExpression.isPresent();
  }
  
  /**
   * Optional.ofNullable turns a null argument into an empty slot. So set(null) and setAbsent()
   * leave the same state, and neither throws.
   */
  public void setOptCommonExpressionsASTLessEqualExpression(ASTLessEqualExpression optCommonExpressionsASTLessEqualExpression) { 
    this.optCommonExpressionsASTLessEqualExpression = Optional.ofNullable(optCommonExpressionsASTLessEqualExpression);
  }
  
  /**
   * Clears the slot. A later get throws until a non-null value is set again.
   */
  public void setOptCommonExpressionsASTLessEqualExpressionAbsent() {
    optCommonExpressionsASTLessEqualExpression = Optional.empty();
  }
  
  /**
   * Same contract as the other getters: returns the stored node, or logs this slot's own code and
   * throws IllegalStateException when empty.
   */
  public ASTGreaterEqualExpression getOptCommonExpressionsASTGreaterEqualExpression() {
    if (isPresentOptCommonExpressionsASTGreaterEqualExpression()) {
      return optCommonExpressionsASTGreaterEqualExpression.get();
    }
    Log.error("0xA7003x13804 get for OptCommonExpressionsASTGreaterEqualExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTGreaterEqualExpression() {
    return optCommonExpressionsASTGreaterEqualExpression.isPresent();
  }
  
  /**
   * A null argument empties the slot instead of storing null.
   */
  public void setOptCommonExpressionsASTGreaterEqualExpression(ASTGreaterEqualExpression optCommonExpressionsASTGreaterEqualExpression) { 
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.ofNullable(optCommonExpressionsASTGreaterEqualExpression);
  }
  
  public void setOptCommonExpressionsASTGreaterEqualExpressionAbsent() {
    optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
  }
  
  /**
   * Throws IllegalStateException on an empty slot, so check isPresent first when the slot may have
   * been cleared.
   */
  public ASTLessThanExpression getOptCommonExpressionsASTLessThanExpression() {
    if (isPresentOptCommonExpressionsASTLessThanExpression()) {
      return optCommonExpressionsASTLessThanExpression.get();
    }
    Log.error("0xA7003x95116 get for OptCommonExpressionsASTLessThanExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTLessThanExpression() {
    return optCommonExpressionsASTLessThanExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTLessThanExpression(ASTLessThanExpression optCommonExpressionsASTLessThanExpression) { 
    this.optCommonExpressionsASTLessThanExpression = Optional.ofNullable(optCommonExpressionsASTLessThanExpression);
  }
  
  public void setOptCommonExpressionsASTLessThanExpressionAbsent() {
    optCommonExpressionsASTLessThanExpression = Optional.empty();
  }
  
  /**
   * Returns the stored node or throws. It never returns null, because an empty slot is the only
   * case that skips the return.
   */
  public ASTGreaterThanExpression getOptCommonExpressionsASTGreaterThanExpression() {
    if (isPresentOptCommonExpressionsASTGreaterThanExpression()) {
      return optCommonExpressionsASTGreaterThanExpression.get();
    }
    Log.error("0xA7003x86238 get for OptCommonExpressionsASTGreaterThanExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTGreaterThanExpression() {
    return optCommonExpressionsASTGreaterThanExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTGreaterThanExpression(ASTGreaterThanExpression optCommonExpressionsASTGreaterThanExpression) { 
    this.optCommonExpressionsASTGreaterThanExpression = Optional.ofNullable(optCommonExpressionsASTGreaterThanExpression);
  }
  
  public void setOptCommonExpressionsASTGreaterThanExpressionAbsent() {
    optCommonExpressionsASTGreaterThanExpression = Optional.empty();
  }
  
  /**
   * Reading this slot while empty logs its own error code before the IllegalStateException is
   * thrown.
   */
  public ASTEqualsExpression getOptCommonExpressionsASTEqualsExpression() {
    if (isPresentOptCommonExpressionsASTEqualsExpression()) {
      return optCommonExpressionsASTEqualsExpression.get();
    }
    Log.error("0xA7003x65282 get for OptCommonExpressionsASTEqualsExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTEqualsExpression() {
    return optCommonExpressionsASTEqualsExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTEqualsExpression(ASTEqualsExpression optCommonExpressionsASTEqualsExpression) { 
    this.optCommonExpressionsASTEqualsExpression = Optional.ofNullable(optCommonExpressionsASTEqualsExpression);
  }
  
  public void setOptCommonExpressionsASTEqualsExpressionAbsent() {
    optCommonExpressionsASTEqualsExpression = Optional.empty();
  }
  
  /**
   * Same empty-read rule as the other slots: a log entry with this slot's code, then
   * IllegalStateException.
   */
  public ASTNotEqualsExpression getOptCommonExpressionsASTNotEqualsExpression() {
    if (isPresentOptCommonExpressionsASTNotEqualsExpression()) {
      return optCommonExpressionsASTNotEqualsExpression.get();
    }
    Log.error("0xA7003x58718 get for OptCommonExpressionsASTNotEqualsExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTNotEqualsExpression() {
    return optCommonExpressionsASTNotEqualsExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTNotEqualsExpression(ASTNotEqualsExpression optCommonExpressionsASTNotEqualsExpression) { 
    this.optCommonExpressionsASTNotEqualsExpression = Optional.ofNullable(optCommonExpressionsASTNotEqualsExpression);
  }
  
  public void setOptCommonExpressionsASTNotEqualsExpressionAbsent() {
    optCommonExpressionsASTNotEqualsExpression = Optional.empty();
  }
  
  /**
   * Reads only this slot. An ASTBooleanAndOpExpression stored through a more general slot is not
   * visible here.
   */
  public ASTBooleanAndOpExpression getOptCommonExpressionsASTBooleanAndOpExpression() {
    if (isPresentOptCommonExpressionsASTBooleanAndOpExpression()) {
      return optCommonExpressionsASTBooleanAndOpExpression.get();
    }
    Log.error("0xA7003x56480 get for OptCommonExpressionsASTBooleanAndOpExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTBooleanAndOpExpression() {
    return optCommonExpressionsASTBooleanAndOpExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTBooleanAndOpExpression(ASTBooleanAndOpExpression optCommonExpressionsASTBooleanAndOpExpression) { 
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanAndOpExpression);
  }
  
  public void setOptCommonExpressionsASTBooleanAndOpExpressionAbsent() {
    optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
  }
  
  /**
   * Returns the stored node or throws IllegalStateException. The log entry names this slot by its
   * own code.
   */
  public ASTBooleanOrOpExpression getOptCommonExpressionsASTBooleanOrOpExpression() {
    if (isPresentOptCommonExpressionsASTBooleanOrOpExpression()) {
      return optCommonExpressionsASTBooleanOrOpExpression.get();
    }
    Log.error("0xA7003x13790 get for OptCommonExpressionsASTBooleanOrOpExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTBooleanOrOpExpression() {
    return optCommonExpressionsASTBooleanOrOpExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTBooleanOrOpExpression(ASTBooleanOrOpExpression optCommonExpressionsASTBooleanOrOpExpression) { 
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanOrOpExpression);
  }
  
  public void setOptCommonExpressionsASTBooleanOrOpExpressionAbsent() {
    optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
  }
  
  /**
   * Same contract as the other getters: a present value is returned, an empty slot logs and
   * throws.
   */
  public ASTConditionalExpression getOptCommonExpressionsASTConditionalExpression() {
    if (isPresentOptCommonExpressionsASTConditionalExpression()) {
      return optCommonExpressionsASTConditionalExpression.get();
    }
    Log.error("0xA7003x62110 get for OptCommonExpressionsASTConditionalExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTConditionalExpression() {
    return optCommonExpressionsASTConditionalExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTConditionalExpression(ASTConditionalExpression optCommonExpressionsASTConditionalExpression) { 
    this.optCommonExpressionsASTConditionalExpression = Optional.ofNullable(optCommonExpressionsASTConditionalExpression);
  }
  
  public void setOptCommonExpressionsASTConditionalExpressionAbsent() {
    optCommonExpressionsASTConditionalExpression = Optional.empty();
  }
  
  /**
   * Throws IllegalStateException when the slot is empty, including after set was called with null.
   */
  public ASTBracketExpression getOptCommonExpressionsASTBracketExpression() {
    if (isPresentOptCommonExpressionsASTBracketExpression()) {
      return optCommonExpressionsASTBracketExpression.get();
    }
    Log.error("0xA7003x40418 get for OptCommonExpressionsASTBracketExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTBracketExpression() {
    return optCommonExpressionsASTBracketExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTBracketExpression(ASTBracketExpression optCommonExpressionsASTBracketExpression) { 
    this.optCommonExpressionsASTBracketExpression = Optional.ofNullable(optCommonExpressionsASTBracketExpression);
  }
  
  public void setOptCommonExpressionsASTBracketExpressionAbsent() {
    optCommonExpressionsASTBracketExpression = Optional.empty();
  }
  
  /**
   * Returns the stored node only when present. Otherwise it logs this slot's code and throws.
   */
  public ASTArrayAccessExpression getOptCommonExpressionsASTArrayAccessExpression() {
    if (isPresentOptCommonExpressionsASTArrayAccessExpression()) {
      return optCommonExpressionsASTArrayAccessExpression.get();
    }
    Log.error("0xA7003x19198 get for OptCommonExpressionsASTArrayAccessExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTArrayAccessExpression() {
    return optCommonExpressionsASTArrayAccessExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTArrayAccessExpression(ASTArrayAccessExpression optCommonExpressionsASTArrayAccessExpression) { 
    this.optCommonExpressionsASTArrayAccessExpression = Optional.ofNullable(optCommonExpressionsASTArrayAccessExpression);
  }
  
  public void setOptCommonExpressionsASTArrayAccessExpressionAbsent() {
    optCommonExpressionsASTArrayAccessExpression = Optional.empty();
  }
  
  /**
   * This slot is filled only through its own setter, never as a side effect of setting a more
   * specific expression slot.
   */
  public ASTInfixExpression getOptCommonExpressionsASTInfixExpression() {
    if (isPresentOptCommonExpressionsASTInfixExpression()) {
      return optCommonExpressionsASTInfixExpression.get();
    }
    Log.error("0xA7003x33442 get for OptCommonExpressionsASTInfixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTInfixExpression() {
    return optCommonExpressionsASTInfixExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTInfixExpression(ASTInfixExpression optCommonExpressionsASTInfixExpression) { 
    this.optCommonExpressionsASTInfixExpression = Optional.ofNullable(optCommonExpressionsASTInfixExpression);
  }
  
  public void setOptCommonExpressionsASTInfixExpressionAbsent() {
    optCommonExpressionsASTInfixExpression = Optional.empty();
  }
  
  public CommonExpressionsLiterals getOptCommonExpressionsCommonExpressionsLiterals() {
    if (isPresentOptCommonExpressionsCommonExpressionsLiterals()) {
      return optCommonExpressionsCommonExpressionsLiterals.get();
    }
    Log.error("0xA7003x12244 get for OptCommonExpressionsCommonExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsCommonExpressionsLiterals() {
    return optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }
  
  public void setOptCommonExpressionsCommonExpressionsLiterals(CommonExpressionsLiterals optCommonExpressionsCommonExpressionsLiterals) { 
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.ofNullable(optCommonExpressionsCommonExpressionsLiterals);
  }
  
  public void setOptCommonExpressionsCommonExpressionsLiteralsAbsent() {
    optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
  }
  
  public ASTCommonExpressionsNode getOptCommonExpressionsASTCommonExpressionsNode() {
    if (isPresentOptCommonExpressionsASTCommonExpressionsNode()) {
      return optCommonExpressionsASTCommonExpressionsNode.get();
    }
    Log.error("0xA7003x26526 get for OptCommonExpressionsASTCommonExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTCommonExpressionsNode() {
    return optCommonExpressionsASTCommonExpressionsNode.isPresent();
  }
  
  /**
   * Stores exactly the given node. Null empties the slot, the same as
   * setOptCommonExpressionsASTCommonExpressionsNodeAbsent.
   */
  public void setOptCommonExpressionsASTCommonExpressionsNode(ASTCommonExpressionsNode optCommonExpressionsASTCommonExpressionsNode) { 
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.ofNullable(optCommonExpressionsASTCommonExpressionsNode);
  }
  
  public void setOptCommonExpressionsASTCommonExpressionsNodeAbsent() {
    optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
  }
  
  /**
   * Returns the stored scope, or logs this slot's code and throws IllegalStateException when
   * empty.
   */
  public ICommonExpressionsScope getOptCommonExpressionsICommonExpressionsScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsScope()) {
      return optCommonExpressionsICommonExpressionsScope.get();
    }
    Log.error("0xA7003x27930 get for OptCommonExpressionsICommonExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsICommonExpressionsScope() {
    return optCommonExpressionsICommonExpressionsScope.isPresent();
  }
  
  public void setOptCommonExpressionsICommonExpressionsScope(ICommonExpressionsScope optCommonExpressionsICommonExpressionsScope) { 
    this.optCommonExpressionsICommonExpressionsScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsScope);
  }
  
  public void setOptCommonExpressionsICommonExpressionsScopeAbsent() {
    optCommonExpressionsICommonExpressionsScope = Optional.empty();
  }
  
  /**
   * Reads only the artifact scope slot. A scope stored in the plain scope slot is not returned
   * here.
   */
  public ICommonExpressionsArtifactScope getOptCommonExpressionsICommonExpressionsArtifactScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsArtifactScope()) {
      return optCommonExpressionsICommonExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x17558 get for OptCommonExpressionsICommonExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsICommonExpressionsArtifactScope() {
    return optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }
  
  /**
   * A null argument empties the artifact scope slot instead of storing null.
   */
  public void setOptCommonExpressionsICommonExpressionsArtifactScope(ICommonExpressionsArtifactScope optCommonExpressionsICommonExpressionsArtifactScope) { 
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsArtifactScope);
  }
  
  public void setOptCommonExpressionsICommonExpressionsArtifactScopeAbsent() {
    optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
  }
  
  /**
   * Follows the same rule as the other getters. It logs its own error code and throws
   * IllegalStateException when the global scope slot is empty.
   */
  public ICommonExpressionsGlobalScope getOptCommonExpressionsICommonExpressionsGlobalScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsGlobalScope()) {
      return optCommonExpressionsICommonExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x28852 get for OptCommonExpressionsICommonExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
	
	/**
	 * Reports whether a global scope is held. It dereferences the field directly, so a setter must
	 * have assigned it first.
	 */
	public boolean isPresentOptCommonExpressionsICommonExpressionsGlobalScope(){
		return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
	}
	
	/**
	 * Optional.ofNullable lets a null argument through and leaves the scope absent, the same state
	 * the Absent setter produces.
	 */
	public void setOptCommonExpressionsICommonExpressionsGlobalScope(ICommonExpressionsGlobalScope optCommonExpressionsICommonExpressionsGlobalScope){
		this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsGlobalScope);
	}
	
	/**
	 * Clears the held scope. After this, the isPresent check returns false.
	 */
	public void setOptCommonExpressionsICommonExpressionsGlobalScopeAbsent(){
		this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
	}
	
	/**
	 * Valid only after a non-null statement was set. When it is empty, this logs an error and
	 * throws IllegalStateException, so callers that cannot guarantee presence should check
	 * isPresent first.
	 */
	public ASTLocalVariableDeclarationStatement getOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(){
		if (isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement()) {
			return optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement.get();
		}
		// All getters share the prefix of this code, but each has its own suffix, so a logged line
		// names exactly which attribute was read while empty. Keep the suffixes distinct when
		// adding attributes.
		Log.error("0xA7003x21099 get for OptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement can't return a value. Attribute is empty.");
		// Throwing after the log ensures an empty attribute never comes back as null to the
		// caller.
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(){
		return optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement.isPresent();
	}
	
	/**
	 * A null argument is accepted and empties the attribute; a later get then logs and throws
	 * instead of returning null.
	 */
	public void setOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(ASTLocalVariableDeclarationStatement optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement){
		this.optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement = Optional.ofNullable(optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement);
	}
	
	/**
	 * After this, isPresent reports false and the getter throws until a non-null value is set
	 * again.
	 */
	public void setOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatementAbsent(){
		this.optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement = Optional.empty();
	}
	
	/**
	 * Same contract as the other getters: it returns the held declaration or logs its own code and
	 * throws IllegalStateException when nothing is held.
	 */
	public ASTLocalVariableDeclaration getOptMCVarDeclarationStatementsASTLocalVariableDeclaration(){
		if (isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclaration()) {
			return optMCVarDeclarationStatementsASTLocalVariableDeclaration.get();
		}
		Log.error("0xA7003x02859 get for OptMCVarDeclarationStatementsASTLocalVariableDeclaration can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclaration(){
		return optMCVarDeclarationStatementsASTLocalVariableDeclaration.isPresent();
	}
	
	/**
	 * Replaces any previously held declaration. Passing null drops it, just like the Absent
	 * setter.
	 */
	public void setOptMCVarDeclarationStatementsASTLocalVariableDeclaration(ASTLocalVariableDeclaration optMCVarDeclarationStatementsASTLocalVariableDeclaration){
		this.optMCVarDeclarationStatementsASTLocalVariableDeclaration = Optional.ofNullable(optMCVarDeclarationStatementsASTLocalVariableDeclaration);
	}
	
	public void setOptMCVarDeclarationStatementsASTLocalVariableDeclarationAbsent(){
		this.optMCVarDeclarationStatementsASTLocalVariableDeclaration = Optional.empty();
	}
	
	/**
	 * Throws IllegalStateException when empty, so a traversal that only sometimes records a
	 * declarator must guard this call with isPresent.
	 */
	public ASTVariableDeclarator getOptMCVarDeclarationStatementsASTVariableDeclarator(){
		if (isPresentOptMCVarDeclarationStatementsASTVariableDeclarator()) {
			return optMCVarDeclarationStatementsASTVariableDeclarator.get();
		}
		Log.error("0xA7003x16137 get for OptMCVarDeclarationStatementsASTVariableDeclarator can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCVarDeclarationStatementsASTVariableDeclarator(){
		return optMCVarDeclarationStatementsASTVariableDeclarator.isPresent();
	}
	
	/**
	 * The value is stored as given inside the Optional; a null argument yields an empty attribute,
	 * not an error.
	 */
	public void setOptMCVarDeclarationStatementsASTVariableDeclarator(ASTVariableDeclarator optMCVarDeclarationStatementsASTVariableDeclarator){
		this.optMCVarDeclarationStatementsASTVariableDeclarator = Optional.ofNullable(optMCVarDeclarationStatementsASTVariableDeclarator);
	}
	
	public void setOptMCVarDeclarationStatementsASTVariableDeclaratorAbsent(){
		this.optMCVarDeclarationStatementsASTVariableDeclarator = Optional.empty();
	}
	
	/**
	 * Returns the held declarator id. When empty, it logs and throws rather than falling back to
	 * any default.
	 */
	public ASTDeclaratorId getOptMCVarDeclarationStatementsASTDeclaratorId(){
		if (isPresentOptMCVarDeclarationStatementsASTDeclaratorId()) {
			return optMCVarDeclarationStatementsASTDeclaratorId.get();
		}
		Log.error("0xA7003x82585 get for OptMCVarDeclarationStatementsASTDeclaratorId can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCVarDeclarationStatementsASTDeclaratorId(){
		return optMCVarDeclarationStatementsASTDeclaratorId.isPresent();
	}
	
	public void setOptMCVarDeclarationStatementsASTDeclaratorId(ASTDeclaratorId optMCVarDeclarationStatementsASTDeclaratorId){
		this.optMCVarDeclarationStatementsASTDeclaratorId = Optional.ofNullable(optMCVarDeclarationStatementsASTDeclaratorId);
	}
	
	public void setOptMCVarDeclarationStatementsASTDeclaratorIdAbsent(){
		this.optMCVarDeclarationStatementsASTDeclaratorId = Optional.empty();
	}
	
	/**
	 * Returns the held initializer. An empty attribute is reported through the log and an
	 * IllegalStateException.
	 */
	public ASTSimpleInit getOptMCVarDeclarationStatementsASTSimpleInit(){
		if (isPresentOptMCVarDeclarationStatementsASTSimpleInit()) {
			return optMCVarDeclarationStatementsASTSimpleInit.get();
		}
		Log.error("0xA7003x39757 get for OptMCVarDeclarationStatementsASTSimpleInit can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCVarDeclarationStatementsASTSimpleInit(){
		return optMCVarDeclarationStatementsASTSimpleInit.isPresent();
	}
	
	public void setOptMCVarDeclarationStatementsASTSimpleInit(ASTSimpleInit optMCVarDeclarationStatementsASTSimpleInit){
		this.optMCVarDeclarationStatementsASTSimpleInit = Optional.ofNullable(optMCVarDeclarationStatementsASTSimpleInit);
	}
	
	public void setOptMCVarDeclarationStatementsASTSimpleInitAbsent(){
		this.optMCVarDeclarationStatementsASTSimpleInit = Optional.empty();
	}
	
	/**
	 * Same empty-attribute handling as the other getters. The log code differs only in its suffix.
	 */
	public ASTDeclarator getOptMCVarDeclarationStatementsASTDeclarator(){
		if (isPresentOptMCVarDeclarationStatementsASTDeclarator()) {
			return optMCVarDeclarationStatementsASTDeclarator.get();
		}
		Log.error("0xA7003x68497 get for OptMCVarDeclarationStatementsASTDeclarator can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCVarDeclarationStatementsASTDeclarator(){
		return optMCVarDeclarationStatementsASTDeclarator.isPresent();
	}
	
	public void setOptMCVarDeclarationStatementsASTDeclarator(ASTDeclarator optMCVarDeclarationStatementsASTDeclarator){
		this.optMCVarDeclarationStatementsASTDeclarator = Optional.ofNullable(optMCVarDeclarationStatementsASTDeclarator);
	}
	
	public void setOptMCVarDeclarationStatementsASTDeclaratorAbsent(){
		this.optMCVarDeclarationStatementsASTDeclarator = Optional.empty();
	}
	
	/**
	 * Returns the held initializer of this type. It fails the same way as the others when nothing
	 * is set.
	 */
	public ASTVariableInit getOptMCVarDeclarationStatementsASTVariableInit(){
		if (isPresentOptMCVarDeclarationStatementsASTVariableInit()) {
			return optMCVarDeclarationStatementsASTVariableInit.get();
		}
		Log.error("0xA7003x16551 get for OptMCVarDeclarationStatementsASTVariableInit can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCVarDeclarationStatementsASTVariableInit(){
		return optMCVarDeclarationStatementsASTVariableInit.isPresent();
	}
	
	public void setOptMCVarDeclarationStatementsASTVariableInit(ASTVariableInit optMCVarDeclarationStatementsASTVariableInit){
		this.optMCVarDeclarationStatementsASTVariableInit = Optional.ofNullable(optMCVarDeclarationStatementsASTVariableInit);
	}
	
	public void setOptMCVarDeclarationStatementsASTVariableInitAbsent(){
		this.optMCVarDeclarationStatementsASTVariableInit = Optional.empty();
	}
	
	/**
	 * Read only after a literal value was set. Otherwise it logs and throws like the other
	 * getters.
	 */
	public MCVarDeclarationStatementsLiterals getOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(){
		if (isPresentOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals()) {
			return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.get();
		}
		Log.error("0xA7003x13067 get for OptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(){
		return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.isPresent();
	}
	
	/**
	 * A null argument empties this attribute, so null cannot be stored as a value here.
	 */
	public void setOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(MCVarDeclarationStatementsLiterals optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals){
		this.optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.ofNullable(optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals);
	}
	
	public void setOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiteralsAbsent(){
		this.optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.empty();
	}
	
	/**
	 * Returns the held node. When empty, it logs and throws IllegalStateException.
	 */
	public ASTMCVarDeclarationStatementsNode getOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(){
		if (isPresentOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode()) {
			return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.get();
		}
		Log.error("0xA7003x78861 get for OptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(){
		return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.isPresent();
	}
	
	/**
	 * Storing a node here replaces any earlier one. Only one reference per attribute is kept.
	 */
	public void setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(ASTMCVarDeclarationStatementsNode optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode){
		this.optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.ofNullable(optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode);
	}
	
	public void setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNodeAbsent(){
		this.optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.empty();
	}
	
	/**
	 * Returns the held scope. When empty, it logs and throws, so there is no silent fallback to
	 * another scope.
	 */
	public IMCVarDeclarationStatementsScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(){
		if (isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope()) {
			return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.get();
		}
		Log.error("0xA7003x07487 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(){
		return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.isPresent();
	}
	
	/**
	 * Each scope kind has its own attribute, so setting this scope does not fill the
	 * artifact-scope or global-scope attributes below.
	 */
	public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IMCVarDeclarationStatementsScope optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope){
		this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional.ofNullable(optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope);
	}
	
	public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScopeAbsent(){
		this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional.empty();
	}
	
	/**
	 * Independent of the general scope attribute above. It is empty until set on its own and then
	 * follows the same throw-on-empty rule.
	 */
	public IMCVarDeclarationStatementsArtifactScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(){
		if (isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope()) {
			return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.get();
		}
		Log.error("0xA7003x72449 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(){
		return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.isPresent();
	}
	
	public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IMCVarDeclarationStatementsArtifactScope optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope){
		this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope = Optional.ofNullable(optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope);
	}
	
	public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScopeAbsent(){
		this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope = Optional.empty();
	}
	
	/**
	 * Independent of the other scope attributes. It is read only after it has been set explicitly.
	 */
	public IMCVarDeclarationStatementsGlobalScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(){
		if (isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope()) {
			return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.get();
		}
		Log.error("0xA7003x96063 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(){
		return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.isPresent();
	}
	
	public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IMCVarDeclarationStatementsGlobalScope optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope){
		this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope = Optional.ofNullable(optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope);
	}
	
	public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScopeAbsent(){
		this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope = Optional.empty();
	}
	
	/**
	 * Returns the held wildcard type argument. When empty, it logs and throws
	 * IllegalStateException.
	 */
	public ASTMCWildcardTypeArgument getOptMCFullGenericTypesASTMCWildcardTypeArgument(){
		if (isPresentOptMCFullGenericTypesASTMCWildcardTypeArgument()) {
			return optMCFullGenericTypesASTMCWildcardTypeArgument.get();
		}
		Log.error("0xA7003x91206 get for OptMCFullGenericTypesASTMCWildcardTypeArgument can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCFullGenericTypesASTMCWildcardTypeArgument(){
		return optMCFullGenericTypesASTMCWildcardTypeArgument.isPresent();
	}
	
	/**
	 * Passing null empties this attribute. A later get then logs and throws instead of returning
	 * null.
	 */
	public void setOptMCFullGenericTypesASTMCWildcardTypeArgument(ASTMCWildcardTypeArgument optMCFullGenericTypesASTMCWildcardTypeArgument){
		this.optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.ofNullable(optMCFullGenericTypesASTMCWildcardTypeArgument);
	}

    /**
     * Empties the slot. It does not null the field, so isPresent stays callable and returns false.
     */
    public void setOptMCFullGenericTypesASTMCWildcardTypeArgumentAbsent() {
        optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.empty();
    }


    /**
     * Returns the stored node only when isPresentOptMCFullGenericTypesASTMCMultipleGenericType()
     * is true. When the slot is empty it logs an error and throws, so callers that can meet an
     * empty slot should check presence first.
     */
    public ASTMCMultipleGenericType getOptMCFullGenericTypesASTMCMultipleGenericType() {
        if (isPresentOptMCFullGenericTypesASTMCMultipleGenericType()) {
            return optMCFullGenericTypesASTMCMultipleGenericType.get();
        } else {
            // The error is logged before the throw. The exception carries no message, so this log
            // line is the only text naming the empty slot. Each getter uses its own code; keep
            // codes distinct when adding slots.
            Log.error("0xA7003x71352 get for OptMCFullGenericTypesASTMCMultipleGenericType can't return a value. Attribute is empty.");
            // Thrown after logging, so a caller that catches the exception still leaves the error
            // in the log.
            throw new IllegalStateException();
        }
    }

    /**
     * Only reports the slot state and never throws on an empty slot; this is the guard for the
     * getter above.
     */
    public boolean isPresentOptMCFullGenericTypesASTMCMultipleGenericType() {
        return optMCFullGenericTypesASTMCMultipleGenericType.isPresent();
    }

    /**
     * Optional.ofNullable means passing null behaves like the Absent setter: no exception here,
     * but a later get throws.
     */
    public void setOptMCFullGenericTypesASTMCMultipleGenericType(ASTMCMultipleGenericType optMCFullGenericTypesASTMCMultipleGenericType) {
        this.optMCFullGenericTypesASTMCMultipleGenericType = Optional.ofNullable(optMCFullGenericTypesASTMCMultipleGenericType);
    }

    public void setOptMCFullGenericTypesASTMCMultipleGenericTypeAbsent() {
        optMCFullGenericTypesASTMCMultipleGenericType = Optional.empty();
    }


    /**
     * Same contract as the other getters: the value when present, otherwise a logged error and
     * IllegalStateException.
     */
    public ASTMCInnerType getOptMCFullGenericTypesASTMCInnerType() {
        if (isPresentOptMCFullGenericTypesASTMCInnerType()) {
            return optMCFullGenericTypesASTMCInnerType.get();
        } else {
            Log.error("0xA7003x34854 get for OptMCFullGenericTypesASTMCInnerType can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCFullGenericTypesASTMCInnerType() {
        return optMCFullGenericTypesASTMCInnerType.isPresent();
    }

    /**
     * A null argument empties the slot rather than failing.
     */
    public void setOptMCFullGenericTypesASTMCInnerType(ASTMCInnerType optMCFullGenericTypesASTMCInnerType) {
        this.optMCFullGenericTypesASTMCInnerType = Optional.ofNullable(optMCFullGenericTypesASTMCInnerType);
    }

    public void setOptMCFullGenericTypesASTMCInnerTypeAbsent() {
        optMCFullGenericTypesASTMCInnerType = Optional.empty();
    }


    /**
     * Same contract as the other getters; an empty slot gives a logged error and
     * IllegalStateException, never a default value.
     */
    public MCFullGenericTypesLiterals getOptMCFullGenericTypesMCFullGenericTypesLiterals() {
        if (isPresentOptMCFullGenericTypesMCFullGenericTypesLiterals()) {
            return optMCFullGenericTypesMCFullGenericTypesLiterals.get();
        } else {
            Log.error("0xA7003x24084 get for OptMCFullGenericTypesMCFullGenericTypesLiterals can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCFullGenericTypesMCFullGenericTypesLiterals() {
        return optMCFullGenericTypesMCFullGenericTypesLiterals.isPresent();
    }

    /**
     * A null argument stores an empty Optional, so isPresent then returns false.
     */
    public void setOptMCFullGenericTypesMCFullGenericTypesLiterals(MCFullGenericTypesLiterals optMCFullGenericTypesMCFullGenericTypesLiterals) {
        this.optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.ofNullable(optMCFullGenericTypesMCFullGenericTypesLiterals);
    }

    public void setOptMCFullGenericTypesMCFullGenericTypesLiteralsAbsent() {
        optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.empty();
    }


    /**
     * Returns the general MCFullGenericTypes node slot. It is independent of the specific node
     * slots above; setting one does not fill the other.
     */
    public ASTMCFullGenericTypesNode getOptMCFullGenericTypesASTMCFullGenericTypesNode() {
        if (isPresentOptMCFullGenericTypesASTMCFullGenericTypesNode()) {
            return optMCFullGenericTypesASTMCFullGenericTypesNode.get();
        } else {
            Log.error("0xA7003x57798 get for OptMCFullGenericTypesASTMCFullGenericTypesNode can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCFullGenericTypesASTMCFullGenericTypesNode() {
        return optMCFullGenericTypesASTMCFullGenericTypesNode.isPresent();
    }

    /**
     * A null argument empties the slot.
     */
    public void setOptMCFullGenericTypesASTMCFullGenericTypesNode(ASTMCFullGenericTypesNode optMCFullGenericTypesASTMCFullGenericTypesNode) {
        this.optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.ofNullable(optMCFullGenericTypesASTMCFullGenericTypesNode);
    }

    public void setOptMCFullGenericTypesASTMCFullGenericTypesNodeAbsent() {
        optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.empty();
    }


    /**
     * The scope slots below follow the same rules. The plain scope, artifact scope and global
     * scope are separate slots, and setting one leaves the others unchanged.
     */
    public IMCFullGenericTypesScope getOptMCFullGenericTypesIMCFullGenericTypesScope() {
        if (isPresentOptMCFullGenericTypesIMCFullGenericTypesScope()) {
            return optMCFullGenericTypesIMCFullGenericTypesScope.get();
        } else {
            Log.error("0xA7003x22358 get for OptMCFullGenericTypesIMCFullGenericTypesScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesScope() {
        return optMCFullGenericTypesIMCFullGenericTypesScope.isPresent();
    }

    /**
     * A null argument empties the slot.
     */
    public void setOptMCFullGenericTypesIMCFullGenericTypesScope(IMCFullGenericTypesScope optMCFullGenericTypesIMCFullGenericTypesScope) {
        this.optMCFullGenericTypesIMCFullGenericTypesScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesScope);
    }

    public void setOptMCFullGenericTypesIMCFullGenericTypesScopeAbsent() {
        optMCFullGenericTypesIMCFullGenericTypesScope = Optional.empty();
    }


    /**
     * An empty artifact scope slot gives a logged error and IllegalStateException.
     */
    public IMCFullGenericTypesArtifactScope getOptMCFullGenericTypesIMCFullGenericTypesArtifactScope() {
        if (isPresentOptMCFullGenericTypesIMCFullGenericTypesArtifactScope()) {
            return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.get();
        } else {
            Log.error("0xA7003x26874 get for OptMCFullGenericTypesIMCFullGenericTypesArtifactScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesArtifactScope() {
        return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.isPresent();
    }

    /**
     * A null argument empties the slot.
     */
    public void setOptMCFullGenericTypesIMCFullGenericTypesArtifactScope(IMCFullGenericTypesArtifactScope optMCFullGenericTypesIMCFullGenericTypesArtifactScope) {
        this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesArtifactScope);
    }

    public void setOptMCFullGenericTypesIMCFullGenericTypesArtifactScopeAbsent() {
        optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.empty();
    }


    /**
     * An empty global scope slot gives a logged error and IllegalStateException.
     */
    public IMCFullGenericTypesGlobalScope getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope() {
        if (isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope()) {
            return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.get();
        } else {
            Log.error("0xA7003x85020 get for OptMCFullGenericTypesIMCFullGenericTypesGlobalScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope() {
        return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.isPresent();
    }

    /**
     * A null argument empties the slot.
     */
    public void setOptMCFullGenericTypesIMCFullGenericTypesGlobalScope(IMCFullGenericTypesGlobalScope optMCFullGenericTypesIMCFullGenericTypesGlobalScope) {
        this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesGlobalScope);
    }

    public void setOptMCFullGenericTypesIMCFullGenericTypesGlobalScopeAbsent() {
        optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.empty();
    }


    /**
     * The UglyExpressions slots from here on follow the same pattern as the MCFullGenericTypes
     * ones. Check the matching isPresent method before calling a getter.
     */
    public ASTTypeCastExpression getOptUglyExpressionsASTTypeCastExpression() {
        if (isPresentOptUglyExpressionsASTTypeCastExpression()) {
            return optUglyExpressionsASTTypeCastExpression.get();
        } else {
            Log.error("0xA7003x24198 get for OptUglyExpressionsASTTypeCastExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptUglyExpressionsASTTypeCastExpression() {
        return optUglyExpressionsASTTypeCastExpression.isPresent();
    }

    /**
     * A null argument empties the slot, like setOptUglyExpressionsASTTypeCastExpressionAbsent().
     */
    public void setOptUglyExpressionsASTTypeCastExpression(ASTTypeCastExpression optUglyExpressionsASTTypeCastExpression) {
        this.optUglyExpressionsASTTypeCastExpression = Optional.ofNullable(optUglyExpressionsASTTypeCastExpression);
    }

    public void setOptUglyExpressionsASTTypeCastExpressionAbsent() {
        optUglyExpressionsASTTypeCastExpression = Optional.empty();
    }


    /**
     * An empty slot gives a logged error and IllegalStateException.
     */
    public ASTInstanceofExpression getOptUglyExpressionsASTInstanceofExpression() {
        if (isPresentOptUglyExpressionsASTInstanceofExpression()) {
            return optUglyExpressionsASTInstanceofExpression.get();
        } else {
            Log.error("0xA7003x51584 get for OptUglyExpressionsASTInstanceofExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptUglyExpressionsASTInstanceofExpression() {
        return optUglyExpressionsASTInstanceofExpression.isPresent();
    }

    /**
     * A null argument empties the slot.
     */
    public void setOptUglyExpressionsASTInstanceofExpression(ASTInstanceofExpression optUglyExpressionsASTInstanceofExpression) {
        this.optUglyExpressionsASTInstanceofExpression = Optional.ofNullable(optUglyExpressionsASTInstanceofExpression);
    }

    public void setOptUglyExpressionsASTInstanceofExpressionAbsent() {
        optUglyExpressionsASTInstanceofExpression = Optional.empty();
    }


    /**
     * The creator expression slot is independent of the creator, class creator and array creator
     * slots below; each must be set on its own.
     */
    public ASTCreatorExpression getOptUglyExpressionsASTCreatorExpression() {
        if (isPresentOptUglyExpressionsASTCreatorExpression()) {
            return optUglyExpressionsASTCreatorExpression.get();
        } else {
            Log.error("0xA7003x45086 get for OptUglyExpressionsASTCreatorExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptUglyExpressionsASTCreatorExpression() {
        return optUglyExpressionsASTCreatorExpression.isPresent();
    }

    /**
     * A null argument empties the slot.
     */
    public void setOptUglyExpressionsASTCreatorExpression(ASTCreatorExpression optUglyExpressionsASTCreatorExpression) {
        this.optUglyExpressionsASTCreatorExpression = Optional.ofNullable(optUglyExpressionsASTCreatorExpression);
    }

    public void setOptUglyExpressionsASTCreatorExpressionAbsent() {
        optUglyExpressionsASTCreatorExpression = Optional.empty();
    }


    /**
     * An empty slot gives a logged error and IllegalStateException.
     */
    public ASTClassCreator getOptUglyExpressionsASTClassCreator() {
        if (isPresentOptUglyExpressionsASTClassCreator()) {
            return optUglyExpressionsASTClassCreator.get();
        } else {
            Log.error("0xA7003x21184 get for OptUglyExpressionsASTClassCreator can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptUglyExpressionsASTClassCreator() {
        return optUglyExpressionsASTClassCreator.isPresent();
    }

    /**
     * A null argument empties the slot.
     */
    public void setOptUglyExpressionsASTClassCreator(ASTClassCreator optUglyExpressionsASTClassCreator) {
        this.optUglyExpressionsASTClassCreator = Optional.ofNullable(optUglyExpressionsASTClassCreator);
    }

    public void setOptUglyExpressionsASTClassCreatorAbsent() {
        optUglyExpressionsASTClassCreator = Optional.empty();
    }


    /**
     * An empty slot gives a logged error and IllegalStateException.
     */
    public ASTArrayCreator getOptUglyExpressionsASTArrayCreator() {
        if (isPresentOptUglyExpressionsASTArrayCreator()) {
            return optUglyExpressionsASTArrayCreator.get();
        } else {
            Log.error("0xA7003x98146 get for OptUglyExpressionsASTArrayCreator can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptUglyExpressionsASTArrayCreator() {
        return optUglyExpressionsASTArrayCreator.isPresent();
    }

    /**
     * A null argument empties the slot.
     */
    public void setOptUglyExpressionsASTArrayCreator(ASTArrayCreator optUglyExpressionsASTArrayCreator) {
        this.optUglyExpressionsASTArrayCreator = Optional.ofNullable(optUglyExpressionsASTArrayCreator);
    }

    public void setOptUglyExpressionsASTArrayCreatorAbsent() {
        optUglyExpressionsASTArrayCreator = Optional.empty();
    }


    /**
     * The dimension-by-expression slot and the dimension-specifier slot are separate. Filling one
     * leaves the other's state unchanged.
     */
    public ASTArrayDimensionByExpression getOptUglyExpressionsASTArrayDimensionByExpression() {
        if (isPresentOptUglyExpressionsASTArrayDimensionByExpression()) {
            return optUglyExpressionsASTArrayDimensionByExpression.get();
        } else {
            Log.error("0xA7003x15440 get for OptUglyExpressionsASTArrayDimensionByExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptUglyExpressionsASTArrayDimensionByExpression() {
        return optUglyExpressionsASTArrayDimensionByExpression.isPresent();
    }

    /**
     * A null argument empties the slot.
     */
    public void setOptUglyExpressionsASTArrayDimensionByExpression(ASTArrayDimensionByExpression optUglyExpressionsASTArrayDimensionByExpression) {
        this.optUglyExpressionsASTArrayDimensionByExpression = Optional.ofNullable(optUglyExpressionsASTArrayDimensionByExpression);
    }

    public void setOptUglyExpressionsASTArrayDimensionByExpressionAbsent() {
        optUglyExpressionsASTArrayDimensionByExpression = Optional.empty();
    }


    /**
     * The general creator slot does not reflect what is stored in the class creator or array
     * creator slots.
     */
    public ASTCreator getOptUglyExpressionsASTCreator() {
        if (isPresentOptUglyExpressionsASTCreator()) {
            return optUglyExpressionsASTCreator.get();
        } else {
            Log.error("0xA7003x76130 get for OptUglyExpressionsASTCreator can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptUglyExpressionsASTCreator() {
        return optUglyExpressionsASTCreator.isPresent();
    }

    /**
     * A null argument empties the slot.
     */
    public void setOptUglyExpressionsASTCreator(ASTCreator optUglyExpressionsASTCreator) {
        this.optUglyExpressionsASTCreator = Optional.ofNullable(optUglyExpressionsASTCreator);
    }

    public void setOptUglyExpressionsASTCreatorAbsent() {
        optUglyExpressionsASTCreator = Optional.empty();
    }


    /**
     * An empty slot gives a logged error and IllegalStateException.
     */
    public ASTArrayDimensionSpecifier getOptUglyExpressionsASTArrayDimensionSpecifier() {
        if (isPresentOptUglyExpressionsASTArrayDimensionSpecifier()) {
            return optUglyExpressionsASTArrayDimensionSpecifier.get();
        } else {
            Log.error("0xA7003x43934 get for OptUglyExpressionsASTArrayDimensionSpecifier can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptUglyExpressionsASTArrayDimensionSpecifier() {
        return optUglyExpressionsASTArrayDimensionSpecifier.isPresent();
    }

    /**
     * A null argument empties the slot.
     */
    public void setOptUglyExpressionsASTArrayDimensionSpecifier(ASTArrayDimensionSpecifier optUglyExpressionsASTArrayDimensionSpecifier) {
        this.optUglyExpressionsASTArrayDimensionSpecifier = Optional.ofNullable(optUglyExpressionsASTArrayDimensionSpecifier);
    }

    public void setOptUglyExpressionsASTArrayDimensionSpecifierAbsent() {
        optUglyExpressionsASTArrayDimensionSpecifier = Optional.empty();
    }


    /**
     * Same contract as the other getters. It relies on
     * isPresentOptUglyExpressionsUglyExpressionsLiterals(), so the field must hold an Optional
     * before this is called.
     */
    public UglyExpressionsLiterals getOptUglyExpressionsUglyExpressionsLiterals() {
        if (isPresentOptUglyExpressionsUglyExpressionsLiterals()) {
            return optUglyExpressionsUglyExpressionsLiterals.get();
        } else {
            Log.error("0xA7003x90356 get for OptUglyExpressionsUglyExpressionsLiterals can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }


    /**
     * Returns the stored value only when one is present. An empty slot is never answered with
     * null; callers that cannot be sure should check isPresentOptMCBasicTypesASTMCPrimitiveType
     * first.
     */
    public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
        if (isPresentOptMCBasicTypesASTMCPrimitiveType()) {
            return optMCBasicTypesASTMCPrimitiveType.get();
        }

        // The error is logged with its code before the throw, so the log entry stays even if the
        // IllegalStateException is caught higher up.
        Log.error("0xA7003x88668 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
        // Carries no message of its own; the text and code are in the preceding log entry only.
        throw new IllegalStateException();
    }

    /**
     * Reports whether the get method would return rather than throw.
     */
    public boolean isPresentOptMCBasicTypesASTMCPrimitiveType() {
        return optMCBasicTypesASTMCPrimitiveType.isPresent();
    }

    /**
     * Passing null empties the slot, because Optional.ofNullable turns null into Optional.empty(),
     * so this acts like the Absent setter.
     */
    public void setOptMCBasicTypesASTMCPrimitiveType(ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType) {
        this.optMCBasicTypesASTMCPrimitiveType = Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);
    }

    /**
     * Empties the slot, after which the getter logs an error and throws until a non-null value is
     * set again.
     */
    public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent() {
        this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
    }


    public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
        if (isPresentOptMCBasicTypesASTMCQualifiedType()) {
            return optMCBasicTypesASTMCQualifiedType.get();
        }

        Log.error("0xA7003x25850 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCQualifiedType() {
        return optMCBasicTypesASTMCQualifiedType.isPresent();
    }

    public void setOptMCBasicTypesASTMCQualifiedType(ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType) {
        this.optMCBasicTypesASTMCQualifiedType = Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);
    }

    public void setOptMCBasicTypesASTMCQualifiedTypeAbsent() {
        this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
    }


    /**
     * A return-type slot and the void-type slot below are set separately; storing one does not
     * fill or clear the other.
     */
    public ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {
        if (isPresentOptMCBasicTypesASTMCReturnType()) {
            return optMCBasicTypesASTMCReturnType.get();
        }

        Log.error("0xA7003x79878 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCReturnType() {
        return optMCBasicTypesASTMCReturnType.isPresent();
    }

    /**
     * Null clears the slot here as well, the same as setOptMCBasicTypesASTMCReturnTypeAbsent.
     */
    public void setOptMCBasicTypesASTMCReturnType(ASTMCReturnType optMCBasicTypesASTMCReturnType) {
        this.optMCBasicTypesASTMCReturnType = Optional.ofNullable(optMCBasicTypesASTMCReturnType);
    }

    public void setOptMCBasicTypesASTMCReturnTypeAbsent() {
        this.optMCBasicTypesASTMCReturnType = Optional.empty();
    }


    public ASTMCVoidType getOptMCBasicTypesASTMCVoidType() {
        if (isPresentOptMCBasicTypesASTMCVoidType()) {
            return optMCBasicTypesASTMCVoidType.get();
        }

        Log.error("0xA7003x90746 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCVoidType() {
        return optMCBasicTypesASTMCVoidType.isPresent();
    }

    public void setOptMCBasicTypesASTMCVoidType(ASTMCVoidType optMCBasicTypesASTMCVoidType) {
        this.optMCBasicTypesASTMCVoidType = Optional.ofNullable(optMCBasicTypesASTMCVoidType);
    }

    public void setOptMCBasicTypesASTMCVoidTypeAbsent() {
        this.optMCBasicTypesASTMCVoidType = Optional.empty();
    }


    /**
     * This general type slot is not filled by setting the primitive, qualified or object type
     * slots; each has to be set on its own.
     */
    public ASTMCType getOptMCBasicTypesASTMCType() {
        if (isPresentOptMCBasicTypesASTMCType()) {
            return optMCBasicTypesASTMCType.get();
        }

        Log.error("0xA7003x72486 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCType() {
        return optMCBasicTypesASTMCType.isPresent();
    }

    public void setOptMCBasicTypesASTMCType(ASTMCType optMCBasicTypesASTMCType) {
        this.optMCBasicTypesASTMCType = Optional.ofNullable(optMCBasicTypesASTMCType);
    }

    public void setOptMCBasicTypesASTMCTypeAbsent() {
        this.optMCBasicTypesASTMCType = Optional.empty();
    }


    /**
     * Same contract as the other getters: a value when present, otherwise a logged error and an
     * IllegalStateException.
     */
    public ASTMCObjectType getOptMCBasicTypesASTMCObjectType() {
        if (isPresentOptMCBasicTypesASTMCObjectType()) {
            return optMCBasicTypesASTMCObjectType.get();
        }

        Log.error("0xA7003x34906 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCObjectType() {
        return optMCBasicTypesASTMCObjectType.isPresent();
    }

    public void setOptMCBasicTypesASTMCObjectType(ASTMCObjectType optMCBasicTypesASTMCObjectType) {
        this.optMCBasicTypesASTMCObjectType = Optional.ofNullable(optMCBasicTypesASTMCObjectType);
    }

    public void setOptMCBasicTypesASTMCObjectTypeAbsent() {
        this.optMCBasicTypesASTMCObjectType = Optional.empty();
    }


    /**
     * Throws when empty, like the AST slots, even though this holds a literals value rather than a
     * node.
     */
    public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {
        if (isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
            return optMCBasicTypesMCBasicTypesLiterals.get();
        }

        Log.error("0xA7003x60084 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesMCBasicTypesLiterals() {
        return optMCBasicTypesMCBasicTypesLiterals.isPresent();
    }

    public void setOptMCBasicTypesMCBasicTypesLiterals(MCBasicTypesLiterals optMCBasicTypesMCBasicTypesLiterals) {
        this.optMCBasicTypesMCBasicTypesLiterals = Optional.ofNullable(optMCBasicTypesMCBasicTypesLiterals);
    }

    public void setOptMCBasicTypesMCBasicTypesLiteralsAbsent() {
        this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
    }


    /**
     * The general node slot is separate from the more specific slots above and is not derived from
     * them.
     */
    public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode() {
        if (isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
            return optMCBasicTypesASTMCBasicTypesNode.get();
        }

        Log.error("0xA7003x11942 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCBasicTypesNode() {
        return optMCBasicTypesASTMCBasicTypesNode.isPresent();
    }

    public void setOptMCBasicTypesASTMCBasicTypesNode(ASTMCBasicTypesNode optMCBasicTypesASTMCBasicTypesNode) {
        this.optMCBasicTypesASTMCBasicTypesNode = Optional.ofNullable(optMCBasicTypesASTMCBasicTypesNode);
    }

    public void setOptMCBasicTypesASTMCBasicTypesNodeAbsent() {
        this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
    }


    /**
     * The plain, artifact and global scope slots are independent. Setting one of them never fills
     * the other two.
     */
    public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope() {
        if (isPresentOptMCBasicTypesIMCBasicTypesScope()) {
            return optMCBasicTypesIMCBasicTypesScope.get();
        }

        Log.error("0xA7003x30602 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesIMCBasicTypesScope() {
        return optMCBasicTypesIMCBasicTypesScope.isPresent();
    }

    /**
     * Stores the scope reference as given. Null empties the slot rather than storing null.
     */
    public void setOptMCBasicTypesIMCBasicTypesScope(IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope) {
        this.optMCBasicTypesIMCBasicTypesScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesScope);
    }

    public void setOptMCBasicTypesIMCBasicTypesScopeAbsent() {
        this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
    }


    /**
     * Throws when empty. Check isPresentOptMCBasicTypesIMCBasicTypesArtifactScope first where the
     * slot may be unset.
     */
    public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope() {
        if (isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
            return optMCBasicTypesIMCBasicTypesArtifactScope.get();
        }

        Log.error("0xA7003x96346 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope() {
        return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
    }

    public void setOptMCBasicTypesIMCBasicTypesArtifactScope(IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope) {
        this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesArtifactScope);
    }

    public void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent() {
        this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
    }


    /**
     * Throws when empty. Check isPresentOptMCBasicTypesIMCBasicTypesGlobalScope first where the
     * slot may be unset.
     */
    public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope() {
        if (isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
            return optMCBasicTypesIMCBasicTypesGlobalScope.get();
        }

        Log.error("0xA7003x47332 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope() {
        return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
    }

    public void setOptMCBasicTypesIMCBasicTypesGlobalScope(IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope) {
        this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesGlobalScope);
    }

    public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent() {
        this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
    }


    /**
     * The OOSymbols slots follow the same rules as the MCBasicTypes slots: empty means a logged
     * error and an IllegalStateException, never null.
     */
    public ASTOOType getOptOOSymbolsASTOOType() {
        if (isPresentOptOOSymbolsASTOOType()) {
            return optOOSymbolsASTOOType.get();
        }

        Log.error("0xA7003x57198 get for OptOOSymbolsASTOOType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsASTOOType() {
        return optOOSymbolsASTOOType.isPresent();
    }

    public void setOptOOSymbolsASTOOType(ASTOOType optOOSymbolsASTOOType) {
        this.optOOSymbolsASTOOType = Optional.ofNullable(optOOSymbolsASTOOType);
    }

    public void setOptOOSymbolsASTOOTypeAbsent() {
        this.optOOSymbolsASTOOType = Optional.empty();
    }


    /**
     * Holds the AST node. The symbol for a field is read through getOptOOSymbolsField instead.
     */
    public ASTField getOptOOSymbolsASTField() {
        if (isPresentOptOOSymbolsASTField()) {
            return optOOSymbolsASTField.get();
        }

        Log.error("0xA7003x00066 get for OptOOSymbolsASTField can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsASTField() {
        return optOOSymbolsASTField.isPresent();
    }

    public void setOptOOSymbolsASTField(ASTField optOOSymbolsASTField) {
        this.optOOSymbolsASTField = Optional.ofNullable(optOOSymbolsASTField);
    }

    public void setOptOOSymbolsASTFieldAbsent() {
        this.optOOSymbolsASTField = Optional.empty();
    }


    /**
     * Same contract as the other getters; a method slot that was never set or was cleared throws
     * here.
     */
    public ASTMethod getOptOOSymbolsASTMethod() {
        if (isPresentOptOOSymbolsASTMethod()) {
            return optOOSymbolsASTMethod.get();
        }

        Log.error("0xA7003x30180 get for OptOOSymbolsASTMethod can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsASTMethod() {
        return optOOSymbolsASTMethod.isPresent();
    }

    public void setOptOOSymbolsASTMethod(ASTMethod optOOSymbolsASTMethod) {
        this.optOOSymbolsASTMethod = Optional.ofNullable(optOOSymbolsASTMethod);
    }

    public void setOptOOSymbolsASTMethodAbsent() {
        this.optOOSymbolsASTMethod = Optional.empty();
    }


    /**
     * Throws when empty, even though this holds a literals value rather than an AST node.
     */
    public OOSymbolsLiterals getOptOOSymbolsOOSymbolsLiterals() {
        if (isPresentOptOOSymbolsOOSymbolsLiterals()) {
            return optOOSymbolsOOSymbolsLiterals.get();
        }

        Log.error("0xA7003x82708 get for OptOOSymbolsOOSymbolsLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsOOSymbolsLiterals() {
        return optOOSymbolsOOSymbolsLiterals.isPresent();
    }

    public void setOptOOSymbolsOOSymbolsLiterals(OOSymbolsLiterals optOOSymbolsOOSymbolsLiterals) {
        this.optOOSymbolsOOSymbolsLiterals = Optional.ofNullable(optOOSymbolsOOSymbolsLiterals);
    }

    public void setOptOOSymbolsOOSymbolsLiteralsAbsent() {
        this.optOOSymbolsOOSymbolsLiterals = Optional.empty();
    }


    /**
     * The general OOSymbols node slot is not filled by setting the type, field or method slots.
     */
    public ASTOOSymbolsNode getOptOOSymbolsASTOOSymbolsNode() {
        if (isPresentOptOOSymbolsASTOOSymbolsNode()) {
            return optOOSymbolsASTOOSymbolsNode.get();
        }

        Log.error("0xA7003x29278 get for OptOOSymbolsASTOOSymbolsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsASTOOSymbolsNode() {
        return optOOSymbolsASTOOSymbolsNode.isPresent();
    }

    public void setOptOOSymbolsASTOOSymbolsNode(ASTOOSymbolsNode optOOSymbolsASTOOSymbolsNode) {
        this.optOOSymbolsASTOOSymbolsNode = Optional.ofNullable(optOOSymbolsASTOOSymbolsNode);
    }

    public void setOptOOSymbolsASTOOSymbolsNodeAbsent() {
        this.optOOSymbolsASTOOSymbolsNode = Optional.empty();
    }


    /**
     * Returns the OOTypeSymbol stored by setOptOOSymbolsOOType. It does not look anything up from
     * optOOSymbolsASTOOType.
     */
    public OOTypeSymbol getOptOOSymbolsOOType() {
        if (isPresentOptOOSymbolsOOType()) {
            return optOOSymbolsOOType.get();
        }

        Log.error("0xA7003x66234 get for OptOOSymbolsOOType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsOOType() {
        return optOOSymbolsOOType.isPresent();
    }

    /**
     * Null empties the slot, so a lookup result that may be null can be passed straight in.
     */
    public void setOptOOSymbolsOOType(OOTypeSymbol optOOSymbolsOOType) {
        this.optOOSymbolsOOType = Optional.ofNullable(optOOSymbolsOOType);
    }

    public void setOptOOSymbolsOOTypeAbsent() {
        this.optOOSymbolsOOType = Optional.empty();
    }


    /**
     * Returns the FieldSymbol stored by setOptOOSymbolsField. It is not resolved from
     * optOOSymbolsASTField.
     */
    public FieldSymbol getOptOOSymbolsField() {
        if (isPresentOptOOSymbolsField()) {
            return optOOSymbolsField.get();
        }

        Log.error("0xA7003x70902 get for OptOOSymbolsField can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsField() {
        return optOOSymbolsField.isPresent();
    }

    /**
     * Null empties the slot, just as setOptOOSymbolsFieldAbsent does.
     */
    public void setOptOOSymbolsField(FieldSymbol optOOSymbolsField) {
        this.optOOSymbolsField = Optional.ofNullable(optOOSymbolsField);
    }

    public void setOptOOSymbolsFieldAbsent() {
        this.optOOSymbolsField = Optional.empty();
    }

    
  /**
   * @return optOOSymbolsMethod
   */
  public MethodSymbol getOptOOSymbolsMethod() {
    // The check goes through the public isPresent method rather than the field, so an override of
    // isPresentOptOOSymbolsMethod also decides whether this getter returns or throws.
    if (isPresentOptOOSymbolsMethod()) {
      return optOOSymbolsMethod.get();
    }
    // Each getter logs its own distinct code, so a log entry shows which slot was read while
    // empty.
    Log.error("0xA7003x05626 get for OptOOSymbolsMethod can't return a value. Attribute is empty.");
    // The exception carries no message, so the error code logged just above is the only text
    // naming the failure. Callers should test isPresentOptOOSymbolsMethod first rather than rely
    // on catching this.
    throw new IllegalStateException();
  }
  
  /**
   * @return true if optOOSymbolsMethod is present
   */
  public boolean isPresentOptOOSymbolsMethod() {
    // This is the guard the getter relies on. It reads the field directly, so it needs the field
    // to have been set once.
    return this.optOOSymbolsMethod.isPresent();
  }
  
  /**
   * set optOOSymbolsMethod
   */
  public void setOptOOSymbolsMethod(MethodSymbol optOOSymbolsMethod) {
    // Optional.ofNullable turns a null argument into an empty slot. Passing null here therefore
    // has the same effect as setOptOOSymbolsMethodAbsent, and the Optional never wraps a null.
    this.optOOSymbolsMethod = Optional.ofNullable(optOOSymbolsMethod);
  }
  
  /**
   * set optOOSymbolsMethod to empty
   */
  public void setOptOOSymbolsMethodAbsent() {
    // After this call the get method throws until a new non-null value is set.
    this.optOOSymbolsMethod = Optional.empty();
  }
  /**
   * @return optOOSymbolsIOOSymbolsScope
   */
  public IOOSymbolsScope getOptOOSymbolsIOOSymbolsScope() {
    // Same contract as getOptOOSymbolsMethod: returns the stored scope, or logs its own code and
    // throws IllegalStateException when the slot is empty.
    if (isPresentOptOOSymbolsIOOSymbolsScope()) {
      return optOOSymbolsIOOSymbolsScope.get();
    }
    Log.error("0xA7003x53330 get for OptOOSymbolsIOOSymbolsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true if optOOSymbolsIOOSymbolsScope is present
   */
  public boolean isPresentOptOOSymbolsIOOSymbolsScope() {
    return this.optOOSymbolsIOOSymbolsScope.isPresent();
  }
  
  /**
   * set optOOSymbolsIOOSymbolsScope
   */
  public void setOptOOSymbolsIOOSymbolsScope(IOOSymbolsScope optOOSymbolsIOOSymbolsScope) {
    // A null scope leaves this slot empty. The artifact and global scope slots are separate, so
    // storing a scope here fills neither of them.
    this.optOOSymbolsIOOSymbolsScope = Optional.ofNullable(optOOSymbolsIOOSymbolsScope);
  }
  
  /**
   * set optOOSymbolsIOOSymbolsScope to empty
   */
  public void setOptOOSymbolsIOOSymbolsScopeAbsent() {
    this.optOOSymbolsIOOSymbolsScope = Optional.empty();
  }
  /**
   * @return optOOSymbolsIOOSymbolsArtifactScope
   */
  public IOOSymbolsArtifactScope getOptOOSymbolsIOOSymbolsArtifactScope() {
    // Returns the artifact scope, or throws IllegalStateException after logging when the slot is
    // empty.
    if (isPresentOptOOSymbolsIOOSymbolsArtifactScope()) {
      return optOOSymbolsIOOSymbolsArtifactScope.get();
    }
    Log.error("0xA7003x48150 get for OptOOSymbolsIOOSymbolsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true if optOOSymbolsIOOSymbolsArtifactScope is present
   */
  public boolean isPresentOptOOSymbolsIOOSymbolsArtifactScope() {
    return this.optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }
  
  /**
   * set optOOSymbolsIOOSymbolsArtifactScope
   */
  public void setOptOOSymbolsIOOSymbolsArtifactScope(IOOSymbolsArtifactScope optOOSymbolsIOOSymbolsArtifactScope) {
    // Storing an artifact scope fills only this slot. isPresentOptOOSymbolsIOOSymbolsScope keeps
    // its own state.
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.ofNullable(optOOSymbolsIOOSymbolsArtifactScope);
  }
  
  /**
   * set optOOSymbolsIOOSymbolsArtifactScope to empty
   */
  public void setOptOOSymbolsIOOSymbolsArtifactScopeAbsent() {
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
  }
  /**
   * @return optOOSymbolsIOOSymbolsGlobalScope
   */
  public IOOSymbolsGlobalScope getOptOOSymbolsIOOSymbolsGlobalScope() {
    // Returns the global scope, or throws IllegalStateException after logging when the slot is
    // empty.
    if (isPresentOptOOSymbolsIOOSymbolsGlobalScope()) {
      return optOOSymbolsIOOSymbolsGlobalScope.get();
    }
    Log.error("0xA7003x75096 get for OptOOSymbolsIOOSymbolsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true if optOOSymbolsIOOSymbolsGlobalScope is present
   */
  public boolean isPresentOptOOSymbolsIOOSymbolsGlobalScope() {
    return this.optOOSymbolsIOOSymbolsGlobalScope.isPresent();
  }
  
  /**
   * set optOOSymbolsIOOSymbolsGlobalScope
   */
  public void setOptOOSymbolsIOOSymbolsGlobalScope(IOOSymbolsGlobalScope optOOSymbolsIOOSymbolsGlobalScope) {
    // Storing a global scope fills only this slot, independent of the general and artifact scope
    // slots. A null argument empties it.
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.ofNullable(optOOSymbolsIOOSymbolsGlobalScope);
  }
  
  /**
   * set optOOSymbolsIOOSymbolsGlobalScope to empty
   */
  public void setOptOOSymbolsIOOSymbolsGlobalScopeAbsent() {
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
  }
  /**
   * @return optBasicSymbolsASTDiagram
   */
  public ASTDiagram getOptBasicSymbolsASTDiagram() {
    // Returns the diagram AST node, or throws IllegalStateException after logging when the slot is
    // empty.
    if (isPresentOptBasicSymbolsASTDiagram()) {
      return optBasicSymbolsASTDiagram.get();
    }
    Log.error("0xA7003x30302 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true if optBasicSymbolsASTDiagram is present
   */
  public boolean isPresentOptBasicSymbolsASTDiagram() {
    return this.optBasicSymbolsASTDiagram.isPresent();
  }
  
  /**
   * set optBasicSymbolsASTDiagram
   */
  public void setOptBasicSymbolsASTDiagram(ASTDiagram optBasicSymbolsASTDiagram) {
    // A null argument leaves the slot empty. The diagram symbol slot is separate and is not filled
    // from this node.
    this.optBasicSymbolsASTDiagram = Optional.ofNullable(optBasicSymbolsASTDiagram);
  }
  
  /**
   * set optBasicSymbolsASTDiagram to empty
   */
  public void setOptBasicSymbolsASTDiagramAbsent() {
    this.optBasicSymbolsASTDiagram = Optional.empty();
  }
  /**
   * @return optBasicSymbolsASTType
   */
  public ASTType getOptBasicSymbolsASTType() {
    // Returns the type AST node, or throws IllegalStateException after logging when the slot is
    // empty.
    if (isPresentOptBasicSymbolsASTType()) {
      return optBasicSymbolsASTType.get();
    }
    Log.error("0xA7003x10632 get for OptBasicSymbolsASTType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true if optBasicSymbolsASTType is present
   */
  public boolean isPresentOptBasicSymbolsASTType() {
    return this.optBasicSymbolsASTType.isPresent();
  }
  
  /**
   * set optBasicSymbolsASTType
   */
  public void setOptBasicSymbolsASTType(ASTType optBasicSymbolsASTType) {
    // A null argument empties the slot. The TypeSymbol slot is set on its own.
    this.optBasicSymbolsASTType = Optional.ofNullable(optBasicSymbolsASTType);
  }
  
  /**
   * set optBasicSymbolsASTType to empty
   */
  public void setOptBasicSymbolsASTTypeAbsent() {
    this.optBasicSymbolsASTType = Optional.empty();
  }
  /**
   * @return optBasicSymbolsASTTypeVar
   */
  public ASTTypeVar getOptBasicSymbolsASTTypeVar() {
    // Returns the type variable AST node, or throws IllegalStateException after logging when the
    // slot is empty.
    if (isPresentOptBasicSymbolsASTTypeVar()) {
      return optBasicSymbolsASTTypeVar.get();
    }
    Log.error("0xA7003x45290 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true if optBasicSymbolsASTTypeVar is present
   */
  public boolean isPresentOptBasicSymbolsASTTypeVar() {
    return this.optBasicSymbolsASTTypeVar.isPresent();
  }
  
  /**
   * set optBasicSymbolsASTTypeVar
   */
  public void setOptBasicSymbolsASTTypeVar(ASTTypeVar optBasicSymbolsASTTypeVar) {
    // A null argument empties the slot, as with the set-absent method below.
    this.optBasicSymbolsASTTypeVar = Optional.ofNullable(optBasicSymbolsASTTypeVar);
  }
  
  /**
   * set optBasicSymbolsASTTypeVar to empty
   */
  public void setOptBasicSymbolsASTTypeVarAbsent() {
    this.optBasicSymbolsASTTypeVar = Optional.empty();
  }
  /**
   * @return optBasicSymbolsASTVariable
   */
  public ASTVariable getOptBasicSymbolsASTVariable() {
    // Returns the variable AST node, or throws IllegalStateException after logging when the slot
    // is empty.
    if (isPresentOptBasicSymbolsASTVariable()) {
      return optBasicSymbolsASTVariable.get();
    }
    Log.error("0xA7003x71256 get for OptBasicSymbolsASTVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true if optBasicSymbolsASTVariable is present
   */
  public boolean isPresentOptBasicSymbolsASTVariable() {
    return this.optBasicSymbolsASTVariable.isPresent();
  }
  
  /**
   * set optBasicSymbolsASTVariable
   */
  public void setOptBasicSymbolsASTVariable(ASTVariable optBasicSymbolsASTVariable) {
    // A null argument empties the slot. The VariableSymbol slot is not touched.
    this.optBasicSymbolsASTVariable = Optional.ofNullable(optBasicSymbolsASTVariable);
  }
  
  /**
   * set optBasicSymbolsASTVariable to empty
   */
  public void setOptBasicSymbolsASTVariableAbsent() {
    this.optBasicSymbolsASTVariable = Optional.empty();
  }
  /**
   * @return optBasicSymbolsASTFunction
   */
  public ASTFunction getOptBasicSymbolsASTFunction() {
    // Returns the function AST node, or throws IllegalStateException after logging when the slot
    // is empty.
    if (isPresentOptBasicSymbolsASTFunction()) {
      return optBasicSymbolsASTFunction.get();
    }
    Log.error("0xA7003x50632 get for OptBasicSymbolsASTFunction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true if optBasicSymbolsASTFunction is present
   */
  public boolean isPresentOptBasicSymbolsASTFunction() {
    return this.optBasicSymbolsASTFunction.isPresent();
  }
  
  /**
   * set optBasicSymbolsASTFunction
   */
  public void setOptBasicSymbolsASTFunction(ASTFunction optBasicSymbolsASTFunction) {
    // A null argument empties the slot. The FunctionSymbol slot is not touched.
    this.optBasicSymbolsASTFunction = Optional.ofNullable(optBasicSymbolsASTFunction);
  }
  
  /**
   * set optBasicSymbolsASTFunction to empty
   */
  public void setOptBasicSymbolsASTFunctionAbsent() {
    this.optBasicSymbolsASTFunction = Optional.empty();
  }
  /**
   * @return optBasicSymbolsASTMCStereotype
   */
  public ASTMCStereotype getOptBasicSymbolsASTMCStereotype() {
    // Returns the stereotype AST node, or throws IllegalStateException after logging when the slot
    // is empty.
    if (isPresentOptBasicSymbolsASTMCStereotype()) {
      return optBasicSymbolsASTMCStereotype.get();
    }
    Log.error("0xA7003x48824 get for OptBasicSymbolsASTMCStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true if optBasicSymbolsASTMCStereotype is present
   */
  public boolean isPresentOptBasicSymbolsASTMCStereotype() {
    return this.optBasicSymbolsASTMCStereotype.isPresent();
  }
  
  /**
   * set optBasicSymbolsASTMCStereotype
   */
  public void setOptBasicSymbolsASTMCStereotype(ASTMCStereotype optBasicSymbolsASTMCStereotype) {
    // A null argument empties the slot. The stereotype symbol slot is set on its own.
    this.optBasicSymbolsASTMCStereotype = Optional.ofNullable(optBasicSymbolsASTMCStereotype);
  }
  
  /**
   * set optBasicSymbolsASTMCStereotype to empty
   */
  public void setOptBasicSymbolsASTMCStereotypeAbsent() {
    this.optBasicSymbolsASTMCStereotype = Optional.empty();
  }
  /**
   * @return optBasicSymbolsBasicSymbolsLiterals
   */
  public BasicSymbolsLiterals getOptBasicSymbolsBasicSymbolsLiterals() {
    // Returns the stored BasicSymbolsLiterals value, or throws IllegalStateException after logging
    // when the slot is empty.
    if (isPresentOptBasicSymbolsBasicSymbolsLiterals()) {
      return optBasicSymbolsBasicSymbolsLiterals.get();
    }
    Log.error("0xA7003x11458 get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true if optBasicSymbolsBasicSymbolsLiterals is present
   */
  public boolean isPresentOptBasicSymbolsBasicSymbolsLiterals() {
    return this.optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }
  
  /**
   * set optBasicSymbolsBasicSymbolsLiterals
   */
  public void setOptBasicSymbolsBasicSymbolsLiterals(BasicSymbolsLiterals optBasicSymbolsBasicSymbolsLiterals) {
    // A null argument empties the slot.
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.ofNullable(optBasicSymbolsBasicSymbolsLiterals);
  }
  
  /**
   * set optBasicSymbolsBasicSymbolsLiterals to empty
   */
  public void setOptBasicSymbolsBasicSymbolsLiteralsAbsent() {
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
  }
  /**
   * @return optBasicSymbolsASTBasicSymbolsNode
   */
  public ASTBasicSymbolsNode getOptBasicSymbolsASTBasicSymbolsNode() {
    // This slot is independent of the more specific AST slots above. Filling one of them leaves
    // this one as it was.
    if (isPresentOptBasicSymbolsASTBasicSymbolsNode()) {
      return optBasicSymbolsASTBasicSymbolsNode.get();
    }
    Log.error("0xA7003x07832 get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true if optBasicSymbolsASTBasicSymbolsNode is present
   */
  public boolean isPresentOptBasicSymbolsASTBasicSymbolsNode() {
    return this.optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }
  
  /**
   * set optBasicSymbolsASTBasicSymbolsNode
   */
  public void setOptBasicSymbolsASTBasicSymbolsNode(ASTBasicSymbolsNode optBasicSymbolsASTBasicSymbolsNode) {
    // A null argument empties the slot. Only this general node slot is set, not a specific one.
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.ofNullable(optBasicSymbolsASTBasicSymbolsNode);
  }
  
  /**
   * set optBasicSymbolsASTBasicSymbolsNode to empty
   */
  public void setOptBasicSymbolsASTBasicSymbolsNodeAbsent() {
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
  }
  /**
   * @return optBasicSymbolsDiagram
   */
  public DiagramSymbol getOptBasicSymbolsDiagram() {
    // Returns the diagram symbol, or throws IllegalStateException after logging when the slot is
    // empty.
    if (isPresentOptBasicSymbolsDiagram()) {
      return optBasicSymbolsDiagram.get();
    }
    Log.error("0xA7003x93868 get for OptBasicSymbolsDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true if optBasicSymbolsDiagram is present
   */
  public boolean isPresentOptBasicSymbolsDiagram() {
    return this.optBasicSymbolsDiagram.isPresent();
  }
  
  /**
   * set optBasicSymbolsDiagram
   */
  public void setOptBasicSymbolsDiagram(DiagramSymbol optBasicSymbolsDiagram) {
    // A null argument empties the slot. The diagram AST slot is not touched.
    this.optBasicSymbolsDiagram = Optional.ofNullable(optBasicSymbolsDiagram);
  }
  
  /**
   * set optBasicSymbolsDiagram to empty
   */
  public void setOptBasicSymbolsDiagramAbsent() {
    this.optBasicSymbolsDiagram = Optional.empty();
  }
  /**
   * @return optBasicSymbolsType
   */
  public TypeSymbol getOptBasicSymbolsType() {
    // Returns the type symbol, or throws IllegalStateException after logging when the slot is
    // empty.
    if (isPresentOptBasicSymbolsType()) {
      return optBasicSymbolsType.get();
    }
    Log.error("0xA7003x86200 get for OptBasicSymbolsType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true if optBasicSymbolsType is present
   */
  public boolean isPresentOptBasicSymbolsType() {
    return this.optBasicSymbolsType.isPresent();
  }
  
  /**
   * set optBasicSymbolsType
   */
  public void setOptBasicSymbolsType(TypeSymbol optBasicSymbolsType) {
    // A null argument empties the slot. The ASTType slot is not touched.
    this.optBasicSymbolsType = Optional.ofNullable(optBasicSymbolsType);
  }
  
  /**
   * set optBasicSymbolsType to empty
   */
  public void setOptBasicSymbolsTypeAbsent() {
    this.optBasicSymbolsType = Optional.empty();
  }
  /**
   * @return optBasicSymbolsTypeVar
   */
  public TypeVarSymbol getOptBasicSymbolsTypeVar() {
    // Returns the type variable symbol, or throws IllegalStateException after logging when the
    // slot is empty.
    if (isPresentOptBasicSymbolsTypeVar()) {
      return optBasicSymbolsTypeVar.get();
    }
    Log.error("0xA7003x80660 get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true if optBasicSymbolsTypeVar is present
   */
  public boolean isPresentOptBasicSymbolsTypeVar() {
    return this.optBasicSymbolsTypeVar.isPresent();
  }
  
  /**
   * set optBasicSymbolsTypeVar
   */
  public void setOptBasicSymbolsTypeVar(TypeVarSymbol optBasicSymbolsTypeVar) {
    // A null argument empties the slot.
    this.optBasicSymbolsTypeVar = Optional.ofNullable(optBasicSymbolsTypeVar);
  }
  
  /**
   * set optBasicSymbolsTypeVar to empty
   */
  public void setOptBasicSymbolsTypeVarAbsent() {
    this.optBasicSymbolsTypeVar = Optional.empty();
  }
  /**
   * @return optBasicSymbolsVariable
   */
  public VariableSymbol getOptBasicSymbolsVariable() {
    // Returns the variable symbol, or throws IllegalStateException after logging when the slot is
    // empty.
    if (isPresentOptBasicSymbolsVariable()) {
      return optBasicSymbolsVariable.get();
    }
    Log.error("0xA7003x06692 get for OptBasicSymbolsVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true if optBasicSymbolsVariable is present
   */
  public boolean isPresentOptBasicSymbolsVariable() {
    return this.optBasicSymbolsVariable.isPresent();
  }
  
  /**
   * set optBasicSymbolsVariable
   */
  public void setOptBasicSymbolsVariable(VariableSymbol optBasicSymbolsVariable) {
    // A null argument empties the slot. The ASTVariable slot is not touched.
    this.optBasicSymbolsVariable = Optional.ofNullable(optBasicSymbolsVariable);
  }
  
  /**
   * set optBasicSymbolsVariable to empty
   */
  public void setOptBasicSymbolsVariableAbsent() {
    this.optBasicSymbolsVariable = Optional.empty();
  }
  /**
   * @return optBasicSymbolsFunction
   */
  public FunctionSymbol getOptBasicSymbolsFunction() {
    // Returns the function symbol, or throws IllegalStateException after logging when the slot is
    // empty. The MethodSymbol slot is separate.
    if (isPresentOptBasicSymbolsFunction()) {
      return optBasicSymbolsFunction.get();
    }
    Log.error("0xA7003x72212 get for OptBasicSymbolsFunction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true if optBasicSymbolsFunction is present
   */
  public boolean isPresentOptBasicSymbolsFunction() {
    return this.optBasicSymbolsFunction.isPresent();
  }
  
  /**
   * set optBasicSymbolsFunction
   */
  public void setOptBasicSymbolsFunction(FunctionSymbol optBasicSymbolsFunction) {
    // A null argument empties the slot. Storing a function here does not fill the OOSymbols method
    // slot.
    this.optBasicSymbolsFunction = Optional.ofNullable(optBasicSymbolsFunction);
  }
  
  /**
   * set optBasicSymbolsFunction to empty
   */
  public void setOptBasicSymbolsFunctionAbsent() {
    this.optBasicSymbolsFunction = Optional.empty();
  }
  /**
   * @return optBasicSymbolsMCStereotype
   */
  public MCStereotypeSymbol getOptBasicSymbolsMCStereotype() {
    // Returns the stereotype symbol, or throws IllegalStateException after logging when the slot
    // is empty.
    if (isPresentOptBasicSymbolsMCStereotype()) {
      return optBasicSymbolsMCStereotype.get();
    }
    Log.error("0xA7003x37108 get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true if optBasicSymbolsMCStereotype is present
   */
  public boolean isPresentOptBasicSymbolsMCStereotype() {
    return this.optBasicSymbolsMCStereotype.isPresent();
  }
  
  /**
   * set optBasicSymbolsMCStereotype
   */
  public void setOptBasicSymbolsMCStereotype(MCStereotypeSymbol optBasicSymbolsMCStereotype) {
    // A null argument empties the slot.
    this.optBasicSymbolsMCStereotype = Optional.ofNullable(optBasicSymbolsMCStereotype);
  }
  
  /**
   * set optBasicSymbolsMCStereotype to empty
   */
  public void setOptBasicSymbolsMCStereotypeAbsent() {
    this.optBasicSymbolsMCStereotype = Optional.empty();
  }
  /**
   * @return optBasicSymbolsIBasicSymbolsScope
   */
  public IBasicSymbolsScope getOptBasicSymbolsIBasicSymbolsScope() {
    // Returns the BasicSymbols scope. This slot is separate from the OOSymbols scope slots, so
    // filling one of those leaves this one empty.
    if (isPresentOptBasicSymbolsIBasicSymbolsScope()) {
      return optBasicSymbolsIBasicSymbolsScope.get();
    }
    Log.error("0xA7003x41432 get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true if optBasicSymbolsIBasicSymbolsScope is present
   */
  public boolean isPresentOptBasicSymbolsIBasicSymbolsScope() {
    return this.optBasicSymbolsIBasicSymbolsScope.isPresent();
  }
  
  /**
   * set optBasicSymbolsIBasicSymbolsScope
   */
  public void setOptBasicSymbolsIBasicSymbolsScope(IBasicSymbolsScope optBasicSymbolsIBasicSymbolsScope) {
    // A null argument empties the slot. The OOSymbols scope slots keep their own values.
    this.optBasicSymbolsIBasicSymbolsScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsScope);
  }
  
  /**
   * set optBasicSymbolsIBasicSymbolsScope to empty
   */
  public void setOptBasicSymbolsIBasicSymbolsScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsScope = Optional.empty();
  }

    
            /**
             * Precondition: isPresentOptBasicSymbolsIBasicSymbolsArtifactScope() is true. If the
             * slot is empty, an error is logged and an IllegalStateException follows.
             */
            public IBasicSymbolsArtifactScope getOptBasicSymbolsIBasicSymbolsArtifactScope() {
        if (isPresentOptBasicSymbolsIBasicSymbolsArtifactScope()) {
          return optBasicSymbolsIBasicSymbolsArtifactScope.get();
        } 
        // Each accessor logs its own distinct code, so a single log line shows which slot was read
        // while empty. Keep the codes distinct when adding slots.
        Log.error("0xA7003x13660 get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. Attribute is empty.");
        // The throw after logging means control never falls through without a value, whatever the
        // logger does with errors. A getter therefore never returns null.
        throw new IllegalStateException();
      }

      public boolean isPresentOptBasicSymbolsIBasicSymbolsArtifactScope() {
        return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
      }

      /**
       * Optional.ofNullable turns a null argument into an empty slot. So set(null) has the same
       * effect as setOptBasicSymbolsIBasicSymbolsArtifactScopeAbsent() and does not throw.
       */
      public void setOptBasicSymbolsIBasicSymbolsArtifactScope(IBasicSymbolsArtifactScope optBasicSymbolsIBasicSymbolsArtifactScope) {
        this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsArtifactScope);
      }

    /**
     * After this, the getter fails until a new value is set.
     */
    public void setOptBasicSymbolsIBasicSymbolsArtifactScopeAbsent() {
        optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
      }

    
            /**
             * Same contract as the artifact scope getter: check isPresent first, or expect a
             * logged error and an IllegalStateException.
             */
            public IBasicSymbolsGlobalScope getOptBasicSymbolsIBasicSymbolsGlobalScope() {
        if (isPresentOptBasicSymbolsIBasicSymbolsGlobalScope()) {
          return optBasicSymbolsIBasicSymbolsGlobalScope.get();
        } 
        Log.error("0xA7003x04802 get for OptBasicSymbolsIBasicSymbolsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

      public boolean isPresentOptBasicSymbolsIBasicSymbolsGlobalScope() {
        return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
      }

      /**
       * A null argument empties the slot instead of storing null.
       */
      public void setOptBasicSymbolsIBasicSymbolsGlobalScope(IBasicSymbolsGlobalScope optBasicSymbolsIBasicSymbolsGlobalScope) {
        this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsGlobalScope);
      }

    public void setOptBasicSymbolsIBasicSymbolsGlobalScopeAbsent() {
        optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
      }

    
            /**
             * Fails with a logged error and an IllegalStateException when no list type is stored.
             * Test isPresentOptMCCollectionTypesASTMCListType() first.
             */
            public ASTMCListType getOptMCCollectionTypesASTMCListType() {
        if (isPresentOptMCCollectionTypesASTMCListType()) {
          return optMCCollectionTypesASTMCListType.get();
        } 
        Log.error("0xA7003x38236 get for OptMCCollectionTypesASTMCListType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

      public boolean isPresentOptMCCollectionTypesASTMCListType() {
        return optMCCollectionTypesASTMCListType.isPresent();
      }

      /**
       * Passing null leaves the slot empty, the same as the Absent variant.
       */
      public void setOptMCCollectionTypesASTMCListType(ASTMCListType optMCCollectionTypesASTMCListType) {
        this.optMCCollectionTypesASTMCListType = Optional.ofNullable(optMCCollectionTypesASTMCListType);
      }

    public void setOptMCCollectionTypesASTMCListTypeAbsent() {
        optMCCollectionTypesASTMCListType = Optional.empty();
      }

    
            /**
             * Precondition: an optional type has been set. Otherwise this logs an error and
             * throws.
             */
            public ASTMCOptionalType getOptMCCollectionTypesASTMCOptionalType() {
        if (isPresentOptMCCollectionTypesASTMCOptionalType()) {
          return optMCCollectionTypesASTMCOptionalType.get();
        } 
        Log.error("0xA7003x42792 get for OptMCCollectionTypesASTMCOptionalType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

      public boolean isPresentOptMCCollectionTypesASTMCOptionalType() {
        return optMCCollectionTypesASTMCOptionalType.isPresent();
      }

      public void setOptMCCollectionTypesASTMCOptionalType(ASTMCOptionalType optMCCollectionTypesASTMCOptionalType) {
        this.optMCCollectionTypesASTMCOptionalType = Optional.ofNullable(optMCCollectionTypesASTMCOptionalType);
      }

    public void setOptMCCollectionTypesASTMCOptionalTypeAbsent() {
        optMCCollectionTypesASTMCOptionalType = Optional.empty();
      }

    
            /**
             * Precondition: a map type has been set. Otherwise this logs an error and throws.
             */
            public ASTMCMapType getOptMCCollectionTypesASTMCMapType() {
        if (isPresentOptMCCollectionTypesASTMCMapType()) {
          return optMCCollectionTypesASTMCMapType.get();
        } 
        Log.error("0xA7003x67392 get for OptMCCollectionTypesASTMCMapType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

      public boolean isPresentOptMCCollectionTypesASTMCMapType() {
        return optMCCollectionTypesASTMCMapType.isPresent();
      }

      public void setOptMCCollectionTypesASTMCMapType(ASTMCMapType optMCCollectionTypesASTMCMapType) {
        this.optMCCollectionTypesASTMCMapType = Optional.ofNullable(optMCCollectionTypesASTMCMapType);
      }

    public void setOptMCCollectionTypesASTMCMapTypeAbsent() {
        optMCCollectionTypesASTMCMapType = Optional.empty();
      }

    
            /**
             * Precondition: a set type has been set. Otherwise this logs an error and throws.
             */
            public ASTMCSetType getOptMCCollectionTypesASTMCSetType() {
        if (isPresentOptMCCollectionTypesASTMCSetType()) {
          return optMCCollectionTypesASTMCSetType.get();
        } 
        Log.error("0xA7003x97184 get for OptMCCollectionTypesASTMCSetType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

      public boolean isPresentOptMCCollectionTypesASTMCSetType() {
        return optMCCollectionTypesASTMCSetType.isPresent();
      }

      public void setOptMCCollectionTypesASTMCSetType(ASTMCSetType optMCCollectionTypesASTMCSetType) {
        this.optMCCollectionTypesASTMCSetType = Optional.ofNullable(optMCCollectionTypesASTMCSetType);
      }

    public void setOptMCCollectionTypesASTMCSetTypeAbsent() {
        optMCCollectionTypesASTMCSetType = Optional.empty();
      }

    
            /**
             * Fails with a logged error and an IllegalStateException when the slot is empty.
             */
            public ASTMCBasicTypeArgument getOptMCCollectionTypesASTMCBasicTypeArgument() {
        if (isPresentOptMCCollectionTypesASTMCBasicTypeArgument()) {
          return optMCCollectionTypesASTMCBasicTypeArgument.get();
        } 
        Log.error("0xA7003x90944 get for OptMCCollectionTypesASTMCBasicTypeArgument can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

      public boolean isPresentOptMCCollectionTypesASTMCBasicTypeArgument() {
        return optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
      }

      /**
       * A null argument clears the slot.
       */
      public void setOptMCCollectionTypesASTMCBasicTypeArgument(ASTMCBasicTypeArgument optMCCollectionTypesASTMCBasicTypeArgument) {
        this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCBasicTypeArgument);
      }

    public void setOptMCCollectionTypesASTMCBasicTypeArgumentAbsent() {
        optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();
      }

    
            /**
             * Fails with a logged error and an IllegalStateException when the slot is empty.
             */
            public ASTMCPrimitiveTypeArgument getOptMCCollectionTypesASTMCPrimitiveTypeArgument() {
        if (isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument()) {
          return optMCCollectionTypesASTMCPrimitiveTypeArgument.get();
        } 
        Log.error("0xA7003x49664 get for OptMCCollectionTypesASTMCPrimitiveTypeArgument can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

      public boolean isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument() {
        return optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
      }

      public void setOptMCCollectionTypesASTMCPrimitiveTypeArgument(ASTMCPrimitiveTypeArgument optMCCollectionTypesASTMCPrimitiveTypeArgument) {
        this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCPrimitiveTypeArgument);
      }

    public void setOptMCCollectionTypesASTMCPrimitiveTypeArgumentAbsent() {
        optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
      }

    
            /**
             * Precondition: isPresentOptMCCollectionTypesASTMCGenericType() is true. Otherwise
             * this logs an error and throws.
             */
            public ASTMCGenericType getOptMCCollectionTypesASTMCGenericType() {
        if (isPresentOptMCCollectionTypesASTMCGenericType()) {
          return optMCCollectionTypesASTMCGenericType.get();
        } 
        Log.error("0xA7003x75616 get for OptMCCollectionTypesASTMCGenericType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

      public boolean isPresentOptMCCollectionTypesASTMCGenericType() {
        return optMCCollectionTypesASTMCGenericType.isPresent();
      }

      public void setOptMCCollectionTypesASTMCGenericType(ASTMCGenericType optMCCollectionTypesASTMCGenericType) {
        this.optMCCollectionTypesASTMCGenericType = Optional.ofNullable(optMCCollectionTypesASTMCGenericType);
      }

    public void setOptMCCollectionTypesASTMCGenericTypeAbsent() {
        optMCCollectionTypesASTMCGenericType = Optional.empty();
      }

    
            /**
             * Fails with a logged error and an IllegalStateException when the slot is empty.
             */
            public ASTMCTypeArgument getOptMCCollectionTypesASTMCTypeArgument() {
        if (isPresentOptMCCollectionTypesASTMCTypeArgument()) {
          return optMCCollectionTypesASTMCTypeArgument.get();
        } 
        Log.error("0xA7003x96542 get for OptMCCollectionTypesASTMCTypeArgument can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

      public boolean isPresentOptMCCollectionTypesASTMCTypeArgument() {
        return optMCCollectionTypesASTMCTypeArgument.isPresent();
      }

      public void setOptMCCollectionTypesASTMCTypeArgument(ASTMCTypeArgument optMCCollectionTypesASTMCTypeArgument) {
        this.optMCCollectionTypesASTMCTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCTypeArgument);
      }

    public void setOptMCCollectionTypesASTMCTypeArgumentAbsent() {
        optMCCollectionTypesASTMCTypeArgument = Optional.empty();
      }

    
            /**
             * Fails with a logged error and an IllegalStateException when no literal value is
             * stored.
             */
            public MCCollectionTypesLiterals getOptMCCollectionTypesMCCollectionTypesLiterals() {
        if (isPresentOptMCCollectionTypesMCCollectionTypesLiterals()) {
          return optMCCollectionTypesMCCollectionTypesLiterals.get();
        } 
        Log.error("0xA7003x47382 get for OptMCCollectionTypesMCCollectionTypesLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

      public boolean isPresentOptMCCollectionTypesMCCollectionTypesLiterals() {
        return optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
      }

      /**
       * A null argument empties the slot.
       */
      public void setOptMCCollectionTypesMCCollectionTypesLiterals(MCCollectionTypesLiterals optMCCollectionTypesMCCollectionTypesLiterals) {
        this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.ofNullable(optMCCollectionTypesMCCollectionTypesLiterals);
      }

    public void setOptMCCollectionTypesMCCollectionTypesLiteralsAbsent() {
        optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
      }

    
            /**
             * Fails with a logged error and an IllegalStateException when the slot is empty.
             */
            public ASTMCCollectionTypesNode getOptMCCollectionTypesASTMCCollectionTypesNode() {
        if (isPresentOptMCCollectionTypesASTMCCollectionTypesNode()) {
          return optMCCollectionTypesASTMCCollectionTypesNode.get();
        } 
        Log.error("0xA7003x59392 get for OptMCCollectionTypesASTMCCollectionTypesNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

      public boolean isPresentOptMCCollectionTypesASTMCCollectionTypesNode() {
        return optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
      }

      public void setOptMCCollectionTypesASTMCCollectionTypesNode(ASTMCCollectionTypesNode optMCCollectionTypesASTMCCollectionTypesNode) {
        this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.ofNullable(optMCCollectionTypesASTMCCollectionTypesNode);
      }

    public void setOptMCCollectionTypesASTMCCollectionTypesNodeAbsent() {
        optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
      }

    
            /**
             * Precondition: a scope has been set here directly. Otherwise this logs an error and
             * throws.
             */
            public IMCCollectionTypesScope getOptMCCollectionTypesIMCCollectionTypesScope() {
        if (isPresentOptMCCollectionTypesIMCCollectionTypesScope()) {
          return optMCCollectionTypesIMCCollectionTypesScope.get();
        } 
        Log.error("0xA7003x17320 get for OptMCCollectionTypesIMCCollectionTypesScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

      public boolean isPresentOptMCCollectionTypesIMCCollectionTypesScope() {
        return optMCCollectionTypesIMCCollectionTypesScope.isPresent();
      }

      public void setOptMCCollectionTypesIMCCollectionTypesScope(IMCCollectionTypesScope optMCCollectionTypesIMCCollectionTypesScope) {
        this.optMCCollectionTypesIMCCollectionTypesScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesScope);
      }

    /**
     * After clearing, only a new set call makes the getter usable again.
     */
    public void setOptMCCollectionTypesIMCCollectionTypesScopeAbsent() {
        optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
      }

    
            /**
             * Fails with a logged error and an IllegalStateException when no artifact scope is
             * stored.
             */
            public IMCCollectionTypesArtifactScope getOptMCCollectionTypesIMCCollectionTypesArtifactScope() {
        if (isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope()) {
          return optMCCollectionTypesIMCCollectionTypesArtifactScope.get();
        } 
        Log.error("0xA7003x44668 get for OptMCCollectionTypesIMCCollectionTypesArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

      public boolean isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope() {
        return optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
      }

      public void setOptMCCollectionTypesIMCCollectionTypesArtifactScope(IMCCollectionTypesArtifactScope optMCCollectionTypesIMCCollectionTypesArtifactScope) {
        this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesArtifactScope);
      }

    public void setOptMCCollectionTypesIMCCollectionTypesArtifactScopeAbsent() {
        optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();
      }

    
            /**
             * Fails with a logged error and an IllegalStateException when no global scope is
             * stored.
             */
            public IMCCollectionTypesGlobalScope getOptMCCollectionTypesIMCCollectionTypesGlobalScope() {
        if (isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope()) {
          return optMCCollectionTypesIMCCollectionTypesGlobalScope.get();
        } 
        Log.error("0xA7003x58974 get for OptMCCollectionTypesIMCCollectionTypesGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

      public boolean isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope() {
        return optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
      }

      /**
       * Passing null has the same effect as
       * setOptMCCollectionTypesIMCCollectionTypesGlobalScopeAbsent().
       */
      public void setOptMCCollectionTypesIMCCollectionTypesGlobalScope(IMCCollectionTypesGlobalScope optMCCollectionTypesIMCCollectionTypesGlobalScope) {
        this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesGlobalScope);
      }

    public void setOptMCCollectionTypesIMCCollectionTypesGlobalScopeAbsent() {
        optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();
      }

  public TFBasisExtsTypeDispatcher() {
    TFBasisExtsTraverser traverser = TFBasisExtsMill.traverser();
    this.setTraverser(traverser);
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


  protected void reset() {
    traverser.getTraversedElements().clear();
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
    this.optCommonExpressionsASTCallExpression = Optional.empty();
    this.optCommonExpressionsASTFieldAccessExpression = Optional.empty();
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
    this.optCommonExpressionsASTBooleanNotExpression = Optional.empty();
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
    this.optUglyExpressionsASTClassCreator = Optional.empty();
    this.optUglyExpressionsASTArrayCreator = Optional.empty();
    this.optUglyExpressionsASTArrayDimensionByExpression = Optional.empty();
    this.optUglyExpressionsASTCreator = Optional.empty();
    this.optUglyExpressionsASTArrayDimensionSpecifier = Optional.empty();
    this.optUglyExpressionsUglyExpressionsLiterals = Optional.empty();
    this.optUglyExpressionsASTUglyExpressionsNode = Optional.empty();
    this.optUglyExpressionsIUglyExpressionsScope = Optional.empty();
    this.optUglyExpressionsIUglyExpressionsArtifactScope = Optional.empty();
    this.optUglyExpressionsIUglyExpressionsGlobalScope = Optional.empty();
    this.optMCStatementsBasisASTMCBlockStatement = Optional.empty();
    this.optMCStatementsBasisASTMCStatement = Optional.empty();
    this.optMCStatementsBasisASTMCModifier = Optional.empty();
    this.optMCStatementsBasisMCStatementsBasisLiterals = Optional.empty();
    this.optMCStatementsBasisASTMCStatementsBasisNode = Optional.empty();
    this.optMCStatementsBasisIMCStatementsBasisScope = Optional.empty();
    this.optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.empty();
    this.optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.empty();
    this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
    this.optMCBasicTypesASTMCImportStatement = Optional.empty();
    this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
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
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
    this.optBasicSymbolsASTDiagram = Optional.empty();
    this.optBasicSymbolsASTType = Optional.empty();
    this.optBasicSymbolsASTTypeVar = Optional.empty();
    this.optBasicSymbolsASTVariable = Optional.empty();
    this.optBasicSymbolsASTFunction = Optional.empty();
    this.optBasicSymbolsASTMCStereotype = Optional.empty();
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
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
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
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
    this.optTypeParametersASTTypeParameter = Optional.empty();
    this.optTypeParametersTypeParametersLiterals = Optional.empty();
    this.optTypeParametersASTTypeParametersNode = Optional.empty();
    this.optTypeParametersITypeParametersScope = Optional.empty();
    this.optTypeParametersITypeParametersArtifactScope = Optional.empty();
    this.optTypeParametersITypeParametersGlobalScope = Optional.empty();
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
  }


  @Override
  public ASTNatLiteral asMCCommonLiteralsASTNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNatLiteral(node)) {
      Log.error("0x54987x94876 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
    }
    return this.getOptMCCommonLiteralsASTNatLiteral();
  }


  public boolean isPresentOptUglyExpressionsUglyExpressionsLiterals() {
    return optUglyExpressionsUglyExpressionsLiterals.isPresent();
  }


  public void setOptUglyExpressionsUglyExpressionsLiterals(UglyExpressionsLiterals optUglyExpressionsUglyExpressionsLiterals) {
    this.optUglyExpressionsUglyExpressionsLiterals = Optional.ofNullable(optUglyExpressionsUglyExpressionsLiterals);
  }


  public void setOptUglyExpressionsUglyExpressionsLiteralsAbsent() {
    this.optUglyExpressionsUglyExpressionsLiterals = Optional.empty();
  }


  public ASTUglyExpressionsNode getOptUglyExpressionsASTUglyExpressionsNode() {
    if (isPresentOptUglyExpressionsASTUglyExpressionsNode()) {
      return optUglyExpressionsASTUglyExpressionsNode.get();
    }
    Log.error("0xA7003x77363 get for OptUglyExpressionsASTUglyExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptUglyExpressionsASTUglyExpressionsNode() {
    return optUglyExpressionsASTUglyExpressionsNode.isPresent();
  }


  public void setOptUglyExpressionsASTUglyExpressionsNode(ASTUglyExpressionsNode optUglyExpressionsASTUglyExpressionsNode) {
    this.optUglyExpressionsASTUglyExpressionsNode = Optional.ofNullable(optUglyExpressionsASTUglyExpressionsNode);
  }


  public void setOptUglyExpressionsASTUglyExpressionsNodeAbsent() {
    this.optUglyExpressionsASTUglyExpressionsNode = Optional.empty();
  }


  public IUglyExpressionsScope getOptUglyExpressionsIUglyExpressionsScope() {
    if (isPresentOptUglyExpressionsIUglyExpressionsScope()) {
      return optUglyExpressionsIUglyExpressionsScope.get();
    }
    Log.error("0xA7003x39171 get for OptUglyExpressionsIUglyExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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


  public IUglyExpressionsArtifactScope getOptUglyExpressionsIUglyExpressionsArtifactScope() {
    if (isPresentOptUglyExpressionsIUglyExpressionsArtifactScope()) {
      return optUglyExpressionsIUglyExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x28521 get for OptUglyExpressionsIUglyExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptUglyExpressionsIUglyExpressionsArtifactScope() {
    return optUglyExpressionsIUglyExpressionsArtifactScope.isPresent();
  }


  public void setOptUglyExpressionsIUglyExpressionsArtifactScope(IUglyExpressionsArtifactScope optUglyExpressionsIUglyExpressionsArtifactScope) {
    this.optUglyExpressionsIUglyExpressionsArtifactScope = Optional.ofNullable(optUglyExpressionsIUglyExpressionsArtifactScope);
  }


  public void setOptUglyExpressionsIUglyExpressionsArtifactScopeAbsent() {
    this.optUglyExpressionsIUglyExpressionsArtifactScope = Optional.empty();
  }


  public IUglyExpressionsGlobalScope getOptUglyExpressionsIUglyExpressionsGlobalScope() {
    if (isPresentOptUglyExpressionsIUglyExpressionsGlobalScope()) {
      return optUglyExpressionsIUglyExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x79590 get for OptUglyExpressionsIUglyExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptUglyExpressionsIUglyExpressionsGlobalScope() {
    return optUglyExpressionsIUglyExpressionsGlobalScope.isPresent();
  }


  public void setOptUglyExpressionsIUglyExpressionsGlobalScope(IUglyExpressionsGlobalScope optUglyExpressionsIUglyExpressionsGlobalScope) {
    this.optUglyExpressionsIUglyExpressionsGlobalScope = Optional.ofNullable(optUglyExpressionsIUglyExpressionsGlobalScope);
  }


  public void setOptUglyExpressionsIUglyExpressionsGlobalScopeAbsent() {
    this.optUglyExpressionsIUglyExpressionsGlobalScope = Optional.empty();
  }


  public ASTMCBlockStatement getOptMCStatementsBasisASTMCBlockStatement() {
    if (isPresentOptMCStatementsBasisASTMCBlockStatement()) {
      return optMCStatementsBasisASTMCBlockStatement.get();
    }
    Log.error("0xA7003x24019 get for OptMCStatementsBasisASTMCBlockStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCStatementsBasisASTMCBlockStatement() {
    return optMCStatementsBasisASTMCBlockStatement.isPresent();
  }


  public void setOptMCStatementsBasisASTMCBlockStatement(ASTMCBlockStatement optMCStatementsBasisASTMCBlockStatement) {
    this.optMCStatementsBasisASTMCBlockStatement = Optional.ofNullable(optMCStatementsBasisASTMCBlockStatement);
  }


  public void setOptMCStatementsBasisASTMCBlockStatementAbsent() {
    this.optMCStatementsBasisASTMCBlockStatement = Optional.empty();
  }


  public ASTMCStatement getOptMCStatementsBasisASTMCStatement() {
    if (isPresentOptMCStatementsBasisASTMCStatement()) {
      return optMCStatementsBasisASTMCStatement.get();
    }
    Log.error("0xA7003x60290 get for OptMCStatementsBasisASTMCStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCStatementsBasisASTMCStatement() {
    return optMCStatementsBasisASTMCStatement.isPresent();
  }


  public void setOptMCStatementsBasisASTMCStatement(ASTMCStatement optMCStatementsBasisASTMCStatement) {
    this.optMCStatementsBasisASTMCStatement = Optional.ofNullable(optMCStatementsBasisASTMCStatement);
  }


  public void setOptMCStatementsBasisASTMCStatementAbsent() {
    this.optMCStatementsBasisASTMCStatement = Optional.empty();
  }


  public ASTMCModifier getOptMCStatementsBasisASTMCModifier() {
    if (isPresentOptMCStatementsBasisASTMCModifier()) {
      return optMCStatementsBasisASTMCModifier.get();
    }
    Log.error("0xA7003x09072 get for OptMCStatementsBasisASTMCModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCStatementsBasisASTMCModifier() {
    return optMCStatementsBasisASTMCModifier.isPresent();
  }


  public void setOptMCStatementsBasisASTMCModifier(ASTMCModifier optMCStatementsBasisASTMCModifier) {
    this.optMCStatementsBasisASTMCModifier = Optional.ofNullable(optMCStatementsBasisASTMCModifier);
  }


  public void setOptMCStatementsBasisASTMCModifierAbsent() {
    this.optMCStatementsBasisASTMCModifier = Optional.empty();
  }


  public MCStatementsBasisLiterals getOptMCStatementsBasisMCStatementsBasisLiterals() {
    if (isPresentOptMCStatementsBasisMCStatementsBasisLiterals()) {
      return optMCStatementsBasisMCStatementsBasisLiterals.get();
    }
    Log.error("0xA7003x45277 get for OptMCStatementsBasisMCStatementsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCStatementsBasisMCStatementsBasisLiterals() {
    return optMCStatementsBasisMCStatementsBasisLiterals.isPresent();
  }


  public void setOptMCStatementsBasisMCStatementsBasisLiterals(MCStatementsBasisLiterals optMCStatementsBasisMCStatementsBasisLiterals) {
    this.optMCStatementsBasisMCStatementsBasisLiterals = Optional.ofNullable(optMCStatementsBasisMCStatementsBasisLiterals);
  }


  public void setOptMCStatementsBasisMCStatementsBasisLiteralsAbsent() {
    this.optMCStatementsBasisMCStatementsBasisLiterals = Optional.empty();
  }


  public ASTMCStatementsBasisNode getOptMCStatementsBasisASTMCStatementsBasisNode() {
    if (isPresentOptMCStatementsBasisASTMCStatementsBasisNode()) {
      return optMCStatementsBasisASTMCStatementsBasisNode.get();
    }
    Log.error("0xA7003x91017 get for OptMCStatementsBasisASTMCStatementsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCStatementsBasisASTMCStatementsBasisNode() {
    return optMCStatementsBasisASTMCStatementsBasisNode.isPresent();
  }


  public void setOptMCStatementsBasisASTMCStatementsBasisNode(ASTMCStatementsBasisNode optMCStatementsBasisASTMCStatementsBasisNode) {
    this.optMCStatementsBasisASTMCStatementsBasisNode = Optional.ofNullable(optMCStatementsBasisASTMCStatementsBasisNode);
  }


  public void setOptMCStatementsBasisASTMCStatementsBasisNodeAbsent() {
    this.optMCStatementsBasisASTMCStatementsBasisNode = Optional.empty();
  }


  public IMCStatementsBasisScope getOptMCStatementsBasisIMCStatementsBasisScope() {
    if (isPresentOptMCStatementsBasisIMCStatementsBasisScope()) {
      return optMCStatementsBasisIMCStatementsBasisScope.get();
    }
    Log.error("0xA7003x96063 get for OptMCStatementsBasisIMCStatementsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisScope() {
    return optMCStatementsBasisIMCStatementsBasisScope.isPresent();
  }


  public void setOptMCStatementsBasisIMCStatementsBasisScope(IMCStatementsBasisScope optMCStatementsBasisIMCStatementsBasisScope) {
    this.optMCStatementsBasisIMCStatementsBasisScope = Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisScope);
  }


  public void setOptMCStatementsBasisIMCStatementsBasisScopeAbsent() {
    this.optMCStatementsBasisIMCStatementsBasisScope = Optional.empty();
  }


  public IMCStatementsBasisArtifactScope getOptMCStatementsBasisIMCStatementsBasisArtifactScope() {
    if (isPresentOptMCStatementsBasisIMCStatementsBasisArtifactScope()) {
      return optMCStatementsBasisIMCStatementsBasisArtifactScope.get();
    }
    Log.error("0xA7003x50347 get for OptMCStatementsBasisIMCStatementsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisArtifactScope() {
    return optMCStatementsBasisIMCStatementsBasisArtifactScope.isPresent();
  }


  public void setOptMCStatementsBasisIMCStatementsBasisArtifactScope(IMCStatementsBasisArtifactScope optMCStatementsBasisIMCStatementsBasisArtifactScope) {
    this.optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisArtifactScope);
  }


  public void setOptMCStatementsBasisIMCStatementsBasisArtifactScopeAbsent() {
    this.optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.empty();
  }


  public IMCStatementsBasisGlobalScope getOptMCStatementsBasisIMCStatementsBasisGlobalScope() {
    if (isPresentOptMCStatementsBasisIMCStatementsBasisGlobalScope()) {
      return optMCStatementsBasisIMCStatementsBasisGlobalScope.get();
    }
    Log.error("0xA7003x11646 get for OptMCStatementsBasisIMCStatementsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisGlobalScope() {
    return optMCStatementsBasisIMCStatementsBasisGlobalScope.isPresent();
  }


  public void setOptMCStatementsBasisIMCStatementsBasisGlobalScope(IMCStatementsBasisGlobalScope optMCStatementsBasisIMCStatementsBasisGlobalScope) {
    this.optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisGlobalScope);
  }


  public void setOptMCStatementsBasisIMCStatementsBasisGlobalScopeAbsent() {
    this.optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.empty();
  }


  public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
    if (isPresentOptMCBasicTypesASTMCQualifiedName()) {
      return optMCBasicTypesASTMCQualifiedName.get();
    }
    Log.error("0xA7003x65647 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCBasicTypesASTMCQualifiedName() {
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }


  public void setOptMCBasicTypesASTMCQualifiedName(ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName) {
    this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
  }


  public void setOptMCBasicTypesASTMCQualifiedNameAbsent() {
    this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
  }


  public ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
    if (isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
      return optMCBasicTypesASTMCPackageDeclaration.get();
    }
    Log.error("0xA7003x52976 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration() {
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }


  public void setOptMCBasicTypesASTMCPackageDeclaration(ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration) {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.ofNullable(optMCBasicTypesASTMCPackageDeclaration);
  }


  public void setOptMCBasicTypesASTMCPackageDeclarationAbsent() {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
  }


  public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
    if (isPresentOptMCBasicTypesASTMCImportStatement()) {
      return optMCBasicTypesASTMCImportStatement.get();
    }
    Log.error("0xA7003x13172 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCBasicTypesASTMCImportStatement() {
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }


  public void setOptMCBasicTypesASTMCImportStatement(ASTMCImportStatement optMCBasicTypesASTMCImportStatement) {
    this.optMCBasicTypesASTMCImportStatement = Optional.ofNullable(optMCBasicTypesASTMCImportStatement);
  }


  public void setOptMCBasicTypesASTMCImportStatementAbsent() {
    this.optMCBasicTypesASTMCImportStatement = Optional.empty();
  }


  @Override
  public boolean isTFBasisExtsTFBasisExtsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTFBasisExtsTFBasisExtsLiterals.isPresent();
  }


  @Override
  public TFBasisExtsLiterals asTFBasisExtsTFBasisExtsLiterals(ASTNode node) {
    if (!isTFBasisExtsTFBasisExtsLiterals(node)) {
      Log.error("0x54987x57690 Cannot cast node to type TFBasisExtsTFBasisExtsLiterals.");
    }
    return this.getOptTFBasisExtsTFBasisExtsLiterals();
  }


  @Override
  public boolean isTFBasisExtsASTTFBasisExtsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTFBasisExtsASTTFBasisExtsNode.isPresent();
  }


  @Override
  public ASTTFBasisExtsNode asTFBasisExtsASTTFBasisExtsNode(ASTNode node) {
    if (!isTFBasisExtsASTTFBasisExtsNode(node)) {
      Log.error("0x54987x67529 Cannot cast node to type TFBasisExtsASTTFBasisExtsNode.");
    }
    return this.getOptTFBasisExtsASTTFBasisExtsNode();
  }


  @Override
  public boolean isTFBasisExtsITFBasisExtsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optTFBasisExtsITFBasisExtsScope.isPresent();
  }


  @Override
  public ITFBasisExtsScope asTFBasisExtsITFBasisExtsScope(IScope scope) {
    if (!isTFBasisExtsITFBasisExtsScope(scope)) {
      Log.error("0x54987x58403 Cannot cast node to type TFBasisExtsITFBasisExtsScope.");
    }
    return this.getOptTFBasisExtsITFBasisExtsScope();
  }


  @Override
  public boolean isTFBasisExtsITFBasisExtsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optTFBasisExtsITFBasisExtsArtifactScope.isPresent();
  }


  @Override
  public ITFBasisExtsArtifactScope asTFBasisExtsITFBasisExtsArtifactScope(IScope scope) {
    if (!isTFBasisExtsITFBasisExtsArtifactScope(scope)) {
      Log.error("0x54987x60641 Cannot cast node to type TFBasisExtsITFBasisExtsArtifactScope.");
    }
    return this.getOptTFBasisExtsITFBasisExtsArtifactScope();
  }


  @Override
  public boolean isTFBasisExtsITFBasisExtsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optTFBasisExtsITFBasisExtsGlobalScope.isPresent();
  }


  @Override
  public ITFBasisExtsGlobalScope asTFBasisExtsITFBasisExtsGlobalScope(IScope scope) {
    if (!isTFBasisExtsITFBasisExtsGlobalScope(scope)) {
      Log.error("0x54987x88046 Cannot cast node to type TFBasisExtsITFBasisExtsGlobalScope.");
    }
    return this.getOptTFBasisExtsITFBasisExtsGlobalScope();
  }


  @Override
  public boolean isJavaLightASTMethodDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaLightASTMethodDeclaration.isPresent();
  }


  @Override
  public ASTMethodDeclaration asJavaLightASTMethodDeclaration(ASTNode node) {
    if (!isJavaLightASTMethodDeclaration(node)) {
      Log.error("0x54987x32122 Cannot cast node to type JavaLightASTMethodDeclaration.");
    }
    return this.getOptJavaLightASTMethodDeclaration();
  }


  @Override
  public boolean isJavaLightASTConstructorDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaLightASTConstructorDeclaration.isPresent();
  }


  @Override
  public ASTConstructorDeclaration asJavaLightASTConstructorDeclaration(ASTNode node) {
    if (!isJavaLightASTConstructorDeclaration(node)) {
      Log.error("0x54987x94218 Cannot cast node to type JavaLightASTConstructorDeclaration.");
    }
    return this.getOptJavaLightASTConstructorDeclaration();
  }


  @Override
  public boolean isJavaLightASTConstDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaLightASTConstDeclaration.isPresent();
  }


  @Override
  public ASTConstDeclaration asJavaLightASTConstDeclaration(ASTNode node) {
    if (!isJavaLightASTConstDeclaration(node)) {
      Log.error("0x54987x66143 Cannot cast node to type JavaLightASTConstDeclaration.");
    }
    return this.getOptJavaLightASTConstDeclaration();
  }


  @Override
  public boolean isJavaLightASTThrows(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaLightASTThrows.isPresent();
  }


  @Override
  public ASTThrows asJavaLightASTThrows(ASTNode node) {
    if (!isJavaLightASTThrows(node)) {
      Log.error("0x54987x24555 Cannot cast node to type JavaLightASTThrows.");
    }
    return this.getOptJavaLightASTThrows();
  }


  @Override
  public boolean isJavaLightASTLastFormalParameter(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaLightASTLastFormalParameter.isPresent();
  }


  @Override
  public ASTLastFormalParameter asJavaLightASTLastFormalParameter(ASTNode node) {
    if (!isJavaLightASTLastFormalParameter(node)) {
      Log.error("0x54987x11415 Cannot cast node to type JavaLightASTLastFormalParameter.");
    }
    return this.getOptJavaLightASTLastFormalParameter();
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
  public boolean isMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTSignedLiteral.isPresent();
  }


  @Override
  public ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedLiteral(node)) {
      Log.error("0x54987x30294 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
    }
    return this.getOptMCCommonLiteralsASTSignedLiteral();
  }


  @Override
  public boolean isMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTNumericLiteral.isPresent();
  }


  @Override
  public ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNumericLiteral(node)) {
      Log.error("0x54987x24477 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
    }
    return this.getOptMCCommonLiteralsASTNumericLiteral();
  }


  @Override
  public boolean isMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }


  @Override
  public ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNumericLiteral(node)) {
      Log.error("0x54987x48654 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
    }
    return this.getOptMCCommonLiteralsASTSignedNumericLiteral();
  }


  @Override
  public boolean isMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }


  @Override
  public MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    if (!isMCCommonLiteralsMCCommonLiteralsLiterals(node)) {
      Log.error("0x54987x15560 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
    }
    return this.getOptMCCommonLiteralsMCCommonLiteralsLiterals();
  }


  @Override
  public boolean isMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }


  @Override
  public ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    if (!isMCCommonLiteralsASTMCCommonLiteralsNode(node)) {
      Log.error("0x54987x79546 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
    }
    return this.getOptMCCommonLiteralsASTMCCommonLiteralsNode();
  }


  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }


  @Override
  public IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsScope(scope)) {
      Log.error("0x54987x74985 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
    }
    return this.getOptMCCommonLiteralsIMCCommonLiteralsScope();
  }


  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }


  @Override
  public IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope)) {
      Log.error("0x54987x13638 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
    }
    return this.getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
  }


  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }


  @Override
  public IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope)) {
      Log.error("0x54987x05587 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
    }
    return this.getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope();
  }


  @Override
  public boolean isAssignmentExpressionsASTIncSuffixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optAssignmentExpressionsASTIncSuffixExpression.isPresent();
  }


  @Override
  public ASTIncSuffixExpression asAssignmentExpressionsASTIncSuffixExpression(ASTNode node) {
    if (!isAssignmentExpressionsASTIncSuffixExpression(node)) {
      Log.error("0x54987x34034 Cannot cast node to type AssignmentExpressionsASTIncSuffixExpression.");
    }
    return this.getOptAssignmentExpressionsASTIncSuffixExpression();
  }


  @Override
  public boolean isAssignmentExpressionsASTDecSuffixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optAssignmentExpressionsASTDecSuffixExpression.isPresent();
  }


  @Override
  public ASTDecSuffixExpression asAssignmentExpressionsASTDecSuffixExpression(ASTNode node) {
    if (!isAssignmentExpressionsASTDecSuffixExpression(node)) {
      Log.error("0x54987x13039 Cannot cast node to type AssignmentExpressionsASTDecSuffixExpression.");
    }
    return this.getOptAssignmentExpressionsASTDecSuffixExpression();
  }


  @Override
  public boolean isAssignmentExpressionsASTIncPrefixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optAssignmentExpressionsASTIncPrefixExpression.isPresent();
  }


  @Override
  public ASTIncPrefixExpression asAssignmentExpressionsASTIncPrefixExpression(ASTNode node) {
    if (!isAssignmentExpressionsASTIncPrefixExpression(node)) {
      Log.error("0x54987x31183 Cannot cast node to type AssignmentExpressionsASTIncPrefixExpression.");
    }
    return this.getOptAssignmentExpressionsASTIncPrefixExpression();
  }


  @Override
  public boolean isAssignmentExpressionsASTDecPrefixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optAssignmentExpressionsASTDecPrefixExpression.isPresent();
  }


  @Override
  public ASTDecPrefixExpression asAssignmentExpressionsASTDecPrefixExpression(ASTNode node) {
    if (!isAssignmentExpressionsASTDecPrefixExpression(node)) {
      Log.error("0x54987x72208 Cannot cast node to type AssignmentExpressionsASTDecPrefixExpression.");
    }
    return this.getOptAssignmentExpressionsASTDecPrefixExpression();
  }


  @Override
  public boolean isAssignmentExpressionsASTAssignmentExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optAssignmentExpressionsASTAssignmentExpression.isPresent();
  }


  @Override
  public ASTAssignmentExpression asAssignmentExpressionsASTAssignmentExpression(ASTNode node) {
    if (!isAssignmentExpressionsASTAssignmentExpression(node)) {
      Log.error("0x54987x14389 Cannot cast node to type AssignmentExpressionsASTAssignmentExpression.");
    }
    return this.getOptAssignmentExpressionsASTAssignmentExpression();
  }


  @Override
  public boolean isAssignmentExpressionsAssignmentExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optAssignmentExpressionsAssignmentExpressionsLiterals.isPresent();
  }


  @Override
  public AssignmentExpressionsLiterals asAssignmentExpressionsAssignmentExpressionsLiterals(ASTNode node) {
    if (!isAssignmentExpressionsAssignmentExpressionsLiterals(node)) {
      Log.error("0x54987x79964 Cannot cast node to type AssignmentExpressionsAssignmentExpressionsLiterals.");
    }
    return this.getOptAssignmentExpressionsAssignmentExpressionsLiterals();
  }


  @Override
  public boolean isAssignmentExpressionsASTAssignmentExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optAssignmentExpressionsASTAssignmentExpressionsNode.isPresent();
  }


  @Override
  public ASTAssignmentExpressionsNode asAssignmentExpressionsASTAssignmentExpressionsNode(ASTNode node) {
    if (!isAssignmentExpressionsASTAssignmentExpressionsNode(node)) {
      Log.error("0x54987x07929 Cannot cast node to type AssignmentExpressionsASTAssignmentExpressionsNode.");
    }
    return this.getOptAssignmentExpressionsASTAssignmentExpressionsNode();
  }


  @Override
  public boolean isAssignmentExpressionsIAssignmentExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optAssignmentExpressionsIAssignmentExpressionsScope.isPresent();
  }


  @Override
  public IAssignmentExpressionsScope asAssignmentExpressionsIAssignmentExpressionsScope(IScope scope) {
    if (!isAssignmentExpressionsIAssignmentExpressionsScope(scope)) {
      Log.error("0x54987x13430 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsScope.");
    }
    return this.getOptAssignmentExpressionsIAssignmentExpressionsScope();
  }


  @Override
  public boolean isAssignmentExpressionsIAssignmentExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optAssignmentExpressionsIAssignmentExpressionsArtifactScope.isPresent();
  }


  @Override
  public IAssignmentExpressionsArtifactScope asAssignmentExpressionsIAssignmentExpressionsArtifactScope(IScope scope) {
    if (!isAssignmentExpressionsIAssignmentExpressionsArtifactScope(scope)) {
      Log.error("0x54987x34647 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsArtifactScope.");
    }
    return this.getOptAssignmentExpressionsIAssignmentExpressionsArtifactScope();
  }


  @Override
  public boolean isAssignmentExpressionsIAssignmentExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optAssignmentExpressionsIAssignmentExpressionsGlobalScope.isPresent();
  }


  @Override
  public IAssignmentExpressionsGlobalScope asAssignmentExpressionsIAssignmentExpressionsGlobalScope(IScope scope) {
    if (!isAssignmentExpressionsIAssignmentExpressionsGlobalScope(scope)) {
      Log.error("0x54987x52540 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsGlobalScope.");
    }
    return this.getOptAssignmentExpressionsIAssignmentExpressionsGlobalScope();
  }


  @Override
  public boolean isJavaClassExpressionsASTPrimaryThisExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaClassExpressionsASTPrimaryThisExpression.isPresent();
  }


  @Override
  public ASTPrimaryThisExpression asJavaClassExpressionsASTPrimaryThisExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTPrimaryThisExpression(node)) {
      Log.error("0x54987x45609 Cannot cast node to type JavaClassExpressionsASTPrimaryThisExpression.");
    }
    return this.getOptJavaClassExpressionsASTPrimaryThisExpression();
  }


  @Override
  public boolean isJavaClassExpressionsASTThisExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaClassExpressionsASTThisExpression.isPresent();
  }


  @Override
  public ASTThisExpression asJavaClassExpressionsASTThisExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTThisExpression(node)) {
      Log.error("0x54987x80281 Cannot cast node to type JavaClassExpressionsASTThisExpression.");
    }
    return this.getOptJavaClassExpressionsASTThisExpression();
  }


  @Override
  public boolean isJavaClassExpressionsASTSuperExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaClassExpressionsASTSuperExpression.isPresent();
  }


  @Override
  public ASTSuperExpression asJavaClassExpressionsASTSuperExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTSuperExpression(node)) {
      Log.error("0x54987x69807 Cannot cast node to type JavaClassExpressionsASTSuperExpression.");
    }
    return this.getOptJavaClassExpressionsASTSuperExpression();
  }


  @Override
  public boolean isJavaClassExpressionsASTGenericInvocationExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaClassExpressionsASTGenericInvocationExpression.isPresent();
  }


  @Override
  public ASTGenericInvocationExpression asJavaClassExpressionsASTGenericInvocationExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTGenericInvocationExpression(node)) {
      Log.error("0x54987x30846 Cannot cast node to type JavaClassExpressionsASTGenericInvocationExpression.");
    }
    return this.getOptJavaClassExpressionsASTGenericInvocationExpression();
  }


  @Override
  public boolean isJavaClassExpressionsASTPrimarySuperExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaClassExpressionsASTPrimarySuperExpression.isPresent();
  }


  @Override
  public ASTPrimarySuperExpression asJavaClassExpressionsASTPrimarySuperExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTPrimarySuperExpression(node)) {
      Log.error("0x54987x83789 Cannot cast node to type JavaClassExpressionsASTPrimarySuperExpression.");
    }
    return this.getOptJavaClassExpressionsASTPrimarySuperExpression();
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
  public IJavaClassExpressionsGlobalScope asJavaClassExpressionsIJavaClassExpressionsGlobalScope(IScope scope) {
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
  public ASTMCJavaBlock asMCCommonStatementsASTMCJavaBlock(ASTNode node) {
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
  public ASTModifierPrivate asMCCommonStatementsASTModifierPrivate(ASTNode node) {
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
  public ASTModifierProtected asMCCommonStatementsASTModifierProtected(ASTNode node) {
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
  public ASTModifierPublic asMCCommonStatementsASTModifierPublic(ASTNode node) {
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
  public ASTModifierStatic asMCCommonStatementsASTModifierStatic(ASTNode node) {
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
  public ASTModifierTransient asMCCommonStatementsASTModifierTransient(ASTNode node) {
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
  public ASTModifierFinal asMCCommonStatementsASTModifierFinal(ASTNode node) {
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
  public ASTModifierAbstract asMCCommonStatementsASTModifierAbstract(ASTNode node) {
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
  public ASTModifierNative asMCCommonStatementsASTModifierNative(ASTNode node) {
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
  public ASTModifierThreadsafe asMCCommonStatementsASTModifierThreadsafe(ASTNode node) {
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
  public ASTModifierSynchronized asMCCommonStatementsASTModifierSynchronized(ASTNode node) {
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
  public ASTModifierConst asMCCommonStatementsASTModifierConst(ASTNode node) {
    if (!isMCCommonStatementsASTModifierConst(node)) {
      Log.error("0x54987x62859 Cannot cast node to type MCCommonStatementsASTModifierConst.");
    }
    return this.getOptMCCommonStatementsASTModifierConst();
  }


  @Override
  public boolean isMCCommonStatementsASTModifierVolatile(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTModifierVolatile.isPresent();
  }


  @Override
  public ASTModifierVolatile asMCCommonStatementsASTModifierVolatile(ASTNode node) {
    if (!isMCCommonStatementsASTModifierVolatile(node)) {
      Log.error("0x54987x45327 Cannot cast node to type MCCommonStatementsASTModifierVolatile.");
    }
    return this.getOptMCCommonStatementsASTModifierVolatile();
  }


  @Override
  public boolean isMCCommonStatementsASTModifierStrictFp(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTModifierStrictFp.isPresent();
  }


  @Override
  public ASTModifierStrictFp asMCCommonStatementsASTModifierStrictFp(ASTNode node) {
    if (!isMCCommonStatementsASTModifierStrictFp(node)) {
      Log.error("0x54987x98485 Cannot cast node to type MCCommonStatementsASTModifierStrictFp.");
    }
    return this.getOptMCCommonStatementsASTModifierStrictFp();
  }


  @Override
  public boolean isMCCommonStatementsASTModifierDefault(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTModifierDefault.isPresent();
  }


  @Override
  public ASTModifierDefault asMCCommonStatementsASTModifierDefault(ASTNode node) {
    if (!isMCCommonStatementsASTModifierDefault(node)) {
      Log.error("0x54987x20914 Cannot cast node to type MCCommonStatementsASTModifierDefault.");
    }
    return this.getOptMCCommonStatementsASTModifierDefault();
  }


  @Override
  public boolean isMCCommonStatementsASTIfStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTIfStatement.isPresent();
  }


  @Override
  public ASTIfStatement asMCCommonStatementsASTIfStatement(ASTNode node) {
    if (!isMCCommonStatementsASTIfStatement(node)) {
      Log.error("0x54987x56758 Cannot cast node to type MCCommonStatementsASTIfStatement.");
    }
    return this.getOptMCCommonStatementsASTIfStatement();
  }


  @Override
  public boolean isMCCommonStatementsASTForStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTForStatement.isPresent();
  }


  @Override
  public ASTForStatement asMCCommonStatementsASTForStatement(ASTNode node) {
    if (!isMCCommonStatementsASTForStatement(node)) {
      Log.error("0x54987x42991 Cannot cast node to type MCCommonStatementsASTForStatement.");
    }
    return this.getOptMCCommonStatementsASTForStatement();
  }


  @Override
  public boolean isMCCommonStatementsASTCommonForControl(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTCommonForControl.isPresent();
  }


  @Override
  public ASTCommonForControl asMCCommonStatementsASTCommonForControl(ASTNode node) {
    if (!isMCCommonStatementsASTCommonForControl(node)) {
      Log.error("0x54987x13166 Cannot cast node to type MCCommonStatementsASTCommonForControl.");
    }
    return this.getOptMCCommonStatementsASTCommonForControl();
  }


  @Override
  public boolean isMCCommonStatementsASTForInit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTForInit.isPresent();
  }


  @Override
  public ASTForInit asMCCommonStatementsASTForInit(ASTNode node) {
    if (!isMCCommonStatementsASTForInit(node)) {
      Log.error("0x54987x90601 Cannot cast node to type MCCommonStatementsASTForInit.");
    }
    return this.getOptMCCommonStatementsASTForInit();
  }


  @Override
  public boolean isMCCommonStatementsASTForInitByExpressions(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTForInitByExpressions.isPresent();
  }


  @Override
  public ASTForInitByExpressions asMCCommonStatementsASTForInitByExpressions(ASTNode node) {
    if (!isMCCommonStatementsASTForInitByExpressions(node)) {
      Log.error("0x54987x84793 Cannot cast node to type MCCommonStatementsASTForInitByExpressions.");
    }
    return this.getOptMCCommonStatementsASTForInitByExpressions();
  }


  @Override
  public boolean isMCCommonStatementsASTEnhancedForControl(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTEnhancedForControl.isPresent();
  }


  @Override
  public ASTEnhancedForControl asMCCommonStatementsASTEnhancedForControl(ASTNode node) {
    if (!isMCCommonStatementsASTEnhancedForControl(node)) {
      Log.error("0x54987x68080 Cannot cast node to type MCCommonStatementsASTEnhancedForControl.");
    }
    return this.getOptMCCommonStatementsASTEnhancedForControl();
  }


  @Override
  public boolean isMCCommonStatementsASTFormalParameter(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTFormalParameter.isPresent();
  }


  @Override
  public ASTFormalParameter asMCCommonStatementsASTFormalParameter(ASTNode node) {
    if (!isMCCommonStatementsASTFormalParameter(node)) {
      Log.error("0x54987x64291 Cannot cast node to type MCCommonStatementsASTFormalParameter.");
    }
    return this.getOptMCCommonStatementsASTFormalParameter();
  }


  @Override
  public boolean isMCCommonStatementsASTWhileStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTWhileStatement.isPresent();
  }


  @Override
  public ASTWhileStatement asMCCommonStatementsASTWhileStatement(ASTNode node) {
    if (!isMCCommonStatementsASTWhileStatement(node)) {
      Log.error("0x54987x54910 Cannot cast node to type MCCommonStatementsASTWhileStatement.");
    }
    return this.getOptMCCommonStatementsASTWhileStatement();
  }


  @Override
  public boolean isMCCommonStatementsASTDoWhileStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTDoWhileStatement.isPresent();
  }


  @Override
  public ASTDoWhileStatement asMCCommonStatementsASTDoWhileStatement(ASTNode node) {
    if (!isMCCommonStatementsASTDoWhileStatement(node)) {
      Log.error("0x54987x11914 Cannot cast node to type MCCommonStatementsASTDoWhileStatement.");
    }
    return this.getOptMCCommonStatementsASTDoWhileStatement();
  }


  @Override
  public boolean isMCCommonStatementsASTSwitchStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTSwitchStatement.isPresent();
  }


  @Override
  public ASTSwitchStatement asMCCommonStatementsASTSwitchStatement(ASTNode node) {
    if (!isMCCommonStatementsASTSwitchStatement(node)) {
      Log.error("0x54987x88560 Cannot cast node to type MCCommonStatementsASTSwitchStatement.");
    }
    return this.getOptMCCommonStatementsASTSwitchStatement();
  }


  @Override
  public boolean isMCCommonStatementsASTEmptyStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTEmptyStatement.isPresent();
  }


  @Override
  public ASTEmptyStatement asMCCommonStatementsASTEmptyStatement(ASTNode node) {
    if (!isMCCommonStatementsASTEmptyStatement(node)) {
      Log.error("0x54987x64409 Cannot cast node to type MCCommonStatementsASTEmptyStatement.");
    }
    return this.getOptMCCommonStatementsASTEmptyStatement();
  }


  @Override
  public boolean isMCCommonStatementsASTExpressionStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTExpressionStatement.isPresent();
  }


  @Override
  public ASTExpressionStatement asMCCommonStatementsASTExpressionStatement(ASTNode node) {
    if (!isMCCommonStatementsASTExpressionStatement(node)) {
      Log.error("0x54987x25983 Cannot cast node to type MCCommonStatementsASTExpressionStatement.");
    }
    return this.getOptMCCommonStatementsASTExpressionStatement();
  }


  @Override
  public boolean isMCCommonStatementsASTSwitchBlockStatementGroup(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTSwitchBlockStatementGroup.isPresent();
  }


  @Override
  public de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup asMCCommonStatementsASTSwitchBlockStatementGroup(ASTNode node) {
    if (!isMCCommonStatementsASTSwitchBlockStatementGroup(node)) {
      Log.error("0x54987x65484 Cannot cast node to type MCCommonStatementsASTSwitchBlockStatementGroup.");
    }
    return this.getOptMCCommonStatementsASTSwitchBlockStatementGroup();
  }


  @Override
  public boolean isMCCommonStatementsASTConstantExpressionSwitchLabel(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTConstantExpressionSwitchLabel.isPresent();
  }


  @Override
  public de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel asMCCommonStatementsASTConstantExpressionSwitchLabel(ASTNode node) {
    if (!isMCCommonStatementsASTConstantExpressionSwitchLabel(node)) {
      Log.error("0x54987x78414 Cannot cast node to type MCCommonStatementsASTConstantExpressionSwitchLabel.");
    }
    return this.getOptMCCommonStatementsASTConstantExpressionSwitchLabel();
  }


  @Override
  public boolean isMCCommonStatementsASTEnumConstantSwitchLabel(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTEnumConstantSwitchLabel.isPresent();
  }


  @Override
  public de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel asMCCommonStatementsASTEnumConstantSwitchLabel(ASTNode node) {
    if (!isMCCommonStatementsASTEnumConstantSwitchLabel(node)) {
      Log.error("0x54987x87489 Cannot cast node to type MCCommonStatementsASTEnumConstantSwitchLabel.");
    }
    return this.getOptMCCommonStatementsASTEnumConstantSwitchLabel();
  }


  @Override
  public boolean isTypeParametersASTTypeParameter(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTypeParametersASTTypeParameter.isPresent();
  }


  @Override
  public ASTTypeParameter asTypeParametersASTTypeParameter(ASTNode node) {
    if (!isTypeParametersASTTypeParameter(node)) {
      Log.error("0x54987x87165 Cannot cast node to type TypeParametersASTTypeParameter.");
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
    if (!isTypeParametersTypeParametersLiterals(node)) {
      Log.error("0x54987x81672 Cannot cast node to type TypeParametersTypeParametersLiterals.");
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
    if (!isTypeParametersASTTypeParametersNode(node)) {
      Log.error("0x54987x28238 Cannot cast node to type TypeParametersASTTypeParametersNode.");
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
    if (!isTypeParametersITypeParametersScope(scope)) {
      Log.error("0x54987x43633 Cannot cast node to type TypeParametersITypeParametersScope.");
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
    if (!isTypeParametersITypeParametersArtifactScope(scope)) {
      Log.error("0x54987x94849 Cannot cast node to type TypeParametersITypeParametersArtifactScope.");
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
    if (!isTypeParametersITypeParametersGlobalScope(scope)) {
      Log.error("0x54987x41022 Cannot cast node to type TypeParametersITypeParametersGlobalScope.");
    }
    return this.getOptTypeParametersITypeParametersGlobalScope();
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
  public ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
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
  public ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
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
  public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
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
  public ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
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
  public IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope scope) {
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
  public IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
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
  public IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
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
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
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
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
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
  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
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
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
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
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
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
  public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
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
  public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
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
  public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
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
  public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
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
  public boolean isOOSymbolsOOType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optOOSymbolsOOType.isPresent();
  }

  @Override
  public boolean isOOSymbolsMethod(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optOOSymbolsMethod.isPresent();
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
  public void handle(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    setOptMCStatementsBasisIMCStatementsBasisScope(scope);
  }

  @Override
  public void handle(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope scope) {
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
    setOptMCStatementsBasisIMCStatementsBasisArtifactScope(scope);
  }

  @Override
  public void handle(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope scope) {
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    setOptMCStatementsBasisIMCStatementsBasisGlobalScope(scope);
  }

  @Override
  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName node) {
    setOptMCBasicTypesASTMCQualifiedName(node);
  }

  @Override
  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration node) {
    setOptMCBasicTypesASTMCPackageDeclaration(node);
  }

  @Override
  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCImportStatement node) {
    setOptMCBasicTypesASTMCImportStatement(node);
  }

  @Override
  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType node) {
    getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCType) node);
    setOptMCBasicTypesASTMCPrimitiveType(node);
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
  public void handle(de.melbero.javalight._ast.ASTMethodDeclaration node) {
    getTraverser().handle((de.melbero.javalight._ast.ASTJavaMethod) node);
    getTraverser().handle((de.melbero.javalight._ast.ASTClassBodyDeclaration) node);
    getTraverser().handle((de.melbero.javalight._ast.ASTInterfaceBodyDeclaration) node);
    setOptJavaLightASTMethodDeclaration(node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTConstructorDeclaration node) {
    getTraverser().handle((de.melbero.javalight._ast.ASTJavaMethod) node);
    getTraverser().handle((de.melbero.javalight._ast.ASTClassBodyDeclaration) node);
    setOptJavaLightASTConstructorDeclaration(node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTConstDeclaration node) {
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement) node);
    getTraverser().handle((de.melbero.javalight._ast.ASTClassBodyDeclaration) node);
    getTraverser().handle((de.melbero.javalight._ast.ASTInterfaceBodyDeclaration) node);
    setOptJavaLightASTConstDeclaration(node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTThrows node) {
    setOptJavaLightASTThrows(node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTLastFormalParameter node) {
    setOptJavaLightASTLastFormalParameter(node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTFormalParameterListing node) {
    setOptJavaLightASTFormalParameterListing(node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTFormalParameters node) {
    setOptJavaLightASTFormalParameters(node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTAnnotation node) {
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier) node);
    getTraverser().handle((de.melbero.javalight._ast.ASTElementValue) node);
    setOptJavaLightASTAnnotation(node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTAnnotationPairArguments node) {
    getTraverser().handle((de.melbero.javalight._ast.ASTAnnotationArguments) node);
    setOptJavaLightASTAnnotationPairArguments(node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTElementValueOrExpr node) {
    getTraverser().handle((de.melbero.javalight._ast.ASTAnnotationArguments) node);
    setOptJavaLightASTElementValueOrExpr(node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTElementValuePair node) {
    setOptJavaLightASTElementValuePair(node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTElementValueArrayInitializer node) {
    getTraverser().handle((de.melbero.javalight._ast.ASTElementValue) node);
    setOptJavaLightASTElementValueArrayInitializer(node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTArrayDimensionByInitializer node) {
    setOptJavaLightASTArrayDimensionByInitializer(node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTClassBodyDeclaration node) {
    setOptJavaLightASTClassBodyDeclaration(node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTInterfaceBodyDeclaration node) {
    setOptJavaLightASTInterfaceBodyDeclaration(node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTJavaMethod node) {
    setOptJavaLightASTJavaMethod(node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTAnnotationArguments node) {
    setOptJavaLightASTAnnotationArguments(node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTElementValue node) {
    setOptJavaLightASTElementValue(node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTJavaLightNode node) {
    setOptJavaLightASTJavaLightNode(node);
  }

  @Override
  public void handle(de.melbero.javalight._symboltable.JavaMethodSymbol node) {
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.MethodSymbol) node);
    setOptJavaLightJavaMethod(node);
  }

  @Override
  public void handle(de.melbero.javalight._symboltable.IJavaLightScope scope) {
    getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope) scope);
    getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope) scope);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) scope);
    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) scope);
    getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope) scope);
    getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope) scope);
    getTraverser().handle((de.melbero.types.typeparameters._symboltable.ITypeParametersScope) scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) scope);
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) scope);
    getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope) scope);
    getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) scope);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope) scope);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) scope);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope) scope);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) scope);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) scope);
    setOptJavaLightIJavaLightScope(scope);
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



}
