package de.melbero.symbols.tr.basicsymbolstr._util;

import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters;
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
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTFRule;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTRNode;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTIBasicSymbolsTFPart;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFDiagram;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFFunction;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFMCStereotype;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFType;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFTypeVar;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.BasicSymbolsTRLiterals;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRArtifactScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRGlobalScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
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
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

import java.util.Optional;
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
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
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
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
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
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument;
import de.melbero.types.mcfullgenerictypes._ast.MCFullGenericTypesLiterals;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.types.typeparameters._ast.ASTTypeParametersNode;
import de.melbero.types.typeparameters._ast.TypeParametersLiterals;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.ast.ASTNode;
import de.brisatec.commons.logging.Log;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode;
import de.melbero.expressions.javaclassexpressions._ast.ASTPattern;
import de.melbero.expressions.javaclassexpressions._ast.JavaClassExpressionsLiterals;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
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
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode;
import de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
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
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.AssignmentExpressionsLiterals;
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
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode;
import de.melbero.expressions.lambdaexpressions._ast.LambdaExpressionsLiterals;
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
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.statements.mccommonstatements._ast.MCCommonStatementsLiterals;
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
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;

@Deprecated(forRemoval = true)
@Generated({ "melbero" })
public class BasicSymbolsTRTypeDispatcher implements IBasicSymbolsTRTypeDispatcher, BasicSymbolsTRHandler, MCBasicsHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {
  
  protected Optional<ASTBasicSymbolsTFRule> optBasicSymbolsTRASTBasicSymbolsTFRule = Optional.empty();
  
  protected Optional<ASTDiagram_Pat> optBasicSymbolsTRASTDiagram_Pat = Optional.empty();
  
  protected Optional<ASTDiagram_Rep> optBasicSymbolsTRASTDiagram_Rep = Optional.empty();
  
  protected Optional<ASTDiagram_Neg> optBasicSymbolsTRASTDiagram_Neg = Optional.empty();
  
  protected Optional<ASTDiagram_List> optBasicSymbolsTRASTDiagram_List = Optional.empty();
  
  protected Optional<ASTDiagram_Opt> optBasicSymbolsTRASTDiagram_Opt = Optional.empty();
  
  protected Optional<ASTType_Pat> optBasicSymbolsTRASTType_Pat = Optional.empty();
  
  protected Optional<ASTType_Rep> optBasicSymbolsTRASTType_Rep = Optional.empty();
  
  protected Optional<ASTType_Neg> optBasicSymbolsTRASTType_Neg = Optional.empty();
  
  protected Optional<ASTType_List> optBasicSymbolsTRASTType_List = Optional.empty();
  
  protected Optional<ASTType_Opt> optBasicSymbolsTRASTType_Opt = Optional.empty();
  
  protected Optional<ASTTypeVar_Pat> optBasicSymbolsTRASTTypeVar_Pat = Optional.empty();
  
  protected Optional<ASTTypeVar_Rep> optBasicSymbolsTRASTTypeVar_Rep = Optional.empty();
  
  protected Optional<ASTTypeVar_Neg> optBasicSymbolsTRASTTypeVar_Neg = Optional.empty();
  
  protected Optional<ASTTypeVar_List> optBasicSymbolsTRASTTypeVar_List = Optional.empty();
  
  protected Optional<ASTTypeVar_Opt> optBasicSymbolsTRASTTypeVar_Opt = Optional.empty();
  
  protected Optional<ASTVariable_Pat> optBasicSymbolsTRASTVariable_Pat = Optional.empty();
  
  protected Optional<ASTVariable_Rep> optBasicSymbolsTRASTVariable_Rep = Optional.empty();
  
  protected Optional<ASTVariable_Neg> optBasicSymbolsTRASTVariable_Neg = Optional.empty();
  
  protected Optional<ASTVariable_List> optBasicSymbolsTRASTVariable_List = Optional.empty();
  
  protected Optional<ASTVariable_Opt> optBasicSymbolsTRASTVariable_Opt = Optional.empty();
  
  protected Optional<ASTFunction_Pat> optBasicSymbolsTRASTFunction_Pat = Optional.empty();
  
  protected Optional<ASTFunction_Rep> optBasicSymbolsTRASTFunction_Rep = Optional.empty();
  
  protected Optional<ASTFunction_Neg> optBasicSymbolsTRASTFunction_Neg = Optional.empty();
  
  protected Optional<ASTFunction_List> optBasicSymbolsTRASTFunction_List = Optional.empty();
  
  protected Optional<ASTFunction_Opt> optBasicSymbolsTRASTFunction_Opt = Optional.empty();
  
  protected Optional<ASTMCStereotype_Pat> optBasicSymbolsTRASTMCStereotype_Pat = Optional.empty();
  
  protected Optional<ASTMCStereotype_Rep> optBasicSymbolsTRASTMCStereotype_Rep = Optional.empty();
  
  protected Optional<ASTMCStereotype_Neg> optBasicSymbolsTRASTMCStereotype_Neg = Optional.empty();
  
  protected Optional<ASTMCStereotype_List> optBasicSymbolsTRASTMCStereotype_List = Optional.empty();
  
  protected Optional<ASTMCStereotype_Opt> optBasicSymbolsTRASTMCStereotype_Opt = Optional.empty();
  
  protected Optional<ASTITFDiagram> optBasicSymbolsTRASTITFDiagram = Optional.empty();
  
  protected Optional<ASTITFType> optBasicSymbolsTRASTITFType = Optional.empty();
  
  protected Optional<ASTITFTypeVar> optBasicSymbolsTRASTITFTypeVar = Optional.empty();
  
  protected Optional<ASTITFVariable> optBasicSymbolsTRASTITFVariable = Optional.empty();
  
  protected Optional<ASTITFFunction> optBasicSymbolsTRASTITFFunction = Optional.empty();
  
  protected Optional<ASTITFMCStereotype> optBasicSymbolsTRASTITFMCStereotype = Optional.empty();
  
  protected Optional<ASTIBasicSymbolsTFPart> optBasicSymbolsTRASTIBasicSymbolsTFPart = Optional.empty();
  
  protected Optional<BasicSymbolsTRLiterals> optBasicSymbolsTRBasicSymbolsTRLiterals = Optional.empty();
  
  protected Optional<ASTBasicSymbolsTRNode> optBasicSymbolsTRASTBasicSymbolsTRNode = Optional.empty();
  
  protected Optional<IBasicSymbolsTRScope> optBasicSymbolsTRIBasicSymbolsTRScope = Optional.empty();
  
  protected Optional<IBasicSymbolsTRArtifactScope> optBasicSymbolsTRIBasicSymbolsTRArtifactScope = Optional.empty();
  
  protected Optional<IBasicSymbolsTRGlobalScope> optBasicSymbolsTRIBasicSymbolsTRGlobalScope = Optional.empty();
  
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

  protected Optional<ASTTypeParameters> optTypeParametersASTTypeParameters = Optional.empty();

  protected Optional<ASTTypeParameter> optTypeParametersASTTypeParameter = Optional.empty();

  protected Optional<TypeParametersLiterals> optTypeParametersTypeParametersLiterals = Optional.empty();

  protected Optional<ASTTypeParametersNode> optTypeParametersASTTypeParametersNode = Optional.empty();

  protected Optional<ITypeParametersScope> optTypeParametersITypeParametersScope = Optional.empty();

  protected Optional<ITypeParametersArtifactScope> optTypeParametersITypeParametersArtifactScope = Optional.empty();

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

  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();

  protected Optional<ASTCallExpression> optCommonExpressionsASTCallExpression = Optional.empty();

  protected Optional<ASTFieldAccessExpression> optCommonExpressionsASTFieldAccessExpression = Optional.empty();

  protected Optional<ASTPlusPrefixExpression> optCommonExpressionsASTPlusPrefixExpression = Optional.empty();

  protected Optional<ASTMinusPrefixExpression> optCommonExpressionsASTMinusPrefixExpression = Optional.empty();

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

  protected Optional<ICommonExpressionsGlobalScope> optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();

  protected Optional<ASTLocalVariableDeclarationStatement> optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement = Optional.empty();

  protected Optional<ASTLocalVariableDeclaration> optMCVarDeclarationStatementsASTLocalVariableDeclaration = Optional.empty();

  protected Optional<ASTVariableDeclarator> optMCVarDeclarationStatementsASTVariableDeclarator = Optional.empty();

  protected Optional<ASTDeclaratorId> optMCVarDeclarationStatementsASTDeclaratorId = Optional.empty();

  protected Optional<ASTSimpleInit> optMCVarDeclarationStatementsASTSimpleInit = Optional.empty();

  protected Optional<ASTDeclarator> optMCVarDeclarationStatementsASTDeclarator = Optional.empty();

  protected Optional<ASTVariableInit> optMCVarDeclarationStatementsASTVariableInit = Optional.empty();

  protected Optional<MCVarDeclarationStatementsLiterals> optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.empty();

  protected Optional<ASTMCVarDeclarationStatementsNode> optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.empty();

  protected Optional<IMCVarDeclarationStatementsScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional.empty();

  protected Optional<IMCVarDeclarationStatementsArtifactScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope = Optional.empty();

  protected Optional<IMCVarDeclarationStatementsGlobalScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope = Optional.empty();

  protected Optional<ASTMCWildcardTypeArgument> optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.empty();

  protected Optional<ASTMCMultipleGenericType> optMCFullGenericTypesASTMCMultipleGenericType = Optional.empty();

  protected Optional<ASTMCInnerType> optMCFullGenericTypesASTMCInnerType = Optional.empty();

  protected Optional<MCFullGenericTypesLiterals> optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.empty();

  protected Optional<ASTMCFullGenericTypesNode> optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.empty();

  protected Optional<IMCFullGenericTypesScope> optMCFullGenericTypesIMCFullGenericTypesScope = Optional.empty();

  protected Optional<IMCFullGenericTypesArtifactScope> optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.empty();

  protected Optional<IMCFullGenericTypesGlobalScope> optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.empty();

  protected Optional<ASTTypeCastExpression> optUglyExpressionsASTTypeCastExpression = Optional.empty();

  protected Optional<ASTInstanceofExpression> optUglyExpressionsASTInstanceofExpression = Optional.empty();

  protected Optional<ASTCreatorExpression> optUglyExpressionsASTCreatorExpression = Optional.empty();

  protected Optional<ASTClassCreator> optUglyExpressionsASTClassCreator = Optional.empty();

  protected Optional<ASTArrayCreator> optUglyExpressionsASTArrayCreator = Optional.empty();

  protected Optional<ASTArrayDimensionByExpression> optUglyExpressionsASTArrayDimensionByExpression = Optional.empty();

  protected Optional<ASTCreator> optUglyExpressionsASTCreator = Optional.empty();

  protected Optional<ASTArrayDimensionSpecifier> optUglyExpressionsASTArrayDimensionSpecifier = Optional.empty();

  protected Optional<UglyExpressionsLiterals> optUglyExpressionsUglyExpressionsLiterals = Optional.empty();

  protected Optional<ASTUglyExpressionsNode> optUglyExpressionsASTUglyExpressionsNode = Optional.empty();

  protected Optional<IUglyExpressionsScope> optUglyExpressionsIUglyExpressionsScope = Optional.empty();

  protected Optional<IUglyExpressionsArtifactScope> optUglyExpressionsIUglyExpressionsArtifactScope = Optional.empty();

  protected Optional<IUglyExpressionsGlobalScope> optUglyExpressionsIUglyExpressionsGlobalScope = Optional.empty();

  protected Optional<ASTMCBlockStatement> optMCStatementsBasisASTMCBlockStatement = Optional.empty();

  protected Optional<ASTMCStatement> optMCStatementsBasisASTMCStatement = Optional.empty();

  protected Optional<ASTMCModifier> optMCStatementsBasisASTMCModifier = Optional.empty();

  protected Optional<MCStatementsBasisLiterals> optMCStatementsBasisMCStatementsBasisLiterals = Optional.empty();

  protected Optional<ASTMCStatementsBasisNode> optMCStatementsBasisASTMCStatementsBasisNode = Optional.empty();

  protected Optional<IMCStatementsBasisScope> optMCStatementsBasisIMCStatementsBasisScope = Optional.empty();

  protected Optional<IMCStatementsBasisArtifactScope> optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.empty();

  protected Optional<IMCStatementsBasisGlobalScope> optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.empty();

  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName = Optional.empty();

  protected Optional<IMCArrayStatementsGlobalScope> optMCArrayStatementsIMCArrayStatementsGlobalScope = Optional.empty();

  protected Optional<ASTReturnStatement> optMCReturnStatementsASTReturnStatement = Optional.empty();

  protected Optional<MCReturnStatementsLiterals> optMCReturnStatementsMCReturnStatementsLiterals = Optional.empty();

  protected Optional<ASTMCReturnStatementsNode> optMCReturnStatementsASTMCReturnStatementsNode = Optional.empty();

  protected Optional<IMCReturnStatementsScope> optMCReturnStatementsIMCReturnStatementsScope = Optional.empty();

  protected Optional<IMCReturnStatementsArtifactScope> optMCReturnStatementsIMCReturnStatementsArtifactScope = Optional.empty();

  protected Optional<IMCReturnStatementsGlobalScope> optMCReturnStatementsIMCReturnStatementsGlobalScope = Optional.empty();

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTBasicSymbolsTFRule(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optBasicSymbolsTRASTBasicSymbolsTFRule.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTBasicSymbolsTFRule asBasicSymbolsTRASTBasicSymbolsTFRule(ASTNode node) {
        if(!this.isBasicSymbolsTRASTBasicSymbolsTFRule(node)) {
            Log.error("0x54987x27366 Cannot cast node to type BasicSymbolsTRASTBasicSymbolsTFRule.");
        }
        return this.getOptBasicSymbolsTRASTBasicSymbolsTFRule();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTDiagram_Pat(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optBasicSymbolsTRASTDiagram_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTDiagram_Pat asBasicSymbolsTRASTDiagram_Pat(ASTNode node) {
        if(!this.isBasicSymbolsTRASTDiagram_Pat(node)) {
            Log.error("0x54987x95764 Cannot cast node to type BasicSymbolsTRASTDiagram_Pat.");
        }
        return this.getOptBasicSymbolsTRASTDiagram_Pat();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTDiagram_Rep(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optBasicSymbolsTRASTDiagram_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTDiagram_Rep asBasicSymbolsTRASTDiagram_Rep(ASTNode node) {
        if(!this.isBasicSymbolsTRASTDiagram_Rep(node)) {
            Log.error("0x54987x93722 Cannot cast node to type BasicSymbolsTRASTDiagram_Rep.");
        }
        return this.getOptBasicSymbolsTRASTDiagram_Rep();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTDiagram_Neg(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optBasicSymbolsTRASTDiagram_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTDiagram_Neg asBasicSymbolsTRASTDiagram_Neg(ASTNode node) {
        if(!this.isBasicSymbolsTRASTDiagram_Neg(node)) {
            Log.error("0x54987x97575 Cannot cast node to type BasicSymbolsTRASTDiagram_Neg.");
        }
        return this.getOptBasicSymbolsTRASTDiagram_Neg();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTDiagram_List(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optBasicSymbolsTRASTDiagram_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTDiagram_List asBasicSymbolsTRASTDiagram_List(ASTNode node) {
        if(!this.isBasicSymbolsTRASTDiagram_List(node)) {
            Log.error("0x54987x78187 Cannot cast node to type BasicSymbolsTRASTDiagram_List.");
        }
        return this.getOptBasicSymbolsTRASTDiagram_List();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTDiagram_Opt(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optBasicSymbolsTRASTDiagram_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTDiagram_Opt asBasicSymbolsTRASTDiagram_Opt(ASTNode node) {
        if(!this.isBasicSymbolsTRASTDiagram_Opt(node)) {
            Log.error("0x54987x96260 Cannot cast node to type BasicSymbolsTRASTDiagram_Opt.");
        }
        return this.getOptBasicSymbolsTRASTDiagram_Opt();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTType_Pat(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optBasicSymbolsTRASTType_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTType_Pat asBasicSymbolsTRASTType_Pat(ASTNode node) {
        if(!this.isBasicSymbolsTRASTType_Pat(node)) {
            Log.error("0x54987x40279 Cannot cast node to type BasicSymbolsTRASTType_Pat.");
        }
        return this.getOptBasicSymbolsTRASTType_Pat();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTType_Rep(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optBasicSymbolsTRASTType_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTType_Rep asBasicSymbolsTRASTType_Rep(ASTNode node) {
        if(!this.isBasicSymbolsTRASTType_Rep(node)) {
            Log.error("0x54987x38237 Cannot cast node to type BasicSymbolsTRASTType_Rep.");
        }
        return this.getOptBasicSymbolsTRASTType_Rep();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTType_Neg(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optBasicSymbolsTRASTType_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTType_Neg asBasicSymbolsTRASTType_Neg(ASTNode node) {
        if(!this.isBasicSymbolsTRASTType_Neg(node)) {
            Log.error("0x54987x42090 Cannot cast node to type BasicSymbolsTRASTType_Neg.");
        }
        return this.getOptBasicSymbolsTRASTType_Neg();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTType_List(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optBasicSymbolsTRASTType_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTType_List asBasicSymbolsTRASTType_List(ASTNode node) {
        if(!this.isBasicSymbolsTRASTType_List(node)) {
            Log.error("0x54987x80216 Cannot cast node to type BasicSymbolsTRASTType_List.");
        }
        return this.getOptBasicSymbolsTRASTType_List();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTType_Opt(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optBasicSymbolsTRASTType_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTType_Opt asBasicSymbolsTRASTType_Opt(ASTNode node) {
        if(!this.isBasicSymbolsTRASTType_Opt(node)) {
            Log.error("0x54987x40775 Cannot cast node to type BasicSymbolsTRASTType_Opt.");
        }
        return this.getOptBasicSymbolsTRASTType_Opt();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTTypeVar_Pat(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optBasicSymbolsTRASTTypeVar_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTypeVar_Pat asBasicSymbolsTRASTTypeVar_Pat(ASTNode node) {
        if(!this.isBasicSymbolsTRASTTypeVar_Pat(node)) {
            Log.error("0x54987x10746 Cannot cast node to type BasicSymbolsTRASTTypeVar_Pat.");
        }
        return this.getOptBasicSymbolsTRASTTypeVar_Pat();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTTypeVar_Rep(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optBasicSymbolsTRASTTypeVar_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTypeVar_Rep asBasicSymbolsTRASTTypeVar_Rep(ASTNode node) {
        if(!this.isBasicSymbolsTRASTTypeVar_Rep(node)) {
            Log.error("0x54987x08704 Cannot cast node to type BasicSymbolsTRASTTypeVar_Rep.");
        }
        return this.getOptBasicSymbolsTRASTTypeVar_Rep();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTTypeVar_Neg(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optBasicSymbolsTRASTTypeVar_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTypeVar_Neg asBasicSymbolsTRASTTypeVar_Neg(ASTNode node) {
        if(!this.isBasicSymbolsTRASTTypeVar_Neg(node)) {
            Log.error("0x54987x12557 Cannot cast node to type BasicSymbolsTRASTTypeVar_Neg.");
        }
        return this.getOptBasicSymbolsTRASTTypeVar_Neg();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTTypeVar_List(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optBasicSymbolsTRASTTypeVar_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTypeVar_List asBasicSymbolsTRASTTypeVar_List(ASTNode node) {
        if(!this.isBasicSymbolsTRASTTypeVar_List(node)) {
            Log.error("0x54987x97627 Cannot cast node to type BasicSymbolsTRASTTypeVar_List.");
        }
        return this.getOptBasicSymbolsTRASTTypeVar_List();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTTypeVar_Opt(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optBasicSymbolsTRASTTypeVar_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTypeVar_Opt asBasicSymbolsTRASTTypeVar_Opt(ASTNode node) {
        if(!this.isBasicSymbolsTRASTTypeVar_Opt(node)) {
            Log.error("0x54987x11242 Cannot cast node to type BasicSymbolsTRASTTypeVar_Opt.");
        }
        return this.getOptBasicSymbolsTRASTTypeVar_Opt();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTVariable_Pat(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optBasicSymbolsTRASTVariable_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTVariable_Pat asBasicSymbolsTRASTVariable_Pat(ASTNode node) {
        if(!this.isBasicSymbolsTRASTVariable_Pat(node)) {
            Log.error("0x54987x01003 Cannot cast node to type BasicSymbolsTRASTVariable_Pat.");
        }
        return this.getOptBasicSymbolsTRASTVariable_Pat();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTVariable_Rep(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optBasicSymbolsTRASTVariable_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTVariable_Rep asBasicSymbolsTRASTVariable_Rep(ASTNode node) {
        if(!this.isBasicSymbolsTRASTVariable_Rep(node)) {
            Log.error("0x54987x03045 Cannot cast node to type BasicSymbolsTRASTVariable_Rep.");
        }
        return this.getOptBasicSymbolsTRASTVariable_Rep();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTVariable_Neg(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optBasicSymbolsTRASTVariable_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTVariable_Neg asBasicSymbolsTRASTVariable_Neg(ASTNode node) {
        if(!this.isBasicSymbolsTRASTVariable_Neg(node)) {
            Log.error("0x54987x99192 Cannot cast node to type BasicSymbolsTRASTVariable_Neg.");
        }
        return this.getOptBasicSymbolsTRASTVariable_Neg();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTVariable_List(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optBasicSymbolsTRASTVariable_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTVariable_List asBasicSymbolsTRASTVariable_List(ASTNode node) {
        if(!this.isBasicSymbolsTRASTVariable_List(node)) {
            Log.error("0x54987x85962 Cannot cast node to type BasicSymbolsTRASTVariable_List.");
        }
        return this.getOptBasicSymbolsTRASTVariable_List();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTVariable_Opt(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optBasicSymbolsTRASTVariable_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTVariable_Opt asBasicSymbolsTRASTVariable_Opt(ASTNode node) {
        if(!this.isBasicSymbolsTRASTVariable_Opt(node)) {
            Log.error("0x54987x00507 Cannot cast node to type BasicSymbolsTRASTVariable_Opt.");
        }
        return this.getOptBasicSymbolsTRASTVariable_Opt();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTFunction_Pat(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optBasicSymbolsTRASTFunction_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTFunction_Pat asBasicSymbolsTRASTFunction_Pat(ASTNode node) {
        if(!this.isBasicSymbolsTRASTFunction_Pat(node)) {
            Log.error("0x54987x50503 Cannot cast node to type BasicSymbolsTRASTFunction_Pat.");
        }
        return this.getOptBasicSymbolsTRASTFunction_Pat();
    }

  @Deprecated(forRemoval = true) @Override
  public boolean isBasicSymbolsTRASTFunction_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsTRASTFunction_Rep.isPresent();
  }

  @Deprecated(forRemoval = true) @Override
  public de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Rep asBasicSymbolsTRASTFunction_Rep(de.melbero.ast.ASTNode node) {
    if (!isBasicSymbolsTRASTFunction_Rep(node)) {
      Log.error("0x54987x52545 Cannot cast node to type BasicSymbolsTRASTFunction_Rep.");
    }
    return getOptBasicSymbolsTRASTFunction_Rep();
  }

  @Deprecated(forRemoval = true) @Override
  public boolean isBasicSymbolsTRASTFunction_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsTRASTFunction_Neg.isPresent();
  }

  @Deprecated(forRemoval = true) @Override
  public de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Neg asBasicSymbolsTRASTFunction_Neg(de.melbero.ast.ASTNode node) {
    if (!isBasicSymbolsTRASTFunction_Neg(node)) {
      Log.error("0x54987x48692 Cannot cast node to type BasicSymbolsTRASTFunction_Neg.");
    }
    return getOptBasicSymbolsTRASTFunction_Neg();
  }

  @Deprecated(forRemoval = true) @Override
  public boolean isBasicSymbolsTRASTFunction_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsTRASTFunction_List.isPresent();
  }

  @Deprecated(forRemoval = true) @Override
  public de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_List asBasicSymbolsTRASTFunction_List(de.melbero.ast.ASTNode node) {
    if (!isBasicSymbolsTRASTFunction_List(node)) {
      Log.error("0x54987x81242 Cannot cast node to type BasicSymbolsTRASTFunction_List.");
    }
    return getOptBasicSymbolsTRASTFunction_List();
  }

  @Deprecated(forRemoval = true) @Override
  public boolean isBasicSymbolsTRASTFunction_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsTRASTFunction_Opt.isPresent();
  }

  @Deprecated(forRemoval = true) @Override
  public de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Opt asBasicSymbolsTRASTFunction_Opt(de.melbero.ast.ASTNode node) {
    if (!isBasicSymbolsTRASTFunction_Opt(node)) {
      Log.error("0x54987x50007 Cannot cast node to type BasicSymbolsTRASTFunction_Opt.");
    }
    return getOptBasicSymbolsTRASTFunction_Opt();
  }

  @Deprecated(forRemoval = true) @Override
  public boolean isBasicSymbolsTRASTMCStereotype_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsTRASTMCStereotype_Pat.isPresent();
  }

  @Deprecated(forRemoval = true) @Override
  public de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Pat asBasicSymbolsTRASTMCStereotype_Pat(de.melbero.ast.ASTNode node) {
    if (!isBasicSymbolsTRASTMCStereotype_Pat(node)) {
      Log.error("0x54987x66039 Cannot cast node to type BasicSymbolsTRASTMCStereotype_Pat.");
    }
    return getOptBasicSymbolsTRASTMCStereotype_Pat();
  }

  @Deprecated(forRemoval = true) @Override
  public boolean isBasicSymbolsTRASTMCStereotype_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsTRASTMCStereotype_Rep.isPresent();
  }

  @Deprecated(forRemoval = true) @Override
  public de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Rep asBasicSymbolsTRASTMCStereotype_Rep(de.melbero.ast.ASTNode node) {
    if (!isBasicSymbolsTRASTMCStereotype_Rep(node)) {
      Log.error("0x54987x68081 Cannot cast node to type BasicSymbolsTRASTMCStereotype_Rep.");
    }
    return getOptBasicSymbolsTRASTMCStereotype_Rep();
  }

  @Deprecated(forRemoval = true) @Override
  public boolean isBasicSymbolsTRASTMCStereotype_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsTRASTMCStereotype_Neg.isPresent();
  }

  @Deprecated(forRemoval = true) @Override
  public de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Neg asBasicSymbolsTRASTMCStereotype_Neg(de.melbero.ast.ASTNode node) {
    if (!isBasicSymbolsTRASTMCStereotype_Neg(node)) {
      Log.error("0x54987x64228 Cannot cast node to type BasicSymbolsTRASTMCStereotype_Neg.");
    }
    return getOptBasicSymbolsTRASTMCStereotype_Neg();
  }

  @Deprecated(forRemoval = true) @Override
  public boolean isBasicSymbolsTRASTMCStereotype_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsTRASTMCStereotype_List.isPresent();
  }

  @Deprecated(forRemoval = true) @Override
  public de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_List asBasicSymbolsTRASTMCStereotype_List(de.melbero.ast.ASTNode node) {
    if (!isBasicSymbolsTRASTMCStereotype_List(node)) {
      Log.error("0x54987x32042 Cannot cast node to type BasicSymbolsTRASTMCStereotype_List.");
    }
    return getOptBasicSymbolsTRASTMCStereotype_List();
  }

  @Deprecated(forRemoval = true) @Override
  public boolean isBasicSymbolsTRASTMCStereotype_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsTRASTMCStereotype_Opt.isPresent();
  }

  @Deprecated(forRemoval = true) @Override
  public de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Opt asBasicSymbolsTRASTMCStereotype_Opt(de.melbero.ast.ASTNode node) {
    if (!isBasicSymbolsTRASTMCStereotype_Opt(node)) {
      Log.error("0x54987x65543 Cannot cast node to type BasicSymbolsTRASTMCStereotype_Opt.");
    }
    return getOptBasicSymbolsTRASTMCStereotype_Opt();
  }

  @Deprecated(forRemoval = true) @Override
  public boolean isBasicSymbolsTRASTITFDiagram(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsTRASTITFDiagram.isPresent();
  }

  @Deprecated(forRemoval = true) @Override
  public de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFDiagram asBasicSymbolsTRASTITFDiagram(de.melbero.ast.ASTNode node) {
    if (!isBasicSymbolsTRASTITFDiagram(node)) {
      Log.error("0x54987x84675 Cannot cast node to type BasicSymbolsTRASTITFDiagram.");
    }
    return getOptBasicSymbolsTRASTITFDiagram();
  }

  @Deprecated(forRemoval = true) @Override
  public boolean isBasicSymbolsTRASTITFType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsTRASTITFType.isPresent();
  }

  @Deprecated(forRemoval = true) @Override
  public de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFType asBasicSymbolsTRASTITFType(de.melbero.ast.ASTNode node) {
    if (!isBasicSymbolsTRASTITFType(node)) {
      Log.error("0x54987x93718 Cannot cast node to type BasicSymbolsTRASTITFType.");
    }
    return getOptBasicSymbolsTRASTITFType();
  }

  @Deprecated(forRemoval = true) @Override
  public boolean isBasicSymbolsTRASTITFTypeVar(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsTRASTITFTypeVar.isPresent();
  }

  @Deprecated(forRemoval = true) @Override
  public de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFTypeVar asBasicSymbolsTRASTITFTypeVar(de.melbero.ast.ASTNode node) {
    if (!isBasicSymbolsTRASTITFTypeVar(node)) {
      Log.error("0x54987x92867 Cannot cast node to type BasicSymbolsTRASTITFTypeVar.");
    }
    return getOptBasicSymbolsTRASTITFTypeVar();
  }

  @Deprecated(forRemoval = true) @Override
  public boolean isBasicSymbolsTRASTITFVariable(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsTRASTITFVariable.isPresent();
  }

  @Deprecated(forRemoval = true) @Override
  public de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable asBasicSymbolsTRASTITFVariable(de.melbero.ast.ASTNode node) {
    if (!isBasicSymbolsTRASTITFVariable(node)) {
      Log.error("0x54987x58036 Cannot cast node to type BasicSymbolsTRASTITFVariable.");
    }
    return getOptBasicSymbolsTRASTITFVariable();
  }

  @Deprecated(forRemoval = true) @Override
  public boolean isBasicSymbolsTRASTITFFunction(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsTRASTITFFunction.isPresent();
  }

  @Deprecated(forRemoval = true) @Override
  public de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFFunction asBasicSymbolsTRASTITFFunction(de.melbero.ast.ASTNode node) {
    if (!isBasicSymbolsTRASTITFFunction(node)) {
      Log.error("0x54987x67240 Cannot cast node to type BasicSymbolsTRASTITFFunction.");
    }
    return getOptBasicSymbolsTRASTITFFunction();
  }

  @Deprecated(forRemoval = true) @Override
  public boolean isBasicSymbolsTRASTITFMCStereotype(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsTRASTITFMCStereotype.isPresent();
  }

  @Deprecated(forRemoval = true) @Override
  public de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFMCStereotype asBasicSymbolsTRASTITFMCStereotype(de.melbero.ast.ASTNode node) {
    if (!isBasicSymbolsTRASTITFMCStereotype(node)) {
      Log.error("0x54987x03272 Cannot cast node to type BasicSymbolsTRASTITFMCStereotype.");
    }
    return getOptBasicSymbolsTRASTITFMCStereotype();
  }

  @Deprecated(forRemoval = true) @Override
  public boolean isBasicSymbolsTRASTIBasicSymbolsTFPart(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsTRASTIBasicSymbolsTFPart.isPresent();
  }

  @Deprecated(forRemoval = true) @Override
  public de.melbero.symbols.tr.basicsymbolstr._ast.ASTIBasicSymbolsTFPart asBasicSymbolsTRASTIBasicSymbolsTFPart(de.melbero.ast.ASTNode node) {
    if (!isBasicSymbolsTRASTIBasicSymbolsTFPart(node)) {
      Log.error("0x54987x79312 Cannot cast node to type BasicSymbolsTRASTIBasicSymbolsTFPart.");
    }
    return getOptBasicSymbolsTRASTIBasicSymbolsTFPart();
  }

  @Deprecated(forRemoval = true) @Override
  public boolean isBasicSymbolsTRBasicSymbolsTRLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsTRBasicSymbolsTRLiterals.isPresent();
  }

  @Deprecated(forRemoval = true) @Override
  public de.melbero.symbols.tr.basicsymbolstr._ast.BasicSymbolsTRLiterals asBasicSymbolsTRBasicSymbolsTRLiterals(de.melbero.ast.ASTNode node) {
    if (!isBasicSymbolsTRBasicSymbolsTRLiterals(node)) {
      Log.error("0x54987x47302 Cannot cast node to type BasicSymbolsTRBasicSymbolsTRLiterals.");
    }
    return getOptBasicSymbolsTRBasicSymbolsTRLiterals();
  }

  @Deprecated(forRemoval = true) @Override
  public boolean isBasicSymbolsTRASTBasicSymbolsTRNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsTRASTBasicSymbolsTRNode.isPresent();
  }

  @Deprecated(forRemoval = true) @Override
  public de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTRNode asBasicSymbolsTRASTBasicSymbolsTRNode(de.melbero.ast.ASTNode node) {
    if (!isBasicSymbolsTRASTBasicSymbolsTRNode(node)) {
      Log.error("0x54987x84440 Cannot cast node to type BasicSymbolsTRASTBasicSymbolsTRNode.");
    }
    return getOptBasicSymbolsTRASTBasicSymbolsTRNode();
  }

  @Deprecated(forRemoval = true) @Override
  public boolean isBasicSymbolsTRIBasicSymbolsTRScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsTRIBasicSymbolsTRScope.isPresent();
  }

  @Deprecated(forRemoval = true) @Override
  public de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope asBasicSymbolsTRIBasicSymbolsTRScope(de.melbero.symboltable.IScope scope) {
    if (!isBasicSymbolsTRIBasicSymbolsTRScope(scope)) {
      Log.error("0x54987x18231 Cannot cast node to type BasicSymbolsTRIBasicSymbolsTRScope.");
    }
    return getOptBasicSymbolsTRIBasicSymbolsTRScope();
  }

  @Deprecated(forRemoval = true) @Override
  public boolean isBasicSymbolsTRIBasicSymbolsTRArtifactScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsTRIBasicSymbolsTRArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true) @Override
  public de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRArtifactScope asBasicSymbolsTRIBasicSymbolsTRArtifactScope(de.melbero.symboltable.IScope scope) {
    if (!isBasicSymbolsTRIBasicSymbolsTRArtifactScope(scope)) {
      Log.error("0x54987x36357 Cannot cast node to type BasicSymbolsTRIBasicSymbolsTRArtifactScope.");
    }
    return getOptBasicSymbolsTRIBasicSymbolsTRArtifactScope();
  }

  @Deprecated(forRemoval = true) @Override
  public boolean isBasicSymbolsTRIBasicSymbolsTRGlobalScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsTRIBasicSymbolsTRGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true) @Override
  public de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRGlobalScope asBasicSymbolsTRIBasicSymbolsTRGlobalScope(de.melbero.symboltable.IScope scope) {
    if (!isBasicSymbolsTRIBasicSymbolsTRGlobalScope(scope)) {
      Log.error("0x54987x25684 Cannot cast node to type BasicSymbolsTRIBasicSymbolsTRGlobalScope.");
    }
    return getOptBasicSymbolsTRIBasicSymbolsTRGlobalScope();
  }

  @Override
@Deprecated(forRemoval = true)
  public ASTTFBasisExtsNode asTFBasisExtsASTTFBasisExtsNode(ASTNode node) {
    if (!isTFBasisExtsASTTFBasisExtsNode(node)) {
      Log.error("0x54987x20912 Cannot cast node to type TFBasisExtsASTTFBasisExtsNode.");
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
      Log.error("0x54987x31725 Cannot cast node to type TFBasisExtsITFBasisExtsScope.");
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
      Log.error("0x54987x65925 Cannot cast node to type TFBasisExtsITFBasisExtsArtifactScope.");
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
      Log.error("0x54987x33450 Cannot cast node to type TFBasisExtsITFBasisExtsGlobalScope.");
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
      Log.error("0x54987x76673 Cannot cast node to type JavaLightASTMethodDeclaration.");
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
      Log.error("0x54987x74522 Cannot cast node to type JavaLightASTConstructorDeclaration.");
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
      Log.error("0x54987x68113 Cannot cast node to type JavaLightASTConstDeclaration.");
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
      Log.error("0x54987x74777 Cannot cast node to type JavaLightASTThrows.");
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
      Log.error("0x54987x65238 Cannot cast node to type JavaLightASTLastFormalParameter.");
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
      Log.error("0x54987x24508 Cannot cast node to type JavaLightASTFormalParameterListing.");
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
      Log.error("0x54987x02925 Cannot cast node to type JavaLightASTFormalParameters.");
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
      Log.error("0x54987x76727 Cannot cast node to type JavaLightASTAnnotation.");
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
      Log.error("0x54987x71981 Cannot cast node to type JavaLightASTAnnotationPairArguments.");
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
      Log.error("0x54987x16601 Cannot cast node to type JavaLightASTElementValueOrExpr.");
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
      Log.error("0x54987x35017 Cannot cast node to type JavaLightASTElementValuePair.");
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
      Log.error("0x54987x55896 Cannot cast node to type JavaLightASTElementValueArrayInitializer.");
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
      Log.error("0x54987x62940 Cannot cast node to type JavaLightASTArrayDimensionByInitializer.");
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
      Log.error("0x54987x42970 Cannot cast node to type JavaLightASTClassBodyDeclaration.");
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
      Log.error("0x54987x91065 Cannot cast node to type JavaLightASTInterfaceBodyDeclaration.");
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
      Log.error("0x54987x39363 Cannot cast node to type JavaLightASTJavaMethod.");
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
      Log.error("0x54987x55155 Cannot cast node to type JavaLightASTAnnotationArguments.");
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
      Log.error("0x54987x00817 Cannot cast node to type JavaLightASTElementValue.");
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
      Log.error("0x54987x87056 Cannot cast node to type JavaLightJavaLightLiterals.");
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
      Log.error("0x54987x42108 Cannot cast node to type JavaLightASTJavaLightNode.");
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
    
    protected Optional<ASTPattern> optJavaClassExpressionsASTPattern = Optional.empty();
    
    protected Optional<JavaClassExpressionsLiterals> optJavaClassExpressionsJavaClassExpressionsLiterals = Optional.empty();
    
    protected Optional<ASTJavaClassExpressionsNode> optJavaClassExpressionsASTJavaClassExpressionsNode = Optional.empty();
    
    protected Optional<IJavaClassExpressionsScope> optJavaClassExpressionsIJavaClassExpressionsScope = Optional.empty();
    
    protected Optional<IJavaClassExpressionsArtifactScope> optJavaClassExpressionsIJavaClassExpressionsArtifactScope = Optional.empty();
    
    protected Optional<IJavaClassExpressionsGlobalScope> optJavaClassExpressionsIJavaClassExpressionsGlobalScope = Optional.empty();
    
    protected Optional<ASTMCJavaBlock> optMCCommonStatementsASTMCJavaBlock = Optional.empty();
    
    protected Optional<ASTModifierPrivate> optMCCommonStatementsASTModifierPrivate = Optional.empty();
    
    protected Optional<ASTModifierProtected> optMCCommonStatementsASTModifierProtected = Optional.empty();
    
    protected Optional<ASTModifierPublic> optMCCommonStatementsASTModifierPublic = Optional.empty();
    
    protected Optional<ASTModifierStatic> optMCCommonStatementsASTModifierStatic = Optional.empty();
    
    protected Optional<ASTModifierTransient> optMCCommonStatementsASTModifierTransient = Optional.empty();
    
    protected Optional<ASTModifierFinal> optMCCommonStatementsASTModifierFinal = Optional.empty();
    
    protected Optional<ASTModifierAbstract> optMCCommonStatementsASTModifierAbstract = Optional.empty();
    
    protected Optional<ASTModifierNative> optMCCommonStatementsASTModifierNative = Optional.empty();
    
    protected Optional<ASTModifierThreadsafe> optMCCommonStatementsASTModifierThreadsafe = Optional.empty();
    
    protected Optional<ASTModifierSynchronized> optMCCommonStatementsASTModifierSynchronized = Optional.empty();
    
    protected Optional<ASTModifierConst> optMCCommonStatementsASTModifierConst = Optional.empty();
    
    protected Optional<ASTModifierVolatile> optMCCommonStatementsASTModifierVolatile = Optional.empty();
    
    protected Optional<ASTModifierStrictFp> optMCCommonStatementsASTModifierStrictFp = Optional.empty();
    
    protected Optional<ASTModifierDefault> optMCCommonStatementsASTModifierDefault = Optional.empty();
    
    protected Optional<ASTIfStatement> optMCCommonStatementsASTIfStatement = Optional.empty();
    
    @Deprecated(forRemoval = true) @Override
    public boolean isJavaClassExpressionsASTPattern(ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optJavaClassExpressionsASTPattern.isPresent();
    }
    
    @Deprecated(forRemoval = true) @Override
    public ASTPattern asJavaClassExpressionsASTPattern(ASTNode node) {
      if (!isJavaClassExpressionsASTPattern(node)) {
         Log.error("0x54987x49887 Cannot cast node to type JavaClassExpressionsASTPattern.");
      }
      return getOptJavaClassExpressionsASTPattern();
    }
    
    @Deprecated(forRemoval = true) @Override
    public boolean isJavaClassExpressionsJavaClassExpressionsLiterals(ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optJavaClassExpressionsJavaClassExpressionsLiterals.isPresent();
    }
    
    @Deprecated(forRemoval = true) @Override
    public JavaClassExpressionsLiterals asJavaClassExpressionsJavaClassExpressionsLiterals(ASTNode node) {
      if (!isJavaClassExpressionsJavaClassExpressionsLiterals(node)) {
         Log.error("0x54987x19366 Cannot cast node to type JavaClassExpressionsJavaClassExpressionsLiterals.");
      }
      return getOptJavaClassExpressionsJavaClassExpressionsLiterals();
    }
    
    @Deprecated(forRemoval = true) @Override
    public boolean isJavaClassExpressionsASTJavaClassExpressionsNode(ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optJavaClassExpressionsASTJavaClassExpressionsNode.isPresent();
    }
    
    @Deprecated(forRemoval = true) @Override
    public ASTJavaClassExpressionsNode asJavaClassExpressionsASTJavaClassExpressionsNode(ASTNode node) {
      if (!isJavaClassExpressionsASTJavaClassExpressionsNode(node)) {
         Log.error("0x54987x70856 Cannot cast node to type JavaClassExpressionsASTJavaClassExpressionsNode.");
      }
      return getOptJavaClassExpressionsASTJavaClassExpressionsNode();
    }
    
    @Deprecated(forRemoval = true) @Override
    public boolean isJavaClassExpressionsIJavaClassExpressionsScope(IScope scope) {
      reset();
      scope.accept(getTraverser());
      return optJavaClassExpressionsIJavaClassExpressionsScope.isPresent();
    }
    
    @Deprecated(forRemoval = true) @Override
    public IJavaClassExpressionsScope asJavaClassExpressionsIJavaClassExpressionsScope(IScope scope) {
      if (!isJavaClassExpressionsIJavaClassExpressionsScope(scope)) {
         Log.error("0x54987x68983 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsScope.");
      }
      return getOptJavaClassExpressionsIJavaClassExpressionsScope();
    }
    
    @Deprecated(forRemoval = true) @Override
    public boolean isJavaClassExpressionsIJavaClassExpressionsArtifactScope(IScope scope) {
      reset();
      scope.accept(getTraverser());
      return optJavaClassExpressionsIJavaClassExpressionsArtifactScope.isPresent();
    }
    
    @Deprecated(forRemoval = true) @Override
    public IJavaClassExpressionsArtifactScope asJavaClassExpressionsIJavaClassExpressionsArtifactScope(IScope scope) {
      if (!isJavaClassExpressionsIJavaClassExpressionsArtifactScope(scope)) {
         Log.error("0x54987x48005 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsArtifactScope.");
      }
      return getOptJavaClassExpressionsIJavaClassExpressionsArtifactScope();
    }
    
    @Deprecated(forRemoval = true) @Override
    public boolean isJavaClassExpressionsIJavaClassExpressionsGlobalScope(IScope scope) {
      reset();
      scope.accept(getTraverser());
      return optJavaClassExpressionsIJavaClassExpressionsGlobalScope.isPresent();
    }
    
    @Deprecated(forRemoval = true) @Override
    public IJavaClassExpressionsGlobalScope asJavaClassExpressionsIJavaClassExpressionsGlobalScope(IScope scope) {
      if (!isJavaClassExpressionsIJavaClassExpressionsGlobalScope(scope)) {
         Log.error("0x54987x53516 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsGlobalScope.");
      }
      return getOptJavaClassExpressionsIJavaClassExpressionsGlobalScope();
    }
    
    @Deprecated(forRemoval = true) @Override
    public boolean isMCCommonStatementsASTMCJavaBlock(ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optMCCommonStatementsASTMCJavaBlock.isPresent();
    }
    
    @Deprecated(forRemoval = true) @Override
    public ASTMCJavaBlock asMCCommonStatementsASTMCJavaBlock(ASTNode node) {
      if (!isMCCommonStatementsASTMCJavaBlock(node)) {
         Log.error("0x54987x56444 Cannot cast node to type MCCommonStatementsASTMCJavaBlock.");
      }
      return getOptMCCommonStatementsASTMCJavaBlock();
    }
    
    @Deprecated(forRemoval = true) @Override
    public boolean isMCCommonStatementsASTModifierPrivate(ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optMCCommonStatementsASTModifierPrivate.isPresent();
    }
    
    @Deprecated(forRemoval = true) @Override
    public ASTModifierPrivate asMCCommonStatementsASTModifierPrivate(ASTNode node) {
      if (!isMCCommonStatementsASTModifierPrivate(node)) {
         Log.error("0x54987x43589 Cannot cast node to type MCCommonStatementsASTModifierPrivate.");
      }
      return getOptMCCommonStatementsASTModifierPrivate();
    }
    
    @Deprecated(forRemoval = true) @Override
    public boolean isMCCommonStatementsASTModifierProtected(ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optMCCommonStatementsASTModifierProtected.isPresent();
    }
    
    @Deprecated(forRemoval = true) @Override
    public ASTModifierProtected asMCCommonStatementsASTModifierProtected(ASTNode node) {
      if (!isMCCommonStatementsASTModifierProtected(node)) {
         Log.error("0x54987x43834 Cannot cast node to type MCCommonStatementsASTModifierProtected.");
      }
      return getOptMCCommonStatementsASTModifierProtected();
    }
    
    @Deprecated(forRemoval = true) @Override
    public boolean isMCCommonStatementsASTModifierPublic(ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optMCCommonStatementsASTModifierPublic.isPresent();
    }
    
    @Deprecated(forRemoval = true) @Override
    public ASTModifierPublic asMCCommonStatementsASTModifierPublic(ASTNode node) {
      if (!isMCCommonStatementsASTModifierPublic(node)) {
         Log.error("0x54987x88081 Cannot cast node to type MCCommonStatementsASTModifierPublic.");
      }
      return getOptMCCommonStatementsASTModifierPublic();
    }
    
    @Deprecated(forRemoval = true) @Override
    public boolean isMCCommonStatementsASTModifierStatic(ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optMCCommonStatementsASTModifierStatic.isPresent();
    }
    
    @Deprecated(forRemoval = true) @Override
    public ASTModifierStatic asMCCommonStatementsASTModifierStatic(ASTNode node) {
      if (!isMCCommonStatementsASTModifierStatic(node)) {
         Log.error("0x54987x29910 Cannot cast node to type MCCommonStatementsASTModifierStatic.");
      }
      return getOptMCCommonStatementsASTModifierStatic();
    }
    
    @Deprecated(forRemoval = true) @Override
    public boolean isMCCommonStatementsASTModifierTransient(ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optMCCommonStatementsASTModifierTransient.isPresent();
    }
    
    @Deprecated(forRemoval = true) @Override
    public ASTModifierTransient asMCCommonStatementsASTModifierTransient(ASTNode node) {
      if (!isMCCommonStatementsASTModifierTransient(node)) {
         Log.error("0x54987x42274 Cannot cast node to type MCCommonStatementsASTModifierTransient.");
      }
      return getOptMCCommonStatementsASTModifierTransient();
    }
    
    @Deprecated(forRemoval = true) @Override
    public boolean isMCCommonStatementsASTModifierFinal(ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optMCCommonStatementsASTModifierFinal.isPresent();
    }
    
    @Deprecated(forRemoval = true) @Override
    public ASTModifierFinal asMCCommonStatementsASTModifierFinal(ASTNode node) {
      if (!isMCCommonStatementsASTModifierFinal(node)) {
         Log.error("0x54987x67790 Cannot cast node to type MCCommonStatementsASTModifierFinal.");
      }
      return getOptMCCommonStatementsASTModifierFinal();
    }
    
    @Deprecated(forRemoval = true) @Override
    public boolean isMCCommonStatementsASTModifierAbstract(ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optMCCommonStatementsASTModifierAbstract.isPresent();
    }
    
    @Deprecated(forRemoval = true) @Override
    public ASTModifierAbstract asMCCommonStatementsASTModifierAbstract(ASTNode node) {
      if (!isMCCommonStatementsASTModifierAbstract(node)) {
         Log.error("0x54987x75082 Cannot cast node to type MCCommonStatementsASTModifierAbstract.");
      }
      return getOptMCCommonStatementsASTModifierAbstract();
    }
    
    @Deprecated(forRemoval = true) @Override
    public boolean isMCCommonStatementsASTModifierNative(ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optMCCommonStatementsASTModifierNative.isPresent();
    }
    
    @Deprecated(forRemoval = true) @Override
    public ASTModifierNative asMCCommonStatementsASTModifierNative(ASTNode node) {
      if (!isMCCommonStatementsASTModifierNative(node)) {
         Log.error("0x54987x93119 Cannot cast node to type MCCommonStatementsASTModifierNative.");
      }
      return getOptMCCommonStatementsASTModifierNative();
    }
    
    @Deprecated(forRemoval = true) @Override
    public boolean isMCCommonStatementsASTModifierThreadsafe(ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optMCCommonStatementsASTModifierThreadsafe.isPresent();
    }
    
    @Deprecated(forRemoval = true) @Override
    public ASTModifierThreadsafe asMCCommonStatementsASTModifierThreadsafe(ASTNode node) {
      if (!isMCCommonStatementsASTModifierThreadsafe(node)) {
         Log.error("0x54987x19359 Cannot cast node to type MCCommonStatementsASTModifierThreadsafe.");
      }
      return getOptMCCommonStatementsASTModifierThreadsafe();
    }
    
    @Deprecated(forRemoval = true) @Override
    public boolean isMCCommonStatementsASTModifierSynchronized(ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optMCCommonStatementsASTModifierSynchronized.isPresent();
    }
    
    @Deprecated(forRemoval = true) @Override
    public ASTModifierSynchronized asMCCommonStatementsASTModifierSynchronized(ASTNode node) {
      if (!isMCCommonStatementsASTModifierSynchronized(node)) {
         Log.error("0x54987x71876 Cannot cast node to type MCCommonStatementsASTModifierSynchronized.");
      }
      return getOptMCCommonStatementsASTModifierSynchronized();
    }
    
    @Deprecated(forRemoval = true) @Override
    public boolean isMCCommonStatementsASTModifierConst(ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optMCCommonStatementsASTModifierConst.isPresent();
    }
    
    @Deprecated(forRemoval = true) @Override
    public ASTModifierConst asMCCommonStatementsASTModifierConst(ASTNode node) {
      if (!isMCCommonStatementsASTModifierConst(node)) {
         Log.error("0x54987x76539 Cannot cast node to type MCCommonStatementsASTModifierConst.");
      }
      return getOptMCCommonStatementsASTModifierConst();
    }
    
    @Deprecated(forRemoval = true) @Override
    public boolean isMCCommonStatementsASTModifierVolatile(ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optMCCommonStatementsASTModifierVolatile.isPresent();
    }
    
    @Deprecated(forRemoval = true) @Override
    public ASTModifierVolatile asMCCommonStatementsASTModifierVolatile(ASTNode node) {
      if (!isMCCommonStatementsASTModifierVolatile(node)) {
         Log.error("0x54987x51004 Cannot cast node to type MCCommonStatementsASTModifierVolatile.");
      }
      return getOptMCCommonStatementsASTModifierVolatile();
    }
    
    @Deprecated(forRemoval = true) @Override
    public boolean isMCCommonStatementsASTModifierStrictFp(ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optMCCommonStatementsASTModifierStrictFp.isPresent();
    }
    
    @Deprecated(forRemoval = true) @Override
    public ASTModifierStrictFp asMCCommonStatementsASTModifierStrictFp(ASTNode node) {
      if (!isMCCommonStatementsASTModifierStrictFp(node)) {
         Log.error("0x54987x69723 Cannot cast node to type MCCommonStatementsASTModifierStrictFp.");
      }
      return getOptMCCommonStatementsASTModifierStrictFp();
    }
    
    @Deprecated(forRemoval = true) @Override
    public boolean isMCCommonStatementsASTModifierDefault(ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optMCCommonStatementsASTModifierDefault.isPresent();
    }
    
    @Deprecated(forRemoval = true) @Override
    public ASTModifierDefault asMCCommonStatementsASTModifierDefault(ASTNode node) {
      if (!isMCCommonStatementsASTModifierDefault(node)) {
         Log.error("0x54987x57977 Cannot cast node to type MCCommonStatementsASTModifierDefault.");
      }
      return getOptMCCommonStatementsASTModifierDefault();
    }
    
    @Deprecated(forRemoval = true) @Override
    public boolean isMCCommonStatementsASTIfStatement(ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optMCCommonStatementsASTIfStatement.isPresent();
    }
    
    @Deprecated(forRemoval = true) @Override
    public ASTIfStatement asMCCommonStatementsASTIfStatement(ASTNode node) {
      if (!isMCCommonStatementsASTIfStatement(node)) {
         Log.error("0x54987x70145 Cannot cast node to type MCCommonStatementsASTIfStatement.");
      }
      return getOptMCCommonStatementsASTIfStatement();
    }

    protected Optional<IMCCommonStatementsArtifactScope> optMCCommonStatementsIMCCommonStatementsArtifactScope = Optional.empty();

    protected Optional<IMCCommonStatementsGlobalScope> optMCCommonStatementsIMCCommonStatementsGlobalScope = Optional.empty();

    protected Optional<ASTArrayDeclaratorId> optMCArrayStatementsASTArrayDeclaratorId = Optional.empty();

    protected Optional<ASTArrayInit> optMCArrayStatementsASTArrayInit = Optional.empty();

    protected Optional<MCArrayStatementsLiterals> optMCArrayStatementsMCArrayStatementsLiterals = Optional.empty();

    protected Optional<ASTMCArrayStatementsNode> optMCArrayStatementsASTMCArrayStatementsNode = Optional.empty();

    protected Optional<IMCArrayStatementsScope> optMCArrayStatementsIMCArrayStatementsScope = Optional.empty();

    protected Optional<IMCArrayStatementsArtifactScope> optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional.empty();


    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsIMCCommonStatementsArtifactScope(IScope o) {
        reset();
        o.accept(getTraverser());
        return optMCCommonStatementsIMCCommonStatementsArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCCommonStatementsArtifactScope asMCCommonStatementsIMCCommonStatementsArtifactScope(IScope o) {
        if (!isMCCommonStatementsIMCCommonStatementsArtifactScope(o)) {
            Log.error("0x54987x38811 Cannot cast node to type MCCommonStatementsIMCCommonStatementsArtifactScope.");
        }
        return getOptMCCommonStatementsIMCCommonStatementsArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsIMCCommonStatementsGlobalScope(IScope o) {
        reset();
        o.accept(getTraverser());
        return optMCCommonStatementsIMCCommonStatementsGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCCommonStatementsGlobalScope asMCCommonStatementsIMCCommonStatementsGlobalScope(IScope o) {
        if (!isMCCommonStatementsIMCCommonStatementsGlobalScope(o)) {
            Log.error("0x54987x98636 Cannot cast node to type MCCommonStatementsIMCCommonStatementsGlobalScope.");
        }
        return getOptMCCommonStatementsIMCCommonStatementsGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCArrayStatementsASTArrayDeclaratorId(ASTNode o) {
        reset();
        o.accept(getTraverser());
        return optMCArrayStatementsASTArrayDeclaratorId.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTArrayDeclaratorId asMCArrayStatementsASTArrayDeclaratorId(ASTNode o) {
        if (!isMCArrayStatementsASTArrayDeclaratorId(o)) {
            Log.error("0x54987x09438 Cannot cast node to type MCArrayStatementsASTArrayDeclaratorId.");
        }
        return getOptMCArrayStatementsASTArrayDeclaratorId();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCArrayStatementsASTArrayInit(ASTNode o) {
        reset();
        o.accept(getTraverser());
        return optMCArrayStatementsASTArrayInit.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTArrayInit asMCArrayStatementsASTArrayInit(ASTNode o) {
        if (!isMCArrayStatementsASTArrayInit(o)) {
            Log.error("0x54987x71266 Cannot cast node to type MCArrayStatementsASTArrayInit.");
        }
        return getOptMCArrayStatementsASTArrayInit();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCArrayStatementsMCArrayStatementsLiterals(ASTNode o) {
        reset();
        o.accept(getTraverser());
        return optMCArrayStatementsMCArrayStatementsLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public MCArrayStatementsLiterals asMCArrayStatementsMCArrayStatementsLiterals(ASTNode o) {
        if (!isMCArrayStatementsMCArrayStatementsLiterals(o)) {
            Log.error("0x54987x27600 Cannot cast node to type MCArrayStatementsMCArrayStatementsLiterals.");
        }
        return getOptMCArrayStatementsMCArrayStatementsLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCArrayStatementsASTMCArrayStatementsNode(ASTNode o) {
        reset();
        o.accept(getTraverser());
        return optMCArrayStatementsASTMCArrayStatementsNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCArrayStatementsNode asMCArrayStatementsASTMCArrayStatementsNode(ASTNode o) {
        if (!isMCArrayStatementsASTMCArrayStatementsNode(o)) {
            Log.error("0x54987x21122 Cannot cast node to type MCArrayStatementsASTMCArrayStatementsNode.");
        }
        return getOptMCArrayStatementsASTMCArrayStatementsNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCArrayStatementsIMCArrayStatementsScope(IScope o) {
        reset();
        o.accept(getTraverser());
        return optMCArrayStatementsIMCArrayStatementsScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCArrayStatementsScope asMCArrayStatementsIMCArrayStatementsScope(IScope o) {
        if (!isMCArrayStatementsIMCArrayStatementsScope(o)) {
            Log.error("0x54987x62971 Cannot cast node to type MCArrayStatementsIMCArrayStatementsScope.");
        }
        return getOptMCArrayStatementsIMCArrayStatementsScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCArrayStatementsIMCArrayStatementsArtifactScope(IScope o) {
        reset();
        o.accept(getTraverser());
        return optMCArrayStatementsIMCArrayStatementsArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCArrayStatementsArtifactScope asMCArrayStatementsIMCArrayStatementsArtifactScope(IScope o) {
        if (!isMCArrayStatementsIMCArrayStatementsArtifactScope(o)) {
            Log.error("0x54987x14633 Cannot cast node to type MCArrayStatementsIMCArrayStatementsArtifactScope.");
        }
        return getOptMCArrayStatementsIMCArrayStatementsArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCArrayStatementsIMCArrayStatementsGlobalScope(IScope o) {
        reset();
        o.accept(getTraverser());
        return optMCArrayStatementsIMCArrayStatementsGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCArrayStatementsGlobalScope asMCArrayStatementsIMCArrayStatementsGlobalScope(IScope o) {
        if (!isMCArrayStatementsIMCArrayStatementsGlobalScope(o)) {
            Log.error("0x54987x48520 Cannot cast node to type MCArrayStatementsIMCArrayStatementsGlobalScope.");
        }
        return getOptMCArrayStatementsIMCArrayStatementsGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCReturnStatementsASTReturnStatement(ASTNode o) {
        reset();
        o.accept(getTraverser());
        return optMCReturnStatementsASTReturnStatement.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTReturnStatement asMCReturnStatementsASTReturnStatement(ASTNode o) {
        if (!isMCReturnStatementsASTReturnStatement(o)) {
            Log.error("0x54987x13453 Cannot cast node to type MCReturnStatementsASTReturnStatement.");
        }
        return getOptMCReturnStatementsASTReturnStatement();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCReturnStatementsMCReturnStatementsLiterals(ASTNode o) {
        reset();
        o.accept(getTraverser());
        return optMCReturnStatementsMCReturnStatementsLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public MCReturnStatementsLiterals asMCReturnStatementsMCReturnStatementsLiterals(ASTNode o) {
        if (!isMCReturnStatementsMCReturnStatementsLiterals(o)) {
            Log.error("0x54987x68604 Cannot cast node to type MCReturnStatementsMCReturnStatementsLiterals.");
        }
        return getOptMCReturnStatementsMCReturnStatementsLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCReturnStatementsASTMCReturnStatementsNode(ASTNode o) {
        reset();
        o.accept(getTraverser());
        return optMCReturnStatementsASTMCReturnStatementsNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCReturnStatementsNode asMCReturnStatementsASTMCReturnStatementsNode(ASTNode o) {
        if (!isMCReturnStatementsASTMCReturnStatementsNode(o)) {
            Log.error("0x54987x16808 Cannot cast node to type MCReturnStatementsASTMCReturnStatementsNode.");
        }
        return getOptMCReturnStatementsASTMCReturnStatementsNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCReturnStatementsIMCReturnStatementsScope(IScope o) {
        reset();
        o.accept(getTraverser());
        return optMCReturnStatementsIMCReturnStatementsScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCReturnStatementsScope asMCReturnStatementsIMCReturnStatementsScope(IScope o) {
        if (!isMCReturnStatementsIMCReturnStatementsScope(o)) {
            Log.error("0x54987x85833 Cannot cast node to type MCReturnStatementsIMCReturnStatementsScope.");
        }
        return getOptMCReturnStatementsIMCReturnStatementsScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCReturnStatementsIMCReturnStatementsArtifactScope(IScope o) {
        reset();
        o.accept(getTraverser());
        return optMCReturnStatementsIMCReturnStatementsArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCReturnStatementsArtifactScope asMCReturnStatementsIMCReturnStatementsArtifactScope(IScope o) {
        if (!isMCReturnStatementsIMCReturnStatementsArtifactScope(o)) {
            Log.error("0x54987x66075 Cannot cast node to type MCReturnStatementsIMCReturnStatementsArtifactScope.");
        }
        return getOptMCReturnStatementsIMCReturnStatementsArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCReturnStatementsIMCReturnStatementsGlobalScope(IScope o) {
        reset();
        o.accept(getTraverser());
        return optMCReturnStatementsIMCReturnStatementsGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCReturnStatementsGlobalScope asMCReturnStatementsIMCReturnStatementsGlobalScope(IScope o) {
        if (!isMCReturnStatementsIMCReturnStatementsGlobalScope(o)) {
            Log.error("0x54987x06676 Cannot cast node to type MCReturnStatementsIMCReturnStatementsGlobalScope.");
        }
        return getOptMCReturnStatementsIMCReturnStatementsGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isTypeParametersASTTypeParameters(ASTNode o) {
        reset();
        o.accept(getTraverser());
        return optTypeParametersASTTypeParameters.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTypeParameters asTypeParametersASTTypeParameters(ASTNode o) {
        if (!isTypeParametersASTTypeParameters(o)) {
            Log.error("0x54987x57782 Cannot cast node to type TypeParametersASTTypeParameters.");
        }
        return getOptTypeParametersASTTypeParameters();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isTypeParametersASTTypeParameter(ASTNode o) {
        reset();
        o.accept(getTraverser());
        return optTypeParametersASTTypeParameter.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTypeParameter asTypeParametersASTTypeParameter(ASTNode o) {
        if (!isTypeParametersASTTypeParameter(o)) {
            Log.error("0x54987x17117 Cannot cast node to type TypeParametersASTTypeParameter.");
        }
        return getOptTypeParametersASTTypeParameter();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isTypeParametersTypeParametersLiterals(ASTNode o) {
        reset();
        o.accept(getTraverser());
        return optTypeParametersTypeParametersLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public TypeParametersLiterals asTypeParametersTypeParametersLiterals(ASTNode o) {
        if (!isTypeParametersTypeParametersLiterals(o)) {
            Log.error("0x54987x22120 Cannot cast node to type TypeParametersTypeParametersLiterals.");
        }
        return getOptTypeParametersTypeParametersLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isTypeParametersASTTypeParametersNode(ASTNode o) {
        reset();
        o.accept(getTraverser());
        return optTypeParametersASTTypeParametersNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTypeParametersNode asTypeParametersASTTypeParametersNode(ASTNode o) {
        if (!isTypeParametersASTTypeParametersNode(o)) {
            Log.error("0x54987x35192 Cannot cast node to type TypeParametersASTTypeParametersNode.");
        }
        return getOptTypeParametersASTTypeParametersNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isTypeParametersITypeParametersScope(IScope o) {
        reset();
        o.accept(getTraverser());
        return optTypeParametersITypeParametersScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ITypeParametersScope asTypeParametersITypeParametersScope(IScope o) {
        if (!isTypeParametersITypeParametersScope(o)) {
            Log.error("0x54987x52681 Cannot cast node to type TypeParametersITypeParametersScope.");
        }
        return getOptTypeParametersITypeParametersScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isTypeParametersITypeParametersArtifactScope(IScope o) {
        reset();
        o.accept(getTraverser());
        return optTypeParametersITypeParametersArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ITypeParametersArtifactScope asTypeParametersITypeParametersArtifactScope(IScope o) {
        if (!isTypeParametersITypeParametersArtifactScope(o)) {
            Log.error("0x54987x18341 Cannot cast node to type TypeParametersITypeParametersArtifactScope.");
        }
        return getOptTypeParametersITypeParametersArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isTypeParametersITypeParametersGlobalScope(IScope node) {
        reset();
        node.accept(getTraverser());
        return optTypeParametersITypeParametersGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ITypeParametersGlobalScope asTypeParametersITypeParametersGlobalScope(IScope node) {
        if (!isTypeParametersITypeParametersGlobalScope(node)) {
            Log.error("0x54987x56492 Cannot cast node to type TypeParametersITypeParametersGlobalScope.");
        }
        return getOptTypeParametersITypeParametersGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optExpressionsBasisASTNameExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
        if (!isExpressionsBasisASTNameExpression(node)) {
            Log.error("0x54987x79766 Cannot cast node to type ExpressionsBasisASTNameExpression.");
        }
        return getOptExpressionsBasisASTNameExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optExpressionsBasisASTLiteralExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
        if (!isExpressionsBasisASTLiteralExpression(node)) {
            Log.error("0x54987x77036 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
        }
        return getOptExpressionsBasisASTLiteralExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisASTArguments(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optExpressionsBasisASTArguments.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
        if (!isExpressionsBasisASTArguments(node)) {
            Log.error("0x54987x34627 Cannot cast node to type ExpressionsBasisASTArguments.");
        }
        return getOptExpressionsBasisASTArguments();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisASTExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optExpressionsBasisASTExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
        if (!isExpressionsBasisASTExpression(node)) {
            Log.error("0x54987x36107 Cannot cast node to type ExpressionsBasisASTExpression.");
        }
        return getOptExpressionsBasisASTExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optExpressionsBasisExpressionsBasisLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
        if (!isExpressionsBasisExpressionsBasisLiterals(node)) {
            Log.error("0x54987x70486 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
        }
        return getOptExpressionsBasisExpressionsBasisLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optExpressionsBasisASTExpressionsBasisNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
        if (!isExpressionsBasisASTExpressionsBasisNode(node)) {
            Log.error("0x54987x13368 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
        }
        return getOptExpressionsBasisASTExpressionsBasisNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisIExpressionsBasisScope(IScope node) {
        reset();
        node.accept(getTraverser());
        return optExpressionsBasisIExpressionsBasisScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope node) {
        if (!isExpressionsBasisIExpressionsBasisScope(node)) {
            Log.error("0x54987x87913 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
        }
        return getOptExpressionsBasisIExpressionsBasisScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope node) {
        reset();
        node.accept(getTraverser());
        return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope node) {
        if (!isExpressionsBasisIExpressionsBasisArtifactScope(node)) {
            Log.error("0x54987x08859 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
        }
        return getOptExpressionsBasisIExpressionsBasisArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope node) {
        reset();
        node.accept(getTraverser());
        return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope node) {
        if (!isExpressionsBasisIExpressionsBasisGlobalScope(node)) {
            Log.error("0x54987x92884 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
        }
        return getOptExpressionsBasisIExpressionsBasisGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCLiteralsBasisASTLiteral.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
        if (!isMCLiteralsBasisASTLiteral(node)) {
            Log.error("0x54987x52549 Cannot cast node to type MCLiteralsBasisASTLiteral.");
        }
        return getOptMCLiteralsBasisASTLiteral();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
        if (!isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
            Log.error("0x54987x82448 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
        }
        return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
        if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
            Log.error("0x54987x83132 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
        }
        return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope node) {
        reset();
        node.accept(getTraverser());
        return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope node) {
        if (!isMCLiteralsBasisIMCLiteralsBasisScope(node)) {
            Log.error("0x54987x58273 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
        }
        return getOptMCLiteralsBasisIMCLiteralsBasisScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope node) {
        reset();
        node.accept(getTraverser());
        return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope node) {
        if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(node)) {
            Log.error("0x54987x88175 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
        }
        return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope node) {
        reset();
        node.accept(getTraverser());
        return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope node) {
        if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(node)) {
            Log.error("0x54987x91426 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
        }
        return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsASTCallExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTCallExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTCallExpression asCommonExpressionsASTCallExpression(ASTNode node) {
        if (!isCommonExpressionsASTCallExpression(node)) {
            Log.error("0x54987x87956 Cannot cast node to type CommonExpressionsASTCallExpression.");
        }
        return getOptCommonExpressionsASTCallExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsASTFieldAccessExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTFieldAccessExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTFieldAccessExpression asCommonExpressionsASTFieldAccessExpression(ASTNode node) {
        if (!isCommonExpressionsASTFieldAccessExpression(node)) {
            Log.error("0x54987x80280 Cannot cast node to type CommonExpressionsASTFieldAccessExpression.");
        }
        return getOptCommonExpressionsASTFieldAccessExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsASTPlusPrefixExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTPlusPrefixExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTPlusPrefixExpression asCommonExpressionsASTPlusPrefixExpression(ASTNode node) {
        if (!isCommonExpressionsASTPlusPrefixExpression(node)) {
            Log.error("0x54987x40446 Cannot cast node to type CommonExpressionsASTPlusPrefixExpression.");
        }
        return getOptCommonExpressionsASTPlusPrefixExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsASTMinusPrefixExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTMinusPrefixExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMinusPrefixExpression asCommonExpressionsASTMinusPrefixExpression(ASTNode node) {
        if (!isCommonExpressionsASTMinusPrefixExpression(node)) {
            Log.error("0x54987x09756 Cannot cast node to type CommonExpressionsASTMinusPrefixExpression.");
        }
        return getOptCommonExpressionsASTMinusPrefixExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsASTBooleanNotExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTBooleanNotExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTBooleanNotExpression asCommonExpressionsASTBooleanNotExpression(ASTNode node) {
        if (!isCommonExpressionsASTBooleanNotExpression(node)) {
            Log.error("0x54987x99071 Cannot cast node to type CommonExpressionsASTBooleanNotExpression.");
        }
        return getOptCommonExpressionsASTBooleanNotExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsASTLogicalNotExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCommonExpressionsASTLogicalNotExpression.isPresent();
    }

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

  protected Optional<MethodSymbol> optOOSymbolsMethod = Optional.empty();

  protected Optional<IOOSymbolsScope> optOOSymbolsIOOSymbolsScope = Optional.empty();

  @Deprecated(forRemoval = true)
  @Override
  public IMCStatementsBasisGlobalScope asMCStatementsBasisIMCStatementsBasisGlobalScope(
      IScope scope) {
    if (!isMCStatementsBasisIMCStatementsBasisGlobalScope(scope)) {
      Log.error("0x54987x98882 Cannot cast node to type MCStatementsBasisIMCStatementsBasisGlobalScope.");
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
    if (!isMCBasicTypesASTMCQualifiedName(node)) {
      Log.error("0x54987x94652 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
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
    if (!isMCBasicTypesASTMCPackageDeclaration(node)) {
      Log.error("0x54987x54463 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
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
    if (!isMCBasicTypesASTMCImportStatement(node)) {
      Log.error("0x54987x26689 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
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
    if (!isMCBasicTypesASTMCPrimitiveType(node)) {
      Log.error("0x54987x11082 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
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
    if (!isMCBasicTypesASTMCQualifiedType(node)) {
      Log.error("0x54987x96555 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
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
    if (!isMCBasicTypesASTMCReturnType(node)) {
      Log.error("0x54987x81045 Cannot cast node to type MCBasicTypesASTMCReturnType.");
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
    if (!isMCBasicTypesASTMCVoidType(node)) {
      Log.error("0x54987x89369 Cannot cast node to type MCBasicTypesASTMCVoidType.");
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
    if (!isMCBasicTypesASTMCType(node)) {
      Log.error("0x54987x86725 Cannot cast node to type MCBasicTypesASTMCType.");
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
    if (!isMCBasicTypesASTMCObjectType(node)) {
      Log.error("0x54987x30340 Cannot cast node to type MCBasicTypesASTMCObjectType.");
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
    if (!isMCBasicTypesMCBasicTypesLiterals(node)) {
      Log.error("0x54987x96078 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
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
    if (!isMCBasicTypesASTMCBasicTypesNode(node)) {
      Log.error("0x54987x63992 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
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
    if (!isMCBasicTypesIMCBasicTypesScope(scope)) {
      Log.error("0x54987x10615 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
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
    if (!isMCBasicTypesIMCBasicTypesArtifactScope(scope)) {
      Log.error("0x54987x47771 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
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
    if (!isMCBasicTypesIMCBasicTypesGlobalScope(scope)) {
      Log.error("0x54987x63532 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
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
    if (!isOOSymbolsASTOOType(node)) {
      Log.error("0x54987x00659 Cannot cast node to type OOSymbolsASTOOType.");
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
    if (!isOOSymbolsASTField(node)) {
      Log.error("0x54987x63161 Cannot cast node to type OOSymbolsASTField.");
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
    if (!isOOSymbolsASTMethod(node)) {
      Log.error("0x54987x04556 Cannot cast node to type OOSymbolsASTMethod.");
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
    if (!isOOSymbolsOOSymbolsLiterals(node)) {
      Log.error("0x54987x92816 Cannot cast node to type OOSymbolsOOSymbolsLiterals.");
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
    if (!isOOSymbolsASTOOSymbolsNode(node)) {
      Log.error("0x54987x43126 Cannot cast node to type OOSymbolsASTOOSymbolsNode.");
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
    if (!isOOSymbolsOOType(symbol)) {
      Log.error("0x54987x24151 Cannot cast node to type OOSymbolsOOType.");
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
    if (!isOOSymbolsField(symbol)) {
      Log.error("0x54987x88853 Cannot cast node to type OOSymbolsField.");
    }
    return getOptOOSymbolsField();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsMethod(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optOOSymbolsMethod.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public MethodSymbol asOOSymbolsMethod(ISymbol symbol) {
    if (!isOOSymbolsMethod(symbol)) {
      Log.error("0x54987x28048 Cannot cast node to type OOSymbolsMethod.");
    }
    return getOptOOSymbolsMethod();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsIOOSymbolsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optOOSymbolsIOOSymbolsScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IOOSymbolsScope asOOSymbolsIOOSymbolsScope(IScope scope) {
    if (!isOOSymbolsIOOSymbolsScope(scope)) {
      Log.error("0x54987x45389 Cannot cast node to type OOSymbolsIOOSymbolsScope.");
    }
    return getOptOOSymbolsIOOSymbolsScope();
  }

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
  protected Optional<ASTMCSetType> optMCCollectionTypesASTMCSetType = Optional.empty();
  protected Optional<ASTMCBasicTypeArgument> optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsIOOSymbolsArtifactScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IOOSymbolsArtifactScope asOOSymbolsIOOSymbolsArtifactScope(IScope scope){
    if(!isOOSymbolsIOOSymbolsArtifactScope(scope)){
      Log.error("0x54987x80641 Cannot cast node to type OOSymbolsIOOSymbolsArtifactScope.");
    }
    return getOptOOSymbolsIOOSymbolsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsIOOSymbolsGlobalScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IOOSymbolsGlobalScope asOOSymbolsIOOSymbolsGlobalScope(IScope scope){
    if(!isOOSymbolsIOOSymbolsGlobalScope(scope)){
      Log.error("0x54987x12656 Cannot cast node to type OOSymbolsIOOSymbolsGlobalScope.");
    }
    return getOptOOSymbolsIOOSymbolsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTDiagram(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optBasicSymbolsASTDiagram.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDiagram asBasicSymbolsASTDiagram(ASTNode node){
    if(!isBasicSymbolsASTDiagram(node)){
      Log.error("0x54987x27722 Cannot cast node to type BasicSymbolsASTDiagram.");
    }
    return getOptBasicSymbolsASTDiagram();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optBasicSymbolsASTType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTType asBasicSymbolsASTType(ASTNode node){
    if(!isBasicSymbolsASTType(node)){
      Log.error("0x54987x94115 Cannot cast node to type BasicSymbolsASTType.");
    }
    return getOptBasicSymbolsASTType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTTypeVar(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optBasicSymbolsASTTypeVar.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTypeVar asBasicSymbolsASTTypeVar(ASTNode node){
    if(!isBasicSymbolsASTTypeVar(node)){
      Log.error("0x54987x49820 Cannot cast node to type BasicSymbolsASTTypeVar.");
    }
    return getOptBasicSymbolsASTTypeVar();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTVariable(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optBasicSymbolsASTVariable.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTVariable asBasicSymbolsASTVariable(ASTNode node){
    if(!isBasicSymbolsASTVariable(node)){
      Log.error("0x54987x12901 Cannot cast node to type BasicSymbolsASTVariable.");
    }
    return getOptBasicSymbolsASTVariable();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTFunction(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optBasicSymbolsASTFunction.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTFunction asBasicSymbolsASTFunction(ASTNode node){
    if(!isBasicSymbolsASTFunction(node)){
      Log.error("0x54987x29119 Cannot cast node to type BasicSymbolsASTFunction.");
    }
    return getOptBasicSymbolsASTFunction();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTMCStereotype(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optBasicSymbolsASTMCStereotype.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCStereotype asBasicSymbolsASTMCStereotype(ASTNode node){
    if(!isBasicSymbolsASTMCStereotype(node)){
      Log.error("0x54987x09265 Cannot cast node to type BasicSymbolsASTMCStereotype.");
    }
    return getOptBasicSymbolsASTMCStereotype();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(ASTNode node){
    if(!isBasicSymbolsBasicSymbolsLiterals(node)){
      Log.error("0x54987x17802 Cannot cast node to type BasicSymbolsBasicSymbolsLiterals.");
    }
    return getOptBasicSymbolsBasicSymbolsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(ASTNode node){
    if(!isBasicSymbolsASTBasicSymbolsNode(node)){
      Log.error("0x54987x75656 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
    }
    return getOptBasicSymbolsASTBasicSymbolsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsDiagram(ISymbol symbol) {
    this.reset();
    symbol.accept(this.getTraverser());
    return optBasicSymbolsDiagram.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public DiagramSymbol asBasicSymbolsDiagram(ISymbol symbol){
    if(!isBasicSymbolsDiagram(symbol)){
      Log.error("0x54987x56198 Cannot cast node to type BasicSymbolsDiagram.");
    }
    return getOptBasicSymbolsDiagram();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsType(ISymbol symbol) {
    this.reset();
    symbol.accept(this.getTraverser());
    return optBasicSymbolsType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public TypeSymbol asBasicSymbolsType(ISymbol symbol){
    if(!isBasicSymbolsType(symbol)){
      Log.error("0x54987x59053 Cannot cast node to type BasicSymbolsType.");
    }
    return getOptBasicSymbolsType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsTypeVar(ISymbol symbol) {
    this.reset();
    symbol.accept(this.getTraverser());
    return optBasicSymbolsTypeVar.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public TypeVarSymbol asBasicSymbolsTypeVar(ISymbol symbol){
    if(!isBasicSymbolsTypeVar(symbol)){
      Log.error("0x54987x33556 Cannot cast node to type BasicSymbolsTypeVar.");
    }
    return getOptBasicSymbolsTypeVar();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsVariable(ISymbol symbol) {
    this.reset();
    symbol.accept(this.getTraverser());
    return optBasicSymbolsVariable.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public VariableSymbol asBasicSymbolsVariable(ISymbol symbol){
    if(!isBasicSymbolsVariable(symbol)){
      Log.error("0x54987x49749 Cannot cast node to type BasicSymbolsVariable.");
    }
    return getOptBasicSymbolsVariable();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsFunction(ISymbol symbol) {
    this.reset();
    symbol.accept(this.getTraverser());
    return optBasicSymbolsFunction.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public FunctionSymbol asBasicSymbolsFunction(ISymbol symbol){
    if(!isBasicSymbolsFunction(symbol)){
      Log.error("0x54987x92271 Cannot cast node to type BasicSymbolsFunction.");
    }
    return getOptBasicSymbolsFunction();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsMCStereotype(ISymbol symbol) {
    this.reset();
    symbol.accept(this.getTraverser());
    return optBasicSymbolsMCStereotype.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCStereotypeSymbol asBasicSymbolsMCStereotype(ISymbol symbol){
    if(!isBasicSymbolsMCStereotype(symbol)){
      Log.error("0x54987x73951 Cannot cast node to type BasicSymbolsMCStereotype.");
    }
    return getOptBasicSymbolsMCStereotype();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsIBasicSymbolsScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(IScope scope){
    if(!isBasicSymbolsIBasicSymbolsScope(scope)){
      Log.error("0x54987x28105 Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsIBasicSymbolsArtifactScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(IScope scope){
    if(!isBasicSymbolsIBasicSymbolsArtifactScope(scope)){
      Log.error("0x54987x56859 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(IScope scope){
    if(!isBasicSymbolsIBasicSymbolsGlobalScope(scope)){
      Log.error("0x54987x53044 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCListType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCCollectionTypesASTMCListType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCListType asMCCollectionTypesASTMCListType(ASTNode node){
    if(!isMCCollectionTypesASTMCListType(node)){
      Log.error("0x54987x25289 Cannot cast node to type MCCollectionTypesASTMCListType.");
    }
    return getOptMCCollectionTypesASTMCListType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCOptionalType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCCollectionTypesASTMCOptionalType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCOptionalType asMCCollectionTypesASTMCOptionalType(ASTNode node){
    if(!isMCCollectionTypesASTMCOptionalType(node)){
      Log.error("0x54987x09095 Cannot cast node to type MCCollectionTypesASTMCOptionalType.");
    }
    return getOptMCCollectionTypesASTMCOptionalType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCMapType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCCollectionTypesASTMCMapType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCMapType asMCCollectionTypesASTMCMapType(ASTNode node){
    if(!isMCCollectionTypesASTMCMapType(node)){
      Log.error("0x54987x13801 Cannot cast node to type MCCollectionTypesASTMCMapType.");
    }
    return getOptMCCollectionTypesASTMCMapType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCSetType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCCollectionTypesASTMCSetType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCSetType asMCCollectionTypesASTMCSetType(ASTNode node){
    if(!isMCCollectionTypesASTMCSetType(node)){
      Log.error("0x54987x51677 Cannot cast node to type MCCollectionTypesASTMCSetType.");
    }
    return getOptMCCollectionTypesASTMCSetType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
  }
  
  @Override
  public void handle(ASTTFCommonsNode node) {
    setOptTFCommonsASTTFCommonsNode(node);
  }
  
  @Override
  public void handle(ITFCommonsScope scope) {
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
    setOptTFCommonsITFCommonsScope(scope);
  }
  
  @Override
  public void handle(ITFCommonsArtifactScope scope) {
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
    setOptTFCommonsITFCommonsArtifactScope(scope);
  }
  
  @Override
  public void handle(ITFCommonsGlobalScope scope) {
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
    setOptTFCommonsITFCommonsGlobalScope(scope);
  }
  
  public void handle(TFBasisExtsLiterals node){
  	setOptTFBasisExtsTFBasisExtsLiterals(node);
  }
  
  @Override
  public void handle(ASTTFBasisExtsNode node) {
    setOptTFBasisExtsASTTFBasisExtsNode(node);
  }
  
  @Override
  public void handle(ITFBasisExtsScope scope) {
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
    setOptTFBasisExtsITFBasisExtsScope(scope);
  }
  
  @Override
  public void handle(ITFBasisExtsArtifactScope scope) {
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
    setOptTFBasisExtsITFBasisExtsArtifactScope(scope);
  }
  
  @Override
  public void handle(ITFBasisExtsGlobalScope scope) {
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
    setOptTFBasisExtsITFBasisExtsGlobalScope(scope);
  }
  
  @Override
  public void handle(ASTMethodDeclaration node) {
    getTraverser().handle((ASTJavaMethod) node);
    getTraverser().handle((ASTClassBodyDeclaration) node);
    getTraverser().handle((ASTInterfaceBodyDeclaration) node);
    setOptJavaLightASTMethodDeclaration(node);
  }
  
  @Override
  public void handle(ASTConstructorDeclaration node) {
    getTraverser().handle((ASTJavaMethod) node);
    getTraverser().handle((ASTClassBodyDeclaration) node);
    setOptJavaLightASTConstructorDeclaration(node);
  }

  @Override
  public void handle(ASTLambdaBody node) {
    this.setOptLambdaExpressionsASTLambdaBody(node);
  }
  
  public void handle(LambdaExpressionsLiterals node) {
    this.setOptLambdaExpressionsLambdaExpressionsLiterals(node);
  }
  
  @Override
  public void handle(ASTLambdaExpressionsNode node) {
    this.setOptLambdaExpressionsASTLambdaExpressionsNode(node);
  }
  
  @Override
  public void handle(ILambdaExpressionsScope scope) {
    getTraverser().handle((IBasicSymbolsScope)scope);
    getTraverser().handle((IMCBasicTypesScope)scope);
    getTraverser().handle((IExpressionsBasisScope)scope);
    getTraverser().handle((IMCBasicsScope)scope);
    getTraverser().handle((IMCLiteralsBasisScope)scope);
    this.setOptLambdaExpressionsILambdaExpressionsScope(scope);
  }
  
  @Override
  public void handle(ILambdaExpressionsArtifactScope scope) {
    getTraverser().handle((IBasicSymbolsArtifactScope)scope);
    getTraverser().handle((IMCBasicTypesArtifactScope)scope);
    getTraverser().handle((IExpressionsBasisArtifactScope)scope);
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
    this.setOptLambdaExpressionsILambdaExpressionsArtifactScope(scope);
  }
  
  @Override
  public void handle(ILambdaExpressionsGlobalScope scope) {
    getTraverser().handle((IBasicSymbolsGlobalScope)scope);
    getTraverser().handle((IMCBasicTypesGlobalScope)scope);
    getTraverser().handle((IExpressionsBasisGlobalScope)scope);
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
    this.setOptLambdaExpressionsILambdaExpressionsGlobalScope(scope);
  }
  
  @Override
  public void handle(ASTNullLiteral node) {
    getTraverser().handle((ASTLiteral)node);
    getTraverser().handle((ASTSignedLiteral)node);
    this.setOptMCCommonLiteralsASTNullLiteral(node);
  }
  
  @Override
  public void handle(ASTBooleanLiteral node) {
    getTraverser().handle((ASTLiteral)node);
    getTraverser().handle((ASTSignedLiteral)node);
    this.setOptMCCommonLiteralsASTBooleanLiteral(node);
  }
  
  @Override
  public void handle(ASTCharLiteral node) {
    getTraverser().handle((ASTLiteral)node);
    getTraverser().handle((ASTSignedLiteral)node);
    this.setOptMCCommonLiteralsASTCharLiteral(node);
  }
  
  @Override
  public void handle(ASTStringLiteral node) {
    getTraverser().handle((ASTLiteral)node);
    getTraverser().handle((ASTSignedLiteral)node);
    this.setOptMCCommonLiteralsASTStringLiteral(node);
  }
  
  @Override
  public void handle(ASTNatLiteral node) {
    getTraverser().handle((ASTNumericLiteral)node);
    this.setOptMCCommonLiteralsASTNatLiteral(node);
  }
  
  @Override
  public void handle(ASTSignedNatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral)node);
    this.setOptMCCommonLiteralsASTSignedNatLiteral(node);
  }
  
  @Override
  public void handle(ASTBasicLongLiteral node) {
    getTraverser().handle((ASTNumericLiteral)node);
    this.setOptMCCommonLiteralsASTBasicLongLiteral(node);
  }
  
  @Override
  public void handle(ASTSignedBasicLongLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral)node);
    this.setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
  }
  
  @Override
  public void handle(ASTBasicFloatLiteral node) {
    getTraverser().handle((ASTNumericLiteral)node);
    this.setOptMCCommonLiteralsASTBasicFloatLiteral(node);
  }
  
  @Override
  public void handle(ASTSignedBasicFloatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral)node);
    this.setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
  }
  
  @Override
  public void handle(ASTBasicDoubleLiteral node) {
    getTraverser().handle((ASTNumericLiteral)node);
    this.setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
  }
  
  @Override
  public void handle(ASTSignedBasicDoubleLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral)node);
    this.setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
  }
  
  @Override
  public void handle(ASTSignedLiteral node) {
    this.setOptMCCommonLiteralsASTSignedLiteral(node);
  }
  
  @Override
  public void handle(ASTNumericLiteral node) {
    getTraverser().handle((ASTLiteral)node);
    this.setOptMCCommonLiteralsASTNumericLiteral(node);
  }
  
  @Override
  public void handle(ASTSignedNumericLiteral node) {
    getTraverser().handle((ASTSignedLiteral)node);
    this.setOptMCCommonLiteralsASTSignedNumericLiteral(node);
  }
  
  public void handle(MCCommonLiteralsLiterals node) {
    this.setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
  }
  
  @Override
  public void handle(ASTMCCommonLiteralsNode node) {
    this.setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
  }
  
  @Override
  public void handle(IMCCommonLiteralsScope scope) {
    getTraverser().handle((IMCBasicsScope)scope);
    getTraverser().handle((IMCLiteralsBasisScope)scope);
    this.setOptMCCommonLiteralsIMCCommonLiteralsScope(scope);
  }
  
  @Override
  public void handle(IMCCommonLiteralsArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
    this.setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope);
  }
  
  @Override
  public void handle(IMCCommonLiteralsGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
    this.setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope);
  }
  
  @Override
  public void handle(ASTIncSuffixExpression node) {
    getTraverser().handle((ASTExpression)node);
    this.setOptAssignmentExpressionsASTIncSuffixExpression(node);
  }
  
  @Override
  public void handle(ASTDecSuffixExpression node) {
    getTraverser().handle((ASTExpression)node);
    this.setOptAssignmentExpressionsASTDecSuffixExpression(node);
  }
  
  @Override
  public void handle(ASTIncPrefixExpression node) {
    getTraverser().handle((ASTExpression)node);
    this.setOptAssignmentExpressionsASTIncPrefixExpression(node);
  }
  
  @Override
  public void handle(ASTDecPrefixExpression node) {
    getTraverser().handle((ASTExpression)node);
    this.setOptAssignmentExpressionsASTDecPrefixExpression(node);
  }
  
  @Override
  public void handle(ASTAssignmentExpression node) {
    getTraverser().handle((ASTExpression)node);
    this.setOptAssignmentExpressionsASTAssignmentExpression(node);
  }
  
  public void handle(AssignmentExpressionsLiterals node) {
    this.setOptAssignmentExpressionsAssignmentExpressionsLiterals(node);
  }
  
  @Override
  public void handle(ASTAssignmentExpressionsNode node) {
    this.setOptAssignmentExpressionsASTAssignmentExpressionsNode(node);
  }
  
  @Override
  public void handle(IAssignmentExpressionsScope scope) {
    getTraverser().handle((IExpressionsBasisScope)scope);
    getTraverser().handle((IMCBasicsScope)scope);
    getTraverser().handle((IMCLiteralsBasisScope)scope);
    this.setOptAssignmentExpressionsIAssignmentExpressionsScope(scope);
  }
  
  @Override
  public void handle(IAssignmentExpressionsArtifactScope scope) {
    getTraverser().handle((IExpressionsBasisArtifactScope)scope);
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
    this.setOptAssignmentExpressionsIAssignmentExpressionsArtifactScope(scope);
  }
  
  @Override
  public void handle(IAssignmentExpressionsGlobalScope scope) {
    getTraverser().handle((IExpressionsBasisGlobalScope)scope);
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
    this.setOptAssignmentExpressionsIAssignmentExpressionsGlobalScope(scope);
  }
  
  @Override
  public void handle(ASTPrimaryThisExpression node) {
    getTraverser().handle((ASTExpression)node);
    this.setOptJavaClassExpressionsASTPrimaryThisExpression(node);
  }
  
  @Override
  public void handle(ASTThisExpression node) {
    getTraverser().handle((ASTExpression)node);
    this.setOptJavaClassExpressionsASTThisExpression(node);
  }
  
  @Override
  public void handle(ASTSuperExpression node) {
    getTraverser().handle((ASTExpression)node);
    this.setOptJavaClassExpressionsASTSuperExpression(node);
  }
  
  @Override
  public void handle(ASTGenericInvocationExpression node) {
    getTraverser().handle((ASTExpression)node);
    this.setOptJavaClassExpressionsASTGenericInvocationExpression(node);
  }
  
  @Override
  public void handle(ASTPrimarySuperExpression node) {
    getTraverser().handle((ASTExpression)node);
    this.setOptJavaClassExpressionsASTPrimarySuperExpression(node);
  }
  
  @Override
  public void handle(ASTClassExpression node) {
    getTraverser().handle((ASTExpression)node);
    this.setOptJavaClassExpressionsASTClassExpression(node);
  }
  
  @Override
  public void handle(ASTPrimaryGenericInvocationExpression node) {
    getTraverser().handle((ASTExpression)node);
    this.setOptJavaClassExpressionsASTPrimaryGenericInvocationExpression(node);
  }
  
  @Override
  public void handle(ASTGenericInvocationSuffix node) {
    this.setOptJavaClassExpressionsASTGenericInvocationSuffix(node);
  }
  
  @Override
  public void handle(ASTSuperSuffix node) {
    this.setOptJavaClassExpressionsASTSuperSuffix(node);
  }
  
  @Override
  public void handle(ASTInstanceofPatternExpression node) {
    getTraverser().handle((ASTExpression)node);
    this.setOptJavaClassExpressionsASTInstanceofPatternExpression(node);
  }
  
  @Override
  public void handle(ASTTypePattern node) {
    getTraverser().handle((ASTPattern)node);
    this.setOptJavaClassExpressionsASTTypePattern(node);
  }
  
  @Override
  public void handle(ASTPattern node) {
    this.setOptJavaClassExpressionsASTPattern(node);
  }
  
  public void handle(JavaClassExpressionsLiterals node) {
    this.setOptJavaClassExpressionsJavaClassExpressionsLiterals(node);
  }
  
  @Override
  public void handle(ASTJavaClassExpressionsNode node) {
    this.setOptJavaClassExpressionsASTJavaClassExpressionsNode(node);
  }
  
  @Override
  public void handle(IJavaClassExpressionsScope scope) {
    getTraverser().handle((ICommonExpressionsScope)scope);
    getTraverser().handle((IMCVarDeclarationStatementsScope)scope);
    getTraverser().handle((IMCFullGenericTypesScope)scope);
    getTraverser().handle((IUglyExpressionsScope)scope);
    getTraverser().handle((IExpressionsBasisScope)scope);
    getTraverser().handle((IMCBasicsScope)scope);
    getTraverser().handle((IMCLiteralsBasisScope)scope);
    getTraverser().handle((IMCStatementsBasisScope)scope);
    getTraverser().handle((IMCBasicTypesScope)scope);
    getTraverser().handle((IOOSymbolsScope)scope);
    getTraverser().handle((IBasicSymbolsScope)scope);
    getTraverser().handle((IMCSimpleGenericTypesScope)scope);
    getTraverser().handle((IMCCollectionTypesScope)scope);
    this.setOptJavaClassExpressionsIJavaClassExpressionsScope(scope);
  }

  @Override
  public void handle(IJavaClassExpressionsArtifactScope iJavaClassExpressionsArtifactScope){
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope) iJavaClassExpressionsArtifactScope);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope) iJavaClassExpressionsArtifactScope);
    getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope) iJavaClassExpressionsArtifactScope);
    getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope) iJavaClassExpressionsArtifactScope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) iJavaClassExpressionsArtifactScope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) iJavaClassExpressionsArtifactScope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) iJavaClassExpressionsArtifactScope);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope) iJavaClassExpressionsArtifactScope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) iJavaClassExpressionsArtifactScope);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope) iJavaClassExpressionsArtifactScope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) iJavaClassExpressionsArtifactScope);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope) iJavaClassExpressionsArtifactScope);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope) iJavaClassExpressionsArtifactScope);

    setOptJavaClassExpressionsIJavaClassExpressionsArtifactScope(iJavaClassExpressionsArtifactScope);
  }

  @Override
  public void handle(IJavaClassExpressionsGlobalScope iJavaClassExpressionsGlobalScope){
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope) iJavaClassExpressionsGlobalScope);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope) iJavaClassExpressionsGlobalScope);
    getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope) iJavaClassExpressionsGlobalScope);
    getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope) iJavaClassExpressionsGlobalScope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) iJavaClassExpressionsGlobalScope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) iJavaClassExpressionsGlobalScope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) iJavaClassExpressionsGlobalScope);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope) iJavaClassExpressionsGlobalScope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) iJavaClassExpressionsGlobalScope);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope) iJavaClassExpressionsGlobalScope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope) iJavaClassExpressionsGlobalScope);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope) iJavaClassExpressionsGlobalScope);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope) iJavaClassExpressionsGlobalScope);

    setOptJavaClassExpressionsIJavaClassExpressionsGlobalScope(iJavaClassExpressionsGlobalScope);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock node){
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement) node);
    setOptMCCommonStatementsASTMCJavaBlock(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate node){
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierPrivate(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierProtected node){
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierProtected(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierPublic node){
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierPublic(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierStatic node){
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierStatic(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierTransient node){
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierTransient(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierFinal node){
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierFinal(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract node){
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierAbstract(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierNative node){
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierNative(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe node){
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierThreadsafe(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized node){
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierSynchronized(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierConst node){
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierConst(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile node){
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierVolatile(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp node){
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierStrictFp(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTModifierDefault node){
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierDefault(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTIfStatement node){
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement) node);
    setOptMCCommonStatementsASTIfStatement(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTForStatement node){
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement) node);
    setOptMCCommonStatementsASTForStatement(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTCommonForControl node){
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTForControl) node);
    setOptMCCommonStatementsASTCommonForControl(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTForInit node){
    setOptMCCommonStatementsASTForInit(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions node){
    setOptMCCommonStatementsASTForInitByExpressions(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl node){
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTForControl) node);
    setOptMCCommonStatementsASTEnhancedForControl(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTFormalParameter node){
    setOptMCCommonStatementsASTFormalParameter(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTWhileStatement node){
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement) node);
    setOptMCCommonStatementsASTWhileStatement(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement node){
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement) node);
    setOptMCCommonStatementsASTDoWhileStatement(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement node){
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement) node);
    setOptMCCommonStatementsASTSwitchStatement(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement node){
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement) node);
    setOptMCCommonStatementsASTEmptyStatement(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement node){
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement) node);
    setOptMCCommonStatementsASTExpressionStatement(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup node){
    setOptMCCommonStatementsASTSwitchBlockStatementGroup(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel node){
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel) node);
    setOptMCCommonStatementsASTConstantExpressionSwitchLabel(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel node){
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel) node);
    setOptMCCommonStatementsASTEnumConstantSwitchLabel(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel node){
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel) node);
    setOptMCCommonStatementsASTDefaultSwitchLabel(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTBreakStatement node){
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement) node);
    setOptMCCommonStatementsASTBreakStatement(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTJavaModifier node){
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier) node);
    setOptMCCommonStatementsASTJavaModifier(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTForControl node){
    setOptMCCommonStatementsASTForControl(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel node){
    setOptMCCommonStatementsASTSwitchLabel(node);
  }

  public void handle(MCCommonStatementsLiterals node){
    setOptMCCommonStatementsMCCommonStatementsLiterals(node);
  }

  @Override
  public void handle(de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode node){
    setOptMCCommonStatementsASTMCCommonStatementsNode(node);
  }

  @Override
  public void handle(IMCCommonStatementsScope scope) {
    getTraverser().handle((IMCVarDeclarationStatementsScope)scope);
    getTraverser().handle((IMCStatementsBasisScope)scope);
    getTraverser().handle((IMCBasicTypesScope)scope);
    getTraverser().handle((IExpressionsBasisScope)scope);
    getTraverser().handle((IOOSymbolsScope)scope);
    getTraverser().handle((IMCBasicsScope)scope);
    getTraverser().handle((IMCLiteralsBasisScope)scope);
    getTraverser().handle((IBasicSymbolsScope)scope);

    setOptMCCommonStatementsIMCCommonStatementsScope(scope);
  }

  @Override
  public void handle(IMCCommonStatementsArtifactScope scope) {
    getTraverser().handle((IMCVarDeclarationStatementsArtifactScope)scope);
    getTraverser().handle((IMCStatementsBasisArtifactScope)scope);
    getTraverser().handle((IMCBasicTypesArtifactScope)scope);
    getTraverser().handle((IExpressionsBasisArtifactScope)scope);
    getTraverser().handle((IOOSymbolsArtifactScope)scope);
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
    getTraverser().handle((IBasicSymbolsArtifactScope)scope);

    setOptMCCommonStatementsIMCCommonStatementsArtifactScope(scope);
  }

  @Override
  public void handle(IMCCommonStatementsGlobalScope scope) {
    getTraverser().handle((IMCVarDeclarationStatementsGlobalScope)scope);
    getTraverser().handle((IMCStatementsBasisGlobalScope)scope);
    getTraverser().handle((IMCBasicTypesGlobalScope)scope);
    getTraverser().handle((IExpressionsBasisGlobalScope)scope);
    getTraverser().handle((IOOSymbolsGlobalScope)scope);
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
    getTraverser().handle((IBasicSymbolsGlobalScope)scope);

    setOptMCCommonStatementsIMCCommonStatementsGlobalScope(scope);
  }

  @Override
  public void handle(de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId node){
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator) node);
    setOptMCArrayStatementsASTArrayDeclaratorId(node);
  }

  @Override
  public void handle(de.melbero.statements.mcarraystatements._ast.ASTArrayInit node){
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit) node);
    setOptMCArrayStatementsASTArrayInit(node);
  }

  public void handle(MCArrayStatementsLiterals node){
    setOptMCArrayStatementsMCArrayStatementsLiterals(node);
  }

  @Override
  public void handle(de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode node){
    setOptMCArrayStatementsASTMCArrayStatementsNode(node);
  }

  // ----- MCArrayStatements specific methods -----


  @Override
  public void handle(IMCArrayStatementsScope node) {
    getTraverser().handle((IMCVarDeclarationStatementsScope) node);
    getTraverser().handle((IMCStatementsBasisScope) node);
    getTraverser().handle((IMCBasicTypesScope) node);
    getTraverser().handle((IExpressionsBasisScope) node);
    getTraverser().handle((IOOSymbolsScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    getTraverser().handle((IBasicSymbolsScope) node);
    setOptMCArrayStatementsIMCArrayStatementsScope(node);
}

  @Override
  public void handle(IMCArrayStatementsArtifactScope node) {
    getTraverser().handle((IMCVarDeclarationStatementsArtifactScope) node);
    getTraverser().handle((IMCStatementsBasisArtifactScope) node);
    getTraverser().handle((IMCBasicTypesArtifactScope) node);
    getTraverser().handle((IExpressionsBasisArtifactScope) node);
    getTraverser().handle((IOOSymbolsArtifactScope) node);
    getTraverser().handle((IMCBasicsArtifactScope) node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
    getTraverser().handle((IBasicSymbolsArtifactScope) node);
    setOptMCArrayStatementsIMCArrayStatementsArtifactScope(node);
}

  @Override
  public void handle(IMCArrayStatementsGlobalScope node) {
    getTraverser().handle((IMCVarDeclarationStatementsGlobalScope) node);
    getTraverser().handle((IMCStatementsBasisGlobalScope) node);
    getTraverser().handle((IMCBasicTypesGlobalScope) node);
    getTraverser().handle((IExpressionsBasisGlobalScope) node);
    getTraverser().handle((IOOSymbolsGlobalScope) node);
    getTraverser().handle((IMCBasicsGlobalScope) node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
    getTraverser().handle((IBasicSymbolsGlobalScope) node);
    setOptMCArrayStatementsIMCArrayStatementsGlobalScope(node);
}

  // ----- MCReturnStatements specific methods -----


  @Override
  public void handle(ASTReturnStatement node) {
    getTraverser().handle((ASTMCStatement) node);
    setOptMCReturnStatementsASTReturnStatement(node);
}

  public void handle(MCReturnStatementsLiterals node) {
    setOptMCReturnStatementsMCReturnStatementsLiterals(node);
}

  @Override
  public void handle(ASTMCReturnStatementsNode node) {
    setOptMCReturnStatementsASTMCReturnStatementsNode(node);
}

  @Override
  public void handle(IMCReturnStatementsScope node) {
    getTraverser().handle((IMCStatementsBasisScope) node);
    getTraverser().handle((IExpressionsBasisScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    setOptMCReturnStatementsIMCReturnStatementsScope(node);
}

  @Override
  public void handle(IMCReturnStatementsArtifactScope node) {
    getTraverser().handle((IMCStatementsBasisArtifactScope) node);
    getTraverser().handle((IExpressionsBasisArtifactScope) node);
    getTraverser().handle((IMCBasicsArtifactScope) node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
    setOptMCReturnStatementsIMCReturnStatementsArtifactScope(node);
}

  @Override
  public void handle(IMCReturnStatementsGlobalScope node) {
    getTraverser().handle((IMCStatementsBasisGlobalScope) node);
    getTraverser().handle((IExpressionsBasisGlobalScope) node);
    getTraverser().handle((IMCBasicsGlobalScope) node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
    setOptMCReturnStatementsIMCReturnStatementsGlobalScope(node);
}

  // ----- TypeParameters specific methods -----


  @Override
  public void handle(ASTTypeParameters node) {
    setOptTypeParametersASTTypeParameters(node);
}

  @Override
  public void handle(ASTTypeParameter node) {
    getTraverser().handle((ASTTypeVar) node);
    setOptTypeParametersASTTypeParameter(node);
}

  public void handle(TypeParametersLiterals node) {
    setOptTypeParametersTypeParametersLiterals(node);
}

  @Override
  public void handle(ASTTypeParametersNode node) {
    setOptTypeParametersASTTypeParametersNode(node);
}

  @Override
  public void handle(ITypeParametersScope node) {
    getTraverser().handle((IBasicSymbolsScope) node);
    getTraverser().handle((IMCBasicTypesScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    setOptTypeParametersITypeParametersScope(node);
}

  @Override
  public void handle(ITypeParametersArtifactScope node) {
    getTraverser().handle((IBasicSymbolsArtifactScope) node);
    getTraverser().handle((IMCBasicTypesArtifactScope) node);
    getTraverser().handle((IMCBasicsArtifactScope) node);
    setOptTypeParametersITypeParametersArtifactScope(node);
}

  @Override
  public void handle(ITypeParametersGlobalScope node) {
    getTraverser().handle((IBasicSymbolsGlobalScope) node);
    getTraverser().handle((IMCBasicTypesGlobalScope) node);
    getTraverser().handle((IMCBasicsGlobalScope) node);
    setOptTypeParametersITypeParametersGlobalScope(node);
}

  // ----- ExpressionsBasis specific methods -----

  @Override
  public void handle(ASTNameExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptExpressionsBasisASTNameExpression(node);
}

  @Override
  public void handle(ASTLiteralExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptExpressionsBasisASTLiteralExpression(node);
}

  @Override
  public void handle(ASTArguments node) {
    setOptExpressionsBasisASTArguments(node);
}

  @Override
  public void handle(ASTExpression node) {
    setOptExpressionsBasisASTExpression(node);
}

  public void handle(ExpressionsBasisLiterals node) {
    setOptExpressionsBasisExpressionsBasisLiterals(node);
}

  @Override
  public void handle(ASTExpressionsBasisNode node) {
    setOptExpressionsBasisASTExpressionsBasisNode(node);
}

  @Override
  public void handle(IExpressionsBasisScope node) {
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    setOptExpressionsBasisIExpressionsBasisScope(node);
}

  @Override
  public void handle(IExpressionsBasisArtifactScope node) {
    getTraverser().handle((IMCBasicsArtifactScope) node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
    setOptExpressionsBasisIExpressionsBasisArtifactScope(node);
}

  @Override
  public void handle(IExpressionsBasisGlobalScope node) {
    getTraverser().handle((IMCBasicsGlobalScope) node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
    setOptExpressionsBasisIExpressionsBasisGlobalScope(node);
}

  // ----- MCLiteralsBasis specific methods -----

  @Override
  public void handle(ASTLiteral node) {
    setOptMCLiteralsBasisASTLiteral(node);
}

  public void handle(MCLiteralsBasisLiterals node) {
    setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
}

  @Override
  public void handle(ASTMCLiteralsBasisNode node) {
    setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
}

  @Override
  public void handle(IMCLiteralsBasisScope node) {
    setOptMCLiteralsBasisIMCLiteralsBasisScope(node);
}

  @Override
  public void handle(IMCLiteralsBasisArtifactScope node) {
    setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(node);
}

  @Override
  public void handle(IMCLiteralsBasisGlobalScope node) {
    setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(node);
}

  // ----- CommonExpressions specific methods -----

  @Override
  public void handle(ASTCallExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptCommonExpressionsASTCallExpression(node);
}

  @Override
  public void handle(ASTFieldAccessExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptCommonExpressionsASTFieldAccessExpression(node);
}

  @Override
  public void handle(ASTPlusPrefixExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptCommonExpressionsASTPlusPrefixExpression(node);
}

  @Override
  public void handle(ASTMinusPrefixExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptCommonExpressionsASTMinusPrefixExpression(node);
}

  @Override
  public void handle(ASTBooleanNotExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptCommonExpressionsASTBooleanNotExpression(node);
}

  @Override
  public void handle(ASTLogicalNotExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptCommonExpressionsASTLogicalNotExpression(node);
}

  @Override
  public void handle(ASTMultExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTMultExpression(node);
}

  @Override
  public void handle(ASTDivideExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTDivideExpression(node);
}

  @Override
  public void handle(ASTModuloExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTModuloExpression(node);
}

  @Override
  public void handle(ASTPlusExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTPlusExpression(node);
}

  @Override
  public void handle(ASTMinusExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTMinusExpression(node);
}

  @Override
  public void handle(ASTLessEqualExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTLessEqualExpression(node);
}

  @Override
  public void handle(ASTGreaterEqualExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTGreaterEqualExpression(node);
}

  @Override
  public void handle(ASTLessThanExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTLessThanExpression(node);
}

  @Override
  public void handle(ASTGreaterThanExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTGreaterThanExpression(node);
}

  @Override
  public void handle(ASTEqualsExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTEqualsExpression(node);
}

  @Override
  public void handle(ASTNotEqualsExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTNotEqualsExpression(node);
}

  @Override
  public void handle(ASTBooleanAndOpExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTBooleanAndOpExpression(node);
}

  @Override
  public void handle(ASTBooleanOrOpExpression node) {
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTBooleanOrOpExpression(node);
}

  @Override
  public void handle(ASTConditionalExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptCommonExpressionsASTConditionalExpression(node);
}

  @Override
  public void handle(ASTBracketExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptCommonExpressionsASTBracketExpression(node);
}

  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    setOptCommonExpressionsASTArrayAccessExpression(node);
  }

  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTInfixExpression node) {
    setOptCommonExpressionsASTInfixExpression(node);
  }

  public void handle(de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals node) {
    setOptCommonExpressionsCommonExpressionsLiterals(node);
  }

  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode node) {
    setOptCommonExpressionsASTCommonExpressionsNode(node);
  }

  @Override
  public void handle(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)scope);
    setOptCommonExpressionsICommonExpressionsScope(scope);
  }

  @Override
  public void handle(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope scope) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)scope);
    setOptCommonExpressionsICommonExpressionsArtifactScope(scope);
  }

  @Override
  public void handle(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope scope) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)scope);
    setOptCommonExpressionsICommonExpressionsGlobalScope(scope);
  }

  @Override
  public void handle(de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement node) {
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement)node);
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
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator)node);
    setOptMCVarDeclarationStatementsASTDeclaratorId(node);
  }

  @Override
  public void handle(de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit node) {
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit)node);
    setOptMCVarDeclarationStatementsASTSimpleInit(node);
  }

  @Override
  public void handle(de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator node) {
    getTraverser().handle((de.melbero.symbols.oosymbols._ast.ASTField)node);
    setOptMCVarDeclarationStatementsASTDeclarator(node);
  }

  @Override
  public void handle(de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit node) {
    setOptMCVarDeclarationStatementsASTVariableInit(node);
  }

  public void handle(de.melbero.statements.mcvardeclarationstatements._ast.MCVarDeclarationStatementsLiterals node) {
    setOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(node);
  }

  @Override
  public void handle(de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode node) {
    setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(node);
  }

  @Override
  public void handle(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope)scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)scope);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)scope);
    setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(scope);
  }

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

  @Override
  public void handle(de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument node) {
    getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument)node);
    setOptMCFullGenericTypesASTMCWildcardTypeArgument(node);
  }

  @Override
  public void handle(de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType node) {
    getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCGenericType)node);
    getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCType)node);
    setOptMCFullGenericTypesASTMCMultipleGenericType(node);
  }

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
    getTraverser().handle((de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier)node);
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

  public void handle(de.melbero.expressions.uglyexpressions._ast.UglyExpressionsLiterals node) {
    setOptUglyExpressionsUglyExpressionsLiterals(node);
  }

  @Override
  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode node) {
    setOptUglyExpressionsASTUglyExpressionsNode(node);
  }

  @Override
  public void handle(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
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

  @Override
  public void handle(de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement node) {
    setOptMCStatementsBasisASTMCBlockStatement(node);
  }

  @Override
  public void handle(de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement node) {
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
	
	protected BasicSymbolsTRTraverser traverser;

	public BasicSymbolsTRTypeDispatcher() {
		BasicSymbolsTRTraverser traverser = BasicSymbolsTRMill.traverser();
		this.setTraverser(traverser);
		this.getTraverser().setBasicSymbolsTRHandler(this);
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
	public void handle(ASTMCImportStatement node) {
		setOptMCBasicTypesASTMCImportStatement(node);
	}
	@Override
	public void handle(ASTMCPrimitiveType node) {
		getTraverser().handle((ASTMCType)node);
		setOptMCBasicTypesASTMCPrimitiveType(node);
	}
	@Override
	public void handle(ASTMCQualifiedType node) {
		getTraverser().handle((ASTMCObjectType)node);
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
		getTraverser().handle((ASTMCType)node);
		setOptMCBasicTypesASTMCObjectType(node);
	}
	public void handle(MCBasicTypesLiterals node){
		setOptMCBasicTypesMCBasicTypesLiterals(node);
	}
	@Override
	public void handle(ASTMCBasicTypesNode node) {
		setOptMCBasicTypesASTMCBasicTypesNode(node);
	}
	@Override
	public void handle(IMCBasicTypesScope scope) {
		getTraverser().handle((IMCBasicsScope)scope);
		setOptMCBasicTypesIMCBasicTypesScope(scope);
	}
	@Override
	public void handle(IMCBasicTypesArtifactScope scope) {
		getTraverser().handle((IMCBasicsArtifactScope)scope);
		setOptMCBasicTypesIMCBasicTypesArtifactScope(scope);
	}
	@Override
	public void handle(IMCBasicTypesGlobalScope scope) {
		getTraverser().handle((IMCBasicsGlobalScope)scope);
		setOptMCBasicTypesIMCBasicTypesGlobalScope(scope);
	}
	@Override
	public void handle(ASTOOType node) {
		getTraverser().handle((ASTType)node);
		setOptOOSymbolsASTOOType(node);
	}
	@Override
	public void handle(ASTField node) {
		getTraverser().handle((ASTVariable)node);
		setOptOOSymbolsASTField(node);
	}
	@Override
	public void handle(ASTMethod node) {
		getTraverser().handle((ASTFunction)node);
		setOptOOSymbolsASTMethod(node);
	}
	public void handle(OOSymbolsLiterals node){
		setOptOOSymbolsOOSymbolsLiterals(node);
	}
	@Override
	public void handle(ASTOOSymbolsNode node) {
		setOptOOSymbolsASTOOSymbolsNode(node);
	}
	@Override
	public void handle(OOTypeSymbol symbol) {
		getTraverser().handle((ICommonOOSymbolsSymbol)symbol);
		getTraverser().handle((ISymbol)symbol);
		setOptOOSymbolsOOType(symbol);
	}
	@Override
	public void handle(FieldSymbol symbol) {
		getTraverser().handle((ICommonOOSymbolsSymbol)symbol);
		getTraverser().handle((ISymbol)symbol);
		setOptOOSymbolsField(symbol);
	}
	@Override
	public void handle(MethodSymbol symbol) {
		getTraverser().handle((ICommonOOSymbolsSymbol)symbol);
		getTraverser().handle((ISymbol)symbol);
		setOptOOSymbolsMethod(symbol);
	}
	@Override
	public void handle(IOOSymbolsScope scope) {
		getTraverser().handle((IBasicSymbolsScope)scope);
		getTraverser().handle((IMCBasicsScope)scope);
		setOptOOSymbolsIOOSymbolsScope(scope);
	}
	@Override
	public void handle(IOOSymbolsArtifactScope scope) {
		getTraverser().handle((IBasicSymbolsArtifactScope)scope);
		getTraverser().handle((IMCBasicsArtifactScope)scope);
		setOptOOSymbolsIOOSymbolsArtifactScope(scope);
	}
	@Override
	public void handle(IOOSymbolsGlobalScope scope) {
		getTraverser().handle((IBasicSymbolsGlobalScope)scope);
		getTraverser().handle((IMCBasicsGlobalScope)scope);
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
		getTraverser().handle((ASTType)node);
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
	public void handle(BasicSymbolsLiterals node){
		setOptBasicSymbolsBasicSymbolsLiterals(node);
	}
	@Override
	public void handle(ASTBasicSymbolsNode node) {
		setOptBasicSymbolsASTBasicSymbolsNode(node);
	}
	@Override
	public void handle(DiagramSymbol symbol) {
		getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
		getTraverser().handle((ISymbol)symbol);
		setOptBasicSymbolsDiagram(symbol);
	}
	@Override
	public void handle(TypeSymbol symbol) {
		getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
		getTraverser().handle((ISymbol)symbol);
		setOptBasicSymbolsType(symbol);
	}
	@Override
	public void handle(TypeVarSymbol symbol) {
		getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
		getTraverser().handle((ISymbol)symbol);
		setOptBasicSymbolsTypeVar(symbol);
	}
	@Override
	public void handle(VariableSymbol symbol) {
		getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
		getTraverser().handle((ISymbol)symbol);
		setOptBasicSymbolsVariable(symbol);
	}
	@Override
	public void handle(FunctionSymbol symbol) {
		getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
		getTraverser().handle((ISymbol)symbol);
		setOptBasicSymbolsFunction(symbol);
	}
	@Override
	public void handle(MCStereotypeSymbol symbol) {
		getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
		getTraverser().handle((ISymbol)symbol);
		setOptBasicSymbolsMCStereotype(symbol);
	}
	@Override
	public void handle(IBasicSymbolsScope scope) {
		getTraverser().handle((IMCBasicsScope)scope);
		setOptBasicSymbolsIBasicSymbolsScope(scope);
	}
	@Override
	public void handle(IBasicSymbolsArtifactScope scope) {
		getTraverser().handle((IMCBasicsArtifactScope)scope);
		setOptBasicSymbolsIBasicSymbolsArtifactScope(scope);
	}
	@Override
	public void handle(IBasicSymbolsGlobalScope scope) {
		getTraverser().handle((IMCBasicsGlobalScope)scope);
		setOptBasicSymbolsIBasicSymbolsGlobalScope(scope);
	}
	@Override
	public void handle(ASTMCListType node) {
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
		getTraverser().handle((ASTMCObjectType)node);
		setOptMCCollectionTypesASTMCGenericType(node);
	}
	@Override
	public void handle(ASTMCTypeArgument node) {
		setOptMCCollectionTypesASTMCTypeArgument(node);
	}
	public void handle(MCCollectionTypesLiterals node){
		setOptMCCollectionTypesMCCollectionTypesLiterals(node);
	}
	@Override
	public void handle(ASTMCCollectionTypesNode node) {
		setOptMCCollectionTypesASTMCCollectionTypesNode(node);
	}
	@Override
	public void handle(IMCCollectionTypesScope scope) {
		getTraverser().handle((IMCBasicTypesScope)scope);
		getTraverser().handle((IMCBasicsScope)scope);
		setOptMCCollectionTypesIMCCollectionTypesScope(scope);
	}
	@Override
	public void handle(IMCCollectionTypesArtifactScope scope) {
		getTraverser().handle((IMCBasicTypesArtifactScope)scope);
		getTraverser().handle((IMCBasicsArtifactScope)scope);
		setOptMCCollectionTypesIMCCollectionTypesArtifactScope(scope);
	}
	@Override
	public void handle(IMCCollectionTypesGlobalScope scope) {
		getTraverser().handle((IMCBasicTypesGlobalScope)scope);
		getTraverser().handle((IMCBasicsGlobalScope)scope);
		setOptMCCollectionTypesIMCCollectionTypesGlobalScope(scope);
	}
	
	@Override
  public BasicSymbolsTRTraverser getTraverser() {
    return traverser;
  }
  
  @Override
  public void setTraverser(BasicSymbolsTRTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void setTraverser(MCBasicsTraverser traverser) {
  }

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

  public ASTBasicSymbolsTFRule getOptBasicSymbolsTRASTBasicSymbolsTFRule() {
    if (isPresentOptBasicSymbolsTRASTBasicSymbolsTFRule()) {
      return optBasicSymbolsTRASTBasicSymbolsTFRule.get();
    }else {
      Log.error("0xA7003x05971 get for OptBasicSymbolsTRASTBasicSymbolsTFRule can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRASTBasicSymbolsTFRule() {
    return optBasicSymbolsTRASTBasicSymbolsTFRule.isPresent();
  }

  public void setOptBasicSymbolsTRASTBasicSymbolsTFRule(ASTBasicSymbolsTFRule optBasicSymbolsTRASTBasicSymbolsTFRule) {
    this.optBasicSymbolsTRASTBasicSymbolsTFRule = Optional.ofNullable(optBasicSymbolsTRASTBasicSymbolsTFRule);
  }

  public void setOptBasicSymbolsTRASTBasicSymbolsTFRuleAbsent() {
    this.optBasicSymbolsTRASTBasicSymbolsTFRule = Optional.empty();
  }

  public ASTDiagram_Pat getOptBasicSymbolsTRASTDiagram_Pat() {
    if (isPresentOptBasicSymbolsTRASTDiagram_Pat()) {
      return optBasicSymbolsTRASTDiagram_Pat.get();
    }else {
      Log.error("0xA7003x24059 get for OptBasicSymbolsTRASTDiagram_Pat can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRASTDiagram_Pat() {
    return optBasicSymbolsTRASTDiagram_Pat.isPresent();
  }

  public void setOptBasicSymbolsTRASTDiagram_Pat(ASTDiagram_Pat optBasicSymbolsTRASTDiagram_Pat) {
    this.optBasicSymbolsTRASTDiagram_Pat = Optional.ofNullable(optBasicSymbolsTRASTDiagram_Pat);
  }

  public void setOptBasicSymbolsTRASTDiagram_PatAbsent() {
    this.optBasicSymbolsTRASTDiagram_Pat = Optional.empty();
  }

  public ASTDiagram_Rep getOptBasicSymbolsTRASTDiagram_Rep() {
    if (isPresentOptBasicSymbolsTRASTDiagram_Rep()) {
      return optBasicSymbolsTRASTDiagram_Rep.get();
    }else {
      Log.error("0xA7003x37339 get for OptBasicSymbolsTRASTDiagram_Rep can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRASTDiagram_Rep() {
    return optBasicSymbolsTRASTDiagram_Rep.isPresent();
  }

  public void setOptBasicSymbolsTRASTDiagram_Rep(ASTDiagram_Rep optBasicSymbolsTRASTDiagram_Rep) {
    this.optBasicSymbolsTRASTDiagram_Rep = Optional.ofNullable(optBasicSymbolsTRASTDiagram_Rep);
  }

  public void setOptBasicSymbolsTRASTDiagram_RepAbsent() {
    this.optBasicSymbolsTRASTDiagram_Rep = Optional.empty();
  }

  public ASTDiagram_Neg getOptBasicSymbolsTRASTDiagram_Neg() {
    if (isPresentOptBasicSymbolsTRASTDiagram_Neg()) {
      return optBasicSymbolsTRASTDiagram_Neg.get();
    }else {
      Log.error("0xA7003x69691 get for OptBasicSymbolsTRASTDiagram_Neg can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRASTDiagram_Neg() {
    return optBasicSymbolsTRASTDiagram_Neg.isPresent();
  }

  public void setOptBasicSymbolsTRASTDiagram_Neg(ASTDiagram_Neg optBasicSymbolsTRASTDiagram_Neg) {
    this.optBasicSymbolsTRASTDiagram_Neg = Optional.ofNullable(optBasicSymbolsTRASTDiagram_Neg);
  }

  public void setOptBasicSymbolsTRASTDiagram_NegAbsent() {
    this.optBasicSymbolsTRASTDiagram_Neg = Optional.empty();
  }

  public ASTDiagram_List getOptBasicSymbolsTRASTDiagram_List() {
    if (isPresentOptBasicSymbolsTRASTDiagram_List()) {
      return optBasicSymbolsTRASTDiagram_List.get();
    }else {
      Log.error("0xA7003x79567 get for OptBasicSymbolsTRASTDiagram_List can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRASTDiagram_List() {
    return optBasicSymbolsTRASTDiagram_List.isPresent();
  }

  public void setOptBasicSymbolsTRASTDiagram_List(ASTDiagram_List optBasicSymbolsTRASTDiagram_List) {
    this.optBasicSymbolsTRASTDiagram_List = Optional.ofNullable(optBasicSymbolsTRASTDiagram_List);
  }

  public void setOptBasicSymbolsTRASTDiagram_ListAbsent() {
    this.optBasicSymbolsTRASTDiagram_List = Optional.empty();
  }

  public ASTDiagram_Opt getOptBasicSymbolsTRASTDiagram_Opt() {
    if (isPresentOptBasicSymbolsTRASTDiagram_Opt()) {
      return optBasicSymbolsTRASTDiagram_Opt.get();
    }else {
      Log.error("0xA7003x51749 get for OptBasicSymbolsTRASTDiagram_Opt can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRASTDiagram_Opt() {
    return optBasicSymbolsTRASTDiagram_Opt.isPresent();
  }

  public void setOptBasicSymbolsTRASTDiagram_Opt(ASTDiagram_Opt optBasicSymbolsTRASTDiagram_Opt) {
    this.optBasicSymbolsTRASTDiagram_Opt = Optional.ofNullable(optBasicSymbolsTRASTDiagram_Opt);
  }

  public void setOptBasicSymbolsTRASTDiagram_OptAbsent() {
    this.optBasicSymbolsTRASTDiagram_Opt = Optional.empty();
  }

  public ASTType_Pat getOptBasicSymbolsTRASTType_Pat() {
    if (isPresentOptBasicSymbolsTRASTType_Pat()) {
      return optBasicSymbolsTRASTType_Pat.get();
    }else {
      Log.error("0xA7003x42041 get for OptBasicSymbolsTRASTType_Pat can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRASTType_Pat() {
    return optBasicSymbolsTRASTType_Pat.isPresent();
  }

  public void setOptBasicSymbolsTRASTType_Pat(ASTType_Pat optBasicSymbolsTRASTType_Pat) {
    this.optBasicSymbolsTRASTType_Pat = Optional.ofNullable(optBasicSymbolsTRASTType_Pat);
  }

  public void setOptBasicSymbolsTRASTType_PatAbsent() {
    this.optBasicSymbolsTRASTType_Pat = Optional.empty();
  }

  public ASTType_Rep getOptBasicSymbolsTRASTType_Rep() {
    if (isPresentOptBasicSymbolsTRASTType_Rep()) {
      return optBasicSymbolsTRASTType_Rep.get();
    }else {
      Log.error("0xA7003x11181 get for OptBasicSymbolsTRASTType_Rep can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRASTType_Rep() {
    return optBasicSymbolsTRASTType_Rep.isPresent();
  }

  public void setOptBasicSymbolsTRASTType_Rep(ASTType_Rep optBasicSymbolsTRASTType_Rep) {
    this.optBasicSymbolsTRASTType_Rep = Optional.ofNullable(optBasicSymbolsTRASTType_Rep);
  }

  public void setOptBasicSymbolsTRASTType_RepAbsent() {
    this.optBasicSymbolsTRASTType_Rep = Optional.empty();
  }

  public ASTType_Neg getOptBasicSymbolsTRASTType_Neg() {
    if (isPresentOptBasicSymbolsTRASTType_Neg()) {
      return optBasicSymbolsTRASTType_Neg.get();
    }else {
      Log.error("0xA7003x41171 get for OptBasicSymbolsTRASTType_Neg can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRASTType_Neg() {
    return optBasicSymbolsTRASTType_Neg.isPresent();
  }

  public void setOptBasicSymbolsTRASTType_Neg(ASTType_Neg optBasicSymbolsTRASTType_Neg) {
    this.optBasicSymbolsTRASTType_Neg = Optional.ofNullable(optBasicSymbolsTRASTType_Neg);
  }

  public void setOptBasicSymbolsTRASTType_NegAbsent() {
    this.optBasicSymbolsTRASTType_Neg = Optional.empty();
  }

  public ASTType_List getOptBasicSymbolsTRASTType_List() {
    if (isPresentOptBasicSymbolsTRASTType_List()) {
      return optBasicSymbolsTRASTType_List.get();
    }else {
      Log.error("0xA7003x00549 get for OptBasicSymbolsTRASTType_List can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRASTType_List() {
    return optBasicSymbolsTRASTType_List.isPresent();
  }

  public void setOptBasicSymbolsTRASTType_List(ASTType_List optBasicSymbolsTRASTType_List) {
    this.optBasicSymbolsTRASTType_List = Optional.ofNullable(optBasicSymbolsTRASTType_List);
  }

  public void setOptBasicSymbolsTRASTType_ListAbsent() {
    this.optBasicSymbolsTRASTType_List = Optional.empty();
  }

  public ASTType_Opt getOptBasicSymbolsTRASTType_Opt() {
    if (isPresentOptBasicSymbolsTRASTType_Opt()) {
      return optBasicSymbolsTRASTType_Opt.get();
    }else {
      Log.error("0xA7003x37799 get for OptBasicSymbolsTRASTType_Opt can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRASTType_Opt() {
    return optBasicSymbolsTRASTType_Opt.isPresent();
  }

  public void setOptBasicSymbolsTRASTType_Opt(ASTType_Opt optBasicSymbolsTRASTType_Opt) {
    this.optBasicSymbolsTRASTType_Opt = Optional.ofNullable(optBasicSymbolsTRASTType_Opt);
  }

  public void setOptBasicSymbolsTRASTType_OptAbsent() {
    this.optBasicSymbolsTRASTType_Opt = Optional.empty();
  }

  public ASTTypeVar_Pat getOptBasicSymbolsTRASTTypeVar_Pat() {
    if (isPresentOptBasicSymbolsTRASTTypeVar_Pat()) {
      return optBasicSymbolsTRASTTypeVar_Pat.get();
    }else {
      Log.error("0xA7003x50757 get for OptBasicSymbolsTRASTTypeVar_Pat can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRASTTypeVar_Pat() {
    return optBasicSymbolsTRASTTypeVar_Pat.isPresent();
  }

  public void setOptBasicSymbolsTRASTTypeVar_Pat(ASTTypeVar_Pat optBasicSymbolsTRASTTypeVar_Pat) {
    this.optBasicSymbolsTRASTTypeVar_Pat = Optional.ofNullable(optBasicSymbolsTRASTTypeVar_Pat);
  }

  public void setOptBasicSymbolsTRASTTypeVar_PatAbsent() {
    this.optBasicSymbolsTRASTTypeVar_Pat = Optional.empty();
  }

  public ASTTypeVar_Rep getOptBasicSymbolsTRASTTypeVar_Rep() {
    if (isPresentOptBasicSymbolsTRASTTypeVar_Rep()) {
      return optBasicSymbolsTRASTTypeVar_Rep.get();
    }else {
      Log.error("0xA7003x37477 get for OptBasicSymbolsTRASTTypeVar_Rep can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRASTTypeVar_Rep() {
    return optBasicSymbolsTRASTTypeVar_Rep.isPresent();
  }

  public void setOptBasicSymbolsTRASTTypeVar_Rep(ASTTypeVar_Rep optBasicSymbolsTRASTTypeVar_Rep) {
    this.optBasicSymbolsTRASTTypeVar_Rep = Optional.ofNullable(optBasicSymbolsTRASTTypeVar_Rep);
  }

  public void setOptBasicSymbolsTRASTTypeVar_RepAbsent() {
    this.optBasicSymbolsTRASTTypeVar_Rep = Optional.empty();
  }

  public ASTTypeVar_Neg getOptBasicSymbolsTRASTTypeVar_Neg() {
    if (isPresentOptBasicSymbolsTRASTTypeVar_Neg()) {
      return optBasicSymbolsTRASTTypeVar_Neg.get();
    }else {
      Log.error("0xA7003x05125 get for OptBasicSymbolsTRASTTypeVar_Neg can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRASTTypeVar_Neg() {
    return optBasicSymbolsTRASTTypeVar_Neg.isPresent();
  }

  public void setOptBasicSymbolsTRASTTypeVar_Neg(ASTTypeVar_Neg optBasicSymbolsTRASTTypeVar_Neg) {
    this.optBasicSymbolsTRASTTypeVar_Neg = Optional.ofNullable(optBasicSymbolsTRASTTypeVar_Neg);
  }

  public void setOptBasicSymbolsTRASTTypeVar_NegAbsent() {
    this.optBasicSymbolsTRASTTypeVar_Neg = Optional.empty();
  }

  public ASTTypeVar_List getOptBasicSymbolsTRASTTypeVar_List() {
    if (isPresentOptBasicSymbolsTRASTTypeVar_List()) {
      return optBasicSymbolsTRASTTypeVar_List.get();
    }else {
      Log.error("0xA7003x35843 get for OptBasicSymbolsTRASTTypeVar_List can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRASTTypeVar_List() {
    return optBasicSymbolsTRASTTypeVar_List.isPresent();
  }

  public void setOptBasicSymbolsTRASTTypeVar_List(ASTTypeVar_List optBasicSymbolsTRASTTypeVar_List) {
    this.optBasicSymbolsTRASTTypeVar_List = Optional.ofNullable(optBasicSymbolsTRASTTypeVar_List);
  }

  public void setOptBasicSymbolsTRASTTypeVar_ListAbsent() {
    this.optBasicSymbolsTRASTTypeVar_List = Optional.empty();
  }

  public ASTTypeVar_Opt getOptBasicSymbolsTRASTTypeVar_Opt() {
    if (isPresentOptBasicSymbolsTRASTTypeVar_Opt()) {
      return optBasicSymbolsTRASTTypeVar_Opt.get();
    }else {
      Log.error("0xA7003x40731 get for OptBasicSymbolsTRASTTypeVar_Opt can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRASTTypeVar_Opt() {
    return optBasicSymbolsTRASTTypeVar_Opt.isPresent();
  }

  public void setOptBasicSymbolsTRASTTypeVar_Opt(ASTTypeVar_Opt optBasicSymbolsTRASTTypeVar_Opt) {
    this.optBasicSymbolsTRASTTypeVar_Opt = Optional.ofNullable(optBasicSymbolsTRASTTypeVar_Opt);
  }

  public ASTITFDiagram getOptBasicSymbolsTRASTITFDiagram() {
    if (isPresentOptBasicSymbolsTRASTITFDiagram()) {
      return optBasicSymbolsTRASTITFDiagram.get();
    }
    Log.error("0xA7003x85293 get for OptBasicSymbolsTRASTITFDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRASTITFDiagram() {
    return optBasicSymbolsTRASTITFDiagram.isPresent();
  }

  public void setOptBasicSymbolsTRASTITFDiagram(
      ASTITFDiagram optBasicSymbolsTRASTITFDiagram) {
    this.optBasicSymbolsTRASTITFDiagram = Optional.ofNullable(optBasicSymbolsTRASTITFDiagram);
  }

  public void setOptBasicSymbolsTRASTITFDiagramAbsent() {
    this.optBasicSymbolsTRASTITFDiagram = Optional.empty();
  }

  public ASTITFType getOptBasicSymbolsTRASTITFType() {
    if (isPresentOptBasicSymbolsTRASTITFType()) {
      return optBasicSymbolsTRASTITFType.get();
    }
    Log.error("0xA7003x71099 get for OptBasicSymbolsTRASTITFType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRASTITFType() {
    return optBasicSymbolsTRASTITFType.isPresent();
  }

  public void setOptBasicSymbolsTRASTITFType(
      ASTITFType optBasicSymbolsTRASTITFType) {
    this.optBasicSymbolsTRASTITFType = Optional.ofNullable(optBasicSymbolsTRASTITFType);
  }

  public void setOptBasicSymbolsTRASTITFTypeAbsent() {
    this.optBasicSymbolsTRASTITFType = Optional.empty();
  }

  public ASTITFTypeVar getOptBasicSymbolsTRASTITFTypeVar() {
    if (isPresentOptBasicSymbolsTRASTITFTypeVar()) {
      return optBasicSymbolsTRASTITFTypeVar.get();
    }
    Log.error("0xA7003x16417 get for OptBasicSymbolsTRASTITFTypeVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRASTITFTypeVar() {
    return optBasicSymbolsTRASTITFTypeVar.isPresent();
  }

  public void setOptBasicSymbolsTRASTITFTypeVar(
      ASTITFTypeVar optBasicSymbolsTRASTITFTypeVar) {
    this.optBasicSymbolsTRASTITFTypeVar = Optional.ofNullable(optBasicSymbolsTRASTITFTypeVar);
  }

  public void setOptBasicSymbolsTRASTITFTypeVarAbsent() {
    this.optBasicSymbolsTRASTITFTypeVar = Optional.empty();
  }

  public ASTITFVariable getOptBasicSymbolsTRASTITFVariable() {
    if (isPresentOptBasicSymbolsTRASTITFVariable()) {
      return optBasicSymbolsTRASTITFVariable.get();
    }
    Log.error("0xA7003x84443 get for OptBasicSymbolsTRASTITFVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRASTITFVariable() {
    return optBasicSymbolsTRASTITFVariable.isPresent();
  }

  public void setOptBasicSymbolsTRASTITFVariable(
      ASTITFVariable optBasicSymbolsTRASTITFVariable) {
    this.optBasicSymbolsTRASTITFVariable = Optional.ofNullable(optBasicSymbolsTRASTITFVariable);
  }

  public void setOptBasicSymbolsTRASTITFVariableAbsent() {
    this.optBasicSymbolsTRASTITFVariable = Optional.empty();
  }

  public ASTITFFunction getOptBasicSymbolsTRASTITFFunction() {
    if (isPresentOptBasicSymbolsTRASTITFFunction()) {
      return optBasicSymbolsTRASTITFFunction.get();
    }
    Log.error("0xA7003x88219 get for OptBasicSymbolsTRASTITFFunction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRASTITFFunction() {
    return optBasicSymbolsTRASTITFFunction.isPresent();
  }

  public void setOptBasicSymbolsTRASTITFFunction(
      ASTITFFunction optBasicSymbolsTRASTITFFunction) {
    this.optBasicSymbolsTRASTITFFunction = Optional.ofNullable(optBasicSymbolsTRASTITFFunction);
  }

  public void setOptBasicSymbolsTRASTITFFunctionAbsent() {
    this.optBasicSymbolsTRASTITFFunction = Optional.empty();
  }

  public ASTITFMCStereotype getOptBasicSymbolsTRASTITFMCStereotype() {
    if (isPresentOptBasicSymbolsTRASTITFMCStereotype()) {
      return optBasicSymbolsTRASTITFMCStereotype.get();
    }
    Log.error("0xA7003x86395 get for OptBasicSymbolsTRASTITFMCStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRASTITFMCStereotype() {
    return optBasicSymbolsTRASTITFMCStereotype.isPresent();
  }

  public void setOptBasicSymbolsTRASTITFMCStereotype(
      ASTITFMCStereotype optBasicSymbolsTRASTITFMCStereotype) {
    this.optBasicSymbolsTRASTITFMCStereotype = Optional.ofNullable(optBasicSymbolsTRASTITFMCStereotype);
  }

  public void setOptBasicSymbolsTRASTITFMCStereotypeAbsent() {
    this.optBasicSymbolsTRASTITFMCStereotype = Optional.empty();
  }

  public ASTIBasicSymbolsTFPart getOptBasicSymbolsTRASTIBasicSymbolsTFPart() {
    if (isPresentOptBasicSymbolsTRASTIBasicSymbolsTFPart()) {
      return optBasicSymbolsTRASTIBasicSymbolsTFPart.get();
    }
    Log.error("0xA7003x54117 get for OptBasicSymbolsTRASTIBasicSymbolsTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRASTIBasicSymbolsTFPart() {
    return optBasicSymbolsTRASTIBasicSymbolsTFPart.isPresent();
  }

  public void setOptBasicSymbolsTRASTIBasicSymbolsTFPart(
      ASTIBasicSymbolsTFPart optBasicSymbolsTRASTIBasicSymbolsTFPart) {
    this.optBasicSymbolsTRASTIBasicSymbolsTFPart = Optional.ofNullable(optBasicSymbolsTRASTIBasicSymbolsTFPart);
  }

  public void setOptBasicSymbolsTRASTIBasicSymbolsTFPartAbsent() {
    this.optBasicSymbolsTRASTIBasicSymbolsTFPart = Optional.empty();
  }

  public BasicSymbolsTRLiterals getOptBasicSymbolsTRBasicSymbolsTRLiterals() {
    if (isPresentOptBasicSymbolsTRBasicSymbolsTRLiterals()) {
      return optBasicSymbolsTRBasicSymbolsTRLiterals.get();
    }
    Log.error("0xA7003x60517 get for OptBasicSymbolsTRBasicSymbolsTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRBasicSymbolsTRLiterals() {
    return optBasicSymbolsTRBasicSymbolsTRLiterals.isPresent();
  }

  public void setOptBasicSymbolsTRBasicSymbolsTRLiterals(
      BasicSymbolsTRLiterals optBasicSymbolsTRBasicSymbolsTRLiterals) {
    this.optBasicSymbolsTRBasicSymbolsTRLiterals = Optional.ofNullable(optBasicSymbolsTRBasicSymbolsTRLiterals);
  }

  public void setOptBasicSymbolsTRBasicSymbolsTRLiteralsAbsent() {
    this.optBasicSymbolsTRBasicSymbolsTRLiterals = Optional.empty();
  }

  public ASTBasicSymbolsTRNode getOptBasicSymbolsTRASTBasicSymbolsTRNode() {
    if (isPresentOptBasicSymbolsTRASTBasicSymbolsTRNode()) {
      return optBasicSymbolsTRASTBasicSymbolsTRNode.get();
    }
    Log.error("0xA7003x59767 get for OptBasicSymbolsTRASTBasicSymbolsTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRASTBasicSymbolsTRNode() {
    return optBasicSymbolsTRASTBasicSymbolsTRNode.isPresent();
  }

  public void setOptBasicSymbolsTRASTBasicSymbolsTRNode(
      ASTBasicSymbolsTRNode optBasicSymbolsTRASTBasicSymbolsTRNode) {
    this.optBasicSymbolsTRASTBasicSymbolsTRNode = Optional.ofNullable(optBasicSymbolsTRASTBasicSymbolsTRNode);
  }

  public void setOptBasicSymbolsTRASTBasicSymbolsTRNodeAbsent() {
    this.optBasicSymbolsTRASTBasicSymbolsTRNode = Optional.empty();
  }

  public IBasicSymbolsTRScope getOptBasicSymbolsTRIBasicSymbolsTRScope() {
    if (isPresentOptBasicSymbolsTRIBasicSymbolsTRScope()) {
      return optBasicSymbolsTRIBasicSymbolsTRScope.get();
    }
    Log.error("0xA7003x47279 get for OptBasicSymbolsTRIBasicSymbolsTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRIBasicSymbolsTRScope() {
    return optBasicSymbolsTRIBasicSymbolsTRScope.isPresent();
  }

  public void setOptBasicSymbolsTRIBasicSymbolsTRScope(
      IBasicSymbolsTRScope optBasicSymbolsTRIBasicSymbolsTRScope) {
    this.optBasicSymbolsTRIBasicSymbolsTRScope = Optional.ofNullable(optBasicSymbolsTRIBasicSymbolsTRScope);
  }

  public void setOptBasicSymbolsTRIBasicSymbolsTRScopeAbsent() {
    this.optBasicSymbolsTRIBasicSymbolsTRScope = Optional.empty();
  }

  public IBasicSymbolsTRArtifactScope getOptBasicSymbolsTRIBasicSymbolsTRArtifactScope() {
    if (isPresentOptBasicSymbolsTRIBasicSymbolsTRArtifactScope()) {
      return optBasicSymbolsTRIBasicSymbolsTRArtifactScope.get();
    }
    Log.error("0xA7003x01743 get for OptBasicSymbolsTRIBasicSymbolsTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRIBasicSymbolsTRArtifactScope() {
    return optBasicSymbolsTRIBasicSymbolsTRArtifactScope.isPresent();
  }

  public void setOptBasicSymbolsTRIBasicSymbolsTRArtifactScope(
      IBasicSymbolsTRArtifactScope optBasicSymbolsTRIBasicSymbolsTRArtifactScope) {
    this.optBasicSymbolsTRIBasicSymbolsTRArtifactScope = Optional.ofNullable(optBasicSymbolsTRIBasicSymbolsTRArtifactScope);
  }

  public void setOptBasicSymbolsTRIBasicSymbolsTRArtifactScopeAbsent() {
    this.optBasicSymbolsTRIBasicSymbolsTRArtifactScope = Optional.empty();
  }

  public IBasicSymbolsTRGlobalScope getOptBasicSymbolsTRIBasicSymbolsTRGlobalScope() {
    if (isPresentOptBasicSymbolsTRIBasicSymbolsTRGlobalScope()) {
      return optBasicSymbolsTRIBasicSymbolsTRGlobalScope.get();
    }
    Log.error("0xA7003x54737 get for OptBasicSymbolsTRIBasicSymbolsTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTRIBasicSymbolsTRGlobalScope() {
    return optBasicSymbolsTRIBasicSymbolsTRGlobalScope.isPresent();
  }

  public void setOptBasicSymbolsTRIBasicSymbolsTRGlobalScope(
      IBasicSymbolsTRGlobalScope optBasicSymbolsTRIBasicSymbolsTRGlobalScope) {
    this.optBasicSymbolsTRIBasicSymbolsTRGlobalScope = Optional.ofNullable(optBasicSymbolsTRIBasicSymbolsTRGlobalScope);
  }

  public void setOptBasicSymbolsTRIBasicSymbolsTRGlobalScopeAbsent() {
    this.optBasicSymbolsTRIBasicSymbolsTRGlobalScope = Optional.empty();
  }

  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if (isPresentOptMCBasicsMCBasicsLiterals()) {
      return optMCBasicsMCBasicsLiterals.get();
    }
    Log.error("0xA7003x29046 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsMCBasicsLiterals() {
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  public void setOptMCBasicsMCBasicsLiterals(
      MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }

  public void setOptMCBasicsMCBasicsLiteralsAbsent() {
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
  }

  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
    if (isPresentOptMCBasicsASTMCBasicsNode()) {
      return optMCBasicsASTMCBasicsNode.get();
    }
    Log.error("0xA7003x62338 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsASTMCBasicsNode() {
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  public void setOptMCBasicsASTMCBasicsNode(
      ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
    this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }

  public void setOptMCBasicsASTMCBasicsNodeAbsent() {
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
  }

  public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
    if (isPresentOptMCBasicsIMCBasicsScope()) {
      return optMCBasicsIMCBasicsScope.get();
    }
    Log.error("0xA7003x33736 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsScope() {
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsScope(
      IMCBasicsScope optMCBasicsIMCBasicsScope) {
    this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
  }

  public void setOptMCBasicsIMCBasicsScopeAbsent() {
    this.optMCBasicsIMCBasicsScope = Optional.empty();
  }

  public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
    if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
      return optMCBasicsIMCBasicsArtifactScope.get();
    }
    Log.error("0xA7003x39468 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x38542 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x73290 get for OptTFCommonsASTTFSchema can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x22998 get for OptTFCommonsASTTfIdentifierName can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x47760 get for OptTFCommonsASTTFFolding can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x05174 get for OptTFCommonsASTFoldingSet can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x15386 get for OptTFCommonsASTTFAssignments can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x58230 get for OptTFCommonsASTAssign can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x03204 get for OptTFCommonsASTTFWhere can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x26634 get for OptTFCommonsASTTFDo can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x70186 get for OptTFCommonsASTTFUndo can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x98520 get for OptTFCommonsASTReplacementOp can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x04150 get for OptTFCommonsASTTFRule can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x68342 get for OptTFCommonsASTTfIdentifier can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x75922 get for OptTFCommonsASTITFPart can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x01354 get for OptTFCommonsTFCommonsLiterals can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x95554 get for OptTFCommonsASTTFCommonsNode can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x28830 get for OptTFCommonsITFCommonsScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x99454 get for OptTFCommonsITFCommonsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptTFCommonsITFCommonsArtifactScope() {
    return optTFCommonsITFCommonsArtifactScope.isPresent();
  }

  public void setOptTFCommonsITFCommonsArtifactScope(ITFCommonsArtifactScope optTFCommonsITFCommonsArtifactScope) {
    this.optTFCommonsITFCommonsArtifactScope = Optional.ofNullable (optTFCommonsITFCommonsArtifactScope);
  }

  public void setOptTFCommonsITFCommonsArtifactScopeAbsent() {

    this.optTFCommonsITFCommonsArtifactScope = Optional.empty();
  }

  public ITFCommonsGlobalScope getOptTFCommonsITFCommonsGlobalScope() {
    if (isPresentOptTFCommonsITFCommonsGlobalScope()) { return this.optTFCommonsITFCommonsGlobalScope.get(); }
    Log.error("0xA7003x34110 get for OptTFCommonsITFCommonsGlobalScope can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptTFCommonsITFCommonsGlobalScope() {
    return optTFCommonsITFCommonsGlobalScope.isPresent();
  }

  public void setOptTFCommonsITFCommonsGlobalScope(ITFCommonsGlobalScope optTFCommonsITFCommonsGlobalScope) {
    this.optTFCommonsITFCommonsGlobalScope = Optional.ofNullable (optTFCommonsITFCommonsGlobalScope);
  }

  public void setOptTFCommonsITFCommonsGlobalScopeAbsent() {

    this.optTFCommonsITFCommonsGlobalScope = Optional.empty();
  }

  public TFBasisExtsLiterals getOptTFBasisExtsTFBasisExtsLiterals() {
    if (isPresentOptTFBasisExtsTFBasisExtsLiterals()) { return this.optTFBasisExtsTFBasisExtsLiterals.get(); }
    Log.error("0xA7003x74570 get for OptTFBasisExtsTFBasisExtsLiterals can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptTFBasisExtsTFBasisExtsLiterals() {
    return optTFBasisExtsTFBasisExtsLiterals.isPresent();
  }

  public void setOptTFBasisExtsTFBasisExtsLiterals(TFBasisExtsLiterals optTFBasisExtsTFBasisExtsLiterals) {
    this.optTFBasisExtsTFBasisExtsLiterals = Optional.ofNullable (optTFBasisExtsTFBasisExtsLiterals);
  }

  public void setOptTFBasisExtsTFBasisExtsLiteralsAbsent() {

    this.optTFBasisExtsTFBasisExtsLiterals = Optional.empty();
  }

  public ASTTFBasisExtsNode getOptTFBasisExtsASTTFBasisExtsNode() {
    if (isPresentOptTFBasisExtsASTTFBasisExtsNode()) { return this.optTFBasisExtsASTTFBasisExtsNode.get(); }
    Log.error("0xA7003x24898 get for OptTFBasisExtsASTTFBasisExtsNode can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptTFBasisExtsASTTFBasisExtsNode() {
    return optTFBasisExtsASTTFBasisExtsNode.isPresent();
  }

  public void setOptTFBasisExtsASTTFBasisExtsNode(ASTTFBasisExtsNode optTFBasisExtsASTTFBasisExtsNode) {
    this.optTFBasisExtsASTTFBasisExtsNode = Optional.ofNullable (optTFBasisExtsASTTFBasisExtsNode);
  }

  public void setOptTFBasisExtsASTTFBasisExtsNodeAbsent() {

    this.optTFBasisExtsASTTFBasisExtsNode = Optional.empty();
  }

  public ITFBasisExtsScope getOptTFBasisExtsITFBasisExtsScope() {
    if (isPresentOptTFBasisExtsITFBasisExtsScope()) { return this.optTFBasisExtsITFBasisExtsScope.get(); }
    Log.error("0xA7003x70174 get for OptTFBasisExtsITFBasisExtsScope can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptTFBasisExtsITFBasisExtsScope() {
    return optTFBasisExtsITFBasisExtsScope.isPresent();
  }

  public void setOptTFBasisExtsITFBasisExtsScope(ITFBasisExtsScope optTFBasisExtsITFBasisExtsScope) {
    this.optTFBasisExtsITFBasisExtsScope = Optional.ofNullable (optTFBasisExtsITFBasisExtsScope);
  }

  public void setOptTFBasisExtsITFBasisExtsScopeAbsent() {

    this.optTFBasisExtsITFBasisExtsScope = Optional.empty();
  }

  public ITFBasisExtsArtifactScope getOptTFBasisExtsITFBasisExtsArtifactScope() {
    if (isPresentOptTFBasisExtsITFBasisExtsArtifactScope()) { return this.optTFBasisExtsITFBasisExtsArtifactScope.get(); }
    Log.error("0xA7003x06978 get for OptTFBasisExtsITFBasisExtsArtifactScope can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptTFBasisExtsITFBasisExtsArtifactScope() {
    return optTFBasisExtsITFBasisExtsArtifactScope.isPresent();
  }

  public void setOptTFBasisExtsITFBasisExtsArtifactScope(ITFBasisExtsArtifactScope optTFBasisExtsITFBasisExtsArtifactScope) {
    this.optTFBasisExtsITFBasisExtsArtifactScope = Optional.ofNullable (optTFBasisExtsITFBasisExtsArtifactScope);
  }

  public void setOptTFBasisExtsITFBasisExtsArtifactScopeAbsent() {

    this.optTFBasisExtsITFBasisExtsArtifactScope = Optional.empty();
  }

  public ITFBasisExtsGlobalScope getOptTFBasisExtsITFBasisExtsGlobalScope() {
    if (isPresentOptTFBasisExtsITFBasisExtsGlobalScope()) { return this.optTFBasisExtsITFBasisExtsGlobalScope.get(); }
    Log.error("0xA7003x92770 get for OptTFBasisExtsITFBasisExtsGlobalScope can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptTFBasisExtsITFBasisExtsGlobalScope() {
    return optTFBasisExtsITFBasisExtsGlobalScope.isPresent();
  }

  public void setOptTFBasisExtsITFBasisExtsGlobalScope(ITFBasisExtsGlobalScope optTFBasisExtsITFBasisExtsGlobalScope) {
    this.optTFBasisExtsITFBasisExtsGlobalScope = Optional.ofNullable (optTFBasisExtsITFBasisExtsGlobalScope);
  }

  public void setOptTFBasisExtsITFBasisExtsGlobalScopeAbsent() {

    this.optTFBasisExtsITFBasisExtsGlobalScope = Optional.empty();
  }

  public ASTMethodDeclaration getOptJavaLightASTMethodDeclaration() {
    if (isPresentOptJavaLightASTMethodDeclaration()) { return this.optJavaLightASTMethodDeclaration.get(); }
    Log.error("0xA7003x88280 get for OptJavaLightASTMethodDeclaration can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTMethodDeclaration() {
    return optJavaLightASTMethodDeclaration.isPresent();
  }

  public void setOptJavaLightASTMethodDeclaration(ASTMethodDeclaration optJavaLightASTMethodDeclaration) {
    this.optJavaLightASTMethodDeclaration = Optional.ofNullable (optJavaLightASTMethodDeclaration);
  }

  public void setOptJavaLightASTMethodDeclarationAbsent() {

    this.optJavaLightASTMethodDeclaration = Optional.empty();
  }

  public ASTConstructorDeclaration getOptJavaLightASTConstructorDeclaration() {
    if (isPresentOptJavaLightASTConstructorDeclaration()) { return this.optJavaLightASTConstructorDeclaration.get(); }
    Log.error("0xA7003x60696 get for OptJavaLightASTConstructorDeclaration can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTConstructorDeclaration() {
    return optJavaLightASTConstructorDeclaration.isPresent();
  }

  public void setOptJavaLightASTConstructorDeclaration(ASTConstructorDeclaration optJavaLightASTConstructorDeclaration) {
    this.optJavaLightASTConstructorDeclaration = Optional.ofNullable (optJavaLightASTConstructorDeclaration);
  }

  public void setOptJavaLightASTConstructorDeclarationAbsent() {

    this.optJavaLightASTConstructorDeclaration = Optional.empty();
  }

  public ASTConstDeclaration getOptJavaLightASTConstDeclaration() {
    if (isPresentOptJavaLightASTConstDeclaration()) { return this.optJavaLightASTConstDeclaration.get(); }
    Log.error("0xA7003x09850 get for OptJavaLightASTConstDeclaration can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTConstDeclaration() {
    return optJavaLightASTConstDeclaration.isPresent();
  }

  public void setOptJavaLightASTConstDeclaration(ASTConstDeclaration optJavaLightASTConstDeclaration) {
    this.optJavaLightASTConstDeclaration = Optional.ofNullable (optJavaLightASTConstDeclaration);
  }

  public void setOptJavaLightASTConstDeclarationAbsent() {

    this.optJavaLightASTConstDeclaration = Optional.empty();
  }

  public ASTThrows getOptJavaLightASTThrows() {
    if (isPresentOptJavaLightASTThrows()) { return this.optJavaLightASTThrows.get(); }
    Log.error("0xA7003x81010 get for OptJavaLightASTThrows can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTThrows() {
    return optJavaLightASTThrows.isPresent();
  }

  public void setOptJavaLightASTThrows(ASTThrows optJavaLightASTThrows) {
    this.optJavaLightASTThrows = Optional.ofNullable (optJavaLightASTThrows);
  }

  public void setOptJavaLightASTThrowsAbsent() {

    this.optJavaLightASTThrows = Optional.empty();
  }

  public ASTLastFormalParameter getOptJavaLightASTLastFormalParameter() {
    if (isPresentOptJavaLightASTLastFormalParameter()) { return this.optJavaLightASTLastFormalParameter.get(); }
    Log.error("0xA7003x59608 get for OptJavaLightASTLastFormalParameter can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTLastFormalParameter() {
    return optJavaLightASTLastFormalParameter.isPresent();
  }

  public void setOptJavaLightASTLastFormalParameter(ASTLastFormalParameter optJavaLightASTLastFormalParameter) {
    this.optJavaLightASTLastFormalParameter = Optional.ofNullable (optJavaLightASTLastFormalParameter);
  }

  public void setOptJavaLightASTLastFormalParameterAbsent() {

    this.optJavaLightASTLastFormalParameter = Optional.empty();
  }

  public ASTFormalParameterListing getOptJavaLightASTFormalParameterListing() {
    if (isPresentOptJavaLightASTFormalParameterListing()) { return this.optJavaLightASTFormalParameterListing.get(); }
    Log.error("0xA7003x97068 get for OptJavaLightASTFormalParameterListing can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTFormalParameterListing() {
    return optJavaLightASTFormalParameterListing.isPresent();
  }

  public void setOptJavaLightASTFormalParameterListing(ASTFormalParameterListing optJavaLightASTFormalParameterListing) {
    this.optJavaLightASTFormalParameterListing = Optional.ofNullable (optJavaLightASTFormalParameterListing);
  }

  public void setOptJavaLightASTFormalParameterListingAbsent() {

    this.optJavaLightASTFormalParameterListing = Optional.empty();
  }

  public ASTFormalParameters getOptJavaLightASTFormalParameters() {
    if (isPresentOptJavaLightASTFormalParameters()) { return this.optJavaLightASTFormalParameters.get(); }
    Log.error("0xA7003x87146 get for OptJavaLightASTFormalParameters can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTFormalParameters() {
    return optJavaLightASTFormalParameters.isPresent();
  }

  public void setOptJavaLightASTFormalParameters(ASTFormalParameters optJavaLightASTFormalParameters) {
    this.optJavaLightASTFormalParameters = Optional.ofNullable (optJavaLightASTFormalParameters);
  }

  public void setOptJavaLightASTFormalParametersAbsent() {

    this.optJavaLightASTFormalParameters = Optional.empty();
  }

  public ASTAnnotation getOptJavaLightASTAnnotation() {
    if (isPresentOptJavaLightASTAnnotation()) { return this.optJavaLightASTAnnotation.get(); }
    Log.error("0xA7003x58762 get for OptJavaLightASTAnnotation can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTAnnotation() {
    return optJavaLightASTAnnotation.isPresent();
  }

  public void setOptJavaLightASTAnnotation(ASTAnnotation optJavaLightASTAnnotation) {
    this.optJavaLightASTAnnotation = Optional.ofNullable (optJavaLightASTAnnotation);
  }

  public void setOptJavaLightASTAnnotationAbsent() {

    this.optJavaLightASTAnnotation = Optional.empty();
  }

  public ASTAnnotationPairArguments getOptJavaLightASTAnnotationPairArguments() {
    if (isPresentOptJavaLightASTAnnotationPairArguments()) { return this.optJavaLightASTAnnotationPairArguments.get(); }
    Log.error("0xA7003x33608 get for OptJavaLightASTAnnotationPairArguments can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTAnnotationPairArguments() {
    return optJavaLightASTAnnotationPairArguments.isPresent();
  }

  public void setOptJavaLightASTAnnotationPairArguments(ASTAnnotationPairArguments optJavaLightASTAnnotationPairArguments) {
    this.optJavaLightASTAnnotationPairArguments = Optional.ofNullable (optJavaLightASTAnnotationPairArguments);
  }

  public void setOptJavaLightASTAnnotationPairArgumentsAbsent() {

    this.optJavaLightASTAnnotationPairArguments = Optional.empty();
  }

  public ASTElementValueOrExpr getOptJavaLightASTElementValueOrExpr() {
    if (isPresentOptJavaLightASTElementValueOrExpr()) { return this.optJavaLightASTElementValueOrExpr.get(); }
    Log.error("0xA7003x08718 get for OptJavaLightASTElementValueOrExpr can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTElementValueOrExpr() {
    return optJavaLightASTElementValueOrExpr.isPresent();
  }

  public void setOptJavaLightASTElementValueOrExpr(ASTElementValueOrExpr optJavaLightASTElementValueOrExpr) {
    this.optJavaLightASTElementValueOrExpr = Optional.ofNullable (optJavaLightASTElementValueOrExpr);
  }

  public void setOptJavaLightASTElementValueOrExprAbsent() {

    this.optJavaLightASTElementValueOrExpr = Optional.empty();
  }

  public ASTElementValuePair getOptJavaLightASTElementValuePair() {
    if (isPresentOptJavaLightASTElementValuePair()) { return this.optJavaLightASTElementValuePair.get(); }
    Log.error("0xA7003x27670 get for OptJavaLightASTElementValuePair can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTElementValuePair() {
    return optJavaLightASTElementValuePair.isPresent();
  }

  public void setOptJavaLightASTElementValuePair(ASTElementValuePair optJavaLightASTElementValuePair) {
    this.optJavaLightASTElementValuePair = Optional.ofNullable (optJavaLightASTElementValuePair);
  }
    
  public void setOptJavaLightASTElementValuePairAbsent(){
      this.optJavaLightASTElementValuePair = Optional.empty();
  }
  
  public de.melbero.javalight._ast.ASTElementValueArrayInitializer getOptJavaLightASTElementValueArrayInitializer(){
        if(isPresentOptJavaLightASTElementValueArrayInitializer()){
            return this.optJavaLightASTElementValueArrayInitializer.get();
        }
        Log.error("0xA7003x80556 get for OptJavaLightASTElementValueArrayInitializer can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
  }
      
  public  boolean isPresentOptJavaLightASTElementValueArrayInitializer(){
      return this.optJavaLightASTElementValueArrayInitializer.isPresent();
  }
  
  public  void setOptJavaLightASTElementValueArrayInitializer(de.melbero.javalight._ast.ASTElementValueArrayInitializer optJavaLightASTElementValueArrayInitializer) {
      this.optJavaLightASTElementValueArrayInitializer = Optional.ofNullable(optJavaLightASTElementValueArrayInitializer);
  }
  
  public  void setOptJavaLightASTElementValueArrayInitializerAbsent(){
      this.optJavaLightASTElementValueArrayInitializer = Optional.empty();
  }
    
  public de.melbero.javalight._ast.ASTArrayDimensionByInitializer getOptJavaLightASTArrayDimensionByInitializer(){
        if(isPresentOptJavaLightASTArrayDimensionByInitializer()){
            return this.optJavaLightASTArrayDimensionByInitializer.get();
        }
        Log.error("0xA7003x92344 get for OptJavaLightASTArrayDimensionByInitializer can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
  }
      
  public  boolean isPresentOptJavaLightASTArrayDimensionByInitializer(){
      return this.optJavaLightASTArrayDimensionByInitializer.isPresent();
  }
  
  public  void setOptJavaLightASTArrayDimensionByInitializer(de.melbero.javalight._ast.ASTArrayDimensionByInitializer optJavaLightASTArrayDimensionByInitializer) {
      this.optJavaLightASTArrayDimensionByInitializer = Optional.ofNullable(optJavaLightASTArrayDimensionByInitializer);
  }
  
  public  void setOptJavaLightASTArrayDimensionByInitializerAbsent(){
      this.optJavaLightASTArrayDimensionByInitializer = Optional.empty();
  }
    
  public de.melbero.javalight._ast.ASTClassBodyDeclaration getOptJavaLightASTClassBodyDeclaration(){
        if(isPresentOptJavaLightASTClassBodyDeclaration()){
            return this.optJavaLightASTClassBodyDeclaration.get();
        }
        Log.error("0xA7003x78440 get for OptJavaLightASTClassBodyDeclaration can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
  }
      
  public  boolean isPresentOptJavaLightASTClassBodyDeclaration(){
      return this.optJavaLightASTClassBodyDeclaration.isPresent();
  }
  
  public  void setOptJavaLightASTClassBodyDeclaration(de.melbero.javalight._ast.ASTClassBodyDeclaration optJavaLightASTClassBodyDeclaration) {
      this.optJavaLightASTClassBodyDeclaration = Optional.ofNullable(optJavaLightASTClassBodyDeclaration);
  }
  
  public  void setOptJavaLightASTClassBodyDeclarationAbsent(){
      this.optJavaLightASTClassBodyDeclaration = Optional.empty();
  }
    
  public de.melbero.javalight._ast.ASTInterfaceBodyDeclaration getOptJavaLightASTInterfaceBodyDeclaration(){
        if(isPresentOptJavaLightASTInterfaceBodyDeclaration()){
            return this.optJavaLightASTInterfaceBodyDeclaration.get();
        }
        Log.error("0xA7003x45398 get for OptJavaLightASTInterfaceBodyDeclaration can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
  }
      
  public  boolean isPresentOptJavaLightASTInterfaceBodyDeclaration(){
      return this.optJavaLightASTInterfaceBodyDeclaration.isPresent();
  }
  
  public  void setOptJavaLightASTInterfaceBodyDeclaration(de.melbero.javalight._ast.ASTInterfaceBodyDeclaration optJavaLightASTInterfaceBodyDeclaration) {
      this.optJavaLightASTInterfaceBodyDeclaration = Optional.ofNullable(optJavaLightASTInterfaceBodyDeclaration);
  }
  
  public  void setOptJavaLightASTInterfaceBodyDeclarationAbsent(){
      this.optJavaLightASTInterfaceBodyDeclaration = Optional.empty();
  }
    
  public de.melbero.javalight._ast.ASTJavaMethod getOptJavaLightASTJavaMethod(){
        if(isPresentOptJavaLightASTJavaMethod()){
            return this.optJavaLightASTJavaMethod.get();
        }
        Log.error("0xA7003x47362 get for OptJavaLightASTJavaMethod can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
  }
      
  public  boolean isPresentOptJavaLightASTJavaMethod(){
      return this.optJavaLightASTJavaMethod.isPresent();
  }
  
  public  void setOptJavaLightASTJavaMethod(de.melbero.javalight._ast.ASTJavaMethod optJavaLightASTJavaMethod) {
      this.optJavaLightASTJavaMethod = Optional.ofNullable(optJavaLightASTJavaMethod);
  }
  
  public  void setOptJavaLightASTJavaMethodAbsent(){
      this.optJavaLightASTJavaMethod = Optional.empty();
  }
    
  public de.melbero.javalight._ast.ASTAnnotationArguments getOptJavaLightASTAnnotationArguments(){
        if(isPresentOptJavaLightASTAnnotationArguments()){
            return this.optJavaLightASTAnnotationArguments.get();
        }
        Log.error("0xA7003x39752 get for OptJavaLightASTAnnotationArguments can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
  }
      
  public  boolean isPresentOptJavaLightASTAnnotationArguments(){
      return this.optJavaLightASTAnnotationArguments.isPresent();
  }
  
  public  void setOptJavaLightASTAnnotationArguments(de.melbero.javalight._ast.ASTAnnotationArguments optJavaLightASTAnnotationArguments) {
      this.optJavaLightASTAnnotationArguments = Optional.ofNullable(optJavaLightASTAnnotationArguments);
  }
  
  public  void setOptJavaLightASTAnnotationArgumentsAbsent(){
      this.optJavaLightASTAnnotationArguments = Optional.empty();
  }
    
  public de.melbero.javalight._ast.ASTElementValue getOptJavaLightASTElementValue(){
        if(isPresentOptJavaLightASTElementValue()){
            return this.optJavaLightASTElementValue.get();
        }
        Log.error("0xA7003x80130 get for OptJavaLightASTElementValue can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
  }
      
  public  boolean isPresentOptJavaLightASTElementValue(){
      return this.optJavaLightASTElementValue.isPresent();
  }
  
  public  void setOptJavaLightASTElementValue(de.melbero.javalight._ast.ASTElementValue optJavaLightASTElementValue) {
      this.optJavaLightASTElementValue = Optional.ofNullable(optJavaLightASTElementValue);
  }
  
  public  void setOptJavaLightASTElementValueAbsent(){
      this.optJavaLightASTElementValue = Optional.empty();
  }
    
  public de.melbero.javalight._ast.JavaLightLiterals getOptJavaLightJavaLightLiterals(){
        if(isPresentOptJavaLightJavaLightLiterals()){
            return this.optJavaLightJavaLightLiterals.get();
        }
        Log.error("0xA7003x19644 get for OptJavaLightJavaLightLiterals can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
  }
      
  public  boolean isPresentOptJavaLightJavaLightLiterals(){
      return this.optJavaLightJavaLightLiterals.isPresent();
  }
  
  public  void setOptJavaLightJavaLightLiterals(de.melbero.javalight._ast.JavaLightLiterals optJavaLightJavaLightLiterals) {
      this.optJavaLightJavaLightLiterals = Optional.ofNullable(optJavaLightJavaLightLiterals);
  }
  
  public  void setOptJavaLightJavaLightLiteralsAbsent(){
      this.optJavaLightJavaLightLiterals = Optional.empty();
  }
    
  public de.melbero.javalight._ast.ASTJavaLightNode getOptJavaLightASTJavaLightNode(){
        if(isPresentOptJavaLightASTJavaLightNode()){
            return this.optJavaLightASTJavaLightNode.get();
        }
        Log.error("0xA7003x67672 get for OptJavaLightASTJavaLightNode can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
  }
      
  public  boolean isPresentOptJavaLightASTJavaLightNode(){
      return this.optJavaLightASTJavaLightNode.isPresent();
  }
  
  public  void setOptJavaLightASTJavaLightNode(de.melbero.javalight._ast.ASTJavaLightNode optJavaLightASTJavaLightNode) {
      this.optJavaLightASTJavaLightNode = Optional.ofNullable(optJavaLightASTJavaLightNode);
  }
  
  public  void setOptJavaLightASTJavaLightNodeAbsent(){
      this.optJavaLightASTJavaLightNode = Optional.empty();
  }
    
  public de.melbero.javalight._symboltable.JavaMethodSymbol getOptJavaLightJavaMethod(){
        if(isPresentOptJavaLightJavaMethod()){
            return this.optJavaLightJavaMethod.get();
        }
        Log.error("0xA7003x44292 get for OptJavaLightJavaMethod can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
  }
      
  public  boolean isPresentOptJavaLightJavaMethod(){
      return this.optJavaLightJavaMethod.isPresent();
  }
  
  public  void setOptJavaLightJavaMethod(de.melbero.javalight._symboltable.JavaMethodSymbol optJavaLightJavaMethod) {
      this.optJavaLightJavaMethod = Optional.ofNullable(optJavaLightJavaMethod);
  }
  
  public  void setOptJavaLightJavaMethodAbsent(){
      this.optJavaLightJavaMethod = Optional.empty();
  }
    
  public de.melbero.javalight._symboltable.IJavaLightScope getOptJavaLightIJavaLightScope(){
        if(isPresentOptJavaLightIJavaLightScope()){
            return this.optJavaLightIJavaLightScope.get();
        }
        Log.error("0xA7003x90778 get for OptJavaLightIJavaLightScope can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
  }
      
  public  boolean isPresentOptJavaLightIJavaLightScope(){
      return this.optJavaLightIJavaLightScope.isPresent();
  }
  
  public  void setOptJavaLightIJavaLightScope(de.melbero.javalight._symboltable.IJavaLightScope optJavaLightIJavaLightScope) {
      this.optJavaLightIJavaLightScope = Optional.ofNullable(optJavaLightIJavaLightScope);
  }
  
  public  void setOptJavaLightIJavaLightScopeAbsent(){
      this.optJavaLightIJavaLightScope = Optional.empty();
  }
    
  public de.melbero.javalight._symboltable.IJavaLightArtifactScope getOptJavaLightIJavaLightArtifactScope(){
        if(isPresentOptJavaLightIJavaLightArtifactScope()){
            return this.optJavaLightIJavaLightArtifactScope.get();
        }
        Log.error("0xA7003x15210 get for OptJavaLightIJavaLightArtifactScope can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
  }
      
  public  boolean isPresentOptJavaLightIJavaLightArtifactScope(){
      return this.optJavaLightIJavaLightArtifactScope.isPresent();
  }
  
  public  void setOptJavaLightIJavaLightArtifactScope(de.melbero.javalight._symboltable.IJavaLightArtifactScope optJavaLightIJavaLightArtifactScope) {
      this.optJavaLightIJavaLightArtifactScope = Optional.ofNullable(optJavaLightIJavaLightArtifactScope);
  }
  
  public  void setOptJavaLightIJavaLightArtifactScopeAbsent(){
      this.optJavaLightIJavaLightArtifactScope = Optional.empty();
  }
    
  public de.melbero.javalight._symboltable.IJavaLightGlobalScope getOptJavaLightIJavaLightGlobalScope(){
        if(isPresentOptJavaLightIJavaLightGlobalScope()){
            return this.optJavaLightIJavaLightGlobalScope.get();
        }
        Log.error("0xA7003x23596 get for OptJavaLightIJavaLightGlobalScope can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
  }
      
  public  boolean isPresentOptJavaLightIJavaLightGlobalScope(){
      return this.optJavaLightIJavaLightGlobalScope.isPresent();
  }
  
  public  void setOptJavaLightIJavaLightGlobalScope(de.melbero.javalight._symboltable.IJavaLightGlobalScope optJavaLightIJavaLightGlobalScope) {
      this.optJavaLightIJavaLightGlobalScope = Optional.ofNullable(optJavaLightIJavaLightGlobalScope);
  }
  
  public  void setOptJavaLightIJavaLightGlobalScopeAbsent(){
      this.optJavaLightIJavaLightGlobalScope = Optional.empty();
  }
    
  public de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType getOptMCSimpleGenericTypesASTMCBasicGenericType(){
        if(isPresentOptMCSimpleGenericTypesASTMCBasicGenericType()){
            return this.optMCSimpleGenericTypesASTMCBasicGenericType.get();
        }
        Log.error("0xA7003x83177 get for OptMCSimpleGenericTypesASTMCBasicGenericType can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
  }
      
  public  boolean isPresentOptMCSimpleGenericTypesASTMCBasicGenericType(){
      return this.optMCSimpleGenericTypesASTMCBasicGenericType.isPresent();
  }
  
  public  void setOptMCSimpleGenericTypesASTMCBasicGenericType(de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType optMCSimpleGenericTypesASTMCBasicGenericType) {
      this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.ofNullable(optMCSimpleGenericTypesASTMCBasicGenericType);
  }
  
  public  void setOptMCSimpleGenericTypesASTMCBasicGenericTypeAbsent(){
      this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();
  }
    
  public de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument getOptMCSimpleGenericTypesASTMCCustomTypeArgument(){
        if(isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument()){
            return this.optMCSimpleGenericTypesASTMCCustomTypeArgument.get();
        }
        Log.error("0xA7003x18889 get for OptMCSimpleGenericTypesASTMCCustomTypeArgument can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
  }
      
  public  boolean isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument(){
      return this.optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
  }
  
  public  void setOptMCSimpleGenericTypesASTMCCustomTypeArgument(de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument optMCSimpleGenericTypesASTMCCustomTypeArgument) {
      this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.ofNullable(optMCSimpleGenericTypesASTMCCustomTypeArgument);
  }
  
  public  void setOptMCSimpleGenericTypesASTMCCustomTypeArgumentAbsent(){
      this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();
  }
    
  public de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(){
        if(isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals()){
            return this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.get();
        }
        Log.error("0xA7003x63931 get for OptMCSimpleGenericTypesMCSimpleGenericTypesLiterals can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
  }
      
  public  boolean isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(){
      return this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.isPresent();
  }
  
  public  void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals optMCSimpleGenericTypesMCSimpleGenericTypesLiterals) {
      this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.ofNullable(optMCSimpleGenericTypesMCSimpleGenericTypesLiterals);
  }
  
  public  void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiteralsAbsent(){
      this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.empty();
  }
    
  public de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(){
        if(isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode()){
            return this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.get();
        }
        Log.error("0xA7003x62633 get for OptMCSimpleGenericTypesASTMCSimpleGenericTypesNode can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
  }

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

  public void setOptMCCommonLiteralsASTNullLiteral(ASTNullLiteral optMCCommonLiteralsASTNullLiteral) {
    this.optMCCommonLiteralsASTNullLiteral = Optional.ofNullable(optMCCommonLiteralsASTNullLiteral);
  }

  public void setOptMCCommonLiteralsASTNullLiteralAbsent() {
    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
  }

  public ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral() {
    if(isPresentOptMCCommonLiteralsASTBooleanLiteral()) {
      return optMCCommonLiteralsASTBooleanLiteral.get();
    }
    Log.error("0xA7003x11158 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. " +
            "Attribute is empty.");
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
    if(isPresentOptMCCommonLiteralsASTCharLiteral()) {
      return optMCCommonLiteralsASTCharLiteral.get();
    }
    Log.error("0xA7003x34962 get for OptMCCommonLiteralsASTCharLiteral can't return a value. " +
            "Attribute is empty.");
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
    if(isPresentOptMCCommonLiteralsASTStringLiteral()) {
      return optMCCommonLiteralsASTStringLiteral.get();
    }
    Log.error("0xA7003x11666 get for OptMCCommonLiteralsASTStringLiteral can't return a value. " +
            "Attribute is empty.");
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
    if(isPresentOptMCCommonLiteralsASTNatLiteral()) {
      return optMCCommonLiteralsASTNatLiteral.get();
    }
    Log.error("0xA7003x15640 get for OptMCCommonLiteralsASTNatLiteral can't return a value. " +
            "Attribute is empty.");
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
    if(isPresentOptMCCommonLiteralsASTSignedNatLiteral()) {
      return optMCCommonLiteralsASTSignedNatLiteral.get();
    }
    Log.error("0xA7003x07408 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. " +
            "Attribute is empty.");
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
    if(isPresentOptMCCommonLiteralsASTBasicLongLiteral()) {
      return optMCCommonLiteralsASTBasicLongLiteral.get();
    }
    Log.error("0xA7003x69542 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. " +
            "Attribute is empty.");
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
    if(isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()) {
      return optMCCommonLiteralsASTSignedBasicLongLiteral.get();
    }
    Log.error("0xA7003x08638 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. " +
            "Attribute is empty.");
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
    if(isPresentOptMCCommonLiteralsASTBasicFloatLiteral()) {
      return optMCCommonLiteralsASTBasicFloatLiteral.get();
    }
    Log.error("0xA7003x13998 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. " +
            "Attribute is empty.");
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
    if(isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()) {
      return optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
    }
    Log.error("0xA7003x73554 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. " +
            "Attribute is empty.");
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
    if(isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTBasicDoubleLiteral.get();
    }
    Log.error("0xA7003x47516 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. " +
            "Attribute is empty.");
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
    if(isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
    }
    Log.error("0xA7003x08468 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. " +
            "Attribute is empty.");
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
    if(isPresentOptMCCommonLiteralsASTSignedLiteral()) {
      return optMCCommonLiteralsASTSignedLiteral.get();
    }
    Log.error("0xA7003x70578 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. " +
            "Attribute is empty.");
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
    if(isPresentOptMCCommonLiteralsASTNumericLiteral()) {
      return optMCCommonLiteralsASTNumericLiteral.get();
    }
    Log.error("0xA7003x17856 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. " +
            "Attribute is empty.");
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
    if(isPresentOptMCCommonLiteralsASTSignedNumericLiteral()) {
      return optMCCommonLiteralsASTSignedNumericLiteral.get();
    }
    Log.error("0xA7003x27240 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. " +
            "Attribute is empty.");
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
    if(isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()) {
      return optMCCommonLiteralsMCCommonLiteralsLiterals.get();
    }
    Log.error("0xA7003x05138 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. " +
            "Attribute is empty.");
    throw new IllegalStateException();
  }
    
  protected Optional<de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope> optAssignmentExpressionsIAssignmentExpressionsGlobalScope = Optional.empty();
  
  protected Optional<de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression> optJavaClassExpressionsASTPrimaryThisExpression = Optional.empty();
  
  protected Optional<de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression> optJavaClassExpressionsASTThisExpression = Optional.empty();
  
  protected Optional<de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression> optJavaClassExpressionsASTSuperExpression = Optional.empty();
  
  protected Optional<de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression> optJavaClassExpressionsASTGenericInvocationExpression = Optional.empty();
  
  protected Optional<de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression> optJavaClassExpressionsASTPrimarySuperExpression = Optional.empty();
  
  protected Optional<de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression> optJavaClassExpressionsASTClassExpression = Optional.empty();
  
  protected Optional<de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression> optJavaClassExpressionsASTPrimaryGenericInvocationExpression = Optional.empty();
  
  protected Optional<de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix> optJavaClassExpressionsASTGenericInvocationSuffix = Optional.empty();
  
  protected Optional<de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix> optJavaClassExpressionsASTSuperSuffix = Optional.empty();
  
  protected Optional<de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpression> optJavaClassExpressionsASTInstanceofPatternExpression = Optional.empty();
  
  protected Optional<de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern> optJavaClassExpressionsASTTypePattern = Optional.empty();
  
  /**
   * get for OptAssignmentExpressionsIAssignmentExpressionsGlobalScope
   */
  public de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope getOptAssignmentExpressionsIAssignmentExpressionsGlobalScope() {
    if (isPresentOptAssignmentExpressionsIAssignmentExpressionsGlobalScope()) {
      return optAssignmentExpressionsIAssignmentExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x51231 get for OptAssignmentExpressionsIAssignmentExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    }

  /**
   * isPresent for OptAssignmentExpressionsIAssignmentExpressionsGlobalScope
   */
  public boolean isPresentOptAssignmentExpressionsIAssignmentExpressionsGlobalScope() {
    return 	optAssignmentExpressionsIAssignmentExpressionsGlobalScope.isPresent();
    }

  /**
   * set for OptAssignmentExpressionsIAssignmentExpressionsGlobalScope
   */
  public void setOptAssignmentExpressionsIAssignmentExpressionsGlobalScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope optAssignmentExpressionsIAssignmentExpressionsGlobalScope) {
    this.optAssignmentExpressionsIAssignmentExpressionsGlobalScope = Optional.ofNullable(optAssignmentExpressionsIAssignmentExpressionsGlobalScope);
  }

  /**
   * setAbsent for OptAssignmentExpressionsIAssignmentExpressionsGlobalScope
   */
  public void setOptAssignmentExpressionsIAssignmentExpressionsGlobalScopeAbsent() {
    this.optAssignmentExpressionsIAssignmentExpressionsGlobalScope = Optional.empty();
  }

  /**
   * get for OptJavaClassExpressionsASTPrimaryThisExpression
   */
  public de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression getOptJavaClassExpressionsASTPrimaryThisExpression() {
    if (isPresentOptJavaClassExpressionsASTPrimaryThisExpression()) {
      return optJavaClassExpressionsASTPrimaryThisExpression.get();
    }
    Log.error("0xA7003x20097 get for OptJavaClassExpressionsASTPrimaryThisExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    }

  /**
   * isPresent for OptJavaClassExpressionsASTPrimaryThisExpression
   */
  public boolean isPresentOptJavaClassExpressionsASTPrimaryThisExpression() {
    return 	optJavaClassExpressionsASTPrimaryThisExpression.isPresent();
    }

  /**
   * set for OptJavaClassExpressionsASTPrimaryThisExpression
   */
  public void setOptJavaClassExpressionsASTPrimaryThisExpression(de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression optJavaClassExpressionsASTPrimaryThisExpression) {
    this.optJavaClassExpressionsASTPrimaryThisExpression = Optional.ofNullable(optJavaClassExpressionsASTPrimaryThisExpression);
  }

  /**
   * setAbsent for OptJavaClassExpressionsASTPrimaryThisExpression
   */
  public void setOptJavaClassExpressionsASTPrimaryThisExpressionAbsent() {
    this.optJavaClassExpressionsASTPrimaryThisExpression = Optional.empty();
  }

  /**
   * get for OptJavaClassExpressionsASTThisExpression
   */
  public de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression getOptJavaClassExpressionsASTThisExpression() {
    if (isPresentOptJavaClassExpressionsASTThisExpression()) {
      return optJavaClassExpressionsASTThisExpression.get();
    }
    Log.error("0xA7003x39317 get for OptJavaClassExpressionsASTThisExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    }

  /**
   * isPresent for OptJavaClassExpressionsASTThisExpression
   */
  public boolean isPresentOptJavaClassExpressionsASTThisExpression() {
    return 	optJavaClassExpressionsASTThisExpression.isPresent();
    }

  /**
   * set for OptJavaClassExpressionsASTThisExpression
   */
  public void setOptJavaClassExpressionsASTThisExpression(de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression optJavaClassExpressionsASTThisExpression) {
    this.optJavaClassExpressionsASTThisExpression = Optional.ofNullable(optJavaClassExpressionsASTThisExpression);
  }

  /**
   * setAbsent for OptJavaClassExpressionsASTThisExpression
   */
  public void setOptJavaClassExpressionsASTThisExpressionAbsent() {
    this.optJavaClassExpressionsASTThisExpression = Optional.empty();
  }

  /**
   * get for OptJavaClassExpressionsASTSuperExpression
   */
  public de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression getOptJavaClassExpressionsASTSuperExpression() {
    if (isPresentOptJavaClassExpressionsASTSuperExpression()) {
      return optJavaClassExpressionsASTSuperExpression.get();
    }
    Log.error("0xA7003x59563 get for OptJavaClassExpressionsASTSuperExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    }

  /**
   * isPresent for OptJavaClassExpressionsASTSuperExpression
   */
  public boolean isPresentOptJavaClassExpressionsASTSuperExpression() {
    return 	optJavaClassExpressionsASTSuperExpression.isPresent();
    }

  /**
   * set for OptJavaClassExpressionsASTSuperExpression
   */
  public void setOptJavaClassExpressionsASTSuperExpression(de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression optJavaClassExpressionsASTSuperExpression) {
    this.optJavaClassExpressionsASTSuperExpression = Optional.ofNullable(optJavaClassExpressionsASTSuperExpression);
  }

  /**
   * setAbsent for OptJavaClassExpressionsASTSuperExpression
   */
  public void setOptJavaClassExpressionsASTSuperExpressionAbsent() {
    this.optJavaClassExpressionsASTSuperExpression = Optional.empty();
  }

  /**
   * get for OptJavaClassExpressionsASTGenericInvocationExpression
   */
  public de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression getOptJavaClassExpressionsASTGenericInvocationExpression() {
    if (isPresentOptJavaClassExpressionsASTGenericInvocationExpression()) {
      return optJavaClassExpressionsASTGenericInvocationExpression.get();
    }
    Log.error("0xA7003x69517 get for OptJavaClassExpressionsASTGenericInvocationExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    }

  /**
   * isPresent for OptJavaClassExpressionsASTGenericInvocationExpression
   */
  public boolean isPresentOptJavaClassExpressionsASTGenericInvocationExpression() {
    return 	optJavaClassExpressionsASTGenericInvocationExpression.isPresent();
    }

  /**
   * set for OptJavaClassExpressionsASTGenericInvocationExpression
   */
  public void setOptJavaClassExpressionsASTGenericInvocationExpression(de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression optJavaClassExpressionsASTGenericInvocationExpression) {
    this.optJavaClassExpressionsASTGenericInvocationExpression = Optional.ofNullable(optJavaClassExpressionsASTGenericInvocationExpression);
  }

  /**
   * setAbsent for OptJavaClassExpressionsASTGenericInvocationExpression
   */
  public void setOptJavaClassExpressionsASTGenericInvocationExpressionAbsent() {
    this.optJavaClassExpressionsASTGenericInvocationExpression = Optional.empty();
  }

  /**
   * get for OptJavaClassExpressionsASTPrimarySuperExpression
   */
  public de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression getOptJavaClassExpressionsASTPrimarySuperExpression() {
    if (isPresentOptJavaClassExpressionsASTPrimarySuperExpression()) {
      return optJavaClassExpressionsASTPrimarySuperExpression.get();
    }
    Log.error("0xA7003x05707 get for OptJavaClassExpressionsASTPrimarySuperExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    }

  /**
   * isPresent for OptJavaClassExpressionsASTPrimarySuperExpression
   */
  public boolean isPresentOptJavaClassExpressionsASTPrimarySuperExpression() {
    return 	optJavaClassExpressionsASTPrimarySuperExpression.isPresent();
    }

  /**
   * set for OptJavaClassExpressionsASTPrimarySuperExpression
   */
  public void setOptJavaClassExpressionsASTPrimarySuperExpression(de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression optJavaClassExpressionsASTPrimarySuperExpression) {
    this.optJavaClassExpressionsASTPrimarySuperExpression = Optional.ofNullable(optJavaClassExpressionsASTPrimarySuperExpression);
  }

  /**
   * setAbsent for OptJavaClassExpressionsASTPrimarySuperExpression
   */
  public void setOptJavaClassExpressionsASTPrimarySuperExpressionAbsent() {
    this.optJavaClassExpressionsASTPrimarySuperExpression = Optional.empty();
  }

  /**
   * get for OptJavaClassExpressionsASTClassExpression
   */
  public de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression getOptJavaClassExpressionsASTClassExpression() {
    if (isPresentOptJavaClassExpressionsASTClassExpression()) {
      return optJavaClassExpressionsASTClassExpression.get();
    }
    Log.error("0xA7003x07727 get for OptJavaClassExpressionsASTClassExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    }

  /**
   * isPresent for OptJavaClassExpressionsASTClassExpression
   */
  public boolean isPresentOptJavaClassExpressionsASTClassExpression() {
    return 	optJavaClassExpressionsASTClassExpression.isPresent();
    }

  /**
   * set for OptJavaClassExpressionsASTClassExpression
   */
  public void setOptJavaClassExpressionsASTClassExpression(de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression optJavaClassExpressionsASTClassExpression) {
    this.optJavaClassExpressionsASTClassExpression = Optional.ofNullable(optJavaClassExpressionsASTClassExpression);
  }

  /**
   * setAbsent for OptJavaClassExpressionsASTClassExpression
   */
  public void setOptJavaClassExpressionsASTClassExpressionAbsent() {
    this.optJavaClassExpressionsASTClassExpression = Optional.empty();
  }

  /**
   * get for OptJavaClassExpressionsASTPrimaryGenericInvocationExpression
   */
  public de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression getOptJavaClassExpressionsASTPrimaryGenericInvocationExpression() {
    if (isPresentOptJavaClassExpressionsASTPrimaryGenericInvocationExpression()) {
      return optJavaClassExpressionsASTPrimaryGenericInvocationExpression.get();
    }
    Log.error("0xA7003x18453 get for OptJavaClassExpressionsASTPrimaryGenericInvocationExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    }

  /**
   * isPresent for OptJavaClassExpressionsASTPrimaryGenericInvocationExpression
   */
  public boolean isPresentOptJavaClassExpressionsASTPrimaryGenericInvocationExpression() {
    return 	optJavaClassExpressionsASTPrimaryGenericInvocationExpression.isPresent();
    }

  /**
   * set for OptJavaClassExpressionsASTPrimaryGenericInvocationExpression
   */
  public void setOptJavaClassExpressionsASTPrimaryGenericInvocationExpression(de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression optJavaClassExpressionsASTPrimaryGenericInvocationExpression) {
    this.optJavaClassExpressionsASTPrimaryGenericInvocationExpression = Optional.ofNullable(optJavaClassExpressionsASTPrimaryGenericInvocationExpression);
  }

  /**
   * setAbsent for OptJavaClassExpressionsASTPrimaryGenericInvocationExpression
   */
  public void setOptJavaClassExpressionsASTPrimaryGenericInvocationExpressionAbsent() {
    this.optJavaClassExpressionsASTPrimaryGenericInvocationExpression = Optional.empty();
  }

  /**
   * get for OptJavaClassExpressionsASTGenericInvocationSuffix
   */
  public de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix getOptJavaClassExpressionsASTGenericInvocationSuffix() {
    if (isPresentOptJavaClassExpressionsASTGenericInvocationSuffix()) {
      return optJavaClassExpressionsASTGenericInvocationSuffix.get();
    }
    Log.error("0xA7003x46143 get for OptJavaClassExpressionsASTGenericInvocationSuffix can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    }

  /**
   * isPresent for OptJavaClassExpressionsASTGenericInvocationSuffix
   */
  public boolean isPresentOptJavaClassExpressionsASTGenericInvocationSuffix() {
    return 	optJavaClassExpressionsASTGenericInvocationSuffix.isPresent();
    }

  /**
   * set for OptJavaClassExpressionsASTGenericInvocationSuffix
   */
  public void setOptJavaClassExpressionsASTGenericInvocationSuffix(de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix optJavaClassExpressionsASTGenericInvocationSuffix) {
    this.optJavaClassExpressionsASTGenericInvocationSuffix = Optional.ofNullable(optJavaClassExpressionsASTGenericInvocationSuffix);
  }

  /**
   * setAbsent for OptJavaClassExpressionsASTGenericInvocationSuffix
   */
  public void setOptJavaClassExpressionsASTGenericInvocationSuffixAbsent() {
    this.optJavaClassExpressionsASTGenericInvocationSuffix = Optional.empty();
  }

  /**
   * get for OptJavaClassExpressionsASTSuperSuffix
   */
  public de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix getOptJavaClassExpressionsASTSuperSuffix() {
    if (isPresentOptJavaClassExpressionsASTSuperSuffix()) {
      return optJavaClassExpressionsASTSuperSuffix.get();
    }
    Log.error("0xA7003x61433 get for OptJavaClassExpressionsASTSuperSuffix can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    }

  /**
   * isPresent for OptJavaClassExpressionsASTSuperSuffix
   */
  public boolean isPresentOptJavaClassExpressionsASTSuperSuffix() {
    return 	optJavaClassExpressionsASTSuperSuffix.isPresent();
    }

  /**
   * set for OptJavaClassExpressionsASTSuperSuffix
   */
  public void setOptJavaClassExpressionsASTSuperSuffix(de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix optJavaClassExpressionsASTSuperSuffix) {
    this.optJavaClassExpressionsASTSuperSuffix = Optional.ofNullable(optJavaClassExpressionsASTSuperSuffix);
  }

  /**
   * setAbsent for OptJavaClassExpressionsASTSuperSuffix
   */
  public void setOptJavaClassExpressionsASTSuperSuffixAbsent() {
    this.optJavaClassExpressionsASTSuperSuffix = Optional.empty();
  }

  /**
   * get for OptJavaClassExpressionsASTInstanceofPatternExpression
   */
  public de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpression getOptJavaClassExpressionsASTInstanceofPatternExpression() {
    if (isPresentOptJavaClassExpressionsASTInstanceofPatternExpression()) {
      return optJavaClassExpressionsASTInstanceofPatternExpression.get();
    }
    Log.error("0xA7003x91175 get for OptJavaClassExpressionsASTInstanceofPatternExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    }

  /**
   * isPresent for OptJavaClassExpressionsASTInstanceofPatternExpression
   */
  public boolean isPresentOptJavaClassExpressionsASTInstanceofPatternExpression() {
    return 	optJavaClassExpressionsASTInstanceofPatternExpression.isPresent();
    }

  /**
   * set for OptJavaClassExpressionsASTInstanceofPatternExpression
   */
  public void setOptJavaClassExpressionsASTInstanceofPatternExpression(de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpression optJavaClassExpressionsASTInstanceofPatternExpression) {
    this.optJavaClassExpressionsASTInstanceofPatternExpression = Optional.ofNullable(optJavaClassExpressionsASTInstanceofPatternExpression);
  }

  /**
   * setAbsent for OptJavaClassExpressionsASTInstanceofPatternExpression
   */
  public void setOptJavaClassExpressionsASTInstanceofPatternExpressionAbsent() {
    this.optJavaClassExpressionsASTInstanceofPatternExpression = Optional.empty();
  }

  /**
   * get for OptJavaClassExpressionsASTTypePattern
   */
  public de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern getOptJavaClassExpressionsASTTypePattern() {
    if (isPresentOptJavaClassExpressionsASTTypePattern()) {
      return optJavaClassExpressionsASTTypePattern.get();
    }
    Log.error("0xA7003x03195 get for OptJavaClassExpressionsASTTypePattern can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    }

  /**
   * isPresent for OptJavaClassExpressionsASTTypePattern
   */
  public boolean isPresentOptJavaClassExpressionsASTTypePattern() {
    return 	optJavaClassExpressionsASTTypePattern.isPresent();
    }

  /**
   * set for OptJavaClassExpressionsASTTypePattern
   */
  public void setOptJavaClassExpressionsASTTypePattern(de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern optJavaClassExpressionsASTTypePattern) {
    this.optJavaClassExpressionsASTTypePattern = Optional.ofNullable(optJavaClassExpressionsASTTypePattern);
  }

  /**
   * setAbsent for OptJavaClassExpressionsASTTypePattern
   */
  public void setOptJavaClassExpressionsASTTypePatternAbsent() {
    this.optJavaClassExpressionsASTTypePattern = Optional.empty();
  }

  /**
   * get for OptJavaClassExpressionsASTPattern
   */
  public de.melbero.expressions.javaclassexpressions._ast.ASTPattern getOptJavaClassExpressionsASTPattern() {
    if (isPresentOptJavaClassExpressionsASTPattern()) {
      return optJavaClassExpressionsASTPattern.get();
    }
    Log.error("0xA7003x39055 get for OptJavaClassExpressionsASTPattern can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    }

  /**
   * isPresent for OptJavaClassExpressionsASTPattern
   */
  public boolean isPresentOptJavaClassExpressionsASTPattern() {
    return 	optJavaClassExpressionsASTPattern.isPresent();
    }

  /**
   * set for OptJavaClassExpressionsASTPattern
   */
  public void setOptJavaClassExpressionsASTPattern(de.melbero.expressions.javaclassexpressions._ast.ASTPattern optJavaClassExpressionsASTPattern) {
    this.optJavaClassExpressionsASTPattern = Optional.ofNullable(optJavaClassExpressionsASTPattern);
  }

  /**
   * setAbsent for OptJavaClassExpressionsASTPattern
   */
  public void setOptJavaClassExpressionsASTPatternAbsent() {
    this.optJavaClassExpressionsASTPattern = Optional.empty();
  }

  /**
   * get for OptJavaClassExpressionsJavaClassExpressionsLiterals
   */
  public de.melbero.expressions.javaclassexpressions._ast.JavaClassExpressionsLiterals getOptJavaClassExpressionsJavaClassExpressionsLiterals() {
    if (isPresentOptJavaClassExpressionsJavaClassExpressionsLiterals()) {
      return optJavaClassExpressionsJavaClassExpressionsLiterals.get();
    }
    Log.error("0xA7003x98491 get for OptJavaClassExpressionsJavaClassExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    }

  /**
   * isPresent for OptJavaClassExpressionsJavaClassExpressionsLiterals
   */
  public boolean isPresentOptJavaClassExpressionsJavaClassExpressionsLiterals() {
    return 	optJavaClassExpressionsJavaClassExpressionsLiterals.isPresent();
    }

  /**
   * set for OptJavaClassExpressionsJavaClassExpressionsLiterals
   */
  public void setOptJavaClassExpressionsJavaClassExpressionsLiterals(de.melbero.expressions.javaclassexpressions._ast.JavaClassExpressionsLiterals optJavaClassExpressionsJavaClassExpressionsLiterals) {
    this.optJavaClassExpressionsJavaClassExpressionsLiterals = Optional.ofNullable(optJavaClassExpressionsJavaClassExpressionsLiterals);
  }

  /**
   * setAbsent for OptJavaClassExpressionsJavaClassExpressionsLiterals
   */
  public void setOptJavaClassExpressionsJavaClassExpressionsLiteralsAbsent() {
    this.optJavaClassExpressionsJavaClassExpressionsLiterals = Optional.empty();
  }

  /**
   * get for OptJavaClassExpressionsASTJavaClassExpressionsNode
   */
  public de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode getOptJavaClassExpressionsASTJavaClassExpressionsNode() {
    if (isPresentOptJavaClassExpressionsASTJavaClassExpressionsNode()) {
      return optJavaClassExpressionsASTJavaClassExpressionsNode.get();
    }
    Log.error("0xA7003x26709 get for OptJavaClassExpressionsASTJavaClassExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    }

  /**
   * isPresent for OptJavaClassExpressionsASTJavaClassExpressionsNode
   */
  public boolean isPresentOptJavaClassExpressionsASTJavaClassExpressionsNode() {
    return 	optJavaClassExpressionsASTJavaClassExpressionsNode.isPresent();
    }

  /**
   * set for OptJavaClassExpressionsASTJavaClassExpressionsNode
   */
  public void setOptJavaClassExpressionsASTJavaClassExpressionsNode(de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode optJavaClassExpressionsASTJavaClassExpressionsNode) {
    this.optJavaClassExpressionsASTJavaClassExpressionsNode = Optional.ofNullable(optJavaClassExpressionsASTJavaClassExpressionsNode);
  }

  /**
   * setAbsent for OptJavaClassExpressionsASTJavaClassExpressionsNode
   */
  public void setOptJavaClassExpressionsASTJavaClassExpressionsNodeAbsent() {
    this.optJavaClassExpressionsASTJavaClassExpressionsNode = Optional.empty();
  }
    
    



    /* ********************************************************
     * Access to Scope Attribute in IJavaClassExpressionsScope
     * ********************************************************
     */
    
  public IJavaClassExpressionsScope getOptJavaClassExpressionsIJavaClassExpressionsScope(){
    if(isPresentOptJavaClassExpressionsIJavaClassExpressionsScope()){
      return this.optJavaClassExpressionsIJavaClassExpressionsScope.get();
    }
    Log.error("0xA7003x08203 get for OptJavaClassExpressionsIJavaClassExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsScope(){
    return this.optJavaClassExpressionsIJavaClassExpressionsScope.isPresent();
  }

  public void setOptJavaClassExpressionsIJavaClassExpressionsScope(IJavaClassExpressionsScope optJavaClassExpressionsIJavaClassExpressionsScope){
      this.optJavaClassExpressionsIJavaClassExpressionsScope = Optional.ofNullable(optJavaClassExpressionsIJavaClassExpressionsScope);
  }
  
  public void setOptJavaClassExpressionsIJavaClassExpressionsScopeAbsent(){
    this.optJavaClassExpressionsIJavaClassExpressionsScope = Optional.empty();
  }
  



    /* ********************************************************
     * Access to Scope Attribute in IJavaClassExpressionsArtifactScope
     * ********************************************************
     */
    
  public IJavaClassExpressionsArtifactScope getOptJavaClassExpressionsIJavaClassExpressionsArtifactScope(){
    if(isPresentOptJavaClassExpressionsIJavaClassExpressionsArtifactScope()){
      return this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x72839 get for OptJavaClassExpressionsIJavaClassExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsArtifactScope(){
    return this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope.isPresent();
  }

  public void setOptJavaClassExpressionsIJavaClassExpressionsArtifactScope(IJavaClassExpressionsArtifactScope optJavaClassExpressionsIJavaClassExpressionsArtifactScope){
      this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope = Optional.ofNullable(optJavaClassExpressionsIJavaClassExpressionsArtifactScope);
  }
  
  public void setOptJavaClassExpressionsIJavaClassExpressionsArtifactScopeAbsent(){
    this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope = Optional.empty();
  }
  



    /* ********************************************************
     * Access to Scope Attribute in IJavaClassExpressionsGlobalScope
     * ********************************************************
     */
    
  public IJavaClassExpressionsGlobalScope getOptJavaClassExpressionsIJavaClassExpressionsGlobalScope(){
    if(isPresentOptJavaClassExpressionsIJavaClassExpressionsGlobalScope()){
      return this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x70437 get for OptJavaClassExpressionsIJavaClassExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsGlobalScope(){
    return this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope.isPresent();
  }

  public void setOptJavaClassExpressionsIJavaClassExpressionsGlobalScope(IJavaClassExpressionsGlobalScope optJavaClassExpressionsIJavaClassExpressionsGlobalScope){
      this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope = Optional.ofNullable(optJavaClassExpressionsIJavaClassExpressionsGlobalScope);
  }
  
  public void setOptJavaClassExpressionsIJavaClassExpressionsGlobalScopeAbsent(){
    this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope = Optional.empty();
  }
  



    /* ********************************************************
     * Access to Syntax Attribute in ASTMCJavaBlock
     * ********************************************************
     */
    
  public ASTMCJavaBlock getOptMCCommonStatementsASTMCJavaBlock(){
    if(isPresentOptMCCommonStatementsASTMCJavaBlock()){
      return this.optMCCommonStatementsASTMCJavaBlock.get();
    }
    Log.error("0xA7003x05934 get for OptMCCommonStatementsASTMCJavaBlock can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsASTMCJavaBlock(){
    return this.optMCCommonStatementsASTMCJavaBlock.isPresent();
  }

  public void setOptMCCommonStatementsASTMCJavaBlock(ASTMCJavaBlock optMCCommonStatementsASTMCJavaBlock){
      this.optMCCommonStatementsASTMCJavaBlock = Optional.ofNullable(optMCCommonStatementsASTMCJavaBlock);
  }
  
  public void setOptMCCommonStatementsASTMCJavaBlockAbsent(){
    this.optMCCommonStatementsASTMCJavaBlock = Optional.empty();
  }
  



    /* ********************************************************
     * Access to Syntax Attribute in ASTModifierPrivate
     * ********************************************************
     */
    
  public ASTModifierPrivate getOptMCCommonStatementsASTModifierPrivate(){
    if(isPresentOptMCCommonStatementsASTModifierPrivate()){
      return this.optMCCommonStatementsASTModifierPrivate.get();
    }
    Log.error("0xA7003x37934 get for OptMCCommonStatementsASTModifierPrivate can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsASTModifierPrivate(){
    return this.optMCCommonStatementsASTModifierPrivate.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierPrivate(ASTModifierPrivate optMCCommonStatementsASTModifierPrivate){
      this.optMCCommonStatementsASTModifierPrivate = Optional.ofNullable(optMCCommonStatementsASTModifierPrivate);
  }
  
  public void setOptMCCommonStatementsASTModifierPrivateAbsent(){
    this.optMCCommonStatementsASTModifierPrivate = Optional.empty();
  }
  



    /* ********************************************************
     * Access to Syntax Attribute in ASTModifierProtected
     * ********************************************************
     */
    
  public ASTModifierProtected getOptMCCommonStatementsASTModifierProtected(){
    if(isPresentOptMCCommonStatementsASTModifierProtected()){
      return this.optMCCommonStatementsASTModifierProtected.get();
    }
    Log.error("0xA7003x88206 get for OptMCCommonStatementsASTModifierProtected can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsASTModifierProtected(){
    return this.optMCCommonStatementsASTModifierProtected.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierProtected(ASTModifierProtected optMCCommonStatementsASTModifierProtected){
      this.optMCCommonStatementsASTModifierProtected = Optional.ofNullable(optMCCommonStatementsASTModifierProtected);
  }
  
  public void setOptMCCommonStatementsASTModifierProtectedAbsent(){
    this.optMCCommonStatementsASTModifierProtected = Optional.empty();
  }
  



    /* ********************************************************
     * Access to Syntax Attribute in ASTModifierPublic
     * ********************************************************
     */
    
  public ASTModifierPublic getOptMCCommonStatementsASTModifierPublic(){
    if(isPresentOptMCCommonStatementsASTModifierPublic()){
      return this.optMCCommonStatementsASTModifierPublic.get();
    }
    Log.error("0xA7003x36828 get for OptMCCommonStatementsASTModifierPublic can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsASTModifierPublic(){
    return this.optMCCommonStatementsASTModifierPublic.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierPublic(ASTModifierPublic optMCCommonStatementsASTModifierPublic){
      this.optMCCommonStatementsASTModifierPublic = Optional.ofNullable(optMCCommonStatementsASTModifierPublic);
  }
  
  public void setOptMCCommonStatementsASTModifierPublicAbsent(){
    this.optMCCommonStatementsASTModifierPublic = Optional.empty();
  }
  



    /* ********************************************************
     * Access to Syntax Attribute in ASTModifierStatic
     * ********************************************************
     */
    
  public ASTModifierStatic getOptMCCommonStatementsASTModifierStatic(){
    if(isPresentOptMCCommonStatementsASTModifierStatic()){
      return this.optMCCommonStatementsASTModifierStatic.get();
    }
    Log.error("0xA7003x98534 get for OptMCCommonStatementsASTModifierStatic can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsASTModifierStatic(){
    return this.optMCCommonStatementsASTModifierStatic.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierStatic(ASTModifierStatic optMCCommonStatementsASTModifierStatic){
      this.optMCCommonStatementsASTModifierStatic = Optional.ofNullable(optMCCommonStatementsASTModifierStatic);
  }
  
  public void setOptMCCommonStatementsASTModifierStaticAbsent(){
    this.optMCCommonStatementsASTModifierStatic = Optional.empty();
  }
  



    /* ********************************************************
     * Access to Syntax Attribute in ASTModifierTransient
     * ********************************************************
     */
    
  public ASTModifierTransient getOptMCCommonStatementsASTModifierTransient(){
    if(isPresentOptMCCommonStatementsASTModifierTransient()){
      return this.optMCCommonStatementsASTModifierTransient.get();
    }
    Log.error("0xA7003x81554 get for OptMCCommonStatementsASTModifierTransient can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsASTModifierTransient(){
    return this.optMCCommonStatementsASTModifierTransient.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierTransient(ASTModifierTransient optMCCommonStatementsASTModifierTransient){
      this.optMCCommonStatementsASTModifierTransient = Optional.ofNullable(optMCCommonStatementsASTModifierTransient);
  }
  
  public void setOptMCCommonStatementsASTModifierTransientAbsent(){
    this.optMCCommonStatementsASTModifierTransient = Optional.empty();
  }
  



    /* ********************************************************
     * Access to Syntax Attribute in ASTModifierFinal
     * ********************************************************
     */
    
  public ASTModifierFinal getOptMCCommonStatementsASTModifierFinal(){
    if(isPresentOptMCCommonStatementsASTModifierFinal()){
      return this.optMCCommonStatementsASTModifierFinal.get();
    }
    Log.error("0xA7003x44114 get for OptMCCommonStatementsASTModifierFinal can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsASTModifierFinal(){
    return this.optMCCommonStatementsASTModifierFinal.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierFinal(ASTModifierFinal optMCCommonStatementsASTModifierFinal){
      this.optMCCommonStatementsASTModifierFinal = Optional.ofNullable(optMCCommonStatementsASTModifierFinal);
  }
  
  public void setOptMCCommonStatementsASTModifierFinalAbsent(){
    this.optMCCommonStatementsASTModifierFinal = Optional.empty();
  }
  



    /* ********************************************************
     * Access to Syntax Attribute in ASTModifierAbstract
     * ********************************************************
     */
    
  public ASTModifierAbstract getOptMCCommonStatementsASTModifierAbstract(){
    if(isPresentOptMCCommonStatementsASTModifierAbstract()){
      return this.optMCCommonStatementsASTModifierAbstract.get();
    }
    Log.error("0xA7003x76338 get for OptMCCommonStatementsASTModifierAbstract can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsASTModifierAbstract(){
    return this.optMCCommonStatementsASTModifierAbstract.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierAbstract(ASTModifierAbstract optMCCommonStatementsASTModifierAbstract){
      this.optMCCommonStatementsASTModifierAbstract = Optional.ofNullable(optMCCommonStatementsASTModifierAbstract);
  }
  
  public void setOptMCCommonStatementsASTModifierAbstractAbsent(){
    this.optMCCommonStatementsASTModifierAbstract = Optional.empty();
  }
  



    /* ********************************************************
     * Access to Syntax Attribute in ASTModifierNative
     * ********************************************************
     */
    
  public ASTModifierNative getOptMCCommonStatementsASTModifierNative(){
    if(isPresentOptMCCommonStatementsASTModifierNative()){
      return this.optMCCommonStatementsASTModifierNative.get();
    }
    Log.error("0xA7003x55768 get for OptMCCommonStatementsASTModifierNative can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsASTModifierNative(){
    return this.optMCCommonStatementsASTModifierNative.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierNative(ASTModifierNative optMCCommonStatementsASTModifierNative){
      this.optMCCommonStatementsASTModifierNative = Optional.ofNullable(optMCCommonStatementsASTModifierNative);
  }
  
  public void setOptMCCommonStatementsASTModifierNativeAbsent(){
    this.optMCCommonStatementsASTModifierNative = Optional.empty();
  }
  



    /* ********************************************************
     * Access to Syntax Attribute in ASTModifierThreadsafe
     * ********************************************************
     */
    
  public ASTModifierThreadsafe getOptMCCommonStatementsASTModifierThreadsafe(){
    if(isPresentOptMCCommonStatementsASTModifierThreadsafe()){
      return this.optMCCommonStatementsASTModifierThreadsafe.get();
    }
    Log.error("0xA7003x70552 get for OptMCCommonStatementsASTModifierThreadsafe can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsASTModifierThreadsafe(){
    return this.optMCCommonStatementsASTModifierThreadsafe.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierThreadsafe(ASTModifierThreadsafe optMCCommonStatementsASTModifierThreadsafe){
      this.optMCCommonStatementsASTModifierThreadsafe = Optional.ofNullable(optMCCommonStatementsASTModifierThreadsafe);
  }
  
  public void setOptMCCommonStatementsASTModifierThreadsafeAbsent(){
    this.optMCCommonStatementsASTModifierThreadsafe = Optional.empty();
  }
  



    /* ********************************************************
     * Access to Syntax Attribute in ASTModifierSynchronized
     * ********************************************************
     */
    
  public ASTModifierSynchronized getOptMCCommonStatementsASTModifierSynchronized(){
    if(isPresentOptMCCommonStatementsASTModifierSynchronized()){
      return this.optMCCommonStatementsASTModifierSynchronized.get();
    }
    Log.error("0xA7003x16302 get for OptMCCommonStatementsASTModifierSynchronized can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsASTModifierSynchronized(){
    return this.optMCCommonStatementsASTModifierSynchronized.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierSynchronized(ASTModifierSynchronized optMCCommonStatementsASTModifierSynchronized){
      this.optMCCommonStatementsASTModifierSynchronized = Optional.ofNullable(optMCCommonStatementsASTModifierSynchronized);
  }
  
  public void setOptMCCommonStatementsASTModifierSynchronizedAbsent(){
    this.optMCCommonStatementsASTModifierSynchronized = Optional.empty();
  }
  



    /* ********************************************************
     * Access to Syntax Attribute in ASTModifierConst
     * ********************************************************
     */
    
  public ASTModifierConst getOptMCCommonStatementsASTModifierConst(){
    if(isPresentOptMCCommonStatementsASTModifierConst()){
      return this.optMCCommonStatementsASTModifierConst.get();
    }
    Log.error("0xA7003x11218 get for OptMCCommonStatementsASTModifierConst can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsASTModifierConst(){
    return this.optMCCommonStatementsASTModifierConst.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierConst(ASTModifierConst optMCCommonStatementsASTModifierConst){
      this.optMCCommonStatementsASTModifierConst = Optional.ofNullable(optMCCommonStatementsASTModifierConst);
  }
  
  public void setOptMCCommonStatementsASTModifierConstAbsent(){
    this.optMCCommonStatementsASTModifierConst = Optional.empty();
  }
  



    /* ********************************************************
     * Access to Syntax Attribute in ASTModifierVolatile
     * ********************************************************
     */
    
  public ASTModifierVolatile getOptMCCommonStatementsASTModifierVolatile(){
    if(isPresentOptMCCommonStatementsASTModifierVolatile()){
      return this.optMCCommonStatementsASTModifierVolatile.get();
    }
    Log.error("0xA7003x30114 get for OptMCCommonStatementsASTModifierVolatile can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsASTModifierVolatile(){
    return this.optMCCommonStatementsASTModifierVolatile.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierVolatile(ASTModifierVolatile optMCCommonStatementsASTModifierVolatile){
      this.optMCCommonStatementsASTModifierVolatile = Optional.ofNullable(optMCCommonStatementsASTModifierVolatile);
  }
  
  public void setOptMCCommonStatementsASTModifierVolatileAbsent(){
    this.optMCCommonStatementsASTModifierVolatile = Optional.empty();
  }

  protected Optional<ASTForStatement> optMCCommonStatementsASTForStatement = Optional.empty();

  protected Optional<ASTCommonForControl> optMCCommonStatementsASTCommonForControl = Optional.empty();

  protected Optional<ASTForInit> optMCCommonStatementsASTForInit = Optional.empty();

  protected Optional<ASTForInitByExpressions> optMCCommonStatementsASTForInitByExpressions = Optional.empty();

  protected Optional<ASTEnhancedForControl> optMCCommonStatementsASTEnhancedForControl = Optional.empty();

  protected Optional<ASTFormalParameter> optMCCommonStatementsASTFormalParameter = Optional.empty();

  protected Optional<ASTWhileStatement> optMCCommonStatementsASTWhileStatement = Optional.empty();

  protected Optional<ASTDoWhileStatement> optMCCommonStatementsASTDoWhileStatement = Optional.empty();

  protected Optional<ASTSwitchStatement> optMCCommonStatementsASTSwitchStatement = Optional.empty();

  protected Optional<ASTEmptyStatement> optMCCommonStatementsASTEmptyStatement = Optional.empty();

  protected Optional<ASTExpressionStatement> optMCCommonStatementsASTExpressionStatement = Optional.empty();

  protected Optional<ASTSwitchBlockStatementGroup> optMCCommonStatementsASTSwitchBlockStatementGroup = Optional.empty();

  protected Optional<ASTConstantExpressionSwitchLabel> optMCCommonStatementsASTConstantExpressionSwitchLabel = Optional.empty();

  public ASTModifierStrictFp getOptMCCommonStatementsASTModifierStrictFp(){
    if(isPresentOptMCCommonStatementsASTModifierStrictFp()) {
      return optMCCommonStatementsASTModifierStrictFp.get();
    }
    else {
      Log.error("0xA7003x34288 get for OptMCCommonStatementsASTModifierStrictFp can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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

  public ASTModifierDefault getOptMCCommonStatementsASTModifierDefault(){
    if(isPresentOptMCCommonStatementsASTModifierDefault()) {
      return optMCCommonStatementsASTModifierDefault.get();
    }
    else {
      Log.error("0xA7003x64370 get for OptMCCommonStatementsASTModifierDefault can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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

  public ASTIfStatement getOptMCCommonStatementsASTIfStatement(){
    if(isPresentOptMCCommonStatementsASTIfStatement()) {
      return optMCCommonStatementsASTIfStatement.get();
    }
    else {
      Log.error("0xA7003x32334 get for OptMCCommonStatementsASTIfStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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

  public ASTForStatement getOptMCCommonStatementsASTForStatement(){
    if(isPresentOptMCCommonStatementsASTForStatement()) {
      return optMCCommonStatementsASTForStatement.get();
    }
    else {
      Log.error("0xA7003x62648 get for OptMCCommonStatementsASTForStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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

  public ASTCommonForControl getOptMCCommonStatementsASTCommonForControl(){
    if(isPresentOptMCCommonStatementsASTCommonForControl()) {
      return optMCCommonStatementsASTCommonForControl.get();
    }
    else {
      Log.error("0xA7003x99046 get for OptMCCommonStatementsASTCommonForControl can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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

  public ASTForInit getOptMCCommonStatementsASTForInit(){
    if(isPresentOptMCCommonStatementsASTForInit()) {
      return optMCCommonStatementsASTForInit.get();
    }
    else {
      Log.error("0xA7003x41390 get for OptMCCommonStatementsASTForInit can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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

  public ASTForInitByExpressions getOptMCCommonStatementsASTForInitByExpressions(){
    if(isPresentOptMCCommonStatementsASTForInitByExpressions()) {
      return optMCCommonStatementsASTForInitByExpressions.get();
    }
    else {
      Log.error("0xA7003x85358 get for OptMCCommonStatementsASTForInitByExpressions can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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

  public ASTEnhancedForControl getOptMCCommonStatementsASTEnhancedForControl(){
    if(isPresentOptMCCommonStatementsASTEnhancedForControl()) {
      return optMCCommonStatementsASTEnhancedForControl.get();
    }
    else {
      Log.error("0xA7003x35920 get for OptMCCommonStatementsASTEnhancedForControl can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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

  public ASTFormalParameter getOptMCCommonStatementsASTFormalParameter(){
    if(isPresentOptMCCommonStatementsASTFormalParameter()) {
      return optMCCommonStatementsASTFormalParameter.get();
    }
    else {
      Log.error("0xA7003x78030 get for OptMCCommonStatementsASTFormalParameter can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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

  public ASTWhileStatement getOptMCCommonStatementsASTWhileStatement(){
    if(isPresentOptMCCommonStatementsASTWhileStatement()) {
      return optMCCommonStatementsASTWhileStatement.get();
    }
    else {
      Log.error("0xA7003x59432 get for OptMCCommonStatementsASTWhileStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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

  public ASTDoWhileStatement getOptMCCommonStatementsASTDoWhileStatement(){
    if(isPresentOptMCCommonStatementsASTDoWhileStatement()) {
      return optMCCommonStatementsASTDoWhileStatement.get();
    }
    else {
      Log.error("0xA7003x82830 get for OptMCCommonStatementsASTDoWhileStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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

  public ASTSwitchStatement getOptMCCommonStatementsASTSwitchStatement(){
    if(isPresentOptMCCommonStatementsASTSwitchStatement()) {
      return optMCCommonStatementsASTSwitchStatement.get();
    }
    else {
      Log.error("0xA7003x84818 get for OptMCCommonStatementsASTSwitchStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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

  public ASTEmptyStatement getOptMCCommonStatementsASTEmptyStatement(){
    if(isPresentOptMCCommonStatementsASTEmptyStatement()) {
      return optMCCommonStatementsASTEmptyStatement.get();
    }
    else {
      Log.error("0xA7003x15072 get for OptMCCommonStatementsASTEmptyStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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

  public ASTExpressionStatement getOptMCCommonStatementsASTExpressionStatement(){
    if(isPresentOptMCCommonStatementsASTExpressionStatement()) {
      return optMCCommonStatementsASTExpressionStatement.get();
    }
    else {
      Log.error("0xA7003x00370 get for OptMCCommonStatementsASTExpressionStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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

  public ASTSwitchBlockStatementGroup getOptMCCommonStatementsASTSwitchBlockStatementGroup(){
    if(isPresentOptMCCommonStatementsASTSwitchBlockStatementGroup()) {
      return optMCCommonStatementsASTSwitchBlockStatementGroup.get();
    }
    else {
      Log.error("0xA7003x77550 get for OptMCCommonStatementsASTSwitchBlockStatementGroup can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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

  public ASTConstantExpressionSwitchLabel getOptMCCommonStatementsASTConstantExpressionSwitchLabel(){
    if(isPresentOptMCCommonStatementsASTConstantExpressionSwitchLabel()) {
      return optMCCommonStatementsASTConstantExpressionSwitchLabel.get();
    }
    else {
      Log.error("0xA7003x21294 get for OptMCCommonStatementsASTConstantExpressionSwitchLabel can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
  protected Optional<ASTEnumConstantSwitchLabel> optMCCommonStatementsASTEnumConstantSwitchLabel = Optional.empty();
  protected Optional<ASTDefaultSwitchLabel> optMCCommonStatementsASTDefaultSwitchLabel = Optional.empty();
  protected Optional<ASTBreakStatement> optMCCommonStatementsASTBreakStatement = Optional.empty();
  protected Optional<ASTJavaModifier> optMCCommonStatementsASTJavaModifier = Optional.empty();
  protected Optional<ASTForControl> optMCCommonStatementsASTForControl = Optional.empty();
  protected Optional<ASTSwitchLabel> optMCCommonStatementsASTSwitchLabel = Optional.empty();
  protected Optional<MCCommonStatementsLiterals> optMCCommonStatementsMCCommonStatementsLiterals = Optional.empty();
  protected Optional<ASTMCCommonStatementsNode> optMCCommonStatementsASTMCCommonStatementsNode = Optional.empty();
  protected Optional<IMCCommonStatementsScope> optMCCommonStatementsIMCCommonStatementsScope = Optional.empty();
  
  public ASTEnumConstantSwitchLabel getOptMCCommonStatementsASTEnumConstantSwitchLabel() {
    if (isPresentOptMCCommonStatementsASTEnumConstantSwitchLabel()) {
      return optMCCommonStatementsASTEnumConstantSwitchLabel.get();
    }
    
    Log.error("0xA7003x78002 get for OptMCCommonStatementsASTEnumConstantSwitchLabel can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }
  
  public boolean isPresentOptMCCommonStatementsASTEnumConstantSwitchLabel() {
    return optMCCommonStatementsASTEnumConstantSwitchLabel.isPresent();
  }
  
  public void setOptMCCommonStatementsASTEnumConstantSwitchLabel(ASTEnumConstantSwitchLabel optMCCommonStatementsASTEnumConstantSwitchLabel){
    this.optMCCommonStatementsASTEnumConstantSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTEnumConstantSwitchLabel);
  }
  
  public void setOptMCCommonStatementsASTEnumConstantSwitchLabelAbsent(){
    this.optMCCommonStatementsASTEnumConstantSwitchLabel=Optional.empty();
  }
  
  public ASTDefaultSwitchLabel getOptMCCommonStatementsASTDefaultSwitchLabel() {
    if (isPresentOptMCCommonStatementsASTDefaultSwitchLabel()) {
      return optMCCommonStatementsASTDefaultSwitchLabel.get();
    }
    
    Log.error("0xA7003x36710 get for OptMCCommonStatementsASTDefaultSwitchLabel can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }
  
  public boolean isPresentOptMCCommonStatementsASTDefaultSwitchLabel() {
    return optMCCommonStatementsASTDefaultSwitchLabel.isPresent();
  }
  
  public void setOptMCCommonStatementsASTDefaultSwitchLabel(ASTDefaultSwitchLabel optMCCommonStatementsASTDefaultSwitchLabel){
    this.optMCCommonStatementsASTDefaultSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTDefaultSwitchLabel);
  }
  
  public void setOptMCCommonStatementsASTDefaultSwitchLabelAbsent(){
    this.optMCCommonStatementsASTDefaultSwitchLabel=Optional.empty();
  }
  
  public ASTBreakStatement getOptMCCommonStatementsASTBreakStatement() {
    if (isPresentOptMCCommonStatementsASTBreakStatement()) {
      return optMCCommonStatementsASTBreakStatement.get();
    }
    
    Log.error("0xA7003x62756 get for OptMCCommonStatementsASTBreakStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }
  
  public boolean isPresentOptMCCommonStatementsASTBreakStatement() {
    return optMCCommonStatementsASTBreakStatement.isPresent();
  }
  
  public void setOptMCCommonStatementsASTBreakStatement(ASTBreakStatement optMCCommonStatementsASTBreakStatement){
    this.optMCCommonStatementsASTBreakStatement = Optional.ofNullable(optMCCommonStatementsASTBreakStatement);
  }
  
  public void setOptMCCommonStatementsASTBreakStatementAbsent(){
    this.optMCCommonStatementsASTBreakStatement=Optional.empty();
  }
  
  public ASTJavaModifier getOptMCCommonStatementsASTJavaModifier() {
    if (isPresentOptMCCommonStatementsASTJavaModifier()) {
      return optMCCommonStatementsASTJavaModifier.get();
    }
    
    Log.error("0xA7003x98862 get for OptMCCommonStatementsASTJavaModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }
  
  public boolean isPresentOptMCCommonStatementsASTJavaModifier() {
    return optMCCommonStatementsASTJavaModifier.isPresent();
  }
  
  public void setOptMCCommonStatementsASTJavaModifier(ASTJavaModifier optMCCommonStatementsASTJavaModifier){
    this.optMCCommonStatementsASTJavaModifier = Optional.ofNullable(optMCCommonStatementsASTJavaModifier);
  }
  
  public void setOptMCCommonStatementsASTJavaModifierAbsent(){
    this.optMCCommonStatementsASTJavaModifier=Optional.empty();
  }
  
  public ASTForControl getOptMCCommonStatementsASTForControl() {
    if (isPresentOptMCCommonStatementsASTForControl()) {
      return optMCCommonStatementsASTForControl.get();
    }
    
    Log.error("0xA7003x46140 get for OptMCCommonStatementsASTForControl can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }
  
  public boolean isPresentOptMCCommonStatementsASTForControl() {
    return optMCCommonStatementsASTForControl.isPresent();
  }
  
  public void setOptMCCommonStatementsASTForControl(ASTForControl optMCCommonStatementsASTForControl){
    this.optMCCommonStatementsASTForControl = Optional.ofNullable(optMCCommonStatementsASTForControl);
  }
  
  public void setOptMCCommonStatementsASTForControlAbsent(){
    this.optMCCommonStatementsASTForControl=Optional.empty();
  }
  
  public ASTSwitchLabel getOptMCCommonStatementsASTSwitchLabel() {
    if (isPresentOptMCCommonStatementsASTSwitchLabel()) {
      return optMCCommonStatementsASTSwitchLabel.get();
    }
    
    Log.error("0xA7003x52434 get for OptMCCommonStatementsASTSwitchLabel can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }
  
  public boolean isPresentOptMCCommonStatementsASTSwitchLabel() {
    return optMCCommonStatementsASTSwitchLabel.isPresent();
  }
  
  public void setOptMCCommonStatementsASTSwitchLabel(ASTSwitchLabel optMCCommonStatementsASTSwitchLabel){
    this.optMCCommonStatementsASTSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTSwitchLabel);
  }
  
  public void setOptMCCommonStatementsASTSwitchLabelAbsent(){
    this.optMCCommonStatementsASTSwitchLabel=Optional.empty();
  }
  
  public MCCommonStatementsLiterals getOptMCCommonStatementsMCCommonStatementsLiterals() {
    if (isPresentOptMCCommonStatementsMCCommonStatementsLiterals()) {
      return optMCCommonStatementsMCCommonStatementsLiterals.get();
    }
    
    Log.error("0xA7003x50830 get for OptMCCommonStatementsMCCommonStatementsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }
  
  public boolean isPresentOptMCCommonStatementsMCCommonStatementsLiterals() {
    return optMCCommonStatementsMCCommonStatementsLiterals.isPresent();
  }
  
  public void setOptMCCommonStatementsMCCommonStatementsLiterals(MCCommonStatementsLiterals optMCCommonStatementsMCCommonStatementsLiterals){
    this.optMCCommonStatementsMCCommonStatementsLiterals = Optional.ofNullable(optMCCommonStatementsMCCommonStatementsLiterals);
  }
  
  public void setOptMCCommonStatementsMCCommonStatementsLiteralsAbsent(){
    this.optMCCommonStatementsMCCommonStatementsLiterals=Optional.empty();
  }
  
  public ASTMCCommonStatementsNode getOptMCCommonStatementsASTMCCommonStatementsNode() {
    if (isPresentOptMCCommonStatementsASTMCCommonStatementsNode()) {
      return optMCCommonStatementsASTMCCommonStatementsNode.get();
    }
    
    Log.error("0xA7003x63466 get for OptMCCommonStatementsASTMCCommonStatementsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }
  
  public boolean isPresentOptMCCommonStatementsASTMCCommonStatementsNode() {
    return optMCCommonStatementsASTMCCommonStatementsNode.isPresent();
  }
  
  public void setOptMCCommonStatementsASTMCCommonStatementsNode(ASTMCCommonStatementsNode optMCCommonStatementsASTMCCommonStatementsNode){
    this.optMCCommonStatementsASTMCCommonStatementsNode = Optional.ofNullable(optMCCommonStatementsASTMCCommonStatementsNode);
  }
  
  public void setOptMCCommonStatementsASTMCCommonStatementsNodeAbsent(){
    this.optMCCommonStatementsASTMCCommonStatementsNode=Optional.empty();
  }
  
  public IMCCommonStatementsScope getOptMCCommonStatementsIMCCommonStatementsScope() {
    if (isPresentOptMCCommonStatementsIMCCommonStatementsScope()) {
      return optMCCommonStatementsIMCCommonStatementsScope.get();
    }
    
    Log.error("0xA7003x13410 get for OptMCCommonStatementsIMCCommonStatementsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }
  
  public boolean isPresentOptMCCommonStatementsIMCCommonStatementsScope() {
    return optMCCommonStatementsIMCCommonStatementsScope.isPresent();
  }
  
  public void setOptMCCommonStatementsIMCCommonStatementsScope(IMCCommonStatementsScope optMCCommonStatementsIMCCommonStatementsScope){
    this.optMCCommonStatementsIMCCommonStatementsScope = Optional.ofNullable(optMCCommonStatementsIMCCommonStatementsScope);
  }
  
  public void setOptMCCommonStatementsIMCCommonStatementsScopeAbsent(){
    this.optMCCommonStatementsIMCCommonStatementsScope=Optional.empty();
  }
  
  public IMCCommonStatementsArtifactScope getOptMCCommonStatementsIMCCommonStatementsArtifactScope() {
    if (isPresentOptMCCommonStatementsIMCCommonStatementsArtifactScope()) {
      return optMCCommonStatementsIMCCommonStatementsArtifactScope.get();
    }
    
    Log.error("0xA7003x12642 get for OptMCCommonStatementsIMCCommonStatementsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }
  
  public boolean isPresentOptMCCommonStatementsIMCCommonStatementsArtifactScope() {
    return optMCCommonStatementsIMCCommonStatementsArtifactScope.isPresent();
  }
  
  public void setOptMCCommonStatementsIMCCommonStatementsArtifactScope(IMCCommonStatementsArtifactScope optMCCommonStatementsIMCCommonStatementsArtifactScope){
    this.optMCCommonStatementsIMCCommonStatementsArtifactScope = Optional.ofNullable(optMCCommonStatementsIMCCommonStatementsArtifactScope);
  }
  
  public void setOptMCCommonStatementsIMCCommonStatementsArtifactScopeAbsent(){
    this.optMCCommonStatementsIMCCommonStatementsArtifactScope=Optional.empty();
  }
  
  public IMCCommonStatementsGlobalScope getOptMCCommonStatementsIMCCommonStatementsGlobalScope() {
    if (isPresentOptMCCommonStatementsIMCCommonStatementsGlobalScope()) {
      return optMCCommonStatementsIMCCommonStatementsGlobalScope.get();
    }
    
    Log.error("0xA7003x14946 get for OptMCCommonStatementsIMCCommonStatementsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }
  
  public boolean isPresentOptMCCommonStatementsIMCCommonStatementsGlobalScope() {
    return optMCCommonStatementsIMCCommonStatementsGlobalScope.isPresent();
  }
  
  public void setOptMCCommonStatementsIMCCommonStatementsGlobalScope(IMCCommonStatementsGlobalScope optMCCommonStatementsIMCCommonStatementsGlobalScope){
    this.optMCCommonStatementsIMCCommonStatementsGlobalScope = Optional.ofNullable(optMCCommonStatementsIMCCommonStatementsGlobalScope);
  }
  
  public void setOptMCCommonStatementsIMCCommonStatementsGlobalScopeAbsent(){
    this.optMCCommonStatementsIMCCommonStatementsGlobalScope=Optional.empty();
  }
  
  public ASTArrayDeclaratorId getOptMCArrayStatementsASTArrayDeclaratorId() {
    if (isPresentOptMCArrayStatementsASTArrayDeclaratorId()) {
      return optMCArrayStatementsASTArrayDeclaratorId.get();
    }
    
    Log.error("0xA7003x44272 get for OptMCArrayStatementsASTArrayDeclaratorId can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }
  
  public boolean isPresentOptMCArrayStatementsASTArrayDeclaratorId() {
    return optMCArrayStatementsASTArrayDeclaratorId.isPresent();
  }
  
  public void setOptMCArrayStatementsASTArrayDeclaratorId(ASTArrayDeclaratorId optMCArrayStatementsASTArrayDeclaratorId){
    this.optMCArrayStatementsASTArrayDeclaratorId = Optional.ofNullable(optMCArrayStatementsASTArrayDeclaratorId);
  }
  
  public void setOptMCArrayStatementsASTArrayDeclaratorIdAbsent(){
    this.optMCArrayStatementsASTArrayDeclaratorId=Optional.empty();
  }
  
  public ASTArrayInit getOptMCArrayStatementsASTArrayInit() {
    if (isPresentOptMCArrayStatementsASTArrayInit()) {
      return optMCArrayStatementsASTArrayInit.get();
    }
    
    Log.error("0xA7003x60280 get for OptMCArrayStatementsASTArrayInit can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }
  
  public boolean isPresentOptMCArrayStatementsASTArrayInit() {
    return optMCArrayStatementsASTArrayInit.isPresent();
  }
  
  public void setOptMCArrayStatementsASTArrayInit(ASTArrayInit optMCArrayStatementsASTArrayInit){
    this.optMCArrayStatementsASTArrayInit = Optional.ofNullable(optMCArrayStatementsASTArrayInit);
  }
  
  public void setOptMCArrayStatementsASTArrayInitAbsent(){
    this.optMCArrayStatementsASTArrayInit=Optional.empty();
  }
  
  public MCArrayStatementsLiterals getOptMCArrayStatementsMCArrayStatementsLiterals() {
    if (isPresentOptMCArrayStatementsMCArrayStatementsLiterals()) {
      return optMCArrayStatementsMCArrayStatementsLiterals.get();
    }
    
    Log.error("0xA7003x65288 get for OptMCArrayStatementsMCArrayStatementsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }
  
  public boolean isPresentOptMCArrayStatementsMCArrayStatementsLiterals() {
    return optMCArrayStatementsMCArrayStatementsLiterals.isPresent();
  }
  
  public void setOptMCArrayStatementsMCArrayStatementsLiterals(MCArrayStatementsLiterals optMCArrayStatementsMCArrayStatementsLiterals){
    this.optMCArrayStatementsMCArrayStatementsLiterals = Optional.ofNullable(optMCArrayStatementsMCArrayStatementsLiterals);
  }
  
  public void setOptMCArrayStatementsMCArrayStatementsLiteralsAbsent(){
    this.optMCArrayStatementsMCArrayStatementsLiterals=Optional.empty();
  }
  
  public ASTMCArrayStatementsNode getOptMCArrayStatementsASTMCArrayStatementsNode() {
    if (isPresentOptMCArrayStatementsASTMCArrayStatementsNode()) {
      return optMCArrayStatementsASTMCArrayStatementsNode.get();
    }
    
    Log.error("0xA7003x42536 get for OptMCArrayStatementsASTMCArrayStatementsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }
  
  public boolean isPresentOptMCArrayStatementsASTMCArrayStatementsNode() {
    return optMCArrayStatementsASTMCArrayStatementsNode.isPresent();
  }
  
  public void setOptMCArrayStatementsASTMCArrayStatementsNode(ASTMCArrayStatementsNode optMCArrayStatementsASTMCArrayStatementsNode){
    this.optMCArrayStatementsASTMCArrayStatementsNode = Optional.ofNullable(optMCArrayStatementsASTMCArrayStatementsNode);
  }
  
  public void setOptMCArrayStatementsASTMCArrayStatementsNodeAbsent(){
    this.optMCArrayStatementsASTMCArrayStatementsNode=Optional.empty();
  }


  public IMCArrayStatementsScope getOptMCArrayStatementsIMCArrayStatementsScope() {
    if (isPresentOptMCArrayStatementsIMCArrayStatementsScope()) {
      return optMCArrayStatementsIMCArrayStatementsScope.get();
    }
    Log.error("0xA7003x92148 get for OptMCArrayStatementsIMCArrayStatementsScope can't return " +
        "a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCArrayStatementsIMCArrayStatementsScope() {
    return optMCArrayStatementsIMCArrayStatementsScope.isPresent();
  }

  public void setOptMCArrayStatementsIMCArrayStatementsScope(IMCArrayStatementsScope optMCArrayStatementsIMCArrayStatementsScope) {
    this.optMCArrayStatementsIMCArrayStatementsScope = Optional.ofNullable(optMCArrayStatementsIMCArrayStatementsScope);
  }

  public void setOptMCArrayStatementsIMCArrayStatementsScopeAbsent() {
    this.optMCArrayStatementsIMCArrayStatementsScope = Optional.empty();
  }

  public IMCArrayStatementsArtifactScope getOptMCArrayStatementsIMCArrayStatementsArtifactScope() {
    if (isPresentOptMCArrayStatementsIMCArrayStatementsArtifactScope()) {
      return optMCArrayStatementsIMCArrayStatementsArtifactScope.get();
    }
    Log.error("0xA7003x24652 get for OptMCArrayStatementsIMCArrayStatementsArtifactScope can't return " +
        "a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCArrayStatementsIMCArrayStatementsArtifactScope() {
    return optMCArrayStatementsIMCArrayStatementsArtifactScope.isPresent();
  }

  public void setOptMCArrayStatementsIMCArrayStatementsArtifactScope(IMCArrayStatementsArtifactScope optMCArrayStatementsIMCArrayStatementsArtifactScope) {
    this.optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional.ofNullable(optMCArrayStatementsIMCArrayStatementsArtifactScope);
  }

  public void setOptMCArrayStatementsIMCArrayStatementsArtifactScopeAbsent() {
    this.optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional.empty();
  }

  public IMCArrayStatementsGlobalScope getOptMCArrayStatementsIMCArrayStatementsGlobalScope() {
    if (isPresentOptMCArrayStatementsIMCArrayStatementsGlobalScope()) {
      return optMCArrayStatementsIMCArrayStatementsGlobalScope.get();
    }
    Log.error("0xA7003x62156 get for OptMCArrayStatementsIMCArrayStatementsGlobalScope can't return " +
        "a value. Attribute is empty.");
    throw new IllegalStateException();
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

  public ASTReturnStatement getOptMCReturnStatementsASTReturnStatement() {
    if (isPresentOptMCReturnStatementsASTReturnStatement()) {
      return optMCReturnStatementsASTReturnStatement.get();
    }
    Log.error("0xA7003x88686 get for OptMCReturnStatementsASTReturnStatement can't return " +
        "a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCReturnStatementsASTReturnStatement() {
    return optMCReturnStatementsASTReturnStatement.isPresent();
  }

  public void setOptMCReturnStatementsASTReturnStatement(ASTReturnStatement optMCReturnStatementsASTReturnStatement) {
    this.optMCReturnStatementsASTReturnStatement = Optional.ofNullable(optMCReturnStatementsASTReturnStatement);
  }

  public void setOptMCReturnStatementsASTReturnStatementAbsent() {
    this.optMCReturnStatementsASTReturnStatement = Optional.empty();
  }

  public MCReturnStatementsLiterals getOptMCReturnStatementsMCReturnStatementsLiterals() {
    if (isPresentOptMCReturnStatementsMCReturnStatementsLiterals()) {
      return optMCReturnStatementsMCReturnStatementsLiterals.get();
    }
    Log.error("0xA7003x30798 get for OptMCReturnStatementsMCReturnStatementsLiterals can't return " +
        "a value. Attribute is empty.");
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

  public ASTMCReturnStatementsNode getOptMCReturnStatementsASTMCReturnStatementsNode() {
    if (isPresentOptMCReturnStatementsASTMCReturnStatementsNode()) {
      return optMCReturnStatementsASTMCReturnStatementsNode.get();
    }
    Log.error("0xA7003x61930 get for OptMCReturnStatementsASTMCReturnStatementsNode can't return " +
        "a value. Attribute is empty.");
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
    Log.error("0xA7003x16382 get for OptMCReturnStatementsIMCReturnStatementsScope can't return " +
        "a value. Attribute is empty.");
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

  public IMCReturnStatementsArtifactScope getOptMCReturnStatementsIMCReturnStatementsArtifactScope() {
    if (isPresentOptMCReturnStatementsIMCReturnStatementsArtifactScope()) {
      return optMCReturnStatementsIMCReturnStatementsArtifactScope.get();
    }
    Log.error("0xA7003x69758 get for OptMCReturnStatementsIMCReturnStatementsArtifactScope can't return " +
        "a value. Attribute is empty.");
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

  public IMCReturnStatementsGlobalScope getOptMCReturnStatementsIMCReturnStatementsGlobalScope() {
    if (isPresentOptMCReturnStatementsIMCReturnStatementsGlobalScope()) {
      return optMCReturnStatementsIMCReturnStatementsGlobalScope.get();
    }
    Log.error("0xA7003x95938 get for OptMCReturnStatementsIMCReturnStatementsGlobalScope can't return " +
        "a value. Attribute is empty.");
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

  public ASTTypeParameters getOptTypeParametersASTTypeParameters() {
    if (isPresentOptTypeParametersASTTypeParameters()) {
      return optTypeParametersASTTypeParameters.get();
    }
    Log.error("0xA7003x89833 get for OptTypeParametersASTTypeParameters can't return " +
        "a value. Attribute is empty.");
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

  public ASTTypeParameter getOptTypeParametersASTTypeParameter() {
    if (isPresentOptTypeParametersASTTypeParameter()) {
      return optTypeParametersASTTypeParameter.get();
    }
    Log.error("0xA7003x76173 get for OptTypeParametersASTTypeParameter can't return " +
        "a value. Attribute is empty.");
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
    Log.error("0xA7003x72125 get for OptTypeParametersTypeParametersLiterals can't return " +
        "a value. Attribute is empty.");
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

  public ASTTypeParametersNode getOptTypeParametersASTTypeParametersNode() {
    if (isPresentOptTypeParametersASTTypeParametersNode()) {
      return optTypeParametersASTTypeParametersNode.get();
    }
    Log.error("0xA7003x35753 get for OptTypeParametersASTTypeParametersNode can't return " +
        "a value. Attribute is empty.");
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

  public ITypeParametersScope getOptTypeParametersITypeParametersScope() {
    if (isPresentOptTypeParametersITypeParametersScope()) {
      return optTypeParametersITypeParametersScope.get();
    }
    Log.error("0xA7003x42387 get for OptTypeParametersITypeParametersScope can't return " +
        "a value. Attribute is empty.");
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
    Log.error("0xA7003x33015 get for OptTypeParametersITypeParametersArtifactScope can't return " +
        "a value. Attribute is empty.");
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
    Log.error("0xA7003x51303 get for OptTypeParametersITypeParametersGlobalScope can't return " +
        "a value. Attribute is empty.");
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

	
	public ASTNameExpression getOptExpressionsBasisASTNameExpression(){
		if (isPresentOptExpressionsBasisASTNameExpression()) {
			return optExpressionsBasisASTNameExpression.get();
		}
		Log.error("0xA7003x45003 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptExpressionsBasisASTNameExpression() {
		return optExpressionsBasisASTNameExpression.isPresent();
	}
	
	public void setOptExpressionsBasisASTNameExpression(ASTNameExpression optExpressionsBasisASTNameExpression){
		this.optExpressionsBasisASTNameExpression = Optional.ofNullable(optExpressionsBasisASTNameExpression);;
	}
	
	public void setOptExpressionsBasisASTNameExpressionAbsent() {
		this.optExpressionsBasisASTNameExpression = Optional.empty();
	}

	
	public ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression(){
		if (isPresentOptExpressionsBasisASTLiteralExpression()) {
			return optExpressionsBasisASTLiteralExpression.get();
		}
		Log.error("0xA7003x11559 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptExpressionsBasisASTLiteralExpression() {
		return optExpressionsBasisASTLiteralExpression.isPresent();
	}
	
	public void setOptExpressionsBasisASTLiteralExpression(ASTLiteralExpression optExpressionsBasisASTLiteralExpression){
		this.optExpressionsBasisASTLiteralExpression = Optional.ofNullable(optExpressionsBasisASTLiteralExpression);;
	}
	
	public void setOptExpressionsBasisASTLiteralExpressionAbsent() {
		this.optExpressionsBasisASTLiteralExpression = Optional.empty();
	}

	
	public ASTArguments getOptExpressionsBasisASTArguments(){
		if (isPresentOptExpressionsBasisASTArguments()) {
			return optExpressionsBasisASTArguments.get();
		}
		Log.error("0xA7003x62537 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptExpressionsBasisASTArguments() {
		return optExpressionsBasisASTArguments.isPresent();
	}
	
	public void setOptExpressionsBasisASTArguments(ASTArguments optExpressionsBasisASTArguments){
		this.optExpressionsBasisASTArguments = Optional.ofNullable(optExpressionsBasisASTArguments);;
	}
	
	public void setOptExpressionsBasisASTArgumentsAbsent() {
		this.optExpressionsBasisASTArguments = Optional.empty();
	}

	
	public ASTExpression getOptExpressionsBasisASTExpression(){
		if (isPresentOptExpressionsBasisASTExpression()) {
			return optExpressionsBasisASTExpression.get();
		}
		Log.error("0xA7003x06539 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptExpressionsBasisASTExpression() {
		return optExpressionsBasisASTExpression.isPresent();
	}
	
	public void setOptExpressionsBasisASTExpression(ASTExpression optExpressionsBasisASTExpression){
		this.optExpressionsBasisASTExpression = Optional.ofNullable(optExpressionsBasisASTExpression);;
	}
	
	public void setOptExpressionsBasisASTExpressionAbsent() {
		this.optExpressionsBasisASTExpression = Optional.empty();
	}

	
	public ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals(){
		if (isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
			return optExpressionsBasisExpressionsBasisLiterals.get();
		}
		Log.error("0xA7003x70429 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptExpressionsBasisExpressionsBasisLiterals() {
		return optExpressionsBasisExpressionsBasisLiterals.isPresent();
	}
	
	public void setOptExpressionsBasisExpressionsBasisLiterals(ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals){
		this.optExpressionsBasisExpressionsBasisLiterals = Optional.ofNullable(optExpressionsBasisExpressionsBasisLiterals);;
	}
	
	public void setOptExpressionsBasisExpressionsBasisLiteralsAbsent() {
		this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
	}

	
	public ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode(){
		if (isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
			return optExpressionsBasisASTExpressionsBasisNode.get();
		}
		Log.error("0xA7003x92277 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptExpressionsBasisASTExpressionsBasisNode() {
		return optExpressionsBasisASTExpressionsBasisNode.isPresent();
	}
	
	public void setOptExpressionsBasisASTExpressionsBasisNode(ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode){
		this.optExpressionsBasisASTExpressionsBasisNode = Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);;
	}
	
	public void setOptExpressionsBasisASTExpressionsBasisNodeAbsent() {
		this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
	}

	
	public IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope(){
		if (isPresentOptExpressionsBasisIExpressionsBasisScope()) {
			return optExpressionsBasisIExpressionsBasisScope.get();
		}
		Log.error("0xA7003x09227 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptExpressionsBasisIExpressionsBasisScope() {
		return optExpressionsBasisIExpressionsBasisScope.isPresent();
	}
	
	public void setOptExpressionsBasisIExpressionsBasisScope(IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope){
		this.optExpressionsBasisIExpressionsBasisScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisScope);;
	}
	
	public void setOptExpressionsBasisIExpressionsBasisScopeAbsent() {
		this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
	}

	
	public IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope(){
		if (isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
			return optExpressionsBasisIExpressionsBasisArtifactScope.get();
		}
		Log.error("0xA7003x73817 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope() {
		return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
	}
	
	public void setOptExpressionsBasisIExpressionsBasisArtifactScope(IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope){
		this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);;
	}
	
	public void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent() {
		this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
	}

	
	public IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope(){
		if (isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
			return optExpressionsBasisIExpressionsBasisGlobalScope.get();
		}
		Log.error("0xA7003x88165 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope() {
		return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
	}
	
	public void setOptExpressionsBasisIExpressionsBasisGlobalScope(IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope){
		this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);;
	}
	
	public void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent() {
		this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
	}

	
	public ASTLiteral getOptMCLiteralsBasisASTLiteral(){
		if (isPresentOptMCLiteralsBasisASTLiteral()) {
			return optMCLiteralsBasisASTLiteral.get();
		}
		Log.error("0xA7003x33794 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCLiteralsBasisASTLiteral() {
		return optMCLiteralsBasisASTLiteral.isPresent();
	}
	
	public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral){
		this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);;
	}
	
	public void setOptMCLiteralsBasisASTLiteralAbsent() {
		this.optMCLiteralsBasisASTLiteral = Optional.empty();
	}

	
	public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals(){
		if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
			return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
		}
		Log.error("0xA7003x08728 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
		return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
	}
	
	public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals){
		this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);;
	}
	
	public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
		this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
	}

	
	public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode(){
		if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
			return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
		}
		Log.error("0xA7003x80916 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
		return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
	}
	
	public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode){
		this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);;
	}
	
	public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
		this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
	}

	
	public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope(){
		if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
			return optMCLiteralsBasisIMCLiteralsBasisScope.get();
		}
		Log.error("0xA7003x47156 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
		return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
	}
	
	public void setOptMCLiteralsBasisIMCLiteralsBasisScope(IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope){
		this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);;
	}
	
	public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
		this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
	}

	
	public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(){
		if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
			return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
		}
		Log.error("0xA7003x09492 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
		return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
	}
	
	public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope){
		this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);;
	}
	
	public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
		this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
	}

	
	public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(){
		if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
			return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
		}
		Log.error("0xA7003x34188 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
		return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
	}
	
	public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope){
		this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);;
	}

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }

  public ASTCallExpression getOptCommonExpressionsASTCallExpression() {
    if (isPresentOptCommonExpressionsASTCallExpression()) {
      return optCommonExpressionsASTCallExpression.get();
    }

    Log.error("0xA7003x32191 get for OptCommonExpressionsASTCallExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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

  public ASTFieldAccessExpression getOptCommonExpressionsASTFieldAccessExpression() {
    if (isPresentOptCommonExpressionsASTFieldAccessExpression()) {
      return optCommonExpressionsASTFieldAccessExpression.get();
    }

    Log.error("0xA7003x12187 get for OptCommonExpressionsASTFieldAccessExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTFieldAccessExpression() {
    return optCommonExpressionsASTFieldAccessExpression.isPresent();
  }

  public void setOptCommonExpressionsASTFieldAccessExpression(ASTFieldAccessExpression optCommonExpressionsASTFieldAccessExpression) {
    this.optCommonExpressionsASTFieldAccessExpression = Optional.ofNullable(optCommonExpressionsASTFieldAccessExpression);
  }

  public void setOptCommonExpressionsASTFieldAccessExpressionAbsent() {
    this.optCommonExpressionsASTFieldAccessExpression = Optional.empty();
  }

  public ASTPlusPrefixExpression getOptCommonExpressionsASTPlusPrefixExpression() {
    if (isPresentOptCommonExpressionsASTPlusPrefixExpression()) {
      return optCommonExpressionsASTPlusPrefixExpression.get();
    }

    Log.error("0xA7003x19067 get for OptCommonExpressionsASTPlusPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTPlusPrefixExpression() {
    return optCommonExpressionsASTPlusPrefixExpression.isPresent();
  }

  public void setOptCommonExpressionsASTPlusPrefixExpression(ASTPlusPrefixExpression optCommonExpressionsASTPlusPrefixExpression) {
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTPlusPrefixExpression);
  }

  public void setOptCommonExpressionsASTPlusPrefixExpressionAbsent() {
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
  }

  public ASTMinusPrefixExpression getOptCommonExpressionsASTMinusPrefixExpression() {
    if (isPresentOptCommonExpressionsASTMinusPrefixExpression()) {
      return optCommonExpressionsASTMinusPrefixExpression.get();
    }

    Log.error("0xA7003x69531 get for OptCommonExpressionsASTMinusPrefixExpression can't return a value. Attribute is empty.");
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

  public ASTBooleanNotExpression getOptCommonExpressionsASTBooleanNotExpression() {
    if (isPresentOptCommonExpressionsASTBooleanNotExpression()) {
      return optCommonExpressionsASTBooleanNotExpression.get();
    }

    Log.error("0xA7003x38215 get for OptCommonExpressionsASTBooleanNotExpression can't return a value. Attribute is empty.");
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

  public ASTLogicalNotExpression getOptCommonExpressionsASTLogicalNotExpression() {
    if (isPresentOptCommonExpressionsASTLogicalNotExpression()) {
      return optCommonExpressionsASTLogicalNotExpression.get();
    }

    Log.error("0xA7003x56649 get for OptCommonExpressionsASTLogicalNotExpression can't return a value. Attribute is empty.");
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

  public ASTMultExpression getOptCommonExpressionsASTMultExpression() {
    if (isPresentOptCommonExpressionsASTMultExpression()) {
      return optCommonExpressionsASTMultExpression.get();
    }

    Log.error("0xA7003x40381 get for OptCommonExpressionsASTMultExpression can't return a value. Attribute is empty.");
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

  public ASTDivideExpression getOptCommonExpressionsASTDivideExpression() {
    if (isPresentOptCommonExpressionsASTDivideExpression()) {
      return optCommonExpressionsASTDivideExpression.get();
    }

    Log.error("0xA7003x73323 get for OptCommonExpressionsASTDivideExpression can't return a value. Attribute is empty.");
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

  public ASTModuloExpression getOptCommonExpressionsASTModuloExpression() {
    if (isPresentOptCommonExpressionsASTModuloExpression()) {
      return optCommonExpressionsASTModuloExpression.get();
    }

    Log.error("0xA7003x80625 get for OptCommonExpressionsASTModuloExpression can't return a value. Attribute is empty.");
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

  public ASTPlusExpression getOptCommonExpressionsASTPlusExpression() {
    if (isPresentOptCommonExpressionsASTPlusExpression()) {
      return optCommonExpressionsASTPlusExpression.get();
    }

    Log.error("0xA7003x38903 get for OptCommonExpressionsASTPlusExpression can't return a value. Attribute is empty.");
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

  public ASTMinusExpression getOptCommonExpressionsASTMinusExpression() {
    if (isPresentOptCommonExpressionsASTMinusExpression()) {
      return optCommonExpressionsASTMinusExpression.get();
    }

    Log.error("0xA7003x56901 get for OptCommonExpressionsASTMinusExpression can't return a value. Attribute is empty.");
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

  public ASTLessEqualExpression getOptCommonExpressionsASTLessEqualExpression() {
    if (isPresentOptCommonExpressionsASTLessEqualExpression()) {
      return optCommonExpressionsASTLessEqualExpression.get();
    }

    Log.error("0xA7003x43461 get for OptCommonExpressionsASTLessEqualExpression can't return a value. Attribute is empty.");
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

  public ASTGreaterEqualExpression getOptCommonExpressionsASTGreaterEqualExpression() {
    if (isPresentOptCommonExpressionsASTGreaterEqualExpression()) {
      return optCommonExpressionsASTGreaterEqualExpression.get();
    }

    Log.error("0xA7003x83113 get for OptCommonExpressionsASTGreaterEqualExpression can't return a value. Attribute is empty.");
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

  public ASTLessThanExpression getOptCommonExpressionsASTLessThanExpression() {
    if (isPresentOptCommonExpressionsASTLessThanExpression()) {
      return optCommonExpressionsASTLessThanExpression.get();
    }

    Log.error("0xA7003x35241 get for OptCommonExpressionsASTLessThanExpression can't return a value. Attribute is empty.");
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

  public ASTGreaterThanExpression getOptCommonExpressionsASTGreaterThanExpression() {
    if (isPresentOptCommonExpressionsASTGreaterThanExpression()) {
      return optCommonExpressionsASTGreaterThanExpression.get();
    }

    Log.error("0xA7003x28379 get for OptCommonExpressionsASTGreaterThanExpression can't return a value. Attribute is empty.");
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

  public ASTEqualsExpression getOptCommonExpressionsASTEqualsExpression() {
    if (isPresentOptCommonExpressionsASTEqualsExpression()) {
      return optCommonExpressionsASTEqualsExpression.get();
    }

    Log.error("0xA7003x22271 get for OptCommonExpressionsASTEqualsExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x64773 get for OptCommonExpressionsASTNotEqualsExpression can't return a value. " +
        "Attribute is empty.");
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
    Log.error("0xA7003x74211 get for OptCommonExpressionsASTBooleanAndOpExpression can't return a value. " +
        "Attribute is empty.");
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
    Log.error("0xA7003x44069 get for OptCommonExpressionsASTBooleanOrOpExpression can't return a value. " +
        "Attribute is empty.");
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
    Log.error("0xA7003x95749 get for OptCommonExpressionsASTConditionalExpression can't return a value. " +
        "Attribute is empty.");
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
    Log.error("0xA7003x05915 get for OptCommonExpressionsASTBracketExpression can't return a value. " +
        "Attribute is empty.");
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
    Log.error("0xA7003x61339 get for OptCommonExpressionsASTArrayAccessExpression can't return a value. " +
        "Attribute is empty.");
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
    Log.error("0xA7003x30811 get for OptCommonExpressionsASTInfixExpression can't return a value. " +
        "Attribute is empty.");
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
    Log.error("0xA7003x42935 get for OptCommonExpressionsCommonExpressionsLiterals can't return a value. " +
        "Attribute is empty.");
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
    Log.error("0xA7003x31333 get for OptCommonExpressionsASTCommonExpressionsNode can't return a value. " +
        "Attribute is empty.");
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
    Log.error("0xA7003x56253 get for OptCommonExpressionsICommonExpressionsScope can't return a value. " +
        "Attribute is empty.");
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
    Log.error("0xA7003x59815 get for OptCommonExpressionsICommonExpressionsArtifactScope can't return a value. " +
        "Attribute is empty.");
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
    Log.error("0xA7003x41705 get for OptCommonExpressionsICommonExpressionsGlobalScope can't return a value. " +
        "Attribute is empty.");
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
    Log.error("0xA7003x24082 get for OptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement can't return a value. " +
        "Attribute is empty.");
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
    Log.error("0xA7003x49838 get for OptMCVarDeclarationStatementsASTLocalVariableDeclaration can't return a value. " +
        "Attribute is empty.");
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

  public ASTVariableDeclarator getOptMCVarDeclarationStatementsASTVariableDeclarator() {
    if (isPresentOptMCVarDeclarationStatementsASTVariableDeclarator()) {
      return optMCVarDeclarationStatementsASTVariableDeclarator.get();
    }
    Log.error("0xA7003x84134 get for OptMCVarDeclarationStatementsASTVariableDeclarator can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTVariableDeclarator() {
    return optMCVarDeclarationStatementsASTVariableDeclarator.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTVariableDeclarator(ASTVariableDeclarator optMCVarDeclarationStatementsASTVariableDeclarator) {
    this.optMCVarDeclarationStatementsASTVariableDeclarator = Optional.ofNullable(optMCVarDeclarationStatementsASTVariableDeclarator);
  }

  public void setOptMCVarDeclarationStatementsASTVariableDeclaratorAbsent() {
    this.optMCVarDeclarationStatementsASTVariableDeclarator = Optional.empty();
  }

  public ASTDeclaratorId getOptMCVarDeclarationStatementsASTDeclaratorId() {
    if (isPresentOptMCVarDeclarationStatementsASTDeclaratorId()) {
      return optMCVarDeclarationStatementsASTDeclaratorId.get();
    }
    Log.error("0xA7003x76316 get for OptMCVarDeclarationStatementsASTDeclaratorId can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTDeclaratorId() {
    return optMCVarDeclarationStatementsASTDeclaratorId.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTDeclaratorId(ASTDeclaratorId optMCVarDeclarationStatementsASTDeclaratorId) {
    this.optMCVarDeclarationStatementsASTDeclaratorId = Optional.ofNullable(optMCVarDeclarationStatementsASTDeclaratorId);
  }

  public void setOptMCVarDeclarationStatementsASTDeclaratorIdAbsent() {
    this.optMCVarDeclarationStatementsASTDeclaratorId = Optional.empty();
  }

  public ASTSimpleInit getOptMCVarDeclarationStatementsASTSimpleInit() {
    if (isPresentOptMCVarDeclarationStatementsASTSimpleInit()) {
      return optMCVarDeclarationStatementsASTSimpleInit.get();
    }
    Log.error("0xA7003x81776 get for OptMCVarDeclarationStatementsASTSimpleInit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTSimpleInit() {
    return optMCVarDeclarationStatementsASTSimpleInit.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTSimpleInit(ASTSimpleInit optMCVarDeclarationStatementsASTSimpleInit) {
    this.optMCVarDeclarationStatementsASTSimpleInit = Optional.ofNullable(optMCVarDeclarationStatementsASTSimpleInit);
  }

  public void setOptMCVarDeclarationStatementsASTSimpleInitAbsent() {
    this.optMCVarDeclarationStatementsASTSimpleInit = Optional.empty();
  }

  public ASTDeclarator getOptMCVarDeclarationStatementsASTDeclarator() {
    if (isPresentOptMCVarDeclarationStatementsASTDeclarator()) {
      return optMCVarDeclarationStatementsASTDeclarator.get();
    }
    Log.error("0xA7003x77266 get for OptMCVarDeclarationStatementsASTDeclarator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTDeclarator() {
    return optMCVarDeclarationStatementsASTDeclarator.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTDeclarator(ASTDeclarator optMCVarDeclarationStatementsASTDeclarator) {
    this.optMCVarDeclarationStatementsASTDeclarator = Optional.ofNullable(optMCVarDeclarationStatementsASTDeclarator);
  }

  public void setOptMCVarDeclarationStatementsASTDeclaratorAbsent() {
    this.optMCVarDeclarationStatementsASTDeclarator = Optional.empty();
  }

  public ASTVariableInit getOptMCVarDeclarationStatementsASTVariableInit() {
    if (isPresentOptMCVarDeclarationStatementsASTVariableInit()) {
      return optMCVarDeclarationStatementsASTVariableInit.get();
    }
    Log.error("0xA7003x44476 get for OptMCVarDeclarationStatementsASTVariableInit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTVariableInit() {
    return optMCVarDeclarationStatementsASTVariableInit.isPresent();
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
    Log.error("0xA7003x16462 get for OptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals() {
    return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.isPresent();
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
    Log.error("0xA7003x99402 get for OptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode can't return a value. Attribute is empty.");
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

  public IMCVarDeclarationStatementsScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope() {
    if (isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope()) {
      return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.get();
    }
    Log.error("0xA7003x37694 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope() {
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.isPresent();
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
    Log.error("0xA7003x30658 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope can't return a value. Attribute is empty.");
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

  public IMCVarDeclarationStatementsGlobalScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope() {
    if (isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope()) {
      return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.get();
    }
    Log.error("0xA7003x39614 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope can't return a value. Attribute is empty.");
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

  public ASTMCWildcardTypeArgument getOptMCFullGenericTypesASTMCWildcardTypeArgument() {
    if (isPresentOptMCFullGenericTypesASTMCWildcardTypeArgument()) {
      return optMCFullGenericTypesASTMCWildcardTypeArgument.get();
    }
    Log.error("0xA7003x12873 get for OptMCFullGenericTypesASTMCWildcardTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesASTMCWildcardTypeArgument() {
    return optMCFullGenericTypesASTMCWildcardTypeArgument.isPresent();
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
    Log.error("0xA7003x15157 get for OptMCFullGenericTypesASTMCMultipleGenericType can't return a value. Attribute is empty.");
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

  public ASTMCInnerType getOptMCFullGenericTypesASTMCInnerType() {
    if (isPresentOptMCFullGenericTypesASTMCInnerType()) {
      return optMCFullGenericTypesASTMCInnerType.get();
    }
    Log.error("0xA7003x57737 get for OptMCFullGenericTypesASTMCInnerType can't return a value. Attribute is empty.");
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

  public MCFullGenericTypesLiterals getOptMCFullGenericTypesMCFullGenericTypesLiterals() {
    if (isPresentOptMCFullGenericTypesMCFullGenericTypesLiterals()) {
      return optMCFullGenericTypesMCFullGenericTypesLiterals.get();
    }
    Log.error("0xA7003x33775 get for OptMCFullGenericTypesMCFullGenericTypesLiterals can't return a value. Attribute is empty.");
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

  public ASTMCFullGenericTypesNode getOptMCFullGenericTypesASTMCFullGenericTypesNode() {
    if (isPresentOptMCFullGenericTypesASTMCFullGenericTypesNode()) {
      return optMCFullGenericTypesASTMCFullGenericTypesNode.get();
    }
    Log.error("0xA7003x79465 get for OptMCFullGenericTypesASTMCFullGenericTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesASTMCFullGenericTypesNode(){
    return optMCFullGenericTypesASTMCFullGenericTypesNode.isPresent();
  }

  public void setOptMCFullGenericTypesASTMCFullGenericTypesNode(ASTMCFullGenericTypesNode optMCFullGenericTypesASTMCFullGenericTypesNode) {
    this.optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.ofNullable(optMCFullGenericTypesASTMCFullGenericTypesNode);
  }

  public void setOptMCFullGenericTypesASTMCFullGenericTypesNodeAbsent(){
    optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.empty();
  }

  public IMCFullGenericTypesScope getOptMCFullGenericTypesIMCFullGenericTypesScope(){
    if( isPresentOptMCFullGenericTypesIMCFullGenericTypesScope() ) {
      return optMCFullGenericTypesIMCFullGenericTypesScope.get();
    }
    Log.error("0xA7003x91789 get for OptMCFullGenericTypesIMCFullGenericTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesScope(){
    return optMCFullGenericTypesIMCFullGenericTypesScope.isPresent();
  }

  public void setOptMCFullGenericTypesIMCFullGenericTypesScope(IMCFullGenericTypesScope optMCFullGenericTypesIMCFullGenericTypesScope) {
    this.optMCFullGenericTypesIMCFullGenericTypesScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesScope);
  }

  public void setOptMCFullGenericTypesIMCFullGenericTypesScopeAbsent(){
    optMCFullGenericTypesIMCFullGenericTypesScope = Optional.empty();
  }

  public IMCFullGenericTypesArtifactScope getOptMCFullGenericTypesIMCFullGenericTypesArtifactScope(){
    if( isPresentOptMCFullGenericTypesIMCFullGenericTypesArtifactScope() ) {
      return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.get();
    }
    Log.error("0xA7003x54615 get for OptMCFullGenericTypesIMCFullGenericTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesArtifactScope(){
    return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.isPresent();
  }

  public void setOptMCFullGenericTypesIMCFullGenericTypesArtifactScope(IMCFullGenericTypesArtifactScope optMCFullGenericTypesIMCFullGenericTypesArtifactScope) {
    this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesArtifactScope);
  }

  public void setOptMCFullGenericTypesIMCFullGenericTypesArtifactScopeAbsent(){
    optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.empty();
  }

  public IMCFullGenericTypesGlobalScope getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope(){
    if( isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope() ) {
      return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.get();
    }
    Log.error("0xA7003x03175 get for OptMCFullGenericTypesIMCFullGenericTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope(){
    return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.isPresent();
  }

  public void setOptMCFullGenericTypesIMCFullGenericTypesGlobalScope(IMCFullGenericTypesGlobalScope optMCFullGenericTypesIMCFullGenericTypesGlobalScope) {
    this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesGlobalScope);
  }

  public void setOptMCFullGenericTypesIMCFullGenericTypesGlobalScopeAbsent(){
    optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.empty();
  }

  public ASTTypeCastExpression getOptUglyExpressionsASTTypeCastExpression(){
    if( isPresentOptUglyExpressionsASTTypeCastExpression() ) {
      return optUglyExpressionsASTTypeCastExpression.get();
    }
    Log.error("0xA7003x81187 get for OptUglyExpressionsASTTypeCastExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTTypeCastExpression(){
    return optUglyExpressionsASTTypeCastExpression.isPresent();
  }

  public void setOptUglyExpressionsASTTypeCastExpression(ASTTypeCastExpression optUglyExpressionsASTTypeCastExpression) {
    this.optUglyExpressionsASTTypeCastExpression = Optional.ofNullable(optUglyExpressionsASTTypeCastExpression);
  }

  public void setOptUglyExpressionsASTTypeCastExpressionAbsent(){
    optUglyExpressionsASTTypeCastExpression = Optional.empty();
  }

  public ASTInstanceofExpression getOptUglyExpressionsASTInstanceofExpression(){
    if( isPresentOptUglyExpressionsASTInstanceofExpression() ) {
      return optUglyExpressionsASTInstanceofExpression.get();
    }
    Log.error("0xA7003x55837 get for OptUglyExpressionsASTInstanceofExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTInstanceofExpression(){
    return optUglyExpressionsASTInstanceofExpression.isPresent();
  }

  public void setOptUglyExpressionsASTInstanceofExpression(ASTInstanceofExpression optUglyExpressionsASTInstanceofExpression) {
    this.optUglyExpressionsASTInstanceofExpression = Optional.ofNullable(optUglyExpressionsASTInstanceofExpression);
  }

  public void setOptUglyExpressionsASTInstanceofExpressionAbsent(){
    optUglyExpressionsASTInstanceofExpression = Optional.empty();
  }

  public ASTCreatorExpression getOptUglyExpressionsASTCreatorExpression(){
    if( isPresentOptUglyExpressionsASTCreatorExpression() ) {
      return optUglyExpressionsASTCreatorExpression.get();
    }
    Log.error("0xA7003x57957 get for OptUglyExpressionsASTCreatorExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTCreatorExpression(){
    return optUglyExpressionsASTCreatorExpression.isPresent();
  }

  public void setOptUglyExpressionsASTCreatorExpression(ASTCreatorExpression optUglyExpressionsASTCreatorExpression) {
    this.optUglyExpressionsASTCreatorExpression = Optional.ofNullable(optUglyExpressionsASTCreatorExpression);
  }

  public void setOptUglyExpressionsASTCreatorExpressionAbsent(){
    optUglyExpressionsASTCreatorExpression = Optional.empty();
  }

  public ASTClassCreator getOptUglyExpressionsASTClassCreator(){
    if( isPresentOptUglyExpressionsASTClassCreator() ) {
      return optUglyExpressionsASTClassCreator.get();
    }
    Log.error("0xA7003x90243 get for OptUglyExpressionsASTClassCreator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTClassCreator(){
    return optUglyExpressionsASTClassCreator.isPresent();
  }

  public void setOptUglyExpressionsASTClassCreator(ASTClassCreator optUglyExpressionsASTClassCreator) {
    this.optUglyExpressionsASTClassCreator = Optional.ofNullable(optUglyExpressionsASTClassCreator);
  }

  public void setOptUglyExpressionsASTClassCreatorAbsent(){
    optUglyExpressionsASTClassCreator = Optional.empty();
  }

  public ASTArrayCreator getOptUglyExpressionsASTArrayCreator(){
    if( isPresentOptUglyExpressionsASTArrayCreator() ) {
      return optUglyExpressionsASTArrayCreator.get();
    }
    Log.error("0xA7003x38209 get for OptUglyExpressionsASTArrayCreator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTArrayCreator(){
    return optUglyExpressionsASTArrayCreator.isPresent();
  }

  public void setOptUglyExpressionsASTArrayCreator(ASTArrayCreator optUglyExpressionsASTArrayCreator) {
    this.optUglyExpressionsASTArrayCreator = Optional.ofNullable(optUglyExpressionsASTArrayCreator);
  }

  public void setOptUglyExpressionsASTArrayCreatorAbsent(){
    optUglyExpressionsASTArrayCreator = Optional.empty();
  }

  public ASTArrayDimensionByExpression getOptUglyExpressionsASTArrayDimensionByExpression(){
    if( isPresentOptUglyExpressionsASTArrayDimensionByExpression() ) {
      return optUglyExpressionsASTArrayDimensionByExpression.get();
    }
    Log.error("0xA7003x87117 get for OptUglyExpressionsASTArrayDimensionByExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTArrayDimensionByExpression(){
    return optUglyExpressionsASTArrayDimensionByExpression.isPresent();
  }

  public void setOptUglyExpressionsASTArrayDimensionByExpression(ASTArrayDimensionByExpression optUglyExpressionsASTArrayDimensionByExpression) {
    this.optUglyExpressionsASTArrayDimensionByExpression = Optional.ofNullable(optUglyExpressionsASTArrayDimensionByExpression);
  }

  public void setOptUglyExpressionsASTArrayDimensionByExpressionAbsent(){
    optUglyExpressionsASTArrayDimensionByExpression = Optional.empty();
  }

  public ASTCreator getOptUglyExpressionsASTCreator(){
    if( isPresentOptUglyExpressionsASTCreator() ) {
      return optUglyExpressionsASTCreator.get();
    }
    Log.error("0xA7003x04741 get for OptUglyExpressionsASTCreator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTCreator(){
    return optUglyExpressionsASTCreator.isPresent();
  }

  public void setOptUglyExpressionsASTCreator(ASTCreator optUglyExpressionsASTCreator) {
    this.optUglyExpressionsASTCreator = Optional.ofNullable(optUglyExpressionsASTCreator);
  }

  public void setOptUglyExpressionsASTCreatorAbsent(){
    optUglyExpressionsASTCreator = Optional.empty();
  }

  public ASTArrayDimensionSpecifier getOptUglyExpressionsASTArrayDimensionSpecifier(){
    if( isPresentOptUglyExpressionsASTArrayDimensionSpecifier() ) {
      return optUglyExpressionsASTArrayDimensionSpecifier.get();
    }
    Log.error("0xA7003x13925 get for OptUglyExpressionsASTArrayDimensionSpecifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTArrayDimensionSpecifier(){
    return optUglyExpressionsASTArrayDimensionSpecifier.isPresent();
  }

  public void setOptUglyExpressionsASTArrayDimensionSpecifier(ASTArrayDimensionSpecifier optUglyExpressionsASTArrayDimensionSpecifier) {
    this.optUglyExpressionsASTArrayDimensionSpecifier = Optional.ofNullable(optUglyExpressionsASTArrayDimensionSpecifier);
  }

  public void setOptUglyExpressionsASTArrayDimensionSpecifierAbsent(){
    optUglyExpressionsASTArrayDimensionSpecifier = Optional.empty();
  }

  public UglyExpressionsLiterals getOptUglyExpressionsUglyExpressionsLiterals(){
    if( isPresentOptUglyExpressionsUglyExpressionsLiterals() ) {
      return optUglyExpressionsUglyExpressionsLiterals.get();
    }
    Log.error("0xA7003x17065 get for OptUglyExpressionsUglyExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsUglyExpressionsLiterals(){
    return optUglyExpressionsUglyExpressionsLiterals.isPresent();
  }

  public void setOptUglyExpressionsUglyExpressionsLiterals(UglyExpressionsLiterals optUglyExpressionsUglyExpressionsLiterals) {
    this.optUglyExpressionsUglyExpressionsLiterals = Optional.ofNullable(optUglyExpressionsUglyExpressionsLiterals);
  }

  public void setOptUglyExpressionsUglyExpressionsLiteralsAbsent(){
    optUglyExpressionsUglyExpressionsLiterals = Optional.empty();
  }

  public ASTUglyExpressionsNode getOptUglyExpressionsASTUglyExpressionsNode(){
    if( isPresentOptUglyExpressionsASTUglyExpressionsNode() ) {
      return optUglyExpressionsASTUglyExpressionsNode.get();
    }
    Log.error("0xA7003x27963 get for OptUglyExpressionsASTUglyExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTUglyExpressionsNode(){
    return optUglyExpressionsASTUglyExpressionsNode.isPresent();
  }

  public void setOptUglyExpressionsASTUglyExpressionsNode(ASTUglyExpressionsNode optUglyExpressionsASTUglyExpressionsNode) {
    this.optUglyExpressionsASTUglyExpressionsNode = Optional.ofNullable(optUglyExpressionsASTUglyExpressionsNode);
  }

  public void setOptUglyExpressionsASTUglyExpressionsNodeAbsent(){
    optUglyExpressionsASTUglyExpressionsNode = Optional.empty();
  }

  public IUglyExpressionsScope getOptUglyExpressionsIUglyExpressionsScope(){
    if( isPresentOptUglyExpressionsIUglyExpressionsScope() ) {
      return optUglyExpressionsIUglyExpressionsScope.get();
    }
    Log.error("0xA7003x53069 get for OptUglyExpressionsIUglyExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsIUglyExpressionsScope(){
    return optUglyExpressionsIUglyExpressionsScope.isPresent();
  }

  public void setOptUglyExpressionsIUglyExpressionsScope(IUglyExpressionsScope optUglyExpressionsIUglyExpressionsScope) {
    this.optUglyExpressionsIUglyExpressionsScope = Optional.ofNullable(optUglyExpressionsIUglyExpressionsScope);
  }

  public void setOptUglyExpressionsIUglyExpressionsScopeAbsent(){
    optUglyExpressionsIUglyExpressionsScope = Optional.empty();
  }

  public IUglyExpressionsArtifactScope getOptUglyExpressionsIUglyExpressionsArtifactScope(){
    if( isPresentOptUglyExpressionsIUglyExpressionsArtifactScope() ) {
      return optUglyExpressionsIUglyExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x07159 get for OptUglyExpressionsIUglyExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsIUglyExpressionsArtifactScope(){
    return optUglyExpressionsIUglyExpressionsArtifactScope.isPresent();
  }

  public void setOptUglyExpressionsIUglyExpressionsArtifactScope(
      IUglyExpressionsArtifactScope optUglyExpressionsIUglyExpressionsArtifactScope) {
    this.optUglyExpressionsIUglyExpressionsArtifactScope = Optional
        .ofNullable(optUglyExpressionsIUglyExpressionsArtifactScope);
  }

  public void setOptUglyExpressionsIUglyExpressionsArtifactScopeAbsent() {
    this.optUglyExpressionsIUglyExpressionsArtifactScope = Optional.empty();
  }

  public IUglyExpressionsGlobalScope getOptUglyExpressionsIUglyExpressionsGlobalScope() {
    if (isPresentOptUglyExpressionsIUglyExpressionsGlobalScope()) {
      return optUglyExpressionsIUglyExpressionsGlobalScope.get();
    }
    Log.error(
        "0xA7003x57255 get for OptUglyExpressionsIUglyExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsIUglyExpressionsGlobalScope() {
    return optUglyExpressionsIUglyExpressionsGlobalScope.isPresent();
  }

  public void setOptUglyExpressionsIUglyExpressionsGlobalScope(
      IUglyExpressionsGlobalScope optUglyExpressionsIUglyExpressionsGlobalScope) {
    this.optUglyExpressionsIUglyExpressionsGlobalScope = Optional
        .ofNullable(optUglyExpressionsIUglyExpressionsGlobalScope);
  }

  public void setOptUglyExpressionsIUglyExpressionsGlobalScopeAbsent() {
    this.optUglyExpressionsIUglyExpressionsGlobalScope = Optional.empty();
  }

  public ASTMCBlockStatement getOptMCStatementsBasisASTMCBlockStatement() {
    if (isPresentOptMCStatementsBasisASTMCBlockStatement()) {
      return optMCStatementsBasisASTMCBlockStatement.get();
    }
    Log.error(
        "0xA7003x41240 get for OptMCStatementsBasisASTMCBlockStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisASTMCBlockStatement() {
    return optMCStatementsBasisASTMCBlockStatement.isPresent();
  }

  public void setOptMCStatementsBasisASTMCBlockStatement(
      ASTMCBlockStatement optMCStatementsBasisASTMCBlockStatement) {
    this.optMCStatementsBasisASTMCBlockStatement = Optional
        .ofNullable(optMCStatementsBasisASTMCBlockStatement);
  }

  public void setOptMCStatementsBasisASTMCBlockStatementAbsent() {
    this.optMCStatementsBasisASTMCBlockStatement = Optional.empty();
  }

  public ASTMCStatement getOptMCStatementsBasisASTMCStatement() {
    if (isPresentOptMCStatementsBasisASTMCStatement()) {
      return optMCStatementsBasisASTMCStatement.get();
    }
    Log.error(
        "0xA7003x02002 get for OptMCStatementsBasisASTMCStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisASTMCStatement() {
    return optMCStatementsBasisASTMCStatement.isPresent();
  }

  public void setOptMCStatementsBasisASTMCStatement(
      ASTMCStatement optMCStatementsBasisASTMCStatement) {
    this.optMCStatementsBasisASTMCStatement = Optional
        .ofNullable(optMCStatementsBasisASTMCStatement);
  }

  public void setOptMCStatementsBasisASTMCStatementAbsent() {
    this.optMCStatementsBasisASTMCStatement = Optional.empty();
  }

  public ASTMCModifier getOptMCStatementsBasisASTMCModifier() {
    if (isPresentOptMCStatementsBasisASTMCModifier()) {
      return optMCStatementsBasisASTMCModifier.get();
    }
    Log.error(
        "0xA7003x57256 get for OptMCStatementsBasisASTMCModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisASTMCModifier() {
    return optMCStatementsBasisASTMCModifier.isPresent();
  }

  public void setOptMCStatementsBasisASTMCModifier(
      ASTMCModifier optMCStatementsBasisASTMCModifier) {
    this.optMCStatementsBasisASTMCModifier = Optional.ofNullable(optMCStatementsBasisASTMCModifier);
  }

  public void setOptMCStatementsBasisASTMCModifierAbsent() {
    this.optMCStatementsBasisASTMCModifier = Optional.empty();
  }

  public MCStatementsBasisLiterals getOptMCStatementsBasisMCStatementsBasisLiterals() {
    if (isPresentOptMCStatementsBasisMCStatementsBasisLiterals()) {
      return optMCStatementsBasisMCStatementsBasisLiterals.get();
    }
    Log.error(
        "0xA7003x79528 get for OptMCStatementsBasisMCStatementsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisMCStatementsBasisLiterals() {
    return optMCStatementsBasisMCStatementsBasisLiterals.isPresent();
  }

  public void setOptMCStatementsBasisMCStatementsBasisLiterals(
      MCStatementsBasisLiterals optMCStatementsBasisMCStatementsBasisLiterals) {
    this.optMCStatementsBasisMCStatementsBasisLiterals = Optional
        .ofNullable(optMCStatementsBasisMCStatementsBasisLiterals);
  }

  public void setOptMCStatementsBasisMCStatementsBasisLiteralsAbsent() {
    this.optMCStatementsBasisMCStatementsBasisLiterals = Optional.empty();
  }

  public ASTMCStatementsBasisNode getOptMCStatementsBasisASTMCStatementsBasisNode() {
    if (isPresentOptMCStatementsBasisASTMCStatementsBasisNode()) {
      return optMCStatementsBasisASTMCStatementsBasisNode.get();
    }
    Log.error(
        "0xA7003x78228 get for OptMCStatementsBasisASTMCStatementsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisASTMCStatementsBasisNode() {
    return optMCStatementsBasisASTMCStatementsBasisNode.isPresent();
  }

  public void setOptMCStatementsBasisASTMCStatementsBasisNode(
      ASTMCStatementsBasisNode optMCStatementsBasisASTMCStatementsBasisNode) {
    this.optMCStatementsBasisASTMCStatementsBasisNode = Optional
        .ofNullable(optMCStatementsBasisASTMCStatementsBasisNode);
  }

  public void setOptMCStatementsBasisASTMCStatementsBasisNodeAbsent() {
    this.optMCStatementsBasisASTMCStatementsBasisNode = Optional.empty();
  }

  public IMCStatementsBasisScope getOptMCStatementsBasisIMCStatementsBasisScope() {
    if (isPresentOptMCStatementsBasisIMCStatementsBasisScope()) {
      return optMCStatementsBasisIMCStatementsBasisScope.get();
    }
    Log.error(
        "0xA7003x67444 get for OptMCStatementsBasisIMCStatementsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisScope() {
    return optMCStatementsBasisIMCStatementsBasisScope.isPresent();
  }

  public void setOptMCStatementsBasisIMCStatementsBasisScope(
      IMCStatementsBasisScope optMCStatementsBasisIMCStatementsBasisScope) {
    this.optMCStatementsBasisIMCStatementsBasisScope = Optional
        .ofNullable(optMCStatementsBasisIMCStatementsBasisScope);
  }

  public void setOptMCStatementsBasisIMCStatementsBasisScopeAbsent() {
    this.optMCStatementsBasisIMCStatementsBasisScope = Optional.empty();
  }

  public IMCStatementsBasisArtifactScope getOptMCStatementsBasisIMCStatementsBasisArtifactScope() {
    if (isPresentOptMCStatementsBasisIMCStatementsBasisArtifactScope()) {
      return optMCStatementsBasisIMCStatementsBasisArtifactScope.get();
    }
    Log.error(
        "0xA7003x92716 get for OptMCStatementsBasisIMCStatementsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisArtifactScope() {
    return optMCStatementsBasisIMCStatementsBasisArtifactScope.isPresent();
  }

  public void setOptMCStatementsBasisIMCStatementsBasisArtifactScope(
      IMCStatementsBasisArtifactScope optMCStatementsBasisIMCStatementsBasisArtifactScope) {
    this.optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional
        .ofNullable(optMCStatementsBasisIMCStatementsBasisArtifactScope);
  }

  public void setOptMCStatementsBasisIMCStatementsBasisArtifactScopeAbsent() {
    this.optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.empty();
  }

  public IMCStatementsBasisGlobalScope getOptMCStatementsBasisIMCStatementsBasisGlobalScope() {
    if (isPresentOptMCStatementsBasisIMCStatementsBasisGlobalScope()) {
      return optMCStatementsBasisIMCStatementsBasisGlobalScope.get();
    }
    Log.error(
        "0xA7003x37300 get for OptMCStatementsBasisIMCStatementsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisGlobalScope() {
    return optMCStatementsBasisIMCStatementsBasisGlobalScope.isPresent();
  }

  public void setOptMCStatementsBasisIMCStatementsBasisGlobalScope(
      IMCStatementsBasisGlobalScope optMCStatementsBasisIMCStatementsBasisGlobalScope) {
    this.optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional
        .ofNullable(optMCStatementsBasisIMCStatementsBasisGlobalScope);
  }

  public void setOptMCStatementsBasisIMCStatementsBasisGlobalScopeAbsent() {
    this.optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.empty();
  }

  public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
    if (isPresentOptMCBasicTypesASTMCQualifiedName()) {
      return optMCBasicTypesASTMCQualifiedName.get();
    }
    Log.error(
        "0xA7003x14411 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedName() {
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  public void setOptMCBasicTypesASTMCQualifiedName(
      ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName) {
    this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
  }

  public void setOptMCBasicTypesASTMCQualifiedNameAbsent() {
    this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
  }

  public ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
    if (isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
      return optMCBasicTypesASTMCPackageDeclaration.get();
    }
    Log.error(
        "0xA7003x99959 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration() {
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  public void setOptMCBasicTypesASTMCPackageDeclaration(
      ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration) {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional
        .ofNullable(optMCBasicTypesASTMCPackageDeclaration);
  }

  public void setOptMCBasicTypesASTMCPackageDeclarationAbsent() {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
  }

  public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
    if (isPresentOptMCBasicTypesASTMCImportStatement()) {
      return optMCBasicTypesASTMCImportStatement.get();
    }
    Log.error(
        "0xA7003x44815 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCImportStatement() {
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }

  public void setOptMCBasicTypesASTMCImportStatement(
      ASTMCImportStatement optMCBasicTypesASTMCImportStatement) {
    this.optMCBasicTypesASTMCImportStatement = Optional
        .ofNullable(optMCBasicTypesASTMCImportStatement);
  }

  public void setOptMCBasicTypesASTMCImportStatementAbsent() {
    this.optMCBasicTypesASTMCImportStatement = Optional.empty();
  }

  public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
    if (isPresentOptMCBasicTypesASTMCPrimitiveType()) {
      return optMCBasicTypesASTMCPrimitiveType.get();
    }
    Log.error(
        "0xA7003x64447 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCPrimitiveType() {
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  public void setOptMCBasicTypesASTMCPrimitiveType(
      ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType) {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);
  }

  public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent() {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
  }

  public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
    if (isPresentOptMCBasicTypesASTMCQualifiedType()) {
      return optMCBasicTypesASTMCQualifiedType.get();
    }
    Log.error(
        "0xA7003x17225 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedType() {
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  public void setOptMCBasicTypesASTMCQualifiedType(
      ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType) {
    this.optMCBasicTypesASTMCQualifiedType = Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);
  }

  public void setOptMCBasicTypesASTMCQualifiedTypeAbsent() {
    this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
  }

  public ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {
    if (isPresentOptMCBasicTypesASTMCReturnType()) {
      return optMCBasicTypesASTMCReturnType.get();
    }
    Log.error(
        "0xA7003x59575 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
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
    } else {
      Log.error("0xA7003x03241 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesASTMCVoidType() {
    return optMCBasicTypesASTMCVoidType.isPresent();
  }

  public void setOptMCBasicTypesASTMCVoidType(ASTMCVoidType value) {
    this.optMCBasicTypesASTMCVoidType = Optional.ofNullable(value);
  }

  public void setOptMCBasicTypesASTMCVoidTypeAbsent() {
    this.optMCBasicTypesASTMCVoidType = Optional.empty();
  }

  public ASTMCType getOptMCBasicTypesASTMCType() {
    if (isPresentOptMCBasicTypesASTMCType()) {
      return optMCBasicTypesASTMCType.get();
    } else {
      Log.error("0xA7003x19255 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesASTMCType() {
    return optMCBasicTypesASTMCType.isPresent();
  }

  public void setOptMCBasicTypesASTMCType(ASTMCType value) {
    this.optMCBasicTypesASTMCType = Optional.ofNullable(value);
  }

  public void setOptMCBasicTypesASTMCTypeAbsent() {
    this.optMCBasicTypesASTMCType = Optional.empty();
  }

  public ASTMCObjectType getOptMCBasicTypesASTMCObjectType() {
    if (isPresentOptMCBasicTypesASTMCObjectType()) {
      return optMCBasicTypesASTMCObjectType.get();
    } else {
      Log.error("0xA7003x92937 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesASTMCObjectType() {
    return optMCBasicTypesASTMCObjectType.isPresent();
  }

  public void setOptMCBasicTypesASTMCObjectType(ASTMCObjectType value) {
    this.optMCBasicTypesASTMCObjectType = Optional.ofNullable(value);
  }

  public void setOptMCBasicTypesASTMCObjectTypeAbsent() {
    this.optMCBasicTypesASTMCObjectType = Optional.empty();
  }

  public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {
    if (isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
      return optMCBasicTypesMCBasicTypesLiterals.get();
    } else {
      Log.error("0xA7003x82967 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesMCBasicTypesLiterals() {
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  public void setOptMCBasicTypesMCBasicTypesLiterals(MCBasicTypesLiterals value) {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.ofNullable(value);
  }

  public void setOptMCBasicTypesMCBasicTypesLiteralsAbsent() {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
  }

  public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode() {
    if (isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
      return optMCBasicTypesASTMCBasicTypesNode.get();
    } else {
      Log.error("0xA7003x15465 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesASTMCBasicTypesNode() {
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  public void setOptMCBasicTypesASTMCBasicTypesNode(ASTMCBasicTypesNode value) {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.ofNullable(value);
  }

  public void setOptMCBasicTypesASTMCBasicTypesNodeAbsent() {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
  }

  public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesScope()) {
      return optMCBasicTypesIMCBasicTypesScope.get();
    } else {
      Log.error("0xA7003x49491 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesScope() {
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesScope(IMCBasicTypesScope value) {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.ofNullable(value);
  }

  public void setOptMCBasicTypesIMCBasicTypesScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
  }

  public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
      return optMCBasicTypesIMCBasicTypesArtifactScope.get();
    } else {
      Log.error("0xA7003x40151 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope() {
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScope(IMCBasicTypesArtifactScope value) {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.ofNullable(value);
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
  }

  public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
      return optMCBasicTypesIMCBasicTypesGlobalScope.get();
    } else {
      Log.error("0xA7003x68295 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope() {
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScope(IMCBasicTypesGlobalScope value) {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.ofNullable(value);
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
  }

  public ASTOOType getOptOOSymbolsASTOOType() {
    if (isPresentOptOOSymbolsASTOOType()) {
      return optOOSymbolsASTOOType.get();
    } else {
      Log.error("0xA7003x04623 get for OptOOSymbolsASTOOType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsASTOOType() {
    return optOOSymbolsASTOOType.isPresent();
  }

  public void setOptOOSymbolsASTOOType(ASTOOType value) {
    this.optOOSymbolsASTOOType = Optional.ofNullable(value);
  }

  public void setOptOOSymbolsASTOOTypeAbsent() {
    this.optOOSymbolsASTOOType = Optional.empty();
  }

  public ASTField getOptOOSymbolsASTField() {
    if (isPresentOptOOSymbolsASTField()) {
      return optOOSymbolsASTField.get();
    } else {
      Log.error("0xA7003x59003 get for OptOOSymbolsASTField can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsASTField() {
    return optOOSymbolsASTField.isPresent();
  }

  public void setOptOOSymbolsASTField(ASTField value) {
    this.optOOSymbolsASTField = Optional.ofNullable(value);
  }

  public void setOptOOSymbolsASTFieldAbsent() {
    this.optOOSymbolsASTField = Optional.empty();
  }

  public ASTMethod getOptOOSymbolsASTMethod() {
    if (isPresentOptOOSymbolsASTMethod()) {
      return optOOSymbolsASTMethod.get();
    } else {
      Log.error("0xA7003x75295 get for OptOOSymbolsASTMethod can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsASTMethod() {
    return optOOSymbolsASTMethod.isPresent();
  }

  public void setOptOOSymbolsASTMethod(ASTMethod value) {
    this.optOOSymbolsASTMethod = Optional.ofNullable(value);
  }

  public void setOptOOSymbolsASTMethodAbsent() {
    this.optOOSymbolsASTMethod = Optional.empty();
  }

  public OOSymbolsLiterals getOptOOSymbolsOOSymbolsLiterals() {
    if (isPresentOptOOSymbolsOOSymbolsLiterals()) {
      return optOOSymbolsOOSymbolsLiterals.get();
    } else {
      Log.error("0xA7003x56745 get for OptOOSymbolsOOSymbolsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsOOSymbolsLiterals() {
    return optOOSymbolsOOSymbolsLiterals.isPresent();
  }

  public void setOptOOSymbolsOOSymbolsLiterals(OOSymbolsLiterals value) {
    this.optOOSymbolsOOSymbolsLiterals = Optional.ofNullable(value);
  }

  public void setOptOOSymbolsOOSymbolsLiteralsAbsent() {
    this.optOOSymbolsOOSymbolsLiterals = Optional.empty();
  }

  public ASTOOSymbolsNode getOptOOSymbolsASTOOSymbolsNode() {
    if (isPresentOptOOSymbolsASTOOSymbolsNode()) {
      return optOOSymbolsASTOOSymbolsNode.get();
    } else {
      Log.error("0xA7003x26107 get for OptOOSymbolsASTOOSymbolsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsASTOOSymbolsNode() {
    return optOOSymbolsASTOOSymbolsNode.isPresent();
  }

  public void setOptOOSymbolsASTOOSymbolsNode(ASTOOSymbolsNode value) {
    this.optOOSymbolsASTOOSymbolsNode = Optional.ofNullable(value);
  }

  public void setOptOOSymbolsASTOOSymbolsNodeAbsent() {
    this.optOOSymbolsASTOOSymbolsNode = Optional.empty();
  }

  public OOTypeSymbol getOptOOSymbolsOOType() {
    if (isPresentOptOOSymbolsOOType()) {
      return optOOSymbolsOOType.get();
    } else {
      Log.error("0xA7003x47753 get for OptOOSymbolsOOType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsOOType() {
    return optOOSymbolsOOType.isPresent();
  }

  public void setOptOOSymbolsOOType(OOTypeSymbol value) {
    this.optOOSymbolsOOType = Optional.ofNullable(value);
  }

  public void setOptOOSymbolsOOTypeAbsent() {
    this.optOOSymbolsOOType = Optional.empty();
  }

  public FieldSymbol getOptOOSymbolsField() {
    if (isPresentOptOOSymbolsField()) {
      return optOOSymbolsField.get();
    } else {
      Log.error("0xA7003x59911 get for OptOOSymbolsField can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsField() {
    return optOOSymbolsField.isPresent();
  }

  public void setOptOOSymbolsField(FieldSymbol value) {
    this.optOOSymbolsField = Optional.ofNullable(value);
  }

  public void setOptOOSymbolsFieldAbsent() {
    this.optOOSymbolsField = Optional.empty();
  }

  public MethodSymbol getOptOOSymbolsMethod() {
    if (isPresentOptOOSymbolsMethod()) {
      return optOOSymbolsMethod.get();
    } else {
      Log.error("0xA7003x91639 get for OptOOSymbolsMethod can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsMethod() {
    return optOOSymbolsMethod.isPresent();
  }

  public void setOptOOSymbolsMethod(MethodSymbol value) {
    this.optOOSymbolsMethod = Optional.ofNullable(value);
  }

  public void setOptOOSymbolsMethodAbsent() {
    this.optOOSymbolsMethod = Optional.empty();
  }

  public IOOSymbolsScope getOptOOSymbolsIOOSymbolsScope() {
    if (isPresentOptOOSymbolsIOOSymbolsScope()) {
      return optOOSymbolsIOOSymbolsScope.get();
    } else {
      Log.error("0xA7003x86415 get for OptOOSymbolsIOOSymbolsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsIOOSymbolsScope() {
    return optOOSymbolsIOOSymbolsScope.isPresent();
  }

  public void setOptOOSymbolsIOOSymbolsScope(IOOSymbolsScope value) {
    this.optOOSymbolsIOOSymbolsScope = Optional.ofNullable(value);
  }

  public void setOptOOSymbolsIOOSymbolsScopeAbsent() {
    this.optOOSymbolsIOOSymbolsScope = Optional.empty();
  }

    public IOOSymbolsArtifactScope getOptOOSymbolsIOOSymbolsArtifactScope() {
        if (this.isPresentOptOOSymbolsIOOSymbolsArtifactScope()) {
            return this.optOOSymbolsIOOSymbolsArtifactScope.get();
        } else {
            Log.error("0xA7003x94285 get for OptOOSymbolsIOOSymbolsArtifactScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptOOSymbolsIOOSymbolsArtifactScope() {
        return this.optOOSymbolsIOOSymbolsArtifactScope.isPresent();
    }

    public void setOptOOSymbolsIOOSymbolsArtifactScope(IOOSymbolsArtifactScope optOOSymbolsIOOSymbolsArtifactScope) {
        this.optOOSymbolsIOOSymbolsArtifactScope = Optional.ofNullable(optOOSymbolsIOOSymbolsArtifactScope);
    }

    public void setOptOOSymbolsIOOSymbolsArtifactScopeAbsent() {
        this.optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
    }

    public IOOSymbolsGlobalScope getOptOOSymbolsIOOSymbolsGlobalScope() {
        if (this.isPresentOptOOSymbolsIOOSymbolsGlobalScope()) {
            return this.optOOSymbolsIOOSymbolsGlobalScope.get();
        } else {
            Log.error("0xA7003x41109 get for OptOOSymbolsIOOSymbolsGlobalScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptOOSymbolsIOOSymbolsGlobalScope() {
        return this.optOOSymbolsIOOSymbolsGlobalScope.isPresent();
    }

    public void setOptOOSymbolsIOOSymbolsGlobalScope(IOOSymbolsGlobalScope optOOSymbolsIOOSymbolsGlobalScope) {
        this.optOOSymbolsIOOSymbolsGlobalScope = Optional.ofNullable(optOOSymbolsIOOSymbolsGlobalScope);
    }

    public void setOptOOSymbolsIOOSymbolsGlobalScopeAbsent() {
        this.optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
    }

    public ASTDiagram getOptBasicSymbolsASTDiagram() {
        if (this.isPresentOptBasicSymbolsASTDiagram()) {
            return this.optBasicSymbolsASTDiagram.get();
        } else {
            Log.error("0xA7003x16315 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptBasicSymbolsASTDiagram() {
        return this.optBasicSymbolsASTDiagram.isPresent();
    }

    public void setOptBasicSymbolsASTDiagram(ASTDiagram optBasicSymbolsASTDiagram) {
        this.optBasicSymbolsASTDiagram = Optional.ofNullable(optBasicSymbolsASTDiagram);
    }

    public void setOptBasicSymbolsASTDiagramAbsent() {
        this.optBasicSymbolsASTDiagram = Optional.empty();
    }

    public ASTType getOptBasicSymbolsASTType() {
        if (this.isPresentOptBasicSymbolsASTType()) {
            return this.optBasicSymbolsASTType.get();
        } else {
            Log.error("0xA7003x46699 get for OptBasicSymbolsASTType can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptBasicSymbolsASTType() {
        return this.optBasicSymbolsASTType.isPresent();
    }

    public void setOptBasicSymbolsASTType(ASTType optBasicSymbolsASTType) {
        this.optBasicSymbolsASTType = Optional.ofNullable(optBasicSymbolsASTType);
    }

    public void setOptBasicSymbolsASTTypeAbsent() {
        this.optBasicSymbolsASTType = Optional.empty();
    }

    public ASTTypeVar getOptBasicSymbolsASTTypeVar() {
        if (this.isPresentOptBasicSymbolsASTTypeVar()) {
            return this.optBasicSymbolsASTTypeVar.get();
        } else {
            Log.error("0xA7003x31303 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptBasicSymbolsASTTypeVar() {
        return this.optBasicSymbolsASTTypeVar.isPresent();
    }

    public void setOptBasicSymbolsASTTypeVar(ASTTypeVar optBasicSymbolsASTTypeVar) {
        this.optBasicSymbolsASTTypeVar = Optional.ofNullable(optBasicSymbolsASTTypeVar);
    }

    public void setOptBasicSymbolsASTTypeVarAbsent() {
        this.optBasicSymbolsASTTypeVar = Optional.empty();
    }

    public ASTVariable getOptBasicSymbolsASTVariable() {
        if (this.isPresentOptBasicSymbolsASTVariable()) {
            return this.optBasicSymbolsASTVariable.get();
        } else {
            Log.error("0xA7003x43637 get for OptBasicSymbolsASTVariable can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptBasicSymbolsASTVariable() {
        return this.optBasicSymbolsASTVariable.isPresent();
    }

    public void setOptBasicSymbolsASTVariable(ASTVariable optBasicSymbolsASTVariable) {
        this.optBasicSymbolsASTVariable = Optional.ofNullable(optBasicSymbolsASTVariable);
    }

    public void setOptBasicSymbolsASTVariableAbsent() {
        this.optBasicSymbolsASTVariable = Optional.empty();
    }

    public ASTFunction getOptBasicSymbolsASTFunction() {
        if (this.isPresentOptBasicSymbolsASTFunction()) {
            return this.optBasicSymbolsASTFunction.get();
        } else {
            Log.error("0xA7003x89045 get for OptBasicSymbolsASTFunction can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptBasicSymbolsASTFunction() {
        return this.optBasicSymbolsASTFunction.isPresent();
    }

    public void setOptBasicSymbolsASTFunction(ASTFunction optBasicSymbolsASTFunction) {
        this.optBasicSymbolsASTFunction = Optional.ofNullable(optBasicSymbolsASTFunction);
    }

    public void setOptBasicSymbolsASTFunctionAbsent() {
        this.optBasicSymbolsASTFunction = Optional.empty();
    }

    public ASTMCStereotype getOptBasicSymbolsASTMCStereotype() {
        if (this.isPresentOptBasicSymbolsASTMCStereotype()) {
            return this.optBasicSymbolsASTMCStereotype.get();
        } else {
            Log.error("0xA7003x47083 get for OptBasicSymbolsASTMCStereotype can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptBasicSymbolsASTMCStereotype() {
        return this.optBasicSymbolsASTMCStereotype.isPresent();
    }

    public void setOptBasicSymbolsASTMCStereotype(ASTMCStereotype optBasicSymbolsASTMCStereotype) {
        this.optBasicSymbolsASTMCStereotype = Optional.ofNullable(optBasicSymbolsASTMCStereotype);
    }

    public void setOptBasicSymbolsASTMCStereotypeAbsent() {
        this.optBasicSymbolsASTMCStereotype = Optional.empty();
    }

    public BasicSymbolsLiterals getOptBasicSymbolsBasicSymbolsLiterals() {
        if (this.isPresentOptBasicSymbolsBasicSymbolsLiterals()) {
            return this.optBasicSymbolsBasicSymbolsLiterals.get();
        } else {
            Log.error("0xA7003x19483 get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptBasicSymbolsBasicSymbolsLiterals() {
        return this.optBasicSymbolsBasicSymbolsLiterals.isPresent();
    }

    public void setOptBasicSymbolsBasicSymbolsLiterals(BasicSymbolsLiterals optBasicSymbolsBasicSymbolsLiterals) {
        this.optBasicSymbolsBasicSymbolsLiterals = Optional.ofNullable(optBasicSymbolsBasicSymbolsLiterals);
    }

    public void setOptBasicSymbolsBasicSymbolsLiteralsAbsent() {
        this.optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
    }

    public ASTBasicSymbolsNode getOptBasicSymbolsASTBasicSymbolsNode() {
        if (this.isPresentOptBasicSymbolsASTBasicSymbolsNode()) {
            return this.optBasicSymbolsASTBasicSymbolsNode.get();
        } else {
            Log.error("0xA7003x15051 get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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

    public DiagramSymbol getOptBasicSymbolsDiagram() {
        if (this.isPresentOptBasicSymbolsDiagram()) {
            return this.optBasicSymbolsDiagram.get();
        } else {
            Log.error("0xA7003x33975 get for OptBasicSymbolsDiagram can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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

    public TypeSymbol getOptBasicSymbolsType() {
        if (this.isPresentOptBasicSymbolsType()) {
            return this.optBasicSymbolsType.get();
        } else {
            Log.error("0xA7003x53477 get for OptBasicSymbolsType can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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

    public TypeVarSymbol getOptBasicSymbolsTypeVar() {
        if (this.isPresentOptBasicSymbolsTypeVar()) {
            return this.optBasicSymbolsTypeVar.get();
        } else {
            Log.error("0xA7003x41207 get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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

    public VariableSymbol getOptBasicSymbolsVariable() {
        if (this.isPresentOptBasicSymbolsVariable()) {
            return this.optBasicSymbolsVariable.get();
        } else {
            Log.error("0xA7003x78081 get for OptBasicSymbolsVariable can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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

    public FunctionSymbol getOptBasicSymbolsFunction() {
        if (this.isPresentOptBasicSymbolsFunction()) {
            return this.optBasicSymbolsFunction.get();
        } else {
            Log.error("0xA7003x99177 get for OptBasicSymbolsFunction can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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

    public MCStereotypeSymbol getOptBasicSymbolsMCStereotype() {
        if (this.isPresentOptBasicSymbolsMCStereotype()) {
            return this.optBasicSymbolsMCStereotype.get();
        } else {
            Log.error("0xA7003x07305 get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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

    public IBasicSymbolsScope getOptBasicSymbolsIBasicSymbolsScope() {
        if (this.isPresentOptBasicSymbolsIBasicSymbolsScope()) {
            return this.optBasicSymbolsIBasicSymbolsScope.get();
        } else {
            Log.error("0xA7003x07445 get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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

    public IBasicSymbolsArtifactScope getOptBasicSymbolsIBasicSymbolsArtifactScope() {
        if (this.isPresentOptBasicSymbolsIBasicSymbolsArtifactScope()) {
            return this.optBasicSymbolsIBasicSymbolsArtifactScope.get();
        } else {
            Log.error("0xA7003x91993 get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptBasicSymbolsIBasicSymbolsArtifactScope() {
        return this.optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
    }

    public void setOptBasicSymbolsIBasicSymbolsArtifactScope(IBasicSymbolsArtifactScope optBasicSymbolsIBasicSymbolsArtifactScope) {
        this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsArtifactScope);
    }
    protected Optional<ASTMCPrimitiveTypeArgument> optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
    protected Optional<ASTMCGenericType> optMCCollectionTypesASTMCGenericType = Optional.empty();
    protected Optional<ASTMCTypeArgument> optMCCollectionTypesASTMCTypeArgument = Optional.empty();
    protected Optional<MCCollectionTypesLiterals> optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
    protected Optional<ASTMCCollectionTypesNode> optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
    protected Optional<IMCCollectionTypesScope> optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
    protected Optional<IMCCollectionTypesArtifactScope> optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();

  protected Optional<ASTLambdaBody> optLambdaExpressionsASTLambdaBody = Optional.empty();

  protected Optional<LambdaExpressionsLiterals> optLambdaExpressionsLambdaExpressionsLiterals = Optional.empty();

  protected Optional<ASTLambdaExpressionsNode> optLambdaExpressionsASTLambdaExpressionsNode = Optional.empty();

  protected Optional<ILambdaExpressionsScope> optLambdaExpressionsILambdaExpressionsScope = Optional.empty();

  protected Optional<ILambdaExpressionsArtifactScope> optLambdaExpressionsILambdaExpressionsArtifactScope = Optional.empty();

  protected Optional<ILambdaExpressionsGlobalScope> optLambdaExpressionsILambdaExpressionsGlobalScope = Optional.empty();

  protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();

  protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();

  protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();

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
    protected Optional<IMCCollectionTypesGlobalScope> optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();
  
  public void setOptBasicSymbolsIBasicSymbolsArtifactScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
  }
  
  public IBasicSymbolsGlobalScope getOptBasicSymbolsIBasicSymbolsGlobalScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsGlobalScope()) {
      return optBasicSymbolsIBasicSymbolsGlobalScope.get();
    } else {
      Log.error("0xA7003x64677 get for OptBasicSymbolsIBasicSymbolsGlobalScope can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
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
  
  public ASTMCListType getOptMCCollectionTypesASTMCListType() {
    if (isPresentOptMCCollectionTypesASTMCListType()) {
      return optMCCollectionTypesASTMCListType.get();
    } else {
      Log.error("0xA7003x62457 get for OptMCCollectionTypesASTMCListType can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesASTMCListType() {
    return this.optMCCollectionTypesASTMCListType.isPresent();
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
    } else {
      Log.error("0xA7003x37301 get for OptMCCollectionTypesASTMCOptionalType can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesASTMCOptionalType() {
    return this.optMCCollectionTypesASTMCOptionalType.isPresent();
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
    } else {
      Log.error("0xA7003x66819 get for OptMCCollectionTypesASTMCMapType can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesASTMCMapType() {
    return this.optMCCollectionTypesASTMCMapType.isPresent();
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
    } else {
      Log.error("0xA7003x64099 get for OptMCCollectionTypesASTMCSetType can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesASTMCSetType() {
    return this.optMCCollectionTypesASTMCSetType.isPresent();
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
    } else {
      Log.error("0xA7003x47933 get for OptMCCollectionTypesASTMCBasicTypeArgument can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesASTMCBasicTypeArgument() {
    return this.optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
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
    } else {
      Log.error("0xA7003x27997 get for OptMCCollectionTypesASTMCPrimitiveTypeArgument can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument() {
    return this.optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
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
    } else {
      Log.error("0xA7003x55325 get for OptMCCollectionTypesASTMCGenericType can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesASTMCGenericType() {
    return this.optMCCollectionTypesASTMCGenericType.isPresent();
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
    } else {
      Log.error("0xA7003x90661 get for OptMCCollectionTypesASTMCTypeArgument can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesASTMCTypeArgument() {
    return this.optMCCollectionTypesASTMCTypeArgument.isPresent();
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
    } else {
      Log.error("0xA7003x03577 get for OptMCCollectionTypesMCCollectionTypesLiterals can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesMCCollectionTypesLiterals() {
    return this.optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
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
    } else {
      Log.error("0xA7003x99517 get for OptMCCollectionTypesASTMCCollectionTypesNode can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesASTMCCollectionTypesNode() {
    return this.optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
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
    } else {
      Log.error("0xA7003x92117 get for OptMCCollectionTypesIMCCollectionTypesScope can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesScope() {
    return this.optMCCollectionTypesIMCCollectionTypesScope.isPresent();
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
    } else {
      Log.error("0xA7003x43527 get for OptMCCollectionTypesIMCCollectionTypesArtifactScope can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope() {
    return this.optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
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
    } else {
      Log.error("0xA7003x51067 get for OptMCCollectionTypesIMCCollectionTypesGlobalScope can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope() {
    return this.optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
  }
  
  public void setOptMCCollectionTypesIMCCollectionTypesGlobalScope(IMCCollectionTypesGlobalScope optMCCollectionTypesIMCCollectionTypesGlobalScope) {
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesGlobalScope);
  }
  
  public void setOptMCCollectionTypesIMCCollectionTypesGlobalScopeAbsent() {
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();
  }

  public void setOptBasicSymbolsTRASTTypeVar_OptAbsent() {
    this.optBasicSymbolsTRASTTypeVar_Opt = Optional.empty();
  }

  public boolean isPresentOptBasicSymbolsTRASTVariable_Pat() {
    return optBasicSymbolsTRASTVariable_Pat.isPresent();
  }

  public void setOptBasicSymbolsTRASTVariable_Pat(ASTVariable_Pat optBasicSymbolsTRASTVariable_Pat) {
    this.optBasicSymbolsTRASTVariable_Pat = Optional.ofNullable(optBasicSymbolsTRASTVariable_Pat);
  }

  public void setOptBasicSymbolsTRASTVariable_PatAbsent() {
    this.optBasicSymbolsTRASTVariable_Pat = Optional.empty();
  }

  public boolean isPresentOptBasicSymbolsTRASTVariable_Rep() {
    return optBasicSymbolsTRASTVariable_Rep.isPresent();
  }

  public void setOptBasicSymbolsTRASTVariable_Rep(ASTVariable_Rep optBasicSymbolsTRASTVariable_Rep) {
    this.optBasicSymbolsTRASTVariable_Rep = Optional.ofNullable(optBasicSymbolsTRASTVariable_Rep);
  }

  public void setOptBasicSymbolsTRASTVariable_RepAbsent() {
    this.optBasicSymbolsTRASTVariable_Rep = Optional.empty();
  }

  public boolean isPresentOptBasicSymbolsTRASTVariable_Neg() {
    return optBasicSymbolsTRASTVariable_Neg.isPresent();
  }

  public void setOptBasicSymbolsTRASTVariable_Neg(ASTVariable_Neg optBasicSymbolsTRASTVariable_Neg) {
    this.optBasicSymbolsTRASTVariable_Neg = Optional.ofNullable(optBasicSymbolsTRASTVariable_Neg);
  }

  public void setOptBasicSymbolsTRASTVariable_NegAbsent() {
    this.optBasicSymbolsTRASTVariable_Neg = Optional.empty();
  }

  public boolean isPresentOptBasicSymbolsTRASTVariable_List() {
    return optBasicSymbolsTRASTVariable_List.isPresent();
  }

  public void setOptBasicSymbolsTRASTVariable_List(ASTVariable_List optBasicSymbolsTRASTVariable_List) {
    this.optBasicSymbolsTRASTVariable_List = Optional.ofNullable(optBasicSymbolsTRASTVariable_List);
  }

  public void setOptBasicSymbolsTRASTVariable_ListAbsent() {
    this.optBasicSymbolsTRASTVariable_List = Optional.empty();
  }

  public boolean isPresentOptBasicSymbolsTRASTVariable_Opt() {
    return optBasicSymbolsTRASTVariable_Opt.isPresent();
  }

  public void setOptBasicSymbolsTRASTVariable_Opt(ASTVariable_Opt optBasicSymbolsTRASTVariable_Opt) {
    this.optBasicSymbolsTRASTVariable_Opt = Optional.ofNullable(optBasicSymbolsTRASTVariable_Opt);
  }

  public void setOptBasicSymbolsTRASTVariable_OptAbsent() {
    this.optBasicSymbolsTRASTVariable_Opt = Optional.empty();
  }

  public boolean isPresentOptBasicSymbolsTRASTFunction_Pat() {
    return optBasicSymbolsTRASTFunction_Pat.isPresent();
  }

  public void setOptBasicSymbolsTRASTFunction_Pat(ASTFunction_Pat optBasicSymbolsTRASTFunction_Pat) {
    this.optBasicSymbolsTRASTFunction_Pat = Optional.ofNullable(optBasicSymbolsTRASTFunction_Pat);
  }

  public void setOptBasicSymbolsTRASTFunction_PatAbsent() {
    this.optBasicSymbolsTRASTFunction_Pat = Optional.empty();
  }

  public boolean isPresentOptBasicSymbolsTRASTFunction_Rep() {
    return optBasicSymbolsTRASTFunction_Rep.isPresent();
  }

  public void setOptBasicSymbolsTRASTFunction_Rep(ASTFunction_Rep optBasicSymbolsTRASTFunction_Rep) {
    this.optBasicSymbolsTRASTFunction_Rep = Optional.ofNullable(optBasicSymbolsTRASTFunction_Rep);
  }

  public void setOptBasicSymbolsTRASTFunction_RepAbsent() {
    this.optBasicSymbolsTRASTFunction_Rep = Optional.empty();
  }

  public boolean isPresentOptBasicSymbolsTRASTFunction_Neg() {
    return optBasicSymbolsTRASTFunction_Neg.isPresent();
  }

  public void setOptBasicSymbolsTRASTFunction_Neg(ASTFunction_Neg optBasicSymbolsTRASTFunction_Neg) {
    this.optBasicSymbolsTRASTFunction_Neg = Optional.ofNullable(optBasicSymbolsTRASTFunction_Neg);
  }

  public void setOptBasicSymbolsTRASTFunction_NegAbsent() {
    this.optBasicSymbolsTRASTFunction_Neg = Optional.empty();
  }

  public boolean isPresentOptBasicSymbolsTRASTFunction_List() {
    return optBasicSymbolsTRASTFunction_List.isPresent();
  }

  public void setOptBasicSymbolsTRASTFunction_List(ASTFunction_List optBasicSymbolsTRASTFunction_List) {
    this.optBasicSymbolsTRASTFunction_List = Optional.ofNullable(optBasicSymbolsTRASTFunction_List);
  }

  public void setOptBasicSymbolsTRASTFunction_ListAbsent() {
    this.optBasicSymbolsTRASTFunction_List = Optional.empty();
  }

  public boolean isPresentOptBasicSymbolsTRASTFunction_Opt() {
    return optBasicSymbolsTRASTFunction_Opt.isPresent();
  }

  public void setOptBasicSymbolsTRASTFunction_Opt(ASTFunction_Opt optBasicSymbolsTRASTFunction_Opt) {
    this.optBasicSymbolsTRASTFunction_Opt = Optional.ofNullable(optBasicSymbolsTRASTFunction_Opt);
  }

  public void setOptBasicSymbolsTRASTFunction_OptAbsent() {
    this.optBasicSymbolsTRASTFunction_Opt = Optional.empty();
  }

  public boolean isPresentOptBasicSymbolsTRASTMCStereotype_Pat() {
    return optBasicSymbolsTRASTMCStereotype_Pat.isPresent();
  }

  public void setOptBasicSymbolsTRASTMCStereotype_Pat(ASTMCStereotype_Pat optBasicSymbolsTRASTMCStereotype_Pat) {
    this.optBasicSymbolsTRASTMCStereotype_Pat = Optional.ofNullable(optBasicSymbolsTRASTMCStereotype_Pat);
  }

  public void setOptBasicSymbolsTRASTMCStereotype_PatAbsent() {
    this.optBasicSymbolsTRASTMCStereotype_Pat = Optional.empty();
  }

  public boolean isPresentOptBasicSymbolsTRASTMCStereotype_Rep() {
    return optBasicSymbolsTRASTMCStereotype_Rep.isPresent();
  }

  public void setOptBasicSymbolsTRASTMCStereotype_Rep(ASTMCStereotype_Rep optBasicSymbolsTRASTMCStereotype_Rep) {
    this.optBasicSymbolsTRASTMCStereotype_Rep = Optional.ofNullable(optBasicSymbolsTRASTMCStereotype_Rep);
  }

  public void setOptBasicSymbolsTRASTMCStereotype_RepAbsent() {
    this.optBasicSymbolsTRASTMCStereotype_Rep = Optional.empty();
  }

  public boolean isPresentOptBasicSymbolsTRASTMCStereotype_Neg() {
    return optBasicSymbolsTRASTMCStereotype_Neg.isPresent();
  }

  public void setOptBasicSymbolsTRASTMCStereotype_Neg(ASTMCStereotype_Neg optBasicSymbolsTRASTMCStereotype_Neg) {
    this.optBasicSymbolsTRASTMCStereotype_Neg = Optional.ofNullable(optBasicSymbolsTRASTMCStereotype_Neg);
  }

  public void setOptBasicSymbolsTRASTMCStereotype_NegAbsent() {
    this.optBasicSymbolsTRASTMCStereotype_Neg = Optional.empty();
  }

  public boolean isPresentOptBasicSymbolsTRASTMCStereotype_List() {
    return optBasicSymbolsTRASTMCStereotype_List.isPresent();
  }

  public void setOptBasicSymbolsTRASTMCStereotype_List(ASTMCStereotype_List optBasicSymbolsTRASTMCStereotype_List) {
    this.optBasicSymbolsTRASTMCStereotype_List = Optional.ofNullable(optBasicSymbolsTRASTMCStereotype_List);
  }

  public void setOptBasicSymbolsTRASTMCStereotype_ListAbsent() {
    this.optBasicSymbolsTRASTMCStereotype_List = Optional.empty();
  }

  public boolean isPresentOptBasicSymbolsTRASTMCStereotype_Opt() {
    return optBasicSymbolsTRASTMCStereotype_Opt.isPresent();
  }

  public void setOptBasicSymbolsTRASTMCStereotype_Opt(ASTMCStereotype_Opt optBasicSymbolsTRASTMCStereotype_Opt) {
    this.optBasicSymbolsTRASTMCStereotype_Opt = Optional.ofNullable(optBasicSymbolsTRASTMCStereotype_Opt);
  }

  public void setOptBasicSymbolsTRASTMCStereotype_OptAbsent() {
    this.optBasicSymbolsTRASTMCStereotype_Opt = Optional.empty();
  }

  public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTMCSimpleGenericTypesNode optMCSimpleGenericTypesASTMCSimpleGenericTypesNode) {
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.ofNullable(optMCSimpleGenericTypesASTMCSimpleGenericTypesNode);
  }

  public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNodeAbsent() {
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.empty();
  }

  public IMCSimpleGenericTypesScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope() {
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.get();
    }else {
      Log.error("0xA7003x20769 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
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

  public IMCSimpleGenericTypesArtifactScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope() {
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.get();
    }else {
      Log.error("0xA7003x84875 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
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

  public IMCSimpleGenericTypesGlobalScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope() {
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.get();
    }else {
      Log.error("0xA7003x23250 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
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

  public ASTLambdaParameter getOptLambdaExpressionsASTLambdaParameter() {
    if (isPresentOptLambdaExpressionsASTLambdaParameter()) {
      return optLambdaExpressionsASTLambdaParameter.get();
    }else {
      Log.error("0xA7003x89885 get for OptLambdaExpressionsASTLambdaParameter can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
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

  public ASTLambdaParameters getOptLambdaExpressionsASTLambdaParameters() {
    if (isPresentOptLambdaExpressionsASTLambdaParameters()) {
      return optLambdaExpressionsASTLambdaParameters.get();
    }else {
      Log.error("0xA7003x10110 get for OptLambdaExpressionsASTLambdaParameters can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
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

  public ASTLambdaExpressionBody getOptLambdaExpressionsASTLambdaExpressionBody() {
    if (isPresentOptLambdaExpressionsASTLambdaExpressionBody()) {
      return optLambdaExpressionsASTLambdaExpressionBody.get();
    }else {
      Log.error("0xA7003x07666 get for OptLambdaExpressionsASTLambdaExpressionBody can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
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

  public ASTLambdaExpression getOptLambdaExpressionsASTLambdaExpression() {
    if (isPresentOptLambdaExpressionsASTLambdaExpression()) {
      return optLambdaExpressionsASTLambdaExpression.get();
    }else {
      Log.error("0xA7003x07361 get for OptLambdaExpressionsASTLambdaExpression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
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

  public ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral() {
    if (isPresentOptMCCommonLiteralsASTNullLiteral()) {
      return optMCCommonLiteralsASTNullLiteral.get();
    }else {
      Log.error("0xA7003x49945 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNullLiteral() {
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsMCCommonLiteralsLiterals(MCCommonLiteralsLiterals optMCCommonLiteralsMCCommonLiteralsLiterals) {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals);
  }

  public void setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent() {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
  }

  protected void reset() {
    traverser.getTraversedElements().clear();
    optBasicSymbolsTRASTBasicSymbolsTFRule = Optional.empty();
    optBasicSymbolsTRASTDiagram_Pat = Optional.empty();
    optBasicSymbolsTRASTDiagram_Rep = Optional.empty();
    optBasicSymbolsTRASTDiagram_Neg = Optional.empty();
    optBasicSymbolsTRASTDiagram_List = Optional.empty();
    optBasicSymbolsTRASTDiagram_Opt = Optional.empty();
    optBasicSymbolsTRASTType_Pat = Optional.empty();
    optBasicSymbolsTRASTType_Rep = Optional.empty();
    optBasicSymbolsTRASTType_Neg = Optional.empty();
    optBasicSymbolsTRASTType_List = Optional.empty();
    optBasicSymbolsTRASTType_Opt = Optional.empty();
    optBasicSymbolsTRASTTypeVar_Pat = Optional.empty();
    optBasicSymbolsTRASTTypeVar_Rep = Optional.empty();
    optBasicSymbolsTRASTTypeVar_Neg = Optional.empty();
    optBasicSymbolsTRASTTypeVar_List = Optional.empty();
    optBasicSymbolsTRASTTypeVar_Opt = Optional.empty();
    optBasicSymbolsTRASTVariable_Pat = Optional.empty();
    optBasicSymbolsTRASTVariable_Rep = Optional.empty();
    optBasicSymbolsTRASTVariable_Neg = Optional.empty();
    optBasicSymbolsTRASTVariable_List = Optional.empty();
    optBasicSymbolsTRASTVariable_Opt = Optional.empty();
    optBasicSymbolsTRASTFunction_Pat = Optional.empty();
    optBasicSymbolsTRASTFunction_Rep = Optional.empty();
    optBasicSymbolsTRASTFunction_Neg = Optional.empty();
    optBasicSymbolsTRASTFunction_List = Optional.empty();
    optBasicSymbolsTRASTFunction_Opt = Optional.empty();
    optBasicSymbolsTRASTMCStereotype_Pat = Optional.empty();
    optBasicSymbolsTRASTMCStereotype_Rep = Optional.empty();
    optBasicSymbolsTRASTMCStereotype_Neg = Optional.empty();
    optBasicSymbolsTRASTMCStereotype_List = Optional.empty();
    optBasicSymbolsTRASTMCStereotype_Opt = Optional.empty();
    optBasicSymbolsTRASTITFDiagram = Optional.empty();
    optBasicSymbolsTRASTITFType = Optional.empty();
    optBasicSymbolsTRASTITFTypeVar = Optional.empty();
    optBasicSymbolsTRASTITFVariable = Optional.empty();
    optBasicSymbolsTRASTITFFunction = Optional.empty();
    optBasicSymbolsTRASTITFMCStereotype = Optional.empty();
    optBasicSymbolsTRASTIBasicSymbolsTFPart = Optional.empty();
    optBasicSymbolsTRBasicSymbolsTRLiterals = Optional.empty();
    optBasicSymbolsTRASTBasicSymbolsTRNode = Optional.empty();
    optBasicSymbolsTRIBasicSymbolsTRScope = Optional.empty();
    optBasicSymbolsTRIBasicSymbolsTRArtifactScope = Optional.empty();
    optBasicSymbolsTRIBasicSymbolsTRGlobalScope = Optional.empty();
    optMCBasicsMCBasicsLiterals = Optional.empty();
    optMCBasicsASTMCBasicsNode = Optional.empty();
    optMCBasicsIMCBasicsScope = Optional.empty();
    optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    optMCBasicsIMCBasicsGlobalScope = Optional.empty();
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
    optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.empty();
    optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();
    optLambdaExpressionsASTLambdaParameter = Optional.empty();
    optLambdaExpressionsASTLambdaParameters = Optional.empty();
    optLambdaExpressionsASTLambdaExpressionBody = Optional.empty();
    optLambdaExpressionsASTLambdaExpression = Optional.empty();
    optTypeParametersASTTypeParameters = Optional.empty();
    optTypeParametersASTTypeParameter = Optional.empty();
    optTypeParametersTypeParametersLiterals = Optional.empty();
    optTypeParametersASTTypeParametersNode = Optional.empty();
    optTypeParametersITypeParametersScope = Optional.empty();
    optTypeParametersITypeParametersArtifactScope = Optional.empty();
    optTypeParametersITypeParametersGlobalScope = Optional.empty();
    optExpressionsBasisASTNameExpression = Optional.empty();
    optExpressionsBasisASTLiteralExpression = Optional.empty();
    optExpressionsBasisASTArguments = Optional.empty();
    optExpressionsBasisASTExpression = Optional.empty();
    optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
    optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
    optExpressionsBasisIExpressionsBasisScope = Optional.empty();
    optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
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
    optUglyExpressionsASTArrayDimensionSpecifier = Optional.empty();
    optUglyExpressionsUglyExpressionsLiterals = Optional.empty();
    optUglyExpressionsASTUglyExpressionsNode = Optional.empty();
    optUglyExpressionsIUglyExpressionsScope = Optional.empty();
    optUglyExpressionsIUglyExpressionsArtifactScope = Optional.empty();
    optUglyExpressionsIUglyExpressionsGlobalScope = Optional.empty();
    optMCStatementsBasisASTMCBlockStatement = Optional.empty();
    optMCStatementsBasisASTMCStatement = Optional.empty();
    optMCStatementsBasisASTMCModifier = Optional.empty();
    optMCStatementsBasisMCStatementsBasisLiterals = Optional.empty();
    optMCStatementsBasisASTMCStatementsBasisNode = Optional.empty();
    optMCStatementsBasisIMCStatementsBasisScope = Optional.empty();
    optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.empty();
    optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.empty();
    optMCBasicTypesASTMCQualifiedName = Optional.empty();
    optMCArrayStatementsIMCArrayStatementsGlobalScope = Optional.empty();
    optMCReturnStatementsASTReturnStatement = Optional.empty();
    optMCReturnStatementsMCReturnStatementsLiterals = Optional.empty();
    optMCReturnStatementsASTMCReturnStatementsNode = Optional.empty();
    optMCReturnStatementsIMCReturnStatementsScope = Optional.empty();
    optMCReturnStatementsIMCReturnStatementsArtifactScope = Optional.empty();
    optMCReturnStatementsIMCReturnStatementsGlobalScope = Optional.empty();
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
    optMCCommonStatementsIMCCommonStatementsArtifactScope = Optional.empty();
    optMCCommonStatementsIMCCommonStatementsGlobalScope = Optional.empty();
    optMCArrayStatementsASTArrayDeclaratorId = Optional.empty();
    optMCArrayStatementsASTArrayInit = Optional.empty();
    optMCArrayStatementsMCArrayStatementsLiterals = Optional.empty();
    optMCArrayStatementsASTMCArrayStatementsNode = Optional.empty();
    optMCArrayStatementsIMCArrayStatementsScope = Optional.empty();
    optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional.empty();
    optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
    optMCBasicTypesASTMCImportStatement = Optional.empty();
    optMCBasicTypesASTMCPrimitiveType = Optional.empty();
    optMCBasicTypesASTMCQualifiedType = Optional.empty();
    optMCBasicTypesASTMCReturnType = Optional.empty();
    optMCBasicTypesASTMCVoidType = Optional.empty();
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
    optMCCollectionTypesASTMCSetType = Optional.empty();
    optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();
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
    optMCCommonStatementsASTForStatement = Optional.empty();
    optMCCommonStatementsASTCommonForControl = Optional.empty();
    optMCCommonStatementsASTForInit = Optional.empty();
    optMCCommonStatementsASTForInitByExpressions = Optional.empty();
    optMCCommonStatementsASTEnhancedForControl = Optional.empty();
    optMCCommonStatementsASTFormalParameter = Optional.empty();
    optMCCommonStatementsASTWhileStatement = Optional.empty();
    optMCCommonStatementsASTDoWhileStatement = Optional.empty();
    optMCCommonStatementsASTSwitchStatement = Optional.empty();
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
    optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
    optMCCollectionTypesASTMCGenericType = Optional.empty();
    optMCCollectionTypesASTMCTypeArgument = Optional.empty();
    optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
    optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
    optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
    optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();
    optLambdaExpressionsASTLambdaBody = Optional.empty();
    optLambdaExpressionsLambdaExpressionsLiterals = Optional.empty();
    optLambdaExpressionsASTLambdaExpressionsNode = Optional.empty();
    optLambdaExpressionsILambdaExpressionsScope = Optional.empty();
    optLambdaExpressionsILambdaExpressionsArtifactScope = Optional.empty();
    optLambdaExpressionsILambdaExpressionsGlobalScope = Optional.empty();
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
    optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();
  }

  public ASTVariable_Pat getOptBasicSymbolsTRASTVariable_Pat() {
    if (isPresentOptBasicSymbolsTRASTVariable_Pat()) {
      return optBasicSymbolsTRASTVariable_Pat.get();
    }else {
      Log.error("0xA7003x67945 get for OptBasicSymbolsTRASTVariable_Pat can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public ASTVariable_Rep getOptBasicSymbolsTRASTVariable_Rep() {
    if (isPresentOptBasicSymbolsTRASTVariable_Rep()) {
      return optBasicSymbolsTRASTVariable_Rep.get();
    }else {
      Log.error("0xA7003x93562 get for OptBasicSymbolsTRASTVariable_Rep can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public ASTVariable_Neg getOptBasicSymbolsTRASTVariable_Neg() {
    if (isPresentOptBasicSymbolsTRASTVariable_Neg()) {
      return optBasicSymbolsTRASTVariable_Neg.get();
    }else {
      Log.error("0xA7003x41065 get for OptBasicSymbolsTRASTVariable_Neg can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public ASTVariable_List getOptBasicSymbolsTRASTVariable_List() {
    if (isPresentOptBasicSymbolsTRASTVariable_List()) {
      return optBasicSymbolsTRASTVariable_List.get();
    }else {
      Log.error("0xA7003x33441 get for OptBasicSymbolsTRASTVariable_List can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public ASTVariable_Opt getOptBasicSymbolsTRASTVariable_Opt() {
    if (isPresentOptBasicSymbolsTRASTVariable_Opt()) {
      return optBasicSymbolsTRASTVariable_Opt.get();
    }else {
      Log.error("0xA7003x06228 get for OptBasicSymbolsTRASTVariable_Opt can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public ASTFunction_Pat getOptBasicSymbolsTRASTFunction_Pat() {
    if (isPresentOptBasicSymbolsTRASTFunction_Pat()) {
      return optBasicSymbolsTRASTFunction_Pat.get();
    }else {
      Log.error("0xA7003x82734 get for OptBasicSymbolsTRASTFunction_Pat can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public ASTFunction_Rep getOptBasicSymbolsTRASTFunction_Rep() {
    if (isPresentOptBasicSymbolsTRASTFunction_Rep()) {
      return optBasicSymbolsTRASTFunction_Rep.get();
    }else {
      Log.error("0xA7003x63645 get for OptBasicSymbolsTRASTFunction_Rep can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public ASTFunction_Neg getOptBasicSymbolsTRASTFunction_Neg() {
    if (isPresentOptBasicSymbolsTRASTFunction_Neg()) {
      return optBasicSymbolsTRASTFunction_Neg.get();
    }else {
      Log.error("0xA7003x52782 get for OptBasicSymbolsTRASTFunction_Neg can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public ASTFunction_List getOptBasicSymbolsTRASTFunction_List() {
    if (isPresentOptBasicSymbolsTRASTFunction_List()) {
      return optBasicSymbolsTRASTFunction_List.get();
    }else {
      Log.error("0xA7003x26123 get for OptBasicSymbolsTRASTFunction_List can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public ASTFunction_Opt getOptBasicSymbolsTRASTFunction_Opt() {
    if (isPresentOptBasicSymbolsTRASTFunction_Opt()) {
      return optBasicSymbolsTRASTFunction_Opt.get();
    }else {
      Log.error("0xA7003x81907 get for OptBasicSymbolsTRASTFunction_Opt can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public ASTMCStereotype_Pat getOptBasicSymbolsTRASTMCStereotype_Pat() {
    if (isPresentOptBasicSymbolsTRASTMCStereotype_Pat()) {
      return optBasicSymbolsTRASTMCStereotype_Pat.get();
    }else {
      Log.error("0xA7003x17401 get for OptBasicSymbolsTRASTMCStereotype_Pat can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public ASTMCStereotype_Rep getOptBasicSymbolsTRASTMCStereotype_Rep() {
    if (isPresentOptBasicSymbolsTRASTMCStereotype_Rep()) {
      return optBasicSymbolsTRASTMCStereotype_Rep.get();
    }else {
      Log.error("0xA7003x10026 get for OptBasicSymbolsTRASTMCStereotype_Rep can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public ASTMCStereotype_Neg getOptBasicSymbolsTRASTMCStereotype_Neg() {
    if (isPresentOptBasicSymbolsTRASTMCStereotype_Neg()) {
      return optBasicSymbolsTRASTMCStereotype_Neg.get();
    }else {
      Log.error("0xA7003x34681 get for OptBasicSymbolsTRASTMCStereotype_Neg can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public ASTMCStereotype_List getOptBasicSymbolsTRASTMCStereotype_List() {
    if (isPresentOptBasicSymbolsTRASTMCStereotype_List()) {
      return optBasicSymbolsTRASTMCStereotype_List.get();
    }else {
      Log.error("0xA7003x51335 get for OptBasicSymbolsTRASTMCStereotype_List can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public ASTMCStereotype_Opt getOptBasicSymbolsTRASTMCStereotype_Opt() {
    if (isPresentOptBasicSymbolsTRASTMCStereotype_Opt()) {
      return optBasicSymbolsTRASTMCStereotype_Opt.get();
    }else {
      Log.error("0xA7003x99876 get for OptBasicSymbolsTRASTMCStereotype_Opt can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode() {
    return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.isPresent();
  }

  public boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  public ASTLambdaBody getOptLambdaExpressionsASTLambdaBody() {
    if (isPresentOptLambdaExpressionsASTLambdaBody()) {
      return optLambdaExpressionsASTLambdaBody.get();
    }else {
      Log.error("0xA7003x49915 get for OptLambdaExpressionsASTLambdaBody can't return a value. Attribute is empty.");
    }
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
    }else {
      Log.error("0xA7003x83521 get for OptLambdaExpressionsLambdaExpressionsLiterals can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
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

  public ASTLambdaExpressionsNode getOptLambdaExpressionsASTLambdaExpressionsNode() {
    if (isPresentOptLambdaExpressionsASTLambdaExpressionsNode()) {
      return optLambdaExpressionsASTLambdaExpressionsNode.get();
    }else {
      Log.error("0xA7003x40964 get for OptLambdaExpressionsASTLambdaExpressionsNode can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsASTLambdaExpressionsNode() {
    return optLambdaExpressionsASTLambdaExpressionsNode.isPresent();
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
    }else {
      Log.error("0xA7003x94986 get for OptLambdaExpressionsILambdaExpressionsScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsILambdaExpressionsScope() {
    return optLambdaExpressionsILambdaExpressionsScope.isPresent();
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
    }else {
      Log.error("0xA7003x76379 get for OptLambdaExpressionsILambdaExpressionsArtifactScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsILambdaExpressionsArtifactScope() {
    return optLambdaExpressionsILambdaExpressionsArtifactScope.isPresent();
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
    }else {
      Log.error("0xA7003x37752 get for OptLambdaExpressionsILambdaExpressionsGlobalScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsILambdaExpressionsGlobalScope() {
    return optLambdaExpressionsILambdaExpressionsGlobalScope.isPresent();
  }

  public void setOptLambdaExpressionsILambdaExpressionsGlobalScope(ILambdaExpressionsGlobalScope optLambdaExpressionsILambdaExpressionsGlobalScope) {
    this.optLambdaExpressionsILambdaExpressionsGlobalScope = Optional.ofNullable(optLambdaExpressionsILambdaExpressionsGlobalScope);
  }

  public void setOptLambdaExpressionsILambdaExpressionsGlobalScopeAbsent() {
    this.optLambdaExpressionsILambdaExpressionsGlobalScope = Optional.empty();
  }

  public ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    if (isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()) {
      return optMCCommonLiteralsASTMCCommonLiteralsNode.get();
    }else {
      Log.error("0xA7003x78561 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
    }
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

  public IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsScope.get();
    }else {
      Log.error("0xA7003x09654 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
    }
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

  public IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
    }else {
      Log.error("0xA7003x96329 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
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
    }else {
      Log.error("0xA7003x24652 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(IMCCommonLiteralsGlobalScope optMCCommonLiteralsIMCCommonLiteralsGlobalScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsGlobalScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
  }

  public ASTIncSuffixExpression getOptAssignmentExpressionsASTIncSuffixExpression() {
    if (isPresentOptAssignmentExpressionsASTIncSuffixExpression()) {
      return optAssignmentExpressionsASTIncSuffixExpression.get();
    }else {
      Log.error("0xA7003x58027 get for OptAssignmentExpressionsASTIncSuffixExpression can't return a value. Attribute is empty.");
    }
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
    }else {
      Log.error("0xA7003x53338 get for OptAssignmentExpressionsASTDecSuffixExpression can't return a value. Attribute is empty.");
    }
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
    }else {
      Log.error("0xA7003x63896 get for OptAssignmentExpressionsASTIncPrefixExpression can't return a value. Attribute is empty.");
    }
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
    }else {
      Log.error("0xA7003x35817 get for OptAssignmentExpressionsASTDecPrefixExpression can't return a value. Attribute is empty.");
    }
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
    }else {
      Log.error("0xA7003x74341 get for OptAssignmentExpressionsASTAssignmentExpression can't return a value. Attribute is empty.");
    }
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
    }else {
      Log.error("0xA7003x72319 get for OptAssignmentExpressionsAssignmentExpressionsLiterals can't return a value. Attribute is empty.");
    }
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
    }else {
      Log.error("0xA7003x05345 get for OptAssignmentExpressionsASTAssignmentExpressionsNode can't return a value. Attribute is empty.");
    }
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
    }else {
      Log.error("0xA7003x92512 get for OptAssignmentExpressionsIAssignmentExpressionsScope can't return a value. Attribute is empty.");
    }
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
    }else {
      Log.error("0xA7003x69961 get for OptAssignmentExpressionsIAssignmentExpressionsArtifactScope can't return a value. Attribute is empty.");
    }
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
      Log.error("0x54987x71136 Cannot cast node to type MCBasicsASTMCBasicsNode.");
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
      Log.error("0x54987x33383 Cannot cast node to type MCBasicsIMCBasicsScope.");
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
      Log.error("0x54987x88652 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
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
      Log.error("0x54987x90362 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return getOptMCBasicsIMCBasicsGlobalScope();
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
      Log.error("0x54987x05350 Cannot cast node to type TFCommonsASTTFSchema.");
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
      Log.error("0x54987x48421 Cannot cast node to type TFCommonsASTTfIdentifierName.");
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
      Log.error("0x54987x20469 Cannot cast node to type TFCommonsASTTFFolding.");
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
      Log.error("0x54987x97871 Cannot cast node to type TFCommonsASTFoldingSet.");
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
      Log.error("0x54987x75069 Cannot cast node to type TFCommonsASTTFAssignments.");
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
      Log.error("0x54987x00542 Cannot cast node to type TFCommonsASTAssign.");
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
      Log.error("0x54987x56021 Cannot cast node to type TFCommonsASTTFWhere.");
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
      Log.error("0x54987x27477 Cannot cast node to type TFCommonsASTTFDo.");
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
      Log.error("0x54987x51698 Cannot cast node to type TFCommonsASTTFUndo.");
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
      Log.error("0x54987x89389 Cannot cast node to type TFCommonsASTReplacementOp.");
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
      Log.error("0x54987x55660 Cannot cast node to type TFCommonsASTTFRule.");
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
      Log.error("0x54987x85279 Cannot cast node to type TFCommonsASTTfIdentifier.");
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
      Log.error("0x54987x99929 Cannot cast node to type TFCommonsASTITFPart.");
    }
    return getOptTFCommonsASTITFPart();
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
      Log.error("0x54987x31919 Cannot cast node to type TFCommonsASTTFCommonsNode.");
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
      Log.error("0x54987x45162 Cannot cast node to type TFCommonsITFCommonsScope.");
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
      Log.error("0x54987x61242 Cannot cast node to type TFCommonsITFCommonsArtifactScope.");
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
      Log.error("0x54987x23632 Cannot cast node to type TFCommonsITFCommonsGlobalScope.");
    }
    return getOptTFCommonsITFCommonsGlobalScope();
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
  public boolean isJavaLightIJavaLightScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optJavaLightIJavaLightScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IJavaLightScope asJavaLightIJavaLightScope(IScope scope) {
    if (!isJavaLightIJavaLightScope(scope)) {
      Log.error("0x54987x96261 Cannot cast node to type JavaLightIJavaLightScope.");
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
      Log.error("0x54987x51819 Cannot cast node to type JavaLightIJavaLightArtifactScope.");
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
      Log.error("0x54987x32567 Cannot cast node to type JavaLightIJavaLightGlobalScope.");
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
      Log.error("0x54987x33268 Cannot cast node to type MCSimpleGenericTypesASTMCBasicGenericType.");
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
      Log.error("0x54987x06103 Cannot cast node to type MCSimpleGenericTypesASTMCCustomTypeArgument.");
    }
    return getOptMCSimpleGenericTypesASTMCCustomTypeArgument();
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
      Log.error("0x54987x72367 Cannot cast node to type MCSimpleGenericTypesASTMCSimpleGenericTypesNode.");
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
  public IMCSimpleGenericTypesScope asMCSimpleGenericTypesIMCSimpleGenericTypesScope(IScope scope) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesScope(scope)) {
      Log.error("0x54987x89016 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesScope.");
    }
    return getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCSimpleGenericTypesArtifactScope asMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IScope scope) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(scope)) {
      Log.error("0x54987x12394 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.");
    }
    return getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCSimpleGenericTypesGlobalScope asMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IScope scope) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(scope)) {
      Log.error("0x54987x81372 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.");
    }
    return getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isLambdaExpressionsASTLambdaParameter(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optLambdaExpressionsASTLambdaParameter.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLambdaParameter asLambdaExpressionsASTLambdaParameter(ASTNode node) {
    if (!isLambdaExpressionsASTLambdaParameter(node)) {
      Log.error("0x54987x44428 Cannot cast node to type LambdaExpressionsASTLambdaParameter.");
    }
    return getOptLambdaExpressionsASTLambdaParameter();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isLambdaExpressionsASTLambdaParameters(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optLambdaExpressionsASTLambdaParameters.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLambdaParameters asLambdaExpressionsASTLambdaParameters(ASTNode node) {
    if (!isLambdaExpressionsASTLambdaParameters(node)) {
      Log.error("0x54987x13997 Cannot cast node to type LambdaExpressionsASTLambdaParameters.");
    }
    return getOptLambdaExpressionsASTLambdaParameters();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isLambdaExpressionsASTLambdaExpressionBody(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optLambdaExpressionsASTLambdaExpressionBody.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLambdaExpressionBody asLambdaExpressionsASTLambdaExpressionBody(ASTNode node) {
    if (!isLambdaExpressionsASTLambdaExpressionBody(node)) {
      Log.error("0x54987x13168 Cannot cast node to type LambdaExpressionsASTLambdaExpressionBody.");
    }
    return getOptLambdaExpressionsASTLambdaExpressionBody();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isLambdaExpressionsASTLambdaExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optLambdaExpressionsASTLambdaExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLambdaExpression asLambdaExpressionsASTLambdaExpression(ASTNode node) {
    if (!isLambdaExpressionsASTLambdaExpression(node)) {
      Log.error("0x54987x05906 Cannot cast node to type LambdaExpressionsASTLambdaExpression.");
    }
    return getOptLambdaExpressionsASTLambdaExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLogicalNotExpression asCommonExpressionsASTLogicalNotExpression(ASTNode node) {
    if (!isCommonExpressionsASTLogicalNotExpression(node)) {
      Log.error("0x54987x25612 Cannot cast node to type CommonExpressionsASTLogicalNotExpression.");
    }
    return getOptCommonExpressionsASTLogicalNotExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTMultExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTMultExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMultExpression asCommonExpressionsASTMultExpression(ASTNode node) {
    if (!isCommonExpressionsASTMultExpression(node)) {
      Log.error("0x54987x88947 Cannot cast node to type CommonExpressionsASTMultExpression.");
    }
    return getOptCommonExpressionsASTMultExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTDivideExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTDivideExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDivideExpression asCommonExpressionsASTDivideExpression(ASTNode node) {
    if (!isCommonExpressionsASTDivideExpression(node)) {
      Log.error("0x54987x60159 Cannot cast node to type CommonExpressionsASTDivideExpression.");
    }
    return getOptCommonExpressionsASTDivideExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTModuloExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTModuloExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModuloExpression asCommonExpressionsASTModuloExpression(ASTNode node) {
    if (!isCommonExpressionsASTModuloExpression(node)) {
      Log.error("0x54987x03593 Cannot cast node to type CommonExpressionsASTModuloExpression.");
    }
    return getOptCommonExpressionsASTModuloExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTPlusExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTPlusExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTPlusExpression asCommonExpressionsASTPlusExpression(ASTNode node) {
    if (!isCommonExpressionsASTPlusExpression(node)) {
      Log.error("0x54987x01432 Cannot cast node to type CommonExpressionsASTPlusExpression.");
    }
    return getOptCommonExpressionsASTPlusExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTMinusExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTMinusExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMinusExpression asCommonExpressionsASTMinusExpression(ASTNode node) {
    if (!isCommonExpressionsASTMinusExpression(node)) {
      Log.error("0x54987x09259 Cannot cast node to type CommonExpressionsASTMinusExpression.");
    }
    return getOptCommonExpressionsASTMinusExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTLessEqualExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTLessEqualExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLessEqualExpression asCommonExpressionsASTLessEqualExpression(ASTNode node) {
    if (!isCommonExpressionsASTLessEqualExpression(node)) {
      Log.error("0x54987x87392 Cannot cast node to type CommonExpressionsASTLessEqualExpression.");
    }
    return getOptCommonExpressionsASTLessEqualExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTGreaterEqualExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTGreaterEqualExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTGreaterEqualExpression asCommonExpressionsASTGreaterEqualExpression(ASTNode node) {
    if (!isCommonExpressionsASTGreaterEqualExpression(node)) {
      Log.error("0x54987x14284 Cannot cast node to type CommonExpressionsASTGreaterEqualExpression.");
    }
    return getOptCommonExpressionsASTGreaterEqualExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTLessThanExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTLessThanExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLessThanExpression asCommonExpressionsASTLessThanExpression(ASTNode node) {
    if (!isCommonExpressionsASTLessThanExpression(node)) {
      Log.error("0x54987x31750 Cannot cast node to type CommonExpressionsASTLessThanExpression.");
    }
    return getOptCommonExpressionsASTLessThanExpression();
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
      Log.error("0x54987x09471 Cannot cast node to type CommonExpressionsASTGreaterThanExpression.");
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
      Log.error("0x54987x41990 Cannot cast node to type CommonExpressionsASTEqualsExpression.");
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
      Log.error("0x54987x33556 Cannot cast node to type CommonExpressionsASTNotEqualsExpression.");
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
      Log.error("0x54987x70910 Cannot cast node to type CommonExpressionsASTBooleanAndOpExpression.");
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
      Log.error("0x54987x06505 Cannot cast node to type CommonExpressionsASTBooleanOrOpExpression.");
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
      Log.error("0x54987x36467 Cannot cast node to type CommonExpressionsASTConditionalExpression.");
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
      Log.error("0x54987x68490 Cannot cast node to type CommonExpressionsASTBracketExpression.");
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
      Log.error("0x54987x86290 Cannot cast node to type CommonExpressionsASTArrayAccessExpression.");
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
      Log.error("0x54987x31036 Cannot cast node to type CommonExpressionsASTInfixExpression.");
    }
    return getOptCommonExpressionsASTInfixExpression();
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
      Log.error("0x54987x06682 Cannot cast node to type CommonExpressionsASTCommonExpressionsNode.");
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
      Log.error("0x54987x41814 Cannot cast node to type CommonExpressionsICommonExpressionsScope.");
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
      Log.error("0x54987x36862 Cannot cast node to type CommonExpressionsICommonExpressionsArtifactScope.");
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
      Log.error("0x54987x45262 Cannot cast node to type CommonExpressionsICommonExpressionsGlobalScope.");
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
      Log.error("0x54987x36002 Cannot cast node to type MCVarDeclarationStatementsASTLocalVariableDeclarationStatement.");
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
      Log.error("0x54987x94714 Cannot cast node to type MCVarDeclarationStatementsASTLocalVariableDeclaration.");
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
      Log.error("0x54987x66332 Cannot cast node to type MCVarDeclarationStatementsASTVariableDeclarator.");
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
      Log.error("0x54987x75503 Cannot cast node to type MCVarDeclarationStatementsASTDeclaratorId.");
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
      Log.error("0x54987x78984 Cannot cast node to type MCVarDeclarationStatementsASTSimpleInit.");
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
      Log.error("0x54987x47533 Cannot cast node to type MCVarDeclarationStatementsASTDeclarator.");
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
      Log.error("0x54987x20997 Cannot cast node to type MCVarDeclarationStatementsASTVariableInit.");
    }
    return getOptMCVarDeclarationStatementsASTVariableInit();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCVarDeclarationStatementsNode asMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(node)) {
      Log.error("0x54987x92962 Cannot cast node to type MCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.");
    }
    return getOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCVarDeclarationStatementsScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IScope scope) {
    if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(scope)) {
      Log.error("0x54987x88155 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsScope.");
    }
    return getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCVarDeclarationStatementsArtifactScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IScope scope) {
    if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(scope)) {
      Log.error("0x54987x62870 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.");
    }
    return getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCVarDeclarationStatementsGlobalScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IScope scope) {
    if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(scope)) {
      Log.error("0x54987x09081 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.");
    }
    return getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesASTMCWildcardTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCFullGenericTypesASTMCWildcardTypeArgument.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCWildcardTypeArgument asMCFullGenericTypesASTMCWildcardTypeArgument(ASTNode node) {
    if (!isMCFullGenericTypesASTMCWildcardTypeArgument(node)) {
      Log.error("0x54987x48837 Cannot cast node to type MCFullGenericTypesASTMCWildcardTypeArgument.");
    }
    return getOptMCFullGenericTypesASTMCWildcardTypeArgument();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesASTMCMultipleGenericType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCFullGenericTypesASTMCMultipleGenericType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCMultipleGenericType asMCFullGenericTypesASTMCMultipleGenericType(ASTNode node) {
    if (!isMCFullGenericTypesASTMCMultipleGenericType(node)) {
      Log.error("0x54987x01643 Cannot cast node to type MCFullGenericTypesASTMCMultipleGenericType.");
    }
    return getOptMCFullGenericTypesASTMCMultipleGenericType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesASTMCInnerType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCFullGenericTypesASTMCInnerType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCInnerType asMCFullGenericTypesASTMCInnerType(ASTNode node) {
    if (!isMCFullGenericTypesASTMCInnerType(node)) {
      Log.error("0x54987x85072 Cannot cast node to type MCFullGenericTypesASTMCInnerType.");
    }
    return getOptMCFullGenericTypesASTMCInnerType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesASTMCFullGenericTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCFullGenericTypesASTMCFullGenericTypesNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCFullGenericTypesNode asMCFullGenericTypesASTMCFullGenericTypesNode(ASTNode node) {
    if (!isMCFullGenericTypesASTMCFullGenericTypesNode(node)) {
      Log.error("0x54987x40213 Cannot cast node to type MCFullGenericTypesASTMCFullGenericTypesNode.");
    }
    return getOptMCFullGenericTypesASTMCFullGenericTypesNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesIMCFullGenericTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCFullGenericTypesIMCFullGenericTypesScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCFullGenericTypesScope asMCFullGenericTypesIMCFullGenericTypesScope(IScope scope) {
    if (!isMCFullGenericTypesIMCFullGenericTypesScope(scope)) {
      Log.error("0x54987x93865 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesScope.");
    }
    return getOptMCFullGenericTypesIMCFullGenericTypesScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesIMCFullGenericTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCFullGenericTypesArtifactScope asMCFullGenericTypesIMCFullGenericTypesArtifactScope(IScope scope) {
    if (!isMCFullGenericTypesIMCFullGenericTypesArtifactScope(scope)) {
      Log.error("0x54987x59210 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesArtifactScope.");
    }
    return getOptMCFullGenericTypesIMCFullGenericTypesArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesIMCFullGenericTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCFullGenericTypesGlobalScope asMCFullGenericTypesIMCFullGenericTypesGlobalScope(IScope scope) {
    if (!isMCFullGenericTypesIMCFullGenericTypesGlobalScope(scope)) {
      Log.error("0x54987x14760 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesGlobalScope.");
    }
    return getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsASTTypeCastExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsASTTypeCastExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTypeCastExpression asUglyExpressionsASTTypeCastExpression(ASTNode node) {
    if (!isUglyExpressionsASTTypeCastExpression(node)) {
      Log.error("0x54987x41528 Cannot cast node to type UglyExpressionsASTTypeCastExpression.");
    }
    return getOptUglyExpressionsASTTypeCastExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsASTInstanceofExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsASTInstanceofExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTInstanceofExpression asUglyExpressionsASTInstanceofExpression(ASTNode node) {
    if (!isUglyExpressionsASTInstanceofExpression(node)) {
      Log.error("0x54987x74988 Cannot cast node to type UglyExpressionsASTInstanceofExpression.");
    }
    return getOptUglyExpressionsASTInstanceofExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsASTCreatorExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsASTCreatorExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCreatorExpression asUglyExpressionsASTCreatorExpression(ASTNode node) {
    if (!isUglyExpressionsASTCreatorExpression(node)) {
      Log.error("0x54987x62771 Cannot cast node to type UglyExpressionsASTCreatorExpression.");
    }
    return getOptUglyExpressionsASTCreatorExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsASTClassCreator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsASTClassCreator.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTClassCreator asUglyExpressionsASTClassCreator(ASTNode node) {
    if (!isUglyExpressionsASTClassCreator(node)) {
      Log.error("0x54987x77203 Cannot cast node to type UglyExpressionsASTClassCreator.");
    }
    return getOptUglyExpressionsASTClassCreator();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsASTArrayCreator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsASTArrayCreator.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArrayCreator asUglyExpressionsASTArrayCreator(ASTNode node) {
    if (!isUglyExpressionsASTArrayCreator(node)) {
      Log.error("0x54987x27413 Cannot cast node to type UglyExpressionsASTArrayCreator.");
    }
    return getOptUglyExpressionsASTArrayCreator();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsASTArrayDimensionByExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsASTArrayDimensionByExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArrayDimensionByExpression asUglyExpressionsASTArrayDimensionByExpression(ASTNode node) {
    if (!isUglyExpressionsASTArrayDimensionByExpression(node)) {
      Log.error("0x54987x47669 Cannot cast node to type UglyExpressionsASTArrayDimensionByExpression.");
    }
    return getOptUglyExpressionsASTArrayDimensionByExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsASTCreator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsASTCreator.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCreator asUglyExpressionsASTCreator(ASTNode node) {
    if (!isUglyExpressionsASTCreator(node)) {
      Log.error("0x54987x06615 Cannot cast node to type UglyExpressionsASTCreator.");
    }
    return getOptUglyExpressionsASTCreator();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsASTArrayDimensionSpecifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsASTArrayDimensionSpecifier.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArrayDimensionSpecifier asUglyExpressionsASTArrayDimensionSpecifier(ASTNode node) {
    if (!isUglyExpressionsASTArrayDimensionSpecifier(node)) {
      Log.error("0x54987x61468 Cannot cast node to type UglyExpressionsASTArrayDimensionSpecifier.");
    }
    return getOptUglyExpressionsASTArrayDimensionSpecifier();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsASTUglyExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsASTUglyExpressionsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTUglyExpressionsNode asUglyExpressionsASTUglyExpressionsNode(ASTNode node) {
    if (!isUglyExpressionsASTUglyExpressionsNode(node)) {
      Log.error("0x54987x35805 Cannot cast node to type UglyExpressionsASTUglyExpressionsNode.");
    }
    return getOptUglyExpressionsASTUglyExpressionsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsIUglyExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optUglyExpressionsIUglyExpressionsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IUglyExpressionsScope asUglyExpressionsIUglyExpressionsScope(IScope scope) {
    if (!isUglyExpressionsIUglyExpressionsScope(scope)) {
      Log.error("0x54987x61491 Cannot cast node to type UglyExpressionsIUglyExpressionsScope.");
    }
    return getOptUglyExpressionsIUglyExpressionsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsIUglyExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optUglyExpressionsIUglyExpressionsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IUglyExpressionsArtifactScope asUglyExpressionsIUglyExpressionsArtifactScope(IScope scope) {
    if (!isUglyExpressionsIUglyExpressionsArtifactScope(scope)) {
      Log.error("0x54987x46725 Cannot cast node to type UglyExpressionsIUglyExpressionsArtifactScope.");
    }
    return getOptUglyExpressionsIUglyExpressionsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsIUglyExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optUglyExpressionsIUglyExpressionsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IUglyExpressionsGlobalScope asUglyExpressionsIUglyExpressionsGlobalScope(IScope scope) {
    if (!isUglyExpressionsIUglyExpressionsGlobalScope(scope)) {
      Log.error("0x54987x40347 Cannot cast node to type UglyExpressionsIUglyExpressionsGlobalScope.");
    }
    return getOptUglyExpressionsIUglyExpressionsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisASTMCBlockStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStatementsBasisASTMCBlockStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBlockStatement asMCStatementsBasisASTMCBlockStatement(ASTNode node) {
    if (!isMCStatementsBasisASTMCBlockStatement(node)) {
      Log.error("0x54987x96430 Cannot cast node to type MCStatementsBasisASTMCBlockStatement.");
    }
    return getOptMCStatementsBasisASTMCBlockStatement();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisASTMCStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStatementsBasisASTMCStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCStatement asMCStatementsBasisASTMCStatement(ASTNode node) {
    if (!isMCStatementsBasisASTMCStatement(node)) {
      Log.error("0x54987x39130 Cannot cast node to type MCStatementsBasisASTMCStatement.");
    }
    return getOptMCStatementsBasisASTMCStatement();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisASTMCModifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStatementsBasisASTMCModifier.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCModifier asMCStatementsBasisASTMCModifier(ASTNode node) {
    if (!isMCStatementsBasisASTMCModifier(node)) {
      Log.error("0x54987x48288 Cannot cast node to type MCStatementsBasisASTMCModifier.");
    }
    return getOptMCStatementsBasisASTMCModifier();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisASTMCStatementsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStatementsBasisASTMCStatementsBasisNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCStatementsBasisNode asMCStatementsBasisASTMCStatementsBasisNode(ASTNode node) {
    if (!isMCStatementsBasisASTMCStatementsBasisNode(node)) {
      Log.error("0x54987x69895 Cannot cast node to type MCStatementsBasisASTMCStatementsBasisNode.");
    }
    return getOptMCStatementsBasisASTMCStatementsBasisNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisIMCStatementsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCStatementsBasisIMCStatementsBasisScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCStatementsBasisScope asMCStatementsBasisIMCStatementsBasisScope(IScope scope) {
    if (!isMCStatementsBasisIMCStatementsBasisScope(scope)) {
      Log.error("0x54987x56029 Cannot cast node to type MCStatementsBasisIMCStatementsBasisScope.");
    }
    return getOptMCStatementsBasisIMCStatementsBasisScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisIMCStatementsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCStatementsBasisIMCStatementsBasisArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCStatementsBasisArtifactScope asMCStatementsBasisIMCStatementsBasisArtifactScope(IScope scope) {
    if (!isMCStatementsBasisIMCStatementsBasisArtifactScope(scope)) {
      Log.error("0x54987x09176 Cannot cast node to type MCStatementsBasisIMCStatementsBasisArtifactScope.");
    }
    return getOptMCStatementsBasisIMCStatementsBasisArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisIMCStatementsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCStatementsBasisIMCStatementsBasisGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypeArgument asMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
    if (!isMCCollectionTypesASTMCBasicTypeArgument(node)) {
      Log.error("0x54987x55334 Cannot cast node to type MCCollectionTypesASTMCBasicTypeArgument.");
    }
    return getOptMCCollectionTypesASTMCBasicTypeArgument();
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
      Log.error("0x54987x54536 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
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
      Log.error("0x54987x01758 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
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
      Log.error("0x54987x97273 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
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
      Log.error("0x54987x30387 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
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
      Log.error("0x54987x20660 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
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
      Log.error("0x54987x67226 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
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
      Log.error("0x54987x99256 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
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
      Log.error("0x54987x16739 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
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
      Log.error("0x54987x54950 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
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
      Log.error("0x54987x32026 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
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
      Log.error("0x54987x10267 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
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
      Log.error("0x54987x74004 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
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
      Log.error("0x54987x92047 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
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
      Log.error("0x54987x60685 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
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
      Log.error("0x54987x48942 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNumericLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsIAssignmentExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optAssignmentExpressionsIAssignmentExpressionsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope asAssignmentExpressionsIAssignmentExpressionsGlobalScope(IScope scope) {
    if (!isAssignmentExpressionsIAssignmentExpressionsGlobalScope(scope)) {
      Log.error("0x54987x44983 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsGlobalScope.");
    }
    return getOptAssignmentExpressionsIAssignmentExpressionsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTPrimaryThisExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaClassExpressionsASTPrimaryThisExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression asJavaClassExpressionsASTPrimaryThisExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTPrimaryThisExpression(node)) {
      Log.error("0x54987x54709 Cannot cast node to type JavaClassExpressionsASTPrimaryThisExpression.");
    }
    return getOptJavaClassExpressionsASTPrimaryThisExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTThisExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaClassExpressionsASTThisExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression asJavaClassExpressionsASTThisExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTThisExpression(node)) {
      Log.error("0x54987x44977 Cannot cast node to type JavaClassExpressionsASTThisExpression.");
    }
    return getOptJavaClassExpressionsASTThisExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTSuperExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaClassExpressionsASTSuperExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression asJavaClassExpressionsASTSuperExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTSuperExpression(node)) {
      Log.error("0x54987x61875 Cannot cast node to type JavaClassExpressionsASTSuperExpression.");
    }
    return getOptJavaClassExpressionsASTSuperExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTGenericInvocationExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaClassExpressionsASTGenericInvocationExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression asJavaClassExpressionsASTGenericInvocationExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTGenericInvocationExpression(node)) {
      Log.error("0x54987x19901 Cannot cast node to type JavaClassExpressionsASTGenericInvocationExpression.");
    }
    return getOptJavaClassExpressionsASTGenericInvocationExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTPrimarySuperExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaClassExpressionsASTPrimarySuperExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression asJavaClassExpressionsASTPrimarySuperExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTPrimarySuperExpression(node)) {
      Log.error("0x54987x61025 Cannot cast node to type JavaClassExpressionsASTPrimarySuperExpression.");
    }
    return getOptJavaClassExpressionsASTPrimarySuperExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTClassExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaClassExpressionsASTClassExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression asJavaClassExpressionsASTClassExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTClassExpression(node)) {
      Log.error("0x54987x65907 Cannot cast node to type JavaClassExpressionsASTClassExpression.");
    }
    return getOptJavaClassExpressionsASTClassExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTPrimaryGenericInvocationExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaClassExpressionsASTPrimaryGenericInvocationExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression asJavaClassExpressionsASTPrimaryGenericInvocationExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTPrimaryGenericInvocationExpression(node)) {
      Log.error("0x54987x15210 Cannot cast node to type JavaClassExpressionsASTPrimaryGenericInvocationExpression.");
    }
    return getOptJavaClassExpressionsASTPrimaryGenericInvocationExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTGenericInvocationSuffix(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaClassExpressionsASTGenericInvocationSuffix.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix asJavaClassExpressionsASTGenericInvocationSuffix(ASTNode node) {
    if (!isJavaClassExpressionsASTGenericInvocationSuffix(node)) {
      Log.error("0x54987x72809 Cannot cast node to type JavaClassExpressionsASTGenericInvocationSuffix.");
    }
    return getOptJavaClassExpressionsASTGenericInvocationSuffix();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTSuperSuffix(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaClassExpressionsASTSuperSuffix.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix asJavaClassExpressionsASTSuperSuffix(ASTNode node) {
    if (!isJavaClassExpressionsASTSuperSuffix(node)) {
      Log.error("0x54987x55005 Cannot cast node to type JavaClassExpressionsASTSuperSuffix.");
    }
    return getOptJavaClassExpressionsASTSuperSuffix();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTInstanceofPatternExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaClassExpressionsASTInstanceofPatternExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpression asJavaClassExpressionsASTInstanceofPatternExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTInstanceofPatternExpression(node)) {
      Log.error("0x54987x25679 Cannot cast node to type JavaClassExpressionsASTInstanceofPatternExpression.");
    }
    return getOptJavaClassExpressionsASTInstanceofPatternExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTTypePattern(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaClassExpressionsASTTypePattern.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern asJavaClassExpressionsASTTypePattern(ASTNode node) {
    if (!isJavaClassExpressionsASTTypePattern(node)) {
      Log.error("0x54987x80853 Cannot cast node to type JavaClassExpressionsASTTypePattern.");
    }
    return getOptJavaClassExpressionsASTTypePattern();
  }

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
      Log.error("0x54987x03149 Cannot cast node to type MCCommonStatementsASTForStatement.");
    }
    return getOptMCCommonStatementsASTForStatement();
  }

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
      Log.error("0x54987x21407 Cannot cast node to type MCCommonStatementsASTCommonForControl.");
    }
    return getOptMCCommonStatementsASTCommonForControl();
  }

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
      Log.error("0x54987x64619 Cannot cast node to type MCCommonStatementsASTForInit.");
    }
    return getOptMCCommonStatementsASTForInit();
  }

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
      Log.error("0x54987x81427 Cannot cast node to type MCCommonStatementsASTForInitByExpressions.");
    }
    return getOptMCCommonStatementsASTForInitByExpressions();
  }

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
      Log.error("0x54987x17762 Cannot cast node to type MCCommonStatementsASTEnhancedForControl.");
    }
    return getOptMCCommonStatementsASTEnhancedForControl();
  }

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
      Log.error("0x54987x08397 Cannot cast node to type MCCommonStatementsASTFormalParameter.");
    }
    return getOptMCCommonStatementsASTFormalParameter();
  }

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
      Log.error("0x54987x97155 Cannot cast node to type MCCommonStatementsASTWhileStatement.");
    }
    return getOptMCCommonStatementsASTWhileStatement();
  }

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
      Log.error("0x54987x60846 Cannot cast node to type MCCommonStatementsASTDoWhileStatement.");
    }
    return getOptMCCommonStatementsASTDoWhileStatement();
  }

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
      Log.error("0x54987x90746 Cannot cast node to type MCCommonStatementsASTSwitchStatement.");
    }
    return getOptMCCommonStatementsASTSwitchStatement();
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
      Log.error("0x54987x75732 Cannot cast node to type MCCommonStatementsASTEmptyStatement.");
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
      Log.error("0x54987x33649 Cannot cast node to type MCCommonStatementsASTExpressionStatement.");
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
      Log.error("0x54987x39107 Cannot cast node to type MCCommonStatementsASTSwitchBlockStatementGroup.");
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
      Log.error("0x54987x25600 Cannot cast node to type MCCommonStatementsASTConstantExpressionSwitchLabel.");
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
      Log.error("0x54987x24973 Cannot cast node to type MCCommonStatementsASTEnumConstantSwitchLabel.");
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
      Log.error("0x54987x74774 Cannot cast node to type MCCommonStatementsASTDefaultSwitchLabel.");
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
      Log.error("0x54987x33739 Cannot cast node to type MCCommonStatementsASTBreakStatement.");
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
      Log.error("0x54987x41326 Cannot cast node to type MCCommonStatementsASTJavaModifier.");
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
      Log.error("0x54987x69283 Cannot cast node to type MCCommonStatementsASTForControl.");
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
      Log.error("0x54987x63585 Cannot cast node to type MCCommonStatementsASTSwitchLabel.");
    }
    return getOptMCCommonStatementsASTSwitchLabel();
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
      Log.error("0x54987x21019 Cannot cast node to type MCCommonStatementsASTMCCommonStatementsNode.");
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
      Log.error("0x54987x59139 Cannot cast node to type MCCommonStatementsIMCCommonStatementsScope.");
    }
    return getOptMCCommonStatementsIMCCommonStatementsScope();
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
      Log.error("0x54987x81154 Cannot cast node to type MCCollectionTypesASTMCPrimitiveTypeArgument.");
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
      Log.error("0x54987x17907 Cannot cast node to type MCCollectionTypesASTMCGenericType.");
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
      Log.error("0x54987x45840 Cannot cast node to type MCCollectionTypesASTMCTypeArgument.");
    }
    return getOptMCCollectionTypesASTMCTypeArgument();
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
      Log.error("0x54987x62670 Cannot cast node to type MCCollectionTypesASTMCCollectionTypesNode.");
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
      Log.error("0x54987x99257 Cannot cast node to type MCCollectionTypesIMCCollectionTypesScope.");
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
      Log.error("0x54987x71315 Cannot cast node to type MCCollectionTypesIMCCollectionTypesArtifactScope.");
    }
    return getOptMCCollectionTypesIMCCollectionTypesArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isLambdaExpressionsASTLambdaBody(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optLambdaExpressionsASTLambdaBody.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLambdaBody asLambdaExpressionsASTLambdaBody(ASTNode node) {
    if (!isLambdaExpressionsASTLambdaBody(node)) {
      Log.error("0x54987x08810 Cannot cast node to type LambdaExpressionsASTLambdaBody.");
    }
    return getOptLambdaExpressionsASTLambdaBody();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isLambdaExpressionsASTLambdaExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optLambdaExpressionsASTLambdaExpressionsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLambdaExpressionsNode asLambdaExpressionsASTLambdaExpressionsNode(ASTNode node) {
    if (!isLambdaExpressionsASTLambdaExpressionsNode(node)) {
      Log.error("0x54987x20895 Cannot cast node to type LambdaExpressionsASTLambdaExpressionsNode.");
    }
    return getOptLambdaExpressionsASTLambdaExpressionsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isLambdaExpressionsILambdaExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optLambdaExpressionsILambdaExpressionsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ILambdaExpressionsScope asLambdaExpressionsILambdaExpressionsScope(IScope scope) {
    if (!isLambdaExpressionsILambdaExpressionsScope(scope)) {
      Log.error("0x54987x76680 Cannot cast node to type LambdaExpressionsILambdaExpressionsScope.");
    }
    return getOptLambdaExpressionsILambdaExpressionsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isLambdaExpressionsILambdaExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optLambdaExpressionsILambdaExpressionsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ILambdaExpressionsArtifactScope asLambdaExpressionsILambdaExpressionsArtifactScope(IScope scope) {
    if (!isLambdaExpressionsILambdaExpressionsArtifactScope(scope)) {
      Log.error("0x54987x65638 Cannot cast node to type LambdaExpressionsILambdaExpressionsArtifactScope.");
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
  public ILambdaExpressionsGlobalScope asLambdaExpressionsILambdaExpressionsGlobalScope(IScope scope) {
    if (!isLambdaExpressionsILambdaExpressionsGlobalScope(scope)) {
      Log.error("0x54987x72449 Cannot cast node to type LambdaExpressionsILambdaExpressionsGlobalScope.");
    }
    return getOptLambdaExpressionsILambdaExpressionsGlobalScope();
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
      Log.error("0x54987x62618 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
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
      Log.error("0x54987x06688 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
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
  public IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope)) {
      Log.error("0x54987x63088 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope)) {
      Log.error("0x54987x44770 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsASTIncSuffixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optAssignmentExpressionsASTIncSuffixExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTIncSuffixExpression asAssignmentExpressionsASTIncSuffixExpression(ASTNode node) {
    if (!isAssignmentExpressionsASTIncSuffixExpression(node)) {
      Log.error("0x54987x91873 Cannot cast node to type AssignmentExpressionsASTIncSuffixExpression.");
    }
    return getOptAssignmentExpressionsASTIncSuffixExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsASTDecSuffixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optAssignmentExpressionsASTDecSuffixExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDecSuffixExpression asAssignmentExpressionsASTDecSuffixExpression(ASTNode node) {
    if (!isAssignmentExpressionsASTDecSuffixExpression(node)) {
      Log.error("0x54987x43824 Cannot cast node to type AssignmentExpressionsASTDecSuffixExpression.");
    }
    return getOptAssignmentExpressionsASTDecSuffixExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsASTIncPrefixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optAssignmentExpressionsASTIncPrefixExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTIncPrefixExpression asAssignmentExpressionsASTIncPrefixExpression(ASTNode node) {
    if (!isAssignmentExpressionsASTIncPrefixExpression(node)) {
      Log.error("0x54987x47698 Cannot cast node to type AssignmentExpressionsASTIncPrefixExpression.");
    }
    return getOptAssignmentExpressionsASTIncPrefixExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsASTDecPrefixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optAssignmentExpressionsASTDecPrefixExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDecPrefixExpression asAssignmentExpressionsASTDecPrefixExpression(ASTNode node) {
    if (!isAssignmentExpressionsASTDecPrefixExpression(node)) {
      Log.error("0x54987x11811 Cannot cast node to type AssignmentExpressionsASTDecPrefixExpression.");
    }
    return getOptAssignmentExpressionsASTDecPrefixExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsASTAssignmentExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optAssignmentExpressionsASTAssignmentExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTAssignmentExpression asAssignmentExpressionsASTAssignmentExpression(ASTNode node) {
    if (!isAssignmentExpressionsASTAssignmentExpression(node)) {
      Log.error("0x54987x50251 Cannot cast node to type AssignmentExpressionsASTAssignmentExpression.");
    }
    return getOptAssignmentExpressionsASTAssignmentExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsASTAssignmentExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optAssignmentExpressionsASTAssignmentExpressionsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTAssignmentExpressionsNode asAssignmentExpressionsASTAssignmentExpressionsNode(ASTNode node) {
    if (!isAssignmentExpressionsASTAssignmentExpressionsNode(node)) {
      Log.error("0x54987x21495 Cannot cast node to type AssignmentExpressionsASTAssignmentExpressionsNode.");
    }
    return getOptAssignmentExpressionsASTAssignmentExpressionsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsIAssignmentExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optAssignmentExpressionsIAssignmentExpressionsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IAssignmentExpressionsScope asAssignmentExpressionsIAssignmentExpressionsScope(IScope scope) {
    if (!isAssignmentExpressionsIAssignmentExpressionsScope(scope)) {
      Log.error("0x54987x24093 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsScope.");
    }
    return getOptAssignmentExpressionsIAssignmentExpressionsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsIAssignmentExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optAssignmentExpressionsIAssignmentExpressionsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IAssignmentExpressionsArtifactScope asAssignmentExpressionsIAssignmentExpressionsArtifactScope(IScope scope) {
    if (!isAssignmentExpressionsIAssignmentExpressionsArtifactScope(scope)) {
      Log.error("0x54987x13598 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsArtifactScope.");
    }
    return getOptAssignmentExpressionsIAssignmentExpressionsArtifactScope();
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
      Log.error("0x54987x30596 Cannot cast node to type MCCollectionTypesIMCCollectionTypesGlobalScope.");
    }
    return getOptMCCollectionTypesIMCCollectionTypesGlobalScope();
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
      Log.error("0x54987x58523 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return getOptMCBasicsMCBasicsLiterals();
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
      Log.error("0x54987x79183 Cannot cast node to type TFCommonsTFCommonsLiterals.");
    }
    return getOptTFCommonsTFCommonsLiterals();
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
      Log.error("0x54987x98482 Cannot cast node to type TFBasisExtsTFBasisExtsLiterals.");
    }
    return getOptTFBasisExtsTFBasisExtsLiterals();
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
      Log.error("0x54987x86638 Cannot cast node to type MCSimpleGenericTypesMCSimpleGenericTypesLiterals.");
    }
    return getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals();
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
      Log.error("0x54987x37998 Cannot cast node to type CommonExpressionsCommonExpressionsLiterals.");
    }
    return getOptCommonExpressionsCommonExpressionsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCVarDeclarationStatementsLiterals asMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(ASTNode node) {
    if (!isMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(node)) {
      Log.error("0x54987x95170 Cannot cast node to type MCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.");
    }
    return getOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesMCFullGenericTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCFullGenericTypesMCFullGenericTypesLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCFullGenericTypesLiterals asMCFullGenericTypesMCFullGenericTypesLiterals(ASTNode node) {
    if (!isMCFullGenericTypesMCFullGenericTypesLiterals(node)) {
      Log.error("0x54987x99398 Cannot cast node to type MCFullGenericTypesMCFullGenericTypesLiterals.");
    }
    return getOptMCFullGenericTypesMCFullGenericTypesLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsUglyExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsUglyExpressionsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public UglyExpressionsLiterals asUglyExpressionsUglyExpressionsLiterals(ASTNode node) {
    if (!isUglyExpressionsUglyExpressionsLiterals(node)) {
      Log.error("0x54987x26975 Cannot cast node to type UglyExpressionsUglyExpressionsLiterals.");
    }
    return getOptUglyExpressionsUglyExpressionsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisMCStatementsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStatementsBasisMCStatementsBasisLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCStatementsBasisLiterals asMCStatementsBasisMCStatementsBasisLiterals(ASTNode node) {
    if (!isMCStatementsBasisMCStatementsBasisLiterals(node)) {
      Log.error("0x54987x11692 Cannot cast node to type MCStatementsBasisMCStatementsBasisLiterals.");
    }
    return getOptMCStatementsBasisMCStatementsBasisLiterals();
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
      Log.error("0x54987x85601 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
    }
    return getOptMCCommonLiteralsMCCommonLiteralsLiterals();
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
      Log.error("0x54987x17996 Cannot cast node to type MCCommonStatementsMCCommonStatementsLiterals.");
    }
    return getOptMCCommonStatementsMCCommonStatementsLiterals();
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
      Log.error("0x54987x55943 Cannot cast node to type MCCollectionTypesMCCollectionTypesLiterals.");
    }
    return getOptMCCollectionTypesMCCollectionTypesLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isLambdaExpressionsLambdaExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optLambdaExpressionsLambdaExpressionsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public LambdaExpressionsLiterals asLambdaExpressionsLambdaExpressionsLiterals(ASTNode node) {
    if (!isLambdaExpressionsLambdaExpressionsLiterals(node)) {
      Log.error("0x54987x56824 Cannot cast node to type LambdaExpressionsLambdaExpressionsLiterals.");
    }
    return getOptLambdaExpressionsLambdaExpressionsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsAssignmentExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optAssignmentExpressionsAssignmentExpressionsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public AssignmentExpressionsLiterals asAssignmentExpressionsAssignmentExpressionsLiterals(ASTNode node) {
    if (!isAssignmentExpressionsAssignmentExpressionsLiterals(node)) {
      Log.error("0x54987x94607 Cannot cast node to type AssignmentExpressionsAssignmentExpressionsLiterals.");
    }
    return getOptAssignmentExpressionsAssignmentExpressionsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public JavaMethodSymbol asJavaLightJavaMethod(ISymbol symbol) {
    if (!isJavaLightJavaMethod(symbol)) {
      Log.error("0x54987x80120 Cannot cast node to type JavaLightJavaMethod.");
    }
    return getOptJavaLightJavaMethod();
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

}
