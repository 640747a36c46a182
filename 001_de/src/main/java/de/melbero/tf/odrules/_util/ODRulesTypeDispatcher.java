/*
 * Answers type questions about AST nodes and symbol-table scopes by running the visitor traversal
 * over them, not by using instanceof. Each is-method calls reset(), hands the node or scope to
 * getTraverser(), and then reports whether the Optional field for the asked-for type now holds a
 * value. Only the handler callbacks reached during that traversal can fill those fields. Each
 * as-method reuses its is-method, logs an error through Log when the check fails, and returns what
 * the matching getOpt getter yields. All queries share these fields, so a result holds only until
 * the next query, and concurrent queries on one instance would overwrite each other.
 */
package de.melbero.tf.odrules._util;

import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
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
import de.melbero.javalight._ast.ASTJavaMethod;
import de.melbero.javalight._ast.ASTLastFormalParameter;
import de.melbero.javalight._ast.ASTMethodDeclaration;
import de.melbero.javalight._ast.ASTThrows;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsArtifactScope;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsGlobalScope;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsHandler;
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
import de.melbero.tf.odrules._visitor.ODRulesHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._ast.UMLStereotypeLiterals;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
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
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPattern;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern;
import de.melbero.expressions.javaclassexpressions._ast.JavaClassExpressionsLiterals;
import de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._ast.ASTForStatement;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatement;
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
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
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
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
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
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol;
import de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol;
import de.melbero.tf.odrules._visitor.ODRulesTraverser;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.odrules._ast.ASTAssignment;
import de.melbero.tf.odrules._ast.ASTCardinality;
import de.melbero.tf.odrules._ast.ASTFoldingSet;
import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.odrules._ast.ASTODDefinition;
import de.melbero.tf.odrules._ast.ASTODInnerLink;
import de.melbero.tf.odrules._ast.ASTODLink;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.odrules._ast.ASTODRuleBlock;
import de.melbero.tf.odrules._ast.ASTODRulesNode;
import de.melbero.tf.odrules._ast.ODRulesLiterals;
import de.melbero.tf.odrules._symboltable.IODRulesArtifactScope;
import de.melbero.tf.odrules._symboltable.IODRulesScope;
import de.melbero.tf.odrules._symboltable.ODAttributeSymbol;
import de.melbero.tf.odrules._symboltable.ODDefinitionSymbol;
import de.melbero.tf.odrules._symboltable.ODObjectSymbol;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.tf.odrules._symboltable.IODRulesGlobalScope;
import de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode;
import de.melbero.tf.tfbasisexts._ast.TFBasisExtsLiterals;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcjavaliterals._ast.ASTDoubleLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTFloatLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTIntLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTLongLiteral;
import de.melbero.javalight._ast.ASTJavaLightNode;
import de.melbero.javalight._ast.JavaLightLiterals;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters;
import de.melbero.expressions.lambdaexpressions._ast.LambdaExpressionsLiterals;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightGlobalScope;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode;
import de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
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
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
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
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.statements.mcvardeclarationstatements._ast.MCVarDeclarationStatementsLiterals;

/**
 * Checks the type of nodes and scopes by traversing them and casts them to the checked type.
 */
public class ODRulesTypeDispatcher implements IODRulesTypeDispatcher, ODRulesHandler, TFBasisExtsHandler, MCCommonLiteralsHandler, MCJavaLiteralsHandler, UMLStereotypeHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  /**
   * Result slot for the MCJavaLiterals global-scope check. Its value reflects only the most recent
   * query on this instance, because every is-method calls reset() before the traversal refills the
   * fields.
   */
  protected Optional<IMCJavaLiteralsGlobalScope> optMCJavaLiteralsIMCJavaLiteralsGlobalScope;

  @Override
  public IMCJavaLiteralsArtifactScope asMCJavaLiteralsIMCJavaLiteralsArtifactScope(IScope scope) {
    // The cast relies entirely on the artifact-scope check. A failed check only logs an error and
    // the method does not return early, so the value always comes from
    // getOptMCJavaLiteralsIMCJavaLiteralsArtifactScope().
    if (!isMCJavaLiteralsIMCJavaLiteralsArtifactScope(scope)) {
      Log.error("0x54987x01582 Cannot cast node to type MCJavaLiteralsIMCJavaLiteralsArtifactScope.");
    }
    return getOptMCJavaLiteralsIMCJavaLiteralsArtifactScope();
  }

  @Override
  public boolean isMCJavaLiteralsIMCJavaLiteralsGlobalScope(IScope scope) {
    // reset() runs before the traversal so that a type found by an earlier query on this instance
    // cannot make this check report true for a different scope.
    reset();
    // Accepting the traverser lets the scope's own accept method choose the callbacks for its
    // concrete type, which is how the dispatch works without a cast. A null scope fails here with
    // a NullPointerException before any field is read.
    scope.accept(getTraverser());
    // This is true only if a callback reached during the traversal stored a value in the
    // global-scope field. The scope object itself is never inspected directly.
    return optMCJavaLiteralsIMCJavaLiteralsGlobalScope.isPresent();
  }

  @Override
  public IMCJavaLiteralsGlobalScope asMCJavaLiteralsIMCJavaLiteralsGlobalScope(IScope scope) {
    // This runs a full reset-and-traverse cycle, so calling the is-method first and then this one
    // traverses the same scope twice.
    if (!isMCJavaLiteralsIMCJavaLiteralsGlobalScope(scope)) {
      // After logging, control falls through to the getter, so callers must not assume a failed
      // cast stops here. What they receive then depends on the getter and on the Log
      // configuration.
      Log.error("0x54987x55165 Cannot cast node to type MCJavaLiteralsIMCJavaLiteralsGlobalScope.");
    }
    return getOptMCJavaLiteralsIMCJavaLiteralsGlobalScope();
  }


  /**
   * Result slots for the UMLStereotype node and scope checks, one field per type. Each field is
   * read only by its own is-method, right after reset() and a traversal.
   */
  protected Optional<ASTStereotype> optUMLStereotypeASTStereotype;

  protected Optional<ASTStereoValue> optUMLStereotypeASTStereoValue;

  protected Optional<UMLStereotypeLiterals> optUMLStereotypeUMLStereotypeLiterals;

  protected Optional<ASTUMLStereotypeNode> optUMLStereotypeASTUMLStereotypeNode;

  protected Optional<IUMLStereotypeScope> optUMLStereotypeIUMLStereotypeScope;

  protected Optional<IUMLStereotypeArtifactScope> optUMLStereotypeIUMLStereotypeArtifactScope;

  protected Optional<IUMLStereotypeGlobalScope> optUMLStereotypeIUMLStereotypeGlobalScope;

  @Override
  public boolean isUMLStereotypeASTStereotype(ASTNode node) {
    // This clears the fields before the traversal. Without it, a node checked earlier that was a
    // stereotype would leave this field present and make any later node appear to be one.
    reset();
    // The node's accept method drives the dispatch, so the handler for its runtime type decides
    // which field, if any, gets filled. A null node fails here with a NullPointerException.
    node.accept(getTraverser());
    return optUMLStereotypeASTStereotype.isPresent();
  }

  @Override
  public ASTStereotype asUMLStereotypeASTStereotype(ASTNode node) {
    // The check and the cast are the same traversal, so a successful call leaves the stereotype
    // field filled for the getter on the next line.
    if (!isUMLStereotypeASTStereotype(node)) {
      Log.error("0x54987x74749 Cannot cast node to type UMLStereotypeASTStereotype.");
    }
    return getOptUMLStereotypeASTStereotype();
  }

  @Override
  public boolean isUMLStereotypeASTStereoValue(ASTNode node) {
    // The same reset-then-traverse pattern applies as for every other check. The fields are
    // cleared first so only this traversal's findings count.
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeASTStereoValue.isPresent();
  }

  @Override
  public ASTStereoValue asUMLStereotypeASTStereoValue(ASTNode node) {
    // If the node is not a stereo value, an error is logged but the method still continues to the
    // getter.
    if (!isUMLStereotypeASTStereoValue(node)) {
      Log.error("0x54987x71896 Cannot cast node to type UMLStereotypeASTStereoValue.");
    }
    return getOptUMLStereotypeASTStereoValue();
  }

  @Override
  public boolean isUMLStereotypeUMLStereotypeLiterals(ASTNode node) {
    // UMLStereotypeLiterals is checked through the same node traversal as the AST types, so it is
    // answered only if the traversal's callbacks record it.
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeUMLStereotypeLiterals.isPresent();
  }

  @Override
  public UMLStereotypeLiterals asUMLStereotypeUMLStereotypeLiterals(ASTNode node) {
    // The literals cast reuses its is-method. Because that method resets the shared fields, any
    // result held from an earlier query is discarded by this call.
    if (!isUMLStereotypeUMLStereotypeLiterals(node)) {
      Log.error("0x54987x87161 Cannot cast node to type UMLStereotypeUMLStereotypeLiterals.");
    }
    return getOptUMLStereotypeUMLStereotypeLiterals();
  }

  @Override
  public boolean isUMLStereotypeASTUMLStereotypeNode(ASTNode node) {
    // ASTUMLStereotypeNode is a broader node type than ASTStereotype. Each check reads only its
    // own field, so one node may satisfy several checks if the callbacks fill several fields.
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeASTUMLStereotypeNode.isPresent();
  }

  @Override
  public ASTUMLStereotypeNode asUMLStereotypeASTUMLStereotypeNode(ASTNode node) {
    if (!isUMLStereotypeASTUMLStereotypeNode(node)) {
      Log.error("0x54987x96247 Cannot cast node to type UMLStereotypeASTUMLStereotypeNode.");
    }
    return getOptUMLStereotypeASTUMLStereotypeNode();
  }

  @Override
  public boolean isUMLStereotypeIUMLStereotypeScope(IScope scope) {
    // Scope checks use IScope.accept instead of ASTNode.accept but share the same fields and
    // reset, so node and scope queries on one instance also overwrite each other.
    reset();
    scope.accept(getTraverser());
    return optUMLStereotypeIUMLStereotypeScope.isPresent();
  }

  @Override
  public IUMLStereotypeScope asUMLStereotypeIUMLStereotypeScope(IScope scope) {
    // When the scope check fails, only an error is logged; the method never returns early and
    // falls through to the getter.
    if (!isUMLStereotypeIUMLStereotypeScope(scope)) {
      Log.error("0x54987x44742 Cannot cast node to type UMLStereotypeIUMLStereotypeScope.");
    }
    return getOptUMLStereotypeIUMLStereotypeScope();
  }

  @Override
  public boolean isUMLStereotypeIUMLStereotypeArtifactScope(IScope scope) {
    // The artifact-scope check has its own field, separate from the general scope field, and is
    // answered only if the traversal filled that specific field.
    reset();
    scope.accept(getTraverser());
    return optUMLStereotypeIUMLStereotypeArtifactScope.isPresent();
  }

  @Override
  public IUMLStereotypeArtifactScope asUMLStereotypeIUMLStereotypeArtifactScope(IScope scope) {
    // The check is repeated inside the cast, so this always performs one complete traversal of the
    // scope.
    if (!isUMLStereotypeIUMLStereotypeArtifactScope(scope)) {
      Log.error("0x54987x35468 Cannot cast node to type UMLStereotypeIUMLStereotypeArtifactScope.");
    }
    return getOptUMLStereotypeIUMLStereotypeArtifactScope();
  }

  @Override
  public boolean isUMLStereotypeIUMLStereotypeGlobalScope(IScope scope) {
    // The global-scope check reads its own field after the traversal; the scope object is never
    // tested directly.
    reset();
    scope.accept(getTraverser());
    return optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
  }

  @Override
  public IUMLStereotypeGlobalScope asUMLStereotypeIUMLStereotypeGlobalScope(IScope scope) {
    // An error is logged only for a failed check, and the getter runs in every case.
    if (!isUMLStereotypeIUMLStereotypeGlobalScope(scope)) {
      Log.error("0x54987x54525 Cannot cast node to type UMLStereotypeIUMLStereotypeGlobalScope.");
    }
    return getOptUMLStereotypeIUMLStereotypeGlobalScope();
  }


  /**
   * Result slots for the JavaLight node checks, one per AST type. Like the other slots, they are
   * shared by every query and are valid only right after the is-method that fills them.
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

  @Override
  public boolean isJavaLightASTMethodDeclaration(ASTNode node) {
    // Resetting first matters here as much as elsewhere. A method declaration found in an earlier
    // query would otherwise stay present and answer true for an unrelated node.
    reset();
    node.accept(getTraverser());
    return optJavaLightASTMethodDeclaration.isPresent();
  }

  @Override
  public ASTMethodDeclaration asJavaLightASTMethodDeclaration(ASTNode node) {
    // A failed method-declaration check logs an error and does not return early, so the getter
    // still runs.
    if (!isJavaLightASTMethodDeclaration(node)) {
      Log.error("0x54987x90262 Cannot cast node to type JavaLightASTMethodDeclaration.");
    }
    return getOptJavaLightASTMethodDeclaration();
  }

  @Override
  public boolean isJavaLightASTConstructorDeclaration(ASTNode node) {
    // Constructor declarations get their own field, so this check does not depend on what the
    // method-declaration check found.
    reset();
    node.accept(getTraverser());
    return optJavaLightASTConstructorDeclaration.isPresent();
  }

  @Override
  public ASTConstructorDeclaration asJavaLightASTConstructorDeclaration(ASTNode node) {
    if (!isJavaLightASTConstructorDeclaration(node)) {
      Log.error("0x54987x54403 Cannot cast node to type JavaLightASTConstructorDeclaration.");
    }
    return getOptJavaLightASTConstructorDeclaration();
  }

  @Override
  public boolean isJavaLightASTConstDeclaration(ASTNode node) {
    // ASTConstDeclaration has a slot separate from ASTConstructorDeclaration, so each check
    // answers only for its own type.
    reset();
    node.accept(getTraverser());
    return optJavaLightASTConstDeclaration.isPresent();
  }

  @Override
  public ASTConstDeclaration asJavaLightASTConstDeclaration(ASTNode node) {
    if (!isJavaLightASTConstDeclaration(node)) {
      Log.error("0x54987x93786 Cannot cast node to type JavaLightASTConstDeclaration.");
    }
    return getOptJavaLightASTConstDeclaration();
  }

  @Override
  public boolean isJavaLightASTThrows(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTThrows.isPresent();
  }

  @Override
  public ASTThrows asJavaLightASTThrows(ASTNode node) {
    // This is the cast for throws clauses; it triggers a fresh traversal through the is-method
    // before reading the field.
    if (!isJavaLightASTThrows(node)) {
      Log.error("0x54987x35056 Cannot cast node to type JavaLightASTThrows.");
    }
    return getOptJavaLightASTThrows();
  }

  @Override
  public boolean isJavaLightASTLastFormalParameter(ASTNode node) {
    // The last formal parameter is checked with the same reset-then-traverse sequence, so only
    // this node's traversal decides the result.
    reset();
    node.accept(getTraverser());
    return optJavaLightASTLastFormalParameter.isPresent();
  }

  @Override
  public ASTLastFormalParameter asJavaLightASTLastFormalParameter(ASTNode node) {
    if (!isJavaLightASTLastFormalParameter(node)) {
      Log.error("0x54987x03935 Cannot cast node to type JavaLightASTLastFormalParameter.");
    }
    return getOptJavaLightASTLastFormalParameter();
  }

  @Override
  public boolean isJavaLightASTFormalParameterListing(ASTNode node) {
    // The parameter listing has its own field, distinct from the ASTFormalParameters field checked
    // below, so the two checks answer independently.
    reset();
    node.accept(getTraverser());
    return optJavaLightASTFormalParameterListing.isPresent();
  }

  @Override
  public ASTFormalParameterListing asJavaLightASTFormalParameterListing(ASTNode node) {
    if (!isJavaLightASTFormalParameterListing(node)) {
      Log.error("0x54987x44627 Cannot cast node to type JavaLightASTFormalParameterListing.");
    }
    return getOptJavaLightASTFormalParameterListing();
  }

  @Override
  public boolean isJavaLightASTFormalParameters(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTFormalParameters.isPresent();
  }

  @Override
  public ASTFormalParameters asJavaLightASTFormalParameters(ASTNode node) {
    // The getter runs whether or not the formal-parameters check passed; only the error log
    // differs.
    if (!isJavaLightASTFormalParameters(node)) {
      Log.error("0x54987x77252 Cannot cast node to type JavaLightASTFormalParameters.");
    }
    return getOptJavaLightASTFormalParameters();
  }

  @Override
  public boolean isJavaLightASTAnnotation(ASTNode node) {
    // Annotation checks follow the same reset-then-traverse sequence. Results from other JavaLight
    // checks are cleared first.
    reset();
    node.accept(getTraverser());
    return optJavaLightASTAnnotation.isPresent();
  }

  @Override
  public ASTAnnotation asJavaLightASTAnnotation(ASTNode node) {
    if (!isJavaLightASTAnnotation(node)) {
      Log.error("0x54987x16206 Cannot cast node to type JavaLightASTAnnotation.");
    }
    return getOptJavaLightASTAnnotation();
  }

  @Override
  public boolean isJavaLightASTAnnotationPairArguments(ASTNode node) {
    // The annotation pair-arguments field is read only here, after this node's traversal has
    // finished.
    reset();
    node.accept(getTraverser());
    return optJavaLightASTAnnotationPairArguments.isPresent();
  }

  @Override
  public ASTAnnotationPairArguments asJavaLightASTAnnotationPairArguments(ASTNode node) {
    if (!isJavaLightASTAnnotationPairArguments(node)) {
      Log.error("0x54987x91894 Cannot cast node to type JavaLightASTAnnotationPairArguments.");
    }
    return getOptJavaLightASTAnnotationPairArguments();
  }

  @Override
  public boolean isJavaLightASTElementValueOrExpr(ASTNode node) {
    // ASTElementValueOrExpr has its own slot, separate from the ASTElementValue slot at the end of
    // the class.
    reset();
    node.accept(getTraverser());
    return optJavaLightASTElementValueOrExpr.isPresent();
  }

  @Override
  public ASTElementValueOrExpr asJavaLightASTElementValueOrExpr(ASTNode node) {
    if (!isJavaLightASTElementValueOrExpr(node)) {
      Log.error("0x54987x58608 Cannot cast node to type JavaLightASTElementValueOrExpr.");
    }
    return getOptJavaLightASTElementValueOrExpr();
  }

  @Override
  public boolean isJavaLightASTElementValuePair(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTElementValuePair.isPresent();
  }

  @Override
  public ASTElementValuePair asJavaLightASTElementValuePair(ASTNode node) {
    // As with every other cast, a failed check only logs; control still reaches the getter.
    if (!isJavaLightASTElementValuePair(node)) {
      Log.error("0x54987x39310 Cannot cast node to type JavaLightASTElementValuePair.");
    }
    return getOptJavaLightASTElementValuePair();
  }

  @Override
  public boolean isJavaLightASTElementValueArrayInitializer(ASTNode node) {
    // The array initializer for element values is tested through its own field, so the answer does
    // not depend on the other element-value checks.
    reset();
    node.accept(getTraverser());
    return optJavaLightASTElementValueArrayInitializer.isPresent();
  }

  @Override
  public ASTElementValueArrayInitializer asJavaLightASTElementValueArrayInitializer(ASTNode node) {
    if (!isJavaLightASTElementValueArrayInitializer(node)) {
      Log.error("0x54987x01409 Cannot cast node to type JavaLightASTElementValueArrayInitializer.");
    }
    return getOptJavaLightASTElementValueArrayInitializer();
  }

  @Override
  public boolean isJavaLightASTArrayDimensionByInitializer(ASTNode node) {
    // The dimension-by-initializer check clears all shared slots first, so node and scope results
    // from earlier queries are discarded.
    reset();
    node.accept(getTraverser());
    return optJavaLightASTArrayDimensionByInitializer.isPresent();
  }

  @Override
  public ASTArrayDimensionByInitializer asJavaLightASTArrayDimensionByInitializer(ASTNode node) {
    if (!isJavaLightASTArrayDimensionByInitializer(node)) {
      Log.error("0x54987x65755 Cannot cast node to type JavaLightASTArrayDimensionByInitializer.");
    }
    return getOptJavaLightASTArrayDimensionByInitializer();
  }

  @Override
  public boolean isJavaLightASTClassBodyDeclaration(ASTNode node) {
    // Class body declarations are checked the same way; the result depends only on whether this
    // traversal's callbacks filled this field.
    reset();
    node.accept(getTraverser());
    return optJavaLightASTClassBodyDeclaration.isPresent();
  }

  @Override
  public ASTClassBodyDeclaration asJavaLightASTClassBodyDeclaration(ASTNode node) {
    if (!isJavaLightASTClassBodyDeclaration(node)) {
      Log.error("0x54987x14435 Cannot cast node to type JavaLightASTClassBodyDeclaration.");
    }
    return getOptJavaLightASTClassBodyDeclaration();
  }

  @Override
  public boolean isJavaLightASTInterfaceBodyDeclaration(ASTNode node) {
    // Interface body declarations have a slot separate from class body declarations, so each check
    // answers only for its own type.
    reset();
    node.accept(getTraverser());
    return optJavaLightASTInterfaceBodyDeclaration.isPresent();
  }

  @Override
  public ASTInterfaceBodyDeclaration asJavaLightASTInterfaceBodyDeclaration(ASTNode node) {
    if (!isJavaLightASTInterfaceBodyDeclaration(node)) {
      Log.error("0x54987x77538 Cannot cast node to type JavaLightASTInterfaceBodyDeclaration.");
    }
    return getOptJavaLightASTInterfaceBodyDeclaration();
  }

  @Override
  public boolean isJavaLightASTJavaMethod(ASTNode node) {
    // The Java-method check reads its own field, distinct from the method-declaration and
    // constructor-declaration fields above.
    reset();
    node.accept(getTraverser());
    return optJavaLightASTJavaMethod.isPresent();
  }

  @Override
  public ASTJavaMethod asJavaLightASTJavaMethod(ASTNode node) {
    if (!isJavaLightASTJavaMethod(node)) {
      Log.error("0x54987x78842 Cannot cast node to type JavaLightASTJavaMethod.");
    }
    return getOptJavaLightASTJavaMethod();
  }

  @Override
  public boolean isJavaLightASTAnnotationArguments(ASTNode node) {
    // Annotation arguments are checked with the shared reset-then-traverse sequence, overwriting
    // any previous query's results.
    reset();
    node.accept(getTraverser());
    return optJavaLightASTAnnotationArguments.isPresent();
  }

  @Override
  public ASTAnnotationArguments asJavaLightASTAnnotationArguments(ASTNode node) {
    if (!isJavaLightASTAnnotationArguments(node)) {
      Log.error("0x54987x93852 Cannot cast node to type JavaLightASTAnnotationArguments.");
    }
    return getOptJavaLightASTAnnotationArguments();
  }

  @Override
  public boolean isJavaLightASTElementValue(ASTNode node) {
    // This is the last element-value check. It resets the shared slots, traverses, and tests only
    // its own field.
    reset();
    node.accept(getTraverser());
    return optJavaLightASTElementValue.isPresent();
  }

  @Override
  public ASTElementValue asJavaLightASTElementValue(ASTNode node) {
    // Consistent with the other casts, a failed check logs an error and the method still returns
    // the getter's value.
    if (!isJavaLightASTElementValue(node)) {
      Log.error("0x54987x42024 Cannot cast node to type JavaLightASTElementValue.");
    }
    return getOptJavaLightASTElementValue();
  }

  /**
   * Each field holds the result of the most recent traversal, one field per type that can be asked
   * about. They have no initializer; the constructor empties them through reset(). The is-methods
   * call reset() before reading them, and the as-methods read them only through their getters
   * after such a call.
   */
  protected Optional<ASTIncSuffixExpression> optAssignmentExpressionsASTIncSuffixExpression;
  protected Optional<ASTDecSuffixExpression> optAssignmentExpressionsASTDecSuffixExpression;
  protected Optional<ASTIncPrefixExpression> optAssignmentExpressionsASTIncPrefixExpression;
  protected Optional<ASTDecPrefixExpression> optAssignmentExpressionsASTDecPrefixExpression;
  protected Optional<ASTAssignmentExpression> optAssignmentExpressionsASTAssignmentExpression;

  @Override
  public boolean isAssignmentExpressionsASTIncSuffixExpression(ASTNode node) {
    // reset() must come first. The answer relies on it clearing the field left by an earlier
    // query. For example, if an increment-suffix node is queried and then a node of another type,
    // a field still present from the first call would make this method return true for the second
    // node too.
    reset();
    // The traverser's double dispatch picks the handling for the node's runtime type, which takes
    // the place of an instanceof test. The result here depends entirely on what that handling
    // leaves in the fields.
    node.accept(getTraverser());
    // Only this one field is tested, so the answer concerns this type alone, even if the traversal
    // made other fields present as well.
    return optAssignmentExpressionsASTIncSuffixExpression.isPresent();
  }

  @Override
  public ASTIncSuffixExpression asAssignmentExpressionsASTIncSuffixExpression(ASTNode node) {
    // The is-call both tests the node and refreshes the field that the getter below reads, so it
    // must run first. Calling the getter alone would return whatever the last query on this object
    // left behind.
    if (!isAssignmentExpressionsASTIncSuffixExpression(node)) {
      // The mismatch is logged, but the method does not return here. Control falls through to the
      // getter even when the node is of another type.
      Log.error("0x54987x98302 Cannot cast node to type AssignmentExpressionsASTIncSuffixExpression.");
    }
    // After a successful check, this is the value the traversal stored for the node passed in,
    // typed as the requested class.
    return getOptAssignmentExpressionsASTIncSuffixExpression();
  }

  @Override
  public boolean isAssignmentExpressionsASTDecSuffixExpression(ASTNode node) {
    // Same three steps as the increment check above: reset, traverse, test one field. Only the
    // field examined differs.
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTDecSuffixExpression.isPresent();
  }

  @Override
  public ASTDecSuffixExpression asAssignmentExpressionsASTDecSuffixExpression(ASTNode node) {
    // Because the as-method calls the is-method itself, a caller that already checked the node and
    // then calls this method pays for two full traversals of the same node.
    if (!isAssignmentExpressionsASTDecSuffixExpression(node)) {
      Log.error("0x54987x06946 Cannot cast node to type AssignmentExpressionsASTDecSuffixExpression.");
    }
    return getOptAssignmentExpressionsASTDecSuffixExpression();
  }

  @Override
  public boolean isAssignmentExpressionsASTIncPrefixExpression(ASTNode node) {
    // Prefix and suffix forms have separate fields. A node answers true only for the form whose
    // field its traversal set.
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTIncPrefixExpression.isPresent();
  }

  @Override
  public ASTIncPrefixExpression asAssignmentExpressionsASTIncPrefixExpression(ASTNode node) {
    // The error code is different for every cast method, so a logged message points to exactly one
    // of them.
    if (!isAssignmentExpressionsASTIncPrefixExpression(node)) {
      Log.error("0x54987x95969 Cannot cast node to type AssignmentExpressionsASTIncPrefixExpression.");
    }
    return getOptAssignmentExpressionsASTIncPrefixExpression();
  }

  @Override
  public boolean isAssignmentExpressionsASTDecPrefixExpression(ASTNode node) {
    // Reusing the same dispatcher for the next query discards this result. Callers that need it
    // later must keep the returned value, not the field.
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTDecPrefixExpression.isPresent();
  }

  @Override
  public ASTDecPrefixExpression asAssignmentExpressionsASTDecPrefixExpression(ASTNode node) {
    if (!isAssignmentExpressionsASTDecPrefixExpression(node)) {
      Log.error("0x54987x87325 Cannot cast node to type AssignmentExpressionsASTDecPrefixExpression.");
    }
    return getOptAssignmentExpressionsASTDecPrefixExpression();
  }

  @Override
  public boolean isAssignmentExpressionsASTAssignmentExpression(ASTNode node) {
    // Plain assignments follow the same path. The traversal decides which field is filled, and
    // this method only reads the assignment field.
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTAssignmentExpression.isPresent();
  }

  @Override
  public ASTAssignmentExpression asAssignmentExpressionsASTAssignmentExpression(ASTNode node) {
    if (!isAssignmentExpressionsASTAssignmentExpression(node)) {
      Log.error("0x54987x09970 Cannot cast node to type AssignmentExpressionsASTAssignmentExpression.");
    }
    return getOptAssignmentExpressionsASTAssignmentExpression();
  }

  /**
   * Field for the AssignmentExpressionsLiterals type. It is reset and tested the same way as the
   * node fields above.
   */
  protected Optional<AssignmentExpressionsLiterals> optAssignmentExpressionsAssignmentExpressionsLiterals;

  @Override
  public boolean isAssignmentExpressionsAssignmentExpressionsLiterals(ASTNode node) {
    reset();
    // The literals check still starts from an ASTNode and its accept call. It reports true only if
    // the traversal left this field present.
    node.accept(getTraverser());
    return optAssignmentExpressionsAssignmentExpressionsLiterals.isPresent();
  }

  @Override
  public AssignmentExpressionsLiterals asAssignmentExpressionsAssignmentExpressionsLiterals(ASTNode node) {
    if (!isAssignmentExpressionsAssignmentExpressionsLiterals(node)) {
      Log.error("0x54987x13401 Cannot cast node to type AssignmentExpressionsAssignmentExpressionsLiterals.");
    }
    return getOptAssignmentExpressionsAssignmentExpressionsLiterals();
  }

  /**
   * Field for the language-wide node type. A true answer here says nothing about the specific
   * fields above, and the reverse holds too, because every query tests a single field.
   */
  protected Optional<ASTAssignmentExpressionsNode> optAssignmentExpressionsASTAssignmentExpressionsNode;

  @Override
  public boolean isAssignmentExpressionsASTAssignmentExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTAssignmentExpressionsNode.isPresent();
  }

  @Override
  public ASTAssignmentExpressionsNode asAssignmentExpressionsASTAssignmentExpressionsNode(ASTNode node) {
    if (!isAssignmentExpressionsASTAssignmentExpressionsNode(node)) {
      Log.error("0x54987x50631 Cannot cast node to type AssignmentExpressionsASTAssignmentExpressionsNode.");
    }
    return getOptAssignmentExpressionsASTAssignmentExpressionsNode();
  }

  protected Optional<IAssignmentExpressionsScope> optAssignmentExpressionsIAssignmentExpressionsScope;

  @Override
  public boolean isAssignmentExpressionsIAssignmentExpressionsScope(IScope scope) {
    reset();
    // Scope queries take an IScope and call accept on the scope itself. Scopes therefore go
    // through the same traverser and the same reset-then-test steps as AST nodes.
    scope.accept(getTraverser());
    return optAssignmentExpressionsIAssignmentExpressionsScope.isPresent();
  }

  @Override
  public IAssignmentExpressionsScope asAssignmentExpressionsIAssignmentExpressionsScope(IScope scope) {
    if (!isAssignmentExpressionsIAssignmentExpressionsScope(scope)) {
      // The message text says node even though a scope was passed. Only the code, not the text,
      // tells the scope methods apart.
      Log.error("0x54987x87050 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsScope.");
    }
    // As with the node casts, this getter is reached whether or not the check above succeeded.
    return getOptAssignmentExpressionsIAssignmentExpressionsScope();
  }

  /**
   * Field for the artifact scope type. It is tested separately from the general scope field, so
   * one scope can answer differently to the two queries.
   */
  protected Optional<IAssignmentExpressionsArtifactScope> optAssignmentExpressionsIAssignmentExpressionsArtifactScope;

  @Override
  public boolean isAssignmentExpressionsIAssignmentExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optAssignmentExpressionsIAssignmentExpressionsArtifactScope.isPresent();
  }

  @Override
  public IAssignmentExpressionsArtifactScope asAssignmentExpressionsIAssignmentExpressionsArtifactScope(IScope scope) {
    if (!isAssignmentExpressionsIAssignmentExpressionsArtifactScope(scope)) {
      Log.error("0x54987x43932 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsArtifactScope.");
    }
    return getOptAssignmentExpressionsIAssignmentExpressionsArtifactScope();
  }

  /**
   * Field for the global scope type. It shares the same life cycle: reset before each traversal
   * and read right after it.
   */
  protected Optional<IAssignmentExpressionsGlobalScope> optAssignmentExpressionsIAssignmentExpressionsGlobalScope;

  @Override
  public boolean isAssignmentExpressionsIAssignmentExpressionsGlobalScope(IScope scope) {
    reset();
    // Global, artifact and general scope queries each traverse the scope again. Asking all three
    // about one scope costs three traversals.
    scope.accept(getTraverser());
    return optAssignmentExpressionsIAssignmentExpressionsGlobalScope.isPresent();
  }

  @Override
  public IAssignmentExpressionsGlobalScope asAssignmentExpressionsIAssignmentExpressionsGlobalScope(IScope scope) {
    if (!isAssignmentExpressionsIAssignmentExpressionsGlobalScope(scope)) {
      Log.error("0x54987x11347 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsGlobalScope.");
    }
    return getOptAssignmentExpressionsIAssignmentExpressionsGlobalScope();
  }

  /**
   * The JavaClassExpressions types use the same pattern from here to the end of the class: one
   * field, one is-method and one as-method per type.
   */
  protected Optional<ASTPrimaryThisExpression> optJavaClassExpressionsASTPrimaryThisExpression;

  @Override
  public boolean isJavaClassExpressionsASTPrimaryThisExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTPrimaryThisExpression.isPresent();
  }

  @Override
  public ASTPrimaryThisExpression asJavaClassExpressionsASTPrimaryThisExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTPrimaryThisExpression(node)) {
      // Note the code in this message when tracing a failed cast of a primary this-expression.
      Log.error("0x54987x92144 Cannot cast node to type JavaClassExpressionsASTPrimaryThisExpression.");
    }
    return getOptJavaClassExpressionsASTPrimaryThisExpression();
  }

  /**
   * This-expressions and primary this-expressions are kept in separate fields and are answered by
   * separate queries.
   */
  protected Optional<ASTThisExpression> optJavaClassExpressionsASTThisExpression;

  @Override
  public boolean isJavaClassExpressionsASTThisExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTThisExpression.isPresent();
  }

  @Override
  public ASTThisExpression asJavaClassExpressionsASTThisExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTThisExpression(node)) {
      Log.error("0x54987x59102 Cannot cast node to type JavaClassExpressionsASTThisExpression.");
    }
    return getOptJavaClassExpressionsASTThisExpression();
  }

  /**
   * Super-expression field. A traversal that records a primary super-expression instead leaves
   * this one untouched and makes this query false.
   */
  protected Optional<ASTSuperExpression> optJavaClassExpressionsASTSuperExpression;

  @Override
  public boolean isJavaClassExpressionsASTSuperExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTSuperExpression.isPresent();
  }

  @Override
  public ASTSuperExpression asJavaClassExpressionsASTSuperExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTSuperExpression(node)) {
      Log.error("0x54987x71157 Cannot cast node to type JavaClassExpressionsASTSuperExpression.");
    }
    return getOptJavaClassExpressionsASTSuperExpression();
  }

  protected Optional<ASTGenericInvocationExpression> optJavaClassExpressionsASTGenericInvocationExpression;

  /**
   * Every check is a full traversal of the given node. For a large subtree this costs more than a
   * single instanceof.
   */
  @Override
  public boolean isJavaClassExpressionsASTGenericInvocationExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTGenericInvocationExpression.isPresent();
  }

  @Override
  public ASTGenericInvocationExpression asJavaClassExpressionsASTGenericInvocationExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTGenericInvocationExpression(node)) {
      Log.error("0x54987x95959 Cannot cast node to type JavaClassExpressionsASTGenericInvocationExpression.");
    }
    return getOptJavaClassExpressionsASTGenericInvocationExpression();
  }

  /**
   * Field for primary super-expressions, distinct from the super-expression and super-suffix
   * fields around it.
   */
  protected Optional<ASTPrimarySuperExpression> optJavaClassExpressionsASTPrimarySuperExpression;

  @Override
  public boolean isJavaClassExpressionsASTPrimarySuperExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTPrimarySuperExpression.isPresent();
  }

  @Override
  public ASTPrimarySuperExpression asJavaClassExpressionsASTPrimarySuperExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTPrimarySuperExpression(node)) {
      Log.error("0x54987x51545 Cannot cast node to type JavaClassExpressionsASTPrimarySuperExpression.");
    }
    return getOptJavaClassExpressionsASTPrimarySuperExpression();
  }

  protected Optional<ASTClassExpression> optJavaClassExpressionsASTClassExpression;

  @Override
  public boolean isJavaClassExpressionsASTClassExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTClassExpression.isPresent();
  }

  @Override
  public ASTClassExpression asJavaClassExpressionsASTClassExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTClassExpression(node)) {
      Log.error("0x54987x48520 Cannot cast node to type JavaClassExpressionsASTClassExpression.");
    }
    return getOptJavaClassExpressionsASTClassExpression();
  }

  /**
   * Generic invocations come in primary, expression and suffix forms, each with its own field. A
   * caller has to ask for the exact form it expects.
   */
  protected Optional<ASTPrimaryGenericInvocationExpression> optJavaClassExpressionsASTPrimaryGenericInvocationExpression;

  @Override
  public boolean isJavaClassExpressionsASTPrimaryGenericInvocationExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTPrimaryGenericInvocationExpression.isPresent();
  }

  @Override
  public ASTPrimaryGenericInvocationExpression asJavaClassExpressionsASTPrimaryGenericInvocationExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTPrimaryGenericInvocationExpression(node)) {
      Log.error("0x54987x76475 Cannot cast node to type JavaClassExpressionsASTPrimaryGenericInvocationExpression.");
    }
    return getOptJavaClassExpressionsASTPrimaryGenericInvocationExpression();
  }

  /**
   * Suffix field. Since every is-method resets all state first, asking for the suffix after the
   * expression form repeats the traversal rather than reusing it.
   */
  protected Optional<ASTGenericInvocationSuffix> optJavaClassExpressionsASTGenericInvocationSuffix;

  @Override
  public boolean isJavaClassExpressionsASTGenericInvocationSuffix(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTGenericInvocationSuffix.isPresent();
  }

  @Override
  public ASTGenericInvocationSuffix asJavaClassExpressionsASTGenericInvocationSuffix(ASTNode node) {
    if (!isJavaClassExpressionsASTGenericInvocationSuffix(node)) {
      Log.error("0x54987x06736 Cannot cast node to type JavaClassExpressionsASTGenericInvocationSuffix.");
    }
    return getOptJavaClassExpressionsASTGenericInvocationSuffix();
  }

  protected Optional<ASTSuperSuffix> optJavaClassExpressionsASTSuperSuffix;

  @Override
  public boolean isJavaClassExpressionsASTSuperSuffix(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTSuperSuffix.isPresent();
  }

  @Override
  public ASTSuperSuffix asJavaClassExpressionsASTSuperSuffix(ASTNode node) {
    if (!isJavaClassExpressionsASTSuperSuffix(node)) {
      Log.error("0x54987x79516 Cannot cast node to type JavaClassExpressionsASTSuperSuffix.");
    }
    return getOptJavaClassExpressionsASTSuperSuffix();
  }

  /**
   * Field for instanceof pattern expressions. As with the other fields, only the traversal decides
   * whether it becomes present.
   */
  protected Optional<ASTInstanceofPatternExpression> optJavaClassExpressionsASTInstanceofPatternExpression;

  @Override
  public boolean isJavaClassExpressionsASTInstanceofPatternExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTInstanceofPatternExpression.isPresent();
  }

  @Override
  public ASTInstanceofPatternExpression asJavaClassExpressionsASTInstanceofPatternExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTInstanceofPatternExpression(node)) {
      Log.error("0x54987x36660 Cannot cast node to type JavaClassExpressionsASTInstanceofPatternExpression.");
    }
    return getOptJavaClassExpressionsASTInstanceofPatternExpression();
  }

  /**
   * Type patterns and general patterns are tested separately. Whether a type pattern also makes
   * the pattern field present depends on the traversal, not on code here.
   */
  protected Optional<ASTTypePattern> optJavaClassExpressionsASTTypePattern;

  @Override
  public boolean isJavaClassExpressionsASTTypePattern(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTTypePattern.isPresent();
  }

  @Override
  public ASTTypePattern asJavaClassExpressionsASTTypePattern(ASTNode node) {
    if (!isJavaClassExpressionsASTTypePattern(node)) {
      Log.error("0x54987x29294 Cannot cast node to type JavaClassExpressionsASTTypePattern.");
    }
    return getOptJavaClassExpressionsASTTypePattern();
  }

  protected Optional<ASTPattern> optJavaClassExpressionsASTPattern;

  @Override
  public boolean isJavaClassExpressionsASTPattern(ASTNode node) {
    // The general-pattern check reads its own field only, even when the node is a more specific
    // pattern.
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTPattern.isPresent();
  }

  @Override
  public ASTPattern asJavaClassExpressionsASTPattern(ASTNode node) {
    if (!isJavaClassExpressionsASTPattern(node)) {
      Log.error("0x54987x07880 Cannot cast node to type JavaClassExpressionsASTPattern.");
    }
    return getOptJavaClassExpressionsASTPattern();
  }

  /**
   * Last field of the class. Adding a new queryable type follows the same shape: a field, an
   * is-method that resets, traverses and tests it, and an as-method built on that is-method.
   */
  protected Optional<JavaClassExpressionsLiterals> optJavaClassExpressionsJavaClassExpressionsLiterals;

  @Override
  public boolean isJavaClassExpressionsJavaClassExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsJavaClassExpressionsLiterals.isPresent();
  }

  @Override
  public JavaClassExpressionsLiterals asJavaClassExpressionsJavaClassExpressionsLiterals(ASTNode node) {
    if (!isJavaClassExpressionsJavaClassExpressionsLiterals(node)) {
      // On failure the logged code identifies this literals cast, and execution continues to the
      // getter below.
      Log.error("0x54987x27005 Cannot cast node to type JavaClassExpressionsJavaClassExpressionsLiterals.");
    }
    // The getter returns the value left by the is-call just above, so these two calls must stay in
    // this order.
    return getOptJavaClassExpressionsJavaClassExpressionsLiterals();
  }
    /**
     * Result slots, one per supported type. They are declared without an initializer; the
     * constructor empties them through reset(), and every is-method calls reset() before it reads
     * any of them.
     */
    protected Optional<ASTJavaClassExpressionsNode> optJavaClassExpressionsASTJavaClassExpressionsNode;
    protected Optional<IJavaClassExpressionsScope> optJavaClassExpressionsIJavaClassExpressionsScope;
    protected Optional<IJavaClassExpressionsArtifactScope> optJavaClassExpressionsIJavaClassExpressionsArtifactScope;
    protected Optional<IJavaClassExpressionsGlobalScope> optJavaClassExpressionsIJavaClassExpressionsGlobalScope;
    /**
     * Statement and modifier slots. Each name joins the grammar name and the type name, the same
     * pattern the is- and as-method names use, so a slot can be found from its method name.
     */
    protected Optional<ASTMCJavaBlock> optMCCommonStatementsASTMCJavaBlock;
    protected Optional<ASTModifierPublic> optMCCommonStatementsASTModifierPublic;
    protected Optional<ASTModifierProtected> optMCCommonStatementsASTModifierProtected;
    protected Optional<ASTModifierPrivate> optMCCommonStatementsASTModifierPrivate;
    protected Optional<ASTModifierStatic> optMCCommonStatementsASTModifierStatic;
    protected Optional<ASTModifierTransient> optMCCommonStatementsASTModifierTransient;
    protected Optional<ASTModifierFinal> optMCCommonStatementsASTModifierFinal;
    protected Optional<ASTModifierAbstract> optMCCommonStatementsASTModifierAbstract;
    protected Optional<ASTModifierNative> optMCCommonStatementsASTModifierNative;
    protected Optional<ASTModifierSynchronized> optMCCommonStatementsASTModifierSynchronized;
    protected Optional<ASTModifierThreadsafe> optMCCommonStatementsASTModifierThreadsafe;
    protected Optional<ASTModifierConst> optMCCommonStatementsASTModifierConst;
    protected Optional<ASTModifierVolatile> optMCCommonStatementsASTModifierVolatile;
    protected Optional<ASTModifierStrictFp> optMCCommonStatementsASTModifierStrictFp;
    protected Optional<ASTModifierDefault> optMCCommonStatementsASTModifierDefault;
    /**
     * Control-flow slots for if and for statements, for-loop controls and for-init forms. Each is
     * read by exactly one is-method below.
     */
    protected Optional<ASTIfStatement> optMCCommonStatementsASTIfStatement;
    protected Optional<ASTForStatement> optMCCommonStatementsASTForStatement;
    protected Optional<ASTCommonForControl> optMCCommonStatementsASTCommonForControl;
    protected Optional<ASTForInit> optMCCommonStatementsASTForInit;
    protected Optional<ASTForInitByExpressions> optMCCommonStatementsASTForInitByExpressions;
    protected Optional<ASTEnhancedForControl> optMCCommonStatementsASTEnhancedForControl;

    /**
     * The answer is whatever the traversal stored, so the node must accept this dispatcher's
     * traverser; the caller never tests the node's class directly.
     */
    @Override
    public boolean isJavaClassExpressionsASTJavaClassExpressionsNode(ASTNode node) {
        // Clearing comes first because the slots persist between calls. Without it, a node checked
        // earlier could make this check true for an unrelated node.
        reset();
        // The node chooses which visit method runs, so the outcome depends on its runtime type,
        // not on the static ASTNode parameter. A null node throws here before any slot is read.
        node.accept(getTraverser());
        // Only this one slot is consulted; other slots that the same traversal may have filled are
        // ignored.
        return this.optJavaClassExpressionsASTJavaClassExpressionsNode.isPresent();
    }

    /**
     * Gives a typed view of the node. It repeats the full reset-and-traverse work of the is-method
     * instead of trusting an earlier check.
     */
    @Override
    public ASTJavaClassExpressionsNode asJavaClassExpressionsASTJavaClassExpressionsNode(ASTNode node) {
        // Example: for a node that leaves this slot empty, the check yields false and Log.error
        // records the coded message; once Log.error returns, the method goes on to the getter.
        if(!isJavaClassExpressionsASTJavaClassExpressionsNode(node)) {
            Log.error("0x54987x32367 Cannot cast node to type JavaClassExpressionsASTJavaClassExpressionsNode.");
        }
        // The getter reads the slot that the check just refreshed. Called without a check right
        // before it, it would read whatever the last query on this instance left.
        return getOptJavaClassExpressionsASTJavaClassExpressionsNode();
    }

    /**
     * Scope variant of the same pattern. Here the scope's accept drives the traversal, so
     * symbol-table scopes are classified through the same traverser as AST nodes.
     */
    @Override
    public boolean isJavaClassExpressionsIJavaClassExpressionsScope(IScope scope) {
        reset();
        // IScope is the parameter type for all three scope checks, so which slot gets filled
        // depends only on the concrete scope passed in.
        scope.accept(getTraverser());
        return this.optJavaClassExpressionsIJavaClassExpressionsScope.isPresent();
    }

    /**
     * Works like a node cast: a failed check is logged with this method's own code, and the return
     * value comes from the scope slot's getter.
     */
    @Override
    public IJavaClassExpressionsScope asJavaClassExpressionsIJavaClassExpressionsScope(IScope scope) {
        if(!isJavaClassExpressionsIJavaClassExpressionsScope(scope)) {
            Log.error("0x54987x42944 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsScope.");
        }
        return getOptJavaClassExpressionsIJavaClassExpressionsScope();
    }

    /**
     * Reads a slot separate from the plain scope slot, and each call runs its own traversal, so
     * the two scope answers are produced independently.
     */
    @Override
    public boolean isJavaClassExpressionsIJavaClassExpressionsArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope.isPresent();
    }

    /**
     * Each as-method uses its own error code after a shared prefix, so a log line shows which cast
     * failed.
     */
    @Override
    public IJavaClassExpressionsArtifactScope asJavaClassExpressionsIJavaClassExpressionsArtifactScope(IScope scope) {
        if(!isJavaClassExpressionsIJavaClassExpressionsArtifactScope(scope)) {
            Log.error("0x54987x75182 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsArtifactScope.");
        }
        return getOptJavaClassExpressionsIJavaClassExpressionsArtifactScope();
    }

    /**
     * Same three steps as the other scope checks. A null scope fails at accept before any slot is
     * read.
     */
    @Override
    public boolean isJavaClassExpressionsIJavaClassExpressionsGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope.isPresent();
    }

    /**
     * The return type is the narrow scope interface, so callers can use its members without a cast
     * of their own.
     */
    @Override
    public IJavaClassExpressionsGlobalScope asJavaClassExpressionsIJavaClassExpressionsGlobalScope(IScope scope) {
        if(!isJavaClassExpressionsIJavaClassExpressionsGlobalScope(scope)) {
            Log.error("0x54987x04509 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsGlobalScope.");
        }
        return getOptJavaClassExpressionsIJavaClassExpressionsGlobalScope();
    }

    /**
     * Checks for a Java block. Every call traverses again, so repeated checks on the same node
     * redo the work.
     */
    @Override
    public boolean isMCCommonStatementsASTMCJavaBlock(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCommonStatementsASTMCJavaBlock.isPresent();
    }

    /**
     * The value matches a Java block only when the check inside was true; otherwise the check left
     * this slot empty.
     */
    @Override
    public ASTMCJavaBlock asMCCommonStatementsASTMCJavaBlock(ASTNode node) {
        if(!isMCCommonStatementsASTMCJavaBlock(node)) {
            Log.error("0x54987x82317 Cannot cast node to type MCCommonStatementsASTMCJavaBlock.");
        }
        return getOptMCCommonStatementsASTMCJavaBlock();
    }

    /**
     * The modifier checks run private, protected, public here, an order that differs from the
     * field list. Each method is paired with its slot by name, not by position.
     */
    @Override
    public boolean isMCCommonStatementsASTModifierPrivate(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCommonStatementsASTModifierPrivate.isPresent();
    }

    /**
     * Every cast starts a fresh traversal, so calling the is-method and then the cast traverses
     * the node twice.
     */
    @Override
    public ASTModifierPrivate asMCCommonStatementsASTModifierPrivate(ASTNode node) {
        if(!isMCCommonStatementsASTModifierPrivate(node)) {
            Log.error("0x54987x57116 Cannot cast node to type MCCommonStatementsASTModifierPrivate.");
        }
        return getOptMCCommonStatementsASTModifierPrivate();
    }

    /**
     * The slot read here can only have been filled by the traversal in this call, because reset
     * runs first.
     */
    @Override
    public boolean isMCCommonStatementsASTModifierProtected(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCommonStatementsASTModifierProtected.isPresent();
    }

    /**
     * When the check fails, the logged message names the target type, so the log entry points to
     * this cast.
     */
    @Override
    public ASTModifierProtected asMCCommonStatementsASTModifierProtected(ASTNode node) {
        if(!isMCCommonStatementsASTModifierProtected(node)) {
            Log.error("0x54987x99857 Cannot cast node to type MCCommonStatementsASTModifierProtected.");
        }
        return getOptMCCommonStatementsASTModifierProtected();
    }

    /**
     * Same shape as the private and protected checks. A new modifier type needs a slot field, an
     * is-method and an as-method added together like these.
     */
    @Override
    public boolean isMCCommonStatementsASTModifierPublic(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCommonStatementsASTModifierPublic.isPresent();
    }

    /**
     * Reads the public slot. Since these methods are nearly identical, pairing one with another
     * modifier's slot would make it report that modifier's result.
     */
    @Override
    public ASTModifierPublic asMCCommonStatementsASTModifierPublic(ASTNode node) {
        if(!isMCCommonStatementsASTModifierPublic(node)) {
            Log.error("0x54987x68168 Cannot cast node to type MCCommonStatementsASTModifierPublic.");
        }
        return getOptMCCommonStatementsASTModifierPublic();
    }

    /**
     * Results for different modifiers never combine, since each call clears all slots and reads
     * just one.
     */
    @Override
    public boolean isMCCommonStatementsASTModifierStatic(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCommonStatementsASTModifierStatic.isPresent();
    }

    /**
     * A caller that must not trigger a logged error should call
     * isMCCommonStatementsASTModifierStatic first and branch on its result.
     */
    @Override
    public ASTModifierStatic asMCCommonStatementsASTModifierStatic(ASTNode node) {
        if(!isMCCommonStatementsASTModifierStatic(node)) {
            Log.error("0x54987x09997 Cannot cast node to type MCCommonStatementsASTModifierStatic.");
        }
        return getOptMCCommonStatementsASTModifierStatic();
    }

    /**
     * Built from the same reset, accept and read steps as the other modifier checks.
     */
    @Override
    public boolean isMCCommonStatementsASTModifierTransient(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCommonStatementsASTModifierTransient.isPresent();
    }

    /**
     * Has its own coded message, distinct from every other cast's.
     */
    @Override
    public ASTModifierTransient asMCCommonStatementsASTModifierTransient(ASTNode node) {
        if(!isMCCommonStatementsASTModifierTransient(node)) {
            Log.error("0x54987x86251 Cannot cast node to type MCCommonStatementsASTModifierTransient.");
        }
        return getOptMCCommonStatementsASTModifierTransient();
    }

    /**
     * The boolean reflects only the state left by this call's traversal.
     */
    @Override
    public boolean isMCCommonStatementsASTModifierFinal(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCommonStatementsASTModifierFinal.isPresent();
    }

    /**
     * Returns the final-modifier slot's content through its getter, right after the check
     * refreshes it.
     */
    @Override
    public ASTModifierFinal asMCCommonStatementsASTModifierFinal(ASTNode node) {
        if(!isMCCommonStatementsASTModifierFinal(node)) {
            Log.error("0x54987x47671 Cannot cast node to type MCCommonStatementsASTModifierFinal.");
        }
        return getOptMCCommonStatementsASTModifierFinal();
    }

    /**
     * Although it returns only a boolean, this is not a pure query: it clears and refills the
     * dispatcher's slots.
     */
    @Override
    public boolean isMCCommonStatementsASTModifierAbstract(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCommonStatementsASTModifierAbstract.isPresent();
    }

    /**
     * A later query on this instance replaces the slots this cast relied on, so the caller should
     * keep the returned value, not call the getter again.
     */
    @Override
    public ASTModifierAbstract asMCCommonStatementsASTModifierAbstract(ASTNode node) {
        if(!isMCCommonStatementsASTModifierAbstract(node)) {
            Log.error("0x54987x90337 Cannot cast node to type MCCommonStatementsASTModifierAbstract.");
        }
        return getOptMCCommonStatementsASTModifierAbstract();
    }

    /**
     * Like the other checks, the node is handed to the traverser whole, and only the
     * native-modifier slot is examined afterwards.
     */
    @Override
    public boolean isMCCommonStatementsASTModifierNative(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCommonStatementsASTModifierNative.isPresent();
    }

    /**
     * Error code and message are specific to the native-modifier cast.
     */
    @Override
    public ASTModifierNative asMCCommonStatementsASTModifierNative(ASTNode node) {
        if(!isMCCommonStatementsASTModifierNative(node)) {
            Log.error("0x54987x73206 Cannot cast node to type MCCommonStatementsASTModifierNative.");
        }
        return getOptMCCommonStatementsASTModifierNative();
    }

    /**
     * Threadsafe comes before synchronized here, though the fields list synchronized first. The
     * order is harmless because each method names its own slot.
     */
    @Override
    public boolean isMCCommonStatementsASTModifierThreadsafe(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCommonStatementsASTModifierThreadsafe.isPresent();
    }

    /**
     * Mirrors the other modifier casts; only the slot, return type and error code differ.
     */
    @Override
    public ASTModifierThreadsafe asMCCommonStatementsASTModifierThreadsafe(ASTNode node) {
        if(!isMCCommonStatementsASTModifierThreadsafe(node)) {
            Log.error("0x54987x19242 Cannot cast node to type MCCommonStatementsASTModifierThreadsafe.");
        }
        return getOptMCCommonStatementsASTModifierThreadsafe();
    }

    /**
     * Reads the synchronized slot after a fresh traversal of the given node.
     */
    @Override
    public boolean isMCCommonStatementsASTModifierSynchronized(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCommonStatementsASTModifierSynchronized.isPresent();
    }

    /**
     * A logged failure still falls through to the getter, as in every cast here.
     */
    @Override
    public ASTModifierSynchronized asMCCommonStatementsASTModifierSynchronized(ASTNode node) {
        if(!isMCCommonStatementsASTModifierSynchronized(node)) {
            Log.error("0x54987x55309 Cannot cast node to type MCCommonStatementsASTModifierSynchronized.");
        }
        return getOptMCCommonStatementsASTModifierSynchronized();
    }

    /**
     * Const-modifier check with the standard reset-then-accept sequence.
     */
    @Override
    public boolean isMCCommonStatementsASTModifierConst(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCommonStatementsASTModifierConst.isPresent();
    }

    /**
     * Returns the const slot's content via its getter.
     */
    @Override
    public ASTModifierConst asMCCommonStatementsASTModifierConst(ASTNode node) {
        if(!isMCCommonStatementsASTModifierConst(node)) {
            Log.error("0x54987x56420 Cannot cast node to type MCCommonStatementsASTModifierConst.");
        }
        return getOptMCCommonStatementsASTModifierConst();
    }

    /**
     * Volatile-modifier check; two calls on different nodes cannot interfere as long as they run
     * one after another.
     */
    @Override
    public boolean isMCCommonStatementsASTModifierVolatile(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCommonStatementsASTModifierVolatile.isPresent();
    }

    /**
     * Volatile cast with its own error code.
     */
    @Override
    public ASTModifierVolatile asMCCommonStatementsASTModifierVolatile(ASTNode node) {
        if(!isMCCommonStatementsASTModifierVolatile(node)) {
            Log.error("0x54987x31547 Cannot cast node to type MCCommonStatementsASTModifierVolatile.");
        }
        return getOptMCCommonStatementsASTModifierVolatile();
    }

    /**
     * Strictfp-modifier check reading its dedicated slot.
     */
    @Override
    public boolean isMCCommonStatementsASTModifierStrictFp(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCommonStatementsASTModifierStrictFp.isPresent();
    }

    /**
     * Strictfp cast; the check runs inside, so no earlier call is needed.
     */
    @Override
    public ASTModifierStrictFp asMCCommonStatementsASTModifierStrictFp(ASTNode node) {
        if(!isMCCommonStatementsASTModifierStrictFp(node)) {
            Log.error("0x54987x84978 Cannot cast node to type MCCommonStatementsASTModifierStrictFp.");
        }
        return getOptMCCommonStatementsASTModifierStrictFp();
    }

    /**
     * Default-modifier check, the last of the modifier group.
     */
    @Override
    public boolean isMCCommonStatementsASTModifierDefault(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCommonStatementsASTModifierDefault.isPresent();
    }

    /**
     * Default-modifier cast, with its own coded message on failure.
     */
    @Override
    public ASTModifierDefault asMCCommonStatementsASTModifierDefault(ASTNode node) {
        if(!isMCCommonStatementsASTModifierDefault(node)) {
            Log.error("0x54987x44450 Cannot cast node to type MCCommonStatementsASTModifierDefault.");
        }
        return getOptMCCommonStatementsASTModifierDefault();
    }

    /**
     * Any AST node may be passed; a node of another kind leaves this slot empty and gives false.
     */
    @Override
    public boolean isMCCommonStatementsASTIfStatement(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCommonStatementsASTIfStatement.isPresent();
    }

    /**
     * The returned value matches an if statement only when the check inside succeeded.
     */
    @Override
    public ASTIfStatement asMCCommonStatementsASTIfStatement(ASTNode node) {
        if(!isMCCommonStatementsASTIfStatement(node)) {
            Log.error("0x54987x41610 Cannot cast node to type MCCommonStatementsASTIfStatement.");
        }
        return getOptMCCommonStatementsASTIfStatement();
    }

    /**
     * For-statement check, independent of the for-control and for-init checks below, each of which
     * reads a different slot.
     */
    @Override
    public boolean isMCCommonStatementsASTForStatement(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCommonStatementsASTForStatement.isPresent();
    }

    /**
     * For-statement cast built on the check above.
     */
    @Override
    public ASTForStatement asMCCommonStatementsASTForStatement(ASTNode node) {
        if(!isMCCommonStatementsASTForStatement(node)) {
            Log.error("0x54987x21134 Cannot cast node to type MCCommonStatementsASTForStatement.");
        }
        return getOptMCCommonStatementsASTForStatement();
    }

    /**
     * Its slot differs from the enhanced-for-control slot, so the two control checks can give
     * different answers for one node.
     */
    @Override
    public boolean isMCCommonStatementsASTCommonForControl(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCommonStatementsASTCommonForControl.isPresent();
    }

    /**
     * Common-for-control cast; a failure is logged with this method's code before the getter is
     * read.
     */
    @Override
    public ASTCommonForControl asMCCommonStatementsASTCommonForControl(ASTNode node) {
        if(!isMCCommonStatementsASTCommonForControl(node)) {
            Log.error("0x54987x30887 Cannot cast node to type MCCommonStatementsASTCommonForControl.");
        }
        return getOptMCCommonStatementsASTCommonForControl();
    }

    /**
     * Its slot differs from the for-init-by-expressions slot, so the two checks can give different
     * answers for the same node.
     */
    @Override
    public boolean isMCCommonStatementsASTForInit(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCommonStatementsASTForInit.isPresent();
    }

    /**
     * For-init cast; like the others, it traverses and reads the slot in one call.
     */
    @Override
    public ASTForInit asMCCommonStatementsASTForInit(ASTNode node) {
        if(!isMCCommonStatementsASTForInit(node)) {
            Log.error("0x54987x16529 Cannot cast node to type MCCommonStatementsASTForInit.");
        }
        return getOptMCCommonStatementsASTForInit();
    }

    /**
     * For-init-by-expressions check, reading its own slot after reset and traversal.
     */
    @Override
    public boolean isMCCommonStatementsASTForInitByExpressions(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCommonStatementsASTForInitByExpressions.isPresent();
    }

    /**
     * Returns the for-init-by-expressions slot content; a failed check is logged first.
     */
    @Override
    public ASTForInitByExpressions asMCCommonStatementsASTForInitByExpressions(ASTNode node) {
        if(!isMCCommonStatementsASTForInitByExpressions(node)) {
            Log.error("0x54987x70861 Cannot cast node to type MCCommonStatementsASTForInitByExpressions.");
        }
        return getOptMCCommonStatementsASTForInitByExpressions();
    }

    /**
     * Enhanced-for-control check, the last is-method, following the same three steps.
     */
    @Override
    public boolean isMCCommonStatementsASTEnhancedForControl(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCommonStatementsASTEnhancedForControl.isPresent();
    }

    /**
     * As in every cast, the getter's value is returned after a logged failure too, so it matches
     * the requested type only when the check passed.
     */
    @Override
    public ASTEnhancedForControl asMCCommonStatementsASTEnhancedForControl(ASTNode node) {
        if(!isMCCommonStatementsASTEnhancedForControl(node)) {
            Log.error("0x54987x57038 Cannot cast node to type MCCommonStatementsASTEnhancedForControl.");
        }
        return getOptMCCommonStatementsASTEnhancedForControl();
    }
  
  /**
   * Holds the ASTPlusPrefixExpression recorded during the latest traversal.
   * isCommonExpressionsASTPlusPrefixExpression reports true only when it is present, and every
   * field here is read right after one reset() and one accept call.
   */
  protected Optional<ASTPlusPrefixExpression> optCommonExpressionsASTPlusPrefixExpression;
  
  protected Optional<ASTMinusPrefixExpression> optCommonExpressionsASTMinusPrefixExpression;
  
  /**
   * Filled only by node traversals; isMCLiteralsBasisASTLiteral and asMCLiteralsBasisASTLiteral
   * both depend on it.
   */
  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;
  
  /**
   * Checked by isMCBasicsASTMCBasicsNode after a node traversal.
   */
  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;
  
  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;
  
  /**
   * Scope field. It is read after scope.accept rather than node.accept, so only the IScope-taking
   * queries consult it.
   */
  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;
  
  /**
   * Scope field checked by isMCBasicsIMCBasicsGlobalScope.
   */
  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;
  
  protected Optional<ASTDivideExpression> optCommonExpressionsASTDivideExpression;
  
  protected Optional<ASTLessEqualExpression> optCommonExpressionsASTLessEqualExpression;
  
  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;
  
  /**
   * Scope field checked by isMCBasicsIMCBasicsScope.
   */
  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;
  
  protected Optional<ASTLessThanExpression> optCommonExpressionsASTLessThanExpression;
  
  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;
  
  protected Optional<ASTCallExpression> optCommonExpressionsASTCallExpression;
  
  /**
   * Checked by isMCLiteralsBasisMCLiteralsBasisLiterals, even though that query starts from an
   * ASTNode.
   */
  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;
  
  protected Optional<ASTModuloExpression> optCommonExpressionsASTModuloExpression;
  
  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;
  
  protected Optional<ASTLogicalNotExpression> optCommonExpressionsASTLogicalNotExpression;
  
  protected Optional<ASTFieldAccessExpression> optCommonExpressionsASTFieldAccessExpression;
  
  protected Optional<ASTPlusExpression> optCommonExpressionsASTPlusExpression;
  
  protected Optional<ASTGreaterEqualExpression> optCommonExpressionsASTGreaterEqualExpression;
  
  protected Optional<ASTMinusExpression> optCommonExpressionsASTMinusExpression;
  
  protected Optional<ASTMultExpression> optCommonExpressionsASTMultExpression;
  
  /**
   * Last of the CommonExpressions fields. Like the rest, it keeps its value until the next
   * reset().
   */
  protected Optional<ASTBooleanNotExpression> optCommonExpressionsASTBooleanNotExpression;
  
  //======================= MCBasics =======================
  
  @Override
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
    // Delegates the traversal to isMCBasicsMCBasicsLiterals. There is no early return after
    // logging, so the getter is reached on both paths unless Log.error stops execution.
    if (! isMCBasicsMCBasicsLiterals(node)) {
      Log.error("0x54987x00849 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    // Reads the value stored by the traversal in the check above; no new traversal runs here.
    return getOptMCBasicsMCBasicsLiterals();
  }
  
  /**
   * Example: if the traversal of a node records an ASTMCBasicsNode, the field becomes present and
   * this returns true. For any other node the field stays as reset() left it, and the result is
   * false.
   */
  @Override
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    // Resetting first makes the presence test reflect this node alone. Otherwise a field left
    // present by an earlier query could make an unrelated node match.
    reset();
    // This traversal is the only step here that can fill optMCBasicsASTMCBasicsNode. A null node
    // fails at this call with a NullPointerException before any field is checked.
    node.accept(getTraverser());
    return optMCBasicsASTMCBasicsNode.isPresent();
  }
  
  @Override
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
    // The check both decides and fills: it resets and traverses, so the getter on the next line
    // reads this node's own result.
    if (! isMCBasicsASTMCBasicsNode(node)) {
      // Each message carries its own code, so a log entry points back to the cast that failed.
      Log.error("0x54987x78799 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return getOptMCBasicsASTMCBasicsNode();
  }
  
  @Override
  public boolean isMCBasicsIMCBasicsScope(IScope scope) {
    // Scope queries follow the same reset, accept and check sequence as node queries, but they
    // dispatch through the scope's accept method.
    reset();
    // Only the scope fields are consulted after this call; the AST node fields play no part in the
    // result.
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsScope.isPresent();
  }
  
  @Override
  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope){
    // Runs a full scope traversal. Calling the as-method alone is therefore enough, and no is-call
    // is needed first.
    if (! isMCBasicsIMCBasicsScope(scope)) {
      Log.error("0x54987x58400 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return getOptMCBasicsIMCBasicsScope();
  }
  
  @Override
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
    // Each scope kind has its own field, so one scope could satisfy several of these checks, each
    // in a separate traversal.
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }
  
  @Override
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope){
    // A false result is logged, and the getter is still read afterwards unless logging ends the
    // call.
    if (! isMCBasicsIMCBasicsArtifactScope(scope)) {
      Log.error("0x54987x60782 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return getOptMCBasicsIMCBasicsArtifactScope();
  }
  
  @Override
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
    // The global-scope check repeats the traversal instead of reusing an earlier result, because
    // reset() has just run.
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }
  
  @Override
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope){
    // Same check-then-read order as the other as-methods; the getter depends on the traversal done
    // inside the check.
    if (! isMCBasicsIMCBasicsGlobalScope(scope)) {
      Log.error("0x54987x91933 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return getOptMCBasicsIMCBasicsGlobalScope();
  }
  
  //======================= MCLiteralsBasis =======================
  
  @Override
  public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
    // Starts from a cleared state, so an ASTLiteral found in a previous query does not count for
    // this node.
    reset();
    // Whatever the traversal records for this node decides the result through
    // optMCLiteralsBasisASTLiteral.
    node.accept(getTraverser());
    return optMCLiteralsBasisASTLiteral.isPresent();
  }
  
  @Override
  public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
    // The getter is read after the check whatever it returned.
    if (! isMCLiteralsBasisASTLiteral(node)) {
      Log.error("0x54987x21092 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    return getOptMCLiteralsBasisASTLiteral();
  }
  
  @Override
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    // The literals value is looked up by traversing an ASTNode, like the AST queries, and not by
    // inspecting a scope.
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }
  
  @Override
  public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    // Uses its own error code, distinct from the ASTLiteral cast above, so the two failures can be
    // told apart in the log.
    if (! isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
      Log.error("0x54987x38471 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    }
    return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }
  
  @Override
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    // This checks the general literals-node field, which is separate from
    // optMCLiteralsBasisASTLiteral. The two queries can therefore give different answers for the
    // same node.
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }
  
  @Override
  public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    // Two traversals never overlap here: the check finishes before the getter reads its field.
    if (! isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
      Log.error("0x54987x01613 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }
  
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    // Scope check for MCLiteralsBasis. It uses the same pattern as the MCBasics scope checks but a
    // field of its own.
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }
  
  @Override
  public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope){
    // A scope that fails the check is logged under this code before the getter runs.
    if (! isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
      Log.error("0x54987x44746 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }
  
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    // Artifact-scope check. reset() keeps a result from the plain-scope or global-scope queries
    // from leaking into this one.
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }
  
  @Override
  public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope){
    // The result comes from the traversal inside the check, so a single call is enough.
    if (! isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
      Log.error("0x54987x02024 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }
  
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    // Global-scope check. Calling it overwrites any state an earlier query left in the shared
    // fields.
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }
  
  @Override
  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope){
    // Last scope cast. Like the others, it reads its getter after logging on failure.
    if (! isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
      Log.error("0x54987x93223 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }
  
  //======================= CommonExpressions =======================
  
  @Override
  public boolean isCommonExpressionsASTCallExpression(ASTNode node) {
    // Example: for a call-expression node, the traversal fills
    // optCommonExpressionsASTCallExpression and this returns true. For a plus expression, only its
    // own field can be filled, so this returns false.
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTCallExpression.isPresent();
  }
  
  @Override
  public ASTCallExpression asCommonExpressionsASTCallExpression(ASTNode node) {
    // Resets and traverses anew, so the value the getter reads belongs to this node.
    if (! isCommonExpressionsASTCallExpression(node)) {
      Log.error("0x54987x32163 Cannot cast node to type CommonExpressionsASTCallExpression.");
    }
    return getOptCommonExpressionsASTCallExpression();
  }
  
  @Override
  public boolean isCommonExpressionsASTFieldAccessExpression(ASTNode node) {
    // Every CommonExpressions check below repeats this reset, accept and presence-test sequence,
    // with its own field.
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTFieldAccessExpression.isPresent();
  }
  
  @Override
  public ASTFieldAccessExpression asCommonExpressionsASTFieldAccessExpression(ASTNode node) {
    // The field-access cast relies on the check having just filled its field.
    if (! isCommonExpressionsASTFieldAccessExpression(node)) {
      Log.error("0x54987x03153 Cannot cast node to type CommonExpressionsASTFieldAccessExpression.");
    }
    return getOptCommonExpressionsASTFieldAccessExpression();
  }
  
  @Override
  public boolean isCommonExpressionsASTPlusPrefixExpression(ASTNode node) {
    // The unary plus and binary plus use separate fields, so a node can answer true here and false
    // for isCommonExpressionsASTPlusExpression.
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTPlusPrefixExpression.isPresent();
  }
  
  @Override
  public ASTPlusPrefixExpression asCommonExpressionsASTPlusPrefixExpression(ASTNode node) {
    if (! isCommonExpressionsASTPlusPrefixExpression(node)) {
      Log.error("0x54987x72363 Cannot cast node to type CommonExpressionsASTPlusPrefixExpression.");
    }
    return getOptCommonExpressionsASTPlusPrefixExpression();
  }
  
  @Override
  public boolean isCommonExpressionsASTMinusPrefixExpression(ASTNode node) {
    // The unary minus is tracked apart from ASTMinusExpression, the binary form checked further
    // down.
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTMinusPrefixExpression.isPresent();
  }
  
  @Override
  public ASTMinusPrefixExpression asCommonExpressionsASTMinusPrefixExpression(ASTNode node) {
    if (! isCommonExpressionsASTMinusPrefixExpression(node)) {
      Log.error("0x54987x73677 Cannot cast node to type CommonExpressionsASTMinusPrefixExpression.");
    }
    return getOptCommonExpressionsASTMinusPrefixExpression();
  }
  
  @Override
  public boolean isCommonExpressionsASTBooleanNotExpression(ASTNode node) {
    // Boolean not and logical not have separate fields; each check sees only its own.
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBooleanNotExpression.isPresent();
  }
  
  @Override
  public ASTBooleanNotExpression asCommonExpressionsASTBooleanNotExpression(ASTNode node) {
    if (! isCommonExpressionsASTBooleanNotExpression(node)) {
      Log.error("0x54987x13738 Cannot cast node to type CommonExpressionsASTBooleanNotExpression.");
    }
    return getOptCommonExpressionsASTBooleanNotExpression();
  }
  
  @Override
  public boolean isCommonExpressionsASTLogicalNotExpression(ASTNode node) {
    // Fresh reset and traversal, independent of the boolean-not query above.
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTLogicalNotExpression.isPresent();
  }
  
  @Override
  public ASTLogicalNotExpression asCommonExpressionsASTLogicalNotExpression(ASTNode node) {
    if (! isCommonExpressionsASTLogicalNotExpression(node)) {
      Log.error("0x54987x60471 Cannot cast node to type CommonExpressionsASTLogicalNotExpression.");
    }
    return getOptCommonExpressionsASTLogicalNotExpression();
  }
  
  @Override
  public boolean isCommonExpressionsASTMultExpression(ASTNode node) {
    // Multiplication, division and modulo each answer through their own field, never through a
    // shared arithmetic one.
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTMultExpression.isPresent();
  }
  
  @Override
  public ASTMultExpression asCommonExpressionsASTMultExpression(ASTNode node) {
    if (! isCommonExpressionsASTMultExpression(node)) {
      Log.error("0x54987x14351 Cannot cast node to type CommonExpressionsASTMultExpression.");
    }
    return getOptCommonExpressionsASTMultExpression();
  }
  
  @Override
  public boolean isCommonExpressionsASTDivideExpression(ASTNode node) {
    // The divide check runs its own traversal, even when the same node was just tested for
    // multiplication.
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTDivideExpression.isPresent();
  }
  
  @Override
  public ASTDivideExpression asCommonExpressionsASTDivideExpression(ASTNode node) {
    if (! isCommonExpressionsASTDivideExpression(node)) {
      Log.error("0x54987x87944 Cannot cast node to type CommonExpressionsASTDivideExpression.");
    }
    return getOptCommonExpressionsASTDivideExpression();
  }
  
  @Override
  public boolean isCommonExpressionsASTModuloExpression(ASTNode node) {
    // Presence of optCommonExpressionsASTModuloExpression after this node's traversal is the whole
    // test.
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTModuloExpression.isPresent();
  }
  
  @Override
  public ASTModuloExpression asCommonExpressionsASTModuloExpression(ASTNode node) {
    if (! isCommonExpressionsASTModuloExpression(node)) {
      Log.error("0x54987x82763 Cannot cast node to type CommonExpressionsASTModuloExpression.");
    }
    return getOptCommonExpressionsASTModuloExpression();
  }
  
  @Override
  public boolean isCommonExpressionsASTPlusExpression(ASTNode node) {
    // Binary plus check. Its field is independent of the prefix-plus field above.
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTPlusExpression.isPresent();
  }
  
  @Override
  public ASTPlusExpression asCommonExpressionsASTPlusExpression(ASTNode node) {
    if (! isCommonExpressionsASTPlusExpression(node)) {
      Log.error("0x54987x05927 Cannot cast node to type CommonExpressionsASTPlusExpression.");
    }
    return getOptCommonExpressionsASTPlusExpression();
  }
  
  @Override
  public boolean isCommonExpressionsASTMinusExpression(ASTNode node) {
    // Binary minus check, separate from the prefix-minus query.
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTMinusExpression.isPresent();
  }
  
  @Override
  public ASTMinusExpression asCommonExpressionsASTMinusExpression(ASTNode node) {
    if (! isCommonExpressionsASTMinusExpression(node)) {
      Log.error("0x54987x96287 Cannot cast node to type CommonExpressionsASTMinusExpression.");
    }
    return getOptCommonExpressionsASTMinusExpression();
  }
  
  @Override
  public boolean isCommonExpressionsASTLessEqualExpression(ASTNode node) {
    // The comparison checks (less-equal, greater-equal, less-than) each test a dedicated field
    // after their own traversal.
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTLessEqualExpression.isPresent();
  }
  
  @Override
  public ASTLessEqualExpression asCommonExpressionsASTLessEqualExpression(ASTNode node) {
    if (! isCommonExpressionsASTLessEqualExpression(node)) {
      Log.error("0x54987x13164 Cannot cast node to type CommonExpressionsASTLessEqualExpression.");
    }
    return getOptCommonExpressionsASTLessEqualExpression();
  }
  
  @Override
  public boolean isCommonExpressionsASTGreaterEqualExpression(ASTNode node) {
    // Same sequence for greater-equal; no result carries over from a previous comparison check.
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTGreaterEqualExpression.isPresent();
  }
  
  @Override
  public ASTGreaterEqualExpression asCommonExpressionsASTGreaterEqualExpression(ASTNode node) {
    if (! isCommonExpressionsASTGreaterEqualExpression(node)) {
      Log.error("0x54987x30041 Cannot cast node to type CommonExpressionsASTGreaterEqualExpression.");
    }
    return getOptCommonExpressionsASTGreaterEqualExpression();
  }
  
  @Override
  public boolean isCommonExpressionsASTLessThanExpression(ASTNode node) {
    // Last check. Like all the others, it leaves its field filled until the next reset().
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTLessThanExpression.isPresent();
  }
  
  @Override
  public ASTLessThanExpression asCommonExpressionsASTLessThanExpression(ASTNode node) {
    // The getter on the next line reads the less-than field filled by the traversal in this check.
    if (! isCommonExpressionsASTLessThanExpression(node)) {
      Log.error("0x54987x65383 Cannot cast node to type CommonExpressionsASTLessThanExpression.");
    }
    return getOptCommonExpressionsASTLessThanExpression();
  }

  /**
   * Result slots for the three MCVarDeclarationStatements scope kinds, plain, artifact and global,
   * each read by its own is-method after a traversal. None has an initializer here; the
   * constructor empties them through reset(), and each is-method runs reset() again.
   */
  protected Optional<IMCVarDeclarationStatementsScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope;
  protected Optional<IMCVarDeclarationStatementsArtifactScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope;
  protected Optional<IMCVarDeclarationStatementsGlobalScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope;
  /**
   * Result slots for MCFullGenericTypes AST nodes, the language's literals enum and its scope
   * kinds. Each is tested by one is-method and returned by one as-method.
   */
  protected Optional<ASTMCWildcardTypeArgument> optMCFullGenericTypesASTMCWildcardTypeArgument;
  protected Optional<ASTMCMultipleGenericType> optMCFullGenericTypesASTMCMultipleGenericType;
  protected Optional<ASTMCInnerType> optMCFullGenericTypesASTMCInnerType;
  protected Optional<MCFullGenericTypesLiterals> optMCFullGenericTypesMCFullGenericTypesLiterals;
  protected Optional<ASTMCFullGenericTypesNode> optMCFullGenericTypesASTMCFullGenericTypesNode;
  protected Optional<IMCFullGenericTypesScope> optMCFullGenericTypesIMCFullGenericTypesScope;
  protected Optional<IMCFullGenericTypesArtifactScope> optMCFullGenericTypesIMCFullGenericTypesArtifactScope;
  protected Optional<IMCFullGenericTypesGlobalScope> optMCFullGenericTypesIMCFullGenericTypesGlobalScope;
  /**
   * Result slots for UglyExpressions nodes, literals and scopes. Like the slots above, each holds
   * at most the object from the latest traversal.
   */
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

  @Override
  public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IScope scope) {
    // Runs before the traversal so the answer reflects only this scope and not a result left in
    // the field by an earlier query.
    reset();
    // The scope's accept call picks the handler for its own runtime type; that handler, not this
    // method, decides whether the field below gets a value.
    scope.accept(getTraverser());
    // True only if the traversal just run filled this slot; an empty Optional means the scope is
    // not of this kind.
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.isPresent();
  }

  @Override
  public IMCVarDeclarationStatementsScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IScope scope) {
    // Runs a full reset and traversal, so an as-call right after an is-call on the same scope
    // traverses it twice.
    if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(scope)) {
      // Logs with its own error code, one per target type, so a failed cast can be traced to this
      // exact method.
      Log.error("0x54987x94592 Cannot cast node to type "
          + "MCVarDeclarationStatementsIMCVarDeclarationStatementsScope.");
    }
    // Reached after Log.error whenever logging returns, so the getter is called on both paths and
    // its result on a failed check depends on the getter's handling of an empty slot.
    return getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope();
  }

  @Override
  public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IScope scope) {
    // Clears the shared state first. If it were skipped, a slot filled by an earlier query would
    // make this check wrongly report true.
    reset();
    // The artifact-scope slot is filled only if the traverser reaches a handler that records
    // artifact scopes for this grammar.
    scope.accept(getTraverser());
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.isPresent();
  }

  @Override
  public IMCVarDeclarationStatementsArtifactScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IScope scope) {
    // A scope that fails this check still reaches the getter below; the error is logged, not
    // thrown here.
    if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(scope)) {
      Log.error("0x54987x08398 Cannot cast node to type "
          + "MCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.");
    }
    return getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope();
  }

  @Override
  public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IScope scope) {
    // Each query starts from a reset, so the plain, artifact and global checks do not depend on
    // one another's results.
    reset();
    scope.accept(getTraverser());
    // Only the global-scope slot is read, even if the same traversal also filled other slots.
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.isPresent();
  }

  @Override
  public IMCVarDeclarationStatementsGlobalScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IScope scope) {
    // The check and the traversal that fills the slot happen inside the is-method, so the getter
    // below sees the state left by that traversal.
    if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(scope)) {
      Log.error("0x54987x75395 Cannot cast node to type "
          + "MCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.");
    }
    return getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope();
  }

  @Override
  public boolean isMCFullGenericTypesASTMCWildcardTypeArgument(ASTNode node) {
    // Works on AST nodes rather than scopes: node.accept routes through the same traverser to the
    // node's own handle methods.
    reset();
    node.accept(getTraverser());
    // Present only when the visited node was recorded as a wildcard type argument during this
    // traversal.
    return optMCFullGenericTypesASTMCWildcardTypeArgument.isPresent();
  }

  @Override
  public ASTMCWildcardTypeArgument asMCFullGenericTypesASTMCWildcardTypeArgument(ASTNode node) {
    // For example, passing a node that is not a wildcard argument leaves the slot empty,
    // isPresent() is false, and the error with this method's code is logged before the getter is
    // called.
    if (!isMCFullGenericTypesASTMCWildcardTypeArgument(node)) {
      Log.error("0x54987x25965 Cannot cast node to type "
          + "MCFullGenericTypesASTMCWildcardTypeArgument.");
    }
    return getOptMCFullGenericTypesASTMCWildcardTypeArgument();
  }

  @Override
  public boolean isMCFullGenericTypesASTMCMultipleGenericType(ASTNode node) {
    // Resetting first keeps a multiple generic type found by an earlier call from leaking into
    // this answer.
    reset();
    node.accept(getTraverser());
    return optMCFullGenericTypesASTMCMultipleGenericType.isPresent();
  }

  @Override
  public ASTMCMultipleGenericType asMCFullGenericTypesASTMCMultipleGenericType(ASTNode node) {
    // Delegates the whole test, including reset and traversal, to the is-method.
    if (!isMCFullGenericTypesASTMCMultipleGenericType(node)) {
      Log.error("0x54987x17755 Cannot cast node to type "
          + "MCFullGenericTypesASTMCMultipleGenericType.");
    }
    return getOptMCFullGenericTypesASTMCMultipleGenericType();
  }

  @Override
  public boolean isMCFullGenericTypesASTMCInnerType(ASTNode node) {
    // The slot read below is tied to this query; other slots filled by the same traversal are
    // ignored.
    reset();
    node.accept(getTraverser());
    return optMCFullGenericTypesASTMCInnerType.isPresent();
  }

  @Override
  public ASTMCInnerType asMCFullGenericTypesASTMCInnerType(ASTNode node) {
    // A failed check logs once and then falls through to the getter.
    if (!isMCFullGenericTypesASTMCInnerType(node)) {
      Log.error("0x54987x13772 Cannot cast node to type "
          + "MCFullGenericTypesASTMCInnerType.");
    }
    return getOptMCFullGenericTypesASTMCInnerType();
  }

  @Override
  public boolean isMCFullGenericTypesMCFullGenericTypesLiterals(ASTNode node) {
    // The literals enum is also checked through the traverser, so the answer depends on how the
    // traverser dispatches the given object.
    reset();
    node.accept(getTraverser());
    return optMCFullGenericTypesMCFullGenericTypesLiterals.isPresent();
  }

  @Override
  public MCFullGenericTypesLiterals asMCFullGenericTypesMCFullGenericTypesLiterals(ASTNode node) {
    // Same pattern as the node casts above, with its own error code.
    if (!isMCFullGenericTypesMCFullGenericTypesLiterals(node)) {
      Log.error("0x54987x03865 Cannot cast node to type "
          + "MCFullGenericTypesMCFullGenericTypesLiterals.");
    }
    return getOptMCFullGenericTypesMCFullGenericTypesLiterals();
  }

  @Override
  public boolean isMCFullGenericTypesASTMCFullGenericTypesNode(ASTNode node) {
    // Checks for the language's common node type, so it can match a broader set of nodes than the
    // specific type checks around it.
    reset();
    node.accept(getTraverser());
    // Read after the traversal returns; the traversal itself never returns a value here.
    return optMCFullGenericTypesASTMCFullGenericTypesNode.isPresent();
  }

  @Override
  public ASTMCFullGenericTypesNode asMCFullGenericTypesASTMCFullGenericTypesNode(ASTNode node) {
    // Whether a node can satisfy both this check and a more specific one depends on what the
    // handlers record during traversal.
    if (!isMCFullGenericTypesASTMCFullGenericTypesNode(node)) {
      Log.error("0x54987x23153 Cannot cast node to type "
          + "MCFullGenericTypesASTMCFullGenericTypesNode.");
    }
    return getOptMCFullGenericTypesASTMCFullGenericTypesNode();
  }

  @Override
  public boolean isMCFullGenericTypesIMCFullGenericTypesScope(IScope scope) {
    // Scope check for MCFullGenericTypes, following the same reset, traverse and read order as the
    // statement scopes.
    reset();
    scope.accept(getTraverser());
    return optMCFullGenericTypesIMCFullGenericTypesScope.isPresent();
  }

  @Override
  public IMCFullGenericTypesScope asMCFullGenericTypesIMCFullGenericTypesScope(IScope scope) {
    // The message says node, but the argument and target here are scopes.
    if (!isMCFullGenericTypesIMCFullGenericTypesScope(scope)) {
      Log.error("0x54987x50208 Cannot cast node to type "
          + "MCFullGenericTypesIMCFullGenericTypesScope.");
    }
    return getOptMCFullGenericTypesIMCFullGenericTypesScope();
  }

  @Override
  public boolean isMCFullGenericTypesIMCFullGenericTypesArtifactScope(IScope scope) {
    // Uses the artifact-scope slot of this grammar, separate from the MCVarDeclarationStatements
    // artifact slot.
    reset();
    scope.accept(getTraverser());
    return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.isPresent();
  }

  @Override
  public IMCFullGenericTypesArtifactScope asMCFullGenericTypesIMCFullGenericTypesArtifactScope(IScope scope) {
    // On failure the error is logged and the getter is still called.
    if (!isMCFullGenericTypesIMCFullGenericTypesArtifactScope(scope)) {
      Log.error("0x54987x36078 Cannot cast node to type "
          + "MCFullGenericTypesIMCFullGenericTypesArtifactScope.");
    }
    return getOptMCFullGenericTypesIMCFullGenericTypesArtifactScope();
  }

  @Override
  public boolean isMCFullGenericTypesIMCFullGenericTypesGlobalScope(IScope scope) {
    // Global-scope check; the order of reset and accept is what keeps the answer specific to this
    // call.
    reset();
    scope.accept(getTraverser());
    return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.isPresent();
  }

  @Override
  public IMCFullGenericTypesGlobalScope asMCFullGenericTypesIMCFullGenericTypesGlobalScope(IScope scope) {
    // Same double traversal as the other as-methods when called right after its is-method.
    if (!isMCFullGenericTypesIMCFullGenericTypesGlobalScope(scope)) {
      Log.error("0x54987x08227 Cannot cast node to type "
          + "MCFullGenericTypesIMCFullGenericTypesGlobalScope.");
    }
    return getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope();
  }

  @Override
  public boolean isUglyExpressionsASTTypeCastExpression(ASTNode node) {
    // From here on the queries cover UglyExpressions nodes, with the same order of steps as above.
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTTypeCastExpression.isPresent();
  }

  @Override
  public ASTTypeCastExpression asUglyExpressionsASTTypeCastExpression(ASTNode node) {
    // Logs the cast error for type-cast expressions and then returns whatever the getter gives.
    if (!isUglyExpressionsASTTypeCastExpression(node)) {
      Log.error("0x54987x62068 Cannot cast node to type "
          + "UglyExpressionsASTTypeCastExpression.");
    }
    return getOptUglyExpressionsASTTypeCastExpression();
  }

  @Override
  public boolean isUglyExpressionsASTInstanceofExpression(ASTNode node) {
    // A fresh reset for each query means no answer is cached across queries.
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTInstanceofExpression.isPresent();
  }

  @Override
  public ASTInstanceofExpression asUglyExpressionsASTInstanceofExpression(ASTNode node) {
    // Each target type has its own error code, which keeps log output distinct even though the
    // message text is nearly the same.
    if (!isUglyExpressionsASTInstanceofExpression(node)) {
      Log.error("0x54987x79583 Cannot cast node to type "
          + "UglyExpressionsASTInstanceofExpression.");
    }
    return getOptUglyExpressionsASTInstanceofExpression();
  }

  @Override
  public boolean isUglyExpressionsASTCreatorExpression(ASTNode node) {
    // A creator expression is recognized only through its handler recording it during this
    // traversal.
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTCreatorExpression.isPresent();
  }

  @Override
  public ASTCreatorExpression asUglyExpressionsASTCreatorExpression(ASTNode node) {
    // The check runs a full traversal of the node.
    if (!isUglyExpressionsASTCreatorExpression(node)) {
      Log.error("0x54987x96329 Cannot cast node to type "
          + "UglyExpressionsASTCreatorExpression.");
    }
    return getOptUglyExpressionsASTCreatorExpression();
  }

  @Override
  public boolean isUglyExpressionsASTClassCreator(ASTNode node) {
    // Reads only the class-creator slot after the traversal.
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTClassCreator.isPresent();
  }

  @Override
  public ASTClassCreator asUglyExpressionsASTClassCreator(ASTNode node) {
    // A node that fails this check, such as an array creator, leads to the logged error below.
    if (!isUglyExpressionsASTClassCreator(node)) {
      Log.error("0x54987x56623 Cannot cast node to type "
          + "UglyExpressionsASTClassCreator.");
    }
    return getOptUglyExpressionsASTClassCreator();
  }

  @Override
  public boolean isUglyExpressionsASTArrayCreator(ASTNode node) {
    // The array-creator slot is separate from the class-creator and creator slots.
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTArrayCreator.isPresent();
  }

  @Override
  public ASTArrayCreator asUglyExpressionsASTArrayCreator(ASTNode node) {
    // Same check, log and return sequence as the other as-methods.
    if (!isUglyExpressionsASTArrayCreator(node)) {
      Log.error("0x54987x75282 Cannot cast node to type "
          + "UglyExpressionsASTArrayCreator.");
    }
    return getOptUglyExpressionsASTArrayCreator();
  }

  @Override
  public boolean isUglyExpressionsASTArrayDimensionByExpression(ASTNode node) {
    // Resets before traversal so a dimension node from a previous query is not reported again.
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTArrayDimensionByExpression.isPresent();
  }

  @Override
  public ASTArrayDimensionByExpression asUglyExpressionsASTArrayDimensionByExpression(ASTNode node) {
    // Failing nodes are logged under this method's own code.
    if (!isUglyExpressionsASTArrayDimensionByExpression(node)) {
      Log.error("0x54987x99575 Cannot cast node to type "
          + "UglyExpressionsASTArrayDimensionByExpression.");
    }
    return getOptUglyExpressionsASTArrayDimensionByExpression();
  }

  @Override
  public boolean isUglyExpressionsASTCreator(ASTNode node) {
    // Checks for the creator type, which may match nodes that the class-creator or array-creator
    // checks also match, depending on what the handlers record.
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTCreator.isPresent();
  }

  @Override
  public ASTCreator asUglyExpressionsASTCreator(ASTNode node) {
    // Delegates to the is-method, then returns the getter's result.
    if (!isUglyExpressionsASTCreator(node)) {
      Log.error("0x54987x36785 Cannot cast node to type "
          + "UglyExpressionsASTCreator.");
    }
    return getOptUglyExpressionsASTCreator();
  }

  @Override
  public boolean isUglyExpressionsASTArrayDimensionSpecifier(ASTNode node) {
    // The slot tested below is filled only by the handler for array dimension specifiers.
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTArrayDimensionSpecifier.isPresent();
  }

  @Override
  public ASTArrayDimensionSpecifier asUglyExpressionsASTArrayDimensionSpecifier(ASTNode node) {
    // Logs and continues when the node is not a dimension specifier.
    if (!isUglyExpressionsASTArrayDimensionSpecifier(node)) {
      Log.error("0x54987x25654 Cannot cast node to type "
          + "UglyExpressionsASTArrayDimensionSpecifier.");
    }
    return getOptUglyExpressionsASTArrayDimensionSpecifier();
  }

  @Override
  public boolean isUglyExpressionsUglyExpressionsLiterals(ASTNode node) {
    // Literals check for UglyExpressions, done by traversal like the node checks.
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsUglyExpressionsLiterals.isPresent();
  }

  @Override
  public UglyExpressionsLiterals asUglyExpressionsUglyExpressionsLiterals(ASTNode node) {
    // Uses the same flow as the MCFullGenericTypes literals cast, with a different slot and error
    // code.
    if (!isUglyExpressionsUglyExpressionsLiterals(node)) {
      Log.error("0x54987x01831 Cannot cast node to type "
          + "UglyExpressionsUglyExpressionsLiterals.");
    }
    return getOptUglyExpressionsUglyExpressionsLiterals();
  }

  @Override
  public boolean isUglyExpressionsASTUglyExpressionsNode(ASTNode node) {
    // Checks for the common UglyExpressions node type, the broadest node query in this grammar
    // group.
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTUglyExpressionsNode.isPresent();
  }

  @Override
  public ASTUglyExpressionsNode asUglyExpressionsASTUglyExpressionsNode(ASTNode node) {
    // Failure is logged and the getter is still reached.
    if (!isUglyExpressionsASTUglyExpressionsNode(node)) {
      Log.error("0x54987x17507 Cannot cast node to type "
          + "UglyExpressionsASTUglyExpressionsNode.");
    }
    return getOptUglyExpressionsASTUglyExpressionsNode();
  }

  @Override
  public boolean isUglyExpressionsIUglyExpressionsScope(IScope scope) {
    // Scope query for UglyExpressions; the traversal visits the scope itself, not an AST node.
    reset();
    scope.accept(getTraverser());
    return optUglyExpressionsIUglyExpressionsScope.isPresent();
  }

  @Override
  public IUglyExpressionsScope asUglyExpressionsIUglyExpressionsScope(IScope scope) {
    // Logs under its own code when the scope is not an UglyExpressions scope.
    if (!isUglyExpressionsIUglyExpressionsScope(scope)) {
      Log.error("0x54987x75322 Cannot cast node to type "
          + "UglyExpressionsIUglyExpressionsScope.");
    }
    return getOptUglyExpressionsIUglyExpressionsScope();
  }

  @Override
  public boolean isUglyExpressionsIUglyExpressionsArtifactScope(IScope scope) {
    // Clears the shared slots before the artifact-scope traversal, like every other query here.
    reset();
    scope.accept(getTraverser());
    // True only if this traversal recorded an UglyExpressions artifact scope.
    return optUglyExpressionsIUglyExpressionsArtifactScope.isPresent();
  }


  /**
   * Result slot for the UglyExpressions global-scope check;
   * isUglyExpressionsIUglyExpressionsGlobalScope decides its answer solely from whether this field
   * is present after the traversal.
   */
  protected Optional<IUglyExpressionsGlobalScope> optUglyExpressionsIUglyExpressionsGlobalScope;

  /**
   * The MCStatementsBasis AST result slots start here; each is read by exactly one is-method
   * below, and its getter supplies the value returned by the matching as-method.
   */
  protected Optional<ASTMCBlockStatement> optMCStatementsBasisASTMCBlockStatement;

  protected Optional<ASTMCStatement> optMCStatementsBasisASTMCStatement;

  protected Optional<ASTMCModifier> optMCStatementsBasisASTMCModifier;

  /**
   * Literals types are checked through the same ASTNode-based methods as the AST classes, so an
   * ASTNode traversal is also what decides this field.
   */
  protected Optional<MCStatementsBasisLiterals> optMCStatementsBasisMCStatementsBasisLiterals;

  protected Optional<ASTMCStatementsBasisNode> optMCStatementsBasisASTMCStatementsBasisNode;

  /**
   * These three MCStatementsBasis slots hold scope results; their is-methods take an IScope, so
   * they are decided by traversing a scope rather than an AST node.
   */
  protected Optional<IMCStatementsBasisScope> optMCStatementsBasisIMCStatementsBasisScope;

  protected Optional<IMCStatementsBasisArtifactScope> optMCStatementsBasisIMCStatementsBasisArtifactScope;

  protected Optional<IMCStatementsBasisGlobalScope> optMCStatementsBasisIMCStatementsBasisGlobalScope;

  /**
   * The MCBasicTypes slots follow the same pattern: one Optional per type, left as the last
   * traversal set it until the next reset() call.
   */
  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;

  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;

  protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;

  protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;

  protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;

  protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;

  protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;

  /**
   * Each is-method checks only its own field, so other fields set during the same traversal, such
   * as the concrete type slots above, have no effect on the answer for ASTMCType.
   */
  protected Optional<ASTMCType> optMCBasicTypesASTMCType;

  protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;

  protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;

  protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;

  /**
   * Scope results for MCBasicTypes, read by the three IScope-based checks near the end of the
   * class.
   */
  protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;

  protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;

  protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;

  /**
   * The only OOSymbols result kept here, read by isOOSymbolsASTOOType after an ASTNode traversal.
   */
  protected Optional<ASTOOType> optOOSymbolsASTOOType;

  /*
   * BEGIN type handling methods from the IODRulesTypeDispatcher interface
   */

  @Override
  public IUglyExpressionsArtifactScope asUglyExpressionsIUglyExpressionsArtifactScope(IScope node) {
    // Only the boolean check decides whether the error is logged; no other property of the scope
    // is looked at here.
    if (!(this.isUglyExpressionsIUglyExpressionsArtifactScope(node)))
      Log.error("0x54987x77256 Cannot cast node to type UglyExpressionsIUglyExpressionsArtifactScope.");
    // The getter is reached whether the check passed or failed, so after a failure the outcome
    // depends on Log.error and the getter, not on any guard in this method.
    return this.getOptUglyExpressionsIUglyExpressionsArtifactScope();
  }

  /**
   * Scope checks take an IScope but pass it the same traverser as the AST checks; only the field
   * consulted afterwards differs.
   */
  @Override
  public boolean isUglyExpressionsIUglyExpressionsGlobalScope(IScope node) {
    // Clearing the stored results first ties the answer to this traversal alone; without it a
    // field left over from an earlier check on another node or scope could make this call return
    // true.
    this.reset();
    // Results are recorded during this traversal; when accept returns, the field below holds
    // whatever was stored for this scope.
    node.accept(getTraverser());
    // Only presence is reported; the value stays in the field so the matching as-method can fetch
    // it through its getter.
    return optUglyExpressionsIUglyExpressionsGlobalScope.isPresent();
  }

  /**
   * The value returned comes from the traversal that the is-call inside this method just
   * performed, so any earlier check on another scope does not affect it.
   */
  @Override
  public IUglyExpressionsGlobalScope asUglyExpressionsIUglyExpressionsGlobalScope(IScope node) {
    // Execution continues past a failed check unless Log.error itself stops it.
    if (!(this.isUglyExpressionsIUglyExpressionsGlobalScope(node)))
      Log.error("0x54987x55305 Cannot cast node to type UglyExpressionsIUglyExpressionsGlobalScope.");
    return this.getOptUglyExpressionsIUglyExpressionsGlobalScope();
  }

  /**
   * For consecutive calls on nodes a and b, the reset inside the second call means a true answer
   * for a cannot carry over to b.
   */
  @Override
  public boolean isMCStatementsBasisASTMCBlockStatement(ASTNode node) {
    this.reset();
    // If the traversal started here caused another check on this same dispatcher, that inner
    // call's reset would run on the same fields before the isPresent below is read.
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCBlockStatement.isPresent();
  }

  @Override
  public ASTMCBlockStatement asMCStatementsBasisASTMCBlockStatement(ASTNode node) {
    // Calling is and then as on the same node traverses it twice, because the cast repeats the
    // full check instead of reusing the earlier result.
    if (!(this.isMCStatementsBasisASTMCBlockStatement(node)))
      Log.error("0x54987x20309 Cannot cast node to type MCStatementsBasisASTMCBlockStatement.");
    // The getter is called even after a logged failure, so callers who want to avoid the error
    // path should test with the is-method first.
    return this.getOptMCStatementsBasisASTMCBlockStatement();
  }

  @Override
  public boolean isMCStatementsBasisASTMCStatement(ASTNode node) {
    // reset() must precede accept; swapping the two would clear the result the traversal just
    // stored and make every check return false.
    this.reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCStatement.isPresent();
  }

  @Override
  public ASTMCStatement asMCStatementsBasisASTMCStatement(ASTNode node) {
    if (!(this.isMCStatementsBasisASTMCStatement(node)))
      Log.error("0x54987x66618 Cannot cast node to type MCStatementsBasisASTMCStatement.");
    return this.getOptMCStatementsBasisASTMCStatement();
  }

  @Override
  public boolean isMCStatementsBasisASTMCModifier(ASTNode node) {
    // Same shape as the other AST checks; a modifier node is detected only through what the
    // traversal records, not through an instanceof test in this method.
    this.reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCModifier.isPresent();
  }

  @Override
  public ASTMCModifier asMCStatementsBasisASTMCModifier(ASTNode node) {
    if (!(this.isMCStatementsBasisASTMCModifier(node)))
      Log.error("0x54987x50784 Cannot cast node to type MCStatementsBasisASTMCModifier.");
    return this.getOptMCStatementsBasisASTMCModifier();
  }

  @Override
  public boolean isMCStatementsBasisMCStatementsBasisLiterals(ASTNode node) {
    // Literals values are checked the same way as AST nodes, by passing getTraverser() to the
    // accept method of the given ASTNode.
    this.reset();
    node.accept(getTraverser());
    return optMCStatementsBasisMCStatementsBasisLiterals.isPresent();
  }

  @Override
  public MCStatementsBasisLiterals asMCStatementsBasisMCStatementsBasisLiterals(ASTNode node) {
    if (!(this.isMCStatementsBasisMCStatementsBasisLiterals(node)))
      Log.error("0x54987x06279 Cannot cast node to type MCStatementsBasisMCStatementsBasisLiterals.");
    return this.getOptMCStatementsBasisMCStatementsBasisLiterals();
  }

  @Override
  public boolean isMCStatementsBasisASTMCStatementsBasisNode(ASTNode node) {
    // The node-interface check reads its own dedicated field, so a true answer here says nothing
    // about the more specific statement fields.
    this.reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCStatementsBasisNode.isPresent();
  }

  @Override
  public ASTMCStatementsBasisNode asMCStatementsBasisASTMCStatementsBasisNode(ASTNode node) {
    if (!(this.isMCStatementsBasisASTMCStatementsBasisNode(node)))
      Log.error("0x54987x10451 Cannot cast node to type MCStatementsBasisASTMCStatementsBasisNode.");
    return this.getOptMCStatementsBasisASTMCStatementsBasisNode();
  }

  @Override
  public boolean isMCStatementsBasisIMCStatementsBasisScope(IScope node) {
    // General scope check for MCStatementsBasis; the artifact-scope and global-scope checks that
    // follow each read a separate field, so one scope can be tested against each of the three
    // independently.
    this.reset();
    node.accept(getTraverser());
    return optMCStatementsBasisIMCStatementsBasisScope.isPresent();
  }

  @Override
  public IMCStatementsBasisScope asMCStatementsBasisIMCStatementsBasisScope(IScope node) {
    if (!(this.isMCStatementsBasisIMCStatementsBasisScope(node)))
      Log.error("0x54987x16726 Cannot cast node to type MCStatementsBasisIMCStatementsBasisScope.");
    return this.getOptMCStatementsBasisIMCStatementsBasisScope();
  }

  @Override
  public boolean isMCStatementsBasisIMCStatementsBasisArtifactScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optMCStatementsBasisIMCStatementsBasisArtifactScope.isPresent();
  }

  @Override
  public IMCStatementsBasisArtifactScope asMCStatementsBasisIMCStatementsBasisArtifactScope(IScope node) {
    // A scope that fails the artifact-scope check still reaches the getter on the next line once
    // the error has been logged.
    if (!(this.isMCStatementsBasisIMCStatementsBasisArtifactScope(node)))
      Log.error("0x54987x26584 Cannot cast node to type MCStatementsBasisIMCStatementsBasisArtifactScope.");
    return this.getOptMCStatementsBasisIMCStatementsBasisArtifactScope();
  }

  @Override
  public boolean isMCStatementsBasisIMCStatementsBasisGlobalScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optMCStatementsBasisIMCStatementsBasisGlobalScope.isPresent();
  }

  @Override
  public IMCStatementsBasisGlobalScope asMCStatementsBasisIMCStatementsBasisGlobalScope(IScope node) {
    // Each cast logs its own fixed message code, which tells apart failures of different casts in
    // the log.
    if (!(this.isMCStatementsBasisIMCStatementsBasisGlobalScope(node)))
      Log.error("0x54987x10809 Cannot cast node to type MCStatementsBasisIMCStatementsBasisGlobalScope.");
    return this.getOptMCStatementsBasisIMCStatementsBasisGlobalScope();
  }

  @Override
  public boolean isMCBasicTypesASTMCQualifiedName(ASTNode node) {
    // Every check begins with reset(), so the result reflects only the node passed in, whatever
    // was checked before.
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  @Override
  public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node) {
    if (!(this.isMCBasicTypesASTMCQualifiedName(node)))
      Log.error("0x54987x14651 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    return this.getOptMCBasicTypesASTMCQualifiedName();
  }

  @Override
  public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  @Override
  public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    // The failure message names the type that was expected, not the type of the node that was
    // passed in.
    if (!(this.isMCBasicTypesASTMCPackageDeclaration(node)))
      Log.error("0x54987x34550 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    return this.getOptMCBasicTypesASTMCPackageDeclaration();
  }

  @Override
  public boolean isMCBasicTypesASTMCImportStatement(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }

  @Override
  public ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node) {
    if (!(this.isMCBasicTypesASTMCImportStatement(node)))
      Log.error("0x54987x12072 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    return this.getOptMCBasicTypesASTMCImportStatement();
  }

  @Override
  public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    // Primitive-type nodes are recognised only through the field the traversal fills, so this
    // check depends entirely on what the traverser records for such nodes.
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  @Override
  public ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    if (!(this.isMCBasicTypesASTMCPrimitiveType(node)))
      Log.error("0x54987x53089 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    return this.getOptMCBasicTypesASTMCPrimitiveType();
  }

  @Override
  public boolean isMCBasicTypesASTMCQualifiedType(ASTNode node) {
    // Qualified types are tested against their own slot; a qualified-type node is not
    // automatically reported as an object type unless that slot is filled as well.
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  @Override
  public ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node) {
    if (!(this.isMCBasicTypesASTMCQualifiedType(node)))
      Log.error("0x54987x12748 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
    return this.getOptMCBasicTypesASTMCQualifiedType();
  }

  @Override
  public boolean isMCBasicTypesASTMCReturnType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCReturnType.isPresent();
  }

  @Override
  public ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node) {
    // Return types use the same guard and getter sequence; a non-matching node still leads to the
    // getter after the error.
    if (!(this.isMCBasicTypesASTMCReturnType(node)))
      Log.error("0x54987x09748 Cannot cast node to type MCBasicTypesASTMCReturnType.");
    return this.getOptMCBasicTypesASTMCReturnType();
  }

  @Override
  public boolean isMCBasicTypesASTMCVoidType(ASTNode node) {
    // Void types have their own slot, separate from return types, so the two checks on one node
    // can give different answers.
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCVoidType.isPresent();
  }

  @Override
  public ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node) {
    if (!(this.isMCBasicTypesASTMCVoidType(node)))
      Log.error("0x54987x84272 Cannot cast node to type MCBasicTypesASTMCVoidType.");
    return this.getOptMCBasicTypesASTMCVoidType();
  }

  @Override
  public boolean isMCBasicTypesASTMCType(ASTNode node) {
    // Example: checking a node with isMCBasicTypesASTMCType and then with
    // isMCBasicTypesASTMCObjectType runs two full traversals, each starting from cleared fields.
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCType.isPresent();
  }

  @Override
  public ASTMCType asMCBasicTypesASTMCType(ASTNode node) {
    if (!(this.isMCBasicTypesASTMCType(node)))
      Log.error("0x54987x15356 Cannot cast node to type MCBasicTypesASTMCType.");
    return this.getOptMCBasicTypesASTMCType();
  }

  @Override
  public boolean isMCBasicTypesASTMCObjectType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCObjectType.isPresent();
  }

  @Override
  public ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node) {
    // Failure here logs the error and still returns the getter's value rather than stopping the
    // method.
    if (!(this.isMCBasicTypesASTMCObjectType(node)))
      Log.error("0x54987x60453 Cannot cast node to type MCBasicTypesASTMCObjectType.");
    return this.getOptMCBasicTypesASTMCObjectType();
  }

  @Override
  public boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    // Literals for MCBasicTypes follow the same ASTNode path as the AST types.
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  @Override
  public MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    if (!(this.isMCBasicTypesMCBasicTypesLiterals(node)))
      Log.error("0x54987x42683 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
    return this.getOptMCBasicTypesMCBasicTypesLiterals();
  }

  @Override
  public boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    // The node-interface check for MCBasicTypes is separate from the specific type checks above
    // and reads only its own field.
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  @Override
  public ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    if (!(this.isMCBasicTypesASTMCBasicTypesNode(node)))
      Log.error("0x54987x25295 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
    return this.getOptMCBasicTypesASTMCBasicTypesNode();
  }

  @Override
  public boolean isMCBasicTypesIMCBasicTypesScope(IScope node) {
    // First of three MCBasicTypes scope checks; each accepts an IScope and reads a separate field,
    // so results for the scope, artifact-scope and global-scope variants never overwrite one
    // another within one traversal.
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  @Override
  public IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope node) {
    if (!(this.isMCBasicTypesIMCBasicTypesScope(node)))
      Log.error("0x54987x98688 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
    return this.getOptMCBasicTypesIMCBasicTypesScope();
  }

  @Override
  public boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  @Override
  public IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope node) {
    // As with every cast, the check runs a fresh traversal before the getter is consulted.
    if (!(this.isMCBasicTypesIMCBasicTypesArtifactScope(node)))
      Log.error("0x54987x03794 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
    return this.getOptMCBasicTypesIMCBasicTypesArtifactScope();
  }

  @Override
  public boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope node) {
    // Clearing first keeps an earlier scope's result from answering for this one.
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  @Override
  public IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope node) {
    if (!(this.isMCBasicTypesIMCBasicTypesGlobalScope(node)))
      Log.error("0x54987x77059 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
    return this.getOptMCBasicTypesIMCBasicTypesGlobalScope();
  }

  @Override
  public boolean isOOSymbolsASTOOType(ASTNode node) {
    // Last check in the class; like the rest it relies on reset, accept and the field being read
    // in that order.
    this.reset();
    node.accept(getTraverser());
    return optOOSymbolsASTOOType.isPresent();
  }

  @Override
  public ASTOOType asOOSymbolsASTOOType(ASTNode node) {
    // The error is logged before the getter is called, so a failed cast always leaves a log entry
    // even if the getter then fails as well.
    if (!(this.isOOSymbolsASTOOType(node)))
      Log.error("0x54987x09174 Cannot cast node to type OOSymbolsASTOOType.");
    return this.getOptOOSymbolsASTOOType();
  }

  /**
   * -------------------------------------------------------------------------------------------------------------------
   * OOSymbols
   * -------------------------------------------------------------------------------------------------------------------
   */
  
  protected Optional<de.melbero.symbols.oosymbols._ast.ASTField> optOOSymbolsASTField;
  
  
  /**
   * Works in three fixed steps: reset(), a traversal of the node, then a presence check on
   * optOOSymbolsASTField. The answer rests only on what the traversal of this node leaves in that
   * field, provided the steps run in this order.
   */
  @Override
  public boolean isOOSymbolsASTField(ASTNode node) {
    // Must come before accept, because the field is read after the traversal; without this call a
    // value left by an earlier query could make an unrelated node look like an ASTField.
    reset();
    // The node picks the visit for its own runtime type through accept, which is how its type is
    // found without a cast or instanceof check.
    node.accept(getTraverser());
    // True means the traversal of this node left an ASTField in the optional; an empty optional
    // gives false and is not an error here.
    return optOOSymbolsASTField.isPresent();
  }
  
  /**
   * Example: for a node n that is an ASTField, isOOSymbolsASTField(n) returns true, no error is
   * logged, and the value from getOptOOSymbolsASTField() is returned. For any other node the check
   * is false and Log.error is called with the message below before the getter is reached.
   */
  @Override
  public ASTField asOOSymbolsASTField(ASTNode node) {
    if (!isOOSymbolsASTField(node)) {
      // Nothing here returns or throws after logging, so whether execution stops depends on how
      // Log is set up; if it goes on, the getter below is still called.
      Log.error("0x54987x16990 Cannot cast node to type OOSymbolsASTField.");
    }
    // Reads the state that the traversal inside isOOSymbolsASTField just left, so no other query
    // may run on this instance between that check and this call.
    return getOptOOSymbolsASTField();
  }

  
  /**
   * Like every Optional field here it is read right after a query's traversal; its content belongs
   * to the latest query and says nothing about any node queried earlier.
   */
  protected Optional<ASTMethod> optOOSymbolsASTMethod;
  
  
  /**
   * Each call runs a fresh traversal of the node, so asking several is-questions about one node
   * visits it once per question.
   */
  @Override
  public boolean isOOSymbolsASTMethod(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTMethod.isPresent();
  }
  
  @Override
  public ASTMethod asOOSymbolsASTMethod(ASTNode node) {
    // Because the check is repeated here, a caller that first tests with isOOSymbolsASTMethod
    // makes the node accept the traverser twice; the state from the second traversal is what the
    // getter returns.
    if (!isOOSymbolsASTMethod(node)) {
      Log.error("0x54987x05277 Cannot cast node to type OOSymbolsASTMethod.");
    }
    return getOptOOSymbolsASTMethod();
  }

  
  protected Optional<OOSymbolsLiterals> optOOSymbolsOOSymbolsLiterals;
  
  
  @Override
  public boolean isOOSymbolsOOSymbolsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsOOSymbolsLiterals.isPresent();
  }
  
  @Override
  public OOSymbolsLiterals asOOSymbolsOOSymbolsLiterals(ASTNode node) {
    if (!isOOSymbolsOOSymbolsLiterals(node)) {
      Log.error("0x54987x35641 Cannot cast node to type OOSymbolsOOSymbolsLiterals.");
    }
    return getOptOOSymbolsOOSymbolsLiterals();
  }

  
  protected Optional<ASTOOSymbolsNode> optOOSymbolsASTOOSymbolsNode;
  
  
  /**
   * The node is asked about the language-wide ASTOOSymbolsNode type rather than a concrete class;
   * the answer is the presence of optOOSymbolsASTOOSymbolsNode after the traversal, as for the
   * concrete checks above.
   */
  @Override
  public boolean isOOSymbolsASTOOSymbolsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTOOSymbolsNode.isPresent();
  }
  
  @Override
  public ASTOOSymbolsNode asOOSymbolsASTOOSymbolsNode(ASTNode node) {
    if (!isOOSymbolsASTOOSymbolsNode(node)) {
      Log.error("0x54987x50529 Cannot cast node to type OOSymbolsASTOOSymbolsNode.");
    }
    return getOptOOSymbolsASTOOSymbolsNode();
  }

  
  protected Optional<OOTypeSymbol> optOOSymbolsOOType;
  
  
  /**
   * Symbol variant of the same sequence: the ISymbol accepts the traverser in place of an ASTNode,
   * while reset() and the presence check work as they do for nodes.
   */
  @Override
  public boolean isOOSymbolsOOType(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optOOSymbolsOOType.isPresent();
  }
  
  @Override
  public OOTypeSymbol asOOSymbolsOOType(ISymbol symbol) {
    // Each query logs its own code at the start of the message, so a log entry shows which
    // conversion was refused.
    if (!isOOSymbolsOOType(symbol)) {
      Log.error("0x54987x22304 Cannot cast node to type OOSymbolsOOType.");
    }
    return getOptOOSymbolsOOType();
  }

  
  protected Optional<FieldSymbol> optOOSymbolsField;
  
  
  /**
   * Example: passing a FieldSymbol runs reset(), lets the symbol accept the traverser, and gives
   * true when optOOSymbolsField is present afterwards. A MethodSymbol is asked about through
   * isOOSymbolsMethod, a separate query with its own traversal.
   */
  @Override
  public boolean isOOSymbolsField(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optOOSymbolsField.isPresent();
  }
  
  @Override
  public FieldSymbol asOOSymbolsField(ISymbol symbol) {
    if (!isOOSymbolsField(symbol)) {
      Log.error("0x54987x60404 Cannot cast node to type OOSymbolsField.");
    }
    return getOptOOSymbolsField();
  }

  
  protected Optional<MethodSymbol> optOOSymbolsMethod;
  
  
  @Override
  public boolean isOOSymbolsMethod(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optOOSymbolsMethod.isPresent();
  }
  
  @Override
  public MethodSymbol asOOSymbolsMethod(ISymbol symbol) {
    if (!isOOSymbolsMethod(symbol)) {
      Log.error("0x54987x18407 Cannot cast node to type OOSymbolsMethod.");
    }
    return getOptOOSymbolsMethod();
  }

  
  /**
   * Holds the result of the general IOOSymbolsScope question. The artifact and global scope
   * questions below use separate fields, so each of the three is answered by its own traversal.
   */
  protected Optional<IOOSymbolsScope> optOOSymbolsIOOSymbolsScope;
  
  
  /**
   * Scopes take part in dispatch just as nodes and symbols do: scope.accept hands the scope to the
   * traverser, and the answer is the presence of optOOSymbolsIOOSymbolsScope afterwards.
   */
  @Override
  public boolean isOOSymbolsIOOSymbolsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optOOSymbolsIOOSymbolsScope.isPresent();
  }
  
  @Override
  public IOOSymbolsScope asOOSymbolsIOOSymbolsScope(IScope scope) {
    if (!isOOSymbolsIOOSymbolsScope(scope)) {
      Log.error("0x54987x80700 Cannot cast node to type OOSymbolsIOOSymbolsScope.");
    }
    return getOptOOSymbolsIOOSymbolsScope();
  }

  
  protected Optional<IOOSymbolsArtifactScope> optOOSymbolsIOOSymbolsArtifactScope;
  
  
  /**
   * Only reads optOOSymbolsIOOSymbolsArtifactScope, so a true answer from
   * isOOSymbolsIOOSymbolsScope for the same scope settles nothing here; the two must be asked
   * separately.
   */
  @Override
  public boolean isOOSymbolsIOOSymbolsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }
  
  @Override
  public IOOSymbolsArtifactScope asOOSymbolsIOOSymbolsArtifactScope(IScope scope) {
    if (!isOOSymbolsIOOSymbolsArtifactScope(scope)) {
      Log.error("0x54987x47894 Cannot cast node to type OOSymbolsIOOSymbolsArtifactScope.");
    }
    return getOptOOSymbolsIOOSymbolsArtifactScope();
  }

  
  protected Optional<IOOSymbolsGlobalScope> optOOSymbolsIOOSymbolsGlobalScope;
  
  
  /**
   * Same order as the other scope checks. Calling it between another query's check and its getter
   * would replace the state that getter reads.
   */
  @Override
  public boolean isOOSymbolsIOOSymbolsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
  }
  
  @Override
  public IOOSymbolsGlobalScope asOOSymbolsIOOSymbolsGlobalScope(IScope scope) {
    if (!isOOSymbolsIOOSymbolsGlobalScope(scope)) {
      Log.error("0x54987x70649 Cannot cast node to type OOSymbolsIOOSymbolsGlobalScope.");
    }
    return getOptOOSymbolsIOOSymbolsGlobalScope();
  }


  /**
   * -------------------------------------------------------------------------------------------------------------------
   * BasicSymbols
   * -------------------------------------------------------------------------------------------------------------------
   */

  protected Optional<de.melbero.symbols.basicsymbols._ast.ASTDiagram> optBasicSymbolsASTDiagram;


  /**
   * The BasicSymbols queries keep the same contract as the OOSymbols ones: reset(), accept on the
   * argument, then a presence check on a field of their own.
   */
  @Override
  public boolean isBasicSymbolsASTDiagram(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTDiagram.isPresent();
  }

  @Override
  public ASTDiagram asBasicSymbolsASTDiagram(ASTNode node) {
    // If the check fails, the message below is logged and, unless Log stops execution, the code
    // still goes on to getOptBasicSymbolsASTDiagram(); callers that need a real diagram should
    // test with isBasicSymbolsASTDiagram first.
    if (!isBasicSymbolsASTDiagram(node)) {
      Log.error("0x54987x88243 Cannot cast node to type BasicSymbolsASTDiagram.");
    }
    return getOptBasicSymbolsASTDiagram();
  }


  protected Optional<ASTType> optBasicSymbolsASTType;


  @Override
  public boolean isBasicSymbolsASTType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTType.isPresent();
  }

  @Override
  public ASTType asBasicSymbolsASTType(ASTNode node) {
    if (!isBasicSymbolsASTType(node)) {
      Log.error("0x54987x22202 Cannot cast node to type BasicSymbolsASTType.");
    }
    return getOptBasicSymbolsASTType();
  }


  protected Optional<ASTTypeVar> optBasicSymbolsASTTypeVar;


  @Override
  public boolean isBasicSymbolsASTTypeVar(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTTypeVar.isPresent();
  }

  @Override
  public ASTTypeVar asBasicSymbolsASTTypeVar(ASTNode node) {
    if (!isBasicSymbolsASTTypeVar(node)) {
      Log.error("0x54987x89299 Cannot cast node to type BasicSymbolsASTTypeVar.");
    }
    return getOptBasicSymbolsASTTypeVar();
  }


  protected Optional<ASTVariable> optBasicSymbolsASTVariable;


  @Override
  public boolean isBasicSymbolsASTVariable(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTVariable.isPresent();
  }

  @Override
  public ASTVariable asBasicSymbolsASTVariable(ASTNode node) {
    if (!isBasicSymbolsASTVariable(node)) {
      Log.error("0x54987x89052 Cannot cast node to type BasicSymbolsASTVariable.");
    }
    return getOptBasicSymbolsASTVariable();
  }


  protected Optional<ASTFunction> optBasicSymbolsASTFunction;


  /**
   * The answer comes only from optBasicSymbolsASTFunction as it stands after this call's own
   * traversal of the node.
   */
  @Override
  public boolean isBasicSymbolsASTFunction(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTFunction.isPresent();
  }

  @Override
  public ASTFunction asBasicSymbolsASTFunction(ASTNode node) {
    if (!isBasicSymbolsASTFunction(node)) {
      Log.error("0x54987x47032 Cannot cast node to type BasicSymbolsASTFunction.");
    }
    return getOptBasicSymbolsASTFunction();
  }


  protected Optional<ASTMCStereotype> optBasicSymbolsASTMCStereotype;


  @Override
  public boolean isBasicSymbolsASTMCStereotype(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTMCStereotype.isPresent();
  }

  @Override
  public ASTMCStereotype asBasicSymbolsASTMCStereotype(ASTNode node) {
    if (!isBasicSymbolsASTMCStereotype(node)) {
      Log.error("0x54987x81528 Cannot cast node to type BasicSymbolsASTMCStereotype.");
    }
    return getOptBasicSymbolsASTMCStereotype();
  }


  protected Optional<BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;


  @Override
  public boolean isBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  @Override
  public BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    if (!isBasicSymbolsBasicSymbolsLiterals(node)) {
      Log.error("0x54987x10733 Cannot cast node to type BasicSymbolsBasicSymbolsLiterals.");
    }
    return getOptBasicSymbolsBasicSymbolsLiterals();
  }


  protected Optional<ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode;


  /**
   * Asks about the language-wide ASTBasicSymbolsNode interface; whether a node is a concrete
   * BasicSymbols node is asked through the separate methods above.
   */
  @Override
  public boolean isBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  @Override
  public ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    if (!isBasicSymbolsASTBasicSymbolsNode(node)) {
      Log.error("0x54987x52943 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
    }
    return getOptBasicSymbolsASTBasicSymbolsNode();
  }


  protected Optional<DiagramSymbol> optBasicSymbolsDiagram;


  @Override
  public boolean isBasicSymbolsDiagram(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsDiagram.isPresent();
  }

  @Override
  public DiagramSymbol asBasicSymbolsDiagram(ISymbol symbol) {
    if (!isBasicSymbolsDiagram(symbol)) {
      Log.error("0x54987x71889 Cannot cast node to type BasicSymbolsDiagram.");
    }
    return getOptBasicSymbolsDiagram();
  }


  protected Optional<TypeSymbol> optBasicSymbolsType;


  /**
   * Asks about the BasicSymbols TypeSymbol; the OOSymbols OOTypeSymbol has its own query,
   * isOOSymbolsOOType, with its own field.
   */
  @Override
  public boolean isBasicSymbolsType(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsType.isPresent();
  }

  @Override
  public TypeSymbol asBasicSymbolsType(ISymbol symbol) {
    if (!isBasicSymbolsType(symbol)) {
      Log.error("0x54987x04316 Cannot cast node to type BasicSymbolsType.");
    }
    return getOptBasicSymbolsType();
  }


  protected Optional<TypeVarSymbol> optBasicSymbolsTypeVar;


  @Override
  public boolean isBasicSymbolsTypeVar(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsTypeVar.isPresent();
  }

  @Override
  public TypeVarSymbol asBasicSymbolsTypeVar(ISymbol symbol) {
    if (!isBasicSymbolsTypeVar(symbol)) {
      Log.error("0x54987x05653 Cannot cast node to type BasicSymbolsTypeVar.");
    }
    return getOptBasicSymbolsTypeVar();
  }


  protected Optional<VariableSymbol> optBasicSymbolsVariable;


  @Override
  public boolean isBasicSymbolsVariable(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsVariable.isPresent();
  }

  @Override
  public VariableSymbol asBasicSymbolsVariable(ISymbol symbol) {
    if (!isBasicSymbolsVariable(symbol)) {
      Log.error("0x54987x50626 Cannot cast node to type BasicSymbolsVariable.");
    }
    return getOptBasicSymbolsVariable();
  }


  protected Optional<FunctionSymbol> optBasicSymbolsFunction;


  @Override
  public boolean isBasicSymbolsFunction(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsFunction.isPresent();
  }

  @Override
  public FunctionSymbol asBasicSymbolsFunction(ISymbol symbol) {
    if (!isBasicSymbolsFunction(symbol)) {
      Log.error("0x54987x74650 Cannot cast node to type BasicSymbolsFunction.");
    }
    return getOptBasicSymbolsFunction();
  }


  protected Optional<MCStereotypeSymbol> optBasicSymbolsMCStereotype;


  @Override
  public boolean isBasicSymbolsMCStereotype(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsMCStereotype.isPresent();
  }

  @Override
  public MCStereotypeSymbol asBasicSymbolsMCStereotype(ISymbol symbol) {
    if (!isBasicSymbolsMCStereotype(symbol)) {
      Log.error("0x54987x52138 Cannot cast node to type BasicSymbolsMCStereotype.");
    }
    return getOptBasicSymbolsMCStereotype();
  }


  /**
   * Read right after the traversal of the scope passed to isBasicSymbolsIBasicSymbolsScope; its
   * value matters only for that call and the conversion that follows it.
   */
  protected Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;


  @Override
  public boolean isBasicSymbolsIBasicSymbolsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  @Override
  public IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsScope(scope)) {
      Log.error("0x54987x70112 Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsScope();
  }


  protected Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;


  @Override
  public boolean isBasicSymbolsIBasicSymbolsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  @Override
  public IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsArtifactScope(scope)) {
      Log.error("0x54987x12882 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsArtifactScope();
  }


  protected Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;


  @Override
  public boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  @Override
  public IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
    // Every conversion in this class calls its check first, so each as-call costs one full
    // traversal of the argument even when the caller already knows the type.
    if (!isBasicSymbolsIBasicSymbolsGlobalScope(scope)) {
      Log.error("0x54987x39517 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsGlobalScope();
  }


  /**
   * Holds the result of the one MCCollectionTypes question here: whether a node is an
   * ASTMCListType.
   */
  protected Optional<ASTMCListType> optMCCollectionTypesASTMCListType;

  /**
   * Answers only yes or no for ASTMCListType, using the same reset, accept and presence sequence;
   * it returns no node.
   */
  @Override
  public boolean isMCCollectionTypesASTMCListType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCListType.isPresent();
  }

    /**
     * Handles JavaLight artifact scopes. The forwarding list is flat: it names every ancestor
     * artifact scope directly, twenty in all, so adding a language to JavaLight means adding its
     * cast here and in the matching global scope handler.
     */
    @Override
    public void handle(de.melbero.javalight._symboltable.IJavaLightArtifactScope node) {
        // A cast changes only the static type, which makes Java pick the traverser overload for
        // that language; the object stays the same. If node does not implement the target
        // interface, the cast throws ClassCastException and no later forward or the setter runs. A
        // null node passes every cast and is forwarded as null.
        getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope) node);
        getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope) node);
        getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope) node);
        getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope) node);
        getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope) node);
        getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope) node);
        getTraverser().handle((de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope) node);
        getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) node);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node);
        getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope) node);
        getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope) node);
        getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope) node);
        getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope) node);
        getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope) node);
        getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) node);
        getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope) node);
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) node);
        // The simple generic types scope is forwarded here alongside its own ancestors, collection
        // types, basic types and basics. If the traverser sends this call back to this class's
        // IMCSimpleGenericTypesArtifactScope handler, that handler forwards to those three again,
        // so one artifact scope can reach them twice and the handlers behind them must cope with
        // repeated visits.
        getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope) node);
        getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope) node);
        // Recording waits until all twenty forwards have returned, so code run during those
        // forwards still sees whatever this slot held before the call.
        setOptJavaLightIJavaLightArtifactScope(node);
    }

    /**
     * Global-scope counterpart of the handler above, with the same twenty languages in the same
     * order, so JavaLight artifact and global scopes are announced under matching sets of types.
     */
    @Override
    public void handle(de.melbero.javalight._symboltable.IJavaLightGlobalScope node) {
        getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope) node);
        getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope) node);
        getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope) node);
        getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope) node);
        getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope) node);
        getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope) node);
        getTraverser().handle((de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope) node);
        getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) node);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) node);
        getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope) node);
        getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope) node);
        getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope) node);
        getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope) node);
        getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope) node);
        getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) node);
        getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope) node);
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope) node);
        getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope) node);
        getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope) node);
        setOptJavaLightIJavaLightGlobalScope(node);
    }

    /**
     * A basic generic type of the simple generic types language is a generic type of the
     * collection types language, so it is forwarded once under that type and then recorded.
     */
    @Override
    public void handle(de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType node) {
        getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCGenericType) node);
        setOptMCSimpleGenericTypesASTMCBasicGenericType(node);
    }

    /**
     * A custom type argument is forwarded as the collection types' type argument before its own
     * slot is set.
     */
    @Override
    public void handle(de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument node) {
        getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument) node);
        setOptMCSimpleGenericTypesASTMCCustomTypeArgument(node);
    }

    public void handle(de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals node) {
        setOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(node);
    }

    /**
     * The language's common node interface is a leaf: nothing is forwarded, so handling it touches
     * only its own slot. None of the forwarding casts target this type, so a concrete node never
     * reaches it by way of this class.
     */
    @Override
    public void handle(de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode node) {
        setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(node);
    }

    /**
     * Plain scopes forward under three ancestors, in the order collection types, basic types,
     * basics. For example, one call here makes three traverser calls and then one setter call.
     */
    @Override
    public void handle(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope node) {
        getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) node);
        getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
        setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(node);
    }

    /**
     * Same three ancestors and order as the plain scope handler, but each cast targets the
     * artifact scope interface; a cast to a plain scope interface would make Java pick a different
     * traverser overload.
     */
    @Override
    public void handle(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope node) {
        getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope) node);
        getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) node);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
        setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(node);
    }

    /**
     * Global scope version of the two handlers above, keeping their three ancestors and their
     * order.
     */
    @Override
    public void handle(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope node) {
        getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope) node);
        getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) node);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
        setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(node);
    }

    /**
     * A lambda parameter is forwarded as the Variable AST type of basic symbols, not as an
     * expression.
     */
    @Override
    public void handle(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter node) {
        getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTVariable) node);
        setOptLambdaExpressionsASTLambdaParameter(node);
    }

    /**
     * Parameter lists have no forwarded super type and are only recorded.
     */
    @Override
    public void handle(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters node) {
        setOptLambdaExpressionsASTLambdaParameters(node);
    }

    /**
     * An expression body first goes through the general lambda body handler. If the traverser
     * sends that back here, the ASTLambdaBody handler sets the body slot, so afterwards both the
     * general body slot and the expression body slot hold this node, and the expression body slot
     * is set last.
     */
    @Override
    public void handle(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody node) {
        getTraverser().handle((de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody) node);
        setOptLambdaExpressionsASTLambdaExpressionBody(node);
    }

    /**
     * Lambdas are forwarded as ordinary expressions, so handlers for plain expressions see them
     * too, and only then is the lambda slot filled.
     */
    @Override
    public void handle(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
        setOptLambdaExpressionsASTLambdaExpression(node);
    }

    /**
     * Ends the lambda body chain: nothing is forwarded, only the setter runs.
     */
    @Override
    public void handle(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody node) {
        setOptLambdaExpressionsASTLambdaBody(node);
    }

    public void handle(de.melbero.expressions.lambdaexpressions._ast.LambdaExpressionsLiterals node) {
        setOptLambdaExpressionsLambdaExpressionsLiterals(node);
    }

    /**
     * Leaf handler for the language's node interface; nothing is forwarded.
     */
    @Override
    public void handle(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode node) {
        setOptLambdaExpressionsASTLambdaExpressionsNode(node);
    }

    /**
     * Lambda scopes forward under five ancestors: basic symbols, basic types, expressions basis,
     * basics and literals basis, in that order. One call therefore makes five traverser calls and
     * then one setter call.
     */
    @Override
    public void handle(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope node) {
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
        getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
        getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
        setOptLambdaExpressionsILambdaExpressionsScope(node);
    }

    /**
     * Artifact scope version with the same five ancestors in the same order.
     */
    @Override
    public void handle(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope node) {
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) node);
        getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) node);
        getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) node);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node);
        setOptLambdaExpressionsILambdaExpressionsArtifactScope(node);
    }

    /**
     * Global scope version, again with the same five ancestors and order, so all three lambda
     * scope kinds stay in step.
     */
    @Override
    public void handle(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope node) {
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope) node);
        getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) node);
        getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) node);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) node);
        setOptLambdaExpressionsILambdaExpressionsGlobalScope(node);
    }

    /**
     * The increment and decrement expressions, prefix and suffix alike, are forwarded only as
     * ASTExpression. The four handlers differ only in which slot they set.
     */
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

    /**
     * Assignments follow the same pattern: the expression forward first, then the assignment slot.
     */
    @Override
    public void handle(de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
        setOptAssignmentExpressionsASTAssignmentExpression(node);
    }

    public void handle(de.melbero.expressions.assignmentexpressions._ast.AssignmentExpressionsLiterals node) {
        setOptAssignmentExpressionsAssignmentExpressionsLiterals(node);
    }

    /**
     * Leaf handler for the assignment language's node interface; nothing is forwarded.
     */
    @Override
    public void handle(de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode node) {
        setOptAssignmentExpressionsASTAssignmentExpressionsNode(node);
    }

    /**
     * Assignment scopes forward under expressions basis, basics and literals basis, in that order.
     * That is the lambda scope's list without basic symbols and basic types.
     */
    @Override
    public void handle(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
        setOptAssignmentExpressionsIAssignmentExpressionsScope(node);
    }

    /**
     * Artifact scope version with the same three ancestors in the same order.
     */
    @Override
    public void handle(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) node);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node);
        setOptAssignmentExpressionsIAssignmentExpressionsArtifactScope(node);
    }

    /**
     * Global scope version with the same three ancestors in the same order.
     */
    @Override
    public void handle(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) node);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) node);
        setOptAssignmentExpressionsIAssignmentExpressionsGlobalScope(node);
    }

    /**
     * The Java class expressions (this, super, class literals and generic invocations, with or
     * without a primary) are each forwarded as ASTExpression before their own slot is set, so
     * handlers for plain expressions see every one of them.
     */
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
    public void handle(de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
        setOptJavaClassExpressionsASTClassExpression(node);
    }

    @Override
    public void handle(de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression node) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
        setOptJavaClassExpressionsASTPrimaryGenericInvocationExpression(node);
    }

    /**
     * A generic invocation suffix is not forwarded as an expression. Unlike the invocation
     * expressions above, it gets no forward at all, and only its own slot is set.
     */
    @Override
    public void handle(de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix node) {
        setOptJavaClassExpressionsASTGenericInvocationSuffix(node);
    }

    /**
     * Null until setTraverser(ODRulesTraverser) runs; the narrower setTraverser overloads never
     * write it. All supertype re-dispatch goes through this field, so this dispatcher must be the
     * traverser's handler for the calls to climb the chain.
     */
    protected ODRulesTraverser traverser;

    @Override
    public void handle(IUglyExpressionsArtifactScope node) {
        // The artifact scope is re-dispatched as four supertypes in this order.
        // handle(IMCBasicTypesArtifactScope) also forwards to IMCBasicsArtifactScope, so the
        // MCBasics artifact-scope handler can run twice for the same object: once through the
        // basic-types call and once directly two lines below.
        getTraverser().handle((IMCBasicTypesArtifactScope)node);
        getTraverser().handle((IExpressionsBasisArtifactScope)node);
        getTraverser().handle((IMCBasicsArtifactScope)node);
        getTraverser().handle((IMCLiteralsBasisArtifactScope)node);
        // Runs only after all four supertype handlers have returned, so the supertype setters have
        // already received the scope when the UglyExpressions-specific setter gets it.
        setOptUglyExpressionsIUglyExpressionsArtifactScope(node);
    }

    @Override
    public void handle(IUglyExpressionsGlobalScope node) {
        // Uses the same order as the artifact-scope overload: basic types, expressions basis,
        // basics, literals basis. The MCBasics global-scope handler is again reachable both
        // directly and through the basic-types global-scope handler.
        getTraverser().handle((IMCBasicTypesGlobalScope)node);
        getTraverser().handle((IExpressionsBasisGlobalScope)node);
        getTraverser().handle((IMCBasicsGlobalScope)node);
        getTraverser().handle((IMCLiteralsBasisGlobalScope)node);
        setOptUglyExpressionsIUglyExpressionsGlobalScope(node);
    }

    @Override
    public void handle(ASTMCBlockStatement node) {
        // ASTMCBlockStatement has no supertype forwarded here, so this overload only calls its own
        // setter and works even with no traverser set.
        setOptMCStatementsBasisASTMCBlockStatement(node);
    }

    @Override
    public void handle(ASTMCStatement node) {
        // The cast widens to a supertype, so it cannot fail. It also makes Java pick the
        // ASTMCBlockStatement overload at compile time. Without it the call would resolve to
        // handle(ASTMCStatement) again, and when the traverser routes back here that would recurse
        // without end. The same holds for every upcast in this class.
        getTraverser().handle((ASTMCBlockStatement)node);
        // The block-statement setter has already run by now. A statement therefore passes through
        // two setters, block statement first, then statement.
        setOptMCStatementsBasisASTMCStatement(node);
    }

    @Override
    public void handle(ASTMCModifier node) {
        setOptMCStatementsBasisASTMCModifier(node);
    }

    public void handle(MCStatementsBasisLiterals node) {
        // Grammar literal constants have no supertype chain here and go straight to their setter.
        setOptMCStatementsBasisMCStatementsBasisLiterals(node);
    }

    @Override
    public void handle(ASTMCStatementsBasisNode node) {
        // No overload in this class forwards to a node interface such as ASTMCStatementsBasisNode.
        // A caller that wants this setter to run must dispatch the node as this interface on its
        // own.
        setOptMCStatementsBasisASTMCStatementsBasisNode(node);
    }

    @Override
    public void handle(IMCStatementsBasisScope node) {
        // Unlike the basic-types scope overloads, the statements-basis scope overloads forward to
        // no other scope type, so only their own setter runs for each of these three scope kinds.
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
        // Qualified names, package declarations and import statements forward to no supertype and
        // set only their own entry.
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
        // A primitive type climbs one level. Handling an ASTMCPrimitiveType runs the ASTMCType
        // setter, then the ASTMCPrimitiveType setter.
        getTraverser().handle((ASTMCType)node);
        setOptMCBasicTypesASTMCPrimitiveType(node);
    }

    @Override
    public void handle(ASTMCQualifiedType node) {
        // A qualified type climbs two levels. The object-type handler forwards to ASTMCType, so
        // the setters run in the order ASTMCType, ASTMCObjectType, ASTMCQualifiedType.
        getTraverser().handle((ASTMCObjectType)node);
        setOptMCBasicTypesASTMCQualifiedType(node);
    }

    @Override
    public void handle(ASTMCReturnType node) {
        // Return and void types are not forwarded to ASTMCType here, so handling them does not
        // reach the ASTMCType setter.
        setOptMCBasicTypesASTMCReturnType(node);
    }

    @Override
    public void handle(ASTMCVoidType node) {
        setOptMCBasicTypesASTMCVoidType(node);
    }

    @Override
    public void handle(ASTMCType node) {
        // ASTMCType is the top of the type chain; every primitive, object, qualified and
        // collection type ends up here first when the traverser routes back.
        setOptMCBasicTypesASTMCType(node);
    }

    @Override
    public void handle(ASTMCObjectType node) {
        // Every object type, including the generic ones reached from the collection-type
        // overloads, passes through this forward to ASTMCType before its own setter runs.
        getTraverser().handle((ASTMCType)node);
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
        // Basic-types scopes are also MCBasics scopes. The MCBasics handler runs before this
        // scope's own setter, and the same pattern repeats for the artifact and global variants
        // below.
        getTraverser().handle((IMCBasicsScope)node);
        setOptMCBasicTypesIMCBasicTypesScope(node);
    }

    @Override
    public void handle(IMCBasicTypesArtifactScope node) {
        getTraverser().handle((IMCBasicsArtifactScope)node);
        setOptMCBasicTypesIMCBasicTypesArtifactScope(node);
    }

    @Override
    public void handle(IMCBasicTypesGlobalScope node) {
        getTraverser().handle((IMCBasicsGlobalScope)node);
        setOptMCBasicTypesIMCBasicTypesGlobalScope(node);
    }

    @Override
    public void handle(ASTOOType node) {
        // An OO type is first handled as a basic-symbols ASTType. Its setters therefore run in the
        // order ASTType, then ASTOOType.
        getTraverser().handle((ASTType)node);
        setOptOOSymbolsASTOOType(node);
    }

    @Override
    public void handle(ASTField node) {
        // A field is first handled as an ASTVariable, so the variable setter has run before the
        // field-specific one.
        getTraverser().handle((ASTVariable)node);
        setOptOOSymbolsASTField(node);
    }

    @Override
    public void handle(ASTMethod node) {
        // A method is first handled as an ASTFunction, so the function setter runs before the
        // method setter.
        getTraverser().handle((ASTFunction)node);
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
    public void handle(OOTypeSymbol node) {
        // Symbol overloads forward twice: first to the common OO-symbols symbol interface, then to
        // ISymbol, the most general symbol type. Only then does the OO type-symbol setter run.
        // FieldSymbol and MethodSymbol follow the same order.
        getTraverser().handle((ICommonOOSymbolsSymbol)node);
        getTraverser().handle((ISymbol)node);
        setOptOOSymbolsOOType(node);
    }

    @Override
    public void handle(FieldSymbol node) {
        getTraverser().handle((ICommonOOSymbolsSymbol)node);
        getTraverser().handle((ISymbol)node);
        setOptOOSymbolsField(node);
    }

    @Override
    public void handle(MethodSymbol node) {
        getTraverser().handle((ICommonOOSymbolsSymbol)node);
        getTraverser().handle((ISymbol)node);
        setOptOOSymbolsMethod(node);
    }

    @Override
    public void handle(IOOSymbolsScope node) {
        // An OO scope goes to IBasicSymbolsScope, whose handler also forwards to IMCBasicsScope.
        // It then goes to IMCBasicsScope directly, so the MCBasics scope handler can run twice for
        // one OO scope.
        getTraverser().handle((IBasicSymbolsScope)node);
        getTraverser().handle((IMCBasicsScope)node);
        setOptOOSymbolsIOOSymbolsScope(node);
    }

    @Override
    public void handle(IOOSymbolsArtifactScope node) {
        // Same two-branch forwarding for artifact scopes; the MCBasics artifact-scope handler is
        // reachable through both branches.
        getTraverser().handle((IBasicSymbolsArtifactScope)node);
        getTraverser().handle((IMCBasicsArtifactScope)node);
        setOptOOSymbolsIOOSymbolsArtifactScope(node);
    }

    @Override
    public void handle(IOOSymbolsGlobalScope node) {
        // Same two-branch forwarding for global scopes, with the OO global-scope setter last.
        getTraverser().handle((IBasicSymbolsGlobalScope)node);
        getTraverser().handle((IMCBasicsGlobalScope)node);
        setOptOOSymbolsIOOSymbolsGlobalScope(node);
    }

    @Override
    public void handle(ASTDiagram node) {
        setOptBasicSymbolsASTDiagram(node);
    }

    @Override
    public void handle(ASTType node) {
        // ASTType has no supertype forwarded here. It is the end of the chains started by
        // ASTOOType and ASTTypeVar.
        setOptBasicSymbolsASTType(node);
    }

    @Override
    public void handle(ASTTypeVar node) {
        // Type variables are also handled as ASTType, so a type variable reaches the ASTType
        // setter before its own.
        getTraverser().handle((ASTType)node);
        setOptBasicSymbolsASTTypeVar(node);
    }

    @Override
    public void handle(ASTVariable node) {
        // Variables and functions end the chains started by fields and methods and forward no
        // further.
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
    public void handle(DiagramSymbol node) {
        // Every basic-symbols symbol uses the same two-step forward as the OO symbols: the common
        // basic-symbols symbol interface first, then ISymbol, then its own setter.
        getTraverser().handle((ICommonBasicSymbolsSymbol)node);
        getTraverser().handle((ISymbol)node);
        setOptBasicSymbolsDiagram(node);
    }

    @Override
    public void handle(TypeSymbol node) {
        getTraverser().handle((ICommonBasicSymbolsSymbol)node);
        getTraverser().handle((ISymbol)node);
        setOptBasicSymbolsType(node);
    }

    @Override
    public void handle(TypeVarSymbol node) {
        getTraverser().handle((ICommonBasicSymbolsSymbol)node);
        getTraverser().handle((ISymbol)node);
        setOptBasicSymbolsTypeVar(node);
    }

    @Override
    public void handle(VariableSymbol node) {
        getTraverser().handle((ICommonBasicSymbolsSymbol)node);
        getTraverser().handle((ISymbol)node);
        setOptBasicSymbolsVariable(node);
    }

    @Override
    public void handle(FunctionSymbol node) {
        getTraverser().handle((ICommonBasicSymbolsSymbol)node);
        getTraverser().handle((ISymbol)node);
        setOptBasicSymbolsFunction(node);
    }

    @Override
    public void handle(MCStereotypeSymbol node) {
        getTraverser().handle((ICommonBasicSymbolsSymbol)node);
        getTraverser().handle((ISymbol)node);
        setOptBasicSymbolsMCStereotype(node);
    }

    @Override
    public void handle(IBasicSymbolsScope node) {
        // A basic-symbols scope is forwarded to the MCBasics scope before its own setter, so an OO
        // scope reaches the MCBasics setter through this path as well.
        getTraverser().handle((IMCBasicsScope)node);
        setOptBasicSymbolsIBasicSymbolsScope(node);
    }

    @Override
    public void handle(IBasicSymbolsArtifactScope node) {
        getTraverser().handle((IMCBasicsArtifactScope)node);
        setOptBasicSymbolsIBasicSymbolsArtifactScope(node);
    }

    @Override
    public void handle(IBasicSymbolsGlobalScope node) {
        getTraverser().handle((IMCBasicsGlobalScope)node);
        setOptBasicSymbolsIBasicSymbolsGlobalScope(node);
    }

    @Override
    public void handle(ASTMCListType node) {
        // A list type climbs three levels: generic type, object type, type. The setters run in the
        // order ASTMCType, ASTMCObjectType, ASTMCGenericType, ASTMCListType. Optional, map and set
        // types below follow the same four-step order.
        getTraverser().handle((ASTMCGenericType)node);
        setOptMCCollectionTypesASTMCListType(node);
    }

    @Override
    public void handle(ASTMCOptionalType node) {
        getTraverser().handle((ASTMCGenericType)node);
        setOptMCCollectionTypesASTMCOptionalType(node);
    }

    @Override
    public void handle(ASTMCMapType node) {
        getTraverser().handle((ASTMCGenericType)node);
        setOptMCCollectionTypesASTMCMapType(node);
    }

    @Override
    public void handle(ASTMCSetType node) {
        getTraverser().handle((ASTMCGenericType)node);
        setOptMCCollectionTypesASTMCSetType(node);
    }

    @Override
    public void handle(ASTMCBasicTypeArgument node) {
        // A basic type argument climbs one level: the ASTMCTypeArgument setter runs first, then
        // its own. Primitive type arguments do the same.
        getTraverser().handle((ASTMCTypeArgument)node);
        setOptMCCollectionTypesASTMCBasicTypeArgument(node);
    }

    @Override
    public void handle(ASTMCPrimitiveTypeArgument node) {
        getTraverser().handle((ASTMCTypeArgument)node);
        setOptMCCollectionTypesASTMCPrimitiveTypeArgument(node);
    }

    @Override
    public void handle(ASTMCGenericType node) {
        // The link from the collection types into the basic-types chain: a generic type is handled
        // as an object type, which in turn reaches ASTMCType.
        getTraverser().handle((ASTMCObjectType)node);
        setOptMCCollectionTypesASTMCGenericType(node);
    }

    @Override
    public void handle(ASTMCTypeArgument node) {
        // ASTMCTypeArgument forwards to nothing and is the top of the type-argument chain.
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
        // The collection-types scope is forwarded to the basic-types scope, which itself forwards
        // to the MCBasics scope, and then to the MCBasics scope directly. The MCBasics setter can
        // therefore be called twice with the same scope.
        getTraverser().handle((IMCBasicTypesScope)node);
        getTraverser().handle((IMCBasicsScope)node);
        setOptMCCollectionTypesIMCCollectionTypesScope(node);
    }

    @Override
    public void handle(IMCCollectionTypesArtifactScope node) {
        // Same double path to the MCBasics artifact scope as in the plain-scope overload.
        getTraverser().handle((IMCBasicTypesArtifactScope)node);
        getTraverser().handle((IMCBasicsArtifactScope)node);
        setOptMCCollectionTypesIMCCollectionTypesArtifactScope(node);
    }

    @Override
    public void handle(IMCCollectionTypesGlobalScope node) {
        // Same double path to the MCBasics global scope; the collection-types setter still runs
        // last.
        getTraverser().handle((IMCBasicTypesGlobalScope)node);
        getTraverser().handle((IMCBasicsGlobalScope)node);
        setOptMCCollectionTypesIMCCollectionTypesGlobalScope(node);
    }

    @Override
    public ODRulesTraverser getTraverser() {
        // Returns whatever the last setTraverser(ODRulesTraverser) call stored, or null if none
        // has happened. Every re-dispatching handler dereferences this result without a check.
        return traverser;
    }

    @Override
    public void setTraverser(ODRulesTraverser traverser) {
        // Handlers read the field on every call rather than caching it, so replacing the traverser
        // takes effect for the next handle call.
        this.traverser = traverser;
    }

    /**
     * Traversers of the narrower types are accepted and ignored. Only an ODRulesTraverser is kept,
     * so calling just these overloads leaves the stored traverser null.
     */
    @Override
    public  void setTraverser(MCCommonLiteralsTraverser traverser) {

    }

    /**
     * Also ignored; the argument is neither stored nor used.
     */
    @Override
    public  void setTraverser(MCJavaLiteralsTraverser traverser) {

    }

    /**
     * Also ignored; re-dispatch always goes through the traverser stored by the ODRulesTraverser
     * overload.
     */
    @Override
    public  void setTraverser(TFBasisExtsTraverser traverser) {

    }
  
   /**
    * Has no initializer, but the constructor empties it through reset(), so it starts as an empty
    * Optional. The presence check and the getter can run before any setter. The same holds for
    * every slot below.
    */
   protected Optional<ASTODRule> optODRulesASTODRule;

   /**
    * Filled only through its own setter and cleared only through its own absent method, exactly
    * like the rule slot above.
    */
   protected Optional<ASTODRuleBlock> optODRulesASTODRuleBlock;

   protected Optional<ASTFoldingSet> optODRulesASTFoldingSet;

   protected Optional<ASTAssignment> optODRulesASTAssignment;

   protected Optional<ASTODDefinition> optODRulesASTODDefinition;

   protected Optional<ASTODAttribute> optODRulesASTODAttribute;

   /**
    * Holds an ODObject node. It is separate from the ODObjectSymbol slot further down, so storing
    * a node here leaves that symbol slot unchanged.
    */
   protected Optional<ASTODObject> optODRulesASTODObject;

   protected Optional<ASTODLink> optODRulesASTODLink;

   protected Optional<ASTCardinality> optODRulesASTCardinality;

   protected Optional<ASTODInnerLink> optODRulesASTODInnerLink;

   /**
    * Unlike its neighbours, this type has no AST prefix, but it follows the same Optional slot
    * pattern.
    */
   protected Optional<ODRulesLiterals> optODRulesODRulesLiterals;

   /**
    * Kept apart from the more specific node slots above. Putting a node here does not fill the
    * slot for its concrete type.
    */
   protected Optional<ASTODRulesNode> optODRulesASTODRulesNode;

   /**
    * The first of three slots that hold symbol-table symbols rather than syntax-tree nodes. Its
    * name drops the Symbol suffix that the stored type has.
    */
   protected Optional<ODDefinitionSymbol> optODRulesODDefinition;

   protected Optional<ODAttributeSymbol> optODRulesODAttribute;

   protected Optional<ODObjectSymbol> optODRulesODObject;

   /**
    * Two scope slots follow, one typed to the general scope interface and one to the artifact
    * scope. Each must be set on its own, even when both should refer to the same scope object.
    */
   protected Optional<IODRulesScope> optODRulesIODRulesScope;

   protected Optional<IODRulesArtifactScope> optODRulesIODRulesArtifactScope;


  /**
   * The body is empty, so the traverser passed in is discarded. The class has no traverser field,
   * and calling this any number of times changes no state.
   */
  @Override
  public void setTraverser(MCSimpleGenericTypesTraverser traverser){
  }

  @Override
  public void setTraverser(JavaLightTraverser traverser){
  }

  @Override
  public void setTraverser(LambdaExpressionsTraverser traverser){
  }

  @Override
  public void setTraverser(MCCommonStatementsTraverser traverser){
  }

  @Override
  public void setTraverser(ExpressionsBasisTraverser traverser){
  }

  /**
   * Another empty override: the UMLStereotype traverser is neither stored nor forwarded to
   * anything.
   */
  @Override
  public void setTraverser(UMLStereotypeTraverser traverser){
  }

  @Override
  public void setTraverser(MCReturnStatementsTraverser traverser){
  }

  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser){
  }

  @Override
  public void setTraverser(MCArrayStatementsTraverser traverser){
  }

  @Override
  public void setTraverser(UglyExpressionsTraverser traverser){
  }

  @Override
  public void setTraverser(MCVarDeclarationStatementsTraverser traverser){
  }

  @Override
  public void setTraverser(MCFullGenericTypesTraverser traverser){
  }

  @Override
  public void setTraverser(TypeParametersTraverser traverser){
  }

  /**
   * Ignores the argument just as the other overloads do. Which overload runs depends only on the
   * static type of the traverser passed in.
   */
  @Override
  public void setTraverser(CommonExpressionsTraverser traverser){
  }

  @Override
  public void setTraverser(MCBasicsTraverser traverser){
  }

  @Override
  public void setTraverser(JavaClassExpressionsTraverser traverser){
  }

  @Override
  public void setTraverser(MCStatementsBasisTraverser traverser){
  }

  @Override
  public void setTraverser(MCBasicTypesTraverser traverser){
  }

  @Override
  public void setTraverser(MCCollectionTypesTraverser traverser){
  }

  @Override
  public void setTraverser(BasicSymbolsTraverser traverser){
  }

  @Override
  public void setTraverser(OOSymbolsTraverser traverser){
  }

  /**
   * The last of the no-op overloads. None of the slots below is touched by any setTraverser call.
   */
  @Override
  public void setTraverser(AssignmentExpressionsTraverser traverser){
  }



  /**
   * Returns the stored rule only when the Optional holds a value. Otherwise it reports through
   * Log.error and then throws an IllegalStateException that carries no message, so the error text
   * reaches only the log. For example, after setOptODRulesASTODRule(null) the slot is empty and
   * this call logs and throws.
   */
  public ASTODRule getOptODRulesASTODRule() {
    if (isPresentOptODRulesASTODRule()) {
      return optODRulesASTODRule.get();
    }
    // The logging step comes before the throw, so the report is written even if the caller catches
    // the exception.
    Log.error("0xA7003x35413 get for OptODRulesASTODRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Lets a caller test the slot before calling the getter and so avoid the exception.
   */
  public boolean isPresentOptODRulesASTODRule() {
    return optODRulesASTODRule.isPresent();
  }

  /**
   * Optional.ofNullable maps a null argument to an empty Optional. Passing null therefore has the
   * same effect as the absent method below, and a later get fails.
   */
  public void setOptODRulesASTODRule(ASTODRule optODRulesASTODRule) {
    this.optODRulesASTODRule = Optional.ofNullable(optODRulesASTODRule);
  }

  /**
   * Puts the slot back into a defined empty state. After this call, the presence check returns
   * false.
   */
  public void setOptODRulesASTODRuleAbsent() {
    this.optODRulesASTODRule = Optional.empty();
  }

  /**
   * Works the same way as the rule getter: the value is returned only if present, and an empty
   * slot causes a log entry and an IllegalStateException.
   */
  public ASTODRuleBlock getOptODRulesASTODRuleBlock() {
    if (isPresentOptODRulesASTODRuleBlock()) {
      return optODRulesASTODRuleBlock.get();
    }
    Log.error("0xA7003x47917 get for OptODRulesASTODRuleBlock can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODRulesASTODRuleBlock() {
    return optODRulesASTODRuleBlock.isPresent();
  }

  /**
   * Replaces any block stored earlier; the slot keeps only the most recent value, not a history.
   */
  public void setOptODRulesASTODRuleBlock(ASTODRuleBlock optODRulesASTODRuleBlock) {
    this.optODRulesASTODRuleBlock = Optional.ofNullable(optODRulesASTODRuleBlock);
  }

  public void setOptODRulesASTODRuleBlockAbsent() {
    this.optODRulesASTODRuleBlock = Optional.empty();
  }

  /**
   * Reads only the folding-set slot. A value stored in any other slot does not make this call
   * succeed.
   */
  public ASTFoldingSet getOptODRulesASTFoldingSet() {
    if (isPresentOptODRulesASTFoldingSet()) {
      return optODRulesASTFoldingSet.get();
    }
    Log.error("0xA7003x24117 get for OptODRulesASTFoldingSet can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODRulesASTFoldingSet() {
    return optODRulesASTFoldingSet.isPresent();
  }

  /**
   * A null argument leaves the folding-set slot empty rather than null, so the presence check
   * stays callable afterwards.
   */
  public void setOptODRulesASTFoldingSet(ASTFoldingSet optODRulesASTFoldingSet) {
    this.optODRulesASTFoldingSet = Optional.ofNullable(optODRulesASTFoldingSet);
  }

  public void setOptODRulesASTFoldingSetAbsent() {
    this.optODRulesASTFoldingSet = Optional.empty();
  }

  /**
   * Returns the stored assignment node, or logs and throws IllegalStateException when the slot was
   * cleared or was given null.
   */
  public ASTAssignment getOptODRulesASTAssignment() {
    if (isPresentOptODRulesASTAssignment()) {
      return optODRulesASTAssignment.get();
    }
    Log.error("0xA7003x41109 get for OptODRulesASTAssignment can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODRulesASTAssignment() {
    return optODRulesASTAssignment.isPresent();
  }

  public void setOptODRulesASTAssignment(ASTAssignment optODRulesASTAssignment) {
    this.optODRulesASTAssignment = Optional.ofNullable(optODRulesASTAssignment);
  }

  public void setOptODRulesASTAssignmentAbsent() {
    this.optODRulesASTAssignment = Optional.empty();
  }

  /**
   * Covers the definition node. The definition symbol has its own slot and getter further down, so
   * they must be set separately.
   */
  public ASTODDefinition getOptODRulesASTODDefinition() {
    if (isPresentOptODRulesASTODDefinition()) {
      return optODRulesASTODDefinition.get();
    }
    Log.error("0xA7003x97867 get for OptODRulesASTODDefinition can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODRulesASTODDefinition() {
    return optODRulesASTODDefinition.isPresent();
  }

  public void setOptODRulesASTODDefinition(ASTODDefinition optODRulesASTODDefinition) {
    this.optODRulesASTODDefinition = Optional.ofNullable(optODRulesASTODDefinition);
  }

  public void setOptODRulesASTODDefinitionAbsent() {
    this.optODRulesASTODDefinition = Optional.empty();
  }

  /**
   * Same check-then-return pattern. An attribute that was set and then passed to
   * setOptODRulesASTODAttributeAbsent makes this getter throw.
   */
  public ASTODAttribute getOptODRulesASTODAttribute() {
    if (isPresentOptODRulesASTODAttribute()) {
      return optODRulesASTODAttribute.get();
    }
    Log.error("0xA7003x09123 get for OptODRulesASTODAttribute can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODRulesASTODAttribute() {
    return optODRulesASTODAttribute.isPresent();
  }

  public void setOptODRulesASTODAttribute(ASTODAttribute optODRulesASTODAttribute) {
    this.optODRulesASTODAttribute = Optional.ofNullable(optODRulesASTODAttribute);
  }

  public void setOptODRulesASTODAttributeAbsent() {
    this.optODRulesASTODAttribute = Optional.empty();
  }

  /**
   * Returns the object node when present; an empty slot ends in the logged error and an
   * IllegalStateException.
   */
  public ASTODObject getOptODRulesASTODObject() {
    if (isPresentOptODRulesASTODObject()) {
      return optODRulesASTODObject.get();
    }
    Log.error("0xA7003x20939 get for OptODRulesASTODObject can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODRulesASTODObject() {
    return optODRulesASTODObject.isPresent();
  }

  public void setOptODRulesASTODObject(ASTODObject optODRulesASTODObject) {
    this.optODRulesASTODObject = Optional.ofNullable(optODRulesASTODObject);
  }

  public void setOptODRulesASTODObjectAbsent() {
    this.optODRulesASTODObject = Optional.empty();
  }

  /**
   * Reads the link slot only. The inner-link slot below is a different field of a different type.
   */
  public ASTODLink getOptODRulesASTODLink() {
    if (isPresentOptODRulesASTODLink()) {
      return optODRulesASTODLink.get();
    }
    Log.error("0xA7003x60939 get for OptODRulesASTODLink can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODRulesASTODLink() {
    return optODRulesASTODLink.isPresent();
  }

  public void setOptODRulesASTODLink(ASTODLink optODRulesASTODLink) {
    this.optODRulesASTODLink = Optional.ofNullable(optODRulesASTODLink);
  }

  public void setOptODRulesASTODLinkAbsent() {
    this.optODRulesASTODLink = Optional.empty();
  }

  /**
   * Same contract as the other getters. Setting a cardinality and then calling the absent method
   * makes this fail.
   */
  public ASTCardinality getOptODRulesASTCardinality() {
    if (isPresentOptODRulesASTCardinality()) {
      return optODRulesASTCardinality.get();
    }
    Log.error("0xA7003x86255 get for OptODRulesASTCardinality can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODRulesASTCardinality() {
    return optODRulesASTCardinality.isPresent();
  }

  public void setOptODRulesASTCardinality(ASTCardinality optODRulesASTCardinality) {
    this.optODRulesASTCardinality = Optional.ofNullable(optODRulesASTCardinality);
  }

  public void setOptODRulesASTCardinalityAbsent() {
    this.optODRulesASTCardinality = Optional.empty();
  }

  /**
   * Uses its own slot even though the type name overlaps with the link slot; each getter checks
   * only its own field.
   */
  public ASTODInnerLink getOptODRulesASTODInnerLink() {
    if (isPresentOptODRulesASTODInnerLink()) {
      return optODRulesASTODInnerLink.get();
    }
    Log.error("0xA7003x91701 get for OptODRulesASTODInnerLink can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODRulesASTODInnerLink() {
    return optODRulesASTODInnerLink.isPresent();
  }

  public void setOptODRulesASTODInnerLink(ASTODInnerLink optODRulesASTODInnerLink) {
    this.optODRulesASTODInnerLink = Optional.ofNullable(optODRulesASTODInnerLink);
  }

  public void setOptODRulesASTODInnerLinkAbsent() {
    this.optODRulesASTODInnerLink = Optional.empty();
  }

  /**
   * Same pattern for the literals slot. The value is returned unchanged, with no conversion.
   */
  public ODRulesLiterals getOptODRulesODRulesLiterals() {
    if (isPresentOptODRulesODRulesLiterals()) {
      return optODRulesODRulesLiterals.get();
    }
    Log.error("0xA7003x10837 get for OptODRulesODRulesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODRulesODRulesLiterals() {
    return optODRulesODRulesLiterals.isPresent();
  }

  /**
   * Optional.ofNullable turns null into an empty slot. A later get then logs and throws instead of
   * returning null.
   */
  public void setOptODRulesODRulesLiterals(ODRulesLiterals optODRulesODRulesLiterals) {
    this.optODRulesODRulesLiterals = Optional.ofNullable(optODRulesODRulesLiterals);
  }

  public void setOptODRulesODRulesLiteralsAbsent() {
    this.optODRulesODRulesLiterals = Optional.empty();
  }

  /**
   * Returns whatever was last stored through setOptODRulesASTODRulesNode; storing a more specific
   * node in its own slot does not fill this one.
   */
  public ASTODRulesNode getOptODRulesASTODRulesNode() {
    if (isPresentOptODRulesASTODRulesNode()) {
      return optODRulesASTODRulesNode.get();
    }
    Log.error("0xA7003x33411 get for OptODRulesASTODRulesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODRulesASTODRulesNode() {
    return optODRulesASTODRulesNode.isPresent();
  }

  public void setOptODRulesASTODRulesNode(ASTODRulesNode optODRulesASTODRulesNode) {
    this.optODRulesASTODRulesNode = Optional.ofNullable(optODRulesASTODRulesNode);
  }

  public void setOptODRulesASTODRulesNodeAbsent() {
    this.optODRulesASTODRulesNode = Optional.empty();
  }

  /**
   * Returns a symbol, not a syntax-tree node. The name mirrors the definition-node getter, but the
   * two read different fields.
   */
  public ODDefinitionSymbol getOptODRulesODDefinition() {
    if (isPresentOptODRulesODDefinition()) {
      return optODRulesODDefinition.get();
    }
    Log.error("0xA7003x66733 get for OptODRulesODDefinition can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODRulesODDefinition() {
    return optODRulesODDefinition.isPresent();
  }

  /**
   * Setting the symbol has no effect on the ASTODDefinition slot, and the reverse is also true.
   */
  public void setOptODRulesODDefinition(ODDefinitionSymbol optODRulesODDefinition) {
    this.optODRulesODDefinition = Optional.ofNullable(optODRulesODDefinition);
  }

  public void setOptODRulesODDefinitionAbsent() {
    this.optODRulesODDefinition = Optional.empty();
  }

  /**
   * Same fail-on-empty contract for the attribute symbol slot.
   */
  public ODAttributeSymbol getOptODRulesODAttribute() {
    if (isPresentOptODRulesODAttribute()) {
      return optODRulesODAttribute.get();
    }
    Log.error("0xA7003x64799 get for OptODRulesODAttribute can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODRulesODAttribute() {
    return optODRulesODAttribute.isPresent();
  }

  public void setOptODRulesODAttribute(ODAttributeSymbol optODRulesODAttribute) {
    this.optODRulesODAttribute = Optional.ofNullable(optODRulesODAttribute);
  }

  public void setOptODRulesODAttributeAbsent() {
    this.optODRulesODAttribute = Optional.empty();
  }

  /**
   * Returns the object symbol when present; otherwise it logs and throws IllegalStateException
   * like every other getter here.
   */
  public ODObjectSymbol getOptODRulesODObject() {
    if (isPresentOptODRulesODObject()) {
      return optODRulesODObject.get();
    }
    Log.error("0xA7003x60187 get for OptODRulesODObject can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODRulesODObject() {
    return optODRulesODObject.isPresent();
  }

  public void setOptODRulesODObject(ODObjectSymbol optODRulesODObject) {
    this.optODRulesODObject = Optional.ofNullable(optODRulesODObject);
  }

  public void setOptODRulesODObjectAbsent() {
    this.optODRulesODObject = Optional.empty();
  }

  /**
   * Reads the general scope slot. An artifact scope stored only through the artifact-scope setter
   * is not visible here.
   */
  public IODRulesScope getOptODRulesIODRulesScope() {
    if (isPresentOptODRulesIODRulesScope()) {
      return optODRulesIODRulesScope.get();
    }
    Log.error("0xA7003x17015 get for OptODRulesIODRulesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODRulesIODRulesScope() {
    return optODRulesIODRulesScope.isPresent();
  }

  /**
   * Accepts null the same way as the other setters. The presence check returns false afterwards.
   */
  public void setOptODRulesIODRulesScope(IODRulesScope optODRulesIODRulesScope) {
    this.optODRulesIODRulesScope = Optional.ofNullable(optODRulesIODRulesScope);
  }

  public void setOptODRulesIODRulesScopeAbsent() {
    this.optODRulesIODRulesScope = Optional.empty();
  }

  /**
   * The last slot follows the same rules: the value is returned only when present, and an empty
   * slot leads to a logged error and an IllegalStateException.
   */
  public IODRulesArtifactScope getOptODRulesIODRulesArtifactScope() {
    if (isPresentOptODRulesIODRulesArtifactScope()) {
      return optODRulesIODRulesArtifactScope.get();
    }
    Log.error("0xA7003x29289 get for OptODRulesIODRulesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODRulesIODRulesArtifactScope() {
    return optODRulesIODRulesArtifactScope.isPresent();
  }

  public void setOptODRulesIODRulesArtifactScope(IODRulesArtifactScope optODRulesIODRulesArtifactScope) {
    this.optODRulesIODRulesArtifactScope = Optional.ofNullable(optODRulesIODRulesArtifactScope);
  }

  /**
   * Clears only the artifact-scope slot. The general scope slot above keeps its value.
   */
  public void setOptODRulesIODRulesArtifactScopeAbsent() {
    this.optODRulesIODRulesArtifactScope = Optional.empty();
  }

  /**
   * ODRules
   * Optional of the extended type IODRulesGlobalScope
   */
  protected Optional<IODRulesGlobalScope> optODRulesIODRulesGlobalScope;
  /**
   * TFBasisExts
   * Optional of the extended type TFBasisExtsLiterals
   */
  protected Optional<TFBasisExtsLiterals> optTFBasisExtsTFBasisExtsLiterals;
  /**
   * TFBasisExts
   * Optional of the extended type ASTTFBasisExtsNode
   */
  protected Optional<ASTTFBasisExtsNode> optTFBasisExtsASTTFBasisExtsNode;
  /**
   * TFBasisExts
   * Optional of the extended type ITFBasisExtsScope
   */
  protected Optional<ITFBasisExtsScope> optTFBasisExtsITFBasisExtsScope;
  /**
   * TFBasisExts
   * Optional of the extended type ITFBasisExtsArtifactScope
   */
  protected Optional<ITFBasisExtsArtifactScope> optTFBasisExtsITFBasisExtsArtifactScope;
  /**
   * TFBasisExts
   * Optional of the extended type ITFBasisExtsGlobalScope
   */
  protected Optional<ITFBasisExtsGlobalScope> optTFBasisExtsITFBasisExtsGlobalScope;
  /**
   * MCCommonLiterals
   * Optional of the extended type ASTNullLiteral
   */
  protected Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral;
  /**
   * MCCommonLiterals
   * Optional of the extended type ASTBooleanLiteral
   */
  protected Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral;
  /**
   * MCCommonLiterals
   * Optional of the extended type ASTCharLiteral
   */
  protected Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral;
  /**
   * MCCommonLiterals
   * Optional of the extended type ASTStringLiteral
   */
  protected Optional<ASTStringLiteral> optMCCommonLiteralsASTStringLiteral;
  /**
   * MCCommonLiterals
   * Optional of the extended type ASTNatLiteral
   */
  protected Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;
  /**
   * MCCommonLiterals
   * Optional of the extended type ASTSignedNatLiteral
   */
  protected Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;
  /**
   * MCCommonLiterals
   * Optional of the extended type ASTBasicLongLiteral
   */
  protected Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;
  /**
   * MCCommonLiterals
   * Optional of the extended type ASTSignedBasicLongLiteral
   */
  protected Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;
  /**
   * MCCommonLiterals
   * Optional of the extended type ASTBasicFloatLiteral
   */
  protected Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;
  /**
   * MCCommonLiterals
   * Optional of the extended type ASTSignedBasicFloatLiteral
   */
  protected Optional<ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;

  /**
   * Returns the stored global scope by unwrapping the Optional, but only after
   * isPresentOptODRulesIODRulesGlobalScope has confirmed that it holds a value, so Optional.get
   * never runs on an empty Optional here.
   */
  public  IODRulesGlobalScope  getOptODRulesIODRulesGlobalScope() {
    if(isPresentOptODRulesIODRulesGlobalScope()){
      return optODRulesIODRulesGlobalScope.get();
    }
    // Reached only when the slot is empty. The message with its own error code goes to Log first,
    // and then an IllegalStateException without a message is thrown. Callers that cannot be sure
    // the slot is filled should ask isPresent before calling get.
    Log.error("0xA7003x69239 get for OptODRulesIODRulesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * True once a non-null scope has been passed to the setter. False after
   * setOptODRulesIODRulesGlobalScopeAbsent, or after a setter call with null.
   */
  public boolean isPresentOptODRulesIODRulesGlobalScope(){
    return optODRulesIODRulesGlobalScope.isPresent();
  }

  /**
   * Wraps the argument with Optional.ofNullable, so passing null empties the slot instead of
   * failing. For example, set(null) followed by get() logs the 0xA7003x69239 message and throws,
   * exactly as it would after setOptODRulesIODRulesGlobalScopeAbsent.
   */
  public void setOptODRulesIODRulesGlobalScope(IODRulesGlobalScope optODRulesIODRulesGlobalScope) {
    this.optODRulesIODRulesGlobalScope = Optional.ofNullable(optODRulesIODRulesGlobalScope);
  }

  /**
   * Empties the slot; besides set(null), this is the only way to give the field an absent value,
   * and a later get throws until a new scope is set.
   */
  public void setOptODRulesIODRulesGlobalScopeAbsent() {
    this.optODRulesIODRulesGlobalScope = Optional.empty();
  }
  /**
   * Same contract as the global scope getter, applied to the TFBasisExtsLiterals slot: a present
   * value is returned, and an empty slot logs and throws IllegalStateException.
   */
  public  TFBasisExtsLiterals  getOptTFBasisExtsTFBasisExtsLiterals() {
    if(isPresentOptTFBasisExtsTFBasisExtsLiterals()){
      return optTFBasisExtsTFBasisExtsLiterals.get();
    }
    // The logged code differs for each slot, so a log line shows which slot was read while empty
    // even though the thrown exception carries no message.
    Log.error("0xA7003x79669 get for OptTFBasisExtsTFBasisExtsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFBasisExtsTFBasisExtsLiterals(){
    return optTFBasisExtsTFBasisExtsLiterals.isPresent();
  }

  /**
   * Replaces any earlier value, because the slot holds at most one TFBasisExtsLiterals at a time
   * and the newest call wins.
   */
  public void setOptTFBasisExtsTFBasisExtsLiterals(TFBasisExtsLiterals optTFBasisExtsTFBasisExtsLiterals) {
    this.optTFBasisExtsTFBasisExtsLiterals = Optional.ofNullable(optTFBasisExtsTFBasisExtsLiterals);
  }

  public void setOptTFBasisExtsTFBasisExtsLiteralsAbsent() {
    this.optTFBasisExtsTFBasisExtsLiterals = Optional.empty();
  }
  /**
   * Returns the stored node with the static type ASTTFBasisExtsNode, so a caller that needs a more
   * specific node type has to cast it itself.
   */
  public  ASTTFBasisExtsNode  getOptTFBasisExtsASTTFBasisExtsNode() {
    if(isPresentOptTFBasisExtsASTTFBasisExtsNode()){
      return optTFBasisExtsASTTFBasisExtsNode.get();
    }
    Log.error("0xA7003x40755 get for OptTFBasisExtsASTTFBasisExtsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFBasisExtsASTTFBasisExtsNode(){
    return optTFBasisExtsASTTFBasisExtsNode.isPresent();
  }

  /**
   * Keeps the given node reference inside the Optional rather than a copy, so changes made to the
   * node afterwards are visible through the getter.
   */
  public void setOptTFBasisExtsASTTFBasisExtsNode(ASTTFBasisExtsNode optTFBasisExtsASTTFBasisExtsNode) {
    this.optTFBasisExtsASTTFBasisExtsNode = Optional.ofNullable(optTFBasisExtsASTTFBasisExtsNode);
  }

  public void setOptTFBasisExtsASTTFBasisExtsNodeAbsent() {
    this.optTFBasisExtsASTTFBasisExtsNode = Optional.empty();
  }
  /**
   * The scope, artifact scope and global scope slots are three separate fields. Filling one of
   * them never fills the others, even when the same object implements several of these interfaces.
   */
  public  ITFBasisExtsScope  getOptTFBasisExtsITFBasisExtsScope() {
    if(isPresentOptTFBasisExtsITFBasisExtsScope()){
      return optTFBasisExtsITFBasisExtsScope.get();
    }
    Log.error("0xA7003x55543 get for OptTFBasisExtsITFBasisExtsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFBasisExtsITFBasisExtsScope(){
    return optTFBasisExtsITFBasisExtsScope.isPresent();
  }

  public void setOptTFBasisExtsITFBasisExtsScope(ITFBasisExtsScope optTFBasisExtsITFBasisExtsScope) {
    this.optTFBasisExtsITFBasisExtsScope = Optional.ofNullable(optTFBasisExtsITFBasisExtsScope);
  }

  public void setOptTFBasisExtsITFBasisExtsScopeAbsent() {
    this.optTFBasisExtsITFBasisExtsScope = Optional.empty();
  }
  /**
   * Reading the artifact scope slot after only setOptTFBasisExtsITFBasisExtsScope was called still
   * throws, because this getter looks only at its own field.
   */
  public  ITFBasisExtsArtifactScope  getOptTFBasisExtsITFBasisExtsArtifactScope() {
    if(isPresentOptTFBasisExtsITFBasisExtsArtifactScope()){
      return optTFBasisExtsITFBasisExtsArtifactScope.get();
    }
    Log.error("0xA7003x13641 get for OptTFBasisExtsITFBasisExtsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFBasisExtsITFBasisExtsArtifactScope(){
    return optTFBasisExtsITFBasisExtsArtifactScope.isPresent();
  }

  /**
   * Setting the artifact scope here does not touch the plain scope slot; a caller that wants the
   * same object in both slots must call both setters.
   */
  public void setOptTFBasisExtsITFBasisExtsArtifactScope(ITFBasisExtsArtifactScope optTFBasisExtsITFBasisExtsArtifactScope) {
    this.optTFBasisExtsITFBasisExtsArtifactScope = Optional.ofNullable(optTFBasisExtsITFBasisExtsArtifactScope);
  }

  public void setOptTFBasisExtsITFBasisExtsArtifactScopeAbsent() {
    this.optTFBasisExtsITFBasisExtsArtifactScope = Optional.empty();
  }
  /**
   * This TFBasisExts global scope slot is independent of the ODRules global scope slot at the top,
   * so each must be set on its own before its getter succeeds.
   */
  public  ITFBasisExtsGlobalScope  getOptTFBasisExtsITFBasisExtsGlobalScope() {
    if(isPresentOptTFBasisExtsITFBasisExtsGlobalScope()){
      return optTFBasisExtsITFBasisExtsGlobalScope.get();
    }
    Log.error("0xA7003x87511 get for OptTFBasisExtsITFBasisExtsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFBasisExtsITFBasisExtsGlobalScope(){
    return optTFBasisExtsITFBasisExtsGlobalScope.isPresent();
  }

  public void setOptTFBasisExtsITFBasisExtsGlobalScope(ITFBasisExtsGlobalScope optTFBasisExtsITFBasisExtsGlobalScope) {
    this.optTFBasisExtsITFBasisExtsGlobalScope = Optional.ofNullable(optTFBasisExtsITFBasisExtsGlobalScope);
  }

  /**
   * After this call, isPresentOptTFBasisExtsITFBasisExtsGlobalScope returns false and the matching
   * getter logs 0xA7003x87511 and throws.
   */
  public void setOptTFBasisExtsITFBasisExtsGlobalScopeAbsent() {
    this.optTFBasisExtsITFBasisExtsGlobalScope = Optional.empty();
  }
  /**
   * The literal slots start here, one per literal node type. Each holds a single node of exactly
   * its declared type and is filled, checked and cleared the same way as the scope slots.
   */
  public  ASTNullLiteral  getOptMCCommonLiteralsASTNullLiteral() {
    if(isPresentOptMCCommonLiteralsASTNullLiteral()){
      return optMCCommonLiteralsASTNullLiteral.get();
    }
    Log.error("0xA7003x78589 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNullLiteral(){
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  /**
   * A null argument makes this slot absent; it does not store an ASTNullLiteral. Only a real node
   * instance makes isPresentOptMCCommonLiteralsASTNullLiteral return true.
   */
  public void setOptMCCommonLiteralsASTNullLiteral(ASTNullLiteral optMCCommonLiteralsASTNullLiteral) {
    this.optMCCommonLiteralsASTNullLiteral = Optional.ofNullable(optMCCommonLiteralsASTNullLiteral);
  }

  public void setOptMCCommonLiteralsASTNullLiteralAbsent() {
    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
  }
  /**
   * Returns the boolean literal node itself, not its truth value; reading the value is left to the
   * node.
   */
  public  ASTBooleanLiteral  getOptMCCommonLiteralsASTBooleanLiteral() {
    if(isPresentOptMCCommonLiteralsASTBooleanLiteral()){
      return optMCCommonLiteralsASTBooleanLiteral.get();
    }
    Log.error("0xA7003x50955 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral(){
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBooleanLiteral(ASTBooleanLiteral optMCCommonLiteralsASTBooleanLiteral) {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.ofNullable(optMCCommonLiteralsASTBooleanLiteral);
  }

  public void setOptMCCommonLiteralsASTBooleanLiteralAbsent() {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
  }
  /**
   * Returns the stored char literal node, or logs 0xA7003x07965 and throws when the slot was never
   * filled or was cleared.
   */
  public  ASTCharLiteral  getOptMCCommonLiteralsASTCharLiteral() {
    if(isPresentOptMCCommonLiteralsASTCharLiteral()){
      return optMCCommonLiteralsASTCharLiteral.get();
    }
    Log.error("0xA7003x07965 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTCharLiteral(){
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTCharLiteral(ASTCharLiteral optMCCommonLiteralsASTCharLiteral) {
    this.optMCCommonLiteralsASTCharLiteral = Optional.ofNullable(optMCCommonLiteralsASTCharLiteral);
  }

  public void setOptMCCommonLiteralsASTCharLiteralAbsent() {
    this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
  }
  /**
   * Returns the stored string literal node; an empty slot is reported through Log and an
   * IllegalStateException rather than through an empty result.
   */
  public  ASTStringLiteral  getOptMCCommonLiteralsASTStringLiteral() {
    if(isPresentOptMCCommonLiteralsASTStringLiteral()){
      return optMCCommonLiteralsASTStringLiteral.get();
    }
    Log.error("0xA7003x92093 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTStringLiteral(){
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTStringLiteral(ASTStringLiteral optMCCommonLiteralsASTStringLiteral) {
    this.optMCCommonLiteralsASTStringLiteral = Optional.ofNullable(optMCCommonLiteralsASTStringLiteral);
  }

  public void setOptMCCommonLiteralsASTStringLiteralAbsent() {
    this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
  }
  /**
   * Unsigned and signed natural literals are kept in separate slots. Setting only an ASTNatLiteral
   * leaves getOptMCCommonLiteralsASTSignedNatLiteral throwing.
   */
  public  ASTNatLiteral  getOptMCCommonLiteralsASTNatLiteral() {
    if(isPresentOptMCCommonLiteralsASTNatLiteral()){
      return optMCCommonLiteralsASTNatLiteral.get();
    }
    Log.error("0xA7003x57219 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNatLiteral(){
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNatLiteral(ASTNatLiteral optMCCommonLiteralsASTNatLiteral) {
    this.optMCCommonLiteralsASTNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTNatLiteral);
  }

  public void setOptMCCommonLiteralsASTNatLiteralAbsent() {
    this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
  }
  /**
   * Reads only the signed natural literal slot; a value stored through
   * setOptMCCommonLiteralsASTNatLiteral is never returned here.
   */
  public  ASTSignedNatLiteral  getOptMCCommonLiteralsASTSignedNatLiteral() {
    if(isPresentOptMCCommonLiteralsASTSignedNatLiteral()){
      return optMCCommonLiteralsASTSignedNatLiteral.get();
    }
    Log.error("0xA7003x02149 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNatLiteral(){
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteral(ASTSignedNatLiteral optMCCommonLiteralsASTSignedNatLiteral) {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNatLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
  }
  /**
   * The long literal slots follow the same split: ASTBasicLongLiteral and
   * ASTSignedBasicLongLiteral each have their own field and their own error code.
   */
  public  ASTBasicLongLiteral  getOptMCCommonLiteralsASTBasicLongLiteral() {
    if(isPresentOptMCCommonLiteralsASTBasicLongLiteral()){
      return optMCCommonLiteralsASTBasicLongLiteral.get();
    }
    Log.error("0xA7003x74801 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicLongLiteral(){
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteral(ASTBasicLongLiteral optMCCommonLiteralsASTBasicLongLiteral) {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
  }
  /**
   * Returns the signed long literal node if one was set; otherwise it logs 0xA7003x22551 and
   * throws IllegalStateException.
   */
  public  ASTSignedBasicLongLiteral  getOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    if(isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()){
      return optMCCommonLiteralsASTSignedBasicLongLiteral.get();
    }
    Log.error("0xA7003x22551 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral(){
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteral(ASTSignedBasicLongLiteral optMCCommonLiteralsASTSignedBasicLongLiteral) {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
  }
  /**
   * The float literal slots also come in an unsigned and a signed variant, and each answers only
   * for its own field.
   */
  public  ASTBasicFloatLiteral  getOptMCCommonLiteralsASTBasicFloatLiteral() {
    if(isPresentOptMCCommonLiteralsASTBasicFloatLiteral()){
      return optMCCommonLiteralsASTBasicFloatLiteral.get();
    }
    Log.error("0xA7003x14749 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicFloatLiteral(){
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  /**
   * Wrapping with Optional.ofNullable gives the same null rule as every other setter: null empties
   * the slot and never throws.
   */
  public void setOptMCCommonLiteralsASTBasicFloatLiteral(ASTBasicFloatLiteral optMCCommonLiteralsASTBasicFloatLiteral) {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
  }
  /**
   * Returns the signed float literal node only when its field holds a value; an empty slot logs
   * 0xA7003x91875 and throws.
   */
  public  ASTSignedBasicFloatLiteral  getOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    if(isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()){
      return optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
    }
    Log.error("0xA7003x91875 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Like the other isPresent methods, this one reads only its own field, which the constructor has
   * emptied through reset().
   */
  public boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral(){
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  /**
   * The MCCommonLiterals slots start here and run down to the global scope slot. Each follows the
   * same empty, set and cleared states as the others.
   */
  protected Optional<ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;

  protected Optional<ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;

  /**
   * Declared as the signed literal type, so it accepts any node of that type, independently of the
   * more specific signed slots around it.
   */
  protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;

  protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;

  protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;

  /**
   * Holds a MCCommonLiteralsLiterals value rather than an AST node. It is otherwise handled
   * exactly like the node slots.
   */
  protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;

  protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;

  /**
   * The three scope slots start here: plain, artifact and global. Each is stored separately, so
   * setting the artifact scope leaves this plain scope slot unchanged.
   */
  protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;

  protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;

  protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;

  /**
   * The MCJavaLiterals slots begin here, one each for int, long, float and double literal nodes.
   */
  protected Optional<ASTIntLiteral> optMCJavaLiteralsASTIntLiteral;

  protected Optional<ASTLongLiteral> optMCJavaLiteralsASTLongLiteral;

  protected Optional<ASTFloatLiteral> optMCJavaLiteralsASTFloatLiteral;

  protected Optional<ASTDoubleLiteral> optMCJavaLiteralsASTDoubleLiteral;

  /**
   * Optional.ofNullable means a null argument leaves the slot empty instead of failing. set(null)
   * therefore has the same effect as the Absent variant below.
   */
  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteral(
      ASTSignedBasicFloatLiteral optMCCommonLiteralsASTSignedBasicFloatLiteral) {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional
        .ofNullable(optMCCommonLiteralsASTSignedBasicFloatLiteral);
  }

  /**
   * Clears the slot explicitly. A later presence test returns false instead of failing on a null
   * reference.
   */
  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
  }

  /**
   * Reads the slot only after the presence test passes, so Optional.get never runs on an empty
   * value. The empty case goes through the error path instead.
   */
  public ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()) {
      return this.optMCCommonLiteralsASTBasicDoubleLiteral.get();
    }
    // Reports a coded message before throwing, so an empty read shows up in the log as well as in
    // the stack trace.
    Log.error(
        "0xA7003x99161 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
    // Ends the method without returning, so callers never receive null from this getter. Test with
    // the presence method first to avoid the exception.
    throw new IllegalStateException();
  }

  /**
   * Guard used by the getter above. After set(x) it returns true, and after set(null) or the
   * Absent setter it returns false.
   */
  public boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral() {
    return this.optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  /**
   * Replaces any earlier value. After set(a) then set(b), only b remains and a is no longer
   * reachable through this object.
   */
  public void setOptMCCommonLiteralsASTBasicDoubleLiteral(
      ASTBasicDoubleLiteral optMCCommonLiteralsASTBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional
        .ofNullable(optMCCommonLiteralsASTBasicDoubleLiteral);
  }

  /**
   * Puts the slot into the same state as set(null). A following getter call logs and throws.
   */
  public void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
  }

  /**
   * Same shape as the other getters: a presence test, then either the value or a logged error
   * followed by IllegalStateException.
   */
  public ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()) {
      return this.optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
    }
    // Each getter logs its own coded message, so the log line shows which slot was read while
    // empty.
    Log.error(
        "0xA7003x23967 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Delegates straight to Optional.isPresent on this slot. It holds no state of its own and
   * changes nothing.
   */
  public boolean isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    return this.optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  /**
   * Passing a node wraps it, and passing null empties the slot. Neither call touches any other
   * field.
   */
  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(
      ASTSignedBasicDoubleLiteral optMCCommonLiteralsASTSignedBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional
        .ofNullable(optMCCommonLiteralsASTSignedBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
  }

  /**
   * Serves the general signed literal slot, which is kept apart from the signed float, signed
   * double and signed numeric slots.
   */
  public ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedLiteral()) {
      return this.optMCCommonLiteralsASTSignedLiteral.get();
    }
    Log.error(
        "0xA7003x48995 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedLiteral() {
    return this.optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  /**
   * Setting this slot has no effect on the more specific signed slots. Each type keeps its own
   * Optional.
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
   * Returns the numeric literal stored by the matching setter. If the slot is empty, it logs the
   * error and throws.
   */
  public ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral() {
    if (isPresentOptMCCommonLiteralsASTNumericLiteral()) {
      return this.optMCCommonLiteralsASTNumericLiteral.get();
    }
    Log.error(
        "0xA7003x57653 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNumericLiteral() {
    return this.optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  /**
   * A null argument clears the numeric slot, just as the Absent setter below does.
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
   * Traced: setting a signed numeric node n and then calling this method returns n. Clearing the
   * slot first makes it throw IllegalStateException instead.
   */
  public ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedNumericLiteral()) {
      return this.optMCCommonLiteralsASTSignedNumericLiteral.get();
    }
    Log.error(
        "0xA7003x16355 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNumericLiteral() {
    return this.optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  /**
   * The wrapped value is the same reference that was passed in. The Optional is created fresh on
   * each call.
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
   * Getter for the literals value slot. It follows the same empty-means-throw rule as the node
   * getters.
   */
  public MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    if (isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()) {
      return this.optMCCommonLiteralsMCCommonLiteralsLiterals.get();
    }
    Log.error(
        "0xA7003x34243 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    return this.optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  /**
   * Stores the literals value. Null is accepted and treated as absent.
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
   * Returns the general node slot. A specific literal node stored in one of the other slots does
   * not make this one present.
   */
  public ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    if (isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()) {
      return this.optMCCommonLiteralsASTMCCommonLiteralsNode.get();
    }
    Log.error(
        "0xA7003x30955 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    return this.optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  /**
   * Accepts any node of the common literals node type. It is kept separately from the more
   * specific slots above.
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
   * Getter for the plain scope slot. Like the others, it throws IllegalStateException when the
   * slot is empty.
   */
  public IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()) {
      return this.optMCCommonLiteralsIMCCommonLiteralsScope.get();
    }
    Log.error(
        "0xA7003x51415 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope() {
    return this.optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  /**
   * Stores a plain scope. It does not set or clear the artifact or global scope slots.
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
   * Returns the artifact scope only when its own slot is filled. Filling the plain scope slot does
   * not satisfy this check.
   */
  public IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()) {
      return this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
    }
    Log.error(
        "0xA7003x57623 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    return this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  /**
   * A null artifact scope leaves the slot empty, so the getter above throws until a non-null scope
   * is set.
   */
  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(
      IMCCommonLiteralsArtifactScope optMCCommonLiteralsIMCCommonLiteralsArtifactScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional
        .ofNullable(optMCCommonLiteralsIMCCommonLiteralsArtifactScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional
        .empty();
  }

  /**
   * The global scope is read through the same guard-then-get pattern as the node slots.
   */
  public IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()) {
      return this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
    }
    Log.error(
        "0xA7003x89399 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    return this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  /**
   * Stores the global scope. As with every setter here, a second call replaces the first value.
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
   * The Java literal getters start here and follow the same logic as the common literal getters,
   * one per literal node type.
   */
  public ASTIntLiteral getOptMCJavaLiteralsASTIntLiteral() {
    if (isPresentOptMCJavaLiteralsASTIntLiteral()) {
      return this.optMCJavaLiteralsASTIntLiteral.get();
    }
    Log.error(
        "0xA7003x98361 get for OptMCJavaLiteralsASTIntLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCJavaLiteralsASTIntLiteral() {
    return this.optMCJavaLiteralsASTIntLiteral.isPresent();
  }

  /**
   * Wraps the int literal node. Passing null is the same as calling the Absent setter.
   */
  public void setOptMCJavaLiteralsASTIntLiteral(
      ASTIntLiteral optMCJavaLiteralsASTIntLiteral) {
    this.optMCJavaLiteralsASTIntLiteral = Optional
        .ofNullable(optMCJavaLiteralsASTIntLiteral);
  }

  public void setOptMCJavaLiteralsASTIntLiteralAbsent() {
    this.optMCJavaLiteralsASTIntLiteral = Optional.empty();
  }

  /**
   * Returns the long literal node, or logs the error and throws IllegalStateException when the
   * slot is empty.
   */
  public ASTLongLiteral getOptMCJavaLiteralsASTLongLiteral() {
    if (isPresentOptMCJavaLiteralsASTLongLiteral()) {
      return this.optMCJavaLiteralsASTLongLiteral.get();
    }
    Log.error(
        "0xA7003x51299 get for OptMCJavaLiteralsASTLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCJavaLiteralsASTLongLiteral() {
    return this.optMCJavaLiteralsASTLongLiteral.isPresent();
  }

  public void setOptMCJavaLiteralsASTLongLiteral(
      ASTLongLiteral optMCJavaLiteralsASTLongLiteral) {
    this.optMCJavaLiteralsASTLongLiteral = Optional
        .ofNullable(optMCJavaLiteralsASTLongLiteral);
  }

  public void setOptMCJavaLiteralsASTLongLiteralAbsent() {
    this.optMCJavaLiteralsASTLongLiteral = Optional.empty();
  }

  /**
   * Float literal getter. Its slot is separate from the signed float slot in the common literals
   * group.
   */
  public ASTFloatLiteral getOptMCJavaLiteralsASTFloatLiteral() {
    if (isPresentOptMCJavaLiteralsASTFloatLiteral()) {
      return this.optMCJavaLiteralsASTFloatLiteral.get();
    }
    Log.error(
        "0xA7003x70943 get for OptMCJavaLiteralsASTFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCJavaLiteralsASTFloatLiteral() {
    return this.optMCJavaLiteralsASTFloatLiteral.isPresent();
  }

  /**
   * Stores the float literal node. This leaves the signed float and double slots unchanged.
   */
  public void setOptMCJavaLiteralsASTFloatLiteral(
      ASTFloatLiteral optMCJavaLiteralsASTFloatLiteral) {
    this.optMCJavaLiteralsASTFloatLiteral = Optional
        .ofNullable(optMCJavaLiteralsASTFloatLiteral);
  }

  public void setOptMCJavaLiteralsASTFloatLiteralAbsent() {
    this.optMCJavaLiteralsASTFloatLiteral = Optional.empty();
  }

  /**
   * Last getter in the class. After setDouble(d), it returns d until the slot is cleared or
   * replaced.
   */
  public ASTDoubleLiteral getOptMCJavaLiteralsASTDoubleLiteral() {
    if (isPresentOptMCJavaLiteralsASTDoubleLiteral()) {
      return this.optMCJavaLiteralsASTDoubleLiteral.get();
    }
    Log.error(
        "0xA7003x94045 get for OptMCJavaLiteralsASTDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCJavaLiteralsASTDoubleLiteral() {
    return this.optMCJavaLiteralsASTDoubleLiteral.isPresent();
  }

  public void setOptMCJavaLiteralsASTDoubleLiteral(
      ASTDoubleLiteral optMCJavaLiteralsASTDoubleLiteral) {
    this.optMCJavaLiteralsASTDoubleLiteral = Optional
        .ofNullable(optMCJavaLiteralsASTDoubleLiteral);
  }

  /**
   * Clears the double slot. A following presence test returns false, and a getter call logs and
   * throws.
   */
  public void setOptMCJavaLiteralsASTDoubleLiteralAbsent() {
    this.optMCJavaLiteralsASTDoubleLiteral = Optional.empty();
  }

  /**
   * Typed with JavaLightLiterals rather than an AST class, but handled by the same get, isPresent
   * and set pattern.
   */
  protected Optional<JavaLightLiterals> optJavaLightJavaLightLiterals;

  /**
   * Filled only by its own setter; storing a node in one of the more specific slots above does not
   * place it here.
   */
  protected Optional<ASTJavaLightNode> optJavaLightASTJavaLightNode;

  /**
   * Holds a symbol, not an AST node; its accessors drop the Symbol suffix from the type name.
   */
  protected Optional<JavaMethodSymbol> optJavaLightJavaMethod;

  /**
   * Scope slot; like the others it starts as an empty Optional.
   */
  protected Optional<IJavaLightScope> optJavaLightIJavaLightScope;


  /**
   * Only way this class changes the throws slot; afterwards the field is an empty Optional instead
   * of null.
   */
  public void setOptJavaLightASTThrowsAbsent() {
    this.optJavaLightASTThrows = Optional.empty();
  }


  /**
   * Returns the stored parameter when present, otherwise logs and throws, so a caller that is
   * unsure should ask isPresentOptJavaLightASTLastFormalParameter first. Example: after set with p
   * this returns p; after set with null isPresent gives false and this throws.
   */
  public ASTLastFormalParameter getOptJavaLightASTLastFormalParameter() {
    if (isPresentOptJavaLightASTLastFormalParameter()) {
      return optJavaLightASTLastFormalParameter.get();
    }

    // The log call comes before the throw because the IllegalStateException carries no message, so
    // the coded text in the log is the only place the reason appears.
    Log.error("0xA7003x31917" + " get for OptJavaLightASTLastFormalParameter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Reads the field directly, so it returns false if neither setter has run yet.
   */
  public boolean isPresentOptJavaLightASTLastFormalParameter() {
    return optJavaLightASTLastFormalParameter.isPresent();
  }

  /**
   * Optional.ofNullable turns a null argument into an empty slot instead of failing, so set with
   * null has the same effect as the Absent setter.
   */
  public void setOptJavaLightASTLastFormalParameter(ASTLastFormalParameter optJavaLightASTLastFormalParameter) {
    this.optJavaLightASTLastFormalParameter = Optional.ofNullable(optJavaLightASTLastFormalParameter);
  }

  /**
   * Clears the slot; a later get throws IllegalStateException until a non-null value is stored
   * again.
   */
  public void setOptJavaLightASTLastFormalParameterAbsent() {
    this.optJavaLightASTLastFormalParameter = Optional.empty();
  }


  /**
   * Same pattern: the stored listing when present, else a logged error and IllegalStateException.
   * Each getter uses its own error code, so the log shows which slot was empty.
   */
  public ASTFormalParameterListing getOptJavaLightASTFormalParameterListing() {
    if (isPresentOptJavaLightASTFormalParameterListing()) {
      return optJavaLightASTFormalParameterListing.get();
    }

    Log.error("0xA7003x45761" + " get for OptJavaLightASTFormalParameterListing can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTFormalParameterListing() {
    return optJavaLightASTFormalParameterListing.isPresent();
  }

  /**
   * Replaces any earlier listing; the slot keeps only the latest value, never a history.
   */
  public void setOptJavaLightASTFormalParameterListing(ASTFormalParameterListing optJavaLightASTFormalParameterListing) {
    this.optJavaLightASTFormalParameterListing = Optional.ofNullable(optJavaLightASTFormalParameterListing);
  }

  public void setOptJavaLightASTFormalParameterListingAbsent() {
    this.optJavaLightASTFormalParameterListing = Optional.empty();
  }


  /**
   * The presence check goes through isPresentOptJavaLightASTFormalParameters, so this getter
   * throws whenever that method returns false.
   */
  public ASTFormalParameters getOptJavaLightASTFormalParameters() {
    if (isPresentOptJavaLightASTFormalParameters()) {
      return optJavaLightASTFormalParameters.get();
    }

    Log.error("0xA7003x90369" + " get for OptJavaLightASTFormalParameters can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTFormalParameters() {
    return optJavaLightASTFormalParameters.isPresent();
  }

  public void setOptJavaLightASTFormalParameters(ASTFormalParameters optJavaLightASTFormalParameters) {
    this.optJavaLightASTFormalParameters = Optional.ofNullable(optJavaLightASTFormalParameters);
  }

  public void setOptJavaLightASTFormalParametersAbsent() {
    this.optJavaLightASTFormalParameters = Optional.empty();
  }


  /**
   * Returns the annotation only when it was set with a non-null value; a slot cleared by the
   * Absent setter or set with null makes this throw.
   */
  public ASTAnnotation getOptJavaLightASTAnnotation() {
    if (isPresentOptJavaLightASTAnnotation()) {
      return optJavaLightASTAnnotation.get();
    }

    Log.error("0xA7003x91243" + " get for OptJavaLightASTAnnotation can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTAnnotation() {
    return optJavaLightASTAnnotation.isPresent();
  }

  public void setOptJavaLightASTAnnotation(ASTAnnotation optJavaLightASTAnnotation) {
    this.optJavaLightASTAnnotation = Optional.ofNullable(optJavaLightASTAnnotation);
  }

  /**
   * After this call isPresentOptJavaLightASTAnnotation returns false, since the field is now an
   * empty Optional.
   */
  public void setOptJavaLightASTAnnotationAbsent() {
    this.optJavaLightASTAnnotation = Optional.empty();
  }


  /**
   * Works the same way for pair arguments; having a value in the annotation slot says nothing
   * about whether this one is filled.
   */
  public ASTAnnotationPairArguments getOptJavaLightASTAnnotationPairArguments() {
    if (isPresentOptJavaLightASTAnnotationPairArguments()) {
      return optJavaLightASTAnnotationPairArguments.get();
    }

    Log.error("0xA7003x23821" + " get for OptJavaLightASTAnnotationPairArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTAnnotationPairArguments() {
    return optJavaLightASTAnnotationPairArguments.isPresent();
  }

  public void setOptJavaLightASTAnnotationPairArguments(ASTAnnotationPairArguments optJavaLightASTAnnotationPairArguments) {
    this.optJavaLightASTAnnotationPairArguments = Optional.ofNullable(optJavaLightASTAnnotationPairArguments);
  }

  public void setOptJavaLightASTAnnotationPairArgumentsAbsent() {
    this.optJavaLightASTAnnotationPairArguments = Optional.empty();
  }


  /**
   * Empty slot means logged error plus IllegalStateException; this getter never returns null, so
   * callers need no null check after a successful call.
   */
  public ASTElementValueOrExpr getOptJavaLightASTElementValueOrExpr() {
    if (isPresentOptJavaLightASTElementValueOrExpr()) {
      return optJavaLightASTElementValueOrExpr.get();
    }

    Log.error("0xA7003x22745" + " get for OptJavaLightASTElementValueOrExpr can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTElementValueOrExpr() {
    return optJavaLightASTElementValueOrExpr.isPresent();
  }

  public void setOptJavaLightASTElementValueOrExpr(ASTElementValueOrExpr optJavaLightASTElementValueOrExpr) {
    this.optJavaLightASTElementValueOrExpr = Optional.ofNullable(optJavaLightASTElementValueOrExpr);
  }

  public void setOptJavaLightASTElementValueOrExprAbsent() {
    this.optJavaLightASTElementValueOrExpr = Optional.empty();
  }


  /**
   * Returns the value pair stored last; setting the element value or element value or expr slot
   * does not affect the result.
   */
  public ASTElementValuePair getOptJavaLightASTElementValuePair() {
    if (isPresentOptJavaLightASTElementValuePair()) {
      return optJavaLightASTElementValuePair.get();
    }

    Log.error("0xA7003x49845" + " get for OptJavaLightASTElementValuePair can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTElementValuePair() {
    return optJavaLightASTElementValuePair.isPresent();
  }

  public void setOptJavaLightASTElementValuePair(ASTElementValuePair optJavaLightASTElementValuePair) {
    this.optJavaLightASTElementValuePair = Optional.ofNullable(optJavaLightASTElementValuePair);
  }

  public void setOptJavaLightASTElementValuePairAbsent() {
    this.optJavaLightASTElementValuePair = Optional.empty();
  }


  /**
   * Example: set with an initializer i, then the Absent setter, then this getter throws, because
   * the Absent call replaced i with an empty Optional.
   */
  public ASTElementValueArrayInitializer getOptJavaLightASTElementValueArrayInitializer() {
    if (isPresentOptJavaLightASTElementValueArrayInitializer()) {
      return optJavaLightASTElementValueArrayInitializer.get();
    }

    Log.error("0xA7003x49769" + " get for OptJavaLightASTElementValueArrayInitializer can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTElementValueArrayInitializer() {
    return optJavaLightASTElementValueArrayInitializer.isPresent();
  }

  public void setOptJavaLightASTElementValueArrayInitializer(ASTElementValueArrayInitializer optJavaLightASTElementValueArrayInitializer) {
    this.optJavaLightASTElementValueArrayInitializer = Optional.ofNullable(optJavaLightASTElementValueArrayInitializer);
  }

  public void setOptJavaLightASTElementValueArrayInitializerAbsent() {
    this.optJavaLightASTElementValueArrayInitializer = Optional.empty();
  }


  /**
   * Returns the array dimension initializer only after a non-null set; the error code logged here
   * differs from that of every other getter.
   */
  public ASTArrayDimensionByInitializer getOptJavaLightASTArrayDimensionByInitializer() {
    if (isPresentOptJavaLightASTArrayDimensionByInitializer()) {
      return optJavaLightASTArrayDimensionByInitializer.get();
    }

    Log.error("0xA7003x04301" + " get for OptJavaLightASTArrayDimensionByInitializer can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTArrayDimensionByInitializer() {
    return optJavaLightASTArrayDimensionByInitializer.isPresent();
  }

  public void setOptJavaLightASTArrayDimensionByInitializer(ASTArrayDimensionByInitializer optJavaLightASTArrayDimensionByInitializer) {
    this.optJavaLightASTArrayDimensionByInitializer = Optional.ofNullable(optJavaLightASTArrayDimensionByInitializer);
  }

  public void setOptJavaLightASTArrayDimensionByInitializerAbsent() {
    this.optJavaLightASTArrayDimensionByInitializer = Optional.empty();
  }


  /**
   * Class and interface body declarations sit in separate slots, so a value set through one setter
   * is never returned by the other's getter.
   */
  public ASTClassBodyDeclaration getOptJavaLightASTClassBodyDeclaration() {
    if (isPresentOptJavaLightASTClassBodyDeclaration()) {
      return optJavaLightASTClassBodyDeclaration.get();
    }

    Log.error("0xA7003x18483" + " get for OptJavaLightASTClassBodyDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTClassBodyDeclaration() {
    return optJavaLightASTClassBodyDeclaration.isPresent();
  }

  public void setOptJavaLightASTClassBodyDeclaration(ASTClassBodyDeclaration optJavaLightASTClassBodyDeclaration) {
    this.optJavaLightASTClassBodyDeclaration = Optional.ofNullable(optJavaLightASTClassBodyDeclaration);
  }

  public void setOptJavaLightASTClassBodyDeclarationAbsent() {
    this.optJavaLightASTClassBodyDeclaration = Optional.empty();
  }


  /**
   * Reads only the interface body declaration slot and throws when it is empty, even if the class
   * body declaration slot is filled.
   */
  public ASTInterfaceBodyDeclaration getOptJavaLightASTInterfaceBodyDeclaration() {
    if (isPresentOptJavaLightASTInterfaceBodyDeclaration()) {
      return optJavaLightASTInterfaceBodyDeclaration.get();
    }

    Log.error("0xA7003x55477" + " get for OptJavaLightASTInterfaceBodyDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTInterfaceBodyDeclaration() {
    return optJavaLightASTInterfaceBodyDeclaration.isPresent();
  }

  public void setOptJavaLightASTInterfaceBodyDeclaration(ASTInterfaceBodyDeclaration optJavaLightASTInterfaceBodyDeclaration) {
    this.optJavaLightASTInterfaceBodyDeclaration = Optional.ofNullable(optJavaLightASTInterfaceBodyDeclaration);
  }

  public void setOptJavaLightASTInterfaceBodyDeclarationAbsent() {
    this.optJavaLightASTInterfaceBodyDeclaration = Optional.empty();
  }


  /**
   * Returns the ASTJavaMethod node; for the symbol of that method use getOptJavaLightJavaMethod,
   * which reads a different field.
   */
  public ASTJavaMethod getOptJavaLightASTJavaMethod() {
    if (isPresentOptJavaLightASTJavaMethod()) {
      return optJavaLightASTJavaMethod.get();
    }

    Log.error("0xA7003x02643" + " get for OptJavaLightASTJavaMethod can't return a value. Attribute is empty.");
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
   * Same check-then-return pattern for annotation arguments, with IllegalStateException on an
   * empty slot, also if the field was never set.
   */
  public ASTAnnotationArguments getOptJavaLightASTAnnotationArguments() {
    if (isPresentOptJavaLightASTAnnotationArguments()) {
      return optJavaLightASTAnnotationArguments.get();
    }

    Log.error("0xA7003x67443" + " get for OptJavaLightASTAnnotationArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTAnnotationArguments() {
    return optJavaLightASTAnnotationArguments.isPresent();
  }

  public void setOptJavaLightASTAnnotationArguments(ASTAnnotationArguments optJavaLightASTAnnotationArguments) {
    this.optJavaLightASTAnnotationArguments = Optional.ofNullable(optJavaLightASTAnnotationArguments);
  }

  public void setOptJavaLightASTAnnotationArgumentsAbsent() {
    this.optJavaLightASTAnnotationArguments = Optional.empty();
  }


  /**
   * Returns the stored element value; as everywhere here, a null passed to the setter shows up as
   * an empty slot and makes this throw.
   */
  public ASTElementValue getOptJavaLightASTElementValue() {
    if (isPresentOptJavaLightASTElementValue()) {
      return optJavaLightASTElementValue.get();
    }

    Log.error("0xA7003x54313" + " get for OptJavaLightASTElementValue can't return a value. Attribute is empty.");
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
   * Returns the JavaLightLiterals value stored last; absent means the setter was called with null,
   * the Absent setter ran, or nothing was stored since a clear.
   */
  public JavaLightLiterals getOptJavaLightJavaLightLiterals() {
    if (isPresentOptJavaLightJavaLightLiterals()) {
      return optJavaLightJavaLightLiterals.get();
    }

    Log.error("0xA7003x42535" + " get for OptJavaLightJavaLightLiterals can't return a value. Attribute is empty.");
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


  /**
   * Reads only its own slot; a node held in one of the specific slots above is not returned here
   * unless it was also passed to setOptJavaLightASTJavaLightNode.
   */
  public ASTJavaLightNode getOptJavaLightASTJavaLightNode() {
    if (isPresentOptJavaLightASTJavaLightNode()) {
      return optJavaLightASTJavaLightNode.get();
    }

    Log.error("0xA7003x43187" + " get for OptJavaLightASTJavaLightNode can't return a value. Attribute is empty.");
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
   * Returns the JavaMethodSymbol, not an AST node; the slot is filled and cleared independently of
   * optJavaLightASTJavaMethod.
   */
  public JavaMethodSymbol getOptJavaLightJavaMethod() {
    if (isPresentOptJavaLightJavaMethod()) {
      return optJavaLightJavaMethod.get();
    }

    Log.error("0xA7003x00113" + " get for OptJavaLightJavaMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightJavaMethod() {
    return optJavaLightJavaMethod.isPresent();
  }

  /**
   * A null symbol leaves the slot empty rather than failing, so a later getOptJavaLightJavaMethod
   * throws IllegalStateException.
   */
  public void setOptJavaLightJavaMethod(JavaMethodSymbol optJavaLightJavaMethod) {
    this.optJavaLightJavaMethod = Optional.ofNullable(optJavaLightJavaMethod);
  }

  public void setOptJavaLightJavaMethodAbsent() {
    this.optJavaLightJavaMethod = Optional.empty();
  }


  /**
   * Last slot, same rules: non-null scope after a set, IllegalStateException after a clear, a
   * null set, or before any set.
   */
  public IJavaLightScope getOptJavaLightIJavaLightScope() {
    if (isPresentOptJavaLightIJavaLightScope()) {
      return optJavaLightIJavaLightScope.get();
    }

    Log.error("0xA7003x80559" + " get for OptJavaLightIJavaLightScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightIJavaLightScope() {
    return optJavaLightIJavaLightScope.isPresent();
  }

  public void setOptJavaLightIJavaLightScope(IJavaLightScope optJavaLightIJavaLightScope) {
    this.optJavaLightIJavaLightScope = Optional.ofNullable(optJavaLightIJavaLightScope);
  }

  /**
   * Makes the scope slot empty; a second call has no further effect, since it always stores
   * Optional.empty().
   */
  public void setOptJavaLightIJavaLightScopeAbsent() {
    this.optJavaLightIJavaLightScope = Optional.empty();
  }
  /**
   * Holds at most one JavaLight artifact scope. Each call to the setter replaces the previous
   * value instead of adding to it. The field is protected, so subclasses can read it directly and
   * skip the empty check that the getter performs.
   */
  protected Optional<IJavaLightArtifactScope> optJavaLightIJavaLightArtifactScope;

  /**
   * Returns the stored artifact scope only when isPresent is true. Otherwise it logs and throws,
   * so calling it on an empty slot is never a soft failure. For example, after
   * setOptJavaLightIJavaLightArtifactScopeAbsent() this call logs the message and raises
   * IllegalStateException.
   */
  public IJavaLightArtifactScope getOptJavaLightIJavaLightArtifactScope() {
    if (isPresentOptJavaLightIJavaLightArtifactScope()) {
      return optJavaLightIJavaLightArtifactScope.get();
    }
    else {
      // The error is logged before the throw because the IllegalStateException is built without a
      // message. The log entry, with its own code and slot name, is the only record of which slot
      // was empty.
      Log.error("0xA7003x16085 get for OptJavaLightIJavaLightArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
  }

  /**
   * Reads the field directly, so it depends on the field already holding an Optional, whether
   * empty or full, rather than being left null.
   */
  public boolean isPresentOptJavaLightIJavaLightArtifactScope() {
    return optJavaLightIJavaLightArtifactScope.isPresent();
  }

  /**
   * Optional.ofNullable maps null to empty, so set(null) has the same effect as the Absent setter.
   * For example, set(null) followed by isPresent returns false, and a following get logs and
   * throws.
   */
  public void setOptJavaLightIJavaLightArtifactScope(IJavaLightArtifactScope optJavaLightIJavaLightArtifactScope) {
    this.optJavaLightIJavaLightArtifactScope = Optional.ofNullable(optJavaLightIJavaLightArtifactScope);
  }

  /**
   * Empties the slot, so a later get fails loudly instead of returning a value that was set
   * earlier.
   */
  public void setOptJavaLightIJavaLightArtifactScopeAbsent() {
    this.optJavaLightIJavaLightArtifactScope = Optional.empty();
  }

  /**
   * Holds at most one JavaLight global scope. It is separate from the artifact-scope slot above,
   * so filling or clearing one never changes the other.
   */
  protected Optional<IJavaLightGlobalScope> optJavaLightIJavaLightGlobalScope;

  /**
   * Same contract as the artifact-scope getter: it returns the stored global scope, or logs and
   * throws IllegalStateException when the slot is empty.
   */
  public IJavaLightGlobalScope getOptJavaLightIJavaLightGlobalScope() {
    if (isPresentOptJavaLightIJavaLightGlobalScope()) {
      return optJavaLightIJavaLightGlobalScope.get();
    }
    else {
      Log.error("0xA7003x25097 get for OptJavaLightIJavaLightGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
  }

  public boolean isPresentOptJavaLightIJavaLightGlobalScope() {
    return optJavaLightIJavaLightGlobalScope.isPresent();
  }

  /**
   * A null argument leaves this slot empty instead of storing null. Any value stored before the
   * call is discarded in both cases.
   */
  public void setOptJavaLightIJavaLightGlobalScope(IJavaLightGlobalScope optJavaLightIJavaLightGlobalScope) {
    this.optJavaLightIJavaLightGlobalScope = Optional.ofNullable(optJavaLightIJavaLightGlobalScope);
  }

  public void setOptJavaLightIJavaLightGlobalScopeAbsent() {
    this.optJavaLightIJavaLightGlobalScope = Optional.empty();
  }

  /**
   * Holds at most one ASTMCBasicGenericType node from MCSimpleGenericTypes. The slot keeps the
   * node reference as given and builds nothing from it.
   */
  protected Optional<ASTMCBasicGenericType> optMCSimpleGenericTypesASTMCBasicGenericType;

  /**
   * Returns the stored basic generic type node. On an empty slot it logs its own distinct code and
   * then throws, so a missing isPresent check shows up at the first get.
   */
  public ASTMCBasicGenericType getOptMCSimpleGenericTypesASTMCBasicGenericType() {
    if (isPresentOptMCSimpleGenericTypesASTMCBasicGenericType()) {
      return optMCSimpleGenericTypesASTMCBasicGenericType.get();
    }
    else {
      Log.error("0xA7003x90590 get for OptMCSimpleGenericTypesASTMCBasicGenericType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
  }

  public boolean isPresentOptMCSimpleGenericTypesASTMCBasicGenericType() {
    return optMCSimpleGenericTypesASTMCBasicGenericType.isPresent();
  }

  /**
   * Storing a node replaces any earlier one. Two consecutive sets with different nodes leave only
   * the second.
   */
  public void setOptMCSimpleGenericTypesASTMCBasicGenericType(ASTMCBasicGenericType optMCSimpleGenericTypesASTMCBasicGenericType) {
    this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.ofNullable(optMCSimpleGenericTypesASTMCBasicGenericType);
  }

  public void setOptMCSimpleGenericTypesASTMCBasicGenericTypeAbsent() {
    this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();
  }

  /**
   * Holds at most one ASTMCCustomTypeArgument node. It is independent of the basic generic type
   * slot, even though both types come from the same language.
   */
  protected Optional<ASTMCCustomTypeArgument> optMCSimpleGenericTypesASTMCCustomTypeArgument;

  /**
   * Unwraps the custom type argument, or logs and throws when the slot was never filled or was
   * emptied.
   */
  public ASTMCCustomTypeArgument getOptMCSimpleGenericTypesASTMCCustomTypeArgument() {
    if (isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument()) {
      return optMCSimpleGenericTypesASTMCCustomTypeArgument.get();
    }
    else {
      Log.error("0xA7003x67458 get for OptMCSimpleGenericTypesASTMCCustomTypeArgument can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
  }

  public boolean isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument() {
    return optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
  }

  public void setOptMCSimpleGenericTypesASTMCCustomTypeArgument(ASTMCCustomTypeArgument optMCSimpleGenericTypesASTMCCustomTypeArgument) {
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.ofNullable(optMCSimpleGenericTypesASTMCCustomTypeArgument);
  }

  /**
   * Clearing this slot does not touch the basic generic type slot or any other slot.
   */
  public void setOptMCSimpleGenericTypesASTMCCustomTypeArgumentAbsent() {
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();
  }

  /**
   * Holds at most one MCSimpleGenericTypesLiterals value. Its get, set and Absent methods follow
   * the same pattern as the node slots.
   */
  protected Optional<MCSimpleGenericTypesLiterals> optMCSimpleGenericTypesMCSimpleGenericTypesLiterals;

  /**
   * Returns the stored literals value. On an empty slot it fails the same way as the node getters.
   */
  public MCSimpleGenericTypesLiterals getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals() {
    if (isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals()) {
      return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.get();
    }
    else {
      Log.error("0xA7003x33488 get for OptMCSimpleGenericTypesMCSimpleGenericTypesLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
  }

  public boolean isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals() {
    return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.isPresent();
  }

  public void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(MCSimpleGenericTypesLiterals optMCSimpleGenericTypesMCSimpleGenericTypesLiterals) {
    this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.ofNullable(optMCSimpleGenericTypesMCSimpleGenericTypesLiterals);
  }

  public void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiteralsAbsent() {
    this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.empty();
  }

  /**
   * Holds at most one value of the ASTMCSimpleGenericTypesNode type. The generic type node and the
   * custom type argument are kept in their own, more specific slots, and nothing here copies a
   * value from those slots into this one.
   */
  protected Optional<ASTMCSimpleGenericTypesNode> optMCSimpleGenericTypesASTMCSimpleGenericTypesNode;

  /**
   * Returns the node stored through the matching setter. A value set only in a more specific slot
   * is not visible here.
   */
  public ASTMCSimpleGenericTypesNode getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode() {
    if (isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode()) {
      return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.get();
    }
    else {
      Log.error("0xA7003x57314 get for OptMCSimpleGenericTypesASTMCSimpleGenericTypesNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
  }

  public boolean isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode() {
    return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.isPresent();
  }

  public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTMCSimpleGenericTypesNode optMCSimpleGenericTypesASTMCSimpleGenericTypesNode) {
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.ofNullable(optMCSimpleGenericTypesASTMCSimpleGenericTypesNode);
  }

  public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNodeAbsent() {
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.empty();
  }

  /**
   * Holds at most one IMCSimpleGenericTypesScope. It is kept apart from the artifact and global
   * scope slots of the same language.
   */
  protected Optional<IMCSimpleGenericTypesScope> optMCSimpleGenericTypesIMCSimpleGenericTypesScope;

  /**
   * Returns the scope stored through its own setter, or logs and throws when that setter last
   * received null or the slot was cleared.
   */
  public IMCSimpleGenericTypesScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope() {
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.get();
    }
    else {
      Log.error("0xA7003x31586 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
  }

  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope() {
    return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.isPresent();
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(IMCSimpleGenericTypesScope optMCSimpleGenericTypesIMCSimpleGenericTypesScope) {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesScope);
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScopeAbsent() {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.empty();
  }

  /**
   * Holds at most one IMCSimpleGenericTypesArtifactScope. Setting it leaves the plain scope slot
   * above unchanged.
   */
  protected Optional<IMCSimpleGenericTypesArtifactScope> optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope;

  /**
   * Unwraps the artifact scope with the same log-then-throw behavior on empty.
   */
  public IMCSimpleGenericTypesArtifactScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope() {
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.get();
    }
    else {
      Log.error("0xA7003x31486 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
  }

  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope() {
    return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.isPresent();
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IMCSimpleGenericTypesArtifactScope optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope) {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope);
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScopeAbsent() {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.empty();
  }

  /**
   * Holds at most one IMCSimpleGenericTypesGlobalScope. This global scope and the JavaLight global
   * scope are stored side by side and never substitute for each other.
   */
  protected Optional<IMCSimpleGenericTypesGlobalScope> optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope;

  /**
   * Returns the stored MCSimpleGenericTypes global scope. If only the JavaLight global scope was
   * set, this call still logs and throws.
   */
  public IMCSimpleGenericTypesGlobalScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope() {
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.get();
    }
    else {
      Log.error("0xA7003x06524 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
  }

  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope() {
    return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IMCSimpleGenericTypesGlobalScope optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope) {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope);
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScopeAbsent() {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();
  }

  /**
   * Holds at most one ASTLambdaParameter node. It is a single parameter and separate from the
   * ASTLambdaParameters slot below.
   */
  protected Optional<ASTLambdaParameter> optLambdaExpressionsASTLambdaParameter;

  /**
   * Returns the single stored lambda parameter, or logs and throws when the slot is empty.
   */
  public ASTLambdaParameter getOptLambdaExpressionsASTLambdaParameter() {
    if (isPresentOptLambdaExpressionsASTLambdaParameter()) {
      return optLambdaExpressionsASTLambdaParameter.get();
    }
    else {
      Log.error("0xA7003x44730 get for OptLambdaExpressionsASTLambdaParameter can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
  }

  public boolean isPresentOptLambdaExpressionsASTLambdaParameter() {
    return optLambdaExpressionsASTLambdaParameter.isPresent();
  }

  public void setOptLambdaExpressionsASTLambdaParameter(ASTLambdaParameter optLambdaExpressionsASTLambdaParameter) {
    this.optLambdaExpressionsASTLambdaParameter = Optional.ofNullable(optLambdaExpressionsASTLambdaParameter);
  }

  public void setOptLambdaExpressionsASTLambdaParameterAbsent() {
    this.optLambdaExpressionsASTLambdaParameter = Optional.empty();
  }

  /**
   * Holds at most one ASTLambdaParameters node. Filling it does not fill the single-parameter
   * slot.
   */
  protected Optional<ASTLambdaParameters> optLambdaExpressionsASTLambdaParameters;

  /**
   * Unwraps the stored parameter-list node under the same empty-slot contract as the other
   * getters.
   */
  public ASTLambdaParameters getOptLambdaExpressionsASTLambdaParameters() {
    if (isPresentOptLambdaExpressionsASTLambdaParameters()) {
      return optLambdaExpressionsASTLambdaParameters.get();
    }
    else {
      Log.error("0xA7003x41886 get for OptLambdaExpressionsASTLambdaParameters can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
  }

  public boolean isPresentOptLambdaExpressionsASTLambdaParameters() {
    return optLambdaExpressionsASTLambdaParameters.isPresent();
  }

  public void setOptLambdaExpressionsASTLambdaParameters(ASTLambdaParameters optLambdaExpressionsASTLambdaParameters) {
    this.optLambdaExpressionsASTLambdaParameters = Optional.ofNullable(optLambdaExpressionsASTLambdaParameters);
  }

  public void setOptLambdaExpressionsASTLambdaParametersAbsent() {
    this.optLambdaExpressionsASTLambdaParameters = Optional.empty();
  }

  /**
   * Holds at most one ASTLambdaExpressionBody node. It is kept apart from the ASTLambdaBody slot
   * further down.
   */
  protected Optional<ASTLambdaExpressionBody> optLambdaExpressionsASTLambdaExpressionBody;

  /**
   * Returns the stored lambda expression body, failing with a log entry and IllegalStateException
   * when nothing is stored.
   */
  public ASTLambdaExpressionBody getOptLambdaExpressionsASTLambdaExpressionBody() {
    if (isPresentOptLambdaExpressionsASTLambdaExpressionBody()) {
      return optLambdaExpressionsASTLambdaExpressionBody.get();
    }
    else {
      Log.error("0xA7003x82430 get for OptLambdaExpressionsASTLambdaExpressionBody can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
  }

  public boolean isPresentOptLambdaExpressionsASTLambdaExpressionBody() {
    return optLambdaExpressionsASTLambdaExpressionBody.isPresent();
  }

  public void setOptLambdaExpressionsASTLambdaExpressionBody(ASTLambdaExpressionBody optLambdaExpressionsASTLambdaExpressionBody) {
    this.optLambdaExpressionsASTLambdaExpressionBody = Optional.ofNullable(optLambdaExpressionsASTLambdaExpressionBody);
  }

  public void setOptLambdaExpressionsASTLambdaExpressionBodyAbsent() {
    this.optLambdaExpressionsASTLambdaExpressionBody = Optional.empty();
  }

  /**
   * Holds at most one ASTLambdaExpression node.
   */
  protected Optional<ASTLambdaExpression> optLambdaExpressionsASTLambdaExpression;

  /**
   * Returns the stored lambda expression. An empty slot is reported through Log.error before the
   * exception is raised.
   */
  public ASTLambdaExpression getOptLambdaExpressionsASTLambdaExpression() {
    if (isPresentOptLambdaExpressionsASTLambdaExpression()) {
      return optLambdaExpressionsASTLambdaExpression.get();
    }
    else {
      Log.error("0xA7003x65698 get for OptLambdaExpressionsASTLambdaExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
  }

  public boolean isPresentOptLambdaExpressionsASTLambdaExpression() {
    return optLambdaExpressionsASTLambdaExpression.isPresent();
  }

  public void setOptLambdaExpressionsASTLambdaExpression(ASTLambdaExpression optLambdaExpressionsASTLambdaExpression) {
    this.optLambdaExpressionsASTLambdaExpression = Optional.ofNullable(optLambdaExpressionsASTLambdaExpression);
  }

  public void setOptLambdaExpressionsASTLambdaExpressionAbsent() {
    this.optLambdaExpressionsASTLambdaExpression = Optional.empty();
  }

  /**
   * Holds at most one ASTLambdaBody node, independent of the ASTLambdaExpressionBody slot above.
   */
  protected Optional<ASTLambdaBody> optLambdaExpressionsASTLambdaBody;

  /**
   * Returns the stored lambda body, or logs and throws when isPresent would return false.
   */
  public ASTLambdaBody getOptLambdaExpressionsASTLambdaBody() {
    if (isPresentOptLambdaExpressionsASTLambdaBody()) {
      return optLambdaExpressionsASTLambdaBody.get();
    }
    else {
      Log.error("0xA7003x89518 get for OptLambdaExpressionsASTLambdaBody can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
  }

  public boolean isPresentOptLambdaExpressionsASTLambdaBody() {
    return optLambdaExpressionsASTLambdaBody.isPresent();
  }

  public void setOptLambdaExpressionsASTLambdaBody(ASTLambdaBody optLambdaExpressionsASTLambdaBody) {
    this.optLambdaExpressionsASTLambdaBody = Optional.ofNullable(optLambdaExpressionsASTLambdaBody);
  }

  /**
   * Resets only the lambda body slot. The other lambda slots keep their values.
   */
  public void setOptLambdaExpressionsASTLambdaBodyAbsent() {
    this.optLambdaExpressionsASTLambdaBody = Optional.empty();
  }

  /**
   * Holds at most one LambdaExpressionsLiterals value, the last of the optional slots in this
   * class.
   */
  protected Optional<LambdaExpressionsLiterals> optLambdaExpressionsLambdaExpressionsLiterals;

  /**
   * Follows the same contract as every other getter: it returns the stored literals value when
   * present, and otherwise logs the error with its own code and throws IllegalStateException.
   */
  public LambdaExpressionsLiterals getOptLambdaExpressionsLambdaExpressionsLiterals() {
    if (isPresentOptLambdaExpressionsLambdaExpressionsLiterals()) {
      return optLambdaExpressionsLambdaExpressionsLiterals.get();
    }
    else {
      Log.error("0xA7003x80404 get for OptLambdaExpressionsLambdaExpressionsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    
  }
  
  /**
   * Wraps the given scope with Optional.ofNullable, so passing null stores an empty Optional
   * rather than a null field. Passing a scope s stores s itself, since Optional keeps the same
   * reference.
   */
  public void setOptAssignmentExpressionsIAssignmentExpressionsGlobalScope(IAssignmentExpressionsGlobalScope optAssignmentExpressionsIAssignmentExpressionsGlobalScope) {
    this.optAssignmentExpressionsIAssignmentExpressionsGlobalScope = Optional.ofNullable(optAssignmentExpressionsIAssignmentExpressionsGlobalScope);
  }
  
  /**
   * Empties the slot explicitly; the result is identical to calling the setter above with null.
   */
  public void setOptAssignmentExpressionsIAssignmentExpressionsGlobalScopeAbsent() {
    this.optAssignmentExpressionsIAssignmentExpressionsGlobalScope = Optional.empty();
  }
  
  /**
   * Returns the stored node only after the presence check confirms the slot is filled, so a caller
   * that checks presence first never reaches the error branch. For example, after setting node n
   * this returns n itself, the same reference that was stored.
   */
  public ASTPrimaryThisExpression getOptJavaClassExpressionsASTPrimaryThisExpression(){
    if(isPresentOptJavaClassExpressionsASTPrimaryThisExpression()) {
      return optJavaClassExpressionsASTPrimaryThisExpression.get();
    }
    // Reached only for an empty slot. The error is logged with its code before the exception is
    // thrown, so the failure appears in the log even if a caller catches the
    // IllegalStateException, which carries no message of its own.
    Log.error("0xA7003x27252 get for OptJavaClassExpressionsASTPrimaryThisExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Reports whether the slot holds a node. The getter above relies on this check, so callers can
   * ask here first and avoid the exception path altogether.
   */
  public boolean isPresentOptJavaClassExpressionsASTPrimaryThisExpression(){
    return this.optJavaClassExpressionsASTPrimaryThisExpression.isPresent();
  }
  
  /**
   * Stores the node via ofNullable. Setting a node n makes the getter return n; setting null
   * empties the slot, after which the getter logs and throws.
   */
  public void setOptJavaClassExpressionsASTPrimaryThisExpression(ASTPrimaryThisExpression optJavaClassExpressionsASTPrimaryThisExpression){
    this.optJavaClassExpressionsASTPrimaryThisExpression = Optional.ofNullable(optJavaClassExpressionsASTPrimaryThisExpression);
  }
  
  /**
   * Empties the slot. Afterwards isPresent returns false until the next set with a non-null node.
   */
  public void setOptJavaClassExpressionsASTPrimaryThisExpressionAbsent(){
    this.optJavaClassExpressionsASTPrimaryThisExpression = Optional.empty();
  }
  /**
   * Follows the same guard pattern as the primary-this slot, but for a plain ASTThisExpression.
   * The two slots are separate fields, so filling one leaves the other's presence unchanged.
   */
  public ASTThisExpression getOptJavaClassExpressionsASTThisExpression(){
    if(isPresentOptJavaClassExpressionsASTThisExpression()) {
      return optJavaClassExpressionsASTThisExpression.get();
    }
    // The code in the message differs from slot to slot, so a log entry shows which slot was read
    // while empty.
    Log.error("0xA7003x45088 get for OptJavaClassExpressionsASTThisExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaClassExpressionsASTThisExpression(){
    return this.optJavaClassExpressionsASTThisExpression.isPresent();
  }
  
  /**
   * Overwrites whatever this-expression was stored before. Calling it with a and then b leaves
   * only b retrievable.
   */
  public void setOptJavaClassExpressionsASTThisExpression(ASTThisExpression optJavaClassExpressionsASTThisExpression){
    this.optJavaClassExpressionsASTThisExpression = Optional.ofNullable(optJavaClassExpressionsASTThisExpression);
  }
  
  public void setOptJavaClassExpressionsASTThisExpressionAbsent(){
    this.optJavaClassExpressionsASTThisExpression = Optional.empty();
  }
  /**
   * Returns the stored super expression, or logs and throws IllegalStateException when the slot is
   * empty. It is independent of the primary-super and super-suffix slots further down.
   */
  public ASTSuperExpression getOptJavaClassExpressionsASTSuperExpression(){
    if(isPresentOptJavaClassExpressionsASTSuperExpression()) {
      return optJavaClassExpressionsASTSuperExpression.get();
    }
    Log.error("0xA7003x52150 get for OptJavaClassExpressionsASTSuperExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaClassExpressionsASTSuperExpression(){
    return this.optJavaClassExpressionsASTSuperExpression.isPresent();
  }
  
  /**
   * A null argument is accepted here and simply empties the slot, the same as the absent setter
   * just below.
   */
  public void setOptJavaClassExpressionsASTSuperExpression(ASTSuperExpression optJavaClassExpressionsASTSuperExpression){
    this.optJavaClassExpressionsASTSuperExpression = Optional.ofNullable(optJavaClassExpressionsASTSuperExpression);
  }
  
  public void setOptJavaClassExpressionsASTSuperExpressionAbsent(){
    this.optJavaClassExpressionsASTSuperExpression = Optional.empty();
  }
  /**
   * Guarded read of the generic invocation expression slot. Filling this slot does not fill the
   * primary generic invocation or the generic invocation suffix slots, because each setter writes
   * only its own field.
   */
  public ASTGenericInvocationExpression getOptJavaClassExpressionsASTGenericInvocationExpression(){
    if(isPresentOptJavaClassExpressionsASTGenericInvocationExpression()) {
      return optJavaClassExpressionsASTGenericInvocationExpression.get();
    }
    Log.error("0xA7003x79330 get for OptJavaClassExpressionsASTGenericInvocationExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaClassExpressionsASTGenericInvocationExpression(){
    return this.optJavaClassExpressionsASTGenericInvocationExpression.isPresent();
  }
  
  public void setOptJavaClassExpressionsASTGenericInvocationExpression(ASTGenericInvocationExpression optJavaClassExpressionsASTGenericInvocationExpression){
    this.optJavaClassExpressionsASTGenericInvocationExpression = Optional.ofNullable(optJavaClassExpressionsASTGenericInvocationExpression);
  }
  
  public void setOptJavaClassExpressionsASTGenericInvocationExpressionAbsent(){
    this.optJavaClassExpressionsASTGenericInvocationExpression = Optional.empty();
  }
  /**
   * Guarded read of the primary super expression slot. When presence is false it logs its own code
   * and throws instead of returning null.
   */
  public ASTPrimarySuperExpression getOptJavaClassExpressionsASTPrimarySuperExpression(){
    if(isPresentOptJavaClassExpressionsASTPrimarySuperExpression()) {
      return optJavaClassExpressionsASTPrimarySuperExpression.get();
    }
    Log.error("0xA7003x75264 get for OptJavaClassExpressionsASTPrimarySuperExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaClassExpressionsASTPrimarySuperExpression(){
    return this.optJavaClassExpressionsASTPrimarySuperExpression.isPresent();
  }
  
  /**
   * Replaces the stored primary super expression; passing null leaves the slot empty.
   */
  public void setOptJavaClassExpressionsASTPrimarySuperExpression(ASTPrimarySuperExpression optJavaClassExpressionsASTPrimarySuperExpression){
    this.optJavaClassExpressionsASTPrimarySuperExpression = Optional.ofNullable(optJavaClassExpressionsASTPrimarySuperExpression);
  }
  
  public void setOptJavaClassExpressionsASTPrimarySuperExpressionAbsent(){
    this.optJavaClassExpressionsASTPrimarySuperExpression = Optional.empty();
  }
  /**
   * Guarded read of the class expression slot. A caller that has just called the absent setter for
   * this slot will get the exception here.
   */
  public ASTClassExpression getOptJavaClassExpressionsASTClassExpression(){
    if(isPresentOptJavaClassExpressionsASTClassExpression()) {
      return optJavaClassExpressionsASTClassExpression.get();
    }
    Log.error("0xA7003x15140 get for OptJavaClassExpressionsASTClassExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaClassExpressionsASTClassExpression(){
    return this.optJavaClassExpressionsASTClassExpression.isPresent();
  }
  
  public void setOptJavaClassExpressionsASTClassExpression(ASTClassExpression optJavaClassExpressionsASTClassExpression){
    this.optJavaClassExpressionsASTClassExpression = Optional.ofNullable(optJavaClassExpressionsASTClassExpression);
  }
  
  public void setOptJavaClassExpressionsASTClassExpressionAbsent(){
    this.optJavaClassExpressionsASTClassExpression = Optional.empty();
  }
  /**
   * Guarded read of the primary generic invocation expression slot. The getter, presence check and
   * both setters below touch only this one field.
   */
  public ASTPrimaryGenericInvocationExpression getOptJavaClassExpressionsASTPrimaryGenericInvocationExpression(){
    if(isPresentOptJavaClassExpressionsASTPrimaryGenericInvocationExpression()) {
      return optJavaClassExpressionsASTPrimaryGenericInvocationExpression.get();
    }
    Log.error("0xA7003x59840 get for OptJavaClassExpressionsASTPrimaryGenericInvocationExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaClassExpressionsASTPrimaryGenericInvocationExpression(){
    return this.optJavaClassExpressionsASTPrimaryGenericInvocationExpression.isPresent();
  }
  
  public void setOptJavaClassExpressionsASTPrimaryGenericInvocationExpression(ASTPrimaryGenericInvocationExpression optJavaClassExpressionsASTPrimaryGenericInvocationExpression){
    this.optJavaClassExpressionsASTPrimaryGenericInvocationExpression = Optional.ofNullable(optJavaClassExpressionsASTPrimaryGenericInvocationExpression);
  }
  
  public void setOptJavaClassExpressionsASTPrimaryGenericInvocationExpressionAbsent(){
    this.optJavaClassExpressionsASTPrimaryGenericInvocationExpression = Optional.empty();
  }
  /**
   * Guarded read of the generic invocation suffix slot. It is kept apart from the generic
   * invocation expression slot above, so both can hold values at the same time.
   */
  public ASTGenericInvocationSuffix getOptJavaClassExpressionsASTGenericInvocationSuffix(){
    if(isPresentOptJavaClassExpressionsASTGenericInvocationSuffix()) {
      return optJavaClassExpressionsASTGenericInvocationSuffix.get();
    }
    Log.error("0xA7003x62444 get for OptJavaClassExpressionsASTGenericInvocationSuffix can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaClassExpressionsASTGenericInvocationSuffix(){
    return this.optJavaClassExpressionsASTGenericInvocationSuffix.isPresent();
  }
  
  public void setOptJavaClassExpressionsASTGenericInvocationSuffix(ASTGenericInvocationSuffix optJavaClassExpressionsASTGenericInvocationSuffix){
    this.optJavaClassExpressionsASTGenericInvocationSuffix = Optional.ofNullable(optJavaClassExpressionsASTGenericInvocationSuffix);
  }
  
  public void setOptJavaClassExpressionsASTGenericInvocationSuffixAbsent(){
    this.optJavaClassExpressionsASTGenericInvocationSuffix = Optional.empty();
  }
  /**
   * Guarded read of the super suffix slot. The slot stays empty until its setter receives a
   * non-null suffix.
   */
  public ASTSuperSuffix getOptJavaClassExpressionsASTSuperSuffix(){
    if(isPresentOptJavaClassExpressionsASTSuperSuffix()) {
      return optJavaClassExpressionsASTSuperSuffix.get();
    }
    Log.error("0xA7003x98404 get for OptJavaClassExpressionsASTSuperSuffix can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaClassExpressionsASTSuperSuffix(){
    return this.optJavaClassExpressionsASTSuperSuffix.isPresent();
  }
  
  public void setOptJavaClassExpressionsASTSuperSuffix(ASTSuperSuffix optJavaClassExpressionsASTSuperSuffix){
    this.optJavaClassExpressionsASTSuperSuffix = Optional.ofNullable(optJavaClassExpressionsASTSuperSuffix);
  }
  
  public void setOptJavaClassExpressionsASTSuperSuffixAbsent(){
    this.optJavaClassExpressionsASTSuperSuffix = Optional.empty();
  }
  /**
   * Guarded read of the instanceof pattern expression slot. It is separate from the pattern and
   * type pattern slots below, so each may be filled or empty on its own.
   */
  public ASTInstanceofPatternExpression getOptJavaClassExpressionsASTInstanceofPatternExpression(){
    if(isPresentOptJavaClassExpressionsASTInstanceofPatternExpression()) {
      return optJavaClassExpressionsASTInstanceofPatternExpression.get();
    }
    Log.error("0xA7003x66308 get for OptJavaClassExpressionsASTInstanceofPatternExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaClassExpressionsASTInstanceofPatternExpression(){
    return this.optJavaClassExpressionsASTInstanceofPatternExpression.isPresent();
  }
  
  public void setOptJavaClassExpressionsASTInstanceofPatternExpression(ASTInstanceofPatternExpression optJavaClassExpressionsASTInstanceofPatternExpression){
    this.optJavaClassExpressionsASTInstanceofPatternExpression = Optional.ofNullable(optJavaClassExpressionsASTInstanceofPatternExpression);
  }
  
  public void setOptJavaClassExpressionsASTInstanceofPatternExpressionAbsent(){
    this.optJavaClassExpressionsASTInstanceofPatternExpression = Optional.empty();
  }
  /**
   * Guarded read of the type pattern slot. It is distinct from the more general pattern slot that
   * follows, and setting one never touches the other.
   */
  public ASTTypePattern getOptJavaClassExpressionsASTTypePattern(){
    if(isPresentOptJavaClassExpressionsASTTypePattern()) {
      return optJavaClassExpressionsASTTypePattern.get();
    }
    Log.error("0xA7003x66224 get for OptJavaClassExpressionsASTTypePattern can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaClassExpressionsASTTypePattern(){
    return this.optJavaClassExpressionsASTTypePattern.isPresent();
  }
  
  /**
   * Stores the type pattern via ofNullable. Setting t and then null leaves the slot empty, and
   * isPresent reports false.
   */
  public void setOptJavaClassExpressionsASTTypePattern(ASTTypePattern optJavaClassExpressionsASTTypePattern){
    this.optJavaClassExpressionsASTTypePattern = Optional.ofNullable(optJavaClassExpressionsASTTypePattern);
  }
  
  public void setOptJavaClassExpressionsASTTypePatternAbsent(){
    this.optJavaClassExpressionsASTTypePattern = Optional.empty();
  }
  /**
   * Guarded read of the slot typed with the general ASTPattern. Any value assignable to ASTPattern
   * can be stored here, but it is never copied into the type pattern slot.
   */
  public ASTPattern getOptJavaClassExpressionsASTPattern(){
    if(isPresentOptJavaClassExpressionsASTPattern()) {
      return optJavaClassExpressionsASTPattern.get();
    }
    Log.error("0xA7003x38180 get for OptJavaClassExpressionsASTPattern can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaClassExpressionsASTPattern(){
    return this.optJavaClassExpressionsASTPattern.isPresent();
  }
  
  public void setOptJavaClassExpressionsASTPattern(ASTPattern optJavaClassExpressionsASTPattern){
    this.optJavaClassExpressionsASTPattern = Optional.ofNullable(optJavaClassExpressionsASTPattern);
  }
  
  public void setOptJavaClassExpressionsASTPatternAbsent(){
    this.optJavaClassExpressionsASTPattern = Optional.empty();
  }
  /**
   * This slot holds a JavaClassExpressionsLiterals value rather than an AST node, yet the same
   * get, isPresent, set and set-absent rules apply.
   */
  public JavaClassExpressionsLiterals getOptJavaClassExpressionsJavaClassExpressionsLiterals(){
    if(isPresentOptJavaClassExpressionsJavaClassExpressionsLiterals()) {
      return optJavaClassExpressionsJavaClassExpressionsLiterals.get();
    }
    Log.error("0xA7003x03110 get for OptJavaClassExpressionsJavaClassExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaClassExpressionsJavaClassExpressionsLiterals(){
    return this.optJavaClassExpressionsJavaClassExpressionsLiterals.isPresent();
  }
  
  /**
   * Stores the literals value via ofNullable; null and the absent setter below both leave the slot
   * empty.
   */
  public void setOptJavaClassExpressionsJavaClassExpressionsLiterals(JavaClassExpressionsLiterals optJavaClassExpressionsJavaClassExpressionsLiterals){
    this.optJavaClassExpressionsJavaClassExpressionsLiterals = Optional.ofNullable(optJavaClassExpressionsJavaClassExpressionsLiterals);
  }
  
  public void setOptJavaClassExpressionsJavaClassExpressionsLiteralsAbsent(){
    this.optJavaClassExpressionsJavaClassExpressionsLiterals = Optional.empty();
  }
  /**
   * This slot is typed with the general ASTJavaClassExpressionsNode. A node stored here is not
   * copied into any of the more specific slots above, and values set in those slots do not appear
   * here.
   */
  public ASTJavaClassExpressionsNode getOptJavaClassExpressionsASTJavaClassExpressionsNode(){
    if(isPresentOptJavaClassExpressionsASTJavaClassExpressionsNode()) {
      return optJavaClassExpressionsASTJavaClassExpressionsNode.get();
    }
    Log.error("0xA7003x17536 get for OptJavaClassExpressionsASTJavaClassExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaClassExpressionsASTJavaClassExpressionsNode(){
    return this.optJavaClassExpressionsASTJavaClassExpressionsNode.isPresent();
  }
  
  /**
   * Replaces the stored general node; only this field is written.
   */
  public void setOptJavaClassExpressionsASTJavaClassExpressionsNode(ASTJavaClassExpressionsNode optJavaClassExpressionsASTJavaClassExpressionsNode){
    this.optJavaClassExpressionsASTJavaClassExpressionsNode = Optional.ofNullable(optJavaClassExpressionsASTJavaClassExpressionsNode);
  }
  
  public void setOptJavaClassExpressionsASTJavaClassExpressionsNodeAbsent(){
    this.optJavaClassExpressionsASTJavaClassExpressionsNode = Optional.empty();
  }
  /**
   * Guarded read of the JavaClassExpressions scope slot. It returns the scope held in the field
   * or, when the Optional is empty, logs and throws IllegalStateException.
   */
  public IJavaClassExpressionsScope getOptJavaClassExpressionsIJavaClassExpressionsScope(){
    if(isPresentOptJavaClassExpressionsIJavaClassExpressionsScope()) {
      return optJavaClassExpressionsIJavaClassExpressionsScope.get();
    }
    // The logged code identifies this scope slot, which makes it distinguishable from the node
    // slots above in the log.
    Log.error("0xA7003x18016 get for OptJavaClassExpressionsIJavaClassExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Reports whether the scope slot holds a value. This is the check the getter above runs before
   * reading.
   */
  public boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsScope(){
    return this.optJavaClassExpressionsIJavaClassExpressionsScope.isPresent();
  }
	
	/**
	 * Wraps the argument with Optional.ofNullable, so passing null leaves the slot empty, exactly
	 * as the Absent setter below does, and never stores a null inside the Optional.
	 */
	public void setOptJavaClassExpressionsIJavaClassExpressionsScope(
			IJavaClassExpressionsScope optJavaClassExpressionsIJavaClassExpressionsScope) {
		this.optJavaClassExpressionsIJavaClassExpressionsScope = Optional
				.ofNullable(optJavaClassExpressionsIJavaClassExpressionsScope);
	}
	
	/**
	 * Replaces the slot with an empty Optional. Afterwards it is in the same state as after
	 * passing null to the setter above.
	 */
	public void setOptJavaClassExpressionsIJavaClassExpressionsScopeAbsent() {
		this.optJavaClassExpressionsIJavaClassExpressionsScope = Optional
				.empty();
	}
	
	/**
	 * Returns the stored artifact scope only after
	 * isPresentOptJavaClassExpressionsIJavaClassExpressionsArtifactScope confirms it. This way an
	 * empty slot never reaches Optional.get and its NoSuchElementException.
	 */
	public IJavaClassExpressionsArtifactScope getOptJavaClassExpressionsIJavaClassExpressionsArtifactScope() {
		if (isPresentOptJavaClassExpressionsIJavaClassExpressionsArtifactScope()) {
			return optJavaClassExpressionsIJavaClassExpressionsArtifactScope
					.get();
		} else {
			// The message joins this slot's error code, the slot name and a fixed suffix, so the
			// log line names the slot that was read while empty.
			Log.error(
					"0xA7003x81788" + " get for "
							+ "OptJavaClassExpressionsIJavaClassExpressionsArtifactScope"
							+ " can't return a value. Attribute is empty.");
			// Thrown after logging so the caller never gets null back. Code that may meet an empty
			// slot should call the matching isPresent method first.
			throw new IllegalStateException();
		}
	}
	
	/**
	 * Reports whether the artifact-scope slot holds a value. Before any setter call it returns
	 * false, because the constructor empties the field.
	 */
	public boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsArtifactScope() {
		return optJavaClassExpressionsIJavaClassExpressionsArtifactScope
				.isPresent();
	}
	
	/**
	 * Stores the artifact scope. A null argument gives an empty Optional, so the getter would then
	 * log and throw instead of returning null.
	 */
	public void setOptJavaClassExpressionsIJavaClassExpressionsArtifactScope(
			IJavaClassExpressionsArtifactScope optJavaClassExpressionsIJavaClassExpressionsArtifactScope) {
		this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope = Optional
				.ofNullable(optJavaClassExpressionsIJavaClassExpressionsArtifactScope);
	}
	
	/**
	 * Empties the artifact-scope slot. A following isPresent call returns false, and the getter
	 * logs and throws.
	 */
	public void setOptJavaClassExpressionsIJavaClassExpressionsArtifactScopeAbsent() {
		this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope = Optional
				.empty();
	}
	
	/**
	 * Same guarded read as the artifact-scope getter, applied to the global-scope slot.
	 */
	public IJavaClassExpressionsGlobalScope getOptJavaClassExpressionsIJavaClassExpressionsGlobalScope() {
		if (isPresentOptJavaClassExpressionsIJavaClassExpressionsGlobalScope()) {
			return optJavaClassExpressionsIJavaClassExpressionsGlobalScope
					.get();
		} else {
			// Uses an error code that differs from the other slots' codes, so this failure can be
			// told apart from the others in the log.
			Log.error(
					"0xA7003x62458" + " get for "
							+ "OptJavaClassExpressionsIJavaClassExpressionsGlobalScope"
							+ " can't return a value. Attribute is empty.");
			// Leaves the slot unchanged. The throw only reports that it is empty.
			throw new IllegalStateException();
		}
	}
	
	/**
	 * True only once a non-null global scope has been set and not cleared since.
	 */
	public boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsGlobalScope() {
		return optJavaClassExpressionsIJavaClassExpressionsGlobalScope
				.isPresent();
	}
	
	/**
	 * Tolerates null like the other setters: for example, set(null) followed by the isPresent
	 * check above gives false.
	 */
	public void setOptJavaClassExpressionsIJavaClassExpressionsGlobalScope(
			IJavaClassExpressionsGlobalScope optJavaClassExpressionsIJavaClassExpressionsGlobalScope) {
		this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope = Optional
				.ofNullable(optJavaClassExpressionsIJavaClassExpressionsGlobalScope);
	}
	
	/**
	 * Resets the global-scope slot to empty.
	 */
	public void setOptJavaClassExpressionsIJavaClassExpressionsGlobalScopeAbsent() {
		this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope = Optional
				.empty();
	}
	
	/**
	 * Unwraps the Java-block slot after the presence check. Otherwise it logs this slot's error
	 * code and throws IllegalStateException.
	 */
	public ASTMCJavaBlock getOptMCCommonStatementsASTMCJavaBlock() {
		if (isPresentOptMCCommonStatementsASTMCJavaBlock()) {
			return optMCCommonStatementsASTMCJavaBlock.get();
		} else {
			Log.error(
					"0xA7003x45731" + " get for "
							+ "OptMCCommonStatementsASTMCJavaBlock"
							+ " can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	/**
	 * Reports whether a Java block is held. Like every check here, it returns false for a slot
	 * never written.
	 */
	public boolean isPresentOptMCCommonStatementsASTMCJavaBlock() {
		return optMCCommonStatementsASTMCJavaBlock.isPresent();
	}
	
	/**
	 * Stores a Java block, turning null into an empty slot.
	 */
	public void setOptMCCommonStatementsASTMCJavaBlock(
			ASTMCJavaBlock optMCCommonStatementsASTMCJavaBlock) {
		this.optMCCommonStatementsASTMCJavaBlock = Optional
				.ofNullable(optMCCommonStatementsASTMCJavaBlock);
	}
	
	/**
	 * Clears the Java-block slot, so the getter would now log and throw.
	 */
	public void setOptMCCommonStatementsASTMCJavaBlockAbsent() {
		this.optMCCommonStatementsASTMCJavaBlock = Optional.empty();
	}
	
	/**
	 * Guarded read of the private-modifier slot. The same check, log and throw pattern repeats for
	 * each modifier below, each with its own error code in the message.
	 */
	public ASTModifierPrivate getOptMCCommonStatementsASTModifierPrivate() {
		if (isPresentOptMCCommonStatementsASTModifierPrivate()) {
			return optMCCommonStatementsASTModifierPrivate.get();
		} else {
			Log.error(
					"0xA7003x82685" + " get for "
							+ "OptMCCommonStatementsASTModifierPrivate"
							+ " can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	/**
	 * True only while a private-modifier node is stored.
	 */
	public boolean isPresentOptMCCommonStatementsASTModifierPrivate() {
		return optMCCommonStatementsASTModifierPrivate.isPresent();
	}
	
	/**
	 * Stores the private modifier, or empties the slot when the argument is null.
	 */
	public void setOptMCCommonStatementsASTModifierPrivate(
			ASTModifierPrivate optMCCommonStatementsASTModifierPrivate) {
		this.optMCCommonStatementsASTModifierPrivate = Optional
				.ofNullable(optMCCommonStatementsASTModifierPrivate);
	}
	
	/**
	 * Empties the private-modifier slot.
	 */
	public void setOptMCCommonStatementsASTModifierPrivateAbsent() {
		this.optMCCommonStatementsASTModifierPrivate = Optional.empty();
	}
	
	/**
	 * Guarded read of the protected-modifier slot. It throws IllegalStateException when empty.
	 */
	public ASTModifierProtected getOptMCCommonStatementsASTModifierProtected() {
		if (isPresentOptMCCommonStatementsASTModifierProtected()) {
			return optMCCommonStatementsASTModifierProtected.get();
		} else {
			Log.error(
					"0xA7003x55389" + " get for "
							+ "OptMCCommonStatementsASTModifierProtected"
							+ " can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	/**
	 * Presence check for the protected modifier, used by the getter just above before it unwraps.
	 */
	public boolean isPresentOptMCCommonStatementsASTModifierProtected() {
		return optMCCommonStatementsASTModifierProtected.isPresent();
	}
	
	/**
	 * Null-tolerant store of the protected modifier.
	 */
	public void setOptMCCommonStatementsASTModifierProtected(
			ASTModifierProtected optMCCommonStatementsASTModifierProtected) {
		this.optMCCommonStatementsASTModifierProtected = Optional
				.ofNullable(optMCCommonStatementsASTModifierProtected);
	}
	
	public void setOptMCCommonStatementsASTModifierProtectedAbsent() {
		this.optMCCommonStatementsASTModifierProtected = Optional.empty();
	}
	
	/**
	 * Guarded read of the public-modifier slot.
	 */
	public ASTModifierPublic getOptMCCommonStatementsASTModifierPublic() {
		if (isPresentOptMCCommonStatementsASTModifierPublic()) {
			return optMCCommonStatementsASTModifierPublic.get();
		} else {
			Log.error(
					"0xA7003x98279" + " get for "
							+ "OptMCCommonStatementsASTModifierPublic"
							+ " can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	public boolean isPresentOptMCCommonStatementsASTModifierPublic() {
		return optMCCommonStatementsASTModifierPublic.isPresent();
	}
	
	/**
	 * Stores the public modifier. Passing null behaves like the Absent setter that follows.
	 */
	public void setOptMCCommonStatementsASTModifierPublic(
			ASTModifierPublic optMCCommonStatementsASTModifierPublic) {
		this.optMCCommonStatementsASTModifierPublic = Optional
				.ofNullable(optMCCommonStatementsASTModifierPublic);
	}
	
	public void setOptMCCommonStatementsASTModifierPublicAbsent() {
		this.optMCCommonStatementsASTModifierPublic = Optional.empty();
	}
	
	/**
	 * Guarded read of the static-modifier slot.
	 */
	public ASTModifierStatic getOptMCCommonStatementsASTModifierStatic() {
		if (isPresentOptMCCommonStatementsASTModifierStatic()) {
			return optMCCommonStatementsASTModifierStatic.get();
		} else {
			Log.error(
					"0xA7003x40015" + " get for "
							+ "OptMCCommonStatementsASTModifierStatic"
							+ " can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	/**
	 * Presence check for the static modifier.
	 */
	public boolean isPresentOptMCCommonStatementsASTModifierStatic() {
		return optMCCommonStatementsASTModifierStatic.isPresent();
	}
	
	public void setOptMCCommonStatementsASTModifierStatic(
			ASTModifierStatic optMCCommonStatementsASTModifierStatic) {
		this.optMCCommonStatementsASTModifierStatic = Optional
				.ofNullable(optMCCommonStatementsASTModifierStatic);
	}
	
	/**
	 * Empties the static-modifier slot.
	 */
	public void setOptMCCommonStatementsASTModifierStaticAbsent() {
		this.optMCCommonStatementsASTModifierStatic = Optional.empty();
	}
	
	/**
	 * Guarded read of the transient-modifier slot.
	 */
	public ASTModifierTransient getOptMCCommonStatementsASTModifierTransient() {
		if (isPresentOptMCCommonStatementsASTModifierTransient()) {
			return optMCCommonStatementsASTModifierTransient.get();
		} else {
			Log.error(
					"0xA7003x57853" + " get for "
							+ "OptMCCommonStatementsASTModifierTransient"
							+ " can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	public boolean isPresentOptMCCommonStatementsASTModifierTransient() {
		return optMCCommonStatementsASTModifierTransient.isPresent();
	}
	
	/**
	 * Null-tolerant store of the transient modifier.
	 */
	public void setOptMCCommonStatementsASTModifierTransient(
			ASTModifierTransient optMCCommonStatementsASTModifierTransient) {
		this.optMCCommonStatementsASTModifierTransient = Optional
				.ofNullable(optMCCommonStatementsASTModifierTransient);
	}
	
	public void setOptMCCommonStatementsASTModifierTransientAbsent() {
		this.optMCCommonStatementsASTModifierTransient = Optional.empty();
	}
	
	/**
	 * Guarded read of the final-modifier slot.
	 */
	public ASTModifierFinal getOptMCCommonStatementsASTModifierFinal() {
		if (isPresentOptMCCommonStatementsASTModifierFinal()) {
			return optMCCommonStatementsASTModifierFinal.get();
		} else {
			Log.error(
					"0xA7003x50627" + " get for "
							+ "OptMCCommonStatementsASTModifierFinal"
							+ " can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	public boolean isPresentOptMCCommonStatementsASTModifierFinal() {
		return optMCCommonStatementsASTModifierFinal.isPresent();
	}
	
	/**
	 * Stores the final modifier, or leaves the slot empty for null.
	 */
	public void setOptMCCommonStatementsASTModifierFinal(
			ASTModifierFinal optMCCommonStatementsASTModifierFinal) {
		this.optMCCommonStatementsASTModifierFinal = Optional
				.ofNullable(optMCCommonStatementsASTModifierFinal);
	}
	
	public void setOptMCCommonStatementsASTModifierFinalAbsent() {
		this.optMCCommonStatementsASTModifierFinal = Optional.empty();
	}
	
	/**
	 * Guarded read of the abstract-modifier slot.
	 */
	public ASTModifierAbstract getOptMCCommonStatementsASTModifierAbstract() {
		if (isPresentOptMCCommonStatementsASTModifierAbstract()) {
			return optMCCommonStatementsASTModifierAbstract.get();
		} else {
			Log.error(
					"0xA7003x57081" + " get for "
							+ "OptMCCommonStatementsASTModifierAbstract"
							+ " can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	public boolean isPresentOptMCCommonStatementsASTModifierAbstract() {
		return optMCCommonStatementsASTModifierAbstract.isPresent();
	}
	
	/**
	 * Null-tolerant store of the abstract modifier.
	 */
	public void setOptMCCommonStatementsASTModifierAbstract(
			ASTModifierAbstract optMCCommonStatementsASTModifierAbstract) {
		this.optMCCommonStatementsASTModifierAbstract = Optional
				.ofNullable(optMCCommonStatementsASTModifierAbstract);
	}
	
	public void setOptMCCommonStatementsASTModifierAbstractAbsent() {
		this.optMCCommonStatementsASTModifierAbstract = Optional.empty();
	}
	
	/**
	 * Guarded read of the native-modifier slot.
	 */
	public ASTModifierNative getOptMCCommonStatementsASTModifierNative() {
		if (isPresentOptMCCommonStatementsASTModifierNative()) {
			return optMCCommonStatementsASTModifierNative.get();
		} else {
			Log.error(
					"0xA7003x82781" + " get for "
							+ "OptMCCommonStatementsASTModifierNative"
							+ " can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	public boolean isPresentOptMCCommonStatementsASTModifierNative() {
		return optMCCommonStatementsASTModifierNative.isPresent();
	}
	
	/**
	 * Stores the native modifier.
	 */
	public void setOptMCCommonStatementsASTModifierNative(
			ASTModifierNative optMCCommonStatementsASTModifierNative) {
		this.optMCCommonStatementsASTModifierNative = Optional
				.ofNullable(optMCCommonStatementsASTModifierNative);
	}
	
	public void setOptMCCommonStatementsASTModifierNativeAbsent() {
		this.optMCCommonStatementsASTModifierNative = Optional.empty();
	}
	
	/**
	 * Guarded read of the threadsafe-modifier slot.
	 */
	public ASTModifierThreadsafe getOptMCCommonStatementsASTModifierThreadsafe() {
		if (isPresentOptMCCommonStatementsASTModifierThreadsafe()) {
			return optMCCommonStatementsASTModifierThreadsafe.get();
		} else {
			Log.error(
					"0xA7003x31171" + " get for "
							+ "OptMCCommonStatementsASTModifierThreadsafe"
							+ " can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	public boolean isPresentOptMCCommonStatementsASTModifierThreadsafe() {
		return optMCCommonStatementsASTModifierThreadsafe.isPresent();
	}
	
	/**
	 * Null-tolerant store of the threadsafe modifier.
	 */
	public void setOptMCCommonStatementsASTModifierThreadsafe(
			ASTModifierThreadsafe optMCCommonStatementsASTModifierThreadsafe) {
		this.optMCCommonStatementsASTModifierThreadsafe = Optional
				.ofNullable(optMCCommonStatementsASTModifierThreadsafe);
	}
	
	public void setOptMCCommonStatementsASTModifierThreadsafeAbsent() {
		this.optMCCommonStatementsASTModifierThreadsafe = Optional.empty();
	}
	
	/**
	 * Guarded read of the synchronized-modifier slot.
	 */
	public ASTModifierSynchronized getOptMCCommonStatementsASTModifierSynchronized() {
		if (isPresentOptMCCommonStatementsASTModifierSynchronized()) {
			return optMCCommonStatementsASTModifierSynchronized.get();
		} else {
			Log.error(
					"0xA7003x14435" + " get for "
							+ "OptMCCommonStatementsASTModifierSynchronized"
							+ " can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	public boolean isPresentOptMCCommonStatementsASTModifierSynchronized() {
		return optMCCommonStatementsASTModifierSynchronized.isPresent();
	}
	
	/**
	 * Stores the synchronized modifier, or empties the slot for null.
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
	 * Guarded read of the const-modifier slot.
	 */
	public ASTModifierConst getOptMCCommonStatementsASTModifierConst() {
		if (isPresentOptMCCommonStatementsASTModifierConst()) {
			return optMCCommonStatementsASTModifierConst.get();
		} else {
			Log.error(
					"0xA7003x16477" + " get for "
							+ "OptMCCommonStatementsASTModifierConst"
							+ " can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	public boolean isPresentOptMCCommonStatementsASTModifierConst() {
		return optMCCommonStatementsASTModifierConst.isPresent();
	}
	
	/**
	 * Null-tolerant store of the const modifier.
	 */
	public void setOptMCCommonStatementsASTModifierConst(
			ASTModifierConst optMCCommonStatementsASTModifierConst) {
		this.optMCCommonStatementsASTModifierConst = Optional
				.ofNullable(optMCCommonStatementsASTModifierConst);
	}
	
	public void setOptMCCommonStatementsASTModifierConstAbsent() {
		this.optMCCommonStatementsASTModifierConst = Optional.empty();
	}
	
	/**
	 * Guarded read of the volatile-modifier slot.
	 */
	public ASTModifierVolatile getOptMCCommonStatementsASTModifierVolatile() {
		if (isPresentOptMCCommonStatementsASTModifierVolatile()) {
			return optMCCommonStatementsASTModifierVolatile.get();
		} else {
			Log.error(
					"0xA7003x96237" + " get for "
							+ "OptMCCommonStatementsASTModifierVolatile"
							+ " can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	public boolean isPresentOptMCCommonStatementsASTModifierVolatile() {
		return optMCCommonStatementsASTModifierVolatile.isPresent();
	}
	
	/**
	 * Stores the volatile modifier.
	 */
	public void setOptMCCommonStatementsASTModifierVolatile(
			ASTModifierVolatile optMCCommonStatementsASTModifierVolatile) {
		this.optMCCommonStatementsASTModifierVolatile = Optional
				.ofNullable(optMCCommonStatementsASTModifierVolatile);
	}
	
	/**
	 * Empties the volatile-modifier slot.
	 */
	public void setOptMCCommonStatementsASTModifierVolatileAbsent() {
		this.optMCCommonStatementsASTModifierVolatile = Optional.empty();
	}
	
	/**
	 * Guarded read of the strictfp-modifier slot. When empty, it logs its own error code and
	 * throws without changing the slot.
	 */
	public ASTModifierStrictFp getOptMCCommonStatementsASTModifierStrictFp() {
		if (isPresentOptMCCommonStatementsASTModifierStrictFp()) {
			return optMCCommonStatementsASTModifierStrictFp.get();
		} else {
			Log.error(
					"0xA7003x68165" + " get for "
							+ "OptMCCommonStatementsASTModifierStrictFp"
							+ " can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	/**
	 * True only if the strictfp slot holds a node. As with every slot, the field always holds an
	 * Optional, because the constructor empties it.
	 */
	public boolean isPresentOptMCCommonStatementsASTModifierStrictFp() {
		return optMCCommonStatementsASTModifierStrictFp.isPresent();
	}

  /**
   * Slot for a formal-parameter node, filled only through its own setter and never derived from
   * the enhanced-for-control slot above.
   */
  protected Optional<ASTFormalParameter> optMCCommonStatementsASTFormalParameter;

  protected Optional<ASTWhileStatement> optMCCommonStatementsASTWhileStatement;

  protected Optional<ASTDoWhileStatement> optMCCommonStatementsASTDoWhileStatement;

  /**
   * The switch-statement, switch-block-group and two switch-label slots are independent, so all
   * four may be present at once or in any mix.
   */
  protected Optional<ASTSwitchStatement> optMCCommonStatementsASTSwitchStatement;

  protected Optional<ASTEmptyStatement> optMCCommonStatementsASTEmptyStatement;

  protected Optional<ASTExpressionStatement> optMCCommonStatementsASTExpressionStatement;

  protected Optional<ASTSwitchBlockStatementGroup> optMCCommonStatementsASTSwitchBlockStatementGroup;

  protected Optional<ASTConstantExpressionSwitchLabel> optMCCommonStatementsASTConstantExpressionSwitchLabel;

  protected Optional<ASTEnumConstantSwitchLabel> optMCCommonStatementsASTEnumConstantSwitchLabel;

  /**
   * Wraps the argument with ofNullable, so passing null leaves the slot empty, exactly as the
   * Absent method below does, and never leaves a null field behind.
   */
  public void setOptMCCommonStatementsASTModifierStrictFp(
      ASTModifierStrictFp optMCCommonStatementsASTModifierStrictFp) {
    this.optMCCommonStatementsASTModifierStrictFp = Optional
        .ofNullable(optMCCommonStatementsASTModifierStrictFp);
  }

  /**
   * Resets the slot to empty.
   */
  public void setOptMCCommonStatementsASTModifierStrictFpAbsent() {
    this.optMCCommonStatementsASTModifierStrictFp = Optional.empty();
  }

  /**
   * Returns the stored node itself, not a copy. For example, after setting node n the presence
   * check is true and this returns n; after setting null it logs and throws instead.
   */
  public ASTModifierDefault getOptMCCommonStatementsASTModifierDefault() {
    // Tests presence through the public method rather than the field, so a subclass that overrides
    // that method also changes what this getter will hand out.
    if (isPresentOptMCCommonStatementsASTModifierDefault()) {
      return optMCCommonStatementsASTModifierDefault.get();
    }
    // Logging comes first because the exception below is built without a message; the attribute
    // name and error code appear only in this log entry.
    Log.error(
        "0xA7003x17693 get for OptMCCommonStatementsASTModifierDefault can't return a value. Attribute is empty.");
    // Reached only when the slot is empty, so callers that cannot be sure a node was stored should
    // ask the presence method first instead of catching this.
    throw new IllegalStateException();
  }

  /**
   * Returns false before any call to one of this slot's setters: the field has no initializer,
   * but the constructor empties it.
   */
  public boolean isPresentOptMCCommonStatementsASTModifierDefault() {
    return optMCCommonStatementsASTModifierDefault.isPresent();
  }

  /**
   * Replaces whatever was stored. Setting node a and then node b leaves b, and setting a and then
   * null leaves the slot empty.
   */
  public void setOptMCCommonStatementsASTModifierDefault(
      ASTModifierDefault optMCCommonStatementsASTModifierDefault) {
    this.optMCCommonStatementsASTModifierDefault = Optional
        .ofNullable(optMCCommonStatementsASTModifierDefault);
  }

  /**
   * Clearing affects only this slot; the modifier slot for strictfp and every statement slot keep
   * their values.
   */
  public void setOptMCCommonStatementsASTModifierDefaultAbsent() {
    this.optMCCommonStatementsASTModifierDefault = Optional.empty();
  }

  /**
   * Same read rule as the other getters: a stored if-statement node is returned, and an empty slot
   * logs an error and raises IllegalStateException.
   */
  public ASTIfStatement getOptMCCommonStatementsASTIfStatement() {
    if (isPresentOptMCCommonStatementsASTIfStatement()) {
      return optMCCommonStatementsASTIfStatement.get();
    }
    Log.error(
        "0xA7003x95165 get for OptMCCommonStatementsASTIfStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTIfStatement() {
    return optMCCommonStatementsASTIfStatement.isPresent();
  }

  /**
   * A null argument stores empty, so a later getter call on this slot throws rather than returning
   * null.
   */
  public void setOptMCCommonStatementsASTIfStatement(
      ASTIfStatement optMCCommonStatementsASTIfStatement) {
    this.optMCCommonStatementsASTIfStatement = Optional
        .ofNullable(optMCCommonStatementsASTIfStatement);
  }

  public void setOptMCCommonStatementsASTIfStatementAbsent() {
    this.optMCCommonStatementsASTIfStatement = Optional.empty();
  }

  /**
   * Reads only the for-statement slot; a stored for-control or for-init node does not satisfy this
   * getter.
   */
  public ASTForStatement getOptMCCommonStatementsASTForStatement() {
    if (isPresentOptMCCommonStatementsASTForStatement()) {
      return optMCCommonStatementsASTForStatement.get();
    }
    Log.error(
        "0xA7003x48365 get for OptMCCommonStatementsASTForStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTForStatement() {
    return optMCCommonStatementsASTForStatement.isPresent();
  }

  /**
   * Storing a for-statement here does not fill the common-for-control or for-init slots, so each
   * of those must be set on its own if it is needed.
   */
  public void setOptMCCommonStatementsASTForStatement(
      ASTForStatement optMCCommonStatementsASTForStatement) {
    this.optMCCommonStatementsASTForStatement = Optional
        .ofNullable(optMCCommonStatementsASTForStatement);
  }

  public void setOptMCCommonStatementsASTForStatementAbsent() {
    this.optMCCommonStatementsASTForStatement = Optional.empty();
  }

  /**
   * Returns the stored common-for-control node, or logs and throws when that slot is empty,
   * whatever the for-statement slot holds.
   */
  public ASTCommonForControl getOptMCCommonStatementsASTCommonForControl() {
    if (isPresentOptMCCommonStatementsASTCommonForControl()) {
      return optMCCommonStatementsASTCommonForControl.get();
    }
    Log.error(
        "0xA7003x32923 get for OptMCCommonStatementsASTCommonForControl can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTCommonForControl() {
    return optMCCommonStatementsASTCommonForControl.isPresent();
  }

  /**
   * Keeps only the control node given here; the enhanced-for-control slot is separate, so storing
   * one kind of control does not clear the other.
   */
  public void setOptMCCommonStatementsASTCommonForControl(
      ASTCommonForControl optMCCommonStatementsASTCommonForControl) {
    this.optMCCommonStatementsASTCommonForControl = Optional
        .ofNullable(optMCCommonStatementsASTCommonForControl);
  }

  public void setOptMCCommonStatementsASTCommonForControlAbsent() {
    this.optMCCommonStatementsASTCommonForControl = Optional.empty();
  }

  /**
   * Reads the for-init slot, which is separate from the for-init-by-expressions slot below;
   * filling one leaves the other empty.
   */
  public ASTForInit getOptMCCommonStatementsASTForInit() {
    if (isPresentOptMCCommonStatementsASTForInit()) {
      return optMCCommonStatementsASTForInit.get();
    }
    Log.error(
        "0xA7003x00189 get for OptMCCommonStatementsASTForInit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTForInit() {
    return optMCCommonStatementsASTForInit.isPresent();
  }

  /**
   * Stores a for-init node or, for null, an empty slot; the previous value is dropped either way.
   */
  public void setOptMCCommonStatementsASTForInit(
      ASTForInit optMCCommonStatementsASTForInit) {
    this.optMCCommonStatementsASTForInit = Optional
        .ofNullable(optMCCommonStatementsASTForInit);
  }

  public void setOptMCCommonStatementsASTForInitAbsent() {
    this.optMCCommonStatementsASTForInit = Optional.empty();
  }

  /**
   * Returns the node stored in the for-init-by-expressions slot; it never falls back to the plain
   * for-init slot when this one is empty.
   */
  public ASTForInitByExpressions getOptMCCommonStatementsASTForInitByExpressions() {
    if (isPresentOptMCCommonStatementsASTForInitByExpressions()) {
      return optMCCommonStatementsASTForInitByExpressions.get();
    }
    Log.error(
        "0xA7003x83491 get for OptMCCommonStatementsASTForInitByExpressions can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTForInitByExpressions() {
    return optMCCommonStatementsASTForInitByExpressions.isPresent();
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
   * Enhanced-for-control getter; an empty slot logs this slot's own error code before throwing, so
   * the log shows which attribute was missing.
   */
  public ASTEnhancedForControl getOptMCCommonStatementsASTEnhancedForControl() {
    if (isPresentOptMCCommonStatementsASTEnhancedForControl()) {
      return optMCCommonStatementsASTEnhancedForControl.get();
    }
    Log.error(
        "0xA7003x96539 get for OptMCCommonStatementsASTEnhancedForControl can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTEnhancedForControl() {
    return optMCCommonStatementsASTEnhancedForControl.isPresent();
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
   * Returns the stored formal-parameter node. The guard and the throw mean a caller never receives
   * null from this method.
   */
  public ASTFormalParameter getOptMCCommonStatementsASTFormalParameter() {
    if (isPresentOptMCCommonStatementsASTFormalParameter()) {
      return optMCCommonStatementsASTFormalParameter.get();
    }
    Log.error(
        "0xA7003x24707 get for OptMCCommonStatementsASTFormalParameter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTFormalParameter() {
    return optMCCommonStatementsASTFormalParameter.isPresent();
  }

  public void setOptMCCommonStatementsASTFormalParameter(
      ASTFormalParameter optMCCommonStatementsASTFormalParameter) {
    this.optMCCommonStatementsASTFormalParameter = Optional
        .ofNullable(optMCCommonStatementsASTFormalParameter);
  }

  public void setOptMCCommonStatementsASTFormalParameterAbsent() {
    this.optMCCommonStatementsASTFormalParameter = Optional.empty();
  }

  /**
   * While-statement getter; the do-while slot below is distinct, so a node stored there does not
   * count as present here.
   */
  public ASTWhileStatement getOptMCCommonStatementsASTWhileStatement() {
    if (isPresentOptMCCommonStatementsASTWhileStatement()) {
      return optMCCommonStatementsASTWhileStatement.get();
    }
    Log.error(
        "0xA7003x69315 get for OptMCCommonStatementsASTWhileStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTWhileStatement() {
    return optMCCommonStatementsASTWhileStatement.isPresent();
  }

  /**
   * Stores the given while-statement node, or empty for null, replacing any earlier value in this
   * slot only.
   */
  public void setOptMCCommonStatementsASTWhileStatement(
      ASTWhileStatement optMCCommonStatementsASTWhileStatement) {
    this.optMCCommonStatementsASTWhileStatement = Optional
        .ofNullable(optMCCommonStatementsASTWhileStatement);
  }

  public void setOptMCCommonStatementsASTWhileStatementAbsent() {
    this.optMCCommonStatementsASTWhileStatement = Optional.empty();
  }

  /**
   * Returns the stored do-while node or logs and throws; the check and the read happen in two
   * steps, so a subclass that changes presence between them changes the outcome.
   */
  public ASTDoWhileStatement getOptMCCommonStatementsASTDoWhileStatement() {
    if (isPresentOptMCCommonStatementsASTDoWhileStatement()) {
      return optMCCommonStatementsASTDoWhileStatement.get();
    }
    Log.error(
        "0xA7003x48953 get for OptMCCommonStatementsASTDoWhileStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTDoWhileStatement() {
    return optMCCommonStatementsASTDoWhileStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTDoWhileStatement(
      ASTDoWhileStatement optMCCommonStatementsASTDoWhileStatement) {
    this.optMCCommonStatementsASTDoWhileStatement = Optional
        .ofNullable(optMCCommonStatementsASTDoWhileStatement);
  }

  public void setOptMCCommonStatementsASTDoWhileStatementAbsent() {
    this.optMCCommonStatementsASTDoWhileStatement = Optional.empty();
  }

  /**
   * Switch-statement getter; the block groups and labels of a stored switch are not copied into
   * their own slots here.
   */
  public ASTSwitchStatement getOptMCCommonStatementsASTSwitchStatement() {
    if (isPresentOptMCCommonStatementsASTSwitchStatement()) {
      return optMCCommonStatementsASTSwitchStatement.get();
    }
    Log.error(
        "0xA7003x38141 get for OptMCCommonStatementsASTSwitchStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTSwitchStatement() {
    return optMCCommonStatementsASTSwitchStatement.isPresent();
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
   * Returns the empty-statement node that was stored. The slot is empty only when nothing, null,
   * or a clear was applied, never because the node itself is an empty statement.
   */
  public ASTEmptyStatement getOptMCCommonStatementsASTEmptyStatement() {
    if (isPresentOptMCCommonStatementsASTEmptyStatement()) {
      return optMCCommonStatementsASTEmptyStatement.get();
    }
    Log.error(
        "0xA7003x23477 get for OptMCCommonStatementsASTEmptyStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTEmptyStatement() {
    return optMCCommonStatementsASTEmptyStatement.isPresent();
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
   * Expression-statement getter; an empty slot ends with IllegalStateException after the log
   * entry, the same as for every other slot.
   */
  public ASTExpressionStatement getOptMCCommonStatementsASTExpressionStatement() {
    if (isPresentOptMCCommonStatementsASTExpressionStatement()) {
      return optMCCommonStatementsASTExpressionStatement.get();
    }
    Log.error(
        "0xA7003x30819 get for OptMCCommonStatementsASTExpressionStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTExpressionStatement() {
    return optMCCommonStatementsASTExpressionStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTExpressionStatement(
      ASTExpressionStatement optMCCommonStatementsASTExpressionStatement) {
    this.optMCCommonStatementsASTExpressionStatement = Optional
        .ofNullable(optMCCommonStatementsASTExpressionStatement);
  }

  public void setOptMCCommonStatementsASTExpressionStatementAbsent() {
    this.optMCCommonStatementsASTExpressionStatement = Optional.empty();
  }

  /**
   * Returns the stored switch-block-statement-group node; the slot holds one group, not a list, so
   * storing another group replaces the earlier one.
   */
  public ASTSwitchBlockStatementGroup getOptMCCommonStatementsASTSwitchBlockStatementGroup() {
    if (isPresentOptMCCommonStatementsASTSwitchBlockStatementGroup()) {
      return optMCCommonStatementsASTSwitchBlockStatementGroup.get();
    }
    Log.error(
        "0xA7003x44125 get for OptMCCommonStatementsASTSwitchBlockStatementGroup can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTSwitchBlockStatementGroup() {
    return optMCCommonStatementsASTSwitchBlockStatementGroup.isPresent();
  }

  public void setOptMCCommonStatementsASTSwitchBlockStatementGroup(
      ASTSwitchBlockStatementGroup optMCCommonStatementsASTSwitchBlockStatementGroup) {
    this.optMCCommonStatementsASTSwitchBlockStatementGroup = Optional
        .ofNullable(optMCCommonStatementsASTSwitchBlockStatementGroup);
  }

  public void setOptMCCommonStatementsASTSwitchBlockStatementGroupAbsent() {
    this.optMCCommonStatementsASTSwitchBlockStatementGroup = Optional.empty();
  }

  /**
   * Constant-expression label getter; it reads only its own slot, so a stored enum-constant label
   * does not satisfy it.
   */
  public ASTConstantExpressionSwitchLabel getOptMCCommonStatementsASTConstantExpressionSwitchLabel() {
    if (isPresentOptMCCommonStatementsASTConstantExpressionSwitchLabel()) {
      return optMCCommonStatementsASTConstantExpressionSwitchLabel.get();
    }
    Log.error(
        "0xA7003x29539 get for OptMCCommonStatementsASTConstantExpressionSwitchLabel can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTConstantExpressionSwitchLabel() {
    return optMCCommonStatementsASTConstantExpressionSwitchLabel.isPresent();
  }

  /**
   * Stores a constant-expression switch label or, for null, empties the slot; the enum-constant
   * label slot is not cleared by this.
   */
  public void setOptMCCommonStatementsASTConstantExpressionSwitchLabel(
      ASTConstantExpressionSwitchLabel optMCCommonStatementsASTConstantExpressionSwitchLabel) {
    this.optMCCommonStatementsASTConstantExpressionSwitchLabel = Optional
        .ofNullable(optMCCommonStatementsASTConstantExpressionSwitchLabel);
  }

  public void setOptMCCommonStatementsASTConstantExpressionSwitchLabelAbsent() {
    this.optMCCommonStatementsASTConstantExpressionSwitchLabel = Optional.empty();
  }

  /**
   * Enum-constant label getter, the last slot in the class. It follows the same check, log and
   * throw order as the others.
   */
  public ASTEnumConstantSwitchLabel getOptMCCommonStatementsASTEnumConstantSwitchLabel() {
    if (isPresentOptMCCommonStatementsASTEnumConstantSwitchLabel()) {
      return optMCCommonStatementsASTEnumConstantSwitchLabel.get();
    }
    Log.error(
        "0xA7003x34429 get for OptMCCommonStatementsASTEnumConstantSwitchLabel can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTEnumConstantSwitchLabel() {
    return optMCCommonStatementsASTEnumConstantSwitchLabel.isPresent();
  }

  /**
   * Stores an enum-constant switch label independently of the constant-expression label, so both
   * label kinds may be present together.
   */
  public void setOptMCCommonStatementsASTEnumConstantSwitchLabel(
      ASTEnumConstantSwitchLabel optMCCommonStatementsASTEnumConstantSwitchLabel) {
    this.optMCCommonStatementsASTEnumConstantSwitchLabel = Optional
        .ofNullable(optMCCommonStatementsASTEnumConstantSwitchLabel);
  }

  /**
   * Clears only the enum-constant label slot, so its presence check returns false afterwards.
   */
  public void setOptMCCommonStatementsASTEnumConstantSwitchLabelAbsent() {
    this.optMCCommonStatementsASTEnumConstantSwitchLabel = Optional.empty();
  }

  /**
   * Slot for a default switch label node. Like every Optional field here, it is empty when nothing
   * is recorded, and within this class it changes only through its own set and setAbsent methods,
   * never as a side effect of another slot.
   */
  protected Optional<ASTDefaultSwitchLabel> optMCCommonStatementsASTDefaultSwitchLabel;

  protected Optional<ASTBreakStatement> optMCCommonStatementsASTBreakStatement;

  protected Optional<ASTJavaModifier> optMCCommonStatementsASTJavaModifier;

  protected Optional<ASTForControl> optMCCommonStatementsASTForControl;

  protected Optional<ASTSwitchLabel> optMCCommonStatementsASTSwitchLabel;

  /**
   * Holds a value of the MCCommonStatementsLiterals type rather than an AST node or a scope, but
   * it follows the same presence rules as the node slots.
   */
  protected Optional<MCCommonStatementsLiterals> optMCCommonStatementsMCCommonStatementsLiterals;

  protected Optional<ASTMCCommonStatementsNode> optMCCommonStatementsASTMCCommonStatementsNode;

  /**
   * The three common-statement scope slots are separate fields, so storing an object as the
   * artifact scope does not make the plain scope slot or the global scope slot present, even if
   * that object implements more than one of these interfaces.
   */
  protected Optional<IMCCommonStatementsScope> optMCCommonStatementsIMCCommonStatementsScope;

  protected Optional<IMCCommonStatementsArtifactScope> optMCCommonStatementsIMCCommonStatementsArtifactScope;

  protected Optional<IMCCommonStatementsGlobalScope> optMCCommonStatementsIMCCommonStatementsGlobalScope;

  /**
   * The slots from here on hold array-statement types and are handled exactly like the
   * common-statement slots above.
   */
  protected Optional<ASTArrayDeclaratorId> optMCArrayStatementsASTArrayDeclaratorId;

  protected Optional<ASTArrayInit> optMCArrayStatementsASTArrayInit;

  protected Optional<MCArrayStatementsLiterals> optMCArrayStatementsMCArrayStatementsLiterals;

  protected Optional<ASTMCArrayStatementsNode> optMCArrayStatementsASTMCArrayStatementsNode;

  /**
   * The array-statement scope and artifact scope are again two separate slots, each with its own
   * presence state.
   */
  protected Optional<IMCArrayStatementsScope> optMCArrayStatementsIMCArrayStatementsScope;

  protected Optional<IMCArrayStatementsArtifactScope> optMCArrayStatementsIMCArrayStatementsArtifactScope;

  /**
   * Returns the recorded default switch label by delegating the presence test to
   * isPresentOptMCCommonStatementsASTDefaultSwitchLabel, so the test and the unwrap always read
   * the same field.
   */
  public ASTDefaultSwitchLabel getOptMCCommonStatementsASTDefaultSwitchLabel() {
    if (isPresentOptMCCommonStatementsASTDefaultSwitchLabel()) {
      return optMCCommonStatementsASTDefaultSwitchLabel.get();
    }
    else {
      // On an empty slot the error is logged with a code string that is distinct for this getter.
      // The explicit throw then guarantees the method never returns normally, whatever Log.error
      // itself does.
      Log.error("0xA7003x91205 get for OptMCCommonStatementsASTDefaultSwitchLabel can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Callers that cannot be sure the slot was filled should call this first, to avoid the logged
   * error and the exception from the getter.
   */
  public boolean isPresentOptMCCommonStatementsASTDefaultSwitchLabel() {
    return optMCCommonStatementsASTDefaultSwitchLabel.isPresent();
  }

  public void setOptMCCommonStatementsASTDefaultSwitchLabel(ASTDefaultSwitchLabel optMCCommonStatementsASTDefaultSwitchLabel) {
    // Optional.ofNullable turns a null argument into an empty slot, so passing null has the same
    // effect as setOptMCCommonStatementsASTDefaultSwitchLabelAbsent.
    this.optMCCommonStatementsASTDefaultSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTDefaultSwitchLabel);
  }

  /**
   * Clears the slot. Any later get logs and throws until a non-null value is set again.
   */
  public void setOptMCCommonStatementsASTDefaultSwitchLabelAbsent() {
    this.optMCCommonStatementsASTDefaultSwitchLabel = Optional.empty();
  }
  /**
   * Worked example: after setOptMCCommonStatementsASTBreakStatement(b) this returns b. After
   * setOptMCCommonStatementsASTBreakStatementAbsent() it logs the error and throws
   * IllegalStateException.
   */
  public ASTBreakStatement getOptMCCommonStatementsASTBreakStatement() {
    if (isPresentOptMCCommonStatementsASTBreakStatement()) {
      return optMCCommonStatementsASTBreakStatement.get();
    }
    else {
      Log.error("0xA7003x65991 get for OptMCCommonStatementsASTBreakStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTBreakStatement() {
    return optMCCommonStatementsASTBreakStatement.isPresent();
  }

  /**
   * Replaces any earlier break statement. The slot keeps at most one value, not a collection.
   */
  public void setOptMCCommonStatementsASTBreakStatement(ASTBreakStatement optMCCommonStatementsASTBreakStatement) {
    this.optMCCommonStatementsASTBreakStatement = Optional.ofNullable(optMCCommonStatementsASTBreakStatement);
  }

  public void setOptMCCommonStatementsASTBreakStatementAbsent() {
    this.optMCCommonStatementsASTBreakStatement = Optional.empty();
  }
  /**
   * The present branch unwraps with Optional.get, which the presence test just before it keeps
   * from failing within a single-threaded call.
   */
  public ASTJavaModifier getOptMCCommonStatementsASTJavaModifier() {
    if (isPresentOptMCCommonStatementsASTJavaModifier()) {
      return optMCCommonStatementsASTJavaModifier.get();
    }
    else {
      Log.error("0xA7003x86855 get for OptMCCommonStatementsASTJavaModifier can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTJavaModifier() {
    return optMCCommonStatementsASTJavaModifier.isPresent();
  }

  /**
   * A second call overwrites the first modifier, and a null argument empties the slot instead of
   * storing null.
   */
  public void setOptMCCommonStatementsASTJavaModifier(ASTJavaModifier optMCCommonStatementsASTJavaModifier) {
    this.optMCCommonStatementsASTJavaModifier = Optional.ofNullable(optMCCommonStatementsASTJavaModifier);
  }

  public void setOptMCCommonStatementsASTJavaModifierAbsent() {
    this.optMCCommonStatementsASTJavaModifier = Optional.empty();
  }
  /**
   * Same guard as the other getters. An empty for-control slot ends in Log.error and an
   * IllegalStateException, never in a null return.
   */
  public ASTForControl getOptMCCommonStatementsASTForControl() {
    if (isPresentOptMCCommonStatementsASTForControl()) {
      return optMCCommonStatementsASTForControl.get();
    }
    else {
      Log.error("0xA7003x65713 get for OptMCCommonStatementsASTForControl can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTForControl() {
    return optMCCommonStatementsASTForControl.isPresent();
  }

  /**
   * Storing null is not an error here. It silently leaves the slot empty, so a mistaken null shows
   * up only at the next get.
   */
  public void setOptMCCommonStatementsASTForControl(ASTForControl optMCCommonStatementsASTForControl) {
    this.optMCCommonStatementsASTForControl = Optional.ofNullable(optMCCommonStatementsASTForControl);
  }

  public void setOptMCCommonStatementsASTForControlAbsent() {
    this.optMCCommonStatementsASTForControl = Optional.empty();
  }
  /**
   * Distinct from the default switch label slot. A value stored here does not make
   * getOptMCCommonStatementsASTDefaultSwitchLabel succeed, and the reverse also holds.
   */
  public ASTSwitchLabel getOptMCCommonStatementsASTSwitchLabel() {
    if (isPresentOptMCCommonStatementsASTSwitchLabel()) {
      return optMCCommonStatementsASTSwitchLabel.get();
    }
    else {
      Log.error("0xA7003x12637 get for OptMCCommonStatementsASTSwitchLabel can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTSwitchLabel() {
    return optMCCommonStatementsASTSwitchLabel.isPresent();
  }

  public void setOptMCCommonStatementsASTSwitchLabel(ASTSwitchLabel optMCCommonStatementsASTSwitchLabel) {
    this.optMCCommonStatementsASTSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTSwitchLabel);
  }

  /**
   * Resets only the switch label slot. The default switch label slot keeps whatever it held.
   */
  public void setOptMCCommonStatementsASTSwitchLabelAbsent() {
    this.optMCCommonStatementsASTSwitchLabel = Optional.empty();
  }
  /**
   * Returns the stored literals value. The slot can be empty even though the type is an enum-like
   * literal set, because emptiness is tracked by the Optional, not by any member of that type.
   */
  public MCCommonStatementsLiterals getOptMCCommonStatementsMCCommonStatementsLiterals() {
    if (isPresentOptMCCommonStatementsMCCommonStatementsLiterals()) {
      return optMCCommonStatementsMCCommonStatementsLiterals.get();
    }
    else {
      Log.error("0xA7003x94403 get for OptMCCommonStatementsMCCommonStatementsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsMCCommonStatementsLiterals() {
    return optMCCommonStatementsMCCommonStatementsLiterals.isPresent();
  }

  /**
   * Wraps the given literals value; null clears the slot instead of raising an error.
   */
  public void setOptMCCommonStatementsMCCommonStatementsLiterals(MCCommonStatementsLiterals optMCCommonStatementsMCCommonStatementsLiterals) {
    this.optMCCommonStatementsMCCommonStatementsLiterals = Optional.ofNullable(optMCCommonStatementsMCCommonStatementsLiterals);
  }

  public void setOptMCCommonStatementsMCCommonStatementsLiteralsAbsent() {
    this.optMCCommonStatementsMCCommonStatementsLiterals = Optional.empty();
  }
  /**
   * Returns the general common-statement node slot. It is tracked separately from the more
   * specific node slots above, so filling one of those does not fill this one.
   */
  public ASTMCCommonStatementsNode getOptMCCommonStatementsASTMCCommonStatementsNode() {
    if (isPresentOptMCCommonStatementsASTMCCommonStatementsNode()) {
      return optMCCommonStatementsASTMCCommonStatementsNode.get();
    }
    else {
      Log.error("0xA7003x68907 get for OptMCCommonStatementsASTMCCommonStatementsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTMCCommonStatementsNode() {
    return optMCCommonStatementsASTMCCommonStatementsNode.isPresent();
  }

  /**
   * Any node of the general common-statement node type can be stored here; nothing checks which
   * concrete node it is.
   */
  public void setOptMCCommonStatementsASTMCCommonStatementsNode(ASTMCCommonStatementsNode optMCCommonStatementsASTMCCommonStatementsNode) {
    this.optMCCommonStatementsASTMCCommonStatementsNode = Optional.ofNullable(optMCCommonStatementsASTMCCommonStatementsNode);
  }

  public void setOptMCCommonStatementsASTMCCommonStatementsNodeAbsent() {
    this.optMCCommonStatementsASTMCCommonStatementsNode = Optional.empty();
  }
  /**
   * Reads the plain common-statement scope slot. It fails with the logged error and exception when
   * only the artifact scope or the global scope slot has been filled.
   */
  public IMCCommonStatementsScope getOptMCCommonStatementsIMCCommonStatementsScope() {
    if (isPresentOptMCCommonStatementsIMCCommonStatementsScope()) {
      return optMCCommonStatementsIMCCommonStatementsScope.get();
    }
    else {
      Log.error("0xA7003x08265 get for OptMCCommonStatementsIMCCommonStatementsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsIMCCommonStatementsScope() {
    return optMCCommonStatementsIMCCommonStatementsScope.isPresent();
  }

  /**
   * Null clears the plain scope slot; the artifact and global scope slots are not touched.
   */
  public void setOptMCCommonStatementsIMCCommonStatementsScope(IMCCommonStatementsScope optMCCommonStatementsIMCCommonStatementsScope) {
    this.optMCCommonStatementsIMCCommonStatementsScope = Optional.ofNullable(optMCCommonStatementsIMCCommonStatementsScope);
  }

  public void setOptMCCommonStatementsIMCCommonStatementsScopeAbsent() {
    this.optMCCommonStatementsIMCCommonStatementsScope = Optional.empty();
  }
  /**
   * Returns the artifact scope slot under the same presence guard. Its error code differs from the
   * plain scope getter, so a log entry identifies which slot was empty.
   */
  public IMCCommonStatementsArtifactScope getOptMCCommonStatementsIMCCommonStatementsArtifactScope() {
    if (isPresentOptMCCommonStatementsIMCCommonStatementsArtifactScope()) {
      return optMCCommonStatementsIMCCommonStatementsArtifactScope.get();
    }
    else {
      Log.error("0xA7003x46505 get for OptMCCommonStatementsIMCCommonStatementsArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsIMCCommonStatementsArtifactScope() {
    return optMCCommonStatementsIMCCommonStatementsArtifactScope.isPresent();
  }

  /**
   * Setting an artifact scope here does not also record it as the plain scope, even though the two
   * slots hold related scope types.
   */
  public void setOptMCCommonStatementsIMCCommonStatementsArtifactScope(IMCCommonStatementsArtifactScope optMCCommonStatementsIMCCommonStatementsArtifactScope) {
    this.optMCCommonStatementsIMCCommonStatementsArtifactScope = Optional.ofNullable(optMCCommonStatementsIMCCommonStatementsArtifactScope);
  }

  public void setOptMCCommonStatementsIMCCommonStatementsArtifactScopeAbsent() {
    this.optMCCommonStatementsIMCCommonStatementsArtifactScope = Optional.empty();
  }
  /**
   * Reads the global scope slot, the last of the common-statement slots. It behaves like the other
   * scope getters when the slot is empty.
   */
  public IMCCommonStatementsGlobalScope getOptMCCommonStatementsIMCCommonStatementsGlobalScope() {
    if (isPresentOptMCCommonStatementsIMCCommonStatementsGlobalScope()) {
      return optMCCommonStatementsIMCCommonStatementsGlobalScope.get();
    }
    else {
      Log.error("0xA7003x57289 get for OptMCCommonStatementsIMCCommonStatementsGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsIMCCommonStatementsGlobalScope() {
    return optMCCommonStatementsIMCCommonStatementsGlobalScope.isPresent();
  }

  public void setOptMCCommonStatementsIMCCommonStatementsGlobalScope(IMCCommonStatementsGlobalScope optMCCommonStatementsIMCCommonStatementsGlobalScope) {
    this.optMCCommonStatementsIMCCommonStatementsGlobalScope = Optional.ofNullable(optMCCommonStatementsIMCCommonStatementsGlobalScope);
  }

  /**
   * Clearing the global scope slot makes
   * isPresentOptMCCommonStatementsIMCCommonStatementsGlobalScope return false until a non-null
   * scope is stored again.
   */
  public void setOptMCCommonStatementsIMCCommonStatementsGlobalScopeAbsent() {
    this.optMCCommonStatementsIMCCommonStatementsGlobalScope = Optional.empty();
  }
  /**
   * First of the array-statement getters. It returns the array declarator id only when its own
   * slot is present, whatever the common-statement slots hold.
   */
  public ASTArrayDeclaratorId getOptMCArrayStatementsASTArrayDeclaratorId() {
    if (isPresentOptMCArrayStatementsASTArrayDeclaratorId()) {
      return optMCArrayStatementsASTArrayDeclaratorId.get();
    }
    else {
      Log.error("0xA7003x10395 get for OptMCArrayStatementsASTArrayDeclaratorId can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCArrayStatementsASTArrayDeclaratorId() {
    return optMCArrayStatementsASTArrayDeclaratorId.isPresent();
  }

  /**
   * Null leaves the declarator id slot empty, the same as calling
   * setOptMCArrayStatementsASTArrayDeclaratorIdAbsent.
   */
  public void setOptMCArrayStatementsASTArrayDeclaratorId(ASTArrayDeclaratorId optMCArrayStatementsASTArrayDeclaratorId) {
    this.optMCArrayStatementsASTArrayDeclaratorId = Optional.ofNullable(optMCArrayStatementsASTArrayDeclaratorId);
  }

  public void setOptMCArrayStatementsASTArrayDeclaratorIdAbsent() {
    this.optMCArrayStatementsASTArrayDeclaratorId = Optional.empty();
  }
  /**
   * Worked example: after setOptMCArrayStatementsASTArrayInit(null),
   * isPresentOptMCArrayStatementsASTArrayInit returns false and this getter logs the error and
   * throws.
   */
  public ASTArrayInit getOptMCArrayStatementsASTArrayInit() {
    if (isPresentOptMCArrayStatementsASTArrayInit()) {
      return optMCArrayStatementsASTArrayInit.get();
    }
    else {
      Log.error("0xA7003x34013 get for OptMCArrayStatementsASTArrayInit can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCArrayStatementsASTArrayInit() {
    return optMCArrayStatementsASTArrayInit.isPresent();
  }

  /**
   * Overwrites any earlier array initializer with the given one, or empties the slot when given
   * null.
   */
  public void setOptMCArrayStatementsASTArrayInit(ASTArrayInit optMCArrayStatementsASTArrayInit) {
    this.optMCArrayStatementsASTArrayInit = Optional.ofNullable(optMCArrayStatementsASTArrayInit);
  }

  public void setOptMCArrayStatementsASTArrayInitAbsent() {
    this.optMCArrayStatementsASTArrayInit = Optional.empty();
  }
  /**
   * Returns the array-statement literals value. This slot is separate from the common-statement
   * literals slot, so the two languages' literal values are never mixed.
   */
  public MCArrayStatementsLiterals getOptMCArrayStatementsMCArrayStatementsLiterals() {
    if (isPresentOptMCArrayStatementsMCArrayStatementsLiterals()) {
      return optMCArrayStatementsMCArrayStatementsLiterals.get();
    }
    else {
      Log.error("0xA7003x17507 get for OptMCArrayStatementsMCArrayStatementsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCArrayStatementsMCArrayStatementsLiterals() {
    return optMCArrayStatementsMCArrayStatementsLiterals.isPresent();
  }

  /**
   * Null leaves the array literals slot empty instead of storing a null value.
   */
  public void setOptMCArrayStatementsMCArrayStatementsLiterals(MCArrayStatementsLiterals optMCArrayStatementsMCArrayStatementsLiterals) {
    this.optMCArrayStatementsMCArrayStatementsLiterals = Optional.ofNullable(optMCArrayStatementsMCArrayStatementsLiterals);
  }

  public void setOptMCArrayStatementsMCArrayStatementsLiteralsAbsent() {
    this.optMCArrayStatementsMCArrayStatementsLiterals = Optional.empty();
  }
  /**
   * General array-statement node slot, separate from the declarator id and initializer slots, so
   * filling those does not make this one present.
   */
  public ASTMCArrayStatementsNode getOptMCArrayStatementsASTMCArrayStatementsNode() {
    if (isPresentOptMCArrayStatementsASTMCArrayStatementsNode()) {
      return optMCArrayStatementsASTMCArrayStatementsNode.get();
    }
    else {
      Log.error("0xA7003x59331 get for OptMCArrayStatementsASTMCArrayStatementsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCArrayStatementsASTMCArrayStatementsNode() {
    return optMCArrayStatementsASTMCArrayStatementsNode.isPresent();
  }

  /**
   * Any node of the general array-statement node type is accepted without checking which concrete
   * node it is.
   */
  public void setOptMCArrayStatementsASTMCArrayStatementsNode(ASTMCArrayStatementsNode optMCArrayStatementsASTMCArrayStatementsNode) {
    this.optMCArrayStatementsASTMCArrayStatementsNode = Optional.ofNullable(optMCArrayStatementsASTMCArrayStatementsNode);
  }

  public void setOptMCArrayStatementsASTMCArrayStatementsNodeAbsent() {
    this.optMCArrayStatementsASTMCArrayStatementsNode = Optional.empty();
  }
  /**
   * Reads the plain array-statement scope. It logs and throws when only the array-statement
   * artifact scope slot has been filled.
   */
  public IMCArrayStatementsScope getOptMCArrayStatementsIMCArrayStatementsScope() {
    if (isPresentOptMCArrayStatementsIMCArrayStatementsScope()) {
      return optMCArrayStatementsIMCArrayStatementsScope.get();
    }
    else {
      Log.error("0xA7003x35721 get for OptMCArrayStatementsIMCArrayStatementsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCArrayStatementsIMCArrayStatementsScope() {
    return optMCArrayStatementsIMCArrayStatementsScope.isPresent();
  }

  /**
   * Filling this slot does not touch the common-statement scope slots, even if the same scope
   * object would fit there too.
   */
  public void setOptMCArrayStatementsIMCArrayStatementsScope(IMCArrayStatementsScope optMCArrayStatementsIMCArrayStatementsScope) {
    this.optMCArrayStatementsIMCArrayStatementsScope = Optional.ofNullable(optMCArrayStatementsIMCArrayStatementsScope);
  }

  /**
   * Clears only the plain array-statement scope slot; the artifact scope slot keeps its value.
   */
  public void setOptMCArrayStatementsIMCArrayStatementsScopeAbsent() {
    this.optMCArrayStatementsIMCArrayStatementsScope = Optional.empty();
  }
  /**
   * Reads the array-statement artifact scope under the same guard as every other getter. An empty
   * slot produces its own logged error code and an IllegalStateException.
   */
  public IMCArrayStatementsArtifactScope getOptMCArrayStatementsIMCArrayStatementsArtifactScope() {
    if (isPresentOptMCArrayStatementsIMCArrayStatementsArtifactScope()) {
      return optMCArrayStatementsIMCArrayStatementsArtifactScope.get();
    }
    else {
      Log.error("0xA7003x70409 get for OptMCArrayStatementsIMCArrayStatementsArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

    /**
     * Global-scope slot for the array-statements language. It is read through a getter that
     * refuses to hand out an empty value.
     */
    protected Optional<IMCArrayStatementsGlobalScope> optMCArrayStatementsIMCArrayStatementsGlobalScope;

    /**
     * The next six slots hold return-statement language items: a return statement node, a literals
     * enum constant, a node of that language's general node type, and its plain, artifact and
     * global scopes.
     */
    protected Optional<ASTReturnStatement> optMCReturnStatementsASTReturnStatement;

    protected Optional<MCReturnStatementsLiterals> optMCReturnStatementsMCReturnStatementsLiterals;

    protected Optional<ASTMCReturnStatementsNode> optMCReturnStatementsASTMCReturnStatementsNode;

    protected Optional<IMCReturnStatementsScope> optMCReturnStatementsIMCReturnStatementsScope;

    protected Optional<IMCReturnStatementsArtifactScope> optMCReturnStatementsIMCReturnStatementsArtifactScope;

    protected Optional<IMCReturnStatementsGlobalScope> optMCReturnStatementsIMCReturnStatementsGlobalScope;

    /**
     * The next seven slots follow the return-statement group for the type-parameters language.
     * They keep the ASTTypeParameters and ASTTypeParameter node types in separate slots.
     */
    protected Optional<ASTTypeParameters> optTypeParametersASTTypeParameters;

    protected Optional<ASTTypeParameter> optTypeParametersASTTypeParameter;

    protected Optional<TypeParametersLiterals> optTypeParametersTypeParametersLiterals;

    protected Optional<ASTTypeParametersNode> optTypeParametersASTTypeParametersNode;

    protected Optional<ITypeParametersScope> optTypeParametersITypeParametersScope;

    protected Optional<ITypeParametersArtifactScope> optTypeParametersITypeParametersArtifactScope;

    protected Optional<ITypeParametersGlobalScope> optTypeParametersITypeParametersGlobalScope;

    /**
     * The only slot taken from the expressions-basis language, for a name expression node.
     */
    protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;

    /**
     * Reads the Optional directly. It returns true exactly when the last setter call passed a
     * non-null value.
     */
    public boolean isPresentOptMCArrayStatementsIMCArrayStatementsArtifactScope() {
        return optMCArrayStatementsIMCArrayStatementsArtifactScope.isPresent();
    }

    /**
     * Wraps the argument with Optional.ofNullable, so passing null has the same effect as the
     * Absent setter: afterwards the isPresent query returns false.
     */
    public void setOptMCArrayStatementsIMCArrayStatementsArtifactScope(IMCArrayStatementsArtifactScope optMCArrayStatementsIMCArrayStatementsArtifactScope) {
        this.optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional.ofNullable(optMCArrayStatementsIMCArrayStatementsArtifactScope);
    }

    /**
     * Clears the slot explicitly. A later setter call with a non-null value makes it present
     * again, so one slot can be reused across several pieces of input.
     */
    public void setOptMCArrayStatementsIMCArrayStatementsArtifactScopeAbsent() {
        this.optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional.empty();
    }

    /**
     * Checks presence through the isPresent method rather than the field, logs the error with its
     * code, then throws IllegalStateException without a message, so the logged text is the only
     * description of the failure. Example: after
     * setOptMCArrayStatementsIMCArrayStatementsGlobalScope(null) the check sees an empty Optional,
     * the error is logged and the exception reaches the caller. After a call with a scope object
     * g, the same object g is returned.
     */
    public IMCArrayStatementsGlobalScope getOptMCArrayStatementsIMCArrayStatementsGlobalScope() {
        if (!isPresentOptMCArrayStatementsIMCArrayStatementsGlobalScope()){
            // Logged before the throw so the message reaches the log even when a caller catches
            // the exception and carries on.
            Log.error("0xA7003x53911 get for OptMCArrayStatementsIMCArrayStatementsGlobalScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        return optMCArrayStatementsIMCArrayStatementsGlobalScope.get();
    }

    public boolean isPresentOptMCArrayStatementsIMCArrayStatementsGlobalScope() {
        return optMCArrayStatementsIMCArrayStatementsGlobalScope.isPresent();
    }

    public void setOptMCArrayStatementsIMCArrayStatementsGlobalScope(IMCArrayStatementsGlobalScope optMCArrayStatementsIMCArrayStatementsGlobalScope) {
        this.optMCArrayStatementsIMCArrayStatementsGlobalScope = Optional.ofNullable(optMCArrayStatementsIMCArrayStatementsGlobalScope);
    }

    public void setOptMCArrayStatementsIMCArrayStatementsGlobalScopeAbsent() {
        this.optMCArrayStatementsIMCArrayStatementsGlobalScope = Optional.empty();
    }

    /**
     * Same guard-then-return shape as every getter here. The error code in the message differs per
     * slot, so a log line can be traced to the slot that was read while empty.
     */
    public ASTReturnStatement getOptMCReturnStatementsASTReturnStatement() {
        if (!isPresentOptMCReturnStatementsASTReturnStatement()){
            Log.error("0xA7003x35363 get for OptMCReturnStatementsASTReturnStatement can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        return optMCReturnStatementsASTReturnStatement.get();
    }

    public boolean isPresentOptMCReturnStatementsASTReturnStatement() {
        return optMCReturnStatementsASTReturnStatement.isPresent();
    }

    /**
     * Replaces any earlier return statement node. Only the latest one is kept, because the slot
     * holds a single value rather than a list.
     */
    public void setOptMCReturnStatementsASTReturnStatement(ASTReturnStatement optMCReturnStatementsASTReturnStatement) {
        this.optMCReturnStatementsASTReturnStatement = Optional.ofNullable(optMCReturnStatementsASTReturnStatement);
    }

    public void setOptMCReturnStatementsASTReturnStatementAbsent() {
        this.optMCReturnStatementsASTReturnStatement = Optional.empty();
    }

    /**
     * Returns the stored literals constant. Because the type is an enum, a present slot always
     * holds one of that enum's constants. An empty slot logs and throws like the other getters.
     */
    public MCReturnStatementsLiterals getOptMCReturnStatementsMCReturnStatementsLiterals() {
        if (!isPresentOptMCReturnStatementsMCReturnStatementsLiterals()){
            Log.error("0xA7003x74371 get for OptMCReturnStatementsMCReturnStatementsLiterals can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        return optMCReturnStatementsMCReturnStatementsLiterals.get();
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
     * Returns whatever object of the general node type ASTMCReturnStatementsNode was stored.
     * Setting this slot never changes the return statement slot, and setting that slot never
     * changes this one, even when both receive the same node.
     */
    public ASTMCReturnStatementsNode getOptMCReturnStatementsASTMCReturnStatementsNode() {
        if (!isPresentOptMCReturnStatementsASTMCReturnStatementsNode()){
            Log.error("0xA7003x70443 get for OptMCReturnStatementsASTMCReturnStatementsNode can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        return optMCReturnStatementsASTMCReturnStatementsNode.get();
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

    /**
     * Scope slots are read like the node slots: a get on an empty slot logs and throws. A caller
     * that cannot be sure a scope was stored should call
     * isPresentOptMCReturnStatementsIMCReturnStatementsScope first.
     */
    public IMCReturnStatementsScope getOptMCReturnStatementsIMCReturnStatementsScope() {
        if (!isPresentOptMCReturnStatementsIMCReturnStatementsScope()){
            Log.error("0xA7003x70761 get for OptMCReturnStatementsIMCReturnStatementsScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        return optMCReturnStatementsIMCReturnStatementsScope.get();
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
     * The artifact scope and the plain scope are separate slots with separate types, so storing an
     * object in one leaves the other as it was.
     */
    public IMCReturnStatementsArtifactScope getOptMCReturnStatementsIMCReturnStatementsArtifactScope() {
        if (!isPresentOptMCReturnStatementsIMCReturnStatementsArtifactScope()){
            Log.error("0xA7003x38391 get for OptMCReturnStatementsIMCReturnStatementsArtifactScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        return optMCReturnStatementsIMCReturnStatementsArtifactScope.get();
    }

    public boolean isPresentOptMCReturnStatementsIMCReturnStatementsArtifactScope() {
        return optMCReturnStatementsIMCReturnStatementsArtifactScope.isPresent();
    }

    public void setOptMCReturnStatementsIMCReturnStatementsArtifactScope(IMCReturnStatementsArtifactScope optMCReturnStatementsIMCReturnStatementsArtifactScope) {
        this.optMCReturnStatementsIMCReturnStatementsArtifactScope = Optional.ofNullable(optMCReturnStatementsIMCReturnStatementsArtifactScope);
    }

    /**
     * Empties only the artifact-scope slot. The plain and global scope slots of the same language
     * keep their values.
     */
    public void setOptMCReturnStatementsIMCReturnStatementsArtifactScopeAbsent() {
        this.optMCReturnStatementsIMCReturnStatementsArtifactScope = Optional.empty();
    }

    /**
     * The global scope follows the same rule. If this slot was last set with null or cleared, this
     * call never returns; it logs the error and throws.
     */
    public IMCReturnStatementsGlobalScope getOptMCReturnStatementsIMCReturnStatementsGlobalScope() {
        if (!isPresentOptMCReturnStatementsIMCReturnStatementsGlobalScope()){
            Log.error("0xA7003x76297 get for OptMCReturnStatementsIMCReturnStatementsGlobalScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        return optMCReturnStatementsIMCReturnStatementsGlobalScope.get();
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
     * Returns the stored type parameter list node. Like every getter, it cannot tell a slot
     * cleared by the Absent setter from one last set with null, because both leave an empty
     * Optional.
     */
    public ASTTypeParameters getOptTypeParametersASTTypeParameters() {
        if (!isPresentOptTypeParametersASTTypeParameters()){
            Log.error("0xA7003x28770 get for OptTypeParametersASTTypeParameters can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        return optTypeParametersASTTypeParameters.get();
    }

    public boolean isPresentOptTypeParametersASTTypeParameters() {
        return optTypeParametersASTTypeParameters.isPresent();
    }

    /**
     * Storing a list node here leaves the single-parameter slot untouched, so a caller that wants
     * both filled must set each one separately.
     */
    public void setOptTypeParametersASTTypeParameters(ASTTypeParameters optTypeParametersASTTypeParameters) {
        this.optTypeParametersASTTypeParameters = Optional.ofNullable(optTypeParametersASTTypeParameters);
    }

    public void setOptTypeParametersASTTypeParametersAbsent() {
        this.optTypeParametersASTTypeParameters = Optional.empty();
    }

    /**
     * Reads the single type parameter slot. The guard depends on
     * isPresentOptTypeParametersASTTypeParameter, which needs the field to have been assigned by
     * one of its setters first.
     */
    public ASTTypeParameter getOptTypeParametersASTTypeParameter() {
        if (!isPresentOptTypeParametersASTTypeParameter()){
            Log.error("0xA7003x90654 get for OptTypeParametersASTTypeParameter can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        return optTypeParametersASTTypeParameter.get();
    }

    public boolean isPresentOptTypeParametersASTTypeParameter() {
        return optTypeParametersASTTypeParameter.isPresent();
    }

    /**
     * Overwrites the previous parameter. Setting the same object twice is harmless and leaves the
     * slot present with that object.
     */
    public void setOptTypeParametersASTTypeParameter(ASTTypeParameter optTypeParametersASTTypeParameter) {
        this.optTypeParametersASTTypeParameter = Optional.ofNullable(optTypeParametersASTTypeParameter);
    }

    public void setOptTypeParametersASTTypeParameterAbsent() {
        this.optTypeParametersASTTypeParameter = Optional.empty();
    }

    /**
     * Returns the stored type-parameters literals constant. An empty slot produces the logged
     * error with its own code, followed by IllegalStateException.
     */
    public TypeParametersLiterals getOptTypeParametersTypeParametersLiterals() {
        if (!isPresentOptTypeParametersTypeParametersLiterals()){
            Log.error("0xA7003x60168 get for OptTypeParametersTypeParametersLiterals can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        return optTypeParametersTypeParametersLiterals.get();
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
     * Reads the general type-parameters node slot, which is kept apart from the ASTTypeParameters
     * and ASTTypeParameter slots even when they hold the same node.
     */
    public ASTTypeParametersNode getOptTypeParametersASTTypeParametersNode() {
        if (!isPresentOptTypeParametersASTTypeParametersNode()){
            Log.error("0xA7003x94178 get for OptTypeParametersASTTypeParametersNode can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        return optTypeParametersASTTypeParametersNode.get();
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
     * Reads the plain type-parameters scope. A typical caller pairs
     * isPresentOptTypeParametersITypeParametersScope with this getter so that an absent scope is
     * handled without an exception.
     */
    public ITypeParametersScope getOptTypeParametersITypeParametersScope() {
        if (!isPresentOptTypeParametersITypeParametersScope()){
            Log.error("0xA7003x95262 get for OptTypeParametersITypeParametersScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        return optTypeParametersITypeParametersScope.get();
    }

    public boolean isPresentOptTypeParametersITypeParametersScope() {
        return optTypeParametersITypeParametersScope.isPresent();
    }

    /**
     * A null scope leaves the slot empty rather than storing null, so the getter's presence check
     * is the single place where absence is detected.
     */
    public void setOptTypeParametersITypeParametersScope(ITypeParametersScope optTypeParametersITypeParametersScope) {
        this.optTypeParametersITypeParametersScope = Optional.ofNullable(optTypeParametersITypeParametersScope);
    }

    public void setOptTypeParametersITypeParametersScopeAbsent() {
        this.optTypeParametersITypeParametersScope = Optional.empty();
    }

    /**
     * Artifact-scope getter for the type-parameters language, with the same log-then-throw
     * behaviour on an empty slot.
     */
    public ITypeParametersArtifactScope getOptTypeParametersITypeParametersArtifactScope() {
        if (!isPresentOptTypeParametersITypeParametersArtifactScope()){
            Log.error("0xA7003x92546 get for OptTypeParametersITypeParametersArtifactScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        return optTypeParametersITypeParametersArtifactScope.get();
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
     * Global-scope getter for the type-parameters language. Its error code identifies this slot
     * alone among the getters.
     */
    public ITypeParametersGlobalScope getOptTypeParametersITypeParametersGlobalScope() {
        if (!isPresentOptTypeParametersITypeParametersGlobalScope()){
            Log.error("0xA7003x05404 get for OptTypeParametersITypeParametersGlobalScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        return optTypeParametersITypeParametersGlobalScope.get();
    }

    public boolean isPresentOptTypeParametersITypeParametersGlobalScope() {
        return optTypeParametersITypeParametersGlobalScope.isPresent();
    }

    public void setOptTypeParametersITypeParametersGlobalScope(ITypeParametersGlobalScope optTypeParametersITypeParametersGlobalScope) {
        this.optTypeParametersITypeParametersGlobalScope = Optional.ofNullable(optTypeParametersITypeParametersGlobalScope);
    }

    /**
     * Resets the global-scope slot to empty. Any object stored before is no longer reachable
     * through this class.
     */
    public void setOptTypeParametersITypeParametersGlobalScopeAbsent() {
        this.optTypeParametersITypeParametersGlobalScope = Optional.empty();
    }

    /**
     * Returns the stored name expression node, or logs and throws IllegalStateException when the
     * slot is empty. Example: after setOptExpressionsBasisASTNameExpression(n) with a non-null n,
     * the call returns n. After the Absent setter, it throws.
     */
    public ASTNameExpression getOptExpressionsBasisASTNameExpression() {
        if (!isPresentOptExpressionsBasisASTNameExpression()){
            Log.error("0xA7003x43040 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        return optExpressionsBasisASTNameExpression.get();
    }

    public boolean isPresentOptExpressionsBasisASTNameExpression() {
        return optExpressionsBasisASTNameExpression.isPresent();
    }

    /**
     * Stores the name expression with Optional.ofNullable, so null leaves the slot empty and the
     * presence query reports false.
     */
    public void setOptExpressionsBasisASTNameExpression(ASTNameExpression optExpressionsBasisASTNameExpression) {
        this.optExpressionsBasisASTNameExpression = Optional.ofNullable(optExpressionsBasisASTNameExpression);
    }

    /**
     * Clears the name expression slot. Because the field now holds an empty Optional rather than
     * null, the presence query is safe to call afterwards and returns false.
     */
    public void setOptExpressionsBasisASTNameExpressionAbsent() {
        this.optExpressionsBasisASTNameExpression = Optional.empty();
    }

  /**
   * Slot for an ASTLiteralExpression. The constructor's reset() empties it, and it is always a
   * non-null Optional, because ofNullable and empty never return null.
   */
  protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;

  protected Optional<ASTArguments> optExpressionsBasisASTArguments;

  /**
   * Holds an ASTExpression separately from the literal-expression slot above; storing a value in
   * one leaves the other unchanged.
   */
  protected Optional<ASTExpression> optExpressionsBasisASTExpression;

  protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;

  /**
   * The general ExpressionsBasis node slot is filled only by its own setter, never as a side
   * effect of the more specific slots, even when one object's type would fit several of them.
   */
  protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;

  /**
   * Plain, artifact and global scope slots are kept apart for each language. A caller that wants
   * one scope object reachable through several of them has to set each slot separately.
   */
  protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;

  protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;

  protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;

  /**
   * The MCBasics slots follow the same pattern as the ExpressionsBasis ones: a literals value, a
   * node, and the three scope kinds.
   */
  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;

  /**
   * Returns the stored literal expression only when one is present. Otherwise it logs through
   * Log.error and then throws, so a caller never receives null. Call
   * isPresentOptExpressionsBasisASTLiteralExpression first when the slot may be empty.
   */
  public de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression() {
    if (isPresentOptExpressionsBasisASTLiteralExpression()) {
      return optExpressionsBasisASTLiteralExpression.get();
    }
  
    // The thrown IllegalStateException carries no message text, so this logged line is the only
    // record of which slot was empty.
    Log.error("0xA7003x12526 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
    // throw unchecked exception
    throw new IllegalStateException();
  }
  
  /**
   * Reads the slot directly. It is true after a non-null value was set, and false after set with
   * null or after the Absent setter.
   */
  public boolean isPresentOptExpressionsBasisASTLiteralExpression() {
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }
  
  /**
   * Wraps the argument with Optional.ofNullable, so passing null has the same effect as
   * setOptExpressionsBasisASTLiteralExpressionAbsent. For example, set(null) followed by get logs
   * the error and throws.
   */
  public void setOptExpressionsBasisASTLiteralExpression(de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression optExpressionsBasisASTLiteralExpression) {
    this.optExpressionsBasisASTLiteralExpression = Optional.ofNullable(optExpressionsBasisASTLiteralExpression);
  }
  
  public void  setOptExpressionsBasisASTLiteralExpressionAbsent() {
    optExpressionsBasisASTLiteralExpression = Optional.empty();
  }
  
  /**
   * After setOptExpressionsBasisASTArguments(a), this returns the same reference a. After
   * setOptExpressionsBasisASTArgumentsAbsent() it logs and throws IllegalStateException instead.
   */
  public de.melbero.expressions.expressionsbasis._ast.ASTArguments getOptExpressionsBasisASTArguments() {
    if (isPresentOptExpressionsBasisASTArguments()) {
      return optExpressionsBasisASTArguments.get();
    }
  
    Log.error("0xA7003x86156 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
    // throw unchecked exception
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisASTArguments() {
    return optExpressionsBasisASTArguments.isPresent();
  }
  
  /**
   * Overwrites any earlier value, because the slot holds at most one ASTArguments. Setting a and
   * then b leaves only b, and get returns b.
   */
  public void setOptExpressionsBasisASTArguments(de.melbero.expressions.expressionsbasis._ast.ASTArguments optExpressionsBasisASTArguments) {
    this.optExpressionsBasisASTArguments = Optional.ofNullable(optExpressionsBasisASTArguments);
  }
  
  /**
   * Empties the slot without touching any other slot. The expression and literal-expression slots
   * keep their values.
   */
  public void  setOptExpressionsBasisASTArgumentsAbsent() {
    optExpressionsBasisASTArguments = Optional.empty();
  }
  
  /**
   * Same check-then-return path as the other getters. The presence test and the read both use this
   * one field, so nothing else can make it fail once a non-null value is stored.
   */
  public de.melbero.expressions.expressionsbasis._ast.ASTExpression getOptExpressionsBasisASTExpression() {
    if (isPresentOptExpressionsBasisASTExpression()) {
      return optExpressionsBasisASTExpression.get();
    }
  
    Log.error("0xA7003x03328 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
    // throw unchecked exception
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisASTExpression() {
    return optExpressionsBasisASTExpression.isPresent();
  }
  
  /**
   * A null argument here empties the slot rather than storing null, so
   * isPresentOptExpressionsBasisASTExpression stays reliable as a guard before the getter.
   */
  public void setOptExpressionsBasisASTExpression(de.melbero.expressions.expressionsbasis._ast.ASTExpression optExpressionsBasisASTExpression) {
    this.optExpressionsBasisASTExpression = Optional.ofNullable(optExpressionsBasisASTExpression);
  }
  
  public void  setOptExpressionsBasisASTExpressionAbsent() {
    optExpressionsBasisASTExpression = Optional.empty();
  }
  
  /**
   * Returns the stored ExpressionsBasisLiterals value, or logs and throws when none is held. There
   * is no fallback value, so callers that can work without it should test presence first.
   */
  public de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals() {
    if (isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
      return optExpressionsBasisExpressionsBasisLiterals.get();
    }
  
    Log.error("0xA7003x15918 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
    // throw unchecked exception
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisExpressionsBasisLiterals() {
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }
  
  /**
   * Replaces the previous literals value, if any. Passing null makes the slot empty rather than
   * holding null.
   */
  public void setOptExpressionsBasisExpressionsBasisLiterals(de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals) {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.ofNullable(optExpressionsBasisExpressionsBasisLiterals);
  }
  
  public void  setOptExpressionsBasisExpressionsBasisLiteralsAbsent() {
    optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
  }
  
  /**
   * Returns the general node stored through its own setter only. Filling the expression or
   * literal-expression slot does not make this getter succeed.
   */
  public de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode() {
    if (isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
      return optExpressionsBasisASTExpressionsBasisNode.get();
    }
  
    Log.error("0xA7003x07424 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
    // throw unchecked exception
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisASTExpressionsBasisNode() {
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }
  
  /**
   * Stores the node as given; this method does no type check beyond the parameter type.
   */
  public void setOptExpressionsBasisASTExpressionsBasisNode(de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode) {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);
  }
  
  public void  setOptExpressionsBasisASTExpressionsBasisNodeAbsent() {
    optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
  }
  
  /**
   * Gives back the plain ExpressionsBasis scope. The artifact and global scope getters below read
   * their own fields, so each of the three can be present while the others are empty.
   */
  public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisScope()) {
      return optExpressionsBasisIExpressionsBasisScope.get();
    }
  
    Log.error("0xA7003x37344 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
    // throw unchecked exception
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisIExpressionsBasisScope() {
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }
  
  /**
   * Setting this scope does not fill the artifact or global scope slots, even when the object
   * passed also implements those interfaces.
   */
  public void setOptExpressionsBasisIExpressionsBasisScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope) {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisScope);
  }
  
  public void  setOptExpressionsBasisIExpressionsBasisScopeAbsent() {
    optExpressionsBasisIExpressionsBasisScope = Optional.empty();
  }
  
  /**
   * Returns the artifact scope only if its own setter stored one. Otherwise it logs and throws
   * like every other getter here.
   */
  public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
      return optExpressionsBasisIExpressionsBasisArtifactScope.get();
    }
  
    Log.error("0xA7003x35996 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
    // throw unchecked exception
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope() {
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }
  
  /**
   * Null empties the artifact scope slot. For example, set(null) followed by
   * isPresentOptExpressionsBasisIExpressionsBasisArtifactScope() returns false.
   */
  public void setOptExpressionsBasisIExpressionsBasisArtifactScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope) {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
  }
  
  public void  setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent() {
    optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
  }
  
  /**
   * Reads the global scope slot of ExpressionsBasis, which is independent of the MCBasics global
   * scope slot further down.
   */
  public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
      return optExpressionsBasisIExpressionsBasisGlobalScope.get();
    }
  
    Log.error("0xA7003x83546 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
    // throw unchecked exception
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope() {
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }
  
  /**
   * The value replaces any global scope stored earlier. Only one global scope is kept per language
   * slot.
   */
  public void setOptExpressionsBasisIExpressionsBasisGlobalScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope) {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
  }
  
  public void  setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent() {
    optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
  }
  
  /**
   * Start of the MCBasics group. Its getters behave the same way: they return when present,
   * otherwise they log and throw IllegalStateException.
   */
  public de.melbero.mcbasics._ast.MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if (isPresentOptMCBasicsMCBasicsLiterals()) {
      return optMCBasicsMCBasicsLiterals.get();
    }
  
    Log.error("0xA7003x03807 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    // throw unchecked exception
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicsMCBasicsLiterals() {
    return optMCBasicsMCBasicsLiterals.isPresent();
  }
  
  /**
   * Null clears the slot. A later get then fails until a non-null value is set again.
   */
  public void setOptMCBasicsMCBasicsLiterals(de.melbero.mcbasics._ast.MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }
  
  public void  setOptMCBasicsMCBasicsLiteralsAbsent() {
    optMCBasicsMCBasicsLiterals = Optional.empty();
  }
  
  /**
   * Returns the MCBasics node slot, filled only by setOptMCBasicsASTMCBasicsNode with a non-null
   * argument.
   */
  public de.melbero.mcbasics._ast.ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
    if (isPresentOptMCBasicsASTMCBasicsNode()) {
      return optMCBasicsASTMCBasicsNode.get();
    }
  
    Log.error("0xA7003x61459 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    // throw unchecked exception
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicsASTMCBasicsNode() {
    return optMCBasicsASTMCBasicsNode.isPresent();
  }
  
  public void setOptMCBasicsASTMCBasicsNode(de.melbero.mcbasics._ast.ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
    this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }
  
  /**
   * After this call both isPresentOptMCBasicsASTMCBasicsNode and getOptMCBasicsASTMCBasicsNode
   * treat the slot as empty. The getter then logs and throws.
   */
  public void  setOptMCBasicsASTMCBasicsNodeAbsent() {
    optMCBasicsASTMCBasicsNode = Optional.empty();
  }
  
  /**
   * Returns the plain MCBasics scope. It is kept apart from the ExpressionsBasis scope slot, so
   * setting one never fills the other.
   */
  public de.melbero.mcbasics._symboltable.IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
    if (isPresentOptMCBasicsIMCBasicsScope()) {
      return optMCBasicsIMCBasicsScope.get();
    }
  
    Log.error("0xA7003x10669 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    // throw unchecked exception
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicsIMCBasicsScope() {
    return optMCBasicsIMCBasicsScope.isPresent();
  }
  
  /**
   * Stores the scope as given, or empties the slot for null. The artifact and global MCBasics
   * slots are left unchanged.
   */
  public void setOptMCBasicsIMCBasicsScope(de.melbero.mcbasics._symboltable.IMCBasicsScope optMCBasicsIMCBasicsScope) {
    this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
  }
  
  public void  setOptMCBasicsIMCBasicsScopeAbsent() {
    optMCBasicsIMCBasicsScope = Optional.empty();
  }
  
  /**
   * Reads only the MCBasics artifact scope field. The guard and the read are on the same field, so
   * a stored value is always returned.
   */
  public de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
    if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
      return optMCBasicsIMCBasicsArtifactScope.get();
    }
  
    Log.error("0xA7003x90775 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
    // throw unchecked exception
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }
  
  /**
   * Replaces the artifact scope, if any. set(s) then get() returns s, while set(null) then get()
   * logs and throws.
   */
  public void setOptMCBasicsIMCBasicsArtifactScope(de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
  }
  
  public void  setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
    optMCBasicsIMCBasicsArtifactScope = Optional.empty();
  }
  
  /**
   * Returns the MCBasics global scope when one has been stored. Otherwise it logs and throws, so
   * it never returns null.
   */
  public de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
    if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
      return optMCBasicsIMCBasicsGlobalScope.get();
    }
  
    Log.error("0xA7003x78585 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
    // throw unchecked exception
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }
  
  /**
   * A second call overwrites the first, so only the most recent global scope is kept.
   */
  public void setOptMCBasicsIMCBasicsGlobalScope(de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
  }
  
  public void  setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
    optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }
  
  /**
   * Start of the MCLiteralsBasis group. This getter returns the stored ASTLiteral, or logs and
   * throws when the slot is empty.
   */
  public de.melbero.literals.mcliteralsbasis._ast.ASTLiteral getOptMCLiteralsBasisASTLiteral() {
    if (isPresentOptMCLiteralsBasisASTLiteral()) {
      return optMCLiteralsBasisASTLiteral.get();
    }
  
    Log.error("0xA7003x86103 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
    // throw unchecked exception
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisASTLiteral() {
    return optMCLiteralsBasisASTLiteral.isPresent();
  }
  
  /**
   * ofNullable keeps the invariant that the slot is never a present Optional holding null, so a
   * present slot always yields a non-null literal.
   */
  public void setOptMCLiteralsBasisASTLiteral(de.melbero.literals.mcliteralsbasis._ast.ASTLiteral optMCLiteralsBasisASTLiteral) {
    this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
  }
  
  public void  setOptMCLiteralsBasisASTLiteralAbsent() {
    optMCLiteralsBasisASTLiteral = Optional.empty();
  }
  
  /**
   * Returns the MCLiteralsBasisLiterals value, independent of the ExpressionsBasis and MCBasics
   * literals slots above.
   */
  public de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
      return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    }
  
    Log.error("0xA7003x74851 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
    // throw unchecked exception
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }
  
  /**
   * Null empties the slot, the same as the Absent setter just below.
   */
  public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
  }
  
  public void  setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
    optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
  }
  
  /**
   * Returns the MCLiteralsBasis node, which is set only through its own setter. Storing an
   * ASTLiteral in the slot above does not fill this one.
   */
  public de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
      return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    }
  
    Log.error("0xA7003x27593 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
    // throw unchecked exception
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }
  
  /**
   * Stores the node, or empties the slot for null, so it behaves the same as the fifteen other
   * setters in this class.
   */
  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
  }
  
  /**
   * Last Absent setter. After it runs, isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode is false
   * until a non-null node is set again.
   */
  public void  setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
    optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
  }




  /**
   * Returns the stored scope only when the slot holds one. Example: after set(s) this returns s;
   * after set(null) or the Absent call it logs and throws, so no value ever comes back from an
   * empty slot.
   */
  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisScope.get();
    } else {
      // The message is logged before the throw, so it still reaches the log even when a caller
      // catches the IllegalStateException.
      Log.error("0xA7003x86537 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. " +  "Attribute is empty." );
      throw new IllegalStateException();
    }
  }

  /**
   * Reads only the Optional wrapper. Before a setter runs, the field is empty and this call
   * returns false.
   */
  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  /**
   * ofNullable turns a null argument into an empty slot instead of failing. As a result, set(null)
   * and the Absent method leave the slot in the same state.
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisScope(IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
  }

  /**
   * Empties the slot; get throws from here on until a non-null value is set again.
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
  }
  /**
   * Same check-then-return pattern as the general scope getter, applied to the artifact-scope
   * slot.
   */
  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    } else {
      Log.error("0xA7003x02729 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. " +  "Attribute is empty." );
      // Throwing after logging means callers never receive null from this getter.
      throw new IllegalStateException();
    }
  }

  /**
   * True only after a non-null artifact scope has been set and not cleared since.
   */
  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  /**
   * A later call replaces any earlier artifact scope; the slot keeps no history.
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
  }

  /**
   * Leaves the other scope slots untouched.
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
  }
  /**
   * Returns the global scope, or logs and throws IllegalStateException when none is held.
   */
  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    } else {
      Log.error("0xA7003x38249 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. " +  "Attribute is empty." );
      throw new IllegalStateException();
    }
  }

  /**
   * Lets callers test the slot before get, avoiding the exception path.
   */
  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  /**
   * Null here is accepted and stored as empty.
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }

  /**
   * After this call, isPresent for the global scope returns false.
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }
  /**
   * Example: after set(c) for call node c, this returns c; after setAbsent it logs and throws.
   */
  public ASTCallExpression getOptCommonExpressionsASTCallExpression() {
    if (isPresentOptCommonExpressionsASTCallExpression()) {
      return optCommonExpressionsASTCallExpression.get();
    } else {
      Log.error("0xA7003x04780 get for OptCommonExpressionsASTCallExpression can't return a value. " +  "Attribute is empty." );
      throw new IllegalStateException();
    }
  }

  /**
   * Presence check for the call-expression slot; it needs the field assigned first.
   */
  public boolean isPresentOptCommonExpressionsASTCallExpression() {
    return optCommonExpressionsASTCallExpression.isPresent();
  }

  /**
   * Replaces any previously stored call node; null clears the slot.
   */
  public void setOptCommonExpressionsASTCallExpression(ASTCallExpression optCommonExpressionsASTCallExpression) {
    this.optCommonExpressionsASTCallExpression = Optional.ofNullable(optCommonExpressionsASTCallExpression);
  }

  /**
   * Equivalent to passing null to the setter above.
   */
  public void setOptCommonExpressionsASTCallExpressionAbsent() {
    this.optCommonExpressionsASTCallExpression = Optional.empty();
  }
  /**
   * Returns the held field-access node or fails with IllegalStateException after logging.
   */
  public ASTFieldAccessExpression getOptCommonExpressionsASTFieldAccessExpression() {
    if (isPresentOptCommonExpressionsASTFieldAccessExpression()) {
      return optCommonExpressionsASTFieldAccessExpression.get();
    } else {
      Log.error("0xA7003x09210 get for OptCommonExpressionsASTFieldAccessExpression can't return a value. " +  "Attribute is empty." );
      throw new IllegalStateException();
    }
  }

  /**
   * Same rule as the other checks: a non-null value was set and not cleared since.
   */
  public boolean isPresentOptCommonExpressionsASTFieldAccessExpression() {
    return optCommonExpressionsASTFieldAccessExpression.isPresent();
  }

  /**
   * Wrapping with ofNullable keeps null out of the slot's value.
   */
  public void setOptCommonExpressionsASTFieldAccessExpression(ASTFieldAccessExpression optCommonExpressionsASTFieldAccessExpression) {
    this.optCommonExpressionsASTFieldAccessExpression = Optional.ofNullable(optCommonExpressionsASTFieldAccessExpression);
  }

  public void setOptCommonExpressionsASTFieldAccessExpressionAbsent() {
    this.optCommonExpressionsASTFieldAccessExpression = Optional.empty();
  }
  /**
   * Unary plus getter; it reads only the prefix slot, never the binary plus slot.
   */
  public ASTPlusPrefixExpression getOptCommonExpressionsASTPlusPrefixExpression() {
    if (isPresentOptCommonExpressionsASTPlusPrefixExpression()) {
      return optCommonExpressionsASTPlusPrefixExpression.get();
    } else {
      Log.error("0xA7003x00016 get for OptCommonExpressionsASTPlusPrefixExpression can't return a value. " +  "Attribute is empty." );
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTPlusPrefixExpression() {
    return optCommonExpressionsASTPlusPrefixExpression.isPresent();
  }

  /**
   * Setting a prefix node here leaves the binary plus slot as it was.
   */
  public void setOptCommonExpressionsASTPlusPrefixExpression(ASTPlusPrefixExpression optCommonExpressionsASTPlusPrefixExpression) {
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTPlusPrefixExpression);
  }

  public void setOptCommonExpressionsASTPlusPrefixExpressionAbsent() {
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
  }
  /**
   * Unary minus getter, independent of the binary minus slot further down.
   */
  public ASTMinusPrefixExpression getOptCommonExpressionsASTMinusPrefixExpression() {
    if (isPresentOptCommonExpressionsASTMinusPrefixExpression()) {
      return optCommonExpressionsASTMinusPrefixExpression.get();
    } else {
      Log.error("0xA7003x51866 get for OptCommonExpressionsASTMinusPrefixExpression can't return a value. " +  "Attribute is empty." );
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTMinusPrefixExpression() {
    return optCommonExpressionsASTMinusPrefixExpression.isPresent();
  }

  /**
   * Null makes the slot empty, so the getter above would then throw.
   */
  public void setOptCommonExpressionsASTMinusPrefixExpression(ASTMinusPrefixExpression optCommonExpressionsASTMinusPrefixExpression) {
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTMinusPrefixExpression);
  }

  public void setOptCommonExpressionsASTMinusPrefixExpressionAbsent() {
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
  }
  /**
   * Returns the boolean-not node; the logical-not slot plays no part in this result.
   */
  public ASTBooleanNotExpression getOptCommonExpressionsASTBooleanNotExpression() {
    if (isPresentOptCommonExpressionsASTBooleanNotExpression()) {
      return optCommonExpressionsASTBooleanNotExpression.get();
    } else {
      Log.error("0xA7003x42734 get for OptCommonExpressionsASTBooleanNotExpression can't return a value. " +  "Attribute is empty." );
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTBooleanNotExpression() {
    return optCommonExpressionsASTBooleanNotExpression.isPresent();
  }

  /**
   * Only the boolean-not slot changes here.
   */
  public void setOptCommonExpressionsASTBooleanNotExpression(ASTBooleanNotExpression optCommonExpressionsASTBooleanNotExpression) {
    this.optCommonExpressionsASTBooleanNotExpression = Optional.ofNullable(optCommonExpressionsASTBooleanNotExpression);
  }

  public void setOptCommonExpressionsASTBooleanNotExpressionAbsent() {
    this.optCommonExpressionsASTBooleanNotExpression = Optional.empty();
  }
  /**
   * Returns the logical-not node, or logs and throws when the slot is empty.
   */
  public ASTLogicalNotExpression getOptCommonExpressionsASTLogicalNotExpression() {
    if (isPresentOptCommonExpressionsASTLogicalNotExpression()) {
      return optCommonExpressionsASTLogicalNotExpression.get();
    } else {
      Log.error("0xA7003x24300 get for OptCommonExpressionsASTLogicalNotExpression can't return a value. " +  "Attribute is empty." );
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTLogicalNotExpression() {
    return optCommonExpressionsASTLogicalNotExpression.isPresent();
  }

  /**
   * Replaces any earlier logical-not node.
   */
  public void setOptCommonExpressionsASTLogicalNotExpression(ASTLogicalNotExpression optCommonExpressionsASTLogicalNotExpression) {
    this.optCommonExpressionsASTLogicalNotExpression = Optional.ofNullable(optCommonExpressionsASTLogicalNotExpression);
  }

  public void setOptCommonExpressionsASTLogicalNotExpressionAbsent() {
    this.optCommonExpressionsASTLogicalNotExpression = Optional.empty();
  }
  /**
   * Multiply getter; it follows the same present-or-throw rule as every getter here.
   */
  public ASTMultExpression getOptCommonExpressionsASTMultExpression() {
    if (isPresentOptCommonExpressionsASTMultExpression()) {
      return optCommonExpressionsASTMultExpression.get();
    } else {
      Log.error("0xA7003x89944 get for OptCommonExpressionsASTMultExpression can't return a value. " +  "Attribute is empty." );
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTMultExpression() {
    return optCommonExpressionsASTMultExpression.isPresent();
  }

  /**
   * A later set overwrites this node; there is only one multiply slot.
   */
  public void setOptCommonExpressionsASTMultExpression(ASTMultExpression optCommonExpressionsASTMultExpression) {
    this.optCommonExpressionsASTMultExpression = Optional.ofNullable(optCommonExpressionsASTMultExpression);
  }

  public void setOptCommonExpressionsASTMultExpressionAbsent() {
    this.optCommonExpressionsASTMultExpression = Optional.empty();
  }
  /**
   * Divide getter, with the same log-then-throw path for an empty slot.
   */
  public ASTDivideExpression getOptCommonExpressionsASTDivideExpression() {
    if (isPresentOptCommonExpressionsASTDivideExpression()) {
      return optCommonExpressionsASTDivideExpression.get();
    } else {
      Log.error("0xA7003x50762 get for OptCommonExpressionsASTDivideExpression can't return a value. " +  "Attribute is empty." );
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTDivideExpression() {
    return optCommonExpressionsASTDivideExpression.isPresent();
  }

  /**
   * Null argument gives an empty divide slot, not a stored null.
   */
  public void setOptCommonExpressionsASTDivideExpression(ASTDivideExpression optCommonExpressionsASTDivideExpression) {
    this.optCommonExpressionsASTDivideExpression = Optional.ofNullable(optCommonExpressionsASTDivideExpression);
  }

  public void setOptCommonExpressionsASTDivideExpressionAbsent() {
    this.optCommonExpressionsASTDivideExpression = Optional.empty();
  }
  /**
   * Modulo getter; its empty-slot failure is IllegalStateException, as elsewhere.
   */
  public ASTModuloExpression getOptCommonExpressionsASTModuloExpression() {
    if (isPresentOptCommonExpressionsASTModuloExpression()) {
      return optCommonExpressionsASTModuloExpression.get();
    } else {
      Log.error("0xA7003x43460 get for OptCommonExpressionsASTModuloExpression can't return a value. " +  "Attribute is empty." );
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTModuloExpression() {
    return optCommonExpressionsASTModuloExpression.isPresent();
  }

  /**
   * Stores one modulo node, replacing any previous one.
   */
  public void setOptCommonExpressionsASTModuloExpression(ASTModuloExpression optCommonExpressionsASTModuloExpression) {
    this.optCommonExpressionsASTModuloExpression = Optional.ofNullable(optCommonExpressionsASTModuloExpression);
  }

  public void setOptCommonExpressionsASTModuloExpressionAbsent() {
    this.optCommonExpressionsASTModuloExpression = Optional.empty();
  }
  /**
   * Binary plus getter, independent of the unary plus slot.
   */
  public ASTPlusExpression getOptCommonExpressionsASTPlusExpression() {
    if (isPresentOptCommonExpressionsASTPlusExpression()) {
      return optCommonExpressionsASTPlusExpression.get();
    } else {
      Log.error("0xA7003x01932 get for OptCommonExpressionsASTPlusExpression can't return a value. " +  "Attribute is empty." );
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTPlusExpression() {
    return optCommonExpressionsASTPlusExpression.isPresent();
  }

  /**
   * Only the binary plus slot changes.
   */
  public void setOptCommonExpressionsASTPlusExpression(ASTPlusExpression optCommonExpressionsASTPlusExpression) {
    this.optCommonExpressionsASTPlusExpression = Optional.ofNullable(optCommonExpressionsASTPlusExpression);
  }

  public void setOptCommonExpressionsASTPlusExpressionAbsent() {
    this.optCommonExpressionsASTPlusExpression = Optional.empty();
  }
  /**
   * Binary minus getter; an empty slot leads to the log and throw.
   */
  public ASTMinusExpression getOptCommonExpressionsASTMinusExpression() {
    if (isPresentOptCommonExpressionsASTMinusExpression()) {
      return optCommonExpressionsASTMinusExpression.get();
    } else {
      Log.error("0xA7003x63270 get for OptCommonExpressionsASTMinusExpression can't return a value. " +  "Attribute is empty." );
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTMinusExpression() {
    return optCommonExpressionsASTMinusExpression.isPresent();
  }

  /**
   * Null given here clears the binary minus slot.
   */
  public void setOptCommonExpressionsASTMinusExpression(ASTMinusExpression optCommonExpressionsASTMinusExpression) {
    this.optCommonExpressionsASTMinusExpression = Optional.ofNullable(optCommonExpressionsASTMinusExpression);
  }

  public void setOptCommonExpressionsASTMinusExpressionAbsent() {
    this.optCommonExpressionsASTMinusExpression = Optional.empty();
  }
  /**
   * Less-or-equal getter; after setAbsent it throws instead of returning.
   */
  public ASTLessEqualExpression getOptCommonExpressionsASTLessEqualExpression() {
    if (isPresentOptCommonExpressionsASTLessEqualExpression()) {
      return optCommonExpressionsASTLessEqualExpression.get();
    } else {
      Log.error("0xA7003x71686 get for OptCommonExpressionsASTLessEqualExpression can't return a value. " +  "Attribute is empty." );
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTLessEqualExpression() {
    return optCommonExpressionsASTLessEqualExpression.isPresent();
  }

  /**
   * Overwrites the single less-or-equal slot.
   */
  public void setOptCommonExpressionsASTLessEqualExpression(ASTLessEqualExpression optCommonExpressionsASTLessEqualExpression) {
    this.optCommonExpressionsASTLessEqualExpression = Optional.ofNullable(optCommonExpressionsASTLessEqualExpression);
  }

  public void setOptCommonExpressionsASTLessEqualExpressionAbsent() {
    this.optCommonExpressionsASTLessEqualExpression = Optional.empty();
  }
  /**
   * Greater-or-equal getter, the last of the present-or-throw accessors.
   */
  public ASTGreaterEqualExpression getOptCommonExpressionsASTGreaterEqualExpression() {
    if (isPresentOptCommonExpressionsASTGreaterEqualExpression()) {
      return optCommonExpressionsASTGreaterEqualExpression.get();
    } else {
      Log.error("0xA7003x37612 get for OptCommonExpressionsASTGreaterEqualExpression can't return a value. " +  "Attribute is empty." );
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTGreaterEqualExpression() {
    return optCommonExpressionsASTGreaterEqualExpression.isPresent();
  }

  /**
   * Null becomes an empty slot through ofNullable, matching every other setter.
   */
  public void setOptCommonExpressionsASTGreaterEqualExpression(ASTGreaterEqualExpression optCommonExpressionsASTGreaterEqualExpression) {
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.ofNullable(optCommonExpressionsASTGreaterEqualExpression);
  }

  /**
   * Clears the last slot; clearing every slot requires calling each Absent method separately.
   */
  public void setOptCommonExpressionsASTGreaterEqualExpressionAbsent() {
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
  }

    
    /**
     * Has no initializer; the constructor empties it through reset(), as does its clearing method
     * below. The class declares no getter or setter for this slot.
     */
    protected Optional<ASTLocalVariableDeclarationStatement> optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement;

    /**
     * Replaces whatever the slot held with an empty Optional. Repeating the call leaves the slot
     * empty and changes nothing else.
     */
    public void setOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatementAbsent() {
        this.optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement = Optional.empty();
    }
    /**
     * Starts empty like every slot in this class, through the constructor's reset(). After set or
     * setAbsent it is still a non-null Optional, because both writers assign an Optional instance.
     */
    protected Optional<ASTLocalVariableDeclaration> optMCVarDeclarationStatementsASTLocalVariableDeclaration;

    /**
     * Returns the stored declaration only when isPresent confirms it, and never returns null. For
     * example, after set(null) the slot is empty, so this logs its own error code and throws
     * instead of returning.
     */
    public ASTLocalVariableDeclaration getOptMCVarDeclarationStatementsASTLocalVariableDeclaration() {
        if(isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclaration()){
          return optMCVarDeclarationStatementsASTLocalVariableDeclaration.get();
        }else{
          Log.error("0xA7003x30717 get for OptMCVarDeclarationStatementsASTLocalVariableDeclaration can't return a value. Attribute is empty.");
          // Reached only if Log.error returns normally. The exception carries no message, so the
          // logged line is the only text describing which slot was empty.
          throw new IllegalStateException();
        }
      }
    
      /**
       * Delegates straight to Optional.isPresent on the field. If neither set nor setAbsent has
       * run yet, the field is empty and this call returns false.
       */
      public boolean isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclaration() {
        return optMCVarDeclarationStatementsASTLocalVariableDeclaration.isPresent();
      }
      
      /**
       * Optional.ofNullable turns a null argument into an empty slot, so set(null) and setAbsent()
       * leave the same state. A non-null node is stored by reference, so later changes to that
       * node are seen through get.
       */
      public void setOptMCVarDeclarationStatementsASTLocalVariableDeclaration(ASTLocalVariableDeclaration optMCVarDeclarationStatementsASTLocalVariableDeclaration) {
        this.optMCVarDeclarationStatementsASTLocalVariableDeclaration = Optional.ofNullable(optMCVarDeclarationStatementsASTLocalVariableDeclaration);
      }

    /**
     * Gives the slot a defined empty state. Calling this once is enough to make isPresent and get
     * usable without having stored a node.
     */
    public void setOptMCVarDeclarationStatementsASTLocalVariableDeclarationAbsent() {
        this.optMCVarDeclarationStatementsASTLocalVariableDeclaration = Optional.empty();
    }
    /**
     * Slot for a single variable declarator. It is independent of the declaration slot above:
     * setting one does not set or clear the other.
     */
    protected Optional<ASTVariableDeclarator> optMCVarDeclarationStatementsASTVariableDeclarator;

    /**
     * Same check-then-read pattern as the other getters. An empty slot causes a logged error and
     * an IllegalStateException, never a null result.
     */
    public ASTVariableDeclarator getOptMCVarDeclarationStatementsASTVariableDeclarator() {
        if(isPresentOptMCVarDeclarationStatementsASTVariableDeclarator()){
          return optMCVarDeclarationStatementsASTVariableDeclarator.get();
        }else{
          // The error code in this message differs from those of the other getters, so a log line
          // shows which slot was read while empty.
          Log.error("0xA7003x90897 get for OptMCVarDeclarationStatementsASTVariableDeclarator can't return a value. Attribute is empty.");
          throw new IllegalStateException();
        }
      }
    
      /**
       * Returns false after set(null) or setAbsent, and true after set with a non-null declarator.
       */
      public boolean isPresentOptMCVarDeclarationStatementsASTVariableDeclarator() {
        return optMCVarDeclarationStatementsASTVariableDeclarator.isPresent();
      }
      
      /**
       * A second call overwrites the first: set(a) then set(b) leaves only b in the slot.
       */
      public void setOptMCVarDeclarationStatementsASTVariableDeclarator(ASTVariableDeclarator optMCVarDeclarationStatementsASTVariableDeclarator) {
        this.optMCVarDeclarationStatementsASTVariableDeclarator = Optional.ofNullable(optMCVarDeclarationStatementsASTVariableDeclarator);
      }

    public void setOptMCVarDeclarationStatementsASTVariableDeclaratorAbsent() {
        this.optMCVarDeclarationStatementsASTVariableDeclarator = Optional.empty();
    }
    /**
     * Slot for a declarator identifier, with the same null-until-written precondition as every
     * other slot here.
     */
    protected Optional<ASTDeclaratorId> optMCVarDeclarationStatementsASTDeclaratorId;

    /**
     * Callers that cannot be sure the identifier was stored should call isPresent first, since
     * this method has no fallback value.
     */
    public ASTDeclaratorId getOptMCVarDeclarationStatementsASTDeclaratorId() {
        if(isPresentOptMCVarDeclarationStatementsASTDeclaratorId()){
          return optMCVarDeclarationStatementsASTDeclaratorId.get();
        }else{
          Log.error("0xA7003x25551 get for OptMCVarDeclarationStatementsASTDeclaratorId can't return a value. Attribute is empty.");
          throw new IllegalStateException();
        }
      }
    
      public boolean isPresentOptMCVarDeclarationStatementsASTDeclaratorId() {
        return optMCVarDeclarationStatementsASTDeclaratorId.isPresent();
      }
      
      /**
       * Passing null clears the slot rather than storing null, so get can never hand back a null
       * identifier.
       */
      public void setOptMCVarDeclarationStatementsASTDeclaratorId(ASTDeclaratorId optMCVarDeclarationStatementsASTDeclaratorId) {
        this.optMCVarDeclarationStatementsASTDeclaratorId = Optional.ofNullable(optMCVarDeclarationStatementsASTDeclaratorId);
      }

    public void setOptMCVarDeclarationStatementsASTDeclaratorIdAbsent() {
        this.optMCVarDeclarationStatementsASTDeclaratorId = Optional.empty();
    }
    /**
     * Slot for a simple initializer node.
     */
    protected Optional<ASTSimpleInit> optMCVarDeclarationStatementsASTSimpleInit;

    /**
     * Throws IllegalStateException when called after setAbsent, even if a value had been stored
     * before, because clearing replaces the Optional outright.
     */
    public ASTSimpleInit getOptMCVarDeclarationStatementsASTSimpleInit() {
        if(isPresentOptMCVarDeclarationStatementsASTSimpleInit()){
          return optMCVarDeclarationStatementsASTSimpleInit.get();
        }else{
          Log.error("0xA7003x57605 get for OptMCVarDeclarationStatementsASTSimpleInit can't return a value. Attribute is empty.");
          throw new IllegalStateException();
        }
      }
    
      /**
       * Must not be called before the slot is written, for the same null-field reason as the other
       * isPresent methods.
       */
      public boolean isPresentOptMCVarDeclarationStatementsASTSimpleInit() {
        return optMCVarDeclarationStatementsASTSimpleInit.isPresent();
      }
      
      /**
       * Stores the initializer by reference through Optional.ofNullable.
       */
      public void setOptMCVarDeclarationStatementsASTSimpleInit(ASTSimpleInit optMCVarDeclarationStatementsASTSimpleInit) {
        this.optMCVarDeclarationStatementsASTSimpleInit = Optional.ofNullable(optMCVarDeclarationStatementsASTSimpleInit);
      }

    public void setOptMCVarDeclarationStatementsASTSimpleInitAbsent() {
        this.optMCVarDeclarationStatementsASTSimpleInit = Optional.empty();
    }
    /**
     * Slot for a plain declarator node, kept apart from the variable-declarator slot above even
     * though the type names are similar.
     */
    protected Optional<ASTDeclarator> optMCVarDeclarationStatementsASTDeclarator;

    /**
     * Read only after a successful isPresent check; otherwise it logs its error code and throws.
     */
    public ASTDeclarator getOptMCVarDeclarationStatementsASTDeclarator() {
        if(isPresentOptMCVarDeclarationStatementsASTDeclarator()){
          return optMCVarDeclarationStatementsASTDeclarator.get();
        }else{
          Log.error("0xA7003x16647 get for OptMCVarDeclarationStatementsASTDeclarator can't return a value. Attribute is empty.");
          throw new IllegalStateException();
        }
      }
    
      public boolean isPresentOptMCVarDeclarationStatementsASTDeclarator() {
        return optMCVarDeclarationStatementsASTDeclarator.isPresent();
      }
      
      /**
       * set(null) here is equivalent to calling setAbsent, as with every setter in this class.
       */
      public void setOptMCVarDeclarationStatementsASTDeclarator(ASTDeclarator optMCVarDeclarationStatementsASTDeclarator) {
        this.optMCVarDeclarationStatementsASTDeclarator = Optional.ofNullable(optMCVarDeclarationStatementsASTDeclarator);
      }

    public void setOptMCVarDeclarationStatementsASTDeclaratorAbsent() {
        this.optMCVarDeclarationStatementsASTDeclarator = Optional.empty();
    }
    /**
     * Slot for a variable-initializer node.
     */
    protected Optional<ASTVariableInit> optMCVarDeclarationStatementsASTVariableInit;

    /**
     * Follows the shared pattern: present value returned unchanged, empty slot logged and turned
     * into IllegalStateException.
     */
    public ASTVariableInit getOptMCVarDeclarationStatementsASTVariableInit() {
        if(isPresentOptMCVarDeclarationStatementsASTVariableInit()){
          return optMCVarDeclarationStatementsASTVariableInit.get();
        }else{
          Log.error("0xA7003x42609 get for OptMCVarDeclarationStatementsASTVariableInit can't return a value. Attribute is empty.");
          throw new IllegalStateException();
        }
      }
    
      public boolean isPresentOptMCVarDeclarationStatementsASTVariableInit() {
        return optMCVarDeclarationStatementsASTVariableInit.isPresent();
      }
      
      /**
       * Overwrites any earlier initializer; there is no history, only the latest value.
       */
      public void setOptMCVarDeclarationStatementsASTVariableInit(ASTVariableInit optMCVarDeclarationStatementsASTVariableInit) {
        this.optMCVarDeclarationStatementsASTVariableInit = Optional.ofNullable(optMCVarDeclarationStatementsASTVariableInit);
      }

    public void setOptMCVarDeclarationStatementsASTVariableInitAbsent() {
        this.optMCVarDeclarationStatementsASTVariableInit = Optional.empty();
    }
    /**
     * Slot typed by the literals type of the variable-declaration statements language rather than
     * an AST node, but accessed exactly like the node slots.
     */
    protected Optional<MCVarDeclarationStatementsLiterals> optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals;

    /**
     * Returns the stored literal constant. An empty slot fails the same way as the node getters,
     * with its own error code.
     */
    public MCVarDeclarationStatementsLiterals getOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals() {
        if(isPresentOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals()){
          return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.get();
        }else{
          Log.error("0xA7003x94371 get for OptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals can't return a value. Attribute is empty.");
          throw new IllegalStateException();
        }
      }
    
      public boolean isPresentOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals() {
        return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.isPresent();
      }
      
      /**
       * A null argument leaves the slot empty instead of storing a null constant.
       */
      public void setOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(MCVarDeclarationStatementsLiterals optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals) {
        this.optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.ofNullable(optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals);
      }

    public void setOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiteralsAbsent() {
        this.optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.empty();
    }
    /**
     * Slot typed by the common node interface of the variable-declaration statements language, so
     * any node of that language can be stored here.
     */
    protected Optional<ASTMCVarDeclarationStatementsNode> optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode;

    /**
     * Returns whichever node was stored last through the matching setter. The declared type is the
     * shared node interface, so a caller needing a specific node type must check or cast the
     * result.
     */
    public ASTMCVarDeclarationStatementsNode getOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode() {
        if(isPresentOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode()){
          return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.get();
        }else{
          Log.error("0xA7003x52107 get for OptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode can't return a value. Attribute is empty.");
          throw new IllegalStateException();
        }
      }
    
      public boolean isPresentOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode() {
        return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.isPresent();
      }
      
      /**
       * Accepts any node of the language and keeps it independently of the more specific slots,
       * which stay unchanged.
       */
      public void setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(ASTMCVarDeclarationStatementsNode optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode) {
        this.optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.ofNullable(optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode);
      }

    public void setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNodeAbsent() {
        this.optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.empty();
    }

    /**
     * Returns the stored scope or, when the slot is empty, logs its error code and throws
     * IllegalStateException.
     */
    public IMCVarDeclarationStatementsScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope() {
        if(isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope()){
          return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.get();
        }else{
          Log.error("0xA7003x17655 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope can't return a value. Attribute is empty.");
          throw new IllegalStateException();
        }
      }
    
      public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope() {
        return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.isPresent();
      }
      
      /**
       * Stores the scope by reference. A null scope leaves the slot empty.
       */
      public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IMCVarDeclarationStatementsScope optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope) {
        this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional.ofNullable(optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope);
      }

    public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScopeAbsent() {
        this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional.empty();
    }

    /**
     * Fails with a logged error and an exception if no artifact scope has been stored. Storing one
     * in the general scope slot does not fill this slot.
     */
    public IMCVarDeclarationStatementsArtifactScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope() {
        if(isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope()){
          return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.get();
        }else{
          Log.error("0xA7003x38057 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope can't return a value. Attribute is empty.");
          throw new IllegalStateException();
        }
      }
    
      public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope() {
        return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.isPresent();
      }
      
      /**
       * Overwrites any previously stored artifact scope. Null clears the slot.
       */
      public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IMCVarDeclarationStatementsArtifactScope optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope) {
        this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope = Optional.ofNullable(optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope);
      }

    public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScopeAbsent() {
        this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope = Optional.empty();
    }

    /**
     * Same contract as the other scope getters: the value is returned only when present, otherwise
     * the call logs and throws.
     */
    public IMCVarDeclarationStatementsGlobalScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope() {
        if(isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope()){
          return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.get();
        }else{
          Log.error("0xA7003x01545 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope can't return a value. Attribute is empty.");
          throw new IllegalStateException();
        }
      }
    
      public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope() {
        return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.isPresent();
      }
      
      /**
       * Null clears the slot via Optional.ofNullable instead of storing null.
       */
      public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IMCVarDeclarationStatementsGlobalScope optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope) {
        this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope = Optional.ofNullable(optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope);
      }

    public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScopeAbsent() {
        this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope = Optional.empty();
    }

    /**
     * Returns the stored wildcard argument. An empty slot leads to the logged error with this
     * getter's own code, then IllegalStateException.
     */
    public ASTMCWildcardTypeArgument getOptMCFullGenericTypesASTMCWildcardTypeArgument() {
        if(isPresentOptMCFullGenericTypesASTMCWildcardTypeArgument()){
          return optMCFullGenericTypesASTMCWildcardTypeArgument.get();
        }else{
          Log.error("0xA7003x93822 get for OptMCFullGenericTypesASTMCWildcardTypeArgument can't return a value. Attribute is empty.");
          throw new IllegalStateException();
        }
      }
    
      public boolean isPresentOptMCFullGenericTypesASTMCWildcardTypeArgument() {
        return optMCFullGenericTypesASTMCWildcardTypeArgument.isPresent();
      }
      
      /**
       * Like every setter here, stores the argument as given and maps null to an empty slot.
       */
      public void setOptMCFullGenericTypesASTMCWildcardTypeArgument(ASTMCWildcardTypeArgument optMCFullGenericTypesASTMCWildcardTypeArgument) {
        this.optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.ofNullable(optMCFullGenericTypesASTMCWildcardTypeArgument);
      }

    public void setOptMCFullGenericTypesASTMCWildcardTypeArgumentAbsent() {
        this.optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.empty();
    }

    /**
     * Check-then-read like all other getters. Callers should test isPresent first, because an
     * empty slot causes a logged error and an exception rather than a null result.
     */
    public ASTMCMultipleGenericType getOptMCFullGenericTypesASTMCMultipleGenericType() {
        if(isPresentOptMCFullGenericTypesASTMCMultipleGenericType()){
          return optMCFullGenericTypesASTMCMultipleGenericType.get();
        }else{
          Log.error("0xA7003x30304 get for OptMCFullGenericTypesASTMCMultipleGenericType can't return a value. Attribute is empty.");
          throw new IllegalStateException();
        }
      }
    
      public boolean isPresentOptMCFullGenericTypesASTMCMultipleGenericType() {
        return optMCFullGenericTypesASTMCMultipleGenericType.isPresent();
      }
      
      /**
       * Replaces any earlier node in this slot. set(null) empties it just as setAbsent does.
       */
      public void setOptMCFullGenericTypesASTMCMultipleGenericType(ASTMCMultipleGenericType optMCFullGenericTypesASTMCMultipleGenericType) {
        this.optMCFullGenericTypesASTMCMultipleGenericType = Optional.ofNullable(optMCFullGenericTypesASTMCMultipleGenericType);
      }

    /**
     * Clears only this slot. The other slots keep their values, since no method in this class
     * resets all of them at once.
     */
    public void setOptMCFullGenericTypesASTMCMultipleGenericTypeAbsent() {
        this.optMCFullGenericTypesASTMCMultipleGenericType = Optional.empty();
    }

  /**
  * Methods to handle MCFullGenericTypesASTMCInnerType
  */
  public ASTMCInnerType getOptMCFullGenericTypesASTMCInnerType() {
    // The presence test runs first so that get on an empty Optional is never reached. An empty
    // slot instead falls through to the logged error below.
    if (isPresentOptMCFullGenericTypesASTMCInnerType()) {
      return optMCFullGenericTypesASTMCInnerType.get();
    }
    // The failure is reported through Log.error before the exception, so it shows in the log with
    // its message code. Whether Log.error itself stops execution depends on the logging setup.
    // Either way, the throw below ensures the method never returns normally without a value.
    Log.error(
        "0xA7003x52130 get for OptMCFullGenericTypesASTMCInnerType can't return a value. Attribute is empty.");
    // Thrown without a message; the detail is only in the logged text above. Example: after
    // setOptMCFullGenericTypesASTMCInnerType(null), the slot is empty, the check fails, the error
    // is logged, and this exception propagates to the caller.
    throw new IllegalStateException();
  }

  /**
   * Lets a caller avoid the exception in the getter. The usual pattern is to check this method,
   * then call get.
   */
  public boolean isPresentOptMCFullGenericTypesASTMCInnerType() {
    // Reads the Optional directly, so it needs the field to have been assigned by one of the two
    // setters first.
    return optMCFullGenericTypesASTMCInnerType.isPresent();
  }

  /**
   * Accepts null as a way to clear the slot. Optional.ofNullable turns null into an empty
   * Optional, so set(null) has the same effect as the Absent setter below.
   */
  public void setOptMCFullGenericTypesASTMCInnerType(ASTMCInnerType optMCFullGenericTypesASTMCInnerType) {
    // Replaces any earlier value. The slot keeps only the last node passed in and keeps no
    // history.
    this.optMCFullGenericTypesASTMCInnerType = Optional.ofNullable(optMCFullGenericTypesASTMCInnerType) ;
  }

  /**
   * Clears the slot explicitly. Calling it on an already empty slot leaves the slot empty and has
   * no other effect.
   */
  public void setOptMCFullGenericTypesASTMCInnerTypeAbsent() {
    this.optMCFullGenericTypesASTMCInnerType = Optional.empty();
  }

  /**
  * Methods to handle MCFullGenericTypesMCFullGenericTypesLiterals
  */
  public MCFullGenericTypesLiterals getOptMCFullGenericTypesMCFullGenericTypesLiterals() {
    // Same guard as the other getters. The literals value is returned only when the slot holds
    // one; otherwise control reaches the logged error.
    if (isPresentOptMCFullGenericTypesMCFullGenericTypesLiterals()) {
      return optMCFullGenericTypesMCFullGenericTypesLiterals.get();
    }
    // Logs the failure with its own message code so it can be told apart in the log from the other
    // getters' failures.
    Log.error(
        "0xA7003x12124 get for OptMCFullGenericTypesMCFullGenericTypesLiterals can't return a value. Attribute is empty.");
    // Every getter in this class ends in the same IllegalStateException, so callers cannot tell
    // which slot was empty from the exception type alone.
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesMCFullGenericTypesLiterals() {
    return optMCFullGenericTypesMCFullGenericTypesLiterals.isPresent();
  }

  public void setOptMCFullGenericTypesMCFullGenericTypesLiterals(MCFullGenericTypesLiterals optMCFullGenericTypesMCFullGenericTypesLiterals) {
    // Because of ofNullable, passing null empties this slot rather than storing null.
    this.optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.ofNullable(optMCFullGenericTypesMCFullGenericTypesLiterals) ;
  }

  public void setOptMCFullGenericTypesMCFullGenericTypesLiteralsAbsent() {
    // Resets only the literals slot; the other full-generic-types slots keep their values.
    this.optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.empty();
  }

  /**
  * Methods to handle MCFullGenericTypesASTMCFullGenericTypesNode
  */
  public ASTMCFullGenericTypesNode getOptMCFullGenericTypesASTMCFullGenericTypesNode() {
    // Returns the stored node of the language's node interface type when present.
    if (isPresentOptMCFullGenericTypesASTMCFullGenericTypesNode()) {
      return optMCFullGenericTypesASTMCFullGenericTypesNode.get();
    }
    // Empty slot: the error is logged here, then the exception is thrown.
    Log.error(
        "0xA7003x06882 get for OptMCFullGenericTypesASTMCFullGenericTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesASTMCFullGenericTypesNode() {
    return optMCFullGenericTypesASTMCFullGenericTypesNode.isPresent();
  }

  public void setOptMCFullGenericTypesASTMCFullGenericTypesNode(ASTMCFullGenericTypesNode optMCFullGenericTypesASTMCFullGenericTypesNode) {
    // Replaces whatever node was stored before; null becomes an empty slot.
    this.optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.ofNullable(optMCFullGenericTypesASTMCFullGenericTypesNode) ;
  }

  public void setOptMCFullGenericTypesASTMCFullGenericTypesNodeAbsent() {
    this.optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.empty();
  }

  /**
  * Methods to handle MCFullGenericTypesIMCFullGenericTypesScope
  */
  public IMCFullGenericTypesScope getOptMCFullGenericTypesIMCFullGenericTypesScope() {
    // Reads only the plain-scope slot. A value stored in the artifact or global slot does not
    // satisfy this check.
    if (isPresentOptMCFullGenericTypesIMCFullGenericTypesScope()) {
      return optMCFullGenericTypesIMCFullGenericTypesScope.get();
    }
    // Reached when no plain scope was stored or it was cleared; logs, then throws.
    Log.error(
        "0xA7003x32258 get for OptMCFullGenericTypesIMCFullGenericTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesScope() {
    return optMCFullGenericTypesIMCFullGenericTypesScope.isPresent();
  }

  public void setOptMCFullGenericTypesIMCFullGenericTypesScope(IMCFullGenericTypesScope optMCFullGenericTypesIMCFullGenericTypesScope) {
    // Stores the scope reference as given, or empty for null.
    this.optMCFullGenericTypesIMCFullGenericTypesScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesScope) ;
  }

  public void setOptMCFullGenericTypesIMCFullGenericTypesScopeAbsent() {
    this.optMCFullGenericTypesIMCFullGenericTypesScope = Optional.empty();
  }

  /**
  * Methods to handle MCFullGenericTypesIMCFullGenericTypesArtifactScope
  */
  public IMCFullGenericTypesArtifactScope getOptMCFullGenericTypesIMCFullGenericTypesArtifactScope() {
    // Returns the artifact scope only if this particular slot was filled.
    if (isPresentOptMCFullGenericTypesIMCFullGenericTypesArtifactScope()) {
      return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.get();
    }
    // Logs the missing artifact scope before the exception below.
    Log.error(
        "0xA7003x71838 get for OptMCFullGenericTypesIMCFullGenericTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesArtifactScope() {
    return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.isPresent();
  }

  public void setOptMCFullGenericTypesIMCFullGenericTypesArtifactScope(IMCFullGenericTypesArtifactScope optMCFullGenericTypesIMCFullGenericTypesArtifactScope) {
    // Null clears the artifact-scope slot the same way the Absent setter does.
    this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesArtifactScope) ;
  }

  public void setOptMCFullGenericTypesIMCFullGenericTypesArtifactScopeAbsent() {
    this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.empty();
  }

  /**
  * Methods to handle MCFullGenericTypesIMCFullGenericTypesGlobalScope
  */
  public IMCFullGenericTypesGlobalScope getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope() {
    // Returns the global scope when the global slot holds one.
    if (isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope()) {
      return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.get();
    }
    // Empty global-scope slot: logs its message code, then throws.
    Log.error(
        "0xA7003x86724 get for OptMCFullGenericTypesIMCFullGenericTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope() {
    return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.isPresent();
  }

  public void setOptMCFullGenericTypesIMCFullGenericTypesGlobalScope(IMCFullGenericTypesGlobalScope optMCFullGenericTypesIMCFullGenericTypesGlobalScope) {
    // Assigning this slot leaves the plain and artifact scope slots untouched.
    this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesGlobalScope) ;
  }

  public void setOptMCFullGenericTypesIMCFullGenericTypesGlobalScopeAbsent() {
    this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.empty();
  }

  /**
  * Methods to handle UglyExpressionsASTTypeCastExpression
  */
  public ASTTypeCastExpression getOptUglyExpressionsASTTypeCastExpression() {
    // Starts the expressions-language getters, which all share one shape: return when present,
    // else log and throw.
    if (isPresentOptUglyExpressionsASTTypeCastExpression()) {
      return optUglyExpressionsASTTypeCastExpression.get();
    }
    // Logs the empty type-cast slot before throwing.
    Log.error(
        "0xA7003x24398 get for OptUglyExpressionsASTTypeCastExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTTypeCastExpression() {
    return optUglyExpressionsASTTypeCastExpression.isPresent();
  }

  public void setOptUglyExpressionsASTTypeCastExpression(ASTTypeCastExpression optUglyExpressionsASTTypeCastExpression) {
    // Storing a new cast node replaces any earlier one; null empties the slot.
    this.optUglyExpressionsASTTypeCastExpression = Optional.ofNullable(optUglyExpressionsASTTypeCastExpression) ;
  }

  public void setOptUglyExpressionsASTTypeCastExpressionAbsent() {
    this.optUglyExpressionsASTTypeCastExpression = Optional.empty();
  }

  /**
  * Methods to handle UglyExpressionsASTInstanceofExpression
  */
  public ASTInstanceofExpression getOptUglyExpressionsASTInstanceofExpression() {
    // Returns the instanceof node only when one was stored.
    if (isPresentOptUglyExpressionsASTInstanceofExpression()) {
      return optUglyExpressionsASTInstanceofExpression.get();
    }
    Log.error(
        "0xA7003x48424 get for OptUglyExpressionsASTInstanceofExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTInstanceofExpression() {
    return optUglyExpressionsASTInstanceofExpression.isPresent();
  }

  public void setOptUglyExpressionsASTInstanceofExpression(ASTInstanceofExpression optUglyExpressionsASTInstanceofExpression) {
    // Null passed here leaves the slot empty, so a later get throws.
    this.optUglyExpressionsASTInstanceofExpression = Optional.ofNullable(optUglyExpressionsASTInstanceofExpression) ;
  }

  public void setOptUglyExpressionsASTInstanceofExpressionAbsent() {
    this.optUglyExpressionsASTInstanceofExpression = Optional.empty();
  }

  /**
  * Methods to handle UglyExpressionsASTCreatorExpression
  */
  public ASTCreatorExpression getOptUglyExpressionsASTCreatorExpression() {
    // The creator-expression slot is checked on its own; a stored class or array creator does not
    // satisfy it.
    if (isPresentOptUglyExpressionsASTCreatorExpression()) {
      return optUglyExpressionsASTCreatorExpression.get();
    }
    Log.error(
        "0xA7003x62214 get for OptUglyExpressionsASTCreatorExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTCreatorExpression() {
    return optUglyExpressionsASTCreatorExpression.isPresent();
  }

  public void setOptUglyExpressionsASTCreatorExpression(ASTCreatorExpression optUglyExpressionsASTCreatorExpression) {
    // Replaces the stored creator expression, or clears the slot for null.
    this.optUglyExpressionsASTCreatorExpression = Optional.ofNullable(optUglyExpressionsASTCreatorExpression) ;
  }

  public void setOptUglyExpressionsASTCreatorExpressionAbsent() {
    this.optUglyExpressionsASTCreatorExpression = Optional.empty();
  }

  /**
  * Methods to handle UglyExpressionsASTClassCreator
  */
  public ASTClassCreator getOptUglyExpressionsASTClassCreator() {
    // Returns the class-creator node when present.
    if (isPresentOptUglyExpressionsASTClassCreator()) {
      return optUglyExpressionsASTClassCreator.get();
    }
    Log.error(
        "0xA7003x10632 get for OptUglyExpressionsASTClassCreator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTClassCreator() {
    return optUglyExpressionsASTClassCreator.isPresent();
  }

  public void setOptUglyExpressionsASTClassCreator(ASTClassCreator optUglyExpressionsASTClassCreator) {
    // A class creator stored here does not also fill the general creator slot; each slot is
    // assigned only through its own setter.
    this.optUglyExpressionsASTClassCreator = Optional.ofNullable(optUglyExpressionsASTClassCreator) ;
  }

  public void setOptUglyExpressionsASTClassCreatorAbsent() {
    this.optUglyExpressionsASTClassCreator = Optional.empty();
  }

  /**
  * Methods to handle UglyExpressionsASTArrayCreator
  */
  public ASTArrayCreator getOptUglyExpressionsASTArrayCreator() {
    // Returns the array-creator node when present.
    if (isPresentOptUglyExpressionsASTArrayCreator()) {
      return optUglyExpressionsASTArrayCreator.get();
    }
    Log.error(
        "0xA7003x37334 get for OptUglyExpressionsASTArrayCreator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTArrayCreator() {
    return optUglyExpressionsASTArrayCreator.isPresent();
  }

  public void setOptUglyExpressionsASTArrayCreator(ASTArrayCreator optUglyExpressionsASTArrayCreator) {
    // Same null handling as the other setters: null becomes an empty slot.
    this.optUglyExpressionsASTArrayCreator = Optional.ofNullable(optUglyExpressionsASTArrayCreator) ;
  }

  public void setOptUglyExpressionsASTArrayCreatorAbsent() {
    this.optUglyExpressionsASTArrayCreator = Optional.empty();
  }

  /**
  * Methods to handle UglyExpressionsASTArrayDimensionByExpression
  */
  public ASTArrayDimensionByExpression getOptUglyExpressionsASTArrayDimensionByExpression() {
    // Returns the array dimension given by an expression when one was stored.
    if (isPresentOptUglyExpressionsASTArrayDimensionByExpression()) {
      return optUglyExpressionsASTArrayDimensionByExpression.get();
    }
    Log.error(
        "0xA7003x60232 get for OptUglyExpressionsASTArrayDimensionByExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTArrayDimensionByExpression() {
    return optUglyExpressionsASTArrayDimensionByExpression.isPresent();
  }

  public void setOptUglyExpressionsASTArrayDimensionByExpression(ASTArrayDimensionByExpression optUglyExpressionsASTArrayDimensionByExpression) {
    // Replaces the stored dimension node; null clears it.
    this.optUglyExpressionsASTArrayDimensionByExpression = Optional.ofNullable(optUglyExpressionsASTArrayDimensionByExpression) ;
  }

  public void setOptUglyExpressionsASTArrayDimensionByExpressionAbsent() {
    this.optUglyExpressionsASTArrayDimensionByExpression = Optional.empty();
  }

  /**
  * Methods to handle UglyExpressionsASTCreator
  */
  public ASTCreator getOptUglyExpressionsASTCreator() {
    // Reads the general creator slot, which is filled only by its own setter below.
    if (isPresentOptUglyExpressionsASTCreator()) {
      return optUglyExpressionsASTCreator.get();
    }
    Log.error(
        "0xA7003x77050 get for OptUglyExpressionsASTCreator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTCreator() {
    return optUglyExpressionsASTCreator.isPresent();
  }

  public void setOptUglyExpressionsASTCreator(ASTCreator optUglyExpressionsASTCreator) {
    // Stores any creator under the general creator type; null gives an empty slot.
    this.optUglyExpressionsASTCreator = Optional.ofNullable(optUglyExpressionsASTCreator) ;
  }

  public void setOptUglyExpressionsASTCreatorAbsent() {
    this.optUglyExpressionsASTCreator = Optional.empty();
  }

  /**
  * Methods to handle UglyExpressionsASTArrayDimensionSpecifier
  */
  public ASTArrayDimensionSpecifier getOptUglyExpressionsASTArrayDimensionSpecifier() {
    // Returns the dimension specifier node when present.
    if (isPresentOptUglyExpressionsASTArrayDimensionSpecifier()) {
      return optUglyExpressionsASTArrayDimensionSpecifier.get();
    }
    Log.error(
        "0xA7003x31974 get for OptUglyExpressionsASTArrayDimensionSpecifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTArrayDimensionSpecifier() {
    return optUglyExpressionsASTArrayDimensionSpecifier.isPresent();
  }

  public void setOptUglyExpressionsASTArrayDimensionSpecifier(ASTArrayDimensionSpecifier optUglyExpressionsASTArrayDimensionSpecifier) {
    // Overwrites the previous specifier node, or clears the slot for null.
    this.optUglyExpressionsASTArrayDimensionSpecifier = Optional.ofNullable(optUglyExpressionsASTArrayDimensionSpecifier) ;
  }

  public void setOptUglyExpressionsASTArrayDimensionSpecifierAbsent() {
    this.optUglyExpressionsASTArrayDimensionSpecifier = Optional.empty();
  }

  /**
  * Methods to handle UglyExpressionsUglyExpressionsLiterals
  */
  public UglyExpressionsLiterals getOptUglyExpressionsUglyExpressionsLiterals() {
    // Returns the expressions-language literals value when present.
    if (isPresentOptUglyExpressionsUglyExpressionsLiterals()) {
      return optUglyExpressionsUglyExpressionsLiterals.get();
    }
    Log.error(
        "0xA7003x09652 get for OptUglyExpressionsUglyExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsUglyExpressionsLiterals() {
    return optUglyExpressionsUglyExpressionsLiterals.isPresent();
  }

  public void setOptUglyExpressionsUglyExpressionsLiterals(UglyExpressionsLiterals optUglyExpressionsUglyExpressionsLiterals) {
    // Null clears the literals slot, matching the Absent setter.
    this.optUglyExpressionsUglyExpressionsLiterals = Optional.ofNullable(optUglyExpressionsUglyExpressionsLiterals) ;
  }

  public void setOptUglyExpressionsUglyExpressionsLiteralsAbsent() {
    this.optUglyExpressionsUglyExpressionsLiterals = Optional.empty();
  }

  /**
  * Methods to handle UglyExpressionsASTUglyExpressionsNode
  */
  public ASTUglyExpressionsNode getOptUglyExpressionsASTUglyExpressionsNode() {
    // Last getter: returns the stored expressions-language node when the presence check passes.
    if (isPresentOptUglyExpressionsASTUglyExpressionsNode()) {
      return optUglyExpressionsASTUglyExpressionsNode.get();
    }
    // Logs the empty node slot with its own code; the exception below then ends the call.
    Log.error(
        "0xA7003x43558 get for OptUglyExpressionsASTUglyExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Returns true only after the setter has stored a non-null value and no set-absent call has come
   * since. It returns false if the slot was never assigned at all.
   */
  public boolean isPresentOptUglyExpressionsASTUglyExpressionsNode() {
    return optUglyExpressionsASTUglyExpressionsNode.isPresent();
  }

  /**
   * Optional.ofNullable turns a null argument into an empty slot. For example, setting null and
   * then calling isPresent gives false, and the matching get would throw.
   */
  public void setOptUglyExpressionsASTUglyExpressionsNode(ASTUglyExpressionsNode optUglyExpressionsASTUglyExpressionsNode) {
    this.optUglyExpressionsASTUglyExpressionsNode = Optional.ofNullable(optUglyExpressionsASTUglyExpressionsNode);
  }

  /**
   * Clears the slot by storing Optional.empty(), which leaves it in the same state as calling the
   * setter with null.
   */
  public void setOptUglyExpressionsASTUglyExpressionsNodeAbsent() {
    this.optUglyExpressionsASTUglyExpressionsNode = Optional.empty();
  }

  /**
   * Checks presence before calling Optional.get, so the NoSuchElementException of an empty
   * Optional can never surface here. An empty slot always leads to the logged error and
   * IllegalStateException instead.
   */
  public IUglyExpressionsScope getOptUglyExpressionsIUglyExpressionsScope() {
    if(isPresentOptUglyExpressionsIUglyExpressionsScope()) {
      return optUglyExpressionsIUglyExpressionsScope.get();
    }
    // The error is logged before the exception is thrown, so the message with its slot-specific
    // code is recorded even if a caller catches the IllegalStateException.
    Log.error("0xA7003x33278 get for OptUglyExpressionsIUglyExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsIUglyExpressionsScope() {
    return optUglyExpressionsIUglyExpressionsScope.isPresent();
  }

  /**
   * Replaces any scope stored before, and an earlier value is not kept anywhere else in this
   * class.
   */
  public void setOptUglyExpressionsIUglyExpressionsScope(IUglyExpressionsScope optUglyExpressionsIUglyExpressionsScope) {
    this.optUglyExpressionsIUglyExpressionsScope = Optional.ofNullable(optUglyExpressionsIUglyExpressionsScope);
  }

  public void setOptUglyExpressionsIUglyExpressionsScopeAbsent() {
    this.optUglyExpressionsIUglyExpressionsScope = Optional.empty();
  }

  /**
   * Reads only the artifact-scope slot. A value stored through the plain scope setter does not
   * satisfy this getter, even when that object is also an artifact scope.
   */
  public IUglyExpressionsArtifactScope getOptUglyExpressionsIUglyExpressionsArtifactScope() {
    if(isPresentOptUglyExpressionsIUglyExpressionsArtifactScope()) {
      return optUglyExpressionsIUglyExpressionsArtifactScope.get();
    }
    // Each getter logs its own fixed message code, so a log entry shows which slot was read while
    // empty.
    Log.error("0xA7003x11778 get for OptUglyExpressionsIUglyExpressionsArtifactScope can't return a value. Attribute is empty.");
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

  /**
   * Same check-then-get order as the other getters. The global-scope slot must hold a value set
   * earlier through its setter, or the call ends in IllegalStateException.
   */
  public IUglyExpressionsGlobalScope getOptUglyExpressionsIUglyExpressionsGlobalScope() {
    if(isPresentOptUglyExpressionsIUglyExpressionsGlobalScope()) {
      return optUglyExpressionsIUglyExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x51332 get for OptUglyExpressionsIUglyExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsIUglyExpressionsGlobalScope() {
    return optUglyExpressionsIUglyExpressionsGlobalScope.isPresent();
  }

  /**
   * Storing a global scope does not fill the scope or artifact-scope slots, so callers that need
   * all three must set each one.
   */
  public void setOptUglyExpressionsIUglyExpressionsGlobalScope(IUglyExpressionsGlobalScope optUglyExpressionsIUglyExpressionsGlobalScope) {
    this.optUglyExpressionsIUglyExpressionsGlobalScope = Optional.ofNullable(optUglyExpressionsIUglyExpressionsGlobalScope);
  }

  public void setOptUglyExpressionsIUglyExpressionsGlobalScopeAbsent() {
    this.optUglyExpressionsIUglyExpressionsGlobalScope = Optional.empty();
  }

  /**
   * Returns the stored block statement. Calling it after set-absent, or after the setter was given
   * null, logs and throws instead of returning null.
   */
  public ASTMCBlockStatement getOptMCStatementsBasisASTMCBlockStatement() {
    if(isPresentOptMCStatementsBasisASTMCBlockStatement()) {
      return optMCStatementsBasisASTMCBlockStatement.get();
    }
    Log.error("0xA7003x94563 get for OptMCStatementsBasisASTMCBlockStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisASTMCBlockStatement() {
    return optMCStatementsBasisASTMCBlockStatement.isPresent();
  }

  /**
   * Overwrites the block-statement slot. Two calls in a row keep only the second value.
   */
  public void setOptMCStatementsBasisASTMCBlockStatement(ASTMCBlockStatement optMCStatementsBasisASTMCBlockStatement) {
    this.optMCStatementsBasisASTMCBlockStatement = Optional.ofNullable(optMCStatementsBasisASTMCBlockStatement);
  }

  public void setOptMCStatementsBasisASTMCBlockStatementAbsent() {
    this.optMCStatementsBasisASTMCBlockStatement = Optional.empty();
  }

  /**
   * Reads only the ASTMCStatement slot. A block statement set through the block-statement setter
   * is not visible here.
   */
  public ASTMCStatement getOptMCStatementsBasisASTMCStatement() {
    if(isPresentOptMCStatementsBasisASTMCStatement()) {
      return optMCStatementsBasisASTMCStatement.get();
    }
    Log.error("0xA7003x82429 get for OptMCStatementsBasisASTMCStatement can't return a value. Attribute is empty.");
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

  /**
   * Gives back the modifier held in its slot. When the slot is empty, it logs and throws as the
   * other getters do, and it never returns null.
   */
  public ASTMCModifier getOptMCStatementsBasisASTMCModifier() {
    if(isPresentOptMCStatementsBasisASTMCModifier()) {
      return optMCStatementsBasisASTMCModifier.get();
    }
    Log.error("0xA7003x46307 get for OptMCStatementsBasisASTMCModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisASTMCModifier() {
    return optMCStatementsBasisASTMCModifier.isPresent();
  }

  /**
   * A null modifier leaves the slot empty, so isPresent afterwards reports false.
   */
  public void setOptMCStatementsBasisASTMCModifier(ASTMCModifier optMCStatementsBasisASTMCModifier) {
    this.optMCStatementsBasisASTMCModifier = Optional.ofNullable(optMCStatementsBasisASTMCModifier);
  }

  public void setOptMCStatementsBasisASTMCModifierAbsent() {
    this.optMCStatementsBasisASTMCModifier = Optional.empty();
  }

  /**
   * Returns the stored MCStatementsBasisLiterals value, and it fails the same way as the AST
   * getters when nothing is held.
   */
  public MCStatementsBasisLiterals getOptMCStatementsBasisMCStatementsBasisLiterals() {
    if(isPresentOptMCStatementsBasisMCStatementsBasisLiterals()) {
      return optMCStatementsBasisMCStatementsBasisLiterals.get();
    }
    Log.error("0xA7003x64029 get for OptMCStatementsBasisMCStatementsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisMCStatementsBasisLiterals() {
    return optMCStatementsBasisMCStatementsBasisLiterals.isPresent();
  }

  /**
   * The literals value is wrapped like any other reference, so null here empties the slot.
   */
  public void setOptMCStatementsBasisMCStatementsBasisLiterals(MCStatementsBasisLiterals optMCStatementsBasisMCStatementsBasisLiterals) {
    this.optMCStatementsBasisMCStatementsBasisLiterals = Optional.ofNullable(optMCStatementsBasisMCStatementsBasisLiterals);
  }

  public void setOptMCStatementsBasisMCStatementsBasisLiteralsAbsent() {
    this.optMCStatementsBasisMCStatementsBasisLiterals = Optional.empty();
  }

  /**
   * Returns the node held in the general statements-basis slot, with the same empty-slot error
   * path.
   */
  public ASTMCStatementsBasisNode getOptMCStatementsBasisASTMCStatementsBasisNode() {
    if(isPresentOptMCStatementsBasisASTMCStatementsBasisNode()) {
      return optMCStatementsBasisASTMCStatementsBasisNode.get();
    }
    Log.error("0xA7003x76361 get for OptMCStatementsBasisASTMCStatementsBasisNode can't return a value. Attribute is empty.");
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
   * Reads the statements-basis scope slot, which is kept apart from the UglyExpressions scope slot
   * above even though both hold scopes.
   */
  public IMCStatementsBasisScope getOptMCStatementsBasisIMCStatementsBasisScope() {
    if(isPresentOptMCStatementsBasisIMCStatementsBasisScope()) {
      return optMCStatementsBasisIMCStatementsBasisScope.get();
    }
    Log.error("0xA7003x11017 get for OptMCStatementsBasisIMCStatementsBasisScope can't return a value. Attribute is empty.");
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
   * Artifact-scope getter for the statements-basis language. It needs its own setter to have run
   * with a non-null value.
   */
  public IMCStatementsBasisArtifactScope getOptMCStatementsBasisIMCStatementsBasisArtifactScope() {
    if(isPresentOptMCStatementsBasisIMCStatementsBasisArtifactScope()) {
      return optMCStatementsBasisIMCStatementsBasisArtifactScope.get();
    }
    Log.error("0xA7003x02345 get for OptMCStatementsBasisIMCStatementsBasisArtifactScope can't return a value. Attribute is empty.");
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
   * Global-scope getter for the statements-basis language, following the same check, log and throw
   * order as the other getters.
   */
  public IMCStatementsBasisGlobalScope getOptMCStatementsBasisIMCStatementsBasisGlobalScope() {
    if(isPresentOptMCStatementsBasisIMCStatementsBasisGlobalScope()) {
      return optMCStatementsBasisIMCStatementsBasisGlobalScope.get();
    }
    Log.error("0xA7003x45545 get for OptMCStatementsBasisIMCStatementsBasisGlobalScope can't return a value. Attribute is empty.");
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
   * Returns the stored qualified name. An empty slot ends in Log.error followed by
   * IllegalStateException.
   */
  public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
    if(isPresentOptMCBasicTypesASTMCQualifiedName()) {
      return optMCBasicTypesASTMCQualifiedName.get();
    }
    Log.error("0xA7003x52416 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedName() {
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  /**
   * Null empties the qualified-name slot, and any other value replaces whatever was there before.
   */
  public void setOptMCBasicTypesASTMCQualifiedName(ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName) {
    this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
  }

  public void setOptMCBasicTypesASTMCQualifiedNameAbsent() {
    this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
  }

  /**
   * Returns the stored package declaration, or fails in the same logged way when the slot is
   * empty.
   */
  public ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
    if(isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
      return optMCBasicTypesASTMCPackageDeclaration.get();
    }
    Log.error("0xA7003x37406 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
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

  /**
   * Returns the stored import statement. Only one import statement is held at a time, because each
   * set replaces the last one.
   */
  public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
    if(isPresentOptMCBasicTypesASTMCImportStatement()) {
      return optMCBasicTypesASTMCImportStatement.get();
    }
    Log.error("0xA7003x12614 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCImportStatement() {
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }

  /**
   * Replaces the single stored import statement, and there is no list kept for earlier ones.
   */
  public void setOptMCBasicTypesASTMCImportStatement(ASTMCImportStatement optMCBasicTypesASTMCImportStatement) {
    this.optMCBasicTypesASTMCImportStatement = Optional.ofNullable(optMCBasicTypesASTMCImportStatement);
  }

  public void setOptMCBasicTypesASTMCImportStatementAbsent() {
    this.optMCBasicTypesASTMCImportStatement = Optional.empty();
  }

  /**
   * Returns the stored primitive type and throws after logging when the slot is empty.
   */
  public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
    if(isPresentOptMCBasicTypesASTMCPrimitiveType()) {
      return optMCBasicTypesASTMCPrimitiveType.get();
    }
    Log.error("0xA7003x02380 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCPrimitiveType() {
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  /**
   * Wraps the primitive type with ofNullable, so calling this setter with null is how the slot
   * gets emptied.
   */
  public void setOptMCBasicTypesASTMCPrimitiveType(ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType) {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);
  }
	
  
  
    /**
     * Replaces whatever the primitive-type slot held with an empty Optional. A call to it also
     * leaves the field non-null afterwards.
     */
    public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent() {
      this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
    }
  
    /**
     * The getter tests presence through isPresentOptMCBasicTypesASTMCQualifiedType rather than
     * reading the field itself. After setOptMCBasicTypesASTMCQualifiedType(q) it returns q. After
     * the Absent setter, or after a call with null, it takes the error path.
     */
    public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
      if (isPresentOptMCBasicTypesASTMCQualifiedType()) {
        return this.optMCBasicTypesASTMCQualifiedType.get();
      }
      // The message names the slot that was read while empty, and each getter has its own code, so
      // a log line shows which attribute was missing.
      Log.error("0xA7003x49602 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
      // The throw means control never leaves the method without a value, even if the logging call
      // returns normally. Callers that cannot be sure the slot is filled should ask isPresent
      // first.
      throw new java.lang.IllegalStateException();
    }
  
  
    /**
     * True only after a setter has stored a non-null qualified type and no later call has emptied
     * the slot.
     */
    public boolean isPresentOptMCBasicTypesASTMCQualifiedType() {
      return this.optMCBasicTypesASTMCQualifiedType.isPresent();
    }
  
  
    /**
     * Optional.ofNullable turns a null argument into an empty slot. A call with null therefore
     * acts like the Absent setter, and a later get fails instead of returning null.
     */
    public void setOptMCBasicTypesASTMCQualifiedType(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType) {
      this.optMCBasicTypesASTMCQualifiedType = Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);
    }
  
    /**
     * Empties the slot whatever it held before. A second set after this simply stores a new value,
     * since the slot keeps at most one.
     */
    public void setOptMCBasicTypesASTMCQualifiedTypeAbsent() {
      this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
    }
  
    /**
     * Same pattern as the other getters, for the return-type slot. With an empty slot it logs,
     * then throws IllegalStateException, so the isPresent/get pair has to be used together.
     */
    public de.melbero.types.mcbasictypes._ast.ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {
      if (isPresentOptMCBasicTypesASTMCReturnType()) {
        return this.optMCBasicTypesASTMCReturnType.get();
      }
      Log.error("0xA7003x73602 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  
  
    public boolean isPresentOptMCBasicTypesASTMCReturnType() {
      return this.optMCBasicTypesASTMCReturnType.isPresent();
    }
  
  
    /**
     * A second call overwrites the first value. Storing r1 and then r2 leaves only r2, so the slot
     * never collects a history.
     */
    public void setOptMCBasicTypesASTMCReturnType(de.melbero.types.mcbasictypes._ast.ASTMCReturnType optMCBasicTypesASTMCReturnType) {
      this.optMCBasicTypesASTMCReturnType = Optional.ofNullable(optMCBasicTypesASTMCReturnType);
    }
  
    public void setOptMCBasicTypesASTMCReturnTypeAbsent() {
      this.optMCBasicTypesASTMCReturnType = Optional.empty();
    }
  
    /**
     * Reads the void-type slot. This slot is independent of the return-type slot, so filling one
     * leaves the other as it was.
     */
    public de.melbero.types.mcbasictypes._ast.ASTMCVoidType getOptMCBasicTypesASTMCVoidType() {
      if (isPresentOptMCBasicTypesASTMCVoidType()) {
        return this.optMCBasicTypesASTMCVoidType.get();
      }
      Log.error("0xA7003x93022 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  
  
    public boolean isPresentOptMCBasicTypesASTMCVoidType() {
      return this.optMCBasicTypesASTMCVoidType.isPresent();
    }
  
  
    /**
     * Storing null here empties the void-type slot, and isPresentOptMCBasicTypesASTMCVoidType then
     * reports false.
     */
    public void setOptMCBasicTypesASTMCVoidType(de.melbero.types.mcbasictypes._ast.ASTMCVoidType optMCBasicTypesASTMCVoidType) {
      this.optMCBasicTypesASTMCVoidType = Optional.ofNullable(optMCBasicTypesASTMCVoidType);
    }
  
    public void setOptMCBasicTypesASTMCVoidTypeAbsent() {
      this.optMCBasicTypesASTMCVoidType = Optional.empty();
    }
  
    /**
     * Returns the general type slot. It is filled only by its own setter and never from the
     * qualified, object or primitive slots.
     */
    public de.melbero.types.mcbasictypes._ast.ASTMCType getOptMCBasicTypesASTMCType() {
      if (isPresentOptMCBasicTypesASTMCType()) {
        return this.optMCBasicTypesASTMCType.get();
      }
      Log.error("0xA7003x13598 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  
  
    public boolean isPresentOptMCBasicTypesASTMCType() {
      return this.optMCBasicTypesASTMCType.isPresent();
    }
  
  
    /**
     * Wraps the argument unchanged, with no check on which concrete type node it is.
     */
    public void setOptMCBasicTypesASTMCType(de.melbero.types.mcbasictypes._ast.ASTMCType optMCBasicTypesASTMCType) {
      this.optMCBasicTypesASTMCType = Optional.ofNullable(optMCBasicTypesASTMCType);
    }
  
    public void setOptMCBasicTypesASTMCTypeAbsent() {
      this.optMCBasicTypesASTMCType = Optional.empty();
    }
  
    /**
     * Reads the object-type slot, failing with a logged error and IllegalStateException when it is
     * empty.
     */
    public de.melbero.types.mcbasictypes._ast.ASTMCObjectType getOptMCBasicTypesASTMCObjectType() {
      if (isPresentOptMCBasicTypesASTMCObjectType()) {
        return this.optMCBasicTypesASTMCObjectType.get();
      }
      Log.error("0xA7003x78910 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  
  
    public boolean isPresentOptMCBasicTypesASTMCObjectType() {
      return this.optMCBasicTypesASTMCObjectType.isPresent();
    }
  
  
    public void setOptMCBasicTypesASTMCObjectType(de.melbero.types.mcbasictypes._ast.ASTMCObjectType optMCBasicTypesASTMCObjectType) {
      this.optMCBasicTypesASTMCObjectType = Optional.ofNullable(optMCBasicTypesASTMCObjectType);
    }
  
    public void setOptMCBasicTypesASTMCObjectTypeAbsent() {
      this.optMCBasicTypesASTMCObjectType = Optional.empty();
    }
  
    /**
     * The literals slot stores a literal constant value rather than a node; like every other slot
     * it fails on an empty read.
     */
    public de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {
      if (isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
        return this.optMCBasicTypesMCBasicTypesLiterals.get();
      }
      Log.error("0xA7003x26900 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  
  
    public boolean isPresentOptMCBasicTypesMCBasicTypesLiterals() {
      return this.optMCBasicTypesMCBasicTypesLiterals.isPresent();
    }
  
  
    /**
     * A null literals value leaves the slot empty, the same result as
     * setOptMCBasicTypesMCBasicTypesLiteralsAbsent.
     */
    public void setOptMCBasicTypesMCBasicTypesLiterals(de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals optMCBasicTypesMCBasicTypesLiterals) {
      this.optMCBasicTypesMCBasicTypesLiterals = Optional.ofNullable(optMCBasicTypesMCBasicTypesLiterals);
    }
  
    public void setOptMCBasicTypesMCBasicTypesLiteralsAbsent() {
      this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
    }

    /**
     * Returns the stored node typed by the node interface of the basic-types language. A concrete
     * type node kept in a more specific slot is not visible here unless it was also stored with
     * this setter.
     */
    public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode() {
      if (isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
        return this.optMCBasicTypesASTMCBasicTypesNode.get();
      }
      Log.error("0xA7003x64158 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }


    public boolean isPresentOptMCBasicTypesASTMCBasicTypesNode() {
      return this.optMCBasicTypesASTMCBasicTypesNode.isPresent();
    }


    public void setOptMCBasicTypesASTMCBasicTypesNode(ASTMCBasicTypesNode optMCBasicTypesASTMCBasicTypesNode) {
      this.optMCBasicTypesASTMCBasicTypesNode = Optional.ofNullable(optMCBasicTypesASTMCBasicTypesNode);
    }

    public void setOptMCBasicTypesASTMCBasicTypesNodeAbsent() {
      this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
    }

    /**
     * The scope getter, the artifact-scope getter and the global-scope getter each read a field of
     * their own. Storing a global scope therefore does not make
     * getOptMCBasicTypesIMCBasicTypesScope return it.
     */
    public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope() {
      if (isPresentOptMCBasicTypesIMCBasicTypesScope()) {
        return this.optMCBasicTypesIMCBasicTypesScope.get();
      }
      Log.error("0xA7003x12930 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }


    public boolean isPresentOptMCBasicTypesIMCBasicTypesScope() {
      return this.optMCBasicTypesIMCBasicTypesScope.isPresent();
    }


    /**
     * Keeps the scope reference as given; later changes made through that scope object are seen by
     * readers of the slot.
     */
    public void setOptMCBasicTypesIMCBasicTypesScope(IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope) {
      this.optMCBasicTypesIMCBasicTypesScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesScope);
    }

    public void setOptMCBasicTypesIMCBasicTypesScopeAbsent() {
      this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
    }

    /**
     * Reads the artifact-scope slot. With the slot empty it logs an error and throws
     * IllegalStateException.
     */
    public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope() {
      if (isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
        return this.optMCBasicTypesIMCBasicTypesArtifactScope.get();
      }
      Log.error("0xA7003x55298 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }


    public boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope() {
      return this.optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
    }


    public void setOptMCBasicTypesIMCBasicTypesArtifactScope(IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope) {
      this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesArtifactScope);
    }

    public void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent() {
      this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
    }

    /**
     * Reads the global-scope slot, with the same empty-slot failure as the other getters.
     */
    public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope() {
      if (isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
        return this.optMCBasicTypesIMCBasicTypesGlobalScope.get();
      }
      Log.error("0xA7003x14596 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }


    public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope() {
      return this.optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
    }


    /**
     * A null global scope clears the slot instead of storing null.
     */
    public void setOptMCBasicTypesIMCBasicTypesGlobalScope(IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope) {
      this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesGlobalScope);
    }

    public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent() {
      this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
    }
  
    /**
     * First of the object-oriented-symbols accessors, which work the same way. This one returns
     * the type-declaration node, or logs and throws when none is stored.
     */
    public de.melbero.symbols.oosymbols._ast.ASTOOType getOptOOSymbolsASTOOType() {
      if (isPresentOptOOSymbolsASTOOType()) {
        return this.optOOSymbolsASTOOType.get();
      }
      Log.error("0xA7003x45382 get for OptOOSymbolsASTOOType can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  
  
    public boolean isPresentOptOOSymbolsASTOOType() {
      return this.optOOSymbolsASTOOType.isPresent();
    }
  
  
    /**
     * Storing a type node here does not fill optOOSymbolsOOType; the symbol slot has its own
     * setter.
     */
    public void setOptOOSymbolsASTOOType(de.melbero.symbols.oosymbols._ast.ASTOOType optOOSymbolsASTOOType) {
      this.optOOSymbolsASTOOType = Optional.ofNullable(optOOSymbolsASTOOType);
    }
  
    public void setOptOOSymbolsASTOOTypeAbsent() {
      this.optOOSymbolsASTOOType = Optional.empty();
    }
  
    /**
     * Returns the field node. An empty slot ends in a logged error and an IllegalStateException,
     * never in null.
     */
    public de.melbero.symbols.oosymbols._ast.ASTField getOptOOSymbolsASTField() {
      if (isPresentOptOOSymbolsASTField()) {
        return this.optOOSymbolsASTField.get();
      }
      Log.error("0xA7003x20218 get for OptOOSymbolsASTField can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  
  
    public boolean isPresentOptOOSymbolsASTField() {
      return this.optOOSymbolsASTField.isPresent();
    }
  
  
    /**
     * Null clears the field-node slot, and isPresentOptOOSymbolsASTField then answers false.
     */
    public void setOptOOSymbolsASTField(de.melbero.symbols.oosymbols._ast.ASTField optOOSymbolsASTField) {
      this.optOOSymbolsASTField = Optional.ofNullable(optOOSymbolsASTField);
    }
  
    public void setOptOOSymbolsASTFieldAbsent() {
      this.optOOSymbolsASTField = Optional.empty();
    }
  
    /**
     * Returns the method node kept by setOptOOSymbolsASTMethod, failing the same way when nothing
     * is stored.
     */
    public de.melbero.symbols.oosymbols._ast.ASTMethod getOptOOSymbolsASTMethod() {
      if (isPresentOptOOSymbolsASTMethod()) {
        return this.optOOSymbolsASTMethod.get();
      }
      Log.error("0xA7003x41996 get for OptOOSymbolsASTMethod can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  
  
    public boolean isPresentOptOOSymbolsASTMethod() {
      return this.optOOSymbolsASTMethod.isPresent();
    }
  
  
    public void setOptOOSymbolsASTMethod(de.melbero.symbols.oosymbols._ast.ASTMethod optOOSymbolsASTMethod) {
      this.optOOSymbolsASTMethod = Optional.ofNullable(optOOSymbolsASTMethod);
    }
  
    public void setOptOOSymbolsASTMethodAbsent() {
      this.optOOSymbolsASTMethod = Optional.empty();
    }
  
    /**
     * Reads the literals constant of the object-oriented-symbols language. It is separate from the
     * basic-types literals slot.
     */
    public de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals getOptOOSymbolsOOSymbolsLiterals() {
      if (isPresentOptOOSymbolsOOSymbolsLiterals()) {
        return this.optOOSymbolsOOSymbolsLiterals.get();
      }
      Log.error("0xA7003x70772 get for OptOOSymbolsOOSymbolsLiterals can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  
  
    public boolean isPresentOptOOSymbolsOOSymbolsLiterals() {
      return this.optOOSymbolsOOSymbolsLiterals.isPresent();
    }
  
  
    public void setOptOOSymbolsOOSymbolsLiterals(de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals optOOSymbolsOOSymbolsLiterals) {
      this.optOOSymbolsOOSymbolsLiterals = Optional.ofNullable(optOOSymbolsOOSymbolsLiterals);
    }
  
    public void setOptOOSymbolsOOSymbolsLiteralsAbsent() {
      this.optOOSymbolsOOSymbolsLiterals = Optional.empty();
    }
  
    /**
     * Returns the value stored through the node-interface setter of this language. Specific nodes
     * stored in the type, field or method slots are not reachable through it.
     */
    public de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode getOptOOSymbolsASTOOSymbolsNode() {
      if (isPresentOptOOSymbolsASTOOSymbolsNode()) {
        return this.optOOSymbolsASTOOSymbolsNode.get();
      }
      Log.error("0xA7003x62406 get for OptOOSymbolsASTOOSymbolsNode can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  
  
    public boolean isPresentOptOOSymbolsASTOOSymbolsNode() {
      return this.optOOSymbolsASTOOSymbolsNode.isPresent();
    }
  
  
    public void setOptOOSymbolsASTOOSymbolsNode(de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode optOOSymbolsASTOOSymbolsNode) {
      this.optOOSymbolsASTOOSymbolsNode = Optional.ofNullable(optOOSymbolsASTOOSymbolsNode);
    }
  
    public void setOptOOSymbolsASTOOSymbolsNodeAbsent() {
      this.optOOSymbolsASTOOSymbolsNode = Optional.empty();
    }
  
    /**
     * Reads the type symbol, not the type node. Example: after setOptOOSymbolsOOType(s) it returns
     * s; after setOptOOSymbolsOOTypeAbsent() it logs and throws.
     */
    public de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol getOptOOSymbolsOOType() {
      if (isPresentOptOOSymbolsOOType()) {
        return this.optOOSymbolsOOType.get();
      }
      Log.error("0xA7003x75138 get for OptOOSymbolsOOType can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  
  
    public boolean isPresentOptOOSymbolsOOType() {
      return this.optOOSymbolsOOType.isPresent();
    }
  
  
    /**
     * Null input leaves the type-symbol slot empty, the same as the Absent setter.
     */
    public void setOptOOSymbolsOOType(de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol optOOSymbolsOOType) {
      this.optOOSymbolsOOType = Optional.ofNullable(optOOSymbolsOOType);
    }
  
    public void setOptOOSymbolsOOTypeAbsent() {
      this.optOOSymbolsOOType = Optional.empty();
    }
  
    /**
     * Reads the field symbol; an empty slot ends in a logged error followed by
     * IllegalStateException.
     */
    public de.melbero.symbols.oosymbols._symboltable.FieldSymbol getOptOOSymbolsField() {
      if (isPresentOptOOSymbolsField()) {
        return this.optOOSymbolsField.get();
      }
      Log.error("0xA7003x70770 get for OptOOSymbolsField can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  
  
    public boolean isPresentOptOOSymbolsField() {
      return this.optOOSymbolsField.isPresent();
    }
  
  
    /**
     * Overwrites any earlier field symbol, so the slot holds only the most recently stored entry.
     */
    public void setOptOOSymbolsField(de.melbero.symbols.oosymbols._symboltable.FieldSymbol optOOSymbolsField) {
      this.optOOSymbolsField = Optional.ofNullable(optOOSymbolsField);
    }
  
    public void setOptOOSymbolsFieldAbsent() {
      this.optOOSymbolsField = Optional.empty();
    }
  
    /**
     * Returns the method symbol only while the slot is non-empty; otherwise it logs the attribute
     * name and throws.
     */
    public de.melbero.symbols.oosymbols._symboltable.MethodSymbol getOptOOSymbolsMethod() {
      if (isPresentOptOOSymbolsMethod()) {
        return this.optOOSymbolsMethod.get();
      }
      Log.error("0xA7003x14530 get for OptOOSymbolsMethod can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  
  
    /**
     * Reports whether a method symbol is stored. Calling this before getOptOOSymbolsMethod avoids
     * the exception on an empty slot.
     */
    public boolean isPresentOptOOSymbolsMethod() {
      return this.optOOSymbolsMethod.isPresent();
    }



  /**
   * Passing null has the same effect as setOptOOSymbolsMethodAbsent, because Optional.ofNullable
   * maps null to an empty Optional.
   */
  public void setOptOOSymbolsMethod(MethodSymbol optOOSymbolsMethod){
    this.optOOSymbolsMethod =  Optional.ofNullable(optOOSymbolsMethod);
  }

  /**
   * Replaces whatever was stored, so calling it on an already empty slot changes nothing.
   */
  public void setOptOOSymbolsMethodAbsent(){
    this.optOOSymbolsMethod =  Optional.empty();
  }


  /**
   * Reads through isPresent rather than the raw field. Example: after
   * setOptOOSymbolsIOOSymbolsScope(null), isPresent is false, so this logs the error and throws
   * instead of handing back null.
   */
  public IOOSymbolsScope getOptOOSymbolsIOOSymbolsScope()  {
    if (this.isPresentOptOOSymbolsIOOSymbolsScope()) {
      return this.optOOSymbolsIOOSymbolsScope.get();
    }
    // The throw that follows ensures the method never completes without a value, whatever
    // Log.error itself does.
    Log.error("0xA7003x26458 get for OptOOSymbolsIOOSymbolsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * If neither setter has run yet, the field is empty and this call returns false.
   */
  public boolean isPresentOptOOSymbolsIOOSymbolsScope() {
    return optOOSymbolsIOOSymbolsScope.isPresent();
  }

  /**
   * Overwrites any earlier scope; only the most recent value is kept.
   */
  public void setOptOOSymbolsIOOSymbolsScope(IOOSymbolsScope optOOSymbolsIOOSymbolsScope){
    this.optOOSymbolsIOOSymbolsScope =  Optional.ofNullable(optOOSymbolsIOOSymbolsScope);
  }

  public void setOptOOSymbolsIOOSymbolsScopeAbsent(){
    this.optOOSymbolsIOOSymbolsScope =  Optional.empty();
  }


  /**
   * Same protocol as the general scope getter: returns the stored artifact scope, or logs and
   * throws IllegalStateException when the slot is empty.
   */
  public IOOSymbolsArtifactScope getOptOOSymbolsIOOSymbolsArtifactScope()  {
    if (this.isPresentOptOOSymbolsIOOSymbolsArtifactScope()) {
      return this.optOOSymbolsIOOSymbolsArtifactScope.get();
    }
    Log.error("0xA7003x57314 get for OptOOSymbolsIOOSymbolsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Callers that must not fail should test this first, since the getter never returns an empty
   * result.
   */
  public boolean isPresentOptOOSymbolsIOOSymbolsArtifactScope() {
    return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }

  /**
   * A null argument leaves the slot empty rather than holding null.
   */
  public void setOptOOSymbolsIOOSymbolsArtifactScope(IOOSymbolsArtifactScope optOOSymbolsIOOSymbolsArtifactScope){
    this.optOOSymbolsIOOSymbolsArtifactScope =  Optional.ofNullable(optOOSymbolsIOOSymbolsArtifactScope);
  }

  public void setOptOOSymbolsIOOSymbolsArtifactScopeAbsent(){
    this.optOOSymbolsIOOSymbolsArtifactScope =  Optional.empty();
  }


  /**
   * Example: setOptOOSymbolsIOOSymbolsGlobalScope(g) followed by this call returns g; a later
   * setOptOOSymbolsIOOSymbolsGlobalScopeAbsent makes the next call log and throw.
   */
  public IOOSymbolsGlobalScope getOptOOSymbolsIOOSymbolsGlobalScope()  {
    if (this.isPresentOptOOSymbolsIOOSymbolsGlobalScope()) {
      return this.optOOSymbolsIOOSymbolsGlobalScope.get();
    }
    Log.error("0xA7003x96256 get for OptOOSymbolsIOOSymbolsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsIOOSymbolsGlobalScope() {
    return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
  }

  public void setOptOOSymbolsIOOSymbolsGlobalScope(IOOSymbolsGlobalScope optOOSymbolsIOOSymbolsGlobalScope){
    this.optOOSymbolsIOOSymbolsGlobalScope =  Optional.ofNullable(optOOSymbolsIOOSymbolsGlobalScope);
  }

  /**
   * Clearing only affects the global scope slot; the artifact and general scope slots keep their
   * values.
   */
  public void setOptOOSymbolsIOOSymbolsGlobalScopeAbsent(){
    this.optOOSymbolsIOOSymbolsGlobalScope =  Optional.empty();
  }


  /**
   * Returns the stored diagram node; an empty slot always ends in IllegalStateException, never in
   * null.
   */
  public ASTDiagram getOptBasicSymbolsASTDiagram()  {
    if (this.isPresentOptBasicSymbolsASTDiagram()) {
      return this.optBasicSymbolsASTDiagram.get();
    }
    Log.error("0xA7003x39206 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTDiagram() {
    return optBasicSymbolsASTDiagram.isPresent();
  }

  /**
   * Null input is stored as an empty Optional, so isPresentOptBasicSymbolsASTDiagram then reports
   * false.
   */
  public void setOptBasicSymbolsASTDiagram(ASTDiagram optBasicSymbolsASTDiagram){
    this.optBasicSymbolsASTDiagram =  Optional.ofNullable(optBasicSymbolsASTDiagram);
  }

  public void setOptBasicSymbolsASTDiagramAbsent(){
    this.optBasicSymbolsASTDiagram =  Optional.empty();
  }


  /**
   * The error text passed to Log.error names this slot, which lets the log show which getter was
   * called on an empty slot.
   */
  public ASTType getOptBasicSymbolsASTType()  {
    if (this.isPresentOptBasicSymbolsASTType()) {
      return this.optBasicSymbolsASTType.get();
    }
    Log.error("0xA7003x96800 get for OptBasicSymbolsASTType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTType() {
    return optBasicSymbolsASTType.isPresent();
  }

  /**
   * Only one type node is held at a time; setting a new one discards the previous one.
   */
  public void setOptBasicSymbolsASTType(ASTType optBasicSymbolsASTType){
    this.optBasicSymbolsASTType =  Optional.ofNullable(optBasicSymbolsASTType);
  }

  public void setOptBasicSymbolsASTTypeAbsent(){
    this.optBasicSymbolsASTType =  Optional.empty();
  }


  /**
   * Same check-then-get order as the other getters; reading the Optional directly with get would
   * throw NoSuchElementException without the logged error.
   */
  public ASTTypeVar getOptBasicSymbolsASTTypeVar()  {
    if (this.isPresentOptBasicSymbolsASTTypeVar()) {
      return this.optBasicSymbolsASTTypeVar.get();
    }
    Log.error("0xA7003x54194 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTTypeVar() {
    return optBasicSymbolsASTTypeVar.isPresent();
  }

  /**
   * A null argument is equivalent to setOptBasicSymbolsASTTypeVarAbsent.
   */
  public void setOptBasicSymbolsASTTypeVar(ASTTypeVar optBasicSymbolsASTTypeVar){
    this.optBasicSymbolsASTTypeVar =  Optional.ofNullable(optBasicSymbolsASTTypeVar);
  }

  public void setOptBasicSymbolsASTTypeVarAbsent(){
    this.optBasicSymbolsASTTypeVar =  Optional.empty();
  }


  /**
   * Throws IllegalStateException when the slot is empty, so callers need
   * isPresentOptBasicSymbolsASTVariable beforehand unless a value is guaranteed.
   */
  public ASTVariable getOptBasicSymbolsASTVariable()  {
    if (this.isPresentOptBasicSymbolsASTVariable()) {
      return this.optBasicSymbolsASTVariable.get();
    }
    Log.error("0xA7003x33664 get for OptBasicSymbolsASTVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTVariable() {
    return optBasicSymbolsASTVariable.isPresent();
  }

  public void setOptBasicSymbolsASTVariable(ASTVariable optBasicSymbolsASTVariable){
    this.optBasicSymbolsASTVariable =  Optional.ofNullable(optBasicSymbolsASTVariable);
  }

  public void setOptBasicSymbolsASTVariableAbsent(){
    // After this, isPresentOptBasicSymbolsASTVariable returns false until the setter is called
    // with a non-null node.
    this.optBasicSymbolsASTVariable =  Optional.empty();
  }


  /**
   * Returns the function node held in this slot, independent of the FunctionSymbol slot below.
   */
  public ASTFunction getOptBasicSymbolsASTFunction()  {
    if (this.isPresentOptBasicSymbolsASTFunction()) {
      return this.optBasicSymbolsASTFunction.get();
    }
    Log.error("0xA7003x88224 get for OptBasicSymbolsASTFunction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTFunction() {
    return optBasicSymbolsASTFunction.isPresent();
  }

  /**
   * Replaces any earlier function node; null empties the slot.
   */
  public void setOptBasicSymbolsASTFunction(ASTFunction optBasicSymbolsASTFunction){
    this.optBasicSymbolsASTFunction =  Optional.ofNullable(optBasicSymbolsASTFunction);
  }

  public void setOptBasicSymbolsASTFunctionAbsent(){
    this.optBasicSymbolsASTFunction =  Optional.empty();
  }


  /**
   * Example: with the slot never filled but cleared once through the Absent setter, isPresent is
   * false, so this logs and throws.
   */
  public ASTMCStereotype getOptBasicSymbolsASTMCStereotype()  {
    if (this.isPresentOptBasicSymbolsASTMCStereotype()) {
      return this.optBasicSymbolsASTMCStereotype.get();
    }
    Log.error("0xA7003x47904 get for OptBasicSymbolsASTMCStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTMCStereotype() {
    return optBasicSymbolsASTMCStereotype.isPresent();
  }

  public void setOptBasicSymbolsASTMCStereotype(ASTMCStereotype optBasicSymbolsASTMCStereotype){
    // ofNullable means this setter never stores null, so later isPresent calls cannot fail on this
    // field.
    this.optBasicSymbolsASTMCStereotype =  Optional.ofNullable(optBasicSymbolsASTMCStereotype);
  }

  public void setOptBasicSymbolsASTMCStereotypeAbsent(){
    this.optBasicSymbolsASTMCStereotype =  Optional.empty();
  }


  /**
   * Returns the stored BasicSymbolsLiterals value, or logs and throws when none has been set.
   */
  public BasicSymbolsLiterals getOptBasicSymbolsBasicSymbolsLiterals()  {
    if (this.isPresentOptBasicSymbolsBasicSymbolsLiterals()) {
      return this.optBasicSymbolsBasicSymbolsLiterals.get();
    }
    Log.error("0xA7003x46938 get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsBasicSymbolsLiterals() {
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  /**
   * Passing null has the same effect as setOptBasicSymbolsBasicSymbolsLiteralsAbsent.
   */
  public void setOptBasicSymbolsBasicSymbolsLiterals(BasicSymbolsLiterals optBasicSymbolsBasicSymbolsLiterals){
    this.optBasicSymbolsBasicSymbolsLiterals =  Optional.ofNullable(optBasicSymbolsBasicSymbolsLiterals);
  }

  public void setOptBasicSymbolsBasicSymbolsLiteralsAbsent(){
    this.optBasicSymbolsBasicSymbolsLiterals =  Optional.empty();
  }


  /**
   * Returns whatever node was stored last, whatever its concrete node class.
   */
  public ASTBasicSymbolsNode getOptBasicSymbolsASTBasicSymbolsNode()  {
    if (this.isPresentOptBasicSymbolsASTBasicSymbolsNode()) {
      return this.optBasicSymbolsASTBasicSymbolsNode.get();
    }
    Log.error("0xA7003x94816 get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTBasicSymbolsNode() {
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  /**
   * Storing a node here does not fill the typed node slot that matches its concrete class.
   */
  public void setOptBasicSymbolsASTBasicSymbolsNode(ASTBasicSymbolsNode optBasicSymbolsASTBasicSymbolsNode){
    this.optBasicSymbolsASTBasicSymbolsNode =  Optional.ofNullable(optBasicSymbolsASTBasicSymbolsNode);
  }

  public void setOptBasicSymbolsASTBasicSymbolsNodeAbsent(){
    this.optBasicSymbolsASTBasicSymbolsNode =  Optional.empty();
  }


  /**
   * Returns the diagram symbol; an empty slot ends in the logged error and IllegalStateException.
   */
  public DiagramSymbol getOptBasicSymbolsDiagram()  {
    if (this.isPresentOptBasicSymbolsDiagram()) {
      return this.optBasicSymbolsDiagram.get();
    }
    Log.error("0xA7003x19948 get for OptBasicSymbolsDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsDiagram() {
    return optBasicSymbolsDiagram.isPresent();
  }

  /**
   * Null empties the slot instead of storing null.
   */
  public void setOptBasicSymbolsDiagram(DiagramSymbol optBasicSymbolsDiagram){
    this.optBasicSymbolsDiagram =  Optional.ofNullable(optBasicSymbolsDiagram);
  }

  public void setOptBasicSymbolsDiagramAbsent(){
    this.optBasicSymbolsDiagram =  Optional.empty();
  }


  /**
   * Example: setOptBasicSymbolsType(t) then getOptBasicSymbolsType() returns t;
   * setOptBasicSymbolsType(null) then getOptBasicSymbolsType() logs and throws.
   */
  public TypeSymbol getOptBasicSymbolsType()  {
    if (this.isPresentOptBasicSymbolsType()) {
      return this.optBasicSymbolsType.get();
    }
    Log.error("0xA7003x23792 get for OptBasicSymbolsType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsType() {
    return optBasicSymbolsType.isPresent();
  }

  /**
   * Independent of optBasicSymbolsTypeVar; a type variable symbol passed here is not visible
   * through getOptBasicSymbolsTypeVar.
   */
  public void setOptBasicSymbolsType(TypeSymbol optBasicSymbolsType){
    this.optBasicSymbolsType =  Optional.ofNullable(optBasicSymbolsType);
  }

  public void setOptBasicSymbolsTypeAbsent(){
    this.optBasicSymbolsType =  Optional.empty();
  }


  /**
   * Returns the type variable symbol held in its own slot, separate from the type symbol slot.
   */
  public TypeVarSymbol getOptBasicSymbolsTypeVar()  {
    if (this.isPresentOptBasicSymbolsTypeVar()) {
      return this.optBasicSymbolsTypeVar.get();
    }
    Log.error("0xA7003x72820 get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTypeVar() {
    return optBasicSymbolsTypeVar.isPresent();
  }

  public void setOptBasicSymbolsTypeVar(TypeVarSymbol optBasicSymbolsTypeVar){
    this.optBasicSymbolsTypeVar =  Optional.ofNullable(optBasicSymbolsTypeVar);
  }

  public void setOptBasicSymbolsTypeVarAbsent(){
    this.optBasicSymbolsTypeVar =  Optional.empty();
  }


  /**
   * Returns the stored variable symbol, or logs and throws when the slot is empty.
   */
  public VariableSymbol getOptBasicSymbolsVariable()  {
    if (this.isPresentOptBasicSymbolsVariable()) {
      return this.optBasicSymbolsVariable.get();
    }
    Log.error("0xA7003x05772 get for OptBasicSymbolsVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsVariable() {
    return optBasicSymbolsVariable.isPresent();
  }

  /**
   * Only the latest variable symbol is kept; earlier ones are dropped.
   */
  public void setOptBasicSymbolsVariable(VariableSymbol optBasicSymbolsVariable){
    this.optBasicSymbolsVariable =  Optional.ofNullable(optBasicSymbolsVariable);
  }

  public void setOptBasicSymbolsVariableAbsent(){
    this.optBasicSymbolsVariable =  Optional.empty();
  }


  /**
   * Same protocol as the other symbol getters: check the slot, return the value, otherwise log and
   * throw.
   */
  public FunctionSymbol getOptBasicSymbolsFunction()  {
    if (this.isPresentOptBasicSymbolsFunction()) {
      return this.optBasicSymbolsFunction.get();
    }
    Log.error("0xA7003x73132 get for OptBasicSymbolsFunction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsFunction() {
    return optBasicSymbolsFunction.isPresent();
  }

  /**
   * Does not touch optBasicSymbolsASTFunction; the node and symbol slots are filled separately.
   */
  public void setOptBasicSymbolsFunction(FunctionSymbol optBasicSymbolsFunction){
    this.optBasicSymbolsFunction =  Optional.ofNullable(optBasicSymbolsFunction);
  }

  public void setOptBasicSymbolsFunctionAbsent(){
    this.optBasicSymbolsFunction =  Optional.empty();
  }


  /**
   * Returns the stereotype symbol; never returns null, because an empty slot always leads to the
   * throw.
   */
  public MCStereotypeSymbol getOptBasicSymbolsMCStereotype()  {
    if (this.isPresentOptBasicSymbolsMCStereotype()) {
      return this.optBasicSymbolsMCStereotype.get();
    }
    Log.error("0xA7003x50124 get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsMCStereotype() {
    return optBasicSymbolsMCStereotype.isPresent();
  }

  /**
   * A null stereotype symbol leaves the slot empty.
   */
  public void setOptBasicSymbolsMCStereotype(MCStereotypeSymbol optBasicSymbolsMCStereotype){
    this.optBasicSymbolsMCStereotype =  Optional.ofNullable(optBasicSymbolsMCStereotype);
  }

  public void setOptBasicSymbolsMCStereotypeAbsent(){
    this.optBasicSymbolsMCStereotype =  Optional.empty();
  }


  /**
   * Returns the BasicSymbols scope; OOSymbols scopes stored in the other scope slots are not
   * consulted.
   */
  public IBasicSymbolsScope getOptBasicSymbolsIBasicSymbolsScope()  {
    if (this.isPresentOptBasicSymbolsIBasicSymbolsScope()) {
      return this.optBasicSymbolsIBasicSymbolsScope.get();
    }
    Log.error("0xA7003x29920 get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsScope() {
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  /**
   * Overwrites any earlier BasicSymbols scope; null empties the slot.
   */
  public void setOptBasicSymbolsIBasicSymbolsScope(IBasicSymbolsScope optBasicSymbolsIBasicSymbolsScope){
    this.optBasicSymbolsIBasicSymbolsScope =  Optional.ofNullable(optBasicSymbolsIBasicSymbolsScope);
  }

  /**
   * After this, getOptBasicSymbolsIBasicSymbolsScope logs and throws until a non-null scope is set
   * again.
   */
  public void setOptBasicSymbolsIBasicSymbolsScopeAbsent(){
    this.optBasicSymbolsIBasicSymbolsScope =  Optional.empty();
  }
	/**
	 * Each node slot below holds at most one reference, the last one set, and never a list of
	 * them.
	 */
	protected Optional<ASTMCOptionalType> optMCCollectionTypesASTMCOptionalType;
	protected Optional<ASTMCMapType> optMCCollectionTypesASTMCMapType;
	protected Optional<ASTMCSetType> optMCCollectionTypesASTMCSetType;
	/**
	 * Kept apart from the general type-argument slot; putting an object in one of the two leaves
	 * the other unchanged, even when it is the same object.
	 */
	protected Optional<ASTMCBasicTypeArgument> optMCCollectionTypesASTMCBasicTypeArgument;
	protected Optional<ASTMCPrimitiveTypeArgument> optMCCollectionTypesASTMCPrimitiveTypeArgument;
	protected Optional<ASTMCGenericType> optMCCollectionTypesASTMCGenericType;
	/**
	 * General type-argument slot; it is filled only by its own setter and never derived from the
	 * basic or primitive argument slots.
	 */
	protected Optional<ASTMCTypeArgument> optMCCollectionTypesASTMCTypeArgument;
	/**
	 * Holds an MCCollectionTypesLiterals value rather than an AST node, but follows the same
	 * empty-or-present rule.
	 */
	protected Optional<MCCollectionTypesLiterals> optMCCollectionTypesMCCollectionTypesLiterals;
	/**
	 * Generic node slot for the language; it is not updated when any of the more specific slots
	 * above are set.
	 */
	protected Optional<ASTMCCollectionTypesNode> optMCCollectionTypesASTMCCollectionTypesNode;
	/**
	 * The plain, artifact and global MCCollectionTypes scopes each get their own slot, so all
	 * three can be present at once.
	 */
	protected Optional<de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope> optMCCollectionTypesIMCCollectionTypesScope;
	protected Optional<de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope> optMCCollectionTypesIMCCollectionTypesArtifactScope;
	protected Optional<de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope> optMCCollectionTypesIMCCollectionTypesGlobalScope;

    /**
     * Tests for presence before calling Optional.get, which would otherwise throw
     * NoSuchElementException without writing anything to the log.
     */
    public de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope getOptBasicSymbolsIBasicSymbolsArtifactScope() {
      if (isPresentOptBasicSymbolsIBasicSymbolsArtifactScope()) {
        return optBasicSymbolsIBasicSymbolsArtifactScope.get();
      }
      // The error goes to the log before the throw, so the message is recorded even when a caller
      // catches the exception, which carries no message of its own.
      Log.error("0xA7003x11044 get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

    public boolean isPresentOptBasicSymbolsIBasicSymbolsArtifactScope() {
      return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

    /**
     * Optional.ofNullable turns a null argument into an empty slot, so passing null has the same
     * effect as the Absent method, and a later get logs and throws.
     */
    public void setOptBasicSymbolsIBasicSymbolsArtifactScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope optBasicSymbolsIBasicSymbolsArtifactScope) {
      this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsArtifactScope);
  }

    /**
     * Explicit reset; afterwards isPresentOptBasicSymbolsIBasicSymbolsArtifactScope returns false
     * until a non-null scope is set again.
     */
    public void setOptBasicSymbolsIBasicSymbolsArtifactScopeAbsent() {
      this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
  }

    /**
     * For example, after setOptBasicSymbolsIBasicSymbolsGlobalScope(g) this returns g; after
     * setOptBasicSymbolsIBasicSymbolsGlobalScopeAbsent() it logs an error and throws.
     */
    public de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope getOptBasicSymbolsIBasicSymbolsGlobalScope() {
      if (isPresentOptBasicSymbolsIBasicSymbolsGlobalScope()) {
        return optBasicSymbolsIBasicSymbolsGlobalScope.get();
      }
      Log.error("0xA7003x72090 get for OptBasicSymbolsIBasicSymbolsGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

    public boolean isPresentOptBasicSymbolsIBasicSymbolsGlobalScope() {
      return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

    /**
     * Replaces any global scope stored earlier; the previous reference is dropped, not kept
     * alongside the new one.
     */
    public void setOptBasicSymbolsIBasicSymbolsGlobalScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope optBasicSymbolsIBasicSymbolsGlobalScope) {
      this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsGlobalScope);
  }

    public void setOptBasicSymbolsIBasicSymbolsGlobalScopeAbsent() {
      this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
  }

    // CollectionTypes

	public ASTMCListType getOptMCCollectionTypesASTMCListType() {
		// Same check-then-get pattern as the BasicSymbols getters; each getter logs its own
		// distinct code, so a log line points to the exact slot that was empty.
		if (isPresentOptMCCollectionTypesASTMCListType()) {
			return optMCCollectionTypesASTMCListType.get();
		}
		Log.error("0xA7003x38012 get for OptMCCollectionTypesASTMCListType can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	/**
	 * Only reads the slot; calling it any number of times does not change state.
	 */
	public boolean isPresentOptMCCollectionTypesASTMCListType() {
		return optMCCollectionTypesASTMCListType.isPresent();
	}

	public void setOptMCCollectionTypesASTMCListType(ASTMCListType optMCCollectionTypesASTMCListType) {
		// A new list type overwrites the old reference; calling set(a) then set(b) leaves b, and
		// set(null) afterwards leaves the slot empty.
		this.optMCCollectionTypesASTMCListType = Optional.ofNullable(optMCCollectionTypesASTMCListType);
	}

	public void setOptMCCollectionTypesASTMCListTypeAbsent() {
		this.optMCCollectionTypesASTMCListType = Optional.empty();
	}

	/**
	 * Never returns null or a default; a caller that cannot rule out an empty slot must check
	 * isPresentOptMCCollectionTypesASTMCOptionalType first.
	 */
	public ASTMCOptionalType getOptMCCollectionTypesASTMCOptionalType() {
		if (isPresentOptMCCollectionTypesASTMCOptionalType()) {
			return optMCCollectionTypesASTMCOptionalType.get();
		}
		Log.error("0xA7003x25120 get for OptMCCollectionTypesASTMCOptionalType can't return a value. Attribute is empty.");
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
		Log.error("0xA7003x26776 get for OptMCCollectionTypesASTMCMapType can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptMCCollectionTypesASTMCMapType() {
		return optMCCollectionTypesASTMCMapType.isPresent();
	}

	public void setOptMCCollectionTypesASTMCMapType(ASTMCMapType optMCCollectionTypesASTMCMapType) {
		// Storing a map type does not touch the generic-type or node slots, even when the same
		// object could also fill them.
		this.optMCCollectionTypesASTMCMapType = Optional.ofNullable(optMCCollectionTypesASTMCMapType);
	}

	public void setOptMCCollectionTypesASTMCMapTypeAbsent() {
		this.optMCCollectionTypesASTMCMapType = Optional.empty();
	}

	/**
	 * Throws for an empty set-type slot in the same way as the other getters, so the sequence
	 * setOptMCCollectionTypesASTMCSetTypeAbsent() then this call always fails.
	 */
	public ASTMCSetType getOptMCCollectionTypesASTMCSetType() {
		if (isPresentOptMCCollectionTypesASTMCSetType()) {
			return optMCCollectionTypesASTMCSetType.get();
		}
		Log.error("0xA7003x24056 get for OptMCCollectionTypesASTMCSetType can't return a value. Attribute is empty.");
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
		Log.error("0xA7003x76152 get for OptMCCollectionTypesASTMCBasicTypeArgument can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptMCCollectionTypesASTMCBasicTypeArgument() {
		return optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
	}

	/**
	 * A null argument empties the basic type-argument slot and leaves the general type-argument
	 * slot as it was.
	 */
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
		// The logged text names the slot, and the exception is thrown right after it, so this
		// method never returns normally on an empty slot.
		Log.error("0xA7003x52952 get for OptMCCollectionTypesASTMCPrimitiveTypeArgument can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument() {
		return optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
	}

	/**
	 * Same ofNullable rule as the other setters: null clears the primitive type-argument slot
	 * instead of storing null.
	 */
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
		Log.error("0xA7003x56200 get for OptMCCollectionTypesASTMCGenericType can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptMCCollectionTypesASTMCGenericType() {
		return optMCCollectionTypesASTMCGenericType.isPresent();
	}

	/**
	 * Overwrites only the generic-type slot; the list, set, map and optional-type slots keep
	 * whatever they held.
	 */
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
		Log.error("0xA7003x14214 get for OptMCCollectionTypesASTMCTypeArgument can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptMCCollectionTypesASTMCTypeArgument() {
		return optMCCollectionTypesASTMCTypeArgument.isPresent();
	}

	/**
	 * Fills the general type-argument slot on its own; the basic and primitive argument slots are
	 * not updated from it.
	 */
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
		Log.error("0xA7003x11570 get for OptMCCollectionTypesMCCollectionTypesLiterals can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	/**
	 * Returns false both after the Absent method and after the setter was given null, since both
	 * leave an empty Optional.
	 */
	public boolean isPresentOptMCCollectionTypesMCCollectionTypesLiterals() {
		return optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
	}

	/**
	 * The literals value follows the same rule as the node slots: it is stored as given and null
	 * empties the slot.
	 */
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
		Log.error("0xA7003x92104 get for OptMCCollectionTypesASTMCCollectionTypesNode can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptMCCollectionTypesASTMCCollectionTypesNode() {
		return optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
	}

	/**
	 * Stores the generic node in its own slot; the specific slots above stay as they were.
	 */
	public void setOptMCCollectionTypesASTMCCollectionTypesNode(ASTMCCollectionTypesNode optMCCollectionTypesASTMCCollectionTypesNode) {
		this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.ofNullable(optMCCollectionTypesASTMCCollectionTypesNode);
	}

	public void setOptMCCollectionTypesASTMCCollectionTypesNodeAbsent() {
		this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
	}

	public de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope getOptMCCollectionTypesIMCCollectionTypesScope() {
		if (isPresentOptMCCollectionTypesIMCCollectionTypesScope()) {
			return optMCCollectionTypesIMCCollectionTypesScope.get();
		}
		Log.error("0xA7003x29280 get for OptMCCollectionTypesIMCCollectionTypesScope can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptMCCollectionTypesIMCCollectionTypesScope() {
		return optMCCollectionTypesIMCCollectionTypesScope.isPresent();
	}

	/**
	 * A null scope empties this slot only; the artifact and global scope slots are separate and
	 * keep their values.
	 */
	public void setOptMCCollectionTypesIMCCollectionTypesScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope optMCCollectionTypesIMCCollectionTypesScope) {
		this.optMCCollectionTypesIMCCollectionTypesScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesScope);
	}

	public void setOptMCCollectionTypesIMCCollectionTypesScopeAbsent() {
		this.optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
	}

	/**
	 * Reads the artifact scope slot, which the plain-scope setter never fills, so it can be empty
	 * while the plain scope is present.
	 */
	public de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope getOptMCCollectionTypesIMCCollectionTypesArtifactScope() {
		if (isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope()) {
			return optMCCollectionTypesIMCCollectionTypesArtifactScope.get();
		}
		Log.error("0xA7003x20924 get for OptMCCollectionTypesIMCCollectionTypesArtifactScope can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope() {
		return optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
	}

	public void setOptMCCollectionTypesIMCCollectionTypesArtifactScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope optMCCollectionTypesIMCCollectionTypesArtifactScope) {
		this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesArtifactScope);
	}

	public void setOptMCCollectionTypesIMCCollectionTypesArtifactScopeAbsent() {
		this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();
	}

	/**
	 * For example, with only setOptMCCollectionTypesIMCCollectionTypesScope(s) called, this getter
	 * still logs an error and throws, because the global slot is separate.
	 */
	public de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope getOptMCCollectionTypesIMCCollectionTypesGlobalScope() {
		if (isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope()) {
			return optMCCollectionTypesIMCCollectionTypesGlobalScope.get();
		}
		Log.error("0xA7003x93178 get for OptMCCollectionTypesIMCCollectionTypesGlobalScope can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope() {
		return optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
	}

	/**
	 * Replaces any global scope stored earlier with the new one, or empties the slot when given
	 * null.
	 */
	public void setOptMCCollectionTypesIMCCollectionTypesGlobalScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope optMCCollectionTypesIMCCollectionTypesGlobalScope) {
		this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesGlobalScope);
	}

	/**
	 * Last of the reset methods; after it,
	 * isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope returns false until a setter is
	 * called again with a non-null scope.
	 */
	public void setOptMCCollectionTypesIMCCollectionTypesGlobalScopeAbsent() {
		this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();
	}

  public ODRulesTypeDispatcher() {
    ODRulesTraverser traverser = ODRulesMill.traverser();
    this.setTraverser(traverser);
    this.getTraverser().setODRulesHandler(this);
    this.getTraverser().setTFBasisExtsHandler(this);
    this.getTraverser().setMCCommonLiteralsHandler(this);
    this.getTraverser().setMCJavaLiteralsHandler(this);
    this.getTraverser().setUMLStereotypeHandler(this);
    this.getTraverser().setJavaLightHandler(this);
    this.getTraverser().setMCSimpleGenericTypesHandler(this);
    this.getTraverser().setLambdaExpressionsHandler(this);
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


  protected Optional<de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope> optCommonExpressionsICommonExpressionsGlobalScope;

  protected Optional<de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope> optCommonExpressionsICommonExpressionsArtifactScope;

  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression> optCommonExpressionsASTGreaterThanExpression;

  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression> optCommonExpressionsASTEqualsExpression;

  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression> optCommonExpressionsASTNotEqualsExpression;

  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression> optCommonExpressionsASTBooleanAndOpExpression;

  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression> optCommonExpressionsASTBooleanOrOpExpression;

  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression> optCommonExpressionsASTConditionalExpression;

  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTBracketExpression> optCommonExpressionsASTBracketExpression;

  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression> optCommonExpressionsASTArrayAccessExpression;

  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTInfixExpression> optCommonExpressionsASTInfixExpression;

  protected Optional<de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals> optCommonExpressionsCommonExpressionsLiterals;

  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode> optCommonExpressionsASTCommonExpressionsNode;

  protected Optional<de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope> optCommonExpressionsICommonExpressionsScope;

  protected Optional<de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode> optLambdaExpressionsASTLambdaExpressionsNode;

  protected Optional<de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope> optLambdaExpressionsILambdaExpressionsScope;

  protected Optional<de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope> optLambdaExpressionsILambdaExpressionsArtifactScope;

  protected Optional<de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope> optLambdaExpressionsILambdaExpressionsGlobalScope;

  protected Optional<de.melbero.literals.mcjavaliterals._ast.MCJavaLiteralsLiterals> optMCJavaLiteralsMCJavaLiteralsLiterals;

  protected Optional<de.melbero.literals.mcjavaliterals._ast.ASTMCJavaLiteralsNode> optMCJavaLiteralsASTMCJavaLiteralsNode;

  protected Optional<de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope> optMCJavaLiteralsIMCJavaLiteralsScope;

  protected Optional<de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsArtifactScope> optMCJavaLiteralsIMCJavaLiteralsArtifactScope;

  protected void reset() {
    this.optMCJavaLiteralsIMCJavaLiteralsArtifactScope = Optional.empty();
    this.optMCJavaLiteralsIMCJavaLiteralsScope = Optional.empty();
    this.optMCJavaLiteralsASTMCJavaLiteralsNode = Optional.empty();
    this.optMCJavaLiteralsMCJavaLiteralsLiterals = Optional.empty();
    this.optLambdaExpressionsILambdaExpressionsGlobalScope = Optional.empty();
    this.optLambdaExpressionsILambdaExpressionsArtifactScope = Optional.empty();
    this.optLambdaExpressionsILambdaExpressionsScope = Optional.empty();
    this.optLambdaExpressionsASTLambdaExpressionsNode = Optional.empty();
    this.optCommonExpressionsICommonExpressionsScope = Optional.empty();
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
    this.optCommonExpressionsASTInfixExpression = Optional.empty();
    this.optCommonExpressionsASTArrayAccessExpression = Optional.empty();
    this.optCommonExpressionsASTBracketExpression = Optional.empty();
    this.optCommonExpressionsASTConditionalExpression = Optional.empty();
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
    this.optCommonExpressionsASTNotEqualsExpression = Optional.empty();
    this.optCommonExpressionsASTEqualsExpression = Optional.empty();
    this.optCommonExpressionsASTGreaterThanExpression = Optional.empty();
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
    traverser.getTraversedElements().clear();
    this.optMCJavaLiteralsIMCJavaLiteralsGlobalScope = Optional.empty();
    this.optUMLStereotypeASTStereotype = Optional.empty();
    this.optUMLStereotypeASTStereoValue = Optional.empty();
    this.optUMLStereotypeUMLStereotypeLiterals = Optional.empty();
    this.optUMLStereotypeASTUMLStereotypeNode = Optional.empty();
    this.optUMLStereotypeIUMLStereotypeScope = Optional.empty();
    this.optUMLStereotypeIUMLStereotypeArtifactScope = Optional.empty();
    this.optUMLStereotypeIUMLStereotypeGlobalScope = Optional.empty();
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
    this.optMCCommonStatementsASTModifierPublic = Optional.empty();
    this.optMCCommonStatementsASTModifierProtected = Optional.empty();
    this.optMCCommonStatementsASTModifierPrivate = Optional.empty();
    this.optMCCommonStatementsASTModifierStatic = Optional.empty();
    this.optMCCommonStatementsASTModifierTransient = Optional.empty();
    this.optMCCommonStatementsASTModifierFinal = Optional.empty();
    this.optMCCommonStatementsASTModifierAbstract = Optional.empty();
    this.optMCCommonStatementsASTModifierNative = Optional.empty();
    this.optMCCommonStatementsASTModifierSynchronized = Optional.empty();
    this.optMCCommonStatementsASTModifierThreadsafe = Optional.empty();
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
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    this.optCommonExpressionsASTDivideExpression = Optional.empty();
    this.optCommonExpressionsASTLessEqualExpression = Optional.empty();
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    this.optMCBasicsIMCBasicsScope = Optional.empty();
    this.optCommonExpressionsASTLessThanExpression = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    this.optCommonExpressionsASTCallExpression = Optional.empty();
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    this.optCommonExpressionsASTModuloExpression = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
    this.optCommonExpressionsASTLogicalNotExpression = Optional.empty();
    this.optCommonExpressionsASTFieldAccessExpression = Optional.empty();
    this.optCommonExpressionsASTPlusExpression = Optional.empty();
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
    this.optCommonExpressionsASTMinusExpression = Optional.empty();
    this.optCommonExpressionsASTMultExpression = Optional.empty();
    this.optCommonExpressionsASTBooleanNotExpression = Optional.empty();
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
    this.optODRulesASTODRule = Optional.empty();
    this.optODRulesASTODRuleBlock = Optional.empty();
    this.optODRulesASTFoldingSet = Optional.empty();
    this.optODRulesASTAssignment = Optional.empty();
    this.optODRulesASTODDefinition = Optional.empty();
    this.optODRulesASTODAttribute = Optional.empty();
    this.optODRulesASTODObject = Optional.empty();
    this.optODRulesASTODLink = Optional.empty();
    this.optODRulesASTCardinality = Optional.empty();
    this.optODRulesASTODInnerLink = Optional.empty();
    this.optODRulesODRulesLiterals = Optional.empty();
    this.optODRulesASTODRulesNode = Optional.empty();
    this.optODRulesODDefinition = Optional.empty();
    this.optODRulesODAttribute = Optional.empty();
    this.optODRulesODObject = Optional.empty();
    this.optODRulesIODRulesScope = Optional.empty();
    this.optODRulesIODRulesArtifactScope = Optional.empty();
    this.optODRulesIODRulesGlobalScope = Optional.empty();
    this.optTFBasisExtsTFBasisExtsLiterals = Optional.empty();
    this.optTFBasisExtsASTTFBasisExtsNode = Optional.empty();
    this.optTFBasisExtsITFBasisExtsScope = Optional.empty();
    this.optTFBasisExtsITFBasisExtsArtifactScope = Optional.empty();
    this.optTFBasisExtsITFBasisExtsGlobalScope = Optional.empty();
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
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
    this.optMCJavaLiteralsASTIntLiteral = Optional.empty();
    this.optMCJavaLiteralsASTLongLiteral = Optional.empty();
    this.optMCJavaLiteralsASTFloatLiteral = Optional.empty();
    this.optMCJavaLiteralsASTDoubleLiteral = Optional.empty();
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
    this.optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement = Optional.empty();
    this.optMCVarDeclarationStatementsASTLocalVariableDeclaration = Optional.empty();
    this.optMCVarDeclarationStatementsASTVariableDeclarator = Optional.empty();
    this.optMCVarDeclarationStatementsASTDeclaratorId = Optional.empty();
    this.optMCVarDeclarationStatementsASTSimpleInit = Optional.empty();
    this.optMCVarDeclarationStatementsASTDeclarator = Optional.empty();
    this.optMCVarDeclarationStatementsASTVariableInit = Optional.empty();
    this.optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.empty();
    this.optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.empty();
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
  }


  public IMCJavaLiteralsGlobalScope getOptMCJavaLiteralsIMCJavaLiteralsGlobalScope() {
    if (isPresentOptMCJavaLiteralsIMCJavaLiteralsGlobalScope()) {
      return optMCJavaLiteralsIMCJavaLiteralsGlobalScope.get();
    }
    Log.error("0xA7003x37071 get for OptMCJavaLiteralsIMCJavaLiteralsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCJavaLiteralsIMCJavaLiteralsGlobalScope() {
    return optMCJavaLiteralsIMCJavaLiteralsGlobalScope.isPresent();
  }


  public void setOptMCJavaLiteralsIMCJavaLiteralsGlobalScope(IMCJavaLiteralsGlobalScope optMCJavaLiteralsIMCJavaLiteralsGlobalScope) {
    this.optMCJavaLiteralsIMCJavaLiteralsGlobalScope = Optional.ofNullable(optMCJavaLiteralsIMCJavaLiteralsGlobalScope);
  }


  public void setOptMCJavaLiteralsIMCJavaLiteralsGlobalScopeAbsent() {
    this.optMCJavaLiteralsIMCJavaLiteralsGlobalScope = Optional.empty();
  }


  public ASTStereotype getOptUMLStereotypeASTStereotype() {
    if (isPresentOptUMLStereotypeASTStereotype()) {
      return optUMLStereotypeASTStereotype.get();
    }
    Log.error("0xA7003x56087 get for OptUMLStereotypeASTStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptUMLStereotypeASTStereotype() {
    return optUMLStereotypeASTStereotype.isPresent();
  }


  public void setOptUMLStereotypeASTStereotype(ASTStereotype optUMLStereotypeASTStereotype) {
    this.optUMLStereotypeASTStereotype = Optional.ofNullable(optUMLStereotypeASTStereotype);
  }


  public void setOptUMLStereotypeASTStereotypeAbsent() {
    this.optUMLStereotypeASTStereotype = Optional.empty();
  }


  public ASTStereoValue getOptUMLStereotypeASTStereoValue() {
    if (isPresentOptUMLStereotypeASTStereoValue()) {
      return optUMLStereotypeASTStereoValue.get();
    }
    Log.error("0xA7003x08951 get for OptUMLStereotypeASTStereoValue can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptUMLStereotypeASTStereoValue() {
    return optUMLStereotypeASTStereoValue.isPresent();
  }


  public void setOptUMLStereotypeASTStereoValue(ASTStereoValue optUMLStereotypeASTStereoValue) {
    this.optUMLStereotypeASTStereoValue = Optional.ofNullable(optUMLStereotypeASTStereoValue);
  }


  public void setOptUMLStereotypeASTStereoValueAbsent() {
    this.optUMLStereotypeASTStereoValue = Optional.empty();
  }


  public UMLStereotypeLiterals getOptUMLStereotypeUMLStereotypeLiterals() {
    if (isPresentOptUMLStereotypeUMLStereotypeLiterals()) {
      return optUMLStereotypeUMLStereotypeLiterals.get();
    }
    Log.error("0xA7003x91687 get for OptUMLStereotypeUMLStereotypeLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptUMLStereotypeUMLStereotypeLiterals() {
    return optUMLStereotypeUMLStereotypeLiterals.isPresent();
  }


  public void setOptUMLStereotypeUMLStereotypeLiterals(UMLStereotypeLiterals optUMLStereotypeUMLStereotypeLiterals) {
    this.optUMLStereotypeUMLStereotypeLiterals = Optional.ofNullable(optUMLStereotypeUMLStereotypeLiterals);
  }


  public void setOptUMLStereotypeUMLStereotypeLiteralsAbsent() {
    this.optUMLStereotypeUMLStereotypeLiterals = Optional.empty();
  }


  public ASTUMLStereotypeNode getOptUMLStereotypeASTUMLStereotypeNode() {
    if (isPresentOptUMLStereotypeASTUMLStereotypeNode()) {
      return optUMLStereotypeASTUMLStereotypeNode.get();
    }
    Log.error("0xA7003x96028 get for OptUMLStereotypeASTUMLStereotypeNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptUMLStereotypeASTUMLStereotypeNode() {
    return optUMLStereotypeASTUMLStereotypeNode.isPresent();
  }


  public void setOptUMLStereotypeASTUMLStereotypeNode(ASTUMLStereotypeNode optUMLStereotypeASTUMLStereotypeNode) {
    this.optUMLStereotypeASTUMLStereotypeNode = Optional.ofNullable(optUMLStereotypeASTUMLStereotypeNode);
  }


  public void setOptUMLStereotypeASTUMLStereotypeNodeAbsent() {
    this.optUMLStereotypeASTUMLStereotypeNode = Optional.empty();
  }


  public IUMLStereotypeScope getOptUMLStereotypeIUMLStereotypeScope() {
    if (isPresentOptUMLStereotypeIUMLStereotypeScope()) {
      return optUMLStereotypeIUMLStereotypeScope.get();
    }
    Log.error("0xA7003x39563 get for OptUMLStereotypeIUMLStereotypeScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptUMLStereotypeIUMLStereotypeScope() {
    return optUMLStereotypeIUMLStereotypeScope.isPresent();
  }


  public void setOptUMLStereotypeIUMLStereotypeScope(IUMLStereotypeScope optUMLStereotypeIUMLStereotypeScope) {
    this.optUMLStereotypeIUMLStereotypeScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeScope);
  }


  public void setOptUMLStereotypeIUMLStereotypeScopeAbsent() {
    this.optUMLStereotypeIUMLStereotypeScope = Optional.empty();
  }


  public IUMLStereotypeArtifactScope getOptUMLStereotypeIUMLStereotypeArtifactScope() {
    if (isPresentOptUMLStereotypeIUMLStereotypeArtifactScope()) {
      return optUMLStereotypeIUMLStereotypeArtifactScope.get();
    }
    Log.error("0xA7003x30059 get for OptUMLStereotypeIUMLStereotypeArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptUMLStereotypeIUMLStereotypeArtifactScope() {
    return optUMLStereotypeIUMLStereotypeArtifactScope.isPresent();
  }


  public void setOptUMLStereotypeIUMLStereotypeArtifactScope(IUMLStereotypeArtifactScope optUMLStereotypeIUMLStereotypeArtifactScope) {
    this.optUMLStereotypeIUMLStereotypeArtifactScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeArtifactScope);
  }


  public void setOptUMLStereotypeIUMLStereotypeArtifactScopeAbsent() {
    this.optUMLStereotypeIUMLStereotypeArtifactScope = Optional.empty();
  }


  public IUMLStereotypeGlobalScope getOptUMLStereotypeIUMLStereotypeGlobalScope() {
    if (isPresentOptUMLStereotypeIUMLStereotypeGlobalScope()) {
      return optUMLStereotypeIUMLStereotypeGlobalScope.get();
    }
    Log.error("0xA7003x03528 get for OptUMLStereotypeIUMLStereotypeGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptUMLStereotypeIUMLStereotypeGlobalScope() {
    return optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
  }


  public void setOptUMLStereotypeIUMLStereotypeGlobalScope(IUMLStereotypeGlobalScope optUMLStereotypeIUMLStereotypeGlobalScope) {
    this.optUMLStereotypeIUMLStereotypeGlobalScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeGlobalScope);
  }


  public void setOptUMLStereotypeIUMLStereotypeGlobalScopeAbsent() {
    this.optUMLStereotypeIUMLStereotypeGlobalScope = Optional.empty();
  }


  public ASTMethodDeclaration getOptJavaLightASTMethodDeclaration() {
    if (isPresentOptJavaLightASTMethodDeclaration()) {
      return optJavaLightASTMethodDeclaration.get();
    }
    Log.error("0xA7003x47446 get for OptJavaLightASTMethodDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptJavaLightASTMethodDeclaration() {
    return optJavaLightASTMethodDeclaration.isPresent();
  }


  public void setOptJavaLightASTMethodDeclaration(ASTMethodDeclaration optJavaLightASTMethodDeclaration) {
    this.optJavaLightASTMethodDeclaration = Optional.ofNullable(optJavaLightASTMethodDeclaration);
  }


  public void setOptJavaLightASTMethodDeclarationAbsent() {
    this.optJavaLightASTMethodDeclaration = Optional.empty();
  }


  public ASTConstructorDeclaration getOptJavaLightASTConstructorDeclaration() {
    if (isPresentOptJavaLightASTConstructorDeclaration()) {
      return optJavaLightASTConstructorDeclaration.get();
    }
    Log.error("0xA7003x99174 get for OptJavaLightASTConstructorDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptJavaLightASTConstructorDeclaration() {
    return optJavaLightASTConstructorDeclaration.isPresent();
  }


  public void setOptJavaLightASTConstructorDeclaration(ASTConstructorDeclaration optJavaLightASTConstructorDeclaration) {
    this.optJavaLightASTConstructorDeclaration = Optional.ofNullable(optJavaLightASTConstructorDeclaration);
  }


  public void setOptJavaLightASTConstructorDeclarationAbsent() {
    this.optJavaLightASTConstructorDeclaration = Optional.empty();
  }


  public ASTConstDeclaration getOptJavaLightASTConstDeclaration() {
    if (isPresentOptJavaLightASTConstDeclaration()) {
      return optJavaLightASTConstDeclaration.get();
    }
    Log.error("0xA7003x09449 get for OptJavaLightASTConstDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptJavaLightASTConstDeclaration() {
    return optJavaLightASTConstDeclaration.isPresent();
  }


  public void setOptJavaLightASTConstDeclaration(ASTConstDeclaration optJavaLightASTConstDeclaration) {
    this.optJavaLightASTConstDeclaration = Optional.ofNullable(optJavaLightASTConstDeclaration);
  }


  public void setOptJavaLightASTConstDeclarationAbsent() {
    this.optJavaLightASTConstDeclaration = Optional.empty();
  }


  public ASTThrows getOptJavaLightASTThrows() {
    if (isPresentOptJavaLightASTThrows()) {
      return optJavaLightASTThrows.get();
    }
    Log.error("0xA7003x46365 get for OptJavaLightASTThrows can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptJavaLightASTThrows() {
    return optJavaLightASTThrows.isPresent();
  }


  public void setOptJavaLightASTThrows(ASTThrows optJavaLightASTThrows) {
    this.optJavaLightASTThrows = Optional.ofNullable(optJavaLightASTThrows);
  }


  public ASTIncSuffixExpression getOptAssignmentExpressionsASTIncSuffixExpression() {
    if (isPresentOptAssignmentExpressionsASTIncSuffixExpression()) {
      return optAssignmentExpressionsASTIncSuffixExpression.get();
    }
    Log.error("0xA7003x04862 get for OptAssignmentExpressionsASTIncSuffixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptAssignmentExpressionsASTIncSuffixExpression() {
    return optAssignmentExpressionsASTIncSuffixExpression.isPresent();
  }


  public void setOptAssignmentExpressionsASTIncSuffixExpression(ASTIncSuffixExpression optAssignmentExpressionsASTIncSuffixExpression) {
    this.optAssignmentExpressionsASTIncSuffixExpression = Optional.ofNullable(optAssignmentExpressionsASTIncSuffixExpression);
  }


  public void setOptAssignmentExpressionsASTIncSuffixExpressionAbsent() {
    this.optAssignmentExpressionsASTIncSuffixExpression = Optional.empty();
  }


  public ASTDecSuffixExpression getOptAssignmentExpressionsASTDecSuffixExpression() {
    if (isPresentOptAssignmentExpressionsASTDecSuffixExpression()) {
      return optAssignmentExpressionsASTDecSuffixExpression.get();
    }
    Log.error("0xA7003x87577 get for OptAssignmentExpressionsASTDecSuffixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptAssignmentExpressionsASTDecSuffixExpression() {
    return optAssignmentExpressionsASTDecSuffixExpression.isPresent();
  }


  public void setOptAssignmentExpressionsASTDecSuffixExpression(ASTDecSuffixExpression optAssignmentExpressionsASTDecSuffixExpression) {
    this.optAssignmentExpressionsASTDecSuffixExpression = Optional.ofNullable(optAssignmentExpressionsASTDecSuffixExpression);
  }


  public void setOptAssignmentExpressionsASTDecSuffixExpressionAbsent() {
    this.optAssignmentExpressionsASTDecSuffixExpression = Optional.empty();
  }


  public ASTIncPrefixExpression getOptAssignmentExpressionsASTIncPrefixExpression() {
    if (isPresentOptAssignmentExpressionsASTIncPrefixExpression()) {
      return optAssignmentExpressionsASTIncPrefixExpression.get();
    }
    Log.error("0xA7003x90169 get for OptAssignmentExpressionsASTIncPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptAssignmentExpressionsASTIncPrefixExpression() {
    return optAssignmentExpressionsASTIncPrefixExpression.isPresent();
  }


  public void setOptAssignmentExpressionsASTIncPrefixExpression(ASTIncPrefixExpression optAssignmentExpressionsASTIncPrefixExpression) {
    this.optAssignmentExpressionsASTIncPrefixExpression = Optional.ofNullable(optAssignmentExpressionsASTIncPrefixExpression);
  }


  public void setOptAssignmentExpressionsASTIncPrefixExpressionAbsent() {
    this.optAssignmentExpressionsASTIncPrefixExpression = Optional.empty();
  }


  public ASTDecPrefixExpression getOptAssignmentExpressionsASTDecPrefixExpression() {
    if (isPresentOptAssignmentExpressionsASTDecPrefixExpression()) {
      return optAssignmentExpressionsASTDecPrefixExpression.get();
    }
    Log.error("0xA7003x81744 get for OptAssignmentExpressionsASTDecPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptAssignmentExpressionsASTDecPrefixExpression() {
    return optAssignmentExpressionsASTDecPrefixExpression.isPresent();
  }


  public void setOptAssignmentExpressionsASTDecPrefixExpression(ASTDecPrefixExpression optAssignmentExpressionsASTDecPrefixExpression) {
    this.optAssignmentExpressionsASTDecPrefixExpression = Optional.ofNullable(optAssignmentExpressionsASTDecPrefixExpression);
  }


  public void setOptAssignmentExpressionsASTDecPrefixExpressionAbsent() {
    this.optAssignmentExpressionsASTDecPrefixExpression = Optional.empty();
  }


  public ASTAssignmentExpression getOptAssignmentExpressionsASTAssignmentExpression() {
    if (isPresentOptAssignmentExpressionsASTAssignmentExpression()) {
      return optAssignmentExpressionsASTAssignmentExpression.get();
    }
    Log.error("0xA7003x30627 get for OptAssignmentExpressionsASTAssignmentExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptAssignmentExpressionsASTAssignmentExpression() {
    return optAssignmentExpressionsASTAssignmentExpression.isPresent();
  }


  public void setOptAssignmentExpressionsASTAssignmentExpression(ASTAssignmentExpression optAssignmentExpressionsASTAssignmentExpression) {
    this.optAssignmentExpressionsASTAssignmentExpression = Optional.ofNullable(optAssignmentExpressionsASTAssignmentExpression);
  }


  public void setOptAssignmentExpressionsASTAssignmentExpressionAbsent() {
    this.optAssignmentExpressionsASTAssignmentExpression = Optional.empty();
  }


  public AssignmentExpressionsLiterals getOptAssignmentExpressionsAssignmentExpressionsLiterals() {
    if (isPresentOptAssignmentExpressionsAssignmentExpressionsLiterals()) {
      return optAssignmentExpressionsAssignmentExpressionsLiterals.get();
    }
    Log.error("0xA7003x82852 get for OptAssignmentExpressionsAssignmentExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptAssignmentExpressionsAssignmentExpressionsLiterals() {
    return optAssignmentExpressionsAssignmentExpressionsLiterals.isPresent();
  }


  public void setOptAssignmentExpressionsAssignmentExpressionsLiterals(AssignmentExpressionsLiterals optAssignmentExpressionsAssignmentExpressionsLiterals) {
    this.optAssignmentExpressionsAssignmentExpressionsLiterals = Optional.ofNullable(optAssignmentExpressionsAssignmentExpressionsLiterals);
  }


  public void setOptAssignmentExpressionsAssignmentExpressionsLiteralsAbsent() {
    this.optAssignmentExpressionsAssignmentExpressionsLiterals = Optional.empty();
  }


  public ASTAssignmentExpressionsNode getOptAssignmentExpressionsASTAssignmentExpressionsNode() {
    if (isPresentOptAssignmentExpressionsASTAssignmentExpressionsNode()) {
      return optAssignmentExpressionsASTAssignmentExpressionsNode.get();
    }
    Log.error("0xA7003x86847 get for OptAssignmentExpressionsASTAssignmentExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptAssignmentExpressionsASTAssignmentExpressionsNode() {
    return optAssignmentExpressionsASTAssignmentExpressionsNode.isPresent();
  }


  public void setOptAssignmentExpressionsASTAssignmentExpressionsNode(ASTAssignmentExpressionsNode optAssignmentExpressionsASTAssignmentExpressionsNode) {
    this.optAssignmentExpressionsASTAssignmentExpressionsNode = Optional.ofNullable(optAssignmentExpressionsASTAssignmentExpressionsNode);
  }


  public void setOptAssignmentExpressionsASTAssignmentExpressionsNodeAbsent() {
    this.optAssignmentExpressionsASTAssignmentExpressionsNode = Optional.empty();
  }


  public IAssignmentExpressionsScope getOptAssignmentExpressionsIAssignmentExpressionsScope() {
    if (isPresentOptAssignmentExpressionsIAssignmentExpressionsScope()) {
      return optAssignmentExpressionsIAssignmentExpressionsScope.get();
    }
    Log.error("0xA7003x30490 get for OptAssignmentExpressionsIAssignmentExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptAssignmentExpressionsIAssignmentExpressionsScope() {
    return optAssignmentExpressionsIAssignmentExpressionsScope.isPresent();
  }


  public void setOptAssignmentExpressionsIAssignmentExpressionsScope(IAssignmentExpressionsScope optAssignmentExpressionsIAssignmentExpressionsScope) {
    this.optAssignmentExpressionsIAssignmentExpressionsScope = Optional.ofNullable(optAssignmentExpressionsIAssignmentExpressionsScope);
  }


  public void setOptAssignmentExpressionsIAssignmentExpressionsScopeAbsent() {
    this.optAssignmentExpressionsIAssignmentExpressionsScope = Optional.empty();
  }


  public IAssignmentExpressionsArtifactScope getOptAssignmentExpressionsIAssignmentExpressionsArtifactScope() {
    if (isPresentOptAssignmentExpressionsIAssignmentExpressionsArtifactScope()) {
      return optAssignmentExpressionsIAssignmentExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x33521 get for OptAssignmentExpressionsIAssignmentExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptAssignmentExpressionsIAssignmentExpressionsArtifactScope() {
    return optAssignmentExpressionsIAssignmentExpressionsArtifactScope.isPresent();
  }


  public void setOptAssignmentExpressionsIAssignmentExpressionsArtifactScope(IAssignmentExpressionsArtifactScope optAssignmentExpressionsIAssignmentExpressionsArtifactScope) {
    this.optAssignmentExpressionsIAssignmentExpressionsArtifactScope = Optional.ofNullable(optAssignmentExpressionsIAssignmentExpressionsArtifactScope);
  }


  public void setOptAssignmentExpressionsIAssignmentExpressionsArtifactScopeAbsent() {
    this.optAssignmentExpressionsIAssignmentExpressionsArtifactScope = Optional.empty();
  }


  public IAssignmentExpressionsGlobalScope getOptAssignmentExpressionsIAssignmentExpressionsGlobalScope() {
    if (isPresentOptAssignmentExpressionsIAssignmentExpressionsGlobalScope()) {
      return optAssignmentExpressionsIAssignmentExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x93220 get for OptAssignmentExpressionsIAssignmentExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptAssignmentExpressionsIAssignmentExpressionsGlobalScope() {
    return optAssignmentExpressionsIAssignmentExpressionsGlobalScope.isPresent();
  }


  public ASTLessThanExpression getOptCommonExpressionsASTLessThanExpression() {
    if (isPresentOptCommonExpressionsASTLessThanExpression()) {
      return optCommonExpressionsASTLessThanExpression.get();
    }
    Log.error("0xA7003x31302 get for OptCommonExpressionsASTLessThanExpression can't return a value. Attribute is empty.");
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


  @Override
  public ASTMCListType asMCCollectionTypesASTMCListType(ASTNode node) {
    if (!isMCCollectionTypesASTMCListType(node)) {
      Log.error("0x54987x67010 Cannot cast node to type MCCollectionTypesASTMCListType.");
    }
    return this.getOptMCCollectionTypesASTMCListType();
  }


  @Override
  public boolean isODRulesASTODRule(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optODRulesASTODRule.isPresent();
  }


  @Override
  public ASTODRule asODRulesASTODRule(ASTNode node) {
    if (!isODRulesASTODRule(node)) {
      Log.error("0x54987x89998 Cannot cast node to type ODRulesASTODRule.");
    }
    return this.getOptODRulesASTODRule();
  }


  @Override
  public boolean isODRulesASTODRuleBlock(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optODRulesASTODRuleBlock.isPresent();
  }


  @Override
  public ASTODRuleBlock asODRulesASTODRuleBlock(ASTNode node) {
    if (!isODRulesASTODRuleBlock(node)) {
      Log.error("0x54987x42134 Cannot cast node to type ODRulesASTODRuleBlock.");
    }
    return this.getOptODRulesASTODRuleBlock();
  }


  @Override
  public boolean isODRulesASTFoldingSet(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optODRulesASTFoldingSet.isPresent();
  }


  @Override
  public ASTFoldingSet asODRulesASTFoldingSet(ASTNode node) {
    if (!isODRulesASTFoldingSet(node)) {
      Log.error("0x54987x78805 Cannot cast node to type ODRulesASTFoldingSet.");
    }
    return this.getOptODRulesASTFoldingSet();
  }


  @Override
  public boolean isODRulesASTAssignment(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optODRulesASTAssignment.isPresent();
  }


  @Override
  public ASTAssignment asODRulesASTAssignment(ASTNode node) {
    if (!isODRulesASTAssignment(node)) {
      Log.error("0x54987x19794 Cannot cast node to type ODRulesASTAssignment.");
    }
    return this.getOptODRulesASTAssignment();
  }


  @Override
  public boolean isODRulesASTODDefinition(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optODRulesASTODDefinition.isPresent();
  }


  @Override
  public ASTODDefinition asODRulesASTODDefinition(ASTNode node) {
    if (!isODRulesASTODDefinition(node)) {
      Log.error("0x54987x37119 Cannot cast node to type ODRulesASTODDefinition.");
    }
    return this.getOptODRulesASTODDefinition();
  }


  @Override
  public boolean isODRulesASTODAttribute(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optODRulesASTODAttribute.isPresent();
  }


  @Override
  public ASTODAttribute asODRulesASTODAttribute(ASTNode node) {
    if (!isODRulesASTODAttribute(node)) {
      Log.error("0x54987x11010 Cannot cast node to type ODRulesASTODAttribute.");
    }
    return this.getOptODRulesASTODAttribute();
  }


  @Override
  public boolean isODRulesASTODObject(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optODRulesASTODObject.isPresent();
  }


  @Override
  public ASTODObject asODRulesASTODObject(ASTNode node) {
    if (!isODRulesASTODObject(node)) {
      Log.error("0x54987x13388 Cannot cast node to type ODRulesASTODObject.");
    }
    return this.getOptODRulesASTODObject();
  }


  @Override
  public boolean isODRulesASTODLink(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optODRulesASTODLink.isPresent();
  }


  @Override
  public ASTODLink asODRulesASTODLink(ASTNode node) {
    if (!isODRulesASTODLink(node)) {
      Log.error("0x54987x77370 Cannot cast node to type ODRulesASTODLink.");
    }
    return this.getOptODRulesASTODLink();
  }


  @Override
  public boolean isODRulesASTCardinality(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optODRulesASTCardinality.isPresent();
  }


  @Override
  public ASTCardinality asODRulesASTCardinality(ASTNode node) {
    if (!isODRulesASTCardinality(node)) {
      Log.error("0x54987x25756 Cannot cast node to type ODRulesASTCardinality.");
    }
    return this.getOptODRulesASTCardinality();
  }


  @Override
  public boolean isODRulesASTODInnerLink(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optODRulesASTODInnerLink.isPresent();
  }


  @Override
  public ASTODInnerLink asODRulesASTODInnerLink(ASTNode node) {
    if (!isODRulesASTODInnerLink(node)) {
      Log.error("0x54987x93496 Cannot cast node to type ODRulesASTODInnerLink.");
    }
    return this.getOptODRulesASTODInnerLink();
  }


  @Override
  public boolean isODRulesODRulesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optODRulesODRulesLiterals.isPresent();
  }


  @Override
  public ODRulesLiterals asODRulesODRulesLiterals(ASTNode node) {
    if (!isODRulesODRulesLiterals(node)) {
      Log.error("0x54987x79699 Cannot cast node to type ODRulesODRulesLiterals.");
    }
    return this.getOptODRulesODRulesLiterals();
  }


  @Override
  public boolean isODRulesASTODRulesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optODRulesASTODRulesNode.isPresent();
  }


  @Override
  public ASTODRulesNode asODRulesASTODRulesNode(ASTNode node) {
    if (!isODRulesASTODRulesNode(node)) {
      Log.error("0x54987x06055 Cannot cast node to type ODRulesASTODRulesNode.");
    }
    return this.getOptODRulesASTODRulesNode();
  }


  @Override
  public boolean isODRulesODDefinition(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return this.optODRulesODDefinition.isPresent();
  }


  @Override
  public ODDefinitionSymbol asODRulesODDefinition(ISymbol symbol) {
    if (!isODRulesODDefinition(symbol)) {
      Log.error("0x54987x69274 Cannot cast node to type ODRulesODDefinition.");
    }
    return this.getOptODRulesODDefinition();
  }


  @Override
  public boolean isODRulesODAttribute(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return this.optODRulesODAttribute.isPresent();
  }


  @Override
  public ODAttributeSymbol asODRulesODAttribute(ISymbol symbol) {
    if (!isODRulesODAttribute(symbol)) {
      Log.error("0x54987x77500 Cannot cast node to type ODRulesODAttribute.");
    }
    return this.getOptODRulesODAttribute();
  }


  @Override
  public boolean isODRulesODObject(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return this.optODRulesODObject.isPresent();
  }


  @Override
  public ODObjectSymbol asODRulesODObject(ISymbol symbol) {
    if (!isODRulesODObject(symbol)) {
      Log.error("0x54987x82713 Cannot cast node to type ODRulesODObject.");
    }
    return this.getOptODRulesODObject();
  }


  @Override
  public boolean isODRulesIODRulesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optODRulesIODRulesScope.isPresent();
  }


  @Override
  public IODRulesScope asODRulesIODRulesScope(IScope scope) {
    if (!isODRulesIODRulesScope(scope)) {
      Log.error("0x54987x91526 Cannot cast node to type ODRulesIODRulesScope.");
    }
    return this.getOptODRulesIODRulesScope();
  }


  @Override
  public boolean isODRulesIODRulesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optODRulesIODRulesArtifactScope.isPresent();
  }


  @Override
  public IODRulesArtifactScope asODRulesIODRulesArtifactScope(IScope scope) {
    if (!isODRulesIODRulesArtifactScope(scope)) {
      Log.error("0x54987x98979 Cannot cast node to type ODRulesIODRulesArtifactScope.");
    }
    return this.getOptODRulesIODRulesArtifactScope();
  }


  @Override
  public boolean isODRulesIODRulesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optODRulesIODRulesGlobalScope.isPresent();
  }


  @Override
  public IODRulesGlobalScope asODRulesIODRulesGlobalScope(IScope scope) {
    if (!isODRulesIODRulesGlobalScope(scope)) {
      Log.error("0x54987x43591 Cannot cast node to type ODRulesIODRulesGlobalScope.");
    }
    return this.getOptODRulesIODRulesGlobalScope();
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
  public boolean isMCJavaLiteralsASTIntLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCJavaLiteralsASTIntLiteral.isPresent();
  }


  @Override
  public ASTIntLiteral asMCJavaLiteralsASTIntLiteral(ASTNode node) {
    if (!isMCJavaLiteralsASTIntLiteral(node)) {
      Log.error("0x54987x91028 Cannot cast node to type MCJavaLiteralsASTIntLiteral.");
    }
    return this.getOptMCJavaLiteralsASTIntLiteral();
  }


  @Override
  public boolean isMCJavaLiteralsASTLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCJavaLiteralsASTLongLiteral.isPresent();
  }


  @Override
  public ASTLongLiteral asMCJavaLiteralsASTLongLiteral(ASTNode node) {
    if (!isMCJavaLiteralsASTLongLiteral(node)) {
      Log.error("0x54987x05821 Cannot cast node to type MCJavaLiteralsASTLongLiteral.");
    }
    return this.getOptMCJavaLiteralsASTLongLiteral();
  }


  @Override
  public boolean isMCJavaLiteralsASTFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCJavaLiteralsASTFloatLiteral.isPresent();
  }


  @Override
  public ASTFloatLiteral asMCJavaLiteralsASTFloatLiteral(ASTNode node) {
    if (!isMCJavaLiteralsASTFloatLiteral(node)) {
      Log.error("0x54987x14076 Cannot cast node to type MCJavaLiteralsASTFloatLiteral.");
    }
    return this.getOptMCJavaLiteralsASTFloatLiteral();
  }


  @Override
  public boolean isMCJavaLiteralsASTDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCJavaLiteralsASTDoubleLiteral.isPresent();
  }


  @Override
  public ASTDoubleLiteral asMCJavaLiteralsASTDoubleLiteral(ASTNode node) {
    if (!isMCJavaLiteralsASTDoubleLiteral(node)) {
      Log.error("0x54987x29655 Cannot cast node to type MCJavaLiteralsASTDoubleLiteral.");
    }
    return this.getOptMCJavaLiteralsASTDoubleLiteral();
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


  public boolean isPresentOptLambdaExpressionsLambdaExpressionsLiterals() {
    return optLambdaExpressionsLambdaExpressionsLiterals.isPresent();
  }


  public void setOptLambdaExpressionsLambdaExpressionsLiterals(LambdaExpressionsLiterals optLambdaExpressionsLambdaExpressionsLiterals) {
    this.optLambdaExpressionsLambdaExpressionsLiterals = Optional.ofNullable(optLambdaExpressionsLambdaExpressionsLiterals);
  }


  public void setOptLambdaExpressionsLambdaExpressionsLiteralsAbsent() {
    this.optLambdaExpressionsLambdaExpressionsLiterals = Optional.empty();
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
  public ASTSwitchBlockStatementGroup asMCCommonStatementsASTSwitchBlockStatementGroup(ASTNode node) {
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
  public ASTConstantExpressionSwitchLabel asMCCommonStatementsASTConstantExpressionSwitchLabel(ASTNode node) {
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
  public ASTEnumConstantSwitchLabel asMCCommonStatementsASTEnumConstantSwitchLabel(ASTNode node) {
    if (!isMCCommonStatementsASTEnumConstantSwitchLabel(node)) {
      Log.error("0x54987x87489 Cannot cast node to type MCCommonStatementsASTEnumConstantSwitchLabel.");
    }
    return this.getOptMCCommonStatementsASTEnumConstantSwitchLabel();
  }


  @Override
  public boolean isMCCommonStatementsASTDefaultSwitchLabel(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTDefaultSwitchLabel.isPresent();
  }


  @Override
  public ASTDefaultSwitchLabel asMCCommonStatementsASTDefaultSwitchLabel(ASTNode node) {
    if (!isMCCommonStatementsASTDefaultSwitchLabel(node)) {
      Log.error("0x54987x09866 Cannot cast node to type MCCommonStatementsASTDefaultSwitchLabel.");
    }
    return this.getOptMCCommonStatementsASTDefaultSwitchLabel();
  }


  @Override
  public boolean isMCCommonStatementsASTBreakStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTBreakStatement.isPresent();
  }


  @Override
  public ASTBreakStatement asMCCommonStatementsASTBreakStatement(ASTNode node) {
    if (!isMCCommonStatementsASTBreakStatement(node)) {
      Log.error("0x54987x09533 Cannot cast node to type MCCommonStatementsASTBreakStatement.");
    }
    return this.getOptMCCommonStatementsASTBreakStatement();
  }


  @Override
  public boolean isMCCommonStatementsASTJavaModifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTJavaModifier.isPresent();
  }


  @Override
  public ASTJavaModifier asMCCommonStatementsASTJavaModifier(ASTNode node) {
    if (!isMCCommonStatementsASTJavaModifier(node)) {
      Log.error("0x54987x80484 Cannot cast node to type MCCommonStatementsASTJavaModifier.");
    }
    return this.getOptMCCommonStatementsASTJavaModifier();
  }


  @Override
  public boolean isMCCommonStatementsASTForControl(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTForControl.isPresent();
  }


  @Override
  public ASTForControl asMCCommonStatementsASTForControl(ASTNode node) {
    if (!isMCCommonStatementsASTForControl(node)) {
      Log.error("0x54987x04130 Cannot cast node to type MCCommonStatementsASTForControl.");
    }
    return this.getOptMCCommonStatementsASTForControl();
  }


  @Override
  public boolean isMCCommonStatementsASTSwitchLabel(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTSwitchLabel.isPresent();
  }


  @Override
  public ASTSwitchLabel asMCCommonStatementsASTSwitchLabel(ASTNode node) {
    if (!isMCCommonStatementsASTSwitchLabel(node)) {
      Log.error("0x54987x29091 Cannot cast node to type MCCommonStatementsASTSwitchLabel.");
    }
    return this.getOptMCCommonStatementsASTSwitchLabel();
  }


  @Override
  public boolean isMCCommonStatementsMCCommonStatementsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsMCCommonStatementsLiterals.isPresent();
  }


  @Override
  public MCCommonStatementsLiterals asMCCommonStatementsMCCommonStatementsLiterals(ASTNode node) {
    if (!isMCCommonStatementsMCCommonStatementsLiterals(node)) {
      Log.error("0x54987x31520 Cannot cast node to type MCCommonStatementsMCCommonStatementsLiterals.");
    }
    return this.getOptMCCommonStatementsMCCommonStatementsLiterals();
  }


  @Override
  public boolean isMCCommonStatementsASTMCCommonStatementsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTMCCommonStatementsNode.isPresent();
  }


  @Override
  public ASTMCCommonStatementsNode asMCCommonStatementsASTMCCommonStatementsNode(ASTNode node) {
    if (!isMCCommonStatementsASTMCCommonStatementsNode(node)) {
      Log.error("0x54987x52931 Cannot cast node to type MCCommonStatementsASTMCCommonStatementsNode.");
    }
    return this.getOptMCCommonStatementsASTMCCommonStatementsNode();
  }


  @Override
  public boolean isMCCommonStatementsIMCCommonStatementsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCCommonStatementsIMCCommonStatementsScope.isPresent();
  }


  @Override
  public IMCCommonStatementsScope asMCCommonStatementsIMCCommonStatementsScope(IScope scope) {
    if (!isMCCommonStatementsIMCCommonStatementsScope(scope)) {
      Log.error("0x54987x18689 Cannot cast node to type MCCommonStatementsIMCCommonStatementsScope.");
    }
    return this.getOptMCCommonStatementsIMCCommonStatementsScope();
  }


  @Override
  public boolean isMCCommonStatementsIMCCommonStatementsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCCommonStatementsIMCCommonStatementsArtifactScope.isPresent();
  }


  @Override
  public IMCCommonStatementsArtifactScope asMCCommonStatementsIMCCommonStatementsArtifactScope(IScope scope) {
    if (!isMCCommonStatementsIMCCommonStatementsArtifactScope(scope)) {
      Log.error("0x54987x68698 Cannot cast node to type MCCommonStatementsIMCCommonStatementsArtifactScope.");
    }
    return this.getOptMCCommonStatementsIMCCommonStatementsArtifactScope();
  }


  @Override
  public boolean isMCCommonStatementsIMCCommonStatementsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCCommonStatementsIMCCommonStatementsGlobalScope.isPresent();
  }


  @Override
  public IMCCommonStatementsGlobalScope asMCCommonStatementsIMCCommonStatementsGlobalScope(IScope scope) {
    if (!isMCCommonStatementsIMCCommonStatementsGlobalScope(scope)) {
      Log.error("0x54987x84803 Cannot cast node to type MCCommonStatementsIMCCommonStatementsGlobalScope.");
    }
    return this.getOptMCCommonStatementsIMCCommonStatementsGlobalScope();
  }


  @Override
  public boolean isMCArrayStatementsASTArrayDeclaratorId(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCArrayStatementsASTArrayDeclaratorId.isPresent();
  }


  @Override
  public ASTArrayDeclaratorId asMCArrayStatementsASTArrayDeclaratorId(ASTNode node) {
    if (!isMCArrayStatementsASTArrayDeclaratorId(node)) {
      Log.error("0x54987x83586 Cannot cast node to type MCArrayStatementsASTArrayDeclaratorId.");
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
    if (!isMCArrayStatementsASTArrayInit(node)) {
      Log.error("0x54987x20372 Cannot cast node to type MCArrayStatementsASTArrayInit.");
    }
    return this.getOptMCArrayStatementsASTArrayInit();
  }


  @Override
  public boolean isMCArrayStatementsMCArrayStatementsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCArrayStatementsMCArrayStatementsLiterals.isPresent();
  }


  @Override
  public MCArrayStatementsLiterals asMCArrayStatementsMCArrayStatementsLiterals(ASTNode node) {
    if (!isMCArrayStatementsMCArrayStatementsLiterals(node)) {
      Log.error("0x54987x91015 Cannot cast node to type MCArrayStatementsMCArrayStatementsLiterals.");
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
    if (!isMCArrayStatementsASTMCArrayStatementsNode(node)) {
      Log.error("0x54987x47794 Cannot cast node to type MCArrayStatementsASTMCArrayStatementsNode.");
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
    if (!isMCArrayStatementsIMCArrayStatementsScope(scope)) {
      Log.error("0x54987x96875 Cannot cast node to type MCArrayStatementsIMCArrayStatementsScope.");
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
    if (!isMCArrayStatementsIMCArrayStatementsArtifactScope(scope)) {
      Log.error("0x54987x65652 Cannot cast node to type MCArrayStatementsIMCArrayStatementsArtifactScope.");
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
    if (!isMCArrayStatementsIMCArrayStatementsGlobalScope(scope)) {
      Log.error("0x54987x49900 Cannot cast node to type MCArrayStatementsIMCArrayStatementsGlobalScope.");
    }
    return this.getOptMCArrayStatementsIMCArrayStatementsGlobalScope();
  }


  @Override
  public boolean isMCReturnStatementsASTReturnStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCReturnStatementsASTReturnStatement.isPresent();
  }


  @Override
  public ASTReturnStatement asMCReturnStatementsASTReturnStatement(ASTNode node) {
    if (!isMCReturnStatementsASTReturnStatement(node)) {
      Log.error("0x54987x51346 Cannot cast node to type MCReturnStatementsASTReturnStatement.");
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
    if (!isMCReturnStatementsMCReturnStatementsLiterals(node)) {
      Log.error("0x54987x89557 Cannot cast node to type MCReturnStatementsMCReturnStatementsLiterals.");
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
    if (!isMCReturnStatementsASTMCReturnStatementsNode(node)) {
      Log.error("0x54987x75008 Cannot cast node to type MCReturnStatementsASTMCReturnStatementsNode.");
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
    if (!isMCReturnStatementsIMCReturnStatementsScope(scope)) {
      Log.error("0x54987x30315 Cannot cast node to type MCReturnStatementsIMCReturnStatementsScope.");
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
    if (!isMCReturnStatementsIMCReturnStatementsArtifactScope(scope)) {
      Log.error("0x54987x86395 Cannot cast node to type MCReturnStatementsIMCReturnStatementsArtifactScope.");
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
    if (!isMCReturnStatementsIMCReturnStatementsGlobalScope(scope)) {
      Log.error("0x54987x82846 Cannot cast node to type MCReturnStatementsIMCReturnStatementsGlobalScope.");
    }
    return this.getOptMCReturnStatementsIMCReturnStatementsGlobalScope();
  }


  @Override
  public boolean isTypeParametersASTTypeParameters(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTypeParametersASTTypeParameters.isPresent();
  }


  @Override
  public ASTTypeParameters asTypeParametersASTTypeParameters(ASTNode node) {
    if (!isTypeParametersASTTypeParameters(node)) {
      Log.error("0x54987x55651 Cannot cast node to type TypeParametersASTTypeParameters.");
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


  public ASTLocalVariableDeclarationStatement getOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement() {
    if (isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement()) {
      return optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement.get();
    }
    Log.error("0xA7003x39342 get for OptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement() {
    return optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement.isPresent();
  }


  public void setOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(ASTLocalVariableDeclarationStatement optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement) {
    this.optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement = Optional.ofNullable(optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement);
  }


  @Override
  public boolean isMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement.isPresent();
  }


  @Override
  public ASTLocalVariableDeclarationStatement asMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(node)) {
      Log.error("0x54987x75394 Cannot cast node to type MCVarDeclarationStatementsASTLocalVariableDeclarationStatement.");
    }
    return this.getOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement();
  }


  @Override
  public boolean isMCVarDeclarationStatementsASTLocalVariableDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCVarDeclarationStatementsASTLocalVariableDeclaration.isPresent();
  }


  @Override
  public ASTLocalVariableDeclaration asMCVarDeclarationStatementsASTLocalVariableDeclaration(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTLocalVariableDeclaration(node)) {
      Log.error("0x54987x07134 Cannot cast node to type MCVarDeclarationStatementsASTLocalVariableDeclaration.");
    }
    return this.getOptMCVarDeclarationStatementsASTLocalVariableDeclaration();
  }


  @Override
  public boolean isMCVarDeclarationStatementsASTVariableDeclarator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCVarDeclarationStatementsASTVariableDeclarator.isPresent();
  }


  @Override
  public ASTVariableDeclarator asMCVarDeclarationStatementsASTVariableDeclarator(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTVariableDeclarator(node)) {
      Log.error("0x54987x97486 Cannot cast node to type MCVarDeclarationStatementsASTVariableDeclarator.");
    }
    return this.getOptMCVarDeclarationStatementsASTVariableDeclarator();
  }


  @Override
  public boolean isMCVarDeclarationStatementsASTDeclaratorId(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCVarDeclarationStatementsASTDeclaratorId.isPresent();
  }


  @Override
  public ASTDeclaratorId asMCVarDeclarationStatementsASTDeclaratorId(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTDeclaratorId(node)) {
      Log.error("0x54987x01287 Cannot cast node to type MCVarDeclarationStatementsASTDeclaratorId.");
    }
    return this.getOptMCVarDeclarationStatementsASTDeclaratorId();
  }


  @Override
  public boolean isMCVarDeclarationStatementsASTSimpleInit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCVarDeclarationStatementsASTSimpleInit.isPresent();
  }


  @Override
  public ASTSimpleInit asMCVarDeclarationStatementsASTSimpleInit(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTSimpleInit(node)) {
      Log.error("0x54987x93461 Cannot cast node to type MCVarDeclarationStatementsASTSimpleInit.");
    }
    return this.getOptMCVarDeclarationStatementsASTSimpleInit();
  }


  @Override
  public boolean isMCVarDeclarationStatementsASTDeclarator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCVarDeclarationStatementsASTDeclarator.isPresent();
  }


  @Override
  public ASTDeclarator asMCVarDeclarationStatementsASTDeclarator(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTDeclarator(node)) {
      Log.error("0x54987x98676 Cannot cast node to type MCVarDeclarationStatementsASTDeclarator.");
    }
    return this.getOptMCVarDeclarationStatementsASTDeclarator();
  }


  @Override
  public boolean isMCVarDeclarationStatementsASTVariableInit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCVarDeclarationStatementsASTVariableInit.isPresent();
  }


  @Override
  public ASTVariableInit asMCVarDeclarationStatementsASTVariableInit(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTVariableInit(node)) {
      Log.error("0x54987x00507 Cannot cast node to type MCVarDeclarationStatementsASTVariableInit.");
    }
    return this.getOptMCVarDeclarationStatementsASTVariableInit();
  }


  @Override
  public boolean isMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.isPresent();
  }


  @Override
  public MCVarDeclarationStatementsLiterals asMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(ASTNode node) {
    if (!isMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(node)) {
      Log.error("0x54987x59725 Cannot cast node to type MCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.");
    }
    return this.getOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals();
  }


  @Override
  public boolean isMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.isPresent();
  }


  @Override
  public ASTMCVarDeclarationStatementsNode asMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(node)) {
      Log.error("0x54987x55097 Cannot cast node to type MCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.");
    }
    return this.getOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode();
  }


  @Override
  public boolean isMCCollectionTypesASTMCOptionalType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCollectionTypesASTMCOptionalType.isPresent();
  }


  @Override
  public ASTMCOptionalType asMCCollectionTypesASTMCOptionalType(ASTNode node) {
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
  public ASTMCMapType asMCCollectionTypesASTMCMapType(ASTNode node) {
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
  public ASTMCSetType asMCCollectionTypesASTMCSetType(ASTNode node) {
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
  public ASTMCBasicTypeArgument asMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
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
  public ASTMCPrimitiveTypeArgument asMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node) {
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
  public ASTMCGenericType asMCCollectionTypesASTMCGenericType(ASTNode node) {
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
  public ASTMCTypeArgument asMCCollectionTypesASTMCTypeArgument(ASTNode node) {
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
  public MCCollectionTypesLiterals asMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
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
  public ASTMCCollectionTypesNode asMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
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

  public de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope getOptCommonExpressionsICommonExpressionsGlobalScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsGlobalScope()) {
      return optCommonExpressionsICommonExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x25758 get for OptCommonExpressionsICommonExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptCommonExpressionsICommonExpressionsGlobalScope() {
    return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
  }


  public void setOptCommonExpressionsICommonExpressionsGlobalScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope optCommonExpressionsICommonExpressionsGlobalScope) {
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsGlobalScope);
  }


  public void setOptCommonExpressionsICommonExpressionsGlobalScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
  }


  @Override
  public boolean isCommonExpressionsICommonExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
  }


  @Override
  public de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope asCommonExpressionsICommonExpressionsGlobalScope(IScope scope) {
    if (!isCommonExpressionsICommonExpressionsGlobalScope(scope)) {
      Log.error("0x54987x80306 Cannot cast node to type CommonExpressionsICommonExpressionsGlobalScope.");
    }
    return this.getOptCommonExpressionsICommonExpressionsGlobalScope();
  }



  @Override
  public boolean isCommonExpressionsASTGreaterThanExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTGreaterThanExpression.isPresent();
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression asCommonExpressionsASTGreaterThanExpression(ASTNode node) {
    if (!isCommonExpressionsASTGreaterThanExpression(node)) {
      Log.error("0x54987x56029 Cannot cast node to type CommonExpressionsASTGreaterThanExpression.");
    }
    return this.optCommonExpressionsASTGreaterThanExpression.get();
  }

  @Override
  public boolean isCommonExpressionsASTEqualsExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTEqualsExpression.isPresent();
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression asCommonExpressionsASTEqualsExpression(ASTNode node) {
    if (!isCommonExpressionsASTEqualsExpression(node)) {
      Log.error("0x54987x37899 Cannot cast node to type CommonExpressionsASTEqualsExpression.");
    }
    return this.optCommonExpressionsASTEqualsExpression.get();
  }

  @Override
  public boolean isCommonExpressionsASTNotEqualsExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTNotEqualsExpression.isPresent();
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression asCommonExpressionsASTNotEqualsExpression(ASTNode node) {
    if (!isCommonExpressionsASTNotEqualsExpression(node)) {
      Log.error("0x54987x49184 Cannot cast node to type CommonExpressionsASTNotEqualsExpression.");
    }
    return this.optCommonExpressionsASTNotEqualsExpression.get();
  }

  @Override
  public boolean isCommonExpressionsASTBooleanAndOpExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTBooleanAndOpExpression.isPresent();
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression asCommonExpressionsASTBooleanAndOpExpression(ASTNode node) {
    if (!isCommonExpressionsASTBooleanAndOpExpression(node)) {
      Log.error("0x54987x58286 Cannot cast node to type CommonExpressionsASTBooleanAndOpExpression.");
    }
    return this.optCommonExpressionsASTBooleanAndOpExpression.get();
  }

  @Override
  public boolean isCommonExpressionsASTBooleanOrOpExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTBooleanOrOpExpression.isPresent();
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression asCommonExpressionsASTBooleanOrOpExpression(ASTNode node) {
    if (!isCommonExpressionsASTBooleanOrOpExpression(node)) {
      Log.error("0x54987x55252 Cannot cast node to type CommonExpressionsASTBooleanOrOpExpression.");
    }
    return this.optCommonExpressionsASTBooleanOrOpExpression.get();
  }

  @Override
  public boolean isCommonExpressionsASTConditionalExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTConditionalExpression.isPresent();
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression asCommonExpressionsASTConditionalExpression(ASTNode node) {
    if (!isCommonExpressionsASTConditionalExpression(node)) {
      Log.error("0x54987x57176 Cannot cast node to type CommonExpressionsASTConditionalExpression.");
    }
    return this.optCommonExpressionsASTConditionalExpression.get();
  }

  @Override
  public boolean isCommonExpressionsASTBracketExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTBracketExpression.isPresent();
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTBracketExpression asCommonExpressionsASTBracketExpression(ASTNode node) {
    if (!isCommonExpressionsASTBracketExpression(node)) {
      Log.error("0x54987x40896 Cannot cast node to type CommonExpressionsASTBracketExpression.");
    }
    return this.optCommonExpressionsASTBracketExpression.get();
  }

  @Override
  public boolean isCommonExpressionsASTArrayAccessExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTArrayAccessExpression.isPresent();
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression asCommonExpressionsASTArrayAccessExpression(ASTNode node) {
    if (!isCommonExpressionsASTArrayAccessExpression(node)) {
      Log.error("0x54987x55881 Cannot cast node to type CommonExpressionsASTArrayAccessExpression.");
    }
    return this.optCommonExpressionsASTArrayAccessExpression.get();
  }

  @Override
  public boolean isCommonExpressionsASTInfixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTInfixExpression.isPresent();
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTInfixExpression asCommonExpressionsASTInfixExpression(ASTNode node) {
    if (!isCommonExpressionsASTInfixExpression(node)) {
      Log.error("0x54987x33866 Cannot cast node to type CommonExpressionsASTInfixExpression.");
    }
    return this.optCommonExpressionsASTInfixExpression.get();
  }

  @Override
  public boolean isCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals asCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
    if (!isCommonExpressionsCommonExpressionsLiterals(node)) {
      Log.error("0x54987x64280 Cannot cast node to type CommonExpressionsCommonExpressionsLiterals.");
    }
    return this.optCommonExpressionsCommonExpressionsLiterals.get();
  }

  @Override
  public boolean isCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTCommonExpressionsNode.isPresent();
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode asCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
    if (!isCommonExpressionsASTCommonExpressionsNode(node)) {
      Log.error("0x54987x56510 Cannot cast node to type CommonExpressionsASTCommonExpressionsNode.");
    }
    return this.optCommonExpressionsASTCommonExpressionsNode.get();
  }

  @Override
  public boolean isCommonExpressionsICommonExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optCommonExpressionsICommonExpressionsScope.isPresent();
  }

  @Override
  public de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope asCommonExpressionsICommonExpressionsScope(IScope scope) {
    if (!isCommonExpressionsICommonExpressionsScope(scope)) {
      Log.error("0x54987x54919 Cannot cast node to type CommonExpressionsICommonExpressionsScope.");
    }
    return this.optCommonExpressionsICommonExpressionsScope.get();
  }

  @Override
  public boolean isCommonExpressionsICommonExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }

  @Override
  public de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope asCommonExpressionsICommonExpressionsArtifactScope(IScope scope) {
    if (!isCommonExpressionsICommonExpressionsArtifactScope(scope)) {
      Log.error("0x54987x85037 Cannot cast node to type CommonExpressionsICommonExpressionsArtifactScope.");
    }
    return this.optCommonExpressionsICommonExpressionsArtifactScope.get();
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
  public boolean isLambdaExpressionsASTLambdaExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optLambdaExpressionsASTLambdaExpressionsNode.isPresent();
  }

  @Override
  public de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode asLambdaExpressionsASTLambdaExpressionsNode(ASTNode node) {
    if (!isLambdaExpressionsASTLambdaExpressionsNode(node)) {
      Log.error("0x54987x53550 Cannot cast node to type LambdaExpressionsASTLambdaExpressionsNode.");
    }
    return this.optLambdaExpressionsASTLambdaExpressionsNode.get();
  }

  @Override
  public boolean isLambdaExpressionsILambdaExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optLambdaExpressionsILambdaExpressionsScope.isPresent();
  }

  @Override
  public de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope asLambdaExpressionsILambdaExpressionsScope(IScope scope) {
    if (!isLambdaExpressionsILambdaExpressionsScope(scope)) {
      Log.error("0x54987x51959 Cannot cast node to type LambdaExpressionsILambdaExpressionsScope.");
    }
    return this.optLambdaExpressionsILambdaExpressionsScope.get();
  }

  @Override
  public boolean isLambdaExpressionsILambdaExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optLambdaExpressionsILambdaExpressionsArtifactScope.isPresent();
  }

  @Override
  public de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope asLambdaExpressionsILambdaExpressionsArtifactScope(IScope scope) {
    if (!isLambdaExpressionsILambdaExpressionsArtifactScope(scope)) {
      Log.error("0x54987x82077 Cannot cast node to type LambdaExpressionsILambdaExpressionsArtifactScope.");
    }
    return this.optLambdaExpressionsILambdaExpressionsArtifactScope.get();
  }

  @Override
  public boolean isLambdaExpressionsILambdaExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optLambdaExpressionsILambdaExpressionsGlobalScope.isPresent();
  }

  @Override
  public de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope asLambdaExpressionsILambdaExpressionsGlobalScope(IScope scope) {
    if (!isLambdaExpressionsILambdaExpressionsGlobalScope(scope)) {
      Log.error("0x54987x73900 Cannot cast node to type LambdaExpressionsILambdaExpressionsGlobalScope.");
    }
    return this.optLambdaExpressionsILambdaExpressionsGlobalScope.get();
  }

  @Override
  public boolean isMCJavaLiteralsMCJavaLiteralsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCJavaLiteralsMCJavaLiteralsLiterals.isPresent();
  }

  @Override
  public de.melbero.literals.mcjavaliterals._ast.MCJavaLiteralsLiterals asMCJavaLiteralsMCJavaLiteralsLiterals(ASTNode node) {
    if (!isMCJavaLiteralsMCJavaLiteralsLiterals(node)) {
      Log.error("0x54987x31572 Cannot cast node to type MCJavaLiteralsMCJavaLiteralsLiterals.");
    }
    return this.optMCJavaLiteralsMCJavaLiteralsLiterals.get();
  }

  @Override
  public boolean isMCJavaLiteralsASTMCJavaLiteralsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCJavaLiteralsASTMCJavaLiteralsNode.isPresent();
  }

  @Override
  public de.melbero.literals.mcjavaliterals._ast.ASTMCJavaLiteralsNode asMCJavaLiteralsASTMCJavaLiteralsNode(ASTNode node) {
    if (!isMCJavaLiteralsASTMCJavaLiteralsNode(node)) {
      Log.error("0x54987x23802 Cannot cast node to type MCJavaLiteralsASTMCJavaLiteralsNode.");
    }
    return this.optMCJavaLiteralsASTMCJavaLiteralsNode.get();
  }

  @Override
  public boolean isMCJavaLiteralsIMCJavaLiteralsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCJavaLiteralsIMCJavaLiteralsScope.isPresent();
  }

  @Override
  public de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope asMCJavaLiteralsIMCJavaLiteralsScope(IScope scope) {
    if (!isMCJavaLiteralsIMCJavaLiteralsScope(scope)) {
      Log.error("0x54987x22211 Cannot cast node to type MCJavaLiteralsIMCJavaLiteralsScope.");
    }
    return this.optMCJavaLiteralsIMCJavaLiteralsScope.get();
  }

  @Override
  public boolean isMCJavaLiteralsIMCJavaLiteralsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCJavaLiteralsIMCJavaLiteralsArtifactScope.isPresent();
  }

  public de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope getOptCommonExpressionsICommonExpressionsArtifactScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsArtifactScope()) {
      return optCommonExpressionsICommonExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x89359 get for OptCommonExpressionsICommonExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptCommonExpressionsICommonExpressionsArtifactScope() {
    return optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }


  public void setOptCommonExpressionsICommonExpressionsArtifactScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope optCommonExpressionsICommonExpressionsArtifactScope) {
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsArtifactScope);
  }


  public void setOptCommonExpressionsICommonExpressionsArtifactScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
  }


  public de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression getOptCommonExpressionsASTGreaterThanExpression() {
    if (isPresentOptCommonExpressionsASTGreaterThanExpression()) {
      return optCommonExpressionsASTGreaterThanExpression.get();
    }
    Log.error("0xA7003x23909 get for OptCommonExpressionsASTGreaterThanExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptCommonExpressionsASTGreaterThanExpression() {
    return optCommonExpressionsASTGreaterThanExpression.isPresent();
  }


  public void setOptCommonExpressionsASTGreaterThanExpression(de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression optCommonExpressionsASTGreaterThanExpression) {
    this.optCommonExpressionsASTGreaterThanExpression = Optional.ofNullable(optCommonExpressionsASTGreaterThanExpression);
  }


  public void setOptCommonExpressionsASTGreaterThanExpressionAbsent() {
    this.optCommonExpressionsASTGreaterThanExpression = Optional.empty();
  }


  public de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression getOptCommonExpressionsASTEqualsExpression() {
    if (isPresentOptCommonExpressionsASTEqualsExpression()) {
      return optCommonExpressionsASTEqualsExpression.get();
    }
    Log.error("0xA7003x78546 get for OptCommonExpressionsASTEqualsExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptCommonExpressionsASTEqualsExpression() {
    return optCommonExpressionsASTEqualsExpression.isPresent();
  }


  public void setOptCommonExpressionsASTEqualsExpression(de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression optCommonExpressionsASTEqualsExpression) {
    this.optCommonExpressionsASTEqualsExpression = Optional.ofNullable(optCommonExpressionsASTEqualsExpression);
  }


  public void setOptCommonExpressionsASTEqualsExpressionAbsent() {
    this.optCommonExpressionsASTEqualsExpression = Optional.empty();
  }


  public de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression getOptCommonExpressionsASTNotEqualsExpression() {
    if (isPresentOptCommonExpressionsASTNotEqualsExpression()) {
      return optCommonExpressionsASTNotEqualsExpression.get();
    }
    Log.error("0xA7003x28095 get for OptCommonExpressionsASTNotEqualsExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptCommonExpressionsASTNotEqualsExpression() {
    return optCommonExpressionsASTNotEqualsExpression.isPresent();
  }


  public void setOptCommonExpressionsASTNotEqualsExpression(de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression optCommonExpressionsASTNotEqualsExpression) {
    this.optCommonExpressionsASTNotEqualsExpression = Optional.ofNullable(optCommonExpressionsASTNotEqualsExpression);
  }


  public void setOptCommonExpressionsASTNotEqualsExpressionAbsent() {
    this.optCommonExpressionsASTNotEqualsExpression = Optional.empty();
  }


  public de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression getOptCommonExpressionsASTBooleanAndOpExpression() {
    if (isPresentOptCommonExpressionsASTBooleanAndOpExpression()) {
      return optCommonExpressionsASTBooleanAndOpExpression.get();
    }
    Log.error("0xA7003x92823 get for OptCommonExpressionsASTBooleanAndOpExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptCommonExpressionsASTBooleanAndOpExpression() {
    return optCommonExpressionsASTBooleanAndOpExpression.isPresent();
  }


  public void setOptCommonExpressionsASTBooleanAndOpExpression(de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression optCommonExpressionsASTBooleanAndOpExpression) {
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanAndOpExpression);
  }


  public void setOptCommonExpressionsASTBooleanAndOpExpressionAbsent() {
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
  }


  public de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression getOptCommonExpressionsASTBooleanOrOpExpression() {
    if (isPresentOptCommonExpressionsASTBooleanOrOpExpression()) {
      return optCommonExpressionsASTBooleanOrOpExpression.get();
    }
    Log.error("0xA7003x73554 get for OptCommonExpressionsASTBooleanOrOpExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptCommonExpressionsASTBooleanOrOpExpression() {
    return optCommonExpressionsASTBooleanOrOpExpression.isPresent();
  }


  public void setOptCommonExpressionsASTBooleanOrOpExpression(de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression optCommonExpressionsASTBooleanOrOpExpression) {
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanOrOpExpression);
  }


  public void setOptCommonExpressionsASTBooleanOrOpExpressionAbsent() {
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
  }


  public de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression getOptCommonExpressionsASTConditionalExpression() {
    if (isPresentOptCommonExpressionsASTConditionalExpression()) {
      return optCommonExpressionsASTConditionalExpression.get();
    }
    Log.error("0xA7003x51889 get for OptCommonExpressionsASTConditionalExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptCommonExpressionsASTConditionalExpression() {
    return optCommonExpressionsASTConditionalExpression.isPresent();
  }


  public void setOptCommonExpressionsASTConditionalExpression(de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression optCommonExpressionsASTConditionalExpression) {
    this.optCommonExpressionsASTConditionalExpression = Optional.ofNullable(optCommonExpressionsASTConditionalExpression);
  }


  public void setOptCommonExpressionsASTConditionalExpressionAbsent() {
    this.optCommonExpressionsASTConditionalExpression = Optional.empty();
  }


  public de.melbero.expressions.commonexpressions._ast.ASTBracketExpression getOptCommonExpressionsASTBracketExpression() {
    if (isPresentOptCommonExpressionsASTBracketExpression()) {
      return optCommonExpressionsASTBracketExpression.get();
    }
    Log.error("0xA7003x76156 get for OptCommonExpressionsASTBracketExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptCommonExpressionsASTBracketExpression() {
    return optCommonExpressionsASTBracketExpression.isPresent();
  }


  public void setOptCommonExpressionsASTBracketExpression(de.melbero.expressions.commonexpressions._ast.ASTBracketExpression optCommonExpressionsASTBracketExpression) {
    this.optCommonExpressionsASTBracketExpression = Optional.ofNullable(optCommonExpressionsASTBracketExpression);
  }


  public void setOptCommonExpressionsASTBracketExpressionAbsent() {
    this.optCommonExpressionsASTBracketExpression = Optional.empty();
  }


  public de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression getOptCommonExpressionsASTArrayAccessExpression() {
    if (isPresentOptCommonExpressionsASTArrayAccessExpression()) {
      return optCommonExpressionsASTArrayAccessExpression.get();
    }
    Log.error("0xA7003x49661 get for OptCommonExpressionsASTArrayAccessExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptCommonExpressionsASTArrayAccessExpression() {
    return optCommonExpressionsASTArrayAccessExpression.isPresent();
  }


  public void setOptCommonExpressionsASTArrayAccessExpression(de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression optCommonExpressionsASTArrayAccessExpression) {
    this.optCommonExpressionsASTArrayAccessExpression = Optional.ofNullable(optCommonExpressionsASTArrayAccessExpression);
  }


  public void setOptCommonExpressionsASTArrayAccessExpressionAbsent() {
    this.optCommonExpressionsASTArrayAccessExpression = Optional.empty();
  }


  public de.melbero.expressions.commonexpressions._ast.ASTInfixExpression getOptCommonExpressionsASTInfixExpression() {
    if (isPresentOptCommonExpressionsASTInfixExpression()) {
      return optCommonExpressionsASTInfixExpression.get();
    }
    Log.error("0xA7003x15024 get for OptCommonExpressionsASTInfixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptCommonExpressionsASTInfixExpression() {
    return optCommonExpressionsASTInfixExpression.isPresent();
  }


  public void setOptCommonExpressionsASTInfixExpression(de.melbero.expressions.commonexpressions._ast.ASTInfixExpression optCommonExpressionsASTInfixExpression) {
    this.optCommonExpressionsASTInfixExpression = Optional.ofNullable(optCommonExpressionsASTInfixExpression);
  }


  public void setOptCommonExpressionsASTInfixExpressionAbsent() {
    this.optCommonExpressionsASTInfixExpression = Optional.empty();
  }


  public de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals getOptCommonExpressionsCommonExpressionsLiterals() {
    if (isPresentOptCommonExpressionsCommonExpressionsLiterals()) {
      return optCommonExpressionsCommonExpressionsLiterals.get();
    }
    Log.error("0xA7003x06749 get for OptCommonExpressionsCommonExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptCommonExpressionsCommonExpressionsLiterals() {
    return optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }


  public void setOptCommonExpressionsCommonExpressionsLiterals(de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals optCommonExpressionsCommonExpressionsLiterals) {
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.ofNullable(optCommonExpressionsCommonExpressionsLiterals);
  }


  public void setOptCommonExpressionsCommonExpressionsLiteralsAbsent() {
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
  }


  public de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode getOptCommonExpressionsASTCommonExpressionsNode() {
    if (isPresentOptCommonExpressionsASTCommonExpressionsNode()) {
      return optCommonExpressionsASTCommonExpressionsNode.get();
    }
    Log.error("0xA7003x06570 get for OptCommonExpressionsASTCommonExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptCommonExpressionsASTCommonExpressionsNode() {
    return optCommonExpressionsASTCommonExpressionsNode.isPresent();
  }


  public void setOptCommonExpressionsASTCommonExpressionsNode(de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode optCommonExpressionsASTCommonExpressionsNode) {
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.ofNullable(optCommonExpressionsASTCommonExpressionsNode);
  }


  public void setOptCommonExpressionsASTCommonExpressionsNodeAbsent() {
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
  }


  public de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope getOptCommonExpressionsICommonExpressionsScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsScope()) {
      return optCommonExpressionsICommonExpressionsScope.get();
    }
    Log.error("0xA7003x78880 get for OptCommonExpressionsICommonExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptCommonExpressionsICommonExpressionsScope() {
    return optCommonExpressionsICommonExpressionsScope.isPresent();
  }


  public void setOptCommonExpressionsICommonExpressionsScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope optCommonExpressionsICommonExpressionsScope) {
    this.optCommonExpressionsICommonExpressionsScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsScope);
  }


  public void setOptCommonExpressionsICommonExpressionsScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsScope = Optional.empty();
  }


  public de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode getOptLambdaExpressionsASTLambdaExpressionsNode() {
    if (isPresentOptLambdaExpressionsASTLambdaExpressionsNode()) {
      return optLambdaExpressionsASTLambdaExpressionsNode.get();
    }
    Log.error("0xA7003x84694 get for OptLambdaExpressionsASTLambdaExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptLambdaExpressionsASTLambdaExpressionsNode() {
    return optLambdaExpressionsASTLambdaExpressionsNode.isPresent();
  }


  public void setOptLambdaExpressionsASTLambdaExpressionsNode(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode optLambdaExpressionsASTLambdaExpressionsNode) {
    this.optLambdaExpressionsASTLambdaExpressionsNode = Optional.ofNullable(optLambdaExpressionsASTLambdaExpressionsNode);
  }


  public void setOptLambdaExpressionsASTLambdaExpressionsNodeAbsent() {
    this.optLambdaExpressionsASTLambdaExpressionsNode = Optional.empty();
  }


  public de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope getOptLambdaExpressionsILambdaExpressionsScope() {
    if (isPresentOptLambdaExpressionsILambdaExpressionsScope()) {
      return optLambdaExpressionsILambdaExpressionsScope.get();
    }
    Log.error("0xA7003x69609 get for OptLambdaExpressionsILambdaExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptLambdaExpressionsILambdaExpressionsScope() {
    return optLambdaExpressionsILambdaExpressionsScope.isPresent();
  }


  public void setOptLambdaExpressionsILambdaExpressionsScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope optLambdaExpressionsILambdaExpressionsScope) {
    this.optLambdaExpressionsILambdaExpressionsScope = Optional.ofNullable(optLambdaExpressionsILambdaExpressionsScope);
  }


  public void setOptLambdaExpressionsILambdaExpressionsScopeAbsent() {
    this.optLambdaExpressionsILambdaExpressionsScope = Optional.empty();
  }


  public de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope getOptLambdaExpressionsILambdaExpressionsArtifactScope() {
    if (isPresentOptLambdaExpressionsILambdaExpressionsArtifactScope()) {
      return optLambdaExpressionsILambdaExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x64597 get for OptLambdaExpressionsILambdaExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptLambdaExpressionsILambdaExpressionsArtifactScope() {
    return optLambdaExpressionsILambdaExpressionsArtifactScope.isPresent();
  }


  public void setOptLambdaExpressionsILambdaExpressionsArtifactScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope optLambdaExpressionsILambdaExpressionsArtifactScope) {
    this.optLambdaExpressionsILambdaExpressionsArtifactScope = Optional.ofNullable(optLambdaExpressionsILambdaExpressionsArtifactScope);
  }


  public void setOptLambdaExpressionsILambdaExpressionsArtifactScopeAbsent() {
    this.optLambdaExpressionsILambdaExpressionsArtifactScope = Optional.empty();
  }


  public de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope getOptLambdaExpressionsILambdaExpressionsGlobalScope() {
    if (isPresentOptLambdaExpressionsILambdaExpressionsGlobalScope()) {
      return optLambdaExpressionsILambdaExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x98363 get for OptLambdaExpressionsILambdaExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptLambdaExpressionsILambdaExpressionsGlobalScope() {
    return optLambdaExpressionsILambdaExpressionsGlobalScope.isPresent();
  }


  public void setOptLambdaExpressionsILambdaExpressionsGlobalScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope optLambdaExpressionsILambdaExpressionsGlobalScope) {
    this.optLambdaExpressionsILambdaExpressionsGlobalScope = Optional.ofNullable(optLambdaExpressionsILambdaExpressionsGlobalScope);
  }


  public void setOptLambdaExpressionsILambdaExpressionsGlobalScopeAbsent() {
    this.optLambdaExpressionsILambdaExpressionsGlobalScope = Optional.empty();
  }


  public de.melbero.literals.mcjavaliterals._ast.MCJavaLiteralsLiterals getOptMCJavaLiteralsMCJavaLiteralsLiterals() {
    if (isPresentOptMCJavaLiteralsMCJavaLiteralsLiterals()) {
      return optMCJavaLiteralsMCJavaLiteralsLiterals.get();
    }
    Log.error("0xA7003x82242 get for OptMCJavaLiteralsMCJavaLiteralsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCJavaLiteralsMCJavaLiteralsLiterals() {
    return optMCJavaLiteralsMCJavaLiteralsLiterals.isPresent();
  }


  public void setOptMCJavaLiteralsMCJavaLiteralsLiterals(de.melbero.literals.mcjavaliterals._ast.MCJavaLiteralsLiterals optMCJavaLiteralsMCJavaLiteralsLiterals) {
    this.optMCJavaLiteralsMCJavaLiteralsLiterals = Optional.ofNullable(optMCJavaLiteralsMCJavaLiteralsLiterals);
  }


  public void setOptMCJavaLiteralsMCJavaLiteralsLiteralsAbsent() {
    this.optMCJavaLiteralsMCJavaLiteralsLiterals = Optional.empty();
  }


  public de.melbero.literals.mcjavaliterals._ast.ASTMCJavaLiteralsNode getOptMCJavaLiteralsASTMCJavaLiteralsNode() {
    if (isPresentOptMCJavaLiteralsASTMCJavaLiteralsNode()) {
      return optMCJavaLiteralsASTMCJavaLiteralsNode.get();
    }
    Log.error("0xA7003x47853 get for OptMCJavaLiteralsASTMCJavaLiteralsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCJavaLiteralsASTMCJavaLiteralsNode() {
    return optMCJavaLiteralsASTMCJavaLiteralsNode.isPresent();
  }


  public void setOptMCJavaLiteralsASTMCJavaLiteralsNode(de.melbero.literals.mcjavaliterals._ast.ASTMCJavaLiteralsNode optMCJavaLiteralsASTMCJavaLiteralsNode) {
    this.optMCJavaLiteralsASTMCJavaLiteralsNode = Optional.ofNullable(optMCJavaLiteralsASTMCJavaLiteralsNode);
  }


  public void setOptMCJavaLiteralsASTMCJavaLiteralsNodeAbsent() {
    this.optMCJavaLiteralsASTMCJavaLiteralsNode = Optional.empty();
  }


  public de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope getOptMCJavaLiteralsIMCJavaLiteralsScope() {
    if (isPresentOptMCJavaLiteralsIMCJavaLiteralsScope()) {
      return optMCJavaLiteralsIMCJavaLiteralsScope.get();
    }
    Log.error("0xA7003x03092 get for OptMCJavaLiteralsIMCJavaLiteralsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCJavaLiteralsIMCJavaLiteralsScope() {
    return optMCJavaLiteralsIMCJavaLiteralsScope.isPresent();
  }


  public void setOptMCJavaLiteralsIMCJavaLiteralsScope(de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope optMCJavaLiteralsIMCJavaLiteralsScope) {
    this.optMCJavaLiteralsIMCJavaLiteralsScope = Optional.ofNullable(optMCJavaLiteralsIMCJavaLiteralsScope);
  }


  public void setOptMCJavaLiteralsIMCJavaLiteralsScopeAbsent() {
    this.optMCJavaLiteralsIMCJavaLiteralsScope = Optional.empty();
  }


  public de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsArtifactScope getOptMCJavaLiteralsIMCJavaLiteralsArtifactScope() {
    if (isPresentOptMCJavaLiteralsIMCJavaLiteralsArtifactScope()) {
      return optMCJavaLiteralsIMCJavaLiteralsArtifactScope.get();
    }
    Log.error("0xA7003x96255 get for OptMCJavaLiteralsIMCJavaLiteralsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCJavaLiteralsIMCJavaLiteralsArtifactScope() {
    return optMCJavaLiteralsIMCJavaLiteralsArtifactScope.isPresent();
  }


  public void setOptMCJavaLiteralsIMCJavaLiteralsArtifactScope(de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsArtifactScope optMCJavaLiteralsIMCJavaLiteralsArtifactScope) {
    this.optMCJavaLiteralsIMCJavaLiteralsArtifactScope = Optional.ofNullable(optMCJavaLiteralsIMCJavaLiteralsArtifactScope);
  }


  public void setOptMCJavaLiteralsIMCJavaLiteralsArtifactScopeAbsent() {
    this.optMCJavaLiteralsIMCJavaLiteralsArtifactScope = Optional.empty();
  }
  @Override
  public void handle(de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsGlobalScope scope) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) scope);
    setOptMCJavaLiteralsIMCJavaLiteralsGlobalScope(scope);
  }

  @Override
  public void handle(de.melbero.umlstereotype._ast.ASTStereotype node) {
    setOptUMLStereotypeASTStereotype(node);
  }

  @Override
  public void handle(de.melbero.umlstereotype._ast.ASTStereoValue node) {
    setOptUMLStereotypeASTStereoValue(node);
  }

  @Override
  public void handle(de.melbero.umlstereotype._ast.ASTUMLStereotypeNode node) {
    setOptUMLStereotypeASTUMLStereotypeNode(node);
  }

  @Override
  public void handle(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope scope) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) scope);
    setOptUMLStereotypeIUMLStereotypeScope(scope);
  }

  @Override
  public void handle(de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope scope) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) scope);
    setOptUMLStereotypeIUMLStereotypeArtifactScope(scope);
  }

  @Override
  public void handle(de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope scope) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) scope);
    setOptUMLStereotypeIUMLStereotypeGlobalScope(scope);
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
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierPublic node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierPublic(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierProtected node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierProtected(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierPrivate(node);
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
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierSynchronized(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierThreadsafe(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierConst node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierConst(node);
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
  public void handle(de.melbero.literals.mcliteralsbasis._ast.ASTLiteral node) {
    setOptMCLiteralsBasisASTLiteral(node);
  }

  @Override
  public void handle(de.melbero.mcbasics._ast.ASTMCBasicsNode node) {
    setOptMCBasicsASTMCBasicsNode(node);
  }

  @Override
  public void handle(de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode node) {
    setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
  }

  @Override
  public void handle(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
  }

  @Override
  public void handle(de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope scope) {
    setOptMCBasicsIMCBasicsGlobalScope(scope);
  }

  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTDivideExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    setOptCommonExpressionsASTDivideExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    setOptCommonExpressionsASTLessEqualExpression(node);
  }

  @Override
  public void handle(de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope scope) {
    setOptMCBasicsIMCBasicsArtifactScope(scope);
  }

  @Override
  public void handle(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    setOptMCBasicsIMCBasicsScope(scope);
  }

  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    setOptCommonExpressionsASTLessThanExpression(node);
  }

  @Override
  public void handle(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }

  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTCallExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptCommonExpressionsASTCallExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTModuloExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    setOptCommonExpressionsASTModuloExpression(node);
  }

  @Override
  public void handle(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
  }

  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptCommonExpressionsASTLogicalNotExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptCommonExpressionsASTFieldAccessExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTPlusExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    setOptCommonExpressionsASTPlusExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    setOptCommonExpressionsASTGreaterEqualExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTMinusExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    setOptCommonExpressionsASTMinusExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTMultExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    setOptCommonExpressionsASTMultExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptCommonExpressionsASTBooleanNotExpression(node);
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
  public void handle(de.melbero.tf.odrules._ast.ASTODRule node) {
    setOptODRulesASTODRule(node);
  }

  @Override
  public void handle(de.melbero.tf.odrules._ast.ASTODRuleBlock node) {
    setOptODRulesASTODRuleBlock(node);
  }

  @Override
  public void handle(de.melbero.tf.odrules._ast.ASTFoldingSet node) {
    setOptODRulesASTFoldingSet(node);
  }

  @Override
  public void handle(de.melbero.tf.odrules._ast.ASTAssignment node) {
    setOptODRulesASTAssignment(node);
  }

  @Override
  public void handle(de.melbero.tf.odrules._ast.ASTODDefinition node) {
    setOptODRulesASTODDefinition(node);
  }

  @Override
  public void handle(de.melbero.tf.odrules._ast.ASTODAttribute node) {
    setOptODRulesASTODAttribute(node);
  }

  @Override
  public void handle(de.melbero.tf.odrules._ast.ASTODObject node) {
    setOptODRulesASTODObject(node);
  }

  @Override
  public void handle(de.melbero.tf.odrules._ast.ASTODLink node) {
    setOptODRulesASTODLink(node);
  }

  @Override
  public void handle(de.melbero.tf.odrules._ast.ASTCardinality node) {
    setOptODRulesASTCardinality(node);
  }

  @Override
  public void handle(de.melbero.tf.odrules._ast.ASTODInnerLink node) {
    setOptODRulesASTODInnerLink(node);
  }

  @Override
  public void handle(de.melbero.tf.odrules._ast.ASTODRulesNode node) {
    setOptODRulesASTODRulesNode(node);
  }

  @Override
  public void handle(de.melbero.tf.odrules._symboltable.ODDefinitionSymbol node) {
    setOptODRulesODDefinition(node);
  }

  @Override
  public void handle(de.melbero.tf.odrules._symboltable.ODAttributeSymbol node) {
    setOptODRulesODAttribute(node);
  }

  @Override
  public void handle(de.melbero.tf.odrules._symboltable.ODObjectSymbol node) {
    setOptODRulesODObject(node);
  }

  @Override
  public void handle(de.melbero.tf.odrules._symboltable.IODRulesScope scope) {
    getTraverser().handle((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope) scope);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) scope);
    getTraverser().handle((de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope) scope);
    getTraverser().handle((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope) scope);
    getTraverser().handle((de.melbero.javalight._symboltable.IJavaLightScope) scope);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope) scope);
    getTraverser().handle((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) scope);
    getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope) scope);
    getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope) scope);
    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) scope);
    getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope) scope);
    getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope) scope);
    getTraverser().handle((de.melbero.types.typeparameters._symboltable.ITypeParametersScope) scope);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) scope);
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) scope);
    getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope) scope);
    getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope) scope);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope) scope);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope) scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) scope);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) scope);
    setOptODRulesIODRulesScope(scope);
  }

  @Override
  public void handle(de.melbero.tf.odrules._symboltable.IODRulesArtifactScope scope) {
    getTraverser().handle((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope) scope);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope) scope);
    getTraverser().handle((de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsArtifactScope) scope);
    getTraverser().handle((de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope) scope);
    getTraverser().handle((de.melbero.javalight._symboltable.IJavaLightArtifactScope) scope);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope) scope);
    getTraverser().handle((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) scope);
    getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope) scope);
    getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope) scope);
    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope) scope);
    getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope) scope);
    getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope) scope);
    getTraverser().handle((de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope) scope);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope) scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope) scope);
    getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope) scope);
    getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope) scope);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope) scope);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope) scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) scope);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope) scope);
    setOptODRulesIODRulesArtifactScope(scope);
  }

  @Override
  public void handle(de.melbero.tf.odrules._symboltable.IODRulesGlobalScope scope) {
    getTraverser().handle((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope) scope);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope) scope);
    getTraverser().handle((de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsGlobalScope) scope);
    getTraverser().handle((de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope) scope);
    getTraverser().handle((de.melbero.javalight._symboltable.IJavaLightGlobalScope) scope);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope) scope);
    getTraverser().handle((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) scope);
    getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope) scope);
    getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope) scope);
    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope) scope);
    getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope) scope);
    getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope) scope);
    getTraverser().handle((de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope) scope);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope) scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope) scope);
    getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope) scope);
    getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope) scope);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope) scope);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope) scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope) scope);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope) scope);
    setOptODRulesIODRulesGlobalScope(scope);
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
  public void handle(de.melbero.literals.mcjavaliterals._ast.ASTIntLiteral node) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral) node);
    setOptMCJavaLiteralsASTIntLiteral(node);
  }

  @Override
  public void handle(de.melbero.literals.mcjavaliterals._ast.ASTLongLiteral node) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral) node);
    setOptMCJavaLiteralsASTLongLiteral(node);
  }

  @Override
  public void handle(de.melbero.literals.mcjavaliterals._ast.ASTFloatLiteral node) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral) node);
    setOptMCJavaLiteralsASTFloatLiteral(node);
  }

  @Override
  public void handle(de.melbero.literals.mcjavaliterals._ast.ASTDoubleLiteral node) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral) node);
    setOptMCJavaLiteralsASTDoubleLiteral(node);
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
  public void handle(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope scope) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    setOptCommonExpressionsICommonExpressionsGlobalScope(scope);
  }

  @Override
  public void handle(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope scope) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
    setOptCommonExpressionsICommonExpressionsArtifactScope(scope);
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
  public void handle(de.melbero.literals.mcjavaliterals._ast.ASTMCJavaLiteralsNode node) {
    setOptMCJavaLiteralsASTMCJavaLiteralsNode(node);
  }

  @Override
  public void handle(de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope scope) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) scope);
    setOptMCJavaLiteralsIMCJavaLiteralsScope(scope);
  }

  @Override
  public void handle(de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsArtifactScope scope) {
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) scope);
    setOptMCJavaLiteralsIMCJavaLiteralsArtifactScope(scope);
  }




}
