package de.melbero.types.tr.mccomponenttypestr._util;

import de.melbero.types.tr.mccomponenttypestr.MCComponentTypesTRMill;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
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
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTIMCComponentTypesTFPart;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentTypesTRNode;
import de.melbero.types.tr.mccomponenttypestr._ast.MCComponentTypesTRLiterals;
import de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRArtifactScope;
import de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRGlobalScope;
import de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTITFMCBasicGenericType;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_List;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_Neg;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_Opt;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_Pat;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_Rep;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_List;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_Neg;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_Opt;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_Pat;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_Rep;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCSimpleGenericTypesTFRule;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import java.util.Optional;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Opt;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.tf.tfbasisexts._ast.TFBasisExtsLiterals;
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
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRGlobalScope;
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
import de.melbero.javalight._ast.JavaLightLiterals;
import de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters;
import de.melbero.expressions.lambdaexpressions._ast.LambdaExpressionsLiterals;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.javalight._ast.ASTJavaLightNode;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightGlobalScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope;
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
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode;
import de.melbero.expressions.javaclassexpressions._ast.ASTPattern;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern;
import de.melbero.expressions.javaclassexpressions._ast.JavaClassExpressionsLiterals;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract;
import de.melbero.statements.mccommonstatements._ast.ASTModifierConst;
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
import de.melbero.statements.mccommonstatements._ast.ASTModifierDefault;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.statements.mccommonstatements._ast.MCCommonStatementsLiterals;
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
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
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
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symboltable.ISymbol;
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
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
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
import de.melbero.types.tr.mccomponenttypestr._ast.ASTITFMCComponentType;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTITFMCGenericComponentType;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTITFMCQualifiedComponentType;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_List;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Neg;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Opt;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Pat;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Rep;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentTypesTFRule;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_List;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_Neg;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_Opt;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_Pat;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_Rep;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_List;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_Neg;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_Opt;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_Pat;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_Rep;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCReturnType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCVoidType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRule;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Rep;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRArtifactScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTIMCCollectionTypesTFPart;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCCollectionTypesTRNode;
import de.melbero.types.tr.mccollectiontypestr._ast.MCCollectionTypesTRLiterals;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRArtifactScope;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRGlobalScope;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTRNode;
import de.melbero.types.tr.mcbasictypestr._ast.MCBasicTypesTRLiterals;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.AssignmentExpressionsLiterals;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol;
import de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTITFMCCustomTypeArgument;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCCollectionTypesTFRule;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Rep;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTIMCSimpleGenericTypesTFPart;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCSimpleGenericTypesTRNode;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.MCSimpleGenericTypesTRLiterals;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRArtifactScope;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRGlobalScope;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCBasicTypeArgument;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCListType;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCMapType;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCOptionalType;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCPrimitiveTypeArgument;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCSetType;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCGenericType;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Primitive_Constant;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Star_Constant;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCImportStatement;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPackageDeclaration;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPrimitiveType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Rep;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode;
import de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals;
import de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.types.typeparameters._ast.ASTTypeParametersNode;
import de.melbero.types.typeparameters._ast.TypeParametersLiterals;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.statements.mcvardeclarationstatements._ast.MCVarDeclarationStatementsLiterals;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument;
import de.melbero.types.mcfullgenerictypes._ast.MCFullGenericTypesLiterals;


@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCComponentTypesTRTypeDispatcher implements IMCComponentTypesTRTypeDispatcher, MCComponentTypesTRHandler,
        MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler, MCBasicTypesTRHandler, MCBasicsHandler,
        TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
        MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
        MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
        MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
        UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
        MCCollectionTypesHandler {
    protected Optional<ASTIMCComponentTypesTFPart> optMCComponentTypesTRASTIMCComponentTypesTFPart = Optional.empty();

    protected Optional<MCComponentTypesTRLiterals> optMCComponentTypesTRMCComponentTypesTRLiterals = Optional.empty();

    protected Optional<ASTMCComponentTypesTRNode> optMCComponentTypesTRASTMCComponentTypesTRNode = Optional.empty();

    protected Optional<IMCComponentTypesTRScope> optMCComponentTypesTRIMCComponentTypesTRScope = Optional.empty();

    protected Optional<IMCComponentTypesTRArtifactScope> optMCComponentTypesTRIMCComponentTypesTRArtifactScope = Optional.empty();

    protected Optional<IMCComponentTypesTRGlobalScope> optMCComponentTypesTRIMCComponentTypesTRGlobalScope = Optional.empty();

    protected Optional<ASTMCSimpleGenericTypesTFRule> optMCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRule = Optional.empty();

    protected Optional<ASTMCCustomTypeArgument_Rep> optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Rep = Optional.empty();

    protected Optional<ASTMCCustomTypeArgument_Pat> optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Pat = Optional.empty();

    protected Optional<ASTMCCustomTypeArgument_Neg> optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Neg = Optional.empty();

    protected Optional<ASTMCCustomTypeArgument_Opt> optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Opt = Optional.empty();

    protected Optional<ASTMCCustomTypeArgument_List> optMCSimpleGenericTypesTRASTMCCustomTypeArgument_List = Optional.empty();

    protected Optional<ASTMCBasicGenericType_Rep> optMCSimpleGenericTypesTRASTMCBasicGenericType_Rep = Optional.empty();

    protected Optional<ASTMCBasicGenericType_Pat> optMCSimpleGenericTypesTRASTMCBasicGenericType_Pat = Optional.empty();

    protected Optional<ASTMCBasicGenericType_Neg> optMCSimpleGenericTypesTRASTMCBasicGenericType_Neg = Optional.empty();

    protected Optional<ASTMCBasicGenericType_Opt> optMCSimpleGenericTypesTRASTMCBasicGenericType_Opt = Optional.empty();

    protected Optional<ASTMCBasicGenericType_List> optMCSimpleGenericTypesTRASTMCBasicGenericType_List = Optional.empty();

    protected Optional<ASTITFMCBasicGenericType> optMCSimpleGenericTypesTRASTITFMCBasicGenericType = Optional.empty();

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCComponentTypesTRASTIMCComponentTypesTFPart(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCComponentTypesTRASTIMCComponentTypesTFPart.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTIMCComponentTypesTFPart asMCComponentTypesTRASTIMCComponentTypesTFPart(ASTNode node) {
        if (!isMCComponentTypesTRASTIMCComponentTypesTFPart(node))
            Log.error("0x54987x37860 Cannot cast node to type MCComponentTypesTRASTIMCComponentTypesTFPart.");
        return getOptMCComponentTypesTRASTIMCComponentTypesTFPart();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCComponentTypesTRMCComponentTypesTRLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCComponentTypesTRMCComponentTypesTRLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public MCComponentTypesTRLiterals asMCComponentTypesTRMCComponentTypesTRLiterals(ASTNode node) {
        if (!isMCComponentTypesTRMCComponentTypesTRLiterals(node))
            Log.error("0x54987x00718 Cannot cast node to type MCComponentTypesTRMCComponentTypesTRLiterals.");
        return getOptMCComponentTypesTRMCComponentTypesTRLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCComponentTypesTRASTMCComponentTypesTRNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCComponentTypesTRASTMCComponentTypesTRNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCComponentTypesTRNode asMCComponentTypesTRASTMCComponentTypesTRNode(ASTNode node) {
        if (!isMCComponentTypesTRASTMCComponentTypesTRNode(node))
            Log.error("0x54987x42998 Cannot cast node to type MCComponentTypesTRASTMCComponentTypesTRNode.");
        return getOptMCComponentTypesTRASTMCComponentTypesTRNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCComponentTypesTRIMCComponentTypesTRScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCComponentTypesTRIMCComponentTypesTRScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCComponentTypesTRScope asMCComponentTypesTRIMCComponentTypesTRScope(IScope scope) {
        if (!isMCComponentTypesTRIMCComponentTypesTRScope(scope))
            Log.error("0x54987x05767 Cannot cast node to type MCComponentTypesTRIMCComponentTypesTRScope.");
        return getOptMCComponentTypesTRIMCComponentTypesTRScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCComponentTypesTRIMCComponentTypesTRArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCComponentTypesTRIMCComponentTypesTRArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCComponentTypesTRArtifactScope asMCComponentTypesTRIMCComponentTypesTRArtifactScope(IScope scope) {
        if (!isMCComponentTypesTRIMCComponentTypesTRArtifactScope(scope))
            Log.error("0x54987x89063 Cannot cast node to type MCComponentTypesTRIMCComponentTypesTRArtifactScope.");
        return getOptMCComponentTypesTRIMCComponentTypesTRArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCComponentTypesTRIMCComponentTypesTRGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCComponentTypesTRIMCComponentTypesTRGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCComponentTypesTRGlobalScope asMCComponentTypesTRIMCComponentTypesTRGlobalScope(IScope scope) {
        if (!isMCComponentTypesTRIMCComponentTypesTRGlobalScope(scope))
            Log.error("0x54987x15958 Cannot cast node to type MCComponentTypesTRIMCComponentTypesTRGlobalScope.");
        return getOptMCComponentTypesTRIMCComponentTypesTRGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRule(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRule.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCSimpleGenericTypesTFRule asMCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRule(ASTNode node) {
        if (!isMCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRule(node))
            Log.error("0x54987x88444 Cannot cast node to type MCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRule.");
        return getOptMCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRule();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCSimpleGenericTypesTRASTMCCustomTypeArgument_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCCustomTypeArgument_Rep asMCSimpleGenericTypesTRASTMCCustomTypeArgument_Rep(ASTNode node) {
        if (!isMCSimpleGenericTypesTRASTMCCustomTypeArgument_Rep(node))
            Log.error("0x54987x84536 Cannot cast node to type MCSimpleGenericTypesTRASTMCCustomTypeArgument_Rep.");
        return getOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_Rep();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCSimpleGenericTypesTRASTMCCustomTypeArgument_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCCustomTypeArgument_Pat asMCSimpleGenericTypesTRASTMCCustomTypeArgument_Pat(ASTNode node) {
        if (!isMCSimpleGenericTypesTRASTMCCustomTypeArgument_Pat(node))
            Log.error("0x54987x86578 Cannot cast node to type MCSimpleGenericTypesTRASTMCCustomTypeArgument_Pat.");
        return getOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_Pat();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCSimpleGenericTypesTRASTMCCustomTypeArgument_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCCustomTypeArgument_Neg asMCSimpleGenericTypesTRASTMCCustomTypeArgument_Neg(ASTNode node) {
        if (!isMCSimpleGenericTypesTRASTMCCustomTypeArgument_Neg(node))
            Log.error("0x54987x88389 Cannot cast node to type MCSimpleGenericTypesTRASTMCCustomTypeArgument_Neg.");
        return getOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_Neg();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCSimpleGenericTypesTRASTMCCustomTypeArgument_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCCustomTypeArgument_Opt asMCSimpleGenericTypesTRASTMCCustomTypeArgument_Opt(ASTNode node) {
        if (!isMCSimpleGenericTypesTRASTMCCustomTypeArgument_Opt(node))
            Log.error("0x54987x87074 Cannot cast node to type MCSimpleGenericTypesTRASTMCCustomTypeArgument_Opt.");
        return getOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_Opt();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCSimpleGenericTypesTRASTMCCustomTypeArgument_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCSimpleGenericTypesTRASTMCCustomTypeArgument_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCCustomTypeArgument_List asMCSimpleGenericTypesTRASTMCCustomTypeArgument_List(ASTNode node) {
        if (!isMCSimpleGenericTypesTRASTMCCustomTypeArgument_List(node))
            Log.error("0x54987x39283 Cannot cast node to type MCSimpleGenericTypesTRASTMCCustomTypeArgument_List.");
        return getOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_List();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCSimpleGenericTypesTRASTMCBasicGenericType_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCSimpleGenericTypesTRASTMCBasicGenericType_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCBasicGenericType_Rep asMCSimpleGenericTypesTRASTMCBasicGenericType_Rep(ASTNode node) {
        if (!isMCSimpleGenericTypesTRASTMCBasicGenericType_Rep(node))
            Log.error("0x54987x72381 Cannot cast node to type MCSimpleGenericTypesTRASTMCBasicGenericType_Rep.");
        return getOptMCSimpleGenericTypesTRASTMCBasicGenericType_Rep();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCSimpleGenericTypesTRASTMCBasicGenericType_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCSimpleGenericTypesTRASTMCBasicGenericType_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCBasicGenericType_Pat asMCSimpleGenericTypesTRASTMCBasicGenericType_Pat(ASTNode node) {
        if (!isMCSimpleGenericTypesTRASTMCBasicGenericType_Pat(node))
            Log.error("0x54987x74423 Cannot cast node to type MCSimpleGenericTypesTRASTMCBasicGenericType_Pat.");
        return getOptMCSimpleGenericTypesTRASTMCBasicGenericType_Pat();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCSimpleGenericTypesTRASTMCBasicGenericType_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCSimpleGenericTypesTRASTMCBasicGenericType_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCBasicGenericType_Neg asMCSimpleGenericTypesTRASTMCBasicGenericType_Neg(ASTNode node) {
        if (!isMCSimpleGenericTypesTRASTMCBasicGenericType_Neg(node))
            Log.error("0x54987x76234 Cannot cast node to type MCSimpleGenericTypesTRASTMCBasicGenericType_Neg.");
        return getOptMCSimpleGenericTypesTRASTMCBasicGenericType_Neg();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCSimpleGenericTypesTRASTMCBasicGenericType_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCSimpleGenericTypesTRASTMCBasicGenericType_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCBasicGenericType_Opt asMCSimpleGenericTypesTRASTMCBasicGenericType_Opt(ASTNode node) {
        if (!isMCSimpleGenericTypesTRASTMCBasicGenericType_Opt(node))
            Log.error("0x54987x74919 Cannot cast node to type MCSimpleGenericTypesTRASTMCBasicGenericType_Opt.");
        return getOptMCSimpleGenericTypesTRASTMCBasicGenericType_Opt();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCSimpleGenericTypesTRASTMCBasicGenericType_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCSimpleGenericTypesTRASTMCBasicGenericType_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCBasicGenericType_List asMCSimpleGenericTypesTRASTMCBasicGenericType_List(ASTNode node) {
        if (!isMCSimpleGenericTypesTRASTMCBasicGenericType_List(node))
            Log.error("0x54987x21752 Cannot cast node to type MCSimpleGenericTypesTRASTMCBasicGenericType_List.");
        return getOptMCSimpleGenericTypesTRASTMCBasicGenericType_List();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCSimpleGenericTypesTRASTITFMCBasicGenericType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCSimpleGenericTypesTRASTITFMCBasicGenericType.isPresent();
    }
  protected Optional<ASTMCBasicTypeArgument_Opt> optMCCollectionTypesTRASTMCBasicTypeArgument_Opt = Optional.empty();
  protected Optional<ASTMCBasicTypeArgument_List> optMCCollectionTypesTRASTMCBasicTypeArgument_List = Optional.empty();
  protected Optional<ASTMCSetType_Rep> optMCCollectionTypesTRASTMCSetType_Rep = Optional.empty();
  protected Optional<ASTMCSetType_Pat> optMCCollectionTypesTRASTMCSetType_Pat = Optional.empty();
  protected Optional<ASTMCSetType_Neg> optMCCollectionTypesTRASTMCSetType_Neg = Optional.empty();
  protected Optional<ASTMCSetType_Opt> optMCCollectionTypesTRASTMCSetType_Opt = Optional.empty();
  protected Optional<ASTMCSetType_List> optMCCollectionTypesTRASTMCSetType_List = Optional.empty();
  protected Optional<ASTMCMapType_Rep> optMCCollectionTypesTRASTMCMapType_Rep = Optional.empty();
  protected Optional<ASTMCMapType_Pat> optMCCollectionTypesTRASTMCMapType_Pat = Optional.empty();
  protected Optional<ASTMCMapType_Neg> optMCCollectionTypesTRASTMCMapType_Neg = Optional.empty();
  protected Optional<ASTMCMapType_Opt> optMCCollectionTypesTRASTMCMapType_Opt = Optional.empty();
  protected Optional<ASTMCMapType_List> optMCCollectionTypesTRASTMCMapType_List = Optional.empty();
  protected Optional<ASTMCOptionalType_Rep> optMCCollectionTypesTRASTMCOptionalType_Rep = Optional.empty();
  protected Optional<ASTMCOptionalType_Pat> optMCCollectionTypesTRASTMCOptionalType_Pat = Optional.empty();
  protected Optional<ASTMCOptionalType_Neg> optMCCollectionTypesTRASTMCOptionalType_Neg = Optional.empty();
  protected Optional<ASTMCOptionalType_Opt> optMCCollectionTypesTRASTMCOptionalType_Opt = Optional.empty();
  protected Optional<ASTMCOptionalType_List> optMCCollectionTypesTRASTMCOptionalType_List = Optional.empty();
  protected Optional<ASTMCListType_Rep> optMCCollectionTypesTRASTMCListType_Rep = Optional.empty();
  protected Optional<ASTMCListType_Pat> optMCCollectionTypesTRASTMCListType_Pat = Optional.empty();
  protected Optional<ASTMCListType_Neg> optMCCollectionTypesTRASTMCListType_Neg = Optional.empty();

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCBasicTypeArgument_Opt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCBasicTypeArgument_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypeArgument_Opt asMCCollectionTypesTRASTMCBasicTypeArgument_Opt(ASTNode node) {
    if(!this.isMCCollectionTypesTRASTMCBasicTypeArgument_Opt(node)) {
      Log.error("0x54987x11818 Cannot cast node to type MCCollectionTypesTRASTMCBasicTypeArgument_Opt.");
    }
    return this.getOptMCCollectionTypesTRASTMCBasicTypeArgument_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCBasicTypeArgument_List(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCBasicTypeArgument_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypeArgument_List asMCCollectionTypesTRASTMCBasicTypeArgument_List(ASTNode node) {
    if(!this.isMCCollectionTypesTRASTMCBasicTypeArgument_List(node)) {
      Log.error("0x54987x27781 Cannot cast node to type MCCollectionTypesTRASTMCBasicTypeArgument_List.");
    }
    return this.getOptMCCollectionTypesTRASTMCBasicTypeArgument_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCSetType_Rep(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCSetType_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCSetType_Rep asMCCollectionTypesTRASTMCSetType_Rep(ASTNode node) {
    if(!this.isMCCollectionTypesTRASTMCSetType_Rep(node)) {
      Log.error("0x54987x78935 Cannot cast node to type MCCollectionTypesTRASTMCSetType_Rep.");
    }
    return this.getOptMCCollectionTypesTRASTMCSetType_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCSetType_Pat(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCSetType_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCSetType_Pat asMCCollectionTypesTRASTMCSetType_Pat(ASTNode node) {
    if(!this.isMCCollectionTypesTRASTMCSetType_Pat(node)) {
      Log.error("0x54987x76893 Cannot cast node to type MCCollectionTypesTRASTMCSetType_Pat.");
    }
    return this.getOptMCCollectionTypesTRASTMCSetType_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCSetType_Neg(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCSetType_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCSetType_Neg asMCCollectionTypesTRASTMCSetType_Neg(ASTNode node) {
    if(!this.isMCCollectionTypesTRASTMCSetType_Neg(node)) {
      Log.error("0x54987x75082 Cannot cast node to type MCCollectionTypesTRASTMCSetType_Neg.");
    }
    return this.getOptMCCollectionTypesTRASTMCSetType_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCSetType_Opt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCSetType_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCSetType_Opt asMCCollectionTypesTRASTMCSetType_Opt(ASTNode node) {
    if(!this.isMCCollectionTypesTRASTMCSetType_Opt(node)) {
      Log.error("0x54987x76397 Cannot cast node to type MCCollectionTypesTRASTMCSetType_Opt.");
    }
    return this.getOptMCCollectionTypesTRASTMCSetType_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCSetType_List(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCSetType_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCSetType_List asMCCollectionTypesTRASTMCSetType_List(ASTNode node) {
    if(!this.isMCCollectionTypesTRASTMCSetType_List(node)) {
      Log.error("0x54987x98780 Cannot cast node to type MCCollectionTypesTRASTMCSetType_List.");
    }
    return this.getOptMCCollectionTypesTRASTMCSetType_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCMapType_Rep(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCMapType_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCMapType_Rep asMCCollectionTypesTRASTMCMapType_Rep(ASTNode node) {
    if(!this.isMCCollectionTypesTRASTMCMapType_Rep(node)) {
      Log.error("0x54987x77519 Cannot cast node to type MCCollectionTypesTRASTMCMapType_Rep.");
    }
    return this.getOptMCCollectionTypesTRASTMCMapType_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCMapType_Pat(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCMapType_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCMapType_Pat asMCCollectionTypesTRASTMCMapType_Pat(ASTNode node) {
    if(!this.isMCCollectionTypesTRASTMCMapType_Pat(node)) {
      Log.error("0x54987x79561 Cannot cast node to type MCCollectionTypesTRASTMCMapType_Pat.");
    }
    return this.getOptMCCollectionTypesTRASTMCMapType_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCMapType_Neg(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCMapType_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCMapType_Neg asMCCollectionTypesTRASTMCMapType_Neg(ASTNode node) {
    if(!this.isMCCollectionTypesTRASTMCMapType_Neg(node)) {
      Log.error("0x54987x81372 Cannot cast node to type MCCollectionTypesTRASTMCMapType_Neg.");
    }
    return this.getOptMCCollectionTypesTRASTMCMapType_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCMapType_Opt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCMapType_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCMapType_Opt asMCCollectionTypesTRASTMCMapType_Opt(ASTNode node) {
    if(!this.isMCCollectionTypesTRASTMCMapType_Opt(node)) {
      Log.error("0x54987x80057 Cannot cast node to type MCCollectionTypesTRASTMCMapType_Opt.");
    }
    return this.getOptMCCollectionTypesTRASTMCMapType_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCMapType_List(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCMapType_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCMapType_List asMCCollectionTypesTRASTMCMapType_List(ASTNode node) {
    if(!this.isMCCollectionTypesTRASTMCMapType_List(node)) {
      Log.error("0x54987x97066 Cannot cast node to type MCCollectionTypesTRASTMCMapType_List.");
    }
    return this.getOptMCCollectionTypesTRASTMCMapType_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCOptionalType_Rep(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCOptionalType_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCOptionalType_Rep asMCCollectionTypesTRASTMCOptionalType_Rep(ASTNode node) {
    if(!this.isMCCollectionTypesTRASTMCOptionalType_Rep(node)) {
      Log.error("0x54987x15771 Cannot cast node to type MCCollectionTypesTRASTMCOptionalType_Rep.");
    }
    return this.getOptMCCollectionTypesTRASTMCOptionalType_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCOptionalType_Pat(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCOptionalType_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCOptionalType_Pat asMCCollectionTypesTRASTMCOptionalType_Pat(ASTNode node) {
    if(!this.isMCCollectionTypesTRASTMCOptionalType_Pat(node)) {
      Log.error("0x54987x13729 Cannot cast node to type MCCollectionTypesTRASTMCOptionalType_Pat.");
    }
    return this.getOptMCCollectionTypesTRASTMCOptionalType_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCOptionalType_Neg(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCOptionalType_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCOptionalType_Neg asMCCollectionTypesTRASTMCOptionalType_Neg(ASTNode node) {
    if(!this.isMCCollectionTypesTRASTMCOptionalType_Neg(node)) {
      Log.error("0x54987x11918 Cannot cast node to type MCCollectionTypesTRASTMCOptionalType_Neg.");
    }
    return this.getOptMCCollectionTypesTRASTMCOptionalType_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCOptionalType_Opt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCOptionalType_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCOptionalType_Opt asMCCollectionTypesTRASTMCOptionalType_Opt(ASTNode node) {
    if(!this.isMCCollectionTypesTRASTMCOptionalType_Opt(node)) {
      Log.error("0x54987x13233 Cannot cast node to type MCCollectionTypesTRASTMCOptionalType_Opt.");
    }
    return this.getOptMCCollectionTypesTRASTMCOptionalType_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCOptionalType_List(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCOptionalType_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCOptionalType_List asMCCollectionTypesTRASTMCOptionalType_List(ASTNode node) {
    if(!this.isMCCollectionTypesTRASTMCOptionalType_List(node)) {
      Log.error("0x54987x95232 Cannot cast node to type MCCollectionTypesTRASTMCOptionalType_List.");
    }
    return this.getOptMCCollectionTypesTRASTMCOptionalType_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCListType_Rep(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCListType_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCListType_Rep asMCCollectionTypesTRASTMCListType_Rep(ASTNode node) {
    if(!this.isMCCollectionTypesTRASTMCListType_Rep(node)) {
      Log.error("0x54987x95033 Cannot cast node to type MCCollectionTypesTRASTMCListType_Rep.");
    }
    return this.getOptMCCollectionTypesTRASTMCListType_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCListType_Pat(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCListType_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCListType_Pat asMCCollectionTypesTRASTMCListType_Pat(ASTNode node) {
    if(!this.isMCCollectionTypesTRASTMCListType_Pat(node)) {
      Log.error("0x54987x92991 Cannot cast node to type MCCollectionTypesTRASTMCListType_Pat.");
    }
    return this.getOptMCCollectionTypesTRASTMCListType_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCListType_Neg(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCListType_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCListType_Neg asMCCollectionTypesTRASTMCListType_Neg(ASTNode node) {
    if(!this.isMCCollectionTypesTRASTMCListType_Neg(node)) {
      Log.error("0x54987x91180 Cannot cast node to type MCCollectionTypesTRASTMCListType_Neg.");
    }
    return this.getOptMCCollectionTypesTRASTMCListType_Neg();
  }

  // ----------------------------------------------- Typecheck methods Part --
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCListType_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCListType_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Opt asMCCollectionTypesTRASTMCListType_Opt(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesTRASTMCListType_Opt(node)) {
      Log.error("0x54987x92495 Cannot cast node to type MCCollectionTypesTRASTMCListType_Opt.");
    }
    return getOptMCCollectionTypesTRASTMCListType_Opt();
  }

  protected Optional<de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Opt> optMCCollectionTypesTRASTMCListType_Opt = Optional.empty();

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCListType_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCListType_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_List asMCCollectionTypesTRASTMCListType_List(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesTRASTMCListType_List(node)) {
      Log.error("0x54987x65666 Cannot cast node to type MCCollectionTypesTRASTMCListType_List.");
    }
    return getOptMCCollectionTypesTRASTMCListType_List();
  }

  protected Optional<de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_List> optMCCollectionTypesTRASTMCListType_List = Optional.empty();

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCGenericType_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCGenericType_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Pat asMCCollectionTypesTRASTMCGenericType_Pat(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesTRASTMCGenericType_Pat(node)) {
      Log.error("0x54987x62738 Cannot cast node to type MCCollectionTypesTRASTMCGenericType_Pat.");
    }
    return getOptMCCollectionTypesTRASTMCGenericType_Pat();
  }

  protected Optional<de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Pat> optMCCollectionTypesTRASTMCGenericType_Pat = Optional.empty();

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCGenericType_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCGenericType_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Rep asMCCollectionTypesTRASTMCGenericType_Rep(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesTRASTMCGenericType_Rep(node)) {
      Log.error("0x54987x64780 Cannot cast node to type MCCollectionTypesTRASTMCGenericType_Rep.");
    }
    return getOptMCCollectionTypesTRASTMCGenericType_Rep();
  }

  protected Optional<de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Rep> optMCCollectionTypesTRASTMCGenericType_Rep = Optional.empty();

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCGenericType_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCGenericType_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Neg asMCCollectionTypesTRASTMCGenericType_Neg(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesTRASTMCGenericType_Neg(node)) {
      Log.error("0x54987x60927 Cannot cast node to type MCCollectionTypesTRASTMCGenericType_Neg.");
    }
    return getOptMCCollectionTypesTRASTMCGenericType_Neg();
  }

  protected Optional<de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Neg> optMCCollectionTypesTRASTMCGenericType_Neg = Optional.empty();

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCGenericType_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCGenericType_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_List asMCCollectionTypesTRASTMCGenericType_List(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesTRASTMCGenericType_List(node)) {
      Log.error("0x54987x02993 Cannot cast node to type MCCollectionTypesTRASTMCGenericType_List.");
    }
    return getOptMCCollectionTypesTRASTMCGenericType_List();
  }

  protected Optional<de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_List> optMCCollectionTypesTRASTMCGenericType_List = Optional.empty();

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCGenericType_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCGenericType_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Opt asMCCollectionTypesTRASTMCGenericType_Opt(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesTRASTMCGenericType_Opt(node)) {
      Log.error("0x54987x62242 Cannot cast node to type MCCollectionTypesTRASTMCGenericType_Opt.");
    }
    return getOptMCCollectionTypesTRASTMCGenericType_Opt();
  }

  protected Optional<de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Opt> optMCCollectionTypesTRASTMCGenericType_Opt = Optional.empty();

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCTypeArgument_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCTypeArgument_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Pat asMCCollectionTypesTRASTMCTypeArgument_Pat(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesTRASTMCTypeArgument_Pat(node)) {
      Log.error("0x54987x48674 Cannot cast node to type MCCollectionTypesTRASTMCTypeArgument_Pat.");
    }
    return getOptMCCollectionTypesTRASTMCTypeArgument_Pat();
  }

  protected Optional<de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Pat> optMCCollectionTypesTRASTMCTypeArgument_Pat = Optional.empty();

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCTypeArgument_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCTypeArgument_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Rep asMCCollectionTypesTRASTMCTypeArgument_Rep(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesTRASTMCTypeArgument_Rep(node)) {
      Log.error("0x54987x46632 Cannot cast node to type MCCollectionTypesTRASTMCTypeArgument_Rep.");
    }
    return getOptMCCollectionTypesTRASTMCTypeArgument_Rep();
  }

  protected Optional<de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Rep> optMCCollectionTypesTRASTMCTypeArgument_Rep = Optional.empty();

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCTypeArgument_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCTypeArgument_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Neg asMCCollectionTypesTRASTMCTypeArgument_Neg(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesTRASTMCTypeArgument_Neg(node)) {
      Log.error("0x54987x50485 Cannot cast node to type MCCollectionTypesTRASTMCTypeArgument_Neg.");
    }
    return getOptMCCollectionTypesTRASTMCTypeArgument_Neg();
  }

  protected Optional<de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Neg> optMCCollectionTypesTRASTMCTypeArgument_Neg = Optional.empty();

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCTypeArgument_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCTypeArgument_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_List asMCCollectionTypesTRASTMCTypeArgument_List(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesTRASTMCTypeArgument_List(node)) {
      Log.error("0x54987x47325 Cannot cast node to type MCCollectionTypesTRASTMCTypeArgument_List.");
    }
    return getOptMCCollectionTypesTRASTMCTypeArgument_List();
  }

  protected Optional<de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_List> optMCCollectionTypesTRASTMCTypeArgument_List = Optional.empty();

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTMCTypeArgument_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCTypeArgument_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Opt asMCCollectionTypesTRASTMCTypeArgument_Opt(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesTRASTMCTypeArgument_Opt(node)) {
      Log.error("0x54987x49170 Cannot cast node to type MCCollectionTypesTRASTMCTypeArgument_Opt.");
    }
    return getOptMCCollectionTypesTRASTMCTypeArgument_Opt();
  }

  protected Optional<de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_Opt> optMCCollectionTypesTRASTMCTypeArgument_Opt = Optional.empty();

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTITFMCListType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTITFMCListType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCListType asMCCollectionTypesTRASTITFMCListType(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesTRASTITFMCListType(node)) {
      Log.error("0x54987x14052 Cannot cast node to type MCCollectionTypesTRASTITFMCListType.");
    }
    return getOptMCCollectionTypesTRASTITFMCListType();
  }

  protected Optional<de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCListType> optMCCollectionTypesTRASTITFMCListType = Optional.empty();

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTITFMCOptionalType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTITFMCOptionalType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCOptionalType asMCCollectionTypesTRASTITFMCOptionalType(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesTRASTITFMCOptionalType(node)) {
      Log.error("0x54987x74718 Cannot cast node to type MCCollectionTypesTRASTITFMCOptionalType.");
    }
    return getOptMCCollectionTypesTRASTITFMCOptionalType();
  }

  protected Optional<de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCOptionalType> optMCCollectionTypesTRASTITFMCOptionalType = Optional.empty();

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTITFMCMapType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTITFMCMapType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCMapType asMCCollectionTypesTRASTITFMCMapType(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesTRASTITFMCMapType(node)) {
      Log.error("0x54987x38418 Cannot cast node to type MCCollectionTypesTRASTITFMCMapType.");
    }
    return getOptMCCollectionTypesTRASTITFMCMapType();
  }

  protected Optional<de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCMapType> optMCCollectionTypesTRASTITFMCMapType = Optional.empty();

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTITFMCSetType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTITFMCSetType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCSetType asMCCollectionTypesTRASTITFMCSetType(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesTRASTITFMCSetType(node)) {
      Log.error("0x54987x03896 Cannot cast node to type MCCollectionTypesTRASTITFMCSetType.");
    }
    return getOptMCCollectionTypesTRASTITFMCSetType();
  }

  protected Optional<de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCSetType> optMCCollectionTypesTRASTITFMCSetType = Optional.empty();

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTITFMCBasicTypeArgument(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTITFMCBasicTypeArgument.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCBasicTypeArgument asMCCollectionTypesTRASTITFMCBasicTypeArgument(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesTRASTITFMCBasicTypeArgument(node)) {
      Log.error("0x54987x44799 Cannot cast node to type MCCollectionTypesTRASTITFMCBasicTypeArgument.");
    }
    return getOptMCCollectionTypesTRASTITFMCBasicTypeArgument();
  }

  protected Optional<de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCBasicTypeArgument> optMCCollectionTypesTRASTITFMCBasicTypeArgument = Optional.empty();

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTITFMCPrimitiveTypeArgument(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTITFMCPrimitiveTypeArgument.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCPrimitiveTypeArgument asMCCollectionTypesTRASTITFMCPrimitiveTypeArgument(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesTRASTITFMCPrimitiveTypeArgument(node)) {
      Log.error("0x54987x71302 Cannot cast node to type MCCollectionTypesTRASTITFMCPrimitiveTypeArgument.");
    }
    return getOptMCCollectionTypesTRASTITFMCPrimitiveTypeArgument();
  }

  protected Optional<de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCPrimitiveTypeArgument> optMCCollectionTypesTRASTITFMCPrimitiveTypeArgument = Optional.empty();

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTITFMCGenericType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTITFMCGenericType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCGenericType asMCCollectionTypesTRASTITFMCGenericType(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesTRASTITFMCGenericType(node)) {
      Log.error("0x54987x78547 Cannot cast node to type MCCollectionTypesTRASTITFMCGenericType.");
    }
    return getOptMCCollectionTypesTRASTITFMCGenericType();
  }

  protected Optional<de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCGenericType> optMCCollectionTypesTRASTITFMCGenericType = Optional.empty();

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesTRASTITFMCTypeArgument(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTITFMCTypeArgument.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument asMCCollectionTypesTRASTITFMCTypeArgument(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesTRASTITFMCTypeArgument(node)) {
      Log.error("0x54987x95291 Cannot cast node to type MCCollectionTypesTRASTITFMCTypeArgument.");
    }
    return getOptMCCollectionTypesTRASTITFMCTypeArgument();
  }

  protected Optional<de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument> optMCCollectionTypesTRASTITFMCTypeArgument = Optional.empty();

  protected Optional<ASTMCQualifiedType_Opt> optMCBasicTypesTRASTMCQualifiedType_Opt = Optional.empty();

  protected Optional<ASTMCQualifiedType_List> optMCBasicTypesTRASTMCQualifiedType_List = Optional.empty();

  protected Optional<ASTMCPrimitiveType_Rep> optMCBasicTypesTRASTMCPrimitiveType_Rep = Optional.empty();

  protected Optional<ASTMCPrimitiveType_Pat> optMCBasicTypesTRASTMCPrimitiveType_Pat = Optional.empty();

  protected Optional<ASTMCPrimitiveType_Neg> optMCBasicTypesTRASTMCPrimitiveType_Neg = Optional.empty();

  protected Optional<ASTMCPrimitiveType_Opt> optMCBasicTypesTRASTMCPrimitiveType_Opt = Optional.empty();

  protected Optional<ASTMCPrimitiveType_List> optMCBasicTypesTRASTMCPrimitiveType_List = Optional.empty();

  protected Optional<ASTMCImportStatement_Rep> optMCBasicTypesTRASTMCImportStatement_Rep = Optional.empty();

  protected Optional<ASTMCImportStatement_Pat> optMCBasicTypesTRASTMCImportStatement_Pat = Optional.empty();

  protected Optional<ASTMCImportStatement_Neg> optMCBasicTypesTRASTMCImportStatement_Neg = Optional.empty();

  protected Optional<ASTMCImportStatement_Opt> optMCBasicTypesTRASTMCImportStatement_Opt = Optional.empty();

  protected Optional<ASTMCImportStatement_List> optMCBasicTypesTRASTMCImportStatement_List = Optional.empty();

  protected Optional<ASTMCPackageDeclaration_Rep> optMCBasicTypesTRASTMCPackageDeclaration_Rep = Optional.empty();

  protected Optional<ASTMCPackageDeclaration_Pat> optMCBasicTypesTRASTMCPackageDeclaration_Pat = Optional.empty();

  protected Optional<ASTMCPackageDeclaration_Neg> optMCBasicTypesTRASTMCPackageDeclaration_Neg = Optional.empty();

  protected Optional<ASTMCPackageDeclaration_Opt> optMCBasicTypesTRASTMCPackageDeclaration_Opt = Optional.empty();

  protected Optional<ASTMCPackageDeclaration_List> optMCBasicTypesTRASTMCPackageDeclaration_List = Optional.empty();

  protected Optional<ASTMCQualifiedName_Rep> optMCBasicTypesTRASTMCQualifiedName_Rep = Optional.empty();

  protected Optional<ASTMCQualifiedName_Pat> optMCBasicTypesTRASTMCQualifiedName_Pat = Optional.empty();

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCQualifiedType_Neg asMCBasicTypesTRASTMCQualifiedType_Neg(
      ASTNode node) {
    if (!isMCBasicTypesTRASTMCQualifiedType_Neg(node)) {
      Log.error(
          "0x54987x79900 Cannot cast node to type MCBasicTypesTRASTMCQualifiedType_Neg.");
    }
    return getOptMCBasicTypesTRASTMCQualifiedType_Neg();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCQualifiedType_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCQualifiedType_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCQualifiedType_Opt asMCBasicTypesTRASTMCQualifiedType_Opt(
      ASTNode node) {
    if (!isMCBasicTypesTRASTMCQualifiedType_Opt(node)) {
      Log.error(
          "0x54987x81215 Cannot cast node to type MCBasicTypesTRASTMCQualifiedType_Opt.");
    }
    return getOptMCBasicTypesTRASTMCQualifiedType_Opt();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCQualifiedType_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCQualifiedType_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCQualifiedType_List asMCBasicTypesTRASTMCQualifiedType_List(
      ASTNode node) {
    if (!isMCBasicTypesTRASTMCQualifiedType_List(node)) {
      Log.error(
          "0x54987x53198 Cannot cast node to type MCBasicTypesTRASTMCQualifiedType_List.");
    }
    return getOptMCBasicTypesTRASTMCQualifiedType_List();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCPrimitiveType_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCPrimitiveType_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCPrimitiveType_Rep asMCBasicTypesTRASTMCPrimitiveType_Rep(
      ASTNode node) {
    if (!isMCBasicTypesTRASTMCPrimitiveType_Rep(node)) {
      Log.error(
          "0x54987x71860 Cannot cast node to type MCBasicTypesTRASTMCPrimitiveType_Rep.");
    }
    return getOptMCBasicTypesTRASTMCPrimitiveType_Rep();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCPrimitiveType_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCPrimitiveType_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCPrimitiveType_Pat asMCBasicTypesTRASTMCPrimitiveType_Pat(
      ASTNode node) {
    if (!isMCBasicTypesTRASTMCPrimitiveType_Pat(node)) {
      Log.error(
          "0x54987x69818 Cannot cast node to type MCBasicTypesTRASTMCPrimitiveType_Pat.");
    }
    return getOptMCBasicTypesTRASTMCPrimitiveType_Pat();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCPrimitiveType_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCPrimitiveType_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCPrimitiveType_Neg asMCBasicTypesTRASTMCPrimitiveType_Neg(
      ASTNode node) {
    if (!isMCBasicTypesTRASTMCPrimitiveType_Neg(node)) {
      Log.error(
          "0x54987x68007 Cannot cast node to type MCBasicTypesTRASTMCPrimitiveType_Neg.");
    }
    return getOptMCBasicTypesTRASTMCPrimitiveType_Neg();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCPrimitiveType_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCPrimitiveType_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCPrimitiveType_Opt asMCBasicTypesTRASTMCPrimitiveType_Opt(
      ASTNode node) {
    if (!isMCBasicTypesTRASTMCPrimitiveType_Opt(node)) {
      Log.error(
          "0x54987x69322 Cannot cast node to type MCBasicTypesTRASTMCPrimitiveType_Opt.");
    }
    return getOptMCBasicTypesTRASTMCPrimitiveType_Opt();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCPrimitiveType_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCPrimitiveType_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCPrimitiveType_List asMCBasicTypesTRASTMCPrimitiveType_List(
      ASTNode node) {
    if (!isMCBasicTypesTRASTMCPrimitiveType_List(node)) {
      Log.error(
          "0x54987x12711 Cannot cast node to type MCBasicTypesTRASTMCPrimitiveType_List.");
    }
    return getOptMCBasicTypesTRASTMCPrimitiveType_List();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCImportStatement_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCImportStatement_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCImportStatement_Rep asMCBasicTypesTRASTMCImportStatement_Rep(
      ASTNode node) {
    if (!isMCBasicTypesTRASTMCImportStatement_Rep(node)) {
      Log.error(
          "0x54987x22685 Cannot cast node to type MCBasicTypesTRASTMCImportStatement_Rep.");
    }
    return getOptMCBasicTypesTRASTMCImportStatement_Rep();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCImportStatement_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCImportStatement_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCImportStatement_Pat asMCBasicTypesTRASTMCImportStatement_Pat(
      ASTNode node) {
    if (!isMCBasicTypesTRASTMCImportStatement_Pat(node)) {
      Log.error(
          "0x54987x20643 Cannot cast node to type MCBasicTypesTRASTMCImportStatement_Pat.");
    }
    return getOptMCBasicTypesTRASTMCImportStatement_Pat();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCImportStatement_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCImportStatement_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCImportStatement_Neg asMCBasicTypesTRASTMCImportStatement_Neg(
      ASTNode node) {
    if (!isMCBasicTypesTRASTMCImportStatement_Neg(node)) {
      Log.error(
          "0x54987x18832 Cannot cast node to type MCBasicTypesTRASTMCImportStatement_Neg.");
    }
    return getOptMCBasicTypesTRASTMCImportStatement_Neg();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCImportStatement_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCImportStatement_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCImportStatement_Opt asMCBasicTypesTRASTMCImportStatement_Opt(
      ASTNode node) {
    if (!isMCBasicTypesTRASTMCImportStatement_Opt(node)) {
      Log.error(
          "0x54987x20147 Cannot cast node to type MCBasicTypesTRASTMCImportStatement_Opt.");
    }
    return getOptMCBasicTypesTRASTMCImportStatement_Opt();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCImportStatement_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCImportStatement_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCImportStatement_List asMCBasicTypesTRASTMCImportStatement_List(
      ASTNode node) {
    if (!isMCBasicTypesTRASTMCImportStatement_List(node)) {
      Log.error(
          "0x54987x75234 Cannot cast node to type MCBasicTypesTRASTMCImportStatement_List.");
    }
    return getOptMCBasicTypesTRASTMCImportStatement_List();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCPackageDeclaration_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCPackageDeclaration_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCPackageDeclaration_Rep asMCBasicTypesTRASTMCPackageDeclaration_Rep(
      ASTNode node) {
    if (!isMCBasicTypesTRASTMCPackageDeclaration_Rep(node)) {
      Log.error(
          "0x54987x41731 Cannot cast node to type MCBasicTypesTRASTMCPackageDeclaration_Rep.");
    }
    return getOptMCBasicTypesTRASTMCPackageDeclaration_Rep();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCPackageDeclaration_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCPackageDeclaration_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCPackageDeclaration_Pat asMCBasicTypesTRASTMCPackageDeclaration_Pat(
      ASTNode node) {
    if (!isMCBasicTypesTRASTMCPackageDeclaration_Pat(node)) {
      Log.error(
          "0x54987x43773 Cannot cast node to type MCBasicTypesTRASTMCPackageDeclaration_Pat.");
    }
    return getOptMCBasicTypesTRASTMCPackageDeclaration_Pat();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCPackageDeclaration_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCPackageDeclaration_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCPackageDeclaration_Neg asMCBasicTypesTRASTMCPackageDeclaration_Neg(
      ASTNode node) {
    if (!isMCBasicTypesTRASTMCPackageDeclaration_Neg(node)) {
      Log.error(
          "0x54987x45584 Cannot cast node to type MCBasicTypesTRASTMCPackageDeclaration_Neg.");
    }
    return getOptMCBasicTypesTRASTMCPackageDeclaration_Neg();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCPackageDeclaration_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCPackageDeclaration_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCPackageDeclaration_Opt asMCBasicTypesTRASTMCPackageDeclaration_Opt(
      ASTNode node) {
    if (!isMCBasicTypesTRASTMCPackageDeclaration_Opt(node)) {
      Log.error(
          "0x54987x44269 Cannot cast node to type MCBasicTypesTRASTMCPackageDeclaration_Opt.");
    }
    return getOptMCBasicTypesTRASTMCPackageDeclaration_Opt();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCPackageDeclaration_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCPackageDeclaration_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCPackageDeclaration_List asMCBasicTypesTRASTMCPackageDeclaration_List(
      ASTNode node) {
    if (!isMCBasicTypesTRASTMCPackageDeclaration_List(node)) {
      Log.error(
          "0x54987x39198 Cannot cast node to type MCBasicTypesTRASTMCPackageDeclaration_List.");
    }
    return getOptMCBasicTypesTRASTMCPackageDeclaration_List();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCQualifiedName_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCQualifiedName_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCQualifiedName_Rep asMCBasicTypesTRASTMCQualifiedName_Rep(
      ASTNode node) {
    if (!isMCBasicTypesTRASTMCQualifiedName_Rep(node)) {
      Log.error(
          "0x54987x82982 Cannot cast node to type MCBasicTypesTRASTMCQualifiedName_Rep.");
    }
    return getOptMCBasicTypesTRASTMCQualifiedName_Rep();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCQualifiedName_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCQualifiedName_Pat.isPresent();
  }

  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals = Optional.empty();

  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode = Optional.empty();

  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope = Optional.empty();

  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope = Optional.empty();

  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope = Optional.empty();

  protected Optional<ASTTFSchema> optTFCommonsASTTFSchema = Optional.empty();

  protected Optional<ASTTfIdentifierName> optTFCommonsASTTfIdentifierName = Optional.empty();

  protected Optional<ASTTFFolding> optTFCommonsASTTFFolding = Optional.empty();

  protected Optional<ASTFoldingSet> optTFCommonsASTFoldingSet = Optional.empty();

  protected Optional<ASTTFAssignments> optTFCommonsASTTFAssignments = Optional.empty();

  protected Optional<ASTAssign> optTFCommonsASTAssign = Optional.empty();

  protected Optional<ASTTFWhere> optTFCommonsASTTFWhere = Optional.empty();

  protected Optional<ASTTFDo> optTFCommonsASTTFDo = Optional.empty();

  protected Optional<ASTTFUndo> optTFCommonsASTTFUndo = Optional.empty();

  protected Optional<ASTReplacementOp> optTFCommonsASTReplacementOp = Optional.empty();

  protected Optional<ASTTFRule> optTFCommonsASTTFRule = Optional.empty();

  protected Optional<ASTTfIdentifier> optTFCommonsASTTfIdentifier = Optional.empty();

  protected Optional<ASTITFPart> optTFCommonsASTITFPart = Optional.empty();

  protected Optional<TFCommonsLiterals> optTFCommonsTFCommonsLiterals = Optional.empty();

  protected Optional<ASTTFCommonsNode> optTFCommonsASTTFCommonsNode = Optional.empty();

  protected Optional<ITFCommonsScope> optTFCommonsITFCommonsScope = Optional.empty();

  protected Optional<ITFCommonsArtifactScope> optTFCommonsITFCommonsArtifactScope = Optional.empty();

  protected Optional<ITFCommonsGlobalScope> optTFCommonsITFCommonsGlobalScope = Optional.empty();

  protected Optional<TFBasisExtsLiterals> optTFBasisExtsTFBasisExtsLiterals = Optional.empty();

  @Deprecated(forRemoval = true)
  @Override
  public IMCBasicTypesTRGlobalScope asMCBasicTypesTRIMCBasicTypesTRGlobalScope(IScope scope) {
    if (!isMCBasicTypesTRIMCBasicTypesTRGlobalScope(scope)) {
      Log.error("0x54987x25078 Cannot cast node to type MCBasicTypesTRIMCBasicTypesTRGlobalScope.");
    }
    return getOptMCBasicTypesTRIMCBasicTypesTRGlobalScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
    if (!isMCBasicsMCBasicsLiterals(node)) {
      Log.error("0x54987x52168 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return getOptMCBasicsMCBasicsLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
    if (!isMCBasicsASTMCBasicsNode(node)) {
      Log.error("0x54987x50422 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return getOptMCBasicsASTMCBasicsNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicsIMCBasicsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
    if (!isMCBasicsIMCBasicsScope(scope)) {
      Log.error("0x54987x94311 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return getOptMCBasicsIMCBasicsScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
    if (!isMCBasicsIMCBasicsArtifactScope(scope)) {
      Log.error("0x54987x08167 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return getOptMCBasicsIMCBasicsArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
    if (!isMCBasicsIMCBasicsGlobalScope(scope)) {
      Log.error("0x54987x52918 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return getOptMCBasicsIMCBasicsGlobalScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isTFCommonsASTTFSchema(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFCommonsASTTFSchema.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTTFSchema asTFCommonsASTTFSchema(ASTNode node) {
    if (!isTFCommonsASTTFSchema(node)) {
      Log.error("0x54987x12659 Cannot cast node to type TFCommonsASTTFSchema.");
    }
    return getOptTFCommonsASTTFSchema();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isTFCommonsASTTfIdentifierName(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFCommonsASTTfIdentifierName.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTTfIdentifierName asTFCommonsASTTfIdentifierName(ASTNode node) {
    if (!isTFCommonsASTTfIdentifierName(node)) {
      Log.error("0x54987x70144 Cannot cast node to type TFCommonsASTTfIdentifierName.");
    }
    return getOptTFCommonsASTTfIdentifierName();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isTFCommonsASTTFFolding(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFCommonsASTTFFolding.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTTFFolding asTFCommonsASTTFFolding(ASTNode node) {
    if (!isTFCommonsASTTFFolding(node)) {
      Log.error("0x54987x74261 Cannot cast node to type TFCommonsASTTFFolding.");
    }
    return getOptTFCommonsASTTFFolding();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isTFCommonsASTFoldingSet(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFCommonsASTFoldingSet.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTFoldingSet asTFCommonsASTFoldingSet(ASTNode node) {
    if (!isTFCommonsASTFoldingSet(node)) {
      Log.error("0x54987x61893 Cannot cast node to type TFCommonsASTFoldingSet.");
    }
    return getOptTFCommonsASTFoldingSet();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isTFCommonsASTTFAssignments(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFCommonsASTTFAssignments.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTTFAssignments asTFCommonsASTTFAssignments(ASTNode node) {
    if (!isTFCommonsASTTFAssignments(node)) {
      Log.error("0x54987x19174 Cannot cast node to type TFCommonsASTTFAssignments.");
    }
    return getOptTFCommonsASTTFAssignments();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isTFCommonsASTAssign(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFCommonsASTAssign.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTAssign asTFCommonsASTAssign(ASTNode node) {
    if (!isTFCommonsASTAssign(node)) {
      Log.error("0x54987x01079 Cannot cast node to type TFCommonsASTAssign.");
    }
    return getOptTFCommonsASTAssign();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isTFCommonsASTTFWhere(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFCommonsASTTFWhere.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTTFWhere asTFCommonsASTTFWhere(ASTNode node) {
    if (!isTFCommonsASTTFWhere(node)) {
      Log.error("0x54987x28901 Cannot cast node to type TFCommonsASTTFWhere.");
    }
    return getOptTFCommonsASTTFWhere();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isTFCommonsASTTFDo(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFCommonsASTTFDo.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTTFDo asTFCommonsASTTFDo(ASTNode node) {
    if (!isTFCommonsASTTFDo(node)) {
      Log.error("0x54987x09609 Cannot cast node to type TFCommonsASTTFDo.");
    }
    return getOptTFCommonsASTTFDo();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isTFCommonsASTTFUndo(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFCommonsASTTFUndo.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTTFUndo asTFCommonsASTTFUndo(ASTNode node) {
    if (!isTFCommonsASTTFUndo(node)) {
      Log.error("0x54987x94672 Cannot cast node to type TFCommonsASTTFUndo.");
    }
    return getOptTFCommonsASTTFUndo();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isTFCommonsASTReplacementOp(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFCommonsASTReplacementOp.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTReplacementOp asTFCommonsASTReplacementOp(ASTNode node) {
    if (!isTFCommonsASTReplacementOp(node)) {
      Log.error("0x54987x40313 Cannot cast node to type TFCommonsASTReplacementOp.");
    }
    return getOptTFCommonsASTReplacementOp();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isTFCommonsASTTFRule(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFCommonsASTTFRule.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTTFRule asTFCommonsASTTFRule(ASTNode node) {
    if (!isTFCommonsASTTFRule(node)) {
      Log.error("0x54987x77080 Cannot cast node to type TFCommonsASTTFRule.");
    }
    return getOptTFCommonsASTTFRule();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isTFCommonsASTTfIdentifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFCommonsASTTfIdentifier.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTTfIdentifier asTFCommonsASTTfIdentifier(ASTNode node) {
    if (!isTFCommonsASTTfIdentifier(node)) {
      Log.error("0x54987x09141 Cannot cast node to type TFCommonsASTTfIdentifier.");
    }
    return getOptTFCommonsASTTfIdentifier();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isTFCommonsASTITFPart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFCommonsASTITFPart.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTITFPart asTFCommonsASTITFPart(ASTNode node) {
    if (!isTFCommonsASTITFPart(node)) {
      Log.error("0x54987x21940 Cannot cast node to type TFCommonsASTITFPart.");
    }
    return getOptTFCommonsASTITFPart();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isTFCommonsTFCommonsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFCommonsTFCommonsLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public TFCommonsLiterals asTFCommonsTFCommonsLiterals(ASTNode node) {
    if (!isTFCommonsTFCommonsLiterals(node)) {
      Log.error("0x54987x45618 Cannot cast node to type TFCommonsTFCommonsLiterals.");
    }
    return getOptTFCommonsTFCommonsLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isTFCommonsASTTFCommonsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFCommonsASTTFCommonsNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTTFCommonsNode asTFCommonsASTTFCommonsNode(ASTNode node) {
    if (!isTFCommonsASTTFCommonsNode(node)) {
      Log.error("0x54987x50402 Cannot cast node to type TFCommonsASTTFCommonsNode.");
    }
    return getOptTFCommonsASTTFCommonsNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isTFCommonsITFCommonsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optTFCommonsITFCommonsScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ITFCommonsScope asTFCommonsITFCommonsScope(IScope scope) {
    if (!isTFCommonsITFCommonsScope(scope)) {
      Log.error("0x54987x70335 Cannot cast node to type TFCommonsITFCommonsScope.");
    }
    return getOptTFCommonsITFCommonsScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isTFCommonsITFCommonsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optTFCommonsITFCommonsArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ITFCommonsArtifactScope asTFCommonsITFCommonsArtifactScope(IScope scope) {
    if (!isTFCommonsITFCommonsArtifactScope(scope)) {
      Log.error("0x54987x17869 Cannot cast node to type TFCommonsITFCommonsArtifactScope.");
    }
    return getOptTFCommonsITFCommonsArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isTFCommonsITFCommonsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optTFCommonsITFCommonsGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ITFCommonsGlobalScope asTFCommonsITFCommonsGlobalScope(IScope scope) {
    if (!isTFCommonsITFCommonsGlobalScope(scope)) {
      Log.error("0x54987x28292 Cannot cast node to type TFCommonsITFCommonsGlobalScope.");
    }
    return getOptTFCommonsITFCommonsGlobalScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isTFBasisExtsTFBasisExtsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFBasisExtsTFBasisExtsLiterals.isPresent();
  }

    protected Optional<ASTTFBasisExtsNode> optTFBasisExtsASTTFBasisExtsNode = Optional.empty();

    protected Optional<ITFBasisExtsScope> optTFBasisExtsITFBasisExtsScope = Optional.empty();

    protected Optional<ITFBasisExtsArtifactScope> optTFBasisExtsITFBasisExtsArtifactScope = Optional.empty();

    protected Optional<ITFBasisExtsGlobalScope> optTFBasisExtsITFBasisExtsGlobalScope = Optional.empty();

    protected Optional<ASTMethodDeclaration> optJavaLightASTMethodDeclaration = Optional.empty();

    protected Optional<ASTConstructorDeclaration> optJavaLightASTConstructorDeclaration = Optional.empty();

    protected Optional<ASTConstDeclaration> optJavaLightASTConstDeclaration = Optional.empty();

    protected Optional<ASTThrows> optJavaLightASTThrows = Optional.empty();

    protected Optional<ASTLastFormalParameter> optJavaLightASTLastFormalParameter = Optional.empty();

    protected Optional<ASTFormalParameterListing> optJavaLightASTFormalParameterListing = Optional.empty();

    protected Optional<ASTFormalParameters> optJavaLightASTFormalParameters = Optional.empty();

    protected Optional<ASTAnnotation> optJavaLightASTAnnotation = Optional.empty();

    protected Optional<ASTAnnotationPairArguments> optJavaLightASTAnnotationPairArguments = Optional.empty();

    protected Optional<ASTElementValueOrExpr> optJavaLightASTElementValueOrExpr = Optional.empty();

    protected Optional<ASTElementValuePair> optJavaLightASTElementValuePair = Optional.empty();

    protected Optional<ASTElementValueArrayInitializer> optJavaLightASTElementValueArrayInitializer = Optional.empty();

    protected Optional<ASTArrayDimensionByInitializer> optJavaLightASTArrayDimensionByInitializer = Optional.empty();

    protected Optional<ASTClassBodyDeclaration> optJavaLightASTClassBodyDeclaration = Optional.empty();

    protected Optional<ASTInterfaceBodyDeclaration> optJavaLightASTInterfaceBodyDeclaration = Optional.empty();

    protected Optional<ASTJavaMethod> optJavaLightASTJavaMethod = Optional.empty();

    protected Optional<ASTAnnotationArguments> optJavaLightASTAnnotationArguments = Optional.empty();

    protected Optional<ASTElementValue> optJavaLightASTElementValue = Optional.empty();

    protected Optional<JavaLightLiterals> optJavaLightJavaLightLiterals = Optional.empty();

    @Override
    @Deprecated(forRemoval = true)
    public TFBasisExtsLiterals asTFBasisExtsTFBasisExtsLiterals(ASTNode node) {
        if (!isTFBasisExtsTFBasisExtsLiterals(node)) {
            Log.error("0x54987x98126 Cannot cast node to type TFBasisExtsTFBasisExtsLiterals.");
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
            Log.error("0x54987x65486 Cannot cast node to type TFBasisExtsASTTFBasisExtsNode.");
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
            Log.error("0x54987x18383 Cannot cast node to type TFBasisExtsITFBasisExtsScope.");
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
            Log.error("0x54987x63683 Cannot cast node to type TFBasisExtsITFBasisExtsArtifactScope.");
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
            Log.error("0x54987x09388 Cannot cast node to type TFBasisExtsITFBasisExtsGlobalScope.");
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
            Log.error("0x54987x90275 Cannot cast node to type JavaLightASTMethodDeclaration.");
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
            Log.error("0x54987x50460 Cannot cast node to type JavaLightASTConstructorDeclaration.");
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
            Log.error("0x54987x54771 Cannot cast node to type JavaLightASTConstDeclaration.");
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
            Log.error("0x54987x63305 Cannot cast node to type JavaLightASTThrows.");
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
            Log.error("0x54987x38776 Cannot cast node to type JavaLightASTLastFormalParameter.");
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
            Log.error("0x54987x48570 Cannot cast node to type JavaLightASTFormalParameterListing.");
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
            Log.error("0x54987x16267 Cannot cast node to type JavaLightASTFormalParameters.");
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
            Log.error("0x54987x98379 Cannot cast node to type JavaLightASTAnnotation.");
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
            Log.error("0x54987x16015 Cannot cast node to type JavaLightASTAnnotationPairArguments.");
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
            Log.error("0x54987x11223 Cannot cast node to type JavaLightASTElementValueOrExpr.");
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
            Log.error("0x54987x21675 Cannot cast node to type JavaLightASTElementValuePair.");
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
            Log.error("0x54987x54330 Cannot cast node to type JavaLightASTElementValueArrayInitializer.");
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
            Log.error("0x54987x23234 Cannot cast node to type JavaLightASTArrayDimensionByInitializer.");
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
            Log.error("0x54987x28700 Cannot cast node to type JavaLightASTClassBodyDeclaration.");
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
            Log.error("0x54987x73989 Cannot cast node to type JavaLightASTInterfaceBodyDeclaration.");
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
            Log.error("0x54987x31553 Cannot cast node to type JavaLightASTJavaMethod.");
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
            Log.error("0x54987x28693 Cannot cast node to type JavaLightASTAnnotationArguments.");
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
            Log.error("0x54987x10993 Cannot cast node to type JavaLightASTElementValue.");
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
            Log.error("0x54987x92434 Cannot cast node to type JavaLightJavaLightLiterals.");
        }
        return getOptJavaLightJavaLightLiterals();
    }

  protected Optional<ASTJavaLightNode> optJavaLightASTJavaLightNode = Optional.empty();

  protected Optional<JavaMethodSymbol> optJavaLightJavaMethod = Optional.empty();

  protected Optional<IJavaLightScope> optJavaLightIJavaLightScope = Optional.empty();

  protected Optional<IJavaLightArtifactScope> optJavaLightIJavaLightArtifactScope = Optional.empty();

  protected Optional<IJavaLightGlobalScope> optJavaLightIJavaLightGlobalScope = Optional.empty();

  protected Optional<ASTMCBasicGenericType> optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();

  protected Optional<ASTMCCustomTypeArgument> optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();

  protected Optional<MCSimpleGenericTypesLiterals> optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.empty();

  protected Optional<ASTMCSimpleGenericTypesNode> optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.empty();

  protected Optional<IMCSimpleGenericTypesScope> optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.empty();

  protected Optional<IMCSimpleGenericTypesArtifactScope> optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.empty();

  protected Optional<IMCSimpleGenericTypesGlobalScope> optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();

  protected Optional<ASTLambdaParameter> optLambdaExpressionsASTLambdaParameter = Optional.empty();

  protected Optional<ASTLambdaParameters> optLambdaExpressionsASTLambdaParameters = Optional.empty();

  protected Optional<ASTLambdaExpressionBody> optLambdaExpressionsASTLambdaExpressionBody = Optional.empty();

  protected Optional<ASTLambdaExpression> optLambdaExpressionsASTLambdaExpression = Optional.empty();

  protected Optional<ASTLambdaBody> optLambdaExpressionsASTLambdaBody = Optional.empty();

  protected Optional<LambdaExpressionsLiterals> optLambdaExpressionsLambdaExpressionsLiterals = Optional.empty();

  protected Optional<ASTLambdaExpressionsNode> optLambdaExpressionsASTLambdaExpressionsNode = Optional.empty();

  protected Optional<ILambdaExpressionsScope> optLambdaExpressionsILambdaExpressionsScope = Optional.empty();

  protected Optional<ILambdaExpressionsArtifactScope> optLambdaExpressionsILambdaExpressionsArtifactScope = Optional.empty();

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTJavaLightNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTJavaLightNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.javalight._ast.ASTJavaLightNode asJavaLightASTJavaLightNode(de.melbero.ast.ASTNode node) {
    if (!isJavaLightASTJavaLightNode(node)) {
      Log.error("0x54987x02554 Cannot cast node to type JavaLightASTJavaLightNode.");
    }
    return getOptJavaLightASTJavaLightNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightJavaMethod(de.melbero.symboltable.ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optJavaLightJavaMethod.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.javalight._symboltable.JavaMethodSymbol asJavaLightJavaMethod(de.melbero.symboltable.ISymbol symbol) {
    if (!isJavaLightJavaMethod(symbol)) {
      Log.error("0x54987x11785 Cannot cast node to type JavaLightJavaMethod.");
    }
    return getOptJavaLightJavaMethod();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightIJavaLightScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optJavaLightIJavaLightScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.javalight._symboltable.IJavaLightScope asJavaLightIJavaLightScope(de.melbero.symboltable.IScope scope) {
    if (!isJavaLightIJavaLightScope(scope)) {
      Log.error("0x54987x29565 Cannot cast node to type JavaLightIJavaLightScope.");
    }
    return getOptJavaLightIJavaLightScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightIJavaLightArtifactScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optJavaLightIJavaLightArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.javalight._symboltable.IJavaLightArtifactScope asJavaLightIJavaLightArtifactScope(de.melbero.symboltable.IScope scope) {
    if (!isJavaLightIJavaLightArtifactScope(scope)) {
      Log.error("0x54987x43793 Cannot cast node to type JavaLightIJavaLightArtifactScope.");
    }
    return getOptJavaLightIJavaLightArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightIJavaLightGlobalScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optJavaLightIJavaLightGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.javalight._symboltable.IJavaLightGlobalScope asJavaLightIJavaLightGlobalScope(de.melbero.symboltable.IScope scope) {
    if (!isJavaLightIJavaLightGlobalScope(scope)) {
      Log.error("0x54987x64224 Cannot cast node to type JavaLightIJavaLightGlobalScope.");
    }
    return getOptJavaLightIJavaLightGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCSimpleGenericTypesASTMCBasicGenericType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesASTMCBasicGenericType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType asMCSimpleGenericTypesASTMCBasicGenericType(de.melbero.ast.ASTNode node) {
    if (!isMCSimpleGenericTypesASTMCBasicGenericType(node)) {
      Log.error("0x54987x02819 Cannot cast node to type MCSimpleGenericTypesASTMCBasicGenericType.");
    }
    return getOptMCSimpleGenericTypesASTMCBasicGenericType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCSimpleGenericTypesASTMCCustomTypeArgument(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument asMCSimpleGenericTypesASTMCCustomTypeArgument(de.melbero.ast.ASTNode node) {
    if (!isMCSimpleGenericTypesASTMCCustomTypeArgument(node)) {
      Log.error("0x54987x08808 Cannot cast node to type MCSimpleGenericTypesASTMCCustomTypeArgument.");
    }
    return getOptMCSimpleGenericTypesASTMCCustomTypeArgument();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCSimpleGenericTypesMCSimpleGenericTypesLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals asMCSimpleGenericTypesMCSimpleGenericTypesLiterals(de.melbero.ast.ASTNode node) {
    if (!isMCSimpleGenericTypesMCSimpleGenericTypesLiterals(node)) {
      Log.error("0x54987x09754 Cannot cast node to type MCSimpleGenericTypesMCSimpleGenericTypesLiterals.");
    }
    return getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCSimpleGenericTypesASTMCSimpleGenericTypesNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode asMCSimpleGenericTypesASTMCSimpleGenericTypesNode(de.melbero.ast.ASTNode node) {
    if (!isMCSimpleGenericTypesASTMCSimpleGenericTypesNode(node)) {
      Log.error("0x54987x21930 Cannot cast node to type MCSimpleGenericTypesASTMCSimpleGenericTypesNode.");
    }
    return getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope asMCSimpleGenericTypesIMCSimpleGenericTypesScope(de.melbero.symboltable.IScope scope) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesScope(scope)) {
      Log.error("0x54987x13465 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesScope.");
    }
    return getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope asMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(de.melbero.symboltable.IScope scope) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(scope)) {
      Log.error("0x54987x81369 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.");
    }
    return getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope asMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(de.melbero.symboltable.IScope scope) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(scope)) {
      Log.error("0x54987x04522 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.");
    }
    return getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isLambdaExpressionsASTLambdaParameter(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optLambdaExpressionsASTLambdaParameter.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter asLambdaExpressionsASTLambdaParameter(de.melbero.ast.ASTNode node) {
    if (!isLambdaExpressionsASTLambdaParameter(node)) {
      Log.error("0x54987x06790 Cannot cast node to type LambdaExpressionsASTLambdaParameter.");
    }
    return getOptLambdaExpressionsASTLambdaParameter();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isLambdaExpressionsASTLambdaParameters(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optLambdaExpressionsASTLambdaParameters.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters asLambdaExpressionsASTLambdaParameters(de.melbero.ast.ASTNode node) {
    if (!isLambdaExpressionsASTLambdaParameters(node)) {
      Log.error("0x54987x03053 Cannot cast node to type LambdaExpressionsASTLambdaParameters.");
    }
    return getOptLambdaExpressionsASTLambdaParameters();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isLambdaExpressionsASTLambdaExpressionBody(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optLambdaExpressionsASTLambdaExpressionBody.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody asLambdaExpressionsASTLambdaExpressionBody(de.melbero.ast.ASTNode node) {
    if (!isLambdaExpressionsASTLambdaExpressionBody(node)) {
      Log.error("0x54987x20195 Cannot cast node to type LambdaExpressionsASTLambdaExpressionBody.");
    }
    return getOptLambdaExpressionsASTLambdaExpressionBody();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isLambdaExpressionsASTLambdaExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optLambdaExpressionsASTLambdaExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression asLambdaExpressionsASTLambdaExpression(de.melbero.ast.ASTNode node) {
    if (!isLambdaExpressionsASTLambdaExpression(node)) {
      Log.error("0x54987x85317 Cannot cast node to type LambdaExpressionsASTLambdaExpression.");
    }
    return getOptLambdaExpressionsASTLambdaExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isLambdaExpressionsASTLambdaBody(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optLambdaExpressionsASTLambdaBody.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody asLambdaExpressionsASTLambdaBody(de.melbero.ast.ASTNode node) {
    if (!isLambdaExpressionsASTLambdaBody(node)) {
      Log.error("0x54987x76261 Cannot cast node to type LambdaExpressionsASTLambdaBody.");
    }
    return getOptLambdaExpressionsASTLambdaBody();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isLambdaExpressionsLambdaExpressionsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optLambdaExpressionsLambdaExpressionsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.lambdaexpressions._ast.LambdaExpressionsLiterals asLambdaExpressionsLambdaExpressionsLiterals(de.melbero.ast.ASTNode node) {
    if (!isLambdaExpressionsLambdaExpressionsLiterals(node)) {
      Log.error("0x54987x89138 Cannot cast node to type LambdaExpressionsLambdaExpressionsLiterals.");
    }
    return getOptLambdaExpressionsLambdaExpressionsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isLambdaExpressionsASTLambdaExpressionsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optLambdaExpressionsASTLambdaExpressionsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode asLambdaExpressionsASTLambdaExpressionsNode(de.melbero.ast.ASTNode node) {
    if (!isLambdaExpressionsASTLambdaExpressionsNode(node)) {
      Log.error("0x54987x04454 Cannot cast node to type LambdaExpressionsASTLambdaExpressionsNode.");
    }
    return getOptLambdaExpressionsASTLambdaExpressionsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isLambdaExpressionsILambdaExpressionsScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optLambdaExpressionsILambdaExpressionsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope asLambdaExpressionsILambdaExpressionsScope(de.melbero.symboltable.IScope scope) {
    if (!isLambdaExpressionsILambdaExpressionsScope(scope)) {
      Log.error("0x54987x35805 Cannot cast node to type LambdaExpressionsILambdaExpressionsScope.");
    }
    return getOptLambdaExpressionsILambdaExpressionsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isLambdaExpressionsILambdaExpressionsArtifactScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optLambdaExpressionsILambdaExpressionsArtifactScope.isPresent();
  }

  protected Optional<ILambdaExpressionsGlobalScope> optLambdaExpressionsILambdaExpressionsGlobalScope = Optional.empty();

  protected Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral = Optional.empty();
  protected Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
  protected Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral = Optional.empty();
  protected Optional<ASTStringLiteral> optMCCommonLiteralsASTStringLiteral = Optional.empty();
  protected Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral = Optional.empty();
  protected Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
  protected Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
  protected Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
  protected Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
  protected Optional<ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
  protected Optional<ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
  protected Optional<ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
  protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral = Optional.empty();
  protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral = Optional.empty();
  protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
  protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
  protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
  protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
  protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();

  @Override
  @Deprecated(forRemoval = true)
  public ILambdaExpressionsArtifactScope asLambdaExpressionsILambdaExpressionsArtifactScope(
      IScope scope) {
    if (!isLambdaExpressionsILambdaExpressionsArtifactScope(scope)) {
      Log.error(
          "0x54987x31599 Cannot cast node to type LambdaExpressionsILambdaExpressionsArtifactScope.");
    }
    return getOptLambdaExpressionsILambdaExpressionsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isLambdaExpressionsILambdaExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optLambdaExpressionsILambdaExpressionsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ILambdaExpressionsGlobalScope asLambdaExpressionsILambdaExpressionsGlobalScope(
      IScope scope) {
    if (!isLambdaExpressionsILambdaExpressionsGlobalScope(scope)) {
      Log.error(
          "0x54987x95104 Cannot cast node to type LambdaExpressionsILambdaExpressionsGlobalScope.");
    }
    return getOptLambdaExpressionsILambdaExpressionsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTNullLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNullLiteral asMCCommonLiteralsASTNullLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNullLiteral(node)) {
      Log.error(
          "0x54987x10823 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
    }
    return getOptMCCommonLiteralsASTNullLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBooleanLiteral(node)) {
      Log.error(
          "0x54987x17514 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
    }
    return getOptMCCommonLiteralsASTBooleanLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTCharLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCharLiteral asMCCommonLiteralsASTCharLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTCharLiteral(node)) {
      Log.error(
          "0x54987x83242 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
    }
    return getOptMCCommonLiteralsASTCharLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTStringLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTStringLiteral asMCCommonLiteralsASTStringLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTStringLiteral(node)) {
      Log.error(
          "0x54987x85425 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
    }
    return getOptMCCommonLiteralsASTStringLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNatLiteral asMCCommonLiteralsASTNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNatLiteral(node)) {
      Log.error(
          "0x54987x83619 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
    }
    return getOptMCCommonLiteralsASTNatLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNatLiteral(node)) {
      Log.error(
          "0x54987x06311 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNatLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicLongLiteral(node)) {
      Log.error(
          "0x54987x79916 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicLongLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicLongLiteral(node)) {
      Log.error(
          "0x54987x10064 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicLongLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicFloatLiteral(node)) {
      Log.error(
          "0x54987x44398 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicFloatLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicFloatLiteral(node)) {
      Log.error(
          "0x54987x26678 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicFloatLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicDoubleLiteral(node)) {
      Log.error(
          "0x54987x57153 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicDoubleLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicDoubleLiteral(node)) {
      Log.error(
          "0x54987x01605 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicDoubleLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedLiteral(node)) {
      Log.error(
          "0x54987x57476 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNumericLiteral(node)) {
      Log.error(
          "0x54987x98863 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTNumericLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNumericLiteral(node)) {
      Log.error(
          "0x54987x81779 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNumericLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    if (!isMCCommonLiteralsMCCommonLiteralsLiterals(node)) {
      Log.error(
          "0x54987x52252 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
    }
    return getOptMCCommonLiteralsMCCommonLiteralsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    if (!isMCCommonLiteralsASTMCCommonLiteralsNode(node)) {
      Log.error(
          "0x54987x30090 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
    }
    return getOptMCCommonLiteralsASTMCCommonLiteralsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsScope(scope)) {
      Log.error(
          "0x54987x59705 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(
      IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope)) {
      Log.error(
          "0x54987x49721 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
  }

    protected Optional<ASTInstanceofPatternExpression> optJavaClassExpressionsASTInstanceofPatternExpression = Optional.empty();

    /**
     * Predicate: Is contained node of type ASTInstanceofPatternExpression
     */
    @Override
    @Deprecated(forRemoval = true)
    public  boolean isJavaClassExpressionsASTInstanceofPatternExpression(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optJavaClassExpressionsASTInstanceofPatternExpression.isPresent();
    }

    /**
     * Cast/Optional: Contained node to type ASTInstanceofPatternExpression
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTInstanceofPatternExpression asJavaClassExpressionsASTInstanceofPatternExpression(ASTNode node) {
        if (!isJavaClassExpressionsASTInstanceofPatternExpression(node)) {
        Log.error("0x54987x09709 Cannot cast node to type JavaClassExpressionsASTInstanceofPatternExpression.");
        }
        return getOptJavaClassExpressionsASTInstanceofPatternExpression();
    }

    protected Optional<ASTTypePattern> optJavaClassExpressionsASTTypePattern = Optional.empty();

    /**
     * Predicate: Is contained node of type ASTTypePattern
     */
    @Override
    @Deprecated(forRemoval = true)
    public  boolean isJavaClassExpressionsASTTypePattern(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optJavaClassExpressionsASTTypePattern.isPresent();
    }

    /**
     * Cast/Optional: Contained node to type ASTTypePattern
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTTypePattern asJavaClassExpressionsASTTypePattern(ASTNode node) {
        if (!isJavaClassExpressionsASTTypePattern(node)) {
        Log.error("0x54987x25351 Cannot cast node to type JavaClassExpressionsASTTypePattern.");
        }
        return getOptJavaClassExpressionsASTTypePattern();
    }

    protected Optional<ASTPattern> optJavaClassExpressionsASTPattern = Optional.empty();

    /**
     * Predicate: Is contained node of type ASTPattern
     */
    @Override
    @Deprecated(forRemoval = true)
    public  boolean isJavaClassExpressionsASTPattern(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optJavaClassExpressionsASTPattern.isPresent();
    }

    /**
     * Cast/Optional: Contained node to type ASTPattern
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTPattern asJavaClassExpressionsASTPattern(ASTNode node) {
        if (!isJavaClassExpressionsASTPattern(node)) {
        Log.error("0x54987x12031 Cannot cast node to type JavaClassExpressionsASTPattern.");
        }
        return getOptJavaClassExpressionsASTPattern();
    }

    protected Optional<JavaClassExpressionsLiterals> optJavaClassExpressionsJavaClassExpressionsLiterals = Optional.empty();

    /**
     * Predicate: Is contained node of type JavaClassExpressionsLiterals
     */
    @Override
    @Deprecated(forRemoval = true)
    public  boolean isJavaClassExpressionsJavaClassExpressionsLiterals(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optJavaClassExpressionsJavaClassExpressionsLiterals.isPresent();
    }

    /**
     * Cast/Optional: Contained node to type JavaClassExpressionsLiterals
     */
    @Override
    @Deprecated(forRemoval = true)
    public JavaClassExpressionsLiterals asJavaClassExpressionsJavaClassExpressionsLiterals(ASTNode node) {
        if (!isJavaClassExpressionsJavaClassExpressionsLiterals(node)) {
        Log.error("0x54987x88860 Cannot cast node to type JavaClassExpressionsJavaClassExpressionsLiterals.");
        }
        return getOptJavaClassExpressionsJavaClassExpressionsLiterals();
    }

    protected Optional<ASTJavaClassExpressionsNode> optJavaClassExpressionsASTJavaClassExpressionsNode = Optional.empty();

    /**
     * Predicate: Is contained node of type ASTJavaClassExpressionsNode
     */
    @Override
    @Deprecated(forRemoval = true)
    public  boolean isJavaClassExpressionsASTJavaClassExpressionsNode(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optJavaClassExpressionsASTJavaClassExpressionsNode.isPresent();
    }

    /**
     * Cast/Optional: Contained node to type ASTJavaClassExpressionsNode
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTJavaClassExpressionsNode asJavaClassExpressionsASTJavaClassExpressionsNode(ASTNode node) {
        if (!isJavaClassExpressionsASTJavaClassExpressionsNode(node)) {
        Log.error("0x54987x39574 Cannot cast node to type JavaClassExpressionsASTJavaClassExpressionsNode.");
        }
        return getOptJavaClassExpressionsASTJavaClassExpressionsNode();
    }

    protected Optional<IJavaClassExpressionsScope> optJavaClassExpressionsIJavaClassExpressionsScope = Optional.empty();

    /**
     * Predicate: Is contained scope of type IJavaClassExpressionsScope
     */
    @Override
    @Deprecated(forRemoval = true)
    public  boolean isJavaClassExpressionsIJavaClassExpressionsScope(IScope scope) {
        this.reset();
        scope.accept(getTraverser());
        return optJavaClassExpressionsIJavaClassExpressionsScope.isPresent();
    }

    /**
     * Cast/Optional: Contained scope to type IJavaClassExpressionsScope
     */
    @Override
    @Deprecated(forRemoval = true)
    public IJavaClassExpressionsScope asJavaClassExpressionsIJavaClassExpressionsScope(IScope scope) {
        if (!isJavaClassExpressionsIJavaClassExpressionsScope(scope)) {
        Log.error("0x54987x29433 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsScope.");
        }
        return getOptJavaClassExpressionsIJavaClassExpressionsScope();
    }

    protected Optional<IJavaClassExpressionsArtifactScope> optJavaClassExpressionsIJavaClassExpressionsArtifactScope = Optional.empty();

    /**
     * Predicate: Is contained scope of type IJavaClassExpressionsArtifactScope
     */
    @Override
    @Deprecated(forRemoval = true)
    public  boolean isJavaClassExpressionsIJavaClassExpressionsArtifactScope(IScope scope) {
        this.reset();
        scope.accept(getTraverser());
        return optJavaClassExpressionsIJavaClassExpressionsArtifactScope.isPresent();
    }

    /**
     * Cast/Optional: Contained scope to type IJavaClassExpressionsArtifactScope
     */
    @Override
    @Deprecated(forRemoval = true)
    public IJavaClassExpressionsArtifactScope asJavaClassExpressionsIJavaClassExpressionsArtifactScope(IScope scope) {
        if (!isJavaClassExpressionsIJavaClassExpressionsArtifactScope(scope)) {
        Log.error("0x54987x17433 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsArtifactScope.");
        }
        return getOptJavaClassExpressionsIJavaClassExpressionsArtifactScope();
    }

    protected Optional<IJavaClassExpressionsGlobalScope> optJavaClassExpressionsIJavaClassExpressionsGlobalScope = Optional.empty();

    /**
     * Predicate: Is contained scope of type IJavaClassExpressionsGlobalScope
     */
    @Override
    @Deprecated(forRemoval = true)
    public  boolean isJavaClassExpressionsIJavaClassExpressionsGlobalScope(IScope scope) {
        this.reset();
        scope.accept(getTraverser());
        return optJavaClassExpressionsIJavaClassExpressionsGlobalScope.isPresent();
    }

    /**
     * Cast/Optional: Contained scope to type IJavaClassExpressionsGlobalScope
     */
    @Override
    @Deprecated(forRemoval = true)
    public IJavaClassExpressionsGlobalScope asJavaClassExpressionsIJavaClassExpressionsGlobalScope(IScope scope) {
        if (!isJavaClassExpressionsIJavaClassExpressionsGlobalScope(scope)) {
        Log.error("0x54987x85354 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsGlobalScope.");
        }
        return getOptJavaClassExpressionsIJavaClassExpressionsGlobalScope();
    }

    protected Optional<ASTMCJavaBlock> optMCCommonStatementsASTMCJavaBlock = Optional.empty();

    /**
     * Predicate: Is contained node of type ASTMCJavaBlock
     */
    @Override
    @Deprecated(forRemoval = true)
    public  boolean isMCCommonStatementsASTMCJavaBlock(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTMCJavaBlock.isPresent();
    }

    /**
     * Cast/Optional: Contained node to type ASTMCJavaBlock
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTMCJavaBlock asMCCommonStatementsASTMCJavaBlock(ASTNode node) {
        if (!isMCCommonStatementsASTMCJavaBlock(node)) {
        Log.error("0x54987x96582 Cannot cast node to type MCCommonStatementsASTMCJavaBlock.");
        }
        return getOptMCCommonStatementsASTMCJavaBlock();
    }

    protected Optional<ASTModifierPrivate> optMCCommonStatementsASTModifierPrivate = Optional.empty();

    /**
     * Predicate: Is contained node of type ASTModifierPrivate
     */
    @Override
    @Deprecated(forRemoval = true)
    public  boolean isMCCommonStatementsASTModifierPrivate(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTModifierPrivate.isPresent();
    }

    /**
     * Cast/Optional: Contained node to type ASTModifierPrivate
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTModifierPrivate asMCCommonStatementsASTModifierPrivate(ASTNode node) {
        if (!isMCCommonStatementsASTModifierPrivate(node)) {
        Log.error("0x54987x58653 Cannot cast node to type MCCommonStatementsASTModifierPrivate.");
        }
        return getOptMCCommonStatementsASTModifierPrivate();
    }

    protected Optional<ASTModifierProtected> optMCCommonStatementsASTModifierProtected = Optional.empty();

    /**
     * Predicate: Is contained node of type ASTModifierProtected
     */
    @Override
    @Deprecated(forRemoval = true)
    public  boolean isMCCommonStatementsASTModifierProtected(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTModifierProtected.isPresent();
    }

    /**
     * Cast/Optional: Contained node to type ASTModifierProtected
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTModifierProtected asMCCommonStatementsASTModifierProtected(ASTNode node) {
        if (!isMCCommonStatementsASTModifierProtected(node)) {
        Log.error("0x54987x43304 Cannot cast node to type MCCommonStatementsASTModifierProtected.");
        }
        return getOptMCCommonStatementsASTModifierProtected();
    }

    protected Optional<ASTModifierPublic> optMCCommonStatementsASTModifierPublic = Optional.empty();

    /**
     * Predicate: Is contained node of type ASTModifierPublic
     */
    @Override
    @Deprecated(forRemoval = true)
    public  boolean isMCCommonStatementsASTModifierPublic(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTModifierPublic.isPresent();
    }

    /**
     * Cast/Optional: Contained node to type ASTModifierPublic
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTModifierPublic asMCCommonStatementsASTModifierPublic(ASTNode node) {
        if (!isMCCommonStatementsASTModifierPublic(node)) {
        Log.error("0x54987x44047 Cannot cast node to type MCCommonStatementsASTModifierPublic.");
        }
        return getOptMCCommonStatementsASTModifierPublic();
    }

    protected Optional<ASTModifierStatic> optMCCommonStatementsASTModifierStatic = Optional.empty();

    /**
     * Predicate: Is contained node of type ASTModifierStatic
     */
    @Override
    @Deprecated(forRemoval = true)
    public  boolean isMCCommonStatementsASTModifierStatic(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTModifierStatic.isPresent();
    }

    /**
     * Cast/Optional: Contained node to type ASTModifierStatic
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTModifierStatic asMCCommonStatementsASTModifierStatic(ASTNode node) {
        if (!isMCCommonStatementsASTModifierStatic(node)) {
        Log.error("0x54987x85876 Cannot cast node to type MCCommonStatementsASTModifierStatic.");
        }
        return getOptMCCommonStatementsASTModifierStatic();
    }

    protected Optional<ASTModifierTransient> optMCCommonStatementsASTModifierTransient = Optional.empty();

    /**
     * Predicate: Is contained node of type ASTModifierTransient
     */
    @Override
    @Deprecated(forRemoval = true)
    public  boolean isMCCommonStatementsASTModifierTransient(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTModifierTransient.isPresent();
    }

    /**
     * Cast/Optional: Contained node to type ASTModifierTransient
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTModifierTransient asMCCommonStatementsASTModifierTransient(ASTNode node) {
        if (!isMCCommonStatementsASTModifierTransient(node)) {
        Log.error("0x54987x37884 Cannot cast node to type MCCommonStatementsASTModifierTransient.");
        }
        return getOptMCCommonStatementsASTModifierTransient();
    }

    protected Optional<ASTModifierFinal> optMCCommonStatementsASTModifierFinal = Optional.empty();

    /**
     * Predicate: Is contained node of type ASTModifierFinal
     */
    @Override
    @Deprecated(forRemoval = true)
    public  boolean isMCCommonStatementsASTModifierFinal(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTModifierFinal.isPresent();
    }

    /**
     * Cast/Optional: Contained node to type ASTModifierFinal
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTModifierFinal asMCCommonStatementsASTModifierFinal(ASTNode node) {
        if (!isMCCommonStatementsASTModifierFinal(node)) {
        Log.error("0x54987x43728 Cannot cast node to type MCCommonStatementsASTModifierFinal.");
        }
        return getOptMCCommonStatementsASTModifierFinal();
    }

    protected Optional<ASTModifierAbstract> optMCCommonStatementsASTModifierAbstract = Optional.empty();

    /**
     * Predicate: Is contained node of type ASTModifierAbstract
     */
    @Override
    @Deprecated(forRemoval = true)
    public  boolean isMCCommonStatementsASTModifierAbstract(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTModifierAbstract.isPresent();
    }

    /**
     * Cast/Optional: Contained node to type ASTModifierAbstract
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTModifierAbstract asMCCommonStatementsASTModifierAbstract(ASTNode node) {
        if (!isMCCommonStatementsASTModifierAbstract(node)) {
        Log.error("0x54987x95672 Cannot cast node to type MCCommonStatementsASTModifierAbstract.");
        }
        return getOptMCCommonStatementsASTModifierAbstract();
    }

    protected Optional<ASTModifierNative> optMCCommonStatementsASTModifierNative = Optional.empty();

    /**
     * Predicate: Is contained node of type ASTModifierNative
     */
    @Override
    @Deprecated(forRemoval = true)
    public  boolean isMCCommonStatementsASTModifierNative(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTModifierNative.isPresent();
    }

    /**
     * Cast/Optional: Contained node to type ASTModifierNative
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTModifierNative asMCCommonStatementsASTModifierNative(ASTNode node) {
        if (!isMCCommonStatementsASTModifierNative(node)) {
        Log.error("0x54987x49085 Cannot cast node to type MCCommonStatementsASTModifierNative.");
        }
        return getOptMCCommonStatementsASTModifierNative();
    }

    protected Optional<ASTModifierThreadsafe> optMCCommonStatementsASTModifierThreadsafe = Optional.empty();

    /**
     * Predicate: Is contained node of type ASTModifierThreadsafe
     */
    @Override
    @Deprecated(forRemoval = true)
    public  boolean isMCCommonStatementsASTModifierThreadsafe(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTModifierThreadsafe.isPresent();
    }

    /**
     * Cast/Optional: Contained node to type ASTModifierThreadsafe
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTModifierThreadsafe asMCCommonStatementsASTModifierThreadsafe(ASTNode node) {
        if (!isMCCommonStatementsASTModifierThreadsafe(node)) {
        Log.error("0x54987x05533 Cannot cast node to type MCCommonStatementsASTModifierThreadsafe.");
        }
        return getOptMCCommonStatementsASTModifierThreadsafe();
    }

    protected Optional<ASTModifierSynchronized> optMCCommonStatementsASTModifierSynchronized = Optional.empty();

    /**
     * Predicate: Is contained node of type ASTModifierSynchronized
     */
    @Override
    @Deprecated(forRemoval = true)
    public  boolean isMCCommonStatementsASTModifierSynchronized(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTModifierSynchronized.isPresent();
    }

    /**
     * Cast/Optional: Contained node to type ASTModifierSynchronized
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTModifierSynchronized asMCCommonStatementsASTModifierSynchronized(ASTNode node) {
        if (!isMCCommonStatementsASTModifierSynchronized(node)) {
        Log.error("0x54987x49350 Cannot cast node to type MCCommonStatementsASTModifierSynchronized.");
        }
        return getOptMCCommonStatementsASTModifierSynchronized();
    }

    protected Optional<ASTModifierConst> optMCCommonStatementsASTModifierConst = Optional.empty();

    /**
     * Predicate: Is contained node of type ASTModifierConst
     */
    @Override
    @Deprecated(forRemoval = true)
    public  boolean isMCCommonStatementsASTModifierConst(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTModifierConst.isPresent();
    }

    /**
     * Cast/Optional: Contained node to type ASTModifierConst
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTModifierConst asMCCommonStatementsASTModifierConst(ASTNode node) {
        if (!isMCCommonStatementsASTModifierConst(node)) {
        Log.error("0x54987x52477 Cannot cast node to type MCCommonStatementsASTModifierConst.");
        }
        return getOptMCCommonStatementsASTModifierConst();
    }

    protected Optional<ASTModifierVolatile> optMCCommonStatementsASTModifierVolatile = Optional.empty();

    /**
     * Predicate: Is contained node of type ASTModifierVolatile
     */
    @Override
    @Deprecated(forRemoval = true)
    public  boolean isMCCommonStatementsASTModifierVolatile(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTModifierVolatile.isPresent();
    }

    /**
     * Cast/Optional: Contained node to type ASTModifierVolatile
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTModifierVolatile asMCCommonStatementsASTModifierVolatile(ASTNode node) {
        if (!isMCCommonStatementsASTModifierVolatile(node)) {
        Log.error("0x54987x54462 Cannot cast node to type MCCommonStatementsASTModifierVolatile.");
        }
        return getOptMCCommonStatementsASTModifierVolatile();
    }

    protected Optional<ASTModifierStrictFp> optMCCommonStatementsASTModifierStrictFp = Optional.empty();

    /**
     * Predicate: Is contained node of type ASTModifierStrictFp
     */
    @Override
    @Deprecated(forRemoval = true)
    public  boolean isMCCommonStatementsASTModifierStrictFp(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTModifierStrictFp.isPresent();
    }

    /**
     * Cast/Optional: Contained node to type ASTModifierStrictFp
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTModifierStrictFp asMCCommonStatementsASTModifierStrictFp(ASTNode node) {
        if (!isMCCommonStatementsASTModifierStrictFp(node)) {
        Log.error("0x54987x01031 Cannot cast node to type MCCommonStatementsASTModifierStrictFp.");
        }
        return getOptMCCommonStatementsASTModifierStrictFp();
    }

  protected  Optional<ASTModifierDefault> optMCCommonStatementsASTModifierDefault = Optional.empty();

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierDefault(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTModifierDefault.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierDefault asMCCommonStatementsASTModifierDefault(ASTNode node) {
    if (!isMCCommonStatementsASTModifierDefault(node)) {
      Log.error("0x54987x07077 Cannot cast node to type MCCommonStatementsASTModifierDefault.");
    }
    return this.getOptMCCommonStatementsASTModifierDefault();
  }

  protected  Optional<ASTIfStatement> optMCCommonStatementsASTIfStatement = Optional.empty();

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTIfStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTIfStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTIfStatement asMCCommonStatementsASTIfStatement(ASTNode node) {
    if (!isMCCommonStatementsASTIfStatement(node)) {
      Log.error("0x54987x55875 Cannot cast node to type MCCommonStatementsASTIfStatement.");
    }
    return this.getOptMCCommonStatementsASTIfStatement();
  }

  protected  Optional<ASTForStatement> optMCCommonStatementsASTForStatement = Optional.empty();

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTForStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTForStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTForStatement asMCCommonStatementsASTForStatement(ASTNode node) {
    if (!isMCCommonStatementsASTForStatement(node)) {
      Log.error("0x54987x38539 Cannot cast node to type MCCommonStatementsASTForStatement.");
    }
    return this.getOptMCCommonStatementsASTForStatement();
  }

  protected  Optional<ASTCommonForControl> optMCCommonStatementsASTCommonForControl = Optional.empty();

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTCommonForControl(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTCommonForControl.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCommonForControl asMCCommonStatementsASTCommonForControl(ASTNode node) {
    if (!isMCCommonStatementsASTCommonForControl(node)) {
      Log.error("0x54987x55122 Cannot cast node to type MCCommonStatementsASTCommonForControl.");
    }
    return this.getOptMCCommonStatementsASTCommonForControl();
  }

  protected  Optional<ASTForInit> optMCCommonStatementsASTForInit = Optional.empty();

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTForInit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTForInit.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTForInit asMCCommonStatementsASTForInit(ASTNode node) {
    if (!isMCCommonStatementsASTForInit(node)) {
      Log.error("0x54987x77514 Cannot cast node to type MCCommonStatementsASTForInit.");
    }
    return this.getOptMCCommonStatementsASTForInit();
  }

  protected  Optional<ASTForInitByExpressions> optMCCommonStatementsASTForInitByExpressions = Optional.empty();

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTForInitByExpressions(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTForInitByExpressions.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTForInitByExpressions asMCCommonStatementsASTForInitByExpressions(ASTNode node) {
    if (!isMCCommonStatementsASTForInitByExpressions(node)) {
      Log.error("0x54987x64902 Cannot cast node to type MCCommonStatementsASTForInitByExpressions.");
    }
    return this.getOptMCCommonStatementsASTForInitByExpressions();
  }

  protected  Optional<ASTEnhancedForControl> optMCCommonStatementsASTEnhancedForControl = Optional.empty();

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTEnhancedForControl(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTEnhancedForControl.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTEnhancedForControl asMCCommonStatementsASTEnhancedForControl(ASTNode node) {
    if (!isMCCommonStatementsASTEnhancedForControl(node)) {
      Log.error("0x54987x99559 Cannot cast node to type MCCommonStatementsASTEnhancedForControl.");
    }
    return this.getOptMCCommonStatementsASTEnhancedForControl();
  }

  protected  Optional<ASTFormalParameter> optMCCommonStatementsASTFormalParameter = Optional.empty();

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTFormalParameter(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTFormalParameter.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTFormalParameter asMCCommonStatementsASTFormalParameter(ASTNode node) {
    if (!isMCCommonStatementsASTFormalParameter(node)) {
      Log.error("0x54987x34261 Cannot cast node to type MCCommonStatementsASTFormalParameter.");
    }
    return this.getOptMCCommonStatementsASTFormalParameter();
  }

  protected  Optional<ASTWhileStatement> optMCCommonStatementsASTWhileStatement = Optional.empty();

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTWhileStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTWhileStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTWhileStatement asMCCommonStatementsASTWhileStatement(ASTNode node) {
    if (!isMCCommonStatementsASTWhileStatement(node)) {
      Log.error("0x54987x03507 Cannot cast node to type MCCommonStatementsASTWhileStatement.");
    }
    return this.getOptMCCommonStatementsASTWhileStatement();
  }

  protected  Optional<ASTDoWhileStatement> optMCCommonStatementsASTDoWhileStatement = Optional.empty();

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTDoWhileStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTDoWhileStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDoWhileStatement asMCCommonStatementsASTDoWhileStatement(ASTNode node) {
    if (!isMCCommonStatementsASTDoWhileStatement(node)) {
      Log.error("0x54987x40904 Cannot cast node to type MCCommonStatementsASTDoWhileStatement.");
    }
    return this.getOptMCCommonStatementsASTDoWhileStatement();
  }

  protected  Optional<ASTSwitchStatement> optMCCommonStatementsASTSwitchStatement = Optional.empty();

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTSwitchStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTSwitchStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSwitchStatement asMCCommonStatementsASTSwitchStatement(ASTNode node) {
    if (!isMCCommonStatementsASTSwitchStatement(node)) {
      Log.error("0x54987x83124 Cannot cast node to type MCCommonStatementsASTSwitchStatement.");
    }
    return this.getOptMCCommonStatementsASTSwitchStatement();
  }

  protected  Optional<ASTEmptyStatement> optMCCommonStatementsASTEmptyStatement = Optional.empty();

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
      Log.error("0x54987x36657 Cannot cast node to type MCCommonStatementsASTEmptyStatement.");
    }
    return this.getOptMCCommonStatementsASTEmptyStatement();
  }

  protected  Optional<ASTExpressionStatement> optMCCommonStatementsASTExpressionStatement = Optional.empty();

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
      Log.error("0x54987x70536 Cannot cast node to type MCCommonStatementsASTExpressionStatement.");
    }
    return this.getOptMCCommonStatementsASTExpressionStatement();
  }

  protected  Optional<ASTSwitchBlockStatementGroup> optMCCommonStatementsASTSwitchBlockStatementGroup = Optional.empty();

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
      Log.error("0x54987x54726 Cannot cast node to type MCCommonStatementsASTSwitchBlockStatementGroup.");
    }
    return this.getOptMCCommonStatementsASTSwitchBlockStatementGroup();
  }

  protected  Optional<ASTConstantExpressionSwitchLabel> optMCCommonStatementsASTConstantExpressionSwitchLabel = Optional.empty();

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
      Log.error("0x54987x93995 Cannot cast node to type MCCommonStatementsASTConstantExpressionSwitchLabel.");
    }
    return this.getOptMCCommonStatementsASTConstantExpressionSwitchLabel();
  }

  protected  Optional<ASTEnumConstantSwitchLabel> optMCCommonStatementsASTEnumConstantSwitchLabel = Optional.empty();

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
      Log.error("0x54987x61612 Cannot cast node to type MCCommonStatementsASTEnumConstantSwitchLabel.");
    }
    return this.getOptMCCommonStatementsASTEnumConstantSwitchLabel();
  }

  protected  Optional<ASTDefaultSwitchLabel> optMCCommonStatementsASTDefaultSwitchLabel = Optional.empty();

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
      Log.error("0x54987x08078 Cannot cast node to type MCCommonStatementsASTDefaultSwitchLabel.");
    }
    return this.getOptMCCommonStatementsASTDefaultSwitchLabel();
  }

  protected  Optional<ASTBreakStatement> optMCCommonStatementsASTBreakStatement = Optional.empty();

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
      Log.error("0x54987x53185 Cannot cast node to type MCCommonStatementsASTBreakStatement.");
    }
    return this.getOptMCCommonStatementsASTBreakStatement();
  }

  protected  Optional<ASTJavaModifier> optMCCommonStatementsASTJavaModifier = Optional.empty();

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
      Log.error("0x54987x59128 Cannot cast node to type MCCommonStatementsASTJavaModifier.");
    }
    return this.getOptMCCommonStatementsASTJavaModifier();
  }

  protected  Optional<ASTForControl> optMCCommonStatementsASTForControl = Optional.empty();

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
      Log.error("0x54987x39997 Cannot cast node to type MCCommonStatementsASTForControl.");
    }
    return this.getOptMCCommonStatementsASTForControl();
  }

  protected  Optional<ASTSwitchLabel> optMCCommonStatementsASTSwitchLabel = Optional.empty();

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
      Log.error("0x54987x65521 Cannot cast node to type MCCommonStatementsASTSwitchLabel.");
    }
    return this.getOptMCCommonStatementsASTSwitchLabel();
  }

  protected  Optional<MCCommonStatementsLiterals> optMCCommonStatementsMCCommonStatementsLiterals = Optional.empty();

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
      Log.error("0x54987x75932 Cannot cast node to type MCCommonStatementsMCCommonStatementsLiterals.");
    }
    return this.getOptMCCommonStatementsMCCommonStatementsLiterals();
  }

  protected  Optional<ASTMCCommonStatementsNode> optMCCommonStatementsASTMCCommonStatementsNode = Optional.empty();

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTMCCommonStatementsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTMCCommonStatementsNode.isPresent();
  }
    protected Optional<ASTBooleanNotExpression> optCommonExpressionsASTBooleanNotExpression = Optional.empty();
    protected Optional<ASTLogicalNotExpression> optCommonExpressionsASTLogicalNotExpression = Optional.empty();
    protected Optional<ASTMultExpression> optCommonExpressionsASTMultExpression = Optional.empty();
    protected Optional<ASTDivideExpression> optCommonExpressionsASTDivideExpression = Optional.empty();
    protected Optional<ASTModuloExpression> optCommonExpressionsASTModuloExpression = Optional.empty();
    protected Optional<ASTPlusExpression> optCommonExpressionsASTPlusExpression = Optional.empty();
    protected Optional<ASTMinusExpression> optCommonExpressionsASTMinusExpression = Optional.empty();
    protected Optional<ASTLessEqualExpression> optCommonExpressionsASTLessEqualExpression = Optional.empty();
    protected Optional<ASTGreaterEqualExpression> optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
    protected Optional<ASTLessThanExpression> optCommonExpressionsASTLessThanExpression = Optional.empty();
    protected Optional<ASTGreaterThanExpression> optCommonExpressionsASTGreaterThanExpression = Optional.empty();
    protected Optional<ASTEqualsExpression> optCommonExpressionsASTEqualsExpression = Optional.empty();
    protected Optional<ASTNotEqualsExpression> optCommonExpressionsASTNotEqualsExpression = Optional.empty();
    protected Optional<ASTBooleanAndOpExpression> optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
    protected Optional<ASTBooleanOrOpExpression> optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
    protected Optional<ASTConditionalExpression> optCommonExpressionsASTConditionalExpression = Optional.empty();
    protected Optional<ASTBracketExpression> optCommonExpressionsASTBracketExpression = Optional.empty();
    protected Optional<ASTArrayAccessExpression> optCommonExpressionsASTArrayAccessExpression = Optional.empty();
    protected Optional<ASTInfixExpression> optCommonExpressionsASTInfixExpression = Optional.empty();
    protected Optional<CommonExpressionsLiterals> optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
    protected Optional<ASTCommonExpressionsNode> optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
    protected Optional<ICommonExpressionsScope> optCommonExpressionsICommonExpressionsScope = Optional.empty();
    protected Optional<ICommonExpressionsArtifactScope> optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();

    @Deprecated(forRemoval = true)
    @Override
    public boolean isCommonExpressionsASTBooleanNotExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTBooleanNotExpression.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTBooleanNotExpression asCommonExpressionsASTBooleanNotExpression(ASTNode node) {
        if (!isCommonExpressionsASTBooleanNotExpression(node)) {
            Log.error("0x54987x66659 Cannot cast node to type CommonExpressionsASTBooleanNotExpression.");
        }
        return getOptCommonExpressionsASTBooleanNotExpression();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isCommonExpressionsASTLogicalNotExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTLogicalNotExpression.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTLogicalNotExpression asCommonExpressionsASTLogicalNotExpression(ASTNode node) {
        if (!isCommonExpressionsASTLogicalNotExpression(node)) {
            Log.error("0x54987x07550 Cannot cast node to type CommonExpressionsASTLogicalNotExpression.");
        }
        return getOptCommonExpressionsASTLogicalNotExpression();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isCommonExpressionsASTMultExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTMultExpression.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTMultExpression asCommonExpressionsASTMultExpression(ASTNode node) {
        if (!isCommonExpressionsASTMultExpression(node)) {
            Log.error("0x54987x10408 Cannot cast node to type CommonExpressionsASTMultExpression.");
        }
        return getOptCommonExpressionsASTMultExpression();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isCommonExpressionsASTDivideExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTDivideExpression.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTDivideExpression asCommonExpressionsASTDivideExpression(ASTNode node) {
        if (!isCommonExpressionsASTDivideExpression(node)) {
            Log.error("0x54987x72175 Cannot cast node to type CommonExpressionsASTDivideExpression.");
        }
        return getOptCommonExpressionsASTDivideExpression();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isCommonExpressionsASTModuloExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTModuloExpression.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTModuloExpression asCommonExpressionsASTModuloExpression(ASTNode node) {
        if (!isCommonExpressionsASTModuloExpression(node)) {
            Log.error("0x54987x33006 Cannot cast node to type CommonExpressionsASTModuloExpression.");
        }
        return getOptCommonExpressionsASTModuloExpression();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isCommonExpressionsASTPlusExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTPlusExpression.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTPlusExpression asCommonExpressionsASTPlusExpression(ASTNode node) {
        if (!isCommonExpressionsASTPlusExpression(node)) {
            Log.error("0x54987x90130 Cannot cast node to type CommonExpressionsASTPlusExpression.");
        }
        return getOptCommonExpressionsASTPlusExpression();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isCommonExpressionsASTMinusExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTMinusExpression.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTMinusExpression asCommonExpressionsASTMinusExpression(ASTNode node) {
        if (!isCommonExpressionsASTMinusExpression(node)) {
            Log.error("0x54987x79592 Cannot cast node to type CommonExpressionsASTMinusExpression.");
        }
        return getOptCommonExpressionsASTMinusExpression();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isCommonExpressionsASTLessEqualExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTLessEqualExpression.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTLessEqualExpression asCommonExpressionsASTLessEqualExpression(ASTNode node) {
        if (!isCommonExpressionsASTLessEqualExpression(node)) {
            Log.error("0x54987x29357 Cannot cast node to type CommonExpressionsASTLessEqualExpression.");
        }
        return getOptCommonExpressionsASTLessEqualExpression();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isCommonExpressionsASTGreaterEqualExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTGreaterEqualExpression.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTGreaterEqualExpression asCommonExpressionsASTGreaterEqualExpression(ASTNode node) {
        if (!isCommonExpressionsASTGreaterEqualExpression(node)) {
            Log.error("0x54987x85230 Cannot cast node to type CommonExpressionsASTGreaterEqualExpression.");
        }
        return getOptCommonExpressionsASTGreaterEqualExpression();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isCommonExpressionsASTLessThanExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTLessThanExpression.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTLessThanExpression asCommonExpressionsASTLessThanExpression(ASTNode node) {
        if (!isCommonExpressionsASTLessThanExpression(node)) {
            Log.error("0x54987x77778 Cannot cast node to type CommonExpressionsASTLessThanExpression.");
        }
        return getOptCommonExpressionsASTLessThanExpression();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isCommonExpressionsASTGreaterThanExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTGreaterThanExpression.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTGreaterThanExpression asCommonExpressionsASTGreaterThanExpression(ASTNode node) {
        if (!isCommonExpressionsASTGreaterThanExpression(node)) {
            Log.error("0x54987x68557 Cannot cast node to type CommonExpressionsASTGreaterThanExpression.");
        }
        return getOptCommonExpressionsASTGreaterThanExpression();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isCommonExpressionsASTEqualsExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTEqualsExpression.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTEqualsExpression asCommonExpressionsASTEqualsExpression(ASTNode node) {
        if (!isCommonExpressionsASTEqualsExpression(node)) {
            Log.error("0x54987x31881 Cannot cast node to type CommonExpressionsASTEqualsExpression.");
        }
        return getOptCommonExpressionsASTEqualsExpression();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isCommonExpressionsASTNotEqualsExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTNotEqualsExpression.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTNotEqualsExpression asCommonExpressionsASTNotEqualsExpression(ASTNode node) {
        if (!isCommonExpressionsASTNotEqualsExpression(node)) {
            Log.error("0x54987x03190 Cannot cast node to type CommonExpressionsASTNotEqualsExpression.");
        }
        return getOptCommonExpressionsASTNotEqualsExpression();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isCommonExpressionsASTBooleanAndOpExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTBooleanAndOpExpression.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTBooleanAndOpExpression asCommonExpressionsASTBooleanAndOpExpression(ASTNode node) {
        if (!isCommonExpressionsASTBooleanAndOpExpression(node)) {
            Log.error("0x54987x80760 Cannot cast node to type CommonExpressionsASTBooleanAndOpExpression.");
        }
        return getOptCommonExpressionsASTBooleanAndOpExpression();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isCommonExpressionsASTBooleanOrOpExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTBooleanOrOpExpression.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTBooleanOrOpExpression asCommonExpressionsASTBooleanOrOpExpression(ASTNode node) {
        if (!isCommonExpressionsASTBooleanOrOpExpression(node)) {
            Log.error("0x54987x97924 Cannot cast node to type CommonExpressionsASTBooleanOrOpExpression.");
        }
        return getOptCommonExpressionsASTBooleanOrOpExpression();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isCommonExpressionsASTConditionalExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTConditionalExpression.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTConditionalExpression asCommonExpressionsASTConditionalExpression(ASTNode node) {
        if (!isCommonExpressionsASTConditionalExpression(node)) {
            Log.error("0x54987x94910 Cannot cast node to type CommonExpressionsASTConditionalExpression.");
        }
        return getOptCommonExpressionsASTConditionalExpression();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isCommonExpressionsASTBracketExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTBracketExpression.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTBracketExpression asCommonExpressionsASTBracketExpression(ASTNode node) {
        if (!isCommonExpressionsASTBracketExpression(node)) {
            Log.error("0x54987x86880 Cannot cast node to type CommonExpressionsASTBracketExpression.");
        }
        return getOptCommonExpressionsASTBracketExpression();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isCommonExpressionsASTArrayAccessExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTArrayAccessExpression.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTArrayAccessExpression asCommonExpressionsASTArrayAccessExpression(ASTNode node) {
        if (!isCommonExpressionsASTArrayAccessExpression(node)) {
            Log.error("0x54987x58933 Cannot cast node to type CommonExpressionsASTArrayAccessExpression.");
        }
        return getOptCommonExpressionsASTArrayAccessExpression();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isCommonExpressionsASTInfixExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTInfixExpression.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTInfixExpression asCommonExpressionsASTInfixExpression(ASTNode node) {
        if (!isCommonExpressionsASTInfixExpression(node)) {
            Log.error("0x54987x23048 Cannot cast node to type CommonExpressionsASTInfixExpression.");
        }
        return getOptCommonExpressionsASTInfixExpression();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsCommonExpressionsLiterals.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public CommonExpressionsLiterals asCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
        if (!isCommonExpressionsCommonExpressionsLiterals(node)) {
            Log.error("0x54987x82670 Cannot cast node to type CommonExpressionsCommonExpressionsLiterals.");
        }
        return getOptCommonExpressionsCommonExpressionsLiterals();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTCommonExpressionsNode.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTCommonExpressionsNode asCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
        if (!isCommonExpressionsASTCommonExpressionsNode(node)) {
            Log.error("0x54987x53874 Cannot cast node to type CommonExpressionsASTCommonExpressionsNode.");
        }
        return getOptCommonExpressionsASTCommonExpressionsNode();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isCommonExpressionsICommonExpressionsScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optCommonExpressionsICommonExpressionsScope.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ICommonExpressionsScope asCommonExpressionsICommonExpressionsScope(IScope scope) {
        if (!isCommonExpressionsICommonExpressionsScope(scope)) {
            Log.error("0x54987x94805 Cannot cast node to type CommonExpressionsICommonExpressionsScope.");
        }
        return getOptCommonExpressionsICommonExpressionsScope();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isCommonExpressionsICommonExpressionsArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
    }

  protected Optional<de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope> optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();

  protected Optional<de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement> optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement = Optional.empty();

  protected Optional<de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration> optMCVarDeclarationStatementsASTLocalVariableDeclaration = Optional.empty();

  protected Optional<de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator> optMCVarDeclarationStatementsASTVariableDeclarator = Optional.empty();

  protected Optional<de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId> optMCVarDeclarationStatementsASTDeclaratorId = Optional.empty();

  protected Optional<de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit> optMCVarDeclarationStatementsASTSimpleInit = Optional.empty();

  protected Optional<de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator> optMCVarDeclarationStatementsASTDeclarator = Optional.empty();

  protected Optional<de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit> optMCVarDeclarationStatementsASTVariableInit = Optional.empty();

  protected Optional<de.melbero.statements.mcvardeclarationstatements._ast.MCVarDeclarationStatementsLiterals> optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.empty();

  protected Optional<de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode> optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.empty();

  protected Optional<de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional.empty();

  protected Optional<de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope = Optional.empty();

  protected Optional<de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope = Optional.empty();

  protected Optional<de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument> optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.empty();

  protected Optional<de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType> optMCFullGenericTypesASTMCMultipleGenericType = Optional.empty();

  protected Optional<de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType> optMCFullGenericTypesASTMCInnerType = Optional.empty();

  protected Optional<de.melbero.types.mcfullgenerictypes._ast.MCFullGenericTypesLiterals> optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.empty();

  protected Optional<de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode> optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.empty();

  protected Optional<de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope> optMCFullGenericTypesIMCFullGenericTypesScope = Optional.empty();

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope asCommonExpressionsICommonExpressionsArtifactScope(
      de.melbero.symboltable.IScope scope) {
    if (!isCommonExpressionsICommonExpressionsArtifactScope(scope)) {
      Log.error(
          "0x54987x77415 Cannot cast node to type CommonExpressionsICommonExpressionsArtifactScope.");
    }
    return this.getOptCommonExpressionsICommonExpressionsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsICommonExpressionsGlobalScope(de.melbero.symboltable.IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope asCommonExpressionsICommonExpressionsGlobalScope(
      de.melbero.symboltable.IScope scope) {
    if (!isCommonExpressionsICommonExpressionsGlobalScope(scope)) {
      Log.error(
          "0x54987x29560 Cannot cast node to type CommonExpressionsICommonExpressionsGlobalScope.");
    }
    return this.getOptCommonExpressionsICommonExpressionsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement asMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(
      de.melbero.ast.ASTNode node) {
    if (!isMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(node)) {
      Log.error(
          "0x54987x30123 Cannot cast node to type MCVarDeclarationStatementsASTLocalVariableDeclarationStatement.");
    }
    return this.getOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsASTLocalVariableDeclaration(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCVarDeclarationStatementsASTLocalVariableDeclaration.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration asMCVarDeclarationStatementsASTLocalVariableDeclaration(
      de.melbero.ast.ASTNode node) {
    if (!isMCVarDeclarationStatementsASTLocalVariableDeclaration(node)) {
      Log.error(
          "0x54987x09926 Cannot cast node to type MCVarDeclarationStatementsASTLocalVariableDeclaration.");
    }
    return this.getOptMCVarDeclarationStatementsASTLocalVariableDeclaration();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsASTVariableDeclarator(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCVarDeclarationStatementsASTVariableDeclarator.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator asMCVarDeclarationStatementsASTVariableDeclarator(
      de.melbero.ast.ASTNode node) {
    if (!isMCVarDeclarationStatementsASTVariableDeclarator(node)) {
      Log.error(
          "0x54987x08396 Cannot cast node to type MCVarDeclarationStatementsASTVariableDeclarator.");
    }
    return this.getOptMCVarDeclarationStatementsASTVariableDeclarator();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsASTDeclaratorId(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCVarDeclarationStatementsASTDeclaratorId.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId asMCVarDeclarationStatementsASTDeclaratorId(
      de.melbero.ast.ASTNode node) {
    if (!isMCVarDeclarationStatementsASTDeclaratorId(node)) {
      Log.error(
          "0x54987x15603 Cannot cast node to type MCVarDeclarationStatementsASTDeclaratorId.");
    }
    return this.getOptMCVarDeclarationStatementsASTDeclaratorId();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsASTSimpleInit(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCVarDeclarationStatementsASTSimpleInit.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit asMCVarDeclarationStatementsASTSimpleInit(
      de.melbero.ast.ASTNode node) {
    if (!isMCVarDeclarationStatementsASTSimpleInit(node)) {
      Log.error(
          "0x54987x77559 Cannot cast node to type MCVarDeclarationStatementsASTSimpleInit.");
    }
    return this.getOptMCVarDeclarationStatementsASTSimpleInit();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsASTDeclarator(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCVarDeclarationStatementsASTDeclarator.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator asMCVarDeclarationStatementsASTDeclarator(
      de.melbero.ast.ASTNode node) {
    if (!isMCVarDeclarationStatementsASTDeclarator(node)) {
      Log.error(
          "0x54987x32728 Cannot cast node to type MCVarDeclarationStatementsASTDeclarator.");
    }
    return this.getOptMCVarDeclarationStatementsASTDeclarator();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsASTVariableInit(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCVarDeclarationStatementsASTVariableInit.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit asMCVarDeclarationStatementsASTVariableInit(
      de.melbero.ast.ASTNode node) {
    if (!isMCVarDeclarationStatementsASTVariableInit(node)) {
      Log.error(
          "0x54987x55149 Cannot cast node to type MCVarDeclarationStatementsASTVariableInit.");
    }
    return this.getOptMCVarDeclarationStatementsASTVariableInit();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mcvardeclarationstatements._ast.MCVarDeclarationStatementsLiterals asMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(
      de.melbero.ast.ASTNode node) {
    if (!isMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(node)) {
      Log.error(
          "0x54987x13260 Cannot cast node to type MCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.");
    }
    return this.getOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode asMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(
      de.melbero.ast.ASTNode node) {
    if (!isMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(node)) {
      Log.error(
          "0x54987x66186 Cannot cast node to type MCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.");
    }
    return this.getOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(de.melbero.symboltable.IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(
      de.melbero.symboltable.IScope scope) {
    if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(scope)) {
      Log.error(
          "0x54987x79463 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsScope.");
    }
    return this.getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(de.melbero.symboltable.IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(
      de.melbero.symboltable.IScope scope) {
    if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(scope)) {
      Log.error(
          "0x54987x75367 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.");
    }
    return this.getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(de.melbero.symboltable.IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(
      de.melbero.symboltable.IScope scope) {
    if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(scope)) {
      Log.error(
          "0x54987x09738 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.");
    }
    return this.getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesASTMCWildcardTypeArgument(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCFullGenericTypesASTMCWildcardTypeArgument.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument asMCFullGenericTypesASTMCWildcardTypeArgument(
      de.melbero.ast.ASTNode node) {
    if (!isMCFullGenericTypesASTMCWildcardTypeArgument(node)) {
      Log.error(
          "0x54987x92820 Cannot cast node to type MCFullGenericTypesASTMCWildcardTypeArgument.");
    }
    return this.getOptMCFullGenericTypesASTMCWildcardTypeArgument();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesASTMCMultipleGenericType(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCFullGenericTypesASTMCMultipleGenericType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType asMCFullGenericTypesASTMCMultipleGenericType(
      de.melbero.ast.ASTNode node) {
    if (!isMCFullGenericTypesASTMCMultipleGenericType(node)) {
      Log.error(
          "0x54987x34270 Cannot cast node to type MCFullGenericTypesASTMCMultipleGenericType.");
    }
    return this.getOptMCFullGenericTypesASTMCMultipleGenericType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesASTMCInnerType(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCFullGenericTypesASTMCInnerType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType asMCFullGenericTypesASTMCInnerType(
      de.melbero.ast.ASTNode node) {
    if (!isMCFullGenericTypesASTMCInnerType(node)) {
      Log.error(
          "0x54987x99507 Cannot cast node to type MCFullGenericTypesASTMCInnerType.");
    }
    return this.getOptMCFullGenericTypesASTMCInnerType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesMCFullGenericTypesLiterals(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCFullGenericTypesMCFullGenericTypesLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcfullgenerictypes._ast.MCFullGenericTypesLiterals asMCFullGenericTypesMCFullGenericTypesLiterals(
      de.melbero.ast.ASTNode node) {
    if (!isMCFullGenericTypesMCFullGenericTypesLiterals(node)) {
      Log.error(
          "0x54987x62976 Cannot cast node to type MCFullGenericTypesMCFullGenericTypesLiterals.");
    }
    return this.getOptMCFullGenericTypesMCFullGenericTypesLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesASTMCFullGenericTypesNode(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCFullGenericTypesASTMCFullGenericTypesNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode asMCFullGenericTypesASTMCFullGenericTypesNode(
      de.melbero.ast.ASTNode node) {
    if (!isMCFullGenericTypesASTMCFullGenericTypesNode(node)) {
      Log.error(
          "0x54987x43702 Cannot cast node to type MCFullGenericTypesASTMCFullGenericTypesNode.");
    }
    return this.getOptMCFullGenericTypesASTMCFullGenericTypesNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesIMCFullGenericTypesScope(de.melbero.symboltable.IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return optMCFullGenericTypesIMCFullGenericTypesScope.isPresent();
  }

  protected Optional<IMCFullGenericTypesArtifactScope>  optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.empty();
  protected Optional<IMCFullGenericTypesGlobalScope>  optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.empty();
  protected Optional<ASTTypeCastExpression>  optUglyExpressionsASTTypeCastExpression = Optional.empty();
  protected Optional<ASTInstanceofExpression>  optUglyExpressionsASTInstanceofExpression = Optional.empty();
  protected Optional<ASTCreatorExpression>  optUglyExpressionsASTCreatorExpression = Optional.empty();
  protected Optional<ASTClassCreator>  optUglyExpressionsASTClassCreator = Optional.empty();
  protected Optional<ASTArrayCreator>  optUglyExpressionsASTArrayCreator = Optional.empty();
  protected Optional<ASTArrayDimensionByExpression>  optUglyExpressionsASTArrayDimensionByExpression = Optional.empty();
  protected Optional<ASTCreator>  optUglyExpressionsASTCreator = Optional.empty();
  protected Optional<ASTArrayDimensionSpecifier>  optUglyExpressionsASTArrayDimensionSpecifier = Optional.empty();
  protected Optional<UglyExpressionsLiterals>  optUglyExpressionsUglyExpressionsLiterals = Optional.empty();
  protected Optional<ASTUglyExpressionsNode>  optUglyExpressionsASTUglyExpressionsNode = Optional.empty();
  protected Optional<IUglyExpressionsScope>  optUglyExpressionsIUglyExpressionsScope = Optional.empty();
  protected Optional<IUglyExpressionsArtifactScope>  optUglyExpressionsIUglyExpressionsArtifactScope = Optional.empty();
  protected Optional<IUglyExpressionsGlobalScope>  optUglyExpressionsIUglyExpressionsGlobalScope = Optional.empty();
  protected Optional<ASTMCBlockStatement>  optMCStatementsBasisASTMCBlockStatement = Optional.empty();
  protected Optional<ASTMCStatement>  optMCStatementsBasisASTMCStatement = Optional.empty();
  protected Optional<ASTMCModifier>  optMCStatementsBasisASTMCModifier = Optional.empty();
  protected Optional<MCStatementsBasisLiterals>  optMCStatementsBasisMCStatementsBasisLiterals = Optional.empty();
  protected Optional<ASTMCStatementsBasisNode>  optMCStatementsBasisASTMCStatementsBasisNode = Optional.empty();
  protected Optional<IMCStatementsBasisScope>  optMCStatementsBasisIMCStatementsBasisScope = Optional.empty();



  /* ============================================================ */
  /* ======================= MCFULLGENERIC Types ===================== */
  /* ============================================================ */



  @Override
  @Deprecated(forRemoval=true)
  public IMCFullGenericTypesScope asMCFullGenericTypesIMCFullGenericTypesScope (IScope node) {
    if (!isMCFullGenericTypesIMCFullGenericTypesScope(node)){
      Log.error( "0x54987x65063 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesScope.");
    }
    return getOptMCFullGenericTypesIMCFullGenericTypesScope();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCFullGenericTypesIMCFullGenericTypesArtifactScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public IMCFullGenericTypesArtifactScope asMCFullGenericTypesIMCFullGenericTypesArtifactScope (IScope node) {
    if (!isMCFullGenericTypesIMCFullGenericTypesArtifactScope(node)){
      Log.error( "0x54987x09127 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesArtifactScope.");
    }
    return getOptMCFullGenericTypesIMCFullGenericTypesArtifactScope();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCFullGenericTypesIMCFullGenericTypesGlobalScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public IMCFullGenericTypesGlobalScope asMCFullGenericTypesIMCFullGenericTypesGlobalScope (IScope node) {
    if (!isMCFullGenericTypesIMCFullGenericTypesGlobalScope(node)){
      Log.error( "0x54987x59658 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesGlobalScope.");
    }
    return getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope();
  }


  /* ============================================================ */
  /* ======================= UGLYEXPRESSIONS ===================== */
  /* ============================================================ */

  @Override
  @Deprecated(forRemoval=true)
  public boolean isUglyExpressionsASTTypeCastExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTTypeCastExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTTypeCastExpression asUglyExpressionsASTTypeCastExpression (ASTNode node) {
    if (!isUglyExpressionsASTTypeCastExpression(node)){
      Log.error( "0x54987x53701 Cannot cast node to type UglyExpressionsASTTypeCastExpression.");
    }
    return getOptUglyExpressionsASTTypeCastExpression();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isUglyExpressionsASTInstanceofExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTInstanceofExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTInstanceofExpression asUglyExpressionsASTInstanceofExpression (ASTNode node) {
    if (!isUglyExpressionsASTInstanceofExpression(node)){
      Log.error( "0x54987x55448 Cannot cast node to type UglyExpressionsASTInstanceofExpression.");
    }
    return getOptUglyExpressionsASTInstanceofExpression();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isUglyExpressionsASTCreatorExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTCreatorExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTCreatorExpression asUglyExpressionsASTCreatorExpression (ASTNode node) {
    if (!isUglyExpressionsASTCreatorExpression(node)){
      Log.error( "0x54987x95088 Cannot cast node to type UglyExpressionsASTCreatorExpression.");
    }
    return getOptUglyExpressionsASTCreatorExpression();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isUglyExpressionsASTClassCreator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTClassCreator.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTClassCreator asUglyExpressionsASTClassCreator (ASTNode node) {
    if (!isUglyExpressionsASTClassCreator(node)){
      Log.error( "0x54987x04008 Cannot cast node to type UglyExpressionsASTClassCreator.");
    }
    return getOptUglyExpressionsASTClassCreator();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isUglyExpressionsASTArrayCreator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTArrayCreator.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTArrayCreator asUglyExpressionsASTArrayCreator (ASTNode node) {
    if (!isUglyExpressionsASTArrayCreator(node)){
      Log.error( "0x54987x27897 Cannot cast node to type UglyExpressionsASTArrayCreator.");
    }
    return getOptUglyExpressionsASTArrayCreator();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isUglyExpressionsASTArrayDimensionByExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTArrayDimensionByExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTArrayDimensionByExpression asUglyExpressionsASTArrayDimensionByExpression (ASTNode node) {
    if (!isUglyExpressionsASTArrayDimensionByExpression(node)){
      Log.error( "0x54987x00880 Cannot cast node to type UglyExpressionsASTArrayDimensionByExpression.");
    }
    return getOptUglyExpressionsASTArrayDimensionByExpression();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isUglyExpressionsASTCreator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTCreator.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTCreator asUglyExpressionsASTCreator (ASTNode node) {
    if (!isUglyExpressionsASTCreator(node)){
      Log.error( "0x54987x70872 Cannot cast node to type UglyExpressionsASTCreator.");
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
  public ASTArrayDimensionSpecifier asUglyExpressionsASTArrayDimensionSpecifier (ASTNode node) {
    if (!isUglyExpressionsASTArrayDimensionSpecifier(node)){
      Log.error( "0x54987x31613 Cannot cast node to type UglyExpressionsASTArrayDimensionSpecifier.");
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
  public UglyExpressionsLiterals asUglyExpressionsUglyExpressionsLiterals (ASTNode node) {
    if (!isUglyExpressionsUglyExpressionsLiterals(node)){
      Log.error( "0x54987x25966 Cannot cast node to type UglyExpressionsUglyExpressionsLiterals.");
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
  public ASTUglyExpressionsNode asUglyExpressionsASTUglyExpressionsNode (ASTNode node) {
    if (!isUglyExpressionsASTUglyExpressionsNode(node)){
      Log.error( "0x54987x68502 Cannot cast node to type UglyExpressionsASTUglyExpressionsNode.");
    }
    return getOptUglyExpressionsASTUglyExpressionsNode();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isUglyExpressionsIUglyExpressionsScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsIUglyExpressionsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public IUglyExpressionsScope asUglyExpressionsIUglyExpressionsScope (IScope node) {
    if (!isUglyExpressionsIUglyExpressionsScope(node)){
      Log.error( "0x54987x76205 Cannot cast node to type UglyExpressionsIUglyExpressionsScope.");
    }
    return getOptUglyExpressionsIUglyExpressionsScope();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isUglyExpressionsIUglyExpressionsArtifactScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsIUglyExpressionsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public IUglyExpressionsArtifactScope asUglyExpressionsIUglyExpressionsArtifactScope (IScope node) {
    if (!isUglyExpressionsIUglyExpressionsArtifactScope(node)){
      Log.error( "0x54987x23199 Cannot cast node to type UglyExpressionsIUglyExpressionsArtifactScope.");
    }
    return getOptUglyExpressionsIUglyExpressionsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isUglyExpressionsIUglyExpressionsGlobalScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsIUglyExpressionsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public IUglyExpressionsGlobalScope asUglyExpressionsIUglyExpressionsGlobalScope (IScope node) {
    if (!isUglyExpressionsIUglyExpressionsGlobalScope(node)){
      Log.error( "0x54987x96720 Cannot cast node to type UglyExpressionsIUglyExpressionsGlobalScope.");
    }
    return getOptUglyExpressionsIUglyExpressionsGlobalScope();
  }


  /* ============================================================ */
  /* ======================= MCSTATEMENTSBASIS ===================== */
  /* ============================================================ */

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCStatementsBasisASTMCBlockStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCBlockStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTMCBlockStatement asMCStatementsBasisASTMCBlockStatement (ASTNode node) {
    if (!isMCStatementsBasisASTMCBlockStatement(node)){
      Log.error( "0x54987x95460 Cannot cast node to type MCStatementsBasisASTMCBlockStatement.");
    }
    return getOptMCStatementsBasisASTMCBlockStatement();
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
  public ASTMCStatement asMCStatementsBasisASTMCStatement (ASTNode node) {
    if (!isMCStatementsBasisASTMCStatement(node)){
      Log.error( "0x54987x98541 Cannot cast node to type MCStatementsBasisASTMCStatement.");
    }
    return getOptMCStatementsBasisASTMCStatement();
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
  public ASTMCModifier asMCStatementsBasisASTMCModifier (ASTNode node) {
    if (!isMCStatementsBasisASTMCModifier(node)){
      Log.error( "0x54987x98169 Cannot cast node to type MCStatementsBasisASTMCModifier.");
    }
    return getOptMCStatementsBasisASTMCModifier();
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
  public MCStatementsBasisLiterals asMCStatementsBasisMCStatementsBasisLiterals (ASTNode node) {
    if (!isMCStatementsBasisMCStatementsBasisLiterals(node)){
      Log.error( "0x54987x45746 Cannot cast node to type MCStatementsBasisMCStatementsBasisLiterals.");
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
  public ASTMCStatementsBasisNode asMCStatementsBasisASTMCStatementsBasisNode (ASTNode node) {
    if (!isMCStatementsBasisASTMCStatementsBasisNode(node)){
      Log.error( "0x54987x16410 Cannot cast node to type MCStatementsBasisASTMCStatementsBasisNode.");
    }
    return getOptMCStatementsBasisASTMCStatementsBasisNode();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCStatementsBasisIMCStatementsBasisScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisIMCStatementsBasisScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public IMCStatementsBasisScope asMCStatementsBasisIMCStatementsBasisScope (IScope node) {
    if (!isMCStatementsBasisIMCStatementsBasisScope(node)){
      Log.error( "0x54987x36195 Cannot cast node to type MCStatementsBasisIMCStatementsBasisScope.");
    }
    return getOptMCStatementsBasisIMCStatementsBasisScope();
  }

  protected Optional<IMCStatementsBasisArtifactScope> optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.empty();

  protected Optional<IMCStatementsBasisGlobalScope> optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.empty();

  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName = Optional.empty();

  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration = Optional.empty();

  protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement = Optional.empty();

  protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType = Optional.empty();

  protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType = Optional.empty();

  protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType = Optional.empty();

  protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType = Optional.empty();

  protected Optional<ASTMCType> optMCBasicTypesASTMCType = Optional.empty();

  protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType = Optional.empty();

  protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals = Optional.empty();

  protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode = Optional.empty();

  protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope = Optional.empty();

  protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();

  protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();

  protected Optional<ASTOOType> optOOSymbolsASTOOType = Optional.empty();

  protected Optional<ASTField> optOOSymbolsASTField = Optional.empty();

  protected Optional<ASTMethod> optOOSymbolsASTMethod = Optional.empty();

  protected Optional<OOSymbolsLiterals> optOOSymbolsOOSymbolsLiterals = Optional.empty();

  protected Optional<ASTOOSymbolsNode> optOOSymbolsASTOOSymbolsNode = Optional.empty();

  protected Optional<OOTypeSymbol> optOOSymbolsOOType = Optional.empty();

  protected Optional<FieldSymbol> optOOSymbolsField = Optional.empty();

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCStatementsBasisIMCStatementsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCStatementsBasisIMCStatementsBasisArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCStatementsBasisArtifactScope asMCStatementsBasisIMCStatementsBasisArtifactScope(IScope scope) {
    if(!isMCStatementsBasisIMCStatementsBasisArtifactScope(scope)) {
      Log.error("0x54987x24847 Cannot cast node to type MCStatementsBasisIMCStatementsBasisArtifactScope.");
    }
    return getOptMCStatementsBasisIMCStatementsBasisArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCStatementsBasisIMCStatementsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCStatementsBasisIMCStatementsBasisGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCStatementsBasisGlobalScope asMCStatementsBasisIMCStatementsBasisGlobalScope(IScope scope) {
    if(!isMCStatementsBasisIMCStatementsBasisGlobalScope(scope)) {
      Log.error("0x54987x38432 Cannot cast node to type MCStatementsBasisIMCStatementsBasisGlobalScope.");
    }
    return getOptMCStatementsBasisIMCStatementsBasisGlobalScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesASTMCQualifiedName(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node) {
    if(!isMCBasicTypesASTMCQualifiedName(node)) {
      Log.error("0x54987x67266 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return getOptMCBasicTypesASTMCQualifiedName();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    if(!isMCBasicTypesASTMCPackageDeclaration(node)) {
      Log.error("0x54987x10429 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return getOptMCBasicTypesASTMCPackageDeclaration();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesASTMCImportStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node) {
    if(!isMCBasicTypesASTMCImportStatement(node)) {
      Log.error("0x54987x26337 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return getOptMCBasicTypesASTMCImportStatement();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    if(!isMCBasicTypesASTMCPrimitiveType(node)) {
      Log.error("0x54987x94296 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    }
    return getOptMCBasicTypesASTMCPrimitiveType();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesASTMCQualifiedType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node) {
    if(!isMCBasicTypesASTMCQualifiedType(node)) {
      Log.error("0x54987x65363 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
    }
    return getOptMCBasicTypesASTMCQualifiedType();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesASTMCReturnType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCReturnType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node) {
    if(!isMCBasicTypesASTMCReturnType(node)) {
      Log.error("0x54987x74163 Cannot cast node to type MCBasicTypesASTMCReturnType.");
    }
    return getOptMCBasicTypesASTMCReturnType();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesASTMCVoidType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCVoidType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node) {
    if(!isMCBasicTypesASTMCVoidType(node)) {
      Log.error("0x54987x49815 Cannot cast node to type MCBasicTypesASTMCVoidType.");
    }
    return getOptMCBasicTypesASTMCVoidType();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesASTMCType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCType asMCBasicTypesASTMCType(ASTNode node) {
    if(!isMCBasicTypesASTMCType(node)) {
      Log.error("0x54987x71453 Cannot cast node to type MCBasicTypesASTMCType.");
    }
    return getOptMCBasicTypesASTMCType();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesASTMCObjectType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCObjectType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node) {
    if(!isMCBasicTypesASTMCObjectType(node)) {
      Log.error("0x54987x23458 Cannot cast node to type MCBasicTypesASTMCObjectType.");
    }
    return getOptMCBasicTypesASTMCObjectType();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    if(!isMCBasicTypesMCBasicTypesLiterals(node)) {
      Log.error("0x54987x56948 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
    }
    return getOptMCBasicTypesMCBasicTypesLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    if(!isMCBasicTypesASTMCBasicTypesNode(node)) {
      Log.error("0x54987x90454 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
    }
    return getOptMCBasicTypesASTMCBasicTypesNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesIMCBasicTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope scope) {
    if(!isMCBasicTypesIMCBasicTypesScope(scope)) {
      Log.error("0x54987x51303 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    if(!isMCBasicTypesIMCBasicTypesArtifactScope(scope)) {
      Log.error("0x54987x27929 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    if(!isMCBasicTypesIMCBasicTypesGlobalScope(scope)) {
      Log.error("0x54987x61290 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesGlobalScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsASTOOType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTOOType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTOOType asOOSymbolsASTOOType(ASTNode node) {
    if(!isOOSymbolsASTOOType(node)) {
      Log.error("0x54987x62577 Cannot cast node to type OOSymbolsASTOOType.");
    }
    return getOptOOSymbolsASTOOType();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsASTField(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTField.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTField asOOSymbolsASTField(ASTNode node) {
    if(!isOOSymbolsASTField(node)) {
      Log.error("0x54987x47163 Cannot cast node to type OOSymbolsASTField.");
    }
    return getOptOOSymbolsASTField();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsASTMethod(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTMethod.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMethod asOOSymbolsASTMethod(ASTNode node) {
    if(!isOOSymbolsASTMethod(node)) {
      Log.error("0x54987x66474 Cannot cast node to type OOSymbolsASTMethod.");
    }
    return getOptOOSymbolsASTMethod();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsOOSymbolsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsOOSymbolsLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public OOSymbolsLiterals asOOSymbolsOOSymbolsLiterals(ASTNode node) {
    if(!isOOSymbolsOOSymbolsLiterals(node)) {
      Log.error("0x54987x86674 Cannot cast node to type OOSymbolsOOSymbolsLiterals.");
    }
    return getOptOOSymbolsOOSymbolsLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsASTOOSymbolsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTOOSymbolsNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTOOSymbolsNode asOOSymbolsASTOOSymbolsNode(ASTNode node) {
    if(!isOOSymbolsASTOOSymbolsNode(node)) {
      Log.error("0x54987x82680 Cannot cast node to type OOSymbolsASTOOSymbolsNode.");
    }
    return getOptOOSymbolsASTOOSymbolsNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsOOType(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optOOSymbolsOOType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public OOTypeSymbol asOOSymbolsOOType(ISymbol symbol) {
    if(!isOOSymbolsOOType(symbol)) {
      Log.error("0x54987x42439 Cannot cast node to type OOSymbolsOOType.");
    }
    return getOptOOSymbolsOOType();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsField(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optOOSymbolsField.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public FieldSymbol asOOSymbolsField(ISymbol symbol) {
    if(!isOOSymbolsField(symbol)) {
      Log.error("0x54987x01779 Cannot cast node to type OOSymbolsField.");
    }
    return getOptOOSymbolsField();
  }

  protected Optional<MethodSymbol> optOOSymbolsMethod = Optional.empty();
  protected Optional<IOOSymbolsScope> optOOSymbolsIOOSymbolsScope = Optional.empty();
  protected Optional<IOOSymbolsArtifactScope> optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
  protected Optional<IOOSymbolsGlobalScope> optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
  protected Optional<ASTDiagram> optBasicSymbolsASTDiagram = Optional.empty();
  protected Optional<ASTType> optBasicSymbolsASTType = Optional.empty();
  protected Optional<ASTTypeVar> optBasicSymbolsASTTypeVar = Optional.empty();
  protected Optional<ASTVariable> optBasicSymbolsASTVariable = Optional.empty();
  protected Optional<ASTFunction> optBasicSymbolsASTFunction = Optional.empty();
  protected Optional<ASTMCStereotype> optBasicSymbolsASTMCStereotype = Optional.empty();
  protected Optional<BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
  protected Optional<ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
  protected Optional<DiagramSymbol> optBasicSymbolsDiagram = Optional.empty();
  protected Optional<TypeSymbol> optBasicSymbolsType = Optional.empty();
  protected Optional<TypeVarSymbol> optBasicSymbolsTypeVar = Optional.empty();
  protected Optional<VariableSymbol> optBasicSymbolsVariable = Optional.empty();
  protected Optional<FunctionSymbol> optBasicSymbolsFunction = Optional.empty();
  protected Optional<MCStereotypeSymbol> optBasicSymbolsMCStereotype = Optional.empty();
  protected Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope = Optional.empty();
  protected Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
  protected Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
  protected Optional<ASTMCListType> optMCCollectionTypesASTMCListType = Optional.empty();
  protected Optional<ASTMCOptionalType> optMCCollectionTypesASTMCOptionalType = Optional.empty();
  protected Optional<ASTMCMapType> optMCCollectionTypesASTMCMapType = Optional.empty();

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
      Log.error("0x" + "54987x38542" + " Cannot cast node to type OOSymbolsMethod.");
    }
    return this.getOptOOSymbolsMethod();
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
      Log.error("0x" + "54987x33579" + " Cannot cast node to type OOSymbolsIOOSymbolsScope.");
    }
    return this.getOptOOSymbolsIOOSymbolsScope();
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
      Log.error("0x" + "54987x33629" + " Cannot cast node to type OOSymbolsIOOSymbolsArtifactScope.");
    }
    return this.getOptOOSymbolsIOOSymbolsArtifactScope();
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
      Log.error("0x" + "54987x49262" + " Cannot cast node to type OOSymbolsIOOSymbolsGlobalScope.");
    }
    return this.getOptOOSymbolsIOOSymbolsGlobalScope();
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
      Log.error("0x" + "54987x64468" + " Cannot cast node to type BasicSymbolsASTDiagram.");
    }
    return this.getOptBasicSymbolsASTDiagram();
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
      Log.error("0x" + "54987x61823" + " Cannot cast node to type BasicSymbolsASTType.");
    }
    return this.getOptBasicSymbolsASTType();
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
      Log.error("0x" + "54987x25286" + " Cannot cast node to type BasicSymbolsASTTypeVar.");
    }
    return this.getOptBasicSymbolsASTTypeVar();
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
      Log.error("0x" + "54987x60675" + " Cannot cast node to type BasicSymbolsASTVariable.");
    }
    return this.getOptBasicSymbolsASTVariable();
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
      Log.error("0x" + "54987x18655" + " Cannot cast node to type BasicSymbolsASTFunction.");
    }
    return this.getOptBasicSymbolsASTFunction();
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
      Log.error("0x" + "54987x02383" + " Cannot cast node to type BasicSymbolsASTMCStereotype.");
    }
    return this.getOptBasicSymbolsASTMCStereotype();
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
      Log.error("0x" + "54987x96468" + " Cannot cast node to type BasicSymbolsBasicSymbolsLiterals.");
    }
    return this.getOptBasicSymbolsBasicSymbolsLiterals();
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
      Log.error("0x" + "54987x49194" + " Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
    }
    return this.getOptBasicSymbolsASTBasicSymbolsNode();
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
      Log.error("0x" + "54987x12136" + " Cannot cast node to type BasicSymbolsDiagram.");
    }
    return this.getOptBasicSymbolsDiagram();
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
      Log.error("0x" + "54987x07979" + " Cannot cast node to type BasicSymbolsType.");
    }
    return this.getOptBasicSymbolsType();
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
      Log.error("0x" + "54987x77618" + " Cannot cast node to type BasicSymbolsTypeVar.");
    }
    return this.getOptBasicSymbolsTypeVar();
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
      Log.error("0x" + "54987x11369" + " Cannot cast node to type BasicSymbolsVariable.");
    }
    return this.getOptBasicSymbolsVariable();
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
      Log.error("0x" + "54987x13907" + " Cannot cast node to type BasicSymbolsFunction.");
    }
    return this.getOptBasicSymbolsFunction();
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
      Log.error("0x" + "54987x62141" + " Cannot cast node to type BasicSymbolsMCStereotype.");
    }
    return this.getOptBasicSymbolsMCStereotype();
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
      Log.error("0x" + "54987x77273" + " Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
    }
    return this.getOptBasicSymbolsIBasicSymbolsScope();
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
      Log.error("0x" + "54987x30279" + " Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
    }
    return this.getOptBasicSymbolsIBasicSymbolsArtifactScope();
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
      Log.error("0x" + "54987x12010" + " Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
    }
    return this.getOptBasicSymbolsIBasicSymbolsGlobalScope();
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
      Log.error("0x" + "54987x80089" + " Cannot cast node to type MCCollectionTypesASTMCListType.");
    }
    return this.getOptMCCollectionTypesASTMCListType();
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
      Log.error("0x" + "54987x33157" + " Cannot cast node to type MCCollectionTypesASTMCOptionalType.");
    }
    return this.getOptMCCollectionTypesASTMCOptionalType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCMapType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCollectionTypesASTMCMapType.isPresent();
  }

  /**
   * ! Indicates if the node was visited for MCSetType
   */
  protected Optional<ASTMCSetType> optMCCollectionTypesASTMCSetType = Optional.empty();
  


  /**
   * ! Indicates if the node was visited for MCBasicTypeArgument
   */
  protected Optional<ASTMCBasicTypeArgument> optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();
  

  /**
   * ! Indicates if the node was visited for MCPrimitiveTypeArgument
   */
  protected Optional<ASTMCPrimitiveTypeArgument> optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
  

  /**
   * ! Indicates if the node was visited for MCGenericType
   */
  protected Optional<ASTMCGenericType> optMCCollectionTypesASTMCGenericType = Optional.empty();
  

  /**
   * ! Indicates if the node was visited for ASTMCTypeArgument
   */
  protected Optional<ASTMCTypeArgument> optMCCollectionTypesASTMCTypeArgument = Optional.empty();
  
  /**
   * ! Indicates if the node was visited for MCCollectionTypesLiterals
   */
  protected Optional<MCCollectionTypesLiterals> optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
  
  /**
   * ! Indicates if the node was visited for ASTMCCollectionTypesNode
   */
  protected Optional<ASTMCCollectionTypesNode> optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
  
  /**
   * ! Indicates whether the visitor was called on an MCCollectionTypes scope object
   */
  protected Optional<IMCCollectionTypesScope> optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
  
  /**
   * ! Indicates whether the visitor was called on an MCCollectionTypes artifact scope object
   */
  protected Optional<IMCCollectionTypesArtifactScope> optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();

  /**
   * ! Indicates whether the visitor was called on an MCCollectionTypes global scope object
   */
  protected Optional<IMCCollectionTypesGlobalScope> optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCMapType asMCCollectionTypesASTMCMapType(ASTNode node) {
        if(!isMCCollectionTypesASTMCMapType(node)) Log.error("0x54987x72597 Cannot cast node to type MCCollectionTypesASTMCMapType.");
        return getOptMCCollectionTypesASTMCMapType();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesASTMCSetType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCollectionTypesASTMCSetType.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCSetType asMCCollectionTypesASTMCSetType(ASTNode node) {
        if(!isMCCollectionTypesASTMCSetType(node)) Log.error("0x54987x38075 Cannot cast node to type MCCollectionTypesASTMCSetType.");
        return getOptMCCollectionTypesASTMCSetType();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCBasicTypeArgument asMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
        if(!isMCCollectionTypesASTMCBasicTypeArgument(node)) Log.error("0x54987x19524 Cannot cast node to type MCCollectionTypesASTMCBasicTypeArgument.");
        return getOptMCCollectionTypesASTMCBasicTypeArgument();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCPrimitiveTypeArgument asMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node) {
        if(!isMCCollectionTypesASTMCPrimitiveTypeArgument(node)) Log.error("0x54987x72285 Cannot cast node to type MCCollectionTypesASTMCPrimitiveTypeArgument.");
        return getOptMCCollectionTypesASTMCPrimitiveTypeArgument();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesASTMCGenericType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCollectionTypesASTMCGenericType.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCGenericType asMCCollectionTypesASTMCGenericType(ASTNode node) {
        if(!isMCCollectionTypesASTMCGenericType(node)) Log.error("0x54987x65776 Cannot cast node to type MCCollectionTypesASTMCGenericType.");
        return getOptMCCollectionTypesASTMCGenericType();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesASTMCTypeArgument(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCollectionTypesASTMCTypeArgument.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCTypeArgument asMCCollectionTypesASTMCTypeArgument(ASTNode node) {
        if(!isMCCollectionTypesASTMCTypeArgument(node)) Log.error("0x54987x87416 Cannot cast node to type MCCollectionTypesASTMCTypeArgument.");
        return getOptMCCollectionTypesASTMCTypeArgument();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public MCCollectionTypesLiterals asMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
        if(!isMCCollectionTypesMCCollectionTypesLiterals(node)) Log.error("0x54987x03250 Cannot cast node to type MCCollectionTypesMCCollectionTypesLiterals.");
        return getOptMCCollectionTypesMCCollectionTypesLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCCollectionTypesNode asMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
        if(!isMCCollectionTypesASTMCCollectionTypesNode(node)) Log.error("0x54987x66780 Cannot cast node to type MCCollectionTypesASTMCCollectionTypesNode.");
        return getOptMCCollectionTypesASTMCCollectionTypesNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesIMCCollectionTypesScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCCollectionTypesIMCCollectionTypesScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCCollectionTypesScope asMCCollectionTypesIMCCollectionTypesScope(IScope scope) {
        if(!isMCCollectionTypesIMCCollectionTypesScope(scope)) Log.error("0x54987x37311 Cannot cast node to type MCCollectionTypesIMCCollectionTypesScope.");
        return getOptMCCollectionTypesIMCCollectionTypesScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesIMCCollectionTypesArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCCollectionTypesArtifactScope asMCCollectionTypesIMCCollectionTypesArtifactScope(IScope scope) {
        if(!isMCCollectionTypesIMCCollectionTypesArtifactScope(scope)) Log.error("0x54987x42191 Cannot cast node to type MCCollectionTypesIMCCollectionTypesArtifactScope.");
        return getOptMCCollectionTypesIMCCollectionTypesArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesIMCCollectionTypesGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCCollectionTypesGlobalScope asMCCollectionTypesIMCCollectionTypesGlobalScope(IScope scope) {
        if(!isMCCollectionTypesIMCCollectionTypesGlobalScope(scope)) Log.error("0x54987x98754 Cannot cast node to type MCCollectionTypesIMCCollectionTypesGlobalScope.");
        return getOptMCCollectionTypesIMCCollectionTypesGlobalScope();
    }

    @Override
    public void handle(ASTMCComponentTypesTFRule node) {
        setOptMCComponentTypesTRASTMCComponentTypesTFRule(node);
    }

    @Override
    public void handle(ASTMCGenericComponentType_Rep node) {
        getTraverser().handle((ASTITFMCGenericComponentType) node);
        getTraverser().handle((ASTIMCComponentTypesTFPart) node);
        getTraverser().handle((ASTITFMCComponentType) node);
        setOptMCComponentTypesTRASTMCGenericComponentType_Rep(node);
    }

    @Override
    public void handle(ASTMCGenericComponentType_Pat node) {
        getTraverser().handle((ASTITFMCGenericComponentType) node);
        getTraverser().handle((ASTITFMCComponentType) node);
        getTraverser().handle((ASTIMCComponentTypesTFPart) node);
        setOptMCComponentTypesTRASTMCGenericComponentType_Pat(node);
    }

    @Override
    public void handle(ASTMCGenericComponentType_Neg node) {
        getTraverser().handle((ASTITFMCGenericComponentType) node);
        getTraverser().handle((ASTIMCComponentTypesTFPart) node);
        getTraverser().handle((ASTITFMCComponentType) node);
        setOptMCComponentTypesTRASTMCGenericComponentType_Neg(node);
    }

    @Override
    public void handle(ASTMCGenericComponentType_Opt node) {
        getTraverser().handle((ASTITFMCGenericComponentType) node);
        getTraverser().handle((ASTIMCComponentTypesTFPart) node);
        getTraverser().handle((ASTITFMCComponentType) node);
        setOptMCComponentTypesTRASTMCGenericComponentType_Opt(node);
    }

    @Override
    public void handle(ASTMCGenericComponentType_List node) {
        getTraverser().handle((ASTITFMCGenericComponentType) node);
        getTraverser().handle((ASTIMCComponentTypesTFPart) node);
        getTraverser().handle((ASTITFMCComponentType) node);
        setOptMCComponentTypesTRASTMCGenericComponentType_List(node);
    }

    @Override
    public void handle(ASTMCQualifiedComponentType_Rep node) {
        getTraverser().handle((ASTITFMCQualifiedComponentType) node);
        getTraverser().handle((ASTIMCComponentTypesTFPart) node);
        getTraverser().handle((ASTITFMCComponentType) node);
        setOptMCComponentTypesTRASTMCQualifiedComponentType_Rep(node);
    }

    @Override
    public void handle(ASTMCQualifiedComponentType_Pat node) {
        getTraverser().handle((ASTITFMCQualifiedComponentType) node);
        getTraverser().handle((ASTITFMCComponentType) node);
        getTraverser().handle((ASTIMCComponentTypesTFPart) node);
        setOptMCComponentTypesTRASTMCQualifiedComponentType_Pat(node);
    }

    @Override
    public void handle(ASTMCQualifiedComponentType_Neg node) {
        getTraverser().handle((ASTITFMCQualifiedComponentType) node);
        getTraverser().handle((ASTIMCComponentTypesTFPart) node);
        getTraverser().handle((ASTITFMCComponentType) node);
        setOptMCComponentTypesTRASTMCQualifiedComponentType_Neg(node);
    }

    @Override
    public void handle(ASTMCQualifiedComponentType_Opt node) {
        getTraverser().handle((ASTITFMCQualifiedComponentType) node);
        getTraverser().handle((ASTIMCComponentTypesTFPart) node);
        getTraverser().handle((ASTITFMCComponentType) node);
        setOptMCComponentTypesTRASTMCQualifiedComponentType_Opt(node);
    }

    @Override
    public void handle(ASTMCQualifiedComponentType_List node) {
        getTraverser().handle((ASTITFMCQualifiedComponentType) node);
        getTraverser().handle((ASTIMCComponentTypesTFPart) node);
        getTraverser().handle((ASTITFMCComponentType) node);
        setOptMCComponentTypesTRASTMCQualifiedComponentType_List(node);
    }

    @Override
    public void handle(ASTMCComponentType_Pat node) {
        getTraverser().handle((ASTITFMCComponentType) node);
        getTraverser().handle((ASTIMCComponentTypesTFPart) node);
        setOptMCComponentTypesTRASTMCComponentType_Pat(node);
    }

    @Override
    public void handle(ASTMCComponentType_Rep node) {
        getTraverser().handle((ASTITFMCComponentType) node);
        getTraverser().handle((ASTIMCComponentTypesTFPart) node);
        setOptMCComponentTypesTRASTMCComponentType_Rep(node);
    }

    @Override
    public void handle(ASTMCComponentType_Neg node) {
        getTraverser().handle((ASTITFMCComponentType) node);
        getTraverser().handle((ASTIMCComponentTypesTFPart) node);
        setOptMCComponentTypesTRASTMCComponentType_Neg(node);
    }

    @Override
    public void handle(ASTMCComponentType_List node) {
        getTraverser().handle((ASTITFMCComponentType) node);
        getTraverser().handle((ASTIMCComponentTypesTFPart) node);
        setOptMCComponentTypesTRASTMCComponentType_List(node);
    }

    @Override
    public void handle(ASTMCComponentType_Opt node) {
        getTraverser().handle((ASTITFMCComponentType) node);
        getTraverser().handle((ASTIMCComponentTypesTFPart) node);
        setOptMCComponentTypesTRASTMCComponentType_Opt(node);
    }

    @Override
    public void handle(ASTITFMCQualifiedComponentType node){
        getTraverser().handle((ASTITFMCComponentType) node);
        setOptMCComponentTypesTRASTITFMCQualifiedComponentType(node);
    }

    @Override
    public void handle(ASTITFMCGenericComponentType node){
        getTraverser().handle((ASTITFMCComponentType) node);
        setOptMCComponentTypesTRASTITFMCGenericComponentType(node);
    }

    @Override
    public void handle(ASTITFMCComponentType node){
        setOptMCComponentTypesTRASTITFMCComponentType(node);
    }

    @Override
    public void handle(ASTIMCComponentTypesTFPart node){
        getTraverser().handle((ASTITFPart) node);
        setOptMCComponentTypesTRASTIMCComponentTypesTFPart(node);
    }

    public void handle(MCComponentTypesTRLiterals node) {
        setOptMCComponentTypesTRMCComponentTypesTRLiterals(node);
    }

    @Override
    public void handle(ASTMCComponentTypesTRNode node) {
        setOptMCComponentTypesTRASTMCComponentTypesTRNode(node);
    }

  @Override
  public void handle(ASTIMCCollectionTypesTFPart node) {
    getTraverser().handle((ASTITFPart) node);
    setOptMCCollectionTypesTRASTIMCCollectionTypesTFPart(node);
  }

  @Override
  public void handle(ASTMCCollectionTypesTRNode node) {
    setOptMCCollectionTypesTRASTMCCollectionTypesTRNode(node);
  }

  public void handle(MCCollectionTypesTRLiterals node) {
    setOptMCCollectionTypesTRMCCollectionTypesTRLiterals(node);
  }

  //--- from _symboltable

  @Override
  public void handle(IMCCollectionTypesTRScope node) {
    getTraverser().handle((IMCBasicTypesTRScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((ITFCommonsScope) node);
    getTraverser().handle((ITFBasisExtsScope) node);
    getTraverser().handle((IJavaLightScope) node);
    getTraverser().handle((IMCSimpleGenericTypesScope) node);
    getTraverser().handle((ILambdaExpressionsScope) node);
    getTraverser().handle((IMCCommonLiteralsScope) node);
    getTraverser().handle((IAssignmentExpressionsScope) node);
    getTraverser().handle((IJavaClassExpressionsScope) node);
    getTraverser().handle((IMCCommonStatementsScope) node);
    getTraverser().handle((IMCArrayStatementsScope) node);
    getTraverser().handle((IMCReturnStatementsScope) node);
    getTraverser().handle((ITypeParametersScope) node);
    getTraverser().handle((IExpressionsBasisScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    getTraverser().handle((ICommonExpressionsScope) node);
    getTraverser().handle((IMCVarDeclarationStatementsScope) node);
    getTraverser().handle((IMCFullGenericTypesScope) node);
    getTraverser().handle((IUglyExpressionsScope) node);
    getTraverser().handle((IMCStatementsBasisScope) node);
    getTraverser().handle((IMCBasicTypesScope) node);
    getTraverser().handle((IOOSymbolsScope) node);
    getTraverser().handle((IBasicSymbolsScope) node);
    getTraverser().handle((IMCCollectionTypesScope) node);
    setOptMCCollectionTypesTRIMCCollectionTypesTRScope(node);
  }

  @Override
  public void handle(IMCCollectionTypesTRArtifactScope node) {
    getTraverser().handle((IMCBasicTypesTRArtifactScope) node);
    getTraverser().handle((IMCBasicsArtifactScope) node);
    getTraverser().handle((ITFCommonsArtifactScope) node);
    getTraverser().handle((ITFBasisExtsArtifactScope) node);
    getTraverser().handle((IJavaLightArtifactScope) node);
    getTraverser().handle((IMCSimpleGenericTypesArtifactScope) node);
    getTraverser().handle((ILambdaExpressionsArtifactScope) node);
    getTraverser().handle((IMCCommonLiteralsArtifactScope) node);
    getTraverser().handle((IAssignmentExpressionsArtifactScope) node);
    getTraverser().handle((IJavaClassExpressionsArtifactScope) node);
    getTraverser().handle((IMCCommonStatementsArtifactScope) node);
    getTraverser().handle((IMCArrayStatementsArtifactScope) node);
    getTraverser().handle((IMCReturnStatementsArtifactScope) node);
    getTraverser().handle((ITypeParametersArtifactScope) node);
    getTraverser().handle((IExpressionsBasisArtifactScope) node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
    getTraverser().handle((ICommonExpressionsArtifactScope) node);
    getTraverser().handle((IMCVarDeclarationStatementsArtifactScope) node);
    getTraverser().handle((IMCFullGenericTypesArtifactScope) node);
    getTraverser().handle((IUglyExpressionsArtifactScope) node);
    getTraverser().handle((IMCStatementsBasisArtifactScope) node);
    getTraverser().handle((IMCBasicTypesArtifactScope) node);
    getTraverser().handle((IOOSymbolsArtifactScope) node);
    getTraverser().handle((IBasicSymbolsArtifactScope) node);
    getTraverser().handle((IMCCollectionTypesArtifactScope) node);
    setOptMCCollectionTypesTRIMCCollectionTypesTRArtifactScope(node);
  }

  @Override
  public void handle(IMCCollectionTypesTRGlobalScope node) {
    getTraverser().handle((IMCBasicTypesTRGlobalScope) node);
    getTraverser().handle((IMCBasicsGlobalScope) node);
    getTraverser().handle((ITFCommonsGlobalScope) node);
    getTraverser().handle((ITFBasisExtsGlobalScope) node);
    getTraverser().handle((IJavaLightGlobalScope) node);
    getTraverser().handle((IMCSimpleGenericTypesGlobalScope) node);
    getTraverser().handle((ILambdaExpressionsGlobalScope) node);
    getTraverser().handle((IMCCommonLiteralsGlobalScope) node);
    getTraverser().handle((IAssignmentExpressionsGlobalScope) node);
    getTraverser().handle((IJavaClassExpressionsGlobalScope) node);
    getTraverser().handle((IMCCommonStatementsGlobalScope) node);
    getTraverser().handle((IMCArrayStatementsGlobalScope) node);
    getTraverser().handle((IMCReturnStatementsGlobalScope) node);
    getTraverser().handle((ITypeParametersGlobalScope) node);
    getTraverser().handle((IExpressionsBasisGlobalScope) node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
    getTraverser().handle((ICommonExpressionsGlobalScope) node);
    getTraverser().handle((IMCVarDeclarationStatementsGlobalScope) node);
    getTraverser().handle((IMCFullGenericTypesGlobalScope) node);
    getTraverser().handle((IUglyExpressionsGlobalScope) node);
    getTraverser().handle((IMCStatementsBasisGlobalScope) node);
    getTraverser().handle((IMCBasicTypesGlobalScope) node);
    getTraverser().handle((IOOSymbolsGlobalScope) node);
    getTraverser().handle((IBasicSymbolsGlobalScope) node);
    getTraverser().handle((IMCCollectionTypesGlobalScope) node);
    setOptMCCollectionTypesTRIMCCollectionTypesTRGlobalScope(node);
  }

  //--- from MCBasicTypesTR

  @Override
  public void handle(ASTMCBasicTypesTFRule node){
    setOptMCBasicTypesTRASTMCBasicTypesTFRule(node);
  }

  @Override
  public void handle(ASTMCVoidType_Rep node){
    getTraverser().handle((ASTITFMCVoidType) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    setOptMCBasicTypesTRASTMCVoidType_Rep(node);
  }

  @Override
  public void handle(ASTMCVoidType_Pat node){
    getTraverser().handle((ASTITFMCVoidType) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    setOptMCBasicTypesTRASTMCVoidType_Pat(node);
  }

  @Override
  public void handle(ASTMCVoidType_Neg node){
    getTraverser().handle((ASTITFMCVoidType) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    setOptMCBasicTypesTRASTMCVoidType_Neg(node);
  }

  @Override
  public void handle(ASTMCVoidType_Opt node){
    getTraverser().handle((ASTITFMCVoidType) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    setOptMCBasicTypesTRASTMCVoidType_Opt(node);
  }

  @Override
  public void handle(ASTMCVoidType_List node){
    getTraverser().handle((ASTITFMCVoidType) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    setOptMCBasicTypesTRASTMCVoidType_List(node);
  }

  @Override
  public void handle(ASTMCReturnType_Rep node){
    getTraverser().handle((ASTITFMCReturnType) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    setOptMCBasicTypesTRASTMCReturnType_Rep(node);
  }

  @Override
  public void handle(ASTMCReturnType_Pat node){
    getTraverser().handle((ASTITFMCReturnType) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    setOptMCBasicTypesTRASTMCReturnType_Pat(node);
  }

  @Override
  public void handle(ASTMCReturnType_Neg node){
    getTraverser().handle((ASTITFMCReturnType) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    setOptMCBasicTypesTRASTMCReturnType_Neg(node);
  }

  @Override
  public void handle(ASTMCReturnType_Opt node){
    getTraverser().handle((ASTITFMCReturnType) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    setOptMCBasicTypesTRASTMCReturnType_Opt(node);
  }

  @Override
  public void handle(ASTMCReturnType_List node){
    getTraverser().handle((ASTITFMCReturnType) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    setOptMCBasicTypesTRASTMCReturnType_List(node);
  }

  @Override
  public void handle(ASTMCQualifiedType_Rep node){
    getTraverser().handle((ASTITFMCQualifiedType) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    getTraverser().handle((ASTITFMCObjectType) node);
    setOptMCBasicTypesTRASTMCQualifiedType_Rep(node);
  }

  @Override
  public void handle(ASTITFMCVoidType node) {
    this.setOptMCBasicTypesTRASTITFMCVoidType(node);
  }

  @Override
  public void handle(ASTITFMCType node) {
    this.setOptMCBasicTypesTRASTITFMCType(node);
  }

  @Override
  public void handle(ASTITFMCObjectType node) {
    getTraverser().handle((ASTITFMCType)node);
    this.setOptMCBasicTypesTRASTITFMCObjectType(node);
  }

  @Override
  public void handle(ASTIMCBasicTypesTFPart node) {
    getTraverser().handle((ASTITFPart)node);
    this.setOptMCBasicTypesTRASTIMCBasicTypesTFPart(node);
  }

  public void handle(MCBasicTypesTRLiterals node){
    this.setOptMCBasicTypesTRMCBasicTypesTRLiterals(node);
  }

  @Override
  public void handle(ASTMCBasicTypesTRNode node) {
    this.setOptMCBasicTypesTRASTMCBasicTypesTRNode(node);
  }

  @Override
  public void handle(IMCBasicTypesTRScope scope) {
    getTraverser().handle((IMCBasicsScope)scope);
    getTraverser().handle((ITFCommonsScope)scope);
    getTraverser().handle((ITFBasisExtsScope)scope);
    getTraverser().handle((IJavaLightScope)scope);
    getTraverser().handle((IMCSimpleGenericTypesScope)scope);
    getTraverser().handle((ILambdaExpressionsScope)scope);
    getTraverser().handle((IMCCommonLiteralsScope)scope);
    getTraverser().handle((IAssignmentExpressionsScope)scope);
    getTraverser().handle((IJavaClassExpressionsScope)scope);
    getTraverser().handle((IMCCommonStatementsScope)scope);
    getTraverser().handle((IMCArrayStatementsScope)scope);
    getTraverser().handle((IMCReturnStatementsScope)scope);
    getTraverser().handle((ITypeParametersScope)scope);
    getTraverser().handle((IExpressionsBasisScope)scope);
    getTraverser().handle((IMCLiteralsBasisScope)scope);
    getTraverser().handle((ICommonExpressionsScope)scope);
    getTraverser().handle((IMCVarDeclarationStatementsScope)scope);
    getTraverser().handle((IMCFullGenericTypesScope)scope);
    getTraverser().handle((IUglyExpressionsScope)scope);
    getTraverser().handle((IMCStatementsBasisScope)scope);
    getTraverser().handle((IMCBasicTypesScope)scope);
    getTraverser().handle((IOOSymbolsScope)scope);
    getTraverser().handle((IBasicSymbolsScope)scope);
    getTraverser().handle((IMCCollectionTypesScope)scope);
    this.setOptMCBasicTypesTRIMCBasicTypesTRScope(scope);
  }

  @Override
  public void handle(IMCBasicTypesTRArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    getTraverser().handle((ITFCommonsArtifactScope)scope);
    getTraverser().handle((ITFBasisExtsArtifactScope)scope);
    getTraverser().handle((IJavaLightArtifactScope)scope);
    getTraverser().handle((IMCSimpleGenericTypesArtifactScope)scope);
    getTraverser().handle((ILambdaExpressionsArtifactScope)scope);
    getTraverser().handle((IMCCommonLiteralsArtifactScope)scope);
    getTraverser().handle((IAssignmentExpressionsArtifactScope)scope);
    getTraverser().handle((IJavaClassExpressionsArtifactScope)scope);
    getTraverser().handle((IMCCommonStatementsArtifactScope)scope);
    getTraverser().handle((IMCArrayStatementsArtifactScope)scope);
    getTraverser().handle((IMCReturnStatementsArtifactScope)scope);
    getTraverser().handle((ITypeParametersArtifactScope)scope);
    getTraverser().handle((IExpressionsBasisArtifactScope)scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
    getTraverser().handle((ICommonExpressionsArtifactScope)scope);
    getTraverser().handle((IMCVarDeclarationStatementsArtifactScope)scope);
    getTraverser().handle((IMCFullGenericTypesArtifactScope)scope);
    getTraverser().handle((IUglyExpressionsArtifactScope)scope);
    getTraverser().handle((IMCStatementsBasisArtifactScope)scope);
    getTraverser().handle((IMCBasicTypesArtifactScope)scope);
    getTraverser().handle((IOOSymbolsArtifactScope)scope);
    getTraverser().handle((IBasicSymbolsArtifactScope)scope);
    getTraverser().handle((IMCCollectionTypesArtifactScope)scope);
    this.setOptMCBasicTypesTRIMCBasicTypesTRArtifactScope(scope);
  }

  @Override
  public void handle(IMCBasicTypesTRGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    getTraverser().handle((ITFCommonsGlobalScope)scope);
    getTraverser().handle((ITFBasisExtsGlobalScope)scope);
    getTraverser().handle((IJavaLightGlobalScope)scope);
    getTraverser().handle((IMCSimpleGenericTypesGlobalScope)scope);
    getTraverser().handle((ILambdaExpressionsGlobalScope)scope);
    getTraverser().handle((IMCCommonLiteralsGlobalScope)scope);
    getTraverser().handle((IAssignmentExpressionsGlobalScope)scope);
    getTraverser().handle((IJavaClassExpressionsGlobalScope)scope);
    getTraverser().handle((IMCCommonStatementsGlobalScope)scope);
    getTraverser().handle((IMCArrayStatementsGlobalScope)scope);
    getTraverser().handle((IMCReturnStatementsGlobalScope)scope);
    getTraverser().handle((ITypeParametersGlobalScope)scope);
    getTraverser().handle((IExpressionsBasisGlobalScope)scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
    getTraverser().handle((ICommonExpressionsGlobalScope)scope);
    getTraverser().handle((IMCVarDeclarationStatementsGlobalScope)scope);
    getTraverser().handle((IMCFullGenericTypesGlobalScope)scope);
    getTraverser().handle((IUglyExpressionsGlobalScope)scope);
    getTraverser().handle((IMCStatementsBasisGlobalScope)scope);
    getTraverser().handle((IMCBasicTypesGlobalScope)scope);
    getTraverser().handle((IOOSymbolsGlobalScope)scope);
    getTraverser().handle((IBasicSymbolsGlobalScope)scope);
    getTraverser().handle((IMCCollectionTypesGlobalScope)scope);
    this.setOptMCBasicTypesTRIMCBasicTypesTRGlobalScope(scope);
  }

  public void handle(MCBasicsLiterals node){
    this.setOptMCBasicsMCBasicsLiterals(node);
  }

  @Override
  public void handle(ASTMCBasicsNode node) {
    this.setOptMCBasicsASTMCBasicsNode(node);
  }

  @Override
  public void handle(IMCBasicsScope scope) {
    this.setOptMCBasicsIMCBasicsScope(scope);
  }

  @Override
  public void handle(IMCBasicsArtifactScope scope) {
    this.setOptMCBasicsIMCBasicsArtifactScope(scope);
  }

  @Override
  public void handle(IMCBasicsGlobalScope scope) {
    this.setOptMCBasicsIMCBasicsGlobalScope(scope);
  }

  @Override
  public void handle(ASTTFSchema node) {
    this.setOptTFCommonsASTTFSchema(node);
  }

  @Override
  public void handle(ASTTfIdentifierName node) {
    getTraverser().handle((ASTTfIdentifier)node);
    this.setOptTFCommonsASTTfIdentifierName(node);
  }

  @Override
  public void handle(ASTTFFolding node) {
    this.setOptTFCommonsASTTFFolding(node);
  }

  @Override
  public void handle(ASTFoldingSet node) {
    this.setOptTFCommonsASTFoldingSet(node);
  }

  @Override
  public void handle(ASTTFAssignments node) {
    this.setOptTFCommonsASTTFAssignments(node);
  }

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

  @Override
  public void handle(ASTReplacementOp node) {
    this.setOptTFCommonsASTReplacementOp(node);
  }

  @Override
  public void handle(ASTTFRule node) {
    this.setOptTFCommonsASTTFRule(node);
  }

  @Override
  public void handle(ASTTfIdentifier node) {
    this.setOptTFCommonsASTTfIdentifier(node);
  }

  @Override
  public void handle(ASTITFPart node) {
    this.setOptTFCommonsASTITFPart(node);
  }

  public void handle(TFCommonsLiterals node){
    this.setOptTFCommonsTFCommonsLiterals(node);
  }

  @Override
  public void handle(ASTTFCommonsNode node) {
    this.setOptTFCommonsASTTFCommonsNode(node);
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
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) scope);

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
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope) scope);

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
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope) scope);

    setOptTFCommonsITFCommonsGlobalScope(scope);
  }

  public void handle(de.melbero.tf.tfbasisexts._ast.TFBasisExtsLiterals node) {
    setOptTFBasisExtsTFBasisExtsLiterals(node);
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
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) scope);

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
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope) scope);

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
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope) scope);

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

    /**
     * LambdaExpressions
     */

    @Override
    public void handle(ASTLambdaExpressionsNode node) {
        setOptLambdaExpressionsASTLambdaExpressionsNode(node);
    }

    @Override
    public void handle(ILambdaExpressionsScope node) {
        getTraverser().handle((IBasicSymbolsScope) node);
        getTraverser().handle((IMCBasicTypesScope) node);
        getTraverser().handle((IExpressionsBasisScope) node);
        getTraverser().handle((IMCBasicsScope) node);
        getTraverser().handle((IMCLiteralsBasisScope) node);
        setOptLambdaExpressionsILambdaExpressionsScope(node);
    }

    @Override
    public void handle(ILambdaExpressionsArtifactScope node) {
        getTraverser().handle((IBasicSymbolsArtifactScope) node);
        getTraverser().handle((IMCBasicTypesArtifactScope) node);
        getTraverser().handle((IExpressionsBasisArtifactScope) node);
        getTraverser().handle((IMCBasicsArtifactScope) node);
        getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
        setOptLambdaExpressionsILambdaExpressionsArtifactScope(node);
    }

    @Override
    public void handle(ILambdaExpressionsGlobalScope node) {
        getTraverser().handle((IBasicSymbolsGlobalScope) node);
        getTraverser().handle((IMCBasicTypesGlobalScope) node);
        getTraverser().handle((IExpressionsBasisGlobalScope) node);
        getTraverser().handle((IMCBasicsGlobalScope) node);
        getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
        setOptLambdaExpressionsILambdaExpressionsGlobalScope(node);
    }

    /**
     * MCCommonLiterals
     */

    @Override
    public void handle(ASTNullLiteral node) {
        getTraverser().handle((ASTLiteral) node);
        getTraverser().handle((ASTSignedLiteral) node);
        setOptMCCommonLiteralsASTNullLiteral(node);
    }

    @Override
    public void handle(ASTBooleanLiteral node) {
        getTraverser().handle((ASTLiteral) node);
        getTraverser().handle((ASTSignedLiteral) node);
        setOptMCCommonLiteralsASTBooleanLiteral(node);
    }

    @Override
    public void handle(ASTCharLiteral node) {
        getTraverser().handle((ASTLiteral) node);
        getTraverser().handle((ASTSignedLiteral) node);
        setOptMCCommonLiteralsASTCharLiteral(node);
    }

    @Override
    public void handle(ASTStringLiteral node) {
        getTraverser().handle((ASTLiteral) node);
        getTraverser().handle((ASTSignedLiteral) node);
        setOptMCCommonLiteralsASTStringLiteral(node);
    }

    @Override
    public void handle(ASTNatLiteral node) {
        getTraverser().handle((ASTNumericLiteral) node);
        setOptMCCommonLiteralsASTNatLiteral(node);
    }

    @Override
    public void handle(ASTSignedNatLiteral node) {
        getTraverser().handle((ASTSignedNumericLiteral) node);
        setOptMCCommonLiteralsASTSignedNatLiteral(node);
    }

    @Override
    public void handle(ASTBasicLongLiteral node) {
        getTraverser().handle((ASTNumericLiteral) node);
        setOptMCCommonLiteralsASTBasicLongLiteral(node);
    }

    @Override
    public void handle(ASTSignedBasicLongLiteral node) {
        getTraverser().handle((ASTSignedNumericLiteral) node);
        setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
    }

    @Override
    public void handle(ASTBasicFloatLiteral node) {
        getTraverser().handle((ASTNumericLiteral) node);
        setOptMCCommonLiteralsASTBasicFloatLiteral(node);
    }

    @Override
    public void handle(ASTSignedBasicFloatLiteral node) {
        getTraverser().handle((ASTSignedNumericLiteral) node);
        setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
    }

    @Override
    public void handle(ASTBasicDoubleLiteral node) {
        getTraverser().handle((ASTNumericLiteral) node);
        setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
    }

    @Override
    public void handle(ASTSignedBasicDoubleLiteral node) {
        getTraverser().handle((ASTSignedNumericLiteral) node);
        setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
    }

    @Override
    public void handle(ASTSignedLiteral node) {
        setOptMCCommonLiteralsASTSignedLiteral(node);
    }

    @Override
    public void handle(ASTNumericLiteral node) {
        getTraverser().handle((ASTLiteral) node);
        setOptMCCommonLiteralsASTNumericLiteral(node);
    }

    @Override
    public void handle(ASTSignedNumericLiteral node) {
        getTraverser().handle((ASTSignedLiteral) node);
        setOptMCCommonLiteralsASTSignedNumericLiteral(node);
    }

    public void handle(MCCommonLiteralsLiterals node) {
        setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
    }

    @Override
    public void handle(de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode node) {
        setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
    }

    @Override
    public void handle(IMCCommonLiteralsScope node) {
        getTraverser().handle((IMCBasicsScope) node);
        getTraverser().handle((IMCLiteralsBasisScope) node);
        setOptMCCommonLiteralsIMCCommonLiteralsScope(node);
    }

    @Override
    public void handle(IMCCommonLiteralsArtifactScope node) {
        getTraverser().handle((IMCBasicsArtifactScope) node);
        getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
        setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(node);
    }

    @Override
    public void handle(IMCCommonLiteralsGlobalScope node) {
        getTraverser().handle((IMCBasicsGlobalScope) node);
        getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
        setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(node);
    }


    /**
     * AssignmentExpressions
     */

    @Override
    public void handle(ASTIncSuffixExpression node) {
        getTraverser().handle((ASTExpression) node);
        setOptAssignmentExpressionsASTIncSuffixExpression(node);
    }

    @Override
    public void handle(ASTDecSuffixExpression node) {
        getTraverser().handle((ASTExpression) node);
        setOptAssignmentExpressionsASTDecSuffixExpression(node);
    }

    @Override
    public void handle(ASTIncPrefixExpression node) {
        getTraverser().handle((ASTExpression) node);
        setOptAssignmentExpressionsASTIncPrefixExpression(node);
    }

    @Override
    public void handle(ASTDecPrefixExpression node) {
        getTraverser().handle((ASTExpression) node);
        setOptAssignmentExpressionsASTDecPrefixExpression(node);
    }

    @Override
    public void handle(ASTAssignmentExpression node) {
        getTraverser().handle((ASTExpression) node);
        setOptAssignmentExpressionsASTAssignmentExpression(node);
    }

    public void handle(AssignmentExpressionsLiterals node) {
        setOptAssignmentExpressionsAssignmentExpressionsLiterals(node);
    }

    @Override
    public void handle(de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode node) {
        setOptAssignmentExpressionsASTAssignmentExpressionsNode(node);
    }

    @Override
    public void handle(IAssignmentExpressionsScope node) {
        getTraverser().handle((IExpressionsBasisScope) node);
        getTraverser().handle((IMCBasicsScope) node);
        getTraverser().handle((IMCLiteralsBasisScope) node);
        setOptAssignmentExpressionsIAssignmentExpressionsScope(node);
    }

    @Override
    public void handle(IAssignmentExpressionsArtifactScope node) {
        getTraverser().handle((IExpressionsBasisArtifactScope) node);
        getTraverser().handle((IMCBasicsArtifactScope) node);
        getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
        setOptAssignmentExpressionsIAssignmentExpressionsArtifactScope(node);
    }

    @Override
    public void handle(IAssignmentExpressionsGlobalScope node) {
        getTraverser().handle((IExpressionsBasisGlobalScope) node);
        getTraverser().handle((IMCBasicsGlobalScope) node);
        getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
        setOptAssignmentExpressionsIAssignmentExpressionsGlobalScope(node);
    }

    /**
     * JavaClassExpressions
     */

    @Override
    public void handle(ASTPrimaryThisExpression node) {
        getTraverser().handle((ASTExpression) node);
        setOptJavaClassExpressionsASTPrimaryThisExpression(node);
    }

    @Override
    public void handle(ASTThisExpression node) {
        getTraverser().handle((ASTExpression) node);
        setOptJavaClassExpressionsASTThisExpression(node);
    }

    @Override
    public void handle(ASTSuperExpression node) {
        getTraverser().handle((ASTExpression) node);
        setOptJavaClassExpressionsASTSuperExpression(node);
    }

    @Override
    public void handle(ASTGenericInvocationExpression node) {
        getTraverser().handle((ASTExpression) node);
        setOptJavaClassExpressionsASTGenericInvocationExpression(node);
    }

    @Override
    public void handle(ASTPrimarySuperExpression node) {
        getTraverser().handle((ASTExpression) node);
        setOptJavaClassExpressionsASTPrimarySuperExpression(node);
    }

    @Override
    public void handle(ASTClassExpression node) {
        getTraverser().handle((ASTExpression) node);
        setOptJavaClassExpressionsASTClassExpression(node);
    }

    @Override
    public void handle(ASTPrimaryGenericInvocationExpression node) {
        getTraverser().handle((ASTExpression) node);
        setOptJavaClassExpressionsASTPrimaryGenericInvocationExpression(node);
    }

    @Override
    public void handle(ASTGenericInvocationSuffix node) {
        setOptJavaClassExpressionsASTGenericInvocationSuffix(node);
    }

    @Override
    public void handle(ASTSuperSuffix node) {
        setOptJavaClassExpressionsASTSuperSuffix(node);
    }

    @Override
    public void handle(ASTInstanceofPatternExpression node) {
        getTraverser().handle((ASTExpression) node);
        setOptJavaClassExpressionsASTInstanceofPatternExpression(node);
    }

    @Override
    public void handle(ASTTypePattern node) {
        getTraverser().handle((ASTPattern) node);
        setOptJavaClassExpressionsASTTypePattern(node);
    }

    @Override
    public void handle(de.melbero.expressions.javaclassexpressions._ast.ASTPattern node) {
        setOptJavaClassExpressionsASTPattern(node);
    }

    public void handle(JavaClassExpressionsLiterals node) {
        setOptJavaClassExpressionsJavaClassExpressionsLiterals(node);
    }

    @Override
    public void handle(de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode node) {
        setOptJavaClassExpressionsASTJavaClassExpressionsNode(node);
    }

    @Override
    public void handle(IJavaClassExpressionsScope node) {
        getTraverser().handle((ICommonExpressionsScope) node);
        getTraverser().handle((IMCVarDeclarationStatementsScope) node);
        getTraverser().handle((IMCFullGenericTypesScope) node);
        getTraverser().handle((IUglyExpressionsScope) node);
        getTraverser().handle((IExpressionsBasisScope) node);
        getTraverser().handle((IMCBasicsScope) node);
        getTraverser().handle((IMCLiteralsBasisScope) node);
        getTraverser().handle((IMCStatementsBasisScope) node);
        getTraverser().handle((IMCBasicTypesScope) node);
        getTraverser().handle((IOOSymbolsScope) node);
        getTraverser().handle((IBasicSymbolsScope) node);
        getTraverser().handle((IMCSimpleGenericTypesScope) node);
        getTraverser().handle((IMCCollectionTypesScope) node);
        setOptJavaClassExpressionsIJavaClassExpressionsScope(node);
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
  public void handle(IMCBasicTypesScope scope) {
    getTraverser().handle((IMCBasicsScope) scope);
    setOptMCBasicTypesIMCBasicTypesScope(scope);
  }

  @Override
  public void handle(IMCBasicTypesArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    setOptMCBasicTypesIMCBasicTypesArtifactScope(scope);
  }

  @Override
  public void handle(IMCBasicTypesGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    setOptMCBasicTypesIMCBasicTypesGlobalScope(scope);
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
  public void handle(IOOSymbolsScope scope) {
    getTraverser().handle((IBasicSymbolsScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    setOptOOSymbolsIOOSymbolsScope(scope);
  }

  @Override
  public void handle(IOOSymbolsArtifactScope scope) {
    getTraverser().handle((IBasicSymbolsArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    setOptOOSymbolsIOOSymbolsArtifactScope(scope);
  }

  @Override
  public void handle(IOOSymbolsGlobalScope scope) {
    getTraverser().handle((IBasicSymbolsGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    setOptOOSymbolsIOOSymbolsGlobalScope(scope);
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
  public void handle(IBasicSymbolsScope scope) {
    getTraverser().handle((IMCBasicsScope) scope);
    setOptBasicSymbolsIBasicSymbolsScope(scope);
  }

  @Override
  public void handle(IBasicSymbolsArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    setOptBasicSymbolsIBasicSymbolsArtifactScope(scope);
  }

  @Override
  public void handle(IBasicSymbolsGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    setOptBasicSymbolsIBasicSymbolsGlobalScope(scope);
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
  public void handle(IMCCollectionTypesScope scope) {
    getTraverser().handle((IMCBasicTypesScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    setOptMCCollectionTypesIMCCollectionTypesScope(scope);
  }

  @Override
  public void handle(IMCCollectionTypesArtifactScope scope) {
    getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    setOptMCCollectionTypesIMCCollectionTypesArtifactScope(scope);
  }

  @Override
  public void handle(IMCCollectionTypesGlobalScope scope) {
    getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    setOptMCCollectionTypesIMCCollectionTypesGlobalScope(scope);
  }

  @Override
  public MCComponentTypesTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCComponentTypesTRTraverser traverser) {
    this.traverser = traverser;
  }

  protected MCComponentTypesTRTraverser traverser;

  public MCComponentTypesTRTypeDispatcher() {
    MCComponentTypesTRTraverser traverser = MCComponentTypesTRMill.traverser();
    this.setTraverser(traverser);
    this.getTraverser().setMCComponentTypesTRHandler(this);
    this.getTraverser().setMCSimpleGenericTypesTRHandler(this);
    this.getTraverser().setMCCollectionTypesTRHandler(this);
    this.getTraverser().setMCBasicTypesTRHandler(this);
    this.getTraverser().setMCBasicsHandler(this);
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

  @Override
  public void setTraverser(MCSimpleGenericTypesTRTraverser traverser) {
    // nothing to do
  }

  @Override
  public void setTraverser(MCCollectionTypesTRTraverser traverser) {
    // nothing to do
  }

  @Override
  public void setTraverser(MCBasicTypesTRTraverser traverser) {
    // nothing to do
  }

  @Override
  public void setTraverser(MCBasicsTraverser traverser) {
    // nothing to do
  }

  @Override
  public void setTraverser(TFCommonsTraverser traverser) {
    // nothing to do
  }

  @Override
  public void setTraverser(TFBasisExtsTraverser traverser) {
    // nothing to do
  }

  @Override
  public void setTraverser(JavaLightTraverser traverser) {
    // nothing to do
  }

  @Override
  public void setTraverser(MCSimpleGenericTypesTraverser traverser) {
    // nothing to do
  }

  @Override
  public void setTraverser(LambdaExpressionsTraverser traverser) {
    // nothing to do
  }

  @Override
  public void setTraverser(MCCommonLiteralsTraverser traverser) {
    // nothing to do
  }

  @Override
  public void setTraverser(AssignmentExpressionsTraverser traverser) {
    // nothing to do
  }

  @Override
  public void setTraverser(JavaClassExpressionsTraverser traverser) {
    // nothing to do
  }

  @Override
  public void setTraverser(MCCommonStatementsTraverser traverser) {
    // nothing to do
  }

  @Override
  public void setTraverser(MCArrayStatementsTraverser traverser) {
    // nothing to do
  }

  @Override
  public void setTraverser(MCReturnStatementsTraverser traverser) {
    // nothing to do
  }

  @Override
  public void setTraverser(TypeParametersTraverser traverser) {
    // nothing to do
  }

  @Override
  public void setTraverser(ExpressionsBasisTraverser traverser) {
    // nothing to do
  }

  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {
    // nothing to do
  }

  @Override
  public void setTraverser(CommonExpressionsTraverser traverser) {
    // nothing to do
  }

  @Override
  public void setTraverser(MCVarDeclarationStatementsTraverser traverser) {
    // nothing to do
  }

  @Override
  public void setTraverser(MCFullGenericTypesTraverser traverser) {
    // nothing to do
  }

  @Override
  public void setTraverser(UglyExpressionsTraverser traverser) {
    // nothing to do
  }

  @Override
  public void setTraverser(MCStatementsBasisTraverser traverser) {
    // nothing to do
  }
    protected Optional<ASTMCComponentTypesTFRule> optMCComponentTypesTRASTMCComponentTypesTFRule = Optional.empty();

    protected Optional<ASTMCGenericComponentType_Rep> optMCComponentTypesTRASTMCGenericComponentType_Rep = Optional.empty();

    protected Optional<ASTMCGenericComponentType_Pat> optMCComponentTypesTRASTMCGenericComponentType_Pat = Optional.empty();

    protected Optional<ASTMCGenericComponentType_Neg> optMCComponentTypesTRASTMCGenericComponentType_Neg = Optional.empty();

    protected Optional<ASTMCGenericComponentType_Opt> optMCComponentTypesTRASTMCGenericComponentType_Opt = Optional.empty();

    protected Optional<ASTMCGenericComponentType_List> optMCComponentTypesTRASTMCGenericComponentType_List = Optional.empty();

    protected Optional<ASTMCQualifiedComponentType_Rep> optMCComponentTypesTRASTMCQualifiedComponentType_Rep = Optional.empty();

    protected Optional<ASTMCQualifiedComponentType_Pat> optMCComponentTypesTRASTMCQualifiedComponentType_Pat = Optional.empty();

    protected Optional<ASTMCQualifiedComponentType_Neg> optMCComponentTypesTRASTMCQualifiedComponentType_Neg = Optional.empty();

    protected Optional<ASTMCQualifiedComponentType_Opt> optMCComponentTypesTRASTMCQualifiedComponentType_Opt = Optional.empty();

    protected Optional<ASTMCQualifiedComponentType_List> optMCComponentTypesTRASTMCQualifiedComponentType_List = Optional.empty();

    protected Optional<ASTMCComponentType_Pat> optMCComponentTypesTRASTMCComponentType_Pat = Optional.empty();

    protected Optional<ASTMCComponentType_Rep> optMCComponentTypesTRASTMCComponentType_Rep = Optional.empty();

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
     * Getter for: optMCComponentTypesTRASTMCComponentTypesTFRule
     */
    public ASTMCComponentTypesTFRule getOptMCComponentTypesTRASTMCComponentTypesTFRule() {
        if (isPresentOptMCComponentTypesTRASTMCComponentTypesTFRule())
            return this.optMCComponentTypesTRASTMCComponentTypesTFRule.get();
        Log.error("0xA7003x36055 get for OptMCComponentTypesTRASTMCComponentTypesTFRule can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * Check if attribute is present for: optMCComponentTypesTRASTMCComponentTypesTFRule
     */
    public boolean isPresentOptMCComponentTypesTRASTMCComponentTypesTFRule() {
        return this.optMCComponentTypesTRASTMCComponentTypesTFRule.isPresent();
    }

    /**
     * Setter for: optMCComponentTypesTRASTMCComponentTypesTFRule
     */
    public void setOptMCComponentTypesTRASTMCComponentTypesTFRule(final ASTMCComponentTypesTFRule optMCComponentTypesTRASTMCComponentTypesTFRule) {
        this.optMCComponentTypesTRASTMCComponentTypesTFRule = Optional.ofNullable(optMCComponentTypesTRASTMCComponentTypesTFRule);
    }

    /**
     * Setter not present for: optMCComponentTypesTRASTMCComponentTypesTFRule
     */
    public void setOptMCComponentTypesTRASTMCComponentTypesTFRuleAbsent() {
        this.optMCComponentTypesTRASTMCComponentTypesTFRule = Optional.empty();
    }

    /**
     * Getter for: optMCComponentTypesTRASTMCGenericComponentType_Rep
     */
    public ASTMCGenericComponentType_Rep getOptMCComponentTypesTRASTMCGenericComponentType_Rep() {
        if (isPresentOptMCComponentTypesTRASTMCGenericComponentType_Rep())
            return this.optMCComponentTypesTRASTMCGenericComponentType_Rep.get();
        Log.error("0xA7003x46047 get for OptMCComponentTypesTRASTMCGenericComponentType_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * Check if attribute is present for: optMCComponentTypesTRASTMCGenericComponentType_Rep
     */
    public boolean isPresentOptMCComponentTypesTRASTMCGenericComponentType_Rep() {
        return this.optMCComponentTypesTRASTMCGenericComponentType_Rep.isPresent();
    }

    /**
     * Setter for: optMCComponentTypesTRASTMCGenericComponentType_Rep
     */
    public void setOptMCComponentTypesTRASTMCGenericComponentType_Rep(final ASTMCGenericComponentType_Rep optMCComponentTypesTRASTMCGenericComponentType_Rep) {
        this.optMCComponentTypesTRASTMCGenericComponentType_Rep = Optional.ofNullable(optMCComponentTypesTRASTMCGenericComponentType_Rep);
    }

    /**
     * Setter not present for: optMCComponentTypesTRASTMCGenericComponentType_Rep
     */
    public void setOptMCComponentTypesTRASTMCGenericComponentType_RepAbsent() {
        this.optMCComponentTypesTRASTMCGenericComponentType_Rep = Optional.empty();
    }

    /**
     * Getter for: optMCComponentTypesTRASTMCGenericComponentType_Pat
     */
    public ASTMCGenericComponentType_Pat getOptMCComponentTypesTRASTMCGenericComponentType_Pat() {
        if (isPresentOptMCComponentTypesTRASTMCGenericComponentType_Pat())
            return this.optMCComponentTypesTRASTMCGenericComponentType_Pat.get();
        Log.error("0xA7003x54517 get for OptMCComponentTypesTRASTMCGenericComponentType_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * Check if attribute is present for: optMCComponentTypesTRASTMCGenericComponentType_Pat
     */
    public boolean isPresentOptMCComponentTypesTRASTMCGenericComponentType_Pat() {
        return this.optMCComponentTypesTRASTMCGenericComponentType_Pat.isPresent();
    }

    /**
     * Setter for: optMCComponentTypesTRASTMCGenericComponentType_Pat
     */
    public void setOptMCComponentTypesTRASTMCGenericComponentType_Pat(final ASTMCGenericComponentType_Pat optMCComponentTypesTRASTMCGenericComponentType_Pat) {
        this.optMCComponentTypesTRASTMCGenericComponentType_Pat = Optional.ofNullable(optMCComponentTypesTRASTMCGenericComponentType_Pat);
    }

    /**
     * Setter not present for: optMCComponentTypesTRASTMCGenericComponentType_Pat
     */
    public void setOptMCComponentTypesTRASTMCGenericComponentType_PatAbsent() {
        this.optMCComponentTypesTRASTMCGenericComponentType_Pat = Optional.empty();
    }

    /**
     * Getter for: optMCComponentTypesTRASTMCGenericComponentType_Neg
     */
    public ASTMCGenericComponentType_Neg getOptMCComponentTypesTRASTMCGenericComponentType_Neg() {
        if (isPresentOptMCComponentTypesTRASTMCGenericComponentType_Neg())
            return this.optMCComponentTypesTRASTMCGenericComponentType_Neg.get();
        Log.error("0xA7003x09797 get for OptMCComponentTypesTRASTMCGenericComponentType_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * Check if attribute is present for: optMCComponentTypesTRASTMCGenericComponentType_Neg
     */
    public boolean isPresentOptMCComponentTypesTRASTMCGenericComponentType_Neg() {
        return this.optMCComponentTypesTRASTMCGenericComponentType_Neg.isPresent();
    }

    /**
     * Setter for: optMCComponentTypesTRASTMCGenericComponentType_Neg
     */
    public void setOptMCComponentTypesTRASTMCGenericComponentType_Neg(final ASTMCGenericComponentType_Neg optMCComponentTypesTRASTMCGenericComponentType_Neg) {
        this.optMCComponentTypesTRASTMCGenericComponentType_Neg = Optional.ofNullable(optMCComponentTypesTRASTMCGenericComponentType_Neg);
    }

    /**
     * Setter not present for: optMCComponentTypesTRASTMCGenericComponentType_Neg
     */
    public void setOptMCComponentTypesTRASTMCGenericComponentType_NegAbsent() {
        this.optMCComponentTypesTRASTMCGenericComponentType_Neg = Optional.empty();
    }

    /**
     * Getter for: optMCComponentTypesTRASTMCGenericComponentType_Opt
     */
    public ASTMCGenericComponentType_Opt getOptMCComponentTypesTRASTMCGenericComponentType_Opt() {
        if (isPresentOptMCComponentTypesTRASTMCGenericComponentType_Opt())
            return this.optMCComponentTypesTRASTMCGenericComponentType_Opt.get();
        Log.error("0xA7003x81621 get for OptMCComponentTypesTRASTMCGenericComponentType_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * Check if attribute is present for: optMCComponentTypesTRASTMCGenericComponentType_Opt
     */
    public boolean isPresentOptMCComponentTypesTRASTMCGenericComponentType_Opt() {
        return this.optMCComponentTypesTRASTMCGenericComponentType_Opt.isPresent();
    }

    /**
     * Setter for: optMCComponentTypesTRASTMCGenericComponentType_Opt
     */
    public void setOptMCComponentTypesTRASTMCGenericComponentType_Opt(final ASTMCGenericComponentType_Opt optMCComponentTypesTRASTMCGenericComponentType_Opt) {
        this.optMCComponentTypesTRASTMCGenericComponentType_Opt = Optional.ofNullable(optMCComponentTypesTRASTMCGenericComponentType_Opt);
    }

    /**
     * Setter not present for: optMCComponentTypesTRASTMCGenericComponentType_Opt
     */
    public void setOptMCComponentTypesTRASTMCGenericComponentType_OptAbsent() {
        this.optMCComponentTypesTRASTMCGenericComponentType_Opt = Optional.empty();
    }

    /**
     * Getter for: optMCComponentTypesTRASTMCGenericComponentType_List
     */
    public ASTMCGenericComponentType_List getOptMCComponentTypesTRASTMCGenericComponentType_List() {
        if (isPresentOptMCComponentTypesTRASTMCGenericComponentType_List())
            return this.optMCComponentTypesTRASTMCGenericComponentType_List.get();
        Log.error("0xA7003x53531 get for OptMCComponentTypesTRASTMCGenericComponentType_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * Check if attribute is present for: optMCComponentTypesTRASTMCGenericComponentType_List
     */
    public boolean isPresentOptMCComponentTypesTRASTMCGenericComponentType_List() {
        return this.optMCComponentTypesTRASTMCGenericComponentType_List.isPresent();
    }

    /**
     * Setter for: optMCComponentTypesTRASTMCGenericComponentType_List
     */
    public void setOptMCComponentTypesTRASTMCGenericComponentType_List(final ASTMCGenericComponentType_List optMCComponentTypesTRASTMCGenericComponentType_List) {
        this.optMCComponentTypesTRASTMCGenericComponentType_List = Optional.ofNullable(optMCComponentTypesTRASTMCGenericComponentType_List);
    }

    /**
     * Setter not present for: optMCComponentTypesTRASTMCGenericComponentType_List
     */
    public void setOptMCComponentTypesTRASTMCGenericComponentType_ListAbsent() {
        this.optMCComponentTypesTRASTMCGenericComponentType_List = Optional.empty();
    }

    /**
     * Getter for: optMCComponentTypesTRASTMCQualifiedComponentType_Rep
     */
    public ASTMCQualifiedComponentType_Rep getOptMCComponentTypesTRASTMCQualifiedComponentType_Rep() {
        if (isPresentOptMCComponentTypesTRASTMCQualifiedComponentType_Rep())
            return this.optMCComponentTypesTRASTMCQualifiedComponentType_Rep.get();
        Log.error("0xA7003x57003 get for OptMCComponentTypesTRASTMCQualifiedComponentType_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * Check if attribute is present for: optMCComponentTypesTRASTMCQualifiedComponentType_Rep
     */
    public boolean isPresentOptMCComponentTypesTRASTMCQualifiedComponentType_Rep() {
        return this.optMCComponentTypesTRASTMCQualifiedComponentType_Rep.isPresent();
    }

    /**
     * Setter for: optMCComponentTypesTRASTMCQualifiedComponentType_Rep
     */
    public void setOptMCComponentTypesTRASTMCQualifiedComponentType_Rep(final ASTMCQualifiedComponentType_Rep optMCComponentTypesTRASTMCQualifiedComponentType_Rep) {
        this.optMCComponentTypesTRASTMCQualifiedComponentType_Rep = Optional.ofNullable(optMCComponentTypesTRASTMCQualifiedComponentType_Rep);
    }

    /**
     * Setter not present for: optMCComponentTypesTRASTMCQualifiedComponentType_Rep
     */
    public void setOptMCComponentTypesTRASTMCQualifiedComponentType_RepAbsent() {
        this.optMCComponentTypesTRASTMCQualifiedComponentType_Rep = Optional.empty();
    }

    /**
     * Getter for: optMCComponentTypesTRASTMCQualifiedComponentType_Pat
     */
    public ASTMCQualifiedComponentType_Pat getOptMCComponentTypesTRASTMCQualifiedComponentType_Pat() {
        if (isPresentOptMCComponentTypesTRASTMCQualifiedComponentType_Pat())
            return this.optMCComponentTypesTRASTMCQualifiedComponentType_Pat.get();
        Log.error("0xA7003x89793 get for OptMCComponentTypesTRASTMCQualifiedComponentType_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * Check if attribute is present for: optMCComponentTypesTRASTMCQualifiedComponentType_Pat
     */
    public boolean isPresentOptMCComponentTypesTRASTMCQualifiedComponentType_Pat() {
        return this.optMCComponentTypesTRASTMCQualifiedComponentType_Pat.isPresent();
    }

    /**
     * Setter for: optMCComponentTypesTRASTMCQualifiedComponentType_Pat
     */
    public void setOptMCComponentTypesTRASTMCQualifiedComponentType_Pat(final ASTMCQualifiedComponentType_Pat optMCComponentTypesTRASTMCQualifiedComponentType_Pat) {
        this.optMCComponentTypesTRASTMCQualifiedComponentType_Pat = Optional.ofNullable(optMCComponentTypesTRASTMCQualifiedComponentType_Pat);
    }

    /**
     * Setter not present for: optMCComponentTypesTRASTMCQualifiedComponentType_Pat
     */
    public void setOptMCComponentTypesTRASTMCQualifiedComponentType_PatAbsent() {
        this.optMCComponentTypesTRASTMCQualifiedComponentType_Pat = Optional.empty();
    }

    /**
     * Getter for: optMCComponentTypesTRASTMCQualifiedComponentType_Neg
     */
    public ASTMCQualifiedComponentType_Neg getOptMCComponentTypesTRASTMCQualifiedComponentType_Neg() {
        if (isPresentOptMCComponentTypesTRASTMCQualifiedComponentType_Neg())
            return this.optMCComponentTypesTRASTMCQualifiedComponentType_Neg.get();
        Log.error("0xA7003x49093 get for OptMCComponentTypesTRASTMCQualifiedComponentType_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * Check if attribute is present for: optMCComponentTypesTRASTMCQualifiedComponentType_Neg
     */
    public boolean isPresentOptMCComponentTypesTRASTMCQualifiedComponentType_Neg() {
        return this.optMCComponentTypesTRASTMCQualifiedComponentType_Neg.isPresent();
    }

    /**
     * Setter for: optMCComponentTypesTRASTMCQualifiedComponentType_Neg
     */
    public void setOptMCComponentTypesTRASTMCQualifiedComponentType_Neg(final ASTMCQualifiedComponentType_Neg optMCComponentTypesTRASTMCQualifiedComponentType_Neg) {
        this.optMCComponentTypesTRASTMCQualifiedComponentType_Neg = Optional.ofNullable(optMCComponentTypesTRASTMCQualifiedComponentType_Neg);
    }

    /**
     * Setter not present for: optMCComponentTypesTRASTMCQualifiedComponentType_Neg
     */
    public void setOptMCComponentTypesTRASTMCQualifiedComponentType_NegAbsent() {
        this.optMCComponentTypesTRASTMCQualifiedComponentType_Neg = Optional.empty();
    }

    /**
     * Getter for: optMCComponentTypesTRASTMCQualifiedComponentType_Opt
     */
    public ASTMCQualifiedComponentType_Opt getOptMCComponentTypesTRASTMCQualifiedComponentType_Opt() {
        if (isPresentOptMCComponentTypesTRASTMCQualifiedComponentType_Opt())
            return this.optMCComponentTypesTRASTMCQualifiedComponentType_Opt.get();
        Log.error("0xA7003x96063 get for OptMCComponentTypesTRASTMCQualifiedComponentType_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * Check if attribute is present for: optMCComponentTypesTRASTMCQualifiedComponentType_Opt
     */
    public boolean isPresentOptMCComponentTypesTRASTMCQualifiedComponentType_Opt() {
        return this.optMCComponentTypesTRASTMCQualifiedComponentType_Opt.isPresent();
    }

    /**
     * Setter for: optMCComponentTypesTRASTMCQualifiedComponentType_Opt
     */
    public void setOptMCComponentTypesTRASTMCQualifiedComponentType_Opt(final ASTMCQualifiedComponentType_Opt optMCComponentTypesTRASTMCQualifiedComponentType_Opt) {
        this.optMCComponentTypesTRASTMCQualifiedComponentType_Opt = Optional.ofNullable(optMCComponentTypesTRASTMCQualifiedComponentType_Opt);
    }

    /**
     * Setter not present for: optMCComponentTypesTRASTMCQualifiedComponentType_Opt
     */
    public void setOptMCComponentTypesTRASTMCQualifiedComponentType_OptAbsent() {
        this.optMCComponentTypesTRASTMCQualifiedComponentType_Opt = Optional.empty();
    }

    /**
     * Getter for: optMCComponentTypesTRASTMCQualifiedComponentType_List
     */
    public ASTMCQualifiedComponentType_List getOptMCComponentTypesTRASTMCQualifiedComponentType_List() {
        if (isPresentOptMCComponentTypesTRASTMCQualifiedComponentType_List())
            return this.optMCComponentTypesTRASTMCQualifiedComponentType_List.get();
        Log.error("0xA7003x42469 get for OptMCComponentTypesTRASTMCQualifiedComponentType_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * Check if attribute is present for: optMCComponentTypesTRASTMCQualifiedComponentType_List
     */
    public boolean isPresentOptMCComponentTypesTRASTMCQualifiedComponentType_List() {
        return this.optMCComponentTypesTRASTMCQualifiedComponentType_List.isPresent();
    }

    /**
     * Setter for: optMCComponentTypesTRASTMCQualifiedComponentType_List
     */
    public void setOptMCComponentTypesTRASTMCQualifiedComponentType_List(final ASTMCQualifiedComponentType_List optMCComponentTypesTRASTMCQualifiedComponentType_List) {
        this.optMCComponentTypesTRASTMCQualifiedComponentType_List = Optional.ofNullable(optMCComponentTypesTRASTMCQualifiedComponentType_List);
    }

    /**
     * Setter not present for: optMCComponentTypesTRASTMCQualifiedComponentType_List
     */
    public void setOptMCComponentTypesTRASTMCQualifiedComponentType_ListAbsent() {
        this.optMCComponentTypesTRASTMCQualifiedComponentType_List = Optional.empty();
    }

    /**
     * Getter for: optMCComponentTypesTRASTMCComponentType_Pat
     */
    public ASTMCComponentType_Pat getOptMCComponentTypesTRASTMCComponentType_Pat() {
        if (isPresentOptMCComponentTypesTRASTMCComponentType_Pat())
            return this.optMCComponentTypesTRASTMCComponentType_Pat.get();
        Log.error("0xA7003x19963 get for OptMCComponentTypesTRASTMCComponentType_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * Check if attribute is present for: optMCComponentTypesTRASTMCComponentType_Pat
     */
    public boolean isPresentOptMCComponentTypesTRASTMCComponentType_Pat() {
        return this.optMCComponentTypesTRASTMCComponentType_Pat.isPresent();
    }

    /**
     * Setter for: optMCComponentTypesTRASTMCComponentType_Pat
     */
    public void setOptMCComponentTypesTRASTMCComponentType_Pat(final ASTMCComponentType_Pat optMCComponentTypesTRASTMCComponentType_Pat) {
        this.optMCComponentTypesTRASTMCComponentType_Pat = Optional.ofNullable(optMCComponentTypesTRASTMCComponentType_Pat);
    }

    /**
     * Setter not present for: optMCComponentTypesTRASTMCComponentType_Pat
     */
    public void setOptMCComponentTypesTRASTMCComponentType_PatAbsent() {
        this.optMCComponentTypesTRASTMCComponentType_Pat = Optional.empty();
    }

    /**
     * Getter for: optMCComponentTypesTRASTMCComponentType_Rep
     */
    public ASTMCComponentType_Rep getOptMCComponentTypesTRASTMCComponentType_Rep() {
        if (isPresentOptMCComponentTypesTRASTMCComponentType_Rep())
            return this.optMCComponentTypesTRASTMCComponentType_Rep.get();
        Log.error("0xA7003x39237 get for OptMCComponentTypesTRASTMCComponentType_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * Check if attribute is present for: optMCComponentTypesTRASTMCComponentType_Rep
     */
    public boolean isPresentOptMCComponentTypesTRASTMCComponentType_Rep() {
        return this.optMCComponentTypesTRASTMCComponentType_Rep.isPresent();
    }
  
  
  public void setOptMCComponentTypesTRASTMCComponentType_Rep(
      ASTMCComponentType_Rep optMCComponentTypesTRASTMCComponentType_Rep) {
    this.optMCComponentTypesTRASTMCComponentType_Rep = Optional.ofNullable(optMCComponentTypesTRASTMCComponentType_Rep);
  }
  
  public void setOptMCComponentTypesTRASTMCComponentType_RepAbsent() {
    this.optMCComponentTypesTRASTMCComponentType_Rep = Optional.empty();
  }
  
  public ASTMCComponentType_Neg getOptMCComponentTypesTRASTMCComponentType_Neg() {
    if (isPresentOptMCComponentTypesTRASTMCComponentType_Neg()) {
      return optMCComponentTypesTRASTMCComponentType_Neg.get();
    }
    Log.error("0xA7003x61381 get for OptMCComponentTypesTRASTMCComponentType_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCComponentTypesTRASTMCComponentType_Neg() {
    return this.optMCComponentTypesTRASTMCComponentType_Neg.isPresent();
  }
  
  public void setOptMCComponentTypesTRASTMCComponentType_Neg(
      ASTMCComponentType_Neg optMCComponentTypesTRASTMCComponentType_Neg) {
    this.optMCComponentTypesTRASTMCComponentType_Neg = Optional.ofNullable(optMCComponentTypesTRASTMCComponentType_Neg);
  }
  
  public void setOptMCComponentTypesTRASTMCComponentType_NegAbsent() {
    this.optMCComponentTypesTRASTMCComponentType_Neg = Optional.empty();
  }
  
  public ASTMCComponentType_List getOptMCComponentTypesTRASTMCComponentType_List() {
    if (isPresentOptMCComponentTypesTRASTMCComponentType_List()) {
      return optMCComponentTypesTRASTMCComponentType_List.get();
    }
    Log.error("0xA7003x39247 get for OptMCComponentTypesTRASTMCComponentType_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCComponentTypesTRASTMCComponentType_List() {
    return this.optMCComponentTypesTRASTMCComponentType_List.isPresent();
  }
  
  public void setOptMCComponentTypesTRASTMCComponentType_List(
      ASTMCComponentType_List optMCComponentTypesTRASTMCComponentType_List) {
    this.optMCComponentTypesTRASTMCComponentType_List = Optional.ofNullable(optMCComponentTypesTRASTMCComponentType_List);
  }
  
  public void setOptMCComponentTypesTRASTMCComponentType_ListAbsent() {
    this.optMCComponentTypesTRASTMCComponentType_List = Optional.empty();
  }
  
  public ASTMCComponentType_Opt getOptMCComponentTypesTRASTMCComponentType_Opt() {
    if (isPresentOptMCComponentTypesTRASTMCComponentType_Opt()) {
      return optMCComponentTypesTRASTMCComponentType_Opt.get();
    }
    Log.error("0xA7003x77573 get for OptMCComponentTypesTRASTMCComponentType_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCComponentTypesTRASTMCComponentType_Opt() {
    return this.optMCComponentTypesTRASTMCComponentType_Opt.isPresent();
  }
  
  public void setOptMCComponentTypesTRASTMCComponentType_Opt(
      ASTMCComponentType_Opt optMCComponentTypesTRASTMCComponentType_Opt) {
    this.optMCComponentTypesTRASTMCComponentType_Opt = Optional.ofNullable(optMCComponentTypesTRASTMCComponentType_Opt);
  }
  
  public void setOptMCComponentTypesTRASTMCComponentType_OptAbsent() {
    this.optMCComponentTypesTRASTMCComponentType_Opt = Optional.empty();
  }
  
  public ASTITFMCQualifiedComponentType getOptMCComponentTypesTRASTITFMCQualifiedComponentType() {
    if (isPresentOptMCComponentTypesTRASTITFMCQualifiedComponentType()) {
      return optMCComponentTypesTRASTITFMCQualifiedComponentType.get();
    }
    Log.error("0xA7003x78181 get for OptMCComponentTypesTRASTITFMCQualifiedComponentType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCComponentTypesTRASTITFMCQualifiedComponentType() {
    return this.optMCComponentTypesTRASTITFMCQualifiedComponentType.isPresent();
  }
  
  public void setOptMCComponentTypesTRASTITFMCQualifiedComponentType(
      ASTITFMCQualifiedComponentType optMCComponentTypesTRASTITFMCQualifiedComponentType) {
    this.optMCComponentTypesTRASTITFMCQualifiedComponentType = Optional.ofNullable(optMCComponentTypesTRASTITFMCQualifiedComponentType);
  }
  
  public void setOptMCComponentTypesTRASTITFMCQualifiedComponentTypeAbsent() {
    this.optMCComponentTypesTRASTITFMCQualifiedComponentType = Optional.empty();
  }
  
  public ASTITFMCGenericComponentType getOptMCComponentTypesTRASTITFMCGenericComponentType() {
    if (isPresentOptMCComponentTypesTRASTITFMCGenericComponentType()) {
      return optMCComponentTypesTRASTITFMCGenericComponentType.get();
    }
    Log.error("0xA7003x61083 get for OptMCComponentTypesTRASTITFMCGenericComponentType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCComponentTypesTRASTITFMCGenericComponentType() {
    return this.optMCComponentTypesTRASTITFMCGenericComponentType.isPresent();
  }
  
  public void setOptMCComponentTypesTRASTITFMCGenericComponentType(
      ASTITFMCGenericComponentType optMCComponentTypesTRASTITFMCGenericComponentType) {
    this.optMCComponentTypesTRASTITFMCGenericComponentType = Optional.ofNullable(optMCComponentTypesTRASTITFMCGenericComponentType);
  }
  
  public void setOptMCComponentTypesTRASTITFMCGenericComponentTypeAbsent() {
    this.optMCComponentTypesTRASTITFMCGenericComponentType = Optional.empty();
  }
  
  public ASTITFMCComponentType getOptMCComponentTypesTRASTITFMCComponentType() {
    if (isPresentOptMCComponentTypesTRASTITFMCComponentType()) {
      return optMCComponentTypesTRASTITFMCComponentType.get();
    }
    Log.error("0xA7003x63901 get for OptMCComponentTypesTRASTITFMCComponentType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCComponentTypesTRASTITFMCComponentType() {
    return this.optMCComponentTypesTRASTITFMCComponentType.isPresent();
  }
  
  public void setOptMCComponentTypesTRASTITFMCComponentType(
      ASTITFMCComponentType optMCComponentTypesTRASTITFMCComponentType) {
    this.optMCComponentTypesTRASTITFMCComponentType = Optional.ofNullable(optMCComponentTypesTRASTITFMCComponentType);
  }
  
  public void setOptMCComponentTypesTRASTITFMCComponentTypeAbsent() {
    this.optMCComponentTypesTRASTITFMCComponentType = Optional.empty();
  }
  
  public ASTIMCComponentTypesTFPart getOptMCComponentTypesTRASTIMCComponentTypesTFPart() {
    if (isPresentOptMCComponentTypesTRASTIMCComponentTypesTFPart()) {
      return optMCComponentTypesTRASTIMCComponentTypesTFPart.get();
    }
    Log.error("0xA7003x02331 get for OptMCComponentTypesTRASTIMCComponentTypesTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCComponentTypesTRASTIMCComponentTypesTFPart() {
    return this.optMCComponentTypesTRASTIMCComponentTypesTFPart.isPresent();
  }
  
  public void setOptMCComponentTypesTRASTIMCComponentTypesTFPart(
      ASTIMCComponentTypesTFPart optMCComponentTypesTRASTIMCComponentTypesTFPart) {
    this.optMCComponentTypesTRASTIMCComponentTypesTFPart = Optional.ofNullable(optMCComponentTypesTRASTIMCComponentTypesTFPart);
  }
  
  public void setOptMCComponentTypesTRASTIMCComponentTypesTFPartAbsent() {
    this.optMCComponentTypesTRASTIMCComponentTypesTFPart = Optional.empty();
  }
  
  public MCComponentTypesTRLiterals getOptMCComponentTypesTRMCComponentTypesTRLiterals() {
    if (isPresentOptMCComponentTypesTRMCComponentTypesTRLiterals()) {
      return optMCComponentTypesTRMCComponentTypesTRLiterals.get();
    }
    Log.error("0xA7003x59003 get for OptMCComponentTypesTRMCComponentTypesTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCComponentTypesTRMCComponentTypesTRLiterals() {
    return this.optMCComponentTypesTRMCComponentTypesTRLiterals.isPresent();
  }
  
  public void setOptMCComponentTypesTRMCComponentTypesTRLiterals(
      MCComponentTypesTRLiterals optMCComponentTypesTRMCComponentTypesTRLiterals) {
    this.optMCComponentTypesTRMCComponentTypesTRLiterals = Optional.ofNullable(optMCComponentTypesTRMCComponentTypesTRLiterals);
  }
  
  public void setOptMCComponentTypesTRMCComponentTypesTRLiteralsAbsent() {
    this.optMCComponentTypesTRMCComponentTypesTRLiterals = Optional.empty();
  }
  
  public ASTMCComponentTypesTRNode getOptMCComponentTypesTRASTMCComponentTypesTRNode() {
    if (isPresentOptMCComponentTypesTRASTMCComponentTypesTRNode()) {
      return optMCComponentTypesTRASTMCComponentTypesTRNode.get();
    }
    Log.error("0xA7003x56133 get for OptMCComponentTypesTRASTMCComponentTypesTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCComponentTypesTRASTMCComponentTypesTRNode() {
    return this.optMCComponentTypesTRASTMCComponentTypesTRNode.isPresent();
  }
  
  public void setOptMCComponentTypesTRASTMCComponentTypesTRNode(
      ASTMCComponentTypesTRNode optMCComponentTypesTRASTMCComponentTypesTRNode) {
    this.optMCComponentTypesTRASTMCComponentTypesTRNode = Optional.ofNullable(optMCComponentTypesTRASTMCComponentTypesTRNode);
  }
  
  public void setOptMCComponentTypesTRASTMCComponentTypesTRNodeAbsent() {
    this.optMCComponentTypesTRASTMCComponentTypesTRNode = Optional.empty();
  }
  
  public IMCComponentTypesTRScope getOptMCComponentTypesTRIMCComponentTypesTRScope() {
    if (isPresentOptMCComponentTypesTRIMCComponentTypesTRScope()) {
      return optMCComponentTypesTRIMCComponentTypesTRScope.get();
    }
    Log.error("0xA7003x97617 get for OptMCComponentTypesTRIMCComponentTypesTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCComponentTypesTRIMCComponentTypesTRScope() {
    return this.optMCComponentTypesTRIMCComponentTypesTRScope.isPresent();
  }
  
  public void setOptMCComponentTypesTRIMCComponentTypesTRScope(
      IMCComponentTypesTRScope optMCComponentTypesTRIMCComponentTypesTRScope) {
    this.optMCComponentTypesTRIMCComponentTypesTRScope = Optional.ofNullable(optMCComponentTypesTRIMCComponentTypesTRScope);
  }
  
  public void setOptMCComponentTypesTRIMCComponentTypesTRScopeAbsent() {
    this.optMCComponentTypesTRIMCComponentTypesTRScope = Optional.empty();
  }
  
  public IMCComponentTypesTRArtifactScope getOptMCComponentTypesTRIMCComponentTypesTRArtifactScope() {
    if (isPresentOptMCComponentTypesTRIMCComponentTypesTRArtifactScope()) {
      return optMCComponentTypesTRIMCComponentTypesTRArtifactScope.get();
    }
    Log.error("0xA7003x48623 get for OptMCComponentTypesTRIMCComponentTypesTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCComponentTypesTRIMCComponentTypesTRArtifactScope() {
    return this.optMCComponentTypesTRIMCComponentTypesTRArtifactScope.isPresent();
  }
  
  public void setOptMCComponentTypesTRIMCComponentTypesTRArtifactScope(
      IMCComponentTypesTRArtifactScope optMCComponentTypesTRIMCComponentTypesTRArtifactScope) {
    this.optMCComponentTypesTRIMCComponentTypesTRArtifactScope = Optional.ofNullable(optMCComponentTypesTRIMCComponentTypesTRArtifactScope);
  }
  
  public void setOptMCComponentTypesTRIMCComponentTypesTRArtifactScopeAbsent() {
    this.optMCComponentTypesTRIMCComponentTypesTRArtifactScope = Optional.empty();
  }
  
  public IMCComponentTypesTRGlobalScope getOptMCComponentTypesTRIMCComponentTypesTRGlobalScope() {
    if (isPresentOptMCComponentTypesTRIMCComponentTypesTRGlobalScope()) {
      return optMCComponentTypesTRIMCComponentTypesTRGlobalScope.get();
    }
    Log.error("0xA7003x48625 get for OptMCComponentTypesTRIMCComponentTypesTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCComponentTypesTRIMCComponentTypesTRGlobalScope() {
    return this.optMCComponentTypesTRIMCComponentTypesTRGlobalScope.isPresent();
  }
  
  public void setOptMCComponentTypesTRIMCComponentTypesTRGlobalScope(
      IMCComponentTypesTRGlobalScope optMCComponentTypesTRIMCComponentTypesTRGlobalScope) {
    this.optMCComponentTypesTRIMCComponentTypesTRGlobalScope = Optional.ofNullable(optMCComponentTypesTRIMCComponentTypesTRGlobalScope);
  }
  
  public void setOptMCComponentTypesTRIMCComponentTypesTRGlobalScopeAbsent() {
    this.optMCComponentTypesTRIMCComponentTypesTRGlobalScope = Optional.empty();
  }
  
  public ASTMCSimpleGenericTypesTFRule getOptMCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRule() {
    if (isPresentOptMCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRule()) {
      return optMCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRule.get();
    }
    Log.error("0xA7003x60343 get for OptMCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRule() {
    return this.optMCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRule.isPresent();
  }
  
  public void setOptMCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRule(
      ASTMCSimpleGenericTypesTFRule optMCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRule) {
    this.optMCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRule = Optional.ofNullable(optMCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRule);
  }
  
  public void setOptMCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRuleAbsent() {
    this.optMCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRule = Optional.empty();
  }
  
  protected Optional<ASTMCComponentType_Neg> optMCComponentTypesTRASTMCComponentType_Neg = Optional.empty();
  
  protected Optional<ASTMCComponentType_List> optMCComponentTypesTRASTMCComponentType_List = Optional.empty();
  
  protected Optional<ASTMCComponentType_Opt> optMCComponentTypesTRASTMCComponentType_Opt = Optional.empty();
  
  protected Optional<ASTITFMCQualifiedComponentType> optMCComponentTypesTRASTITFMCQualifiedComponentType = Optional.empty();
  
  protected Optional<ASTITFMCGenericComponentType> optMCComponentTypesTRASTITFMCGenericComponentType = Optional.empty();
  
  protected Optional<ASTITFMCComponentType> optMCComponentTypesTRASTITFMCComponentType = Optional.empty();
protected Optional<ASTITFMCCustomTypeArgument> optMCSimpleGenericTypesTRASTITFMCCustomTypeArgument = Optional.empty();

  public ASTMCCustomTypeArgument_Rep getOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_Rep() {
    if (isPresentOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_Rep()) {
      return optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Rep.get();
    }

    Log.error("0xA7003x21471 get for OptMCSimpleGenericTypesTRASTMCCustomTypeArgument_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_Rep() {
    return optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Rep.isPresent();
  }

  public void setOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_Rep(ASTMCCustomTypeArgument_Rep optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Rep) {
    this.optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Rep = Optional.ofNullable(optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Rep);
  }

  public void setOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_RepAbsent() {
    this.optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Rep = Optional.empty();
  }

  public ASTMCCustomTypeArgument_Pat getOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_Pat() {
    if (isPresentOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_Pat()) {
      return optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Pat.get();
    }

    Log.error("0xA7003x99029 get for OptMCSimpleGenericTypesTRASTMCCustomTypeArgument_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_Pat() {
    return optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Pat.isPresent();
  }

  public void setOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_Pat(ASTMCCustomTypeArgument_Pat optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Pat) {
    this.optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Pat = Optional.ofNullable(optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Pat);
  }

  public void setOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_PatAbsent() {
    this.optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Pat = Optional.empty();
  }

  public ASTMCCustomTypeArgument_Neg getOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_Neg() {
    if (isPresentOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_Neg()) {
      return optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Neg.get();
    }

    Log.error("0xA7003x37915 get for OptMCSimpleGenericTypesTRASTMCCustomTypeArgument_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_Neg() {
    return optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Neg.isPresent();
  }

  public void setOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_Neg(ASTMCCustomTypeArgument_Neg optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Neg) {
    this.optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Neg = Optional.ofNullable(optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Neg);
  }

  public void setOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_NegAbsent() {
    this.optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Neg = Optional.empty();
  }

  public ASTMCCustomTypeArgument_Opt getOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_Opt() {
    if (isPresentOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_Opt()) {
      return optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Opt.get();
    }

    Log.error("0xA7003x82411 get for OptMCSimpleGenericTypesTRASTMCCustomTypeArgument_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_Opt() {
    return optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Opt.isPresent();
  }

  public void setOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_Opt(ASTMCCustomTypeArgument_Opt optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Opt) {
    this.optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Opt = Optional.ofNullable(optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Opt);
  }

  public void setOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_OptAbsent() {
    this.optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Opt = Optional.empty();
  }

  public ASTMCCustomTypeArgument_List getOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_List() {
    if (isPresentOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_List()) {
      return optMCSimpleGenericTypesTRASTMCCustomTypeArgument_List.get();
    }

    Log.error("0xA7003x09307 get for OptMCSimpleGenericTypesTRASTMCCustomTypeArgument_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_List() {
    return optMCSimpleGenericTypesTRASTMCCustomTypeArgument_List.isPresent();
  }

  public void setOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_List(ASTMCCustomTypeArgument_List optMCSimpleGenericTypesTRASTMCCustomTypeArgument_List) {
    this.optMCSimpleGenericTypesTRASTMCCustomTypeArgument_List = Optional.ofNullable(optMCSimpleGenericTypesTRASTMCCustomTypeArgument_List);
  }

  public void setOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_ListAbsent() {
    this.optMCSimpleGenericTypesTRASTMCCustomTypeArgument_List = Optional.empty();
  }

  public ASTMCBasicGenericType_Rep getOptMCSimpleGenericTypesTRASTMCBasicGenericType_Rep() {
    if (isPresentOptMCSimpleGenericTypesTRASTMCBasicGenericType_Rep()) {
      return optMCSimpleGenericTypesTRASTMCBasicGenericType_Rep.get();
    }

    Log.error("0xA7003x97323 get for OptMCSimpleGenericTypesTRASTMCBasicGenericType_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesTRASTMCBasicGenericType_Rep() {
    return optMCSimpleGenericTypesTRASTMCBasicGenericType_Rep.isPresent();
  }

  public void setOptMCSimpleGenericTypesTRASTMCBasicGenericType_Rep(ASTMCBasicGenericType_Rep optMCSimpleGenericTypesTRASTMCBasicGenericType_Rep) {
    this.optMCSimpleGenericTypesTRASTMCBasicGenericType_Rep = Optional.ofNullable(optMCSimpleGenericTypesTRASTMCBasicGenericType_Rep);
  }

  public void setOptMCSimpleGenericTypesTRASTMCBasicGenericType_RepAbsent() {
    this.optMCSimpleGenericTypesTRASTMCBasicGenericType_Rep = Optional.empty();
  }

  public ASTMCBasicGenericType_Pat getOptMCSimpleGenericTypesTRASTMCBasicGenericType_Pat() {
    if (isPresentOptMCSimpleGenericTypesTRASTMCBasicGenericType_Pat()) {
      return optMCSimpleGenericTypesTRASTMCBasicGenericType_Pat.get();
    }

    Log.error("0xA7003x69409 get for OptMCSimpleGenericTypesTRASTMCBasicGenericType_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesTRASTMCBasicGenericType_Pat() {
    return optMCSimpleGenericTypesTRASTMCBasicGenericType_Pat.isPresent();
  }

  public void setOptMCSimpleGenericTypesTRASTMCBasicGenericType_Pat(ASTMCBasicGenericType_Pat optMCSimpleGenericTypesTRASTMCBasicGenericType_Pat) {
    this.optMCSimpleGenericTypesTRASTMCBasicGenericType_Pat = Optional.ofNullable(optMCSimpleGenericTypesTRASTMCBasicGenericType_Pat);
  }

  public void setOptMCSimpleGenericTypesTRASTMCBasicGenericType_PatAbsent() {
    this.optMCSimpleGenericTypesTRASTMCBasicGenericType_Pat = Optional.empty();
  }

  public ASTMCBasicGenericType_Neg getOptMCSimpleGenericTypesTRASTMCBasicGenericType_Neg() {
    if (isPresentOptMCSimpleGenericTypesTRASTMCBasicGenericType_Neg()) {
      return optMCSimpleGenericTypesTRASTMCBasicGenericType_Neg.get();
    }

    Log.error("0xA7003x33573 get for OptMCSimpleGenericTypesTRASTMCBasicGenericType_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesTRASTMCBasicGenericType_Neg() {
    return optMCSimpleGenericTypesTRASTMCBasicGenericType_Neg.isPresent();
  }

  public void setOptMCSimpleGenericTypesTRASTMCBasicGenericType_Neg(ASTMCBasicGenericType_Neg optMCSimpleGenericTypesTRASTMCBasicGenericType_Neg) {
    this.optMCSimpleGenericTypesTRASTMCBasicGenericType_Neg = Optional.ofNullable(optMCSimpleGenericTypesTRASTMCBasicGenericType_Neg);
  }

  public void setOptMCSimpleGenericTypesTRASTMCBasicGenericType_NegAbsent() {
    this.optMCSimpleGenericTypesTRASTMCBasicGenericType_Neg = Optional.empty();
  }

  public ASTMCBasicGenericType_Opt getOptMCSimpleGenericTypesTRASTMCBasicGenericType_Opt() {
    if (isPresentOptMCSimpleGenericTypesTRASTMCBasicGenericType_Opt()) {
      return optMCSimpleGenericTypesTRASTMCBasicGenericType_Opt.get();
    }

    Log.error("0xA7003x42305 get for OptMCSimpleGenericTypesTRASTMCBasicGenericType_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesTRASTMCBasicGenericType_Opt() {
    return optMCSimpleGenericTypesTRASTMCBasicGenericType_Opt.isPresent();
  }

  public void setOptMCSimpleGenericTypesTRASTMCBasicGenericType_Opt(ASTMCBasicGenericType_Opt optMCSimpleGenericTypesTRASTMCBasicGenericType_Opt) {
    this.optMCSimpleGenericTypesTRASTMCBasicGenericType_Opt = Optional.ofNullable(optMCSimpleGenericTypesTRASTMCBasicGenericType_Opt);
  }

  public void setOptMCSimpleGenericTypesTRASTMCBasicGenericType_OptAbsent() {
    this.optMCSimpleGenericTypesTRASTMCBasicGenericType_Opt = Optional.empty();
  }

  public ASTMCBasicGenericType_List getOptMCSimpleGenericTypesTRASTMCBasicGenericType_List() {
    if (isPresentOptMCSimpleGenericTypesTRASTMCBasicGenericType_List()) {
      return optMCSimpleGenericTypesTRASTMCBasicGenericType_List.get();
    }

    Log.error("0xA7003x24965 get for OptMCSimpleGenericTypesTRASTMCBasicGenericType_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesTRASTMCBasicGenericType_List() {
    return optMCSimpleGenericTypesTRASTMCBasicGenericType_List.isPresent();
  }

  public void setOptMCSimpleGenericTypesTRASTMCBasicGenericType_List(ASTMCBasicGenericType_List optMCSimpleGenericTypesTRASTMCBasicGenericType_List) {
    this.optMCSimpleGenericTypesTRASTMCBasicGenericType_List = Optional.ofNullable(optMCSimpleGenericTypesTRASTMCBasicGenericType_List);
  }

  public void setOptMCSimpleGenericTypesTRASTMCBasicGenericType_ListAbsent() {
    this.optMCSimpleGenericTypesTRASTMCBasicGenericType_List = Optional.empty();
  }

  public ASTITFMCBasicGenericType getOptMCSimpleGenericTypesTRASTITFMCBasicGenericType() {
    if (isPresentOptMCSimpleGenericTypesTRASTITFMCBasicGenericType()) {
      return optMCSimpleGenericTypesTRASTITFMCBasicGenericType.get();
    }

    Log.error("0xA7003x81115 get for OptMCSimpleGenericTypesTRASTITFMCBasicGenericType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesTRASTITFMCBasicGenericType() {
    return optMCSimpleGenericTypesTRASTITFMCBasicGenericType.isPresent();
  }

  public void setOptMCSimpleGenericTypesTRASTITFMCBasicGenericType(ASTITFMCBasicGenericType optMCSimpleGenericTypesTRASTITFMCBasicGenericType) {
    this.optMCSimpleGenericTypesTRASTITFMCBasicGenericType = Optional.ofNullable(optMCSimpleGenericTypesTRASTITFMCBasicGenericType);
  }

  public void setOptMCSimpleGenericTypesTRASTITFMCBasicGenericTypeAbsent() {
    this.optMCSimpleGenericTypesTRASTITFMCBasicGenericType = Optional.empty();
  }

  public ASTITFMCCustomTypeArgument getOptMCSimpleGenericTypesTRASTITFMCCustomTypeArgument() {
    if (isPresentOptMCSimpleGenericTypesTRASTITFMCCustomTypeArgument()) {
      return optMCSimpleGenericTypesTRASTITFMCCustomTypeArgument.get();
    }

    Log.error("0xA7003x25125 get for OptMCSimpleGenericTypesTRASTITFMCCustomTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesTRASTITFMCCustomTypeArgument() {
    return optMCSimpleGenericTypesTRASTITFMCCustomTypeArgument.isPresent();
  }

  public void setOptMCSimpleGenericTypesTRASTITFMCCustomTypeArgument(ASTITFMCCustomTypeArgument optMCSimpleGenericTypesTRASTITFMCCustomTypeArgument) {
    this.optMCSimpleGenericTypesTRASTITFMCCustomTypeArgument = Optional.ofNullable(optMCSimpleGenericTypesTRASTITFMCCustomTypeArgument);
  }

  public void setOptMCSimpleGenericTypesTRASTITFMCCustomTypeArgumentAbsent() {
    this.optMCSimpleGenericTypesTRASTITFMCCustomTypeArgument = Optional.empty();
  }

  /* optional attributes */
  protected Optional<ASTIMCSimpleGenericTypesTFPart> optMCSimpleGenericTypesTRASTIMCSimpleGenericTypesTFPart = Optional.empty();
  protected Optional<MCSimpleGenericTypesTRLiterals> optMCSimpleGenericTypesTRMCSimpleGenericTypesTRLiterals = Optional.empty();
  protected Optional<ASTMCSimpleGenericTypesTRNode> optMCSimpleGenericTypesTRASTMCSimpleGenericTypesTRNode = Optional.empty();
  protected Optional<IMCSimpleGenericTypesTRScope> optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRScope = Optional.empty();
  protected Optional<IMCSimpleGenericTypesTRArtifactScope> optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRArtifactScope = Optional.empty();
  protected Optional<IMCSimpleGenericTypesTRGlobalScope> optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRGlobalScope = Optional.empty();
  protected Optional<ASTMCCollectionTypesTFRule> optMCCollectionTypesTRASTMCCollectionTypesTFRule = Optional.empty();
  protected Optional<ASTMCPrimitiveTypeArgument_Rep> optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Rep = Optional.empty();
  protected Optional<ASTMCPrimitiveTypeArgument_Pat> optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Pat = Optional.empty();
  protected Optional<ASTMCPrimitiveTypeArgument_Neg> optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Neg = Optional.empty();
  protected Optional<ASTMCPrimitiveTypeArgument_Opt> optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Opt = Optional.empty();

  public ASTIMCSimpleGenericTypesTFPart getOptMCSimpleGenericTypesTRASTIMCSimpleGenericTypesTFPart() {
    if (isPresentOptMCSimpleGenericTypesTRASTIMCSimpleGenericTypesTFPart()) {
      return optMCSimpleGenericTypesTRASTIMCSimpleGenericTypesTFPart.get();
    } else {
      Log.error("0xA7003x72165 get for OptMCSimpleGenericTypesTRASTIMCSimpleGenericTypesTFPart can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  
  public boolean isPresentOptMCSimpleGenericTypesTRASTIMCSimpleGenericTypesTFPart() {
    return optMCSimpleGenericTypesTRASTIMCSimpleGenericTypesTFPart.isPresent();
  }

  
  public void setOptMCSimpleGenericTypesTRASTIMCSimpleGenericTypesTFPart(ASTIMCSimpleGenericTypesTFPart optMCSimpleGenericTypesTRASTIMCSimpleGenericTypesTFPart) {
    this.optMCSimpleGenericTypesTRASTIMCSimpleGenericTypesTFPart = Optional.ofNullable(optMCSimpleGenericTypesTRASTIMCSimpleGenericTypesTFPart);
  }

  
  public void setOptMCSimpleGenericTypesTRASTIMCSimpleGenericTypesTFPartAbsent() {
    this.optMCSimpleGenericTypesTRASTIMCSimpleGenericTypesTFPart = Optional.empty();
  }

  
  public MCSimpleGenericTypesTRLiterals getOptMCSimpleGenericTypesTRMCSimpleGenericTypesTRLiterals() {
    if (isPresentOptMCSimpleGenericTypesTRMCSimpleGenericTypesTRLiterals()) {
      return optMCSimpleGenericTypesTRMCSimpleGenericTypesTRLiterals.get();
    } else {
      Log.error("0xA7003x21893 get for OptMCSimpleGenericTypesTRMCSimpleGenericTypesTRLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  
  public boolean isPresentOptMCSimpleGenericTypesTRMCSimpleGenericTypesTRLiterals() {
    return optMCSimpleGenericTypesTRMCSimpleGenericTypesTRLiterals.isPresent();
  }

  
  public void setOptMCSimpleGenericTypesTRMCSimpleGenericTypesTRLiterals(MCSimpleGenericTypesTRLiterals optMCSimpleGenericTypesTRMCSimpleGenericTypesTRLiterals) {
    this.optMCSimpleGenericTypesTRMCSimpleGenericTypesTRLiterals = Optional.ofNullable(optMCSimpleGenericTypesTRMCSimpleGenericTypesTRLiterals);
  }

  
  public void setOptMCSimpleGenericTypesTRMCSimpleGenericTypesTRLiteralsAbsent() {
    this.optMCSimpleGenericTypesTRMCSimpleGenericTypesTRLiterals = Optional.empty();
  }

  
  public ASTMCSimpleGenericTypesTRNode getOptMCSimpleGenericTypesTRASTMCSimpleGenericTypesTRNode() {
    if (isPresentOptMCSimpleGenericTypesTRASTMCSimpleGenericTypesTRNode()) {
      return optMCSimpleGenericTypesTRASTMCSimpleGenericTypesTRNode.get();
    } else {
      Log.error("0xA7003x93627 get for OptMCSimpleGenericTypesTRASTMCSimpleGenericTypesTRNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  
  public boolean isPresentOptMCSimpleGenericTypesTRASTMCSimpleGenericTypesTRNode() {
    return optMCSimpleGenericTypesTRASTMCSimpleGenericTypesTRNode.isPresent();
  }

  
  public void setOptMCSimpleGenericTypesTRASTMCSimpleGenericTypesTRNode(ASTMCSimpleGenericTypesTRNode optMCSimpleGenericTypesTRASTMCSimpleGenericTypesTRNode) {
    this.optMCSimpleGenericTypesTRASTMCSimpleGenericTypesTRNode = Optional.ofNullable(optMCSimpleGenericTypesTRASTMCSimpleGenericTypesTRNode);
  }

  
  public void setOptMCSimpleGenericTypesTRASTMCSimpleGenericTypesTRNodeAbsent() {
    this.optMCSimpleGenericTypesTRASTMCSimpleGenericTypesTRNode = Optional.empty();
  }

  
  public IMCSimpleGenericTypesTRScope getOptMCSimpleGenericTypesTRIMCSimpleGenericTypesTRScope() {
    if (isPresentOptMCSimpleGenericTypesTRIMCSimpleGenericTypesTRScope()) {
      return optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRScope.get();
    } else {
      Log.error("0xA7003x80817 get for OptMCSimpleGenericTypesTRIMCSimpleGenericTypesTRScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  
  public boolean isPresentOptMCSimpleGenericTypesTRIMCSimpleGenericTypesTRScope() {
    return optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRScope.isPresent();
  }

  
  public void setOptMCSimpleGenericTypesTRIMCSimpleGenericTypesTRScope(IMCSimpleGenericTypesTRScope optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRScope) {
    this.optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRScope = Optional.ofNullable(optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRScope);
  }

  
  public void setOptMCSimpleGenericTypesTRIMCSimpleGenericTypesTRScopeAbsent() {
    this.optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRScope = Optional.empty();
  }

  
  public IMCSimpleGenericTypesTRArtifactScope getOptMCSimpleGenericTypesTRIMCSimpleGenericTypesTRArtifactScope() {
    if (isPresentOptMCSimpleGenericTypesTRIMCSimpleGenericTypesTRArtifactScope()) {
      return optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRArtifactScope.get();
    } else {
      Log.error("0xA7003x71889 get for OptMCSimpleGenericTypesTRIMCSimpleGenericTypesTRArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  
  public boolean isPresentOptMCSimpleGenericTypesTRIMCSimpleGenericTypesTRArtifactScope() {
    return optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRArtifactScope.isPresent();
  }

  
  public void setOptMCSimpleGenericTypesTRIMCSimpleGenericTypesTRArtifactScope(IMCSimpleGenericTypesTRArtifactScope optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRArtifactScope) {
    this.optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRArtifactScope = Optional.ofNullable(optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRArtifactScope);
  }

  
  public void setOptMCSimpleGenericTypesTRIMCSimpleGenericTypesTRArtifactScopeAbsent() {
    this.optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRArtifactScope = Optional.empty();
  }

  
  public IMCSimpleGenericTypesTRGlobalScope getOptMCSimpleGenericTypesTRIMCSimpleGenericTypesTRGlobalScope() {
    if (isPresentOptMCSimpleGenericTypesTRIMCSimpleGenericTypesTRGlobalScope()) {
      return optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRGlobalScope.get();
    } else {
      Log.error("0xA7003x73359 get for OptMCSimpleGenericTypesTRIMCSimpleGenericTypesTRGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  
  public boolean isPresentOptMCSimpleGenericTypesTRIMCSimpleGenericTypesTRGlobalScope() {
    return optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRGlobalScope.isPresent();
  }

  
  public void setOptMCSimpleGenericTypesTRIMCSimpleGenericTypesTRGlobalScope(IMCSimpleGenericTypesTRGlobalScope optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRGlobalScope) {
    this.optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRGlobalScope = Optional.ofNullable(optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRGlobalScope);
  }

  
  public void setOptMCSimpleGenericTypesTRIMCSimpleGenericTypesTRGlobalScopeAbsent() {
    this.optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRGlobalScope = Optional.empty();
  }

  
  public ASTMCCollectionTypesTFRule getOptMCCollectionTypesTRASTMCCollectionTypesTFRule() {
    if (isPresentOptMCCollectionTypesTRASTMCCollectionTypesTFRule()) {
      return optMCCollectionTypesTRASTMCCollectionTypesTFRule.get();
    } else {
      Log.error("0xA7003x16277 get for OptMCCollectionTypesTRASTMCCollectionTypesTFRule can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  
  public boolean isPresentOptMCCollectionTypesTRASTMCCollectionTypesTFRule() {
    return optMCCollectionTypesTRASTMCCollectionTypesTFRule.isPresent();
  }

  
  public void setOptMCCollectionTypesTRASTMCCollectionTypesTFRule(ASTMCCollectionTypesTFRule optMCCollectionTypesTRASTMCCollectionTypesTFRule) {
    this.optMCCollectionTypesTRASTMCCollectionTypesTFRule = Optional.ofNullable(optMCCollectionTypesTRASTMCCollectionTypesTFRule);
  }

  
  public void setOptMCCollectionTypesTRASTMCCollectionTypesTFRuleAbsent() {
    this.optMCCollectionTypesTRASTMCCollectionTypesTFRule = Optional.empty();
  }

  
  public ASTMCPrimitiveTypeArgument_Rep getOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Rep() {
    if (isPresentOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Rep()) {
      return optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Rep.get();
    } else {
      Log.error("0xA7003x02811 get for OptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  
  public boolean isPresentOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Rep() {
    return optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Rep.isPresent();
  }

  
  public void setOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Rep(ASTMCPrimitiveTypeArgument_Rep optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Rep) {
    this.optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Rep = Optional.ofNullable(optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Rep);
  }

  
  public void setOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_RepAbsent() {
    this.optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Rep = Optional.empty();
  }

  
  public ASTMCPrimitiveTypeArgument_Pat getOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Pat() {
    if (isPresentOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Pat()) {
      return optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Pat.get();
    } else {
      Log.error("0xA7003x17689 get for OptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  
  public boolean isPresentOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Pat() {
    return optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Pat.isPresent();
  }

  
  public void setOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Pat(ASTMCPrimitiveTypeArgument_Pat optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Pat) {
    this.optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Pat = Optional.ofNullable(optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Pat);
  }

  
  public void setOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_PatAbsent() {
    this.optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Pat = Optional.empty();
  }

  
  public ASTMCPrimitiveTypeArgument_Neg getOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Neg() {
    if (isPresentOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Neg()) {
      return optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Neg.get();
    } else {
      Log.error("0xA7003x10721 get for OptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  
  public boolean isPresentOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Neg() {
    return optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Neg.isPresent();
  }

  
  public void setOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Neg(ASTMCPrimitiveTypeArgument_Neg optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Neg) {
    this.optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Neg = Optional.ofNullable(optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Neg);
  }

  
  public void setOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_NegAbsent() {
    this.optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Neg = Optional.empty();
  }

  
  public ASTMCPrimitiveTypeArgument_Opt getOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Opt() {
    if (isPresentOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Opt()) {
      return optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Opt.get();
    } else {
      Log.error("0xA7003x63751 get for OptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  
  public boolean isPresentOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Opt() {
    return optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Opt.isPresent();
  }

  
  public void setOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Opt(ASTMCPrimitiveTypeArgument_Opt optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Opt) {
    this.optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Opt = Optional.ofNullable(optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Opt);
  }

  
  public void setOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_OptAbsent() {
    this.optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Opt = Optional.empty();
  }
    

    protected Optional<ASTMCPrimitiveTypeArgument_List> optMCCollectionTypesTRASTMCPrimitiveTypeArgument_List = Optional.empty();

    public ASTMCPrimitiveTypeArgument_List getOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_List() {
        if (isPresentOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_List()) {
            return optMCCollectionTypesTRASTMCPrimitiveTypeArgument_List.get();
        }
        Log.error("0xA7003x19691 get for OptMCCollectionTypesTRASTMCPrimitiveTypeArgument_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

    public  boolean isPresentOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_List() {
        return optMCCollectionTypesTRASTMCPrimitiveTypeArgument_List.isPresent();
    }

    public void setOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_List(ASTMCPrimitiveTypeArgument_List optMCCollectionTypesTRASTMCPrimitiveTypeArgument_List) {
        this.optMCCollectionTypesTRASTMCPrimitiveTypeArgument_List = Optional.ofNullable(optMCCollectionTypesTRASTMCPrimitiveTypeArgument_List);
    }

    public void setOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_ListAbsent() {
        this.optMCCollectionTypesTRASTMCPrimitiveTypeArgument_List = Optional.empty();
    }


    protected Optional<ASTMCBasicTypeArgument_Rep> optMCCollectionTypesTRASTMCBasicTypeArgument_Rep = Optional.empty();

    public ASTMCBasicTypeArgument_Rep getOptMCCollectionTypesTRASTMCBasicTypeArgument_Rep() {
        if (isPresentOptMCCollectionTypesTRASTMCBasicTypeArgument_Rep()) {
            return optMCCollectionTypesTRASTMCBasicTypeArgument_Rep.get();
        }
        Log.error("0xA7003x63831 get for OptMCCollectionTypesTRASTMCBasicTypeArgument_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

    public  boolean isPresentOptMCCollectionTypesTRASTMCBasicTypeArgument_Rep() {
        return optMCCollectionTypesTRASTMCBasicTypeArgument_Rep.isPresent();
    }

    public void setOptMCCollectionTypesTRASTMCBasicTypeArgument_Rep(ASTMCBasicTypeArgument_Rep optMCCollectionTypesTRASTMCBasicTypeArgument_Rep) {
        this.optMCCollectionTypesTRASTMCBasicTypeArgument_Rep = Optional.ofNullable(optMCCollectionTypesTRASTMCBasicTypeArgument_Rep);
    }

    public void setOptMCCollectionTypesTRASTMCBasicTypeArgument_RepAbsent() {
        this.optMCCollectionTypesTRASTMCBasicTypeArgument_Rep = Optional.empty();
    }


    protected Optional<ASTMCBasicTypeArgument_Pat> optMCCollectionTypesTRASTMCBasicTypeArgument_Pat = Optional.empty();

    public ASTMCBasicTypeArgument_Pat getOptMCCollectionTypesTRASTMCBasicTypeArgument_Pat() {
        if (isPresentOptMCCollectionTypesTRASTMCBasicTypeArgument_Pat()) {
            return optMCCollectionTypesTRASTMCBasicTypeArgument_Pat.get();
        }
        Log.error("0xA7003x15083 get for OptMCCollectionTypesTRASTMCBasicTypeArgument_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

    public  boolean isPresentOptMCCollectionTypesTRASTMCBasicTypeArgument_Pat() {
        return optMCCollectionTypesTRASTMCBasicTypeArgument_Pat.isPresent();
    }

    public void setOptMCCollectionTypesTRASTMCBasicTypeArgument_Pat(ASTMCBasicTypeArgument_Pat optMCCollectionTypesTRASTMCBasicTypeArgument_Pat) {
        this.optMCCollectionTypesTRASTMCBasicTypeArgument_Pat = Optional.ofNullable(optMCCollectionTypesTRASTMCBasicTypeArgument_Pat);
    }

    public void setOptMCCollectionTypesTRASTMCBasicTypeArgument_PatAbsent() {
        this.optMCCollectionTypesTRASTMCBasicTypeArgument_Pat = Optional.empty();
    }


    protected Optional<ASTMCBasicTypeArgument_Neg> optMCCollectionTypesTRASTMCBasicTypeArgument_Neg = Optional.empty();

    public ASTMCBasicTypeArgument_Neg getOptMCCollectionTypesTRASTMCBasicTypeArgument_Neg() {
        if (isPresentOptMCCollectionTypesTRASTMCBasicTypeArgument_Neg()) {
            return optMCCollectionTypesTRASTMCBasicTypeArgument_Neg.get();
        }
        Log.error("0xA7003x02319 get for OptMCCollectionTypesTRASTMCBasicTypeArgument_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

    public  boolean isPresentOptMCCollectionTypesTRASTMCBasicTypeArgument_Neg() {
        return optMCCollectionTypesTRASTMCBasicTypeArgument_Neg.isPresent();
    }

    public void setOptMCCollectionTypesTRASTMCBasicTypeArgument_Neg(ASTMCBasicTypeArgument_Neg optMCCollectionTypesTRASTMCBasicTypeArgument_Neg) {
        this.optMCCollectionTypesTRASTMCBasicTypeArgument_Neg = Optional.ofNullable(optMCCollectionTypesTRASTMCBasicTypeArgument_Neg);
    }

    public void setOptMCCollectionTypesTRASTMCBasicTypeArgument_NegAbsent() {
        this.optMCCollectionTypesTRASTMCBasicTypeArgument_Neg = Optional.empty();
    }

    public ASTMCBasicTypeArgument_Opt getOptMCCollectionTypesTRASTMCBasicTypeArgument_Opt() {
        if (isPresentOptMCCollectionTypesTRASTMCBasicTypeArgument_Opt()) {
            return optMCCollectionTypesTRASTMCBasicTypeArgument_Opt.get();
        }
        Log.error("0xA7003x60949 get for OptMCCollectionTypesTRASTMCBasicTypeArgument_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

    public  boolean isPresentOptMCCollectionTypesTRASTMCBasicTypeArgument_Opt() {
        return optMCCollectionTypesTRASTMCBasicTypeArgument_Opt.isPresent();
    }

    public void setOptMCCollectionTypesTRASTMCBasicTypeArgument_Opt(ASTMCBasicTypeArgument_Opt optMCCollectionTypesTRASTMCBasicTypeArgument_Opt) {
        this.optMCCollectionTypesTRASTMCBasicTypeArgument_Opt = Optional.ofNullable(optMCCollectionTypesTRASTMCBasicTypeArgument_Opt);
    }

    public void setOptMCCollectionTypesTRASTMCBasicTypeArgument_OptAbsent() {
        this.optMCCollectionTypesTRASTMCBasicTypeArgument_Opt = Optional.empty();
    }

    public ASTMCBasicTypeArgument_List getOptMCCollectionTypesTRASTMCBasicTypeArgument_List() {
        if (isPresentOptMCCollectionTypesTRASTMCBasicTypeArgument_List()) {
            return optMCCollectionTypesTRASTMCBasicTypeArgument_List.get();
        }
        Log.error("0xA7003x53365 get for OptMCCollectionTypesTRASTMCBasicTypeArgument_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

    public  boolean isPresentOptMCCollectionTypesTRASTMCBasicTypeArgument_List() {
        return optMCCollectionTypesTRASTMCBasicTypeArgument_List.isPresent();
    }

    public void setOptMCCollectionTypesTRASTMCBasicTypeArgument_List(ASTMCBasicTypeArgument_List optMCCollectionTypesTRASTMCBasicTypeArgument_List) {
        this.optMCCollectionTypesTRASTMCBasicTypeArgument_List = Optional.ofNullable(optMCCollectionTypesTRASTMCBasicTypeArgument_List);
    }

    public void setOptMCCollectionTypesTRASTMCBasicTypeArgument_ListAbsent() {
        this.optMCCollectionTypesTRASTMCBasicTypeArgument_List = Optional.empty();
    }

    public ASTMCSetType_Rep getOptMCCollectionTypesTRASTMCSetType_Rep() {
        if (isPresentOptMCCollectionTypesTRASTMCSetType_Rep()) {
            return optMCCollectionTypesTRASTMCSetType_Rep.get();
        }
        Log.error("0xA7003x45993 get for OptMCCollectionTypesTRASTMCSetType_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

    public  boolean isPresentOptMCCollectionTypesTRASTMCSetType_Rep() {
        return optMCCollectionTypesTRASTMCSetType_Rep.isPresent();
    }

    public void setOptMCCollectionTypesTRASTMCSetType_Rep(ASTMCSetType_Rep optMCCollectionTypesTRASTMCSetType_Rep) {
        this.optMCCollectionTypesTRASTMCSetType_Rep = Optional.ofNullable(optMCCollectionTypesTRASTMCSetType_Rep);
    }

    public void setOptMCCollectionTypesTRASTMCSetType_RepAbsent() {
        this.optMCCollectionTypesTRASTMCSetType_Rep = Optional.empty();
    }

    public ASTMCSetType_Pat getOptMCCollectionTypesTRASTMCSetType_Pat() {
        if (isPresentOptMCCollectionTypesTRASTMCSetType_Pat()) {
            return optMCCollectionTypesTRASTMCSetType_Pat.get();
        }
        Log.error("0xA7003x56381 get for OptMCCollectionTypesTRASTMCSetType_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

    public  boolean isPresentOptMCCollectionTypesTRASTMCSetType_Pat() {
        return optMCCollectionTypesTRASTMCSetType_Pat.isPresent();
    }

    public void setOptMCCollectionTypesTRASTMCSetType_Pat(ASTMCSetType_Pat optMCCollectionTypesTRASTMCSetType_Pat) {
        this.optMCCollectionTypesTRASTMCSetType_Pat = Optional.ofNullable(optMCCollectionTypesTRASTMCSetType_Pat);
    }

    public void setOptMCCollectionTypesTRASTMCSetType_PatAbsent() {
        this.optMCCollectionTypesTRASTMCSetType_Pat = Optional.empty();
    }

    public ASTMCSetType_Neg getOptMCCollectionTypesTRASTMCSetType_Neg() {
        if (isPresentOptMCCollectionTypesTRASTMCSetType_Neg()) {
            return optMCCollectionTypesTRASTMCSetType_Neg.get();
        }
        Log.error("0xA7003x97539 get for OptMCCollectionTypesTRASTMCSetType_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

    public  boolean isPresentOptMCCollectionTypesTRASTMCSetType_Neg() {
        return optMCCollectionTypesTRASTMCSetType_Neg.isPresent();
    }

    public void setOptMCCollectionTypesTRASTMCSetType_Neg(ASTMCSetType_Neg optMCCollectionTypesTRASTMCSetType_Neg) {
        this.optMCCollectionTypesTRASTMCSetType_Neg = Optional.ofNullable(optMCCollectionTypesTRASTMCSetType_Neg);
    }

    public void setOptMCCollectionTypesTRASTMCSetType_NegAbsent() {
        this.optMCCollectionTypesTRASTMCSetType_Neg = Optional.empty();
    }

    public ASTMCSetType_Opt getOptMCCollectionTypesTRASTMCSetType_Opt() {
        if (isPresentOptMCCollectionTypesTRASTMCSetType_Opt()) {
            return optMCCollectionTypesTRASTMCSetType_Opt.get();
        }
        Log.error("0xA7003x07293 get for OptMCCollectionTypesTRASTMCSetType_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

    public  boolean isPresentOptMCCollectionTypesTRASTMCSetType_Opt() {
        return optMCCollectionTypesTRASTMCSetType_Opt.isPresent();
    }

    public void setOptMCCollectionTypesTRASTMCSetType_Opt(ASTMCSetType_Opt optMCCollectionTypesTRASTMCSetType_Opt) {
        this.optMCCollectionTypesTRASTMCSetType_Opt = Optional.ofNullable(optMCCollectionTypesTRASTMCSetType_Opt);
    }

    public void setOptMCCollectionTypesTRASTMCSetType_OptAbsent() {
        this.optMCCollectionTypesTRASTMCSetType_Opt = Optional.empty();
    }

    public ASTMCSetType_List getOptMCCollectionTypesTRASTMCSetType_List() {
        if (isPresentOptMCCollectionTypesTRASTMCSetType_List()) {
            return optMCCollectionTypesTRASTMCSetType_List.get();
        }
        Log.error("0xA7003x65621 get for OptMCCollectionTypesTRASTMCSetType_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

    public  boolean isPresentOptMCCollectionTypesTRASTMCSetType_List() {
        return optMCCollectionTypesTRASTMCSetType_List.isPresent();
    }

    public void setOptMCCollectionTypesTRASTMCSetType_List(ASTMCSetType_List optMCCollectionTypesTRASTMCSetType_List) {
        this.optMCCollectionTypesTRASTMCSetType_List = Optional.ofNullable(optMCCollectionTypesTRASTMCSetType_List);
    }

    public void setOptMCCollectionTypesTRASTMCSetType_ListAbsent() {
        this.optMCCollectionTypesTRASTMCSetType_List = Optional.empty();
    }

    public ASTMCMapType_Rep getOptMCCollectionTypesTRASTMCMapType_Rep() {
        if (isPresentOptMCCollectionTypesTRASTMCMapType_Rep()) {
            return optMCCollectionTypesTRASTMCMapType_Rep.get();
        }
        Log.error("0xA7003x39093 get for OptMCCollectionTypesTRASTMCMapType_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

    public  boolean isPresentOptMCCollectionTypesTRASTMCMapType_Rep() {
        return optMCCollectionTypesTRASTMCMapType_Rep.isPresent();
    }

    public void setOptMCCollectionTypesTRASTMCMapType_Rep(ASTMCMapType_Rep optMCCollectionTypesTRASTMCMapType_Rep) {
        this.optMCCollectionTypesTRASTMCMapType_Rep = Optional.ofNullable(optMCCollectionTypesTRASTMCMapType_Rep);
    }

    public void setOptMCCollectionTypesTRASTMCMapType_RepAbsent() {
        this.optMCCollectionTypesTRASTMCMapType_Rep = Optional.empty();
    }

    public ASTMCMapType_Pat getOptMCCollectionTypesTRASTMCMapType_Pat() {
        if (isPresentOptMCCollectionTypesTRASTMCMapType_Pat()) {
            return optMCCollectionTypesTRASTMCMapType_Pat.get();
        }
        Log.error("0xA7003x49481 get for OptMCCollectionTypesTRASTMCMapType_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

    public  boolean isPresentOptMCCollectionTypesTRASTMCMapType_Pat() {
        return optMCCollectionTypesTRASTMCMapType_Pat.isPresent();
    }

    public void setOptMCCollectionTypesTRASTMCMapType_Pat(ASTMCMapType_Pat optMCCollectionTypesTRASTMCMapType_Pat) {
        this.optMCCollectionTypesTRASTMCMapType_Pat = Optional.ofNullable(optMCCollectionTypesTRASTMCMapType_Pat);
    }

    public void setOptMCCollectionTypesTRASTMCMapType_PatAbsent() {
        this.optMCCollectionTypesTRASTMCMapType_Pat = Optional.empty();
    }

    public ASTMCMapType_Neg getOptMCCollectionTypesTRASTMCMapType_Neg() {
        if (isPresentOptMCCollectionTypesTRASTMCMapType_Neg()) {
            return optMCCollectionTypesTRASTMCMapType_Neg.get();
        }
        Log.error("0xA7003x90639 get for OptMCCollectionTypesTRASTMCMapType_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

    public  boolean isPresentOptMCCollectionTypesTRASTMCMapType_Neg() {
        return optMCCollectionTypesTRASTMCMapType_Neg.isPresent();
    }

    public void setOptMCCollectionTypesTRASTMCMapType_Neg(ASTMCMapType_Neg optMCCollectionTypesTRASTMCMapType_Neg) {
        this.optMCCollectionTypesTRASTMCMapType_Neg = Optional.ofNullable(optMCCollectionTypesTRASTMCMapType_Neg);
    }

    public void setOptMCCollectionTypesTRASTMCMapType_NegAbsent() {
        this.optMCCollectionTypesTRASTMCMapType_Neg = Optional.empty();
    }

    public ASTMCMapType_Opt getOptMCCollectionTypesTRASTMCMapType_Opt() {
        if (isPresentOptMCCollectionTypesTRASTMCMapType_Opt()) {
            return this.optMCCollectionTypesTRASTMCMapType_Opt.get();
        }
        Log.error(
                "0xA7003x99607 get for OptMCCollectionTypesTRASTMCMapType_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCollectionTypesTRASTMCMapType_Opt() {
        return this.optMCCollectionTypesTRASTMCMapType_Opt.isPresent();
    }

    public void setOptMCCollectionTypesTRASTMCMapType_Opt(ASTMCMapType_Opt optMCCollectionTypesTRASTMCMapType_Opt) {
        this.optMCCollectionTypesTRASTMCMapType_Opt = Optional.ofNullable(optMCCollectionTypesTRASTMCMapType_Opt);
    }

    public void setOptMCCollectionTypesTRASTMCMapType_OptAbsent() {
        this.optMCCollectionTypesTRASTMCMapType_Opt = Optional.empty();
    }

    public ASTMCMapType_List getOptMCCollectionTypesTRASTMCMapType_List() {
        if (isPresentOptMCCollectionTypesTRASTMCMapType_List()) {
            return this.optMCCollectionTypesTRASTMCMapType_List.get();
        }
        Log.error(
                "0xA7003x76949 get for OptMCCollectionTypesTRASTMCMapType_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCollectionTypesTRASTMCMapType_List() {
        return this.optMCCollectionTypesTRASTMCMapType_List.isPresent();
    }

    public void setOptMCCollectionTypesTRASTMCMapType_List(ASTMCMapType_List optMCCollectionTypesTRASTMCMapType_List) {
        this.optMCCollectionTypesTRASTMCMapType_List = Optional.ofNullable(optMCCollectionTypesTRASTMCMapType_List);
    }

    public void setOptMCCollectionTypesTRASTMCMapType_ListAbsent() {
        this.optMCCollectionTypesTRASTMCMapType_List = Optional.empty();
    }

    public ASTMCOptionalType_Rep getOptMCCollectionTypesTRASTMCOptionalType_Rep() {
        if (isPresentOptMCCollectionTypesTRASTMCOptionalType_Rep()) {
            return this.optMCCollectionTypesTRASTMCOptionalType_Rep.get();
        }
        Log.error(
                "0xA7003x79275 get for OptMCCollectionTypesTRASTMCOptionalType_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCollectionTypesTRASTMCOptionalType_Rep() {
        return this.optMCCollectionTypesTRASTMCOptionalType_Rep.isPresent();
    }

    public void setOptMCCollectionTypesTRASTMCOptionalType_Rep(
            ASTMCOptionalType_Rep optMCCollectionTypesTRASTMCOptionalType_Rep) {
        this.optMCCollectionTypesTRASTMCOptionalType_Rep = Optional.ofNullable(optMCCollectionTypesTRASTMCOptionalType_Rep);
    }

    public void setOptMCCollectionTypesTRASTMCOptionalType_RepAbsent() {
        this.optMCCollectionTypesTRASTMCOptionalType_Rep = Optional.empty();
    }

    public ASTMCOptionalType_Pat getOptMCCollectionTypesTRASTMCOptionalType_Pat() {
        if (isPresentOptMCCollectionTypesTRASTMCOptionalType_Pat()) {
            return this.optMCCollectionTypesTRASTMCOptionalType_Pat.get();
        }
        Log.error(
                "0xA7003x87371 get for OptMCCollectionTypesTRASTMCOptionalType_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCollectionTypesTRASTMCOptionalType_Pat() {
        return this.optMCCollectionTypesTRASTMCOptionalType_Pat.isPresent();
    }

    public void setOptMCCollectionTypesTRASTMCOptionalType_Pat(
            ASTMCOptionalType_Pat optMCCollectionTypesTRASTMCOptionalType_Pat) {
        this.optMCCollectionTypesTRASTMCOptionalType_Pat = Optional.ofNullable(optMCCollectionTypesTRASTMCOptionalType_Pat);
    }

    public void setOptMCCollectionTypesTRASTMCOptionalType_PatAbsent() {
        this.optMCCollectionTypesTRASTMCOptionalType_Pat = Optional.empty();
    }

    public ASTMCOptionalType_Neg getOptMCCollectionTypesTRASTMCOptionalType_Neg() {
        if (isPresentOptMCCollectionTypesTRASTMCOptionalType_Neg()) {
            return this.optMCCollectionTypesTRASTMCOptionalType_Neg.get();
        }
        Log.error(
                "0xA7003x01419 get for OptMCCollectionTypesTRASTMCOptionalType_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCollectionTypesTRASTMCOptionalType_Neg() {
        return this.optMCCollectionTypesTRASTMCOptionalType_Neg.isPresent();
    }

    public void setOptMCCollectionTypesTRASTMCOptionalType_Neg(
            ASTMCOptionalType_Neg optMCCollectionTypesTRASTMCOptionalType_Neg) {
        this.optMCCollectionTypesTRASTMCOptionalType_Neg = Optional.ofNullable(optMCCollectionTypesTRASTMCOptionalType_Neg);
    }

    public void setOptMCCollectionTypesTRASTMCOptionalType_NegAbsent() {
        this.optMCCollectionTypesTRASTMCOptionalType_Neg = Optional.empty();
    }

    public ASTMCOptionalType_Opt getOptMCCollectionTypesTRASTMCOptionalType_Opt() {
        if (isPresentOptMCCollectionTypesTRASTMCOptionalType_Opt()) {
            return this.optMCCollectionTypesTRASTMCOptionalType_Opt.get();
        }
        Log.error(
                "0xA7003x17611 get for OptMCCollectionTypesTRASTMCOptionalType_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCollectionTypesTRASTMCOptionalType_Opt() {
        return this.optMCCollectionTypesTRASTMCOptionalType_Opt.isPresent();
    }

    public void setOptMCCollectionTypesTRASTMCOptionalType_Opt(
            ASTMCOptionalType_Opt optMCCollectionTypesTRASTMCOptionalType_Opt) {
        this.optMCCollectionTypesTRASTMCOptionalType_Opt = Optional.ofNullable(optMCCollectionTypesTRASTMCOptionalType_Opt);
    }

    public void setOptMCCollectionTypesTRASTMCOptionalType_OptAbsent() {
        this.optMCCollectionTypesTRASTMCOptionalType_Opt = Optional.empty();
    }

    public ASTMCOptionalType_List getOptMCCollectionTypesTRASTMCOptionalType_List() {
        if (isPresentOptMCCollectionTypesTRASTMCOptionalType_List()) {
            return this.optMCCollectionTypesTRASTMCOptionalType_List.get();
        }
        Log.error(
                "0xA7003x72425 get for OptMCCollectionTypesTRASTMCOptionalType_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCollectionTypesTRASTMCOptionalType_List() {
        return this.optMCCollectionTypesTRASTMCOptionalType_List.isPresent();
    }

    public void setOptMCCollectionTypesTRASTMCOptionalType_List(
            ASTMCOptionalType_List optMCCollectionTypesTRASTMCOptionalType_List) {
        this.optMCCollectionTypesTRASTMCOptionalType_List = Optional.ofNullable(optMCCollectionTypesTRASTMCOptionalType_List);
    }

    public void setOptMCCollectionTypesTRASTMCOptionalType_ListAbsent() {
        this.optMCCollectionTypesTRASTMCOptionalType_List = Optional.empty();
    }

    public ASTMCListType_Rep getOptMCCollectionTypesTRASTMCListType_Rep() {
        if (isPresentOptMCCollectionTypesTRASTMCListType_Rep()) {
            return this.optMCCollectionTypesTRASTMCListType_Rep.get();
        }
        Log.error(
                "0xA7003x87723 get for OptMCCollectionTypesTRASTMCListType_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCollectionTypesTRASTMCListType_Rep() {
        return this.optMCCollectionTypesTRASTMCListType_Rep.isPresent();
    }

    public void setOptMCCollectionTypesTRASTMCListType_Rep(
            ASTMCListType_Rep optMCCollectionTypesTRASTMCListType_Rep) {
        this.optMCCollectionTypesTRASTMCListType_Rep = Optional.ofNullable(optMCCollectionTypesTRASTMCListType_Rep);
    }

    public void setOptMCCollectionTypesTRASTMCListType_RepAbsent() {
        this.optMCCollectionTypesTRASTMCListType_Rep = Optional.empty();
    }

    public ASTMCListType_Pat getOptMCCollectionTypesTRASTMCListType_Pat() {
        if (isPresentOptMCCollectionTypesTRASTMCListType_Pat()) {
            return this.optMCCollectionTypesTRASTMCListType_Pat.get();
        }
        Log.error(
                "0xA7003x68523 get for OptMCCollectionTypesTRASTMCListType_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCollectionTypesTRASTMCListType_Pat() {
        return this.optMCCollectionTypesTRASTMCListType_Pat.isPresent();
    }

    public void setOptMCCollectionTypesTRASTMCListType_Pat(
            ASTMCListType_Pat optMCCollectionTypesTRASTMCListType_Pat) {
        this.optMCCollectionTypesTRASTMCListType_Pat = Optional.ofNullable(optMCCollectionTypesTRASTMCListType_Pat);
    }

    public void setOptMCCollectionTypesTRASTMCListType_PatAbsent() {
        this.optMCCollectionTypesTRASTMCListType_Pat = Optional.empty();
    }

    public ASTMCListType_Neg getOptMCCollectionTypesTRASTMCListType_Neg() {
        if (isPresentOptMCCollectionTypesTRASTMCListType_Neg()) {
            return this.optMCCollectionTypesTRASTMCListType_Neg.get();
        }
        Log.error(
                "0xA7003x26197 get for OptMCCollectionTypesTRASTMCListType_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCollectionTypesTRASTMCListType_Neg() {
        return this.optMCCollectionTypesTRASTMCListType_Neg.isPresent();
    }

    public void setOptMCCollectionTypesTRASTMCListType_Neg(
            ASTMCListType_Neg optMCCollectionTypesTRASTMCListType_Neg) {
        this.optMCCollectionTypesTRASTMCListType_Neg = Optional.ofNullable(optMCCollectionTypesTRASTMCListType_Neg);
    }

    public void setOptMCCollectionTypesTRASTMCListType_NegAbsent() {
        this.optMCCollectionTypesTRASTMCListType_Neg = Optional.empty();
    }

    public ASTMCListType_Opt getOptMCCollectionTypesTRASTMCListType_Opt() {
        if (isPresentOptMCCollectionTypesTRASTMCListType_Opt()) {
            return this.optMCCollectionTypesTRASTMCListType_Opt.get();
        }
        Log.error(
                "0xA7003x57899 get for OptMCCollectionTypesTRASTMCListType_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCollectionTypesTRASTMCListType_Opt() {
        return this.optMCCollectionTypesTRASTMCListType_Opt.isPresent();
    }

    public void setOptMCCollectionTypesTRASTMCListType_Opt(
            ASTMCListType_Opt optMCCollectionTypesTRASTMCListType_Opt) {
        this.optMCCollectionTypesTRASTMCListType_Opt = Optional.ofNullable(optMCCollectionTypesTRASTMCListType_Opt);
    }

    public void setOptMCCollectionTypesTRASTMCListType_OptAbsent() {
        this.optMCCollectionTypesTRASTMCListType_Opt = Optional.empty();
    }

    public ASTMCListType_List getOptMCCollectionTypesTRASTMCListType_List() {
        if (isPresentOptMCCollectionTypesTRASTMCListType_List()) {
            return this.optMCCollectionTypesTRASTMCListType_List.get();
        }
        Log.error(
                "0xA7003x25811 get for OptMCCollectionTypesTRASTMCListType_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCollectionTypesTRASTMCListType_List() {
        return this.optMCCollectionTypesTRASTMCListType_List.isPresent();
    }

    public void setOptMCCollectionTypesTRASTMCListType_List(
            ASTMCListType_List optMCCollectionTypesTRASTMCListType_List) {
        this.optMCCollectionTypesTRASTMCListType_List = Optional.ofNullable(optMCCollectionTypesTRASTMCListType_List);
    }

    public void setOptMCCollectionTypesTRASTMCListType_ListAbsent() {
        this.optMCCollectionTypesTRASTMCListType_List = Optional.empty();
    }

    public ASTMCGenericType_Pat getOptMCCollectionTypesTRASTMCGenericType_Pat() {
        if (isPresentOptMCCollectionTypesTRASTMCGenericType_Pat()) {
            return this.optMCCollectionTypesTRASTMCGenericType_Pat.get();
        }
        Log.error(
                "0xA7003x36627 get for OptMCCollectionTypesTRASTMCGenericType_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCollectionTypesTRASTMCGenericType_Pat() {
        return this.optMCCollectionTypesTRASTMCGenericType_Pat.isPresent();
    }

    public void setOptMCCollectionTypesTRASTMCGenericType_Pat(
            ASTMCGenericType_Pat optMCCollectionTypesTRASTMCGenericType_Pat) {
        this.optMCCollectionTypesTRASTMCGenericType_Pat = Optional.ofNullable(optMCCollectionTypesTRASTMCGenericType_Pat);
    }

    public void setOptMCCollectionTypesTRASTMCGenericType_PatAbsent() {
        this.optMCCollectionTypesTRASTMCGenericType_Pat = Optional.empty();
    }

    public ASTMCGenericType_Rep getOptMCCollectionTypesTRASTMCGenericType_Rep() {
        if (isPresentOptMCCollectionTypesTRASTMCGenericType_Rep()) {
            return this.optMCCollectionTypesTRASTMCGenericType_Rep.get();
        }
        Log.error(
                "0xA7003x76927 get for OptMCCollectionTypesTRASTMCGenericType_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCollectionTypesTRASTMCGenericType_Rep() {
        return this.optMCCollectionTypesTRASTMCGenericType_Rep.isPresent();
    }

    public void setOptMCCollectionTypesTRASTMCGenericType_Rep(
            ASTMCGenericType_Rep optMCCollectionTypesTRASTMCGenericType_Rep) {
        this.optMCCollectionTypesTRASTMCGenericType_Rep = Optional.ofNullable(optMCCollectionTypesTRASTMCGenericType_Rep);
    }

    public void setOptMCCollectionTypesTRASTMCGenericType_RepAbsent() {
        this.optMCCollectionTypesTRASTMCGenericType_Rep = Optional.empty();
    }
	public ASTMCGenericType_Neg getOptMCCollectionTypesTRASTMCGenericType_Neg() {
    if (isPresentOptMCCollectionTypesTRASTMCGenericType_Neg()) {
      return optMCCollectionTypesTRASTMCGenericType_Neg.get();
    }
    Log.error("0xA7003x10937 get for OptMCCollectionTypesTRASTMCGenericType_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  
  public boolean isPresentOptMCCollectionTypesTRASTMCGenericType_Neg() {
    return optMCCollectionTypesTRASTMCGenericType_Neg.isPresent();
  }
  
  public  void setOptMCCollectionTypesTRASTMCGenericType_Neg(ASTMCGenericType_Neg optMCCollectionTypesTRASTMCGenericType_Neg) {
    this.optMCCollectionTypesTRASTMCGenericType_Neg = Optional.ofNullable(optMCCollectionTypesTRASTMCGenericType_Neg);
  }
  
  public void setOptMCCollectionTypesTRASTMCGenericType_NegAbsent() {
    this.optMCCollectionTypesTRASTMCGenericType_Neg = Optional.empty();
  }
	public ASTMCGenericType_List getOptMCCollectionTypesTRASTMCGenericType_List() {
    if (isPresentOptMCCollectionTypesTRASTMCGenericType_List()) {
      return optMCCollectionTypesTRASTMCGenericType_List.get();
    }
    Log.error("0xA7003x08203 get for OptMCCollectionTypesTRASTMCGenericType_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  
  public boolean isPresentOptMCCollectionTypesTRASTMCGenericType_List() {
    return optMCCollectionTypesTRASTMCGenericType_List.isPresent();
  }
  
  public  void setOptMCCollectionTypesTRASTMCGenericType_List(ASTMCGenericType_List optMCCollectionTypesTRASTMCGenericType_List) {
    this.optMCCollectionTypesTRASTMCGenericType_List = Optional.ofNullable(optMCCollectionTypesTRASTMCGenericType_List);
  }
  
  public void setOptMCCollectionTypesTRASTMCGenericType_ListAbsent() {
    this.optMCCollectionTypesTRASTMCGenericType_List = Optional.empty();
  }
	public ASTMCGenericType_Opt getOptMCCollectionTypesTRASTMCGenericType_Opt() {
    if (isPresentOptMCCollectionTypesTRASTMCGenericType_Opt()) {
      return optMCCollectionTypesTRASTMCGenericType_Opt.get();
    }
    Log.error("0xA7003x96717 get for OptMCCollectionTypesTRASTMCGenericType_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  
  public boolean isPresentOptMCCollectionTypesTRASTMCGenericType_Opt() {
    return optMCCollectionTypesTRASTMCGenericType_Opt.isPresent();
  }
  
  public  void setOptMCCollectionTypesTRASTMCGenericType_Opt(ASTMCGenericType_Opt optMCCollectionTypesTRASTMCGenericType_Opt) {
    this.optMCCollectionTypesTRASTMCGenericType_Opt = Optional.ofNullable(optMCCollectionTypesTRASTMCGenericType_Opt);
  }
  
  public void setOptMCCollectionTypesTRASTMCGenericType_OptAbsent() {
    this.optMCCollectionTypesTRASTMCGenericType_Opt = Optional.empty();
  }
	public ASTMCTypeArgument_Pat getOptMCCollectionTypesTRASTMCTypeArgument_Pat() {
    if (isPresentOptMCCollectionTypesTRASTMCTypeArgument_Pat()) {
      return optMCCollectionTypesTRASTMCTypeArgument_Pat.get();
    }
    Log.error("0xA7003x20853 get for OptMCCollectionTypesTRASTMCTypeArgument_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  
  public boolean isPresentOptMCCollectionTypesTRASTMCTypeArgument_Pat() {
    return optMCCollectionTypesTRASTMCTypeArgument_Pat.isPresent();
  }
  
  public  void setOptMCCollectionTypesTRASTMCTypeArgument_Pat(ASTMCTypeArgument_Pat optMCCollectionTypesTRASTMCTypeArgument_Pat) {
    this.optMCCollectionTypesTRASTMCTypeArgument_Pat = Optional.ofNullable(optMCCollectionTypesTRASTMCTypeArgument_Pat);
  }
  
  public void setOptMCCollectionTypesTRASTMCTypeArgument_PatAbsent() {
    this.optMCCollectionTypesTRASTMCTypeArgument_Pat = Optional.empty();
  }
	public ASTMCTypeArgument_Rep getOptMCCollectionTypesTRASTMCTypeArgument_Rep() {
    if (isPresentOptMCCollectionTypesTRASTMCTypeArgument_Rep()) {
      return optMCCollectionTypesTRASTMCTypeArgument_Rep.get();
    }
    Log.error("0xA7003x28949 get for OptMCCollectionTypesTRASTMCTypeArgument_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  
  public boolean isPresentOptMCCollectionTypesTRASTMCTypeArgument_Rep() {
    return optMCCollectionTypesTRASTMCTypeArgument_Rep.isPresent();
  }
  
  public  void setOptMCCollectionTypesTRASTMCTypeArgument_Rep(ASTMCTypeArgument_Rep optMCCollectionTypesTRASTMCTypeArgument_Rep) {
    this.optMCCollectionTypesTRASTMCTypeArgument_Rep = Optional.ofNullable(optMCCollectionTypesTRASTMCTypeArgument_Rep);
  }
  
  public void setOptMCCollectionTypesTRASTMCTypeArgument_RepAbsent() {
    this.optMCCollectionTypesTRASTMCTypeArgument_Rep = Optional.empty();
  }
	public ASTMCTypeArgument_Neg getOptMCCollectionTypesTRASTMCTypeArgument_Neg() {
    if (isPresentOptMCCollectionTypesTRASTMCTypeArgument_Neg()) {
      return optMCCollectionTypesTRASTMCTypeArgument_Neg.get();
    }
    Log.error("0xA7003x06805 get for OptMCCollectionTypesTRASTMCTypeArgument_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  
  public boolean isPresentOptMCCollectionTypesTRASTMCTypeArgument_Neg() {
    return optMCCollectionTypesTRASTMCTypeArgument_Neg.isPresent();
  }
  
  public  void setOptMCCollectionTypesTRASTMCTypeArgument_Neg(ASTMCTypeArgument_Neg optMCCollectionTypesTRASTMCTypeArgument_Neg) {
    this.optMCCollectionTypesTRASTMCTypeArgument_Neg = Optional.ofNullable(optMCCollectionTypesTRASTMCTypeArgument_Neg);
  }
  
  public void setOptMCCollectionTypesTRASTMCTypeArgument_NegAbsent() {
    this.optMCCollectionTypesTRASTMCTypeArgument_Neg = Optional.empty();
  }
	public ASTMCTypeArgument_List getOptMCCollectionTypesTRASTMCTypeArgument_List() {
    if (isPresentOptMCCollectionTypesTRASTMCTypeArgument_List()) {
      return optMCCollectionTypesTRASTMCTypeArgument_List.get();
    }
    Log.error("0xA7003x97711 get for OptMCCollectionTypesTRASTMCTypeArgument_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  
  public boolean isPresentOptMCCollectionTypesTRASTMCTypeArgument_List() {
    return optMCCollectionTypesTRASTMCTypeArgument_List.isPresent();
  }
  
  public  void setOptMCCollectionTypesTRASTMCTypeArgument_List(ASTMCTypeArgument_List optMCCollectionTypesTRASTMCTypeArgument_List) {
    this.optMCCollectionTypesTRASTMCTypeArgument_List = Optional.ofNullable(optMCCollectionTypesTRASTMCTypeArgument_List);
  }
  
  public void setOptMCCollectionTypesTRASTMCTypeArgument_ListAbsent() {
    this.optMCCollectionTypesTRASTMCTypeArgument_List = Optional.empty();
  }
	public ASTMCTypeArgument_Opt getOptMCCollectionTypesTRASTMCTypeArgument_Opt() {
    if (isPresentOptMCCollectionTypesTRASTMCTypeArgument_Opt()) {
      return optMCCollectionTypesTRASTMCTypeArgument_Opt.get();
    }
    Log.error("0xA7003x90613 get for OptMCCollectionTypesTRASTMCTypeArgument_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  
  public boolean isPresentOptMCCollectionTypesTRASTMCTypeArgument_Opt() {
    return optMCCollectionTypesTRASTMCTypeArgument_Opt.isPresent();
  }
  
  public  void setOptMCCollectionTypesTRASTMCTypeArgument_Opt(ASTMCTypeArgument_Opt optMCCollectionTypesTRASTMCTypeArgument_Opt) {
    this.optMCCollectionTypesTRASTMCTypeArgument_Opt = Optional.ofNullable(optMCCollectionTypesTRASTMCTypeArgument_Opt);
  }
  
  public void setOptMCCollectionTypesTRASTMCTypeArgument_OptAbsent() {
    this.optMCCollectionTypesTRASTMCTypeArgument_Opt = Optional.empty();
  }
	public ASTITFMCListType getOptMCCollectionTypesTRASTITFMCListType() {
    if (isPresentOptMCCollectionTypesTRASTITFMCListType()) {
      return optMCCollectionTypesTRASTITFMCListType.get();
    }
    Log.error("0xA7003x40065 get for OptMCCollectionTypesTRASTITFMCListType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  
  public boolean isPresentOptMCCollectionTypesTRASTITFMCListType() {
    return optMCCollectionTypesTRASTITFMCListType.isPresent();
  }
  
  public  void setOptMCCollectionTypesTRASTITFMCListType(ASTITFMCListType optMCCollectionTypesTRASTITFMCListType) {
    this.optMCCollectionTypesTRASTITFMCListType = Optional.ofNullable(optMCCollectionTypesTRASTITFMCListType);
  }
  
  public void setOptMCCollectionTypesTRASTITFMCListTypeAbsent() {
    this.optMCCollectionTypesTRASTITFMCListType = Optional.empty();
  }
	public ASTITFMCOptionalType getOptMCCollectionTypesTRASTITFMCOptionalType() {
    if (isPresentOptMCCollectionTypesTRASTITFMCOptionalType()) {
      return optMCCollectionTypesTRASTITFMCOptionalType.get();
    }
    Log.error("0xA7003x20827 get for OptMCCollectionTypesTRASTITFMCOptionalType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  
  public boolean isPresentOptMCCollectionTypesTRASTITFMCOptionalType() {
    return optMCCollectionTypesTRASTITFMCOptionalType.isPresent();
  }
  
  public  void setOptMCCollectionTypesTRASTITFMCOptionalType(ASTITFMCOptionalType optMCCollectionTypesTRASTITFMCOptionalType) {
    this.optMCCollectionTypesTRASTITFMCOptionalType = Optional.ofNullable(optMCCollectionTypesTRASTITFMCOptionalType);
  }
  
  public void setOptMCCollectionTypesTRASTITFMCOptionalTypeAbsent() {
    this.optMCCollectionTypesTRASTITFMCOptionalType = Optional.empty();
  }
	public ASTITFMCMapType getOptMCCollectionTypesTRASTITFMCMapType() {
    if (isPresentOptMCCollectionTypesTRASTITFMCMapType()) {
      return optMCCollectionTypesTRASTITFMCMapType.get();
    }
    Log.error("0xA7003x71659 get for OptMCCollectionTypesTRASTITFMCMapType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  
  public boolean isPresentOptMCCollectionTypesTRASTITFMCMapType() {
    return optMCCollectionTypesTRASTITFMCMapType.isPresent();
  }
  
  public  void setOptMCCollectionTypesTRASTITFMCMapType(ASTITFMCMapType optMCCollectionTypesTRASTITFMCMapType) {
    this.optMCCollectionTypesTRASTITFMCMapType = Optional.ofNullable(optMCCollectionTypesTRASTITFMCMapType);
  }
  
  public void setOptMCCollectionTypesTRASTITFMCMapTypeAbsent() {
    this.optMCCollectionTypesTRASTITFMCMapType = Optional.empty();
  }
	public ASTITFMCSetType getOptMCCollectionTypesTRASTITFMCSetType() {
    if (isPresentOptMCCollectionTypesTRASTITFMCSetType()) {
      return optMCCollectionTypesTRASTITFMCSetType.get();
    }
    Log.error("0xA7003x37557 get for OptMCCollectionTypesTRASTITFMCSetType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  
  public boolean isPresentOptMCCollectionTypesTRASTITFMCSetType() {
    return optMCCollectionTypesTRASTITFMCSetType.isPresent();
  }
  
  public  void setOptMCCollectionTypesTRASTITFMCSetType(ASTITFMCSetType optMCCollectionTypesTRASTITFMCSetType) {
    this.optMCCollectionTypesTRASTITFMCSetType = Optional.ofNullable(optMCCollectionTypesTRASTITFMCSetType);
  }
  
  public void setOptMCCollectionTypesTRASTITFMCSetTypeAbsent() {
    this.optMCCollectionTypesTRASTITFMCSetType = Optional.empty();
  }
	public ASTITFMCBasicTypeArgument getOptMCCollectionTypesTRASTITFMCBasicTypeArgument() {
    if (isPresentOptMCCollectionTypesTRASTITFMCBasicTypeArgument()) {
      return optMCCollectionTypesTRASTITFMCBasicTypeArgument.get();
    }
    Log.error("0xA7003x75307 get for OptMCCollectionTypesTRASTITFMCBasicTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  
  public boolean isPresentOptMCCollectionTypesTRASTITFMCBasicTypeArgument() {
    return optMCCollectionTypesTRASTITFMCBasicTypeArgument.isPresent();
  }
  
  public  void setOptMCCollectionTypesTRASTITFMCBasicTypeArgument(ASTITFMCBasicTypeArgument optMCCollectionTypesTRASTITFMCBasicTypeArgument) {
    this.optMCCollectionTypesTRASTITFMCBasicTypeArgument = Optional.ofNullable(optMCCollectionTypesTRASTITFMCBasicTypeArgument);
  }
  
  public void setOptMCCollectionTypesTRASTITFMCBasicTypeArgumentAbsent() {
    this.optMCCollectionTypesTRASTITFMCBasicTypeArgument = Optional.empty();
  }
	public ASTITFMCPrimitiveTypeArgument getOptMCCollectionTypesTRASTITFMCPrimitiveTypeArgument() {
    if (isPresentOptMCCollectionTypesTRASTITFMCPrimitiveTypeArgument()) {
      return optMCCollectionTypesTRASTITFMCPrimitiveTypeArgument.get();
    }
    Log.error("0xA7003x16629 get for OptMCCollectionTypesTRASTITFMCPrimitiveTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  
  public boolean isPresentOptMCCollectionTypesTRASTITFMCPrimitiveTypeArgument() {
    return optMCCollectionTypesTRASTITFMCPrimitiveTypeArgument.isPresent();
  }
  
  public  void setOptMCCollectionTypesTRASTITFMCPrimitiveTypeArgument(ASTITFMCPrimitiveTypeArgument optMCCollectionTypesTRASTITFMCPrimitiveTypeArgument) {
    this.optMCCollectionTypesTRASTITFMCPrimitiveTypeArgument = Optional.ofNullable(optMCCollectionTypesTRASTITFMCPrimitiveTypeArgument);
  }
  
  public void setOptMCCollectionTypesTRASTITFMCPrimitiveTypeArgumentAbsent() {
    this.optMCCollectionTypesTRASTITFMCPrimitiveTypeArgument = Optional.empty();
  }

  public ASTITFMCGenericType getOptMCCollectionTypesTRASTITFMCGenericType() {
    if (isPresentOptMCCollectionTypesTRASTITFMCGenericType()) {
      return optMCCollectionTypesTRASTITFMCGenericType.get();
    }

    Log.error("0xA7003x25355 get for OptMCCollectionTypesTRASTITFMCGenericType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRASTITFMCGenericType() {
    return optMCCollectionTypesTRASTITFMCGenericType.isPresent();
  }

  public void setOptMCCollectionTypesTRASTITFMCGenericType(ASTITFMCGenericType optMCCollectionTypesTRASTITFMCGenericType) {
    this.optMCCollectionTypesTRASTITFMCGenericType = Optional.ofNullable(optMCCollectionTypesTRASTITFMCGenericType);
  }

  public void setOptMCCollectionTypesTRASTITFMCGenericTypeAbsent() {
    this.optMCCollectionTypesTRASTITFMCGenericType = Optional.empty();
  }

  public ASTITFMCTypeArgument getOptMCCollectionTypesTRASTITFMCTypeArgument() {
    if (isPresentOptMCCollectionTypesTRASTITFMCTypeArgument()) {
      return optMCCollectionTypesTRASTITFMCTypeArgument.get();
    }

    Log.error("0xA7003x08319 get for OptMCCollectionTypesTRASTITFMCTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRASTITFMCTypeArgument() {
    return optMCCollectionTypesTRASTITFMCTypeArgument.isPresent();
  }

  public void setOptMCCollectionTypesTRASTITFMCTypeArgument(ASTITFMCTypeArgument optMCCollectionTypesTRASTITFMCTypeArgument) {
    this.optMCCollectionTypesTRASTITFMCTypeArgument = Optional.ofNullable(optMCCollectionTypesTRASTITFMCTypeArgument);
  }

  public void setOptMCCollectionTypesTRASTITFMCTypeArgumentAbsent() {
    this.optMCCollectionTypesTRASTITFMCTypeArgument = Optional.empty();
  }

  protected Optional<ASTIMCCollectionTypesTFPart> optMCCollectionTypesTRASTIMCCollectionTypesTFPart = Optional.empty();

  public ASTIMCCollectionTypesTFPart getOptMCCollectionTypesTRASTIMCCollectionTypesTFPart() {
    if (isPresentOptMCCollectionTypesTRASTIMCCollectionTypesTFPart()) {
      return optMCCollectionTypesTRASTIMCCollectionTypesTFPart.get();
    }

    Log.error("0xA7003x48949 get for OptMCCollectionTypesTRASTIMCCollectionTypesTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRASTIMCCollectionTypesTFPart() {
    return optMCCollectionTypesTRASTIMCCollectionTypesTFPart.isPresent();
  }

  public void setOptMCCollectionTypesTRASTIMCCollectionTypesTFPart(ASTIMCCollectionTypesTFPart optMCCollectionTypesTRASTIMCCollectionTypesTFPart) {
    this.optMCCollectionTypesTRASTIMCCollectionTypesTFPart = Optional.ofNullable(optMCCollectionTypesTRASTIMCCollectionTypesTFPart);
  }

  public void setOptMCCollectionTypesTRASTIMCCollectionTypesTFPartAbsent() {
    this.optMCCollectionTypesTRASTIMCCollectionTypesTFPart = Optional.empty();
  }

  protected Optional<MCCollectionTypesTRLiterals> optMCCollectionTypesTRMCCollectionTypesTRLiterals = Optional.empty();

  public MCCollectionTypesTRLiterals getOptMCCollectionTypesTRMCCollectionTypesTRLiterals() {
    if (isPresentOptMCCollectionTypesTRMCCollectionTypesTRLiterals()) {
      return optMCCollectionTypesTRMCCollectionTypesTRLiterals.get();
    }

    Log.error("0xA7003x12533 get for OptMCCollectionTypesTRMCCollectionTypesTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRMCCollectionTypesTRLiterals() {
    return optMCCollectionTypesTRMCCollectionTypesTRLiterals.isPresent();
  }

  public void setOptMCCollectionTypesTRMCCollectionTypesTRLiterals(MCCollectionTypesTRLiterals optMCCollectionTypesTRMCCollectionTypesTRLiterals) {
    this.optMCCollectionTypesTRMCCollectionTypesTRLiterals = Optional.ofNullable(optMCCollectionTypesTRMCCollectionTypesTRLiterals);
  }

  public void setOptMCCollectionTypesTRMCCollectionTypesTRLiteralsAbsent() {
    this.optMCCollectionTypesTRMCCollectionTypesTRLiterals = Optional.empty();
  }

  protected Optional<ASTMCCollectionTypesTRNode> optMCCollectionTypesTRASTMCCollectionTypesTRNode = Optional.empty();

  public ASTMCCollectionTypesTRNode getOptMCCollectionTypesTRASTMCCollectionTypesTRNode() {
    if (isPresentOptMCCollectionTypesTRASTMCCollectionTypesTRNode()) {
      return optMCCollectionTypesTRASTMCCollectionTypesTRNode.get();
    }

    Log.error("0xA7003x70951 get for OptMCCollectionTypesTRASTMCCollectionTypesTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRASTMCCollectionTypesTRNode() {
    return optMCCollectionTypesTRASTMCCollectionTypesTRNode.isPresent();
  }

  public void setOptMCCollectionTypesTRASTMCCollectionTypesTRNode(ASTMCCollectionTypesTRNode optMCCollectionTypesTRASTMCCollectionTypesTRNode) {
    this.optMCCollectionTypesTRASTMCCollectionTypesTRNode = Optional.ofNullable(optMCCollectionTypesTRASTMCCollectionTypesTRNode);
  }

  public void setOptMCCollectionTypesTRASTMCCollectionTypesTRNodeAbsent() {
    this.optMCCollectionTypesTRASTMCCollectionTypesTRNode = Optional.empty();
  }

  protected Optional<IMCCollectionTypesTRScope> optMCCollectionTypesTRIMCCollectionTypesTRScope = Optional.empty();

  public IMCCollectionTypesTRScope getOptMCCollectionTypesTRIMCCollectionTypesTRScope() {
    if (isPresentOptMCCollectionTypesTRIMCCollectionTypesTRScope()) {
      return optMCCollectionTypesTRIMCCollectionTypesTRScope.get();
    }

    Log.error("0xA7003x48383 get for OptMCCollectionTypesTRIMCCollectionTypesTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRIMCCollectionTypesTRScope() {
    return optMCCollectionTypesTRIMCCollectionTypesTRScope.isPresent();
  }

  public void setOptMCCollectionTypesTRIMCCollectionTypesTRScope(IMCCollectionTypesTRScope optMCCollectionTypesTRIMCCollectionTypesTRScope) {
    this.optMCCollectionTypesTRIMCCollectionTypesTRScope = Optional.ofNullable(optMCCollectionTypesTRIMCCollectionTypesTRScope);
  }

  public void setOptMCCollectionTypesTRIMCCollectionTypesTRScopeAbsent() {
    this.optMCCollectionTypesTRIMCCollectionTypesTRScope = Optional.empty();
  }

  protected Optional<IMCCollectionTypesTRArtifactScope> optMCCollectionTypesTRIMCCollectionTypesTRArtifactScope = Optional.empty();

  public IMCCollectionTypesTRArtifactScope getOptMCCollectionTypesTRIMCCollectionTypesTRArtifactScope() {
    if (isPresentOptMCCollectionTypesTRIMCCollectionTypesTRArtifactScope()) {
      return optMCCollectionTypesTRIMCCollectionTypesTRArtifactScope.get();
    }

    Log.error("0xA7003x30241 get for OptMCCollectionTypesTRIMCCollectionTypesTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRIMCCollectionTypesTRArtifactScope() {
    return optMCCollectionTypesTRIMCCollectionTypesTRArtifactScope.isPresent();
  }

  public void setOptMCCollectionTypesTRIMCCollectionTypesTRArtifactScope(IMCCollectionTypesTRArtifactScope optMCCollectionTypesTRIMCCollectionTypesTRArtifactScope) {
    this.optMCCollectionTypesTRIMCCollectionTypesTRArtifactScope = Optional.ofNullable(optMCCollectionTypesTRIMCCollectionTypesTRArtifactScope);
  }

  public void setOptMCCollectionTypesTRIMCCollectionTypesTRArtifactScopeAbsent() {
    this.optMCCollectionTypesTRIMCCollectionTypesTRArtifactScope = Optional.empty();
  }

  protected Optional<IMCCollectionTypesTRGlobalScope> optMCCollectionTypesTRIMCCollectionTypesTRGlobalScope = Optional.empty();

  public IMCCollectionTypesTRGlobalScope getOptMCCollectionTypesTRIMCCollectionTypesTRGlobalScope() {
    if (isPresentOptMCCollectionTypesTRIMCCollectionTypesTRGlobalScope()) {
      return optMCCollectionTypesTRIMCCollectionTypesTRGlobalScope.get();
    }

    Log.error("0xA7003x52225 get for OptMCCollectionTypesTRIMCCollectionTypesTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesTRIMCCollectionTypesTRGlobalScope() {
    return optMCCollectionTypesTRIMCCollectionTypesTRGlobalScope.isPresent();
  }

  public void setOptMCCollectionTypesTRIMCCollectionTypesTRGlobalScope(IMCCollectionTypesTRGlobalScope optMCCollectionTypesTRIMCCollectionTypesTRGlobalScope) {
    this.optMCCollectionTypesTRIMCCollectionTypesTRGlobalScope = Optional.ofNullable(optMCCollectionTypesTRIMCCollectionTypesTRGlobalScope);
  }

  public void setOptMCCollectionTypesTRIMCCollectionTypesTRGlobalScopeAbsent() {
    this.optMCCollectionTypesTRIMCCollectionTypesTRGlobalScope = Optional.empty();
  }

  /**
   * MC-Basic-Types-TR
   */
  protected Optional<ASTMCBasicTypesTFRule> optMCBasicTypesTRASTMCBasicTypesTFRule = Optional.empty();

  public ASTMCBasicTypesTFRule getOptMCBasicTypesTRASTMCBasicTypesTFRule() {
    if (isPresentOptMCBasicTypesTRASTMCBasicTypesTFRule()) {
      return optMCBasicTypesTRASTMCBasicTypesTFRule.get();
    }

    Log.error("0xA7003x67465 get for OptMCBasicTypesTRASTMCBasicTypesTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCBasicTypesTFRule() {
    return optMCBasicTypesTRASTMCBasicTypesTFRule.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCBasicTypesTFRule(ASTMCBasicTypesTFRule optMCBasicTypesTRASTMCBasicTypesTFRule) {
    this.optMCBasicTypesTRASTMCBasicTypesTFRule = Optional.ofNullable(optMCBasicTypesTRASTMCBasicTypesTFRule);
  }

  public void setOptMCBasicTypesTRASTMCBasicTypesTFRuleAbsent() {
    this.optMCBasicTypesTRASTMCBasicTypesTFRule = Optional.empty();
  }

  protected Optional<ASTMCVoidType_Rep> optMCBasicTypesTRASTMCVoidType_Rep = Optional.empty();

  public ASTMCVoidType_Rep getOptMCBasicTypesTRASTMCVoidType_Rep() {
    if (isPresentOptMCBasicTypesTRASTMCVoidType_Rep()) {
      return optMCBasicTypesTRASTMCVoidType_Rep.get();
    }

    Log.error("0xA7003x08445 get for OptMCBasicTypesTRASTMCVoidType_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCVoidType_Rep() {
    return optMCBasicTypesTRASTMCVoidType_Rep.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCVoidType_Rep(ASTMCVoidType_Rep optMCBasicTypesTRASTMCVoidType_Rep) {
    this.optMCBasicTypesTRASTMCVoidType_Rep = Optional.ofNullable(optMCBasicTypesTRASTMCVoidType_Rep);
  }

  public void setOptMCBasicTypesTRASTMCVoidType_RepAbsent() {
    this.optMCBasicTypesTRASTMCVoidType_Rep = Optional.empty();
  }

  protected Optional<ASTMCVoidType_Pat> optMCBasicTypesTRASTMCVoidType_Pat = Optional.empty();

  public ASTMCVoidType_Pat getOptMCBasicTypesTRASTMCVoidType_Pat() {
    if (isPresentOptMCBasicTypesTRASTMCVoidType_Pat()) {
      return optMCBasicTypesTRASTMCVoidType_Pat.get();
    }

    Log.error("0xA7003x77047 get for OptMCBasicTypesTRASTMCVoidType_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCVoidType_Pat() {
    return optMCBasicTypesTRASTMCVoidType_Pat.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCVoidType_Pat(ASTMCVoidType_Pat optMCBasicTypesTRASTMCVoidType_Pat) {
    this.optMCBasicTypesTRASTMCVoidType_Pat = Optional.ofNullable(optMCBasicTypesTRASTMCVoidType_Pat);
  }

  public void setOptMCBasicTypesTRASTMCVoidType_PatAbsent() {
    this.optMCBasicTypesTRASTMCVoidType_Pat = Optional.empty();
  }

  protected Optional<ASTMCVoidType_Neg> optMCBasicTypesTRASTMCVoidType_Neg = Optional.empty();

  public ASTMCVoidType_Neg getOptMCBasicTypesTRASTMCVoidType_Neg() {
    if (isPresentOptMCBasicTypesTRASTMCVoidType_Neg()) {
      return optMCBasicTypesTRASTMCVoidType_Neg.get();
    }

    Log.error("0xA7003x54947 get for OptMCBasicTypesTRASTMCVoidType_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCVoidType_Neg() {
    return optMCBasicTypesTRASTMCVoidType_Neg.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCVoidType_Neg(ASTMCVoidType_Neg optMCBasicTypesTRASTMCVoidType_Neg) {
    this.optMCBasicTypesTRASTMCVoidType_Neg = Optional.ofNullable(optMCBasicTypesTRASTMCVoidType_Neg);
  }

  public void setOptMCBasicTypesTRASTMCVoidType_NegAbsent() {
    this.optMCBasicTypesTRASTMCVoidType_Neg = Optional.empty();
  }

  protected Optional<ASTMCVoidType_Opt> optMCBasicTypesTRASTMCVoidType_Opt = Optional.empty();

  public ASTMCVoidType_Opt getOptMCBasicTypesTRASTMCVoidType_Opt() {
    if (isPresentOptMCBasicTypesTRASTMCVoidType_Opt()) {
      return optMCBasicTypesTRASTMCVoidType_Opt.get();
    }

    Log.error("0xA7003x32311 get for OptMCBasicTypesTRASTMCVoidType_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCVoidType_Opt() {
    return optMCBasicTypesTRASTMCVoidType_Opt.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCVoidType_Opt(ASTMCVoidType_Opt optMCBasicTypesTRASTMCVoidType_Opt) {
    this.optMCBasicTypesTRASTMCVoidType_Opt = Optional.ofNullable(optMCBasicTypesTRASTMCVoidType_Opt);
  }

  public void setOptMCBasicTypesTRASTMCVoidType_OptAbsent() {
    this.optMCBasicTypesTRASTMCVoidType_Opt = Optional.empty();
  }

  protected Optional<ASTMCVoidType_List> optMCBasicTypesTRASTMCVoidType_List = Optional.empty();

  public ASTMCVoidType_List getOptMCBasicTypesTRASTMCVoidType_List() {
    if (isPresentOptMCBasicTypesTRASTMCVoidType_List()) {
      return optMCBasicTypesTRASTMCVoidType_List.get();
    }

    Log.error("0xA7003x65019 get for OptMCBasicTypesTRASTMCVoidType_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCVoidType_List() {
    return optMCBasicTypesTRASTMCVoidType_List.isPresent();
  }

  protected Optional<ASTMCReturnType_Rep> optMCBasicTypesTRASTMCReturnType_Rep = Optional.empty();

  protected Optional<ASTMCReturnType_Pat> optMCBasicTypesTRASTMCReturnType_Pat = Optional.empty();

  protected Optional<ASTMCReturnType_Neg> optMCBasicTypesTRASTMCReturnType_Neg = Optional.empty();

  protected Optional<ASTMCReturnType_Opt> optMCBasicTypesTRASTMCReturnType_Opt = Optional.empty();

  protected Optional<ASTMCReturnType_List> optMCBasicTypesTRASTMCReturnType_List = Optional.empty();

  protected Optional<ASTMCQualifiedType_Rep> optMCBasicTypesTRASTMCQualifiedType_Rep = Optional.empty();

  protected Optional<ASTMCQualifiedType_Pat> optMCBasicTypesTRASTMCQualifiedType_Pat = Optional.empty();

  protected Optional<ASTMCQualifiedType_Neg> optMCBasicTypesTRASTMCQualifiedType_Neg = Optional.empty();

  public void setOptMCBasicTypesTRASTMCVoidType_List(
      ASTMCVoidType_List optMCBasicTypesTRASTMCVoidType_List) {
    this.optMCBasicTypesTRASTMCVoidType_List = Optional.ofNullable(
        optMCBasicTypesTRASTMCVoidType_List);
  }

  public void setOptMCBasicTypesTRASTMCVoidType_ListAbsent() {
    this.optMCBasicTypesTRASTMCVoidType_List = Optional.empty();
  }

  public ASTMCReturnType_Rep getOptMCBasicTypesTRASTMCReturnType_Rep() {
    if (isPresentOptMCBasicTypesTRASTMCReturnType_Rep()) {
      return optMCBasicTypesTRASTMCReturnType_Rep.get();
    }
    Log.error(
        "0xA7003x16245 get for OptMCBasicTypesTRASTMCReturnType_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCReturnType_Rep() {
    return optMCBasicTypesTRASTMCReturnType_Rep.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCReturnType_Rep(
      ASTMCReturnType_Rep optMCBasicTypesTRASTMCReturnType_Rep) {
    this.optMCBasicTypesTRASTMCReturnType_Rep = Optional.ofNullable(
        optMCBasicTypesTRASTMCReturnType_Rep);
  }

  public void setOptMCBasicTypesTRASTMCReturnType_RepAbsent() {
    this.optMCBasicTypesTRASTMCReturnType_Rep = Optional.empty();
  }

  public ASTMCReturnType_Pat getOptMCBasicTypesTRASTMCReturnType_Pat() {
    if (isPresentOptMCBasicTypesTRASTMCReturnType_Pat()) {
      return optMCBasicTypesTRASTMCReturnType_Pat.get();
    }
    Log.error(
        "0xA7003x84319 get for OptMCBasicTypesTRASTMCReturnType_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCReturnType_Pat() {
    return optMCBasicTypesTRASTMCReturnType_Pat.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCReturnType_Pat(
      ASTMCReturnType_Pat optMCBasicTypesTRASTMCReturnType_Pat) {
    this.optMCBasicTypesTRASTMCReturnType_Pat = Optional.ofNullable(
        optMCBasicTypesTRASTMCReturnType_Pat);
  }

  public void setOptMCBasicTypesTRASTMCReturnType_PatAbsent() {
    this.optMCBasicTypesTRASTMCReturnType_Pat = Optional.empty();
  }

  public ASTMCReturnType_Neg getOptMCBasicTypesTRASTMCReturnType_Neg() {
    if (isPresentOptMCBasicTypesTRASTMCReturnType_Neg()) {
      return optMCBasicTypesTRASTMCReturnType_Neg.get();
    }
    Log.error(
        "0xA7003x51323 get for OptMCBasicTypesTRASTMCReturnType_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCReturnType_Neg() {
    return optMCBasicTypesTRASTMCReturnType_Neg.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCReturnType_Neg(
      ASTMCReturnType_Neg optMCBasicTypesTRASTMCReturnType_Neg) {
    this.optMCBasicTypesTRASTMCReturnType_Neg = Optional.ofNullable(
        optMCBasicTypesTRASTMCReturnType_Neg);
  }

  public void setOptMCBasicTypesTRASTMCReturnType_NegAbsent() {
    this.optMCBasicTypesTRASTMCReturnType_Neg = Optional.empty();
  }

  public ASTMCReturnType_Opt getOptMCBasicTypesTRASTMCReturnType_Opt() {
    if (isPresentOptMCBasicTypesTRASTMCReturnType_Opt()) {
      return optMCBasicTypesTRASTMCReturnType_Opt.get();
    }
    Log.error(
        "0xA7003x59777 get for OptMCBasicTypesTRASTMCReturnType_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCReturnType_Opt() {
    return optMCBasicTypesTRASTMCReturnType_Opt.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCReturnType_Opt(
      ASTMCReturnType_Opt optMCBasicTypesTRASTMCReturnType_Opt) {
    this.optMCBasicTypesTRASTMCReturnType_Opt = Optional.ofNullable(
        optMCBasicTypesTRASTMCReturnType_Opt);
  }

  public void setOptMCBasicTypesTRASTMCReturnType_OptAbsent() {
    this.optMCBasicTypesTRASTMCReturnType_Opt = Optional.empty();
  }

  public ASTMCReturnType_List getOptMCBasicTypesTRASTMCReturnType_List() {
    if (isPresentOptMCBasicTypesTRASTMCReturnType_List()) {
      return optMCBasicTypesTRASTMCReturnType_List.get();
    }
    Log.error(
        "0xA7003x78853 get for OptMCBasicTypesTRASTMCReturnType_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCReturnType_List() {
    return optMCBasicTypesTRASTMCReturnType_List.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCReturnType_List(
      ASTMCReturnType_List optMCBasicTypesTRASTMCReturnType_List) {
    this.optMCBasicTypesTRASTMCReturnType_List = Optional.ofNullable(
        optMCBasicTypesTRASTMCReturnType_List);
  }

  public void setOptMCBasicTypesTRASTMCReturnType_ListAbsent() {
    this.optMCBasicTypesTRASTMCReturnType_List = Optional.empty();
  }

  public ASTMCQualifiedType_Rep getOptMCBasicTypesTRASTMCQualifiedType_Rep() {
    if (isPresentOptMCBasicTypesTRASTMCQualifiedType_Rep()) {
      return optMCBasicTypesTRASTMCQualifiedType_Rep.get();
    }
    Log.error(
        "0xA7003x91579 get for OptMCBasicTypesTRASTMCQualifiedType_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCQualifiedType_Rep() {
    return optMCBasicTypesTRASTMCQualifiedType_Rep.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCQualifiedType_Rep(
      ASTMCQualifiedType_Rep optMCBasicTypesTRASTMCQualifiedType_Rep) {
    this.optMCBasicTypesTRASTMCQualifiedType_Rep = Optional.ofNullable(
        optMCBasicTypesTRASTMCQualifiedType_Rep);
  }

  public void setOptMCBasicTypesTRASTMCQualifiedType_RepAbsent() {
    this.optMCBasicTypesTRASTMCQualifiedType_Rep = Optional.empty();
  }

  public ASTMCQualifiedType_Pat getOptMCBasicTypesTRASTMCQualifiedType_Pat() {
    if (isPresentOptMCBasicTypesTRASTMCQualifiedType_Pat()) {
      return optMCBasicTypesTRASTMCQualifiedType_Pat.get();
    }
    Log.error(
        "0xA7003x10779 get for OptMCBasicTypesTRASTMCQualifiedType_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCQualifiedType_Pat() {
    return optMCBasicTypesTRASTMCQualifiedType_Pat.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCQualifiedType_Pat(
      ASTMCQualifiedType_Pat optMCBasicTypesTRASTMCQualifiedType_Pat) {
    this.optMCBasicTypesTRASTMCQualifiedType_Pat = Optional.ofNullable(
        optMCBasicTypesTRASTMCQualifiedType_Pat);
  }

  public void setOptMCBasicTypesTRASTMCQualifiedType_PatAbsent() {
    this.optMCBasicTypesTRASTMCQualifiedType_Pat = Optional.empty();
  }

  public ASTMCQualifiedType_Neg getOptMCBasicTypesTRASTMCQualifiedType_Neg() {
    if (isPresentOptMCBasicTypesTRASTMCQualifiedType_Neg()) {
      return optMCBasicTypesTRASTMCQualifiedType_Neg.get();
    }
    Log.error(
        "0xA7003x61797 get for OptMCBasicTypesTRASTMCQualifiedType_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCQualifiedType_Neg() {
    return optMCBasicTypesTRASTMCQualifiedType_Neg.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCQualifiedType_Neg(
      ASTMCQualifiedType_Neg optMCBasicTypesTRASTMCQualifiedType_Neg) {
    this.optMCBasicTypesTRASTMCQualifiedType_Neg = Optional.ofNullable(
        optMCBasicTypesTRASTMCQualifiedType_Neg);
  }

  public void setOptMCBasicTypesTRASTMCQualifiedType_NegAbsent() {
    this.optMCBasicTypesTRASTMCQualifiedType_Neg = Optional.empty();
  }

  public ASTMCQualifiedType_Opt getOptMCBasicTypesTRASTMCQualifiedType_Opt() {
    if (isPresentOptMCBasicTypesTRASTMCQualifiedType_Opt()) {
      return optMCBasicTypesTRASTMCQualifiedType_Opt.get();
    }
    Log.error(
        "0xA7003x21403 get for OptMCBasicTypesTRASTMCQualifiedType_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCQualifiedType_Opt() {
    return optMCBasicTypesTRASTMCQualifiedType_Opt.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCQualifiedType_Opt(
      ASTMCQualifiedType_Opt optMCBasicTypesTRASTMCQualifiedType_Opt) {
    this.optMCBasicTypesTRASTMCQualifiedType_Opt = Optional.ofNullable(
        optMCBasicTypesTRASTMCQualifiedType_Opt);
  }

  public void setOptMCBasicTypesTRASTMCQualifiedType_OptAbsent() {
    this.optMCBasicTypesTRASTMCQualifiedType_Opt = Optional.empty();
  }

  public ASTMCQualifiedType_List getOptMCBasicTypesTRASTMCQualifiedType_List() {
    if (isPresentOptMCBasicTypesTRASTMCQualifiedType_List()) {
      return optMCBasicTypesTRASTMCQualifiedType_List.get();
    }
    Log.error(
        "0xA7003x42605 get for OptMCBasicTypesTRASTMCQualifiedType_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCQualifiedType_List() {
    return optMCBasicTypesTRASTMCQualifiedType_List.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCQualifiedType_List(
      ASTMCQualifiedType_List optMCBasicTypesTRASTMCQualifiedType_List) {
    this.optMCBasicTypesTRASTMCQualifiedType_List = Optional.ofNullable(
        optMCBasicTypesTRASTMCQualifiedType_List);
  }

  public void setOptMCBasicTypesTRASTMCQualifiedType_ListAbsent() {
    this.optMCBasicTypesTRASTMCQualifiedType_List = Optional.empty();
  }

  public ASTMCPrimitiveType_Rep getOptMCBasicTypesTRASTMCPrimitiveType_Rep() {
    if (isPresentOptMCBasicTypesTRASTMCPrimitiveType_Rep()) {
      return optMCBasicTypesTRASTMCPrimitiveType_Rep.get();
    }
    Log.error(
        "0xA7003x48485 get for OptMCBasicTypesTRASTMCPrimitiveType_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCPrimitiveType_Rep() {
    return optMCBasicTypesTRASTMCPrimitiveType_Rep.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCPrimitiveType_Rep(
      ASTMCPrimitiveType_Rep optMCBasicTypesTRASTMCPrimitiveType_Rep) {
    this.optMCBasicTypesTRASTMCPrimitiveType_Rep = Optional.ofNullable(
        optMCBasicTypesTRASTMCPrimitiveType_Rep);
  }

  public void setOptMCBasicTypesTRASTMCPrimitiveType_RepAbsent() {
    this.optMCBasicTypesTRASTMCPrimitiveType_Rep = Optional.empty();
  }

  public ASTMCPrimitiveType_Pat getOptMCBasicTypesTRASTMCPrimitiveType_Pat() {
    if (isPresentOptMCBasicTypesTRASTMCPrimitiveType_Pat()) {
      return optMCBasicTypesTRASTMCPrimitiveType_Pat.get();
    }
    Log.error(
        "0xA7003x38011 get for OptMCBasicTypesTRASTMCPrimitiveType_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCPrimitiveType_Pat() {
    return optMCBasicTypesTRASTMCPrimitiveType_Pat.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCPrimitiveType_Pat(
      ASTMCPrimitiveType_Pat optMCBasicTypesTRASTMCPrimitiveType_Pat) {
    this.optMCBasicTypesTRASTMCPrimitiveType_Pat = Optional.ofNullable(
        optMCBasicTypesTRASTMCPrimitiveType_Pat);
  }

  public void setOptMCBasicTypesTRASTMCPrimitiveType_PatAbsent() {
    this.optMCBasicTypesTRASTMCPrimitiveType_Pat = Optional.empty();
  }

  public ASTMCPrimitiveType_Neg getOptMCBasicTypesTRASTMCPrimitiveType_Neg() {
    if (isPresentOptMCBasicTypesTRASTMCPrimitiveType_Neg()) {
      return optMCBasicTypesTRASTMCPrimitiveType_Neg.get();
    }
    Log.error(
        "0xA7003x34565 get for OptMCBasicTypesTRASTMCPrimitiveType_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCPrimitiveType_Neg() {
    return optMCBasicTypesTRASTMCPrimitiveType_Neg.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCPrimitiveType_Neg(
      ASTMCPrimitiveType_Neg optMCBasicTypesTRASTMCPrimitiveType_Neg) {
    this.optMCBasicTypesTRASTMCPrimitiveType_Neg = Optional.ofNullable(
        optMCBasicTypesTRASTMCPrimitiveType_Neg);
  }

  public void setOptMCBasicTypesTRASTMCPrimitiveType_NegAbsent() {
    this.optMCBasicTypesTRASTMCPrimitiveType_Neg = Optional.empty();
  }

  public ASTMCPrimitiveType_Opt getOptMCBasicTypesTRASTMCPrimitiveType_Opt() {
    if (isPresentOptMCBasicTypesTRASTMCPrimitiveType_Opt()) {
      return optMCBasicTypesTRASTMCPrimitiveType_Opt.get();
    }
    Log.error(
        "0xA7003x48635 get for OptMCBasicTypesTRASTMCPrimitiveType_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * MCBasicTypesTR: is present for ASTMCPrimitiveType_Opt
   */
  public boolean isPresentOptMCBasicTypesTRASTMCPrimitiveType_Opt() {
    return optMCBasicTypesTRASTMCPrimitiveType_Opt.isPresent();
  }
  
  /**
   * MCBasicTypesTR: set for ASTMCPrimitiveType_Opt
   */
  public void setOptMCBasicTypesTRASTMCPrimitiveType_Opt(ASTMCPrimitiveType_Opt optMCBasicTypesTRASTMCPrimitiveType_Opt) {
    this.optMCBasicTypesTRASTMCPrimitiveType_Opt = Optional.ofNullable(optMCBasicTypesTRASTMCPrimitiveType_Opt);
  }
  
  /**
   * MCBasicTypesTR: set for ASTMCPrimitiveType_Opt to be absent
   */
  public void setOptMCBasicTypesTRASTMCPrimitiveType_OptAbsent() {
    this.optMCBasicTypesTRASTMCPrimitiveType_Opt = Optional.empty();
  }
  
  /**
   * MCBasicTypesTR: get for ASTMCPrimitiveType_List
   */
  public ASTMCPrimitiveType_List getOptMCBasicTypesTRASTMCPrimitiveType_List() {
    if (isPresentOptMCBasicTypesTRASTMCPrimitiveType_List()) {
      return optMCBasicTypesTRASTMCPrimitiveType_List.get();
    }
    Log.error("0xA7003x53859 get for OptMCBasicTypesTRASTMCPrimitiveType_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * MCBasicTypesTR: is present for ASTMCPrimitiveType_List
   */
  public boolean isPresentOptMCBasicTypesTRASTMCPrimitiveType_List() {
    return optMCBasicTypesTRASTMCPrimitiveType_List.isPresent();
  }
  
  /**
   * MCBasicTypesTR: set for ASTMCPrimitiveType_List
   */
  public void setOptMCBasicTypesTRASTMCPrimitiveType_List(ASTMCPrimitiveType_List optMCBasicTypesTRASTMCPrimitiveType_List) {
    this.optMCBasicTypesTRASTMCPrimitiveType_List = Optional.ofNullable(optMCBasicTypesTRASTMCPrimitiveType_List);
  }
  
  /**
   * MCBasicTypesTR: set for ASTMCPrimitiveType_List to be absent
   */
  public void setOptMCBasicTypesTRASTMCPrimitiveType_ListAbsent() {
    this.optMCBasicTypesTRASTMCPrimitiveType_List = Optional.empty();
  }
  
  /**
   * MCBasicTypesTR: get for ASTMCImportStatement_Rep
   */
  public ASTMCImportStatement_Rep getOptMCBasicTypesTRASTMCImportStatement_Rep() {
    if (isPresentOptMCBasicTypesTRASTMCImportStatement_Rep()) {
      return optMCBasicTypesTRASTMCImportStatement_Rep.get();
    }
    Log.error("0xA7003x72165 get for OptMCBasicTypesTRASTMCImportStatement_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * MCBasicTypesTR: is present for ASTMCImportStatement_Rep
   */
  public boolean isPresentOptMCBasicTypesTRASTMCImportStatement_Rep() {
    return optMCBasicTypesTRASTMCImportStatement_Rep.isPresent();
  }
  
  /**
   * MCBasicTypesTR: set for ASTMCImportStatement_Rep
   */
  public void setOptMCBasicTypesTRASTMCImportStatement_Rep(ASTMCImportStatement_Rep optMCBasicTypesTRASTMCImportStatement_Rep) {
    this.optMCBasicTypesTRASTMCImportStatement_Rep = Optional.ofNullable(optMCBasicTypesTRASTMCImportStatement_Rep);
  }
  
  /**
   * MCBasicTypesTR: set for ASTMCImportStatement_Rep to be absent
   */
  public void setOptMCBasicTypesTRASTMCImportStatement_RepAbsent() {
    this.optMCBasicTypesTRASTMCImportStatement_Rep = Optional.empty();
  }
  
  /**
   * MCBasicTypesTR: get for ASTMCImportStatement_Pat
   */
  public ASTMCImportStatement_Pat getOptMCBasicTypesTRASTMCImportStatement_Pat() {
    if (isPresentOptMCBasicTypesTRASTMCImportStatement_Pat()) {
      return optMCBasicTypesTRASTMCImportStatement_Pat.get();
    }
    Log.error("0xA7003x11333 get for OptMCBasicTypesTRASTMCImportStatement_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * MCBasicTypesTR: is present for ASTMCImportStatement_Pat
   */
  public boolean isPresentOptMCBasicTypesTRASTMCImportStatement_Pat() {
    return optMCBasicTypesTRASTMCImportStatement_Pat.isPresent();
  }
  
  /**
   * MCBasicTypesTR: set for ASTMCImportStatement_Pat
   */
  public void setOptMCBasicTypesTRASTMCImportStatement_Pat(ASTMCImportStatement_Pat optMCBasicTypesTRASTMCImportStatement_Pat) {
    this.optMCBasicTypesTRASTMCImportStatement_Pat = Optional.ofNullable(optMCBasicTypesTRASTMCImportStatement_Pat);
  }
  
  /**
   * MCBasicTypesTR: set for ASTMCImportStatement_Pat to be absent
   */
  public void setOptMCBasicTypesTRASTMCImportStatement_PatAbsent() {
    this.optMCBasicTypesTRASTMCImportStatement_Pat = Optional.empty();
  }
  
  /**
   * MCBasicTypesTR: get for ASTMCImportStatement_Neg
   */
  public ASTMCImportStatement_Neg getOptMCBasicTypesTRASTMCImportStatement_Neg() {
    if (isPresentOptMCBasicTypesTRASTMCImportStatement_Neg()) {
      return optMCBasicTypesTRASTMCImportStatement_Neg.get();
    }
    Log.error("0xA7003x66309 get for OptMCBasicTypesTRASTMCImportStatement_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * MCBasicTypesTR: is present for ASTMCImportStatement_Neg
   */
  public boolean isPresentOptMCBasicTypesTRASTMCImportStatement_Neg() {
    return optMCBasicTypesTRASTMCImportStatement_Neg.isPresent();
  }
  
  /**
   * MCBasicTypesTR: set for ASTMCImportStatement_Neg
   */
  public void setOptMCBasicTypesTRASTMCImportStatement_Neg(ASTMCImportStatement_Neg optMCBasicTypesTRASTMCImportStatement_Neg) {
    this.optMCBasicTypesTRASTMCImportStatement_Neg = Optional.ofNullable(optMCBasicTypesTRASTMCImportStatement_Neg);
  }
  
  /**
   * MCBasicTypesTR: set for ASTMCImportStatement_Neg to be absent
   */
  public void setOptMCBasicTypesTRASTMCImportStatement_NegAbsent() {
    this.optMCBasicTypesTRASTMCImportStatement_Neg = Optional.empty();
  }
  
  /**
   * MCBasicTypesTR: get for ASTMCImportStatement_Opt
   */
  public ASTMCImportStatement_Opt getOptMCBasicTypesTRASTMCImportStatement_Opt() {
    if (isPresentOptMCBasicTypesTRASTMCImportStatement_Opt()) {
      return optMCBasicTypesTRASTMCImportStatement_Opt.get();
    }
    Log.error("0xA7003x61413 get for OptMCBasicTypesTRASTMCImportStatement_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * MCBasicTypesTR: is present for ASTMCImportStatement_Opt
   */
  public boolean isPresentOptMCBasicTypesTRASTMCImportStatement_Opt() {
    return optMCBasicTypesTRASTMCImportStatement_Opt.isPresent();
  }
  
  /**
   * MCBasicTypesTR: set for ASTMCImportStatement_Opt
   */
  public void setOptMCBasicTypesTRASTMCImportStatement_Opt(ASTMCImportStatement_Opt optMCBasicTypesTRASTMCImportStatement_Opt) {
    this.optMCBasicTypesTRASTMCImportStatement_Opt = Optional.ofNullable(optMCBasicTypesTRASTMCImportStatement_Opt);
  }
  
  /**
   * MCBasicTypesTR: set for ASTMCImportStatement_Opt to be absent
   */
  public void setOptMCBasicTypesTRASTMCImportStatement_OptAbsent() {
    this.optMCBasicTypesTRASTMCImportStatement_Opt = Optional.empty();
  }
  
  /**
   * MCBasicTypesTR: get for ASTMCImportStatement_List
   */
  public ASTMCImportStatement_List getOptMCBasicTypesTRASTMCImportStatement_List() {
    if (isPresentOptMCBasicTypesTRASTMCImportStatement_List()) {
      return optMCBasicTypesTRASTMCImportStatement_List.get();
    }
    Log.error("0xA7003x33099 get for OptMCBasicTypesTRASTMCImportStatement_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * MCBasicTypesTR: is present for ASTMCImportStatement_List
   */
  public boolean isPresentOptMCBasicTypesTRASTMCImportStatement_List() {
    return optMCBasicTypesTRASTMCImportStatement_List.isPresent();
  }
  
  /**
   * MCBasicTypesTR: set for ASTMCImportStatement_List
   */
  public void setOptMCBasicTypesTRASTMCImportStatement_List(ASTMCImportStatement_List optMCBasicTypesTRASTMCImportStatement_List) {
    this.optMCBasicTypesTRASTMCImportStatement_List = Optional.ofNullable(optMCBasicTypesTRASTMCImportStatement_List);
  }
  
  /**
   * MCBasicTypesTR: set for ASTMCImportStatement_List to be absent
   */
  public void setOptMCBasicTypesTRASTMCImportStatement_ListAbsent() {
    this.optMCBasicTypesTRASTMCImportStatement_List = Optional.empty();
  }
  
  /**
   * MCBasicTypesTR: get for ASTMCPackageDeclaration_Rep
   */
  public ASTMCPackageDeclaration_Rep getOptMCBasicTypesTRASTMCPackageDeclaration_Rep() {
    if (isPresentOptMCBasicTypesTRASTMCPackageDeclaration_Rep()) {
      return optMCBasicTypesTRASTMCPackageDeclaration_Rep.get();
    }
    Log.error("0xA7003x11543 get for OptMCBasicTypesTRASTMCPackageDeclaration_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * MCBasicTypesTR: is present for ASTMCPackageDeclaration_Rep
   */
  public boolean isPresentOptMCBasicTypesTRASTMCPackageDeclaration_Rep() {
    return optMCBasicTypesTRASTMCPackageDeclaration_Rep.isPresent();
  }
  
  /**
   * MCBasicTypesTR: set for ASTMCPackageDeclaration_Rep
   */
  public void setOptMCBasicTypesTRASTMCPackageDeclaration_Rep(ASTMCPackageDeclaration_Rep optMCBasicTypesTRASTMCPackageDeclaration_Rep) {
    this.optMCBasicTypesTRASTMCPackageDeclaration_Rep = Optional.ofNullable(optMCBasicTypesTRASTMCPackageDeclaration_Rep);
  }
  
  /**
   * MCBasicTypesTR: set for ASTMCPackageDeclaration_Rep to be absent
   */
  public void setOptMCBasicTypesTRASTMCPackageDeclaration_RepAbsent() {
    this.optMCBasicTypesTRASTMCPackageDeclaration_Rep = Optional.empty();
  }
  
  /**
   * MCBasicTypesTR: get for ASTMCPackageDeclaration_Pat
   */
  public ASTMCPackageDeclaration_Pat getOptMCBasicTypesTRASTMCPackageDeclaration_Pat() {
    if (isPresentOptMCBasicTypesTRASTMCPackageDeclaration_Pat()) {
      return optMCBasicTypesTRASTMCPackageDeclaration_Pat.get();
    }
    Log.error("0xA7003x38485 get for OptMCBasicTypesTRASTMCPackageDeclaration_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * MCBasicTypesTR: is present for ASTMCPackageDeclaration_Pat
   */
  public boolean isPresentOptMCBasicTypesTRASTMCPackageDeclaration_Pat() {
    return optMCBasicTypesTRASTMCPackageDeclaration_Pat.isPresent();
  }
  
  /**
   * MCBasicTypesTR: set for ASTMCPackageDeclaration_Pat
   */
  public void setOptMCBasicTypesTRASTMCPackageDeclaration_Pat(ASTMCPackageDeclaration_Pat optMCBasicTypesTRASTMCPackageDeclaration_Pat) {
    this.optMCBasicTypesTRASTMCPackageDeclaration_Pat = Optional.ofNullable(optMCBasicTypesTRASTMCPackageDeclaration_Pat);
  }
  
  /**
   * MCBasicTypesTR: set for ASTMCPackageDeclaration_Pat to be absent
   */
  public void setOptMCBasicTypesTRASTMCPackageDeclaration_PatAbsent() {
    this.optMCBasicTypesTRASTMCPackageDeclaration_Pat = Optional.empty();
  }
  
  /**
   * MCBasicTypesTR: get for ASTMCPackageDeclaration_Neg
   */
  public ASTMCPackageDeclaration_Neg getOptMCBasicTypesTRASTMCPackageDeclaration_Neg() {
    if (isPresentOptMCBasicTypesTRASTMCPackageDeclaration_Neg()) {
      return optMCBasicTypesTRASTMCPackageDeclaration_Neg.get();
    }
    Log.error("0xA7003x29999 get for OptMCBasicTypesTRASTMCPackageDeclaration_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * MCBasicTypesTR: is present for ASTMCPackageDeclaration_Neg
   */
  public boolean isPresentOptMCBasicTypesTRASTMCPackageDeclaration_Neg() {
    return optMCBasicTypesTRASTMCPackageDeclaration_Neg.isPresent();
  }
  
  /**
   * MCBasicTypesTR: set for ASTMCPackageDeclaration_Neg
   */
  public void setOptMCBasicTypesTRASTMCPackageDeclaration_Neg(ASTMCPackageDeclaration_Neg optMCBasicTypesTRASTMCPackageDeclaration_Neg) {
    this.optMCBasicTypesTRASTMCPackageDeclaration_Neg = Optional.ofNullable(optMCBasicTypesTRASTMCPackageDeclaration_Neg);
  }
  
  /**
   * MCBasicTypesTR: set for ASTMCPackageDeclaration_Neg to be absent
   */
  public void setOptMCBasicTypesTRASTMCPackageDeclaration_NegAbsent() {
    this.optMCBasicTypesTRASTMCPackageDeclaration_Neg = Optional.empty();
  }
  
  /**
   * MCBasicTypesTR: get for ASTMCPackageDeclaration_Opt
   */
  public ASTMCPackageDeclaration_Opt getOptMCBasicTypesTRASTMCPackageDeclaration_Opt() {
    if (isPresentOptMCBasicTypesTRASTMCPackageDeclaration_Opt()) {
      return optMCBasicTypesTRASTMCPackageDeclaration_Opt.get();
    }
    Log.error("0xA7003x83829 get for OptMCBasicTypesTRASTMCPackageDeclaration_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * MCBasicTypesTR: is present for ASTMCPackageDeclaration_Opt
   */
  public boolean isPresentOptMCBasicTypesTRASTMCPackageDeclaration_Opt() {
    return optMCBasicTypesTRASTMCPackageDeclaration_Opt.isPresent();
  }
  
  /**
   * MCBasicTypesTR: set for ASTMCPackageDeclaration_Opt
   */
  public void setOptMCBasicTypesTRASTMCPackageDeclaration_Opt(ASTMCPackageDeclaration_Opt optMCBasicTypesTRASTMCPackageDeclaration_Opt) {
    this.optMCBasicTypesTRASTMCPackageDeclaration_Opt = Optional.ofNullable(optMCBasicTypesTRASTMCPackageDeclaration_Opt);
  }
  
  /**
   * MCBasicTypesTR: set for ASTMCPackageDeclaration_Opt to be absent
   */
  public void setOptMCBasicTypesTRASTMCPackageDeclaration_OptAbsent() {
    this.optMCBasicTypesTRASTMCPackageDeclaration_Opt = Optional.empty();
  }
  
  /**
   * MCBasicTypesTR: get for ASTMCPackageDeclaration_List
   */
  public ASTMCPackageDeclaration_List getOptMCBasicTypesTRASTMCPackageDeclaration_List() {
    if (isPresentOptMCBasicTypesTRASTMCPackageDeclaration_List()) {
      return optMCBasicTypesTRASTMCPackageDeclaration_List.get();
    }
    Log.error("0xA7003x51653 get for OptMCBasicTypesTRASTMCPackageDeclaration_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * MCBasicTypesTR: is present for ASTMCPackageDeclaration_List
   */
  public boolean isPresentOptMCBasicTypesTRASTMCPackageDeclaration_List() {
    return optMCBasicTypesTRASTMCPackageDeclaration_List.isPresent();
  }
  
  /**
   * MCBasicTypesTR: set for ASTMCPackageDeclaration_List
   */
  public void setOptMCBasicTypesTRASTMCPackageDeclaration_List(ASTMCPackageDeclaration_List optMCBasicTypesTRASTMCPackageDeclaration_List) {
    this.optMCBasicTypesTRASTMCPackageDeclaration_List = Optional.ofNullable(optMCBasicTypesTRASTMCPackageDeclaration_List);
  }
  
  /**
   * MCBasicTypesTR: set for ASTMCPackageDeclaration_List to be absent
   */
  public void setOptMCBasicTypesTRASTMCPackageDeclaration_ListAbsent() {
    this.optMCBasicTypesTRASTMCPackageDeclaration_List = Optional.empty();
  }
  
  /**
   * MCBasicTypesTR: get for ASTMCQualifiedName_Rep
   */
  public ASTMCQualifiedName_Rep getOptMCBasicTypesTRASTMCQualifiedName_Rep() {
    if (isPresentOptMCBasicTypesTRASTMCQualifiedName_Rep()) {
      return optMCBasicTypesTRASTMCQualifiedName_Rep.get();
    }
    Log.error("0xA7003x67461 get for OptMCBasicTypesTRASTMCQualifiedName_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * MCBasicTypesTR: is present for ASTMCQualifiedName_Rep
   */
  public boolean isPresentOptMCBasicTypesTRASTMCQualifiedName_Rep() {
    return optMCBasicTypesTRASTMCQualifiedName_Rep.isPresent();
  }
  
  /**
   * MCBasicTypesTR: set for ASTMCQualifiedName_Rep
   */
  public void setOptMCBasicTypesTRASTMCQualifiedName_Rep(ASTMCQualifiedName_Rep optMCBasicTypesTRASTMCQualifiedName_Rep) {
    this.optMCBasicTypesTRASTMCQualifiedName_Rep = Optional.ofNullable(optMCBasicTypesTRASTMCQualifiedName_Rep);
  }
  
  /**
   * MCBasicTypesTR: set for ASTMCQualifiedName_Rep to be absent
   */
  public void setOptMCBasicTypesTRASTMCQualifiedName_RepAbsent() {
    this.optMCBasicTypesTRASTMCQualifiedName_Rep = Optional.empty();
  }
  
  /**
   * MCBasicTypesTR: get for ASTMCQualifiedName_Pat
   */
  public ASTMCQualifiedName_Pat getOptMCBasicTypesTRASTMCQualifiedName_Pat() {
    if (isPresentOptMCBasicTypesTRASTMCQualifiedName_Pat()) {
      return optMCBasicTypesTRASTMCQualifiedName_Pat.get();
    }
    Log.error("0xA7003x48261 get for OptMCBasicTypesTRASTMCQualifiedName_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * MCBasicTypesTR: is present for ASTMCQualifiedName_Pat
   */
  public boolean isPresentOptMCBasicTypesTRASTMCQualifiedName_Pat() {
    return optMCBasicTypesTRASTMCQualifiedName_Pat.isPresent();
  }
  
  /**
   * MCBasicTypesTR: set for ASTMCQualifiedName_Pat
   */
  public void setOptMCBasicTypesTRASTMCQualifiedName_Pat(ASTMCQualifiedName_Pat optMCBasicTypesTRASTMCQualifiedName_Pat) {
    this.optMCBasicTypesTRASTMCQualifiedName_Pat = Optional.ofNullable(optMCBasicTypesTRASTMCQualifiedName_Pat);
  }
  
  /**
   * MCBasicTypesTR: set for ASTMCQualifiedName_Pat to be absent
   */
  public void setOptMCBasicTypesTRASTMCQualifiedName_PatAbsent() {
    this.optMCBasicTypesTRASTMCQualifiedName_Pat = Optional.empty();
  }
    protected Optional<ASTMCQualifiedName_Neg> optMCBasicTypesTRASTMCQualifiedName_Neg = Optional.empty();

    public ASTMCQualifiedName_Neg getOptMCBasicTypesTRASTMCQualifiedName_Neg() {
        if (isPresentOptMCBasicTypesTRASTMCQualifiedName_Neg()) {
            return optMCBasicTypesTRASTMCQualifiedName_Neg.get();
        }
        Log.error("0xA7003x46459 get for OptMCBasicTypesTRASTMCQualifiedName_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTMCQualifiedName_Neg() {
        return optMCBasicTypesTRASTMCQualifiedName_Neg.isPresent();
    }

    public void setOptMCBasicTypesTRASTMCQualifiedName_Neg(ASTMCQualifiedName_Neg optMCBasicTypesTRASTMCQualifiedName_Neg) {
        this.optMCBasicTypesTRASTMCQualifiedName_Neg = Optional.ofNullable(optMCBasicTypesTRASTMCQualifiedName_Neg);
    }

    public void setOptMCBasicTypesTRASTMCQualifiedName_NegAbsent() {
        this.optMCBasicTypesTRASTMCQualifiedName_Neg = Optional.empty();
    }

    protected Optional<ASTMCQualifiedName_Opt> optMCBasicTypesTRASTMCQualifiedName_Opt = Optional.empty();

    public ASTMCQualifiedName_Opt getOptMCBasicTypesTRASTMCQualifiedName_Opt() {
        if (isPresentOptMCBasicTypesTRASTMCQualifiedName_Opt()) {
            return optMCBasicTypesTRASTMCQualifiedName_Opt.get();
        }
        Log.error("0xA7003x37637 get for OptMCBasicTypesTRASTMCQualifiedName_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTMCQualifiedName_Opt() {
        return optMCBasicTypesTRASTMCQualifiedName_Opt.isPresent();
    }

    public void setOptMCBasicTypesTRASTMCQualifiedName_Opt(ASTMCQualifiedName_Opt optMCBasicTypesTRASTMCQualifiedName_Opt) {
        this.optMCBasicTypesTRASTMCQualifiedName_Opt = Optional.ofNullable(optMCBasicTypesTRASTMCQualifiedName_Opt);
    }

    public void setOptMCBasicTypesTRASTMCQualifiedName_OptAbsent() {
        this.optMCBasicTypesTRASTMCQualifiedName_Opt = Optional.empty();
    }

    protected Optional<ASTMCQualifiedName_List> optMCBasicTypesTRASTMCQualifiedName_List = Optional.empty();

    public ASTMCQualifiedName_List getOptMCBasicTypesTRASTMCQualifiedName_List() {
        if (isPresentOptMCBasicTypesTRASTMCQualifiedName_List()) {
            return optMCBasicTypesTRASTMCQualifiedName_List.get();
        }
        Log.error("0xA7003x89745 get for OptMCBasicTypesTRASTMCQualifiedName_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTMCQualifiedName_List() {
        return optMCBasicTypesTRASTMCQualifiedName_List.isPresent();
    }

    public void setOptMCBasicTypesTRASTMCQualifiedName_List(ASTMCQualifiedName_List optMCBasicTypesTRASTMCQualifiedName_List) {
        this.optMCBasicTypesTRASTMCQualifiedName_List = Optional.ofNullable(optMCBasicTypesTRASTMCQualifiedName_List);
    }

    public void setOptMCBasicTypesTRASTMCQualifiedName_ListAbsent() {
        this.optMCBasicTypesTRASTMCQualifiedName_List = Optional.empty();
    }

    protected Optional<ASTMCBasicTypes_Star_Constant_Pat> optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat = Optional.empty();

    public ASTMCBasicTypes_Star_Constant_Pat getOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat() {
        if (isPresentOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat()) {
            return optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat.get();
        }
        Log.error("0xA7003x79495 get for OptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat() {
        return optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat.isPresent();
    }

    public void setOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat(ASTMCBasicTypes_Star_Constant_Pat optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat) {
        this.optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat = Optional.ofNullable(optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat);
    }

    public void setOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_PatAbsent() {
        this.optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat = Optional.empty();
    }

    protected Optional<ASTMCBasicTypes_Star_Constant_Rep> optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep = Optional.empty();

    public ASTMCBasicTypes_Star_Constant_Rep getOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep() {
        if (isPresentOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep()) {
            return optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep.get();
        }
        Log.error("0xA7003x87237 get for OptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep() {
        return optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep.isPresent();
    }

    public void setOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep(ASTMCBasicTypes_Star_Constant_Rep optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep) {
        this.optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep = Optional.ofNullable(optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep);
    }

    public void setOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_RepAbsent() {
        this.optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep = Optional.empty();
    }

    protected Optional<ASTMCBasicTypes_Star_Constant_Neg> optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg = Optional.empty();

    public ASTMCBasicTypes_Star_Constant_Neg getOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg() {
        if (isPresentOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg()) {
            return optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg.get();
        }
        Log.error("0xA7003x23487 get for OptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg() {
        return optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg.isPresent();
    }

    public void setOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg(ASTMCBasicTypes_Star_Constant_Neg optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg) {
        this.optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg = Optional.ofNullable(optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg);
    }

    public void setOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_NegAbsent() {
        this.optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg = Optional.empty();
    }

    protected Optional<ASTMCBasicTypes_Star_Constant_Opt> optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt = Optional.empty();

    public ASTMCBasicTypes_Star_Constant_Opt getOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt() {
        if (isPresentOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt()) {
            return optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt.get();
        }
        Log.error("0xA7003x52391 get for OptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt() {
        return optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt.isPresent();
    }

    public void setOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt(ASTMCBasicTypes_Star_Constant_Opt optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt) {
        this.optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt = Optional.ofNullable(optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt);
    }

    public void setOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_OptAbsent() {
        this.optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt = Optional.empty();
    }

    protected Optional<ASTMCBasicTypes_Primitive_Constant_Pat> optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat = Optional.empty();

    public ASTMCBasicTypes_Primitive_Constant_Pat getOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat() {
        if (isPresentOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat()) {
            return optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat.get();
        }
        Log.error("0xA7003x43685 get for OptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat() {
        return optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat.isPresent();
    }

    public void setOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat(ASTMCBasicTypes_Primitive_Constant_Pat optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat) {
        this.optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat = Optional.ofNullable(optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat);
    }

    public void setOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_PatAbsent() {
        this.optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat = Optional.empty();
    }

    protected Optional<ASTMCBasicTypes_Primitive_Constant_Rep> optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep = Optional.empty();

    public ASTMCBasicTypes_Primitive_Constant_Rep getOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep() {
        if (isPresentOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep()) {
            return optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep.get();
        }
        Log.error("0xA7003x93221 get for OptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep() {
        return optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep.isPresent();
    }

    public void setOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep(ASTMCBasicTypes_Primitive_Constant_Rep optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep) {
        this.optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep = Optional.ofNullable(optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep);
    }

    public void setOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_RepAbsent() {
        this.optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep = Optional.empty();
    }

    protected Optional<ASTMCBasicTypes_Primitive_Constant_Neg> optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg = Optional.empty();

    public ASTMCBasicTypes_Primitive_Constant_Neg getOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg() {
        if (isPresentOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg()) {
            return optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg.get();
        }
        Log.error("0xA7003x89787 get for OptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg() {
        return optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg.isPresent();
    }

    public void setOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg(ASTMCBasicTypes_Primitive_Constant_Neg optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg) {
        this.optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg = Optional.ofNullable(optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg);
    }

    public void setOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_NegAbsent() {
        this.optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg = Optional.empty();
    }

    protected Optional<ASTMCBasicTypes_Primitive_Constant_Opt> optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt = Optional.empty();

    public ASTMCBasicTypes_Primitive_Constant_Opt getOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt() {
        if (isPresentOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt()) {
            return optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt.get();
        }
        Log.error("0xA7003x56741 get for OptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt() {
        return optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt.isPresent();
    }

    public void setOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt(ASTMCBasicTypes_Primitive_Constant_Opt optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt) {
        this.optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt = Optional.ofNullable(optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt);
    }

    public void setOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_OptAbsent() {
        this.optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt = Optional.empty();
    }

    protected Optional<ASTMCType_Pat> optMCBasicTypesTRASTMCType_Pat = Optional.empty();

    public ASTMCType_Pat getOptMCBasicTypesTRASTMCType_Pat() {
        if (isPresentOptMCBasicTypesTRASTMCType_Pat()) {
            return optMCBasicTypesTRASTMCType_Pat.get();
        }
        Log.error("0xA7003x64959 get for OptMCBasicTypesTRASTMCType_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTMCType_Pat() {
        return optMCBasicTypesTRASTMCType_Pat.isPresent();
    }

    public void setOptMCBasicTypesTRASTMCType_Pat(ASTMCType_Pat optMCBasicTypesTRASTMCType_Pat) {
        this.optMCBasicTypesTRASTMCType_Pat = Optional.ofNullable(optMCBasicTypesTRASTMCType_Pat);
    }

    public void setOptMCBasicTypesTRASTMCType_PatAbsent() {
        this.optMCBasicTypesTRASTMCType_Pat = Optional.empty();
    }

  // ------------------------------------------------  Attributes

  // MCBasicTypesTR
  protected Optional<ASTMCType_Rep> optMCBasicTypesTRASTMCType_Rep = Optional.empty();
  
  protected Optional<ASTMCType_Neg> optMCBasicTypesTRASTMCType_Neg = Optional.empty();
  
  protected Optional<ASTMCType_List> optMCBasicTypesTRASTMCType_List = Optional.empty();
  
  protected Optional<ASTMCType_Opt> optMCBasicTypesTRASTMCType_Opt = Optional.empty();
  
  protected Optional<ASTMCObjectType_Pat> optMCBasicTypesTRASTMCObjectType_Pat = Optional.empty();
  
  protected Optional<ASTMCObjectType_Rep> optMCBasicTypesTRASTMCObjectType_Rep = Optional.empty();
  
  protected Optional<ASTMCObjectType_Neg> optMCBasicTypesTRASTMCObjectType_Neg = Optional.empty();
  
  protected Optional<ASTMCObjectType_List> optMCBasicTypesTRASTMCObjectType_List = Optional.empty();
  
  protected Optional<ASTMCObjectType_Opt> optMCBasicTypesTRASTMCObjectType_Opt = Optional.empty();
  
  protected Optional<ASTITFMCQualifiedName> optMCBasicTypesTRASTITFMCQualifiedName = Optional.empty();
  
  protected Optional<ASTITFMCPackageDeclaration> optMCBasicTypesTRASTITFMCPackageDeclaration = Optional.empty();
  
  protected Optional<ASTITFMCImportStatement> optMCBasicTypesTRASTITFMCImportStatement = Optional.empty();
  
  protected Optional<ASTITFMCBasicTypes_Star_Constant> optMCBasicTypesTRASTITFMCBasicTypes_Star_Constant = Optional.empty();
  
  protected Optional<ASTITFMCPrimitiveType> optMCBasicTypesTRASTITFMCPrimitiveType = Optional.empty();
  
  protected Optional<ASTITFMCBasicTypes_Primitive_Constant> optMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant = Optional.empty();

  // MCBasicTypesTR
  public ASTMCType_Rep getOptMCBasicTypesTRASTMCType_Rep(){
    if (isPresentOptMCBasicTypesTRASTMCType_Rep()) {
      return optMCBasicTypesTRASTMCType_Rep.get();
    }
    else {
      Log.error("0xA7003x95819 get for OptMCBasicTypesTRASTMCType_Rep can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesTRASTMCType_Rep() {
    return optMCBasicTypesTRASTMCType_Rep.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCType_Rep(ASTMCType_Rep optMCBasicTypesTRASTMCType_Rep) {
    this.optMCBasicTypesTRASTMCType_Rep = Optional.ofNullable(optMCBasicTypesTRASTMCType_Rep);
  }

  public void setOptMCBasicTypesTRASTMCType_RepAbsent() {
    this.optMCBasicTypesTRASTMCType_Rep = Optional.empty();
  }

  public ASTMCType_Neg getOptMCBasicTypesTRASTMCType_Neg(){
    if (isPresentOptMCBasicTypesTRASTMCType_Neg()) {
      return optMCBasicTypesTRASTMCType_Neg.get();
    }
    else {
      Log.error("0xA7003x34171 get for OptMCBasicTypesTRASTMCType_Neg can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesTRASTMCType_Neg() {
    return optMCBasicTypesTRASTMCType_Neg.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCType_Neg(ASTMCType_Neg optMCBasicTypesTRASTMCType_Neg) {
    this.optMCBasicTypesTRASTMCType_Neg = Optional.ofNullable(optMCBasicTypesTRASTMCType_Neg);
  }

  public void setOptMCBasicTypesTRASTMCType_NegAbsent() {
    this.optMCBasicTypesTRASTMCType_Neg = Optional.empty();
  }

  public ASTMCType_List getOptMCBasicTypesTRASTMCType_List(){
    if (isPresentOptMCBasicTypesTRASTMCType_List()) {
      return optMCBasicTypesTRASTMCType_List.get();
    }
    else {
      Log.error("0xA7003x41669 get for OptMCBasicTypesTRASTMCType_List can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesTRASTMCType_List() {
    return optMCBasicTypesTRASTMCType_List.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCType_List(
        ASTMCType_List optMCBasicTypesTRASTMCType_List) {
    this.optMCBasicTypesTRASTMCType_List = Optional.ofNullable(optMCBasicTypesTRASTMCType_List);
  }

  public void setOptMCBasicTypesTRASTMCType_ListAbsent() {
    this.optMCBasicTypesTRASTMCType_List = Optional.empty();
  }

  public ASTMCType_Opt getOptMCBasicTypesTRASTMCType_Opt(){
    if (isPresentOptMCBasicTypesTRASTMCType_Opt()) {
      return optMCBasicTypesTRASTMCType_Opt.get();
    }
    else {
      Log.error("0xA7003x44799 get for OptMCBasicTypesTRASTMCType_Opt can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesTRASTMCType_Opt() {
    return optMCBasicTypesTRASTMCType_Opt.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCType_Opt(ASTMCType_Opt optMCBasicTypesTRASTMCType_Opt) {
    this.optMCBasicTypesTRASTMCType_Opt = Optional.ofNullable(optMCBasicTypesTRASTMCType_Opt);
  }

  public void setOptMCBasicTypesTRASTMCType_OptAbsent() {
    this.optMCBasicTypesTRASTMCType_Opt = Optional.empty();
  }

  public ASTMCObjectType_Pat getOptMCBasicTypesTRASTMCObjectType_Pat(){
    if (isPresentOptMCBasicTypesTRASTMCObjectType_Pat()) {
      return optMCBasicTypesTRASTMCObjectType_Pat.get();
    }
    else {
      Log.error("0xA7003x71905 get for OptMCBasicTypesTRASTMCObjectType_Pat can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesTRASTMCObjectType_Pat() {
    return optMCBasicTypesTRASTMCObjectType_Pat.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCObjectType_Pat(
        ASTMCObjectType_Pat optMCBasicTypesTRASTMCObjectType_Pat) {
    this.optMCBasicTypesTRASTMCObjectType_Pat = Optional.ofNullable(optMCBasicTypesTRASTMCObjectType_Pat);
  }

  public void setOptMCBasicTypesTRASTMCObjectType_PatAbsent() {
    this.optMCBasicTypesTRASTMCObjectType_Pat = Optional.empty();
  }

  public ASTMCObjectType_Rep getOptMCBasicTypesTRASTMCObjectType_Rep(){
    if (isPresentOptMCBasicTypesTRASTMCObjectType_Rep()) {
      return optMCBasicTypesTRASTMCObjectType_Rep.get();
    }
    else {
      Log.error("0xA7003x28659 get for OptMCBasicTypesTRASTMCObjectType_Rep can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesTRASTMCObjectType_Rep() {
    return optMCBasicTypesTRASTMCObjectType_Rep.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCObjectType_Rep(
        ASTMCObjectType_Rep optMCBasicTypesTRASTMCObjectType_Rep) {
    this.optMCBasicTypesTRASTMCObjectType_Rep = Optional.ofNullable(optMCBasicTypesTRASTMCObjectType_Rep);
  }

  public void setOptMCBasicTypesTRASTMCObjectType_RepAbsent() {
    this.optMCBasicTypesTRASTMCObjectType_Rep = Optional.empty();
  }

  public ASTMCObjectType_Neg getOptMCBasicTypesTRASTMCObjectType_Neg(){
    if (isPresentOptMCBasicTypesTRASTMCObjectType_Neg()) {
      return optMCBasicTypesTRASTMCObjectType_Neg.get();
    }
    else {
      Log.error("0xA7003x63737 get for OptMCBasicTypesTRASTMCObjectType_Neg can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesTRASTMCObjectType_Neg() {
    return optMCBasicTypesTRASTMCObjectType_Neg.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCObjectType_Neg(
        ASTMCObjectType_Neg optMCBasicTypesTRASTMCObjectType_Neg) {
    this.optMCBasicTypesTRASTMCObjectType_Neg = Optional.ofNullable(optMCBasicTypesTRASTMCObjectType_Neg);
  }

  public void setOptMCBasicTypesTRASTMCObjectType_NegAbsent() {
    this.optMCBasicTypesTRASTMCObjectType_Neg = Optional.empty();
  }

  public ASTMCObjectType_List getOptMCBasicTypesTRASTMCObjectType_List(){
    if (isPresentOptMCBasicTypesTRASTMCObjectType_List()) {
      return optMCBasicTypesTRASTMCObjectType_List.get();
    }
    else {
      Log.error("0xA7003x00293 get for OptMCBasicTypesTRASTMCObjectType_List can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesTRASTMCObjectType_List() {
    return optMCBasicTypesTRASTMCObjectType_List.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCObjectType_List(
        ASTMCObjectType_List optMCBasicTypesTRASTMCObjectType_List) {
    this.optMCBasicTypesTRASTMCObjectType_List = Optional.ofNullable(optMCBasicTypesTRASTMCObjectType_List);
  }

  public void setOptMCBasicTypesTRASTMCObjectType_ListAbsent() {
    this.optMCBasicTypesTRASTMCObjectType_List = Optional.empty();
  }

  public ASTMCObjectType_Opt getOptMCBasicTypesTRASTMCObjectType_Opt(){
    if (isPresentOptMCBasicTypesTRASTMCObjectType_Opt()) {
      return optMCBasicTypesTRASTMCObjectType_Opt.get();
    }
    else {
      Log.error("0xA7003x72191 get for OptMCBasicTypesTRASTMCObjectType_Opt can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesTRASTMCObjectType_Opt() {
    return optMCBasicTypesTRASTMCObjectType_Opt.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCObjectType_Opt(
        ASTMCObjectType_Opt optMCBasicTypesTRASTMCObjectType_Opt) {
    this.optMCBasicTypesTRASTMCObjectType_Opt = Optional.ofNullable(optMCBasicTypesTRASTMCObjectType_Opt);
  }

  public void setOptMCBasicTypesTRASTMCObjectType_OptAbsent() {
    this.optMCBasicTypesTRASTMCObjectType_Opt = Optional.empty();
  }

  public ASTITFMCQualifiedName getOptMCBasicTypesTRASTITFMCQualifiedName(){
    if (isPresentOptMCBasicTypesTRASTITFMCQualifiedName()) {
      return optMCBasicTypesTRASTITFMCQualifiedName.get();
    }
    else {
      Log.error("0xA7003x66651 get for OptMCBasicTypesTRASTITFMCQualifiedName can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesTRASTITFMCQualifiedName() {
    return optMCBasicTypesTRASTITFMCQualifiedName.isPresent();
  }

  public void setOptMCBasicTypesTRASTITFMCQualifiedName(
        ASTITFMCQualifiedName optMCBasicTypesTRASTITFMCQualifiedName) {
    this.optMCBasicTypesTRASTITFMCQualifiedName = Optional.ofNullable(optMCBasicTypesTRASTITFMCQualifiedName);
  }

  public void setOptMCBasicTypesTRASTITFMCQualifiedNameAbsent() {
    this.optMCBasicTypesTRASTITFMCQualifiedName = Optional.empty();
  }

  public ASTITFMCPackageDeclaration getOptMCBasicTypesTRASTITFMCPackageDeclaration(){
    if (isPresentOptMCBasicTypesTRASTITFMCPackageDeclaration()) {
      return optMCBasicTypesTRASTITFMCPackageDeclaration.get();
    }
    else {
      Log.error("0xA7003x38747 get for OptMCBasicTypesTRASTITFMCPackageDeclaration can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesTRASTITFMCPackageDeclaration() {
    return optMCBasicTypesTRASTITFMCPackageDeclaration.isPresent();
  }

  public void setOptMCBasicTypesTRASTITFMCPackageDeclaration(
        ASTITFMCPackageDeclaration optMCBasicTypesTRASTITFMCPackageDeclaration) {
    this.optMCBasicTypesTRASTITFMCPackageDeclaration = Optional.ofNullable(optMCBasicTypesTRASTITFMCPackageDeclaration);
  }

  public void setOptMCBasicTypesTRASTITFMCPackageDeclarationAbsent() {
    this.optMCBasicTypesTRASTITFMCPackageDeclaration = Optional.empty();
  }

  public ASTITFMCImportStatement getOptMCBasicTypesTRASTITFMCImportStatement(){
    if (isPresentOptMCBasicTypesTRASTITFMCImportStatement()) {
      return optMCBasicTypesTRASTITFMCImportStatement.get();
    }
    else {
      Log.error("0xA7003x16267 get for OptMCBasicTypesTRASTITFMCImportStatement can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesTRASTITFMCImportStatement() {
    return optMCBasicTypesTRASTITFMCImportStatement.isPresent();
  }

  public void setOptMCBasicTypesTRASTITFMCImportStatement(
        ASTITFMCImportStatement optMCBasicTypesTRASTITFMCImportStatement) {
    this.optMCBasicTypesTRASTITFMCImportStatement = Optional.ofNullable(optMCBasicTypesTRASTITFMCImportStatement);
  }

  public void setOptMCBasicTypesTRASTITFMCImportStatementAbsent() {
    this.optMCBasicTypesTRASTITFMCImportStatement = Optional.empty();
  }

  public ASTITFMCBasicTypes_Star_Constant getOptMCBasicTypesTRASTITFMCBasicTypes_Star_Constant(){
    if (isPresentOptMCBasicTypesTRASTITFMCBasicTypes_Star_Constant()) {
      return optMCBasicTypesTRASTITFMCBasicTypes_Star_Constant.get();
    }
    else {
      Log.error("0xA7003x85605 get for OptMCBasicTypesTRASTITFMCBasicTypes_Star_Constant can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesTRASTITFMCBasicTypes_Star_Constant() {
    return optMCBasicTypesTRASTITFMCBasicTypes_Star_Constant.isPresent();
  }

  public void setOptMCBasicTypesTRASTITFMCBasicTypes_Star_Constant(
        ASTITFMCBasicTypes_Star_Constant optMCBasicTypesTRASTITFMCBasicTypes_Star_Constant) {
    this.optMCBasicTypesTRASTITFMCBasicTypes_Star_Constant = Optional.ofNullable(optMCBasicTypesTRASTITFMCBasicTypes_Star_Constant);
  }

  public void setOptMCBasicTypesTRASTITFMCBasicTypes_Star_ConstantAbsent() {
    this.optMCBasicTypesTRASTITFMCBasicTypes_Star_Constant = Optional.empty();
  }

  public ASTITFMCPrimitiveType getOptMCBasicTypesTRASTITFMCPrimitiveType(){
    if (isPresentOptMCBasicTypesTRASTITFMCPrimitiveType()) {
      return optMCBasicTypesTRASTITFMCPrimitiveType.get();
    }
    else {
      Log.error("0xA7003x55847 get for OptMCBasicTypesTRASTITFMCPrimitiveType can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesTRASTITFMCPrimitiveType() {
    return optMCBasicTypesTRASTITFMCPrimitiveType.isPresent();
  }

  public void setOptMCBasicTypesTRASTITFMCPrimitiveType(
        ASTITFMCPrimitiveType optMCBasicTypesTRASTITFMCPrimitiveType) {
    this.optMCBasicTypesTRASTITFMCPrimitiveType = Optional.ofNullable(optMCBasicTypesTRASTITFMCPrimitiveType);
  }

  public void setOptMCBasicTypesTRASTITFMCPrimitiveTypeAbsent() {
    this.optMCBasicTypesTRASTITFMCPrimitiveType = Optional.empty();
  }

  public ASTITFMCBasicTypes_Primitive_Constant getOptMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant(){
    if (isPresentOptMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant()) {
      return optMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant.get();
    }
    else {
      Log.error("0xA7003x57033 get for OptMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant() {
    return optMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant.isPresent();
  }
  protected java.util.Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedType> optMCBasicTypesTRASTITFMCQualifiedType;
  protected java.util.Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCReturnType> optMCBasicTypesTRASTITFMCReturnType;
  protected java.util.Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCVoidType> optMCBasicTypesTRASTITFMCVoidType;
  protected java.util.Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType> optMCBasicTypesTRASTITFMCType;
  protected java.util.Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType> optMCBasicTypesTRASTITFMCObjectType;
  protected java.util.Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart> optMCBasicTypesTRASTIMCBasicTypesTFPart;
  protected java.util.Optional<de.melbero.types.tr.mcbasictypestr._ast.MCBasicTypesTRLiterals> optMCBasicTypesTRMCBasicTypesTRLiterals;
  protected java.util.Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTRNode> optMCBasicTypesTRASTMCBasicTypesTRNode;
  protected java.util.Optional<de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope> optMCBasicTypesTRIMCBasicTypesTRScope;
  protected java.util.Optional<de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRArtifactScope> optMCBasicTypesTRIMCBasicTypesTRArtifactScope;
  protected java.util.Optional<de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRGlobalScope> optMCBasicTypesTRIMCBasicTypesTRGlobalScope;


  public void setOptMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant(de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Primitive_Constant optMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant) {
    this.optMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant = Optional.ofNullable(optMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant);
  }

  /**
   * @see #setOptMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant
   */
  public void setOptMCBasicTypesTRASTITFMCBasicTypes_Primitive_ConstantAbsent() {
    this.optMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant = Optional.empty();
  }

  public de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedType getOptMCBasicTypesTRASTITFMCQualifiedType() {
    if (isPresentOptMCBasicTypesTRASTITFMCQualifiedType()) {
      return optMCBasicTypesTRASTITFMCQualifiedType.get();
    }
    Log.error("0xA7003x72829 get for OptMCBasicTypesTRASTITFMCQualifiedType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTITFMCQualifiedType() {
    return optMCBasicTypesTRASTITFMCQualifiedType.isPresent();
  }

  public void setOptMCBasicTypesTRASTITFMCQualifiedType(de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedType optMCBasicTypesTRASTITFMCQualifiedType) {
    this.optMCBasicTypesTRASTITFMCQualifiedType = Optional.ofNullable(optMCBasicTypesTRASTITFMCQualifiedType);
  }

  /**
   * @see #setOptMCBasicTypesTRASTITFMCQualifiedType
   */
  public void setOptMCBasicTypesTRASTITFMCQualifiedTypeAbsent() {
    this.optMCBasicTypesTRASTITFMCQualifiedType = Optional.empty();
  }

  public de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCReturnType getOptMCBasicTypesTRASTITFMCReturnType() {
    if (isPresentOptMCBasicTypesTRASTITFMCReturnType()) {
      return optMCBasicTypesTRASTITFMCReturnType.get();
    }
    Log.error("0xA7003x24923 get for OptMCBasicTypesTRASTITFMCReturnType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTITFMCReturnType() {
    return optMCBasicTypesTRASTITFMCReturnType.isPresent();
  }

  public void setOptMCBasicTypesTRASTITFMCReturnType(de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCReturnType optMCBasicTypesTRASTITFMCReturnType) {
    this.optMCBasicTypesTRASTITFMCReturnType = Optional.ofNullable(optMCBasicTypesTRASTITFMCReturnType);
  }

  /**
   * @see #setOptMCBasicTypesTRASTITFMCReturnType
   */
  public void setOptMCBasicTypesTRASTITFMCReturnTypeAbsent() {
    this.optMCBasicTypesTRASTITFMCReturnType = Optional.empty();
  }

  public de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCVoidType getOptMCBasicTypesTRASTITFMCVoidType() {
    if (isPresentOptMCBasicTypesTRASTITFMCVoidType()) {
      return optMCBasicTypesTRASTITFMCVoidType.get();
    }
    Log.error("0xA7003x99365 get for OptMCBasicTypesTRASTITFMCVoidType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTITFMCVoidType() {
    return optMCBasicTypesTRASTITFMCVoidType.isPresent();
  }

  public void setOptMCBasicTypesTRASTITFMCVoidType(de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCVoidType optMCBasicTypesTRASTITFMCVoidType) {
    this.optMCBasicTypesTRASTITFMCVoidType = Optional.ofNullable(optMCBasicTypesTRASTITFMCVoidType);
  }

  /**
   * @see #setOptMCBasicTypesTRASTITFMCVoidType
   */
  public void setOptMCBasicTypesTRASTITFMCVoidTypeAbsent() {
    this.optMCBasicTypesTRASTITFMCVoidType = Optional.empty();
  }

  public de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType getOptMCBasicTypesTRASTITFMCType() {
    if (isPresentOptMCBasicTypesTRASTITFMCType()) {
      return optMCBasicTypesTRASTITFMCType.get();
    }
    Log.error("0xA7003x68677 get for OptMCBasicTypesTRASTITFMCType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTITFMCType() {
    return optMCBasicTypesTRASTITFMCType.isPresent();
  }

  public void setOptMCBasicTypesTRASTITFMCType(de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType optMCBasicTypesTRASTITFMCType) {
    this.optMCBasicTypesTRASTITFMCType = Optional.ofNullable(optMCBasicTypesTRASTITFMCType);
  }

  /**
   * @see #setOptMCBasicTypesTRASTITFMCType
   */
  public void setOptMCBasicTypesTRASTITFMCTypeAbsent() {
    this.optMCBasicTypesTRASTITFMCType = Optional.empty();
  }

  public de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType getOptMCBasicTypesTRASTITFMCObjectType() {
    if (isPresentOptMCBasicTypesTRASTITFMCObjectType()) {
      return optMCBasicTypesTRASTITFMCObjectType.get();
    }
    Log.error("0xA7003x75867 get for OptMCBasicTypesTRASTITFMCObjectType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTITFMCObjectType() {
    return optMCBasicTypesTRASTITFMCObjectType.isPresent();
  }

  public void setOptMCBasicTypesTRASTITFMCObjectType(de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType optMCBasicTypesTRASTITFMCObjectType) {
    this.optMCBasicTypesTRASTITFMCObjectType = Optional.ofNullable(optMCBasicTypesTRASTITFMCObjectType);
  }

  /**
   * @see #setOptMCBasicTypesTRASTITFMCObjectType
   */
  public void setOptMCBasicTypesTRASTITFMCObjectTypeAbsent() {
    this.optMCBasicTypesTRASTITFMCObjectType = Optional.empty();
  }

  public de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart getOptMCBasicTypesTRASTIMCBasicTypesTFPart() {
    if (isPresentOptMCBasicTypesTRASTIMCBasicTypesTFPart()) {
      return optMCBasicTypesTRASTIMCBasicTypesTFPart.get();
    }
    Log.error("0xA7003x19749 get for OptMCBasicTypesTRASTIMCBasicTypesTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTIMCBasicTypesTFPart() {
    return optMCBasicTypesTRASTIMCBasicTypesTFPart.isPresent();
  }

  public void setOptMCBasicTypesTRASTIMCBasicTypesTFPart(de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart optMCBasicTypesTRASTIMCBasicTypesTFPart) {
    this.optMCBasicTypesTRASTIMCBasicTypesTFPart = Optional.ofNullable(optMCBasicTypesTRASTIMCBasicTypesTFPart);
  }

  /**
   * @see #setOptMCBasicTypesTRASTIMCBasicTypesTFPart
   */
  public void setOptMCBasicTypesTRASTIMCBasicTypesTFPartAbsent() {
    this.optMCBasicTypesTRASTIMCBasicTypesTFPart = Optional.empty();
  }

  public de.melbero.types.tr.mcbasictypestr._ast.MCBasicTypesTRLiterals getOptMCBasicTypesTRMCBasicTypesTRLiterals() {
    if (isPresentOptMCBasicTypesTRMCBasicTypesTRLiterals()) {
      return optMCBasicTypesTRMCBasicTypesTRLiterals.get();
    }
    Log.error("0xA7003x46555 get for OptMCBasicTypesTRMCBasicTypesTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRMCBasicTypesTRLiterals() {
    return optMCBasicTypesTRMCBasicTypesTRLiterals.isPresent();
  }

  public void setOptMCBasicTypesTRMCBasicTypesTRLiterals(de.melbero.types.tr.mcbasictypestr._ast.MCBasicTypesTRLiterals optMCBasicTypesTRMCBasicTypesTRLiterals) {
    this.optMCBasicTypesTRMCBasicTypesTRLiterals = Optional.ofNullable(optMCBasicTypesTRMCBasicTypesTRLiterals);
  }

  /**
   * @see #setOptMCBasicTypesTRMCBasicTypesTRLiterals
   */
  public void setOptMCBasicTypesTRMCBasicTypesTRLiteralsAbsent() {
    this.optMCBasicTypesTRMCBasicTypesTRLiterals = Optional.empty();
  }

  public de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTRNode getOptMCBasicTypesTRASTMCBasicTypesTRNode() {
    if (isPresentOptMCBasicTypesTRASTMCBasicTypesTRNode()) {
      return optMCBasicTypesTRASTMCBasicTypesTRNode.get();
    }
    Log.error("0xA7003x33125 get for OptMCBasicTypesTRASTMCBasicTypesTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCBasicTypesTRNode() {
    return optMCBasicTypesTRASTMCBasicTypesTRNode.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCBasicTypesTRNode(de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTRNode optMCBasicTypesTRASTMCBasicTypesTRNode) {
    this.optMCBasicTypesTRASTMCBasicTypesTRNode = Optional.ofNullable(optMCBasicTypesTRASTMCBasicTypesTRNode);
  }

  /**
   * @see #setOptMCBasicTypesTRASTMCBasicTypesTRNode
   */
  public void setOptMCBasicTypesTRASTMCBasicTypesTRNodeAbsent() {
    this.optMCBasicTypesTRASTMCBasicTypesTRNode = Optional.empty();
  }

  public de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope getOptMCBasicTypesTRIMCBasicTypesTRScope() {
    if (isPresentOptMCBasicTypesTRIMCBasicTypesTRScope()) {
      return optMCBasicTypesTRIMCBasicTypesTRScope.get();
    }
    Log.error("0xA7003x48337 get for OptMCBasicTypesTRIMCBasicTypesTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRIMCBasicTypesTRScope() {
    return optMCBasicTypesTRIMCBasicTypesTRScope.isPresent();
  }

  public void setOptMCBasicTypesTRIMCBasicTypesTRScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope optMCBasicTypesTRIMCBasicTypesTRScope) {
    this.optMCBasicTypesTRIMCBasicTypesTRScope = Optional.ofNullable(optMCBasicTypesTRIMCBasicTypesTRScope);
  }

  /**
   * @see #setOptMCBasicTypesTRIMCBasicTypesTRScope
   */
  public void setOptMCBasicTypesTRIMCBasicTypesTRScopeAbsent() {
    this.optMCBasicTypesTRIMCBasicTypesTRScope = Optional.empty();
  }

  public de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRArtifactScope getOptMCBasicTypesTRIMCBasicTypesTRArtifactScope() {
    if (isPresentOptMCBasicTypesTRIMCBasicTypesTRArtifactScope()) {
      return optMCBasicTypesTRIMCBasicTypesTRArtifactScope.get();
    }
    Log.error("0xA7003x49393 get for OptMCBasicTypesTRIMCBasicTypesTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRIMCBasicTypesTRArtifactScope() {
    return optMCBasicTypesTRIMCBasicTypesTRArtifactScope.isPresent();
  }

  public void setOptMCBasicTypesTRIMCBasicTypesTRArtifactScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRArtifactScope optMCBasicTypesTRIMCBasicTypesTRArtifactScope) {
    this.optMCBasicTypesTRIMCBasicTypesTRArtifactScope = Optional.ofNullable(optMCBasicTypesTRIMCBasicTypesTRArtifactScope);
  }

  /**
   * @see #setOptMCBasicTypesTRIMCBasicTypesTRArtifactScope
   */
  public void setOptMCBasicTypesTRIMCBasicTypesTRArtifactScopeAbsent() {
    this.optMCBasicTypesTRIMCBasicTypesTRArtifactScope = Optional.empty();
  }

  public de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRGlobalScope getOptMCBasicTypesTRIMCBasicTypesTRGlobalScope() {
    if (isPresentOptMCBasicTypesTRIMCBasicTypesTRGlobalScope()) {
      return optMCBasicTypesTRIMCBasicTypesTRGlobalScope.get();
    }
    Log.error("0xA7003x05103 get for OptMCBasicTypesTRIMCBasicTypesTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRIMCBasicTypesTRGlobalScope() {
    return optMCBasicTypesTRIMCBasicTypesTRGlobalScope.isPresent();
  }

  public void setOptMCBasicTypesTRIMCBasicTypesTRGlobalScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRGlobalScope optMCBasicTypesTRIMCBasicTypesTRGlobalScope) {
    this.optMCBasicTypesTRIMCBasicTypesTRGlobalScope = Optional.ofNullable(optMCBasicTypesTRIMCBasicTypesTRGlobalScope);
  }

  /**
   * @see #setOptMCBasicTypesTRIMCBasicTypesTRGlobalScope
   */
  public void setOptMCBasicTypesTRIMCBasicTypesTRGlobalScopeAbsent() {
    this.optMCBasicTypesTRIMCBasicTypesTRGlobalScope = Optional.empty();
  }

  public de.melbero.mcbasics._ast.MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if (isPresentOptMCBasicsMCBasicsLiterals()) {
      return optMCBasicsMCBasicsLiterals.get();
    }
    Log.error("0xA7003x60616 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsMCBasicsLiterals() {
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  public void setOptMCBasicsMCBasicsLiterals(de.melbero.mcbasics._ast.MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }

  /**
   * @see #setOptMCBasicsMCBasicsLiterals
   */
  public void setOptMCBasicsMCBasicsLiteralsAbsent() {
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
  }

  public de.melbero.mcbasics._ast.ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
    if (isPresentOptMCBasicsASTMCBasicsNode()) {
      return optMCBasicsASTMCBasicsNode.get();
    }
    Log.error("0xA7003x43196 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsASTMCBasicsNode() {
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  public void setOptMCBasicsASTMCBasicsNode(de.melbero.mcbasics._ast.ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
    this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }

  /**
   * @see #setOptMCBasicsASTMCBasicsNode
   */
  public void setOptMCBasicsASTMCBasicsNodeAbsent() {
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
  }

  public de.melbero.mcbasics._symboltable.IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
    if (isPresentOptMCBasicsIMCBasicsScope()) {
      return optMCBasicsIMCBasicsScope.get();
    }
    Log.error("0xA7003x78294 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsScope() {
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsScope(de.melbero.mcbasics._symboltable.IMCBasicsScope optMCBasicsIMCBasicsScope) {
    this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
  }

  /**
   * @see #setOptMCBasicsIMCBasicsScope
   */
  public void setOptMCBasicsIMCBasicsScopeAbsent() {
    this.optMCBasicsIMCBasicsScope = Optional.empty();
  }

  public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
    if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
      return optMCBasicsIMCBasicsArtifactScope.get();
    }
    Log.error("0xA7003x29298 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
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
    if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
      return optMCBasicsIMCBasicsGlobalScope.get();
    }
    Log.error("0xA7003x65040 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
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

  public ASTTFSchema getOptTFCommonsASTTFSchema() {
    if (isPresentOptTFCommonsASTTFSchema()) {
      return optTFCommonsASTTFSchema.get();
    }
    Log.error("0xA7003x15700 get for OptTFCommonsASTTFSchema can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x37844 get for OptTFCommonsASTTfIdentifierName can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x65070 get for OptTFCommonsASTTFFolding can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x89644 get for OptTFCommonsASTFoldingSet can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x09692 get for OptTFCommonsASTTFAssignments can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x71476 get for OptTFCommonsASTAssign can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x91682 get for OptTFCommonsASTTFWhere can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x42292 get for OptTFCommonsASTTFDo can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x43060 get for OptTFCommonsASTTFUndo can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x92826 get for OptTFCommonsASTReplacementOp can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x17396 get for OptTFCommonsASTTFRule can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x27948 get for OptTFCommonsASTTfIdentifier can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x64400 get for OptTFCommonsASTITFPart can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x17716 get for OptTFCommonsTFCommonsLiterals can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x89860 get for OptTFCommonsASTTFCommonsNode can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x86016 get for OptTFCommonsITFCommonsScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x91808 get for OptTFCommonsITFCommonsArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptTFCommonsITFCommonsArtifactScope() {
    return optTFCommonsITFCommonsArtifactScope.isPresent();
  }

  public void setOptTFCommonsITFCommonsArtifactScope(
      ITFCommonsArtifactScope optTFCommonsITFCommonsArtifactScope) {
    this.optTFCommonsITFCommonsArtifactScope = Optional.ofNullable(optTFCommonsITFCommonsArtifactScope);
  }

  public void setOptTFCommonsITFCommonsArtifactScopeAbsent() {
    this.optTFCommonsITFCommonsArtifactScope = Optional.empty();
  }

  public void setOptTFCommonsITFCommonsGlobalScope(
      ITFCommonsGlobalScope optTFCommonsITFCommonsGlobalScope) {
    this.optTFCommonsITFCommonsGlobalScope = Optional.ofNullable(optTFCommonsITFCommonsGlobalScope);
  }

  public void setOptTFCommonsITFCommonsGlobalScopeAbsent() {
    this.optTFCommonsITFCommonsGlobalScope = Optional.empty();
  }

  public void setOptTFBasisExtsTFBasisExtsLiterals(
      TFBasisExtsLiterals optTFBasisExtsTFBasisExtsLiterals) {
    this.optTFBasisExtsTFBasisExtsLiterals = Optional.ofNullable(optTFBasisExtsTFBasisExtsLiterals);
  }

  public void setOptTFBasisExtsTFBasisExtsLiteralsAbsent() {
    this.optTFBasisExtsTFBasisExtsLiterals = Optional.empty();
  }

  public void setOptTFBasisExtsASTTFBasisExtsNode(
      ASTTFBasisExtsNode optTFBasisExtsASTTFBasisExtsNode) {
    this.optTFBasisExtsASTTFBasisExtsNode = Optional.ofNullable(optTFBasisExtsASTTFBasisExtsNode);
  }

  public void setOptTFBasisExtsASTTFBasisExtsNodeAbsent() {
    this.optTFBasisExtsASTTFBasisExtsNode = Optional.empty();
  }

  public void setOptTFBasisExtsITFBasisExtsScope(
      ITFBasisExtsScope optTFBasisExtsITFBasisExtsScope) {
    this.optTFBasisExtsITFBasisExtsScope = Optional.ofNullable(optTFBasisExtsITFBasisExtsScope);
  }

  public void setOptTFBasisExtsITFBasisExtsScopeAbsent() {
    this.optTFBasisExtsITFBasisExtsScope = Optional.empty();
  }

  public void setOptTFBasisExtsITFBasisExtsArtifactScope(
      ITFBasisExtsArtifactScope optTFBasisExtsITFBasisExtsArtifactScope) {
    this.optTFBasisExtsITFBasisExtsArtifactScope = Optional.ofNullable(optTFBasisExtsITFBasisExtsArtifactScope);
  }

  public void setOptTFBasisExtsITFBasisExtsArtifactScopeAbsent() {
    this.optTFBasisExtsITFBasisExtsArtifactScope = Optional.empty();
  }

  public void setOptTFBasisExtsITFBasisExtsGlobalScope(
      ITFBasisExtsGlobalScope optTFBasisExtsITFBasisExtsGlobalScope) {
    this.optTFBasisExtsITFBasisExtsGlobalScope = Optional.ofNullable(optTFBasisExtsITFBasisExtsGlobalScope);
  }

  public void setOptTFBasisExtsITFBasisExtsGlobalScopeAbsent() {
    this.optTFBasisExtsITFBasisExtsGlobalScope = Optional.empty();
  }

  public void setOptJavaLightASTMethodDeclaration(
      ASTMethodDeclaration optJavaLightASTMethodDeclaration) {
    this.optJavaLightASTMethodDeclaration = Optional.ofNullable(optJavaLightASTMethodDeclaration);
  }

  public void setOptJavaLightASTMethodDeclarationAbsent() {
    this.optJavaLightASTMethodDeclaration = Optional.empty();
  }

  public void setOptJavaLightASTConstructorDeclaration(
      ASTConstructorDeclaration optJavaLightASTConstructorDeclaration) {
    this.optJavaLightASTConstructorDeclaration = Optional.ofNullable(optJavaLightASTConstructorDeclaration);
  }

  public void setOptJavaLightASTConstructorDeclarationAbsent() {
    this.optJavaLightASTConstructorDeclaration = Optional.empty();
  }

  public void setOptJavaLightASTConstDeclaration(
      ASTConstDeclaration optJavaLightASTConstDeclaration) {
    this.optJavaLightASTConstDeclaration = Optional.ofNullable(optJavaLightASTConstDeclaration);
  }

  public void setOptJavaLightASTConstDeclarationAbsent() {
    this.optJavaLightASTConstDeclaration = Optional.empty();
  }

  public void setOptJavaLightASTThrows(ASTThrows optJavaLightASTThrows) {
    this.optJavaLightASTThrows = Optional.ofNullable(optJavaLightASTThrows);
  }

  public void setOptJavaLightASTThrowsAbsent() {
    this.optJavaLightASTThrows = Optional.empty();
  }

  public void setOptJavaLightASTLastFormalParameter(
      ASTLastFormalParameter optJavaLightASTLastFormalParameter) {
    this.optJavaLightASTLastFormalParameter = Optional.ofNullable(optJavaLightASTLastFormalParameter);
  }

  public void setOptJavaLightASTLastFormalParameterAbsent() {
    this.optJavaLightASTLastFormalParameter = Optional.empty();
  }

  public void setOptJavaLightASTFormalParameterListing(
      ASTFormalParameterListing optJavaLightASTFormalParameterListing) {
    this.optJavaLightASTFormalParameterListing = Optional.ofNullable(optJavaLightASTFormalParameterListing);
  }

  public void setOptJavaLightASTFormalParameterListingAbsent() {
    this.optJavaLightASTFormalParameterListing = Optional.empty();
  }

  public void setOptJavaLightASTFormalParameters(
      ASTFormalParameters optJavaLightASTFormalParameters) {
    this.optJavaLightASTFormalParameters = Optional.ofNullable(optJavaLightASTFormalParameters);
  }

  public void setOptJavaLightASTFormalParametersAbsent() {
    this.optJavaLightASTFormalParameters = Optional.empty();
  }

  public void setOptJavaLightASTAnnotation(ASTAnnotation optJavaLightASTAnnotation) {
    this.optJavaLightASTAnnotation = Optional.ofNullable(optJavaLightASTAnnotation);
  }

  public void setOptJavaLightASTAnnotationAbsent() {
    this.optJavaLightASTAnnotation = Optional.empty();
  }

  public void setOptJavaLightASTAnnotationPairArguments(
      ASTAnnotationPairArguments optJavaLightASTAnnotationPairArguments) {
    this.optJavaLightASTAnnotationPairArguments = Optional.ofNullable(optJavaLightASTAnnotationPairArguments);
  }

  public void setOptJavaLightASTAnnotationPairArgumentsAbsent() {
    this.optJavaLightASTAnnotationPairArguments = Optional.empty();
  }

  public void setOptJavaLightASTElementValueOrExpr(
      ASTElementValueOrExpr optJavaLightASTElementValueOrExpr) {
    this.optJavaLightASTElementValueOrExpr = Optional.ofNullable(optJavaLightASTElementValueOrExpr);
  }

  public void setOptJavaLightASTElementValueOrExprAbsent() {
    this.optJavaLightASTElementValueOrExpr = Optional.empty();
  }

  public ITFCommonsGlobalScope getOptTFCommonsITFCommonsGlobalScope() {
    if (isPresentOptTFCommonsITFCommonsGlobalScope()) {
      return optTFCommonsITFCommonsGlobalScope.get();
    }
    else {
      Log.error("0xA7003x60288 get for OptTFCommonsITFCommonsGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptTFCommonsITFCommonsGlobalScope() {
    return optTFCommonsITFCommonsGlobalScope.isPresent();
  }

  public TFBasisExtsLiterals getOptTFBasisExtsTFBasisExtsLiterals() {
    if (isPresentOptTFBasisExtsTFBasisExtsLiterals()) {
      return optTFBasisExtsTFBasisExtsLiterals.get();
    }
    else {
      Log.error("0xA7003x78324 get for OptTFBasisExtsTFBasisExtsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptTFBasisExtsTFBasisExtsLiterals() {
    return optTFBasisExtsTFBasisExtsLiterals.isPresent();
  }

  public ASTTFBasisExtsNode getOptTFBasisExtsASTTFBasisExtsNode() {
    if (isPresentOptTFBasisExtsASTTFBasisExtsNode()) {
      return optTFBasisExtsASTTFBasisExtsNode.get();
    }
    else {
      Log.error("0xA7003x37188 get for OptTFBasisExtsASTTFBasisExtsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptTFBasisExtsASTTFBasisExtsNode() {
    return optTFBasisExtsASTTFBasisExtsNode.isPresent();
  }

  public ITFBasisExtsScope getOptTFBasisExtsITFBasisExtsScope() {
    if (isPresentOptTFBasisExtsITFBasisExtsScope()) {
      return optTFBasisExtsITFBasisExtsScope.get();
    }
    else {
      Log.error("0xA7003x84800 get for OptTFBasisExtsITFBasisExtsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptTFBasisExtsITFBasisExtsScope() {
    return optTFBasisExtsITFBasisExtsScope.isPresent();
  }

  public ITFBasisExtsArtifactScope getOptTFBasisExtsITFBasisExtsArtifactScope() {
    if (isPresentOptTFBasisExtsITFBasisExtsArtifactScope()) {
      return optTFBasisExtsITFBasisExtsArtifactScope.get();
    }
    else {
      Log.error("0xA7003x36736 get for OptTFBasisExtsITFBasisExtsArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptTFBasisExtsITFBasisExtsArtifactScope() {
    return optTFBasisExtsITFBasisExtsArtifactScope.isPresent();
  }

  public ITFBasisExtsGlobalScope getOptTFBasisExtsITFBasisExtsGlobalScope() {
    if (isPresentOptTFBasisExtsITFBasisExtsGlobalScope()) {
      return optTFBasisExtsITFBasisExtsGlobalScope.get();
    }
    else {
      Log.error("0xA7003x09088 get for OptTFBasisExtsITFBasisExtsGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptTFBasisExtsITFBasisExtsGlobalScope() {
    return optTFBasisExtsITFBasisExtsGlobalScope.isPresent();
  }

  public ASTMethodDeclaration getOptJavaLightASTMethodDeclaration() {
    if (isPresentOptJavaLightASTMethodDeclaration()) {
      return optJavaLightASTMethodDeclaration.get();
    }
    else {
      Log.error("0xA7003x87862 get for OptJavaLightASTMethodDeclaration can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightASTMethodDeclaration() {
    return optJavaLightASTMethodDeclaration.isPresent();
  }

  public ASTConstructorDeclaration getOptJavaLightASTConstructorDeclaration() {
    if (isPresentOptJavaLightASTConstructorDeclaration()) {
      return optJavaLightASTConstructorDeclaration.get();
    }
    else {
      Log.error("0xA7003x37834 get for OptJavaLightASTConstructorDeclaration can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightASTConstructorDeclaration() {
    return optJavaLightASTConstructorDeclaration.isPresent();
  }

  public ASTConstDeclaration getOptJavaLightASTConstDeclaration() {
    if (isPresentOptJavaLightASTConstDeclaration()) {
      return optJavaLightASTConstDeclaration.get();
    }
    else {
      Log.error("0xA7003x43012 get for OptJavaLightASTConstDeclaration can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightASTConstDeclaration() {
    return optJavaLightASTConstDeclaration.isPresent();
  }

  public ASTThrows getOptJavaLightASTThrows() {
    if (isPresentOptJavaLightASTThrows()) {
      return optJavaLightASTThrows.get();
    }
    else {
      Log.error("0xA7003x17328 get for OptJavaLightASTThrows can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightASTThrows() {
    return optJavaLightASTThrows.isPresent();
  }

  public ASTLastFormalParameter getOptJavaLightASTLastFormalParameter() {
    if (isPresentOptJavaLightASTLastFormalParameter()) {
      return optJavaLightASTLastFormalParameter.get();
    }
    else {
      Log.error("0xA7003x95882 get for OptJavaLightASTLastFormalParameter can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightASTLastFormalParameter() {
    return optJavaLightASTLastFormalParameter.isPresent();
  }

  public ASTFormalParameterListing getOptJavaLightASTFormalParameterListing() {
    if (isPresentOptJavaLightASTFormalParameterListing()) {
      return optJavaLightASTFormalParameterListing.get();
    }
    else {
      Log.error("0xA7003x01462 get for OptJavaLightASTFormalParameterListing can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightASTFormalParameterListing() {
    return optJavaLightASTFormalParameterListing.isPresent();
  }

  public ASTFormalParameters getOptJavaLightASTFormalParameters() {
    if (isPresentOptJavaLightASTFormalParameters()) {
      return optJavaLightASTFormalParameters.get();
    }
    else {
      Log.error("0xA7003x27288 get for OptJavaLightASTFormalParameters can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightASTFormalParameters() {
    return optJavaLightASTFormalParameters.isPresent();
  }

  public ASTAnnotation getOptJavaLightASTAnnotation() {
    if (isPresentOptJavaLightASTAnnotation()) {
      return optJavaLightASTAnnotation.get();
    }
    else {
      Log.error("0xA7003x59284 get for OptJavaLightASTAnnotation can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightASTAnnotation() {
    return optJavaLightASTAnnotation.isPresent();
  }

  public ASTAnnotationPairArguments getOptJavaLightASTAnnotationPairArguments() {
    if (isPresentOptJavaLightASTAnnotationPairArguments()) {
      return optJavaLightASTAnnotationPairArguments.get();
    }
    else {
      Log.error("0xA7003x61674 get for OptJavaLightASTAnnotationPairArguments can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightASTAnnotationPairArguments() {
    return optJavaLightASTAnnotationPairArguments.isPresent();
  }

  public ASTElementValueOrExpr getOptJavaLightASTElementValueOrExpr() {
    if (isPresentOptJavaLightASTElementValueOrExpr()) {
      return optJavaLightASTElementValueOrExpr.get();
    }
    else {
      Log.error("0xA7003x99760 get for OptJavaLightASTElementValueOrExpr can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightASTElementValueOrExpr() {
    return optJavaLightASTElementValueOrExpr.isPresent();
  }

  public ASTElementValuePair getOptJavaLightASTElementValuePair() {
    if (isPresentOptJavaLightASTElementValuePair()) {
      return optJavaLightASTElementValuePair.get();
    }
    else {
      Log.error("0xA7003x86764 get for OptJavaLightASTElementValuePair can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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

  public ASTElementValueArrayInitializer getOptJavaLightASTElementValueArrayInitializer() {
    if (isPresentOptJavaLightASTElementValueArrayInitializer()) {
      return optJavaLightASTElementValueArrayInitializer.get();
    }
    Log.error("0xA7003x09810 get for OptJavaLightASTElementValueArrayInitializer can't return a value. Attribute is empty.");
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

  public ASTArrayDimensionByInitializer getOptJavaLightASTArrayDimensionByInitializer() {
    if (isPresentOptJavaLightASTArrayDimensionByInitializer()) {
      return optJavaLightASTArrayDimensionByInitializer.get();
    }
    Log.error("0xA7003x25610 get for OptJavaLightASTArrayDimensionByInitializer can't return a value. Attribute is empty.");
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

  public ASTClassBodyDeclaration getOptJavaLightASTClassBodyDeclaration() {
    if (isPresentOptJavaLightASTClassBodyDeclaration()) {
      return optJavaLightASTClassBodyDeclaration.get();
    }
    Log.error("0xA7003x04938 get for OptJavaLightASTClassBodyDeclaration can't return a value. Attribute is empty.");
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

  public ASTInterfaceBodyDeclaration getOptJavaLightASTInterfaceBodyDeclaration() {
    if (isPresentOptJavaLightASTInterfaceBodyDeclaration()) {
      return optJavaLightASTInterfaceBodyDeclaration.get();
    }
    Log.error("0xA7003x89620 get for OptJavaLightASTInterfaceBodyDeclaration can't return a value. Attribute is empty.");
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

  public ASTJavaMethod getOptJavaLightASTJavaMethod() {
    if (isPresentOptJavaLightASTJavaMethod()) {
      return optJavaLightASTJavaMethod.get();
    }
    Log.error("0xA7003x70684 get for OptJavaLightASTJavaMethod can't return a value. Attribute is empty.");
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

  public ASTAnnotationArguments getOptJavaLightASTAnnotationArguments() {
    if (isPresentOptJavaLightASTAnnotationArguments()) {
      return optJavaLightASTAnnotationArguments.get();
    }
    Log.error("0xA7003x95242 get for OptJavaLightASTAnnotationArguments can't return a value. Attribute is empty.");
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

  public ASTElementValue getOptJavaLightASTElementValue() {
    if (isPresentOptJavaLightASTElementValue()) {
      return optJavaLightASTElementValue.get();
    }
    Log.error("0xA7003x02496 get for OptJavaLightASTElementValue can't return a value. Attribute is empty.");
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

  public JavaLightLiterals getOptJavaLightJavaLightLiterals() {
    if (isPresentOptJavaLightJavaLightLiterals()) {
      return optJavaLightJavaLightLiterals.get();
    }
    Log.error("0xA7003x74910 get for OptJavaLightJavaLightLiterals can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x39082 get for OptJavaLightASTJavaLightNode can't return a value. Attribute is empty.");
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

  public JavaMethodSymbol getOptJavaLightJavaMethod() {
    if (isPresentOptJavaLightJavaMethod()) {
      return optJavaLightJavaMethod.get();
    }
    Log.error("0xA7003x67738 get for OptJavaLightJavaMethod can't return a value. Attribute is empty.");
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

  public IJavaLightScope getOptJavaLightIJavaLightScope() {
    if (isPresentOptJavaLightIJavaLightScope()) {
      return optJavaLightIJavaLightScope.get();
    }
    Log.error("0xA7003x23656 get for OptJavaLightIJavaLightScope can't return a value. Attribute is empty.");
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

  public IJavaLightArtifactScope getOptJavaLightIJavaLightArtifactScope() {
    if (isPresentOptJavaLightIJavaLightArtifactScope()) {
      return optJavaLightIJavaLightArtifactScope.get();
    }
    Log.error("0xA7003x70988 get for OptJavaLightIJavaLightArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightIJavaLightArtifactScope() {
    return optJavaLightIJavaLightArtifactScope.isPresent();
  }

  public void setOptJavaLightIJavaLightArtifactScope(
      IJavaLightArtifactScope optJavaLightIJavaLightArtifactScope) {
    this.optJavaLightIJavaLightArtifactScope = Optional.ofNullable(optJavaLightIJavaLightArtifactScope);
  }

  public void setOptJavaLightIJavaLightArtifactScopeAbsent() {
    this.optJavaLightIJavaLightArtifactScope = Optional.empty();
  }

  public IJavaLightGlobalScope getOptJavaLightIJavaLightGlobalScope() {
    if (isPresentOptJavaLightIJavaLightGlobalScope()) {
      return optJavaLightIJavaLightGlobalScope.get();
    }
    Log.error("0xA7003x45170 get for OptJavaLightIJavaLightGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightIJavaLightGlobalScope() {
    return optJavaLightIJavaLightGlobalScope.isPresent();
  }

  public void setOptJavaLightIJavaLightGlobalScope(
      IJavaLightGlobalScope optJavaLightIJavaLightGlobalScope) {
    this.optJavaLightIJavaLightGlobalScope = Optional.ofNullable(optJavaLightIJavaLightGlobalScope);
  }

  public void setOptJavaLightIJavaLightGlobalScopeAbsent() {
    this.optJavaLightIJavaLightGlobalScope = Optional.empty();
  }

  public ASTMCBasicGenericType getOptMCSimpleGenericTypesASTMCBasicGenericType() {
    if (isPresentOptMCSimpleGenericTypesASTMCBasicGenericType()) {
      return optMCSimpleGenericTypesASTMCBasicGenericType.get();
    }
    Log.error("0xA7003x81433 get for OptMCSimpleGenericTypesASTMCBasicGenericType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesASTMCBasicGenericType() {
    return optMCSimpleGenericTypesASTMCBasicGenericType.isPresent();
  }

  public void setOptMCSimpleGenericTypesASTMCBasicGenericType(
      ASTMCBasicGenericType optMCSimpleGenericTypesASTMCBasicGenericType) {
    this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.ofNullable(optMCSimpleGenericTypesASTMCBasicGenericType);
  }

  public void setOptMCSimpleGenericTypesASTMCBasicGenericTypeAbsent() {
    this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();
  }

  public ASTMCCustomTypeArgument getOptMCSimpleGenericTypesASTMCCustomTypeArgument() {
    if (isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument()) {
      return optMCSimpleGenericTypesASTMCCustomTypeArgument.get();
    }
    Log.error("0xA7003x77049 get for OptMCSimpleGenericTypesASTMCCustomTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument() {
    return optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
  }

  public void setOptMCSimpleGenericTypesASTMCCustomTypeArgument(
      ASTMCCustomTypeArgument optMCSimpleGenericTypesASTMCCustomTypeArgument) {
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.ofNullable(optMCSimpleGenericTypesASTMCCustomTypeArgument);
  }

  public void setOptMCSimpleGenericTypesASTMCCustomTypeArgumentAbsent() {
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();
  }

  public MCSimpleGenericTypesLiterals getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals() {
    if (isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals()) {
      return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.get();
    }
    Log.error("0xA7003x37639 get for OptMCSimpleGenericTypesMCSimpleGenericTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals() {
    return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.isPresent();
  }

  public void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(
      MCSimpleGenericTypesLiterals optMCSimpleGenericTypesMCSimpleGenericTypesLiterals) {
    this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.ofNullable(optMCSimpleGenericTypesMCSimpleGenericTypesLiterals);
  }

  public void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiteralsAbsent() {
    this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.empty();
  }

  public ASTMCSimpleGenericTypesNode getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode() {
    if (isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode()) {
      return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.get();
    }
    Log.error("0xA7003x39609 get for OptMCSimpleGenericTypesASTMCSimpleGenericTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode() {
    return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.isPresent();
  }

  public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(
      ASTMCSimpleGenericTypesNode optMCSimpleGenericTypesASTMCSimpleGenericTypesNode) {
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.ofNullable(optMCSimpleGenericTypesASTMCSimpleGenericTypesNode);
  }

  public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNodeAbsent() {
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.empty();
  }

  public IMCSimpleGenericTypesScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope() {
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.get();
    }
    Log.error("0xA7003x75883 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope() {
    return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.isPresent();
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(
      IMCSimpleGenericTypesScope optMCSimpleGenericTypesIMCSimpleGenericTypesScope) {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesScope);
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScopeAbsent() {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.empty();
  }

  public IMCSimpleGenericTypesArtifactScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope() {
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.get();
    }
    Log.error("0xA7003x81991 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope() {
    return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.isPresent();
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(
      IMCSimpleGenericTypesArtifactScope optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope) {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope);
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScopeAbsent() {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.empty();
  }

  public IMCSimpleGenericTypesGlobalScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope() {
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.get();
    }
    Log.error("0xA7003x68443 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope() {
    return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(
      IMCSimpleGenericTypesGlobalScope optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope) {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope);
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScopeAbsent() {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();
  }


  public ASTLambdaParameter getOptLambdaExpressionsASTLambdaParameter() {
    if (isPresentOptLambdaExpressionsASTLambdaParameter()) {
      return optLambdaExpressionsASTLambdaParameter.get();
    }
    Log.error("0xA7003x45213 get for OptLambdaExpressionsASTLambdaParameter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsASTLambdaParameter() {
    return optLambdaExpressionsASTLambdaParameter.isPresent();
  }

  public void setOptLambdaExpressionsASTLambdaParameter(
      ASTLambdaParameter optLambdaExpressionsASTLambdaParameter) {
    this.optLambdaExpressionsASTLambdaParameter = Optional.ofNullable(optLambdaExpressionsASTLambdaParameter);
  }

  public void setOptLambdaExpressionsASTLambdaParameterAbsent() {
    this.optLambdaExpressionsASTLambdaParameter = Optional.empty();
  }

  public ASTLambdaParameters getOptLambdaExpressionsASTLambdaParameters() {
    if (isPresentOptLambdaExpressionsASTLambdaParameters()) {
      return optLambdaExpressionsASTLambdaParameters.get();
    }
    Log.error("0xA7003x75947 get for OptLambdaExpressionsASTLambdaParameters can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsASTLambdaParameters() {
    return optLambdaExpressionsASTLambdaParameters.isPresent();
  }

  public void setOptLambdaExpressionsASTLambdaParameters(
      ASTLambdaParameters optLambdaExpressionsASTLambdaParameters) {
    this.optLambdaExpressionsASTLambdaParameters = Optional.ofNullable(optLambdaExpressionsASTLambdaParameters);
  }

  public void setOptLambdaExpressionsASTLambdaParametersAbsent() {
    this.optLambdaExpressionsASTLambdaParameters = Optional.empty();
  }

  public ASTLambdaExpressionBody getOptLambdaExpressionsASTLambdaExpressionBody() {
    if (isPresentOptLambdaExpressionsASTLambdaExpressionBody()) {
      return optLambdaExpressionsASTLambdaExpressionBody.get();
    }
    Log.error("0xA7003x75275 get for OptLambdaExpressionsASTLambdaExpressionBody can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsASTLambdaExpressionBody() {
    return optLambdaExpressionsASTLambdaExpressionBody.isPresent();
  }

  public void setOptLambdaExpressionsASTLambdaExpressionBody(
      ASTLambdaExpressionBody optLambdaExpressionsASTLambdaExpressionBody) {
    this.optLambdaExpressionsASTLambdaExpressionBody = Optional.ofNullable(optLambdaExpressionsASTLambdaExpressionBody);
  }

  public void setOptLambdaExpressionsASTLambdaExpressionBodyAbsent() {
    this.optLambdaExpressionsASTLambdaExpressionBody = Optional.empty();
  }

  public ASTLambdaExpression getOptLambdaExpressionsASTLambdaExpression() {
    if (isPresentOptLambdaExpressionsASTLambdaExpression()) {
      return optLambdaExpressionsASTLambdaExpression.get();
    }
    Log.error("0xA7003x15161 get for OptLambdaExpressionsASTLambdaExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsASTLambdaExpression() {
    return optLambdaExpressionsASTLambdaExpression.isPresent();
  }

  public void setOptLambdaExpressionsASTLambdaExpression(
      ASTLambdaExpression optLambdaExpressionsASTLambdaExpression) {
    this.optLambdaExpressionsASTLambdaExpression = Optional.ofNullable(optLambdaExpressionsASTLambdaExpression);
  }

  public void setOptLambdaExpressionsASTLambdaExpressionAbsent() {
    this.optLambdaExpressionsASTLambdaExpression = Optional.empty();
  }

  public ASTLambdaBody getOptLambdaExpressionsASTLambdaBody() {
    if (isPresentOptLambdaExpressionsASTLambdaBody()) {
      return optLambdaExpressionsASTLambdaBody.get();
    }
    Log.error("0xA7003x44421 get for OptLambdaExpressionsASTLambdaBody can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsASTLambdaBody() {
    return optLambdaExpressionsASTLambdaBody.isPresent();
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
    Log.error("0xA7003x39989 get for OptLambdaExpressionsLambdaExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsLambdaExpressionsLiterals() {
    return optLambdaExpressionsLambdaExpressionsLiterals.isPresent();
  }

  public void setOptLambdaExpressionsLambdaExpressionsLiterals(
      LambdaExpressionsLiterals optLambdaExpressionsLambdaExpressionsLiterals) {
    this.optLambdaExpressionsLambdaExpressionsLiterals = Optional.ofNullable(optLambdaExpressionsLambdaExpressionsLiterals);
  }

  public void setOptLambdaExpressionsLambdaExpressionsLiteralsAbsent() {
    this.optLambdaExpressionsLambdaExpressionsLiterals = Optional.empty();
  }

  public ASTLambdaExpressionsNode getOptLambdaExpressionsASTLambdaExpressionsNode() {
    if (isPresentOptLambdaExpressionsASTLambdaExpressionsNode()) {
      return optLambdaExpressionsASTLambdaExpressionsNode.get();
    }
    Log.error("0xA7003x06947 get for OptLambdaExpressionsASTLambdaExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsASTLambdaExpressionsNode() {
    return optLambdaExpressionsASTLambdaExpressionsNode.isPresent();
  }

  public void setOptLambdaExpressionsASTLambdaExpressionsNode(
      ASTLambdaExpressionsNode optLambdaExpressionsASTLambdaExpressionsNode) {
    this.optLambdaExpressionsASTLambdaExpressionsNode = Optional.ofNullable(optLambdaExpressionsASTLambdaExpressionsNode);
  }

  public void setOptLambdaExpressionsASTLambdaExpressionsNodeAbsent() {
    this.optLambdaExpressionsASTLambdaExpressionsNode = Optional.empty();
  }

  public ILambdaExpressionsScope getOptLambdaExpressionsILambdaExpressionsScope() {
    if (isPresentOptLambdaExpressionsILambdaExpressionsScope()) {
      return optLambdaExpressionsILambdaExpressionsScope.get();
    }
    Log.error("0xA7003x76075 get for OptLambdaExpressionsILambdaExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsILambdaExpressionsScope() {
    return optLambdaExpressionsILambdaExpressionsScope.isPresent();
  }

  public void setOptLambdaExpressionsILambdaExpressionsScope(
      ILambdaExpressionsScope optLambdaExpressionsILambdaExpressionsScope) {
    this.optLambdaExpressionsILambdaExpressionsScope = Optional.ofNullable(optLambdaExpressionsILambdaExpressionsScope);
  }

  public void setOptLambdaExpressionsILambdaExpressionsScopeAbsent() {
    this.optLambdaExpressionsILambdaExpressionsScope = Optional.empty();
  }

  public ILambdaExpressionsArtifactScope getOptLambdaExpressionsILambdaExpressionsArtifactScope() {
    if (isPresentOptLambdaExpressionsILambdaExpressionsArtifactScope()) {
      return optLambdaExpressionsILambdaExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x30567 get for OptLambdaExpressionsILambdaExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsILambdaExpressionsArtifactScope() {
    return optLambdaExpressionsILambdaExpressionsArtifactScope.isPresent();
  }

  public void setOptLambdaExpressionsILambdaExpressionsArtifactScope(
      ILambdaExpressionsArtifactScope optLambdaExpressionsILambdaExpressionsArtifactScope) {
    this.optLambdaExpressionsILambdaExpressionsArtifactScope = Optional.ofNullable(optLambdaExpressionsILambdaExpressionsArtifactScope);
  }

  public void setOptLambdaExpressionsILambdaExpressionsArtifactScopeAbsent() {
    this.optLambdaExpressionsILambdaExpressionsArtifactScope = Optional.empty();
  }

  public ILambdaExpressionsGlobalScope getOptLambdaExpressionsILambdaExpressionsGlobalScope() {
    if (isPresentOptLambdaExpressionsILambdaExpressionsGlobalScope()) {
      return optLambdaExpressionsILambdaExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x06693 get for OptLambdaExpressionsILambdaExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsILambdaExpressionsGlobalScope() {
    return optLambdaExpressionsILambdaExpressionsGlobalScope.isPresent();
  }

  public void setOptLambdaExpressionsILambdaExpressionsGlobalScope(
      ILambdaExpressionsGlobalScope optLambdaExpressionsILambdaExpressionsGlobalScope) {
    this.optLambdaExpressionsILambdaExpressionsGlobalScope = Optional.ofNullable(optLambdaExpressionsILambdaExpressionsGlobalScope);
  }

  public void setOptLambdaExpressionsILambdaExpressionsGlobalScopeAbsent() {
    this.optLambdaExpressionsILambdaExpressionsGlobalScope = Optional.empty();
  }

  public  ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral() {
    if (isPresentOptMCCommonLiteralsASTNullLiteral()) {
      return optMCCommonLiteralsASTNullLiteral.get();
    }
    Log.error("0xA7003x08588 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCommonLiteralsASTNullLiteral() {
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  public  void setOptMCCommonLiteralsASTNullLiteral(ASTNullLiteral optMCCommonLiteralsASTNullLiteral) {
    this.optMCCommonLiteralsASTNullLiteral = Optional.ofNullable(optMCCommonLiteralsASTNullLiteral);
  }

  public  void setOptMCCommonLiteralsASTNullLiteralAbsent() {
    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
  }

  public  ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral() {
    if (isPresentOptMCCommonLiteralsASTBooleanLiteral()) {
      return optMCCommonLiteralsASTBooleanLiteral.get();
    }
    Log.error("0xA7003x64876 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCommonLiteralsASTBooleanLiteral() {
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  public  void setOptMCCommonLiteralsASTBooleanLiteral(ASTBooleanLiteral optMCCommonLiteralsASTBooleanLiteral) {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.ofNullable(optMCCommonLiteralsASTBooleanLiteral);
  }

  public  void setOptMCCommonLiteralsASTBooleanLiteralAbsent() {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
  }

  public  ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral() {
    if (isPresentOptMCCommonLiteralsASTCharLiteral()) {
      return optMCCommonLiteralsASTCharLiteral.get();
    }
    Log.error("0xA7003x79212 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCommonLiteralsASTCharLiteral() {
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  public  void setOptMCCommonLiteralsASTCharLiteral(ASTCharLiteral optMCCommonLiteralsASTCharLiteral) {
    this.optMCCommonLiteralsASTCharLiteral = Optional.ofNullable(optMCCommonLiteralsASTCharLiteral);
  }

  public  void setOptMCCommonLiteralsASTCharLiteralAbsent() {
    this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
  }

  public  ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral() {
    if (isPresentOptMCCommonLiteralsASTStringLiteral()) {
      return optMCCommonLiteralsASTStringLiteral.get();
    }
    Log.error("0xA7003x19028 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCommonLiteralsASTStringLiteral() {
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  public  void setOptMCCommonLiteralsASTStringLiteral(ASTStringLiteral optMCCommonLiteralsASTStringLiteral) {
    this.optMCCommonLiteralsASTStringLiteral = Optional.ofNullable(optMCCommonLiteralsASTStringLiteral);
  }

  public  void setOptMCCommonLiteralsASTStringLiteralAbsent() {
    this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
  }

  public  ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral() {
    if (isPresentOptMCCommonLiteralsASTNatLiteral()) {
      return optMCCommonLiteralsASTNatLiteral.get();
    }
    Log.error("0xA7003x39334 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCommonLiteralsASTNatLiteral() {
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  public  void setOptMCCommonLiteralsASTNatLiteral(ASTNatLiteral optMCCommonLiteralsASTNatLiteral) {
    this.optMCCommonLiteralsASTNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTNatLiteral);
  }

  public  void setOptMCCommonLiteralsASTNatLiteralAbsent() {
    this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
  }

  public  ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedNatLiteral()) {
      return optMCCommonLiteralsASTSignedNatLiteral.get();
    }
    Log.error("0xA7003x23726 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCommonLiteralsASTSignedNatLiteral() {
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  public  void setOptMCCommonLiteralsASTSignedNatLiteral(ASTSignedNatLiteral optMCCommonLiteralsASTSignedNatLiteral) {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNatLiteral);
  }

  public  void setOptMCCommonLiteralsASTSignedNatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
  }

  public  ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicLongLiteral()) {
      return optMCCommonLiteralsASTBasicLongLiteral.get();
    }
    Log.error("0xA7003x53224 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCommonLiteralsASTBasicLongLiteral() {
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  public  void setOptMCCommonLiteralsASTBasicLongLiteral(ASTBasicLongLiteral optMCCommonLiteralsASTBasicLongLiteral) {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicLongLiteral);
  }

  public  void setOptMCCommonLiteralsASTBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
  }

  public  ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()) {
      return optMCCommonLiteralsASTSignedBasicLongLiteral.get();
    }
    Log.error("0xA7003x89536 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  public  void setOptMCCommonLiteralsASTSignedBasicLongLiteral(ASTSignedBasicLongLiteral optMCCommonLiteralsASTSignedBasicLongLiteral) {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicLongLiteral);
  }

  public  void setOptMCCommonLiteralsASTSignedBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
  }

  public  ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicFloatLiteral()) {
      return optMCCommonLiteralsASTBasicFloatLiteral.get();
    }
    Log.error("0xA7003x74132 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCommonLiteralsASTBasicFloatLiteral() {
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  public  void setOptMCCommonLiteralsASTBasicFloatLiteral(ASTBasicFloatLiteral optMCCommonLiteralsASTBasicFloatLiteral) {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicFloatLiteral);
  }

  public  void setOptMCCommonLiteralsASTBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
  }

  public  ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()) {
      return optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
    }
    Log.error("0xA7003x50828 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  public  void setOptMCCommonLiteralsASTSignedBasicFloatLiteral(ASTSignedBasicFloatLiteral optMCCommonLiteralsASTSignedBasicFloatLiteral) {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicFloatLiteral);
  }

  public  void setOptMCCommonLiteralsASTSignedBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
  }

  public  ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTBasicDoubleLiteral.get();
    }
    Log.error("0xA7003x76066 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral() {
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  public  void setOptMCCommonLiteralsASTBasicDoubleLiteral(ASTBasicDoubleLiteral optMCCommonLiteralsASTBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicDoubleLiteral);
  }

  public  void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
  }

  public  ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
    }
    Log.error("0xA7003x91626 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  public  void setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTSignedBasicDoubleLiteral optMCCommonLiteralsASTSignedBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicDoubleLiteral);
  }

  public  void setOptMCCommonLiteralsASTSignedBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
  }

  public  ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedLiteral()) {
      return optMCCommonLiteralsASTSignedLiteral.get();
    }
    Log.error("0xA7003x77940 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCommonLiteralsASTSignedLiteral() {
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  public  void setOptMCCommonLiteralsASTSignedLiteral(ASTSignedLiteral optMCCommonLiteralsASTSignedLiteral) {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedLiteral);
  }

  public  void setOptMCCommonLiteralsASTSignedLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
  }

  public  ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral() {
    if (isPresentOptMCCommonLiteralsASTNumericLiteral()) {
      return optMCCommonLiteralsASTNumericLiteral.get();
    }
    Log.error("0xA7003x58178 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCommonLiteralsASTNumericLiteral() {
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  public  void setOptMCCommonLiteralsASTNumericLiteral(ASTNumericLiteral optMCCommonLiteralsASTNumericLiteral) {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTNumericLiteral);
  }

  public  void setOptMCCommonLiteralsASTNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
  }

  public  ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedNumericLiteral()) {
      return optMCCommonLiteralsASTSignedNumericLiteral.get();
    }
    Log.error("0xA7003x92506 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCommonLiteralsASTSignedNumericLiteral() {
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  public  void setOptMCCommonLiteralsASTSignedNumericLiteral(ASTSignedNumericLiteral optMCCommonLiteralsASTSignedNumericLiteral) {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNumericLiteral);
  }

  public  void setOptMCCommonLiteralsASTSignedNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
  }
    protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
    protected Optional<ASTIncSuffixExpression> optAssignmentExpressionsASTIncSuffixExpression = Optional.empty();
    protected Optional<ASTDecSuffixExpression> optAssignmentExpressionsASTDecSuffixExpression = Optional.empty();
    protected Optional<ASTIncPrefixExpression> optAssignmentExpressionsASTIncPrefixExpression = Optional.empty();
    protected Optional<ASTDecPrefixExpression> optAssignmentExpressionsASTDecPrefixExpression = Optional.empty();
    protected Optional<ASTAssignmentExpression> optAssignmentExpressionsASTAssignmentExpression = Optional.empty();
    protected Optional<AssignmentExpressionsLiterals> optAssignmentExpressionsAssignmentExpressionsLiterals = Optional.empty();
    protected Optional<ASTAssignmentExpressionsNode> optAssignmentExpressionsASTAssignmentExpressionsNode = Optional.empty();
    protected Optional<IAssignmentExpressionsScope> optAssignmentExpressionsIAssignmentExpressionsScope = Optional.empty();
    protected Optional<IAssignmentExpressionsArtifactScope> optAssignmentExpressionsIAssignmentExpressionsArtifactScope = Optional.empty();

    //MCCommonLiterals
    public MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals() {
        if (isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()) {
            return optMCCommonLiteralsMCCommonLiteralsLiterals.get();
        } else {
            Log.error("0xA7003x21036 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals() {
        return this.optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
    }

    public void setOptMCCommonLiteralsMCCommonLiteralsLiterals(MCCommonLiteralsLiterals optMCCommonLiteralsMCCommonLiteralsLiterals) {
        this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals);
    }

    public void setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent() {
        this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
    }

    public ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode() {
        if (isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()) {
            return optMCCommonLiteralsASTMCCommonLiteralsNode.get();
        } else {
            Log.error("0xA7003x54804 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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
            return optMCCommonLiteralsIMCCommonLiteralsScope.get();
        } else {
            Log.error("0xA7003x10368 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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
            return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
        } else {
            Log.error("0xA7003x96960 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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
            return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
        } else {
            Log.error("0xA7003x01056 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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

    //AssignmentExpressions
    public ASTIncSuffixExpression getOptAssignmentExpressionsASTIncSuffixExpression() {
        if (isPresentOptAssignmentExpressionsASTIncSuffixExpression()) {
            return optAssignmentExpressionsASTIncSuffixExpression.get();
        } else {
            Log.error("0xA7003x82109 get for OptAssignmentExpressionsASTIncSuffixExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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
            return optAssignmentExpressionsASTDecSuffixExpression.get();
        } else {
            Log.error("0xA7003x04093 get for OptAssignmentExpressionsASTDecSuffixExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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
            return optAssignmentExpressionsASTIncPrefixExpression.get();
        } else {
            Log.error("0xA7003x49821 get for OptAssignmentExpressionsASTIncPrefixExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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
            return optAssignmentExpressionsASTDecPrefixExpression.get();
        } else {
            Log.error("0xA7003x28195 get for OptAssignmentExpressionsASTDecPrefixExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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
            return optAssignmentExpressionsASTAssignmentExpression.get();
        } else {
            Log.error("0xA7003x89119 get for OptAssignmentExpressionsASTAssignmentExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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
            return optAssignmentExpressionsAssignmentExpressionsLiterals.get();
        } else {
            Log.error("0xA7003x24107 get for OptAssignmentExpressionsAssignmentExpressionsLiterals can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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
            return optAssignmentExpressionsASTAssignmentExpressionsNode.get();
        } else {
            Log.error("0xA7003x24605 get for OptAssignmentExpressionsASTAssignmentExpressionsNode can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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
            return optAssignmentExpressionsIAssignmentExpressionsScope.get();
        } else {
            Log.error("0xA7003x98243 get for OptAssignmentExpressionsIAssignmentExpressionsScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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
            return optAssignmentExpressionsIAssignmentExpressionsArtifactScope.get();
        } else {
            Log.error("0xA7003x78657 get for OptAssignmentExpressionsIAssignmentExpressionsArtifactScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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

  
  protected Optional<IAssignmentExpressionsGlobalScope> optAssignmentExpressionsIAssignmentExpressionsGlobalScope = Optional.empty();
  
  protected Optional<ASTPrimaryThisExpression> optJavaClassExpressionsASTPrimaryThisExpression = Optional.empty();
  
  protected Optional<ASTThisExpression> optJavaClassExpressionsASTThisExpression = Optional.empty();
  
  protected Optional<ASTSuperExpression> optJavaClassExpressionsASTSuperExpression = Optional.empty();
  
  protected Optional<ASTGenericInvocationExpression> optJavaClassExpressionsASTGenericInvocationExpression = Optional.empty();
  
  protected Optional<ASTPrimarySuperExpression> optJavaClassExpressionsASTPrimarySuperExpression = Optional.empty();
  
  protected Optional<ASTClassExpression> optJavaClassExpressionsASTClassExpression = Optional.empty();
  
  protected Optional<ASTPrimaryGenericInvocationExpression> optJavaClassExpressionsASTPrimaryGenericInvocationExpression = Optional.empty();
  
  protected Optional<ASTGenericInvocationSuffix> optJavaClassExpressionsASTGenericInvocationSuffix = Optional.empty();
  
  protected Optional<ASTSuperSuffix> optJavaClassExpressionsASTSuperSuffix = Optional.empty();
  

    /*===============================================================*/
    /*======================= Optional Association ==================*/
    /*===============================================================*/
    
    public IAssignmentExpressionsGlobalScope getOptAssignmentExpressionsIAssignmentExpressionsGlobalScope() {
      if (isPresentOptAssignmentExpressionsIAssignmentExpressionsGlobalScope()) {
        return optAssignmentExpressionsIAssignmentExpressionsGlobalScope.get();
      }
      Log.error("0xA7003x02749 get for OptAssignmentExpressionsIAssignmentExpressionsGlobalScope can't return a value. Attribute is empty.");
       throw  new IllegalStateException();
    }
    
    public boolean isPresentOptAssignmentExpressionsIAssignmentExpressionsGlobalScope() {
      return optAssignmentExpressionsIAssignmentExpressionsGlobalScope.isPresent();
    }
    
    public void setOptAssignmentExpressionsIAssignmentExpressionsGlobalScope(IAssignmentExpressionsGlobalScope optAssignmentExpressionsIAssignmentExpressionsGlobalScope) {
      this.optAssignmentExpressionsIAssignmentExpressionsGlobalScope = Optional.ofNullable(optAssignmentExpressionsIAssignmentExpressionsGlobalScope);
    }
    
    public void setOptAssignmentExpressionsIAssignmentExpressionsGlobalScopeAbsent() {
      this.optAssignmentExpressionsIAssignmentExpressionsGlobalScope = Optional.empty();
    }
  public ASTPrimaryThisExpression getOptJavaClassExpressionsASTPrimaryThisExpression() {
      if (isPresentOptJavaClassExpressionsASTPrimaryThisExpression()) {
        return optJavaClassExpressionsASTPrimaryThisExpression.get();
      }
      Log.error("0xA7003x22339 get for OptJavaClassExpressionsASTPrimaryThisExpression can't return a value. Attribute is empty.");
       throw  new IllegalStateException();
    }
    
    public boolean isPresentOptJavaClassExpressionsASTPrimaryThisExpression() {
      return optJavaClassExpressionsASTPrimaryThisExpression.isPresent();
    }
    
    public void setOptJavaClassExpressionsASTPrimaryThisExpression(ASTPrimaryThisExpression optJavaClassExpressionsASTPrimaryThisExpression) {
      this.optJavaClassExpressionsASTPrimaryThisExpression = Optional.ofNullable(optJavaClassExpressionsASTPrimaryThisExpression);
    }
    
    public void setOptJavaClassExpressionsASTPrimaryThisExpressionAbsent() {
      this.optJavaClassExpressionsASTPrimaryThisExpression = Optional.empty();
    }
  public ASTThisExpression getOptJavaClassExpressionsASTThisExpression() {
      if (isPresentOptJavaClassExpressionsASTThisExpression()) {
        return optJavaClassExpressionsASTThisExpression.get();
      }
      Log.error("0xA7003x88183 get for OptJavaClassExpressionsASTThisExpression can't return a value. Attribute is empty.");
       throw  new IllegalStateException();
    }
    
    public boolean isPresentOptJavaClassExpressionsASTThisExpression() {
      return optJavaClassExpressionsASTThisExpression.isPresent();
    }
    
    public void setOptJavaClassExpressionsASTThisExpression(ASTThisExpression optJavaClassExpressionsASTThisExpression) {
      this.optJavaClassExpressionsASTThisExpression = Optional.ofNullable(optJavaClassExpressionsASTThisExpression);
    }
    
    public void setOptJavaClassExpressionsASTThisExpressionAbsent() {
      this.optJavaClassExpressionsASTThisExpression = Optional.empty();
    }
  public ASTSuperExpression getOptJavaClassExpressionsASTSuperExpression() {
      if (isPresentOptJavaClassExpressionsASTSuperExpression()) {
        return optJavaClassExpressionsASTSuperExpression.get();
      }
      Log.error("0xA7003x43123 get for OptJavaClassExpressionsASTSuperExpression can't return a value. Attribute is empty.");
       throw  new IllegalStateException();
    }
    
    public boolean isPresentOptJavaClassExpressionsASTSuperExpression() {
      return optJavaClassExpressionsASTSuperExpression.isPresent();
    }
    
    public void setOptJavaClassExpressionsASTSuperExpression(ASTSuperExpression optJavaClassExpressionsASTSuperExpression) {
      this.optJavaClassExpressionsASTSuperExpression = Optional.ofNullable(optJavaClassExpressionsASTSuperExpression);
    }
    
    public void setOptJavaClassExpressionsASTSuperExpressionAbsent() {
      this.optJavaClassExpressionsASTSuperExpression = Optional.empty();
    }
  public ASTGenericInvocationExpression getOptJavaClassExpressionsASTGenericInvocationExpression() {
      if (isPresentOptJavaClassExpressionsASTGenericInvocationExpression()) {
        return optJavaClassExpressionsASTGenericInvocationExpression.get();
      }
      Log.error("0xA7003x03861 get for OptJavaClassExpressionsASTGenericInvocationExpression can't return a value. Attribute is empty.");
       throw  new IllegalStateException();
    }
    
    public boolean isPresentOptJavaClassExpressionsASTGenericInvocationExpression() {
      return optJavaClassExpressionsASTGenericInvocationExpression.isPresent();
    }
    
    public void setOptJavaClassExpressionsASTGenericInvocationExpression(ASTGenericInvocationExpression optJavaClassExpressionsASTGenericInvocationExpression) {
      this.optJavaClassExpressionsASTGenericInvocationExpression = Optional.ofNullable(optJavaClassExpressionsASTGenericInvocationExpression);
    }
    
    public void setOptJavaClassExpressionsASTGenericInvocationExpressionAbsent() {
      this.optJavaClassExpressionsASTGenericInvocationExpression = Optional.empty();
    }
  public ASTPrimarySuperExpression getOptJavaClassExpressionsASTPrimarySuperExpression() {
      if (isPresentOptJavaClassExpressionsASTPrimarySuperExpression()) {
        return optJavaClassExpressionsASTPrimarySuperExpression.get();
      }
      Log.error("0xA7003x95863 get for OptJavaClassExpressionsASTPrimarySuperExpression can't return a value. Attribute is empty.");
       throw  new IllegalStateException();
    }
    
    public boolean isPresentOptJavaClassExpressionsASTPrimarySuperExpression() {
      return optJavaClassExpressionsASTPrimarySuperExpression.isPresent();
    }
    
    public void setOptJavaClassExpressionsASTPrimarySuperExpression(ASTPrimarySuperExpression optJavaClassExpressionsASTPrimarySuperExpression) {
      this.optJavaClassExpressionsASTPrimarySuperExpression = Optional.ofNullable(optJavaClassExpressionsASTPrimarySuperExpression);
    }
    
    public void setOptJavaClassExpressionsASTPrimarySuperExpressionAbsent() {
      this.optJavaClassExpressionsASTPrimarySuperExpression = Optional.empty();
    }
  public ASTClassExpression getOptJavaClassExpressionsASTClassExpression() {
      if (isPresentOptJavaClassExpressionsASTClassExpression()) {
        return optJavaClassExpressionsASTClassExpression.get();
      }
      Log.error("0xA7003x56883 get for OptJavaClassExpressionsASTClassExpression can't return a value. Attribute is empty.");
       throw  new IllegalStateException();
    }
    
    public boolean isPresentOptJavaClassExpressionsASTClassExpression() {
      return optJavaClassExpressionsASTClassExpression.isPresent();
    }
    
    public void setOptJavaClassExpressionsASTClassExpression(ASTClassExpression optJavaClassExpressionsASTClassExpression) {
      this.optJavaClassExpressionsASTClassExpression = Optional.ofNullable(optJavaClassExpressionsASTClassExpression);
    }
    
    public void setOptJavaClassExpressionsASTClassExpressionAbsent() {
      this.optJavaClassExpressionsASTClassExpression = Optional.empty();
    }
  public ASTPrimaryGenericInvocationExpression getOptJavaClassExpressionsASTPrimaryGenericInvocationExpression() {
      if (isPresentOptJavaClassExpressionsASTPrimaryGenericInvocationExpression()) {
        return optJavaClassExpressionsASTPrimaryGenericInvocationExpression.get();
      }
      Log.error("0xA7003x54825 get for OptJavaClassExpressionsASTPrimaryGenericInvocationExpression can't return a value. Attribute is empty.");
       throw  new IllegalStateException();
    }
    
    public boolean isPresentOptJavaClassExpressionsASTPrimaryGenericInvocationExpression() {
      return optJavaClassExpressionsASTPrimaryGenericInvocationExpression.isPresent();
    }
    
    public void setOptJavaClassExpressionsASTPrimaryGenericInvocationExpression(ASTPrimaryGenericInvocationExpression optJavaClassExpressionsASTPrimaryGenericInvocationExpression) {
      this.optJavaClassExpressionsASTPrimaryGenericInvocationExpression = Optional.ofNullable(optJavaClassExpressionsASTPrimaryGenericInvocationExpression);
    }
    
    public void setOptJavaClassExpressionsASTPrimaryGenericInvocationExpressionAbsent() {
      this.optJavaClassExpressionsASTPrimaryGenericInvocationExpression = Optional.empty();
    }
  public ASTGenericInvocationSuffix getOptJavaClassExpressionsASTGenericInvocationSuffix() {
      if (isPresentOptJavaClassExpressionsASTGenericInvocationSuffix()) {
        return optJavaClassExpressionsASTGenericInvocationSuffix.get();
      }
      Log.error("0xA7003x75261 get for OptJavaClassExpressionsASTGenericInvocationSuffix can't return a value. Attribute is empty.");
       throw  new IllegalStateException();
    }
    
    public boolean isPresentOptJavaClassExpressionsASTGenericInvocationSuffix() {
      return optJavaClassExpressionsASTGenericInvocationSuffix.isPresent();
    }
    
    public void setOptJavaClassExpressionsASTGenericInvocationSuffix(ASTGenericInvocationSuffix optJavaClassExpressionsASTGenericInvocationSuffix) {
      this.optJavaClassExpressionsASTGenericInvocationSuffix = Optional.ofNullable(optJavaClassExpressionsASTGenericInvocationSuffix);
    }
    
    public void setOptJavaClassExpressionsASTGenericInvocationSuffixAbsent() {
      this.optJavaClassExpressionsASTGenericInvocationSuffix = Optional.empty();
    }
  public ASTSuperSuffix getOptJavaClassExpressionsASTSuperSuffix() {
      if (isPresentOptJavaClassExpressionsASTSuperSuffix()) {
        return optJavaClassExpressionsASTSuperSuffix.get();
      }
      Log.error("0xA7003x38363 get for OptJavaClassExpressionsASTSuperSuffix can't return a value. Attribute is empty.");
       throw  new IllegalStateException();
    }
    
    public boolean isPresentOptJavaClassExpressionsASTSuperSuffix() {
      return optJavaClassExpressionsASTSuperSuffix.isPresent();
    }
    
    public void setOptJavaClassExpressionsASTSuperSuffix(ASTSuperSuffix optJavaClassExpressionsASTSuperSuffix) {
      this.optJavaClassExpressionsASTSuperSuffix = Optional.ofNullable(optJavaClassExpressionsASTSuperSuffix);
    }
    
    public void setOptJavaClassExpressionsASTSuperSuffixAbsent() {
      this.optJavaClassExpressionsASTSuperSuffix = Optional.empty();
    }
  public ASTInstanceofPatternExpression getOptJavaClassExpressionsASTInstanceofPatternExpression() {
      if (isPresentOptJavaClassExpressionsASTInstanceofPatternExpression()) {
        return optJavaClassExpressionsASTInstanceofPatternExpression.get();
      }
      Log.error("0xA7003x17797 get for OptJavaClassExpressionsASTInstanceofPatternExpression can't return a value. Attribute is empty.");
       throw  new IllegalStateException();
    }
    
    public boolean isPresentOptJavaClassExpressionsASTInstanceofPatternExpression() {
      return optJavaClassExpressionsASTInstanceofPatternExpression.isPresent();
    }
    
    public void setOptJavaClassExpressionsASTInstanceofPatternExpression(ASTInstanceofPatternExpression optJavaClassExpressionsASTInstanceofPatternExpression) {
      this.optJavaClassExpressionsASTInstanceofPatternExpression = Optional.ofNullable(optJavaClassExpressionsASTInstanceofPatternExpression);
    }
    
    public void setOptJavaClassExpressionsASTInstanceofPatternExpressionAbsent() {
      this.optJavaClassExpressionsASTInstanceofPatternExpression = Optional.empty();
    }
  public ASTTypePattern getOptJavaClassExpressionsASTTypePattern() {
      if (isPresentOptJavaClassExpressionsASTTypePattern()) {
        return optJavaClassExpressionsASTTypePattern.get();
      }
      Log.error("0xA7003x26265 get for OptJavaClassExpressionsASTTypePattern can't return a value. Attribute is empty.");
       throw  new IllegalStateException();
    }
    
    public boolean isPresentOptJavaClassExpressionsASTTypePattern() {
      return optJavaClassExpressionsASTTypePattern.isPresent();
    }
    
    public void setOptJavaClassExpressionsASTTypePattern(ASTTypePattern optJavaClassExpressionsASTTypePattern) {
      this.optJavaClassExpressionsASTTypePattern = Optional.ofNullable(optJavaClassExpressionsASTTypePattern);
    }
    
    public void setOptJavaClassExpressionsASTTypePatternAbsent() {
      this.optJavaClassExpressionsASTTypePattern = Optional.empty();
    }
  public ASTPattern getOptJavaClassExpressionsASTPattern() {
      if (isPresentOptJavaClassExpressionsASTPattern()) {
        return optJavaClassExpressionsASTPattern.get();
      }
      Log.error("0xA7003x83277 get for OptJavaClassExpressionsASTPattern can't return a value. Attribute is empty.");
       throw  new IllegalStateException();
    }
    
    public boolean isPresentOptJavaClassExpressionsASTPattern() {
      return optJavaClassExpressionsASTPattern.isPresent();
    }
    
    public void setOptJavaClassExpressionsASTPattern(ASTPattern optJavaClassExpressionsASTPattern) {
      this.optJavaClassExpressionsASTPattern = Optional.ofNullable(optJavaClassExpressionsASTPattern);
    }
    
    public void setOptJavaClassExpressionsASTPatternAbsent() {
      this.optJavaClassExpressionsASTPattern = Optional.empty();
    }
  public JavaClassExpressionsLiterals getOptJavaClassExpressionsJavaClassExpressionsLiterals() {
      if (isPresentOptJavaClassExpressionsJavaClassExpressionsLiterals()) {
        return optJavaClassExpressionsJavaClassExpressionsLiterals.get();
      }
      Log.error("0xA7003x52029 get for OptJavaClassExpressionsJavaClassExpressionsLiterals can't return a value. Attribute is empty.");
       throw  new IllegalStateException();
    }
    
    public boolean isPresentOptJavaClassExpressionsJavaClassExpressionsLiterals() {
      return optJavaClassExpressionsJavaClassExpressionsLiterals.isPresent();
    }
    
    public void setOptJavaClassExpressionsJavaClassExpressionsLiterals(JavaClassExpressionsLiterals optJavaClassExpressionsJavaClassExpressionsLiterals) {
      this.optJavaClassExpressionsJavaClassExpressionsLiterals = Optional.ofNullable(optJavaClassExpressionsJavaClassExpressionsLiterals);
    }
    
    public void setOptJavaClassExpressionsJavaClassExpressionsLiteralsAbsent() {
      this.optJavaClassExpressionsJavaClassExpressionsLiterals = Optional.empty();
    }
  public ASTJavaClassExpressionsNode getOptJavaClassExpressionsASTJavaClassExpressionsNode() {
      if (isPresentOptJavaClassExpressionsASTJavaClassExpressionsNode()) {
        return optJavaClassExpressionsASTJavaClassExpressionsNode.get();
      }
      Log.error("0xA7003x61833 get for OptJavaClassExpressionsASTJavaClassExpressionsNode can't return a value. Attribute is empty.");
       throw  new IllegalStateException();
    }
    
    public boolean isPresentOptJavaClassExpressionsASTJavaClassExpressionsNode() {
      return optJavaClassExpressionsASTJavaClassExpressionsNode.isPresent();
    }
    
    public void setOptJavaClassExpressionsASTJavaClassExpressionsNode(ASTJavaClassExpressionsNode optJavaClassExpressionsASTJavaClassExpressionsNode) {
      this.optJavaClassExpressionsASTJavaClassExpressionsNode = Optional.ofNullable(optJavaClassExpressionsASTJavaClassExpressionsNode);
    }
    
    public void setOptMCCommonStatementsASTModifierVolatile(ASTModifierVolatile optMCCommonStatementsASTModifierVolatile) {
        this.optMCCommonStatementsASTModifierVolatile = Optional.ofNullable(optMCCommonStatementsASTModifierVolatile);
                                    }
    
    public void setOptMCCommonStatementsASTModifierVolatileAbsent() {
        this.optMCCommonStatementsASTModifierVolatile = Optional.empty();
                                    }
    
    
    public de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp getOptMCCommonStatementsASTModifierStrictFp() {
        
            if (this.isPresentOptMCCommonStatementsASTModifierStrictFp()) {
                return this.optMCCommonStatementsASTModifierStrictFp.get();
            } else {
                Log.error("0xA7003x67666 get for OptMCCommonStatementsASTModifierStrictFp can't return a value. Attribute is empty.");
                throw new IllegalStateException();
            }
            
        
    }
    
    public boolean isPresentOptMCCommonStatementsASTModifierStrictFp() {
        
            return this.optMCCommonStatementsASTModifierStrictFp.isPresent();
        
    }
    
    public void setOptMCCommonStatementsASTModifierStrictFp(de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp optMCCommonStatementsASTModifierStrictFp) {
        this.optMCCommonStatementsASTModifierStrictFp = Optional.ofNullable(optMCCommonStatementsASTModifierStrictFp);
                                    }
    
    public void setOptMCCommonStatementsASTModifierStrictFpAbsent() {
        this.optMCCommonStatementsASTModifierStrictFp = Optional.empty();
                                    }
    
    
    public de.melbero.statements.mccommonstatements._ast.ASTModifierDefault getOptMCCommonStatementsASTModifierDefault() {
        
            if (this.isPresentOptMCCommonStatementsASTModifierDefault()) {
                return this.optMCCommonStatementsASTModifierDefault.get();
            } else {
                Log.error("0xA7003x40788 get for OptMCCommonStatementsASTModifierDefault can't return a value. Attribute is empty.");
                throw new IllegalStateException();
            }
            
        
    }
    
    public boolean isPresentOptMCCommonStatementsASTModifierDefault() {
        
            return this.optMCCommonStatementsASTModifierDefault.isPresent();
        
    }
    
    public void setOptMCCommonStatementsASTModifierDefault(de.melbero.statements.mccommonstatements._ast.ASTModifierDefault optMCCommonStatementsASTModifierDefault) {
        this.optMCCommonStatementsASTModifierDefault = Optional.ofNullable(optMCCommonStatementsASTModifierDefault);
                                    }
    
    public void setOptMCCommonStatementsASTModifierDefaultAbsent() {
        this.optMCCommonStatementsASTModifierDefault = Optional.empty();
                                    }
    
    
    public ASTIfStatement getOptMCCommonStatementsASTIfStatement() {
        
            if (this.isPresentOptMCCommonStatementsASTIfStatement()) {
                return this.optMCCommonStatementsASTIfStatement.get();
            } else {
                Log.error("0xA7003x43700 get for OptMCCommonStatementsASTIfStatement can't return a value. Attribute is empty.");
                throw new IllegalStateException();
            }
            
        
    }
    
    public boolean isPresentOptMCCommonStatementsASTIfStatement() {
        
            return this.optMCCommonStatementsASTIfStatement.isPresent();
        
    }
    
    public void setOptMCCommonStatementsASTIfStatement(ASTIfStatement optMCCommonStatementsASTIfStatement) {
        this.optMCCommonStatementsASTIfStatement = Optional.ofNullable(optMCCommonStatementsASTIfStatement);
                                    }
    
    public void setOptMCCommonStatementsASTIfStatementAbsent() {
        this.optMCCommonStatementsASTIfStatement = Optional.empty();
                                    }
    
    
    public ASTForStatement getOptMCCommonStatementsASTForStatement() {
        
            if (this.isPresentOptMCCommonStatementsASTForStatement()) {
                return this.optMCCommonStatementsASTForStatement.get();
            } else {
                Log.error("0xA7003x96662 get for OptMCCommonStatementsASTForStatement can't return a value. Attribute is empty.");
                throw new IllegalStateException();
            }
            
        
    }
    
    public boolean isPresentOptMCCommonStatementsASTForStatement() {
        
            return this.optMCCommonStatementsASTForStatement.isPresent();
        
    }
    
    public void setOptMCCommonStatementsASTForStatement(ASTForStatement optMCCommonStatementsASTForStatement) {
        this.optMCCommonStatementsASTForStatement = Optional.ofNullable(optMCCommonStatementsASTForStatement);
                                    }
    
    public void setOptMCCommonStatementsASTForStatementAbsent() {
        this.optMCCommonStatementsASTForStatement = Optional.empty();
                                    }
    
    
    public ASTCommonForControl getOptMCCommonStatementsASTCommonForControl() {
        
            if (this.isPresentOptMCCommonStatementsASTCommonForControl()) {
                return this.optMCCommonStatementsASTCommonForControl.get();
            } else {
                Log.error("0xA7003x02908 get for OptMCCommonStatementsASTCommonForControl can't return a value. Attribute is empty.");
                throw new IllegalStateException();
            }
            
        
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
    
    
    public ASTForInit getOptMCCommonStatementsASTForInit() {
        
            if (this.isPresentOptMCCommonStatementsASTForInit()) {
                return this.optMCCommonStatementsASTForInit.get();
            } else {
                Log.error("0xA7003x70932 get for OptMCCommonStatementsASTForInit can't return a value. Attribute is empty.");
                throw new IllegalStateException();
            }
            
        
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
    
    
    public ASTForInitByExpressions getOptMCCommonStatementsASTForInitByExpressions() {
        
            if (this.isPresentOptMCCommonStatementsASTForInitByExpressions()) {
                return this.optMCCommonStatementsASTForInitByExpressions.get();
            } else {
                Log.error("0xA7003x57556 get for OptMCCommonStatementsASTForInitByExpressions can't return a value. Attribute is empty.");
                throw new IllegalStateException();
            }
            
        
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
    
    
    public ASTEnhancedForControl getOptMCCommonStatementsASTEnhancedForControl() {
        
            if (this.isPresentOptMCCommonStatementsASTEnhancedForControl()) {
                return this.optMCCommonStatementsASTEnhancedForControl.get();
            } else {
                Log.error("0xA7003x90254 get for OptMCCommonStatementsASTEnhancedForControl can't return a value. Attribute is empty.");
                throw new IllegalStateException();
            }
            
        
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
    
    
    public ASTFormalParameter getOptMCCommonStatementsASTFormalParameter() {
        
            if (this.isPresentOptMCCommonStatementsASTFormalParameter()) {
                return this.optMCCommonStatementsASTFormalParameter.get();
            } else {
                Log.error("0xA7003x01612 get for OptMCCommonStatementsASTFormalParameter can't return a value. Attribute is empty.");
                throw new IllegalStateException();
            }
            
        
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
    
    
    public ASTWhileStatement getOptMCCommonStatementsASTWhileStatement() {
        
            if (this.isPresentOptMCCommonStatementsASTWhileStatement()) {
                return this.optMCCommonStatementsASTWhileStatement.get();
            } else {
                Log.error("0xA7003x28698 get for OptMCCommonStatementsASTWhileStatement can't return a value. Attribute is empty.");
                throw new IllegalStateException();
            }
            
        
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
    
    
    public ASTDoWhileStatement getOptMCCommonStatementsASTDoWhileStatement() {
        
            if (this.isPresentOptMCCommonStatementsASTDoWhileStatement()) {
                return this.optMCCommonStatementsASTDoWhileStatement.get();
            } else {
                Log.error("0xA7003x82512 get for OptMCCommonStatementsASTDoWhileStatement can't return a value. Attribute is empty.");
                throw new IllegalStateException();
            }
            
        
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
    
    
    public ASTSwitchStatement getOptMCCommonStatementsASTSwitchStatement() {
        
            if (this.isPresentOptMCCommonStatementsASTSwitchStatement()) {
                return this.optMCCommonStatementsASTSwitchStatement.get();
            } else {
                Log.error("0xA7003x38764 get for OptMCCommonStatementsASTSwitchStatement can't return a value. Attribute is empty.");
                throw new IllegalStateException();
            }
            
        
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
    
    
    public ASTEmptyStatement getOptMCCommonStatementsASTEmptyStatement() {
        
            if (this.isPresentOptMCCommonStatementsASTEmptyStatement()) {
                return this.optMCCommonStatementsASTEmptyStatement.get();
            } else {
                Log.error("0xA7003x64094 get for OptMCCommonStatementsASTEmptyStatement can't return a value. Attribute is empty.");
                throw new IllegalStateException();
            }
            
        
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
    
    
    public ASTExpressionStatement getOptMCCommonStatementsASTExpressionStatement() {
        
            if (this.isPresentOptMCCommonStatementsASTExpressionStatement()) {
                return this.optMCCommonStatementsASTExpressionStatement.get();
            } else {
                Log.error("0xA7003x86028 get for OptMCCommonStatementsASTExpressionStatement can't return a value. Attribute is empty.");
                throw new IllegalStateException();
            }
            
        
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
    
    
    public ASTSwitchBlockStatementGroup getOptMCCommonStatementsASTSwitchBlockStatementGroup() {
        
            if (this.isPresentOptMCCommonStatementsASTSwitchBlockStatementGroup()) {
                return this.optMCCommonStatementsASTSwitchBlockStatementGroup.get();
            } else {
                Log.error("0xA7003x18668 get for OptMCCommonStatementsASTSwitchBlockStatementGroup can't return a value. Attribute is empty.");
                throw new IllegalStateException();
            }
            
        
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
    
    
    public ASTConstantExpressionSwitchLabel getOptMCCommonStatementsASTConstantExpressionSwitchLabel() {
        
            if (this.isPresentOptMCCommonStatementsASTConstantExpressionSwitchLabel()) {
                return this.optMCCommonStatementsASTConstantExpressionSwitchLabel.get();
            } else {
                Log.error("0xA7003x59084 get for OptMCCommonStatementsASTConstantExpressionSwitchLabel can't return a value. Attribute is empty.");
                throw new IllegalStateException();
            }
            
        
    }
    
    public boolean isPresentOptMCCommonStatementsASTConstantExpressionSwitchLabel() {
        
            return this.optMCCommonStatementsASTConstantExpressionSwitchLabel.isPresent();
        
    }
    
    public void setOptMCCommonStatementsASTConstantExpressionSwitchLabel(ASTConstantExpressionSwitchLabel optMCCommonStatementsASTConstantExpressionSwitchLabel) {
        this.optMCCommonStatementsASTConstantExpressionSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTConstantExpressionSwitchLabel);
                                    }

protected Optional<IMCCommonStatementsScope> optMCCommonStatementsIMCCommonStatementsScope = Optional.empty();

protected Optional<IMCCommonStatementsArtifactScope> optMCCommonStatementsIMCCommonStatementsArtifactScope = Optional.empty();

protected Optional<IMCCommonStatementsGlobalScope> optMCCommonStatementsIMCCommonStatementsGlobalScope = Optional.empty();

protected Optional<ASTArrayDeclaratorId> optMCArrayStatementsASTArrayDeclaratorId = Optional.empty();

protected Optional<ASTArrayInit> optMCArrayStatementsASTArrayInit = Optional.empty();

protected Optional<MCArrayStatementsLiterals> optMCArrayStatementsMCArrayStatementsLiterals = Optional.empty();

protected Optional<ASTMCArrayStatementsNode> optMCArrayStatementsASTMCArrayStatementsNode = Optional.empty();

  public void setOptMCCommonStatementsASTConstantExpressionSwitchLabelAbsent(){
    optMCCommonStatementsASTConstantExpressionSwitchLabel = Optional.empty();
  }

  public ASTEnumConstantSwitchLabel getOptMCCommonStatementsASTEnumConstantSwitchLabel(){
    if(isPresentOptMCCommonStatementsASTEnumConstantSwitchLabel()){
      return optMCCommonStatementsASTEnumConstantSwitchLabel.get();
    } else {
      Log.error("0xA7003x34284 get for OptMCCommonStatementsASTEnumConstantSwitchLabel can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTEnumConstantSwitchLabel(){
    return optMCCommonStatementsASTEnumConstantSwitchLabel.isPresent();
  }

  public void setOptMCCommonStatementsASTEnumConstantSwitchLabel(ASTEnumConstantSwitchLabel optMCCommonStatementsASTEnumConstantSwitchLabel){
    this.optMCCommonStatementsASTEnumConstantSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTEnumConstantSwitchLabel);
  }

  public void setOptMCCommonStatementsASTEnumConstantSwitchLabelAbsent(){
    optMCCommonStatementsASTEnumConstantSwitchLabel = Optional.empty();
  }

  public ASTDefaultSwitchLabel getOptMCCommonStatementsASTDefaultSwitchLabel(){
    if(isPresentOptMCCommonStatementsASTDefaultSwitchLabel()){
      return optMCCommonStatementsASTDefaultSwitchLabel.get();
    } else {
      Log.error("0xA7003x04412 get for OptMCCommonStatementsASTDefaultSwitchLabel can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTDefaultSwitchLabel(){
    return optMCCommonStatementsASTDefaultSwitchLabel.isPresent();
  }

  public void setOptMCCommonStatementsASTDefaultSwitchLabel(ASTDefaultSwitchLabel optMCCommonStatementsASTDefaultSwitchLabel){
    this.optMCCommonStatementsASTDefaultSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTDefaultSwitchLabel);
  }

  public void setOptMCCommonStatementsASTDefaultSwitchLabelAbsent(){
    optMCCommonStatementsASTDefaultSwitchLabel = Optional.empty();
  }

  public ASTBreakStatement getOptMCCommonStatementsASTBreakStatement(){
    if(isPresentOptMCCommonStatementsASTBreakStatement()){
      return optMCCommonStatementsASTBreakStatement.get();
    } else {
      Log.error("0xA7003x25374 get for OptMCCommonStatementsASTBreakStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTBreakStatement(){
    return optMCCommonStatementsASTBreakStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTBreakStatement(ASTBreakStatement optMCCommonStatementsASTBreakStatement){
    this.optMCCommonStatementsASTBreakStatement = Optional.ofNullable(optMCCommonStatementsASTBreakStatement);
  }

  public void setOptMCCommonStatementsASTBreakStatementAbsent(){
    optMCCommonStatementsASTBreakStatement = Optional.empty();
  }

  public ASTJavaModifier getOptMCCommonStatementsASTJavaModifier(){
    if(isPresentOptMCCommonStatementsASTJavaModifier()){
      return optMCCommonStatementsASTJavaModifier.get();
    } else {
      Log.error("0xA7003x35152 get for OptMCCommonStatementsASTJavaModifier can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTJavaModifier(){
    return optMCCommonStatementsASTJavaModifier.isPresent();
  }

  public void setOptMCCommonStatementsASTJavaModifier(ASTJavaModifier optMCCommonStatementsASTJavaModifier){
    this.optMCCommonStatementsASTJavaModifier = Optional.ofNullable(optMCCommonStatementsASTJavaModifier);
  }

  public void setOptMCCommonStatementsASTJavaModifierAbsent(){
    optMCCommonStatementsASTJavaModifier = Optional.empty();
  }

  public ASTForControl getOptMCCommonStatementsASTForControl(){
    if(isPresentOptMCCommonStatementsASTForControl()){
      return optMCCommonStatementsASTForControl.get();
    } else {
      Log.error("0xA7003x61222 get for OptMCCommonStatementsASTForControl can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTForControl(){
    return optMCCommonStatementsASTForControl.isPresent();
  }

  public void setOptMCCommonStatementsASTForControl(ASTForControl optMCCommonStatementsASTForControl){
    this.optMCCommonStatementsASTForControl = Optional.ofNullable(optMCCommonStatementsASTForControl);
  }

  public void setOptMCCommonStatementsASTForControlAbsent(){
    optMCCommonStatementsASTForControl = Optional.empty();
  }

  public ASTSwitchLabel getOptMCCommonStatementsASTSwitchLabel(){
    if(isPresentOptMCCommonStatementsASTSwitchLabel()){
      return optMCCommonStatementsASTSwitchLabel.get();
    } else {
      Log.error("0xA7003x38828 get for OptMCCommonStatementsASTSwitchLabel can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTSwitchLabel(){
    return optMCCommonStatementsASTSwitchLabel.isPresent();
  }

  public void setOptMCCommonStatementsASTSwitchLabel(ASTSwitchLabel optMCCommonStatementsASTSwitchLabel){
    this.optMCCommonStatementsASTSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTSwitchLabel);
  }

  public void setOptMCCommonStatementsASTSwitchLabelAbsent(){
    optMCCommonStatementsASTSwitchLabel = Optional.empty();
  }

  public MCCommonStatementsLiterals getOptMCCommonStatementsMCCommonStatementsLiterals(){
    if(isPresentOptMCCommonStatementsMCCommonStatementsLiterals()){
      return optMCCommonStatementsMCCommonStatementsLiterals.get();
    } else {
      Log.error("0xA7003x95820 get for OptMCCommonStatementsMCCommonStatementsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsMCCommonStatementsLiterals(){
    return optMCCommonStatementsMCCommonStatementsLiterals.isPresent();
  }

  public void setOptMCCommonStatementsMCCommonStatementsLiterals(MCCommonStatementsLiterals optMCCommonStatementsMCCommonStatementsLiterals){
    this.optMCCommonStatementsMCCommonStatementsLiterals = Optional.ofNullable(optMCCommonStatementsMCCommonStatementsLiterals);
  }

  public void setOptMCCommonStatementsMCCommonStatementsLiteralsAbsent(){
    optMCCommonStatementsMCCommonStatementsLiterals = Optional.empty();
  }

  public ASTMCCommonStatementsNode getOptMCCommonStatementsASTMCCommonStatementsNode(){
    if(isPresentOptMCCommonStatementsASTMCCommonStatementsNode()){
      return optMCCommonStatementsASTMCCommonStatementsNode.get();
    } else {
      Log.error("0xA7003x78988 get for OptMCCommonStatementsASTMCCommonStatementsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTMCCommonStatementsNode(){
    return optMCCommonStatementsASTMCCommonStatementsNode.isPresent();
  }

  public void setOptMCCommonStatementsASTMCCommonStatementsNode(ASTMCCommonStatementsNode optMCCommonStatementsASTMCCommonStatementsNode){
    this.optMCCommonStatementsASTMCCommonStatementsNode = Optional.ofNullable(optMCCommonStatementsASTMCCommonStatementsNode);
  }

  public void setOptMCCommonStatementsASTMCCommonStatementsNodeAbsent(){
    optMCCommonStatementsASTMCCommonStatementsNode = Optional.empty();
  }

  public IMCCommonStatementsScope getOptMCCommonStatementsIMCCommonStatementsScope(){
    if(isPresentOptMCCommonStatementsIMCCommonStatementsScope()){
      return optMCCommonStatementsIMCCommonStatementsScope.get();
    } else {
      Log.error("0xA7003x54528 get for OptMCCommonStatementsIMCCommonStatementsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsIMCCommonStatementsScope(){
    return optMCCommonStatementsIMCCommonStatementsScope.isPresent();
  }

  public void setOptMCCommonStatementsIMCCommonStatementsScope(IMCCommonStatementsScope optMCCommonStatementsIMCCommonStatementsScope){
    this.optMCCommonStatementsIMCCommonStatementsScope = Optional.ofNullable(optMCCommonStatementsIMCCommonStatementsScope);
  }

  public void setOptMCCommonStatementsIMCCommonStatementsScopeAbsent(){
    optMCCommonStatementsIMCCommonStatementsScope = Optional.empty();
  }

  public IMCCommonStatementsArtifactScope getOptMCCommonStatementsIMCCommonStatementsArtifactScope(){
    if(isPresentOptMCCommonStatementsIMCCommonStatementsArtifactScope()){
      return optMCCommonStatementsIMCCommonStatementsArtifactScope.get();
    } else {
      Log.error("0xA7003x69920 get for OptMCCommonStatementsIMCCommonStatementsArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsIMCCommonStatementsArtifactScope(){
    return optMCCommonStatementsIMCCommonStatementsArtifactScope.isPresent();
  }

  public void setOptMCCommonStatementsIMCCommonStatementsArtifactScope(IMCCommonStatementsArtifactScope optMCCommonStatementsIMCCommonStatementsArtifactScope){
    this.optMCCommonStatementsIMCCommonStatementsArtifactScope = Optional.ofNullable(optMCCommonStatementsIMCCommonStatementsArtifactScope);
  }

  public void setOptMCCommonStatementsIMCCommonStatementsArtifactScopeAbsent(){
    optMCCommonStatementsIMCCommonStatementsArtifactScope = Optional.empty();
  }

  public IMCCommonStatementsGlobalScope getOptMCCommonStatementsIMCCommonStatementsGlobalScope(){
    if(isPresentOptMCCommonStatementsIMCCommonStatementsGlobalScope()){
      return optMCCommonStatementsIMCCommonStatementsGlobalScope.get();
    } else {
      Log.error("0xA7003x63104 get for OptMCCommonStatementsIMCCommonStatementsGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsIMCCommonStatementsGlobalScope(){
    return optMCCommonStatementsIMCCommonStatementsGlobalScope.isPresent();
  }

  public void setOptMCCommonStatementsIMCCommonStatementsGlobalScope(IMCCommonStatementsGlobalScope optMCCommonStatementsIMCCommonStatementsGlobalScope){
    this.optMCCommonStatementsIMCCommonStatementsGlobalScope = Optional.ofNullable(optMCCommonStatementsIMCCommonStatementsGlobalScope);
  }

  public void setOptMCCommonStatementsIMCCommonStatementsGlobalScopeAbsent(){
    optMCCommonStatementsIMCCommonStatementsGlobalScope = Optional.empty();
  }

  public ASTArrayDeclaratorId getOptMCArrayStatementsASTArrayDeclaratorId(){
    if(isPresentOptMCArrayStatementsASTArrayDeclaratorId()){
      return optMCArrayStatementsASTArrayDeclaratorId.get();
    } else {
      Log.error("0xA7003x21070 get for OptMCArrayStatementsASTArrayDeclaratorId can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCArrayStatementsASTArrayDeclaratorId(){
    return optMCArrayStatementsASTArrayDeclaratorId.isPresent();
  }

  public void setOptMCArrayStatementsASTArrayDeclaratorId(ASTArrayDeclaratorId optMCArrayStatementsASTArrayDeclaratorId){
    this.optMCArrayStatementsASTArrayDeclaratorId = Optional.ofNullable(optMCArrayStatementsASTArrayDeclaratorId);
  }

  public void setOptMCArrayStatementsASTArrayDeclaratorIdAbsent(){
    optMCArrayStatementsASTArrayDeclaratorId = Optional.empty();
  }

  public ASTArrayInit getOptMCArrayStatementsASTArrayInit(){
    if(isPresentOptMCArrayStatementsASTArrayInit()){
      return optMCArrayStatementsASTArrayInit.get();
    } else {
      Log.error("0xA7003x53894 get for OptMCArrayStatementsASTArrayInit can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCArrayStatementsASTArrayInit(){
    return optMCArrayStatementsASTArrayInit.isPresent();
  }

  public void setOptMCArrayStatementsASTArrayInit(ASTArrayInit optMCArrayStatementsASTArrayInit){
    this.optMCArrayStatementsASTArrayInit = Optional.ofNullable(optMCArrayStatementsASTArrayInit);
  }

  public void setOptMCArrayStatementsASTArrayInitAbsent(){
    optMCArrayStatementsASTArrayInit = Optional.empty();
  }

  public MCArrayStatementsLiterals getOptMCArrayStatementsMCArrayStatementsLiterals(){
    if(isPresentOptMCArrayStatementsMCArrayStatementsLiterals()){
      return optMCArrayStatementsMCArrayStatementsLiterals.get();
    } else {
      Log.error("0xA7003x01914 get for OptMCArrayStatementsMCArrayStatementsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCArrayStatementsMCArrayStatementsLiterals(){
    return optMCArrayStatementsMCArrayStatementsLiterals.isPresent();
  }

  public void setOptMCArrayStatementsMCArrayStatementsLiterals(MCArrayStatementsLiterals optMCArrayStatementsMCArrayStatementsLiterals){
    this.optMCArrayStatementsMCArrayStatementsLiterals = Optional.ofNullable(optMCArrayStatementsMCArrayStatementsLiterals);
  }

  public void setOptMCArrayStatementsMCArrayStatementsLiteralsAbsent(){
    optMCArrayStatementsMCArrayStatementsLiterals = Optional.empty();
  }

  public ASTMCArrayStatementsNode getOptMCArrayStatementsASTMCArrayStatementsNode(){
    if(isPresentOptMCArrayStatementsASTMCArrayStatementsNode()){
      return optMCArrayStatementsASTMCArrayStatementsNode.get();
    } else {
      Log.error("0xA7003x00378 get for OptMCArrayStatementsASTMCArrayStatementsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCArrayStatementsASTMCArrayStatementsNode(){
    return optMCArrayStatementsASTMCArrayStatementsNode.isPresent();
  }

  public void setOptMCArrayStatementsASTMCArrayStatementsNode(ASTMCArrayStatementsNode optMCArrayStatementsASTMCArrayStatementsNode){
    this.optMCArrayStatementsASTMCArrayStatementsNode = Optional.ofNullable(optMCArrayStatementsASTMCArrayStatementsNode);
  }

    protected Optional<IMCArrayStatementsScope> optMCArrayStatementsIMCArrayStatementsScope = Optional.empty();

    protected Optional<IMCArrayStatementsArtifactScope> optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional.empty();

    protected Optional<IMCArrayStatementsGlobalScope> optMCArrayStatementsIMCArrayStatementsGlobalScope = Optional.empty();

    protected Optional<ASTReturnStatement> optMCReturnStatementsASTReturnStatement = Optional.empty();

    protected Optional<MCReturnStatementsLiterals> optMCReturnStatementsMCReturnStatementsLiterals = Optional.empty();

    protected Optional<ASTMCReturnStatementsNode> optMCReturnStatementsASTMCReturnStatementsNode = Optional.empty();

    protected Optional<IMCReturnStatementsScope> optMCReturnStatementsIMCReturnStatementsScope = Optional.empty();

    protected Optional<IMCReturnStatementsArtifactScope> optMCReturnStatementsIMCReturnStatementsArtifactScope = Optional.empty();

    protected Optional<IMCReturnStatementsGlobalScope> optMCReturnStatementsIMCReturnStatementsGlobalScope = Optional.empty();

    protected Optional<ASTTypeParameters> optTypeParametersASTTypeParameters = Optional.empty();

    protected Optional<ASTTypeParameter> optTypeParametersASTTypeParameter = Optional.empty();

    protected Optional<TypeParametersLiterals> optTypeParametersTypeParametersLiterals = Optional.empty();

    protected Optional<ASTTypeParametersNode> optTypeParametersASTTypeParametersNode = Optional.empty();

    protected Optional<ITypeParametersScope> optTypeParametersITypeParametersScope = Optional.empty();

    protected Optional<ITypeParametersArtifactScope> optTypeParametersITypeParametersArtifactScope = Optional.empty();

    public void setOptMCArrayStatementsASTMCArrayStatementsNodeAbsent() {
        this.optMCArrayStatementsASTMCArrayStatementsNode = Optional.empty();
    }

    public IMCArrayStatementsScope getOptMCArrayStatementsIMCArrayStatementsScope() {
        if (this.isPresentOptMCArrayStatementsIMCArrayStatementsScope()) {
            return this.optMCArrayStatementsIMCArrayStatementsScope.get();
        }
        Log.error("0xA7003x62862" + " get for OptMCArrayStatementsIMCArrayStatementsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCArrayStatementsIMCArrayStatementsScope() {
        return this.optMCArrayStatementsIMCArrayStatementsScope.isPresent();
    }

    public void setOptMCArrayStatementsIMCArrayStatementsScope(IMCArrayStatementsScope optMCArrayStatementsIMCArrayStatementsScope) {
        this.optMCArrayStatementsIMCArrayStatementsScope = Optional.ofNullable(optMCArrayStatementsIMCArrayStatementsScope);
    }

    public void setOptMCArrayStatementsIMCArrayStatementsScopeAbsent() {
        this.optMCArrayStatementsIMCArrayStatementsScope = Optional.empty();
    }

    public IMCArrayStatementsArtifactScope getOptMCArrayStatementsIMCArrayStatementsArtifactScope() {
        if (this.isPresentOptMCArrayStatementsIMCArrayStatementsArtifactScope()) {
            return this.optMCArrayStatementsIMCArrayStatementsArtifactScope.get();
        }
        Log.error("0xA7003x64594" + " get for OptMCArrayStatementsIMCArrayStatementsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCArrayStatementsIMCArrayStatementsArtifactScope() {
        return this.optMCArrayStatementsIMCArrayStatementsArtifactScope.isPresent();
    }

    public void setOptMCArrayStatementsIMCArrayStatementsArtifactScope(IMCArrayStatementsArtifactScope optMCArrayStatementsIMCArrayStatementsArtifactScope) {
        this.optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional.ofNullable(optMCArrayStatementsIMCArrayStatementsArtifactScope);
    }

    public void setOptMCArrayStatementsIMCArrayStatementsArtifactScopeAbsent() {
        this.optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional.empty();
    }

    public IMCArrayStatementsGlobalScope getOptMCArrayStatementsIMCArrayStatementsGlobalScope() {
        if (this.isPresentOptMCArrayStatementsIMCArrayStatementsGlobalScope()) {
            return this.optMCArrayStatementsIMCArrayStatementsGlobalScope.get();
        }
        Log.error("0xA7003x24366" + " get for OptMCArrayStatementsIMCArrayStatementsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCArrayStatementsIMCArrayStatementsGlobalScope() {
        return this.optMCArrayStatementsIMCArrayStatementsGlobalScope.isPresent();
    }

    public void setOptMCArrayStatementsIMCArrayStatementsGlobalScope(IMCArrayStatementsGlobalScope optMCArrayStatementsIMCArrayStatementsGlobalScope) {
        this.optMCArrayStatementsIMCArrayStatementsGlobalScope = Optional.ofNullable(optMCArrayStatementsIMCArrayStatementsGlobalScope);
    }

    public void setOptMCArrayStatementsIMCArrayStatementsGlobalScopeAbsent() {
        this.optMCArrayStatementsIMCArrayStatementsGlobalScope = Optional.empty();
    }

    public ASTReturnStatement getOptMCReturnStatementsASTReturnStatement() {
        if (this.isPresentOptMCReturnStatementsASTReturnStatement()) {
            return this.optMCReturnStatementsASTReturnStatement.get();
        }
        Log.error("0xA7003x12268" + " get for OptMCReturnStatementsASTReturnStatement can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCReturnStatementsASTReturnStatement() {
        return this.optMCReturnStatementsASTReturnStatement.isPresent();
    }

    public void setOptMCReturnStatementsASTReturnStatement(ASTReturnStatement optMCReturnStatementsASTReturnStatement) {
        this.optMCReturnStatementsASTReturnStatement = Optional.ofNullable(optMCReturnStatementsASTReturnStatement);
    }

    public void setOptMCReturnStatementsASTReturnStatementAbsent() {
        this.optMCReturnStatementsASTReturnStatement = Optional.empty();
    }

    public MCReturnStatementsLiterals getOptMCReturnStatementsMCReturnStatementsLiterals() {
        if (this.isPresentOptMCReturnStatementsMCReturnStatementsLiterals()) {
            return this.optMCReturnStatementsMCReturnStatementsLiterals.get();
        }
        Log.error("0xA7003x24212" + " get for OptMCReturnStatementsMCReturnStatementsLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCReturnStatementsMCReturnStatementsLiterals() {
        return this.optMCReturnStatementsMCReturnStatementsLiterals.isPresent();
    }

    public void setOptMCReturnStatementsMCReturnStatementsLiterals(MCReturnStatementsLiterals optMCReturnStatementsMCReturnStatementsLiterals) {
        this.optMCReturnStatementsMCReturnStatementsLiterals = Optional.ofNullable(optMCReturnStatementsMCReturnStatementsLiterals);
    }

    public void setOptMCReturnStatementsMCReturnStatementsLiteralsAbsent() {
        this.optMCReturnStatementsMCReturnStatementsLiterals = Optional.empty();
    }

    public ASTMCReturnStatementsNode getOptMCReturnStatementsASTMCReturnStatementsNode() {
        if (this.isPresentOptMCReturnStatementsASTMCReturnStatementsNode()) {
            return this.optMCReturnStatementsASTMCReturnStatementsNode.get();
        }
        Log.error("0xA7003x77452" + " get for OptMCReturnStatementsASTMCReturnStatementsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCReturnStatementsASTMCReturnStatementsNode() {
        return this.optMCReturnStatementsASTMCReturnStatementsNode.isPresent();
    }

    public void setOptMCReturnStatementsASTMCReturnStatementsNode(ASTMCReturnStatementsNode optMCReturnStatementsASTMCReturnStatementsNode) {
        this.optMCReturnStatementsASTMCReturnStatementsNode = Optional.ofNullable(optMCReturnStatementsASTMCReturnStatementsNode);
    }

    public void setOptMCReturnStatementsASTMCReturnStatementsNodeAbsent() {
        this.optMCReturnStatementsASTMCReturnStatementsNode = Optional.empty();
    }

    public IMCReturnStatementsScope getOptMCReturnStatementsIMCReturnStatementsScope() {
        if (this.isPresentOptMCReturnStatementsIMCReturnStatementsScope()) {
            return this.optMCReturnStatementsIMCReturnStatementsScope.get();
        }
        Log.error("0xA7003x75264" + " get for OptMCReturnStatementsIMCReturnStatementsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCReturnStatementsIMCReturnStatementsScope() {
        return this.optMCReturnStatementsIMCReturnStatementsScope.isPresent();
    }

    public void setOptMCReturnStatementsIMCReturnStatementsScope(IMCReturnStatementsScope optMCReturnStatementsIMCReturnStatementsScope) {
        this.optMCReturnStatementsIMCReturnStatementsScope = Optional.ofNullable(optMCReturnStatementsIMCReturnStatementsScope);
    }

    public void setOptMCReturnStatementsIMCReturnStatementsScopeAbsent() {
        this.optMCReturnStatementsIMCReturnStatementsScope = Optional.empty();
    }

    public IMCReturnStatementsArtifactScope getOptMCReturnStatementsIMCReturnStatementsArtifactScope() {
        if (this.isPresentOptMCReturnStatementsIMCReturnStatementsArtifactScope()) {
            return this.optMCReturnStatementsIMCReturnStatementsArtifactScope.get();
        }
        Log.error("0xA7003x12480" + " get for OptMCReturnStatementsIMCReturnStatementsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCReturnStatementsIMCReturnStatementsArtifactScope() {
        return this.optMCReturnStatementsIMCReturnStatementsArtifactScope.isPresent();
    }

    public void setOptMCReturnStatementsIMCReturnStatementsArtifactScope(IMCReturnStatementsArtifactScope optMCReturnStatementsIMCReturnStatementsArtifactScope) {
        this.optMCReturnStatementsIMCReturnStatementsArtifactScope = Optional.ofNullable(optMCReturnStatementsIMCReturnStatementsArtifactScope);
    }

    public void setOptMCReturnStatementsIMCReturnStatementsArtifactScopeAbsent() {
        this.optMCReturnStatementsIMCReturnStatementsArtifactScope = Optional.empty();
    }

    public IMCReturnStatementsGlobalScope getOptMCReturnStatementsIMCReturnStatementsGlobalScope() {
        if (this.isPresentOptMCReturnStatementsIMCReturnStatementsGlobalScope()) {
            return this.optMCReturnStatementsIMCReturnStatementsGlobalScope.get();
        }
        Log.error("0xA7003x82112" + " get for OptMCReturnStatementsIMCReturnStatementsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCReturnStatementsIMCReturnStatementsGlobalScope() {
        return this.optMCReturnStatementsIMCReturnStatementsGlobalScope.isPresent();
    }

    public void setOptMCReturnStatementsIMCReturnStatementsGlobalScope(IMCReturnStatementsGlobalScope optMCReturnStatementsIMCReturnStatementsGlobalScope) {
        this.optMCReturnStatementsIMCReturnStatementsGlobalScope = Optional.ofNullable(optMCReturnStatementsIMCReturnStatementsGlobalScope);
    }

    public void setOptMCReturnStatementsIMCReturnStatementsGlobalScopeAbsent() {
        this.optMCReturnStatementsIMCReturnStatementsGlobalScope = Optional.empty();
    }

    public ASTTypeParameters getOptTypeParametersASTTypeParameters() {
        if (this.isPresentOptTypeParametersASTTypeParameters()) {
            return this.optTypeParametersASTTypeParameters.get();
        }
        Log.error("0xA7003x91303" + " get for OptTypeParametersASTTypeParameters can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTypeParametersASTTypeParameters() {
        return this.optTypeParametersASTTypeParameters.isPresent();
    }

    public void setOptTypeParametersASTTypeParameters(ASTTypeParameters optTypeParametersASTTypeParameters) {
        this.optTypeParametersASTTypeParameters = Optional.ofNullable(optTypeParametersASTTypeParameters);
    }

    public void setOptTypeParametersASTTypeParametersAbsent() {
        this.optTypeParametersASTTypeParameters = Optional.empty();
    }

    public ASTTypeParameter getOptTypeParametersASTTypeParameter() {
        if (this.isPresentOptTypeParametersASTTypeParameter()) {
            return this.optTypeParametersASTTypeParameter.get();
        }
        Log.error("0xA7003x73237" + " get for OptTypeParametersASTTypeParameter can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTypeParametersASTTypeParameter() {
        return this.optTypeParametersASTTypeParameter.isPresent();
    }

    public void setOptTypeParametersASTTypeParameter(ASTTypeParameter optTypeParametersASTTypeParameter) {
        this.optTypeParametersASTTypeParameter = Optional.ofNullable(optTypeParametersASTTypeParameter);
    }

    public void setOptTypeParametersASTTypeParameterAbsent() {
        this.optTypeParametersASTTypeParameter = Optional.empty();
    }

    public TypeParametersLiterals getOptTypeParametersTypeParametersLiterals() {
        if (this.isPresentOptTypeParametersTypeParametersLiterals()) {
            return this.optTypeParametersTypeParametersLiterals.get();
        }
        Log.error("0xA7003x77217" + " get for OptTypeParametersTypeParametersLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTypeParametersTypeParametersLiterals() {
        return this.optTypeParametersTypeParametersLiterals.isPresent();
    }

    public void setOptTypeParametersTypeParametersLiterals(TypeParametersLiterals optTypeParametersTypeParametersLiterals) {
        this.optTypeParametersTypeParametersLiterals = Optional.ofNullable(optTypeParametersTypeParametersLiterals);
    }

    public void setOptTypeParametersTypeParametersLiteralsAbsent() {
        this.optTypeParametersTypeParametersLiterals = Optional.empty();
    }

    public ASTTypeParametersNode getOptTypeParametersASTTypeParametersNode() {
        if (this.isPresentOptTypeParametersASTTypeParametersNode()) {
            return this.optTypeParametersASTTypeParametersNode.get();
        }
        Log.error("0xA7003x49337" + " get for OptTypeParametersASTTypeParametersNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTypeParametersASTTypeParametersNode() {
        return this.optTypeParametersASTTypeParametersNode.isPresent();
    }

    public void setOptTypeParametersASTTypeParametersNode(ASTTypeParametersNode optTypeParametersASTTypeParametersNode) {
        this.optTypeParametersASTTypeParametersNode = Optional.ofNullable(optTypeParametersASTTypeParametersNode);
    }

    public void setOptTypeParametersASTTypeParametersNodeAbsent() {
        this.optTypeParametersASTTypeParametersNode = Optional.empty();
    }

    public ITypeParametersScope getOptTypeParametersITypeParametersScope() {
        if (this.isPresentOptTypeParametersITypeParametersScope()) {
            return this.optTypeParametersITypeParametersScope.get();
        }
        Log.error("0xA7003x82091" + " get for OptTypeParametersITypeParametersScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTypeParametersITypeParametersScope() {
        return this.optTypeParametersITypeParametersScope.isPresent();
    }

    public void setOptTypeParametersITypeParametersScope(ITypeParametersScope optTypeParametersITypeParametersScope) {
        this.optTypeParametersITypeParametersScope = Optional.ofNullable(optTypeParametersITypeParametersScope);
    }

    public void setOptTypeParametersITypeParametersScopeAbsent() {
        this.optTypeParametersITypeParametersScope = Optional.empty();
    }

    public ITypeParametersArtifactScope getOptTypeParametersITypeParametersArtifactScope() {
        if (this.isPresentOptTypeParametersITypeParametersArtifactScope()) {
            return this.optTypeParametersITypeParametersArtifactScope.get();
        }
        Log.error("0xA7003x15463" + " get for OptTypeParametersITypeParametersArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTypeParametersITypeParametersArtifactScope() {
        return this.optTypeParametersITypeParametersArtifactScope.isPresent();
    }

    public void setOptTypeParametersITypeParametersArtifactScope(ITypeParametersArtifactScope optTypeParametersITypeParametersArtifactScope) {
        this.optTypeParametersITypeParametersArtifactScope = Optional.ofNullable(optTypeParametersITypeParametersArtifactScope);
    }

    public void setOptTypeParametersITypeParametersArtifactScopeAbsent() {
        this.optTypeParametersITypeParametersArtifactScope = Optional.empty();
    }
    protected Optional<ITypeParametersGlobalScope> optTypeParametersITypeParametersGlobalScope = Optional.empty();
    protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression = Optional.empty();
    protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression = Optional.empty();
    protected Optional<ASTArguments> optExpressionsBasisASTArguments = Optional.empty();
    protected Optional<ASTExpression> optExpressionsBasisASTExpression = Optional.empty();
    protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
    protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
    protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope = Optional.empty();
    protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
    protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
    protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral = Optional.empty();
    protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();

    public ITypeParametersGlobalScope getOptTypeParametersITypeParametersGlobalScope() {
        if (isPresentOptTypeParametersITypeParametersGlobalScope()) {
            return optTypeParametersITypeParametersGlobalScope.get();
        }
        Log.error("0xA7003x04901 get for OptTypeParametersITypeParametersGlobalScope can't return a value. Attribute is empty.");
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

    public ASTNameExpression getOptExpressionsBasisASTNameExpression() {
        if (isPresentOptExpressionsBasisASTNameExpression()) {
            return optExpressionsBasisASTNameExpression.get();
        }
        Log.error("0xA7003x72951 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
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

    public ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression() {
        if (isPresentOptExpressionsBasisASTLiteralExpression()) {
            return optExpressionsBasisASTLiteralExpression.get();
        }
        Log.error("0xA7003x63063 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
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

    public ASTArguments getOptExpressionsBasisASTArguments() {
        if (isPresentOptExpressionsBasisASTArguments()) {
            return optExpressionsBasisASTArguments.get();
        }
        Log.error("0xA7003x61067 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
        throw new IllegalStateException();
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

    public ASTExpression getOptExpressionsBasisASTExpression() {
        if (isPresentOptExpressionsBasisASTExpression()) {
            return optExpressionsBasisASTExpression.get();
        }
        Log.error("0xA7003x78473 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisASTExpression() {
        return optExpressionsBasisASTExpression.isPresent();
    }

    public void setOptExpressionsBasisASTExpression(ASTExpression optExpressionsBasisASTExpression) {
        this.optExpressionsBasisASTExpression = Optional.ofNullable(optExpressionsBasisASTExpression);
    }

    public void setOptExpressionsBasisASTExpressionAbsent() {
        this.optExpressionsBasisASTExpression = Optional.empty();
    }

    public ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals() {
        if (isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
            return optExpressionsBasisExpressionsBasisLiterals.get();
        }
        Log.error("0xA7003x25509 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisExpressionsBasisLiterals() {
        return optExpressionsBasisExpressionsBasisLiterals.isPresent();
    }

    public void setOptExpressionsBasisExpressionsBasisLiterals(ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals) {
        this.optExpressionsBasisExpressionsBasisLiterals = Optional.ofNullable(optExpressionsBasisExpressionsBasisLiterals);
    }

    public void setOptExpressionsBasisExpressionsBasisLiteralsAbsent() {
        this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
    }

    public ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode() {
        if (isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
            return optExpressionsBasisASTExpressionsBasisNode.get();
        }
        Log.error("0xA7003x96119 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisASTExpressionsBasisNode() {
        return optExpressionsBasisASTExpressionsBasisNode.isPresent();
    }

    public void setOptExpressionsBasisASTExpressionsBasisNode(ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode) {
        this.optExpressionsBasisASTExpressionsBasisNode = Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);
    }

    public void setOptExpressionsBasisASTExpressionsBasisNodeAbsent() {
        this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
    }

    public IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope() {
        if (isPresentOptExpressionsBasisIExpressionsBasisScope()) {
            return optExpressionsBasisIExpressionsBasisScope.get();
        }
        Log.error("0xA7003x84247 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisIExpressionsBasisScope() {
        return optExpressionsBasisIExpressionsBasisScope.isPresent();
    }

    public void setOptExpressionsBasisIExpressionsBasisScope(IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope) {
        this.optExpressionsBasisIExpressionsBasisScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisScope);
    }

    public void setOptExpressionsBasisIExpressionsBasisScopeAbsent() {
        this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
    }

    public IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope() {
        if (isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
            return optExpressionsBasisIExpressionsBasisArtifactScope.get();
        }
        Log.error("0xA7003x47195 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope() {
        return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
    }

    public void setOptExpressionsBasisIExpressionsBasisArtifactScope(IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope) {
        this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
    }

    public void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent() {
        this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
    }

    public IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope() {
        if (isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
            return optExpressionsBasisIExpressionsBasisGlobalScope.get();
        }
        Log.error("0xA7003x34627 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope() {
        return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
    }

    public void setOptExpressionsBasisIExpressionsBasisGlobalScope(IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope) {
        this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
    }

    public void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent() {
        this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
    }

    public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
        if (isPresentOptMCLiteralsBasisASTLiteral()) {
            return optMCLiteralsBasisASTLiteral.get();
        }
        Log.error("0xA7003x48640 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x56614 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
        return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
    }

    public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
        this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
    }

    public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
        this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    }

    public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
        if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
            return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
        }
        Log.error("0xA7003x04498 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
        return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
    }

    public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
        this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
    }

    public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
        this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    }

    public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
        if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
            return optMCLiteralsBasisIMCLiteralsBasisScope.get();
        }
        Log.error("0xA7003x73330 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
        return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
    }

    public void setOptMCLiteralsBasisIMCLiteralsBasisScope(IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
        this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
    }

    public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
        this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    }

    public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
        if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
            return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
        }
        Log.error("0xA7003x14386 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
        return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
    }

    public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
        this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
    }

    public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
        this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    }

  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();

  public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    } else {
      Log.error("0xA7003x39534 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(
      IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }

  protected Optional<ASTCallExpression> optCommonExpressionsASTCallExpression = Optional.empty();

  public de.melbero.expressions.commonexpressions._ast.ASTCallExpression getOptCommonExpressionsASTCallExpression() {
    if (isPresentOptCommonExpressionsASTCallExpression()) {
      return optCommonExpressionsASTCallExpression.get();
    } else {
      Log.error("0xA7003x44739 get for OptCommonExpressionsASTCallExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTCallExpression() {
    return optCommonExpressionsASTCallExpression.isPresent();
  }

  public void setOptCommonExpressionsASTCallExpression(ASTCallExpression optCommonExpressionsASTCallExpression) {
    this.optCommonExpressionsASTCallExpression = Optional.ofNullable(optCommonExpressionsASTCallExpression);
  }

  public void setOptCommonExpressionsASTCallExpressionAbsent() {
    this.optCommonExpressionsASTCallExpression = Optional.empty();
  }

  protected Optional<ASTFieldAccessExpression> optCommonExpressionsASTFieldAccessExpression = Optional.empty();

  public de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression getOptCommonExpressionsASTFieldAccessExpression() {
    if (isPresentOptCommonExpressionsASTFieldAccessExpression()) {
      return optCommonExpressionsASTFieldAccessExpression.get();
    } else {
      Log.error("0xA7003x08707 get for OptCommonExpressionsASTFieldAccessExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTFieldAccessExpression() {
    return optCommonExpressionsASTFieldAccessExpression.isPresent();
  }

  public void setOptCommonExpressionsASTFieldAccessExpression(
      ASTFieldAccessExpression optCommonExpressionsASTFieldAccessExpression) {
    this.optCommonExpressionsASTFieldAccessExpression = Optional.ofNullable(optCommonExpressionsASTFieldAccessExpression);
  }

  public void setOptCommonExpressionsASTFieldAccessExpressionAbsent() {
    this.optCommonExpressionsASTFieldAccessExpression = Optional.empty();
  }

  protected Optional<ASTPlusPrefixExpression> optCommonExpressionsASTPlusPrefixExpression = Optional.empty();

  public de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression getOptCommonExpressionsASTPlusPrefixExpression() {
    if (isPresentOptCommonExpressionsASTPlusPrefixExpression()) {
      return optCommonExpressionsASTPlusPrefixExpression.get();
    } else {
      Log.error("0xA7003x90425 get for OptCommonExpressionsASTPlusPrefixExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTPlusPrefixExpression() {
    return optCommonExpressionsASTPlusPrefixExpression.isPresent();
  }

  public void setOptCommonExpressionsASTPlusPrefixExpression(
      ASTPlusPrefixExpression optCommonExpressionsASTPlusPrefixExpression) {
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTPlusPrefixExpression);
  }

  public void setOptCommonExpressionsASTPlusPrefixExpressionAbsent() {
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
  }

  protected Optional<ASTMinusPrefixExpression> optCommonExpressionsASTMinusPrefixExpression = Optional.empty();

  public de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression getOptCommonExpressionsASTMinusPrefixExpression() {
    if (isPresentOptCommonExpressionsASTMinusPrefixExpression()) {
      return optCommonExpressionsASTMinusPrefixExpression.get();
    } else {
      Log.error("0xA7003x51363 get for OptCommonExpressionsASTMinusPrefixExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTMinusPrefixExpression() {
    return optCommonExpressionsASTMinusPrefixExpression.isPresent();
  }

  public void setOptCommonExpressionsASTMinusPrefixExpression(
      ASTMinusPrefixExpression optCommonExpressionsASTMinusPrefixExpression) {
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTMinusPrefixExpression);
  }

  public void setOptCommonExpressionsASTMinusPrefixExpressionAbsent() {
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
  }

  public de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression getOptCommonExpressionsASTBooleanNotExpression() {
    if (isPresentOptCommonExpressionsASTBooleanNotExpression()) {
      return optCommonExpressionsASTBooleanNotExpression.get();
    } else {
      Log.error("0xA7003x66857 get for OptCommonExpressionsASTBooleanNotExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTBooleanNotExpression() {
    return optCommonExpressionsASTBooleanNotExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBooleanNotExpression(
      ASTBooleanNotExpression optCommonExpressionsASTBooleanNotExpression) {
    this.optCommonExpressionsASTBooleanNotExpression = Optional.ofNullable(optCommonExpressionsASTBooleanNotExpression);
  }

  public void setOptCommonExpressionsASTBooleanNotExpressionAbsent() {
    this.optCommonExpressionsASTBooleanNotExpression = Optional.empty();
  }

  public de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression getOptCommonExpressionsASTLogicalNotExpression() {
    if (isPresentOptCommonExpressionsASTLogicalNotExpression()) {
      return optCommonExpressionsASTLogicalNotExpression.get();
    } else {
      Log.error("0xA7003x85291 get for OptCommonExpressionsASTLogicalNotExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTLogicalNotExpression() {
    return optCommonExpressionsASTLogicalNotExpression.isPresent();
  }

  public void setOptCommonExpressionsASTLogicalNotExpression(
      ASTLogicalNotExpression optCommonExpressionsASTLogicalNotExpression) {
    this.optCommonExpressionsASTLogicalNotExpression = Optional.ofNullable(optCommonExpressionsASTLogicalNotExpression);
  }

  public void setOptCommonExpressionsASTLogicalNotExpressionAbsent() {
    this.optCommonExpressionsASTLogicalNotExpression = Optional.empty();
  }

  public de.melbero.expressions.commonexpressions._ast.ASTMultExpression getOptCommonExpressionsASTMultExpression() {
    if (isPresentOptCommonExpressionsASTMultExpression()) {
      return optCommonExpressionsASTMultExpression.get();
    } else {
      Log.error("0xA7003x17311 get for OptCommonExpressionsASTMultExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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

  public de.melbero.expressions.commonexpressions._ast.ASTDivideExpression getOptCommonExpressionsASTDivideExpression() {
    if (isPresentOptCommonExpressionsASTDivideExpression()) {
      return optCommonExpressionsASTDivideExpression.get();
    } else {
      Log.error("0xA7003x01299 get for OptCommonExpressionsASTDivideExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTDivideExpression() {
    return optCommonExpressionsASTDivideExpression.isPresent();
  }

  public void setOptCommonExpressionsASTDivideExpression(
      ASTDivideExpression optCommonExpressionsASTDivideExpression) {
    this.optCommonExpressionsASTDivideExpression = Optional.ofNullable(optCommonExpressionsASTDivideExpression);
  }

  public void setOptCommonExpressionsASTDivideExpressionAbsent() {
    this.optCommonExpressionsASTDivideExpression = Optional.empty();
  }

  public de.melbero.expressions.commonexpressions._ast.ASTModuloExpression getOptCommonExpressionsASTModuloExpression() {
    if (isPresentOptCommonExpressionsASTModuloExpression()) {
      return optCommonExpressionsASTModuloExpression.get();
    } else {
      Log.error("0xA7003x93997 get for OptCommonExpressionsASTModuloExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTModuloExpression() {
    return optCommonExpressionsASTModuloExpression.isPresent();
  }

  public void setOptCommonExpressionsASTModuloExpression(
      ASTModuloExpression optCommonExpressionsASTModuloExpression) {
    this.optCommonExpressionsASTModuloExpression = Optional.ofNullable(optCommonExpressionsASTModuloExpression);
  }

  public void setOptCommonExpressionsASTModuloExpressionAbsent() {
    this.optCommonExpressionsASTModuloExpression = Optional.empty();
  }

  public de.melbero.expressions.commonexpressions._ast.ASTPlusExpression getOptCommonExpressionsASTPlusExpression() {
    if (isPresentOptCommonExpressionsASTPlusExpression()) {
      return optCommonExpressionsASTPlusExpression.get();
    } else {
      Log.error("0xA7003x61973 get for OptCommonExpressionsASTPlusExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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

  public de.melbero.expressions.commonexpressions._ast.ASTMinusExpression getOptCommonExpressionsASTMinusExpression() {
    if (isPresentOptCommonExpressionsASTMinusExpression()) {
      return optCommonExpressionsASTMinusExpression.get();
    } else {
      Log.error("0xA7003x14083 get for OptCommonExpressionsASTMinusExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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

  public de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression getOptCommonExpressionsASTLessEqualExpression() {
    if (isPresentOptCommonExpressionsASTLessEqualExpression()) {
      return optCommonExpressionsASTLessEqualExpression.get();
    } else {
      Log.error("0xA7003x39619 get for OptCommonExpressionsASTLessEqualExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTLessEqualExpression() {
    return optCommonExpressionsASTLessEqualExpression.isPresent();
  }

  public void setOptCommonExpressionsASTLessEqualExpression(
      ASTLessEqualExpression optCommonExpressionsASTLessEqualExpression) {
    this.optCommonExpressionsASTLessEqualExpression = Optional.ofNullable(optCommonExpressionsASTLessEqualExpression);
  }

  public void setOptCommonExpressionsASTLessEqualExpressionAbsent() {
    this.optCommonExpressionsASTLessEqualExpression = Optional.empty();
  }

  public de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression getOptCommonExpressionsASTGreaterEqualExpression() {
    if (isPresentOptCommonExpressionsASTGreaterEqualExpression()) {
      return optCommonExpressionsASTGreaterEqualExpression.get();
    } else {
      Log.error("0xA7003x90709 get for OptCommonExpressionsASTGreaterEqualExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTGreaterEqualExpression() {
    return optCommonExpressionsASTGreaterEqualExpression.isPresent();
  }

  public void setOptCommonExpressionsASTGreaterEqualExpression(
      ASTGreaterEqualExpression optCommonExpressionsASTGreaterEqualExpression) {
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.ofNullable(optCommonExpressionsASTGreaterEqualExpression);
  }

  public void setOptCommonExpressionsASTGreaterEqualExpressionAbsent() {
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
  }

  public de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression getOptCommonExpressionsASTLessThanExpression() {
    if (isPresentOptCommonExpressionsASTLessThanExpression()) {
      return optCommonExpressionsASTLessThanExpression.get();
    } else {
      Log.error("0xA7003x67445 get for OptCommonExpressionsASTLessThanExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTLessThanExpression() {
    return optCommonExpressionsASTLessThanExpression.isPresent();
  }

  public void setOptCommonExpressionsASTLessThanExpression(
      ASTLessThanExpression optCommonExpressionsASTLessThanExpression) {
    this.optCommonExpressionsASTLessThanExpression = Optional.ofNullable(optCommonExpressionsASTLessThanExpression);
  }

  public void setOptCommonExpressionsASTLessThanExpressionAbsent() {
    this.optCommonExpressionsASTLessThanExpression = Optional.empty();
  }

  public de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression getOptCommonExpressionsASTGreaterThanExpression() {
    if (isPresentOptCommonExpressionsASTGreaterThanExpression()) {
      return optCommonExpressionsASTGreaterThanExpression.get();
    } else {
      Log.error("0xA7003x74781 get for OptCommonExpressionsASTGreaterThanExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTGreaterThanExpression() {
    return optCommonExpressionsASTGreaterThanExpression.isPresent();
  }

  public void setOptCommonExpressionsASTGreaterThanExpression(
      ASTGreaterThanExpression optCommonExpressionsASTGreaterThanExpression) {
    this.optCommonExpressionsASTGreaterThanExpression = Optional.ofNullable(optCommonExpressionsASTGreaterThanExpression);
  }

  public void setOptCommonExpressionsASTGreaterThanExpressionAbsent() {
    this.optCommonExpressionsASTGreaterThanExpression = Optional.empty();
  }


  public ASTEqualsExpression getOptCommonExpressionsASTEqualsExpression() {
    if (isPresentOptCommonExpressionsASTEqualsExpression()) {
      return optCommonExpressionsASTEqualsExpression.get();
    }

    Log.error("0xA7003x52351 get for OptCommonExpressionsASTEqualsExpression can't return a value. Attribute is empty.");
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
  public ASTNotEqualsExpression getOptCommonExpressionsASTNotEqualsExpression() {
    if (isPresentOptCommonExpressionsASTNotEqualsExpression()) {
      return optCommonExpressionsASTNotEqualsExpression.get();
    }

    Log.error("0xA7003x06365 get for OptCommonExpressionsASTNotEqualsExpression can't return a value. Attribute is empty.");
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
  public ASTBooleanAndOpExpression getOptCommonExpressionsASTBooleanAndOpExpression() {
    if (isPresentOptCommonExpressionsASTBooleanAndOpExpression()) {
      return optCommonExpressionsASTBooleanAndOpExpression.get();
    }

    Log.error("0xA7003x48033 get for OptCommonExpressionsASTBooleanAndOpExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBooleanAndOpExpression() {
    return optCommonExpressionsASTBooleanAndOpExpression.isPresent();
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

    Log.error("0xA7003x02333 get for OptCommonExpressionsASTBooleanOrOpExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBooleanOrOpExpression() {
    return optCommonExpressionsASTBooleanOrOpExpression.isPresent();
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

    Log.error("0xA7003x50653 get for OptCommonExpressionsASTConditionalExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTConditionalExpression() {
    return optCommonExpressionsASTConditionalExpression.isPresent();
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

    Log.error("0xA7003x54781 get for OptCommonExpressionsASTBracketExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBracketExpression() {
    return optCommonExpressionsASTBracketExpression.isPresent();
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

    Log.error("0xA7003x07741 get for OptCommonExpressionsASTArrayAccessExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTArrayAccessExpression() {
    return optCommonExpressionsASTArrayAccessExpression.isPresent();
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

    Log.error("0xA7003x73629 get for OptCommonExpressionsASTInfixExpression can't return a value. Attribute is empty.");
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
  public CommonExpressionsLiterals getOptCommonExpressionsCommonExpressionsLiterals() {
    if (isPresentOptCommonExpressionsCommonExpressionsLiterals()) {
      return optCommonExpressionsCommonExpressionsLiterals.get();
    }

    Log.error("0xA7003x16757 get for OptCommonExpressionsCommonExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsCommonExpressionsLiterals() {
    return optCommonExpressionsCommonExpressionsLiterals.isPresent();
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

    Log.error("0xA7003x15069 get for OptCommonExpressionsASTCommonExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTCommonExpressionsNode() {
    return optCommonExpressionsASTCommonExpressionsNode.isPresent();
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

    Log.error("0xA7003x45989 get for OptCommonExpressionsICommonExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsICommonExpressionsScope() {
    return optCommonExpressionsICommonExpressionsScope.isPresent();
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

    Log.error("0xA7003x15703 get for OptCommonExpressionsICommonExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsICommonExpressionsArtifactScope() {
    return optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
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

    Log.error("0xA7003x15083 get for OptCommonExpressionsICommonExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsICommonExpressionsGlobalScope() {
    return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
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

    Log.error("0xA7003x07404 get for OptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement() {
    return optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement.isPresent();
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

    Log.error("0xA7003x54700 get for OptMCVarDeclarationStatementsASTLocalVariableDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclaration() {
    return optMCVarDeclarationStatementsASTLocalVariableDeclaration.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTLocalVariableDeclaration(ASTLocalVariableDeclaration optMCVarDeclarationStatementsASTLocalVariableDeclaration) {
    this.optMCVarDeclarationStatementsASTLocalVariableDeclaration = Optional.ofNullable(optMCVarDeclarationStatementsASTLocalVariableDeclaration);
  }

  public void setOptMCVarDeclarationStatementsASTLocalVariableDeclarationAbsent() {
    this.optMCVarDeclarationStatementsASTLocalVariableDeclaration = Optional.empty();
  }
  
  
  public ASTVariableDeclarator getOptMCVarDeclarationStatementsASTVariableDeclarator(){
    if(isPresentOptMCVarDeclarationStatementsASTVariableDeclarator()){
        return  optMCVarDeclarationStatementsASTVariableDeclarator.get();
    }else{
        Log.error(
    	           "0xA7003x20760"
    	           +" get for OptMCVarDeclarationStatementsASTVariableDeclarator can't return a value. Attribute is empty.");
    		throw new IllegalStateException();  
    }
   }
  
  public boolean isPresentOptMCVarDeclarationStatementsASTVariableDeclarator(){
    return optMCVarDeclarationStatementsASTVariableDeclarator.isPresent();
  }
    
  public void setOptMCVarDeclarationStatementsASTVariableDeclarator(ASTVariableDeclarator optMCVarDeclarationStatementsASTVariableDeclarator){
    this.optMCVarDeclarationStatementsASTVariableDeclarator = Optional.ofNullable(optMCVarDeclarationStatementsASTVariableDeclarator);
  }
  
  public void setOptMCVarDeclarationStatementsASTVariableDeclaratorAbsent(){
    optMCVarDeclarationStatementsASTVariableDeclarator = Optional.empty();
  }
  
  public ASTDeclaratorId getOptMCVarDeclarationStatementsASTDeclaratorId(){
    if(isPresentOptMCVarDeclarationStatementsASTDeclaratorId()){
        return  optMCVarDeclarationStatementsASTDeclaratorId.get();
    }else{
        Log.error(
    	           "0xA7003x66598"
    	           +" get for OptMCVarDeclarationStatementsASTDeclaratorId can't return a value. Attribute is empty.");
    		throw new IllegalStateException();  
    }
   }
  
  public boolean isPresentOptMCVarDeclarationStatementsASTDeclaratorId(){
    return optMCVarDeclarationStatementsASTDeclaratorId.isPresent();
  }
    
  public void setOptMCVarDeclarationStatementsASTDeclaratorId(ASTDeclaratorId optMCVarDeclarationStatementsASTDeclaratorId){
    this.optMCVarDeclarationStatementsASTDeclaratorId = Optional.ofNullable(optMCVarDeclarationStatementsASTDeclaratorId);
  }
  
  public void setOptMCVarDeclarationStatementsASTDeclaratorIdAbsent(){
    optMCVarDeclarationStatementsASTDeclaratorId = Optional.empty();
  }
  
  public ASTSimpleInit getOptMCVarDeclarationStatementsASTSimpleInit(){
    if(isPresentOptMCVarDeclarationStatementsASTSimpleInit()){
        return  optMCVarDeclarationStatementsASTSimpleInit.get();
    }else{
        Log.error(
    	           "0xA7003x44398"
    	           +" get for OptMCVarDeclarationStatementsASTSimpleInit can't return a value. Attribute is empty.");
    		throw new IllegalStateException();  
    }
   }
  
  public boolean isPresentOptMCVarDeclarationStatementsASTSimpleInit(){
    return optMCVarDeclarationStatementsASTSimpleInit.isPresent();
  }
    
  public void setOptMCVarDeclarationStatementsASTSimpleInit(ASTSimpleInit optMCVarDeclarationStatementsASTSimpleInit){
    this.optMCVarDeclarationStatementsASTSimpleInit = Optional.ofNullable(optMCVarDeclarationStatementsASTSimpleInit);
  }
  
  public void setOptMCVarDeclarationStatementsASTSimpleInitAbsent(){
    optMCVarDeclarationStatementsASTSimpleInit = Optional.empty();
  }
  
  public ASTDeclarator getOptMCVarDeclarationStatementsASTDeclarator(){
    if(isPresentOptMCVarDeclarationStatementsASTDeclarator()){
        return  optMCVarDeclarationStatementsASTDeclarator.get();
    }else{
        Log.error(
    	           "0xA7003x03440"
    	           +" get for OptMCVarDeclarationStatementsASTDeclarator can't return a value. Attribute is empty.");
    		throw new IllegalStateException();  
    }
   }
  
  public boolean isPresentOptMCVarDeclarationStatementsASTDeclarator(){
    return optMCVarDeclarationStatementsASTDeclarator.isPresent();
  }
    
  public void setOptMCVarDeclarationStatementsASTDeclarator(ASTDeclarator optMCVarDeclarationStatementsASTDeclarator){
    this.optMCVarDeclarationStatementsASTDeclarator = Optional.ofNullable(optMCVarDeclarationStatementsASTDeclarator);
  }
  
  public void setOptMCVarDeclarationStatementsASTDeclaratorAbsent(){
    optMCVarDeclarationStatementsASTDeclarator = Optional.empty();
  }
  
  public ASTVariableInit getOptMCVarDeclarationStatementsASTVariableInit(){
    if(isPresentOptMCVarDeclarationStatementsASTVariableInit()){
        return  optMCVarDeclarationStatementsASTVariableInit.get();
    }else{
        Log.error(
    	           "0xA7003x98438"
    	           +" get for OptMCVarDeclarationStatementsASTVariableInit can't return a value. Attribute is empty.");
    		throw new IllegalStateException();  
    }
   }
  
  public boolean isPresentOptMCVarDeclarationStatementsASTVariableInit(){
    return optMCVarDeclarationStatementsASTVariableInit.isPresent();
  }
    
  public void setOptMCVarDeclarationStatementsASTVariableInit(ASTVariableInit optMCVarDeclarationStatementsASTVariableInit){
    this.optMCVarDeclarationStatementsASTVariableInit = Optional.ofNullable(optMCVarDeclarationStatementsASTVariableInit);
  }
  
  public void setOptMCVarDeclarationStatementsASTVariableInitAbsent(){
    optMCVarDeclarationStatementsASTVariableInit = Optional.empty();
  }
  
  public MCVarDeclarationStatementsLiterals getOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(){
    if(isPresentOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals()){
        return  optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.get();
    }else{
        Log.error(
    	           "0xA7003x06380"
    	           +" get for OptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals can't return a value. Attribute is empty.");
    		throw new IllegalStateException();  
    }
   }
  
  public boolean isPresentOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(){
    return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.isPresent();
  }
    
  public void setOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(MCVarDeclarationStatementsLiterals optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals){
    this.optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.ofNullable(optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals);
  }
  
  public void setOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiteralsAbsent(){
    optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.empty();
  }
  
  public ASTMCVarDeclarationStatementsNode getOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(){
    if(isPresentOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode()){
        return  optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.get();
    }else{
        Log.error(
    	           "0xA7003x05428"
    	           +" get for OptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode can't return a value. Attribute is empty.");
    		throw new IllegalStateException();  
    }
   }
  
  public boolean isPresentOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(){
    return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.isPresent();
  }
    
  public void setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(ASTMCVarDeclarationStatementsNode optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode){
    this.optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.ofNullable(optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode);
  }
  
  public void setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNodeAbsent(){
    optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.empty();
  }
  
  public IMCVarDeclarationStatementsScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(){
    if(isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope()){
        return  optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.get();
    }else{
        Log.error(
    	           "0xA7003x06208"
    	           +" get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope can't return a value. Attribute is empty.");
    		throw new IllegalStateException();  
    }
   }
  
  public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(){
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.isPresent();
  }
    
  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IMCVarDeclarationStatementsScope optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope){
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional.ofNullable(optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope);
  }
  
  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScopeAbsent(){
    optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional.empty();
  }
  
  public IMCVarDeclarationStatementsArtifactScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(){
    if(isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope()){
        return  optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.get();
    }else{
        Log.error(
    	           "0xA7003x37440"
    	           +" get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope can't return a value. Attribute is empty.");
    		throw new IllegalStateException();  
    }
   }
  
  public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(){
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.isPresent();
  }
    
  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IMCVarDeclarationStatementsArtifactScope optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope){
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope = Optional.ofNullable(optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope);
  }
  
  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScopeAbsent(){
    optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope = Optional.empty();
  }
  
  public IMCVarDeclarationStatementsGlobalScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(){
    if(isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope()){
        return  optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.get();
    }else{
        Log.error(
    	           "0xA7003x44736"
    	           +" get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope can't return a value. Attribute is empty.");
    		throw new IllegalStateException();  
    }
   }
  
  public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(){
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.isPresent();
  }
    
  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IMCVarDeclarationStatementsGlobalScope optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope){
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope = Optional.ofNullable(optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope);
  }
  
  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScopeAbsent(){
    optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope = Optional.empty();
  }
  
  public ASTMCWildcardTypeArgument getOptMCFullGenericTypesASTMCWildcardTypeArgument(){
    if(isPresentOptMCFullGenericTypesASTMCWildcardTypeArgument()){
        return  optMCFullGenericTypesASTMCWildcardTypeArgument.get();
    }else{
        Log.error(
    	           "0xA7003x84231"
    	           +" get for OptMCFullGenericTypesASTMCWildcardTypeArgument can't return a value. Attribute is empty.");
    		throw new IllegalStateException();  
    }
   }
  
  public boolean isPresentOptMCFullGenericTypesASTMCWildcardTypeArgument(){
    return optMCFullGenericTypesASTMCWildcardTypeArgument.isPresent();
  }
    
  public void setOptMCFullGenericTypesASTMCWildcardTypeArgument(ASTMCWildcardTypeArgument optMCFullGenericTypesASTMCWildcardTypeArgument){
    this.optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.ofNullable(optMCFullGenericTypesASTMCWildcardTypeArgument);
  }
  
  public void setOptMCFullGenericTypesASTMCWildcardTypeArgumentAbsent(){
    optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.empty();
  }
  
  public ASTMCMultipleGenericType getOptMCFullGenericTypesASTMCMultipleGenericType(){
    if(isPresentOptMCFullGenericTypesASTMCMultipleGenericType()){
        return  optMCFullGenericTypesASTMCMultipleGenericType.get();
    }else{
        Log.error(
    	           "0xA7003x18999"
    	           +" get for OptMCFullGenericTypesASTMCMultipleGenericType can't return a value. Attribute is empty.");
    		throw new IllegalStateException();  
    }
   }
  
  public boolean isPresentOptMCFullGenericTypesASTMCMultipleGenericType(){
    return optMCFullGenericTypesASTMCMultipleGenericType.isPresent();
  }
    
  public void setOptMCFullGenericTypesASTMCMultipleGenericType(ASTMCMultipleGenericType optMCFullGenericTypesASTMCMultipleGenericType){
    this.optMCFullGenericTypesASTMCMultipleGenericType = Optional.ofNullable(optMCFullGenericTypesASTMCMultipleGenericType);
  }
  
  public void setOptMCFullGenericTypesASTMCMultipleGenericTypeAbsent(){
    optMCFullGenericTypesASTMCMultipleGenericType = Optional.empty();
  }
  
  public ASTMCInnerType getOptMCFullGenericTypesASTMCInnerType(){
    if(isPresentOptMCFullGenericTypesASTMCInnerType()){
        return  optMCFullGenericTypesASTMCInnerType.get();
    }else{
        Log.error(
    	           "0xA7003x37625"
    	           +" get for OptMCFullGenericTypesASTMCInnerType can't return a value. Attribute is empty.");
    		throw new IllegalStateException();  
    }
   }
  
  public boolean isPresentOptMCFullGenericTypesASTMCInnerType(){
    return optMCFullGenericTypesASTMCInnerType.isPresent();
  }
    
  public void setOptMCFullGenericTypesASTMCInnerType(ASTMCInnerType optMCFullGenericTypesASTMCInnerType){
    this.optMCFullGenericTypesASTMCInnerType = Optional.ofNullable(optMCFullGenericTypesASTMCInnerType);
  }
  
  public void setOptMCFullGenericTypesASTMCInnerTypeAbsent(){
    optMCFullGenericTypesASTMCInnerType = Optional.empty();
  }
  
  public MCFullGenericTypesLiterals getOptMCFullGenericTypesMCFullGenericTypesLiterals(){
    if(isPresentOptMCFullGenericTypesMCFullGenericTypesLiterals()){
        return  optMCFullGenericTypesMCFullGenericTypesLiterals.get();
    }else{
        Log.error(
    	           "0xA7003x12627"
    	           +" get for OptMCFullGenericTypesMCFullGenericTypesLiterals can't return a value. Attribute is empty.");
    		throw new IllegalStateException();  
    }
   }


  public void setOptUglyExpressionsIUglyExpressionsScope(
      IUglyExpressionsScope optUglyExpressionsIUglyExpressionsScope) {
    this.optUglyExpressionsIUglyExpressionsScope = Optional
      .ofNullable(optUglyExpressionsIUglyExpressionsScope);
  }

  public void setOptUglyExpressionsIUglyExpressionsScopeAbsent() {
    this.optUglyExpressionsIUglyExpressionsScope = Optional.empty();
  }

  public IUglyExpressionsArtifactScope getOptUglyExpressionsIUglyExpressionsArtifactScope() {
    if (isPresentOptUglyExpressionsIUglyExpressionsArtifactScope()) {
      return optUglyExpressionsIUglyExpressionsArtifactScope.get();
    }
    Log.error("0xA7003" + "x60697" + " get for OptUglyExpressionsIUglyExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsIUglyExpressionsArtifactScope() {
    return optUglyExpressionsIUglyExpressionsArtifactScope.isPresent();
  }

  public void setOptUglyExpressionsIUglyExpressionsArtifactScope(
      IUglyExpressionsArtifactScope optUglyExpressionsIUglyExpressionsArtifactScope) {
    this.optUglyExpressionsIUglyExpressionsArtifactScope = Optional.ofNullable(
      optUglyExpressionsIUglyExpressionsArtifactScope);
  }

  public void setOptUglyExpressionsIUglyExpressionsArtifactScopeAbsent() {
    this.optUglyExpressionsIUglyExpressionsArtifactScope = Optional.empty();
  }

  public IUglyExpressionsGlobalScope getOptUglyExpressionsIUglyExpressionsGlobalScope() {
    if (isPresentOptUglyExpressionsIUglyExpressionsGlobalScope()) {
      return optUglyExpressionsIUglyExpressionsGlobalScope.get();
    }
    Log.error("0xA7003" + "x80923" + " get for OptUglyExpressionsIUglyExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsIUglyExpressionsGlobalScope() {
    return optUglyExpressionsIUglyExpressionsGlobalScope.isPresent();
  }

  public void setOptUglyExpressionsIUglyExpressionsGlobalScope(
      IUglyExpressionsGlobalScope optUglyExpressionsIUglyExpressionsGlobalScope) {
    this.optUglyExpressionsIUglyExpressionsGlobalScope = Optional.ofNullable(
      optUglyExpressionsIUglyExpressionsGlobalScope);
  }

  public void setOptUglyExpressionsIUglyExpressionsGlobalScopeAbsent() {
    this.optUglyExpressionsIUglyExpressionsGlobalScope = Optional.empty();
  }

  public ASTMCBlockStatement getOptMCStatementsBasisASTMCBlockStatement() {
    if (isPresentOptMCStatementsBasisASTMCBlockStatement()) {
      return optMCStatementsBasisASTMCBlockStatement.get();
    }
    Log.error("0xA7003" + "x17658" + " get for OptMCStatementsBasisASTMCBlockStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisASTMCBlockStatement() {
    return optMCStatementsBasisASTMCBlockStatement.isPresent();
  }

  public void setOptMCStatementsBasisASTMCBlockStatement(
      ASTMCBlockStatement optMCStatementsBasisASTMCBlockStatement) {
    this.optMCStatementsBasisASTMCBlockStatement = Optional.ofNullable(
      optMCStatementsBasisASTMCBlockStatement);
  }

  public void setOptMCStatementsBasisASTMCBlockStatementAbsent() {
    this.optMCStatementsBasisASTMCBlockStatement = Optional.empty();
  }

  public ASTMCStatement getOptMCStatementsBasisASTMCStatement() {
    if (isPresentOptMCStatementsBasisASTMCStatement()) {
      return optMCStatementsBasisASTMCStatement.get();
    }
    Log.error("0xA7003" + "x57932" + " get for OptMCStatementsBasisASTMCStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisASTMCStatement() {
    return optMCStatementsBasisASTMCStatement.isPresent();
  }

  public void setOptMCStatementsBasisASTMCStatement(
      ASTMCStatement optMCStatementsBasisASTMCStatement) {
    this.optMCStatementsBasisASTMCStatement = Optional.ofNullable(
      optMCStatementsBasisASTMCStatement);
  }

  public void setOptMCStatementsBasisASTMCStatementAbsent() {
    this.optMCStatementsBasisASTMCStatement = Optional.empty();
  }

  public ASTMCModifier getOptMCStatementsBasisASTMCModifier() {
    if (isPresentOptMCStatementsBasisASTMCModifier()) {
      return optMCStatementsBasisASTMCModifier.get();
    }
    Log.error("0xA7003" + "x31078" + " get for OptMCStatementsBasisASTMCModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisASTMCModifier() {
    return optMCStatementsBasisASTMCModifier.isPresent();
  }

  public void setOptMCStatementsBasisASTMCModifier(
      ASTMCModifier optMCStatementsBasisASTMCModifier) {
    this.optMCStatementsBasisASTMCModifier = Optional.ofNullable(
      optMCStatementsBasisASTMCModifier);
  }

  public void setOptMCStatementsBasisASTMCModifierAbsent() {
    this.optMCStatementsBasisASTMCModifier = Optional.empty();
  }

  public MCStatementsBasisLiterals getOptMCStatementsBasisMCStatementsBasisLiterals() {
    if (isPresentOptMCStatementsBasisMCStatementsBasisLiterals()) {
      return optMCStatementsBasisMCStatementsBasisLiterals.get();
    }
    Log.error("0xA7003" + "x87674" + " get for OptMCStatementsBasisMCStatementsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisMCStatementsBasisLiterals() {
    return optMCStatementsBasisMCStatementsBasisLiterals.isPresent();
  }

  public void setOptMCStatementsBasisMCStatementsBasisLiterals(
      MCStatementsBasisLiterals optMCStatementsBasisMCStatementsBasisLiterals) {
    this.optMCStatementsBasisMCStatementsBasisLiterals = Optional.ofNullable(
      optMCStatementsBasisMCStatementsBasisLiterals);
  }

  public void setOptMCStatementsBasisMCStatementsBasisLiteralsAbsent() {
    this.optMCStatementsBasisMCStatementsBasisLiterals = Optional.empty();
  }

  public ASTMCStatementsBasisNode getOptMCStatementsBasisASTMCStatementsBasisNode() {
    if (isPresentOptMCStatementsBasisASTMCStatementsBasisNode()) {
      return optMCStatementsBasisASTMCStatementsBasisNode.get();
    }
    Log.error("0xA7003" + "x64686" + " get for OptMCStatementsBasisASTMCStatementsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisASTMCStatementsBasisNode() {
    return optMCStatementsBasisASTMCStatementsBasisNode.isPresent();
  }

  public void setOptMCStatementsBasisASTMCStatementsBasisNode(
      ASTMCStatementsBasisNode optMCStatementsBasisASTMCStatementsBasisNode) {
    this.optMCStatementsBasisASTMCStatementsBasisNode = Optional.ofNullable(
      optMCStatementsBasisASTMCStatementsBasisNode);
  }

  public void setOptMCStatementsBasisASTMCStatementsBasisNodeAbsent() {
    this.optMCStatementsBasisASTMCStatementsBasisNode = Optional.empty();
  }

  public IMCStatementsBasisScope getOptMCStatementsBasisIMCStatementsBasisScope() {
    if (isPresentOptMCStatementsBasisIMCStatementsBasisScope()) {
      return optMCStatementsBasisIMCStatementsBasisScope.get();
    }
    Log.error("0xA7003" + "x12434" + " get for OptMCStatementsBasisIMCStatementsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisScope() {
    return optMCStatementsBasisIMCStatementsBasisScope.isPresent();
  }

  public void setOptMCStatementsBasisIMCStatementsBasisScope(
      IMCStatementsBasisScope optMCStatementsBasisIMCStatementsBasisScope) {
    this.optMCStatementsBasisIMCStatementsBasisScope = Optional.ofNullable(
      optMCStatementsBasisIMCStatementsBasisScope);
  }

  public void setOptMCStatementsBasisIMCStatementsBasisScopeAbsent() {
    this.optMCStatementsBasisIMCStatementsBasisScope = Optional.empty();
  }

  public IMCStatementsBasisArtifactScope getOptMCStatementsBasisIMCStatementsBasisArtifactScope() {
    if (isPresentOptMCStatementsBasisIMCStatementsBasisArtifactScope()) {
      return optMCStatementsBasisIMCStatementsBasisArtifactScope.get();
    }
    Log.error("0xA7003" + "x96530" + " get for OptMCStatementsBasisIMCStatementsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisArtifactScope() {
    return optMCStatementsBasisIMCStatementsBasisArtifactScope.isPresent();
  }

  public void setOptMCStatementsBasisIMCStatementsBasisArtifactScope(
      IMCStatementsBasisArtifactScope optMCStatementsBasisIMCStatementsBasisArtifactScope) {
    this.optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.ofNullable(
      optMCStatementsBasisIMCStatementsBasisArtifactScope);
  }

  public void setOptMCStatementsBasisIMCStatementsBasisArtifactScopeAbsent() {
    this.optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.empty();
  }

  public IMCStatementsBasisGlobalScope getOptMCStatementsBasisIMCStatementsBasisGlobalScope() {
    if (isPresentOptMCStatementsBasisIMCStatementsBasisGlobalScope()) {
      return optMCStatementsBasisIMCStatementsBasisGlobalScope.get();
    }
    Log.error("0xA7003" + "x75090" + " get for OptMCStatementsBasisIMCStatementsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisGlobalScope() {
    return optMCStatementsBasisIMCStatementsBasisGlobalScope.isPresent();
  }

  public void setOptMCStatementsBasisIMCStatementsBasisGlobalScope(
      IMCStatementsBasisGlobalScope optMCStatementsBasisIMCStatementsBasisGlobalScope) {
    this.optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.ofNullable(
      optMCStatementsBasisIMCStatementsBasisGlobalScope);
  }

  public void setOptMCStatementsBasisIMCStatementsBasisGlobalScopeAbsent() {
    this.optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.empty();
  }

  public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
    if (isPresentOptMCBasicTypesASTMCQualifiedName()) {
      return optMCBasicTypesASTMCQualifiedName.get();
    }
    Log.error("0xA7003" + "x34999" + " get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedName() {
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  public void setOptMCBasicTypesASTMCQualifiedName(
      ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName) {
    this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable(
      optMCBasicTypesASTMCQualifiedName);
  }

  public void setOptMCBasicTypesASTMCQualifiedNameAbsent() {
    this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
  }

  public ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
    if (isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
      return optMCBasicTypesASTMCPackageDeclaration.get();
    }
    Log.error("0xA7003" + "x85049" + " get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration() {
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  public void setOptMCBasicTypesASTMCPackageDeclaration(
      ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration) {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.ofNullable(
      optMCBasicTypesASTMCPackageDeclaration);
  }

  public void setOptMCBasicTypesASTMCPackageDeclarationAbsent() {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
  }

  public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
    if (isPresentOptMCBasicTypesASTMCImportStatement()) {
      return optMCBasicTypesASTMCImportStatement.get();
    }
    Log.error("0xA7003" + "x72881" + " get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCImportStatement() {
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }

  public void setOptMCBasicTypesASTMCImportStatement(
      ASTMCImportStatement optMCBasicTypesASTMCImportStatement) {
    this.optMCBasicTypesASTMCImportStatement = Optional.ofNullable(
      optMCBasicTypesASTMCImportStatement);
  }

  public void setOptMCBasicTypesASTMCImportStatementAbsent() {
    this.optMCBasicTypesASTMCImportStatement = Optional.empty();
  }

  public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
    if (isPresentOptMCBasicTypesASTMCPrimitiveType()) {
      return optMCBasicTypesASTMCPrimitiveType.get();
    }
    Log.error("0xA7003" + "x84963" + " get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCPrimitiveType() {
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  public void setOptMCBasicTypesASTMCPrimitiveType(
      ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType) {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.ofNullable(
      optMCBasicTypesASTMCPrimitiveType);
  }

  public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent() {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
  }

  public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
    if (isPresentOptMCBasicTypesASTMCQualifiedType()) {
      return optMCBasicTypesASTMCQualifiedType.get();
    }
    Log.error("0xA7003" + "x32185" + " get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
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
  

  
  public ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {
    if (isPresentOptMCBasicTypesASTMCReturnType()) {
      return optMCBasicTypesASTMCReturnType.get();
    }
    
    Log.error("0xA7003x50617"+" get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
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
    
    Log.error("0xA7003x11193"+" get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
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
  

  
  public ASTMCType getOptMCBasicTypesASTMCType() {
    if (isPresentOptMCBasicTypesASTMCType()) {
      return optMCBasicTypesASTMCType.get();
    }
    
    Log.error("0xA7003x70407"+" get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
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
    
    Log.error("0xA7003x01895"+" get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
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
    
    Log.error("0xA7003x12395"+" get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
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
  

  
  public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode() {
    if (isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
      return optMCBasicTypesASTMCBasicTypesNode.get();
    }
    
    Log.error("0xA7003x83065"+" get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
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
  

  
  public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesScope()) {
      return optMCBasicTypesIMCBasicTypesScope.get();
    }
    
    Log.error("0xA7003x40363"+" get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCBasicTypesIMCBasicTypesScope() {
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }
  
  public void setOptMCBasicTypesIMCBasicTypesScope(IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope) {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesScope);
  }
  
  public void setOptMCBasicTypesIMCBasicTypesScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
  }
  

  
  public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
      return optMCBasicTypesIMCBasicTypesArtifactScope.get();
    }
    
    Log.error("0xA7003x43993"+" get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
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
  

  
  public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
      return optMCBasicTypesIMCBasicTypesGlobalScope.get();
    }
    
    Log.error("0xA7003x19429"+" get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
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
  

  
  public ASTOOType getOptOOSymbolsASTOOType() {
    if (isPresentOptOOSymbolsASTOOType()) {
      return optOOSymbolsASTOOType.get();
    }
    
    Log.error("0xA7003x13423"+" get for OptOOSymbolsASTOOType can't return a value. Attribute is empty.");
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
  

  
  public ASTField getOptOOSymbolsASTField() {
    if (isPresentOptOOSymbolsASTField()) {
      return optOOSymbolsASTField.get();
    }
    
    Log.error("0xA7003x65475"+" get for OptOOSymbolsASTField can't return a value. Attribute is empty.");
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
  

  
  public ASTMethod getOptOOSymbolsASTMethod() {
    if (isPresentOptOOSymbolsASTMethod()) {
      return optOOSymbolsASTMethod.get();
    }
    
    Log.error("0xA7003x73955"+" get for OptOOSymbolsASTMethod can't return a value. Attribute is empty.");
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
  

  
  public OOSymbolsLiterals getOptOOSymbolsOOSymbolsLiterals() {
    if (isPresentOptOOSymbolsOOSymbolsLiterals()) {
      return optOOSymbolsOOSymbolsLiterals.get();
    }
    
    Log.error("0xA7003x47787"+" get for OptOOSymbolsOOSymbolsLiterals can't return a value. Attribute is empty.");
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
  

  
  public ASTOOSymbolsNode getOptOOSymbolsASTOOSymbolsNode() {
    if (isPresentOptOOSymbolsASTOOSymbolsNode()) {
      return optOOSymbolsASTOOSymbolsNode.get();
    }
    
    Log.error("0xA7003x26525"+" get for OptOOSymbolsASTOOSymbolsNode can't return a value. Attribute is empty.");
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
  

  
  public OOTypeSymbol getOptOOSymbolsOOType() {
    if (isPresentOptOOSymbolsOOType()) {
      return optOOSymbolsOOType.get();
    }
    
    Log.error("0xA7003x07513"+" get for OptOOSymbolsOOType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptOOSymbolsOOType() {
    return optOOSymbolsOOType.isPresent();
  }
  
  public void setOptOOSymbolsOOType(OOTypeSymbol optOOSymbolsOOType) {
    this.optOOSymbolsOOType = Optional.ofNullable(optOOSymbolsOOType);
  }
  
  public void setOptOOSymbolsOOTypeAbsent() {
    this.optOOSymbolsOOType = Optional.empty();
  }
  

  
  public FieldSymbol getOptOOSymbolsField() {
    if (isPresentOptOOSymbolsField()) {
      return optOOSymbolsField.get();
    }
    
    Log.error("0xA7003x66665"+" get for OptOOSymbolsField can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptOOSymbolsField() {
    return optOOSymbolsField.isPresent();
  }
  
  public void setOptOOSymbolsField(FieldSymbol optOOSymbolsField) {
    this.optOOSymbolsField = Optional.ofNullable(optOOSymbolsField);
  }
  
  public void setOptOOSymbolsFieldAbsent() {
    this.optOOSymbolsField = Optional.empty();
  }
  

  
  public MethodSymbol getOptOOSymbolsMethod() {
    if (isPresentOptOOSymbolsMethod()) {
      return optOOSymbolsMethod.get();
    }
    
    Log.error("0xA7003x20391"+" get for OptOOSymbolsMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptOOSymbolsMethod() {
    return optOOSymbolsMethod.isPresent();
  }
  
  public void setOptOOSymbolsMethod(MethodSymbol optOOSymbolsMethod) {
    this.optOOSymbolsMethod = Optional.ofNullable(optOOSymbolsMethod);
  }
  
  public void setOptOOSymbolsMethodAbsent() {
    this.optOOSymbolsMethod = Optional.empty();
  }

    public IOOSymbolsScope getOptOOSymbolsIOOSymbolsScope() {
        if (isPresentOptOOSymbolsIOOSymbolsScope()) {
            return optOOSymbolsIOOSymbolsScope.get();
        }
        Log.error("0xA7003x12913 get for OptOOSymbolsIOOSymbolsScope can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsIOOSymbolsScope() {
        return optOOSymbolsIOOSymbolsScope.isPresent();
    }

    public void setOptOOSymbolsIOOSymbolsScope(IOOSymbolsScope optOOSymbolsIOOSymbolsScope) {
        this.optOOSymbolsIOOSymbolsScope = Optional.ofNullable(optOOSymbolsIOOSymbolsScope);
    }

    public void setOptOOSymbolsIOOSymbolsScopeAbsent() {
        this.optOOSymbolsIOOSymbolsScope = Optional.empty();
    }

    public IOOSymbolsArtifactScope getOptOOSymbolsIOOSymbolsArtifactScope() {
        if (isPresentOptOOSymbolsIOOSymbolsArtifactScope()) {
            return optOOSymbolsIOOSymbolsArtifactScope.get();
        }
        Log.error("0xA7003x17355 get for OptOOSymbolsIOOSymbolsArtifactScope can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsIOOSymbolsArtifactScope() {
        return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
    }

    public void setOptOOSymbolsIOOSymbolsArtifactScope(IOOSymbolsArtifactScope optOOSymbolsIOOSymbolsArtifactScope) {
        this.optOOSymbolsIOOSymbolsArtifactScope = Optional.ofNullable(optOOSymbolsIOOSymbolsArtifactScope);
    }

    public void setOptOOSymbolsIOOSymbolsArtifactScopeAbsent() {
        this.optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
    }

    public IOOSymbolsGlobalScope getOptOOSymbolsIOOSymbolsGlobalScope() {
        if (isPresentOptOOSymbolsIOOSymbolsGlobalScope()) {
            return optOOSymbolsIOOSymbolsGlobalScope.get();
        }
        Log.error("0xA7003x41097 get for OptOOSymbolsIOOSymbolsGlobalScope can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsIOOSymbolsGlobalScope() {
        return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
    }

    public void setOptOOSymbolsIOOSymbolsGlobalScope(IOOSymbolsGlobalScope optOOSymbolsIOOSymbolsGlobalScope) {
        this.optOOSymbolsIOOSymbolsGlobalScope = Optional.ofNullable(optOOSymbolsIOOSymbolsGlobalScope);
    }

    public void setOptOOSymbolsIOOSymbolsGlobalScopeAbsent() {
        this.optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
    }

    public ASTDiagram getOptBasicSymbolsASTDiagram() {
        if (isPresentOptBasicSymbolsASTDiagram()) {
            return optBasicSymbolsASTDiagram.get();
        }
        Log.error("0xA7003x95715 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
        throw new IllegalStateException();
    }

    public boolean isPresentOptBasicSymbolsASTDiagram() {
        return optBasicSymbolsASTDiagram.isPresent();
    }

    public void setOptBasicSymbolsASTDiagram(ASTDiagram optBasicSymbolsASTDiagram) {
        this.optBasicSymbolsASTDiagram = Optional.ofNullable(optBasicSymbolsASTDiagram);
    }

    public void setOptBasicSymbolsASTDiagramAbsent() {
        this.optBasicSymbolsASTDiagram = Optional.empty();
    }

    public ASTType getOptBasicSymbolsASTType() {
        if (isPresentOptBasicSymbolsASTType()) {
            return optBasicSymbolsASTType.get();
        }
        Log.error("0xA7003x15063 get for OptBasicSymbolsASTType can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
        throw new IllegalStateException();
    }

    public boolean isPresentOptBasicSymbolsASTType() {
        return optBasicSymbolsASTType.isPresent();
    }

    public void setOptBasicSymbolsASTType(ASTType optBasicSymbolsASTType) {
        this.optBasicSymbolsASTType = Optional.ofNullable(optBasicSymbolsASTType);
    }

    public void setOptBasicSymbolsASTTypeAbsent() {
        this.optBasicSymbolsASTType = Optional.empty();
    }

    public ASTTypeVar getOptBasicSymbolsASTTypeVar() {
        if (isPresentOptBasicSymbolsASTTypeVar()) {
            return optBasicSymbolsASTTypeVar.get();
        }
        Log.error("0xA7003x80727 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
        throw new IllegalStateException();
    }

    public boolean isPresentOptBasicSymbolsASTTypeVar() {
        return optBasicSymbolsASTTypeVar.isPresent();
    }

    public void setOptBasicSymbolsASTTypeVar(ASTTypeVar optBasicSymbolsASTTypeVar) {
        this.optBasicSymbolsASTTypeVar = Optional.ofNullable(optBasicSymbolsASTTypeVar);
    }

    public void setOptBasicSymbolsASTTypeVarAbsent() {
        this.optBasicSymbolsASTTypeVar = Optional.empty();
    }

    public ASTVariable getOptBasicSymbolsASTVariable() {
        if (isPresentOptBasicSymbolsASTVariable()) {
            return optBasicSymbolsASTVariable.get();
        }
        Log.error("0xA7003x81737 get for OptBasicSymbolsASTVariable can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
        throw new IllegalStateException();
    }

    public boolean isPresentOptBasicSymbolsASTVariable() {
        return optBasicSymbolsASTVariable.isPresent();
    }

    public void setOptBasicSymbolsASTVariable(ASTVariable optBasicSymbolsASTVariable) {
        this.optBasicSymbolsASTVariable = Optional.ofNullable(optBasicSymbolsASTVariable);
    }

    public void setOptBasicSymbolsASTVariableAbsent() {
        this.optBasicSymbolsASTVariable = Optional.empty();
    }

    public ASTFunction getOptBasicSymbolsASTFunction() {
        if (isPresentOptBasicSymbolsASTFunction()) {
            return optBasicSymbolsASTFunction.get();
        }
        Log.error("0xA7003x63671 get for OptBasicSymbolsASTFunction can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
        throw new IllegalStateException();
    }

    public boolean isPresentOptBasicSymbolsASTFunction() {
        return optBasicSymbolsASTFunction.isPresent();
    }

    public void setOptBasicSymbolsASTFunction(ASTFunction optBasicSymbolsASTFunction) {
        this.optBasicSymbolsASTFunction = Optional.ofNullable(optBasicSymbolsASTFunction);
    }

    public void setOptBasicSymbolsASTFunctionAbsent() {
        this.optBasicSymbolsASTFunction = Optional.empty();
    }

    public ASTMCStereotype getOptBasicSymbolsASTMCStereotype() {
        if (isPresentOptBasicSymbolsASTMCStereotype()) {
            return optBasicSymbolsASTMCStereotype.get();
        }
        Log.error("0xA7003x91593 get for OptBasicSymbolsASTMCStereotype can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
        throw new IllegalStateException();
    }

    public boolean isPresentOptBasicSymbolsASTMCStereotype() {
        return optBasicSymbolsASTMCStereotype.isPresent();
    }

    public void setOptBasicSymbolsASTMCStereotype(ASTMCStereotype optBasicSymbolsASTMCStereotype) {
        this.optBasicSymbolsASTMCStereotype = Optional.ofNullable(optBasicSymbolsASTMCStereotype);
    }

    public void setOptBasicSymbolsASTMCStereotypeAbsent() {
        this.optBasicSymbolsASTMCStereotype = Optional.empty();
    }

    public BasicSymbolsLiterals getOptBasicSymbolsBasicSymbolsLiterals() {
        if (isPresentOptBasicSymbolsBasicSymbolsLiterals()) {
            return optBasicSymbolsBasicSymbolsLiterals.get();
        }
        Log.error("0xA7003x75261 get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
        throw new IllegalStateException();
    }

    public boolean isPresentOptBasicSymbolsBasicSymbolsLiterals() {
        return optBasicSymbolsBasicSymbolsLiterals.isPresent();
    }

    public void setOptBasicSymbolsBasicSymbolsLiterals(BasicSymbolsLiterals optBasicSymbolsBasicSymbolsLiterals) {
        this.optBasicSymbolsBasicSymbolsLiterals = Optional.ofNullable(optBasicSymbolsBasicSymbolsLiterals);
    }

    public void setOptBasicSymbolsBasicSymbolsLiteralsAbsent() {
        this.optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
    }

    public ASTBasicSymbolsNode getOptBasicSymbolsASTBasicSymbolsNode() {
        if (isPresentOptBasicSymbolsASTBasicSymbolsNode()) {
            return optBasicSymbolsASTBasicSymbolsNode.get();
        }
        Log.error("0xA7003x86985 get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
        throw new IllegalStateException();
    }

    public boolean isPresentOptBasicSymbolsASTBasicSymbolsNode() {
        return optBasicSymbolsASTBasicSymbolsNode.isPresent();
    }

    public void setOptBasicSymbolsASTBasicSymbolsNode(ASTBasicSymbolsNode optBasicSymbolsASTBasicSymbolsNode) {
        this.optBasicSymbolsASTBasicSymbolsNode = Optional.ofNullable(optBasicSymbolsASTBasicSymbolsNode);
    }

    public void setOptBasicSymbolsASTBasicSymbolsNodeAbsent() {
        this.optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
    }

    public DiagramSymbol getOptBasicSymbolsDiagram() {
        if (isPresentOptBasicSymbolsDiagram()) {
            return optBasicSymbolsDiagram.get();
        }
        Log.error("0xA7003x42933 get for OptBasicSymbolsDiagram can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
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
        Log.error("0xA7003x28103 get for OptBasicSymbolsType can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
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
        Log.error("0xA7003x49835 get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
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
        Log.error("0xA7003x33571 get for OptBasicSymbolsVariable can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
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
        Log.error("0xA7003x54667 get for OptBasicSymbolsFunction can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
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
        Log.error("0xA7003x35371 get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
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
        Log.error("0xA7003x74761 get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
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
    
    Log.error("0xA7003x20635 get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. Attribute is empty."
    );
    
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
    
    Log.error("0xA7003x99933 get for OptBasicSymbolsIBasicSymbolsGlobalScope can't return a value. Attribute is empty."
    );
    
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
    
    Log.error("0xA7003x55429 get for OptMCCollectionTypesASTMCListType can't return a value. Attribute is empty."
    );
    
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
    
    Log.error("0xA7003x52553 get for OptMCCollectionTypesASTMCOptionalType can't return a value. Attribute is empty."
    );
    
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
    
    Log.error("0xA7003x40321 get for OptMCCollectionTypesASTMCMapType can't return a value. Attribute is empty."
    );
    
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
    
    Log.error("0xA7003x37601 get for OptMCCollectionTypesASTMCSetType can't return a value. Attribute is empty."
    );
    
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
    
    Log.error("0xA7003x26689 get for OptMCCollectionTypesASTMCBasicTypeArgument can't return a value. Attribute is empty."
    );
    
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
    
    Log.error("0xA7003x43361 get for OptMCCollectionTypesASTMCPrimitiveTypeArgument can't return a value. Attribute is empty."
    );
    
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
    
    Log.error("0xA7003x11103 get for OptMCCollectionTypesASTMCGenericType can't return a value. Attribute is empty."
    );
    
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
    
    Log.error("0xA7003x86781 get for OptMCCollectionTypesASTMCTypeArgument can't return a value. Attribute is empty."
    );
    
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
    
    Log.error("0xA7003x99735 get for OptMCCollectionTypesMCCollectionTypesLiterals can't return a value. Attribute is empty."
    );
    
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
    
    Log.error("0xA7003x03169 get for OptMCCollectionTypesASTMCCollectionTypesNode can't return a value. Attribute is empty."
    );
    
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
    
    Log.error("0xA7003x28777 get for OptMCCollectionTypesIMCCollectionTypesScope can't return a value. Attribute is empty."
    );
    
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
    
    Log.error("0xA7003x38149 get for OptMCCollectionTypesIMCCollectionTypesArtifactScope can't return a value. Attribute is empty."
    );
    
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
    
    Log.error("0xA7003x37475 get for OptMCCollectionTypesIMCCollectionTypesGlobalScope can't return a value. Attribute is empty."
    );
    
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

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentTypesTFRule asMCComponentTypesTRASTMCComponentTypesTFRule(de.melbero.ast.ASTNode node) {
    if (!isMCComponentTypesTRASTMCComponentTypesTFRule(node)) {
      Log.error("0x54987x31532 Cannot cast node to type MCComponentTypesTRASTMCComponentTypesTFRule.");
    }
    return getOptMCComponentTypesTRASTMCComponentTypesTFRule();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_Rep asMCComponentTypesTRASTMCGenericComponentType_Rep(de.melbero.ast.ASTNode node) {
    if (!isMCComponentTypesTRASTMCGenericComponentType_Rep(node)) {
      Log.error("0x54987x60439 Cannot cast node to type MCComponentTypesTRASTMCGenericComponentType_Rep.");
    }
    return getOptMCComponentTypesTRASTMCGenericComponentType_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_Pat asMCComponentTypesTRASTMCGenericComponentType_Pat(de.melbero.ast.ASTNode node) {
    if (!isMCComponentTypesTRASTMCGenericComponentType_Pat(node)) {
      Log.error("0x54987x07388 Cannot cast node to type MCComponentTypesTRASTMCGenericComponentType_Pat.");
    }
    return getOptMCComponentTypesTRASTMCGenericComponentType_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_Neg asMCComponentTypesTRASTMCGenericComponentType_Neg(de.melbero.ast.ASTNode node) {
    if (!isMCComponentTypesTRASTMCGenericComponentType_Neg(node)) {
      Log.error("0x54987x87779 Cannot cast node to type MCComponentTypesTRASTMCGenericComponentType_Neg.");
    }
    return getOptMCComponentTypesTRASTMCGenericComponentType_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_Opt asMCComponentTypesTRASTMCGenericComponentType_Opt(de.melbero.ast.ASTNode node) {
    if (!isMCComponentTypesTRASTMCGenericComponentType_Opt(node)) {
      Log.error("0x54987x00619 Cannot cast node to type MCComponentTypesTRASTMCGenericComponentType_Opt.");
    }
    return getOptMCComponentTypesTRASTMCGenericComponentType_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_List asMCComponentTypesTRASTMCGenericComponentType_List(de.melbero.ast.ASTNode node) {
    if (!isMCComponentTypesTRASTMCGenericComponentType_List(node)) {
      Log.error("0x54987x46490 Cannot cast node to type MCComponentTypesTRASTMCGenericComponentType_List.");
    }
    return getOptMCComponentTypesTRASTMCGenericComponentType_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_Rep asMCComponentTypesTRASTMCQualifiedComponentType_Rep(de.melbero.ast.ASTNode node) {
    if (!isMCComponentTypesTRASTMCQualifiedComponentType_Rep(node)) {
      Log.error("0x54987x01668 Cannot cast node to type MCComponentTypesTRASTMCQualifiedComponentType_Rep.");
    }
    return getOptMCComponentTypesTRASTMCQualifiedComponentType_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_Pat asMCComponentTypesTRASTMCQualifiedComponentType_Pat(de.melbero.ast.ASTNode node) {
    if (!isMCComponentTypesTRASTMCQualifiedComponentType_Pat(node)) {
      Log.error("0x54987x98959 Cannot cast node to type MCComponentTypesTRASTMCQualifiedComponentType_Pat.");
    }
    return getOptMCComponentTypesTRASTMCQualifiedComponentType_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_Neg asMCComponentTypesTRASTMCQualifiedComponentType_Neg(de.melbero.ast.ASTNode node) {
    if (!isMCComponentTypesTRASTMCQualifiedComponentType_Neg(node)) {
      Log.error("0x54987x08304 Cannot cast node to type MCComponentTypesTRASTMCQualifiedComponentType_Neg.");
    }
    return getOptMCComponentTypesTRASTMCQualifiedComponentType_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_Opt asMCComponentTypesTRASTMCQualifiedComponentType_Opt(de.melbero.ast.ASTNode node) {
    if (!isMCComponentTypesTRASTMCQualifiedComponentType_Opt(node)) {
      Log.error("0x54987x58424 Cannot cast node to type MCComponentTypesTRASTMCQualifiedComponentType_Opt.");
    }
    return getOptMCComponentTypesTRASTMCQualifiedComponentType_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_List asMCComponentTypesTRASTMCQualifiedComponentType_List(de.melbero.ast.ASTNode node) {
    if (!isMCComponentTypesTRASTMCQualifiedComponentType_List(node)) {
      Log.error("0x54987x05851 Cannot cast node to type MCComponentTypesTRASTMCQualifiedComponentType_List.");
    }
    return getOptMCComponentTypesTRASTMCQualifiedComponentType_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Pat asMCComponentTypesTRASTMCComponentType_Pat(de.melbero.ast.ASTNode node) {
    if (!isMCComponentTypesTRASTMCComponentType_Pat(node)) {
      Log.error("0x54987x06194 Cannot cast node to type MCComponentTypesTRASTMCComponentType_Pat.");
    }
    return getOptMCComponentTypesTRASTMCComponentType_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Rep asMCComponentTypesTRASTMCComponentType_Rep(de.melbero.ast.ASTNode node) {
    if (!isMCComponentTypesTRASTMCComponentType_Rep(node)) {
      Log.error("0x54987x94873 Cannot cast node to type MCComponentTypesTRASTMCComponentType_Rep.");
    }
    return getOptMCComponentTypesTRASTMCComponentType_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Neg asMCComponentTypesTRASTMCComponentType_Neg(de.melbero.ast.ASTNode node) {
    if (!isMCComponentTypesTRASTMCComponentType_Neg(node)) {
      Log.error("0x54987x03533 Cannot cast node to type MCComponentTypesTRASTMCComponentType_Neg.");
    }
    return getOptMCComponentTypesTRASTMCComponentType_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_List asMCComponentTypesTRASTMCComponentType_List(de.melbero.ast.ASTNode node) {
    if (!isMCComponentTypesTRASTMCComponentType_List(node)) {
      Log.error("0x54987x30180 Cannot cast node to type MCComponentTypesTRASTMCComponentType_List.");
    }
    return getOptMCComponentTypesTRASTMCComponentType_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Opt asMCComponentTypesTRASTMCComponentType_Opt(de.melbero.ast.ASTNode node) {
    if (!isMCComponentTypesTRASTMCComponentType_Opt(node)) {
      Log.error("0x54987x24549 Cannot cast node to type MCComponentTypesTRASTMCComponentType_Opt.");
    }
    return getOptMCComponentTypesTRASTMCComponentType_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mccomponenttypestr._ast.ASTITFMCQualifiedComponentType asMCComponentTypesTRASTITFMCQualifiedComponentType(de.melbero.ast.ASTNode node) {
    if (!isMCComponentTypesTRASTITFMCQualifiedComponentType(node)) {
      Log.error("0x54987x16965 Cannot cast node to type MCComponentTypesTRASTITFMCQualifiedComponentType.");
    }
    return getOptMCComponentTypesTRASTITFMCQualifiedComponentType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mccomponenttypestr._ast.ASTITFMCGenericComponentType asMCComponentTypesTRASTITFMCGenericComponentType(de.melbero.ast.ASTNode node) {
    if (!isMCComponentTypesTRASTITFMCGenericComponentType(node)) {
      Log.error("0x54987x37789 Cannot cast node to type MCComponentTypesTRASTITFMCGenericComponentType.");
    }
    return getOptMCComponentTypesTRASTITFMCGenericComponentType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mccomponenttypestr._ast.ASTITFMCComponentType asMCComponentTypesTRASTITFMCComponentType(de.melbero.ast.ASTNode node) {
    if (!isMCComponentTypesTRASTITFMCComponentType(node)) {
      Log.error("0x54987x61866 Cannot cast node to type MCComponentTypesTRASTITFMCComponentType.");
    }
    return getOptMCComponentTypesTRASTITFMCComponentType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTITFMCBasicGenericType asMCSimpleGenericTypesTRASTITFMCBasicGenericType(de.melbero.ast.ASTNode node) {
    if (!isMCSimpleGenericTypesTRASTITFMCBasicGenericType(node)) {
      Log.error("0x54987x52241 Cannot cast node to type MCSimpleGenericTypesTRASTITFMCBasicGenericType.");
    }
    return getOptMCSimpleGenericTypesTRASTITFMCBasicGenericType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTITFMCCustomTypeArgument asMCSimpleGenericTypesTRASTITFMCCustomTypeArgument(de.melbero.ast.ASTNode node) {
    if (!isMCSimpleGenericTypesTRASTITFMCCustomTypeArgument(node)) {
      Log.error("0x54987x56336 Cannot cast node to type MCSimpleGenericTypesTRASTITFMCCustomTypeArgument.");
    }
    return getOptMCSimpleGenericTypesTRASTITFMCCustomTypeArgument();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTIMCSimpleGenericTypesTFPart asMCSimpleGenericTypesTRASTIMCSimpleGenericTypesTFPart(de.melbero.ast.ASTNode node) {
    if (!isMCSimpleGenericTypesTRASTIMCSimpleGenericTypesTFPart(node)) {
      Log.error("0x54987x92704 Cannot cast node to type MCSimpleGenericTypesTRASTIMCSimpleGenericTypesTFPart.");
    }
    return getOptMCSimpleGenericTypesTRASTIMCSimpleGenericTypesTFPart();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcsimplegenerictypestr._ast.MCSimpleGenericTypesTRLiterals asMCSimpleGenericTypesTRMCSimpleGenericTypesTRLiterals(de.melbero.ast.ASTNode node) {
    if (!isMCSimpleGenericTypesTRMCSimpleGenericTypesTRLiterals(node)) {
      Log.error("0x54987x99987 Cannot cast node to type MCSimpleGenericTypesTRMCSimpleGenericTypesTRLiterals.");
    }
    return getOptMCSimpleGenericTypesTRMCSimpleGenericTypesTRLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCSimpleGenericTypesTRNode asMCSimpleGenericTypesTRASTMCSimpleGenericTypesTRNode(de.melbero.ast.ASTNode node) {
    if (!isMCSimpleGenericTypesTRASTMCSimpleGenericTypesTRNode(node)) {
      Log.error("0x54987x34166 Cannot cast node to type MCSimpleGenericTypesTRASTMCSimpleGenericTypesTRNode.");
    }
    return getOptMCSimpleGenericTypesTRASTMCSimpleGenericTypesTRNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope asMCSimpleGenericTypesTRIMCSimpleGenericTypesTRScope(de.melbero.symboltable.IScope node) {
    if (!isMCSimpleGenericTypesTRIMCSimpleGenericTypesTRScope(node)) {
      Log.error("0x54987x43885 Cannot cast node to type MCSimpleGenericTypesTRIMCSimpleGenericTypesTRScope.");
    }
    return getOptMCSimpleGenericTypesTRIMCSimpleGenericTypesTRScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRGlobalScope asMCSimpleGenericTypesTRIMCSimpleGenericTypesTRGlobalScope(de.melbero.symboltable.IScope node) {
    if (!isMCSimpleGenericTypesTRIMCSimpleGenericTypesTRGlobalScope(node)) {
      Log.error("0x54987x52905 Cannot cast node to type MCSimpleGenericTypesTRIMCSimpleGenericTypesTRGlobalScope.");
    }
    return getOptMCSimpleGenericTypesTRIMCSimpleGenericTypesTRGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRArtifactScope asMCSimpleGenericTypesTRIMCSimpleGenericTypesTRArtifactScope(de.melbero.symboltable.IScope node) {
    if (!isMCSimpleGenericTypesTRIMCSimpleGenericTypesTRArtifactScope(node)) {
      Log.error("0x54987x72587 Cannot cast node to type MCSimpleGenericTypesTRIMCSimpleGenericTypesTRArtifactScope.");
    }
    return getOptMCSimpleGenericTypesTRIMCSimpleGenericTypesTRArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTMCCollectionTypesTFRule asMCCollectionTypesTRASTMCCollectionTypesTFRule(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesTRASTMCCollectionTypesTFRule(node)) {
      Log.error("0x54987x04942 Cannot cast node to type MCCollectionTypesTRASTMCCollectionTypesTFRule.");
    }
    return getOptMCCollectionTypesTRASTMCCollectionTypesTFRule();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Rep asMCCollectionTypesTRASTMCPrimitiveTypeArgument_Rep(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesTRASTMCPrimitiveTypeArgument_Rep(node)) {
      Log.error("0x54987x00931 Cannot cast node to type MCCollectionTypesTRASTMCPrimitiveTypeArgument_Rep.");
    }
    return getOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Pat asMCCollectionTypesTRASTMCPrimitiveTypeArgument_Pat(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesTRASTMCPrimitiveTypeArgument_Pat(node)) {
      Log.error("0x54987x19880 Cannot cast node to type MCCollectionTypesTRASTMCPrimitiveTypeArgument_Pat.");
    }
    return getOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Neg asMCCollectionTypesTRASTMCPrimitiveTypeArgument_Neg(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesTRASTMCPrimitiveTypeArgument_Neg(node)) {
      Log.error("0x54987x47223 Cannot cast node to type MCCollectionTypesTRASTMCPrimitiveTypeArgument_Neg.");
    }
    return getOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_Opt asMCCollectionTypesTRASTMCPrimitiveTypeArgument_Opt(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesTRASTMCPrimitiveTypeArgument_Opt(node)) {
      Log.error("0x54987x69823 Cannot cast node to type MCCollectionTypesTRASTMCPrimitiveTypeArgument_Opt.");
    }
    return getOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_List asMCCollectionTypesTRASTMCPrimitiveTypeArgument_List(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesTRASTMCPrimitiveTypeArgument_List(node)) {
      Log.error("0x54987x94710 Cannot cast node to type MCCollectionTypesTRASTMCPrimitiveTypeArgument_List.");
    }
    return getOptMCCollectionTypesTRASTMCPrimitiveTypeArgument_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Rep asMCCollectionTypesTRASTMCBasicTypeArgument_Rep(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesTRASTMCBasicTypeArgument_Rep(node)) {
      Log.error("0x54987x05278 Cannot cast node to type MCCollectionTypesTRASTMCBasicTypeArgument_Rep.");
    }
    return getOptMCCollectionTypesTRASTMCBasicTypeArgument_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Pat asMCCollectionTypesTRASTMCBasicTypeArgument_Pat(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesTRASTMCBasicTypeArgument_Pat(node)) {
      Log.error("0x54987x15125 Cannot cast node to type MCCollectionTypesTRASTMCBasicTypeArgument_Pat.");
    }
    return getOptMCCollectionTypesTRASTMCBasicTypeArgument_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_Neg asMCCollectionTypesTRASTMCBasicTypeArgument_Neg(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesTRASTMCBasicTypeArgument_Neg(node)) {
      Log.error("0x54987x82122 Cannot cast node to type MCCollectionTypesTRASTMCBasicTypeArgument_Neg.");
    }
    return getOptMCCollectionTypesTRASTMCBasicTypeArgument_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTIMCCollectionTypesTFPart asMCCollectionTypesTRASTIMCCollectionTypesTFPart(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesTRASTIMCCollectionTypesTFPart(node)) {
      Log.error("0x54987x83043 Cannot cast node to type MCCollectionTypesTRASTIMCCollectionTypesTFPart.");
    }
    return getOptMCCollectionTypesTRASTIMCCollectionTypesTFPart();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mccollectiontypestr._ast.MCCollectionTypesTRLiterals asMCCollectionTypesTRMCCollectionTypesTRLiterals(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesTRMCCollectionTypesTRLiterals(node)) {
      Log.error("0x54987x46985 Cannot cast node to type MCCollectionTypesTRMCCollectionTypesTRLiterals.");
    }
    return getOptMCCollectionTypesTRMCCollectionTypesTRLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mccollectiontypestr._ast.ASTMCCollectionTypesTRNode asMCCollectionTypesTRASTMCCollectionTypesTRNode(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesTRASTMCCollectionTypesTRNode(node)) {
      Log.error("0x54987x64536 Cannot cast node to type MCCollectionTypesTRASTMCCollectionTypesTRNode.");
    }
    return getOptMCCollectionTypesTRASTMCCollectionTypesTRNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope asMCCollectionTypesTRIMCCollectionTypesTRScope(de.melbero.symboltable.IScope node) {
    if (!isMCCollectionTypesTRIMCCollectionTypesTRScope(node)) {
      Log.error("0x54987x97159 Cannot cast node to type MCCollectionTypesTRIMCCollectionTypesTRScope.");
    }
    return getOptMCCollectionTypesTRIMCCollectionTypesTRScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRGlobalScope asMCCollectionTypesTRIMCCollectionTypesTRGlobalScope(de.melbero.symboltable.IScope node) {
    if (!isMCCollectionTypesTRIMCCollectionTypesTRGlobalScope(node)) {
      Log.error("0x54987x35586 Cannot cast node to type MCCollectionTypesTRIMCCollectionTypesTRGlobalScope.");
    }
    return getOptMCCollectionTypesTRIMCCollectionTypesTRGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRArtifactScope asMCCollectionTypesTRIMCCollectionTypesTRArtifactScope(de.melbero.symboltable.IScope node) {
    if (!isMCCollectionTypesTRIMCCollectionTypesTRArtifactScope(node)) {
      Log.error("0x54987x90951 Cannot cast node to type MCCollectionTypesTRIMCCollectionTypesTRArtifactScope.");
    }
    return getOptMCCollectionTypesTRIMCCollectionTypesTRArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRule asMCBasicTypesTRASTMCBasicTypesTFRule(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesTRASTMCBasicTypesTFRule(node)) {
      Log.error("0x54987x61210 Cannot cast node to type MCBasicTypesTRASTMCBasicTypesTFRule.");
    }
    return getOptMCBasicTypesTRASTMCBasicTypesTFRule();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Rep asMCBasicTypesTRASTMCVoidType_Rep(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesTRASTMCVoidType_Rep(node)) {
      Log.error("0x54987x43179 Cannot cast node to type MCBasicTypesTRASTMCVoidType_Rep.");
    }
    return getOptMCBasicTypesTRASTMCVoidType_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Pat asMCBasicTypesTRASTMCVoidType_Pat(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesTRASTMCVoidType_Pat(node)) {
      Log.error("0x54987x50112 Cannot cast node to type MCBasicTypesTRASTMCVoidType_Pat.");
    }
    return getOptMCBasicTypesTRASTMCVoidType_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Neg asMCBasicTypesTRASTMCVoidType_Neg(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesTRASTMCVoidType_Neg(node)) {
      Log.error("0x54987x40607 Cannot cast node to type MCBasicTypesTRASTMCVoidType_Neg.");
    }
    return getOptMCBasicTypesTRASTMCVoidType_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Opt asMCBasicTypesTRASTMCVoidType_Opt(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesTRASTMCVoidType_Opt(node)) {
      Log.error("0x54987x26519 Cannot cast node to type MCBasicTypesTRASTMCVoidType_Opt.");
    }
    return getOptMCBasicTypesTRASTMCVoidType_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_List asMCBasicTypesTRASTMCVoidType_List(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesTRASTMCVoidType_List(node)) {
      Log.error("0x54987x43139 Cannot cast node to type MCBasicTypesTRASTMCVoidType_List.");
    }
    return getOptMCBasicTypesTRASTMCVoidType_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Rep asMCBasicTypesTRASTMCReturnType_Rep(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesTRASTMCReturnType_Rep(node)) {
      Log.error("0x54987x53877 Cannot cast node to type MCBasicTypesTRASTMCReturnType_Rep.");
    }
    return getOptMCBasicTypesTRASTMCReturnType_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Pat asMCBasicTypesTRASTMCReturnType_Pat(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesTRASTMCReturnType_Pat(node)) {
      Log.error("0x54987x62622 Cannot cast node to type MCBasicTypesTRASTMCReturnType_Pat.");
    }
    return getOptMCBasicTypesTRASTMCReturnType_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Neg asMCBasicTypesTRASTMCReturnType_Neg(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesTRASTMCReturnType_Neg(node)) {
      Log.error("0x54987x11393 Cannot cast node to type MCBasicTypesTRASTMCReturnType_Neg.");
    }
    return getOptMCBasicTypesTRASTMCReturnType_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Opt asMCBasicTypesTRASTMCReturnType_Opt(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesTRASTMCReturnType_Opt(node)) {
      Log.error("0x54987x89833 Cannot cast node to type MCBasicTypesTRASTMCReturnType_Opt.");
    }
    return getOptMCBasicTypesTRASTMCReturnType_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_List asMCBasicTypesTRASTMCReturnType_List(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesTRASTMCReturnType_List(node)) {
      Log.error("0x54987x37498 Cannot cast node to type MCBasicTypesTRASTMCReturnType_List.");
    }
    return getOptMCBasicTypesTRASTMCReturnType_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Rep asMCBasicTypesTRASTMCQualifiedType_Rep(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesTRASTMCQualifiedType_Rep(node)) {
      Log.error("0x54987x41589 Cannot cast node to type MCBasicTypesTRASTMCQualifiedType_Rep.");
    }
    return getOptMCBasicTypesTRASTMCQualifiedType_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Pat asMCBasicTypesTRASTMCQualifiedType_Pat(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesTRASTMCQualifiedType_Pat(node)) {
      Log.error("0x54987x50878 Cannot cast node to type MCBasicTypesTRASTMCQualifiedType_Pat.");
    }
    return getOptMCBasicTypesTRASTMCQualifiedType_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Pat asMCBasicTypesTRASTMCQualifiedName_Pat(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesTRASTMCQualifiedName_Pat(node)) {
      Log.error("0x54987x86905 Cannot cast node to type MCBasicTypesTRASTMCQualifiedName_Pat.");
    }
    return getOptMCBasicTypesTRASTMCQualifiedName_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Neg asMCBasicTypesTRASTMCQualifiedName_Neg(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesTRASTMCQualifiedName_Neg(node)) {
      Log.error("0x54987x75654 Cannot cast node to type MCBasicTypesTRASTMCQualifiedName_Neg.");
    }
    return getOptMCBasicTypesTRASTMCQualifiedName_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Opt asMCBasicTypesTRASTMCQualifiedName_Opt(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesTRASTMCQualifiedName_Opt(node)) {
      Log.error("0x54987x35566 Cannot cast node to type MCBasicTypesTRASTMCQualifiedName_Opt.");
    }
    return getOptMCBasicTypesTRASTMCQualifiedName_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_List asMCBasicTypesTRASTMCQualifiedName_List(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesTRASTMCQualifiedName_List(node)) {
      Log.error("0x54987x49361 Cannot cast node to type MCBasicTypesTRASTMCQualifiedName_List.");
    }
    return getOptMCBasicTypesTRASTMCQualifiedName_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Pat asMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat(node)) {
      Log.error("0x54987x33874 Cannot cast node to type MCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat.");
    }
    return getOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Rep asMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep(node)) {
      Log.error("0x54987x42489 Cannot cast node to type MCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep.");
    }
    return getOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Neg asMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg(node)) {
      Log.error("0x54987x72877 Cannot cast node to type MCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg.");
    }
    return getOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Opt asMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt(node)) {
      Log.error("0x54987x52069 Cannot cast node to type MCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt.");
    }
    return getOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Pat asMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat(node)) {
      Log.error("0x54987x51362 Cannot cast node to type MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat.");
    }
    return getOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Rep asMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep(node)) {
      Log.error("0x54987x41865 Cannot cast node to type MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep.");
    }
    return getOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Neg asMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg(node)) {
      Log.error("0x54987x11549 Cannot cast node to type MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg.");
    }
    return getOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Opt asMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt(node)) {
      Log.error("0x54987x44117 Cannot cast node to type MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt.");
    }
    return getOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Pat asMCBasicTypesTRASTMCType_Pat(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesTRASTMCType_Pat(node)) {
      Log.error("0x54987x96348 Cannot cast node to type MCBasicTypesTRASTMCType_Pat.");
    }
    return getOptMCBasicTypesTRASTMCType_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Rep asMCBasicTypesTRASTMCType_Rep(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesTRASTMCType_Rep(node)) {
      Log.error("0x54987x24503 Cannot cast node to type MCBasicTypesTRASTMCType_Rep.");
    }
    return getOptMCBasicTypesTRASTMCType_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Neg asMCBasicTypesTRASTMCType_Neg(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesTRASTMCType_Neg(node)) {
      Log.error("0x54987x51651 Cannot cast node to type MCBasicTypesTRASTMCType_Neg.");
    }
    return getOptMCBasicTypesTRASTMCType_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_List asMCBasicTypesTRASTMCType_List(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesTRASTMCType_List(node)) {
      Log.error("0x54987x26697 Cannot cast node to type MCBasicTypesTRASTMCType_List.");
    }
    return getOptMCBasicTypesTRASTMCType_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Opt asMCBasicTypesTRASTMCType_Opt(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesTRASTMCType_Opt(node)) {
      Log.error("0x54987x30347 Cannot cast node to type MCBasicTypesTRASTMCType_Opt.");
    }
    return getOptMCBasicTypesTRASTMCType_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Pat asMCBasicTypesTRASTMCObjectType_Pat(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesTRASTMCObjectType_Pat(node)) {
      Log.error("0x54987x56186 Cannot cast node to type MCBasicTypesTRASTMCObjectType_Pat.");
    }
    return getOptMCBasicTypesTRASTMCObjectType_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Rep asMCBasicTypesTRASTMCObjectType_Rep(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesTRASTMCObjectType_Rep(node)) {
      Log.error("0x54987x98225 Cannot cast node to type MCBasicTypesTRASTMCObjectType_Rep.");
    }
    return getOptMCBasicTypesTRASTMCObjectType_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Neg asMCBasicTypesTRASTMCObjectType_Neg(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesTRASTMCObjectType_Neg(node)) {
      Log.error("0x54987x83173 Cannot cast node to type MCBasicTypesTRASTMCObjectType_Neg.");
    }
    return getOptMCBasicTypesTRASTMCObjectType_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_List asMCBasicTypesTRASTMCObjectType_List(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesTRASTMCObjectType_List(node)) {
      Log.error("0x54987x08790 Cannot cast node to type MCBasicTypesTRASTMCObjectType_List.");
    }
    return getOptMCBasicTypesTRASTMCObjectType_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Opt asMCBasicTypesTRASTMCObjectType_Opt(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesTRASTMCObjectType_Opt(node)) {
      Log.error("0x54987x65741 Cannot cast node to type MCBasicTypesTRASTMCObjectType_Opt.");
    }
    return getOptMCBasicTypesTRASTMCObjectType_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName asMCBasicTypesTRASTITFMCQualifiedName(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesTRASTITFMCQualifiedName(node)) {
      Log.error("0x54987x20138 Cannot cast node to type MCBasicTypesTRASTITFMCQualifiedName.");
    }
    return getOptMCBasicTypesTRASTITFMCQualifiedName();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPackageDeclaration asMCBasicTypesTRASTITFMCPackageDeclaration(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesTRASTITFMCPackageDeclaration(node)) {
      Log.error("0x54987x75572 Cannot cast node to type MCBasicTypesTRASTITFMCPackageDeclaration.");
    }
    return getOptMCBasicTypesTRASTITFMCPackageDeclaration();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCImportStatement asMCBasicTypesTRASTITFMCImportStatement(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesTRASTITFMCImportStatement(node)) {
      Log.error("0x54987x76789 Cannot cast node to type MCBasicTypesTRASTITFMCImportStatement.");
    }
    return getOptMCBasicTypesTRASTITFMCImportStatement();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Star_Constant asMCBasicTypesTRASTITFMCBasicTypes_Star_Constant(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesTRASTITFMCBasicTypes_Star_Constant(node)) {
      Log.error("0x54987x31042 Cannot cast node to type MCBasicTypesTRASTITFMCBasicTypes_Star_Constant.");
    }
    return getOptMCBasicTypesTRASTITFMCBasicTypes_Star_Constant();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPrimitiveType asMCBasicTypesTRASTITFMCPrimitiveType(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesTRASTITFMCPrimitiveType(node)) {
      Log.error("0x54987x39416 Cannot cast node to type MCBasicTypesTRASTITFMCPrimitiveType.");
    }
    return getOptMCBasicTypesTRASTITFMCPrimitiveType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Primitive_Constant asMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant(node)) {
      Log.error("0x54987x59824 Cannot cast node to type MCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant.");
    }
    return getOptMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedType asMCBasicTypesTRASTITFMCQualifiedType(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesTRASTITFMCQualifiedType(node)) {
      Log.error("0x54987x75551 Cannot cast node to type MCBasicTypesTRASTITFMCQualifiedType.");
    }
    return getOptMCBasicTypesTRASTITFMCQualifiedType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCReturnType asMCBasicTypesTRASTITFMCReturnType(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesTRASTITFMCReturnType(node)) {
      Log.error("0x54987x76555 Cannot cast node to type MCBasicTypesTRASTITFMCReturnType.");
    }
    return getOptMCBasicTypesTRASTITFMCReturnType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCVoidType asMCBasicTypesTRASTITFMCVoidType(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesTRASTITFMCVoidType(node)) {
      Log.error("0x54987x47615 Cannot cast node to type MCBasicTypesTRASTITFMCVoidType.");
    }
    return getOptMCBasicTypesTRASTITFMCVoidType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType asMCBasicTypesTRASTITFMCType(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesTRASTITFMCType(node)) {
      Log.error("0x54987x49538 Cannot cast node to type MCBasicTypesTRASTITFMCType.");
    }
    return getOptMCBasicTypesTRASTITFMCType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType asMCBasicTypesTRASTITFMCObjectType(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesTRASTITFMCObjectType(node)) {
      Log.error("0x54987x32325 Cannot cast node to type MCBasicTypesTRASTITFMCObjectType.");
    }
    return getOptMCBasicTypesTRASTITFMCObjectType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart asMCBasicTypesTRASTIMCBasicTypesTFPart(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesTRASTIMCBasicTypesTFPart(node)) {
      Log.error("0x54987x63018 Cannot cast node to type MCBasicTypesTRASTIMCBasicTypesTFPart.");
    }
    return getOptMCBasicTypesTRASTIMCBasicTypesTFPart();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcbasictypestr._ast.MCBasicTypesTRLiterals asMCBasicTypesTRMCBasicTypesTRLiterals(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesTRMCBasicTypesTRLiterals(node)) {
      Log.error("0x54987x93708 Cannot cast node to type MCBasicTypesTRMCBasicTypesTRLiterals.");
    }
    return getOptMCBasicTypesTRMCBasicTypesTRLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTRNode asMCBasicTypesTRASTMCBasicTypesTRNode(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesTRASTMCBasicTypesTRNode(node)) {
      Log.error("0x54987x01740 Cannot cast node to type MCBasicTypesTRASTMCBasicTypesTRNode.");
    }
    return getOptMCBasicTypesTRASTMCBasicTypesTRNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope asMCBasicTypesTRIMCBasicTypesTRScope(de.melbero.symboltable.IScope node) {
    if (!isMCBasicTypesTRIMCBasicTypesTRScope(node)) {
      Log.error("0x54987x86660 Cannot cast node to type MCBasicTypesTRIMCBasicTypesTRScope.");
    }
    return getOptMCBasicTypesTRIMCBasicTypesTRScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRArtifactScope asMCBasicTypesTRIMCBasicTypesTRArtifactScope(de.melbero.symboltable.IScope node) {
    if (!isMCBasicTypesTRIMCBasicTypesTRArtifactScope(node)) {
      Log.error("0x54987x53513 Cannot cast node to type MCBasicTypesTRIMCBasicTypesTRArtifactScope.");
    }
    return getOptMCBasicTypesTRIMCBasicTypesTRArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(de.melbero.symboltable.IScope node) {
    if (!isMCCommonLiteralsIMCCommonLiteralsGlobalScope(node)) {
      Log.error("0x54987x21883 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression asAssignmentExpressionsASTIncSuffixExpression(de.melbero.ast.ASTNode node) {
    if (!isAssignmentExpressionsASTIncSuffixExpression(node)) {
      Log.error("0x54987x43392 Cannot cast node to type AssignmentExpressionsASTIncSuffixExpression.");
    }
    return getOptAssignmentExpressionsASTIncSuffixExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression asAssignmentExpressionsASTDecSuffixExpression(de.melbero.ast.ASTNode node) {
    if (!isAssignmentExpressionsASTDecSuffixExpression(node)) {
      Log.error("0x54987x64561 Cannot cast node to type AssignmentExpressionsASTDecSuffixExpression.");
    }
    return getOptAssignmentExpressionsASTDecSuffixExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression asAssignmentExpressionsASTIncPrefixExpression(de.melbero.ast.ASTNode node) {
    if (!isAssignmentExpressionsASTIncPrefixExpression(node)) {
      Log.error("0x54987x92030 Cannot cast node to type AssignmentExpressionsASTIncPrefixExpression.");
    }
    return getOptAssignmentExpressionsASTIncPrefixExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression asAssignmentExpressionsASTDecPrefixExpression(de.melbero.ast.ASTNode node) {
    if (!isAssignmentExpressionsASTDecPrefixExpression(node)) {
      Log.error("0x54987x51023 Cannot cast node to type AssignmentExpressionsASTDecPrefixExpression.");
    }
    return getOptAssignmentExpressionsASTDecPrefixExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression asAssignmentExpressionsASTAssignmentExpression(de.melbero.ast.ASTNode node) {
    if (!isAssignmentExpressionsASTAssignmentExpression(node)) {
      Log.error("0x54987x54337 Cannot cast node to type AssignmentExpressionsASTAssignmentExpression.");
    }
    return getOptAssignmentExpressionsASTAssignmentExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.assignmentexpressions._ast.AssignmentExpressionsLiterals asAssignmentExpressionsAssignmentExpressionsLiterals(de.melbero.ast.ASTNode node) {
    if (!isAssignmentExpressionsAssignmentExpressionsLiterals(node)) {
      Log.error("0x54987x70218 Cannot cast node to type AssignmentExpressionsAssignmentExpressionsLiterals.");
    }
    return getOptAssignmentExpressionsAssignmentExpressionsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode asAssignmentExpressionsASTAssignmentExpressionsNode(de.melbero.ast.ASTNode node) {
    if (!isAssignmentExpressionsASTAssignmentExpressionsNode(node)) {
      Log.error("0x54987x66772 Cannot cast node to type AssignmentExpressionsASTAssignmentExpressionsNode.");
    }
    return getOptAssignmentExpressionsASTAssignmentExpressionsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope asAssignmentExpressionsIAssignmentExpressionsScope(de.melbero.symboltable.IScope node) {
    if (!isAssignmentExpressionsIAssignmentExpressionsScope(node)) {
      Log.error("0x54987x23048 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsScope.");
    }
    return getOptAssignmentExpressionsIAssignmentExpressionsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope asAssignmentExpressionsIAssignmentExpressionsArtifactScope(de.melbero.symboltable.IScope node) {
    if (!isAssignmentExpressionsIAssignmentExpressionsArtifactScope(node)) {
      Log.error("0x54987x64990 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsArtifactScope.");
    }
    return getOptAssignmentExpressionsIAssignmentExpressionsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope asAssignmentExpressionsIAssignmentExpressionsGlobalScope(de.melbero.symboltable.IScope node) {
    if (!isAssignmentExpressionsIAssignmentExpressionsGlobalScope(node)) {
      Log.error("0x54987x39567 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsGlobalScope.");
    }
    return getOptAssignmentExpressionsIAssignmentExpressionsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression asJavaClassExpressionsASTPrimaryThisExpression(de.melbero.ast.ASTNode node) {
    if (!isJavaClassExpressionsASTPrimaryThisExpression(node)) {
      Log.error("0x54987x68275 Cannot cast node to type JavaClassExpressionsASTPrimaryThisExpression.");
    }
    return getOptJavaClassExpressionsASTPrimaryThisExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression asJavaClassExpressionsASTThisExpression(de.melbero.ast.ASTNode node) {
    if (!isJavaClassExpressionsASTThisExpression(node)) {
      Log.error("0x54987x19055 Cannot cast node to type JavaClassExpressionsASTThisExpression.");
    }
    return getOptJavaClassExpressionsASTThisExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression asJavaClassExpressionsASTSuperExpression(de.melbero.ast.ASTNode node) {
    if (!isJavaClassExpressionsASTSuperExpression(node)) {
      Log.error("0x54987x96823 Cannot cast node to type JavaClassExpressionsASTSuperExpression.");
    }
    return getOptJavaClassExpressionsASTSuperExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression asJavaClassExpressionsASTGenericInvocationExpression(de.melbero.ast.ASTNode node) {
    if (!isJavaClassExpressionsASTGenericInvocationExpression(node)) {
      Log.error("0x54987x53173 Cannot cast node to type JavaClassExpressionsASTGenericInvocationExpression.");
    }
    return getOptJavaClassExpressionsASTGenericInvocationExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression asJavaClassExpressionsASTPrimarySuperExpression(de.melbero.ast.ASTNode node) {
    if (!isJavaClassExpressionsASTPrimarySuperExpression(node)) {
      Log.error("0x54987x49591 Cannot cast node to type JavaClassExpressionsASTPrimarySuperExpression.");
    }
    return getOptJavaClassExpressionsASTPrimarySuperExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression asJavaClassExpressionsASTClassExpression(de.melbero.ast.ASTNode node) {
    if (!isJavaClassExpressionsASTClassExpression(node)) {
      Log.error("0x54987x16361 Cannot cast node to type JavaClassExpressionsASTClassExpression.");
    }
    return getOptJavaClassExpressionsASTClassExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression asJavaClassExpressionsASTPrimaryGenericInvocationExpression(de.melbero.ast.ASTNode node) {
    if (!isJavaClassExpressionsASTPrimaryGenericInvocationExpression(node)) {
      Log.error("0x54987x93699 Cannot cast node to type JavaClassExpressionsASTPrimaryGenericInvocationExpression.");
    }
    return getOptJavaClassExpressionsASTPrimaryGenericInvocationExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix asJavaClassExpressionsASTGenericInvocationSuffix(de.melbero.ast.ASTNode node) {
    if (!isJavaClassExpressionsASTGenericInvocationSuffix(node)) {
      Log.error("0x54987x21888 Cannot cast node to type JavaClassExpressionsASTGenericInvocationSuffix.");
    }
    return getOptJavaClassExpressionsASTGenericInvocationSuffix();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix asJavaClassExpressionsASTSuperSuffix(de.melbero.ast.ASTNode node) {
    if (!isJavaClassExpressionsASTSuperSuffix(node)) {
      Log.error("0x54987x74456 Cannot cast node to type JavaClassExpressionsASTSuperSuffix.");
    }
    return getOptJavaClassExpressionsASTSuperSuffix();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode asMCCommonStatementsASTMCCommonStatementsNode(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTMCCommonStatementsNode(node)) {
      Log.error("0x54987x48622 Cannot cast node to type MCCommonStatementsASTMCCommonStatementsNode.");
    }
    return getOptMCCommonStatementsASTMCCommonStatementsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope asMCCommonStatementsIMCCommonStatementsScope(de.melbero.symboltable.IScope node) {
    if (!isMCCommonStatementsIMCCommonStatementsScope(node)) {
      Log.error("0x54987x72376 Cannot cast node to type MCCommonStatementsIMCCommonStatementsScope.");
    }
    return getOptMCCommonStatementsIMCCommonStatementsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope asMCCommonStatementsIMCCommonStatementsGlobalScope(de.melbero.symboltable.IScope node) {
    if (!isMCCommonStatementsIMCCommonStatementsGlobalScope(node)) {
      Log.error("0x54987x04941 Cannot cast node to type MCCommonStatementsIMCCommonStatementsGlobalScope.");
    }
    return getOptMCCommonStatementsIMCCommonStatementsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope asMCCommonStatementsIMCCommonStatementsArtifactScope(de.melbero.symboltable.IScope node) {
    if (!isMCCommonStatementsIMCCommonStatementsArtifactScope(node)) {
      Log.error("0x54987x83384 Cannot cast node to type MCCommonStatementsIMCCommonStatementsArtifactScope.");
    }
    return getOptMCCommonStatementsIMCCommonStatementsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId asMCArrayStatementsASTArrayDeclaratorId(de.melbero.ast.ASTNode node) {
    if (!isMCArrayStatementsASTArrayDeclaratorId(node)) {
      Log.error("0x54987x10910 Cannot cast node to type MCArrayStatementsASTArrayDeclaratorId.");
    }
    return getOptMCArrayStatementsASTArrayDeclaratorId();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mcarraystatements._ast.ASTArrayInit asMCArrayStatementsASTArrayInit(de.melbero.ast.ASTNode node) {
    if (!isMCArrayStatementsASTArrayInit(node)) {
      Log.error("0x54987x70780 Cannot cast node to type MCArrayStatementsASTArrayInit.");
    }
    return getOptMCArrayStatementsASTArrayInit();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals asMCArrayStatementsMCArrayStatementsLiterals(de.melbero.ast.ASTNode node) {
    if (!isMCArrayStatementsMCArrayStatementsLiterals(node)) {
      Log.error("0x54987x91130 Cannot cast node to type MCArrayStatementsMCArrayStatementsLiterals.");
    }
    return getOptMCArrayStatementsMCArrayStatementsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode asMCArrayStatementsASTMCArrayStatementsNode(de.melbero.ast.ASTNode node) {
    if (!isMCArrayStatementsASTMCArrayStatementsNode(node)) {
      Log.error("0x54987x34466 Cannot cast node to type MCArrayStatementsASTMCArrayStatementsNode.");
    }
    return getOptMCArrayStatementsASTMCArrayStatementsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope asMCArrayStatementsIMCArrayStatementsScope(de.melbero.symboltable.IScope node) {
    if (!isMCArrayStatementsIMCArrayStatementsScope(node)) {
      Log.error("0x54987x98785 Cannot cast node to type MCArrayStatementsIMCArrayStatementsScope.");
    }
    return getOptMCArrayStatementsIMCArrayStatementsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope asMCArrayStatementsIMCArrayStatementsArtifactScope(de.melbero.symboltable.IScope node) {
    if (!isMCArrayStatementsIMCArrayStatementsArtifactScope(node)) {
      Log.error("0x54987x39049 Cannot cast node to type MCArrayStatementsIMCArrayStatementsArtifactScope.");
    }
    return getOptMCArrayStatementsIMCArrayStatementsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope asMCArrayStatementsIMCArrayStatementsGlobalScope(de.melbero.symboltable.IScope node) {
    if (!isMCArrayStatementsIMCArrayStatementsGlobalScope(node)) {
      Log.error("0x54987x72999 Cannot cast node to type MCArrayStatementsIMCArrayStatementsGlobalScope.");
    }
    return getOptMCArrayStatementsIMCArrayStatementsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mcliteralsbasis._ast.ASTLiteral asMCLiteralsBasisASTLiteral(de.melbero.ast.ASTNode node) {
    if (!isMCLiteralsBasisASTLiteral(node)) {
      Log.error("0x54987x51847 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    return getOptMCLiteralsBasisASTLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(de.melbero.ast.ASTNode node) {
    if (!isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
      Log.error("0x54987x34433 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    }
    return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(de.melbero.ast.ASTNode node) {
    if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
      Log.error("0x54987x96084 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(de.melbero.symboltable.IScope node) {
    if (!isMCLiteralsBasisIMCLiteralsBasisScope(node)) {
      Log.error("0x54987x15950 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(de.melbero.symboltable.IScope node) {
    if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(node)) {
      Log.error("0x54987x59443 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(de.melbero.symboltable.IScope node) {
    if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(node)) {
      Log.error("0x54987x58686 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol asBasicSymbolsMCStereotype(de.melbero.ast.ASTNode node) {
    if (!isBasicSymbolsMCStereotype(node)) {
      Log.error("0x54987x53312 Cannot cast node to type BasicSymbolsMCStereotype.");
    }
    return getOptBasicSymbolsMCStereotype();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.expressionsbasis._ast.ASTArguments asExpressionsBasisASTArguments(de.melbero.ast.ASTNode node) {
    if (!isExpressionsBasisASTArguments(node)) {
      Log.error("0x54987x71545 Cannot cast node to type ExpressionsBasisASTArguments.");
    }
    return getOptExpressionsBasisASTArguments();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.expressionsbasis._ast.ASTExpression asExpressionsBasisASTExpression(de.melbero.ast.ASTNode node) {
    if (!isExpressionsBasisASTExpression(node)) {
      Log.error("0x54987x42821 Cannot cast node to type ExpressionsBasisASTExpression.");
    }
    return getOptExpressionsBasisASTExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(de.melbero.ast.ASTNode node) {
    if (!isExpressionsBasisASTExpressionsBasisNode(node)) {
      Log.error("0x54987x79449 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
    }
    return getOptExpressionsBasisASTExpressionsBasisNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression asExpressionsBasisASTLiteralExpression(de.melbero.ast.ASTNode node) {
    if (!isExpressionsBasisASTLiteralExpression(node)) {
      Log.error("0x54987x74641 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
    }
    return getOptExpressionsBasisASTLiteralExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.expressionsbasis._ast.ASTNameExpression asExpressionsBasisASTNameExpression(de.melbero.ast.ASTNode node) {
    if (!isExpressionsBasisASTNameExpression(node)) {
      Log.error("0x54987x26136 Cannot cast node to type ExpressionsBasisASTNameExpression.");
    }
    return getOptExpressionsBasisASTNameExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(de.melbero.ast.ASTNode node) {
    if (!isExpressionsBasisExpressionsBasisLiterals(node)) {
      Log.error("0x54987x79133 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
    }
    return getOptExpressionsBasisExpressionsBasisLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(de.melbero.symboltable.IScope node) {
    if (!isExpressionsBasisIExpressionsBasisArtifactScope(node)) {
      Log.error("0x54987x98138 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(de.melbero.symboltable.IScope node) {
    if (!isExpressionsBasisIExpressionsBasisGlobalScope(node)) {
      Log.error("0x54987x29490 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(de.melbero.symboltable.IScope node) {
    if (!isExpressionsBasisIExpressionsBasisScope(node)) {
      Log.error("0x54987x75747 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.oosymbols._symboltable.FieldSymbol asOOSymbolsField(de.melbero.ast.ASTNode node) {
    if (!isOOSymbolsField(node)) {
      Log.error("0x54987x60259 Cannot cast node to type OOSymbolsField.");
    }
    return getOptOOSymbolsField();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.oosymbols._symboltable.MethodSymbol asOOSymbolsMethod(de.melbero.ast.ASTNode node) {
    if (!isOOSymbolsMethod(node)) {
      Log.error("0x54987x27929 Cannot cast node to type OOSymbolsMethod.");
    }
    return getOptOOSymbolsMethod();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol asOOSymbolsOOType(de.melbero.ast.ASTNode node) {
    if (!isOOSymbolsOOType(node)) {
      Log.error("0x54987x29780 Cannot cast node to type OOSymbolsOOType.");
    }
    return getOptOOSymbolsOOType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement asMCReturnStatementsASTReturnStatement(de.melbero.ast.ASTNode node) {
    if (!isMCReturnStatementsASTReturnStatement(node)) {
      Log.error("0x54987x98123 Cannot cast node to type MCReturnStatementsASTReturnStatement.");
    }
    return getOptMCReturnStatementsASTReturnStatement();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals asMCReturnStatementsMCReturnStatementsLiterals(de.melbero.ast.ASTNode node) {
    if (!isMCReturnStatementsMCReturnStatementsLiterals(node)) {
      Log.error("0x54987x37792 Cannot cast node to type MCReturnStatementsMCReturnStatementsLiterals.");
    }
    return getOptMCReturnStatementsMCReturnStatementsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode asMCReturnStatementsASTMCReturnStatementsNode(de.melbero.ast.ASTNode node) {
    if (!isMCReturnStatementsASTMCReturnStatementsNode(node)) {
      Log.error("0x54987x66850 Cannot cast node to type MCReturnStatementsASTMCReturnStatementsNode.");
    }
    return getOptMCReturnStatementsASTMCReturnStatementsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope asMCReturnStatementsIMCReturnStatementsScope(de.melbero.symboltable.IScope node) {
    if (!isMCReturnStatementsIMCReturnStatementsScope(node)) {
      Log.error("0x54987x98670 Cannot cast node to type MCReturnStatementsIMCReturnStatementsScope.");
    }
    return getOptMCReturnStatementsIMCReturnStatementsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope asMCReturnStatementsIMCReturnStatementsArtifactScope(de.melbero.symboltable.IScope node) {
    if (!isMCReturnStatementsIMCReturnStatementsArtifactScope(node)) {
      Log.error("0x54987x66657 Cannot cast node to type MCReturnStatementsIMCReturnStatementsArtifactScope.");
    }
    return getOptMCReturnStatementsIMCReturnStatementsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope asMCReturnStatementsIMCReturnStatementsGlobalScope(de.melbero.symboltable.IScope node) {
    if (!isMCReturnStatementsIMCReturnStatementsGlobalScope(node)) {
      Log.error("0x54987x82009 Cannot cast node to type MCReturnStatementsIMCReturnStatementsGlobalScope.");
    }
    return getOptMCReturnStatementsIMCReturnStatementsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.typeparameters._ast.ASTTypeParameter asTypeParametersASTTypeParameter(de.melbero.ast.ASTNode node) {
    if (!isTypeParametersASTTypeParameter(node)) {
      Log.error("0x54987x91917 Cannot cast node to type TypeParametersASTTypeParameter.");
    }
    return getOptTypeParametersASTTypeParameter();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.typeparameters._ast.ASTTypeParameters asTypeParametersASTTypeParameters(de.melbero.ast.ASTNode node) {
    if (!isTypeParametersASTTypeParameters(node)) {
      Log.error("0x54987x46158 Cannot cast node to type TypeParametersASTTypeParameters.");
    }
    return getOptTypeParametersASTTypeParameters();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.typeparameters._ast.ASTTypeParametersNode asTypeParametersASTTypeParametersNode(de.melbero.ast.ASTNode node) {
    if (!isTypeParametersASTTypeParametersNode(node)) {
      Log.error("0x54987x02177 Cannot cast node to type TypeParametersASTTypeParametersNode.");
    }
    return getOptTypeParametersASTTypeParametersNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.typeparameters._ast.TypeParametersLiterals asTypeParametersTypeParametersLiterals(de.melbero.ast.ASTNode node) {
    if (!isTypeParametersTypeParametersLiterals(node)) {
      Log.error("0x54987x61055 Cannot cast node to type TypeParametersTypeParametersLiterals.");
    }
    return getOptTypeParametersTypeParametersLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.typeparameters._symboltable.ITypeParametersScope asTypeParametersITypeParametersScope(de.melbero.symboltable.IScope node) {
    if (!isTypeParametersITypeParametersScope(node)) {
      Log.error("0x54987x46487 Cannot cast node to type TypeParametersITypeParametersScope.");
    }
    return getOptTypeParametersITypeParametersScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope asTypeParametersITypeParametersArtifactScope(de.melbero.symboltable.IScope node) {
    if (!isTypeParametersITypeParametersArtifactScope(node)) {
      Log.error("0x54987x12566 Cannot cast node to type TypeParametersITypeParametersArtifactScope.");
    }
    return getOptTypeParametersITypeParametersArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope asTypeParametersITypeParametersGlobalScope(de.melbero.symboltable.IScope node) {
    if (!isTypeParametersITypeParametersGlobalScope(node)) {
      Log.error("0x54987x77814 Cannot cast node to type TypeParametersITypeParametersGlobalScope.");
    }
    return getOptTypeParametersITypeParametersGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.commonexpressions._ast.ASTCallExpression asCommonExpressionsASTCallExpression(de.melbero.ast.ASTNode node) {
    if (!isCommonExpressionsASTCallExpression(node)) {
      Log.error("0x54987x97681 Cannot cast node to type CommonExpressionsASTCallExpression.");
    }
    return getOptCommonExpressionsASTCallExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression asCommonExpressionsASTFieldAccessExpression(de.melbero.ast.ASTNode node) {
    if (!isCommonExpressionsASTFieldAccessExpression(node)) {
      Log.error("0x54987x46496 Cannot cast node to type CommonExpressionsASTFieldAccessExpression.");
    }
    return getOptCommonExpressionsASTFieldAccessExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression asCommonExpressionsASTPlusPrefixExpression(de.melbero.ast.ASTNode node) {
    if (!isCommonExpressionsASTPlusPrefixExpression(node)) {
      Log.error("0x54987x37690 Cannot cast node to type CommonExpressionsASTPlusPrefixExpression.");
    }
    return getOptCommonExpressionsASTPlusPrefixExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression asCommonExpressionsASTMinusPrefixExpression(de.melbero.ast.ASTNode node) {
    if (!isCommonExpressionsASTMinusPrefixExpression(node)) {
      Log.error("0x54987x82291 Cannot cast node to type CommonExpressionsASTMinusPrefixExpression.");
    }
    return getOptCommonExpressionsASTMinusPrefixExpression();
  }

  public void setOptJavaClassExpressionsASTJavaClassExpressionsNodeAbsent() {
    this.optJavaClassExpressionsASTJavaClassExpressionsNode = Optional.empty();
  }

  public IJavaClassExpressionsScope getOptJavaClassExpressionsIJavaClassExpressionsScope() {
    if (isPresentOptJavaClassExpressionsIJavaClassExpressionsScope()) {
      return optJavaClassExpressionsIJavaClassExpressionsScope.get();
    }
    Log.error("0xA7003x65298 get for OptJavaClassExpressionsIJavaClassExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsScope() {
    return optJavaClassExpressionsIJavaClassExpressionsScope.isPresent();
  }

  public void setOptJavaClassExpressionsIJavaClassExpressionsScope(IJavaClassExpressionsScope optJavaClassExpressionsIJavaClassExpressionsScope) {
    this.optJavaClassExpressionsIJavaClassExpressionsScope = Optional.ofNullable(optJavaClassExpressionsIJavaClassExpressionsScope);
  }

  public void setOptJavaClassExpressionsIJavaClassExpressionsScopeAbsent() {
    this.optJavaClassExpressionsIJavaClassExpressionsScope = Optional.empty();
  }

  public IJavaClassExpressionsArtifactScope getOptJavaClassExpressionsIJavaClassExpressionsArtifactScope() {
    if (isPresentOptJavaClassExpressionsIJavaClassExpressionsArtifactScope()) {
      return optJavaClassExpressionsIJavaClassExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x05526 get for OptJavaClassExpressionsIJavaClassExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsArtifactScope() {
    return optJavaClassExpressionsIJavaClassExpressionsArtifactScope.isPresent();
  }

  public IJavaClassExpressionsGlobalScope getOptJavaClassExpressionsIJavaClassExpressionsGlobalScope() {
    if (isPresentOptJavaClassExpressionsIJavaClassExpressionsGlobalScope()) {
      return optJavaClassExpressionsIJavaClassExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x81460 get for OptJavaClassExpressionsIJavaClassExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsGlobalScope() {
    return optJavaClassExpressionsIJavaClassExpressionsGlobalScope.isPresent();
  }

  public ASTMCJavaBlock getOptMCCommonStatementsASTMCJavaBlock() {
    if (isPresentOptMCCommonStatementsASTMCJavaBlock()) {
      return optMCCommonStatementsASTMCJavaBlock.get();
    }
    Log.error("0xA7003x90036 get for OptMCCommonStatementsASTMCJavaBlock can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTMCJavaBlock() {
    return optMCCommonStatementsASTMCJavaBlock.isPresent();
  }

  public ASTModifierPrivate getOptMCCommonStatementsASTModifierPrivate() {
    if (isPresentOptMCCommonStatementsASTModifierPrivate()) {
      return optMCCommonStatementsASTModifierPrivate.get();
    }
    Log.error("0xA7003x34725 get for OptMCCommonStatementsASTModifierPrivate can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierPrivate() {
    return optMCCommonStatementsASTModifierPrivate.isPresent();
  }

  public ASTModifierProtected getOptMCCommonStatementsASTModifierProtected() {
    if (isPresentOptMCCommonStatementsASTModifierProtected()) {
      return optMCCommonStatementsASTModifierProtected.get();
    }
    Log.error("0xA7003x38247 get for OptMCCommonStatementsASTModifierProtected can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierProtected() {
    return optMCCommonStatementsASTModifierProtected.isPresent();
  }

  public ASTModifierPublic getOptMCCommonStatementsASTModifierPublic() {
    if (isPresentOptMCCommonStatementsASTModifierPublic()) {
      return optMCCommonStatementsASTModifierPublic.get();
    }
    Log.error("0xA7003x17088 get for OptMCCommonStatementsASTModifierPublic can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierPublic() {
    return optMCCommonStatementsASTModifierPublic.isPresent();
  }

  public ASTModifierStatic getOptMCCommonStatementsASTModifierStatic() {
    if (isPresentOptMCCommonStatementsASTModifierStatic()) {
      return optMCCommonStatementsASTModifierStatic.get();
    }
    Log.error("0xA7003x59384 get for OptMCCommonStatementsASTModifierStatic can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierStatic() {
    return optMCCommonStatementsASTModifierStatic.isPresent();
  }

  public ASTModifierTransient getOptMCCommonStatementsASTModifierTransient() {
    if (isPresentOptMCCommonStatementsASTModifierTransient()) {
      return optMCCommonStatementsASTModifierTransient.get();
    }
    Log.error("0xA7003x87493 get for OptMCCommonStatementsASTModifierTransient can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierTransient() {
    return optMCCommonStatementsASTModifierTransient.isPresent();
  }

  public ASTModifierFinal getOptMCCommonStatementsASTModifierFinal() {
    if (isPresentOptMCCommonStatementsASTModifierFinal()) {
      return optMCCommonStatementsASTModifierFinal.get();
    }
    Log.error("0xA7003x36642 get for OptMCCommonStatementsASTModifierFinal can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierFinal() {
    return optMCCommonStatementsASTModifierFinal.isPresent();
  }

  public ASTModifierAbstract getOptMCCommonStatementsASTModifierAbstract() {
    if (isPresentOptMCCommonStatementsASTModifierAbstract()) {
      return optMCCommonStatementsASTModifierAbstract.get();
    }
    Log.error("0xA7003x04384 get for OptMCCommonStatementsASTModifierAbstract can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierAbstract() {
    return optMCCommonStatementsASTModifierAbstract.isPresent();
  }

  public ASTModifierNative getOptMCCommonStatementsASTModifierNative() {
    if (isPresentOptMCCommonStatementsASTModifierNative()) {
      return optMCCommonStatementsASTModifierNative.get();
    }
    Log.error("0xA7003x30890 get for OptMCCommonStatementsASTModifierNative can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierNative() {
    return optMCCommonStatementsASTModifierNative.isPresent();
  }

  public ASTModifierThreadsafe getOptMCCommonStatementsASTModifierThreadsafe() {
    if (isPresentOptMCCommonStatementsASTModifierThreadsafe()) {
      return optMCCommonStatementsASTModifierThreadsafe.get();
    }
    Log.error("0xA7003x77646 get for OptMCCommonStatementsASTModifierThreadsafe can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierThreadsafe() {
    return optMCCommonStatementsASTModifierThreadsafe.isPresent();
  }

  public ASTModifierSynchronized getOptMCCommonStatementsASTModifierSynchronized() {
    if (isPresentOptMCCommonStatementsASTModifierSynchronized()) {
      return optMCCommonStatementsASTModifierSynchronized.get();
    }
    Log.error("0xA7003x57166 get for OptMCCommonStatementsASTModifierSynchronized can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierSynchronized() {
    return optMCCommonStatementsASTModifierSynchronized.isPresent();
  }

  public ASTModifierConst getOptMCCommonStatementsASTModifierConst() {
    if (isPresentOptMCCommonStatementsASTModifierConst()) {
      return optMCCommonStatementsASTModifierConst.get();
    }
    Log.error("0xA7003x56811 get for OptMCCommonStatementsASTModifierConst can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierConst() {
    return optMCCommonStatementsASTModifierConst.isPresent();
  }

  public ASTModifierVolatile getOptMCCommonStatementsASTModifierVolatile() {
    if (isPresentOptMCCommonStatementsASTModifierVolatile()) {
      return optMCCommonStatementsASTModifierVolatile.get();
    }
    Log.error("0xA7003x51287 get for OptMCCommonStatementsASTModifierVolatile can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierVolatile() {
    return optMCCommonStatementsASTModifierVolatile.isPresent();
  }

  public boolean isPresentOptMCFullGenericTypesMCFullGenericTypesLiterals() {
    return optMCFullGenericTypesMCFullGenericTypesLiterals.isPresent();
  }

  public de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode getOptMCFullGenericTypesASTMCFullGenericTypesNode() {
    if (isPresentOptMCFullGenericTypesASTMCFullGenericTypesNode()) {
      return optMCFullGenericTypesASTMCFullGenericTypesNode.get();
    }
    Log.error("0xA7003x39414 get for OptMCFullGenericTypesASTMCFullGenericTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesASTMCFullGenericTypesNode() {
    return optMCFullGenericTypesASTMCFullGenericTypesNode.isPresent();
  }

  public de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope getOptMCFullGenericTypesIMCFullGenericTypesScope() {
    if (isPresentOptMCFullGenericTypesIMCFullGenericTypesScope()) {
      return optMCFullGenericTypesIMCFullGenericTypesScope.get();
    }
    Log.error("0xA7003x19816 get for OptMCFullGenericTypesIMCFullGenericTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesScope() {
    return optMCFullGenericTypesIMCFullGenericTypesScope.isPresent();
  }

  public IMCFullGenericTypesArtifactScope getOptMCFullGenericTypesIMCFullGenericTypesArtifactScope() {
    if (isPresentOptMCFullGenericTypesIMCFullGenericTypesArtifactScope()) {
      return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.get();
    }
    Log.error("0xA7003x17045 get for OptMCFullGenericTypesIMCFullGenericTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesArtifactScope() {
    return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.isPresent();
  }

  public IMCFullGenericTypesGlobalScope getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope() {
    if (isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope()) {
      return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.get();
    }
    Log.error("0xA7003x69695 get for OptMCFullGenericTypesIMCFullGenericTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope() {
    return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.isPresent();
  }

  public ASTTypeCastExpression getOptUglyExpressionsASTTypeCastExpression() {
    if (isPresentOptUglyExpressionsASTTypeCastExpression()) {
      return optUglyExpressionsASTTypeCastExpression.get();
    }
    Log.error("0xA7003x24409 get for OptUglyExpressionsASTTypeCastExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTTypeCastExpression() {
    return optUglyExpressionsASTTypeCastExpression.isPresent();
  }

  public ASTInstanceofExpression getOptUglyExpressionsASTInstanceofExpression() {
    if (isPresentOptUglyExpressionsASTInstanceofExpression()) {
      return optUglyExpressionsASTInstanceofExpression.get();
    }
    Log.error("0xA7003x70876 get for OptUglyExpressionsASTInstanceofExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTInstanceofExpression() {
    return optUglyExpressionsASTInstanceofExpression.isPresent();
  }

  public ASTCreatorExpression getOptUglyExpressionsASTCreatorExpression() {
    if (isPresentOptUglyExpressionsASTCreatorExpression()) {
      return optUglyExpressionsASTCreatorExpression.get();
    }
    Log.error("0xA7003x21633 get for OptUglyExpressionsASTCreatorExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTCreatorExpression() {
    return optUglyExpressionsASTCreatorExpression.isPresent();
  }

  public ASTClassCreator getOptUglyExpressionsASTClassCreator() {
    if (isPresentOptUglyExpressionsASTClassCreator()) {
      return optUglyExpressionsASTClassCreator.get();
    }
    Log.error("0xA7003x39937 get for OptUglyExpressionsASTClassCreator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTClassCreator() {
    return optUglyExpressionsASTClassCreator.isPresent();
  }

  public ASTArrayCreator getOptUglyExpressionsASTArrayCreator() {
    if (isPresentOptUglyExpressionsASTArrayCreator()) {
      return optUglyExpressionsASTArrayCreator.get();
    }
    Log.error("0xA7003x68359 get for OptUglyExpressionsASTArrayCreator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTArrayCreator() {
    return optUglyExpressionsASTArrayCreator.isPresent();
  }

  public ASTArrayDimensionByExpression getOptUglyExpressionsASTArrayDimensionByExpression() {
    if (isPresentOptUglyExpressionsASTArrayDimensionByExpression()) {
      return optUglyExpressionsASTArrayDimensionByExpression.get();
    }
    Log.error("0xA7003x88173 get for OptUglyExpressionsASTArrayDimensionByExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTArrayDimensionByExpression() {
    return optUglyExpressionsASTArrayDimensionByExpression.isPresent();
  }

  public ASTCreator getOptUglyExpressionsASTCreator() {
    if (isPresentOptUglyExpressionsASTCreator()) {
      return optUglyExpressionsASTCreator.get();
    }
    Log.error("0xA7003x90215 get for OptUglyExpressionsASTCreator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTCreator() {
    return optUglyExpressionsASTCreator.isPresent();
  }

  public ASTArrayDimensionSpecifier getOptUglyExpressionsASTArrayDimensionSpecifier() {
    if (isPresentOptUglyExpressionsASTArrayDimensionSpecifier()) {
      return optUglyExpressionsASTArrayDimensionSpecifier.get();
    }
    Log.error("0xA7003x93530 get for OptUglyExpressionsASTArrayDimensionSpecifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTArrayDimensionSpecifier() {
    return optUglyExpressionsASTArrayDimensionSpecifier.isPresent();
  }

  public UglyExpressionsLiterals getOptUglyExpressionsUglyExpressionsLiterals() {
    if (isPresentOptUglyExpressionsUglyExpressionsLiterals()) {
      return optUglyExpressionsUglyExpressionsLiterals.get();
    }
    Log.error("0xA7003x85391 get for OptUglyExpressionsUglyExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsUglyExpressionsLiterals() {
    return optUglyExpressionsUglyExpressionsLiterals.isPresent();
  }

  public ASTUglyExpressionsNode getOptUglyExpressionsASTUglyExpressionsNode() {
    if (isPresentOptUglyExpressionsASTUglyExpressionsNode()) {
      return optUglyExpressionsASTUglyExpressionsNode.get();
    }
    Log.error("0xA7003x61570 get for OptUglyExpressionsASTUglyExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTUglyExpressionsNode() {
    return optUglyExpressionsASTUglyExpressionsNode.isPresent();
  }

  public IUglyExpressionsScope getOptUglyExpressionsIUglyExpressionsScope() {
    if (isPresentOptUglyExpressionsIUglyExpressionsScope()) {
      return optUglyExpressionsIUglyExpressionsScope.get();
    }
    Log.error("0xA7003x28338 get for OptUglyExpressionsIUglyExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsIUglyExpressionsScope() {
    return optUglyExpressionsIUglyExpressionsScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsOOType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsOOType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsField(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsField.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsMethod(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsMethod.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsMCStereotype(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsMCStereotype.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCComponentTypesTRASTMCComponentTypesTFRule(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCComponentTypesTRASTMCComponentTypesTFRule.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCComponentTypesTRASTMCGenericComponentType_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCComponentTypesTRASTMCGenericComponentType_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCComponentTypesTRASTMCGenericComponentType_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCComponentTypesTRASTMCGenericComponentType_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCComponentTypesTRASTMCGenericComponentType_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCComponentTypesTRASTMCGenericComponentType_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCComponentTypesTRASTMCGenericComponentType_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCComponentTypesTRASTMCGenericComponentType_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCComponentTypesTRASTMCGenericComponentType_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCComponentTypesTRASTMCGenericComponentType_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCComponentTypesTRASTMCQualifiedComponentType_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCComponentTypesTRASTMCQualifiedComponentType_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCComponentTypesTRASTMCQualifiedComponentType_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCComponentTypesTRASTMCQualifiedComponentType_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCComponentTypesTRASTMCQualifiedComponentType_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCComponentTypesTRASTMCQualifiedComponentType_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCComponentTypesTRASTMCQualifiedComponentType_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCComponentTypesTRASTMCQualifiedComponentType_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCComponentTypesTRASTMCQualifiedComponentType_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCComponentTypesTRASTMCQualifiedComponentType_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCComponentTypesTRASTMCComponentType_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCComponentTypesTRASTMCComponentType_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCComponentTypesTRASTMCComponentType_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCComponentTypesTRASTMCComponentType_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCComponentTypesTRASTMCComponentType_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCComponentTypesTRASTMCComponentType_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCComponentTypesTRASTMCComponentType_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCComponentTypesTRASTMCComponentType_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCComponentTypesTRASTMCComponentType_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCComponentTypesTRASTMCComponentType_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCComponentTypesTRASTITFMCQualifiedComponentType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCComponentTypesTRASTITFMCQualifiedComponentType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCComponentTypesTRASTITFMCGenericComponentType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCComponentTypesTRASTITFMCGenericComponentType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCComponentTypesTRASTITFMCComponentType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCComponentTypesTRASTITFMCComponentType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCSimpleGenericTypesTRASTITFMCCustomTypeArgument(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesTRASTITFMCCustomTypeArgument.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCSimpleGenericTypesTRASTIMCSimpleGenericTypesTFPart(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesTRASTIMCSimpleGenericTypesTFPart.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCSimpleGenericTypesTRMCSimpleGenericTypesTRLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesTRMCSimpleGenericTypesTRLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCSimpleGenericTypesTRASTMCSimpleGenericTypesTRNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesTRASTMCSimpleGenericTypesTRNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCSimpleGenericTypesTRIMCSimpleGenericTypesTRScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCSimpleGenericTypesTRIMCSimpleGenericTypesTRArtifactScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCSimpleGenericTypesTRIMCSimpleGenericTypesTRGlobalScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCollectionTypesTRASTMCCollectionTypesTFRule(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCCollectionTypesTFRule.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCollectionTypesTRASTMCPrimitiveTypeArgument_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCollectionTypesTRASTMCPrimitiveTypeArgument_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCollectionTypesTRASTMCPrimitiveTypeArgument_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCollectionTypesTRASTMCPrimitiveTypeArgument_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCollectionTypesTRASTMCPrimitiveTypeArgument_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCPrimitiveTypeArgument_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCollectionTypesTRASTMCBasicTypeArgument_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCBasicTypeArgument_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCollectionTypesTRASTMCBasicTypeArgument_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCBasicTypeArgument_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCollectionTypesTRASTMCBasicTypeArgument_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCBasicTypeArgument_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCollectionTypesTRASTIMCCollectionTypesTFPart(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTIMCCollectionTypesTFPart.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCollectionTypesTRMCCollectionTypesTRLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRMCCollectionTypesTRLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCollectionTypesTRASTMCCollectionTypesTRNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRASTMCCollectionTypesTRNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCollectionTypesTRIMCCollectionTypesTRScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRIMCCollectionTypesTRScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCollectionTypesTRIMCCollectionTypesTRArtifactScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRIMCCollectionTypesTRArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCollectionTypesTRIMCCollectionTypesTRGlobalScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesTRIMCCollectionTypesTRGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCBasicTypesTFRule(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCBasicTypesTFRule.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCVoidType_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCVoidType_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCVoidType_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCVoidType_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCVoidType_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCVoidType_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCVoidType_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCVoidType_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCVoidType_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCVoidType_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCReturnType_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCReturnType_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCReturnType_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCReturnType_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCReturnType_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCReturnType_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCReturnType_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCReturnType_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCReturnType_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCReturnType_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCQualifiedType_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCQualifiedType_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCQualifiedType_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCQualifiedType_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCQualifiedType_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCQualifiedType_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCQualifiedName_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCQualifiedName_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCQualifiedName_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCQualifiedName_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCQualifiedName_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCQualifiedName_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCType_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCType_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCType_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCType_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCType_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCType_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCType_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCType_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCType_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCType_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCObjectType_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCObjectType_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCObjectType_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCObjectType_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCObjectType_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCObjectType_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCObjectType_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCObjectType_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCObjectType_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCObjectType_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTITFMCQualifiedName(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTITFMCQualifiedName.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTITFMCPackageDeclaration(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTITFMCPackageDeclaration.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTITFMCImportStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTITFMCImportStatement.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTITFMCBasicTypes_Star_Constant(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTITFMCBasicTypes_Star_Constant.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTITFMCPrimitiveType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTITFMCPrimitiveType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTITFMCQualifiedType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTITFMCQualifiedType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTITFMCReturnType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTITFMCReturnType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTITFMCVoidType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTITFMCVoidType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTITFMCType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTITFMCType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTITFMCObjectType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTITFMCObjectType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTIMCBasicTypesTFPart(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTIMCBasicTypesTFPart.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRMCBasicTypesTRLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRMCBasicTypesTRLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCBasicTypesTRNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCBasicTypesTRNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRIMCBasicTypesTRScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRIMCBasicTypesTRScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRIMCBasicTypesTRArtifactScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRIMCBasicTypesTRArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRIMCBasicTypesTRGlobalScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRIMCBasicTypesTRGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isAssignmentExpressionsASTIncSuffixExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTIncSuffixExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isAssignmentExpressionsASTDecSuffixExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTDecSuffixExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isAssignmentExpressionsASTIncPrefixExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTIncPrefixExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isAssignmentExpressionsASTDecPrefixExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTDecPrefixExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isAssignmentExpressionsASTAssignmentExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTAssignmentExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isAssignmentExpressionsAssignmentExpressionsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsAssignmentExpressionsLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isAssignmentExpressionsASTAssignmentExpressionsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTAssignmentExpressionsNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isAssignmentExpressionsIAssignmentExpressionsScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsIAssignmentExpressionsScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isAssignmentExpressionsIAssignmentExpressionsArtifactScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsIAssignmentExpressionsArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isAssignmentExpressionsIAssignmentExpressionsGlobalScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsIAssignmentExpressionsGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaClassExpressionsASTPrimaryThisExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTPrimaryThisExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaClassExpressionsASTThisExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTThisExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaClassExpressionsASTSuperExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTSuperExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaClassExpressionsASTGenericInvocationExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTGenericInvocationExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaClassExpressionsASTPrimarySuperExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTPrimarySuperExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaClassExpressionsASTClassExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTClassExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaClassExpressionsASTPrimaryGenericInvocationExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTPrimaryGenericInvocationExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaClassExpressionsASTGenericInvocationSuffix(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTGenericInvocationSuffix.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaClassExpressionsASTSuperSuffix(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTSuperSuffix.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsIMCCommonStatementsScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsIMCCommonStatementsScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsIMCCommonStatementsArtifactScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsIMCCommonStatementsArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsIMCCommonStatementsGlobalScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsIMCCommonStatementsGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCArrayStatementsASTArrayDeclaratorId(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCArrayStatementsASTArrayDeclaratorId.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCArrayStatementsASTArrayInit(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCArrayStatementsASTArrayInit.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCArrayStatementsMCArrayStatementsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCArrayStatementsMCArrayStatementsLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCArrayStatementsASTMCArrayStatementsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCArrayStatementsASTMCArrayStatementsNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCArrayStatementsIMCArrayStatementsScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCArrayStatementsIMCArrayStatementsScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCArrayStatementsIMCArrayStatementsArtifactScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCArrayStatementsIMCArrayStatementsArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCArrayStatementsIMCArrayStatementsGlobalScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCArrayStatementsIMCArrayStatementsGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCReturnStatementsASTReturnStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCReturnStatementsASTReturnStatement.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCReturnStatementsMCReturnStatementsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCReturnStatementsMCReturnStatementsLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCReturnStatementsASTMCReturnStatementsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCReturnStatementsASTMCReturnStatementsNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCReturnStatementsIMCReturnStatementsScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCReturnStatementsIMCReturnStatementsScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCReturnStatementsIMCReturnStatementsArtifactScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCReturnStatementsIMCReturnStatementsArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCReturnStatementsIMCReturnStatementsGlobalScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCReturnStatementsIMCReturnStatementsGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isTypeParametersASTTypeParameters(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTypeParametersASTTypeParameters.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isTypeParametersASTTypeParameter(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTypeParametersASTTypeParameter.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isTypeParametersTypeParametersLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTypeParametersTypeParametersLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isTypeParametersASTTypeParametersNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTypeParametersASTTypeParametersNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isTypeParametersITypeParametersScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optTypeParametersITypeParametersScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isTypeParametersITypeParametersArtifactScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optTypeParametersITypeParametersArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isTypeParametersITypeParametersGlobalScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optTypeParametersITypeParametersGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisASTNameExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTNameExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisASTLiteralExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisASTArguments(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTArguments.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisASTExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisExpressionsBasisLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisASTExpressionsBasisNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisIExpressionsBasisScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisIExpressionsBasisArtifactScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisIExpressionsBasisGlobalScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCLiteralsBasisASTLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTCallExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTCallExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTFieldAccessExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTFieldAccessExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTPlusPrefixExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTPlusPrefixExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTMinusPrefixExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTMinusPrefixExpression.isPresent();
  }

  protected void reset() {
    traverser.getTraversedElements().clear();
    this.optMCComponentTypesTRASTIMCComponentTypesTFPart = Optional.empty();
    this.optMCComponentTypesTRMCComponentTypesTRLiterals = Optional.empty();
    this.optMCComponentTypesTRASTMCComponentTypesTRNode = Optional.empty();
    this.optMCComponentTypesTRIMCComponentTypesTRScope = Optional.empty();
    this.optMCComponentTypesTRIMCComponentTypesTRArtifactScope = Optional.empty();
    this.optMCComponentTypesTRIMCComponentTypesTRGlobalScope = Optional.empty();
    this.optMCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRule = Optional.empty();
    this.optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Rep = Optional.empty();
    this.optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Pat = Optional.empty();
    this.optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Neg = Optional.empty();
    this.optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Opt = Optional.empty();
    this.optMCSimpleGenericTypesTRASTMCCustomTypeArgument_List = Optional.empty();
    this.optMCSimpleGenericTypesTRASTMCBasicGenericType_Rep = Optional.empty();
    this.optMCSimpleGenericTypesTRASTMCBasicGenericType_Pat = Optional.empty();
    this.optMCSimpleGenericTypesTRASTMCBasicGenericType_Neg = Optional.empty();
    this.optMCSimpleGenericTypesTRASTMCBasicGenericType_Opt = Optional.empty();
    this.optMCSimpleGenericTypesTRASTMCBasicGenericType_List = Optional.empty();
    this.optMCSimpleGenericTypesTRASTITFMCBasicGenericType = Optional.empty();
    this.optMCCollectionTypesTRASTMCBasicTypeArgument_Opt = Optional.empty();
    this.optMCCollectionTypesTRASTMCBasicTypeArgument_List = Optional.empty();
    this.optMCCollectionTypesTRASTMCSetType_Rep = Optional.empty();
    this.optMCCollectionTypesTRASTMCSetType_Pat = Optional.empty();
    this.optMCCollectionTypesTRASTMCSetType_Neg = Optional.empty();
    this.optMCCollectionTypesTRASTMCSetType_Opt = Optional.empty();
    this.optMCCollectionTypesTRASTMCSetType_List = Optional.empty();
    this.optMCCollectionTypesTRASTMCMapType_Rep = Optional.empty();
    this.optMCCollectionTypesTRASTMCMapType_Pat = Optional.empty();
    this.optMCCollectionTypesTRASTMCMapType_Neg = Optional.empty();
    this.optMCCollectionTypesTRASTMCMapType_Opt = Optional.empty();
    this.optMCCollectionTypesTRASTMCMapType_List = Optional.empty();
    this.optMCCollectionTypesTRASTMCOptionalType_Rep = Optional.empty();
    this.optMCCollectionTypesTRASTMCOptionalType_Pat = Optional.empty();
    this.optMCCollectionTypesTRASTMCOptionalType_Neg = Optional.empty();
    this.optMCCollectionTypesTRASTMCOptionalType_Opt = Optional.empty();
    this.optMCCollectionTypesTRASTMCOptionalType_List = Optional.empty();
    this.optMCCollectionTypesTRASTMCListType_Rep = Optional.empty();
    this.optMCCollectionTypesTRASTMCListType_Pat = Optional.empty();
    this.optMCCollectionTypesTRASTMCListType_Neg = Optional.empty();
    this.optMCCollectionTypesTRASTMCListType_Opt = Optional.empty();
    this.optMCCollectionTypesTRASTMCListType_List = Optional.empty();
    this.optMCCollectionTypesTRASTMCGenericType_Pat = Optional.empty();
    this.optMCCollectionTypesTRASTMCGenericType_Rep = Optional.empty();
    this.optMCCollectionTypesTRASTMCGenericType_Neg = Optional.empty();
    this.optMCCollectionTypesTRASTMCGenericType_List = Optional.empty();
    this.optMCCollectionTypesTRASTMCGenericType_Opt = Optional.empty();
    this.optMCCollectionTypesTRASTMCTypeArgument_Pat = Optional.empty();
    this.optMCCollectionTypesTRASTMCTypeArgument_Rep = Optional.empty();
    this.optMCCollectionTypesTRASTMCTypeArgument_Neg = Optional.empty();
    this.optMCCollectionTypesTRASTMCTypeArgument_List = Optional.empty();
    this.optMCCollectionTypesTRASTMCTypeArgument_Opt = Optional.empty();
    this.optMCCollectionTypesTRASTITFMCListType = Optional.empty();
    this.optMCCollectionTypesTRASTITFMCOptionalType = Optional.empty();
    this.optMCCollectionTypesTRASTITFMCMapType = Optional.empty();
    this.optMCCollectionTypesTRASTITFMCSetType = Optional.empty();
    this.optMCCollectionTypesTRASTITFMCBasicTypeArgument = Optional.empty();
    this.optMCCollectionTypesTRASTITFMCPrimitiveTypeArgument = Optional.empty();
    this.optMCCollectionTypesTRASTITFMCGenericType = Optional.empty();
    this.optMCCollectionTypesTRASTITFMCTypeArgument = Optional.empty();
    this.optMCBasicTypesTRASTMCQualifiedType_Opt = Optional.empty();
    this.optMCBasicTypesTRASTMCQualifiedType_List = Optional.empty();
    this.optMCBasicTypesTRASTMCPrimitiveType_Rep = Optional.empty();
    this.optMCBasicTypesTRASTMCPrimitiveType_Pat = Optional.empty();
    this.optMCBasicTypesTRASTMCPrimitiveType_Neg = Optional.empty();
    this.optMCBasicTypesTRASTMCPrimitiveType_Opt = Optional.empty();
    this.optMCBasicTypesTRASTMCPrimitiveType_List = Optional.empty();
    this.optMCBasicTypesTRASTMCImportStatement_Rep = Optional.empty();
    this.optMCBasicTypesTRASTMCImportStatement_Pat = Optional.empty();
    this.optMCBasicTypesTRASTMCImportStatement_Neg = Optional.empty();
    this.optMCBasicTypesTRASTMCImportStatement_Opt = Optional.empty();
    this.optMCBasicTypesTRASTMCImportStatement_List = Optional.empty();
    this.optMCBasicTypesTRASTMCPackageDeclaration_Rep = Optional.empty();
    this.optMCBasicTypesTRASTMCPackageDeclaration_Pat = Optional.empty();
    this.optMCBasicTypesTRASTMCPackageDeclaration_Neg = Optional.empty();
    this.optMCBasicTypesTRASTMCPackageDeclaration_Opt = Optional.empty();
    this.optMCBasicTypesTRASTMCPackageDeclaration_List = Optional.empty();
    this.optMCBasicTypesTRASTMCQualifiedName_Rep = Optional.empty();
    this.optMCBasicTypesTRASTMCQualifiedName_Pat = Optional.empty();
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
    this.optMCBasicsIMCBasicsScope = Optional.empty();
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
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
    this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
    this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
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
    this.optMCCommonStatementsASTDefaultSwitchLabel = Optional.empty();
    this.optMCCommonStatementsASTBreakStatement = Optional.empty();
    this.optMCCommonStatementsASTJavaModifier = Optional.empty();
    this.optMCCommonStatementsASTForControl = Optional.empty();
    this.optMCCommonStatementsASTSwitchLabel = Optional.empty();
    this.optMCCommonStatementsMCCommonStatementsLiterals = Optional.empty();
    this.optMCCommonStatementsASTMCCommonStatementsNode = Optional.empty();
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
    this.optMCComponentTypesTRASTMCComponentTypesTFRule = Optional.empty();
    this.optMCComponentTypesTRASTMCGenericComponentType_Rep = Optional.empty();
    this.optMCComponentTypesTRASTMCGenericComponentType_Pat = Optional.empty();
    this.optMCComponentTypesTRASTMCGenericComponentType_Neg = Optional.empty();
    this.optMCComponentTypesTRASTMCGenericComponentType_Opt = Optional.empty();
    this.optMCComponentTypesTRASTMCGenericComponentType_List = Optional.empty();
    this.optMCComponentTypesTRASTMCQualifiedComponentType_Rep = Optional.empty();
    this.optMCComponentTypesTRASTMCQualifiedComponentType_Pat = Optional.empty();
    this.optMCComponentTypesTRASTMCQualifiedComponentType_Neg = Optional.empty();
    this.optMCComponentTypesTRASTMCQualifiedComponentType_Opt = Optional.empty();
    this.optMCComponentTypesTRASTMCQualifiedComponentType_List = Optional.empty();
    this.optMCComponentTypesTRASTMCComponentType_Pat = Optional.empty();
    this.optMCComponentTypesTRASTMCComponentType_Rep = Optional.empty();
    this.optMCComponentTypesTRASTMCComponentType_Neg = Optional.empty();
    this.optMCComponentTypesTRASTMCComponentType_List = Optional.empty();
    this.optMCComponentTypesTRASTMCComponentType_Opt = Optional.empty();
    this.optMCComponentTypesTRASTITFMCQualifiedComponentType = Optional.empty();
    this.optMCComponentTypesTRASTITFMCGenericComponentType = Optional.empty();
    this.optMCComponentTypesTRASTITFMCComponentType = Optional.empty();
    this.optMCSimpleGenericTypesTRASTITFMCCustomTypeArgument = Optional.empty();
    this.optMCSimpleGenericTypesTRASTIMCSimpleGenericTypesTFPart = Optional.empty();
    this.optMCSimpleGenericTypesTRMCSimpleGenericTypesTRLiterals = Optional.empty();
    this.optMCSimpleGenericTypesTRASTMCSimpleGenericTypesTRNode = Optional.empty();
    this.optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRScope = Optional.empty();
    this.optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRArtifactScope = Optional.empty();
    this.optMCSimpleGenericTypesTRIMCSimpleGenericTypesTRGlobalScope = Optional.empty();
    this.optMCCollectionTypesTRASTMCCollectionTypesTFRule = Optional.empty();
    this.optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Rep = Optional.empty();
    this.optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Pat = Optional.empty();
    this.optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Neg = Optional.empty();
    this.optMCCollectionTypesTRASTMCPrimitiveTypeArgument_Opt = Optional.empty();
    this.optMCCollectionTypesTRASTMCPrimitiveTypeArgument_List = Optional.empty();
    this.optMCCollectionTypesTRASTMCBasicTypeArgument_Rep = Optional.empty();
    this.optMCCollectionTypesTRASTMCBasicTypeArgument_Pat = Optional.empty();
    this.optMCCollectionTypesTRASTMCBasicTypeArgument_Neg = Optional.empty();
    this.optMCCollectionTypesTRASTIMCCollectionTypesTFPart = Optional.empty();
    this.optMCCollectionTypesTRMCCollectionTypesTRLiterals = Optional.empty();
    this.optMCCollectionTypesTRASTMCCollectionTypesTRNode = Optional.empty();
    this.optMCCollectionTypesTRIMCCollectionTypesTRScope = Optional.empty();
    this.optMCCollectionTypesTRIMCCollectionTypesTRArtifactScope = Optional.empty();
    this.optMCCollectionTypesTRIMCCollectionTypesTRGlobalScope = Optional.empty();
    this.optMCBasicTypesTRASTMCBasicTypesTFRule = Optional.empty();
    this.optMCBasicTypesTRASTMCVoidType_Rep = Optional.empty();
    this.optMCBasicTypesTRASTMCVoidType_Pat = Optional.empty();
    this.optMCBasicTypesTRASTMCVoidType_Neg = Optional.empty();
    this.optMCBasicTypesTRASTMCVoidType_Opt = Optional.empty();
    this.optMCBasicTypesTRASTMCVoidType_List = Optional.empty();
    this.optMCBasicTypesTRASTMCReturnType_Rep = Optional.empty();
    this.optMCBasicTypesTRASTMCReturnType_Pat = Optional.empty();
    this.optMCBasicTypesTRASTMCReturnType_Neg = Optional.empty();
    this.optMCBasicTypesTRASTMCReturnType_Opt = Optional.empty();
    this.optMCBasicTypesTRASTMCReturnType_List = Optional.empty();
    this.optMCBasicTypesTRASTMCQualifiedType_Rep = Optional.empty();
    this.optMCBasicTypesTRASTMCQualifiedType_Pat = Optional.empty();
    this.optMCBasicTypesTRASTMCQualifiedType_Neg = Optional.empty();
    this.optMCBasicTypesTRASTMCQualifiedName_Neg = Optional.empty();
    this.optMCBasicTypesTRASTMCQualifiedName_Opt = Optional.empty();
    this.optMCBasicTypesTRASTMCQualifiedName_List = Optional.empty();
    this.optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat = Optional.empty();
    this.optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep = Optional.empty();
    this.optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg = Optional.empty();
    this.optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt = Optional.empty();
    this.optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat = Optional.empty();
    this.optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep = Optional.empty();
    this.optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg = Optional.empty();
    this.optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt = Optional.empty();
    this.optMCBasicTypesTRASTMCType_Pat = Optional.empty();
    this.optMCBasicTypesTRASTMCType_Rep = Optional.empty();
    this.optMCBasicTypesTRASTMCType_Neg = Optional.empty();
    this.optMCBasicTypesTRASTMCType_List = Optional.empty();
    this.optMCBasicTypesTRASTMCType_Opt = Optional.empty();
    this.optMCBasicTypesTRASTMCObjectType_Pat = Optional.empty();
    this.optMCBasicTypesTRASTMCObjectType_Rep = Optional.empty();
    this.optMCBasicTypesTRASTMCObjectType_Neg = Optional.empty();
    this.optMCBasicTypesTRASTMCObjectType_List = Optional.empty();
    this.optMCBasicTypesTRASTMCObjectType_Opt = Optional.empty();
    this.optMCBasicTypesTRASTITFMCQualifiedName = Optional.empty();
    this.optMCBasicTypesTRASTITFMCPackageDeclaration = Optional.empty();
    this.optMCBasicTypesTRASTITFMCImportStatement = Optional.empty();
    this.optMCBasicTypesTRASTITFMCBasicTypes_Star_Constant = Optional.empty();
    this.optMCBasicTypesTRASTITFMCPrimitiveType = Optional.empty();
    this.optMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant = Optional.empty();
    this.optMCBasicTypesTRASTITFMCQualifiedType = Optional.empty();
    this.optMCBasicTypesTRASTITFMCReturnType = Optional.empty();
    this.optMCBasicTypesTRASTITFMCVoidType = Optional.empty();
    this.optMCBasicTypesTRASTITFMCType = Optional.empty();
    this.optMCBasicTypesTRASTITFMCObjectType = Optional.empty();
    this.optMCBasicTypesTRASTIMCBasicTypesTFPart = Optional.empty();
    this.optMCBasicTypesTRMCBasicTypesTRLiterals = Optional.empty();
    this.optMCBasicTypesTRASTMCBasicTypesTRNode = Optional.empty();
    this.optMCBasicTypesTRIMCBasicTypesTRScope = Optional.empty();
    this.optMCBasicTypesTRIMCBasicTypesTRArtifactScope = Optional.empty();
    this.optMCBasicTypesTRIMCBasicTypesTRGlobalScope = Optional.empty();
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
  }

}
