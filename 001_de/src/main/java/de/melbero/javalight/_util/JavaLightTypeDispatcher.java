package de.melbero.javalight._util;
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
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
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
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._ast.ASTAnnotation;
import de.melbero.javalight._ast.ASTAnnotationArguments;
import de.melbero.javalight._ast.ASTAnnotationPairArguments;
import de.melbero.javalight._ast.ASTArrayDimensionByInitializer;
import de.melbero.javalight._ast.ASTClassBodyDeclaration;
import de.melbero.javalight._ast.ASTConstDeclaration;
import de.melbero.javalight._ast.ASTConstructorDeclaration;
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
import de.melbero.javalight._ast.ASTMethodDeclaration;
import de.melbero.javalight._ast.ASTThrows;
import de.melbero.javalight._ast.JavaLightLiterals;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightGlobalScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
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
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract;
import de.melbero.statements.mccommonstatements._ast.ASTModifierConst;
import de.melbero.statements.mccommonstatements._ast.ASTModifierDefault;
import de.melbero.statements.mccommonstatements._ast.ASTModifierFinal;
import de.melbero.statements.mccommonstatements._ast.ASTModifierNative;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate;
import de.melbero.statements.mccommonstatements._ast.ASTModifierProtected;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPublic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStatic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp;
import de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized;
import de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe;
import de.melbero.statements.mccommonstatements._ast.ASTModifierTransient;
import de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.statements.mccommonstatements._ast.MCCommonStatementsLiterals;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;

import java.util.Optional;
import de.melbero.javalight.JavaLightMill;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.ast.ASTNode;
import de.brisatec.commons.logging.Log;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode;
import de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.symboltable.IScope;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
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
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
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
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression;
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
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression;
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
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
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
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.brisatec.commons.Generated;
import de.melbero.expressions.javaclassexpressions._ast.ASTAnonymousClass;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTExtReturnTypeExt;
import de.melbero.expressions.javaclassexpressions._ast.ASTExtTypeArgumentExt;
import de.melbero.expressions.javaclassexpressions._ast.ASTExtTypeExt;
import de.melbero.expressions.javaclassexpressions._symboltable.ICommonJavaClassExpressionsSymbol;
import de.melbero.javalight._ast.ASTExtTypeParametersExt;
import de.melbero.javalight._symboltable.ICommonJavaLightSymbol;
import de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol;
import de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol;

/**
 * Holds the optional slots for the AST, symbol and scope types that the
 * Java-light type dispatcher works with, grouped by the language they come from.
 */
public class JavaLightTypeDispatcher implements IJavaLightTypeDispatcher, JavaLightHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonLiteralsHandler, MCCommonStatementsHandler,
        MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
        MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCSimpleGenericTypesHandler, MCCollectionTypesHandler {
      /**
       * Unlike the other slots, this one holds a symbol rather than an AST node or a scope, and it
       * sits outside the per-language groups. No field in this class has an initializer; the
       * constructor empties each one through reset(), so isPresent() on an unassigned slot returns
       * false.
       */
      protected Optional<JavaMethodSymbol> optJavaLightJavaMethod;

    // Handles for JavaLight
  protected Optional<JavaLightLiterals> optJavaLightJavaLightLiterals;
  /**
   * Slot names follow one pattern: "opt", then the source language, then the simple type name. For
   * example, optJavaLightASTJavaLightNode holds an ASTJavaLightNode from JavaLight. Keep new slots
   * to this pattern, because the language prefix keeps field names apart when two languages use
   * the same simple type name.
   */
  protected Optional<ASTJavaLightNode> optJavaLightASTJavaLightNode;
  /**
   * The plain, artifact and global scope kinds each have their own field. A value stored in one of
   * them is not seen through the other two.
   */
  protected Optional<IJavaLightScope> optJavaLightIJavaLightScope;
  protected Optional<IJavaLightArtifactScope> optJavaLightIJavaLightArtifactScope;
  protected Optional<IJavaLightGlobalScope> optJavaLightIJavaLightGlobalScope;
  /**
   * Each node slot is typed to one AST class, so the compiler rejects any other node type for it.
   * The fields are independent, so setting one leaves every other slot as it was.
   */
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
  protected Optional<ASTArrayDimensionByInitializer> optJavaLightASTArrayDimensionByInitializer;
  protected Optional<ASTClassBodyDeclaration> optJavaLightASTClassBodyDeclaration;
  protected Optional<ASTInterfaceBodyDeclaration> optJavaLightASTInterfaceBodyDeclaration;
  protected Optional<ASTJavaMethod> optJavaLightASTJavaMethod;
  protected Optional<ASTAnnotationArguments> optJavaLightASTAnnotationArguments;
  protected Optional<ASTElementValue> optJavaLightASTElementValue;

  // Handles for AssignmentExpressions
  protected Optional<AssignmentExpressionsLiterals> optAssignmentExpressionsAssignmentExpressionsLiterals;
  /**
   * This group repeats the JavaLight layout: the literals type, the node interface and three scope
   * kinds, then the concrete expression classes.
   */
  protected Optional<ASTAssignmentExpressionsNode> optAssignmentExpressionsASTAssignmentExpressionsNode;
  protected Optional<IAssignmentExpressionsScope> optAssignmentExpressionsIAssignmentExpressionsScope;
  protected Optional<IAssignmentExpressionsArtifactScope> optAssignmentExpressionsIAssignmentExpressionsArtifactScope;
  protected Optional<IAssignmentExpressionsGlobalScope> optAssignmentExpressionsIAssignmentExpressionsGlobalScope;
  /**
   * Increment and decrement each have a prefix and a suffix form, and all four forms get separate
   * slots. Code that handles every ++ and -- node has to look at all four.
   */
  protected Optional<ASTIncSuffixExpression> optAssignmentExpressionsASTIncSuffixExpression;
  protected Optional<ASTDecSuffixExpression> optAssignmentExpressionsASTDecSuffixExpression;
  protected Optional<ASTIncPrefixExpression> optAssignmentExpressionsASTIncPrefixExpression;
  protected Optional<ASTDecPrefixExpression> optAssignmentExpressionsASTDecPrefixExpression;
  protected Optional<ASTAssignmentExpression> optAssignmentExpressionsASTAssignmentExpression;

  // Handles for JavaClassExpressions
  protected Optional<JavaClassExpressionsLiterals> optJavaClassExpressionsJavaClassExpressionsLiterals;
  /**
   * This group has the same layout, with the literals type, the node interface and three scope
   * kinds first.
   */
  protected Optional<ASTJavaClassExpressionsNode> optJavaClassExpressionsASTJavaClassExpressionsNode;
  protected Optional<IJavaClassExpressionsScope> optJavaClassExpressionsIJavaClassExpressionsScope;
  protected Optional<IJavaClassExpressionsArtifactScope> optJavaClassExpressionsIJavaClassExpressionsArtifactScope;
  protected Optional<IJavaClassExpressionsGlobalScope> optJavaClassExpressionsIJavaClassExpressionsGlobalScope;
  /**
   * "this" and "super" each come in a primary and a non-primary form, held in different slots.
   * Checking one form says nothing about the other.
   */
  protected Optional<ASTPrimaryThisExpression> optJavaClassExpressionsASTPrimaryThisExpression;
  protected Optional<ASTThisExpression> optJavaClassExpressionsASTThisExpression;
  protected Optional<ASTSuperExpression> optJavaClassExpressionsASTSuperExpression;
  protected Optional<ASTGenericInvocationExpression> optJavaClassExpressionsASTGenericInvocationExpression;
  protected Optional<ASTPrimarySuperExpression> optJavaClassExpressionsASTPrimarySuperExpression;
  protected Optional<ASTClassExpression> optJavaClassExpressionsASTClassExpression;
  protected Optional<ASTPrimaryGenericInvocationExpression> optJavaClassExpressionsASTPrimaryGenericInvocationExpression;
  protected Optional<ASTGenericInvocationSuffix> optJavaClassExpressionsASTGenericInvocationSuffix;
  protected Optional<ASTSuperSuffix> optJavaClassExpressionsASTSuperSuffix;
  /**
   * Instanceof patterns use three slots. ASTTypePattern and the general ASTPattern are separate
   * fields, not one shared field.
   */
  protected Optional<ASTInstanceofPatternExpression> optJavaClassExpressionsASTInstanceofPatternExpression;
  protected Optional<ASTTypePattern> optJavaClassExpressionsASTTypePattern;
  protected Optional<ASTPattern> optJavaClassExpressionsASTPattern;

  // Handles for MCCommonLiterals
  protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;
  /**
   * This group has the same layout, with the literals type, the node interface and three scope
   * kinds first.
   */
  protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;
  protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;
  protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;
  protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;
  protected Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral;
  protected Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral;
  protected Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral;
  protected Optional<ASTStringLiteral> optMCCommonLiteralsASTStringLiteral;
  protected Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;
  /**
   * Each signed literal type has its own slot beside its unsigned counterpart. For example, a
   * value in the ASTNatLiteral slot does not fill the ASTSignedNatLiteral slot.
   */
  protected Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;
  protected Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;
  protected Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;
  protected Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;
  protected Optional<ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;
  protected Optional<ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;
  protected Optional<ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;
  /**
   * These three slots hold the broader literal categories, declared after the specific kinds. They
   * are plain fields like the rest, and nothing here keeps them in step with the kind-specific
   * slots.
   */
  protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;
  protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;
  protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;

  // Handles for MCCommonStatements
  protected Optional<MCCommonStatementsLiterals> optMCCommonStatementsMCCommonStatementsLiterals;
  /**
   * Unlike the other four groups, this group has only the plain and artifact scope slots and no
   * global-scope slot.
   */
  protected Optional<ASTMCCommonStatementsNode> optMCCommonStatementsASTMCCommonStatementsNode;
  protected Optional<IMCCommonStatementsScope> optMCCommonStatementsIMCCommonStatementsScope;
  protected Optional<IMCCommonStatementsArtifactScope> optMCCommonStatementsIMCCommonStatementsArtifactScope;
  protected Optional<ASTMCJavaBlock> optMCCommonStatementsASTMCJavaBlock;
  /**
   * There is one slot per modifier keyword, fourteen in all, from private through default. The
   * shared ASTJavaModifier type gets its own slot near the end of the group.
   */
  protected Optional<ASTModifierPrivate> optMCCommonStatementsASTModifierPrivate;
  protected Optional<ASTModifierProtected> optMCCommonStatementsASTModifierProtected;
  protected Optional<ASTModifierPublic> optMCCommonStatementsASTModifierPublic;
  protected Optional<ASTModifierStatic> optMCCommonStatementsASTModifierStatic;
  protected Optional<ASTModifierTransient> optMCCommonStatementsASTModifierTransient;
  protected Optional<ASTModifierFinal> optMCCommonStatementsASTModifierFinal;
  protected Optional<ASTModifierAbstract> optMCCommonStatementsASTModifierAbstract;
  protected Optional<ASTModifierNative> optMCCommonStatementsASTModifierNative;
  protected Optional<ASTModifierThreadsafe> optMCCommonStatementsASTModifierThreadsafe;
  protected Optional<ASTModifierSynchronized> optMCCommonStatementsASTModifierSynchronized;
  protected Optional<ASTModifierConst> optMCCommonStatementsASTModifierConst;
  protected Optional<ASTModifierVolatile> optMCCommonStatementsASTModifierVolatile;
  protected Optional<ASTModifierStrictFp> optMCCommonStatementsASTModifierStrictFp;
  protected Optional<ASTModifierDefault> optMCCommonStatementsASTModifierDefault;
  /**
   * Each statement kind gets its own slot, from if through expression statements. Break statements
   * and the switch parts are declared separately below.
   */
  protected Optional<ASTIfStatement> optMCCommonStatementsASTIfStatement;
  protected Optional<ASTForStatement> optMCCommonStatementsASTForStatement;
  /**
   * The two loop control forms, common and enhanced, get their own slots. The general
   * ASTForControl slot comes near the end of the group.
   */
  protected Optional<ASTCommonForControl> optMCCommonStatementsASTCommonForControl;
  /**
   * ASTForInit and ASTForInitByExpressions are separate fields. Code that looks at a for-loop
   * initializer may need to check both.
   */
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
  /**
   * The constant-expression, enum-constant and default switch labels each have a slot. The general
   * ASTSwitchLabel slot is the last field in the class.
   */
  protected Optional<ASTConstantExpressionSwitchLabel> optMCCommonStatementsASTConstantExpressionSwitchLabel;
  protected Optional<ASTEnumConstantSwitchLabel> optMCCommonStatementsASTEnumConstantSwitchLabel;
  protected Optional<ASTDefaultSwitchLabel> optMCCommonStatementsASTDefaultSwitchLabel;
  protected Optional<ASTBreakStatement> optMCCommonStatementsASTBreakStatement;
  /**
   * The general types ASTJavaModifier, ASTForControl and ASTSwitchLabel are declared after their
   * specific forms. Each is a field of its own, independent of those forms.
   */
  protected Optional<ASTJavaModifier> optMCCommonStatementsASTJavaModifier;
  protected Optional<ASTForControl> optMCCommonStatementsASTForControl;
  protected Optional<ASTSwitchLabel> optMCCommonStatementsASTSwitchLabel;

  // None of these Optional slots is initialised at its declaration; the constructor empties each
  // one through reset(), so each holds Optional.empty() until something assigns it.
  protected Optional<de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals> optMCStatementsBasisMCStatementsBasisLiterals;
  protected Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode> optMCStatementsBasisASTMCStatementsBasisNode;
  protected Optional<de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope> optMCStatementsBasisIMCStatementsBasisScope;
  protected Optional<de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope> optMCStatementsBasisIMCStatementsBasisArtifactScope;
  protected Optional<de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope> optMCStatementsBasisIMCStatementsBasisGlobalScope;
  // MCBasicTypes group. ASTMCType, ASTMCObjectType and ASTMCReturnType sit alongside their
  // concrete node classes, so a single node can match more than one slot here.
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;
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
  // OOSymbols group. It holds both the AST classes and the symbol table classes for types, fields
  // and methods.
  protected Optional<de.melbero.symbols.oosymbols._ast.ASTOOType> optOOSymbolsASTOOType;
  protected Optional<de.melbero.symbols.oosymbols._ast.ASTField> optOOSymbolsASTField;
  protected Optional<de.melbero.symbols.oosymbols._ast.ASTMethod> optOOSymbolsASTMethod;
  protected Optional<de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals> optOOSymbolsOOSymbolsLiterals;
  protected Optional<de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode> optOOSymbolsASTOOSymbolsNode;
  // The symbol slots are named without the "Symbol" suffix, for example optOOSymbolsOOType. This
  // keeps them apart from the AST slots of the same kind, which carry the "AST" prefix.
  protected Optional<de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> optOOSymbolsOOType;
  protected Optional<de.melbero.symbols.oosymbols._symboltable.FieldSymbol> optOOSymbolsField;
  protected Optional<de.melbero.symbols.oosymbols._symboltable.MethodSymbol> optOOSymbolsMethod;
  protected Optional<de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope> optOOSymbolsIOOSymbolsScope;
  protected Optional<de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope> optOOSymbolsIOOSymbolsArtifactScope;
  protected Optional<de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope> optOOSymbolsIOOSymbolsGlobalScope;
  // BasicSymbols group. Each AST class, such as ASTType, has a matching symbol slot further down,
  // such as TypeSymbol.
  protected Optional<de.melbero.symbols.basicsymbols._ast.ASTDiagram> optBasicSymbolsASTDiagram;
  protected Optional<de.melbero.symbols.basicsymbols._ast.ASTType> optBasicSymbolsASTType;
  protected Optional<de.melbero.symbols.basicsymbols._ast.ASTTypeVar> optBasicSymbolsASTTypeVar;
  protected Optional<de.melbero.symbols.basicsymbols._ast.ASTVariable> optBasicSymbolsASTVariable;
  protected Optional<de.melbero.symbols.basicsymbols._ast.ASTFunction> optBasicSymbolsASTFunction;
  protected Optional<de.melbero.symbols.basicsymbols._ast.ASTMCStereotype> optBasicSymbolsASTMCStereotype;
  protected Optional<de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;
  protected Optional<de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode;
  protected Optional<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> optBasicSymbolsDiagram;
  protected Optional<de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> optBasicSymbolsType;
  protected Optional<de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> optBasicSymbolsTypeVar;
  protected Optional<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> optBasicSymbolsVariable;
  protected Optional<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> optBasicSymbolsFunction;
  protected Optional<de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> optBasicSymbolsMCStereotype;
  protected Optional<de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;
  protected Optional<de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;
  protected Optional<de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;
  // MCSimpleGenericTypes group. This language adds no symbols of its own, so only node and scope
  // slots appear.
  protected Optional<de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType> optMCSimpleGenericTypesASTMCBasicGenericType;
  protected Optional<de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument> optMCSimpleGenericTypesASTMCCustomTypeArgument;
  protected Optional<de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals> optMCSimpleGenericTypesMCSimpleGenericTypesLiterals;
  protected Optional<de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode> optMCSimpleGenericTypesASTMCSimpleGenericTypesNode;
  protected Optional<de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope> optMCSimpleGenericTypesIMCSimpleGenericTypesScope;
  protected Optional<de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope> optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope;
  protected Optional<de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope> optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope;
  // MCCollectionTypes group. ASTMCGenericType and ASTMCTypeArgument are held next to their
  // concrete list, set, map and optional types, so a node may fill a specific slot and a general
  // one.
  protected Optional<de.melbero.types.mccollectiontypes._ast.ASTMCListType> optMCCollectionTypesASTMCListType;
  protected Optional<de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType> optMCCollectionTypesASTMCOptionalType;
  protected Optional<de.melbero.types.mccollectiontypes._ast.ASTMCMapType> optMCCollectionTypesASTMCMapType;
  protected Optional<de.melbero.types.mccollectiontypes._ast.ASTMCSetType> optMCCollectionTypesASTMCSetType;
  protected Optional<de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument> optMCCollectionTypesASTMCBasicTypeArgument;
  protected Optional<de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument> optMCCollectionTypesASTMCPrimitiveTypeArgument;
  protected Optional<de.melbero.types.mccollectiontypes._ast.ASTMCGenericType> optMCCollectionTypesASTMCGenericType;
  protected Optional<de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument> optMCCollectionTypesASTMCTypeArgument;
  protected Optional<de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals> optMCCollectionTypesMCCollectionTypesLiterals;
  protected Optional<de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode> optMCCollectionTypesASTMCCollectionTypesNode;
  protected Optional<de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope> optMCCollectionTypesIMCCollectionTypesScope;
  protected Optional<de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope> optMCCollectionTypesIMCCollectionTypesArtifactScope;
  protected Optional<de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope> optMCCollectionTypesIMCCollectionTypesGlobalScope;

  // This is the traverser this dispatcher is registered on. It is obtained from JavaLightMill in
  // the constructor.
  protected de.melbero.javalight._visitor.JavaLightTraverser traverser;

  // Builds the traverser and makes this object the handler for every language JavaLight is
  // composed of. Each handler interface in the implements list has exactly one matching
  // registration below. A language added to one list but not the other leaves its nodes unrouted
  // to this dispatcher.
  public JavaLightTypeDispatcher() {
    // This local variable shadows the field of the same name. The field is assigned only through
    // setTraverser.
    JavaLightTraverser traverser = JavaLightMill.traverser();
    // The registrations below all go through getTraverser(), so the traverser must be set before
    // any of them run.
    this.setTraverser(traverser);
    // Registration order does not matter here. Each call fills a separate handler slot of the
    // traverser, and every slot receives the same instance.
    this.getTraverser().setJavaLightHandler(this);
    this.getTraverser().setAssignmentExpressionsHandler(this);
    this.getTraverser().setJavaClassExpressionsHandler(this);
    this.getTraverser().setMCCommonLiteralsHandler(this);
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
    this.getTraverser().setMCSimpleGenericTypesHandler(this);
    this.getTraverser().setMCCollectionTypesHandler(this);
    reset();
  }

  /**
   * Every as* method follows the same order. The type check runs a fresh traversal first, and only
   * then is the stored value fetched. Because of this, the getter sees the result for this node
   * and not a leftover from an earlier query.
   */
  @Override
public ASTModifierStatic asMCCommonStatementsASTModifierStatic(ASTNode node) {
    if(!isMCCommonStatementsASTModifierStatic(node)) {
      // Each message carries its own code, different for every node type. Keep it unique when
      // adding a type, so that a log entry points to the cast that failed. No return or throw
      // follows the log call, so execution continues to the getter below unless Log.error itself
      // ends it.
      Log.error("0x54987x29411 Cannot cast node to type " + "MCCommonStatementsASTModifierStatic" + ".");
    }
    return getOptMCCommonStatementsASTModifierStatic();
    }

  @Override
  public boolean isMCCommonStatementsASTModifierTransient(ASTNode node) {
    // Clearing has to come before accept. The answer is nothing more than whether the slot is
    // present after the traversal. A value still held from a previously queried node would make
    // this test true for any node.
    reset();
    // The node must not be null. accept is called on it directly, so a null node throws
    // NullPointerException before any slot is read.
    node.accept(getTraverser());
    // Presence after the traversal is the whole answer. An empty slot means this traversal
    // recorded no node of this type.
    return optMCCommonStatementsASTModifierTransient.isPresent();
  }

  @Override
  public ASTModifierTransient asMCCommonStatementsASTModifierTransient(ASTNode node) {
    // This check repeats the full traversal. A caller that already called the matching is* method
    // and then casts pays for two traversals of the same node.
    if(!isMCCommonStatementsASTModifierTransient(node)) {
      Log.error("0x54987x48309 Cannot cast node to type " + "MCCommonStatementsASTModifierTransient" + ".");
    }
    // The getter reads state produced by the check just above. Moving it before the check, or
    // calling it on its own, would return whatever the last query on this instance left behind.
    return getOptMCCommonStatementsASTModifierTransient();
    }

  @Override
  public boolean isMCCommonStatementsASTModifierFinal(ASTNode node) {
    // The same reset-then-traverse order applies here and in every is* method below. Each call
    // starts from a cleared state, so its answer never depends on earlier calls.
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierFinal.isPresent();
  }

  @Override
  public ASTModifierFinal asMCCommonStatementsASTModifierFinal(ASTNode node) {
    // Same pattern as the other casts. The check and the fetch must stay in this order and stay
    // adjacent, with no other query on this instance in between.
    if(!isMCCommonStatementsASTModifierFinal(node)) {
      Log.error("0x54987x02081 Cannot cast node to type " + "MCCommonStatementsASTModifierFinal" + ".");
    }
    return getOptMCCommonStatementsASTModifierFinal();
    }

  @Override
  public boolean isMCCommonStatementsASTModifierAbstract(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierAbstract.isPresent();
  }

  @Override
  public ASTModifierAbstract asMCCommonStatementsASTModifierAbstract(ASTNode node) {
    if(!isMCCommonStatementsASTModifierAbstract(node)) {
      Log.error("0x54987x88119 Cannot cast node to type " + "MCCommonStatementsASTModifierAbstract" + ".");
    }
    return getOptMCCommonStatementsASTModifierAbstract();
    }

  @Override
  public boolean isMCCommonStatementsASTModifierNative(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierNative.isPresent();
  }

  @Override
  public ASTModifierNative asMCCommonStatementsASTModifierNative(ASTNode node) {
    if(!isMCCommonStatementsASTModifierNative(node)) {
      Log.error("0x54987x92620 Cannot cast node to type " + "MCCommonStatementsASTModifierNative" + ".");
    }
    return getOptMCCommonStatementsASTModifierNative();
    }

  @Override
  public boolean isMCCommonStatementsASTModifierThreadsafe(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierThreadsafe.isPresent();
  }

  @Override
  public ASTModifierThreadsafe asMCCommonStatementsASTModifierThreadsafe(ASTNode node) {
    if(!isMCCommonStatementsASTModifierThreadsafe(node)) {
      Log.error("0x54987x02668 Cannot cast node to type " + "MCCommonStatementsASTModifierThreadsafe" + ".");
    }
    return getOptMCCommonStatementsASTModifierThreadsafe();
    }

  @Override
  public boolean isMCCommonStatementsASTModifierSynchronized(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierSynchronized.isPresent();
  }

  @Override
  public ASTModifierSynchronized asMCCommonStatementsASTModifierSynchronized(ASTNode node) {
    if(!isMCCommonStatementsASTModifierSynchronized(node)) {
      Log.error("0x54987x24535 Cannot cast node to type " + "MCCommonStatementsASTModifierSynchronized" + ".");
    }
    return getOptMCCommonStatementsASTModifierSynchronized();
    }

  @Override
  public boolean isMCCommonStatementsASTModifierConst(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierConst.isPresent();
  }

  @Override
  public ASTModifierConst asMCCommonStatementsASTModifierConst(ASTNode node) {
    if(!isMCCommonStatementsASTModifierConst(node)) {
      Log.error("0x54987x10830 Cannot cast node to type " + "MCCommonStatementsASTModifierConst" + ".");
    }
    return getOptMCCommonStatementsASTModifierConst();
    }

  @Override
  public boolean isMCCommonStatementsASTModifierVolatile(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierVolatile.isPresent();
  }

  @Override
  public ASTModifierVolatile asMCCommonStatementsASTModifierVolatile(ASTNode node) {
    if(!isMCCommonStatementsASTModifierVolatile(node)) {
      Log.error("0x54987x29329 Cannot cast node to type " + "MCCommonStatementsASTModifierVolatile" + ".");
    }
    return getOptMCCommonStatementsASTModifierVolatile();
    }

  @Override
  public boolean isMCCommonStatementsASTModifierStrictFp(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierStrictFp.isPresent();
  }

  @Override
  public ASTModifierStrictFp asMCCommonStatementsASTModifierStrictFp(ASTNode node) {
    if(!isMCCommonStatementsASTModifierStrictFp(node)) {
      Log.error("0x54987x82760 Cannot cast node to type " + "MCCommonStatementsASTModifierStrictFp" + ".");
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
    if(!isMCCommonStatementsASTModifierDefault(node)) {
      Log.error("0x54987x15468 Cannot cast node to type " + "MCCommonStatementsASTModifierDefault" + ".");
    }
    return getOptMCCommonStatementsASTModifierDefault();
    }

  @Override
  public boolean isMCCommonStatementsASTIfStatement(ASTNode node) {
    // Statement types are checked the same way as modifiers. Asking about a node with no bearing
    // on statements still costs a full traversal from that node.
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTIfStatement.isPresent();
  }

  @Override
  public ASTIfStatement asMCCommonStatementsASTIfStatement(ASTNode node) {
    if(!isMCCommonStatementsASTIfStatement(node)) {
      Log.error("0x54987x52556 Cannot cast node to type " + "MCCommonStatementsASTIfStatement" + ".");
    }
    return getOptMCCommonStatementsASTIfStatement();
    }

  @Override
  public boolean isMCCommonStatementsASTForStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTForStatement.isPresent();
  }

  @Override
  public ASTForStatement asMCCommonStatementsASTForStatement(ASTNode node) {
    if(!isMCCommonStatementsASTForStatement(node)) {
      Log.error("0x54987x42244 Cannot cast node to type " + "MCCommonStatementsASTForStatement" + ".");
    }
    return getOptMCCommonStatementsASTForStatement();
    }

  @Override
  public boolean isMCCommonStatementsASTCommonForControl(ASTNode node) {
    // CommonForControl and EnhancedForControl have separate slots. Testing one node for both types
    // takes two traversals, each starting from a cleared state.
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTCommonForControl.isPresent();
  }

  @Override
  public ASTCommonForControl asMCCommonStatementsASTCommonForControl(ASTNode node) {
    if(!isMCCommonStatementsASTCommonForControl(node)) {
      Log.error("0x54987x38627 Cannot cast node to type " + "MCCommonStatementsASTCommonForControl" + ".");
    }
    return getOptMCCommonStatementsASTCommonForControl();
    }

  @Override
  public boolean isMCCommonStatementsASTForInit(ASTNode node) {
    // ForInit and ForInitByExpressions are answered independently, each by its own traversal. A
    // true answer for one says nothing about the other until that one is queried as well.
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTForInit.isPresent();
  }

  @Override
  public ASTForInit asMCCommonStatementsASTForInit(ASTNode node) {
    if(!isMCCommonStatementsASTForInit(node)) {
      Log.error("0x54987x44539 Cannot cast node to type " + "MCCommonStatementsASTForInit" + ".");
    }
    return getOptMCCommonStatementsASTForInit();
    }

  @Override
  public boolean isMCCommonStatementsASTForInitByExpressions(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTForInitByExpressions.isPresent();
  }

  @Override
  public ASTForInitByExpressions asMCCommonStatementsASTForInitByExpressions(ASTNode node) {
    if(!isMCCommonStatementsASTForInitByExpressions(node)) {
      Log.error("0x54987x59913 Cannot cast node to type " + "MCCommonStatementsASTForInitByExpressions" + ".");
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
    if(!isMCCommonStatementsASTEnhancedForControl(node)) {
      Log.error("0x54987x64872 Cannot cast node to type " + "MCCommonStatementsASTEnhancedForControl" + ".");
    }
    return getOptMCCommonStatementsASTEnhancedForControl();
    }

  @Override
  public boolean isMCCommonStatementsASTFormalParameter(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTFormalParameter.isPresent();
  }

  @Override
  public ASTFormalParameter asMCCommonStatementsASTFormalParameter(ASTNode node) {
    if(!isMCCommonStatementsASTFormalParameter(node)) {
      Log.error("0x54987x79012 Cannot cast node to type " + "MCCommonStatementsASTFormalParameter" + ".");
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
    if(!isMCCommonStatementsASTWhileStatement(node)) {
      Log.error("0x54987x07324 Cannot cast node to type " + "MCCommonStatementsASTWhileStatement" + ".");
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
    if(!isMCCommonStatementsASTDoWhileStatement(node)) {
      Log.error("0x54987x42887 Cannot cast node to type " + "MCCommonStatementsASTDoWhileStatement" + ".");
    }
    return getOptMCCommonStatementsASTDoWhileStatement();
    }

  @Override
  public boolean isMCCommonStatementsASTSwitchStatement(ASTNode node) {
    // Checking whether a node is a switch statement traverses everything below it. Label and group
    // nodes inside the switch may set their own slots during that traversal, but those slots are
    // cleared again by the next query.
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTSwitchStatement.isPresent();
  }

  @Override
  public ASTSwitchStatement asMCCommonStatementsASTSwitchStatement(ASTNode node) {
    if(!isMCCommonStatementsASTSwitchStatement(node)) {
      Log.error("0x54987x39421 Cannot cast node to type " + "MCCommonStatementsASTSwitchStatement" + ".");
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
    if(!isMCCommonStatementsASTEmptyStatement(node)) {
      Log.error("0x54987x80192 Cannot cast node to type " + "MCCommonStatementsASTEmptyStatement" + ".");
    }
    return getOptMCCommonStatementsASTEmptyStatement();
    }

  @Override
  public boolean isMCCommonStatementsASTExpressionStatement(ASTNode node) {
    // Like every is* method, this one reads only its own slot. Slots for other types that this
    // traversal may have set are left as they are until the next reset.
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTExpressionStatement.isPresent();
  }

  @Override
  public ASTExpressionStatement asMCCommonStatementsASTExpressionStatement(ASTNode node) {
    if(!isMCCommonStatementsASTExpressionStatement(node)) {
      Log.error("0x54987x47207 Cannot cast node to type " + "MCCommonStatementsASTExpressionStatement" + ".");
    }
    return getOptMCCommonStatementsASTExpressionStatement();
    }

  @Override
  public boolean isMCCommonStatementsASTSwitchBlockStatementGroup(ASTNode node) {
    // The switch-related types, from block statement groups down to labels, each have their own
    // slot. A node that is a label can be tested for each label kind separately.
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTSwitchBlockStatementGroup.isPresent();
  }

  @Override
  public ASTSwitchBlockStatementGroup asMCCommonStatementsASTSwitchBlockStatementGroup(ASTNode node) {
    if(!isMCCommonStatementsASTSwitchBlockStatementGroup(node)) {
      Log.error("0x54987x69835 Cannot cast node to type " + "MCCommonStatementsASTSwitchBlockStatementGroup" + ".");
    }
    return getOptMCCommonStatementsASTSwitchBlockStatementGroup();
    }

  @Override
  public boolean isMCCommonStatementsASTConstantExpressionSwitchLabel(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTConstantExpressionSwitchLabel.isPresent();
  }

  @Override
  public ASTConstantExpressionSwitchLabel asMCCommonStatementsASTConstantExpressionSwitchLabel(ASTNode node) {
    if(!isMCCommonStatementsASTConstantExpressionSwitchLabel(node)) {
      // Constant-expression labels have their own code and slot, apart from enum-constant and
      // default labels. Testing the same node for all three kinds runs three traversals.
      Log.error("0x54987x98598 Cannot cast node to type " + "MCCommonStatementsASTConstantExpressionSwitchLabel" + ".");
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
    if(!isMCCommonStatementsASTEnumConstantSwitchLabel(node)) {
      Log.error("0x54987x38851 Cannot cast node to type " + "MCCommonStatementsASTEnumConstantSwitchLabel" + ".");
    }
    return getOptMCCommonStatementsASTEnumConstantSwitchLabel();
    }

  @Override
  public boolean isMCCommonStatementsASTDefaultSwitchLabel(ASTNode node) {
    // This is the last query in the file and uses the same order as all the others: reset,
    // traverse, then read the slot.
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTDefaultSwitchLabel.isPresent();
  }
  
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
  
  @Override
  public ASTDefaultSwitchLabel asMCCommonStatementsASTDefaultSwitchLabel(final ASTNode node) {
    if (!isMCCommonStatementsASTDefaultSwitchLabel(node)) {
      // Nothing after the logged error returns or throws. A failed check therefore still reaches
      // the getter, which yields what the traversal left for this type.
      Log.error("0x54987x94787 Cannot cast node to type MCCommonStatementsASTDefaultSwitchLabel.");
    }
    
    return getOptMCCommonStatementsASTDefaultSwitchLabel();
  }
  
  /**
   * Every is-method here follows the same three steps: clear, traverse, test presence. Changing
   * the order in one of them breaks only that type's answer.
   */
  @Override
  public boolean isMCCommonStatementsASTBreakStatement(final ASTNode node) {
    // reset() comes first so that a type recognised in an earlier query does not make this check
    // report true for an unrelated node.
    reset();
    // Only this traversal can fill the Optional read below. The node must accept the traverser
    // returned by getTraverser(), since a different visitor would leave the field untouched.
    node.accept(getTraverser());
    // Presence alone decides the answer; the contained value is only used by the matching
    // as-method.
    return optMCCommonStatementsASTBreakStatement.isPresent();
  }
  
  @Override
  public ASTBreakStatement asMCCommonStatementsASTBreakStatement(final ASTNode node) {
    // The cast reuses the check because the check is the step that resets the fields and runs the
    // traversal. The getter then reads the state that this same call just produced.
    if (!isMCCommonStatementsASTBreakStatement(node)) {
      // Execution continues past the logged error, so callers that need a guaranteed result should
      // call the is-method themselves before casting.
      Log.error("0x54987x57646 Cannot cast node to type MCCommonStatementsASTBreakStatement.");
    }
    
    return getOptMCCommonStatementsASTBreakStatement();
  }
  
  @Override
  public boolean isMCCommonStatementsASTJavaModifier(final ASTNode node) {
    // Same clear-then-traverse order as the other checks; skipping reset() would carry over a
    // modifier found for a previous node.
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTJavaModifier.isPresent();
  }
  
  @Override
  public ASTJavaModifier asMCCommonStatementsASTJavaModifier(final ASTNode node) {
    if (!isMCCommonStatementsASTJavaModifier(node)) {
      Log.error("0x54987x21655 Cannot cast node to type MCCommonStatementsASTJavaModifier.");
    }
    
    return getOptMCCommonStatementsASTJavaModifier();
  }
  
  @Override
  public boolean isMCCommonStatementsASTForControl(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTForControl.isPresent();
  }
  
  @Override
  public ASTForControl asMCCommonStatementsASTForControl(final ASTNode node) {
    // As with every cast here, the check must run on the same node immediately before the getter.
    // A query on another node in between would replace the stored result.
    if (!isMCCommonStatementsASTForControl(node)) {
      Log.error("0x54987x11054 Cannot cast node to type MCCommonStatementsASTForControl.");
    }
    
    return getOptMCCommonStatementsASTForControl();
  }
  
  @Override
  public boolean isMCCommonStatementsASTSwitchLabel(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTSwitchLabel.isPresent();
  }
  
  @Override
  public ASTSwitchLabel asMCCommonStatementsASTSwitchLabel(final ASTNode node) {
    if (!isMCCommonStatementsASTSwitchLabel(node)) {
      Log.error("0x54987x42910 Cannot cast node to type MCCommonStatementsASTSwitchLabel.");
    }
    
    return getOptMCCommonStatementsASTSwitchLabel();
  }
  
  @Override
  public boolean isMCCommonStatementsMCCommonStatementsLiterals(final ASTNode node) {
    // The literals types are queried through an ASTNode argument like the AST node types and
    // follow the same clear, traverse, test pattern.
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsMCCommonStatementsLiterals.isPresent();
  }
  
  @Override
  public MCCommonStatementsLiterals asMCCommonStatementsMCCommonStatementsLiterals(final ASTNode node) {
    if (!isMCCommonStatementsMCCommonStatementsLiterals(node)) {
      Log.error("0x54987x24531 Cannot cast node to type MCCommonStatementsMCCommonStatementsLiterals.");
    }
    
    return getOptMCCommonStatementsMCCommonStatementsLiterals();
  }
  
  @Override
  public boolean isMCCommonStatementsASTMCCommonStatementsNode(final ASTNode node) {
    // This targets the grammar's common node type. It answers from its own field, independent of
    // which concrete node type may also have been recorded during the same traversal.
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTMCCommonStatementsNode.isPresent();
  }
  
  @Override
  public ASTMCCommonStatementsNode asMCCommonStatementsASTMCCommonStatementsNode(final ASTNode node) {
    if (!isMCCommonStatementsASTMCCommonStatementsNode(node)) {
      Log.error("0x54987x19749 Cannot cast node to type MCCommonStatementsASTMCCommonStatementsNode.");
    }
    
    return getOptMCCommonStatementsASTMCCommonStatementsNode();
  }
  
  /**
   * Scope queries repeat the node pattern, except that the scope itself accepts the traverser.
   */
  @Override
  public boolean isMCCommonStatementsIMCCommonStatementsScope(final IScope scope) {
    // Scope results share the reset with node results, so a scope query also discards any node
    // result still held from an earlier call.
    reset();
    scope.accept(getTraverser());
    return optMCCommonStatementsIMCCommonStatementsScope.isPresent();
  }
  
  @Override
  public IMCCommonStatementsScope asMCCommonStatementsIMCCommonStatementsScope(final IScope scope) {
    // As with the node casts, a failed scope check is logged and the getter below is still
    // reached.
    if (!isMCCommonStatementsIMCCommonStatementsScope(scope)) {
      Log.error("0x54987x54486 Cannot cast node to type MCCommonStatementsIMCCommonStatementsScope.");
    }
    
    return getOptMCCommonStatementsIMCCommonStatementsScope();
  }
  
  @Override
  public boolean isMCCommonStatementsIMCCommonStatementsArtifactScope(final IScope scope) {
    // Artifact, global and plain scope types are answered from separate fields. Each check reads
    // only its own field after the shared traversal.
    reset();
    scope.accept(getTraverser());
    return optMCCommonStatementsIMCCommonStatementsArtifactScope.isPresent();
  }
  
  @Override
  public IMCCommonStatementsArtifactScope asMCCommonStatementsIMCCommonStatementsArtifactScope(final IScope scope) {
    if (!isMCCommonStatementsIMCCommonStatementsArtifactScope(scope)) {
      Log.error("0x54987x79048 Cannot cast node to type MCCommonStatementsIMCCommonStatementsArtifactScope.");
    }
    
    return getOptMCCommonStatementsIMCCommonStatementsArtifactScope();
  }
  
  @Override
  public boolean isMCCommonStatementsIMCCommonStatementsGlobalScope(final IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonStatementsIMCCommonStatementsGlobalScope.isPresent();
  }
  
  @Override
  public IMCCommonStatementsGlobalScope asMCCommonStatementsIMCCommonStatementsGlobalScope(final IScope scope) {
    if (!isMCCommonStatementsIMCCommonStatementsGlobalScope(scope)) {
      Log.error("0x54987x20921 Cannot cast node to type MCCommonStatementsIMCCommonStatementsGlobalScope.");
    }
    
    return getOptMCCommonStatementsIMCCommonStatementsGlobalScope();
  }
  
  @Override
  public boolean isMCArrayStatementsASTArrayDeclaratorId(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCArrayStatementsASTArrayDeclaratorId.isPresent();
  }
  
  @Override
  public ASTArrayDeclaratorId asMCArrayStatementsASTArrayDeclaratorId(final ASTNode node) {
    if (!isMCArrayStatementsASTArrayDeclaratorId(node)) {
      Log.error("0x54987x77525 Cannot cast node to type MCArrayStatementsASTArrayDeclaratorId.");
    }
    
    return getOptMCArrayStatementsASTArrayDeclaratorId();
  }
  
  @Override
  public boolean isMCArrayStatementsASTArrayInit(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCArrayStatementsASTArrayInit.isPresent();
  }
  
  @Override
  public ASTArrayInit asMCArrayStatementsASTArrayInit(final ASTNode node) {
    // The check must come first here too; it is the only step in this method that traverses the
    // node.
    if (!isMCArrayStatementsASTArrayInit(node)) {
      Log.error("0x54987x06511 Cannot cast node to type MCArrayStatementsASTArrayInit.");
    }
    
    return getOptMCArrayStatementsASTArrayInit();
  }
  
  @Override
  public boolean isMCArrayStatementsMCArrayStatementsLiterals(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCArrayStatementsMCArrayStatementsLiterals.isPresent();
  }
  
  @Override
  public MCArrayStatementsLiterals asMCArrayStatementsMCArrayStatementsLiterals(final ASTNode node) {
    if (!isMCArrayStatementsMCArrayStatementsLiterals(node)) {
      Log.error("0x54987x07267 Cannot cast node to type MCArrayStatementsMCArrayStatementsLiterals.");
    }
    
    return getOptMCArrayStatementsMCArrayStatementsLiterals();
  }
  
  @Override
  public boolean isMCArrayStatementsASTMCArrayStatementsNode(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCArrayStatementsASTMCArrayStatementsNode.isPresent();
  }
  
  @Override
  public ASTMCArrayStatementsNode asMCArrayStatementsASTMCArrayStatementsNode(final ASTNode node) {
    if (!isMCArrayStatementsASTMCArrayStatementsNode(node)) {
      Log.error("0x54987x68463 Cannot cast node to type MCArrayStatementsASTMCArrayStatementsNode.");
    }
    
    return getOptMCArrayStatementsASTMCArrayStatementsNode();
  }
  
  /**
   * Array-statement scope checks use the scope's own accept call, like the common-statement scope
   * checks.
   */
  @Override
  public boolean isMCArrayStatementsIMCArrayStatementsScope(final IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCArrayStatementsIMCArrayStatementsScope.isPresent();
  }
  
  @Override
  public IMCArrayStatementsScope asMCArrayStatementsIMCArrayStatementsScope(final IScope scope) {
    if (!isMCArrayStatementsIMCArrayStatementsScope(scope)) {
      Log.error("0x54987x56338 Cannot cast node to type MCArrayStatementsIMCArrayStatementsScope.");
    }
    
    return getOptMCArrayStatementsIMCArrayStatementsScope();
  }
  
  @Override
  public boolean isMCArrayStatementsIMCArrayStatementsArtifactScope(final IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCArrayStatementsIMCArrayStatementsArtifactScope.isPresent();
  }
  
  @Override
  public IMCArrayStatementsArtifactScope asMCArrayStatementsIMCArrayStatementsArtifactScope(final IScope scope) {
    if (!isMCArrayStatementsIMCArrayStatementsArtifactScope(scope)) {
      Log.error("0x54987x07652 Cannot cast node to type MCArrayStatementsIMCArrayStatementsArtifactScope.");
    }
    
    return getOptMCArrayStatementsIMCArrayStatementsArtifactScope();
  }
  
  @Override
  public boolean isMCArrayStatementsIMCArrayStatementsGlobalScope(final IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCArrayStatementsIMCArrayStatementsGlobalScope.isPresent();
  }
  
  @Override
  public IMCArrayStatementsGlobalScope asMCArrayStatementsIMCArrayStatementsGlobalScope(final IScope scope) {
    if (!isMCArrayStatementsIMCArrayStatementsGlobalScope(scope)) {
      Log.error("0x54987x36491 Cannot cast node to type MCArrayStatementsIMCArrayStatementsGlobalScope.");
    }
    
    return getOptMCArrayStatementsIMCArrayStatementsGlobalScope();
  }
  
  @Override
  public boolean isMCReturnStatementsASTReturnStatement(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCReturnStatementsASTReturnStatement.isPresent();
  }
  
  @Override
  public ASTReturnStatement asMCReturnStatementsASTReturnStatement(final ASTNode node) {
    // The cast depends on the check having just traversed this node; the getter reads the stored
    // result directly.
    if (!isMCReturnStatementsASTReturnStatement(node)) {
      Log.error("0x54987x55962 Cannot cast node to type MCReturnStatementsASTReturnStatement.");
    }
    
    return getOptMCReturnStatementsASTReturnStatement();
  }
  
  @Override
  public boolean isMCReturnStatementsMCReturnStatementsLiterals(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCReturnStatementsMCReturnStatementsLiterals.isPresent();
  }
  
  @Override
  public MCReturnStatementsLiterals asMCReturnStatementsMCReturnStatementsLiterals(final ASTNode node) {
    if (!isMCReturnStatementsMCReturnStatementsLiterals(node)) {
      Log.error("0x54987x74871 Cannot cast node to type MCReturnStatementsMCReturnStatementsLiterals.");
    }
    
    return getOptMCReturnStatementsMCReturnStatementsLiterals();
  }
  
  @Override
  public boolean isMCReturnStatementsASTMCReturnStatementsNode(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCReturnStatementsASTMCReturnStatementsNode.isPresent();
  }
  
  @Override
  public ASTMCReturnStatementsNode asMCReturnStatementsASTMCReturnStatementsNode(final ASTNode node) {
    if (!isMCReturnStatementsASTMCReturnStatementsNode(node)) {
      Log.error("0x54987x45371 Cannot cast node to type MCReturnStatementsASTMCReturnStatementsNode.");
    }
    
    return getOptMCReturnStatementsASTMCReturnStatementsNode();
  }
  
  @Override
  public boolean isMCReturnStatementsIMCReturnStatementsScope(final IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCReturnStatementsIMCReturnStatementsScope.isPresent();
  }
  
  @Override
  public IMCReturnStatementsScope asMCReturnStatementsIMCReturnStatementsScope(final IScope scope) {
    if (!isMCReturnStatementsIMCReturnStatementsScope(scope)) {
      Log.error("0x54987x49034 Cannot cast node to type MCReturnStatementsIMCReturnStatementsScope.");
    }
    
    return getOptMCReturnStatementsIMCReturnStatementsScope();
  }
  
  @Override
  public boolean isMCReturnStatementsIMCReturnStatementsArtifactScope(final IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCReturnStatementsIMCReturnStatementsArtifactScope.isPresent();
  }
  
  @Override
  public IMCReturnStatementsArtifactScope asMCReturnStatementsIMCReturnStatementsArtifactScope(final IScope scope) {
    if (!isMCReturnStatementsIMCReturnStatementsArtifactScope(scope)) {
      Log.error("0x54987x06312 Cannot cast node to type MCReturnStatementsIMCReturnStatementsArtifactScope.");
    }
    
    return getOptMCReturnStatementsIMCReturnStatementsArtifactScope();
  }
  
  @Override
  public boolean isMCReturnStatementsIMCReturnStatementsGlobalScope(final IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCReturnStatementsIMCReturnStatementsGlobalScope.isPresent();
  }
  
  @Override
  public IMCReturnStatementsGlobalScope asMCReturnStatementsIMCReturnStatementsGlobalScope(final IScope scope) {
    if (!isMCReturnStatementsIMCReturnStatementsGlobalScope(scope)) {
      Log.error("0x54987x15609 Cannot cast node to type MCReturnStatementsIMCReturnStatementsGlobalScope.");
    }
    
    return getOptMCReturnStatementsIMCReturnStatementsGlobalScope();
  }
  
  @Override
  public boolean isTypeParametersASTTypeParameters(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTypeParametersASTTypeParameters.isPresent();
  }
  
  @Override
  public ASTTypeParameters asTypeParametersASTTypeParameters(final ASTNode node) {
    // The check precedes the getter for the same reason as in every other cast: it is the call
    // that fills the field the getter reads.
    if (!isTypeParametersASTTypeParameters(node)) {
      Log.error("0x54987x54109 Cannot cast node to type TypeParametersASTTypeParameters.");
    }
    
    return getOptTypeParametersASTTypeParameters();
  }
  
  @Override
  public boolean isTypeParametersASTTypeParameter(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTypeParametersASTTypeParameter.isPresent();
  }
  
  @Override
  public ASTTypeParameter asTypeParametersASTTypeParameter(final ASTNode node) {
    // Only a check run on this same node, with no other query in between, gives the getter a
    // result that belongs to this node.
    if (!isTypeParametersASTTypeParameter(node)) {
      Log.error("0x54987x21104 Cannot cast node to type TypeParametersASTTypeParameter.");
    }
    
    return getOptTypeParametersASTTypeParameter();
  }

    /**
     * The slots below hold the outcome of the most recent test on this instance, one slot per type
     * that can be asked about. An is method reads nothing but its own slot after the traversal. A
     * slot therefore means something only until the next test resets the state.
     */
    protected Optional<TypeParametersLiterals> optTypeParametersTypeParametersLiterals;

    /**
     * Because these are plain instance fields, two tests running at the same time on one
     * dispatcher would overwrite each other's slots. Each thread needs its own dispatcher.
     */
    protected Optional<ASTTypeParametersNode> optTypeParametersASTTypeParametersNode;

    protected Optional<ITypeParametersScope> optTypeParametersITypeParametersScope;

    protected Optional<ITypeParametersArtifactScope>
            optTypeParametersITypeParametersArtifactScope;

    protected Optional<ITypeParametersGlobalScope>
            optTypeParametersITypeParametersGlobalScope;

    /**
     * ASTExpression and ASTExpressionsBasisNode have slots of their own, next to the concrete node
     * types. A node is tested against each of them by its own is/as pair, never by a shared flag.
     */
    protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;

    protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;

    protected Optional<ASTArguments> optExpressionsBasisASTArguments;

    protected Optional<ASTExpression> optExpressionsBasisASTExpression;

    protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;

    protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;

    /**
     * Scope slots are filled by traversing an IScope rather than an ASTNode. Scope, artifact scope
     * and global scope each keep a separate slot and a separate test.
     */
    protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;

    protected Optional<IExpressionsBasisArtifactScope>
            optExpressionsBasisIExpressionsBasisArtifactScope;

    protected Optional<IExpressionsBasisGlobalScope>
            optExpressionsBasisIExpressionsBasisGlobalScope;

    protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;

    protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;

    protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;

    protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;

    protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

    protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;

    protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;

    protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;

    protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;

    protected Optional<IMCLiteralsBasisArtifactScope>
            optMCLiteralsBasisIMCLiteralsBasisArtifactScope;

    protected Optional<IMCLiteralsBasisGlobalScope>
            optMCLiteralsBasisIMCLiteralsBasisGlobalScope;

    protected Optional<ASTCallExpression> optCommonExpressionsASTCallExpression;

    @Override
    public boolean isTypeParametersTypeParametersLiterals(ASTNode node) {
        // reset() runs before every traversal, so a slot filled by an earlier test on this
        // instance cannot make this test true for an unrelated node.
        reset();

        // The traversal is the only thing that fills slots here, so the result depends entirely on
        // what it leaves behind. A null node throws NullPointerException at this call before any
        // slot is read.
        node.accept(getTraverser());

        // The same traversal may fill other slots as well; only this one decides the answer.
        return optTypeParametersTypeParametersLiterals.isPresent();
    }

    @Override
    public TypeParametersLiterals asTypeParametersTypeParametersLiterals(ASTNode node) {
        // The as method reruns the complete test rather than trusting an earlier is call. Each
        // call therefore costs one traversal and replaces every slot set before it.
        if (!isTypeParametersTypeParametersLiterals(node)) {
            // Each as method logs under its own code, so a log entry shows which cast was refused.
            Log.error("0x54987x64629 Cannot cast node to type "
                    + "TypeParametersTypeParametersLiterals.");
        }

        // The value handed back comes from the slot the test just filled, not from the node
        // argument itself.
        return this.getOptTypeParametersTypeParametersLiterals();
    }

    @Override
    public boolean isTypeParametersASTTypeParametersNode(ASTNode node) {
        reset();

        node.accept(getTraverser());

        return optTypeParametersASTTypeParametersNode.isPresent();
    }

    @Override
    public ASTTypeParametersNode asTypeParametersASTTypeParametersNode(ASTNode node) {
        if (!isTypeParametersASTTypeParametersNode(node)) {
            Log.error("0x54987x65307 Cannot cast node to type "
                    + "TypeParametersASTTypeParametersNode.");
        }

        return this.getOptTypeParametersASTTypeParametersNode();
    }

    @Override
    public boolean isTypeParametersITypeParametersScope(IScope scope) {
        reset();

        // Scope tests use the same traverser as node tests. A null scope throws
        // NullPointerException here.
        scope.accept(getTraverser());

        return optTypeParametersITypeParametersScope.isPresent();
    }

    @Override
    public ITypeParametersScope asTypeParametersITypeParametersScope(IScope scope) {
        // As with node casts, the scope is traversed again before the slot is read.
        if (!isTypeParametersITypeParametersScope(scope)) {
            Log.error("0x54987x18390 Cannot cast node to type "
                    + "TypeParametersITypeParametersScope.");
        }

        return this.getOptTypeParametersITypeParametersScope();
    }

    @Override
    public boolean isTypeParametersITypeParametersArtifactScope(IScope scope) {
        reset();

        scope.accept(getTraverser());

        return optTypeParametersITypeParametersArtifactScope.isPresent();
    }

    @Override
    public ITypeParametersArtifactScope asTypeParametersITypeParametersArtifactScope(IScope scope) {
        if (!isTypeParametersITypeParametersArtifactScope(scope)) {
            Log.error("0x54987x14088 Cannot cast node to type "
                    + "TypeParametersITypeParametersArtifactScope.");
        }

        return this.getOptTypeParametersITypeParametersArtifactScope();
    }

    @Override
    public boolean isTypeParametersITypeParametersGlobalScope(IScope scope) {
        reset();

        scope.accept(getTraverser());

        return optTypeParametersITypeParametersGlobalScope.isPresent();
    }

    @Override
    public ITypeParametersGlobalScope asTypeParametersITypeParametersGlobalScope(IScope scope) {
        if (!isTypeParametersITypeParametersGlobalScope(scope)) {
            Log.error("0x54987x08505 Cannot cast node to type "
                    + "TypeParametersITypeParametersGlobalScope.");
        }

        return this.getOptTypeParametersITypeParametersGlobalScope();
    }

    @Override
    public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
        reset();

        // Name, literal, argument and general expression tests each traverse the node once per
        // call. Asking several of them about one node repeats the traversal each time.
        node.accept(getTraverser());

        return optExpressionsBasisASTNameExpression.isPresent();
    }

    @Override
    public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
        if (!isExpressionsBasisASTNameExpression(node)) {
            Log.error("0x54987x10749 Cannot cast node to type " + "ExpressionsBasisASTNameExpression.");
        }

        return this.getOptExpressionsBasisASTNameExpression();
    }

    @Override
    public boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
        reset();

        node.accept(getTraverser());

        return optExpressionsBasisASTLiteralExpression.isPresent();
    }

    @Override
    public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
        if (!isExpressionsBasisASTLiteralExpression(node)) {
            Log.error("0x54987x19545 Cannot cast node to type "
                    + "ExpressionsBasisASTLiteralExpression.");
        }

        return this.getOptExpressionsBasisASTLiteralExpression();
    }

    @Override
    public boolean isExpressionsBasisASTArguments(ASTNode node) {
        reset();

        node.accept(getTraverser());

        return optExpressionsBasisASTArguments.isPresent();
    }

    @Override
    public ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
        if (!isExpressionsBasisASTArguments(node)) {
            Log.error("0x54987x88310 Cannot cast node to type "
                    + "ExpressionsBasisASTArguments.");
        }

        return this.getOptExpressionsBasisASTArguments();
    }

    @Override
    public boolean isExpressionsBasisASTExpression(ASTNode node) {
        reset();

        node.accept(getTraverser());

        return optExpressionsBasisASTExpression.isPresent();
    }

    @Override
    public ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
        // Because ASTExpression has its own slot, this test stands apart from the tests for the
        // concrete expression types above.
        if (!isExpressionsBasisASTExpression(node)) {
            Log.error("0x54987x71352 Cannot cast node to type "
                    + "ExpressionsBasisASTExpression.");
        }

        return this.getOptExpressionsBasisASTExpression();
    }

    @Override
    public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
        reset();

        node.accept(getTraverser());

        return optExpressionsBasisExpressionsBasisLiterals.isPresent();
    }

    @Override
    public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
        if (!isExpressionsBasisExpressionsBasisLiterals(node)) {
            Log.error("0x54987x48823 Cannot cast node to type "
                    + "ExpressionsBasisExpressionsBasisLiterals.");
        }

        return this.getOptExpressionsBasisExpressionsBasisLiterals();
    }

    @Override
    public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
        reset();

        node.accept(getTraverser());

        return optExpressionsBasisASTExpressionsBasisNode.isPresent();
    }

    @Override
    public ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
        // This test works from the ExpressionsBasis node slot only. It does not combine the
        // answers of the expression tests above.
        if (!isExpressionsBasisASTExpressionsBasisNode(node)) {
            Log.error("0x54987x70619 Cannot cast node to type "
                    + "ExpressionsBasisASTExpressionsBasisNode.");
        }

        return this.getOptExpressionsBasisASTExpressionsBasisNode();
    }

    @Override
    public boolean isExpressionsBasisIExpressionsBasisScope(IScope scope) {
        reset();

        scope.accept(getTraverser());

        return optExpressionsBasisIExpressionsBasisScope.isPresent();
    }

    @Override
    public IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope scope) {
        if (!isExpressionsBasisIExpressionsBasisScope(scope)) {
            Log.error("0x54987x18122 Cannot cast node to type "
                    + "ExpressionsBasisIExpressionsBasisScope.");
        }

        return this.getOptExpressionsBasisIExpressionsBasisScope();
    }

    @Override
    public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
        reset();

        scope.accept(getTraverser());

        return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
    }

    @Override
    public IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
        if (!isExpressionsBasisIExpressionsBasisArtifactScope(scope)) {
            Log.error("0x54987x91144 Cannot cast node to type "
                    + "ExpressionsBasisIExpressionsBasisArtifactScope.");
        }

        return this.getOptExpressionsBasisIExpressionsBasisArtifactScope();
    }

    @Override
    public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
        reset();

        scope.accept(getTraverser());

        return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
    }

    @Override
    public IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
        if (!isExpressionsBasisIExpressionsBasisGlobalScope(scope)) {
            Log.error("0x54987x36359 Cannot cast node to type "
                    + "ExpressionsBasisIExpressionsBasisGlobalScope.");
        }

        return this.getOptExpressionsBasisIExpressionsBasisGlobalScope();
    }

    @Override
    public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
        reset();

        node.accept(getTraverser());

        return optMCBasicsMCBasicsLiterals.isPresent();
    }

    @Override
    public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
        if (!isMCBasicsMCBasicsLiterals(node)) {
            Log.error("0x54987x89543 Cannot cast node to type MCBasicsMCBasicsLiterals.");
        }

        return this.getOptMCBasicsMCBasicsLiterals();
    }

    @Override
    public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
        reset();

        node.accept(getTraverser());

        return optMCBasicsASTMCBasicsNode.isPresent();
    }

    @Override
    public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
        if (!isMCBasicsASTMCBasicsNode(node)) {
            Log.error("0x54987x93061 Cannot cast node to type MCBasicsASTMCBasicsNode.");
        }

        return this.getOptMCBasicsASTMCBasicsNode();
    }

    @Override
    public boolean isMCBasicsIMCBasicsScope(IScope scope) {
        // MCBasics scope tests follow the same reset-then-traverse order as every other test.
        // Skipping the reset would let a scope slot survive from an earlier call.
        reset();

        scope.accept(getTraverser());

        return optMCBasicsIMCBasicsScope.isPresent();
    }

    @Override
    public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
        if (!isMCBasicsIMCBasicsScope(scope)) {
            Log.error("0x54987x78154 Cannot cast node to type MCBasicsIMCBasicsScope.");
        }

        return this.getOptMCBasicsIMCBasicsScope();
    }

    @Override
    public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
        reset();

        scope.accept(getTraverser());

        return optMCBasicsIMCBasicsArtifactScope.isPresent();
    }

    @Override
    public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
        if (!isMCBasicsIMCBasicsArtifactScope(scope)) {
            Log.error("0x54987x35432 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
        }

        return this.getOptMCBasicsIMCBasicsArtifactScope();
    }

    @Override
    public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
        reset();

        scope.accept(getTraverser());

        return optMCBasicsIMCBasicsGlobalScope.isPresent();
    }

    @Override
    public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
        if (!isMCBasicsIMCBasicsGlobalScope(scope)) {
            Log.error("0x54987x19943 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
        }

        return this.getOptMCBasicsIMCBasicsGlobalScope();
    }

    @Override
    public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
        reset();

        node.accept(getTraverser());

        return optMCLiteralsBasisASTLiteral.isPresent();
    }

    @Override
    public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
        // The literal tests read slots separate from the expression slots, so a literal expression
        // and the literal inside it are asked about by different pairs.
        if (!isMCLiteralsBasisASTLiteral(node)) {
            Log.error("0x54987x67762 Cannot cast node to type MCLiteralsBasisASTLiteral.");
        }

        return this.getOptMCLiteralsBasisASTLiteral();
    }

    @Override
    public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
        reset();

        node.accept(getTraverser());

        return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
    }

    @Override
    public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
        if (!isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
            Log.error("0x54987x76413 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
        }

        return this.getOptMCLiteralsBasisMCLiteralsBasisLiterals();
    }

    @Override
    public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
        reset();

        node.accept(getTraverser());

        return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
    }

    @Override
    public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
        if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
            Log.error("0x54987x96169 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
        }

        return this.getOptMCLiteralsBasisASTMCLiteralsBasisNode();
    }

    @Override
    public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
        // Here too, the scope slot is cleared first and only this scope's traversal can set it
        // again.
        reset();

        scope.accept(getTraverser());

        return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
    }

    @Override
    public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
        if (!isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
            Log.error("0x54987x15764 Cannot cast node to type " + "MCLiteralsBasisIMCLiteralsBasisScope.");
        }

        return this.getOptMCLiteralsBasisIMCLiteralsBasisScope();
    }

    @Override
    public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
        reset();

        scope.accept(getTraverser());

        return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
    }

    @Override
    public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
        if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
            Log.error("0x54987x35646 Cannot cast node to type "
                    + "MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
        }

        return this.getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
    }

    @Override
    public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
        reset();

        scope.accept(getTraverser());

        return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
    }

    @Override
    public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
        if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
            Log.error("0x54987x43441 Cannot cast node to type "
                    + "MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
        }

        return this.getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
    }

    @Override
    public boolean isCommonExpressionsASTCallExpression(ASTNode node) {
        // Call expressions are tested like the others: reset, traverse, then read one slot.
        reset();

        node.accept(getTraverser());

        return optCommonExpressionsASTCallExpression.isPresent();
    }

    @Override
    public ASTCallExpression asCommonExpressionsASTCallExpression(ASTNode node) {
        // The test is run again here, so the returned call expression always belongs to the node
        // passed to this call.
        if (!isCommonExpressionsASTCallExpression(node)) {
            Log.error("0x54987x77753 Cannot cast node to type CommonExpressionsASTCallExpression.");
        }

        return this.getOptCommonExpressionsASTCallExpression();
    }

  /**************************************************************************
   ***               The stored object findings                            ***
   **************************************************************************/


  protected Optional<ASTFieldAccessExpression> optCommonExpressionsASTFieldAccessExpression;

  /**
   * Each finding field holds the node seen during the last traversal if it had that type, and is
   * empty otherwise. The is* methods read these fields right after the traversal. Their value only
   * means something between a reset() and the next one.
   */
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
   * The two scope findings are filled by traversing an IScope rather than an ASTNode. They follow
   * the same reset, accept and read sequence as the AST findings.
   */
  protected Optional<ICommonExpressionsScope> optCommonExpressionsICommonExpressionsScope;

  protected Optional<ICommonExpressionsArtifactScope> optCommonExpressionsICommonExpressionsArtifactScope;





  
  /**************************************************************************
   ***              CommonExpressionsASTFieldAccessExpression  -- Dispatcher
   **************************************************************************/

  /**
   * Checks whether node is of type commonExpressions_ASTFieldAccessExpression
   */
  @Override
  public boolean isCommonExpressionsASTFieldAccessExpression(ASTNode node) {
    // reset() runs before the traversal so that a finding left by an earlier query on another node
    // cannot make this check true. If this order is swapped, the result describes the wrong node.
    reset();
    // The traversal must finish before the field is read, because the field is read right after
    // accept returns. A null node throws NullPointerException here, after reset() has already run.
    node.accept(getTraverser());
    // Only this one field decides the answer. Other findings filled by the same traversal are
    // ignored and are discarded by the next reset().
    return optCommonExpressionsASTFieldAccessExpression.isPresent();
  }

  /**
   * Casts node to type commonExpressions_ASTFieldAccessExpression
   * performs type check first, with error if type is false.
   * Returns typed node.
   */
  @Override
  public ASTFieldAccessExpression asCommonExpressionsASTFieldAccessExpression(ASTNode node) {
    // The check repeats the whole reset and traversal, so the finding the getter returns belongs
    // to this node and not to an earlier query.
    if(!isCommonExpressionsASTFieldAccessExpression(node)) {
      // The message code differs in every as* method of this class, so a log line points to
      // exactly one cast. Control only reaches the getter below if Log.error returns.
      Log.error("0x54987x27621 Cannot cast node to type CommonExpressionsASTFieldAccessExpression.");
    }
    // This is reached after a failed check whenever Log.error returns, so the caller gets whatever
    // the getter yields for an empty finding.
    return getOptCommonExpressionsASTFieldAccessExpression();
  }



  /**************************************************************************
   ***              CommonExpressionsASTPlusPrefixExpression  -- Dispatcher
   **************************************************************************/

  /**
   * Checks whether node is of type commonExpressions_ASTPlusPrefixExpression
   */
  @Override
  public boolean isCommonExpressionsASTPlusPrefixExpression(ASTNode node) {
    // Same order as every is* method: first reset, then traverse, then read. Calling accept
    // without the reset could report a PlusPrefix match left over from an earlier node.
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTPlusPrefixExpression.isPresent();
  }

  /**
   * Casts node to type commonExpressions_ASTPlusPrefixExpression
   * performs type check first, with error if type is false.
   * Returns typed node.
   */
  @Override
  public ASTPlusPrefixExpression asCommonExpressionsASTPlusPrefixExpression(ASTNode node) {
    // A null node fails inside the check with NullPointerException, so neither the log call nor
    // the getter runs.
    if(!isCommonExpressionsASTPlusPrefixExpression(node)) {
      Log.error("0x54987x07541 Cannot cast node to type CommonExpressionsASTPlusPrefixExpression.");
    }
    // The value depends on the traversal started by the check above, so no other query may run on
    // this instance in between.
    return getOptCommonExpressionsASTPlusPrefixExpression();
  }



  /**************************************************************************
   ***              CommonExpressionsASTMinusPrefixExpression  -- Dispatcher
   **************************************************************************/

  /**
   * Checks whether node is of type commonExpressions_ASTMinusPrefixExpression
   */
  @Override
  public boolean isCommonExpressionsASTMinusPrefixExpression(ASTNode node) {
    // Reset before traversing, or an earlier MinusPrefix finding would survive into this answer.
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTMinusPrefixExpression.isPresent();
  }

  /**
   * Casts node to type commonExpressions_ASTMinusPrefixExpression
   * performs type check first, with error if type is false.
   * Returns typed node.
   */
  @Override
  public ASTMinusPrefixExpression asCommonExpressionsASTMinusPrefixExpression(ASTNode node) {
    // The error path does not return early. Whether the getter runs after a mismatch depends on
    // Log.error returning.
    if(!isCommonExpressionsASTMinusPrefixExpression(node)) {
      Log.error("0x54987x57097 Cannot cast node to type CommonExpressionsASTMinusPrefixExpression.");
    }
    return getOptCommonExpressionsASTMinusPrefixExpression();
  }



  /**************************************************************************
   ***              CommonExpressionsASTBooleanNotExpression  -- Dispatcher
   **************************************************************************/

  /**
   * Checks whether node is of type commonExpressions_ASTBooleanNotExpression
   */
  @Override
  public boolean isCommonExpressionsASTBooleanNotExpression(ASTNode node) {
    // Each is* call does its own full traversal, so testing one node against several types repeats
    // the traversal once per type.
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBooleanNotExpression.isPresent();
  }

  /**
   * Casts node to type commonExpressions_ASTBooleanNotExpression
   * performs type check first, with error if type is false.
   * Returns typed node.
   */
  @Override
  public ASTBooleanNotExpression asCommonExpressionsASTBooleanNotExpression(ASTNode node) {
    // The check refreshes the findings for this node before the getter reads them, so the cast
    // never uses a stale result.
    if(!isCommonExpressionsASTBooleanNotExpression(node)) {
      Log.error("0x54987x48916 Cannot cast node to type CommonExpressionsASTBooleanNotExpression.");
    }
    return getOptCommonExpressionsASTBooleanNotExpression();
  }



  /**************************************************************************
   ***              CommonExpressionsASTLogicalNotExpression  -- Dispatcher
   **************************************************************************/

  /**
   * Checks whether node is of type commonExpressions_ASTLogicalNotExpression
   */
  @Override
  public boolean isCommonExpressionsASTLogicalNotExpression(ASTNode node) {
    // Same reset, accept, read order as the other checks. Reading before accept returns would see
    // an empty finding.
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTLogicalNotExpression.isPresent();
  }

  /**
   * Casts node to type commonExpressions_ASTLogicalNotExpression
   * performs type check first, with error if type is false.
   * Returns typed node.
   */
  @Override
  public ASTLogicalNotExpression asCommonExpressionsASTLogicalNotExpression(ASTNode node) {
    // On mismatch the error is logged and execution falls through to the getter if Log.error
    // returns.
    if(!isCommonExpressionsASTLogicalNotExpression(node)) {
      Log.error("0x54987x42003 Cannot cast node to type CommonExpressionsASTLogicalNotExpression.");
    }
    return getOptCommonExpressionsASTLogicalNotExpression();
  }



  /**************************************************************************
   ***              CommonExpressionsASTMultExpression  -- Dispatcher
   **************************************************************************/

  /**
   * Checks whether node is of type commonExpressions_ASTMultExpression
   */
  @Override
  public boolean isCommonExpressionsASTMultExpression(ASTNode node) {
    // If reset() were skipped, a multiplication found on an earlier node would make this return
    // true for any later node.
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTMultExpression.isPresent();
  }

  /**
   * Casts node to type commonExpressions_ASTMultExpression
   * performs type check first, with error if type is false.
   * Returns typed node.
   */
  @Override
  public ASTMultExpression asCommonExpressionsASTMultExpression(ASTNode node) {
    // The getter below reads state written by this check's traversal, so the check and the read
    // must stay together.
    if(!isCommonExpressionsASTMultExpression(node)) {
      Log.error("0x54987x68761 Cannot cast node to type CommonExpressionsASTMultExpression.");
    }
    return getOptCommonExpressionsASTMultExpression();
  }



  /**************************************************************************
   ***              CommonExpressionsASTDivideExpression  -- Dispatcher
   **************************************************************************/

  /**
   * Checks whether node is of type commonExpressions_ASTDivideExpression
   */
  @Override
  public boolean isCommonExpressionsASTDivideExpression(ASTNode node) {
    // The finding field is instance state, so the result is only valid until the next query on
    // this dispatcher.
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTDivideExpression.isPresent();
  }

  /**
   * Casts node to type commonExpressions_ASTDivideExpression
   * performs type check first, with error if type is false.
   * Returns typed node.
   */
  @Override
  public ASTDivideExpression asCommonExpressionsASTDivideExpression(ASTNode node) {
    // A mismatch is reported through Log. There is no return or throw in this method on that path.
    if(!isCommonExpressionsASTDivideExpression(node)) {
      Log.error("0x54987x16926 Cannot cast node to type CommonExpressionsASTDivideExpression.");
    }
    return getOptCommonExpressionsASTDivideExpression();
  }



  /**************************************************************************
   ***              CommonExpressionsASTModuloExpression  -- Dispatcher
   **************************************************************************/

  /**
   * Checks whether node is of type commonExpressions_ASTModuloExpression
   */
  @Override
  public boolean isCommonExpressionsASTModuloExpression(ASTNode node) {
    // Reset first, then traverse. The isPresent test alone decides the answer.
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTModuloExpression.isPresent();
  }

  /**
   * Casts node to type commonExpressions_ASTModuloExpression
   * performs type check first, with error if type is false.
   * Returns typed node.
   */
  @Override
  public ASTModuloExpression asCommonExpressionsASTModuloExpression(ASTNode node) {
    // The check must come first because it fills the finding the getter returns.
    if(!isCommonExpressionsASTModuloExpression(node)) {
      Log.error("0x54987x88255 Cannot cast node to type CommonExpressionsASTModuloExpression.");
    }
    return getOptCommonExpressionsASTModuloExpression();
  }



  /**************************************************************************
   ***              CommonExpressionsASTPlusExpression  -- Dispatcher
   **************************************************************************/

  /**
   * Checks whether node is of type commonExpressions_ASTPlusExpression
   */
  @Override
  public boolean isCommonExpressionsASTPlusExpression(ASTNode node) {
    // Reset first, then traverse. A node that is some other infix operator leaves this field
    // empty.
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTPlusExpression.isPresent();
  }

  /**
   * Casts node to type commonExpressions_ASTPlusExpression
   * performs type check first, with error if type is false.
   * Returns typed node.
   */
  @Override
  public ASTPlusExpression asCommonExpressionsASTPlusExpression(ASTNode node) {
    // The getter's value comes from the traversal this check performs on node.
    if(!isCommonExpressionsASTPlusExpression(node)) {
      Log.error("0x54987x48483 Cannot cast node to type CommonExpressionsASTPlusExpression.");
    }
    return getOptCommonExpressionsASTPlusExpression();
  }



  /**************************************************************************
   ***              CommonExpressionsASTMinusExpression  -- Dispatcher
   **************************************************************************/

  /**
   * Checks whether node is of type commonExpressions_ASTMinusExpression
   */
  @Override
  public boolean isCommonExpressionsASTMinusExpression(ASTNode node) {
    // The same order as above. Reading the field before accept returns would always give false
    // after a reset.
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTMinusExpression.isPresent();
  }

  /**
   * Casts node to type commonExpressions_ASTMinusExpression
   * performs type check first, with error if type is false.
   * Returns typed node.
   */
  @Override
  public ASTMinusExpression asCommonExpressionsASTMinusExpression(ASTNode node) {
    // If Log.error returns after a mismatch, the getter still runs.
    if(!isCommonExpressionsASTMinusExpression(node)) {
      Log.error("0x54987x76873 Cannot cast node to type CommonExpressionsASTMinusExpression.");
    }
    return getOptCommonExpressionsASTMinusExpression();
  }



  /**************************************************************************
   ***              CommonExpressionsASTLessEqualExpression  -- Dispatcher
   **************************************************************************/

  /**
   * Checks whether node is of type commonExpressions_ASTLessEqualExpression
   */
  @Override
  public boolean isCommonExpressionsASTLessEqualExpression(ASTNode node) {
    // Reset first, then traverse, then read. The comparison types each have their own field and
    // are checked separately.
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTLessEqualExpression.isPresent();
  }

  /**
   * Casts node to type commonExpressions_ASTLessEqualExpression
   * performs type check first, with error if type is false.
   * Returns typed node.
   */
  @Override
  public ASTLessEqualExpression asCommonExpressionsASTLessEqualExpression(ASTNode node) {
    // The cast holds only if the check passed. Otherwise the error code identifies this cast in
    // the log.
    if(!isCommonExpressionsASTLessEqualExpression(node)) {
      Log.error("0x54987x32222 Cannot cast node to type CommonExpressionsASTLessEqualExpression.");
    }
    return getOptCommonExpressionsASTLessEqualExpression();
  }



  /**************************************************************************
   ***              CommonExpressionsASTGreaterEqualExpression  -- Dispatcher
   **************************************************************************/

  /**
   * Checks whether node is of type commonExpressions_ASTGreaterEqualExpression
   */
  @Override
  public boolean isCommonExpressionsASTGreaterEqualExpression(ASTNode node) {
    // Same reset, traverse, read order as every check.
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTGreaterEqualExpression.isPresent();
  }

  /**
   * Casts node to type commonExpressions_ASTGreaterEqualExpression
   * performs type check first, with error if type is false.
   * Returns typed node.
   */
  @Override
  public ASTGreaterEqualExpression asCommonExpressionsASTGreaterEqualExpression(ASTNode node) {
    // The getter relies on the traversal performed inside this check.
    if(!isCommonExpressionsASTGreaterEqualExpression(node)) {
      Log.error("0x54987x80259 Cannot cast node to type CommonExpressionsASTGreaterEqualExpression.");
    }
    return getOptCommonExpressionsASTGreaterEqualExpression();
  }



  /**************************************************************************
   ***              CommonExpressionsASTLessThanExpression  -- Dispatcher
   **************************************************************************/

  /**
   * Checks whether node is of type commonExpressions_ASTLessThanExpression
   */
  @Override
  public boolean isCommonExpressionsASTLessThanExpression(ASTNode node) {
    // Same reset, traverse, read order. Without reset, a LessThan finding from an earlier node
    // would leak into this answer.
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTLessThanExpression.isPresent();
  }

  /**
   * Casts node to type commonExpressions_ASTLessThanExpression
   * performs type check first, with error if type is false.
   * Returns typed node.
   */
  @Override
  public ASTLessThanExpression asCommonExpressionsASTLessThanExpression(ASTNode node) {
    // On mismatch, execution reaches the getter if Log.error returns.
    if(!isCommonExpressionsASTLessThanExpression(node)) {
      Log.error("0x54987x03325 Cannot cast node to type CommonExpressionsASTLessThanExpression.");
    }
    return getOptCommonExpressionsASTLessThanExpression();
  }



  /**************************************************************************
   ***              CommonExpressionsASTGreaterThanExpression  -- Dispatcher
   **************************************************************************/

  /**
   * Checks whether node is of type commonExpressions_ASTGreaterThanExpression
   */
  @Override
  public boolean isCommonExpressionsASTGreaterThanExpression(ASTNode node) {
    // Same reset, traverse, read order as every check.
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTGreaterThanExpression.isPresent();
  }

  /**
   * Casts node to type commonExpressions_ASTGreaterThanExpression
   * performs type check first, with error if type is false.
   * Returns typed node.
   */
  @Override
  public ASTGreaterThanExpression asCommonExpressionsASTGreaterThanExpression(ASTNode node) {
    // The finding returned below was written during the check's traversal of this node.
    if(!isCommonExpressionsASTGreaterThanExpression(node)) {
      Log.error("0x54987x43742 Cannot cast node to type CommonExpressionsASTGreaterThanExpression.");
    }
    return getOptCommonExpressionsASTGreaterThanExpression();
  }



  /**************************************************************************
   ***              CommonExpressionsASTEqualsExpression  -- Dispatcher
   **************************************************************************/

  /**
   * Checks whether node is of type commonExpressions_ASTEqualsExpression
   */
  @Override
  public boolean isCommonExpressionsASTEqualsExpression(ASTNode node) {
    // Same reset, traverse, read order as every check.
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTEqualsExpression.isPresent();
  }

  /**
   * Casts node to type commonExpressions_ASTEqualsExpression
   * performs type check first, with error if type is false.
   * Returns typed node.
   */
  @Override
  public ASTEqualsExpression asCommonExpressionsASTEqualsExpression(ASTNode node) {
    // A null node fails in the check before anything is logged.
    if(!isCommonExpressionsASTEqualsExpression(node)) {
      Log.error("0x54987x76632 Cannot cast node to type CommonExpressionsASTEqualsExpression.");
    }
    return getOptCommonExpressionsASTEqualsExpression();
  }



  /**************************************************************************
   ***              CommonExpressionsASTNotEqualsExpression  -- Dispatcher
   **************************************************************************/

  /**
   * Checks whether node is of type commonExpressions_ASTNotEqualsExpression
   */
  @Override
  public boolean isCommonExpressionsASTNotEqualsExpression(ASTNode node) {
    // Same reset, traverse, read order as every check.
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTNotEqualsExpression.isPresent();
  }

  /**
   * Casts node to type commonExpressions_ASTNotEqualsExpression
   * performs type check first, with error if type is false.
   * Returns typed node.
   */
  @Override
  public ASTNotEqualsExpression asCommonExpressionsASTNotEqualsExpression(ASTNode node) {
    // The error is logged without returning, so the getter follows if Log.error returns.
    if(!isCommonExpressionsASTNotEqualsExpression(node)) {
      Log.error("0x54987x61241 Cannot cast node to type CommonExpressionsASTNotEqualsExpression.");
    }
    return getOptCommonExpressionsASTNotEqualsExpression();
  }



  /**************************************************************************
   ***              CommonExpressionsASTBooleanAndOpExpression  -- Dispatcher
   **************************************************************************/

  /**
   * Checks whether node is of type commonExpressions_ASTBooleanAndOpExpression
   */
  @Override
  public boolean isCommonExpressionsASTBooleanAndOpExpression(ASTNode node) {
    // Same reset, traverse, read order. Only the BooleanAndOp field is consulted here.
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBooleanAndOpExpression.isPresent();
  }

  /**
   * Casts node to type commonExpressions_ASTBooleanAndOpExpression
   * performs type check first, with error if type is false.
   * Returns typed node.
   */
  @Override
  public ASTBooleanAndOpExpression asCommonExpressionsASTBooleanAndOpExpression(ASTNode node) {
    // The returned node comes from this check's traversal and not from any earlier query.
    if(!isCommonExpressionsASTBooleanAndOpExpression(node)) {
      Log.error("0x54987x15271 Cannot cast node to type CommonExpressionsASTBooleanAndOpExpression.");
    }
    return getOptCommonExpressionsASTBooleanAndOpExpression();
  }



  /**************************************************************************
   ***              CommonExpressionsASTBooleanOrOpExpression  -- Dispatcher
   **************************************************************************/

  /**
   * Checks whether node is of type commonExpressions_ASTBooleanOrOpExpression
   */
  @Override
  public boolean isCommonExpressionsASTBooleanOrOpExpression(ASTNode node) {
    // Same reset, traverse, read order. Only the BooleanOrOp field is consulted here.
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBooleanOrOpExpression.isPresent();
  }

  /**
   * Casts node to type commonExpressions_ASTBooleanOrOpExpression
   * performs type check first, with error if type is false.
   * Returns typed node.
   */
  @Override
  public ASTBooleanOrOpExpression asCommonExpressionsASTBooleanOrOpExpression(ASTNode node) {
    // If Log.error returns after a mismatch, the getter still runs.
    if(!isCommonExpressionsASTBooleanOrOpExpression(node)) {
      Log.error("0x54987x22739 Cannot cast node to type CommonExpressionsASTBooleanOrOpExpression.");
    }
    return getOptCommonExpressionsASTBooleanOrOpExpression();
  }



  /**************************************************************************
   ***              CommonExpressionsASTConditionalExpression  -- Dispatcher
   **************************************************************************/

  /**
   * Checks whether node is of type commonExpressions_ASTConditionalExpression
   */
  @Override
  public boolean isCommonExpressionsASTConditionalExpression(ASTNode node) {
    // Same reset, traverse, read order as every check.
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTConditionalExpression.isPresent();
  }

  /**
   * Casts node to type commonExpressions_ASTConditionalExpression
   * performs type check first, with error if type is false.
   * Returns typed node.
   */
  @Override
  public ASTConditionalExpression asCommonExpressionsASTConditionalExpression(ASTNode node) {
    // The getter depends on the findings this check has just produced.
    if(!isCommonExpressionsASTConditionalExpression(node)) {
      Log.error("0x54987x19725 Cannot cast node to type CommonExpressionsASTConditionalExpression.");
    }
    return getOptCommonExpressionsASTConditionalExpression();
  }



  /**************************************************************************
   ***              CommonExpressionsASTBracketExpression  -- Dispatcher
   **************************************************************************/

  /**
   * Checks whether node is of type commonExpressions_ASTBracketExpression
   */
  @Override
  public boolean isCommonExpressionsASTBracketExpression(ASTNode node) {
    // Same reset, traverse, read order. Only this node's own finding counts, not findings for any
    // nested expression.
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBracketExpression.isPresent();
  }

  /**
   * Casts node to type commonExpressions_ASTBracketExpression
   * performs type check first, with error if type is false.
   * Returns typed node.
   */
  @Override
  public ASTBracketExpression asCommonExpressionsASTBracketExpression(ASTNode node) {
    // If Log.error returns after a mismatch, the getter still runs.
    if(!isCommonExpressionsASTBracketExpression(node)) {
      Log.error("0x54987x96911 Cannot cast node to type CommonExpressionsASTBracketExpression.");
    }
    return getOptCommonExpressionsASTBracketExpression();
  }



  /**************************************************************************
   ***              CommonExpressionsASTArrayAccessExpression  -- Dispatcher
   **************************************************************************/

  /**
   * Checks whether node is of type commonExpressions_ASTArrayAccessExpression
   */
  @Override
  public boolean isCommonExpressionsASTArrayAccessExpression(ASTNode node) {
    // Same reset, traverse, read order as every check.
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTArrayAccessExpression.isPresent();
  }

  /**
   * Casts node to type commonExpressions_ASTArrayAccessExpression
   * performs type check first, with error if type is false.
   * Returns typed node.
   */
  @Override
  public ASTArrayAccessExpression asCommonExpressionsASTArrayAccessExpression(ASTNode node) {
    // The cast is backed only by this check. The getter follows the error if Log.error returns.
    if(!isCommonExpressionsASTArrayAccessExpression(node)) {
      Log.error("0x54987x83548 Cannot cast node to type CommonExpressionsASTArrayAccessExpression.");
    }
    return getOptCommonExpressionsASTArrayAccessExpression();
  }



  /**************************************************************************
   ***              CommonExpressionsASTInfixExpression  -- Dispatcher
   **************************************************************************/

  /**
   * Checks whether node is of type commonExpressions_ASTInfixExpression
   */
  @Override
  public boolean isCommonExpressionsASTInfixExpression(ASTNode node) {
    // Same reset, traverse, read order. The answer comes only from the infix finding field, which
    // is separate from the fields for the individual operators.
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTInfixExpression.isPresent();
  }

  /**
   * Casts node to type commonExpressions_ASTInfixExpression
   * performs type check first, with error if type is false.
   * Returns typed node.
   */
  @Override
  public ASTInfixExpression asCommonExpressionsASTInfixExpression(ASTNode node) {
    // The getter reads the infix finding filled by this check's traversal.
    if(!isCommonExpressionsASTInfixExpression(node)) {
      Log.error("0x54987x33417 Cannot cast node to type CommonExpressionsASTInfixExpression.");
    }
    return getOptCommonExpressionsASTInfixExpression();
  }



  /**************************************************************************
   ***              CommonExpressionsLiterals  -- Dispatcher
   **************************************************************************/

  /**
   * Checks whether node is of type commonExpressions_Literals
   */
  @Override
  public boolean isCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
    // Same reset, traverse, read order. The input is an ASTNode, while the returned type is
    // CommonExpressionsLiterals.
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }

  /**
   * Casts node to type commonExpressions_Literals
   * performs type check first, with error if type is false.
   * Returns typed node.
   */
  @Override
  public CommonExpressionsLiterals asCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
    // The error message and code name this cast, which returns CommonExpressionsLiterals.
    if(!isCommonExpressionsCommonExpressionsLiterals(node)) {
      Log.error("0x54987x82819 Cannot cast node to type CommonExpressionsCommonExpressionsLiterals.");
    }
    return getOptCommonExpressionsCommonExpressionsLiterals();
  }



  /**************************************************************************
   ***              CommonExpressionsASTCommonExpressionsNode  -- Dispatcher
   **************************************************************************/

  /**
   * Checks whether node is of type commonExpressions_ASTCommonExpressionsNode
   */
  @Override
  public boolean isCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
    // Same reset, traverse, read order. The answer rests only on the ASTCommonExpressionsNode
    // field.
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTCommonExpressionsNode.isPresent();
  }

  /**
   * Casts node to type commonExpressions_ASTCommonExpressionsNode
   * performs type check first, with error if type is false.
   * Returns typed node.
   */
  @Override
  public ASTCommonExpressionsNode asCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
    // If Log.error returns after a mismatch, the getter still runs.
    if(!isCommonExpressionsASTCommonExpressionsNode(node)) {
      Log.error("0x54987x78689 Cannot cast node to type CommonExpressionsASTCommonExpressionsNode.");
    }
    return getOptCommonExpressionsASTCommonExpressionsNode();
  }



  /**************************************************************************
   ***              CommonExpressionsICommonExpressionsScope  -- Dispatcher
   **************************************************************************/

  /**
   * Checks whether node is of type commonExpressions_ICommonExpressionsScope
   */
  @Override
  public boolean isCommonExpressionsICommonExpressionsScope(IScope node) {
    // This check takes an IScope and not an ASTNode, so accept is called on the scope. A null
    // scope throws NullPointerException after reset().
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsICommonExpressionsScope.isPresent();
  }

  /**
   * Casts node to type commonExpressions_ICommonExpressionsScope
   * performs type check first, with error if type is false.
   * Returns typed node.
   */
  @Override
  public ICommonExpressionsScope asCommonExpressionsICommonExpressionsScope(IScope node) {
    // The scope check must run first so the getter reads a finding for this scope.
    if(!isCommonExpressionsICommonExpressionsScope(node)) {
      Log.error("0x54987x12548 Cannot cast node to type CommonExpressionsICommonExpressionsScope.");
    }
    return getOptCommonExpressionsICommonExpressionsScope();
  }



  /**************************************************************************
   ***              CommonExpressionsICommonExpressionsArtifactScope  -- Dispatcher
   **************************************************************************/

  /**
   * Checks whether node is of type commonExpressions_ICommonExpressionsArtifactScope
   */
  @Override
  public boolean isCommonExpressionsICommonExpressionsArtifactScope(IScope node) {
    // Same reset, traverse, read order as the other scope check. This one consults the
    // artifact-scope field instead.
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }

  /**
   * Casts node to type commonExpressions_ICommonExpressionsArtifactScope
   * performs type check first, with error if type is false.
   * Returns typed node.
   */
  @Override
  public ICommonExpressionsArtifactScope asCommonExpressionsICommonExpressionsArtifactScope(IScope node) {
    // If Log.error returns after a mismatch, the getter still runs.
    if(!isCommonExpressionsICommonExpressionsArtifactScope(node)) {
      Log.error("0x54987x26666 Cannot cast node to type CommonExpressionsICommonExpressionsArtifactScope.");
    }
    return getOptCommonExpressionsICommonExpressionsArtifactScope();
  }
    /**
     * One Optional per type this dispatcher answers for. After a traversal, a present field means
     * the node just traversed matched that type. Fields are read only right after reset() and a
     * traversal, never between queries.
     */
    protected Optional<ICommonExpressionsGlobalScope> optCommonExpressionsICommonExpressionsGlobalScope;
    protected Optional<ASTLocalVariableDeclarationStatement> optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement;
    protected Optional<ASTLocalVariableDeclaration> optMCVarDeclarationStatementsASTLocalVariableDeclaration;
    protected Optional<ASTVariableDeclarator> optMCVarDeclarationStatementsASTVariableDeclarator;
    protected Optional<ASTDeclaratorId> optMCVarDeclarationStatementsASTDeclaratorId;
    protected Optional<ASTSimpleInit> optMCVarDeclarationStatementsASTSimpleInit;
    protected Optional<ASTDeclarator> optMCVarDeclarationStatementsASTDeclarator;
    protected Optional<ASTVariableInit> optMCVarDeclarationStatementsASTVariableInit;
    protected Optional<MCVarDeclarationStatementsLiterals> optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals;
    protected Optional<ASTMCVarDeclarationStatementsNode> optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode;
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

    @Override
    public boolean isCommonExpressionsICommonExpressionsGlobalScope(IScope node) {
        // The answer depends only on whether the traversal filled the field, so state from an
        // earlier query has to be cleared first. Without this, a field filled by a previous node
        // could still be present and yield true for an unrelated scope.
        reset();
        // Sending the scope through the traverser lets the scope's own accept choose the handler,
        // so the test follows the node's runtime type, not the declared IScope type.
        node.accept(getTraverser());
        // Read immediately after the traversal. Another query on this instance in between would
        // reset the field and change the answer.
        return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
    }

    @Override
    public ICommonExpressionsGlobalScope asCommonExpressionsICommonExpressionsGlobalScope(IScope node) {
        // The cast reruns the full test, with its own reset and traversal. Each call to an
        // as-method therefore costs one complete traversal, even if the matching is-method was
        // just called on the same node.
        if (!isCommonExpressionsICommonExpressionsGlobalScope(node)) {
            // Each cast failure has its own error code after the shared prefix, so a logged
            // message points to exactly one as-method. Keep codes unique when adding types.
            Log.error("0x54987x95001 Cannot cast node to type CommonExpressionsICommonExpressionsGlobalScope.");
        }
        // The return does not depend on the check passing. If Log.error does not stop execution
        // under the active logging setup, this line still runs after the error is logged.
        return getOptCommonExpressionsICommonExpressionsGlobalScope();
    }

    /**
     * Same reset, traverse, check order as the scope query above, but for AST nodes. The node's
     * accept picks the handler, so the test follows the node's runtime type.
     */
    @Override
    public boolean isMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement.isPresent();
    }

    @Override
    public ASTLocalVariableDeclarationStatement asMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(ASTNode node) {
        // Runs a fresh traversal before the cast. Any result left by an earlier is-call on this
        // instance is replaced, not reused.
        if (!isMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(node)) {
            // Code differs from every other cast in this class. The message names the type without
            // its package.
            Log.error("0x54987x44666 Cannot cast node to type MCVarDeclarationStatementsASTLocalVariableDeclarationStatement.");
        }
        // Reached whether or not the test passed; see the logging note on the first cast.
        return getOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement();
    }

    @Override
    public boolean isMCVarDeclarationStatementsASTLocalVariableDeclaration(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsASTLocalVariableDeclaration.isPresent();
    }

    @Override
    public ASTLocalVariableDeclaration asMCVarDeclarationStatementsASTLocalVariableDeclaration(ASTNode node) {
        if (!isMCVarDeclarationStatementsASTLocalVariableDeclaration(node)) {
            Log.error("0x54987x65527 Cannot cast node to type MCVarDeclarationStatementsASTLocalVariableDeclaration.");
        }
        return getOptMCVarDeclarationStatementsASTLocalVariableDeclaration();
    }

    @Override
    public boolean isMCVarDeclarationStatementsASTVariableDeclarator(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsASTVariableDeclarator.isPresent();
    }

    @Override
    public ASTVariableDeclarator asMCVarDeclarationStatementsASTVariableDeclarator(ASTNode node) {
        if (!isMCVarDeclarationStatementsASTVariableDeclarator(node)) {
            Log.error("0x54987x05187 Cannot cast node to type MCVarDeclarationStatementsASTVariableDeclarator.");
        }
        return getOptMCVarDeclarationStatementsASTVariableDeclarator();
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
            Log.error("0x54987x26878 Cannot cast node to type MCVarDeclarationStatementsASTDeclaratorId.");
        }
        return getOptMCVarDeclarationStatementsASTDeclaratorId();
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
            Log.error("0x54987x86872 Cannot cast node to type MCVarDeclarationStatementsASTSimpleInit.");
        }
        return getOptMCVarDeclarationStatementsASTSimpleInit();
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
            Log.error("0x54987x70137 Cannot cast node to type MCVarDeclarationStatementsASTDeclarator.");
        }
        return getOptMCVarDeclarationStatementsASTDeclarator();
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
            Log.error("0x54987x69666 Cannot cast node to type MCVarDeclarationStatementsASTVariableInit.");
        }
        return getOptMCVarDeclarationStatementsASTVariableInit();
    }

    /**
     * Takes an ASTNode even though the queried type is the literals type of the language. The
     * result is still decided only by whether the traversal filled the matching field.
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
            Log.error("0x54987x29885 Cannot cast node to type MCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.");
        }
        return getOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals();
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
            Log.error("0x54987x73339 Cannot cast node to type MCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.");
        }
        return getOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode();
    }

    /**
     * Scope queries take IScope and AST queries take ASTNode. Both kinds use the same traverser
     * and the same fields' reset, so mixing scope and AST queries on one instance follows the same
     * one-at-a-time rule.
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
            Log.error("0x54987x91542 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsScope.");
        }
        return getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope();
    }

    /**
     * Tested separately from the plain scope query above. Each query looks only at its own field,
     * so one node can answer true to more than one of these tests if its traversal fills more than
     * one field.
     */
    @Override
    public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IScope node) {
        reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.isPresent();
    }

    @Override
    public IMCVarDeclarationStatementsArtifactScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IScope node) {
        if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(node)) {
            Log.error("0x54987x92200 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.");
        }
        return getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope();
    }

    @Override
    public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IScope node) {
        reset();
        node.accept(getTraverser());
        return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.isPresent();
    }

    @Override
    public IMCVarDeclarationStatementsGlobalScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IScope node) {
        if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(node)) {
            Log.error("0x54987x18759 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.");
        }
        return getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope();
    }

    @Override
    public boolean isMCFullGenericTypesASTMCWildcardTypeArgument(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCFullGenericTypesASTMCWildcardTypeArgument.isPresent();
    }

    /**
     * Same pattern as the other casts: the test's traversal runs first and its error code is
     * unique to this type. The returned value comes from the getter whether the check passed or
     * not.
     */
    @Override
    public ASTMCWildcardTypeArgument asMCFullGenericTypesASTMCWildcardTypeArgument(ASTNode node) {
        if (!isMCFullGenericTypesASTMCWildcardTypeArgument(node)) {
            Log.error("0x54987x80835 Cannot cast node to type MCFullGenericTypesASTMCWildcardTypeArgument.");
        }
        return getOptMCFullGenericTypesASTMCWildcardTypeArgument();
    }

    @Override
    public boolean isMCFullGenericTypesASTMCMultipleGenericType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCFullGenericTypesASTMCMultipleGenericType.isPresent();
    }

    @Override
    public ASTMCMultipleGenericType asMCFullGenericTypesASTMCMultipleGenericType(ASTNode node) {
        if (!isMCFullGenericTypesASTMCMultipleGenericType(node)) {
            Log.error("0x54987x67537 Cannot cast node to type MCFullGenericTypesASTMCMultipleGenericType.");
        }
        return getOptMCFullGenericTypesASTMCMultipleGenericType();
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
            Log.error("0x54987x59358 Cannot cast node to type MCFullGenericTypesASTMCInnerType.");
        }
        return getOptMCFullGenericTypesASTMCInnerType();
    }

    @Override
    public boolean isMCFullGenericTypesMCFullGenericTypesLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCFullGenericTypesMCFullGenericTypesLiterals.isPresent();
    }

    @Override
    public MCFullGenericTypesLiterals asMCFullGenericTypesMCFullGenericTypesLiterals(ASTNode node) {
        if (!isMCFullGenericTypesMCFullGenericTypesLiterals(node)) {
            Log.error("0x54987x29809 Cannot cast node to type MCFullGenericTypesMCFullGenericTypesLiterals.");
        }
        return getOptMCFullGenericTypesMCFullGenericTypesLiterals();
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
            Log.error("0x54987x68283 Cannot cast node to type MCFullGenericTypesASTMCFullGenericTypesNode.");
        }
        return getOptMCFullGenericTypesASTMCFullGenericTypesNode();
    }

    /**
     * Full-generic-types scope queries mirror the var-declaration ones: scope, artifact scope and
     * global scope each have their own field and their own error code.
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
            Log.error("0x54987x00426 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesScope.");
        }
        return getOptMCFullGenericTypesIMCFullGenericTypesScope();
    }

    @Override
    public boolean isMCFullGenericTypesIMCFullGenericTypesArtifactScope(IScope node) {
        reset();
        node.accept(getTraverser());
        return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.isPresent();
    }

    @Override
    public IMCFullGenericTypesArtifactScope asMCFullGenericTypesIMCFullGenericTypesArtifactScope(IScope node) {
        if (!isMCFullGenericTypesIMCFullGenericTypesArtifactScope(node)) {
            Log.error("0x54987x65576 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesArtifactScope.");
        }
        return getOptMCFullGenericTypesIMCFullGenericTypesArtifactScope();
    }

    @Override
    public boolean isMCFullGenericTypesIMCFullGenericTypesGlobalScope(IScope node) {
        reset();
        node.accept(getTraverser());
        return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.isPresent();
    }

    @Override
    public IMCFullGenericTypesGlobalScope asMCFullGenericTypesIMCFullGenericTypesGlobalScope(IScope node) {
        if (!isMCFullGenericTypesIMCFullGenericTypesGlobalScope(node)) {
            Log.error("0x54987x44423 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesGlobalScope.");
        }
        return getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope();
    }

    /**
     * Only type-cast expressions are tested from this language. Like every other query, it clears
     * earlier state before its traversal.
     */
    @Override
    public boolean isUglyExpressionsASTTypeCastExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUglyExpressionsASTTypeCastExpression.isPresent();
    }

    /**
     * A failed cast logs its error and still returns the getter's value, as with every as-method
     * here.
     */
    @Override
    public ASTTypeCastExpression asUglyExpressionsASTTypeCastExpression(ASTNode node) {
        if (!isUglyExpressionsASTTypeCastExpression(node)) {
            Log.error("0x54987x08950 Cannot cast node to type UglyExpressionsASTTypeCastExpression.");
        }
        return getOptUglyExpressionsASTTypeCastExpression();
    }

  /**
   * These optionals are the dispatcher's only result storage, and every type test shares them. One
   * instance therefore answers one question at a time, and two tests running at once on the same
   * instance would overwrite each other's findings.
   */
  protected Optional<ASTInstanceofExpression> optUglyExpressionsASTInstanceofExpression;
  protected Optional<ASTCreatorExpression> optUglyExpressionsASTCreatorExpression;
  protected Optional<ASTClassCreator> optUglyExpressionsASTClassCreator;
  protected Optional<ASTArrayCreator> optUglyExpressionsASTArrayCreator;
  protected Optional<ASTArrayDimensionByExpression> optUglyExpressionsASTArrayDimensionByExpression;
  protected Optional<ASTCreator> optUglyExpressionsASTCreator;
  protected Optional<ASTArrayDimensionSpecifier> optUglyExpressionsASTArrayDimensionSpecifier;
  protected Optional<UglyExpressionsLiterals> optUglyExpressionsUglyExpressionsLiterals;
  protected Optional<ASTUglyExpressionsNode> optUglyExpressionsASTUglyExpressionsNode;
  /**
   * The scope-typed optionals are filled by the scope tests below, which visit an IScope rather
   * than an ASTNode.
   */
  protected Optional<IUglyExpressionsScope> optUglyExpressionsIUglyExpressionsScope;
  
  /**
   * Artifact and global scopes get their own optionals, so a caller can test a scope for each kind
   * separately.
   */
  protected Optional<IUglyExpressionsArtifactScope> optUglyExpressionsIUglyExpressionsArtifactScope;
  
  protected Optional<IUglyExpressionsGlobalScope> optUglyExpressionsIUglyExpressionsGlobalScope;
  /**
   * The MCStatementsBasis block mirrors the UglyExpressions block above: node types, literals,
   * then plain, artifact and global scope.
   */
  protected Optional<ASTMCBlockStatement> optMCStatementsBasisASTMCBlockStatement;
  protected Optional<ASTMCStatement> optMCStatementsBasisASTMCStatement;
  protected Optional<ASTMCModifier> optMCStatementsBasisASTMCModifier;
  
  @Override
  public boolean isUglyExpressionsASTInstanceofExpression(ASTNode node) {
    // The reset must come first. Without it, an optional filled by an earlier test on another node
    // would still be present, and this test would report a match for a node it never visited.
    this.reset();
    // A null node fails here with a NullPointerException before any optional is read.
    node.accept(this.getTraverser());
    // Only this one optional decides the answer. Others filled during the same visit are ignored
    // here but stay set until the next reset.
    return optUglyExpressionsASTInstanceofExpression.isPresent();
  }
  
  @Override
  public ASTInstanceofExpression asUglyExpressionsASTInstanceofExpression(ASTNode node) {
    // The cast always runs a fresh test instead of relying on an earlier one, so the getter below
    // reads the state left by this node's own traversal.
    if (!this.isUglyExpressionsASTInstanceofExpression(node)) {
      // After logging, this method adds no return or throw of its own, so it falls through to the
      // getter either way.
      Log.error("0x54987x25655 Cannot cast node to type UglyExpressionsASTInstanceofExpression.");
    }
    // This line is reached after a failed test as well as a passing one. Calling the getter only
    // after the test is what ties the returned value to this node.
    return this.getOptUglyExpressionsASTInstanceofExpression();
  }
  
  @Override
  public boolean isUglyExpressionsASTCreatorExpression(ASTNode node) {
    // The same order applies in every test: clear, visit, then read. Swapping the first two steps
    // would wipe the result of the visit just made.
    this.reset();
    node.accept(this.getTraverser());
    return optUglyExpressionsASTCreatorExpression.isPresent();
  }
  
  @Override
  public ASTCreatorExpression asUglyExpressionsASTCreatorExpression(ASTNode node) {
    if (!this.isUglyExpressionsASTCreatorExpression(node)) {
      Log.error("0x54987x15743 Cannot cast node to type UglyExpressionsASTCreatorExpression.");
    }
    return this.getOptUglyExpressionsASTCreatorExpression();
  }
  
  @Override
  public boolean isUglyExpressionsASTClassCreator(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optUglyExpressionsASTClassCreator.isPresent();
  }
  
  @Override
  public ASTClassCreator asUglyExpressionsASTClassCreator(ASTNode node) {
    if (!this.isUglyExpressionsASTClassCreator(node)) {
      Log.error("0x54987x39591 Cannot cast node to type UglyExpressionsASTClassCreator.");
    }
    return this.getOptUglyExpressionsASTClassCreator();
  }
  
  @Override
  public boolean isUglyExpressionsASTArrayCreator(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optUglyExpressionsASTArrayCreator.isPresent();
  }
  
  @Override
  public ASTArrayCreator asUglyExpressionsASTArrayCreator(ASTNode node) {
    if (!this.isUglyExpressionsASTArrayCreator(node)) {
      Log.error("0x54987x95800 Cannot cast node to type UglyExpressionsASTArrayCreator.");
    }
    return this.getOptUglyExpressionsASTArrayCreator();
  }
  
  @Override
  public boolean isUglyExpressionsASTArrayDimensionByExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optUglyExpressionsASTArrayDimensionByExpression.isPresent();
  }
  
  @Override
  public ASTArrayDimensionByExpression asUglyExpressionsASTArrayDimensionByExpression(ASTNode node) {
    if (!this.isUglyExpressionsASTArrayDimensionByExpression(node)) {
      Log.error(
          "0x54987x65953 Cannot cast node to type UglyExpressionsASTArrayDimensionByExpression.");
    }
    return this.getOptUglyExpressionsASTArrayDimensionByExpression();
  }
  
  @Override
  public boolean isUglyExpressionsASTCreator(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optUglyExpressionsASTCreator.isPresent();
  }
  
  @Override
  public ASTCreator asUglyExpressionsASTCreator(ASTNode node) {
    if (!this.isUglyExpressionsASTCreator(node)) {
      Log.error("0x54987x41657 Cannot cast node to type UglyExpressionsASTCreator.");
    }
    return this.getOptUglyExpressionsASTCreator();
  }
  
  @Override
  public boolean isUglyExpressionsASTArrayDimensionSpecifier(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optUglyExpressionsASTArrayDimensionSpecifier.isPresent();
  }
  
  @Override
  public ASTArrayDimensionSpecifier asUglyExpressionsASTArrayDimensionSpecifier(ASTNode node) {
    if (!this.isUglyExpressionsASTArrayDimensionSpecifier(node)) {
      Log.error(
          "0x54987x56428 Cannot cast node to type UglyExpressionsASTArrayDimensionSpecifier.");
    }
    return this.getOptUglyExpressionsASTArrayDimensionSpecifier();
  }
  
  @Override
  public boolean isUglyExpressionsUglyExpressionsLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optUglyExpressionsUglyExpressionsLiterals.isPresent();
  }
  
  @Override
  public UglyExpressionsLiterals asUglyExpressionsUglyExpressionsLiterals(ASTNode node) {
    if (!this.isUglyExpressionsUglyExpressionsLiterals(node)) {
      Log.error(
          "0x54987x39773 Cannot cast node to type UglyExpressionsUglyExpressionsLiterals.");
    }
    return this.getOptUglyExpressionsUglyExpressionsLiterals();
  }
  
  @Override
  public boolean isUglyExpressionsASTUglyExpressionsNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optUglyExpressionsASTUglyExpressionsNode.isPresent();
  }
  
  @Override
  public ASTUglyExpressionsNode asUglyExpressionsASTUglyExpressionsNode(ASTNode node) {
    if (!this.isUglyExpressionsASTUglyExpressionsNode(node)) {
      Log.error("0x54987x15289 Cannot cast node to type UglyExpressionsASTUglyExpressionsNode.");
    }
    return this.getOptUglyExpressionsASTUglyExpressionsNode();
  }
  
  @Override
  public boolean isUglyExpressionsIUglyExpressionsScope(IScope scope) {
    // Scope tests clear node results too, since all optionals are reset together, so mixing node
    // and scope tests on one instance never leaks a stale match.
    this.reset();
    // A scope is visited through the same traverser as AST nodes, so whatever the traverser
    // reaches from this scope can fill optionals during the visit.
    scope.accept(this.getTraverser());
    return optUglyExpressionsIUglyExpressionsScope.isPresent();
  }
  
  @Override
  public IUglyExpressionsScope asUglyExpressionsIUglyExpressionsScope(IScope scope) {
    // The test is called for its side effect as well as its answer: it leaves the matching
    // optional set for the getter on the next line.
    if (!this.isUglyExpressionsIUglyExpressionsScope(scope)) {
      Log.error("0x54987x46340 Cannot cast node to type UglyExpressionsIUglyExpressionsScope.");
    }
    return this.getOptUglyExpressionsIUglyExpressionsScope();
  }
  
  @Override
  public boolean isUglyExpressionsIUglyExpressionsArtifactScope(IScope scope) {
    // Testing one scope for plain, artifact and global kind costs three separate traversals, one
    // per call, because each call resets and visits again.
    this.reset();
    scope.accept(this.getTraverser());
    return optUglyExpressionsIUglyExpressionsArtifactScope.isPresent();
  }
  
  @Override
  public IUglyExpressionsArtifactScope asUglyExpressionsIUglyExpressionsArtifactScope(IScope scope) {
    if (!this.isUglyExpressionsIUglyExpressionsArtifactScope(scope)) {
      Log.error(
          "0x54987x56366 Cannot cast node to type UglyExpressionsIUglyExpressionsArtifactScope.");
    }
    return this.getOptUglyExpressionsIUglyExpressionsArtifactScope();
  }
  
  @Override
  public boolean isUglyExpressionsIUglyExpressionsGlobalScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return optUglyExpressionsIUglyExpressionsGlobalScope.isPresent();
  }
  
  @Override
  public IUglyExpressionsGlobalScope asUglyExpressionsIUglyExpressionsGlobalScope(IScope scope) {
    if (!this.isUglyExpressionsIUglyExpressionsGlobalScope(scope)) {
      Log.error(
          "0x54987x05087 Cannot cast node to type UglyExpressionsIUglyExpressionsGlobalScope.");
    }
    return this.getOptUglyExpressionsIUglyExpressionsGlobalScope();
  }
  
  @Override
  public boolean isMCStatementsBasisASTMCBlockStatement(ASTNode node) {
    // The MCStatementsBasis tests keep the same reset, visit and check order as the
    // UglyExpressions tests above.
    this.reset();
    node.accept(this.getTraverser());
    return optMCStatementsBasisASTMCBlockStatement.isPresent();
  }
  
  @Override
  public ASTMCBlockStatement asMCStatementsBasisASTMCBlockStatement(ASTNode node) {
    // A failed check still reaches the getter below, as in the other cast methods.
    if (!this.isMCStatementsBasisASTMCBlockStatement(node)) {
      Log.error(
          "0x54987x50709 Cannot cast node to type MCStatementsBasisASTMCBlockStatement.");
    }
    return this.getOptMCStatementsBasisASTMCBlockStatement();
  }
  
  @Override
  public boolean isMCStatementsBasisASTMCStatement(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCStatementsBasisASTMCStatement.isPresent();
  }
  
  @Override
  public ASTMCStatement asMCStatementsBasisASTMCStatement(ASTNode node) {
    if (!this.isMCStatementsBasisASTMCStatement(node)) {
      Log.error("0x54987x27484 Cannot cast node to type MCStatementsBasisASTMCStatement.");
    }
    return this.getOptMCStatementsBasisASTMCStatement();
  }
  
  @Override
  public boolean isMCStatementsBasisASTMCModifier(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCStatementsBasisASTMCModifier.isPresent();
  }
  
  @Override
  public ASTMCModifier asMCStatementsBasisASTMCModifier(ASTNode node) {
    if (!this.isMCStatementsBasisASTMCModifier(node)) {
      Log.error("0x54987x45430 Cannot cast node to type MCStatementsBasisASTMCModifier.");
    }
    return this.getOptMCStatementsBasisASTMCModifier();
  }
  
  @Override
  public boolean isMCStatementsBasisMCStatementsBasisLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCStatementsBasisMCStatementsBasisLiterals.isPresent();
  }
  
  @Override
  public MCStatementsBasisLiterals asMCStatementsBasisMCStatementsBasisLiterals(
      ASTNode node) {
    if (!this.isMCStatementsBasisMCStatementsBasisLiterals(node)) {
      Log.error(
          "0x54987x56061 Cannot cast node to type MCStatementsBasisMCStatementsBasisLiterals.");
    }
    return this.getOptMCStatementsBasisMCStatementsBasisLiterals();
  }
  
  @Override
  public boolean isMCStatementsBasisASTMCStatementsBasisNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCStatementsBasisASTMCStatementsBasisNode.isPresent();
  }
  
  @Override
  public ASTMCStatementsBasisNode asMCStatementsBasisASTMCStatementsBasisNode(ASTNode node) {
    if (!this.isMCStatementsBasisASTMCStatementsBasisNode(node)) {
      Log.error(
          "0x54987x41225 Cannot cast node to type MCStatementsBasisASTMCStatementsBasisNode.");
    }
    return this.getOptMCStatementsBasisASTMCStatementsBasisNode();
  }
  
  @Override
  public boolean isMCStatementsBasisIMCStatementsBasisScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return optMCStatementsBasisIMCStatementsBasisScope.isPresent();
  }
  
  @Override
  public IMCStatementsBasisScope asMCStatementsBasisIMCStatementsBasisScope(
      IScope scope) {
    if (!this.isMCStatementsBasisIMCStatementsBasisScope(scope)) {
      Log.error(
          "0x54987x81548 Cannot cast node to type MCStatementsBasisIMCStatementsBasisScope.");
    }
    return this.getOptMCStatementsBasisIMCStatementsBasisScope();
  }
  
  @Override
  public boolean isMCStatementsBasisIMCStatementsBasisArtifactScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return optMCStatementsBasisIMCStatementsBasisArtifactScope.isPresent();
  }
  
  @Override
  public IMCStatementsBasisArtifactScope asMCStatementsBasisIMCStatementsBasisArtifactScope(
      IScope scope) {
    if (!this.isMCStatementsBasisIMCStatementsBasisArtifactScope(scope)) {
      Log.error(
          "0x54987x88062 Cannot cast node to type MCStatementsBasisIMCStatementsBasisArtifactScope.");
    }
    return this.getOptMCStatementsBasisIMCStatementsBasisArtifactScope();
  }
  
  @Override
  public boolean isMCStatementsBasisIMCStatementsBasisGlobalScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return optMCStatementsBasisIMCStatementsBasisGlobalScope.isPresent();
  }
  
  @Override
  public IMCStatementsBasisGlobalScope asMCStatementsBasisIMCStatementsBasisGlobalScope(
      IScope scope) {
    if (!this.isMCStatementsBasisIMCStatementsBasisGlobalScope(scope)) {
      Log.error(
          "0x54987x81167 Cannot cast node to type MCStatementsBasisIMCStatementsBasisGlobalScope.");
    }
    return this.getOptMCStatementsBasisIMCStatementsBasisGlobalScope();
  }
  
  @Override
  public boolean isMCBasicTypesASTMCQualifiedName(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }
  
  @Override
  public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node) {
    if (!this.isMCBasicTypesASTMCQualifiedName(node)) {
      Log.error(
          "0x54987x56431 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return this.getOptMCBasicTypesASTMCQualifiedName();
  }
  
  @Override
  public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }
  
  @Override
  public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    if (!this.isMCBasicTypesASTMCPackageDeclaration(node)) {
      Log.error(
          "0x54987x46036 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return this.getOptMCBasicTypesASTMCPackageDeclaration();
  }
  
  @Override
  public boolean isMCBasicTypesASTMCImportStatement(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }
  
  @Override
  public ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node) {
    if (!this.isMCBasicTypesASTMCImportStatement(node)) {
      Log.error("0x54987x17906 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return this.getOptMCBasicTypesASTMCImportStatement();
  }
  
  @Override
  public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }
  
  @Override
  public ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    if (!this.isMCBasicTypesASTMCPrimitiveType(node)) {
      Log.error(
          "0x54987x17993 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    }
    return this.getOptMCBasicTypesASTMCPrimitiveType();
  }
  
  @Override
  public boolean isMCBasicTypesASTMCQualifiedType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }
  
  @Override
  public ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node) {
    if (!this.isMCBasicTypesASTMCQualifiedType(node)) {
      Log.error(
          "0x54987x58334 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
    }
    return this.getOptMCBasicTypesASTMCQualifiedType();
  }
  
  @Override
  public boolean isMCBasicTypesASTMCReturnType(ASTNode node) {
    // The return-type test follows the same order as the other node tests. Its answer depends only
    // on the return-type optional after this visit.
    this.reset();
    node.accept(this.getTraverser());
    return optMCBasicTypesASTMCReturnType.isPresent();
  }

  // -------------------------------------------------------------------------
  // MCBasicTypesAST
  // -------------------------------------------------------------------------

  /**
   * @see IJavaLightTypeDispatcher#asMCBasicTypesASTMCReturnType(de.melbero.ast.ASTNode)
   */
  @Override
  public ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node) {
    // The is-check runs the traversal that fills the slot the getter reads. The getter must come
    // after it, or it would return whatever an earlier call left. There is no early return after
    // the error, so any return on a mismatch comes from the slot state after reset.
    if (!isMCBasicTypesASTMCReturnType(node)) {
      Log.error("0x54987x59202 Cannot cast node to type MCBasicTypesASTMCReturnType.");
    }
    return getOptMCBasicTypesASTMCReturnType();
  }

  @Override
  public boolean isMCBasicTypesASTMCVoidType(ASTNode node) {
    // reset() must run before accept so that the presence test sees only what this node's
    // traversal set. Otherwise a slot filled by an earlier call would still count as a match.
    reset();
    // The node's accept double-dispatches into the traverser, and that decides the kind without
    // instanceof tests. A null node fails here with a NullPointerException.
    node.accept(getTraverser());
    // The result depends only on this slot. Other slots filled by the same traversal are ignored
    // but stay set until the next reset.
    return optMCBasicTypesASTMCVoidType.isPresent();
  }

  @Override
  public ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node) {
    // Each is-call starts a new traversal. Calling is and then as on the same node traverses it
    // twice, and the second pass overwrites the first.
    if (!isMCBasicTypesASTMCVoidType(node)) {
      Log.error("0x54987x04582 Cannot cast node to type MCBasicTypesASTMCVoidType.");
    }
    return getOptMCBasicTypesASTMCVoidType();
  }

  @Override
  public boolean isMCBasicTypesASTMCType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCType.isPresent();
  }

  @Override
  public ASTMCType asMCBasicTypesASTMCType(ASTNode node) {
    if (!isMCBasicTypesASTMCType(node)) {
      Log.error("0x54987x45358 Cannot cast node to type MCBasicTypesASTMCType.");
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
  public ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node) {
    if (!isMCBasicTypesASTMCObjectType(node)) {
      Log.error("0x54987x08497 Cannot cast node to type MCBasicTypesASTMCObjectType.");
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
  public MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    if (!isMCBasicTypesMCBasicTypesLiterals(node)) {
      Log.error("0x54987x51483 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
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
  public ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    if (!isMCBasicTypesASTMCBasicTypesNode(node)) {
      Log.error("0x54987x47899 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
    }
    return getOptMCBasicTypesASTMCBasicTypesNode();
  }

  // -------------------------------------------------------------------------
  // MCBasicTypesScope
  // -------------------------------------------------------------------------

  @Override
  public boolean isMCBasicTypesIMCBasicTypesScope(IScope scope) {
    // Scopes go through the same traverser as AST nodes. The same rule applies: reset first, then
    // accept, then read one slot.
    reset();
    // A null scope fails here with a NullPointerException before any slot is read.
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  @Override
  public IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope scope) {
    // The is-check fills the slot read by the getter, so this order is required.
    if (!isMCBasicTypesIMCBasicTypesScope(scope)) {
      Log.error("0x54987x72394 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesScope();
  }

  @Override
  public boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  @Override
  public IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesArtifactScope(scope)) {
      Log.error("0x54987x58264 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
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
  public IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesGlobalScope(scope)) {
      Log.error("0x54987x06041 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesGlobalScope();
  }

  // -------------------------------------------------------------------------
  // OOSymbolsAST
  // -------------------------------------------------------------------------

  /**
   * @see IJavaLightTypeDispatcher#asOOSymbolsASTOOType(de.melbero.ast.ASTNode)
   */
  @Override
  public ASTOOType asOOSymbolsASTOOType(ASTNode node) {
    // Here the as-method comes before its is-check in the file. The call order inside the method
    // is unchanged, with the check and its traversal first.
    if (!isOOSymbolsASTOOType(node)) {
      Log.error("0x54987x47840 Cannot cast node to type OOSymbolsASTOOType.");
    }
    return getOptOOSymbolsASTOOType();
  }

  @Override
  public boolean isOOSymbolsASTOOType(ASTNode node) {
    // reset() clears earlier results so that only this node's traversal decides the answer.
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTOOType.isPresent();
  }

    /**
   * @see IJavaLightTypeDispatcher#asOOSymbolsASTField(de.melbero.ast.ASTNode)
   */
  @Override
  public ASTField asOOSymbolsASTField(ASTNode node) {
    if (!isOOSymbolsASTField(node)) {
      Log.error("0x54987x23052 Cannot cast node to type OOSymbolsASTField.");
    }
    return getOptOOSymbolsASTField();
  }

  @Override
  public boolean isOOSymbolsASTField(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTField.isPresent();
  }

    /**
   * @see IJavaLightTypeDispatcher#asOOSymbolsASTMethod(de.melbero.ast.ASTNode)
   */
  @Override
  public ASTMethod asOOSymbolsASTMethod(ASTNode node) {
    if (!isOOSymbolsASTMethod(node)) {
      Log.error("0x54987x51737 Cannot cast node to type OOSymbolsASTMethod.");
    }
    return getOptOOSymbolsASTMethod();
  }

  @Override
  public boolean isOOSymbolsASTMethod(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTMethod.isPresent();
  }

    /**
   * @see IJavaLightTypeDispatcher#asOOSymbolsOOSymbolsLiterals(de.melbero.ast.ASTNode)
   */
  @Override
  public OOSymbolsLiterals asOOSymbolsOOSymbolsLiterals(ASTNode node) {
    if (!isOOSymbolsOOSymbolsLiterals(node)) {
      Log.error("0x54987x44195 Cannot cast node to type OOSymbolsOOSymbolsLiterals.");
    }
    return getOptOOSymbolsOOSymbolsLiterals();
  }

  @Override
  public boolean isOOSymbolsOOSymbolsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsOOSymbolsLiterals.isPresent();
  }

    /**
   * @see IJavaLightTypeDispatcher#asOOSymbolsASTOOSymbolsNode(de.melbero.ast.ASTNode)
   */
  @Override
  public ASTOOSymbolsNode asOOSymbolsASTOOSymbolsNode(ASTNode node) {
    if (!isOOSymbolsASTOOSymbolsNode(node)) {
      Log.error("0x54987x27913 Cannot cast node to type OOSymbolsASTOOSymbolsNode.");
    }
    return getOptOOSymbolsASTOOSymbolsNode();
  }

  @Override
  public boolean isOOSymbolsASTOOSymbolsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTOOSymbolsNode.isPresent();
  }

  // -------------------------------------------------------------------------
  // OOSymbolsSymbols
  // -------------------------------------------------------------------------

  @Override
  public boolean isOOSymbolsOOType(ISymbol symbol) {
    // Symbols also dispatch through the traverser. The symbol slots are cleared first so that a
    // previous symbol or node cannot make this check true.
    reset();
    // A null symbol fails here with a NullPointerException.
    symbol.accept(getTraverser());
    return optOOSymbolsOOType.isPresent();
  }

  @Override
  public OOTypeSymbol asOOSymbolsOOType(ISymbol symbol) {
    // The is-check must run first because it performs the traversal that fills optOOSymbolsOOType.
    if (!isOOSymbolsOOType(symbol)) {
      Log.error("0x54987x83478 Cannot cast node to type OOSymbolsOOType.");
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
  public FieldSymbol asOOSymbolsField(ISymbol symbol) {
    if (!isOOSymbolsField(symbol)) {
      Log.error("0x54987x33406 Cannot cast node to type OOSymbolsField.");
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
  public MethodSymbol asOOSymbolsMethod(ISymbol symbol) {
    if (!isOOSymbolsMethod(symbol)) {
      Log.error("0x54987x79581 Cannot cast node to type OOSymbolsMethod.");
    }
    return getOptOOSymbolsMethod();
  }

  // -------------------------------------------------------------------------
  // OOSymbolsScope
  // -------------------------------------------------------------------------

  @Override
  public boolean isOOSymbolsIOOSymbolsScope(IScope scope) {
    // Same reset-then-accept order as the MCBasicTypes scope checks. Only the OOSymbols scope slot
    // is tested afterwards.
    reset();
    scope.accept(getTraverser());
    return optOOSymbolsIOOSymbolsScope.isPresent();
  }

  @Override
  public IOOSymbolsScope asOOSymbolsIOOSymbolsScope(IScope scope) {
    if (!isOOSymbolsIOOSymbolsScope(scope)) {
      Log.error("0x54987x92006 Cannot cast node to type OOSymbolsIOOSymbolsScope.");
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
  public IOOSymbolsArtifactScope asOOSymbolsIOOSymbolsArtifactScope(IScope scope) {
    if (!isOOSymbolsIOOSymbolsArtifactScope(scope)) {
      Log.error("0x54987x25236 Cannot cast node to type OOSymbolsIOOSymbolsArtifactScope.");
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
  public IOOSymbolsGlobalScope asOOSymbolsIOOSymbolsGlobalScope(IScope scope) {
    if (!isOOSymbolsIOOSymbolsGlobalScope(scope)) {
      Log.error("0x54987x25565 Cannot cast node to type OOSymbolsIOOSymbolsGlobalScope.");
    }
    return getOptOOSymbolsIOOSymbolsGlobalScope();
  }

  // -------------------------------------------------------------------------
  // BasicSymbolsAST
  // -------------------------------------------------------------------------

  /**
   * @see IJavaLightTypeDispatcher#asBasicSymbolsASTDiagram(de.melbero.ast.ASTNode)
   */
  @Override
  public ASTDiagram asBasicSymbolsASTDiagram(ASTNode node) {
    // The check traverses the node and fills the diagram slot that the getter below returns.
    if (!isBasicSymbolsASTDiagram(node)) {
      Log.error("0x54987x07997 Cannot cast node to type BasicSymbolsASTDiagram.");
    }
    return getOptBasicSymbolsASTDiagram();
  }

  @Override
  public boolean isBasicSymbolsASTDiagram(ASTNode node) {
    // reset() before accept keeps an earlier match from leaking into this result.
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTDiagram.isPresent();
  }

    /**
   * @see IJavaLightTypeDispatcher#asBasicSymbolsASTType(de.melbero.ast.ASTNode)
   */
  @Override
  public ASTType asBasicSymbolsASTType(ASTNode node) {
    if (!isBasicSymbolsASTType(node)) {
      Log.error("0x54987x64720 Cannot cast node to type BasicSymbolsASTType.");
    }
    return getOptBasicSymbolsASTType();
  }

  @Override
  public boolean isBasicSymbolsASTType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTType.isPresent();
  }

    /**
   * @see IJavaLightTypeDispatcher#asBasicSymbolsASTTypeVar(de.melbero.ast.ASTNode)
   */
  @Override
  public ASTTypeVar asBasicSymbolsASTTypeVar(ASTNode node) {
    if (!isBasicSymbolsASTTypeVar(node)) {
      Log.error("0x54987x97751 Cannot cast node to type BasicSymbolsASTTypeVar.");
    }
    return getOptBasicSymbolsASTTypeVar();
  }

  @Override
  public boolean isBasicSymbolsASTTypeVar(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTTypeVar.isPresent();
  }

    /**
   * @see IJavaLightTypeDispatcher#asBasicSymbolsASTVariable(de.melbero.ast.ASTNode)
   */
  @Override
  public ASTVariable asBasicSymbolsASTVariable(ASTNode node) {
    if (!isBasicSymbolsASTVariable(node)) {
      Log.error("0x54987x03314 Cannot cast node to type BasicSymbolsASTVariable.");
    }
    return getOptBasicSymbolsASTVariable();
  }

  @Override
  public boolean isBasicSymbolsASTVariable(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTVariable.isPresent();
  }

    /**
   * @see IJavaLightTypeDispatcher#asBasicSymbolsASTFunction(de.melbero.ast.ASTNode)
   */
  @Override
  public ASTFunction asBasicSymbolsASTFunction(ASTNode node) {
    if (!isBasicSymbolsASTFunction(node)) {
      Log.error("0x54987x38706 Cannot cast node to type BasicSymbolsASTFunction.");
    }
    return getOptBasicSymbolsASTFunction();
  }

  @Override
  public boolean isBasicSymbolsASTFunction(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTFunction.isPresent();
  }

    /**
   * @see IJavaLightTypeDispatcher#asBasicSymbolsASTMCStereotype(de.melbero.ast.ASTNode)
   */
  @Override
  public ASTMCStereotype asBasicSymbolsASTMCStereotype(ASTNode node) {
    if (!isBasicSymbolsASTMCStereotype(node)) {
      Log.error("0x54987x87422 Cannot cast node to type BasicSymbolsASTMCStereotype.");
    }
    return getOptBasicSymbolsASTMCStereotype();
  }

  @Override
  public boolean isBasicSymbolsASTMCStereotype(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTMCStereotype.isPresent();
  }

    /**
   * @see IJavaLightTypeDispatcher#asBasicSymbolsBasicSymbolsLiterals(de.melbero.ast.ASTNode)
   */
  @Override
  public BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    if (!isBasicSymbolsBasicSymbolsLiterals(node)) {
      Log.error("0x54987x62397 Cannot cast node to type BasicSymbolsBasicSymbolsLiterals.");
    }
    return getOptBasicSymbolsBasicSymbolsLiterals();
  }

  @Override
  public boolean isBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

    /**
   * @see IJavaLightTypeDispatcher#asBasicSymbolsASTBasicSymbolsNode(de.melbero.ast.ASTNode)
   */
  @Override
  public ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    if (!isBasicSymbolsASTBasicSymbolsNode(node)) {
      Log.error("0x54987x20251 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
    }
    return getOptBasicSymbolsASTBasicSymbolsNode();
  }

  @Override
  public boolean isBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  // -------------------------------------------------------------------------
  // BasicSymbolsSymbols
  // -------------------------------------------------------------------------

  @Override
  public boolean isBasicSymbolsDiagram(ISymbol symbol) {
    // A symbol check in the same pattern: reset, dispatch the symbol, then test the diagram symbol
    // slot.
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsDiagram.isPresent();
  }

    /**
     * A variable-declaration scope is handled as each of its seven supertype scopes before being
     * recorded as itself, so every setter along the way sees the same scope object.
     */
    @Override
    public void handle(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
        // The cast picks the traverser overload at compile time. Without it, Java resolves the
        // call to the overload for the scope's own type rather than the supertype's.
        getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope)scope);
        // In this class the IMCBasicTypesScope overload itself forwards to IMCBasicsScope, and the
        // IOOSymbolsScope overload forwards to IBasicSymbolsScope and IMCBasicsScope. When the
        // traverser routes back here, those setters run more than once for one scope, so they must
        // tolerate repeated calls with the same element.
        getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)scope);
        getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)scope);
        getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope)scope);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)scope);
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)scope);
        // The scope's own setter runs last, after all supertype handling.
        setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(scope);
    }

    /**
     * Artifact scopes follow a parallel chain made only of artifact-scope supertypes. The plain,
     * artifact and global chains never mix.
     */
    @Override
    public void handle(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope scope) {
        getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope)scope);
        getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)scope);
        getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)scope);
        getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope)scope);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)scope);
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope)scope);
        setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(scope);
    }

    /**
     * Global scopes likewise go through global-scope supertypes only.
     */
    @Override
    public void handle(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope scope) {
        getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope)scope);
        getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)scope);
        getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)scope);
        getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope)scope);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)scope);
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope)scope);
        setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(scope);
    }

    /**
     * A wildcard argument is first handled as an ASTMCTypeArgument, then recorded as itself.
     */
    @Override
    public void handle(de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument node) {
        getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument)node);
        setOptMCFullGenericTypesASTMCWildcardTypeArgument(node);
    }

    /**
     * Handled both as an ASTMCGenericType and, by a separate call, as an ASTMCType before its own
     * setter runs.
     */
    @Override
    public void handle(de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType node) {
        getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCGenericType)node);
        getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCType)node);
        setOptMCFullGenericTypesASTMCMultipleGenericType(node);
    }

    /**
     * No supertype is handled here, so an inner type is recorded only under its own type.
     */
    @Override
    public void handle(de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType node) {
        setOptMCFullGenericTypesASTMCInnerType(node);
    }

    public void handle(de.melbero.types.mcfullgenerictypes._ast.MCFullGenericTypesLiterals node) {
        setOptMCFullGenericTypesMCFullGenericTypesLiterals(node);
    }

    @Override
    public void handle(de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode node) {
        setOptMCFullGenericTypesASTMCFullGenericTypesNode(node);
    }

    @Override
    public void handle(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
        // This scope is handled as four supertypes. The IMCBasicTypesScope overload in this class
        // already forwards to IMCBasicsScope, so the direct IMCBasicsScope call repeats that step
        // when the traverser routes back here.
        getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope)scope);
        getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope)scope);
        getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)scope);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
        setOptMCFullGenericTypesIMCFullGenericTypesScope(scope);
    }

    @Override
    public void handle(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope scope) {
        getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope)scope);
        getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope)scope);
        getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)scope);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
        setOptMCFullGenericTypesIMCFullGenericTypesArtifactScope(scope);
    }

    @Override
    public void handle(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope scope) {
        getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope)scope);
        getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope)scope);
        getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)scope);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
        setOptMCFullGenericTypesIMCFullGenericTypesGlobalScope(scope);
    }

    @Override
    public void handle(de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression node) {
        // Every UglyExpressions expression node is handled first as an ASTExpression, the common
        // expression supertype.
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
        setOptUglyExpressionsASTTypeCastExpression(node);
    }

    @Override
    public void handle(de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
        setOptUglyExpressionsASTInstanceofExpression(node);
    }

    @Override
    public void handle(de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
        setOptUglyExpressionsASTCreatorExpression(node);
    }

    @Override
    public void handle(de.melbero.expressions.uglyexpressions._ast.ASTClassCreator node) {
        // Class and array creators both go through ASTCreator, whose overload only records and
        // goes no further.
        getTraverser().handle((de.melbero.expressions.uglyexpressions._ast.ASTCreator)node);
        setOptUglyExpressionsASTClassCreator(node);
    }

    @Override
    public void handle(de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator node) {
        getTraverser().handle((de.melbero.expressions.uglyexpressions._ast.ASTCreator)node);
        setOptUglyExpressionsASTArrayCreator(node);
    }

    @Override
    public void handle(de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression node) {
        // A dimension given by expression is handled as its ASTArrayDimensionSpecifier supertype
        // first.
        getTraverser().handle((de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier)node);
        setOptUglyExpressionsASTArrayDimensionByExpression(node);
    }

    /**
     * This is a root of the creator chain: no supertype is handled.
     */
    @Override
    public void handle(de.melbero.expressions.uglyexpressions._ast.ASTCreator node) {
        setOptUglyExpressionsASTCreator(node);
    }

    @Override
    public void handle(de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier node) {
        setOptUglyExpressionsASTArrayDimensionSpecifier(node);
    }

    public void handle(de.melbero.expressions.uglyexpressions._ast.UglyExpressionsLiterals node) {
        setOptUglyExpressionsUglyExpressionsLiterals(node);
    }

    @Override
    public void handle(de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode node) {
        setOptUglyExpressionsASTUglyExpressionsNode(node);
    }

    /**
     * UglyExpressions scopes are handled as the basic-types, expressions-basis, basics and
     * literals-basis scopes, in that order.
     */
    @Override
    public void handle(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
        // The IMCBasicTypesScope overload forwards to IMCBasicsScope, so the call for
        // IMCBasicsScope below repeats it when the traverser routes back here.
        getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)scope);
        getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)scope);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)scope);
        setOptUglyExpressionsIUglyExpressionsScope(scope);
    }

    @Override
    public void handle(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope scope) {
        getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)scope);
        getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)scope);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)scope);
        setOptUglyExpressionsIUglyExpressionsArtifactScope(scope);
    }

    @Override
    public void handle(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope scope) {
        getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)scope);
        getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)scope);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)scope);
        setOptUglyExpressionsIUglyExpressionsGlobalScope(scope);
    }

    /**
     * ASTMCBlockStatement is a root here. ASTMCStatement ends in this overload, so every statement
     * is also recorded as a block statement.
     */
    @Override
    public void handle(de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement node) {
        setOptMCStatementsBasisASTMCBlockStatement(node);
    }

    @Override
    public void handle(de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement node) {
        // The statement is recorded as a block statement before being recorded as a statement, so
        // the more specific setter is always called last.
        getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement)node);
        setOptMCStatementsBasisASTMCStatement(node);
    }

    @Override
    public void handle(de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier node) {
        setOptMCStatementsBasisASTMCModifier(node);
    }

    public void handle(de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals node) {
        setOptMCStatementsBasisMCStatementsBasisLiterals(node);
    }

    @Override
    public void handle(de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode node) {
        setOptMCStatementsBasisASTMCStatementsBasisNode(node);
    }

    /**
     * Statements-basis scopes have no supertype handled here. The variable-declaration scopes
     * reach this overload and stop.
     */
    @Override
    public void handle(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
        setOptMCStatementsBasisIMCStatementsBasisScope(scope);
    }

    @Override
    public void handle(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope scope) {
        setOptMCStatementsBasisIMCStatementsBasisArtifactScope(scope);
    }

    @Override
    public void handle(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope scope) {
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

    /**
     * A primitive type goes straight to ASTMCType, skipping ASTMCObjectType.
     */
    @Override
    public void handle(de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType node) {
        getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCType)node);
        setOptMCBasicTypesASTMCPrimitiveType(node);
    }

    @Override
    public void handle(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType node) {
        // This goes through ASTMCObjectType, whose overload goes on to ASTMCType. When the
        // traverser routes back here, a qualified type is recorded in the order type, object type,
        // qualified type.
        getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCObjectType)node);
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

    /**
     * ASTMCType is the root of the basic-types chain and only records.
     */
    @Override
    public void handle(de.melbero.types.mcbasictypes._ast.ASTMCType node) {
        setOptMCBasicTypesASTMCType(node);
    }

    @Override
    public void handle(de.melbero.types.mcbasictypes._ast.ASTMCObjectType node) {
        // Object types record themselves after ASTMCType, so the ASTMCType setter sees the same
        // node first.
        getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCType)node);
        setOptMCBasicTypesASTMCObjectType(node);
    }

    public void handle(de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals node) {
        setOptMCBasicTypesMCBasicTypesLiterals(node);
    }

    @Override
    public void handle(de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode node) {
        setOptMCBasicTypesASTMCBasicTypesNode(node);
    }

    /**
     * Every basic-types scope also reaches the basics scope, which is the root of all the scope
     * chains shown here.
     */
    @Override
    public void handle(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
        setOptMCBasicTypesIMCBasicTypesScope(scope);
    }

    @Override
    public void handle(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope scope) {
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
        setOptMCBasicTypesIMCBasicTypesArtifactScope(scope);
    }

    @Override
    public void handle(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope scope) {
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
        setOptMCBasicTypesIMCBasicTypesGlobalScope(scope);
    }

    @Override
    public void handle(de.melbero.symbols.oosymbols._ast.ASTOOType node) {
        // An OO type is handled as the BasicSymbols ASTType before being recorded as an OO type.
        // Fields map to ASTVariable and methods to ASTFunction in the same way.
        getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTType)node);
        setOptOOSymbolsASTOOType(node);
    }

    @Override
    public void handle(de.melbero.symbols.oosymbols._ast.ASTField node) {
        getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTVariable)node);
        setOptOOSymbolsASTField(node);
    }

    @Override
    public void handle(de.melbero.symbols.oosymbols._ast.ASTMethod node) {
        getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTFunction)node);
        setOptOOSymbolsASTMethod(node);
    }

    public void handle(de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals node) {
        setOptOOSymbolsOOSymbolsLiterals(node);
    }

    @Override
    public void handle(de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode node) {
        setOptOOSymbolsASTOOSymbolsNode(node);
    }

    @Override
    public void handle(de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol symbol) {
        // Each OO symbol is handled first as ICommonOOSymbolsSymbol, then as the generic ISymbol,
        // and only then recorded as itself. This order is the same for types, fields and methods.
        getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol)symbol);
        getTraverser().handle((de.melbero.symboltable.ISymbol)symbol);
        setOptOOSymbolsOOType(symbol);
    }

    @Override
    public void handle(de.melbero.symbols.oosymbols._symboltable.FieldSymbol symbol) {
        getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol)symbol);
        getTraverser().handle((de.melbero.symboltable.ISymbol)symbol);
        setOptOOSymbolsField(symbol);
    }

    @Override
    public void handle(de.melbero.symbols.oosymbols._symboltable.MethodSymbol symbol) {
        getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol)symbol);
        getTraverser().handle((de.melbero.symboltable.ISymbol)symbol);
        setOptOOSymbolsMethod(symbol);
    }

    @Override
    public void handle(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
        // OO scopes extend BasicSymbols scopes. Both this supertype and the basics scope are
        // handled before the OO setter runs.
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)scope);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
        setOptOOSymbolsIOOSymbolsScope(scope);
    }

    @Override
    public void handle(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope scope) {
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope)scope);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
        setOptOOSymbolsIOOSymbolsArtifactScope(scope);
    }

    @Override
    public void handle(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope scope) {
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope)scope);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
        setOptOOSymbolsIOOSymbolsGlobalScope(scope);
    }

  public void handle(BasicSymbolsLiterals node) {
    setOptBasicSymbolsBasicSymbolsLiterals(node);
  }

  public void handle(MCSimpleGenericTypesLiterals node) {
    setOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(node);
  }

  public void handle(MCCollectionTypesLiterals node) {
    setOptMCCollectionTypesMCCollectionTypesLiterals(node);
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
    // The supertype goes through the traverser, not this.handle, so whichever handler the
    // traverser holds for ASTType runs. It runs before the TypeVar slot is set. If this dispatcher
    // is that handler, a TypeVar node leaves both the Type and the TypeVar slot filled.
    this.getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTType)node);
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

  @Override
  public void handle(ASTBasicSymbolsNode node) {
    setOptBasicSymbolsASTBasicSymbolsNode(node);
  }

  @Override
  public void handle(DiagramSymbol symbol) {
    // Symbols re-dispatch under two supertypes, the common BasicSymbols symbol interface first and
    // ISymbol second, before the specific slot is set. The same order repeats for every symbol
    // kind below.
    this.getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol)symbol);
    this.getTraverser().handle((de.melbero.symboltable.ISymbol)symbol);
    setOptBasicSymbolsDiagram(symbol);
  }

  @Override
  public void handle(TypeSymbol symbol) {
    this.getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol)symbol);
    this.getTraverser().handle((de.melbero.symboltable.ISymbol)symbol);
    setOptBasicSymbolsType(symbol);
  }

  @Override
  public void handle(TypeVarSymbol symbol) {
    this.getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol)symbol);
    this.getTraverser().handle((de.melbero.symboltable.ISymbol)symbol);
    setOptBasicSymbolsTypeVar(symbol);
  }

  @Override
  public void handle(VariableSymbol symbol) {
    this.getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol)symbol);
    this.getTraverser().handle((de.melbero.symboltable.ISymbol)symbol);
    setOptBasicSymbolsVariable(symbol);
  }

  @Override
  public void handle(FunctionSymbol symbol) {
    this.getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol)symbol);
    this.getTraverser().handle((de.melbero.symboltable.ISymbol)symbol);
    setOptBasicSymbolsFunction(symbol);
  }

  @Override
  public void handle(MCStereotypeSymbol symbol) {
    this.getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol)symbol);
    this.getTraverser().handle((de.melbero.symboltable.ISymbol)symbol);
    setOptBasicSymbolsMCStereotype(symbol);
  }

  @Override
  public void handle(IBasicSymbolsScope scope) {
    // Scopes re-dispatch under the matching MCBasics scope kind (plain, artifact or global) before
    // the BasicSymbols slot is set.
    this.getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
    setOptBasicSymbolsIBasicSymbolsScope(scope);
  }

  @Override
  public void handle(IBasicSymbolsArtifactScope scope) {
    this.getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
    setOptBasicSymbolsIBasicSymbolsArtifactScope(scope);
  }

  @Override
  public void handle(IBasicSymbolsGlobalScope scope) {
    this.getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
    setOptBasicSymbolsIBasicSymbolsGlobalScope(scope);
  }

  @Override
  public void handle(ASTMCBasicGenericType node) {
    // A basic generic type is first handled as an ASTMCGenericType. That handler in turn
    // re-dispatches it as an ASTMCObjectType, so the chain runs three levels deep.
    this.getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCGenericType)node);
    setOptMCSimpleGenericTypesASTMCBasicGenericType(node);
  }

  @Override
  public void handle(ASTMCCustomTypeArgument node) {
    this.getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument)node);
    setOptMCSimpleGenericTypesASTMCCustomTypeArgument(node);
  }

  @Override
  public void handle(ASTMCSimpleGenericTypesNode node) {
    setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(node);
  }

  @Override
  public void handle(IMCSimpleGenericTypesScope scope) {
    // All three ancestor scope kinds are named explicitly, collection types, then basic types,
    // then basics, before this slot is set. Each call goes through the traverser, so what each
    // level does depends on the handler registered there.
    this.getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope)scope);
    this.getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)scope);
    this.getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(scope);
  }

  @Override
  public void handle(IMCSimpleGenericTypesArtifactScope scope) {
    this.getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope)scope);
    this.getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)scope);
    this.getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(scope);
  }

  @Override
  public void handle(IMCSimpleGenericTypesGlobalScope scope) {
    this.getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope)scope);
    this.getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)scope);
    this.getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(scope);
  }

  @Override
  public void handle(ASTMCListType node) {
    // List, optional, map and set types all climb through ASTMCGenericType. For example, a list
    // type reaches the object-type handler first, then the generic-type slot is set, then the
    // list-type slot.
    this.getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCGenericType)node);
    setOptMCCollectionTypesASTMCListType(node);
  }

  @Override
  public void handle(ASTMCOptionalType node) {
    this.getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCGenericType)node);
    setOptMCCollectionTypesASTMCOptionalType(node);
  }

  @Override
  public void handle(ASTMCMapType node) {
    this.getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCGenericType)node);
    setOptMCCollectionTypesASTMCMapType(node);
  }

  @Override
  public void handle(ASTMCSetType node) {
    this.getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCGenericType)node);
    setOptMCCollectionTypesASTMCSetType(node);
  }

  @Override
  public void handle(ASTMCBasicTypeArgument node) {
    this.getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument)node);
    setOptMCCollectionTypesASTMCBasicTypeArgument(node);
  }

  @Override
  public void handle(ASTMCPrimitiveTypeArgument node) {
    this.getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument)node);
    setOptMCCollectionTypesASTMCPrimitiveTypeArgument(node);
  }

  @Override
  public void handle(ASTMCGenericType node) {
    // The generic-type level hands on to the object-type handler of the traverser before recording
    // itself.
    this.getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCObjectType)node);
    setOptMCCollectionTypesASTMCGenericType(node);
  }

  /**
   * Type arguments have no further supertype here. Recording the node is the whole step, and the
   * same holds for the node-level handlers.
   */
  @Override
  public void handle(ASTMCTypeArgument node) {
    setOptMCCollectionTypesASTMCTypeArgument(node);
  }

  @Override
  public void handle(ASTMCCollectionTypesNode node) {
    setOptMCCollectionTypesASTMCCollectionTypesNode(node);
  }

  @Override
  public void handle(IMCCollectionTypesScope scope) {
    this.getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)scope);
    this.getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
    setOptMCCollectionTypesIMCCollectionTypesScope(scope);
  }

  @Override
  public void handle(IMCCollectionTypesArtifactScope scope) {
    this.getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)scope);
    this.getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
    setOptMCCollectionTypesIMCCollectionTypesArtifactScope(scope);
  }

  @Override
  public void handle(IMCCollectionTypesGlobalScope scope) {
    this.getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)scope);
    this.getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
    setOptMCCollectionTypesIMCCollectionTypesGlobalScope(scope);
  }

  @Override
  public JavaLightTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(JavaLightTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Traversers of the other languages are accepted and dropped. Re-dispatch always goes through
   * the JavaLight traverser.
   */
  @Override
  public void setTraverser(AssignmentExpressionsTraverser traverser) {
  }

  @Override
  public void setTraverser(JavaClassExpressionsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCCommonLiteralsTraverser traverser) {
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
  public void setTraverser(MCSimpleGenericTypesTraverser traverser) {
  }

  @Override
  public void setTraverser(MCCollectionTypesTraverser traverser) {
  }

  /**
   * Returns the stored method declaration. When the slot is empty it logs the error code and then
   * throws IllegalStateException, so guard the call with
   * isPresentOptJavaLightASTMethodDeclaration.
   */
  public ASTMethodDeclaration getOptJavaLightASTMethodDeclaration() {
  if (isPresentOptJavaLightASTMethodDeclaration()) {
  return optJavaLightASTMethodDeclaration.get();
  }

  Log.error("0xA7003x32035 get for OptJavaLightASTMethodDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTMethodDeclaration() {
    return optJavaLightASTMethodDeclaration.isPresent();
  }

  /**
   * A null argument empties the slot, through Optional.ofNullable, which has the same effect as
   * the Absent setter.
   */
  public void setOptJavaLightASTMethodDeclaration(
      ASTMethodDeclaration optJavaLightASTMethodDeclaration) {
    this.optJavaLightASTMethodDeclaration = Optional.ofNullable(optJavaLightASTMethodDeclaration);
  }

  public void setOptJavaLightASTMethodDeclarationAbsent() {
    this.optJavaLightASTMethodDeclaration = Optional.empty();
  }
  /**
   * Same contract as the method-declaration getter: logs and throws IllegalStateException when
   * empty.
   */
  public ASTConstructorDeclaration getOptJavaLightASTConstructorDeclaration() {
  if (isPresentOptJavaLightASTConstructorDeclaration()) {
  return optJavaLightASTConstructorDeclaration.get();
  }

  Log.error("0xA7003x51395 get for OptJavaLightASTConstructorDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTConstructorDeclaration() {
    return optJavaLightASTConstructorDeclaration.isPresent();
  }

  /**
   * Null clears the slot, as with the method-declaration setter.
   */
  public void setOptJavaLightASTConstructorDeclaration(
      ASTConstructorDeclaration optJavaLightASTConstructorDeclaration) {
    this.optJavaLightASTConstructorDeclaration = Optional.ofNullable(optJavaLightASTConstructorDeclaration);
  }

  public void setOptJavaLightASTConstructorDeclarationAbsent() {
    this.optJavaLightASTConstructorDeclaration = Optional.empty();
  }
  /**
   * Logs and throws IllegalStateException when empty. Check the matching isPresent method first.
   */
  public ASTConstDeclaration getOptJavaLightASTConstDeclaration() {
  if (isPresentOptJavaLightASTConstDeclaration()) {
  return optJavaLightASTConstDeclaration.get();
  }

  Log.error("0xA7003x10385 get for OptJavaLightASTConstDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTConstDeclaration() {
    return optJavaLightASTConstDeclaration.isPresent();
  }

  public void setOptJavaLightASTConstDeclaration(
      ASTConstDeclaration optJavaLightASTConstDeclaration) {
    this.optJavaLightASTConstDeclaration = Optional.ofNullable(optJavaLightASTConstDeclaration);
  }

  public void setOptJavaLightASTConstDeclarationAbsent() {
    this.optJavaLightASTConstDeclaration = Optional.empty();
  }
  /**
   * Logs and throws IllegalStateException when empty. Check the matching isPresent method first.
   */
  public ASTThrows getOptJavaLightASTThrows() {
  if (isPresentOptJavaLightASTThrows()) {
  return optJavaLightASTThrows.get();
  }

  Log.error("0xA7003x14589 get for OptJavaLightASTThrows can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTThrows() {
    return optJavaLightASTThrows.isPresent();
  }

  public void setOptJavaLightASTThrows(
      ASTThrows optJavaLightASTThrows) {
    this.optJavaLightASTThrows = Optional.ofNullable(optJavaLightASTThrows);
  }

  public void setOptJavaLightASTThrowsAbsent() {
    this.optJavaLightASTThrows = Optional.empty();
  }
  /**
   * Logs and throws IllegalStateException when empty. Check the matching isPresent method first.
   */
  public ASTLastFormalParameter getOptJavaLightASTLastFormalParameter() {
  if (isPresentOptJavaLightASTLastFormalParameter()) {
  return optJavaLightASTLastFormalParameter.get();
  }

  Log.error("0xA7003x25731 get for OptJavaLightASTLastFormalParameter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Returns false if the slot was never assigned, because the constructor empties the field.
   */
  public boolean isPresentOptJavaLightASTLastFormalParameter() {
    return optJavaLightASTLastFormalParameter.isPresent();
  }

    public void setOptJavaLightASTLastFormalParameter(ASTLastFormalParameter optJavaLightASTLastFormalParameter) {
        // ofNullable turns a null argument into an empty slot, so passing null has the same effect
        // as the Absent setter below.
        this.optJavaLightASTLastFormalParameter = Optional.ofNullable(optJavaLightASTLastFormalParameter);
    }

    public void setOptJavaLightASTLastFormalParameterAbsent() {
        this.optJavaLightASTLastFormalParameter = Optional.empty();
    }


  /**
   * Returns the stored listing, never null. When the slot is empty it logs an error and then
   * throws IllegalStateException, so callers should check isPresent first.
   */
  public ASTFormalParameterListing getOptJavaLightASTFormalParameterListing() {
    if (isPresentOptJavaLightASTFormalParameterListing()) {

      return optJavaLightASTFormalParameterListing.get();
    }
    // The log call comes before the throw so the error code in the message is recorded even if the
    // caller catches the exception. Each getter has its own code, which identifies the empty slot.
    Log.error(
        "0xA7003x79529 get for OptJavaLightASTFormalParameterListing can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Reads the Optional directly, so a slot that no setter has touched yet returns false here.
   */
  public boolean isPresentOptJavaLightASTFormalParameterListing() {
    return optJavaLightASTFormalParameterListing.isPresent();
  }

  public void setOptJavaLightASTFormalParameterListing(
      ASTFormalParameterListing optJavaLightASTFormalParameterListing) {
    // A null argument leaves the slot empty rather than storing null, so the getter can never hand
    // back null.
    this.optJavaLightASTFormalParameterListing = Optional.ofNullable(optJavaLightASTFormalParameterListing);
  }

  /**
   * Same end state as calling the setter with null.
   */
  public void setOptJavaLightASTFormalParameterListingAbsent() {
    this.optJavaLightASTFormalParameterListing = Optional.empty();
  }


  /**
   * Same contract as the listing getter: the value when present, otherwise a logged error followed
   * by IllegalStateException.
   */
  public ASTFormalParameters getOptJavaLightASTFormalParameters() {
    if (isPresentOptJavaLightASTFormalParameters()) {

      return optJavaLightASTFormalParameters.get();
    }
    Log.error(
        "0xA7003x59915 get for OptJavaLightASTFormalParameters can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTFormalParameters() {
    return optJavaLightASTFormalParameters.isPresent();
  }

  public void setOptJavaLightASTFormalParameters(
      ASTFormalParameters optJavaLightASTFormalParameters) {
    this.optJavaLightASTFormalParameters = Optional.ofNullable(optJavaLightASTFormalParameters);
  }

  public void setOptJavaLightASTFormalParametersAbsent() {
    this.optJavaLightASTFormalParameters = Optional.empty();
  }


  /**
   * Throws IllegalStateException after logging when empty. Guard the call with
   * isPresentOptJavaLightASTAnnotation.
   */
  public ASTAnnotation getOptJavaLightASTAnnotation() {
    if (isPresentOptJavaLightASTAnnotation()) {

      return optJavaLightASTAnnotation.get();
    }
    Log.error(
        "0xA7003x53951 get for OptJavaLightASTAnnotation can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTAnnotation() {
    return optJavaLightASTAnnotation.isPresent();
  }

  public void setOptJavaLightASTAnnotation(ASTAnnotation optJavaLightASTAnnotation) {
    this.optJavaLightASTAnnotation = Optional.ofNullable(optJavaLightASTAnnotation);
  }

  public void setOptJavaLightASTAnnotationAbsent() {
    this.optJavaLightASTAnnotation = Optional.empty();
  }


  /**
   * Same get contract. The error code differs from the other getters so the log names this slot.
   */
  public ASTAnnotationPairArguments getOptJavaLightASTAnnotationPairArguments() {
    if (isPresentOptJavaLightASTAnnotationPairArguments()) {

      return optJavaLightASTAnnotationPairArguments.get();
    }
    Log.error(
        "0xA7003x47555 get for OptJavaLightASTAnnotationPairArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTAnnotationPairArguments() {
    return optJavaLightASTAnnotationPairArguments.isPresent();
  }

  public void setOptJavaLightASTAnnotationPairArguments(
      ASTAnnotationPairArguments optJavaLightASTAnnotationPairArguments) {
    this.optJavaLightASTAnnotationPairArguments = Optional.ofNullable(optJavaLightASTAnnotationPairArguments);
  }

  public void setOptJavaLightASTAnnotationPairArgumentsAbsent() {
    this.optJavaLightASTAnnotationPairArguments = Optional.empty();
  }


  public ASTElementValueOrExpr getOptJavaLightASTElementValueOrExpr() {
    if (isPresentOptJavaLightASTElementValueOrExpr()) {

      return optJavaLightASTElementValueOrExpr.get();
    }
    Log.error(
        "0xA7003x30397 get for OptJavaLightASTElementValueOrExpr can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTElementValueOrExpr() {
    return optJavaLightASTElementValueOrExpr.isPresent();
  }

  public void setOptJavaLightASTElementValueOrExpr(
      ASTElementValueOrExpr optJavaLightASTElementValueOrExpr) {
    this.optJavaLightASTElementValueOrExpr = Optional.ofNullable(optJavaLightASTElementValueOrExpr);
  }

  public void setOptJavaLightASTElementValueOrExprAbsent() {
    this.optJavaLightASTElementValueOrExpr = Optional.empty();
  }


  /**
   * Returns the stored pair or logs and throws IllegalStateException. It never returns null.
   */
  public ASTElementValuePair getOptJavaLightASTElementValuePair() {
    if (isPresentOptJavaLightASTElementValuePair()) {

      return optJavaLightASTElementValuePair.get();
    }
    Log.error(
        "0xA7003x19391 get for OptJavaLightASTElementValuePair can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTElementValuePair() {
    return optJavaLightASTElementValuePair.isPresent();
  }

  public void setOptJavaLightASTElementValuePair(
      ASTElementValuePair optJavaLightASTElementValuePair) {
    this.optJavaLightASTElementValuePair = Optional.ofNullable(optJavaLightASTElementValuePair);
  }

  public void setOptJavaLightASTElementValuePairAbsent() {
    this.optJavaLightASTElementValuePair = Optional.empty();
  }


  /**
   * Same get contract as the other slots: the stored initializer when present, otherwise a logged
   * error followed by IllegalStateException.
   */
  public ASTElementValueArrayInitializer getOptJavaLightASTElementValueArrayInitializer() {
    if (isPresentOptJavaLightASTElementValueArrayInitializer()) {

      return optJavaLightASTElementValueArrayInitializer.get();
    }
    Log.error(
        "0xA7003x39713 get for OptJavaLightASTElementValueArrayInitializer can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTElementValueArrayInitializer() {
    return optJavaLightASTElementValueArrayInitializer.isPresent();
  }

  public void setOptJavaLightASTElementValueArrayInitializer(
      ASTElementValueArrayInitializer optJavaLightASTElementValueArrayInitializer) {
    this.optJavaLightASTElementValueArrayInitializer = Optional.ofNullable(optJavaLightASTElementValueArrayInitializer);
  }

  public void setOptJavaLightASTElementValueArrayInitializerAbsent() {
    this.optJavaLightASTElementValueArrayInitializer = Optional.empty();
  }


  /**
   * Same get contract as the other slots, and the message names this slot.
   */
  public ASTArrayDimensionByInitializer getOptJavaLightASTArrayDimensionByInitializer() {
    if (isPresentOptJavaLightASTArrayDimensionByInitializer()) {

      return optJavaLightASTArrayDimensionByInitializer.get();
    }
    Log.error(
        "0xA7003x00253 get for OptJavaLightASTArrayDimensionByInitializer can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTArrayDimensionByInitializer() {
    return optJavaLightASTArrayDimensionByInitializer.isPresent();
  }

  public void setOptJavaLightASTArrayDimensionByInitializer(
      ASTArrayDimensionByInitializer optJavaLightASTArrayDimensionByInitializer) {
    this.optJavaLightASTArrayDimensionByInitializer = Optional.ofNullable(optJavaLightASTArrayDimensionByInitializer);
  }

  public void setOptJavaLightASTArrayDimensionByInitializerAbsent() {
    this.optJavaLightASTArrayDimensionByInitializer = Optional.empty();
  }


  /**
   * Holds class body declarations only. Interface body declarations have their own slot below, and
   * setting one does not fill the other.
   */
  public ASTClassBodyDeclaration getOptJavaLightASTClassBodyDeclaration() {
    if (isPresentOptJavaLightASTClassBodyDeclaration()) {

      return optJavaLightASTClassBodyDeclaration.get();
    }
    Log.error(
        "0xA7003x02851 get for OptJavaLightASTClassBodyDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTClassBodyDeclaration() {
    return optJavaLightASTClassBodyDeclaration.isPresent();
  }

  public void setOptJavaLightASTClassBodyDeclaration(
      ASTClassBodyDeclaration optJavaLightASTClassBodyDeclaration) {
    this.optJavaLightASTClassBodyDeclaration = Optional.ofNullable(optJavaLightASTClassBodyDeclaration);
  }

  public void setOptJavaLightASTClassBodyDeclarationAbsent() {
    this.optJavaLightASTClassBodyDeclaration = Optional.empty();
  }


  /**
   * Same get contract. Check isPresentOptJavaLightASTInterfaceBodyDeclaration first to avoid the
   * exception.
   */
  public ASTInterfaceBodyDeclaration getOptJavaLightASTInterfaceBodyDeclaration() {
    if (isPresentOptJavaLightASTInterfaceBodyDeclaration()) {

      return optJavaLightASTInterfaceBodyDeclaration.get();
    }
    Log.error(
        "0xA7003x20607 get for OptJavaLightASTInterfaceBodyDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTInterfaceBodyDeclaration() {
    return optJavaLightASTInterfaceBodyDeclaration.isPresent();
  }

  public void setOptJavaLightASTInterfaceBodyDeclaration(
      ASTInterfaceBodyDeclaration optJavaLightASTInterfaceBodyDeclaration) {
    this.optJavaLightASTInterfaceBodyDeclaration = Optional.ofNullable(optJavaLightASTInterfaceBodyDeclaration);
  }

  public void setOptJavaLightASTInterfaceBodyDeclarationAbsent() {
    this.optJavaLightASTInterfaceBodyDeclaration = Optional.empty();
  }


  /**
   * Returns the AST node, not the symbol. When empty it logs and throws IllegalStateException.
   */
  public ASTJavaMethod getOptJavaLightASTJavaMethod() {
    if (isPresentOptJavaLightASTJavaMethod()) {

      return optJavaLightASTJavaMethod.get();
    }
    Log.error(
        "0xA7003x24745 get for OptJavaLightASTJavaMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTJavaMethod() {
    return optJavaLightASTJavaMethod.isPresent();
  }

  public void setOptJavaLightASTJavaMethod(ASTJavaMethod optJavaLightASTJavaMethod) {
    this.optJavaLightASTJavaMethod = Optional.ofNullable(optJavaLightASTJavaMethod);
  }

  public void setOptJavaLightASTJavaMethodAbsent() {
    this.optJavaLightASTJavaMethod = Optional.empty();
  }


  /**
   * Same get contract as the other slots.
   */
  public ASTAnnotationArguments getOptJavaLightASTAnnotationArguments() {
    if (isPresentOptJavaLightASTAnnotationArguments()) {

      return optJavaLightASTAnnotationArguments.get();
    }
    Log.error(
        "0xA7003x73629 get for OptJavaLightASTAnnotationArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTAnnotationArguments() {
    return optJavaLightASTAnnotationArguments.isPresent();
  }

  public void setOptJavaLightASTAnnotationArguments(
      ASTAnnotationArguments optJavaLightASTAnnotationArguments) {
    this.optJavaLightASTAnnotationArguments = Optional.ofNullable(optJavaLightASTAnnotationArguments);
  }

  public void setOptJavaLightASTAnnotationArgumentsAbsent() {
    this.optJavaLightASTAnnotationArguments = Optional.empty();
  }


  /**
   * Same get contract. This slot is separate from the ElementValueOrExpr slot above.
   */
  public ASTElementValue getOptJavaLightASTElementValue() {
    if (isPresentOptJavaLightASTElementValue()) {

      return optJavaLightASTElementValue.get();
    }
    Log.error(
        "0xA7003x03053 get for OptJavaLightASTElementValue can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTElementValue() {
    return optJavaLightASTElementValue.isPresent();
  }

  public void setOptJavaLightASTElementValue(ASTElementValue optJavaLightASTElementValue) {
    this.optJavaLightASTElementValue = Optional.ofNullable(optJavaLightASTElementValue);
  }

  public void setOptJavaLightASTElementValueAbsent() {
    this.optJavaLightASTElementValue = Optional.empty();
  }


  /**
   * Same get contract: the stored value, or a logged error followed by IllegalStateException.
   */
  public JavaLightLiterals getOptJavaLightJavaLightLiterals() {
    if (isPresentOptJavaLightJavaLightLiterals()) {

      return optJavaLightJavaLightLiterals.get();
    }
    Log.error(
        "0xA7003x83505 get for OptJavaLightJavaLightLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightJavaLightLiterals() {
    return optJavaLightJavaLightLiterals.isPresent();
  }

  public void setOptJavaLightJavaLightLiterals(JavaLightLiterals optJavaLightJavaLightLiterals) {
    this.optJavaLightJavaLightLiterals = Optional.ofNullable(optJavaLightJavaLightLiterals);
  }

  public void setOptJavaLightJavaLightLiteralsAbsent() {
    this.optJavaLightJavaLightLiterals = Optional.empty();
  }


  public ASTJavaLightNode getOptJavaLightASTJavaLightNode() {
    if (isPresentOptJavaLightASTJavaLightNode()) {

      return optJavaLightASTJavaLightNode.get();
    }
    Log.error(
        "0xA7003x90467 get for OptJavaLightASTJavaLightNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTJavaLightNode() {
    return optJavaLightASTJavaLightNode.isPresent();
  }

  public void setOptJavaLightASTJavaLightNode(ASTJavaLightNode optJavaLightASTJavaLightNode) {
    this.optJavaLightASTJavaLightNode = Optional.ofNullable(optJavaLightASTJavaLightNode);
  }

  public void setOptJavaLightASTJavaLightNodeAbsent() {
    this.optJavaLightASTJavaLightNode = Optional.empty();
  }


  /**
   * Returns the symbol slot. When empty it logs and throws IllegalStateException.
   */
  public JavaMethodSymbol getOptJavaLightJavaMethod() {
    if (isPresentOptJavaLightJavaMethod()) {

      return optJavaLightJavaMethod.get();
    }
    Log.error(
        "0xA7003x59143 get for OptJavaLightJavaMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightJavaMethod() {
    return optJavaLightJavaMethod.isPresent();
  }

  public void setOptJavaLightJavaMethod(JavaMethodSymbol optJavaLightJavaMethod) {
    this.optJavaLightJavaMethod = Optional.ofNullable(optJavaLightJavaMethod);
  }

  public void setOptJavaLightJavaMethodAbsent() {
    this.optJavaLightJavaMethod = Optional.empty();
  }


  /**
   * Same get contract as the node slots.
   */
  public IJavaLightScope getOptJavaLightIJavaLightScope() {
    if (isPresentOptJavaLightIJavaLightScope()) {

      return optJavaLightIJavaLightScope.get();
    }
    Log.error(
        "0xA7003x56283 get for OptJavaLightIJavaLightScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightIJavaLightScope() {
    return optJavaLightIJavaLightScope.isPresent();
  }

  public void setOptJavaLightIJavaLightScope(IJavaLightScope optJavaLightIJavaLightScope) {
    this.optJavaLightIJavaLightScope = Optional.ofNullable(optJavaLightIJavaLightScope);
  }

  public void setOptJavaLightIJavaLightScopeAbsent() {
    this.optJavaLightIJavaLightScope = Optional.empty();
  }


  /**
   * Same get contract as the other slots.
   */
  public IJavaLightArtifactScope getOptJavaLightIJavaLightArtifactScope() {
    if (isPresentOptJavaLightIJavaLightArtifactScope()) {

      return optJavaLightIJavaLightArtifactScope.get();
    }
    Log.error(
        "0xA7003x86081 get for OptJavaLightIJavaLightArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightIJavaLightArtifactScope() {
    return optJavaLightIJavaLightArtifactScope.isPresent();
  }

  public void setOptJavaLightIJavaLightArtifactScope(IJavaLightArtifactScope optJavaLightIJavaLightArtifactScope) {
    this.optJavaLightIJavaLightArtifactScope = Optional.ofNullable(optJavaLightIJavaLightArtifactScope);
  }

  public void setOptJavaLightIJavaLightArtifactScopeAbsent() {
    this.optJavaLightIJavaLightArtifactScope = Optional.empty();
  }


  /**
   * Same get contract: logs with this slot's code and throws IllegalStateException when empty.
   */
  public IJavaLightGlobalScope getOptJavaLightIJavaLightGlobalScope() {
    if (isPresentOptJavaLightIJavaLightGlobalScope()) {

      return optJavaLightIJavaLightGlobalScope.get();
    }
    Log.error(
        "0xA7003x67103 get for OptJavaLightIJavaLightGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightIJavaLightGlobalScope() {
    return optJavaLightIJavaLightGlobalScope.isPresent();
  }

  /**
   * Optional.ofNullable turns a null argument into an empty attribute. So passing null has the
   * same effect as setOptJavaLightIJavaLightGlobalScopeAbsent.
   */
  public void setOptJavaLightIJavaLightGlobalScope(IJavaLightGlobalScope optJavaLightIJavaLightGlobalScope){
    this.optJavaLightIJavaLightGlobalScope = Optional.ofNullable(optJavaLightIJavaLightGlobalScope);
  }

  /**
   * Leaves the attribute empty instead of null.
   */
  public void setOptJavaLightIJavaLightGlobalScopeAbsent(){
    this.optJavaLightIJavaLightGlobalScope = Optional.empty();
  }

  /**
   * Returns the stored node only when one is present. On an empty attribute it logs and throws, so
   * callers should ask isPresentOptAssignmentExpressionsASTIncSuffixExpression first.
   */
  public ASTIncSuffixExpression getOptAssignmentExpressionsASTIncSuffixExpression(){
    if(isPresentOptAssignmentExpressionsASTIncSuffixExpression()){
      return optAssignmentExpressionsASTIncSuffixExpression.get();
    }
    // Each getter logs its own code in the message, so a log line identifies which attribute was
    // read while empty.
    Log.error("0xA7003x81584 get for OptAssignmentExpressionsASTIncSuffixExpression can't return a value. Attribute is empty.");
    // Thrown after logging so the caller never continues with a missing value.
    throw new IllegalStateException();
  }

  /**
   * Returns false if no setter has run yet, because the constructor empties the field.
   */
  public boolean isPresentOptAssignmentExpressionsASTIncSuffixExpression(){
    return optAssignmentExpressionsASTIncSuffixExpression.isPresent();
  }

  /**
   * A null argument becomes Optional.empty(), so afterwards the getter throws rather than
   * returning null.
   */
  public void setOptAssignmentExpressionsASTIncSuffixExpression(ASTIncSuffixExpression optAssignmentExpressionsASTIncSuffixExpression){
    this.optAssignmentExpressionsASTIncSuffixExpression = Optional.ofNullable(optAssignmentExpressionsASTIncSuffixExpression);
  }

  /**
   * Same end state as passing null to the setter above.
   */
  public void setOptAssignmentExpressionsASTIncSuffixExpressionAbsent(){
    this.optAssignmentExpressionsASTIncSuffixExpression = Optional.empty();
  }

  public ASTDecSuffixExpression getOptAssignmentExpressionsASTDecSuffixExpression(){
    if(isPresentOptAssignmentExpressionsASTDecSuffixExpression()){
      return optAssignmentExpressionsASTDecSuffixExpression.get();
    }
    Log.error("0xA7003x96432 get for OptAssignmentExpressionsASTDecSuffixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsASTDecSuffixExpression(){
    return optAssignmentExpressionsASTDecSuffixExpression.isPresent();
  }

  public void setOptAssignmentExpressionsASTDecSuffixExpression(ASTDecSuffixExpression optAssignmentExpressionsASTDecSuffixExpression){
    this.optAssignmentExpressionsASTDecSuffixExpression = Optional.ofNullable(optAssignmentExpressionsASTDecSuffixExpression);
  }

  public void setOptAssignmentExpressionsASTDecSuffixExpressionAbsent(){
    this.optAssignmentExpressionsASTDecSuffixExpression = Optional.empty();
  }

  public ASTIncPrefixExpression getOptAssignmentExpressionsASTIncPrefixExpression(){
    if(isPresentOptAssignmentExpressionsASTIncPrefixExpression()){
      return optAssignmentExpressionsASTIncPrefixExpression.get();
    }
    Log.error("0xA7003x50704 get for OptAssignmentExpressionsASTIncPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsASTIncPrefixExpression(){
    return optAssignmentExpressionsASTIncPrefixExpression.isPresent();
  }

  public void setOptAssignmentExpressionsASTIncPrefixExpression(ASTIncPrefixExpression optAssignmentExpressionsASTIncPrefixExpression){
    this.optAssignmentExpressionsASTIncPrefixExpression = Optional.ofNullable(optAssignmentExpressionsASTIncPrefixExpression);
  }

  public void setOptAssignmentExpressionsASTIncPrefixExpressionAbsent(){
    this.optAssignmentExpressionsASTIncPrefixExpression = Optional.empty();
  }

  public ASTDecPrefixExpression getOptAssignmentExpressionsASTDecPrefixExpression(){
    if(isPresentOptAssignmentExpressionsASTDecPrefixExpression()){
      return optAssignmentExpressionsASTDecPrefixExpression.get();
    }
    Log.error("0xA7003x28720 get for OptAssignmentExpressionsASTDecPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsASTDecPrefixExpression(){
    return optAssignmentExpressionsASTDecPrefixExpression.isPresent();
  }

  public void setOptAssignmentExpressionsASTDecPrefixExpression(ASTDecPrefixExpression optAssignmentExpressionsASTDecPrefixExpression){
    this.optAssignmentExpressionsASTDecPrefixExpression = Optional.ofNullable(optAssignmentExpressionsASTDecPrefixExpression);
  }

  public void setOptAssignmentExpressionsASTDecPrefixExpressionAbsent(){
    this.optAssignmentExpressionsASTDecPrefixExpression = Optional.empty();
  }

  /**
   * Same contract as the other getters: returns the value when present, otherwise logs and throws
   * IllegalStateException.
   */
  public ASTAssignmentExpression getOptAssignmentExpressionsASTAssignmentExpression(){
    if(isPresentOptAssignmentExpressionsASTAssignmentExpression()){
      return optAssignmentExpressionsASTAssignmentExpression.get();
    }
    Log.error("0xA7003x99852 get for OptAssignmentExpressionsASTAssignmentExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsASTAssignmentExpression(){
    return optAssignmentExpressionsASTAssignmentExpression.isPresent();
  }

  public void setOptAssignmentExpressionsASTAssignmentExpression(ASTAssignmentExpression optAssignmentExpressionsASTAssignmentExpression){
    this.optAssignmentExpressionsASTAssignmentExpression = Optional.ofNullable(optAssignmentExpressionsASTAssignmentExpression);
  }

  public void setOptAssignmentExpressionsASTAssignmentExpressionAbsent(){
    this.optAssignmentExpressionsASTAssignmentExpression = Optional.empty();
  }

  /**
   * Holds an AssignmentExpressionsLiterals value under the same present/absent rules as the node
   * attributes.
   */
  public AssignmentExpressionsLiterals getOptAssignmentExpressionsAssignmentExpressionsLiterals(){
    if(isPresentOptAssignmentExpressionsAssignmentExpressionsLiterals()){
      return optAssignmentExpressionsAssignmentExpressionsLiterals.get();
    }
    Log.error("0xA7003x65374 get for OptAssignmentExpressionsAssignmentExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsAssignmentExpressionsLiterals(){
    return optAssignmentExpressionsAssignmentExpressionsLiterals.isPresent();
  }

  public void setOptAssignmentExpressionsAssignmentExpressionsLiterals(AssignmentExpressionsLiterals optAssignmentExpressionsAssignmentExpressionsLiterals){
    this.optAssignmentExpressionsAssignmentExpressionsLiterals = Optional.ofNullable(optAssignmentExpressionsAssignmentExpressionsLiterals);
  }

  public void setOptAssignmentExpressionsAssignmentExpressionsLiteralsAbsent(){
    this.optAssignmentExpressionsAssignmentExpressionsLiterals = Optional.empty();
  }

  public ASTAssignmentExpressionsNode getOptAssignmentExpressionsASTAssignmentExpressionsNode(){
    if(isPresentOptAssignmentExpressionsASTAssignmentExpressionsNode()){
      return optAssignmentExpressionsASTAssignmentExpressionsNode.get();
    }
    Log.error("0xA7003x01584 get for OptAssignmentExpressionsASTAssignmentExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsASTAssignmentExpressionsNode(){
    return optAssignmentExpressionsASTAssignmentExpressionsNode.isPresent();
  }

  public void setOptAssignmentExpressionsASTAssignmentExpressionsNode(ASTAssignmentExpressionsNode optAssignmentExpressionsASTAssignmentExpressionsNode){
    this.optAssignmentExpressionsASTAssignmentExpressionsNode = Optional.ofNullable(optAssignmentExpressionsASTAssignmentExpressionsNode);
  }

  public void setOptAssignmentExpressionsASTAssignmentExpressionsNodeAbsent(){
    this.optAssignmentExpressionsASTAssignmentExpressionsNode = Optional.empty();
  }

  /**
   * The scope attributes follow the node attributes' rules. An empty one makes the getter throw
   * rather than return null.
   */
  public IAssignmentExpressionsScope getOptAssignmentExpressionsIAssignmentExpressionsScope(){
    if(isPresentOptAssignmentExpressionsIAssignmentExpressionsScope()){
      return optAssignmentExpressionsIAssignmentExpressionsScope.get();
    }
    Log.error("0xA7003x06320 get for OptAssignmentExpressionsIAssignmentExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsIAssignmentExpressionsScope(){
    return optAssignmentExpressionsIAssignmentExpressionsScope.isPresent();
  }

  public void setOptAssignmentExpressionsIAssignmentExpressionsScope(IAssignmentExpressionsScope optAssignmentExpressionsIAssignmentExpressionsScope){
    this.optAssignmentExpressionsIAssignmentExpressionsScope = Optional.ofNullable(optAssignmentExpressionsIAssignmentExpressionsScope);
  }

  public void setOptAssignmentExpressionsIAssignmentExpressionsScopeAbsent(){
    this.optAssignmentExpressionsIAssignmentExpressionsScope = Optional.empty();
  }

  /**
   * The artifact scope is stored separately from the plain scope above. Setting one never changes
   * the other.
   */
  public IAssignmentExpressionsArtifactScope getOptAssignmentExpressionsIAssignmentExpressionsArtifactScope(){
    if(isPresentOptAssignmentExpressionsIAssignmentExpressionsArtifactScope()){
      return optAssignmentExpressionsIAssignmentExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x10540 get for OptAssignmentExpressionsIAssignmentExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsIAssignmentExpressionsArtifactScope(){
    return optAssignmentExpressionsIAssignmentExpressionsArtifactScope.isPresent();
  }

  public void setOptAssignmentExpressionsIAssignmentExpressionsArtifactScope(IAssignmentExpressionsArtifactScope optAssignmentExpressionsIAssignmentExpressionsArtifactScope){
    this.optAssignmentExpressionsIAssignmentExpressionsArtifactScope = Optional.ofNullable(optAssignmentExpressionsIAssignmentExpressionsArtifactScope);
  }

  public void setOptAssignmentExpressionsIAssignmentExpressionsArtifactScopeAbsent(){
    this.optAssignmentExpressionsIAssignmentExpressionsArtifactScope = Optional.empty();
  }

  /**
   * The global scope is likewise stored on its own, so setting it leaves the two scope attributes
   * above unchanged.
   */
  public IAssignmentExpressionsGlobalScope getOptAssignmentExpressionsIAssignmentExpressionsGlobalScope(){
    if(isPresentOptAssignmentExpressionsIAssignmentExpressionsGlobalScope()){
      return optAssignmentExpressionsIAssignmentExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x98826 get for OptAssignmentExpressionsIAssignmentExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsIAssignmentExpressionsGlobalScope(){
    return optAssignmentExpressionsIAssignmentExpressionsGlobalScope.isPresent();
  }

  public void setOptAssignmentExpressionsIAssignmentExpressionsGlobalScope(IAssignmentExpressionsGlobalScope optAssignmentExpressionsIAssignmentExpressionsGlobalScope){
    this.optAssignmentExpressionsIAssignmentExpressionsGlobalScope = Optional.ofNullable(optAssignmentExpressionsIAssignmentExpressionsGlobalScope);
  }

  public void setOptAssignmentExpressionsIAssignmentExpressionsGlobalScopeAbsent(){
    this.optAssignmentExpressionsIAssignmentExpressionsGlobalScope = Optional.empty();
  }

  /**
   * The JavaClassExpressions getters keep the same check, log and throw order as the assignment
   * getters.
   */
  public ASTPrimaryThisExpression getOptJavaClassExpressionsASTPrimaryThisExpression(){
    if(isPresentOptJavaClassExpressionsASTPrimaryThisExpression()){
      return optJavaClassExpressionsASTPrimaryThisExpression.get();
    }
    Log.error("0xA7003x55690 get for OptJavaClassExpressionsASTPrimaryThisExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTPrimaryThisExpression(){
    return optJavaClassExpressionsASTPrimaryThisExpression.isPresent();
  }

  public void setOptJavaClassExpressionsASTPrimaryThisExpression(ASTPrimaryThisExpression optJavaClassExpressionsASTPrimaryThisExpression){
    this.optJavaClassExpressionsASTPrimaryThisExpression = Optional.ofNullable(optJavaClassExpressionsASTPrimaryThisExpression);
  }

  public void setOptJavaClassExpressionsASTPrimaryThisExpressionAbsent(){
    this.optJavaClassExpressionsASTPrimaryThisExpression = Optional.empty();
  }

  public ASTThisExpression getOptJavaClassExpressionsASTThisExpression(){
    if(isPresentOptJavaClassExpressionsASTThisExpression()){
      return optJavaClassExpressionsASTThisExpression.get();
    }
    Log.error("0xA7003x09846 get for OptJavaClassExpressionsASTThisExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTThisExpression(){
    return optJavaClassExpressionsASTThisExpression.isPresent();
  }

  public void setOptJavaClassExpressionsASTThisExpression(ASTThisExpression optJavaClassExpressionsASTThisExpression){
    this.optJavaClassExpressionsASTThisExpression = Optional.ofNullable(optJavaClassExpressionsASTThisExpression);
  }

  public void setOptJavaClassExpressionsASTThisExpressionAbsent(){
    this.optJavaClassExpressionsASTThisExpression = Optional.empty();
  }

  public ASTSuperExpression getOptJavaClassExpressionsASTSuperExpression(){
    if(isPresentOptJavaClassExpressionsASTSuperExpression()){
      return optJavaClassExpressionsASTSuperExpression.get();
    }
    Log.error("0xA7003x31712 get for OptJavaClassExpressionsASTSuperExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTSuperExpression(){
    return optJavaClassExpressionsASTSuperExpression.isPresent();
  }

  public void setOptJavaClassExpressionsASTSuperExpression(ASTSuperExpression optJavaClassExpressionsASTSuperExpression){
    this.optJavaClassExpressionsASTSuperExpression = Optional.ofNullable(optJavaClassExpressionsASTSuperExpression);
  }

  public void setOptJavaClassExpressionsASTSuperExpressionAbsent(){
    this.optJavaClassExpressionsASTSuperExpression = Optional.empty();
  }

  /**
   * Returns the stored generic invocation only when present. An empty attribute gives a logged
   * error and an IllegalStateException.
   */
  public ASTGenericInvocationExpression getOptJavaClassExpressionsASTGenericInvocationExpression(){
    if(isPresentOptJavaClassExpressionsASTGenericInvocationExpression()){
      return optJavaClassExpressionsASTGenericInvocationExpression.get();
    }
    Log.error("0xA7003x45128 get for OptJavaClassExpressionsASTGenericInvocationExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTGenericInvocationExpression(){
    return optJavaClassExpressionsASTGenericInvocationExpression.isPresent();
  }

  public void setOptJavaClassExpressionsASTGenericInvocationExpression(ASTGenericInvocationExpression optJavaClassExpressionsASTGenericInvocationExpression){
    this.optJavaClassExpressionsASTGenericInvocationExpression = Optional.ofNullable(optJavaClassExpressionsASTGenericInvocationExpression);
  }

  public void setOptJavaClassExpressionsASTGenericInvocationExpressionAbsent(){
    this.optJavaClassExpressionsASTGenericInvocationExpression = Optional.empty();
  }

  /**
   * Same check, log and throw sequence as the other getters. Check
   * isPresentOptJavaClassExpressionsASTPrimarySuperExpression before calling it.
   */
  public ASTPrimarySuperExpression getOptJavaClassExpressionsASTPrimarySuperExpression(){
    if(isPresentOptJavaClassExpressionsASTPrimarySuperExpression()){
      return optJavaClassExpressionsASTPrimarySuperExpression.get();
    }
    Log.error("0xA7003x58198 get for OptJavaClassExpressionsASTPrimarySuperExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTPrimarySuperExpression(){
    return optJavaClassExpressionsASTPrimarySuperExpression.isPresent();
  }

  /**
   * Passing null here leaves the attribute empty, because Optional.ofNullable maps null to
   * Optional.empty().
   */
  public void setOptJavaClassExpressionsASTPrimarySuperExpression(ASTPrimarySuperExpression optJavaClassExpressionsASTPrimarySuperExpression){
    this.optJavaClassExpressionsASTPrimarySuperExpression = Optional.ofNullable(optJavaClassExpressionsASTPrimarySuperExpression);
  }


    /**
     * Makes the optional value absent
     */
    public void setOptJavaClassExpressionsASTPrimarySuperExpressionAbsent() {
        // Stores an empty Optional rather than null, so the field can still be dereferenced as an
        // Optional after this call.
        this.optJavaClassExpressionsASTPrimarySuperExpression = Optional.empty();
    }

    /**
     * Getter for the optional value
     *
     * @return the present value; logs an error and throws an IllegalStateException if it is absent
     */
     public ASTClassExpression getOptJavaClassExpressionsASTClassExpression() {
         // Checks through the public presence method rather than reading the field, so a subclass
         // that overrides the presence check also changes what this getter accepts.
         if (isPresentOptJavaClassExpressionsASTClassExpression()) {
            return optJavaClassExpressionsASTClassExpression.get();
         } else {
            // Each getter logs its own code, so a log line shows which slot was read while empty.
            Log.error("0xA7003x64422 get for OptJavaClassExpressionsASTClassExpression can't return a value. Attribute is empty.");
            // The exception carries no message; the detail is only in the log entry above. The
            // throw keeps the getter from ever returning null or an empty value.
            throw new IllegalStateException();
         }
     }

    /**
     * Presence check for the optional value
     *
     * @return whether a value is present
     */
    public boolean isPresentOptJavaClassExpressionsASTClassExpression() {
        // The field always holds an Optional, since the constructor's reset() empties it.
        return optJavaClassExpressionsASTClassExpression.isPresent();
    }

    /**
     * Setter for the optional value; null makes it absent
     *
     * @param optJavaClassExpressionsASTClassExpression
     */
    public void setOptJavaClassExpressionsASTClassExpression(ASTClassExpression optJavaClassExpressionsASTClassExpression) {
        // A null argument leaves the slot empty, the same state as calling the matching Absent
        // setter. A later get then logs and throws rather than returning null.
        this.optJavaClassExpressionsASTClassExpression = Optional.ofNullable(optJavaClassExpressionsASTClassExpression);
    }

    /**
     * Makes the optional value absent
     */
    public void setOptJavaClassExpressionsASTClassExpressionAbsent() {
        // Leaves the same state as passing null to the setter above.
        this.optJavaClassExpressionsASTClassExpression = Optional.empty();
    }

    /**
     * Getter for the optional value
     *
     * @return the present value; logs an error and throws an IllegalStateException if it is absent
     */
     public ASTPrimaryGenericInvocationExpression getOptJavaClassExpressionsASTPrimaryGenericInvocationExpression() {
         // Same guard as the other getters: reading an empty slot ends in an
         // IllegalStateException, never in null.
         if (isPresentOptJavaClassExpressionsASTPrimaryGenericInvocationExpression()) {
            return optJavaClassExpressionsASTPrimaryGenericInvocationExpression.get();
         } else {
            // The code in this message is unique to this slot.
            Log.error("0xA7003x82826 get for OptJavaClassExpressionsASTPrimaryGenericInvocationExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
         }
     }

    /**
     * Presence check for the optional value
     *
     * @return whether a value is present
     */
    public boolean isPresentOptJavaClassExpressionsASTPrimaryGenericInvocationExpression() {
        // Returns false if the field was never assigned.
        return optJavaClassExpressionsASTPrimaryGenericInvocationExpression.isPresent();
    }

    /**
     * Setter for the optional value; null makes it absent
     *
     * @param optJavaClassExpressionsASTPrimaryGenericInvocationExpression
     */
    public void setOptJavaClassExpressionsASTPrimaryGenericInvocationExpression(ASTPrimaryGenericInvocationExpression optJavaClassExpressionsASTPrimaryGenericInvocationExpression) {
        // Null is stored as empty, never as a null reference.
        this.optJavaClassExpressionsASTPrimaryGenericInvocationExpression = Optional.ofNullable(optJavaClassExpressionsASTPrimaryGenericInvocationExpression);
    }

    /**
     * Makes the optional value absent
     */
    public void setOptJavaClassExpressionsASTPrimaryGenericInvocationExpressionAbsent() {
        // Equivalent to calling the setter with null.
        this.optJavaClassExpressionsASTPrimaryGenericInvocationExpression = Optional.empty();
    }

    /**
     * Getter for the optional value
     *
     * @return the present value; logs an error and throws an IllegalStateException if it is absent
     */
     public ASTGenericInvocationSuffix getOptJavaClassExpressionsASTGenericInvocationSuffix() {
         // Callers that cannot be sure a value was set should check presence first, because this
         // getter throws when the slot is empty.
         if (isPresentOptJavaClassExpressionsASTGenericInvocationSuffix()) {
            return optJavaClassExpressionsASTGenericInvocationSuffix.get();
         } else {
            // The code in this message is unique to this slot.
            Log.error("0xA7003x98006 get for OptJavaClassExpressionsASTGenericInvocationSuffix can't return a value. Attribute is empty.");
            throw new IllegalStateException();
         }
     }

    /**
     * Presence check for the optional value
     *
     * @return whether a value is present
     */
    public boolean isPresentOptJavaClassExpressionsASTGenericInvocationSuffix() {
        // Returns false if the field was never assigned.
        return optJavaClassExpressionsASTGenericInvocationSuffix.isPresent();
    }

    /**
     * Setter for the optional value; null makes it absent
     *
     * @param optJavaClassExpressionsASTGenericInvocationSuffix
     */
    public void setOptJavaClassExpressionsASTGenericInvocationSuffix(ASTGenericInvocationSuffix optJavaClassExpressionsASTGenericInvocationSuffix) {
        // Null is stored as empty. Setting a value twice keeps only the last one.
        this.optJavaClassExpressionsASTGenericInvocationSuffix = Optional.ofNullable(optJavaClassExpressionsASTGenericInvocationSuffix);
    }

    /**
     * Makes the optional value absent
     */
    public void setOptJavaClassExpressionsASTGenericInvocationSuffixAbsent() {
        // Equivalent to calling the setter with null.
        this.optJavaClassExpressionsASTGenericInvocationSuffix = Optional.empty();
    }

    /**
     * Getter for the optional value
     *
     * @return the present value; logs an error and throws an IllegalStateException if it is absent
     */
     public ASTSuperSuffix getOptJavaClassExpressionsASTSuperSuffix() {
         // Delegates the check to the presence method, which a subclass can override.
         if (isPresentOptJavaClassExpressionsASTSuperSuffix()) {
            return optJavaClassExpressionsASTSuperSuffix.get();
         } else {
            // The code in this message is unique to this slot.
            Log.error("0xA7003x79410 get for OptJavaClassExpressionsASTSuperSuffix can't return a value. Attribute is empty.");
            throw new IllegalStateException();
         }
     }

    /**
     * Presence check for the optional value
     *
     * @return whether a value is present
     */
    public boolean isPresentOptJavaClassExpressionsASTSuperSuffix() {
        // Returns false if the field was never assigned.
        return optJavaClassExpressionsASTSuperSuffix.isPresent();
    }

    /**
     * Setter for the optional value; null makes it absent
     *
     * @param optJavaClassExpressionsASTSuperSuffix
     */
    public void setOptJavaClassExpressionsASTSuperSuffix(ASTSuperSuffix optJavaClassExpressionsASTSuperSuffix) {
        // Null is stored as empty, never as a null reference.
        this.optJavaClassExpressionsASTSuperSuffix = Optional.ofNullable(optJavaClassExpressionsASTSuperSuffix);
    }

    /**
     * Makes the optional value absent
     */
    public void setOptJavaClassExpressionsASTSuperSuffixAbsent() {
        // Equivalent to calling the setter with null.
        this.optJavaClassExpressionsASTSuperSuffix = Optional.empty();
    }

    /**
     * Getter for the optional value
     *
     * @return the present value; logs an error and throws an IllegalStateException if it is absent
     */
     public ASTInstanceofPatternExpression getOptJavaClassExpressionsASTInstanceofPatternExpression() {
         // Same guard as the other getters: reading an empty slot ends in an
         // IllegalStateException.
         if (isPresentOptJavaClassExpressionsASTInstanceofPatternExpression()) {
            return optJavaClassExpressionsASTInstanceofPatternExpression.get();
         } else {
            // The code in this message is unique to this slot.
            Log.error("0xA7003x76530 get for OptJavaClassExpressionsASTInstanceofPatternExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
         }
     }

    /**
     * Presence check for the optional value
     *
     * @return whether a value is present
     */
    public boolean isPresentOptJavaClassExpressionsASTInstanceofPatternExpression() {
        // Returns false if the field was never assigned.
        return optJavaClassExpressionsASTInstanceofPatternExpression.isPresent();
    }

    /**
     * Setter for the optional value; null makes it absent
     *
     * @param optJavaClassExpressionsASTInstanceofPatternExpression
     */
    public void setOptJavaClassExpressionsASTInstanceofPatternExpression(ASTInstanceofPatternExpression optJavaClassExpressionsASTInstanceofPatternExpression) {
        // Null is stored as empty. Setting a value twice keeps only the last one.
        this.optJavaClassExpressionsASTInstanceofPatternExpression = Optional.ofNullable(optJavaClassExpressionsASTInstanceofPatternExpression);
    }

    /**
     * Makes the optional value absent
     */
    public void setOptJavaClassExpressionsASTInstanceofPatternExpressionAbsent() {
        // Equivalent to calling the setter with null.
        this.optJavaClassExpressionsASTInstanceofPatternExpression = Optional.empty();
    }

    /**
     * Getter for the optional value
     *
     * @return the present value; logs an error and throws an IllegalStateException if it is absent
     */
     public ASTTypePattern getOptJavaClassExpressionsASTTypePattern() {
         // Delegates the check to the presence method, which a subclass can override.
         if (isPresentOptJavaClassExpressionsASTTypePattern()) {
            return optJavaClassExpressionsASTTypePattern.get();
         } else {
            // The code in this message is unique to this slot.
            Log.error("0xA7003x23258 get for OptJavaClassExpressionsASTTypePattern can't return a value. Attribute is empty.");
            throw new IllegalStateException();
         }
     }

    /**
     * Presence check for the optional value
     *
     * @return whether a value is present
     */
    public boolean isPresentOptJavaClassExpressionsASTTypePattern() {
        // Returns false if the field was never assigned.
        return optJavaClassExpressionsASTTypePattern.isPresent();
    }

    /**
     * Setter for the optional value; null makes it absent
     *
     * @param optJavaClassExpressionsASTTypePattern
     */
    public void setOptJavaClassExpressionsASTTypePattern(ASTTypePattern optJavaClassExpressionsASTTypePattern) {
        // Null is stored as empty, never as a null reference.
        this.optJavaClassExpressionsASTTypePattern = Optional.ofNullable(optJavaClassExpressionsASTTypePattern);
    }

    /**
     * Makes the optional value absent
     */
    public void setOptJavaClassExpressionsASTTypePatternAbsent() {
        // Equivalent to calling the setter with null.
        this.optJavaClassExpressionsASTTypePattern = Optional.empty();
    }

    /**
     * Getter for the optional value
     *
     * @return the present value; logs an error and throws an IllegalStateException if it is absent
     */
     public ASTPattern getOptJavaClassExpressionsASTPattern() {
         // This slot is typed with the general pattern type, so it can hold a type pattern as
         // well. It is still kept apart from the type-pattern slot above, and setting one does not
         // change the other.
         if (isPresentOptJavaClassExpressionsASTPattern()) {
            return optJavaClassExpressionsASTPattern.get();
         } else {
            // The code in this message is unique to this slot.
            Log.error("0xA7003x26950 get for OptJavaClassExpressionsASTPattern can't return a value. Attribute is empty.");
            throw new IllegalStateException();
         }
     }

    /**
     * Presence check for the optional value
     *
     * @return whether a value is present
     */
    public boolean isPresentOptJavaClassExpressionsASTPattern() {
        // Returns false if the field was never assigned.
        return optJavaClassExpressionsASTPattern.isPresent();
    }

    /**
     * Setter for the optional value; null makes it absent
     *
     * @param optJavaClassExpressionsASTPattern
     */
    public void setOptJavaClassExpressionsASTPattern(ASTPattern optJavaClassExpressionsASTPattern) {
        // Null is stored as empty, never as a null reference.
        this.optJavaClassExpressionsASTPattern = Optional.ofNullable(optJavaClassExpressionsASTPattern);
    }

    /**
     * Makes the optional value absent
     */
    public void setOptJavaClassExpressionsASTPatternAbsent() {
        // Equivalent to calling the setter with null.
        this.optJavaClassExpressionsASTPattern = Optional.empty();
    }

    /**
     * Getter for the optional value
     *
     * @return the present value; logs an error and throws an IllegalStateException if it is absent
     */
     public JavaClassExpressionsLiterals getOptJavaClassExpressionsJavaClassExpressionsLiterals() {
         // This slot holds a constant of the literals type rather than an AST node, but it has the
         // same empty-slot contract.
         if (isPresentOptJavaClassExpressionsJavaClassExpressionsLiterals()) {
            return optJavaClassExpressionsJavaClassExpressionsLiterals.get();
         } else {
            // The code in this message is unique to this slot.
            Log.error("0xA7003x06832 get for OptJavaClassExpressionsJavaClassExpressionsLiterals can't return a value. Attribute is empty.");
            throw new IllegalStateException();
         }
     }

    /**
     * Presence check for the optional value
     *
     * @return whether a value is present
     */
    public boolean isPresentOptJavaClassExpressionsJavaClassExpressionsLiterals() {
        // Returns false if the field was never assigned.
        return optJavaClassExpressionsJavaClassExpressionsLiterals.isPresent();
    }

    /**
     * Setter for the optional value; null makes it absent
     *
     * @param optJavaClassExpressionsJavaClassExpressionsLiterals
     */
    public void setOptJavaClassExpressionsJavaClassExpressionsLiterals(JavaClassExpressionsLiterals optJavaClassExpressionsJavaClassExpressionsLiterals) {
        // Null is stored as empty. Setting a value twice keeps only the last one.
        this.optJavaClassExpressionsJavaClassExpressionsLiterals = Optional.ofNullable(optJavaClassExpressionsJavaClassExpressionsLiterals);
    }

    /**
     * Makes the optional value absent
     */
    public void setOptJavaClassExpressionsJavaClassExpressionsLiteralsAbsent() {
        // Equivalent to calling the setter with null.
        this.optJavaClassExpressionsJavaClassExpressionsLiterals = Optional.empty();
    }

    /**
     * Getter for the optional value
     *
     * @return the present value; logs an error and throws an IllegalStateException if it is absent
     */
     public ASTJavaClassExpressionsNode getOptJavaClassExpressionsASTJavaClassExpressionsNode() {
         // This slot is typed with the general node type, so it can hold any node of that grammar.
         // It is separate from the more specific slots, and setting it does not change them.
         if (isPresentOptJavaClassExpressionsASTJavaClassExpressionsNode()) {
            return optJavaClassExpressionsASTJavaClassExpressionsNode.get();
         } else {
            // The code in this message is unique to this slot.
            Log.error("0xA7003x94762 get for OptJavaClassExpressionsASTJavaClassExpressionsNode can't return a value. Attribute is empty.");
            throw new IllegalStateException();
         }
     }

    /**
     * Presence check for the optional value
     *
     * @return whether a value is present
     */
    public boolean isPresentOptJavaClassExpressionsASTJavaClassExpressionsNode() {
        // Returns false if the field was never assigned.
        return optJavaClassExpressionsASTJavaClassExpressionsNode.isPresent();
    }

    /**
     * Setter for the optional value; null makes it absent
     *
     * @param optJavaClassExpressionsASTJavaClassExpressionsNode
     */
    public void setOptJavaClassExpressionsASTJavaClassExpressionsNode(ASTJavaClassExpressionsNode optJavaClassExpressionsASTJavaClassExpressionsNode) {
        // Null is stored as empty, never as a null reference.
        this.optJavaClassExpressionsASTJavaClassExpressionsNode = Optional.ofNullable(optJavaClassExpressionsASTJavaClassExpressionsNode);
    }

    /**
     * Makes the optional value absent
     */
    public void setOptJavaClassExpressionsASTJavaClassExpressionsNodeAbsent() {
        // Equivalent to calling the setter with null.
        this.optJavaClassExpressionsASTJavaClassExpressionsNode = Optional.empty();
    }

    /**
     * Getter for the optional value
     *
     * @return the present value; logs an error and throws an IllegalStateException if it is absent
     */
     public IJavaClassExpressionsScope getOptJavaClassExpressionsIJavaClassExpressionsScope() {
         // The three scope slots are independent. Setting the general scope slot does not fill the
         // artifact or global scope slots, even when the value also has one of those types.
         if (isPresentOptJavaClassExpressionsIJavaClassExpressionsScope()) {
            return optJavaClassExpressionsIJavaClassExpressionsScope.get();
         } else {
            // The code in this message is unique to this slot.
            Log.error("0xA7003x93558 get for OptJavaClassExpressionsIJavaClassExpressionsScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
         }
     }

    /**
     * Presence check for the optional value
     *
     * @return whether a value is present
     */
    public boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsScope() {
        // Returns false if the field was never assigned.
        return optJavaClassExpressionsIJavaClassExpressionsScope.isPresent();
    }

    /**
     * Setter for the optional value; null makes it absent
     *
     * @param optJavaClassExpressionsIJavaClassExpressionsScope
     */
    public void setOptJavaClassExpressionsIJavaClassExpressionsScope(IJavaClassExpressionsScope optJavaClassExpressionsIJavaClassExpressionsScope) {
        // Null is stored as empty, never as a null reference.
        this.optJavaClassExpressionsIJavaClassExpressionsScope = Optional.ofNullable(optJavaClassExpressionsIJavaClassExpressionsScope);
    }

    /**
     * Makes the optional value absent
     */
    public void setOptJavaClassExpressionsIJavaClassExpressionsScopeAbsent() {
        // Equivalent to calling the setter with null.
        this.optJavaClassExpressionsIJavaClassExpressionsScope = Optional.empty();
    }

    /**
     * Getter for the optional value
     *
     * @return the present value; logs an error and throws an IllegalStateException if it is absent
     */
     public IJavaClassExpressionsArtifactScope getOptJavaClassExpressionsIJavaClassExpressionsArtifactScope() {
         // Delegates the check to the presence method, which a subclass can override.
         if (isPresentOptJavaClassExpressionsIJavaClassExpressionsArtifactScope()) {
            return optJavaClassExpressionsIJavaClassExpressionsArtifactScope.get();
         } else {
            // The code in this message is unique to this slot.
            Log.error("0xA7003x20434 get for OptJavaClassExpressionsIJavaClassExpressionsArtifactScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
         }
     }

    /**
     * Presence check for the optional value
     *
     * @return whether a value is present
     */
    public boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsArtifactScope() {
        // Returns false if the field was never assigned.
        return optJavaClassExpressionsIJavaClassExpressionsArtifactScope.isPresent();
    }

    /**
     * Setter for the optional value; null makes it absent
     *
     * @param optJavaClassExpressionsIJavaClassExpressionsArtifactScope
     */
    public void setOptJavaClassExpressionsIJavaClassExpressionsArtifactScope(IJavaClassExpressionsArtifactScope optJavaClassExpressionsIJavaClassExpressionsArtifactScope) {
        // Null is stored as empty. Setting a value twice keeps only the last one.
        this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope = Optional.ofNullable(optJavaClassExpressionsIJavaClassExpressionsArtifactScope);
    }

    /**
     * Makes the optional value absent
     */
    public void setOptJavaClassExpressionsIJavaClassExpressionsArtifactScopeAbsent() {
        // Equivalent to calling the setter with null.
        this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope = Optional.empty();
    }

    /**
     * Getter for the optional value
     *
     * @return the present value; logs an error and throws an IllegalStateException if it is absent
     */
     public IJavaClassExpressionsGlobalScope getOptJavaClassExpressionsIJavaClassExpressionsGlobalScope() {
         // Delegates the check to the presence method, which a subclass can override.
         if (isPresentOptJavaClassExpressionsIJavaClassExpressionsGlobalScope()) {
            return optJavaClassExpressionsIJavaClassExpressionsGlobalScope.get();
         } else {
            // The code in this message is unique to this slot.
            Log.error("0xA7003x42000 get for OptJavaClassExpressionsIJavaClassExpressionsGlobalScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
         }
     }

    /**
     * Presence check for the optional value
     *
     * @return whether a value is present
     */
    public boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsGlobalScope() {
        // Returns false if the field was never assigned.
        return optJavaClassExpressionsIJavaClassExpressionsGlobalScope.isPresent();
    }

    /**
     * Setter for the optional value; null makes it absent
     *
     * @param optJavaClassExpressionsIJavaClassExpressionsGlobalScope
     */
    public void setOptJavaClassExpressionsIJavaClassExpressionsGlobalScope(IJavaClassExpressionsGlobalScope optJavaClassExpressionsIJavaClassExpressionsGlobalScope) {
        // Null is stored as empty, never as a null reference.
        this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope = Optional.ofNullable(optJavaClassExpressionsIJavaClassExpressionsGlobalScope);
    }

    /**
     * Makes the optional value absent
     */
    public void setOptJavaClassExpressionsIJavaClassExpressionsGlobalScopeAbsent() {
        // Equivalent to calling the setter with null.
        this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope = Optional.empty();
    }

    /**
     * Getter for the optional value
     *
     * @return the present value; logs an error and throws an IllegalStateException if it is absent
     */
     public ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral() {
         // An empty slot here means no null-literal node is stored. It says nothing about whether
         // an expression holds a null value.
         if (isPresentOptMCCommonLiteralsASTNullLiteral()) {
            return optMCCommonLiteralsASTNullLiteral.get();
         } else {
            // The code in this message is unique to this slot.
            Log.error("0xA7003x86521 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
            throw new IllegalStateException();
         }
     }

    /**
     * Presence check for the optional value
     *
     * @return whether a value is present
     */
    public boolean isPresentOptMCCommonLiteralsASTNullLiteral() {
        // Returns false if the field was never assigned.
        return optMCCommonLiteralsASTNullLiteral.isPresent();
    }

    /**
     * Setter for the optional value; null makes it absent
     *
     * @param optMCCommonLiteralsASTNullLiteral
     */
    public void setOptMCCommonLiteralsASTNullLiteral(ASTNullLiteral optMCCommonLiteralsASTNullLiteral) {
        // Passing null leaves the slot empty; it does not store a null-literal node.
        this.optMCCommonLiteralsASTNullLiteral = Optional.ofNullable(optMCCommonLiteralsASTNullLiteral);
    }

    /**
     * Makes the optional value absent
     */
    public void setOptMCCommonLiteralsASTNullLiteralAbsent() {
        // Equivalent to calling the setter with null.
        this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
    }

    /**
     * Getter for the optional value
     *
     * @return the present value; logs an error and throws an IllegalStateException if it is absent
     */
     public ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral() {
         // Delegates the check to the presence method, which a subclass can override.
         if (isPresentOptMCCommonLiteralsASTBooleanLiteral()) {
            return optMCCommonLiteralsASTBooleanLiteral.get();
         } else {
            // The code in this message is unique to this slot.
            Log.error("0xA7003x45569 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
            throw new IllegalStateException();
         }
     }

    /**
     * Presence check for the optional value
     *
     * @return whether a value is present
     */
    public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral() {
        // Returns false if the field was never assigned.
        return optMCCommonLiteralsASTBooleanLiteral.isPresent();
    }

    /**
     * Setter for the optional value; null makes it absent
     *
     * @param optMCCommonLiteralsASTBooleanLiteral
     */
    public void setOptMCCommonLiteralsASTBooleanLiteral(ASTBooleanLiteral optMCCommonLiteralsASTBooleanLiteral) {
        // Null is stored as empty, never as a null reference.
        this.optMCCommonLiteralsASTBooleanLiteral = Optional.ofNullable(optMCCommonLiteralsASTBooleanLiteral);
    }

    /**
     * Makes the optional value absent
     */
    public void setOptMCCommonLiteralsASTBooleanLiteralAbsent() {
        // Equivalent to calling the setter with null.
        this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
    }

    /**
     * Getter for the optional value
     *
     * @return the present value; logs an error and throws an IllegalStateException if it is absent
     */
     public ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral() {
         // Delegates the check to the presence method, which a subclass can override.
         if (isPresentOptMCCommonLiteralsASTCharLiteral()) {
            return optMCCommonLiteralsASTCharLiteral.get();
         } else {
            // The code in this message is unique to this slot.
            Log.error("0xA7003x57145 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
            throw new IllegalStateException();
         }
     }

    /**
     * Presence check for the optional value
     *
     * @return whether a value is present
     */
    public boolean isPresentOptMCCommonLiteralsASTCharLiteral() {
        // Returns false if the field was never assigned.
        return optMCCommonLiteralsASTCharLiteral.isPresent();
    }

    /**
     * Setter for the optional value; null makes it absent
     *
     * @param optMCCommonLiteralsASTCharLiteral
     */
    public void setOptMCCommonLiteralsASTCharLiteral(ASTCharLiteral optMCCommonLiteralsASTCharLiteral) {
        // Null is stored as empty. Setting a value twice keeps only the last one.
        this.optMCCommonLiteralsASTCharLiteral = Optional.ofNullable(optMCCommonLiteralsASTCharLiteral);
    }

    /**
     * Makes the optional value absent
     */
    public void setOptMCCommonLiteralsASTCharLiteralAbsent() {
        // Equivalent to calling the setter with null.
        this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
    }

    /**
     * Returns the stored string literal node. The slot must hold a value: an empty slot never
     * yields null but ends in IllegalStateException, so guard the call with
     * isPresentOptMCCommonLiteralsASTStringLiteral.
     */
    public ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral() {
        if (isPresentOptMCCommonLiteralsASTStringLiteral())  {
            return optMCCommonLiteralsASTStringLiteral.get();
        }
        // The message is logged with its own code before the exception. Each getter in this class
        // uses a different code, so a log entry shows which slot was read while empty. Keep the
        // codes distinct when adding slots.
        Log.error("0xA7003x90457 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
        // The exception carries no message; the detail is only in the logged text above.
        throw new IllegalStateException();
    }

    /**
     * Has no side effect. Use it to guard the getter, which throws on an empty slot.
     */
    public boolean isPresentOptMCCommonLiteralsASTStringLiteral() {
        return optMCCommonLiteralsASTStringLiteral.isPresent();
    }

    public void setOptMCCommonLiteralsASTStringLiteral(ASTStringLiteral optMCCommonLiteralsASTStringLiteral) {
        // Optional.ofNullable turns a null argument into an empty slot, so passing null has the
        // same effect as setOptMCCommonLiteralsASTStringLiteralAbsent. After either setter runs,
        // the field itself is never null.
        this.optMCCommonLiteralsASTStringLiteral = Optional.ofNullable(optMCCommonLiteralsASTStringLiteral);
    }

    /**
     * Clears only this slot. The other literal slots and the scope slot keep their values.
     */
    public void setOptMCCommonLiteralsASTStringLiteralAbsent() {
        this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
    }

    public ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral() {
        if (isPresentOptMCCommonLiteralsASTNatLiteral())  {
            return optMCCommonLiteralsASTNatLiteral.get();
        }
        Log.error("0xA7003x25261 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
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
        if (isPresentOptMCCommonLiteralsASTSignedNatLiteral())  {
            return optMCCommonLiteralsASTSignedNatLiteral.get();
        }
        Log.error("0xA7003x29637 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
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
        if (isPresentOptMCCommonLiteralsASTBasicLongLiteral())  {
            return optMCCommonLiteralsASTBasicLongLiteral.get();
        }
        Log.error("0xA7003x60709 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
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
        if (isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral())  {
            return optMCCommonLiteralsASTSignedBasicLongLiteral.get();
        }
        Log.error("0xA7003x68339 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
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
        if (isPresentOptMCCommonLiteralsASTBasicFloatLiteral())  {
            return optMCCommonLiteralsASTBasicFloatLiteral.get();
        }
        Log.error("0xA7003x48359 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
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
        if (isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral())  {
            return optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
        }
        Log.error("0xA7003x34887 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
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
        if (isPresentOptMCCommonLiteralsASTBasicDoubleLiteral())  {
            return optMCCommonLiteralsASTBasicDoubleLiteral.get();
        }
        Log.error("0xA7003x59695 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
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
        if (isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral())  {
            return optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
        }
        Log.error("0xA7003x03689 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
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
        if (isPresentOptMCCommonLiteralsASTSignedLiteral())  {
            return optMCCommonLiteralsASTSignedLiteral.get();
        }
        Log.error("0xA7003x31545 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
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
        if (isPresentOptMCCommonLiteralsASTNumericLiteral())  {
            return optMCCommonLiteralsASTNumericLiteral.get();
        }
        Log.error("0xA7003x52267 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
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
        if (isPresentOptMCCommonLiteralsASTSignedNumericLiteral())  {
            return optMCCommonLiteralsASTSignedNumericLiteral.get();
        }
        Log.error("0xA7003x54669 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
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
        if (isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals())  {
            return optMCCommonLiteralsMCCommonLiteralsLiterals.get();
        }
        Log.error("0xA7003x37703 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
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
        if (isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode())  {
            return optMCCommonLiteralsASTMCCommonLiteralsNode.get();
        }
        Log.error("0xA7003x92641 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode() {
        return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
    }

    public void setOptMCCommonLiteralsASTMCCommonLiteralsNode(ASTMCCommonLiteralsNode optMCCommonLiteralsASTMCCommonLiteralsNode) {
        this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.ofNullable(optMCCommonLiteralsASTMCCommonLiteralsNode);
    }

    public void setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent() {
        this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
    }

    /**
     * Like the node getters, this throws IllegalStateException when no scope has been stored.
     * Check isPresentOptMCCommonLiteralsIMCCommonLiteralsScope first where absence is expected.
     */
    public IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope() {
        if (isPresentOptMCCommonLiteralsIMCCommonLiteralsScope())  {
            return optMCCommonLiteralsIMCCommonLiteralsScope.get();
        }
        Log.error("0xA7003x75347 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope() {
        return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
    }

    public void setOptMCCommonLiteralsIMCCommonLiteralsScope(IMCCommonLiteralsScope optMCCommonLiteralsIMCCommonLiteralsScope) {
        this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsScope);
    }

    public void setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent() {
        this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
    }

  /**
   * Returns the held artifact scope. When the slot is empty it logs an error and throws
   * IllegalStateException, so it never returns null. Check the matching isPresent method first
   * where emptiness is expected.
   */
  public IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
    }
    // The reason is logged before the throw because the IllegalStateException below carries no
    // message of its own. A caller that catches it sees the cause only in the log.
    Log.error("0xA7003x43027 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  /**
   * A null argument leaves the slot empty, exactly as the Absent variant does, so null is never
   * stored and the getter throws afterwards.
   */
  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(IMCCommonLiteralsArtifactScope optMCCommonLiteralsIMCCommonLiteralsArtifactScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsArtifactScope);
  }

  /**
   * Clears the slot. Every following get throws until a non-null value is set again.
   */
  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
  }

  /**
   * Follows the same contract as the artifact-scope getter: it returns the value when present, and
   * otherwise logs an error and throws IllegalStateException.
   */
  public IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
    }
    Log.error("0xA7003x97485 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  /**
   * Passing null empties the global-scope slot rather than storing null.
   */
  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(IMCCommonLiteralsGlobalScope optMCCommonLiteralsIMCCommonLiteralsGlobalScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsGlobalScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
  }

  /**
   * Returns the held Java block. If none is set, it logs an error and throws
   * IllegalStateException.
   */
  public ASTMCJavaBlock getOptMCCommonStatementsASTMCJavaBlock() {
    if (isPresentOptMCCommonStatementsASTMCJavaBlock()) {
      return optMCCommonStatementsASTMCJavaBlock.get();
    }
    Log.error("0xA7003x40345 get for OptMCCommonStatementsASTMCJavaBlock can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTMCJavaBlock() {
    return optMCCommonStatementsASTMCJavaBlock.isPresent();
  }

  /**
   * Null clears the block slot, the same as the Absent variant.
   */
  public void setOptMCCommonStatementsASTMCJavaBlock(ASTMCJavaBlock optMCCommonStatementsASTMCJavaBlock) {
    this.optMCCommonStatementsASTMCJavaBlock = Optional.ofNullable(optMCCommonStatementsASTMCJavaBlock);
  }

  public void setOptMCCommonStatementsASTMCJavaBlockAbsent() {
    this.optMCCommonStatementsASTMCJavaBlock = Optional.empty();
  }

  /**
   * Returns the private modifier node. An empty slot yields a logged error and
   * IllegalStateException.
   */
  public ASTModifierPrivate getOptMCCommonStatementsASTModifierPrivate() {
    if (isPresentOptMCCommonStatementsASTModifierPrivate()) {
      return optMCCommonStatementsASTModifierPrivate.get();
    }
    Log.error("0xA7003x22151 get for OptMCCommonStatementsASTModifierPrivate can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierPrivate() {
    return optMCCommonStatementsASTModifierPrivate.isPresent();
  }

  /**
   * Null empties the slot instead of being stored.
   */
  public void setOptMCCommonStatementsASTModifierPrivate(ASTModifierPrivate optMCCommonStatementsASTModifierPrivate) {
    this.optMCCommonStatementsASTModifierPrivate = Optional.ofNullable(optMCCommonStatementsASTModifierPrivate);
  }

  public void setOptMCCommonStatementsASTModifierPrivateAbsent() {
    this.optMCCommonStatementsASTModifierPrivate = Optional.empty();
  }

  /**
   * Returns the protected modifier node, or logs and throws IllegalStateException when the slot is
   * empty.
   */
  public ASTModifierProtected getOptMCCommonStatementsASTModifierProtected() {
    if (isPresentOptMCCommonStatementsASTModifierProtected()) {
      return optMCCommonStatementsASTModifierProtected.get();
    }
    Log.error("0xA7003x93703 get for OptMCCommonStatementsASTModifierProtected can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierProtected() {
    return optMCCommonStatementsASTModifierProtected.isPresent();
  }

  /**
   * A null argument has the same effect as the Absent variant.
   */
  public void setOptMCCommonStatementsASTModifierProtected(ASTModifierProtected optMCCommonStatementsASTModifierProtected) {
    this.optMCCommonStatementsASTModifierProtected = Optional.ofNullable(optMCCommonStatementsASTModifierProtected);
  }

  public void setOptMCCommonStatementsASTModifierProtectedAbsent() {
    this.optMCCommonStatementsASTModifierProtected = Optional.empty();
  }

  /**
   * Returns the public modifier node. An empty slot ends in a logged error and
   * IllegalStateException.
   */
  public ASTModifierPublic getOptMCCommonStatementsASTModifierPublic() {
    if (isPresentOptMCCommonStatementsASTModifierPublic()) {
      return optMCCommonStatementsASTModifierPublic.get();
    }
    Log.error("0xA7003x31889 get for OptMCCommonStatementsASTModifierPublic can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierPublic() {
    return optMCCommonStatementsASTModifierPublic.isPresent();
  }

  /**
   * Null leaves the slot empty.
   */
  public void setOptMCCommonStatementsASTModifierPublic(ASTModifierPublic optMCCommonStatementsASTModifierPublic) {
    this.optMCCommonStatementsASTModifierPublic = Optional.ofNullable(optMCCommonStatementsASTModifierPublic);
  }

  public void setOptMCCommonStatementsASTModifierPublicAbsent() {
    this.optMCCommonStatementsASTModifierPublic = Optional.empty();
  }

  /**
   * Returns the static modifier node, or logs and throws IllegalStateException when none is held.
   */
  public ASTModifierStatic getOptMCCommonStatementsASTModifierStatic() {
    if (isPresentOptMCCommonStatementsASTModifierStatic()) {
      return optMCCommonStatementsASTModifierStatic.get();
    }
    Log.error("0xA7003x06405 get for OptMCCommonStatementsASTModifierStatic can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierStatic() {
    return optMCCommonStatementsASTModifierStatic.isPresent();
  }

  /**
   * Null clears the static slot.
   */
  public void setOptMCCommonStatementsASTModifierStatic(ASTModifierStatic optMCCommonStatementsASTModifierStatic) {
    this.optMCCommonStatementsASTModifierStatic = Optional.ofNullable(optMCCommonStatementsASTModifierStatic);
  }

  public void setOptMCCommonStatementsASTModifierStaticAbsent() {
    this.optMCCommonStatementsASTModifierStatic = Optional.empty();
  }

  /**
   * Returns the transient modifier node. An empty slot ends in a logged error and
   * IllegalStateException.
   */
  public ASTModifierTransient getOptMCCommonStatementsASTModifierTransient() {
    if (isPresentOptMCCommonStatementsASTModifierTransient()) {
      return optMCCommonStatementsASTModifierTransient.get();
    }
    Log.error("0xA7003x96167 get for OptMCCommonStatementsASTModifierTransient can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierTransient() {
    return optMCCommonStatementsASTModifierTransient.isPresent();
  }

  /**
   * Null leaves the transient slot empty.
   */
  public void setOptMCCommonStatementsASTModifierTransient(ASTModifierTransient optMCCommonStatementsASTModifierTransient) {
    this.optMCCommonStatementsASTModifierTransient = Optional.ofNullable(optMCCommonStatementsASTModifierTransient);
  }

  public void setOptMCCommonStatementsASTModifierTransientAbsent() {
    this.optMCCommonStatementsASTModifierTransient = Optional.empty();
  }

  /**
   * Returns the final modifier node, or logs and throws IllegalStateException when absent.
   */
  public ASTModifierFinal getOptMCCommonStatementsASTModifierFinal() {
    if (isPresentOptMCCommonStatementsASTModifierFinal()) {
      return optMCCommonStatementsASTModifierFinal.get();
    }
    Log.error("0xA7003x81159 get for OptMCCommonStatementsASTModifierFinal can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierFinal() {
    return optMCCommonStatementsASTModifierFinal.isPresent();
  }

  /**
   * Null clears the final slot, the same as the Absent variant.
   */
  public void setOptMCCommonStatementsASTModifierFinal(ASTModifierFinal optMCCommonStatementsASTModifierFinal) {
    this.optMCCommonStatementsASTModifierFinal = Optional.ofNullable(optMCCommonStatementsASTModifierFinal);
  }

  public void setOptMCCommonStatementsASTModifierFinalAbsent() {
    this.optMCCommonStatementsASTModifierFinal = Optional.empty();
  }

  /**
   * Returns the abstract modifier node. An empty slot yields a logged error and
   * IllegalStateException.
   */
  public ASTModifierAbstract getOptMCCommonStatementsASTModifierAbstract() {
    if (isPresentOptMCCommonStatementsASTModifierAbstract()) {
      return optMCCommonStatementsASTModifierAbstract.get();
    }
    Log.error("0xA7003x66941 get for OptMCCommonStatementsASTModifierAbstract can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierAbstract() {
    return optMCCommonStatementsASTModifierAbstract.isPresent();
  }

  /**
   * Null empties the abstract slot.
   */
  public void setOptMCCommonStatementsASTModifierAbstract(ASTModifierAbstract optMCCommonStatementsASTModifierAbstract) {
    this.optMCCommonStatementsASTModifierAbstract = Optional.ofNullable(optMCCommonStatementsASTModifierAbstract);
  }

  public void setOptMCCommonStatementsASTModifierAbstractAbsent() {
    this.optMCCommonStatementsASTModifierAbstract = Optional.empty();
  }

  /**
   * Returns the native modifier node, or logs and throws IllegalStateException when the slot is
   * empty.
   */
  public ASTModifierNative getOptMCCommonStatementsASTModifierNative() {
    if (isPresentOptMCCommonStatementsASTModifierNative()) {
      return optMCCommonStatementsASTModifierNative.get();
    }
    Log.error("0xA7003x49171 get for OptMCCommonStatementsASTModifierNative can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierNative() {
    return optMCCommonStatementsASTModifierNative.isPresent();
  }

  /**
   * Null leaves the native slot empty.
   */
  public void setOptMCCommonStatementsASTModifierNative(ASTModifierNative optMCCommonStatementsASTModifierNative) {
    this.optMCCommonStatementsASTModifierNative = Optional.ofNullable(optMCCommonStatementsASTModifierNative);
  }

  public void setOptMCCommonStatementsASTModifierNativeAbsent() {
    this.optMCCommonStatementsASTModifierNative = Optional.empty();
  }

  /**
   * Returns the threadsafe modifier node. An empty slot yields a logged error and
   * IllegalStateException.
   */
  public ASTModifierThreadsafe getOptMCCommonStatementsASTModifierThreadsafe() {
    if (isPresentOptMCCommonStatementsASTModifierThreadsafe()) {
      return optMCCommonStatementsASTModifierThreadsafe.get();
    }
    Log.error("0xA7003x03117 get for OptMCCommonStatementsASTModifierThreadsafe can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierThreadsafe() {
    return optMCCommonStatementsASTModifierThreadsafe.isPresent();
  }

  /**
   * Null clears the threadsafe slot.
   */
  public void setOptMCCommonStatementsASTModifierThreadsafe(ASTModifierThreadsafe optMCCommonStatementsASTModifierThreadsafe) {
    this.optMCCommonStatementsASTModifierThreadsafe = Optional.ofNullable(optMCCommonStatementsASTModifierThreadsafe);
  }

  public void setOptMCCommonStatementsASTModifierThreadsafeAbsent() {
    this.optMCCommonStatementsASTModifierThreadsafe = Optional.empty();
  }

  /**
   * Returns the synchronized modifier node, or logs and throws IllegalStateException when none is
   * held.
   */
  public ASTModifierSynchronized getOptMCCommonStatementsASTModifierSynchronized() {
    if (isPresentOptMCCommonStatementsASTModifierSynchronized()) {
      return optMCCommonStatementsASTModifierSynchronized.get();
    }
    Log.error("0xA7003x12327 get for OptMCCommonStatementsASTModifierSynchronized can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierSynchronized() {
    return optMCCommonStatementsASTModifierSynchronized.isPresent();
  }

  /**
   * Null leaves the synchronized slot empty.
   */
  public void setOptMCCommonStatementsASTModifierSynchronized(ASTModifierSynchronized optMCCommonStatementsASTModifierSynchronized) {
    this.optMCCommonStatementsASTModifierSynchronized = Optional.ofNullable(optMCCommonStatementsASTModifierSynchronized);
  }

  public void setOptMCCommonStatementsASTModifierSynchronizedAbsent() {
    this.optMCCommonStatementsASTModifierSynchronized = Optional.empty();
  }

  /**
   * Returns the const modifier node. An empty slot ends in a logged error and
   * IllegalStateException.
   */
  public ASTModifierConst getOptMCCommonStatementsASTModifierConst() {
    if (isPresentOptMCCommonStatementsASTModifierConst()) {
      return optMCCommonStatementsASTModifierConst.get();
    }
    Log.error("0xA7003x19033 get for OptMCCommonStatementsASTModifierConst can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierConst() {
    return optMCCommonStatementsASTModifierConst.isPresent();
  }

  /**
   * Null clears the const slot.
   */
  public void setOptMCCommonStatementsASTModifierConst(ASTModifierConst optMCCommonStatementsASTModifierConst) {
    this.optMCCommonStatementsASTModifierConst = Optional.ofNullable(optMCCommonStatementsASTModifierConst);
  }

  public void setOptMCCommonStatementsASTModifierConstAbsent() {
    this.optMCCommonStatementsASTModifierConst = Optional.empty();
  }

  /**
   * Returns the volatile modifier node, or logs and throws IllegalStateException when absent.
   */
  public ASTModifierVolatile getOptMCCommonStatementsASTModifierVolatile() {
    if (isPresentOptMCCommonStatementsASTModifierVolatile()) {
      return optMCCommonStatementsASTModifierVolatile.get();
    }
    Log.error("0xA7003x27785 get for OptMCCommonStatementsASTModifierVolatile can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierVolatile() {
    return optMCCommonStatementsASTModifierVolatile.isPresent();
  }

  /**
   * Null empties the volatile slot.
   */
  public void setOptMCCommonStatementsASTModifierVolatile(ASTModifierVolatile optMCCommonStatementsASTModifierVolatile) {
    this.optMCCommonStatementsASTModifierVolatile = Optional.ofNullable(optMCCommonStatementsASTModifierVolatile);
  }

  public void setOptMCCommonStatementsASTModifierVolatileAbsent() {
    this.optMCCommonStatementsASTModifierVolatile = Optional.empty();
  }

  /**
   * Returns the strictfp modifier node. An empty slot yields a logged error and
   * IllegalStateException.
   */
  public ASTModifierStrictFp getOptMCCommonStatementsASTModifierStrictFp() {
    if (isPresentOptMCCommonStatementsASTModifierStrictFp()) {
      return optMCCommonStatementsASTModifierStrictFp.get();
    }
    Log.error("0xA7003x75109 get for OptMCCommonStatementsASTModifierStrictFp can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierStrictFp() {
    return optMCCommonStatementsASTModifierStrictFp.isPresent();
  }

  /**
   * Null leaves the strictfp slot empty.
   */
  public void setOptMCCommonStatementsASTModifierStrictFp(ASTModifierStrictFp optMCCommonStatementsASTModifierStrictFp) {
    this.optMCCommonStatementsASTModifierStrictFp = Optional.ofNullable(optMCCommonStatementsASTModifierStrictFp);
  }

  public void setOptMCCommonStatementsASTModifierStrictFpAbsent() {
    this.optMCCommonStatementsASTModifierStrictFp = Optional.empty();
  }

  /**
   * Returns the default modifier node, or logs and throws IllegalStateException when the slot is
   * empty.
   */
  public ASTModifierDefault getOptMCCommonStatementsASTModifierDefault() {
    if (isPresentOptMCCommonStatementsASTModifierDefault()) {
      return optMCCommonStatementsASTModifierDefault.get();
    }
    Log.error("0xA7003x42841 get for OptMCCommonStatementsASTModifierDefault can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierDefault() {
    return optMCCommonStatementsASTModifierDefault.isPresent();
  }

  /**
   * Null clears the default slot, the same as the Absent variant.
   */
  public void setOptMCCommonStatementsASTModifierDefault(ASTModifierDefault optMCCommonStatementsASTModifierDefault) {
    this.optMCCommonStatementsASTModifierDefault = Optional.ofNullable(optMCCommonStatementsASTModifierDefault);
  }

  public void setOptMCCommonStatementsASTModifierDefaultAbsent() {
    this.optMCCommonStatementsASTModifierDefault = Optional.empty();
  }

  /**
   * Getter for optMCCommonStatementsASTIfStatement.
   *
   * @return optMCCommonStatementsASTIfStatement
   */
  public  ASTIfStatement getOptMCCommonStatementsASTIfStatement() {
    // Call isPresentOptMCCommonStatementsASTIfStatement before this getter. An empty slot does not
    // return null; it logs and throws.
    if (isPresentOptMCCommonStatementsASTIfStatement()) {
      return optMCCommonStatementsASTIfStatement.get();
    } else {
      // Each getter logs its own error code before throwing, so the log shows which slot was read
      // while empty.
      Log.error("0xA7003x66745 get for OptMCCommonStatementsASTIfStatement can't return a value. Attribute is empty.");
      // This is thrown after the log call, so a caller that catches it still leaves the error
      // recorded in Log.
      throw new IllegalStateException();
    }
  }

  /**
   * Test, if value is present.
   *
   * @return true, if Optional contains a value.
   */
  public boolean isPresentOptMCCommonStatementsASTIfStatement() {
    // This is true only after the setter ran with a non-null node. It is false after the Absent
    // method or after setting null.
    return optMCCommonStatementsASTIfStatement.isPresent();
  }

 /**
  * Setter for optMCCommonStatementsASTIfStatement.
  *
  * @param optMCCommonStatementsASTIfStatement
  */
  public void setOptMCCommonStatementsASTIfStatement(ASTIfStatement optMCCommonStatementsASTIfStatement) {
    // Because of ofNullable, passing null leaves the slot empty, the same as
    // setOptMCCommonStatementsASTIfStatementAbsent. It does not store null.
    this.optMCCommonStatementsASTIfStatement = Optional.ofNullable(optMCCommonStatementsASTIfStatement);
  }

  /**
   * Sets the attribute value optMCCommonStatementsASTIfStatement to Optional.empty
   *
   */
  public void setOptMCCommonStatementsASTIfStatementAbsent() {
    // This clears only this one slot; every other node slot keeps its value.
    this.optMCCommonStatementsASTIfStatement = Optional.empty();
  }

  /**
   * Getter for optMCCommonStatementsASTForStatement.
   *
   * @return optMCCommonStatementsASTForStatement
   */
  public  ASTForStatement getOptMCCommonStatementsASTForStatement() {
    // Like every getter here, this has a precondition: the matching isPresent must be true, or it
    // logs and throws IllegalStateException.
    if (isPresentOptMCCommonStatementsASTForStatement()) {
      return optMCCommonStatementsASTForStatement.get();
    } else {
      // The error code is unique to the for statement slot.
      Log.error("0xA7003x76605 get for OptMCCommonStatementsASTForStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Test, if value is present.
   *
   * @return true, if Optional contains a value.
   */
  public boolean isPresentOptMCCommonStatementsASTForStatement() {
    return optMCCommonStatementsASTForStatement.isPresent();
  }

 /**
  * Setter for optMCCommonStatementsASTForStatement.
  *
  * @param optMCCommonStatementsASTForStatement
  */
  public void setOptMCCommonStatementsASTForStatement(ASTForStatement optMCCommonStatementsASTForStatement) {
    // A null argument yields an empty slot rather than a stored null.
    this.optMCCommonStatementsASTForStatement = Optional.ofNullable(optMCCommonStatementsASTForStatement);
  }

  /**
   * Sets the attribute value optMCCommonStatementsASTForStatement to Optional.empty
   *
   */
  public void setOptMCCommonStatementsASTForStatementAbsent() {
    this.optMCCommonStatementsASTForStatement = Optional.empty();
  }

  /**
   * Getter for optMCCommonStatementsASTCommonForControl.
   *
   * @return optMCCommonStatementsASTCommonForControl
   */
  public  ASTCommonForControl getOptMCCommonStatementsASTCommonForControl() {
    // This reads the for control slot; an empty slot logs and throws rather than returning null.
    if (isPresentOptMCCommonStatementsASTCommonForControl()) {
      return optMCCommonStatementsASTCommonForControl.get();
    } else {
      Log.error("0xA7003x10351 get for OptMCCommonStatementsASTCommonForControl can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Test, if value is present.
   *
   * @return true, if Optional contains a value.
   */
  public boolean isPresentOptMCCommonStatementsASTCommonForControl() {
    return optMCCommonStatementsASTCommonForControl.isPresent();
  }

 /**
  * Setter for optMCCommonStatementsASTCommonForControl.
  *
  * @param optMCCommonStatementsASTCommonForControl
  */
  public void setOptMCCommonStatementsASTCommonForControl(ASTCommonForControl optMCCommonStatementsASTCommonForControl) {
    // A null argument clears the common for control slot.
    this.optMCCommonStatementsASTCommonForControl = Optional.ofNullable(optMCCommonStatementsASTCommonForControl);
  }

  /**
   * Sets the attribute value optMCCommonStatementsASTCommonForControl to Optional.empty
   *
   */
  public void setOptMCCommonStatementsASTCommonForControlAbsent() {
    this.optMCCommonStatementsASTCommonForControl = Optional.empty();
  }

  /**
   * Getter for optMCCommonStatementsASTForInit.
   *
   * @return optMCCommonStatementsASTForInit
   */
  public  ASTForInit getOptMCCommonStatementsASTForInit() {
    // This reads the for init slot. That slot is separate from the for init by expressions slot,
    // and setting one leaves the other untouched.
    if (isPresentOptMCCommonStatementsASTForInit()) {
      return optMCCommonStatementsASTForInit.get();
    } else {
      Log.error("0xA7003x68231 get for OptMCCommonStatementsASTForInit can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Test, if value is present.
   *
   * @return true, if Optional contains a value.
   */
  public boolean isPresentOptMCCommonStatementsASTForInit() {
    return optMCCommonStatementsASTForInit.isPresent();
  }

 /**
  * Setter for optMCCommonStatementsASTForInit.
  *
  * @param optMCCommonStatementsASTForInit
  */
  public void setOptMCCommonStatementsASTForInit(ASTForInit optMCCommonStatementsASTForInit) {
    // A null argument clears the for init slot.
    this.optMCCommonStatementsASTForInit = Optional.ofNullable(optMCCommonStatementsASTForInit);
  }

  /**
   * Sets the attribute value optMCCommonStatementsASTForInit to Optional.empty
   *
   */
  public void setOptMCCommonStatementsASTForInitAbsent() {
    this.optMCCommonStatementsASTForInit = Optional.empty();
  }

  /**
   * Getter for optMCCommonStatementsASTForInitByExpressions.
   *
   * @return optMCCommonStatementsASTForInitByExpressions
   */
  public  ASTForInitByExpressions getOptMCCommonStatementsASTForInitByExpressions() {
    // This reads the for init by expressions slot, which is independent of the for init slot; an
    // empty slot logs and throws.
    if (isPresentOptMCCommonStatementsASTForInitByExpressions()) {
      return optMCCommonStatementsASTForInitByExpressions.get();
    } else {
      Log.error("0xA7003x43271 get for OptMCCommonStatementsASTForInitByExpressions can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Test, if value is present.
   *
   * @return true, if Optional contains a value.
   */
  public boolean isPresentOptMCCommonStatementsASTForInitByExpressions() {
    return optMCCommonStatementsASTForInitByExpressions.isPresent();
  }

 /**
  * Setter for optMCCommonStatementsASTForInitByExpressions.
  *
  * @param optMCCommonStatementsASTForInitByExpressions
  */
  public void setOptMCCommonStatementsASTForInitByExpressions(ASTForInitByExpressions optMCCommonStatementsASTForInitByExpressions) {
    // A null argument clears this slot rather than storing null.
    this.optMCCommonStatementsASTForInitByExpressions = Optional.ofNullable(optMCCommonStatementsASTForInitByExpressions);
  }

  /**
   * Sets the attribute value optMCCommonStatementsASTForInitByExpressions to Optional.empty
   *
   */
  public void setOptMCCommonStatementsASTForInitByExpressionsAbsent() {
    this.optMCCommonStatementsASTForInitByExpressions = Optional.empty();
  }

  /**
   * Getter for optMCCommonStatementsASTEnhancedForControl.
   *
   * @return optMCCommonStatementsASTEnhancedForControl
   */
  public  ASTEnhancedForControl getOptMCCommonStatementsASTEnhancedForControl() {
    // This reads the enhanced for control slot. It is separate from the common for control slot,
    // and both may be present at once.
    if (isPresentOptMCCommonStatementsASTEnhancedForControl()) {
      return optMCCommonStatementsASTEnhancedForControl.get();
    } else {
      Log.error("0xA7003x68485 get for OptMCCommonStatementsASTEnhancedForControl can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Test, if value is present.
   *
   * @return true, if Optional contains a value.
   */
  public boolean isPresentOptMCCommonStatementsASTEnhancedForControl() {
    return optMCCommonStatementsASTEnhancedForControl.isPresent();
  }

 /**
  * Setter for optMCCommonStatementsASTEnhancedForControl.
  *
  * @param optMCCommonStatementsASTEnhancedForControl
  */
  public void setOptMCCommonStatementsASTEnhancedForControl(ASTEnhancedForControl optMCCommonStatementsASTEnhancedForControl) {
    // A null argument clears the enhanced for control slot.
    this.optMCCommonStatementsASTEnhancedForControl = Optional.ofNullable(optMCCommonStatementsASTEnhancedForControl);
  }

  /**
   * Sets the attribute value optMCCommonStatementsASTEnhancedForControl to Optional.empty
   *
   */
  public void setOptMCCommonStatementsASTEnhancedForControlAbsent() {
    this.optMCCommonStatementsASTEnhancedForControl = Optional.empty();
  }

  /**
   * Getter for optMCCommonStatementsASTFormalParameter.
   *
   * @return optMCCommonStatementsASTFormalParameter
   */
  public  ASTFormalParameter getOptMCCommonStatementsASTFormalParameter() {
    // This reads the formal parameter slot; an empty slot logs and throws.
    if (isPresentOptMCCommonStatementsASTFormalParameter()) {
      return optMCCommonStatementsASTFormalParameter.get();
    } else {
      Log.error("0xA7003x85241 get for OptMCCommonStatementsASTFormalParameter can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Test, if value is present.
   *
   * @return true, if Optional contains a value.
   */
  public boolean isPresentOptMCCommonStatementsASTFormalParameter() {
    return optMCCommonStatementsASTFormalParameter.isPresent();
  }

 /**
  * Setter for optMCCommonStatementsASTFormalParameter.
  *
  * @param optMCCommonStatementsASTFormalParameter
  */
  public void setOptMCCommonStatementsASTFormalParameter(ASTFormalParameter optMCCommonStatementsASTFormalParameter) {
    // A null argument clears the formal parameter slot.
    this.optMCCommonStatementsASTFormalParameter = Optional.ofNullable(optMCCommonStatementsASTFormalParameter);
  }

  /**
   * Sets the attribute value optMCCommonStatementsASTFormalParameter to Optional.empty
   *
   */
  public void setOptMCCommonStatementsASTFormalParameterAbsent() {
    this.optMCCommonStatementsASTFormalParameter = Optional.empty();
  }

  /**
   * Getter for optMCCommonStatementsASTWhileStatement.
   *
   * @return optMCCommonStatementsASTWhileStatement
   */
  public  ASTWhileStatement getOptMCCommonStatementsASTWhileStatement() {
    // This reads the while statement slot, which is separate from the do-while slot; an empty slot
    // logs and throws.
    if (isPresentOptMCCommonStatementsASTWhileStatement()) {
      return optMCCommonStatementsASTWhileStatement.get();
    } else {
      Log.error("0xA7003x02925 get for OptMCCommonStatementsASTWhileStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Test, if value is present.
   *
   * @return true, if Optional contains a value.
   */
  public boolean isPresentOptMCCommonStatementsASTWhileStatement() {
    return optMCCommonStatementsASTWhileStatement.isPresent();
  }

 /**
  * Setter for optMCCommonStatementsASTWhileStatement.
  *
  * @param optMCCommonStatementsASTWhileStatement
  */
  public void setOptMCCommonStatementsASTWhileStatement(ASTWhileStatement optMCCommonStatementsASTWhileStatement) {
    // A null argument clears the while statement slot.
    this.optMCCommonStatementsASTWhileStatement = Optional.ofNullable(optMCCommonStatementsASTWhileStatement);
  }

  /**
   * Sets the attribute value optMCCommonStatementsASTWhileStatement to Optional.empty
   *
   */
  public void setOptMCCommonStatementsASTWhileStatementAbsent() {
    this.optMCCommonStatementsASTWhileStatement = Optional.empty();
  }

  /**
   * Getter for optMCCommonStatementsASTDoWhileStatement.
   *
   * @return optMCCommonStatementsASTDoWhileStatement
   */
  public  ASTDoWhileStatement getOptMCCommonStatementsASTDoWhileStatement() {
    // This reads the do-while statement slot; an empty slot logs and throws.
    if (isPresentOptMCCommonStatementsASTDoWhileStatement()) {
      return optMCCommonStatementsASTDoWhileStatement.get();
    } else {
      Log.error("0xA7003x75069 get for OptMCCommonStatementsASTDoWhileStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Test, if value is present.
   *
   * @return true, if Optional contains a value.
   */
  public boolean isPresentOptMCCommonStatementsASTDoWhileStatement() {
    return optMCCommonStatementsASTDoWhileStatement.isPresent();
  }

 /**
  * Setter for optMCCommonStatementsASTDoWhileStatement.
  *
  * @param optMCCommonStatementsASTDoWhileStatement
  */
  public void setOptMCCommonStatementsASTDoWhileStatement(ASTDoWhileStatement optMCCommonStatementsASTDoWhileStatement) {
    // A null argument clears the do-while statement slot.
    this.optMCCommonStatementsASTDoWhileStatement = Optional.ofNullable(optMCCommonStatementsASTDoWhileStatement);
  }

  /**
   * Sets the attribute value optMCCommonStatementsASTDoWhileStatement to Optional.empty
   *
   */
  public void setOptMCCommonStatementsASTDoWhileStatementAbsent() {
    this.optMCCommonStatementsASTDoWhileStatement = Optional.empty();
  }

  /**
   * Getter for optMCCommonStatementsASTSwitchStatement.
   *
   * @return optMCCommonStatementsASTSwitchStatement
   */
  public  ASTSwitchStatement getOptMCCommonStatementsASTSwitchStatement() {
    // This reads the switch statement slot. The switch block group and the three switch label
    // slots are kept separately from it.
    if (isPresentOptMCCommonStatementsASTSwitchStatement()) {
      return optMCCommonStatementsASTSwitchStatement.get();
    } else {
      Log.error("0xA7003x22393 get for OptMCCommonStatementsASTSwitchStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Test, if value is present.
   *
   * @return true, if Optional contains a value.
   */
  public boolean isPresentOptMCCommonStatementsASTSwitchStatement() {
    return optMCCommonStatementsASTSwitchStatement.isPresent();
  }

 /**
  * Setter for optMCCommonStatementsASTSwitchStatement.
  *
  * @param optMCCommonStatementsASTSwitchStatement
  */
  public void setOptMCCommonStatementsASTSwitchStatement(ASTSwitchStatement optMCCommonStatementsASTSwitchStatement) {
    // A null argument clears the switch statement slot only; the group and label slots keep their
    // values.
    this.optMCCommonStatementsASTSwitchStatement = Optional.ofNullable(optMCCommonStatementsASTSwitchStatement);
  }

  /**
   * Sets the attribute value optMCCommonStatementsASTSwitchStatement to Optional.empty
   *
   */
  public void setOptMCCommonStatementsASTSwitchStatementAbsent() {
    this.optMCCommonStatementsASTSwitchStatement = Optional.empty();
  }

  /**
   * Getter for optMCCommonStatementsASTEmptyStatement.
   *
   * @return optMCCommonStatementsASTEmptyStatement
   */
  public  ASTEmptyStatement getOptMCCommonStatementsASTEmptyStatement() {
    // This reads the empty statement slot. An absent slot here means nothing was stored, which is
    // not the same as an empty statement node.
    if (isPresentOptMCCommonStatementsASTEmptyStatement()) {
      return optMCCommonStatementsASTEmptyStatement.get();
    } else {
      Log.error("0xA7003x89867 get for OptMCCommonStatementsASTEmptyStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Test, if value is present.
   *
   * @return true, if Optional contains a value.
   */
  public boolean isPresentOptMCCommonStatementsASTEmptyStatement() {
    return optMCCommonStatementsASTEmptyStatement.isPresent();
  }

 /**
  * Setter for optMCCommonStatementsASTEmptyStatement.
  *
  * @param optMCCommonStatementsASTEmptyStatement
  */
  public void setOptMCCommonStatementsASTEmptyStatement(ASTEmptyStatement optMCCommonStatementsASTEmptyStatement) {
    // A null argument clears the empty statement slot.
    this.optMCCommonStatementsASTEmptyStatement = Optional.ofNullable(optMCCommonStatementsASTEmptyStatement);
  }

  /**
   * Sets the attribute value optMCCommonStatementsASTEmptyStatement to Optional.empty
   *
   */
  public void setOptMCCommonStatementsASTEmptyStatementAbsent() {
    this.optMCCommonStatementsASTEmptyStatement = Optional.empty();
  }

  /**
   * Getter for optMCCommonStatementsASTExpressionStatement.
   *
   * @return optMCCommonStatementsASTExpressionStatement
   */
  public  ASTExpressionStatement getOptMCCommonStatementsASTExpressionStatement() {
    // This reads the expression statement slot; an empty slot logs and throws.
    if (isPresentOptMCCommonStatementsASTExpressionStatement()) {
      return optMCCommonStatementsASTExpressionStatement.get();
    } else {
      Log.error("0xA7003x60071 get for OptMCCommonStatementsASTExpressionStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Test, if value is present.
   *
   * @return true, if Optional contains a value.
   */
  public boolean isPresentOptMCCommonStatementsASTExpressionStatement() {
    return optMCCommonStatementsASTExpressionStatement.isPresent();
  }

 /**
  * Setter for optMCCommonStatementsASTExpressionStatement.
  *
  * @param optMCCommonStatementsASTExpressionStatement
  */
  public void setOptMCCommonStatementsASTExpressionStatement(ASTExpressionStatement optMCCommonStatementsASTExpressionStatement) {
    // A null argument clears the expression statement slot.
    this.optMCCommonStatementsASTExpressionStatement = Optional.ofNullable(optMCCommonStatementsASTExpressionStatement);
  }

  /**
   * Sets the attribute value optMCCommonStatementsASTExpressionStatement to Optional.empty
   *
   */
  public void setOptMCCommonStatementsASTExpressionStatementAbsent() {
    this.optMCCommonStatementsASTExpressionStatement = Optional.empty();
  }

  /**
   * Getter for optMCCommonStatementsASTSwitchBlockStatementGroup.
   *
   * @return optMCCommonStatementsASTSwitchBlockStatementGroup
   */
  public  ASTSwitchBlockStatementGroup getOptMCCommonStatementsASTSwitchBlockStatementGroup() {
    // This reads the switch block statement group slot; an empty slot logs and throws.
    if (isPresentOptMCCommonStatementsASTSwitchBlockStatementGroup()) {
      return optMCCommonStatementsASTSwitchBlockStatementGroup.get();
    } else {
      Log.error("0xA7003x81145 get for OptMCCommonStatementsASTSwitchBlockStatementGroup can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Test, if value is present.
   *
   * @return true, if Optional contains a value.
   */
  public boolean isPresentOptMCCommonStatementsASTSwitchBlockStatementGroup() {
    return optMCCommonStatementsASTSwitchBlockStatementGroup.isPresent();
  }

 /**
  * Setter for optMCCommonStatementsASTSwitchBlockStatementGroup.
  *
  * @param optMCCommonStatementsASTSwitchBlockStatementGroup
  */
  public void setOptMCCommonStatementsASTSwitchBlockStatementGroup(ASTSwitchBlockStatementGroup optMCCommonStatementsASTSwitchBlockStatementGroup) {
    // A null argument clears the switch block statement group slot.
    this.optMCCommonStatementsASTSwitchBlockStatementGroup = Optional.ofNullable(optMCCommonStatementsASTSwitchBlockStatementGroup);
  }

  /**
   * Sets the attribute value optMCCommonStatementsASTSwitchBlockStatementGroup to Optional.empty
   *
   */
  public void setOptMCCommonStatementsASTSwitchBlockStatementGroupAbsent() {
    this.optMCCommonStatementsASTSwitchBlockStatementGroup = Optional.empty();
  }

  /**
   * Getter for optMCCommonStatementsASTConstantExpressionSwitchLabel.
   *
   * @return optMCCommonStatementsASTConstantExpressionSwitchLabel
   */
  public  ASTConstantExpressionSwitchLabel getOptMCCommonStatementsASTConstantExpressionSwitchLabel() {
    // This reads the constant expression switch label slot. Each of the three label kinds has its
    // own slot, so more than one may be present.
    if (isPresentOptMCCommonStatementsASTConstantExpressionSwitchLabel()) {
      return optMCCommonStatementsASTConstantExpressionSwitchLabel.get();
    } else {
      Log.error("0xA7003x81703 get for OptMCCommonStatementsASTConstantExpressionSwitchLabel can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Test, if value is present.
   *
   * @return true, if Optional contains a value.
   */
  public boolean isPresentOptMCCommonStatementsASTConstantExpressionSwitchLabel() {
    return optMCCommonStatementsASTConstantExpressionSwitchLabel.isPresent();
  }

 /**
  * Setter for optMCCommonStatementsASTConstantExpressionSwitchLabel.
  *
  * @param optMCCommonStatementsASTConstantExpressionSwitchLabel
  */
  public void setOptMCCommonStatementsASTConstantExpressionSwitchLabel(ASTConstantExpressionSwitchLabel optMCCommonStatementsASTConstantExpressionSwitchLabel) {
    // A null argument clears the constant expression label slot.
    this.optMCCommonStatementsASTConstantExpressionSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTConstantExpressionSwitchLabel);
  }

  /**
   * Sets the attribute value optMCCommonStatementsASTConstantExpressionSwitchLabel to Optional.empty
   *
   */
  public void setOptMCCommonStatementsASTConstantExpressionSwitchLabelAbsent() {
    this.optMCCommonStatementsASTConstantExpressionSwitchLabel = Optional.empty();
  }

  /**
   * Getter for optMCCommonStatementsASTEnumConstantSwitchLabel.
   *
   * @return optMCCommonStatementsASTEnumConstantSwitchLabel
   */
  public  ASTEnumConstantSwitchLabel getOptMCCommonStatementsASTEnumConstantSwitchLabel() {
    // This reads the enum constant switch label slot; an empty slot logs and throws.
    if (isPresentOptMCCommonStatementsASTEnumConstantSwitchLabel()) {
      return optMCCommonStatementsASTEnumConstantSwitchLabel.get();
    } else {
      Log.error("0xA7003x78215 get for OptMCCommonStatementsASTEnumConstantSwitchLabel can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Test, if value is present.
   *
   * @return true, if Optional contains a value.
   */
  public boolean isPresentOptMCCommonStatementsASTEnumConstantSwitchLabel() {
    return optMCCommonStatementsASTEnumConstantSwitchLabel.isPresent();
  }

 /**
  * Setter for optMCCommonStatementsASTEnumConstantSwitchLabel.
  *
  * @param optMCCommonStatementsASTEnumConstantSwitchLabel
  */
  public void setOptMCCommonStatementsASTEnumConstantSwitchLabel(ASTEnumConstantSwitchLabel optMCCommonStatementsASTEnumConstantSwitchLabel) {
    // A null argument clears the enum constant label slot.
    this.optMCCommonStatementsASTEnumConstantSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTEnumConstantSwitchLabel);
  }

  /**
   * Sets the attribute value optMCCommonStatementsASTEnumConstantSwitchLabel to Optional.empty
   *
   */
  public void setOptMCCommonStatementsASTEnumConstantSwitchLabelAbsent() {
    this.optMCCommonStatementsASTEnumConstantSwitchLabel = Optional.empty();
  }

  /**
   * Getter for optMCCommonStatementsASTDefaultSwitchLabel.
   *
   * @return optMCCommonStatementsASTDefaultSwitchLabel
   */
  public  ASTDefaultSwitchLabel getOptMCCommonStatementsASTDefaultSwitchLabel() {
    // This reads the default switch label slot; an empty slot logs and throws.
    if (isPresentOptMCCommonStatementsASTDefaultSwitchLabel()) {
      return optMCCommonStatementsASTDefaultSwitchLabel.get();
    } else {
      Log.error("0xA7003x04145 get for OptMCCommonStatementsASTDefaultSwitchLabel can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Test, if value is present.
   *
   * @return true, if Optional contains a value.
   */
  public boolean isPresentOptMCCommonStatementsASTDefaultSwitchLabel() {
    return optMCCommonStatementsASTDefaultSwitchLabel.isPresent();
  }

 /**
  * Setter for optMCCommonStatementsASTDefaultSwitchLabel.
  *
  * @param optMCCommonStatementsASTDefaultSwitchLabel
  */
  public void setOptMCCommonStatementsASTDefaultSwitchLabel(ASTDefaultSwitchLabel optMCCommonStatementsASTDefaultSwitchLabel) {
    // A null argument clears the default label slot.
    this.optMCCommonStatementsASTDefaultSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTDefaultSwitchLabel);
  }

  /**
   * Sets the attribute value optMCCommonStatementsASTDefaultSwitchLabel to Optional.empty
   *
   */
  public void setOptMCCommonStatementsASTDefaultSwitchLabelAbsent() {
    this.optMCCommonStatementsASTDefaultSwitchLabel = Optional.empty();
  }

  /**
   * Getter for optMCCommonStatementsASTBreakStatement.
   *
   * @return optMCCommonStatementsASTBreakStatement
   */
  public  ASTBreakStatement getOptMCCommonStatementsASTBreakStatement() {
    // This reads the break statement slot; an empty slot logs and throws.
    if (isPresentOptMCCommonStatementsASTBreakStatement()) {
      return optMCCommonStatementsASTBreakStatement.get();
    } else {
      Log.error("0xA7003x99601 get for OptMCCommonStatementsASTBreakStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Test, if value is present.
   *
   * @return true, if Optional contains a value.
   */
  public boolean isPresentOptMCCommonStatementsASTBreakStatement() {
    return optMCCommonStatementsASTBreakStatement.isPresent();
  }

 /**
  * Setter for optMCCommonStatementsASTBreakStatement.
  *
  * @param optMCCommonStatementsASTBreakStatement
  */
  public void setOptMCCommonStatementsASTBreakStatement(ASTBreakStatement optMCCommonStatementsASTBreakStatement) {
    // A null argument clears the break statement slot.
    this.optMCCommonStatementsASTBreakStatement = Optional.ofNullable(optMCCommonStatementsASTBreakStatement);
  }

  /**
   * Sets the attribute value optMCCommonStatementsASTBreakStatement to Optional.empty
   *
   */
  public void setOptMCCommonStatementsASTBreakStatementAbsent() {
    this.optMCCommonStatementsASTBreakStatement = Optional.empty();
  }
	  
	/**
	 * Returns the stored modifier. It fails loudly rather than handing back a missing value.
	 */
	public  ASTJavaModifier getOptMCCommonStatementsASTJavaModifier() {
		if(isPresentOptMCCommonStatementsASTJavaModifier()){
			return optMCCommonStatementsASTJavaModifier.get();
		}
		else {
			// Each getter logs its own error code, so the log line tells which attribute was empty
			// even though the exception itself says nothing.
			Log.error("0xA7003x38115 get for OptMCCommonStatementsASTJavaModifier can't return a value. Attribute is empty.");
			// The getter never returns null. An empty attribute always ends here with an
			// IllegalStateException that has no message, so callers that may meet an empty value
			// should ask isPresentOptMCCommonStatementsASTJavaModifier first.
			throw new IllegalStateException();
		}
	}
	
	/**
	 * This check has no side effect and is the guard the getter relies on. After a setter has run,
	 * it is true exactly when the last value set was not null.
	 */
	public  boolean isPresentOptMCCommonStatementsASTJavaModifier() {
		return optMCCommonStatementsASTJavaModifier.isPresent();
	}
	
	public  void setOptMCCommonStatementsASTJavaModifier(ASTJavaModifier optMCCommonStatementsASTJavaModifier) {
		// Optional.ofNullable makes a null argument legal. Passing null leaves the attribute
		// empty, just as setOptMCCommonStatementsASTJavaModifierAbsent does, instead of throwing.
		this.optMCCommonStatementsASTJavaModifier = Optional.ofNullable(optMCCommonStatementsASTJavaModifier);
	}
	
	/**
	 * Clears the modifier. Afterwards the getter throws until a non-null value is set again.
	 */
	public  void setOptMCCommonStatementsASTJavaModifierAbsent() {
		optMCCommonStatementsASTJavaModifier = Optional.empty();
	}
	  
	/**
	 * Same contract as the modifier getter: it returns the stored for-control or logs its own code
	 * and throws IllegalStateException.
	 */
	public  ASTForControl getOptMCCommonStatementsASTForControl() {
		if(isPresentOptMCCommonStatementsASTForControl()){
			return optMCCommonStatementsASTForControl.get();
		}
		else {
			Log.error("0xA7003x48263 get for OptMCCommonStatementsASTForControl can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	public  boolean isPresentOptMCCommonStatementsASTForControl() {
		return optMCCommonStatementsASTForControl.isPresent();
	}
	
	public  void setOptMCCommonStatementsASTForControl(ASTForControl optMCCommonStatementsASTForControl) {
		// A null for-control is stored as empty, not rejected.
		this.optMCCommonStatementsASTForControl = Optional.ofNullable(optMCCommonStatementsASTForControl);
	}
	
	public  void setOptMCCommonStatementsASTForControlAbsent() {
		optMCCommonStatementsASTForControl = Optional.empty();
	}
	  
	/**
	 * Returns the stored switch label. On an empty attribute it logs and throws instead of
	 * returning null.
	 */
	public  ASTSwitchLabel getOptMCCommonStatementsASTSwitchLabel() {
		if(isPresentOptMCCommonStatementsASTSwitchLabel()){
			return optMCCommonStatementsASTSwitchLabel.get();
		}
		else {
			Log.error("0xA7003x18023 get for OptMCCommonStatementsASTSwitchLabel can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	public  boolean isPresentOptMCCommonStatementsASTSwitchLabel() {
		return optMCCommonStatementsASTSwitchLabel.isPresent();
	}
	
	public  void setOptMCCommonStatementsASTSwitchLabel(ASTSwitchLabel optMCCommonStatementsASTSwitchLabel) {
		// Storing null clears the switch label, the same as the setter ending in Absent.
		this.optMCCommonStatementsASTSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTSwitchLabel);
	}
	
	public  void setOptMCCommonStatementsASTSwitchLabelAbsent() {
		optMCCommonStatementsASTSwitchLabel = Optional.empty();
	}
	  
	/**
	 * Returns the stored literals value. Calling it while the attribute is empty throws
	 * IllegalStateException.
	 */
	public  MCCommonStatementsLiterals getOptMCCommonStatementsMCCommonStatementsLiterals() {
		if(isPresentOptMCCommonStatementsMCCommonStatementsLiterals()){
			return optMCCommonStatementsMCCommonStatementsLiterals.get();
		}
		else {
			Log.error("0xA7003x16679 get for OptMCCommonStatementsMCCommonStatementsLiterals can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	public  boolean isPresentOptMCCommonStatementsMCCommonStatementsLiterals() {
		return optMCCommonStatementsMCCommonStatementsLiterals.isPresent();
	}
	
	public  void setOptMCCommonStatementsMCCommonStatementsLiterals(MCCommonStatementsLiterals optMCCommonStatementsMCCommonStatementsLiterals) {
		// A null literals value is stored as empty.
		this.optMCCommonStatementsMCCommonStatementsLiterals = Optional.ofNullable(optMCCommonStatementsMCCommonStatementsLiterals);
	}
	
	public  void setOptMCCommonStatementsMCCommonStatementsLiteralsAbsent() {
		optMCCommonStatementsMCCommonStatementsLiterals = Optional.empty();
	}
	  
	/**
	 * Returns the stored node of this grammar. When empty, it logs and throws rather than
	 * returning null.
	 */
	public  ASTMCCommonStatementsNode getOptMCCommonStatementsASTMCCommonStatementsNode() {
		if(isPresentOptMCCommonStatementsASTMCCommonStatementsNode()){
			return optMCCommonStatementsASTMCCommonStatementsNode.get();
		}
		else {
			Log.error("0xA7003x65919 get for OptMCCommonStatementsASTMCCommonStatementsNode can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	public  boolean isPresentOptMCCommonStatementsASTMCCommonStatementsNode() {
		return optMCCommonStatementsASTMCCommonStatementsNode.isPresent();
	}
	
	public  void setOptMCCommonStatementsASTMCCommonStatementsNode(ASTMCCommonStatementsNode optMCCommonStatementsASTMCCommonStatementsNode) {
		// Null clears the node, the same as
		// setOptMCCommonStatementsASTMCCommonStatementsNodeAbsent.
		this.optMCCommonStatementsASTMCCommonStatementsNode = Optional.ofNullable(optMCCommonStatementsASTMCCommonStatementsNode);
	}
	
	public  void setOptMCCommonStatementsASTMCCommonStatementsNodeAbsent() {
		optMCCommonStatementsASTMCCommonStatementsNode = Optional.empty();
	}
	  
	/**
	 * Returns the stored scope. It throws when no scope has been set or the scope was cleared.
	 */
	public  IMCCommonStatementsScope getOptMCCommonStatementsIMCCommonStatementsScope() {
		if(isPresentOptMCCommonStatementsIMCCommonStatementsScope()){
			return optMCCommonStatementsIMCCommonStatementsScope.get();
		}
		else {
			Log.error("0xA7003x17005 get for OptMCCommonStatementsIMCCommonStatementsScope can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	public  boolean isPresentOptMCCommonStatementsIMCCommonStatementsScope() {
		return optMCCommonStatementsIMCCommonStatementsScope.isPresent();
	}
	
	public  void setOptMCCommonStatementsIMCCommonStatementsScope(IMCCommonStatementsScope optMCCommonStatementsIMCCommonStatementsScope) {
		// A null scope is stored as empty, so
		// isPresentOptMCCommonStatementsIMCCommonStatementsScope then reports false.
		this.optMCCommonStatementsIMCCommonStatementsScope = Optional.ofNullable(optMCCommonStatementsIMCCommonStatementsScope);
	}
	
	public  void setOptMCCommonStatementsIMCCommonStatementsScopeAbsent() {
		optMCCommonStatementsIMCCommonStatementsScope = Optional.empty();
	}
	  
	/**
	 * Returns the stored artifact scope and throws when empty. This attribute is kept separately
	 * from the plain scope above, and setting one leaves the other unchanged.
	 */
	public  IMCCommonStatementsArtifactScope getOptMCCommonStatementsIMCCommonStatementsArtifactScope() {
		if(isPresentOptMCCommonStatementsIMCCommonStatementsArtifactScope()){
			return optMCCommonStatementsIMCCommonStatementsArtifactScope.get();
		}
		else {
			Log.error("0xA7003x19891 get for OptMCCommonStatementsIMCCommonStatementsArtifactScope can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	public  boolean isPresentOptMCCommonStatementsIMCCommonStatementsArtifactScope() {
		return optMCCommonStatementsIMCCommonStatementsArtifactScope.isPresent();
	}
	
	public  void setOptMCCommonStatementsIMCCommonStatementsArtifactScope(IMCCommonStatementsArtifactScope optMCCommonStatementsIMCCommonStatementsArtifactScope) {
		this.optMCCommonStatementsIMCCommonStatementsArtifactScope = Optional.ofNullable(optMCCommonStatementsIMCCommonStatementsArtifactScope);
	}
	
	public  void setOptMCCommonStatementsIMCCommonStatementsArtifactScopeAbsent() {
		optMCCommonStatementsIMCCommonStatementsArtifactScope = Optional.empty();
	}
	  
	/**
	 * Returns the stored global scope and throws when empty. Like the artifact scope, it is
	 * independent of the other scope attributes.
	 */
	public  IMCCommonStatementsGlobalScope getOptMCCommonStatementsIMCCommonStatementsGlobalScope() {
		if(isPresentOptMCCommonStatementsIMCCommonStatementsGlobalScope()){
			return optMCCommonStatementsIMCCommonStatementsGlobalScope.get();
		}
		else {
			Log.error("0xA7003x38989 get for OptMCCommonStatementsIMCCommonStatementsGlobalScope can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	public  boolean isPresentOptMCCommonStatementsIMCCommonStatementsGlobalScope() {
		return optMCCommonStatementsIMCCommonStatementsGlobalScope.isPresent();
	}
	
	public  void setOptMCCommonStatementsIMCCommonStatementsGlobalScope(IMCCommonStatementsGlobalScope optMCCommonStatementsIMCCommonStatementsGlobalScope) {
		this.optMCCommonStatementsIMCCommonStatementsGlobalScope = Optional.ofNullable(optMCCommonStatementsIMCCommonStatementsGlobalScope);
	}
	
	public  void setOptMCCommonStatementsIMCCommonStatementsGlobalScopeAbsent() {
		optMCCommonStatementsIMCCommonStatementsGlobalScope = Optional.empty();
	}
	  
	/**
	 * Returns the stored array declarator id. An empty attribute makes it log its code and throw.
	 */
	public  ASTArrayDeclaratorId getOptMCArrayStatementsASTArrayDeclaratorId() {
		if(isPresentOptMCArrayStatementsASTArrayDeclaratorId()){
			return optMCArrayStatementsASTArrayDeclaratorId.get();
		}
		else {
			Log.error("0xA7003x13627 get for OptMCArrayStatementsASTArrayDeclaratorId can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	public  boolean isPresentOptMCArrayStatementsASTArrayDeclaratorId() {
		return optMCArrayStatementsASTArrayDeclaratorId.isPresent();
	}
	
	public  void setOptMCArrayStatementsASTArrayDeclaratorId(ASTArrayDeclaratorId optMCArrayStatementsASTArrayDeclaratorId) {
		// A null declarator id is stored as empty.
		this.optMCArrayStatementsASTArrayDeclaratorId = Optional.ofNullable(optMCArrayStatementsASTArrayDeclaratorId);
	}
	
	public  void setOptMCArrayStatementsASTArrayDeclaratorIdAbsent() {
		optMCArrayStatementsASTArrayDeclaratorId = Optional.empty();
	}
	  
	/**
	 * Returns the stored array initializer. It throws IllegalStateException when none is held.
	 */
	public  ASTArrayInit getOptMCArrayStatementsASTArrayInit() {
		if(isPresentOptMCArrayStatementsASTArrayInit()){
			return optMCArrayStatementsASTArrayInit.get();
		}
		else {
			Log.error("0xA7003x68173 get for OptMCArrayStatementsASTArrayInit can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	public  boolean isPresentOptMCArrayStatementsASTArrayInit() {
		return optMCArrayStatementsASTArrayInit.isPresent();
	}
	
	public  void setOptMCArrayStatementsASTArrayInit(ASTArrayInit optMCArrayStatementsASTArrayInit) {
		// Null clears the initializer rather than being rejected.
		this.optMCArrayStatementsASTArrayInit = Optional.ofNullable(optMCArrayStatementsASTArrayInit);
	}
	
	public  void setOptMCArrayStatementsASTArrayInitAbsent() {
		optMCArrayStatementsASTArrayInit = Optional.empty();
	}
	  
	/**
	 * Returns the stored array-statement literals value and throws when empty.
	 */
	public  MCArrayStatementsLiterals getOptMCArrayStatementsMCArrayStatementsLiterals() {
		if(isPresentOptMCArrayStatementsMCArrayStatementsLiterals()){
			return optMCArrayStatementsMCArrayStatementsLiterals.get();
		}
		else {
			Log.error("0xA7003x97229 get for OptMCArrayStatementsMCArrayStatementsLiterals can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	public  boolean isPresentOptMCArrayStatementsMCArrayStatementsLiterals() {
		return optMCArrayStatementsMCArrayStatementsLiterals.isPresent();
	}
	
	public  void setOptMCArrayStatementsMCArrayStatementsLiterals(MCArrayStatementsLiterals optMCArrayStatementsMCArrayStatementsLiterals) {
		this.optMCArrayStatementsMCArrayStatementsLiterals = Optional.ofNullable(optMCArrayStatementsMCArrayStatementsLiterals);
	}
	
	public  void setOptMCArrayStatementsMCArrayStatementsLiteralsAbsent() {
		optMCArrayStatementsMCArrayStatementsLiterals = Optional.empty();
	}
	  
	/**
	 * Returns the stored array-statements node. On an empty attribute it logs and throws.
	 */
	public  ASTMCArrayStatementsNode getOptMCArrayStatementsASTMCArrayStatementsNode() {
		if(isPresentOptMCArrayStatementsASTMCArrayStatementsNode()){
			return optMCArrayStatementsASTMCArrayStatementsNode.get();
		}
		else {
			Log.error("0xA7003x81203 get for OptMCArrayStatementsASTMCArrayStatementsNode can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	public  boolean isPresentOptMCArrayStatementsASTMCArrayStatementsNode() {
		return optMCArrayStatementsASTMCArrayStatementsNode.isPresent();
	}
	
	public  void setOptMCArrayStatementsASTMCArrayStatementsNode(ASTMCArrayStatementsNode optMCArrayStatementsASTMCArrayStatementsNode) {
		this.optMCArrayStatementsASTMCArrayStatementsNode = Optional.ofNullable(optMCArrayStatementsASTMCArrayStatementsNode);
	}
	
	public  void setOptMCArrayStatementsASTMCArrayStatementsNodeAbsent() {
		optMCArrayStatementsASTMCArrayStatementsNode = Optional.empty();
	}
	  
	/**
	 * Returns the stored array-statements scope and throws when empty. It is kept apart from the
	 * common-statements scope even though both are scopes.
	 */
	public  IMCArrayStatementsScope getOptMCArrayStatementsIMCArrayStatementsScope() {
		if(isPresentOptMCArrayStatementsIMCArrayStatementsScope()){
			return optMCArrayStatementsIMCArrayStatementsScope.get();
		}
		else {
			Log.error("0xA7003x91935 get for OptMCArrayStatementsIMCArrayStatementsScope can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	public  boolean isPresentOptMCArrayStatementsIMCArrayStatementsScope() {
		return optMCArrayStatementsIMCArrayStatementsScope.isPresent();
	}
	
	public  void setOptMCArrayStatementsIMCArrayStatementsScope(IMCArrayStatementsScope optMCArrayStatementsIMCArrayStatementsScope) {
		this.optMCArrayStatementsIMCArrayStatementsScope = Optional.ofNullable(optMCArrayStatementsIMCArrayStatementsScope);
	}
	
	public  void setOptMCArrayStatementsIMCArrayStatementsScopeAbsent() {
		optMCArrayStatementsIMCArrayStatementsScope = Optional.empty();
	}
	  
	/**
	 * Returns the stored array-statements artifact scope and throws when empty.
	 */
	public  IMCArrayStatementsArtifactScope getOptMCArrayStatementsIMCArrayStatementsArtifactScope() {
		if(isPresentOptMCArrayStatementsIMCArrayStatementsArtifactScope()){
			return optMCArrayStatementsIMCArrayStatementsArtifactScope.get();
		}
		else {
			Log.error("0xA7003x66687 get for OptMCArrayStatementsIMCArrayStatementsArtifactScope can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	public  boolean isPresentOptMCArrayStatementsIMCArrayStatementsArtifactScope() {
		return optMCArrayStatementsIMCArrayStatementsArtifactScope.isPresent();
	}
	
	public  void setOptMCArrayStatementsIMCArrayStatementsArtifactScope(IMCArrayStatementsArtifactScope optMCArrayStatementsIMCArrayStatementsArtifactScope) {
		this.optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional.ofNullable(optMCArrayStatementsIMCArrayStatementsArtifactScope);
	}
	
	public  void setOptMCArrayStatementsIMCArrayStatementsArtifactScopeAbsent() {
		optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional.empty();
	}
	  
	/**
	 * Returns the stored array-statements global scope and throws when empty.
	 */
	public  IMCArrayStatementsGlobalScope getOptMCArrayStatementsIMCArrayStatementsGlobalScope() {
		if(isPresentOptMCArrayStatementsIMCArrayStatementsGlobalScope()){
			return optMCArrayStatementsIMCArrayStatementsGlobalScope.get();
		}
		else {
			Log.error("0xA7003x02143 get for OptMCArrayStatementsIMCArrayStatementsGlobalScope can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	public  boolean isPresentOptMCArrayStatementsIMCArrayStatementsGlobalScope() {
		return optMCArrayStatementsIMCArrayStatementsGlobalScope.isPresent();
	}
	
	public  void setOptMCArrayStatementsIMCArrayStatementsGlobalScope(IMCArrayStatementsGlobalScope optMCArrayStatementsIMCArrayStatementsGlobalScope) {
		this.optMCArrayStatementsIMCArrayStatementsGlobalScope = Optional.ofNullable(optMCArrayStatementsIMCArrayStatementsGlobalScope);
	}
	
	public  void setOptMCArrayStatementsIMCArrayStatementsGlobalScopeAbsent() {
		optMCArrayStatementsIMCArrayStatementsGlobalScope = Optional.empty();
	}
	  
	/**
	 * Returns the stored return statement. If it is empty, this logs its own code and throws
	 * IllegalStateException, so callers should check
	 * isPresentOptMCReturnStatementsASTReturnStatement first.
	 */
	public  ASTReturnStatement getOptMCReturnStatementsASTReturnStatement() {
		if(isPresentOptMCReturnStatementsASTReturnStatement()){
			return optMCReturnStatementsASTReturnStatement.get();
		}
		else {
			Log.error("0xA7003x71399 get for OptMCReturnStatementsASTReturnStatement can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	/**
	 * True only while a non-null return statement is held.
	 */
	public  boolean isPresentOptMCReturnStatementsASTReturnStatement() {
		return optMCReturnStatementsASTReturnStatement.isPresent();
	}
	
	public  void setOptMCReturnStatementsASTReturnStatement(ASTReturnStatement optMCReturnStatementsASTReturnStatement) {
		// As with the other setters, null is accepted and stored as an empty Optional, so passing
		// null here clears the return statement.
		this.optMCReturnStatementsASTReturnStatement = Optional.ofNullable(optMCReturnStatementsASTReturnStatement);
	}
  
  
    
    /**
     * Empties this slot, so any later presence check on it reports false.
     */
    public void setOptMCReturnStatementsASTReturnStatementAbsent() {
      optMCReturnStatementsASTReturnStatement = Optional.empty();
    }
    
    /**
     * Returns the stored literals value. It never returns null on an empty slot; it logs and
     * throws instead, so callers should check isPresent first.
     */
    public MCReturnStatementsLiterals getOptMCReturnStatementsMCReturnStatementsLiterals() {
      if (isPresentOptMCReturnStatementsMCReturnStatementsLiterals()) {
        return optMCReturnStatementsMCReturnStatementsLiterals.get();
      } else {
        // Each slot logs its own code, so the log shows which getter was called on an empty slot.
        Log.error("0xA7003x30585 get for OptMCReturnStatementsMCReturnStatementsLiterals can't return a value. Attribute is empty.");
        // Throwing after logging means the method never returns without a value, whatever the
        // logger does with the error.
        throw new IllegalStateException();
      }
    }
  
    /**
     * Guards the matching getter. It is true only when the last write was a setter call with a
     * non-null value.
     */
    public boolean isPresentOptMCReturnStatementsMCReturnStatementsLiterals() {
      return optMCReturnStatementsMCReturnStatementsLiterals.isPresent();
    }
    
    /**
     * Passing null goes through ofNullable and empties the slot, just like the Absent method. A
     * null is never wrapped inside the Optional.
     */
    public void setOptMCReturnStatementsMCReturnStatementsLiterals(MCReturnStatementsLiterals optMCReturnStatementsMCReturnStatementsLiterals) {
      this.optMCReturnStatementsMCReturnStatementsLiterals = Optional.ofNullable(optMCReturnStatementsMCReturnStatementsLiterals);
    }
  
    /**
     * Resets the slot. Same effect as calling the setter with null.
     */
    public void setOptMCReturnStatementsMCReturnStatementsLiteralsAbsent() {
      this.optMCReturnStatementsMCReturnStatementsLiterals = Optional.empty();
    }
  
    /**
     * Same contract as the literals getter: returns the value if present, otherwise logs an error
     * and throws IllegalStateException.
     */
    public ASTMCReturnStatementsNode getOptMCReturnStatementsASTMCReturnStatementsNode() {
      if (isPresentOptMCReturnStatementsASTMCReturnStatementsNode()) {
        return optMCReturnStatementsASTMCReturnStatementsNode.get();
      } else {
        Log.error("0xA7003x64383 get for OptMCReturnStatementsASTMCReturnStatementsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    }
  
    public boolean isPresentOptMCReturnStatementsASTMCReturnStatementsNode() {
      return optMCReturnStatementsASTMCReturnStatementsNode.isPresent();
    }
    
    /**
     * Replaces any earlier node, since the slot keeps only the latest one.
     */
    public void setOptMCReturnStatementsASTMCReturnStatementsNode(ASTMCReturnStatementsNode optMCReturnStatementsASTMCReturnStatementsNode) {
      this.optMCReturnStatementsASTMCReturnStatementsNode = Optional.ofNullable(optMCReturnStatementsASTMCReturnStatementsNode);
    }
  
    public void setOptMCReturnStatementsASTMCReturnStatementsNodeAbsent() {
      this.optMCReturnStatementsASTMCReturnStatementsNode = Optional.empty();
    }
  
    /**
     * Holds a plain scope. The artifact and global scopes below have their own slots, so storing a
     * scope here leaves them unchanged.
     */
    public IMCReturnStatementsScope getOptMCReturnStatementsIMCReturnStatementsScope() {
      if (isPresentOptMCReturnStatementsIMCReturnStatementsScope()) {
        return optMCReturnStatementsIMCReturnStatementsScope.get();
      } else {
        Log.error("0xA7003x12787 get for OptMCReturnStatementsIMCReturnStatementsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    }
  
    public boolean isPresentOptMCReturnStatementsIMCReturnStatementsScope() {
      return optMCReturnStatementsIMCReturnStatementsScope.isPresent();
    }
    
    /**
     * A null argument empties the slot instead of storing null.
     */
    public void setOptMCReturnStatementsIMCReturnStatementsScope(IMCReturnStatementsScope optMCReturnStatementsIMCReturnStatementsScope) {
      this.optMCReturnStatementsIMCReturnStatementsScope = Optional.ofNullable(optMCReturnStatementsIMCReturnStatementsScope);
    }
  
    public void setOptMCReturnStatementsIMCReturnStatementsScopeAbsent() {
      this.optMCReturnStatementsIMCReturnStatementsScope = Optional.empty();
    }
  
    /**
     * Independent of the plain scope slot. An object stored here is not visible through
     * getOptMCReturnStatementsIMCReturnStatementsScope, even if it has that type too.
     */
    public IMCReturnStatementsArtifactScope getOptMCReturnStatementsIMCReturnStatementsArtifactScope() {
      if (isPresentOptMCReturnStatementsIMCReturnStatementsArtifactScope()) {
        return optMCReturnStatementsIMCReturnStatementsArtifactScope.get();
      } else {
        Log.error("0xA7003x02291 get for OptMCReturnStatementsIMCReturnStatementsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    }
  
    public boolean isPresentOptMCReturnStatementsIMCReturnStatementsArtifactScope() {
      return optMCReturnStatementsIMCReturnStatementsArtifactScope.isPresent();
    }
    
    /**
     * Writes only the artifact scope slot. The plain and global scope slots keep their values.
     */
    public void setOptMCReturnStatementsIMCReturnStatementsArtifactScope(IMCReturnStatementsArtifactScope optMCReturnStatementsIMCReturnStatementsArtifactScope) {
      this.optMCReturnStatementsIMCReturnStatementsArtifactScope = Optional.ofNullable(optMCReturnStatementsIMCReturnStatementsArtifactScope);
    }
  
    public void setOptMCReturnStatementsIMCReturnStatementsArtifactScopeAbsent() {
      this.optMCReturnStatementsIMCReturnStatementsArtifactScope = Optional.empty();
    }
  
    /**
     * Third scope slot for this language. Its presence has to be checked on its own, apart from
     * the other two.
     */
    public IMCReturnStatementsGlobalScope getOptMCReturnStatementsIMCReturnStatementsGlobalScope() {
      if (isPresentOptMCReturnStatementsIMCReturnStatementsGlobalScope()) {
        return optMCReturnStatementsIMCReturnStatementsGlobalScope.get();
      } else {
        Log.error("0xA7003x80019 get for OptMCReturnStatementsIMCReturnStatementsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    }
  
    public boolean isPresentOptMCReturnStatementsIMCReturnStatementsGlobalScope() {
      return optMCReturnStatementsIMCReturnStatementsGlobalScope.isPresent();
    }
    
    /**
     * A null argument empties the slot instead of storing null.
     */
    public void setOptMCReturnStatementsIMCReturnStatementsGlobalScope(IMCReturnStatementsGlobalScope optMCReturnStatementsIMCReturnStatementsGlobalScope) {
      this.optMCReturnStatementsIMCReturnStatementsGlobalScope = Optional.ofNullable(optMCReturnStatementsIMCReturnStatementsGlobalScope);
    }
  
    public void setOptMCReturnStatementsIMCReturnStatementsGlobalScopeAbsent() {
      this.optMCReturnStatementsIMCReturnStatementsGlobalScope = Optional.empty();
    }
  
    /**
     * TypeParameters slots follow the same get, isPresent, set and Absent pattern.
     * ASTTypeParameters and ASTTypeParameter are separate slots, so storing the list node leaves
     * the single-parameter slot as it was.
     */
    public ASTTypeParameters getOptTypeParametersASTTypeParameters() {
      if (isPresentOptTypeParametersASTTypeParameters()) {
        return optTypeParametersASTTypeParameters.get();
      } else {
        Log.error("0xA7003x86764 get for OptTypeParametersASTTypeParameters can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    }
  
    public boolean isPresentOptTypeParametersASTTypeParameters() {
      return optTypeParametersASTTypeParameters.isPresent();
    }
    
    /**
     * A null argument empties the slot instead of storing null.
     */
    public void setOptTypeParametersASTTypeParameters(ASTTypeParameters optTypeParametersASTTypeParameters) {
      this.optTypeParametersASTTypeParameters = Optional.ofNullable(optTypeParametersASTTypeParameters);
    }
  
    public void setOptTypeParametersASTTypeParametersAbsent() {
      this.optTypeParametersASTTypeParameters = Optional.empty();
    }
  
    /**
     * Reads only the single-parameter slot. It throws when empty even if ASTTypeParameters is
     * present.
     */
    public ASTTypeParameter getOptTypeParametersASTTypeParameter() {
      if (isPresentOptTypeParametersASTTypeParameter()) {
        return optTypeParametersASTTypeParameter.get();
      } else {
        Log.error("0xA7003x19352 get for OptTypeParametersASTTypeParameter can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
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
      } else {
        Log.error("0xA7003x02574 get for OptTypeParametersTypeParametersLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    }
  
    public boolean isPresentOptTypeParametersTypeParametersLiterals() {
      return optTypeParametersTypeParametersLiterals.isPresent();
    }
    
    /**
     * Replaces any earlier literals value. A null argument empties the slot instead of storing
     * null.
     */
    public void setOptTypeParametersTypeParametersLiterals(TypeParametersLiterals optTypeParametersTypeParametersLiterals) {
      this.optTypeParametersTypeParametersLiterals = Optional.ofNullable(optTypeParametersTypeParametersLiterals);
    }
  
    public void setOptTypeParametersTypeParametersLiteralsAbsent() {
      this.optTypeParametersTypeParametersLiterals = Optional.empty();
    }
  
    /**
     * The general node slot of this language. It is not filled when a more specific slot such as
     * ASTTypeParameter is set.
     */
    public ASTTypeParametersNode getOptTypeParametersASTTypeParametersNode() {
      if (isPresentOptTypeParametersASTTypeParametersNode()) {
        return optTypeParametersASTTypeParametersNode.get();
      } else {
        Log.error("0xA7003x38196 get for OptTypeParametersASTTypeParametersNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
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
     * Scope slots of TypeParameters mirror those of MCReturnStatements. Plain, artifact and global
     * scope are each stored and checked on their own.
     */
    public ITypeParametersScope getOptTypeParametersITypeParametersScope() {
      if (isPresentOptTypeParametersITypeParametersScope()) {
        return optTypeParametersITypeParametersScope.get();
      } else {
        Log.error("0xA7003x53352 get for OptTypeParametersITypeParametersScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    }
  
    public boolean isPresentOptTypeParametersITypeParametersScope() {
      return optTypeParametersITypeParametersScope.isPresent();
    }
    
    /**
     * A null argument empties the slot instead of storing null.
     */
    public void setOptTypeParametersITypeParametersScope(ITypeParametersScope optTypeParametersITypeParametersScope) {
      this.optTypeParametersITypeParametersScope = Optional.ofNullable(optTypeParametersITypeParametersScope);
    }
  
    public void setOptTypeParametersITypeParametersScopeAbsent() {
      this.optTypeParametersITypeParametersScope = Optional.empty();
    }
  
    /**
     * Independent of the plain scope slot. It throws when empty even if that one is present.
     */
    public ITypeParametersArtifactScope getOptTypeParametersITypeParametersArtifactScope() {
      if (isPresentOptTypeParametersITypeParametersArtifactScope()) {
        return optTypeParametersITypeParametersArtifactScope.get();
      } else {
        Log.error("0xA7003x51308 get for OptTypeParametersITypeParametersArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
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
  
    /**
     * Independent of the plain and artifact scope slots. It throws when empty even if either of
     * those is present.
     */
    public ITypeParametersGlobalScope getOptTypeParametersITypeParametersGlobalScope() {
      if (isPresentOptTypeParametersITypeParametersGlobalScope()) {
        return optTypeParametersITypeParametersGlobalScope.get();
      } else {
        Log.error("0xA7003x41710 get for OptTypeParametersITypeParametersGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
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
     * ExpressionsBasis has a slot for name expressions apart from the general ASTExpression slot.
     * Setting one never fills the other.
     */
    public ASTNameExpression getOptExpressionsBasisASTNameExpression() {
      if (isPresentOptExpressionsBasisASTNameExpression()) {
        return optExpressionsBasisASTNameExpression.get();
      } else {
        Log.error("0xA7003x47594 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    }
  
    public boolean isPresentOptExpressionsBasisASTNameExpression() {
      return optExpressionsBasisASTNameExpression.isPresent();
    }
    
    /**
     * A null argument empties the slot instead of storing null.
     */
    public void setOptExpressionsBasisASTNameExpression(ASTNameExpression optExpressionsBasisASTNameExpression) {
      this.optExpressionsBasisASTNameExpression = Optional.ofNullable(optExpressionsBasisASTNameExpression);
    }
  
    public void setOptExpressionsBasisASTNameExpressionAbsent() {
      this.optExpressionsBasisASTNameExpression = Optional.empty();
    }
  
    /**
     * Reads only the literal-expression slot. It throws when empty even if the general expression
     * slot is present.
     */
    public ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression() {
      if (isPresentOptExpressionsBasisASTLiteralExpression()) {
        return optExpressionsBasisASTLiteralExpression.get();
      } else {
        Log.error("0xA7003x92956 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    }
  
    public boolean isPresentOptExpressionsBasisASTLiteralExpression() {
      return optExpressionsBasisASTLiteralExpression.isPresent();
    }
    
    public void setOptExpressionsBasisASTLiteralExpression(ASTLiteralExpression optExpressionsBasisASTLiteralExpression) {
      this.optExpressionsBasisASTLiteralExpression = Optional.ofNullable(optExpressionsBasisASTLiteralExpression);
    }
  
    public void setOptExpressionsBasisASTLiteralExpressionAbsent() {
      this.optExpressionsBasisASTLiteralExpression = Optional.empty();
    }
  
    /**
     * Arguments have a slot of their own and do not touch the expression slots.
     */
    public ASTArguments getOptExpressionsBasisASTArguments() {
      if (isPresentOptExpressionsBasisASTArguments()) {
        return optExpressionsBasisASTArguments.get();
      } else {
        Log.error("0xA7003x28162 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    }
  
    public boolean isPresentOptExpressionsBasisASTArguments() {
      return optExpressionsBasisASTArguments.isPresent();
    }
    
    public void setOptExpressionsBasisASTArguments(ASTArguments optExpressionsBasisASTArguments) {
      this.optExpressionsBasisASTArguments = Optional.ofNullable(optExpressionsBasisASTArguments);
    }
  
    public void setOptExpressionsBasisASTArgumentsAbsent() {
      this.optExpressionsBasisASTArguments = Optional.empty();
    }
  
    /**
     * The general expression slot. It stays empty when only the name or literal slots are set, so
     * it throws unless this setter stored a value itself.
     */
    public ASTExpression getOptExpressionsBasisASTExpression() {
      if (isPresentOptExpressionsBasisASTExpression()) {
        return optExpressionsBasisASTExpression.get();
      } else {
        Log.error("0xA7003x87702 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    }
  
    public boolean isPresentOptExpressionsBasisASTExpression() {
      return optExpressionsBasisASTExpression.isPresent();
    }
    
    /**
     * Replaces any earlier expression. A null argument empties the slot instead of storing null.
     */
    public void setOptExpressionsBasisASTExpression(ASTExpression optExpressionsBasisASTExpression) {
      this.optExpressionsBasisASTExpression = Optional.ofNullable(optExpressionsBasisASTExpression);
    }
  
    public void setOptExpressionsBasisASTExpressionAbsent() {
      this.optExpressionsBasisASTExpression = Optional.empty();
    }
  
    /**
     * Literals value of ExpressionsBasis, kept apart from the literals slots of MCReturnStatements
     * and TypeParameters.
     */
    public ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals() {
      if (isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
        return optExpressionsBasisExpressionsBasisLiterals.get();
      } else {
        Log.error("0xA7003x53864 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    }
  
    public boolean isPresentOptExpressionsBasisExpressionsBasisLiterals() {
      return optExpressionsBasisExpressionsBasisLiterals.isPresent();
    }
    
    /**
     * A null argument empties the slot instead of storing null.
     */
    public void setOptExpressionsBasisExpressionsBasisLiterals(ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals) {
      this.optExpressionsBasisExpressionsBasisLiterals = Optional.ofNullable(optExpressionsBasisExpressionsBasisLiterals);
    }
  
    /**
     * Resets the slot. Same effect as calling the setter with null.
     */
    public void setOptExpressionsBasisExpressionsBasisLiteralsAbsent() {
      this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
    }

    /**
     * get for OptExpressionsBasisASTExpressionsBasisNode
     * @throws IllegalStateException Attribute is empty
     */
    public ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode() {
        // This check goes through isPresent, so it also needs the field to have been set once, or
        // it hits a null reference.
        if (isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
            return optExpressionsBasisASTExpressionsBasisNode.get();
        }
        // The error is logged before the throw because the IllegalStateException below carries no
        // message. This string, with its own code, is the only record of which attribute was
        // empty.
        Log.error("0xA7003x15350 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
        // This runs only when the attribute is absent. Callers that may see an empty attribute
        // should test isPresent first instead of catching this.
        throw new IllegalStateException();
    }

    /**
     * Returns false after the Absent setter, after a set call with null, and on a fresh instance,
     * where the constructor has emptied the field.
     */
    public boolean isPresentOptExpressionsBasisASTExpressionsBasisNode() {
        return optExpressionsBasisASTExpressionsBasisNode.isPresent();
    }

    public void setOptExpressionsBasisASTExpressionsBasisNode(ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode) {
        // ofNullable turns a null argument into Optional.empty(), so passing null has the same
        // effect as setOptExpressionsBasisASTExpressionsBasisNodeAbsent().
        this.optExpressionsBasisASTExpressionsBasisNode = Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);
    }

    /**
     * sets OptExpressionsBasisASTExpressionsBasisNode to Optional.empty()
     */
    public void setOptExpressionsBasisASTExpressionsBasisNodeAbsent() {
        // Clears the stored node so a later get fails loudly instead of returning a stale value.
        this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
    }

    /**
     * get for OptExpressionsBasisIExpressionsBasisScope
     * @throws IllegalStateException Attribute is empty
     */
    public IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope() {
        if (isPresentOptExpressionsBasisIExpressionsBasisScope()) {
            return optExpressionsBasisIExpressionsBasisScope.get();
        }
        // Each getter logs a different code. Keep the codes unique when adding attributes, or the
        // log can no longer tell which one was empty.
        Log.error("0xA7003x00554 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisIExpressionsBasisScope() {
        return optExpressionsBasisIExpressionsBasisScope.isPresent();
    }

    public void setOptExpressionsBasisIExpressionsBasisScope(IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope) {
        // A null scope becomes Optional.empty() here rather than being stored as null.
        this.optExpressionsBasisIExpressionsBasisScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisScope);
    }

    /**
     * sets OptExpressionsBasisIExpressionsBasisScope to Optional.empty()
     */
    public void setOptExpressionsBasisIExpressionsBasisScopeAbsent() {
        this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
    }

    /**
     * get for OptExpressionsBasisIExpressionsBasisArtifactScope
     * @throws IllegalStateException Attribute is empty
     */
    public IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope() {
        if (isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
            return optExpressionsBasisIExpressionsBasisArtifactScope.get();
        }
        Log.error("0xA7003x88462 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope() {
        return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
    }

    public void setOptExpressionsBasisIExpressionsBasisArtifactScope(IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope) {
        this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
    }

    /**
     * sets OptExpressionsBasisIExpressionsBasisArtifactScope to Optional.empty()
     */
    public void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent() {
        this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
    }

    /**
     * get for OptExpressionsBasisIExpressionsBasisGlobalScope
     * @throws IllegalStateException Attribute is empty
     */
    public IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope() {
        if (isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
            return optExpressionsBasisIExpressionsBasisGlobalScope.get();
        }
        Log.error("0xA7003x73808 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope() {
        return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
    }

    public void setOptExpressionsBasisIExpressionsBasisGlobalScope(IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope) {
        // Passing null clears the attribute, just as the Absent setter below does.
        this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
    }

    /**
     * sets OptExpressionsBasisIExpressionsBasisGlobalScope to Optional.empty()
     */
    public void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent() {
        this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
    }

    /**
     * get for OptMCBasicsMCBasicsLiterals
     * @throws IllegalStateException Attribute is empty
     */
    public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
        // get is reached only after the presence test, so it cannot hit an empty Optional.
        if (isPresentOptMCBasicsMCBasicsLiterals()) {
            return optMCBasicsMCBasicsLiterals.get();
        }
        Log.error("0xA7003x61173 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicsMCBasicsLiterals() {
        return optMCBasicsMCBasicsLiterals.isPresent();
    }

    public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
        // A null value is stored as Optional.empty(), never as null.
        this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
    }

    /**
     * sets OptMCBasicsMCBasicsLiterals to Optional.empty()
     */
    public void setOptMCBasicsMCBasicsLiteralsAbsent() {
        this.optMCBasicsMCBasicsLiterals = Optional.empty();
    }

    /**
     * get for OptMCBasicsASTMCBasicsNode
     * @throws IllegalStateException Attribute is empty
     */
    public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
        if (isPresentOptMCBasicsASTMCBasicsNode()) {
            return optMCBasicsASTMCBasicsNode.get();
        }
        Log.error("0xA7003x32169 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicsASTMCBasicsNode() {
        return optMCBasicsASTMCBasicsNode.isPresent();
    }

    public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
        this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
    }

    /**
     * sets OptMCBasicsASTMCBasicsNode to Optional.empty()
     */
    public void setOptMCBasicsASTMCBasicsNodeAbsent() {
        this.optMCBasicsASTMCBasicsNode = Optional.empty();
    }

    /**
     * get for OptMCBasicsIMCBasicsScope
     * @throws IllegalStateException Attribute is empty
     */
    public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
        if (isPresentOptMCBasicsIMCBasicsScope()) {
            return optMCBasicsIMCBasicsScope.get();
        }
        Log.error("0xA7003x69699 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicsIMCBasicsScope() {
        return optMCBasicsIMCBasicsScope.isPresent();
    }

    public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope) {
        // A null scope clears the attribute instead of storing null.
        this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
    }

    /**
     * sets OptMCBasicsIMCBasicsScope to Optional.empty()
     */
    public void setOptMCBasicsIMCBasicsScopeAbsent() {
        this.optMCBasicsIMCBasicsScope = Optional.empty();
    }

    /**
     * get for OptMCBasicsIMCBasicsArtifactScope
     * @throws IllegalStateException Attribute is empty
     */
    public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
        if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
            return optMCBasicsIMCBasicsArtifactScope.get();
        }
        Log.error("0xA7003x48769 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
        return optMCBasicsIMCBasicsArtifactScope.isPresent();
    }

    public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
        this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
    }

    /**
     * sets OptMCBasicsIMCBasicsArtifactScope to Optional.empty()
     */
    public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
        this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    }

    /**
     * get for OptMCBasicsIMCBasicsGlobalScope
     * @throws IllegalStateException Attribute is empty
     */
    public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
        if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
            return optMCBasicsIMCBasicsGlobalScope.get();
        }
        Log.error("0xA7003x42749 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
        return optMCBasicsIMCBasicsGlobalScope.isPresent();
    }

    public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
        this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
    }

    /**
     * sets OptMCBasicsIMCBasicsGlobalScope to Optional.empty()
     */
    public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
        this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    }

    /**
     * get for OptMCLiteralsBasisASTLiteral
     * @throws IllegalStateException Attribute is empty
     */
    public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
        if (isPresentOptMCLiteralsBasisASTLiteral()) {
            return optMCLiteralsBasisASTLiteral.get();
        }
        Log.error("0xA7003x22611 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisASTLiteral() {
        return optMCLiteralsBasisASTLiteral.isPresent();
    }

    public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral) {
        // A null literal becomes Optional.empty(), so isPresent returns false afterwards.
        this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
    }

    /**
     * sets OptMCLiteralsBasisASTLiteral to Optional.empty()
     */
    public void setOptMCLiteralsBasisASTLiteralAbsent() {
        this.optMCLiteralsBasisASTLiteral = Optional.empty();
    }

    /**
     * get for OptMCLiteralsBasisMCLiteralsBasisLiterals
     * @throws IllegalStateException Attribute is empty
     */
    public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
        if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
            return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
        }
        Log.error("0xA7003x49171 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
        return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
    }

    public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
        this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
    }

    /**
     * sets OptMCLiteralsBasisMCLiteralsBasisLiterals to Optional.empty()
     */
    public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
        this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    }

    /**
     * get for OptMCLiteralsBasisASTMCLiteralsBasisNode
     * @throws IllegalStateException Attribute is empty
     */
    public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
        if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
            return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
        }
        Log.error("0xA7003x79169 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
        return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
    }

    public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
        this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
    }

    /**
     * sets OptMCLiteralsBasisASTMCLiteralsBasisNode to Optional.empty()
     */
    public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
        this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    }

    /**
     * get for OptMCLiteralsBasisIMCLiteralsBasisScope
     * @throws IllegalStateException Attribute is empty
     */
    public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
        if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
            return optMCLiteralsBasisIMCLiteralsBasisScope.get();
        }
        Log.error("0xA7003x85409 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
        return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
    }

    public void setOptMCLiteralsBasisIMCLiteralsBasisScope(IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
        this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
    }

    /**
     * sets OptMCLiteralsBasisIMCLiteralsBasisScope to Optional.empty()
     */
    public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
        this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    }

    /**
     * get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope
     * @throws IllegalStateException Attribute is empty
     */
    public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
        if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
            return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
        }
        Log.error("0xA7003x10815 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
        return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
    }

    public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
        this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
    }

    /**
     * sets OptMCLiteralsBasisIMCLiteralsBasisArtifactScope to Optional.empty()
     */
    public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
        this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    }

    /**
     * get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope
     * @throws IllegalStateException Attribute is empty
     */
    public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
        if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
            return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
        }
        Log.error("0xA7003x06849 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
        return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
    }

    public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
        this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
    }

    /**
     * sets OptMCLiteralsBasisIMCLiteralsBasisGlobalScope to Optional.empty()
     */
    public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
        this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
    }

    /**
     * get for OptCommonExpressionsASTCallExpression
     * @throws IllegalStateException Attribute is empty
     */
    public ASTCallExpression getOptCommonExpressionsASTCallExpression() {
        // The presence test keeps get away from an empty Optional. An absent value falls through
        // to the logged error instead.
        if (isPresentOptCommonExpressionsASTCallExpression()) {
            return optCommonExpressionsASTCallExpression.get();
        }
        // This code is distinct from every other getter's code, so the log names this attribute
        // when it is empty.
        Log.error("0xA7003x73034 get for OptCommonExpressionsASTCallExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTCallExpression() {
        return optCommonExpressionsASTCallExpression.isPresent();
    }

    public void setOptCommonExpressionsASTCallExpression(ASTCallExpression optCommonExpressionsASTCallExpression) {
        // Passing null here is the same as calling
        // setOptCommonExpressionsASTCallExpressionAbsent().
        this.optCommonExpressionsASTCallExpression = Optional.ofNullable(optCommonExpressionsASTCallExpression);
    }

    /**
     * sets OptCommonExpressionsASTCallExpression to Optional.empty()
     */
    public void setOptCommonExpressionsASTCallExpressionAbsent() {
        // Clearing after use means a later get without a new set fails loudly rather than
        // returning the previous call expression.
        this.optCommonExpressionsASTCallExpression = Optional.empty();
    }

  // getter/setter for ASTFieldAccessExpression
  public ASTFieldAccessExpression getOptCommonExpressionsASTFieldAccessExpression() {
    // The presence check comes first, so an empty slot ends in a logged error plus
    // IllegalStateException rather than the NoSuchElementException that Optional.get would throw.
    if (isPresentOptCommonExpressionsASTFieldAccessExpression()) {
      return optCommonExpressionsASTFieldAccessExpression.get();
    }
    // Each getter logs a different code, so a log line alone tells which slot was read while
    // empty.
    Log.error("0xA7003x62096 get for OptCommonExpressionsASTFieldAccessExpression can't return a value. Attribute is empty.");
    // The exception carries no message. The explanation exists only in the logged entry, so code
    // that catches this has to consult the log to learn which slot was empty.
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTFieldAccessExpression() {
    // Returns false when a setter has stored an empty Optional, and before any setter runs, as the
    // constructor empties the field (see the note on the fields).
    return optCommonExpressionsASTFieldAccessExpression.isPresent();
  }

  public void setOptCommonExpressionsASTFieldAccessExpression(ASTFieldAccessExpression optCommonExpressionsASTFieldAccessExpression) {
    // ofNullable turns a null argument into an empty slot. Passing null therefore has the same
    // effect as the matching Absent setter and does not throw.
    this.optCommonExpressionsASTFieldAccessExpression = Optional.ofNullable(optCommonExpressionsASTFieldAccessExpression);
  }

  public void setOptCommonExpressionsASTFieldAccessExpressionAbsent() {
    // Replaces the stored Optional with a new empty one. The node that was held is not modified,
    // only this slot's reference to it is dropped.
    this.optCommonExpressionsASTFieldAccessExpression = Optional.empty();
  }

  // getter/setter for ASTPlusPrefixExpression
  public ASTPlusPrefixExpression getOptCommonExpressionsASTPlusPrefixExpression() {
    // Same contract as the field-access getter: an empty slot logs its own code, then throws
    // IllegalStateException.
    if (isPresentOptCommonExpressionsASTPlusPrefixExpression()) {
      return optCommonExpressionsASTPlusPrefixExpression.get();
    }
    Log.error("0xA7003x97498 get for OptCommonExpressionsASTPlusPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTPlusPrefixExpression() {
    return optCommonExpressionsASTPlusPrefixExpression.isPresent();
  }

  /**
   * Passing null here empties the slot, like the Absent setter below.
   */
  public void setOptCommonExpressionsASTPlusPrefixExpression(ASTPlusPrefixExpression optCommonExpressionsASTPlusPrefixExpression) {
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTPlusPrefixExpression);
  }

  public void setOptCommonExpressionsASTPlusPrefixExpressionAbsent() {
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
  }

  // getter/setter for ASTMinusPrefixExpression
  public ASTMinusPrefixExpression getOptCommonExpressionsASTMinusPrefixExpression() {
    // Same contract as the field-access getter: an empty slot logs its own code, then throws
    // IllegalStateException.
    if (isPresentOptCommonExpressionsASTMinusPrefixExpression()) {
      return optCommonExpressionsASTMinusPrefixExpression.get();
    }
    Log.error("0xA7003x04752 get for OptCommonExpressionsASTMinusPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTMinusPrefixExpression() {
    return optCommonExpressionsASTMinusPrefixExpression.isPresent();
  }

  public void setOptCommonExpressionsASTMinusPrefixExpression(ASTMinusPrefixExpression optCommonExpressionsASTMinusPrefixExpression) {
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTMinusPrefixExpression);
  }

  public void setOptCommonExpressionsASTMinusPrefixExpressionAbsent() {
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
  }

  // getter/setter for ASTBooleanNotExpression
  public ASTBooleanNotExpression getOptCommonExpressionsASTBooleanNotExpression() {
    // Same contract as the field-access getter: an empty slot logs its own code, then throws
    // IllegalStateException.
    if (isPresentOptCommonExpressionsASTBooleanNotExpression()) {
      return optCommonExpressionsASTBooleanNotExpression.get();
    }
    Log.error("0xA7003x12516 get for OptCommonExpressionsASTBooleanNotExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBooleanNotExpression() {
    return optCommonExpressionsASTBooleanNotExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBooleanNotExpression(ASTBooleanNotExpression optCommonExpressionsASTBooleanNotExpression) {
    this.optCommonExpressionsASTBooleanNotExpression = Optional.ofNullable(optCommonExpressionsASTBooleanNotExpression);
  }

  public void setOptCommonExpressionsASTBooleanNotExpressionAbsent() {
    this.optCommonExpressionsASTBooleanNotExpression = Optional.empty();
  }

  // getter/setter for ASTLogicalNotExpression
  public ASTLogicalNotExpression getOptCommonExpressionsASTLogicalNotExpression() {
    // Same contract as the field-access getter. This slot is separate from the boolean-not slot
    // above, so setting one leaves the other as it was.
    if (isPresentOptCommonExpressionsASTLogicalNotExpression()) {
      return optCommonExpressionsASTLogicalNotExpression.get();
    }
    Log.error("0xA7003x94082 get for OptCommonExpressionsASTLogicalNotExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTLogicalNotExpression() {
    return optCommonExpressionsASTLogicalNotExpression.isPresent();
  }

  public void setOptCommonExpressionsASTLogicalNotExpression(ASTLogicalNotExpression optCommonExpressionsASTLogicalNotExpression) {
    this.optCommonExpressionsASTLogicalNotExpression = Optional.ofNullable(optCommonExpressionsASTLogicalNotExpression);
  }

  public void setOptCommonExpressionsASTLogicalNotExpressionAbsent() {
    this.optCommonExpressionsASTLogicalNotExpression = Optional.empty();
  }

  // getter/setter for ASTMultExpression
  public ASTMultExpression getOptCommonExpressionsASTMultExpression() {
    // Same contract as the field-access getter: an empty slot logs its own code, then throws
    // IllegalStateException.
    if (isPresentOptCommonExpressionsASTMultExpression()) {
      return optCommonExpressionsASTMultExpression.get();
    }
    Log.error("0xA7003x00462 get for OptCommonExpressionsASTMultExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTMultExpression() {
    return optCommonExpressionsASTMultExpression.isPresent();
  }

  public void setOptCommonExpressionsASTMultExpression(ASTMultExpression optCommonExpressionsASTMultExpression) {
    this.optCommonExpressionsASTMultExpression = Optional.ofNullable(optCommonExpressionsASTMultExpression);
  }

  public void setOptCommonExpressionsASTMultExpressionAbsent() {
    this.optCommonExpressionsASTMultExpression = Optional.empty();
  }

  // getter/setter for ASTDivideExpression
  public ASTDivideExpression getOptCommonExpressionsASTDivideExpression() {
    // Same contract as the field-access getter: an empty slot logs its own code, then throws
    // IllegalStateException.
    if (isPresentOptCommonExpressionsASTDivideExpression()) {
      return optCommonExpressionsASTDivideExpression.get();
    }
    Log.error("0xA7003x54720 get for OptCommonExpressionsASTDivideExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTDivideExpression() {
    return optCommonExpressionsASTDivideExpression.isPresent();
  }

  public void setOptCommonExpressionsASTDivideExpression(ASTDivideExpression optCommonExpressionsASTDivideExpression) {
    this.optCommonExpressionsASTDivideExpression = Optional.ofNullable(optCommonExpressionsASTDivideExpression);
  }

  public void setOptCommonExpressionsASTDivideExpressionAbsent() {
    this.optCommonExpressionsASTDivideExpression = Optional.empty();
  }

  // getter/setter for ASTModuloExpression
  public ASTModuloExpression getOptCommonExpressionsASTModuloExpression() {
    // Same contract as the field-access getter: an empty slot logs its own code, then throws
    // IllegalStateException.
    if (isPresentOptCommonExpressionsASTModuloExpression()) {
      return optCommonExpressionsASTModuloExpression.get();
    }
    Log.error("0xA7003x62022 get for OptCommonExpressionsASTModuloExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTModuloExpression() {
    return optCommonExpressionsASTModuloExpression.isPresent();
  }

  public void setOptCommonExpressionsASTModuloExpression(ASTModuloExpression optCommonExpressionsASTModuloExpression) {
    this.optCommonExpressionsASTModuloExpression = Optional.ofNullable(optCommonExpressionsASTModuloExpression);
  }

  public void setOptCommonExpressionsASTModuloExpressionAbsent() {
    this.optCommonExpressionsASTModuloExpression = Optional.empty();
  }

  // getter/setter for ASTPlusExpression
  public ASTPlusExpression getOptCommonExpressionsASTPlusExpression() {
    // Same contract as the field-access getter. This binary-plus slot is separate from the
    // plus-prefix slot, so the two can hold different nodes at once.
    if (isPresentOptCommonExpressionsASTPlusExpression()) {
      return optCommonExpressionsASTPlusExpression.get();
    }
    Log.error("0xA7003x87550 get for OptCommonExpressionsASTPlusExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTPlusExpression() {
    return optCommonExpressionsASTPlusExpression.isPresent();
  }

  public void setOptCommonExpressionsASTPlusExpression(ASTPlusExpression optCommonExpressionsASTPlusExpression) {
    this.optCommonExpressionsASTPlusExpression = Optional.ofNullable(optCommonExpressionsASTPlusExpression);
  }

  public void setOptCommonExpressionsASTPlusExpressionAbsent() {
    this.optCommonExpressionsASTPlusExpression = Optional.empty();
  }

  // getter/setter for ASTMinusExpression
  public ASTMinusExpression getOptCommonExpressionsASTMinusExpression() {
    // Same contract as the field-access getter. This binary-minus slot is separate from the
    // minus-prefix slot, so the two can hold different nodes at once.
    if (isPresentOptCommonExpressionsASTMinusExpression()) {
      return optCommonExpressionsASTMinusExpression.get();
    }
    Log.error("0xA7003x45936 get for OptCommonExpressionsASTMinusExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTMinusExpression() {
    return optCommonExpressionsASTMinusExpression.isPresent();
  }

  public void setOptCommonExpressionsASTMinusExpression(ASTMinusExpression optCommonExpressionsASTMinusExpression) {
    this.optCommonExpressionsASTMinusExpression = Optional.ofNullable(optCommonExpressionsASTMinusExpression);
  }

  public void setOptCommonExpressionsASTMinusExpressionAbsent() {
    this.optCommonExpressionsASTMinusExpression = Optional.empty();
  }

  // getter/setter for ASTLessEqualExpression
  public ASTLessEqualExpression getOptCommonExpressionsASTLessEqualExpression() {
    // Same contract as the field-access getter: an empty slot logs its own code, then throws
    // IllegalStateException.
    if (isPresentOptCommonExpressionsASTLessEqualExpression()) {
      return optCommonExpressionsASTLessEqualExpression.get();
    }
    Log.error("0xA7003x16208 get for OptCommonExpressionsASTLessEqualExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTLessEqualExpression() {
    return optCommonExpressionsASTLessEqualExpression.isPresent();
  }

  public void setOptCommonExpressionsASTLessEqualExpression(ASTLessEqualExpression optCommonExpressionsASTLessEqualExpression) {
    this.optCommonExpressionsASTLessEqualExpression = Optional.ofNullable(optCommonExpressionsASTLessEqualExpression);
  }

  public void setOptCommonExpressionsASTLessEqualExpressionAbsent() {
    this.optCommonExpressionsASTLessEqualExpression = Optional.empty();
  }

  // getter/setter for ASTGreaterEqualExpression
  public ASTGreaterEqualExpression getOptCommonExpressionsASTGreaterEqualExpression() {
    // Same contract as the field-access getter: an empty slot logs its own code, then throws
    // IllegalStateException.
    if (isPresentOptCommonExpressionsASTGreaterEqualExpression()) {
      return optCommonExpressionsASTGreaterEqualExpression.get();
    }
    Log.error("0xA7003x92894 get for OptCommonExpressionsASTGreaterEqualExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTGreaterEqualExpression() {
    return optCommonExpressionsASTGreaterEqualExpression.isPresent();
  }

  public void setOptCommonExpressionsASTGreaterEqualExpression(ASTGreaterEqualExpression optCommonExpressionsASTGreaterEqualExpression) {
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.ofNullable(optCommonExpressionsASTGreaterEqualExpression);
  }

  public void setOptCommonExpressionsASTGreaterEqualExpressionAbsent() {
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
  }

  // getter/setter for ASTLessThanExpression
  public ASTLessThanExpression getOptCommonExpressionsASTLessThanExpression() {
    // Same contract as the field-access getter: an empty slot logs its own code, then throws
    // IllegalStateException.
    if (isPresentOptCommonExpressionsASTLessThanExpression()) {
      return optCommonExpressionsASTLessThanExpression.get();
    }
    Log.error("0xA7003x07390 get for OptCommonExpressionsASTLessThanExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTLessThanExpression() {
    return optCommonExpressionsASTLessThanExpression.isPresent();
  }

  public void setOptCommonExpressionsASTLessThanExpression(ASTLessThanExpression optCommonExpressionsASTLessThanExpression) {
    this.optCommonExpressionsASTLessThanExpression = Optional.ofNullable(optCommonExpressionsASTLessThanExpression);
  }

  public void setOptCommonExpressionsASTLessThanExpressionAbsent() {
    this.optCommonExpressionsASTLessThanExpression = Optional.empty();
  }

  // getter/setter for ASTGreaterThanExpression
  public ASTGreaterThanExpression getOptCommonExpressionsASTGreaterThanExpression() {
    // Same contract as the field-access getter: an empty slot logs its own code, then throws
    // IllegalStateException.
    if (isPresentOptCommonExpressionsASTGreaterThanExpression()) {
      return optCommonExpressionsASTGreaterThanExpression.get();
    }
    Log.error("0xA7003x45904 get for OptCommonExpressionsASTGreaterThanExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTGreaterThanExpression() {
    return optCommonExpressionsASTGreaterThanExpression.isPresent();
  }

  public void setOptCommonExpressionsASTGreaterThanExpression(ASTGreaterThanExpression optCommonExpressionsASTGreaterThanExpression) {
    this.optCommonExpressionsASTGreaterThanExpression = Optional.ofNullable(optCommonExpressionsASTGreaterThanExpression);
  }

  public void setOptCommonExpressionsASTGreaterThanExpressionAbsent() {
    this.optCommonExpressionsASTGreaterThanExpression = Optional.empty();
  }

  // getter/setter for ASTEqualsExpression
  public ASTEqualsExpression getOptCommonExpressionsASTEqualsExpression() {
    // Same contract as the field-access getter: an empty slot logs its own code, then throws
    // IllegalStateException.
    if (isPresentOptCommonExpressionsASTEqualsExpression()) {
      return optCommonExpressionsASTEqualsExpression.get();
    }
    Log.error("0xA7003x03668 get for OptCommonExpressionsASTEqualsExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTEqualsExpression() {
    return optCommonExpressionsASTEqualsExpression.isPresent();
  }

  public void setOptCommonExpressionsASTEqualsExpression(ASTEqualsExpression optCommonExpressionsASTEqualsExpression) {
    this.optCommonExpressionsASTEqualsExpression = Optional.ofNullable(optCommonExpressionsASTEqualsExpression);
  }

  public void setOptCommonExpressionsASTEqualsExpressionAbsent() {
    this.optCommonExpressionsASTEqualsExpression = Optional.empty();
  }

  // getter/setter for ASTNotEqualsExpression
  public ASTNotEqualsExpression getOptCommonExpressionsASTNotEqualsExpression() {
    // Same contract as the field-access getter: an empty slot logs its own code, then throws
    // IllegalStateException.
    if (isPresentOptCommonExpressionsASTNotEqualsExpression()) {
      return optCommonExpressionsASTNotEqualsExpression.get();
    }
    Log.error("0xA7003x05104 get for OptCommonExpressionsASTNotEqualsExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTNotEqualsExpression() {
    return optCommonExpressionsASTNotEqualsExpression.isPresent();
  }

  public void setOptCommonExpressionsASTNotEqualsExpression(ASTNotEqualsExpression optCommonExpressionsASTNotEqualsExpression) {
    this.optCommonExpressionsASTNotEqualsExpression = Optional.ofNullable(optCommonExpressionsASTNotEqualsExpression);
  }

  public void setOptCommonExpressionsASTNotEqualsExpressionAbsent() {
    this.optCommonExpressionsASTNotEqualsExpression = Optional.empty();
  }

  // getter/setter for ASTBooleanAndOpExpression
  public ASTBooleanAndOpExpression getOptCommonExpressionsASTBooleanAndOpExpression() {
    // Same contract as the field-access getter: an empty slot logs its own code, then throws
    // IllegalStateException.
    if (isPresentOptCommonExpressionsASTBooleanAndOpExpression()) {
      return optCommonExpressionsASTBooleanAndOpExpression.get();
    }
    Log.error("0xA7003x35570 get for OptCommonExpressionsASTBooleanAndOpExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBooleanAndOpExpression() {
    return optCommonExpressionsASTBooleanAndOpExpression.isPresent();
  }

  /**
   * Passing null empties the slot, like the Absent setter below.
   */
  public void setOptCommonExpressionsASTBooleanAndOpExpression(ASTBooleanAndOpExpression optCommonExpressionsASTBooleanAndOpExpression) {
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanAndOpExpression);
  }

  public void setOptCommonExpressionsASTBooleanAndOpExpressionAbsent() {
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
  }



  /**
   * Callers must check isPresentOptCommonExpressionsASTBooleanOrOpExpression first. On an empty
   * slot this getter logs an error and throws instead of returning null. All other getters in this
   * class behave the same way.
   */
  public ASTBooleanOrOpExpression getOptCommonExpressionsASTBooleanOrOpExpression() {
    if (isPresentOptCommonExpressionsASTBooleanOrOpExpression()) {
      return optCommonExpressionsASTBooleanOrOpExpression.get();
    } else {
      // Each getter logs its own code and names its own attribute. A log entry therefore
      // identifies which slot was read while empty. A new slot should get a code not used by the
      // others.
      Log.error("0xA7003x48944 get for OptCommonExpressionsASTBooleanOrOpExpression can't return a value. Attribute is empty.");
      // The throw comes after the log call. Whatever the logger does, this method cannot fall
      // through and hand back an unset value.
      throw new java.lang.IllegalStateException();
    }
  }

  /**
   * This is the only check that makes the matching getter safe to call. It reports whether the
   * slot holds an element and leaves the slot unchanged.
   */
  public boolean isPresentOptCommonExpressionsASTBooleanOrOpExpression() {
    return optCommonExpressionsASTBooleanOrOpExpression.isPresent();
  }

  /**
   * Optional.ofNullable turns a null argument into an empty slot. Passing null therefore has the
   * same effect as the matching Absent setter, and never throws. Every setter in this class
   * follows this rule.
   */
  public void setOptCommonExpressionsASTBooleanOrOpExpression(ASTBooleanOrOpExpression  optCommonExpressionsASTBooleanOrOpExpression) {
    this.optCommonExpressionsASTBooleanOrOpExpression =  Optional.ofNullable(optCommonExpressionsASTBooleanOrOpExpression);
  }

  /**
   * This clears the slot. After it, isPresent returns false and the getter throws until a non-null
   * value is set again.
   */
  public void setOptCommonExpressionsASTBooleanOrOpExpressionAbsent() {
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
  }

  /**
   * Same contract as the other getters: check
   * isPresentOptCommonExpressionsASTConditionalExpression first, or an empty slot leads to a
   * logged error and an IllegalStateException.
   */
  public ASTConditionalExpression getOptCommonExpressionsASTConditionalExpression() {
    if (isPresentOptCommonExpressionsASTConditionalExpression()) {
      return optCommonExpressionsASTConditionalExpression.get();
    } else {
      Log.error("0xA7003x70032 get for OptCommonExpressionsASTConditionalExpression can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTConditionalExpression() {
    return optCommonExpressionsASTConditionalExpression.isPresent();
  }

  public void setOptCommonExpressionsASTConditionalExpression(ASTConditionalExpression  optCommonExpressionsASTConditionalExpression) {
    this.optCommonExpressionsASTConditionalExpression =  Optional.ofNullable(optCommonExpressionsASTConditionalExpression);
  }

  public void setOptCommonExpressionsASTConditionalExpressionAbsent() {
    this.optCommonExpressionsASTConditionalExpression = Optional.empty();
  }

  public ASTBracketExpression getOptCommonExpressionsASTBracketExpression() {
    if (isPresentOptCommonExpressionsASTBracketExpression()) {
      return optCommonExpressionsASTBracketExpression.get();
    } else {
      Log.error("0xA7003x43248 get for OptCommonExpressionsASTBracketExpression can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTBracketExpression() {
    return optCommonExpressionsASTBracketExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBracketExpression(ASTBracketExpression  optCommonExpressionsASTBracketExpression) {
    this.optCommonExpressionsASTBracketExpression =  Optional.ofNullable(optCommonExpressionsASTBracketExpression);
  }

  public void setOptCommonExpressionsASTBracketExpressionAbsent() {
    this.optCommonExpressionsASTBracketExpression = Optional.empty();
  }

  public ASTArrayAccessExpression getOptCommonExpressionsASTArrayAccessExpression() {
    if (isPresentOptCommonExpressionsASTArrayAccessExpression()) {
      return optCommonExpressionsASTArrayAccessExpression.get();
    } else {
      Log.error("0xA7003x12944 get for OptCommonExpressionsASTArrayAccessExpression can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTArrayAccessExpression() {
    return optCommonExpressionsASTArrayAccessExpression.isPresent();
  }

  public void setOptCommonExpressionsASTArrayAccessExpression(ASTArrayAccessExpression  optCommonExpressionsASTArrayAccessExpression) {
    this.optCommonExpressionsASTArrayAccessExpression =  Optional.ofNullable(optCommonExpressionsASTArrayAccessExpression);
  }

  public void setOptCommonExpressionsASTArrayAccessExpressionAbsent() {
    this.optCommonExpressionsASTArrayAccessExpression = Optional.empty();
  }

  public ASTInfixExpression getOptCommonExpressionsASTInfixExpression() {
    if (isPresentOptCommonExpressionsASTInfixExpression()) {
      return optCommonExpressionsASTInfixExpression.get();
    } else {
      Log.error("0xA7003x41776 get for OptCommonExpressionsASTInfixExpression can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTInfixExpression() {
    return optCommonExpressionsASTInfixExpression.isPresent();
  }

  public void setOptCommonExpressionsASTInfixExpression(ASTInfixExpression  optCommonExpressionsASTInfixExpression) {
    this.optCommonExpressionsASTInfixExpression =  Optional.ofNullable(optCommonExpressionsASTInfixExpression);
  }

  public void setOptCommonExpressionsASTInfixExpressionAbsent() {
    this.optCommonExpressionsASTInfixExpression = Optional.empty();
  }

  /**
   * The literals slot is typed CommonExpressionsLiterals, not an AST node type. It is stored and
   * cleared exactly like the node slots.
   */
  public CommonExpressionsLiterals getOptCommonExpressionsCommonExpressionsLiterals() {
    if (isPresentOptCommonExpressionsCommonExpressionsLiterals()) {
      return optCommonExpressionsCommonExpressionsLiterals.get();
    } else {
      Log.error("0xA7003x66846 get for OptCommonExpressionsCommonExpressionsLiterals can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsCommonExpressionsLiterals() {
    return optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }

  public void setOptCommonExpressionsCommonExpressionsLiterals(CommonExpressionsLiterals  optCommonExpressionsCommonExpressionsLiterals) {
    this.optCommonExpressionsCommonExpressionsLiterals =  Optional.ofNullable(optCommonExpressionsCommonExpressionsLiterals);
  }

  public void setOptCommonExpressionsCommonExpressionsLiteralsAbsent() {
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
  }

  /**
   * The slot typed with the ASTCommonExpressionsNode interface is independent of the concrete node
   * slots above. Setting a BooleanOrOp expression here does not fill the BooleanOrOp slot, and
   * setting that slot does not fill this one.
   */
  public ASTCommonExpressionsNode getOptCommonExpressionsASTCommonExpressionsNode() {
    if (isPresentOptCommonExpressionsASTCommonExpressionsNode()) {
      return optCommonExpressionsASTCommonExpressionsNode.get();
    } else {
      Log.error("0xA7003x05616 get for OptCommonExpressionsASTCommonExpressionsNode can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTCommonExpressionsNode() {
    return optCommonExpressionsASTCommonExpressionsNode.isPresent();
  }

  public void setOptCommonExpressionsASTCommonExpressionsNode(ASTCommonExpressionsNode  optCommonExpressionsASTCommonExpressionsNode) {
    this.optCommonExpressionsASTCommonExpressionsNode =  Optional.ofNullable(optCommonExpressionsASTCommonExpressionsNode);
  }

  public void setOptCommonExpressionsASTCommonExpressionsNodeAbsent() {
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
  }

  /**
   * This getter reads only the plain scope slot. It fails even when the artifact or global scope
   * slot is filled.
   */
  public ICommonExpressionsScope getOptCommonExpressionsICommonExpressionsScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsScope()) {
      return optCommonExpressionsICommonExpressionsScope.get();
    } else {
      Log.error("0xA7003x35256 get for OptCommonExpressionsICommonExpressionsScope can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsICommonExpressionsScope() {
    return optCommonExpressionsICommonExpressionsScope.isPresent();
  }

  public void setOptCommonExpressionsICommonExpressionsScope(ICommonExpressionsScope  optCommonExpressionsICommonExpressionsScope) {
    this.optCommonExpressionsICommonExpressionsScope =  Optional.ofNullable(optCommonExpressionsICommonExpressionsScope);
  }

  public void setOptCommonExpressionsICommonExpressionsScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsScope = Optional.empty();
  }

  /**
   * The artifact scope slot has its own get, check and clear methods. Clearing the plain scope or
   * global scope slot leaves it unchanged.
   */
  public ICommonExpressionsArtifactScope getOptCommonExpressionsICommonExpressionsArtifactScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsArtifactScope()) {
      return optCommonExpressionsICommonExpressionsArtifactScope.get();
    } else {
      Log.error("0xA7003x23780 get for OptCommonExpressionsICommonExpressionsArtifactScope can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsICommonExpressionsArtifactScope() {
    return optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }

  public void setOptCommonExpressionsICommonExpressionsArtifactScope(ICommonExpressionsArtifactScope  optCommonExpressionsICommonExpressionsArtifactScope) {
    this.optCommonExpressionsICommonExpressionsArtifactScope =  Optional.ofNullable(optCommonExpressionsICommonExpressionsArtifactScope);
  }

  public void setOptCommonExpressionsICommonExpressionsArtifactScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
  }

  /**
   * The global scope slot follows the same rule. Only its own setters change it.
   */
  public ICommonExpressionsGlobalScope getOptCommonExpressionsICommonExpressionsGlobalScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsGlobalScope()) {
      return optCommonExpressionsICommonExpressionsGlobalScope.get();
    } else {
      Log.error("0xA7003x56350 get for OptCommonExpressionsICommonExpressionsGlobalScope can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsICommonExpressionsGlobalScope() {
    return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
  }

  public void setOptCommonExpressionsICommonExpressionsGlobalScope(ICommonExpressionsGlobalScope  optCommonExpressionsICommonExpressionsGlobalScope) {
    this.optCommonExpressionsICommonExpressionsGlobalScope =  Optional.ofNullable(optCommonExpressionsICommonExpressionsGlobalScope);
  }

  public void setOptCommonExpressionsICommonExpressionsGlobalScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
  }

  /**
   * The statement slot and the declaration slot below are separate. Setting the statement does not
   * fill the declaration slot, even when the statement contains that declaration.
   */
  public ASTLocalVariableDeclarationStatement getOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement() {
    if (isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement()) {
      return optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement.get();
    } else {
      Log.error("0xA7003x41561 get for OptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement() {
    return optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(ASTLocalVariableDeclarationStatement  optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement) {
    this.optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement =  Optional.ofNullable(optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement);
  }

  public void setOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatementAbsent() {
    this.optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement = Optional.empty();
  }

  /**
   * Check isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclaration first. An empty slot
   * logs an error and throws IllegalStateException.
   */
  public ASTLocalVariableDeclaration getOptMCVarDeclarationStatementsASTLocalVariableDeclaration() {
    if (isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclaration()) {
      return optMCVarDeclarationStatementsASTLocalVariableDeclaration.get();
    } else {
      Log.error("0xA7003x93799 get for OptMCVarDeclarationStatementsASTLocalVariableDeclaration can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclaration() {
    return optMCVarDeclarationStatementsASTLocalVariableDeclaration.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTLocalVariableDeclaration(ASTLocalVariableDeclaration  optMCVarDeclarationStatementsASTLocalVariableDeclaration) {
    this.optMCVarDeclarationStatementsASTLocalVariableDeclaration =  Optional.ofNullable(optMCVarDeclarationStatementsASTLocalVariableDeclaration);
  }

  public void setOptMCVarDeclarationStatementsASTLocalVariableDeclarationAbsent() {
    this.optMCVarDeclarationStatementsASTLocalVariableDeclaration = Optional.empty();
  }

  /**
   * The variable declarator slot, the declarator id slot and the declarator slot are three
   * separate fields. Filling one leaves the other two as they were.
   */
  public ASTVariableDeclarator getOptMCVarDeclarationStatementsASTVariableDeclarator() {
    if (isPresentOptMCVarDeclarationStatementsASTVariableDeclarator()) {
      return optMCVarDeclarationStatementsASTVariableDeclarator.get();
    } else {
      Log.error("0xA7003x17189 get for OptMCVarDeclarationStatementsASTVariableDeclarator can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTVariableDeclarator() {
    return optMCVarDeclarationStatementsASTVariableDeclarator.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTVariableDeclarator(ASTVariableDeclarator  optMCVarDeclarationStatementsASTVariableDeclarator) {
    this.optMCVarDeclarationStatementsASTVariableDeclarator =  Optional.ofNullable(optMCVarDeclarationStatementsASTVariableDeclarator);
  }

  public void setOptMCVarDeclarationStatementsASTVariableDeclaratorAbsent() {
    this.optMCVarDeclarationStatementsASTVariableDeclarator = Optional.empty();
  }

  public ASTDeclaratorId getOptMCVarDeclarationStatementsASTDeclaratorId() {
    if (isPresentOptMCVarDeclarationStatementsASTDeclaratorId()) {
      return optMCVarDeclarationStatementsASTDeclaratorId.get();
    } else {
      Log.error("0xA7003x14983 get for OptMCVarDeclarationStatementsASTDeclaratorId can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTDeclaratorId() {
    return optMCVarDeclarationStatementsASTDeclaratorId.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTDeclaratorId(ASTDeclaratorId  optMCVarDeclarationStatementsASTDeclaratorId) {
    this.optMCVarDeclarationStatementsASTDeclaratorId =  Optional.ofNullable(optMCVarDeclarationStatementsASTDeclaratorId);
  }

  public void setOptMCVarDeclarationStatementsASTDeclaratorIdAbsent() {
    this.optMCVarDeclarationStatementsASTDeclaratorId = Optional.empty();
  }

  /**
   * The simple init slot is cleared only through its own setters. Resetting the declarator slots
   * does not touch it.
   */
  public ASTSimpleInit getOptMCVarDeclarationStatementsASTSimpleInit() {
    if (isPresentOptMCVarDeclarationStatementsASTSimpleInit()) {
      return optMCVarDeclarationStatementsASTSimpleInit.get();
    } else {
      Log.error("0xA7003x14341 get for OptMCVarDeclarationStatementsASTSimpleInit can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTSimpleInit() {
    return optMCVarDeclarationStatementsASTSimpleInit.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTSimpleInit(ASTSimpleInit  optMCVarDeclarationStatementsASTSimpleInit) {
    this.optMCVarDeclarationStatementsASTSimpleInit =  Optional.ofNullable(optMCVarDeclarationStatementsASTSimpleInit);
  }

  public void setOptMCVarDeclarationStatementsASTSimpleInitAbsent() {
    this.optMCVarDeclarationStatementsASTSimpleInit = Optional.empty();
  }

  /**
   * This is the last slot. Its getter fails the same way as all others when empty.
   */
  public ASTDeclarator getOptMCVarDeclarationStatementsASTDeclarator() {
    if (isPresentOptMCVarDeclarationStatementsASTDeclarator()) {
      return optMCVarDeclarationStatementsASTDeclarator.get();
    } else {
      Log.error("0xA7003x55299 get for OptMCVarDeclarationStatementsASTDeclarator can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTDeclarator() {
    return optMCVarDeclarationStatementsASTDeclarator.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTDeclarator(ASTDeclarator  optMCVarDeclarationStatementsASTDeclarator) {
    this.optMCVarDeclarationStatementsASTDeclarator =  Optional.ofNullable(optMCVarDeclarationStatementsASTDeclarator);
  }

  public void setOptMCVarDeclarationStatementsASTDeclaratorAbsent() {
    this.optMCVarDeclarationStatementsASTDeclarator = Optional.empty();
  }
  
  /**
   * Returns the stored value only when present. Callers should check
   * isPresentOptMCVarDeclarationStatementsASTVariableInit first, because an empty slot is an error
   * here, not a null return.
   */
  public ASTVariableInit getOptMCVarDeclarationStatementsASTVariableInit() {
    if(isPresentOptMCVarDeclarationStatementsASTVariableInit()) {
      return optMCVarDeclarationStatementsASTVariableInit.get();
    }
    // The throw after Log.error keeps the method from falling through when logging does not end
    // the run. An empty slot therefore always ends in IllegalStateException and never returns
    // null.
    Log.error("0xA7003x84153 get for OptMCVarDeclarationStatementsASTVariableInit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * This is the guard the matching getter uses. A true result means the getter returns without
   * logging or throwing.
   */
  public boolean isPresentOptMCVarDeclarationStatementsASTVariableInit() {
    return optMCVarDeclarationStatementsASTVariableInit.isPresent();
  }
  
  /**
   * Optional.ofNullable lets a null argument empty the slot. So passing null has the same effect
   * as calling setOptMCVarDeclarationStatementsASTVariableInitAbsent.
   */
  public void setOptMCVarDeclarationStatementsASTVariableInit(ASTVariableInit optMCVarDeclarationStatementsASTVariableInit) {
    this.optMCVarDeclarationStatementsASTVariableInit = Optional.ofNullable(optMCVarDeclarationStatementsASTVariableInit);
  }
  
  /**
   * Empties the slot. After this call, the getter logs 0xA7003x84153 and throws until a non-null
   * value is set again.
   */
  public void setOptMCVarDeclarationStatementsASTVariableInitAbsent() {
    this.optMCVarDeclarationStatementsASTVariableInit = Optional.empty();
  }
  
  /**
   * Same contract as the ASTVariableInit slot. It returns the stored literal, or logs and throws
   * when the slot is empty.
   */
  public MCVarDeclarationStatementsLiterals getOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals() {
    if(isPresentOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals()) {
      return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.get();
    }
    // Each getter logs its own code, so a log line shows which slot was read while empty.
    Log.error("0xA7003x14919 get for OptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals() {
    return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.isPresent();
  }
  
  /**
   * A null argument leaves this slot empty rather than storing null.
   */
  public void setOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(MCVarDeclarationStatementsLiterals optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals) {
    this.optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.ofNullable(optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals);
  }
  
  public void setOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiteralsAbsent() {
    this.optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.empty();
  }
  
  /**
   * Returns the stored node, or logs 0xA7003x92449 and throws IllegalStateException when the slot
   * is empty.
   */
  public ASTMCVarDeclarationStatementsNode getOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode() {
    if(isPresentOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode()) {
      return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.get();
    }
    Log.error("0xA7003x92449 get for OptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode() {
    return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.isPresent();
  }
  
  public void setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(ASTMCVarDeclarationStatementsNode optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode) {
    this.optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.ofNullable(optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode);
  }
  
  public void setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNodeAbsent() {
    this.optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.empty();
  }
  
  /**
   * The plain scope, the artifact scope and the global scope each have their own slot. Setting one
   * of them does not fill the others.
   */
  public IMCVarDeclarationStatementsScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope() {
    if(isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope()) {
      return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.get();
    }
    Log.error("0xA7003x72051 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope() {
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.isPresent();
  }
  
  /**
   * A null argument empties the scope slot, the same as
   * setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScopeAbsent.
   */
  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IMCVarDeclarationStatementsScope optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope) {
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional.ofNullable(optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope);
  }
  
  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScopeAbsent() {
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional.empty();
  }
  
  /**
   * Returns the stored artifact scope, or logs 0xA7003x50125 and throws when the slot is empty.
   */
  public IMCVarDeclarationStatementsArtifactScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope() {
    if(isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope()) {
      return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.get();
    }
    Log.error("0xA7003x50125 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope() {
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.isPresent();
  }
  
  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IMCVarDeclarationStatementsArtifactScope optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope) {
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope = Optional.ofNullable(optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope);
  }
  
  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScopeAbsent() {
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope = Optional.empty();
  }
  
  /**
   * Returns the stored global scope, or logs 0xA7003x49837 and throws when the slot is empty.
   */
  public IMCVarDeclarationStatementsGlobalScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope() {
    if(isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope()) {
      return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.get();
    }
    Log.error("0xA7003x49837 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope() {
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.isPresent();
  }
  
  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IMCVarDeclarationStatementsGlobalScope optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope) {
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope = Optional.ofNullable(optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope);
  }
  
  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScopeAbsent() {
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope = Optional.empty();
  }
  
  /**
   * The first MCFullGenericTypes getter. Like the others, it never returns null: it either returns
   * the stored wildcard argument or logs and throws.
   */
  public ASTMCWildcardTypeArgument getOptMCFullGenericTypesASTMCWildcardTypeArgument() {
    if(isPresentOptMCFullGenericTypesASTMCWildcardTypeArgument()) {
      return optMCFullGenericTypesASTMCWildcardTypeArgument.get();
    }
    Log.error("0xA7003x03692 get for OptMCFullGenericTypesASTMCWildcardTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCFullGenericTypesASTMCWildcardTypeArgument() {
    return optMCFullGenericTypesASTMCWildcardTypeArgument.isPresent();
  }
  
  /**
   * Optional.ofNullable turns a null argument into an empty slot, so the next get throws.
   */
  public void setOptMCFullGenericTypesASTMCWildcardTypeArgument(ASTMCWildcardTypeArgument optMCFullGenericTypesASTMCWildcardTypeArgument) {
    this.optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.ofNullable(optMCFullGenericTypesASTMCWildcardTypeArgument);
  }
  
  public void setOptMCFullGenericTypesASTMCWildcardTypeArgumentAbsent() {
    this.optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.empty();
  }
  
  /**
   * Returns the stored multiple generic type, or logs 0xA7003x92470 and throws when the slot is
   * empty.
   */
  public ASTMCMultipleGenericType getOptMCFullGenericTypesASTMCMultipleGenericType() {
    if(isPresentOptMCFullGenericTypesASTMCMultipleGenericType()) {
      return optMCFullGenericTypesASTMCMultipleGenericType.get();
    }
    Log.error("0xA7003x92470 get for OptMCFullGenericTypesASTMCMultipleGenericType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCFullGenericTypesASTMCMultipleGenericType() {
    return optMCFullGenericTypesASTMCMultipleGenericType.isPresent();
  }
  
  public void setOptMCFullGenericTypesASTMCMultipleGenericType(ASTMCMultipleGenericType optMCFullGenericTypesASTMCMultipleGenericType) {
    this.optMCFullGenericTypesASTMCMultipleGenericType = Optional.ofNullable(optMCFullGenericTypesASTMCMultipleGenericType);
  }
  
  public void setOptMCFullGenericTypesASTMCMultipleGenericTypeAbsent() {
    this.optMCFullGenericTypesASTMCMultipleGenericType = Optional.empty();
  }
  
  /**
   * Returns the stored inner type, or logs 0xA7003x28396 and throws when the slot is empty.
   */
  public ASTMCInnerType getOptMCFullGenericTypesASTMCInnerType() {
    if(isPresentOptMCFullGenericTypesASTMCInnerType()) {
      return optMCFullGenericTypesASTMCInnerType.get();
    }
    Log.error("0xA7003x28396 get for OptMCFullGenericTypesASTMCInnerType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCFullGenericTypesASTMCInnerType() {
    return optMCFullGenericTypesASTMCInnerType.isPresent();
  }
  
  public void setOptMCFullGenericTypesASTMCInnerType(ASTMCInnerType optMCFullGenericTypesASTMCInnerType) {
    this.optMCFullGenericTypesASTMCInnerType = Optional.ofNullable(optMCFullGenericTypesASTMCInnerType);
  }
  
  public void setOptMCFullGenericTypesASTMCInnerTypeAbsent() {
    this.optMCFullGenericTypesASTMCInnerType = Optional.empty();
  }
  
  /**
   * Returns the stored literal, or logs 0xA7003x08058 and throws when the slot is empty.
   */
  public MCFullGenericTypesLiterals getOptMCFullGenericTypesMCFullGenericTypesLiterals() {
    if(isPresentOptMCFullGenericTypesMCFullGenericTypesLiterals()) {
      return optMCFullGenericTypesMCFullGenericTypesLiterals.get();
    }
    Log.error("0xA7003x08058 get for OptMCFullGenericTypesMCFullGenericTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCFullGenericTypesMCFullGenericTypesLiterals() {
    return optMCFullGenericTypesMCFullGenericTypesLiterals.isPresent();
  }
  
  public void setOptMCFullGenericTypesMCFullGenericTypesLiterals(MCFullGenericTypesLiterals optMCFullGenericTypesMCFullGenericTypesLiterals) {
    this.optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.ofNullable(optMCFullGenericTypesMCFullGenericTypesLiterals);
  }
  
  public void setOptMCFullGenericTypesMCFullGenericTypesLiteralsAbsent() {
    this.optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.empty();
  }
  
  /**
   * Returns the stored node, or logs 0xA7003x37100 and throws when the slot is empty.
   */
  public ASTMCFullGenericTypesNode getOptMCFullGenericTypesASTMCFullGenericTypesNode() {
    if(isPresentOptMCFullGenericTypesASTMCFullGenericTypesNode()) {
      return optMCFullGenericTypesASTMCFullGenericTypesNode.get();
    }
    Log.error("0xA7003x37100 get for OptMCFullGenericTypesASTMCFullGenericTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCFullGenericTypesASTMCFullGenericTypesNode() {
    return optMCFullGenericTypesASTMCFullGenericTypesNode.isPresent();
  }
  
  public void setOptMCFullGenericTypesASTMCFullGenericTypesNode(ASTMCFullGenericTypesNode optMCFullGenericTypesASTMCFullGenericTypesNode) {
    this.optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.ofNullable(optMCFullGenericTypesASTMCFullGenericTypesNode);
  }
  
  public void setOptMCFullGenericTypesASTMCFullGenericTypesNodeAbsent() {
    this.optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.empty();
  }
  
  /**
   * The scope, artifact scope and global scope slots of MCFullGenericTypes are kept apart, just
   * like those of MCVarDeclarationStatements.
   */
  public IMCFullGenericTypesScope getOptMCFullGenericTypesIMCFullGenericTypesScope() {
    if(isPresentOptMCFullGenericTypesIMCFullGenericTypesScope()) {
      return optMCFullGenericTypesIMCFullGenericTypesScope.get();
    }
    Log.error("0xA7003x73496 get for OptMCFullGenericTypesIMCFullGenericTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesScope() {
    return optMCFullGenericTypesIMCFullGenericTypesScope.isPresent();
  }
  
  public void setOptMCFullGenericTypesIMCFullGenericTypesScope(IMCFullGenericTypesScope optMCFullGenericTypesIMCFullGenericTypesScope) {
    this.optMCFullGenericTypesIMCFullGenericTypesScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesScope);
  }
  
  public void setOptMCFullGenericTypesIMCFullGenericTypesScopeAbsent() {
    this.optMCFullGenericTypesIMCFullGenericTypesScope = Optional.empty();
  }
  
  /**
   * Returns the stored artifact scope, or logs 0xA7003x44780 and throws when the slot is empty.
   */
  public IMCFullGenericTypesArtifactScope getOptMCFullGenericTypesIMCFullGenericTypesArtifactScope() {
    if(isPresentOptMCFullGenericTypesIMCFullGenericTypesArtifactScope()) {
      return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.get();
    }
    Log.error("0xA7003x44780 get for OptMCFullGenericTypesIMCFullGenericTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesArtifactScope() {
    return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.isPresent();
  }
  
  public void setOptMCFullGenericTypesIMCFullGenericTypesArtifactScope(IMCFullGenericTypesArtifactScope optMCFullGenericTypesIMCFullGenericTypesArtifactScope) {
    this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesArtifactScope);
  }
  
  public void setOptMCFullGenericTypesIMCFullGenericTypesArtifactScopeAbsent() {
    this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.empty();
  }
  
  /**
   * Returns the stored global scope, or logs 0xA7003x43310 and throws IllegalStateException when
   * the slot is empty.
   */
  public IMCFullGenericTypesGlobalScope getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope() {
    if(isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope()) {
      return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.get();
    }
    Log.error("0xA7003x43310 get for OptMCFullGenericTypesIMCFullGenericTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Check this before calling getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope to avoid the
   * logged error and the exception.
   */
  public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope() {
    return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.isPresent();
  }

  /**
   * A null scope is stored as empty, the same as calling
   * setOptMCFullGenericTypesIMCFullGenericTypesGlobalScopeAbsent.
   */
  public void setOptMCFullGenericTypesIMCFullGenericTypesGlobalScope(IMCFullGenericTypesGlobalScope optMCFullGenericTypesIMCFullGenericTypesGlobalScope) {
    this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesGlobalScope);
  }

  /**
   * Marks the global-scope slot empty.
   */
  public void setOptMCFullGenericTypesIMCFullGenericTypesGlobalScopeAbsent() {
    optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.empty();
  }

  /**
   * Returns the stored expression only when present. When the slot is empty it logs an error and
   * then throws IllegalStateException, so a caller never receives null. Call
   * isPresentOptUglyExpressionsASTTypeCastExpression first wherever absence is an expected case.
   */
  public ASTTypeCastExpression getOptUglyExpressionsASTTypeCastExpression() {
    if (isPresentOptUglyExpressionsASTTypeCastExpression()) {
      return optUglyExpressionsASTTypeCastExpression.get();
    } else {
      // Each getter logs its own number after the shared 0xA7003x prefix. Keep that number and the
      // attribute name in the message together, so one log line points to exactly one slot.
      Log.error("0xA7003x62584 get for OptUglyExpressionsASTTypeCastExpression can't return a value. Attribute is empty.");
      // This throw ends the call even if Log.error returns normally, so the empty branch never
      // falls through.
      throw new IllegalStateException();
    }
  }

  /**
   * Reports whether get would return a value.
   */
  public boolean isPresentOptUglyExpressionsASTTypeCastExpression() {
    return optUglyExpressionsASTTypeCastExpression.isPresent();
  }

  /**
   * Optional.ofNullable turns null into empty, so passing null here is not an error. It behaves
   * exactly like setOptUglyExpressionsASTTypeCastExpressionAbsent.
   */
  public void setOptUglyExpressionsASTTypeCastExpression(ASTTypeCastExpression optUglyExpressionsASTTypeCastExpression) {
    this.optUglyExpressionsASTTypeCastExpression = Optional.ofNullable(optUglyExpressionsASTTypeCastExpression);
  }

  /**
   * Clears the slot. A later get throws until a non-null value is set again.
   */
  public void setOptUglyExpressionsASTTypeCastExpressionAbsent() {
    optUglyExpressionsASTTypeCastExpression = Optional.empty();
  }

  /**
   * Returns the instanceof expression only when present. Otherwise the error is logged and
   * IllegalStateException is thrown.
   */
  public ASTInstanceofExpression getOptUglyExpressionsASTInstanceofExpression() {
    if (isPresentOptUglyExpressionsASTInstanceofExpression()) {
      return optUglyExpressionsASTInstanceofExpression.get();
    } else {
      Log.error("0xA7003x39310 get for OptUglyExpressionsASTInstanceofExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptUglyExpressionsASTInstanceofExpression() {
    return optUglyExpressionsASTInstanceofExpression.isPresent();
  }

  public void setOptUglyExpressionsASTInstanceofExpression(ASTInstanceofExpression optUglyExpressionsASTInstanceofExpression) {
    this.optUglyExpressionsASTInstanceofExpression = Optional.ofNullable(optUglyExpressionsASTInstanceofExpression);
  }

  public void setOptUglyExpressionsASTInstanceofExpressionAbsent() {
    optUglyExpressionsASTInstanceofExpression = Optional.empty();
  }

  /**
   * Returns the creator expression only when present. The nested creator is stored and read
   * separately through the creator slot.
   */
  public ASTCreatorExpression getOptUglyExpressionsASTCreatorExpression() {
    if (isPresentOptUglyExpressionsASTCreatorExpression()) {
      return optUglyExpressionsASTCreatorExpression.get();
    } else {
      Log.error("0xA7003x46992 get for OptUglyExpressionsASTCreatorExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptUglyExpressionsASTCreatorExpression() {
    return optUglyExpressionsASTCreatorExpression.isPresent();
  }

  public void setOptUglyExpressionsASTCreatorExpression(ASTCreatorExpression optUglyExpressionsASTCreatorExpression) {
    this.optUglyExpressionsASTCreatorExpression = Optional.ofNullable(optUglyExpressionsASTCreatorExpression);
  }

  public void setOptUglyExpressionsASTCreatorExpressionAbsent() {
    optUglyExpressionsASTCreatorExpression = Optional.empty();
  }

  /**
   * Returns the class creator only when present. Otherwise the error is logged and
   * IllegalStateException is thrown.
   */
  public ASTClassCreator getOptUglyExpressionsASTClassCreator() {
    if (isPresentOptUglyExpressionsASTClassCreator()) {
      return optUglyExpressionsASTClassCreator.get();
    } else {
      Log.error("0xA7003x75762 get for OptUglyExpressionsASTClassCreator can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptUglyExpressionsASTClassCreator() {
    return optUglyExpressionsASTClassCreator.isPresent();
  }

  public void setOptUglyExpressionsASTClassCreator(ASTClassCreator optUglyExpressionsASTClassCreator) {
    this.optUglyExpressionsASTClassCreator = Optional.ofNullable(optUglyExpressionsASTClassCreator);
  }

  public void setOptUglyExpressionsASTClassCreatorAbsent() {
    optUglyExpressionsASTClassCreator = Optional.empty();
  }

  /**
   * Returns the array creator only when present. The dimension slots are read through their own
   * getters and are not filled by setting this one.
   */
  public ASTArrayCreator getOptUglyExpressionsASTArrayCreator() {
    if (isPresentOptUglyExpressionsASTArrayCreator()) {
      return optUglyExpressionsASTArrayCreator.get();
    } else {
      Log.error("0xA7003x27796 get for OptUglyExpressionsASTArrayCreator can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptUglyExpressionsASTArrayCreator() {
    return optUglyExpressionsASTArrayCreator.isPresent();
  }

  public void setOptUglyExpressionsASTArrayCreator(ASTArrayCreator optUglyExpressionsASTArrayCreator) {
    this.optUglyExpressionsASTArrayCreator = Optional.ofNullable(optUglyExpressionsASTArrayCreator);
  }

  public void setOptUglyExpressionsASTArrayCreatorAbsent() {
    optUglyExpressionsASTArrayCreator = Optional.empty();
  }

  /**
   * Same present-or-throw rule. This slot holds the dimension given by an expression and is
   * independent of the dimension specifier slot.
   */
  public ASTArrayDimensionByExpression getOptUglyExpressionsASTArrayDimensionByExpression() {
    if (isPresentOptUglyExpressionsASTArrayDimensionByExpression()) {
      return optUglyExpressionsASTArrayDimensionByExpression.get();
    } else {
      Log.error("0xA7003x88670 get for OptUglyExpressionsASTArrayDimensionByExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptUglyExpressionsASTArrayDimensionByExpression() {
    return optUglyExpressionsASTArrayDimensionByExpression.isPresent();
  }

  public void setOptUglyExpressionsASTArrayDimensionByExpression(ASTArrayDimensionByExpression optUglyExpressionsASTArrayDimensionByExpression) {
    this.optUglyExpressionsASTArrayDimensionByExpression = Optional.ofNullable(optUglyExpressionsASTArrayDimensionByExpression);
  }

  public void setOptUglyExpressionsASTArrayDimensionByExpressionAbsent() {
    optUglyExpressionsASTArrayDimensionByExpression = Optional.empty();
  }

  /**
   * The creator slot is separate from the class creator and array creator slots. Each must be set
   * on its own before its getter succeeds.
   */
  public ASTCreator getOptUglyExpressionsASTCreator() {
    if (isPresentOptUglyExpressionsASTCreator()) {
      return optUglyExpressionsASTCreator.get();
    } else {
      Log.error("0xA7003x70864 get for OptUglyExpressionsASTCreator can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptUglyExpressionsASTCreator() {
    return optUglyExpressionsASTCreator.isPresent();
  }

  public void setOptUglyExpressionsASTCreator(ASTCreator optUglyExpressionsASTCreator) {
    this.optUglyExpressionsASTCreator = Optional.ofNullable(optUglyExpressionsASTCreator);
  }

  public void setOptUglyExpressionsASTCreatorAbsent() {
    optUglyExpressionsASTCreator = Optional.empty();
  }

  /**
   * Same present-or-throw rule. This slot holds the dimension specifier and is independent of the
   * by-expression slot.
   */
  public ASTArrayDimensionSpecifier getOptUglyExpressionsASTArrayDimensionSpecifier() {
    if (isPresentOptUglyExpressionsASTArrayDimensionSpecifier()) {
      return optUglyExpressionsASTArrayDimensionSpecifier.get();
    } else {
      Log.error("0xA7003x79088 get for OptUglyExpressionsASTArrayDimensionSpecifier can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptUglyExpressionsASTArrayDimensionSpecifier() {
    return optUglyExpressionsASTArrayDimensionSpecifier.isPresent();
  }

  public void setOptUglyExpressionsASTArrayDimensionSpecifier(ASTArrayDimensionSpecifier optUglyExpressionsASTArrayDimensionSpecifier) {
    this.optUglyExpressionsASTArrayDimensionSpecifier = Optional.ofNullable(optUglyExpressionsASTArrayDimensionSpecifier);
  }

  public void setOptUglyExpressionsASTArrayDimensionSpecifierAbsent() {
    optUglyExpressionsASTArrayDimensionSpecifier = Optional.empty();
  }

  /**
   * The literals slot holds a UglyExpressionsLiterals value and follows the same present-or-throw
   * rule as the node slots.
   */
  public UglyExpressionsLiterals getOptUglyExpressionsUglyExpressionsLiterals() {
    if (isPresentOptUglyExpressionsUglyExpressionsLiterals()) {
      return optUglyExpressionsUglyExpressionsLiterals.get();
    } else {
      Log.error("0xA7003x78082 get for OptUglyExpressionsUglyExpressionsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptUglyExpressionsUglyExpressionsLiterals() {
    return optUglyExpressionsUglyExpressionsLiterals.isPresent();
  }

  public void setOptUglyExpressionsUglyExpressionsLiterals(UglyExpressionsLiterals optUglyExpressionsUglyExpressionsLiterals) {
    this.optUglyExpressionsUglyExpressionsLiterals = Optional.ofNullable(optUglyExpressionsUglyExpressionsLiterals);
  }

  public void setOptUglyExpressionsUglyExpressionsLiteralsAbsent() {
    optUglyExpressionsUglyExpressionsLiterals = Optional.empty();
  }

  /**
   * The general node slot is filled only by its own setter. Storing a more specific node in the
   * slots above does not make this one present.
   */
  public ASTUglyExpressionsNode getOptUglyExpressionsASTUglyExpressionsNode() {
    if (isPresentOptUglyExpressionsASTUglyExpressionsNode()) {
      return optUglyExpressionsASTUglyExpressionsNode.get();
    } else {
      Log.error("0xA7003x21200 get for OptUglyExpressionsASTUglyExpressionsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptUglyExpressionsASTUglyExpressionsNode() {
    return optUglyExpressionsASTUglyExpressionsNode.isPresent();
  }

  public void setOptUglyExpressionsASTUglyExpressionsNode(ASTUglyExpressionsNode optUglyExpressionsASTUglyExpressionsNode) {
    this.optUglyExpressionsASTUglyExpressionsNode = Optional.ofNullable(optUglyExpressionsASTUglyExpressionsNode);
  }

  public void setOptUglyExpressionsASTUglyExpressionsNodeAbsent() {
    optUglyExpressionsASTUglyExpressionsNode = Optional.empty();
  }

  /**
   * Same contract as the type-cast getter: the scope is returned only when set, otherwise the
   * error is logged and an IllegalStateException is thrown.
   */
  public IUglyExpressionsScope getOptUglyExpressionsIUglyExpressionsScope() {
    if (isPresentOptUglyExpressionsIUglyExpressionsScope()) {
      return optUglyExpressionsIUglyExpressionsScope.get();
    } else {
      Log.error("0xA7003x63496 get for OptUglyExpressionsIUglyExpressionsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptUglyExpressionsIUglyExpressionsScope() {
    return optUglyExpressionsIUglyExpressionsScope.isPresent();
  }

  public void setOptUglyExpressionsIUglyExpressionsScope(IUglyExpressionsScope optUglyExpressionsIUglyExpressionsScope) {
    this.optUglyExpressionsIUglyExpressionsScope = Optional.ofNullable(optUglyExpressionsIUglyExpressionsScope);
  }

  public void setOptUglyExpressionsIUglyExpressionsScopeAbsent() {
    optUglyExpressionsIUglyExpressionsScope = Optional.empty();
  }

  /**
   * Returns the artifact scope only if it was set through its own setter. A value stored in the
   * plain scope slot is not consulted.
   */
  public IUglyExpressionsArtifactScope getOptUglyExpressionsIUglyExpressionsArtifactScope() {
    if (isPresentOptUglyExpressionsIUglyExpressionsArtifactScope()) {
      return optUglyExpressionsIUglyExpressionsArtifactScope.get();
    } else {
      Log.error("0xA7003x98164 get for OptUglyExpressionsIUglyExpressionsArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptUglyExpressionsIUglyExpressionsArtifactScope() {
    return optUglyExpressionsIUglyExpressionsArtifactScope.isPresent();
  }

  public void setOptUglyExpressionsIUglyExpressionsArtifactScope(IUglyExpressionsArtifactScope optUglyExpressionsIUglyExpressionsArtifactScope) {
    this.optUglyExpressionsIUglyExpressionsArtifactScope = Optional.ofNullable(optUglyExpressionsIUglyExpressionsArtifactScope);
  }

  public void setOptUglyExpressionsIUglyExpressionsArtifactScopeAbsent() {
    optUglyExpressionsIUglyExpressionsArtifactScope = Optional.empty();
  }

  /**
   * Returns the global scope only if it was set through its own setter. A value stored in the
   * plain scope slot is not consulted.
   */
  public IUglyExpressionsGlobalScope getOptUglyExpressionsIUglyExpressionsGlobalScope() {
    if (isPresentOptUglyExpressionsIUglyExpressionsGlobalScope()) {
      return optUglyExpressionsIUglyExpressionsGlobalScope.get();
    } else {
      Log.error("0xA7003x13106 get for OptUglyExpressionsIUglyExpressionsGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptUglyExpressionsIUglyExpressionsGlobalScope() {
    return optUglyExpressionsIUglyExpressionsGlobalScope.isPresent();
  }

  public void setOptUglyExpressionsIUglyExpressionsGlobalScope(IUglyExpressionsGlobalScope optUglyExpressionsIUglyExpressionsGlobalScope) {
    this.optUglyExpressionsIUglyExpressionsGlobalScope = Optional.ofNullable(optUglyExpressionsIUglyExpressionsGlobalScope);
  }

  public void setOptUglyExpressionsIUglyExpressionsGlobalScopeAbsent() {
    optUglyExpressionsIUglyExpressionsGlobalScope = Optional.empty();
  }

  /**
   * Returns the block statement only when present. Otherwise the error is logged and
   * IllegalStateException is thrown, never null.
   */
  public ASTMCBlockStatement getOptMCStatementsBasisASTMCBlockStatement() {
    if (isPresentOptMCStatementsBasisASTMCBlockStatement()) {
      return optMCStatementsBasisASTMCBlockStatement.get();
    } else {
      Log.error("0xA7003x65971 get for OptMCStatementsBasisASTMCBlockStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCStatementsBasisASTMCBlockStatement() {
    return optMCStatementsBasisASTMCBlockStatement.isPresent();
  }

  public void setOptMCStatementsBasisASTMCBlockStatement(ASTMCBlockStatement optMCStatementsBasisASTMCBlockStatement) {
    this.optMCStatementsBasisASTMCBlockStatement = Optional.ofNullable(optMCStatementsBasisASTMCBlockStatement);
  }

  public void setOptMCStatementsBasisASTMCBlockStatementAbsent() {
    optMCStatementsBasisASTMCBlockStatement = Optional.empty();
  }

  /**
   * The statement slot is separate from the block statement slot. Filling one does not make the
   * other present.
   */
  public ASTMCStatement getOptMCStatementsBasisASTMCStatement() {
    if (isPresentOptMCStatementsBasisASTMCStatement()) {
      return optMCStatementsBasisASTMCStatement.get();
    } else {
      Log.error("0xA7003x99879 get for OptMCStatementsBasisASTMCStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCStatementsBasisASTMCStatement() {
    return optMCStatementsBasisASTMCStatement.isPresent();
  }

  public void setOptMCStatementsBasisASTMCStatement(ASTMCStatement optMCStatementsBasisASTMCStatement) {
    this.optMCStatementsBasisASTMCStatement = Optional.ofNullable(optMCStatementsBasisASTMCStatement);
  }

  public void setOptMCStatementsBasisASTMCStatementAbsent() {
    optMCStatementsBasisASTMCStatement = Optional.empty();
  }

  /**
   * Returns the stored modifier only when present. Otherwise the error is logged and
   * IllegalStateException is thrown.
   */
  public ASTMCModifier getOptMCStatementsBasisASTMCModifier() {
    if (isPresentOptMCStatementsBasisASTMCModifier()) {
      return optMCStatementsBasisASTMCModifier.get();
    } else {
      Log.error("0xA7003x14163 get for OptMCStatementsBasisASTMCModifier can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCStatementsBasisASTMCModifier() {
    return optMCStatementsBasisASTMCModifier.isPresent();
  }

  /**
   * As with every setter here, null is stored as empty rather than rejected.
   */
  public void setOptMCStatementsBasisASTMCModifier(ASTMCModifier optMCStatementsBasisASTMCModifier) {
    this.optMCStatementsBasisASTMCModifier = Optional.ofNullable(optMCStatementsBasisASTMCModifier);
  }

  public void setOptMCStatementsBasisASTMCModifierAbsent() {
    optMCStatementsBasisASTMCModifier = Optional.empty();
  }

  /**
   * Precondition: the slot must hold a value. Callers should check the matching isPresent method
   * first, because an empty slot is reported as an error rather than returned as null.
   */
  public MCStatementsBasisLiterals getOptMCStatementsBasisMCStatementsBasisLiterals() {
    if (isPresentOptMCStatementsBasisMCStatementsBasisLiterals()) {
      return optMCStatementsBasisMCStatementsBasisLiterals.get();
    }
    // The log message carries a code that is unique to each getter, so a log line shows which slot
    // was read while empty. Keep the code distinct if this message is edited.
    Log.error("0xA7003x84307 get for OptMCStatementsBasisMCStatementsBasisLiterals can't return a value. Attribute is empty.");
    // The throw is what keeps the getter from returning. Whatever Log.error does, control never
    // reaches the end of the method with an empty slot. The exception itself has no message, so
    // the detail is only in the log.
    throw new IllegalStateException();
  }

  /**
   * This is only a guard for the getter above. If no setter has run, isPresent returns false, as
   * the constructor empties the field.
   */
  public boolean isPresentOptMCStatementsBasisMCStatementsBasisLiterals() {
    return optMCStatementsBasisMCStatementsBasisLiterals.isPresent();
  }

  /**
   * A null argument is accepted. Optional.ofNullable turns it into an empty slot, so passing null
   * has the same effect as the Absent setter below, and the getter will then throw.
   */
  public void setOptMCStatementsBasisMCStatementsBasisLiterals(MCStatementsBasisLiterals optMCStatementsBasisMCStatementsBasisLiterals) {
    this.optMCStatementsBasisMCStatementsBasisLiterals = Optional.ofNullable(optMCStatementsBasisMCStatementsBasisLiterals);
  }

  /**
   * This clears the slot explicitly. Afterwards isPresent returns false and the getter logs and
   * throws until the slot is set again.
   */
  public void setOptMCStatementsBasisMCStatementsBasisLiteralsAbsent() {
    this.optMCStatementsBasisMCStatementsBasisLiterals = Optional.empty();
  }

  /**
   * Same contract as the literals getter. The slot holds only what was set for the
   * ASTMCStatementsBasisNode type itself.
   */
  public ASTMCStatementsBasisNode getOptMCStatementsBasisASTMCStatementsBasisNode() {
    if (isPresentOptMCStatementsBasisASTMCStatementsBasisNode()) {
      return optMCStatementsBasisASTMCStatementsBasisNode.get();
    }
    Log.error("0xA7003x50401 get for OptMCStatementsBasisASTMCStatementsBasisNode can't return a value. Attribute is empty.");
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

  /**
   * This scope slot, the artifact-scope slot and the global-scope slot are three separate fields.
   * Setting one of them leaves the other two unchanged.
   */
  public IMCStatementsBasisScope getOptMCStatementsBasisIMCStatementsBasisScope() {
    if (isPresentOptMCStatementsBasisIMCStatementsBasisScope()) {
      return optMCStatementsBasisIMCStatementsBasisScope.get();
    }
    Log.error("0xA7003x67231 get for OptMCStatementsBasisIMCStatementsBasisScope can't return a value. Attribute is empty.");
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

  /**
   * The artifact-scope value is not taken from the general scope slot. This getter throws if only
   * IMCStatementsBasisScope was set.
   */
  public IMCStatementsBasisArtifactScope getOptMCStatementsBasisIMCStatementsBasisArtifactScope() {
    if (isPresentOptMCStatementsBasisIMCStatementsBasisArtifactScope()) {
      return optMCStatementsBasisIMCStatementsBasisArtifactScope.get();
    }
    Log.error("0xA7003x98623 get for OptMCStatementsBasisIMCStatementsBasisArtifactScope can't return a value. Attribute is empty.");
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

  /**
   * The global-scope value is read only from its own slot. The same rule applies as for the
   * artifact scope.
   */
  public IMCStatementsBasisGlobalScope getOptMCStatementsBasisIMCStatementsBasisGlobalScope() {
    if (isPresentOptMCStatementsBasisIMCStatementsBasisGlobalScope()) {
      return optMCStatementsBasisIMCStatementsBasisGlobalScope.get();
    }
    Log.error("0xA7003x65697 get for OptMCStatementsBasisIMCStatementsBasisGlobalScope can't return a value. Attribute is empty.");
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

  /**
   * The accessors from here on follow the pattern of the MCStatementsBasis slots: get throws on
   * empty, set accepts null, and Absent clears.
   */
  public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
    if (isPresentOptMCBasicTypesASTMCQualifiedName()) {
      return optMCBasicTypesASTMCQualifiedName.get();
    }
    Log.error("0xA7003x57590 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x02484 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x63652 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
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

  public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
    if (isPresentOptMCBasicTypesASTMCPrimitiveType()) {
      return optMCBasicTypesASTMCPrimitiveType.get();
    }
    Log.error("0xA7003x07626 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCPrimitiveType() {
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  public void setOptMCBasicTypesASTMCPrimitiveType(ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType) {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);
  }

  public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent() {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
  }

  /**
   * A qualified type stored through this slot is visible only here. Code that reads ASTMCType or
   * ASTMCObjectType will not see it.
   */
  public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
    if (isPresentOptMCBasicTypesASTMCQualifiedType()) {
      return optMCBasicTypesASTMCQualifiedType.get();
    }
    Log.error("0xA7003x60404 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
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
   * The return-type slot and the void-type slot are independent. Setting a void type does not make
   * a return type present.
   */
  public ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {
    if (isPresentOptMCBasicTypesASTMCReturnType()) {
      return optMCBasicTypesASTMCReturnType.get();
    }
    Log.error("0xA7003x79540 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCReturnType() {
    return optMCBasicTypesASTMCReturnType.isPresent();
  }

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
    Log.error("0xA7003x43820 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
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
   * This is the general type slot. It is filled only by its own setter, never as a side effect of
   * the primitive, qualified or object type setters.
   */
  public ASTMCType getOptMCBasicTypesASTMCType() {
    if (isPresentOptMCBasicTypesASTMCType()) {
      return optMCBasicTypesASTMCType.get();
    }
    Log.error("0xA7003x96332 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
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

  public ASTMCObjectType getOptMCBasicTypesASTMCObjectType() {
    if (isPresentOptMCBasicTypesASTMCObjectType()) {
      return optMCBasicTypesASTMCObjectType.get();
    }
    Log.error("0xA7003x35244 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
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

  public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {
    if (isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
      return optMCBasicTypesMCBasicTypesLiterals.get();
    }
    Log.error("0xA7003x03166 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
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
   * The general node slot for MCBasicTypes is likewise filled only by its own setter.
   */
  public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode() {
    if (isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
      return optMCBasicTypesASTMCBasicTypesNode.get();
    }
    Log.error("0xA7003x06164 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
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
   * Like the other getters, this throws IllegalStateException after logging when the slot is
   * empty. Check isPresent before calling it.
   */
  public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesScope()) {
      return optMCBasicTypesIMCBasicTypesScope.get();
    }
    Log.error("0xA7003x24952 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * This reports only whether the scope slot holds a value. It returns false if the field was
   * never assigned.
   */
  public boolean isPresentOptMCBasicTypesIMCBasicTypesScope() {
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }
  
  // E: Class components -------------------------------------------------------
  
  // B: Setters/getters for class components -----------------------------------
  
  // B: Setters/getters targeting scopes and artifact scopes
  public void setOptMCBasicTypesIMCBasicTypesScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope) {
    // ofNullable makes passing null equivalent to calling the absent-setter, so a null argument
    // leaves an empty Optional rather than a null field.
    this.optMCBasicTypesIMCBasicTypesScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesScope);
  }
  
  /**
   * Clears to an empty Optional instead of null, keeping the field usable by anything that calls
   * methods on it.
   */
  public void setOptMCBasicTypesIMCBasicTypesScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
  }
  
  public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope() {
    // Presence is checked through the public isPresent method rather than the field, so a subclass
    // that overrides isPresent also changes when this getter succeeds.
    if (isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
      return this.optMCBasicTypesIMCBasicTypesArtifactScope.get();
    }
    // Each getter's message carries its own code; keep codes distinct when adding holders so a log
    // line identifies which field was read while empty.
    Log.error("0xA7003x67476 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
    // Thrown after logging so an empty holder never yields null to the caller; callers that expect
    // absence should test isPresent first instead of catching this.
    throw new IllegalStateException();
  }
  
  /**
   * Never throws for an empty holder, which makes it the guard to use before the getter.
   */
  public boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope() {
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }
  
  public void setOptMCBasicTypesIMCBasicTypesArtifactScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope) {
    // A null argument gives an empty holder, after which the getter logs and throws.
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesArtifactScope);
  }
  
  /**
   * After this, isPresent returns false and the getter throws until a non-null value is set again.
   */
  public void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
  }
  
  /**
   * Same contract as the artifact-scope getter: returns the held global scope, otherwise logs and
   * throws IllegalStateException.
   */
  public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
      return this.optMCBasicTypesIMCBasicTypesGlobalScope.get();
    }
    Log.error("0xA7003x49838 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope() {
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }
  
  public void setOptMCBasicTypesIMCBasicTypesGlobalScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope) {
    // Replaces any earlier value; the previous global scope is not kept.
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesGlobalScope);
  }
  
  public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
  }
  
  // E: Setters/getters targeting scopes and artifact scopes
  
  public de.melbero.symbols.oosymbols._ast.ASTOOType getOptOOSymbolsASTOOType() {
    // Returns the held AST type, otherwise logs and throws IllegalStateException.
    if (isPresentOptOOSymbolsASTOOType()) {
      return this.optOOSymbolsASTOOType.get();
    }
    Log.error("0xA7003x99812 get for OptOOSymbolsASTOOType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOOSymbolsASTOOType() {
    return optOOSymbolsASTOOType.isPresent();
  }
  
  /**
   * Passing null clears the holder, the same as setOptOOSymbolsASTOOTypeAbsent.
   */
  public void setOptOOSymbolsASTOOType(de.melbero.symbols.oosymbols._ast.ASTOOType optOOSymbolsASTOOType) {
    this.optOOSymbolsASTOOType = Optional.ofNullable(optOOSymbolsASTOOType);
  }
  
  public void setOptOOSymbolsASTOOTypeAbsent() {
    this.optOOSymbolsASTOOType = Optional.empty();
  }
  
  /**
   * Returns the held field node or throws IllegalStateException after logging.
   */
  public de.melbero.symbols.oosymbols._ast.ASTField getOptOOSymbolsASTField() {
    if (isPresentOptOOSymbolsASTField()) {
      return this.optOOSymbolsASTField.get();
    }
    Log.error("0xA7003x64784 get for OptOOSymbolsASTField can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOOSymbolsASTField() {
    return optOOSymbolsASTField.isPresent();
  }
  
  public void setOptOOSymbolsASTField(de.melbero.symbols.oosymbols._ast.ASTField optOOSymbolsASTField) {
    this.optOOSymbolsASTField = Optional.ofNullable(optOOSymbolsASTField);
  }
  
  public void setOptOOSymbolsASTFieldAbsent() {
    this.optOOSymbolsASTField = Optional.empty();
  }
  
  /**
   * Returns the held method node or throws IllegalStateException after logging.
   */
  public de.melbero.symbols.oosymbols._ast.ASTMethod getOptOOSymbolsASTMethod() {
    if (isPresentOptOOSymbolsASTMethod()) {
      return this.optOOSymbolsASTMethod.get();
    }
    Log.error("0xA7003x80106 get for OptOOSymbolsASTMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOOSymbolsASTMethod() {
    return optOOSymbolsASTMethod.isPresent();
  }
  
  public void setOptOOSymbolsASTMethod(de.melbero.symbols.oosymbols._ast.ASTMethod optOOSymbolsASTMethod) {
    this.optOOSymbolsASTMethod = Optional.ofNullable(optOOSymbolsASTMethod);
  }
  
  public void setOptOOSymbolsASTMethodAbsent() {
    this.optOOSymbolsASTMethod = Optional.empty();
  }
  
  /**
   * Returns the held literals value or throws IllegalStateException after logging.
   */
  public de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals getOptOOSymbolsOOSymbolsLiterals() {
    if (isPresentOptOOSymbolsOOSymbolsLiterals()) {
      return this.optOOSymbolsOOSymbolsLiterals.get();
    }
    Log.error("0xA7003x82370 get for OptOOSymbolsOOSymbolsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOOSymbolsOOSymbolsLiterals() {
    return optOOSymbolsOOSymbolsLiterals.isPresent();
  }
  
  public void setOptOOSymbolsOOSymbolsLiterals(de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals optOOSymbolsOOSymbolsLiterals) {
    this.optOOSymbolsOOSymbolsLiterals = Optional.ofNullable(optOOSymbolsOOSymbolsLiterals);
  }
  
  public void setOptOOSymbolsOOSymbolsLiteralsAbsent() {
    this.optOOSymbolsOOSymbolsLiterals = Optional.empty();
  }
  
  /**
   * Returns the held node or throws IllegalStateException after logging.
   */
  public de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode getOptOOSymbolsASTOOSymbolsNode() {
    if (isPresentOptOOSymbolsASTOOSymbolsNode()) {
      return this.optOOSymbolsASTOOSymbolsNode.get();
    }
    Log.error("0xA7003x82352 get for OptOOSymbolsASTOOSymbolsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOOSymbolsASTOOSymbolsNode() {
    return optOOSymbolsASTOOSymbolsNode.isPresent();
  }
  
  public void setOptOOSymbolsASTOOSymbolsNode(de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode optOOSymbolsASTOOSymbolsNode) {
    this.optOOSymbolsASTOOSymbolsNode = Optional.ofNullable(optOOSymbolsASTOOSymbolsNode);
  }
  
  public void setOptOOSymbolsASTOOSymbolsNodeAbsent() {
    this.optOOSymbolsASTOOSymbolsNode = Optional.empty();
  }
  
  /**
   * Returns the held type symbol, not the AST node; throws IllegalStateException when empty.
   */
  public de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol getOptOOSymbolsOOType() {
    if (isPresentOptOOSymbolsOOType()) {
      return this.optOOSymbolsOOType.get();
    }
    Log.error("0xA7003x16108 get for OptOOSymbolsOOType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOOSymbolsOOType() {
    return optOOSymbolsOOType.isPresent();
  }
  
  public void setOptOOSymbolsOOType(de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol optOOSymbolsOOType) {
    this.optOOSymbolsOOType = Optional.ofNullable(optOOSymbolsOOType);
  }
  
  public void setOptOOSymbolsOOTypeAbsent() {
    this.optOOSymbolsOOType = Optional.empty();
  }
  
  /**
   * Returns the held field symbol; throws IllegalStateException when empty.
   */
  public de.melbero.symbols.oosymbols._symboltable.FieldSymbol getOptOOSymbolsField() {
    if (isPresentOptOOSymbolsField()) {
      return this.optOOSymbolsField.get();
    }
    Log.error("0xA7003x37116 get for OptOOSymbolsField can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOOSymbolsField() {
    return optOOSymbolsField.isPresent();
  }
  
  public void setOptOOSymbolsField(de.melbero.symbols.oosymbols._symboltable.FieldSymbol optOOSymbolsField) {
    this.optOOSymbolsField = Optional.ofNullable(optOOSymbolsField);
  }
  
  public void setOptOOSymbolsFieldAbsent() {
    this.optOOSymbolsField = Optional.empty();
  }
  
  /**
   * Returns the held method symbol; throws IllegalStateException when empty.
   */
  public de.melbero.symbols.oosymbols._symboltable.MethodSymbol getOptOOSymbolsMethod() {
    if (isPresentOptOOSymbolsMethod()) {
      return this.optOOSymbolsMethod.get();
    }
    Log.error("0xA7003x55500 get for OptOOSymbolsMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOOSymbolsMethod() {
    return optOOSymbolsMethod.isPresent();
  }
  
  public void setOptOOSymbolsMethod(de.melbero.symbols.oosymbols._symboltable.MethodSymbol optOOSymbolsMethod) {
    this.optOOSymbolsMethod = Optional.ofNullable(optOOSymbolsMethod);
  }
  
  public void setOptOOSymbolsMethodAbsent() {
    this.optOOSymbolsMethod = Optional.empty();
  }
  
  /**
   * Returns the held scope; throws IllegalStateException when empty.
   */
  public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope getOptOOSymbolsIOOSymbolsScope() {
    if (isPresentOptOOSymbolsIOOSymbolsScope()) {
      return this.optOOSymbolsIOOSymbolsScope.get();
    }
    Log.error("0xA7003x05124 get for OptOOSymbolsIOOSymbolsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOOSymbolsIOOSymbolsScope() {
    return optOOSymbolsIOOSymbolsScope.isPresent();
  }
  
  public void setOptOOSymbolsIOOSymbolsScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope optOOSymbolsIOOSymbolsScope) {
    this.optOOSymbolsIOOSymbolsScope = Optional.ofNullable(optOOSymbolsIOOSymbolsScope);
  }
  
  public void setOptOOSymbolsIOOSymbolsScopeAbsent() {
    this.optOOSymbolsIOOSymbolsScope = Optional.empty();
  }
  
  /**
   * Returns the held artifact scope; throws IllegalStateException when empty.
   */
  public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope getOptOOSymbolsIOOSymbolsArtifactScope() {
    if (isPresentOptOOSymbolsIOOSymbolsArtifactScope()) {
      return this.optOOSymbolsIOOSymbolsArtifactScope.get();
    }
    Log.error("0xA7003x32168 get for OptOOSymbolsIOOSymbolsArtifactScope can't return a value. Attribute is empty.");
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
  
  /**
   * Returns the held global scope; throws IllegalStateException when empty.
   */
  public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope getOptOOSymbolsIOOSymbolsGlobalScope() {
    if (isPresentOptOOSymbolsIOOSymbolsGlobalScope()) {
      return this.optOOSymbolsIOOSymbolsGlobalScope.get();
    }
    Log.error("0xA7003x38666 get for OptOOSymbolsIOOSymbolsGlobalScope can't return a value. Attribute is empty.");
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
  
  /**
   * Returns the held diagram node; throws IllegalStateException when empty.
   */
  public de.melbero.symbols.basicsymbols._ast.ASTDiagram getOptBasicSymbolsASTDiagram() {
    if (isPresentOptBasicSymbolsASTDiagram()) {
      return this.optBasicSymbolsASTDiagram.get();
    }
    Log.error("0xA7003x87120 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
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
  
  /**
   * Returns the held type node; throws IllegalStateException when empty.
   */
  public de.melbero.symbols.basicsymbols._ast.ASTType getOptBasicSymbolsASTType() {
    if (isPresentOptBasicSymbolsASTType()) {
      return this.optBasicSymbolsASTType.get();
    }
    Log.error("0xA7003x26090 get for OptBasicSymbolsASTType can't return a value. Attribute is empty.");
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
  
  /**
   * Returns the held type-variable node; throws IllegalStateException when empty.
   */
  public de.melbero.symbols.basicsymbols._ast.ASTTypeVar getOptBasicSymbolsASTTypeVar() {
    if (isPresentOptBasicSymbolsASTTypeVar()) {
      return this.optBasicSymbolsASTTypeVar.get();
    }
    Log.error("0xA7003x95164 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty.");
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
  
  /**
   * Returns the held variable node; throws IllegalStateException when empty.
   */
  public de.melbero.symbols.basicsymbols._ast.ASTVariable getOptBasicSymbolsASTVariable() {
    if (isPresentOptBasicSymbolsASTVariable()) {
      return this.optBasicSymbolsASTVariable.get();
    }
    Log.error("0xA7003x83510 get for OptBasicSymbolsASTVariable can't return a value. Attribute is empty.");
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
  
  /**
   * Returns the held function node; throws IllegalStateException when empty.
   */
  public de.melbero.symbols.basicsymbols._ast.ASTFunction getOptBasicSymbolsASTFunction() {
    if (isPresentOptBasicSymbolsASTFunction()) {
      return this.optBasicSymbolsASTFunction.get();
    }
    Log.error("0xA7003x61898 get for OptBasicSymbolsASTFunction can't return a value. Attribute is empty.");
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
  
  /**
   * Returns the held stereotype node; throws IllegalStateException when empty.
   */
  public de.melbero.symbols.basicsymbols._ast.ASTMCStereotype getOptBasicSymbolsASTMCStereotype() {
    if (isPresentOptBasicSymbolsASTMCStereotype()) {
      return this.optBasicSymbolsASTMCStereotype.get();
    }
    Log.error("0xA7003x13206 get for OptBasicSymbolsASTMCStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Never throws for an empty holder; use it to guard the stereotype getter.
   */
  public boolean isPresentOptBasicSymbolsASTMCStereotype() {
    return optBasicSymbolsASTMCStereotype.isPresent();
  }

  public void setOptBasicSymbolsASTMCStereotype(ASTMCStereotype optBasicSymbolsASTMCStereotype) {
    // ofNullable turns a null argument into an empty slot, so passing null has the same effect as
    // the Absent setter.
    this.optBasicSymbolsASTMCStereotype = Optional.ofNullable(optBasicSymbolsASTMCStereotype);
  }

  public void setOptBasicSymbolsASTMCStereotypeAbsent() {
    this.optBasicSymbolsASTMCStereotype = Optional.empty();
  }

  /**
   * Returns the held value. On an empty slot it logs an error and then throws an
   * IllegalStateException with no message, so the reason appears only in the log. Call the
   * matching isPresent method first when the slot may be empty.
   */
  public BasicSymbolsLiterals getOptBasicSymbolsBasicSymbolsLiterals() {
    if (isPresentOptBasicSymbolsBasicSymbolsLiterals()) {
      return optBasicSymbolsBasicSymbolsLiterals.get();
    }
    else {
      // Each getter logs its own distinct code, so a log line shows which slot was read while
      // empty.
      Log.error("0xA7003x81808" + " get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. Attribute is empty.");
    }
    // This line runs only on the empty path. It ensures the method never returns normally without
    // a value, whatever Log.error does.
    throw new IllegalStateException();
  }

  /**
   * Use this as the guard before the getter, which throws instead of returning null.
   */
  public boolean isPresentOptBasicSymbolsBasicSymbolsLiterals() {
    return this.optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  /**
   * Overwrites any earlier value. A null argument empties the slot rather than storing null.
   */
  public void setOptBasicSymbolsBasicSymbolsLiterals(BasicSymbolsLiterals optBasicSymbolsBasicSymbolsLiterals) {
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.ofNullable(optBasicSymbolsBasicSymbolsLiterals);
  }

  public void setOptBasicSymbolsBasicSymbolsLiteralsAbsent() {
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
  }

  /**
   * Throws IllegalStateException after logging if the slot is empty. Check
   * isPresentOptBasicSymbolsASTBasicSymbolsNode first.
   */
  public ASTBasicSymbolsNode getOptBasicSymbolsASTBasicSymbolsNode() {
    if (isPresentOptBasicSymbolsASTBasicSymbolsNode()) {
      return optBasicSymbolsASTBasicSymbolsNode.get();
    }
    else {
      Log.error("0xA7003x96214" + " get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTBasicSymbolsNode() {
    return this.optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  public void setOptBasicSymbolsASTBasicSymbolsNode(ASTBasicSymbolsNode optBasicSymbolsASTBasicSymbolsNode) {
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.ofNullable(optBasicSymbolsASTBasicSymbolsNode);
  }

  public void setOptBasicSymbolsASTBasicSymbolsNodeAbsent() {
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
  }

  /**
   * Throws IllegalStateException after logging if the slot is empty. Check
   * isPresentOptBasicSymbolsDiagram first.
   */
  public DiagramSymbol getOptBasicSymbolsDiagram() {
    if (isPresentOptBasicSymbolsDiagram()) {
      return optBasicSymbolsDiagram.get();
    }
    else {
      Log.error("0xA7003x94206" + " get for OptBasicSymbolsDiagram can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsDiagram() {
    return this.optBasicSymbolsDiagram.isPresent();
  }

  public void setOptBasicSymbolsDiagram(DiagramSymbol optBasicSymbolsDiagram) {
    this.optBasicSymbolsDiagram = Optional.ofNullable(optBasicSymbolsDiagram);
  }

  public void setOptBasicSymbolsDiagramAbsent() {
    this.optBasicSymbolsDiagram = Optional.empty();
  }

  /**
   * Throws IllegalStateException after logging if the slot is empty. Check
   * isPresentOptBasicSymbolsType first.
   */
  public TypeSymbol getOptBasicSymbolsType() {
    if (isPresentOptBasicSymbolsType()) {
      return optBasicSymbolsType.get();
    }
    else {
      Log.error("0xA7003x26330" + " get for OptBasicSymbolsType can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsType() {
    return this.optBasicSymbolsType.isPresent();
  }

  public void setOptBasicSymbolsType(TypeSymbol optBasicSymbolsType) {
    this.optBasicSymbolsType = Optional.ofNullable(optBasicSymbolsType);
  }

  public void setOptBasicSymbolsTypeAbsent() {
    this.optBasicSymbolsType = Optional.empty();
  }

  /**
   * Throws IllegalStateException after logging if the slot is empty. Check
   * isPresentOptBasicSymbolsTypeVar first.
   */
  public TypeVarSymbol getOptBasicSymbolsTypeVar() {
    if (isPresentOptBasicSymbolsTypeVar()) {
      return optBasicSymbolsTypeVar.get();
    }
    else {
      Log.error("0xA7003x80322" + " get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTypeVar() {
    return this.optBasicSymbolsTypeVar.isPresent();
  }

  public void setOptBasicSymbolsTypeVar(TypeVarSymbol optBasicSymbolsTypeVar) {
    this.optBasicSymbolsTypeVar = Optional.ofNullable(optBasicSymbolsTypeVar);
  }

  public void setOptBasicSymbolsTypeVarAbsent() {
    this.optBasicSymbolsTypeVar = Optional.empty();
  }

  /**
   * Throws IllegalStateException after logging if the slot is empty. Check
   * isPresentOptBasicSymbolsVariable first.
   */
  public VariableSymbol getOptBasicSymbolsVariable() {
    if (isPresentOptBasicSymbolsVariable()) {
      return optBasicSymbolsVariable.get();
    }
    else {
      Log.error("0xA7003x11958" + " get for OptBasicSymbolsVariable can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsVariable() {
    return this.optBasicSymbolsVariable.isPresent();
  }

  public void setOptBasicSymbolsVariable(VariableSymbol optBasicSymbolsVariable) {
    this.optBasicSymbolsVariable = Optional.ofNullable(optBasicSymbolsVariable);
  }

  public void setOptBasicSymbolsVariableAbsent() {
    this.optBasicSymbolsVariable = Optional.empty();
  }

  /**
   * Throws IllegalStateException after logging if the slot is empty. Check
   * isPresentOptBasicSymbolsFunction first.
   */
  public FunctionSymbol getOptBasicSymbolsFunction() {
    if (isPresentOptBasicSymbolsFunction()) {
      return optBasicSymbolsFunction.get();
    }
    else {
      Log.error("0xA7003x66946" + " get for OptBasicSymbolsFunction can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsFunction() {
    return this.optBasicSymbolsFunction.isPresent();
  }

  public void setOptBasicSymbolsFunction(FunctionSymbol optBasicSymbolsFunction) {
    this.optBasicSymbolsFunction = Optional.ofNullable(optBasicSymbolsFunction);
  }

  public void setOptBasicSymbolsFunctionAbsent() {
    this.optBasicSymbolsFunction = Optional.empty();
  }

  /**
   * Throws IllegalStateException after logging if the slot is empty. Check
   * isPresentOptBasicSymbolsMCStereotype first.
   */
  public MCStereotypeSymbol getOptBasicSymbolsMCStereotype() {
    if (isPresentOptBasicSymbolsMCStereotype()) {
      return optBasicSymbolsMCStereotype.get();
    }
    else {
      Log.error("0xA7003x26142" + " get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsMCStereotype() {
    return this.optBasicSymbolsMCStereotype.isPresent();
  }

  public void setOptBasicSymbolsMCStereotype(MCStereotypeSymbol optBasicSymbolsMCStereotype) {
    this.optBasicSymbolsMCStereotype = Optional.ofNullable(optBasicSymbolsMCStereotype);
  }

  public void setOptBasicSymbolsMCStereotypeAbsent() {
    this.optBasicSymbolsMCStereotype = Optional.empty();
  }

  /**
   * Throws IllegalStateException after logging if the slot is empty. Check
   * isPresentOptBasicSymbolsIBasicSymbolsScope first.
   */
  public IBasicSymbolsScope getOptBasicSymbolsIBasicSymbolsScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsScope()) {
      return optBasicSymbolsIBasicSymbolsScope.get();
    }
    else {
      Log.error("0xA7003x05002" + " get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsScope() {
    return this.optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsScope(IBasicSymbolsScope optBasicSymbolsIBasicSymbolsScope) {
    this.optBasicSymbolsIBasicSymbolsScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsScope = Optional.empty();
  }

  /**
   * Throws IllegalStateException after logging if the slot is empty. Check
   * isPresentOptBasicSymbolsIBasicSymbolsArtifactScope first.
   */
  public IBasicSymbolsArtifactScope getOptBasicSymbolsIBasicSymbolsArtifactScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsArtifactScope()) {
      return optBasicSymbolsIBasicSymbolsArtifactScope.get();
    }
    else {
      Log.error("0xA7003x58738" + " get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsArtifactScope() {
    return this.optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsArtifactScope(IBasicSymbolsArtifactScope optBasicSymbolsIBasicSymbolsArtifactScope) {
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsArtifactScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsArtifactScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
  }

  /**
   * Throws IllegalStateException after logging if the slot is empty. Check
   * isPresentOptBasicSymbolsIBasicSymbolsGlobalScope first.
   */
  public IBasicSymbolsGlobalScope getOptBasicSymbolsIBasicSymbolsGlobalScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsGlobalScope()) {
      return optBasicSymbolsIBasicSymbolsGlobalScope.get();
    }
    else {
      Log.error("0xA7003x92528" + " get for OptBasicSymbolsIBasicSymbolsGlobalScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsGlobalScope() {
    return this.optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsGlobalScope(IBasicSymbolsGlobalScope optBasicSymbolsIBasicSymbolsGlobalScope) {
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsGlobalScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsGlobalScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
  }

  /**
   * Throws IllegalStateException after logging if the slot is empty. Check
   * isPresentOptMCSimpleGenericTypesASTMCBasicGenericType first.
   */
  public ASTMCBasicGenericType getOptMCSimpleGenericTypesASTMCBasicGenericType() {
    if (isPresentOptMCSimpleGenericTypesASTMCBasicGenericType()) {
      return optMCSimpleGenericTypesASTMCBasicGenericType.get();
    }
    else {
      Log.error("0xA7003x11028" + " get for OptMCSimpleGenericTypesASTMCBasicGenericType can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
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
   * Throws IllegalStateException after logging if the slot is empty. Check
   * isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument first.
   */
  public ASTMCCustomTypeArgument getOptMCSimpleGenericTypesASTMCCustomTypeArgument() {
    if (isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument()) {
      return optMCSimpleGenericTypesASTMCCustomTypeArgument.get();
    }
    else {
      Log.error("0xA7003x02324" + " get for OptMCSimpleGenericTypesASTMCCustomTypeArgument can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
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
   * Throws IllegalStateException after logging if the slot is empty. Check
   * isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals first.
   */
  public MCSimpleGenericTypesLiterals getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals() {
    if (isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals()) {
      return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.get();
    }
    else {
      Log.error("0xA7003x16422" + " get for OptMCSimpleGenericTypesMCSimpleGenericTypesLiterals can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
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
   * Throws IllegalStateException after logging if the slot is empty. Check
   * isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode first.
   */
  public ASTMCSimpleGenericTypesNode getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode() {
    if (isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode()) {
      return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.get();
    }
    else {
      Log.error("0xA7003x28876" + " get for OptMCSimpleGenericTypesASTMCSimpleGenericTypesNode can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode() {
    return this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.isPresent();
  }

  public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTMCSimpleGenericTypesNode optMCSimpleGenericTypesASTMCSimpleGenericTypesNode) {
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.ofNullable(optMCSimpleGenericTypesASTMCSimpleGenericTypesNode);
  }

  public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNodeAbsent() {
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.empty();
  }

  /**
   * Throws IllegalStateException after logging if the slot is empty. Check
   * isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope first.
   */
  public IMCSimpleGenericTypesScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope() {
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.get();
    }
    else {
      Log.error("0xA7003x19288" + " get for OptMCSimpleGenericTypesIMCSimpleGenericTypesScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope() {
    return this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope.isPresent();
  }

  /**
   * As with every setter here, a null argument leaves the slot empty, so the getter will then
   * throw.
   */
  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(IMCSimpleGenericTypesScope optMCSimpleGenericTypesIMCSimpleGenericTypesScope) {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesScope);
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScopeAbsent() {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.empty();
  }
    
    public  IMCSimpleGenericTypesArtifactScope  getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope()  {
        // The presence check comes first because Optional.get on an empty value would throw
        // NoSuchElementException rather than the logged IllegalStateException every getter here
        // uses.
        if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope()) {
          // The value returned here is never null, because every setter turns null into absence
          // rather than storing it.
          return       optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.get();
        }
        
        // The explaining text goes only to Log, under a code unique to this attribute. The
        // exception thrown next carries no message, so the log is the one place that names which
        // attribute was empty.
        Log.error("0xA7003x50164 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope can't return a value. Attribute is empty.");
        // Reached only when the attribute is empty. Callers that cannot be sure a value was set
        // should ask the isPresent method first instead of catching this.
        throw new IllegalStateException();
    }
    
    public  boolean  isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope()  {
        return       optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.isPresent();
    }
    
    /**
     * Each call replaces whatever value was held before. One value is kept per attribute, with no
     * history.
     */
    public  void  setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IMCSimpleGenericTypesArtifactScope  optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope)  {
        // Optional.ofNullable turns a null argument into an empty Optional, so passing null leaves
        // the attribute absent, exactly as the matching Absent method would. It never raises an
        // exception.
        this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope);
    }
    
    /**
     * After this, the isPresent method returns false and the getter logs and throws until a new
     * value is set.
     */
    public  void  setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScopeAbsent()  {
        this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.empty();
    }
    
    public  IMCSimpleGenericTypesGlobalScope  getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope()  {
        if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope()) {
          return       optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.get();
        }
        
        // This code differs from the artifact-scope getter's code. Each getter keeps its own so a
        // log line points at exactly one attribute, and a copied block must get a fresh one.
        Log.error("0xA7003x29362 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public  boolean  isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope()  {
        return       optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
    }
    
    public  void  setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IMCSimpleGenericTypesGlobalScope  optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope)  {
        // A null global scope is stored as absence, not as a null inside the Optional.
        this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope);
    }
    
    public  void  setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScopeAbsent()  {
        this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();
    }
    
    public  ASTMCListType  getOptMCCollectionTypesASTMCListType()  {
        if (isPresentOptMCCollectionTypesASTMCListType()) {
          return       optMCCollectionTypesASTMCListType.get();
        }
        
        Log.error("0xA7003x19278 get for OptMCCollectionTypesASTMCListType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public  boolean  isPresentOptMCCollectionTypesASTMCListType()  {
        return       optMCCollectionTypesASTMCListType.isPresent();
    }
    
    public  void  setOptMCCollectionTypesASTMCListType(ASTMCListType  optMCCollectionTypesASTMCListType)  {
        // Passing null here makes the list type absent; it does not raise an exception.
        this.optMCCollectionTypesASTMCListType = Optional.ofNullable(optMCCollectionTypesASTMCListType);
    }
    
    public  void  setOptMCCollectionTypesASTMCListTypeAbsent()  {
        this.optMCCollectionTypesASTMCListType = Optional.empty();
    }
    
    /**
     * Fails with IllegalStateException, not NoSuchElementException, when no optional type has been
     * set.
     */
    public  ASTMCOptionalType  getOptMCCollectionTypesASTMCOptionalType()  {
        if (isPresentOptMCCollectionTypesASTMCOptionalType()) {
          return       optMCCollectionTypesASTMCOptionalType.get();
        }
        
        Log.error("0xA7003x37142 get for OptMCCollectionTypesASTMCOptionalType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public  boolean  isPresentOptMCCollectionTypesASTMCOptionalType()  {
        return       optMCCollectionTypesASTMCOptionalType.isPresent();
    }
    
    public  void  setOptMCCollectionTypesASTMCOptionalType(ASTMCOptionalType  optMCCollectionTypesASTMCOptionalType)  {
        this.optMCCollectionTypesASTMCOptionalType = Optional.ofNullable(optMCCollectionTypesASTMCOptionalType);
    }
    
    public  void  setOptMCCollectionTypesASTMCOptionalTypeAbsent()  {
        this.optMCCollectionTypesASTMCOptionalType = Optional.empty();
    }
    
    /**
     * Check isPresentOptMCCollectionTypesASTMCMapType first when the map type may not have been
     * set.
     */
    public  ASTMCMapType  getOptMCCollectionTypesASTMCMapType()  {
        if (isPresentOptMCCollectionTypesASTMCMapType()) {
          return       optMCCollectionTypesASTMCMapType.get();
        }
        
        Log.error("0xA7003x19186 get for OptMCCollectionTypesASTMCMapType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public  boolean  isPresentOptMCCollectionTypesASTMCMapType()  {
        return       optMCCollectionTypesASTMCMapType.isPresent();
    }
    
    public  void  setOptMCCollectionTypesASTMCMapType(ASTMCMapType  optMCCollectionTypesASTMCMapType)  {
        this.optMCCollectionTypesASTMCMapType = Optional.ofNullable(optMCCollectionTypesASTMCMapType);
    }
    
    public  void  setOptMCCollectionTypesASTMCMapTypeAbsent()  {
        this.optMCCollectionTypesASTMCMapType = Optional.empty();
    }
    
    public  ASTMCSetType  getOptMCCollectionTypesASTMCSetType()  {
        if (isPresentOptMCCollectionTypesASTMCSetType()) {
          return       optMCCollectionTypesASTMCSetType.get();
        }
        
        Log.error("0xA7003x45390 get for OptMCCollectionTypesASTMCSetType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public  boolean  isPresentOptMCCollectionTypesASTMCSetType()  {
        return       optMCCollectionTypesASTMCSetType.isPresent();
    }
    
    public  void  setOptMCCollectionTypesASTMCSetType(ASTMCSetType  optMCCollectionTypesASTMCSetType)  {
        // Replaces any earlier set type; a null argument clears it.
        this.optMCCollectionTypesASTMCSetType = Optional.ofNullable(optMCCollectionTypesASTMCSetType);
    }
    
    public  void  setOptMCCollectionTypesASTMCSetTypeAbsent()  {
        this.optMCCollectionTypesASTMCSetType = Optional.empty();
    }
    
    public  ASTMCBasicTypeArgument  getOptMCCollectionTypesASTMCBasicTypeArgument()  {
        if (isPresentOptMCCollectionTypesASTMCBasicTypeArgument()) {
          return       optMCCollectionTypesASTMCBasicTypeArgument.get();
        }
        
        Log.error("0xA7003x29330 get for OptMCCollectionTypesASTMCBasicTypeArgument can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public  boolean  isPresentOptMCCollectionTypesASTMCBasicTypeArgument()  {
        return       optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
    }
    
    public  void  setOptMCCollectionTypesASTMCBasicTypeArgument(ASTMCBasicTypeArgument  optMCCollectionTypesASTMCBasicTypeArgument)  {
        this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCBasicTypeArgument);
    }
    
    public  void  setOptMCCollectionTypesASTMCBasicTypeArgumentAbsent()  {
        this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();
    }
    
    public  ASTMCPrimitiveTypeArgument  getOptMCCollectionTypesASTMCPrimitiveTypeArgument()  {
        if (isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument()) {
          return       optMCCollectionTypesASTMCPrimitiveTypeArgument.get();
        }
        
        Log.error("0xA7003x44562 get for OptMCCollectionTypesASTMCPrimitiveTypeArgument can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public  boolean  isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument()  {
        return       optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
    }
    
    public  void  setOptMCCollectionTypesASTMCPrimitiveTypeArgument(ASTMCPrimitiveTypeArgument  optMCCollectionTypesASTMCPrimitiveTypeArgument)  {
        this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCPrimitiveTypeArgument);
    }
    
    public  void  setOptMCCollectionTypesASTMCPrimitiveTypeArgumentAbsent()  {
        this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
    }
    
    public  ASTMCGenericType  getOptMCCollectionTypesASTMCGenericType()  {
        if (isPresentOptMCCollectionTypesASTMCGenericType()) {
          return       optMCCollectionTypesASTMCGenericType.get();
        }
        
        Log.error("0xA7003x45966 get for OptMCCollectionTypesASTMCGenericType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public  boolean  isPresentOptMCCollectionTypesASTMCGenericType()  {
        return       optMCCollectionTypesASTMCGenericType.isPresent();
    }
    
    public  void  setOptMCCollectionTypesASTMCGenericType(ASTMCGenericType  optMCCollectionTypesASTMCGenericType)  {
        this.optMCCollectionTypesASTMCGenericType = Optional.ofNullable(optMCCollectionTypesASTMCGenericType);
    }
    
    public  void  setOptMCCollectionTypesASTMCGenericTypeAbsent()  {
        this.optMCCollectionTypesASTMCGenericType = Optional.empty();
    }
    
    public  ASTMCTypeArgument  getOptMCCollectionTypesASTMCTypeArgument()  {
        if (isPresentOptMCCollectionTypesASTMCTypeArgument()) {
          return       optMCCollectionTypesASTMCTypeArgument.get();
        }
        
        Log.error("0xA7003x02192 get for OptMCCollectionTypesASTMCTypeArgument can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public  boolean  isPresentOptMCCollectionTypesASTMCTypeArgument()  {
        return       optMCCollectionTypesASTMCTypeArgument.isPresent();
    }
    
    public  void  setOptMCCollectionTypesASTMCTypeArgument(ASTMCTypeArgument  optMCCollectionTypesASTMCTypeArgument)  {
        this.optMCCollectionTypesASTMCTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCTypeArgument);
    }
    
    public  void  setOptMCCollectionTypesASTMCTypeArgumentAbsent()  {
        this.optMCCollectionTypesASTMCTypeArgument = Optional.empty();
    }
    
    public  MCCollectionTypesLiterals  getOptMCCollectionTypesMCCollectionTypesLiterals()  {
        if (isPresentOptMCCollectionTypesMCCollectionTypesLiterals()) {
          return       optMCCollectionTypesMCCollectionTypesLiterals.get();
        }
        
        Log.error("0xA7003x56092 get for OptMCCollectionTypesMCCollectionTypesLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public  boolean  isPresentOptMCCollectionTypesMCCollectionTypesLiterals()  {
        return       optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
    }
    
    public  void  setOptMCCollectionTypesMCCollectionTypesLiterals(MCCollectionTypesLiterals  optMCCollectionTypesMCCollectionTypesLiterals)  {
        this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.ofNullable(optMCCollectionTypesMCCollectionTypesLiterals);
    }
    
    public  void  setOptMCCollectionTypesMCCollectionTypesLiteralsAbsent()  {
        this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
    }
    
    public  ASTMCCollectionTypesNode  getOptMCCollectionTypesASTMCCollectionTypesNode()  {
        if (isPresentOptMCCollectionTypesASTMCCollectionTypesNode()) {
          return       optMCCollectionTypesASTMCCollectionTypesNode.get();
        }
        
        Log.error("0xA7003x71666 get for OptMCCollectionTypesASTMCCollectionTypesNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public  boolean  isPresentOptMCCollectionTypesASTMCCollectionTypesNode()  {
        return       optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
    }
    
    public  void  setOptMCCollectionTypesASTMCCollectionTypesNode(ASTMCCollectionTypesNode  optMCCollectionTypesASTMCCollectionTypesNode)  {
        this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.ofNullable(optMCCollectionTypesASTMCCollectionTypesNode);
    }
    
    public  void  setOptMCCollectionTypesASTMCCollectionTypesNodeAbsent()  {
        this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
    }
    
    public  IMCCollectionTypesScope  getOptMCCollectionTypesIMCCollectionTypesScope()  {
        if (isPresentOptMCCollectionTypesIMCCollectionTypesScope()) {
          return       optMCCollectionTypesIMCCollectionTypesScope.get();
        }
        
        // As with every getter here, the error is logged before the throw, so the log line appears
        // even if the exception is caught.
        Log.error("0xA7003x82166 get for OptMCCollectionTypesIMCCollectionTypesScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public  boolean  isPresentOptMCCollectionTypesIMCCollectionTypesScope()  {
        return       optMCCollectionTypesIMCCollectionTypesScope.isPresent();
    }
    
    public  void  setOptMCCollectionTypesIMCCollectionTypesScope(IMCCollectionTypesScope  optMCCollectionTypesIMCCollectionTypesScope)  {
        this.optMCCollectionTypesIMCCollectionTypesScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesScope);
    }
    
    public  void  setOptMCCollectionTypesIMCCollectionTypesScopeAbsent()  {
        this.optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
    }
    
    public  IMCCollectionTypesArtifactScope  getOptMCCollectionTypesIMCCollectionTypesArtifactScope()  {
        if (isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope()) {
          return       optMCCollectionTypesIMCCollectionTypesArtifactScope.get();
        }
        
        Log.error("0xA7003x02958 get for OptMCCollectionTypesIMCCollectionTypesArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public  boolean  isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope()  {
        return       optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
    }
    
    public  void  setOptMCCollectionTypesIMCCollectionTypesArtifactScope(IMCCollectionTypesArtifactScope  optMCCollectionTypesIMCCollectionTypesArtifactScope)  {
        this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesArtifactScope);
    }
    
    public  void  setOptMCCollectionTypesIMCCollectionTypesArtifactScopeAbsent()  {
        this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();
    }
    
    public  IMCCollectionTypesGlobalScope  getOptMCCollectionTypesIMCCollectionTypesGlobalScope()  {
        if (isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope()) {
          return       optMCCollectionTypesIMCCollectionTypesGlobalScope.get();
        }
        
        Log.error("0xA7003x19120 get for OptMCCollectionTypesIMCCollectionTypesGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public  boolean  isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope()  {
        return       optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
    }
    
    public  void  setOptMCCollectionTypesIMCCollectionTypesGlobalScope(IMCCollectionTypesGlobalScope  optMCCollectionTypesIMCCollectionTypesGlobalScope)  {
        this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesGlobalScope);
    }
    
    public  void  setOptMCCollectionTypesIMCCollectionTypesGlobalScopeAbsent()  {
        // Afterwards isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope returns false
        // until a new global scope is set.
        this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();
    }

  protected void reset() {
    traverser.getTraversedElements().clear();
    this.optJavaLightJavaMethod = Optional.empty();
    this.optJavaLightJavaLightLiterals = Optional.empty();
    this.optJavaLightASTJavaLightNode = Optional.empty();
    this.optJavaLightIJavaLightScope = Optional.empty();
    this.optJavaLightIJavaLightArtifactScope = Optional.empty();
    this.optJavaLightIJavaLightGlobalScope = Optional.empty();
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
    this.optAssignmentExpressionsAssignmentExpressionsLiterals = Optional.empty();
    this.optAssignmentExpressionsASTAssignmentExpressionsNode = Optional.empty();
    this.optAssignmentExpressionsIAssignmentExpressionsScope = Optional.empty();
    this.optAssignmentExpressionsIAssignmentExpressionsArtifactScope = Optional.empty();
    this.optAssignmentExpressionsIAssignmentExpressionsGlobalScope = Optional.empty();
    this.optAssignmentExpressionsASTIncSuffixExpression = Optional.empty();
    this.optAssignmentExpressionsASTDecSuffixExpression = Optional.empty();
    this.optAssignmentExpressionsASTIncPrefixExpression = Optional.empty();
    this.optAssignmentExpressionsASTDecPrefixExpression = Optional.empty();
    this.optAssignmentExpressionsASTAssignmentExpression = Optional.empty();
    this.optJavaClassExpressionsJavaClassExpressionsLiterals = Optional.empty();
    this.optJavaClassExpressionsASTJavaClassExpressionsNode = Optional.empty();
    this.optJavaClassExpressionsIJavaClassExpressionsScope = Optional.empty();
    this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope = Optional.empty();
    this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope = Optional.empty();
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
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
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
    this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
    this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
    this.optMCCommonStatementsMCCommonStatementsLiterals = Optional.empty();
    this.optMCCommonStatementsASTMCCommonStatementsNode = Optional.empty();
    this.optMCCommonStatementsIMCCommonStatementsScope = Optional.empty();
    this.optMCCommonStatementsIMCCommonStatementsArtifactScope = Optional.empty();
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
    this.optMCCommonStatementsASTDefaultSwitchLabel = Optional.empty();
    this.optMCCommonStatementsASTBreakStatement = Optional.empty();
    this.optMCCommonStatementsASTJavaModifier = Optional.empty();
    this.optMCCommonStatementsASTForControl = Optional.empty();
    this.optMCCommonStatementsASTSwitchLabel = Optional.empty();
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
    this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();
    this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.empty();
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.empty();
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.empty();
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.empty();
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();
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
  public de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol asBasicSymbolsDiagram(ISymbol symbol) {
    if (!isBasicSymbolsDiagram(symbol)) {
      Log.error("0x54987x82562 Cannot cast node to type BasicSymbolsDiagram.");
    }
    return this.getOptBasicSymbolsDiagram();
  }


  @Override
  public boolean isBasicSymbolsType(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return this.optBasicSymbolsType.isPresent();
  }


  @Override
  public de.melbero.symbols.basicsymbols._symboltable.TypeSymbol asBasicSymbolsType(ISymbol symbol) {
    if (!isBasicSymbolsType(symbol)) {
      Log.error("0x54987x50223 Cannot cast node to type BasicSymbolsType.");
    }
    return this.getOptBasicSymbolsType();
  }


  @Override
  public boolean isBasicSymbolsTypeVar(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return this.optBasicSymbolsTypeVar.isPresent();
  }


  @Override
  public de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol asBasicSymbolsTypeVar(ISymbol symbol) {
    if (!isBasicSymbolsTypeVar(symbol)) {
      Log.error("0x54987x29275 Cannot cast node to type BasicSymbolsTypeVar.");
    }
    return this.getOptBasicSymbolsTypeVar();
  }


  @Override
  public boolean isBasicSymbolsVariable(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return this.optBasicSymbolsVariable.isPresent();
  }


  @Override
  public de.melbero.symbols.basicsymbols._symboltable.VariableSymbol asBasicSymbolsVariable(ISymbol symbol) {
    if (!isBasicSymbolsVariable(symbol)) {
      Log.error("0x54987x14438 Cannot cast node to type BasicSymbolsVariable.");
    }
    return this.getOptBasicSymbolsVariable();
  }


  @Override
  public boolean isBasicSymbolsFunction(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return this.optBasicSymbolsFunction.isPresent();
  }


  @Override
  public de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol asBasicSymbolsFunction(ISymbol symbol) {
    if (!isBasicSymbolsFunction(symbol)) {
      Log.error("0x54987x04597 Cannot cast node to type BasicSymbolsFunction.");
    }
    return this.getOptBasicSymbolsFunction();
  }


  @Override
  public boolean isBasicSymbolsMCStereotype(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return this.optBasicSymbolsMCStereotype.isPresent();
  }


  @Override
  public de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol asBasicSymbolsMCStereotype(ISymbol symbol) {
    if (!isBasicSymbolsMCStereotype(symbol)) {
      Log.error("0x54987x31036 Cannot cast node to type BasicSymbolsMCStereotype.");
    }
    return this.getOptBasicSymbolsMCStereotype();
  }


  @Override
  public boolean isBasicSymbolsIBasicSymbolsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optBasicSymbolsIBasicSymbolsScope.isPresent();
  }


  @Override
  public de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsScope(scope)) {
      Log.error("0x54987x34889 Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
    }
    return this.getOptBasicSymbolsIBasicSymbolsScope();
  }


  @Override
  public boolean isBasicSymbolsIBasicSymbolsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }


  @Override
  public de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsArtifactScope(scope)) {
      Log.error("0x54987x78078 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
    }
    return this.getOptBasicSymbolsIBasicSymbolsArtifactScope();
  }


  @Override
  public boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }


  @Override
  public de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsGlobalScope(scope)) {
      Log.error("0x54987x53773 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
    }
    return this.getOptBasicSymbolsIBasicSymbolsGlobalScope();
  }


  @Override
  public boolean isMCSimpleGenericTypesASTMCBasicGenericType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCSimpleGenericTypesASTMCBasicGenericType.isPresent();
  }


  @Override
  public de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType asMCSimpleGenericTypesASTMCBasicGenericType(ASTNode node) {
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
  public de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument asMCSimpleGenericTypesASTMCCustomTypeArgument(ASTNode node) {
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
  public de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals asMCSimpleGenericTypesMCSimpleGenericTypesLiterals(ASTNode node) {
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
  public de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode asMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTNode node) {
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
  public de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope asMCSimpleGenericTypesIMCSimpleGenericTypesScope(IScope scope) {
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
  public de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope asMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IScope scope) {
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
  public de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope asMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IScope scope) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(scope)) {
      Log.error("0x54987x57207 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.");
    }
    return this.getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope();
  }


  @Override
  public boolean isMCCollectionTypesASTMCListType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCollectionTypesASTMCListType.isPresent();
  }


  @Override
  public de.melbero.types.mccollectiontypes._ast.ASTMCListType asMCCollectionTypesASTMCListType(ASTNode node) {
    if (!isMCCollectionTypesASTMCListType(node)) {
      Log.error("0x54987x67010 Cannot cast node to type MCCollectionTypesASTMCListType.");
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
    if (!isMCCollectionTypesASTMCOptionalType(node)) {
      Log.error("0x54987x11508 Cannot cast node to type MCCollectionTypesASTMCOptionalType.");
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
    if (!isMCCollectionTypesASTMCMapType(node)) {
      Log.error("0x54987x90514 Cannot cast node to type MCCollectionTypesASTMCMapType.");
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
    if (!isMCCollectionTypesASTMCSetType(node)) {
      Log.error("0x54987x15290 Cannot cast node to type MCCollectionTypesASTMCSetType.");
    }
    return this.getOptMCCollectionTypesASTMCSetType();
  }


  @Override
  public boolean isMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
  }


  @Override
  public de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument asMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
    if (!isMCCollectionTypesASTMCBasicTypeArgument(node)) {
      Log.error("0x54987x65574 Cannot cast node to type MCCollectionTypesASTMCBasicTypeArgument.");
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
    if (!isMCCollectionTypesASTMCPrimitiveTypeArgument(node)) {
      Log.error("0x54987x37389 Cannot cast node to type MCCollectionTypesASTMCPrimitiveTypeArgument.");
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
    if (!isMCCollectionTypesASTMCGenericType(node)) {
      Log.error("0x54987x11930 Cannot cast node to type MCCollectionTypesASTMCGenericType.");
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
    if (!isMCCollectionTypesASTMCTypeArgument(node)) {
      Log.error("0x54987x17393 Cannot cast node to type MCCollectionTypesASTMCTypeArgument.");
    }
    return this.getOptMCCollectionTypesASTMCTypeArgument();
  }


  @Override
  public boolean isMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
  }


  @Override
  public de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals asMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
    if (!isMCCollectionTypesMCCollectionTypesLiterals(node)) {
      Log.error("0x54987x21855 Cannot cast node to type MCCollectionTypesMCCollectionTypesLiterals.");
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
  public de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode asMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
    if (!isMCCollectionTypesASTMCCollectionTypesNode(node)) {
      Log.error("0x54987x20318 Cannot cast node to type MCCollectionTypesASTMCCollectionTypesNode.");
    }
    return this.getOptMCCollectionTypesASTMCCollectionTypesNode();
  }


  @Override
  public boolean isMCCollectionTypesIMCCollectionTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCCollectionTypesIMCCollectionTypesScope.isPresent();
  }


  @Override
  public de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope asMCCollectionTypesIMCCollectionTypesScope(IScope scope) {
    if (!isMCCollectionTypesIMCCollectionTypesScope(scope)) {
      Log.error("0x54987x30092 Cannot cast node to type MCCollectionTypesIMCCollectionTypesScope.");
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
  public de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope asMCCollectionTypesIMCCollectionTypesArtifactScope(IScope scope) {
    if (!isMCCollectionTypesIMCCollectionTypesArtifactScope(scope)) {
      Log.error("0x54987x76010 Cannot cast node to type MCCollectionTypesIMCCollectionTypesArtifactScope.");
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
  public de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope asMCCollectionTypesIMCCollectionTypesGlobalScope(IScope scope) {
    if (!isMCCollectionTypesIMCCollectionTypesGlobalScope(scope)) {
      Log.error("0x54987x09629 Cannot cast node to type MCCollectionTypesIMCCollectionTypesGlobalScope.");
    }
    return this.getOptMCCollectionTypesIMCCollectionTypesGlobalScope();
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

  public void handle(ASTMethodDeclaration node) {
    getTraverser().handle((ASTJavaMethod)node);
    getTraverser().handle((ASTClassBodyDeclaration)node);
    getTraverser().handle((ASTInterfaceBodyDeclaration)node);
    setOptJavaLightASTMethodDeclaration(node);
  }

  public void handle(ASTConstructorDeclaration node) {
    getTraverser().handle((ASTJavaMethod)node);
    getTraverser().handle((ASTClassBodyDeclaration)node);
    setOptJavaLightASTConstructorDeclaration(node);
  }

  public void handle(ASTConstDeclaration node) {
    getTraverser().handle((ASTLocalVariableDeclarationStatement)node);
    getTraverser().handle((ASTClassBodyDeclaration)node);
    getTraverser().handle((ASTInterfaceBodyDeclaration)node);
    setOptJavaLightASTConstDeclaration(node);
  }

  public void handle(ASTThrows node) {
    setOptJavaLightASTThrows(node);
  }

  public void handle(ASTLastFormalParameter node) {
    setOptJavaLightASTLastFormalParameter(node);
  }

  public void handle(ASTFormalParameterListing node) {
    setOptJavaLightASTFormalParameterListing(node);
  }

  public void handle(ASTFormalParameters node) {
    setOptJavaLightASTFormalParameters(node);
  }

  public void handle(ASTAnnotation node) {
    getTraverser().handle((ASTMCModifier)node);
    getTraverser().handle((ASTElementValue)node);
    setOptJavaLightASTAnnotation(node);
  }

  public void handle(ASTAnnotationPairArguments node) {
    getTraverser().handle((ASTAnnotationArguments)node);
    setOptJavaLightASTAnnotationPairArguments(node);
  }

  public void handle(ASTElementValueOrExpr node) {
    getTraverser().handle((ASTAnnotationArguments)node);
    setOptJavaLightASTElementValueOrExpr(node);
  }

  public void handle(ASTElementValuePair node) {
    setOptJavaLightASTElementValuePair(node);
  }

  public void handle(ASTElementValueArrayInitializer node) {
    getTraverser().handle((ASTElementValue)node);
    setOptJavaLightASTElementValueArrayInitializer(node);
  }

  public void handle(ASTArrayDimensionByInitializer node) {
    setOptJavaLightASTArrayDimensionByInitializer(node);
  }

  public void handle(ASTClassBodyDeclaration node) {
    setOptJavaLightASTClassBodyDeclaration(node);
  }

  public void handle(ASTInterfaceBodyDeclaration node) {
    setOptJavaLightASTInterfaceBodyDeclaration(node);
  }

  public void handle(ASTJavaMethod node) {
    setOptJavaLightASTJavaMethod(node);
  }

  public void handle(ASTAnnotationArguments node) {
    setOptJavaLightASTAnnotationArguments(node);
  }

  public void handle(ASTElementValue node) {
    setOptJavaLightASTElementValue(node);
  }

  public void handle(ASTExtTypeParametersExt node) {
  }

  public void handle(ASTJavaLightNode node) {
    setOptJavaLightASTJavaLightNode(node);
  }

  public void handle(JavaMethodSymbol symbol) {
    getTraverser().handle((MethodSymbol)symbol);
    setOptJavaLightJavaMethod(symbol);
  }

  public void handle(ICommonJavaLightSymbol symbol) {
  }

  public void handle(IJavaLightScope scope) {
    getTraverser().handle((IAssignmentExpressionsScope)scope);
    getTraverser().handle((IJavaClassExpressionsScope)scope);
    getTraverser().handle((IMCCommonLiteralsScope)scope);
    getTraverser().handle((IMCCommonStatementsScope)scope);
    getTraverser().handle((IMCArrayStatementsScope)scope);
    getTraverser().handle((IMCReturnStatementsScope)scope);
    getTraverser().handle((ITypeParametersScope)scope);
    setOptJavaLightIJavaLightScope(scope);
  }

  public void handle(IJavaLightArtifactScope scope) {
    getTraverser().handle((IAssignmentExpressionsArtifactScope)scope);
    getTraverser().handle((IJavaClassExpressionsArtifactScope)scope);
    getTraverser().handle((IMCCommonLiteralsArtifactScope)scope);
    getTraverser().handle((IMCCommonStatementsArtifactScope)scope);
    getTraverser().handle((IMCArrayStatementsArtifactScope)scope);
    getTraverser().handle((IMCReturnStatementsArtifactScope)scope);
    getTraverser().handle((ITypeParametersArtifactScope)scope);
    setOptJavaLightIJavaLightArtifactScope(scope);
  }

  public void handle(IJavaLightGlobalScope scope) {
    getTraverser().handle((IAssignmentExpressionsGlobalScope)scope);
    getTraverser().handle((IJavaClassExpressionsGlobalScope)scope);
    getTraverser().handle((IMCCommonLiteralsGlobalScope)scope);
    getTraverser().handle((IMCCommonStatementsGlobalScope)scope);
    getTraverser().handle((IMCArrayStatementsGlobalScope)scope);
    getTraverser().handle((IMCReturnStatementsGlobalScope)scope);
    getTraverser().handle((ITypeParametersGlobalScope)scope);
    setOptJavaLightIJavaLightGlobalScope(scope);
  }

  public void handle(ASTIncSuffixExpression node) {
    getTraverser().handle((ASTExpression)node);
    setOptAssignmentExpressionsASTIncSuffixExpression(node);
  }

  public void handle(ASTDecSuffixExpression node) {
    getTraverser().handle((ASTExpression)node);
    setOptAssignmentExpressionsASTDecSuffixExpression(node);
  }

  public void handle(ASTIncPrefixExpression node) {
    getTraverser().handle((ASTExpression)node);
    setOptAssignmentExpressionsASTIncPrefixExpression(node);
  }

  public void handle(ASTDecPrefixExpression node) {
    getTraverser().handle((ASTExpression)node);
    setOptAssignmentExpressionsASTDecPrefixExpression(node);
  }

  public void handle(ASTAssignmentExpression node) {
    getTraverser().handle((ASTExpression)node);
    setOptAssignmentExpressionsASTAssignmentExpression(node);
  }

  public void handle(ASTAssignmentExpressionsNode node) {
    setOptAssignmentExpressionsASTAssignmentExpressionsNode(node);
  }

  public void handle(IAssignmentExpressionsScope scope) {
    getTraverser().handle((IExpressionsBasisScope)scope);
    setOptAssignmentExpressionsIAssignmentExpressionsScope(scope);
  }

  public void handle(IAssignmentExpressionsArtifactScope scope) {
    getTraverser().handle((IExpressionsBasisArtifactScope)scope);
    setOptAssignmentExpressionsIAssignmentExpressionsArtifactScope(scope);
  }

  public void handle(IAssignmentExpressionsGlobalScope scope) {
    getTraverser().handle((IExpressionsBasisGlobalScope)scope);
    setOptAssignmentExpressionsIAssignmentExpressionsGlobalScope(scope);
  }

  public void handle(ASTNameExpression node) {
    getTraverser().handle((ASTExpression)node);
    setOptExpressionsBasisASTNameExpression(node);
  }

  public void handle(ASTLiteralExpression node) {
    getTraverser().handle((ASTExpression)node);
    setOptExpressionsBasisASTLiteralExpression(node);
  }

  public void handle(ASTArguments node) {
    setOptExpressionsBasisASTArguments(node);
  }

  public void handle(ASTExpression node) {
    setOptExpressionsBasisASTExpression(node);
  }

  public void handle(ASTExpressionsBasisNode node) {
    setOptExpressionsBasisASTExpressionsBasisNode(node);
  }

  public void handle(IExpressionsBasisScope scope) {
    getTraverser().handle((IMCLiteralsBasisScope)scope);
    getTraverser().handle((IMCBasicsScope)scope);
    setOptExpressionsBasisIExpressionsBasisScope(scope);
  }

  public void handle(IExpressionsBasisArtifactScope scope) {
    getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    setOptExpressionsBasisIExpressionsBasisArtifactScope(scope);
  }

  public void handle(IExpressionsBasisGlobalScope scope) {
    getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    setOptExpressionsBasisIExpressionsBasisGlobalScope(scope);
  }

  public void handle(ASTLiteral node) {
    setOptMCLiteralsBasisASTLiteral(node);
  }

  public void handle(ASTMCLiteralsBasisNode node) {
    setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
  }

  public void handle(IMCLiteralsBasisScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }

  public void handle(IMCLiteralsBasisArtifactScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
  }

  public void handle(IMCLiteralsBasisGlobalScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
  }

  public void handle(ASTMCBasicsNode node) {
    setOptMCBasicsASTMCBasicsNode(node);
  }

  public void handle(IMCBasicsScope scope) {
    setOptMCBasicsIMCBasicsScope(scope);
  }

  public void handle(IMCBasicsArtifactScope scope) {
    setOptMCBasicsIMCBasicsArtifactScope(scope);
  }

  public void handle(IMCBasicsGlobalScope scope) {
    setOptMCBasicsIMCBasicsGlobalScope(scope);
  }

  public void handle(ASTPrimaryThisExpression node) {
    getTraverser().handle((ASTExpression)node);
    setOptJavaClassExpressionsASTPrimaryThisExpression(node);
  }

  public void handle(ASTThisExpression node) {
    getTraverser().handle((ASTExpression)node);
    setOptJavaClassExpressionsASTThisExpression(node);
  }

  public void handle(ASTArrayExpression node) {
    getTraverser().handle((ASTExpression)node);
  }

  public void handle(ASTSuperExpression node) {
    getTraverser().handle((ASTExpression)node);
    setOptJavaClassExpressionsASTSuperExpression(node);
  }

  public void handle(ASTGenericInvocationExpression node) {
    getTraverser().handle((ASTExpression)node);
    setOptJavaClassExpressionsASTGenericInvocationExpression(node);
  }

  public void handle(ASTPrimarySuperExpression node) {
    getTraverser().handle((ASTExpression)node);
    setOptJavaClassExpressionsASTPrimarySuperExpression(node);
  }

  public void handle(ASTAnonymousClass node) {
  }

  public void handle(ASTClassExpression node) {
    getTraverser().handle((ASTExpression)node);
    setOptJavaClassExpressionsASTClassExpression(node);
  }

  public void handle(ASTPrimaryGenericInvocationExpression node) {
    getTraverser().handle((ASTExpression)node);
    setOptJavaClassExpressionsASTPrimaryGenericInvocationExpression(node);
  }

  public void handle(ASTGenericInvocationSuffix node) {
    setOptJavaClassExpressionsASTGenericInvocationSuffix(node);
  }

  public void handle(ASTSuperSuffix node) {
    setOptJavaClassExpressionsASTSuperSuffix(node);
  }

  public void handle(ASTInstanceofPatternExpression node) {
    getTraverser().handle((ASTExpression)node);
    setOptJavaClassExpressionsASTInstanceofPatternExpression(node);
  }

  public void handle(ASTPattern node) {
    setOptJavaClassExpressionsASTPattern(node);
  }

  public void handle(ASTTypePattern node) {
    getTraverser().handle((ASTPattern)node);
    setOptJavaClassExpressionsASTTypePattern(node);
  }

  public void handle(ASTExtTypeExt node) {
  }

  public void handle(ASTExtReturnTypeExt node) {
  }

  public void handle(ASTExtTypeArgumentExt node) {
  }

  public void handle(ASTJavaClassExpressionsNode node) {
    setOptJavaClassExpressionsASTJavaClassExpressionsNode(node);
  }

  public void handle(IJavaClassExpressionsScope scope) {
    getTraverser().handle((ICommonExpressionsScope)scope);
    getTraverser().handle((IMCFullGenericTypesScope)scope);
    getTraverser().handle((IUglyExpressionsScope)scope);
    setOptJavaClassExpressionsIJavaClassExpressionsScope(scope);
  }

  public void handle(IJavaClassExpressionsArtifactScope scope) {
    getTraverser().handle((ICommonExpressionsArtifactScope)scope);
    getTraverser().handle((IMCFullGenericTypesArtifactScope)scope);
    getTraverser().handle((IUglyExpressionsArtifactScope)scope);
    setOptJavaClassExpressionsIJavaClassExpressionsArtifactScope(scope);
  }

  public void handle(IJavaClassExpressionsGlobalScope scope) {
    getTraverser().handle((ICommonExpressionsGlobalScope)scope);
    getTraverser().handle((IMCFullGenericTypesGlobalScope)scope);
    getTraverser().handle((IUglyExpressionsGlobalScope)scope);
    setOptJavaClassExpressionsIJavaClassExpressionsGlobalScope(scope);
  }

  public void handle(ICommonJavaClassExpressionsSymbol symbol) {
  }

  public void handle(ASTMultExpression node) {
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTInfixExpression)node);
    setOptCommonExpressionsASTMultExpression(node);
  }

  public void handle(ASTDivideExpression node) {
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTInfixExpression)node);
    setOptCommonExpressionsASTDivideExpression(node);
  }

  public void handle(ASTPlusExpression node) {
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTInfixExpression)node);
    setOptCommonExpressionsASTPlusExpression(node);
  }

  public void handle(ASTMinusExpression node) {
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTInfixExpression)node);
    setOptCommonExpressionsASTMinusExpression(node);
  }

  public void handle(ASTLessEqualExpression node) {
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTInfixExpression)node);
    setOptCommonExpressionsASTLessEqualExpression(node);
  }

  public void handle(ASTGreaterEqualExpression node) {
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTInfixExpression)node);
    setOptCommonExpressionsASTGreaterEqualExpression(node);
  }

  public void handle(ASTLessThanExpression node) {
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTInfixExpression)node);
    setOptCommonExpressionsASTLessThanExpression(node);
  }

  public void handle(ASTGreaterThanExpression node) {
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTInfixExpression)node);
    setOptCommonExpressionsASTGreaterThanExpression(node);
  }

  public void handle(ASTNotEqualsExpression node) {
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTInfixExpression)node);
    setOptCommonExpressionsASTNotEqualsExpression(node);
  }

  public void handle(ASTModuloExpression node) {
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTInfixExpression)node);
    setOptCommonExpressionsASTModuloExpression(node);
  }

  public void handle(ASTEqualsExpression node) {
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTInfixExpression)node);
    setOptCommonExpressionsASTEqualsExpression(node);
  }

  public void handle(ASTBooleanAndOpExpression node) {
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTInfixExpression)node);
    setOptCommonExpressionsASTBooleanAndOpExpression(node);
  }

  public void handle(ASTBooleanOrOpExpression node) {
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTInfixExpression)node);
    setOptCommonExpressionsASTBooleanOrOpExpression(node);
  }

  public void handle(ASTPlusPrefixExpression node) {
    getTraverser().handle((ASTExpression)node);
    setOptCommonExpressionsASTPlusPrefixExpression(node);
  }

  public void handle(ASTMinusPrefixExpression node) {
    getTraverser().handle((ASTExpression)node);
    setOptCommonExpressionsASTMinusPrefixExpression(node);
  }

  public void handle(ASTBooleanNotExpression node) {
    getTraverser().handle((ASTExpression)node);
    setOptCommonExpressionsASTBooleanNotExpression(node);
  }

  public void handle(ASTLogicalNotExpression node) {
    getTraverser().handle((ASTExpression)node);
    setOptCommonExpressionsASTLogicalNotExpression(node);
  }

  public void handle(ASTBracketExpression node) {
    getTraverser().handle((ASTExpression)node);
    setOptCommonExpressionsASTBracketExpression(node);
  }

  public void handle(ASTConditionalExpression node) {
    getTraverser().handle((ASTExpression)node);
    setOptCommonExpressionsASTConditionalExpression(node);
  }

  public void handle(ASTArrayAccessExpression node) {
    getTraverser().handle((ASTExpression)node);
    setOptCommonExpressionsASTArrayAccessExpression(node);
  }

  public void handle(ASTCallExpression node) {
    getTraverser().handle((ASTExpression)node);
    setOptCommonExpressionsASTCallExpression(node);
  }

  public void handle(ASTFieldAccessExpression node) {
    getTraverser().handle((ASTExpression)node);
    setOptCommonExpressionsASTFieldAccessExpression(node);
  }

  public void handle(ASTInfixExpression node) {
    setOptCommonExpressionsASTInfixExpression(node);
  }

  public void handle(ASTCommonExpressionsNode node) {
    setOptCommonExpressionsASTCommonExpressionsNode(node);
  }

  public void handle(ICommonExpressionsScope scope) {
    getTraverser().handle((IExpressionsBasisScope)scope);
    setOptCommonExpressionsICommonExpressionsScope(scope);
  }

  public void handle(ICommonExpressionsArtifactScope scope) {
    getTraverser().handle((IExpressionsBasisArtifactScope)scope);
    setOptCommonExpressionsICommonExpressionsArtifactScope(scope);
  }

  public void handle(ICommonExpressionsGlobalScope scope) {
    getTraverser().handle((IExpressionsBasisGlobalScope)scope);
    setOptCommonExpressionsICommonExpressionsGlobalScope(scope);
  }

  public void handle(ASTLocalVariableDeclarationStatement node) {
    getTraverser().handle((ASTMCBlockStatement)node);
    setOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(node);
  }

  public void handle(ASTLocalVariableDeclaration node) {
    setOptMCVarDeclarationStatementsASTLocalVariableDeclaration(node);
  }

  public void handle(ASTVariableDeclarator node) {
    setOptMCVarDeclarationStatementsASTVariableDeclarator(node);
  }

  public void handle(ASTDeclaratorId node) {
    getTraverser().handle((ASTDeclarator)node);
    setOptMCVarDeclarationStatementsASTDeclaratorId(node);
  }

  public void handle(ASTSimpleInit node) {
    getTraverser().handle((ASTVariableInit)node);
    setOptMCVarDeclarationStatementsASTSimpleInit(node);
  }

  public void handle(ASTDeclarator node) {
    setOptMCVarDeclarationStatementsASTDeclarator(node);
  }

  public void handle(ASTVariableInit node) {
    setOptMCVarDeclarationStatementsASTVariableInit(node);
  }

  public void handle(ASTMCVarDeclarationStatementsNode node) {
    setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(node);
  }

  public void handle(ICommonOOSymbolsSymbol symbol) {
  }

  public void handle(ICommonBasicSymbolsSymbol symbol) {
  }

  public void handle(ASTNullLiteral node) {
    getTraverser().handle((ASTLiteral)node);
    getTraverser().handle((ASTSignedLiteral)node);
    setOptMCCommonLiteralsASTNullLiteral(node);
  }

  public void handle(ASTBooleanLiteral node) {
    getTraverser().handle((ASTLiteral)node);
    getTraverser().handle((ASTSignedLiteral)node);
    setOptMCCommonLiteralsASTBooleanLiteral(node);
  }

  public void handle(ASTCharLiteral node) {
    getTraverser().handle((ASTLiteral)node);
    getTraverser().handle((ASTSignedLiteral)node);
    setOptMCCommonLiteralsASTCharLiteral(node);
  }

  public void handle(ASTStringLiteral node) {
    getTraverser().handle((ASTLiteral)node);
    getTraverser().handle((ASTSignedLiteral)node);
    setOptMCCommonLiteralsASTStringLiteral(node);
  }

  public void handle(ASTNatLiteral node) {
    getTraverser().handle((ASTNumericLiteral)node);
    setOptMCCommonLiteralsASTNatLiteral(node);
  }

  public void handle(ASTSignedNatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral)node);
    setOptMCCommonLiteralsASTSignedNatLiteral(node);
  }

  public void handle(ASTBasicLongLiteral node) {
    getTraverser().handle((ASTNumericLiteral)node);
    setOptMCCommonLiteralsASTBasicLongLiteral(node);
  }

  public void handle(ASTSignedBasicLongLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral)node);
    setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
  }

  public void handle(ASTBasicFloatLiteral node) {
    getTraverser().handle((ASTNumericLiteral)node);
    setOptMCCommonLiteralsASTBasicFloatLiteral(node);
  }

  public void handle(ASTSignedBasicFloatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral)node);
    setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
  }

  public void handle(ASTBasicDoubleLiteral node) {
    getTraverser().handle((ASTNumericLiteral)node);
    setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
  }

  public void handle(ASTSignedBasicDoubleLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral)node);
    setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
  }

  public void handle(ASTSignedLiteral node) {
    setOptMCCommonLiteralsASTSignedLiteral(node);
  }

  public void handle(ASTNumericLiteral node) {
    getTraverser().handle((ASTLiteral)node);
    setOptMCCommonLiteralsASTNumericLiteral(node);
  }

  public void handle(ASTSignedNumericLiteral node) {
    getTraverser().handle((ASTSignedLiteral)node);
    setOptMCCommonLiteralsASTSignedNumericLiteral(node);
  }

  public void handle(ASTMCCommonLiteralsNode node) {
    setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
  }

  public void handle(IMCCommonLiteralsScope scope) {
    getTraverser().handle((IMCBasicsScope)scope);
    getTraverser().handle((IMCLiteralsBasisScope)scope);
    setOptMCCommonLiteralsIMCCommonLiteralsScope(scope);
  }

  public void handle(IMCCommonLiteralsArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
    setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope);
  }

  public void handle(IMCCommonLiteralsGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
    setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope);
  }

  public void handle(ASTMCJavaBlock node) {
    getTraverser().handle((ASTMCStatement)node);
    setOptMCCommonStatementsASTMCJavaBlock(node);
  }

  public void handle(ASTJavaModifier node) {
    getTraverser().handle((ASTMCModifier)node);
    setOptMCCommonStatementsASTJavaModifier(node);
  }

  public void handle(ASTIfStatement node) {
    getTraverser().handle((ASTMCStatement)node);
    setOptMCCommonStatementsASTIfStatement(node);
  }

  public void handle(ASTForStatement node) {
    getTraverser().handle((ASTMCStatement)node);
    setOptMCCommonStatementsASTForStatement(node);
  }

  public void handle(ASTCommonForControl node) {
    getTraverser().handle((ASTForControl)node);
    setOptMCCommonStatementsASTCommonForControl(node);
  }

  public void handle(ASTForInit node) {
    setOptMCCommonStatementsASTForInit(node);
  }

  public void handle(ASTForInitByExpressions node) {
    setOptMCCommonStatementsASTForInitByExpressions(node);
  }

  public void handle(ASTEnhancedForControl node) {
    getTraverser().handle((ASTForControl)node);
    setOptMCCommonStatementsASTEnhancedForControl(node);
  }

  public void handle(ASTFormalParameter node) {
    setOptMCCommonStatementsASTFormalParameter(node);
  }

  public void handle(ASTWhileStatement node) {
    getTraverser().handle((ASTMCStatement)node);
    setOptMCCommonStatementsASTWhileStatement(node);
  }

  public void handle(ASTDoWhileStatement node) {
    getTraverser().handle((ASTMCStatement)node);
    setOptMCCommonStatementsASTDoWhileStatement(node);
  }

  public void handle(ASTSwitchStatement node) {
    getTraverser().handle((ASTMCStatement)node);
    setOptMCCommonStatementsASTSwitchStatement(node);
  }

  public void handle(ASTEmptyStatement node) {
    getTraverser().handle((ASTMCStatement)node);
    setOptMCCommonStatementsASTEmptyStatement(node);
  }

  public void handle(ASTExpressionStatement node) {
    getTraverser().handle((ASTMCStatement)node);
    setOptMCCommonStatementsASTExpressionStatement(node);
  }

  public void handle(ASTSwitchBlockStatementGroup node) {
    setOptMCCommonStatementsASTSwitchBlockStatementGroup(node);
  }

  public void handle(ASTConstantExpressionSwitchLabel node) {
    getTraverser().handle((ASTSwitchLabel)node);
    setOptMCCommonStatementsASTConstantExpressionSwitchLabel(node);
  }

  public void handle(ASTEnumConstantSwitchLabel node) {
    getTraverser().handle((ASTSwitchLabel)node);
    setOptMCCommonStatementsASTEnumConstantSwitchLabel(node);
  }

  public void handle(ASTDefaultSwitchLabel node) {
    getTraverser().handle((ASTSwitchLabel)node);
    setOptMCCommonStatementsASTDefaultSwitchLabel(node);
  }

  public void handle(ASTBreakStatement node) {
    getTraverser().handle((ASTMCStatement)node);
    setOptMCCommonStatementsASTBreakStatement(node);
  }

  public void handle(ASTModifierAbstract node) {
    getTraverser().handle((ASTJavaModifier)node);
    setOptMCCommonStatementsASTModifierAbstract(node);
  }

  public void handle(ASTModifierConst node) {
    getTraverser().handle((ASTJavaModifier)node);
    setOptMCCommonStatementsASTModifierConst(node);
  }

  public void handle(ASTModifierDefault node) {
    getTraverser().handle((ASTJavaModifier)node);
    setOptMCCommonStatementsASTModifierDefault(node);
  }

  public void handle(ASTModifierFinal node) {
    getTraverser().handle((ASTJavaModifier)node);
    setOptMCCommonStatementsASTModifierFinal(node);
  }

  public void handle(ASTModifierNative node) {
    getTraverser().handle((ASTJavaModifier)node);
    setOptMCCommonStatementsASTModifierNative(node);
  }

  public void handle(ASTModifierPrivate node) {
    getTraverser().handle((ASTJavaModifier)node);
    setOptMCCommonStatementsASTModifierPrivate(node);
  }

  public void handle(ASTModifierProtected node) {
    getTraverser().handle((ASTJavaModifier)node);
    setOptMCCommonStatementsASTModifierProtected(node);
  }

  public void handle(ASTModifierPublic node) {
    getTraverser().handle((ASTJavaModifier)node);
    setOptMCCommonStatementsASTModifierPublic(node);
  }

  public void handle(ASTModifierStatic node) {
    getTraverser().handle((ASTJavaModifier)node);
    setOptMCCommonStatementsASTModifierStatic(node);
  }

  public void handle(ASTModifierStrictFp node) {
    getTraverser().handle((ASTJavaModifier)node);
    setOptMCCommonStatementsASTModifierStrictFp(node);
  }

  public void handle(ASTModifierSynchronized node) {
    getTraverser().handle((ASTJavaModifier)node);
    setOptMCCommonStatementsASTModifierSynchronized(node);
  }

  public void handle(ASTModifierThreadsafe node) {
    getTraverser().handle((ASTJavaModifier)node);
    setOptMCCommonStatementsASTModifierThreadsafe(node);
  }

  public void handle(ASTModifierTransient node) {
    getTraverser().handle((ASTJavaModifier)node);
    setOptMCCommonStatementsASTModifierTransient(node);
  }

  public void handle(ASTModifierVolatile node) {
    getTraverser().handle((ASTJavaModifier)node);
    setOptMCCommonStatementsASTModifierVolatile(node);
  }

  public void handle(ASTForControl node) {
    setOptMCCommonStatementsASTForControl(node);
  }

  public void handle(ASTSwitchLabel node) {
    setOptMCCommonStatementsASTSwitchLabel(node);
  }

  public void handle(ASTMCCommonStatementsNode node) {
    setOptMCCommonStatementsASTMCCommonStatementsNode(node);
  }

  public void handle(IMCCommonStatementsScope scope) {
    getTraverser().handle((IMCVarDeclarationStatementsScope)scope);
    setOptMCCommonStatementsIMCCommonStatementsScope(scope);
  }

  public void handle(IMCCommonStatementsArtifactScope scope) {
    getTraverser().handle((IMCVarDeclarationStatementsArtifactScope)scope);
    setOptMCCommonStatementsIMCCommonStatementsArtifactScope(scope);
  }

  public void handle(IMCCommonStatementsGlobalScope scope) {
    getTraverser().handle((IMCVarDeclarationStatementsGlobalScope)scope);
    setOptMCCommonStatementsIMCCommonStatementsGlobalScope(scope);
  }

  public void handle(ASTArrayDeclaratorId node) {
    getTraverser().handle((ASTDeclarator)node);
    setOptMCArrayStatementsASTArrayDeclaratorId(node);
  }

  public void handle(ASTArrayInit node) {
    getTraverser().handle((ASTVariableInit)node);
    setOptMCArrayStatementsASTArrayInit(node);
  }

  public void handle(ASTMCArrayStatementsNode node) {
    setOptMCArrayStatementsASTMCArrayStatementsNode(node);
  }

  public void handle(IMCArrayStatementsScope scope) {
    getTraverser().handle((IMCVarDeclarationStatementsScope)scope);
    setOptMCArrayStatementsIMCArrayStatementsScope(scope);
  }

  public void handle(IMCArrayStatementsArtifactScope scope) {
    getTraverser().handle((IMCVarDeclarationStatementsArtifactScope)scope);
    setOptMCArrayStatementsIMCArrayStatementsArtifactScope(scope);
  }

  public void handle(IMCArrayStatementsGlobalScope scope) {
    getTraverser().handle((IMCVarDeclarationStatementsGlobalScope)scope);
    setOptMCArrayStatementsIMCArrayStatementsGlobalScope(scope);
  }

  public void handle(ASTReturnStatement node) {
    getTraverser().handle((ASTMCStatement)node);
    setOptMCReturnStatementsASTReturnStatement(node);
  }

  public void handle(ASTMCReturnStatementsNode node) {
    setOptMCReturnStatementsASTMCReturnStatementsNode(node);
  }

  public void handle(IMCReturnStatementsScope scope) {
    getTraverser().handle((IMCStatementsBasisScope)scope);
    getTraverser().handle((IExpressionsBasisScope)scope);
    setOptMCReturnStatementsIMCReturnStatementsScope(scope);
  }

  public void handle(IMCReturnStatementsArtifactScope scope) {
    getTraverser().handle((IMCStatementsBasisArtifactScope)scope);
    getTraverser().handle((IExpressionsBasisArtifactScope)scope);
    setOptMCReturnStatementsIMCReturnStatementsArtifactScope(scope);
  }

  public void handle(IMCReturnStatementsGlobalScope scope) {
    getTraverser().handle((IMCStatementsBasisGlobalScope)scope);
    getTraverser().handle((IExpressionsBasisGlobalScope)scope);
    setOptMCReturnStatementsIMCReturnStatementsGlobalScope(scope);
  }

  public void handle(ASTTypeParameters node) {
    setOptTypeParametersASTTypeParameters(node);
  }

  public void handle(ASTTypeParameter node) {
    getTraverser().handle((ASTTypeVar)node);
    setOptTypeParametersASTTypeParameter(node);
  }

  public void handle(ASTTypeParametersNode node) {
    setOptTypeParametersASTTypeParametersNode(node);
  }

  public void handle(ITypeParametersScope scope) {
    getTraverser().handle((IMCBasicTypesScope)scope);
    getTraverser().handle((IBasicSymbolsScope)scope);
    setOptTypeParametersITypeParametersScope(scope);
  }

  public void handle(ITypeParametersArtifactScope scope) {
    getTraverser().handle((IMCBasicTypesArtifactScope)scope);
    getTraverser().handle((IBasicSymbolsArtifactScope)scope);
    setOptTypeParametersITypeParametersArtifactScope(scope);
  }

  public void handle(ITypeParametersGlobalScope scope) {
    getTraverser().handle((IMCBasicTypesGlobalScope)scope);
    getTraverser().handle((IBasicSymbolsGlobalScope)scope);
    setOptTypeParametersITypeParametersGlobalScope(scope);
  }

}
